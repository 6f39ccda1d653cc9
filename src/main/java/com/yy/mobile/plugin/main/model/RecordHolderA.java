/*
 * Immutable record of three ints, a long timestamp and two strings, all set in one constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class RecordHolderA {
    private final int id;
    private final long timestamp;
    private final int type;
    private final String name;
    private final String value;
    private final int status;

    /**
     * The int parameters id, type and status share a type, so passing them in the wrong order
     * still compiles; both strings may be null.
     */
    public RecordHolderA(int id, long timestamp, int type, String name, String value, int status) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.name = name;
        this.value = value;
        this.status = status;
    }

    public final int getId() {
        return id;
    }

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getType() {
        return type;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    public final int getStatus() {
        return status;
    }
}
