/*
 * Immutable tuple of uid, sid, ssid and a boolean flag, with the same fields and constructor order
 * as ChannelIds but a distinct type.
 */
package com.yy.mobile.plugin.main.model;

public final class ChannelIdsExt {
    private final long uid;
    private final long sid;
    private final long ssid;
    private final boolean flag;
    
    /**
     * All three ids are long, so the compiler cannot catch a swapped argument order.
     */
    public ChannelIdsExt(long uid, long sid, long ssid, boolean flag) {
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
