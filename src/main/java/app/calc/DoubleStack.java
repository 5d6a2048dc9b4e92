/*
 * Fixed stack of 60 doubles with no bounds checks: popping when empty or pushing a 61st value
 * throws ArrayIndexOutOfBoundsException.
 */
package app.calc;

public class DoubleStack {
    public double[] items;
    public int size;

    public DoubleStack() {
        items = new double[60];
        size = 0;
    }

    public void clear() {
        items = new double[60];
        size = 0;
    }

    public double pop() {
        size--;
        return items[size];
    }

    /**
     * Double.parseDouble throws NumberFormatException on non-numeric text before size changes.
     */
    public void insert(String data) {
        items[size] = Double.parseDouble(data);
        size++;
    }

    public void insert(double data) {
        items[size] = data;
        size++;
    }
}
