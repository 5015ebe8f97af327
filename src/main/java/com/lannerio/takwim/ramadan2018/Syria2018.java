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

/**
 * As a View.OnClickListener, the activity must define onClick(View), so its buttons can register
 * this activity as their listener and share one handler.
 */
public class Syria2018 extends Activity implements View.OnClickListener {
    private Calendar cal;
    // Drawable resources for the daily images, in display order
    private int[] IMAGE_IDS = {
            R.drawable.ar1,
            R.drawable.ar2,
            R.drawable.ar3,
            R.drawable.ar4,
            R.drawable.ar5,
            R.drawable.ar6,
            R.drawable.ar7,
            R.drawable.ar8,
            R.drawable.ar9,
            R.drawable.ar10,
            R.drawable.ar11,
            R.drawable.ar12,
            R.drawable.ar13,
            R.drawable.ar14,
            R.drawable.ar15,
            R.drawable.ar16,
            R.drawable.ar17,
            R.drawable.ar18,
            R.drawable.ar19,
            R.drawable.ar20,
            R.drawable.ar21,
            R.drawable.ar22,
            R.drawable.ar23,
            R.drawable.ar24,
            R.drawable.ar25,
            R.drawable.ar26,
            R.drawable.ar27,
            R.drawable.ar28,
            R.drawable.ar29,
            R.drawable.ar30,
            R.drawable.ar31,
            R.drawable.ar32,
            R.drawable.ar33,
            R.drawable.ar34,
            R.drawable.ar35,
            R.drawable.ar36,
            R.drawable.ar37,
            R.drawable.ar38,
            R.drawable.ar39,
            R.drawable.ar40,
            R.drawable.ar41,
            R.drawable.ar42,
            R.drawable.ar43,
            R.drawable.ar44,
            R.drawable.ar45,
            R.drawable.ar46,
            R.drawable.ar47,
            R.drawable.ar48,
            R.drawable.ar49,
            R.drawable.ar50,
            R.drawable.ar51,
            R.drawable.ar52
    };

    Bitmap saveBm;
    View back_view;
    LinearLayout back;
    int back_ground;
    int font1, font2, font3;
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * A request code is passed back to the matching result callback, so it only needs to be
     * non-negative and distinct from this activity's other request codes.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * An interstitial can be shown only after its load has completed. Calling show() earlier
     * displays nothing.
     */
    private InterstitialAd interstitial;
    LinearLayout ads_layout;
/**
 * One entry per day, indexed by day-1, so each needs 365 entries.
 */


    String[] AllHeaders;
    String[] AllTitiles;
    String App_link;
    String[] FriQute;

/**
 * Indexed by week number minus one. MonQute needs 53 entries because day 365 is the 53rd Monday;
 * the other six need 52.
 */

    String[] MonQute;
    String[] SatQute;
    String[] SunQute;
    String[] ThursQute;
    String[] TuesQute;
    String[] WedQute;
    ImageView a_image;
    ImageButton app_btn;
    ImageButton athkar;
    ImageView daily_day;

	/**
	 * Day of the year for the last picked 2018 date, from 1 for 1 January to 365 for 31 December.
	 * It starts at 0, Java's default for an int field.
	 */

    /**
     * Row selector for RoznamaShowQ1. Only values 1 to 89 match a branch. The field's default is
     * 0, so 0, a negative value or anything above 89 matches nothing, and every view keeps the
     * text it had before the call. The rows start at 1, not 0.
     */

	/**
	 * day is package-private and is only read by the equality tests in RoznamaShowQ2, never by
	 * arithmetic, so no value can overflow it. Before anything assigns it, it holds 0. That is
	 * below the first branch at 90, so an early call to RoznamaShowQ2 changes nothing rather than
	 * failing. Setting day does not refresh the views by itself; RoznamaShowQ2 has to be called
	 * again afterwards.
	 */


    /**
     * Exact key for the table below. Java starts it at 0, and RoznamaShowQ4 has no branch for 0 or
     * for any value outside 273–366. Such a value leaves every view and button as it was.
     */

    /**
     * x is the step last added to day (±1 or ±30); font3 is a text size in sp that the buttons
     * keep between 15 and 35.
     */

    /**
     * This is the day of the year, from 1 to 365, that Mdays and Hdays dispatch on. It must be set
     * before either is called, because its default of 0 matches no branch in either routine.
     */


/**
 * Day of the year 2018, valid from 1 (1 January) to 365. Out-of-range values leave the views
 * unchanged in every method here except WeekDays. num picks one of two image sets in the month
 * methods.
 */

    int day;
    int day2;
    ImageButton decrease;
    LinearLayout font_lay;
    LinearLayout front;
    ImageView h_day;
    /**
     * These six views are null until assigned. A setter called while its view is null throws
     * NullPointerException, but only when num is 0 or 1, because other values never touch the
     * view.
     */

    ImageView h_month;
    ImageView h_year;
    TextView header_back;
    ImageButton increase;
    /**
     * A running CountDownTimer keeps firing after the activity finishes unless cancel() is called
     * on it.
     */
    CountDownTimer last;
    ImageView m_day;
    ImageView m_month;
    ImageView m_year;
    LinearLayout main_btns;
    LinearLayout main_layout;
    int month;
    /**
     * A MediaPlayer holds native resources until release() is called. Replacing this reference
     * without releasing the old player leaks them.
     */
    MediaPlayer mp;
    ImageButton next_d;

    /**
     * In RoznamaShowQ4 these four buttons are touched only on day 366. They must be bound before
     * that branch runs, or setEnabled throws NullPointerException.
     */

    ImageButton next_m;

    /**
     * Chooses the image set for every setter below. A value of 0 picks the plain drawable and 1
     * picks the matching "_e" drawable. Any other value makes every setter do nothing, so each
     * view keeps the image it already showed. As an int field it is 0 until assigned, so the plain
     * set is used by default.
     */

    int num;
    TextView our_apps;
    ImageButton pick_day;
    ImageButton prev_d;
    ImageButton prev_m;
    ImageButton qibla;
    ImageButton rotate;
    ImageButton settings;
    ImageButton share;
    TextView title_back;

    /**
     * The eighteen views form three groups of six: tv1 to tv6, tv8 to tv13 and tv14 to tv19. Every
     * branch of RoznamaShowQ1 writes to all eighteen, so each must be assigned before that method
     * runs. A field still null throws NullPointerException at its setText call, and the views set
     * before it in that branch keep their new text.
     */

	/**
	 * The eighteen views form three blocks of six: tv1 to tv6, tv8 to tv13 and tv14 to tv19. No
	 * tv7 is declared, so the second block starts at tv8. All eighteen must be non-null before
	 * RoznamaShowQ2 runs with a day from 90 to 180. A matched branch that reaches a null field
	 * throws NullPointerException at that setText. The views after it in the same branch then keep
	 * their old text, so a half-updated day can be shown. Because these are Android views, the
	 * setText calls must run on the thread that owns the view hierarchy.
	 */


    /**
     * Eighteen TextViews in three runs of six: tv1–tv6, tv8–tv13 and tv14–tv19. No tv7 is
     * declared. Every day branch writes all eighteen, so moving between days never leaves a value
     * from the previous day on screen, and any new branch has to do the same. The fields are null
     * until bound, and setText on an unbound one throws NullPointerException.
     */

    TextView tv1;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    int vol;
    int year;

    /**
     * Starts at 0 and is set back to 0 on every date pick, before the calls that follow the day
     * lookup.
     */

    int x = 0;
/**
 * Activity whose date picker callback turns a chosen 2018 date into a day-of-year number held in
 * day, then runs the calls listed at the end of onDateSet in a fixed order.
 */


    // Maps the picked 2018 date to its day of the year and refreshes every table
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        // The picker passes the month zero-based, so m is 0 for January and 11 for December, while
        // y is the plain year and d the plain day of the month.
        @Override
        public void onDateSet(DatePicker view, int y, int m, int d) {

            // Each branch equals the number of days in the months before m plus d. The month
            // offsets are 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304 and 334. For example, 1
            // June (m = 5) gives 151 + 1 = 152, and 31 December (m = 11) gives 334 + 31 = 365.
            // 2018 is not a leap year, so February stops at 28 (day 59) and 1 March is day 60.
            // Using these numbers for a leap year would put every date from 1 March onward one too
            // low. The conditions never overlap, so branch order does not change the result. A
            // date in any other year matches no branch and leaves day as it was, which is 0 if no
            // 2018 date has been picked yet.
            if(y == 2018 && m == 0 && d == 1){day = 1;} else if
                    (y == 2018 && m == 0 && d == 2){day = 2;} else if
                    (y == 2018 && m == 0 && d == 3){day = 3;} else if
                    (y == 2018 && m == 0 && d == 4){day = 4;} else if
                    (y == 2018 && m == 0 && d == 5){day = 5;} else if
                    (y == 2018 && m == 0 && d == 6){day = 6;} else if
                    (y == 2018 && m == 0 && d == 7){day = 7;} else if
                    (y == 2018 && m == 0 && d == 8){day = 8;} else if
                    (y == 2018 && m == 0 && d == 9){day = 9;} else if
                    (y == 2018 && m == 0 && d == 10){day = 10;} else if
                    (y == 2018 && m == 0 && d == 11){day = 11;} else if
                    (y == 2018 && m == 0 && d == 12){day = 12;} else if
                    (y == 2018 && m == 0 && d == 13){day = 13;} else if
                    (y == 2018 && m == 0 && d == 14){day = 14;} else if
                    (y == 2018 && m == 0 && d == 15){day = 15;} else if
                    (y == 2018 && m == 0 && d == 16){day = 16;} else if
                    (y == 2018 && m == 0 && d == 17){day = 17;} else if
                    (y == 2018 && m == 0 && d == 18){day = 18;} else if
                    (y == 2018 && m == 0 && d == 19){day = 19;} else if
                    (y == 2018 && m == 0 && d == 20){day = 20;} else if
                    (y == 2018 && m == 0 && d == 21){day = 21;} else if
                    (y == 2018 && m == 0 && d == 22){day = 22;} else if
                    (y == 2018 && m == 0 && d == 23){day = 23;} else if
                    (y == 2018 && m == 0 && d == 24){day = 24;} else if
                    (y == 2018 && m == 0 && d == 25){day = 25;} else if
                    (y == 2018 && m == 0 && d == 26){day = 26;} else if
                    (y == 2018 && m == 0 && d == 27){day = 27;} else if
                    (y == 2018 && m == 0 && d == 28){day = 28;} else if
                    (y == 2018 && m == 0 && d == 29){day = 29;} else if
                    (y == 2018 && m == 0 && d == 30){day = 30;} else if
                    (y == 2018 && m == 0 && d == 31){day = 31;} else if
                    (y == 2018 && m == 1 && d == 1){day = 32;} else if
                    (y == 2018 && m == 1 && d == 2){day = 33;} else if
                    (y == 2018 && m == 1 && d == 3){day = 34;} else if
                    (y == 2018 && m == 1 && d == 4){day = 35;} else if
                    (y == 2018 && m == 1 && d == 5){day = 36;} else if
                    (y == 2018 && m == 1 && d == 6){day = 37;} else if
                    (y == 2018 && m == 1 && d == 7){day = 38;} else if
                    (y == 2018 && m == 1 && d == 8){day = 39;} else if
                    (y == 2018 && m == 1 && d == 9){day = 40;} else if
                    (y == 2018 && m == 1 && d == 10){day = 41;} else if
                    (y == 2018 && m == 1 && d == 11){day = 42;} else if
                    (y == 2018 && m == 1 && d == 12){day = 43;} else if
                    (y == 2018 && m == 1 && d == 13){day = 44;} else if
                    (y == 2018 && m == 1 && d == 14){day = 45;} else if
                    (y == 2018 && m == 1 && d == 15){day = 46;} else if
                    (y == 2018 && m == 1 && d == 16){day = 47;} else if
                    (y == 2018 && m == 1 && d == 17){day = 48;} else if
                    (y == 2018 && m == 1 && d == 18){day = 49;} else if
                    (y == 2018 && m == 1 && d == 19){day = 50;} else if
                    (y == 2018 && m == 1 && d == 20){day = 51;} else if
                    (y == 2018 && m == 1 && d == 21){day = 52;} else if
                    (y == 2018 && m == 1 && d == 22){day = 53;} else if
                    (y == 2018 && m == 1 && d == 23){day = 54;} else if
                    (y == 2018 && m == 1 && d == 24){day = 55;} else if
                    (y == 2018 && m == 1 && d == 25){day = 56;} else if
                    (y == 2018 && m == 1 && d == 26){day = 57;} else if
                    (y == 2018 && m == 1 && d == 27){day = 58;} else if
                    (y == 2018 && m == 1 && d == 28){day = 59;} else if
                    (y == 2018 && m == 2 && d == 1){day = 60;} else if
                    (y == 2018 && m == 2 && d == 2){day = 61;} else if
                    (y == 2018 && m == 2 && d == 3){day = 62;} else if
                    (y == 2018 && m == 2 && d == 4){day = 63;} else if
                    (y == 2018 && m == 2 && d == 5){day = 64;} else if
                    (y == 2018 && m == 2 && d == 6){day = 65;} else if
                    (y == 2018 && m == 2 && d == 7){day = 66;} else if
                    (y == 2018 && m == 2 && d == 8){day = 67;} else if
                    (y == 2018 && m == 2 && d == 9){day = 68;} else if
                    (y == 2018 && m == 2 && d == 10){day = 69;} else if
                    (y == 2018 && m == 2 && d == 11){day = 70;} else if
                    (y == 2018 && m == 2 && d == 12){day = 71;} else if
                    (y == 2018 && m == 2 && d == 13){day = 72;} else if
                    (y == 2018 && m == 2 && d == 14){day = 73;} else if
                    (y == 2018 && m == 2 && d == 15){day = 74;} else if
                    (y == 2018 && m == 2 && d == 16){day = 75;} else if
                    (y == 2018 && m == 2 && d == 17){day = 76;} else if
                    (y == 2018 && m == 2 && d == 18){day = 77;} else if
                    (y == 2018 && m == 2 && d == 19){day = 78;} else if
                    (y == 2018 && m == 2 && d == 20){day = 79;} else if
                    (y == 2018 && m == 2 && d == 21){day = 80;} else if
                    (y == 2018 && m == 2 && d == 22){day = 81;} else if
                    (y == 2018 && m == 2 && d == 23){day = 82;} else if
                    (y == 2018 && m == 2 && d == 24){day = 83;} else if
                    (y == 2018 && m == 2 && d == 25){day = 84;} else if
                    (y == 2018 && m == 2 && d == 26){day = 85;} else if
                    (y == 2018 && m == 2 && d == 27){day = 86;} else if
                    (y == 2018 && m == 2 && d == 28){day = 87;} else if
                    (y == 2018 && m == 2 && d == 29){day = 88;} else if
                    (y == 2018 && m == 2 && d == 30){day = 89;} else if
                    (y == 2018 && m == 2 && d == 31){day = 90;} else if
                    (y == 2018 && m == 3 && d == 1){day = 91;} else if
                    (y == 2018 && m == 3 && d == 2){day = 92;} else if
                    (y == 2018 && m == 3 && d == 3){day = 93;} else if
                    (y == 2018 && m == 3 && d == 4){day = 94;} else if
                    (y == 2018 && m == 3 && d == 5){day = 95;} else if
                    (y == 2018 && m == 3 && d == 6){day = 96;} else if
                    (y == 2018 && m == 3 && d == 7){day = 97;} else if
                    (y == 2018 && m == 3 && d == 8){day = 98;} else if
                    (y == 2018 && m == 3 && d == 9){day = 99;} else if
                    (y == 2018 && m == 3 && d == 10){day = 100;} else if
                    (y == 2018 && m == 3 && d == 11){day = 101;} else if
                    (y == 2018 && m == 3 && d == 12){day = 102;} else if
                    (y == 2018 && m == 3 && d == 13){day = 103;} else if
                    (y == 2018 && m == 3 && d == 14){day = 104;} else if
                    (y == 2018 && m == 3 && d == 15){day = 105;} else if
                    (y == 2018 && m == 3 && d == 16){day = 106;} else if
                    (y == 2018 && m == 3 && d == 17){day = 107;} else if
                    (y == 2018 && m == 3 && d == 18){day = 108;} else if
                    (y == 2018 && m == 3 && d == 19){day = 109;} else if
                    (y == 2018 && m == 3 && d == 20){day = 110;} else if
                    (y == 2018 && m == 3 && d == 21){day = 111;} else if
                    (y == 2018 && m == 3 && d == 22){day = 112;} else if
                    (y == 2018 && m == 3 && d == 23){day = 113;} else if
                    (y == 2018 && m == 3 && d == 24){day = 114;} else if
                    (y == 2018 && m == 3 && d == 25){day = 115;} else if
                    (y == 2018 && m == 3 && d == 26){day = 116;} else if
                    (y == 2018 && m == 3 && d == 27){day = 117;} else if
                    (y == 2018 && m == 3 && d == 28){day = 118;} else if
                    (y == 2018 && m == 3 && d == 29){day = 119;} else if
                    (y == 2018 && m == 3 && d == 30){day = 120;} else if
                    (y == 2018 && m == 4 && d == 1){day = 121;} else if
                    (y == 2018 && m == 4 && d == 2){day = 122;} else if
                    (y == 2018 && m == 4 && d == 3){day = 123;} else if
                    (y == 2018 && m == 4 && d == 4){day = 124;} else if
                    (y == 2018 && m == 4 && d == 5){day = 125;} else if
                    (y == 2018 && m == 4 && d == 6){day = 126;} else if
                    (y == 2018 && m == 4 && d == 7){day = 127;} else if
                    (y == 2018 && m == 4 && d == 8){day = 128;} else if
                    (y == 2018 && m == 4 && d == 9){day = 129;} else if
                    (y == 2018 && m == 4 && d == 10){day = 130;} else if
                    (y == 2018 && m == 4 && d == 11){day = 131;} else if
                    (y == 2018 && m == 4 && d == 12){day = 132;} else if
                    (y == 2018 && m == 4 && d == 13){day = 133;} else if
                    (y == 2018 && m == 4 && d == 14){day = 134;} else if
                    (y == 2018 && m == 4 && d == 15){day = 135;} else if
                    (y == 2018 && m == 4 && d == 16){day = 136;} else if
                    (y == 2018 && m == 4 && d == 17){day = 137;} else if
                    (y == 2018 && m == 4 && d == 18){day = 138;} else if
                    (y == 2018 && m == 4 && d == 19){day = 139;} else if
                    (y == 2018 && m == 4 && d == 20){day = 140;} else if
                    (y == 2018 && m == 4 && d == 21){day = 141;} else if
                    (y == 2018 && m == 4 && d == 22){day = 142;} else if
                    (y == 2018 && m == 4 && d == 23){day = 143;} else if
                    (y == 2018 && m == 4 && d == 24){day = 144;} else if
                    (y == 2018 && m == 4 && d == 25){day = 145;} else if
                    (y == 2018 && m == 4 && d == 26){day = 146;} else if
                    (y == 2018 && m == 4 && d == 27){day = 147;} else if
                    (y == 2018 && m == 4 && d == 28){day = 148;} else if
                    (y == 2018 && m == 4 && d == 29){day = 149;} else if
                    (y == 2018 && m == 4 && d == 30){day = 150;} else if
                    (y == 2018 && m == 4 && d == 31){day = 151;} else if
                    (y == 2018 && m == 5 && d == 1){day = 152;} else if
                    (y == 2018 && m == 5 && d == 2){day = 153;} else if
                    (y == 2018 && m == 5 && d == 3){day = 154;} else if
                    (y == 2018 && m == 5 && d == 4){day = 155;} else if
                    (y == 2018 && m == 5 && d == 5){day = 156;} else if
                    (y == 2018 && m == 5 && d == 6){day = 157;} else if
                    (y == 2018 && m == 5 && d == 7){day = 158;} else if
                    (y == 2018 && m == 5 && d == 8){day = 159;} else if
                    (y == 2018 && m == 5 && d == 9){day = 160;} else if
                    (y == 2018 && m == 5 && d == 10){day = 161;} else if
                    (y == 2018 && m == 5 && d == 11){day = 162;} else if
                    (y == 2018 && m == 5 && d == 12){day = 163;} else if
                    (y == 2018 && m == 5 && d == 13){day = 164;} else if
                    (y == 2018 && m == 5 && d == 14){day = 165;} else if
                    (y == 2018 && m == 5 && d == 15){day = 166;} else if
                    (y == 2018 && m == 5 && d == 16){day = 167;} else if
                    (y == 2018 && m == 5 && d == 17){day = 168;} else if
                    (y == 2018 && m == 5 && d == 18){day = 169;} else if
                    (y == 2018 && m == 5 && d == 19){day = 170;} else if
                    (y == 2018 && m == 5 && d == 20){day = 171;} else if
                    (y == 2018 && m == 5 && d == 21){day = 172;} else if
                    (y == 2018 && m == 5 && d == 22){day = 173;} else if
                    (y == 2018 && m == 5 && d == 23){day = 174;} else if
                    (y == 2018 && m == 5 && d == 24){day = 175;} else if
                    (y == 2018 && m == 5 && d == 25){day = 176;} else if
                    (y == 2018 && m == 5 && d == 26){day = 177;} else if
                    (y == 2018 && m == 5 && d == 27){day = 178;} else if
                    (y == 2018 && m == 5 && d == 28){day = 179;} else if
                    (y == 2018 && m == 5 && d == 29){day = 180;} else if
                    (y == 2018 && m == 5 && d == 30){day = 181;} else if
                    (y == 2018 && m == 6 && d == 1){day = 182;} else if
                    (y == 2018 && m == 6 && d == 2){day = 183;} else if
                    (y == 2018 && m == 6 && d == 3){day = 184;} else if
                    (y == 2018 && m == 6 && d == 4){day = 185;} else if
                    (y == 2018 && m == 6 && d == 5){day = 186;} else if
                    (y == 2018 && m == 6 && d == 6){day = 187;} else if
                    (y == 2018 && m == 6 && d == 7){day = 188;} else if
                    (y == 2018 && m == 6 && d == 8){day = 189;} else if
                    (y == 2018 && m == 6 && d == 9){day = 190;} else if
                    (y == 2018 && m == 6 && d == 10){day = 191;} else if
                    (y == 2018 && m == 6 && d == 11){day = 192;} else if
                    (y == 2018 && m == 6 && d == 12){day = 193;} else if
                    (y == 2018 && m == 6 && d == 13){day = 194;} else if
                    (y == 2018 && m == 6 && d == 14){day = 195;} else if
                    (y == 2018 && m == 6 && d == 15){day = 196;} else if
                    (y == 2018 && m == 6 && d == 16){day = 197;} else if
                    (y == 2018 && m == 6 && d == 17){day = 198;} else if
                    (y == 2018 && m == 6 && d == 18){day = 199;} else if
                    (y == 2018 && m == 6 && d == 19){day = 200;} else if
                    (y == 2018 && m == 6 && d == 20){day = 201;} else if
                    (y == 2018 && m == 6 && d == 21){day = 202;} else if
                    (y == 2018 && m == 6 && d == 22){day = 203;} else if
                    (y == 2018 && m == 6 && d == 23){day = 204;} else if
                    (y == 2018 && m == 6 && d == 24){day = 205;} else if
                    (y == 2018 && m == 6 && d == 25){day = 206;} else if
                    (y == 2018 && m == 6 && d == 26){day = 207;} else if
                    (y == 2018 && m == 6 && d == 27){day = 208;} else if
                    (y == 2018 && m == 6 && d == 28){day = 209;} else if
                    (y == 2018 && m == 6 && d == 29){day = 210;} else if
                    (y == 2018 && m == 6 && d == 30){day = 211;} else if
                    (y == 2018 && m == 6 && d == 31){day = 212;} else if
                    (y == 2018 && m == 7 && d == 1){day = 213;} else if
                    (y == 2018 && m == 7 && d == 2){day = 214;} else if
                    (y == 2018 && m == 7 && d == 3){day = 215;} else if
                    (y == 2018 && m == 7 && d == 4){day = 216;} else if
                    (y == 2018 && m == 7 && d == 5){day = 217;} else if
                    (y == 2018 && m == 7 && d == 6){day = 218;} else if
                    (y == 2018 && m == 7 && d == 7){day = 219;} else if
                    (y == 2018 && m == 7 && d == 8){day = 220;} else if
                    (y == 2018 && m == 7 && d == 9){day = 221;} else if
                    (y == 2018 && m == 7 && d == 10){day = 222;} else if
                    (y == 2018 && m == 7 && d == 11){day = 223;} else if
                    (y == 2018 && m == 7 && d == 12){day = 224;} else if
                    (y == 2018 && m == 7 && d == 13){day = 225;} else if
                    (y == 2018 && m == 7 && d == 14){day = 226;} else if
                    (y == 2018 && m == 7 && d == 15){day = 227;} else if
                    (y == 2018 && m == 7 && d == 16){day = 228;} else if
                    (y == 2018 && m == 7 && d == 17){day = 229;} else if
                    (y == 2018 && m == 7 && d == 18){day = 230;} else if
                    (y == 2018 && m == 7 && d == 19){day = 231;} else if
                    (y == 2018 && m == 7 && d == 20){day = 232;} else if
                    (y == 2018 && m == 7 && d == 21){day = 233;} else if
                    (y == 2018 && m == 7 && d == 22){day = 234;} else if
                    (y == 2018 && m == 7 && d == 23){day = 235;} else if
                    (y == 2018 && m == 7 && d == 24){day = 236;} else if
                    (y == 2018 && m == 7 && d == 25){day = 237;} else if
                    (y == 2018 && m == 7 && d == 26){day = 238;} else if
                    (y == 2018 && m == 7 && d == 27){day = 239;} else if
                    (y == 2018 && m == 7 && d == 28){day = 240;} else if
                    (y == 2018 && m == 7 && d == 29){day = 241;} else if
                    (y == 2018 && m == 7 && d == 30){day = 242;} else if
                    (y == 2018 && m == 7 && d == 31){day = 243;} else if
                    (y == 2018 && m == 8 && d == 1){day = 244;} else if
                    (y == 2018 && m == 8 && d == 2){day = 245;} else if
                    (y == 2018 && m == 8 && d == 3){day = 246;} else if
                    (y == 2018 && m == 8 && d == 4){day = 247;} else if
                    (y == 2018 && m == 8 && d == 5){day = 248;} else if
                    (y == 2018 && m == 8 && d == 6){day = 249;} else if
                    (y == 2018 && m == 8 && d == 7){day = 250;} else if
                    (y == 2018 && m == 8 && d == 8){day = 251;} else if
                    (y == 2018 && m == 8 && d == 9){day = 252;} else if
                    (y == 2018 && m == 8 && d == 10){day = 253;} else if
                    (y == 2018 && m == 8 && d == 11){day = 254;} else if
                    (y == 2018 && m == 8 && d == 12){day = 255;} else if
                    (y == 2018 && m == 8 && d == 13){day = 256;} else if
                    (y == 2018 && m == 8 && d == 14){day = 257;} else if
                    (y == 2018 && m == 8 && d == 15){day = 258;} else if
                    (y == 2018 && m == 8 && d == 16){day = 259;} else if
                    (y == 2018 && m == 8 && d == 17){day = 260;} else if
                    (y == 2018 && m == 8 && d == 18){day = 261;} else if
                    (y == 2018 && m == 8 && d == 19){day = 262;} else if
                    (y == 2018 && m == 8 && d == 20){day = 263;} else if
                    (y == 2018 && m == 8 && d == 21){day = 264;} else if
                    (y == 2018 && m == 8 && d == 22){day = 265;} else if
                    (y == 2018 && m == 8 && d == 23){day = 266;} else if
                    (y == 2018 && m == 8 && d == 24){day = 267;} else if
                    (y == 2018 && m == 8 && d == 25){day = 268;} else if
                    (y == 2018 && m == 8 && d == 26){day = 269;} else if
                    (y == 2018 && m == 8 && d == 27){day = 270;} else if
                    (y == 2018 && m == 8 && d == 28){day = 271;} else if
                    (y == 2018 && m == 8 && d == 29){day = 272;} else if
                    (y == 2018 && m == 8 && d == 30){day = 273;} else if
                    (y == 2018 && m == 9 && d == 1){day = 274;} else if
                    (y == 2018 && m == 9 && d == 2){day = 275;} else if
                    (y == 2018 && m == 9 && d == 3){day = 276;} else if
                    (y == 2018 && m == 9 && d == 4){day = 277;} else if
                    (y == 2018 && m == 9 && d == 5){day = 278;} else if
                    (y == 2018 && m == 9 && d == 6){day = 279;} else if
                    (y == 2018 && m == 9 && d == 7){day = 280;} else if
                    (y == 2018 && m == 9 && d == 8){day = 281;} else if
                    (y == 2018 && m == 9 && d == 9){day = 282;} else if
                    (y == 2018 && m == 9 && d == 10){day = 283;} else if
                    (y == 2018 && m == 9 && d == 11){day = 284;} else if
                    (y == 2018 && m == 9 && d == 12){day = 285;} else if
                    (y == 2018 && m == 9 && d == 13){day = 286;} else if
                    (y == 2018 && m == 9 && d == 14){day = 287;} else if
                    (y == 2018 && m == 9 && d == 15){day = 288;} else if
                    (y == 2018 && m == 9 && d == 16){day = 289;} else if
                    (y == 2018 && m == 9 && d == 17){day = 290;} else if
                    (y == 2018 && m == 9 && d == 18){day = 291;} else if
                    (y == 2018 && m == 9 && d == 19){day = 292;} else if
                    (y == 2018 && m == 9 && d == 20){day = 293;} else if
                    (y == 2018 && m == 9 && d == 21){day = 294;} else if
                    (y == 2018 && m == 9 && d == 22){day = 295;} else if
                    (y == 2018 && m == 9 && d == 23){day = 296;} else if
                    (y == 2018 && m == 9 && d == 24){day = 297;} else if
                    (y == 2018 && m == 9 && d == 25){day = 298;} else if
                    (y == 2018 && m == 9 && d == 26){day = 299;} else if
                    (y == 2018 && m == 9 && d == 27){day = 300;} else if
                    (y == 2018 && m == 9 && d == 28){day = 301;} else if
                    (y == 2018 && m == 9 && d == 29){day = 302;} else if
                    (y == 2018 && m == 9 && d == 30){day = 303;} else if
                    (y == 2018 && m == 9 && d == 31){day = 304;} else if
                    (y == 2018 && m == 10 && d == 1){day = 305;} else if
                    (y == 2018 && m == 10 && d == 2){day = 306;} else if
                    (y == 2018 && m == 10 && d == 3){day = 307;} else if
                    (y == 2018 && m == 10 && d == 4){day = 308;} else if
                    (y == 2018 && m == 10 && d == 5){day = 309;} else if
                    (y == 2018 && m == 10 && d == 6){day = 310;} else if
                    (y == 2018 && m == 10 && d == 7){day = 311;} else if
                    (y == 2018 && m == 10 && d == 8){day = 312;} else if
                    (y == 2018 && m == 10 && d == 9){day = 313;} else if
                    (y == 2018 && m == 10 && d == 10){day = 314;} else if
                    (y == 2018 && m == 10 && d == 11){day = 315;} else if
                    (y == 2018 && m == 10 && d == 12){day = 316;} else if
                    (y == 2018 && m == 10 && d == 13){day = 317;} else if
                    (y == 2018 && m == 10 && d == 14){day = 318;} else if
                    (y == 2018 && m == 10 && d == 15){day = 319;} else if
                    (y == 2018 && m == 10 && d == 16){day = 320;} else if
                    (y == 2018 && m == 10 && d == 17){day = 321;} else if
                    (y == 2018 && m == 10 && d == 18){day = 322;} else if
                    (y == 2018 && m == 10 && d == 19){day = 323;} else if
                    (y == 2018 && m == 10 && d == 20){day = 324;} else if
                    (y == 2018 && m == 10 && d == 21){day = 325;} else if
                    (y == 2018 && m == 10 && d == 22){day = 326;} else if
                    (y == 2018 && m == 10 && d == 23){day = 327;} else if
                    (y == 2018 && m == 10 && d == 24){day = 328;} else if
                    (y == 2018 && m == 10 && d == 25){day = 329;} else if
                    (y == 2018 && m == 10 && d == 26){day = 330;} else if
                    (y == 2018 && m == 10 && d == 27){day = 331;} else if
                    (y == 2018 && m == 10 && d == 28){day = 332;} else if
                    (y == 2018 && m == 10 && d == 29){day = 333;} else if
                    (y == 2018 && m == 10 && d == 30){day = 334;} else if
                    (y == 2018 && m == 11 && d == 1){day = 335;} else if
                    (y == 2018 && m == 11 && d == 2){day = 336;} else if
                    (y == 2018 && m == 11 && d == 3){day = 337;} else if
                    (y == 2018 && m == 11 && d == 4){day = 338;} else if
                    (y == 2018 && m == 11 && d == 5){day = 339;} else if
                    (y == 2018 && m == 11 && d == 6){day = 340;} else if
                    (y == 2018 && m == 11 && d == 7){day = 341;} else if
                    (y == 2018 && m == 11 && d == 8){day = 342;} else if
                    (y == 2018 && m == 11 && d == 9){day = 343;} else if
                    (y == 2018 && m == 11 && d == 10){day = 344;} else if
                    (y == 2018 && m == 11 && d == 11){day = 345;} else if
                    (y == 2018 && m == 11 && d == 12){day = 346;} else if
                    (y == 2018 && m == 11 && d == 13){day = 347;} else if
                    (y == 2018 && m == 11 && d == 14){day = 348;} else if
                    (y == 2018 && m == 11 && d == 15){day = 349;} else if
                    (y == 2018 && m == 11 && d == 16){day = 350;} else if
                    (y == 2018 && m == 11 && d == 17){day = 351;} else if
                    (y == 2018 && m == 11 && d == 18){day = 352;} else if
                    (y == 2018 && m == 11 && d == 19){day = 353;} else if
                    (y == 2018 && m == 11 && d == 20){day = 354;} else if
                    (y == 2018 && m == 11 && d == 21){day = 355;} else if
                    (y == 2018 && m == 11 && d == 22){day = 356;} else if
                    (y == 2018 && m == 11 && d == 23){day = 357;} else if
                    (y == 2018 && m == 11 && d == 24){day = 358;} else if
                    (y == 2018 && m == 11 && d == 25){day = 359;} else if
                    (y == 2018 && m == 11 && d == 26){day = 360;} else if
                    (y == 2018 && m == 11 && d == 27){day = 361;} else if
                    (y == 2018 && m == 11 && d == 28){day = 362;} else if
                    (y == 2018 && m == 11 && d == 29){day = 363;} else if
                    (y == 2018 && m == 11 && d == 30){day = 364;} else if
                    (y == 2018 && m == 11 && d == 31){day = 365;}

            // Reset on every pick, whether or not a branch above matched, so the calls below
            // always start with x at 0.
            x =0;
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            // These calls run for every pick, including a date outside 2018. In that case day
            // still holds the value from the previous pick.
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
    };
/**
 * One screen showing dates, a daily hadith, header text and three groups of six time fields (ids
 * ending cty1, cty2, cty3). It is its own click listener, so every button registered in onCreate
 * is dispatched to this class's onClick.
 */


    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    /**
     * Order matters here: views are looked up only after setContentView, and preferences and
     * string arrays are read before the display helpers at the end run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without it each lookup returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.syria2018);

        // Ask for write permission if it is not granted yet
        int hasWRITE_EXTERNAL_STORAGEPermission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean has_WriteExternal;
        // requestPermissions returns at once, so onCreate keeps running without storage access;
        // the user's answer arrives later through onRequestPermissionsResult.
        if (hasWRITE_EXTERNAL_STORAGEPermission != PackageManager.PERMISSION_GRANTED) {
            has_WriteExternal = false;
        } else {
            has_WriteExternal = true;
        }
        if (has_WriteExternal == false) {
            // 112 is the request code handed back with that result; a result handler has to
            // compare against this same value.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_WRITE_STORAGE);
        }
        // ads
        // Create an ad.
        interstitial = new InterstitialAd(this);
        // The ad unit id is set on the interstitial right after it is created; the banner below
        // loads separately through the layout's AdView.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Create ad request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // One request is built and used for the banner; the emulator is registered as a test
        // device.
        AdRequest adRequest = new AdRequest.Builder()
                // For testing purposes, use the emulator as a test device.
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE").build();

        // Start loading the ad
        adView.loadAd(adRequest);
        // Initialize Views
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
        tv14 = (TextView) findViewById(R.id.fajer_time_cty3);
        tv15 = (TextView) findViewById(R.id.shams_time_cty3);
        tv16 = (TextView) findViewById(R.id.zuhor_time_cty3);
        tv17 = (TextView) findViewById(R.id.aser_time_cty3);
        tv18 = (TextView) findViewById(R.id.maghreb_time_cty3);
        tv19 = (TextView) findViewById(R.id.eshaa_time_cty3);
        title_back = (TextView) findViewById(R.id.title);
        header_back = (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);
        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);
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
        // The listener is attached before hiding; a GONE view takes no space and gets no clicks
        // until it is made visible again.
        app_btn.setVisibility(View.GONE);
        // Get Today`s Date
        cal = Calendar.getInstance();
        // DAY_OF_YEAR and DAY_OF_MONTH start at 1, MONTH starts at 0: for 1 March in a non-leap
        // year, day = 60, month = 2, day2 = 1.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        // Saved Preferences
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(this);
        // Defaults apply only when a key is absent; a value stored under the same key with another
        // type makes getInt throw ClassCastException.
        vol = pref.getInt("volume", 1);
        back_ground = pref.getInt("back_ground", 1);
        font1 = pref.getInt("Font1_Is", 18);
        font2 = pref.getInt("Font2_Is", 18);
        font3 = pref.getInt("Font3_Is", 20);
        if (font3 <= 15) decrease.setEnabled(false);
        if (font3 >= 35) increase.setEnabled(false);
        num = pref.getInt("Numbers_Is", 0);

        // Sizes are in sp, so they also scale with the system font setting. font1 covers the
        // eighteen time fields; tv7 is skipped here and gets font2 below.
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
        tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv15.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv16.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv17.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv18.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        // font2 is shared by the hadith text and the apps label, font3 by the title and header.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

        /** Get All Headers and Titles */
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);

        // These run only after every view, preference value and string array above has been set.
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();
        RoznamaShowQ1();
        RoznamaShowQ2();
        RoznamaShowQ3();
        RoznamaShowQ4();
        // Milady Days
        Mdays();
        // Hijri Days
        Hdays();
        // Milady Months
        Mmonths();
        // Hijri Months
        Hmonths();
        // Week Days
        WeekDays();
        // Milady and Hijri Year
        MHYear();
        TrueFalse();
        // All Daily Headers
        DailyHeaders();
        // All Daily Titles
        DailyTitles();
        Apps();
        // Occasions Days
        Occasions();

    }
