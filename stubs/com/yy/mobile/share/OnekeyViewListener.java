// Stand-in for com.yy.mobile.share.OnekeyViewListener of another module of the app: this module uses it only by name.
package com.yy.mobile.share;

public class OnekeyViewListener {
}
