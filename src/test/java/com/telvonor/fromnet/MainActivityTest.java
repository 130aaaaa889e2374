/*
 * Checks under Robolectric that each listed color starts MainActivity in a theme whose primary
 * color equals it.
 */
package com.telvonor.fromnet;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Sets the shared color, creates a fresh activity and resolves colorPrimary through theme
     * references to an ARGB int.
     */
    private int primaryColorFor(int color) {
        Constant.color = color;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void eachColorStartsInItsOwnTheme() {
        int[] colors = {-16777216, -16738680, -16728876, -16537100, -14575885, -12627531, -11751600,
            -10453621, -10011977, -8825528, -7617718, -6543440, -6381922, -3285959, -1499549,
            -769226, -43230, -26624, -16121, -5317, -12887656};
        for (int color : colors) {
            assertEquals(color, primaryColorFor(color));
        }
    }

    @Test
    public void unlistedColorFallsBackToAppTheme() {
        // -1 matches no listed color, so the fallback theme's primary is expected, which is the
        // last listed value.
        assertEquals(-12887656, primaryColorFor(-1));
    }
}
