/*
 * Groups a list of long ids with separate first and last id values; nothing here derives firstId
 * or lastId from the list, and the list is kept by reference.
 */
package com.yy.mobile.plugin.main.model;

import java.util.List;

public final class IdBatch {
    private final List<Long> ids;
    private final long firstId;
    private final long lastId;

    public IdBatch(List<Long> ids, long firstId, long lastId) {
        this.ids = ids;
        this.firstId = firstId;
        this.lastId = lastId;
    }

    public final List<Long> getIds() {
        return ids;
    }

    public final long getFirstId() {
        return firstId;
    }

    public final long getLastId() {
        return lastId;
    }
}
