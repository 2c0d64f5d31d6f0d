/*
 * Checks under Robolectric that a generated string resource id resolves, through the application
 * context, to the expected app name.
 */
package com.TelmeLio.HelpWanted2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheirResources() {
        // The id is looked up in the simulated application's resources, so a mismatched id or
        // value fails the assertion.
        assertEquals("HelpWanted2", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
