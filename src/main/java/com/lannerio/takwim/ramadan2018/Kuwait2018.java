/*
 * Runs a one-screen calendar for 2018 in which everything shown is worked out from one integer,
 * day, the index of the day in the year. onCreate seeds day from today's date and reads stored
 * preferences. It then runs a fixed refresh: the four RoznamaShowQ tables fill six time views, the
 * date methods pick digit, month and year images, WeekDays and Occasions fill the daily note,
 * TrueFalse enables the navigation buttons and Apps may swap the note for a recommendation.
 * onClick and the date picker listener only change day and rerun that refresh, so no view is
 * updated on its own. Separate paths flip between two layouts, share a snapshot of the screen,
 * resize the heading font and hand off to other activities.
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
import android.os.Environment;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

// Constants and the fields that hold the activity's views, calendar state, sounds, ads
// and the image list for the Ramadan 2018 screen.
@SuppressWarnings("deprecation")
public class Kuwait2018 extends Activity implements View.OnClickListener {

/**
 * Shown only while the share snapshot is taken. share_btn makes it visible and the CountDownTimer
 * hides it 1.5 s later, so it appears in the captured image but not on the normal screen.
 */
ImageView a_image;


/**
 * next_d and prev_d move day by 1, next_m and prev_m by 30. Their enabled state is set only by
 * TrueFalse and by the day-366 branch of RoznamaShowQ4, and that is what keeps day inside the
 * range the lookup tables cover.
 */
ImageButton prev_d,next_d,settings,pick_day,increase,decrease,share,qibla,rotate,next_m,
prev_m,athkar;
/**
 * The h_ views show the Hijri date, set by Hdays, Hmonths and the Hijri year methods. The m_ views
 * show the Gregorian date, set by Mdays, Mmonths and Year2018. Each view is drawn from one of two
 * drawable families chosen by num.
 */
ImageView  h_day, h_month,h_year,m_day,m_month,m_year;








/**
 * tv1 to tv6 get one time string each from whichever RoznamaShowQ table covers day. tv7 is the
 * daily note that WeekDays, Occasions and Apps all write or hide, so the call order in the refresh
 * decides what it finally shows.
 */
TextView tv1, tv2, tv3, tv4, tv5, tv6,tv7;
/**
 * Holds the banner ad. It is hidden for the share snapshot so the ad is not in the image, and the
 * timer shows it again.
 */
LinearLayout ads_layout;
/**
 * Read only in onCreate to seed day, year, month and day2. Navigation changes day alone and never
 * writes back to this calendar.
 */
private Calendar cal;









    // Day of the year 2018, from 1 to 365

int day, month, year , day2 ;
/**
 * At most one click or rotate player is kept here. onClick releases the old one before any case
 * creates a new one, so a single player is alive after each click.
 */
MediaPlayer mp;

/**
 * Text sizes in sp read from preferences. font1 sizes the six time views, font2 sizes tv7 and the
 * recommendation label, and font3 sizes the title and header. Only font3 can be changed on this
 * screen, through the two font buttons.
 */
int font1,font2,font3;
/**
 * Hidden together with the button bars while the snapshot is drawn, then shown again by the share
 * timer.
 */
View back_view;



/**
 * Step that the last navigation click added to day: 1, -1, 30 or -30. The date picker sets it to 0
 * because it assigns day directly instead of stepping.
 */
int x =0;
/**
 * One quote array per weekday, read by WeekDays at index week number minus one. Day 365 is the
 * Monday and day 366 the Tuesday of week 53, so MonQute and TuesQute are read at index 52. The
 * other five arrays reach index 51 at most.
 */
String[] FriQute;
String[] ThursQute;
String[] WedQute;
String[] TuesQute;

String[] SatQute;
String[] SunQute;
String[] MonQute;


/**
 * Weekly header images, read only on Thursdays at index week minus one. Thursdays are days 4, 11,
 * and so on up to 361 = 7 * 51 + 4, so the highest index used is 51, the last of these 52 entries.
 */
private int[] IMAGE_IDS = {
R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5,
R.drawable.ar6, R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10,
R.drawable.ar11, R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20,
R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25,
R.drawable.ar26, R.drawable.ar27, R.drawable.ar28, R.drawable.ar29, R.drawable.ar30,
R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35,
R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39, R.drawable.ar40,
R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44, R.drawable.ar45,
R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50,
R.drawable.ar51, R.drawable.ar52
};

/**
 * front and back are the two faces that flipit swaps. main_layout is the view captured for sharing
 * and the one BackGround paints. main_btns and font_lay are hidden during the capture.
 */
LinearLayout main_btns,back,font_lay,main_layout,front;

/**
 * Per-day strings read by DailyHeaders and DailyTitles at index day - 1. Day 365 reads index 364,
 * so each array needs at least 365 entries.
 */
String [] AllHeaders;
String [] AllTitiles;
/**
 * Preference value from 1 to 8 that picks the background drawable in BackGround. Any other value
 * leaves main_layout with the background from its layout.
 */
int back_ground;
/**
 * Label shown next to app_btn. Apps shows both and hides tv7; every navigation path hides both
 * again before the refresh runs.
 */
TextView our_apps;

ImageButton app_btn;
TextView title_back;
TextView header_back;
/**
 * Bitmap copied from main_layout on the UI thread in onPreExecute and compressed in
 * doInBackground. This field is how the image passes from one thread to the other.
 */
Bitmap saveBm;

/**
 * Target of an app_btn tap. Apps assigns it in the same branch that makes app_btn visible, and the
 * button is hidden from onCreate until then, so the link is set before the button can be tapped.
 */
String App_link;

/**
 * Timer that undoes the visibility changes made for the snapshot. A new one is started on every
 * share tap.
 */
CountDownTimer last;

/**
 * num picks the image and typeface set: 0 uses the plain drawables, 1 the _e variants, and any
 * other value changes no image. vol is read again from preferences in PlaySound before every
 * sound.
 */
int num,vol;
/**
 * Created in onCreate but loaded and shown only through Advertisment, which WeekDays calls on
 * Saturdays.
 */
private InterstitialAd interstitial;

private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

/**
 * Request code that ties the storage permission request in onCreate to its handling in
 * onRequestPermissionsResult. Results with any other code are passed to super and otherwise
 * ignored.
 */
private static final int REQUEST_WRITE_STORAGE = 112 ;

