/*
 * Wraps a CoreError for passing as one object. The field is package-visible, and getError reads
 * it.
 */
package com.yy.mobile.messageclassify;

import com.yymobile.core.CoreError;

public class ErrorHolder {
    CoreError error;

    public ErrorHolder(CoreError error) {
        this.error = error;
    }

    public CoreError getError() {
        return error;
    }
}