/**
 * Screen that shows one day's timetable at a time and also acts as its own click listener. It
 * keeps eighteen text views and a day index, and RoznamaShowQ1 copies that day's strings into the
 * views.
 */


    // Fills the timetable views with the times for the selected day.
    private void RoznamaShowQ1() {
        // The branches are tested top to bottom and are mutually exclusive, so their order does
        // not change the result. If a day number is repeated in a later condition, that branch can
        // never run, because the earlier one always wins. TextView.setText must run on the thread
        // that owns the views, which on Android is the main thread.
        if (day == 1) {
            // Every value is a fixed "HH:MM" string with a two-digit hour and a leading zero.
            // Nothing is parsed or computed, so an edited value is shown exactly as typed. The
            // strings carry no AM or PM marker, and the hour drops back within a row: "11:43" for
            // tv3 is followed by "02:22" for tv4. Comparing or sorting these strings as text or as
            // 24-hour times therefore gives the wrong order.
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:43");
            tv4.setText("02:22");
            tv5.setText("04:44");
            tv6.setText("06:04");

            // The second group begins here. On day 1 the first entries of the three groups are
            // 05:09, 05:02 and 04:50, only 7 and 19 minutes apart. A row pasted into the wrong
            // group still looks plausible, so check the group boundaries when editing.
            tv8.setText("05:02");
            tv9.setText("06:44");
            tv10.setText("11:40");
            tv11.setText("02:19");
            tv12.setText("04:37");
            tv13.setText("06:03");

            // The third group begins here. Across the table its first entry stays below the first
            // entries of the other two groups, for example 04:50 against 05:09 and 05:02 on day 1.
            tv14.setText("04:50");
            tv15.setText("06:28");
            tv16.setText("11:22");
            tv17.setText("02:00");
            tv18.setText("04:17");
            tv19.setText("05:44");
        } else if (day == 2) {
            // Identical values in consecutive rows are expected and are not copy slips. tv1 stays
            // at "05:09" from day 1 through day 8, and tv2 stays at "06:43" from day 1 through day
            // 11.
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:43");
            // From one day to the next, entries usually move by zero to two minutes. On days 1 to
            // 2, for example, tv4 goes from 02:22 to 02:23 and tv5 from 04:44 to 04:45.
            tv4.setText("02:23");
            tv5.setText("04:45");
            tv6.setText("06:05");

            tv8.setText("05:02");
            tv9.setText("06:44");
            tv10.setText("11:40");
            tv11.setText("02:19");
            tv12.setText("04:37");
            tv13.setText("06:03");

            tv14.setText("04:50");
            tv15.setText("06:28");
            tv16.setText("11:23");
            tv17.setText("02:01");
            tv18.setText("04:18");
            tv19.setText("05:45");
        } else if (day == 3) {
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:44");
            tv4.setText("02:23");
            tv5.setText("04:45");
            tv6.setText("06:05");

            tv8.setText("05:02");
            tv9.setText("06:44");
            tv10.setText("11:41");
            tv11.setText("02:20");
            tv12.setText("04:38");
            tv13.setText("06:03");

            tv14.setText("04:50");
            tv15.setText("06:28");
            tv16.setText("11:23");
            tv17.setText("02:02");
            tv18.setText("04:19");
            tv19.setText("05:45");
        } else if (day == 4) {
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:44");
            tv4.setText("02:23");
            tv5.setText("04:46");
            tv6.setText("06:06");

            tv8.setText("05:02");
            tv9.setText("06:44");
            tv10.setText("11:41");
            tv11.setText("02:20");
            tv12.setText("04:38");
            tv13.setText("06:03");

            tv14.setText("04:51");
            tv15.setText("06:28");
            tv16.setText("11:24");
            tv17.setText("02:02");
            tv18.setText("04:20");
            tv19.setText("05:45");
        } else if (day == 5) {
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:45");
            tv4.setText("02:24");
            tv5.setText("04:47");
            tv6.setText("06:07");

            tv8.setText("05:02");
            tv9.setText("06:44");
            tv10.setText("11:41");
            tv11.setText("02:20");
            tv12.setText("04:39");
            tv13.setText("06:04");

            tv14.setText("04:51");
            tv15.setText("06:28");
            tv16.setText("11:24");
            tv17.setText("02:03");
            tv18.setText("04:21");
            tv19.setText("05:46");
        } else if (day == 6) {
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:45");
            tv4.setText("02:25");
            tv5.setText("04:47");
            tv6.setText("06:07");

            tv8.setText("05:03");
            tv9.setText("06:44");
            tv10.setText("11:42");
            tv11.setText("02:21");
            tv12.setText("04:40");
            tv13.setText("06:05");

            tv14.setText("04:51");
            tv15.setText("06:28");
            tv16.setText("11:25");
            tv17.setText("02:04");
            tv18.setText("04:22");
            tv19.setText("05:46");
        } else if (day == 7) {
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:45");
            tv4.setText("02:25");
            tv5.setText("04:48");
            tv6.setText("06:08");

            tv8.setText("05:03");
            tv9.setText("06:44");
            tv10.setText("11:42");
            tv11.setText("02:22");
            tv12.setText("04:41");
            tv13.setText("06:06");

            tv14.setText("04:51");
            tv15.setText("06:28");
            tv16.setText("11:25");
            tv17.setText("02:05");
            tv18.setText("04:23");
            tv19.setText("05:47");
        } else if (day == 8) {
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:46");
            tv4.setText("02:26");
            tv5.setText("04:49");
            tv6.setText("06:09");

            tv8.setText("05:03");
            tv9.setText("06:44");
            tv10.setText("11:42");
            tv11.setText("02:22");
            tv12.setText("04:41");
            tv13.setText("06:06");

            tv14.setText("04:51");
            tv15.setText("06:28");
            tv16.setText("11:26");
            tv17.setText("02:06");
            tv18.setText("04:24");
            tv19.setText("05:48");
        } else if (day == 9) {
            // A column does not always move in one direction. tv1 rises from 05:09 to 05:10 on
            // days 9 to 12, returns to 05:09 on day 13, and then falls steadily to 04:03 by day
            // 85.
            tv1.setText("05:10");
            tv2.setText("06:43");
            tv3.setText("11:46");
            tv4.setText("02:27");
            tv5.setText("04:50");
            tv6.setText("06:10");

            tv8.setText("05:04");
            tv9.setText("06:44");
            tv10.setText("11:43");
            tv11.setText("02:23");
            tv12.setText("04:43");
            tv13.setText("06:08");

            tv14.setText("04:51");
            tv15.setText("06:27");
            tv16.setText("11:26");
            tv17.setText("02:06");
            tv18.setText("04:25");
            tv19.setText("05:49");
        } else if (day == 10) {
            tv1.setText("05:10");
            tv2.setText("06:43");
            tv3.setText("11:46");
            tv4.setText("02:28");
            tv5.setText("04:51");
            tv6.setText("06:11");

            tv8.setText("05:04");
            tv9.setText("06:43");
            tv10.setText("11:43");
            tv11.setText("02:23");
            tv12.setText("04:43");
            tv13.setText("06:08");

            tv14.setText("04:51");
            tv15.setText("06:27");
            tv16.setText("11:26");
            tv17.setText("02:07");
            tv18.setText("04:26");
            tv19.setText("05:50");
        } else if (day == 11) {
            tv1.setText("05:10");
            tv2.setText("06:43");
            tv3.setText("11:47");
            tv4.setText("02:29");
            tv5.setText("04:52");
            tv6.setText("06:11");

            tv8.setText("05:04");
            tv9.setText("06:43");
            tv10.setText("11:44");
            tv11.setText("02:25");
            tv12.setText("04:45");
            tv13.setText("06:10");

            tv14.setText("04:51");
            tv15.setText("06:26");
            tv16.setText("11:27");
            tv17.setText("02:08");
            tv18.setText("04:27");
            tv19.setText("05:51");
        } else if (day == 12) {
            tv1.setText("05:10");
            tv2.setText("06:42");
            tv3.setText("11:47");
            tv4.setText("02:30");
            tv5.setText("04:53");
            tv6.setText("06:12");

            tv8.setText("05:03");
            tv9.setText("06:43");
            tv10.setText("11:44");
            tv11.setText("02:25");
            tv12.setText("04:45");
            tv13.setText("06:10");

            tv14.setText("04:51");
            tv15.setText("06:26");
            tv16.setText("11:27");
            tv17.setText("02:09");
            tv18.setText("04:28");
            tv19.setText("05:51");
        } else if (day == 13) {
            tv1.setText("05:09");
            tv2.setText("06:42");
            tv3.setText("11:47");
            tv4.setText("02:30");
            tv5.setText("04:53");
            tv6.setText("06:12");

            tv8.setText("05:03");
            tv9.setText("06:43");
            tv10.setText("11:44");
            tv11.setText("02:25");
            tv12.setText("04:46");
            tv13.setText("06:11");

            tv14.setText("04:51");
            tv15.setText("06:25");
            tv16.setText("11:27");
            tv17.setText("02:10");
            tv18.setText("04:29");
            tv19.setText("05:52");
        } else if (day == 14) {
            tv1.setText("05:09");
            tv2.setText("06:42");
            tv3.setText("11:48");
            tv4.setText("02:32");
            tv5.setText("04:54");
            tv6.setText("06:13");

            tv8.setText("05:02");
            tv9.setText("06:42");
            tv10.setText("11:44");
            tv11.setText("02:25");
            tv12.setText("04:46");
            tv13.setText("06:11");

            tv14.setText("04:51");
            tv15.setText("06:25");
            tv16.setText("11:27");
            tv17.setText("02:11");
            tv18.setText("04:30");
            tv19.setText("05:52");
        } else if (day == 15) {
            tv1.setText("05:09");
            tv2.setText("06:42");
            tv3.setText("11:48");
            tv4.setText("02:32");
            tv5.setText("04:54");
            tv6.setText("06:13");

            tv8.setText("05:02");
            tv9.setText("06:42");
            tv10.setText("11:44");
            tv11.setText("02:26");
            tv12.setText("04:47");
            tv13.setText("06:11");

            tv14.setText("04:51");
            tv15.setText("06:24");
            tv16.setText("11:28");
            tv17.setText("02:11");
            tv18.setText("04:31");
            tv19.setText("05:52");
        } else if (day == 16) {
            tv1.setText("05:09");
            tv2.setText("06:41");
            tv3.setText("11:48");
            tv4.setText("02:32");
            tv5.setText("04:56");
            tv6.setText("06:15");

            tv8.setText("05:02");
            tv9.setText("06:42");
            tv10.setText("11:45");
            tv11.setText("02:27");
            tv12.setText("04:48");
            tv13.setText("06:12");

            tv14.setText("04:50");
            tv15.setText("06:24");
            tv16.setText("11:28");
            tv17.setText("02:12");
            tv18.setText("04:32");
            tv19.setText("05:53");
        } else if (day == 17) {
            tv1.setText("05:09");
            tv2.setText("06:41");
            tv3.setText("11:48");
            tv4.setText("02:33");
            tv5.setText("04:57");
            tv6.setText("06:15");

            tv8.setText("05:02");
            tv9.setText("06:41");
            tv10.setText("11:45");
            tv11.setText("02:27");
            tv12.setText("04:49");
            tv13.setText("06:13");

            tv14.setText("04:50");
            tv15.setText("06:23");
            tv16.setText("11:29");
            tv17.setText("02:13");
            tv18.setText("04:33");
            tv19.setText("05:54");
        } else if (day == 18) {
            tv1.setText("05:09");
            tv2.setText("06:41");
            tv3.setText("11:49");
            tv4.setText("02:34");
            tv5.setText("04:58");
            tv6.setText("06:17");

            tv8.setText("05:02");
            tv9.setText("06:41");
            tv10.setText("11:46");
            tv11.setText("02:29");
            tv12.setText("04:51");
            tv13.setText("06:15");

            tv14.setText("04:50");
            tv15.setText("06:23");
            tv16.setText("11:29");
            tv17.setText("02:14");
            tv18.setText("04:34");
            tv19.setText("05:55");
        } else if (day == 19) {
            tv1.setText("05:09");
            tv2.setText("06:40");
            tv3.setText("11:49");
            tv4.setText("02:35");
            tv5.setText("04:59");
            tv6.setText("06:18");

            tv8.setText("05:02");
            tv9.setText("06:41");
            tv10.setText("11:46");
            tv11.setText("02:29");
            tv12.setText("04:51");
            tv13.setText("06:15");

            tv14.setText("04:50");
            tv15.setText("06:23");
            tv16.setText("11:29");
            tv17.setText("02:15");
            tv18.setText("04:35");
            tv19.setText("05:56");
        } else if (day == 20) {
            tv1.setText("05:09");
            tv2.setText("06:39");
            tv3.setText("11:49");
            tv4.setText("02:36");
            tv5.setText("05:00");
            tv6.setText("06:18");

            tv8.setText("05:01");
            tv9.setText("06:40");
            tv10.setText("11:46");
            tv11.setText("02:30");
            tv12.setText("04:52");
            tv13.setText("06:16");

            tv14.setText("04:49");
            tv15.setText("06:22");
            tv16.setText("11:29");
            tv17.setText("02:16");
            tv18.setText("04:36");
            tv19.setText("05:57");
        } else if (day == 21) {
            tv1.setText("05:08");
            tv2.setText("06:39");
            tv3.setText("11:49");
            tv4.setText("02:37");
            tv5.setText("05:00");
            tv6.setText("06:18");

            tv8.setText("05:01");
            tv9.setText("06:40");
            tv10.setText("11:46");
            tv11.setText("02:31");
            tv12.setText("04:53");
            tv13.setText("06:16");

            tv14.setText("04:49");
            tv15.setText("06:22");
            tv16.setText("11:30");
            tv17.setText("02:17");
            tv18.setText("04:37");
            tv19.setText("05:57");
        } else if (day == 22) {
            tv1.setText("05:08");
            tv2.setText("06:39");
            tv3.setText("11:50");
            tv4.setText("02:38");
            tv5.setText("05:02");
            tv6.setText("06:20");

            tv8.setText("05:01");
            tv9.setText("06:40");
            tv10.setText("11:47");
            tv11.setText("02:31");
            tv12.setText("04:54");
            tv13.setText("06:17");

            tv14.setText("04:49");
            tv15.setText("06:22");
            tv16.setText("11:30");
            tv17.setText("02:18");
            tv18.setText("04:38");
            tv19.setText("05:57");
        } else if (day == 23) {
            tv1.setText("05:07");
            tv2.setText("06:38");
            tv3.setText("11:50");
            tv4.setText("02:38");
            tv5.setText("05:02");
            tv6.setText("06:20");

            tv8.setText("05:00");
            tv9.setText("06:39");
            tv10.setText("11:47");
            tv11.setText("02:32");
            tv12.setText("04:55");
            tv13.setText("06:18");

            tv14.setText("04:48");
            tv15.setText("06:21");
            tv16.setText("11:30");
            tv17.setText("02:19");
            tv18.setText("04:39");
            tv19.setText("05:58");
        } else if (day == 24) {
            tv1.setText("05:07");
            tv2.setText("06:38");
            tv3.setText("11:50");
            tv4.setText("02:38");
            tv5.setText("05:03");
            tv6.setText("06:21");

            tv8.setText("05:00");
            tv9.setText("06:39");
            tv10.setText("11:47");
            tv11.setText("02:33");
            tv12.setText("04:56");
            tv13.setText("06:19");

            tv14.setText("04:48");
            tv15.setText("06:21");
            tv16.setText("11:31");
            tv17.setText("02:19");
            tv18.setText("04:40");
            tv19.setText("05:59");
        } else if (day == 25) {
            tv1.setText("05:06");
            tv2.setText("06:37");
            tv3.setText("11:50");
            tv4.setText("02:39");
            tv5.setText("05:04");
            tv6.setText("06:22");

            tv8.setText("05:00");
            tv9.setText("06:38");
            tv10.setText("11:47");
            tv11.setText("02:34");
            tv12.setText("04:57");
            tv13.setText("06:20");

            tv14.setText("04:48");
            tv15.setText("06:21");
            tv16.setText("11:31");
            tv17.setText("02:20");
            tv18.setText("04:41");
            tv19.setText("06:01");
        } else if (day == 26) {
            tv1.setText("05:05");
            tv2.setText("06:37");
            tv3.setText("11:51");
            tv4.setText("02:41");
            tv5.setText("05:04");
            tv6.setText("06:22");

            tv8.setText("04:58");
            tv9.setText("06:37");
            tv10.setText("11:47");
            tv11.setText("02:34");
            tv12.setText("04:57");
            tv13.setText("06:20");

            tv14.setText("04:47");
            tv15.setText("06:20");
            tv16.setText("11:31");
            tv17.setText("02:21");
            tv18.setText("04:42");
            tv19.setText("06:02");
        } else if (day == 27) {
            tv1.setText("05:05");
            tv2.setText("06:37");
            tv3.setText("11:51");
            tv4.setText("02:41");
            tv5.setText("05:05");
            tv6.setText("06:23");

            tv8.setText("04:58");
            tv9.setText("06:36");
            tv10.setText("11:47");
            tv11.setText("02:35");
            tv12.setText("04:58");
            tv13.setText("06:21");

            tv14.setText("04:47");
            tv15.setText("06:20");
            tv16.setText("11:32");
            tv17.setText("02:22");
            tv18.setText("04:43");
            tv19.setText("06:03");
        } else if (day == 28) {
            tv1.setText("05:04");
            tv2.setText("06:36");
            tv3.setText("11:51");
            tv4.setText("02:42");
            tv5.setText("05:06");
            tv6.setText("06:23");

            tv8.setText("04:58");
            tv9.setText("06:36");
            tv10.setText("11:47");
            tv11.setText("02:36");
            tv12.setText("05:00");
            tv13.setText("06:22");

            tv14.setText("04:46");
            tv15.setText("06:19");
            tv16.setText("11:32");
            tv17.setText("02:23");
            tv18.setText("04:44");
            tv19.setText("06:04");
        } else if (day == 29) {
            tv1.setText("05:04");
            tv2.setText("06:36");
            tv3.setText("11:52");
            tv4.setText("02:43");
            tv5.setText("05:06");
            tv6.setText("06:24");

            tv8.setText("04:58");
            tv9.setText("06:36");
            tv10.setText("11:48");
            tv11.setText("02:37");
            tv12.setText("05:01");
            tv13.setText("06:23");

            tv14.setText("04:46");
            tv15.setText("06:19");
            tv16.setText("11:32");
            tv17.setText("02:24");
            tv18.setText("04:45");
            tv19.setText("06:05");
        } else if (day == 30) {
            tv1.setText("05:04");
            tv2.setText("06:36");
            tv3.setText("11:52");
            tv4.setText("02:43");
            tv5.setText("05:08");
            tv6.setText("06:25");

            tv8.setText("04:58");
            tv9.setText("06:35");
            tv10.setText("11:48");
            tv11.setText("02:38");
            tv12.setText("05:02");
            tv13.setText("06:24");

            tv14.setText("04:45");
            tv15.setText("06:18");
            tv16.setText("11:33");
            tv17.setText("02:25");
            tv18.setText("04:46");
            tv19.setText("06:06");
        } else if (day == 31) {
            tv1.setText("05:03");
            tv2.setText("06:35");
            tv3.setText("11:52");
            tv4.setText("02:44");
            tv5.setText("05:09");
            tv6.setText("06:26");

            tv8.setText("04:57");
            tv9.setText("06:34");
            tv10.setText("11:48");
            tv11.setText("02:39");
            tv12.setText("05:03");
            tv13.setText("06:25");

            tv14.setText("04:44");
            tv15.setText("06:18");
            tv16.setText("11:33");
            tv17.setText("02:25");
            tv18.setText("04:47");
            tv19.setText("06:07");
        } else if (day == 32) {
            tv1.setText("05:03");
            tv2.setText("06:35");
            tv3.setText("11:53");
            tv4.setText("02:46");
            tv5.setText("05:11");
            tv6.setText("06:28");

            tv8.setText("04:55");
            tv9.setText("06:33");
            tv10.setText("11:48");
            tv11.setText("02:39");
            tv12.setText("05:03");
            tv13.setText("06:25");

            tv14.setText("04:44");
            tv15.setText("06:17");
            tv16.setText("11:33");
            tv17.setText("02:26");
            tv18.setText("04:48");
            tv19.setText("06:08");
        } else if (day == 33) {
            tv1.setText("05:03");
            tv2.setText("06:34");
            tv3.setText("11:53");
            tv4.setText("02:47");
            tv5.setText("05:12");
            tv6.setText("06:28");

            tv8.setText("04:55");
            tv9.setText("06:32");
            tv10.setText("11:48");
            tv11.setText("02:40");
            tv12.setText("05:04");
            tv13.setText("06:26");

            tv14.setText("04:43");
            tv15.setText("06:17");
            tv16.setText("11:33");
            tv17.setText("02:27");
            tv18.setText("04:49");
            tv19.setText("06:09");
        } else if (day == 34) {
            tv1.setText("05:02");
            tv2.setText("06:34");
            tv3.setText("11:53");
            tv4.setText("02:47");
            tv5.setText("05:12");
            tv6.setText("06:28");

            tv8.setText("04:54");
            tv9.setText("06:31");
            tv10.setText("11:48");
            tv11.setText("02:41");
            tv12.setText("05:05");
            tv13.setText("06:27");

            tv14.setText("04:42");
            tv15.setText("06:16");
            tv16.setText("11:33");
            tv17.setText("02:28");
            tv18.setText("04:50");
            tv19.setText("06:10");
        } else if (day == 35) {
            tv1.setText("05:01");
            tv2.setText("06:33");
            tv3.setText("11:53");
            tv4.setText("02:47");
            tv5.setText("05:13");
            tv6.setText("06:29");

            tv8.setText("04:54");
            tv9.setText("06:30");
            tv10.setText("11:48");
            tv11.setText("02:42");
            tv12.setText("05:06");
            tv13.setText("06:28");

            tv14.setText("04:42");
            tv15.setText("06:16");
            tv16.setText("11:34");
            tv17.setText("02:29");
            tv18.setText("04:51");
            tv19.setText("06:11");


        } else if (day == 36) {
            tv1.setText("05:00");
            tv2.setText("06:32");
            tv3.setText("11:53");
            tv4.setText("02:48");
            tv5.setText("05:14");
            tv6.setText("06:30");

            tv8.setText("04:53");
            tv9.setText("06:30");
            tv10.setText("11:48");
            tv11.setText("02:42");
            tv12.setText("05:07");
            tv13.setText("06:28");

            tv14.setText("04:41");
            tv15.setText("06:15");
            tv16.setText("11:34");
            tv17.setText("02:30");
            tv18.setText("04:52");
            tv19.setText("06:12");
        } else if (day == 37) {
            tv1.setText("05:00");
            tv2.setText("06:31");
            tv3.setText("11:53");
            tv4.setText("02:49");
            tv5.setText("05:15");
            tv6.setText("06:31");

            tv8.setText("04:53");
            tv9.setText("06:30");
            tv10.setText("11:49");
            tv11.setText("02:44");
            tv12.setText("05:09");
            tv13.setText("06:30");

            tv14.setText("04:40");
            tv15.setText("06:15");
            tv16.setText("11:35");
            tv17.setText("02:30");
            tv18.setText("04:53");
            tv19.setText("06:13");


        } else if (day == 38) {
            tv1.setText("04:59");
            tv2.setText("06:30");
            tv3.setText("11:53");
            tv4.setText("02:50");
            tv5.setText("05:16");
            tv6.setText("06:32");

            tv8.setText("04:53");
            tv9.setText("06:29");
            tv10.setText("11:49");
            tv11.setText("02:45");
            tv12.setText("05:10");
            tv13.setText("06:31");

            tv14.setText("04:39");
            tv15.setText("06:14");
            tv16.setText("11:35");
            tv17.setText("02:31");
            tv18.setText("04:54");
            tv19.setText("06:14");
        } else if (day == 39) {
            tv1.setText("04:59");
            tv2.setText("06:29");
            tv3.setText("11:53");
            tv4.setText("02:51");
            tv5.setText("05:17");
            tv6.setText("06:33");

            tv8.setText("04:52");
            tv9.setText("06:28");
            tv10.setText("11:49");
            tv11.setText("02:46");
            tv12.setText("05:11");
            tv13.setText("06:32");

            tv14.setText("04:39");
            tv15.setText("06:13");
            tv16.setText("11:35");
            tv17.setText("02:32");
            tv18.setText("04:55");
            tv19.setText("06:15");
        } else if (day == 40) {
            tv1.setText("04:58");
            tv2.setText("06:28");
            tv3.setText("11:53");
            tv4.setText("02:52");
            tv5.setText("05:18");
            tv6.setText("06:34");

            tv8.setText("04:51");
            tv9.setText("06:27");
            tv10.setText("11:49");
            tv11.setText("02:47");
            tv12.setText("05:12");
            tv13.setText("06:33");

            tv14.setText("04:38");
            tv15.setText("06:12");
            tv16.setText("11:35");
            tv17.setText("02:33");
            tv18.setText("04:56");
            tv19.setText("06:16");
        } else if (day == 41) {
            tv1.setText("04:58");
            tv2.setText("06:27");
            tv3.setText("11:53");
            tv4.setText("02:53");
            tv5.setText("05:19");
            tv6.setText("06:35");

            tv8.setText("04:51");
            tv9.setText("06:26");
            tv10.setText("11:49");
            tv11.setText("02:48");
            tv12.setText("05:13");
            tv13.setText("06:34");

            tv14.setText("04:37");
            tv15.setText("06:11");
            tv16.setText("11:35");
            tv17.setText("02:34");
            tv18.setText("04:57");
            tv19.setText("06:17");
        } else if (day == 42) {
            tv1.setText("04:56");
            tv2.setText("06:26");
            tv3.setText("11:53");
            tv4.setText("02:53");
            tv5.setText("05:20");
            tv6.setText("06:36");

            tv8.setText("04:51");
            tv9.setText("06:26");
            tv10.setText("11:50");
            tv11.setText("02:49");
            tv12.setText("05:15");
            tv13.setText("06:35");

            tv14.setText("04:36");
            tv15.setText("06:10");
            tv16.setText("11:35");
            tv17.setText("02:34");
            tv18.setText("04:58");
            tv19.setText("06:18");
        } else if (day == 43) {
            tv1.setText("04:56");
            tv2.setText("06:25");
            tv3.setText("11:53");
            tv4.setText("02:54");
            tv5.setText("05:21");
            tv6.setText("06:36");

            tv8.setText("04:49");
            tv9.setText("06:25");
            tv10.setText("11:50");
            tv11.setText("02:49");
            tv12.setText("05:15");
            tv13.setText("06:35");

            tv14.setText("04:35");
            tv15.setText("06:09");
            tv16.setText("11:35");
            tv17.setText("02:35");
            tv18.setText("04:59");
            tv19.setText("06:19");
        } else if (day == 44) {
            tv1.setText("04:55");
            tv2.setText("06:24");
            tv3.setText("11:53");
            tv4.setText("02:55");
            tv5.setText("05:22");
            tv6.setText("06:37");

            tv8.setText("04:47");
            tv9.setText("06:23");
            tv10.setText("11:49");
            tv11.setText("02:49");
            tv12.setText("05:15");
            tv13.setText("06:35");

            tv14.setText("04:34");
            tv15.setText("06:07");
            tv16.setText("11:35");
            tv17.setText("02:36");
            tv18.setText("05:00");
            tv19.setText("06:20");
        } else if (day == 45) {
            tv1.setText("04:54");
            tv2.setText("06:23");
            tv3.setText("11:53");
            tv4.setText("02:56");
            tv5.setText("05:23");
            tv6.setText("06:38");

            tv8.setText("04:46");
            tv9.setText("06:22");
            tv10.setText("11:49");
            tv11.setText("02:50");
            tv12.setText("05:16");
            tv13.setText("06:36");

            tv14.setText("04:33");
            tv15.setText("06:06");
            tv16.setText("11:34");
            tv17.setText("02:37");
            tv18.setText("05:01");
            tv19.setText("06:21");
        } else if (day == 46) {
            tv1.setText("04:53");
            tv2.setText("06:22");
            tv3.setText("11:53");
            tv4.setText("02:57");
            tv5.setText("05:24");
            tv6.setText("06:39");

            tv8.setText("04:44");
            tv9.setText("06:20");
            tv10.setText("11:48");
            tv11.setText("02:50");
            tv12.setText("05:16");
            tv13.setText("06:36");

            tv14.setText("04:32");
            tv15.setText("06:05");
            tv16.setText("11:34");
            tv17.setText("02:37");
            tv18.setText("05:02");
            tv19.setText("06:22");
        } else if (day == 47) {
            tv1.setText("04:52");
            tv2.setText("06:21");
            tv3.setText("11:53");
            tv4.setText("02:57");
            tv5.setText("05:25");
            tv6.setText("06:40");

            tv8.setText("04:42");
            tv9.setText("06:18");
            tv10.setText("11:47");
            tv11.setText("02:50");
            tv12.setText("05:16");
            tv13.setText("06:36");

            tv14.setText("04:31");
            tv15.setText("06:03");
            tv16.setText("11:33");
            tv17.setText("02:38");
            tv18.setText("05:03");
            tv19.setText("06:23");
        } else if (day == 48) {
            tv1.setText("04:52");
            tv2.setText("06:20");
            tv3.setText("11:53");
            tv4.setText("02:58");
            tv5.setText("05:26");
            tv6.setText("06:41");

            tv8.setText("04:41");
            tv9.setText("06:17");
            tv10.setText("11:47");
            tv11.setText("02:50");
            tv12.setText("05:17");
            tv13.setText("06:37");

            tv14.setText("04:30");
            tv15.setText("06:02");
            tv16.setText("11:33");
            tv17.setText("02:38");
            tv18.setText("05:03");
            tv19.setText("06:24");
        } else if (day == 49) {
            tv1.setText("04:51");
            tv2.setText("06:19");
            tv3.setText("11:53");
            tv4.setText("02:58");
            tv5.setText("05:27");
            tv6.setText("06:42");

            tv8.setText("04:41");
            tv9.setText("06:16");
            tv10.setText("11:47");
            tv11.setText("02:51");
            tv12.setText("05:18");
            tv13.setText("06:38");

            tv14.setText("04:29");
            tv15.setText("06:01");
            tv16.setText("11:33");
            tv17.setText("02:39");
            tv18.setText("05:04");
            tv19.setText("06:25");
        } else if (day == 50) {
            tv1.setText("04:50");
            tv2.setText("06:18");
            tv3.setText("11:53");
            tv4.setText("02:59");
            tv5.setText("05:28");
            tv6.setText("06:43");

            tv8.setText("04:39");
            tv9.setText("06:14");
            tv10.setText("11:47");
            tv11.setText("02:52");
            tv12.setText("05:19");
            tv13.setText("06:39");

            tv14.setText("04:28");
            tv15.setText("05:59");
            tv16.setText("11:33");
            tv17.setText("02:39");
            tv18.setText("05:05");
            tv19.setText("06:26");
        } else if (day == 51) {
            tv1.setText("04:49");
            tv2.setText("06:17");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:29");
            tv6.setText("06:43");

            tv8.setText("04:39");
            tv9.setText("06:14");
            tv10.setText("11:47");
            tv11.setText("02:52");
            tv12.setText("05:20");
            tv13.setText("06:40");

            tv14.setText("04:27");
            tv15.setText("05:58");
            tv16.setText("11:33");
            tv17.setText("02:40");
            tv18.setText("05:06");
            tv19.setText("06:27");
        } else if (day == 52) {
            tv1.setText("04:48");
            tv2.setText("06:16");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:30");
            tv6.setText("06:44");

            tv8.setText("04:37");
            tv9.setText("06:12");
            tv10.setText("11:46");
            tv11.setText("02:52");
            tv12.setText("05:20");
            tv13.setText("06:40");

            tv14.setText("04:26");
            tv15.setText("05:57");
            tv16.setText("11:33");
            tv17.setText("02:41");
            tv18.setText("05:07");
            tv19.setText("06:28");
        } else if (day == 53) {
            tv1.setText("04:47");
            tv2.setText("06:15");
            tv3.setText("11:53");
            tv4.setText("03:01");
            tv5.setText("05:31");
            tv6.setText("06:45");

            tv8.setText("04:36");
            tv9.setText("06:11");
            tv10.setText("11:46");
            tv11.setText("02:53");
            tv12.setText("05:21");
            tv13.setText("06:41");

            tv14.setText("04:25");
            tv15.setText("05:56");
            tv16.setText("11:32");
            tv17.setText("02:41");
            tv18.setText("05:08");
            tv19.setText("06:29");
        } else if (day == 54) {
            tv1.setText("04:46");
            tv2.setText("06:14");
            tv3.setText("11:53");
            tv4.setText("03:02");
            tv5.setText("05:32");
            tv6.setText("06:46");

            tv8.setText("04:36");
            tv9.setText("06:10");
            tv10.setText("11:46");
            tv11.setText("02:55");
            tv12.setText("05:22");
            tv13.setText("06:43");

            tv14.setText("04:24");
            tv15.setText("05:55");
            tv16.setText("11:32");
            tv17.setText("02:42");
            tv18.setText("05:09");
            tv19.setText("06:30");
        } else if (day == 55) {
            tv1.setText("04:44");
            tv2.setText("06:12");
            tv3.setText("11:52");
            tv4.setText("03:02");
            tv5.setText("05:32");
            tv6.setText("06:46");

            tv8.setText("04:34");
            tv9.setText("06:07");
            tv10.setText("11:45");
            tv11.setText("02:55");
            tv12.setText("05:23");
            tv13.setText("06:43");

            tv14.setText("04:23");
            tv15.setText("05:54");
            tv16.setText("11:32");
            tv17.setText("02:43");
            tv18.setText("05:10");
            tv19.setText("06:31");
        } else if (day == 56) {
            tv1.setText("04:44");
            tv2.setText("06:11");
            tv3.setText("11:52");
            tv4.setText("03:02");
            tv5.setText("05:33");
            tv6.setText("06:47");

            tv8.setText("04:33");
            tv9.setText("06:06");
            tv10.setText("11:45");
            tv11.setText("02:55");
            tv12.setText("05:24");
            tv13.setText("06:44");

            tv14.setText("04:22");
            tv15.setText("05:53");
            tv16.setText("11:32");
            tv17.setText("02:43");
            tv18.setText("05:11");
            tv19.setText("06:32");
        } else if (day == 57) {
            tv1.setText("04:42");
            tv2.setText("06:10");
            tv3.setText("11:52");
            tv4.setText("03:03");
            tv5.setText("05:34");
            tv6.setText("06:48");

            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("11:45");
            tv11.setText("02:56");
            tv12.setText("05:25");
            tv13.setText("06:45");

            tv14.setText("04:21");
            tv15.setText("05:52");
            tv16.setText("11:32");
            tv17.setText("02:44");
            tv18.setText("05:12");
            tv19.setText("06:33");
        } else if (day == 58) {
            tv1.setText("04:41");
            tv2.setText("06:09");
            tv3.setText("11:52");
            tv4.setText("03:03");
            tv5.setText("05:35");
            tv6.setText("06:49");

            tv8.setText("04:31");
            tv9.setText("06:04");
            tv10.setText("11:45");
            tv11.setText("02:57");
            tv12.setText("05:26");
            tv13.setText("06:46");

            tv14.setText("04:19");
            tv15.setText("05:51");
            tv16.setText("11:32");
            tv17.setText("02:45");
            tv18.setText("05:13");
            tv19.setText("06:34");
        } else if (day == 59) {
            tv1.setText("04:40");
            tv2.setText("06:07");
            tv3.setText("11:52");
            tv4.setText("03:04");
            tv5.setText("05:37");
            tv6.setText("06:51");

            tv8.setText("04:29");
            tv9.setText("06:02");
            tv10.setText("11:45");
            tv11.setText("02:58");
            tv12.setText("05:28");
            tv13.setText("06:47");

            tv14.setText("04:17");
            tv15.setText("05:50");
            tv16.setText("11:32");
            tv17.setText("02:45");
            tv18.setText("05:14");
            tv19.setText("06:36");
        } else if (day == 60) {
            tv1.setText("04:38");
            tv2.setText("06:05");
            tv3.setText("11:51");
            tv4.setText("03:05");
            tv5.setText("05:37");
            tv6.setText("06:51");

            tv8.setText("04:29");
            tv9.setText("06:01");
            tv10.setText("11:45");
            tv11.setText("02:59");
            tv12.setText("05:29");
            tv13.setText("06:48");

            tv14.setText("04:16");
            tv15.setText("05:48");
            tv16.setText("11:32");
            tv17.setText("02:46");
            tv18.setText("05:15");
            tv19.setText("06:37");
        } else if (day == 61) {
            tv1.setText("04:36");
            tv2.setText("06:04");
            tv3.setText("11:51");
            tv4.setText("03:05");
            tv5.setText("05:38");
            tv6.setText("06:52");

            tv8.setText("04:27");
            tv9.setText("06:00");
            tv10.setText("11:45");
            tv11.setText("02:59");
            tv12.setText("05:30");
            tv13.setText("06:49");

            tv14.setText("04:15");
            tv15.setText("05:46");
            tv16.setText("11:31");
            tv17.setText("02:46");
            tv18.setText("05:16");
            tv19.setText("06:38");
        } else if (day == 62) {
            tv1.setText("04:35");
            tv2.setText("06:03");
            tv3.setText("11:51");
            tv4.setText("03:07");
            tv5.setText("05:39");
            tv6.setText("06:53");

            tv8.setText("04:26");
            tv9.setText("05:59");
            tv10.setText("11:45");
            tv11.setText("03:00");
            tv12.setText("05:31");
            tv13.setText("06:50");

            tv14.setText("04:14");
            tv15.setText("05:45");
            tv16.setText("11:31");
            tv17.setText("02:47");
            tv18.setText("05:17");
            tv19.setText("06:39");
        } else if (day == 63) {
            tv1.setText("04:34");
            tv2.setText("06:02");
            tv3.setText("11:51");
            tv4.setText("03:06");
            tv5.setText("05:40");
            tv6.setText("06:54");

            tv8.setText("04:24");
            tv9.setText("05:58");
            tv10.setText("11:45");
            tv11.setText("03:01");
            tv12.setText("05:32");
            tv13.setText("06:51");

            tv14.setText("04:13");
            tv15.setText("05:43");
            tv16.setText("11:31");
            tv17.setText("02:48");
            tv18.setText("05:18");
            tv19.setText("06:40");
        } else if (day == 64) {
            tv1.setText("04:32");
            tv2.setText("06:00");
            tv3.setText("11:50");
            tv4.setText("03:06");
            tv5.setText("05:40");
            tv6.setText("06:54");

            tv8.setText("04:23");
            tv9.setText("05:57");
            tv10.setText("11:45");
            tv11.setText("03:02");
            tv12.setText("05:33");
            tv13.setText("06:52");

            tv14.setText("04:12");
            tv15.setText("05:41");
            tv16.setText("11:31");
            tv17.setText("02:48");
            tv18.setText("05:19");
            tv19.setText("06:41");
        } else if (day == 65) {
            tv1.setText("04:31");
            tv2.setText("05:59");
            tv3.setText("11:50");
            tv4.setText("03:06");
            tv5.setText("05:41");
            tv6.setText("06:55");

            tv8.setText("04:22");
            tv9.setText("05:56");
            tv10.setText("11:45");
            tv11.setText("03:02");
            tv12.setText("05:34");
            tv13.setText("06:53");

            tv14.setText("04:11");
            tv15.setText("05:39");
            tv16.setText("11:30");
            tv17.setText("02:48");
            tv18.setText("05:20");
            tv19.setText("06:42");
        } else if (day == 66) {
            tv1.setText("04:30");
            tv2.setText("05:58");
            tv3.setText("11:50");
            tv4.setText("03:07");
            tv5.setText("05:42");
            tv6.setText("06:56");

            tv8.setText("04:20");
            tv9.setText("05:54");
            tv10.setText("11:44");
            tv11.setText("03:02");
            tv12.setText("05:34");
            tv13.setText("06:53");

            tv14.setText("04:10");
            tv15.setText("05:38");
            tv16.setText("11:30");
            tv17.setText("02:49");
            tv18.setText("05:20");
            tv19.setText("06:42");
        } else if (day == 67) {
            tv1.setText("04:28");
            tv2.setText("05:56");
            tv3.setText("11:49");
            tv4.setText("03:07");
            tv5.setText("05:42");
            tv6.setText("06:56");

            tv8.setText("04:19");
            tv9.setText("05:53");
            tv10.setText("11:44");
            tv11.setText("03:02");
            tv12.setText("05:35");
            tv13.setText("06:54");

            tv14.setText("04:08");
            tv15.setText("05:37");
            tv16.setText("11:29");
            tv17.setText("02:49");
            tv18.setText("05:21");
            tv19.setText("06:43");
        } else if (day == 68) {
            tv1.setText("04:27");
            tv2.setText("05:55");
            tv3.setText("11:49");
            tv4.setText("03:07");
            tv5.setText("05:43");
            tv6.setText("06:57");

            tv8.setText("04:18");
            tv9.setText("05:52");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:37");
            tv13.setText("06:56");

            tv14.setText("04:07");
            tv15.setText("05:35");
            tv16.setText("11:29");
            tv17.setText("02:50");
            tv18.setText("05:22");
            tv19.setText("06:44");
        } else if (day == 69) {
            tv1.setText("04:26");
            tv2.setText("05:54");
            tv3.setText("11:49");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("06:58");

            tv8.setText("04:17");
            tv9.setText("05:51");
            tv10.setText("11:44");
            tv11.setText("03:05");
            tv12.setText("05:38");
            tv13.setText("06:57");

            tv14.setText("04:05");
            tv15.setText("05:34");
            tv16.setText("11:29");
            tv17.setText("02:50");
            tv18.setText("05:23");
            tv19.setText("06:45");
        } else if (day == 70) {
            tv1.setText("04:25");
            tv2.setText("05:53");
            tv3.setText("11:49");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("06:59");

            tv8.setText("04:16");
            tv9.setText("05:50");
            tv10.setText("11:44");
            tv11.setText("03:05");
            tv12.setText("05:39");
            tv13.setText("06:58");

            tv14.setText("04:04");
            tv15.setText("05:33");
            tv16.setText("11:29");
            tv17.setText("02:51");
            tv18.setText("05:24");
            tv19.setText("06:46");
        } else if (day == 71) {
            tv1.setText("04:23");
            tv2.setText("05:51");
            tv3.setText("11:48");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("06:59");

            tv8.setText("04:14");
            tv9.setText("05:48");
            tv10.setText("11:43");
            tv11.setText("03:05");
            tv12.setText("05:39");
            tv13.setText("06:58");

            tv14.setText("04:03");
            tv15.setText("05:32");
            tv16.setText("11:29");
            tv17.setText("02:51");
            tv18.setText("05:24");
            tv19.setText("06:46");
        } else if (day == 72) {
            tv1.setText("04:22");
            tv2.setText("05:50");
            tv3.setText("11:48");
            tv4.setText("03:09");
            tv5.setText("05:46");
            tv6.setText("07:00");

            tv8.setText("04:13");
            tv9.setText("05:47");
            tv10.setText("11:43");
            tv11.setText("03:05");
            tv12.setText("05:40");
            tv13.setText("06:59");

            tv14.setText("04:01");
            tv15.setText("05:31");
            tv16.setText("11:28");
            tv17.setText("02:52");
            tv18.setText("05:25");
            tv19.setText("06:47");
        } else if (day == 73) {
            tv1.setText("04:21");
            tv2.setText("05:49");
            tv3.setText("11:48");
            tv4.setText("03:09");
            tv5.setText("05:47");
            tv6.setText("07:01");

            tv8.setText("04:11");
            tv9.setText("05:46");
            tv10.setText("11:43");
            tv11.setText("03:06");
            tv12.setText("05:41");
            tv13.setText("07:00");

            tv14.setText("04:00");
            tv15.setText("05:30");
            tv16.setText("11:28");
            tv17.setText("02:52");
            tv18.setText("05:26");
            tv19.setText("06:48");
        } else if (day == 74) {
            tv1.setText("04:19");
            tv2.setText("05:48");
            tv3.setText("11:48");
            tv4.setText("03:11");
            tv5.setText("05:48");
            tv6.setText("07:02");

            tv8.setText("04:10");
            tv9.setText("05:44");
            tv10.setText("11:43");
            tv11.setText("03:07");
            tv12.setText("05:42");
            tv13.setText("07:01");

            tv14.setText("03:58");
            tv15.setText("05:29");
            tv16.setText("11:28");
            tv17.setText("02:52");
            tv18.setText("05:26");
            tv19.setText("06:48");
        } else if (day == 75) {
            tv1.setText("04:18");
            tv2.setText("05:47");
            tv3.setText("11:48");
            tv4.setText("03:11");
            tv5.setText("05:49");
            tv6.setText("07:03");

            tv8.setText("04:08");
            tv9.setText("05:42");
            tv10.setText("11:42");
            tv11.setText("03:07");
            tv12.setText("05:42");
            tv13.setText("07:01");

            tv14.setText("03:57");
            tv15.setText("05:27");
            tv16.setText("11:27");
            tv17.setText("02:53");
            tv18.setText("05:27");
            tv19.setText("06:49");
        } else if (day == 76) {
            tv1.setText("04:17");
            tv2.setText("05:46");
            tv3.setText("11:48");
            tv4.setText("03:11");
            tv5.setText("05:50");
            tv6.setText("07:04");

            tv8.setText("04:07");
            tv9.setText("05:41");
            tv10.setText("11:42");
            tv11.setText("03:07");
            tv12.setText("05:43");
            tv13.setText("07:02");

            tv14.setText("03:55");
            tv15.setText("05:26");
            tv16.setText("11:27");
            tv17.setText("02:53");
            tv18.setText("05:28");
            tv19.setText("06:50");
        } else if (day == 77) {
            tv1.setText("04:16");
            tv2.setText("05:44");
            tv3.setText("11:46");
            tv4.setText("03:11");
            tv5.setText("05:51");
            tv6.setText("07:04");

            tv8.setText("04:04");
            tv9.setText("05:39");
            tv10.setText("11:41");
            tv11.setText("03:07");
            tv12.setText("05:43");
            tv13.setText("07:02");

            tv14.setText("03:54");
            tv15.setText("05:25");
            tv16.setText("11:27");
            tv17.setText("02:53");
            tv18.setText("05:29");
            tv19.setText("06:51");
        } else if (day == 78) {
            tv1.setText("04:14");
            tv2.setText("05:42");
            tv3.setText("11:46");
            tv4.setText("03:11");
            tv5.setText("05:51");
            tv6.setText("07:05");

            tv8.setText("04:03");
            tv9.setText("05:38");
            tv10.setText("11:41");
            tv11.setText("03:07");
            tv12.setText("05:44");
            tv13.setText("07:03");

            tv14.setText("03:52");
            tv15.setText("05:24");
            tv16.setText("11:27");
            tv17.setText("02:54");
            tv18.setText("05:30");
            tv19.setText("06:52");
        } else if (day == 79) {
            tv1.setText("04:12");
            tv2.setText("05:40");
            tv3.setText("11:46");
            tv4.setText("03:12");
            tv5.setText("05:52");
            tv6.setText("07:06");

            tv8.setText("04:01");
            tv9.setText("05:36");
            tv10.setText("11:40");
            tv11.setText("03:07");
            tv12.setText("05:44");
            tv13.setText("07:03");

            tv14.setText("03:51");
            tv15.setText("05:23");
            tv16.setText("11:27");
            tv17.setText("02:54");
            tv18.setText("05:31");
            tv19.setText("06:53");
        } else if (day == 80) {
            tv1.setText("04:11");
            tv2.setText("05:39");
            tv3.setText("11:46");
            tv4.setText("03:12");
            tv5.setText("05:53");
            tv6.setText("07:07");

            tv8.setText("04:00");
            tv9.setText("05:35");
            tv10.setText("11:40");
            tv11.setText("03:08");
            tv12.setText("05:46");
            tv13.setText("07:05");

            tv14.setText("03:50");
            tv15.setText("05:21");
            tv16.setText("11:27");
            tv17.setText("02:54");
            tv18.setText("05:32");
            tv19.setText("06:54");
        } else if (day == 81) {
            tv1.setText("04:10");
            tv2.setText("05:38");
            tv3.setText("11:45");
            tv4.setText("03:12");
            tv5.setText("05:54");
            tv6.setText("07:08");

            tv8.setText("03:58");
            tv9.setText("05:33");
            tv10.setText("11:39");
            tv11.setText("03:08");
            tv12.setText("05:46");
            tv13.setText("07:05");

            tv14.setText("03:48");
            tv15.setText("05:19");
            tv16.setText("11:26");
            tv17.setText("02:54");
            tv18.setText("05:32");
            tv19.setText("06:55");
        } else if (day == 82) {
            tv1.setText("04:08");
            tv2.setText("05:36");
            tv3.setText("11:45");
            tv4.setText("03:12");
            tv5.setText("05:54");
            tv6.setText("07:08");

            tv8.setText("03:56");
            tv9.setText("05:31");
            tv10.setText("11:39");
            tv11.setText("03:08");
            tv12.setText("05:47");
            tv13.setText("07:06");

            tv14.setText("03:46");
            tv15.setText("05:17");
            tv16.setText("11:25");
            tv17.setText("02:54");
            tv18.setText("05:33");
            tv19.setText("06:56");
        } else if (day == 83) {
            tv1.setText("04:06");
            tv2.setText("05:35");
            tv3.setText("11:45");
            tv4.setText("03:12");
            tv5.setText("05:55");
            tv6.setText("07:09");

            tv8.setText("03:54");
            tv9.setText("05:29");
            tv10.setText("11:38");
            tv11.setText("03:08");
            tv12.setText("05:47");
            tv13.setText("07:06");

            tv14.setText("03:45");
            tv15.setText("05:16");
            tv16.setText("11:25");
            tv17.setText("02:55");
            tv18.setText("05:34");
            tv19.setText("06:57");
        } else if (day == 84) {
            tv1.setText("04:05");
            tv2.setText("05:34");
            tv3.setText("11:45");
            tv4.setText("03:13");
            tv5.setText("05:56");
            tv6.setText("07:11");

            tv8.setText("03:52");
            tv9.setText("05:28");
            tv10.setText("11:38");
            tv11.setText("03:08");
            tv12.setText("05:47");
            tv13.setText("07:07");

            tv14.setText("03:43");
            tv15.setText("05:15");
            tv16.setText("11:25");
            tv17.setText("02:55");
            tv18.setText("05:35");
            tv19.setText("06:58");
        } else if (day == 85) {
            tv1.setText("04:03");
            tv2.setText("05:32");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("05:56");
            tv6.setText("07:11");

            tv8.setText("03:52");
            tv9.setText("05:27");
            tv10.setText("11:38");
            tv11.setText("03:09");
            tv12.setText("05:50");
            tv13.setText("07:10");

            tv14.setText("03:41");
            tv15.setText("05:14");
            tv16.setText("11:25");
            tv17.setText("02:56");
            tv18.setText("05:36");
            tv19.setText("06:59");
        } else if (day == 86) {
            // From this row on, every one of the eighteen strings is about one hour later than the
            // day before. Compared with day 85, tv1 goes from 04:03 to 05:03, tv3 from 11:44 to
            // 12:44, tv8 from 03:52 to 04:49 and tv16 from 11:25 to 12:25. Days 86 to 89 all use
            // this later base. A row added after day 89 has to follow the same base to stay in
            // line with its neighbours, and a row moved from before day 86 into this range needs
            // the hour adjusted.
            tv1.setText("05:03");
            tv2.setText("06:30");
            tv3.setText("12:44");
            // The 12-hour form still holds after the shift: tv3 reads "12:44" and the next entry
            // in the row is "04:14".
            tv4.setText("04:14");
            tv5.setText("06:58");
            tv6.setText("08:13");

            tv8.setText("04:49");
            tv9.setText("06:25");
            tv10.setText("12:37");
            tv11.setText("04:09");
            tv12.setText("06:50");
            tv13.setText("08:10");

            tv14.setText("04:40");
            tv15.setText("06:13");
            tv16.setText("12:25");
            tv17.setText("03:56");
            tv18.setText("06:37");
            tv19.setText("08:01");
        } else if (day == 87) {
            // This row continues on the shifted base. tv1 reads 05:02 after 05:03 on day 86, so
            // the usual one-minute steps resume once the hour jump is past.
            tv1.setText("05:02");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("04:14");
            tv5.setText("06:59");
            tv6.setText("08:14");

            tv8.setText("04:48");
            tv9.setText("06:24");
            tv10.setText("12:37");
            tv11.setText("04:09");
            tv12.setText("06:51");
            tv13.setText("08:11");

            tv14.setText("04:38");
            tv15.setText("06:11");
            tv16.setText("12:25");
            tv17.setText("03:56");
            tv18.setText("06:38");
            tv19.setText("08:02");
        } else if (day == 88) {
            tv1.setText("04:59");
            tv2.setText("06:27");
            tv3.setText("12:43");
            tv4.setText("04:14");
            tv5.setText("06:59");
            tv6.setText("08:14");

            tv8.setText("04:46");
            tv9.setText("06:22");
            tv10.setText("12:37");
            tv11.setText("04:09");
            tv12.setText("06:52");
            tv13.setText("08:12");

            tv14.setText("04:36");
            tv15.setText("06:10");
            tv16.setText("12:25");
            tv17.setText("03:56");
            tv18.setText("06:39");
            tv19.setText("08:03");
        } else if (day == 89) {
            // Day 89 is the last row, and there is no else branch after it. To extend the table,
            // add another else-if after this one that sets all eighteen views. Any view left out
            // of a new branch keeps whatever text an earlier call gave it, so the screen would mix
            // two days.
            tv1.setText("04:58");
            tv2.setText("06:26");
            tv3.setText("12:43");
            tv4.setText("04:14");
            tv5.setText("07:00");
            tv6.setText("08:15");

            tv8.setText("04:44");
            tv9.setText("06:21");
            tv10.setText("12:37");
            tv11.setText("04:10");
            tv12.setText("06:53");
            tv13.setText("08:13");

            tv14.setText("04:34");
            tv15.setText("06:08");
            tv16.setText("12:24");
            tv17.setText("03:57");
            tv18.setText("06:40");
            tv19.setText("08:04");
        }
    }
