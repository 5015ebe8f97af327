/*
 * Drives NewSettings under Robolectric to check that each saved choice shows up on the country
 * page it returns to and on the screens opened from that page. The choices checked are background,
 * click sound, the two font sizes and the digit style. choose taps one country button and some
 * setting buttons, then presses go back, idles 200 ms and takes the activity that was started.
 * open does the same for one button on an existing page. Each test loops over all 16 country
 * buttons, indexed from 1.
 */
package com.lannerio.takwim.ramadan2018;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

/** What NewSettings saves is what the pages, qibla, athkar and Quran use. */
@RunWith(RobolectricTestRunner.class)
public class SettingsUseTest {

    /**
     * The drawable name is built as "back" + b, so the array must stay in button order:
     * BACKGROUNDS[b - 1] has to pick the drawable named "back" + b.
     */
    static final int[] BACKGROUNDS = {R.id.back_btn1, R.id.back_btn2, R.id.back_btn3,
        R.id.back_btn4, R.id.back_btn5, R.id.back_btn6, R.id.back_btn7, R.id.back_btn8};

    /** In NewSettings taps the country and then the buttons, and leaves by go back to that page. */
    private static Activity choose(int city, int... buttons) throws Exception {
        NewSettings s = Pages.start(NewSettings.class);
        // city is 1-based, hence the minus one. The country is tapped before the other buttons.
        s.findViewById(SettingsTest.COUNTRY_BUTTONS[city - 1]).performClick();
        for (int b : buttons) {
            s.findViewById(b).performClick();
        }
        s.findViewById(R.id.go_back_btn).performClick();
        // The next screen is started only after this delay, so Pages.next would find nothing if
        // read before idling.
        Pages.idle(200);
        return Pages.next(s);
    }

    /** Taps the button and builds the screen it opens 200 ms later. */
    private static Activity open(Activity from, int button) throws Exception {
        from.findViewById(button).performClick();
        Pages.idle(200);
        return Pages.next(from);
    }

    private static int background(Activity screen) {
        return Pages.res(screen.findViewById(R.id.main_lay).getBackground());
    }

    private static boolean playing(Activity screen) {
        // Reads the screen's field named mp by reflection, so every screen tested here must hold
        // its click player under that name.
        return ((MediaPlayer) Pages.field(screen, "mp")).isPlaying();
    }

    @Test
    public void backgroundReachesPagesQiblaAthkarAndQuran() throws Exception {
        for (int c = 1; c <= 16; c++) {
            // Spreads the 16 cities over the 8 backgrounds twice. City 9 gives (8 % 8) + 1 = 1,
            // and city 16 gives 8.
            int b = (c - 1) % 8 + 1;
            Activity page = choose(c, BACKGROUNDS[b - 1]);
            String name = page.getClass().getSimpleName();
            assertEquals(name, Pages.drawable("back" + b), background(page));
            assertEquals(name + " qibla", Pages.drawable("back" + b), background(open(page, R.id.qibla_btn)));
        }
        Activity page = choose(1, R.id.back_btn6);
        assertEquals(Pages.drawable("back6"), background(open(page, R.id.athkar_btn)));
        // Quran_test is started on its own rather than from a page, so its background can only
        // come from the saved setting.
        assertEquals(Pages.drawable("back6"), background(Pages.start(Quran_test.class)));
    }

    @Test
    public void soundSettingSilencesOrPlaysClicksOnEveryScreen() throws Exception {
        // With vol 0 the test taps sound_off and expects silence. With vol 1 it taps sound_on and
        // expects the player to be playing.
        for (int vol = 0; vol <= 1; vol++) {
            boolean heard = vol == 1;
            for (int c = 1; c <= 16; c++) {
                Activity page = choose(c, heard ? R.id.sound_on : R.id.sound_off);
                String name = page.getClass().getSimpleName() + " volume " + vol;
                page.findViewById(R.id.next_day).performClick();
                assertEquals(name, heard, playing(page));
                Activity qibla = open(page, R.id.qibla_btn);
                // On qibla, the sound checked is the one from its go back button, read after the
                // idle.
                qibla.findViewById(R.id.go_back_btn).performClick();
                Pages.idle(200);
                assertEquals(name + " qibla", heard, playing(qibla));
            }
            Quran_test quran = Pages.start(Quran_test.class);
            quran.increase.performClick();
            assertEquals("Quran volume " + vol, heard, playing(quran));
        }
    }

