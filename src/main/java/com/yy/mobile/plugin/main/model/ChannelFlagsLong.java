/*
 * Stores three long ids and two booleans with no ChannelInfo attached; every field is final and
 * set only by the constructor.
 */
package com.yy.mobile.plugin.main.model;

/** 频道扩展：长数值 + 标志 + 次标志 */
public final class ChannelFlagsLong {
    private final long firstId;
    private final long secondId;
    private final long thirdId;
    private final boolean flag;
    private final boolean flagTwo;

    /**
     * The three ids share a type, as do the two booleans, so passing either group out of order
     * compiles without error.
     */
    public ChannelFlagsLong(long firstId, long secondId, long thirdId, boolean flag, boolean flagTwo) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.thirdId = thirdId;
        this.flag = flag;
        this.flagTwo = flagTwo;
    }

    public final long getFirstId() {
        return firstId;
    }

    public final long getSecondId() {
        return secondId;
    }

    public final long getThirdId() {
        return thirdId;
    }

    public final boolean isFlag() {
        return flag;
    }

    /**
     * Unlike isFlag, the second boolean is read through a get-prefixed accessor.
     */
    public final boolean getFlagTwo() {
        return flagTwo;
    }
}