/**
 * Activity that fills a fixed table of time strings for a chosen day number. It implements
 * View.OnClickListener, so an instance can be handed to views as their click listener. The
 * displayed text comes only from literals inside RoznamaShowQ2. Nothing here computes a time, so
 * changing a value means editing the matching branch directly.
 */

    // Fills the time text views for the day number held in day (days 90 to 180).
    private void RoznamaShowQ2(){
            // Only day values 90 through 180 match a branch. Any other value falls through every
            // test and leaves all eighteen views showing the text they already had. That includes
            // the field's default of 0, negatives and anything above 180. There is no final else
            // that clears or marks the views, so moving day out of range keeps the last shown day
            // on screen. The tests run top to bottom, so day 180 matches only after 90 failed
            // comparisons. The conditions never overlap, so reordering the branches changes how
            // long the search takes but not which strings are shown.
            if (day == 90){
                    // Every string in these branches is literal display text with no parsing. Each
                    // is exactly five characters, "hh:mm", with a leading zero on the hour. There
                    // is no AM/PM marker, and the slots within a block are in 12-hour style. For
                    // example, on day 90 the third slot "12:43" is followed by "04:15", "07:01"
                    // and "08:16". Sorting or comparing these strings as 24-hour times would put
                    // the fourth to sixth slots before the first three. In every branch the third
                    // slot of each block reads 12:xx.
                    tv1.setText("04:57");
                    tv2.setText("06:25");
                    tv3.setText("12:43");
                    tv4.setText("04:15");
                    tv5.setText("07:01");
                    tv6.setText("08:16");

                    // The second block takes the same six slot positions as the first but
                    // different values. On day 90 the first slot is "04:44" here against "04:57"
                    // in tv1. The third slot is "12:37" here against "12:43" in tv3. A row copied
                    // from one block into another therefore shows wrong text even though the
                    // format matches.
                    tv8.setText("04:44");
                    tv9.setText("06:20");
                    tv10.setText("12:37");
                    tv11.setText("04:11");
                    tv12.setText("06:55");
                    tv13.setText("08:15");

                    // The third block follows the same six-slot layout again. On day 90 its first
                    // slot is "04:32", against "04:57" in tv1 and "04:44" in tv8. Its third slot
                    // is "12:23", against "12:43" and "12:37". The three blocks never share a
                    // single string set for a day, so each block's six values must be entered
                    // separately.
                    tv14.setText("04:32");
                    tv15.setText("06:06");
                    tv16.setText("12:23");
                    tv17.setText("03:57");
                    tv18.setText("06:40");
                    tv19.setText("08:05");
            }else if (day == 91){
                    // Each branch sets all eighteen views in the same block and slot order as day
                    // 90. A new or edited branch that skips a view would leave that view showing
                    // the value from whichever day was displayed before, with nothing in the code
                    // to catch it. Keep the three blocks of six together when adding rows, so that
                    // tv1 to tv6, tv8 to tv13 and tv14 to tv19 stay aligned across branches.
                    tv1.setText("04:55");
                    tv2.setText("06:24");
                    tv3.setText("12:43");
                    tv4.setText("04:15");
                    tv5.setText("07:02");
                    tv6.setText("08:17");
                    tv8.setText("04:43");
                    tv9.setText("06:19");
                    tv10.setText("12:37");
                    tv11.setText("04:11");
                    tv12.setText("06:56");
                    tv13.setText("08:17");
                    tv14.setText("04:30");
                    tv15.setText("06:05");
                    tv16.setText("12:23");
                    tv17.setText("03:57");
                    tv18.setText("06:41");
                    tv19.setText("08:06");
            }else if (day == 92){
                    tv1.setText("04:53");
                    tv2.setText("06:22");
                    tv3.setText("12:42");
                    tv4.setText("04:15");
                    tv5.setText("07:02");
                    tv6.setText("08:18");
                    tv8.setText("04:40");
                    tv9.setText("06:16");
                    tv10.setText("12:36");
                    tv11.setText("04:11");
                    tv12.setText("06:56");
                    tv13.setText("08:17");
                    tv14.setText("04:29");
                    tv15.setText("06:03");
                    tv16.setText("12:22");
                    tv17.setText("03:57");
                    tv18.setText("06:42");
                    tv19.setText("08:07");
            }else if (day == 93){
                    tv1.setText("04:52");
                    tv2.setText("06:21");
                    tv3.setText("12:42");
                    tv4.setText("04:15");
                    tv5.setText("07:03");
                    tv6.setText("08:18");
                    tv8.setText("04:38");
                    tv9.setText("06:15");
                    tv10.setText("12:36");
                    tv11.setText("04:11");
                    tv12.setText("06:57");
                    tv13.setText("08:18");
                    tv14.setText("04:27");
                    tv15.setText("06:02");
                    tv16.setText("12:22");
                    tv17.setText("03:57");
                    tv18.setText("06:42");
                    tv19.setText("08:07");
            }else if (day == 94){
                    tv1.setText("04:50");
                    tv2.setText("06:19");
                    tv3.setText("12:41");
                    tv4.setText("04:15");
                    tv5.setText("07:04");
                    tv6.setText("08:20");
                    tv8.setText("04:37");
                    tv9.setText("06:14");
                    tv10.setText("12:36");
                    tv11.setText("04:12");
                    tv12.setText("06:58");
                    tv13.setText("08:19");
                    tv14.setText("04:26");
                    tv15.setText("06:01");
                    tv16.setText("12:22");
                    tv17.setText("03:57");
                    tv18.setText("06:43");
                    tv19.setText("08:08");
            }else if (day == 95){
                    tv1.setText("04:48");
                    tv2.setText("06:18");
                    tv3.setText("12:41");
                    tv4.setText("04:15");
                    tv5.setText("07:04");
                    tv6.setText("08:20");
                    tv8.setText("04:35");
                    tv9.setText("06:13");
                    tv10.setText("12:36");
                    tv11.setText("04:12");
                    tv12.setText("06:59");
                    tv13.setText("08:20");
                    tv14.setText("04:24");
                    tv15.setText("05:59");
                    tv16.setText("12:22");
                    tv17.setText("03:58");
                    tv18.setText("06:44");
                    tv19.setText("08:09");
            }else if (day == 96){
                    tv1.setText("04:47");
                    tv2.setText("06:17");
                    tv3.setText("12:41");
                    tv4.setText("04:15");
                    tv5.setText("07:05");
                    tv6.setText("08:22");
                    tv8.setText("04:34");
                    tv9.setText("06:12");
                    tv10.setText("12:36");
                    tv11.setText("04:13");
                    tv12.setText("07:01");
                    tv13.setText("08:22");
                    tv14.setText("04:22");
                    tv15.setText("05:58");
                    tv16.setText("12:21");
                    tv17.setText("03:58");
                    tv18.setText("06:45");
                    tv19.setText("08:10");
            }else if (day == 97){
                    tv1.setText("04:46");
                    tv2.setText("06:15");
                    tv3.setText("12:40");
                    tv4.setText("04:15");
                    tv5.setText("07:06");
                    tv6.setText("08:23");
                    tv8.setText("04:33");
                    tv9.setText("06:11");
                    tv10.setText("12:36");
                    tv11.setText("04:13");
                    tv12.setText("07:02");
                    tv13.setText("08:23");
                    tv14.setText("04:21");
                    tv15.setText("05:57");
                    tv16.setText("12:21");
                    tv17.setText("03:58");
                    tv18.setText("06:46");
                    tv19.setText("08:11");
            }else if (day == 98){
                    tv1.setText("04:43");
                    tv2.setText("06:14");
                    tv3.setText("12:40");
                    tv4.setText("04:15");
                    tv5.setText("07:06");
                    tv6.setText("08:23");
                    tv8.setText("04:31");
                    tv9.setText("06:10");
                    tv10.setText("12:36");
                    tv11.setText("04:13");
                    tv12.setText("07:03");
                    tv13.setText("08:25");
                    tv14.setText("04:19");
                    tv15.setText("05:56");
                    tv16.setText("12:21");
                    tv17.setText("03:58");
                    tv18.setText("06:46");
                    tv19.setText("08:11");
            }else if (day == 99){
                    tv1.setText("04:42");
                    tv2.setText("06:13");
                    tv3.setText("12:40");
                    tv4.setText("04:15");
                    tv5.setText("07:07");
                    tv6.setText("08:24");
                    tv8.setText("04:28");
                    tv9.setText("06:07");
                    tv10.setText("12:35");
                    tv11.setText("04:13");
                    tv12.setText("07:03");
                    tv13.setText("08:25");
                    tv14.setText("04:17");
                    tv15.setText("05:55");
                    tv16.setText("12:21");
                    tv17.setText("03:58");
                    tv18.setText("06:47");
                    tv19.setText("08:12");
            }else if (day == 100){
                    tv1.setText("04:42");
                    tv2.setText("06:13");
                    tv3.setText("12:40");
                    tv4.setText("04:15");
                    tv5.setText("07:07");
                    tv6.setText("08:24");
                    tv8.setText("04:28");
                    tv9.setText("06:07");
                    tv10.setText("12:35");
                    tv11.setText("04:13");
                    tv12.setText("07:03");
                    tv13.setText("08:25");
                    tv14.setText("04:17");
                    tv15.setText("05:55");
                    tv16.setText("12:21");
                    tv17.setText("03:58");
                    tv18.setText("06:47");
                    tv19.setText("08:12");
            }else if (day == 101){
                    tv1.setText("04:41");
                    tv2.setText("06:12");
                    tv3.setText("12:40");
                    tv4.setText("04:15");
                    tv5.setText("07:08");
                    tv6.setText("08:25");
                    tv8.setText("04:27");
                    tv9.setText("06:06");
                    tv10.setText("12:35");
                    tv11.setText("04:13");
                    tv12.setText("07:04");
                    tv13.setText("08:26");
                    tv14.setText("04:16");
                    tv15.setText("05:54");
                    tv16.setText("12:21");
                    tv17.setText("03:58");
                    tv18.setText("06:47");
                    tv19.setText("08:12");
            }else if (day == 102){
                    tv1.setText("04:37");
                    tv2.setText("06:09");
                    tv3.setText("12:39");
                    tv4.setText("04:15");
                    tv5.setText("07:09");
                    tv6.setText("08:26");
                    tv8.setText("04:24");
                    tv9.setText("06:04");
                    tv10.setText("12:35");
                    tv11.setText("04:14");
                    tv12.setText("07:06");
                    tv13.setText("08:28");
                    tv14.setText("04:13");
                    tv15.setText("05:51");
                    tv16.setText("12:20");
                    tv17.setText("03:59");
                    tv18.setText("06:48");
                    tv19.setText("08:14");
            }else if (day == 103){
                    tv1.setText("04:36");
                    tv2.setText("06:08");
                    tv3.setText("12:39");
                    tv4.setText("04:15");
                    tv5.setText("07:10");
                    tv6.setText("08:27");
                    tv8.setText("04:24");
                    tv9.setText("06:02");
                    tv10.setText("12:34");
                    tv11.setText("04:14");
                    tv12.setText("07:07");
                    tv13.setText("08:30");
                    tv14.setText("04:11");
                    tv15.setText("05:49");
                    tv16.setText("12:19");
                    tv17.setText("03:59");
                    tv18.setText("06:49");
                    tv19.setText("08:15");
            }else if (day == 104){
                    tv1.setText("04:35");
                    tv2.setText("06:07");
                    tv3.setText("12:39");
                    tv4.setText("04:15");
                    tv5.setText("07:11");
                    tv6.setText("08:28");
                    tv8.setText("04:21");
                    tv9.setText("06:00");
                    tv10.setText("12:34");
                    tv11.setText("04:14");
                    tv12.setText("07:08");
                    tv13.setText("08:31");
                    tv14.setText("04:09");
                    tv15.setText("05:48");
                    tv16.setText("12:19");
                    tv17.setText("03:59");
                    tv18.setText("06:50");
                    tv19.setText("08:16");
            }else if (day == 105){
                    tv1.setText("04:33");
                    tv2.setText("06:05");
                    tv3.setText("12:38");
                    tv4.setText("04:15");
                    tv5.setText("07:12");
                    tv6.setText("08:30");
                    tv8.setText("04:20");
                    tv9.setText("05:59");
                    tv10.setText("12:34");
                    tv11.setText("04:14");
                    tv12.setText("07:09");
                    tv13.setText("08:32");
                    tv14.setText("04:08");
                    tv15.setText("05:46");
                    tv16.setText("12:19");
                    tv17.setText("03:59");
                    tv18.setText("06:51");
                    tv19.setText("08:17");
            }else if (day == 106){
                    tv1.setText("04:32");
                    tv2.setText("06:04");
                    tv3.setText("12:38");
                    tv4.setText("04:15");
                    tv5.setText("07:13");
                    tv6.setText("08:31");
                    tv8.setText("04:18");
                    tv9.setText("05:58");
                    tv10.setText("12:34");
                    tv11.setText("04:14");
                    tv12.setText("07:10");
                    tv13.setText("08:33");
                    tv14.setText("04:06");
                    tv15.setText("05:45");
                    tv16.setText("12:19");
                    tv17.setText("03:59");
                    tv18.setText("06:52");
                    tv19.setText("08:18");
            }else if (day == 107){
                    tv1.setText("04:30");
                    tv2.setText("06:03");
                    tv3.setText("12:38");
                    tv4.setText("04:16");
                    tv5.setText("07:13");
                    tv6.setText("08:31");
                    tv8.setText("04:16");
                    tv9.setText("05:56");
                    tv10.setText("12:33");
                    tv11.setText("04:14");
                    tv12.setText("07:10");
                    tv13.setText("08:34");
                    tv14.setText("04:05");
                    tv15.setText("05:43");
                    tv16.setText("12:18");
                    tv17.setText("03:59");
                    tv18.setText("06:53");
                    tv19.setText("08:19");
            }else if (day == 108){
                    tv1.setText("04:29");
                    tv2.setText("06:02");
                    tv3.setText("12:38");
                    tv4.setText("04:16");
                    tv5.setText("07:14");
                    tv6.setText("08:33");
                    tv8.setText("04:14");
                    tv9.setText("05:55");
                    tv10.setText("12:33");
                    tv11.setText("04:14");
                    tv12.setText("07:11");
                    tv13.setText("08:35");
                    tv14.setText("04:03");
                    tv15.setText("05:41");
                    tv16.setText("12:18");
                    tv17.setText("04:00");
                    tv18.setText("06:54");
                    tv19.setText("08:20");
            }else if (day == 109){
                    tv1.setText("04:28");
                    tv2.setText("06:01");
                    tv3.setText("12:38");
                    tv4.setText("04:16");
                    tv5.setText("07:15");
                    tv6.setText("08:34");
                    tv8.setText("04:12");
                    tv9.setText("05:54");
                    tv10.setText("12:33");
                    tv11.setText("04:14");
                    tv12.setText("07:12");
                    tv13.setText("08:36");
                    tv14.setText("04:01");
                    tv15.setText("05:40");
                    tv16.setText("12:18");
                    tv17.setText("04:00");
                    tv18.setText("06:55");
                    tv19.setText("08:21");
            }else if (day == 110){
                    tv1.setText("04:26");
                    tv2.setText("05:59");
                    tv3.setText("12:37");
                    tv4.setText("04:16");
                    tv5.setText("07:15");
                    tv6.setText("08:34");
                    tv8.setText("04:09");
                    tv9.setText("05:51");
                    tv10.setText("12:31");
                    tv11.setText("04:14");
                    tv12.setText("07:12");
                    tv13.setText("08:36");
                    tv14.setText("04:00");
                    tv15.setText("05:39");
                    tv16.setText("12:18");
                    tv17.setText("04:00");
                    tv18.setText("06:56");
                    tv19.setText("08:22");
            }else if (day == 111){
                    tv1.setText("04:26");
                    tv2.setText("05:59");
                    tv3.setText("12:37");
                    tv4.setText("04:16");
                    tv5.setText("07:16");
                    tv6.setText("08:35");
                    tv8.setText("04:08");
                    tv9.setText("05:50");
                    tv10.setText("12:31");
                    tv11.setText("04:14");
                    tv12.setText("07:13");
                    tv13.setText("08:38");
                    tv14.setText("03:58");
                    tv15.setText("05:38");
                    tv16.setText("12:18");
                    tv17.setText("04:00");
                    tv18.setText("06:57");
                    tv19.setText("08:24");
            }else if (day == 112){
                    tv1.setText("04:24");
                    tv2.setText("05:58");
                    tv3.setText("12:37");
                    tv4.setText("04:16");
                    tv5.setText("07:16");
                    tv6.setText("08:36");
                    tv8.setText("04:07");
                    tv9.setText("05:49");
                    tv10.setText("12:31");
                    tv11.setText("04:14");
                    tv12.setText("07:14");
                    tv13.setText("08:39");
                    tv14.setText("03:57");
                    tv15.setText("05:37");
                    tv16.setText("12:18");
                    tv17.setText("04:00");
                    tv18.setText("06:58");
                    tv19.setText("08:25");
            }else if (day == 113){
                    tv1.setText("04:23");
                    tv2.setText("05:57");
                    tv3.setText("12:37");
                    tv4.setText("04:16");
                    tv5.setText("07:17");
                    tv6.setText("08:37");
                    tv8.setText("04:04");
                    tv9.setText("05:46");
                    tv10.setText("12:30");
                    tv11.setText("04:14");
                    tv12.setText("07:14");
                    tv13.setText("08:39");
                    tv14.setText("03:55");
                    tv15.setText("05:36");
                    tv16.setText("12:18");
                    tv17.setText("04:00");
                    tv18.setText("06:59");
                    tv19.setText("08:26");
            }else if (day == 114){
                    tv1.setText("04:21");
                    tv2.setText("05:56");
                    tv3.setText("12:37");
                    tv4.setText("04:16");
                    tv5.setText("07:18");
                    tv6.setText("08:38");
                    tv8.setText("04:03");
                    tv9.setText("05:45");
                    tv10.setText("12:30");
                    tv11.setText("04:14");
                    tv12.setText("07:15");
                    tv13.setText("08:40");
                    tv14.setText("03:54");
                    tv15.setText("05:35");
                    tv16.setText("12:18");
                    tv17.setText("04:00");
                    tv18.setText("07:00");
                    tv19.setText("08:28");
            }else if (day == 115){
                    tv1.setText("04:20");
                    tv2.setText("05:54");
                    tv3.setText("12:36");
                    tv4.setText("04:16");
                    tv5.setText("07:19");
                    tv6.setText("08:39");
                    tv8.setText("04:01");
                    tv9.setText("05:44");
                    tv10.setText("12:30");
                    tv11.setText("04:14");
                    tv12.setText("07:16");
                    tv13.setText("08:42");
                    tv14.setText("03:52");
                    tv15.setText("05:34");
                    tv16.setText("12:18");
                    tv17.setText("04:00");
                    tv18.setText("07:01");
                    tv19.setText("08:29");
            }else if (day == 116){
                    tv1.setText("04:18");
                    tv2.setText("05:53");
                    tv3.setText("12:36");
                    tv4.setText("04:16");
                    tv5.setText("07:19");
                    tv6.setText("08:40");
                    tv8.setText("04:00");
                    tv9.setText("05:43");
                    tv10.setText("12:30");
                    tv11.setText("04:14");
                    tv12.setText("07:17");
                    tv13.setText("08:43");
                    tv14.setText("03:51");
                    tv15.setText("05:33");
                    tv16.setText("12:18");
                    tv17.setText("04:00");
                    tv18.setText("07:02");
                    tv19.setText("08:30");
            }else if (day == 117){
                    tv1.setText("04:17");
                    tv2.setText("05:52");
                    tv3.setText("12:36");
                    tv4.setText("04:16");
                    tv5.setText("07:20");
                    tv6.setText("08:41");
                    tv8.setText("03:58");
                    tv9.setText("05:42");
                    tv10.setText("12:30");
                    tv11.setText("04:14");
                    tv12.setText("07:18");
                    tv13.setText("08:44");
                    tv14.setText("03:49");
                    tv15.setText("05:32");
                    tv16.setText("12:18");
                    tv17.setText("04:00");
                    tv18.setText("07:03");
                    tv19.setText("08:32");
            }else if (day == 118){
                    tv1.setText("04:15");
                    tv2.setText("05:51");
                    tv3.setText("12:36");
                    tv4.setText("04:16");
                    tv5.setText("07:21");
                    tv6.setText("08:43");
                    tv8.setText("03:57");
                    tv9.setText("05:41");
                    tv10.setText("12:30");
                    tv11.setText("04:15");
                    tv12.setText("07:19");
                    tv13.setText("08:46");
                    tv14.setText("03:48");
                    tv15.setText("05:31");
                    tv16.setText("12:18");
                    tv17.setText("04:01");
                    tv18.setText("07:04");
                    tv19.setText("08:33");
            }else if (day == 119){
                    tv1.setText("04:14");
                    tv2.setText("05:50");
                    tv3.setText("12:36");
                    tv4.setText("04:16");
                    tv5.setText("07:22");
                    tv6.setText("08:44");
                    tv8.setText("03:55");
                    tv9.setText("05:40");
                    tv10.setText("12:30");
                    tv11.setText("04:15");
                    tv12.setText("07:20");
                    tv13.setText("08:47");
                    tv14.setText("03:46");
                    tv15.setText("05:30");
                    tv16.setText("12:17");
                    tv17.setText("04:01");
                    tv18.setText("07:04");
                    tv19.setText("08:34");
            }else if (day == 120){
                    tv1.setText("04:13");
                    tv2.setText("05:49");
                    tv3.setText("12:36");
                    tv4.setText("04:16");
                    tv5.setText("07:23");
                    tv6.setText("08:45");
                    tv8.setText("03:54");
                    tv9.setText("05:39");
                    tv10.setText("12:30");
                    tv11.setText("04:15");
                    tv12.setText("07:21");
                    tv13.setText("08:48");
                    tv14.setText("03:45");
                    tv15.setText("05:28");
                    tv16.setText("12:17");
                    tv17.setText("04:01");
                    tv18.setText("07:05");
                    tv19.setText("08:35");
            }else if (day == 121){
                    tv1.setText("04:12");
                    tv2.setText("05:48");
                    tv3.setText("12:36");
                    tv4.setText("04:16");
                    tv5.setText("07:24");
                    tv6.setText("08:46");
                    tv8.setText("03:52");
                    tv9.setText("05:38");
                    tv10.setText("12:30");
                    tv11.setText("04:15");
                    tv12.setText("07:22");
                    tv13.setText("08:50");
                    tv14.setText("03:43");
                    tv15.setText("05:27");
                    tv16.setText("12:17");
                    tv17.setText("04:01");
                    tv18.setText("07:06");
                    tv19.setText("08:36");
            }else if (day == 122){
                    tv1.setText("04:10");
                    tv2.setText("05:48");
                    tv3.setText("12:36");
                    tv4.setText("04:16");
                    tv5.setText("07:24");
                    tv6.setText("08:47");
                    tv8.setText("03:51");
                    tv9.setText("05:37");
                    tv10.setText("12:30");
                    tv11.setText("04:15");
                    tv12.setText("07:23");
                    tv13.setText("08:51");
                    tv14.setText("03:42");
                    tv15.setText("05:26");
                    tv16.setText("12:17");
                    tv17.setText("04:01");
                    tv18.setText("07:06");
                    tv19.setText("08:36");
            }else if (day == 123){
                    tv1.setText("04:09");
                    tv2.setText("05:47");
                    tv3.setText("12:36");
                    tv4.setText("04:16");
                    tv5.setText("07:25");
                    tv6.setText("08:48");
                    tv8.setText("03:50");
                    tv9.setText("05:36");
                    tv10.setText("12:30");
                    tv11.setText("04:15");
                    tv12.setText("07:24");
                    tv13.setText("08:53");
                    tv14.setText("03:40");
                    tv15.setText("05:25");
                    tv16.setText("12:16");
                    tv17.setText("04:01");
                    tv18.setText("07:07");
                    tv19.setText("08:37");
            }else if (day == 124){
                    tv1.setText("04:07");
                    tv2.setText("05:45");
                    tv3.setText("12:35");
                    tv4.setText("04:16");
                    tv5.setText("07:25");
                    tv6.setText("08:48");
                    tv8.setText("03:47");
                    tv9.setText("05:34");
                    tv10.setText("12:29");
                    tv11.setText("04:15");
                    tv12.setText("07:24");
                    tv13.setText("08:53");
                    tv14.setText("03:39");
                    tv15.setText("05:24");
                    tv16.setText("12:16");
                    tv17.setText("04:01");
                    tv18.setText("07:08");
                    tv19.setText("08:38");
            }else if (day == 125){
                    tv1.setText("04:05");
                    tv2.setText("05:44");
                    tv3.setText("12:35");
                    tv4.setText("04:16");
                    tv5.setText("07:26");
                    tv6.setText("08:49");
                    tv8.setText("03:46");
                    tv9.setText("05:33");
                    tv10.setText("12:29");
                    tv11.setText("04:15");
                    tv12.setText("07:25");
                    tv13.setText("08:54");
                    tv14.setText("03:37");
                    tv15.setText("05:23");
                    tv16.setText("12:16");
                    tv17.setText("04:01");
                    tv18.setText("07:09");
                    tv19.setText("08:39");
            }else if (day == 126){
                    tv1.setText("04:04");
                    tv2.setText("05:43");
                    tv3.setText("12:35");
                    tv4.setText("04:16");
                    tv5.setText("07:27");
                    tv6.setText("08:51");
                    tv8.setText("03:44");
                    tv9.setText("05:32");
                    tv10.setText("12:29");
                    tv11.setText("04:15");
                    tv12.setText("07:26");
                    tv13.setText("08:56");
                    tv14.setText("03:36");
                    tv15.setText("05:22");
                    tv16.setText("12:16");
                    tv17.setText("04:01");
                    tv18.setText("07:10");
                    tv19.setText("08:40");
            }else if (day == 127){
                    tv1.setText("04:02");
                    tv2.setText("05:43");
                    tv3.setText("12:35");
                    tv4.setText("04:16");
                    tv5.setText("07:27");
                    tv6.setText("08:51");
                    tv8.setText("03:43");
                    tv9.setText("05:31");
                    tv10.setText("12:29");
                    tv11.setText("04:16");
                    tv12.setText("07:27");
                    tv13.setText("08:57");
                    tv14.setText("03:34");
                    tv15.setText("05:21");
                    tv16.setText("12:16");
                    tv17.setText("04:02");
                    tv18.setText("07:11");
                    tv19.setText("08:41");
            }else if (day == 128){
                    tv1.setText("04:01");
                    tv2.setText("05:43");
                    tv3.setText("12:35");
                    tv4.setText("04:16");
                    tv5.setText("07:28");
                    tv6.setText("08:52");
                    tv8.setText("03:42");
                    tv9.setText("05:30");
                    tv10.setText("12:29");
                    tv11.setText("04:16");
                    tv12.setText("07:28");
                    tv13.setText("08:58");
                    tv14.setText("03:33");
                    tv15.setText("05:20");
                    tv16.setText("12:16");
                    tv17.setText("04:02");
                    tv18.setText("07:12");
                    tv19.setText("08:42");
            }else if (day == 129){
                    tv1.setText("04:00");
                    tv2.setText("05:41");
                    tv3.setText("12:35");
                    tv4.setText("04:16");
                    tv5.setText("07:29");
                    tv6.setText("08:53");
                    tv8.setText("03:41");
                    tv9.setText("05:30");
                    tv10.setText("12:29");
                    tv11.setText("04:16");
                    tv12.setText("07:29");
                    tv13.setText("08:59");
                    tv14.setText("03:32");
                    tv15.setText("05:19");
                    tv16.setText("12:16");
                    tv17.setText("04:02");
                    tv18.setText("07:12");
                    tv19.setText("08:43");
            }else if (day == 130){
                    // The leading zero keeps the width fixed when the hour digit changes. tv1
                    // reads "04:00" for day 129 and "03:59" here for day 130, both five
                    // characters. Any layout or code that measures or slices these strings can
                    // rely on "hh:mm" only if new entries keep the zero padding.
                    tv1.setText("03:59");
                    tv2.setText("05:40");
                    tv3.setText("12:35");
                    tv4.setText("04:16");
                    tv5.setText("07:30");
                    tv6.setText("08:55");
                    tv8.setText("03:40");
                    tv9.setText("05:29");
                    tv10.setText("12:29");
                    tv11.setText("04:16");
                    tv12.setText("07:29");
                    tv13.setText("08:59");
                    tv14.setText("03:31");
                    tv15.setText("05:18");
                    tv16.setText("12:16");
                    tv17.setText("04:02");
                    tv18.setText("07:13");
                    tv19.setText("08:44");
            }else if (day == 131){
                    tv1.setText("03:58");
                    tv2.setText("05:39");
                    tv3.setText("12:35");
                    tv4.setText("04:16");
                    tv5.setText("07:31");
                    tv6.setText("08:56");
                    tv8.setText("03:37");
                    tv9.setText("05:28");
                    tv10.setText("12:29");
                    tv11.setText("04:16");
                    tv12.setText("07:30");
                    // The same padding holds when an hour rises. tv13 reads "08:59" for day 130
                    // and "09:01" here for day 131. Compared as plain text, "09:01" sorts after
                    // "08:59" only because both hours use two digits. An entry written as "9:01"
                    // would sort before "10:00" but after "08:59" by a different rule.
                    tv13.setText("09:01");
                    tv14.setText("03:29");
                    tv15.setText("05:17");
                    tv16.setText("12:16");
                    tv17.setText("04:02");
                    tv18.setText("07:14");
                    tv19.setText("08:45");
            }else if (day == 132){
                    tv1.setText("03:56");
                    tv2.setText("05:39");
                    tv3.setText("12:35");
                    tv4.setText("04:16");
                    tv5.setText("07:31");
                    tv6.setText("08:56");
                    tv8.setText("03:36");
                    tv9.setText("05:27");
                    tv10.setText("12:29");
                    tv11.setText("04:16");
                    tv12.setText("07:31");
                    tv13.setText("09:02");
                    tv14.setText("03:28");
                    tv15.setText("05:17");
                    tv16.setText("12:16");
                    tv17.setText("04:02");
                    tv18.setText("07:15");
                    tv19.setText("08:46");
            }else if (day == 133){
                    tv1.setText("03:55");
                    tv2.setText("05:38");
                    tv3.setText("12:35");
                    tv4.setText("04:16");
                    tv5.setText("07:32");
                    tv6.setText("08:59");
                    tv8.setText("03:34");
                    tv9.setText("05:25");
                    tv10.setText("12:28");
                    tv11.setText("04:16");
                    tv12.setText("07:31");
                    tv13.setText("09:02");
                    tv14.setText("03:27");
                    tv15.setText("05:16");
                    tv16.setText("12:16");
                    tv17.setText("04:02");
                    tv18.setText("07:15");
                    tv19.setText("08:46");
            }else if (day == 134){
                    tv1.setText("03:54");
                    tv2.setText("05:37");
                    tv3.setText("12:35");
                    tv4.setText("04:16");
                    tv5.setText("07:33");
                    tv6.setText("09:00");
                    tv8.setText("03:33");
                    tv9.setText("05:25");
                    tv10.setText("12:28");
                    tv11.setText("04:16");
                    tv12.setText("07:32");
                    tv13.setText("09:04");
                    tv14.setText("03:26");
                    tv15.setText("05:15");
                    tv16.setText("12:16");
                    tv17.setText("04:02");
                    tv18.setText("07:16");
                    tv19.setText("08:47");
            }else if (day == 135){
                    tv1.setText("03:53");
                    tv2.setText("05:36");
                    tv3.setText("12:35");
                    tv4.setText("04:17");
                    tv5.setText("07:34");
                    tv6.setText("09:01");
                    tv8.setText("03:32");
                    tv9.setText("05:24");
                    tv10.setText("12:28");
                    tv11.setText("04:16");
                    tv12.setText("07:33");
                    tv13.setText("09:05");
                    tv14.setText("03:25");
                    tv15.setText("05:14");
                    tv16.setText("12:16");
                    tv17.setText("04:02");
                    tv18.setText("07:17");
                    tv19.setText("08:48");
            }else if (day == 136){
                    tv1.setText("03:52");
                    tv2.setText("05:35");
                    tv3.setText("12:35");
                    tv4.setText("04:17");
                    tv5.setText("07:35");
                    tv6.setText("09:02");
                    tv8.setText("03:31");
                    tv9.setText("05:23");
                    tv10.setText("12:28");
                    tv11.setText("04:16");
                    tv12.setText("07:34");
                    tv13.setText("09:06");
                    tv14.setText("03:23");
                    tv15.setText("05:14");
                    tv16.setText("12:16");
                    tv17.setText("04:03");
                    tv18.setText("07:18");
                    tv19.setText("08:49");
            }else if (day == 137){
                    tv1.setText("03:51");
                    tv2.setText("05:35");
                    tv3.setText("12:35");
                    tv4.setText("04:17");
                    tv5.setText("07:35");
                    tv6.setText("09:02");
                    tv8.setText("03:30");
                    tv9.setText("05:22");
                    tv10.setText("12:28");
                    tv11.setText("04:17");
                    tv12.setText("07:35");
                    tv13.setText("09:08");
                    tv14.setText("03:22");
                    tv15.setText("05:13");
                    tv16.setText("12:16");
                    tv17.setText("04:03");
                    tv18.setText("07:18");
                    tv19.setText("08:49");
            }else if (day == 138){
                    tv1.setText("03:50");
                    tv2.setText("05:34");
                    tv3.setText("12:35");
                    tv4.setText("04:17");
                    tv5.setText("07:36");
                    tv6.setText("09:04");
                    tv8.setText("03:28");
                    tv9.setText("05:21");
                    tv10.setText("12:28");
                    tv11.setText("04:17");
                    tv12.setText("07:35");
                    tv13.setText("09:08");
                    tv14.setText("03:21");
                    tv15.setText("05:12");
                    tv16.setText("12:16");
                    tv17.setText("04:03");
                    tv18.setText("07:19");
                    tv19.setText("08:50");
            }else if (day == 139){
                    tv1.setText("03:50");
                    tv2.setText("05:33");
                    tv3.setText("12:35");
                    tv4.setText("04:17");
                    tv5.setText("07:37");
                    tv6.setText("09:05");
                    tv8.setText("03:27");
                    tv9.setText("05:20");
                    tv10.setText("12:28");
                    tv11.setText("04:17");
                    tv12.setText("07:36");
                    tv13.setText("09:09");
                    tv14.setText("03:20");
                    tv15.setText("05:11");
                    tv16.setText("12:16");
                    tv17.setText("04:03");
                    tv18.setText("07:20");
                    tv19.setText("08:50");
            }else if (day == 140){
                    tv1.setText("03:49");
                    tv2.setText("05:33");
                    tv3.setText("12:35");
                    tv4.setText("04:17");
                    tv5.setText("07:37");
                    tv6.setText("09:05");
                    tv8.setText("03:26");
                    tv9.setText("05:20");
                    tv10.setText("12:28");
                    tv11.setText("04:17");
                    tv12.setText("07:37");
                    tv13.setText("09:11");
                    tv14.setText("03:19");
                    tv15.setText("05:11");
                    tv16.setText("12:16");
                    tv17.setText("04:03");
                    tv18.setText("07:21");
                    tv19.setText("08:51");
            }else if (day == 141){
                    tv1.setText("03:49");
                    tv2.setText("05:33");
                    tv3.setText("12:36");
                    tv4.setText("04:18");
                    tv5.setText("07:39");
                    tv6.setText("09:07");
                    tv8.setText("03:24");
                    tv9.setText("05:19");
                    tv10.setText("12:28");
                    tv11.setText("04:17");
                    tv12.setText("07:37");
                    tv13.setText("09:11");
                    tv14.setText("03:18");
                    tv15.setText("05:10");
                    tv16.setText("12:16");
                    tv17.setText("04:03");
                    tv18.setText("07:22");
                    tv19.setText("08:52");
            }else if (day == 142){
                    tv1.setText("03:48");
                    tv2.setText("05:33");
                    tv3.setText("12:36");
                    tv4.setText("04:18");
                    tv5.setText("07:39");
                    tv6.setText("09:07");
                    tv8.setText("03:24");
                    tv9.setText("05:19");
                    tv10.setText("12:27");
                    tv11.setText("04:17");
                    tv12.setText("07:39");
                    tv13.setText("09:13");
                    tv14.setText("03:17");
                    tv15.setText("05:10");
                    tv16.setText("12:16");
                    tv17.setText("04:03");
                    tv18.setText("07:22");
                    tv19.setText("08:53");
            }else if (day == 143){
                    tv1.setText("03:47");
                    tv2.setText("05:32");
                    tv3.setText("12:36");
                    tv4.setText("04:18");
                    tv5.setText("07:40");
                    tv6.setText("09:09");
                    tv8.setText("03:23");
                    tv9.setText("05:19");
                    tv10.setText("12:29");
                    tv11.setText("04:18");
                    tv12.setText("07:40");
                    tv13.setText("09:14");
                    tv14.setText("03:16");
                    tv15.setText("05:09");
                    tv16.setText("12:16");
                    tv17.setText("04:04");
                    tv18.setText("07:23");
                    tv19.setText("08:54");
            }else if (day == 144){
                    tv1.setText("03:46");
                    tv2.setText("05:32");
                    tv3.setText("12:36");
                    tv4.setText("04:18");
                    tv5.setText("07:40");
                    tv6.setText("09:09");
                    tv8.setText("03:22");
                    tv9.setText("05:18");
                    tv10.setText("12:29");
                    tv11.setText("04:18");
                    tv12.setText("07:40");
                    tv13.setText("09:15");
                    tv14.setText("03:15");
                    tv15.setText("05:09");
                    tv16.setText("12:16");
                    tv17.setText("04:04");
                    tv18.setText("07:24");
                    tv19.setText("08:55");
            }else if (day == 145){
                    tv1.setText("03:45");
                    tv2.setText("05:31");
                    tv3.setText("12:36");
                    tv4.setText("04:18");
                    tv5.setText("07:41");
                    tv6.setText("09:10");
                    tv8.setText("03:21");
                    tv9.setText("05:17");
                    tv10.setText("12:29");
                    tv11.setText("04:18");
                    tv12.setText("07:41");
                    tv13.setText("09:16");
                    tv14.setText("03:14");
                    tv15.setText("05:08");
                    tv16.setText("12:16");
                    tv17.setText("04:04");
                    tv18.setText("07:24");
                    tv19.setText("08:56");
            }else if (day == 146){
                    tv1.setText("03:43");
                    tv2.setText("05:31");
                    tv3.setText("12:36");
                    tv4.setText("04:18");
                    tv5.setText("07:41");
                    tv6.setText("09:11");
                    tv8.setText("03:20");
                    tv9.setText("05:17");
                    tv10.setText("12:29");
                    tv11.setText("04:18");
                    tv12.setText("07:42");
                    tv13.setText("09:17");
                    tv14.setText("03:14");
                    tv15.setText("05:08");
                    tv16.setText("12:16");
                    tv17.setText("04:04");
                    tv18.setText("07:25");
                    tv19.setText("08:56");
            }else if (day == 147){
                    tv1.setText("03:43");
                    tv2.setText("05:30");
                    tv3.setText("12:36");
                    tv4.setText("04:18");
                    tv5.setText("07:42");
                    tv6.setText("09:12");
                    tv8.setText("03:19");
                    tv9.setText("05:16");
                    tv10.setText("12:29");
                    tv11.setText("04:18");
                    tv12.setText("07:42");
                    tv13.setText("09:17");
                    tv14.setText("03:13");
                    tv15.setText("05:07");
                    tv16.setText("12:17");
                    tv17.setText("04:05");
                    tv18.setText("07:26");
                    tv19.setText("08:57");
            }else if (day == 148){
                    tv1.setText("03:43");
                    tv2.setText("05:29");
                    tv3.setText("12:36");
                    tv4.setText("04:18");
                    tv5.setText("07:43");
                    tv6.setText("09:13");
                    tv8.setText("03:18");
                    tv9.setText("05:16");
                    tv10.setText("12:29");
                    tv11.setText("04:18");
                    tv12.setText("07:43");
                    tv13.setText("09:18");
                    tv14.setText("03:12");
                    tv15.setText("05:07");
                    tv16.setText("12:17");
                    tv17.setText("04:05");
                    tv18.setText("07:27");
                    tv19.setText("08:57");
            }else if (day == 149){
                    tv1.setText("03:42");
                    tv2.setText("05:29");
                    tv3.setText("12:37");
                    tv4.setText("04:19");
                    tv5.setText("07:44");
                    tv6.setText("09:14");
                    tv8.setText("03:17");
                    tv9.setText("05:15");
                    tv10.setText("12:29");
                    tv11.setText("04:18");
                    tv12.setText("07:43");
                    tv13.setText("09:19");
                    tv14.setText("03:11");
                    tv15.setText("05:06");
                    tv16.setText("12:17");
                    tv17.setText("04:05");
                    tv18.setText("07:27");
                    tv19.setText("08:57");
            }else if (day == 150){
                    tv1.setText("03:42");
                    tv2.setText("05:29");
                    tv3.setText("12:37");
                    tv4.setText("04:19");
                    tv5.setText("07:44");
                    tv6.setText("09:16");
                    tv8.setText("03:17");
                    tv9.setText("05:15");
                    tv10.setText("12:29");
                    tv11.setText("04:18");
                    tv12.setText("07:44");
                    tv13.setText("09:20");
                    tv14.setText("03:10");
                    tv15.setText("05:06");
                    tv16.setText("12:17");
                    tv17.setText("04:05");
                    tv18.setText("07:28");
                    tv19.setText("08:59");
            }else if (day == 151){
                    tv1.setText("03:40");
                    tv2.setText("05:28");
                    tv3.setText("12:37");
                    tv4.setText("04:19");
                    tv5.setText("07:45");
                    tv6.setText("09:16");
                    tv8.setText("03:16");
                    tv9.setText("05:15");
                    tv10.setText("12:30");
                    tv11.setText("04:19");
                    tv12.setText("07:45");
                    tv13.setText("09:21");
                    tv14.setText("03:10");
                    tv15.setText("05:06");
                    tv16.setText("12:18");
                    tv17.setText("04:05");
                    tv18.setText("07:28");
                    tv19.setText("09:00");
            }else if (day == 152){
                    tv1.setText("03:40");
                    tv2.setText("05:28");
                    tv3.setText("12:37");
                    tv4.setText("04:19");
                    tv5.setText("07:46");
                    tv6.setText("09:17");
                    tv8.setText("03:16");
                    tv9.setText("05:15");
                    tv10.setText("12:30");
                    tv11.setText("04:19");
                    tv12.setText("07:46");
                    tv13.setText("09:22");
                    tv14.setText("03:09");
                    tv15.setText("05:06");
                    tv16.setText("12:18");
                    tv17.setText("04:05");
                    tv18.setText("07:29");
                    tv19.setText("09:01");
            }else if (day == 153){
                    tv1.setText("03:40");
                    tv2.setText("05:28");
                    tv3.setText("12:37");
                    tv4.setText("04:19");
                    tv5.setText("07:46");
                    tv6.setText("09:17");
                    tv8.setText("03:15");
                    tv9.setText("05:14");
                    tv10.setText("12:30");
                    tv11.setText("04:19");
                    tv12.setText("07:46");
                    tv13.setText("09:23");
                    tv14.setText("03:09");
                    tv15.setText("05:06");
                    tv16.setText("12:18");
                    tv17.setText("04:05");
                    tv18.setText("07:30");
                    tv19.setText("09:02");
            }else if (day == 154){
                    tv1.setText("03:39");
                    tv2.setText("05:28");
                    tv3.setText("12:37");
                    tv4.setText("04:19");
                    tv5.setText("07:46");
                    tv6.setText("09:18");
                    tv8.setText("03:15");
                    tv9.setText("05:14");
                    tv10.setText("12:30");
                    tv11.setText("04:19");
                    tv12.setText("07:47");
                    tv13.setText("09:24");
                    tv14.setText("03:08");
                    tv15.setText("05:05");
                    tv16.setText("12:18");
                    tv17.setText("04:06");
                    tv18.setText("07:31");
                    tv19.setText("09:03");
            }else if (day == 155){
                    tv1.setText("03:39");
                    tv2.setText("05:28");
                    tv3.setText("12:38");
                    tv4.setText("04:20");
                    tv5.setText("07:48");
                    tv6.setText("09:20");
                    tv8.setText("03:14");
                    tv9.setText("05:13");
                    tv10.setText("12:30");
                    tv11.setText("04:19");
                    tv12.setText("07:47");
                    tv13.setText("09:24");
                    tv14.setText("03:08");
                    tv15.setText("05:05");
                    tv16.setText("12:18");
                    tv17.setText("04:06");
                    tv18.setText("07:31");
                    tv19.setText("09:03");
            }else if (day == 156){
                    tv1.setText("03:38");
                    tv2.setText("05:28");
                    tv3.setText("12:38");
                    tv4.setText("04:20");
                    tv5.setText("07:48");
                    tv6.setText("09:20");
                    tv8.setText("03:14");
                    tv9.setText("05:13");
                    tv10.setText("12:30");
                    tv11.setText("04:19");
                    tv12.setText("07:48");
                    tv13.setText("09:25");
                    tv14.setText("03:07");
                    tv15.setText("05:04");
                    tv16.setText("12:18");
                    tv17.setText("04:06");
                    tv18.setText("07:31");
                    tv19.setText("09:03");
            }else if (day == 157){
                    tv1.setText("03:37");
                    tv2.setText("05:28");
                    tv3.setText("12:38");
                    tv4.setText("04:20");
                    tv5.setText("07:48");
                    tv6.setText("09:20");
                    tv8.setText("03:13");
                    tv9.setText("05:12");
                    tv10.setText("12:30");
                    tv11.setText("04:19");
                    tv12.setText("07:48");
                    tv13.setText("09:25");
                    tv14.setText("03:07");
                    tv15.setText("05:04");
                    tv16.setText("12:18");
                    tv17.setText("04:06");
                    tv18.setText("07:31");
                    tv19.setText("09:03");
            }else if (day == 158){
                    tv1.setText("03:37");
                    tv2.setText("05:28");
                    tv3.setText("12:38");
                    tv4.setText("04:20");
                    tv5.setText("07:49");
                    tv6.setText("09:21");
                    tv8.setText("03:13");
                    tv9.setText("05:12");
                    tv10.setText("12:31");
                    tv11.setText("04:20");
                    tv12.setText("07:49");
                    tv13.setText("09:26");
                    tv14.setText("03:06");
                    tv15.setText("05:03");
                    tv16.setText("12:18");
                    tv17.setText("04:06");
                    tv18.setText("07:32");
                    tv19.setText("09:04");
            }else if (day == 159){
                    tv1.setText("03:38");
                    tv2.setText("05:28");
                    tv3.setText("12:39");
                    tv4.setText("04:21");
                    tv5.setText("07:50");
                    tv6.setText("09:22");
                    tv8.setText("03:12");
                    tv9.setText("05:12");
                    tv10.setText("12:31");
                    tv11.setText("04:20");
                    tv12.setText("07:49");
                    tv13.setText("09:27");
                    tv14.setText("03:06");
                    tv15.setText("05:02");
                    tv16.setText("12:18");
                    tv17.setText("04:07");
                    tv18.setText("07:32");
                    tv19.setText("09:04");
            }else if (day == 160){
                    tv1.setText("03:37");
                    tv2.setText("05:28");
                    tv3.setText("12:39");
                    tv4.setText("04:21");
                    tv5.setText("07:50");
                    tv6.setText("09:23");
                    tv8.setText("03:12");
                    tv9.setText("05:12");
                    tv10.setText("12:31");
                    tv11.setText("04:21");
                    tv12.setText("07:50");
                    tv13.setText("09:28");
                    tv14.setText("03:06");
                    tv15.setText("05:02");
                    tv16.setText("12:18");
                    tv17.setText("04:07");
                    tv18.setText("07:33");
                    tv19.setText("09:05");
            }else if (day == 161){
                    tv1.setText("03:37");
                    tv2.setText("05:27");
                    tv3.setText("12:39");
                    tv4.setText("04:21");
                    tv5.setText("07:51");
                    tv6.setText("09:24");
                    tv8.setText("03:12");
                    tv9.setText("05:12");
                    tv10.setText("12:31");
                    tv11.setText("04:21");
                    tv12.setText("07:50");
                    tv13.setText("09:28");
                    tv14.setText("03:05");
                    tv15.setText("05:01");
                    tv16.setText("12:17");
                    tv17.setText("04:07");
                    tv18.setText("07:33");
                    tv19.setText("09:06");
            }else if (day == 162){
                    tv1.setText("03:37");
                    tv2.setText("05:27");
                    tv3.setText("12:39");
                    tv4.setText("04:21");
                    tv5.setText("07:51");
                    tv6.setText("09:24");
                    tv8.setText("03:11");
                    tv9.setText("05:12");
                    tv10.setText("12:31");
                    tv11.setText("04:21");
                    tv12.setText("07:50");
                    tv13.setText("09:29");
                    tv14.setText("03:05");
                    tv15.setText("05:01");
                    tv16.setText("12:17");
                    tv17.setText("04:07");
                    tv18.setText("07:33");
                    tv19.setText("09:06");
            }else if (day == 163){
                    tv1.setText("03:36");
                    tv2.setText("05:27");
                    tv3.setText("12:39");
                    tv4.setText("04:21");
                    tv5.setText("07:51");
                    tv6.setText("09:24");
                    tv8.setText("03:11");
                    tv9.setText("05:12");
                    tv10.setText("12:32");
                    tv11.setText("04:21");
                    tv12.setText("07:51");
                    tv13.setText("09:29");
                    tv14.setText("03:05");
                    tv15.setText("05:02");
                    tv16.setText("12:19");
                    tv17.setText("04:08");
                    tv18.setText("07:34");
                    tv19.setText("09:07");
            }else if (day == 164){
                    tv1.setText("03:36");
                    tv2.setText("05:28");
                    tv3.setText("12:40");
                    tv4.setText("04:22");
                    tv5.setText("07:52");
                    tv6.setText("09:25");
                    tv8.setText("03:11");
                    tv9.setText("05:12");
                    tv10.setText("12:32");
                    tv11.setText("04:22");
                    tv12.setText("07:52");
                    tv13.setText("09:30");
                    tv14.setText("03:05");
                    tv15.setText("05:02");
                    tv16.setText("12:19");
                    tv17.setText("04:08");
                    tv18.setText("07:34");
                    tv19.setText("09:07");
            }else if (day == 165){
                    tv1.setText("03:36");
                    tv2.setText("05:28");
                    tv3.setText("12:40");
                    tv4.setText("04:22");
                    tv5.setText("07:52");
                    tv6.setText("09:25");
                    tv8.setText("03:11");
                    tv9.setText("05:12");
                    tv10.setText("12:32");
                    tv11.setText("04:22");
                    tv12.setText("07:52");
                    tv13.setText("09:31");
                    tv14.setText("03:05");
                    tv15.setText("05:03");
                    tv16.setText("12:19");
                    tv17.setText("04:08");
                    tv18.setText("07:35");
                    tv19.setText("09:08");
            }else if (day == 166){
                    tv1.setText("03:36");
                    tv2.setText("05:28");
                    tv3.setText("12:40");
                    tv4.setText("04:22");
                    tv5.setText("07:53");
                    tv6.setText("09:26");
                    tv8.setText("03:11");
                    tv9.setText("05:12");
                    tv10.setText("12:32");
                    tv11.setText("04:22");
                    tv12.setText("07:52");
                    tv13.setText("09:31");
                    tv14.setText("03:05");
                    tv15.setText("05:03");
                    tv16.setText("12:19");
                    tv17.setText("04:08");
                    tv18.setText("07:35");
                    tv19.setText("09:09");
            }else if (day == 167){
                    tv1.setText("03:36");
                    tv2.setText("05:28");
                    tv3.setText("12:40");
                    tv4.setText("04:22");
                    tv5.setText("07:53");
                    tv6.setText("09:27");
                    tv8.setText("03:11");
                    tv9.setText("05:12");
                    tv10.setText("12:32");
                    tv11.setText("04:22");
                    tv12.setText("07:52");
                    tv13.setText("09:31");
                    tv14.setText("03:05");
                    tv15.setText("05:04");
                    tv16.setText("12:20");
                    tv17.setText("04:08");
                    tv18.setText("07:35");
                    tv19.setText("09:09");
            }else if (day == 168){
                    tv1.setText("03:37");
                    tv2.setText("05:28");
                    tv3.setText("12:41");
                    tv4.setText("04:23");
                    tv5.setText("07:54");
                    tv6.setText("09:28");
                    tv8.setText("03:11");
                    tv9.setText("05:12");
                    tv10.setText("12:32");
                    tv11.setText("04:22");
                    tv12.setText("07:52");
                    tv13.setText("09:32");
                    tv14.setText("03:05");
                    tv15.setText("05:04");
                    tv16.setText("12:20");
                    tv17.setText("04:09");
                    tv18.setText("07:36");
                    tv19.setText("09:10");
            }else if (day == 169){
                    tv1.setText("03:37");
                    tv2.setText("05:28");
                    tv3.setText("12:41");
                    tv4.setText("04:23");
                    tv5.setText("07:54");
                    tv6.setText("09:28");
                    tv8.setText("03:11");
                    tv9.setText("05:12");
                    tv10.setText("12:32");
                    tv11.setText("04:22");
                    tv12.setText("07:52");
                    tv13.setText("09:32");
                    tv14.setText("03:05");
                    tv15.setText("05:05");
                    tv16.setText("12:21");
                    tv17.setText("04:09");
                    tv18.setText("07:36");
                    tv19.setText("09:10");
            }else if (day == 170){
                    tv1.setText("03:37");
                    tv2.setText("05:28");
                    tv3.setText("12:41");
                    tv4.setText("04:23");
                    tv5.setText("07:54");
                    tv6.setText("09:28");
                    tv8.setText("03:11");
                    tv9.setText("05:12");
                    tv10.setText("12:32");
                    tv11.setText("04:22");
                    tv12.setText("07:52");
                    tv13.setText("09:32");
                    tv14.setText("03:05");
                    tv15.setText("05:05");
                    tv16.setText("12:21");
                    tv17.setText("04:09");
                    tv18.setText("07:36");
                    tv19.setText("09:10");
            }else if (day == 171){
                    tv1.setText("03:37");
                    tv2.setText("05:28");
                    tv3.setText("12:41");
                    tv4.setText("04:23");
                    tv5.setText("07:54");
                    tv6.setText("09:28");
                    tv8.setText("03:12");
                    tv9.setText("05:12");
                    tv10.setText("12:33");
                    tv11.setText("04:23");
                    tv12.setText("07:53");
                    tv13.setText("09:33");
                    tv14.setText("03:05");
                    tv15.setText("05:05");
                    tv16.setText("12:21");
                    tv17.setText("04:09");
                    tv18.setText("07:37");
                    tv19.setText("09:11");
            }else if (day == 172){
                    tv1.setText("03:37");
                    tv2.setText("05:28");
                    tv3.setText("12:41");
                    tv4.setText("04:23");
                    tv5.setText("07:54");
                    tv6.setText("09:28");
                    tv8.setText("03:12");
                    tv9.setText("05:13");
                    tv10.setText("12:33");
                    tv11.setText("04:23");
                    tv12.setText("07:53");
                    tv13.setText("09:33");
                    tv14.setText("03:06");
                    tv15.setText("05:06");
                    tv16.setText("12:21");
                    tv17.setText("04:10");
                    tv18.setText("07:37");
                    tv19.setText("09:11");
            }else if (day == 173){
                    tv1.setText("03:38");
                    tv2.setText("05:29");
                    tv3.setText("12:42");
                    tv4.setText("04:24");
                    tv5.setText("07:55");
                    tv6.setText("09:29");
                    tv8.setText("03:12");
                    tv9.setText("05:13");
                    tv10.setText("12:33");
                    tv11.setText("04:23");
                    tv12.setText("07:53");
                    tv13.setText("09:33");
                    tv14.setText("03:06");
                    tv15.setText("05:06");
                    tv16.setText("12:21");
                    tv17.setText("04:10");
                    tv18.setText("07:37");
                    tv19.setText("09:12");
            }else if (day == 174){
                    tv1.setText("03:38");
                    tv2.setText("05:29");
                    tv3.setText("12:42");
                    tv4.setText("04:24");
                    tv5.setText("07:55");
                    tv6.setText("09:29");
                    tv8.setText("03:13");
                    tv9.setText("05:14");
                    tv10.setText("12:33");
                    tv11.setText("04:23");
                    tv12.setText("07:53");
                    tv13.setText("09:33");
                    tv14.setText("03:06");
                    tv15.setText("05:06");
                    tv16.setText("12:22");
                    tv17.setText("04:10");
                    tv18.setText("07:38");
                    tv19.setText("09:12");
            }else if (day == 175){
                    tv1.setText("03:38");
                    tv2.setText("05:29");
                    tv3.setText("12:42");
                    tv4.setText("04:24");
                    tv5.setText("07:55");
                    tv6.setText("09:29");
                    tv8.setText("03:13");
                    tv9.setText("05:14");
                    tv10.setText("12:33");
                    tv11.setText("04:23");
                    tv12.setText("07:53");
                    tv13.setText("09:33");
                    tv14.setText("03:07");
                    tv15.setText("05:06");
                    tv16.setText("12:22");
                    tv17.setText("04:10");
                    tv18.setText("07:38");
                    tv19.setText("09:12");
            }else if (day == 176){
                    tv1.setText("03:38");
                    tv2.setText("05:29");
                    tv3.setText("12:42");
                    tv4.setText("04:24");
                    tv5.setText("07:55");
                    tv6.setText("09:29");
                    tv8.setText("03:13");
                    tv9.setText("05:14");
                    tv10.setText("12:34");
                    tv11.setText("04:24");
                    tv12.setText("07:54");
                    tv13.setText("09:33");
                    tv14.setText("03:07");
                    tv15.setText("05:07");
                    tv16.setText("12:22");
                    tv17.setText("04:10");
                    tv18.setText("07:39");
                    tv19.setText("09:12");
            }else if (day == 177){
                    tv1.setText("03:38");
                    tv2.setText("05:29");
                    tv3.setText("12:42");
                    tv4.setText("04:24");
                    tv5.setText("07:55");
                    tv6.setText("09:29");
                    tv8.setText("03:13");
                    tv9.setText("05:14");
                    tv10.setText("12:34");
                    tv11.setText("04:24");
                    tv12.setText("07:54");
                    tv13.setText("09:33");
                    tv14.setText("03:07");
                    tv15.setText("05:07");
                    tv16.setText("12:22");
                    tv17.setText("04:10");
                    tv18.setText("07:39");
                    tv19.setText("09:12");
            }else if (day == 178){
                    tv1.setText("03:38");
                    tv2.setText("05:29");
                    tv3.setText("12:42");
                    tv4.setText("04:24");
                    tv5.setText("07:55");
                    tv6.setText("09:29");
                    tv8.setText("03:14");
                    tv9.setText("05:15");
                    tv10.setText("12:34");
                    tv11.setText("04:24");
                    tv12.setText("07:54");
                    tv13.setText("09:33");
                    tv14.setText("03:08");
                    tv15.setText("05:07");
                    tv16.setText("12:23");
                    tv17.setText("04:11");
                    tv18.setText("07:39");
                    tv19.setText("09:13");
            }else if (day == 179){
                    tv1.setText("03:38");
                    tv2.setText("05:29");
                    tv3.setText("12:42");
                    tv4.setText("04:24");
                    tv5.setText("07:55");
                    tv6.setText("09:28");
                    tv8.setText("03:14");
                    tv9.setText("05:15");
                    tv10.setText("12:34");
                    tv11.setText("04:24");
                    tv12.setText("07:54");
                    tv13.setText("09:33");
                    tv14.setText("03:08");
                    tv15.setText("05:07");
                    tv16.setText("12:23");
                    tv17.setText("04:11");
                    tv18.setText("07:38");
                    tv19.setText("09:11");
            }else if (day == 180){
                    // Day 180 is the highest value any branch accepts. A day of 181 or more passes
                    // every test and leaves the views unchanged, just like values below 90. The
                    // range is exactly 91 days, from 90 to 180 inclusive.
                    tv1.setText("03:39");
                    tv2.setText("05:31");
                    tv3.setText("12:43");
                    tv4.setText("04:25");
                    tv5.setText("07:55");
                    tv6.setText("09:28");
                    tv8.setText("03:15");
                    tv9.setText("05:16");
                    tv10.setText("12:35");
                    tv11.setText("04:24");
                    tv12.setText("07:54");
                    tv13.setText("09:32");
                    tv14.setText("03:09");
                    tv15.setText("05:08");
                    tv16.setText("12:23");
                    tv17.setText("04:11");
                    tv18.setText("07:38");
                    tv19.setText("09:11");
            }
    }

    // Fills the time text views for the day number held in day (days 181 to 272).
    private void RoznamaShowQ3() {
        if (day == 181) {
            tv1.setText("03:40");
            tv2.setText("05:31");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:28");

            tv8.setText("03:15");
            tv9.setText("05:17");
            tv10.setText("12:37");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:33");

            tv14.setText("03:09");
            tv15.setText("05:07");
            tv16.setText("12:23");
            tv17.setText("04:11");
            tv18.setText("07:38");
            tv19.setText("09:11");
        } else if (day == 182) {
            tv1.setText("03:40");
            tv2.setText("05:31");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:28");

            tv8.setText("03:16");
            tv9.setText("05:17");
            tv10.setText("12:38");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:33");

            tv14.setText("03:09");
            tv15.setText("05:08");
            tv16.setText("12:23");
            tv17.setText("04:11");
            tv18.setText("07:38");
            tv19.setText("09:11");
        } else if (day == 183) {
            tv1.setText("03:41");
            tv2.setText("05:31");
            tv3.setText("12:43");
            tv4.setText("04:25");
            tv5.setText("07:55");
            tv6.setText("09:28");

            tv8.setText("03:16");
            tv9.setText("05:18");
            tv10.setText("12:38");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:32");

            tv14.setText("03:10");
            tv15.setText("05:08");
            tv16.setText("12:23");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:11");
        } else if (day == 184) {
            tv1.setText("03:42");
            tv2.setText("05:32");
            tv3.setText("12:43");
            tv4.setText("04:26");
            tv5.setText("07:55");
            tv6.setText("09:27");

            tv8.setText("03:17");
            tv9.setText("05:18");
            tv10.setText("12:38");
            tv11.setText("04:25");
            tv12.setText("07:53");
            tv13.setText("09:32");

            tv14.setText("03:11");
            tv15.setText("05:09");
            tv16.setText("12:24");
            tv17.setText("04:12");
            tv18.setText("07:38");
            tv19.setText("09:11");
        } else if (day == 185) {
            tv1.setText("03:42");
            tv2.setText("05:32");
            tv3.setText("12:43");
            tv4.setText("04:26");
            tv5.setText("07:55");
            tv6.setText("09:27");

            tv8.setText("03:18");
            tv9.setText("05:19");
            tv10.setText("12:38");
            tv11.setText("04:26");
            tv12.setText("07:53");
            tv13.setText("09:32");

            tv14.setText("03:11");
            tv15.setText("05:09");
            tv16.setText("12:24");
            tv17.setText("04:12");
            tv18.setText("07:37");
            tv19.setText("09:11");
        } else if (day == 186) {
            tv1.setText("03:43");
            tv2.setText("05:33");
            tv3.setText("12:44");
            tv4.setText("04:26");
            tv5.setText("07:55");
            tv6.setText("09:27");

            tv8.setText("03:19");
            tv9.setText("05:19");
            tv10.setText("12:38");
            tv11.setText("04:26");
            tv12.setText("07:53");
            tv13.setText("09:31");

            tv14.setText("03:12");
            tv15.setText("05:10");
            tv16.setText("12:24");
            tv17.setText("04:12");
            tv18.setText("07:37");
            tv19.setText("09:10");
        } else if (day == 187) {
            tv1.setText("03:44");
            tv2.setText("05:33");
            tv3.setText("12:44");
            tv4.setText("04:26");
            tv5.setText("07:55");
            tv6.setText("09:26");

            tv8.setText("03:20");
            tv9.setText("05:20");
            tv10.setText("12:38");
            tv11.setText("04:26");
            tv12.setText("07:53");
            tv13.setText("09:31");

            tv14.setText("03:13");
            tv15.setText("05:10");
            tv16.setText("12:24");
            tv17.setText("04:12");
            tv18.setText("07:37");
            tv19.setText("09:10");
        } else if (day == 188) {
            tv1.setText("03:44");
            tv2.setText("05:34");
            tv3.setText("12:44");
            tv4.setText("04:26");
            tv5.setText("07:54");
            tv6.setText("09:26");

            tv8.setText("03:21");
            tv9.setText("05:21");
            tv10.setText("12:39");
            tv11.setText("04:26");
            tv12.setText("07:53");
            tv13.setText("09:30");

            tv14.setText("03:14");
            tv15.setText("05:11");
            tv16.setText("12:24");
            tv17.setText("04:12");
            tv18.setText("07:37");
            tv19.setText("09:10");
        } else if (day == 189) {
            tv1.setText("03:45");
            tv2.setText("05:34");
            tv3.setText("12:44");
            tv4.setText("04:26");
            tv5.setText("07:54");
            tv6.setText("09:26");

            tv8.setText("03:21");
            tv9.setText("05:21");
            tv10.setText("12:39");
            tv11.setText("04:26");
            tv12.setText("07:52");
            tv13.setText("09:30");

            tv14.setText("03:15");
            tv15.setText("05:11");
            tv16.setText("12:24");
            tv17.setText("04:12");
            tv18.setText("07:37");
            tv19.setText("09:09");
        } else if (day == 190) {
            tv1.setText("03:46");
            tv2.setText("05:35");
            tv3.setText("12:44");
            tv4.setText("04:27");
            tv5.setText("07:54");
            tv6.setText("09:25");

            tv8.setText("03:22");
            tv9.setText("05:22");
            tv10.setText("12:39");
            tv11.setText("04:26");
            tv12.setText("07:52");
            tv13.setText("09:29");

            tv14.setText("03:16");
            tv15.setText("05:12");
            tv16.setText("12:25");
            tv17.setText("04:13");
            tv18.setText("07:36");
            tv19.setText("09:09");
        } else if (day == 191) {
            tv1.setText("03:47");
            tv2.setText("05:35");
            tv3.setText("12:44");
            tv4.setText("04:27");
            tv5.setText("07:54");
            tv6.setText("09:25");

            tv8.setText("03:23");
            tv9.setText("05:22");
            tv10.setText("12:39");
            tv11.setText("04:26");
            tv12.setText("07:52");
            tv13.setText("09:29");

            tv14.setText("03:16");
            tv15.setText("05:13");
            tv16.setText("12:25");
            tv17.setText("04:13");
            tv18.setText("07:36");
            tv19.setText("09:08");
        } else if (day == 192) {
            tv1.setText("03:47");
            tv2.setText("05:36");
            tv3.setText("12:44");
            tv4.setText("04:27");
            tv5.setText("07:53");
            tv6.setText("09:24");

            tv8.setText("03:24");
            tv9.setText("05:23");
            tv10.setText("12:39");
            tv11.setText("04:26");
            tv12.setText("07:51");
            tv13.setText("09:28");

            tv14.setText("03:17");
            tv15.setText("05:13");
            tv16.setText("12:25");
            tv17.setText("04:13");
            tv18.setText("07:36");
            tv19.setText("09:08");
        } else if (day == 193) {
            tv1.setText("03:48");
            tv2.setText("05:36");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:53");
            tv6.setText("09:24");

            tv8.setText("03:25");
            tv9.setText("05:24");
            tv10.setText("12:39");
            tv11.setText("04:27");
            tv12.setText("07:51");
            tv13.setText("09:27");

            tv14.setText("03:18");
            tv15.setText("05:14");
            tv16.setText("12:25");
            tv17.setText("04:13");
            tv18.setText("07:35");
            tv19.setText("09:07");
        } else if (day == 194) {
            tv1.setText("03:49");
            tv2.setText("05:37");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:53");
            tv6.setText("09:23");

            tv8.setText("03:26");
            tv9.setText("05:24");
            tv10.setText("12:39");
            tv11.setText("04:27");
            tv12.setText("07:51");
            tv13.setText("09:27");

            tv14.setText("03:19");
            tv15.setText("05:14");
            tv16.setText("12:25");
            tv17.setText("04:13");
            tv18.setText("07:35");
            tv19.setText("09:07");
        } else if (day == 195) {
            tv1.setText("03:50");
            tv2.setText("05:38");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:52");
            tv6.setText("09:22");

            tv8.setText("03:27");
            tv9.setText("05:25");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:50");
            tv13.setText("09:26");

            tv14.setText("03:20");
            tv15.setText("05:15");
            tv16.setText("12:25");
            tv17.setText("04:13");
            tv18.setText("07:34");
            tv19.setText("09:06");
        } else if (day == 196) {
            tv1.setText("03:51");
            tv2.setText("05:38");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:52");
            tv6.setText("09:22");

            tv8.setText("03:29");
            tv9.setText("05:26");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:50");
            tv13.setText("09:25");

            tv14.setText("03:21");
            tv15.setText("05:16");
            tv16.setText("12:25");
            tv17.setText("04:13");
            tv18.setText("07:34");
            tv19.setText("09:06");
        } else if (day == 197) {
            tv1.setText("03:52");
            tv2.setText("05:39");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:51");
            tv6.setText("09:21");

            tv8.setText("03:30");
            tv9.setText("05:26");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:49");
            tv13.setText("09:24");

            tv14.setText("03:22");
            tv15.setText("05:16");
            tv16.setText("12:25");
            tv17.setText("04:13");
            tv18.setText("07:33");
            tv19.setText("09:05");
        } else if (day == 198) {
            tv1.setText("03:53");
            tv2.setText("05:40");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:51");
            tv6.setText("09:20");

            tv8.setText("03:31");
            tv9.setText("05:27");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:49");
            tv13.setText("09:24");

            tv14.setText("03:23");
            tv15.setText("05:17");
            tv16.setText("12:25");
            tv17.setText("04:13");
            tv18.setText("07:33");
            tv19.setText("09:04");
        } else if (day == 199) {
            tv1.setText("03:54");
            tv2.setText("05:40");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:50");
            tv6.setText("09:20");

            tv8.setText("03:32");
            tv9.setText("05:28");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:48");
            tv13.setText("09:23");

            tv14.setText("03:24");
            tv15.setText("05:18");
            tv16.setText("12:25");
            tv17.setText("04:13");
            tv18.setText("07:32");
            tv19.setText("09:04");
        } else if (day == 200) {
            tv1.setText("03:55");
            tv2.setText("05:41");
            tv3.setText("12:45");
            tv4.setText("04:28");
            tv5.setText("07:50");
            tv6.setText("09:19");

            tv8.setText("03:33");
            tv9.setText("05:28");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:48");
            tv13.setText("09:22");

            tv14.setText("03:26");
            tv15.setText("05:18");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:32");
            tv19.setText("09:03");
        } else if (day == 201) {
            tv1.setText("03:56");
            tv2.setText("05:41");
            tv3.setText("12:45");
            tv4.setText("04:28");
            tv5.setText("07:49");
            tv6.setText("09:18");

            tv8.setText("03:34");
            tv9.setText("05:29");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:47");
            tv13.setText("09:21");

            tv14.setText("03:27");
            tv15.setText("05:19");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:31");
            tv19.setText("09:02");
        } else if (day == 202) {
            tv1.setText("03:57");
            tv2.setText("05:42");
            tv3.setText("12:45");
            tv4.setText("04:28");
            tv5.setText("07:49");
            tv6.setText("09:17");

            tv8.setText("03:36");
            tv9.setText("05:30");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:46");
            tv13.setText("09:20");

            tv14.setText("03:28");
            tv15.setText("05:20");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:31");
            tv19.setText("09:01");
        } else if (day == 203) {
            tv1.setText("03:58");
            tv2.setText("05:43");
            tv3.setText("12:45");
            tv4.setText("04:28");
            tv5.setText("07:48");
            tv6.setText("09:16");

            tv8.setText("03:37");
            tv9.setText("05:31");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:46");
            tv13.setText("09:19");

            tv14.setText("03:29");
            tv15.setText("05:20");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:30");
            tv19.setText("09:00");
        } else if (day == 204) {
            tv1.setText("03:59");
            tv2.setText("05:43");
            tv3.setText("12:45");
            tv4.setText("04:28");
            tv5.setText("07:48");
            tv6.setText("09:15");

            tv8.setText("03:38");
            tv9.setText("05:31");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:45");
            tv13.setText("09:18");

            tv14.setText("03:30");
            tv15.setText("05:21");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:29");
            tv19.setText("09:00");
        } else if (day == 205) {
            tv1.setText("04:00");
            tv2.setText("05:44");
            tv3.setText("12:45");
            tv4.setText("04:28");
            tv5.setText("07:47");
            tv6.setText("09:14");

            tv8.setText("03:39");
            tv9.setText("05:32");
            tv10.setText("12:40");
            tv11.setText("04:27");
            tv12.setText("07:44");
            tv13.setText("09:17");

            tv14.setText("03:31");
            tv15.setText("05:22");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:28");
            tv19.setText("08:59");
        } else if (day == 206) {
            tv1.setText("04:01");
            tv2.setText("05:45");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:46");
            tv6.setText("09:14");

            tv8.setText("03:40");
            tv9.setText("05:33");
            tv10.setText("12:40");
            tv11.setText("04:26");
            tv12.setText("07:44");
            tv13.setText("09:16");

            tv14.setText("03:32");
            tv15.setText("05:23");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:28");
            tv19.setText("08:58");
        } else if (day == 207) {
            tv1.setText("04:02");
            tv2.setText("05:45");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:46");
            tv6.setText("09:13");

            tv8.setText("03:42");
            tv9.setText("05:34");
            tv10.setText("12:40");
            tv11.setText("04:26");
            tv12.setText("07:43");
            tv13.setText("09:15");

            tv14.setText("03:34");
            tv15.setText("05:23");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:27");
            tv19.setText("08:57");
        } else if (day == 208) {
            tv1.setText("04:03");
            tv2.setText("05:46");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:45");
            tv6.setText("09:12");

            tv8.setText("03:43");
            tv9.setText("05:34");
            tv10.setText("12:40");
            tv11.setText("04:26");
            tv12.setText("07:42");
            tv13.setText("09:14");

            tv14.setText("03:35");
            tv15.setText("05:24");
            tv16.setText("12:26");
            tv17.setText("04:13");
            tv18.setText("07:26");
            tv19.setText("08:56");
        } else if (day == 209) {
            tv1.setText("04:04");
            tv2.setText("05:47");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:44");
            tv6.setText("09:11");

            tv8.setText("03:44");
            tv9.setText("05:35");
            tv10.setText("12:40");
            tv11.setText("04:26");
            tv12.setText("07:41");
            tv13.setText("09:12");

            tv14.setText("03:36");
            tv15.setText("05:25");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:25");
            tv19.setText("08:55");
        } else if (day == 210) {
            tv1.setText("04:05");
            tv2.setText("05:48");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:43");
            tv6.setText("09:09");

            tv8.setText("03:46");
            tv9.setText("05:36");
            tv10.setText("12:40");
            tv11.setText("04:26");
            tv12.setText("07:40");
            tv13.setText("09:11");

            tv14.setText("03:37");
            tv15.setText("05:26");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:25");
            tv19.setText("08:54");
        } else if (day == 211) {
            tv1.setText("04:06");
            tv2.setText("05:48");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:43");
            tv6.setText("09:08");

            tv8.setText("03:47");
            tv9.setText("05:37");
            tv10.setText("12:40");
            tv11.setText("04:26");
            tv12.setText("07:40");
            tv13.setText("09:10");

            tv14.setText("03:38");
            tv15.setText("05:26");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:24");
            tv19.setText("08:53");
        } else if (day == 212) {
            tv1.setText("04:07");
            tv2.setText("05:49");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:42");
            tv6.setText("09:07");

            tv8.setText("03:48");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("04:26");
            tv12.setText("07:39");
            tv13.setText("09:09");

            tv14.setText("03:39");
            tv15.setText("05:27");
            tv16.setText("12:26");
            tv17.setText("04:12");
            tv18.setText("07:23");
            tv19.setText("08:52");
        } else if (day == 213) {
            tv1.setText("04:08");
            tv2.setText("05:50");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:41");
            tv6.setText("09:06");

            tv8.setText("03:49");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("04:25");
            tv12.setText("07:38");
            tv13.setText("09:08");

            tv14.setText("03:41");
            tv15.setText("05:28");
            tv16.setText("12:25");
            tv17.setText("04:12");
            tv18.setText("07:22");
            tv19.setText("08:51");
        } else if (day == 214) {
            tv1.setText("04:09");
            tv2.setText("05:50");
            tv3.setText("12:45");
            tv4.setText("04:27");
            tv5.setText("07:40");
            tv6.setText("09:05");

            tv8.setText("03:51");
            tv9.setText("05:39");
            tv10.setText("12:40");
            tv11.setText("04:25");
            tv12.setText("07:37");
            tv13.setText("09:06");

            tv14.setText("03:42");
            tv15.setText("05:29");
            tv16.setText("12:25");
            tv17.setText("04:11");
            tv18.setText("07:21");
            tv19.setText("08:50");
        } else if (day == 215) {
            tv1.setText("04:10");
            tv2.setText("05:51");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:39");
            tv6.setText("09:04");

            tv8.setText("03:52");
            tv9.setText("05:40");
            tv10.setText("12:40");
            tv11.setText("04:25");
            tv12.setText("07:36");
            tv13.setText("09:05");

            tv14.setText("03:43");
            tv15.setText("05:29");
            tv16.setText("12:25");
            tv17.setText("04:11");
            tv18.setText("07:20");
            tv19.setText("08:48");
        } else if (day == 216) {
            tv1.setText("04:11");
            tv2.setText("05:52");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:38");
            tv6.setText("09:03");

            tv8.setText("03:53");
            tv9.setText("05:41");
            tv10.setText("12:40");
            tv11.setText("04:25");
            tv12.setText("07:35");
            tv13.setText("09:04");

            tv14.setText("03:44");
            tv15.setText("05:30");
            tv16.setText("12:25");
            tv17.setText("04:11");
            tv18.setText("07:19");
            tv19.setText("08:47");
        } else if (day == 217) {
            tv1.setText("04:12");
            tv2.setText("05:53");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:37");
            tv6.setText("09:01");

            tv8.setText("03:54");
            tv9.setText("05:42");
            tv10.setText("12:40");
            tv11.setText("04:24");
            tv12.setText("07:34");
            tv13.setText("09:02");

            tv14.setText("03:45");
            tv15.setText("05:31");
            tv16.setText("12:25");
            tv17.setText("04:11");
            tv18.setText("07:18");
            tv19.setText("08:46");
        } else if (day == 218) {
            tv1.setText("04:13");
            tv2.setText("05:53");
            tv3.setText("12:45");
            tv4.setText("04:26");
            tv5.setText("07:37");
            tv6.setText("09:00");

            tv8.setText("03:56");
            tv9.setText("05:42");
            tv10.setText("12:39");
            tv11.setText("04:24");
            tv12.setText("07:33");
            tv13.setText("09:01");

            tv14.setText("03:47");
            tv15.setText("05:32");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:17");
            tv19.setText("08:45");
        } else if (day == 219) {
            tv1.setText("04:14");
            tv2.setText("05:54");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:36");
            tv6.setText("08:59");

            tv8.setText("03:57");
            tv9.setText("05:43");
            tv10.setText("12:39");
            tv11.setText("04:24");
            tv12.setText("07:32");
            tv13.setText("09:00");

            tv14.setText("03:48");
            tv15.setText("05:32");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:16");
            tv19.setText("08:44");
        } else if (day == 220) {
            tv1.setText("04:16");
            tv2.setText("05:55");
            tv3.setText("12:45");
            tv4.setText("04:25");
            tv5.setText("07:35");
            tv6.setText("08:58");

            tv8.setText("03:58");
            tv9.setText("05:44");
            tv10.setText("12:39");
            tv11.setText("04:23");
            tv12.setText("07:31");
            tv13.setText("08:58");

            tv14.setText("03:49");
            tv15.setText("05:33");
            tv16.setText("12:25");
            tv17.setText("04:10");
            tv18.setText("07:15");
            tv19.setText("08:43");
        } else if (day == 221) {
            tv1.setText("04:17");
            tv2.setText("05:55");
            tv3.setText("12:44");
            tv4.setText("04:25");
            tv5.setText("07:34");
            tv6.setText("08:56");

            tv8.setText("03:59");
            tv9.setText("05:45");
            tv10.setText("12:39");
            tv11.setText("04:23");
            tv12.setText("07:30");
            tv13.setText("08:57");

            tv14.setText("03:50");
            tv15.setText("05:34");
            tv16.setText("12:25");
            tv17.setText("04:09");
            tv18.setText("07:14");
            tv19.setText("08:41");
        } else if (day == 222) {
            tv1.setText("04:18");
            tv2.setText("05:56");
            tv3.setText("12:44");
            tv4.setText("04:25");
            tv5.setText("07:33");
            tv6.setText("08:55");

            tv8.setText("04:01");
            tv9.setText("05:46");
            tv10.setText("12:39");
            tv11.setText("04:23");
            tv12.setText("07:29");
            tv13.setText("08:55");

            tv14.setText("03:51");
            tv15.setText("05:35");
            tv16.setText("12:24");
            tv17.setText("04:09");
            tv18.setText("07:13");
            tv19.setText("08:40");
        } else if (day == 223) {
            tv1.setText("04:19");
            tv2.setText("05:57");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:32");
            tv6.setText("08:54");

            tv8.setText("04:02");
            tv9.setText("05:47");
            tv10.setText("12:39");
            tv11.setText("04:22");
            tv12.setText("07:28");
            tv13.setText("08:54");

            tv14.setText("03:53");
            tv15.setText("05:36");
            tv16.setText("12:24");
            tv17.setText("04:09");
            tv18.setText("07:12");
            tv19.setText("08:39");
        } else if (day == 224) {
            tv1.setText("04:20");
            tv2.setText("05:58");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:31");
            tv6.setText("08:53");

            tv8.setText("04:03");
            tv9.setText("05:47");
            tv10.setText("12:38");
            tv11.setText("04:22");
            tv12.setText("07:27");
            tv13.setText("08:53");

            tv14.setText("03:54");
            tv15.setText("05:36");
            tv16.setText("12:24");
            tv17.setText("04:08");
            tv18.setText("07:11");
            tv19.setText("08:37");
        } else if (day == 225) {
            tv1.setText("04:21");
            tv2.setText("05:58");
            tv3.setText("12:44");
            tv4.setText("04:24");
            tv5.setText("07:29");
            tv6.setText("08:51");

            tv8.setText("04:04");
            tv9.setText("05:48");
            tv10.setText("12:38");
            tv11.setText("04:22");
            tv12.setText("07:25");
            tv13.setText("08:51");

            tv14.setText("03:55");
            tv15.setText("05:37");
            tv16.setText("12:24");
            tv17.setText("04:08");
            tv18.setText("07:10");
            tv19.setText("08:36");
        } else if (day == 226) {
            tv1.setText("04:22");
            tv2.setText("05:59");
            tv3.setText("12:44");
            tv4.setText("04:23");
            tv5.setText("07:28");
            tv6.setText("08:50");

            tv8.setText("04:06");
            tv9.setText("05:49");
            tv10.setText("12:38");
            tv11.setText("04:21");
            tv12.setText("07:24");
            tv13.setText("08:50");

            tv14.setText("03:56");
            tv15.setText("05:38");
            tv16.setText("12:24");
            tv17.setText("04:07");
            tv18.setText("07:08");
            tv19.setText("08:35");
        } else if (day == 227) {
            tv1.setText("04:23");
            tv2.setText("06:00");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:27");
            tv6.setText("08:48");

            tv8.setText("04:07");
            tv9.setText("05:50");
            tv10.setText("12:38");
            tv11.setText("04:21");
            tv12.setText("07:23");
            tv13.setText("08:48");

            tv14.setText("03:57");
            tv15.setText("05:39");
            tv16.setText("12:24");
            tv17.setText("04:07");
            tv18.setText("07:07");
            tv19.setText("08:33");
        } else if (day == 228) {
            tv1.setText("04:24");
            tv2.setText("06:00");
            tv3.setText("12:43");
            tv4.setText("04:22");
            tv5.setText("07:26");
            tv6.setText("08:47");

            tv8.setText("04:08");
            tv9.setText("05:51");
            tv10.setText("12:38");
            tv11.setText("04:20");
            tv12.setText("07:22");
            tv13.setText("08:47");

            tv14.setText("03:58");
            tv15.setText("05:39");
            tv16.setText("12:23");
            tv17.setText("04:06");
            tv18.setText("07:06");
            tv19.setText("08:32");
        } else if (day == 229) {
            tv1.setText("04:25");
            tv2.setText("06:01");
            tv3.setText("12:43");
            tv4.setText("04:22");
            tv5.setText("07:25");
            tv6.setText("08:46");

            tv8.setText("04:09");
            tv9.setText("05:51");
            tv10.setText("12:37");
            tv11.setText("04:20");
            tv12.setText("07:21");
            tv13.setText("08:45");

            tv14.setText("04:00");
            tv15.setText("05:40");
            tv16.setText("12:23");
            tv17.setText("04:06");
            tv18.setText("07:05");
            tv19.setText("08:31");
        } else if (day == 230) {
            tv1.setText("04:26");
            tv2.setText("06:02");
            tv3.setText("12:43");
            tv4.setText("04:22");
            tv5.setText("07:24");
            tv6.setText("08:44");

            tv8.setText("04:11");
            tv9.setText("05:52");
            tv10.setText("12:37");
            tv11.setText("04:19");
            tv12.setText("07:20");
            tv13.setText("08:44");

            tv14.setText("04:01");
            tv15.setText("05:41");
            tv16.setText("12:23");
            tv17.setText("04:05");
            tv18.setText("07:04");
            tv19.setText("08:29");
        } else if (day == 231) {
            tv1.setText("04:27");
            tv2.setText("06:02");
            tv3.setText("12:43");
            tv4.setText("04:21");
            tv5.setText("07:23");
            tv6.setText("08:43");

            tv8.setText("04:12");
            tv9.setText("05:53");
            tv10.setText("12:37");
            tv11.setText("04:19");
            tv12.setText("07:18");
            tv13.setText("08:42");

            tv14.setText("04:02");
            tv15.setText("05:42");
            tv16.setText("12:23");
            tv17.setText("04:05");
            tv18.setText("07:02");
            tv19.setText("08:28");
        } else if (day == 232) {
            tv1.setText("04:28");
            tv2.setText("06:03");
            tv3.setText("12:42");
            tv4.setText("04:21");
            tv5.setText("07:22");
            tv6.setText("08:41");

            tv8.setText("04:13");
            tv9.setText("05:54");
            tv10.setText("12:37");
            tv11.setText("04:18");
            tv12.setText("07:17");
            tv13.setText("08:41");

            tv14.setText("04:03");
            tv15.setText("05:42");
            tv16.setText("12:22");
            tv17.setText("04:04");
            tv18.setText("07:01");
            tv19.setText("08:27");
        } else if (day == 233) {
            tv1.setText("04:29");
            tv2.setText("06:04");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:20");
            tv6.setText("08:40");

            tv8.setText("04:14");
            tv9.setText("05:55");
            tv10.setText("12:37");
            tv11.setText("04:18");
            tv12.setText("07:16");
            tv13.setText("08:39");

            tv14.setText("04:04");
            tv15.setText("05:43");
            tv16.setText("12:22");
            tv17.setText("04:04");
            tv18.setText("07:00");
            tv19.setText("08:25");
        } else if (day == 234) {
            tv1.setText("04:30");
            tv2.setText("06:05");
            tv3.setText("12:42");
            tv4.setText("04:20");
            tv5.setText("07:19");
            tv6.setText("08:39");

            tv8.setText("04:15");
            tv9.setText("05:55");
            tv10.setText("12:36");
            tv11.setText("04:17");
            tv12.setText("07:15");
            tv13.setText("08:38");

            tv14.setText("04:05");
            tv15.setText("05:44");
            tv16.setText("12:22");
            tv17.setText("04:03");
            tv18.setText("06:59");
            tv19.setText("08:24");
        } else if (day == 235) {
            tv1.setText("04:31");
            tv2.setText("06:05");
            tv3.setText("12:42");
            tv4.setText("04:19");
            tv5.setText("07:18");
            tv6.setText("08:37");

            tv8.setText("04:16");
            tv9.setText("05:56");
            tv10.setText("12:36");
            tv11.setText("04:17");
            tv12.setText("07:13");
            tv13.setText("08:36");

            tv14.setText("04:06");
            tv15.setText("05:45");
            tv16.setText("12:22");
            tv17.setText("04:03");
            tv18.setText("06:57");
            tv19.setText("08:22");
        } else if (day == 236) {
            tv1.setText("04:32");
            tv2.setText("06:06");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:17");
            tv6.setText("08:36");

            tv8.setText("04:18");
            tv9.setText("05:57");
            tv10.setText("12:36");
            tv11.setText("04:16");
            tv12.setText("07:12");
            tv13.setText("08:35");

            tv14.setText("04:07");
            tv15.setText("05:45");
            tv16.setText("12:21");
            tv17.setText("04:02");
            tv18.setText("06:56");
            tv19.setText("08:21");
        } else if (day == 237) {
            tv1.setText("04:33");
            tv2.setText("06:07");
            tv3.setText("12:41");
            tv4.setText("04:18");
            tv5.setText("07:15");
            tv6.setText("08:34");

            tv8.setText("04:19");
            tv9.setText("05:58");
            tv10.setText("12:35");
            tv11.setText("04:15");
            tv12.setText("07:11");
            tv13.setText("08:33");

            tv14.setText("04:08");
            tv15.setText("05:46");
            tv16.setText("12:21");
            tv17.setText("04:01");
            tv18.setText("06:55");
            tv19.setText("08:19");
        } else if (day == 238) {
            tv1.setText("04:34");
            tv2.setText("06:07");
            tv3.setText("12:41");
            tv4.setText("04:18");
            tv5.setText("07:14");
            tv6.setText("08:33");

            tv8.setText("04:20");
            tv9.setText("05:59");
            tv10.setText("12:35");
            tv11.setText("04:15");
            tv12.setText("07:09");
            tv13.setText("08:31");

            tv14.setText("04:09");
            tv15.setText("05:47");
            tv16.setText("12:21");
            tv17.setText("04:01");
            tv18.setText("06:53");
            tv19.setText("08:18");
        } else if (day == 239) {
            tv1.setText("04:35");
            tv2.setText("06:08");
            tv3.setText("12:40");
            tv4.setText("04:17");
            tv5.setText("07:13");
            tv6.setText("08:31");

            tv8.setText("04:21");
            tv9.setText("05:59");
            tv10.setText("12:35");
            tv11.setText("04:14");
            tv12.setText("07:08");
            tv13.setText("08:30");

            tv14.setText("04:11");
            tv15.setText("05:48");
            tv16.setText("12:21");
            tv17.setText("04:00");
            tv18.setText("06:52");
            tv19.setText("08:16");
        } else if (day == 240) {
            tv1.setText("04:36");
            tv2.setText("06:09");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:12");
            tv6.setText("08:30");

            tv8.setText("04:22");
            tv9.setText("06:00");
            tv10.setText("12:35");
            tv11.setText("04:13");
            tv12.setText("07:07");
            tv13.setText("08:28");

            tv14.setText("04:12");
            tv15.setText("05:48");
            tv16.setText("12:20");
            tv17.setText("03:59");
            tv18.setText("06:51");
            tv19.setText("08:15");
        } else if (day == 241) {
            tv1.setText("04:37");
            tv2.setText("06:09");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:10");
            tv6.setText("08:28");

            tv8.setText("04:23");
            tv9.setText("06:01");
            tv10.setText("12:34");
            tv11.setText("04:13");
            tv12.setText("07:05");
            tv13.setText("08:27");

            tv14.setText("04:13");
            tv15.setText("05:49");
            tv16.setText("12:20");
            tv17.setText("03:59");
            tv18.setText("06:49");
            tv19.setText("08:14");
        } else if (day == 242) {
            tv1.setText("04:38");
            tv2.setText("06:10");
            tv3.setText("12:40");
            tv4.setText("04:15");
            tv5.setText("07:09");
            tv6.setText("08:27");

            tv8.setText("04:24");
            tv9.setText("06:02");
            tv10.setText("12:34");
            tv11.setText("04:12");
            tv12.setText("07:04");
            tv13.setText("08:25");

            tv14.setText("04:14");
            tv15.setText("05:50");
            tv16.setText("12:20");
            tv17.setText("03:58");
            tv18.setText("06:48");
            tv19.setText("08:12");
        } else if (day == 243) {
            tv1.setText("04:39");
            tv2.setText("06:11");
            tv3.setText("12:39");
            tv4.setText("04:14");
            tv5.setText("07:08");
            tv6.setText("08:25");

            tv8.setText("04:25");
            tv9.setText("06:03");
            tv10.setText("12:34");
            tv11.setText("04:11");
            tv12.setText("07:03");
            tv13.setText("08:24");

            tv14.setText("04:15");
            tv15.setText("05:51");
            tv16.setText("12:19");
            tv17.setText("03:57");
            tv18.setText("06:47");
            tv19.setText("08:11");
        } else if (day == 244) {
            tv1.setText("04:39");
            tv2.setText("06:11");
            tv3.setText("12:39");
            tv4.setText("04:14");
            tv5.setText("07:07");
            tv6.setText("08:24");

            tv8.setText("04:26");
            tv9.setText("06:03");
            tv10.setText("12:33");
            tv11.setText("04:11");
            tv12.setText("07:01");
            tv13.setText("08:22");

            tv14.setText("04:16");
            tv15.setText("05:51");
            tv16.setText("12:19");
            tv17.setText("03:57");
            tv18.setText("06:45");
            tv19.setText("08:09");
        } else if (day == 245) {
            tv1.setText("04:40");
            tv2.setText("06:12");
            tv3.setText("12:39");
            tv4.setText("04:13");
            tv5.setText("07:05");
            tv6.setText("08:22");

            tv8.setText("04:27");
            tv9.setText("06:04");
            tv10.setText("12:33");
            tv11.setText("04:10");
            tv12.setText("07:00");
            tv13.setText("08:20");

            tv14.setText("04:17");
            tv15.setText("05:52");
            tv16.setText("12:19");
            tv17.setText("03:56");
            tv18.setText("06:44");
            tv19.setText("08:08");
        } else if (day == 246) {
            tv1.setText("04:41");
            tv2.setText("06:13");
            tv3.setText("12:38");
            tv4.setText("04:12");
            tv5.setText("07:04");
            tv6.setText("08:21");

            tv8.setText("04:28");
            tv9.setText("06:05");
            tv10.setText("12:33");
            tv11.setText("04:09");
            tv12.setText("06:58");
            tv13.setText("08:19");

            tv14.setText("04:18");
            tv15.setText("05:53");
            tv16.setText("12:18");
            tv17.setText("03:55");
            tv18.setText("06:43");
            tv19.setText("08:06");
        } else if (day == 247) {
            tv1.setText("04:42");
            tv2.setText("06:13");
            tv3.setText("12:38");
            tv4.setText("04:12");
            tv5.setText("07:03");
            tv6.setText("08:19");

            tv8.setText("04:30");
            tv9.setText("06:06");
            tv10.setText("12:32");
            tv11.setText("04:08");
            tv12.setText("06:57");
            tv13.setText("08:17");

            tv14.setText("04:19");
            tv15.setText("05:54");
            tv16.setText("12:18");
            tv17.setText("03:54");
            tv18.setText("06:41");
            tv19.setText("08:05");
        } else if (day == 248) {
            tv1.setText("04:43");
            tv2.setText("06:14");
            tv3.setText("12:38");
            tv4.setText("04:11");
            tv5.setText("07:01");
            tv6.setText("08:18");

            tv8.setText("04:31");
            tv9.setText("06:07");
            tv10.setText("12:32");
            tv11.setText("04:08");
            tv12.setText("06:56");
            tv13.setText("08:16");

            tv14.setText("04:20");
            tv15.setText("05:54");
            tv16.setText("12:18");
            tv17.setText("03:54");
            tv18.setText("06:40");
            tv19.setText("08:03");
        } else if (day == 249) {
            tv1.setText("04:44");
            tv2.setText("06:15");
            tv3.setText("12:37");
            tv4.setText("04:10");
            tv5.setText("07:00");
            tv6.setText("08:16");

            tv8.setText("04:32");
            tv9.setText("06:07");
            tv10.setText("12:32");
            tv11.setText("04:07");
            tv12.setText("06:54");
            tv13.setText("08:14");

            tv14.setText("04:21");
            tv15.setText("05:55");
            tv16.setText("12:17");
            tv17.setText("03:53");
            tv18.setText("06:38");
            tv19.setText("08:02");
        } else if (day == 250) {
            tv1.setText("04:45");
            tv2.setText("06:16");
            tv3.setText("12:37");
            tv4.setText("04:10");
            tv5.setText("06:58");
            tv6.setText("08:15");

            tv8.setText("04:33");
            tv9.setText("06:08");
            tv10.setText("12:31");
            tv11.setText("04:06");
            tv12.setText("06:53");
            tv13.setText("08:12");

            tv14.setText("04:22");
            tv15.setText("05:56");
            tv16.setText("12:17");
            tv17.setText("03:52");
            tv18.setText("06:37");
            tv19.setText("08:00");
        } else if (day == 251) {
            tv1.setText("04:46");
            tv2.setText("06:16");
            tv3.setText("12:37");
            tv4.setText("04:09");
            tv5.setText("06:57");
            tv6.setText("08:13");

            tv8.setText("04:34");
            tv9.setText("06:09");
            tv10.setText("12:31");
            tv11.setText("04:05");
            tv12.setText("06:51");
            tv13.setText("08:11");

            tv14.setText("04:23");
            tv15.setText("05:57");
            tv16.setText("12:17");
            tv17.setText("03:51");
            tv18.setText("06:35");
            tv19.setText("07:58");
        } else if (day == 252) {
            tv1.setText("04:47");
            tv2.setText("06:17");
            tv3.setText("12:36");
            tv4.setText("04:08");
            tv5.setText("06:56");
            tv6.setText("08:12");

            tv8.setText("04:35");
            tv9.setText("06:10");
            tv10.setText("12:31");
            tv11.setText("04:04");
            tv12.setText("06:50");
            tv13.setText("08:09");

            tv14.setText("04:24");
            tv15.setText("05:57");
            tv16.setText("12:16");
            tv17.setText("03:50");
            tv18.setText("06:34");
            tv19.setText("07:57");
        } else if (day == 253) {
            tv1.setText("04:47");
            tv2.setText("06:18");
            tv3.setText("12:36");
            tv4.setText("04:07");
            tv5.setText("06:54");
            tv6.setText("08:10");

            tv8.setText("04:36");
            tv9.setText("06:10");
            tv10.setText("12:30");
            tv11.setText("04:04");
            tv12.setText("06:49");
            tv13.setText("08:08");

            tv14.setText("04:24");
            tv15.setText("05:58");
            tv16.setText("12:16");
            tv17.setText("03:49");
            tv18.setText("06:33");
            tv19.setText("07:55");
        } else if (day == 254) {
            tv1.setText("04:48");
            tv2.setText("06:18");
            tv3.setText("12:36");
            tv4.setText("04:06");
            tv5.setText("06:53");
            tv6.setText("08:09");

            tv8.setText("04:36");
            tv9.setText("06:11");
            tv10.setText("12:30");
            tv11.setText("04:03");
            tv12.setText("06:47");
            tv13.setText("08:06");

            tv14.setText("04:25");
            tv15.setText("05:59");
            tv16.setText("12:16");
            tv17.setText("03:49");
            tv18.setText("06:31");
            tv19.setText("07:54");
        } else if (day == 255) {
            tv1.setText("04:49");
            tv2.setText("06:19");
            tv3.setText("12:35");
            tv4.setText("04:06");
            tv5.setText("06:52");
            tv6.setText("08:07");

            tv8.setText("04:37");
            tv9.setText("06:12");
            tv10.setText("12:30");
            tv11.setText("04:02");
            tv12.setText("06:46");
            tv13.setText("08:05");

            tv14.setText("04:26");
            tv15.setText("06:00");
            tv16.setText("12:15");
            tv17.setText("03:48");
            tv18.setText("06:30");
            tv19.setText("07:52");
        } else if (day == 256) {
            tv1.setText("04:50");
            tv2.setText("06:20");
            tv3.setText("12:35");
            tv4.setText("04:05");
            tv5.setText("06:50");
            tv6.setText("08:06");

            tv8.setText("04:38");
            tv9.setText("06:13");
            tv10.setText("12:29");
            tv11.setText("04:01");
            tv12.setText("06:44");
            tv13.setText("08:03");

            tv14.setText("04:27");
            tv15.setText("06:00");
            tv16.setText("12:15");
            tv17.setText("03:47");
            tv18.setText("06:28");
            tv19.setText("07:51");
        } else if (day == 257) {
            tv1.setText("04:51");
            tv2.setText("06:20");
            tv3.setText("12:35");
            tv4.setText("04:04");
            tv5.setText("06:49");
            tv6.setText("08:04");

            tv8.setText("04:39");
            tv9.setText("06:14");
            tv10.setText("12:29");
            tv11.setText("04:00");
            tv12.setText("06:43");
            tv13.setText("08:01");

            tv14.setText("04:28");
            tv15.setText("06:01");
            tv16.setText("12:15");
            tv17.setText("03:46");
            tv18.setText("06:27");
            tv19.setText("07:49");
        } else if (day == 258) {
            tv1.setText("04:52");
            tv2.setText("06:21");
            tv3.setText("12:34");
            tv4.setText("04:03");
            tv5.setText("06:47");
            tv6.setText("08:03");

            tv8.setText("04:40");
            tv9.setText("06:14");
            tv10.setText("12:29");
            tv11.setText("03:59");
            tv12.setText("06:41");
            tv13.setText("08:00");

            tv14.setText("04:29");
            tv15.setText("06:02");
            tv16.setText("12:14");
            tv17.setText("03:45");
            tv18.setText("06:25");
            tv19.setText("07:48");
        } else if (day == 259) {
            tv1.setText("04:52");
            tv2.setText("06:22");
            tv3.setText("12:34");
            tv4.setText("04:02");
            tv5.setText("06:46");
            tv6.setText("08:01");

            tv8.setText("04:41");
            tv9.setText("06:15");
            tv10.setText("12:28");
            tv11.setText("03:58");
            tv12.setText("06:40");
            tv13.setText("07:58");

            tv14.setText("04:30");
            tv15.setText("06:03");
            tv16.setText("12:14");
            tv17.setText("03:44");
            tv18.setText("06:24");
            tv19.setText("07:46");
        } else if (day == 260) {
            tv1.setText("04:53");
            tv2.setText("06:22");
            tv3.setText("12:33");
            tv4.setText("04:02");
            tv5.setText("06:45");
            tv6.setText("08:00");

            tv8.setText("04:42");
            tv9.setText("06:16");
            tv10.setText("12:28");
            tv11.setText("03:57");
            tv12.setText("06:38");
            tv13.setText("07:57");

            tv14.setText("04:31");
            tv15.setText("06:03");
            tv16.setText("12:13");
            tv17.setText("03:43");
            tv18.setText("06:22");
            tv19.setText("07:45");
        } else if (day == 261) {
            tv1.setText("04:54");
            tv2.setText("06:23");
            tv3.setText("12:33");
            tv4.setText("04:01");
            tv5.setText("06:43");
            tv6.setText("07:58");

            tv8.setText("04:43");
            tv9.setText("06:17");
            tv10.setText("12:27");
            tv11.setText("03:56");
            tv12.setText("06:37");
            tv13.setText("07:55");

            tv14.setText("04:32");
            tv15.setText("06:04");
            tv16.setText("12:13");
            tv17.setText("03:42");
            tv18.setText("06:21");
            tv19.setText("07:43");
        } else if (day == 262) {
            tv1.setText("04:55");
            tv2.setText("06:24");
            tv3.setText("12:33");
            tv4.setText("04:00");
            tv5.setText("06:42");
            tv6.setText("07:57");

            tv8.setText("04:44");
            tv9.setText("06:18");
            tv10.setText("12:27");
            tv11.setText("03:56");
            tv12.setText("06:36");
            tv13.setText("07:54");

            tv14.setText("04:33");
            tv15.setText("06:05");
            tv16.setText("12:13");
            tv17.setText("03:41");
            tv18.setText("06:20");
            tv19.setText("07:42");
        } else if (day == 263) {
            tv1.setText("04:56");
            tv2.setText("06:24");
            tv3.setText("12:32");
            tv4.setText("03:59");
            tv5.setText("06:41");
            tv6.setText("07:55");

            tv8.setText("04:45");
            tv9.setText("06:18");
            tv10.setText("12:27");
            tv11.setText("03:55");
            tv12.setText("06:34");
            tv13.setText("07:52");

            tv14.setText("04:34");
            tv15.setText("06:05");
            tv16.setText("12:12");
            tv17.setText("03:41");
            tv18.setText("06:18");
            tv19.setText("07:40");
        } else if (day == 264) {
            tv1.setText("04:56");
            tv2.setText("06:25");
            tv3.setText("12:32");
            tv4.setText("03:58");
            tv5.setText("06:39");
            tv6.setText("07:54");

            tv8.setText("04:46");
            tv9.setText("06:19");
            tv10.setText("12:26");
            tv11.setText("03:54");
            tv12.setText("06:33");
            tv13.setText("07:51");

            tv14.setText("04:34");
            tv15.setText("06:06");
            tv16.setText("12:12");
            tv17.setText("03:40");
            tv18.setText("06:17");
            tv19.setText("07:39");
        } else if (day == 265) {
            tv1.setText("04:57");
            tv2.setText("06:26");
            tv3.setText("12:32");
            tv4.setText("03:57");
            tv5.setText("06:38");
            tv6.setText("07:52");

            tv8.setText("04:47");
            tv9.setText("06:20");
            tv10.setText("12:26");
            tv11.setText("03:53");
            tv12.setText("06:31");
            tv13.setText("07:49");

            tv14.setText("04:35");
            tv15.setText("06:07");
            tv16.setText("12:12");
            tv17.setText("03:39");
            tv18.setText("06:15");
            tv19.setText("07:37");
        } else if (day == 266) {
            tv1.setText("04:58");
            tv2.setText("06:26");
            tv3.setText("12:31");
            tv4.setText("03:56");
            tv5.setText("06:36");
            tv6.setText("07:51");

            tv8.setText("04:48");
            tv9.setText("06:21");
            tv10.setText("12:26");
            tv11.setText("03:52");
            tv12.setText("06:30");
            tv13.setText("07:48");

            tv14.setText("04:36");
            tv15.setText("06:08");
            tv16.setText("12:11");
            tv17.setText("03:38");
            tv18.setText("06:14");
            tv19.setText("07:36");
        } else if (day == 267) {
            tv1.setText("04:59");
            tv2.setText("06:27");
            tv3.setText("12:31");
            tv4.setText("03:55");
            tv5.setText("06:35");
            tv6.setText("07:49");

            tv8.setText("04:48");
            tv9.setText("06:22");
            tv10.setText("12:25");
            tv11.setText("03:51");
            tv12.setText("06:28");
            tv13.setText("07:46");

            tv14.setText("04:37");
            tv15.setText("06:08");
            tv16.setText("12:11");
            tv17.setText("03:37");
            tv18.setText("06:12");
            tv19.setText("07:34");
        } else if (day == 268) {
            tv1.setText("04:59");
            tv2.setText("06:28");
            tv3.setText("12:31");
            tv4.setText("03:54");
            tv5.setText("06:34");
            tv6.setText("07:48");

            tv8.setText("04:49");
            tv9.setText("06:22");
            tv10.setText("12:25");
            tv11.setText("03:50");
            tv12.setText("06:27");
            tv13.setText("07:45");

            tv14.setText("04:38");
            tv15.setText("06:09");
            tv16.setText("12:11");
            tv17.setText("03:36");
            tv18.setText("06:11");
            tv19.setText("07:33");
        } else if (day == 269) {
            tv1.setText("05:00");
            tv2.setText("06:28");
            tv3.setText("12:30");
            tv4.setText("03:54");
            tv5.setText("06:32");
            tv6.setText("07:46");

            tv8.setText("04:50");
            tv9.setText("06:23");
            tv10.setText("12:25");
            tv11.setText("03:49");
            tv12.setText("06:25");
            tv13.setText("07:43");

            tv14.setText("04:39");
            tv15.setText("06:10");
            tv16.setText("12:10");
            tv17.setText("03:35");
            tv18.setText("06:09");
            tv19.setText("07:31");
        } else if (day == 270) {
            tv1.setText("05:01");
            tv2.setText("06:29");
            tv3.setText("12:30");
            tv4.setText("03:53");
            tv5.setText("06:31");
            tv6.setText("07:45");

            tv8.setText("04:51");
            tv9.setText("06:24");
            tv10.setText("12:24");
            tv11.setText("03:48");
            tv12.setText("06:24");
            tv13.setText("07:42");

            tv14.setText("04:40");
            tv15.setText("06:11");
            tv16.setText("12:10");
            tv17.setText("03:34");
            tv18.setText("06:08");
            tv19.setText("07:30");
        } else if (day == 271) {
            tv1.setText("05:02");
            tv2.setText("06:30");
            tv3.setText("12:30");
            tv4.setText("03:52");
            tv5.setText("06:29");
            tv6.setText("07:44");

            tv8.setText("04:52");
            tv9.setText("06:25");
            tv10.setText("12:24");
            tv11.setText("03:47");
            tv12.setText("06:23");
            tv13.setText("07:40");

            tv14.setText("04:40");
            tv15.setText("06:12");
            tv16.setText("12:10");
            tv17.setText("03:33");
            tv18.setText("06:07");
            tv19.setText("07:29");
        } else if (day == 272) {
            tv1.setText("05:02");
            tv2.setText("06:30");
            tv3.setText("12:29");
            tv4.setText("03:51");
            tv5.setText("06:28");
            tv6.setText("07:42");

            tv8.setText("04:53");
            tv9.setText("06:26");
            tv10.setText("12:24");
            tv11.setText("03:46");
            tv12.setText("06:21");
            tv13.setText("07:39");

            tv14.setText("04:41");
            tv15.setText("06:12");
            tv16.setText("12:09");
            tv17.setText("03:32");
            tv18.setText("06:05");
            tv19.setText("07:27");
        }
    }

