/*
 * Drives one Android screen that shows a fixed 2018 day page: twelve time labels, Gregorian and h_
 * date images, a weekday image, a daily quote in tv7, header and title texts, occasion notes and,
 * on some days, an app promotion. Everything is keyed by the shared int field day, a day-of-year
 * ordinal. onCreate sets it from the clock, the day and month buttons in onClick change it, and
 * the date picker listener replaces it. After each change the same refresh sequence runs: the four
 * timetable methods, then the date image and quote setters, then TrueFalse for the navigation
 * buttons, then the header and title texts, and finally Apps and Occasions, so their changes to
 * tv7 and app_btn win. Preferences read in onCreate choose fonts, text sizes, the background, the
 * click sound and, through num, which of two image sets is shown.
 */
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
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.animation.Interpolator;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * One View.OnClickListener serves every button. onCreate passes this activity to
 * setOnClickListener for each button, and onClick tells them apart by view id. All state lives in
 * instance fields, so each helper reads the same day, num and view references without parameters.
 * The helpers therefore depend on call order: a method that reads a field written by another must
 * run after it.
 */
public class Algeria2018 extends Activity implements View.OnClickListener {


    /// linear layouts
    LinearLayout main_layout,main_btns,front,back;
    /// image views ...
     ImageView daily_day;
    /**
     * Player for the current click sound. onClick releases the previous player before it handles
     * each click, and most cases then create a new one from a raw resource, so only one player
     * holds resources at a time. PlaySound decides whether the player actually starts, based on
     * the volume preference.
     */
    MediaPlayer mp;
    /**
     * Bitmap copy of main_layout. SnapItShareIt's onPreExecute fills it on the main thread, and
     * its doInBackground compresses it to a JPEG file; each share press replaces the previous
     * bitmap.
     */
    Bitmap saveBm;
 //// image buttons




    ImageButton settings,prev_m,next_m,prev_d,next_d,share,app_btn,rotate,athkar,qibla,decrease,increase;
    /**
     * Date button. Its click shows dialog 1111, which onCreateDialog builds as a DatePickerDialog
     * wired to myDateListener and opened on the date stored in onCreate.
     */
    ImageButton pick_day;
 ////// text views






    //// text view
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,header_back,title_back,our_apps;
    /**
     * Request code passed to requestPermissions in onCreate and matched again in
     * onRequestPermissionsResult. Any int works here, as long as both places use the same value.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    private static final String TEST_DEVICE_ID ="INSERT_YOUR_TEST_DEVICE_ID_HERE" ;
    ////////.................................................

    //time
    private Calendar cal;

    /**
     * Day of the year for the last 2018 date picked, from 1 (1 January) to 365 (31 December). As
     * an int field it starts at 0, and stays 0 until a 2018 date has been picked. A date outside
     * 2018 matches no branch below, so `day` keeps whatever it held before rather than being
     * reset.
     */
 /// strings
    ///..................................









    ///integer ...
    int day;
    /**
     * Zero-based Calendar.MONTH taken in onCreate, so 0 is January. Together with year and day2 it
     * only seeds the DatePickerDialog; the navigation buttons never change it.
     */
    int month;
    /**
     * Current calendar year from onCreate, used only as the picker's starting year. The listener's
     * own year parameter shadows this field, so picking a date does not change it.
     */
    int year;
    /**
     * Day of the month from onCreate, passed as the third argument to the DatePickerDialog
     * constructor. Unlike day it is not a day-of-year ordinal: on 14 February it holds 14 while
     * day holds 45.
     */
    int day2;
    //islamic dates
    ImageView h_day,h_month,h_year;
    //// declare objects .................



    ImageView m_day,m_month,m_year;


    /**
     * Timer started by the share button. Its onFinish puts back the views that were hidden for the
     * snapshot, 1500 ms after the press; each press assigns a new timer to this field.
     */
    CountDownTimer last;
    //app link
    String App_link;

    //get settings
    int back_ground;
    /**
     * Values read from default SharedPreferences in onCreate. font1 sizes the twelve time labels,
     * font2 sizes tv7 and our_apps, and font3 sizes title and header; font3 is the only size the
     * +/- buttons change and save. vol gates the click sound, and PlaySound rereads it from
     * preferences on every click.
     */
    int font1,font2,font3,vol;


    /**
     * Step the navigation buttons add to day: -1, 1, -30 or 30. onClick sets it immediately before
     * day += x, so its value between clicks does not matter; the date listener resets it to 0.
     */
    int x=0;


    /**
     * Preference Numbers_Is, default 1. Every image setter tests num == 0 and num == 1 separately,
     * so 0 and 1 choose between the plain drawables and the _e drawables, while any other value
     * leaves the images as the layout defined them. FontTybe2 uses the same two values to choose
     * the typeface of the time labels.
     */
    int num;

    //our layout
    LinearLayout font_lay,ads_layout;

    ///// view .....
    View back_view;


