// Stand-in for the sniper event library's EventCompat: a client that ModelHub binds and unbinds.
package com.yy.android.sniper.api.event;

public interface EventCompat {

    void onEventBind();

    void onEventUnBind();
}
