/*
 * Fixed stack of at most 20 chars with no bounds checks: peek or pop on an empty stack, or a 21st
 * insert, throws ArrayIndexOutOfBoundsException.
 */
package app.calc;

public class CharStack {
    public char[] items;
    public int size;

    public CharStack() {
        items = new char[20];
        size = 0;
    }

    public char peek() {
        return items[size - 1];
    }

    public void clear() {
        items = new char[20];
        size = 0;
    }

    public char pop() {
        size--;
        return items[size];
    }

    public void insert(char data) {
        items[size] = data;
        size++;
    }
}