    /**
     * Full-screen ad. onCreate creates it and sets its unit id; Advertisment then loads it with a
     * fresh request and shows it on position-6 days of each week.
     */
    private InterstitialAd interstitial;
    //ADMOB
    private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    // arrays
    String[] MonQute;
    /**
     * Seven quote arrays, one for each weekday branch of WeekDays, all loaded in onCreate before
     * the first refresh. Each array is indexed by week number minus one: day 8 is position 1 of
     * week 2, so it shows MonQute[1].
     */
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] FriQute;
    String[] SatQute;
    String[] SunQute;
    /**
     * Title for each day of the year, read by DailyTitles as AllTitiles[day - 1]. The resource
     * therefore needs at least 365 entries, and day 365 reads index 364.
     */
    String[] AllTitiles;

    /**
     * Header text for each day, read by DailyHeaders as AllHeaders[day - 1] under the same 1..365
     * guard, so it has the same minimum size as AllTitiles.
     */
    String[] AllHeaders;
    //Images
    ImageView a_image;
    /**
     * Header backgrounds, 52 entries, one per 7-day week. WeekDays uses IMAGE_IDS[i - 1] only on
     * the fourth day of week i. Day 4 therefore uses the first entry, and day 361, the fourth day
     * of week 52, uses the last one.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
            R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11, R.drawable.ar12, R.drawable.ar13,
            R.drawable.ar14, R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20,
            R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27
            , R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31,R.drawable.ar32,R.drawable.ar33
            ,R.drawable.ar34,R.drawable.ar35,R.drawable.ar36,R.drawable.ar37,R.drawable.ar38,R.drawable.ar39,
            R.drawable.ar40,R.drawable.ar41,R.drawable.ar42,R.drawable.ar43,R.drawable.ar44,R.drawable.ar45,
            R.drawable.ar46,R.drawable.ar47,R.drawable.ar48,R.drawable.ar49,R.drawable.ar50,R.drawable.ar51,R.drawable.ar52 };


    /**
     * Receives the picked date. The handler turns a 2018 calendar date into the same day-of-year
     * ordinal that onCreate takes from the clock. It then runs the refresh sequence the navigation
     * buttons run, without blanking the labels first.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {


        // The year and month parameters shadow the fields of the same name, so the assignments
        // below touch only day. month is zero-based as in Calendar: the 0 tested below is January
        // and 11 is December.
        @Override
        public void onDateSet(DatePicker arg0, int year, int month, int dayOfMonth) {

            if (year == 2018 && month == 0 && dayOfMonth == 1) {
                // January: the ordinal equals dayOfMonth, so 1 January gives 1 and 31 January
                // gives 31, the last day of Mmonths' January range.
                day = 1;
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
                // February follows January's 31 days, so ordinal = 31 + dayOfMonth: 1 February
                // gives 32 and 28 February gives 59. There is no branch for a 29th, 30th or 31st
                // of month 1.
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
                day = 59;

            } else if (year == 2018 && month == 2 && dayOfMonth == 1) {
                // March adds January and February, 31 + 28 = 59 days: 1 March gives 60 and 31
                // March gives 90. Mdays and Mmonths assume the same 28-day February, since both
                // put day 60 in March.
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
                // April offset is 59 + 31 = 90: 1 April gives 91 and 30 April gives 120, the last
                // day of Mmonths' April range.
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
                // May offset is 120: 1 May gives 121, a day Occasions also has text for, and 31
                // May gives 151.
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
                // June offset is 151: 1 June gives 152, and 30 June gives 181, the first day
                // handled by RoznamaShowQ3 instead of RoznamaShowQ2.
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
                // July offset is 181: 1 July gives 182, a day in Apps' first list, and 31 July
                // gives 212.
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
                // August offset is 212: 1 August gives 213, which Occasions marks, and 31 August
                // gives 243.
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
                // September offset is 243: 1 September gives 244, and 30 September gives 273, the
                // first day of RoznamaShowQ4.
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
                // October offset is 273: 1 October gives 274 and 31 October gives 304.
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
                // November offset is 304: 1 November gives 305, also a day Occasions marks, and 30
                // November gives 334, the day from which TrueFalse disables next_month.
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
                // December offset is 334: 1 December gives 335 and 31 December gives 365. This
                // chain never produces 366.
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
                // Last mapping. When nothing matched, day is unchanged and the refresh below
                // redraws that earlier day. The time labels are then rewritten with the same
                // values they already held.
                day = 365;

            }


            // Clears the step left by the last navigation click, so x never holds a stale ±1 or
            // ±30 after a jump.
            x = 0;

            // Resets the quote area to its default, with the promotion hidden and tv7 shown, so a
            // promotion from the previously shown day does not stay on screen. Apps and Occasions
            // below may change it again for the new day.
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            // Clears the header picture; WeekDays sets a new one only when the new day is the
            // fourth day of its week.
            header_back.setBackgroundResource(R.drawable.empty_background);
            // At most one of the four timetable methods matches, because they cover days 1-89,
            // 90-180, 181-272 and 273-366. All four are called anyway, each testing its own range.
            RoznamaShowQ1();
            RoznamaShowQ2();
            RoznamaShowQ3();
            RoznamaShowQ4();


            // Date images come next: Mdays and Hdays pick the day numerals, and Mmonths and
            // Hmonths pick the month images, all derived from the same ordinal.
            Mdays();
            Hdays();
            Mmonths();
            Hmonths();
            // WeekDays writes the weekday quote into tv7 and on some days calls Advertisment or
            // Apps. It must run before Occasions, whose text replaces the quote on marked days.
            WeekDays();
            MHYear();
            // Sets the four navigation buttons for the new ordinal; for example, day 1 disables
            // both backward buttons and day 340 disables next_month.
            TrueFalse();
            // Header and title texts are indexed by day - 1, so they rely on the string arrays
            // loaded in onCreate.
            DailyHeaders();
            DailyTitles();

            // Apps runs after WeekDays, so on promotion days the screen always ends with app_btn
            // and our_apps shown and tv7 hidden, unless Occasions then overrides it.
            Apps();

            // Occasions runs last, so its text and its visibility reset win. For example, on day
            // 175 Apps hides tv7, and Occasions shows it again with its own text.
            Occasions();


        }
    };
/*
 * The Algeria2018 activity. onCreate finds the views, sets up ads and click
 * listeners, reads saved preferences, loads the string arrays and then calls
 * the helper methods that fill in the calendar display.
 */
 ///// interstitial ..
    private android.view.animation.Interpolator accelerator = new AccelerateInterpolator();
    /**
     * The two interpolators serve the halves of flipit: accelerator speeds up the outgoing 0 to 90
     * degree turn, and this one slows down the incoming -90 to 0 degree turn.
     */
    private android.view.animation.Interpolator decelerator = new DecelerateInterpolator();


    /**
     * Builds the screen once: views and listeners, ads, today's date, preferences, fonts and
     * arrays, then the first refresh. The string arrays are read before any refresh method,
     * because WeekDays, DailyHeaders and DailyTitles index them directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below looks up views in this layout, and a lookup
        // before it returns null.
        setContentView(R.layout.algeria2018);
        //-------------------------------------------------------------
        // Permission Check ...................................................
        int permissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // 0 is PackageManager.PERMISSION_GRANTED, so the request is made only when write access is
        // missing. The answer arrives later in onRequestPermissionsResult; the rest of onCreate
        // does not wait for it.
        if (permissionCheck != 0)//Requests permissions 'WRITE_EXTERNAL_STORAGE' if we don't have
        {ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_STORAGE);}

        // ...................................................................................................................
        /// for ads .....
        interstitial = new InterstitialAd(Algeria2018.this);// defin admob
        // The unit id is set once, here. Advertisment later loads and shows the ad with this id,
        // using a new request each time.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        //......... define banner add ..........................................
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Banner request that registers the emulator and one more id as test devices. loadAd on
        // adView starts loading immediately, independent of the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE").build();
        adView.loadAd(adRequest);

        // ...................................................
        ///// find view by id .............
        daily_day = (ImageView) findViewById(R.id.daily_day);
        a_image = (ImageView) findViewById(R.id.above_image);
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);
        tv1 = (TextView) findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView) findViewById(R.id.shams_time_cty1);
        tv3 = (TextView) findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView) findViewById(R.id.aser_time_cty1);
        tv5 = (TextView) findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView) findViewById(R.id.eshaa_time_cty1);
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        tv8 = (TextView) findViewById(R.id.fajer_time_cty2);
        tv9 = (TextView) findViewById(R.id.shams_time_cty2);
        tv10 = (TextView) findViewById(R.id.zuhor_time_cty2);
        tv11 = (TextView) findViewById(R.id.aser_time_cty2);
        tv12 = (TextView) findViewById(R.id.maghreb_time_cty2);
        tv13 = (TextView) findViewById(R.id.eshaa_time_cty2);
        title_back = (TextView) findViewById(R.id.title);
        header_back = (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);
        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);
        next_d = (ImageButton) findViewById(R.id.next_day);
        // Each button registers the activity itself as listener, so every press goes to onClick,
        // which tells the buttons apart by view id.
        next_d.setOnClickListener(this);
        prev_d = (ImageButton) findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = (ImageButton) findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = (ImageButton) findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar = (ImageButton) findViewById(R.id.athkar_btn);
        athkar.setOnClickListener(this);
        // for month ...................
        next_m = (ImageButton) findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m = (ImageButton) findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        // More buttons
        app_btn = (ImageButton) findViewById(R.id.app_btn);
        app_btn.setOnClickListener(this);
        rotate = (ImageButton) findViewById(R.id.rotate_botn);
        rotate.setOnClickListener(this);
        settings = (ImageButton) findViewById(R.id.settings);
        settings.setOnClickListener(this);
        pick_day = (ImageButton) findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
        increase = (ImageButton) findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = (ImageButton) findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        back_view = (View) findViewById(R.id.back_view);
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout) findViewById(R.id.main_btns);
        font_lay = (LinearLayout) findViewById(R.id.font_lay);
        // Starts hidden. Apps shows it on promotion days, and each refresh path hides it again
        // before the next day is drawn.
        app_btn.setVisibility(View.GONE);

        // intialize time and date ......................................
        cal = Calendar.getInstance();
        // Today's day of the year, 1 to 365 or 366 in a leap year, becomes the ordinal for every
        // table. The tables are laid out for 2018, and the ordinal is used as-is whatever the
        // current year is.
        day = cal.get(Calendar.DAY_OF_YEAR);
        // year, month and day2 are kept only so the date picker opens on today's date.
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        // intialize shared prefrence.....................................
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(this);
        // Defaults apply when a key was never saved: sound on, background 1, text sizes of 18, 18
        // and 20 sp, and num 1.
        vol = pref.getInt("volume", 1);
        back_ground = pref.getInt("back_ground", 1);
        font1 = pref.getInt("Font1_Is", 18);
        font2 = pref.getInt("Font2_Is", 18);
        font3 = pref.getInt("Font3_Is", 20);
        // The font buttons keep font3 within 15..35. These two checks restore the disabled state
        // at startup; for example, a saved 35 leaves increase disabled.
        if (font3 <= 15) decrease.setEnabled(false);
        if (font3 >= 35) increase.setEnabled(false);
        // Image-set selector; only the values 0 and 1 change images, and the default is 1.
        num = pref.getInt("Numbers_Is", 1);
        ///........ change text sizes ..................
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv8.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv10.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv11.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv12.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv13.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);

        // font2 covers the two views that share the quote area: tv7 and the promotion text
        // our_apps.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        // font3 is the size the +/- buttons adjust and save under Font3_Is.
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

        // Every array must be loaded before the refresh calls below, because WeekDays and the
        // daily text methods read them without null checks. The index ranges those methods use set
        // the minimum size each resource array needs.
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);

        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);

        //........................................................................
        BackGround();

        // Typefaces come from asset files: FontTybe1 sets title and header, FontTybe2 sets the
        // time labels according to num, and FontTybe3 sets tv7 and our_apps.
        FontTybe1();

        FontTybe2();

        FontTybe3();

        // First refresh, in the same order as after navigation. The labels come first, then the
        // date images and quote, and Apps and Occasions last so their tv7 changes stand.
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

        // Occasions runs last here as in every refresh; on a day with an occasion, its text
        // replaces the weekday quote in tv7.
        Occasions();

    } /// end of on creat method ...........



    // Fills the twelve time labels with the times for the selected day.
    private void RoznamaShowQ1() {
         // Covers days 1 to 89 with one branch per day. Each branch writes all twelve labels, so a
         // matched day never mixes with the previous day's times. Days outside this range pass
         // through untouched and are left to the other three methods.
         if (day == 1) {
            // Day 1 (1 January). tv1 to tv6 take the six cty1 times in the order of their view
            // ids, fajer to eshaa, and tv8 to tv13 take the cty2 times in the same order. Every
            // branch in all four methods keeps this order.
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:52");
            tv4.setText("15:25");
            tv5.setText("17:46");
            tv6.setText("19:11");
            // The second group starts at tv8 because tv7 is the quote area, not a time label.
            tv8.setText("06:30");
            tv9.setText("07:53");
            tv10.setText("13:05");
            tv11.setText("15:59");
            tv12.setText("18:21");
            tv13.setText("19:37");

        } else if (day == 2) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:53");
            tv4.setText("15:26");
            tv5.setText("17:47");
            tv6.setText("19:11");
            tv8.setText("06:30");
            tv9.setText("07:53");
            tv10.setText("13:06");
            tv11.setText("16:00");
            tv12.setText("18:22");
            tv13.setText("19:37");

        } else if (day == 3) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:53");
            tv4.setText("15:27");
            tv5.setText("17:48");
            tv6.setText("19:12");
            tv8.setText("06:30");
            tv9.setText("07:53");
            tv10.setText("13:06");
            tv11.setText("16:00");
            tv12.setText("18:22");
            tv13.setText("19:38");

        } else if (day == 4) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:53");
            tv4.setText("15:27");
            tv5.setText("17:49");
            tv6.setText("19:13");
            tv8.setText("06:30");
            tv9.setText("07:54");
            tv10.setText("13:07");
            tv11.setText("16:01");
            tv12.setText("18:23");
            tv13.setText("19:39");

        } else if (day == 5) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:54");
            tv4.setText("15:28");
            tv5.setText("17:49");
            tv6.setText("19:14");
            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:07");
            tv11.setText("16:02");
            tv12.setText("18:24");
            tv13.setText("19:39");

        } else if (day == 6) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:54");
            tv4.setText("15:29");
            tv5.setText("17:50");
            tv6.setText("19:14");
            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:08");
            tv11.setText("16:02");
            tv12.setText("18:25");
            tv13.setText("19:40");

        } else if (day == 7) {
            // Day 7: WeekDays gives week 1, position 7, so Sun() and SunQute[0]. Day 7 is also in
            // Apps' first list, so the promotion hides that quote. Mdays shows SevenM and Hdays
            // TwentyH.
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:55");
            tv4.setText("15:30");
            tv5.setText("17:51");
            tv6.setText("19:15");
            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:08");
            tv11.setText("16:03");
            tv12.setText("18:25");
            tv13.setText("19:41");

        } else if (day == 8) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:55");
            tv4.setText("15:31");
            tv5.setText("17:52");
            tv6.setText("19:16");
            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:09");
            tv11.setText("16:04");
            tv12.setText("18:26");
            tv13.setText("19:41");

        } else if (day == 9) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:56");
            tv4.setText("15:32");
            tv5.setText("17:53");
            tv6.setText("19:17");
            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:09");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:42");

        } else if (day == 10) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:56");
            tv4.setText("15:32");
            tv5.setText("17:54");
            tv6.setText("19:18");
            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:09");
            tv11.setText("16:05");
            tv12.setText("18:28");
            tv13.setText("19:43");

        } else if (day == 11) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:56");
            tv4.setText("15:33");
            tv5.setText("17:55");
            tv6.setText("19:18");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:10");
            tv11.setText("16:06");
            tv12.setText("18:28");
            tv13.setText("19:43");

        } else if (day == 12) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:57");
            tv4.setText("15:34");
            tv5.setText("17:56");
            tv6.setText("19:19");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:10");
            tv11.setText("16:07");
            tv12.setText("18:29");
            tv13.setText("19:44");

        } else if (day == 13) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:57");
            tv4.setText("15:35");
            tv5.setText("17:57");
            tv6.setText("19:20");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:10");
            tv11.setText("16:07");
            tv12.setText("18:30");
            tv13.setText("19:45");

        } else if (day == 14) {
            // Day 14: week 2, position 7. Apps' second list matches here, so the promotion again
            // replaces tv7. The date images are FourteenM and Twenty7H.
            tv1.setText("06:29");
            tv2.setText("08:00");
            tv3.setText("12:58");
            tv4.setText("15:36");
            tv5.setText("17:58");
            tv6.setText("19:21");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:11");
            tv11.setText("16:08");
            tv12.setText("18:31");
            tv13.setText("19:45");

        } else if (day == 15) {
            tv1.setText("06:29");
            tv2.setText("08:00");
            tv3.setText("12:58");
            tv4.setText("15:37");
            tv5.setText("17:59");
            tv6.setText("19:22");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:11");
            tv11.setText("16:09");
            tv12.setText("18:32");
            tv13.setText("19:46");

        } else if (day == 16) {
            tv1.setText("06:29");
            tv2.setText("08:00");
            tv3.setText("12:58");
            tv4.setText("15:38");
            tv5.setText("18:00");
            tv6.setText("19:23");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:12");
            tv11.setText("16:09");
            tv12.setText("18:32");
            tv13.setText("19:47");

        } else if (day == 17) {
            // Day 17 is the last day Hmonths gives to Rabee2 at the start of the year. Hdays shows
            // ThirtyH, so the h_ numerals run from 14 on day 1 to 30 on day 17.
            tv1.setText("06:28");
            tv2.setText("07:59");
            tv3.setText("12:59");
            tv4.setText("15:39");
            tv5.setText("18:01");
            tv6.setText("19:24");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:12");
            tv11.setText("16:10");
            tv12.setText("18:33");
            tv13.setText("19:48");

        } else if (day == 18) {
            // Day 18: Hmonths switches to Jamadi1 and Hdays restarts at OneH, so the two methods
            // change at the same ordinal. WeekDays gives week 3, position 4, so the header takes
            // IMAGE_IDS[2].
            tv1.setText("06:28");
            tv2.setText("07:59");
            tv3.setText("12:59");
            tv4.setText("15:40");
            tv5.setText("18:02");
            tv6.setText("19:25");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:12");
            tv11.setText("16:11");
            tv12.setText("18:34");
            tv13.setText("19:48");

        } else if (day == 19) {
            tv1.setText("06:28");
            tv2.setText("07:58");
            tv3.setText("12:59");
            tv4.setText("15:41");
            tv5.setText("18:03");
            tv6.setText("19:26");
            tv8.setText("06:32");
            tv9.setText("07:53");
            tv10.setText("13:12");
            tv11.setText("16:12");
            tv12.setText("18:35");
            tv13.setText("19:49");

        } else if (day == 20) {
            tv1.setText("06:28");
            tv2.setText("07:58");
            tv3.setText("12:59");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:26");
            tv8.setText("06:31");
            tv9.setText("07:53");
            tv10.setText("13:13");
            tv11.setText("16:12");
            tv12.setText("18:36");
            tv13.setText("19:50");

        } else if (day == 21) {
            // Day 21: week 3, position 7, which matches Apps' third list; m_day shows Twenty1M and
            // h_day FourH.
            tv1.setText("06:27");
            tv2.setText("07:57");
            tv3.setText("13:00");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:27");
            tv8.setText("06:31");
            tv9.setText("07:53");
            tv10.setText("13:13");
            tv11.setText("16:13");
            tv12.setText("18:37");
            tv13.setText("19:50");

        } else if (day == 22) {
            // Day 22: week 4, position 1, so WeekDays writes MonQute[3]. Occasions then replaces
            // it with its own text for this day.
            tv1.setText("06:27");
            tv2.setText("07:57");
            tv3.setText("13:00");
            tv4.setText("15:43");
            tv5.setText("18:06");
            tv6.setText("19:28");
            tv8.setText("06:31");
            tv9.setText("07:53");
            tv10.setText("13:13");
            tv11.setText("16:14");
            tv12.setText("18:37");
            tv13.setText("19:51");

        } else if (day == 23) {
            tv1.setText("06:27");
            tv2.setText("07:56");
            tv3.setText("13:00");
            tv4.setText("15:44");
            tv5.setText("18:07");
            tv6.setText("19:29");
            tv8.setText("06:31");
            tv9.setText("07:52");
            tv10.setText("13:14");
            tv11.setText("16:14");
            tv12.setText("18:38");
            tv13.setText("19:52");

        } else if (day == 24) {
            tv1.setText("06:26");
            tv2.setText("07:56");
            tv3.setText("13:00");
            tv4.setText("15:45");
            tv5.setText("18:08");
            tv6.setText("19:30");
            tv8.setText("06:31");
            tv9.setText("07:52");
            tv10.setText("13:14");
            tv11.setText("16:15");
            tv12.setText("18:39");
            tv13.setText("19:53");

        } else if (day == 25) {
            tv1.setText("06:26");
            tv2.setText("07:55");
            tv3.setText("13:01");
            tv4.setText("15:46");
            tv5.setText("18:10");
            tv6.setText("19:31");
            tv8.setText("06:30");
            tv9.setText("07:52");
            tv10.setText("13:14");
            tv11.setText("16:16");
            tv12.setText("18:40");
            tv13.setText("19:53");

        } else if (day == 26) {
            tv1.setText("06:25");
            tv2.setText("07:55");
            tv3.setText("13:01");
            tv4.setText("15:47");
            tv5.setText("18:11");
            tv6.setText("19:32");
            tv8.setText("06:30");
            tv9.setText("07:51");
            tv10.setText("13:14");
            tv11.setText("16:17");
            tv12.setText("18:41");
            tv13.setText("19:54");

        } else if (day == 27) {
            tv1.setText("06:25");
            tv2.setText("07:54");
            tv3.setText("13:01");
            tv4.setText("15:48");
            tv5.setText("18:12");
            tv6.setText("19:33");
            tv8.setText("06:30");
            tv9.setText("07:51");
            tv10.setText("13:14");
            tv11.setText("16:17");
            tv12.setText("18:41");
            tv13.setText("19:55");

        } else if (day == 28) {
            // Day 28: week 4, position 7, in Apps' fourth list; the date images are Twenty8M and
            // ElevenH.
            tv1.setText("06:24");
            tv2.setText("07:53");
            tv3.setText("13:01");
            tv4.setText("15:49");
            tv5.setText("18:13");
            tv6.setText("19:34");
            tv8.setText("06:30");
            tv9.setText("07:50");
            tv10.setText("13:15");
            tv11.setText("16:18");
            tv12.setText("18:42");
            tv13.setText("19:55");

        } else if (day == 29) {
            tv1.setText("06:23");
            tv2.setText("07:52");
            tv3.setText("13:01");
            tv4.setText("15:50");
            tv5.setText("18:14");
            tv6.setText("19:35");
            tv8.setText("06:29");
            tv9.setText("07:50");
            tv10.setText("13:15");
            tv11.setText("16:19");
            tv12.setText("18:43");
            tv13.setText("19:56");

        } else if (day == 30) {
            // Day 30 is the last day TrueFalse handles with PrevMonthFalse, because 30 - 30 would
            // give 0. prev_month stays disabled, while next_day, prev_day and next_month are
            // enabled.
            tv1.setText("06:23");
            tv2.setText("07:52");
            tv3.setText("13:02");
            tv4.setText("15:51");
            tv5.setText("18:15");
            tv6.setText("19:36");
            tv8.setText("06:29");
            tv9.setText("07:49");
            tv10.setText("13:15");
            tv11.setText("16:19");
            tv12.setText("18:44");
            tv13.setText("19:57");

        } else if (day == 31) {
            // Day 31 (31 January): Mdays shows Thirty1M, and TrueFalse switches to AllTrue, since
            // a month step back gives 31 - 30 = 1, which is still drawn.
            tv1.setText("06:22");
            tv2.setText("07:51");
            tv3.setText("13:02");
            tv4.setText("15:52");
            tv5.setText("18:16");
            tv6.setText("19:37");
            tv8.setText("06:29");
            tv9.setText("07:49");
            tv10.setText("13:15");
            tv11.setText("16:20");
            tv12.setText("18:45");
            tv13.setText("19:57");

        } else if (day == 32) {
            // Day 32 (1 February): Mmonths moves to February, Mdays restarts at OneM, and
            // Occasions has text for this day. It is also position 4 of week 5, so the header uses
            // IMAGE_IDS[4].
            tv1.setText("06:22");
            tv2.setText("07:50");
            tv3.setText("13:02");
            tv4.setText("15:52");
            tv5.setText("18:17");
            tv6.setText("19:38");
            tv8.setText("06:28");
            tv9.setText("07:48");
            tv10.setText("13:15");
            tv11.setText("16:20");
            tv12.setText("18:45");
            tv13.setText("19:58");

        } else if (day == 33) {
            tv1.setText("06:21");
            tv2.setText("07:49");
            tv3.setText("13:02");
            tv4.setText("15:53");
            tv5.setText("18:18");
            tv6.setText("19:39");
            tv8.setText("06:28");
            tv9.setText("07:48");
            tv10.setText("13:15");
            tv11.setText("16:21");
            tv12.setText("18:46");
            tv13.setText("19:59");

        } else if (day == 34) {
            tv1.setText("06:20");
            tv2.setText("07:48");
            tv3.setText("13:02");
            tv4.setText("15:54");
            tv5.setText("18:19");
            tv6.setText("19:40");
            tv8.setText("06:27");
            tv9.setText("07:47");
            tv10.setText("13:15");
            tv11.setText("16:22");
            tv12.setText("18:47");
            tv13.setText("19:59");

        } else if (day == 35) {
            // Day 35: week 5, position 7, in Apps' fifth list; the images are FourM and EighteenH.
            tv1.setText("06:19");
            tv2.setText("07:48");
            tv3.setText("13:02");
            tv4.setText("15:55");
            tv5.setText("18:20");
            tv6.setText("19:41");
            tv8.setText("06:27");
            tv9.setText("07:47");
            tv10.setText("13:16");
            tv11.setText("16:22");
            tv12.setText("18:48");
            tv13.setText("20:00");

        } else if (day == 36) {
            tv1.setText("06:19");
            tv2.setText("07:47");
            tv3.setText("13:02");
            tv4.setText("15:56");
            tv5.setText("18:21");
            tv6.setText("19:41");
            tv8.setText("06:26");
            tv9.setText("07:46");
            tv10.setText("13:16");
            tv11.setText("16:23");
            tv12.setText("18:49");
            tv13.setText("20:01");

        } else if (day == 37) {
            tv1.setText("06:18");
            tv2.setText("07:46");
            tv3.setText("13:02");
            tv4.setText("15:57");
            tv5.setText("18:23");
            tv6.setText("19:42");
            tv8.setText("06:26");
            tv9.setText("07:45");
            tv10.setText("13:16");
            tv11.setText("16:24");
            tv12.setText("18:49");
            tv13.setText("20:01");

        } else if (day == 38) {
            tv1.setText("06:17");
            tv2.setText("07:45");
            tv3.setText("13:02");
            tv4.setText("15:58");
            tv5.setText("18:24");
            tv6.setText("19:43");
            tv8.setText("06:25");
            tv9.setText("07:45");
            tv10.setText("13:16");
            tv11.setText("16:24");
            tv12.setText("18:50");
            tv13.setText("20:02");

        } else if (day == 39) {
            tv1.setText("06:16");
            tv2.setText("07:44");
            tv3.setText("13:02");
            tv4.setText("15:59");
            tv5.setText("18:25");
            tv6.setText("19:44");
            tv8.setText("06:25");
            tv9.setText("07:44");
            tv10.setText("13:16");
            tv11.setText("16:25");
            tv12.setText("18:51");
            tv13.setText("20:03");

        } else if (day == 40) {
            tv1.setText("06:15");
            tv2.setText("07:43");
            tv3.setText("13:03");
            tv4.setText("15:59");
            tv5.setText("18:26");
            tv6.setText("19:45");
            tv8.setText("06:24");
            tv9.setText("07:43");
            tv10.setText("13:16");
            tv11.setText("16:25");
            tv12.setText("18:52");
            tv13.setText("20:03");

        } else if (day == 41) {
            tv1.setText("06:14");
            tv2.setText("07:42");
            tv3.setText("13:03");
            tv4.setText("16:00");
            tv5.setText("18:27");
            tv6.setText("19:46");
            tv8.setText("06:23");
            tv9.setText("07:43");
            tv10.setText("13:16");
            tv11.setText("16:26");
            tv12.setText("18:52");
            tv13.setText("20:04");

        } else if (day == 42) {
            tv1.setText("06:13");
            tv2.setText("07:41");
            tv3.setText("13:03");
            tv4.setText("16:01");
            tv5.setText("18:28");
            tv6.setText("19:47");
            tv8.setText("06:23");
            tv9.setText("07:42");
            tv10.setText("13:16");
            tv11.setText("16:26");
            tv12.setText("18:53");
            tv13.setText("20:05");

        } else if (day == 43) {
            tv1.setText("06:12");
            tv2.setText("07:40");
            tv3.setText("13:03");
            tv4.setText("16:02");
            tv5.setText("18:29");
            tv6.setText("19:48");
            tv8.setText("06:22");
            tv9.setText("07:41");
            tv10.setText("13:16");
            tv11.setText("16:27");
            tv12.setText("18:54");
            tv13.setText("20:05");

        } else if (day == 44) {
            // Day 44 has an Occasions text. WeekDays first gives week 7, position 2, so
            // TuesQute[6] is written and then replaced.
            tv1.setText("06:11");
            tv2.setText("07:38");
            tv3.setText("13:02");
            tv4.setText("16:03");
            tv5.setText("18:30");
            tv6.setText("19:49");
            tv8.setText("06:21");
            tv9.setText("07:40");
            tv10.setText("13:16");
            tv11.setText("16:27");
            tv12.setText("18:55");
            tv13.setText("20:06");

        } else if (day == 45) {
            tv1.setText("06:10");
            tv2.setText("07:37");
            tv3.setText("13:02");
            tv4.setText("16:03");
            tv5.setText("18:31");
            tv6.setText("19:50");
            tv8.setText("06:21");
            tv9.setText("07:40");
            tv10.setText("13:16");
            tv11.setText("16:28");
            tv12.setText("18:55");
            tv13.setText("20:07");

        } else if (day == 46) {
            tv1.setText("06:09");
            tv2.setText("07:36");
            tv3.setText("13:02");
            tv4.setText("16:04");
            tv5.setText("18:32");
            tv6.setText("19:51");
            tv8.setText("06:20");
            tv9.setText("07:39");
            tv10.setText("13:16");
            tv11.setText("16:28");
            tv12.setText("18:56");
            tv13.setText("20:07");

        } else if (day == 47) {
            tv1.setText("06:08");
            tv2.setText("07:35");
            tv3.setText("13:02");
            tv4.setText("16:05");
            tv5.setText("18:33");
            tv6.setText("19:52");
            tv8.setText("06:19");
            tv9.setText("07:38");
            tv10.setText("13:16");
            tv11.setText("16:29");
            tv12.setText("18:57");
            tv13.setText("20:08");

        } else if (day == 48) {
            // Day 48: Hmonths switches to Jamadi2 after ThirtyH on day 47. It is also position 6
            // of week 7, so WeekDays calls Advertisment.
            tv1.setText("06:07");
            tv2.setText("07:34");
            tv3.setText("13:02");
            tv4.setText("16:06");
            tv5.setText("18:34");
            tv6.setText("19:53");
            tv8.setText("06:19");
            tv9.setText("07:37");
            tv10.setText("13:16");
            tv11.setText("16:29");
            tv12.setText("18:57");
            tv13.setText("20:08");

        } else if (day == 49) {
            tv1.setText("06:06");
            tv2.setText("07:33");
            tv3.setText("13:02");
            tv4.setText("16:06");
            tv5.setText("18:35");
            tv6.setText("19:54");
            tv8.setText("06:18");
            tv9.setText("07:36");
            tv10.setText("13:16");
            tv11.setText("16:30");
            tv12.setText("18:58");
            tv13.setText("20:09");

        } else if (day == 50) {
            tv1.setText("06:05");
            tv2.setText("07:31");
            tv3.setText("13:02");
            tv4.setText("16:07");
            tv5.setText("18:36");
            tv6.setText("19:55");
            tv8.setText("06:17");
            tv9.setText("07:35");
            tv10.setText("13:15");
            tv11.setText("16:30");
            tv12.setText("18:59");
            tv13.setText("20:10");

        } else if (day == 51) {
            tv1.setText("06:04");
            tv2.setText("07:30");
            tv3.setText("13:02");
            tv4.setText("16:08");
            tv5.setText("18:37");
            tv6.setText("19:56");
            tv8.setText("06:16");
            tv9.setText("07:34");
            tv10.setText("13:15");
            tv11.setText("16:30");
            tv12.setText("19:00");
            tv13.setText("20:10");

        } else if (day == 52) {
            tv1.setText("06:03");
            tv2.setText("07:29");
            tv3.setText("13:02");
            tv4.setText("16:08");
            tv5.setText("18:38");
            tv6.setText("19:57");
            tv8.setText("06:15");
            tv9.setText("07:34");
            tv10.setText("13:15");
            tv11.setText("16:31");
            tv12.setText("19:00");
            tv13.setText("20:11");

        } else if (day == 53) {
            tv1.setText("06:02");
            tv2.setText("07:28");
            tv3.setText("13:02");
            tv4.setText("16:09");
            tv5.setText("18:39");
            tv6.setText("19:57");
            tv8.setText("06:14");
            tv9.setText("07:33");
            tv10.setText("13:15");
            tv11.setText("16:31");
            tv12.setText("19:01");
            tv13.setText("20:12");

        } else if (day == 54) {
            tv1.setText("06:00");
            tv2.setText("07:27");
            tv3.setText("13:02");
            tv4.setText("16:10");
            tv5.setText("18:40");
            tv6.setText("19:58");
            tv8.setText("06:14");
            tv9.setText("07:32");
            tv10.setText("13:15");
            tv11.setText("16:31");
            tv12.setText("19:01");
            tv13.setText("20:12");

        } else if (day == 55) {
            tv1.setText("05:59");
            tv2.setText("07:25");
            tv3.setText("13:01");
            tv4.setText("16:11");
            tv5.setText("18:41");
            tv6.setText("19:59");
            tv8.setText("06:13");
            tv9.setText("07:31");
            tv10.setText("13:15");
            tv11.setText("16:32");
            tv12.setText("19:02");
            tv13.setText("20:13");

        } else if (day == 56) {
            tv1.setText("05:58");
            tv2.setText("07:24");
            tv3.setText("13:01");
            tv4.setText("16:11");
            tv5.setText("18:42");
            tv6.setText("20:00");
            tv8.setText("06:12");
            tv9.setText("07:30");
            tv10.setText("13:15");
            tv11.setText("16:32");
            tv12.setText("19:03");
            tv13.setText("20:13");

        } else if (day == 57) {
            tv1.setText("05:57");
            tv2.setText("07:23");
            tv3.setText("13:01");
            tv4.setText("16:12");
            tv5.setText("18:43");
            tv6.setText("20:01");
            tv8.setText("06:11");
            tv9.setText("07:29");
            tv10.setText("13:14");
            tv11.setText("16:32");
            tv12.setText("19:03");
            tv13.setText("20:14");

        } else if (day == 58) {
            tv1.setText("05:55");
            tv2.setText("07:21");
            tv3.setText("13:01");
            tv4.setText("16:12");
            tv5.setText("18:44");
            tv6.setText("20:02");
            tv8.setText("06:10");
            tv9.setText("07:28");
            tv10.setText("13:14");
            tv11.setText("16:33");
            tv12.setText("19:04");
            tv13.setText("20:15");

        } else if (day == 59) {
            // Day 59 (28 February) is the last February ordinal: Mdays shows Twenty8M and Mmonths
            // still gives February, while day 60 is already March.
            tv1.setText("05:54");
            tv2.setText("07:20");
            tv3.setText("13:01");
            tv4.setText("16:13");
            tv5.setText("18:45");
            tv6.setText("20:03");
            tv8.setText("06:09");
            tv9.setText("07:27");
            tv10.setText("13:14");
            tv11.setText("16:33");
            tv12.setText("19:05");
            tv13.setText("20:15");

        } else if (day == 60) {
            // Day 60 (1 March) shows OneM again. Mdays' Twenty9M list jumps from 29 to 88, because
            // the 28-day year has no ordinal for 29 February.
            tv1.setText("05:53");
            tv2.setText("07:19");
            tv3.setText("13:01");
            tv4.setText("16:14");
            tv5.setText("18:46");
            tv6.setText("20:04");
            tv8.setText("06:08");
            tv9.setText("07:26");
            tv10.setText("13:14");
            tv11.setText("16:33");
            tv12.setText("19:05");
            tv13.setText("20:16");

        } else if (day == 61) {
            tv1.setText("05:51");
            tv2.setText("07:17");
            tv3.setText("13:00");
            tv4.setText("16:14");
            tv5.setText("18:47");
            tv6.setText("20:05");
            tv8.setText("06:07");
            tv9.setText("07:25");
            tv10.setText("13:14");
            tv11.setText("16:34");
            tv12.setText("19:06");
            tv13.setText("20:16");

        } else if (day == 62) {
            tv1.setText("05:50");
            tv2.setText("07:16");
            tv3.setText("13:00");
            tv4.setText("16:15");
            tv5.setText("18:48");
            tv6.setText("20:06");
            tv8.setText("06:06");
            tv9.setText("07:24");
            tv10.setText("13:13");
            tv11.setText("16:34");
            tv12.setText("19:07");
            tv13.setText("20:17");

        } else if (day == 63) {
            tv1.setText("05:49");
            tv2.setText("07:14");
            tv3.setText("13:00");
            tv4.setText("16:15");
            tv5.setText("18:49");
            tv6.setText("20:07");
            tv8.setText("06:05");
            tv9.setText("07:23");
            tv10.setText("13:13");
            tv11.setText("16:34");
            tv12.setText("19:07");
            tv13.setText("20:17");

        } else if (day == 64) {
            tv1.setText("05:47");
            tv2.setText("07:13");
            tv3.setText("13:00");
            tv4.setText("16:16");
            tv5.setText("18:50");
            tv6.setText("20:08");
            tv8.setText("06:04");
            tv9.setText("07:22");
            tv10.setText("13:13");
            tv11.setText("16:34");
            tv12.setText("19:08");
            tv13.setText("20:18");

        } else if (day == 65) {
            tv1.setText("05:46");
            tv2.setText("07:12");
            tv3.setText("12:59");
            tv4.setText("16:16");
            tv5.setText("18:51");
            tv6.setText("20:09");
            tv8.setText("06:03");
            tv9.setText("07:21");
            tv10.setText("13:13");
            tv11.setText("16:34");
            tv12.setText("19:08");
            tv13.setText("20:19");

        } else if (day == 66) {
            tv1.setText("05:44");
            tv2.setText("07:10");
            tv3.setText("12:59");
            tv4.setText("16:17");
            tv5.setText("18:52");
            tv6.setText("20:10");
            tv8.setText("06:02");
            tv9.setText("07:20");
            tv10.setText("13:13");
            tv11.setText("16:35");
            tv12.setText("19:09");
            tv13.setText("20:19");

        } else if (day == 67) {
            tv1.setText("05:43");
            tv2.setText("07:09");
            tv3.setText("12:59");
            tv4.setText("16:17");
            tv5.setText("18:53");
            tv6.setText("20:11");
            tv8.setText("06:01");
            tv9.setText("07:18");
            tv10.setText("13:12");
            tv11.setText("16:35");
            tv12.setText("19:09");
            tv13.setText("20:20");

        } else if (day == 68) {
            tv1.setText("05:42");
            tv2.setText("07:07");
            tv3.setText("12:59");
            tv4.setText("16:18");
            tv5.setText("18:54");
            tv6.setText("20:11");
            tv8.setText("06:00");
            tv9.setText("07:17");
            tv10.setText("13:12");
            tv11.setText("16:35");
            tv12.setText("19:10");
            tv13.setText("20:20");

        } else if (day == 69) {
            tv1.setText("05:40");
            tv2.setText("07:06");
            tv3.setText("12:58");
            tv4.setText("16:18");
            tv5.setText("18:54");
            tv6.setText("20:12");
            tv8.setText("05:59");
            tv9.setText("07:16");
            tv10.setText("13:12");
            tv11.setText("16:35");
            tv12.setText("19:11");
            tv13.setText("20:21");

        } else if (day == 70) {
            tv1.setText("05:39");
            tv2.setText("07:05");
            tv3.setText("12:58");
            tv4.setText("16:19");
            tv5.setText("18:55");
            tv6.setText("20:13");
            tv8.setText("05:57");
            tv9.setText("07:15");
            tv10.setText("13:11");
            tv11.setText("16:35");
            tv12.setText("19:11");
            tv13.setText("20:21");

        } else if (day == 71) {
            tv1.setText("05:37");
            tv2.setText("07:03");
            tv3.setText("12:58");
            tv4.setText("16:19");
            tv5.setText("18:56");
            tv6.setText("20:14");
            tv8.setText("05:56");
            tv9.setText("07:14");
            tv10.setText("13:11");
            tv11.setText("16:35");
            tv12.setText("19:12");
            tv13.setText("20:22");

        } else if (day == 72) {
            tv1.setText("05:36");
            tv2.setText("07:02");
            tv3.setText("12:58");
            tv4.setText("16:20");
            tv5.setText("18:57");
            tv6.setText("20:15");
            tv8.setText("05:55");
            tv9.setText("07:13");
            tv10.setText("13:11");
            tv11.setText("16:36");
            tv12.setText("19:12");
            tv13.setText("20:23");

        } else if (day == 73) {
            tv1.setText("05:34");
            tv2.setText("07:00");
            tv3.setText("12:57");
            tv4.setText("16:20");
            tv5.setText("18:58");
            tv6.setText("20:16");
            tv8.setText("05:54");
            tv9.setText("07:12");
            tv10.setText("13:11");
            tv11.setText("16:36");
            tv12.setText("19:13");
            tv13.setText("20:23");

        } else if (day == 74) {
            // Day 74 has an Occasions text. It is also the fourth day of week 11 (73 = 10 * 7 +
            // 3), so the header gets IMAGE_IDS[10].
            tv1.setText("05:33");
            tv2.setText("06:59");
            tv3.setText("12:57");
            tv4.setText("16:21");
            tv5.setText("18:59");
            tv6.setText("20:17");
            tv8.setText("05:53");
            tv9.setText("07:11");
            tv10.setText("13:10");
            tv11.setText("16:36");
            tv12.setText("19:13");
            tv13.setText("20:24");

        } else if (day == 75) {
            tv1.setText("05:31");
            tv2.setText("06:57");
            tv3.setText("12:57");
            tv4.setText("16:21");
            tv5.setText("19:00");
            tv6.setText("20:18");
            tv8.setText("05:52");
            tv9.setText("07:10");
            tv10.setText("13:10");
            tv11.setText("16:36");
            tv12.setText("19:14");
            tv13.setText("20:24");

        } else if (day == 76) {
            tv1.setText("05:30");
            tv2.setText("06:56");
            tv3.setText("12:56");
            tv4.setText("16:21");
            tv5.setText("19:01");
            tv6.setText("20:19");
            tv8.setText("05:51");
            tv9.setText("07:08");
            tv10.setText("13:10");
            tv11.setText("16:36");
            tv12.setText("19:15");
            tv13.setText("20:25");

        } else if (day == 77) {
            // Day 77: Rajab starts in Hmonths with OneH, after Jamadi2's 29 days ended on day 76.
            // Day 77 is also in Apps' first list.
            tv1.setText("05:28");
            tv2.setText("06:54");
            tv3.setText("12:56");
            tv4.setText("16:22");
            tv5.setText("19:02");
            tv6.setText("20:20");
            tv8.setText("05:49");
            tv9.setText("07:07");
            tv10.setText("13:10");
            tv11.setText("16:36");
            tv12.setText("19:15");
            tv13.setText("20:26");

        } else if (day == 78) {
            tv1.setText("05:26");
            tv2.setText("06:53");
            tv3.setText("12:56");
            tv4.setText("16:22");
            tv5.setText("19:03");
            tv6.setText("20:21");
            tv8.setText("05:48");
            tv9.setText("07:06");
            tv10.setText("13:09");
            tv11.setText("16:36");
            tv12.setText("19:16");
            tv13.setText("20:26");

        } else if (day == 79) {
            tv1.setText("05:25");
            tv2.setText("06:51");
            tv3.setText("12:56");
            tv4.setText("16:23");
            tv5.setText("19:03");
            tv6.setText("20:22");
            tv8.setText("05:47");
            tv9.setText("07:05");
            tv10.setText("13:09");
            tv11.setText("16:36");
            tv12.setText("19:16");
            tv13.setText("20:27");
        
        } else if (day == 80) {
            tv1.setText("05:23");
            tv2.setText("06:50");
            tv3.setText("12:55");
            tv4.setText("16:23");
            tv5.setText("19:04");
            tv6.setText("20:23");
            tv8.setText("05:46");
            tv9.setText("07:04");
            tv10.setText("13:09");
            tv11.setText("16:36");
            tv12.setText("19:17");
            tv13.setText("20:27");

        } else if (day == 81) {
            tv1.setText("05:22");
            tv2.setText("06:48");
            tv3.setText("12:55");
            tv4.setText("16:23");
            tv5.setText("19:05");
            tv6.setText("20:24");
            tv8.setText("05:45");
            tv9.setText("07:03");
            tv10.setText("13:08");
            tv11.setText("16:36");
            tv12.setText("19:17");
            tv13.setText("20:28");
        
        } else if (day == 82) {
            // Day 82: WeekDays gives week 12, position 5, so Fri() and FriQute[11]; Occasions then
            // replaces that quote with its own text.
            tv1.setText("05:20");
            tv2.setText("06:47");
            tv3.setText("12:55");
            tv4.setText("16:24");
            tv5.setText("19:06");
            tv6.setText("20:25");
            tv8.setText("05:43");
            tv9.setText("07:02");
            tv10.setText("13:08");
            tv11.setText("16:36");
            tv12.setText("19:18");
            tv13.setText("20:29");
        } else if (day == 83) {
            tv1.setText("05:18");
            tv2.setText("06:45");
            tv3.setText("12:54");
            tv4.setText("16:24");
            tv5.setText("19:07");
            tv6.setText("20:26");
            tv8.setText("05:42");
            tv9.setText("07:01");
            tv10.setText("13:08");
            tv11.setText("16:36");
            tv12.setText("19:18");
            tv13.setText("20:29");

        } else if (day == 84) {
            tv1.setText("05:17");
            tv2.setText("06:44");
            tv3.setText("12:54");
            tv4.setText("16:24");
            tv5.setText("19:08");
            tv6.setText("20:27");
            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("13:07");
            tv11.setText("16:36");
            tv12.setText("19:19");
            tv13.setText("20:30");

        } else if (day == 85) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:54");
            tv4.setText("16:25");
            tv5.setText("19:09");
            tv6.setText("20:28");
            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("13:07");
            tv11.setText("16:36");
            tv12.setText("19:19");
            tv13.setText("20:30");

        } else if (day == 86) {
            tv1.setText("05:14");
            tv2.setText("06:41");
            tv3.setText("12:53");
            tv4.setText("16:25");
            tv5.setText("19:10");
            tv6.setText("20:29");
            tv8.setText("05:39");
            tv9.setText("06:57");
            tv10.setText("13:07");
            tv11.setText("16:36");
            tv12.setText("19:20");
            tv13.setText("20:31");

        } else if (day == 87) {
            tv1.setText("05:12");
            tv2.setText("06:40");
            tv3.setText("12:53");
            tv4.setText("16:25");
            tv5.setText("19:10");
            tv6.setText("20:30");
            tv8.setText("05:37");
            tv9.setText("06:56");
            tv10.setText("13:07");
            tv11.setText("16:36");
            tv12.setText("19:20");
            tv13.setText("20:32");

        } else if (day == 88) {
            tv1.setText("05:10");
            tv2.setText("06:38");
            tv3.setText("12:53");
            tv4.setText("16:26");
            tv5.setText("19:11");
            tv6.setText("20:31");
            tv8.setText("05:36");
            tv9.setText("06:55");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("19:21");
            tv13.setText("20:32");

        } else if (day == 89) {
            // Day 89 is the last day of this method. A next_day press from here sets day 90, which
            // RoznamaShowQ1 no longer matches and RoznamaShowQ2 handles.
            tv1.setText("05:09");
            tv2.setText("06:37");
            tv3.setText("12:53");
            tv4.setText("16:26");
            tv5.setText("19:12");
            tv6.setText("20:32");
            tv8.setText("05:35");
            tv9.setText("06:54");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("19:21");
            tv13.setText("20:33");
        }
    }
// Fills the timetable text views for the selected day of the schedule.


	private void RoznamaShowQ2() {
		// Continues the timetable for days 90 to 180 with the same label order. RoznamaShowQ1 runs
		// first, but its branches stop at 89, so only this method can match in this range.
		if (day == 90) {
			// Day 90 (31 March): Thirty1M, and the last March day in Mmonths. It is position 6 of
			// week 13, so Advertisment runs during WeekDays.
			tv1.setText("05:07");
			tv2.setText("06:35");
			tv3.setText("12:52");
			tv4.setText("16:26");
			tv5.setText("19:13");
			tv6.setText("20:33");
			tv8.setText("05:34");
			tv9.setText("06:53");
			tv10.setText("13:06");
			tv11.setText("16:36");
			tv12.setText("19:22");
			tv13.setText("20:33");
		} else if (day == 91) {
			// Day 91 (1 April): Mmonths moves to April. The day is in Apps' third list, so
			// our_apps replaces tv7.
			tv1.setText("05:05");
			tv2.setText("06:34");
			tv3.setText("12:52");
			tv4.setText("16:26");
			tv5.setText("19:14");
			tv6.setText("20:34");
			tv8.setText("05:32");
			tv9.setText("06:52");
			tv10.setText("13:05");
			tv11.setText("16:36");
			tv12.setText("19:23");
			tv13.setText("20:34");
		} else if (day == 92) {
			tv1.setText("05:04");
			tv2.setText("06:32");
			tv3.setText("12:52");
			tv4.setText("16:27");
			tv5.setText("19:15");
			tv6.setText("20:35");
			tv8.setText("05:31");
			tv9.setText("06:50");
			tv10.setText("13:05");
			tv11.setText("16:36");
			tv12.setText("19:23");
			tv13.setText("20:35");
		} else if (day == 93) {
			tv1.setText("05:02");
			tv2.setText("06:31");
			tv3.setText("12:51");
			tv4.setText("16:27");
			tv5.setText("19:16");
			tv6.setText("20:36");
			tv8.setText("05:30");
			tv9.setText("06:49");
			tv10.setText("13:05");
			tv11.setText("16:36");
			tv12.setText("19:24");
			tv13.setText("20:35");
		} else if (day == 94) {
			tv1.setText("05:00");
			tv2.setText("06:29");
			tv3.setText("12:51");
			tv4.setText("16:27");
			tv5.setText("19:17");
			tv6.setText("20:37");
			tv8.setText("05:29");
			tv9.setText("06:48");
			tv10.setText("13:04");
			tv11.setText("16:36");
			tv12.setText("19:24");
			tv13.setText("20:36");
		} else if (day == 95) {
			tv1.setText("04:59");
			tv2.setText("06:28");
			tv3.setText("12:51");
			tv4.setText("16:27");
			tv5.setText("19:17");
			tv6.setText("20:38");
			tv8.setText("05:28");
			tv9.setText("06:47");
			tv10.setText("13:04");
			tv11.setText("16:35");
			tv12.setText("19:25");
			tv13.setText("20:37");
		} else if (day == 96) {
			tv1.setText("04:57");
			tv2.setText("06:26");
			tv3.setText("12:51");
			tv4.setText("16:28");
			tv5.setText("19:18");
			tv6.setText("20:39");
			tv8.setText("05:26");
			tv9.setText("06:46");
			tv10.setText("13:04");
			tv11.setText("16:35");
			tv12.setText("19:25");
			tv13.setText("20:37");
		} else if (day == 97) {
			tv1.setText("04:56");
			tv2.setText("06:25");
			tv3.setText("12:50");
			tv4.setText("16:28");
			tv5.setText("19:19");
			tv6.setText("20:40");
			tv8.setText("05:25");
			tv9.setText("06:45");
			tv10.setText("13:04");
			tv11.setText("16:35");
			tv12.setText("19:26");
			tv13.setText("20:38");
		} else if (day == 98) {
			tv1.setText("04:54");
			tv2.setText("06:24");
			tv3.setText("12:50");
			tv4.setText("16:28");
			tv5.setText("19:20");
			tv6.setText("20:42");
			tv8.setText("05:24");
			tv9.setText("06:44");
			tv10.setText("13:03");
			tv11.setText("16:35");
			tv12.setText("19:26");
			tv13.setText("20:39");
		} else if (day == 99) {
			tv1.setText("04:52");
			tv2.setText("06:22");
			tv3.setText("12:50");
			tv4.setText("16:28");
			tv5.setText("19:21");
			tv6.setText("20:43");
			tv8.setText("05:23");
			tv9.setText("06:43");
			tv10.setText("13:03");
			tv11.setText("16:35");
			tv12.setText("19:27");
			tv13.setText("20:39");
		} else if (day == 100) {
			tv1.setText("04:51");
			tv2.setText("06:21");
			tv3.setText("12:49");
			tv4.setText("16:28");
			tv5.setText("19:22");
			tv6.setText("20:44");
			tv8.setText("05:21");
			tv9.setText("06:42");
			tv10.setText("13:03");
			tv11.setText("16:35");
			tv12.setText("19:27");
			tv13.setText("20:40");
		} else if (day == 101) {
			tv1.setText("04:49");
			tv2.setText("06:19");
			tv3.setText("12:49");
			tv4.setText("16:29");
			tv5.setText("19:23");
			tv6.setText("20:45");
			tv8.setText("05:20");
			tv9.setText("06:41");
			tv10.setText("13:03");
			tv11.setText("16:35");
			tv12.setText("19:28");
			tv13.setText("20:41");
		} else if (day == 102) {
			tv1.setText("04:47");
			tv2.setText("06:18");
			tv3.setText("12:49");
			tv4.setText("16:29");
			tv5.setText("19:23");
			tv6.setText("20:46");
			tv8.setText("05:19");
			tv9.setText("06:40");
			tv10.setText("13:02");
			tv11.setText("16:35");
			tv12.setText("19:28");
			tv13.setText("20:41");
		} else if (day == 103) {
			// Day 103 has an Occasions text. WeekDays gives week 15, position 5 (102 = 14 * 7 +
			// 4), so FriQute[14] is written first and then replaced.
			tv1.setText("04:46");
			tv2.setText("06:17");
			tv3.setText("12:49");
			tv4.setText("16:29");
			tv5.setText("19:24");
			tv6.setText("20:47");
			tv8.setText("05:18");
			tv9.setText("06:39");
			tv10.setText("13:02");
			tv11.setText("16:34");
			tv12.setText("19:29");
			tv13.setText("20:42");
		} else if (day == 104) {
			tv1.setText("04:44");
			tv2.setText("06:15");
			tv3.setText("12:48");
			tv4.setText("16:29");
			tv5.setText("19:25");
			tv6.setText("20:48");
			tv8.setText("05:16");
			tv9.setText("06:37");
			tv10.setText("13:02");
			tv11.setText("16:34");
			tv12.setText("19:29");
			tv13.setText("20:43");
		} else if (day == 105) {
			tv1.setText("04:42");
			tv2.setText("06:14");
			tv3.setText("12:48");
			tv4.setText("16:29");
			tv5.setText("19:26");
			tv6.setText("20:49");
			tv8.setText("05:15");
			tv9.setText("06:36");
			tv10.setText("13:02");
			tv11.setText("16:34");
			tv12.setText("19:30");
			tv13.setText("20:44");
		} else if (day == 106) {
			// Day 106 ends Rajab with ThirtyH, and day 107 starts Shaban with OneH.
			tv1.setText("04:41");
			tv2.setText("06:13");
			tv3.setText("12:48");
			tv4.setText("16:29");
			tv5.setText("19:27");
			tv6.setText("20:51");
			tv8.setText("05:14");
			tv9.setText("06:35");
			tv10.setText("13:01");
			tv11.setText("16:34");
			tv12.setText("19:31");
			tv13.setText("20:44");
		} else if (day == 107) {
			tv1.setText("04:39");
			tv2.setText("06:11");
			tv3.setText("12:48");
			tv4.setText("16:30");
			tv5.setText("19:28");
			tv6.setText("20:52");
			tv8.setText("05:13");
			tv9.setText("06:34");
			tv10.setText("13:01");
			tv11.setText("16:34");
			tv12.setText("19:31");
			tv13.setText("20:45");
		} else if (day == 108) {
			tv1.setText("04:37");
			tv2.setText("06:10");
			tv3.setText("12:48");
			tv4.setText("16:30");
			tv5.setText("19:29");
			tv6.setText("20:53");
			tv8.setText("05:12");
			tv9.setText("06:33");
			tv10.setText("13:01");
			tv11.setText("16:34");
			tv12.setText("19:32");
			tv13.setText("20:46");
		} else if (day == 109) {
			tv1.setText("04:36");
			tv2.setText("06:09");
			tv3.setText("12:47");
			tv4.setText("16:30");
			tv5.setText("19:30");
			tv6.setText("20:54");
			tv8.setText("05:11");
			tv9.setText("06:32");
			tv10.setText("13:01");
			tv11.setText("16:34");
			tv12.setText("19:32");
			tv13.setText("20:46");
		} else if (day == 110) {
			tv1.setText("04:34");
			tv2.setText("06:07");
			tv3.setText("12:47");
			tv4.setText("16:30");
			tv5.setText("19:30");
			tv6.setText("20:55");
			tv8.setText("05:09");
			tv9.setText("06:31");
			tv10.setText("13:00");
			tv11.setText("16:33");
			tv12.setText("19:33");
			tv13.setText("20:47");
		} else if (day == 111) {
			tv1.setText("04:33");
			tv2.setText("06:06");
			tv3.setText("12:47");
			tv4.setText("16:30");
			tv5.setText("19:31");
			tv6.setText("20:56");
			tv8.setText("05:08");
			tv9.setText("06:31");
			tv10.setText("13:00");
			tv11.setText("16:33");
			tv12.setText("19:33");
			tv13.setText("20:48");
		} else if (day == 112) {
			tv1.setText("04:31");
			tv2.setText("06:05");
			tv3.setText("12:47");
			tv4.setText("16:30");
			tv5.setText("19:32");
			tv6.setText("20:57");
			tv8.setText("05:07");
			tv9.setText("06:30");
			tv10.setText("13:00");
			tv11.setText("16:33");
			tv12.setText("19:34");
			tv13.setText("20:49");
		} else if (day == 113) {
			tv1.setText("04:29");
			tv2.setText("06:03");
			tv3.setText("12:47");
			tv4.setText("16:31");
			tv5.setText("19:33");
			tv6.setText("20:59");
			tv8.setText("05:06");
			tv9.setText("06:29");
			tv10.setText("13:00");
			tv11.setText("16:33");
			tv12.setText("19:34");
			tv13.setText("20:49");
		} else if (day == 114) {
			tv1.setText("04:28");
			tv2.setText("06:02");
			tv3.setText("12:46");
			tv4.setText("16:31");
			tv5.setText("19:34");
			tv6.setText("21:00");
			tv8.setText("05:06");
			tv9.setText("06:29");
			tv10.setText("13:00");
			tv11.setText("16:33");
			tv12.setText("19:34");
			tv13.setText("20:49");
		} else if (day == 115) {
			tv1.setText("04:26");
			tv2.setText("06:01");
			tv3.setText("12:46");
			tv4.setText("16:31");
			tv5.setText("19:35");
			tv6.setText("21:01");
			tv8.setText("05:04");
			tv9.setText("06:27");
			tv10.setText("13:00");
			tv11.setText("16:33");
			tv12.setText("19:36");
			tv13.setText("20:51");
		} else if (day == 116) {
			tv1.setText("04:25");
			tv2.setText("06:00");
			tv3.setText("12:46");
			tv4.setText("16:31");
			tv5.setText("19:36");
			tv6.setText("21:02");
			tv8.setText("05:02");
			tv9.setText("06:26");
			tv10.setText("12:59");
			tv11.setText("16:33");
			tv12.setText("19:36");
			tv13.setText("20:52");
		} else if (day == 117) {
			tv1.setText("04:23");
			tv2.setText("05:59");
			tv3.setText("12:46");
			tv4.setText("16:31");
			tv5.setText("19:37");
			tv6.setText("21:03");
			tv8.setText("05:01");
			tv9.setText("06:25");
			tv10.setText("12:59");
			tv11.setText("16:32");
			tv12.setText("19:37");
			tv13.setText("20:52");
		} else if (day == 118) {
			tv1.setText("04:22");
			tv2.setText("05:57");
			tv3.setText("12:46");
			tv4.setText("16:31");
			tv5.setText("19:38");
			tv6.setText("21:05");
			tv8.setText("05:00");
			tv9.setText("06:24");
			tv10.setText("12:59");
			tv11.setText("16:32");
			tv12.setText("19:37");
			tv13.setText("20:53");
		} else if (day == 119) {
			tv1.setText("04:20");
			tv2.setText("05:56");
			tv3.setText("12:46");
			tv4.setText("16:32");
			tv5.setText("19:38");
			tv6.setText("21:06");
			tv8.setText("04:59");
			tv9.setText("06:23");
			tv10.setText("12:59");
			tv11.setText("16:32");
			tv12.setText("19:38");
			tv13.setText("20:54");
		} else if (day == 120) {
			tv1.setText("04:19");
			tv2.setText("05:55");
			tv3.setText("12:45");
			tv4.setText("16:32");
			tv5.setText("19:39");
			tv6.setText("21:07");
			tv8.setText("04:58");
			tv9.setText("06:22");
			tv10.setText("12:59");
			tv11.setText("16:32");
			tv12.setText("19:38");
			tv13.setText("20:55");
		} else if (day == 121) {
			// Day 121 (1 May): Mmonths gives May, Hdays FifteenH, and Occasions sets its own text
			// in tv7.
			tv1.setText("04:17");
			tv2.setText("05:54");
			tv3.setText("12:45");
			tv4.setText("16:32");
			tv5.setText("19:40");
			tv6.setText("21:08");
			tv8.setText("04:57");
			tv9.setText("06:22");
			tv10.setText("12:59");
			tv11.setText("16:32");
			tv12.setText("19:39");
			tv13.setText("20:56");
		} else if (day == 122) {
			tv1.setText("04:16");
			tv2.setText("05:53");
			tv3.setText("12:45");
			tv4.setText("16:32");
			tv5.setText("19:41");
			tv6.setText("21:10");
			tv8.setText("04:56");
			tv9.setText("06:21");
			tv10.setText("12:59");
			tv11.setText("16:32");
			tv12.setText("19:40");
			tv13.setText("20:56");
		} else if (day == 123) {
			tv1.setText("04:14");
			tv2.setText("05:52");
			tv3.setText("12:45");
			tv4.setText("16:32");
			tv5.setText("19:42");
			tv6.setText("21:11");
			tv8.setText("04:55");
			tv9.setText("06:20");
			tv10.setText("12:58");
			tv11.setText("16:32");
			tv12.setText("19:40");
			tv13.setText("20:57");
		} else if (day == 124) {
			tv1.setText("04:13");
			tv2.setText("05:51");
			tv3.setText("12:45");
			tv4.setText("16:32");
			tv5.setText("19:43");
			tv6.setText("21:12");
			tv8.setText("04:54");
			tv9.setText("06:19");
			tv10.setText("12:58");
			tv11.setText("16:31");
			tv12.setText("19:41");
			tv13.setText("20:58");
		} else if (day == 125) {
			tv1.setText("04:11");
			tv2.setText("05:50");
			tv3.setText("12:45");
			tv4.setText("16:32");
			tv5.setText("19:44");
			tv6.setText("21:13");
			tv8.setText("04:53");
			tv9.setText("06:19");
			tv10.setText("12:58");
			tv11.setText("16:31");
			tv12.setText("19:41");
			tv13.setText("20:59");
		} else if (day == 126) {
			tv1.setText("04:10");
			tv2.setText("05:49");
			tv3.setText("12:45");
			tv4.setText("16:33");
			tv5.setText("19:45");
			tv6.setText("21:14");
			tv8.setText("04:52");
			tv9.setText("06:18");
			tv10.setText("12:58");
			tv11.setText("16:31");
			tv12.setText("19:42");
			tv13.setText("21:00");
		} else if (day == 127) {
			tv1.setText("04:09");
			tv2.setText("05:48");
			tv3.setText("12:45");
			tv4.setText("16:33");
			tv5.setText("19:45");
			tv6.setText("21:16");
			tv8.setText("04:51");
			tv9.setText("06:17");
			tv10.setText("12:58");
			tv11.setText("16:31");
			tv12.setText("19:43");
			tv13.setText("21:00");
		} else if (day == 128) {
			tv1.setText("04:07");
			tv2.setText("05:47");
			tv3.setText("12:45");
			tv4.setText("16:33");
			tv5.setText("19:46");
			tv6.setText("21:17");
			tv8.setText("04:50");
			tv9.setText("06:16");
			tv10.setText("12:58");
			tv11.setText("16:31");
			tv12.setText("19:43");
			tv13.setText("21:01");
		} else if (day == 129) {
			tv1.setText("04:06");
			tv2.setText("05:46");
			tv3.setText("12:45");
			tv4.setText("16:33");
			tv5.setText("19:47");
			tv6.setText("21:18");
			tv8.setText("04:49");
			tv9.setText("06:16");
			tv10.setText("12:58");
			tv11.setText("16:31");
			tv12.setText("19:44");
			tv13.setText("21:02");
		} else if (day == 130) {
			tv1.setText("04:04");
			tv2.setText("05:45");
			tv3.setText("12:45");
			tv4.setText("16:33");
			tv5.setText("19:48");
			tv6.setText("21:19");
			tv8.setText("04:48");
			tv9.setText("06:15");
			tv10.setText("12:58");
			tv11.setText("16:31");
			tv12.setText("19:44");
			tv13.setText("21:03");
		} else if (day == 131) {
			tv1.setText("04:03");
			tv2.setText("05:44");
			tv3.setText("12:45");
			tv4.setText("16:33");
			tv5.setText("19:49");
			tv6.setText("21:20");
			tv8.setText("04:48");
			tv9.setText("06:14");
			tv10.setText("12:58");
			tv11.setText("16:31");
			tv12.setText("19:45");
			tv13.setText("21:04");
		} else if (day == 132) {
			tv1.setText("04:02");
			tv2.setText("05:43");
			tv3.setText("12:45");
			tv4.setText("16:34");
			tv5.setText("19:50");
			tv6.setText("21:22");
			tv8.setText("04:47");
			tv9.setText("06:14");
			tv10.setText("12:58");
			tv11.setText("16:31");
			tv12.setText("19:45");
			tv13.setText("21:04");
		} else if (day == 133) {
			tv1.setText("04:01");
			tv2.setText("05:42");
			tv3.setText("12:45");
			tv4.setText("16:34");
			tv5.setText("19:51");
			tv6.setText("21:23");
			tv8.setText("04:46");
			tv9.setText("06:13");
			tv10.setText("12:58");
			tv11.setText("16:30");
			tv12.setText("19:46");
			tv13.setText("21:05");
		} else if (day == 134) {
			tv1.setText("03:59");
			tv2.setText("05:41");
			tv3.setText("12:45");
			tv4.setText("16:34");
			tv5.setText("19:51");
			tv6.setText("21:24");
			tv8.setText("04:45");
			tv9.setText("06:13");
			tv10.setText("12:58");
			tv11.setText("16:30");
			tv12.setText("19:47");
			tv13.setText("21:06");
		} else if (day == 135) {
			// Day 135 is the last Shaban day, 29 days counted from 107, and also has an Occasions
			// text.
			tv1.setText("03:58");
			tv2.setText("05:41");
			tv3.setText("12:45");
			tv4.setText("16:34");
			tv5.setText("19:52");
			tv6.setText("21:25");
			tv8.setText("04:44");
			tv9.setText("06:12");
			tv10.setText("12:58");
			tv11.setText("16:30");
			tv12.setText("19:47");
			tv13.setText("21:07");
		} else if (day == 136) {
			// Day 136: Hmonths returns Ramadan up to day 165, and Hdays restarts at OneH.
			tv1.setText("03:57");
			tv2.setText("05:40");
			tv3.setText("12:45");
			tv4.setText("16:34");
			tv5.setText("19:53");
			tv6.setText("21:27");
			tv8.setText("04:43");
			tv9.setText("06:12");
			tv10.setText("12:58");
			tv11.setText("16:30");
			tv12.setText("19:48");
			tv13.setText("21:08");
		} else if (day == 137) {
			tv1.setText("03:56");
			tv2.setText("05:39");
			tv3.setText("12:45");
			tv4.setText("16:34");
			tv5.setText("19:54");
			tv6.setText("21:28");
			tv8.setText("04:43");
			tv9.setText("06:11");
			tv10.setText("12:58");
			tv11.setText("16:30");
			tv12.setText("19:48");
			tv13.setText("21:08");
		} else if (day == 138) {
			tv1.setText("03:55");
			tv2.setText("05:38");
			tv3.setText("12:45");
			tv4.setText("16:35");
			tv5.setText("19:55");
			tv6.setText("21:29");
			tv8.setText("04:42");
			tv9.setText("06:10");
			tv10.setText("12:58");
			tv11.setText("16:30");
			tv12.setText("19:49");
			tv13.setText("21:09");
		} else if (day == 139) {
			tv1.setText("03:54");
			tv2.setText("05:38");
			tv3.setText("12:45");
			tv4.setText("16:35");
			tv5.setText("19:55");
			tv6.setText("21:30");
			tv8.setText("04:41");
			tv9.setText("06:10");
			tv10.setText("12:58");
			tv11.setText("16:30");
			tv12.setText("19:50");
			tv13.setText("21:10");
		} else if (day == 140) {
			tv1.setText("03:52");
			tv2.setText("05:37");
			tv3.setText("12:45");
			tv4.setText("16:35");
			tv5.setText("19:56");
			tv6.setText("21:31");
			tv8.setText("04:41");
			tv9.setText("06:10");
			tv10.setText("12:58");
			tv11.setText("16:30");
			tv12.setText("19:50");
			tv13.setText("21:11");
		} else if (day == 141) {
			tv1.setText("03:51");
			tv2.setText("05:36");
			tv3.setText("12:45");
			tv4.setText("16:35");
			tv5.setText("19:57");
			tv6.setText("21:32");
			tv8.setText("04:40");
			tv9.setText("06:09");
			tv10.setText("12:58");
			tv11.setText("16:30");
			tv12.setText("19:51");
			tv13.setText("21:12");
		} else if (day == 142) {
			tv1.setText("03:50");
			tv2.setText("05:36");
			tv3.setText("12:45");
			tv4.setText("16:35");
			tv5.setText("19:58");
			tv6.setText("21:33");
			tv8.setText("04:39");
			tv9.setText("06:09");
			tv10.setText("12:58");
			tv11.setText("16:30");
			tv12.setText("19:51");
			tv13.setText("21:12");
		} else if (day == 143) {
			tv1.setText("03:49");
			tv2.setText("05:35");
			tv3.setText("12:45");
			tv4.setText("16:35");
			tv5.setText("19:59");
			tv6.setText("21:35");
			tv8.setText("04:39");
			tv9.setText("06:08");
			tv10.setText("12:58");
			tv11.setText("16:30");
			tv12.setText("19:52");
			tv13.setText("21:13");
		} else if (day == 144) {
			tv1.setText("03:48");
			tv2.setText("05:34");
			tv3.setText("12:45");
			tv4.setText("16:36");
			tv5.setText("19:59");
			tv6.setText("21:36");
			tv8.setText("04:38");
			tv9.setText("06:08");
			tv10.setText("12:58");
			tv11.setText("16:30");
			tv12.setText("19:52");
			tv13.setText("21:14");
		} else if (day == 145) {
			tv1.setText("03:48");
			tv2.setText("05:34");
			tv3.setText("12:45");
			tv4.setText("16:36");
			tv5.setText("20:00");
			tv6.setText("21:37");
			tv8.setText("04:37");
			tv9.setText("06:08");
			tv10.setText("12:59");
			tv11.setText("16:30");
			tv12.setText("19:53");
			tv13.setText("21:15");
		} else if (day == 146) {
			tv1.setText("03:47");
			tv2.setText("05:33");
			tv3.setText("12:45");
			tv4.setText("16:36");
			tv5.setText("20:01");
			tv6.setText("21:38");
			tv8.setText("04:37");
			tv9.setText("06:07");
			tv10.setText("12:59");
			tv11.setText("16:30");
			tv12.setText("19:53");
			tv13.setText("21:15");
		} else if (day == 147) {
			tv1.setText("03:46");
			tv2.setText("05:33");
			tv3.setText("12:45");
			tv4.setText("16:36");
			tv5.setText("20:01");
			tv6.setText("21:39");
			tv8.setText("04:36");
			tv9.setText("06:07");
			tv10.setText("12:59");
			tv11.setText("16:30");
			tv12.setText("19:54");
			tv13.setText("21:16");
		} else if (day == 148) {
			tv1.setText("03:45");
			tv2.setText("05:32");
			tv3.setText("12:46");
			tv4.setText("16:36");
			tv5.setText("20:02");
			tv6.setText("21:40");
			tv8.setText("04:36");
			tv9.setText("06:07");
			tv10.setText("12:59");
			tv11.setText("16:30");
			tv12.setText("19:54");
			tv13.setText("21:17");
		} else if (day == 149) {
			tv1.setText("03:44");
			tv2.setText("05:32");
			tv3.setText("12:46");
			tv4.setText("16:37");
			tv5.setText("20:03");
			tv6.setText("21:41");
			tv8.setText("04:36");
			tv9.setText("06:06");
			tv10.setText("12:59");
			tv11.setText("16:30");
			tv12.setText("19:55");
			tv13.setText("21:17");
		} else if (day == 150) {
			tv1.setText("03:43");
			tv2.setText("05:32");
			tv3.setText("12:46");
			tv4.setText("16:37");
			tv5.setText("20:04");
			tv6.setText("21:42");
			tv8.setText("04:35");
			tv9.setText("06:06");
			tv10.setText("12:59");
			tv11.setText("16:30");
			tv12.setText("19:56");
			tv13.setText("21:18");
		} else if (day == 151) {
			tv1.setText("03:43");
			tv2.setText("05:31");
			tv3.setText("12:46");
			tv4.setText("16:37");
			tv5.setText("20:04");
			tv6.setText("21:43");
			tv8.setText("04:35");
			tv9.setText("06:06");
			tv10.setText("12:59");
			tv11.setText("16:30");
			tv12.setText("19:56");
			tv13.setText("21:19");
		} else if (day == 152) {
			// Day 152 (1 June): OneM, June in Mmonths, SeventeenH in Hdays, and an Occasions text.
			tv1.setText("03:42");
			tv2.setText("05:31");
			tv3.setText("12:46");
			tv4.setText("16:37");
			tv5.setText("20:05");
			tv6.setText("21:44");
			tv8.setText("04:34");
			tv9.setText("06:06");
			tv10.setText("13:00");
			tv11.setText("16:30");
			tv12.setText("19:56");
			tv13.setText("21:19");
		} else if (day == 153) {
			tv1.setText("03:41");
			tv2.setText("05:30");
			tv3.setText("12:46");
			tv4.setText("16:37");
			tv5.setText("20:06");
			tv6.setText("21:44");
			tv8.setText("04:34");
			tv9.setText("06:06");
			tv10.setText("13:00");
			tv11.setText("16:30");
			tv12.setText("19:57");
			tv13.setText("21:20");
		} else if (day == 154) {
			tv1.setText("03:41");
			tv2.setText("05:30");
			tv3.setText("12:47");
			tv4.setText("16:38");
			tv5.setText("20:06");
			tv6.setText("21:45");
			tv8.setText("04:34");
			tv9.setText("06:05");
			tv10.setText("13:00");
			tv11.setText("16:30");
			tv12.setText("19:57");
			tv13.setText("21:21");
		} else if (day == 155) {
			tv1.setText("03:40");
			tv2.setText("05:30");
			tv3.setText("12:47");
			tv4.setText("16:38");
			tv5.setText("20:07");
			tv6.setText("21:46");
			tv8.setText("04:33");
			tv9.setText("06:05");
			tv10.setText("13:00");
			tv11.setText("16:30");
			tv12.setText("19:58");
			tv13.setText("21:21");
		} else if (day == 156) {
			tv1.setText("03:40");
			tv2.setText("05:30");
			tv3.setText("12:47");
			tv4.setText("16:38");
			tv5.setText("20:07");
			tv6.setText("21:47");
			tv8.setText("04:33");
			tv9.setText("06:05");
			tv10.setText("13:00");
			tv11.setText("16:31");
			tv12.setText("19:58");
			tv13.setText("21:22");
		} else if (day == 157) {
			tv1.setText("03:39");
			tv2.setText("05:29");
			tv3.setText("12:47");
			tv4.setText("16:38");
			tv5.setText("20:08");
			tv6.setText("21:48");
			tv8.setText("04:33");
			tv9.setText("06:05");
			tv10.setText("13:00");
			tv11.setText("16:31");
			tv12.setText("19:59");
			tv13.setText("21:22");
		} else if (day == 158) {
			tv1.setText("03:39");
			tv2.setText("05:29");
			tv3.setText("12:47");
			tv4.setText("16:39");
			tv5.setText("20:08");
			tv6.setText("21:48");
			tv8.setText("04:33");
			tv9.setText("06:05");
			tv10.setText("13:01");
			tv11.setText("16:31");
			tv12.setText("19:59");
			tv13.setText("21:23");
		} else if (day == 159) {
			tv1.setText("03:39");
			tv2.setText("05:29");
			tv3.setText("12:47");
			tv4.setText("16:39");
			tv5.setText("20:09");
			tv6.setText("21:49");
			tv8.setText("04:33");
			tv9.setText("06:05");
			tv10.setText("13:01");
			tv11.setText("16:31");
			tv12.setText("20:00");
			tv13.setText("21:23");
		} else if (day == 160) {
			tv1.setText("03:38");
			tv2.setText("05:29");
			tv3.setText("12:48");
			tv4.setText("16:39");
			tv5.setText("20:09");
			tv6.setText("21:50");
			tv8.setText("04:32");
			tv9.setText("06:05");
			tv10.setText("13:01");
			tv11.setText("16:31");
			tv12.setText("20:00");
			tv13.setText("21:24");
		} else if (day == 161) {
			tv1.setText("03:38");
			tv2.setText("05:29");
			tv3.setText("12:48");
			tv4.setText("16:39");
			tv5.setText("20:10");
			tv6.setText("21:50");
			tv8.setText("04:32");
			tv9.setText("06:05");
			tv10.setText("13:01");
			tv11.setText("16:31");
			tv12.setText("20:00");
			tv13.setText("21:24");
		} else if (day == 162) {
			tv1.setText("03:38");
			tv2.setText("05:29");
			tv3.setText("12:48");
			tv4.setText("16:40");
			tv5.setText("20:10");
			tv6.setText("21:51");
			tv8.setText("04:32");
			tv9.setText("06:05");
			tv10.setText("13:01");
			tv11.setText("16:31");
			tv12.setText("20:01");
			tv13.setText("21:25");
		} else if (day == 163) {
			tv1.setText("03:38");
			tv2.setText("05:29");
			tv3.setText("12:48");
			tv4.setText("16:40");
			tv5.setText("20:11");
			tv6.setText("21:52");
			tv8.setText("04:32");
			tv9.setText("06:05");
			tv10.setText("13:02");
			tv11.setText("16:32");
			tv12.setText("20:01");
			tv13.setText("21:25");
		} else if (day == 164) {
			tv1.setText("03:37");
			tv2.setText("05:29");
			tv3.setText("12:48");
			tv4.setText("16:40");
			tv5.setText("20:11");
			tv6.setText("21:52");
			tv8.setText("04:32");
			tv9.setText("06:05");
			tv10.setText("13:02");
			tv11.setText("16:32");
			tv12.setText("20:02");
			tv13.setText("21:26");
		} else if (day == 165) {
			// Day 165 closes the 30-day Ramadan range with ThirtyH. It is position 4 of week 24,
			// so the header uses IMAGE_IDS[23].
			tv1.setText("03:37");
			tv2.setText("05:29");
			tv3.setText("12:49");
			tv4.setText("16:40");
			tv5.setText("20:12");
			tv6.setText("21:53");
			tv8.setText("04:32");
			tv9.setText("06:05");
			tv10.setText("13:02");
			tv11.setText("16:32");
			tv12.setText("20:02");
			tv13.setText("21:26");
		} else if (day == 166) {
			// Day 166: Shawal begins with OneH, and Occasions sets tv7 for this day.
			tv1.setText("03:37");
			tv2.setText("05:29");
			tv3.setText("12:49");
			tv4.setText("16:40");
			tv5.setText("20:12");
			tv6.setText("21:53");
			tv8.setText("04:32");
			tv9.setText("06:05");
			tv10.setText("13:02");
			tv11.setText("16:32");
			tv12.setText("20:02");
			tv13.setText("21:26");
		} else if (day == 167) {
			tv1.setText("03:37");
			tv2.setText("05:29");
			tv3.setText("12:49");
			tv4.setText("16:41");
			tv5.setText("20:12");
			tv6.setText("21:53");
			tv8.setText("04:32");
			tv9.setText("06:05");
			tv10.setText("13:02");
			tv11.setText("16:32");
			tv12.setText("20:02");
			tv13.setText("21:27");
		} else if (day == 168) {
			tv1.setText("03:37");
			tv2.setText("05:29");
			tv3.setText("12:49");
			tv4.setText("16:41");
			tv5.setText("20:13");
			tv6.setText("21:54");
			tv8.setText("04:32");
			tv9.setText("06:06");
			tv10.setText("13:03");
			tv11.setText("16:32");
			tv12.setText("20:03");
			tv13.setText("21:27");
		} else if (day == 169) {
			tv1.setText("03:37");
			tv2.setText("05:29");
			tv3.setText("12:50");
			tv4.setText("16:41");
			tv5.setText("20:13");
			tv6.setText("21:54");
			tv8.setText("04:33");
			tv9.setText("06:06");
			tv10.setText("13:03");
			tv11.setText("16:33");
			tv12.setText("20:03");
			tv13.setText("21:27");
		} else if (day == 170) {
			tv1.setText("03:37");
			tv2.setText("05:29");
			tv3.setText("12:50");
			tv4.setText("16:41");
			tv5.setText("20:13");
			tv6.setText("21:54");
			tv8.setText("04:33");
			tv9.setText("06:06");
			tv10.setText("13:03");
			tv11.setText("16:33");
			tv12.setText("20:03");
			tv13.setText("21:28");
		} else if (day == 171) {
			tv1.setText("03:38");
			tv2.setText("05:30");
			tv3.setText("12:50");
			tv4.setText("16:42");
			tv5.setText("20:13");
			tv6.setText("21:55");
			tv8.setText("04:33");
			tv9.setText("06:06");
			tv10.setText("13:03");
			tv11.setText("16:33");
			tv12.setText("20:03");
			tv13.setText("21:28");
		} else if (day == 172) {
			tv1.setText("03:38");
			tv2.setText("05:30");
			tv3.setText("12:50");
			tv4.setText("16:42");
			tv5.setText("20:14");
			tv6.setText("21:55");
			tv8.setText("04:33");
			tv9.setText("06:06");
			tv10.setText("13:03");
			tv11.setText("16:33");
			tv12.setText("20:04");
			tv13.setText("21:28");
		} else if (day == 173) {
			tv1.setText("03:38");
			tv2.setText("05:30");
			tv3.setText("12:50");
			tv4.setText("16:42");
			tv5.setText("20:14");
			tv6.setText("21:55");
			tv8.setText("04:33");
			tv9.setText("06:07");
			tv10.setText("13:04");
			tv11.setText("16:34");
			tv12.setText("20:04");
			tv13.setText("21:28");
		} else if (day == 174) {
			tv1.setText("03:38");
			tv2.setText("05:30");
			tv3.setText("12:51");
			tv4.setText("16:42");
			tv5.setText("20:14");
			tv6.setText("21:55");
			tv8.setText("04:34");
			tv9.setText("06:07");
			tv10.setText("13:04");
			tv11.setText("16:34");
			tv12.setText("20:04");
			tv13.setText("21:28");
		} else if (day == 175) {
			// Day 175: week 25, position 7, so WeekDays calls Apps, whose fifth list hides tv7.
			// Occasions lists 175 among the days that force tv7 visible and app_btn hidden, and
			// then sets its text, so the occasion is what the user sees.
			tv1.setText("03:39");
			tv2.setText("05:31");
			tv3.setText("12:51");
			tv4.setText("16:42");
			tv5.setText("20:14");
			tv6.setText("21:55");
			tv8.setText("04:34");
			tv9.setText("06:07");
			tv10.setText("13:04");
			tv11.setText("16:34");
			tv12.setText("20:04");
			tv13.setText("21:28");
		} else if (day == 176) {
			tv1.setText("03:39");
			tv2.setText("05:31");
			tv3.setText("12:51");
			tv4.setText("16:43");
			tv5.setText("20:14");
			tv6.setText("21:55");
			tv8.setText("04:34");
			tv9.setText("06:07");
			tv10.setText("13:04");
			tv11.setText("16:34");
			tv12.setText("20:04");
			tv13.setText("21:29");
		} else if (day == 177) {
			tv1.setText("03:39");
			tv2.setText("05:31");
			tv3.setText("12:51");
			tv4.setText("16:43");
			tv5.setText("20:14");
			tv6.setText("21:55");
			tv8.setText("04:35");
			tv9.setText("06:08");
			tv10.setText("13:05");
			tv11.setText("16:34");
			tv12.setText("20:04");
			tv13.setText("21:29");
		} else if (day == 178) {
			tv1.setText("03:40");
			tv2.setText("05:32");
			tv3.setText("12:51");
			tv4.setText("16:43");
			tv5.setText("20:14");
			tv6.setText("21:55");
			tv8.setText("04:35");
			tv9.setText("06:08");
			tv10.setText("13:05");
			tv11.setText("16:35");
			tv12.setText("20:05");
			tv13.setText("21:29");
		} else if (day == 179) {
			tv1.setText("03:40");
			tv2.setText("05:32");
			tv3.setText("12:52");
			tv4.setText("16:43");
			tv5.setText("20:14");
			tv6.setText("21:55");
			tv8.setText("04:35");
			tv9.setText("06:08");
			tv10.setText("13:05");
			tv11.setText("16:35");
			tv12.setText("20:05");
			tv13.setText("21:29");
		} else if (day == 180) {
			// Day 180 (29 June), the last day of this method: Twenty9M and FifteenH.
			tv1.setText("03:41");
			tv2.setText("05:32");
			tv3.setText("12:52");
			tv4.setText("16:43");
			tv5.setText("20:14");
			tv6.setText("21:55");
			tv8.setText("04:36");
			tv9.setText("06:09");
			tv10.setText("13:05");
			tv11.setText("16:35");
			tv12.setText("20:05");
			tv13.setText("21:29");
		}
	}
// Holds the twelve time labels and sets their text from a fixed timetable
// according to the selected day.


    private void RoznamaShowQ3() {

        // Days 181 to 272 of the table, with the same label order. The blank line inside each
        // branch only separates the cty1 group from the cty2 group.
        if (day == 181) {
            // Day 181 (30 June): ThirtyM, the last June day in Mmonths. It is position 6 of week
            // 26, so Advertisment runs.
            tv1.setText("03:41");
            tv2.setText("05:33");
            tv3.setText("12:52");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:55");

            tv8.setText("04:36");
            tv9.setText("06:09");
            tv10.setText("13:05");
            tv11.setText("16:35");
            tv12.setText("20:05");
            tv13.setText("21:29");
        } else if (day == 182) {
            // Day 182 (1 July) is in Apps' first list, so the promotion shows in place of the
            // quote.
            tv1.setText("03:42");
            tv2.setText("05:33");
            tv3.setText("12:52");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:55");

            tv8.setText("04:37");
            tv9.setText("06:09");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("20:05");
            tv13.setText("21:29");
        } else if (day == 183) {
            tv1.setText("03:43");
            tv2.setText("05:34");
            tv3.setText("12:52");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:54");

            tv8.setText("04:37");
            tv9.setText("06:10");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("20:05");
            tv13.setText("21:28");
        } else if (day == 184) {
            tv1.setText("03:43");
            tv2.setText("05:34");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:54");

            tv8.setText("04:38");
            tv9.setText("06:10");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("20:05");
            tv13.setText("21:28");
        } else if (day == 185) {
            tv1.setText("03:44");
            tv2.setText("05:35");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:14");
            tv6.setText("21:54");

            tv8.setText("04:38");
            tv9.setText("06:10");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("20:05");
            tv13.setText("21:28");
        } else if (day == 186) {
            // Day 186 has an Occasions text. 185 = 26 * 7 + 3 makes it the fourth day of week 27,
            // so the header background is IMAGE_IDS[26].
            tv1.setText("03:45");
            tv2.setText("05:35");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:13");
            tv6.setText("21:53");

            tv8.setText("04:39");
            tv9.setText("06:11");
            tv10.setText("13:06");
            tv11.setText("16:37");
            tv12.setText("20:05");
            tv13.setText("21:28");
        } else if (day == 187) {
            tv1.setText("03:46");
            tv2.setText("05:36");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:13");
            tv6.setText("21:53");

            tv8.setText("04:39");
            tv9.setText("06:11");
            tv10.setText("13:06");
            tv11.setText("16:37");
            tv12.setText("20:04");
            tv13.setText("21:28");
        } else if (day == 188) {
            tv1.setText("03:46");
            tv2.setText("05:36");
            tv3.setText("12:53");
            tv4.setText("16:44");
            tv5.setText("20:13");
            tv6.setText("21:52");

            tv8.setText("04:40");
            tv9.setText("06:12");
            tv10.setText("13:07");
            tv11.setText("16:37");
            tv12.setText("20:04");
            tv13.setText("21:27");
        } else if (day == 189) {
            tv1.setText("03:47");
            tv2.setText("05:37");
            tv3.setText("12:53");
            tv4.setText("16:45");
            tv5.setText("20:13");
            tv6.setText("21:52");

            tv8.setText("04:40");
            tv9.setText("06:12");
            tv10.setText("13:07");
            tv11.setText("16:37");
            tv12.setText("20:04");
            tv13.setText("21:27");
        } else if (day == 190) {
            tv1.setText("03:48");
            tv2.setText("05:37");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:12");
            tv6.setText("21:51");

            tv8.setText("04:41");
            tv9.setText("06:13");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:04");
            tv13.setText("21:27");
        } else if (day == 191) {
            tv1.setText("03:49");
            tv2.setText("05:38");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:12");
            tv6.setText("21:51");

            tv8.setText("04:42");
            tv9.setText("06:13");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:04");
            tv13.setText("21:26");
        } else if (day == 192) {
            tv1.setText("03:50");
            tv2.setText("05:39");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:12");
            tv6.setText("21:50");

            tv8.setText("04:42");
            tv9.setText("06:14");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:04");
            tv13.setText("21:26");
        } else if (day == 193) {
            tv1.setText("03:51");
            tv2.setText("05:39");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:11");
            tv6.setText("21:49");

            tv8.setText("04:43");
            tv9.setText("06:14");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:03");
            tv13.setText("21:26");
        } else if (day == 194) {
            tv1.setText("03:52");
            tv2.setText("05:40");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:11");
            tv6.setText("21:48");

            tv8.setText("04:44");
            tv9.setText("06:15");
            tv10.setText("13:07");
            tv11.setText("16:38");
            tv12.setText("20:03");
            tv13.setText("21:25");
        } else if (day == 195) {
            // Day 195: ZoQeada starts in Hmonths with OneH, and Occasions has text for this day.
            tv1.setText("03:53");
            tv2.setText("05:41");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:10");
            tv6.setText("21:48");

            tv8.setText("04:44");
            tv9.setText("06:15");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:03");
            tv13.setText("21:25");
        } else if (day == 196) {
            tv1.setText("03:54");
            tv2.setText("05:41");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:10");
            tv6.setText("21:47");

            tv8.setText("04:44");
            tv9.setText("06:16");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:03");
            tv13.setText("21:24");
        } else if (day == 197) {
            tv1.setText("03:55");
            tv2.setText("05:42");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:09");
            tv6.setText("21:46");

            tv8.setText("04:46");
            tv9.setText("06:16");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:02");
            tv13.setText("21:24");
        } else if (day == 198) {
            tv1.setText("03:56");
            tv2.setText("05:43");
            tv3.setText("12:54");
            tv4.setText("16:45");
            tv5.setText("20:09");
            tv6.setText("21:45");

            tv8.setText("04:46");
            tv9.setText("06:17");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:02");
            tv13.setText("21:23");
        } else if (day == 199) {
            tv1.setText("03:57");
            tv2.setText("05:43");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:08");
            tv6.setText("21:44");

            tv8.setText("04:47");
            tv9.setText("06:17");
            tv10.setText("13:08");
            tv11.setText("16:39");
            tv12.setText("20:01");
            tv13.setText("21:23");
        } else if (day == 200) {
            tv1.setText("03:58");
            tv2.setText("05:44");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:08");
            tv6.setText("21:43");

            tv8.setText("04:48");
            tv9.setText("06:18");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("20:01");
            tv13.setText("21:22");
        } else if (day == 201) {
            tv1.setText("03:59");
            tv2.setText("05:45");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:07");
            tv6.setText("21:42");

            tv8.setText("04:48");
            tv9.setText("06:18");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("20:01");
            tv13.setText("21:22");
        } else if (day == 202) {
            tv1.setText("04:00");
            tv2.setText("05:46");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:06");
            tv6.setText("21:41");

            tv8.setText("04:49");
            tv9.setText("06:19");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("20:00");
            tv13.setText("21:21");
        } else if (day == 203) {
            tv1.setText("04:02");
            tv2.setText("05:46");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:06");
            tv6.setText("21:40");

            tv8.setText("04:50");
            tv9.setText("06:19");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("20:00");
            tv13.setText("21:20");
        } else if (day == 204) {
            tv1.setText("04:03");
            tv2.setText("05:47");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:05");
            tv6.setText("21:39");

            tv8.setText("04:51");
            tv9.setText("06:20");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:59");
            tv13.setText("21:20");
        } else if (day == 205) {
            tv1.setText("04:04");
            tv2.setText("05:48");
            tv3.setText("12:55");
            tv4.setText("16:45");
            tv5.setText("20:04");
            tv6.setText("21:38");

            tv8.setText("04:51");
            tv9.setText("06:20");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:59");
            tv13.setText("21:19");
        } else if (day == 206) {
            tv1.setText("04:05");
            tv2.setText("05:49");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:03");
            tv6.setText("21:37");

            tv8.setText("04:52");
            tv9.setText("06:21");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:58");
            tv13.setText("21:18");
        } else if (day == 207) {
            tv1.setText("04:06");
            tv2.setText("05:49");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:03");
            tv6.setText("21:36");

            tv8.setText("04:53");
            tv9.setText("06:21");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:58");
            tv13.setText("21:17");
        } else if (day == 208) {
            tv1.setText("04:07");
            tv2.setText("05:50");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:02");
            tv6.setText("21:35");

            tv8.setText("04:54");
            tv9.setText("06:22");
            tv10.setText("13:08");
            tv11.setText("16:40");
            tv12.setText("19:57");
            tv13.setText("21:17");
        } else if (day == 209) {
            tv1.setText("04:09");
            tv2.setText("05:51");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:01");
            tv6.setText("21:34");

            tv8.setText("04:55");
            tv9.setText("06:22");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:56");
            tv13.setText("21:16");
        } else if (day == 210) {
            tv1.setText("04:10");
            tv2.setText("05:52");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("20:00");
            tv6.setText("21:32");

            tv8.setText("04:55");
            tv9.setText("06:23");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:56");
            tv13.setText("21:15");
        } else if (day == 211) {
            tv1.setText("04:11");
            tv2.setText("05:53");
            tv3.setText("12:55");
            tv4.setText("16:44");
            tv5.setText("19:59");
            tv6.setText("21:31");

            tv8.setText("04:56");
            tv9.setText("06:23");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:55");
            tv13.setText("21:14");
        } else if (day == 212) {
            tv1.setText("04:12");
            tv2.setText("05:53");
            tv3.setText("12:55");
            tv4.setText("16:43");
            tv5.setText("19:58");
            tv6.setText("21:30");

            tv8.setText("04:57");
            tv9.setText("06:24");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:55");
            tv13.setText("21:13");
        } else if (day == 213) {
            // Day 213 (1 August): OneM, August in Mmonths, and an Occasions text.
            tv1.setText("04:13");
            tv2.setText("05:54");
            tv3.setText("12:55");
            tv4.setText("16:43");
            tv5.setText("19:57");
            tv6.setText("21:28");

            tv8.setText("04:58");
            tv9.setText("06:25");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:54");
            tv13.setText("21:12");
        } else if (day == 214) {
            tv1.setText("04:15");
            tv2.setText("05:55");
            tv3.setText("12:55");
            tv4.setText("16:43");
            tv5.setText("19:56");
            tv6.setText("21:27");

            tv8.setText("04:58");
            tv9.setText("06:25");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:53");
            tv13.setText("21:11");
        } else if (day == 215) {
            tv1.setText("04:16");
            tv2.setText("05:56");
            tv3.setText("12:54");
            tv4.setText("16:43");
            tv5.setText("19:56");
            tv6.setText("21:26");

            tv8.setText("04:59");
            tv9.setText("06:26");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:53");
            tv13.setText("21:10");
        } else if (day == 216) {
            tv1.setText("04:17");
            tv2.setText("05:57");
            tv3.setText("12:54");
            tv4.setText("16:42");
            tv5.setText("19:55");
            tv6.setText("21:24");

            tv8.setText("05:00");
            tv9.setText("06:26");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:52");
            tv13.setText("21:10");
        } else if (day == 217) {
            // Day 217: as on day 175, Apps' first list and the Occasions override meet. Occasions
            // runs last, so tv7 stays visible with its text.
            tv1.setText("04:18");
            tv2.setText("05:57");
            tv3.setText("12:54");
            tv4.setText("16:42");
            tv5.setText("19:53");
            tv6.setText("21:23");

            tv8.setText("05:01");
            tv9.setText("06:27");
            tv10.setText("13:08");
            tv11.setText("16:41");
            tv12.setText("19:51");
            tv13.setText("21:09");
        } else if (day == 218) {
            tv1.setText("04:19");
            tv2.setText("05:58");
            tv3.setText("12:54");
            tv4.setText("16:42");
            tv5.setText("19:52");
            tv6.setText("21:22");

            tv8.setText("05:02");
            tv9.setText("06:27");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:50");
            tv13.setText("21:08");
        } else if (day == 219) {
            tv1.setText("04:21");
            tv2.setText("05:59");
            tv3.setText("12:54");
            tv4.setText("16:41");
            tv5.setText("19:51");
            tv6.setText("21:20");

            tv8.setText("05:02");
            tv9.setText("06:28");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:49");
            tv13.setText("21:07");
        } else if (day == 220) {
            tv1.setText("04:22");
            tv2.setText("06:00");
            tv3.setText("12:54");
            tv4.setText("16:41");
            tv5.setText("19:50");
            tv6.setText("21:19");

            tv8.setText("05:03");
            tv9.setText("06:28");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:49");
            tv13.setText("21:06");
        } else if (day == 221) {
            tv1.setText("04:23");
            tv2.setText("06:01");
            tv3.setText("12:54");
            tv4.setText("16:40");
            tv5.setText("19:49");
            tv6.setText("21:17");

            tv8.setText("05:04");
            tv9.setText("06:29");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:48");
            tv13.setText("21:04");
        } else if (day == 222) {
            tv1.setText("04:24");
            tv2.setText("06:02");
            tv3.setText("12:54");
            tv4.setText("16:40");
            tv5.setText("19:48");
            tv6.setText("21:16");

            tv8.setText("05:05");
            tv9.setText("06:29");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:47");
            tv13.setText("21:03");
        } else if (day == 223) {
            tv1.setText("04:25");
            tv2.setText("06:02");
            tv3.setText("12:53");
            tv4.setText("16:40");
            tv5.setText("19:47");
            tv6.setText("21:14");

            tv8.setText("05:05");
            tv9.setText("06:30");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:46");
            tv13.setText("21:02");
        } else if (day == 224) {
            // Day 224: ZoHejja begins with OneH, and Apps' second list matches, hiding tv7 behind
            // the promotion.
            tv1.setText("04:27");
            tv2.setText("06:03");
            tv3.setText("12:53");
            tv4.setText("16:39");
            tv5.setText("19:46");
            tv6.setText("21:13");

            tv8.setText("05:06");
            tv9.setText("06:30");
            tv10.setText("13:07");
            tv11.setText("16:40");
            tv12.setText("19:45");
            tv13.setText("21:01");
        } else if (day == 225) {
            tv1.setText("04:28");
            tv2.setText("06:04");
            tv3.setText("12:53");
            tv4.setText("16:39");
            tv5.setText("19:45");
            tv6.setText("21:11");

            tv8.setText("05:07");
            tv9.setText("06:31");
            tv10.setText("13:06");
            tv11.setText("16:40");
            tv12.setText("19:44");
            tv13.setText("21:00");
        } else if (day == 226) {
            // Day 226 has an Occasions text; WeekDays first gives week 33, position 2.
            tv1.setText("04:29");
            tv2.setText("06:05");
            tv3.setText("12:53");
            tv4.setText("16:38");
            tv5.setText("19:43");
            tv6.setText("21:10");

            tv8.setText("05:08");
            tv9.setText("06:31");
            tv10.setText("13:06");
            tv11.setText("16:39");
            tv12.setText("19:44");
            tv13.setText("20:59");
        } else if (day == 227) {
            tv1.setText("04:30");
            tv2.setText("06:06");
            tv3.setText("12:53");
            tv4.setText("16:38");
            tv5.setText("19:42");
            tv6.setText("21:08");

            tv8.setText("05:08");
            tv9.setText("06:32");
            tv10.setText("13:06");
            tv11.setText("16:39");
            tv12.setText("19:43");
            tv13.setText("20:58");
        } else if (day == 228) {
            tv1.setText("04:31");
            tv2.setText("06:06");
            tv3.setText("12:52");
            tv4.setText("16:37");
            tv5.setText("19:41");
            tv6.setText("21:07");

            tv8.setText("05:09");
            tv9.setText("06:33");
            tv10.setText("13:06");
            tv11.setText("16:39");
            tv12.setText("19:42");
            tv13.setText("20:57");
        } else if (day == 229) {
            tv1.setText("04:32");
            tv2.setText("06:07");
            tv3.setText("12:52");
            tv4.setText("16:37");
            tv5.setText("19:40");
            tv6.setText("21:05");

            tv8.setText("05:10");
            tv9.setText("06:33");
            tv10.setText("13:06");
            tv11.setText("16:39");
            tv12.setText("19:41");
            tv13.setText("20:56");
        } else if (day == 230) {
            tv1.setText("04:34");
            tv2.setText("06:08");
            tv3.setText("12:52");
            tv4.setText("16:36");
            tv5.setText("19:38");
            tv6.setText("21:04");

            tv8.setText("05:11");
            tv9.setText("06:34");
            tv10.setText("13:05");
            tv11.setText("16:39");
            tv12.setText("19:40");
            tv13.setText("20:55");
        } else if (day == 231) {
            tv1.setText("04:35");
            tv2.setText("06:09");
            tv3.setText("12:52");
            tv4.setText("16:36");
            tv5.setText("19:37");
            tv6.setText("21:02");

            tv8.setText("05:11");
            tv9.setText("06:34");
            tv10.setText("13:05");
            tv11.setText("16:38");
            tv12.setText("19:39");
            tv13.setText("20:53");
        } else if (day == 232) {
            // Day 232: week 34, position 1, since 231 = 33 * 7. Occasions replaces MonQute[33]
            // with its text for this day.
            tv1.setText("04:36");
            tv2.setText("06:10");
            tv3.setText("12:52");
            tv4.setText("16:35");
            tv5.setText("19:36");
            tv6.setText("21:00");

            tv8.setText("05:12");
            tv9.setText("06:35");
            tv10.setText("13:05");
            tv11.setText("16:38");
            tv12.setText("19:38");
            tv13.setText("20:52");
        } else if (day == 233) {
            // Day 233 has an Occasions text; Hdays shows TenH, since 233 - 223 = 10.
            tv1.setText("04:37");
            tv2.setText("06:11");
            tv3.setText("12:51");
            tv4.setText("16:34");
            tv5.setText("19:34");
            tv6.setText("20:59");

            tv8.setText("05:13");
            tv9.setText("06:35");
            tv10.setText("13:05");
            tv11.setText("16:38");
            tv12.setText("19:37");
            tv13.setText("20:51");
        } else if (day == 234) {
            tv1.setText("04:38");
            tv2.setText("06:11");
            tv3.setText("12:51");
            tv4.setText("16:34");
            tv5.setText("19:33");
            tv6.setText("20:57");

            tv8.setText("05:13");
            tv9.setText("06:36");
            tv10.setText("13:04");
            tv11.setText("16:37");
            tv12.setText("19:36");
            tv13.setText("20:50");
        } else if (day == 235) {
            tv1.setText("04:39");
            tv2.setText("06:12");
            tv3.setText("12:51");
            tv4.setText("16:33");
            tv5.setText("19:32");
            tv6.setText("20:56");

            tv8.setText("05:14");
            tv9.setText("06:36");
            tv10.setText("13:04");
            tv11.setText("16:37");
            tv12.setText("19:35");
            tv13.setText("20:49");
        } else if (day == 236) {
            tv1.setText("04:40");
            tv2.setText("06:13");
            tv3.setText("12:51");
            tv4.setText("16:32");
            tv5.setText("19:30");
            tv6.setText("20:54");

            tv8.setText("05:15");
            tv9.setText("06:37");
            tv10.setText("13:04");
            tv11.setText("16:37");
            tv12.setText("19:34");
            tv13.setText("20:47");
        } else if (day == 237) {
            tv1.setText("04:42");
            tv2.setText("06:14");
            tv3.setText("12:50");
            tv4.setText("16:32");
            tv5.setText("19:29");
            tv6.setText("20:52");

            tv8.setText("05:15");
            tv9.setText("06:37");
            tv10.setText("13:04");
            tv11.setText("16:36");
            tv12.setText("19:33");
            tv13.setText("20:46");
        } else if (day == 238) {
            tv1.setText("04:43");
            tv2.setText("06:15");
            tv3.setText("12:50");
            tv4.setText("16:31");
            tv5.setText("19:28");
            tv6.setText("20:51");

            tv8.setText("05:16");
            tv9.setText("06:38");
            tv10.setText("13:03");
            tv11.setText("16:36");
            tv12.setText("19:32");
            tv13.setText("20:45");
        } else if (day == 239) {
            tv1.setText("04:44");
            tv2.setText("06:15");
            tv3.setText("12:50");
            tv4.setText("16:30");
            tv5.setText("19:26");
            tv6.setText("20:49");

            tv8.setText("05:17");
            tv9.setText("06:38");
            tv10.setText("13:03");
            tv11.setText("16:36");
            tv12.setText("19:31");
            tv13.setText("20:44");
        } else if (day == 240) {
            tv1.setText("04:45");
            tv2.setText("06:16");
            tv3.setText("12:49");
            tv4.setText("16:30");
            tv5.setText("19:25");
            tv6.setText("20:47");

            tv8.setText("05:17");
            tv9.setText("06:38");
            tv10.setText("13:03");
            tv11.setText("16:35");
            tv12.setText("19:30");
            tv13.setText("20:43");
        } else if (day == 241) {
            tv1.setText("04:46");
            tv2.setText("06:17");
            tv3.setText("12:49");
            tv4.setText("16:29");
            tv5.setText("19:24");
            tv6.setText("20:46");

            tv8.setText("05:18");
            tv9.setText("06:39");
            tv10.setText("13:02");
            tv11.setText("16:35");
            tv12.setText("19:28");
            tv13.setText("20:41");
        } else if (day == 242) {
            tv1.setText("04:47");
            tv2.setText("06:18");
            tv3.setText("12:49");
            tv4.setText("16:28");
            tv5.setText("19:22");
            tv6.setText("20:44");

            tv8.setText("05:19");
            tv9.setText("06:39");
            tv10.setText("13:02");
            tv11.setText("16:34");
            tv12.setText("19:27");
            tv13.setText("20:40");
        } else if (day == 243) {
            tv1.setText("04:48");
            tv2.setText("06:19");
            tv3.setText("12:48");
            tv4.setText("16:27");
            tv5.setText("19:21");
            tv6.setText("20:42");

            tv8.setText("05:19");
            tv9.setText("06:40");
            tv10.setText("13:02");
            tv11.setText("16:34");
            tv12.setText("19:26");
            tv13.setText("20:39");
        } else if (day == 244) {
            tv1.setText("04:49");
            tv2.setText("06:19");
            tv3.setText("12:48");
            tv4.setText("16:27");
            tv5.setText("19:19");
            tv6.setText("20:41");

            tv8.setText("05:20");
            tv9.setText("06:40");
            tv10.setText("13:01");
            tv11.setText("16:33");
            tv12.setText("19:25");
            tv13.setText("20:38");
        } else if (day == 245) {
            tv1.setText("04:50");
            tv2.setText("06:20");
            tv3.setText("12:48");
            tv4.setText("16:26");
            tv5.setText("19:18");
            tv6.setText("20:39");

            tv8.setText("05:21");
            tv9.setText("06:41");
            tv10.setText("13:01");
            tv11.setText("16:33");
            tv12.setText("19:24");
            tv13.setText("20:36");
        } else if (day == 246) {
            tv1.setText("04:51");
            tv2.setText("06:21");
            tv3.setText("12:48");
            tv4.setText("16:25");
            tv5.setText("19:16");
            tv6.setText("20:37");

            tv8.setText("05:21");
            tv9.setText("06:41");
            tv10.setText("13:01");
            tv11.setText("16:32");
            tv12.setText("19:22");
            tv13.setText("20:34");
        } else if (day == 247) {
            tv1.setText("04:52");
            tv2.setText("06:22");
            tv3.setText("12:47");
            tv4.setText("16:24");
            tv5.setText("19:15");
            tv6.setText("20:36");

            tv8.setText("05:22");
            tv9.setText("06:42");
            tv10.setText("13:01");
            tv11.setText("16:32");
            tv12.setText("19:22");
            tv13.setText("20:34");
        } else if (day == 248) {
            tv1.setText("04:53");
            tv2.setText("06:23");
            tv3.setText("12:47");
            tv4.setText("16:23");
            tv5.setText("19:13");
            tv6.setText("20:34");

            tv8.setText("05:22");
            tv9.setText("06:42");
            tv10.setText("13:00");
            tv11.setText("16:31");
            tv12.setText("19:21");
            tv13.setText("20:33");
        } else if (day == 249) {
            tv1.setText("04:54");
            tv2.setText("06:23");
            tv3.setText("12:46");
            tv4.setText("16:23");
            tv5.setText("19:12");
            tv6.setText("20:33");

            tv8.setText("05:23");
            tv9.setText("06:43");
            tv10.setText("13:00");
            tv11.setText("16:31");
            tv12.setText("19:20");
            tv13.setText("20:31");
        } else if (day == 250) {
            tv1.setText("04:55");
            tv2.setText("06:24");
            tv3.setText("12:46");
            tv4.setText("16:22");
            tv5.setText("19:10");
            tv6.setText("20:31");

            tv8.setText("05:24");
            tv9.setText("06:43");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:18");
            tv13.setText("20:30");
        } else if (day == 251) {
            tv1.setText("04:56");
            tv2.setText("06:25");
            tv3.setText("12:46");
            tv4.setText("16:21");
            tv5.setText("19:09");
            tv6.setText("20:29");

            tv8.setText("05:24");
            tv9.setText("06:44");
            tv10.setText("12:59");
            tv11.setText("16:30");
            tv12.setText("19:17");
            tv13.setText("20:29");
        } else if (day == 252) {
            tv1.setText("04:57");
            tv2.setText("06:26");
            tv3.setText("12:45");
            tv4.setText("16:20");
            tv5.setText("19:07");
            tv6.setText("20:28");

            tv8.setText("05:25");
            tv9.setText("06:44");
            tv10.setText("12:59");
            tv11.setText("16:29");
            tv12.setText("19:16");
            tv13.setText("20:28");
        } else if (day == 253) {
            // Day 253 is the last day of both ZoHejja and Year1439 in MHYear, with ThirtyH.
            tv1.setText("04:58");
            tv2.setText("06:27");
            tv3.setText("12:45");
            tv4.setText("16:19");
            tv5.setText("19:06");
            tv6.setText("20:26");

            tv8.setText("05:25");
            tv9.setText("06:45");
            tv10.setText("12:58");
            tv11.setText("16:29");
            tv12.setText("19:15");
            tv13.setText("20:26");
        } else if (day == 254) {
            // Day 254: MHYear switches h_year to Year1440, Hmonths switches to Muharram and Hdays
            // to OneH, and Occasions has text for the same day.
            tv1.setText("04:59");
            tv2.setText("06:27");
            tv3.setText("12:45");
            tv4.setText("16:18");
            tv5.setText("19:04");
            tv6.setText("20:24");

            tv8.setText("05:26");
            tv9.setText("06:45");
            tv10.setText("12:58");
            tv11.setText("16:28");
            tv12.setText("19:14");
            tv13.setText("20:25");
        } else if (day == 255) {
            tv1.setText("05:00");
            tv2.setText("06:28");
            tv3.setText("12:44");
            tv4.setText("16:17");
            tv5.setText("19:03");
            tv6.setText("20:23");

            tv8.setText("05:27");
            tv9.setText("06:45");
            tv10.setText("12:58");
            tv11.setText("16:28");
            tv12.setText("19:13");
            tv13.setText("20:24");
        } else if (day == 256) {
            tv1.setText("05:01");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("16:16");
            tv5.setText("19:01");
            tv6.setText("20:21");

            tv8.setText("05:27");
            tv9.setText("06:46");
            tv10.setText("12:57");
            tv11.setText("16:27");
            tv12.setText("19:11");
            tv13.setText("20:22");
        } else if (day == 257) {
            tv1.setText("05:02");
            tv2.setText("06:30");
            tv3.setText("12:44");
            tv4.setText("16:15");
            tv5.setText("19:00");
            tv6.setText("20:19");

            tv8.setText("05:28");
            tv9.setText("06:46");
            tv10.setText("12:57");
            tv11.setText("16:26");
            tv12.setText("19:10");
            tv13.setText("20:21");
        } else if (day == 258) {
            tv1.setText("05:03");
            tv2.setText("06:31");
            tv3.setText("12:43");
            tv4.setText("16:14");
            tv5.setText("18:58");
            tv6.setText("20:18");

            tv8.setText("05:28");
            tv9.setText("06:47");
            tv10.setText("12:57");
            tv11.setText("16:26");
            tv12.setText("19:09");
            tv13.setText("20:20");
        } else if (day == 259) {
            tv1.setText("05:04");
            tv2.setText("06:31");
            tv3.setText("12:43");
            tv4.setText("16:13");
            tv5.setText("18:57");
            tv6.setText("20:16");

            tv8.setText("05:29");
            tv9.setText("06:47");
            tv10.setText("12:56");
            tv11.setText("16:25");
            tv12.setText("19:08");
            tv13.setText("20:19");
        } else if (day == 260) {
            tv1.setText("05:05");
            tv2.setText("06:32");
            tv3.setText("12:43");
            tv4.setText("16:12");
            tv5.setText("18:55");
            tv6.setText("20:14");

            tv8.setText("05:29");
            tv9.setText("06:48");
            tv10.setText("12:56");
            tv11.setText("16:24");
            tv12.setText("19:07");
            tv13.setText("20:17");
        } else if (day == 261) {
            tv1.setText("05:06");
            tv2.setText("06:33");
            tv3.setText("12:42");
            tv4.setText("16:12");
            tv5.setText("18:54");
            tv6.setText("20:13");

            tv8.setText("05:30");
            tv9.setText("06:48");
            tv10.setText("12:56");
            tv11.setText("16:24");
            tv12.setText("19:06");
            tv13.setText("20:16");
        } else if (day == 262) {
            tv1.setText("05:07");
            tv2.setText("06:34");
            tv3.setText("12:42");
            tv4.setText("16:11");
            tv5.setText("18:52");
            tv6.setText("20:11");

            tv8.setText("05:30");
            tv9.setText("06:49");
            tv10.setText("12:55");
            tv11.setText("16:23");
            tv12.setText("19:04");
            tv13.setText("20:15");
        } else if (day == 263) {
            tv1.setText("05:08");
            tv2.setText("06:35");
            tv3.setText("12:42");
            tv4.setText("16:10");
            tv5.setText("18:51");
            tv6.setText("20:09");

            tv8.setText("05:31");
            tv9.setText("06:49");
            tv10.setText("12:55");
            tv11.setText("16:22");
            tv12.setText("19:03");
            tv13.setText("20:14");
        } else if (day == 264) {
            tv1.setText("05:09");
            tv2.setText("06:35");
            tv3.setText("12:41");
            tv4.setText("16:09");
            tv5.setText("18:49");
            tv6.setText("20:08");

            tv8.setText("05:31");
            tv9.setText("06:50");
            tv10.setText("12:55");
            tv11.setText("16:22");
            tv12.setText("19:02");
            tv13.setText("20:12");
        } else if (day == 265) {
            tv1.setText("05:10");
            tv2.setText("06:36");
            tv3.setText("12:41");
            tv4.setText("16:08");
            tv5.setText("18:48");
            tv6.setText("20:06");

            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("12:54");
            tv11.setText("16:21");
            tv12.setText("19:01");
            tv13.setText("20:11");
        } else if (day == 266) {
            // Day 266: both Apps' third list and the Occasions override match, so tv7 ends visible
            // with the occasion text.
            tv1.setText("05:10");
            tv2.setText("06:37");
            tv3.setText("12:41");
            tv4.setText("16:07");
            tv5.setText("18:46");
            tv6.setText("20:05");

            tv8.setText("05:33");
            tv9.setText("06:51");
            tv10.setText("12:54");
            tv11.setText("16:20");
            tv12.setText("19:00");
            tv13.setText("20:10");
        } else if (day == 267) {
            tv1.setText("05:11");
            tv2.setText("06:38");
            tv3.setText("12:40");
            tv4.setText("16:06");
            tv5.setText("18:45");
            tv6.setText("20:03");

            tv8.setText("05:33");
            tv9.setText("06:51");
            tv10.setText("12:54");
            tv11.setText("16:20");
            tv12.setText("18:58");
            tv13.setText("20:09");
        } else if (day == 268) {
            tv1.setText("05:12");
            tv2.setText("06:39");
            tv3.setText("12:40");
            tv4.setText("16:04");
            tv5.setText("18:43");
            tv6.setText("20:01");

            tv8.setText("05:34");
            tv9.setText("06:52");
            tv10.setText("12:53");
            tv11.setText("16:19");
            tv12.setText("18:57");
            tv13.setText("20:08");
        } else if (day == 269) {
            tv1.setText("05:13");
            tv2.setText("06:40");
            tv3.setText("12:39");
            tv4.setText("16:03");
            tv5.setText("18:42");
            tv6.setText("20:00");

            tv8.setText("05:34");
            tv9.setText("06:52");
            tv10.setText("12:53");
            tv11.setText("16:18");
            tv12.setText("18:56");
            tv13.setText("20:06");
        } else if (day == 270) {
            tv1.setText("05:14");
            tv2.setText("06:40");
            tv3.setText("12:39");
            tv4.setText("16:02");
            tv5.setText("18:40");
            tv6.setText("19:58");

            tv8.setText("05:35");
            tv9.setText("06:53");
            tv10.setText("12:52");
            tv11.setText("16:18");
            tv12.setText("18:55");
            tv13.setText("20:05");
        } else if (day == 271) {
            tv1.setText("05:15");
            tv2.setText("06:41");
            tv3.setText("12:39");
            tv4.setText("16:01");
            tv5.setText("18:39");
            tv6.setText("19:57");

            tv8.setText("05:35");
            tv9.setText("06:53");
            tv10.setText("12:52");
            tv11.setText("16:17");
            tv12.setText("18:54");
            tv13.setText("20:04");
        } else if (day == 272) {
            // Day 272 (29 September), the last day of this method: Twenty9M, NineteenH, and
            // Advertisment through position 6 of week 39.
            tv1.setText("05:16");
            tv2.setText("06:42");
            tv3.setText("12:38");
            tv4.setText("16:00");
            tv5.setText("18:37");
            tv6.setText("19:55");

            tv8.setText("05:36");
            tv9.setText("06:54");
            tv10.setText("12:52");
            tv11.setText("16:16");
            tv12.setText("18:53");
            tv13.setText("20:03");
        }



    }


    // Times for days 273 to 366; on the last day forward navigation is disabled and settings open.
    private void RoznamaShowQ4() {
        // Days 273 to 366. The date listener never produces 366; it is reached by next_day from
        // 365, or by onCreate on the 366th day of a leap year.
        if (day == 273){
            // Day 273 (30 September): ThirtyM, and also a day in Apps' fourth list.
            tv1.setText("05:17");
            tv2.setText("06:43");
            tv3.setText("12:38");
            tv4.setText("15:59");
            tv5.setText("18:36");
            tv6.setText("19:54");

            tv8.setText("05:36");
            tv9.setText("06:54");
            tv10.setText("12:51");
            tv11.setText("16:16");
            tv12.setText("18:52");
            tv13.setText("20:02");

        } else if (day == 274){
            // Day 274 (1 October): OneM and October in Mmonths; WeekDays gives week 40, position
            // 1.
            tv1.setText("05:18");
            tv2.setText("06:44");
            tv3.setText("12:38");
            tv4.setText("15:58");
            tv5.setText("18:34");
            tv6.setText("19:52");

            tv8.setText("05:37");
            tv9.setText("06:55");
            tv10.setText("12:51");
            tv11.setText("16:15");
            tv12.setText("18:50");
            tv13.setText("20:01");

        }else if (day == 275){
            tv1.setText("05:18");
            tv2.setText("06:45");
            tv3.setText("12:37");
            tv4.setText("15:57");
            tv5.setText("18:33");
            tv6.setText("19:51");

            tv8.setText("05:37");
            tv9.setText("06:55");
            tv10.setText("12:51");
            tv11.setText("16:14");
            tv12.setText("18:49");
            tv13.setText("19:59");

        }else if (day == 276){
            tv1.setText("05:19");
            tv2.setText("06:45");
            tv3.setText("12:37");
            tv4.setText("15:56");
            tv5.setText("18:32");
            tv6.setText("19:50");

            tv8.setText("05:37");
            tv9.setText("06:55");
            tv10.setText("12:50");
            tv11.setText("16:13");
            tv12.setText("18:48");
            tv13.setText("19:59");

        }else if (day == 277){
            tv1.setText("05:19");
            tv2.setText("06:45");
            tv3.setText("12:37");
            tv4.setText("15:55");
            tv5.setText("18:30");
            tv6.setText("19:48");

            tv8.setText("05:38");
            tv9.setText("06:55");
            tv10.setText("12:50");
            tv11.setText("16:13");
            tv12.setText("18:47");
            tv13.setText("19:57");

        }else if (day == 278){
            // Day 278 has an Occasions text. 277 = 39 * 7 + 4 gives week 40, position 5, so
            // FriQute[39] is written first and then replaced.
            tv1.setText("05:20");
            tv2.setText("06:46");
            tv3.setText("12:36");
            tv4.setText("15:54");
            tv5.setText("18:29");
            tv6.setText("19:47");

            tv8.setText("05:38");
            tv9.setText("06:56");
            tv10.setText("12:50");
            tv11.setText("16:12");
            tv12.setText("18:46");
            tv13.setText("19:56");

        }else if (day == 279){
            tv1.setText("05:21");
            tv2.setText("06:47");
            tv3.setText("12:36");
            tv4.setText("15:53");
            tv5.setText("18:27");
            tv6.setText("19:45");

            tv8.setText("05:39");
            tv9.setText("06:56");
            tv10.setText("12:49");
            tv11.setText("16:11");
            tv12.setText("18:45");
            tv13.setText("19:55");

        }else if (day == 280){
            tv1.setText("05:22");
            tv2.setText("06:48");
            tv3.setText("12:36");
            tv4.setText("15:52");
            tv5.setText("18:26");
            tv6.setText("19:44");
            tv8.setText("05:39");
            tv9.setText("06:57");
            tv10.setText("12:49");
            tv11.setText("16:11");
            tv12.setText("18:44");
            tv13.setText("19:54");

        }else if (day == 281){
            tv1.setText("05:23");
            tv2.setText("06:49");
            tv3.setText("12:36");
            tv4.setText("15:51");
            tv5.setText("18:25");
            tv6.setText("19:42");

            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("12:49");
            tv11.setText("16:10");
            tv12.setText("18:43");
            tv13.setText("19:53");

        }else if (day == 282){
            tv1.setText("05:24");
            tv2.setText("06:50");
            tv3.setText("12:35");
            tv4.setText("15:50");
            tv5.setText("18:23");
            tv6.setText("19:41");

            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("12:49");
            tv11.setText("16:09");
            tv12.setText("18:42");
            tv13.setText("19:52");

        }else if (day == 283){
            // Day 283: Safar begins with OneH after Muharram's 29 days.
            tv1.setText("05:25");
            tv2.setText("06:51");
            tv3.setText("12:35");
            tv4.setText("15:49");
            tv5.setText("18:22");
            tv6.setText("19:40");
            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:48");
            tv11.setText("16:08");
            tv12.setText("18:41");
            tv13.setText("19:51");

        }else if (day == 284){
            tv1.setText("05:26");
            tv2.setText("06:52");
            tv3.setText("12:35");
            tv4.setText("15:48");
            tv5.setText("18:20");
            tv6.setText("19:38");
            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:48");
            tv11.setText("16:08");
            tv12.setText("18:40");
            tv13.setText("19:50");

        }else if (day == 285){
            tv1.setText("05:26");
            tv2.setText("06:52");
            tv3.setText("12:34");
            tv4.setText("15:47");
            tv5.setText("18:19");
            tv6.setText("19:37");
            tv8.setText("05:42");
            tv9.setText("07:00");
            tv10.setText("12:48");
            tv11.setText("16:07");
            tv12.setText("18:38");
            tv13.setText("19:49");

        }else if (day == 286){
            tv1.setText("05:27");
            tv2.setText("06:53");
            tv3.setText("12:34");
            tv4.setText("15:46");
            tv5.setText("18:18");
            tv6.setText("19:35");

            tv8.setText("05:42");
            tv9.setText("07:00");
            tv10.setText("12:48");
            tv11.setText("16:06");
            tv12.setText("18:37");
            tv13.setText("19:48");
        }else if (day == 287){
            tv1.setText("05:28");
            tv2.setText("06:54");
            tv3.setText("12:34");
            tv4.setText("15:45");
            tv5.setText("18:16");
            tv6.setText("19:34");

            tv8.setText("05:43");
            tv9.setText("07:01");
            tv10.setText("12:47");
            tv11.setText("16:05");
            tv12.setText("18:36");
            tv13.setText("19:47");

        }else if (day == 288){
            tv1.setText("05:29");
            tv2.setText("06:55");
            tv3.setText("12:34");
            tv4.setText("15:45");
            tv5.setText("18:15");
            tv6.setText("19:33");

            tv8.setText("05:44");
            tv9.setText("07:02");
            tv10.setText("12:47");
            tv11.setText("16:05");
            tv12.setText("18:36");
            tv13.setText("19:46");

        }else if (day == 289){
            tv1.setText("05:30");
            tv2.setText("06:56");
            tv3.setText("12:34");
            tv4.setText("15:43");
            tv5.setText("18:14");
            tv6.setText("19:32");

            tv8.setText("05:44");
            tv9.setText("07:02");
            tv10.setText("12:47");
            tv11.setText("16:05");
            tv12.setText("18:35");
            tv13.setText("19:45");

        }else if (day == 290){
            tv1.setText("05:31");
            tv2.setText("06:57");
            tv3.setText("12:34");
            tv4.setText("15:42");
            tv5.setText("18:13");
            tv6.setText("19:31");

            tv8.setText("05:45");
            tv9.setText("07:03");
            tv10.setText("12:47");
            tv11.setText("16:04");
            tv12.setText("18:34");
            tv13.setText("19:45");

        }else if (day == 291){
            tv1.setText("05:32");
            tv2.setText("06:58");
            tv3.setText("12:33");
            tv4.setText("15:41");
            tv5.setText("18:11");
            tv6.setText("19:30");

            tv8.setText("05:45");
            tv9.setText("07:03");
            tv10.setText("12:47");
            tv11.setText("16:03");
            tv12.setText("18:33");
            tv13.setText("19:44");

        }else if (day == 292){
            tv1.setText("05:33");
            tv2.setText("06:59");
            tv3.setText("12:33");
            tv4.setText("15:40");
            tv5.setText("18:10");
            tv6.setText("19:28");

            tv8.setText("05:46");
            tv9.setText("07:04");
            tv10.setText("12:47");
            tv11.setText("16:03");
            tv12.setText("18:32");
            tv13.setText("19:43");

        }else if (day == 293){
            tv1.setText("05:33");
            tv2.setText("07:00");
            tv3.setText("12:33");
            tv4.setText("15:39");
            tv5.setText("18:09");
            tv6.setText("19:27");

            tv8.setText("05:46");
            tv9.setText("07:04");
            tv10.setText("12:46");
            tv11.setText("16:02");
            tv12.setText("18:31");
            tv13.setText("19:42");

        }else if (day == 294){
            tv1.setText("05:34");
            tv2.setText("07:01");
            tv3.setText("12:33");
            tv4.setText("15:39");
            tv5.setText("18:08");
            tv6.setText("19:26");

            tv8.setText("05:47");
            tv9.setText("07:05");
            tv10.setText("12:46");
            tv11.setText("16:01");
            tv12.setText("18:30");
            tv13.setText("19:41");

        }else if (day == 295){
            tv1.setText("05:35");
            tv2.setText("07:02");
            tv3.setText("12:33");
            tv4.setText("15:38");
            tv5.setText("18:06");
            tv6.setText("19:25");

            tv8.setText("05:47");
            tv9.setText("07:06");
            tv10.setText("12:46");
            tv11.setText("16:00");
            tv12.setText("18:29");
            tv13.setText("19:40");

        }else if (day == 296){
            tv1.setText("05:36");
            tv2.setText("07:03");
            tv3.setText("12:33");
            tv4.setText("15:37");
            tv5.setText("18:05");
            tv6.setText("19:24");

            tv8.setText("05:48");
            tv9.setText("07:06");
            tv10.setText("12:46");
            tv11.setText("16:00");
            tv12.setText("18:28");
            tv13.setText("19:39");

        }else if (day == 297){
            tv1.setText("05:37");
            tv2.setText("07:04");
            tv3.setText("12:32");
            tv4.setText("15:36");
            tv5.setText("18:04");
            tv6.setText("19:22");

            tv8.setText("05:48");
            tv9.setText("07:07");
            tv10.setText("12:46");
            tv11.setText("15:59");
            tv12.setText("18:27");
            tv13.setText("19:38");

        }else if (day == 298){
            tv1.setText("05:38");
            tv2.setText("07:05");
            tv3.setText("12:32");
            tv4.setText("15:35");
            tv5.setText("18:03");
            tv6.setText("19:21");

            tv8.setText("05:49");
            tv9.setText("07:08");
            tv10.setText("12:46");
            tv11.setText("15:59");
            tv12.setText("18:26");
            tv13.setText("19:38");

        }else if (day == 299){
            tv1.setText("05:39");
            tv2.setText("07:06");
            tv3.setText("12:32");
            tv4.setText("15:34");
            tv5.setText("18:01");
            tv6.setText("19:20");

            tv8.setText("05:49");
            tv9.setText("07:08");
            tv10.setText("12:46");
            tv11.setText("15:58");
            tv12.setText("18:26");
            tv13.setText("19:37");

        }else if (day == 300){
            tv1.setText("05:40");
            tv2.setText("07:07");
            tv3.setText("12:32");
            tv4.setText("15:33");
            tv5.setText("18:00");
            tv6.setText("19:19");

            tv8.setText("05:50");
            tv9.setText("07:09");
            tv10.setText("12:45");
            tv11.setText("15:57");
            tv12.setText("18:25");
            tv13.setText("19:36");

        }else if (day == 301){
            tv1.setText("05:40");
            tv2.setText("07:08");
            tv3.setText("12:32");
            tv4.setText("15:32");
            tv5.setText("17:59");
            tv6.setText("19:18");

            tv8.setText("05:51");
            tv9.setText("07:10");
            tv10.setText("12:45");
            tv11.setText("15:57");
            tv12.setText("18:24");
            tv13.setText("19:35");

        }else if (day == 302){
            tv1.setText("05:41");
            tv2.setText("07:09");
            tv3.setText("12:32");
            tv4.setText("15:31");
            tv5.setText("17:58");
            tv6.setText("19:17");

            tv8.setText("05:51");
            tv9.setText("07:10");
            tv10.setText("12:45");
            tv11.setText("15:56");
            tv12.setText("18:23");
            tv13.setText("19:34");

        }else if (day == 303){
            tv1.setText("05:42");
            tv2.setText("07:09");
            tv3.setText("12:32");
            tv4.setText("15:30");
            tv5.setText("17:57");
            tv6.setText("19:16");

            tv8.setText("05:52");
            tv9.setText("07:11");
            tv10.setText("12:45");
            tv11.setText("15:56");
            tv12.setText("18:22");
            tv13.setText("19:34");

        }else if (day == 304){
            tv1.setText("05:43");
            tv2.setText("07:10");
            tv3.setText("12:32");
            tv4.setText("15:29");
            tv5.setText("17:56");
            tv6.setText("19:15");

            tv8.setText("05:52");
            tv9.setText("07:12");
            tv10.setText("12:45");
            tv11.setText("15:55");
            tv12.setText("18:21");
            tv13.setText("19:33");

        }else if (day == 305){
            // Day 305 (1 November): OneM, November, and an Occasions text. It is also position 4
            // of week 44, so the header uses IMAGE_IDS[43].
            tv1.setText("05:44");
            tv2.setText("07:10");
            tv3.setText("12:32");
            tv4.setText("15:29");
            tv5.setText("17:55");
            tv6.setText("19:14");

            tv8.setText("05:53");
            tv9.setText("07:12");
            tv10.setText("12:45");
            tv11.setText("15:54");
            tv12.setText("18:21");
            tv13.setText("19:32");

        }else if (day == 306){
            tv1.setText("05:45");
            tv2.setText("07:12");
            tv3.setText("12:32");
            tv4.setText("15:28");
            tv5.setText("17:54");
            tv6.setText("19:13");

            tv8.setText("05:54");
            tv9.setText("07:13");
            tv10.setText("12:45");
            tv11.setText("15:54");
            tv12.setText("18:20");
            tv13.setText("19:32");

        }else if (day == 307){
            tv1.setText("05:46");
            tv2.setText("07:14");
            tv3.setText("12:32");
            tv4.setText("15:27");
            tv5.setText("17:53");
            tv6.setText("19:12");

            tv8.setText("05:54");
            tv9.setText("07:14");
            tv10.setText("12:45");
            tv11.setText("15:53");
            tv12.setText("18:19");
            tv13.setText("19:31");

        }else if (day == 308){
            tv1.setText("05:47");
            tv2.setText("07:15");
            tv3.setText("12:32");
            tv4.setText("15:26");
            tv5.setText("17:52");
            tv6.setText("19:11");

            tv8.setText("05:55");
            tv9.setText("07:14");
            tv10.setText("12:45");
            tv11.setText("15:53");
            tv12.setText("18:19");
            tv13.setText("19:31");

        }else if (day == 309){
            tv1.setText("05:47");
            tv2.setText("07:16");
            tv3.setText("12:32");
            tv4.setText("15:25");
            tv5.setText("17:51");
            tv6.setText("19:11");

            tv8.setText("05:55");
            tv9.setText("07:15");
            tv10.setText("12:45");
            tv11.setText("15:52");
            tv12.setText("18:18");
            tv13.setText("19:30");

        }else if (day == 310){
            tv1.setText("05:48");
            tv2.setText("07:17");
            tv3.setText("12:32");
            tv4.setText("15:25");
            tv5.setText("17:50");
            tv6.setText("19:10");

            tv8.setText("05:56");
            tv9.setText("07:16");
            tv10.setText("12:45");
            tv11.setText("15:52");
            tv12.setText("18:17");
            tv13.setText("19:29");

        }else if (day == 311){
            tv1.setText("05:49");
            tv2.setText("07:18");
            tv3.setText("12:32");
            tv4.setText("15:24");
            tv5.setText("17:49");
            tv6.setText("19:09");

            tv8.setText("05:57");
            tv9.setText("07:17");
            tv10.setText("12:45");
            tv11.setText("15:51");
            tv12.setText("18:17");
            tv13.setText("19:29");

        }else if (day == 312){
            tv1.setText("05:50");
            tv2.setText("07:19");
            tv3.setText("12:32");
            tv4.setText("15:23");
            tv5.setText("17:48");
            tv6.setText("19:08");

            tv8.setText("05:57");
            tv9.setText("07:17");
            tv10.setText("12:45");
            tv11.setText("15:51");
            tv12.setText("18:16");
            tv13.setText("19:28");

        }else if (day == 313){
            // Day 313: Rabee1 begins, after Safar's 30 days ended with ThirtyH on day 312.
            tv1.setText("05:51");
            tv2.setText("07:20");
            tv3.setText("12:32");
            tv4.setText("15:23");
            tv5.setText("17:47");
            tv6.setText("19:08");

            tv8.setText("05:58");
            tv9.setText("07:18");
            tv10.setText("12:45");
            tv11.setText("15:51");
            tv12.setText("18:15");
            tv13.setText("19:28");

        }else if (day == 314){
            tv1.setText("05:52");
            tv2.setText("07:21");
            tv3.setText("12:32");
            tv4.setText("15:22");
            tv5.setText("17:46");
            tv6.setText("19:07");

            tv8.setText("05:58");
            tv9.setText("07:19");
            tv10.setText("12:45");
            tv11.setText("15:50");
            tv12.setText("18:15");
            tv13.setText("19:28");

        }else if (day == 315){
            tv1.setText("05:53");
            tv2.setText("07:22");
            tv3.setText("12:32");
            tv4.setText("15:21");
            tv5.setText("17:45");
            tv6.setText("19:06");

            tv8.setText("05:59");
            tv9.setText("07:20");
            tv10.setText("12:46");
            tv11.setText("15:50");
            tv12.setText("18:14");
            tv13.setText("19:27");

        }else if (day == 316){
            tv1.setText("05:54");
            tv2.setText("07:23");
            tv3.setText("12:32");
            tv4.setText("15:21");
            tv5.setText("17:45");
            tv6.setText("19:05");

            tv8.setText("06:00");
            tv9.setText("07:20");
            tv10.setText("12:46");
            tv11.setText("15:49");
            tv12.setText("18:14");
            tv13.setText("19:27");

        }else if (day == 317){
            tv1.setText("05:55");
            tv2.setText("07:24");
            tv3.setText("12:32");
            tv4.setText("15:20");
            tv5.setText("17:44");
            tv6.setText("19:05");

            tv8.setText("06:00");
            tv9.setText("07:21");
            tv10.setText("12:46");
            tv11.setText("15:49");
            tv12.setText("18:13");
            tv13.setText("19:26");

        }else if (day == 318){
            tv1.setText("05:56");
            tv2.setText("07:25");
            tv3.setText("12:32");
            tv4.setText("15:19");
            tv5.setText("17:43");
            tv6.setText("19:04");

            tv8.setText("06:01");
            tv9.setText("07:22");
            tv10.setText("12:46");
            tv11.setText("15:49");
            tv12.setText("18:13");
            tv13.setText("19:26");

        }else if (day == 319){
            tv1.setText("05:56");
            tv2.setText("07:26");
            tv3.setText("12:33");
            tv4.setText("15:19");
            tv5.setText("17:42");
            tv6.setText("19:04");

            tv8.setText("06:02");
            tv9.setText("07:23");
            tv10.setText("12:46");
            tv11.setText("15:48");
            tv12.setText("18:12");
            tv13.setText("19:26");

        }else if (day == 320){
            tv1.setText("05:57");
            tv2.setText("07:27");
            tv3.setText("12:33");
            tv4.setText("15:18");
            tv5.setText("17:42");
            tv6.setText("19:03");

            tv8.setText("06:02");
            tv9.setText("07:23");
            tv10.setText("12:46");
            tv11.setText("15:48");
            tv12.setText("18:12");
            tv13.setText("19:25");

        }else if (day == 321){
            tv1.setText("05:58");
            tv2.setText("07:28");
            tv3.setText("12:33");
            tv4.setText("15:18");
            tv5.setText("17:41");
            tv6.setText("19:03");

            tv8.setText("06:03");
            tv9.setText("07:24");
            tv10.setText("12:46");
            tv11.setText("15:48");
            tv12.setText("18:12");
            tv13.setText("19:25");

        }else if (day == 322){
            tv1.setText("05:59");
            tv2.setText("07:29");
            tv3.setText("12:33");
            tv4.setText("15:17");
            tv5.setText("17:40");
            tv6.setText("19:02");

            tv8.setText("06:04");
            tv9.setText("07:25");
            tv10.setText("12:47");
            tv11.setText("15:48");
            tv12.setText("18:11");
            tv13.setText("19:25");

        }else if (day == 323){
            tv1.setText("06:00");
            tv2.setText("07:30");
            tv3.setText("12:34");
            tv4.setText("15:17");
            tv5.setText("17:40");
            tv6.setText("19:02");

            tv8.setText("06:04");
            tv9.setText("07:26");
            tv10.setText("12:47");
            tv11.setText("15:47");
            tv12.setText("18:11");
            tv13.setText("19:25");

        }else if (day == 324){
            // Day 324 has an Occasions text; Hdays shows TwelveH.
            tv1.setText("06:01");
            tv2.setText("07:31");
            tv3.setText("12:34");
            tv4.setText("15:16");
            tv5.setText("17:39");
            tv6.setText("19:01");

            tv8.setText("06:05");
            tv9.setText("07:27");
            tv10.setText("12:47");
            tv11.setText("15:47");
            tv12.setText("18:11");
            tv13.setText("19:24");

        }else if (day == 325){
            tv1.setText("06:02");
            tv2.setText("07:32");
            tv3.setText("12:34");
            tv4.setText("15:16");
            tv5.setText("17:39");
            tv6.setText("19:01");

            tv8.setText("06:06");
            tv9.setText("07:27");
            tv10.setText("12:47");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:24");

        }else if (day == 326){
            tv1.setText("06:03");
            tv2.setText("07:33");
            tv3.setText("12:34");
            tv4.setText("15:16");
            tv5.setText("17:38");
            tv6.setText("19:01");

            tv8.setText("06:06");
            tv9.setText("07:28");
            tv10.setText("12:48");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:24");

        }else if (day == 327){
            tv1.setText("06:03");
            tv2.setText("07:34");
            tv3.setText("12:35");
            tv4.setText("15:15");
            tv5.setText("17:38");
            tv6.setText("19:00");

            tv8.setText("06:07");
            tv9.setText("07:29");
            tv10.setText("12:48");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:24");

        }else if (day == 328){
            tv1.setText("06:04");
            tv2.setText("07:35");
            tv3.setText("12:35");
            tv4.setText("15:15");
            tv5.setText("17:37");
            tv6.setText("19:00");

            tv8.setText("06:08");
            tv9.setText("07:30");
            tv10.setText("12:48");
            tv11.setText("15:47");
            tv12.setText("18:10");
            tv13.setText("19:24");

        }else if (day == 329){
            tv1.setText("06:05");
            tv2.setText("07:36");
            tv3.setText("12:35");
            tv4.setText("15:15");
            tv5.setText("17:37");
            tv6.setText("19:00");

            tv8.setText("06:08");
            tv9.setText("07:30");
            tv10.setText("12:48");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 330){
            tv1.setText("06:06");
            tv2.setText("07:37");
            tv3.setText("12:35");
            tv4.setText("15:15");
            tv5.setText("17:37");
            tv6.setText("18:59");

            tv8.setText("06:09");
            tv9.setText("07:31");
            tv10.setText("12:49");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 331){
            tv1.setText("06:07");
            tv2.setText("07:38");
            tv3.setText("12:36");
            tv4.setText("15:14");
            tv5.setText("17:36");
            tv6.setText("18:59");

            tv8.setText("06:10");
            tv9.setText("07:32");
            tv10.setText("12:49");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 332){
            tv1.setText("06:08");
            tv2.setText("07:39");
            tv3.setText("12:36");
            tv4.setText("15:14");
            tv5.setText("17:36");
            tv6.setText("18:59");

            tv8.setText("06:10");
            tv9.setText("07:33");
            tv10.setText("12:49");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 333){
            // Day 333 is the last AllTrue day, since a month step forward gives 333 + 30 = 363,
            // which these tables still draw.
            tv1.setText("06:09");
            tv2.setText("07:40");
            tv3.setText("12:36");
            tv4.setText("15:14");
            tv5.setText("17:36");
            tv6.setText("18:59");

            tv8.setText("06:11");
            tv9.setText("07:34");
            tv10.setText("12:50");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 334){
            // Day 334 (30 November): TrueFalse calls NextMonthFalse, which keeps next_month
            // disabled for the rest of the year.
            tv1.setText("06:09");
            tv2.setText("07:41");
            tv3.setText("12:37");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:12");
            tv9.setText("07:34");
            tv10.setText("12:50");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 335){
            // Day 335 (1 December): OneM and December. It is position 6 of week 48, so
            // Advertisment runs.
            tv1.setText("06:10");
            tv2.setText("07:42");
            tv3.setText("12:37");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:12");
            tv9.setText("07:35");
            tv10.setText("12:51");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 336){
            tv1.setText("06:11");
            tv2.setText("07:43");
            tv3.setText("12:38");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:13");
            tv9.setText("07:36");
            tv10.setText("12:51");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 337){
            tv1.setText("06:12");
            tv2.setText("07:44");
            tv3.setText("12:38");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:14");
            tv9.setText("07:37");
            tv10.setText("12:51");
            tv11.setText("15:46");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 338){
            tv1.setText("06:13");
            tv2.setText("07:45");
            tv3.setText("12:38");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:14");
            tv9.setText("07:37");
            tv10.setText("12:52");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 339){
            tv1.setText("06:13");
            tv2.setText("07:46");
            tv3.setText("12:39");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:15");
            tv9.setText("07:38");
            tv10.setText("12:52");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 340){
            tv1.setText("06:14");
            tv2.setText("07:46");
            tv3.setText("12:39");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:16");
            tv9.setText("07:39");
            tv10.setText("12:53");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:24");

        }else if (day == 341){
            tv1.setText("06:15");
            tv2.setText("07:47");
            tv3.setText("12:40");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:16");
            tv9.setText("07:40");
            tv10.setText("12:53");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:25");

        }else if (day == 342){
            // Day 342: Hmonths returns to Rabee2 and Hdays to OneH, so the year ends in the same
            // h_ month it began with.
            tv1.setText("06:16");
            tv2.setText("07:48");
            tv3.setText("12:40");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:17");
            tv9.setText("07:40");
            tv10.setText("12:53");
            tv11.setText("15:47");
            tv12.setText("18:09");
            tv13.setText("19:25");

        }else if (day == 343){
            tv1.setText("06:16");
            tv2.setText("07:49");
            tv3.setText("12:40");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:18");
            tv9.setText("07:41");
            tv10.setText("12:54");
            tv11.setText("15:48");
            tv12.setText("18:10");
            tv13.setText("19:25");

        }else if (day == 344){
            tv1.setText("06:17");
            tv2.setText("07:50");
            tv3.setText("12:41");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("18:59");

            tv8.setText("06:18");
            tv9.setText("07:42");
            tv10.setText("12:54");
            tv11.setText("15:48");
            tv12.setText("18:10");
            tv13.setText("19:25");

        }else if (day == 345){
            tv1.setText("06:18");
            tv2.setText("07:50");
            tv3.setText("12:41");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("19:00");

            tv8.setText("06:19");
            tv9.setText("07:42");
            tv10.setText("12:55");
            tv11.setText("15:48");
            tv12.setText("18:10");
            tv13.setText("19:26");

        }else if (day == 346){
            tv1.setText("06:19");
            tv2.setText("07:51");
            tv3.setText("12:42");
            tv4.setText("15:14");
            tv5.setText("17:35");
            tv6.setText("19:00");

            tv8.setText("06:20");
            tv9.setText("07:43");
            tv10.setText("12:55");
            tv11.setText("15:48");
            tv12.setText("18:10");
            tv13.setText("19:26");

        }else if (day == 347){
            tv1.setText("06:19");
            tv2.setText("07:52");
            tv3.setText("12:42");
            tv4.setText("15:15");
            tv5.setText("17:36");
            tv6.setText("19:00");

            tv8.setText("06:20");
            tv9.setText("07:44");
            tv10.setText("12:56");
            tv11.setText("15:49");
            tv12.setText("18:11");
            tv13.setText("19:26");

        }else if (day == 348){
            tv1.setText("06:20");
            tv2.setText("07:53");
            tv3.setText("12:43");
            tv4.setText("15:15");
            tv5.setText("17:36");
            tv6.setText("19:00");

            tv8.setText("06:21");
            tv9.setText("07:44");
            tv10.setText("12:56");
            tv11.setText("15:49");
            tv12.setText("18:11");
            tv13.setText("19:27");

        }else if (day == 349){
            tv1.setText("06:21");
            tv2.setText("07:53");
            tv3.setText("12:43");
            tv4.setText("15:15");
            tv5.setText("17:36");
            tv6.setText("19:01");

            tv8.setText("06:21");
            tv9.setText("07:45");
            tv10.setText("12:57");
            tv11.setText("15:49");
            tv12.setText("18:11");
            tv13.setText("19:27");

        }else if (day == 350){
            tv1.setText("06:21");
            tv2.setText("07:54");
            tv3.setText("12:44");
            tv4.setText("15:16");
            tv5.setText("17:36");
            tv6.setText("19:01");

            tv8.setText("06:22");
            tv9.setText("07:46");
            tv10.setText("12:57");
            tv11.setText("15:50");
            tv12.setText("18:12");
            tv13.setText("19:27");

        }else if (day == 351){
            tv1.setText("06:22");
            tv2.setText("07:55");
            tv3.setText("12:44");
            tv4.setText("15:16");
            tv5.setText("17:37");
            tv6.setText("19:01");

            tv8.setText("06:22");
            tv9.setText("07:46");
            tv10.setText("12:58");
            tv11.setText("15:50");
            tv12.setText("18:12");
            tv13.setText("19:28");

        }else if (day == 352){
            tv1.setText("06:22");
            tv2.setText("07:55");
            tv3.setText("12:45");
            tv4.setText("15:16");
            tv5.setText("17:37");
            tv6.setText("19:02");

            tv8.setText("06:23");
            tv9.setText("07:47");
            tv10.setText("12:58");
            tv11.setText("15:51");
            tv12.setText("18:12");
            tv13.setText("19:28");

        }else if (day == 353){
            tv1.setText("06:23");
            tv2.setText("07:56");
            tv3.setText("12:45");
            tv4.setText("15:17");
            tv5.setText("17:38");
            tv6.setText("19:02");

            tv8.setText("06:24");
            tv9.setText("07:47");
            tv10.setText("12:59");
            tv11.setText("15:51");
            tv12.setText("18:13");
            tv13.setText("19:29");

        }else if (day == 354){
            tv1.setText("06:24");
            tv2.setText("07:56");
            tv3.setText("12:46");
            tv4.setText("15:17");
            tv5.setText("17:38");
            tv6.setText("19:03");

            tv8.setText("06:24");
            tv9.setText("07:48");
            tv10.setText("12:59");
            tv11.setText("15:51");
            tv12.setText("18:13");
            tv13.setText("19:29");

        }else if (day == 355){
            // Day 355 has an Occasions text, and Hdays reaches FourteenH, the same numeral as on
            // day 1.
            tv1.setText("06:24");
            tv2.setText("07:56");
            tv3.setText("12:46");
            tv4.setText("15:18");
            tv5.setText("17:38");
            tv6.setText("19:03");

            tv8.setText("06:25");
            tv9.setText("07:48");
            tv10.setText("13:00");
            tv11.setText("15:52");
            tv12.setText("18:14");
            tv13.setText("19:30");

        }else if (day == 356){
            tv1.setText("06:25");
            tv2.setText("07:58");
            tv3.setText("12:47");
            tv4.setText("15:18");
            tv5.setText("17:39");
            tv6.setText("19:04");

            tv8.setText("06:25");
            tv9.setText("07:49");
            tv10.setText("13:00");
            tv11.setText("15:52");
            tv12.setText("18:14");
            tv13.setText("19:30");

        }else if (day == 357){
            tv1.setText("06:25");
            tv2.setText("07:58");
            tv3.setText("12:47");
            tv4.setText("15:18");
            tv5.setText("17:39");
            tv6.setText("19:04");

            tv8.setText("06:26");
            tv9.setText("07:49");
            tv10.setText("13:01");
            tv11.setText("15:53");
            tv12.setText("18:15");
            tv13.setText("19:31");

        }else if (day == 358){
            tv1.setText("06:25");
            tv2.setText("07:58");
            tv3.setText("12:48");
            tv4.setText("15:19");
            tv5.setText("17:40");
            tv6.setText("19:05");

            tv8.setText("06:26");
            tv9.setText("07:50");
            tv10.setText("13:01");
            tv11.setText("15:53");
            tv12.setText("18:15");
            tv13.setText("19:31");

        }else if (day == 359){
            tv1.setText("06:26");
            tv2.setText("07:59");
            tv3.setText("12:48");
            tv4.setText("15:20");
            tv5.setText("17:41");
            tv6.setText("19:05");

            tv8.setText("06:27");
            tv9.setText("07:50");
            tv10.setText("13:02");
            tv11.setText("15:54");
            tv12.setText("18:16");
            tv13.setText("19:32");

        }else if (day == 360){
            tv1.setText("06:26");
            tv2.setText("07:59");
            tv3.setText("12:49");
            tv4.setText("15:20");
            tv5.setText("17:41");
            tv6.setText("19:06");

            tv8.setText("06:27");
            tv9.setText("07:51");
            tv10.setText("13:02");
            tv11.setText("15:55");
            tv12.setText("18:16");
            tv13.setText("19:32");

        }else if (day == 361){
            // Day 361 is the fourth day of week 52 (360 = 51 * 7 + 3), so WeekDays uses
            // IMAGE_IDS[51], the last header image.
            tv1.setText("06:27");
            tv2.setText("08:00");
            tv3.setText("12:49");
            tv4.setText("15:21");
            tv5.setText("17:42");
            tv6.setText("19:06");

            tv8.setText("06:27");
            tv9.setText("07:51");
            tv10.setText("13:03");
            tv11.setText("15:55");
            tv12.setText("18:17");
            tv13.setText("19:33");

        }else if (day == 362){
            tv1.setText("06:27");
            tv2.setText("08:00");
            tv3.setText("12:50");
            tv4.setText("15:22");
            tv5.setText("17:42");
            tv6.setText("19:07");

            tv8.setText("06:28");
            tv9.setText("07:51");
            tv10.setText("13:03");
            tv11.setText("15:56");
            tv12.setText("18:18");
            tv13.setText("19:33");

        }else if (day == 363){
            tv1.setText("06:29");
            tv2.setText("08:00");
            tv3.setText("12:50");
            tv4.setText("15:22");
            tv5.setText("17:43");
            tv6.setText("19:08");

            tv8.setText("06:28");
            tv9.setText("07:52");
            tv10.setText("13:03");
            tv11.setText("15:56");
            tv12.setText("18:18");
            tv13.setText("19:34");

        }else if (day == 364){
            // Day 364: week 52, position 7, and Apps' second list matches.
            tv1.setText("06:28");
            tv2.setText("08:00");
            tv3.setText("12:51");
            tv4.setText("15:23");
            tv5.setText("17:44");
            tv6.setText("19:08");

            tv8.setText("06:29");
            tv9.setText("07:52");
            tv10.setText("13:04");
            tv11.setText("15:57");
            tv12.setText("18:19");
            tv13.setText("19:35");

        }else if (day == 365){
            // Day 365 (31 December): week 53, position 1, so MonQute[52]. Apps' last list matches
            // only through the final direct Apps call, not through WeekDays.
            tv1.setText("06:28");
            tv2.setText("08:01");
            tv3.setText("12:51");
            tv4.setText("15:24");
            tv5.setText("17:45");
            tv6.setText("19:09");

            tv8.setText("06:29");
            tv9.setText("07:52");
            tv10.setText("13:04");
            tv11.setText("15:58");
            tv12.setText("18:20");
            tv13.setText("19:35");

        }else if (day == 366){
            // Day 366 reuses day 365's times and then leaves the screen.
            tv1.setText("06:28");
            tv2.setText("08:01");
            tv3.setText("12:51");
            tv4.setText("15:24");
            tv5.setText("17:45");
            tv6.setText("19:09");

            tv8.setText("06:29");
            tv9.setText("07:52");
            tv10.setText("13:04");
            tv11.setText("15:58");
            tv12.setText("18:20");
            tv13.setText("19:35");

            // The backward buttons stay usable and the forward ones are disabled before the
            // settings screen opens.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);

            // Starts NewSettings and finishes this activity. finish() does not leave the method,
            // so the caller's remaining refresh calls still run on this instance for day 366.
            Intent x = new Intent(this, NewSettings.class);
            startActivity(x);
            finish();

        }
    }

    /**
     * Handles the screen's buttons: changes the font size, moves between days and months,
     * opens other screens and shares the page.
     */
    @Override
    public void onClick(View v) {

        // Preferences editor, used only by the two font buttons to save font3 under Font3_Is.
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = myPrefs.edit();
        // Releases the player from the previous click before any case creates the next one, so
        // only one player holds resources at a time.
        if (mp != null) mp.release();
        // Every case is keyed on the clicked view's id. An id with no case does nothing beyond the
        // release above.
        switch (v.getId()) {

            case R.id.pick_day:
                // Each case that plays a sound creates the player first and calls PlaySound
                // second, because PlaySound uses mp directly.
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // Resets the quote area before the picker opens; the listener resets it again
                // after a date is chosen.
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                // With showDialog(1111), the framework calls onCreateDialog(1111) the first time
                // and reuses that dialog on later presses.
                showDialog(1111);

                break;
            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Share hides the ads, buttons, font controls and back view and shows a_image, so
                // the snapshot taken next shows the page without those controls.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                // SnapItShareIt's onPreExecute runs synchronously inside execute(), so the drawing
                // cache is built here, while the views above are already hidden.
                SnapItShareIt();

                // Restore the hidden views once the snapshot has been taken
                last = new CountDownTimer(1500L, 1000L) {
                    // onTick is empty; only the 1500 ms finish time matters, and the 1000 ms
                    // interval has no visible effect.
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
                    public void onFinish() {

                        // Sets ads_layout, main_btns, font_lay and back_view back to VISIBLE and
                        // a_image to INVISIBLE, the reverse of the five changes made before
                        // SnapItShareIt.
                        ads_layout.setVisibility(View.VISIBLE);
                        main_btns.setVisibility(View.VISIBLE);
                        a_image.setVisibility(View.INVISIBLE);
                        font_lay.setVisibility(View.VISIBLE);
                        back_view.setVisibility(View.VISIBLE);
                    }
                };
                // The restore happens 1500 ms after the press, whether or not the share chooser
                // has opened by then.
                last.start();


                break;
            case R.id.rotate_botn:
                // flipit starts the animation; the rotate sound is then created and played while
                // the turn runs.
                flipit();

                mp = MediaPlayer.create(this,R.raw.rotate_sound);
                PlaySound();
               break;
            case R.id.athkar_btn:
                // The button is disabled immediately, so repeated taps during the 200 ms delay
                // cannot post a second launch.
                athkar.setEnabled(false);
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // The launch is posted 200 ms later to a Handler on the main thread, after the
                // click sound has been started.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {



                        Intent mainIntent = new Intent(Algeria2018.this,Athkar.class);
                        Algeria2018.this.startActivity(mainIntent);
                        // overridePendingTransition, called right after startActivity, sets the
                        // transition animations. finish() then removes this activity, so pressing
                        // back in the new screen does not return here.
                        Algeria2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Algeria2018.this.finish();
                    };
                }, 200);
                break;

            case R.id.qibla_btn:
                // Same delayed-launch pattern as athkar_btn, targeting AlgeriaQibla.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {



                        Intent mainIntent = new Intent(Algeria2018.this,AlgeriaQibla.class);
                        Algeria2018.this.startActivity(mainIntent);
                        Algeria2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Algeria2018.this.finish();
                    };
                }, 200);
                break;

            case R.id.settings:
                // Same delayed-launch pattern, targeting NewSettings. Because this activity
                // finishes, it is rebuilt from onCreate, with its preferences reread, when it is
                // started again.
                settings.setEnabled(false);
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {



                        Intent mainIntent = new Intent(Algeria2018.this,NewSettings.class);
                        Algeria2018.this.startActivity(mainIntent);
                        Algeria2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Algeria2018.this.finish();
                    };
                }, 200);
                break;

            case R.id.dec_fnt:
                // Any decrease makes an increase possible again, so increase is re-enabled first.
                increase.setEnabled(true);
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // One sp per press. From the default 20, five presses reach 15, where the button
                // disables itself.
                font3--;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                // Saved with commit(), which writes synchronously, so the next onCreate reads the
                // new size.
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // Exact equality is enough here because the value moves one step at a time and the
                // button stops at 15. onCreate uses <= 15 for stored values.
                if(font3==15)
                    decrease.setEnabled(false);
                break;

            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // Mirror of dec_fnt: from 20, fifteen presses reach 35 and disable increase.
                font3++;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                if(font3==35)
                    increase.setEnabled(false);
                break;

            case R.id.prev_month:
                // Month steps are a flat 30 days, not calendar months. From day 45 (14 February)
                // the result is 15 (15 January).
                x = -30;
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // All fourteen texts are blanked first, so anything a refresh method does not set
                // for the new day stays empty instead of showing the old day's value.
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // Removes the previous header image; WeekDays assigns a new one only on position-4
                // days.
                header_back.setBackgroundResource(R.drawable.empty_background);
                // Applied after the reset and before the refresh, so every method below reads the
                // new ordinal.
                day+=x;
                // Same refresh order as in onCreate and the date listener.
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
                // Forward month step: day 45 becomes 75 (16 March under the listener's mapping).
                // TrueFalse disables this button from day 334, so the largest possible step starts
                // at 333 and lands on 363.
                x = 30;
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // Same reset-then-step order as prev_month.
                day+=x;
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
                // TrueFalse disables prev_day on day 1, so this step is not offered there.
                x = -1;
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // Moves one day back; for example, from 32 (1 February) to 31, where Mmonths
                // switches back to January and Mdays to Thirty1M.
                day+=x;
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
                // Forward day step. From 365 this gives 366, the RoznamaShowQ4 branch that opens
                // the settings screen and finishes this activity.
                x = 1;
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // Applied before the refresh calls, as in the other navigation cases.
                day+=x;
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
                // Opens the link Apps last stored in App_link with an ACTION_VIEW intent. app_btn
                // is visible only on days for which Apps has just set that link.
                Uri app = Uri.parse(App_link);
                Intent intent1 = new Intent(Intent.ACTION_VIEW, app);
                startActivity(intent1);
                break;


        }
    }
