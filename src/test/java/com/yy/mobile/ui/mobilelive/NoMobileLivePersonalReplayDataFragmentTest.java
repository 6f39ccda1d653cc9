/*
 * Opens NoMobileLivePersonalReplayDataFragment for a user id in a fresh Robolectric activity and
 * checks its empty-replay page. On the logged-in user's own page it shows a prompt text and a
 * visible button. The button's click reports two statistic events and opens the camera preview
 * through NavigationUtilApi. On another user's page, or when the MobileLiveCore registered through
 * DartsApi hides the live entrance, the button is gone. Tapping the page calls the load listener
 * while a network is active, and shows a toast when none is.
 */
package com.yy.mobile.ui.mobilelive;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsApi;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.bizmodel.login.LoginUtil;
import com.yy.mobile.ylink.bridge.CoreApiManager;
import com.yy.mobile.ylink.bridge.coreapi.NavigationUtilApi;
import com.yymobile.baseapi.R;
import com.yymobile.core.ModelHub;
import com.yymobile.core.mobilelive.MobileLiveCore;
import com.yymobile.core.statistic.ReportStatistic;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NoMobileLivePersonalReplayDataFragmentTest {

    /**
     * The logged-in user: open(UID) is the own page, open(UID + 1) another user's.
     */
    private static final long UID = 5001L;

    private final NavigationUtilApi navigation = new NavigationUtilApi();
    private ReportStatistic statistic;
    private FragmentActivity activity;
    private NoMobileLivePersonalReplayDataFragment fragment;

    @Before
    public void setUp() {
        CoreApiManager.getInstance().registerApi(NavigationUtilApi.class, navigation);
        // Cleared so the click test sees only its own two events.
        statistic = ModelHub.getCore(ReportStatistic.class);
        statistic.events.clear();
        LoginUtil.login(UID);
    }

    @After
    public void tearDown() {
        CoreApiManager.getInstance().registerApi(NavigationUtilApi.class, null);
        setMobileLiveCore(null);
        LoginUtil.logout();
    }

    @Test
    public void ownPageShowsTheTextAndItsButtonOpensCameraPreview() {
        View root = open(UID);
        assertEquals("你这么有才气，快来开个直播吧",
                ((TextView) root.findViewById(R.id.text_mobile_live_personal_replay_no_data)).getText().toString());
        View button = root.findViewById(R.id.btn_mobile_live_personal_replay_no_data);
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();
        // Both events are prefixed with the logged-in uid and must come in this order.
        assertEquals(List.of("5001:50207/0009", "5001:52503/0004"), statistic.events);
        // Exactly one navigation, to the camera preview, with the arguments shown.
        assertEquals(List.of("toCameraPerviewActivity:live_entrance,6"), navigation.opened);
    }

    @Test
    public void buttonHiddenOnAnothersPageOrWhenTheLiveEntranceIsHidden() {
        // With no core registered another user's page hides the button. With a core whose entrance
        // is not hidden the own page shows it, and setHideLiveEntrance(true) hides it on the next
        // open.
        assertEquals(View.GONE, button(open(UID + 1)));
        MobileLiveCore core = new MobileLiveCore();
        setMobileLiveCore(core);
        assertEquals(View.VISIBLE, button(open(UID)));
        core.setHideLiveEntrance(true);
        assertEquals(View.GONE, button(open(UID)));
    }

    @Test
    public void pageTapRetriesOnlineAndToastsOffline() {
        View root = open(UID);
        List<View> loads = new ArrayList<>();
        // The listener receives the tapped view; an online tap passes the root itself.
        fragment.setLoadListener(loads::add);
        root.performClick();
        assertEquals(List.of(root), loads);

        // Clearing the active network turns the next tap into a toast with no load call.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        root.performClick();
        assertEquals(1, loads.size());
        assertEquals(activity.getString(R.string.str_network_not_capable), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds a new activity per call so each open starts with a fresh fragment. It adds the
     * fragment to the content frame and idles so the commit and view creation run.
     */
    private View open(long uid) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = NoMobileLivePersonalReplayDataFragment.newInstance(uid, false);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        shadowOf(Looper.getMainLooper()).idle();
        // The page's own layout, inside the frame that support-v4 puts around a fragment's view.
        return (View) fragment.getView().findViewById(R.id.text_mobile_live_personal_replay_no_data).getParent();
    }

    private static int button(View root) {
        return root.findViewById(R.id.btn_mobile_live_personal_replay_no_data).getVisibility();
    }

    /**
     * Registers a DartsFactory whose map yields the given core for MobileLiveCore; tearDown calls
     * this with null.
     */
    private static void setMobileLiveCore(final MobileLiveCore core) {
        final Map<Class, Darts> map = new HashMap<>();
        map.put(MobileLiveCore.class, new Darts(true, new Darts.InnerClass() {
            @Override
            public Object getImplInstance() {
                return core;
            }
        }));
        DartsApi.register(new DartsFactory() {
            @Override
            public String getDartsFactoryName() {
                return "test";
            }

            @Override
            public Map<Class, Darts> getDartsMap() {
                return map;
            }
        });
    }
}
