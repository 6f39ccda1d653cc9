// Stand-in for com.yy.mobile.ui.messagecenter.MessageClassifyInfo of another module of the app: this module uses it only by name.
package com.yy.mobile.ui.messagecenter;

public class MessageClassifyInfo {
}
