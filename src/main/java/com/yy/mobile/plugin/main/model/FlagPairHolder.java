/*
 * Immutable pair of booleans; one constructor sets both, the other sets only the first.
 */
package com.yy.mobile.plugin.main.model;

public final class FlagPairHolder {
    private final boolean primaryFlag;
    private final boolean secondaryFlag;

    /**
     * Leaves secondaryFlag false, so new FlagPairHolder(true) matches new FlagPairHolder(true,
     * false).
     */
    public FlagPairHolder(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = false;
    }

    public FlagPairHolder(boolean primaryFlag, boolean secondaryFlag) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    public final boolean isPrimaryFlag() {
        return primaryFlag;
    }

    public final boolean isSecondaryFlag() {
        return secondaryFlag;
    }
}
