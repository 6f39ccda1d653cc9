// Stand-in for the channel module's link core: the anchor and the current channel of the room the
// user is in are settings.
package com.yymobile.core.channel;

public class ChannelLinkCore {

    private long anchorId;
    private ChannelInfo currentChannelInfo = new ChannelInfo();

    public long getAnchorId() {
        return anchorId;
    }

    public ChannelInfo getCurrentChannelInfo() {
        return currentChannelInfo;
    }

    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    public void setCurrentChannelInfo(ChannelInfo info) {
        currentChannelInfo = info;
    }
}
