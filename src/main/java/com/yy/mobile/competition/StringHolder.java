/*
 * Mutable box for one String: any code that shares the holder sees values set through setValue.
 */
package com.yy.mobile.competition;

public class StringHolder {

    private String value;

    public StringHolder(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
