/*
 * Has the same three fields as UserTargetExtras (user id, target id and extras) but is a separate
 * type.
 */
package com.yy.mobile.plugin.main.model;

import java.util.Map;

public final class UserTargetPair {
    private final long userId;
    private final long targetId;
    private final Map<String, String> extras;

    /**
     * Nothing is checked, so the ids may be equal or zero and the map may be null.
     */
    public UserTargetPair(long userId, long targetId, Map<String, String> extras) {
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
