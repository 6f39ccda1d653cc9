// Stand-in for com.yy.mobile.ui.channelofficialInfo.AnchorInfo of another module of the app: this module uses it only by name.
package com.yy.mobile.ui.channelofficialInfo;

public class AnchorInfo {
}
