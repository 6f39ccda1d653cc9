/*
 * Drives the PayComponentDelegation singleton against a Robolectric FragmentActivity and checks
 * where each entry point sends the user. With a prompt it shows an AlertDialog inside a
 * DialogFragment tagged PayComponentDelegation.TAG, and only the positive button goes on to a
 * recharge. Without a prompt it goes straight to the current Spdt flavor's recharge: navigation
 * for WebViewFlavor, an activity intent for LivePayFlavor, the registered YY2VV actions for
 * ExternalFlavor, and YY2MIRechargeAction for DialogFlavor. setUp installs WebViewFlavor and the
 * navigation api; tearDown sets a plain Object flavor and unregisters every handler. Recharge
 * amounts and null-context handling are read from log lines under TAG.
 */
package com.yy.mobile.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.unionyy.mobile.spdt.Spdt;
import com.unionyy.mobile.spdt.annotation.DialogFlavor;
import com.unionyy.mobile.spdt.annotation.ExternalFlavor;
import com.unionyy.mobile.spdt.annotation.LivePayFlavor;
import com.unionyy.mobile.spdt.annotation.WebViewFlavor;
import com.unionyy.mobile.vivo.api.YY2VVDataReportAction;
import com.unionyy.mobile.vivo.api.YY2VVPayAction;
import com.yy.mobile.action.ActionManager;
import com.yy.mobile.bridge.ApiBridge;
import com.yy.mobile.miapi.YY2MIRechargeAction;
import com.yy.mobile.ylink.bridge.CoreApiManager;
import com.yy.mobile.ylink.bridge.coreapi.NavigationUtilApi;
import com.yymobile.core.ModelHub;
import com.yymobile.core.UrlConstants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayComponentDelegationTest {

    /**
     * Shared singleton; what varies between tests is the flavor and the registered handlers.
     */
    private final PayComponentDelegation pay = PayComponentDelegation.getInstances();
    /**
     * Records each navigation call in opened, as "method:argument", which the assertions compare
     * against.
     */
    private final NavigationUtilApi navigation = new NavigationUtilApi();
    private FragmentActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Each test starts from WebViewFlavor, whose recharge opens UrlConstants.RECHARGE_URL
        // through NavigationUtilApi.
        Spdt.setCurrentFlavor(new WebViewFlavor());
        CoreApiManager.getInstance().registerApi(NavigationUtilApi.class, navigation);
    }

    @After
    public void tearDown() {
        // A plain Object matches none of the flavors, so any leftover call reaches no recharge.
        Spdt.setCurrentFlavor(new Object());
        CoreApiManager.getInstance().registerApi(NavigationUtilApi.class, null);
        ApiBridge.instance.registerApi(YY2VVPayAction.class, null);
        ApiBridge.instance.registerApi(YY2VVDataReportAction.class, null);
        ActionManager.instance.registerAction(YY2MIRechargeAction.class, null);
    }

    /**
     * Runs pending main-looper work first, because fragment transactions commit asynchronously. It
     * then returns the AlertDialog of the fragment under TAG, or null when none is added.
     */
    private AlertDialog confirmDialog() {
        idle();
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(PayComponentDelegation.TAG);
        return fragment == null ? null : (AlertDialog) fragment.getDialog();
    }

    /**
     * Runs every task queued on Robolectric's main looper.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showPayDialogOpensTheRechargeAtOnce() {
        pay.showPayDialog(activity);
        // showPayDialog has no prompt: no fragment is added and the web view opens at once.
        assertNull(confirmDialog());
        assertEquals("[toJSSupportedWebView:" + UrlConstants.RECHARGE_URL + "]", navigation.opened.toString());
    }

    @Test
    public void payPromptOkOpensTheFlavorsRecharge() {
        pay.showPayDialogWithRechargeNum(activity, 100, true);
        AlertDialog dialog = confirmDialog();
        assertNotNull(dialog);
        // Given only a recharge number, the prompt uses its default title and message.
        assertEquals("提示", shadowOf(dialog).getTitle().toString());
        assertEquals("您的账号余额不足，请充值后再赠送", shadowOf(dialog).getMessage().toString());
        assertEquals("取消", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Only the positive button leads to the flavor's recharge; idle lets the click's work run
        // before the check.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("[toJSSupportedWebView:" + UrlConstants.RECHARGE_URL + "]", navigation.opened.toString());
    }

    @Test
    public void secondPromptIsNotOpenedAndCancelOpensNothing() {
        pay.showPayDialogWithMessage(activity, "余额不足", true);
        AlertDialog first = confirmDialog();
        // A second request while the first prompt is shown must not replace it: the same dialog
        // stays, with its own message and positive label.
        pay.showPayDialogWithRechargeNum(activity, 100, true);

        assertEquals(first, confirmDialog());
        assertEquals("余额不足", shadowOf(first).getMessage().toString());
        assertEquals("快速充值", first.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The negative button removes the fragment and opens nothing.
        first.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertNull(confirmDialog());
        assertTrue(navigation.opened.isEmpty());
    }

    @Test
    public void withoutPromptEachFlavorOpensItsRecharge() {
        pay.showPayDialogWithMessage(activity, "m", false);
        // With prompt false the dialog is skipped and WebViewFlavor navigates right away, one
        // entry.
        assertEquals(1, navigation.opened.size());

        Spdt.setCurrentFlavor(new LivePayFlavor());
        pay.showPayDialogWithMessage(activity, "m", false);
        // LivePayFlavor starts an activity with this intent action instead of navigating.
        assertEquals("com.qukandian.video.action.livepay",
                shadowOf(activity).getNextStartedActivity().getAction());

        Spdt.setCurrentFlavor(new ExternalFlavor());
        YY2VVPayAction vivoPay = new YY2VVPayAction();
        YY2VVDataReportAction vivoReport = new YY2VVDataReportAction();
        ApiBridge.instance.registerApi(YY2VVDataReportAction.class, vivoReport);
        // With YY2VVPayAction not yet registered, no report is made either.
        pay.showPayDialogWithMessage(activity, "m", false);
        assertTrue(vivoReport.reports.isEmpty());
        ApiBridge.instance.registerApi(YY2VVPayAction.class, vivoPay);
        ModelHub.getChannelLinkCore().setAnchorId(42L);
        ModelHub.getChannelLinkCore().getCurrentChannelInfo().topSid = 7L;
        pay.showPayDialogWithMessage(activity, "m", false);
        // Once both actions are registered, one call sends one report carrying the anchor id 42
        // and top channel id 7 set above, and hands the activity to the pay action.
        assertEquals("[001|005|02|112:1:{anchorId=42, pkg_name=com.yymobile.baseapi, roomId=7}]",
                vivoReport.reports.toString());
        assertEquals(activity, vivoPay.recharges.get(0));

        Spdt.setCurrentFlavor(new DialogFlavor());
        // DialogFlavor with no YY2MIRechargeAction registered shows nothing; after registering,
        // one call shows one dialog.
        pay.showPayDialogWithMessage(activity, "m", false);
        YY2MIRechargeAction mi = new YY2MIRechargeAction();
        ActionManager.instance.registerAction(YY2MIRechargeAction.class, mi);
        pay.showPayDialogWithMessage(activity, "m", false);
        assertEquals(1, mi.dialogsShown.size());

        // With an unmatched flavor the positive click reaches no handler, so all three counts stay
        // at 1.
        Spdt.setCurrentFlavor(new Object());
        pay.showPayDialogWithMessage(activity, "m", true);
        confirmDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, navigation.opened.size());
        assertEquals(1, vivoPay.recharges.size());
        assertEquals(1, mi.dialogsShown.size());
    }

    @Test
    public void percentIsRoundedUpToARechargeTier() {
        // Object flavor, so the prompt-free calls open nothing and only the logged amount matters.
        Spdt.setCurrentFlavor(new Object());
        // Rows are {value, percent, expected amount}: value times percent is rounded up to a tier
        // of 1, 5, 10, 50 or 100. For example, 250 at 30% is 75 and becomes 100, and 3 at 50% is
        // 1.5 and becomes 5. 0 still gives 1, 101 gives 200 and 300 stays 300.
        int[][] cases = {{250, 30, 100}, {3, 50, 5}, {0, 100, 1}, {1, 100, 1}, {2, 100, 5},
                {5, 100, 5}, {6, 100, 10}, {10, 100, 10}, {11, 100, 50}, {50, 100, 50}, {51, 100, 100},
                {100, 100, 100}, {101, 100, 200}, {300, 100, 300}};
        for (int[] c : cases) {
            pay.showPayDialogForPercent(RuntimeEnvironment.getApplication(), c[0], c[1], false);
            // The failure message names the case, e.g. "250*30%"; the amount is read from the last
            // TAG log line.
            assertEquals(c[0] + "*" + c[1] + "%", "showPayDialog rechargeNum = " + c[2], lastLog());
        }
    }

    @Test
    public void nullContextIsOnlyLogged() {
        // Each of the three entry points logs once under TAG for a null context and returns
        // without navigating.
        pay.showPayDialog(null);
        pay.showPayDialogWithMessage(null, "m", true);
        pay.showPayDialogWithRechargeNum(null, 5, true);
        assertEquals(3, ShadowLog.getLogsForTag(PayComponentDelegation.TAG).size());
        assertEquals("context is null!", lastLog());
        assertTrue(navigation.opened.isEmpty());
    }

    /**
     * Message of the newest log line under TAG; throws if nothing was logged under it.
     */
    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(PayComponentDelegation.TAG);
        return logs.get(logs.size() - 1).msg;
    }
}
