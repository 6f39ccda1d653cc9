/*
 * Tests ReportPopupDialog by showing it on a FragmentActivity, tapping its text views by their
 * text, and reading what reached the report service, statistic, data collector, click listener and
 * toasts. The service, statistic and collector are shared instances that record calls in lists, so
 * setUp empties them and logs in user 42, whose id prefixes each statistic event. dataDialog fixes
 * the report data to type 1, chid 1001, suid 2002, content "msg" and extensions "enc"/"prod". Its
 * flag chooses between sending on the category tap and opening a reason dialog first, where
 * sending waits for 提交.
 */
package com.yy.mobile.ui.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yymobile.core.ModelHub;
import com.yymobile.core.ServiceLocator;
import com.yymobile.core.report.ReportService;
import com.yymobile.core.statistic.ReportDataCollector;
import com.yymobile.core.statistic.ReportStatistic;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReportPopupDialogTest {

    private FragmentActivity activity;
    private ReportService service;
    private ReportStatistic statistic;
    private ReportDataCollector collector;
    private final List<String> clicks = new ArrayList<>();
    /**
     * Records each item click as "style:reason"; a direct category tap gives an empty reason, as
     * in "2:".
     */
    private final ReportPopupDialog.ReportItemClickListener listener = (style, reason) -> clicks.add(style + ":" + reason);

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        service = ModelHub.getCore(ReportService.class);
        statistic = (ReportStatistic) ServiceLocator.getService(ReportStatistic.class);
        collector = ModelHub.getCore(ReportDataCollector.class);
        service.reports.clear();
        statistic.events.clear();
        collector.collected.clear();
        // The logged-in uid shows up as the "42:" prefix of statistic events.
        LoginUtil.login(42L);
    }

    @After
    public void tearDown() {
        LoginUtil.logout();
    }

    @Test
    public void tapOnACategorySendsTheReportAndShowsTheResult() {
        ReportPopupDialog dialog = dataDialog(false);
        // The 3003 passed here appears in the single collected entry after the tap.
        dialog.setReportData(3003L, 0);
        // 色情低俗 is style 2, as the click "2:" and the report's style show.
        tap(dialog, "色情低俗");

        assertEquals(List.of("3003,2,2"), collector.collected);
        assertEquals(List.of("42:51034/0005"), statistic.events);
        assertEquals(List.of("2:"), clicks);
        assertEquals(1, service.reports.size());
        ReportService.Report report = service.reports.get(0);
        // Joins every report field to check them at once; the null extend info from dataDialog
        // arrives printed as {}.
        assertEquals("1|1001|2|2002|msg|enc|prod|{}", report.type + "|" + report.chid + "|" + report.style + "|"
                + report.suid + "|" + report.content + "|" + report.extParUrlEncoder + "|" + report.extProductorParm
                + "|" + report.extendInfo);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
        // A successful send dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void showsSixCategoriesWithDividersAFilterDropsOneCancelCloses() {
        ReportPopupDialog dialog = dataDialog(false);
        // The data dialog shows no title line, while the filtered dialog below shows 请选取举报类型.
        assertEquals(List.of("政治敏感", "色情低俗", "广告内容", "人身攻击", "声音违规", "其他", "取消"), texts(dialog.getWindow().getDecorView()));
        // Six categories with a divider between each pair give 6 + 5 = 11 children; with one
        // removed, 5 + 4 = 9.
        assertEquals(11, dialog.mContentView.getChildCount());
        tap(dialog, "取消");
        assertFalse(dialog.isShowing());
        assertTrue(service.reports.isEmpty() && statistic.events.isEmpty());

        // The filter gets the item list and returns what to show; dropping index 1 removes 色情低俗.
        ReportPopupDialog filtered = open(new ReportPopupDialog(activity, false, items -> {
            items.remove(1);
            return items;
        }));
        assertEquals(List.of("请选取举报类型", "政治敏感", "广告内容", "人身攻击", "声音违规", "其他", "取消"),
                texts(filtered.getWindow().getDecorView()));
        assertEquals(9, filtered.mContentView.getChildCount());
    }

    @Test
    public void theSameReportAgainShowsAlreadyReported() {
        // Two separate dialogs send the same report. Both reach the service, and the second result
        // is shown as 已举报过.
        tap(dataDialog(false), "色情低俗");
        tap(dataDialog(false), "色情低俗");

        assertEquals(2, service.reports.size());
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("已举报过", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineShowsTheNetworkStringAndSendsNothing() {
        // With no active network the dialog toasts the network string and never calls the service.
        offline();
        tap(dataDialog(false), "色情低俗");

        assertTrue(service.reports.isEmpty());
        assertEquals(activity.getString(com.yymobile.baseapi.R.string.str_network_not_capable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sendsOnlyWithReportDataOrWhenTheBeforeListenerAgrees() {
        ReportPopupDialog refused = dataDialog(false);
        // The before-listener returning false blocks the send.
        refused.setBeforeReportListener(style -> false);
        tap(refused, "色情低俗");
        // A dialog built without report data sends nothing on a tap.
        tap(open(new ReportPopupDialog(activity)), "色情低俗");
        assertTrue(service.reports.isEmpty());

        // This constructor's predicate receives the style; it returns true for 2, so the report is
        // sent.
        tap(open(new ReportPopupDialog(activity, style -> style == 2)), "色情低俗");
        assertEquals(1, service.reports.size());
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void notifySendReportSkipsTheChecks() {
        offline();
        // notifySendReport sends with the given arguments without the network check.
        new ReportPopupDialog(activity).notifySendReport(1, 3, 5L, 6L, "c", "e", "p", new HashMap<String, String>());
        // The result toast arrives through the main looper, so it is run before asserting.
        idle();

        assertEquals(1, service.reports.size());
        assertEquals(3, service.reports.get(0).style);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reasonStepGivesTheTypedReasonAndSends() {
        ReportPopupDialog dialog = dataDialog(true);
        // Opening with the reason step logs 0001, where the direct dialog logs 0005 on tap.
        assertEquals(List.of("42:51034/0001"), statistic.events);
        tap(dialog, "广告内容");
        // The tap only opens the reason dialog; neither the service nor the listener hears of it
        // yet.
        assertTrue(service.reports.isEmpty() && clicks.isEmpty());

        submit("spam");
        assertEquals(List.of("3:spam"), clicks);
        ReportService.Report report = service.reports.get(0);
        assertEquals("3|1001|2002|msg", report.style + "|" + report.chid + "|" + report.suid + "|" + report.content);
        assertEquals("举报成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reasonStepRewritesParamsAndHonoursTheBeforeListener() {
        ReportPopupDialog rewriting = dataDialog(true);
        // Rewrites numbers and strings before sending.
        rewriting.setRewriteParamStrategy(new ReportPopupDialog.ParamRewriteStrategy() {
            public long rewriteLongParam(int type, long param) {
                return param + 1;
            }

            public int rewriteIntParam(int type, int param) {
                return param * 10;
            }

            public String rewriteStringParam(int type, String param) {
                return "R" + param;
            }
        });
        // 人身攻击 is style 4, sent as 4 * 10 = 40. Chid 1001 and suid 2002 become 1002 and 2003, and
        // each string gains "R". Type stays 1.
        tap(rewriting, "人身攻击");
        submit("x");
        ReportService.Report report = service.reports.get(0);
        assertEquals("1|40|1002|2003|Rmsg|Renc|Rprod", report.type + "|" + report.style + "|" + report.chid + "|"
                + report.suid + "|" + report.content + "|" + report.extParUrlEncoder + "|" + report.extProductorParm);

        ReportPopupDialog refused = dataDialog(true);
        refused.setBeforeReportListener(style -> false);
        tap(refused, "其他");
        submit("y");
        // The listener still gets "5:y" although the before-listener refused, while the service
        // count stays at one.
        assertEquals(List.of("4:x", "5:y"), clicks);
        assertEquals(1, service.reports.size());
    }

    private ReportPopupDialog dataDialog(boolean toReason) {
        return open(new ReportPopupDialog(activity, 1, 1001L, 2002L, "msg", "enc", "prod", null, listener, toReason));
    }

    /**
     * Runs the main looper after show so the dialog's views are laid out and shown before the
     * texts are read.
     */
    private static ReportPopupDialog open(ReportPopupDialog dialog) {
        dialog.show();
        idle();
        return dialog;
    }

    private void submit(String reason) {
        // The reason dialog is the latest one shown; submit fails unless it is a
        // ReportReasonPopupDialog that is showing.
        Dialog step = ShadowDialog.getLatestDialog();
        assertTrue(step instanceof ReportReasonPopupDialog && step.isShowing());
        ((EditText) find(step.getWindow().getDecorView(), EditText.class)).setText(reason);
        tap(step, "提交");
    }

    private void offline() {
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * Clicks the first text view, in depth-first order, whose text equals the given text exactly,
     * then runs posted work. It fails if no view matches.
     */
    private static void tap(Dialog dialog, String text) {
        for (View view : views(dialog.getWindow().getDecorView())) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no item " + text);
    }

    /**
     * Returns the first view of the type in depth-first order, or null when there is none.
     */
    private static View find(View root, Class<?> type) {
        for (View view : views(root)) {
            if (type.isInstance(view)) {
                return view;
            }
        }
        return null;
    }

    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root)) {
            // isShown also needs every ancestor visible, so hidden items are left out.
            if (view instanceof TextView && view.isShown()) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /**
     * Pre-order list of the view and all its descendants, with the root first.
     */
    private static List<View> views(View view) {
        List<View> found = new ArrayList<>();
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
