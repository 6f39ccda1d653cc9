/*
 * Checks that Robolectric starts the module under BaseApiApplication and that HostStore holds a
 * state once that start has run.
 */
package com.yymobile.baseapi;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.yy.mobile.model.store.HostStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theStartBootsTheModule() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApiApplication);
        assertNotNull(HostStore.INSTANCE.getState());
    }
}
