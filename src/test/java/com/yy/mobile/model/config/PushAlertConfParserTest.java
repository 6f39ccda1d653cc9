/*
 * Feeds config maps through ConfigServerStandIn and reads PushAlertData back with a Publess pull,
 * checking the number list parsed from the push_alert_group value and how many Publess log entries
 * each input leaves.
 */
package com.yy.mobile.model.config;

import static org.junit.Assert.assertEquals;

import com.example.configcenter.ConfigServerStandIn;
import com.example.configcenter.Publess;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PushAlertConfParserTest {

    @After
    public void tearDown() {
        // Puts an empty map back so one test's config cannot reach the next.
        ConfigServerStandIn.put("mobyy-business", "PushAlertConf", new HashMap<String, String>());
    }

    @Test
    public void pullGivesTheConfiguredNumbers() {
        // The number field holds a JSON array encoded as a string inside the group's JSON, hence
        // the double escaping.
        assertEquals(List.of("13800000000", "13900000000"), pull("{\"number\":\"[\\\"13800000000\\\",\\\"13900000000\\\"]\"}"));
    }

    @Test
    public void missingKeyOrMalformedJsonGiveTheEmptyList() {
        assertEquals(List.of(), pull(null));
        // An absent key and an empty number string both give the empty list without logging; each
        // of the two malformed inputs after them adds one Publess log entry, so the count goes 0,
        // 1, 2.
        assertEquals(List.of(), pull("{\"number\":\"\"}"));
        assertEquals(0, ShadowLog.getLogsForTag("Publess").size());
        assertEquals(List.of(), pull("{\"number\":"));
        assertEquals(1, ShadowLog.getLogsForTag("Publess").size());
        assertEquals(List.of(), pull("{\"number\":\"[\"}"));
        assertEquals(2, ShadowLog.getLogsForTag("Publess").size());
    }

    private static List<String> pull(String group) {
        Map<String, String> config = new HashMap<>();
        if (group != null) {
            config.put("push_alert_group", group);
        }
        ConfigServerStandIn.put("mobyy-business", "PushAlertConf", config);
        // blockingFirst waits for the pull's first emission.
        return Publess.of(PushAlertData.class).pull().blockingFirst().getData();
    }
}
