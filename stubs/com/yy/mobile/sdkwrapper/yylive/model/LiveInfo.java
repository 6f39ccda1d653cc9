// Stand-in for com.yy.mobile.sdkwrapper.yylive.model.LiveInfo of another module of the app: this module uses it only by name.
package com.yy.mobile.sdkwrapper.yylive.model;

public class LiveInfo {
}
