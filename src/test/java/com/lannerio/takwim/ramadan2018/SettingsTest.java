/*
 * Drives the NewSettings screen and checks each choice it saves to the default preferences: the
 * country under City_Is, the background under back_ground, the sound under volume, two font sizes
 * and a digit style. Leaving the screen, by the back key or the go-back button, opens the saved
 * country's page after 200 ms of looper time, and opens nothing when no country is saved. Tabs
 * show one panel at a time, and share and update start intents that carry the store link.
 */
package com.lannerio.takwim.ramadan2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** NewSettings saves each choice, marks the country and opens its page on back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Same order as COUNTRY_IMAGES and StartTest.COUNTRIES; a saved City_Is value c sits at index
     * c - 1.
     */
    static final int[] COUNTRY_BUTTONS = {R.id.kw, R.id.jo, R.id.ksa, R.id.bh, R.id.pal, R.id.qa,
        R.id.oman, R.id.uae, R.id.sy, R.id.egy, R.id.iraq, R.id.moroc, R.id.yemen, R.id.lib,
        R.id.algeria, R.id.tunis};
    static final String[] COUNTRY_IMAGES = {"kuwait", "jordan", "ksa", "bahrain", "palestine",
        "qatar", "oman", "uae", "syria", "egypt", "iraq", "morocco", "yemen", "libya", "algeria",
        "tunisia"};
    /**
     * The share text must end with this link, and the update intent must carry it exactly.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";

    /**
     * -1 means no value is saved under that key.
     */
    private static int saved(String key) {
        return Pages.prefs().getInt(key, -1);
    }

    private static int image(NewSettings s, int id) {
        return Pages.res((ImageView) s.findViewById(id));
    }

    private static void click(NewSettings s, int id) {
        s.findViewById(id).performClick();
    }

    /**
     * Takes the next started intent off the shadow, so each call reads a different start, or null
     * when none is left.
     */
    private static String started(NewSettings s) {
        Intent next = shadowOf(s).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void choosingCountrySavesMarksItAloneAndBackOpensItsPage() {
        for (int c = 1; c <= 16; c++) {
            // Preferences persist within the test, so each round starts with the previous round's
            // country saved.
            NewSettings s = Pages.start(NewSettings.class); // from round 2 on, another country is saved
            click(s, COUNTRY_BUTTONS[c - 1]);
            assertEquals(c, saved("City_Is"));
            for (int k = 1; k <= 16; k++) {
                // Only the tapped icon takes the "_ok" name: for c = 3, icon 3 expects
                // country_ksa_ok and icon 1 expects country_kuwait.
                String name = "country_" + COUNTRY_IMAGES[k - 1] + (k == c ? "_ok" : "");
                assertEquals("after tapping " + c + ", icon " + k, Pages.drawable(name),
                        image(s, COUNTRY_BUTTONS[k - 1]));
            }
            s.onBackPressed();
            // The page opens only after the 200 ms delay.
            Pages.idle(200);
            assertEquals(StartTest.COUNTRIES[c - 1].getName(), started(s));
            assertTrue(s.isFinishing());
        }
    }

    @Test
    public void savedCountryIsMarkedOnStart() {
        for (int c = 1; c <= 16; c++) {
            Pages.save("City_Is", c);
            NewSettings s = Pages.start(NewSettings.class);
            assertEquals("City_Is " + c, Pages.drawable("country_" + COUNTRY_IMAGES[c - 1] + "_ok"),
                    image(s, COUNTRY_BUTTONS[c - 1]));
        }
    }

    @Test
    public void goBackNeedsACountryAndOpensThePageAfter200ms() {
        NewSettings s = Pages.start(NewSettings.class);
        assertFalse("no country yet", s.findViewById(R.id.go_back_btn).isEnabled());
        // With no country saved, the country panel is the one shown.
        assertEquals(View.VISIBLE, s.findViewById(R.id.country_layout).getVisibility());
        // Back still finishes the screen, but it opens nothing even after 300 ms.
        s.onBackPressed();
        Pages.idle(300);
        assertNull("no country: nothing opens", started(s));
        assertTrue(s.isFinishing());

        // 9 is the ninth entry, Syria, hence Syria2018 below.
        Pages.save("City_Is", 9);
        s = Pages.start(NewSettings.class);
        assertTrue(s.findViewById(R.id.go_back_btn).isEnabled());
        click(s, R.id.go_back_btn);
        assertFalse("disabled against a second tap", s.findViewById(R.id.go_back_btn).isEnabled());
        s.onBackPressed(); // the back key meanwhile opens nothing more
        // Nothing has opened by 199 ms; at 200 ms exactly one page opens, despite both the button
        // tap and the back key.
        Pages.idle(199);
        assertNull(started(s));
        Pages.idle(1);
        assertEquals(Syria2018.class.getName(), started(s));
        assertNull(started(s));
    }

    @Test
    public void tabsShowOnePanelEach() {
        NewSettings s = Pages.start(NewSettings.class);
        int[] tabs = {R.id.country_icon, R.id.bg_icon, R.id.set_icon};
        int[] panels = {R.id.country_layout, R.id.background_layout, R.id.settings_layout};
        int[] marks = {R.id.fasel1, R.id.fasel2, R.id.fasel3};
        // Tab t shows panel t and hides the others with GONE, shows mark t and leaves the others
        // INVISIBLE, and disables only itself.
        for (int t = 0; t < 3; t++) {
            click(s, tabs[t]);
            for (int k = 0; k < 3; k++) {
                assertEquals(k == t ? View.VISIBLE : View.GONE, s.findViewById(panels[k]).getVisibility());
                assertEquals(k == t ? View.VISIBLE : View.INVISIBLE, s.findViewById(marks[k]).getVisibility());
                assertEquals(k != t, s.findViewById(tabs[k]).isEnabled());
            }
        }
    }

    @Test
    public void backgroundChoiceIsSavedShownAndRestored() {
        int[] buttons = {R.id.back_btn1, R.id.back_btn2, R.id.back_btn3, R.id.back_btn4,
            R.id.back_btn5, R.id.back_btn6, R.id.back_btn7, R.id.back_btn8};
        NewSettings s = Pages.start(NewSettings.class);
        // Button b saves b, shows back<b> as the layout background and shows bg_prev<b> as the
        // preview; for example, b = 3 gives back3 and bg_prev3.
        for (int b = 1; b <= 8; b++) {
            click(s, buttons[b - 1]);
            assertEquals(b, saved("back_ground"));
            assertEquals(Pages.drawable("back" + b), Pages.res(s.findViewById(R.id.main_lay).getBackground()));
            assertEquals(Pages.drawable("bg_prev" + b), image(s, R.id.back_preveiw));
        }
        // A restart reads the saved value, so 5 restores back5.
        Pages.save("back_ground", 5);
        s = Pages.start(NewSettings.class);
        assertEquals(Pages.drawable("back5"), Pages.res(s.findViewById(R.id.main_lay).getBackground()));
    }

    @Test
    public void soundOffIsSavedAndSilencesClicks() {
        NewSettings s = Pages.start(NewSettings.class);
        // Sound is on at start; image names ending in 2 mark the selected sound choice, and names
        // ending in 1 mark the other.
        assertEquals(Pages.drawable("sound_on2"), image(s, R.id.sound_on));
        click(s, R.id.sound_off);
        assertEquals(0, saved("volume"));
        assertEquals(Pages.drawable("sound_on1"), image(s, R.id.sound_on));
        assertEquals(Pages.drawable("sound_off2"), image(s, R.id.sound_off));
        assertFalse(s.findViewById(R.id.sound_off).isEnabled());
        assertTrue(s.findViewById(R.id.sound_on).isEnabled());
        // With volume 0 saved, a country click plays nothing.
        click(s, R.id.kw);
        assertFalse("click is silent", s.mp.isPlaying());

        click(s, R.id.sound_on);
        assertEquals(1, saved("volume"));
        assertEquals(Pages.drawable("sound_on2"), image(s, R.id.sound_on));
        assertEquals(Pages.drawable("sound_off1"), image(s, R.id.sound_off));
        // After sound is turned back on, the click on sound_on itself is heard.
        assertTrue("click is heard", s.mp.isPlaying());
    }

    @Test
    public void fontButtonsStepSaveAndResize() {
        // Font1_Is sizes the six prayer times and Font2_Is sizes the hadith text; each button
        // moves its own size by 1 sp.
        Pages.save("Font1_Is", 20);
        Pages.save("Font2_Is", 10);
        NewSettings s = Pages.start(NewSettings.class);
        int[] times = {R.id.fajer_time, R.id.shams_time, R.id.zuhor_time, R.id.aser_time,
            R.id.maghreb_time, R.id.eshaa_time};
        assertSize(s, 20, times);
        assertSize(s, 10, R.id.daily_hadith);
        click(s, R.id.dec_fnt1);
        click(s, R.id.dec_fnt1);
        assertEquals(18, saved("Font1_Is"));
        assertSize(s, 18, times);
        click(s, R.id.inc_fnt1);
        assertEquals(19, saved("Font1_Is"));
        assertSize(s, 19, times);
        click(s, R.id.inc_fnt2);
        assertEquals(11, saved("Font2_Is"));
        click(s, R.id.dec_fnt2);
        click(s, R.id.dec_fnt2);
        assertEquals(9, saved("Font2_Is"));
        assertSize(s, 9, R.id.daily_hadith);
        assertSize(s, 19, times);
        // Twenty more steps down from 19 and from 9 reach the floor, and both sizes stop at 1 sp.
        for (int i = 0; i < 20; i++) {
            click(s, R.id.dec_fnt1);
            click(s, R.id.dec_fnt2);
        }
        assertEquals("never below 1 sp", 1, saved("Font1_Is"));
        assertEquals(1, saved("Font2_Is"));
        assertSize(s, 1, times);
        assertSize(s, 1, R.id.daily_hadith);
    }

    private static void assertSize(NewSettings s, int sp, int... ids) {
        // Converts the expected sp to pixels with the screen's display metrics, allowing 0.01 px
        // for rounding.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                s.getResources().getDisplayMetrics());
        for (int id : ids) {
            assertEquals(px, ((TextView) s.findViewById(id)).getTextSize(), 0.01f);
        }
    }

    @Test
    public void digitStyleIsSavedAndSwitchesThePreviewFont() {
        NewSettings s = Pages.start(NewSettings.class);
        TextView preview = (TextView) s.findViewById(R.id.fajer_time);
        // Digit style 0 uses alhurra.ttf and style 1 uses ArialRound.ttf, as SettingsUseTest.font
        // reads them from the preview.
        assertEquals("fonts/alhurra.ttf", SettingsUseTest.font(preview));
        click(s, R.id.num_eng);
        assertEquals(1, saved("Numbers_Is"));
        assertEquals("fonts/ArialRound.ttf", SettingsUseTest.font(preview));
        // The chosen style's button disables itself and enables the other.
        assertFalse(s.findViewById(R.id.num_eng).isEnabled());
        assertTrue(s.findViewById(R.id.num_arb).isEnabled());
        click(s, R.id.num_arb);
        assertEquals(0, saved("Numbers_Is"));
        assertFalse(s.findViewById(R.id.num_arb).isEnabled());
        assertTrue(s.findViewById(R.id.num_eng).isEnabled());
        assertEquals("fonts/alhurra.ttf", SettingsUseTest.font(preview));
        assertEquals("55:55", preview.getText().toString());
    }

    @Test
    public void shareAndUpdateUseTheStoreLink() {
        NewSettings s = Pages.start(NewSettings.class);
        click(s, R.id.share_app);
        // Share starts a chooser that wraps a plain-text ACTION_SEND.
        Intent chooser = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));

        click(s, R.id.update_app);
        // Update opens the link directly with ACTION_VIEW.
        Intent view = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(STORE, view.getDataString());
    }
}
