/*
 * Drives the Athkar screen under Robolectric and checks it against the app's default preferences.
 * Each test writes City_Is or FontSize_Is before building the activity, so the screen reads them
 * during setup. Country tests expect the back action to start the page that PAGES lists for the
 * stored number. Font, counter and share tests find item views by name through id, joining the
 * ITEMS prefixes with an index, and assertFontSize checks every item of all three sections plus
 * the stored size.
 */
package com.lannerio.takwim.ramadan2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Athkar: sections, font size, counters, share and copy, and the way back to the stored country. */
@RunWith(RobolectricTestRunner.class)
public class AthkarTest {

    /** Country pages by City_Is, 1 to 16; 0 (nothing stored) opens none. */
    private static final Class<?>[] PAGES = {null, Kuwait2018.class, Jordan2018.class,
        KSA2018.class, Bahrain2018.class, Palestine2018.class, Qatar2018.class, Oman2018.class,
        UAE2018.class, Syria2018.class, Egypt2018.class, Iraq2018.class, Morocco2018.class,
        Yemen2018.class, Libya2018.class, Algeria2018.class, Tunisia2018.class};

    /** Item prefix in the share/copy ids, the item's view id prefix and the section's item count. */
    private static final String[][] ITEMS = {
        {"md", "morn_duaa_", "29"}, {"pd", "pray_duaa_", "16"}, {"ed", "even_duaa_", "30"}};

