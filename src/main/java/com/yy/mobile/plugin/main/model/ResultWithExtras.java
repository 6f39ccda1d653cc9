/*
 * Holds a result code, a message and its own copy of an extras map.
 */
package com.yy.mobile.plugin.main.model;

import android.support.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public final class ResultWithExtras {
    private final int resultCode;
    private final String message;
    private Map<String, String> extras;

    public ResultWithExtras(int resultCode, String message, @NonNull Map<String, String> map) {
        this.resultCode = resultCode;
        this.message = message;
        // The HashMap copy keeps later edits to the caller's map out of this object; a null map
        // throws NullPointerException here.
        this.extras = new HashMap<>(map);
    }

    public final int getResultCode() {
        return resultCode;
    }

    public final String getMessage() {
        return message;
    }

    @NonNull
    public final Map<String, String> getExtras() {
        // Returns the internal copy itself, not a fresh one.
        return extras;
    }
}
