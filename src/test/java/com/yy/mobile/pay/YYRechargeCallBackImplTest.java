/*
 * Checks that YYRechargeCallBackImpl.onRechargeResult posts exactly one RechargeResultEvent
 * carrying the given result on EventBus.getDefault(). The subscription is disposed in finally so
 * it cannot outlive the test.
 */
package com.yy.mobile.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

@RunWith(RobolectricTestRunner.class)
public class YYRechargeCallBackImplTest {

    @Test
    public void rechargeResultIsPostedOnTheDefaultBus() {
        final List<RechargeResultEvent> events = new ArrayList<>();
        // The events are checked right after the call with no looper idling, so delivery must
        // happen within the call.
        Disposable subscription = EventBus.getDefault().register(RechargeResultEvent.class, true, false)
                .subscribe(events::add);
        try {
            new YYRechargeCallBackImpl().onRechargeResult(true);
        } finally {
            subscription.dispose();
        }
        assertEquals(1, events.size());
        assertTrue(events.get(0).getResult());
    }
}
