/*
 * Pairs a string key with a string value; both fields are public and can change after
 * construction.
 */
package app.chart.model;

public class KeyValue
{
    public String key;
    public String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public String getKey() {
        return this.key;
    }
}
