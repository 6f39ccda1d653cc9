// Stand-in for the channel module's ChannelInfo: only the top channel id is read.
package com.yymobile.core.channel;

public class ChannelInfo {

    public long topSid;

    public static class ChannelType {
    }
}