    @Test
    public void fontSizesReachTheTimesAndTheNoteOfEveryPage() throws Exception {
        for (int c = 1; c <= 16; c++) {
            // Both sizes are reset to 18 for each city so taps don't add up across loops. The
            // asserts expect 1 sp per tap: 18 + 2 = 20 for the times and 18 − 3 = 15 for the note.
            Pages.save("Font1_Is", 18);
            Pages.save("Font2_Is", 18);
            Activity page = choose(c, R.id.inc_fnt1, R.id.inc_fnt1, R.id.dec_fnt2, R.id.dec_fnt2,
                    R.id.dec_fnt2);
            String name = page.getClass().getSimpleName();
            for (TextView time : times(page)) {
                assertSize(name, 20, time);
            }
            assertSize(name + " note", 15, (TextView) page.findViewById(R.id.daily_hadith));
        }
    }

    @Test
    public void digitStyleReachesTheDayImagesAndTimeFontOfEveryPage() throws Exception {
        int day = 120; // 30 April 2018, 14 Shaaban 1439
        // Day of month 30 picks DAY_WORDS[29].
        String gregorian = Pages.DAY_WORDS[LocalDate.ofYearDay(2018, day).getDayOfMonth() - 1];
        String hijri = Pages.DAY_WORDS[CountryPagesTest.hijriDay(day) - 1];
        for (int c = 1; c <= 16; c++) {
            for (int eng = 0; eng <= 1; eng++) {
                Activity page = choose(c, eng == 1 ? R.id.num_eng : R.id.num_arb);
                Pages.pick(page, day);
                String name = page.getClass().getSimpleName() + " Numbers_Is " + eng;
                // English digits use the drawable with the suffix "_e", and Arabic digits use the
                // plain name.
                String e = eng == 1 ? "_e" : "";
                assertEquals(name, Pages.drawable(gregorian + e),
                        Pages.res((ImageView) page.findViewById(R.id.miladi_day)));
                assertEquals(name, Pages.drawable(hijri + e),
                        Pages.res((ImageView) page.findViewById(R.id.hejri_day)));
                String font = eng == 1 ? "fonts/ArialRound.ttf" : "fonts/alhurra.ttf";
                for (TextView time : times(page)) {
                    assertEquals(name, font, font(time));
                }
            }
        }
    }

    static String font(TextView view) {
        // Robolectric's shadow typeface keeps the font description, and its family name here is
        // the asset path compared above.
        return ((ShadowTypeface) Shadow.extract(view.getTypeface())).getFontDescription().getFamilyName();
    }

    /** The page's time fields: tv1 to tv25 that it has, without tv7, the day's note. */
    private static java.util.List<TextView> times(Activity page) {
        java.util.List<TextView> times = new java.util.ArrayList<>();
        for (int i = 1; i <= 25; i++) {
            // Null results are skipped, so a page with fewer than 25 time fields still passes.
            Object time = i == 7 ? null : Pages.field(page, "tv" + i);
            if (time != null) {
                times.add((TextView) time);
            }
        }
        return times;
    }

    private static void assertSize(String name, int sp, TextView view) {
        // Converting with the view's display metrics lets the expected pixel size match at any
        // density, and the 0.01 delta absorbs float rounding.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                view.getResources().getDisplayMetrics());
        assertEquals(name, px, view.getTextSize(), 0.01f);
    }
}
