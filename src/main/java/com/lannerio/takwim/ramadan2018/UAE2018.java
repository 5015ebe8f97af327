package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Calendar;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;

/**
 * Silences warnings for the deprecated framework calls this activity relies on, such as showDialog
 * with onCreateDialog, the view drawing cache and the android.preference manager.
 */
@SuppressWarnings("deprecation")
public class UAE2018 extends Activity implements View.OnClickListener {
    private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    /**
     * Request code passed to requestPermissions in onCreate and matched again in
     * onRequestPermissionsResult; any int works as long as both places use this same constant.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
	// Here we have String Arrays for All Qutes


    String[] MonQute;
    /**
     * The seven weekday arrays are loaded from resources in onCreate and indexed by week number in
     * WeekDays, not by day. Day 10 is week index 1 and a Wednesday, so it reads WedQute[1].
     * MonQute needs at least 53 entries because day 365 (52*7+1) is the Monday of week 53; the
     * other six need 52, since their last days, 358 to 364, fall in week 52.
     */
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] FriQute;
    String[] SatQute;
    String[] SunQute;
    /**
     * Both arrays are indexed by day - 1 in DailyTitles and DailyHeaders, so each must hold at
     * least 365 entries, one per day of the year; day 1 reads index 0 and day 365 reads index 364.
     */
    String[] AllTitiles, AllHeaders;
    /**
     * daily_day takes the weekday image, m_day, m_month and m_year the Gregorian parts, and h_day,
     * h_month and h_year the Hijri parts; a_image is made visible only while the share screenshot
     * is being taken.
     */
    ImageView a_image, h_day, h_month, h_year, m_day, m_month, m_year, daily_day;








    /**
     * day is the shared cursor that every refresh method reads: day of the year, 1 to 365, with
     * 366 reached only at the year end. month and year come from the starting date and only seed
     * the date picker; navigation and the picker never change them.
     */
    int day, month, year;

    /**
     * day2 is the day of the month at start and also seeds the picker. num chooses between the two
     * image and typeface sets, 0 or 1; a stored value other than these leaves the affected views
     * showing whatever the layout gave them.
     */
    int day2, num;

    /**
     * Read once in onCreate to seed day, year, month and day2; nothing reads it afterwards.
     */
    private Calendar cal;

    /**
     * The four navigation buttons next_d, prev_d, next_m and prev_m have their enabled state set
     * by TrueFalse (and by the day-366 branch of RoznamaShowQ4); athkar, qibla and settings
     * disable themselves when tapped so the 200 ms delayed hand-off cannot be queued twice.
     */
    ImageButton prev_m, next_m, increase, decrease, prev_d, next_d, athkar,
            settings, share, qibla, app_btn, pick_day, rotate;



    /**
     * tv1 to tv6 receive the six time strings from the RoznamaShowQ tables and share font1; tv7
     * holds the daily text, which WeekDays fills with the weekday quote, Occasions may replace,
     * and Apps may hide.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7;
	
	// Here our Overlay Layout

    LinearLayout main_layout, back, front, main_btns, ads_layout;
    /**
     * Replaced on every button press by a fresh MediaPlayer.create call made right before
     * PlaySound, which either starts it and releases it when playback completes, or releases it at
     * once when sound is off.
     */
    MediaPlayer mp;

    /**
     * Step of the last day or month move: -30, 30, -1 or 1, set in onClick immediately before day
     * += x. It is read only right after being set, and onDateSet resets it to 0.
     */
    int x = 0;
    /**
     * Sound switch from preferences: 1 plays the click sounds, 0 mutes them. PlaySound reads the
     * preference again each time rather than trusting this copy.
     */
    int vol;
    LinearLayout font_lay;
    TextView title_back, header_back;
    /**
     * Screenshot bitmap written on the UI thread in onPreExecute and compressed in doInBackground;
     * AsyncTask runs onPreExecute before doInBackground, so the bitmap is always set before it is
     * read.
     */
    Bitmap saveBm;
    View back_view;

  /**
   * Header backgrounds for Thursdays, indexed by week: the Thursday of week i, day (i-1)*7+4, uses
   * IMAGE_IDS[i-1]. The last Thursday not above 365 is day 361, week 52, so the 52 entries cover
   * every Thursday the loop in WeekDays can reach.
   */
  private int[] IMAGE_IDS = {
            R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4,
            R.drawable.ar5, R.drawable.ar6, R.drawable.ar7, R.drawable.ar8,
            R.drawable.ar9, R.drawable.ar10, R.drawable.ar11, R.drawable.ar12,
            R.drawable.ar13, R.drawable.ar14, R.drawable.ar15, R.drawable.ar16,
            R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20,
            R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24,
            R.drawable.ar25, R.drawable.ar26, R.drawable.ar27, R.drawable.ar28,
            R.drawable.ar29, R.drawable.ar30, R.drawable.ar31, R.drawable.ar32,
            R.drawable.ar33, R.drawable.ar34, R.drawable.ar35, R.drawable.ar36,
            R.drawable.ar37, R.drawable.ar38, R.drawable.ar39, R.drawable.ar40,
            R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44,
            R.drawable.ar45, R.drawable.ar46, R.drawable.ar47, R.drawable.ar48,
            R.drawable.ar49, R.drawable.ar50,R.drawable.ar51,R.drawable.ar52
    };

    /**
     * Timer started by the share button to restore the hidden controls 1.5 s after the screenshot;
     * the field keeps the latest one, and nothing else reads it.
     */
    CountDownTimer last;
    /**
     * font1 sizes tv1 to tv6, font2 sizes tv7 and our_apps, and font3 sizes the title and header;
     * only font3 changes at run time, through the two font buttons, and it stays between 15 and 35
     * sp because the buttons disable themselves at those bounds.
     */
    int font1, font2, font3;
    /**
     * Background choice from preferences; BackGround maps 1 to 8 onto eight drawables and ignores
     * any other value.
     */
    int back_ground;
    /**
     * Label shown beside app_btn; Apps sets its text and shows both together while hiding tv7.
     */
    TextView our_apps;
    /**
     * Link opened by app_btn. Apps assigns it in the same branch that makes the button visible, so
     * whenever the button can be tapped this field holds the link of the app shown.
     */
    String App_link;
	/****************************** Interstitial ********************************/

    private InterstitialAd interstitial;


    /**
     * Receives the date chosen in the dialog built by onCreateDialog and turns it into a new value
     * of day before redrawing the whole screen.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {

        // Called when the picker's date is confirmed. A chain of branches converts a 2018 date
        // into the running day number, counting from 1 for month 0 day 1; then the navigation step
        // and the day-specific visibility are reset and the full refresh sequence runs, exactly as
        // after a button move.
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

            // The literal 00 is an octal zero, so this is the same month == 0 test as the branches
            // that follow. month is zero-based as DatePicker reports it, and dayOfMonth is
            // one-based.
            if (year == 2018 && month == 00 && dayOfMonth == 1) {
                day = 1;   /*1 January  */
            } else if (year == 2018 && month == 0 && dayOfMonth == 2) {
                day = 2;
            } else if (year == 2018 && month == 0 && dayOfMonth == 3) {
                day = 3;
            } else if (year == 2018 && month == 0 && dayOfMonth == 4) {
                day = 4;
            } else if (year == 2018 && month == 0 && dayOfMonth == 5) {
                day = 5;
            } else if (year == 2018 && month == 0 && dayOfMonth == 6) {
                day = 6;
            } else if (year == 2018 && month == 0 && dayOfMonth == 7) {
                day = 7;
            } else if (year == 2018 && month == 0 && dayOfMonth == 8) {
                day = 8;
            } else if (year == 2018 && month == 0 && dayOfMonth == 9) {
                day = 9;
            } else if (year == 2018 && month == 0 && dayOfMonth == 10) {
                day = 10;
            } else if (year == 2018 && month == 0 && dayOfMonth == 11) {
                day = 11;
            } else if (year == 2018 && month == 0 && dayOfMonth == 12) {
                day = 12;
            } else if (year == 2018 && month == 0 && dayOfMonth == 13) {
                day = 13;
            } else if (year == 2018 && month == 0 && dayOfMonth == 14) {
                day = 14;
            } else if (year == 2018 && month == 0 && dayOfMonth == 15) {
                day = 15;
            } else if (year == 2018 && month == 0 && dayOfMonth == 16) {
                day = 16;
            } else if (year == 2018 && month == 0 && dayOfMonth == 17) {
                day = 17;
            } else if (year == 2018 && month == 0 && dayOfMonth == 18) {
                day = 18;
            } else if (year == 2018 && month == 0 && dayOfMonth == 19) {
                day = 19;
            } else if (year == 2018 && month == 0 && dayOfMonth == 20) {
                day = 20;
            } else if (year == 2018 && month == 0 && dayOfMonth == 21) {
                day = 21;
            } else if (year == 2018 && month == 0 && dayOfMonth == 22) {
                day = 22;
            } else if (year == 2018 && month == 0 && dayOfMonth == 23) {
                day = 23;
            } else if (year == 2018 && month == 0 && dayOfMonth == 24) {
                day = 24;
            } else if (year == 2018 && month == 0 && dayOfMonth == 25) {
                day = 25;
            } else if (year == 2018 && month == 0 && dayOfMonth == 26) {
                day = 26;
            } else if (year == 2018 && month == 0 && dayOfMonth == 27) {
                day = 27;
            } else if (year == 2018 && month == 0 && dayOfMonth == 28) {
                day = 28;
            } else if (year == 2018 && month == 0 && dayOfMonth == 29) {
                day = 29;
            } else if (year == 2018 && month == 0 && dayOfMonth == 30) {
                day = 30;
            } else if (year == 2018 && month == 0 && dayOfMonth == 31) {
                day = 31;
            } else if (year == 2018 && month == 1 && dayOfMonth == 1) {
                day = 32;
            } else if (year == 2018 && month == 1 && dayOfMonth == 2) {
                day = 33;
            } else if (year == 2018 && month == 1 && dayOfMonth == 3) {
                day = 34;
            } else if (year == 2018 && month == 1 && dayOfMonth == 4) {
                day = 35;
            } else if (year == 2018 && month == 1 && dayOfMonth == 5) {
                day = 36;
            } else if (year == 2018 && month == 1 && dayOfMonth == 6) {
                day = 37;
            } else if (year == 2018 && month == 1 && dayOfMonth == 7) {
                day = 38;
            } else if (year == 2018 && month == 1 && dayOfMonth == 8) {
                day = 39;
            } else if (year == 2018 && month == 1 && dayOfMonth == 9) {
                day = 40;
            } else if (year == 2018 && month == 1 && dayOfMonth == 10) {
                day = 41;
            } else if (year == 2018 && month == 1 && dayOfMonth == 11) {
                day = 42;
            } else if (year == 2018 && month == 1 && dayOfMonth == 12) {
                day = 43;
            } else if (year == 2018 && month == 1 && dayOfMonth == 13) {
                day = 44;
            } else if (year == 2018 && month == 1 && dayOfMonth == 14) {
                day = 45;
            } else if (year == 2018 && month == 1 && dayOfMonth == 15) {
                day = 46;
            } else if (year == 2018 && month == 1 && dayOfMonth == 16) {
                day = 47;
            } else if (year == 2018 && month == 1 && dayOfMonth == 17) {
                day = 48;
            } else if (year == 2018 && month == 1 && dayOfMonth == 18) {
                day = 49;
            } else if (year == 2018 && month == 1 && dayOfMonth == 19) {
                day = 50;
            } else if (year == 2018 && month == 1 && dayOfMonth == 20) {
                day = 51;
            } else if (year == 2018 && month == 1 && dayOfMonth == 21) {
                day = 52;
            } else if (year == 2018 && month == 1 && dayOfMonth == 22) {
                day = 53;
            } else if (year == 2018 && month == 1 && dayOfMonth == 23) {
                day = 54;
            } else if (year == 2018 && month == 1 && dayOfMonth == 24) {
                day = 55;
            } else if (year == 2018 && month == 1 && dayOfMonth == 25) {
                day = 56;
            } else if (year == 2018 && month == 1 && dayOfMonth == 26) {
                day = 57;
            } else if (year == 2018 && month == 1 && dayOfMonth == 27) {
                day = 58;
            } else if (year == 2018 && month == 1 && dayOfMonth == 28) {
                // Month 1 stops at dayOfMonth 28 (day 59): 2018 is not a leap year, so the picker
                // offers no 29th in that month and there is no branch for it.
                day = 59;
            } else if (year == 2018 && month == 2 && dayOfMonth == 1) {
                day = 60;
            } else if (year == 2018 && month == 2 && dayOfMonth == 2) {
                day = 61;
            } else if (year == 2018 && month == 2 && dayOfMonth == 3) {
                day = 62;
            } else if (year == 2018 && month == 2 && dayOfMonth == 4) {
                day = 63;
            } else if (year == 2018 && month == 2 && dayOfMonth == 5) {
                day = 64;
            } else if (year == 2018 && month == 2 && dayOfMonth == 6) {
                day = 65;
            } else if (year == 2018 && month == 2 && dayOfMonth == 7) {
                day = 66;
            } else if (year == 2018 && month == 2 && dayOfMonth == 8) {
                day = 67;
            } else if (year == 2018 && month == 2 && dayOfMonth == 9) {
                day = 68;
            } else if (year == 2018 && month == 2 && dayOfMonth == 10) {
                day = 69;
            } else if (year == 2018 && month == 2 && dayOfMonth == 11) {
                day = 70;
            } else if (year == 2018 && month == 2 && dayOfMonth == 12) {
                day = 71;
            } else if (year == 2018 && month == 2 && dayOfMonth == 13) {
                day = 72;
            } else if (year == 2018 && month == 2 && dayOfMonth == 14) {
                day = 73;
            } else if (year == 2018 && month == 2 && dayOfMonth == 15) {
                day = 74;
            } else if (year == 2018 && month == 2 && dayOfMonth == 16) {
                day = 75;
            } else if (year == 2018 && month == 2 && dayOfMonth == 17) {
                day = 76;
            } else if (year == 2018 && month == 2 && dayOfMonth == 18) {
                day = 77;
            } else if (year == 2018 && month == 2 && dayOfMonth == 19) {
                day = 78;
            } else if (year == 2018 && month == 2 && dayOfMonth == 20) {
                day = 79;
            } else if (year == 2018 && month == 2 && dayOfMonth == 21) {
                day = 80;
            } else if (year == 2018 && month == 2 && dayOfMonth == 22) {
                day = 81;
            } else if (year == 2018 && month == 2 && dayOfMonth == 23) {
                day = 82;
            } else if (year == 2018 && month == 2 && dayOfMonth == 24) {
                day = 83;
            } else if (year == 2018 && month == 2 && dayOfMonth == 25) {
                day = 84;
            } else if (year == 2018 && month == 2 && dayOfMonth == 26) {
                day = 85;
            } else if (year == 2018 && month == 2 && dayOfMonth == 27) {
                day = 86;
            } else if (year == 2018 && month == 2 && dayOfMonth == 28) {
                day = 87;
            } else if (year == 2018 && month == 2 && dayOfMonth == 29) {
                day = 88;
            } else if (year == 2018 && month == 2 && dayOfMonth == 30) {
                day = 89;
            } else if (year == 2018 && month == 2 && dayOfMonth == 31) {
                day = 90;
            } else if (year == 2018 && month == 3 && dayOfMonth == 1) {
                day = 91;
            } else if (year == 2018 && month == 3 && dayOfMonth == 2) {
                day = 92;
            } else if (year == 2018 && month == 3 && dayOfMonth == 3) {
                day = 93;
            } else if (year == 2018 && month == 3 && dayOfMonth == 4) {
                day = 94;
            } else if (year == 2018 && month == 3 && dayOfMonth == 5) {
                day = 95;
            } else if (year == 2018 && month == 3 && dayOfMonth == 6) {
                day = 96;
            } else if (year == 2018 && month == 3 && dayOfMonth == 7) {
                day = 97;
            } else if (year == 2018 && month == 3 && dayOfMonth == 8) {
                day = 98;
            } else if (year == 2018 && month == 3 && dayOfMonth == 9) {
                day = 99;
            } else if (year == 2018 && month == 3 && dayOfMonth == 10) {
                day = 100;
            } else if (year == 2018 && month == 3 && dayOfMonth == 11) {
                day = 101;
            } else if (year == 2018 && month == 3 && dayOfMonth == 12) {
                day = 102;
            } else if (year == 2018 && month == 3 && dayOfMonth == 13) {
                day = 103;
            } else if (year == 2018 && month == 3 && dayOfMonth == 14) {
                day = 104;
            } else if (year == 2018 && month == 3 && dayOfMonth == 15) {
                day = 105;
            } else if (year == 2018 && month == 3 && dayOfMonth == 16) {
                day = 106;
            } else if (year == 2018 && month == 3 && dayOfMonth == 17) {
                day = 107;
            } else if (year == 2018 && month == 3 && dayOfMonth == 18) {
                day = 108;
            } else if (year == 2018 && month == 3 && dayOfMonth == 19) {
                day = 109;
            } else if (year == 2018 && month == 3 && dayOfMonth == 20) {
                day = 110;
            } else if (year == 2018 && month == 3 && dayOfMonth == 21) {
                day = 111;
            } else if (year == 2018 && month == 3 && dayOfMonth == 22) {
                day = 112;
            } else if (year == 2018 && month == 3 && dayOfMonth == 23) {
                day = 113;
            } else if (year == 2018 && month == 3 && dayOfMonth == 24) {
                day = 114;
            } else if (year == 2018 && month == 3 && dayOfMonth == 25) {
                day = 115;
            } else if (year == 2018 && month == 3 && dayOfMonth == 26) {
                day = 116;
            } else if (year == 2018 && month == 3 && dayOfMonth == 27) {
                day = 117;
            } else if (year == 2018 && month == 3 && dayOfMonth == 28) {
                day = 118;
            } else if (year == 2018 && month == 3 && dayOfMonth == 29) {
                day = 119;
            } else if (year == 2018 && month == 3 && dayOfMonth == 30) {
                day = 120;
            } else if (year == 2018 && month == 4 && dayOfMonth == 1) {
                day = 121;
            } else if (year == 2018 && month == 4 && dayOfMonth == 2) {
                day = 122;
            } else if (year == 2018 && month == 4 && dayOfMonth == 3) {
                day = 123;
            } else if (year == 2018 && month == 4 && dayOfMonth == 4) {
                day = 124;
            } else if (year == 2018 && month == 4 && dayOfMonth == 5) {
                day = 125;
            } else if (year == 2018 && month == 4 && dayOfMonth == 6) {
                day = 126;
            } else if (year == 2018 && month == 4 && dayOfMonth == 7) {
                day = 127;
            } else if (year == 2018 && month == 4 && dayOfMonth == 8) {
                day = 128;
            } else if (year == 2018 && month == 4 && dayOfMonth == 9) {
                day = 129;
            } else if (year == 2018 && month == 4 && dayOfMonth == 10) {
                day = 130;
            } else if (year == 2018 && month == 4 && dayOfMonth == 11) {
                day = 131;
            } else if (year == 2018 && month == 4 && dayOfMonth == 12) {
                day = 132;
            } else if (year == 2018 && month == 4 && dayOfMonth == 13) {
                day = 133;
            } else if (year == 2018 && month == 4 && dayOfMonth == 14) {
                day = 134;
            } else if (year == 2018 && month == 4 && dayOfMonth == 15) {
                day = 135;
            } else if (year == 2018 && month == 4 && dayOfMonth == 16) {
                day = 136;
            } else if (year == 2018 && month == 4 && dayOfMonth == 17) {
                day = 137;
            } else if (year == 2018 && month == 4 && dayOfMonth == 18) {
                day = 138;
            } else if (year == 2018 && month == 4 && dayOfMonth == 19) {
                day = 139;
            } else if (year == 2018 && month == 4 && dayOfMonth == 20) {
                day = 140;
            } else if (year == 2018 && month == 4 && dayOfMonth == 21) {
                day = 141;
            } else if (year == 2018 && month == 4 && dayOfMonth == 22) {
                day = 142;
            } else if (year == 2018 && month == 4 && dayOfMonth == 23) {
                day = 143;
            } else if (year == 2018 && month == 4 && dayOfMonth == 24) {
                day = 144;
            } else if (year == 2018 && month == 4 && dayOfMonth == 25) {
                day = 145;
            } else if (year == 2018 && month == 4 && dayOfMonth == 26) {
                day = 146;
            } else if (year == 2018 && month == 4 && dayOfMonth == 27) {
                day = 147;
            } else if (year == 2018 && month == 4 && dayOfMonth == 28) {
                day = 148;
            } else if (year == 2018 && month == 4 && dayOfMonth == 29) {
                day = 149;
            } else if (year == 2018 && month == 4 && dayOfMonth == 30) {
                day = 150;
            } else if (year == 2018 && month == 4 && dayOfMonth == 31) {
                day = 151;
            } else if (year == 2018 && month == 5 && dayOfMonth == 1) {
                day = 152;
            } else if (year == 2018 && month == 5 && dayOfMonth == 2) {
                day = 153;
            } else if (year == 2018 && month == 5 && dayOfMonth == 3) {
                day = 154;
            } else if (year == 2018 && month == 5 && dayOfMonth == 4) {
                day = 155;
            } else if (year == 2018 && month == 5 && dayOfMonth == 5) {
                day = 156;
            } else if (year == 2018 && month == 5 && dayOfMonth == 6) {
                day = 157;
            } else if (year == 2018 && month == 5 && dayOfMonth == 7) {
                day = 158;
            } else if (year == 2018 && month == 5 && dayOfMonth == 8) {
                day = 159;
            } else if (year == 2018 && month == 5 && dayOfMonth == 9) {
                day = 160;
            } else if (year == 2018 && month == 5 && dayOfMonth == 10) {
                day = 161;
            } else if (year == 2018 && month == 5 && dayOfMonth == 11) {
                day = 162;
            } else if (year == 2018 && month == 5 && dayOfMonth == 12) {
                day = 163;
            } else if (year == 2018 && month == 5 && dayOfMonth == 13) {
                day = 164;
            } else if (year == 2018 && month == 5 && dayOfMonth == 14) {
                day = 165;
            } else if (year == 2018 && month == 5 && dayOfMonth == 15) {
                day = 166;
            } else if (year == 2018 && month == 5 && dayOfMonth == 16) {
                day = 167;
            } else if (year == 2018 && month == 5 && dayOfMonth == 17) {
                day = 168;
            } else if (year == 2018 && month == 5 && dayOfMonth == 18) {
                day = 169;
            } else if (year == 2018 && month == 5 && dayOfMonth == 19) {
                day = 170;
            } else if (year == 2018 && month == 5 && dayOfMonth == 20) {
                day = 171;
            } else if (year == 2018 && month == 5 && dayOfMonth == 21) {
                day = 172;
            } else if (year == 2018 && month == 5 && dayOfMonth == 22) {
                day = 173;
            } else if (year == 2018 && month == 5 && dayOfMonth == 23) {
                day = 174;
            } else if (year == 2018 && month == 5 && dayOfMonth == 24) {
                day = 175;
            } else if (year == 2018 && month == 5 && dayOfMonth == 25) {
                day = 176;
            } else if (year == 2018 && month == 5 && dayOfMonth == 26) {
                day = 177;
            } else if (year == 2018 && month == 5 && dayOfMonth == 27) {
                day = 178;
            } else if (year == 2018 && month == 5 && dayOfMonth == 28) {
                day = 179;
            } else if (year == 2018 && month == 5 && dayOfMonth == 29) {
                day = 180;
            } else if (year == 2018 && month == 5 && dayOfMonth == 30) {
                day = 181;
            } else if (year == 2018 && month == 6 && dayOfMonth == 1) {
                day = 182;
            } else if (year == 2018 && month == 6 && dayOfMonth == 2) {
                day = 183;
            } else if (year == 2018 && month == 6 && dayOfMonth == 3) {
                day = 184;
            } else if (year == 2018 && month == 6 && dayOfMonth == 4) {
                day = 185;
            } else if (year == 2018 && month == 6 && dayOfMonth == 5) {
                day = 186;
            } else if (year == 2018 && month == 6 && dayOfMonth == 6) {
                day = 187;
            } else if (year == 2018 && month == 6 && dayOfMonth == 7) {
                day = 188;
            } else if (year == 2018 && month == 6 && dayOfMonth == 8) {
                day = 189;
            } else if (year == 2018 && month == 6 && dayOfMonth == 9) {
                day = 190;
            } else if (year == 2018 && month == 6 && dayOfMonth == 10) {
                day = 191;
            } else if (year == 2018 && month == 6 && dayOfMonth == 11) {
                day = 192;
            } else if (year == 2018 && month == 6 && dayOfMonth == 12) {
                day = 193;
            } else if (year == 2018 && month == 6 && dayOfMonth == 13) {
                day = 194;
            } else if (year == 2018 && month == 6 && dayOfMonth == 14) {
                day = 195;
            } else if (year == 2018 && month == 6 && dayOfMonth == 15) {
                day = 196;
            } else if (year == 2018 && month == 6 && dayOfMonth == 16) {
                day = 197;
            } else if (year == 2018 && month == 6 && dayOfMonth == 17) {
                day = 198;
            } else if (year == 2018 && month == 6 && dayOfMonth == 18) {
                day = 199;
            } else if (year == 2018 && month == 6 && dayOfMonth == 19) {
                day = 200;
            } else if (year == 2018 && month == 6 && dayOfMonth == 20) {
                day = 201;
            } else if (year == 2018 && month == 6 && dayOfMonth == 21) {
                day = 202;
            } else if (year == 2018 && month == 6 && dayOfMonth == 22) {
                day = 203;
            } else if (year == 2018 && month == 6 && dayOfMonth == 23) {
                day = 204;
            } else if (year == 2018 && month == 6 && dayOfMonth == 24) {
                day = 205;
            } else if (year == 2018 && month == 6 && dayOfMonth == 25) {
                day = 206;
            } else if (year == 2018 && month == 6 && dayOfMonth == 26) {
                day = 207;
            } else if (year == 2018 && month == 6 && dayOfMonth == 27) {
                day = 208;
            } else if (year == 2018 && month == 6 && dayOfMonth == 28) {
                day = 209;
            } else if (year == 2018 && month == 6 && dayOfMonth == 29) {
                day = 210;
            } else if (year == 2018 && month == 6 && dayOfMonth == 30) {
                day = 211;
            } else if (year == 2018 && month == 6 && dayOfMonth == 31) {
                day = 212;
            } else if (year == 2018 && month == 7 && dayOfMonth == 1) {
                day = 213;
            } else if (year == 2018 && month == 7 && dayOfMonth == 2) {
                day = 214;
            } else if (year == 2018 && month == 7 && dayOfMonth == 3) {
                day = 215;
            } else if (year == 2018 && month == 7 && dayOfMonth == 4) {
                day = 216;
            } else if (year == 2018 && month == 7 && dayOfMonth == 5) {
                day = 217;
            } else if (year == 2018 && month == 7 && dayOfMonth == 6) {
                day = 218;
            } else if (year == 2018 && month == 7 && dayOfMonth == 7) {
                day = 219;
            } else if (year == 2018 && month == 7 && dayOfMonth == 8) {
                day = 220;
            } else if (year == 2018 && month == 7 && dayOfMonth == 9) {
                day = 221;
            } else if (year == 2018 && month == 7 && dayOfMonth == 10) {
                day = 222;
            } else if (year == 2018 && month == 7 && dayOfMonth == 11) {
                day = 223;
            } else if (year == 2018 && month == 7 && dayOfMonth == 12) {
                day = 224;
            } else if (year == 2018 && month == 7 && dayOfMonth == 13) {
                day = 225;
            } else if (year == 2018 && month == 7 && dayOfMonth == 14) {
                day = 226;
            } else if (year == 2018 && month == 7 && dayOfMonth == 15) {
                day = 227;
            } else if (year == 2018 && month == 7 && dayOfMonth == 16) {
                day = 228;
            } else if (year == 2018 && month == 7 && dayOfMonth == 17) {
                day = 229;
            } else if (year == 2018 && month == 7 && dayOfMonth == 18) {
                day = 230;
            } else if (year == 2018 && month == 7 && dayOfMonth == 19) {
                day = 231;
            } else if (year == 2018 && month == 7 && dayOfMonth == 20) {
                day = 232;
            } else if (year == 2018 && month == 7 && dayOfMonth == 21) {
                day = 233;
            } else if (year == 2018 && month == 7 && dayOfMonth == 22) {
                day = 234;
            } else if (year == 2018 && month == 7 && dayOfMonth == 23) {
                day = 235;
            } else if (year == 2018 && month == 7 && dayOfMonth == 24) {
                day = 236;
            } else if (year == 2018 && month == 7 && dayOfMonth == 25) {
                day = 237;
            } else if (year == 2018 && month == 7 && dayOfMonth == 26) {
                day = 238;
            } else if (year == 2018 && month == 7 && dayOfMonth == 27) {
                day = 239;
            } else if (year == 2018 && month == 7 && dayOfMonth == 28) {
                day = 240;
            } else if (year == 2018 && month == 7 && dayOfMonth == 29) {
                day = 241;
            } else if (year == 2018 && month == 7 && dayOfMonth == 30) {
                day = 242;
            } else if (year == 2018 && month == 7 && dayOfMonth == 31) {
                day = 243;
            } else if (year == 2018 && month == 8 && dayOfMonth == 1) {
                day = 244;
            } else if (year == 2018 && month == 8 && dayOfMonth == 2) {
                day = 245;
            } else if (year == 2018 && month == 8 && dayOfMonth == 3) {
                day = 246;
            } else if (year == 2018 && month == 8 && dayOfMonth == 4) {
                day = 247;
            } else if (year == 2018 && month == 8 && dayOfMonth == 5) {
                day = 248;
            } else if (year == 2018 && month == 8 && dayOfMonth == 6) {
                day = 249;
            } else if (year == 2018 && month == 8 && dayOfMonth == 7) {
                day = 250;
            } else if (year == 2018 && month == 8 && dayOfMonth == 8) {
                day = 251;
            } else if (year == 2018 && month == 8 && dayOfMonth == 9) {
                day = 252;
            } else if (year == 2018 && month == 8 && dayOfMonth == 10) {
                day = 253;
            } else if (year == 2018 && month == 8 && dayOfMonth == 11) {
                day = 254;
            } else if (year == 2018 && month == 8 && dayOfMonth == 12) {
                day = 255;
            } else if (year == 2018 && month == 8 && dayOfMonth == 13) {
                day = 256;
            } else if (year == 2018 && month == 8 && dayOfMonth == 14) {
                day = 257;
            } else if (year == 2018 && month == 8 && dayOfMonth == 15) {
                day = 258;
            } else if (year == 2018 && month == 8 && dayOfMonth == 16) {
                day = 259;
            } else if (year == 2018 && month == 8 && dayOfMonth == 17) {
                day = 260;
            } else if (year == 2018 && month == 8 && dayOfMonth == 18) {
                day = 261;
            } else if (year == 2018 && month == 8 && dayOfMonth == 19) {
                day = 262;
            } else if (year == 2018 && month == 8 && dayOfMonth == 20) {
                day = 263;
            } else if (year == 2018 && month == 8 && dayOfMonth == 21) {
                day = 264;
            } else if (year == 2018 && month == 8 && dayOfMonth == 22) {
                day = 265;
            } else if (year == 2018 && month == 8 && dayOfMonth == 23) {
                day = 266;
            } else if (year == 2018 && month == 8 && dayOfMonth == 24) {
                day = 267;
            } else if (year == 2018 && month == 8 && dayOfMonth == 25) {
                day = 268;
            } else if (year == 2018 && month == 8 && dayOfMonth == 26) {
                day = 269;
            } else if (year == 2018 && month == 8 && dayOfMonth == 27) {
                day = 270;
            } else if (year == 2018 && month == 8 && dayOfMonth == 28) {
                day = 271;
            } else if (year == 2018 && month == 8 && dayOfMonth == 29) {
                day = 272;
            } else if (year == 2018 && month == 8 && dayOfMonth == 30) {
                day = 273;
            } else if (year == 2018 && month == 9 && dayOfMonth == 1) {
                day = 274;
            } else if (year == 2018 && month == 9 && dayOfMonth == 2) {
                day = 275;
            } else if (year == 2018 && month == 9 && dayOfMonth == 3) {
                day = 276;
            } else if (year == 2018 && month == 9 && dayOfMonth == 4) {
                day = 277;
            } else if (year == 2018 && month == 9 && dayOfMonth == 5) {
                day = 278;
            } else if (year == 2018 && month == 9 && dayOfMonth == 6) {
                day = 279;
            } else if (year == 2018 && month == 9 && dayOfMonth == 7) {
                day = 280;
            } else if (year == 2018 && month == 9 && dayOfMonth == 8) {
                day = 281;
            } else if (year == 2018 && month == 9 && dayOfMonth == 9) {
                day = 282;
            } else if (year == 2018 && month == 9 && dayOfMonth == 10) {
                day = 283;
            } else if (year == 2018 && month == 9 && dayOfMonth == 11) {
                day = 284;
            } else if (year == 2018 && month == 9 && dayOfMonth == 12) {
                day = 285;
            } else if (year == 2018 && month == 9 && dayOfMonth == 13) {
                day = 286;
            } else if (year == 2018 && month == 9 && dayOfMonth == 14) {
                day = 287;
            } else if (year == 2018 && month == 9 && dayOfMonth == 15) {
                day = 288;
            } else if (year == 2018 && month == 9 && dayOfMonth == 16) {
                day = 289;
            } else if (year == 2018 && month == 9 && dayOfMonth == 17) {
                day = 290;
            } else if (year == 2018 && month == 9 && dayOfMonth == 18) {
                day = 291;
            } else if (year == 2018 && month == 9 && dayOfMonth == 19) {
                day = 292;
            } else if (year == 2018 && month == 9 && dayOfMonth == 20) {
                day = 293;
            } else if (year == 2018 && month == 9 && dayOfMonth == 21) {
                day = 294;
            } else if (year == 2018 && month == 9 && dayOfMonth == 22) {
                day = 295;
            } else if (year == 2018 && month == 9 && dayOfMonth == 23) {
                day = 296;
            } else if (year == 2018 && month == 9 && dayOfMonth == 24) {
                day = 297;
            } else if (year == 2018 && month == 9 && dayOfMonth == 25) {
                day = 298;
            } else if (year == 2018 && month == 9 && dayOfMonth == 26) {
                day = 299;
            } else if (year == 2018 && month == 9 && dayOfMonth == 27) {
                day = 300;
            } else if (year == 2018 && month == 9 && dayOfMonth == 28) {
                day = 301;
            } else if (year == 2018 && month == 9 && dayOfMonth == 29) {
                day = 302;
            } else if (year == 2018 && month == 9 && dayOfMonth == 30) {
                day = 303;
            } else if (year == 2018 && month == 9 && dayOfMonth == 31) {
                day = 304;
            } else if (year == 2018 && month == 10 && dayOfMonth == 1) {
                day = 305;
            } else if (year == 2018 && month == 10 && dayOfMonth == 2) {
                day = 306;
            } else if (year == 2018 && month == 10 && dayOfMonth == 3) {
                day = 307;
            } else if (year == 2018 && month == 10 && dayOfMonth == 4) {
                day = 308;
            } else if (year == 2018 && month == 10 && dayOfMonth == 5) {
                day = 309;
            } else if (year == 2018 && month == 10 && dayOfMonth == 6) {
                day = 310;
            } else if (year == 2018 && month == 10 && dayOfMonth == 7) {
                day = 311;
            } else if (year == 2018 && month == 10 && dayOfMonth == 8) {
                day = 312;
            } else if (year == 2018 && month == 10 && dayOfMonth == 9) {
                day = 313;
            } else if (year == 2018 && month == 10 && dayOfMonth == 10) {
                day = 314;
            } else if (year == 2018 && month == 10 && dayOfMonth == 11) {
                day = 315;
            } else if (year == 2018 && month == 10 && dayOfMonth == 12) {
                day = 316;
            } else if (year == 2018 && month == 10 && dayOfMonth == 13) {
                day = 317;
            } else if (year == 2018 && month == 10 && dayOfMonth == 14) {
                day = 318;
            } else if (year == 2018 && month == 10 && dayOfMonth == 15) {
                day = 319;
            } else if (year == 2018 && month == 10 && dayOfMonth == 16) {
                day = 320;
            } else if (year == 2018 && month == 10 && dayOfMonth == 17) {
                day = 321;
            } else if (year == 2018 && month == 10 && dayOfMonth == 18) {
                day = 322;
            } else if (year == 2018 && month == 10 && dayOfMonth == 19) {
                day = 323;
            } else if (year == 2018 && month == 10 && dayOfMonth == 20) {
                day = 324;
            } else if (year == 2018 && month == 10 && dayOfMonth == 21) {
                day = 325;
            } else if (year == 2018 && month == 10 && dayOfMonth == 22) {
                day = 326;
            } else if (year == 2018 && month == 10 && dayOfMonth == 23) {
                day = 327;
            } else if (year == 2018 && month == 10 && dayOfMonth == 24) {
                day = 328;
            } else if (year == 2018 && month == 10 && dayOfMonth == 25) {
                day = 329;
            } else if (year == 2018 && month == 10 && dayOfMonth == 26) {
                day = 330;
            } else if (year == 2018 && month == 10 && dayOfMonth == 27) {
                day = 331;
            } else if (year == 2018 && month == 10 && dayOfMonth == 28) {
                day = 332;
            } else if (year == 2018 && month == 10 && dayOfMonth == 29) {
                day = 333;
            } else if (year == 2018 && month == 10 && dayOfMonth == 30) {
                day = 334;
            } else if (year == 2018 && month == 11 && dayOfMonth == 1) {
                day = 335;
            } else if (year == 2018 && month == 11 && dayOfMonth == 2) {
                day = 336;
            } else if (year == 2018 && month == 11 && dayOfMonth == 3) {
                day = 337;
            } else if (year == 2018 && month == 11 && dayOfMonth == 4) {
                day = 338;
            } else if (year == 2018 && month == 11 && dayOfMonth == 5) {
                day = 339;
            } else if (year == 2018 && month == 11 && dayOfMonth == 6) {
                day = 340;
            } else if (year == 2018 && month == 11 && dayOfMonth == 7) {
                day = 341;
            } else if (year == 2018 && month == 11 && dayOfMonth == 8) {
                day = 342;
            } else if (year == 2018 && month == 11 && dayOfMonth == 9) {
                day = 343;
            } else if (year == 2018 && month == 11 && dayOfMonth == 10) {
                day = 344;
            } else if (year == 2018 && month == 11 && dayOfMonth == 11) {
                day = 345;
            } else if (year == 2018 && month == 11 && dayOfMonth == 12) {
                day = 346;
            } else if (year == 2018 && month == 11 && dayOfMonth == 13) {
                day = 347;
            } else if (year == 2018 && month == 11 && dayOfMonth == 14) {
                day = 348;
            } else if (year == 2018 && month == 11 && dayOfMonth == 15) {
                day = 349;
            } else if (year == 2018 && month == 11 && dayOfMonth == 16) {
                day = 350;
            } else if (year == 2018 && month == 11 && dayOfMonth == 17) {
                day = 351;
            } else if (year == 2018 && month == 11 && dayOfMonth == 18) {
                day = 352;
            } else if (year == 2018 && month == 11 && dayOfMonth == 19) {
                day = 353;
            } else if (year == 2018 && month == 11 && dayOfMonth == 20) {
                day = 354;
            } else if (year == 2018 && month == 11 && dayOfMonth == 21) {
                day = 355;
            } else if (year == 2018 && month == 11 && dayOfMonth == 22) {
                day = 356;
            } else if (year == 2018 && month == 11 && dayOfMonth == 23) {
                day = 357;
            } else if (year == 2018 && month == 11 && dayOfMonth == 24) {
                day = 358;
            } else if (year == 2018 && month == 11 && dayOfMonth == 25) {
                day = 359;
            } else if (year == 2018 && month == 11 && dayOfMonth == 26) {
                day = 360;
            } else if (year == 2018 && month == 11 && dayOfMonth == 27) {
                day = 361;
            } else if (year == 2018 && month == 11 && dayOfMonth == 28) {
                day = 362;
            } else if (year == 2018 && month == 11 && dayOfMonth == 29) {
                day = 363;
            } else if (year == 2018 && month == 11 && dayOfMonth == 30) {
                day = 364;
            } else if (year == 2018 && month == 11 && dayOfMonth == 31) {
                // Last branch: day 365. A date in any year other than 2018 matches no branch, so
                // day keeps its previous value and the refresh below simply redraws the day
                // already shown.
                day = 365;
            }

            // Clears the navigation step so a value left from a button press does not describe
            // this jump; nothing later adds x to day on this path.
            x = 0;
            // Hide the promoted-app block, show the daily text and blank the header background
            // before refreshing, so the new day starts clean: WeekDays sets a header image again
            // only on Thursdays, and Apps shows the block again only on its own days.
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            /* Refresh everything shown for the newly selected day */
            RoznamaShowQ1();
            RoznamaShowQ2();
            RoznamaShowQ3();
            RoznamaShowQ4();
            // Mdays, Hdays, Mmonths and Hmonths each pick their image from day alone, so their
            // order among themselves does not matter.
            Mdays();
            Hdays();
            Mmonths();
            Hmonths();
            // WeekDays writes the weekday quote into tv7 and may set the Thursday header image,
            // start an interstitial request on Saturdays or call Apps on Sundays.
            WeekDays();
            MHYear();
            // Sets which navigation buttons are enabled for the new day, which keeps the next
            // month or day move inside the year.
            TrueFalse();
            DailyHeaders();
            DailyTitles();
            // Apps must run before Occasions: on days 175, 217, 266 and 336 both apply, and
            // Occasions, running last, hides the app block again and puts its message into tv7.
            Apps();
            Occasions();
        }
    };


	/****************************************************************************/
