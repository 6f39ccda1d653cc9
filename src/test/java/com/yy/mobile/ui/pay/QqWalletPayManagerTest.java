/*
 * Drives QqWalletPayManager against a Robolectric activity. requestPayUrl shows a ProgressDialog
 * and sends the order info, and the answer dismisses the dialog. An unpaid answer toasts a pay
 * error. A paid answer or an HTTP failure dismisses without a toast. A cut-off answer only logs a
 * parse error. release drops a result still pending. Further tests check that PayConfig.getPayUrl
 * switches with BaseEnv's test flag, and that showPayUnavailableTip picks its text from the
 * ConfigCore "cmdIsParentsMode" setting. Answers arrive off the main thread, so tests poll with
 * await while idling the main looper. tearDown resets the paid answer, the test flag and the
 * config core.
 */
package com.yy.mobile.ui.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.http.PayServerStandIn;
import com.yy.mobile.http.RequestManager;
import com.yymobile.core.BaseEnv;
import com.yymobile.core.Proxy.ConfigCore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class QqWalletPayManagerTest {

    /**
     * Static so the anonymous Darts in the tip test reads whatever the test assigns later; null
     * until then.
     */
    private static ConfigCore configCore;

    private FragmentActivity activity;
    private QqWalletPayManager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        manager = new QqWalletPayManager(activity);
        // Every request carries "order=1", which the first test finds among the recorded orders.
        manager.setOrderInfo("order=1");
    }

    @After
    public void tearDown() {
        PayServerStandIn.answerPaid(false);
        BaseEnv.getInstance().setTestEnv(false);
        configCore = null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles the main looper, re-checks the condition and sleeps 10 ms between tries, failing after
     * about 5 seconds. Idling lets callbacks posted from the request thread run.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        for (idle(); !condition.getAsBoolean(); idle()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(QqWalletPayManager.TAG);
        return logs.get(logs.size() - 1).msg;
    }

    /**
     * Asserts the loading dialog is already showing right after the call, before any answer.
     */
    private Dialog requestPay() {
        manager.requestPayUrl();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        return loading;
    }

    @Test
    public void unpaidAnswerShowsPayErrorAndDismissesLoading() throws Exception {
        // Recorded orders may already hold earlier entries, so the new one is read at the old
        // size.
        int orders = PayServerStandIn.orders.size();
        Dialog loading = requestPay();
        await(() -> !loading.isShowing());
        assertEquals("order=1", PayServerStandIn.orders.get(orders));
        assertEquals("支付异常", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidAnswerAndHttpErrorDismissWithoutToast() throws Exception {
        PayServerStandIn.answerPaid(true);
        Dialog loading = requestPay();
        await(() -> !loading.isShowing());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes the second request fail. The wait also requires the error log
        // line, since dismissal alone would not show which path ran.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Dialog failing = requestPay();
        await(() -> !failing.isShowing() && ShadowLog.getLogsForTag(QqWalletPayManager.TAG).stream()
                .anyMatch(log -> log.msg.equals("yyRechargeCenter: qwallet pay error！")));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void malformedAnswerIsOnlyLogged() {
        // As the http layer hands over a cut-off answer.
        manager.responseListener.onResponse("{\"result\":");
        idle();
        // A parse failure only logs: no toast and no exception.
        assertEquals("yyRechargeCenter gson parser error!", lastLog());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void releaseDropsThePendingResult() throws Exception {
        requestPay();
        // The http layer answers in order: once this one is answered, the pay result is pending.
        final CountDownLatch answered = new CountDownLatch(1);
        RequestManager.instance().submitStringPostRequest("after", "", r -> answered.countDown(),
                e -> answered.countDown());
        assertTrue(answered.await(5, TimeUnit.SECONDS));
        // Released after the pay answer has arrived but before its main-looper work ran; idling
        // afterwards must show no toast.
        manager.release();
        idle();
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void testEnvironmentUsesTheTestPayUrl() {
        // Without the test flag the production host is used; setTestEnv(true) switches to the test
        // host on the same path.
        assertEquals("https://m.payhost.example/earn/qrcharge/getPayUrl.action", PayConfig.getPayUrl());
        BaseEnv.getInstance().setTestEnv(true);
        assertEquals("https://test.earn.m.payhost.example/earn/qrcharge/getPayUrl.action", PayConfig.getPayUrl());
    }

    @Test
    public void payUnavailableTipFollowsParentsMode() {
        DartsApi.register(new DartsFactory() {
            @Override
            public String getDartsFactoryName() {
                return "config";
            }

            @Override
            public Map<Class, Darts> getDartsMap() {
                // Returns configCore at lookup time, so first null and later the instance the test
                // creates.
                return Collections.<Class, Darts>singletonMap(ConfigCore.class, new Darts(true, new Darts.InnerClass() {
                    @Override
                    public Object getImplInstance() {
                        return configCore;
                    }
                }));
            }
        });
        // With no ConfigCore available, the general unavailable text is shown.
        manager.showPayUnavailableTip(1);
        assertEquals("qq不支持钱包支付", ShadowToast.getTextOfLatestToast());

        configCore = new ConfigCore();
        // "true" switches to the parents-mode text; an empty value falls back to the general text.
        configCore.setConfig("cmdIsParentsMode", "true");
        manager.showPayUnavailableTip(1);
        assertEquals("你已处于家长模式，无法进行充值", ShadowToast.getTextOfLatestToast());

        configCore.setConfig("cmdIsParentsMode", "");
        manager.showPayUnavailableTip(1);
        assertEquals("qq不支持钱包支付", ShadowToast.getTextOfLatestToast());
    }
}
