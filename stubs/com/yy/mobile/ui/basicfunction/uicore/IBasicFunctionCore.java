// Stand-in for com.yy.mobile.ui.basicfunction.uicore.IBasicFunctionCore of another module of the app: this module uses it only by name.
package com.yy.mobile.ui.basicfunction.uicore;

public class IBasicFunctionCore {
    public static class FunctionMenuOption {
    }
}
