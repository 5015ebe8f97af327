/*
 * Drives Jordan2018 and Morocco2018 through their own date picker to chosen days of 2018 and
 * checks what each page shows. pickAndCheckImages derives every expected drawable name from
 * java.time and from CountryPagesTest's Hijri data, so the page's images, header and title texts
 * must agree with that calendar. assertArrows then checks which of the four navigation arrows are
 * enabled for that day. Morocco adds the "_e" digit suffix and also checks its quote or occasion
 * text in tv7.
 */
package com.lannerio.takwim.ramadan2018;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The day, month, year, weekday and arrow members written for Jordan2018 and Morocco2018. */
@RunWith(RobolectricTestRunner.class)
public class JordanMoroccoTest {

    /**
     * Gregorian month image names, indexed by month value minus one.
     */
    static final String[] JORDAN_MONTHS = {"jan_m", "feb_m", "mar_m", "apr_m", "may_m", "jun_m",
        "july_m", "augst_m", "seb_m", "oct_m", "nov_m", "dec_m"};
    /**
     * Indexed like Jordan's list; Morocco uses the names ending in 2 for May, July, August,
     * September, November and December.
     */
    static final String[] MOROCCO_MONTHS = {"jan_m", "feb_m", "mar_m", "apr_m", "may_m2", "jun_m",
        "july_m2", "augst_m2", "seb_m2", "oct_m", "nov_m2", "dec_m2"};
    /** Hijri months from each start in CountryPagesTest.HIJRI_STARTS; days before 18 are Rabee2. */
    static final String[] HIJRI_MONTHS = {"jamadi1_h", "jamadi2_h", "rajab_h", "shaban_h",
        "ramadan_h", "shawal_h", "zo_qeada_h", "zo_hejja_h", "muharram_h", "safar_h", "rabee1_h",
        "rabee2_h"};
    /**
     * Monday comes first, so DayOfWeek.ordinal() indexes it directly: 1 January 2018 is a Monday,
     * ordinal 0, "mon".
     */
    static final String[] WEEKDAYS = {"mon", "tues", "wed", "thurs", "fri", "sat", "sun"};

    /**
     * Resource id the ImageView's drawable was created from, or 0 when it has no drawable.
     */
    private static int image(Activity page, int id) {
        return Pages.res((ImageView) page.findViewById(id));
    }

    /** Picks the day and checks its day, month, year and weekday images; e is "" or "_e". */
    private static void pickAndCheckImages(Activity page, int day, String[] months, String e) {
        Pages.pick(page, day);
        // 2018 is not a leap year, so day 212 is 31 July and day 254 is 11 September.
        LocalDate date = LocalDate.ofYearDay(2018, day);
        // Counts the Hijri month starts already reached, minus one, so the order of the starts
        // does not matter; a day before every start stays at -1.
        int hijriMonth = -1;
        for (int start : CountryPagesTest.HIJRI_STARTS) {
            hijriMonth += start <= day ? 1 : 0;
        }
        String at = page.getClass().getSimpleName() + " day " + day;
        assertEquals(at, Pages.drawable(Pages.DAY_WORDS[date.getDayOfMonth() - 1] + e), image(page, R.id.miladi_day));
        assertEquals(at, Pages.drawable(months[date.getMonthValue() - 1] + e), image(page, R.id.miladi_month));
        assertEquals(at, Pages.drawable(Pages.DAY_WORDS[CountryPagesTest.hijriDay(day) - 1] + e), image(page, R.id.hejri_day));
        // Adding 12 before the modulo turns -1 into index 11, rabee2_h.
        assertEquals(at, Pages.drawable(HIJRI_MONTHS[(hijriMonth + 12) % 12] + e), image(page, R.id.hijri_month));
        assertEquals(at, Pages.drawable("miladi_2018" + e), image(page, R.id.miladi_year));
        // Day 253 still expects hejri_1439; from day 254 on, hejri_1440.
        assertEquals(at, Pages.drawable((day < 254 ? "hejri_1439" : "hejri_1440") + e), image(page, R.id.hejri_year));
        // The weekday image takes no suffix, so its name is the same on both pages.
        assertEquals(at, Pages.drawable(WEEKDAYS[date.getDayOfWeek().ordinal()]), image(page, R.id.daily_day));
        // Both texts carry the zero-based day index: day 1 expects "Daily_Headers 0".
        assertEquals(at, "Daily_Headers " + (day - 1), Pages.text(page, R.id.header));
        assertEquals(at, "Daily_Titiles " + (day - 1), Pages.text(page, R.id.title));
    }