private Interpolator accelerator = new AccelerateInterpolator();
/**
 * Interpolators for flipit: the first half of the flip accelerates into the edge-on position and
 * the second half decelerates out of it.
 */
private Interpolator decelerator = new DecelerateInterpolator();
	/**
	 * Builds the screen: asks for storage access, starts the banner ad, binds views and click
	 * handlers, reads the current date and the preferences, loads the text arrays, applies
	 * background and fonts, and then runs the same refresh sequence that navigation uses. The
	 * string arrays are loaded before the refresh because WeekDays, DailyHeaders and DailyTitles
	 * index them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or every lookup returns null.
		setContentView(R.layout.uae2018);
		
		/*********** Ask For Permissions ***********/
		boolean hasPermission = (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
		// The request is asynchronous: onCreate carries on at once and the answer arrives in
		// onRequestPermissionsResult. Storage access is only needed by the share screenshot.
		if (!hasPermission) 
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_STORAGE);
		/********************************************************/
		interstitial = new InterstitialAd(this);
	     // The interstitial only gets its ad unit here; requests are made later, in Advertisment,
	     // when a Saturday is shown.
	     interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	     AdView adView = (AdView) this.findViewById(R.id.adView);
	        // The banner request registers the emulator and one device id as test devices, then
	        // loadAd starts the request for the adView in the layout.
	        AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	        .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
	        .build();
	        adView.loadAd(adRequest);
		// Image views for the day, month and year
		daily_day = ( ImageView )findViewById( R.id.daily_day );
				a_image = ( ImageView )findViewById( R.id.above_image );
				m_year = ( ImageView )findViewById( R.id.miladi_year );
		h_year = ( ImageView )findViewById( R.id.hejri_year );
		m_day = ( ImageView )findViewById( R.id.miladi_day );
		h_day = ( ImageView )findViewById( R.id.hejri_day );
		// Prayer time text views
		tv1 = ( TextView )findViewById( R.id.fajer_time );
		tv2 = ( TextView )findViewById( R.id.shams_time );
		tv3 = ( TextView )findViewById( R.id.zuhor_time );
		tv4 = ( TextView )findViewById( R.id.aser_time );
		tv5 = ( TextView )findViewById( R.id.maghreb_time );
		tv6 = ( TextView )findViewById( R.id.eshaa_time );
		// Here We Have TextView Hadith Of The Day
		tv7 = ( TextView )findViewById( R.id.daily_hadith );
		title_back = ( TextView )findViewById( R.id.title );
		header_back = ( TextView )findViewById( R.id.header );
		// Here We Have TextView For Our Apps
		our_apps = ( TextView )findViewById( R.id.our_apps );
		m_month = ( ImageView )findViewById( R.id.miladi_month );
		h_month = ( ImageView )findViewById( R.id.hijri_month );
		// Here We Have Button For Next Day
		next_d = ( ImageButton )findViewById( R.id.next_day );
		// Every button uses this activity as its listener, and onClick dispatches on the view id.
		next_d.setOnClickListener( this );
		// Here We Have Button For Prev Day
		prev_d = ( ImageButton )findViewById( R.id.prev_day );
		prev_d.setOnClickListener( this );
		// Here We Have Button For Share
		share = ( ImageButton )findViewById( R.id.share_btn );
		share.setOnClickListener( this );
		// Here We Have Button For Qibla
		qibla = ( ImageButton )findViewById( R.id.qibla_btn );
		qibla.setOnClickListener( this );
		// Here We Have Button For Athkar
		athkar = ( ImageButton )findViewById( R.id.athkar_btn );
		athkar.setOnClickListener( this );
		// Here We Have Button For Next Month
		next_m = ( ImageButton )findViewById( R.id.next_month );
		next_m.setOnClickListener(this);
		// Here We Have Button For Prev Month
		prev_m = ( ImageButton )findViewById( R.id.prev_month );
		prev_m.setOnClickListener(this);
		// Here We Have Button For Our Apps
		app_btn = ( ImageButton )findViewById( R.id.app_btn );
		app_btn.setOnClickListener(this);
		// Here We Have Button To Display Front / Back Layout
		rotate = ( ImageButton )findViewById( R.id.rotate_botn );
		rotate.setOnClickListener(this);
		// Here We Have Button To Display Settings Activity
		settings = ( ImageButton )findViewById( R.id.settings );
		settings.setOnClickListener(this);
		// Here we have button For Pick Day Button
		pick_day = ( ImageButton )findViewById( R.id.pick_day );
		pick_day.setOnClickListener( this );
		// Here we have Button For Increase Font
		increase = ( ImageButton )findViewById( R.id.inc_fnt );
		increase.setOnClickListener( this );
		// Here we have Button For Decrease Font
		decrease = ( ImageButton )findViewById( R.id.dec_fnt );
		decrease.setOnClickListener( this );	
		// This Create The Back Layout And Front Layout
			/** Back View **/
		back_view = (View)findViewById( R.id.back_view );
		
			/** Front Layout **/
		front = ( LinearLayout )findViewById( R.id.front_layout );
			/** Back Layout **/
		back = ( LinearLayout )findViewById( R.id.back_layout );
		// Main Linear Layout
		main_layout = ( LinearLayout )findViewById( R.id.main_lay );
			/** Ads Layout **/
		ads_layout = ( LinearLayout )findViewById( R.id.ads_layout );
			/** Buttons Layout **/
		main_btns = ( LinearLayout )findViewById( R.id.main_btns );
			/** Font Seerates Buttons **/
		font_lay = ( LinearLayout )findViewById( R.id.font_lay );
			
		// This App Button Set Invisible
		app_btn.setVisibility(View.GONE);
		
		// Read the current date
		cal = Calendar.getInstance();
		// DAY_OF_YEAR is used directly as day, so the tables keyed by day numbers are read with
		// the device's current day number whatever its year. In a leap year this value can reach
		// 366, which triggers the year-end branch of RoznamaShowQ4.
		day = cal.get(cal.DAY_OF_YEAR);
		year = cal.get(cal.YEAR);
		// Calendar.MONTH is zero-based, matching what DatePickerDialog expects for its initial
		// month.
		month = cal.get(cal.MONTH);
		// Day of the month, used only as the picker's initial day.
		day2 = cal.get(cal.DAY_OF_MONTH);
		
		// setup our shared preference
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(UAE2018.this);
		
		// Sound defaults to on (1) when no value has been saved yet.
		vol = pref.getInt("volume", 1);
		
		// Background 1 is used when nothing has been saved.
		back_ground = pref.getInt("back_ground", 1);
		
		// Default sizes are 18 sp for the time rows and the daily text and 20 sp for the title and
		// header when no value has been saved.
		font1 = pref.getInt("Font1_Is", 18);
		font2 = pref.getInt("Font2_Is", 18);
		font3 = pref.getInt("Font3_Is", 20);
		// Restores the font button states for a saved font3 already at a bound; the <= and >=
		// tests also cover values saved outside 15 to 35.
		if (font3 <= 15) decrease.setEnabled(false);
		if (font3 >= 35) increase.setEnabled(false);
		// num 0 selects the first image and typeface set by default.
		num = pref.getInt("Numbers_Is", 0 );
		
		// Sizes are in scaled pixels, so the system font scale still applies on top of the stored
		// value.
		tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
		our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
		title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
		header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
		
		// Here we have Daily Hadith Of The Day
		AllHeaders = getResources().getStringArray( R.array.Daily_Headers ); 
		// Resource arrays whose sizes must cover every index used: at least 365 entries for
		// headers and titles, 53 for Monday quotes and 52 for each other weekday.
		AllTitiles = getResources().getStringArray( R.array.Daily_Titiles );
		FriQute = getResources().getStringArray( R.array.Friday_Qutes );
		SatQute = getResources().getStringArray( R.array.Sat_Qutes );
		SunQute = getResources().getStringArray( R.array.Sun_Qutes );
		MonQute = getResources().getStringArray( R.array.Mon_Qutes );
		TuesQute = getResources().getStringArray( R.array.Tues_Qutes );
		WedQute = getResources().getStringArray( R.array.Wed_Qutes );
		ThursQute = getResources().getStringArray( R.array.Thurs_Qutes );
		
		// This function here to choose the background theme
		BackGround();
		// This to see which font user choose for first group
		FontTybe1();
		// This to see which font user choose for second group
		FontTybe2();
		// This to see which font user choose for Third group
		FontTybe3();
		
		// This function will give choice to show daily weekly monthly roznama type or not
		RoznamaShowQ1();
		RoznamaShowQ2();
		RoznamaShowQ3();
		RoznamaShowQ4();
		
		// This function to the big images of month day and year related to the current date
		Mdays();
		Hdays();
	    Mmonths();
	    Hmonths();
	    
		// This function to change weekdays details that are given in image in the app
		WeekDays(); 
		// This function twho specific images of hijra year and miladi
		MHYear();
		
		// Here to add what is the texts for true false values
		TrueFalse();
		
		// The two function below change daily hadith header and titiles
		DailyHeaders();
		
		// Title text for the day, from AllTitiles[day - 1].
		DailyTitles();
		
		// This change apps description
		Apps();
		// This change occassions isis true and false
		Occasions();
	}


    // Fills the six text views with the time entries for the current day number.
    private void RoznamaShowQ1() {
        // The first quarter of the table covers days 1 to 89; day values outside that range fall
        // through every branch here and are handled by RoznamaShowQ2 to RoznamaShowQ4, which is
        // why the refresh always calls all four.
        if (day == 1 ) {

            // Each branch writes six preformatted strings as they stand; nothing parses them or
            // computes with them, so a correction is made by editing the literal for that day.
            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:31");tv4.setText("03:31");tv5.setText("05:47");tv6.setText("07:17");

        }else if( day == 2 ){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:31");tv4.setText("03:31");tv5.setText("05:48");tv6.setText("07:18");

        }else if( day == 3 ){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:31");tv4.setText("03:31");tv5.setText("05:49");tv6.setText("07:19");

        }else if( day == 4 ){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:31");tv4.setText("03:31");tv5.setText("05:50");tv6.setText("07:20");

        }else if( day == 5 ){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:31");tv4.setText("03:32");tv5.setText("05:50");tv6.setText("07:20");

        }else if( day == 6 ){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:31");tv4.setText("03:32");tv5.setText("05:51");tv6.setText("07:21");

        }else if( day == 7 ){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:31");tv4.setText("03:32");tv5.setText("05:52");tv6.setText("07:22");

        }else if( day == 8 ){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:31");tv4.setText("03:33");tv5.setText("05:52");tv6.setText("07:22");

        }else if( day == 9 ){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:31");tv4.setText("03:33");tv5.setText("05:53");tv6.setText("07:23");

        }else if( day == 10){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:31");tv4.setText("03:33");tv5.setText("05:54");tv6.setText("07:24");

        }else if( day == 11){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:32");tv4.setText("03:33");tv5.setText("05:54");tv6.setText("07:24");

        }else if( day == 12){

            tv1.setText("05:50");tv2.setText("07:10");tv3.setText("12:32");tv4.setText("03:34");tv5.setText("05:55");tv6.setText("07:25");

        }else if( day == 13){

            tv1.setText("05:50");tv2.setText("07:10");tv3.setText("12:32");tv4.setText("03:34");tv5.setText("05:56");tv6.setText("07:26");

        }else if( day == 14){

            tv1.setText("05:50");tv2.setText("07:10");tv3.setText("12:32");tv4.setText("03:35");tv5.setText("05:57");tv6.setText("07:27");

        }else if( day == 15){

            tv1.setText("05:50");tv2.setText("07:10");tv3.setText("12:33");tv4.setText("03:36");tv5.setText("05:57");tv6.setText("07:27");

        }else if( day == 16){

            tv1.setText("05:50");tv2.setText("07:10");tv3.setText("12:33");tv4.setText("03:37");tv5.setText("05:58");tv6.setText("07:28");

        }else if( day == 17){

            tv1.setText("05:50");tv2.setText("07:10");tv3.setText("12:33");tv4.setText("03:38");tv5.setText("05:59");tv6.setText("07:29");

        }else if( day == 18){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:34");tv4.setText("03:39");tv5.setText("06:00");tv6.setText("07:30");

        }else if( day == 19){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:34");tv4.setText("03:40");tv5.setText("06:01");tv6.setText("07:31");

        }else if( day == 20){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:35");tv4.setText("03:40");tv5.setText("06:01");tv6.setText("07:31");

        }else if( day == 21){

            tv1.setText("05:49");tv2.setText("07:09");tv3.setText("12:35");tv4.setText("03:41");tv5.setText("06:02");tv6.setText("07:32");

        }else if( day == 22){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:36");tv4.setText("03:42");tv5.setText("06:03");tv6.setText("07:33");

        }else if( day == 23){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:36");tv4.setText("03:43");tv5.setText("06:04");tv6.setText("07:34");

        }else if( day == 24){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:36");tv4.setText("03:43");tv5.setText("06:04");tv6.setText("07:34");

        }else if( day == 25){

            tv1.setText("05:48");tv2.setText("07:08");tv3.setText("12:37");tv4.setText("03:44");tv5.setText("06:05");tv6.setText("07:35");

        }else if( day == 26){

            tv1.setText("05:47");tv2.setText("07:07");tv3.setText("12:37");tv4.setText("03:45");tv5.setText("06:06");tv6.setText("07:36");

        }else if( day == 27){

            tv1.setText("05:47");tv2.setText("07:07");tv3.setText("12:38");tv4.setText("03:46");tv5.setText("06:07");tv6.setText("07:37");

        }else if( day == 28){

            tv1.setText("05:47");tv2.setText("07:07");tv3.setText("12:39");tv4.setText("03:47");tv5.setText("06:08");tv6.setText("07:38");

        }else if( day == 29){

            tv1.setText("05:46");tv2.setText("07:06");tv3.setText("12:39");tv4.setText("03:47");tv5.setText("06:09");tv6.setText("07:39");

        }else if( day == 30){

            tv1.setText("05:46");tv2.setText("07:06");tv3.setText("12:40");tv4.setText("03:48");tv5.setText("06:09");tv6.setText("07:39");

        }else if( day == 31){

            tv1.setText("05:46");tv2.setText("07:06");tv3.setText("12:41");tv4.setText("03:49");tv5.setText("06:10");tv6.setText("07:40");

        }else if( day == 32){

            tv1.setText("05:46");tv2.setText("07:06");tv3.setText("12:41");tv4.setText("03:49");tv5.setText("06:10");tv6.setText("07:40");

        }else if( day == 33){

            tv1.setText("05:45");tv2.setText("07:05");tv3.setText("12:41");tv4.setText("03:49");tv5.setText("06:11");tv6.setText("07:41");

        }else if( day == 34){

            tv1.setText("05:45");tv2.setText("07:05");tv3.setText("12:42");tv4.setText("03:50");tv5.setText("06:11");tv6.setText("07:41");

        }else if( day == 35){

            tv1.setText("05:44");tv2.setText("07:04");tv3.setText("12:42");tv4.setText("03:51");tv5.setText("06:12");tv6.setText("07:42");

        }else if( day == 36){

            tv1.setText("05:44");tv2.setText("07:04");tv3.setText("12:42");tv4.setText("03:51");tv5.setText("06:13");tv6.setText("07:43");

        }else if( day == 37){

            tv1.setText("05:43");tv2.setText("07:03");tv3.setText("12:42");tv4.setText("03:52");tv5.setText("06:13");tv6.setText("07:43");

        }else if( day == 38){

            tv1.setText("05:43");tv2.setText("07:03");tv3.setText("12:42");tv4.setText("03:52");tv5.setText("06:14");tv6.setText("07:44");

        }else if( day == 39){

            tv1.setText("05:43");tv2.setText("07:03");tv3.setText("12:42");tv4.setText("03:53");tv5.setText("06:15");tv6.setText("07:45");

        }else if( day == 40){

            tv1.setText("05:42");tv2.setText("07:02");tv3.setText("12:42");tv4.setText("03:52");tv5.setText("06:15");tv6.setText("07:45");

        }else if( day == 41){

            tv1.setText("05:42");tv2.setText("07:02");tv3.setText("12:41");tv4.setText("03:53");tv5.setText("06:16");tv6.setText("07:46");

        }else if( day == 42){

            tv1.setText("05:41");tv2.setText("07:01");tv3.setText("12:41");tv4.setText("03:53");tv5.setText("06:17");tv6.setText("07:47");

        }else if( day == 43){

            tv1.setText("05:41");tv2.setText("07:01");tv3.setText("12:41");tv4.setText("03:54");tv5.setText("06:17");tv6.setText("07:47");

        }else if( day == 44){

            tv1.setText("05:40");tv2.setText("07:00");tv3.setText("12:41");tv4.setText("03:55");tv5.setText("06:18");tv6.setText("07:48");

        }else if( day == 45){

            tv1.setText("05:40");tv2.setText("07:00");tv3.setText("12:41");tv4.setText("03:55");tv5.setText("06:19");tv6.setText("07:49");

        }else if( day == 46){

            tv1.setText("05:40");tv2.setText("07:00");tv3.setText("12:41");tv4.setText("03:56");tv5.setText("06:19");tv6.setText("07:49");

        }else if( day == 47){

            tv1.setText("05:39"); tv2.setText( "06:59"); tv3.setText( "12:41");tv4.setText( "03:57"); tv5.setText( "06:20") ;tv6.setText( "07:50") ;

        }else if( day == 48){

            tv1.setText("05:38"); tv2.setText( "06:58"); tv3.setText( "12:41");tv4.setText( "03:58"); tv5.setText( "06:21") ;tv6.setText( "07:51") ;

        }else if( day == 49){

            tv1.setText("05:37"); tv2.setText( "06:57"); tv3.setText( "12:41");tv4.setText( "03:59"); tv5.setText( "06:21") ;tv6.setText( "07:51") ;

        }else if( day == 50){

            tv1.setText("05:36"); tv2.setText( "06:56"); tv3.setText( "12:41");tv4.setText( "03:59"); tv5.setText( "06:22") ;tv6.setText( "07:52") ;

        }else if( day == 51){

            tv1.setText("05:35"); tv2.setText( "06:55"); tv3.setText( "12:41");tv4.setText( "04:00"); tv5.setText( "06:22") ;tv6.setText( "07:52") ;

        }else if( day == 52){

            tv1.setText("05:34"); tv2.setText( "06:54"); tv3.setText( "12:41");tv4.setText( "04:00"); tv5.setText( "06:23") ;tv6.setText( "07:53") ;

        }else if( day == 53){

            tv1.setText("05:33"); tv2.setText( "06:53"); tv3.setText( "12:41");tv4.setText( "04:00"); tv5.setText( "06:24") ;tv6.setText( "07:54") ;

        }else if( day == 54){

            tv1.setText("05:32"); tv2.setText( "06:52"); tv3.setText( "12:41");tv4.setText( "04:00"); tv5.setText( "06:25") ;tv6.setText( "07:55") ;

        }else if( day == 55){

            tv1.setText("05:31"); tv2.setText( "06:51"); tv3.setText( "12:41");tv4.setText( "04:00"); tv5.setText( "06:25") ;tv6.setText( "07:55") ;

        }else if( day == 56){

            tv1.setText("05:30"); tv2.setText( "06:50"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:26") ;tv6.setText( "07:56") ;

        }else if( day == 57){

            tv1.setText("05:30"); tv2.setText( "06:50"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:26") ;tv6.setText( "07:56") ;

        }else if( day == 58){

            tv1.setText("05:29"); tv2.setText( "06:49"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:27") ;tv6.setText( "07:57") ;

        }else if( day == 59){

            tv1.setText("05:28"); tv2.setText( "06:48"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:27") ;tv6.setText( "07:57") ;

        }else if( day == 60){

            tv1.setText("05:27"); tv2.setText( "06:47"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:28") ;tv6.setText( "07:58") ;

        }else if( day == 61){

            tv1.setText("05:26"); tv2.setText( "06:46"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:28") ;tv6.setText( "07:58") ;

        }else if( day == 62){

            tv1.setText("05:25"); tv2.setText( "06:45"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:29") ;tv6.setText( "07:59") ;

        }else if( day == 63){

            tv1.setText("05:24"); tv2.setText( "06:44"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:29") ;tv6.setText( "07:59") ;

        }else if( day == 64){

            tv1.setText("05:23"); tv2.setText( "06:43"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:30") ;tv6.setText( "08:00") ;

        }else if( day == 65){

            tv1.setText("05:22"); tv2.setText( "06:42"); tv3.setText( "12:41");tv4.setText( "04:01"); tv5.setText( "06:30") ;tv6.setText( "08:00") ;

        }else if( day == 66){

            tv1.setText("05:21"); tv2.setText( "06:41"); tv3.setText( "12:40");tv4.setText( "04:01"); tv5.setText( "06:31") ;tv6.setText( "08:01") ;

        }else if( day == 67){

            tv1.setText("05:20"); tv2.setText( "06:40"); tv3.setText( "12:40");tv4.setText( "04:01"); tv5.setText( "06:31") ;tv6.setText( "08:01") ;

        }else if( day == 68){

            tv1.setText("05:19"); tv2.setText( "06:39"); tv3.setText( "12:40");tv4.setText( "04:01"); tv5.setText( "06:32") ;tv6.setText( "08:02") ;

        }else if( day == 69){

            tv1.setText("05:18"); tv2.setText( "06:38"); tv3.setText( "12:39");tv4.setText( "04:01"); tv5.setText( "06:33") ;tv6.setText( "08:03") ;

        }else if( day == 70){

            tv1.setText("05:17"); tv2.setText( "06:37"); tv3.setText( "12:39");tv4.setText( "04:01"); tv5.setText( "06:33") ;tv6.setText( "08:03") ;

        }else if( day == 71){

            tv1.setText("05:16"); tv2.setText( "06:36"); tv3.setText( "12:39");tv4.setText( "04:01"); tv5.setText( "06:33") ;tv6.setText( "08:03") ;

        }else if( day == 72){

            tv1.setText("05:15"); tv2.setText( "06:35"); tv3.setText( "12:38");tv4.setText( "04:01"); tv5.setText( "06:33") ;tv6.setText( "08:03") ;

        }else if( day == 73){

            tv1.setText("05:14"); tv2.setText( "06:34"); tv3.setText( "12:38");tv4.setText( "04:01"); tv5.setText( "06:34") ;tv6.setText( "08:04") ;

        }else if( day == 74){

            tv1.setText("05:13"); tv2.setText( "06:33"); tv3.setText( "12:38");tv4.setText( "04:01"); tv5.setText( "06:34") ;tv6.setText( "08:04") ;

        }else if( day == 75){

            tv1.setText("05:12"); tv2.setText( "06:32"); tv3.setText( "12:37");tv4.setText( "04:02"); tv5.setText( "06:35") ;tv6.setText( "08:05") ;

        }else if( day == 76){

            tv1.setText("05:11"); tv2.setText( "06:31"); tv3.setText( "12:37");tv4.setText( "04:02"); tv5.setText( "06:35") ;tv6.setText( "08:05") ;

        }else if( day == 77){

            tv1.setText("05:09"); tv2.setText( "06:29"); tv3.setText( "12:37");tv4.setText( "04:02"); tv5.setText( "06:36") ;tv6.setText( "08:06") ;

        }else if( day == 78){

            tv1.setText("05:08"); tv2.setText( "06:28"); tv3.setText( "12:37");tv4.setText( "04:02"); tv5.setText( "06:36") ;tv6.setText( "08:06") ;

        }else if( day == 79){

            tv1.setText("05:06"); tv2.setText( "06:26"); tv3.setText( "12:37");tv4.setText( "04:03"); tv5.setText( "06:37") ;tv6.setText( "08:07") ;

        }else if( day == 80){

            tv1.setText("05:04"); tv2.setText( "06:24"); tv3.setText( "12:37");tv4.setText( "04:03"); tv5.setText( "06:37") ;tv6.setText( "08:07") ;

        }else if( day == 81){

            tv1.setText("05:03"); tv2.setText( "06:23"); tv3.setText( "12:36");tv4.setText( "04:03"); tv5.setText( "06:37") ;tv6.setText( "08:07") ;

        }else if( day == 82){

            tv1.setText("05:02"); tv2.setText( "06:22"); tv3.setText( "12:36");tv4.setText( "04:03"); tv5.setText( "06:38") ;tv6.setText( "08:08") ;

        }else if( day == 83){

            tv1.setText("05:01"); tv2.setText( "06:21"); tv3.setText( "12:36");tv4.setText( "04:02"); tv5.setText( "06:38") ;tv6.setText( "08:08") ;

        }else if( day == 84){

            tv1.setText("05:00"); tv2.setText( "06:20"); tv3.setText( "12:35");tv4.setText( "04:01"); tv5.setText( "06:38") ;tv6.setText( "08:08") ;

        }else if( day == 85){

            tv1.setText("04:59"); tv2.setText( "06:19"); tv3.setText( "12:35");tv4.setText( "04:01"); tv5.setText( "06:39") ;tv6.setText( "08:09") ;

        }else if( day == 86){

            tv1.setText("04:58"); tv2.setText( "06:18"); tv3.setText( "12:35");tv4.setText( "04:01"); tv5.setText( "06:39") ;tv6.setText( "08:09") ;

        }else if( day == 87){

            tv1.setText("04:57"); tv2.setText( "06:17"); tv3.setText( "12:34");tv4.setText( "04:01"); tv5.setText( "06:40") ;tv6.setText( "08:10") ;

        }else if( day == 88){

            tv1.setText("04:56"); tv2.setText( "06:16"); tv3.setText( "12:34");tv4.setText( "04:01"); tv5.setText( "06:40") ;tv6.setText( "08:10") ;

        }else if( day == 89){

            // Day 89 is the last day in this method; day 90 belongs to RoznamaShowQ2.
            tv1.setText("04:55"); tv2.setText( "06:15"); tv3.setText( "12:33");tv4.setText( "04:01"); tv5.setText( "06:41") ;tv6.setText( "08:11") ;

        }
    }




    // Sets the six daily times for days 90 to 180; other days leave the views unchanged.
    private void RoznamaShowQ2() {
        // Days 90 to 180, one branch per day; a day outside that range leaves the six views as
        // they were.
        if (day == 90) {
            tv1.setText("04:54");
            tv2.setText("06:14");
            tv3.setText("12:32");
            tv4.setText("04:00");
            tv5.setText("06:41");
            tv6.setText("08:11");
            } else
        if (day == 91) {
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:31");
            tv4.setText("04:00");
            tv5.setText("06:41");
            tv6.setText("08:11");
            } else
        if (day == 92) {
            tv1.setText("04:52");
            tv2.setText("06:12");
            tv3.setText("12:31");
            tv4.setText("04:00");
            tv5.setText("06:42");
            tv6.setText("08:12");
            } else
        if (day == 93) {
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("12:30");
            tv4.setText("03:59");
            tv5.setText("06:42");
            tv6.setText("08:12");
            } else
        if (day == 94) {
            tv1.setText("04:50");
            tv2.setText("06:10");
            tv3.setText("12:30");
            tv4.setText("03:59");
            tv5.setText("06:43");
            tv6.setText("08:13");
            } else
        if (day == 95) {
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:43");
            tv6.setText("08:13");
            } else
        if (day == 96) {
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:44");
            tv6.setText("08:14");
            } else
        if (day == 97) {
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:44");
            tv6.setText("08:14");
            } else
        if (day == 98) {
            tv1.setText("04:47");
            tv2.setText("06:07");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:45");
            tv6.setText("08:15");
            } else
        if (day == 99) {
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:45");
            tv6.setText("08:15");
            } else
        if (day == 100) {
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:46");
            tv6.setText("08:16");
            } else
        if (day == 101) {
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:46");
            tv6.setText("08:16");
            } else
        if (day == 102) {
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:27");
            tv4.setText("03:57");
            tv5.setText("06:47");
            tv6.setText("08:17");
            } else
        if (day == 103) {
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("12:27");
            tv4.setText("03:57");
            tv5.setText("06:47");
            tv6.setText("08:17");
            } else
        if (day == 104) {
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:27");
            tv4.setText("03:56");
            tv5.setText("06:48");
            tv6.setText("08:18");
            } else
        if (day == 105) {
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:26");
            tv4.setText("03:55");
            tv5.setText("06:48");
            tv6.setText("08:18");
            } else
        if (day == 106) {
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("12:26");
            tv4.setText("03:55");
            tv5.setText("06:49");
            tv6.setText("08:19");
            } else
        if (day == 107) {
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:49");
            tv6.setText("08:19");
            } else
        if (day == 108) {
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:50");
            tv6.setText("08:20");
            } else
        if (day == 109) {
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:50");
            tv6.setText("08:20");
            } else
        if (day == 110) {
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:51");
            tv6.setText("08:21");
            } else
        if (day == 111) {
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("12:26");
            tv4.setText("03:54");
            tv5.setText("06:51");
            tv6.setText("08:21");
            } else
        if (day == 112) {
            tv1.setText("04:35");
            tv2.setText("05:55");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:51");
            tv6.setText("08:21");
            } else
        if (day == 113) {
            tv1.setText("04:34");
            tv2.setText("05:54");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:52");
            tv6.setText("08:22");
            } else
        if (day == 114) {
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:53");
            tv6.setText("08:23");
            } else
        if (day == 115) {
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:53");
            tv6.setText("08:23");
            } else
        if (day == 116) {
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:54");
            tv6.setText("08:24");
            } else
        if (day == 117) {
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:54");
            tv6.setText("08:24");
            } else
        if (day == 118) {
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:55");
            tv6.setText("08:25");
            } else
        if (day == 119) {
            tv1.setText("04:28");
            tv2.setText("05:48");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:55");
            tv6.setText("08:25");
            } else
        if (day == 120) {
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:56");
            tv6.setText("08:26");
            } else
        if (day == 121) {
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:56");
            tv6.setText("08:26");
            } else
        if (day == 122) {
            tv1.setText("04:26");
            tv2.setText("05:46");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:56");
            tv6.setText("08:26");
            } else
        if (day == 123) {
            tv1.setText("04:26");
            tv2.setText("05:46");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:57");
            tv6.setText("08:27");
            } else
        if (day == 124) {
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:57");
            tv6.setText("08:27");
            } else
        if (day == 125) {
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:24");
            tv4.setText("03:53");
            tv5.setText("06:57");
            tv6.setText("08:27");
            } else
        if (day == 126) {
            tv1.setText("04:24");
            tv2.setText("05:44");
            tv3.setText("12:24");
            tv4.setText("03:53");
            tv5.setText("06:58");
            tv6.setText("08:28");
            } else
        if (day == 127) {
            tv1.setText("04:24");
            tv2.setText("05:44");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("06:58");
            tv6.setText("08:28");
            } else
        if (day == 128) {
            tv1.setText("04:23");
            tv2.setText("05:43");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("06:58");
            tv6.setText("08:28");
            } else
        if (day == 129) {
            tv1.setText("04:23");
            tv2.setText("05:43");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("06:59");
            tv6.setText("08:29");
            } else
        if (day == 130) {
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("07:00");
            tv6.setText("08:30");
            } else
        if (day == 131) {
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("07:00");
            tv6.setText("08:30");
            } else
        if (day == 132) {
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:24");
            tv4.setText("03:52");
            tv5.setText("07:00");
            tv6.setText("08:30");
            } else
        if (day == 133) {
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:24");
            tv4.setText("03:50");
            tv5.setText("07:01");
            tv6.setText("08:31");
            } else
        if (day == 134) {
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:01");
            tv6.setText("08:31");
            } else
        if (day == 135) {
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:02");
            tv6.setText("08:32");
            } else
        if (day == 136) {
            tv1.setText("04:19");
            tv2.setText("05:39");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:03");
            tv6.setText("08:33");
            } else
        if (day == 137) {
            tv1.setText("04:19");
            tv2.setText("05:39");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:03");
            tv6.setText("08:33");
            } else
        if (day == 138) {
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:04");
            tv6.setText("08:34");
            } else
        if (day == 139) {
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:04");
            tv6.setText("08:34");
            } else
        if (day == 140) {
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:05");
            tv6.setText("08:35");
            } else
        if (day == 141) {
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:05");
            tv6.setText("08:35");
            } else
        if (day == 142) {
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:06");
            tv6.setText("08:36");
            } else
        if (day == 143) {
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:07");
            tv6.setText("08:37");
            } else
        if (day == 144) {
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:07");
            tv6.setText("08:37");
            } else
        if (day == 145) {
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:08");
            tv6.setText("08:38");
            } else
        if (day == 146) {
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:08");
            tv6.setText("08:38");
            } else
        if (day == 147) {
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:09");
            tv6.setText("08:39");
            } else
        if (day == 148) {
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:09");
            tv6.setText("08:39");
            } else
        if (day == 149) {
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:24");
            tv4.setText("03:49");
            tv5.setText("07:10");
            tv6.setText("08:40");
            } else
        if (day == 150) {
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:25");
            tv4.setText("03:50");
            tv5.setText("07:10");
            tv6.setText("08:40");


            } else
        if (day == 151) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:25");
            tv4.setText("03:50");
            tv5.setText("07:11");
            tv6.setText("08:41");
            } else
        if (day == 152) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:25");
            tv4.setText("03:50");
            tv5.setText("07:11");
            tv6.setText("08:41");
            } else
        if (day == 153) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:50");
            tv5.setText("07:12");
            tv6.setText("08:42");
            } else
        if (day == 154) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:12");
            tv6.setText("08:42");
            } else
        if (day == 155) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:13");
            tv6.setText("08:43");
            } else
        if (day == 156) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:13");
            tv6.setText("08:43");
            } else
        if (day == 157) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:14");
            tv6.setText("08:44");
            } else
        if (day == 158) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:14");
            tv6.setText("08:44");
            } else
        if (day == 159) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:15");
            tv6.setText("08:45");
            } else
        if (day == 160) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:15");
            tv6.setText("08:45");
            } else
        if (day == 161) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:15");
            tv6.setText("08:45");
            } else
        if (day == 162) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:16");
            tv6.setText("08:46");
            } else
        if (day == 163) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:26");
            tv4.setText("03:51");
            tv5.setText("07:16");
            tv6.setText("08:46");
            } else
        if (day == 164) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:27");
            tv4.setText("03:51");
            tv5.setText("07:16");
            tv6.setText("08:46");
            } else
        if (day == 165) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:27");
            tv4.setText("03:51");
            tv5.setText("07:17");
            tv6.setText("08:47");
            } else
        if (day == 166) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:28");
            tv4.setText("03:51");
            tv5.setText("07:17");
            tv6.setText("08:47");
            } else
        if (day == 167) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:28");
            tv4.setText("03:51");
            tv5.setText("07:17");
            tv6.setText("08:47");
            } else
        if (day == 168) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:28");
            tv4.setText("03:51");
            tv5.setText("07:18");
            tv6.setText("08:48");
            } else
        if (day == 169) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:28");
            tv4.setText("03:52");
            tv5.setText("07:18");
            tv6.setText("08:48");
            } else
        if (day == 170) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:28");
            tv4.setText("03:52");
            tv5.setText("07:18");
            tv6.setText("08:48");
            } else
        if (day == 171) {
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:28");
            tv4.setText("03:53");
            tv5.setText("07:19");
            tv6.setText("08:49");
            } else
        if (day == 172) {
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:29");
            tv4.setText("03:53");
            tv5.setText("07:19");
            tv6.setText("08:49");
            } else
        if (day == 173) {
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("12:29");
            tv4.setText("03:53");
            tv5.setText("07:19");
            tv6.setText("08:49");
            } else
        if (day == 174) {
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
            } else
        if (day == 175) {
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
            } else
        if (day == 176) {
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
            } else
        if (day == 177) {
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:29");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
            } else
        if (day == 178) {
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:29");
            tv4.setText("03:55");
            tv5.setText("07:20");
            tv6.setText("08:50");
            } else
        if (day == 179) {
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:29");
            tv4.setText("03:56");
            tv5.setText("07:20");
            tv6.setText("08:50");
            } else
        if (day == 180) {
            // Day 180 is the last entry here; RoznamaShowQ3 starts at 181.
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("12:30");
            tv4.setText("03:56");
            tv5.setText("07:20");
            tv6.setText("08:50");
        }

    }

    // Sets the six daily times for days 181 to 272; other days leave the views unchanged.
    private void RoznamaShowQ3() {
        // Days 181 to 272, written in the same six-view pattern as the other quarters.
        if (day == 181) {
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:31");
            tv4.setText("03:54");
            tv5.setText("07:19");
            tv6.setText("08:49");
        } else if (day == 182) {
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("07:19");
            tv6.setText("08:49");
        } else if (day == 183) {
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("07:19");
            tv6.setText("08:49");
        } else if (day == 184) {
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("07:19");
            tv6.setText("08:49");
        } else if (day == 185) {
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:32");
            tv4.setText("03:55");
            tv5.setText("07:19");
            tv6.setText("08:49");
        } else if (day == 186) {
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("12:32");
            tv4.setText("03:56");
            tv5.setText("07:19");
            tv6.setText("08:49");
        } else if (day == 187) {
            tv1.setText("04:19");
            tv2.setText("05:39");
            tv3.setText("12:32");
            tv4.setText("03:56");
            tv5.setText("07:19");
            tv6.setText("08:49");
        } else if (day == 188) {
            tv1.setText("04:19");
            tv2.setText("05:39");
            tv3.setText("12:32");
            tv4.setText("03:56");
            tv5.setText("07:19");
            tv6.setText("08:49");
        } else if (day == 189) {
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:32");
            tv4.setText("03:56");
            tv5.setText("07:19");
            tv6.setText("08:49");
        } else if (day == 190) {
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:32");
            tv4.setText("03:57");
            tv5.setText("07:19");
            tv6.setText("08:49");
        } else if (day == 191) {
            tv1.setText("04:20");
            tv2.setText("05:40");
            tv3.setText("12:33");
            tv4.setText("03:57");
            tv5.setText("07:19");
            tv6.setText("08:49");
        } else if (day == 192) {
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:33");
            tv4.setText("03:57");
            tv5.setText("07:18");
            tv6.setText("08:48");
        } else if (day == 193) {
            tv1.setText("04:21");
            tv2.setText("05:41");
            tv3.setText("12:33");
            tv4.setText("03:58");
            tv5.setText("07:18");
            tv6.setText("08:48");
        } else if (day == 194) {
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:33");
            tv4.setText("03:58");
            tv5.setText("07:18");
            tv6.setText("08:48");
        } else if (day == 195) {
            tv1.setText("04:22");
            tv2.setText("05:42");
            tv3.setText("12:33");
            tv4.setText("03:58");
            tv5.setText("07:18");
            tv6.setText("08:48");
        } else if (day == 196) {
            tv1.setText("04:23");
            tv2.setText("05:43");
            tv3.setText("12:33");
            tv4.setText("03:58");
            tv5.setText("07:18");
            tv6.setText("08:48");
        } else if (day == 197) {
            tv1.setText("04:23");
            tv2.setText("05:43");
            tv3.setText("12:33");
            tv4.setText("03:59");
            tv5.setText("07:17");
            tv6.setText("08:47");
        } else if (day == 198) {
            tv1.setText("04:24");
            tv2.setText("05:44");
            tv3.setText("12:33");
            tv4.setText("03:59");
            tv5.setText("07:17");
            tv6.setText("08:47");
        } else if (day == 199) {
            tv1.setText("04:24");
            tv2.setText("05:44");
            tv3.setText("12:33");
            tv4.setText("03:59");
            tv5.setText("07:17");
            tv6.setText("08:47");
        } else if (day == 200) {
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:34");
            tv4.setText("03:59");
            tv5.setText("07:16");
            tv6.setText("08:46");
        } else if (day == 201) {
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:16");
            tv6.setText("08:46");
        } else if (day == 202) {
            tv1.setText("04:25");
            tv2.setText("05:45");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:16");
            tv6.setText("08:46");
        } else if (day == 203) {
            tv1.setText("04:26");
            tv2.setText("05:46");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:15");
            tv6.setText("08:45");
        } else if (day == 204) {
            tv1.setText("04:26");
            tv2.setText("05:46");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:15");
            tv6.setText("08:45");
        } else if (day == 205) {
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:14");
            tv6.setText("08:44");
        } else if (day == 206) {
            tv1.setText("04:27");
            tv2.setText("05:47");
            tv3.setText("12:34");
            tv4.setText("04:00");
            tv5.setText("07:14");
            tv6.setText("08:44");
        } else if (day == 207) {
            tv1.setText("04:28");
            tv2.setText("05:48");
            tv3.setText("12:34");
            tv4.setText("04:01");
            tv5.setText("07:13");
            tv6.setText("08:43");
        } else if (day == 208) {
            tv1.setText("04:28");
            tv2.setText("05:48");
            tv3.setText("12:34");
            tv4.setText("04:01");
            tv5.setText("07:13");
            tv6.setText("08:43");
        } else if (day == 209) {
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:34");
            tv4.setText("04:01");
            tv5.setText("07:12");
            tv6.setText("08:42");
        } else if (day == 210) {
            tv1.setText("04:29");
            tv2.setText("05:49");
            tv3.setText("12:34");
            tv4.setText("04:01");
            tv5.setText("07:12");
            tv6.setText("08:42");
        } else if (day == 211) {
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:34");
            tv4.setText("04:01");
            tv5.setText("07:11");
            tv6.setText("08:41");
        } else if (day == 212) {
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("12:34");
            tv4.setText("04:01");
            tv5.setText("07:11");
            tv6.setText("08:41");
        } else if (day == 213) {
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("07:10");
            tv6.setText("08:40");
        } else if (day == 214) {
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:09");
            tv6.setText("08:39");
        } else if (day == 215) {
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:09");
            tv6.setText("08:39");
        } else if (day == 216) {
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:08");
            tv6.setText("08:38");
        } else if (day == 217) {
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:07");
            tv6.setText("08:37");
        } else if (day == 218) {
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:07");
            tv6.setText("08:37");
        } else if (day == 219) {
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:06");
            tv6.setText("08:36");
        } else if (day == 220) {
            tv1.setText("04:34");
            tv2.setText("05:54");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:05");
            tv6.setText("08:35");
        } else if (day == 221) {
            tv1.setText("04:34");
            tv2.setText("05:54");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("07:05");
            tv6.setText("08:35");
        } else if (day == 222) {
            tv1.setText("04:35");
            tv2.setText("05:55");
            tv3.setText("12:32");
            tv4.setText("04:02");
            tv5.setText("07:04");
            tv6.setText("08:34");
        } else if (day == 223) {
            tv1.setText("04:35");
            tv2.setText("05:55");
            tv3.setText("12:32");
            tv4.setText("04:02");
            tv5.setText("07:03");
            tv6.setText("08:33");
        } else if (day == 224) {
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("12:32");
            tv4.setText("04:02");
            tv5.setText("07:02");
            tv6.setText("08:32");
        } else if (day == 225) {
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("12:32");
            tv4.setText("04:01");
            tv5.setText("07:01");
            tv6.setText("08:31");
        } else if (day == 226) {
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("12:32");
            tv4.setText("04:01");
            tv5.setText("07:01");
            tv6.setText("08:31");
        } else if (day == 227) {
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("12:32");
            tv4.setText("04:01");
            tv5.setText("07:00");
            tv6.setText("08:30");
        } else if (day == 228) {
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("12:31");
            tv4.setText("04:01");
            tv5.setText("06:59");
            tv6.setText("08:29");
        } else if (day == 229) {
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:31");
            tv4.setText("04:01");
            tv5.setText("06:58");
            tv6.setText("08:28");
        } else if (day == 230) {
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:31");
            tv4.setText("04:01");
            tv5.setText("06:57");
            tv6.setText("08:27");
        } else if (day == 231) {
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:31");
            tv4.setText("04:01");
            tv5.setText("06:56");
            tv6.setText("08:26");
        } else if (day == 232) {
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:30");
            tv4.setText("04:01");
            tv5.setText("06:55");
            tv6.setText("08:25");
        } else if (day == 233) {
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:30");
            tv4.setText("04:00");
            tv5.setText("06:55");
            tv6.setText("08:25");
        } else if (day == 234) {
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:30");
            tv4.setText("04:00");
            tv5.setText("06:54");
            tv6.setText("08:24");
        } else if (day == 235) {
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:30");
            tv4.setText("04:00");
            tv5.setText("06:53");
            tv6.setText("08:23");
        } else if (day == 236) {
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("12:29");
            tv4.setText("04:00");
            tv5.setText("06:52");
            tv6.setText("08:22");
        } else if (day == 237) {
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:51");
            tv6.setText("08:21");
        } else if (day == 238) {
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:50");
            tv6.setText("08:20");
        } else if (day == 239) {
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:29");
            tv4.setText("03:59");
            tv5.setText("06:49");
            tv6.setText("08:19");
        } else if (day == 240) {
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:28");
            tv4.setText("03:59");
            tv5.setText("06:48");
            tv6.setText("08:18");
        } else if (day == 241) {
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:47");
            tv6.setText("08:17");
        } else if (day == 242) {
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("12:28");
            tv4.setText("03:58");
            tv5.setText("06:46");
            tv6.setText("08:16");
        } else if (day == 243) {
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:27");
            tv4.setText("03:58");
            tv5.setText("06:45");
            tv6.setText("08:15");
        } else if (day == 244) {
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:27");
            tv4.setText("03:57");
            tv5.setText("06:44");
            tv6.setText("08:14");
        } else if (day == 245) {
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:27");
            tv4.setText("03:57");
            tv5.setText("06:43");
            tv6.setText("08:13");
        } else if (day == 246) {
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:26");
            tv4.setText("03:56");
            tv5.setText("06:42");
            tv6.setText("08:12");
        } else if (day == 247) {
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:26");
            tv4.setText("03:56");
            tv5.setText("06:41");
            tv6.setText("08:11");
        } else if (day == 248) {
            tv1.setText("04:45");
            tv2.setText("06:05");
            tv3.setText("12:26");
            tv4.setText("03:56");
            tv5.setText("06:40");
            tv6.setText("08:10");
        } else if (day == 249) {
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:25");
            tv4.setText("03:55");
            tv5.setText("06:39");
            tv6.setText("08:09");
        } else if (day == 250) {
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:25");
            tv4.setText("03:55");
            tv5.setText("06:38");
            tv6.setText("08:08");
        } else if (day == 251) {
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:25");
            tv4.setText("03:54");
            tv5.setText("06:37");
            tv6.setText("08:07");
        } else if (day == 252) {
            tv1.setText("04:47");
            tv2.setText("06:07");
            tv3.setText("12:24");
            tv4.setText("03:54");
            tv5.setText("06:36");
            tv6.setText("08:06");
        } else if (day == 253) {
            tv1.setText("04:47");
            tv2.setText("06:07");
            tv3.setText("12:24");
            tv4.setText("03:53");
            tv5.setText("06:34");
            tv6.setText("08:04");
        } else if (day == 254) {
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("12:24");
            tv4.setText("03:53");
            tv5.setText("06:33");
            tv6.setText("08:03");
        } else if (day == 255) {
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("12:23");
            tv4.setText("03:53");
            tv5.setText("06:32");
            tv6.setText("08:02");
        } else if (day == 256) {
            tv1.setText("04:48");
            tv2.setText("06:08");
            tv3.setText("12:23");
            tv4.setText("03:52");
            tv5.setText("06:31");
            tv6.setText("08:01");
        } else if (day == 257) {
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:23");
            tv4.setText("03:52");
            tv5.setText("06:30");
            tv6.setText("08:00");
        } else if (day == 258) {
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:22");
            tv4.setText("03:51");
            tv5.setText("06:29");
            tv6.setText("07:59");
        } else if (day == 259) {
            tv1.setText("04:49");
            tv2.setText("06:09");
            tv3.setText("12:22");
            tv4.setText("03:50");
            tv5.setText("06:28");
            tv6.setText("07:58");
        } else if (day == 260) {
            tv1.setText("04:50");
            tv2.setText("06:10");
            tv3.setText("12:22");
            tv4.setText("03:50");
            tv5.setText("06:27");
            tv6.setText("07:57");
        } else if (day == 261) {
            tv1.setText("04:50");
            tv2.setText("06:10");
            tv3.setText("12:21");
            tv4.setText("03:49");
            tv5.setText("06:26");
            tv6.setText("07:56");
        } else if (day == 262) {
            tv1.setText("04:50");
            tv2.setText("06:10");
            tv3.setText("12:21");
            tv4.setText("03:49");
            tv5.setText("06:25");
            tv6.setText("07:55");
        } else if (day == 263) {
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("12:20");
            tv4.setText("03:48");
            tv5.setText("06:24");
            tv6.setText("07:54");
        } else if (day == 264) {
            tv1.setText("04:51");
            tv2.setText("06:11");
            tv3.setText("12:20");
            tv4.setText("03:48");
            tv5.setText("06:23");
            tv6.setText("07:53");
        } else if (day == 265) {
            tv1.setText("04:52");
            tv2.setText("06:12");
            tv3.setText("12:20");
            tv4.setText("03:47");
            tv5.setText("06:22");
            tv6.setText("07:52");
        } else if (day == 266) {
            tv1.setText("04:52");
            tv2.setText("06:12");
            tv3.setText("12:19");
            tv4.setText("03:47");
            tv5.setText("06:20");
            tv6.setText("07:50");
        } else if (day == 267) {
            tv1.setText("04:52");
            tv2.setText("06:12");
            tv3.setText("12:19");
            tv4.setText("03:46");
            tv5.setText("06:19");
            tv6.setText("07:49");
        } else if (day == 268) {
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:19");
            tv4.setText("03:45");
            tv5.setText("06:18");
            tv6.setText("07:48");
        } else if (day == 269) {
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:18");
            tv4.setText("03:45");
            tv5.setText("06:17");
            tv6.setText("07:47");
        } else if (day == 270) {
            tv1.setText("04:53");
            tv2.setText("06:13");
            tv3.setText("12:18");
            tv4.setText("03:44");
            tv5.setText("06:16");
            tv6.setText("07:46");
        } else if (day == 271) {
            tv1.setText("04:54");
            tv2.setText("06:14");
            tv3.setText("12:18");
            tv4.setText("03:44");
            tv5.setText("06:15");
            tv6.setText("07:45");
        } else if (day == 272) {
            // Day 272 closes this quarter; RoznamaShowQ4 begins at 273.
            tv1.setText("04:54");
            tv2.setText("06:14");
            tv3.setText("12:17");
            tv4.setText("03:43");
            tv5.setText("06:14");
            tv6.setText("07:44");
        }

    }

	 

	/**
	 * Last quarter of the time table, days 273 to 366. Besides the times, the day-366 branch locks
	 * forward navigation and replaces this screen with the settings screen, so stepping past day
	 * 365 ends up there.
	 */
	@SuppressWarnings("rawtypes")








