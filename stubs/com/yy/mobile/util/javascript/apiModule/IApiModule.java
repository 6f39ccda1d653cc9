// Stand-in for com.yy.mobile.util.javascript.apiModule.IApiModule of another module of the app: this module uses it only by name.
package com.yy.mobile.util.javascript.apiModule;

public interface IApiModule {
    interface IApiMethod {
    }

    interface ApiCallback {
    }
}
