/*
 * Bundles a long timestamp, an int count and a LongSparseArray of Integer values. The sparse array
 * is stored by reference, and nothing here ties count to the array's size, so both are kept as
 * given.
 */
package com.yy.mobile.plugin.main.model;

import android.support.v4.util.LongSparseArray;

public final class SparseCountRecord {
    private final long timestamp;
    private final int count;
    private final LongSparseArray<Integer> values;

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getCount() {
        return count;
    }

    public final LongSparseArray<Integer> getValues() {
        return values;
    }

    public SparseCountRecord(final long timestamp, final int count, final LongSparseArray<Integer> values) {
        super();
        this.timestamp = timestamp;
        this.count = count;
        this.values = values;
    }
}
