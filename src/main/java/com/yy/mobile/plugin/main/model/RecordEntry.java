/*
 * Describes one record by an int id, a name, a path, an int size and a long timestamp, all final
 * and set only in the constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class RecordEntry {
    private final int id;
    private final String name;
    private final String path;
    private final int size;
    private final long timestamp;

    /**
     * Every argument is stored as passed, so a null name or path reaches the getters unchanged and
     * a negative size is kept.
     */
    public RecordEntry(int id, String name, String path, int size, long timestamp) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.size = size;
        this.timestamp = timestamp;
    }

    public final int getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getPath() {
        return path;
    }

    public final int getSize() {
        return size;
    }

    public final long getTimestamp() {
        return timestamp;
    }
}
