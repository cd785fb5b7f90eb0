/*
 * Plain holder for one key/value pair. Both fields start null, and the setters take any value,
 * null included, without checks.
 */
package com.quanonix.ticket.app.base.watlas.bean;

/** A key and its value, as a web page reads or writes one item of the app's data. */
public class DataBean {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
