/*
 * Wraps a single int result code in a final field, set by the constructor with no range check.
 */
package com.yy.mobile.plugin.main.model;

public final class ResultCodeHolder {
    private final int resultCode;

    public ResultCodeHolder(int resultCode) {
        this.resultCode = resultCode;
    }

    public final int getResultCode() {
        return this.resultCode;
    }
}
