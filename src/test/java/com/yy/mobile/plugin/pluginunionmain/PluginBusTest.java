/*
 * Checks that PluginBus.INSTANCE.get() returns the same EventBus every time and that this bus is
 * apart from EventBus.getDefault(). A Ping posted on either bus reaches only that bus's
 * subscriber, so each list ends with exactly one event. Both subscriptions share one
 * CompositeDisposable disposed in finally.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.yy.mobile.EventBus;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PluginBusTest {

    /**
     * A private event type, so only this test's subscribers can register for it.
     */
    private static final class Ping {
    }

    @Test
    public void postsStayOnThePluginBus() {
        EventBus bus = PluginBus.INSTANCE.get();
        List<Object> onPlugin = new ArrayList<>();
        List<Object> onDefault = new ArrayList<>();
        CompositeDisposable subscriptions = new CompositeDisposable(
                bus.register(Ping.class, true, false).subscribe(onPlugin::add),
                EventBus.getDefault().register(Ping.class, true, false).subscribe(onDefault::add));
        try {
            Ping ping = new Ping();
            PluginBus.INSTANCE.get().post(ping);
            EventBus.getDefault().post(new Ping());

            assertSame(bus, PluginBus.INSTANCE.get());
            assertEquals(1, onPlugin.size());
            assertSame(ping, onPlugin.get(0));
            assertEquals(1, onDefault.size());
        } finally {
            subscriptions.dispose();
        }
    }
}