private void RoznamaShowQ4() {
    // A day above 366 or below 1 matches none of the four quarters, so after a navigation step,
    // which blanks the views first, the time rows stay empty.
    if (day == 273){
        tv1.setText("04:55");
        tv2.setText("06:15");
        tv3.setText("12:18");
        tv4.setText("03:42");
        tv5.setText("06:12");
        tv6.setText("07:42");
      }
      else if (day == 274){
        tv1.setText("04:55");
        tv2.setText("06:15");
        tv3.setText("12:18");
        tv4.setText("03:42");
        tv5.setText("06:11");
        tv6.setText("07:41");
      }
      else if (day == 275){
        tv1.setText("04:55");
        tv2.setText("06:15");
        tv3.setText("12:18");
        tv4.setText("03:42");
        tv5.setText("06:10");
        tv6.setText("07:40");
      }
      else if (day == 276){
        tv1.setText("04:55");
        tv2.setText("06:15");
        tv3.setText("12:17");
        tv4.setText("03:41");
        tv5.setText("06:09");
        tv6.setText("07:39");
      }
      else if (day == 277){
        tv1.setText("04:56");
        tv2.setText("06:16");
        tv3.setText("12:17");
        tv4.setText("03:41");
        tv5.setText("06:08");
        tv6.setText("07:38");
      }
      else if (day == 278){
        tv1.setText("04:56");
        tv2.setText("06:16");
        tv3.setText("12:17");
        tv4.setText("03:39");
        tv5.setText("06:07");
        tv6.setText("07:37");
      }
      else if (day == 279){
        tv1.setText("04:57");
        tv2.setText("06:17");
        tv3.setText("12:16");
        tv4.setText("03:39");
        tv5.setText("06:06");
        tv6.setText("07:36");
      }
      else if (day == 280){
        tv1.setText("04:57");
        tv2.setText("06:17");
        tv3.setText("12:16");
        tv4.setText("03:38");
        tv5.setText("06:05");
        tv6.setText("07:35");
      }
      else if (day == 281){
        tv1.setText("04:57");
        tv2.setText("06:17");
        tv3.setText("12:16");
        tv4.setText("03:38");
        tv5.setText("06:04");
        tv6.setText("07:34");
      }
      else if (day == 282){
        tv1.setText("04:58");
        tv2.setText("06:18");
        tv3.setText("12:16");
        tv4.setText("03:37");
        tv5.setText("06:03");
        tv6.setText("07:33");
      }
      else if (day == 283){
        tv1.setText("04:58");
        tv2.setText("06:18");
        tv3.setText("12:15");
        tv4.setText("03:37");
        tv5.setText("06:02");
        tv6.setText("07:32");
      }
      else if (day == 284){
        tv1.setText("04:58");
        tv2.setText("06:18");
        tv3.setText("12:14");
        tv4.setText("03:36");
        tv5.setText("06:01");
        tv6.setText("07:31");
      }
      else if (day == 285){
        tv1.setText("04:59");
        tv2.setText("06:19");
        tv3.setText("12:14");
        tv4.setText("03:35");
        tv5.setText("06:01");
        tv6.setText("07:31");
      }
      else if (day == 286){
        tv1.setText("04:59");
        tv2.setText("06:19");
        tv3.setText("12:14");
        tv4.setText("03:34");
        tv5.setText("06:00");
        tv6.setText("07:30");
      }
      else if (day == 287){
        tv1.setText("05:00");
        tv2.setText("06:20");
        tv3.setText("12:14");
        tv4.setText("03:34");
        tv5.setText("05:59");
        tv6.setText("07:29");
      }
      else if (day == 288){
        tv1.setText("05:00");
        tv2.setText("06:20");
        tv3.setText("12:13");
        tv4.setText("03:33");
        tv5.setText("05:58");
        tv6.setText("07:28");
      }
      else if (day == 289){
        tv1.setText("05:01");
        tv2.setText("06:21");
        tv3.setText("12:13");
        tv4.setText("03:33");
        tv5.setText("05:57");
        tv6.setText("07:27");
      }
      else if (day == 290){
        tv1.setText("05:02");
        tv2.setText("06:22");
        tv3.setText("12:12");
        tv4.setText("03:32");
        tv5.setText("05:56");
        tv6.setText("07:26");
      }
      else if (day == 291){
        tv1.setText("05:02");
        tv2.setText("06:22");
        tv3.setText("12:12");
        tv4.setText("03:31");
        tv5.setText("05:55");
        tv6.setText("07:25");
      }
      else if (day == 292){
        tv1.setText("05:03");
        tv2.setText("06:23");
        tv3.setText("12:11");
        tv4.setText("03:31");
        tv5.setText("05:54");
        tv6.setText("07:24");
      }
      else if (day == 293){
        tv1.setText("05:03");
        tv2.setText("06:23");
        tv3.setText("12:11");
        tv4.setText("03:30");
        tv5.setText("05:54");
        tv6.setText("07:24");
      }
      else if (day == 294){
        tv1.setText("05:04");
        tv2.setText("06:24");
        tv3.setText("12:10");
        tv4.setText("03:29");
        tv5.setText("05:53");
        tv6.setText("07:23");
      }
      else if (day == 295){
        tv1.setText("05:04");
        tv2.setText("06:24");
        tv3.setText("12:10");
        tv4.setText("03:28");
        tv5.setText("05:52");
        tv6.setText("07:22");
      }
      
      else if (day == 296){
        tv1.setText("05:05");
        tv2.setText("06:25");
        tv3.setText("12:10");
        tv4.setText("03:27");
        tv5.setText("05:52");
        tv6.setText("07:22");
      }
      else if (day == 297){
        tv1.setText("05:06");
        tv2.setText("06:26");
        tv3.setText("12:10");
        tv4.setText("03:26");
        tv5.setText("05:51");
        tv6.setText("07:21");
      }
      else if (day == 298){
        tv1.setText("05:06");
        tv2.setText("06:26");
        tv3.setText("12:10");
        tv4.setText("03:26");
        tv5.setText("05:50");
        tv6.setText("07:20");
      }
      else if (day == 299){
        tv1.setText("05:07");
        tv2.setText("06:27");
        tv3.setText("12:10");
        tv4.setText("03:26");
        tv5.setText("05:49");
        tv6.setText("07:19");
      }
      else if (day == 300){
        tv1.setText("05:07");
        tv2.setText("06:27");
        tv3.setText("12:10");
        tv4.setText("03:25");
        tv5.setText("05:48");
        tv6.setText("07:18");
      }
      else if (day == 301){
        tv1.setText("05:08");
        tv2.setText("06:28");
        tv3.setText("12:10");
        tv4.setText("03:25");
        tv5.setText("05:48");
        tv6.setText("07:18");
      }
      else if (day == 302){
        tv1.setText("05:08");
        tv2.setText("06:28");
        tv3.setText("12:10");
        tv4.setText("03:25");
        tv5.setText("05:47");
        tv6.setText("07:17");
      }
      else if (day == 303){
        tv1.setText("05:09");
        tv2.setText("06:29");
        tv3.setText("12:10");
        tv4.setText("03:24");
        tv5.setText("05:46");
        tv6.setText("07:16");
      }
      else if (day == 304){
        tv1.setText("05:09");
        tv2.setText("06:29");
        tv3.setText("12:11");
        tv4.setText("03:24");
        tv5.setText("05:46");
        tv6.setText("07:16");
      }
      else if (day == 305){
        tv1.setText("05:10");
        tv2.setText("06:30");
        tv3.setText("12:11");
        tv4.setText("03:24");
        tv5.setText("05:45");
        tv6.setText("07:15");
      }
      else if (day == 306){
        tv1.setText("05:10");
        tv2.setText("06:30");
        tv3.setText("12:11");
        tv4.setText("03:24");
        tv5.setText("05:45");
        tv6.setText("07:15");
      }
      else if (day == 307){
        tv1.setText("05:11");
        tv2.setText("06:31");
        tv3.setText("12:11");
        tv4.setText("03:23");
        tv5.setText("05:44");
        tv6.setText("07:14");
      }
      else if (day == 308){
        tv1.setText("05:12");
        tv2.setText("06:32");
        tv3.setText("12:11");
        tv4.setText("03:23");
        tv5.setText("05:44");
        tv6.setText("07:14");
      }
      else if (day == 309){
        tv1.setText("05:12");
        tv2.setText("06:32");
        tv3.setText("12:11");
        tv4.setText("03:22");
        tv5.setText("05:43");
        tv6.setText("07:13");
      }
            else if (day == 310){
        tv1.setText("05:13");
        tv2.setText("06:33");
        tv3.setText("12:11");
        tv4.setText("03:22");
        tv5.setText("05:43");
        tv6.setText("07:13");
      }
            else if (day == 311){
        tv1.setText("05:14");
        tv2.setText("06:34");
        tv3.setText("12:11");
        tv4.setText("03:21");
        tv5.setText("05:42");
        tv6.setText("07:12");
      }
            else if (day == 312){
        tv1.setText("05:14");
        tv2.setText("06:34");
        tv3.setText("12:12");
        tv4.setText("03:21");
        tv5.setText("05:41");
        tv6.setText("07:11");
      }
            else if (day == 313){
        tv1.setText("05:15");
        tv2.setText("06:35");
        tv3.setText("12:12");
        tv4.setText("03:21");
        tv5.setText("05:40");
        tv6.setText("07:10");
      }
            else if (day == 314){
        tv1.setText("05:16");
        tv2.setText("06:36");
        tv3.setText("12:12");
        tv4.setText("03:21");
        tv5.setText("05:40");
        tv6.setText("07:10");
      }
            else if (day == 315){
        tv1.setText("05:17");
        tv2.setText("06:37");
        tv3.setText("12:12");
        tv4.setText("03:21");
        tv5.setText("05:39");
        tv6.setText("07:09");
      }
           else if (day == 316){
        tv1.setText("05:18");
        tv2.setText("06:38");
        tv3.setText("12:12");
        tv4.setText("03:20");
        tv5.setText("05:39");
        tv6.setText("07:09");
      }
           else if (day == 317){
        tv1.setText("05:19");
        tv2.setText("06:39");
        tv3.setText("12:12");
        tv4.setText("03:20");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
           else if (day == 318){
        tv1.setText("05:19");
        tv2.setText("06:39");
        tv3.setText("12:12");
        tv4.setText("03:20");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
           else if (day == 319){
        tv1.setText("05:20");
        tv2.setText("06:40");
        tv3.setText("12:12");
        tv4.setText("03:20");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
           else if (day == 320){
        tv1.setText("05:21");
        tv2.setText("06:41");
        tv3.setText("12:13");
        tv4.setText("03:20");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
           else if (day == 321){
        tv1.setText("05:22");
        tv2.setText("06:42");
        tv3.setText("12:13");
        tv4.setText("03:20");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
           else if (day == 322){
        tv1.setText("05:22");
        tv2.setText("06:42");
        tv3.setText("12:13");
        tv4.setText("03:19");
        tv5.setText("05:37");
        tv6.setText("07:07");
      }
           else if (day == 323){
        tv1.setText("05:23");
        tv2.setText("06:43");
        tv3.setText("12:13");
        tv4.setText("03:19");
        tv5.setText("05:37");
        tv6.setText("07:07");
      }
           else if (day == 324){
        tv1.setText("05:24");
        tv2.setText("06:44");
        tv3.setText("12:13");
        tv4.setText("03:19");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
           else if (day == 325){
        tv1.setText("05:24");
        tv2.setText("06:44");
        tv3.setText("12:13");
        tv4.setText("03:18");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
           else if (day == 326){
        tv1.setText("05:25");
        tv2.setText("06:45");
        tv3.setText("12:13");
        tv4.setText("03:18");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
           else if (day == 327){
        tv1.setText("05:26");
        tv2.setText("06:46");
        tv3.setText("12:14");
        tv4.setText("03:18");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
           else if (day == 328){
        tv1.setText("05:26");
        tv2.setText("06:46");
        tv3.setText("12:14");
        tv4.setText("03:18");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
           else if (day == 329){
        tv1.setText("05:27");
        tv2.setText("06:47");
        tv3.setText("12:15");
        tv4.setText("03:18");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 330){
        tv1.setText("05:27");
        tv2.setText("06:47");
        tv3.setText("12:15");
        tv4.setText("03:18");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 331){
        tv1.setText("05:28");
        tv2.setText("06:48");
        tv3.setText("12:15");
        tv4.setText("03:18");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 332){
        tv1.setText("05:28");
        tv2.setText("06:48");
        tv3.setText("12:15");
        tv4.setText("03:18");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 333){
        tv1.setText("05:29");
        tv2.setText("06:49");
        tv3.setText("12:16");
        tv4.setText("03:19");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 334){
        tv1.setText("05:30");
        tv2.setText("06:50");
        tv3.setText("12:16");
        tv4.setText("03:19");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 335){
        tv1.setText("05:31");
        tv2.setText("06:51");
        tv3.setText("12:16");
        tv4.setText("03:19");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 336){
        tv1.setText("05:31");
        tv2.setText("06:51");
        tv3.setText("12:16");
        tv4.setText("03:19");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 337){
        tv1.setText("05:32");
        tv2.setText("06:52");
        tv3.setText("12:17");
        tv4.setText("03:19");
        tv5.setText("05:35");
        tv6.setText("07:05");
      }
           else if (day == 338){
        tv1.setText("05:33");
        tv2.setText("06:53");
        tv3.setText("12:17");
        tv4.setText("03:19");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
            else if (day == 339){
        tv1.setText("05:34");
        tv2.setText("06:54");
        tv3.setText("12:18");
        tv4.setText("03:19");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
            else if (day == 340){
        tv1.setText("05:34");
        tv2.setText("06:54");
        tv3.setText("12:18");
        tv4.setText("03:19");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
            else if (day == 341){
        tv1.setText("05:35");
        tv2.setText("06:55");
        tv3.setText("12:19");
        tv4.setText("03:19");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
            else if (day == 342){
        tv1.setText("05:36");
        tv2.setText("06:56");
        tv3.setText("12:19");
        tv4.setText("03:19");
        tv5.setText("05:36");
        tv6.setText("07:06");
      }
            else if (day == 343){
        tv1.setText("05:36");
        tv2.setText("06:56");
        tv3.setText("12:20");
        tv4.setText("03:20");
        tv5.setText("05:37");
        tv6.setText("07:07");
      }
            else if (day == 344){
        tv1.setText("05:37");
        tv2.setText("06:57");
        tv3.setText("12:20");
        tv4.setText("03:20");
        tv5.setText("05:37");
        tv6.setText("07:07");
      }
            else if (day == 345){
        tv1.setText("05:38");
        tv2.setText("06:58");
        tv3.setText("12:20");
        tv4.setText("03:20");
        tv5.setText("05:37");
        tv6.setText("07:07");
      }
            else if (day == 346){
        tv1.setText("05:38");
        tv2.setText("06:58");
        tv3.setText("12:21");
        tv4.setText("03:20");
        tv5.setText("05:37");
        tv6.setText("07:07");
      }
            else if (day == 347){
        tv1.setText("05:39");
        tv2.setText("06:59");
        tv3.setText("12:22");
        tv4.setText("03:21");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
            else if (day == 348){
        tv1.setText("05:40");
        tv2.setText("07:00");
        tv3.setText("12:22");
        tv4.setText("03:21");
        tv5.setText("05:38");
        tv6.setText("07:08");
      }
            else if (day == 349){
        tv1.setText("05:41");
        tv2.setText("07:01");
        tv3.setText("12:23");
        tv4.setText("03:22");
        tv5.setText("05:39");
        tv6.setText("07:09");
      }
            else if (day == 350){
        tv1.setText("05:41");
        tv2.setText("07:01");
        tv3.setText("12:24");
        tv4.setText("03:22");
        tv5.setText("05:39");
        tv6.setText("07:09");
      }
            else if (day == 351){
        tv1.setText("05:42");
        tv2.setText("07:02");
        tv3.setText("12:24");
        tv4.setText("03:22");
        tv5.setText("05:40");
        tv6.setText("07:10");
      }
            else if (day == 352){
        tv1.setText("05:42");
        tv2.setText("07:02");
        tv3.setText("12:25");
        tv4.setText("03:23");
        tv5.setText("05:40");
        tv6.setText("07:10");
      }
            else if (day == 353){
        tv1.setText("05:43");
        tv2.setText("07:03");
        tv3.setText("12:26");
        tv4.setText("03:24");
        tv5.setText("05:40");
        tv6.setText("07:10");
      }
            else if (day == 354){
        tv1.setText("05:43");
        tv2.setText("07:03");
        tv3.setText("12:26");
        tv4.setText("03:24");
        tv5.setText("05:41");
        tv6.setText("07:11");
      }
            else if (day == 355){
        tv1.setText("05:44");
        tv2.setText("07:04");
        tv3.setText("12:27");
        tv4.setText("03:24");
        tv5.setText("05:41");
        tv6.setText("07:11");
      }
            else if (day == 356){
        tv1.setText("05:44");
        tv2.setText("07:04");
        tv3.setText("12:27");
        tv4.setText("03:25");
        tv5.setText("05:42");
        tv6.setText("07:12");
      }
            else if (day == 357){
        tv1.setText("05:45");
        tv2.setText("07:05");
        tv3.setText("12:27");
        tv4.setText("03:25");
        tv5.setText("05:42");
        tv6.setText("07:12");
      }
            else if (day == 358){
        tv1.setText("05:45");
        tv2.setText("07:05");
        tv3.setText("12:27");
        tv4.setText("03:26");
        tv5.setText("05:43");
        tv6.setText("07:13");
      }
            else if (day == 359){
        tv1.setText("05:46");
        tv2.setText("07:06");
        tv3.setText("12:27");
        tv4.setText("03:27");
        tv5.setText("05:44");
        tv6.setText("07:14");
      }
            else if (day == 360){
        tv1.setText("05:46");
        tv2.setText("07:06");
        tv3.setText("12:28");
        tv4.setText("03:27");
        tv5.setText("05:44");
        tv6.setText("07:14");
      }
            else if (day == 361){
        tv1.setText("05:46");
        tv2.setText("07:06");
        tv3.setText("12:28");
        tv4.setText("03:28");
        tv5.setText("05:45");
        tv6.setText("07:15");
      }
            else if (day == 362){
        tv1.setText("05:47");
        tv2.setText("07:07");
        tv3.setText("12:29");
        tv4.setText("03:29");
        tv5.setText("05:45");
        tv6.setText("07:15");
      }
            else if (day == 363){
        tv1.setText("05:47");
        tv2.setText("07:07");
        tv3.setText("12:29");
        tv4.setText("03:30");
        tv5.setText("05:46");
        tv6.setText("07:16");
      }
            else if (day == 364){
        tv1.setText("05:48");
        tv2.setText("07:08");
        tv3.setText("12:30");
        tv4.setText("03:30");
        tv5.setText("05:46");
        tv6.setText("07:16");
      }
            else if (day == 365){
        // Day 365 sets the last regular times; next_d stays enabled on this day, so one more step
        // forward reaches 366.
        tv1.setText("05:48");
        tv2.setText("07:08");
        tv3.setText("12:31");
        tv4.setText("03:31");
        tv5.setText("05:47");
        tv6.setText("07:17");
      }
            else if (day == 366){
        // Day 366 shows the same six strings as day 365, then runs the year-end handling below.
        tv1.setText("05:48");
        tv2.setText("07:08");
        tv3.setText("12:31");
        tv4.setText("03:31");
        tv5.setText("05:47");
        tv6.setText("07:17");
        // last day of the year: lock forward navigation and return to settings
        next_d.setEnabled(false);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
         
        // This local Intent named x shadows the int field x. finish() does not stop execution, so
        // the refresh methods that the caller runs after this one still execute on the closing
        // activity.
        Intent x = new Intent (UAE2018.this,NewSettings.class);
                 startActivity(x);
                finish();
    } 
    }

	/**
	 * Handles every button on the screen. Each case plays a click sound through a freshly created
	 * MediaPlayer and then changes state; the four navigation cases all blank the texts, clear the
	 * day-specific visibility, move day and run the full refresh sequence, and differ only in the
	 * step.
	 */
	@Override
	public void onClick(View v) {

		// The preference editor is used only by the two font buttons to store font3.
		SharedPreferences p 		= PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor e 	= p.edit();
	
		switch (v.getId())
		{
		    // Opening the picker also resets the promoted-app block so tv7 is visible under the
		    // dialog; the new day is applied in onDateSet when a date is confirmed.
		    case R.id.pick_day:
		    	mp=MediaPlayer.create(this, R.raw.click);
				PlaySound();
		    	app_btn						.setVisibility (View.GONE);
		    	our_apps					.setVisibility (View.GONE);
		    	tv7							.setVisibility (View.VISIBLE);
		    	// The dialog id 1111 is the one onCreateDialog recognises; any other id would
		    	// return null.
		    	showDialog(1111);
		    break;
		    
		    // Share: hides the ads, the main buttons, the font row and back_view and shows
		    // a_image, so the screenshot contains the calendar page and that image but not the
		    // controls.
		    case R.id.share_btn:
		    	mp=MediaPlayer.create(this, R.raw.click);
				PlaySound();
				
				a_image						.setVisibility (View.VISIBLE);
		    	ads_layout					.setVisibility (View.INVISIBLE);
		    	main_btns					.setVisibility (View.INVISIBLE);
		    	font_lay					.setVisibility (View.INVISIBLE);
		    	back_view					.setVisibility (View.INVISIBLE);
		    	
		    	// execute() runs onPreExecute on this thread before returning, so the bitmap is
		    	// taken while the views are in the state set just above.
		    	SnapItShareIt();
		    	
		    	// A 1.5 s timer puts the controls back and hides a_image again; onTick does
		    	// nothing, only onFinish matters. The views restored here must match the ones
		    	// hidden above.
		    	last = new CountDownTimer(1500, 1000) 
				{
					 public void onTick(long millisUntilFinished)
					 {
						 
					 }
					 public void onFinish() 
					 {
						 ads_layout					.setVisibility(View.VISIBLE);
					     main_btns					.setVisibility(View.VISIBLE);
					     a_image					.setVisibility(View.INVISIBLE);
					     font_lay					.setVisibility(View.VISIBLE);
					     back_view					.setVisibility(View.VISIBLE);
					}
				}.start();
			    
		    break;
			    
		    case R.id.rotate_botn:
		    	// The flip starts first, and the rotate sound plays while it runs.
		    	flipit();
		    	mp=MediaPlayer.create(this, R.raw.rotate_sound);
				PlaySound();
		    break;
		    
		    case R.id.athkar_btn:
		    	// Disabled at once so a second tap within the 200 ms delay cannot post another
		    	// runnable that would start the screen twice.
		    	athkar					.setEnabled(false);
		    	mp=MediaPlayer.create(this, R.raw.click);
				PlaySound();
		    	// The 200 ms delay gives the click sound time to start before this activity
		    	// finishes; the runnable then starts the next screen with the slide animation and
		    	// closes this one.
		    	new Handler().postDelayed(new Runnable()
				{
					public void run()
				    {
				        Intent mainIntent = new Intent(UAE2018.this, Athkar.class);
				        UAE2018.this.startActivity(mainIntent);
				    	overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				        UAE2018.this.finish();
				    }}, 200);
			break;
		    
		    case R.id.qibla_btn:
		    	// Same pattern as the athkar button: disable, play the click, and after 200 ms
		    	// open the qibla screen and finish.
		    	qibla					.setEnabled(false);
		    	mp=MediaPlayer.create(this, R.raw.click);
				PlaySound();
		    	new Handler().postDelayed(new Runnable()
				{
					public void run()
				    {
				        Intent mainIntent = new Intent(UAE2018.this, UAEQibla.class);
				        UAE2018.this.startActivity(mainIntent);
				    	overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				        UAE2018.this.finish();
				    }}, 200);
			break;
		    
		    case R.id.settings:
		    	// Same delayed hand-off for the settings screen; this activity finishes, so coming
		    	// back from settings creates it again and rereads every preference.
		    	settings					.setEnabled(false);
		    	mp=MediaPlayer.create(this, R.raw.click);
				PlaySound();
		    	new Handler().postDelayed(new Runnable()
				{
					public void run()
				    {
				        Intent mainIntent = new Intent(UAE2018.this, NewSettings.class);
				        UAE2018.this.startActivity(mainIntent);
				    	overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				        UAE2018.this.finish();
				    }}, 200);
		    	
			break;
			
		    case R.id.dec_fnt:
		    	// Lowering the size always makes a raise possible again, so the increase button is
		    	// re-enabled first.
		    	increase					.setEnabled(true);
		    	mp=MediaPlayer.create(this, R.raw.click);
				PlaySound();
		    	// Example: font3 at 16 becomes 15, both header views are resized, 15 is stored,
		    	// and the test below then disables this button.
		    	font3--;
		    	title_back					.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
		    	header_back					.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
		    	
	    		e.putInt				("Font3_Is", font3);
				// commit writes synchronously, so the new size is on disk before the next tap.
				e.commit				();
		    	// Exact equality is enough because font3 moves only one step at a time and the
		    	// button is disabled at 15.
		    	if (font3==15)
				{
					decrease			.setEnabled(false);
				}
			break;
		    case R.id.inc_fnt:
		    	decrease					.setEnabled(true);
		    	mp=MediaPlayer.create(this, R.raw.click);
				PlaySound();
		    	// Mirror of the decrease case: at 34 a tap gives 35, which is stored and then
		    	// disables this button.
		    	font3++;
		    	title_back					.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
		    	header_back					.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
		    	
		    	e.putInt				("Font3_Is", font3);
				e.commit				();
		    	if (font3==35)
				{
		    		increase			.setEnabled(false);
				} 
		    	
			break;
		    
		    case R.id.prev_month:
			    // A month step is a fixed 30 days, not a calendar month. prev_m is enabled only
			    // when day is above 30 (TrueFalse), so the result stays at least 1: day 31 goes to
			    // 1 and day 45 to 15.
			    x						=-30;
					
				mp						= MediaPlayer.create					(this, R.raw.click);
			    						  PlaySound									();
					
			    						  // The texts are blanked first so any view that the
			    						  // refresh does not write for the new day shows nothing
			    						  // instead of the previous day's text.
			    						  tv1			.setText				("");
				    					  tv2			.setText				("");
				    					  tv3			.setText				("");
				    					  tv4			.setText				("");
				    					  tv5			.setText				("");
				    					  tv6			.setText				("");
				    					  tv7			.setText				("");
				    					  title_back								.setText				("");
										  header_back								.setText				("");
										  app_btn									.setVisibility				(View.GONE);
										  our_apps									.setVisibility				(View.GONE);
									      tv7			 							.setVisibility				(View.VISIBLE);
										  // Clears the Thursday header image; WeekDays sets one
										  // again only if the new day is a Thursday.
										  header_back								.setBackgroundResource      (R.drawable.empty_background);
								
					// Added only after the views are reset; the refresh methods below read the new
					// day.
					day			+= x;
					
					RoznamaShowQ1();
					RoznamaShowQ2();
					RoznamaShowQ3();
					RoznamaShowQ4();
					Mdays();
					Hdays();
					Mmonths();
					Hmonths();
					WeekDays();
					MHYear();
					TrueFalse();
					DailyHeaders();
					DailyTitles();
					Apps();
					Occasions();
			    break;
			    
		    case R.id.next_month:
			    // next_m is enabled only up to day 333 (TrueFalse), so a 30-day step ends at 363
			    // at most.
			    x						= 30;
			    
				mp						= MediaPlayer.create					(this, R.raw.click);
			    						  PlaySound									();
			    						  
					
					tv1			.setText				("");
					tv2			.setText				("");
					tv3			.setText				("");
					tv4			.setText				("");
					tv5			.setText				("");
					tv6			.setText				("");
					tv7			.setText				("");
			  	    title_back			.setText			("");
			    	header_back			.setText			("");
			    	
			    	app_btn						.setVisibility (View.GONE);
			    	our_apps					.setVisibility (View.GONE);
			    	tv7							.setVisibility (View.VISIBLE);
			    	header_back					.setBackgroundResource(R.drawable.empty_background);
			    	
					// Example: day 300 becomes 330, which Mmonths places in November and Hmonths
					// in Rabee1.
					day			+= x;

			    	RoznamaShowQ1();
			    	RoznamaShowQ2();
			    	RoznamaShowQ3();
			    	RoznamaShowQ4();
					Mdays();
					Hdays();
					Mmonths();
					Hmonths();
					WeekDays();
					MHYear();
					TrueFalse();
					DailyHeaders();
					DailyTitles();
					Apps();
					Occasions();
			    break;
			    
		    case R.id.prev_day:
			    // prev_d is disabled only on day 1, so a step back never takes day below 1.
			    x						=-1;
			    
				mp						= MediaPlayer.create					(this, R.raw.click);
			    						  PlaySound									();
			    						  
					
					tv1			.setText				("");
					tv2			.setText				("");
					tv3			.setText				("");
					tv4			.setText				("");
					tv5			.setText				("");
					tv6			.setText				("");
					tv7			.setText				("");
			  	    title_back			.setText			("");
			    	header_back			.setText			("");
			    	
			    	app_btn						.setVisibility (View.GONE);
			    	our_apps					.setVisibility (View.GONE);
			    	tv7							.setVisibility (View.VISIBLE);
			    	header_back					.setBackgroundResource(R.drawable.empty_background);
			    	
				// Example: day 18 becomes 17, which Hdays shows as the 30th and Hmonths as Rabee2,
				// one day before the switch to Jamadi1.
				day			+= x;

			    	RoznamaShowQ1();
			    	RoznamaShowQ2();
			    	RoznamaShowQ3();
			    	RoznamaShowQ4();
					Mdays();
					Hdays();
					Mmonths();
					Hmonths();
					WeekDays();
					MHYear();
					
					TrueFalse();
					DailyHeaders();
					DailyTitles();
					Apps();
					Occasions();
			   
			    break;
			    
		    case R.id.next_day:
			    // next_d has no upper guard from TrueFalse, so day 365 steps to 366, where
			    // RoznamaShowQ4 disables it and opens settings.
			    x						= 1;
			    
				mp						= MediaPlayer.create					(this, R.raw.click);
			    						  PlaySound									();
			    						  
			    // Here day changes before the views are blanked; the order does not matter because
			    // the blanking does not read day.
			    day			+= x;
			    			    
					tv1			.setText				("");
				    tv2			.setText				("");
				    tv3			.setText				("");
				    tv4			.setText				("");
				    tv5			.setText				("");
				    tv6			.setText				("");
				    tv7			.setText				("");
					title_back			.setText			("");
			    	header_back			.setText			("");
			    	
			    	app_btn						.setVisibility (View.GONE);
			    	our_apps					.setVisibility (View.GONE);
			    	tv7							.setVisibility (View.VISIBLE);
			    	header_back					.setBackgroundResource(R.drawable.empty_background);
			    
			    	RoznamaShowQ1();
			    	RoznamaShowQ2();
			    	RoznamaShowQ3();
			    	RoznamaShowQ4();
					Mdays();
					Hdays();
					Mmonths();
					Hmonths();
					WeekDays();
					MHYear();
					TrueFalse();
					DailyHeaders();
					DailyTitles();
					Apps();
					Occasions();
			    break;
			    
		    case R.id.app_btn:
		    	// App_link was set by Apps in the branch that made this button visible;
		    	// ACTION_VIEW hands the link to whatever app handles it.
		    	Uri app 				= Uri.parse(App_link);
		    	Intent i 				= new Intent(Intent.ACTION_VIEW, app);
		        startActivity			(i);
			break;
		}
		
	}
	
	// Maps the running day number to its day of the month and shows that day's entry.
	public void Mdays()
	{
		
		     // Each branch lists the same day of the month across the twelve months, using the
		     // month starts 1, 32, 60, 91, 121, 152, 182, 213, 244, 274, 305 and 335. Day 60, for
		     // example, sits in the first group, so OneM shows the 1st. The 29th and 30th groups
		     // have only eleven entries because February ends at day 59, and the 31st lists the
		     // seven 31-day months only. Day 366 or any day outside 1 to 365 matches nothing and
		     // leaves the image unchanged.
		     if(day==1|| day==32|| day==60|| day==91|| day==121|| day== 152|| day==182|| day==213|| day==244|| day==274|| day==305|| day==335)
						{OneM();
						     } else if (day==2|| day==33|| day==61|| day==92|| day==122|| day==153|| day==183|| day==214|| day==245|| day==275|| day==306|| day==336)
								  {TwoM();
						    } else if (day==3 || day==34 || day==62 || day==93 || day==123 || day==154 || day==184|| day==215|| day==246|| day==276|| day==307|| day==337)
								  {ThreeM();
						    } else if (day==4 || day==35 || day==63 || day==94 || day==124 || day==155 || day==185|| day==216|| day==247|| day==277|| day==308|| day==338)
								  {FourM();
						    } else if (day==5 || day==36 || day==64 || day==95 || day==125 || day==156 || day==186|| day==217|| day==248|| day==278|| day==309|| day==339)
								  {FiveM();
						    } else if (day==6 || day==37 || day==65 || day==96 || day==126 || day==157 || day==187|| day==218|| day==249|| day==279|| day==310|| day==340)
								  {SixM();
						    } else if (day==7 || day==38 || day==66 || day==97 || day==127 || day==158 || day==188|| day==219|| day==250|| day==280|| day==311|| day==341)
								  {SevenM();
						    } else if (day==8 || day==39 || day==67 || day==98 || day==128 || day==159 || day==189|| day==220|| day==251|| day==281|| day==312|| day==342)
								  {EightM();
						    } else if (day==9 || day==40 || day==68 || day==99 || day==129 || day==160 || day==190|| day==221|| day==252|| day==282|| day==313|| day==343)
								  {NineM();
						    } else if (day==10 || day==41 || day==69 || day==100 || day==130 || day==161 || day==191|| day==222|| day==253|| day==283|| day==314|| day==344)
								  {TenM();
						    } else if (day==11 || day==42 || day==70 || day==101 || day==131 || day==162 || day==192|| day==223|| day==254|| day==284|| day==315|| day==345)
								  {ElevenM();
						    } else if (day==12 || day==43 || day==71 || day==102 || day==132 || day==163 || day==193|| day==224|| day==255|| day==285|| day==316|| day==346)
								  {TwelveM();
						    } else if (day==13 || day==44 || day==72 || day==103 || day==133 || day==164 || day==194|| day==225|| day==256|| day==286|| day==317|| day==347)
								  {ThirteenM();
						    } else if (day==14 || day==45 || day==73 || day==104 || day==134 || day==165 || day==195|| day==226|| day==257|| day==287|| day==318|| day==348)
								  {FourteenM();
						    } else if (day==15 || day==46 || day==74 || day==105 || day==135 || day==166 || day==196|| day==227|| day==258|| day==288|| day==319|| day==349)
								  {FifteenM();
						    } else if (day==16 || day==47 || day==75 || day==106 || day==136 || day==167 || day==197|| day==228|| day==259|| day==289|| day==320|| day==350)
								  {SixteenM();
						    } else if (day==17 || day==48 || day==76 || day==107 || day==137 || day==168 || day==198|| day==229|| day==260|| day==290|| day==321|| day==351)
								  {SeventeenM();
						    } else if (day==18 || day==49 || day==77 || day==108 || day==138 || day==169 || day==199|| day==230|| day==261|| day==291|| day==322|| day==352)
								  {EighteenM();
						    } else if (day==19 || day==50 || day==78 || day==109 || day==139 || day==170 || day==200|| day==231|| day==262|| day==292|| day==323|| day==353)
								  {NineteenM();
						    } else if (day==20 || day==51 || day==79 || day==110 || day==140 || day==171 || day==201|| day==232|| day==263|| day==293|| day==324|| day==354)
								  {TwentyM();
						    } else if (day==21 || day==52 || day==80 || day==111 || day==141 || day==172 || day==202|| day==233|| day==264|| day==294|| day==325|| day==355)
						{Twenty1M();
						    } else if (day==22 || day==53 || day==81 || day==112 || day==142 || day==173 || day==203|| day==234|| day==265|| day==295|| day==326|| day==356)
						{Twenty2M();
						    } else if (day==23 || day==54 || day==82 || day==113 || day==143 || day==174 || day==204|| day==235|| day==266|| day==296|| day==327|| day==357)
						{Twenty3M();
						    } else if (day==24 || day==55 || day==83 || day==114 || day==144 || day==175 || day==205|| day==236|| day==267|| day==297|| day==328|| day==358)
						{Twenty4M();
						    } else if (day==25 || day==56 || day==84 || day==115 || day==145 || day==176 || day==206|| day==237|| day==268|| day==298|| day==329|| day==359)
						{Twenty5M();
						    } else if (day==26 || day==57 || day==85 || day==116 || day==146 || day==177 || day==207|| day==238|| day==269|| day==299|| day==330|| day==360)
						{Twenty6M();
						    } else if (day==27 || day==58 || day==86 || day==117 || day==147 || day==178 || day==208|| day==239|| day==270|| day==300|| day==331|| day==361)
						{Twenty7M();
						    } else if (day==28 || day==59 || day==87 || day==118 || day==148 || day==179 || day==209|| day==240|| day==271|| day==301|| day==332|| day==362)
						{Twenty8M();
						    } else if (day==29 || day==88 || day==119 || day==149 || day==180 || day==210 || day==241|| day==272|| day==302|| day==333|| day==363)
						{Twenty9M();
						} else if (day==30 || day==89 || day==120 || day==150|| day==181 || day==211 || day==242|| day==273|| day==303|| day==334|| day==364)
						{ThirtyM();
						} else if (day==31 || day==90 || day==151 || day==212|| day==243 || day==304 || day==365)
						{Thirty1M();
						} 

	}

    // Shows the Hijri day of the month that falls on the current day of 2018.
    public void Hdays() {
        // Day 1 is treated as the 14th of the Hijri month, and the count then follows the month
        // lengths Hmonths uses. Each list is disjoint from the others, so branch order does not
        // matter; example: day 31 is 14 days after day 17, the 30th, so it appears here again.
        if (day==1 || day==31|| day==61 || day==90|| day==120 || day==149|| day==179 ||day==208|| day==237 ||day==267|| day==296|| day==326|| day==355) {
            FourteenH();
        }
        else if (day==2 || day==32|| day==62 || day==91|| day==121 || day==150|| day==180 ||day==209||day==238 ||day==268||day==297 || day==327||day==356) {
            // The 15th follows one day after each entry of the 14th list: 2, 32, 62 and so on to
            // 356.
            FifteenH();
        }
        else if (day==3 || day==33|| day==63 || day==92|| day==122 ||day==151|| day==181||day==210|| day==239 ||day==269|| day==298 ||day==328||day==357 ) {
            SixteenH();
        }
        else if (day==4 || day==34 ||day==64 || day==93||day==123 ||day==152||day==182||day==211|| day==240||day==270|| day==299||day==329||day==358) {
            SeventeenH();
        }
        else if (day==5 || day==35|| day==65 || day==94|| day==124 ||day==153||day==183||day==212 ||day==241|| day==271||day==300|| day==330 ||day==359) {
            EighteenH();
        }
        else if (day==6 || day==36|| day==66 || day==95 ||day==125||day==154|| day==184||day==213|| day==242|| day==272|| day==301|| day==331|| day==360) {
            NineteenH();
        }
        else if (day==7 || day==37|| day==67 || day==96 ||day==126||day==155|| day==185||day==214|| day==243 ||day==273|| day==302 ||day==332||day==361) {
            TwentyH();
        }
        else if (day==8 || day==38|| day==68 || day==97 ||day==127||day==156|| day==186 ||day==215||day==244 ||day==274|| day==303|| day==333 ||day==362){
            Twenty1H();
        }
        else if (day==9 || day==39|| day==69 || day==98 ||day==128||day==157|| day==187||day==216|| day==245 ||day==275|| day==304|| day==334 ||day==363) {
            Twenty2H();
        }
        else if (day==10 || day==40|| day==70 || day==99|| day==129 ||day==158||day==188|| day==217|| day==246|| day==276 ||day==305|| day==335||day==364) {
            Twenty3H();
        }
        else if (day==11 || day==41|| day==71 || day==100|| day==130 ||day==159||day==189 ||day==218||day==247|| day==277|| day==306 ||day==336||day==365) {
            // The 24th is the last Hijri day number reached this year: day 365 falls in this list.
            Twenty4H();
        }
        else if (day==12 || day==42|| day==72 || day==101 ||day==131||day==160|| day==190||day==219|| day==248|| day==278 ||day==307||day==337) {
            // From the 25th on, the lists stop at 337 to 341, since the last month of the year
            // begins at day 342 and reaches only its 24th.
            Twenty5H();
        }
        else if (day==13 || day==43|| day==73 || day==102|| day==132 ||day==161||day==191|| day==220 ||day==249||day==279 ||day==308|| day==338) {
            Twenty6H();
        }
        else if (day==14 || day==44 ||day==74 || day==103|| day==133 ||day==162||day==192 ||day==221||day==250|| day==280||day==309||day==339){
            Twenty7H();
        }
        else if (day==15 || day==45|| day==75 || day==104|| day==134 ||day==163||day==193 ||day==222||day==251|| day==281||day==310|| day==340 ){
            Twenty8H();
        }
        else if (day==16 || day==46|| day==76 || day==105||day==135 ||day==164|| day==194||day==223|| day==252 ||day==282||day==311|| day==341){
            // The 29th of every month: 16, 46, 76, 105, 135 and so on. For 29-day months, ending
            // on days 76, 135, 194, 223, 282 and 341, this is the last day and the next day goes
            // straight to OneH.
            Twenty9H();
        }
        else if (day==17 || day==47||day==106 ||day==165 || day==253||day==312){
            // Only the six 30-day months end with a 30th: days 17, 47, 106, 165, 253 and 312.
            ThirtyH();
          }
        else  if (day==18 ||day==48|| day==77 ||day==107 ||day==136||day==166||day==195||day==224||day==254|| day==283|| day==313||day==342) {
            // First day of each Hijri month from Jamadi1 on: 18, 48, 77, 107, 136, 166, 195, 224,
            // 254, 283, 313 and 342, the same boundaries at which Hmonths changes month.
            OneH();
        }
        else if (day==19||day==49|| day==78 ||day==108 ||day==137||day==167||day==196||day==225|| day==255||day==284|| day==314||day==343) {
            TwoH();
        }
        else if (day==20||day==50|| day==79 ||day==109 ||day==138||day==168||day==197||day==226|| day==256||day==285 ||day==315 ||day==344) {
            ThreeH();
        }
        else if (day==21||day==51|| day==80 ||day==110 ||day==139||day==169||day==198||day==227|| day==257||day==286 ||day==316 ||day==345) {
            FourH();
        }
        else if (day==22||day==52|| day==81 ||day==111 ||day==140||day==170||day==199||day==228|| day==258||day==287 ||day==317 ||day==346) {
            FiveH();
        }
        else if (day==23||day==53|| day==82 ||day==112 ||day==141||day==171||day==200||day==229|| day==259||day==288 ||day==318 ||day==347) {
            SixH();
        }
        else if (day==24||day==54|| day==83 ||day==113 ||day==142||day==172||day==201||day==230|| day==260||day==289 ||day==319 ||day==348) {
            SevenH();
        }
        else if (day==25||day==55|| day==84 ||day==114 ||day==143||day==173||day==202||day==231|| day==261||day==290 ||day==320 ||day==349) {
            EightH();
        }
        else if (day==26||day==56|| day==85 ||day==115 ||day==144||day==174||day==203||day==232|| day==262||day==291 ||day==321 ||day==350) {
            NineH();
        }
        else if (day==27||day==57|| day==86 ||day==116 ||day==145||day==175||day==204||day==233|| day==263||day==292 ||day==322 ||day==351) {
            TenH();
        }
        else if (day==28||day==58|| day==87 ||day==117 ||day==146||day==176||day==205||day==234|| day==264||day==293 ||day==323 ||day==352) {
            ElevenH();
        }
        else if (day==29||day==59|| day==88  ||day==118 ||day==147||day==177||day==206||day==235|| day==265||day==294 ||day==324 ||day==353) {
            TwelveH();
        }
        else if (day==30||day==60|| day==89  ||day==119 ||day==148||day==178||day==207||day==236|| day==266||day==295 ||day==325 ||day==354) {
            ThirteenH();
        }
    }
    /**
     * Picks the Gregorian month image from day ranges built from 2018's month lengths, 31, 28, 31,
     * 30 and so on: day 59 is the last of February and day 60 the first of March. Day 366 or
     * anything outside 1 to 365 changes nothing.
     */
    public void Mmonths(){
    if ( day > 0 && day <= 31 )
    {
        January();
    }
    else if ( day > 31 && day <= 59  )
    {
        February();
    }
    else if ( day > 59 && day <= 90 )
    {
        March();
    }
    else if ( day > 90 && day <= 120 )
    {
        April();
    }
    else if ( day > 120 && day <= 151 )
    {
        May();
    }
    else if ( day > 151 && day <= 181 )
    {
        June();
    }
    else if ( day > 181 && day <= 212 )
    {
        July();
    }
    else if ( day > 212 && day <= 243 )
    {
        August();
    }
    else if ( day > 243 && day <= 273 )
    {
        September();
    }
    else if ( day > 273 && day <= 304 )
    {
        October();
    }
    else if ( day > 304 && day <= 334 )
    {
        November();
    }
    else if ( day > 334 && day <= 365 )
    {
        December();
    }
    }
    /**
     * Picks the Hijri month image from day ranges whose ends, 17, 47, 76, 106, 135, 165, 194, 223,
     * 253, 282, 312 and 341, match the month ends in Hdays. Rabee2 appears twice because the year
     * starts in it and a new Rabee2 begins on day 342; example: day 136 is the first day shown as
     * Ramadan.
     */
    public void Hmonths(){
        if ( day > 0 && day <= 17 )
        {
            Rabee2();
        }
        else if ( day > 17 && day <= 47  )
        {
            Jamadi1();
        }
        else if ( day > 47 && day <= 76 )
        {
            Jamadi2();
        }
        else if ( day > 76 && day <= 106 )
        {
            Rajab();
        }
        else if ( day > 106 && day <= 135 )
        {
            Shaban();
        }
        else if ( day > 135 && day <= 165 )
        {
            Ramadan();
        }
        else if ( day > 165 && day <= 194 )
        {
            Shawal();
        }
        else if ( day > 194 && day <= 223 )
        {
            ZoQeada();
        }
        else if ( day > 223 && day <= 253 )
        {
            ZoHejja();
        }
        else if ( day > 253 && day <= 282)
        {
            Muharram();
        }
        else if ( day > 282 && day <= 312 )
        {
            Safar();
        }
        else if ( day > 312 && day <= 341 )
        {
            Rabee1();
        }
        else if ( day > 341 && day <= 365 )
        {
            Rabee2();
        }
    }
    /**
     * Sets the weekday image and weekday quote, treating day 1 as a Monday and counting in weeks
     * of seven; it also handles the Thursday header image, the Saturday interstitial and the
     * Sunday app block. Day numbers above 371 or below 1 match no week and change nothing.
     */
    public void WeekDays() {

        // Tries each week number i from 1 to 53 and compares day with that week's seven day
        // numbers, (i-1)*7+1 to (i-1)*7+7; at most one comparison matches in the whole loop, and
        // the loop keeps running after it.
        for(int i = 1; i <= 53; i++) {

            // Example: day 365 = 52*7+1 matches at i = 53, so it is shown as a Monday and reads
            // MonQute[52].
            if (day == (i-1)*7+1 ) {
                Mon();
                // This quote is the default daily text; Occasions, which runs later in the
                // refresh, overwrites it on the days it lists.
                tv7.setText(MonQute[i-1]);
            } else if (day == (i-1)*7+2 ) {
                Tues();
                tv7.setText(TuesQute[i-1]);
            } else if (day == (i-1)*7+3 ) {
                Wed();
                tv7.setText(WedQute[i-1]);
            } else if (day == (i-1)*7+4 ) {
                Thurs();
                tv7.setText(ThursQute[i-1]);
                // Thursday of week i uses IMAGE_IDS[i-1]; the last Thursday, day 361, uses index
                // 51, the final entry. Navigation clears this background before each refresh.
                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
            } else if (day == (i-1)*7+5) {
                Fri();
                tv7.setText(FriQute[i-1]);
            } else if (day == (i-1)*7+6) {
                Sat();
                tv7.setText(SatQute[i-1]);
                // Each Saturday shown starts an interstitial request, including the starting day
                // in onCreate when it falls on a Saturday.
                Advertisment();
            } else if (day == (i-1)*7+7)  {
                Sun();
                tv7.setText(SunQute[i-1]);
                // Every day listed in Apps other than 365 and 366 is a multiple of 7, so it lands
                // in this Sunday branch; the refresh sequence calls Apps again afterwards with the
                // same result.
                Apps();
            }
        }
    }
    /**
     * Sets the year images. The Gregorian image is the same for 1 to 365; the Hijri image switches
     * on day 254, the same day Hmonths moves from ZoHejja to Muharram.
     */
    public void MHYear () {
        if ( day > 0 && day <= 365 ){
            Year2018();
        }

        // Days 1 to 253 run through the end of ZoHejja, so they get the first Hijri year image.
        if ( day > 0 && day <=253  )
        {
            Year1439();
        }

        // From day 254 on, the second Hijri year image is shown; day 366 matches neither range and
        // keeps the image already set.
        if ( day > 253  && day <= 365 )
        {
            Year1440();
        }

    }

    /**
     * Enables and disables the four navigation buttons from the current day. The thresholds keep
     * the 30-day steps inside the year: prev_m needs day above 30 and next_m needs day at most
     * 333, so either step lands between 1 and 363.
     */
    public void TrueFalse() {
        if(day == 1){
            // Day 1: neither a day nor a month step back is possible.
            PrevDayMonthFalse ();
        }

        else if ( day > 1 && day <=30 )
            {
                // Days 2 to 30: a day back is fine, but 30 days back would pass day 1.
                PrevMonthFalse ();
            }

        else if ( day > 30  && day <= 333 )
            {
                // Days 31 to 333: all four moves stay inside 1 to 363.
                AllTrue ();
            }

        else if ( day > 333 && day <= 365 )
            {
                // Days 334 to 365: a 30-day step forward would pass 363, so only next_m is
                // disabled; next_d stays enabled so 365 can still reach 366.
                NextMonthFalse ();
            }
        }

    /**
     * Sets the header text from AllHeaders; the range test keeps day - 1 inside 0 to 364, so day
     * 366 leaves the blank text set by navigation.
     */
    public void DailyHeaders() {

        if ( day > 0 && day <= 365   )
        {
            // Example: day 1 reads AllHeaders[0] and day 365 reads AllHeaders[364].
            header_back.setText(AllHeaders[day-1]);
        }
    }

    /**
     * Same lookup as DailyHeaders, using AllTitiles for the title view.
     */
    public void DailyTitles() {
        if ( day > 0 && day <= 365  )
        {
            title_back.setText(AllTitiles[day-1]);
        }
    }


    /**
     * Runs last in every refresh, so its message replaces the weekday quote that WeekDays put in
     * tv7. Every day in the chain below appears only once, so each day gets at most one message;
     * days not listed keep what WeekDays and Apps left.
     */
    public void Occasions()
    {

        // On these days the occasion text takes the place of the apps button and label
        if(day == 175 || day == 217 || day == 266 || day == 336)
        {
            app_btn.setVisibility(View.GONE);

            our_apps.setVisibility(View.GONE);

            tv7.setVisibility(View.VISIBLE);
        }

        // The messages are fixed Arabic strings; the chain tests day numbers only, so moving a
        // message to another day means changing its day number here.
        if(day == 334)
        {
            tv7.setText("يـوم الشهــيد الإماراتي.");
        }

        else if(day == 336)
        {
            tv7.setText("اليـوم الوطـني لدولـة الإمـارات.");
        }

        else if(day == 22)
        {
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري.");
        }

        else if(day == 74)
        {
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        }

        else if(day == 103)
        {
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ.");
        }

        else if(day == 152)
        {
            tv7.setText("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ.");
        }

        else if(day == 155)
        {
            tv7.setText("فتــح مــكة عــام 8 هجري.");
        }

        else if(day == 166)
        {
            // Day 166 is the first day that Hdays and Hmonths show as the 1st of Shawal.
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم..");
        }

        else if(day == 172)
        {
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري.");
        }

        else if(day == 175)
        {
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري.");
        }

        else if(day == 185)
        {
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري.");
        }

        else if(day == 195)
        {
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري.");
        }

        else if(day == 197)
        {
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        }

        else if(day == 217)
        {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري.");
        }

        else if(day == 232)
        {
            tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        }

        else if(day == 233)
        {
            // Day 233 is the 10th of ZoHejja under Hdays and Hmonths (day 224 is its 1st).
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير..");
        }

        else if(day == 254)
        {
            // Day 254 is the day MHYear switches to the second Hijri year image and Hmonths to
            // Muharram.
            tv7.setText("رأس السنة الهجرية للعام 1440");
        }

        else if(day == 260)
        {
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري.");
        }

        else if(day == 263)
        {
            tv7.setText("يوم عاشــوراء.. ونذكر الجميع بصيامه.");
        }

        else if(day == 324)
        {
            tv7.setText("ذكــرى المـولد النبـوي الشريـف..");
        }

        else if(day == 32)
        {
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح.");
        }

        else if(day == 44)
        {
            tv7.setText("أول سعـــد بَلَــــع.");
        }

        else if(day == 58)
        {
            tv7.setText("أول سعـــد السعـــود.");
        }

        else if(day == 69)
        {
            tv7.setText("أول سعـــد الخبــــايا.");
        }

        else if(day == 82)
        {
            tv7.setText("أول فصـــل الربيــــع.");
        }

        else if(day == 121)
        {
            tv7.setText("يـوم العمــال العالــمي..");
        }

        else if(day == 135)
        {
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        }

        else if(day == 213)
        {
            tv7.setText("أول خمسـينية الصيــف.");
        }

        else if(day == 226)
        {
            // Day 226 carries the same text as day 232.
            tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        }

        else if(day == 266)
        {
            tv7.setText("أول فصـــل الخريـــف.");
        }

        else if(day == 271)
        {
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م.");
        }

        else if(day == 278)
        {
            tv7.setText("يــوم المعـــلم.");
        }

        else if(day == 306)
        {
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م.");
        }

        else if(day == 355)
        {
            tv7.setText("أول أربعينـية الشتــاء.");
        }
    }

    /**
     * Each of the seven weekday methods only swaps daily_day's image; this one serves days
     * (i-1)*7+6 in WeekDays, such as 6, 13 and 20.
     */
    public void Sat()
    {
        daily_day.setImageResource(R.drawable.sat);
    }

    /**
     * Sunday image, for days that are multiples of 7: 7, 14, 21 and so on.
     */
    public void Sun()
    {
        daily_day.setImageResource(R.drawable.sun);
    }

    /**
     * Monday image, for days (i-1)*7+1: 1, 8, 15 and so on, up to 365.
     */
    public void Mon()
    {
        daily_day.setImageResource(R.drawable.mon);
    }

    /**
     * Tuesday image, for days 2, 9, 16 and so on.
     */
    public void Tues()
    {
        daily_day.setImageResource(R.drawable.tues);
    }

    /**
     * Wednesday image, for days 3, 10, 17 and so on.
     */
    public void Wed()
    {
        daily_day.setImageResource(R.drawable.wed);
    }

    /**
     * Thursday image, for days 4, 11, 18 and so on; the caller also sets the header background
     * from IMAGE_IDS on these days.
     */
    public void Thurs()
    {
        daily_day.setImageResource(R.drawable.thurs);
    }

    /**
     * Friday image, for days 5, 12, 19 and so on.
     */
    public void Fri()
    {
        daily_day.setImageResource(R.drawable.fri);
    }

    /**
     * Mmonths calls this for days 1 to 31. Like every month, year and day image method below, num
     * 0 picks the plain drawable and num 1 the one with the _e suffix; both tests are plain ifs,
     * and any other num leaves the image as it was.
     */
    public void January()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.jan_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.jan_m_e);
        }
    }

    /**
     * Days 32 to 59.
     */
    public void February()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.feb_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    /**
     * Days 60 to 90.
     */
    public void March()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.mar_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }

    /**
     * Days 91 to 120.
     */
    public void April()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.apr_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.apr_m_e);
        }
    }

    /**
     * Days 121 to 151.
     */
    public void May()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.may_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.may_m_e);
        }
    }

    /**
     * Days 152 to 181.
     */
    public void June()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.jun_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.jun_m_e);
        }
    }

    /**
     * Days 182 to 212.
     */
    public void July()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.july_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    /**
     * Days 213 to 243.
     */
    public void August()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.augst_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    /**
     * Days 244 to 273.
     */
    public void September()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.seb_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    /**
     * Days 274 to 304.
     */
    public void October()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.oct_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    /**
     * Days 305 to 334.
     */
    public void November()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.nov_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    /**
     * Days 335 to 365; day 366 falls outside Mmonths' ranges and never reaches here.
     */
    public void December()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.dec_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }

    /**
     * Hmonths calls this for days 254 to 282, the month that starts the second Hijri year image.
     */
    public void Muharram()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.muharram_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    /**
     * Days 283 to 312.
     */
    public void Safar()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.safar_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    /**
     * Days 313 to 341.
     */
    public void Rabee1()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.rabee1_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    /**
     * Used for two ranges, days 1 to 17 and 342 to 365, because the year begins and ends in this
     * Hijri month.
     */
    public void Rabee2()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.rabee2_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    /**
     * Days 18 to 47.
     */
    public void Jamadi1()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    /**
     * Days 48 to 76.
     */
    public void Jamadi2()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }

    /**
     * Days 77 to 106.
     */
    public void Rajab()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.rajab_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    /**
     * Days 107 to 135.
     */
    public void Shaban()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.shaban_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    /**
     * Days 136 to 165.
     */
    public void Ramadan()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.ramadan_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    /**
     * Days 166 to 194.
     */
    public void Shawal()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.shawal_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }

    /**
     * Days 195 to 223.
     */
    public void ZoQeada()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }

    /**
     * Days 224 to 253, the last month of the first Hijri year image.
     */
    public void ZoHejja()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }

    /**
     * MHYear calls this for every day from 1 to 365.
     */
    public void Year2018()
    {
        if(num == 0)
        {
            m_year.setImageResource(R.drawable.miladi_2018);
        }

        if(num == 1)
        {
            m_year.setImageResource(R.drawable.miladi_2018_e);
        }
    }

    /**
     * MHYear calls this for days 1 to 253.
     */
    public void Year1439()
    {
        if(num == 0)
        {
            h_year.setImageResource(R.drawable.hejri_1439);
        }

        if(num == 1)
        {
            h_year.setImageResource(R.drawable.hejri_1439_e);
        }
    }

    /**
     * MHYear calls this for days 254 to 365.
     */
    public void Year1440()
    {
        if(num == 0)
        {
            h_year.setImageResource(R.drawable.hejri_1440);
        }

        if(num == 1)
        {
            h_year.setImageResource(R.drawable.hejri_1440_e);
        }
    }

    /**
     * Mdays calls this for the first of each month: 1, 32, 60, 91, 121, 152, 182, 213, 244, 274,
     * 305 and 335. The Hijri day methods further down reuse the same drawables on h_day.
     */
    public void OneM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.one);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    /**
     * The 2nd of each month: 2, 33, 61 and so on to 336.
     */
    public void TwoM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.two);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    /**
     * The 3rd: 3, 34, 62 and so on to 337.
     */
    public void ThreeM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.three);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    /**
     * The 4th: 4, 35, 63 and so on to 338.
     */
    public void FourM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.four);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    /**
     * The 5th: 5, 36, 64 and so on to 339.
     */
    public void FiveM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.five);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    /**
     * The 6th: 6, 37, 65 and so on to 340.
     */
    public void SixM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.six);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    /**
     * The 7th: 7, 38, 66 and so on to 341.
     */
    public void SevenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.seven);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    /**
     * The 8th: 8, 39, 67 and so on to 342.
     */
    public void EightM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.eight);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    /**
     * The 9th: 9, 40, 68 and so on to 343.
     */
    public void NineM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.nine);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    /**
     * The 10th: 10, 41, 69 and so on to 344.
     */
    public void TenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.ten);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    /**
     * The 11th: 11, 42, 70 and so on to 345.
     */
    public void ElevenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.eleven);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }

    /**
     * The 12th: 12, 43, 71 and so on to 346.
     */
    public void TwelveM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.twelve);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }

    /**
     * The 13th: 13, 44, 72 and so on to 347.
     */
    public void ThirteenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.thirteen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    /**
     * The 14th: 14, 45, 73 and so on to 348.
     */
    public void FourteenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.fourteen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    /**
     * The 15th: 15, 46, 74 and so on to 349.
     */
    public void FifteenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.fifteen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    /**
     * The 16th: 16, 47, 75 and so on to 350.
     */
    public void SixteenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.sixteen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    /**
     * The 17th: 17, 48, 76 and so on to 351.
     */
    public void SeventeenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.seventeen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    /**
     * The 18th: 18, 49, 77 and so on to 352.
     */
    public void EighteenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.eighteen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    /**
     * The 19th: 19, 50, 78 and so on to 353.
     */
    public void NineteenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.nineteen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    /**
     * The 20th: 20, 51, 79 and so on to 354.
     */
    public void TwentyM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.twenty);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }
