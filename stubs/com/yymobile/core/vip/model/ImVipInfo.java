// Stand-in for com.yymobile.core.vip.model.ImVipInfo of another module of the app: this module uses it only by name.
package com.yymobile.core.vip.model;

public class ImVipInfo {
}
