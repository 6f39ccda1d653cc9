// Stand-in for the app's ModelHub (core framework): cores and models come from the registered darts
// factories; a client that is an EventCompat is bound on addClient and unbound on removeClient.
package com.yymobile.core;

import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.android.sniper.api.event.EventCompat;
import com.yymobile.core.channel.ChannelLinkCore;

public class ModelHub {

    private static final ChannelLinkCore CHANNEL_LINK_CORE = new ChannelLinkCore();

    public static <T> T getCore(Class<T> type) {
        return DartsApi.getImpl(type);
    }

    public static <T> T getModel(Class<T> type) {
        return DartsApi.getImpl(type);
    }

    public static ChannelLinkCore getChannelLinkCore() {
        return CHANNEL_LINK_CORE;
    }

    public static void addClient(Object client) {
        if (client instanceof EventCompat) {
            ((EventCompat) client).onEventBind();
        }
    }

    public static void removeClient(Object client) {
        if (client instanceof EventCompat) {
            ((EventCompat) client).onEventUnBind();
        }
    }
}
