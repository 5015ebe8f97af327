/*
 * Checks the prayer-time pages of every country. The first test opens each page of
 * StartTest.COUNTRIES on today's date and compares its times, day pictures, header and title. The
 * other tests pick a day of 2018 through Pages.pick and compare single time views or whole rows.
 * hijriDay turns a day of the year into a day of the Hijri month through HIJRI_STARTS, so the
 * expected Hijri day picture can be named. Time views are named tv1 to tv25, and tv7 is skipped
 * because it holds the day's note.
 */
package com.lannerio.takwim.ramadan2018;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ImageView;
import java.time.LocalDate;
import java.util.Calendar;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every country page shows today's day; the computed prayer-time quarters show their day. */
@RunWith(RobolectricTestRunner.class)
public class CountryPagesTest {

    /** First days of the Hijri months in 2018 (day 1 is the 14th of Rabee2). */
    static final int[] HIJRI_STARTS = {18, 48, 77, 107, 136, 166, 195, 224, 254, 283, 313, 342};

    /**
     * Keeps the last month start at or before day and counts from it. Before day 18 the start
     * stays -12, so day 1 gives 14; day 50 follows start 48 and gives 3.
     */
    static int hijriDay(int day) {
        int start = -12;
        for (int s : HIJRI_STARTS) {
            if (s <= day) {
                start = s;
            }
        }
        return day - start + 1;
    }

    @Test
    public void everyPageShowsTodaysTimesDaysHeaderAndTitle() {
        // The current day of the year is read as a day of 2018; a leap year's day 366 has no 2018
        // day, so the test is skipped then.
        int day = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        Assume.assumeTrue(day <= 365);
        // DAY_WORDS is indexed from zero, so the day of the month and the Hijri day are each
        // reduced by one.
        String gregorian = Pages.DAY_WORDS[LocalDate.ofYearDay(2018, day).getDayOfMonth() - 1];
        String hijri = Pages.DAY_WORDS[hijriDay(day) - 1];
        Pages.save("Numbers_Is", 0);
        for (Class<?> type : StartTest.COUNTRIES) {
            Activity page = Pages.start(type.asSubclass(Activity.class));
            String name = type.getSimpleName();
            int times = 0;
            for (int i = 1; i <= 25; i++) {
                // tv7 holds the day's note, not a time, so it is skipped.
                String time = i == 7 ? null : Pages.text(page, "tv" + i);
                if (time != null) {
                    assertTrue(name + " tv" + i + " = '" + time + "'", time.matches("\\d\\d:\\d\\d"));
                    times++;
                }
            }
            // Pages fill different numbers of time views, so only at least six HH:MM values are
            // required.
            assertTrue(name + " has times", times >= 6);
            assertEquals(name, Pages.drawable(gregorian), Pages.res((ImageView) page.findViewById(R.id.miladi_day)));
            assertEquals(name, Pages.drawable(hijri), Pages.res((ImageView) page.findViewById(R.id.hejri_day)));
            assertEquals(name, "Daily_Headers " + (day - 1), Pages.text(page, R.id.header));
            assertEquals(name, "Daily_Titiles " + (day - 1), Pages.text(page, R.id.title));
        }
    }

    private static void assertTimes(Activity page, int day, String... expected) {
        Pages.pick(page, day);
        String[] shown = new String[expected.length];
        // After passing 7, tv runs one ahead of i: six values read tv1 to tv6, and eighteen read
        // tv1 to tv6 and tv8 to tv19.
        for (int i = 0, tv = 1; i < expected.length; i++, tv++) {
            if (tv == 7) {
                tv++; // tv7 is the day's note
            }
            shown[i] = Pages.text(page, "tv" + tv);
        }
        assertArrayEquals(page.getClass().getSimpleName() + " day " + day, expected, shown);
        // Only the header is checked here, with the day's zero-based index.
        assertEquals("Daily_Headers " + (day - 1), Pages.text(page, R.id.header));
    }

    /** Picks the day and checks the named time views, e.g. "tv2 06:56". */
    private static void assertShown(Activity page, int day, String... views) {
        Pages.pick(page, day);
        for (String view : views) {
            // Each entry is a view name and its expected time, separated by one space.
            String[] v = view.split(" ");
            assertEquals(page.getClass().getSimpleName() + " day " + day + " " + v[0], v[1], Pages.text(page, v[0]));
        }
    }

