/*
 * Immutable record of a ready flag, an int code and a Uint32 sequence value. The Uint32 is kept by
 * reference as passed; nothing here converts it or checks it against the code.
 */
package com.yy.mobile.plugin.main.model;

import com.yy.mobile.yyprotocol.core.Uint32;

public final class ReadyCodeSequence {
    private final boolean ready;
    private final int code;
    private final Uint32 sequence;

    public final boolean getReady() {
        return ready;
    }

    public final int getCode() {
        return code;
    }

    public final Uint32 getSequence() {
        return sequence;
    }

    public ReadyCodeSequence(final boolean ready, final int code, final Uint32 sequence) {
        super();
        this.ready = ready;
        this.code = code;
        this.sequence = sequence;
    }
}
