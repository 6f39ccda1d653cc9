/*
 * Tests the guide-pop controller taken from ModelHub by calling showGuidePop and reading the
 * GuidePopImpl log lines and the stored preferences. Each test first stores lastVersion "0.1" with
 * every pop flag set to "x". A first call pulls the push-alert config off the main thread and logs
 * it. Where the stored version differs from the app's, it writes the app version and clears every
 * flag to "". Because the pull finishes later, await polls the log while running the main looper.
 */
package com.yy.mobile.ui.pop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.example.configcenter.ConfigServerStandIn;
import com.yy.mobile.util.pref.PreferenceHelper;
import com.yymobile.core.ModelHub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GuidePopImplTest {

    /**
     * Preference keys of the pop flags: "x" marks a flag that is still set, and "" marks one that
     * was reset.
     */
    private static final String[] POPS = {"POP_ENABLE_PUSH", "POP_START_LIVE", "POP_IM", "POP_FOLLOW_INFO"};

    private final Application app = RuntimeEnvironment.getApplication();
    private GuidePopController controller;
    private String version;

    @Before
    public void setUp() throws Exception {
        controller = ModelHub.getCore(GuidePopController.class);
        // The singleton keeps pulled data across tests: each test starts without it.
        Field data = GuidePopImpl.class.getDeclaredField("alertData");
        data.setAccessible(true);
        data.set(controller, null);
        // The running app's versionName; a successful pull stores it as lastVersion, so "0.1"
        // always counts as an older version.
        version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        Map<String, String> config = new HashMap<>();
        config.put("push_alert_group", "{\"number\":\"[\\\"13800000000\\\",\\\"13900000000\\\"]\"}");
        ConfigServerStandIn.put("mobyy-business", "PushAlertConf", config);
        // Cleared so that logs() only sees messages from the current test.
        ShadowLog.clear();
        store("0.1");
    }

    @After
    public void tearDown() {
        // ConfigServerStandIn keeps static state, so later tests need it reachable again with an
        // empty PushAlertConf.
        ConfigServerStandIn.setReachable(true);
        ConfigServerStandIn.put("mobyy-business", "PushAlertConf", new HashMap<String, String>());
    }

    @Test
    public void showGuidePopPullsTheConfigAndResetsPopsOnANewVersion() {
        assertTrue(controller instanceof GuidePopImpl);
        // The same instance comes back on every lookup, which is why setUp has to clear its data.
        assertSame(controller, ModelHub.getCore(GuidePopController.class));
        Robolectric.buildActivity(FragmentActivity.class).setup();
        // With notifications off the call goes on to the version check; with them on it logs
        // "系统通知打开" and stops.
        notificationsEnabled(false);

        controller.showGuidePop(1, 7L, "test");
        awaitPulled();
        assertEquals(List.of("配置PushAlertData(data=[13800000000, 13900000000])"), logs("配置"));
        assertStored(version, "");
    }

    @Test
    public void secondCallKeepsTheDataAndTheSameVersionLeavesPops() {
        Robolectric.buildActivity(FragmentActivity.class).setup();
        notificationsEnabled(false);
        controller.showGuidePop(2, 7L, "test");
        awaitPulled();

        // Older version again: the flags are reset straight away in the same call.
        store("0.1");
        controller.showGuidePop(3, 7L, "test");
        assertStored(version, "");

        // Matching version: nothing is written, so the flags keep "x".
        store(version);
        controller.showGuidePop(4, 7L, "test");
        // Runs any posted work before checking that nothing changed.
        idle();
        assertStored(version, "x");
        // One config log across three calls shows that only the first call pulled.
        assertEquals(1, logs("配置").size());
    }

    @Test
    public void enabledNotificationsOrNoActivityStoreNothing() {
        Robolectric.buildActivity(FragmentActivity.class).setup();
        // Notifications are left at the shadow's starting state, which this path treats as
        // enabled: the config is still pulled, but the version and flags stay as stored.
        controller.showGuidePop(1, 7L, "test");
        awaitPulled();
        assertEquals(1, logs("系统通知打开").size());
        assertStored("0.1", "x");

        Robolectric.buildActivity(FragmentActivity.class).setup().pause().stop().destroy();
        notificationsEnabled(false);
        controller.showGuidePop(1, 7L, "test");
        assertEquals(1, logs("YYActivityManager.INSTANCE.currentActivity must not be null").size());
        assertStored("0.1", "x");
    }

    @Test
    public void failedPullIsLoggedAndTheNextCallPullsAgain() {
        Robolectric.buildActivity(FragmentActivity.class).setup();
        notificationsEnabled(false);
        // While unreachable, the fetch throws and the controller logs "pull config fail". No data
        // is kept, so the next call pulls again.
        ConfigServerStandIn.setReachable(false);
        controller.showGuidePop(1, 7L, "test");
        await("pull config fail");
        assertStored("0.1", "x");

        ConfigServerStandIn.setReachable(true);
        controller.showGuidePop(1, 7L, "test");
        awaitPulled();
        assertStored(version, "");
    }

    private void store(String lastVersion) {
        PreferenceHelper.instance().putString("lastVersion", lastVersion);
        for (String pop : POPS) {
            PreferenceHelper.instance().putString(pop, "x");
        }
    }

    private void assertStored(String lastVersion, String pops) {
        assertEquals(lastVersion, PreferenceHelper.instance().getString("lastVersion"));
        for (String pop : POPS) {
            // The pop key serves as the failure message, so a mismatch names the flag.
            assertEquals(pop, pops, PreferenceHelper.instance().getString(pop));
        }
    }

    private void notificationsEnabled(boolean enabled) {
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(enabled);
    }

    /**
     * Collects the GuidePopImpl messages that start with the given prefix, in logged order.
     */
    private static List<String> logs(String start) {
        List<String> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GuidePopImpl")) {
            if (item.msg.startsWith(start)) {
                found.add(item.msg);
            }
        }
        return found;
    }

    private static void awaitPulled() {
        await("配置");
    }

    /**
     * Checks every 10 ms and runs the main looper so results posted from the io thread are
     * handled. It fails with "no log …" once 5000 ms have passed without a match.
     */
    private static void await(String log) {
        long end = System.currentTimeMillis() + 5000;
        while (logs(log).isEmpty()) {
            assertTrue("no log " + log, System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
