// Stand-in for com.yy.mobile.ui.basicfunction.livenotice.model.SubscriptionInfo of another module of the app: this module uses it only by name.
package com.yy.mobile.ui.basicfunction.livenotice.model;

public class SubscriptionInfo {
}
