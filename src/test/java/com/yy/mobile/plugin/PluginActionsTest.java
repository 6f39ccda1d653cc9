/*
 * Checks both maps built by PluginActions. The default map sends each of the four keys to itself.
 * The map for a PluginEntry sends each key to the key plus "_" and the entry's first constructor
 * argument, "abc" here.
 */
package com.yy.mobile.plugin;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.plugin.main.model.PluginEntry;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PluginActionsTest {

    private static final String[] KEYS = {"PLUGINCNETER_PLUGIN_START", "ACTION_PLUGIN_VIEW",
            "PLUGINCNETER_PAYLOAD_INFO", "PLUGINCENTER_PLUGIN_CLOSE"}; // the close one gives PLUGINCENTER_PLUGIN_CLOSE_abc

    @Test
    public void defaultActionsMapEachKeyToItselfAndPluginActionsAddTheId() {
        Map<String, String> plain = new HashMap<>();
        Map<String, String> suffixed = new HashMap<>();
        for (String key : KEYS) {
            plain.put(key, key);
            suffixed.put(key, key + "_abc");
        }

        assertEquals(plain, PluginActions.getDefaultActions());
        // Every key, not only the close key, gets the "_abc" suffix; map equality also rules out
        // extra keys.
        assertEquals(suffixed, PluginActions.getPluginActions(new PluginEntry("abc", "url", "title", false, false, 0L, "p")));
    }
}
