// Stand-in for com.yymobile.core.live.gson.LiveInfo of another module of the app: this module uses it only by name.
package com.yymobile.core.live.gson;

public class LiveInfo {
}
