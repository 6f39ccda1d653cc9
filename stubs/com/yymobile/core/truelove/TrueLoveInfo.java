// Stand-in for com.yymobile.core.truelove.TrueLoveInfo of another module of the app: this module uses it only by name.
package com.yymobile.core.truelove;

public class TrueLoveInfo {
    public static class SeatDetail {
    }

    public static class SeatInfo {
    }

    public static class TreasureGroupData {
    }

    public static class TreasureInfo {
    }
}
