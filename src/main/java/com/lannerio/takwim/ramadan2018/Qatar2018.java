/*
 * Shows one day at a time from a fixed yearly table, keyed by the int field day, where 1 is the
 * first day of the year. onCreate binds the views, loads saved settings and takes day from the
 * device clock. A fixed refresh sequence then reads day and rewrites the six time views, the
 * weekday, month, year and day-of-month images, the header and title texts, the quote or occasion
 * text and the promoted-app banner. The day and month buttons, the date picker and onCreate each
 * change day and rerun that sequence, and TrueFalse enables or disables the navigation buttons so
 * day stays inside the tables. Other handlers play a click sound, change and save the header font
 * size, flip between two layouts, open other screens after a short delay, and share a JPEG
 * snapshot of the main layout.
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
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class Qatar2018 extends Activity implements View.OnClickListener{
  
    /**
     * Request code passed to requestPermissions in onCreate and matched again in
     * onRequestPermissionsResult. Any int works as long as both places use the same value, because
     * the platform returns it unchanged with the result.
     */
    private final static int REQUEST_WRITE_STORAGE = 112;
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";















    /**
     * Java sets int fields to 0 by default, so every field here starts at 0, not just x; giving x
     * an explicit 0 changes nothing.
     */
    // Selected day
    int x = 0, day, month, year, day2, num, back_ground, font1, font2, font3, vol;


    
    /**
     * All of these buttons send their taps to onClick, which dispatches on the view id. TrueFalse
     * and RoznamaShowQ4 also enable or disable next_d, prev_d, next_m and prev_m so that a tap
     * cannot move day outside the tables. increase and decrease are switched off at the font-size
     * bounds of 15 and 35 sp.
     */
    ImageButton share, settings, next_d, next_m, prev_d, prev_m, app_btn, rotate, decrease, increase, pick_day, qibla, athkar;

    // Roznama: 6 items (TextView tv1 to tv6)








    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, header_back, our_apps, title_back;
    /**
     * daily_day shows the weekday image and a_image is the overlay shown only while a share
     * snapshot is taken. The m_ and h_ views hold the year, month and day-of-month images. For
     * each of these views the num setting chooses between two drawable sets.
     */
    ImageView daily_day, a_image, m_year, m_month, m_day, h_year, h_month, h_day;
    /**
     * front and back are the two faces that flipit swaps. main_layout is the view captured by
     * SnapItShareIt and carries the background chosen in BackGround. ads_layout, main_btns and
     * font_lay are hidden while a snapshot is captured, so they do not appear in the shared image.
     */
    LinearLayout main_btns, main_layout, font_lay, back, front, ads_layout;
    /**
     * Hidden together with the other controls during a share snapshot and shown again when the
     * share timer finishes.
     */
    View back_view;
    /**
     * Holds the timer that restores the controls hidden by the share button. Each share tap
     * creates and starts a new timer and stores it here.
     */
    CountDownTimer last;
    /**
     * Loaded once in onCreate. AllHeaders and AllTitiles are indexed by day - 1, so they need one
     * entry per day up to 365. The seven weekday arrays are indexed by the week number i - 1 that
     * WeekDays computes.
     */
    String[] AllHeaders, AllTitiles, SatQute, SunQute, MonQute, TuesQute, WedQute, ThursQute, FriQute;
    /**
     * Captured on the UI thread in onPreExecute and then compressed to a file in doInBackground.
     * Each share overwrites it.
     */
    Bitmap saveBm;
    
    private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Link opened when app_btn is tapped. Only Apps assigns it, and it does so before making
     * app_btn visible, so the button is never shown before a link is set.
     */
    String App_link;
  
    /**
     * Created and given its unit id in onCreate. Advertisment loads and shows it on each day that
     * WeekDays handles in its sixth-offset branch.
     */
    private InterstitialAd interstitial;
    /**
     * Read once in onCreate to seed day, year, month and day2. Its values are not updated when the
     * user moves to another day.
     */
    private Calendar cal;
	// Sound

    
    MediaPlayer mp;
    
    // Drawable resource ids of the 52 images shown by the screen
    private int[] IMAGE_IDS = {            
        R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
        R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
        R.drawable.ar7, R.drawable.ar8, R.drawable.ar9,
        R.drawable.ar10, R.drawable.ar11, R.drawable.ar12,
        R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
        R.drawable.ar16, R.drawable.ar17, R.drawable.ar18,
        R.drawable.ar19, R.drawable.ar20, R.drawable.ar21,
        R.drawable.ar22, R.drawable.ar23, R.drawable.ar24,
        R.drawable.ar25, R.drawable.ar26, R.drawable.ar27,
        R.drawable.ar28, R.drawable.ar29, R.drawable.ar30,
        R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, 
        R.drawable.ar34, R.drawable.ar35, R.drawable.ar36,
        R.drawable.ar37, R.drawable.ar38, R.drawable.ar39,
        R.drawable.ar40, R.drawable.ar41, R.drawable.ar42,
        R.drawable.ar43, R.drawable.ar44, R.drawable.ar45,
        R.drawable.ar46, R.drawable.ar47, R.drawable.ar48,
        R.drawable.ar49, R.drawable.ar50, R.drawable.ar51,
        R.drawable.ar52
    };

    // Maps a chosen 2018 date to its day of the year, then refreshes the screen.
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker arg0, int year, int month, int dayOfMonth) {
            // The picker counts months from 0, so month 0 is the first month. A date in any year
            // other than the one tested here matches no branch, and day keeps its previous value.
            // The refresh sequence at the end of this method still runs in that case.
            if (year == 2018 && month == 0 && dayOfMonth == 1) {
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
            }
            else if (year == 2018 && month == 1 && dayOfMonth == 1) {
                // Second-month branches continue the count after the 31 days of month 0, so
                // dayOfMonth n gives day 31 + n. The last entry, dayOfMonth 28, gives 59.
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
            }
            else if (year == 2018 && month == 2 && dayOfMonth == 1) {
                // Third-month days start at 60 because the second month is counted as 28 days: 31
                // + 28 + 1 = 60. Mmonths also treats 60 as the first day of March().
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
            }
            else if (year == 2018 && month == 3 && dayOfMonth == 1) {
                // Month index 3 starts at 91, which is 90 + 1, after a 31-day month index 2 that
                // ends at day 90.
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
            }
            else if (year == 2018 && month == 4 && dayOfMonth == 1) {
                // Month index 4 starts at 121 because the month before it has 30 days (91 to 120).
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
            }
            else if (year == 2018 && month == 5 && dayOfMonth == 1) {
                // Month index 5 starts at 152, one past 151, which is where Mmonths ends May().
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
            }
            else if (year == 2018 && month == 6 && dayOfMonth == 1) {
                // Month index 6 starts at 182 because month index 5 is counted as 30 days (152 to
                // 181). Mmonths switches to July() above 181.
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
            }
            else if (year == 2018 && month == 7 && dayOfMonth == 1) {
                // Month index 7 starts at 213 because month index 6 has 31 days (182 to 212).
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
            }
            else if (year == 2018 && month == 8 && dayOfMonth == 1) {
                // Month index 8 starts at 244, one past 243, where Mmonths ends August().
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
            }
            else if (year == 2018 && month == 9 && dayOfMonth == 1) {
                // Month index 9 starts at 274 because month index 8 has 30 days (244 to 273).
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
            }
            else if (year == 2018 && month == 10 && dayOfMonth == 1) {
                // Month index 10 starts at 305 because month index 9 has 31 days (274 to 304).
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
            }
            else if (year == 2018 && month == 11 && dayOfMonth == 1) {
                // Month index 11 starts at 335, and its last branch, dayOfMonth 31, gives 365. The
                // picker path therefore never produces day 366.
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
                day = 365;
            }
            // Resets the step field that the navigation buttons add to day. The picker assigns day
            // directly instead of adding a step.
            x = 0;
            // Hides the promoted-app banner and shows the quote text before the refresh. Apps
            // shows the banner again if the new day is in one of its lists.
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            // Clears any image that WeekDays put behind the header for an earlier day. Only days
            // reaching the branch that calls Thurs() set a new image.
            header_back.setBackgroundResource(R.drawable.empty_background);
            // Unlike the button handlers, this path does not blank the six time texts first. That
            // is not needed here, because every day from 1 to 365 falls into exactly one of the
            // four timetable ranges, so the times are always rewritten.
            RoznamaShowQ1();
            RoznamaShowQ2();
            RoznamaShowQ3();
            RoznamaShowQ4();
            Mdays();
            Hdays();
            Mmonths();
            Hmonths();
            // WeekDays writes the weekly quote into tv7 before Apps and Occasions run. Apps may
            // then hide tv7 and Occasions may replace its text, and the last write is what the
            // user sees.
            WeekDays();
            MHYear();
            // Sets the enabled state of the four navigation buttons for the new day, so the next
            // tap cannot step past the first or last table entry.
            TrueFalse();
            DailyHeaders();
            DailyTitles();
            Apps();
            Occasions();
        }
    };

    /**
     * Used by flipit to speed up the first half of the flip, while decelerator slows down the
     * second half so the new face settles into place.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qatar2018);
        // SnapItShareIt writes the snapshot to external storage and so needs
        // WRITE_EXTERNAL_STORAGE. The request is asynchronous: onCreate carries on at once, and
        // onRequestPermissionsResult only shows a message if permission is refused.
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean hasPermission = (permissionCheck == PackageManager.PERMISSION_GRANTED);
        if (!hasPermission) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_STORAGE);
        }
        // The interstitial is only created and given its unit id here. Advertisment attaches a
        // listener, loads it and shows it later.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdView adView=(AdView)findViewById(R.id.adView);
        // The banner request marks the emulator and one listed device as test devices, which then
        // receive test ads. This request feeds only the adView banner; the interstitial builds its
        // own request in Advertisment.
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(AdRequest. DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();
        adView.loadAd(request);
        // Every view is bound before any refresh method runs, because those methods write straight
        // into these fields and would throw NullPointerException on an unbound one.
        daily_day = (ImageView)findViewById(R.id.daily_day);
        a_image = (ImageView)findViewById(R.id.above_image);
        m_year = (ImageView)findViewById(R.id.miladi_year);
        h_year = (ImageView)findViewById(R.id.hejri_year);
        m_day = (ImageView)findViewById(R.id.miladi_day);
        h_day = (ImageView)findViewById(R.id.hejri_day);
        tv1 = (TextView)findViewById(R.id.fajer_time);
        tv2 = (TextView)findViewById(R.id.shams_time);
        tv3 = (TextView)findViewById(R.id.zuhor_time);
        tv4 = (TextView)findViewById(R.id.aser_time);
        tv5 = (TextView)findViewById(R.id.maghreb_time);
        tv6 = (TextView)findViewById(R.id.eshaa_time);
        tv7 = (TextView)findViewById(R.id.daily_hadith);
        title_back = (TextView)findViewById(R.id.title);
        header_back = (TextView)findViewById(R.id.header);
        our_apps = (TextView)findViewById(R.id.our_apps);
        m_month = (ImageView)findViewById(R.id.miladi_month);
        h_month = (ImageView)findViewById(R.id.hijri_month);
        // Each button gets this activity as its click listener, so all taps arrive in onClick and
        // are told apart there by view id.
        next_d = (ImageButton)findViewById(R.id.next_day);
        next_d.setOnClickListener(this);
        prev_d = (ImageButton)findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = (ImageButton)findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = (ImageButton)findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar = (ImageButton)findViewById(R.id.athkar_btn);
        athkar.setOnClickListener(this);
        next_m = (ImageButton)findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m = (ImageButton)findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        app_btn = (ImageButton)findViewById(R.id.app_btn);
        app_btn.setOnClickListener(this);
        rotate = (ImageButton)findViewById(R.id.rotate_botn);
        rotate.setOnClickListener(this);
        settings = (ImageButton)findViewById(R.id.settings);
        settings.setOnClickListener(this);
        pick_day = (ImageButton)findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
        pick_day = (ImageButton)findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
        increase = (ImageButton)findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = (ImageButton)findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        // back_view is looked up as a plain View because the code only changes its visibility.
        back_view = (View)findViewById(R.id.back_view);
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout=(LinearLayout) findViewById(R.id.main_lay);
        ads_layout=(LinearLayout) findViewById(R.id.ads_layout);
        main_btns=(LinearLayout) findViewById(R.id.main_btns);
        font_lay=(LinearLayout) findViewById(R.id.font_lay);
        // app_btn starts hidden. Apps makes it visible only on its listed days, and only after
        // setting App_link.
        app_btn.setVisibility(View.GONE);
        // day is the day of the year from the device clock, with 1 for the first day; every table
        // method uses it as its key. year, month (counted from 0) and day2 (day of the month) are
        // used only to set the date picker's starting date in onCreateDialog.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DATE);
    //Load our settings
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Each setting falls back to a default when it has never been saved: sound value 1,
        // background 1, font sizes 18, 18 and 20 sp, and image set 0.
        vol = preferences.getInt("volume",1);
    back_ground = preferences.getInt("back_ground", 1);
    font1=  preferences.getInt("Font1_Is",18);
    font2= preferences.getInt("Font2_Is",18);
    font3= preferences.getInt("Font3_Is",20);
    // Keeps the header font size between 15 and 35 sp by disabling the button that would move it
    // out of range. The dec_fnt and inc_fnt cases in onClick apply the same bounds after each tap.
    if (font3 <= 15) decrease.setEnabled(false);
    if (font3 >= 35) increase.setEnabled(false);
    // num selects image set 0 or 1 in every date-image method and the time font in FontTybe2. It
    // is read only here, so a changed value takes effect when this activity is created again.
    num= preferences.getInt("Numbers_Is",0);
        // font1 sizes the six time views, font2 the quote text and the banner text, and font3 the
        // title and header. Only font3 can be changed from this screen.
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        // The arrays are loaded before the first refresh because DailyHeaders, DailyTitles and
        // WeekDays index into them during that refresh.
        AllHeaders =getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles =getResources().getStringArray(R.array.Daily_Titiles);
        FriQute =getResources().getStringArray(R.array.Friday_Qutes);
        SatQute =getResources().getStringArray(R.array.Sat_Qutes);
        SunQute =getResources().getStringArray(R.array.Sun_Qutes);
        MonQute =getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute =getResources().getStringArray(R.array.Tues_Qutes);
        WedQute =getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute =getResources().getStringArray(R.array.Thurs_Qutes);
        // The four style methods run once, at creation. The calls after them are the same refresh
        // sequence that runs after every change of day.
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();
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
        // TrueFalse is needed on the first display too, because the starting day from the clock
        // may be the first day or one near the end of the year.
        TrueFalse();
        DailyHeaders();
        DailyTitles();
        Apps();
        // Occasions runs last so that its text for special days takes the place of the weekly
        // quote, and, for three days, reverses Apps hiding tv7.
        Occasions();
    }


    // Roznama Shows: fills the six time views for the selected day
    private void RoznamaShowQ1() {

        // Each branch writes six fixed strings for one day into tv1 to tv6, in that order. This
        // method covers days 1 to 89. For any other value the whole chain is skipped, and one of
        // the other three timetable methods handles that day.
        if (day == 1) { // Day 1
            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("11:38");
            tv4.setText("02:37");
            tv5.setText("04:56");
            tv6.setText("06:26");


        } else if (day == 2) { // Day 2
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("11:39");
            tv4.setText("02:37");
            tv5.setText("04:57");
            tv6.setText("06:27");


        } else if (day == 3) { // Day 3
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:39");
            tv4.setText("02:38");
            tv5.setText("04:58");
            tv6.setText("06:28");


        } else if (day == 4) { // Day 4
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:40");
            tv4.setText("02:39");
            tv5.setText("04:58");
            tv6.setText("06:28");


        } else if (day == 5) { // Day 5
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:40");
            tv4.setText("02:39");
            tv5.setText("04:59");
            tv6.setText("06:29");


        } else if (day == 6) { // Day 6
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("11:40");
            tv4.setText("02:40");
            tv5.setText("05:00");
            tv6.setText("06:30");


        } else if (day == 7) { // Day 7
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("11:41");
            tv4.setText("02:41");
            tv5.setText("05:00");
            tv6.setText("06:30");


        } else if (day == 8) { // Day 8
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:41");
            tv4.setText("02:41");
            tv5.setText("05:01");
            tv6.setText("06:31");


        } else if (day == 9) { // Day 9
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:42");
            tv4.setText("02:42");
            tv5.setText("05:02");
            tv6.setText("06:32");


        } else if (day == 10) { // Day 10
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:42");
            tv4.setText("02:43");
            tv5.setText("05:03");
            tv6.setText("06:33");


        } else if (day == 11) { // Day 11
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:43");
            tv5.setText("05:03");
            tv6.setText("06:33");


        } else if (day == 12) { // Day 12
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:34");


        } else if (day == 13) { // Day 13
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:45");
            tv5.setText("05:05");
            tv6.setText("06:35");


        } else if (day == 14) { // Day 14
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:44");
            tv4.setText("02:45");
            tv5.setText("05:06");
            tv6.setText("06:36");


        } else if (day == 15) { // Day 15
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:44");
            tv4.setText("02:45");
            tv5.setText("05:06");
            tv6.setText("06:36");


        } else if (day == 16) { // Day 16
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:44");
            tv4.setText("02:47");
            tv5.setText("05:07");
            tv6.setText("06:37");


        } else if (day == 17) { // Day 17
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:45");
            tv4.setText("02:47");
            tv5.setText("05:08");
            tv6.setText("06:38");


        } else if (day == 18) { // Day 18
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:45");
            tv4.setText("02:48");
            tv5.setText("05:09");
            tv6.setText("06:39");


        } else if (day == 19) { // Day 19
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:45");
            tv4.setText("02:49");
            tv5.setText("05:09");
            tv6.setText("06:39");


        } else if (day == 20) { // Day 20
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:46");
            tv4.setText("02:49");
            tv5.setText("05:10");
            tv6.setText("06:40");


        } else if (day == 21) { // Day 21
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:46");
            tv4.setText("02:50");
            tv5.setText("05:11");
            tv6.setText("06:41");


        } else if (day == 22) { // Day 22
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:46");
            tv4.setText("02:51");
            tv5.setText("05:12");
            tv6.setText("06:42");


        } else if (day == 23) { // Day 23
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:46");
            tv4.setText("02:51");
            tv5.setText("05:13");
            tv6.setText("06:43");


        } else if (day == 24) { // Day 24
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:47");
            tv4.setText("02:52");
            tv5.setText("05:13");
            tv6.setText("06:43");


        } else if (day == 25) { // Day 25
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:47");
            tv4.setText("02:53");
            tv5.setText("05:14");
            tv6.setText("06:44");


        } else if (day == 26) { // Day 26
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:47");
            tv4.setText("02:53");
            tv5.setText("05:15");
            tv6.setText("06:45");


        } else if (day == 27) { // Day 27
            tv1.setText("05:00");
            tv2.setText("06:18");
            tv3.setText("11:47");
            tv4.setText("02:54");
            tv5.setText("05:15");
            tv6.setText("06:45");


        } else if (day == 28) { // Day 28
            tv1.setText("04:59");
            tv2.setText("06:18");
            tv3.setText("11:47");
            tv4.setText("02:54");
            tv5.setText("05:16");
            tv6.setText("06:46");


        } else if (day == 29) { // Day 29
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("11:48");
            tv4.setText("02:55");
            tv5.setText("05:17");
            tv6.setText("06:47");


        } else if (day == 30) { // Day 30
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("11:48");
            tv4.setText("02:56");
            tv5.setText("05:18");
            tv6.setText("06:48");


        } else if (day == 31) { // Day 31
            // Day 31 is the last day of month index 0. Day 32 is the first day of month index 1 in
            // both Mdays and Mmonths.
            tv1.setText("04:58");
            tv2.setText("06:17");
            tv3.setText("11:48");
            tv4.setText("02:56");
            tv5.setText("05:18");
            tv6.setText("06:48");


        } else if (day == 32) { // Day 32
            tv1.setText("04:58");
            tv2.setText("06:16");
            tv3.setText("11:48");
            tv4.setText("02:57");
            tv5.setText("05:19");
            tv6.setText("06:49");


        } else if (day == 33) { // Day 33
            tv1.setText("04:58");
            tv2.setText("06:16");
            tv3.setText("11:48");
            tv4.setText("02:57");
            tv5.setText("05:20");
            tv6.setText("06:50");


        } else if (day == 34) { // Day 34
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("11:48");
            tv4.setText("02:58");
            tv5.setText("05:21");
            tv6.setText("06:51");


        } else if (day == 35) { // Day 35
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("11:48");
            tv4.setText("02:58");
            tv5.setText("05:21");
            tv6.setText("06:51");


        } else if (day == 36) { // Day 36
            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("11:48");
            tv4.setText("02:59");
            tv5.setText("05:22");
            tv6.setText("06:52");


        } else if (day == 37) { // Day 37
            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("11:48");
            tv4.setText("02:59");
            tv5.setText("05:23");
            tv6.setText("06:53");


        } else if (day == 38) { // Day 38
            tv1.setText("04:56");
            tv2.setText("06:13");
            tv3.setText("11:49");
            tv4.setText("03:00");
            tv5.setText("05:23");
            tv6.setText("06:53");


        } else if (day == 39) { // Day 39
            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("11:49");
            tv4.setText("03:00");
            tv5.setText("05:24");
            tv6.setText("06:54");


        } else if (day == 40) { // Day 40
            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("11:49");
            tv4.setText("03:01");
            tv5.setText("05:25");
            tv6.setText("06:55");


        } else if (day == 41) { // Day 41
            tv1.setText("04:54");
            tv2.setText("06:11");
            tv3.setText("11:49");
            tv4.setText("03:01");
            tv5.setText("05:25");
            tv6.setText("06:55");


        } else if (day == 42) { // Day 42
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:49");
            tv4.setText("03:02");
            tv5.setText("05:26");
            tv6.setText("06:56");


        } else if (day == 43) { // Day 43
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:49");
            tv4.setText("03:02");
            tv5.setText("05:27");
            tv6.setText("06:57");


        } else if (day == 44) { // Day 44
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:49");
            tv4.setText("03:02");
            tv5.setText("05:27");
            tv6.setText("06:57");


        } else if (day == 45) { // Day 45
            tv1.setText("04:52");
            tv2.setText("06:08");
            tv3.setText("11:48");
            tv4.setText("03:03");
            tv5.setText("05:28");
            tv6.setText("06:58");


        } else if (day == 46) { // Day 46
            tv1.setText("04:51");
            tv2.setText("06:08");
            tv3.setText("11:48");
            tv4.setText("03:03");
            tv5.setText("05:29");
            tv6.setText("06:59");


        } else if (day == 47) { // Day 47
            tv1.setText("04:50");
            tv2.setText("06:07");
            tv3.setText("11:48");
            tv4.setText("03:04");
            tv5.setText("05:29");
            tv6.setText("06:59");


        } else if (day == 48) { // Day 48
            tv1.setText("04:50");
            tv2.setText("06:06");
            tv3.setText("11:48");
            tv4.setText("03:04");
            tv5.setText("05:30");
            tv6.setText("07:00");


        } else if (day == 49) { // Day 49
            tv1.setText("04:49");
            tv2.setText("06:05");
            tv3.setText("11:48");
            tv4.setText("03:04");
            tv5.setText("05:30");
            tv6.setText("07:00");


        } else if (day == 50) { // Day 50
            tv1.setText("04:48");
            tv2.setText("06:05");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:31");
            tv6.setText("07:01");


        } else if (day == 51) { // Day 51
            tv1.setText("04:47");
            tv2.setText("06:04");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:32");
            tv6.setText("07:02");


        } else if (day == 52) { // Day 52
            tv1.setText("04:47");
            tv2.setText("06:03");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:32");
            tv6.setText("07:02");


        } else if (day == 53) { // Day 53
            tv1.setText("04:46");
            tv2.setText("06:02");
            tv3.setText("11:48");
            tv4.setText("03:06");
            tv5.setText("05:33");
            tv6.setText("07:03");


        } else if (day == 54) { // Day 54
            tv1.setText("04:45");
            tv2.setText("06:01");
            tv3.setText("11:48");
            tv4.setText("03:06");
            tv5.setText("05:33");
            tv6.setText("07:03");


        } else if (day == 55) { // Day 55
            tv1.setText("04:44");
            tv2.setText("06:00");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:34");
            tv6.setText("07:04");


        } else if (day == 56) { // Day 56
            tv1.setText("04:43");
            tv2.setText("06:00");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:34");
            tv6.setText("07:04");


        } else if (day == 57) { // Day 57
            tv1.setText("04:43");
            tv2.setText("05:59");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:35");
            tv6.setText("07:05");


        } else if (day == 58) { // Day 58
            tv1.setText("04:42");
            tv2.setText("05:58");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:36");
            tv6.setText("07:06");


        } else if (day == 59) { // Day 59
            tv1.setText("04:42");
            tv2.setText("05:58");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:36");
            tv6.setText("07:06");


        } else if (day == 60) { // Day 60
            tv1.setText("04:40");
            tv2.setText("05:56");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:37");
            tv6.setText("07:07");


        } else if (day == 61) { // Day 61
            tv1.setText("04:39");
            tv2.setText("05:55");
            tv3.setText("11:46");
            tv4.setText("03:07");
            tv5.setText("05:37");
            tv6.setText("07:07");


        } else if (day == 62) { // Day 62
            tv1.setText("04:38");
            tv2.setText("05:54");
            tv3.setText("11:46");
            tv4.setText("03:08");
            tv5.setText("05:38");
            tv6.setText("07:08");


        } else if (day == 63) { // Day 63
            tv1.setText("04:37");
            tv2.setText("05:53");
            tv3.setText("11:46");
            tv4.setText("03:08");
            tv5.setText("05:38");
            tv6.setText("07:08");


        } else if (day == 64) { // Day 64
            tv1.setText("04:36");
            tv2.setText("05:52");
            tv3.setText("11:46");
            tv4.setText("03:08");
            tv5.setText("05:39");
            tv6.setText("07:09");


        } else if (day == 65) { // Day 65
            tv1.setText("04:35");
            tv2.setText("05:51");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:39");
            tv6.setText("07:09");


        } else if (day == 66) { // Day 66
            tv1.setText("04:34");
            tv2.setText("05:50");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:40");
            tv6.setText("07:10");


        } else if (day == 67) { // Day 67
            tv1.setText("04:33");
            tv2.setText("05:49");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:40");
            tv6.setText("07:10");


        } else if (day == 68) { // Day 68
            tv1.setText("04:32");
            tv2.setText("05:48");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:41");
            tv6.setText("07:11");


        } else if (day == 69) { // Day 69
            tv1.setText("04:31");
            tv2.setText("05:47");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:41");
            tv6.setText("07:11");


        } else if (day == 70) { // Day 70
            tv1.setText("04:30");
            tv2.setText("05:46");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:42");
            tv6.setText("07:12");


        } else if (day == 71) { // Day 71
            tv1.setText("04:29");
            tv2.setText("05:45");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:42");
            tv6.setText("07:12");


        } else if (day == 72) { // Day 72
            tv1.setText("04:28");
            tv2.setText("05:44");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("07:13");


        } else if (day == 73) { // Day 73
            tv1.setText("04:27");
            tv2.setText("05:43");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("07:13");


        } else if (day == 74) { // Day 74
            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:14");


        } else if (day == 75) { // Day 75
            tv1.setText("04:25");
            tv2.setText("05:41");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:14");


        } else if (day == 76) { // Day 76
            tv1.setText("04:24");
            tv2.setText("05:40");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:14");


        } else if (day == 77) { // Day 77
            tv1.setText("04:23");
            tv2.setText("05:39");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("07:15");


        } else if (day == 78) { // Day 78
            tv1.setText("04:22");
            tv2.setText("05:38");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("07:15");


        } else if (day == 79) { // Day 79
            tv1.setText("04:21");
            tv2.setText("05:37");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("05:46");
            tv6.setText("07:16");


        } else if (day == 80) { // Day 80
            tv1.setText("04:20");
            tv2.setText("05:36");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:46");
            tv6.setText("07:16");


        } else if (day == 81) { // Day 81
            tv1.setText("04:19");
            tv2.setText("05:35");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:47");
            tv6.setText("07:17");


        } else if (day == 82) { // Day 82
            tv1.setText("04:17");
            tv2.setText("05:34");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:47");
            tv6.setText("07:17");


        } else if (day == 83) { // Day 83
            tv1.setText("04:16");
            tv2.setText("05:33");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:48");
            tv6.setText("07:18");


        } else if (day == 84) { // Day 84
            tv1.setText("04:15");
            tv2.setText("05:32");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:48");
            tv6.setText("07:18");


        } else if (day == 85) { // Day 85
            tv1.setText("04:14");
            tv2.setText("05:31");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:48");
            tv6.setText("07:18");


        } else if (day == 86) { // Day 86
            tv1.setText("04:13");
            tv2.setText("05:30");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:49");
            tv6.setText("07:19");


        } else if (day == 87) { // Day 87
            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:39");
            tv4.setText("03:07");
            tv5.setText("05:49");
            tv6.setText("07:19");


        } else if (day == 88) { // Day 88
            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:39");
            tv4.setText("03:07");
            tv5.setText("05:49");
            tv6.setText("07:19");


        } else if (day == 89) { // Day 89
            // Last entry in this method. Day 90 is looked up in RoznamaShowQ2, which the refresh
            // sequence always calls right after this one.
            tv1.setText("04:10");
            tv2.setText("05:27");
            tv3.setText("11:39");
            tv4.setText("03:07");
            tv5.setText("05:50");
            tv6.setText("07:20");


        }
    }


    /**
     * Covers days 90 to 180 in the same way, with one else-if branch per day. Values outside that
     * range leave the six views untouched.
     */
    private void RoznamaShowQ2() //Waktu sembahyang roznama Qatar
    {
        // tv1 to tv6 are bound to the layout ids fajer_time, shams_time, zuhor_time, aser_time,
        // maghreb_time and eshaa_time, and each branch writes them in that order.
        if (day == 90) {
            tv1.setText("04:08");
            tv2.setText("05:25");
            tv3.setText("11:38");
            tv4.setText("03:07");
            tv5.setText("05:51");
            tv6.setText("07:21");
        }
        else if (day == 91) {
            tv1.setText("04:08");
            tv2.setText("05:25");
            tv3.setText("11:38");
            tv4.setText("03:07");
            tv5.setText("05:51");
            tv6.setText("07:21");
        }
        else if (day == 92) {
            tv1.setText("04:06");
            tv2.setText("05:23");
            tv3.setText("11:38");
            tv4.setText("03:07");
            tv5.setText("05:52");
            tv6.setText("07:22");
        }
        else if (day == 93) {
            tv1.setText("04:05");
            tv2.setText("05:22");
            tv3.setText("11:37");
            tv4.setText("03:06");
            tv5.setText("05:52");
            tv6.setText("07:22");
        }
        else if (day == 94) {
            tv1.setText("04:04");
            tv2.setText("05:21");
            tv3.setText("11:37");
            tv4.setText("03:06");
            tv5.setText("05:52");
            tv6.setText("07:22");
        }
        else if (day == 95) {
            tv1.setText("04:03");
            tv2.setText("05:20");
            tv3.setText("11:37");
            tv4.setText("03:06");
            tv5.setText("05:53");
            tv6.setText("07:23");
        }
        else if (day == 96) {
            tv1.setText("04:02");
            tv2.setText("05:19");
            tv3.setText("11:37");
            tv4.setText("03:06");
            tv5.setText("05:53");
            tv6.setText("07:23");
        }
        else if (day == 97) {
            tv1.setText("04:00");
            tv2.setText("05:18");
            tv3.setText("11:36");
            tv4.setText("03:06");
            tv5.setText("05:54");
            tv6.setText("07:24");
        }
        else if (day == 98) {
            tv1.setText("03:59");
            tv2.setText("05:17");
            tv3.setText("11:36");
            tv4.setText("03:05");
            tv5.setText("05:54");
            tv6.setText("07:24");
        }
        else if (day == 99) {
            tv1.setText("03:58");
            tv2.setText("05:16");
            tv3.setText("11:36");
            tv4.setText("03:05");
            tv5.setText("05:55");
            tv6.setText("07:25");
        }
        else if (day == 100) {
            tv1.setText("03:57");
            tv2.setText("05:15");
            tv3.setText("11:36");
            tv4.setText("03:05");
            tv5.setText("05:55");
            tv6.setText("07:25");
        }
        else if (day == 101) {
            tv1.setText("03:56");
            tv2.setText("05:14");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("05:56");
            tv6.setText("07:26");
        }
        else if (day == 102) {
            tv1.setText("03:55");
            tv2.setText("05:13");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("05:56");
            tv6.setText("07:26");
        }
        else if (day == 103) {
            tv1.setText("03:55");
            tv2.setText("05:13");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("05:56");
            tv6.setText("07:26");
        }
        else if (day == 104) {
            tv1.setText("03:52");
            tv2.setText("05:11");
            tv3.setText("11:35");
            tv4.setText("03:04");
            tv5.setText("05:57");
            tv6.setText("07:27");
        }
        else if (day == 105) {
            tv1.setText("03:51");
            tv2.setText("05:11");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("05:57");
            tv6.setText("07:27");
        }
        else if (day == 106) {
            tv1.setText("03:50");
            tv2.setText("05:10");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("05:58");
            tv6.setText("07:28");
        }
        else if (day == 107) {
            tv1.setText("03:49");
            tv2.setText("05:09");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("05:58");
            tv6.setText("07:28");
        }
        else if (day == 108) {
            tv1.setText("03:48");
            tv2.setText("05:08");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("05:59");
            tv6.setText("07:29");
        }
        else if (day == 109) {
            tv1.setText("03:47");
            tv2.setText("05:07");
            tv3.setText("11:33");
            tv4.setText("03:03");
            tv5.setText("05:59");
            tv6.setText("07:29");
        }
        else if (day == 110) {
            tv1.setText("03:46");
            tv2.setText("05:06");
            tv3.setText("11:33");
            tv4.setText("03:03");
            tv5.setText("06:00");
            tv6.setText("07:30");
        }
        else if (day == 111) {
            tv1.setText("03:45");
            tv2.setText("05:05");
            tv3.setText("11:33");
            tv4.setText("03:02");
            tv5.setText("06:00");
            tv6.setText("07:30");
        }
        else if (day == 112) {
            tv1.setText("03:44");
            tv2.setText("05:04");
            tv3.setText("11:33");
            tv4.setText("03:02");
            tv5.setText("06:01");
            tv6.setText("07:31");
        }
        else if (day == 113) {
            tv1.setText("03:43");
            tv2.setText("05:03");
            tv3.setText("11:33");
            tv4.setText("03:02");
            tv5.setText("06:01");
            tv6.setText("07:31");
        }
        else if (day == 114) {
            tv1.setText("03:42");
            tv2.setText("05:03");
            tv3.setText("11:32");
            tv4.setText("03:02");
            tv5.setText("06:02");
            tv6.setText("07:32");
        }
        else if (day == 115) {
            tv1.setText("03:41");
            tv2.setText("05:02");
            tv3.setText("11:32");
            tv4.setText("03:01");
            tv5.setText("06:02");
            tv6.setText("07:32");
        }
        else if (day == 116) {
            tv1.setText("03:40");
            tv2.setText("05:01");
            tv3.setText("11:32");
            tv4.setText("03:01");
            tv5.setText("06:03");
            tv6.setText("07:33");
        }
        else if (day == 117) {
            tv1.setText("03:39");
            tv2.setText("05:00");
            tv3.setText("11:32");
            tv4.setText("03:01");
            tv5.setText("06:03");
            tv6.setText("07:33");
        }
        else if (day == 118) {
            tv1.setText("03:39");
            tv2.setText("05:00");
            tv3.setText("11:32");
            tv4.setText("03:01");
            tv5.setText("06:03");
            tv6.setText("07:33");
        }
        else if (day == 119) {
            tv1.setText("03:37");
            tv2.setText("04:59");
            tv3.setText("11:32");
            tv4.setText("03:00");
            tv5.setText("06:04");
            tv6.setText("07:34");
        }
        else if (day == 120) {
            tv1.setText("03:36");
            tv2.setText("04:58");
            tv3.setText("11:32");
            tv4.setText("03:00");
            tv5.setText("06:05");
            tv6.setText("07:35");
        }
        else if (day == 121) {
            tv1.setText("03:35");
            tv2.setText("04:57");
            tv3.setText("11:31");
            tv4.setText("03:00");
            tv5.setText("06:05");
            tv6.setText("07:35");
        }
        else if (day == 122) {
            tv1.setText("03:34");
            tv2.setText("04:56");
            tv3.setText("11:31");
            tv4.setText("03:00");
            tv5.setText("06:06");
            tv6.setText("07:36");
        }
        else if (day == 123) {
            tv1.setText("03:33");
            tv2.setText("04:56");
            tv3.setText("11:31");
            tv4.setText("03:00");
            tv5.setText("06:06");
            tv6.setText("07:36");
        }
        else if (day == 124) {
            tv1.setText("03:32");
            tv2.setText("04:55");
            tv3.setText("11:31");
            tv4.setText("02:59");
            tv5.setText("06:07");
            tv6.setText("07:37");
        }
        else if (day == 125) {
            tv1.setText("03:31");
            tv2.setText("04:54");
            tv3.setText("11:31");
            tv4.setText("02:59");
            tv5.setText("06:07");
            tv6.setText("07:37");
        }
        else if (day == 126) {
            tv1.setText("03:30");
            tv2.setText("04:54");
            tv3.setText("11:31");
            tv4.setText("02:59");
            tv5.setText("06:08");
            tv6.setText("07:38");
        }
        else if (day == 127) {
            tv1.setText("03:29");
            tv2.setText("04:53");
            tv3.setText("11:31");
            tv4.setText("02:59");
            tv5.setText("06:08");
            tv6.setText("07:38");
        }
        else if (day == 128) {
            tv1.setText("03:28");
            tv2.setText("04:52");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("06:09");
            tv6.setText("07:39");
        }
        else if (day == 129) {
            tv1.setText("03:28");
            tv2.setText("04:52");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("06:09");
            tv6.setText("07:39");
        }
        else if (day == 130) {
            tv1.setText("03:27");
            tv2.setText("04:51");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("06:10");
            tv6.setText("07:40");
        }
        else if (day == 131) {
            tv1.setText("03:26");
            tv2.setText("04:50");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("06:10");
            tv6.setText("07:40");
        }
        else if (day == 132) {
            tv1.setText("03:25");
            tv2.setText("04:50");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("06:11");
            tv6.setText("07:41");
        }
        else if (day == 133) {
            tv1.setText("03:25");
            tv2.setText("04:49");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("06:11");
            tv6.setText("07:41");
        }
        else if (day == 134) {
            tv1.setText("03:24");
            tv2.setText("04:49");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:12");
            tv6.setText("07:42");
        }
        else if (day == 135) {
            tv1.setText("03:23");
            tv2.setText("04:48");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:12");
            tv6.setText("07:42");
        }
        else if (day == 136) {
            tv1.setText("03:22");
            tv2.setText("04:48");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:13");
            tv6.setText("07:43");
        }
        else if (day == 137) {
            tv1.setText("03:22");
            tv2.setText("04:47");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:13");
            tv6.setText("07:43");
        }
        else if (day == 138) {
            tv1.setText("03:21");
            tv2.setText("04:47");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:14");
            tv6.setText("07:44");
        }
        else if (day == 139) {
            tv1.setText("03:21");
            tv2.setText("04:47");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:14");
            tv6.setText("07:44");
        }
        else if (day == 140) {
            tv1.setText("03:20");
            tv2.setText("04:46");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:15");
            tv6.setText("07:45");
        }
        else if (day == 141) {
            tv1.setText("03:19");
            tv2.setText("04:46");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:16");
            tv6.setText("07:46");
        }
        else if (day == 142) {
            tv1.setText("03:19");
            tv2.setText("04:45");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:16");
            tv6.setText("07:46");
        }
        else if (day == 143) {
            tv1.setText("03:18");
            tv2.setText("04:45");
            tv3.setText("11:31");
            tv4.setText("02:56");
            tv5.setText("06:17");
            tv6.setText("07:47");
        }
        else if (day == 144) {
            tv1.setText("03:18");
            tv2.setText("04:45");
            tv3.setText("11:31");
            tv4.setText("02:56");
            tv5.setText("06:17");
            tv6.setText("07:47");
        }
        else if (day == 145) {
            tv1.setText("03:17");
            tv2.setText("04:44");
            tv3.setText("11:31");
            tv4.setText("02:56");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }
        else if (day == 146) {
            tv1.setText("03:17");
            tv2.setText("04:44");
            tv3.setText("11:31");
            tv4.setText("02:56");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }
        else if (day == 147) {
            tv1.setText("03:17");
            tv2.setText("04:44");
            tv3.setText("11:31");
            tv4.setText("02:56");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }
        else if (day == 148) {
            tv1.setText("03:16");
            tv2.setText("04:44");
            tv3.setText("11:32");
            tv4.setText("02:56");
            tv5.setText("06:19");
            tv6.setText("07:49");
        }
        else if (day == 149) {
            tv1.setText("03:16");
            tv2.setText("04:43");
            tv3.setText("11:32");
            tv4.setText("02:56");
            tv5.setText("06:19");
            tv6.setText("07:49");
        }
        else if (day == 150) {
            tv1.setText("03:15");
            tv2.setText("04:43");
            tv3.setText("11:32");
            tv4.setText("02:56");
            tv5.setText("06:20");
            tv6.setText("07:50");
        }
        else if (day == 151) {
            tv1.setText("03:15");
            tv2.setText("04:43");
            tv3.setText("11:32");
            tv4.setText("02:56");
            tv5.setText("06:20");
            tv6.setText("07:50");
        }
        else if (day == 152) {
            tv1.setText("03:15");
            tv2.setText("04:43");
            tv3.setText("11:32");
            tv4.setText("02:56");
            tv5.setText("06:21");
            tv6.setText("07:51");
        }
        else if (day == 153) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:32");
            tv4.setText("02:56");
            tv5.setText("06:21");
            tv6.setText("07:51");
        }
        else if (day == 154) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:33");
            tv4.setText("02:56");
            tv5.setText("06:22");
            tv6.setText("07:52");
        }
        else if (day == 155) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:33");
            tv4.setText("02:56");
            tv5.setText("06:22");
            tv6.setText("07:52");
        }
        else if (day == 156) {
            tv1.setText("03:14");
            tv2.setText("04:42");
            tv3.setText("11:33");
            tv4.setText("02:56");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }
        else if (day == 157) {
            tv1.setText("03:14");
            tv2.setText("04:42");
            tv3.setText("11:33");
            tv4.setText("02:57");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }
        else if (day == 158) {
            tv1.setText("03:13");
            tv2.setText("04:42");
            tv3.setText("11:33");
            tv4.setText("02:57");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }
        else if (day == 159) {
            tv1.setText("03:13");
            tv2.setText("04:42");
            tv3.setText("11:34");
            tv4.setText("02:57");
            tv5.setText("06:24");
            tv6.setText("07:54");
        }
        else if (day == 160) {
            tv1.setText("03:13");
            tv2.setText("04:42");
            tv3.setText("11:34");
            tv4.setText("02:57");
            tv5.setText("06:24");
            tv6.setText("07:54");
        }
        else if (day == 161) {
            tv1.setText("03:13");
            tv2.setText("04:42");
            tv3.setText("11:34");
            tv4.setText("02:57");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }
        else if (day == 162) {
            tv1.setText("03:13");
            tv2.setText("04:42");
            tv3.setText("11:34");
            tv4.setText("02:57");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }
        else if (day == 163) {
            tv1.setText("03:13");
            tv2.setText("04:43");
            tv3.setText("11:34");
            tv4.setText("02:57");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }
        else if (day == 164) {
            tv1.setText("03:13");
            tv2.setText("04:43");
            tv3.setText("11:35");
            tv4.setText("02:57");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else if (day == 165) {
            tv1.setText("03:13");
            tv2.setText("04:43");
            tv3.setText("11:35");
            tv4.setText("02:58");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else if (day == 166) {
            tv1.setText("03:13");
            tv2.setText("04:43");
            tv3.setText("11:35");
            tv4.setText("02:58");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else if (day == 167) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:35");
            tv4.setText("02:58");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if (day == 168) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:35");
            tv4.setText("02:58");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if (day == 169) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:36");
            tv4.setText("02:58");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if (day == 170) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:36");
            tv4.setText("02:58");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if (day == 171) {
            tv1.setText("03:14");
            tv2.setText("04:44");
            tv3.setText("11:36");
            tv4.setText("02:59");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if (day == 172) {
            tv1.setText("03:14");
            tv2.setText("04:44");
            tv3.setText("11:36");
            tv4.setText("02:59");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if (day == 173) {
            tv1.setText("03:15");
            tv2.setText("04:44");
            tv3.setText("11:37");
            tv4.setText("02:59");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if (day == 174) {
            tv1.setText("03:15");
            tv2.setText("04:44");
            tv3.setText("11:37");
            tv4.setText("02:59");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if (day == 175) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:00");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if (day == 176) {
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:00");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if (day == 177) {
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:00");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if (day == 178) {
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:00");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if (day == 179) {
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:38");
            tv4.setText("03:01");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if (day == 180) {
            // Last entry here. Day 181 is handled by RoznamaShowQ3.
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:38");
            tv4.setText("03:01");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
    }


    // Fills the six time views with the timetable entry for the current day (days 181 to 272).
    private void RoznamaShowQ3() {

		// Covers days 181 to 272 as an if/else-if ladder, so exactly one branch runs for a day in
		// that range and none runs for any other day.
		if ( day == 181 )
		{   tv1.setText("03:18");
			tv2.setText("04:46");
			tv3.setText("11:38");
			tv4.setText("03:01");
			tv5.setText("06:29");
			tv6.setText("07:59");}
		else
		if ( day == 182 )
		{   tv1.setText("03:18");
		tv2.setText("04:47");
		tv3.setText("11:38");
		tv4.setText("03:01");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 183 )
		{   tv1.setText("03:18");
		tv2.setText("04:47");
		tv3.setText("11:39");
		tv4.setText("03:02");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 184 )
		{   tv1.setText("03:19");
		tv2.setText("04:48");
		tv3.setText("11:39");
		tv4.setText("03:02");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 185 )
		{   tv1.setText("03:19");
		tv2.setText("04:48");
		tv3.setText("11:39");
		tv4.setText("03:02");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 186 )
		{   tv1.setText("03:20");
		tv2.setText("04:48");
		tv3.setText("11:39");
		tv4.setText("03:03");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 187 )
		{   tv1.setText("03:21");
		tv2.setText("04:49");
		tv3.setText("11:39");
		tv4.setText("03:03");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 188 )
		{   tv1.setText("03:21");
		tv2.setText("04:49");
		tv3.setText("11:39");
		tv4.setText("03:03");
		tv5.setText("06:29");
		tv6.setText("07:59");}
		else
		if ( day == 189 )
		{   tv1.setText("03:22");
		tv2.setText("04:50");
		tv3.setText("11:40");
		tv4.setText("03:03");
		tv5.setText("06:28");
		tv6.setText("07:58");}
		else
		if ( day == 190 )
		{   tv1.setText("03:22");
		tv2.setText("04:50");
		tv3.setText("11:40");
		tv4.setText("03:04");
		tv5.setText("06:28");
		tv6.setText("07:58");}
		else
		if ( day == 191 )
		{   tv1.setText("03:22");
		tv2.setText("04:50");
		tv3.setText("11:40");
		tv4.setText("03:04");
		tv5.setText("06:28");
		tv6.setText("07:58");}
		else
		if ( day == 192 )
		{   tv1.setText("03:23");
		tv2.setText("04:51");
		tv3.setText("11:40");
		tv4.setText("03:04");
		tv5.setText("06:28");
		tv6.setText("07:58");}
		else
		if ( day == 193 )
		{   tv1.setText("03:24");
		tv2.setText("04:51");
		tv3.setText("11:40");
		tv4.setText("03:04");
		tv5.setText("06:28");
		tv6.setText("07:58");}
		else
		if ( day == 194 )
		{   tv1.setText("03:25");
		tv2.setText("04:52");
		tv3.setText("11:40");
		tv4.setText("03:05");
		tv5.setText("06:28");
		tv6.setText("07:58");}
		else
		if ( day == 195 )
		{   tv1.setText("03:25");
		tv2.setText("04:52");
		tv3.setText("11:40");
		tv4.setText("03:05");
		tv5.setText("06:27");
		tv6.setText("07:57");}
		else
		if ( day == 196 )
		{   tv1.setText("03:26");
		tv2.setText("04:53");
		tv3.setText("11:40");
		tv4.setText("03:05");
		tv5.setText("06:27");
		tv6.setText("07:57");}
		else
		if ( day == 197 )
		{   tv1.setText("03:27");
		tv2.setText("04:53");
		tv3.setText("11:41");
		tv4.setText("03:05");
		tv5.setText("06:27");
		tv6.setText("07:57");}
		else
		if ( day == 198 )
		{   tv1.setText("03:27");
		tv2.setText("04:54");
		tv3.setText("11:41");
		tv4.setText("03:06");
		tv5.setText("06:26");
		tv6.setText("07:56");}
		else
		if ( day == 199 )
		{   tv1.setText("03:28");
		tv2.setText("04:54");
		tv3.setText("11:41");
		tv4.setText("03:06");
		tv5.setText("06:26");
		tv6.setText("07:56");}
		else
		if ( day == 200 )
		{   tv1.setText("03:29");
		tv2.setText("04:54");
		tv3.setText("11:41");
		tv4.setText("03:06");
		tv5.setText("06:26");
		tv6.setText("07:56");}
		else
		if ( day == 201 )
		{   tv1.setText("03:29");
		tv2.setText("04:55");
		tv3.setText("11:41");
		tv4.setText("03:06");
		tv5.setText("06:25");
		tv6.setText("07:55");}
		else
		if ( day == 202 )
		{   tv1.setText("03:30");
		tv2.setText("04:55");
		tv3.setText("11:41");
		tv4.setText("03:07");
		tv5.setText("06:25");
		tv6.setText("07:55");}
		else
		if ( day == 203 )
		{   tv1.setText("03:31");
		tv2.setText("04:56");
		tv3.setText("11:41");
		tv4.setText("03:07");
		tv5.setText("06:25");
		tv6.setText("07:55");}
		else
		if ( day == 204 )
		{   tv1.setText("03:31");
		tv2.setText("04:56");
		tv3.setText("11:41");
		tv4.setText("03:07");
		tv5.setText("06:24");
		tv6.setText("07:54");}
		else
		if ( day == 205 )
		{   tv1.setText("03:32");
		tv2.setText("04:57");
		tv3.setText("11:41");
		tv4.setText("03:07");
		tv5.setText("06:24");
		tv6.setText("07:54");}
		else
		if ( day == 206 )
		{   tv1.setText("03:32");
		tv2.setText("04:57");
		tv3.setText("11:41");
		tv4.setText("03:07");
		tv5.setText("06:24");
		tv6.setText("07:54");}
		else
		if ( day == 207 )
		{   tv1.setText("03:33");
		tv2.setText("04:58");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:23");
		tv6.setText("07:53");}
		else
		if ( day == 208 )
		{   tv1.setText("03:34");
		tv2.setText("04:58");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:22");
		tv6.setText("07:52");}
		else
		if ( day == 209 )
		{   tv1.setText("03:35");
		tv2.setText("04:59");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:22");
		tv6.setText("07:52");}
		else
		if ( day == 210 )
		{   tv1.setText("03:36");
		tv2.setText("04:59");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:21");
		tv6.setText("07:51");}
		else
		if ( day == 211 )
		{   tv1.setText("03:36");
		tv2.setText("05:00");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:21");
		tv6.setText("07:51");}
		else
		if ( day == 212 )
		{   tv1.setText("03:37");
		tv2.setText("05:00");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:20");
		tv6.setText("07:50");}
		else
		if ( day == 213 )
		{   tv1.setText("03:38");
		tv2.setText("05:01");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:19");
		tv6.setText("07:49");}
		else
		if ( day == 214 )
		{   tv1.setText("03:38");
		tv2.setText("05:01");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:19");
		tv6.setText("07:49");}
		else
		if ( day == 215 )
		{   tv1.setText("03:39");
		tv2.setText("05:02");
		tv3.setText("11:41");
		tv4.setText("03:08");
		tv5.setText("06:18");
		tv6.setText("07:48");}
		else
		if ( day == 216 )
		{   tv1.setText("03:40");
		tv2.setText("05:02");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:17");
		tv6.setText("07:47");}
		else
		if ( day == 217 )
		{   tv1.setText("03:40");
		tv2.setText("05:03");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:17");
		tv6.setText("07:47");}
		else
		if ( day == 218 )
		{   tv1.setText("03:41");
		tv2.setText("05:03");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:16");
		tv6.setText("07:46");}
		else
		if ( day == 219 )
		{   tv1.setText("03:42");
		tv2.setText("05:04");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:15");
		tv6.setText("07:45");}
		else
		if ( day == 220 )
		{   tv1.setText("03:43");
		tv2.setText("05:04");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:15");
		tv6.setText("07:45");}
		else
		if ( day == 221 )
		{   tv1.setText("03:43");
		tv2.setText("05:04");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:15");
		tv6.setText("07:45");}
		else
		if ( day == 222 )
		{   tv1.setText("03:44");
		tv2.setText("05:05");
		tv3.setText("11:40");
		tv4.setText("03:08");
		tv5.setText("06:13");
		tv6.setText("07:43");}
		else
		if ( day == 223 )
		{   tv1.setText("03:45");
		tv2.setText("05:05");
		tv3.setText("11:39");
		tv4.setText("03:08");
		tv5.setText("06:12");
		tv6.setText("07:42");}
		else
		if ( day == 224 )
		{   tv1.setText("03:45");
		tv2.setText("05:06");
		tv3.setText("11:39");
		tv4.setText("03:08");
		tv5.setText("06:11");
		tv6.setText("07:41");}
		else
		if ( day == 225 )
		{   tv1.setText("03:46");
		tv2.setText("05:06");
		tv3.setText("11:39");
		tv4.setText("03:08");
		tv5.setText("06:11");
		tv6.setText("07:41");}
		else
		if ( day == 226 )
		{   tv1.setText("03:47");
		tv2.setText("05:07");
		tv3.setText("11:39");
		tv4.setText("03:08");
		tv5.setText("06:10");
		tv6.setText("07:40");}
		else
		if ( day == 227 )
		{   tv1.setText("03:47");
		tv2.setText("05:07");
		tv3.setText("11:39");
		tv4.setText("03:08");
		tv5.setText("06:09");
		tv6.setText("07:39");}
		else
		if ( day == 228 )
		{   tv1.setText("03:48");
		tv2.setText("05:08");
		tv3.setText("11:39");
		tv4.setText("03:08");
		tv5.setText("06:08");
		tv6.setText("07:38");}
		else
		if ( day == 229 )
		{   tv1.setText("03:48");
		tv2.setText("05:08");
		tv3.setText("11:38");
		tv4.setText("03:08");
		tv5.setText("06:07");
		tv6.setText("07:37");}
		else
		if ( day == 230 )
		{   tv1.setText("03:49");
		tv2.setText("05:09");
		tv3.setText("11:38");
		tv4.setText("03:07");
		tv5.setText("06:06");
		tv6.setText("07:36");}
		else
		if ( day == 231 )
		{   tv1.setText("03:50");
		tv2.setText("05:09");
		tv3.setText("11:38");
		tv4.setText("03:07");
		tv5.setText("06:05");
		tv6.setText("07:35");}
		else
		if ( day == 232 )
		{   tv1.setText("03:50");
		tv2.setText("05:09");
		tv3.setText("11:38");
		tv4.setText("03:07");
		tv5.setText("06:05");
		tv6.setText("07:35");}
		else
		if ( day == 233 )
		{   tv1.setText("03:51");
		tv2.setText("05:10");
		tv3.setText("11:37");
		tv4.setText("03:07");
		tv5.setText("06:04");
		tv6.setText("07:34");}
		else
		if ( day == 234 )
		{   tv1.setText("03:52");
		tv2.setText("05:10");
		tv3.setText("11:37");
		tv4.setText("03:07");
		tv5.setText("06:03");
		tv6.setText("07:33");}
		else
		if ( day == 235 )
		{   tv1.setText("03:52");
		tv2.setText("05:11");
		tv3.setText("11:37");
		tv4.setText("03:06");
		tv5.setText("06:02");
		tv6.setText("07:32");}
		else
		if ( day == 236 )
		{   tv1.setText("03:53");
		tv2.setText("05:11");
		tv3.setText("11:37");
		tv4.setText("03:06");
		tv5.setText("06:01");
		tv6.setText("07:31");}
		else
		if ( day == 237 )
		{   tv1.setText("03:53");
		tv2.setText("05:11");
		tv3.setText("11:36");
		tv4.setText("03:06");
		tv5.setText("06:00");
		tv6.setText("07:30");}
		else
		if ( day == 238 )
		{   tv1.setText("03:54");
		tv2.setText("05:12");
		tv3.setText("11:36");
		tv4.setText("03:06");
		tv5.setText("05:59");
		tv6.setText("07:29");}
		else
		if ( day == 239 )
		{   tv1.setText("03:54");
		tv2.setText("05:12");
		tv3.setText("11:36");
		tv4.setText("03:05");
		tv5.setText("05:58");
		tv6.setText("07:28");}
		else
		if ( day == 240 )
		{   tv1.setText("03:55");
		tv2.setText("05:13");
		tv3.setText("11:35");
		tv4.setText("03:05");
		tv5.setText("05:57");
		tv6.setText("07:27");}
		else
		if ( day == 241 )
		{   tv1.setText("03:56");
		tv2.setText("05:13");
		tv3.setText("11:35");
		tv4.setText("03:05");
		tv5.setText("05:56");
		tv6.setText("07:26");}
		else
		if ( day == 242 )
		{   tv1.setText("03:56");
		tv2.setText("05:13");
		tv3.setText("11:35");
		tv4.setText("03:04");
		tv5.setText("05:55");
		tv6.setText("07:25");}
		else
		if ( day == 243 )
		{   tv1.setText("03:57");
		tv2.setText("05:14");
		tv3.setText("11:35");
		tv4.setText("03:04");
		tv5.setText("05:54");
		tv6.setText("07:24");}
		else
		if ( day == 244 )
		{   tv1.setText("03:57");
		tv2.setText("05:14");
		tv3.setText("11:34");
		tv4.setText("03:04");
		tv5.setText("05:53");
		tv6.setText("07:23");}
		else
		if ( day == 245 )
		{   tv1.setText("03:58");
		tv2.setText("05:15");
		tv3.setText("11:34");
		tv4.setText("03:03");
		tv5.setText("05:52");
		tv6.setText("07:22");}
		else
		if ( day == 246 )
		{   tv1.setText("03:58");
		tv2.setText("05:15");
		tv3.setText("11:34");
		tv4.setText("03:03");
		tv5.setText("05:51");
		tv6.setText("07:21");}
		else
		if ( day == 247 )
		{   tv1.setText("03:59");
		tv2.setText("05:15");
		tv3.setText("11:33");
		tv4.setText("03:02");
		tv5.setText("05:50");
		tv6.setText("07:20");}
		else
		if ( day == 248 )
		{   tv1.setText("03:59");
		tv2.setText("05:16");
		tv3.setText("11:33");
		tv4.setText("03:02");
		tv5.setText("05:49");
		tv6.setText("07:19");}
		else
		if ( day == 249 )
		{   tv1.setText("04:00");
		tv2.setText("05:16");
		tv3.setText("11:33");
		tv4.setText("03:01");
		tv5.setText("05:48");
		tv6.setText("07:18");}
		else
		if ( day == 250 )
		{   tv1.setText("04:00");
		tv2.setText("05:16");
		tv3.setText("11:33");
		tv4.setText("03:01");
		tv5.setText("05:48");
		tv6.setText("07:18");}
		else
		if ( day == 251 )
		{   tv1.setText("04:01");
		tv2.setText("05:17");
		tv3.setText("11:32");
		tv4.setText("03:01");
		tv5.setText("05:45");
		tv6.setText("07:15");}
		else
		if ( day == 252 )
		{   tv1.setText("04:01");
		tv2.setText("05:17");
		tv3.setText("11:32");
		tv4.setText("03:00");
		tv5.setText("05:44");
		tv6.setText("07:14");}
		else
		if ( day == 253 )
		{   tv1.setText("04:02");
		tv2.setText("05:18");
		tv3.setText("11:31");
		tv4.setText("03:00");
		tv5.setText("05:43");
		tv6.setText("07:13");}
		else
		if ( day == 254 )
		{   tv1.setText("04:02");
		tv2.setText("05:18");
		tv3.setText("11:31");
		tv4.setText("02:59");
		tv5.setText("05:42");
		tv6.setText("07:12");}
		else
		if ( day == 255 )
		{   tv1.setText("04:03");
		tv2.setText("05:18");
		tv3.setText("11:30");
		tv4.setText("02:59");
		tv5.setText("05:41");
		tv6.setText("07:11");}
		else
		if ( day == 256 )
		{   tv1.setText("04:03");
		tv2.setText("05:19");
		tv3.setText("11:30");
		tv4.setText("02:58");
		tv5.setText("05:40");
		tv6.setText("07:10");}
		else
		if ( day == 257 )
		{   tv1.setText("04:04");
		tv2.setText("05:19");
		tv3.setText("11:30");
		tv4.setText("02:58");
		tv5.setText("05:39");
		tv6.setText("07:09");}
		else
		if ( day == 258 )
		{   tv1.setText("04:04");
		tv2.setText("05:19");
		tv3.setText("11:29");
		tv4.setText("02:57");
		tv5.setText("05:38");
		tv6.setText("07:08");}
		else
		if ( day == 259 )
		{   tv1.setText("04:04");
		tv2.setText("05:20");
		tv3.setText("11:29");
		tv4.setText("02:57");
		tv5.setText("05:37");
		tv6.setText("07:07");}
		else
		if ( day == 260 )
		{   tv1.setText("04:05");
		tv2.setText("05:20");
		tv3.setText("11:29");
		tv4.setText("02:56");
		tv5.setText("05:36");
		tv6.setText("07:06");}
		else
		if ( day == 261 )
		{   tv1.setText("04:05");
		tv2.setText("05:21");
		tv3.setText("11:28");
		tv4.setText("02:55");
		tv5.setText("05:35");
		tv6.setText("07:05");}
		else
		if ( day == 262 )
		{   tv1.setText("04:06");
		tv2.setText("05:21");
		tv3.setText("11:28");
		tv4.setText("02:55");
		tv5.setText("05:34");
		tv6.setText("07:04");}
		else
		if ( day == 263 )
		{   tv1.setText("04:06");
		tv2.setText("05:21");
		tv3.setText("11:28");
		tv4.setText("02:54");
		tv5.setText("05:32");
		tv6.setText("07:02");}
		else
		if ( day == 264 )
		{   tv1.setText("04:07");
		tv2.setText("05:22");
		tv3.setText("11:27");
		tv4.setText("02:54");
		tv5.setText("05:31");
		tv6.setText("07:01");}
		else
		if ( day == 265 )
		{   tv1.setText("04:07");
		tv2.setText("05:22");
		tv3.setText("11:27");
		tv4.setText("02:54");
		tv5.setText("05:31");
		tv6.setText("07:01");}
		else
		if ( day == 266 )
		{   tv1.setText("04:08");
		tv2.setText("05:23");
		tv3.setText("11:27");
		tv4.setText("02:53");
		tv5.setText("05:29");
		tv6.setText("06:59");}
		else
		if ( day == 267 )
		{   tv1.setText("04:08");
		tv2.setText("05:23");
		tv3.setText("11:26");
		tv4.setText("02:52");
		tv5.setText("05:28");
		tv6.setText("06:58");}
		else
		if ( day == 268 )
		{   tv1.setText("04:08");
		tv2.setText("05:23");
		tv3.setText("11:26");
		tv4.setText("02:51");
		tv5.setText("05:27");
		tv6.setText("06:57");}
		else
		if ( day == 269 )
		{   tv1.setText("04:09");
		tv2.setText("05:24");
		tv3.setText("11:26");
		tv4.setText("02:51");
		tv5.setText("05:26");
		tv6.setText("06:56");}
		else
		if ( day == 270 )
		{   tv1.setText("04:09");
		tv2.setText("05:24");
		tv3.setText("11:25");
		tv4.setText("02:50");
		tv5.setText("05:25");
		tv6.setText("06:55");}
		else
		if ( day == 271 )
		{   tv1.setText("04:10");
		tv2.setText("05:24");
		tv3.setText("11:25");
		tv4.setText("02:49");
		tv5.setText("05:24");
		tv6.setText("06:54");}
		else
		if ( day == 272 )
		{   tv1.setText("04:10");
		tv2.setText("05:25");
		tv3.setText("11:25");
		tv4.setText("02:49");
		tv5.setText("05:23");
		tv6.setText("06:53");}
		}


	// Fills the six time labels for the day held in the field day (days 273 to 366); on the last
	// day it also disables the forward navigation buttons and opens NewSettings.
	private void RoznamaShowQ4() {

		// Same one-branch-per-day layout as the other three timetable methods, covering days 273
		// to 366.
		if (day == 273) {
			tv1.setText("04:11");
			tv2.setText("05:25");
			tv3.setText("11:24");
			tv4.setText("02:48");
			tv5.setText("05:22");
			tv6.setText("06:52");
		} else if (day == 274) {
			tv1.setText("04:11");
			tv2.setText("05:26");
			tv3.setText("11:24");
			tv4.setText("02:48");
			tv5.setText("05:21");
			tv6.setText("06:51");
		} else if (day == 275) {
			tv1.setText("04:11");
			tv2.setText("05:26");
			tv3.setText("11:24");
			tv4.setText("02:47");
			tv5.setText("05:20");
			tv6.setText("06:50");
		} else if (day == 276) {
			tv1.setText("04:12");
			tv2.setText("05:27");
			tv3.setText("11:23");
			tv4.setText("02:46");
			tv5.setText("05:19");
			tv6.setText("06:49");
		} else if (day == 277) {
			tv1.setText("04:12");
			tv2.setText("05:27");
			tv3.setText("11:23");
			tv4.setText("02:46");
			tv5.setText("05:18");
			tv6.setText("06:48");
		} else if (day == 278) {
			tv1.setText("04:13");
			tv2.setText("05:27");
			tv3.setText("11:23");
			tv4.setText("02:45");
			tv5.setText("05:17");
			tv6.setText("06:47");
		} else if (day == 279) {
			tv1.setText("04:13");
			tv2.setText("05:28");
			tv3.setText("11:22");
			tv4.setText("02:44");
			tv5.setText("05:15");
			tv6.setText("06:45");
		} else if (day == 280) {
			tv1.setText("04:13");
			tv2.setText("05:28");
			tv3.setText("11:22");
			tv4.setText("02:44");
			tv5.setText("05:14");
			tv6.setText("06:44");
		} else if (day == 281) {
			tv1.setText("04:14");
			tv2.setText("05:29");
			tv3.setText("11:22");
			tv4.setText("02:43");
			tv5.setText("05:13");
			tv6.setText("06:43");
		} else if (day == 282) {
			tv1.setText("04:14");
			tv2.setText("05:29");
			tv3.setText("11:21");
			tv4.setText("02:42");
			tv5.setText("05:12");
			tv6.setText("06:42");
		} else if (day == 283) {
			tv1.setText("04:15");
			tv2.setText("05:30");
			tv3.setText("11:21");
			tv4.setText("02:42");
			tv5.setText("05:12");
			tv6.setText("06:42");
		} else if (day == 284) {
			tv1.setText("04:15");
			tv2.setText("05:30");
			tv3.setText("11:21");
			tv4.setText("02:41");
			tv5.setText("05:11");
			tv6.setText("06:41");
		} else if (day == 285) {
			tv1.setText("04:16");
			tv2.setText("05:31");
			tv3.setText("11:21");
			tv4.setText("02:41");
			tv5.setText("05:10");
			tv6.setText("06:40");
		} else if (day == 286) {
			tv1.setText("04:16");
			tv2.setText("05:31");
			tv3.setText("11:20");
			tv4.setText("02:40");
			tv5.setText("05:09");
			tv6.setText("06:39");
		} else if (day == 287) {
			tv1.setText("04:16");
			tv2.setText("05:32");
			tv3.setText("11:20");
			tv4.setText("02:39");
			tv5.setText("05:08");
			tv6.setText("06:38");
		} else if (day == 288) {
			tv1.setText("04:17");
			tv2.setText("05:32");
			tv3.setText("11:20");
			tv4.setText("02:39");
			tv5.setText("05:07");
			tv6.setText("06:37");
		} else if (day == 289) {
			tv1.setText("04:17");
			tv2.setText("05:33");
			tv3.setText("11:20");
			tv4.setText("02:38");
			tv5.setText("05:06");
			tv6.setText("06:36");
		} else if (day == 290) {
			tv1.setText("04:18");
			tv2.setText("05:33");
			tv3.setText("11:20");
			tv4.setText("02:38");
			tv5.setText("05:05");
			tv6.setText("06:35");
		} else if (day == 291) {
			tv1.setText("04:18");
			tv2.setText("05:34");
			tv3.setText("11:19");
			tv4.setText("02:37");
			tv5.setText("05:04");
			tv6.setText("06:34");
		} else if (day == 292) {
			tv1.setText("04:19");
			tv2.setText("05:34");
			tv3.setText("11:19");
			tv4.setText("02:36");
			tv5.setText("05:03");
			tv6.setText("06:33");
		} else if (day == 293) {
			tv1.setText("04:19");
			tv2.setText("05:35");
			tv3.setText("11:19");
			tv4.setText("02:36");
			tv5.setText("05:02");
			tv6.setText("06:32");
		} else if (day == 294) {
			tv1.setText("04:19");
			tv2.setText("05:35");
			tv3.setText("11:19");
			tv4.setText("02:36");
			tv5.setText("05:02");
			tv6.setText("06:32");
		} else if (day == 295) {
			tv1.setText("04:20");
			tv2.setText("05:36");
			tv3.setText("11:19");
			tv4.setText("02:35");
			tv5.setText("05:01");
			tv6.setText("06:31");
		} else if (day == 296) {
			tv1.setText("04:21");
			tv2.setText("05:36");
			tv3.setText("11:19");
			tv4.setText("02:34");
			tv5.setText("05:00");
			tv6.setText("06:30");
		} else if (day == 297) {
			tv1.setText("04:21");
			tv2.setText("05:37");
			tv3.setText("11:19");
			tv4.setText("02:33");
			tv5.setText("04:59");
			tv6.setText("06:29");
		} else if (day == 298) {
			tv1.setText("04:21");
			tv2.setText("05:37");
			tv3.setText("11:18");
			tv4.setText("02:33");
			tv5.setText("04:58");
			tv6.setText("06:28");
		} else if (day == 299) {
			tv1.setText("04:22");
			tv2.setText("05:38");
			tv3.setText("11:18");
			tv4.setText("02:32");
			tv5.setText("04:57");
			tv6.setText("06:27");
		} else if (day == 300) {
			tv1.setText("04:22");
			tv2.setText("05:38");
			tv3.setText("11:18");
			tv4.setText("02:32");
			tv5.setText("04:57");
			tv6.setText("06:27");
		} else if (day == 301) {
			tv1.setText("04:23");
			tv2.setText("05:39");
			tv3.setText("11:18");
			tv4.setText("02:31");
			tv5.setText("04:56");
			tv6.setText("06:26");
		} else if (day == 302) {
			tv1.setText("04:23");
			tv2.setText("05:40");
			tv3.setText("11:18");
			tv4.setText("02:31");
			tv5.setText("04:55");
			tv6.setText("06:25");
		} else if (day == 303) {
			tv1.setText("04:24");
			tv2.setText("05:40");
			tv3.setText("11:18");
			tv4.setText("02:30");
			tv5.setText("04:55");
			tv6.setText("06:25");
		} else if (day == 304) {
			tv1.setText("04:24");
			tv2.setText("05:41");
			tv3.setText("11:18");
			tv4.setText("02:30");
			tv5.setText("04:54");
			tv6.setText("06:24");
		} else if (day == 305) {
			tv1.setText("04:25");
			tv2.setText("05:41");
			tv3.setText("11:18");
			tv4.setText("02:29");
			tv5.setText("04:53");
			tv6.setText("06:23");
		} else if (day == 306) {
			tv1.setText("04:25");
			tv2.setText("05:42");
			tv3.setText("11:18");
			tv4.setText("02:29");
			tv5.setText("04:53");
			tv6.setText("06:23");
		} else if (day == 307) {
			tv1.setText("04:26");
			tv2.setText("05:43");
			tv3.setText("11:18");
			tv4.setText("02:29");
			tv5.setText("04:52");
			tv6.setText("06:22");
		} else if (day == 308) {
			tv1.setText("04:26");
			tv2.setText("05:43");
			tv3.setText("11:18");
			tv4.setText("02:28");
			tv5.setText("04:51");
			tv6.setText("06:21");
		} else if (day == 309) {
			tv1.setText("04:26");
			tv2.setText("05:43");
			tv3.setText("11:18");
			tv4.setText("02:28");
			tv5.setText("04:51");
			tv6.setText("06:21");
		} else if (day == 310) {
			tv1.setText("04:28");
			tv2.setText("05:45");
			tv3.setText("11:18");
			tv4.setText("02:27");
			tv5.setText("04:50");
			tv6.setText("06:20");
		} else if (day == 311) {
			tv1.setText("04:28");
			tv2.setText("05:45");
			tv3.setText("11:18");
			tv4.setText("02:27");
			tv5.setText("04:50");
			tv6.setText("06:20");
		} else if (day == 312) {
			tv1.setText("04:29");
			tv2.setText("05:46");
			tv3.setText("11:18");
			tv4.setText("02:27");
			tv5.setText("04:49");
			tv6.setText("06:19");
		} else if (day == 313) {
			tv1.setText("04:29");
			tv2.setText("05:47");
			tv3.setText("11:18");
			tv4.setText("02:26");
			tv5.setText("04:49");
			tv6.setText("06:19");
		} else if (day == 314) {
			tv1.setText("04:30");
			tv2.setText("05:47");
			tv3.setText("11:18");
			tv4.setText("02:26");
			tv5.setText("04:48");
			tv6.setText("06:18");
		} else if (day == 315) {
			tv1.setText("04:30");
			tv2.setText("05:48");
			tv3.setText("11:18");
			tv4.setText("02:26");
			tv5.setText("04:48");
			tv6.setText("06:18");
		} else if (day == 316) {
			tv1.setText("04:31");
			tv2.setText("05:49");
			tv3.setText("11:19");
			tv4.setText("02:25");
			tv5.setText("04:47");
			tv6.setText("06:17");
		} else if (day == 317) {
			tv1.setText("04:31");
			tv2.setText("05:49");
			tv3.setText("11:19");
			tv4.setText("02:25");
			tv5.setText("04:47");
			tv6.setText("06:17");
		} else if (day == 318) {
			tv1.setText("04:32");
			tv2.setText("05:50");
			tv3.setText("11:19");
			tv4.setText("02:25");
			tv5.setText("04:47");
			tv6.setText("06:17");
		} else if (day == 319) {
			tv1.setText("04:33");
			tv2.setText("05:51");
			tv3.setText("11:19");
			tv4.setText("02:25");
			tv5.setText("04:46");
			tv6.setText("06:16");
		} else if (day == 320) {
			tv1.setText("04:33");
			tv2.setText("05:51");
			tv3.setText("11:19");
			tv4.setText("02:24");
			tv5.setText("04:46");
			tv6.setText("06:16");
		} else if (day == 321) {
			tv1.setText("04:34");
			tv2.setText("05:52");
			tv3.setText("11:19");
			tv4.setText("02:24");
			tv5.setText("04:46");
			tv6.setText("06:16");
		} else if (day == 322) {
			tv1.setText("04:34");
			tv2.setText("05:53");
			tv3.setText("11:20");
			tv4.setText("02:24");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 323) {
			tv1.setText("04:35");
			tv2.setText("05:54");
			tv3.setText("11:20");
			tv4.setText("02:24");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 324) {
			tv1.setText("04:35");
			tv2.setText("05:54");
			tv3.setText("11:20");
			tv4.setText("02:24");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 325) {
			tv1.setText("04:36");
			tv2.setText("05:55");
			tv3.setText("11:20");
			tv4.setText("02:24");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 326) {
			tv1.setText("04:37");
			tv2.setText("05:56");
			tv3.setText("11:21");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 327) {
			tv1.setText("04:37");
			tv2.setText("05:57");
			tv3.setText("11:21");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 328) {
			tv1.setText("04:38");
			tv2.setText("05:57");
			tv3.setText("11:21");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 329) {
			tv1.setText("04:39");
			tv2.setText("05:58");
			tv3.setText("11:22");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 330) {
			tv1.setText("04:39");
			tv2.setText("05:59");
			tv3.setText("11:22");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 331) {
			tv1.setText("04:40");
			tv2.setText("05:59");
			tv3.setText("11:22");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 332) {
			tv1.setText("04:40");
			tv2.setText("06:00");
			tv3.setText("11:23");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 333) {
			tv1.setText("04:41");
			tv2.setText("06:01");
			tv3.setText("11:23");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 334) {
			tv1.setText("04:42");
			tv2.setText("06:02");
			tv3.setText("11:23");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 335) {
			tv1.setText("04:42");
			tv2.setText("06:02");
			tv3.setText("11:24");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 336) {
			tv1.setText("04:43");
			tv2.setText("06:03");
			tv3.setText("11:24");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 337) {
			tv1.setText("04:44");
			tv2.setText("06:04");
			tv3.setText("11:24");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 338) {
			tv1.setText("04:44");
			tv2.setText("06:04");
			tv3.setText("11:25");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 339) {
			tv1.setText("04:45");
			tv2.setText("06:05");
			tv3.setText("11:25");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 340) {
			tv1.setText("04:45");
			tv2.setText("06:06");
			tv3.setText("11:26");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 341) {
			tv1.setText("04:46");
			tv2.setText("06:06");
			tv3.setText("11:26");
			tv4.setText("02:25");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 342) {
			tv1.setText("04:47");
			tv2.setText("06:07");
			tv3.setText("11:27");
			tv4.setText("02:25");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 343) {
			tv1.setText("04:47");
			tv2.setText("06:08");
			tv3.setText("11:27");
			tv4.setText("02:25");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 344) {
			tv1.setText("04:48");
			tv2.setText("06:08");
			tv3.setText("11:27");
			tv4.setText("02:26");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 345) {
			tv1.setText("04:48");
			tv2.setText("06:09");
			tv3.setText("11:28");
			tv4.setText("02:26");
			tv5.setText("04:46");
			tv6.setText("06:16");
		} else if (day == 346) {
			tv1.setText("04:49");
			tv2.setText("06:10");
			tv3.setText("11:28");
			tv4.setText("02:26");
			tv5.setText("04:46");
			tv6.setText("06:16");
		} else if (day == 347) {
			tv1.setText("04:50");
			tv2.setText("06:10");
			tv3.setText("11:29");
			tv4.setText("02:27");
			tv5.setText("04:46");
			tv6.setText("06:16");
		} else if (day == 348) {
			tv1.setText("04:50");
			tv2.setText("06:11");
			tv3.setText("11:29");
			tv4.setText("02:27");
			tv5.setText("04:47");
			tv6.setText("06:17");
		} else if (day == 349) {
			tv1.setText("04:51");
			tv2.setText("06:12");
			tv3.setText("11:30");
			tv4.setText("02:27");
			tv5.setText("04:47");
			tv6.setText("06:17");
		} else if (day == 350) {
			tv1.setText("04:51");
			tv2.setText("06:12");
			tv3.setText("11:30");
			tv4.setText("02:28");
			tv5.setText("04:47");
			tv6.setText("06:17");
		} else if (day == 351) {
			tv1.setText("04:52");
			tv2.setText("06:13");
			tv3.setText("11:31");
			tv4.setText("02:28");
			tv5.setText("04:48");
			tv6.setText("06:18");
		} else if (day == 352) {
			tv1.setText("04:52");
			tv2.setText("06:13");
			tv3.setText("11:31");
			tv4.setText("02:29");
			tv5.setText("04:48");
			tv6.setText("06:18");
		} else if (day == 353) {
			tv1.setText("04:52");
			tv2.setText("06:13");
			tv3.setText("11:31");
			tv4.setText("02:29");
			tv5.setText("04:48");
			tv6.setText("06:18");
		} else if (day == 354) {
			tv1.setText("04:53");
			tv2.setText("06:14");
			tv3.setText("11:32");
			tv4.setText("02:30");
			tv5.setText("04:49");
			tv6.setText("06:19");
		} else if (day == 355) {
			tv1.setText("04:54");
			tv2.setText("06:15");
			tv3.setText("11:33");
			tv4.setText("02:30");
			tv5.setText("04:50");
			tv6.setText("06:20");
		} else if (day == 356) {
			tv1.setText("04:54");
			tv2.setText("06:15");
			tv3.setText("11:33");
			tv4.setText("02:31");
			tv5.setText("04:50");
			tv6.setText("06:20");
		} else if (day == 357) {
			tv1.setText("04:55");
			tv2.setText("06:16");
			tv3.setText("11:34");
			tv4.setText("02:31");
			tv5.setText("04:51");
			tv6.setText("06:21");
		} else if (day == 358) {
			tv1.setText("04:55");
			tv2.setText("06:16");
			tv3.setText("11:34");
			tv4.setText("02:32");
			tv5.setText("04:51");
			tv6.setText("06:21");
		} else if (day == 359) {
			tv1.setText("04:56");
			tv2.setText("06:17");
			tv3.setText("11:35");
			tv4.setText("02:32");
			tv5.setText("04:52");
			tv6.setText("06:22");
		} else if (day == 360) {
			tv1.setText("04:56");
			tv2.setText("06:17");
			tv3.setText("11:35");
			tv4.setText("02:33");
			tv5.setText("04:52");
			tv6.setText("06:22");
		} else if (day == 361) {
			tv1.setText("04:56");
			tv2.setText("06:17");
			tv3.setText("11:36");
			tv4.setText("02:33");
			tv5.setText("04:53");
			tv6.setText("06:23");
		} else if (day == 362) {
			tv1.setText("04:57");
			tv2.setText("06:18");
			tv3.setText("11:36");
			tv4.setText("02:34");
			tv5.setText("04:54");
			tv6.setText("06:24");
		} else if (day == 363) {
			tv1.setText("04:57");
			tv2.setText("06:18");
			tv3.setText("11:37");
			tv4.setText("02:35");
			tv5.setText("04:54");
			tv6.setText("06:24");
		} else if (day == 364) {
			tv1.setText("04:58");
			tv2.setText("06:19");
			tv3.setText("11:37");
			tv4.setText("02:35");
			tv5.setText("04:55");
			tv6.setText("06:25");
		} else if (day == 365) {
			tv1.setText("04:58");
			tv2.setText("06:19");
			tv3.setText("11:37");
			tv4.setText("02:35");
			tv5.setText("04:55");
			tv6.setText("06:25");
		} else if (day == 366) {
			// Day 366 can be reached from day 365, because TrueFalse leaves next_d enabled for
			// days 334 to 365.
			tv1.setText("04:58");
			tv2.setText("06:19");
			tv3.setText("11:37");
			tv4.setText("02:35");
			tv5.setText("04:55");
			tv6.setText("06:25");
			// The navigation buttons are set before leaving so that no further step can start
			// while the new screen opens.
			next_d.setEnabled(false);
			prev_d.setEnabled(true);
			next_m.setEnabled(false);
			prev_m.setEnabled(true);
			// This local Intent named x hides the int field x, but only inside this block.
			Intent x = new Intent(this, NewSettings.class);
			startActivity(x);
			// finish() does not stop the current call. Control returns to the refresh sequence,
			// and Mdays through Occasions still run for day 366 before the activity goes away.
			finish();
		}

	}


	@Override
	public void onClick(View v) {
		// An editor is opened on every click, but only the font-size cases write to it and commit.
		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();

		// Releases the previous click sound before any case creates a new MediaPlayer, so at most
		// one player is held at a time. onDestroy releases the last one.
		if (mp != null) {
			mp.release();
			mp = null;
		}

		switch (v.getId()) {
		// Hides the banner and shows the quote text before the picker opens. The chosen date is
		// then handled by myDateListener.
		case R.id.pick_day:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();

			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);

			// showDialog makes the platform call onCreateDialog with this id the first time. After
			// that the dialog is kept and shown again, so the picker's starting date is the one
			// set when it was first built.
			showDialog(1111);
			break;

		case R.id.share_btn:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			// Hides the controls and shows the overlay before calling SnapItShareIt. execute()
			// runs onPreExecute at once on this thread, and the bitmap is captured there. The
			// shared image therefore contains the overlay but no buttons, ads or font controls.
			a_image.setVisibility(View.VISIBLE);
			ads_layout.setVisibility(View.INVISIBLE);
			main_btns.setVisibility(View.INVISIBLE);
			font_lay.setVisibility(View.INVISIBLE);
			back_view.setVisibility(View.INVISIBLE);
			SnapItShareIt();

			// Restore the hidden controls once the snapshot has been taken
			last = new CountDownTimer(1500, 1000) {
				@Override
				public void onFinish() {
					ads_layout.setVisibility(View.VISIBLE);
					main_btns.setVisibility(View.VISIBLE);
					a_image.setVisibility(View.INVISIBLE);
					font_lay.setVisibility(View.VISIBLE);
					back_view.setVisibility(View.VISIBLE);
				}

				@Override
				public void onTick(long arg0) {
				}
			};
			// The bitmap has already been captured by this point, so the delay only decides how
			// long the user sees the stripped-down layout.
			last.start();
			break;

		// flipit starts a two-step animation of about 200 ms, and the rotate sound plays while it
		// runs.
		case R.id.rotate_botn:
			flipit();
			mp = MediaPlayer.create(this, R.raw.rotate_sound);
			PlaySound();
			break;

		case R.id.athkar_btn:
			// Disabled at once so that a second tap during the 200 ms delay cannot open the screen
			// twice. The button is never re-enabled, because this activity finishes.
			athkar.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			// Starts Athkar 200 ms later and then finishes this activity, so Back from the new
			// screen does not return to this instance.
			new Handler().postDelayed(new Runnable() {

				public void run() {
					Intent mainIntent = new Intent(Qatar2018.this,
							Athkar.class);
					Qatar2018.this.startActivity(mainIntent);
					// overridePendingTransition must be called right after startActivity to apply
					// to that transition.
					overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
					Qatar2018.this.finish();
				}
			}, 200);

			break;

		case R.id.qibla_btn:
			// Same pattern as the athkar case: disable the button, play the click, then after 200
			// ms open QatarQibla and finish.
			qibla.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			new Handler().postDelayed(new Runnable() {

				public void run() {
					Intent mainIntent = new Intent(Qatar2018.this,
							QatarQibla.class);
					Qatar2018.this.startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
					Qatar2018.this.finish();
				}
			}, 200);
			break;

		case R.id.settings:
			// Same delayed-open pattern for NewSettings. Settings saved there, such as num or the
			// background, are read again when this activity is next created.
			settings.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			new Handler().postDelayed(new Runnable() {

				public void run() {
					Intent mainIntent = new Intent(Qatar2018.this,
							NewSettings.class);
					Qatar2018.this.startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
					Qatar2018.this.finish();
				}
			}, 200);

			break;

		// Each tap lowers the title and header size by 1 sp and saves it at once with commit(),
		// which writes synchronously. increase is re-enabled first so the user can always go back
		// up. Example: at 16 one tap gives 15, saves 15, and the check below disables decrease.
		case R.id.dec_fnt:
			increase.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			font3 -= 1;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			editor.putInt("Font3_Is", font3);
			editor.commit();
			// An equality test is enough because each tap moves the size by exactly 1, starting
			// from a value that onCreate already limited to the range 15 to 35.
			if (font3 == 15) {
				decrease.setEnabled(false);
			}
			break;

		// Mirror of dec_fnt. Example: at 34 one tap gives 35, saves it, and disables increase.
		case R.id.inc_fnt:
			decrease.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			font3 += 1;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			editor.putInt("Font3_Is", font3);
			editor.commit();
			if (font3 == 35) {
				increase.setEnabled(false);
			}
			break;

		// Moves back a fixed 30 days, whatever the month's length. TrueFalse disables this button
		// for days 1 to 30, so day never drops below 1. Example: day 45 becomes day 15.
		case R.id.prev_month:
			x = -30;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			// All texts are blanked first, so any view that no refresh method writes for the new
			// day shows empty instead of the previous day's value.
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");

			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);

			// Clears the previous header image. WeekDays sets a new one only on days that reach
			// its Thurs() branch.
			header_back.setBackgroundResource(R.drawable.empty_background);
			// day is changed before the refresh because every refresh method reads the field, not
			// a parameter.
			day = day + x;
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

		// Moves forward 30 days. TrueFalse disables this button above day 333, so the furthest a
		// tap can reach is 333 + 30 = 363.
		case R.id.next_month:
			x = 30;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");

			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);

			header_back.setBackgroundResource(R.drawable.empty_background);
			day = day + x;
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

		// Steps back one day. TrueFalse disables this button on day 1 only.
		case R.id.prev_day:
			x = -1;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");

			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);

			header_back.setBackgroundResource(R.drawable.empty_background);
			day = day + x;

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

		// Steps forward one day. The button stays enabled on day 365, so this step can reach 366,
		// where RoznamaShowQ4 opens NewSettings.
		case R.id.next_day:
			x = 1;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");

			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);

			header_back.setBackgroundResource(R.drawable.empty_background);
			day = day + x;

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

		// Opens App_link with ACTION_VIEW so the system picks an app that can show it. The button
		// is visible only on days where Apps has set the link.
		case R.id.app_btn:
			Uri app = Uri.parse(App_link);
			Intent web = new Intent(Intent.ACTION_VIEW, app);
			startActivity(web);
			break;
		}
	}

	// Shows the day of month for the current day of the year
	public void Mdays() {

		// Each branch lists the days of the year that share one day of the month, counting the
		// second month as 28 days. Example: day 60 = 31 + 28 + 1, so it shows OneM. m_day changes
		// only when a branch matches, so day 366 keeps the previous image.
		if (day == 1 || day == 32 || day == 60 || day == 91 || day == 121
				|| day == 152 || day == 182 || day == 213 || day == 244
				|| day == 274 || day == 305 || day == 335) {
			OneM();
		} else if (day == 2 || day == 33 || day == 61 || day == 92 || day == 122
				|| day == 153 || day == 183 || day == 214 || day == 245
				|| day == 275 || day == 306 || day == 336) {
			TwoM();
		} else if (day == 3 || day == 34 || day == 62 || day == 93 || day == 123
				|| day == 154 || day == 184 || day == 215 || day == 246
				|| day == 276 || day == 307 || day == 337) {
			ThreeM();
		} else if (day == 4 || day == 35 || day == 63 || day == 94 || day == 124
				|| day == 155 || day == 185 || day == 216 || day == 247
				|| day == 277 || day == 308 || day == 338) {
			FourM();
		} else if (day == 5 || day == 36 || day == 64 || day == 95 || day == 125
				|| day == 156 || day == 186 || day == 217 || day == 248
				|| day == 278 || day == 309 || day == 339) {
			FiveM();
		} else if (day == 6 || day == 37 || day == 65 || day == 96 || day == 126
				|| day == 157 || day == 187 || day == 218 || day == 249
				|| day == 279 || day == 310 || day == 340) {
			SixM();
		} else if (day == 7 || day == 38 || day == 66 || day == 97 || day == 127
				|| day == 158 || day == 188 || day == 219 || day == 250
				|| day == 280 || day == 311 || day == 341) {
			SevenM();
		} else if (day == 8 || day == 39 || day == 67 || day == 98 || day == 128
				|| day == 159 || day == 189 || day == 220 || day == 251
				|| day == 281 || day == 312 || day == 342) {
			EightM();
		} else if (day == 9 || day == 40 || day == 68 || day == 99 || day == 129
				|| day == 160 || day == 190 || day == 221 || day == 252
				|| day == 282 || day == 313 || day == 343) {
			NineM();
		} else if (day == 10 || day == 41 || day == 69 || day == 100
				|| day == 130 || day == 161 || day == 191 || day == 222
				|| day == 253 || day == 283 || day == 314 || day == 344) {
			TenM();
		} else if (day == 11 || day == 42 || day == 70 || day == 101
				|| day == 131 || day == 162 || day == 192 || day == 223
				|| day == 254 || day == 284 || day == 315 || day == 345) {
			ElevenM();
		} else if (day == 12 || day == 43 || day == 71 || day == 102
				|| day == 132 || day == 163 || day == 193 || day == 224
				|| day == 255 || day == 285 || day == 316 || day == 346) {
			TwelveM();
		} else if (day == 13 || day == 44 || day == 72 || day == 103
				|| day == 133 || day == 164 || day == 194 || day == 225
				|| day == 256 || day == 286 || day == 317 || day == 347) {
			ThirteenM();
		} else if (day == 14 || day == 45 || day == 73 || day == 104
				|| day == 134 || day == 165 || day == 195 || day == 226
				|| day == 257 || day == 287 || day == 318 || day == 348) {
			FourteenM();
		} else if (day == 15 || day == 46 || day == 74 || day == 105
				|| day == 135 || day == 166 || day == 196 || day == 227
				|| day == 258 || day == 288 || day == 319 || day == 349) {
			FifteenM();
		} else if (day == 16 || day == 47 || day == 75 || day == 106
				|| day == 136 || day == 167 || day == 197 || day == 228
				|| day == 259 || day == 289 || day == 320 || day == 350) {
			SixteenM();
		} else if (day == 17 || day == 48 || day == 76 || day == 107
				|| day == 137 || day == 168 || day == 198 || day == 229
				|| day == 260 || day == 290 || day == 321 || day == 351) {
			SeventeenM();
		} else if (day == 18 || day == 49 || day == 77 || day == 108
				|| day == 138 || day == 169 || day == 199 || day == 230
				|| day == 261 || day == 291 || day == 322 || day == 352) {
			EighteenM();
		} else if (day == 19 || day == 50 || day == 78 || day == 109
				|| day == 139 || day == 170 || day == 200 || day == 231
				|| day == 262 || day == 292 || day == 323 || day == 353) {
			NineteenM();
		} else if (day == 20 || day == 51 || day == 79 || day == 110
				|| day == 140 || day == 171 || day == 201 || day == 232
				|| day == 263 || day == 293 || day == 324 || day == 354) {
			TwentyM();
		} else if (day == 21 || day == 52 || day == 80 || day == 111
				|| day == 141 || day == 172 || day == 202 || day == 233
				|| day == 264 || day == 294 || day == 325 || day == 355) {
			Twenty1M();
		} else if (day == 22 || day == 53 || day == 81 || day == 112
				|| day == 142 || day == 173 || day == 203 || day == 234
				|| day == 265 || day == 295 || day == 326 || day == 356) {
			Twenty2M();
		} else if (day == 23 || day == 54 || day == 82 || day == 113
				|| day == 143 || day == 174 || day == 204 || day == 235
				|| day == 266 || day == 296 || day == 327 || day == 357) {
			Twenty3M();
		} else if (day == 24 || day == 55 || day == 83 || day == 114
				|| day == 144 || day == 175 || day == 205 || day == 236
				|| day == 267 || day == 297 || day == 328 || day == 358) {
			Twenty4M();
		} else if (day == 25 || day == 56 || day == 84 || day == 115
				|| day == 145 || day == 176 || day == 206 || day == 237
				|| day == 268 || day == 298 || day == 329 || day == 359) {
			Twenty5M();
		} else if (day == 26 || day == 57 || day == 85 || day == 116
				|| day == 146 || day == 177 || day == 207 || day == 238
				|| day == 269 || day == 299 || day == 330 || day == 360) {
			Twenty6M();
		} else if (day == 27 || day == 58 || day == 86 || day == 117
				|| day == 147 || day == 178 || day == 208 || day == 239
				|| day == 270 || day == 300 || day == 331 || day == 361) {
			Twenty7M();
		} else if (day == 28 || day == 59 || day == 87 || day == 118
				|| day == 148 || day == 179 || day == 209 || day == 240
				|| day == 271 || day == 301 || day == 332 || day == 362) {
			Twenty8M();
		} else if (day == 29 || day == 88 || day == 119 || day == 149
				|| day == 180 || day == 210 || day == 241 || day == 272
				|| day == 302 || day == 333 || day == 363) {
			// The 29th and 30th each appear eleven times because the second month has neither in
			// this count. The 31st appears only for the seven 31-day months.
			Twenty9M();
		} else if (day == 30 || day == 89 || day == 120 || day == 150
				|| day == 181 || day == 211 || day == 242 || day == 273
				|| day == 303 || day == 334 || day == 364) {
			ThirtyM();
		} else if (day == 31 || day == 90 || day == 151 || day == 212
				|| day == 243 || day == 304 || day == 365) {
			Thirty1M();
		}

	}
	
	/**
	 * Sets h_day from fixed lists. Day 1 shows FourteenH, and the number rises by one each day,
	 * returning to OneH after each day that ends a range in Hmonths. Example: day 17 shows ThirtyH
	 * and is the last day of the first Rabee2() range, and day 18 shows OneH and is the first day
	 * of Jamadi1().
	 */
	public void Hdays(){
		if(day == 1 || day == 31 || day == 61 || day == 90 ||day == 120 || day == 149 || day == 179 ||
				day == 208 || day == 237 || day == 267 || day == 296 || day == 326 || day == 355){
			
			FourteenH();
		}else if(day == 2 || day == 32 || day == 62 || day == 91 ||
    			day == 121 || day == 150 || day == 180 || day == 209 || 
    			day == 238 || day == 268 || day == 297 || day == 327 ||day == 356){
			
			FifteenH();
		}else if(day == 3 || day == 33 || day == 63 || day == 92 ||
    			day == 122 || day == 151 || day == 181 || day == 210 || 
    			day == 239 || day == 269 || day == 298 || day == 328 ||day == 357){
			
			SixteenH();
		}else if(day == 4 || day == 34 || day == 64 || day == 93 ||
    			day == 123 || day == 152 || day == 182 || day == 211 || 
    			day == 240 || day == 270 || day == 299 || day == 329 ||day == 358){
			
			SeventeenH();
		}else if(day == 5 || day == 35 || day == 65 || day == 94 ||
    			day == 124 || day == 153 || day == 183 || day == 212 || 
    			day == 241 || day == 271 || day == 300 || day == 330 ||day == 359){
			
			EighteenH();
		}else if(day == 6 || day == 36 || day == 66 || day == 95 ||
    			day == 125 || day == 154 || day == 184 || day == 213 || 
    			day == 242 || day == 272 || day == 301 || day == 331 ||day == 360){
			
			NineteenH();
		}else if(day == 7 || day == 37 || day == 67 || day == 96 ||
    			day == 126 || day == 155 || day == 185 || day == 214 || 
    			day == 243 || day == 273 || day == 302 || day == 332 ||day == 361){
			
			TwentyH();
		}else if(day == 8 || day == 38 || day == 68 || day == 97 ||
    			day == 127 || day == 156 || day == 186 || day == 215 || 
    			day == 244 || day == 274 || day == 303 || day == 333 ||day == 362){
			
			Twenty1H();
		}else if(day == 9 || day == 39 || day == 69 || day == 98 ||
    			day == 128 || day == 157 || day == 187 || day == 216 || 
    			day == 245 || day == 275 || day == 304 || day == 334 ||day == 363){
			
			Twenty2H();
		}else if(day == 10 || day == 40 || day == 70 || day == 99 ||
    			day == 129 || day == 158 || day == 188 || day == 217 || 
    			day == 246 || day == 276 || day == 305 || day == 335 ||day == 364){
			
			Twenty3H();
		}else if(day == 11 || day == 41 || day == 71 || day == 100 ||
    			day == 130 || day == 159 || day == 189 || day == 218 || 
    			day == 247 || day == 277 || day == 306 || day == 336 ||day == 365){
			
			Twenty4H();
		}else if(day == 12 || day == 42 || day == 72 || day == 101 ||
    			day == 131 || day == 160 || day == 190 || day == 219 || 
    			day == 248 || day == 278 || day == 307 || day == 337 ){
			
			Twenty5H();
		}else if(day == 13 || day == 43 || day == 73 || day == 102 ||
    			day == 132 || day == 161 || day == 191 || day == 220 || 
    			day == 249 || day == 279 || day == 308 || day == 338 ){
			
			Twenty6H();
		}else if(day == 14 || day == 44 || day == 74 || day == 103 ||
    			day == 133 || day == 162 || day == 192 || day == 221 || 
    			day == 250 || day == 280 || day == 309 || day == 339 ){
			
			Twenty7H();
		}else if(day == 15 || day == 45 || day == 75 || day == 104 ||
    			day == 134 || day == 163 || day == 193 || day == 222 || 
    			day == 251 || day == 281 || day == 310 || day == 340 ){
			
			Twenty8H();
		}else if(day == 16 || day == 46 || day == 76 || day == 105 ||
    			day == 135 || day == 164 || day == 194 || day == 223 || 
    			day == 252 || day == 282 || day == 311 || day == 341 ){
			
			Twenty9H();
		}else if(day == 17 || day == 47 || day == 106 || day == 165 ||
    			day == 253 || day == 312  ){
			
			// Only six days reach 30 here: 17, 47, 106, 165, 253 and 312, each the end of a range
			// in Hmonths. The other ranges end on a day listed under Twenty9H, such as 76, 135 or
			// 341.
			ThirtyH();
		}else if(day == 18 || day == 48 || day == 77 || day == 107 ||
    			day == 136 || day == 166 || day == 195 || day == 224 || day == 254 || 
    			day == 283 || day == 313 || day == 342){
			
			// Each OneH day is one past a range end in Hmonths: 18, 48, 77, 107 and so on. Day 366
			// matches no list, so h_day keeps its previous image.
			OneH();
		}else if(day == 19 || day == 49 || day == 78 || day == 108 ||
    			day == 137 || day == 167 || day == 196 || day == 225 || day == 255 ||
    			day == 284 || day == 314 || day == 343){
			
			TwoH();
		}else if(day == 20 || day == 50 || day == 79 || day == 109 ||
    			day == 138 || day == 168 || day == 197 || day == 226 || day == 256 ||
    			day == 285 || day == 315 || day == 344){
			
			ThreeH();
		}else if(day == 21 || day == 51 || day == 80 || day == 110 ||
    			day == 139 || day == 169 || day == 198 || day == 227 || day == 257 ||
    			day == 286 || day == 316 ||day == 345 ){
			
			FourH();
		}else if(day == 22 || day == 52 || day == 81 || day == 111 ||
    			day == 140 || day == 170 || day == 199 || day == 228 || day == 258 ||
    			day == 287 || day == 317 ||day == 346 ){
			
			FiveH();
		}else if(day == 23 || day == 53 || day == 82 || day == 112 ||
    			day == 141 || day == 171 || day == 200 || day == 229 || day == 259 ||
    			day == 288 || day == 318 ||day == 347 ){
			
			SixH();
		}else if(day == 24 || day == 54 || day == 83 || day == 113 ||
    			day == 142 || day == 172 || day == 201 || day == 230 || day == 260 ||
    			day == 289 || day == 319 ||day == 348 ){
			
			SevenH();
		}else if(day == 25 || day == 55 || day == 84 || day == 114 ||
    			day == 143 || day == 173 || day == 202 || day == 231 || day == 261 ||
    			day == 290 || day == 320 ||day == 349 ){
			
			EightH();
		}else if(day == 26 || day == 56 || day == 85 || day == 115 ||
    			day == 144 || day == 174 || day == 203 || day == 232 || day == 262 ||
    			day == 291 || day == 321 ||day == 350 ){
			
			NineH();
		}else if(day == 27 || day == 57 || day == 86 || day == 116 ||
    			day == 145 || day == 175 || day == 204 || day == 233 || day == 263 ||
    			day == 292 || day == 322 ||day == 351 ){
			
			TenH();
		}else if(day == 28 || day == 58 || day == 87 || day == 117 ||
    			day == 146 || day == 176 || day == 205 || day == 234 || day == 264 ||
    			day == 293 || day == 323 ||day == 352 ){
			
			ElevenH();
		}else if(day == 29 || day == 59 || day == 88 || day == 118 ||
    			day == 147 || day == 177 || day == 206 || day == 235 || day == 265 ||
    			day == 294 || day == 324 ||day == 353 ){
			
			TwelveH();
		}else if(day == 30 || day == 60 || day == 89 || day == 119 ||
    			day == 148 || day == 178 || day == 207 || day == 236 || day == 266 ||
    			day == 295 || day == 325 ||day == 354 ){
			
			ThirteenH();
		}
		
		
	}
public void Mmonths(){
		
		// The range limits are the running month totals with a 28-day second month: 31, 59, 90,
		// 120, 151, 181, 212, 243, 273, 304, 334 and 365. Example: day 182 is above 181, so July()
		// runs. Day 366 matches no range and m_month stays as it was.
		if(day > 0 && day <= 31){
			January();
		}else if(day > 31 && day <= 59){
			February();
		}else if(day > 59 && day <= 90){
			March();
		}else if(day > 90 && day <= 120){
			April();
		}else if(day > 120 && day <= 151){
			May();
		}else if(day > 151 && day <= 181){
			June();
		}else if(day > 181 && day <= 212){
			July();
		}else if(day > 212 && day <= 243){
			August();
		}else if(day > 243 && day <= 273){
			September();
		}else if(day > 273 && day <= 304){
			October();
		}else if(day > 304 && day <= 334){
			November();
		}else if(day > 334 && day <= 365){
			December();
		}
	}

	public void Hmonths(){
	// Ranges of 29 or 30 days, each ending on a day that Hdays shows as 29 or 30. The first and
	// last ranges both call Rabee2(), so days 1 to 17 and 342 to 365 show the same month image.
	if(day > 0 && day <= 17){
		Rabee2();
	}else if(day > 17 && day <= 47){
		Jamadi1();
	}else if(day > 47 && day <= 76){
		Jamadi2();
	}else if(day > 76 && day <= 106){
		Rajab();
	}else if(day > 106 && day <= 135){
		Shaban();
	}else if(day > 135 && day <= 165){
		Ramadan();
	}else if(day > 165 && day <= 194){
		Shawal();
	}else if(day > 194 && day <= 223){
		ZoQeada();
	}else if(day > 223 && day <= 253){
		ZoHejja();
	}else if(day > 253 && day <= 282){
		Muharram();
	}else if(day > 282 && day <= 312){
		Safar();
	}else if(day > 312 && day <= 341){
		Rabee1();
	}else if(day > 341 && day <= 365){
		Rabee2();
	}
}

	public void WeekDays(){
	// Week i covers days (i-1)*7+1 to (i-1)*7+7, and the position in the week picks the weekday
	// image and the quote array, which is read at index i-1. Example: day 10 gives i = 2 and
	// position 3, so Wed() and WedQute[1]. Each day matches exactly one (i, position) pair, so one
	// branch runs over the whole loop, and 53 weeks reach day 371.
	for(int i = 1; i <= 53; i++){
		// Position 1 calls Mon(). Day 365 is 52*7 + 1, so it lands here with i = 53 and reads
		// MonQute[52], the highest index this method uses.
		if(day == (i-1)*7 + 1){
			Mon();
			tv7.setText(MonQute[i-1]);
		}else if(day == (i-1)*7 + 2){
			Tues();
			tv7.setText(TuesQute[i-1]);
		}else if(day == (i-1)*7 + 3){
			Wed();
			tv7.setText(WedQute[i-1]);
		}else if(day == (i-1)*7 + 4){
			Thurs();
			tv7.setText(ThursQute[i-1]);
			
			// Only this position sets a header image. Its largest day is 361 (i = 52), so the
			// index stays within 0 to 51, inside the 52 entries of IMAGE_IDS.
			header_back.setBackgroundResource(IMAGE_IDS[i-1]);
			
		}else if(day == (i-1)*7 + 5){
			Fri();
			tv7.setText(FriQute[i-1]);
		}else if(day == (i-1)*7 + 6){
			Sat();
			tv7.setText(SatQute[i-1]);
			// Advertisment runs every time a sixth-position day is shown, including when the user
			// comes back to the same day.
			Advertisment();
		}else if(day == (i-1)*7 + 7){
			Sun();
			tv7.setText(SunQute[i-1]);
			// Apps is called here and again at the end of the refresh. Most of its days are
			// multiples of 7, which land on this branch; the second call sets the same values
			// again.
			Apps();
		}
	}
}

	public void MHYear(){
	// These are three separate if statements, not a chain. For days 1 to 365, Year2018 sets
	// m_year, then exactly one of Year1439 or Year1440 sets h_year. The switch comes after day
	// 253, the same point where Hmonths moves to Muharram().
	if(day > 0 && day <= 365){
		Year2018();
	}if(day > 0 && day <= 253){
		Year1439();
	}if(day > 253 && day <= 365){
		Year1440();
	}
}

	public void TrueFalse(){
	
	// Chooses a button state from day so no tap can leave the range 1 to 366. Day 1 blocks both
	// backward buttons. Days 2 to 30 block month-back, since 30 - 30 = 0. Days 31 to 333 allow all
	// four. Days 334 to 365 block month-forward. Day 366 matches none, so the states set in
	// RoznamaShowQ4 remain.
	if(day == 1){
		PrevDayMonthFalse();
	}else if(day > 1 && day <= 30){
		PrevMonthFalse();
	}else if(day > 30 && day <= 333){
		AllTrue();
	}else if(day > 333 && day <= 365){
		NextMonthFalse();
	}
}


	public void DailyHeaders(){
	// day - 1 turns day 1 into index 0. The guard skips day 366, leaving the header text as the
	// handlers left it, which is blank after a navigation tap.
	if(day > 0 && day <= 365){
		header_back.setText(AllHeaders[day-1]);
	}
}
	public void DailyTitles(){
	// Same index and guard as DailyHeaders, applied to the title text.
	if(day > 0 && day <= 365){
		title_back.setText(AllTitiles[day-1]);
	}
}
// Occasion display logic and the helper methods that set the images for the weekday,
// month, year and day views.


    /**
     * Method to display the occasions in the textview
     */
    public void Occasions(){


        //hide the our apps button and the heading string, show the occasion text
        if(day==175||day==217||day==266){

            // Days 175, 217 and 266 are also in Apps' lists, and they are the only listed days
            // here that are. Because Occasions runs after Apps, this hides the banner again and
            // shows tv7 so the occasion text below can be seen.
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
        }

        // An else-if chain keyed on day. A match replaces the weekly quote that WeekDays put in
        // tv7; days not listed keep that quote. The texts are fixed per day and do not depend on
        // num.
        if (day==352){

            tv7.setText(("العيـد الوطــني لدولـة قطـــر."));

        }

      else if (day==22){

            tv7.setText(("ذكـرى غــزوة مؤتــة عام 8 هجري."));

        }

        else if (day==74){

            tv7.setText(("ذكــرى معركة اليرموك عام 13 هجري."));

        }
        else if (day==103){

            tv7.setText(("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ."));



        }

        else if (day==152){

            tv7.setText(("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ."));

        }

        else if (day==155){

            tv7.setText(("فتــح مــكة عــام 8 هجري."));

        }


        else if (day==166){

            tv7.setText(("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم.."));

        }

        else if (day==172){

            tv7.setText(("ذكـرى غــزوة أحــد عـام 3 هجري."));

        }

        else if (day==175){

            tv7.setText(("ذكـرى غــزوة حُنـين عـام 8 هجري."));

        }

        else if (day==185){

            tv7.setText(("ذكـرى غــزوة الخندق عـام 5 هجري."));

        }

        else if (day==195){

            tv7.setText(("ذكـرى بيـعة الرضـوان عـام 6 هجري."));

        }

        else if (day==197){

            tv7.setText(("ذكـرى صلــح الحديبـية عام 6 هجري."));

        }

        else if (day==217){

            tv7.setText(("ذكـرى غــزوة بني قريـظة عـام 5 هجري."));

        }


        else if (day==232){

            tv7.setText(("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه."));

        }

        else if (day==233){

            tv7.setText(("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير.."));

        }

        else if (day==254){

            tv7.setText(("رأس السنة الهجرية للعام 1440"));

        }

        else if (day==260){

            tv7.setText(("ذكـرى غــزوة خيـبر عـام 7 هجري."));

        }

        else if (day==263){

            tv7.setText(("يوم عاشــوراء.. ونذكر الجميع بصيامه."));

        }

        else if (day==324){

            tv7.setText(("ذكــرى المـولد النبـوي الشريـف.."));

        }


        else if (day==32){

            tv7.setText(("أول خمسينية الشتاء - أول سعد الذابح."));

        }

        else if (day==44){

            tv7.setText(("أول سعـــد بَلَــــع."));

        }

        else if (day==58){

            tv7.setText(("أول سعـــد السعـــود."));

        }

        else if (day==69){

            tv7.setText(("أول سعـــد الخبــــايا."));

        }

        else if (day==82){

            tv7.setText(("أول فصـــل الربيــــع."));

        }

        else if (day==121){

            tv7.setText(("يـوم العمــال العالــمي.."));

        }

        else if (day==135){

            tv7.setText(("ذكــرى نكــبة فلســطين عام 1948م"));

        }

        else if (day==213){

            tv7.setText(("أول خمسـينية الصيــف."));

        }

        else if (day==226){

            tv7.setText(("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه."));

        }

        else if (day==266){

            tv7.setText(("أول فصـــل الخريـــف."));

        }

        else if (day==271){

            tv7.setText(("ذكـرى إنتفـاضة الأقـصى عام 2000م."));

        }

        else if (day==278){

            tv7.setText(("يــوم المعـــلم."));

        }

        else if (day==306){

            tv7.setText(("ذكـرى وعـد بلفـور المشـؤوم عام 1917م."));

        }

        else if (day==355){

            tv7.setText(("أول أربعينـية الشتــاء."));

        }


    }


    /**
     * Each weekday method only swaps the daily_day image. WeekDays sets the matching quote right
     * after the call.
     */
    public void Sat(){

        daily_day.setImageResource(R.drawable.sat);

    }

    public void Sun(){

        daily_day.setImageResource(R.drawable.sun);

    }

    public void Mon(){

        daily_day.setImageResource(R.drawable.mon);

    }

    public void Tues(){

        daily_day.setImageResource(R.drawable.tues);

    }

    public void Wed(){

        daily_day.setImageResource(R.drawable.wed);

    }

    public void Thurs(){

        daily_day.setImageResource(R.drawable.thurs);

    }

    public void Fri(){

        daily_day.setImageResource(R.drawable.fri);

    }

    /**
     * Images of months
     */

    public void January(){

        // num 0 and num 1 choose between two drawable sets, and any other saved value leaves
        // m_month unchanged. Every month, year and day-of-month image method below uses the same
        // two-way choice.
        if(num==0) {
            m_month.setImageResource(R.drawable.jan_m);

        }

        if(num==1) {
            m_month.setImageResource(R.drawable.jan_m_e);

        }
    }



    public void February(){

        if(num==0) {
            m_month.setImageResource(R.drawable.feb_m);

        }

        if(num==1) {
            m_month.setImageResource(R.drawable.feb_m_e);

        }
    }



    public void March(){

        if(num==0) {
            m_month.setImageResource(R.drawable.mar_m);

        }

        if(num==1) {
            m_month.setImageResource(R.drawable.mar_m_e);

        }
    }



    public void April(){

        if(num==0) {
            m_month.setImageResource(R.drawable.apr_m);

        }

        if(num==1) {
            m_month.setImageResource(R.drawable.apr_m_e);

        }
    }



    public void May(){

        if(num==0) {
            m_month.setImageResource(R.drawable.may_m);

        }

        if(num==1) {
            m_month.setImageResource(R.drawable.may_m_e);

        }
    }



    public void June(){

        if(num==0) {
            m_month.setImageResource(R.drawable.jun_m);

        }

        if(num==1) {
            m_month.setImageResource(R.drawable.jun_m_e);

        }
    }



    public void July(){

        if(num==0) {
            m_month.setImageResource(R.drawable.july_m);

        }

        if(num==1) {
            m_month.setImageResource(R.drawable.july_m_e);

        }
    }



    public void August(){

        if(num==0) {
            m_month.setImageResource(R.drawable.augst_m);

        }

        if(num==1) {
            m_month.setImageResource(R.drawable.augst_m_e);

        }
    }



    public void September(){

        if(num==0) {
            m_month.setImageResource(R.drawable.seb_m);

        }

        if(num==1) {
            m_month.setImageResource(R.drawable.seb_m_e);

        }
    }



    public void October(){

        if(num==0) {
            m_month.setImageResource(R.drawable.oct_m);

        }

        if(num==1) {
            m_month.setImageResource(R.drawable.oct_m_e);

        }
    }



    public void November(){

        if(num==0) {
            m_month.setImageResource(R.drawable.nov_m);

        }

        if(num==1) {
            m_month.setImageResource(R.drawable.nov_m_e);

        }
    }



    public void December(){

        if(num==0) {
            m_month.setImageResource(R.drawable.dec_m);

        }

        if(num==1) {
            m_month.setImageResource(R.drawable.dec_m_e);

        }
    }


    /**
     * The h_month methods follow the same num rule. Hmonths calls Rabee2 for two separate day
     * ranges, so that method can run at both ends of the year.
     */
    public void Muharram(){

        if(num==0) {
            h_month.setImageResource(R.drawable.muharram_h);

        }

        if(num==1) {
            h_month.setImageResource(R.drawable.muharram_h_e);

        }

    }

    public void Safar(){

        if(num==0) {
            h_month.setImageResource(R.drawable.safar_h);

        }

        if(num==1) {
            h_month.setImageResource(R.drawable.safar_h_e);

        }

    }

    public void Rabee1(){

        if(num==0) {
            h_month.setImageResource(R.drawable.rabee1_h);

        }

        if(num==1) {
            h_month.setImageResource(R.drawable.rabee1_h_e);

        }

    }

    public void Rabee2(){

        if(num==0) {
            h_month.setImageResource(R.drawable.rabee2_h);

        }

        if(num==1) {
            h_month.setImageResource(R.drawable.rabee2_h_e);

        }

    }

    public void Jamadi1(){

        if(num==0) {
            h_month.setImageResource(R.drawable.jamadi1_h);

        }

        if(num==1) {
            h_month.setImageResource(R.drawable.jamadi1_h_e);

        }

    }

    public void Jamadi2(){

        if(num==0) {
            h_month.setImageResource(R.drawable.jamadi2_h);

        }

        if(num==1) {
            h_month.setImageResource(R.drawable.jamadi2_h_e);

        }

    }

    public void Rajab(){

        if(num==0) {
            h_month.setImageResource(R.drawable.rajab_h);

        }

        if(num==1) {
            h_month.setImageResource(R.drawable.rajab_h_e);

        }

    }

    public void Shaban(){

        if(num==0) {
            h_month.setImageResource(R.drawable.shaban_h);

        }

        if(num==1) {
            h_month.setImageResource(R.drawable.shaban_h_e);

        }

    }

    public void Ramadan(){

        if(num==0) {
            h_month.setImageResource(R.drawable.ramadan_h);

        }

        if(num==1) {
            h_month.setImageResource(R.drawable.ramadan_h_e);

        }

    }

    public void Shawal(){

        if(num==0) {
            h_month.setImageResource(R.drawable.shawal_h);

        }

        if(num==1) {
            h_month.setImageResource(R.drawable.shawal_h_e);

        }
    }

    public void ZoQeada(){

        if(num==0) {
            h_month.setImageResource(R.drawable.zo_qeada_h);

        }

        if(num==1) {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);

        }
    }

    public void ZoHejja(){

        if(num==0) {
            h_month.setImageResource(R.drawable.zo_hejja_h);

        }

        if(num==1) {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);

        }

    }


    /**
     * Years images
     */

    public void Year2018(){

        // m_year is set for every day from 1 to 365. h_year is set by Year1439 or Year1440,
        // depending on which side of day 253 the day falls.
        if(num==0) {
            m_year.setImageResource(R.drawable.miladi_2018);

        }

        if(num==1) {
            m_year.setImageResource(R.drawable.miladi_2018_e);

        }
    }

    public void Year1439(){

        if(num==0) {
            h_year.setImageResource(R.drawable.hejri_1439);

        }

        if(num==1) {
            h_year.setImageResource(R.drawable.hejri_1439_e);

        }

    }

    public void Year1440(){

        if(num==0) {
            h_year.setImageResource(R.drawable.hejri_1440);

        }

        if(num==1) {
            h_year.setImageResource(R.drawable.hejri_1440_e);

        }

    }



    /**
     * Date images
     */

    public void OneM(){

        // m_day and h_day use the same drawables (one, one_e and so on), so a given number always
        // looks the same in both views.
        if(num==0) {
            m_day.setImageResource(R.drawable.one);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.one_e);
        }

    }

    public void TwoM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.two);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.two_e);
        }

    }

    public void ThreeM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.three);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.three_e);
        }


    }

    public void FourM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.four);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.four_e);
        }


    }

    public void FiveM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.five);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.five_e);
        }


    }

    public void SixM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.six);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.six_e);
        }


    }

    public void SevenM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.seven);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.seven_e);
        }


    }

    public void EightM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.eight);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.eight_e);
        }


    }

    public void NineM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.nine);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.nine_e);
        }


    }

    public void TenM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.ten);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.ten_e);
        }


    }

    public void ElevenM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.eleven);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.eleven_e);
        }


    }

    public void TwelveM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.twelve);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.twelve_e);
        }

    }

    public void ThirteenM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.thirteen);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.thirteen_e);
        }

    }

    public void FourteenM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.fourteen);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.fourteen_e);
        }


    }

    public void FifteenM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.fifteen);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.fifteen_e);
        }

    }

    public void SixteenM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.sixteen);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.sixteen_e);
        }


    }

    public void SeventeenM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.seventeen);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.seventeen_e);
        }

    }

    public void EighteenM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.eighteen);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.eighteen_e);
        }


    }

    public void NineteenM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.nineteen);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.nineteen_e);
        }

    }

    public void TwentyM(){

        if(num==0) {
            m_day.setImageResource(R.drawable.twenty);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.twenty_e);
        }

    }

    public void Twenty1M(){

        if(num==0) {
            m_day.setImageResource(R.drawable.twenty_one);

        }
        if(num==1) {
            m_day.setImageResource(R.drawable.twenty_one_e);
        }


    }
	
	public void Twenty2M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_two);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_two_e);}
	}


	public void Twenty3M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_three);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_three_e);}
	}


	public void Twenty4M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_four);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_four_e);}
	}


	public void Twenty5M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_five);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_five_e);}
	}


	public void Twenty6M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_six);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_six_e);}
	}


	public void Twenty7M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_seven);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_seven_e);}
	}


	public void Twenty8M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_eight);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_eight_e);}
	}


	public void Twenty9M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_nine);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_nine_e);}
	}


	public void ThirtyM(){
		if(num == 0){m_day.setImageResource(R.drawable.thirty);}
		if(num == 1){m_day.setImageResource(R.drawable.thirty_e);}
	}


	public void Thirty1M(){
		if(num == 0){m_day.setImageResource(R.drawable.thirty_one);}
		if(num == 1){m_day.setImageResource(R.drawable.thirty_one_e);}
	}


	/**
	 * The H methods mirror the M ones but write h_day. Hdays decides which of them to call, so the
	 * day number shown in h_day can differ from m_day.
	 */
	public void OneH(){
		if(num == 0){h_day.setImageResource(R.drawable.one);}
		if(num == 1){h_day.setImageResource(R.drawable.one_e);}
	}


	public void TwoH(){
		if(num == 0){h_day.setImageResource(R.drawable.two);}
		if(num == 1){h_day.setImageResource(R.drawable.two_e);}
	}


	public void ThreeH(){
		if(num == 0){h_day.setImageResource(R.drawable.three);}
		if(num == 1){h_day.setImageResource(R.drawable.three_e);}
	}


	public void FourH(){
		if(num == 0){h_day.setImageResource(R.drawable.four);}
		if(num == 1){h_day.setImageResource(R.drawable.four_e);}
	}


	public void FiveH(){
		if(num == 0){h_day.setImageResource(R.drawable.five);}
		if(num == 1){h_day.setImageResource(R.drawable.five_e);}
	}


	public void SixH(){
		if(num == 0){h_day.setImageResource(R.drawable.six);}
		if(num == 1){h_day.setImageResource(R.drawable.six_e);}
	}


	public void SevenH(){
		if(num == 0){h_day.setImageResource(R.drawable.seven);}
		if(num == 1){h_day.setImageResource(R.drawable.seven_e);}
	}


	public void EightH(){
		if(num == 0){h_day.setImageResource(R.drawable.eight);}
		if(num == 1){h_day.setImageResource(R.drawable.eight_e);}
	}


	public void NineH(){
		if(num == 0){h_day.setImageResource(R.drawable.nine);}
		if(num == 1){h_day.setImageResource(R.drawable.nine_e);}
	}


	public void TenH(){
		if(num == 0){h_day.setImageResource(R.drawable.ten);}
		if(num == 1){h_day.setImageResource(R.drawable.ten_e);}
	}


	public void ElevenH(){
		if(num == 0){h_day.setImageResource(R.drawable.eleven);}
		if(num == 1){h_day.setImageResource(R.drawable.eleven_e);}
	}


	public void TwelveH(){
		if(num == 0){h_day.setImageResource(R.drawable.twelve);}
		if(num == 1){h_day.setImageResource(R.drawable.twelve_e);}
	}


	public void ThirteenH(){
		if(num == 0){h_day.setImageResource(R.drawable.thirteen);}
		if(num == 1){h_day.setImageResource(R.drawable.thirteen_e);}
	}


	public void FourteenH(){
		if(num == 0){h_day.setImageResource(R.drawable.fourteen);}
		if(num == 1){h_day.setImageResource(R.drawable.fourteen_e);}
	}


	public void FifteenH(){
		if(num == 0){h_day.setImageResource(R.drawable.fifteen);}
		if(num == 1){h_day.setImageResource(R.drawable.fifteen_e);}
	}


	public void SixteenH(){
		if(num == 0){h_day.setImageResource(R.drawable.sixteen);}
		if(num == 1){h_day.setImageResource(R.drawable.sixteen_e);}
	}


	public void SeventeenH(){
		if(num == 0){h_day.setImageResource(R.drawable.seventeen);}
		if(num == 1){h_day.setImageResource(R.drawable.seventeen_e);}
	}


	public void EighteenH(){
		if(num == 0){h_day.setImageResource(R.drawable.eighteen);}
		if(num == 1){h_day.setImageResource(R.drawable.eighteen_e);}
	}


	public void NineteenH(){
		if(num == 0){h_day.setImageResource(R.drawable.nineteen);}
		if(num == 1){h_day.setImageResource(R.drawable.nineteen_e);}
	}


	public void TwentyH(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_e);}
	}


	public void Twenty1H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_one);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_one_e);}
	}


	public void Twenty2H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_two);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_two_e);}
	}


	public void Twenty3H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_three);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_three_e);}
	}


	public void Twenty4H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_four);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_four_e);}
	}


	public void Twenty5H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_five);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_five_e);}
	}


	public void Twenty6H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_six);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_six_e);}
	}


	public void Twenty7H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_seven);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_seven_e);}
	}


	public void Twenty8H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_eight);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_eight_e);}
	}


	public void Twenty9H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_nine);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_nine_e);}
	}


	public void ThirtyH(){
		if(num == 0){h_day.setImageResource(R.drawable.thirty);}
		if(num == 1){h_day.setImageResource(R.drawable.thirty_e);}
	}

	
	/**
	 * Blocks only next_m. Used for days 334 to 365, so a 30-day step cannot go past the tables
	 * while single-day steps still can.
	 */
	public void NextMonthFalse(){
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(false);
		prev_m.setEnabled(true);
	}

	/**
	 * Blocks only prev_m. Used for days 2 to 30, where a 30-day step back would reach 0 or below.
	 */
	public void PrevMonthFalse(){
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}
	
	
	/**
	 * Blocks both backward buttons on day 1, which has no earlier table entry.
	 */
	public void PrevDayMonthFalse(){
		next_d.setEnabled(true);
		prev_d.setEnabled(false);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}
	
	/**
	 * Used for days 31 to 333, where a 30-day step in either direction stays between 1 and 363.
	 */
	public void AllTrue(){
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(true);
	}
	
	
	public void Apps(){
		// Each list steps by 35 days, starting from day 7, 14, 21, 28 or 35, and selects one of
		// five entries. Example: day 42 = 7 + 35, so the first entry. A match sets App_link and
		// the icon, then shows the banner and hides tv7. On days in no list the banner is left as
		// the callers set it, which the day handlers reset to hidden.
		if(day == 7  ||  day == 42  ||  day == 77  ||  day == 112  ||  day == 147  ||  day == 182  || day == 217 
		|| day == 252  || day == 287  || day ==322  ||  day == 357  ) {
		     App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
		     app_btn.setImageResource(R.drawable.horoof);
		     app_btn.setVisibility(View.VISIBLE);
		     our_apps.setVisibility(View.VISIBLE);
		     tv7.setVisibility(View.GONE);
		     our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف.."); 
		}
		else if(day == 14  ||  day == 49  ||  day == 84  ||  day == 119  ||  day == 154  ||  day == 189  || day == 224 
		|| day == 259  || day == 294  || day ==329  ||  day == 364  ) {
		     App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
		     app_btn.setImageResource(R.drawable.iqtest);
		     app_btn.setVisibility(View.VISIBLE);
		     our_apps.setVisibility(View.VISIBLE);
		     tv7.setVisibility(View.GONE);
		     our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!).."); 
		}
		else if(day == 21  ||  day == 56  ||  day == 91  ||  day == 126 
		|| day == 161  || day == 196  || day == 231  || day ==266  || day == 301 || day == 336   ) {
		     App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
		     app_btn.setImageResource(R.drawable.pictalkdic);
		     app_btn.setVisibility(View.VISIBLE);
		     our_apps.setVisibility(View.VISIBLE);
		     tv7.setVisibility(View.GONE);
		     our_apps.setText("تطبيق ينصح به: القاموس الم\u064cصوّر الناطق.."); 
		}
		else if(day == 28  ||  day == 63  ||  day == 98  ||  day == 133 
				|| day == 168  || day == 203  || day == 238  || day ==273  || day == 308 || day == 343   ) {
		     App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
		     app_btn.setImageResource(R.drawable.wordcode);
		     app_btn.setVisibility(View.VISIBLE);
		     our_apps.setVisibility(View.VISIBLE);
		     tv7.setVisibility(View.GONE);
		     our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة.."); 
		}
		else if(day == 35  ||  day == 70  ||  day == 105  ||  day == 140 
				|| day == 175  || day == 210  || day == 245  || day ==280  || day == 315 || day == 350   ) {
		     App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
		     app_btn.setImageResource(R.drawable.events);
		     app_btn.setVisibility(View.VISIBLE);
		     our_apps.setVisibility(View.VISIBLE);
		     tv7.setVisibility(View.GONE);
		     our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات.."); 
		}
		else if(day == 365 || day == 366) {
			     // Days 365 and 366 have their own entry. Neither day is in the 35-day lists
			     // above, so this branch overlaps none of them.
			     App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
			     app_btn.setImageResource(R.drawable.taqweem_2016_app);
			     app_btn.setVisibility(View.VISIBLE);
			     our_apps.setVisibility(View.VISIBLE);
			     tv7.setVisibility(View.GONE);
			     our_apps.setText("تطبيق التقويم العربي الإسلامي 2019.."); 
		}
	}
	
	
	@Override
	protected Dialog onCreateDialog(int id) {
		// Only id 1111, used by the pick_day case, builds a dialog; any other id returns null. The
		// starting date comes from onCreate's Calendar fields, not from the day on screen. The
		// arguments are passed as year, month counted from 0, and day of month, which is the order
		// DatePickerDialog expects.
		if (id == 1111)
			return new DatePickerDialog(this, myDateListener, year, month, day2);
		return null;

	}
	
	

	public void Advertisment(){
		
		  // Sets a listener that shows the interstitial as soon as loading finishes, then starts a
		  // load. The isLoaded check handles an ad that was already loaded by an earlier call.
		  // Each call replaces the listener and sends a new request.
		  AdRequest adRequest2 = new AdRequest.Builder().build();
		    interstitial.setAdListener(new AdListener() {
		      @Override
		      public void onAdLoaded() {
		        interstitial.show();
		      }
		    });
		    interstitial.loadAd(adRequest2);
		    if (interstitial.isLoaded()) {
		      interstitial.show();
		    }
		
	}
	
	private void FontTybe1(){
		// Loads the typeface from the app's assets folder. It is called once, from onCreate, so
		// title and header keep this font for the life of the activity.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);
	}
	
	private void FontTybe2(){
		// num picks the font for the six time views: 0 and 1 each load a different asset font, and
		// any other value keeps the font from the layout.
		if(num == 0){
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv4.setTypeface(tf);
		tv5.setTypeface(tf);
		tv6.setTypeface(tf);	
		}
		if(num == 1){
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ArialRound.ttf");
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv4.setTypeface(tf);
		tv5.setTypeface(tf);
		tv6.setTypeface(tf);	
		}
		
	}
	
	private void FontTybe3(){
		// The quote text and the banner text share this one typeface, so switching between them in
		// Apps does not change the font.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
		tv7.setTypeface(tf); 
		our_apps.setTypeface(tf);
	}
	
	
	private void flipit() {
		 
        // The method tells which face is showing from front's visibility alone, so it keeps no
        // flag of its own. If front is GONE, back is the face now showing and turns away first.
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
 
        if (front.getVisibility() == View.GONE) {
            visibleList =back;
            invisibleList =front;
        } else {
            invisibleList =back;
            visibleList = front;
        }
 
        // First half: the showing layout turns from 0 to 90 degrees around its vertical axis in
        // 100 ms and ends edge-on.
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList,
                "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        // Second half: the hidden layout starts at -90 degrees, edge-on from the other side, and
        // turns to 0 in 100 ms so it ends facing the user.
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList,
                "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // Visibility is swapped at the edge-on midpoint, where the change cannot be seen.
                // The second animator is started from the first one's end listener, so the two
                // halves always run in order and never overlap.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }
	

	
	 /**
	  * TargetApi only tells the lint tools which API level the method assumes. It does not limit
	  * when the platform calls the method.
	  */
	 @Override
	 @TargetApi(Build.VERSION_CODES.M)
	 public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

	        switch (requestCode) {
	            case REQUEST_WRITE_STORAGE:
	                // An empty grantResults array means the request was interrupted. Both that
	                // case and a refusal show the message. No other state changes, and the share
	                // button stays enabled.
	                if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
	                    Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
	               }
	                break;
	            default:
	                break;
	        }
	    }
	 
	 
	    public void SnapItShareIt() {
			  
	        // Three stages. onPreExecute captures the bitmap on the UI thread. doInBackground
	        // writes it and builds the share Intent off the UI thread. onPostExecute, back on the
	        // UI thread, opens the chooser or shows an error.
	        new AsyncTask<Void,Void,Intent>() {
	            @Override
	            protected void onPreExecute() {
	            	 // The drawing cache is enabled only for this capture and disabled again
	            	 // straight after, once createBitmap has taken its bitmap from it.
	            	 main_layout.setDrawingCacheEnabled(true);
	    			 main_layout.buildDrawingCache(true);
	    			 saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
	    			 main_layout.setDrawingCacheEnabled(false);
	            }

	            @Override
	            protected Intent doInBackground(Void... params) {
	    		
	    			 
	    			   // Writes into a fixed folder under the external storage root. mkdirs
	    			   // creates any missing parent folders and does nothing when the folder
	    			   // already exists.
	    			   File filepath = Environment.getExternalStorageDirectory();
	    			   File CacheImage = new File(filepath.getAbsolutePath() + "/Calender/CacheImage/");
	    			   CacheImage.mkdirs();				   

	    				// The file name never changes, so each share overwrites the previous
	    				// image.
	    				File file = new File(CacheImage, "cacheImage.jpeg");
	    				try {
	    					final Intent sendIntent = new Intent(Intent.ACTION_SEND);
	    					sendIntent.setType("image/jpeg");
	    					OutputStream fOut = new FileOutputStream(file);
	    					// JPEG at quality 100, the highest value the compress call accepts.
	    					saveBm.compress(Bitmap.CompressFormat.JPEG, 100,
	    					fOut);
	    					fOut.flush();
	    					fOut.close();
	    					Uri uri = Uri.fromFile(file);
	    					sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
	    					// The returned Intent is passed to onPostExecute. If any exception is
	    					// thrown while building or writing the file, the catch below logs it
	    					// and the method returns null instead.
	    					return sendIntent;
	    					
	    					
	    					} catch (Exception e) {
	    						e.printStackTrace();
	    					}	  
	                return null;
	            }

	            @Override
	            protected void onPostExecute(Intent sendIntent) {
	            	// A null Intent means the file could not be written, so a message is shown
	            	// instead of the chooser.
	            	if (sendIntent != null) {
	            		try {
	            			// createChooser lets the user pick which app receives the image. If
	            			// starting the chooser throws, the error is logged and nothing else
	            			// happens.
	            			startActivity(Intent.createChooser(sendIntent, "إرسال صفحة التقويم.."));
	            		} catch (Exception e) {
	            			e.printStackTrace();
	            		}
	            	} else {
	            		Toast.makeText(Qatar2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
	            	}
	            }

	        }.execute();

	    }
	    
	    @Override
	    protected void onDestroy() {
	        // Releases the last click player. Earlier players were already released by onClick
	        // before each new one was created.
	        if (mp != null) {
	            mp.release();
	            mp = null;
	        }
	        super.onDestroy();
	    }

	    private void PlaySound(){
			// The sound setting is read again on every call, so a value saved by another screen
			// applies from the next click. Value 1 plays at full volume. Value 0 sets the volume
			// to zero and does not start playback. Any other value does nothing. Callers assign mp
			// before calling.
			SharedPreferences userPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			vol = userPreferences.getInt("volume", 1);
			if(vol == 1){
			     mp.setVolume(1,1);
				 mp.start();}
			     else if (vol == 0) {
			       mp.setVolume(0,0);
			     }
		}
	    
	    
		private void BackGround(){
			
			// Values 1 to 8 each pick one of eight drawables for main_layout, and any other value
			// keeps the layout's own background. Runs once, from onCreate, so a new choice appears
			// the next time the activity is created.
			if(back_ground == 1){
				main_layout.setBackgroundResource(R.drawable.back1);
			}
			else if(back_ground == 2){
				main_layout.setBackgroundResource(R.drawable.back2);
				}
			else if(back_ground == 3){
				main_layout.setBackgroundResource(R.drawable.back3);
				}
			else if(back_ground == 4){
				main_layout.setBackgroundResource(R.drawable.back4);
				}
			else if(back_ground == 5){
				main_layout.setBackgroundResource(R.drawable.back5);
				}
			else if(back_ground == 6){
				main_layout.setBackgroundResource(R.drawable.back6);
				}
			else if(back_ground == 7){
				main_layout.setBackgroundResource(R.drawable.back7);
				}
			else if(back_ground == 8){
				main_layout.setBackgroundResource(R.drawable.back8);
				}
		}
}
