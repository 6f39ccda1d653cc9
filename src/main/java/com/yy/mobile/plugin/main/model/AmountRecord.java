/*
 * Groups an int count, a long timestamp, a double amount and a String label in final fields, taken
 * by the constructor in that order and returned unchanged by the getters; amount is a double, so
 * it carries binary floating-point rounding.
 */
package com.yy.mobile.plugin.main.model;

public final class AmountRecord {

    private final int count;
    private final long timestamp;
    private final double amount;
    private final String label;

    public AmountRecord(int count, long timestamp, double amount, String label) {
        this.count = count;
        this.timestamp = timestamp;
        this.amount = amount;
        this.label = label;
    }

    public final int getCount() { return count; }
    public final long getTimestamp() { return timestamp; }
    public final double getAmount() { return amount; }
    public final String getLabel() { return label; }
}
