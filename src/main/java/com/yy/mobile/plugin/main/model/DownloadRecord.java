/*
 * Immutable record of ten values: an int type, five longs for start time, end time, offset, size
 * and timestamp, and four strings for url, name, path and hash. The constructor assigns each
 * argument as given with no validation, and each getter returns its field unchanged.
 */
package com.yy.mobile.plugin.main.model;

public final class DownloadRecord {
    private final int type;
    private final long startTime;
    private final long endTime;
    /**
     * Offset and size are independent values; nothing here checks that offset stays within size or
     * that either is non-negative.
     */
    private final long offset;
    private final long size;
    private final long timestamp;
    private final String url;
    private final String name;
    private final String path;
    private final String hash;

    public final int getType() {
        return type;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final long getEndTime() {
        return endTime;
    }

    public final long getOffset() {
        return offset;
    }

    public final long getSize() {
        return size;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final String getUrl() {
        return url;
    }

    public final String getName() {
        return name;
    }

    public final String getPath() {
        return path;
    }

    public final String getHash() {
        return hash;
    }

    /**
     * Five long parameters follow each other, so callers must keep the order startTime, endTime,
     * offset, size, timestamp; a swap still compiles.
     */
    public DownloadRecord(final int type,
                          final long startTime,
                          final long endTime,
                          final long offset,
                          final long size,
                          final long timestamp,
                          final String url,
                          final String name,
                          final String path,
                          final String hash) {
        super();
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.size = size;
        this.timestamp = timestamp;
        this.url = url;
        this.name = name;
        this.path = path;
        this.hash = hash;
    }
}
