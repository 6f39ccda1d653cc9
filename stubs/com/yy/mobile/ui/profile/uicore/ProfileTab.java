// Stand-in for com.yy.mobile.ui.profile.uicore.ProfileTab of another module of the app: this module uses it only by name.
package com.yy.mobile.ui.profile.uicore;

public class ProfileTab {
}
