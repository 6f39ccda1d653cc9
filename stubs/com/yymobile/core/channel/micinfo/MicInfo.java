// Stand-in for com.yymobile.core.channel.micinfo.MicInfo of another module of the app: this module uses it only by name.
package com.yymobile.core.channel.micinfo;

public class MicInfo {
}
