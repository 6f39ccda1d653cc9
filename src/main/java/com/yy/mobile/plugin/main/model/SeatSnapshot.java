/*
 * Holds a room id, a user id and an ArrayList of TrueLoveInfo.SeatDetail entries, fixed at
 * construction.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.truelove.TrueLoveInfo;

import java.util.ArrayList;

public final class SeatSnapshot {
    private final long roomId;
    private final long userId;
    private final ArrayList<TrueLoveInfo.SeatDetail> seats;

    public SeatSnapshot(long roomId, long userId, ArrayList<TrueLoveInfo.SeatDetail> seats) {
        this.roomId = roomId;
        this.userId = userId;
        this.seats = seats;
    }

    public final long getRoomId() {
        return this.roomId;
    }

    public final long getUserId() {
        return this.userId;
    }

    /**
     * Returns the original ArrayList; its contents can still change even though the field is
     * final.
     */
    public final ArrayList<TrueLoveInfo.SeatDetail> getSeats() {
        return this.seats;
    }
}
