/*
 * Exercises the HostStore singleton's reducers by dispatching actions and reading back the
 * resulting HostState. The tests check several behaviours. UI and data module API method maps
 * merge key by key, and a later entry replaces an earlier one. The stored data map is a copy that
 * rejects writes. Empty adds keep the very same state object. AppIdChecker follows the dispatched
 * app id. Each setter action changes only its own field. Every test works on HostStore.INSTANCE
 * through dispatch and getState.
 */
package com.yy.mobile.model.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.yy.mobile.model.apimodule.AddDataModuleApiMethodAction;
import com.yy.mobile.model.apimodule.AddUiModuleApiMethodAction;
import com.yy.mobile.model.collection.ImmutableMap;
import com.yy.mobile.model.constant.AppIdChecker;
import com.yy.mobile.model.store.action.*;
import com.yy.mobile.plugin.homeapi.store.FragmentState;
import com.yy.mobile.util.javascript.apiModule.IApiModule.IApiMethod;
import com.yymobile.core.foundation.LocationCache;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostStoreTest {

    /**
     * The singleton every dispatch goes through; getState returns its current HostState.
     */
    private final HostStore store = HostStore.INSTANCE;
    /**
     * Four distinct anonymous IApiMethod instances, so map equality below rests on their identity;
     * b2 is the value that must replace b under key "b".
     */
    private final IApiMethod a = new IApiMethod() {}, b = new IApiMethod() {},
            b2 = new IApiMethod() {}, c = new IApiMethod() {};

    /**
     * Builds a mutable HashMap from alternating key and value arguments, e.g. methods("a", a, "b",
     * b) gives {a=a, b=b} and methods() gives an empty map; an odd argument count fails at pairs[i
     * + 1].
     */
    private static Map<String, IApiMethod> methods(Object... pairs) {
        Map<String, IApiMethod> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], (IApiMethod) pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void addedUiMethodsMergeAndTheNewestWins() {
        store.dispatch(new AddUiModuleApiMethodAction(methods("a", a, "b", b)));
        // Overlaps on key "b": the merged map keeps a, takes b2 over b, and adds c, giving three
        // entries.
        store.dispatch(new AddUiModuleApiMethodAction(methods("b", b2, "c", c)));

        assertEquals(methods("a", a, "b", b2, "c", c), store.getState().getUiModuleApiMethods());
    }

    @Test
    public void dataMethodsMergeApartFromUiMethodsAndTheStateHoldsACopy() {
        Map<String, IApiMethod> first = methods("a", a, "b", b);
        store.dispatch(new AddDataModuleApiMethodAction(first));
        store.dispatch(new AddDataModuleApiMethodAction(methods("b", b2, "c", c)));
        // Changes the caller's first map after dispatch; the state must not see "d", so the store
        // holds its own copy.
        first.put("d", a);

        Map<String, IApiMethod> data = store.getState().getDataModuleApiMethods();
        assertEquals(methods("a", a, "b", b2, "c", c), data);
        // Data adds go to their own map; the test expects the UI map to be null here.
        assertNull(store.getState().getUiModuleApiMethods());
        // The map handed out by the state must throw UnsupportedOperationException on put.
        try {
            data.put("d", a);
            fail("the state's map took a change");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void emptyAddsLeaveTheStateAsItWas() {
        store.dispatch(new AddUiModuleApiMethodAction(methods("a", a)));
        store.dispatch(new AddDataModuleApiMethodAction(methods("a", a)));
        // Captures the state object so identity can be compared after the empty adds.
        HostState before = store.getState();

        store.dispatch(new AddUiModuleApiMethodAction(methods()));
        store.dispatch(new AddDataModuleApiMethodAction(methods()));

        // assertSame rather than assertEquals: an empty map must not even produce a new HostState.
        assertSame(before, store.getState());
    }

    @Test
    public void appIdCheckerFollowsTheAppIdAction() {
        // Each AppIdChecker predicate matches one id; "yym35and" turns on only isYym35And.
        store.dispatch(new AppIdAction("yym35and"));
        assertTrue(AppIdChecker.isYym35And());
        assertFalse(AppIdChecker.isYymAnd());
        assertFalse(AppIdChecker.isYym108And());

        // An id matching none of the three checks leaves every predicate false.
        store.dispatch(new AppIdAction("yym108"));
        assertFalse(AppIdChecker.isYym35And() || AppIdChecker.isYymAnd() || AppIdChecker.isYym108And());
    }

    @Test
    public void eachReducerSetsItsFieldAndKeepsTheRest() {
        LocationCache location = new LocationCache();
        FragmentState home = new FragmentState();
        // Sets every field once through its own action, then dispatches AppIdAction again last;
        // every other field must survive that later dispatch, so each reducer has to carry the
        // rest of the state over.
        store.dispatch(new AppIdAction("id"));
        store.dispatch(new AppIdWithoutPlatformAction("idNoPlatform"));
        store.dispatch(new WechatAppIdAction("wx"));
        store.dispatch(new UiModuleApiMethodsAction(new ImmutableMap<>(methods("a", a))));
        store.dispatch(new DataModuleApiMethodsAction(new ImmutableMap<>(methods("c", c))));
        store.dispatch(new EnabledAction(true));
        store.dispatch(new LocationCacheAction(location));
        store.dispatch(new MainActivityClassAction(String.class));
        store.dispatch(new HomeFragmentStateAction(home));
        store.dispatch(new CodeAction(7));
        store.dispatch(new AppIdAction("id2"));

        HostState s = store.getState();
        assertEquals("id2", s.getAppId());
        assertEquals("idNoPlatform", s.getAppIdWithoutPlatform());
        assertEquals("wx", s.getWechatAppId());
        assertEquals(methods("a", a), s.getUiModuleApiMethods());
        assertEquals(methods("c", c), s.getDataModuleApiMethods());
        assertTrue(s.isEnabled());
        // Object fields are compared by identity, so the reducers must store the given instances
        // themselves.
        assertSame(location, s.getLocationCache());
        assertSame(String.class, s.getMainActivityClass());
        assertSame(home, s.getHomeFragmentState());
        assertEquals(7, s.getCode());
    }
}
