/*
 * Checks under Robolectric that creating Splash and running its pending UI-thread work leads to
 * SelectCar being the next activity started.
 */
package com.da.moon.flight.driving.simulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void opensSelectCarWhenNoAdLoaded() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        // Delayed tasks are run too, so any timed start of the next activity happens before the
        // assertion reads the started intents.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(SelectCar.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
