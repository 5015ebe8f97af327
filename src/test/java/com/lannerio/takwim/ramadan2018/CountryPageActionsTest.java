/*
 * Exercises the controls of a country day page. Each test stores City_Is, builds MainActivity and
 * follows it into the page it starts, then clicks buttons and checks times, header, title, arrow
 * states, toasts and started intents. Dates are set through the page's DatePickerDialog by pick.
 * expect compares shown with the expected times plus header and title strings that carry the
 * zero-based day of the year. Storage permission is granted before every test so sharing can write
 * its image, and one test denies it again.
 */
package com.lannerio.takwim.ramadan2018;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The actions of a country day page, started from MainActivity as the app does. */
@RunWith(RobolectricTestRunner.class)
public class CountryPageActionsTest {

    /**
     * Sharing writes the page image to external storage, so this permission decides whether it
     * can.
     */
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    /**
     * Short names keep the expected arrow arrays readable.
     */
    private static final boolean T = true, F = false;

    @Before
    public void soundsAndStorage() {
        // An empty media info for every source lets the page's sounds play under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        // Granted before every test; refusedStoragePermissionShowsWhySharingCannotWork denies it
        // again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    }

    /** Saves the country under City_Is and builds the page that MainActivity starts. */
    private static Activity page(int city) throws Exception {
        // commit writes synchronously, so MainActivity already sees the country when it starts.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("City_Is", city).commit();
        return Pages.next(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    /** Picks a date with the page's day picker (month 1-12). */
    private static DatePickerDialog pick(Activity page, int year, int month, int dayOfMonth) {
        click(page, R.id.pick_day);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 1 is passed as 0.
        dialog.updateDate(year, month - 1, dayOfMonth);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending work so the page has refilled before the caller reads it.
        Pages.idle(0);
        return dialog;
    }

    private static void click(Activity page, int id) {
        page.findViewById(id).performClick();
    }

    /** The six prayer times, the header and the title. */
    private static String shown(Activity page) {
        // Order of the joined string: fajer, shams, zuhor, aser, maghreb, eshaa, header, title.
        return String.join(" ", Pages.text(page, R.id.fajer_time), Pages.text(page, R.id.shams_time),
                Pages.text(page, R.id.zuhor_time), Pages.text(page, R.id.aser_time), Pages.text(page, R.id.maghreb_time),
                Pages.text(page, R.id.eshaa_time), Pages.text(page, R.id.header), Pages.text(page, R.id.title));
    }

    /** Enabled states of prev day, prev 30, next day, next 30. */
    private static boolean[] arrows(Activity page) {
        return new boolean[] {page.findViewById(R.id.prev_day).isEnabled(),
            page.findViewById(R.id.prev_month).isEnabled(), page.findViewById(R.id.next_day).isEnabled(),
            page.findViewById(R.id.next_month).isEnabled()};
    }

    private static void expect(Activity page, String times, int day, boolean... arrows) {
        // Header and title carry the zero-based day index, so day 31 is expected as Daily_Headers
        // 30 and Daily_Titiles 30.
        assertEquals(times + " Daily_Headers " + (day - 1) + " Daily_Titiles " + (day - 1), shown(page));
        assertArrayEquals(arrows, arrows(page));
    }

    @Test
    public void arrowsStepTheDayAndRefillThePage() throws Exception {
        // Rows for Kuwait (1) and Tunisia (16), giving times on days 31, 1, 2 and 32 in that
        // order; Kuwait's times are in 12-hour form and Tunisia's in 24-hour form.
        String[][] rows = {
            {"05:16 06:38 12:02 03:04 05:26 06:45", "05:18 06:43 11:52 02:43 05:01 06:23",
                "05:18 06:43 11:52 02:43 05:02 06:24", "05:16 06:37 12:02 03:05 05:26 06:45"},
            {"05:53 07:22 12:40 15:22 17:46 19:13", "05:59 07:32 12:30 14:56 17:16 18:47",
                "05:59 07:32 12:30 14:56 17:17 18:48", "05:52 07:21 12:40 15:23 17:47 19:14"}};
        int[] cities = {1, 16};
        for (int c = 0; c < 2; c++) {
            String[] row = rows[c];
            Activity page = page(cities[c]);
            // January 31 is day 31 of the year, where all four arrows are on.
            pick(page, 2018, 1, 31);
            expect(page, row[0], 31, T, T, T, T);
            // 31 minus 30 is day 1; there prev day and prev 30 are both off, and at day 2 only
            // prev 30 stays off.
            click(page, R.id.prev_month);
            expect(page, row[1], 1, F, F, T, T);
            click(page, R.id.next_day);
            expect(page, row[2], 2, T, F, T, T);
            // 2 plus 30 gives 32; prev day from 32 returns to 31 and its first row again.
            click(page, R.id.next_month);
            expect(page, row[3], 32, T, T, T, T);
            click(page, R.id.prev_day);
            expect(page, row[0], 31, T, T, T, T);
        }
    }

    @Test
    public void arrowRulesAtTheEdgesOfTheFirstAndLastDays() throws Exception {
        Activity page = page(1);
        // January 30 is day 30, and 30 steps back would leave the year, so only prev 30 is
        // expected off.
        pick(page, 2018, 1, 30);
        assertArrayEquals(new boolean[] {T, F, T, T}, arrows(page));
        // November 29 is day 333 and November 30 day 334; next 30 is expected on at the first and
        // off at the second.
        pick(page, 2018, 11, 29);
        assertArrayEquals(new boolean[] {T, T, T, T}, arrows(page));
        pick(page, 2018, 11, 30);
        assertArrayEquals(new boolean[] {T, T, T, F}, arrows(page));
    }

    @Test
    public void nextDayAfterDecember31OpensSettings() throws Exception {
        Activity page = page(1);
        pick(page, 2018, 12, 31);
        // December 31 is day 365: next day stays on but, instead of refilling, opens settings and
        // finishes the page.
        expect(page, "05:18 06:42 11:51 02:42 05:01 06:23", 365, T, T, T, F);
        click(page, R.id.next_day);
        assertEquals(NewSettings.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    @Test
    public void pickDayOpensThePickerOnTodayAndShowsThePickedDay() throws Exception {
        Activity page = page(1);
        click(page, R.id.pick_day);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The picker is expected to open on the current date taken from Calendar.
        Calendar now = Calendar.getInstance();
        DatePicker picker = dialog.getDatePicker();
        assertArrayEquals(new int[] {now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)},
                new int[] {picker.getYear(), picker.getMonth(), picker.getDayOfMonth()});
        // Month index 2 is March, so March 5, 2018 is day 64 (31 + 28 + 5).
        dialog.updateDate(2018, 2, 5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Pages.idle(0);
        expect(page, "04:50 06:09 11:59 03:20 05:50 07:07", 64, T, T, T, T);
    }

    @Test
    public void pickedDateOutside2018KeepsTheShownDay() throws Exception {
        Activity page = page(1);
        pick(page, 2018, 3, 5);
        // June 1, 2019 lies outside 2018, so the page must keep day 64 from the previous pick.
        pick(page, 2019, 6, 1);
        expect(page, "04:50 06:09 11:59 03:20 05:50 07:07", 64, T, T, T, T);
    }

    @Test
    public void rotateFlipsBetweenFrontAndBack() throws Exception {
        for (int city : new int[] {1, 16}) {
            Activity page = page(city);
            View front = page.findViewById(R.id.front_layout);
            View back = page.findViewById(R.id.back_layout);
            assertEquals(View.GONE, back.getVisibility());
            click(page, R.id.rotate_botn);
            // The flip is checked only after 250 ms, so the swap of front and back is expected
            // once that time has passed.
            Pages.idle(250);
            assertEquals(View.GONE, front.getVisibility());
            assertEquals(View.VISIBLE, back.getVisibility());
            click(page, R.id.rotate_botn);
            Pages.idle(250);
            assertEquals(View.VISIBLE, front.getVisibility());
            assertEquals(View.GONE, back.getVisibility());
        }
    }

    @Test
    public void shareHidesTheControlsAndSendsThePageAsJpeg() throws Exception {
        // Runs AsyncTask work on the calling thread, so the image is written and shared within the
        // following idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        for (int city : new int[] {1, 16}) {
            Activity page = page(city);
            int[] controls = {R.id.ads_layout, R.id.main_btns, R.id.font_lay, R.id.back_view};
            click(page, R.id.share_btn);
            // Controls are hidden at once, before the idle in which the image is taken.
            for (int id : controls) {
                assertEquals(View.INVISIBLE, page.findViewById(id).getVisibility());
            }
            assertEquals(View.VISIBLE, page.findViewById(R.id.above_image).getVisibility());
            Pages.idle(0);
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/jpeg", send.getType());
            // The stream Uri holds a file path; the file's first two bytes must be the JPEG start
            // marker FFD8.
            byte[] jpeg = Files.readAllBytes(new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath()).toPath());
            assertEquals(0xFFD8, (jpeg[0] & 255) << 8 | (jpeg[1] & 255));
            Bitmap snap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
            View main = page.findViewById(R.id.main_lay);
            // The decoded image must have the size of main_lay, compared as width x height.
            assertEquals(main.getWidth() + "x" + main.getHeight(), snap.getWidth() + "x" + snap.getHeight());
            // After 1500 ms the controls return and above_image hides again.
            Pages.idle(1500);
            for (int id : controls) {
                assertEquals(View.VISIBLE, page.findViewById(id).getVisibility());
            }
            assertEquals(View.INVISIBLE, page.findViewById(R.id.above_image).getVisibility());
        }
    }

    @Test
    public void shareThatCannotSaveThePageSaysSo() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // A file where the page's image folder goes, so the image can't be written
        File calender = new File(Environment.getExternalStorageDirectory(), "Calender");
        // Creates the storage folder and then an empty file named Calender, which occupies the
        // name the page's image folder needs.
        calender.getParentFile().mkdirs();
        Files.write(calender.toPath(), new byte[0]);
        // All 16 country pages must behave alike: no intent starts and the failure toast appears.
        for (int city = 1; city <= 16; city++) {
            // Clears earlier toasts so each page's toast is checked on its own.
            ShadowToast.reset();
            Activity page = page(city);
            click(page, R.id.share_btn);
            Pages.idle(0);
            assertNull(page.getClass().getSimpleName(), shadowOf(page).getNextStartedActivity());
            // Expected text of the toast shown when the image cannot be saved.
            assertEquals(page.getClass().getSimpleName(), "\u062a\u0639\u0630\u0631 \u062d\u0641\u0638 \u0635\u0648\u0631\u0629 "
                    + "\u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0644\u0644\u0646\u0634\u0631..", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void refusedStoragePermissionShowsWhySharingCannotWork() throws Exception {
        // With the permission denied, the page requests it on start, using request code 112.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
        Activity page = page(1);
        PermissionsRequest request = shadowOf(page).getLastRequestedPermission();
        assertEquals(112, request.requestCode);
        // A granted result must show no toast; only the denied result shows the explanation.
        page.onRequestPermissionsResult(112, request.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowToast.getLatestToast());
        page.onRequestPermissionsResult(112, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals("\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0622\u0646 \u0646\u0634\u0631 \u0635\u0648\u0631\u0629 "
                + "\u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0644\u0644\u0623\u0635\u062f\u0642\u0627\u0621\u060c \u064a\u062c\u0628 "
                + "\u0639\u0644\u064a\u0643 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0628\u0627\u0644\u0633\u0645\u0627\u062d "
                + "\u0644\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0630\u0627\u0643\u0631\u0629..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fontButtonsStepTitleAndHeaderBetween15And35() throws Exception {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // 34 is one below the upper limit 35, so a single increase reaches it.
        prefs.edit().putInt("Font3_Is", 34).commit();
        Activity page = page(1);
        assertEquals(34f, textSp(page, R.id.title), 0.01f);
        click(page, R.id.inc_fnt);
        assertFalse(page.findViewById(R.id.inc_fnt).isEnabled());
        assertTrue(page.findViewById(R.id.dec_fnt).isEnabled());
        assertEquals(35, prefs.getInt("Font3_Is", 0));
        // 35 minus 20 is 15, so the last of twenty decreases lands exactly on the lower limit.
        for (int i = 0; i < 20; i++) {
            click(page, R.id.dec_fnt);
        }
        assertFalse(page.findViewById(R.id.dec_fnt).isEnabled());
        assertTrue(page.findViewById(R.id.inc_fnt).isEnabled());
        assertEquals(15, prefs.getInt("Font3_Is", 0));
        assertEquals(15f, textSp(page, R.id.title), 0.01f);
        assertEquals(15f, textSp(page, R.id.header), 0.01f);

        page = page(1); // reopened at a limit
        assertFalse(page.findViewById(R.id.dec_fnt).isEnabled());
        assertTrue(page.findViewById(R.id.inc_fnt).isEnabled());
        prefs.edit().putInt("Font3_Is", 35).commit();
        page = page(1);
        assertFalse(page.findViewById(R.id.inc_fnt).isEnabled());
    }

    private static float textSp(Activity page, int id) {
        // getTextSize is in pixels; dividing by scaledDensity gives sp.
        return ((TextView) page.findViewById(id)).getTextSize() / page.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void appButtonOpensTheLinkOfTheDaysRecommendedApp() throws Exception {
        Activity page = page(1);
        // Picking Thursday first means the empty header background expected on Sunday is a change
        // from the Thursday picture, not the starting state.
        pick(page, 2018, 1, 4); // a Thursday, with its header picture
        pick(page, 2018, 1, 7); // a Sunday with an app
        assertEquals(Pages.drawable("empty_background"), Pages.res(page.findViewById(R.id.header).getBackground()));
        assertAppSlot(page, true);
        click(page, R.id.app_btn);
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof"), view.getData());
        pick(page, 2018, 1, 8); // the picked Monday drops Sunday's app slot
        assertAppSlot(page, false);
        pick(page, 2018, 1, 7);
        // Reaching Monday with the next-day arrow must drop the app slot as well, not only
        // reaching it with the picker.
        click(page, R.id.next_day);
        assertAppSlot(page, false);
        pick(page, 2018, 8, 5); // a Sunday without an app
        assertAppSlot(page, false);
    }

    /** The app button and its text show and the day's quote hides, or the other way round. */
    private static void assertAppSlot(Activity page, boolean app) {
        assertEquals(app ? View.VISIBLE : View.GONE, page.findViewById(R.id.app_btn).getVisibility());
        assertEquals(app ? View.VISIBLE : View.GONE, page.findViewById(R.id.our_apps).getVisibility());
        assertEquals(app ? View.GONE : View.VISIBLE, page.findViewById(R.id.daily_hadith).getVisibility());
    }

    @Test
    public void settingsQiblaAndAthkarOpenTheirScreensAfterTheDelay() throws Exception {
        // {city, button, screen}; a double tap opens one screen
        Object[][] buttons = {{1, R.id.settings, NewSettings.class}, {1, R.id.qibla_btn, KuwaitQibla.class},
            {1, R.id.athkar_btn, Athkar.class}, {16, R.id.qibla_btn, TunisiaQibla.class}};
        for (Object[] b : buttons) {
            Activity page = page((Integer) b[0]);
            View button = page.findViewById((Integer) b[1]);
            // The first tap disables the button, so the second tap cannot queue another start.
            Pages.tap(button);
            assertFalse(button.isEnabled());
            Pages.tap(button);
            // Nothing may start before 200 ms; exactly one start comes at 200 ms and the page
            // finishes.
            Pages.idle(199);
            assertNull(shadowOf(page).getNextStartedActivity());
            Pages.idle(1);
            assertEquals(((Class<?>) b[2]).getName(),
                    shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            assertNull(shadowOf(page).getNextStartedActivity());
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void saturdayAsksForTheInterstitialWhichShowsNothing() throws Exception {
        Activity page = page(1);
        // January 6 is a Saturday: its quote shows Sat_Qutes 0, and the interstitial request shows
        // nothing, so the page stays, starts nothing and the picker remains the latest dialog.
        DatePickerDialog picker = pick(page, 2018, 1, 6);
        assertEquals("Sat_Qutes 0", Pages.text(page, R.id.daily_hadith));
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertSame(picker, ShadowDialog.getLatestDialog());
    }
}