// Calendar screen: day and month image views, button states, the app promotion block,
// fonts, the flip animation, permissions, sharing and sound/background settings.


    // Twenty-one
    public void Twenty1M() {
        // Mdays calls this for the 21st of each month: 21, 52, 80 and so on to 355.
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_one_e);

        }
    }

    /**
     * The 22nd: 22, 53, 81 and so on to 356.
     */
    public void Twenty2M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_two_e);

        }
    }

    /**
     * The 23rd: 23, 54, 82 and so on to 357.
     */
    public void Twenty3M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    /**
     * The 24th: 24, 55, 83 and so on to 358.
     */
    public void Twenty4M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    /**
     * The 25th: 25, 56, 84 and so on to 359.
     */
    public void Twenty5M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    /**
     * The 26th: 26, 57, 85 and so on to 360.
     */
    public void Twenty6M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    /**
     * The 27th: 27, 58, 86 and so on to 361.
     */
    public void Twenty7M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    /**
     * The 28th: 28, 59, 87 and so on to 362; day 59 is also the last day of February.
     */
    public void Twenty8M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_eight);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    /**
     * The 29th: 29, 88, 119 and so on to 363, eleven days because February has no 29th here.
     */
    public void Twenty9M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_nine);

        }
        if (num == 1) {

            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    /**
     * The 30th: 30, 89, 120 and so on to 364, also eleven days.
     */
    public void ThirtyM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }

    /**
     * The 31st, only in the seven 31-day months: 31, 90, 151, 212, 243, 304 and 365.
     */
    public void Thirty1M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }


    /**
     * Hdays calls this on the first day of each Hijri month: 18, 48, 77 and so on to 342. It draws
     * the same image as OneM, but into h_day.
     */
    public void OneH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.one_e);
        }
    }

    /**
     * The 2nd of each Hijri month: 19, 49, 78 and so on to 343.
     */
    public void TwoH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.two_e);
        }
    }

    /**
     * The 3rd: 20, 50, 79 and so on to 344.
     */
    public void ThreeH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.three_e);
        }
    }

    /**
     * The 4th: 21, 51, 80 and so on to 345.
     */
    public void FourH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.four_e);
        }
    }

    /**
     * The 5th: 22, 52, 81 and so on to 346.
     */
    public void FiveH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.five_e);
        }
    }

    /**
     * The 6th: 23, 53, 82 and so on to 347.
     */
    public void SixH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.six_e);
        }
    }

    /**
     * The 7th: 24, 54, 83 and so on to 348.
     */
    public void SevenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seven_e);
        }
    }


    /**
     * The 8th: 25, 55, 84 and so on to 349.
     */
    public void EightH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.eight);

        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eight_e);
        }
    }

    /**
     * The 9th: 26, 56, 85 and so on to 350.
     */
    public void NineH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nine_e);
        }
    }

    /**
     * The 10th: 27, 57, 86 and so on to 351, including day 233.
     */
    public void TenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.ten);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.ten_e);
        }
    }


    /**
     * The 11th: 28, 58, 87 and so on to 352.
     */
    public void ElevenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }

    /**
     * The 12th: 29, 59, 88 and so on to 353.
     */
    public void TwelveH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twelve);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twelve_e);
        }
    }

    /**
     * The 13th: 30, 60, 89 and so on to 354.
     */
    public void ThirteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirteen_e);

        }
    }

    /**
     * The 14th, the Hijri day of day 1: 1, 31, 61 and so on to 355.
     */
    public void FourteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    /**
     * The 15th: 2, 32, 62 and so on to 356.
     */
    public void FifteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    /**
     * The 16th: 3, 33, 63 and so on to 357.
     */
    public void SixteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }


    /**
     * The 17th: 4, 34, 64 and so on to 358.
     */
    public void SeventeenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.seventeen);

        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seventeen_e);

        }
    }

    /**
     * The 18th: 5, 35, 65 and so on to 359.
     */
    public void EighteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    /**
     * The 19th: 6, 36, 66 and so on to 360.
     */
    public void NineteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    /**
     * The 20th: 7, 37, 67 and so on to 361.
     */
    public void TwentyH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_e);
        }
    }

    /**
     * The 21st: 8, 38, 68 and so on to 362.
     */
    public void Twenty1H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    /**
     * The 22nd: 9, 39, 69 and so on to 363.
     */
    public void Twenty2H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_two_e);

        }
    }

    /**
     * The 23rd: 10, 40, 70 and so on to 364.
     */
    public void Twenty3H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_three_e);

        }
    }

    /**
     * The 24th: 11, 41, 71 and so on to 365, the last Hijri day shown this year.
     */
    public void Twenty4H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    /**
     * The 25th: 12, 42, 72 and so on to 337.
     */
    public void Twenty5H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    /**
     * The 26th: 13, 43, 73 and so on to 338.
     */
    public void Twenty6H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    /**
     * The 27th: 14, 44, 74 and so on to 339.
     */
    public void Twenty7H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }


    /**
     * The 28th: 15, 45, 75 and so on to 340.
     */
    public void Twenty8H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_eight);

        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_eight_e);

        }
    }

    /**
     * The 29th: 16, 46, 76 and so on to 341; for 29-day months this is the last day.
     */
    public void Twenty9H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_nine);

        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    /**
     * The 30th, only for the six 30-day months: days 17, 47, 106, 165, 253 and 312.
     */
    public void ThirtyH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }


    /**
     * State for days 334 to 365: only the 30-day forward step is blocked.
     */
    public void NextMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    /**
     * State for days 2 to 30: only the 30-day backward step is blocked.
     */
    public void PrevMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * State for day 1: both backward moves are blocked, forward moves stay open.
     */
    public void PrevDayMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * State for days 31 to 333, where every move keeps day within 1 to 363.
     */
    public void AllTrue() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);


    }

    /**
     * Shows the promoted-app block on fixed days: each branch stores the link that app_btn opens,
     * swaps the button image, shows button and label, hides tv7 and sets the label text. The first
     * five groups start at 7, 14, 21, 28 and 35 and step by 35 days, so every day in them is a
     * multiple of 7 and a Sunday in WeekDays. Days in no list change nothing, so the block is
     * hidden on them only because navigation and the picker hide it before each refresh.
     */
    public void Apps() {

        // Example: day 42 is in this first group, so the button gets this group's image and link
        // and tv7 is hidden; Occasions later reverses the hiding only for days 175, 217, 266 and
        // 336.
        if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || day == 182 || day == 217 || day == 252 || day == 287 || day == 322 || day == 357) {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
            app_btn.setImageResource(R.drawable.horoof);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");

        } else if (day == 14 || day == 49 || day == 84 || day == 119 || day == 154 || day == 189 || day == 224 || day == 259 || day == 294 || day == 329 || day == 364) {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
            app_btn.setImageResource(R.drawable.iqtest);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);

            our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");

        } else if (day == 21 || day == 56 || day == 91 || day == 126 || day == 161 || day == 196 || day == 231 || day == 266 || day == 301 || day == 336) {

            App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
            app_btn.setImageResource(R.drawable.pictalkdic);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);

            our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");

        } else if (day == 28 || day == 63 || day == 98 || day == 133 || day == 168 || day == 203 || day == 238 || day == 273 || day == 308 || day == 343) {

            App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
            app_btn.setImageResource(R.drawable.wordcode);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);

            our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");

        } else if (day == 35 || day == 70 || day == 105 || day == 140 || day == 175 || day == 210 || day == 245 || day == 280 || day == 315 || day == 350) {

            App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
            app_btn.setImageResource(R.drawable.events);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");

        } else if (day == 365 || day == 366) {

            // The two last days of the year get their own entry, which also covers day 366 before
            // the settings screen replaces this one.
            App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
            app_btn.setImageResource(R.drawable.taqweem_2016_app);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");

        }
    }

    /**
     * showDialog(1111) from the pick-day button arrives here. The activity creates the dialog once
     * and reuses it on later showDialog calls, so the picker reopens on the last date chosen
     * rather than reading year, month and day2 again; any other id returns null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month,
                    day2);
        }
        return null;
    }

    /**
     * Called from WeekDays whenever a Saturday is shown. Each call builds a new request and
     * replaces the listener, so when that load finishes onAdLoaded shows the interstitial.
     */
    public void Advertisment() {
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitial.show();
            }
        });
        interstitial.loadAd(adRequest2);
        // loadAd starts a new request on each call. The listener shows the ad once that request
        // has loaded.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }

    /**
     * Loads the font asset for the header and title every time it is called; it is called once,
     * from onCreate.
     */
    private void FontTybe1() {
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
        title_back.setTypeface(tf);
        header_back.setTypeface(tf);
    }

    /**
     * num chooses the typeface for the six time rows; with any other value they keep the layout's
     * typeface.
     */
    private void FontTybe2() {
        if (num == 0) {

            Typeface tf = Typeface.createFromAsset(getAssets(),
                    "fonts/alhurra.ttf");
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
        }
        if (num == 1) {
            Typeface tf = Typeface.createFromAsset(getAssets(),
                    "fonts/ArialRound.ttf");
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
        }
    }

    /**
     * One typeface for the daily text and the app label, independent of num.
     */
    private void FontTybe3() {
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
        tv7.setTypeface(tf);
        our_apps.setTypeface(tf);

    }

    /**
     * Flips between the front and back layouts as two 100 ms quarter turns around the vertical
     * axis. It treats back as the visible side only when front is GONE, so exactly one of the two
     * layouts is expected to be GONE.
     */
    private void flipit() {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            invisibleList = back;
            visibleList = front;
        }

        // First half: the visible side turns from flat (0 degrees) to edge-on (90 degrees),
        // speeding up.
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList,
                "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        // Second half: the hidden side starts edge-on at -90 degrees and turns back to flat,
        // slowing down; it is started only from the end listener, so the halves run one after the
        // other, about 200 ms in total.
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList,
                "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // The old side is removed only once it is edge-on, and the new side is started at
                // its edge-on angle as it becomes visible, so neither side shows flat at the wrong
                // moment.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }

    /**
     * The annotation only tells lint this override targets API 23; the method itself runs on any
     * level that delivers the callback.
     */
    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[],
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_WRITE_STORAGE:
                // An empty grantResults array is delivered when the request is interrupted, so
                // that case shows the same toast as a denial; a grant needs no action.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
                }
                break;

        }
    }

    /**
     * Screenshots main_layout, writes it as a JPEG and opens the system share chooser. It runs
     * through an AsyncTask, and a file that cannot be written is reported with a toast.
     */
    public void SnapItShareIt() {
        // Returns before the file is written: the capture runs now, the JPEG is written on a
        // worker thread, and the chooser or an error toast follows on the UI thread.
        new AsyncTask<Void, Void, Intent>() {
            @Override
            protected void onPreExecute() {
                // The drawing cache is enabled, built, read, then disabled, in that order, on the
                // UI thread. The bitmap has to be taken before the cache is turned off, because
                // disabling it releases the cache.
                main_layout.setDrawingCacheEnabled(true);
                main_layout.buildDrawingCache(true);
                saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());// take a screenshot
                main_layout.setDrawingCacheEnabled(false);
            }

            @Override
            protected Intent doInBackground(Void... params) {

                // The image always goes to the same path under the external storage root, so each
                // share overwrites the previous file.
                File filepath = Environment.getExternalStorageDirectory();
                File dir = new File(filepath.getAbsolutePath()+"/Calender/CacheImage/");
                dir.mkdirs();
                File file = new File(dir, "cacheImage.jpeg");



                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("image/jpeg");
                    FileOutputStream fOut;
                    fOut = new FileOutputStream(file);
                    // Quality 100 is the highest JPEG setting; the stream is flushed and closed
                    // before the URI is handed out, so the receiving app reads a complete file.
                    saveBm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                    fOut.flush();
                    fOut.close();
                    // A file URI pointing at the saved JPEG is attached as the stream extra of the
                    // send intent.
                    Uri uri = Uri.fromFile(file);

                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    return shareIntent;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Any failure while opening, writing or closing the file ends here, and
                // onPostExecute turns the null into the error toast.
                return null;
            }

            @Override
            protected void onPostExecute(Intent shareIntent) {
                if (shareIntent != null) {
                    try {
                        // The chooser lets the user pick the receiving app; a failure to start it
                        // is printed and otherwise ignored.
                        startActivity(Intent.createChooser(shareIntent, "إرسال صفحة التقويم.."));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(UAE2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
                }
            }
        }.execute();
    }

    /**
     * Plays or discards the player that the caller has just stored in mp, so it must be called
     * right after mp is assigned.
     */
    private void PlaySound() {
        // Read fresh on every call rather than using the value loaded in onCreate.
        vol = PreferenceManager.getDefaultSharedPreferences(this).getInt(
                "volume", 1);
        if (vol == 1) {
            mp.setVolume(1, 1);
            // The player is released when playback ends, so each click's player is freed without
            // the caller keeping track of it.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();
        } else if (vol == 0) {
            // With sound off the player is released without ever starting.
            mp.setVolume(0, 0);
            mp.release();
        }
    }

    /**
     * Applies the saved background to the main layout; values outside 1 to 8 leave the layout's
     * own background.
     */
    private void BackGround() {
        if (back_ground == 1) {
            main_layout.setBackgroundResource(R.drawable.back1);
        } else if (back_ground == 2) {
            main_layout.setBackgroundResource(R.drawable.back2);
        } else if (back_ground == 3) {
            main_layout.setBackgroundResource(R.drawable.back3);
        } else if (back_ground == 4) {
            main_layout.setBackgroundResource(R.drawable.back4);
        } else if (back_ground == 5) {
            main_layout.setBackgroundResource(R.drawable.back5);
        } else if (back_ground == 6) {
            main_layout.setBackgroundResource(R.drawable.back6);
        } else if (back_ground == 7) {
            main_layout.setBackgroundResource(R.drawable.back7);
        } else if (back_ground == 8) {
            main_layout.setBackgroundResource(R.drawable.back8);
        }
    }
}
