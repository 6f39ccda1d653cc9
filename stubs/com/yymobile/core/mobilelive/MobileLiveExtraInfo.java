// Stand-in for com.yymobile.core.mobilelive.MobileLiveExtraInfo of another module of the app: this module uses it only by name.
package com.yymobile.core.mobilelive;

public class MobileLiveExtraInfo {
}
