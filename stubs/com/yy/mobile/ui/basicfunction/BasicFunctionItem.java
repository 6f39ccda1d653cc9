// Stand-in for com.yy.mobile.ui.basicfunction.BasicFunctionItem of another module of the app: this module uses it only by name.
package com.yy.mobile.ui.basicfunction;

public class BasicFunctionItem {
}