// This file is an excerpt of the Algeria2018 class. It holds the month-day dispatch methods
// Mdays and Hdays, which call into the per-day handlers declared in the other parts.
// Members used here but declared elsewhere:
//   public void OneM()
//   public void TwoM()
//   public void ThreeM()
//   public void FourM()
//   public void FiveM()
//   public void SixM()
//   public void SevenM()
//   public void EightM()
//   public void NineM()
//   public void TenM()
//   public void ElevenM()
//   public void TwelveM()
//   public void ThirteenM()
//   public void FourteenM()
//   public void FifteenM()
//   public void SixteenM()
//   public void SeventeenM()
//   public void EighteenM()
//   public void NineteenM()
//   public void TwentyM()
//   public void Twenty1M()
//   public void Twenty2M()
//   public void Twenty3M()
//   public void Twenty4M()
//   public void Twenty5M()
//   public void Twenty6M()
//   public void Twenty7M()
//   public void Twenty8M()
//   public void Twenty9M()
//   public void ThirtyM()
//   public void Thirty1M()
//   public void OneH()
//   public void TwoH()
//   public void ThreeH()
//   public void FourH()
//   public void FiveH()
//   public void SixH()
//   public void SevenH()
//   public void EightH()
//   public void NineH()
//   public void TenH()
//   public void ElevenH()
//   public void TwelveH()
//   public void ThirteenH()
//   public void FourteenH()
//   public void FifteenH()
//   public void SixteenH()
//   public void SeventeenH()
//   public void EighteenH()
//   public void NineteenH()
//   public void TwentyH()
//   public void Twenty1H()
//   public void Twenty2H()
//   public void Twenty3H()
//   public void Twenty4H()
//   public void Twenty5H()
//   public void Twenty6H()
//   public void Twenty7H()
//   public void Twenty8H()
//   public void Twenty9H()
//   public void ThirtyH()


	// Calls the handler for the day of the month that the day of the year falls on.
	public void Mdays() {

		// Tests the ordinal against the twelve month-start offsets: dayOfMonth N matches N, 31+N,
		// 59+N, 90+N and so on. Day 45 (31 + 14) therefore lands in the FourteenM list.
		if (day == 1 || day == 32 || day == 60 || day == 91 || day == 121 || day == 152 || day == 182
			|| day == 213 || day == 244 || day == 274 || day == 305 || day == 335) {
			// Each handler only sets m_day; the month image comes from Mmonths, which uses the
			// same month boundaries.
			OneM();
		} else if (day == 2 || day == 33 || day == 61 || day == 92 || day == 122
				|| day == 153 || day == 183 || day == 214 || day == 245 || day == 275
				|| day == 306 || day == 336) {
			TwoM();
		} else if (day == 3 || day == 34 || day == 62 || day == 93 || day == 123
				|| day == 154 || day == 184 || day == 215 || day == 246 || day == 276
				|| day == 307 || day == 337) {
			ThreeM();
		} else if (day == 4 || day == 35 || day == 63 || day == 94 || day == 124
				|| day == 155 || day == 185 || day == 216 || day == 247 || day == 277
				|| day == 308 || day == 338) {
			FourM();
		} else if (day == 5 || day == 36 || day == 64 || day == 95 || day == 125
				|| day == 156 || day == 186 || day == 217 || day == 248 || day == 278
				|| day == 309 || day == 339) {
			FiveM();
		} else if (day == 6 || day == 37 || day == 65 || day == 96 || day == 126
				|| day == 157 || day == 187 || day == 218 || day == 249 || day == 279
				|| day == 310 || day == 340) {
			SixM();
		} else if (day == 7 || day == 38 || day == 66 || day == 97 || day == 127
				|| day == 158 || day == 188 || day == 219 || day == 250 || day == 280
				|| day == 311 || day == 341) {
			SevenM();
		} else if (day == 8 || day == 39 || day == 67 || day == 98 || day == 128
				|| day == 159 || day == 189 || day == 220 || day == 251 || day == 281
				|| day == 312 || day == 342) {
			EightM();
		} else if (day == 9 || day == 40 || day == 68 || day == 99 || day == 129
				|| day == 160 || day == 190 || day == 221 || day == 252 || day == 282
				|| day == 313 || day == 343) {
			NineM();
		} else if (day == 10 || day == 41 || day == 69 || day == 100 || day == 130
				|| day == 161 || day == 191 || day == 222 || day == 253 || day == 283
				|| day == 314 || day == 344) {
			TenM();
		} else if (day == 11 || day == 42 || day == 70 || day == 101 || day == 131
				|| day == 162 || day == 192 || day == 223 || day == 254 || day == 284
				|| day == 315 || day == 345) {
			ElevenM();
		} else if (day == 12 || day == 43 || day == 71 || day == 102 || day == 132
				|| day == 163 || day == 193 || day == 224 || day == 255 || day == 285
				|| day == 316 || day == 346) {
			TwelveM();
		} else if (day == 13 || day == 44 || day == 72 || day == 103 || day == 133
				|| day == 164 || day == 194 || day == 225 || day == 256 || day == 286
				|| day == 317 || day == 347) {
			ThirteenM();
		} else if (day == 14 || day == 45 || day == 73 || day == 104 || day == 134
				|| day == 165 || day == 195 || day == 226 || day == 257 || day == 287
				|| day == 318 || day == 348) {
			FourteenM();
		} else if (day == 15 || day == 46 || day == 74 || day == 105 || day == 135
				|| day == 166 || day == 196 || day == 227 || day == 258 || day == 288
				|| day == 319 || day == 349) {
			FifteenM();
		} else if (day == 16 || day == 47 || day == 75 || day == 106 || day == 136
				|| day == 167 || day == 197 || day == 228 || day == 259 || day == 289
				|| day == 320 || day == 350) {
			SixteenM();
		} else if (day == 17 || day == 48 || day == 76 || day == 107 || day == 137
				|| day == 168 || day == 198 || day == 229 || day == 260 || day == 290
				|| day == 321 || day == 351) {
			SeventeenM();
		} else if (day == 18 || day == 49 || day == 77 || day == 108 || day == 138
				|| day == 169 || day == 199 || day == 230 || day == 261 || day == 291
				|| day == 322 || day == 352) {
			EighteenM();
		} else if (day == 19 || day == 50 || day == 78 || day == 109 || day == 139
				|| day == 170 || day == 200 || day == 231 || day == 262 || day == 292
				|| day == 323 || day == 353) {
			NineteenM();
		} else if (day == 20 || day == 51 || day == 79 || day == 110 || day == 140
				|| day == 171 || day == 201 || day == 232 || day == 263 || day == 293
				|| day == 324 || day == 354) {
			TwentyM();
		} else if (day == 21 || day == 52 || day == 80 || day == 111 || day == 141
				|| day == 172 || day == 202 || day == 233 || day == 264 || day == 294
				|| day == 325 || day == 355) {
			Twenty1M();
		} else if (day == 22 || day == 53 || day == 81 || day == 112 || day == 142
				|| day == 173 || day == 203 || day == 234 || day == 265 || day == 295
				|| day == 326 || day == 356) {
			Twenty2M();
		} else if (day == 23 || day == 54 || day == 82 || day == 113 || day == 143
				|| day == 174 || day == 204 || day == 235 || day == 266 || day == 296
				|| day == 327 || day == 357) {
			Twenty3M();
		} else if (day == 24 || day == 55 || day == 83 || day == 114 || day == 144
				|| day == 175 || day == 205 || day == 236 || day == 267 || day == 297
				|| day == 328 || day == 358) {
			Twenty4M();
		} else if (day == 25 || day == 56 || day == 84 || day == 115 || day == 145
				|| day == 176 || day == 206 || day == 237 || day == 268 || day == 298
				|| day == 329 || day == 359) {
			Twenty5M();
		} else if (day == 26 || day == 57 || day == 85 || day == 116 || day == 146
				|| day == 177 || day == 207 || day == 238 || day == 269 || day == 299
				|| day == 330 || day == 360) {
			Twenty6M();
		} else if (day == 27 || day == 58 || day == 86 || day == 117 || day == 147
				|| day == 178 || day == 208 || day == 239 || day == 270 || day == 300
				|| day == 331 || day == 361) {
			Twenty7M();
		} else if (day == 28 || day == 59 || day == 87 || day == 118 || day == 148
				|| day == 179 || day == 209 || day == 240 || day == 271 || day == 301
				|| day == 332 || day == 362) {
			Twenty8M();
		} else if (day == 29 || day == 88 || day == 119 || day == 149 || day == 180
				|| day == 210 || day == 241 || day == 272 || day == 302 || day == 333
				|| day == 363) {
			// Twenty9M has eleven values and no February entry, because the 28-day February's
			// ordinals stop at 59.
			Twenty9M();
		} else if (day == 30 || day == 89 || day == 120 || day == 150 || day == 181
				|| day == 211 || day == 242 || day == 273 || day == 303 || day == 334
				|| day == 364) {
			// ThirtyM also skips February, so it lists eleven days.
			ThirtyM();
		} else if (day == 31 || day == 90 || day == 151 || day == 212 || day == 243
				|| day == 304 || day == 365) {
			// Thirty1M lists only the last days of the seven 31-day months: 31, 90, 151, 212, 243,
			// 304 and 365. Day 366 matches no list in this method, so m_day keeps its previous
			// image.
			Thirty1M();
		}
	}


	// Same dispatch for the H handlers; the first day of the year maps to FourteenH.
	public void Hdays() {

		// Each list holds the ordinals whose h_ numeral is the handler's number. Consecutive
		// entries differ by 29 or 30 days, following the month lengths Hmonths uses. Day 1 shows
		// 14, and the count reaches 30 on day 17, the end of the first Hmonths range.
		if (day == 1 || day == 31 || day == 61 || day == 90 || day == 120 || day == 149
			|| day == 179 || day == 208 || day == 237 || day == 267 || day == 296 || day == 326
			|| day == 355) {
			FourteenH();
		} else if (day == 2 || day == 32 || day == 62 || day == 91 || day == 121 || day == 150
				|| day == 180 || day == 209 || day == 238 || day == 268 || day == 297 || day == 327
				|| day == 356) {
			FifteenH();
		} else if (day == 3 || day == 33 || day == 63 || day == 92 || day == 122 || day == 151
				|| day == 181 || day == 210 || day == 239 || day == 269 || day == 298 || day == 328
				|| day == 357) {
			SixteenH();
		} else if (day == 4 || day == 34 || day == 64 || day == 93 || day == 123 || day == 152
				|| day == 182 || day == 211 || day == 240 || day == 270 || day == 299 || day == 329
				|| day == 358) {
			SeventeenH();
		} else if (day == 5 || day == 35 || day == 65 || day == 94 || day == 124 || day == 153
				|| day == 183 || day == 212 || day == 241 || day == 271 || day == 300 || day == 330
				|| day == 359) {
			EighteenH();
		} else if (day == 6 || day == 36 || day == 66 || day == 95 || day == 125 || day == 154
				|| day == 184 || day == 213 || day == 242 || day == 272 || day == 301 || day == 331
				|| day == 360) {
			NineteenH();
		} else if (day == 7 || day == 37 || day == 67 || day == 96 || day == 126 || day == 155
				|| day == 185 || day == 214 || day == 243 || day == 273 || day == 302 || day == 332
				|| day == 361) {
			TwentyH();
		} else if (day == 8 || day == 38 || day == 68 || day == 97 || day == 127 || day == 156
				|| day == 186 || day == 215 || day == 244 || day == 274 || day == 303 || day == 333
				|| day == 362) {
			Twenty1H();
		} else if (day == 9 || day == 39 || day == 69 || day == 98 || day == 128 || day == 157
				|| day == 187 || day == 216 || day == 245 || day == 275 || day == 304 || day == 334
				|| day == 363) {
			Twenty2H();
		} else if (day == 10 || day == 40 || day == 70 || day == 99 || day == 129 || day == 158
				|| day == 188 || day == 217 || day == 246 || day == 276 || day == 305 || day == 335
				|| day == 364) {
			Twenty3H();
		} else if (day == 11 || day == 41 || day == 71 || day == 100 || day == 130 || day == 159
				|| day == 189 || day == 218 || day == 247 || day == 277 || day == 306 || day == 336
				|| day == 365) {
			// Twenty4H is the last handler with a 365 entry: 365 - 355 + 14 = 24.
			Twenty4H();
		} else if (day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160
				|| day == 190 || day == 219 || day == 248 || day == 278 || day == 307 || day == 337) {
			// From Twenty5H on, the lists stop at days 337 to 341, because the last h_ month
			// starts at day 342 and the year ends before its 25th day.
			Twenty5H();
		} else if (day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161
				|| day == 191 || day == 220 || day == 249 || day == 279 || day == 308
				|| day == 338) {
			Twenty6H();
		} else if (day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162
				|| day == 192 || day == 221 || day == 250 || day == 280 || day == 309
				|| day == 339) {
			Twenty7H();
		} else if (day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163
				|| day == 193 || day == 222 || day == 251 || day == 281 || day == 310
				|| day == 340) {
			Twenty8H();
		} else if (day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164
				|| day == 194 || day == 223 || day == 252 || day == 282 || day == 311
				|| day == 341) {
			Twenty9H();
		} else if (day == 17 || day == 47 || day == 106 || day == 165 || day == 253
				|| day == 312) {
			// ThirtyH has only six days, 17, 47, 106, 165, 253 and 312: the last days of the
			// 30-day ranges in Hmonths. Ranges of 29 days end on Twenty9H instead, for example day
			// 76.
			ThirtyH();
		} else if (day == 18 || day == 48 || day == 77 || day == 107 || day == 136 || day == 166
				|| day == 195 || day == 224 || day == 254 || day == 283 || day == 313
				|| day == 342) {
			// OneH days are the first days of the Hmonths ranges: 18, 48, 77, 107, 136, 166, 195,
			// 224, 254, 283, 313 and 342.
			OneH();
		} else if (day == 19 || day == 49 || day == 78 || day == 108 || day == 137 || day == 167
				|| day == 196 || day == 225 || day == 255 || day == 284 || day == 314
				|| day == 343) {
			TwoH();
		} else if (day == 20 || day == 50 || day == 79 || day == 109 || day == 138 || day == 168
				|| day == 197 || day == 226 || day == 256 || day == 285 || day == 315
				|| day == 344) {
			ThreeH();
		} else if (day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 169
				|| day == 198 || day == 227 || day == 257 || day == 286 || day == 316
				|| day == 345) {
			FourH();
		} else if (day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 170
				|| day == 199 || day == 228 || day == 258 || day == 287 || day == 317
				|| day == 346) {
			FiveH();
		} else if (day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 171
				|| day == 200 || day == 229 || day == 259 || day == 288 || day == 318
				|| day == 347) {
			SixH();
		} else if (day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 172
				|| day == 201 || day == 230 || day == 260 || day == 289 || day == 319
				|| day == 348) {
			SevenH();
		} else if (day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 173
				|| day == 202 || day == 231 || day == 261 || day == 290 || day == 320
				|| day == 349) {
			EightH();
		} else if (day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 174
				|| day == 203 || day == 232 || day == 262 || day == 291 || day == 321
				|| day == 350) {
			NineH();
		} else if (day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 175
				|| day == 204 || day == 233 || day == 263 || day == 292 || day == 322
				|| day == 351) {
			TenH();
		} else if (day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 176
				|| day == 205 || day == 234 || day == 264 || day == 293 || day == 323
				|| day == 352) {
			ElevenH();
		} else if (day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 177
				|| day == 206 || day == 235 || day == 265 || day == 294 || day == 324
				|| day == 353) {
			TwelveH();
		} else if (day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 178
				|| day == 207 || day == 236 || day == 266 || day == 295 || day == 325
				|| day == 354) {
			// Day 366 matches no list here, so h_day keeps its previous image.
			ThirteenH();
		}
	}


	// Gregorian month image for the current day of the year
	public void Mmonths()
	{
		// The ranges follow a 365-day year with a 28-day February: 1-31, 32-59, 60-90 and so on up
		// to 335-365. Each month method only sets m_month, and only when num is 0 or 1.
		if (day > 0 && day <= 31)
		{
			January();
		}
		else if (day > 31 && day <= 59)
		{
			February();
		}
		else if (day > 59 && day <= 90)
		{
			March();
		}
		else if (day > 90 && day <= 120)
		{
			April();
		}	
		else if (day > 120 && day <= 151)
		{
			May();
		}
		else if (day > 151 && day <= 181)
		{
			June();
		}
		else if (day > 181 && day <= 212)
		{
			July();
		}
		else if (day > 212 && day <= 243)
		{
			August();
		}
		else if (day > 243 && day <= 273)
		{
			September();
		}
		else if (day > 273 && day <= 304)
		{
			October();
		}
		else if (day > 304 && day <= 334)
		{
			November();
		}
		else if (day > 334 && day <= 365)
		{
			// A day outside 1..365, such as 366, matches no range and leaves m_month unchanged.
			December();
		}
		
	}
	// Hijri month for the current day of the year
	public void Hmonths()
	{
		// Splits the year into thirteen ranges for twelve h_ months. Rabee2 covers days 1-17 and
		// again 342-365, so the year begins and ends in the same h_ month.
		if (day > 0 && day <= 17)
		{
			Rabee2();
		}
		else if (day > 17 && day <= 47)
		{
			Jamadi1();
		}
		else if (day > 47 && day <= 76)
		{
			Jamadi2();
		}
		else if (day > 76 && day <= 106)
		{
			Rajab();
		}	
		else if (day > 106 && day <= 135)
		{
			Shaban();
		}
		else if (day > 135 && day <= 165)
		{
			// Ramadan covers days 136 to 165, the 30 days whose numerals Hdays runs from OneH to
			// ThirtyH.
			Ramadan();
		}
		else if (day > 165 && day <= 194)
		{
			Shawal();
		}
		else if (day > 194 && day <= 223)
		{
			ZoQeada();
		}
		else if (day > 223 && day <= 253)
		{
			ZoHejja();
		}
		else if (day > 253 && day <= 282)
		{
			Muharram();
		}
		else if (day > 282 && day <= 312)
		{
			Safar();
		}	
		else if (day > 312 && day <= 341)
		{
			Rabee1();
		}
		else if (day > 341 && day <= 365)
		{
			Rabee2();
		}
	}
	/**
	 * Splits the year into 7-day blocks starting at day 1: day = (i - 1) * 7 + position, where
	 * position 1 calls Mon and position 7 calls Sun. For day 100, 99 = 14 * 7 + 1, so i = 15 and
	 * position 2: Tues() and TuesQute[14]. The loop runs all 53 blocks, but only one test can
	 * match.
	 */
	public void WeekDays()
	{
		// i reaches 53 because day 365 is position 1 of block 53 (364 = 52 * 7). MonQute, and
		// TuesQute for day 366, therefore need a 53rd entry, while the other quote arrays need 52.
		for(int i=1;i<=53;i++){
			if (day == (((i-1)*7)+1))
			{
				Mon();
				tv7.setText(MonQute[i-1]);
			}
			else if (day == (((i-1)*7)+2))
			{
				Tues();
				tv7.setText(TuesQute[i-1]);
			}
			else if (day == (((i-1)*7)+3))
			{
				Wed();
				tv7.setText(WedQute[i-1]);
			}
			else if (day == (((i-1)*7)+4))
			{
				Thurs();
				tv7.setText(ThursQute[i-1]);
				// Only position 4 sets a header picture, from the week-indexed IMAGE_IDS. Other
				// days keep the empty background the navigation paths set.
				header_back.setBackgroundResource(IMAGE_IDS[i-1]);
			}
			else if (day == (((i-1)*7)+5))
			{
				Fri();
				tv7.setText(FriQute[i-1]);
			}
			else if (day == (((i-1)*7)+6))
			{
				Sat();
				tv7.setText(SatQute[i-1]);
				// Position 6 loads and shows the interstitial, for example on days 6, 13 and 20.
				Advertisment();
			}
			else if (day == (((i-1)*7)+7))
			{
				Sun();
				tv7.setText(SunQute[i-1]);
				// Position 7 calls Apps. Every Apps list except the one for 365 and 366 holds
				// multiples of 7, so promotions always fall on these days.
				Apps();
			}
		}
	}
	/**
	 * Three independent ifs, not an else-if chain. Every day from 1 to 365 sets m_year and then
	 * exactly one of the two h_ year images, switching at day 254, where Hmonths starts Muharram.
	 */
	public void MHYear()
	{
		if (day > 0 && day <= 365)
		{
			Year2018();
		}
		if (day > 0 && day <= 253)
		{
			Year1439();
		}
		if (day > 253 && day <= 365)
		{
			Year1440();
		}
	}
	/**
	 * Sets the navigation buttons from the ordinal: day 1 disables both backward buttons, 2-30
	 * disables only prev_month (day - 30 would be below 1), 31-333 enables all four, and 334-365
	 * disables next_month. next_day is enabled in every branch, and days outside 1..365 keep
	 * whatever state the buttons had.
	 */
	public void TrueFalse()
	{
		if (day == 1)
		{
			PrevDayMonthFalse();
		}
		else if (day > 1 && day <= 30)
		{
			PrevMonthFalse();
		}
		else if (day > 30 && day <= 333)
		{
			AllTrue();
		}
		else if (day > 333 && day <= 365)
		{
			NextMonthFalse();
		}

	}
	/**
	 * The guard keeps the index within 0..364; day 1 reads AllHeaders[0]. For day 366 the header
	 * text stays as the caller left it, which is empty after a navigation click.
	 */
	public void DailyHeaders()
	{
		if (day > 0 && day <= 365)
		{
			header_back.setText(AllHeaders[(day-1)]);
		}

	}
	/**
	 * Same guard and indexing as DailyHeaders, applied to the title view.
	 */
	public void DailyTitles()
	{
		if (day > 0 && day <= 365)
		{
			title_back.setText(AllTitiles[(day-1)]);
		}

	}
	// Occasions by day of the year
	public void Occasions()
	{
		// This first block only fixes visibility, for the three days that are both promotion days
		// in Apps and occasion days below. It undoes Apps' hiding of tv7, so the text set next is
		// visible.
		if (day == 175 || day == 217 || day == 266)
		{
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
		}
		// A separate if-chain from the block above. Each branch replaces whatever tv7 holds,
		// usually the weekday quote from WeekDays, and days without a branch keep that quote.
		if (day == 186)
		{
			tv7.setText("\u0639\u064a\u062f \u0627\u0644\u0625\u0633\u062a\u0642\u0644\u0627\u0644 \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a \u0645\u0646 \u0627\u0644\u0625\u0633\u062a\u0639\u0645\u0627\u0631 \u0627\u0644\u0641\u0631\u0646\u0633\u064a \u0641\u064a \u0627\u0644\u0639\u0627\u0645 1962\u0645");
		}
		else if (day == 232)
		{
			tv7.setText("\u064a\u0648\u0645 \u0627\u0644\u0645\u062c\u0627\u0647\u062f" + ":" +" "+"\u0648\u0647\u0648 \u0630\u0643\u0631\u0649 \u0645\u0632\u062f\u0648\u062c\u0629 \u0644\u0647\u062c\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0633\u0637\u064a\u0646\u064a 1955\u060c \u0648\u0645\u0624\u062a\u0645\u0631 \u0627\u0644\u0635\u0648\u0645\u0627\u0645 \u0627\u0644\u062a\u0627\u0631\u064a\u062e\u064a 1956");
		}
		else if (day == 305)
		{
			tv7.setText("\u0625\u0646\u062f\u0644\u0627\u0639 \u0627\u0644\u062b\u0648\u0631\u0629 \u0627\u0644\u062a\u062d\u0631\u064a\u0631\u064a\u0629 \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a\u0629 \u0641\u064a \u0627\u0644\u0639\u0627\u0645 1954");
		}
		/*
		 * Hijriah
		 */
		else if (day == 22)
		{
			// The groups marked by the block comments sit in one else-if chain, so for any day at
			// most one branch of this chain writes tv7.
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 74)
		{
			tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 103)
		{
			tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640.");
		}
		else if (day == 152)
		{
			tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2\u0647\u0640.");
		}
		else if (day == 155)
		{
			tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 166)
		{
			// Day 166 is the first day of Shawal in Hmonths, and this text replaces FriQute[23].
			tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");
		}
		else if (day == 172)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 175)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 185)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 195)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 197)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 217)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 232)
		{
			tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
		}
		else if (day == 233)
		{
			tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");
		}
		else if (day == 254)
		{
			// Day 254 is also where MHYear switches to Year1440 and Hmonths to Muharram.
			tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1440");
		}
		else if (day == 260)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 263)
		{
			tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");
		}
		else if (day == 324)
		{
			tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");
		}
		/*
		 * Dates
		 */
		else if (day == 32)
		{
			// Fixed-day texts continue here; for example, day 32 is 1 February under the
			// listener's mapping.
			tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d.");
		}
		else if (day == 44)
		{
			tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639.");
		}
		else if (day == 58)
		{
			tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f.");
		}
		else if (day == 69)
		{
			tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");
		}
		else if (day == 82)
		{
			tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");
		}
		else if (day == 121)
		{
			// Day 121 is 1 May under the listener's mapping.
			tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");
		}
		else if (day == 135)
		{
			tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
		}
		else if (day == 213)
		{
			tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");
		}
		else if (day == 226)
		{
			tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
		}
		else if (day == 266)
		{
			tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641.");
		}
		else if (day == 271)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");
		}
		else if (day == 278)
		{
			tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");
		}
		else if (day == 306)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");
		}
		else if (day == 355)
		{
			// Day 355 is also the day Hdays reaches FourteenH again.
			tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");
		}

	}
	    // day image
		public void Sat()
		{
			// Weekday image setters, called only by WeekDays; unlike the date images, they ignore
			// num.
			daily_day.setImageResource(R.drawable.sat);
		}
		public void Sun()
		{
			daily_day.setImageResource(R.drawable.sun);
		}	
		public void Mon()
		{
			daily_day.setImageResource(R.drawable.mon);
		}
		public void Tues()
		{
			daily_day.setImageResource(R.drawable.tues);	
		}
		public void Wed()
		{
			daily_day.setImageResource(R.drawable.wed);
		}
		public void Thurs()
		{
			daily_day.setImageResource(R.drawable.thurs);
		}
		public void Fri()
		{
			daily_day.setImageResource(R.drawable.fri);
		}

		// month image
		public void January()
		{
			// The month setters show the plain drawable for num 0 and the _e drawable for num 1;
			// any other num leaves m_month as it was.
			if (num == 0)
			{
				m_month.setImageResource(R.drawable.jan_m3);
			}			
			if (num == 1)
			{
				m_month.setImageResource(R.drawable.jan_m3_e);
			}
		}
		public void February()
		{
			if (num == 0)
			{
				m_month.setImageResource(R.drawable.feb_m3);
			}			
			if (num == 1)
			{
				m_month.setImageResource(R.drawable.feb_m3_e);
			}

		}
		public void March()
		{
			if (num == 0)
			{
				m_month.setImageResource(R.drawable.mar_m);
			}			
			if (num == 1)
			{
				m_month.setImageResource(R.drawable.mar_m_e);
			}

		}
		public void April()
		{
			if (num == 0)
			{
				m_month.setImageResource(R.drawable.apr_m3);
			}			
			if (num == 1)
			{
				m_month.setImageResource(R.drawable.apr_m3_e);
			}

		}
		public void May()
		{
			if (num == 0)
			{
				m_month.setImageResource(R.drawable.may_m2);
			}			
			if (num == 1)
			{
				m_month.setImageResource(R.drawable.may_m2_e);
			}
		}
		public void June()
		{
			if (num == 0)
			{
				m_month.setImageResource(R.drawable.jun_m3);
			}			
			if (num == 1)
			{
				m_month.setImageResource(R.drawable.jun_m3_e);
			}

		}
