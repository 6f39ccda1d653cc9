/*
 * Pairs a success flag with a SignHistoryRespInfo and a string map, all set once by the
 * constructor.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.signin.info.SignHistoryRespInfo;

import java.util.Map;

public final class SignHistoryResult {
    private final boolean success;
    private final SignHistoryRespInfo history;
    private final Map<String, String> extras;

    /**
     * Nothing ties the flag to history, so false with a non-null history, or true with null, are
     * both kept as given.
     */
    public SignHistoryResult(boolean success, SignHistoryRespInfo history, Map<String, String> extras) {
        this.success = success;
        this.history = history;
        this.extras = extras;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    public final SignHistoryRespInfo getHistory() {
        return this.history;
    }

    public final Map<String, String> getExtras() {
        return this.extras;
    }
}
