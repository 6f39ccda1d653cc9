/*
 * Holds a user id, a target id and a string map, each final and set once.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class UserTargetExtras {
    private final long userId;
    private final long targetId;
    private final Map<String, String> extras;

    /**
     * The map is kept by reference, so later changes by the caller show through getExtras.
     */
    public UserTargetExtras(long userId, long targetId, Map<String, String> extras) {
        this.userId = userId;
        this.targetId = targetId;
        this.extras = extras;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final long getTargetId() {
        return this.targetId;
    }

    public final Map<String, String> getExtras() {
        return this.extras;
    }
}