// The methods below set the day, month and year images for the Gregorian and Hijri calendars
// and toggle the enabled state of the previous and next navigation buttons.


    public void July(){
        // The July to December setters use the same two-way num test on m_month.
        if (num == 0)
        { m_month.setImageResource(R.drawable.july_m3); }
        if (num == 1)
        { m_month.setImageResource(R.drawable.july_m3_e); }
    }

    public void August(){
        if (num == 0)
        { m_month.setImageResource(R.drawable.augst_m3); }
        if (num == 1)
        { m_month.setImageResource(R.drawable.augst_m3_e); }
    }

    public void September(){
        if (num == 0)
        { m_month.setImageResource(R.drawable.seb_m); }
        if (num == 1)
        { m_month.setImageResource(R.drawable.seb_m_e); }
    }

    public void October(){
        if (num == 0)
        { m_month.setImageResource(R.drawable.oct_m); }
        if (num == 1)
        { m_month.setImageResource(R.drawable.oct_m_e); }
    }

    public void November(){
        if (num == 0)
        { m_month.setImageResource(R.drawable.nov_m); }
        if (num == 1)
        { m_month.setImageResource(R.drawable.nov_m_e); }
    }

    public void December(){
        if (num == 0)
        { m_month.setImageResource(R.drawable.dec_m); }
        if (num == 1)
        { m_month.setImageResource(R.drawable.dec_m_e); }
    }

    /**
     * The h_ month setters write h_month instead, with the same num rule; Hmonths is their only
     * caller.
     */
    public void Muharram(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.muharram_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.muharram_h_e); }
    }

    public void Safar(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.safar_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.safar_h_e); }
    }

    public void Rabee1(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.rabee1_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.rabee1_h_e); }
    }

    public void Rabee2(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.rabee2_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.rabee2_h_e); }
    }

    public void Jamadi1(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.jamadi1_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.jamadi1_h_e); }
    }

    public void Jamadi2(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.jamadi2_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.jamadi2_h_e); }
    }

    public void Rajab(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.rajab_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.rajab_h_e); }
    }

    public void Shaban(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.shaban_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.shaban_h_e); }
    }

    public void Ramadan(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.ramadan_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.ramadan_h_e); }
    }

    public void Shawal(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.shawal_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.shawal_h_e); }
    }

    public void ZoQeada(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.zo_qeada_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.zo_qeada_h_e); }
    }

    public void ZoHejja(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.zo_hejja_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.zo_hejja_h_e); }
    }

    /**
     * Year setters: Year2018 writes m_year, while Year1439 and Year1440 write h_year. MHYear
     * decides which of them run.
     */
    public void Year2018(){
        if (num == 0)
        { m_year.setImageResource(R.drawable.miladi_2018); }
        if (num == 1)
        { m_year.setImageResource(R.drawable.miladi_2018_e); }
    }

    public void Year1439(){
        if (num == 0)
        { h_year.setImageResource(R.drawable.hejri_1439); }
        if (num == 1)
        { h_year.setImageResource(R.drawable.hejri_1439_e); }
    }

    public void Year1440(){
        if (num == 0)
        { h_year.setImageResource(R.drawable.hejri_1440); }
        if (num == 1)
        { h_year.setImageResource(R.drawable.hejri_1440_e); }
    }

    /**
     * Numeral setters for m_day. The H variants use the same drawables for h_day, so editing a
     * numeral image changes both date columns.
     */
    public void OneM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.one); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.one_e); }
    }

    public void TwoM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.two); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.two_e); }
    }

    public void ThreeM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.three); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.three_e); }
    }

    public void FourM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.four); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.four_e); }
    }

    public void FiveM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.five); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.five_e); }
    }

    public void SixM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.six); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.six_e); }
    }

    public void SevenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.seven); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.seven_e); }
    }

    public void EightM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.eight); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.eight_e); }
    }

    public void NineM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.nine); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.nine_e); }
    }

    public void TenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.ten); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.ten_e); }
    }

    public void ElevenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.eleven); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.eleven_e); }
    }

    public void TwelveM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twelve); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twelve_e); }
    }

    public void ThirteenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.thirteen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.thirteen_e); }
    }

    public void FourteenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.fourteen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.fourteen_e); }
    }

    public void FifteenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.fifteen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.fifteen_e); }
    }

    public void SixteenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.sixteen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.sixteen_e); }
    }

    public void SeventeenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.seventeen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.seventeen_e); }
    }

    public void EighteenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.eighteen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.eighteen_e); }
    }

    public void NineteenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.nineteen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.nineteen_e); }
    }

    public void TwentyM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_e); }
    }

    public void Twenty1M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_one); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_one_e); }
    }

    public void Twenty2M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_two); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_two_e); }
    }

    public void Twenty3M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_three); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_three_e); }
    }

    public void Twenty4M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_four); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_four_e); }
    }

    public void Twenty5M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_five); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_five_e); }
    }

    public void Twenty6M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_six); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_six_e); }
    }

    public void Twenty7M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_seven); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_seven_e); }
    }

    public void Twenty8M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_eight); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_eight_e); }
    }

    public void Twenty9M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_nine); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_nine_e); }
    }

    public void ThirtyM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.thirty); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.thirty_e); }
    }

    public void Thirty1M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.thirty_one); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.thirty_one_e); }
    }

    /**
     * H variants target h_day, with the same drawables and num rule as the M variants.
     */
    public void OneH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.one); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.one_e); }
    }

    public void TwoH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.two); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.two_e); }
    }

    public void ThreeH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.three); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.three_e); }
    }

    public void FourH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.four); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.four_e); }
    }

    public void FiveH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.five); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.five_e); }
    }

    public void SixH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.six); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.six_e); }
    }

    public void SevenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.seven); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.seven_e); }
    }

    public void EightH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.eight); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.eight_e); }
    }

    public void NineH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.nine); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.nine_e); }
    }

    public void TenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.ten); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.ten_e); }
    }

    public void ElevenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.eleven); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.eleven_e); }
    }

    public void TwelveH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twelve); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twelve_e); }
    }

    public void ThirteenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.thirteen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.thirteen_e); }
    }

    public void FourteenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.fourteen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.fourteen_e); }
    }

    public void FifteenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.fifteen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.fifteen_e); }
    }

    public void SixteenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.sixteen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.sixteen_e); }
    }

    public void SeventeenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.seventeen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.seventeen_e); }
    }

    public void EighteenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.eighteen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.eighteen_e); }
    }

    public void NineteenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.nineteen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.nineteen_e); }
    }

    public void TwentyH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_e); }
    }

    public void Twenty1H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_one); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_one_e); }
    }

    public void Twenty2H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_two); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_two_e); }
    }

    public void Twenty3H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_three); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_three_e); }
    }

    public void Twenty4H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_four); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_four_e); }
    }

    public void Twenty5H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_five); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_five_e); }
    }

    public void Twenty6H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_six); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_six_e); }
    }

    public void Twenty7H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_seven); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_seven_e); }
    }

    public void Twenty8H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_eight); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_eight_e); }
    }

    public void Twenty9H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_nine); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_nine_e); }
    }

    public void ThirtyH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.thirty); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.thirty_e); }
    }