    @Test
    public void moroccoAndQatarShowTheirOwnTimesOnTheMendedDays() {
        // Each check names a day of 2018 and the time views expected on it.
        Activity morocco = Pages.start(Morocco2018.class);
        assertShown(morocco, 57, "tv2 06:56");
        assertShown(morocco, 191, "tv17 17:21", "tv18 20:48", "tv19 22:12");
        assertShown(morocco, 317, "tv8 06:30");
        assertShown(morocco, 365, "tv1 06:58", "tv19 20:09");
        assertShown(Pages.start(Qatar2018.class), 89, "tv5 05:50");
    }

    @Test
    public void daysThatLackedOrMistypedATimeShowTheComputedTime() {
        Activity ksa = Pages.start(KSA2018.class);
        assertShown(ksa, 37, "tv23 03:04", "tv24 05:27", "tv25 06:57");
        assertShown(ksa, 58, "tv23 03:12", "tv24 05:40", "tv25 07:10");
        assertShown(ksa, 291, "tv23 02:42", "tv24 05:09", "tv25 06:39");
        assertShown(ksa, 308, "tv4 02:48");
        assertShown(ksa, 70, "tv1 04:48", "tv20 04:34");
        assertShown(ksa, 293, "tv20 04:23");
        assertShown(ksa, 295, "tv4 02:54");
        assertShown(ksa, 298, "tv23 02:38");
        Activity yemen = Pages.start(Yemen2018.class);
        assertShown(yemen, 220, "tv15 05:28");
        assertShown(yemen, 296, "tv23 03:09", "tv24 05:41", "tv25 07:11");
        assertShown(yemen, 346, "tv22 11:58");
        assertShown(yemen, 258, "tv9 05:49");
        assertShown(yemen, 332, "tv14 04:34");
        Activity algeria = Pages.start(Algeria2018.class);
        assertShown(algeria, 65, "tv11 16:34", "tv12 19:08", "tv13 20:19");
        assertShown(algeria, 290, "tv3 12:34");
        assertShown(algeria, 315, "tv12 18:14");
        assertShown(algeria, 73, "tv1 05:34");
        assertShown(algeria, 80, "tv8 05:46");
        assertShown(algeria, 132, "tv4 16:34");
        assertShown(algeria, 354, "tv8 06:24", "tv9 07:48", "tv13 19:29");
        assertShown(Pages.start(Egypt2018.class), 253, "tv12 06:12");
        Activity palestine = Pages.start(Palestine2018.class);
        assertShown(palestine, 4, "tv2 06:37");
        assertShown(palestine, 61, "tv1 04:43");
        assertShown(palestine, 68, "tv12 05:49");
        assertShown(palestine, 284, "tv9 06:43");
        assertShown(palestine, 364, "tv1 05:11");
        Activity libya = Pages.start(Libya2018.class);
        assertShown(libya, 275, "tv12 18:26");
        assertShown(libya, 269, "tv17 16:15", "tv18 18:54");
        assertShown(libya, 350, "tv18 18:00");
        Activity iraq = Pages.start(Iraq2018.class);
        assertShown(iraq, 58, "tv1 05:04", "tv9 06:39");
        assertShown(iraq, 70, "tv11 03:44");
        assertShown(iraq, 335, "tv5 04:59");
        assertShown(Pages.start(Bahrain2018.class), 316, "tv1 04:33");
        assertShown(Pages.start(Kuwait2018.class), 121, "tv1 03:40");
        assertShown(Pages.start(Syria2018.class), 153, "tv5 07:46");
    }

    @Test
    public void computedQuartersShowThePickedDay() {
        // Each row of six is read from tv1 to tv6; Syria's eighteen values cover tv1 to tv6 and
        // tv8 to tv19.
        assertTimes(Pages.start(Jordan2018.class), 120,
                "04:21", "05:45", "12:34", "04:14", "07:23", "08:47");
        assertTimes(Pages.start(Tunisia2018.class), 150,
                "03:14", "05:02", "12:24", "16:08", "19:34", "21:20");
        assertTimes(Pages.start(UAE2018.class), 200,
                "04:25", "05:45", "12:34", "03:59", "07:16", "08:46");
        assertTimes(Pages.start(Syria2018.class), 250,
                "04:45", "06:16", "12:37", "04:10", "06:58", "08:15",
                "04:33", "06:08", "12:31", "04:06", "06:53", "08:12",
                "04:22", "05:56", "12:17", "03:52", "06:37", "08:00");
    }
}
