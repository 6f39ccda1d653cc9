// Stand-in for com.yymobile.core.profile.MyChannelInfo of another module of the app: this module uses it only by name.
package com.yymobile.core.profile;

public class MyChannelInfo {
}
