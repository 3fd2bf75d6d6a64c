/*
 * Robolectric tests that drive both converter screens through their spinners, input field and
 * button, then check the shown result, toasts, ad views, logs and back navigation. Each test
 * builds fresh screens with open, while convert reuses one screen for several conversions in a
 * row.
 */
package com.obdator.rorsaatbaaraath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConverterScreensTest {

    /**
     * Runs the activity through creation up to resumed and visible, so its layout, listeners and
     * ads exist before any view is touched.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Picks the units by their place in the spinners, types the value and presses the button. */
    private static String convert(Activity screen, int from, int to, String value) {
        ((Spinner) screen.findViewById(R.id.spinner1)).setSelection(from);
        ((Spinner) screen.findViewById(R.id.spinner2)).setSelection(to);
        ((EditText) screen.findViewById(R.id.units)).setText(value);
        // performClick calls the button's listener at once, so the result text can be read
        // straight after without idling the looper.
        screen.findViewById(R.id.btn).performClick();
        return ((TextView) screen.findViewById(R.id.tv_value)).getText().toString();
    }

    @Test
    public void gujaratiScreenConverts() {
        ConveeterActivity screen = open(ConveeterActivity.class);
        assertEquals("9679.9194", convert(screen, 1, 0, "2"));
        // Empty input is expected to give an empty result when both spinners pick the same place,
        // yet the same empty input with different places gives "Enter a number".
        assertEquals("", convert(screen, 2, 2, ""));
        assertEquals("3.517", convert(screen, 0, 2, "10000"));
        assertEquals("Enter a number", convert(screen, 1, 0, ""));
    }

    @Test
    public void letterScreenConverts() {
        ConveeterActivity1 screen = open(ConveeterActivity1.class);
        assertEquals("1.6722", convert(screen, 1, 0, "2"));
        assertEquals("10.7639", convert(screen, 0, 2, "1"));
        assertEquals("3.517", convert(screen, 1, 6, "10000"));
        assertEquals("0.8361", convert(screen, 1, 4, "10000"));
        assertEquals("5.739", convert(screen, 2, 7, "100000"));
        // A non-numeric value gets the same message as empty input.
        assertEquals("Enter a number", convert(screen, 3, 4, "acre"));
    }

    @Test
    public void choosingInSpinner1ToastsBothSelections() {
        ConveeterActivity gujarati = open(ConveeterActivity.class);
        ((Spinner) gujarati.findViewById(R.id.spinner1)).setSelection(3);
        // Setting a selection does not call the listener at once; idling the main looper delivers
        // it, and the toast then lists the text of both spinners' current items.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OnClickListener : \nSpinner 1 : વીઘા(૧૬)\nSpinner 2 : ચો.વાર",
                ShadowToast.getTextOfLatestToast());

        ConveeterActivity1 letters = open(ConveeterActivity1.class);
        ((Spinner) letters.findViewById(R.id.spinner1)).setSelection(7);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("OnClickListener : \nSpinner 1 : h\nSpinner 2 : a",
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void screensShowTheirAds() {
        for (Activity screen : new Activity[] {open(ConveeterActivity.class), open(ConveeterActivity1.class)}) {
            LinearLayout banner = screen.findViewById(R.id.banner_container);
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }
        // InterstitialAd.loadAd posts its load callback to the main looper, so the load is
        // reported, and the display log can appear, only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogs().stream()
                .anyMatch(log -> "Interstitial ad displayed.".equals(log.msg)));
    }

    @Test
    public void backOpensSplashAndFinishes() {
        for (Activity screen : new Activity[] {open(ConveeterActivity.class), open(ConveeterActivity1.class)}) {
            // Back is expected both to start Splash and to finish the converter screen.
            screen.onBackPressed();
            assertEquals(Splash.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            assertTrue(screen.isFinishing());
        }
    }
}
