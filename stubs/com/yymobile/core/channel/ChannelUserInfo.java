// Stand-in for com.yymobile.core.channel.ChannelUserInfo of another module of the app: this module uses it only by name.
package com.yymobile.core.channel;

public class ChannelUserInfo {
}
