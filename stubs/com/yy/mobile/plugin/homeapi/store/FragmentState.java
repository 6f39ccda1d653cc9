// Stand-in for com.yy.mobile.plugin.homeapi.store.FragmentState of another module of the app: this module uses it only by name.
package com.yy.mobile.plugin.homeapi.store;

public class FragmentState {
}