private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";


    /**
     * Receives the date chosen in the dialog from onCreateDialog and turns it into the day index
     * the whole screen reads. It then runs the same refresh as the navigation buttons, so every
     * view is recomputed for the picked day.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        // month arrives zero-based, as in java.util.Calendar, so month 1 is February. Picking
        // (2018, 1, 1) reaches the branch that sets day 32, and (2018, 2, 1) gives 60 because 2018
        // has only 28 days in February.
        @Override
        public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
            // Turn the picked 2018 date into its day of the year (1-365); other dates keep the current day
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
            } else if (year == 2018 && month == 1 && dayOfMonth == 1) {
                // February starts at 32 because January adds 31 days. Every later first-of-month
                // value is the previous first plus the length of the previous month.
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
                // The February branches stop at the 28th. The picker cannot offer a 29th for 2018,
                // so no date falls between this branch and the next.
                day = 59;
            } else if (year == 2018 && month == 2 && dayOfMonth == 1) {
                // 1 March is 31 + 28 + 1 = 60. The same value starts March in Mmonths and sits in
                // the first-of-month list of Mdays.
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
                // 1 April is 90 + 1 = 91, after the 31 days of March. There is no branch for 31
                // April, which the picker cannot produce.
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
                // 1 May is 91 + 30 = 121, after the 30 days of April.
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
                // 1 June is 121 + 31 = 152, which matches the first-of-month list in Mdays and the
                // May/June boundary (151) in Mmonths.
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
                // 1 July is 152 + 30 = 182.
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
                // 1 August is 182 + 31 = 213.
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
                // 1 September is 213 + 31 = 244, since August has 31 days like July.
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
                // 1 October is 244 + 30 = 274.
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
                // 1 November is 274 + 31 = 305.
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
                // 1 December is 305 + 30 = 335, the start of the last range in Mmonths.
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
                // 31 December gives 365, the largest value this listener can set. Day 366 can only
                // be reached by stepping forward from 365 with next_d.
                day = 365;
            }
            // No step is pending after a direct pick, so x is set to 0 instead of keeping the step
            // of the last button pressed.
            x = 0;
            // Apps only ever turns the recommendation on, never off. Without this reset, a
            // recommendation shown for the old day would stay on screen for a picked day that has
            // none.
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            // Only Thursdays put a header image back, through WeekDays. The background is cleared
            // first so a Thursday image does not carry over to another weekday.
            header_back.setBackgroundResource(R.drawable.empty_background);
            // All four tables run, but their day ranges do not overlap, so exactly one writes the
            // time views for days 1 to 366. Unlike the button paths, this path does not blank tv1
            // to tv7 first.
            RoznamaShowQ1();
            RoznamaShowQ2();
            RoznamaShowQ3();
            RoznamaShowQ4();
            // Occasions runs after WeekDays and Apps on purpose: on special days it overrides the
            // quote WeekDays wrote and undoes the recommendation Apps showed.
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
        }
    };
    /**
     * Weekday name image. WeekDays sets it through exactly one of Mon() to Sun() for each matching
     * day.
     */
    ImageView daily_day;

    /**
     * Used by flipit: the accelerating curve turns the current face away and the decelerating
     * curve brings the other face in.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    /**
     * Builds the screen in a fixed order. Views are looked up before anything writes to them,
     * preferences are read before sizes, images and typefaces use them, and the resource arrays
     * are loaded before the first refresh indexes into them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kuwait2018);
        // Checks the storage permission that SnapItShareIt needs to write its image file. When it
        // is missing, the request is made here without blocking; a refusal only affects sharing,
        // and onRequestPermissionsResult warns about it.
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED)
        {
            // You can use the API that requires the permission.
        }else{
            // The request is asynchronous. onCreate carries on at once, and the answer comes back
            // tagged with REQUEST_WRITE_STORAGE.
            ActivityCompat.requestPermissions(this,new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},REQUEST_WRITE_STORAGE);

        }

        // The interstitial is only created and given its ad unit here. Each load and show happens
        // later in Advertisment.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The banner is loaded once per creation of the activity. The emulator and one listed
        // device are marked as test devices in the request.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();

        mAdView.loadAd(adRequest);
        daily_day = (ImageView) findViewById(R.id.daily_day);
        a_image = (ImageView) findViewById(R.id.above_image);
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);
        tv1 = (TextView) findViewById(R.id.fajer_time);
        tv2 = (TextView) findViewById(R.id.shams_time);
        tv3 = (TextView) findViewById(R.id.zuhor_time);
        tv4 = (TextView) findViewById(R.id.aser_time);
        tv5 = (TextView) findViewById(R.id.maghreb_time);
        tv6 = (TextView) findViewById(R.id.eshaa_time);
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        title_back = (TextView) findViewById(R.id.title);
        header_back = (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);

        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);

        // Every button uses this activity as its listener, so every tap arrives in the single
        // onClick, which switches on the view id.
        next_d = (ImageButton) findViewById(R.id.next_day);
        next_d.setOnClickListener(this);
        prev_d = (ImageButton) findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = (ImageButton) findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = (ImageButton) findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar = (ImageButton) findViewById(R.id.athkar_btn);
        athkar.setOnClickListener(this);
        next_m = (ImageButton) findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m = (ImageButton) findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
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
        // The recommendation button starts hidden. Only Apps makes it visible, in the same branch
        // that sets App_link.
        app_btn.setVisibility(View.GONE);
        // Today's date seeds the screen. DAY_OF_YEAR is used without checking YEAR, so on any date
        // the screen shows the 2018 entry with the same index; for example, 1 February of any year
        // gives day 32.
        cal = Calendar.getInstance();

        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        // year, month and day2 are used only to set the date picker's starting date in
        // onCreateDialog. They are not updated when day changes.
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        // Stored preferences, with a default used whenever a key is absent. For example, volume 1
        // means sound on and Numbers_Is 0 means the plain drawable set.
        SharedPreferences settings_check = PreferenceManager.getDefaultSharedPreferences(Kuwait2018.this);

        vol = settings_check.getInt("volume",1);
        back_ground = settings_check.getInt("back_ground", 1);

        font1 = settings_check.getInt("Font1_Is",18);

        font2 = settings_check.getInt("Font2_Is",18);

        // Only font3 can be changed from this screen. These two checks disable a button whose
        // bound is already reached, so a stored 15 starts with decrease disabled and a stored 35
        // with increase disabled.
        font3 = settings_check.getInt("Font3_Is",20);
        if (font3 <= 15) decrease.setEnabled(false);
        if (font3 >= 35) increase.setEnabled(false);

        num = settings_check.getInt("Numbers_Is",0);
        // Sizes are given in sp, so they scale with the system text-size setting.
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);

        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);

        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);

        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);

        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);

        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);


        // font2 applies to tv7 and our_apps, which the refresh shows one at a time, so the same
        // size is kept when one replaces the other.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);

        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);

        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);

        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);

        // The headers and titles are indexed by day - 1, the quote arrays by week. All must be
        // loaded before the first refresh below reads them.
        AllHeaders = this.getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = this.getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = this.getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = this.getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = this.getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = this.getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = this.getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = this.getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = this.getResources().getStringArray(R.array.Thurs_Qutes);
        // Background and typefaces depend only on preferences, not on day, so they are applied
        // once here instead of on every change of day.
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();

        // First refresh, for today's index. onClick and myDateListener repeat the same sequence
        // after they change day.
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
    }
// This part holds the method that fills six text views with the time values for the selected day.


	private void RoznamaShowQ1() {

		// Covers days 1 to 89, that is 1 January to 30 March in the picker's mapping. A day
		// outside this range leaves the views as they were, which is why every caller runs all
		// four tables one after another. Each branch fills tv1 to tv6 in the order of the view ids
		// fajer_time to eshaa_time.
		if(day==1 ){
			// Times are stored as display strings on a 12-hour clock with no AM/PM marker, so tv4
			// reads 02:43 even though it comes after tv3's 11:52. The strings only ever reach
			// setText; nothing parses or compares them.
			tv1.setText("05:18");
			tv2.setText("06:43");
			tv3.setText("11:52");
			tv4.setText("02:43");
			tv5.setText("05:01");
			tv6.setText("06:23");
			}
			else if(day==2 ){
			// Day 2 differs from day 1 only in tv5 and tv6, by one minute each. Every row is a
			// separate set of literals, so editing one day never changes its neighbours.
			tv1.setText("05:18");
			tv2.setText("06:43");
			tv3.setText("11:52");
			tv4.setText("02:43");
			tv5.setText("05:02");
			tv6.setText("06:24");
			}
			else if(day==3 ){
			tv1.setText("05:19");
			tv2.setText("06:43");
			tv3.setText("11:53");
			tv4.setText("02:44");
			tv5.setText("05:02");
			tv6.setText("06:25");
			}
			else if(day==4 ){
			tv1.setText("05:19");
			tv2.setText("06:43");
			tv3.setText("11:53");
			tv4.setText("02:45");
			tv5.setText("05:03");
			tv6.setText("06:26");
			}
			else if(day==5 ){
			tv1.setText("05:19");
			tv2.setText("06:43");
			tv3.setText("11:54");
			tv4.setText("02:46");
			tv5.setText("05:04");
			tv6.setText("06:26");
			}
			else if(day==6 ){
			tv1.setText("05:19");
			tv2.setText("06:43");
			tv3.setText("11:54");
			tv4.setText("02:46");
			tv5.setText("05:05");
			tv6.setText("06:27");
			}
			else if(day==7 ){
			tv1.setText("05:19");
			tv2.setText("06:44");
			tv3.setText("11:55");
			tv4.setText("02:47");
			tv5.setText("05:06");
			tv6.setText("06:28");
			}
			else if(day==8 ){
			tv1.setText("05:20");
			tv2.setText("06:44");
			tv3.setText("11:55");
			tv4.setText("02:48");
			tv5.setText("05:07");
			tv6.setText("06:28");
			}
			else if(day==9 ){
			tv1.setText("05:20");
			tv2.setText("06:44");
			tv3.setText("11:55");
			tv4.setText("02:48");
			tv5.setText("05:07");
			tv6.setText("06:29");
			}
			else if(day==10 ){
			tv1.setText("05:20");
			tv2.setText("06:44");
			tv3.setText("11:56");
			tv4.setText("02:49");
			tv5.setText("05:08");
			tv6.setText("06:30");
			}
			else if(day==11 ){
			tv1.setText("05:20");
			tv2.setText("06:44");
			tv3.setText("11:56");
			tv4.setText("02:50");
			tv5.setText("05:09");
			tv6.setText("06:30");
			}
			else if(day==12 ){
			tv1.setText("05:20");
			tv2.setText("06:44");
			tv3.setText("11:57");
			tv4.setText("02:51");
			tv5.setText("05:10");
			tv6.setText("06:31");
			}
			else if(day==13 ){
			tv1.setText("05:20");
			tv2.setText("06:44");
			tv3.setText("11:57");
			tv4.setText("02:51");
			tv5.setText("05:11");
			tv6.setText("06:32");
			}
			else if(day==14 ){
			tv1.setText("05:20");
			tv2.setText("06:43");
			tv3.setText("11:57");
			tv4.setText("02:52");
			tv5.setText("05:11");
			tv6.setText("06:33");
			}
			else if(day==15 ){
			tv1.setText("05:20");
			tv2.setText("06:43");
			tv3.setText("11:58");
			tv4.setText("02:53");
			tv5.setText("05:12");
			tv6.setText("06:33");
			}
			else if(day==16 ){
			tv1.setText("05:19");
			tv2.setText("06:43");
			tv3.setText("11:58");
			tv4.setText("02:54");
			tv5.setText("05:13");
			tv6.setText("06:34");
			}
			else if(day==17 ){
			tv1.setText("05:19");
			tv2.setText("06:43");
			tv3.setText("11:58");
			tv4.setText("02:54");
			tv5.setText("05:14");
			tv6.setText("06:35");
			}
			else if(day==18 ){
			tv1.setText("05:19");
			tv2.setText("06:43");
			tv3.setText("11:59");
			tv4.setText("02:55");
			tv5.setText("05:15");
			tv6.setText("06:36");
			}
			else if(day==19 ){
			tv1.setText("05:19");
			tv2.setText("06:43");
			tv3.setText("11:59");
			tv4.setText("02:56");
			tv5.setText("05:16");
			tv6.setText("06:36");
			}
			else if(day==20 ){
			tv1.setText("05:19");
			tv2.setText("06:42");
			tv3.setText("11:59");
			tv4.setText("02:57");
			tv5.setText("05:17");
			tv6.setText("06:37");
			}
			else if(day==21 ){
			tv1.setText("05:19");
			tv2.setText("06:42");
			// tv3 passes from 11:59 to 12:00 here. Because nothing parses these strings, the jump
			// from 11 to 12 needs no special handling.
			tv3.setText("12:00");
			tv4.setText("02:57");
			tv5.setText("05:17");
			tv6.setText("06:38");
			}
			else if(day==22 ){
			tv1.setText("05:19");
			tv2.setText("06:42");
			tv3.setText("12:00");
			tv4.setText("02:58");
			tv5.setText("05:18");
			tv6.setText("06:38");
			}
			else if(day==23 ){
			tv1.setText("05:18");
			tv2.setText("06:41");
			tv3.setText("12:00");
			tv4.setText("02:59");
			tv5.setText("05:19");
			tv6.setText("06:39");
			}
			else if(day==24 ){
			tv1.setText("05:18");
			tv2.setText("06:41");
			tv3.setText("12:00");
			tv4.setText("03:00");
			tv5.setText("05:20");
			tv6.setText("06:40");
			}
			else if(day==25 ){
			tv1.setText("05:18");
			tv2.setText("06:41");
			tv3.setText("12:01");
			tv4.setText("03:00");
			tv5.setText("05:21");
			tv6.setText("06:41");
			}
			else if(day==26 ){
			tv1.setText("05:18");
			tv2.setText("06:40");
			tv3.setText("12:01");
			tv4.setText("03:01");
			tv5.setText("05:22");
			tv6.setText("06:41");
			}
			else if(day==27 ){
			tv1.setText("05:17");
			tv2.setText("06:40");
			tv3.setText("12:01");
			tv4.setText("03:02");
			tv5.setText("05:23");
			tv6.setText("06:42");
			}
			else if(day==28 ){
			tv1.setText("05:17");
			tv2.setText("06:39");
			tv3.setText("12:01");
			tv4.setText("03:02");
			tv5.setText("05:23");
			tv6.setText("06:43");
			}
			else if(day==29 ){
			tv1.setText("05:17");
			tv2.setText("06:39");
			tv3.setText("12:01");
			tv4.setText("03:03");
			tv5.setText("05:24");
			tv6.setText("06:44");
			}
			else if(day==30 ){
			tv1.setText("05:17");
			tv2.setText("06:38");
			tv3.setText("12:01");
			tv4.setText("03:04");
			tv5.setText("05:25");
			tv6.setText("06:44");
			}
			else if(day==31 ){
			tv1.setText("05:16");
			tv2.setText("06:38");
			tv3.setText("12:02");
			tv4.setText("03:04");
			tv5.setText("05:26");
			tv6.setText("06:45");
			}
			else if(day==32 ){
			// Day 32 is 1 February in the picker's mapping, so the rows from here on are
			// February's.
			tv1.setText("05:16");
			tv2.setText("06:37");
			tv3.setText("12:02");
			tv4.setText("03:05");
			tv5.setText("05:26");
			tv6.setText("06:45");
			}
			else if(day==33 ){
			tv1.setText("05:15");
			tv2.setText("06:36");
			tv3.setText("12:02");
			tv4.setText("03:06");
			tv5.setText("05:28");
			tv6.setText("06:45");
			}
			else if(day==34 ){
			tv1.setText("05:15");
			tv2.setText("06:36");
			tv3.setText("12:02");
			tv4.setText("03:07");
			tv5.setText("05:28");
			tv6.setText("06:47");
			}
			else if(day==35 ){
			tv1.setText("05:14");
			tv2.setText("06:35");
			tv3.setText("12:02");
			tv4.setText("03:07");
			tv5.setText("05:29");
			tv6.setText("06:48");
			}
			else if(day==36 ){
			tv1.setText("05:14");
			tv2.setText("06:35");
			tv3.setText("12:02");
			tv4.setText("03:08");
			tv5.setText("05:30");
			tv6.setText("06:49");
			}
			else if(day==37 ){
			tv1.setText("05:13");
			tv2.setText("06:34");
			tv3.setText("12:02");
			tv4.setText("03:08");
			tv5.setText("05:31");
			tv6.setText("06:49");
			}
			else if(day==38 ){
			tv1.setText("05:12");
			tv2.setText("06:33");
			tv3.setText("12:02");
			tv4.setText("03:09");
			tv5.setText("05:32");
			tv6.setText("06:50");
			}
			else if(day==39 ){
			tv1.setText("05:12");
			tv2.setText("06:32");
			tv3.setText("12:02");
			tv4.setText("03:10");
			tv5.setText("05:32");
			tv6.setText("06:51");
			}
			else if(day==40 ){
			tv1.setText("05:11");
			tv2.setText("06:32");
			tv3.setText("12:02");
			tv4.setText("03:10");
			tv5.setText("05:33");
			tv6.setText("06:51");
			}
			else if(day==41 ){
			tv1.setText("05:11");
			tv2.setText("06:31");
			tv3.setText("12:02");
			tv4.setText("03:11");
			tv5.setText("05:34");
			tv6.setText("06:52");
			}
			else if(day==42 ){
			tv1.setText("05:10");
			tv2.setText("06:30");
			tv3.setText("12:02");
			tv4.setText("03:11");
			tv5.setText("05:35");
			tv6.setText("06:53");
			}
			else if(day==43 ){
			tv1.setText("05:09");
			tv2.setText("06:29");
			tv3.setText("12:02");
			tv4.setText("03:12");
			tv5.setText("05:36");
			tv6.setText("06:53");
			}
			else if(day==44 ){
			tv1.setText("05:08");
			tv2.setText("06:28");
			tv3.setText("12:02");
			tv4.setText("03:12");
			tv5.setText("05:36");
			tv6.setText("06:54");
			}
			else if(day==45 ){
			tv1.setText("05:07");
			tv2.setText("06:28");
			tv3.setText("12:02");
			tv4.setText("03:13");
			tv5.setText("05:37");
			tv6.setText("06:55");
			}
			else if(day==46 ){
			tv1.setText("05:07");
			tv2.setText("06:27");
			tv3.setText("12:02");
			tv4.setText("03:13");
			tv5.setText("05:38");
			tv6.setText("06:55");
			}
			else if(day==47 ){
			tv1.setText("05:06");
			tv2.setText("06:26");
			tv3.setText("12:02");
			tv4.setText("03:14");
			tv5.setText("05:39");
			tv6.setText("06:56");
			}
			else if(day==48 ){
			tv1.setText("05:05");
			tv2.setText("06:25");
			tv3.setText("12:02");
			tv4.setText("03:14");
			tv5.setText("05:39");
			tv6.setText("06:57");
			}
			else if(day==49 ){
			tv1.setText("05:05");
			tv2.setText("06:24");
			tv3.setText("12:02");
			tv4.setText("03:15");
			tv5.setText("05:40");
			tv6.setText("06:57");
			}
			else if(day==50 ){
			tv1.setText("05:04");
			tv2.setText("06:23");
			tv3.setText("12:02");
			tv4.setText("03:15");
			tv5.setText("05:41");
			tv6.setText("06:58");
			}
			else if(day==51 ){
			tv1.setText("05:03");
			tv2.setText("06:22");
			tv3.setText("12:02");
			tv4.setText("03:16");
			tv5.setText("05:42");
			tv6.setText("06:59");
			}
			else if(day==52 ){
			tv1.setText("05:02");
			tv2.setText("06:21");
			tv3.setText("12:02");
			tv4.setText("03:16");
			tv5.setText("05:42");
			tv6.setText("06:59");
			}
			else if(day==53 ){
			tv1.setText("05:01");
			tv2.setText("06:20");
			tv3.setText("12:01");
			tv4.setText("03:17");
			tv5.setText("05:43");
			tv6.setText("07:00");
			}
			else if(day==54 ){
			tv1.setText("05:00");
			tv2.setText("06:19");
			tv3.setText("12:01");
			tv4.setText("03:17");
			tv5.setText("05:44");
			tv6.setText("07:01");
			}
			else if(day==55 ){
			tv1.setText("04:59");
			tv2.setText("06:18");
			tv3.setText("12:01");
			tv4.setText("03:17");
			tv5.setText("05:44");
			tv6.setText("07:01");
			}
			else if(day==56 ){
			tv1.setText("04:58");
			tv2.setText("06:17");
			tv3.setText("12:01");
			tv4.setText("03:18");
			tv5.setText("05:45");
			tv6.setText("07:02");
			}
			else if(day==57 ){
			tv1.setText("04:57");
			tv2.setText("06:16");
			tv3.setText("12:01");
			tv4.setText("03:18");
			tv5.setText("05:46");
			tv6.setText("07:03");
			}
			else if(day==58 ){
			tv1.setText("04:56");
			tv2.setText("06:15");
			tv3.setText("12:01");
			tv4.setText("03:19");
			tv5.setText("05:46");
			tv6.setText("07:03");
			}
			else if(day==59 ){
			tv1.setText("04:55");
			tv2.setText("06:14");
			tv3.setText("12:01");
			tv4.setText("03:19");
			tv5.setText("05:47");
			tv6.setText("07:04");
			}
			else if(day==60 ){
			// Day 60 is 1 March, the first day after 2018's 28-day February.
			tv1.setText("04:54");
			tv2.setText("06:13");
			tv3.setText("12:00");
			tv4.setText("03:19");
			tv5.setText("05:48");
			tv6.setText("07:05");
			}
			else if(day==61 ){
			tv1.setText("04:53");
			tv2.setText("06:12");
			tv3.setText("12:00");
			tv4.setText("03:20");
			tv5.setText("05:48");
			tv6.setText("07:05");
			}
			else if(day==62 ){
			tv1.setText("04:52");
			tv2.setText("06:11");
			tv3.setText("12:00");
			tv4.setText("03:20");
			tv5.setText("05:49");
			tv6.setText("07:06");
			}
			else if(day==63 ){
			tv1.setText("04:51");
			tv2.setText("06:10");
			tv3.setText("12:00");
			tv4.setText("03:20");
			tv5.setText("05:50");
			tv6.setText("07:06");
			}
			else if(day==64 ){
			tv1.setText("04:50");
			tv2.setText("06:09");
			tv3.setText("11:59");
			tv4.setText("03:20");
			tv5.setText("05:50");
			tv6.setText("07:07");
			}
			else if(day==65 ){
			tv1.setText("04:49");
			tv2.setText("06:08");
			tv3.setText("11:59");
			tv4.setText("03:21");
			tv5.setText("05:51");
			tv6.setText("07:08");
			}
			else if(day==66 ){
			tv1.setText("04:48");
			tv2.setText("06:07");
			tv3.setText("11:59");
			tv4.setText("03:21");
			tv5.setText("05:52");
			tv6.setText("07:09");
			}
			else if(day==67 ){
			tv1.setText("04:47");
			tv2.setText("06:05");
			tv3.setText("11:59");
			tv4.setText("03:21");
			tv5.setText("05:52");
			tv6.setText("07:09");
			}
			else if(day==68 ){
			tv1.setText("04:45");
			tv2.setText("06:04");
			tv3.setText("11:58");
			tv4.setText("03:21");
			tv5.setText("05:53");
			tv6.setText("07:10");
			}
			else if(day==69 ){
			tv1.setText("04:44");
			tv2.setText("06:03");
			tv3.setText("11:58");
			tv4.setText("03:21");
			tv5.setText("05:54");
			tv6.setText("07:10");
			}
			else if(day==70 ){
			tv1.setText("04:43");
			tv2.setText("06:02");
			tv3.setText("11:58");
			tv4.setText("03:22");
			tv5.setText("05:54");
			tv6.setText("07:11");
			}
			else if(day==71 ){
			tv1.setText("04:42");
			tv2.setText("06:01");
			tv3.setText("11:58");
			tv4.setText("03:22");
			tv5.setText("05:55");
			tv6.setText("07:11");
			}
			else if(day==72 ){
			tv1.setText("04:41");
			tv2.setText("06:00");
			tv3.setText("11:57");
			tv4.setText("03:22");
			tv5.setText("05:55");
			tv6.setText("07:12");
			}
			else if(day==73 ){
			tv1.setText("04:40");
			tv2.setText("05:59");
			tv3.setText("11:57");
			tv4.setText("03:22");
			tv5.setText("05:56");
			tv6.setText("07:13");
			}
			else if(day==74 ){
			tv1.setText("04:38");
			tv2.setText("05:57");
			tv3.setText("11:57");
			tv4.setText("03:22");
			tv5.setText("05:57");
			tv6.setText("07:13");
			}
			else if(day==75 ){
			tv1.setText("04:37");
			tv2.setText("05:56");
			tv3.setText("11:57");
			tv4.setText("03:22");
			tv5.setText("05:58");
			tv6.setText("07:15");
			}
			else if(day==76 ){
			tv1.setText("04:36");
			tv2.setText("05:55");
			tv3.setText("11:56");
			tv4.setText("03:23");
			tv5.setText("05:58");
			tv6.setText("07:15");
			}
			else if(day==77 ){
			tv1.setText("04:35");
			tv2.setText("05:54");
			tv3.setText("11:56");
			tv4.setText("03:23");
			tv5.setText("05:58");
			tv6.setText("07:15");
			}
			else if(day==78 ){
			tv1.setText("04:34");
			tv2.setText("05:53");
			tv3.setText("11:56");
			tv4.setText("03:23");
			tv5.setText("05:59");
			tv6.setText("07:16");
			}
			else if(day==79 ){
			tv1.setText("04:32");
			tv2.setText("05:51");
			tv3.setText("11:55");
			tv4.setText("03:23");
			tv5.setText("06:00");
			tv6.setText("07:17");
			}
			else if(day==80 ){
			tv1.setText("04:31");
			tv2.setText("05:50");
			tv3.setText("11:55");
			tv4.setText("03:23");
			tv5.setText("06:00");
			tv6.setText("07:17");
			}
			else if(day==81 ){
			tv1.setText("04:30");
			tv2.setText("05:49");
			tv3.setText("11:55");
			tv4.setText("03:23");
			tv5.setText("06:01");
			tv6.setText("07:18");
			}
			else if(day==82 ){
			tv1.setText("04:29");
			tv2.setText("05:48");
			tv3.setText("11:54");
			tv4.setText("03:23");
			tv5.setText("06:01");
			tv6.setText("07:19");
			}
			else if(day==83 ){
			tv1.setText("04:27");
			tv2.setText("05:47");
			tv3.setText("11:54");
			tv4.setText("03:23");
			tv5.setText("06:02");
			tv6.setText("07:19");
			}
			else if(day==84 ){
			tv1.setText("04:26");
			tv2.setText("05:46");
			tv3.setText("11:54");
			tv4.setText("03:23");
			tv5.setText("06:03");
			tv6.setText("07:20");
			}
			else if(day==85 ){
			tv1.setText("04:25");
			tv2.setText("05:44");
			tv3.setText("11:54");
			tv4.setText("03:23");
			tv5.setText("06:03");
			tv6.setText("07:21");
			}
			else if(day==86 ){
			tv1.setText("04:23");
			tv2.setText("05:43");
			tv3.setText("11:53");
			tv4.setText("03:23");
			tv5.setText("06:04");
			tv6.setText("07:21");
			}
			else if(day==87 ){
			tv1.setText("04:22");
			tv2.setText("05:42");
			tv3.setText("11:53");
			tv4.setText("03:23");
			tv5.setText("06:04");
			tv6.setText("07:22");
			}
			else if(day==88 ){
			tv1.setText("04:21");
			tv2.setText("05:41");
			tv3.setText("11:53");
			tv4.setText("03:23");
			tv5.setText("06:05");
			tv6.setText("07:23");
			}
			else if(day==89 ){
			// Last row of this table. Day 90 continues in RoznamaShowQ2, so every day from 1 to
			// 366 is written by exactly one table.
			tv1.setText("04:20");
			tv2.setText("05:40");
			tv3.setText("11:52");
			tv4.setText("03:23");
			tv5.setText("06:05");
			tv6.setText("07:23");
			}
			
	}


    // Fills the six text views with the times for day numbers 90 to 180.
    private void RoznamaShowQ2 () {
        // Starts at day 90, 31 March, one past where RoznamaShowQ1 stops. The range ends at 180.
        if (day==90) {
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("11:52");
            tv4.setText("03:23");
            tv5.setText("06:06");
            tv6.setText("07:24");
        }
        else if (day==91) {
            // Day 91 is 1 April in the picker's mapping.
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("11:52");
            tv4.setText("03:23");
            tv5.setText("06:07");
            tv6.setText("07:25");
        }
        else if (day==92) {
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("11:51");
            tv4.setText("03:23");
            tv5.setText("06:07");
            tv6.setText("07:25");
        }
        else if (day==93) {
            tv1.setText("04:14");
            tv2.setText("05:35");
            tv3.setText("11:51");
            tv4.setText("03:23");
            tv5.setText("06:08");
            tv6.setText("07:26");
        }
        else if (day==94) {
            tv1.setText("04:13");
            tv2.setText("05:34");
            tv3.setText("11:51");
            tv4.setText("03:23");
            tv5.setText("06:08");
            tv6.setText("07:26");
        }
        else if (day==95) {
            tv1.setText("04:12");
            tv2.setText("05:33");
            tv3.setText("11:51");
            tv4.setText("03:23");
            tv5.setText("06:09");
            tv6.setText("07:27");
        }
        else if (day==96) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("11:50");
            tv4.setText("03:23");
            tv5.setText("06:10");
            tv6.setText("07:28");
        }
        else if (day==97) {
            tv1.setText("04:09");
            tv2.setText("05:30");
            tv3.setText("11:50");
            tv4.setText("03:23");
            tv5.setText("06:10");
            tv6.setText("07:29");
        }
        else if (day==98) {
            tv1.setText("04:08");
            tv2.setText("05:29");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:11");
            tv6.setText("07:30");
        }
        else if (day==99) {
            tv1.setText("04:07");
            tv2.setText("05:28");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:11");
            tv6.setText("07:30");
        }
        else if (day==100) {
            tv1.setText("04:05");
            tv2.setText("05:27");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:12");
            tv6.setText("07:31");
        }
        else if (day==101) {
            tv1.setText("04:04");
            tv2.setText("05:26");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:12");
            tv6.setText("07:32");
        }
        else if (day==102) {
            tv1.setText("04:03");
            tv2.setText("05:25");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:13");
            tv6.setText("07:33");
        }
        else if (day==103) {
            tv1.setText("04:01");
            tv2.setText("05:24");
            tv3.setText("11:48");
            tv4.setText("03:23");
            tv5.setText("06:14");
            tv6.setText("07:34");
        }
        else if (day==104) {
            tv1.setText("04:00");
            tv2.setText("05:22");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:14");
            tv6.setText("07:34");
        }
        else if (day==105) {
            tv1.setText("03:59");
            tv2.setText("05:21");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:15");
            tv6.setText("07:35");
        }
        else if (day==106) {
            tv1.setText("03:58");
            tv2.setText("05:20");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:15");
            tv6.setText("07:36");
        }
        else if (day==107) {
            tv1.setText("03:56");
            tv2.setText("05:19");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:15");
            tv6.setText("07:37");
        }
        else if (day==108) {
            // Rows 108 and 109 differ only in tv6, 07:37 against 07:38.
            tv1.setText("03:54");
            tv2.setText("05:17");
            tv3.setText("11:47");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:37");
        }
        else if (day==109) {
            tv1.setText("03:54");
            tv2.setText("05:17");
            tv3.setText("11:47");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:38");
        }
        else if (day==110) {
            tv1.setText("03:53");
            tv2.setText("05:16");
            tv3.setText("11:47");
            tv4.setText("03:22");
            tv5.setText("06:18");
            tv6.setText("07:39");
        }
        else if (day==111) {
            tv1.setText("03:51");
            tv2.setText("05:15");
            tv3.setText("11:47");
            tv4.setText("03:22");
            tv5.setText("06:18");
            tv6.setText("07:40");
        }
        else if (day==112) {
            tv1.setText("03:50");
            tv2.setText("05:14");
            tv3.setText("11:46");
            tv4.setText("03:22");
            tv5.setText("06:19");
            tv6.setText("07:41");
        }
        else if (day==113) {
            tv1.setText("03:49");
            tv2.setText("05:13");
            tv3.setText("11:46");
            tv4.setText("03:22");
            tv5.setText("06:20");
            tv6.setText("07:42");
        }
        else if (day==114) {
            tv1.setText("03:48");
            tv2.setText("05:12");
            tv3.setText("11:46");
            tv4.setText("03:21");
            tv5.setText("06:20");
            tv6.setText("07:43");
        }
        else if (day==115) {
            tv1.setText("03:47");
            tv2.setText("05:11");
            tv3.setText("11:46");
            tv4.setText("03:21");
            tv5.setText("06:21");
            tv6.setText("07:43");
        }
        else if (day==116) {
            tv1.setText("03:45");
            tv2.setText("05:10");
            tv3.setText("11:46");
            tv4.setText("03:21");
            tv5.setText("06:21");
            tv6.setText("07:44");
        }
        else if (day==117) {
            tv1.setText("03:44");
            tv2.setText("05:09");
            tv3.setText("11:46");
            tv4.setText("03:21");
            tv5.setText("06:22");
            tv6.setText("07:45");
        }
        else if (day==118) {
            tv1.setText("03:43");
            tv2.setText("05:08");
            tv3.setText("11:45");
            tv4.setText("03:21");
            tv5.setText("06:23");
            tv6.setText("07:46");
        }
        else if (day==119) {
            tv1.setText("03:42");
            tv2.setText("05:08");
            tv3.setText("11:45");
            tv4.setText("03:21");
            tv5.setText("06:24");
            tv6.setText("07:46");
        }
        else if (day==120) {
            tv1.setText("03:41");
            tv2.setText("05:07");
            tv3.setText("11:45");
            tv4.setText("03:21");
            tv5.setText("06:24");
            tv6.setText("07:47");
        }
        else if (day==121) {
            // Day 121 is 1 May.
            tv1.setText("03:40");
            tv2.setText("05:06");
            tv3.setText("11:45");
            tv4.setText("03:21");
            tv5.setText("06:25");
            tv6.setText("07:48");
        }
        else if (day==122) {
            tv1.setText("03:39");
            tv2.setText("05:05");
            tv3.setText("11:45");
            tv4.setText("03:21");
            tv5.setText("06:25");
            tv6.setText("07:49");
        }
        else if (day==123) {
            tv1.setText("03:37");
            tv2.setText("05:04");
            tv3.setText("11:45");
            tv4.setText("03:21");
            tv5.setText("06:25");
            tv6.setText("07:50");
        }
        else if (day==124) {
            tv1.setText("03:36");
            tv2.setText("05:03");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:26");
            tv6.setText("07:51");
        }
        else if (day==125) {
            tv1.setText("03:35");
            tv2.setText("05:02");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:27");
            tv6.setText("07:52");
        }
        else if (day==126) {
            tv1.setText("03:34");
            tv2.setText("05:02");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:28");
            tv6.setText("07:53");
        }
        else if (day==127) {
            tv1.setText("03:33");
            tv2.setText("05:01");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:28");
            tv6.setText("07:54");
        }
        else if (day==128) {
            tv1.setText("03:32");
            tv2.setText("05:00");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:29");
            tv6.setText("07:54");
        }
        else if (day==129) {
            tv1.setText("03:31");
            tv2.setText("04:59");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:30");
            tv6.setText("07:55");
        }
        else if (day==130) {
            tv1.setText("03:30");
            tv2.setText("04:59");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:30");
            tv6.setText("07:56");
        }
        else if (day==131) {
            tv1.setText("03:29");
            tv2.setText("04:58");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:31");
            tv6.setText("07:57");
        }
        else if (day==132) {
            tv1.setText("03:28");
            tv2.setText("04:57");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:31");
            tv6.setText("07:58");
        }
        else if (day==133) {
            tv1.setText("03:28");
            tv2.setText("04:57");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:32");
            tv6.setText("07:59");
        }
        else if (day==134) {
            tv1.setText("03:27");
            tv2.setText("04:56");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:33");
            tv6.setText("08:00");
        }
        else if (day==135) {
            tv1.setText("03:26");
            tv2.setText("04:56");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:33");
            tv6.setText("08:01");
        }
        else if (day==136) {
            tv1.setText("03:25");
            tv2.setText("04:55");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:34");
            tv6.setText("08:01");
        }
        else if (day==137) {
            tv1.setText("03:24");
            tv2.setText("04:55");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:35");
            tv6.setText("08:02");
        }
        else if (day==138) {
            tv1.setText("03:23");
            tv2.setText("04:54");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:35");
            tv6.setText("08:03");
        }
        else if (day==139) {
            tv1.setText("03:23");
            tv2.setText("04:53");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:36");
            tv6.setText("08:04");
        }
        else if (day==140) {
            tv1.setText("03:22");
            tv2.setText("04:53");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:36");
            tv6.setText("08:05");
        }
        else if (day==141) {
            tv1.setText("03:21");
            tv2.setText("04:52");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:37");
            tv6.setText("08:06");
        }
        else if (day==142) {
            tv1.setText("03:21");
            tv2.setText("04:52");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:38");
            tv6.setText("08:06");
        }
        else if (day==143) {
            tv1.setText("03:20");
            tv2.setText("04:52");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:38");
            tv6.setText("08:07");
        }
        else if (day==144) {
            tv1.setText("03:19");
            tv2.setText("04:51");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:39");
            tv6.setText("08:08");
        }
        else if (day==145) {
            tv1.setText("03:19");
            tv2.setText("04:51");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:39");
            tv6.setText("08:09");
        }
        else if (day==146) {
            tv1.setText("03:18");
            tv2.setText("04:50");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:40");
            tv6.setText("08:10");
        }
        else if (day==147) {
            tv1.setText("03:17");
            tv2.setText("04:50");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:40");
            tv6.setText("08:10");
        }
        else if (day==148) {
            tv1.setText("03:17");
            tv2.setText("04:50");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:41");
            tv6.setText("08:11");
        }
        else if (day==149) {
            tv1.setText("03:16");
            tv2.setText("04:49");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:42");
            tv6.setText("08:12");
        }
        else if (day==150) {
            tv1.setText("03:16");
            tv2.setText("04:49");
            tv3.setText("11:46");
            tv4.setText("03:20");
            tv5.setText("06:42");
            tv6.setText("08:13");
        }
        else if (day==151) {
            tv1.setText("03:16");
            tv2.setText("04:49");
            tv3.setText("11:46");
            tv4.setText("03:20");
            tv5.setText("06:43");
            tv6.setText("08:13");
        }
        else if (day==152) {
            // Day 152 is 1 June. From day 158 to 171 tv1 stays at 03:13, the longest run of one
            // value in that column of this table.
            tv1.setText("03:15");
            tv2.setText("04:49");
            tv3.setText("11:46");
            tv4.setText("03:20");
            tv5.setText("06:43");
            tv6.setText("08:14");
        }
        else if (day==153) {
            tv1.setText("03:15");
            tv2.setText("04:49");
            tv3.setText("11:46");
            tv4.setText("03:20");
            tv5.setText("06:44");
            tv6.setText("08:15");
        }
        else if (day==154) {
            tv1.setText("03:14");
            tv2.setText("04:48");
            tv3.setText("11:46");
            tv4.setText("03:21");
            tv5.setText("06:44");
            tv6.setText("08:15");
        }
        else if (day==155) {
            tv1.setText("03:14");
            tv2.setText("04:48");
            tv3.setText("11:46");
            tv4.setText("03:21");
            tv5.setText("06:45");
            tv6.setText("08:16");
        }
        else if (day==156) {
            tv1.setText("03:14");
            tv2.setText("04:48");
            tv3.setText("11:47");
            tv4.setText("03:21");
            tv5.setText("06:45");
            tv6.setText("08:16");
        }
        else if (day==157) {
            tv1.setText("03:14");
            tv2.setText("04:48");
            tv3.setText("11:47");
            tv4.setText("03:21");
            tv5.setText("06:46");
            tv6.setText("08:17");
        }
        else if (day==158) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:47");
            tv4.setText("03:21");
            tv5.setText("06:46");
            tv6.setText("08:18");
        }
        else if (day==159) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:47");
            tv4.setText("03:21");
            tv5.setText("06:46");
            tv6.setText("08:18");
        }
        else if (day==160) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:47");
            tv4.setText("03:21");
            tv5.setText("06:47");
            tv6.setText("08:19");
        }
        else if (day==161) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:47");
            tv4.setText("03:21");
            tv5.setText("06:47");
            tv6.setText("08:19");
        }
        else if (day==162) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:48");
            tv6.setText("08:20");
        }
        else if (day==163) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:48");
            tv6.setText("08:20");
        }
        else if (day==164) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:48");
            tv6.setText("08:21");
        }
        else if (day==165) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:49");
            tv6.setText("08:21");
        }
        else if (day==166) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:49");
            tv4.setText("03:22");
            tv5.setText("06:49");
            tv6.setText("08:21");
        }
        else if (day==167) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:49");
            tv6.setText("08:22");
        }
        else if (day==168) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:49");
            tv6.setText("08:22");
        }
        else if (day==169) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:50");
            tv6.setText("08:22");
        }
        else if (day==170) {
            tv1.setText("03:13");
            tv2.setText("04:49");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:50");
            tv6.setText("08:23");
        }
        else if (day==171) {
            tv1.setText("03:13");
            tv2.setText("04:49");
            tv3.setText("11:50");
            tv4.setText("03:23");
            tv5.setText("06:50");
            tv6.setText("08:23");
        }
        else if (day==172) {
            tv1.setText("03:14");
            tv2.setText("04:49");
            tv3.setText("11:50");
            tv4.setText("03:24");
            tv5.setText("06:51");
            tv6.setText("08:23");
        }
        else if (day==173) {
            tv1.setText("03:14");
            tv2.setText("04:49");
            tv3.setText("11:50");
            tv4.setText("03:24");
            tv5.setText("06:51");
            tv6.setText("08:23");
        }
        else if (day==174) {
            tv1.setText("03:14");
            tv2.setText("04:50");
            tv3.setText("11:50");
            tv4.setText("03:24");
            tv5.setText("06:51");
            tv6.setText("08:23");
        }
        else if (day==175) {
            tv1.setText("03:14");
            tv2.setText("04:50");
            tv3.setText("11:50");
            tv4.setText("03:24");
            tv5.setText("06:51");
            tv6.setText("08:23");
        }
        else if (day==176) {
            tv1.setText("03:15");
            tv2.setText("04:50");
            tv3.setText("11:51");
            tv4.setText("03:24");
            tv5.setText("06:51");
            tv6.setText("08:24");
        }
        else if (day==177) {
            tv1.setText("03:15");
            tv2.setText("04:50");
            tv3.setText("11:51");
            tv4.setText("03:25");
            tv5.setText("06:51");
            tv6.setText("08:24");
        }
        else if (day==178) {
            tv1.setText("03:16");
            tv2.setText("04:51");
            tv3.setText("11:51");
            tv4.setText("03:25");
            tv5.setText("06:51");
            tv6.setText("08:24");
        }
        else if (day==179) {
            tv1.setText("03:16");
            tv2.setText("04:51");
            tv3.setText("11:51");
            tv4.setText("03:25");
            tv5.setText("06:51");
            tv6.setText("08:24");
        }
        else if (day==180) {
            // Last row here. RoznamaShowQ3 takes over from 181.
            tv1.setText("03:16");
            tv2.setText("04:51");
            tv3.setText("11:51");
            tv4.setText("03:25");
            tv5.setText("06:51");
            tv6.setText("08:24");
        }
    }


    // Sets the six text views to the time values for the current day in a later range of the calendar.
    private void RoznamaShowQ3() {


        // Covers 181 to 272. Day 181 is 30 June, and rows 181 and 182 hold the same six values.
        if (day == 181) {
            tv1.setText("03:17");
            tv2.setText("04:52");
            tv3.setText("11:52");
            tv4.setText("03:26");
            tv5.setText("06:52");
            tv6.setText("08:23");
        } else if (day == 182) {
            // Day 182 is 1 July.
            tv1.setText("03:17");
            tv2.setText("04:52");
            tv3.setText("11:52");
            tv4.setText("03:26");
            tv5.setText("06:52");
            tv6.setText("08:23");
        } else if (day == 183) {
            tv1.setText("03:18");
            tv2.setText("04:53");
            tv3.setText("11:52");
            tv4.setText("03:26");
            tv5.setText("06:51");
            tv6.setText("08:23");
        } else if (day == 184) {
            tv1.setText("03:18");
            tv2.setText("04:53");
            tv3.setText("11:52");
            tv4.setText("03:26");
            tv5.setText("06:51");
            tv6.setText("08:23");
        } else if (day == 185) {
            tv1.setText("03:19");
            tv2.setText("04:53");
            tv3.setText("11:52");
            tv4.setText("03:26");
            tv5.setText("06:51");
            tv6.setText("08:23");
        } else if (day == 186) {
            tv1.setText("03:19");
            tv2.setText("04:54");
            tv3.setText("11:53");
            tv4.setText("03:27");
            tv5.setText("06:51");
            tv6.setText("08:23");
        } else if (day == 187) {
            tv1.setText("03:20");
            tv2.setText("04:54");
            tv3.setText("11:53");
            tv4.setText("03:27");
            tv5.setText("06:51");
            tv6.setText("08:22");
        } else if (day == 188) {
            tv1.setText("03:20");
            tv2.setText("04:55");
            tv3.setText("11:53");
            tv4.setText("03:27");
            tv5.setText("06:51");
            tv6.setText("08:22");
        } else if (day == 189) {
            tv1.setText("03:21");
            tv2.setText("04:55");
            tv3.setText("11:53");
            tv4.setText("03:27");
            tv5.setText("06:51");
            tv6.setText("08:22");
        } else if (day == 190) {
            tv1.setText("03:22");
            tv2.setText("04:56");
            tv3.setText("11:54");
            tv4.setText("03:27");
            tv5.setText("06:51");
            tv6.setText("08:21");
        } else if (day == 191) {
            tv1.setText("03:22");
            tv2.setText("04:56");
            tv3.setText("11:53");
            tv4.setText("03:28");
            tv5.setText("06:50");
            tv6.setText("08:21");
        } else if (day == 192) {
            tv1.setText("03:23");
            tv2.setText("04:57");
            tv3.setText("11:53");
            tv4.setText("03:28");
            tv5.setText("06:50");
            tv6.setText("08:21");
        } else if (day == 193) {
            tv1.setText("03:24");
            tv2.setText("04:57");
            tv3.setText("11:54");
            tv4.setText("03:28");
            tv5.setText("06:50");
            tv6.setText("08:20");
        } else if (day == 194) {
            tv1.setText("03:24");
            tv2.setText("04:58");
            tv3.setText("11:54");
            tv4.setText("03:28");
            tv5.setText("06:50");
            tv6.setText("08:20");
        } else if (day == 195) {
            tv1.setText("03:25");
            tv2.setText("04:58");
            tv3.setText("11:54");
            tv4.setText("03:28");
            tv5.setText("06:49");
            tv6.setText("08:19");
        } else if (day == 196) {
            tv1.setText("03:26");
            tv2.setText("04:59");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:49");
            tv6.setText("08:19");
        } else if (day == 197) {
            tv1.setText("03:27");
            tv2.setText("04:59");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:49");
            tv6.setText("08:18");
        } else if (day == 198) {
            tv1.setText("03:27");
            tv2.setText("05:00");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:48");
            tv6.setText("08:17");
        } else if (day == 199) {
            tv1.setText("03:28");
            tv2.setText("05:00");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:48");
            tv6.setText("08:17");
        } else if (day == 200) {
            tv1.setText("03:29");
            tv2.setText("05:01");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:47");
            tv6.setText("08:16");
        } else if (day == 201) {
            tv1.setText("03:30");
            tv2.setText("05:01");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:47");
            tv6.setText("08:16");
        } else if (day == 202) {
            tv1.setText("03:31");
            tv2.setText("05:02");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:46");
            tv6.setText("08:15");
        } else if (day == 203) {
            tv1.setText("03:32");
            tv2.setText("05:03");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:46");
            tv6.setText("08:14");
        } else if (day == 204) {
            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:45");
            tv6.setText("08:13");
        } else if (day == 205) {
            tv1.setText("03:33");
            tv2.setText("05:04");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:45");
            tv6.setText("08:13");
        } else if (day == 206) {
            tv1.setText("03:34");
            tv2.setText("05:04");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:44");
            tv6.setText("08:12");
        } else if (day == 207) {
            tv1.setText("03:35");
            tv2.setText("05:05");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:44");
            tv6.setText("08:11");
        } else if (day == 208) {
            tv1.setText("03:35");
            tv2.setText("05:05");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:43");
            tv6.setText("08:10");
        } else if (day == 209) {
            tv1.setText("03:36");
            tv2.setText("05:06");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:42");
            tv6.setText("08:09");
        } else if (day == 210) {
            tv1.setText("03:37");
            tv2.setText("05:07");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:42");
            tv6.setText("08:08");
        } else if (day == 211) {
            tv1.setText("03:38");
            tv2.setText("05:07");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:41");
            tv6.setText("08:07");
        } else if (day == 212) {
            tv1.setText("03:39");
            tv2.setText("05:08");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:40");
            tv6.setText("08:06");
        } else if (day == 213) {
            // Day 213 is 1 August.
            tv1.setText("03:40");
            tv2.setText("05:08");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:40");
            tv6.setText("08:05");
        } else if (day == 214) {
            tv1.setText("03:41");
            tv2.setText("05:09");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:39");
            tv6.setText("08:04");
        } else if (day == 215) {
            tv1.setText("03:41");
            tv2.setText("05:10");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:38");
            tv6.setText("08:03");
        } else if (day == 216) {
            tv1.setText("03:42");
            tv2.setText("05:10");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:37");
            tv6.setText("08:02");
        } else if (day == 217) {
            tv1.setText("03:43");
            tv2.setText("05:11");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:37");
            tv6.setText("08:01");
        } else if (day == 218) {
            tv1.setText("03:44");
            tv2.setText("05:11");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:36");
            tv6.setText("08:00");
        } else if (day == 219) {
            tv1.setText("03:45");
            tv2.setText("05:12");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:35");
            tv6.setText("07:59");
        } else if (day == 220) {
            tv1.setText("03:46");
            tv2.setText("05:12");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:34");
            tv6.setText("07:58");
        } else if (day == 221) {
            tv1.setText("03:46");
            tv2.setText("05:13");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:33");
            tv6.setText("07:57");
        } else if (day == 222) {
            tv1.setText("03:47");
            tv2.setText("05:14");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:32");
            tv6.setText("07:56");
        } else if (day == 223) {
            tv1.setText("03:48");
            tv2.setText("05:14");
            tv3.setText("11:53");
            tv4.setText("03:28");
            tv5.setText("06:32");
            tv6.setText("07:55");
        } else if (day == 224) {
            tv1.setText("03:49");
            tv2.setText("05:15");
            tv3.setText("11:53");
            tv4.setText("03:28");
            tv5.setText("06:31");
            tv6.setText("07:54");
        } else if (day == 225) {
            tv1.setText("03:50");
            tv2.setText("05:15");
            tv3.setText("11:53");
            tv4.setText("03:28");
            tv5.setText("06:30");
            tv6.setText("07:53");
        } else if (day == 226) {
            tv1.setText("03:50");
            tv2.setText("05:16");
            tv3.setText("11:53");
            tv4.setText("03:28");
            tv5.setText("06:29");
            tv6.setText("07:51");
        } else if (day == 227) {
            tv1.setText("03:51");
            tv2.setText("05:16");
            tv3.setText("11:52");
            tv4.setText("03:28");
            tv5.setText("06:28");
            tv6.setText("07:50");
        } else if (day == 228) {
            tv1.setText("03:52");
            tv2.setText("05:17");
            tv3.setText("11:52");
            tv4.setText("03:27");
            tv5.setText("06:27");
            tv6.setText("07:49");
        } else if (day == 229) {
            tv1.setText("03:53");
            tv2.setText("05:18");
            tv3.setText("11:52");
            tv4.setText("03:27");
            tv5.setText("06:26");
            tv6.setText("07:48");
        } else if (day == 230) {
            tv1.setText("03:54");
            tv2.setText("05:18");
            tv3.setText("11:52");
            tv4.setText("03:27");
            tv5.setText("06:25");
            tv6.setText("07:47");
        } else if (day == 231) {
            tv1.setText("03:54");
            tv2.setText("05:19");
            tv3.setText("11:51");
            tv4.setText("03:27");
            tv5.setText("06:24");
            tv6.setText("07:45");
        } else if (day == 232) {
            tv1.setText("03:55");
            tv2.setText("05:19");
            tv3.setText("11:51");
            tv4.setText("03:26");
            tv5.setText("06:23");
            tv6.setText("07:44");
        } else if (day == 233) {
            tv1.setText("03:56");
            tv2.setText("05:20");
            tv3.setText("11:51");
            tv4.setText("03:26");
            tv5.setText("06:22");
            tv6.setText("07:43");
        } else if (day == 234) {
            tv1.setText("03:57");
            tv2.setText("05:20");
            tv3.setText("11:51");
            tv4.setText("03:25");
            tv5.setText("06:21");
            tv6.setText("07:42");
        } else if (day == 235) {
            tv1.setText("03:57");
            tv2.setText("05:21");
            tv3.setText("11:50");
            tv4.setText("03:25");
            tv5.setText("06:20");
            tv6.setText("07:40");
        } else if (day == 236) {
            tv1.setText("03:58");
            tv2.setText("05:21");
            tv3.setText("11:50");
            tv4.setText("03:25");
            tv5.setText("06:18");
            tv6.setText("07:39");
        } else if (day == 237) {
            tv1.setText("03:59");
            tv2.setText("05:22");
            tv3.setText("11:50");
            tv4.setText("03:24");
            tv5.setText("06:17");
            tv6.setText("07:38");
        } else if (day == 238) {
            tv1.setText("04:00");
            tv2.setText("05:22");
            tv3.setText("11:50");
            tv4.setText("03:24");
            tv5.setText("06:16");
            tv6.setText("07:36");
        } else if (day == 239) {
            tv1.setText("04:00");
            tv2.setText("05:23");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:15");
            tv6.setText("07:35");
        } else if (day == 240) {
            tv1.setText("04:01");
            tv2.setText("05:24");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:14");
            tv6.setText("07:34");
        } else if (day == 241) {
            tv1.setText("04:02");
            tv2.setText("05:24");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:13");
            tv6.setText("07:33");
        } else if (day == 242) {
            tv1.setText("04:03");
            tv2.setText("05:25");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:12");
            tv6.setText("07:31");
        } else if (day == 243) {
            tv1.setText("04:03");
            tv2.setText("05:25");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:11");
            tv6.setText("07:30");
        } else if (day == 244) {
            // Day 244 is 1 September.
            tv1.setText("04:04");
            tv2.setText("05:26");
            tv3.setText("11:48");
            tv4.setText("03:21");
            tv5.setText("06:09");
            tv6.setText("07:29");
        } else if (day == 245) {
            tv1.setText("04:05");
            tv2.setText("05:26");
            tv3.setText("11:47");
            tv4.setText("03:20");
            tv5.setText("06:08");
            tv6.setText("07:27");
        } else if (day == 246) {
            tv1.setText("04:05");
            tv2.setText("05:27");
            tv3.setText("11:47");
            tv4.setText("03:20");
            tv5.setText("06:07");
            tv6.setText("07:26");
        } else if (day == 247) {
            tv1.setText("04:06");
            tv2.setText("05:27");
            tv3.setText("11:47");
            tv4.setText("03:19");
            tv5.setText("06:06");
            tv6.setText("07:25");
        } else if (day == 248) {
            tv1.setText("04:07");
            tv2.setText("05:28");
            tv3.setText("11:46");
            tv4.setText("03:19");
            tv5.setText("06:05");
            tv6.setText("07:23");
        } else if (day == 249) {
            tv1.setText("04:07");
            tv2.setText("05:28");
            tv3.setText("11:46");
            tv4.setText("03:18");
            tv5.setText("06:04");
            tv6.setText("07:22");
        } else if (day == 250) {
            tv1.setText("04:08");
            tv2.setText("05:29");
            tv3.setText("11:46");
            tv4.setText("03:18");
            tv5.setText("06:02");
            tv6.setText("07:21");
        } else if (day == 251) {
            tv1.setText("04:09");
            tv2.setText("05:29");
            tv3.setText("11:45");
            tv4.setText("03:17");
            tv5.setText("06:01");
            tv6.setText("07:19");
        } else if (day == 252) {
            tv1.setText("04:09");
            tv2.setText("05:30");
            tv3.setText("11:45");
            tv4.setText("03:16");
            tv5.setText("06:00");
            tv6.setText("07:18");
        } else if (day == 253) {
            tv1.setText("04:10");
            tv2.setText("05:30");
            tv3.setText("11:45");
            tv4.setText("03:16");
            tv5.setText("05:59");
            tv6.setText("07:17");
        } else if (day == 254) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("11:44");
            tv4.setText("03:15");
            tv5.setText("05:58");
            tv6.setText("07:15");
        } else if (day == 255) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("11:44");
            tv4.setText("03:15");
            tv5.setText("05:56");
            tv6.setText("07:14");
        } else if (day == 256) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("11:44");
            tv4.setText("03:14");
            tv5.setText("05:55");
            tv6.setText("07:13");
        } else if (day == 257) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("05:54");
            tv6.setText("07:12");
        } else if (day == 258) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("05:53");
            tv6.setText("07:10");
        } else if (day == 259) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("11:43");
            tv4.setText("03:12");
            tv5.setText("05:51");
            tv6.setText("07:09");
        } else if (day == 260) {
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("11:42");
            tv4.setText("03:11");
            tv5.setText("05:50");
            tv6.setText("07:07");
        } else if (day == 261) {
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("11:42");
            tv4.setText("03:11");
            tv5.setText("05:49");
            tv6.setText("07:06");
        } else if (day == 262) {
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("11:42");
            tv4.setText("03:10");
            tv5.setText("05:48");
            tv6.setText("07:05");
        } else if (day == 263) {
            tv1.setText("04:16");
            tv2.setText("05:35");
            tv3.setText("11:41");
            tv4.setText("03:09");
            tv5.setText("05:47");
            tv6.setText("07:03");
        } else if (day == 264) {
            tv1.setText("04:17");
            tv2.setText("05:36");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("07:02");
        } else if (day == 265) {
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:01");
        } else if (day == 266) {
            tv1.setText("04:18");
            tv2.setText("05:37");
            tv3.setText("11:40");
            tv4.setText("03:07");
            tv5.setText("05:43");
            tv6.setText("07:00");
        } else if (day == 267) {
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("11:40");
            tv4.setText("03:06");
            tv5.setText("05:42");
            tv6.setText("06:58");
        } else if (day == 268) {
            tv1.setText("04:19");
            tv2.setText("05:38");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("05:40");
            tv6.setText("06:57");
        } else if (day == 269) {
            tv1.setText("04:20");
            tv2.setText("05:39");
            tv3.setText("11:39");
            tv4.setText("03:05");
            tv5.setText("05:39");
            tv6.setText("06:56");
        } else if (day == 270) {
            tv1.setText("04:20");
            tv2.setText("05:39");
            tv3.setText("11:39");
            tv4.setText("03:04");
            tv5.setText("05:38");
            tv6.setText("06:55");
        } else if (day == 271) {
            tv1.setText("04:21");
            tv2.setText("05:40");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("05:37");
            tv6.setText("06:54");
        } else if (day == 272) {
            // Last row of this table. Day 273 is handled by RoznamaShowQ4.
            tv1.setText("04:21");
            tv2.setText("05:40");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("05:36");
            tv6.setText("06:53");
        }
    }
// Fills six text views with the time values for one day of the year, chosen by the current
// day number. On the last day it disables the forward day and month buttons, enables the
// backward ones and opens the settings screen.

    private void RoznamaShowQ4(){
        // Day 273 is 30 September. This table runs up to 366, one past the last real day of the
        // year.
        if (day == 273) {
            tv1.setText("04:22");
            tv2.setText("05:41");
            tv3.setText("11:38");
            tv4.setText("03:02");
            tv5.setText("05:34");
            tv6.setText("06:51");
        } else if (day == 274) {
            // Day 274 is 1 October.
            tv1.setText("04:22");
            tv2.setText("05:41");
            tv3.setText("11:38");
            tv4.setText("03:01");
            tv5.setText("05:33");
            tv6.setText("06:50");
        } else if (day == 275) {
            tv1.setText("04:23");
            tv2.setText("05:42");
            tv3.setText("11:37");
            tv4.setText("03:00");
            tv5.setText("05:32");
            tv6.setText("06:49");
        } else if (day == 276) {
            tv1.setText("04:24");
            tv2.setText("05:42");
            tv3.setText("11:37");
            tv4.setText("02:59");
            tv5.setText("05:31");
            tv6.setText("06:47");
        } else if (day == 277) {
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:37");
            tv4.setText("02:59");
            tv5.setText("05:30");
            tv6.setText("06:46");
        } else if (day == 278) {
            tv1.setText("04:25");
            tv2.setText("05:43");
            tv3.setText("11:36");
            tv4.setText("02:58");
            tv5.setText("05:28");
            tv6.setText("06:45");
        } else if (day == 279) {
            tv1.setText("04:25");
            tv2.setText("05:44");
            tv3.setText("11:36");
            tv4.setText("02:57");
            tv5.setText("05:27");
            tv6.setText("06:44");
        } else if (day == 280) {
            tv1.setText("04:26");
            tv2.setText("05:44");
            tv3.setText("11:36");
            tv4.setText("02:56");
            tv5.setText("05:26");
            tv6.setText("06:43");
        } else if (day == 281) {
            tv1.setText("04:26");
            tv2.setText("05:45");
            tv3.setText("11:35");
            tv4.setText("02:55");
            tv5.setText("05:25");
            tv6.setText("06:42");
        } else if (day == 282) {
            tv1.setText("04:27");
            tv2.setText("05:45");
            tv3.setText("11:35");
            tv4.setText("02:55");
            tv5.setText("05:24");
            tv6.setText("06:40");
        } else if (day == 283) {
            tv1.setText("04:28");
            tv2.setText("05:46");
            tv3.setText("11:35");
            tv4.setText("02:54");
            tv5.setText("05:23");
            tv6.setText("06:39");
        } else if (day == 284) {
            tv1.setText("04:28");
            tv2.setText("05:47");
            tv3.setText("11:35");
            tv4.setText("02:53");
            tv5.setText("05:22");
            tv6.setText("06:38");
        } else if (day == 285) {
            tv1.setText("04:29");
            tv2.setText("05:47");
            tv3.setText("11:34");
            tv4.setText("02:52");
            tv5.setText("05:21");
            tv6.setText("06:37");
        } else if (day == 286) {
            tv1.setText("04:29");
            tv2.setText("05:48");
            tv3.setText("11:34");
            tv4.setText("02:52");
            tv5.setText("05:19");
            tv6.setText("06:36");
        } else if (day == 287) {
            tv1.setText("04:30");
            tv2.setText("05:49");
            tv3.setText("11:34");
            tv4.setText("02:51");
            tv5.setText("05:18");
            tv6.setText("06:35");
        } else if (day == 288) {
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("11:34");
            tv4.setText("02:50");
            tv5.setText("05:17");
            tv6.setText("06:34");
        } else if (day == 289) {
            tv1.setText("04:31");
            tv2.setText("05:50");
            tv3.setText("11:33");
            tv4.setText("02:49");
            tv5.setText("05:16");
            tv6.setText("06:33");
        } else if (day == 290) {
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("11:33");
            tv4.setText("02:49");
            tv5.setText("05:15");
            tv6.setText("06:32");
        } else if (day == 291) {
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("11:33");
            tv4.setText("02:48");
            tv5.setText("05:14");
            tv6.setText("06:31");
        } else if (day == 292) {
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("11:33");
            tv4.setText("02:47");
            tv5.setText("05:13");
            tv6.setText("06:30");
        } else if (day == 293) {
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("11:33");
            tv4.setText("02:46");
            tv5.setText("05:12");
            tv6.setText("06:29");
        } else if (day == 294) {
            tv1.setText("04:34");
            tv2.setText("05:54");
            tv3.setText("11:33");
            tv4.setText("02:46");
            tv5.setText("05:11");
            tv6.setText("06:28");
        } else if (day == 295) {
            tv1.setText("04:35");
            tv2.setText("05:54");
            tv3.setText("11:32");
            tv4.setText("02:44");
            tv5.setText("05:10");
            tv6.setText("06:28");
        } else if (day == 296) {
            tv1.setText("04:35");
            tv2.setText("05:55");
            tv3.setText("11:32");
            tv4.setText("02:44");
            tv5.setText("05:09");
            tv6.setText("06:27");
        } else if (day == 297) {
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("11:32");
            tv4.setText("02:44");
            tv5.setText("05:08");
            tv6.setText("06:26");
        } else if (day == 298) {
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("11:32");
            tv4.setText("02:43");
            tv5.setText("05:07");
            tv6.setText("06:25");
        } else if (day == 299) {
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("11:32");
            tv4.setText("02:42");
            tv5.setText("05:07");
            tv6.setText("06:24");
        } else if (day == 300) {
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("11:32");
            tv4.setText("02:42");
            tv5.setText("05:06");
            tv6.setText("06:23");
        } else if (day == 301) {
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("11:32");
            tv4.setText("02:41");
            tv5.setText("05:05");
            tv6.setText("06:23");
        } else if (day == 302) {
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("11:32");
            tv4.setText("02:40");
            tv5.setText("05:04");
            tv6.setText("06:22");
        } else if (day == 303) {
            tv1.setText("04:39");
            tv2.setText("06:00");
            tv3.setText("11:32");
            tv4.setText("02:40");
            tv5.setText("05:03");
            tv6.setText("06:21");
        } else if (day == 304) {
            tv1.setText("04:40");
            tv2.setText("06:01");
            tv3.setText("11:32");
            tv4.setText("02:39");
            tv5.setText("05:02");
            tv6.setText("06:20");
        } else if (day == 305) {
            // Day 305 is 1 November.
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("11:32");
            tv4.setText("02:39");
            tv5.setText("05:02");
            tv6.setText("06:20");
        } else if (day == 306) {
            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("11:32");
            tv4.setText("02:38");
            tv5.setText("05:01");
            tv6.setText("06:19");
        } else if (day == 307) {
            tv1.setText("04:42");
            tv2.setText("06:03");
            tv3.setText("11:32");
            tv4.setText("02:38");
            tv5.setText("05:00");
            tv6.setText("06:18");
        } else if (day == 308) {
            tv1.setText("04:43");
            tv2.setText("06:04");
            tv3.setText("11:32");
            tv4.setText("02:37");
            tv5.setText("04:59");
            tv6.setText("06:18");
        } else if (day == 309) {
            tv1.setText("04:43");
            tv2.setText("06:04");
            tv3.setText("11:32");
            tv4.setText("02:37");
            tv5.setText("04:59");
            tv6.setText("06:17");
        } else if (day == 310) {
            tv1.setText("04:44");
            tv2.setText("06:05");
            tv3.setText("11:32");
            tv4.setText("02:36");
            tv5.setText("04:58");
            tv6.setText("06:17");
        } else if (day == 311) {
            tv1.setText("04:45");
            tv2.setText("06:06");
            tv3.setText("11:32");
            tv4.setText("02:36");
            tv5.setText("04:57");
            tv6.setText("06:16");
        } else if (day == 312) {
            tv1.setText("04:45");
            tv2.setText("06:07");
            tv3.setText("11:32");
            tv4.setText("02:36");
            tv5.setText("04:57");
            tv6.setText("06:16");
        } else if (day == 313) {
            tv1.setText("04:46");
            tv2.setText("06:07");
            tv3.setText("11:32");
            tv4.setText("02:35");
            tv5.setText("04:56");
            tv6.setText("06:15");
        } else if (day == 314) {
            tv1.setText("04:47");
            tv2.setText("06:08");
            tv3.setText("11:32");
            tv4.setText("02:34");
            tv5.setText("04:55");
            tv6.setText("06:15");
        } else if (day == 315) {
            tv1.setText("04:47");
            tv2.setText("06:09");
            tv3.setText("11:32");
            tv4.setText("02:33");
            tv5.setText("04:55");
            tv6.setText("06:14");
        } else if (day == 316) {
            tv1.setText("04:48");
            tv2.setText("06:10");
            tv3.setText("11:33");
            tv4.setText("02:33");
            tv5.setText("04:54");
            tv6.setText("06:14");
        } else if (day == 317) {
            tv1.setText("04:49");
            tv2.setText("06:11");
            tv3.setText("11:33");
            tv4.setText("02:33");
            tv5.setText("04:54");
            tv6.setText("06:13");
        } else if (day == 318) {
            tv1.setText("04:49");
            tv2.setText("06:11");
            tv3.setText("11:33");
            tv4.setText("02:33");
            tv5.setText("04:53");
            tv6.setText("06:13");
        } else if (day == 319) {
            tv1.setText("04:50");
            tv2.setText("06:12");
            tv3.setText("11:33");
            tv4.setText("02:32");
            tv5.setText("04:53");
            tv6.setText("06:13");
        } else if (day == 320) {
            tv1.setText("04:51");
            tv2.setText("06:13");
            tv3.setText("11:33");
            tv4.setText("02:32");
            tv5.setText("04:52");
            tv6.setText("06:12");
        } else if (day == 321) {
            tv1.setText("04:51");
            tv2.setText("06:14");
            tv3.setText("11:33");
            tv4.setText("02:32");
            tv5.setText("04:52");
            tv6.setText("06:12");
        } else if (day == 322) {
            tv1.setText("04:52");
            tv2.setText("06:15");
            tv3.setText("11:33");
            tv4.setText("02:31");
            tv5.setText("04:52");
            tv6.setText("06:12");
        } else if (day == 323) {
            tv1.setText("04:53");
            tv2.setText("06:16");
            tv3.setText("11:34");
            tv4.setText("02:31");
            tv5.setText("04:51");
            tv6.setText("06:12");
        } else if (day == 324) {
            tv1.setText("04:54");
            tv2.setText("06:16");
            tv3.setText("11:34");
            tv4.setText("02:31");
            tv5.setText("04:51");
            tv6.setText("06:11");
        } else if (day == 325) {
            tv1.setText("04:54");
            tv2.setText("06:17");
            tv3.setText("11:34");
            tv4.setText("02:31");
            tv5.setText("04:51");
            tv6.setText("06:11");
        } else if (day == 326) {
            tv1.setText("04:55");
            tv2.setText("06:18");
            tv3.setText("11:34");
            tv4.setText("02:31");
            tv5.setText("04:50");
            tv6.setText("06:11");
        } else if (day == 327) {
            tv1.setText("04:56");
            tv2.setText("06:19");
            tv3.setText("11:35");
            tv4.setText("02:31");
            tv5.setText("04:50");
            tv6.setText("06:11");
        } else if (day == 328) {
            tv1.setText("04:56");
            tv2.setText("06:20");
            tv3.setText("11:35");
            tv4.setText("02:30");
            tv5.setText("04:50");
            tv6.setText("06:11");
        } else if (day == 329) {
            tv1.setText("04:57");
            tv2.setText("06:20");
            tv3.setText("11:35");
            tv4.setText("02:30");
            tv5.setText("04:50");
            tv6.setText("06:11");
        } else if (day == 330) {
            tv1.setText("04:58");
            tv2.setText("06:21");
            tv3.setText("11:36");
            tv4.setText("02:30");
            tv5.setText("04:50");
            tv6.setText("06:11");
        } else if (day == 331) {
            tv1.setText("04:58");
            tv2.setText("06:22");
            tv3.setText("11:36");
            tv4.setText("02:30");
            tv5.setText("04:49");
            tv6.setText("06:11");
        } else if (day == 332) {
            tv1.setText("04:59");
            tv2.setText("06:23");
            tv3.setText("11:36");
            tv4.setText("02:30");
            tv5.setText("04:49");
            tv6.setText("06:11");
        } else if (day == 333) {
            tv1.setText("05:00");
            tv2.setText("06:24");
            tv3.setText("11:37");
            tv4.setText("02:30");
            tv5.setText("04:49");
            tv6.setText("06:11");
        } else if (day == 334) {
            tv1.setText("05:01");
            tv2.setText("06:24");
            tv3.setText("11:37");
            tv4.setText("02:30");
            tv5.setText("04:49");
            tv6.setText("06:11");
        } else if (day == 335) {
            // Day 335 is 1 December.
            tv1.setText("05:01");
            tv2.setText("06:25");
            tv3.setText("11:37");
            tv4.setText("02:30");
            tv5.setText("04:49");
            tv6.setText("06:11");
        } else if (day == 336) {
            tv1.setText("05:02");
            tv2.setText("06:26");
            tv3.setText("11:38");
            tv4.setText("02:30");
            tv5.setText("04:49");
            tv6.setText("06:11");
        } else if (day == 337) {
            tv1.setText("05:03");
            tv2.setText("06:27");
            tv3.setText("11:38");
            tv4.setText("02:30");
            tv5.setText("04:49");
            tv6.setText("06:11");
        } else if (day == 338) {
            tv1.setText("05:03");
            tv2.setText("06:27");
            tv3.setText("11:38");
            tv4.setText("02:31");
            tv5.setText("04:49");
            tv6.setText("06:11");
        } else if (day == 339) {
            tv1.setText("05:04");
            tv2.setText("06:28");
            tv3.setText("11:39");
            tv4.setText("02:31");
            tv5.setText("04:49");
            tv6.setText("06:11");
        } else if (day == 340) {
            tv1.setText("05:05");
            tv2.setText("06:29");
            tv3.setText("11:39");
            tv4.setText("02:31");
            tv5.setText("04:50");
            tv6.setText("06:12");
        } else if (day == 341) {
            tv1.setText("05:05");
            tv2.setText("06:30");
            tv3.setText("11:40");
            tv4.setText("02:31");
            tv5.setText("04:50");
            tv6.setText("06:13");
        } else if (day == 342) {
            tv1.setText("05:06");
            tv2.setText("06:30");
            tv3.setText("11:40");
            tv4.setText("02:31");
            tv5.setText("04:50");
            tv6.setText("06:12");
        } else if (day == 343) {
            tv1.setText("05:07");
            tv2.setText("06:31");
            tv3.setText("11:41");
            tv4.setText("02:32");
            tv5.setText("04:50");
            tv6.setText("06:12");
        } else if (day == 344) {
            tv1.setText("05:07");
            tv2.setText("06:32");
            tv3.setText("11:41");
            tv4.setText("02:32");
            tv5.setText("04:50");
            tv6.setText("06:13");
        } else if (day == 345) {
            tv1.setText("05:08");
            tv2.setText("06:33");
            tv3.setText("11:42");
            tv4.setText("02:32");
            tv5.setText("04:51");
            tv6.setText("06:13");
        } else if (day == 346) {
            tv1.setText("05:08");
            tv2.setText("06:33");
            tv3.setText("11:42");
            tv4.setText("02:33");
            tv5.setText("04:51");
            tv6.setText("06:13");
        } else if (day == 347) {
            tv1.setText("05:09");
            tv2.setText("06:34");
            tv3.setText("11:43");
            tv4.setText("02:33");
            tv5.setText("04:51");
            tv6.setText("06:14");
        } else if (day == 348) {
            tv1.setText("05:10");
            tv2.setText("06:34");
            tv3.setText("11:43");
            tv4.setText("02:33");
            tv5.setText("04:51");
            tv6.setText("06:14");
        } else if (day == 349) {
            tv1.setText("05:10");
            tv2.setText("06:35");
            tv3.setText("11:43");
            tv4.setText("02:33");
            tv5.setText("04:52");
            tv6.setText("06:14");
        } else if (day == 350) {
            tv1.setText("05:11");
            tv2.setText("06:36");
            tv3.setText("11:44");
            tv4.setText("02:34");
            tv5.setText("04:52");
            tv6.setText("06:15");
        } else if (day == 351) {
            tv1.setText("05:11");
            tv2.setText("06:36");
            tv3.setText("11:44");
            tv4.setText("02:34");
            tv5.setText("04:53");
            tv6.setText("06:15");
        } else if (day == 352) {
            tv1.setText("05:12");
            tv2.setText("06:37");
            tv3.setText("11:45");
            tv4.setText("02:35");
            tv5.setText("04:53");
            tv6.setText("06:16");
        } else if (day == 353) {
            tv1.setText("05:12");
            tv2.setText("06:37");
            tv3.setText("11:45");
            tv4.setText("02:35");
            tv5.setText("04:53");
            tv6.setText("06:16");
        } else if (day == 354) {
            tv1.setText("05:13");
            tv2.setText("06:38");
            tv3.setText("11:46");
            tv4.setText("02:36");
            tv5.setText("04:54");
            tv6.setText("06:16");
        } else if (day == 355) {
            tv1.setText("05:13");
            tv2.setText("06:38");
            tv3.setText("11:46");
            tv4.setText("02:36");
            tv5.setText("04:54");
            tv6.setText("06:17");
        } else if (day == 356) {
            tv1.setText("05:14");
            tv2.setText("06:39");
            tv3.setText("11:47");
            tv4.setText("02:37");
            tv5.setText("04:55");
            tv6.setText("06:17");
        } else if (day == 357) {
            tv1.setText("05:14");
            tv2.setText("06:39");
            tv3.setText("11:47");
            tv4.setText("02:37");
            tv5.setText("04:55");
            tv6.setText("06:18");
        } else if (day == 358) {
            tv1.setText("05:15");
            tv2.setText("06:40");
            tv3.setText("11:48");
            tv4.setText("02:38");
            tv5.setText("04:56");
            tv6.setText("06:19");
        } else if (day == 359) {
            tv1.setText("05:15");
            tv2.setText("06:40");
            tv3.setText("11:48");
            tv4.setText("02:38");
            tv5.setText("04:57");
            tv6.setText("06:19");
        } else if (day == 360) {
            tv1.setText("05:16");
            tv2.setText("06:41");
            tv3.setText("11:49");
            tv4.setText("02:39");
            tv5.setText("04:57");
            tv6.setText("06:20");
        } else if (day == 361) {
            tv1.setText("05:16");
            tv2.setText("06:41");
            tv3.setText("11:49");
            tv4.setText("02:39");
            tv5.setText("04:58");
            tv6.setText("06:20");
        } else if (day == 362) {
            tv1.setText("05:17");
            tv2.setText("06:41");
            tv3.setText("11:50");
            tv4.setText("02:40");
            tv5.setText("04:58");
            tv6.setText("06:21");
        } else if (day == 363) {
            tv1.setText("05:17");
            tv2.setText("06:42");
            tv3.setText("11:50");
            tv4.setText("02:41");
            tv5.setText("04:59");
            tv6.setText("06:21");
        } else if (day == 364) {
            tv1.setText("05:17");
            tv2.setText("06:42");
            tv3.setText("11:51");
            tv4.setText("02:41");
            tv5.setText("05:00");
            tv6.setText("06:22");
        } else if (day == 365) {
            // 31 December. TrueFalse leaves next_d enabled on this day, so one more step forward
            // reaches 366.
            tv1.setText("05:18");
            tv2.setText("06:42");
            tv3.setText("11:51");
            tv4.setText("02:42");
            tv5.setText("05:01");
            tv6.setText("06:23");
        } else if (day == 366) {
            // Day 366 can only be reached by pressing next_d on 365. It repeats 365's times,
            // disables the forward buttons and starts the settings screen. finish() does not stop
            // the refresh that called this table, so the remaining steps still run for 366 before
            // the activity closes; Apps has its own branch for this value.
            tv1.setText("05:18");
            tv2.setText("06:42");
            tv3.setText("11:51");
            tv4.setText("02:42");
            tv5.setText("05:01");
            tv6.setText("06:23");
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            // This local Intent named x hides the int field x inside this block only.
            Intent x = new Intent(Kuwait2018.this, NewSettings.class);
            startActivity(x);
            finish();
        }
    }

	
	/**
	 * Handles every button on the screen. The four navigation cases share one pattern: play a
	 * click, blank the text views, hide the recommendation, clear the header background, move day
	 * by x, then rerun the full refresh. The other cases open the date picker, flip, share, resize
	 * the heading font, follow the recommended link, or start another activity after a short
	 * delay.
	 */
	public void onClick(View v) 
	{
		// The editor is obtained on every click, but only the two font cases write to it.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);  
		SharedPreferences.Editor editor = pref.edit();
		// The previous player is released before any case creates a new one, so its native
		// resources are freed right away instead of piling up with each tap.
		if (mp != null) mp.release();
		
		switch (v.getId()) 
		{
			case R.id.next_day: 
				// x records the step, and the same field is reused by all four navigation cases.
				x=1;
				// MediaPlayer.create returns a player that is already prepared, so PlaySound can
				// start it without a separate prepare call.
				mp = MediaPlayer.create(this, R.raw.click);
				PlaySound();
				
				// All text is blanked first because the tables, Occasions and the header and title
				// methods write only for days they cover. A view that nothing writes for the new
				// day is left empty instead of keeping the old day's text.
				tv1.setText("");
				tv2.setText("");
				tv3.setText("");
				tv4.setText("");
				tv5.setText("");
				tv6.setText("");
				tv7.setText("");

				title_back.setText("");
				header_back.setText("");
				
				// Apps only turns the recommendation on, so it is hidden here and tv7 shown again
				// before Apps decides for the new day.
				app_btn.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				
				// Only a Thursday, through WeekDays, sets a header image. Clearing it on every
				// move stops a Thursday image from staying on later days.
				header_back.setBackgroundResource(R.drawable.empty_background);

				// Example: from day 59 one tap gives 60, which every table treats as 1 March.
				// TrueFalse keeps next_d enabled up to 365, so 366 can be reached, and
				// RoznamaShowQ4 handles it by leaving the screen.
				day += x;
				
				// Running all four tables is how the right one is found; each checks its own range
				// and the others do nothing.
				RoznamaShowQ1();
				RoznamaShowQ2();
				RoznamaShowQ3();
				RoznamaShowQ4();				
				
				// The date images run before WeekDays so that the Thursday header set there is not
				// wiped by anything that runs later. Apps and then Occasions run last so they can
				// change tv7's visibility after the quote is written.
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
				// A month here is a fixed 30-day jump, not a calendar month: from day 15 (15
				// January) it lands on day 45 (14 February). TrueFalse disables next_m from day
				// 334 on, so the largest result is 333 + 30 = 363.
				x=30;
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

				day +=x;
				
				RoznamaShowQ1();
				RoznamaShowQ2();
				RoznamaShowQ3();
				RoznamaShowQ4();				
				
				// Same refresh as the single-day case. The 30-day jump may skip past a Thursday or
				// an occasion without ever showing it.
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
				// TrueFalse disables prev_d on day 1, so this step never takes day below 1.
				x=-1;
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

				day +=x;
				
				// Same four-table lookup. Stepping back from 181 to 180 moves from RoznamaShowQ3's
				// range into RoznamaShowQ2's.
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

			case R.id.prev_month: 
				// prev_m is disabled for days 1 to 30, so the smallest result of this jump is 31 -
				// 30 = 1.
				x=-30;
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

				day +=x;
				
				// Same refresh after the backward month jump. Example: from day 45 the jump gives
				// 15, and Mmonths shows January again.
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
				
			// Opens the date picker. The text views are not blanked here; myDateListener refreshes
			// once a date is picked, and cancelling leaves the screen as it was.
			case R.id.pick_day:
				mp = MediaPlayer.create(this, R.raw.click);
				PlaySound();
				
				app_btn.setVisibility(View.GONE);
				our_apps.setVisibility(View.GONE);
				tv7.setVisibility(View.VISIBLE);
				
				// Id 1111 matches the check in onCreateDialog. With managed dialogs,
				// onCreateDialog runs only on the first open, and later opens reuse that dialog.
				showDialog(1111);
				break;

			case R.id.rotate_botn:
				// The flip starts before the sound player is created, so the rotate sound and the
				// animation begin in the same click.
				flipit();
				mp = MediaPlayer.create(this, R.raw.rotate_sound);
				PlaySound();
				break;	
				
			case R.id.share_btn:
				mp = MediaPlayer.create(this, R.raw.click);
				PlaySound();
				// Prepares the screen for the snapshot: a_image is shown and the ads, buttons,
				// font controls and back_view are hidden, so only a_image and the calendar content
				// are drawn into the captured bitmap.
				a_image.setVisibility(View.VISIBLE);
				ads_layout.setVisibility(View.INVISIBLE);
				main_btns.setVisibility(View.INVISIBLE);
				font_lay.setVisibility(View.INVISIBLE);
				back_view.setVisibility(View.INVISIBLE);
				// execute() runs onPreExecute synchronously on this thread, so main_layout is
				// drawn into the cache while the hidden state above is still in effect.
				SnapItShareIt();

				// Restore the hidden controls once the snapshot has been taken
				last=new CountDownTimer(1500, 1000) {
					
					// No work is done per tick; only the finish after 1500 ms matters.
					@Override
					public void onTick(long millisUntilFinished) {
						
					}
					
					// Runs once after 1.5 s on the UI thread and reverses each of the five
					// visibility changes made before the snapshot.
					@Override
					public void onFinish() {
						
						ads_layout.setVisibility(View.VISIBLE);
						main_btns.setVisibility(View.VISIBLE);
						a_image.setVisibility(View.INVISIBLE);
						font_lay.setVisibility(View.VISIBLE);
						back_view.setVisibility(View.VISIBLE);
					}
				}.start();
				
				
				break;

			case R.id.settings:
				// The button is disabled at once so that further taps during the 200 ms delay
				// cannot queue a second launch. It is never enabled again because the activity
				// finishes.
				settings.setEnabled(false);
				mp = MediaPlayer.create(this, R.raw.click);
				PlaySound();				
				
				// The delay gives the click sound 200 ms before finish() closes this screen. The
				// push_right animations replace the default transition between activities.
				Handler handler2nd = new Handler(); 
				handler2nd.postDelayed(new Runnable() { 
				     public void run() { 
				    	Intent mainIntent = new Intent(Kuwait2018.this, NewSettings.class);
				    	Kuwait2018.this.startActivity(mainIntent);
				    	Kuwait2018.this.overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
						Kuwait2018.this.finish(); 
				     } 
				  }, 200);
				break;
				
			case R.id.qibla_btn:
				// Same delayed hand-off as settings, here to the KuwaitQibla screen; the button is
				// disabled for the same reason.
				qibla.setEnabled(false);
				mp = MediaPlayer.create(this, R.raw.click);
				PlaySound();
				
				handler2nd = new Handler(); 
				handler2nd.postDelayed(new Runnable() { 
				     public void run() { 
				    	Intent mainIntent = new Intent(Kuwait2018.this, KuwaitQibla.class);
				    	Kuwait2018.this.startActivity(mainIntent);
				    	Kuwait2018.this.overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
						Kuwait2018.this.finish(); 
				     } 
				  }, 200);
				break;
				
			case R.id.athkar_btn:
				// Same pattern once more, to the Athkar screen.
				athkar.setEnabled(false);
				mp = MediaPlayer.create(this, R.raw.click);
				PlaySound();
				
				handler2nd = new Handler(); 
				handler2nd.postDelayed(new Runnable() { 
				     public void run() { 
				    	Intent mainIntent = new Intent(Kuwait2018.this, Athkar.class);
				    	Kuwait2018.this.startActivity(mainIntent);
				    	Kuwait2018.this.overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
						Kuwait2018.this.finish(); 
				     } 
				  }, 200);
				break;
				
			case R.id.dec_fnt:
				// increase is enabled first, since any decrease moves font3 away from the upper
				// bound.
				increase.setEnabled(true);
				mp = MediaPlayer.create(this, R.raw.click);
				PlaySound();	
				
				// Example: from the default 20, five taps give 15, at which point the decrease
				// button is disabled.
				font3--;
				
				title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				
				// commit writes synchronously, so the new size is already stored before the next
				// click or the next onCreate reads Font3_Is.
				editor.putInt("Font3_Is", font3);
				editor.commit();
				// Reaching exactly 15 disables the button. The same bound is checked with <= in
				// onCreate for stored values.
				if(font3 == 15){
					decrease.setEnabled(false);			
				}
				break;
				
			case R.id.inc_fnt:
				// Mirror of the decrease case: decrease is enabled again, and 35 is the upper
				// bound.
				decrease.setEnabled(true);
				mp = MediaPlayer.create(this, R.raw.click);
				PlaySound();
				
				font3++;
				
				title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				
				editor.putInt("Font3_Is", font3);
				editor.commit();				
				if(font3 == 35){
					increase.setEnabled(false);			
				}
				break;	
				
			case R.id.app_btn:
				// App_link was set by Apps in the branch that showed this button. The link opens
				// in whatever app handles ACTION_VIEW for it.
				Uri app = Uri.parse(App_link);		
				Intent intent1 = new Intent(Intent.ACTION_VIEW, app);
				startActivity(intent1);			
				break;
		}    
	}

	/**
	 * Picks the Gregorian day-of-month image. Each branch lists the day indexes that share one
	 * date, one per month, offset by the month starts 0, 31, 59, 90, 120, 151, 181, 212, 243, 273,
	 * 304 and 334. Example: day 60 is in the first list, so 1 March shows the first-of-month
	 * image. The 29th and 30th lists skip February, and the 31st list holds only the seven 31-day
	 * months.
	 */
	public void Mdays(){
		//0
		if (day == 1 || day == 32|| day == 60|| day == 91|| day == 121|| day == 152|| day == 182|| day == 213|| day == 244|| day == 274||day == 305||day == 335){
			OneM();
		} 
		//1
		else if (day == 2 || day == 33|| day == 61|| day == 92|| day == 122|| day == 153|| day == 183|| day == 214|| day == 245|| day == 275||day == 306||day == 336){
			TwoM();
		} 
		//2
		else if (day == 3 || day == 34|| day == 62|| day == 93|| day == 123|| day == 154|| day == 184|| day == 215|| day == 246|| day == 276||day == 307||day == 337){
			ThreeM();
		} 
		//3
		else if (day == 4 || day == 35|| day == 63|| day == 94|| day == 124|| day == 155|| day == 185|| day == 216|| day == 247|| day == 277||day == 308||day == 338){
			FourM();
		} 
		//4
		else if (day == 5 || day == 36|| day == 64|| day == 95|| day == 125|| day == 156|| day == 186|| day == 217|| day == 248|| day == 278||day == 309||day == 339){
			FiveM();
		} 
		//5
		else if (day == 6 || day == 37|| day == 65|| day == 96|| day == 126|| day == 157|| day == 187|| day == 218|| day == 249|| day == 279||day == 310||day == 340){
			SixM();
		} 
		//6
		else if (day == 7 || day == 38|| day == 66|| day == 97|| day == 127|| day == 158|| day == 188|| day == 219|| day == 250|| day == 280||day == 311||day == 341){
			SevenM();
		} 
		//7
		else if (day == 8 || day == 39|| day == 67|| day == 98|| day == 128|| day == 159|| day == 189|| day == 220|| day == 251|| day == 281||day == 312||day == 342){
			EightM();
		} 
		//8
		else if (day == 9 || day == 40|| day == 68|| day == 99|| day == 129|| day == 160|| day == 190|| day == 221|| day == 252|| day == 282||day == 313||day == 343){
			NineM();
		} 
		//9
		else if (day == 10 || day == 41|| day == 69|| day == 100|| day == 130|| day == 161|| day == 191|| day == 222|| day == 253|| day == 283||day == 314||day == 344){
			TenM();
		} 
		//10
		else if (day == 11 || day == 42|| day == 70|| day == 101|| day == 131|| day == 162|| day == 192|| day == 223|| day == 254|| day == 284||day == 315||day == 345){
			ElevenM();
		} 
		//11
		else if (day == 12 || day == 43|| day == 71|| day == 102|| day == 132|| day == 163|| day == 193|| day == 224|| day == 255|| day == 285||day == 316||day == 346){
			TwelveM();
		} 
	
		//12
		else if (day == 13 || day == 44|| day == 72|| day == 103|| day == 133|| day == 164|| day == 194|| day == 225|| day == 256|| day == 286||day == 317||day == 347){
			ThirteenM();
		} 
		//13
		else if (day == 14 || day == 45|| day == 73|| day == 104|| day == 134|| day == 165|| day == 195|| day == 226|| day == 257|| day == 287||day == 318||day == 348){
			FourteenM();
		} 
		//14
		else if (day == 15 || day == 46|| day == 74|| day == 105|| day == 135|| day == 166|| day == 196|| day == 227|| day == 258|| day == 288||day == 319||day == 349){
			FifteenM();
		} 
		//15
		else if (day == 16 || day == 47|| day == 75|| day == 106|| day == 136|| day == 167|| day == 197|| day == 228|| day == 259|| day == 289||day == 320||day == 350){
			SixteenM();
		} 
		//16
		else if (day == 17 || day == 48|| day == 76|| day == 107|| day == 137|| day == 168|| day == 198|| day == 229|| day == 260|| day == 290||day == 321||day == 351){
			SeventeenM();
		} 
		//17
		else if (day == 18 || day == 49|| day == 77|| day == 108|| day == 138|| day == 169|| day == 199|| day == 230|| day == 261|| day == 291||day == 322||day == 352){
			EighteenM();
		} 
		//18
		else if (day == 19 || day == 50|| day == 78|| day == 109|| day == 139|| day == 170|| day == 200|| day == 231|| day == 262|| day == 292||day == 323||day == 353){
			NineteenM();
		} 
		//19
		else if (day == 20 || day == 51|| day == 79|| day == 110|| day == 140|| day == 171|| day == 201|| day == 232|| day == 263|| day == 293||day == 324||day == 354){
			TwentyM();
		} 
		//20
		else if (day == 21 || day == 52|| day == 80|| day == 111|| day == 141|| day == 172|| day == 202|| day == 233|| day == 264|| day == 294||day == 325||day == 355){
			Twenty1M();
		} 
		//21
		else if (day == 22 || day == 53|| day == 81|| day == 112|| day == 142|| day == 173|| day == 203|| day == 234|| day == 265|| day == 295||day == 326||day == 356){
			Twenty2M();
		} 
		//22
		else if (day == 23 || day == 54|| day == 82|| day == 113|| day == 143|| day == 174|| day == 204|| day == 235|| day == 266|| day == 296||day == 327||day == 357){
			Twenty3M();
		} 
		//23
		else if (day == 24 || day == 55|| day == 83|| day == 114|| day == 144|| day == 175|| day == 205|| day == 236|| day == 267|| day == 297||day == 328||day == 358){
			Twenty4M();
		} 
		//24
		else if (day == 25 || day == 56|| day == 84|| day == 115|| day == 145|| day == 176|| day == 206|| day == 237|| day == 268|| day == 298||day == 329||day == 359){
			Twenty5M();
		} 
		//25
		else if (day == 26 || day == 57|| day == 85|| day == 116|| day == 146|| day == 177|| day == 207|| day == 238|| day == 269|| day == 299||day == 330||day == 360){
			Twenty6M();
		} 
		//26
		else if (day == 27 || day == 58|| day == 86|| day == 117|| day == 147|| day == 178|| day == 208|| day == 239|| day == 270|| day == 300||day == 331||day == 361){
			Twenty7M();
		} 
		//27
		else if (day == 28 || day == 59|| day == 87|| day == 118|| day == 148|| day == 179|| day == 209|| day == 240|| day == 271|| day == 301||day == 332||day == 362){
			Twenty8M();
		} 
		//28
		else if (day == 29 || day == 88|| day == 119|| day == 149|| day == 180|| day == 210|| day == 241|| day == 272|| day == 302||day == 333||day == 363){
			Twenty9M();
		} 
		//29
		else if (day == 30 || day == 89|| day == 120|| day == 150|| day == 181|| day == 211|| day == 242|| day == 273|| day == 303||day == 334||day == 364){
			ThirtyM();
		} 
		//30
		else if (day == 31 || day == 90|| day == 151|| day == 212|| day == 243|| day == 304||day == 365){
			// Day 366 is in none of the lists, so m_day keeps the image it had for 365.
			Thirty1M();
		}
	}


    // Day 1 is a Monday; i is the week of the year
    public void WeekDays() {
        // For week i, the seven candidate days are (i - 1) * 7 + 1 to (i - 1) * 7 + 7, and only
        // one branch matches across the whole loop. Example: day 10 = 7 + 3 gives i = 2 and the
        // Wednesday branch, which shows WedQute[1]. The loop runs to 53 so that 365 and 366 are
        // covered.
        for (int i = 1; i <= 53; i++) {
            if (day == (i - 1) * 7 + 1) {
                Mon();
                // Week 1 reads index 0; day 365, the Monday of week 53, reads MonQute[52].
                tv7.setText(MonQute[i - 1]);
            } else if (day == (i - 1) * 7 + 2) {
                Tues();
                // Day 366, the Tuesday of week 53, reads TuesQute[52].
                tv7.setText(TuesQute[i - 1]);
            } else if (day == (i - 1) * 7 + 3) {
                Wed();
                tv7.setText(WedQute[i - 1]);
            } else if (day == (i - 1) * 7 + 4) {
                Thurs();
                tv7.setText(ThursQute[i - 1]);
                // Thursdays also set the weekly header image, after the caller has cleared it. The
                // last Thursday, 361, reads IMAGE_IDS[51].
                header_back.setBackgroundResource(IMAGE_IDS[i - 1]);
            } else if (day == (i - 1) * 7 + 5) {
                Fri();
                tv7.setText(FriQute[i - 1]);
            } else if (day == (i - 1) * 7 + 6) {
                Sat();
                tv7.setText(SatQute[i - 1]);
                // Saturdays, days 6, 13 and so on, also request an interstitial ad through
                // Advertisment.
                Advertisment();
            } else if (day == (i - 1) * 7 + 7) {
                Sun();
                tv7.setText(SunQute[i - 1]);
                // Sundays are the multiples of 7, and Apps has a recommendation for every one from
                // 7 to 364. Apps hides tv7 on those days, so the Sunday quote written just above
                // is replaced by the recommendation unless Occasions undoes it.
                Apps();
            }
        }
    }

    /**
     * Picks the Gregorian month image from the month-end indexes of a year with a 28-day February:
     * 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334 and 365. Example: day 60 fails day <= 59
     * and passes day <= 90, so it gets March. Day 366 matches no range and keeps the December
     * image.
     */
    public void Mmonths() {
        if (day > 0 && day <= 31) {
            January();
        } else if (day > 31 && day <= 59) {
            February();
        } else if (day > 59 && day <= 90) {
            March();
        } else if (day > 90 && day <= 120) {
            April();
        } else if (day > 120 && day <= 151) {
            May();
        } else if (day > 151 && day <= 181) {
            June();
        } else if (day > 181 && day <= 212) {
            July();
        } else if (day > 212 && day <= 243) {
            August();
        } else if (day > 243 && day <= 273) {
            September();
        } else if (day > 273 && day <= 304) {
            October();
        } else if (day > 304 && day <= 334) {
            November();
        } else if (day > 334 && day <= 365) {
            December();
        }
    }

    /**
     * Same scheme for Hijri months, with month ends at 17, 47, 76, 106, 135, 165, 194, 223, 253,
     * 282, 312 and 341. Each range starts on a day that Hdays maps to OneH, for example 136 for
     * Ramadan. Rabee2 appears twice because days 1 to 17 and 342 to 365 both fall in it.
     */
    public void Hmonths() {
        if (day > 0 && day <= 17) {
            Rabee2();
        } else if (day > 17 && day <= 47) {
            Jamadi1();
        } else if (day > 47 && day <= 76) {
            Jamadi2();
        } else if (day > 76 && day <= 106) {
            Rajab();
        } else if (day > 106 && day <= 135) {
            Shaban();
        } else if (day > 135 && day <= 165) {
            Ramadan();
        } else if (day > 165 && day <= 194) {
            Shawal();
        } else if (day > 194 && day <= 223) {
            ZoQeada();
        } else if (day > 223 && day <= 253) {
            ZoHejja();
        } else if (day > 253 && day <= 282) {
            Muharram();
        } else if (day > 282 && day <= 312) {
            Safar();
        } else if (day > 312 && day <= 341) {
            Rabee1();
        } else if (day > 341 && day <= 365) {
            Rabee2();
        }
    }

    // Maps the day of the year to the day of the Hijri month
    public void Hdays() {
        // Day 1 is the 14th, and each list holds the day indexes for one Hijri date. Example: day
        // 136 is in the OneH list and in Hmonths' Ramadan range. ThirtyH lists only 17, 47, 106,
        // 165, 253 and 312, the last days of the 30-day months; in the other months the day before
        // a OneH day is in the Twenty9H list.
        if (day == 1 || day == 31 || day == 61 || day == 90 || day == 120 || day == 149 || day == 179 || day == 208
                || day == 237 || day == 267 || day == 296 || day == 326 || day == 355) {
            FourteenH();
        } else if (day == 2 || day == 32 || day == 62 || day == 91 || day == 121 || day == 150 || day == 180 || day == 209
                || day == 238 || day == 268 || day == 297 || day == 327 || day == 356) {
            FifteenH();
        } else if (day == 3 || day == 33 || day == 63 || day == 92 || day == 122 || day == 151 || day == 181 || day == 210
                || day == 239 || day == 269 || day == 298 || day == 328 || day == 357) {
            SixteenH();
        } else if (day == 4 || day == 34 || day == 64 || day == 93 || day == 123 || day == 152 || day == 182 || day == 211
                || day == 240 || day == 270 || day == 299 || day == 329 || day == 358) {
            SeventeenH();
        } else if (day == 5 || day == 35 || day == 65 || day == 94 || day == 124 || day == 153 || day == 183 || day == 212
                || day == 241 || day == 271 || day == 300 || day == 330 || day == 359) {
            EighteenH();
        } else if (day == 6 || day == 36 || day == 66 || day == 95 || day == 125 || day == 154 || day == 184 || day == 213
                || day == 242 || day == 272 || day == 301 || day == 331 || day == 360) {
            NineteenH();
        } else if (day == 7 || day == 37 || day == 67 || day == 96 || day == 126 || day == 155 || day == 185 || day == 214
                || day == 243 || day == 273 || day == 302 || day == 332 || day == 361) {
            TwentyH();
        } else if (day == 8 || day == 38 || day == 68 || day == 97 || day == 127 || day == 156 || day == 186 || day == 215
                || day == 244 || day == 274 || day == 303 || day == 333 || day == 362) {
            Twenty1H();
        } else if (day == 9 || day == 39 || day == 69 || day == 98 || day == 128 || day == 157 || day == 187 || day == 216
                || day == 245 || day == 275 || day == 304 || day == 334 || day == 363) {
            Twenty2H();
        } else if (day == 10 || day == 40 || day == 70 || day == 99 || day == 129 || day == 158 || day == 188 || day == 217
                || day == 246 || day == 276 || day == 305 || day == 335 || day == 364) {
            Twenty3H();
        } else if (day == 11 || day == 41 || day == 71 || day == 100 || day == 130 || day == 159 || day == 189 || day == 218
                || day == 247 || day == 277 || day == 306 || day == 336 || day == 365) {
            // The Twenty4H list ends at 365, so the lists for the 25th onward stop at 337 to 341.
            // Day 366 matches nothing and keeps 365's image.
            Twenty4H();
        } else if (day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160 || day == 190 || day == 219
                || day == 248 || day == 278 || day == 307 || day == 337) {
            Twenty5H();
        } else if (day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161 || day == 191 || day == 220
                || day == 249 || day == 279 || day == 308 || day == 338) {
            Twenty6H();
        } else if (day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162 || day == 192 || day == 221
                || day == 250 || day == 280 || day == 309 || day == 339) {
            Twenty7H();
        } else if (day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163 || day == 193 || day == 222
                || day == 251 || day == 281 || day == 310 || day == 340) {
            Twenty8H();
        } else if (day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164 || day == 194 || day == 223
                || day == 252 || day == 282 || day == 311 || day == 341) {
            Twenty9H();
        } else if (day == 17 || day == 47 || day == 106 || day == 165 || day == 253 || day == 312) {
            ThirtyH();
        } else if (day == 18 || day == 48 || day == 77 || day == 107 || day == 136 || day == 166 || day == 195 || day == 224
                || day == 254 || day == 283 || day == 313 || day == 342) {
            OneH();
        } else if (day == 19 || day == 49 || day == 78 || day == 108 || day == 137 || day == 167 || day == 196 || day == 225
                || day == 255 || day == 284 || day == 314 || day == 343) {
            TwoH();
        } else if (day == 20 || day == 50 || day == 79 || day == 109 || day == 138 || day == 168 || day == 197 || day == 226
                || day == 256 || day == 285 || day == 315 || day == 344) {
            ThreeH();
        } else if (day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 169 || day == 198 || day == 227
                || day == 257 || day == 286 || day == 316 || day == 345) {
            FourH();
        } else if (day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 170 || day == 199 || day == 228
                || day == 258 || day == 287 || day == 317 || day == 346) {
            FiveH();
        } else if (day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 171 || day == 200 || day == 229
                || day == 259 || day == 288 || day == 318 || day == 347) {
            SixH();
        } else if (day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 172 || day == 201 || day == 230
                || day == 260 || day == 289 || day == 319 || day == 348) {
            SevenH();
        } else if (day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 173 || day == 202 || day == 231
                || day == 261 || day == 290 || day == 320 || day == 349) {
            EightH();
        } else if (day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 174 || day == 203 || day == 232
                || day == 262 || day == 291 || day == 321 || day == 350) {
            NineH();
        } else if (day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 175 || day == 204 || day == 233
                || day == 263 || day == 292 || day == 322 || day == 351) {
            TenH();
        } else if (day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 176 || day == 205 || day == 234
                || day == 264 || day == 293 || day == 323 || day == 352) {
            ElevenH();
        } else if (day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 177 || day == 206 || day == 235
                || day == 265 || day == 294 || day == 324 || day == 353) {
            TwelveH();
        } else if (day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 178 || day == 207 || day == 236
                || day == 266 || day == 295 || day == 325 || day == 354) {
            ThirteenH();
        }
    }

    /**
     * The two year images are set independently. The Hijri year switches at 254, the day Hdays
     * maps to OneH and Hmonths to Muharram. Day 366 matches no range, so both images stay as they
     * were for 365.
     */
    public void MHYear() {
        if (day > 0 && day <= 365) {
            Year2018();
        }
        if (day > 0 && day <= 253) {
            Year1439();
        }
        if (day > 253 && day <= 365) {
            Year1440();
        }
    }

    /**
     * Keeps the next press inside the covered range. Day 1 disables both backward buttons. Days 2
     * to 30 disable only prev_m, because 30 days back would drop below 1. Days 334 to 365 disable
     * only next_m, so 333 + 30 = 363 is the farthest month jump. next_d stays enabled on 365; for
     * 366 no branch matches, and RoznamaShowQ4 sets the buttons instead.
     */
    public void TrueFalse() {
        if (day == 1) {
            PrevDayMonthFalse();
        } else if (day > 1 && day <= 30) {
            PrevMonthFalse();
        } else if (day > 30 && day <= 333) {
            AllTrue();
        } else if (day > 333 && day <= 365) {
            NextMonthFalse();
        }
    }

    /**
     * Turns the 1-based day into a 0-based index: day 1 reads AllHeaders[0]. The range check
     * leaves 366 out, so the header stays as the click left it, blank.
     */
    public void DailyHeaders() {
        if (day > 0 && day <= 365) {
            header_back.setText(AllHeaders[day - 1]);
        }
    }

    /**
     * Same indexing for the title, so day 365 reads AllTitiles[364]; day 366 also keeps the blank
     * title.
     */
    public void DailyTitles() {
        if (day > 0 && day <= 365) {
            title_back.setText(AllTitiles[day - 1]);
        }
    }

	
	
	// Shows the note for special days of the year in tv7; on some of them the apps button and label are hidden.
	public void Occasions() {
		// These four days are the only occasion days that are also Apps recommendation days; each
		// is a multiple of 7. Hiding the button and showing tv7 here undoes Apps so the occasion
		// text can be seen. This works only because Occasions runs after Apps in every refresh.
		if (day ==175 ||day ==217 ||day ==266 || day ==56 ) {
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
		} 
		// Every day appears at most once in this chain, so at most one text is set. On the other
		// occasion days tv7 is already visible from the reset before the refresh, because none of
		// them is an Apps day.
		if (day ==56 ) {
			tv7.setText("\u0627\u0644\u0639\u064a\u0640\u0640\u062f \u0627\u0644\u0648\u0637\u0640\u0640\u0646\u064a \u0644\u062f\u0648\u0644\u0640\u0640\u0629 \u0627\u0644\u0643\u0640\u0640\u0648\u064a\u062a.");
		} else if (day ==57 ) {
			tv7.setText("\u0639\u064a\u0640\u0640\u062f \u0627\u0644\u062a\u062d\u0631\u064a\u0640\u0640\u0631 \u0644\u062f\u0648\u0644\u0640\u0640\u0629 \u0627\u0644\u0643\u0640\u0640\u0648\u064a\u062a.");
		} else if (day ==22 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
		} else if (day ==74 ) { 
			tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
		} else if (day ==103 ) { 
			tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640.");
		} else if (day ==152 ) { 
			tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2\u0647\u0640.");
		} else if (day ==155 ) { 
			tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
		} else if (day ==166 ) { 
			tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");
		} else if (day ==172 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");
		} else if (day ==175 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
		} else if (day ==185 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
		} else if (day ==195 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
		} else if (day ==197 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
		} else if (day ==217 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
		} else if (day ==232 ) { 
			tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
		} else if (day ==233 ) { 
			tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");
		} else if (day ==254 ) { 
			tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1440");
		} else if (day ==260 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");
		} else if (day ==263 ) { 
			tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");
		} else if (day ==324 ) { 
			tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");
		} else if (day == 32) { 
			tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d.");
		} else if (day == 44) { 
			tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639.");
		} else if (day == 58) { 
			tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f.");
		} else if (day == 69) { 
			tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");
		} else if (day == 82) { 
			tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");
		} else if (day == 121) { 
			tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");
		} else if (day == 135) { 
			tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
		} else if (day == 213) { 
			tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");
		} else if (day == 226) { 
			tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
		} else if (day == 266) { 
			tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641.");
		} else if (day == 271) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");
		} else if (day == 278) { 
			tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");
		} else if (day == 306) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");
		} else if (day == 355) { 
			tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");
		} 

	}// end of Occasions() 


	/**
	 * Each weekday method changes only daily_day's image. WeekDays calls exactly one of them for
	 * each day from 1 to 366.
	 */
	public void Sat() {
		daily_day.setImageResource(R.drawable.sat);
	}

	public void Sun() {
		daily_day.setImageResource(R.drawable.sun);
	}

	public void Mon() {
		daily_day.setImageResource(R.drawable.mon);
	}


	public void Tues() {
		daily_day.setImageResource(R.drawable.tues);
	}


	public void Wed() {
		daily_day.setImageResource(R.drawable.wed);
	}

	public void Thurs() {
		daily_day.setImageResource(R.drawable.thurs);

	}

	public void Fri() {
		daily_day.setImageResource(R.drawable.fri);

	}
	///MONTH NAMES////////////////////////////
	public void January(){
		// Every month image method follows one rule: num 0 picks the plain drawable, num 1 the _e
		// variant, and any other value leaves m_month unchanged. The two ifs are separate, but num
		// holds one value, so at most one of them runs.
		if(num==0){
			m_month.setImageResource(R.drawable.jan_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.jan_m_e);
		}
	}

	public void February(){
		if(num==0){
			m_month.setImageResource(R.drawable.feb_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.feb_m_e);
		}
	}

	public void March(){
		if(num==0){
			m_month.setImageResource(R.drawable.mar_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.mar_m_e);
		}
	} 

	public void April(){
		if(num==0){
			m_month.setImageResource(R.drawable.apr_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.apr_m_e);
		}
	}

	public void May(){
		if(num==0){
			m_month.setImageResource(R.drawable.may_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.may_m_e);
		}
	}

	public void June(){
		if(num==0){
			m_month.setImageResource(R.drawable.jun_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.jun_m_e);
		}
	}

	public void July(){
		if(num==0){
			m_month.setImageResource(R.drawable.july_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.july_m_e);
		}
	}

	public void August(){
		if(num==0){
			m_month.setImageResource(R.drawable.augst_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.augst_m_e);
		}
	}

	public void September(){
		if(num==0){
			m_month.setImageResource(R.drawable.seb_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.seb_m_e);
		}
	}

	public void October(){
		if(num==0){
			m_month.setImageResource(R.drawable.oct_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.oct_m_e);
		}
	}

	public void November(){
		if(num==0){
			m_month.setImageResource(R.drawable.nov_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.nov_m_e);
		}
	}

	public void December(){
		if(num==0){
			m_month.setImageResource(R.drawable.dec_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.dec_m_e);
		}
	}



	///HEJRI MONTHS//////////////////////////
	public void Muharram() {
		// The Hijri month images follow the same num rule, applied to h_month.
		if(num==0){
			h_month.setImageResource(R.drawable.muharram_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.muharram_h_e);
		}	
	}

	public void Safar() {
		if(num==0){	
			h_month.setImageResource(R.drawable.safar_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.safar_h_e);
		}
	}

	public void Rabee1() {
		if(num==0){	
			h_month.setImageResource(R.drawable.rabee1_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.rabee1_h_e);
		}
	}

	public void Rabee2() {
		if(num==0){
			h_month.setImageResource(R.drawable.rabee2_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.rabee2_h_e);
		}
	}

	public void Jamadi1() {
		if(num==0){
			h_month.setImageResource(R.drawable.jamadi1_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.jamadi1_h_e);
		}
	}

	public void Jamadi2() {
		if(num==0){	
			h_month.setImageResource(R.drawable.jamadi2_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.jamadi2_h_e);
		}
	}

	public void Rajab() {
		if(num==0){
			h_month.setImageResource(R.drawable.rajab_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.rajab_h_e);
		}
	}

	public void Shaban() {
		if(num==0){
			h_month.setImageResource(R.drawable.shaban_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.shaban_h_e);
		}
	}

	public void Ramadan() {
		if(num==0){
			h_month.setImageResource(R.drawable.ramadan_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.ramadan_h_e);
		}
	}

	public void Shawal() {
		if(num==0){
			h_month.setImageResource(R.drawable.shawal_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.shawal_h_e);
		}
	}

	public void ZoQeada() {
		if(num==0){
			h_month.setImageResource(R.drawable.zo_qeada_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.zo_qeada_h_e);
		}
	}

	public void ZoHejja() {
		if(num==0){
			h_month.setImageResource(R.drawable.zo_hejja_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.zo_hejja_h_e);
		}
	}
