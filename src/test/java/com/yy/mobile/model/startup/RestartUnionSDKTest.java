/*
 * Checks which SDK RestartUnionSDK.restartSdk starts for each Spdt flavor: the WebView flavor
 * starts MPYYSDK, the External flavor VVYYSDK, and the Dialog flavor neither. Each start is seen
 * through the SDK's static initialised field and its first log line.
 */
package com.yy.mobile.model.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.unionyy.mobile.spdt.Spdt;
import com.unionyy.mobile.spdt.annotation.DialogFlavor;
import com.unionyy.mobile.spdt.annotation.ExternalFlavor;
import com.unionyy.mobile.spdt.annotation.WebViewFlavor;
import com.yy.mobile.miyyapi.MPYYSDK;
import com.yy.mobile.vivo.VVYYSDK;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RestartUnionSDKTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Flavor and both initialised fields are static, so they are reset after every test to
        // keep one test's result from leaking into the next.
        Spdt.setCurrentFlavor(new Object());
        MPYYSDK.initialised = null;
        VVYYSDK.initialised = null;
    }

    @Test
    public void webViewBuildRestartsTheMeipaiSdk() {
        Spdt.setCurrentFlavor(new WebViewFlavor());
        RestartUnionSDK.restartSdk(app);
        assertSame(app, MPYYSDK.initialised);
        assertEquals("restart YYSDK!", ShadowLog.getLogsForTag("MPYYSDK").get(0).msg);
    }

    @Test
    public void externalBuildRestartsTheVivoSdkAndOtherBuildsNone() {
        Spdt.setCurrentFlavor(new ExternalFlavor());
        RestartUnionSDK.restartSdk(app);
        assertSame(app, VVYYSDK.initialised);
        assertEquals("restart YYSDK!", ShadowLog.getLogsForTag("VVYYSDK").get(0).msg);
        // Only the SDK for the current flavor is started.
        assertNull(MPYYSDK.initialised);

        // Cleared by hand before the second call in this test, so the assertNull below sees only
        // the Dialog flavor's effect.
        VVYYSDK.initialised = null;
        Spdt.setCurrentFlavor(new DialogFlavor());
        RestartUnionSDK.restartSdk(app);
        assertNull(VVYYSDK.initialised);
        assertNull(MPYYSDK.initialised);
    }
}
