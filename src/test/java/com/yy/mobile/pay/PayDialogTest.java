/*
 * Shows PayDialog for an order id in a Robolectric activity and checks its three option items. The
 * two pay items pass the order to the YY2MPRechargeAction registered in setUp, recorded as
 * "order-1:1" and then "order-1:2". A successful result through the action's callback dismisses
 * the sheet. An empty order id pays nothing, and the cancel item dismisses. tearDown unregisters
 * the action.
 */
package com.yy.mobile.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.unionyy.mobile.meipai.api.YY2MPRechargeAction;
import com.yy.mobile.action.ActionManager;
import com.yymobile.baseapi.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayDialogTest {

    private final YY2MPRechargeAction meipai = new YY2MPRechargeAction();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActionManager.instance.registerAction(YY2MPRechargeAction.class, meipai);
    }

    @After
    public void tearDown() {
        ActionManager.instance.registerAction(YY2MPRechargeAction.class, null);
    }

    /**
     * Shows the sheet under PayDialog.TAG and idles so the fragment's view exists before callers
     * look items up.
     */
    private PayDialog show(String orderId) {
        PayDialog sheet = PayDialog.instance(orderId);
        sheet.show(activity.getSupportFragmentManager(), PayDialog.TAG);
        idle();
        return sheet;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each item is a ViewGroup whose first child is the TextView holding its label.
     */
    private static String word(PayDialog sheet, int itemId) {
        return ((TextView) ((ViewGroup) sheet.getView().findViewById(itemId)).getChildAt(0)).getText().toString();
    }

    @Test
    public void payOptionsGoToMeipaiAndResultDismisses() {
        PayDialog sheet = show("order-1");
        assertTrue(sheet.getDialog().isShowing());
        assertEquals("支付宝", word(sheet, R.id.alipay_item));
        assertEquals("微信支付", word(sheet, R.id.wechatpay_item));
        assertEquals("取消", word(sheet, R.id.cancel_item));

        sheet.getView().findViewById(R.id.alipay_item).performClick();
        sheet.getView().findViewById(R.id.wechatpay_item).performClick();
        assertEquals("[order-1:1, order-1:2]", meipai.pays.toString());

        // lastCallBackRef holds the callback the action last received; reporting success and
        // idling removes the sheet from the fragment manager.
        meipai.lastCallBackRef.get().onRechargeResult(true);
        idle();
        assertFalse(sheet.isAdded());
    }

    @Test
    public void emptyOrderPaysNothingAndCancelDismisses() {
        // With an empty order id the alipay click must not reach the action at all.
        PayDialog sheet = show("");
        sheet.getView().findViewById(R.id.alipay_item).performClick();
        assertTrue(meipai.pays.isEmpty());

        sheet.getView().findViewById(R.id.cancel_item).performClick();
        idle();
        assertFalse(sheet.isAdded());
    }
}