////////////////////////////////////////////////////
///YEARS
	
	public void Year2018() {
		// The year images use the same two-set rule. Year1439 and Year1440 both write h_year, so
		// the ranges in MHYear decide which of them runs.
		if(num==0){
			m_year.setImageResource(R.drawable.miladi_2018);
		}if (num==1){
			m_year.setImageResource(R.drawable.miladi_2018_e);
		}
	}
	public void Year1439() {
		if(num==0){
		h_year.setImageResource(R.drawable.hejri_1439);
	}if (num==1){
		h_year.setImageResource(R.drawable.hejri_1439_e);
	}}
	public void Year1440() {
		if(num==0){
		h_year.setImageResource(R.drawable.hejri_1440);
	}if (num==1){
		h_year.setImageResource(R.drawable.hejri_1440_e);
	}
	}

	//DAYS/////////////////////////////////////////////////////
	public void OneM() {
		// The day-digit methods ending in M write m_day and those ending in H write h_day, from
		// the same drawables. OneM and OneH therefore put the same image into different views.
		if(num==0){
		m_day.setImageResource(R.drawable.one);
	}
	if(num==1){
		m_day.setImageResource(R.drawable.one_e);
	}
	}

	public void TwoM() {
		if(num==0){
		m_day.setImageResource(R.drawable.two);
	}
	if(num==1){
		m_day.setImageResource(R.drawable.two_e);
	}
	}

	public void ThreeM() {
		if(num==0){
		m_day.setImageResource(R.drawable.three);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.three_e);
	}
	}

	public void FourM() {
		if(num==0){
		m_day.setImageResource(R.drawable.four);
	   }
	  if(num==1){
		m_day.setImageResource(R.drawable.four_e);
	}
	}

	public void FiveM() {
		if(num==0){
		m_day.setImageResource(R.drawable.five);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.five_e);
	}
	}

	public void SixM() {
		if(num==0){
		m_day.setImageResource(R.drawable.six);
	   }
	  if(num==1){
		m_day.setImageResource(R.drawable.six_e);
	}
	}

	public void SevenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.seven);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.seven_e);
	}
	}

	public void EightM() {
		if(num==0){
		m_day.setImageResource(R.drawable.eight);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.eight_e);
	}
	}

	public void NineM() {
		if(num==0){
		m_day.setImageResource(R.drawable.nine);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.nine_e);
	}
	}

	public void TenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.ten);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.ten_e);
	}
	}

	public void ElevenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.eleven);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.eleven_e);
	}
	}
	
	public void TwelveM() {
		if(num==0){
		m_day.setImageResource(R.drawable.twelve);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.twelve_e);
	}
	}
	
	public void ThirteenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.thirteen);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.thirteen_e);
	}
	}
	
	public void FourteenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.fourteen);
	 }
	 if(num==1){
		m_day.setImageResource(R.drawable.fourteen_e);
	}
	}
	
	public void FifteenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.fifteen);
	  }
	 if(num==1){
		m_day.setImageResource(R.drawable.fifteen_e);
	}
	}

	public void SixteenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.sixteen);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.sixteen_e);
	}
	}
	
	public void SeventeenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.seventeen);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.seventeen_e);
	}
	}
	
	public void EighteenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.eighteen);
	 }
	 if(num==1){
		m_day.setImageResource(R.drawable.eighteen_e);
	}
	}
	
	public void NineteenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.nineteen);
	 }
	 if(num==1){
		m_day.setImageResource(R.drawable.nineteen_e);
	}
	}
	
	public void TwentyM() {
		if(num==0){
		m_day.setImageResource(R.drawable.twenty);
	 }
	 if(num==1){
		m_day.setImageResource(R.drawable.twenty_e);
	}
	}


    public void Twenty1M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }

    // End Of Month

    public void Thirty1M() {
        // Only the Gregorian side has a 31st; the Hijri set ends at ThirtyH.
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }

    // Begainning of The Days
    public void OneH() {
        // First of the Hijri day-digit methods. Hdays calls exactly one of them for each day from
        // 1 to 365.
        if (num == 0) {
            h_day.setImageResource(R.drawable.one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.one_e);
        }
    }
    public void TwoH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.ten);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twelve);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyH() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_e);
        }
    }

    public void Twenty1H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_one);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_two);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_three);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_four);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_six);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_eight);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9H() {
        if (num == 0) {
            h_day.setImageResource(R.drawable.twenty_nine);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    /**
     * Called only for the six day indexes that Hdays lists as the 30th.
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
     * Used for days 334 to 365: every move is allowed except the 30-day jump forward.
     */
    public void NextMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    /**
     * Used for days 2 to 30, where a 30-day jump back would go below day 1.
     */
    public void PrevMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * Used for day 1 only, where both backward moves are switched off.
     */
    public void PrevDayMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    /**
     * Used for days 31 to 333, where any single move lands between 1 and 363.
     */
    public void AllTrue() {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    // Shows a recommended app on certain days of the year.
    public void Apps() {
        // The five lists take turns over the Sundays: Sunday day 7k goes to list ((k - 1) mod 5) +
        // 1, so day 56 (k = 8) gets the third. Together they cover every Sunday from 7 to 364, and
        // 365 and 366 share a sixth entry. Each branch sets the link, icon and label and hides
        // tv7; nothing here hides them again, which is why callers reset visibility first.
        if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || day == 182
                || day == 217 || day == 252 || day == 287 || day == 322 || day == 357) {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
            app_btn.setImageResource(R.drawable.horoof);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
        } else if (day == 14 || day == 49 || day == 84 || day == 119 || day == 154 ||
                day == 189 || day == 224 || day == 259 || day == 294 || day == 329 || day == 364) {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
            app_btn.setImageResource(R.drawable.iqtest);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
        } else if (day == 21 || day == 56 || day == 91 || day == 126 || day == 161 || day == 196 ||
                day == 231 || day == 266 || day == 301 || day == 336) {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
            app_btn.setImageResource(R.drawable.pictalkdic);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u064c\u0635\u0648\u0651\u0631 \u0627\u0644\u0646\u0627\u0637\u0642..");
        } else if (day == 28 || day == 63 || day == 98 || day == 133 || day == 168 || day == 203 || day == 238
                || day == 273 || day == 308 || day == 343) {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
            app_btn.setImageResource(R.drawable.wordcode);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
        } else if (day == 35 || day == 70 || day == 105 || day == 140 || day == 175 || day == 210 || day == 245
                || day == 280 || day == 315 || day == 350) {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
            app_btn.setImageResource(R.drawable.events);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
        } else if (day == 365 || day == 366) {
            App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
            app_btn.setImageResource(R.drawable.taqweem_2016_app);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
        }
    }

    /**
     * Managed-dialog hook behind showDialog(1111). The picker opens on year, month and day2 from
     * onCreate, that is today, with the same zero-based month that myDateListener receives. Any
     * other id gets null.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }

    /**
     * Called on every Saturday refresh. A new request is built each time. The listener shows the
     * interstitial when loading completes, and the isLoaded check shows it straight away if the ad
     * already reports as loaded.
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
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Title and header share one typeface from the app's assets. createFromAsset reads the file on
     * each call, and this runs only once, from onCreate.
     */
    private void FontTybe1() {
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
        title_back.setTypeface(tf);
        header_back.setTypeface(tf);
    }

    /**
     * The time views use the typeface that belongs to num, so the time digits match the set of
     * digit images. Any num other than 0 or 1 keeps the default typeface.
     */
    private void FontTybe2() {
        if (num == 0) {
            Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
        } if (num == 1) {
            Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ArialRound.ttf");
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
        }
    }

    /**
     * tv7 and the recommendation label share one typeface, as they share font2 for size.
     */
    private void FontTybe3() {
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
        tv7.setTypeface(tf);
        our_apps.setTypeface(tf);
    }

    /**
     * Turns the visible face away, 0 to 90 degrees in 100 ms, and when that ends hides it, shows
     * the other face and turns it from -90 to 0 degrees in another 100 ms. The swap happens while
     * both faces are edge-on. The visible face is worked out from front: if front is GONE, back is
     * the one showing.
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
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        // Visibility is swapped in the end listener, not earlier, so the first face stays drawn
        // for the whole first half of the turn.
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }

    /**
     * Handles only the storage request made in onCreate. An empty grantResults, which the platform
     * delivers when the request is interrupted, is treated the same as a refusal and shows the
     * warning toast.
     */
    @TargetApi(23)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_WRITE_STORAGE:
                if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    Toast.makeText(this,
                            "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..",
                            Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * Captures main_layout, writes it as a JPEG and offers it through the share chooser.
     * onPreExecute runs on the UI thread inside execute(), the file write runs on a background
     * thread, and onPostExecute is back on the UI thread to start the chooser or show the failure
     * toast.
     */
    public void SnapItShareIt() {
        AsyncTask<Void, Void, Intent> shareIt = new AsyncTask<Void, Void, Intent>() {

            @Override
            protected void onPreExecute() {
                main_layout.setDrawingCacheEnabled(true);
                main_layout.buildDrawingCache(true);
                // createBitmap copies the cache because setDrawingCacheEnabled(false) on the next
                // line discards it.
                saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
                main_layout.setDrawingCacheEnabled(false);
            }

            @Override
            protected Intent doInBackground(Void... params) {

                // The image goes to a folder under external storage; this is the write that the
                // permission requested in onCreate allows.
                File filepath = Environment.getExternalStorageDirectory();
                File dir = new File(filepath.getAbsolutePath()
                        + "/Calender/CacheImage/");
                dir.mkdirs();
                // The file name is fixed, so each share overwrites the previous image.
                File file = new File(dir, "cacheImage.jpeg");
                try {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("image/jpeg");
                    OutputStream out = new FileOutputStream(file);
                    // 100 is the highest JPEG quality setting. Compressing and writing happen
                    // here, off the UI thread.
                    saveBm.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    // The file Uri points the receiving app at the path in external storage.
                    Uri uri = Uri.fromFile(file);
                    share.putExtra(Intent.EXTRA_STREAM, uri);
                    return share;
                } catch (Exception e) {
                    // Any failure, including a missing permission, ends here, and the null
                    // returned below becomes the failure toast.
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Intent share) {
                if (share != null) {
                    try {
                        // The chooser lets the user pick the receiving app; a failure to start it
                        // is only logged.
                        startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(Kuwait2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
                }
            }
        };
        shareIt.execute();
    }

    /**
     * The volume preference is read again before every sound, so a change saved elsewhere applies
     * without restarting this screen. vol 1 starts the player at full volume, vol 0 mutes it and
     * never starts it, and any other value does nothing. The caller must have just put a new
     * player in mp.
     */
    private void PlaySound() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol = prefs.getInt("volume", 1);

        if (vol == 1) {
            mp.setVolume(1, 1);
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0, 0);
        }
    }

    /**
     * Maps back_ground 1 to 8 onto back1 to back8. Any other stored value keeps main_layout's own
     * background.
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
