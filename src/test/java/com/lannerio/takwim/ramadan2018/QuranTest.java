/*
 * Checks the Quran_test screen when started from its launcher entry, and checks its font buttons,
 * which step both texts by one sp at a time and save the size under Font3_Is.
 */
package com.lannerio.takwim.ramadan2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.TypedValue;
import java.util.Calendar;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The daily Quran page, its own launcher entry, shows today's passage and sura, and steps
 * its font in 15..30.
 */
@RunWith(RobolectricTestRunner.class)
public class QuranTest {

    @Test
    public void launcherEntryShowsTodaysPassageAndSura() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // Skips, rather than fails, on a 366th day of the year.
        Assume.assumeTrue(day <= 365);
        // Null when Quran_test is not a MAIN/LAUNCHER entry, which fails the next check.
        Intent launch = Pages.launcher("Quran_test");
        assertTrue("Quran_test is a MAIN/LAUNCHER entry", launch != null);
        Quran_test q = Robolectric.buildActivity(Quran_test.class, launch).setup().get();
        // Both texts take the zero-based day index.
        assertEquals("Quran_Part1 " + (day - 1), q.header_back.getText().toString());
        assertEquals("Suwar_Quran_all " + (day - 1), q.title_back.getText().toString());
    }

    @Test
    public void fontButtonsStepBothViewsSaveAndStopAt15And30() {
        Quran_test q = Pages.start(Quran_test.class);
        // With nothing saved, the first click gives 21, so the size starts at 20.
        for (int size = 21; size <= 30; size++) {
            assertTrue(q.increase.isEnabled());
            q.increase.performClick();
            assertSize(q, size);
        }
        assertFalse("disabled at 30", q.increase.isEnabled());
        // One step down to 29 re-enables increase; the loop then continues from 28.
        q.decrease.performClick();
        assertTrue(q.increase.isEnabled());
        for (int size = 28; size >= 15; size--) {
            q.decrease.performClick();
            assertSize(q, size);
        }
        assertFalse("disabled at 15", q.decrease.isEnabled());

        // The 15 saved by the loop above persists within the test, so the new screen starts from
        // it.
        q = Pages.start(Quran_test.class); // a saved 15 starts with decrease disabled
        assertSize(q, 15);
        assertFalse(q.decrease.isEnabled());
        assertTrue(q.increase.isEnabled());
        Pages.save("Font3_Is", 30);
        q = Pages.start(Quran_test.class);
        assertFalse(q.increase.isEnabled());
    }

    private static void assertSize(Quran_test q, int sp) {
        // The expected pixels come from the same sp conversion, using the screen's display
        // metrics.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                q.getResources().getDisplayMetrics());
        assertEquals(px, q.title_back.getTextSize(), 0.01f);
        assertEquals(px, q.header_back.getTextSize(), 0.01f);
        assertEquals(sp, Pages.prefs().getInt("Font3_Is", -1));
    }
}
