// Stand-in for com.yymobile.core.subscribe.SubscribeInfo of another module of the app: this module uses it only by name.
package com.yymobile.core.subscribe;

public class SubscribeInfo {
}
