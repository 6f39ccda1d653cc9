/*
 * Holds two ints and a byte array, all set once in the constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class ByteDataHolder {
    private final int code;
    private final int flags;
    private final byte[] data;

    public ByteDataHolder(int code, int flags, byte[] data) {
        this.code = code;
        this.flags = flags;
        this.data = data;
    }

    public final int getCode() {
        return code;
    }

    public final int getFlags() {
        return flags;
    }

    /**
     * Returns the same array passed in, uncopied; null passes through.
     */
    public final byte[] getData() {
        return data;
    }
}
