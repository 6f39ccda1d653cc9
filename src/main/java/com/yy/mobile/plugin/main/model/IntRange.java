/*
 * Holds min and max ints exactly as given, unchecked, so min may exceed max.
 */
package com.yy.mobile.plugin.main.model;

public final class IntRange {

    private final int min;
    private final int max;

    public IntRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public final int getMin() { return min; }
    public final int getMax() { return max; }
}
