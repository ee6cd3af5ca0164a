/*
 * Runs Spliscreen under Robolectric and checks that the next activity it starts is KFrance.
 */
package com.selretix.k_france;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SpliscreenTest {
    @Test
    public void opensKFrance() throws Exception {
        Spliscreen splash = Robolectric.setupActivity(Spliscreen.class);
        // Blocks the test thread for five seconds before the recorded started intent is read.
        Thread.sleep(5000);
        Assert.assertEquals(KFrance.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