    /**
     * The app's default preferences, written with commit before an activity is built so its setup
     * reads the stored City_Is and FontSize_Is.
     */
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Robolectric's media player needs info for each data source it is given; an empty info
        // for every source lets sound playback run.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo());
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void athkarButtonOfTunisiaPageOpensAthkarAndBackReturnsToTunisia() {
        // 16 is Tunisia's City_Is, the last entry of PAGES.
        prefs.edit().putInt("City_Is", 16).commit();
        Activity page = Robolectric.buildActivity(Tunisia2018.class, new Intent()).setup().get();
        page.findViewById(R.id.athkar_btn).performClick();
        Pages.idle(200);
        // The click starts Athkar through an intent, and building Athkar from that same intent
        // opens it the way the app does.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(Athkar.class.getName(), next.getComponent().getClassName());
        Activity athkar = Robolectric.buildActivity(Athkar.class, next).setup().get();
        assertTrue(athkar.findViewById(R.id.morning_layout).isShown());
        // Back from Athkar is expected to start the stored country page, here Tunisia, not only to
        // finish.
        athkar.onBackPressed();
        Pages.idle(200);
        assertEquals(Tunisia2018.class.getName(),
                shadowOf(athkar).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void goBackAndBackKeyOpenTheCountryStoredAtThatMomentAfterTheDelay() {
        // Covers 0, where nothing is stored and no page may start, through 16, each with both the
        // back key and the go-back button.
        for (int city = 0; city <= 16; city++) {
            for (boolean backKey : new boolean[] {false, true}) {
                // City_Is is removed before the build and stored only afterwards, so a pass proves
                // the page is chosen when the delay ends, not at setup.
                prefs.edit().remove("City_Is").commit();
                Activity athkar = Robolectric.buildActivity(Athkar.class).setup().get();
                prefs.edit().putInt("City_Is", city).commit();
                if (backKey) { // a double press
                    athkar.onBackPressed();
                    athkar.onBackPressed();
                } else { // a double tap
                    Pages.tap(athkar.findViewById(R.id.go_back_btn));
                    Pages.tap(athkar.findViewById(R.id.go_back_btn));
                }
                // Nothing may start at 199 ms; the one start comes at 200 ms, and the second press
                // or tap must add none.
                Pages.idle(199);
                assertNull(shadowOf(athkar).getNextStartedActivity());
                Pages.idle(1);
                Intent next = shadowOf(athkar).getNextStartedActivity();
                String what = "City_Is " + city + (backKey ? " back key" : " go back");
                // For City_Is 0 PAGES holds null, so both sides are null when nothing starts.
                assertEquals(what, PAGES[city] == null ? null : PAGES[city].getName(),
                        next == null ? null : next.getComponent().getClassName());
                assertNull(what, shadowOf(athkar).getNextStartedActivity());
                assertTrue(what, athkar.isFinishing());
            }
        }
    }

    @Test
    public void sectionButtonShowsOnlyItsSectionAndDisablesOnlyItself() {
        Activity athkar = Robolectric.buildActivity(Athkar.class).setup().get();
        int[] buttons = {R.id.morn_duaa, R.id.after_pray, R.id.even_duaa};
        int[] sections = {R.id.morning_layout, R.id.after_pray_layout, R.id.evening_layout};
        int[] separators = {R.id.fasel1, R.id.fasel2, R.id.fasel3};
        // The order 1, 2, 0 moves away from the morning section shown at start, so each click is
        // seen to switch sections.
        for (int chosen : new int[] {1, 2, 0}) {
            athkar.findViewById(buttons[chosen]).performClick();
            for (int i = 0; i < 3; i++) {
                boolean on = i == chosen;
                String what = "chose " + chosen + ", section " + i;
                // Hidden sections are GONE, while hidden separators are INVISIBLE and keep their
                // space.
                assertEquals(what, on ? View.VISIBLE : View.GONE,
                        athkar.findViewById(sections[i]).getVisibility());
                assertEquals(what, on ? View.VISIBLE : View.INVISIBLE,
                        athkar.findViewById(separators[i]).getVisibility());
                // Only the chosen button is disabled, so clicking it again does nothing while the
                // other two stay usable.
                assertEquals(what, !on, athkar.findViewById(buttons[i]).isEnabled());
            }
        }
    }

    @Test
    public void fontButtonsStepEveryItemSaveTheSizeAndStopAt16And35() {
        // Starts one above the lower limit 16, so a single decrease reaches it.
        prefs.edit().putInt("FontSize_Is", 17).commit();
        Activity athkar = Robolectric.buildActivity(Athkar.class).setup().get();
        View increase = athkar.findViewById(R.id.inc_fnt);
        View decrease = athkar.findViewById(R.id.dec_fnt);
        assertFontSize(athkar, 17);
        decrease.performClick();
        assertFontSize(athkar, 16);
        assertFalse(decrease.isEnabled());
        assertTrue(increase.isEnabled());
        // Nineteen increases take 16 to 35; increase stays enabled until the last one lands on 35.
        for (int size = 17; size <= 35; size++) {
            increase.performClick();
            assertTrue(decrease.isEnabled());
            assertEquals("at " + size, size != 35, increase.isEnabled());
        }
        assertFontSize(athkar, 35);
        decrease.performClick();
        assertTrue(increase.isEnabled());
        assertFontSize(athkar, 34);

        prefs.edit().putInt("FontSize_Is", 16).commit(); // reopened at a limit
        athkar = Robolectric.buildActivity(Athkar.class).setup().get();
        assertFalse(athkar.findViewById(R.id.dec_fnt).isEnabled());
        assertTrue(athkar.findViewById(R.id.inc_fnt).isEnabled());
        prefs.edit().putInt("FontSize_Is", 35).commit();
        athkar = Robolectric.buildActivity(Athkar.class).setup().get();
        assertFalse(athkar.findViewById(R.id.inc_fnt).isEnabled());
    }

    @Test
    public void eachCounterCountsToItsLimitThenLocksAndVibrates() {
        Activity athkar = Robolectric.buildActivity(Athkar.class).setup().get();
        Vibrator vibrator = (Vibrator) athkar.getSystemService(Context.VIBRATOR_SERVICE);
        // Each pair is an item number of the pd section and its limit, for example pd5 counts to
        // 33 and pd9 to 3.
        int[][] counters = {{5, 33}, {6, 33}, {7, 33}, {9, 3}, {10, 3}, {11, 3}, {13, 10}};
        for (int[] counter : counters) {
            String what = "pd" + counter[0];
            View button = athkar.findViewById(id(athkar, what + "_counter"));
            TextView count = athkar.findViewById(id(athkar, what + "_count"));
            // Taps limit minus one times: with limit 3 the count shows 2, the button is still
            // enabled and nothing vibrates yet.
            for (int tap = 1; tap < counter[1]; tap++) {
                button.performClick();
            }
            assertEquals(what, Integer.toString(counter[1] - 1), count.getText().toString());
            assertTrue(what, button.isEnabled());
            assertFalse(what, shadowOf(vibrator).isVibrating());
            // The tap that reaches the limit disables the button and starts a 500 ms vibration.
            button.performClick();
            assertEquals(what, Integer.toString(counter[1]), count.getText().toString());
            assertFalse(what, button.isEnabled());
            assertTrue(what, shadowOf(vibrator).isVibrating());
            assertEquals(what, 500, shadowOf(vibrator).getMilliseconds());
            // Lets 500 ms pass so the previous vibration is over before the next counter asserts
            // that none is running.
            Pages.idle(500);
        }
    }

    @Test
    public void shareAndCopyButtonsOfEveryItemSendThatItemsText() {
        Activity athkar = Robolectric.buildActivity(Athkar.class).setup().get();
        ClipboardManager clipboard =
                (ClipboardManager) athkar.getSystemService(Context.CLIPBOARD_SERVICE);
        // Running total of toasts; each copy must add exactly one.
        int copies = 0;
        for (String[] section : ITEMS) {
            for (int n = 1; n <= Integer.parseInt(section[2]); n++) {
                String item = section[0] + n;
                // The item's text is read from its view, such as morn_duaa_1, while its buttons
                // use the short prefix, such as md1_share and md1_copy.
                String text = ((TextView) athkar.findViewById(id(athkar, section[1] + n)))
                        .getText().toString();
                athkar.findViewById(id(athkar, item + "_share")).performClick();
                Intent chooser = shadowOf(athkar).getNextStartedActivity();
                assertEquals(item, Intent.ACTION_CHOOSER, chooser.getAction());
                // The chooser carries the actual send intent in EXTRA_INTENT.
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(item, Intent.ACTION_SEND, send.getAction());
                assertEquals(item, "text/plain", send.getType());
                assertEquals(item, text, send.getStringExtra(Intent.EXTRA_TEXT));

                athkar.findViewById(id(athkar, item + "_copy")).performClick();
                assertEquals(item, text,
                        clipboard.getPrimaryClip().getItemAt(0).getText().toString());
                assertEquals(item, ++copies, ShadowToast.shownToastCount());
                // Expected text of the toast shown after each copy.
                assertEquals(item, "تم نسخ الدعاء إلى الحافظة", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    private void assertFontSize(Activity athkar, int sp) {
        // getTextSize returns pixels, so the expected sp is converted with the screen's display
        // metrics before comparing.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                athkar.getResources().getDisplayMetrics());
        for (String[] section : ITEMS) {
            for (int n = 1; n <= Integer.parseInt(section[2]); n++) {
                TextView item = athkar.findViewById(id(athkar, section[1] + n));
                assertEquals(section[1] + n, px, item.getTextSize(), 0.01f);
            }
        }
        // The stored size must equal the shown one, so a reopened screen starts at that size.
        assertEquals(sp, prefs.getInt("FontSize_Is", 0));
    }

    /**
     * Resolves an id by its resource name; an unknown name gives 0, so a misspelled name leads to
     * a null view.
     */
    private static int id(Activity activity, String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