/**
 * Screen that shows one day's times in a fixed table keyed by the day field. This part covers days
 * 273 to 366. Because the class is not abstract and implements View.OnClickListener, it must
 * supply onClick(View).
 */


    // Fills the timetable for days 273 to 366; on the last day the navigation stops and the settings screen opens.
    private void RoznamaShowQ4() {
        // Each branch tests one exact day number, so the branches never overlap and their order
        // changes only how many comparisons run. There is no final else, so a day with no branch
        // falls through and the screen keeps whatever it showed before.
        if(day==273) {
            // The times are display strings in 12-hour form with no AM/PM marker. Within a run
            // "12:30" is followed by "03:51", so the values neither sort nor compare correctly as
            // text, and nothing here parses them. In each run of six the third value is the one
            // near twelve. The runs are offset by a few minutes from one another, for example tv1
            // 05:04, tv8 04:54 and tv14 04:42 on this day.
            tv1.setText("05:04");
            tv2.setText("06:32");
            tv3.setText("12:30");
            tv4.setText("03:51");
            tv5.setText("06:28");
            tv6.setText("07:42");
            // The second run starts here and has the same six-value layout as tv1–tv6.
            tv8.setText("04:54");
            tv9.setText("06:28");
            tv10.setText("12:23");
            tv11.setText("03:45");
            tv12.setText("06:19");
            tv13.setText("07:38");
            // The third run starts here. On this day each of its values is earlier than the
            // matching first-run value, for example 04:42 against 05:04 and 07:26 against 07:42.
            tv14.setText("04:42");
            tv15.setText("06:12");
            tv16.setText("12:08");
            tv17.setText("03:31");
            tv18.setText("06:04");
            tv19.setText("07:26");

        }else if(day==274) {
            tv1.setText("05:05");
            tv2.setText("06:33");
            tv3.setText("12:30");
            tv4.setText("03:50");
            tv5.setText("06:27");
            tv6.setText("07:41");
            tv8.setText("04:55");
            tv9.setText("06:29");
            tv10.setText("12:23");
            tv11.setText("03:44");
            tv12.setText("06:18");
            tv13.setText("07:37");
            tv14.setText("04:43");
            tv15.setText("06:13");
            tv16.setText("12:08");
            tv17.setText("03:30");
            tv18.setText("06:03");
            tv19.setText("07:25");

        } else if(day==275) {
            tv1.setText("05:05");
            tv2.setText("06:33");
            tv3.setText("12:29");
            tv4.setText("03:48");
            tv5.setText("06:25");
            tv6.setText("07:39");
            tv8.setText("04:56");
            tv9.setText("06:30");
            tv10.setText("12:23");
            tv11.setText("03:44");
            tv12.setText("06:17");
            tv13.setText("07:36");
            tv14.setText("04:44");
            tv15.setText("06:14");
            tv16.setText("12:08");
            tv17.setText("03:29");
            tv18.setText("06:02");
            tv19.setText("07:23");

        } else if(day==276) {
            tv1.setText("05:06");
            tv2.setText("06:34");
            tv3.setText("12:29");
            tv4.setText("03:48");
            tv5.setText("06:24");
            tv6.setText("07:38");
            tv8.setText("04:56");
            tv9.setText("06:30");
            tv10.setText("12:22");
            tv11.setText("03:42");
            tv12.setText("06:15");
            tv13.setText("07:34");
            tv14.setText("04:45");
            tv15.setText("06:15");
            tv16.setText("12:08");
            tv17.setText("03:28");
            tv18.setText("06:01");
            tv19.setText("07:22");

        } else if(day==277) {
            tv1.setText("05:07");
            tv2.setText("06:35");
            tv3.setText("12:29");
            tv4.setText("03:47");
            tv5.setText("06:23");
            tv6.setText("07:37");
            tv8.setText("04:57");
            tv9.setText("06:31");
            tv10.setText("12:22");
            tv11.setText("03:40");
            tv12.setText("06:13");
            tv13.setText("07:32");
            tv14.setText("04:45");
            tv15.setText("06:16");
            tv16.setText("12:08");
            tv17.setText("03:27");
            tv18.setText("06:00");
            tv19.setText("07:20");

        } else if(day==278) {
            tv1.setText("05:07");
            tv2.setText("06:35");
            tv3.setText("12:28");
            tv4.setText("03:45");
            tv5.setText("06:21");
            tv6.setText("07:35");
            tv8.setText("04:58");
            tv9.setText("06:32");
            tv10.setText("12:22");
            tv11.setText("03:40");
            tv12.setText("06:12");
            tv13.setText("07:31");
            tv14.setText("04:46");
            tv15.setText("06:17");
            tv16.setText("12:07");
            tv17.setText("03:26");
            tv18.setText("05:58");
            tv19.setText("07:19");

        } else if(day==279) {
            tv1.setText("05:08");
            tv2.setText("06:36");
            tv3.setText("12:28");
            tv4.setText("03:45");
            tv5.setText("06:20");
            tv6.setText("07:34");
            tv8.setText("04:59");
            tv9.setText("06:33");
            tv10.setText("12:22");
            tv11.setText("03:39");
            tv12.setText("06:11");
            tv13.setText("07:30");
            tv14.setText("04:47");
            tv15.setText("06:18");
            tv16.setText("12:07");
            tv17.setText("03:25");
            tv18.setText("05:56");
            tv19.setText("07:18");

        } else if(day==280) {
            tv1.setText("05:09");
            tv2.setText("06:37");
            tv3.setText("12:28");
            tv4.setText("03:44");
            tv5.setText("06:19");
            tv6.setText("07:33");
            tv8.setText("05:00");
            tv9.setText("06:34");
            tv10.setText("12:22");
            tv11.setText("03:38");
            tv12.setText("06:10");
            tv13.setText("07:29");
            tv14.setText("04:48");
            tv15.setText("06:19");
            tv16.setText("12:07");
            tv17.setText("03:24");
            tv18.setText("05:55");
            tv19.setText("07:16");

        } else if(day==281) {
            tv1.setText("05:09");
            tv2.setText("06:37");
            tv3.setText("12:27");
            tv4.setText("03:43");
            tv5.setText("06:17");
            tv6.setText("07:31");
            tv8.setText("05:00");
            tv9.setText("06:34");
            tv10.setText("12:21");
            tv11.setText("03:37");
            tv12.setText("06:08");
            tv13.setText("07:27");
            tv14.setText("04:49");
            tv15.setText("06:20");
            tv16.setText("12:07");
            tv17.setText("03:23");
            tv18.setText("05:54");
            tv19.setText("07:15");

        } else if(day==282) {
            tv1.setText("05:10");
            tv2.setText("06:38");
            tv3.setText("12:27");
            tv4.setText("03:42");
            tv5.setText("06:16");
            tv6.setText("07:30");
            tv8.setText("05:01");
            tv9.setText("06:35");
            tv10.setText("12:21");
            tv11.setText("03:36");
            tv12.setText("06:07");
            tv13.setText("07:26");
            tv14.setText("04:49");
            tv15.setText("06:21");
            tv16.setText("12:07");
            tv17.setText("03:22");
            tv18.setText("05:53");
            tv19.setText("07:13");

        } else if(day==283) {
            tv1.setText("05:11");
            tv2.setText("06:39");
            tv3.setText("12:27");
            tv4.setText("03:42");
            tv5.setText("06:15");
            tv6.setText("07:29");
            tv8.setText("05:03");
            tv9.setText("06:36");
            tv10.setText("12:21");
            tv11.setText("03:35");
            tv12.setText("06:06");
            tv13.setText("07:25");
            tv14.setText("04:50");
            tv15.setText("06:22");
            tv16.setText("12:06");
            tv17.setText("03:21");
            tv18.setText("05:52");
            tv19.setText("07:12");

        } else if(day==284) {
            tv1.setText("05:12");
            tv2.setText("06:40");
            tv3.setText("12:27");
            tv4.setText("03:41");
            tv5.setText("06:14");
            tv6.setText("07:28");
            tv8.setText("05:04");
            tv9.setText("06:37");
            tv10.setText("12:21");
            tv11.setText("03:35");
            tv12.setText("06:05");
            tv13.setText("07:24");
            tv14.setText("04:51");
            tv15.setText("06:23");
            tv16.setText("12:06");
            tv17.setText("03:20");
            tv18.setText("05:50");
            tv19.setText("07:11");

        } else if(day==285) {
            tv1.setText("05:13");
            tv2.setText("06:40");
            tv3.setText("12:26");
            tv4.setText("03:39");
            tv5.setText("06:12");
            tv6.setText("07:26");
            tv8.setText("05:04");
            tv9.setText("06:37");
            tv10.setText("12:20");
            tv11.setText("03:33");
            tv12.setText("06:03");
            tv13.setText("07:22");
            tv14.setText("04:52");
            tv15.setText("06:24");
            tv16.setText("12:06");
            tv17.setText("03:19");
            tv18.setText("05:49");
            tv19.setText("07:10");

        } else if(day==286) {
            tv1.setText("05:14");
            tv2.setText("06:41");
            tv3.setText("12:26");
            tv4.setText("03:39");
            tv5.setText("06:11");
            tv6.setText("07:25");
            tv8.setText("05:05");
            tv9.setText("06:38");
            tv10.setText("12:20");
            tv11.setText("03:33");
            tv12.setText("06:02");
            tv13.setText("07:21");
            tv14.setText("04:53");
            tv15.setText("06:25");
            tv16.setText("12:06");
            tv17.setText("03:18");
            tv18.setText("05:47");
            tv19.setText("07:09");

        } else if(day==287) {
            tv1.setText("05:15");
            tv2.setText("06:42");
            tv3.setText("12:26");
            tv4.setText("03:38");
            tv5.setText("06:10");
            tv6.setText("07:24");
            tv8.setText("05:06");
            tv9.setText("06:39");
            tv10.setText("12:20");
            tv11.setText("03:32");
            tv12.setText("06:01");
            tv13.setText("07:20");
            tv14.setText("04:54");
            tv15.setText("06:25");
            tv16.setText("12:06");
            tv17.setText("03:17");
            tv18.setText("05:46");
            tv19.setText("07:08");

        } else if(day==288) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:26");
            tv4.setText("03:37");
            tv5.setText("06:09");
            tv6.setText("07:23");
            tv8.setText("05:07");
            tv9.setText("06:40");
            tv10.setText("12:20");
            tv11.setText("03:31");
            tv12.setText("06:00");
            tv13.setText("07:19");
            tv14.setText("04:55");
            tv15.setText("06:26");
            tv16.setText("12:05");
            tv17.setText("03:16");
            tv18.setText("05:45");
            tv19.setText("07:06");

        } else if(day==289) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:25");
            tv4.setText("03:36");
            tv5.setText("06:07");
            tv6.setText("07:21");
            tv8.setText("05:07");
            tv9.setText("06:40");
            tv10.setText("12:19");
            tv11.setText("03:29");
            tv12.setText("05:58");
            tv13.setText("07:18");
            tv14.setText("04:56");
            tv15.setText("06:26");
            tv16.setText("12:04");
            tv17.setText("03:15");
            tv18.setText("05:44");
            tv19.setText("07:05");

        } else if(day==290) {
            tv1.setText("05:16");
            tv2.setText("06:44");
            tv3.setText("12:25");
            tv4.setText("03:35");
            tv5.setText("06:06");
            tv6.setText("07:20");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("12:19");
            tv11.setText("03:28");
            tv12.setText("05:57");
            tv13.setText("07:17");
            tv14.setText("04:57");
            tv15.setText("06:27");
            tv16.setText("12:04");
            tv17.setText("03:14");
            tv18.setText("05:42");
            tv19.setText("07:04");

        } else if(day==291) {
            tv1.setText("05:17");
            tv2.setText("06:45");
            tv3.setText("12:25");
            tv4.setText("03:34");
            tv5.setText("06:05");
            tv6.setText("07:19");
            tv8.setText("05:09");
            tv9.setText("06:43");
            tv10.setText("12:19");
            tv11.setText("03:28");
            tv12.setText("05:56");
            tv13.setText("07:16");
            tv14.setText("04:58");
            tv15.setText("06:28");
            tv16.setText("12:04");
            tv17.setText("03:13");
            tv18.setText("05:40");
            tv19.setText("07:02");

        } else if(day==292) {
            tv1.setText("05:18");
            tv2.setText("06:46");
            tv3.setText("12:25");
            tv4.setText("03:34");
            tv5.setText("06:04");
            tv6.setText("07:18");
            tv8.setText("05:09");
            tv9.setText("06:44");
            tv10.setText("12:19");
            tv11.setText("03:26");
            tv12.setText("05:54");
            tv13.setText("07:14");
            tv14.setText("04:58");
            tv15.setText("06:28");
            tv16.setText("12:04");
            tv17.setText("03:12");
            tv18.setText("05:39");
            tv19.setText("07:01");

        } else if(day==293) {
            tv1.setText("05:19");
            tv2.setText("06:47");
            tv3.setText("12:25");
            tv4.setText("03:33");
            tv5.setText("06:03");
            tv6.setText("07:17");
            tv8.setText("05:09");
            tv9.setText("06:44");
            tv10.setText("12:18");
            tv11.setText("03:24");
            tv12.setText("05:52");
            tv13.setText("07:12");
            tv14.setText("04:59");
            tv15.setText("06:29");
            tv16.setText("12:03");
            tv17.setText("03:12");
            tv18.setText("05:38");
            tv19.setText("07:00");

        } else if(day==294) {
            tv1.setText("05:19");
            tv2.setText("06:47");
            tv3.setText("12:24");
            tv4.setText("03:31");
            tv5.setText("06:01");
            tv6.setText("07:15");
            tv8.setText("05:10");
            tv9.setText("06:45");
            tv10.setText("12:18");
            tv11.setText("03:23");
            tv12.setText("05:51");
            tv13.setText("07:11");
            tv14.setText("04:59");
            tv15.setText("06:30");
            tv16.setText("12:03");
            tv17.setText("03:11");
            tv18.setText("05:36");
            tv19.setText("06:59");

        } else if(day==295) {
            tv1.setText("05:20");
            tv2.setText("06:48");
            tv3.setText("12:24");
            tv4.setText("03:31");
            tv5.setText("06:00");
            tv6.setText("07:14");
            tv8.setText("05:11");
            tv9.setText("06:46");
            tv10.setText("12:18");
            tv11.setText("03:23");
            tv12.setText("05:50");
            tv13.setText("07:10");
            tv14.setText("05:00");
            tv15.setText("06:31");
            tv16.setText("12:03");
            tv17.setText("03:10");
            tv18.setText("05:35");
            tv19.setText("06:58");

        } else if(day==296) {
            tv1.setText("05:21");
            tv2.setText("06:49");
            tv3.setText("12:24");
            tv4.setText("03:30");
            tv5.setText("05:59");
            tv6.setText("07:14");
            tv8.setText("05:12");
            tv9.setText("06:47");
            tv10.setText("12:18");
            tv11.setText("03:22");
            tv12.setText("05:49");
            tv13.setText("07:09");
            tv14.setText("05:01");
            tv15.setText("06:32");
            tv16.setText("12:03");
            tv17.setText("03:09");
            tv18.setText("05:34");
            tv19.setText("06:57");

        } else if(day==297) {
            tv1.setText("05:22");
            tv2.setText("06:50");
            tv3.setText("12:24");
            tv4.setText("03:29");
            tv5.setText("05:58");
            tv6.setText("07:13");
            tv8.setText("05:12");
            tv9.setText("06:48");
            tv10.setText("12:18");
            tv11.setText("03:21");
            tv12.setText("05:48");
            tv13.setText("07:08");
            tv14.setText("05:02");
            tv15.setText("06:33");
            tv16.setText("12:03");
            tv17.setText("03:08");
            tv18.setText("05:33");
            tv19.setText("06:56");

        } else if(day==298) {
            tv1.setText("05:23");
            tv2.setText("06:51");
            tv3.setText("12:24");
            tv4.setText("03:28");
            tv5.setText("05:57");
            tv6.setText("07:12");
            tv8.setText("05:13");
            tv9.setText("06:49");
            tv10.setText("12:18");
            tv11.setText("03:20");
            tv12.setText("05:47");
            tv13.setText("07:07");
            tv14.setText("05:02");
            tv15.setText("06:34");
            tv16.setText("12:03");
            tv17.setText("03:07");
            tv18.setText("05:32");
            tv19.setText("06:55");

        } else if(day==299) {
            tv1.setText("05:24");
            tv2.setText("06:52");
            tv3.setText("12:24");
            tv4.setText("03:27");
            tv5.setText("05:56");
            tv6.setText("07:11");
            tv8.setText("05:13");
            tv9.setText("06:49");
            tv10.setText("12:17");
            tv11.setText("03:19");
            tv12.setText("05:45");
            tv13.setText("07:05");
            tv14.setText("05:03");
            tv15.setText("06:35");
            tv16.setText("12:03");
            tv17.setText("03:06");
            tv18.setText("05:31");
            tv19.setText("06:53");

        } else if(day==300) {
            tv1.setText("05:24");
            tv2.setText("06:53");
            tv3.setText("12:24");
            tv4.setText("03:26");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("05:14");
            tv9.setText("06:50");
            tv10.setText("12:17");
            tv11.setText("03:18");
            tv12.setText("05:44");
            tv13.setText("07:04");
            tv14.setText("05:04");
            tv15.setText("06:36");
            tv16.setText("12:03");
            tv17.setText("03:05");
            tv18.setText("05:29");
            tv19.setText("06:52");

        } else if(day==301) {
            tv1.setText("05:24");
            tv2.setText("06:53");
            tv3.setText("12:23");
            tv4.setText("03:25");
            tv5.setText("05:53");
            tv6.setText("07:08");
            tv8.setText("05:15");
            tv9.setText("06:50");
            tv10.setText("12:17");
            tv11.setText("03:17");
            tv12.setText("05:43");
            tv13.setText("07:03");
            tv14.setText("05:05");
            tv15.setText("06:37");
            tv16.setText("12:03");
            tv17.setText("03:05");
            tv18.setText("05:28");
            tv19.setText("06:52");

        } else if(day==302) {
            tv1.setText("05:25");
            tv2.setText("06:54");
            tv3.setText("12:23");
            tv4.setText("03:25");
            tv5.setText("05:52");
            tv6.setText("07:07");
            tv8.setText("05:16");
            tv9.setText("06:52");
            tv10.setText("12:17");
            tv11.setText("03:16");
            tv12.setText("05:42");
            tv13.setText("07:02");
            tv14.setText("05:06");
            tv15.setText("06:38");
            tv16.setText("12:03");
            tv17.setText("03:04");
            tv18.setText("05:27");
            tv19.setText("06:51");

        } else if(day==303) {
            // From this day on, every value is about one hour earlier than on day 302. For
            // example, tv1 goes from 05:25 to 04:26, tv3 from 12:23 to 11:23 and tv19 from 06:51
            // to 05:50. That offset holds through day 366, so an entry added or changed after day
            // 302 must line up with its neighbours, not with the days before 303.
            tv1.setText("04:26");
            tv2.setText("05:55");
            // Because of the one-hour shift, the third value of each run now reads 11:xx rather
            // than 12:xx. The following value still wraps to 02:xx, so the 12-hour, no-marker form
            // continues.
            tv3.setText("11:23");
            tv4.setText("02:24");
            tv5.setText("04:51");
            tv6.setText("06:06");
            tv8.setText("04:18");
            tv9.setText("05:53");
            tv10.setText("11:17");
            tv11.setText("02:16");
            tv12.setText("04:42");
            tv13.setText("06:02");
            tv14.setText("04:07");
            tv15.setText("05:39");
            tv16.setText("11:03");
            tv17.setText("02:03");
            tv18.setText("04:26");
            tv19.setText("05:50");

        } else if(day==304) {
            tv1.setText("04:26");
            tv2.setText("05:56");
            tv3.setText("11:23");
            tv4.setText("02:23");
            tv5.setText("04:50");
            tv6.setText("06:06");
            tv8.setText("04:19");
            tv9.setText("05:54");
            tv10.setText("11:17");
            tv11.setText("02:16");
            tv12.setText("04:41");
            tv13.setText("06:01");
            tv14.setText("04:07");
            tv15.setText("05:40");
            tv16.setText("11:03");
            tv17.setText("02:02");
            tv18.setText("04:25");
            tv19.setText("05:49");

        } else if(day==305) {
            tv1.setText("04:28");
            tv2.setText("05:57");
            tv3.setText("11:23");
            tv4.setText("02:23");
            tv5.setText("04:49");
            tv6.setText("06:05");
            tv8.setText("04:20");
            tv9.setText("05:56");
            tv10.setText("11:17");
            tv11.setText("02:15");
            tv12.setText("04:40");
            tv13.setText("06:01");
            tv14.setText("04:08");
            tv15.setText("05:41");
            tv16.setText("11:03");
            tv17.setText("02:01");
            tv18.setText("04:24");
            tv19.setText("05:48");

        } else if(day==306) {
            tv1.setText("04:28");
            tv2.setText("05:58");
            tv3.setText("11:23");
            tv4.setText("02:22");
            tv5.setText("04:48");
            tv6.setText("06:04");
            tv8.setText("04:21");
            tv9.setText("05:57");
            tv10.setText("11:18");
            tv11.setText("02:15");
            tv12.setText("04:40");
            tv13.setText("06:01");
            tv14.setText("04:09");
            tv15.setText("05:42");
            tv16.setText("11:03");
            tv17.setText("02:01");
            tv18.setText("04:23");
            tv19.setText("05:47");

        } else if(day==307) {
            tv1.setText("04:29");
            tv2.setText("05:59");
            tv3.setText("11:23");
            tv4.setText("02:21");
            tv5.setText("04:47");
            tv6.setText("06:03");
            tv8.setText("04:22");
            tv9.setText("05:58");
            tv10.setText("11:18");
            tv11.setText("02:13");
            tv12.setText("04:39");
            tv13.setText("06:00");
            tv14.setText("04:10");
            tv15.setText("05:43");
            tv16.setText("11:03");
            tv17.setText("02:00");
            tv18.setText("04:22");
            tv19.setText("05:46");

        } else if(day==308) {
            tv1.setText("04:29");
            tv2.setText("06:00");
            tv3.setText("11:23");
            tv4.setText("02:20");
            tv5.setText("04:46");
            tv6.setText("06:02");
            tv8.setText("04:22");
            tv9.setText("05:59");
            tv10.setText("11:18");
            tv11.setText("02:13");
            tv12.setText("04:38");
            tv13.setText("05:59");
            tv14.setText("04:11");
            tv15.setText("05:44");
            tv16.setText("11:03");
            tv17.setText("01:59");
            tv18.setText("04:21");
            tv19.setText("05:45");

        } else if(day==309) {
            tv1.setText("04:30");
            tv2.setText("06:01");
            tv3.setText("11:23");
            tv4.setText("02:19");
            tv5.setText("04:45");
            tv6.setText("06:01");
            tv8.setText("04:23");
            tv9.setText("06:00");
            tv10.setText("11:18");
            tv11.setText("02:13");
            tv12.setText("04:37");
            tv13.setText("05:58");
            tv14.setText("04:12");
            tv15.setText("05:45");
            tv16.setText("11:03");
            tv17.setText("01:58");
            tv18.setText("04:20");
            tv19.setText("05:44");

        } else if(day==310) {
            tv1.setText("04:30");
            tv2.setText("06:02");
            tv3.setText("11:23");
            tv4.setText("02:18");
            tv5.setText("04:44");
            tv6.setText("06:00");
            tv8.setText("04:25");
            tv9.setText("06:01");
            tv10.setText("11:19");
            tv11.setText("02:13");
            tv12.setText("04:37");
            tv13.setText("05:58");
            tv14.setText("04:13");
            tv15.setText("05:46");
            tv16.setText("11:03");
            tv17.setText("01:57");
            tv18.setText("04:19");
            tv19.setText("05:43");

        } else if(day==311) {
            tv1.setText("04:31");
            tv2.setText("06:03");
            tv3.setText("11:23");
            tv4.setText("02:17");
            tv5.setText("04:43");
            tv6.setText("05:59");
            tv8.setText("04:25");
            tv9.setText("06:02");
            tv10.setText("11:19");
            tv11.setText("02:12");
            tv12.setText("04:36");
            tv13.setText("05:57");
            tv14.setText("04:14");
            tv15.setText("05:47");
            tv16.setText("11:03");
            tv17.setText("01:56");
            tv18.setText("04:18");
            tv19.setText("05:42");

        } else if(day==312) {
            tv1.setText("04:33");
            tv2.setText("06:04");
            tv3.setText("11:23");
            tv4.setText("02:17");
            tv5.setText("04:43");
            tv6.setText("05:59");
            tv8.setText("04:26");
            tv9.setText("06:03");
            tv10.setText("11:19");
            tv11.setText("02:11");
            tv12.setText("04:35");
            tv13.setText("05:56");
            tv14.setText("04:15");
            tv15.setText("05:48");
            tv16.setText("11:03");
            tv17.setText("01:56");
            tv18.setText("04:17");
            tv19.setText("05:42");

        } else if(day==313) {
            tv1.setText("04:33");
            tv2.setText("06:04");
            tv3.setText("11:23");
            tv4.setText("02:17");
            tv5.setText("04:42");
            tv6.setText("05:59");
            tv8.setText("04:27");
            tv9.setText("06:04");
            tv10.setText("11:19");
            tv11.setText("02:10");
            tv12.setText("04:33");
            tv13.setText("05:56");
            tv14.setText("04:16");
            tv15.setText("05:49");
            tv16.setText("11:03");
            tv17.setText("01:55");
            tv18.setText("04:16");
            tv19.setText("05:41");

        } else if(day==314) {
            tv1.setText("04:35");
            tv2.setText("06:06");
            tv3.setText("11:24");
            tv4.setText("02:17");
            tv5.setText("04:42");
            tv6.setText("05:59");
            tv8.setText("04:28");
            tv9.setText("06:05");
            tv10.setText("11:19");
            tv11.setText("02:10");
            tv12.setText("04:33");
            tv13.setText("05:55");
            tv14.setText("04:17");
            tv15.setText("05:50");
            tv16.setText("11:03");
            tv17.setText("01:54");
            tv18.setText("04:16");
            tv19.setText("05:41");

        } else if(day==315) {
            tv1.setText("04:35");
            tv2.setText("06:07");
            tv3.setText("11:24");
            tv4.setText("02:16");
            tv5.setText("04:41");
            tv6.setText("05:58");
            tv8.setText("04:29");
            tv9.setText("06:05");
            tv10.setText("11:19");
            tv11.setText("02:10");
            tv12.setText("04:33");
            tv13.setText("05:55");
            tv14.setText("04:17");
            tv15.setText("05:51");
            tv16.setText("11:03");
            tv17.setText("01:53");
            tv18.setText("04:15");
            tv19.setText("05:40");

        } else if(day==316) {
            tv1.setText("04:36");
            tv2.setText("06:08");
            tv3.setText("11:24");
            tv4.setText("02:15");
            tv5.setText("04:41");
            tv6.setText("05:57");
            tv8.setText("04:29");
            tv9.setText("06:06");
            tv10.setText("11:19");
            tv11.setText("02:09");
            tv12.setText("04:32");
            tv13.setText("05:54");
            tv14.setText("04:18");
            tv15.setText("05:52");
            tv16.setText("11:03");
            tv17.setText("01:53");
            tv18.setText("04:14");
            tv19.setText("05:39");

        } else if(day==317) {
            tv1.setText("04:37");
            tv2.setText("06:08");
            tv3.setText("11:24");
            tv4.setText("02:15");
            tv5.setText("04:40");
            tv6.setText("05:57");
            tv8.setText("04:29");
            tv9.setText("06:07");
            tv10.setText("11:19");
            tv11.setText("02:08");
            tv12.setText("04:31");
            tv13.setText("05:53");
            tv14.setText("04:19");
            tv15.setText("05:52");
            tv16.setText("11:03");
            tv17.setText("01:52");
            tv18.setText("04:14");
            tv19.setText("05:39");

        } else if(day==318) {
            tv1.setText("04:37");
            tv2.setText("06:08");
            tv3.setText("11:24");
            tv4.setText("02:15");
            tv5.setText("04:40");
            tv6.setText("05:57");
            tv8.setText("04:29");
            tv9.setText("06:07");
            tv10.setText("11:19");
            tv11.setText("02:08");
            tv12.setText("04:31");
            tv13.setText("05:53");
            tv14.setText("04:19");
            tv15.setText("05:52");
            tv16.setText("11:03");
            tv17.setText("01:52");
            tv18.setText("04:14");
            tv19.setText("05:39");

        } else if(day==319) {
            tv1.setText("04:38");
            tv2.setText("06:10");
            tv3.setText("11:24");
            tv4.setText("02:14");
            tv5.setText("04:38");
            tv6.setText("05:56");
            tv8.setText("04:31");
            tv9.setText("06:10");
            tv10.setText("11:20");
            tv11.setText("02:07");
            tv12.setText("04:30");
            tv13.setText("05:53");
            tv14.setText("04:21");
            tv15.setText("05:54");
            tv16.setText("11:03");
            tv17.setText("01:51");
            tv18.setText("04:12");
            tv19.setText("05:38");

        } else if(day==320) {
            tv1.setText("04:39");
            tv2.setText("06:10");
            tv3.setText("11:24");
            tv4.setText("02:14");
            tv5.setText("04:38");
            tv6.setText("05:56");
            tv8.setText("04:32");
            tv9.setText("06:11");
            tv10.setText("11:20");
            tv11.setText("02:07");
            tv12.setText("04:29");
            tv13.setText("05:52");
            tv14.setText("04:22");
            tv15.setText("05:54");
            tv16.setText("11:03");
            tv17.setText("01:51");
            tv18.setText("04:12");
            tv19.setText("05:37");

        } else if(day==321) {
            tv1.setText("04:40");
            tv2.setText("06:12");
            tv3.setText("11:25");
            tv4.setText("02:14");
            tv5.setText("04:38");
            tv6.setText("05:56");
            tv8.setText("04:33");
            tv9.setText("06:12");
            tv10.setText("11:20");
            tv11.setText("02:07");
            tv12.setText("04:29");
            tv13.setText("05:52");
            tv14.setText("04:22");
            tv15.setText("05:55");
            tv16.setText("11:03");
            tv17.setText("01:50");
            tv18.setText("04:11");
            tv19.setText("05:37");

        } else if(day==322) {
            tv1.setText("04:42");
            tv2.setText("06:13");
            tv3.setText("11:25");
            tv4.setText("02:13");
            tv5.setText("04:37");
            tv6.setText("05:55");
            tv8.setText("04:33");
            tv9.setText("06:12");
            tv10.setText("11:20");
            tv11.setText("02:07");
            tv12.setText("04:28");
            tv13.setText("05:51");
            tv14.setText("04:23");
            tv15.setText("05:56");
            tv16.setText("11:04");
            tv17.setText("01:50");
            tv18.setText("04:11");
            tv19.setText("05:37");

        } else if(day==323) {
            tv1.setText("04:42");
            tv2.setText("06:14");
            tv3.setText("11:25");
            tv4.setText("02:13");
            tv5.setText("04:36");
            tv6.setText("05:54");
            tv8.setText("04:34");
            tv9.setText("06:13");
            tv10.setText("11:20");
            tv11.setText("02:05");
            tv12.setText("04:27");
            tv13.setText("05:50");
            tv14.setText("04:24");
            tv15.setText("05:57");
            tv16.setText("11:04");
            tv17.setText("01:50");
            tv18.setText("04:10");
            tv19.setText("05:36");

        } else if(day==324) {
            tv1.setText("04:42");
            tv2.setText("06:14");
            tv3.setText("11:25");
            tv4.setText("02:13");
            tv5.setText("04:36");
            tv6.setText("05:54");
            tv8.setText("04:36");
            tv9.setText("06:15");
            tv10.setText("11:21");
            tv11.setText("02:05");
            tv12.setText("04:27");
            tv13.setText("05:50");
            tv14.setText("04:25");
            tv15.setText("05:58");
            tv16.setText("11:04");
            tv17.setText("01:49");
            tv18.setText("04:10");
            tv19.setText("05:36");

        } else if(day==325) {
            tv1.setText("04:44");
            tv2.setText("06:16");
            tv3.setText("11:26");
            tv4.setText("02:13");
            tv5.setText("04:36");
            tv6.setText("05:54");
            tv8.setText("04:36");
            tv9.setText("06:15");
            tv10.setText("11:21");
            tv11.setText("02:05");
            tv12.setText("04:26");
            tv13.setText("05:49");
            tv14.setText("04:26");
            tv15.setText("05:59");
            tv16.setText("11:04");
            tv17.setText("01:49");
            tv18.setText("04:09");
            tv19.setText("05:36");

        } else if(day==326) {
            tv1.setText("04:45");
            tv2.setText("06:16");
            tv3.setText("11:26");
            tv4.setText("02:13");
            tv5.setText("04:36");
            tv6.setText("05:54");
            tv8.setText("04:37");
            tv9.setText("06:16");
            tv10.setText("11:21");
            tv11.setText("02:05");
            tv12.setText("04:26");
            tv13.setText("05:49");
            tv14.setText("04:27");
            tv15.setText("06:00");
            tv16.setText("11:05");
            tv17.setText("01:49");
            tv18.setText("04:09");
            tv19.setText("05:35");

        } else if(day==327) {
            tv1.setText("04:45");
            tv2.setText("06:18");
            tv3.setText("11:27");
            tv4.setText("02:13");
            tv5.setText("04:35");
            tv6.setText("05:54");
            tv8.setText("04:38");
            tv9.setText("06:18");
            tv10.setText("11:22");
            tv11.setText("02:05");
            tv12.setText("04:26");
            tv13.setText("05:49");
            tv14.setText("04:27");
            tv15.setText("06:01");
            tv16.setText("11:05");
            tv17.setText("01:49");
            tv18.setText("04:09");
            tv19.setText("05:35");

        } else if(day==328) {
            tv1.setText("04:46");
            tv2.setText("06:19");
            tv3.setText("11:27");
            tv4.setText("02:12");
            tv5.setText("04:35");
            tv6.setText("05:54");
            tv8.setText("04:39");
            tv9.setText("06:18");
            tv10.setText("11:22");
            tv11.setText("02:05");
            tv12.setText("04:26");
            tv13.setText("05:49");
            tv14.setText("04:28");
            tv15.setText("06:02");
            tv16.setText("11:05");
            tv17.setText("01:49");
            tv18.setText("04:08");
            tv19.setText("05:35");

        } else if(day==329) {
            tv1.setText("04:46");
            tv2.setText("06:20");
            tv3.setText("11:27");
            tv4.setText("02:12");
            tv5.setText("04:34");
            tv6.setText("05:53");
            tv8.setText("04:39");
            tv9.setText("06:19");
            tv10.setText("11:22");
            tv11.setText("02:04");
            tv12.setText("04:25");
            tv13.setText("05:49");
            tv14.setText("04:29");
            tv15.setText("06:04");
            tv16.setText("11:06");
            tv17.setText("01:49");
            tv18.setText("04:08");
            tv19.setText("05:35");

        } else if(day==330) {
            tv1.setText("04:47");
            tv2.setText("06:20");
            tv3.setText("11:27");
            tv4.setText("02:12");
            tv5.setText("04:34");
            tv6.setText("05:53");
            tv8.setText("04:40");
            tv9.setText("06:20");
            tv10.setText("11:22");
            tv11.setText("02:04");
            tv12.setText("04:25");
            tv13.setText("05:49");
            tv14.setText("04:30");
            tv15.setText("06:05");
            tv16.setText("11:07");
            tv17.setText("01:49");
            tv18.setText("04:08");
            tv19.setText("05:35");

        } else if(day==331) {
            tv1.setText("04:48");
            tv2.setText("06:22");
            tv3.setText("11:28");
            tv4.setText("02:12");
            tv5.setText("04:34");
            tv6.setText("05:53");
            tv8.setText("04:41");
            tv9.setText("06:21");
            tv10.setText("11:23");
            tv11.setText("02:04");
            tv12.setText("04:25");
            tv13.setText("05:49");
            tv14.setText("04:31");
            tv15.setText("06:06");
            tv16.setText("11:07");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==332) {
            tv1.setText("04:48");
            tv2.setText("06:22");
            tv3.setText("11:28");
            tv4.setText("02:12");
            tv5.setText("04:33");
            tv6.setText("05:52");
            tv8.setText("04:42");
            tv9.setText("06:22");
            tv10.setText("11:23");
            tv11.setText("02:04");
            tv12.setText("04:25");
            tv13.setText("05:49");
            tv14.setText("04:31");
            tv15.setText("06:07");
            tv16.setText("11:07");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==333) {
            tv1.setText("04:49");
            tv2.setText("06:23");
            tv3.setText("11:28");
            tv4.setText("02:11");
            tv5.setText("04:33");
            tv6.setText("05:52");
            tv8.setText("04:43");
            tv9.setText("06:23");
            tv10.setText("11:24");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:48");
            tv14.setText("04:31");
            tv15.setText("06:08");
            tv16.setText("11:07");
            tv17.setText("01:48");
            tv18.setText("04:07");
            tv19.setText("05:34");

        } else if(day==334) {
            tv1.setText("04:50");
            tv2.setText("06:23");
            tv3.setText("11:28");
            tv4.setText("02:11");
            tv5.setText("04:33");
            tv6.setText("05:52");
            tv8.setText("04:44");
            tv9.setText("06:24");
            tv10.setText("11:24");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:48");
            tv14.setText("04:32");
            tv15.setText("06:09");
            tv16.setText("11:08");
            tv17.setText("01:48");
            tv18.setText("04:07");
            tv19.setText("05:34");

        } else if(day==335) {
            tv1.setText("04:51");
            tv2.setText("06:25");
            tv3.setText("11:29");
            tv4.setText("02:11");
            tv5.setText("04:33");
            tv6.setText("05:52");
            tv8.setText("04:44");
            tv9.setText("06:24");
            tv10.setText("11:24");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:33");
            tv15.setText("06:10");
            tv16.setText("11:08");
            tv17.setText("01:48");
            tv18.setText("04:06");
            tv19.setText("05:34");

        } else if(day==336) {
            tv1.setText("04:52");
            tv2.setText("06:25");
            tv3.setText("11:29");
            tv4.setText("02:11");
            tv5.setText("04:33");
            tv6.setText("05:52");
            tv8.setText("04:45");
            tv9.setText("06:25");
            tv10.setText("11:24");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:34");
            tv15.setText("06:10");
            tv16.setText("11:08");
            tv17.setText("01:48");
            tv18.setText("04:06");
            tv19.setText("05:34");

        } else if(day==337) {
            tv1.setText("04:52");
            tv2.setText("06:26");
            tv3.setText("11:29");
            tv4.setText("02:10");
            tv5.setText("04:32");
            tv6.setText("05:52");
            tv8.setText("04:45");
            tv9.setText("06:26");
            tv10.setText("11:26");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:35");
            tv15.setText("06:11");
            tv16.setText("11:09");
            tv17.setText("01:48");
            tv18.setText("04:06");
            tv19.setText("05:34");

        } else if(day==338) {
            tv1.setText("04:52");
            tv2.setText("06:26");
            tv3.setText("11:29");
            tv4.setText("02:10");
            tv5.setText("04:32");
            tv6.setText("05:52");
            tv8.setText("04:46");
            tv9.setText("06:27");
            tv10.setText("11:25");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:35");
            tv15.setText("06:12");
            tv16.setText("11:09");
            tv17.setText("01:48");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==339) {
            tv1.setText("04:53");
            tv2.setText("06:28");
            tv3.setText("11:30");
            tv4.setText("02:10");
            tv5.setText("04:32");
            tv6.setText("05:52");
            tv8.setText("04:47");
            tv9.setText("06:28");
            tv10.setText("11:26");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:36");
            tv15.setText("06:13");
            tv16.setText("11:10");
            tv17.setText("01:48");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==340) {
            tv1.setText("04:54");
            tv2.setText("06:28");
            tv3.setText("11:30");
            tv4.setText("02:10");
            tv5.setText("04:32");
            tv6.setText("05:52");
            tv8.setText("04:47");
            tv9.setText("06:29");
            tv10.setText("11:26");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:37");
            tv15.setText("06:14");
            tv16.setText("11:10");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==341) {
            tv1.setText("04:54");
            tv2.setText("06:28");
            tv3.setText("11:30");
            tv4.setText("02:10");
            tv5.setText("04:32");
            tv6.setText("05:52");
            tv8.setText("04:49");
            tv9.setText("06:30");
            tv10.setText("11:27");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:37");
            tv15.setText("06:14");
            tv16.setText("11:11");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==342) {
            tv1.setText("04:55");
            tv2.setText("06:30");
            tv3.setText("11:31");
            tv4.setText("02:10");
            tv5.setText("04:32");
            tv6.setText("05:52");
            tv8.setText("04:49");
            tv9.setText("06:30");
            tv10.setText("11:27");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:49");
            tv14.setText("04:38");
            tv15.setText("06:15");
            tv16.setText("11:11");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==343) {
            tv1.setText("04:56");
            tv2.setText("06:30");
            tv3.setText("11:31");
            tv4.setText("02:11");
            tv5.setText("04:32");
            tv6.setText("05:53");
            tv8.setText("04:49");
            tv9.setText("06:31");
            tv10.setText("11:27");
            tv11.setText("02:04");
            tv12.setText("04:24");
            tv13.setText("05:50");
            tv14.setText("04:39");
            tv15.setText("06:16");
            tv16.setText("11:12");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==344) {
            tv1.setText("04:57");
            tv2.setText("06:31");
            tv3.setText("11:32");
            tv4.setText("02:12");
            tv5.setText("04:33");
            tv6.setText("05:53");
            tv8.setText("04:50");
            tv9.setText("06:32");
            tv10.setText("11:28");
            tv11.setText("02:05");
            tv12.setText("04:24");
            tv13.setText("05:50");
            tv14.setText("04:40");
            tv15.setText("06:17");
            tv16.setText("11:12");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:35");

        } else if(day==345) {
            tv1.setText("04:58");
            tv2.setText("06:33");
            tv3.setText("11:33");
            tv4.setText("02:12");
            tv5.setText("04:33");
            tv6.setText("05:53");
            tv8.setText("04:51");
            tv9.setText("06:32");
            tv10.setText("11:28");
            tv11.setText("02:05");
            tv12.setText("04:24");
            tv13.setText("05:50");
            tv14.setText("04:40");
            tv15.setText("06:18");
            tv16.setText("11:13");
            tv17.setText("01:49");
            tv18.setText("04:07");
            tv19.setText("05:36");

        } else if(day==346) {
            tv1.setText("04:58");
            tv2.setText("06:33");
            tv3.setText("11:33");
            tv4.setText("02:12");
            tv5.setText("04:33");
            tv6.setText("05:54");
            tv8.setText("04:52");
            tv9.setText("06:33");
            tv10.setText("11:28");
            tv11.setText("02:05");
            tv12.setText("04:24");
            tv13.setText("05:50");
            tv14.setText("04:41");
            tv15.setText("06:19");
            tv16.setText("11:13");
            tv17.setText("01:50");
            tv18.setText("04:08");
            tv19.setText("05:36");

        } else if(day==347) {
            tv1.setText("04:59");
            tv2.setText("06:33");
            tv3.setText("11:33");
            tv4.setText("02:12");
            tv5.setText("04:33");
            tv6.setText("05:54");
            tv8.setText("04:52");
            tv9.setText("06:34");
            tv10.setText("11:29");
            tv11.setText("02:06");
            tv12.setText("04:25");
            tv13.setText("05:51");
            tv14.setText("04:42");
            tv15.setText("06:20");
            tv16.setText("11:14");
            tv17.setText("01:50");
            tv18.setText("04:08");
            tv19.setText("05:36");

        } else if(day==348) {
            tv1.setText("05:00");
            tv2.setText("06:34");
            tv3.setText("11:34");
            tv4.setText("02:12");
            tv5.setText("04:34");
            tv6.setText("05:55");
            tv8.setText("04:52");
            tv9.setText("06:34");
            tv10.setText("11:29");
            tv11.setText("02:07");
            tv12.setText("04:25");
            tv13.setText("05:51");
            tv14.setText("04:42");
            tv15.setText("06:21");
            tv16.setText("11:14");
            tv17.setText("01:50");
            tv18.setText("04:09");
            tv19.setText("05:37");

        } else if(day==349) {
            tv1.setText("05:00");
            tv2.setText("06:34");
            tv3.setText("11:34");
            tv4.setText("02:13");
            tv5.setText("04:34");
            tv6.setText("05:55");
            tv8.setText("04:53");
            tv9.setText("06:34");
            tv10.setText("11:30");
            tv11.setText("02:07");
            tv12.setText("04:25");
            tv13.setText("05:51");
            tv14.setText("04:43");
            tv15.setText("06:21");
            tv16.setText("11:15");
            tv17.setText("01:51");
            tv18.setText("04:09");
            tv19.setText("05:37");

        } else if(day==350) {
            tv1.setText("05:01");
            tv2.setText("06:36");
            tv3.setText("11:35");
            tv4.setText("02:13");
            tv5.setText("04:34");
            tv6.setText("05:55");
            tv8.setText("04:53");
            tv9.setText("06:35");
            tv10.setText("11:30");
            tv11.setText("02:07");
            tv12.setText("04:25");
            tv13.setText("05:51");
            tv14.setText("04:43");
            tv15.setText("06:22");
            tv16.setText("11:16");
            tv17.setText("01:51");
            tv18.setText("04:10");
            tv19.setText("05:37");

        } else if(day==351) {
            tv1.setText("05:01");
            tv2.setText("06:36");
            tv3.setText("11:35");
            tv4.setText("02:13");
            tv5.setText("04:34");
            tv6.setText("05:55");
            tv8.setText("04:53");
            tv9.setText("06:35");
            tv10.setText("11:30");
            tv11.setText("02:07");
            tv12.setText("04:25");
            tv13.setText("05:51");
            tv14.setText("04:44");
            tv15.setText("06:22");
            tv16.setText("11:16");
            tv17.setText("01:51");
            tv18.setText("04:10");
            tv19.setText("05:38");

        } else if(day==352) {
            tv1.setText("05:01");
            tv2.setText("06:36");
            tv3.setText("11:35");
            tv4.setText("02:13");
            tv5.setText("04:34");
            tv6.setText("05:55");
            tv8.setText("04:54");
            tv9.setText("06:36");
            tv10.setText("11:31");
            tv11.setText("02:08");
            tv12.setText("04:26");
            tv13.setText("05:52");
            tv14.setText("04:44");
            tv15.setText("06:23");
            tv16.setText("11:17");
            tv17.setText("01:52");
            tv18.setText("04:11");
            tv19.setText("05:38");

        } else if(day==353) {
            tv1.setText("05:02");
            tv2.setText("06:37");
            tv3.setText("11:36");
            tv4.setText("02:14");
            tv5.setText("04:35");
            tv6.setText("05:56");
            tv8.setText("04:54");
            tv9.setText("06:36");
            tv10.setText("11:31");
            tv11.setText("02:08");
            tv12.setText("04:26");
            tv13.setText("05:52");
            tv14.setText("04:45");
            tv15.setText("06:23");
            tv16.setText("11:18");
            tv17.setText("01:52");
            tv18.setText("04:12");
            tv19.setText("05:39");

        } else if(day==354) {
            tv1.setText("05:02");
            tv2.setText("06:37");
            tv3.setText("11:36");
            tv4.setText("02:14");
            tv5.setText("04:35");
            tv6.setText("05:56");
            tv8.setText("04:55");
            tv9.setText("06:36");
            tv10.setText("11:31");
            tv11.setText("02:08");
            tv12.setText("04:26");
            tv13.setText("05:52");
            tv14.setText("04:46");
            tv15.setText("06:24");
            tv16.setText("11:18");
            tv17.setText("01:53");
            tv18.setText("04:12");
            tv19.setText("05:39");

        } else if(day==355) {
            tv1.setText("05:03");
            tv2.setText("06:38");
            tv3.setText("11:37");
            tv4.setText("02:15");
            tv5.setText("04:36");
            tv6.setText("05:57");
            tv8.setText("04:56");
            tv9.setText("06:37");
            tv10.setText("11:32");
            tv11.setText("02:09");
            tv12.setText("04:27");
            tv13.setText("05:53");
            tv14.setText("04:46");
            tv15.setText("06:24");
            tv16.setText("11:19");
            tv17.setText("01:53");
            tv18.setText("04:13");
            tv19.setText("05:40");

        } else if(day==356) {
            tv1.setText("05:03");
            tv2.setText("06:38");
            tv3.setText("11:37");
            tv4.setText("02:15");
            tv5.setText("04:36");
            tv6.setText("05:57");
            tv8.setText("04:56");
            tv9.setText("06:37");
            tv10.setText("11:32");
            tv11.setText("02:09");
            tv12.setText("04:27");
            tv13.setText("05:53");
            tv14.setText("04:47");
            tv15.setText("06:25");
            tv16.setText("11:19");
            tv17.setText("01:54");
            tv18.setText("04:14");
            tv19.setText("05:40");

        } else if(day==357) {
            tv1.setText("05:04");
            tv2.setText("06:39");
            tv3.setText("11:38");
            tv4.setText("02:16");
            tv5.setText("04:37");
            tv6.setText("05:58");
            tv8.setText("04:57");
            tv9.setText("06:38");
            tv10.setText("11:33");
            tv11.setText("02:10");
            tv12.setText("04:28");
            tv13.setText("05:54");
            tv14.setText("04:47");
            tv15.setText("06:25");
            tv16.setText("11:20");
            tv17.setText("01:54");
            tv18.setText("04:15");
            tv19.setText("05:41");

        } else if(day==358) {
            tv1.setText("05:05");
            tv2.setText("06:40");
            tv3.setText("11:39");
            tv4.setText("02:17");
            tv5.setText("04:38");
            tv6.setText("05:59");
            tv8.setText("04:57");
            tv9.setText("06:38");
            tv10.setText("11:33");
            tv11.setText("02:10");
            tv12.setText("04:28");
            tv13.setText("05:54");
            tv14.setText("04:47");
            tv15.setText("06:25");
            tv16.setText("11:20");
            tv17.setText("01:55");
            tv18.setText("04:16");
            tv19.setText("05:42");

        } else if(day==359) {
            tv1.setText("05:06");
            tv2.setText("06:41");
            tv3.setText("11:40");
            tv4.setText("02:18");
            tv5.setText("04:39");
            tv6.setText("06:00");
            tv8.setText("04:57");
            tv9.setText("06:39");
            tv10.setText("11:34");
            tv11.setText("02:11");
            tv12.setText("04:29");
            tv13.setText("05:55");
            tv14.setText("04:48");
            tv15.setText("06:26");
            tv16.setText("11:21");
            tv17.setText("01:55");
            tv18.setText("04:16");
            tv19.setText("05:43");

        } else if(day==360) {
            tv1.setText("05:06");
            tv2.setText("06:41");
            tv3.setText("11:40");
            tv4.setText("02:18");
            tv5.setText("04:39");
            tv6.setText("06:00");
            tv8.setText("04:57");
            tv9.setText("06:39");
            tv10.setText("11:34");
            tv11.setText("02:11");
            tv12.setText("04:29");
            tv13.setText("05:55");
            tv14.setText("04:48");
            tv15.setText("06:26");
            tv16.setText("11:21");
            tv17.setText("01:56");
            tv18.setText("04:16");
            tv19.setText("05:43");

        } else if(day==361) {
            tv1.setText("05:07");
            tv2.setText("06:41");
            tv3.setText("11:40");
            tv4.setText("02:18");
            tv5.setText("04:40");
            tv6.setText("06:01");
            tv8.setText("04:58");
            tv9.setText("06:39");
            tv10.setText("11:35");
            tv11.setText("02:12");
            tv12.setText("04:30");
            tv13.setText("05:56");
            tv14.setText("04:49");
            tv15.setText("06:26");
            tv16.setText("11:22");
            tv17.setText("01:57");
            tv18.setText("04:17");
            tv19.setText("05:43");

        } else if(day==362) {
            tv1.setText("05:07");
            tv2.setText("06:41");
            tv3.setText("11:41");
            tv4.setText("02:20");
            tv5.setText("04:40");
            tv6.setText("06:01");
            tv8.setText("04:58");
            tv9.setText("06:40");
            tv10.setText("11:35");
            tv11.setText("02:13");
            tv12.setText("04:31");
            tv13.setText("05:57");
            tv14.setText("04:49");
            tv15.setText("06:27");
            tv16.setText("11:22");
            tv17.setText("01:57");
            tv18.setText("04:17");
            tv19.setText("05:44");

        } else if(day==363) {
            tv1.setText("05:07");
            tv2.setText("06:41");
            tv3.setText("11:41");
            tv4.setText("02:20");
            tv5.setText("04:41");
            tv6.setText("06:02");
            tv8.setText("04:59");
            tv9.setText("06:41");
            tv10.setText("11:36");
            tv11.setText("02:14");
            tv12.setText("04:32");
            tv13.setText("05:58");
            tv14.setText("04:49");
            tv15.setText("06:27");
            tv16.setText("11:22");
            tv17.setText("01:58");
            tv18.setText("04:17");
            tv19.setText("05:44");

        } else if(day==364) {
            tv1.setText("05:08");
            tv2.setText("06:42");
            tv3.setText("11:42");
            tv4.setText("02:21");
            tv5.setText("04:42");
            tv6.setText("06:03");
            tv8.setText("05:00");
            tv9.setText("06:41");
            tv10.setText("11:37");
            tv11.setText("02:15");
            tv12.setText("04:33");
            tv13.setText("05:59");
            tv14.setText("04:50");
            tv15.setText("06:27");
            tv16.setText("11:22");
            tv17.setText("01:59");
            tv18.setText("04:17");
            tv19.setText("05:44");

        } else if(day==365) {
            tv1.setText("05:08");
            tv2.setText("06:43");
            tv3.setText("11:43");
            tv4.setText("02:22");
            tv5.setText("04:43");
            tv6.setText("06:04");
            tv8.setText("05:01");
            tv9.setText("06:43");
            tv10.setText("11:39");
            tv11.setText("02:17");
            tv12.setText("04:35");
            tv13.setText("06:01");
            tv14.setText("04:50");
            tv15.setText("06:27");
            tv16.setText("11:22");
            tv17.setText("01:59");
            tv18.setText("04:17");
            tv19.setText("05:44");

        } else if(day==366) {
            // This is the last branch. It writes the same eighteen times as day 365, and it is the
            // only branch that also changes the buttons and leaves the screen.
            tv1.setText("05:08");
            tv2.setText("06:43");
            tv3.setText("11:43");
            tv4.setText("02:22");
            tv5.setText("04:43");
            tv6.setText("06:04");
            tv8.setText("05:01");
            tv9.setText("06:43");
            tv10.setText("11:39");
            tv11.setText("02:17");
            tv12.setText("04:35");
            tv13.setText("06:01");
            tv14.setText("04:50");
            tv15.setText("06:27");
            tv16.setText("11:22");
            tv17.setText("01:59");
            tv18.setText("04:17");
            tv19.setText("05:44");
            // The buttons are set before the new screen starts: the next ones off and the previous
            // ones on. This leaves only backward moves enabled for as long as this activity is
            // still shown.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);

            // This local x is an Intent and shadows the int field x inside this block only. The
            // field keeps its value.
            Intent x=new Intent(this,NewSettings.class);
            // NewSettings is started first and this activity then finishes. The finished activity
            // is removed from the back stack, so Back from NewSettings does not return to day 366.
            startActivity(x);
            finish();
        }
    }
