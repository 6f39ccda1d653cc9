/*
 * Groups an int code, a long duration, a label and a map of string extras, all set once in the
 * constructor. None of the fields is validated, and the extras map is shared with whoever passed
 * it in.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class TaskResult {
    private final int code;
    private final long duration;
    private final String label;
    private final Map<String, String> extras;

    public TaskResult(int code, long duration, String label, Map<String, String> extras) {
        this.code = code;
        this.duration = duration;
        this.label = label;
        this.extras = extras;
    }

    public final int getCode() {
        return code;
    }

    public final long getDuration() {
        return duration;
    }

    public final String getLabel() {
        return label;
    }

    public final Map<String, String> getExtras() {
        return extras;
    }
}
