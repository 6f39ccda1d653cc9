// Stand-in for com.yymobile.core.channel.OtherUserCurrentChannelKickoffInfo of another module of the app: this module uses it only by name.
package com.yymobile.core.channel;

public class OtherUserCurrentChannelKickoffInfo {
}
