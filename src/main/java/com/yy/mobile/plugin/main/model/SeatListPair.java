/*
 * Groups a room id and a user id with two ArrayLists of TrueLoveInfo.SeatInfo, named seats and
 * waitingSeats.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.truelove.TrueLoveInfo;

import java.util.ArrayList;

public final class SeatListPair {
    private final long roomId;
    private final long userId;
    private final ArrayList<TrueLoveInfo.SeatInfo> seats;
    private final ArrayList<TrueLoveInfo.SeatInfo> waitingSeats;

    /**
     * The two lists are stored independently; nothing checks that an entry appears in only one
     * list, or that either list is non-null.
     */
    public SeatListPair(long roomId, long userId, ArrayList<TrueLoveInfo.SeatInfo> seats, ArrayList<TrueLoveInfo.SeatInfo> waitingSeats) {
        this.roomId = roomId;
        this.userId = userId;
        this.seats = seats;
        this.waitingSeats = waitingSeats;
    }

    public final long getRoomId() {
        return this.roomId;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final ArrayList<TrueLoveInfo.SeatInfo> getSeats() {
        return this.seats;
    }

    /**
     * Returns the caller's list, so adding to it changes what this object holds.
     */
    public final ArrayList<TrueLoveInfo.SeatInfo> getWaitingSeats() {
        return this.waitingSeats;
    }
}
