/*
 * Pairs an int type with a byte array; both are set once and never reassigned.
 */
package com.yy.mobile.plugin.main.model;

public final class ByteBlob {
    private final int type;
    private final byte[] data;

    public ByteBlob(int type, byte[] data) {
        this.type = type;
        this.data = data;
    }

    public final int getType() {
        return this.type;
    }

    /**
     * Returns the stored array itself, not a copy, so writes to it change this object's contents.
     */
    public final byte[] getData() {
        return this.data;
    }
}