    /** Enabled states of prev day, prev month, next day, next month. */
    private static void assertArrows(Activity page, boolean prevDay, boolean prevMonth, boolean nextDay, boolean nextMonth) {
        assertEquals("prev day", prevDay, page.findViewById(R.id.prev_day).isEnabled());
        assertEquals("prev month", prevMonth, page.findViewById(R.id.prev_month).isEnabled());
        assertEquals("next day", nextDay, page.findViewById(R.id.next_day).isEnabled());
        assertEquals("next month", nextMonth, page.findViewById(R.id.next_month).isEnabled());
    }

    /**
     * Day 1 disables both backward arrows, January days keep previous month disabled, and on days
     * 334 (30 November) and 365 next month is disabled while next day stays enabled.
     */
    @Test
    public void jordanShowsEachKindOfDay() {
        Jordan2018 page = Pages.start(Jordan2018.class);
        pickAndCheckImages(page, 1, JORDAN_MONTHS, "");
        assertArrows(page, false, false, true, true);
        pickAndCheckImages(page, 18, JORDAN_MONTHS, ""); // 1 Jamadi1, a Thursday
        assertEquals(Pages.drawable("ar3"), Pages.res(page.header_back.getBackground()));
        assertArrows(page, true, false, true, true);
        pickAndCheckImages(page, 253, JORDAN_MONTHS, ""); // 30 ZoHejja 1439
        assertArrows(page, true, true, true, true);
        pickAndCheckImages(page, 254, JORDAN_MONTHS, ""); // 1 Muharram 1440
        pickAndCheckImages(page, 334, JORDAN_MONTHS, "");
        assertArrows(page, true, true, true, false);
        pickAndCheckImages(page, 365, JORDAN_MONTHS, "");
        assertArrows(page, true, true, true, false);
    }

    @Test
    public void moroccoShowsWeekdayMonthsQuoteAndOccasions() {
        Morocco2018 page = Pages.start(Morocco2018.class); // digits default to "_e" on Morocco
        // Day 212 is 31 July; the quote text is compared exactly, and in mid-year all four arrows
        // are enabled.
        pickAndCheckImages(page, 212, MOROCCO_MONTHS, "_e"); // a plain Tuesday shows its quote
        assertEquals("Tues_Qutes 30", page.tv7.getText().toString());
        assertArrows(page, true, true, true, true);

        // Day 11 is 11 January; tv7 must hold the occasion text, compared exactly as the escaped
        // characters below.
        pickAndCheckImages(page, 11, MOROCCO_MONTHS, "_e"); // Thursday, Independence Manifesto
        assertEquals("\u0630\u0643\u0631\u0649 \u062a\u0642\u062f\u064a\u0645 \u0648\u062b\u064a\u0642\u0629 \u0627\u0644\u0645\u0637\u0627\u0644\u0628\u0629 \u0628\u0627\u0644\u0627\u0633\u062a\u0642\u0644\u0627\u0644 \u0639\u0627\u0645 1944\u0645.",
                page.tv7.getText().toString());
        // Morocco expects header background ar2 on this day, where Jordan's day 18 expects ar3.
        assertEquals(Pages.drawable("ar2"), Pages.res(page.header_back.getBackground()));
        assertArrows(page, true, false, true, true);

        pickAndCheckImages(page, 322, MOROCCO_MONTHS, "_e"); // Sunday, Independence Day
        assertEquals("\u0639\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u0642\u0644\u0627\u0644 \u0627\u0644\u0645\u063a\u0631\u0628\u064a \u0639\u0627\u0645 1956\u0645.",
                page.tv7.getText().toString());
        // On an occasion day tv7 stays visible while app_btn and our_apps are gone.
        assertEquals(View.VISIBLE, page.tv7.getVisibility());
        assertEquals(View.GONE, page.app_btn.getVisibility());
        assertEquals(View.GONE, page.our_apps.getVisibility());

        // Days 135 and 136 (15 and 16 May) step across a Hijri month start, and days 253 and 254
        // step across the Hijri year.
        pickAndCheckImages(page, 135, MOROCCO_MONTHS, "_e"); // the last of Shaban
        pickAndCheckImages(page, 136, MOROCCO_MONTHS, "_e"); // 1 Ramadan
        pickAndCheckImages(page, 253, MOROCCO_MONTHS, "_e"); // the last of Dhul Hijja 1439
        pickAndCheckImages(page, 254, MOROCCO_MONTHS, "_e"); // 1 Muharram 1440
        // Day 1 is picked after later days, so the arrow states must be recomputed on each pick
        // rather than fixed when the page starts.
        pickAndCheckImages(page, 1, MOROCCO_MONTHS, "_e");
        assertArrows(page, false, false, true, true);
        pickAndCheckImages(page, 365, MOROCCO_MONTHS, "_e");
        assertArrows(page, true, true, true, false);
    }
}
