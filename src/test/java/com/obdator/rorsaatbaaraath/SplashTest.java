/*
 * Robolectric test that clicks each Splash button and checks which converter class the started
 * intent targets.
 */
package com.obdator.rorsaatbaaraath;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void eachButtonOpensItsConverter() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();

        splash.findViewById(R.id.open_gujarati).performClick();
        assertEquals(ConveeterActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity removes the intent it returns, so after the second click it
        // yields the letters screen's intent rather than the first one again.
        splash.findViewById(R.id.open_letters).performClick();
        assertEquals(ConveeterActivity1.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
