// Stand-in for com.yy.mobile.ui.channelofficialInfo.ProgramPreItemInfo of another module of the app: this module uses it only by name.
package com.yy.mobile.ui.channelofficialInfo;

public class ProgramPreItemInfo {
}
