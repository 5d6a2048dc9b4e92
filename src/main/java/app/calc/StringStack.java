/*
 * Fixed stack of 60 strings that can only be pushed or cleared; callers read items and size
 * directly.
 */
package app.calc;

public class StringStack {
    public String[] items;
    public int size;

    public StringStack() {
        items = new String[60];
        size = 0;
    }

    public void clear() {
        items = new String[60];
        size = 0;
    }

    public void insert(String data) {
        items[size] = data;
        size++;
    }
}