/**
 * Screen for browsing daily entries one day or 30 days at a time, with a text size control, a
 * share snapshot, and links to other screens.
 */


    @Override
    public void onClick(View v){

        final SharedPreferences pref=PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor=pref.edit();
        if (mp != null) mp.release();

        switch(v.getId()){

            case R.id.pick_day:
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                showDialog(1111);

                break;

            case R.id.share_btn:
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();
                // The image is shown and the controls hidden before SnapItShareIt runs; the timer
                // below reverses both after 1500 ms.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                SnapItShareIt();

                // Bring the hidden controls back once the snapshot has been taken
                last=new CountDownTimer(1500,1000){

                    // Only onFinish matters; with a 1500 ms total and a 1000 ms interval there is
                    // at most one tick, and it does nothing.
                    @Override
                    public void onTick(long millisUntilFinished){

                    }

                    @Override
                    public void onFinish(){

                        ads_layout.setVisibility(View.VISIBLE);
                        main_btns.setVisibility(View.VISIBLE);
                        a_image.setVisibility(View.INVISIBLE);
                        font_lay.setVisibility(View.VISIBLE);
                        back_view.setVisibility(View.VISIBLE);

                    }
                };

                // last is replaced on each share tap, and an earlier timer is not cancelled, so
                // each started timer still restores the controls when it ends.
                last.start();

                break;

            case R.id.rotate_botn:

                flipit();
                mp=MediaPlayer.create(Syria2018.this, R.raw.rotate_sound);
                PlaySound();

                break;

            case R.id.athkar_btn:

            	athkar.setEnabled(false);
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();

                // The next screen opens 200 ms after the tap, and finish() drops this activity, so
                // Back does not return here.
                new Handler().postDelayed(new Runnable(){

                    @Override
                    public void run(){

                        Intent mainIntent = new Intent(Syria2018.this, Athkar.class);
                        startActivity(mainIntent);
                        // The transition override must follow startActivity/finish directly to
                        // apply to this switch.
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);

                break;

            case R.id.qibla_btn:

            	// Disabled so a second tap within the 200 ms delay cannot queue a second launch.
            	qibla.setEnabled(false);
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable(){

                    @Override
                    public void run(){

                        Intent mainIntent = new Intent(Syria2018.this, SyriaQibla.class);
                        startActivity(mainIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);

                break;

            case R.id.settings:

            	// Disabled so a second tap within the 200 ms delay cannot queue a second launch.
            	settings.setEnabled(false);
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable(){

                    @Override
                    public void run(){

                        Intent mainIntent = new Intent(Syria2018.this, NewSettings.class);
                        startActivity(mainIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);

                break;

            // The lower bound of 15 holds only because decrease is disabled on reaching it; for
            // example, 16 becomes 15 and the button turns off. inc_fnt turns it back on.
            case R.id.dec_fnt:

                increase.setEnabled(true);
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();
                font3--;

                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                
                // Saved under "Font3_Is" on every step; commit() writes synchronously before
                // returning.
                editor.putInt("Font3_Is", font3);
                editor.commit();

                if(font3==15){
                    decrease.setEnabled(false);
                }

                break;

            case R.id.inc_fnt:

                decrease.setEnabled(true);
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();
                font3++;

                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                
                editor.putInt("Font3_Is", font3);
                editor.commit();

                // Upper bound: at 35 the increase button is disabled until dec_fnt re-enables it.
                if(font3==35){
                    increase.setEnabled(false);
                }
                
                break;

            case R.id.prev_month:

                // A "month" here is a fixed 30 days, not a calendar month; for example, day 45
                // becomes 15. day is not clamped in this method.
                x=-30;
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();

                // All fields are blanked first, so any field the refresh calls do not set stays
                // empty instead of showing the previous day.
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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");

                // The app promo is hidden and tv7 shown on every navigation; anything that brings
                // the promo back again has to come after this.
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                
                // day changes before the refresh calls below, so any of them reading it sees the
                // new value.
                day=day+x;

                // The same clear, shift and refresh sequence appears in all four navigation cases;
                // a change to one needs to be made in all of them.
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

            	x=30;
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");

                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                day=day+x;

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

            	x=-1;
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");

                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                
                day=day+x;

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

                x=1;
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");

                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                
                day=day+x;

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

                // If no installed app handles this link, startActivity throws
                // ActivityNotFoundException.
                Uri app=Uri.parse(App_link);
                Intent intent1 = new Intent(Intent.ACTION_VIEW, app);
                startActivity(intent1);
                
                break;

            default:
                break;
        }
    }
// Day dispatch routines: each maps the day of the year to the per-day method
// (OneM ... Thirty1M, OneH ... ThirtyH) declared elsewhere in this class.


    // Picks the method for the day of the month that the day of the year falls on.
    public void Mdays (){
		// Each list holds the days of the year that fall on that day of the month in a 365-day
		// year. The months start on days 1, 32, 60, 91, 121, 152, 182, 213, 244, 274, 305 and 335.
		// Day 59 is the 28th of the second month and day 60 is the 1st of the third, so Twenty9M
		// and ThirtyM have 11 entries and Thirty1M has 7. Worked: day 100 is 100 - 91 + 1 = 10, so
		// TenM. The branches account for 28 x 12 + 11 + 11 + 7 = 365 days, one branch per day. Day
		// 0, day 366 or a negative day matches nothing and no method runs, and a leap year's extra
		// day shifts every later date by one. The mix of | and || gives the same truth value,
		// because every operand is a plain comparison with no side effects.
		if ((day == 1) ||  (day ==32) || (day ==60) ||  (day ==91)
				|| (day ==121) ||  (day ==152) || (day ==182) ||  (day ==213)
				|| (day ==244) ||  (day ==274) || (day ==305) ||  (day ==335))
			
			OneM();
		else if ((day == 2) || (day ==33) || (day ==61) || (day ==92)
				|| (day ==122) || (day ==153) || (day ==183) || (day ==214)
				|| (day ==245) || (day ==275) || (day ==306) || (day ==336))
			
			
			TwoM();
		else if ((day == 3) |  (day ==34) |  (day ==62) |  (day ==93)
				|| (day ==123) |  (day ==154) |  (day ==184) |  (day ==215)
				|| (day ==246) |  (day ==276) |  (day ==307) |  (day ==337))
			
			ThreeM();
		else if ((day == 4) |  (day ==35) |  (day ==63) |  (day ==94)
				|| (day ==124) |  (day ==155) |  (day ==185) |  (day ==216)
				|| (day ==247) |  (day ==277) |  (day ==308) |  (day ==338))
			
			FourM();
		else if ((day == 5) |  (day ==36) |  (day ==64) |  (day ==95)
				|| (day ==125) |  (day ==156) |  (day ==186) |  (day ==217)
				|| (day ==248) |  (day ==278) |  (day ==309) |  (day ==339))
			
			FiveM();
		else if ((day == 6) |  (day ==37) |  (day ==65) |  (day ==96)
				|| (day ==126) |  (day ==157) |  (day ==187) |  (day ==218)
				|| (day ==249) |  (day ==279) |  (day ==310) |  (day ==340))
			
			SixM();
		else if ((day == 7) |  (day ==38) |  (day ==66) |  (day ==97)
				|| (day ==127) |  (day ==158) |  (day ==188) |  (day ==219)
				|| (day ==250) |  (day ==280) |  (day ==311) |  (day ==341))
			
			SevenM();
		else if ((day == 8) |  (day ==39) |  (day ==67) |  (day ==98)
				|| (day ==128) |  (day ==159) |  (day ==189) |  (day ==220)
				|| (day ==251) |  (day ==281) |  (day ==312) |  (day ==342))
			
			EightM();
		else if ((day == 9) |  (day ==40) |  (day ==68) |  (day ==99)
				|| (day ==129) |  (day ==160) |  (day ==190) |  (day ==221)
				|| (day ==252) |  (day ==282) |  (day ==313) |  (day ==343))
			
			NineM();
		else if ((day == 10) |  (day ==41) |  (day ==69) |  (day ==100)
				|| (day ==130) |  (day ==161) |  (day ==191) |  (day ==222)
				|| (day ==253) |  (day ==283) |  (day ==314) |  (day ==344))
			
			TenM();
		else if ((day == 11) |  (day ==42) |  (day ==70) |  (day ==101)
				|| (day ==131) |  (day ==162) |  (day ==192) |  (day ==223)
				|| (day ==254) |  (day ==284) |  (day ==315) |  (day ==345))
			
			ElevenM();
		else if ((day == 12) |  (day ==43) |  (day ==71) |  (day ==102)
				|| (day ==132) |  (day ==163) |  (day ==193) |  (day ==224)
				|| (day ==255) |  (day ==285) |  (day ==316) |  (day ==346))
			
			TwelveM();
		else if ((day == 13) |  (day ==44) |  (day ==72) |  (day ==103)
				|| (day ==133) |  (day ==164) |  (day ==194) |  (day ==225)
				|| (day ==256) |  (day ==286) |  (day ==317) |  (day ==347))
			
			ThirteenM();
		else if ((day == 14) |  (day ==45) |  (day ==73) |  (day ==104)
				|| (day ==134) |  (day ==165) |  (day ==195) |  (day ==226)
				|| (day ==257) |  (day ==287) |  (day ==318) |  (day ==348))
			
			FourteenM();
		else if ((day == 15) |  (day ==46) |  (day ==74) |  (day ==105)
				|| (day ==135) |  (day ==166) |  (day ==196) |  (day ==227)
				|| (day ==258) |  (day ==288) |  (day ==319) |  (day ==349))
			
			FifteenM();
		else if ((day == 16) |  (day ==47) |  (day ==75) |  (day ==106)
				|| (day ==136) |  (day ==167) |  (day ==197) |  (day ==228)
				|| (day ==259) |  (day ==289) |  (day ==320) |  (day ==350))
			
			SixteenM();
		else if ((day == 17) |  (day ==48) |  (day ==76) |  (day ==107)
				|| (day ==137) |  (day ==168) |  (day ==198) |  (day ==229)
				|| (day ==260) |  (day ==290) |  (day ==321) |  (day ==351))
			
			SeventeenM();
		else if ((day == 18) |  (day ==49) |  (day ==77) |  (day ==108)
				|| (day ==138) |  (day ==169) |  (day ==199) |  (day ==230)
				|| (day ==261) |  (day ==291) |  (day ==322) |  (day ==352))
			
			EighteenM();
		else if ((day == 19) |  (day ==50) |  (day ==78) |  (day ==109)
				|| (day ==139) |  (day ==170) |  (day ==200) |  (day ==231)
				|| (day ==262) |  (day ==292) |  (day ==323) |  (day ==353))
			
			NineteenM();
		else if ((day == 20) |  (day ==51) |  (day ==79) |  (day ==110)
				|| (day ==140) |  (day ==171) |  (day ==201) |  (day ==232)
				|| (day ==263) |  (day ==293) |  (day ==324) |  (day ==354))
			
			TwentyM();
		else if ((day == 21) |  (day ==52) |  (day ==80) |  (day ==111)
				|| (day ==141) |  (day ==172) |  (day ==202) |  (day ==233)
				|| (day ==264) |  (day ==294) |  (day ==325) |  (day ==355))
			
			Twenty1M();
		else if ((day == 22) |  (day ==53) |  (day ==81) |  (day ==112)
				|| (day ==142) |  (day ==173) |  (day ==203) |  (day ==234)
				|| (day ==265) |  (day ==295) |  (day ==326) |  (day ==356))
			
			Twenty2M();
		else if ((day == 23) |  (day ==54) |  (day ==82) |  (day ==113)
				|| (day ==143) |  (day ==174) |  (day ==204) |  (day ==235)
				|| (day ==266) |  (day ==296) |  (day ==327) |  (day ==357))
			
			Twenty3M();
		else if ((day == 24) |  (day ==55) |  (day ==83) |  (day ==114)
				|| (day ==144) |  (day ==175) |  (day ==205) |  (day ==236)
				|| (day ==267) |  (day ==297) |  (day ==328) |  (day ==358))
			
			Twenty4M();
		else if ((day == 25) |  (day ==56) |  (day ==84) |  (day ==115)
				|| (day ==145) |  (day ==176) |  (day ==206) |  (day ==237)
				|| (day ==268) |  (day ==298) |  (day ==329) |  (day ==359))
			
			Twenty5M();
		else if ((day == 26) |  (day ==57) |  (day ==85) |  (day ==116)
				|| (day ==146) |  (day ==177) |  (day ==207) |  (day ==238)
				|| (day ==269) |  (day ==299) |  (day ==330) |  (day ==360))
			
			Twenty6M();
		else if ((day == 27) |  (day ==58) |  (day ==86) |  (day ==117)
				|| (day ==147) |  (day ==178) |  (day ==208) |  (day ==239)
				|| (day ==270) |  (day ==300) |  (day ==331) |  (day ==361))
			
			Twenty7M();
		else if ((day == 28) |  (day ==59) |  (day ==87) |  (day ==118)
				|| (day ==148) |  (day ==179) |  (day ==209) |  (day ==240)
				|| (day ==271) |  (day ==301) |  (day ==332) |  (day ==362))
			
			Twenty8M();
		else if ((day == 29) |  (day ==88) |  (day ==119) |  (day ==149)
				|| (day ==180) |  (day ==210) |  (day ==241) |  (day ==272)
				|| (day ==302) |  (day ==333) |  (day ==363))
			
			Twenty9M();
		else if ((day == 30) |  (day ==89) |  (day ==120) |  (day ==150)
				|| (day ==181) |  (day ==211) |  (day ==242) |  (day ==273)
				|| (day ==303) |  (day ==334) |  (day ==364))
			
			ThirtyM();
		else if ((day == 31) |  (day ==90) |  (day ==151) |  (day ==212)
				|| (day ==243) |  (day ==304) |  (day ==365))
			
			Thirty1M();
	} 
	
	
	// Picks the method for the lunar day that the day of the year falls on;
	// the lunar day count is offset from the day of the year.
	public void Hdays (){
		// The lunar months start on days 18, 48, 77, 107, 136, 166, 195, 224, 254, 283, 313 and
		// 342. Their lengths alternate 30 and 29 days, except that 195 to 223 and 224 to 253 run
		// 29 then 30. Day 1 is lunar day 14, so early in the year lunar day = day + 13 (day 11 is
		// lunar day 24). From a month start s, lunar day = day - s + 1 (day 355 is 355 - 342 + 1 =
		// 14, so FourteenH again). ThirtyH lists only the last day of a 30-day month (17, 47, 106,
		// 165, 253 and 312), so a 29-day month goes straight from Twenty9H to OneH. Moving one
		// start day means shifting every later list and adding or dropping its day in ThirtyH. The
		// branch sizes are 11 x 13 + 5 x 12 + 6 + 13 x 12 = 365, one branch per day from 1 to 365,
		// so the order of the branches does not change the result. Any other day value calls
		// nothing.
		if ((day == 1) | (day ==31) | (day ==61) | (day ==90)
				| (day ==120) | (day ==149) | (day ==179) | (day ==208)
				| (day ==237) | (day ==267) | (day ==296) | (day ==326)  | (day ==355))
			
			FourteenH();
		else if ((day == 2) | (day ==32) | (day ==62) | (day ==91)
				| (day ==121) | (day ==150) | (day ==180) | (day ==209)
				| (day ==238) | (day ==268) | (day ==297) | (day ==327)   | (day ==356))
			
			
			FifteenH();
		else if ((day == 3) | (day ==33) | (day ==63) | (day ==92)
				| (day ==122) | (day ==151) | (day ==181) | (day ==210)
				| (day ==239) | (day ==269) | (day ==298) | (day ==328)   | (day ==357))
			
			SixteenH();
		else if ((day == 4) | (day ==34) | (day ==64) | (day ==93)
				| (day ==123) | (day ==152) | (day ==182) | (day ==211)
				| (day ==240) | (day ==270) | (day ==299) | (day ==329)   | (day ==358))
			
			SeventeenH();
		else if ((day == 5) | (day ==35) | (day ==65) | (day ==94)
				| (day ==124) | (day ==153) | (day ==183) | (day ==212)
				| (day ==241) | (day ==271) | (day ==300) | (day ==330)   | (day ==359))
			
			EighteenH();
		else if ((day == 6) | (day ==36) | (day ==66) | (day ==95)
				| (day ==125) | (day ==154) | (day ==184) | (day ==213)
				| (day ==242) | (day ==272) | (day ==301) | (day ==331)   | (day ==360))
			
			NineteenH();
		else if ((day == 7) | (day ==37) | (day ==67) | (day ==96)
				| (day ==126) | (day ==155) | (day ==185) | (day ==214)
				| (day ==243) | (day ==273) | (day ==302) | (day ==332)   | (day ==361))
			
			TwentyH();
		else if ((day == 8) | (day ==38) | (day ==68) | (day ==97)
				| (day ==127) | (day ==156) | (day ==186) | (day ==215)
				| (day ==244) | (day ==274) | (day ==303) | (day ==333)   | (day ==362))
			
			Twenty1H();
		else if ((day == 9) | (day ==39) | (day ==69) | (day ==98)
				| (day ==128) | (day ==157) | (day ==187) | (day ==216)
				| (day ==245) | (day ==275) | (day ==304) | (day ==334)   | (day ==363))
			
			Twenty2H();
		else if ((day == 10) | (day ==40) | (day ==70) | (day ==99)
				| (day ==129) | (day ==158) | (day ==188) | (day ==217)
				| (day ==246) | (day ==276) | (day ==305) | (day ==335)   | (day ==364))
			
			Twenty3H();
		else if ((day == 11) | (day ==41) | (day ==71) | (day ==100)
				| (day ==130) | (day ==159) | (day ==189) | (day ==218)
				| (day ==247) | (day ==277) | (day ==306) | (day ==336)   | (day ==365))
			
			Twenty4H();
		
		else if ((day == 12) | (day ==42) | (day ==72) | (day ==101)
				| (day ==131) | (day ==160) | (day ==190) | (day ==219)
				| (day ==248) | (day ==278) | (day ==307) | (day ==337))
			
			Twenty5H();
		else if ((day == 13) | (day ==43) | (day ==73) | (day ==102)
				| (day ==132) | (day ==161) | (day ==191) | (day ==220)
				| (day ==249) | (day ==279) | (day ==308) | (day ==338))
			
			Twenty6H();
		else if ((day == 14) | (day ==44) | (day ==74) | (day ==103)
				| (day ==133) | (day ==162) | (day ==192) | (day ==221)
				| (day ==250) | (day ==280) | (day ==309) | (day ==339))
			
			Twenty7H();
		else if ((day == 15) | (day ==45) | (day ==75) | (day ==104)
				| (day ==134) | (day ==163) | (day ==193) | (day ==222)
				| (day ==251) | (day ==281) | (day ==310) | (day ==340))
			
			Twenty8H();
		else if ((day == 16) | (day ==46) | (day ==76) | (day ==105)
				| (day ==135) | (day ==164) | (day ==194) | (day ==223)
				| (day ==252) | (day ==282) | (day ==311) | (day ==341))
			
			Twenty9H();
		else if ((day == 17) | (day ==47) | (day ==106) | (day ==165)
				| (day ==253) | (day ==312))
			
			ThirtyH();
		else if ((day == 18) | (day ==48) | (day ==77) | (day ==107)
				| (day ==136) | (day ==166) | (day ==195) | (day ==224)
				| (day ==254) | (day ==283) | (day ==313)   | (day ==342))
			
			OneH();
		else if ((day == 19) | (day ==49) | (day ==78) | (day ==108)
				| (day ==137) | (day ==167) | (day ==196) | (day ==225)
				| (day ==255) | (day ==284) | (day ==314)   | (day ==343))
			
			TwoH();
		else if ((day == 20) | (day ==50) | (day ==79) | (day ==109)
				| (day ==138) | (day ==168) | (day ==197) | (day ==226)
				| (day ==256) | (day ==285) | (day ==315)   | (day ==344))
			
			ThreeH();
		else if ((day == 21) | (day ==51) | (day ==80) | (day ==110)
				| (day ==139) | (day ==169) | (day ==198) | (day ==227)
				| (day ==257) | (day ==286) | (day ==316)   | (day ==345))
			
			FourH();
		else if ((day == 22) | (day ==52) | (day ==81) | (day ==111)
				| (day ==140) | (day ==170) | (day ==199) | (day ==228)
				| (day ==258) | (day ==287) | (day ==317)   | (day ==346))
			
			FiveH();
		else if ((day == 23) | (day ==53) | (day ==82) | (day ==112)
				| (day ==141) | (day ==171) | (day ==200) | (day ==229)
				| (day ==259) | (day ==288) | (day ==318)   | (day ==347))
			
			SixH();
		else if ((day == 24) | (day ==54) | (day ==83) | (day ==113)
				| (day ==142) | (day ==172) | (day ==201) | (day ==230)
				| (day ==260) | (day ==289) | (day ==319)   | (day ==348))
			
			SevenH();
		else if ((day == 25) | (day ==55) | (day ==84) | (day ==114)
				| (day ==143) | (day ==173) | (day ==202) | (day ==231)
				| (day ==261) | (day ==290) | (day ==320)   | (day ==349))
			
			EightH();
		else if ((day == 26) | (day ==56) | (day ==85) | (day ==115)
				| (day ==144) | (day ==174) | (day ==203) | (day ==232)
				| (day ==262) | (day ==291) | (day ==321)   | (day ==350))
			
			NineH();
		else if ((day == 27) | (day ==57) | (day ==86) | (day ==116)
				| (day ==145) | (day ==175) | (day ==204) | (day ==233)
				| (day ==263) | (day ==292) | (day ==322)   | (day ==351))
			
			TenH();
		else if ((day == 28) | (day ==58) | (day ==87) | (day ==117)
				| (day ==146) | (day ==176) | (day ==205) | (day ==234)
				| (day ==264) | (day ==293) | (day ==323)   | (day ==352))
			
			ElevenH();
		else if ((day == 29) | (day ==59) | (day ==88) | (day ==118)
				| (day ==147) | (day ==177) | (day ==206) | (day ==235)
				| (day ==265) | (day ==294) | (day ==324)   | (day ==353))
			
			TwelveH();
		else if ((day == 30) | (day ==60) | (day ==89) | (day ==119)
				| (day ==148) | (day ==178) | (day ==207) | (day ==236)
				| (day ==266) | (day ==295) | (day ==325)   | (day ==354))
			
			ThirteenH();
		
		
		
		
	}
// This class contains the Days , Months and Hijri years Arabic names for each day of the year 2018 ! "Syria"




/*This is a method to show the corresponding month image for the given number of the day*/
public void Mmonths(){

        // 2018 is not a leap year, so February ends at day 59. For example, day 60 is 1 March.
        if ((day>0)&&(day<=31)) {January();}
        else if ((day>31)&&(day<=59)) {February();}
        else if ((day>59)&&(day<=90)) {March();}
        else if ((day>90)&&(day<=120)) {April();}
        else if ((day>120)&&(day<=151)) {May();}
        else if ((day>151)&&(day<=181)) {June();}
        else if ((day>181)&&(day<=212)) {July();}
        else if ((day>212)&&(day<=243)) {August();}
        else if ((day>243)&&(day<=273)) {September();}
        else if ((day>273)&&(day<=304)) {October();}
        else if ((day>304)&&(day<=334)) {November();}
        else if ((day>334)&&(day<=365)){December();}



}

/*This is a method to show the corresponding Hijri month for the given number of the day*/
public void Hmonths(){
        // The year opens and closes in Rabee2. Days 1-17 fall in the 1439 one and days 342-365 in
        // the 1440 one, matching the year split in MHYear.
        if((day>0)&&(day<=17))    { Rabee2();}
        else if((day>17)&&(day<=47))    { Jamadi1();}
        else if((day>47)&&(day<=76))    { Jamadi2();}
        else if((day>76)&&(day<=106))    { Rajab();}
        else if((day>106)&&(day<=135))    { Shaban();}
        else if((day>135)&&(day<=165))    { Ramadan();}
        else if((day>165)&&(day<=194))    { Shawal();}
        else if((day>194)&&(day<=223))    { ZoQeada();}
        else if((day>223)&&(day<=253))    { ZoHejja();}
        else if((day>253)&&(day<=282))    { Muharram();}
        else if((day>282)&&(day<=312))    { Safar();}
        else if((day>312)&&(day<=341))    { Rabee1();}
        else if((day>341)&&(day<=365))    { Rabee2();}

}

/*This is a method to show the weekday image and the weekly quote for the given number of the day*/
public void WeekDays(){

        // Day 1 is a Monday, so week k covers days (k-1)*7+1 to (k-1)*7+7. For example, day 10
        // gives k=2 and offset 3, so it shows Wed and WedQute[1]. 53 weeks cover 371 days, which
        // is enough for 365. At most one branch matches per call.
        for(int k=1;k<=53;k++){

            if(day==((k-1)*7+1)){Mon();
                tv7.setText(MonQute[k-1]);}
            else if(day==((k-1)*7+2)){Tues();
                tv7.setText(TuesQute[k-1]);}
            else if(day==((k-1)*7+3)){Wed();
                tv7.setText(WedQute[k-1]);}
            else if(day==((k-1)*7+4)){Thurs();
                tv7.setText(ThursQute[k-1]);
                // Only Thursdays change the header background. On other days it keeps whatever was
                // set before.
                header_back.setBackgroundResource(IMAGE_IDS[k-1]); }
            else if(day==((k-1)*7+5)){Fri();
                tv7.setText(FriQute[k-1]);}
            else if(day==((k-1)*7+6)){Sat();
                tv7.setText(SatQute[k-1]);
                // Saturdays call Advertisment() after setting the quote.
                Advertisment();    }
            else if(day==((k-1)*7+7)){Sun();
                tv7.setText(SunQute[k-1]);
                // Sundays call Apps(). Occasions overrides visibility on three of these days.
                Apps();}
        }}
/*This method is for switching between the Hijri years according to the day*/
public void MHYear(){

        // These are separate ifs, not else-if. A valid day gets Year2018 plus exactly one Hijri
        // year. Day 254 starts 1440, the same day Hmonths switches to Muharram and Occasions shows
        // the new-year text.
        if((day>0)&&(day<=365)) {Year2018();}
        if((day>0)&&(day<=253)) {Year1439();}
        if(day>253 && day<= 365) { Year1440();}

        }

/*This method is for the images visibility (Image in TextView1,Previous button,Image behind TextView1,Next button .. etc)*/
public void TrueFalse(){

        // Day 1 disables both the previous-day and previous-month controls, and days up to 30
        // disable only previous-month. Days above 333 disable next-month.
        if((day ==1))                    { PrevDayMonthFalse();}
        else if((day>1)&&(day<=30))      { PrevMonthFalse();}
        else if((day>30)&&(day<=333))    {  AllTrue();}
        else if((day>333)&&(day<=365))   { NextMonthFalse();}
        }


/*This method is for set the Arabic Daily Headers for each day in the year*/
public void DailyHeaders(){
        // The range check keeps day-1 inside the 365-entry array.
        if((day>0)&&(day<=365)) {header_back.setText(AllHeaders[day-1]);}

        }

/*This method is for set the Arabic Daily Titles for each day in the year*/
public void DailyTitles(){
        if((day>0)&&(day<=365)) {title_back.setText(AllTitiles[day-1]);}
        }

/*This method is for set the Arabic Occasions in some specific days in the year*/
public void Occasions(){
        // Days 175, 217 and 266 are multiples of 7, so they are Sundays on which WeekDays calls
        // Apps(). Here the app views are hidden and tv7 is shown again so the occasion text is
        // visible.
        if((day==175)||(day==217)||(day==266)){app_btn.setVisibility(View.GONE);
         our_apps.setVisibility(View.GONE);
         tv7.setVisibility(View.VISIBLE);}


        // This must run after WeekDays, or the weekly quote would overwrite the occasion text in
        // tv7. The else-if chain sets at most one occasion per day. Days not listed keep the
        // weekly quote.
        if((day==67))                {  tv7.setText("عيد الثورة.. وهو ذكرى استلام حزب البعث العربي الاشتراكي للسلطة في البلاد.");}
        else if((day==107))          {  tv7.setText("عيد الجلاء.. وهو ذكرى سحب فرنسا جيوشها من أرض الجمهورية العربية السورية عام 1946م.");}
        else if((day==279))          {  tv7.setText("ذكرى حرب تشرين.. تذكارًا للانتصار في حرب تشرين واستعادة القنيطرة عام 1973م.");}
        else if((day==22))         {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");}
        else if((day==74))         {  tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");}
        else if((day==103))          {  tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ.");}
        else if((day==152))          {  tv7.setText("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ.");}
        else if((day==155))          {  tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");}
        else if((day==166))          {  tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");}
        else if((day==172))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");}
        else if((day==175))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");}
        else if((day==185))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");}
        else if((day==195))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");}
        else if((day==197))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");}
        else if((day==217))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");}
        else if((day==232))          {  tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");}
        else if((day==233))          {  tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");}
        else if((day==254))          {  tv7.setText("رأس السنة الهجرية للعام 1440");}
        else if((day==260))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");}
        else if((day==263))          {  tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");}
        else if((day==324))          {  tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");}
        else if((day==32))          {  tv7.setText("أول خمسينية الشتاء - أول سعد الذابح.");}
        else if((day==44))          {  tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639.");}
        else if((day==58))          {  tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f.");}
        else if((day==69))          {  tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");}
        else if((day==82))          {  tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");}
        else if((day==121))          {  tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");}
        else if((day==135))          {  tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");}
        else if((day==213))          {  tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");}
        else if((day==226))          {  tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");}
        else if((day==266))          {  tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641.");}
        else if((day==271))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");}
        else if((day==278))          {  tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");}
        else if((day==306))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");}
        else if((day==355))          {  tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");}





        }






/*Following is the methods for Days of the week*/


public void Sat(){    daily_day.setImageResource(R.drawable.sat);}
public void Sun(){    daily_day.setImageResource(R.drawable.sun);}
public void Mon(){    daily_day.setImageResource(R.drawable.mon);}
public void Tues(){    daily_day.setImageResource(R.drawable.tues);}
public void Wed(){    daily_day.setImageResource(R.drawable.wed);}
public void Thurs(){    daily_day.setImageResource(R.drawable.thurs);}
public void Fri(){    daily_day.setImageResource(R.drawable.fri);}

/*Following is the methods for Months of the AD year*/

public void January(){
        // num 0 and 1 select between the two image variants. Any other num leaves the month image
        // unchanged.
        if(num ==0) {                m_month.setImageResource(R.drawable.jan_m);}
        if(num ==1) {                m_month.setImageResource(R.drawable.jan_m_e);}}

public void February(){
        if(num ==0) {                m_month.setImageResource(R.drawable.feb_m);}
        if(num ==1) {                m_month.setImageResource(R.drawable.feb_m_e);}}

public void March(){
        if(num ==0) {                m_month.setImageResource(R.drawable.mar_m);}
        if(num ==1) {                m_month.setImageResource(R.drawable.mar_m_e);}}

public void April(){
        if(num ==0) {                m_month.setImageResource(R.drawable.apr_m);}
        if(num ==1) {                m_month.setImageResource(R.drawable.apr_m_e);}}
/**
 * Each setter writes one image into one of six views and does nothing else. Calls that target
 * different views can come in any order. On the same view, the last call wins.
 */


    /**
     * Gregorian month setters exist only for May through December, and each one writes m_month.
     */
    public void May() {
        // The two checks are separate ifs rather than else-if. Since num holds one value at a
        // time, at most one branch runs in any setter.
        if (num==0){m_month.setImageResource(R.drawable.may_m);}
        if (num==1){m_month.setImageResource(R.drawable.may_m_e);}
    }

    public void June() {
        if (num==0){m_month.setImageResource(R.drawable.jun_m);}
        if (num==1){m_month.setImageResource(R.drawable.jun_m_e);}
    }

    public void July() {
        if (num==0){m_month.setImageResource(R.drawable.july_m);}
        if (num==1){m_month.setImageResource(R.drawable.july_m_e);}
    }

    public void August() {
        if (num==0){m_month.setImageResource(R.drawable.augst_m);}
        if (num==1){m_month.setImageResource(R.drawable.augst_m_e);}
    }

    public void September() {
        if (num==0){m_month.setImageResource(R.drawable.seb_m);}
        if (num==1){m_month.setImageResource(R.drawable.seb_m_e);}
    }

    public void October() {
        if (num==0){m_month.setImageResource(R.drawable.oct_m);}
        if (num==1){m_month.setImageResource(R.drawable.oct_m_e);}
    }

    public void November() {
        if (num==0){m_month.setImageResource(R.drawable.nov_m);}
        if (num==1){m_month.setImageResource(R.drawable.nov_m_e);}
    }

    public void December() {
        if (num==0){m_month.setImageResource(R.drawable.dec_m);}
        if (num==1){m_month.setImageResource(R.drawable.dec_m_e);}
    }


    /**
     * Hijri month setters cover all twelve months and write h_month, never m_month.
     */
    public void Muharram() {
        if (num==0){ h_month.setImageResource(R.drawable.muharram_h);}
        if (num==1){ h_month.setImageResource(R.drawable.muharram_h_e);}
    }

    public void Safar() {
        if (num==0){ h_month.setImageResource(R.drawable.safar_h);}
        if (num==1){ h_month.setImageResource(R.drawable.safar_h_e);}
    }

    public void Rabee1() {
        if (num==0){ h_month.setImageResource(R.drawable.rabee1_h);}
        if (num==1){ h_month.setImageResource(R.drawable.rabee1_h_e);}
    }

    public void Rabee2() {
        if (num==0){ h_month.setImageResource(R.drawable.rabee2_h);}
        if (num==1){ h_month.setImageResource(R.drawable.rabee2_h_e);}
    }

    public void Jamadi1() {
        if (num==0){ h_month.setImageResource(R.drawable.jamadi1_h);}
        if (num==1){ h_month.setImageResource(R.drawable.jamadi1_h_e);}
    }

    public void Jamadi2() {
        if (num==0){ h_month.setImageResource(R.drawable.jamadi2_h);}
        if (num==1){ h_month.setImageResource(R.drawable.jamadi2_h_e);}
    }

    public void Rajab() {
        if (num==0){h_month.setImageResource(R.drawable.rajab_h);}
        if (num==1){h_month.setImageResource(R.drawable.rajab_h_e);}
    }

    public void Shaban() {
        if (num==0){h_month.setImageResource(R.drawable.shaban_h);}
        if (num==1){h_month.setImageResource(R.drawable.shaban_h_e);}
    }

    public void Ramadan() {
        if (num==0){h_month.setImageResource(R.drawable.ramadan_h);}
        if (num==1){h_month.setImageResource(R.drawable.ramadan_h_e);}
    }

    public void Shawal() {
        if (num==0){h_month.setImageResource(R.drawable.shawal_h);}
        if (num==1){h_month.setImageResource(R.drawable.shawal_h_e);}
    }

    public void ZoQeada() {
        if (num==0){h_month.setImageResource(R.drawable.zo_qeada_h);}
        if (num==1){h_month.setImageResource(R.drawable.zo_qeada_h_e);}
    }

    public void ZoHejja() {
        if (num==0){h_month.setImageResource(R.drawable.zo_hejja_h);}
        if (num==1){h_month.setImageResource(R.drawable.zo_hejja_h_e);}
    }



    /**
     * This is the only Gregorian year setter, so m_year can show nothing but the 2018 image
     * through these methods.
     */
    public void Year2018() {
        if (num==0) { m_year.setImageResource(R.drawable.miladi_2018); }
        if (num==1) { m_year.setImageResource(R.drawable.miladi_2018_e); }
    }

    /**
     * Year1439 and Year1440 both write h_year, so calling both leaves whichever image was set
     * last.
     */
    public void Year1439() {
        if (num==0){ h_year.setImageResource(R.drawable.hejri_1439);}
        if (num==1){ h_year.setImageResource(R.drawable.hejri_1439_e);}
    }

    public void Year1440() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1440);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1440_e);
        }
    }




    /**
     * Gregorian day setters write m_day and run from OneM to Thirty1M, covering days 1 to 31.
     */
    public void OneM() {
        // The day drawables carry no calendar suffix. The Hijri day setters below use exactly the
        // same resources for h_day, so replacing one of these images changes what both day views
        // show for that number.
        if (num==0) { m_day.setImageResource(R.drawable.one); }
        if (num==1) {m_day.setImageResource(R.drawable.one_e); }
    }


    public void TwoM() {
        if (num==0) { m_day.setImageResource(R.drawable.two); }
        if (num==1) {m_day.setImageResource(R.drawable.two_e);}

    }

    public void ThreeM() {
        if (num==0) { m_day.setImageResource(R.drawable.three); }
        if (num==1) {m_day.setImageResource(R.drawable.three_e);}
    }


    public void FourM() {
        if (num==0) { m_day.setImageResource(R.drawable.four); }
        if (num==1) {m_day.setImageResource(R.drawable.four_e);}
    }


    public void FiveM() {
        if (num==0) { m_day.setImageResource(R.drawable.five); }
        if (num==1) {m_day.setImageResource(R.drawable.five_e);}
    }


    public void SixM() {
        if (num==0) {m_day.setImageResource(R.drawable.six); }
        if (num==1) {m_day.setImageResource(R.drawable.six_e); }
    }

    public void SevenM() {
        if (num==0) {m_day.setImageResource(R.drawable.seven); }
        if (num==1) {m_day.setImageResource(R.drawable.seven_e); }
    }

    public void EightM() {
        if (num==0) {m_day.setImageResource(R.drawable.eight); }
        if (num==1) {m_day.setImageResource(R.drawable.eight_e); }
    }

    public void NineM() {
        if (num==0) {m_day.setImageResource(R.drawable.nine); }
        if (num==1) {m_day.setImageResource(R.drawable.nine_e); }
    }

    public void TenM() {
        if (num==0) {m_day.setImageResource(R.drawable.ten); }
        if (num==1) {m_day.setImageResource(R.drawable.ten_e); }    }

    public void ElevenM() {
        if (num==0) {m_day.setImageResource(R.drawable.eleven); }
        if (num==1) {m_day.setImageResource(R.drawable.eleven_e); }

    }

    public void TwelveM() {
        if (num==0) {m_day.setImageResource(R.drawable.twelve); }
        if (num==1) {m_day.setImageResource(R.drawable.twelve_e); }    }

    public void ThirteenM() {
        if (num==0) {m_day.setImageResource(R.drawable.thirteen); }
        if (num==1) {m_day.setImageResource(R.drawable.thirteen_e);}    }

    public void FourteenM() {
        if (num==0) {m_day.setImageResource(R.drawable.fourteen); }
        if (num==1) {m_day.setImageResource(R.drawable.fourteen_e);}
    }

    public void FifteenM() {
        if (num==0) {m_day.setImageResource(R.drawable.fifteen); }
        if (num==1) {m_day.setImageResource(R.drawable.fifteen_e); }
    }

    public void SixteenM() {
        if (num==0) { m_day.setImageResource(R.drawable.sixteen); }
        if (num==1) { m_day.setImageResource(R.drawable.sixteen_e); }
    }


    public void SeventeenM() {
        if (num==0) { m_day.setImageResource(R.drawable.seventeen); }
        if (num==1) { m_day.setImageResource(R.drawable.seventeen_e); }
    }

    public void EighteenM() {
        if (num==0) { m_day.setImageResource(R.drawable.eighteen); }
        if (num==1) { m_day.setImageResource(R.drawable.eighteen_e);}
    }

    public void NineteenM() {
        if (num==0) { m_day.setImageResource(R.drawable.nineteen); }
        if (num==1) { m_day.setImageResource(R.drawable.nineteen_e);}
    }

    public void TwentyM() {
        if (num==0) { m_day.setImageResource(R.drawable.twenty); }
        if (num==1){ m_day.setImageResource(R.drawable.twenty_e);}
    }



    public void Twenty1M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_one);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_one_e);}
    }
    public void Twenty2M() {
        if (num==0) { m_day.setImageResource(R.drawable.twenty_two); }
        if (num ==1) { m_day.setImageResource(R.drawable.twenty_two_e); }}
    public void Twenty3M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_three);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_three_e);}
    }
    public void Twenty4M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_four);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_four_e);}
    }
    public void Twenty5M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_five);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_five_e);}
    }
    public void Twenty6M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_six);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_six_e);}
    }
    public void Twenty7M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_seven);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_seven_e);}    }
    public void Twenty8M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_eight);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_eight_e);}
    }
    public void Twenty9M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_nine);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_nine_e);}    }


    public void ThirtyM() {
        if (num==0) { m_day.setImageResource(R.drawable.thirty); }
        if (num ==1) { m_day.setImageResource(R.drawable.thirty_e);} }

    public void Thirty1M() {
        if (num==0){ m_day.setImageResource(R.drawable.thirty_one);}
        if (num ==1) {m_day.setImageResource(R.drawable.thirty_one_e);}
    }




    /**
     * Hijri day setters write h_day and stop at ThirtyH, so h_day can show days 1 to 30 only.
     */
    public void OneH(){
        if (num==0){ h_day.setImageResource(R.drawable.one);}
        if (num==1){ h_day.setImageResource(R.drawable.one_e); }
    }

    public void TwoH(){
        if (num==0){ h_day.setImageResource(R.drawable.two);}
        if (num==1){ h_day.setImageResource(R.drawable.two_e); }
    }

    public void ThreeH(){
        if (num==0){ h_day.setImageResource(R.drawable.three);}
        if (num==1){ h_day.setImageResource(R.drawable.three_e); }
    }

    public void FourH(){
        if (num==0){h_day.setImageResource(R.drawable.four);}
        if (num==1){h_day.setImageResource(R.drawable.four_e);}
    }

    public void FiveH(){
        if (num==0){h_day.setImageResource(R.drawable.five);}
        if (num==1){h_day.setImageResource(R.drawable.five_e);}
    }

    public void SixH(){
        if (num==0){h_day.setImageResource(R.drawable.six);}
        if (num==1){h_day.setImageResource(R.drawable.six_e);}
    }

    public void SevenH(){
        if (num==0){h_day.setImageResource(R.drawable.seven);}
        if (num==1){h_day.setImageResource(R.drawable.seven_e);}
    }

    public void EightH(){
        if (num==0){h_day.setImageResource(R.drawable.eight);}
        if (num==1){h_day.setImageResource(R.drawable.eight_e);}
    }

    public void NineH(){
        if (num==0){h_day.setImageResource(R.drawable.nine);}
        if (num==1){h_day.setImageResource(R.drawable.nine_e);}
    }

    public void TenH(){
        if (num==0){h_day.setImageResource(R.drawable.ten);}
        if (num==1){h_day.setImageResource(R.drawable.ten_e);}
    }

    public void ElevenH(){
        if (num==0){h_day.setImageResource(R.drawable.eleven);}
        if (num==1){h_day.setImageResource(R.drawable.eleven_e);}
    }

    public void TwelveH(){
        if (num==0){h_day.setImageResource(R.drawable.twelve);}
        if (num==1){h_day.setImageResource(R.drawable.twelve_e);}
    }

    public void ThirteenH(){
        if (num==0){h_day.setImageResource(R.drawable.thirteen);}
        if (num==1){h_day.setImageResource(R.drawable.thirteen_e); }
    }

    public void FourteenH(){
        if (num==0){h_day.setImageResource(R.drawable.fourteen);}
        if (num==1){h_day.setImageResource(R.drawable.fourteen_e);}
    }

    public void FifteenH(){
        if (num==0){h_day.setImageResource(R.drawable.fifteen);}
        if (num==1){h_day.setImageResource(R.drawable.fifteen_e);}
    }

    public void SixteenH(){
        if (num==0){ h_day.setImageResource(R.drawable.sixteen);}
        if (num==1){ h_day.setImageResource(R.drawable.sixteen_e);}
    }

    public void SeventeenH(){
        if (num==0){ h_day.setImageResource(R.drawable.seventeen);}
        if (num==1){ h_day.setImageResource(R.drawable.seventeen_e); }
    }

    public void EighteenH(){
        if (num==0){ h_day.setImageResource(R.drawable.eighteen); }
        if (num==1){ h_day.setImageResource(R.drawable.eighteen_e); }
    }

    public void NineteenH() {
        if (num==0){ h_day.setImageResource(R.drawable.nineteen); }
        if (num==1){ h_day.setImageResource(R.drawable.nineteen_e); }
    }

    public void TwentyH() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty);  }
        if (num==1){ h_day.setImageResource(R.drawable.twenty_e); }
    }



    public void Twenty1H() {
        if (num==0) { h_day.setImageResource(R.drawable.twenty_one); }
        if (num==1) { h_day.setImageResource(R.drawable.twenty_one_e); }
    }


    public void Twenty2H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_two);}
        if (num==1){ h_day.setImageResource(R.drawable.twenty_two_e); }
    }

    public void Twenty3H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_three);}
        if (num==1){ h_day.setImageResource(R.drawable.twenty_three_e); }
    }

    public void Twenty4H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_four); }
        if (num==1){ h_day.setImageResource(R.drawable.twenty_four_e);  }
    }

    public void Twenty5H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_five);   }
        if (num==1){ h_day.setImageResource(R.drawable.twenty_five_e);  }
    }

    public void Twenty6H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_six);   }
        if (num==1){ h_day.setImageResource(R.drawable.twenty_six_e);  }
    }

    public void Twenty7H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_seven);}
        if (num==1){ h_day.setImageResource(R.drawable.twenty_seven_e); }
    }

    public void Twenty8H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_eight);}
        if (num==1){ h_day.setImageResource(R.drawable.twenty_eight_e); }
    }
    public void Twenty9H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_nine); }
        if (num==1){ h_day.setImageResource(R.drawable.twenty_nine_e); }
    }

    public void ThirtyH() {
        if (num==0){ h_day.setImageResource(R.drawable.thirty);}
        if (num==1){ h_day.setImageResource(R.drawable.thirty_e); }
    }

	/**
	 * Each of these helpers sets all four navigation buttons, so a call fully replaces whatever
	 * state an earlier call left.
	 */
	public void NextMonthFalse()
	{
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(false);
		prev_m.setEnabled(true);
	}
	public void PrevMonthFalse()
	{
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}
	public void PrevDayMonthFalse()
	{
		next_d.setEnabled(true);
		prev_d.setEnabled(false);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}
	public void AllTrue()
	{
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(true);
		
	}	
	public void Apps()
	{
	
			// Each branch matches one residue mod 35, with numbers stepping by 35 (7, 42, 77 ...
			// 357). So every 7th day shows one of five promoted apps in turn. Days 365 and 366 get
			// their own entry. On any other day, App_link and the visibility of app_btn, our_apps
			// and tv7 stay as they were.
			if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || day == 182 || day == 217 || day == 252 || day == 287 || day == 322 || day == 357) 
			{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			// 0 is View.VISIBLE and 8 is View.GONE, so the promotion replaces tv7 in the layout.
			app_btn.setVisibility(0);
			our_apps.setVisibility(0);
			tv7.setVisibility(8);
			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
			}
			else if (day == 14 || day == 49 || day == 84 || day == 119 || day == 154 || day == 189 || day == 224 || day == 259 || day == 294 || day == 329 || day == 364)
			{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
			app_btn.setImageResource(R.drawable.iqtest);
			app_btn.setVisibility(0);
			our_apps.setVisibility(0);
			tv7.setVisibility(8);
			our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
			}
			else if (day == 21 || day == 56 || day == 91 || day == 126 || day == 161 || day == 196 || day == 231 || day == 266 || day == 301 || day == 336)
			{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
			app_btn.setImageResource(R.drawable.pictalkdic);
			app_btn.setVisibility(0);
			our_apps.setVisibility(0);
			tv7.setVisibility(8);
			our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");
			}
			else if (day == 28 || day == 63 || day == 98 || day == 133 || day == 168 || day == 203 || day == 238 || day == 273 || day == 308 || day == 343)
			{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
			app_btn.setImageResource(R.drawable.wordcode);
			app_btn.setVisibility(0);
			our_apps.setVisibility(0);
			tv7.setVisibility(8);
			our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
			}
			else if (day == 35 || day == 70 || day == 105 || day == 140 || day == 175 || day == 210 || day == 245 || day == 280 || day == 315 || day == 350)
			{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
			app_btn.setImageResource(R.drawable.events);
			app_btn.setVisibility(0);
			our_apps.setVisibility(0);
			tv7.setVisibility(8);
			our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
			}
			else if (day == 365 || day == 366 )
			{
			App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
			app_btn.setImageResource(R.drawable.taqweem_2016_app);
			app_btn.setVisibility(0);
			our_apps.setVisibility(0);
			tv7.setVisibility(8);
			our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
			}

	}
	@SuppressWarnings("deprecation")
	@Override
	protected Dialog onCreateDialog(int id) 
	 {
	  // Only id 1111 builds the date picker, seeded with year, month and day2. DatePickerDialog
	  // counts months from 0. Any other id yields null.
	  if (id == 1111) 
	  {
	   return new DatePickerDialog(this, myDateListener, year, month,
	     day2);
	  }
	  return null;
	 }
	
		public void Advertisment()
		{
			AdRequest adRequest2 = new AdRequest.Builder().build();
			interstitial.setAdListener(new AdListener()
			{
				@Override
				public void onAdLoaded()
				{
					interstitial.show();
				}
			});
			interstitial.loadAd(adRequest2);
			if (interstitial.isLoaded()) 
			{
	            interstitial.show();
	        }
		}
		private void FontTybe1()
		{
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
			title_back.setTypeface(tf);
			header_back.setTypeface(tf);	
		}
	private void FontTybe2()
	{
		// num 0 and 1 each pick a font; any other value leaves the typefaces unchanged. tv7 is
		// skipped here because FontTybe3 gives it its own font.
		if (num==0)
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
			tv14.setTypeface(tf); 
			tv15.setTypeface(tf); 
			tv16.setTypeface(tf); 
			tv17.setTypeface(tf); 
			tv18.setTypeface(tf); 
			tv19.setTypeface(tf); 
		}
		if (num==1)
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
			tv14.setTypeface(tf); 
			tv15.setTypeface(tf); 
			tv16.setTypeface(tf); 
			tv17.setTypeface(tf); 
			tv18.setTypeface(tf); 
			tv19.setTypeface(tf); 
		}
		
	}
	
	private void FontTybe3()
	{
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
		tv7.setTypeface(tf);
		our_apps.setTypeface(tf);	
	}
	private void flipit()
    {
	  final LinearLayout visibleList;
	  final LinearLayout invisibleList;
	    
	    // When front is GONE, back is the panel on screen, so back is the one to rotate away.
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
	  
	    // First half of the flip: the showing panel turns from 0 to 90 degrees, where it is
	    // edge-on and disappears. Each half takes 100 ms, so a full flip takes about 200 ms.
	    final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
	    visToInvis.setDuration(100);
	    visToInvis.setInterpolator(accelerator);
	    final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
	    invisToVis.setDuration(100);
	    invisToVis.setInterpolator(decelerator);
	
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
	@TargetApi(Build.VERSION_CODES.M)      
	@Override
	public void onRequestPermissionsResult(int requestCode,String permissions[], int[] grantResults) 
	{
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	    switch (requestCode) 
	    {

	        case REQUEST_WRITE_STORAGE:

	        // An empty grantResults, as happens when the request is interrupted, counts as a
	        // denial and shows the toast.
	        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) 
	        {
	        	// storage access granted, nothing more to do here
	        }
	        else 
	        {

	        	Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
	        }
	    }
	}	
	public void SnapItShareIt()
	{
		new AsyncTask<Void, Void, Intent>()
		{
			@Override
			protected void onPreExecute()
			{
		        main_layout.setDrawingCacheEnabled(true);
		        main_layout.buildDrawingCache(true);
		        // Copy the cached bitmap before turning the cache off, because turning the drawing
		        // cache off discards the cached bitmap.
		        saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
		        main_layout.setDrawingCacheEnabled(false);        
			}

			@Override
			protected Intent doInBackground(Void... params) 
			{

		        File filepath = Environment.getExternalStorageDirectory();
		        // The file name is fixed, so each share overwrites the image from the previous
		        // one.
		        File dir = new File(filepath.getAbsolutePath()	+ "/Calender/CacheImage/");
		        dir.mkdirs();
		        File file = new File(dir, "cacheImage.jpeg");

		        try 
		        	{
					Intent share = new Intent(Intent.ACTION_SEND);
		            share.setType("image/jpeg");
		            OutputStream output = new FileOutputStream(file);
		            // Quality 100 is the highest JPEG setting. The whole snapshot is written
		            // before the stream is flushed and closed.
		            saveBm.compress(Bitmap.CompressFormat.JPEG, 100, output);
		            output.flush();
		            output.close();
		            Uri uri = Uri.fromFile(file);
		            share.putExtra(Intent.EXTRA_STREAM, uri);
			        return share;
		        } 
		        catch (Exception e) 
		        {
		            e.printStackTrace();
		        }
				return null;
			}

			@Override
			protected void onPostExecute(Intent share)
			{
				if (share != null)
				{
					try
					{
						startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));
					}
					catch (Exception e)
					{
						e.printStackTrace();
					}
				}
				else
				{
					Toast.makeText(Syria2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
				}
			}
		}.execute();
	}
	
	  private void PlaySound()
	  {
			// With no stored value, the volume setting defaults to 1. A value of 1 plays at full
			// volume, 0 mutes without starting playback, and any other value does nothing.
			vol = PreferenceManager.getDefaultSharedPreferences(this).getInt("volume",1);
	  	       
			if (vol==1)
		    {
				mp.setVolume(1,1);
		    	mp.start();
		    }	
			else if (vol==0)
		    {
				mp.setVolume(0,0);
		    }
			
		}
	  private void BackGround()
	  {
		    // Values 1 to 8 map to back1 through back8. Any other value keeps the layout's current
		    // background.
		    if (back_ground==1)
		    {
		    	main_layout.setBackgroundResource(R.drawable.back1);
		     }
		   else if (back_ground==2)
		    {
			    main_layout.setBackgroundResource(R.drawable.back2);
		    }
		    else if (back_ground==3)
		    {
			    main_layout.setBackgroundResource(R.drawable.back3);
		    }
		    else if (back_ground==4)
		    {
		    	main_layout.setBackgroundResource(R.drawable.back4);
		    }
		    else if (back_ground==5)
		    {
			    main_layout.setBackgroundResource(R.drawable.back5);
		    }
		    else if (back_ground==6)
		    {
			    main_layout.setBackgroundResource(R.drawable.back6);
			}
		    else if (back_ground==7)
		    {
			    main_layout.setBackgroundResource(R.drawable.back7);
		    }
		    else if (back_ground==8)
		    {
			    main_layout.setBackgroundResource(R.drawable.back8);
		    }

		}
}