/**
 * Used by TrueFalse for days 334-365; only next_month is disabled.
 */
public void NextMonthFalse () {
    next_d.setEnabled(true);
    prev_d.setEnabled(true);
    next_m.setEnabled(false);
    prev_m.setEnabled(true); }

    /**
     * Used for days 2-30; only prev_month is disabled, because a 30-day step back would go below
     * 1.
     */
    public void PrevMonthFalse () {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false); }

    /**
     * Used for day 1 alone, where both backward steps would leave the table, so prev_day and
     * prev_month are disabled.
     */
    public void PrevDayMonthFalse()
    {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * Used for days 31-333, where both ±1 and ±30 steps stay within 1 to 363.
     */
    public void AllTrue()
    {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    /** Shows a recommended app on certain days of the year. */
    public void Apps()
    {
        // Six independent ifs, each listing the days for one link. The first five lists step by 35
        // days and all fall on multiples of 7; the last holds 365 and 366. A match stores the
        // link, sets the button image, shows app_btn and our_apps and hides tv7. No day is in two
        // lists, so at most one branch runs, and days in none leave the views as they are.
        if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || day == 182 || day == 217 || day == 252 || day == 287 || day == 322 || day == 357)
        {
            // Only App_link decides where the app_btn click goes; our_apps carries the promotion
            // text shown beside the button.
            App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
            app_btn.setImageResource(R.drawable.horoof);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
        }

        if (day == 14 || day == 49 || day == 84 || day == 119 || day == 154 || day == 189 || day == 224 || day == 259 || day == 294 || day == 329 || day == 364)
        {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
            app_btn.setImageResource(R.drawable.iqtest);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
        }

        if (day == 21 || day == 56 || day == 91 || day == 126 || day == 161 || day == 196 || day == 231 || day == 266 || day == 301 || day == 336)
        {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
            app_btn.setImageResource(R.drawable.pictalkdic);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u064c\u0635\u0648\u0651\u0631 \u0627\u0644\u0646\u0627\u0637\u0642..");
        }

        if (day == 28 || day == 63 || day == 98 || day == 133 || day == 168 || day == 203 || day == 238 || day == 273 || day == 308 || day == 343)
        {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
            app_btn.setImageResource(R.drawable.wordcode);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
        }

        if (day == 35 || day == 70 || day == 105 || day == 140 || day == 175 || day == 210 || day == 245 || day == 280 || day == 315 || day == 350)
        {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
            app_btn.setImageResource(R.drawable.events);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
        }

        // 365 and 366 are the only promotion days that are not multiples of 7, so this branch is
        // reached only through the direct Apps calls, not through WeekDays' position-7 branch.
        if (day == 365 || day == 366)
        {
            App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
            app_btn.setImageResource(R.drawable.taqweem_2016_app);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
        }
    }

    /**
     * Framework callback for showDialog. Id 1111, the only id onClick uses, gets a
     * DatePickerDialog opened on the date stored in onCreate, with a zero-based month like the
     * listener's. Any other id returns null.
     */
    @Override
    protected Dialog onCreateDialog(int id)
    {
        if (id == 1111)
        {
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }

        return null;
    }

    /**
     * Each call builds a new request and reloads the interstitial, so every position-6 day starts
     * a fresh load.
     */
    public void Advertisment()
    {
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The ad is shown when loading finishes, or at once if it already reports loaded.
        interstitial.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded()
            {
                // Shows the ad as soon as this load completes. The listener is replaced on every
                // call, so only the most recent one is active.
                interstitial.show();
            }
        });
        interstitial.loadAd(adRequest2);
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }

    /**
     * Loads the typeface from an asset file and applies it to title and header; onCreate calls it
     * once.
     */
    private void FontTybe1()
    {
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
        title_back.setTypeface(tf);
        header_back.setTypeface(tf);
    }

    private void FontTybe2()
    {
        // The typeface of the twelve time labels follows num: one asset font for 0, another for 1,
        // and no change for other values.
        if (num == 0)
        {
            Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
            tv8.setTypeface(tf);
            tv9.setTypeface(tf);
            tv10.setTypeface(tf);
            tv11.setTypeface(tf);
            tv12.setTypeface(tf);
            tv13.setTypeface(tf);
        }
        if (num == 1)
        {
            Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ArialRound.ttf");
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
            tv8.setTypeface(tf);
            tv9.setTypeface(tf);
            tv10.setTypeface(tf);
            tv11.setTypeface(tf);
            tv12.setTypeface(tf);
            tv13.setTypeface(tf);
        }
    }

    /**
     * tv7 and our_apps share one typeface, just as they share the font2 size.
     */
    private void FontTybe3()
    {
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
        tv7.setTypeface(tf);
        our_apps.setTypeface(tf);
    }

    /** Flips between the front and back layouts with a rotation animation. */
    private void flipit()
    {
        // Final locals, so the listener below can use them.
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        // Whichever layout is not GONE is treated as the visible one: if front is GONE, back turns
        // away and front turns in.
        if (front.getVisibility() == View.GONE)
        {
            visibleList = back;
            invisibleList = front;
        }
        else
        {
            invisibleList = back;
            visibleList = front;
        }
        // First half of the flip: the visible layout turns from 0 to 90 degrees about the Y axis
        // in 100 ms, ending edge-on.
        final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        // The second half is built now but started only from the first half's end listener, so the
        // two turns run one after the other, 200 ms in total.
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter()
        {
            @Override
			public void onAnimationEnd(Animator anim)
            {
                // At 90 degrees the outgoing layout is edge-on, so switching visibility here
                // cannot be seen. The incoming layout starts at -90 degrees and turns to 0.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        // Only the first animator is started here; its listener chains the second one.
        visToInvis.start();
    }

    /****** Permissions ******/
    @Override
    @TargetApi(23)
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults)
    {
        // Reacts only to the storage request from onCreate; other request codes fall through the
        // switch.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode)
        {
            case REQUEST_WRITE_STORAGE:
                // An empty result array counts as a refusal too, because the length check fails; a
                // long toast then informs the user.
                if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED))
                {
                    Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /******* Save screen and Start Sharing *************/
    public void SnapItShareIt()
    {
        // AsyncTask that returns the share intent. onPreExecute captures the layout on the main
        // thread, doInBackground writes the JPEG off the main thread, and onPostExecute opens the
        // chooser or shows an error toast.
        AsyncTask<Void, Void, Intent> myTask = new AsyncTask<Void, Void, Intent>()
        {
            @Override
            protected void onPreExecute()
            {
                // The drawing cache is enabled only long enough to copy it. createBitmap makes a
                // copy, so the bitmap stays valid after the cache is turned off.
                main_layout.setDrawingCacheEnabled(true);  // drawing a cache
                main_layout.buildDrawingCache(true);       // build the cache
                saveBm = Bitmap.createBitmap(main_layout.getDrawingCache()); // copy the image
                main_layout.setDrawingCacheEnabled(false); // to keep it normal for next time
            }

            @Override
            protected Intent doInBackground(Void... params)
            {

                // CONVERT BITMAP TO FILE
                File filepath = Environment.getExternalStorageDirectory();
                // Fixed folder and file name under external storage, so each share overwrites the
                // previous image.
                File dir = new File(filepath.getAbsolutePath() + "/Calender/CacheImage/");
                // The result of mkdirs is not checked. If the folder cannot be created, the
                // FileOutputStream below throws, and the method returns null.
                dir.mkdirs();
                File file = new File(dir, "cacheImage.jpeg");

                try
                {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/jpeg");

                    OutputStream fOut = new FileOutputStream(file);
                    // Quality 100 is the highest JPEG setting. The stream is flushed and closed
                    // before the Uri is attached to the intent.
                    saveBm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                    fOut.flush();
                    fOut.close();
                    // A file Uri pointing at the written image goes into EXTRA_STREAM for the
                    // receiving app.
                    Uri uri = Uri.fromFile(file);
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    return intent;
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                // null tells onPostExecute that writing failed, so it shows a long toast instead
                // of the chooser.
                return null;
            }

            @Override
            protected void onPostExecute(Intent intent)
            {
                // Runs on the main thread, so starting the chooser activity and showing the toast
                // both happen here.
                if (intent != null)
                {
                    try
                    {
                        startActivity(Intent.createChooser(intent, "إرسال صفحة التقويم.."));
                    }
                    catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                else
                {
                    Toast.makeText(Algeria2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
                }
            }
        };
        // execute() runs onPreExecute immediately on the calling thread, then the background step.
        myTask.execute();
    }

    /******* The Sound on Back ********/
    private void PlaySound()
    {
        // Rereads the volume preference on every click rather than trusting the value loaded in
        // onCreate.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol = prefs.getInt("volume", 1);

        // 1 plays at full volume; 0 sets the volume to zero without starting playback; any other
        // value does nothing.
        if (vol == 1)
        {
            mp.setVolume(1, 1);
            mp.start();
        }
        else
            if (vol == 0)
            {
                mp.setVolume(0, 0);
            }
    }

    /****** User Background Style ******/
    private void BackGround()
    {

        // Picks one of eight drawables from the back_ground preference, 1 by default. Any other
        // value leaves the layout's own background.
        if (back_ground == 1)
        {
            main_layout.setBackgroundResource(R.drawable.back1);
        }
        else
            if (back_ground == 2)
            {
                main_layout.setBackgroundResource(R.drawable.back2);
            }
            else
                if (back_ground == 3)
                {
                    main_layout.setBackgroundResource(R.drawable.back3);
                }
                else
                    if (back_ground == 4)
                    {
                        main_layout.setBackgroundResource(R.drawable.back4);
                    }
                    else
                        if (back_ground == 5)
                        {
                            main_layout.setBackgroundResource(R.drawable.back5);
                        }
                        else
                            if (back_ground == 6)
                            {
                                main_layout.setBackgroundResource(R.drawable.back6);
                            }
                            else
                                if (back_ground == 7)
                                {
                                    main_layout.setBackgroundResource(R.drawable.back7);
                                }
                                else
                                    if (back_ground == 8)
                                    {
                                        main_layout.setBackgroundResource(R.drawable.back8);
                                        }

    }
}
