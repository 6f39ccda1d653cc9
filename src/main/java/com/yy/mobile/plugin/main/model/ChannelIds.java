/*
 * Immutable tuple of three long ids named uid, sid and ssid plus a boolean flag, set once by the
 * constructor.
 */
package com.yy.mobile.plugin.main.model;

public final class ChannelIds {
    private final long uid;
    private final long sid;
    private final long ssid;
    private final boolean flag;
    
    /**
     * All three ids share the long type, so swapping them at a call site compiles without error.
     */
    public ChannelIds(long uid, long sid, long ssid, boolean flag) {
        this.uid = uid;
        this.sid = sid;
        this.ssid = ssid;
        this.flag = flag;
    }
    
    public final long getUid() {
        return uid;
    }
    
    public final long getSid() {
        return sid;
    }
    
    public final long getSsid() {
        return ssid;
    }
    
    public final boolean getFlag() {
        return flag;
    }
}
