/*
 * Wraps one MediaSessionInfo reference from the constructor and returns that same reference,
 * possibly null, from getSession.
 */
package com.yy.mobile.plugin.main.model;

import com.yymobile.core.media.MediaSessionInfo;

public final class MediaSessionHolder {
    private final MediaSessionInfo session;

    public MediaSessionHolder(MediaSessionInfo session) {
        this.session = session;
    }

    public final MediaSessionInfo getSession() {
        return this.session;
    }
}
