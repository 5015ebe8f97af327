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
 * Implementing View.OnClickListener lets the activity pass itself as the click listener for its
 * own buttons.
 */
public class Libya2018 extends Activity implements View.OnClickListener {

    /*
     * Your ad unit id. Replace with your actual ad unit id.
     */
    private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    /*
     * Test device id placeholder.
     */
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";

    /** The interstitial ad. */
    private InterstitialAd interstitial;

    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * This field is not read in the code here. The local Intent named x near the end of
     * RoznamaShowQ4 hides it inside that branch, so starting the next screen leaves this value at
     * 0.
     */


    /**
     * Starts at 0, which is also the default an int field would have.
     */
    int x = 0;
    String[] TuesQute, FriQute, WedQute, ThursQute, MonQute,SatQute,SunQute;
    String[] AllTitiles, AllHeaders;
    String App_link;
    LinearLayout ads_layout;
    TextView title_back, header_back, our_apps;


	/**
	 * First row of the table. Each row's six views are filled left to right with times that
	 * increase within the row; for example, day 1 row one runs 06:39, 08:09, 13:14, 15:53, 18:15,
	 * 19:41. These fields must be assigned before RoznamaShowQ1 runs. A setText call on a null
	 * field throws NullPointerException, and the views after it in that branch keep their old
	 * text.
	 */

	/**
	 * Second row. The numbering skips tv7, so this row is tv8 to tv13 and the third row is tv14 to
	 * tv19. Anything that maps an index to a view has to account for that gap.
	 */

	/**
	 * Third row. Its offset from the first row is not fixed. The first entry is 8 minutes earlier
	 * on day 1 (06:31 vs 06:39) but 6 minutes earlier on day 89 (05:26 vs 05:32), so a row cannot
	 * be rebuilt by shifting another row by a constant.
	 */

	
	/**
	 * Eighteen display fields. There is no tv7, so the numbering jumps from tv6 to tv8. The fields
	 * form three groups of six, tv1 to tv6, tv8 to tv13 and tv14 to tv19, and every branch writes
	 * them in that same order. All eighteen start as null and must be bound to views before
	 * RoznamaShowQ2 runs with an in-range day. Otherwise the first setText of the matching branch
	 * throws a NullPointerException.
	 */


    /**
     * Eighteen views in three groups of six, and the numbering skips tv7. Group one is tv1 to tv6,
     * group two tv8 to tv13, group three tv14 to tv19. Slot k (1 to 6) of each group is tv{k},
     * tv{k+7} and tv{k+13}; the fifth slot, for example, is tv5, tv12 and tv18. Every day block
     * below writes all eighteen in that order. Each field must already hold a view when a block
     * runs: setText on a null field throws NullPointerException, and the views after it keep the
     * previous day's text.
     */



    /**
     * Target views for the table. The method writes tv1 to tv6, tv8 to tv13 and tv14 to tv19, 18
     * views in all. Each one must be assigned before RoznamaShowQ4 runs with a day in range,
     * because calling setText on a field still holding null throws NullPointerException.
     */

    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
            tv13, tv14, tv15,tv16,tv17,tv18,tv19;
    /**
     * Day of the year of the last 2018 date picked, from 1 for January 1 up to 365 for December
     * 31. It is 0, the int default, until the first 2018 date arrives. A date from any other year
     * leaves the previous value in place.
     */

	/**
	 * One-based index into the table. Only 1 to 89 match a branch. Zero, negative values and
	 * anything above 89 fail every test and leave all eighteen views showing the text they already
	 * held. As an int field it is 0 until assigned, so running the fill method before setting it
	 * changes nothing.
	 */

	/**
	 * Selects the row RoznamaShowQ2 writes. Only 90 through 180 inclusive have data. As an int
	 * field it starts at 0, which matches no branch, so calling RoznamaShowQ2 before day is set
	 * leaves the views unchanged.
	 */


    /**
     * Selects the row the table writes. Only the 92 values from 181 to 272 have an effect. As an
     * int field it starts at 0, which matches no row, so the views keep their earlier text until
     * day is set into that range.
     */


    /**
     * Selects the row RoznamaShowQ4 shows. An int field starts at 0, and 0 matches no branch, so
     * until day is set to 273..366 the call changes nothing and the views keep whatever they held
     * before.
     */

   
	/**
	 * day is the shown day offset; x holds the last step added to it (-30, -1, 1 or 30); font3 is
	 * the text size in sp, kept between 15 and 35.
	 */

    /**
     * Both methods read this as a day of the year from 1 to 365. The default 0, or any value above
     * 365, matches no branch in either method, so neither one calls anything.
     */

    // day is the day of the year 2018, from 1 to 365


    /**
     * Only 0 and 1 pick an image. For any other value every setter below returns without touching
     * its view, so the image already shown stays on screen.
     */


	// inisialisation and definition...

    int back_ground, day, month, year, vol, font1, font2, font3, num, day2;
    ImageButton rotate, athkar, settings, qibla, app_btn, share;
    View back_view;
    LinearLayout front, back, main_btns, main_layout, font_lay;

    /**
     * Navigation buttons. Only the last branch of RoznamaShowQ4 changes their enabled state, so
     * for any other day they stay as they were. These must also be assigned before day 366 is
     * shown, or setEnabled throws NullPointerException.
     */

    /**
     * This class changes only the enabled state of these buttons. The _m pair is toggled by the
     * two month-bound methods at the end, and the _d pair is only ever enabled.
     */

    ImageButton next_d, prev_d, next_m, prev_m, increase, decrease;
    CountDownTimer last;

    MediaPlayer mp;
    Bitmap saveBm;

    /**
     * Every setter reads these views without a null check. Each view must be assigned before any
     * setter runs, or the call throws NullPointerException.
     */


  
    ImageView a_image,daily_day,h_day,h_month,h_year,m_day,m_month,m_year;

   

    private Calendar cal;
    ImageButton pick_day;

  

    /**
     * Holds 52 drawable ids, so valid indexes run from 0 to 51, and index i maps to ar(i+1): index
     * 0 is ar1 and index 51 is ar52. An index computed elsewhere must stay in that range, or the
     * lookup throws ArrayIndexOutOfBoundsException.
     */
    private int[] IMAGE_IDS = { R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
            R.drawable.ar4, R.drawable.ar5, R.drawable.ar6, R.drawable.ar7,
            R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11,
            R.drawable.ar12, R.drawable.ar13, R.drawable.ar14,
            R.drawable.ar15, R.drawable.ar16, R.drawable.ar17,
            R.drawable.ar18, R.drawable.ar19, R.drawable.ar20,
            R.drawable.ar21, R.drawable.ar22, R.drawable.ar23,
            R.drawable.ar24, R.drawable.ar25, R.drawable.ar26,
            R.drawable.ar27, R.drawable.ar28, R.drawable.ar29,
            R.drawable.ar30, R.drawable.ar31, R.drawable.ar32,
            R.drawable.ar33, R.drawable.ar34, R.drawable.ar35,
            R.drawable.ar36, R.drawable.ar37, R.drawable.ar38,
            R.drawable.ar39, R.drawable.ar40, R.drawable.ar41,
            R.drawable.ar42, R.drawable.ar43, R.drawable.ar44,
            R.drawable.ar45, R.drawable.ar46, R.drawable.ar47,
            R.drawable.ar48, R.drawable.ar49, R.drawable.ar50,
            R.drawable.ar51, R.drawable.ar52 };
/**
 * Activity that turns a date chosen in a DatePickerDialog into a day-of-year index for 2018. After
 * each choice it reruns a fixed list of methods.
 */


    /**
     * Callback for a DatePickerDialog. The month argument is zero-based, so 0 is January and 11 is
     * December. That is why every branch tests m one lower than the calendar month.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int y, int m, int d) {
            // Maps the picked 2018 date to its day of the year (1..365); other years leave day unchanged
            if (y == 2018 && m == 0 && d == 1) {
                // Every value in this chain equals d plus the days in the months before m. For
                // 2018 those offsets are 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304 and 334.
                // For example, m == 4 with d == 31 (May 31) gives 120 + 31 = 151.
                day = 1;
            } else if (y == 2018 && m == 0 && d == 2) {
                day = 2;
            } else if (y == 2018 && m == 0 && d == 3) {
                day = 3;
            } else if (y == 2018 && m == 0 && d == 4) {
                day = 4;
            } else if (y == 2018 && m == 0 && d == 5) {
                day = 5;
            } else if (y == 2018 && m == 0 && d == 6) {
                day = 6;
            } else if (y == 2018 && m == 0 && d == 7) {
                day = 7;
            } else if (y == 2018 && m == 0 && d == 8) {
                day = 8;
            } else if (y == 2018 && m == 0 && d == 9) {
                day = 9;
            } else if (y == 2018 && m == 0 && d == 10) {
                day = 10;
            } else if (y == 2018 && m == 0 && d == 11) {
                day = 11;
            } else if (y == 2018 && m == 0 && d == 12) {
                day = 12;
            } else if (y == 2018 && m == 0 && d == 13) {
                day = 13;
            } else if (y == 2018 && m == 0 && d == 14) {
                day = 14;
            } else if (y == 2018 && m == 0 && d == 15) {
                day = 15;
            } else if (y == 2018 && m == 0 && d == 16) {
                day = 16;
            } else if (y == 2018 && m == 0 && d == 17) {
                day = 17;
            } else if (y == 2018 && m == 0 && d == 18) {
                day = 18;
            } else if (y == 2018 && m == 0 && d == 19) {
                day = 19;
            } else if (y == 2018 && m == 0 && d == 20) {
                day = 20;
            } else if (y == 2018 && m == 0 && d == 21) {
                day = 21;
            } else if (y == 2018 && m == 0 && d == 22) {
                day = 22;
            } else if (y == 2018 && m == 0 && d == 23) {
                day = 23;
            } else if (y == 2018 && m == 0 && d == 24) {
                day = 24;
            } else if (y == 2018 && m == 0 && d == 25) {
                day = 25;
            } else if (y == 2018 && m == 0 && d == 26) {
                day = 26;
            } else if (y == 2018 && m == 0 && d == 27) {
                day = 27;
            } else if (y == 2018 && m == 0 && d == 28) {
                day = 28;
            } else if (y == 2018 && m == 0 && d == 29) {
                day = 29;
            } else if (y == 2018 && m == 0 && d == 30) {
                day = 30;
            } else if (y == 2018 && m == 0 && d == 31) {
                day = 31;
            } else if (y == 2018 && m == 1 && d == 1) {
                // February starts at 32 because all 31 days of January come before it.
                day = 32;
            } else if (y == 2018 && m == 1 && d == 2) {
                day = 33;
            } else if (y == 2018 && m == 1 && d == 3) {
                day = 34;
            } else if (y == 2018 && m == 1 && d == 4) {
                day = 35;
            } else if (y == 2018 && m == 1 && d == 5) {
                day = 36;
            } else if (y == 2018 && m == 1 && d == 6) {
                day = 37;
            } else if (y == 2018 && m == 1 && d == 7) {
                day = 38;
            } else if (y == 2018 && m == 1 && d == 8) {
                day = 39;
            } else if (y == 2018 && m == 1 && d == 9) {
                day = 40;
            } else if (y == 2018 && m == 1 && d == 10) {
                day = 41;
            } else if (y == 2018 && m == 1 && d == 11) {
                day = 42;
            } else if (y == 2018 && m == 1 && d == 12) {
                day = 43;
            } else if (y == 2018 && m == 1 && d == 13) {
                day = 44;
            } else if (y == 2018 && m == 1 && d == 14) {
                day = 45;
            } else if (y == 2018 && m == 1 && d == 15) {
                day = 46;
            } else if (y == 2018 && m == 1 && d == 16) {
                day = 47;
            } else if (y == 2018 && m == 1 && d == 17) {
                day = 48;
            } else if (y == 2018 && m == 1 && d == 18) {
                day = 49;
            } else if (y == 2018 && m == 1 && d == 19) {
                day = 50;
            } else if (y == 2018 && m == 1 && d == 20) {
                day = 51;
            } else if (y == 2018 && m == 1 && d == 21) {
                day = 52;
            } else if (y == 2018 && m == 1 && d == 22) {
                day = 53;
            } else if (y == 2018 && m == 1 && d == 23) {
                day = 54;
            } else if (y == 2018 && m == 1 && d == 24) {
                day = 55;
            } else if (y == 2018 && m == 1 && d == 25) {
                day = 56;
            } else if (y == 2018 && m == 1 && d == 26) {
                day = 57;
            } else if (y == 2018 && m == 1 && d == 27) {
                day = 58;
            } else if (y == 2018 && m == 1 && d == 28) {
                // 2018 is not a leap year, so February stops at 28 and no branch tests d == 29
                // with m == 1. Such a date would match nothing and leave day unchanged.
                day = 59;
            } else if (y == 2018 && m == 2 && d == 1) {
                // March 1 is 31 + 28 + 1 = 60. A table for a leap year would need this value and
                // every later one raised by one.
                day = 60;
            } else if (y == 2018 && m == 2 && d == 2) {
                day = 61;
            } else if (y == 2018 && m == 2 && d == 3) {
                day = 62;
            } else if (y == 2018 && m == 2 && d == 4) {
                day = 63;
            } else if (y == 2018 && m == 2 && d == 5) {
                day = 64;
            } else if (y == 2018 && m == 2 && d == 6) {
                day = 65;
            } else if (y == 2018 && m == 2 && d == 7) {
                day = 66;
            } else if (y == 2018 && m == 2 && d == 8) {
                day = 67;
            } else if (y == 2018 && m == 2 && d == 9) {
                day = 68;
            } else if (y == 2018 && m == 2 && d == 10) {
                day = 69;
            } else if (y == 2018 && m == 2 && d == 11) {
                day = 70;
            } else if (y == 2018 && m == 2 && d == 12) {
                day = 71;
            } else if (y == 2018 && m == 2 && d == 13) {
                day = 72;
            } else if (y == 2018 && m == 2 && d == 14) {
                day = 73;
            } else if (y == 2018 && m == 2 && d == 15) {
                day = 74;
            } else if (y == 2018 && m == 2 && d == 16) {
                day = 75;
            } else if (y == 2018 && m == 2 && d == 17) {
                day = 76;
            } else if (y == 2018 && m == 2 && d == 18) {
                day = 77;
            } else if (y == 2018 && m == 2 && d == 19) {
                day = 78;
            } else if (y == 2018 && m == 2 && d == 20) {
                day = 79;
            } else if (y == 2018 && m == 2 && d == 21) {
                day = 80;
            } else if (y == 2018 && m == 2 && d == 22) {
                day = 81;
            } else if (y == 2018 && m == 2 && d == 23) {
                day = 82;
            } else if (y == 2018 && m == 2 && d == 24) {
                day = 83;
            } else if (y == 2018 && m == 2 && d == 25) {
                day = 84;
            } else if (y == 2018 && m == 2 && d == 26) {
                day = 85;
            } else if (y == 2018 && m == 2 && d == 27) {
                day = 86;
            } else if (y == 2018 && m == 2 && d == 28) {
                day = 87;
            } else if (y == 2018 && m == 2 && d == 29) {
                day = 88;
            } else if (y == 2018 && m == 2 && d == 30) {
                day = 89;
            } else if (y == 2018 && m == 2 && d == 31) {
                day = 90;
            } else if (y == 2018 && m == 3 && d == 1) {
                day = 91;
            } else if (y == 2018 && m == 3 && d == 2) {
                day = 92;
            } else if (y == 2018 && m == 3 && d == 3) {
                day = 93;
            } else if (y == 2018 && m == 3 && d == 4) {
                day = 94;
            } else if (y == 2018 && m == 3 && d == 5) {
                day = 95;
            } else if (y == 2018 && m == 3 && d == 6) {
                day = 96;
            } else if (y == 2018 && m == 3 && d == 7) {
                day = 97;
            } else if (y == 2018 && m == 3 && d == 8) {
                day = 98;
            } else if (y == 2018 && m == 3 && d == 9) {
                day = 99;
            } else if (y == 2018 && m == 3 && d == 10) {
                day = 100;
            } else if (y == 2018 && m == 3 && d == 11) {
                day = 101;
            } else if (y == 2018 && m == 3 && d == 12) {
                day = 102;
            } else if (y == 2018 && m == 3 && d == 13) {
                day = 103;
            } else if (y == 2018 && m == 3 && d == 14) {
                day = 104;
            } else if (y == 2018 && m == 3 && d == 15) {
                day = 105;
            } else if (y == 2018 && m == 3 && d == 16) {
                day = 106;
            } else if (y == 2018 && m == 3 && d == 17) {
                day = 107;
            } else if (y == 2018 && m == 3 && d == 18) {
                day = 108;
            } else if (y == 2018 && m == 3 && d == 19) {
                day = 109;
            } else if (y == 2018 && m == 3 && d == 20) {
                day = 110;
            } else if (y == 2018 && m == 3 && d == 21) {
                day = 111;
            } else if (y == 2018 && m == 3 && d == 22) {
                day = 112;
            } else if (y == 2018 && m == 3 && d == 23) {
                day = 113;
            } else if (y == 2018 && m == 3 && d == 24) {
                day = 114;
            } else if (y == 2018 && m == 3 && d == 25) {
                day = 115;
            } else if (y == 2018 && m == 3 && d == 26) {
                day = 116;
            } else if (y == 2018 && m == 3 && d == 27) {
                day = 117;
            } else if (y == 2018 && m == 3 && d == 28) {
                day = 118;
            } else if (y == 2018 && m == 3 && d == 29) {
                day = 119;
            } else if (y == 2018 && m == 3 && d == 30) {
                // April has 30 days, so there is no d == 31 branch for m == 3. May 1 continues at
                // 121. The same holds after June (181), September (273) and November (334).
                day = 120;
            } else if (y == 2018 && m == 4 && d == 1) {
                day = 121;
            } else if (y == 2018 && m == 4 && d == 2) {
                day = 122;
            } else if (y == 2018 && m == 4 && d == 3) {
                day = 123;
            } else if (y == 2018 && m == 4 && d == 4) {
                day = 124;
            } else if (y == 2018 && m == 4 && d == 5) {
                day = 125;
            } else if (y == 2018 && m == 4 && d == 6) {
                day = 126;
            } else if (y == 2018 && m == 4 && d == 7) {
                day = 127;
            } else if (y == 2018 && m == 4 && d == 8) {
                day = 128;
            } else if (y == 2018 && m == 4 && d == 9) {
                day = 129;
            } else if (y == 2018 && m == 4 && d == 10) {
                day = 130;
            } else if (y == 2018 && m == 4 && d == 11) {
                day = 131;
            } else if (y == 2018 && m == 4 && d == 12) {
                day = 132;
            } else if (y == 2018 && m == 4 && d == 13) {
                day = 133;
            } else if (y == 2018 && m == 4 && d == 14) {
                day = 134;
            } else if (y == 2018 && m == 4 && d == 15) {
                day = 135;
            } else if (y == 2018 && m == 4 && d == 16) {
                day = 136;
            } else if (y == 2018 && m == 4 && d == 17) {
                day = 137;
            } else if (y == 2018 && m == 4 && d == 18) {
                day = 138;
            } else if (y == 2018 && m == 4 && d == 19) {
                day = 139;
            } else if (y == 2018 && m == 4 && d == 20) {
                day = 140;
            } else if (y == 2018 && m == 4 && d == 21) {
                day = 141;
            } else if (y == 2018 && m == 4 && d == 22) {
                day = 142;
            } else if (y == 2018 && m == 4 && d == 23) {
                day = 143;
            } else if (y == 2018 && m == 4 && d == 24) {
                day = 144;
            } else if (y == 2018 && m == 4 && d == 25) {
                day = 145;
            } else if (y == 2018 && m == 4 && d == 26) {
                day = 146;
            } else if (y == 2018 && m == 4 && d == 27) {
                day = 147;
            } else if (y == 2018 && m == 4 && d == 28) {
                day = 148;
            } else if (y == 2018 && m == 4 && d == 29) {
                day = 149;
            } else if (y == 2018 && m == 4 && d == 30) {
                day = 150;
            } else if (y == 2018 && m == 4 && d == 31) {
                day = 151;
            } else if (y == 2018 && m == 5 && d == 1) {
                day = 152;
            } else if (y == 2018 && m == 5 && d == 2) {
                day = 153;
            } else if (y == 2018 && m == 5 && d == 3) {
                day = 154;
            } else if (y == 2018 && m == 5 && d == 4) {
                day = 155;
            } else if (y == 2018 && m == 5 && d == 5) {
                day = 156;
            } else if (y == 2018 && m == 5 && d == 6) {
                day = 157;
            } else if (y == 2018 && m == 5 && d == 7) {
                day = 158;
            } else if (y == 2018 && m == 5 && d == 8) {
                day = 159;
            } else if (y == 2018 && m == 5 && d == 9) {
                day = 160;
            } else if (y == 2018 && m == 5 && d == 10) {
                day = 161;
            } else if (y == 2018 && m == 5 && d == 11) {
                day = 162;
            } else if (y == 2018 && m == 5 && d == 12) {
                day = 163;
            } else if (y == 2018 && m == 5 && d == 13) {
                day = 164;
            } else if (y == 2018 && m == 5 && d == 14) {
                day = 165;
            } else if (y == 2018 && m == 5 && d == 15) {
                day = 166;
            } else if (y == 2018 && m == 5 && d == 16) {
                day = 167;
            } else if (y == 2018 && m == 5 && d == 17) {
                day = 168;
            } else if (y == 2018 && m == 5 && d == 18) {
                day = 169;
            } else if (y == 2018 && m == 5 && d == 19) {
                day = 170;
            } else if (y == 2018 && m == 5 && d == 20) {
                day = 171;
            } else if (y == 2018 && m == 5 && d == 21) {
                day = 172;
            } else if (y == 2018 && m == 5 && d == 22) {
                day = 173;
            } else if (y == 2018 && m == 5 && d == 23) {
                day = 174;
            } else if (y == 2018 && m == 5 && d == 24) {
                day = 175;
            } else if (y == 2018 && m == 5 && d == 25) {
                day = 176;
            } else if (y == 2018 && m == 5 && d == 26) {
                day = 177;
            } else if (y == 2018 && m == 5 && d == 27) {
                day = 178;
            } else if (y == 2018 && m == 5 && d == 28) {
                day = 179;
            } else if (y == 2018 && m == 5 && d == 29) {
                day = 180;
            } else if (y == 2018 && m == 5 && d == 30) {
                day = 181;
            } else if (y == 2018 && m == 6 && d == 1) {
                // 181 days come before July 1 (31 + 28 + 31 + 30 + 31 + 30), so it is day 182.
                day = 182;
            } else if (y == 2018 && m == 6 && d == 2) {
                day = 183;
            } else if (y == 2018 && m == 6 && d == 3) {
                day = 184;
            } else if (y == 2018 && m == 6 && d == 4) {
                day = 185;
            } else if (y == 2018 && m == 6 && d == 5) {
                day = 186;
            } else if (y == 2018 && m == 6 && d == 6) {
                day = 187;
            } else if (y == 2018 && m == 6 && d == 7) {
                day = 188;
            } else if (y == 2018 && m == 6 && d == 8) {
                day = 189;
            } else if (y == 2018 && m == 6 && d == 9) {
                day = 190;
            } else if (y == 2018 && m == 6 && d == 10) {
                day = 191;
            } else if (y == 2018 && m == 6 && d == 11) {
                day = 192;
            } else if (y == 2018 && m == 6 && d == 12) {
                day = 193;
            } else if (y == 2018 && m == 6 && d == 13) {
                day = 194;
            } else if (y == 2018 && m == 6 && d == 14) {
                day = 195;
            } else if (y == 2018 && m == 6 && d == 15) {
                day = 196;
            } else if (y == 2018 && m == 6 && d == 16) {
                day = 197;
            } else if (y == 2018 && m == 6 && d == 17) {
                day = 198;
            } else if (y == 2018 && m == 6 && d == 18) {
                day = 199;
            } else if (y == 2018 && m == 6 && d == 19) {
                day = 200;
            } else if (y == 2018 && m == 6 && d == 20) {
                day = 201;
            } else if (y == 2018 && m == 6 && d == 21) {
                day = 202;
            } else if (y == 2018 && m == 6 && d == 22) {
                day = 203;
            } else if (y == 2018 && m == 6 && d == 23) {
                day = 204;
            } else if (y == 2018 && m == 6 && d == 24) {
                day = 205;
            } else if (y == 2018 && m == 6 && d == 25) {
                day = 206;
            } else if (y == 2018 && m == 6 && d == 26) {
                day = 207;
            } else if (y == 2018 && m == 6 && d == 27) {
                day = 208;
            } else if (y == 2018 && m == 6 && d == 28) {
                day = 209;
            } else if (y == 2018 && m == 6 && d == 29) {
                day = 210;
            } else if (y == 2018 && m == 6 && d == 30) {
                day = 211;
            } else if (y == 2018 && m == 6 && d == 31) {
                day = 212;
            } else if (y == 2018 && m == 7 && d == 1) {
                day = 213;
            } else if (y == 2018 && m == 7 && d == 2) {
                day = 214;
            } else if (y == 2018 && m == 7 && d == 3) {
                day = 215;
            } else if (y == 2018 && m == 7 && d == 4) {
                day = 216;
            } else if (y == 2018 && m == 7 && d == 5) {
                day = 217;
            } else if (y == 2018 && m == 7 && d == 6) {
                day = 218;
            } else if (y == 2018 && m == 7 && d == 7) {
                day = 219;
            } else if (y == 2018 && m == 7 && d == 8) {
                day = 220;
            } else if (y == 2018 && m == 7 && d == 9) {
                day = 221;
            } else if (y == 2018 && m == 7 && d == 10) {
                day = 222;
            } else if (y == 2018 && m == 7 && d == 11) {
                day = 223;
            } else if (y == 2018 && m == 7 && d == 12) {
                day = 224;
            } else if (y == 2018 && m == 7 && d == 13) {
                day = 225;
            } else if (y == 2018 && m == 7 && d == 14) {
                day = 226;
            } else if (y == 2018 && m == 7 && d == 15) {
                day = 227;
            } else if (y == 2018 && m == 7 && d == 16) {
                day = 228;
            } else if (y == 2018 && m == 7 && d == 17) {
                day = 229;
            } else if (y == 2018 && m == 7 && d == 18) {
                day = 230;
            } else if (y == 2018 && m == 7 && d == 19) {
                day = 231;
            } else if (y == 2018 && m == 7 && d == 20) {
                day = 232;
            } else if (y == 2018 && m == 7 && d == 21) {
                day = 233;
            } else if (y == 2018 && m == 7 && d == 22) {
                day = 234;
            } else if (y == 2018 && m == 7 && d == 23) {
                day = 235;
            } else if (y == 2018 && m == 7 && d == 24) {
                day = 236;
            } else if (y == 2018 && m == 7 && d == 25) {
                day = 237;
            } else if (y == 2018 && m == 7 && d == 26) {
                day = 238;
            } else if (y == 2018 && m == 7 && d == 27) {
                day = 239;
            } else if (y == 2018 && m == 7 && d == 28) {
                day = 240;
            } else if (y == 2018 && m == 7 && d == 29) {
                day = 241;
            } else if (y == 2018 && m == 7 && d == 30) {
                day = 242;
            } else if (y == 2018 && m == 7 && d == 31) {
                day = 243;
            } else if (y == 2018 && m == 8 && d == 1) {
                day = 244;
            } else if (y == 2018 && m == 8 && d == 2) {
                day = 245;
            } else if (y == 2018 && m == 8 && d == 3) {
                day = 246;
            } else if (y == 2018 && m == 8 && d == 4) {
                day = 247;
            } else if (y == 2018 && m == 8 && d == 5) {
                day = 248;
            } else if (y == 2018 && m == 8 && d == 6) {
                day = 249;
            } else if (y == 2018 && m == 8 && d == 7) {
                day = 250;
            } else if (y == 2018 && m == 8 && d == 8) {
                day = 251;
            } else if (y == 2018 && m == 8 && d == 9) {
                day = 252;
            } else if (y == 2018 && m == 8 && d == 10) {
                day = 253;
            } else if (y == 2018 && m == 8 && d == 11) {
                day = 254;
            } else if (y == 2018 && m == 8 && d == 12) {
                day = 255;
            } else if (y == 2018 && m == 8 && d == 13) {
                day = 256;
            } else if (y == 2018 && m == 8 && d == 14) {
                day = 257;
            } else if (y == 2018 && m == 8 && d == 15) {
                day = 258;
            } else if (y == 2018 && m == 8 && d == 16) {
                day = 259;
            } else if (y == 2018 && m == 8 && d == 17) {
                day = 260;
            } else if (y == 2018 && m == 8 && d == 18) {
                day = 261;
            } else if (y == 2018 && m == 8 && d == 19) {
                day = 262;
            } else if (y == 2018 && m == 8 && d == 20) {
                day = 263;
            } else if (y == 2018 && m == 8 && d == 21) {
                day = 264;
            } else if (y == 2018 && m == 8 && d == 22) {
                day = 265;
            } else if (y == 2018 && m == 8 && d == 23) {
                day = 266;
            } else if (y == 2018 && m == 8 && d == 24) {
                day = 267;
            } else if (y == 2018 && m == 8 && d == 25) {
                day = 268;
            } else if (y == 2018 && m == 8 && d == 26) {
                day = 269;
            } else if (y == 2018 && m == 8 && d == 27) {
                day = 270;
            } else if (y == 2018 && m == 8 && d == 28) {
                day = 271;
            } else if (y == 2018 && m == 8 && d == 29) {
                day = 272;
            } else if (y == 2018 && m == 8 && d == 30) {
                day = 273;
            } else if (y == 2018 && m == 9 && d == 1) {
                day = 274;
            } else if (y == 2018 && m == 9 && d == 2) {
                day = 275;
            } else if (y == 2018 && m == 9 && d == 3) {
                day = 276;
            } else if (y == 2018 && m == 9 && d == 4) {
                day = 277;
            } else if (y == 2018 && m == 9 && d == 5) {
                day = 278;
            } else if (y == 2018 && m == 9 && d == 6) {
                day = 279;
            } else if (y == 2018 && m == 9 && d == 7) {
                day = 280;
            } else if (y == 2018 && m == 9 && d == 8) {
                day = 281;
            } else if (y == 2018 && m == 9 && d == 9) {
                day = 282;
            } else if (y == 2018 && m == 9 && d == 10) {
                day = 283;
            } else if (y == 2018 && m == 9 && d == 11) {
                day = 284;
            } else if (y == 2018 && m == 9 && d == 12) {
                day = 285;
            } else if (y == 2018 && m == 9 && d == 13) {
                day = 286;
            } else if (y == 2018 && m == 9 && d == 14) {
                day = 287;
            } else if (y == 2018 && m == 9 && d == 15) {
                day = 288;
            } else if (y == 2018 && m == 9 && d == 16) {
                day = 289;
            } else if (y == 2018 && m == 9 && d == 17) {
                day = 290;
            } else if (y == 2018 && m == 9 && d == 18) {
                day = 291;
            } else if (y == 2018 && m == 9 && d == 19) {
                day = 292;
            } else if (y == 2018 && m == 9 && d == 20) {
                day = 293;
            } else if (y == 2018 && m == 9 && d == 21) {
                day = 294;
            } else if (y == 2018 && m == 9 && d == 22) {
                day = 295;
            } else if (y == 2018 && m == 9 && d == 23) {
                day = 296;
            } else if (y == 2018 && m == 9 && d == 24) {
                day = 297;
            } else if (y == 2018 && m == 9 && d == 25) {
                day = 298;
            } else if (y == 2018 && m == 9 && d == 26) {
                day = 299;
            } else if (y == 2018 && m == 9 && d == 27) {
                day = 300;
            } else if (y == 2018 && m == 9 && d == 28) {
                day = 301;
            } else if (y == 2018 && m == 9 && d == 29) {
                day = 302;
            } else if (y == 2018 && m == 9 && d == 30) {
                day = 303;
            } else if (y == 2018 && m == 9 && d == 31) {
                day = 304;
            } else if (y == 2018 && m == 10 && d == 1) {
                day = 305;
            } else if (y == 2018 && m == 10 && d == 2) {
                day = 306;
            } else if (y == 2018 && m == 10 && d == 3) {
                day = 307;
            } else if (y == 2018 && m == 10 && d == 4) {
                day = 308;
            } else if (y == 2018 && m == 10 && d == 5) {
                day = 309;
            } else if (y == 2018 && m == 10 && d == 6) {
                day = 310;
            } else if (y == 2018 && m == 10 && d == 7) {
                day = 311;
            } else if (y == 2018 && m == 10 && d == 8) {
                day = 312;
            } else if (y == 2018 && m == 10 && d == 9) {
                day = 313;
            } else if (y == 2018 && m == 10 && d == 10) {
                day = 314;
            } else if (y == 2018 && m == 10 && d == 11) {
                day = 315;
            } else if (y == 2018 && m == 10 && d == 12) {
                day = 316;
            } else if (y == 2018 && m == 10 && d == 13) {
                day = 317;
            } else if (y == 2018 && m == 10 && d == 14) {
                day = 318;
            } else if (y == 2018 && m == 10 && d == 15) {
                day = 319;
            } else if (y == 2018 && m == 10 && d == 16) {
                day = 320;
            } else if (y == 2018 && m == 10 && d == 17) {
                day = 321;
            } else if (y == 2018 && m == 10 && d == 18) {
                day = 322;
            } else if (y == 2018 && m == 10 && d == 19) {
                day = 323;
            } else if (y == 2018 && m == 10 && d == 20) {
                day = 324;
            } else if (y == 2018 && m == 10 && d == 21) {
                day = 325;
            } else if (y == 2018 && m == 10 && d == 22) {
                day = 326;
            } else if (y == 2018 && m == 10 && d == 23) {
                day = 327;
            } else if (y == 2018 && m == 10 && d == 24) {
                day = 328;
            } else if (y == 2018 && m == 10 && d == 25) {
                day = 329;
            } else if (y == 2018 && m == 10 && d == 26) {
                day = 330;
            } else if (y == 2018 && m == 10 && d == 27) {
                day = 331;
            } else if (y == 2018 && m == 10 && d == 28) {
                day = 332;
            } else if (y == 2018 && m == 10 && d == 29) {
                day = 333;
            } else if (y == 2018 && m == 10 && d == 30) {
                day = 334;
            } else if (y == 2018 && m == 11 && d == 1) {
                day = 335;
            } else if (y == 2018 && m == 11 && d == 2) {
                day = 336;
            } else if (y == 2018 && m == 11 && d == 3) {
                day = 337;
            } else if (y == 2018 && m == 11 && d == 4) {
                day = 338;
            } else if (y == 2018 && m == 11 && d == 5) {
                day = 339;
            } else if (y == 2018 && m == 11 && d == 6) {
                day = 340;
            } else if (y == 2018 && m == 11 && d == 7) {
                day = 341;
            } else if (y == 2018 && m == 11 && d == 8) {
                day = 342;
            } else if (y == 2018 && m == 11 && d == 9) {
                day = 343;
            } else if (y == 2018 && m == 11 && d == 10) {
                day = 344;
            } else if (y == 2018 && m == 11 && d == 11) {
                day = 345;
            } else if (y == 2018 && m == 11 && d == 12) {
                day = 346;
            } else if (y == 2018 && m == 11 && d == 13) {
                day = 347;
            } else if (y == 2018 && m == 11 && d == 14) {
                day = 348;
            } else if (y == 2018 && m == 11 && d == 15) {
                day = 349;
            } else if (y == 2018 && m == 11 && d == 16) {
                day = 350;
            } else if (y == 2018 && m == 11 && d == 17) {
                day = 351;
            } else if (y == 2018 && m == 11 && d == 18) {
                day = 352;
            } else if (y == 2018 && m == 11 && d == 19) {
                day = 353;
            } else if (y == 2018 && m == 11 && d == 20) {
                day = 354;
            } else if (y == 2018 && m == 11 && d == 21) {
                day = 355;
            } else if (y == 2018 && m == 11 && d == 22) {
                day = 356;
            } else if (y == 2018 && m == 11 && d == 23) {
                day = 357;
            } else if (y == 2018 && m == 11 && d == 24) {
                day = 358;
            } else if (y == 2018 && m == 11 && d == 25) {
                day = 359;
            } else if (y == 2018 && m == 11 && d == 26) {
                day = 360;
            } else if (y == 2018 && m == 11 && d == 27) {
                day = 361;
            } else if (y == 2018 && m == 11 && d == 28) {
                day = 362;
            } else if (y == 2018 && m == 11 && d == 29) {
                day = 363;
            } else if (y == 2018 && m == 11 && d == 30) {
                day = 364;
            } else if (y == 2018 && m == 11 && d == 31) {
                // December 31 closes the table at 365. The values run from 1 to 365 with no gap
                // and no repeat. Changing one branch without shifting the ones after it would give
                // two dates the same day, or leave a number unused.
                day = 365;
            }
            // This line and the calls below run after the chain whether or not a branch matched. A
            // date outside 2018 therefore still resets x and reruns every method with the old day.
            x = 0;
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            // day and x are both assigned before the first of these calls, so each call sees the
            // values for this selection rather than the previous one. The calls run in this fixed
            // order on every date set.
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
 * Activity for the Libya timetable screen. Every button registers this activity as its click
 * listener, so one onClick handles them all.
 */

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.libya2018);
        // The request is asynchronous and does not block. The setup below runs whether or not the
        // permission is granted, and the answer arrives later under request code 112.
        int WriteSdPermission = ContextCompat.checkSelfPermission(Libya2018.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (WriteSdPermission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(Libya2018.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_STORAGE);
        }
        // The interstitial is only created and given its unit id here; no ad is requested for it
        // in this method.
        interstitial = new InterstitialAd(Libya2018.this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Emulators are registered as test devices, so they receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();
        mAdView.loadAd(adRequest);
        daily_day = (ImageView)findViewById(R.id.daily_day);
        a_image = (ImageView)findViewById(R.id.above_image);
        m_year = (ImageView)findViewById(R.id.miladi_year);
        h_year = (ImageView)findViewById(R.id.hejri_year);
        m_day = (ImageView)findViewById(R.id.miladi_day);
        h_day = (ImageView)findViewById(R.id.hejri_day);
        tv1 = (TextView)findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView)findViewById(R.id.shams_time_cty1);
        tv3 = (TextView)findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView)findViewById(R.id.aser_time_cty1);
        tv5 = (TextView)findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView)findViewById(R.id.eshaa_time_cty1);
        tv7 = (TextView)findViewById(R.id.daily_hadith);
        tv8 = (TextView)findViewById(R.id.fajer_time_cty2);
        tv9 = (TextView)findViewById(R.id.shams_time_cty2);
        tv10 = (TextView)findViewById(R.id.zuhor_time_cty2);
        tv11 = (TextView)findViewById(R.id.aser_time_cty2);
        tv12 = (TextView)findViewById(R.id.maghreb_time_cty2);
        tv13 = (TextView)findViewById(R.id.eshaa_time_cty2);
        tv14 = (TextView)findViewById(R.id.fajer_time_cty3);
        tv15 = (TextView)findViewById(R.id.shams_time_cty3);
        tv16 = (TextView)findViewById(R.id.zuhor_time_cty3);
        tv17 = (TextView)findViewById(R.id.aser_time_cty3);
        tv18 = (TextView)findViewById(R.id.maghreb_time_cty3);
        tv19 = (TextView)findViewById(R.id.eshaa_time_cty3);
        title_back = (TextView)findViewById(R.id.title);
        header_back = (TextView)findViewById(R.id.header);
        our_apps = (TextView)findViewById(R.id.our_apps);
        m_month = (ImageView)findViewById(R.id.miladi_month);
        h_month = (ImageView)findViewById(R.id.hijri_month);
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
        increase = (ImageButton)findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = (ImageButton)findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        back_view = (View)findViewById(R.id.back_view);
        front = (LinearLayout)findViewById(R.id.front_layout);
        back = (LinearLayout)findViewById(R.id.back_layout);
        main_layout = (LinearLayout)findViewById(R.id.main_lay);
        ads_layout = (LinearLayout)findViewById(R.id.ads_layout);
        main_btns = (LinearLayout)findViewById(R.id.main_btns);
        font_lay = (LinearLayout)findViewById(R.id.font_lay);
        // The apps button starts hidden, whatever visibility the layout gives it.
        app_btn.setVisibility(View.GONE);
        // The date fields are read once, when the activity is created. Calendar.MONTH is
        // zero-based and DAY_OF_YEAR is one-based, so 1 February gives month 1, day 32 and day2 1.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(this);
        // These defaults apply only when no value has been saved: volume 1, background 1, sizes
        // 18/18/20 sp and number style 1.
        vol = SP.getInt("volume", 1);
        back_ground = SP.getInt("back_ground", 1);
        font1 = SP.getInt("Font1_Is", 18);
        font2 = SP.getInt("Font2_Is", 18);
        font3 = SP.getInt("Font3_Is", 20);
        if (font3 <= 15) decrease.setEnabled(false);
        if (font3 >= 35) increase.setEnabled(false);
        num = SP.getInt("Numbers_Is", 1);
        // font1 sizes the eighteen time views (tv1–tv6 and tv8–tv19). tv7 is left out and takes
        // font2 with our_apps. font3 sizes the title and header.
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv8.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv10.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv11.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv12.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv13.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv15.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv16.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv17.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv18.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        // These arrays, like the views and preferences above, are assigned before the helper calls
        // below. Moving those calls earlier would run them while these fields are still null or at
        // their defaults.
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);
        // The helpers run last and in this order, once every view lookup, preference and resource
        // array has been set.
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
        TrueFalse();
        DailyHeaders();
        DailyTitles();
        Apps();
        Occasions();
    }
/**
 * Screen that shows one day's entries from a fixed table of 89 days, three rows of six times each.
 * Nothing is computed from a clock or a location; every string shown is written literally in
 * RoznamaShowQ1, so changing a time means editing the matching day branch.
 */


	// Fills the three rows of time views with the fixed timetable entries for the selected day.
	private void RoznamaShowQ1() {
	// Each matched branch sets all eighteen views, so moving from one valid day to another never
	// leaves text from the earlier day behind. The tests run in order, so day 89 is reached only
	// after 88 failed comparisons. Because this touches views, Android requires it to run on the
	// main thread.
	if (day == 1) {
	// Day 1. Times are zero-padded 24-hour strings of the form HH:mm, so text order matches time
	// order. An entry written without the leading zero, such as 6:39, would break that ordering
	// and display at a different width from its neighbours.
	tv1.setText("06:39");
	tv2.setText("08:09");
	tv3.setText("13:14");
	tv4.setText("15:53");
	tv5.setText("18:15");
	tv6.setText("19:41");
	tv8.setText("06:11");
	tv9.setText("07:40");
	tv10.setText("12:47");
	tv11.setText("15:28");
	tv12.setText("17:50");
	tv13.setText("19:15");
	tv14.setText("06:31");
	tv15.setText("08:01");
	tv16.setText("13:07");
	tv17.setText("15:47");
	tv18.setText("18:09");
	tv19.setText("19:35");
	}else if (day == 2) {
	tv1.setText("06:40");
	tv2.setText("08:10");
	tv3.setText("13:15");
	tv4.setText("15:54");
	tv5.setText("18:16");
	tv6.setText("19:42");
	tv8.setText("06:11");
	tv9.setText("07:40");
	tv10.setText("12:48");
	tv11.setText("15:28");
	tv12.setText("17:51");
	tv13.setText("19:16");
	tv14.setText("06:32");
	tv15.setText("08:01");
	tv16.setText("13:08");
	tv17.setText("15:48");
	tv18.setText("18:10");
	tv19.setText("19:36");
	}else if (day == 3) {
	tv1.setText("06:40");
	tv2.setText("08:10");
	tv3.setText("13:15");
	tv4.setText("15:55");
	tv5.setText("18:17");
	tv6.setText("19:43");
	tv8.setText("06:12");
	tv9.setText("07:41");
	tv10.setText("12:48");
	tv11.setText("15:29");
	tv12.setText("17:52");
	tv13.setText("19:17");
	tv14.setText("06:32");
	tv15.setText("08:01");
	tv16.setText("13:08");
	tv17.setText("15:48");
	tv18.setText("18:11");
	tv19.setText("19:36");
	}else if (day == 4) {
	tv1.setText("06:40");
	tv2.setText("08:10");
	tv3.setText("13:16");
	tv4.setText("15:55");
	tv5.setText("18:18");
	tv6.setText("19:43");
	tv8.setText("06:12");
	tv9.setText("07:41");
	tv10.setText("12:49");
	tv11.setText("15:30");
	tv12.setText("17:52");
	tv13.setText("19:17");
	tv14.setText("06:32");
	tv15.setText("08:01");
	tv16.setText("13:08");
	tv17.setText("15:49");
	tv18.setText("18:12");
	tv19.setText("19:37");
	}else if (day == 5) {
	tv1.setText("06:40");
	tv2.setText("08:10");
	tv3.setText("13:16");
	tv4.setText("15:56");
	tv5.setText("18:19");
	tv6.setText("19:44");
	tv8.setText("06:12");
	tv9.setText("07:41");
	tv10.setText("12:49");
	tv11.setText("15:31");
	tv12.setText("17:53");
	tv13.setText("19:18");
	tv14.setText("06:32");
	tv15.setText("08:01");
	tv16.setText("13:09");
	tv17.setText("15:50");
	tv18.setText("18:12");
	tv19.setText("19:38");
	}else if (day == 6) {
	tv1.setText("06:40");
	tv2.setText("08:10");
	tv3.setText("13:17");
	tv4.setText("15:57");
	tv5.setText("18:19");
	tv6.setText("19:45");
	tv8.setText("06:12");
	tv9.setText("07:41");
	tv10.setText("12:49");
	tv11.setText("15:31");
	tv12.setText("17:54");
	tv13.setText("19:19");
	tv14.setText("06:32");
	tv15.setText("08:01");
	tv16.setText("13:09");
	tv17.setText("15:51");
	tv18.setText("18:13");
	tv19.setText("19:38");
	}else if (day == 7) {
	tv1.setText("06:40");
	tv2.setText("08:10");
	tv3.setText("13:17");
	tv4.setText("15:58");
	tv5.setText("18:20");
	tv6.setText("19:46");
	tv8.setText("06:12");
	tv9.setText("07:41");
	tv10.setText("12:50");
	tv11.setText("15:32");
	tv12.setText("17:55");
	tv13.setText("19:19");
	tv14.setText("06:33");
	tv15.setText("08:01");
	tv16.setText("13:10");
	tv17.setText("15:51");
	tv18.setText("18:14");
	tv19.setText("19:39");
	}else if (day == 8) {
	// From day 8 tv1 reaches 06:41, stays there through day 14, then falls back, so the values are
	// not monotonic across days. A lookup that binary-searches or interpolates between days on
	// this column would land on the wrong day.
	tv1.setText("06:41");
	tv2.setText("08:10");
	tv3.setText("13:17");
	tv4.setText("15:58");
	tv5.setText("18:21");
	tv6.setText("19:46");
	tv8.setText("06:12");
	tv9.setText("07:41");
	tv10.setText("12:50");
	tv11.setText("15:33");
	tv12.setText("17:56");
	tv13.setText("19:20");
	tv14.setText("06:33");
	tv15.setText("08:01");
	tv16.setText("13:10");
	tv17.setText("15:52");
	tv18.setText("18:15");
	tv19.setText("19:40");
	}else if (day == 9) {
	tv1.setText("06:41");
	tv2.setText("08:10");
	tv3.setText("13:18");
	tv4.setText("15:59");
	tv5.setText("18:22");
	tv6.setText("19:47");
	tv8.setText("06:12");
	tv9.setText("07:41");
	tv10.setText("12:51");
	tv11.setText("15:34");
	tv12.setText("17:56");
	tv13.setText("19:21");
	tv14.setText("06:33");
	tv15.setText("08:01");
	tv16.setText("13:11");
	tv17.setText("15:53");
	tv18.setText("18:16");
	tv19.setText("19:41");
	}else if (day == 10) {
	tv1.setText("06:41");
	tv2.setText("08:10");
	tv3.setText("13:18");
	tv4.setText("16:00");
	tv5.setText("18:23");
	tv6.setText("19:48");
	tv8.setText("06:12");
	tv9.setText("07:41");
	tv10.setText("12:51");
	tv11.setText("15:34");
	tv12.setText("17:57");
	tv13.setText("19:22");
	tv14.setText("06:33");
	tv15.setText("08:01");
	tv16.setText("13:11");
	tv17.setText("15:54");
	tv18.setText("18:17");
	tv19.setText("19:41");
	}else if (day == 11) {
	tv1.setText("06:41");
	tv2.setText("08:10");
	tv3.setText("13:19");
	tv4.setText("16:01");
	tv5.setText("18:24");
	tv6.setText("19:49");
	tv8.setText("06:13");
	tv9.setText("07:41");
	tv10.setText("12:51");
	tv11.setText("15:35");
	tv12.setText("17:58");
	tv13.setText("19:22");
	tv14.setText("06:33");
	tv15.setText("08:01");
	tv16.setText("13:11");
	tv17.setText("15:55");
	tv18.setText("18:18");
	tv19.setText("19:42");
	}else if (day == 12) {
	tv1.setText("06:41");
	tv2.setText("08:10");
	tv3.setText("13:19");
	tv4.setText("16:02");
	tv5.setText("18:25");
	tv6.setText("19:49");
	tv8.setText("06:13");
	tv9.setText("07:41");
	tv10.setText("12:52");
	tv11.setText("15:36");
	tv12.setText("17:59");
	tv13.setText("19:23");
	tv14.setText("06:33");
	tv15.setText("08:01");
	tv16.setText("13:12");
	tv17.setText("15:55");
	tv18.setText("18:18");
	tv19.setText("19:43");
	}else if (day == 13) {
	// Here tv2 drops from 08:10 to 08:09 while tv6 rises from 19:49 to 19:50. Columns move in
	// different directions from day to day, so each entry has to be edited on its own rather than
	// by applying one shift to a whole branch.
	tv1.setText("06:41");
	tv2.setText("08:09");
	tv3.setText("13:19");
	tv4.setText("16:02");
	tv5.setText("18:25");
	tv6.setText("19:50");
	tv8.setText("06:12");
	tv9.setText("07:40");
	tv10.setText("12:52");
	tv11.setText("15:37");
	tv12.setText("18:00");
	tv13.setText("19:24");
	tv14.setText("06:33");
	tv15.setText("08:01");
	tv16.setText("13:12");
	tv17.setText("15:56");
	tv18.setText("18:19");
	tv19.setText("19:44");
	}else if (day == 14) {
	tv1.setText("06:41");
	tv2.setText("08:09");
	tv3.setText("13:20");
	tv4.setText("16:03");
	tv5.setText("18:26");
	tv6.setText("19:51");
	tv8.setText("06:12");
	tv9.setText("07:40");
	tv10.setText("12:53");
	tv11.setText("15:38");
	tv12.setText("18:01");
	tv13.setText("19:25");
	tv14.setText("06:33");
	tv15.setText("08:01");
	tv16.setText("13:13");
	tv17.setText("15:57");
	tv18.setText("18:20");
	tv19.setText("19:44");
	}else if (day == 15) {
	tv1.setText("06:40");
	tv2.setText("08:09");
	tv3.setText("13:20");
	tv4.setText("16:04");
	tv5.setText("18:27");
	tv6.setText("19:52");
	tv8.setText("06:12");
	tv9.setText("07:40");
	tv10.setText("12:53");
	tv11.setText("15:38");
	tv12.setText("18:02");
	tv13.setText("19:26");
	tv14.setText("06:33");
	tv15.setText("08:01");
	tv16.setText("13:13");
	tv17.setText("15:58");
	tv18.setText("18:21");
	tv19.setText("19:45");
	}else if (day == 16) {
	tv1.setText("06:40");
	tv2.setText("08:09");
	tv3.setText("13:20");
	tv4.setText("16:05");
	tv5.setText("18:28");
	tv6.setText("19:53");
	tv8.setText("06:12");
	tv9.setText("07:40");
	tv10.setText("12:53");
	tv11.setText("15:39");
	tv12.setText("18:03");
	tv13.setText("19:26");
	tv14.setText("06:32");
	tv15.setText("08:00");
	tv16.setText("13:13");
	tv17.setText("15:59");
	tv18.setText("18:22");
	tv19.setText("19:46");
	}else if (day == 17) {
	tv1.setText("06:40");
	tv2.setText("08:09");
	tv3.setText("13:21");
	tv4.setText("16:06");
	tv5.setText("18:29");
	tv6.setText("19:53");
	tv8.setText("06:12");
	tv9.setText("07:40");
	tv10.setText("12:54");
	tv11.setText("15:40");
	tv12.setText("18:04");
	tv13.setText("19:27");
	tv14.setText("06:32");
	tv15.setText("08:00");
	tv16.setText("13:14");
	tv17.setText("15:59");
	tv18.setText("18:23");
	tv19.setText("19:47");
	}else if (day == 18) {
	tv1.setText("06:40");
	tv2.setText("08:08");
	tv3.setText("13:21");
	tv4.setText("16:07");
	tv5.setText("18:30");
	tv6.setText("19:54");
	tv8.setText("06:12");
	tv9.setText("07:39");
	tv10.setText("12:54");
	tv11.setText("15:41");
	tv12.setText("18:05");
	tv13.setText("19:28");
	tv14.setText("06:32");
	tv15.setText("08:00");
	tv16.setText("13:14");
	tv17.setText("16:00");
	tv18.setText("18:24");
	tv19.setText("19:48");
	}else if (day == 19) {
	tv1.setText("06:40");
	tv2.setText("08:08");
	tv3.setText("13:21");
	tv4.setText("16:07");
	tv5.setText("18:31");
	tv6.setText("19:55");
	tv8.setText("06:12");
	tv9.setText("07:39");
	tv10.setText("12:54");
	tv11.setText("15:42");
	tv12.setText("18:05");
	tv13.setText("19:29");
	tv14.setText("06:32");
	tv15.setText("08:00");
	tv16.setText("13:14");
	tv17.setText("16:01");
	tv18.setText("18:25");
	tv19.setText("19:48");
	}else if (day == 20) {
	tv1.setText("06:40");
	tv2.setText("08:08");
	tv3.setText("13:22");
	tv4.setText("16:08");
	tv5.setText("18:32");
	tv6.setText("19:56");
	tv8.setText("06:12");
	tv9.setText("07:39");
	tv10.setText("12:55");
	tv11.setText("15:43");
	tv12.setText("18:06");
	tv13.setText("19:29");
	tv14.setText("06:32");
	tv15.setText("07:59");
	tv16.setText("13:14");
	tv17.setText("16:02");
	tv18.setText("18:26");
	tv19.setText("19:49");
	}else if (day == 21) {
	tv1.setText("06:39");
	tv2.setText("08:07");
	tv3.setText("13:22");
	tv4.setText("16:09");
	tv5.setText("18:33");
	tv6.setText("19:57");
	tv8.setText("06:11");
	tv9.setText("07:38");
	tv10.setText("12:55");
	tv11.setText("15:43");
	tv12.setText("18:07");
	tv13.setText("19:30");
	tv14.setText("06:32");
	tv15.setText("07:59");
	tv16.setText("13:15");
	tv17.setText("16:03");
	tv18.setText("18:27");
	tv19.setText("19:50");
	}else if (day == 22) {
	tv1.setText("06:39");
	tv2.setText("08:07");
	tv3.setText("13:22");
	tv4.setText("16:10");
	tv5.setText("18:34");
	tv6.setText("19:58");
	tv8.setText("06:11");
	tv9.setText("07:38");
	tv10.setText("12:55");
	tv11.setText("15:44");
	tv12.setText("18:08");
	tv13.setText("19:31");
	tv14.setText("06:31");
	tv15.setText("07:58");
	tv16.setText("13:15");
	tv17.setText("16:04");
	tv18.setText("18:28");
	tv19.setText("19:51");
	}else if (day == 23) {
	tv1.setText("06:39");
	tv2.setText("08:06");
	tv3.setText("13:23");
	tv4.setText("16:11");
	tv5.setText("18:35");
	tv6.setText("19:58");
	tv8.setText("06:11");
	tv9.setText("07:38");
	tv10.setText("12:55");
	tv11.setText("15:45");
	tv12.setText("18:09");
	tv13.setText("19:32");
	tv14.setText("06:31");
	tv15.setText("07:58");
	tv16.setText("13:15");
	tv17.setText("16:04");
	tv18.setText("18:29");
	tv19.setText("19:52");
	}else if (day == 24) {
	tv1.setText("06:38");
	tv2.setText("08:06");
	tv3.setText("13:23");
	tv4.setText("16:12");
	tv5.setText("18:36");
	tv6.setText("19:59");
	tv8.setText("06:11");
	tv9.setText("07:37");
	tv10.setText("12:56");
	tv11.setText("15:46");
	tv12.setText("18:10");
	tv13.setText("19:33");
	tv14.setText("06:31");
	tv15.setText("07:58");
	tv16.setText("13:16");
	tv17.setText("16:05");
	tv18.setText("18:30");
	tv19.setText("19:52");
	}else if (day == 25) {
	tv1.setText("06:38");
	tv2.setText("08:05");
	tv3.setText("13:23");
	tv4.setText("16:12");
	tv5.setText("18:37");
	tv6.setText("20:00");
	tv8.setText("06:10");
	tv9.setText("07:37");
	tv10.setText("12:56");
	tv11.setText("15:47");
	tv12.setText("18:11");
	tv13.setText("19:34");
	tv14.setText("06:30");
	tv15.setText("07:57");
	tv16.setText("13:16");
	tv17.setText("16:06");
	tv18.setText("18:30");
	tv19.setText("19:53");
	}else if (day == 26) {
	tv1.setText("06:38");
	tv2.setText("08:05");
	tv3.setText("13:23");
	tv4.setText("16:13");
	tv5.setText("18:38");
	tv6.setText("20:01");
	tv8.setText("06:11");
	tv9.setText("07:36");
	tv10.setText("12:56");
	tv11.setText("15:47");
	tv12.setText("18:12");
	tv13.setText("19:34");
	tv14.setText("06:30");
	tv15.setText("07:57");
	tv16.setText("13:16");
	tv17.setText("16:07");
	tv18.setText("18:31");
	tv19.setText("19:54");
	}else if (day == 27) {
	tv1.setText("06:37");
	tv2.setText("08:04");
	tv3.setText("13:23");
	tv4.setText("16:14");
	tv5.setText("18:39");
	tv6.setText("20:02");
	tv8.setText("06:09");
	tv9.setText("07:36");
	tv10.setText("12:56");
	tv11.setText("15:48");
	tv12.setText("18:13");
	tv13.setText("19:35");
	tv14.setText("06:30");
	tv15.setText("07:56");
	tv16.setText("13:16");
	tv17.setText("16:08");
	tv18.setText("18:32");
	tv19.setText("19:55");
	}else if (day == 28) {
	tv1.setText("06:37");
	tv2.setText("08:04");
	tv3.setText("13:24");
	tv4.setText("16:15");
	tv5.setText("18:40");
	tv6.setText("20:02");
	tv8.setText("06:09");
	tv9.setText("07:35");
	tv10.setText("12:56");
	tv11.setText("15:49");
	tv12.setText("18:14");
	tv13.setText("19:36");
	tv14.setText("06:29");
	tv15.setText("07:55");
	tv16.setText("13:16");
	tv17.setText("16:08");
	tv18.setText("18:33");
	tv19.setText("19:56");
	}else if (day == 29) {
	tv1.setText("06:36");
	tv2.setText("08:03");
	tv3.setText("13:24");
	tv4.setText("16:16");
	tv5.setText("18:41");
	tv6.setText("20:03");
	tv8.setText("06:09");
	tv9.setText("07:34");
	tv10.setText("12:57");
	tv11.setText("15:50");
	tv12.setText("18:15");
	tv13.setText("19:37");
	tv14.setText("06:29");
	tv15.setText("07:55");
	tv16.setText("13:17");
	tv17.setText("16:09");
	tv18.setText("18:34");
	tv19.setText("19:56");
	}else if (day == 30) {
	tv1.setText("06:36");
	tv2.setText("08:02");
	tv3.setText("13:24");
	tv4.setText("16:16");
	tv5.setText("18:42");
	tv6.setText("20:04");
	tv8.setText("06:08");
	tv9.setText("07:34");
	tv10.setText("12:57");
	tv11.setText("15:51");
	tv12.setText("18:16");
	tv13.setText("19:38");
	tv14.setText("06:28");
	tv15.setText("07:54");
	tv16.setText("13:17");
	tv17.setText("16:10");
	tv18.setText("18:35");
	tv19.setText("19:57");
	}else if (day == 31) {
	tv1.setText("06:35");
	tv2.setText("08:02");
	tv3.setText("13:24");
	tv4.setText("16:17");
	tv5.setText("18:43");
	tv6.setText("20:05");
	tv8.setText("06:08");
	tv9.setText("07:33");
	tv10.setText("12:57");
	tv11.setText("15:51");
	tv12.setText("18:17");
	tv13.setText("19:38");
	tv14.setText("06:28");
	tv15.setText("07:54");
	tv16.setText("13:17");
	tv17.setText("16:11");
	tv18.setText("18:36");
	tv19.setText("19:58");
	}else if (day == 32) {
	tv1.setText("06:35");
	tv2.setText("08:01");
	tv3.setText("13:24");
	tv4.setText("16:18");
	tv5.setText("18:44");
	tv6.setText("20:06");
	tv8.setText("06:07");
	tv9.setText("07:33");
	tv10.setText("12:57");
	tv11.setText("15:52");
	tv12.setText("18:18");
	tv13.setText("19:39");
	tv14.setText("06:27");
	tv15.setText("07:53");
	tv16.setText("13:17");
	tv17.setText("16:12");
	tv18.setText("18:37");
	tv19.setText("19:59");
	}else if (day == 33) {
	tv1.setText("06:34");
	tv2.setText("08:00");
	tv3.setText("13:24");
	tv4.setText("16:19");
	tv5.setText("18:44");
	tv6.setText("20:07");
	tv8.setText("06:07");
	tv9.setText("07:32");
	tv10.setText("12:57");
	tv11.setText("15:53");
	tv12.setText("18:19");
	tv13.setText("19:40");
	tv14.setText("06:27");
	tv15.setText("07:52");
	tv16.setText("13:17");
	tv17.setText("16:12");
	tv18.setText("18:38");
	tv19.setText("20:00");
	}else if (day == 34) {
	tv1.setText("06:34");
	tv2.setText("08:00");
	// From day 34 through day 50, tv3 holds at 13:25. Over the whole table it moves only about ten
	// minutes (13:14 on day 1, 13:15 on day 89), while the outer columns drift by more than an
	// hour.
	tv3.setText("13:25");
	tv4.setText("16:20");
	tv5.setText("18:45");
	tv6.setText("20:07");
	tv8.setText("06:06");
	tv9.setText("07:31");
	tv10.setText("12:57");
	tv11.setText("15:54");
	tv12.setText("18:20");
	tv13.setText("19:41");
	tv14.setText("06:26");
	tv15.setText("07:52");
	tv16.setText("13:17");
	tv17.setText("16:13");
	tv18.setText("18:39");
	tv19.setText("20:00");
	}else if (day == 35) {
	tv1.setText("06:33");
	tv2.setText("07:59");
	tv3.setText("13:25");
	tv4.setText("16:20");
	tv5.setText("18:46");
	tv6.setText("20:08");
	tv8.setText("06:05");
	tv9.setText("07:31");
	tv10.setText("12:57");
	tv11.setText("15:54");
	tv12.setText("18:20");
	tv13.setText("19:42");
	tv14.setText("06:26");
	tv15.setText("07:51");
	tv16.setText("13:17");
	tv17.setText("16:14");
	tv18.setText("18:40");
	tv19.setText("20:01");
	}else if (day == 36) {
	tv1.setText("06:32");
	tv2.setText("07:58");
	tv3.setText("13:25");
	tv4.setText("16:21");
	tv5.setText("18:47");
	tv6.setText("20:09");
	tv8.setText("06:05");
	tv9.setText("07:30");
	tv10.setText("12:58");
	tv11.setText("15:55");
	tv12.setText("18:21");
	tv13.setText("19:42");
	tv14.setText("06:25");
	tv15.setText("07:50");
	tv16.setText("13:17");
	tv17.setText("16:15");
	tv18.setText("18:41");
	tv19.setText("20:02");
	}else if (day == 37) {
	tv1.setText("06:32");
	tv2.setText("07:57");
	tv3.setText("13:25");
	tv4.setText("16:22");
	tv5.setText("18:48");
	tv6.setText("20:10");
	tv8.setText("06:04");
	tv9.setText("07:29");
	tv10.setText("12:58");
	tv11.setText("15:56");
	tv12.setText("18:22");
	tv13.setText("19:43");
	tv14.setText("06:24");
	tv15.setText("07:49");
	tv16.setText("13:18");
	tv17.setText("16:15");
	tv18.setText("18:42");
	tv19.setText("20:03");
	}else if (day == 38) {
	tv1.setText("06:31");
	tv2.setText("07:57");
	tv3.setText("13:25");
	tv4.setText("16:23");
	tv5.setText("18:49");
	tv6.setText("20:11");
	tv8.setText("06:03");
	tv9.setText("07:28");
	tv10.setText("12:58");
	tv11.setText("15:57");
	tv12.setText("18:23");
	tv13.setText("19:44");
	tv14.setText("06:24");
	tv15.setText("07:49");
	tv16.setText("13:18");
	tv17.setText("16:16");
	tv18.setText("18:43");
	tv19.setText("20:04");
	}else if (day == 39) {
	tv1.setText("06:30");
	tv2.setText("07:56");
	tv3.setText("13:25");
	tv4.setText("16:23");
	tv5.setText("18:50");
	tv6.setText("20:12");
	tv8.setText("06:03");
	tv9.setText("07:27");
	tv10.setText("12:58");
	tv11.setText("15:57");
	tv12.setText("18:24");
	tv13.setText("19:45");
	tv14.setText("06:23");
	tv15.setText("07:48");
	tv16.setText("13:17");
	tv17.setText("16:17");
	tv18.setText("18:44");
	tv19.setText("20:04");
	}else if (day == 40) {
	tv1.setText("06:30");
	tv2.setText("07:55");
	tv3.setText("13:25");
	tv4.setText("16:24");
	tv5.setText("18:51");
	tv6.setText("20:12");
	tv8.setText("06:02");
	tv9.setText("07:27");
	tv10.setText("12:58");
	tv11.setText("15:58");
	tv12.setText("18:25");
	tv13.setText("19:45");
	tv14.setText("06:22");
	tv15.setText("07:47");
	tv16.setText("13:18");
	tv17.setText("16:17");
	tv18.setText("18:45");
	tv19.setText("20:05");
	}else if (day == 41) {
	tv1.setText("06:29");
	tv2.setText("07:54");
	tv3.setText("13:25");
	tv4.setText("16:25");
	tv5.setText("18:52");
	tv6.setText("20:13");
	tv8.setText("06:01");
	tv9.setText("07:26");
	tv10.setText("12:58");
	tv11.setText("15:59");
	tv12.setText("18:26");
	tv13.setText("19:46");
	tv14.setText("06:21");
	tv15.setText("07:46");
	tv16.setText("13:18");
	tv17.setText("16:18");
	tv18.setText("18:45");
	tv19.setText("20:06");
	}else if (day == 42) {
	tv1.setText("06:28");
	tv2.setText("07:53");
	tv3.setText("13:25");
	tv4.setText("16:25");
	tv5.setText("18:53");
	tv6.setText("20:14");
	tv8.setText("06:01");
	tv9.setText("07:25");
	tv10.setText("12:58");
	tv11.setText("15:59");
	tv12.setText("18:27");
	tv13.setText("19:47");
	tv14.setText("06:21");
	tv15.setText("07:45");
	tv16.setText("13:18");
	tv17.setText("16:19");
	tv18.setText("18:46");
	tv19.setText("20:07");
	}else if (day == 43) {
	tv1.setText("06:27");
	tv2.setText("07:52");
	tv3.setText("13:25");
	tv4.setText("16:26");
	tv5.setText("18:54");
	tv6.setText("20:15");
	tv8.setText("06:00");
	tv9.setText("07:24");
	tv10.setText("12:58");
	tv11.setText("16:00");
	tv12.setText("18:28");
	tv13.setText("19:48");
	tv14.setText("06:20");
	tv15.setText("07:44");
	tv16.setText("13:18");
	tv17.setText("16:19");
	tv18.setText("18:47");
	tv19.setText("20:08");
	}else if (day == 44) {
	tv1.setText("06:26");
	tv2.setText("07:51");
	tv3.setText("13:25");
	tv4.setText("16:27");
	tv5.setText("18:55");
	tv6.setText("20:16");
	tv8.setText("05:59");
	tv9.setText("07:23");
	tv10.setText("12:58");
	tv11.setText("16:01");
	tv12.setText("18:29");
	tv13.setText("19:49");
	tv14.setText("06:19");
	tv15.setText("07:43");
	tv16.setText("13:18");
	tv17.setText("16:20");
	tv18.setText("18:48");
	tv19.setText("20:08");
	}else if (day == 45) {
	tv1.setText("06:26");
	tv2.setText("07:50");
	tv3.setText("13:25");
	tv4.setText("16:27");
	tv5.setText("18:56");
	tv6.setText("20:16");
	tv8.setText("05:58");
	tv9.setText("07:22");
	tv10.setText("12:58");
	tv11.setText("16:01");
	tv12.setText("18:29");
	tv13.setText("19:49");
	tv14.setText("06:18");
	tv15.setText("07:42");
	tv16.setText("13:18");
	tv17.setText("16:21");
	tv18.setText("18:49");
	tv19.setText("20:09");
	}else if (day == 46) {
	tv1.setText("06:25");
	tv2.setText("07:49");
	tv3.setText("13:25");
	tv4.setText("16:28");
	tv5.setText("18:57");
	tv6.setText("20:17");
	tv8.setText("05:57");
	tv9.setText("07:21");
	tv10.setText("12:58");
	tv11.setText("16:02");
	tv12.setText("18:30");
	tv13.setText("19:50");
	tv14.setText("06:17");
	tv15.setText("07:41");
	tv16.setText("13:18");
	tv17.setText("16:21");
	tv18.setText("18:50");
	tv19.setText("20:10");
	}else if (day == 47) {
	tv1.setText("06:24");
	tv2.setText("07:48");
	tv3.setText("13:25");
	tv4.setText("16:29");
	tv5.setText("18:57");
	tv6.setText("20:18");
	tv8.setText("05:56");
	tv9.setText("07:20");
	tv10.setText("12:58");
	tv11.setText("16:02");
	tv12.setText("18:31");
	tv13.setText("19:51");
	tv14.setText("06:16");
	tv15.setText("07:40");
	tv16.setText("13:18");
	tv17.setText("16:22");
	tv18.setText("18:51");
	tv19.setText("20:11");
	}else if (day == 48) {
	tv1.setText("06:23");
	tv2.setText("07:47");
	tv3.setText("13:25");
	tv4.setText("16:29");
	tv5.setText("18:58");
	tv6.setText("20:19");
	tv8.setText("05:55");
	tv9.setText("07:19");
	tv10.setText("12:58");
	tv11.setText("16:03");
	tv12.setText("18:32");
	tv13.setText("19:52");
	tv14.setText("06:15");
	tv15.setText("07:39");
	tv16.setText("13:17");
	tv17.setText("16:23");
	tv18.setText("18:52");
	tv19.setText("20:12");
	}else if (day == 49) {
	tv1.setText("06:22");
	tv2.setText("07:46");
	tv3.setText("13:25");
	tv4.setText("16:30");
	tv5.setText("18:59");
	tv6.setText("20:19");
	tv8.setText("05:55");
	tv9.setText("07:18");
	tv10.setText("12:57");
	tv11.setText("16:04");
	tv12.setText("18:33");
	tv13.setText("19:52");
	tv14.setText("06:15");
	tv15.setText("07:38");
	tv16.setText("13:17");
	tv17.setText("16:23");
	tv18.setText("18:52");
	tv19.setText("20:12");
	}else if (day == 50) {
	tv1.setText("06:21");
	tv2.setText("07:45");
	tv3.setText("13:25");
	tv4.setText("16:30");
	tv5.setText("19:00");
	tv6.setText("20:20");
	tv8.setText("05:54");
	tv9.setText("07:17");
	tv10.setText("12:57");
	tv11.setText("16:04");
	tv12.setText("18:34");
	tv13.setText("19:53");
	tv14.setText("06:14");
	tv15.setText("07:37");
	tv16.setText("13:17");
	tv17.setText("16:24");
	tv18.setText("18:53");
	tv19.setText("20:13");
	}else if (day == 51) {
	tv1.setText("06:20");
	tv2.setText("07:44");
	tv3.setText("13:24");
	tv4.setText("16:31");
	tv5.setText("19:01");
	tv6.setText("20:21");
	tv8.setText("05:53");
	tv9.setText("07:16");
	tv10.setText("12:57");
	tv11.setText("16:05");
	tv12.setText("18:34");
	tv13.setText("19:54");
	tv14.setText("06:13");
	tv15.setText("07:36");
	tv16.setText("13:17");
	tv17.setText("16:24");
	tv18.setText("18:54");
	tv19.setText("20:14");
	}else if (day == 52) {
	tv1.setText("06:19");
	tv2.setText("07:43");
	tv3.setText("13:24");
	tv4.setText("16:32");
	tv5.setText("19:02");
	tv6.setText("20:22");
	tv8.setText("05:52");
	tv9.setText("07:15");
	tv10.setText("12:57");
	tv11.setText("16:05");
	tv12.setText("18:35");
	tv13.setText("19:55");
	tv14.setText("06:12");
	tv15.setText("07:35");
	tv16.setText("13:17");
	tv17.setText("16:25");
	tv18.setText("18:55");
	tv19.setText("20:15");
	}else if (day == 53) {
	tv1.setText("06:18");
	tv2.setText("07:42");
	tv3.setText("13:24");
	tv4.setText("16:32");
	tv5.setText("19:03");
	tv6.setText("20:23");
	tv8.setText("05:51");
	tv9.setText("07:14");
	tv10.setText("12:57");
	tv11.setText("16:06");
	tv12.setText("18:36");
	tv13.setText("19:55");
	tv14.setText("06:11");
	tv15.setText("07:34");
	tv16.setText("13:17");
	tv17.setText("16:25");
	tv18.setText("18:56");
	tv19.setText("20:15");
	}else if (day == 54) {
	tv1.setText("06:17");
	tv2.setText("07:41");
	tv3.setText("13:24");
	tv4.setText("16:33");
	tv5.setText("19:03");
	tv6.setText("20:23");
	tv8.setText("05:50");
	tv9.setText("07:13");
	tv10.setText("12:57");
	tv11.setText("16:06");
	tv12.setText("18:37");
	tv13.setText("19:56");
	tv14.setText("06:10");
	tv15.setText("07:33");
	tv16.setText("13:17");
	tv17.setText("16:26");
	tv18.setText("18:57");
	tv19.setText("20:16");
	}else if (day == 55) {
	tv1.setText("06:16");
	tv2.setText("07:40");
	tv3.setText("13:24");
	tv4.setText("16:33");
	tv5.setText("19:04");
	tv6.setText("20:24");
	tv8.setText("05:49");
	tv9.setText("07:12");
	tv10.setText("12:57");
	tv11.setText("16:07");
	tv12.setText("18:38");
	tv13.setText("19:57");
	tv14.setText("06:08");
	tv15.setText("07:32");
	tv16.setText("13:17");
	tv17.setText("16:26");
	tv18.setText("18:57");
	tv19.setText("20:17");
	}else if (day == 56) {
	tv1.setText("06:15");
	tv2.setText("07:38");
	tv3.setText("13:24");
	tv4.setText("16:34");
	tv5.setText("19:05");
	tv6.setText("20:25");
	tv8.setText("05:48");
	tv9.setText("07:11");
	tv10.setText("12:57");
	tv11.setText("16:07");
	tv12.setText("18:39");
	tv13.setText("19:58");
	tv14.setText("06:07");
	tv15.setText("07:31");
	tv16.setText("13:16");
	tv17.setText("16:27");
	tv18.setText("18:58");
	tv19.setText("20:18");
	}else if (day == 57) {
	tv1.setText("06:14");
	tv2.setText("07:37");
	tv3.setText("13:24");
	tv4.setText("16:34");
	tv5.setText("19:06");
	tv6.setText("20:26");
	tv8.setText("05:46");
	tv9.setText("07:09");
	tv10.setText("12:56");
	tv11.setText("16:08");
	tv12.setText("18:39");
	tv13.setText("19:58");
	tv14.setText("06:06");
	tv15.setText("07:30");
	tv16.setText("13:16");
	tv17.setText("16:27");
	tv18.setText("18:59");
	tv19.setText("20:18");
	}else if (day == 58) {
	tv1.setText("06:12");
	tv2.setText("07:36");
	tv3.setText("13:23");
	tv4.setText("16:35");
	tv5.setText("19:07");
	tv6.setText("20:26");
	tv8.setText("05:45");
	tv9.setText("07:08");
	tv10.setText("12:56");
	tv11.setText("16:08");
	tv12.setText("18:40");
	tv13.setText("19:59");
	tv14.setText("06:05");
	tv15.setText("07:28");
	tv16.setText("13:16");
	tv17.setText("16:28");
	tv18.setText("19:00");
	tv19.setText("20:19");
	}else if (day == 59) {
	tv1.setText("06:12");
	tv2.setText("07:36");
	tv3.setText("13:23");
	tv4.setText("16:35");
	tv5.setText("19:07");
	tv6.setText("20:26");
	tv8.setText("05:45");
	tv9.setText("07:08");
	tv10.setText("12:56");
	tv11.setText("16:08");
	tv12.setText("18:40");
	tv13.setText("19:59");
	tv14.setText("06:05");
	tv15.setText("07:28");
	tv16.setText("13:16");
	tv17.setText("16:28");
	tv18.setText("19:00");
	tv19.setText("20:19");
	}else if (day == 60) {
	tv1.setText("06:11");
	tv2.setText("07:35");
	tv3.setText("13:23");
	tv4.setText("16:35");
	tv5.setText("19:08");
	tv6.setText("20:27");
	tv8.setText("05:44");
	tv9.setText("07:07");
	tv10.setText("12:56");
	tv11.setText("16:08");
	tv12.setText("18:41");
	tv13.setText("20:00");
	tv14.setText("06:04");
	tv15.setText("07:27");
	tv16.setText("13:16");
	tv17.setText("16:28");
	tv18.setText("19:01");
	tv19.setText("20:20");
	}else if (day == 61) {
	tv1.setText("06:10");
	tv2.setText("07:34");
	tv3.setText("13:23");
	tv4.setText("16:35");
	tv5.setText("19:08");
	tv6.setText("20:28");
	tv8.setText("05:43");
	tv9.setText("07:06");
	tv10.setText("12:56");
	tv11.setText("16:09");
	tv12.setText("18:42");
	tv13.setText("20:01");
	tv14.setText("06:03");
	tv15.setText("07:26");
	tv16.setText("13:16");
	tv17.setText("16:29");
	tv18.setText("19:01");
	tv19.setText("20:21");
	}else if (day == 62) {
	tv1.setText("06:09");
	tv2.setText("07:32");
	tv3.setText("13:23");
	tv4.setText("16:36");
	tv5.setText("19:09");
	tv6.setText("20:29");
	tv8.setText("05:42");
	tv9.setText("07:05");
	tv10.setText("12:56");
	tv11.setText("16:09");
	tv12.setText("18:42");
	tv13.setText("20:01");
	tv14.setText("06:02");
	tv15.setText("07:25");
	tv16.setText("13:16");
	tv17.setText("16:29");
	tv18.setText("19:02");
	tv19.setText("20:21");
	}else if (day == 63) {
	tv1.setText("06:08");
	tv2.setText("07:31");
	tv3.setText("13:23");
	tv4.setText("16:36");
	tv5.setText("19:10");
	tv6.setText("20:29");
	tv8.setText("05:41");
	tv9.setText("07:04");
	tv10.setText("12:55");
	tv11.setText("16:10");
	tv12.setText("18:43");
	tv13.setText("20:02");
	tv14.setText("06:01");
	tv15.setText("07:24");
	tv16.setText("13:15");
	tv17.setText("16:29");
	tv18.setText("19:03");
	tv19.setText("20:22");
	}else if (day == 64) {
	tv1.setText("06:06");
	tv2.setText("07:30");
	tv3.setText("13:22");
	tv4.setText("16:37");
	tv5.setText("19:11");
	tv6.setText("20:30");
	tv8.setText("05:40");
	tv9.setText("07:02");
	tv10.setText("12:55");
	tv11.setText("16:10");
	tv12.setText("18:44");
	tv13.setText("20:03");
	tv14.setText("05:59");
	tv15.setText("07:22");
	tv16.setText("13:15");
	tv17.setText("16:30");
	tv18.setText("19:04");
	tv19.setText("20:23");
	}else if (day == 65) {
	tv1.setText("06:05");
	tv2.setText("07:29");
	tv3.setText("13:22");
	tv4.setText("16:37");
	tv5.setText("19:11");
	tv6.setText("20:31");
	tv8.setText("05:38");
	tv9.setText("07:01");
	tv10.setText("12:55");
	tv11.setText("16:10");
	tv12.setText("18:45");
	tv13.setText("20:03");
	tv14.setText("05:58");
	tv15.setText("07:21");
	tv16.setText("13:15");
	tv17.setText("16:30");
	tv18.setText("19:04");
	tv19.setText("20:23");
	}else if (day == 66) {
	tv1.setText("06:04");
	tv2.setText("07:27");
	tv3.setText("13:22");
	tv4.setText("16:37");
	tv5.setText("19:12");
	tv6.setText("20:32");
	tv8.setText("05:37");
	tv9.setText("07:00");
	tv10.setText("12:55");
	tv11.setText("16:11");
	tv12.setText("18:45");
	tv13.setText("20:04");
	tv14.setText("05:57");
	tv15.setText("07:20");
	tv16.setText("13:15");
	tv17.setText("16:31");
	tv18.setText("19:05");
	tv19.setText("20:24");
	}else if (day == 67) {
	tv1.setText("06:03");
	tv2.setText("07:26");
	tv3.setText("13:22");
	tv4.setText("16:38");
	tv5.setText("19:13");
	tv6.setText("20:32");
	tv8.setText("05:36");
	tv9.setText("06:59");
	tv10.setText("12:54");
	tv11.setText("16:11");
	tv12.setText("18:46");
	tv13.setText("20:05");
	tv14.setText("05:56");
	tv15.setText("07:19");
	tv16.setText("13:14");
	tv17.setText("16:31");
	tv18.setText("19:06");
	tv19.setText("20:25");
	}else if (day == 68) {
	tv1.setText("06:01");
	tv2.setText("07:25");
	tv3.setText("13:21");
	tv4.setText("16:38");
	tv5.setText("19:14");
	tv6.setText("20:33");
	tv8.setText("05:35");
	tv9.setText("06:57");
	tv10.setText("12:54");
	tv11.setText("16:11");
	tv12.setText("18:47");
	tv13.setText("20:06");
	tv14.setText("05:54");
	tv15.setText("07:17");
	tv16.setText("13:14");
	tv17.setText("16:31");
	tv18.setText("19:07");
	tv19.setText("20:26");
	}else if (day == 69) {
	tv1.setText("06:00");
	tv2.setText("07:24");
	tv3.setText("13:21");
	tv4.setText("16:39");
	tv5.setText("19:14");
	tv6.setText("20:34");
	tv8.setText("05:33");
	tv9.setText("06:56");
	tv10.setText("12:54");
	tv11.setText("16:12");
	tv12.setText("18:48");
	tv13.setText("20:06");
	tv14.setText("05:53");
	tv15.setText("07:16");
	tv16.setText("13:14");
	tv17.setText("16:31");
	tv18.setText("19:07");
	tv19.setText("20:26");
	}else if (day == 70) {
	tv1.setText("05:59");
	tv2.setText("07:22");
	tv3.setText("13:21");
	tv4.setText("16:39");
	tv5.setText("19:15");
	tv6.setText("20:35");
	tv8.setText("05:32");
	tv9.setText("06:55");
	tv10.setText("12:54");
	tv11.setText("16:12");
	tv12.setText("18:48");
	tv13.setText("20:07");
	tv14.setText("05:52");
	tv15.setText("07:15");
	tv16.setText("13:14");
	tv17.setText("16:32");
	tv18.setText("19:08");
	tv19.setText("20:27");
	}else if (day == 71) {
	tv1.setText("05:57");
	tv2.setText("07:21");
	tv3.setText("13:20");
	tv4.setText("16:39");
	tv5.setText("19:16");
	tv6.setText("20:35");
	tv8.setText("05:31");
	tv9.setText("06:54");
	tv10.setText("12:53");
	tv11.setText("16:12");
	tv12.setText("18:49");
	tv13.setText("20:08");
	tv14.setText("05:51");
	tv15.setText("07:14");
	tv16.setText("13:13");
	tv17.setText("16:32");
	tv18.setText("19:09");
	tv19.setText("20:28");
	}else if (day == 72) {
	tv1.setText("05:56");
	tv2.setText("07:20");
	tv3.setText("13:20");
	tv4.setText("16:39");
	tv5.setText("19:17");
	tv6.setText("20:36");
	tv8.setText("05:30");
	tv9.setText("06:52");
	tv10.setText("12:53");
	tv11.setText("16:12");
	tv12.setText("18:50");
	tv13.setText("20:08");
	tv14.setText("05:49");
	tv15.setText("07:12");
	tv16.setText("13:13");
	tv17.setText("16:32");
	tv18.setText("19:10");
	tv19.setText("20:29");
	}else if (day == 73) {
	tv1.setText("05:55");
	tv2.setText("07:18");
	tv3.setText("13:20");
	tv4.setText("16:40");
	tv5.setText("19:17");
	tv6.setText("20:37");
	tv8.setText("05:28");
	tv9.setText("06:51");
	tv10.setText("12:53");
	tv11.setText("16:13");
	tv12.setText("18:50");
	tv13.setText("20:09");
	tv14.setText("05:48");
	tv15.setText("07:11");
	tv16.setText("13:13");
	tv17.setText("16:33");
	tv18.setText("19:10");
	tv19.setText("20:29");
	}else if (day == 74) {
	tv1.setText("05:53");
	tv2.setText("07:17");
	tv3.setText("13:20");
	tv4.setText("16:40");
	tv5.setText("19:18");
	tv6.setText("20:38");
	tv8.setText("05:27");
	tv9.setText("06:50");
	tv10.setText("12:52");
	tv11.setText("16:13");
	tv12.setText("18:51");
	tv13.setText("20:10");
	tv14.setText("05:47");
	tv15.setText("07:10");
	tv16.setText("13:12");
	tv17.setText("16:33");
	tv18.setText("19:11");
	tv19.setText("20:30");
	}else if (day == 75) {
	tv1.setText("05:52");
	tv2.setText("07:16");
	tv3.setText("13:19");
	tv4.setText("16:40");
	tv5.setText("19:19");
	tv6.setText("20:39");
	tv8.setText("05:26");
	tv9.setText("06:48");
	tv10.setText("12:52");
	tv11.setText("16:13");
	tv12.setText("18:52");
	tv13.setText("20:11");
	tv14.setText("05:45");
	tv15.setText("07:08");
	tv16.setText("13:12");
	tv17.setText("16:33");
	tv18.setText("19:12");
	tv19.setText("20:31");
	}else if (day == 76) {
	tv1.setText("05:51");
	tv2.setText("07:14");
	tv3.setText("13:19");
	tv4.setText("16:40");
	tv5.setText("19:20");
	tv6.setText("20:39");
	tv8.setText("05:24");
	tv9.setText("06:47");
	tv10.setText("12:52");
	tv11.setText("16:13");
	tv12.setText("18:52");
	tv13.setText("20:11");
	tv14.setText("05:44");
	tv15.setText("07:07");
	tv16.setText("13:12");
	tv17.setText("16:33");
	tv18.setText("19:12");
	tv19.setText("20:32");
	}else if (day == 77) {
	tv1.setText("05:49");
	tv2.setText("07:13");
	tv3.setText("13:19");
	tv4.setText("16:41");
	tv5.setText("19:20");
	tv6.setText("20:40");
	tv8.setText("05:23");
	tv9.setText("06:46");
	tv10.setText("12:52");
	tv11.setText("16:14");
	tv12.setText("18:53");
	tv13.setText("20:12");
	tv14.setText("05:43");
	tv15.setText("07:06");
	tv16.setText("13:11");
	tv17.setText("16:34");
	tv18.setText("19:13");
	tv19.setText("20:32");
	}else if (day == 78) {
	tv1.setText("05:48");
	tv2.setText("07:12");
	tv3.setText("13:18");
	tv4.setText("16:41");
	tv5.setText("19:21");
	tv6.setText("20:41");
	tv8.setText("05:21");
	tv9.setText("06:45");
	tv10.setText("12:51");
	tv11.setText("16:14");
	tv12.setText("18:54");
	tv13.setText("20:13");
	tv14.setText("05:41");
	tv15.setText("07:05");
	tv16.setText("13:11");
	tv17.setText("16:34");
	tv18.setText("19:14");
	tv19.setText("20:33");
	}else if (day == 79) {
	tv1.setText("05:47");
	tv2.setText("07:10");
	tv3.setText("13:18");
	tv4.setText("16:41");
	tv5.setText("19:22");
	tv6.setText("20:42");
	tv8.setText("05:20");
	tv9.setText("06:43");
	tv10.setText("12:51");
	tv11.setText("16:14");
	tv12.setText("18:54");
	tv13.setText("20:14");
	tv14.setText("05:40");
	tv15.setText("07:03");
	tv16.setText("13:11");
	tv17.setText("16:34");
	tv18.setText("19:14");
	tv19.setText("20:34");
	}else if (day == 80) {
	tv1.setText("05:45");
	tv2.setText("07:09");
	tv3.setText("13:18");
	tv4.setText("16:41");
	tv5.setText("19:22");
	tv6.setText("20:42");
	tv8.setText("05:19");
	tv9.setText("06:42");
	tv10.setText("12:51");
	tv11.setText("16:14");
	tv12.setText("18:55");
	tv13.setText("20:14");
	tv14.setText("05:38");
	tv15.setText("07:02");
	tv16.setText("13:10");
	tv17.setText("16:34");
	tv18.setText("19:15");
	tv19.setText("20:35");
	}else if (day == 81) {
	tv1.setText("05:44");
	tv2.setText("07:08");
	tv3.setText("13:17");
	tv4.setText("16:42");
	tv5.setText("19:23");
	tv6.setText("20:43");
	tv8.setText("05:17");
	tv9.setText("06:41");
	tv10.setText("12:50");
	tv11.setText("16:14");
	tv12.setText("18:56");
	tv13.setText("20:15");
	tv14.setText("05:37");
	tv15.setText("07:01");
	tv16.setText("13:10");
	tv17.setText("16:34");
	tv18.setText("19:16");
	tv19.setText("20:35");
	}else if (day == 82) {
	tv1.setText("05:42");
	tv2.setText("07:06");
	tv3.setText("13:17");
	tv4.setText("16:42");
	tv5.setText("19:24");
	tv6.setText("20:44");
	tv8.setText("05:16");
	tv9.setText("06:39");
	tv10.setText("12:50");
	tv11.setText("16:14");
	tv12.setText("18:56");
	tv13.setText("20:16");
	tv14.setText("05:36");
	tv15.setText("06:59");
	tv16.setText("13:10");
	tv17.setText("16:34");
	tv18.setText("19:16");
	tv19.setText("20:36");
	}else if (day == 83) {
	tv1.setText("05:41");
	tv2.setText("07:05");
	tv3.setText("13:17");
	tv4.setText("16:42");
	tv5.setText("19:25");
	tv6.setText("20:45");
	tv8.setText("05:15");
	tv9.setText("06:38");
	tv10.setText("12:50");
	tv11.setText("16:15");
	tv12.setText("18:57");
	tv13.setText("20:17");
	tv14.setText("05:34");
	tv15.setText("06:58");
	tv16.setText("13:10");
	tv17.setText("16:35");
	tv18.setText("19:17");
	tv19.setText("20:37");
	}else if (day == 84) {
	tv1.setText("05:39");
	tv2.setText("07:04");
	tv3.setText("13:16");
	tv4.setText("16:42");
	tv5.setText("19:25");
	tv6.setText("20:46");
	tv8.setText("05:13");
	tv9.setText("06:37");
	tv10.setText("12:49");
	tv11.setText("16:15");
	tv12.setText("18:58");
	tv13.setText("20:17");
	tv14.setText("05:33");
	tv15.setText("06:57");
	tv16.setText("13:09");
	tv17.setText("16:35");
	tv18.setText("19:18");
	tv19.setText("20:38");
	}else if (day == 85) {
	tv1.setText("05:38");
	tv2.setText("07:02");
	tv3.setText("13:16");
	tv4.setText("16:42");
	tv5.setText("19:26");
	tv6.setText("20:46");
	tv8.setText("05:12");
	tv9.setText("06:35");
	tv10.setText("12:49");
	tv11.setText("16:15");
	tv12.setText("18:59");
	tv13.setText("20:18");
	tv14.setText("05:31");
	tv15.setText("06:55");
	tv16.setText("13:09");
	tv17.setText("16:35");
	tv18.setText("19:19");
	tv19.setText("20:38");
	}else if (day == 86) {
	tv1.setText("05:37");
	tv2.setText("07:01");
	tv3.setText("13:16");
	tv4.setText("16:42");
	tv5.setText("19:27");
	tv6.setText("20:47");
	tv8.setText("05:10");
	tv9.setText("06:34");
	tv10.setText("12:49");
	tv11.setText("16:15");
	tv12.setText("18:59");
	tv13.setText("20:19");
	tv14.setText("05:30");
	tv15.setText("06:54");
	tv16.setText("13:09");
	tv17.setText("16:35");
	tv18.setText("19:19");
	tv19.setText("20:39");
	}else if (day == 87) {
	tv1.setText("05:35");
	tv2.setText("07:00");
	tv3.setText("13:16");
	tv4.setText("16:43");
	tv5.setText("19:27");
	tv6.setText("20:48");
	tv8.setText("05:09");
	tv9.setText("06:33");
	tv10.setText("12:48");
	tv11.setText("16:15");
	tv12.setText("19:00");
	tv13.setText("20:20");
	tv14.setText("05:28");
	tv15.setText("06:53");
	tv16.setText("13:08");
	tv17.setText("16:35");
	tv18.setText("19:20");
	tv19.setText("20:40");
	}else if (day == 88) {
	tv1.setText("05:34");
	tv2.setText("06:58");
	tv3.setText("13:15");
	tv4.setText("16:43");
	tv5.setText("19:28");
	tv6.setText("20:49");
	tv8.setText("05:07");
	tv9.setText("06:32");
	tv10.setText("12:48");
	tv11.setText("16:15");
	tv12.setText("19:01");
	tv13.setText("20:21");
	tv14.setText("05:27");
	tv15.setText("06:51");
	tv16.setText("13:08");
	tv17.setText("16:35");
	tv18.setText("19:21");
	tv19.setText("20:41");
	}else if (day == 89) {
	// Last day in the table. To extend it, add a branch for day 90 after this one. There is no
	// default branch, so an unlisted day silently keeps whatever was on screen before. Across the
	// table, tv1 moves from 06:39 on day 1 to 05:32 here, 67 minutes earlier, while tv6 moves from
	// 19:41 to 20:50, 69 minutes later.
	tv1.setText("05:32");
	tv2.setText("06:57");
	tv3.setText("13:15");
	tv4.setText("16:43");
	tv5.setText("19:29");
	tv6.setText("20:50");
	tv8.setText("05:06");
	tv9.setText("06:30");
	tv10.setText("12:48");
	tv11.setText("16:15");
	tv12.setText("19:01");
	tv13.setText("20:21");
	tv14.setText("05:26");
	tv15.setText("06:50");
	tv16.setText("13:08");
	tv17.setText("16:35");
	tv18.setText("19:21");
	tv19.setText("20:42");
	}

	
	}

	/**
	 * Writes one fixed row of eighteen "HH:mm" strings chosen by day. Every branch sets all
	 * eighteen declared views, so after a matching call no view still shows a value from a
	 * different day. When day is outside 90 to 180, no branch matches and nothing is written. The
	 * views keep whatever text they already had, and no error is raised. The values are literals,
	 * not computed, so changing a time means editing that string in its branch; nothing else in
	 * the class derives from them. The chain tests the constants in order, so day 180 costs 91
	 * comparisons before its row is written. Like any View call, setText here must run on the main
	 * thread; Android throws CalledFromWrongThreadException otherwise.
	 */
	private void RoznamaShowQ2() {

		// The branches cover every integer from 90 to 180 once, with no gaps or repeats, so a new
		// day needs its own branch added to the chain. Within each group of six, the times rise
		// through the day. For day 90 the first group reads 05:31, 06:56, 13:15, 16:43, 19:29,
		// 20:50. Adjacent days usually differ by no more than a minute or two in any view: tv1
		// goes from 05:31 to 05:29 between day 90 and day 91. This gives a quick check when a row
		// is edited.
		if (day == 90) {
			// The offset between groups changes from day to day, so one group cannot be produced
			// from another by a fixed shift. Here tv1 is 26 minutes after tv8 (05:31 vs 05:05),
			// but on day 180 the gap is 24 minutes (04:18 vs 03:54). tv6 minus tv13 is 28 minutes
			// here (20:50 vs 20:22) and 31 on day 180 (22:02 vs 21:31). tv1 minus tv14 is 7
			// minutes here and 5 on day 180. Each value has to be entered on its own.
			tv1.setText("05:31");
			tv2.setText("06:56");
			tv3.setText("13:15");
			tv4.setText("16:43");
			tv5.setText("19:29");
			tv6.setText("20:50");
			// In both the first row (day 90) and the last (day 180), each view of this second
			// group is earlier than its counterpart in the other two groups. The order is second
			// group, then third, then first: on day 90, tv8 05:05 < tv14 05:24 < tv1 05:31. A row
			// that breaks this order in those rows stands out when compared with its neighbours.
			tv8.setText("05:05");
			tv9.setText("06:29");
			tv10.setText("12:47");
			tv11.setText("16:15");
			tv12.setText("19:02");
			tv13.setText("20:22");
			// The third group starts the day between the other two. On day 90 tv14 is 05:24, after
			// tv8 05:05 and before tv1 05:31. The same order holds in the other five positions of
			// this row.
			tv14.setText("05:24");
			tv15.setText("06:49");
			tv16.setText("13:07");
			tv17.setText("16:35");
			tv18.setText("19:22");
			tv19.setText("20:42");
		
		} else if (day == 91) {
			tv1.setText("05:29");
			tv2.setText("06:54");
			tv3.setText("13:14");
			tv4.setText("16:43");
			tv5.setText("19:30");
			tv6.setText("20:51");
			tv8.setText("05:03");
			tv9.setText("06:28");
			tv10.setText("12:47");
			tv11.setText("16:15");
			tv12.setText("19:03");
			tv13.setText("20:23");
			tv14.setText("05:23");
			tv15.setText("06:47");
			tv16.setText("13:07");
			tv17.setText("16:36");
			tv18.setText("19:23");
			tv19.setText("20:43");

		} else if (day == 92) {
			tv1.setText("05:28");
			tv2.setText("06:53");
			tv3.setText("13:14");
			tv4.setText("16:43");
			tv5.setText("19:31");
			tv6.setText("20:52");
			tv8.setText("05:02");
			tv9.setText("06:26");
			tv10.setText("12:47");
			tv11.setText("16:16");
			tv12.setText("19:03");
			tv13.setText("20:24");
			tv14.setText("05:21");
			tv15.setText("06:46");
			tv16.setText("13:07");
			tv17.setText("16:36");
			tv18.setText("19:23");
			tv19.setText("20:44");

		} else if (day == 93) {
			tv1.setText("05:26");
			tv2.setText("06:52");
			tv3.setText("13:14");
			tv4.setText("16:43");
			tv5.setText("19:31");
			tv6.setText("20:53");
			tv8.setText("05:00");
			tv9.setText("06:25");
			tv10.setText("12:46");
			tv11.setText("16:16");
			tv12.setText("19:04");
			tv13.setText("20:25");
			tv14.setText("05:20");
			tv15.setText("06:45");
			tv16.setText("13:06");
			tv17.setText("16:36");
			tv18.setText("19:24");
			tv19.setText("20:45");

		} else if (day == 94) {
			tv1.setText("05:25");
			tv2.setText("06:50");
			tv3.setText("13:13");
			tv4.setText("16:43");
			tv5.setText("19:32");
			tv6.setText("20:54");
			tv8.setText("04:59");
			tv9.setText("06:24");
			tv10.setText("12:46");
			tv11.setText("16:16");
			tv12.setText("19:05");
			tv13.setText("20:25");
			tv14.setText("05:18");
			tv15.setText("06:44");
			tv16.setText("13:06");
			tv17.setText("16:36");
			tv18.setText("19:25");
			tv19.setText("20:46");

		} else if (day == 95) {
			tv1.setText("05:23");
			tv2.setText("06:49");
			tv3.setText("13:13");
			tv4.setText("16:43");
			tv5.setText("19:33");
			tv6.setText("20:55");
			tv8.setText("04:57");
			tv9.setText("06:22");
			tv10.setText("12:46");
			tv11.setText("16:16");
			tv12.setText("19:05");
			tv13.setText("20:26");
			tv14.setText("05:17");
			tv15.setText("06:42");
			tv16.setText("13:06");
			tv17.setText("16:36");
			tv18.setText("19:25");
			tv19.setText("20:47");

		} else if (day == 96) {
			tv1.setText("05:22");
			tv2.setText("06:48");
			tv3.setText("13:13");
			tv4.setText("16:43");
			tv5.setText("19:34");
			tv6.setText("20:56");
			tv8.setText("04:56");
			tv9.setText("06:21");
			tv10.setText("12:46");
			tv11.setText("16:16");
			tv12.setText("19:06");
			tv13.setText("20:27");
			tv14.setText("05:16");
			tv15.setText("06:41");
			tv16.setText("13:05");
			tv17.setText("16:36");
			tv18.setText("19:26");
			tv19.setText("20:47");

		} else if (day == 97) {
			tv1.setText("05:20");
			tv2.setText("06:47");
			tv3.setText("13:12");
			tv4.setText("16:43");
			tv5.setText("19:34");
			tv6.setText("20:56");
			tv8.setText("04:55");
			tv9.setText("06:20");
			tv10.setText("12:45");
			tv11.setText("16:16");
			tv12.setText("19:07");
			tv13.setText("20:28");
			tv14.setText("05:14");
			tv15.setText("06:40");
			tv16.setText("13:05");
			tv17.setText("16:36");
			tv18.setText("19:27");
			tv19.setText("20:48");

		} else if (day == 98) {
			tv1.setText("05:19");
			tv2.setText("06:45");
			tv3.setText("13:12");
			tv4.setText("16:44");
			tv5.setText("19:35");
			tv6.setText("20:57");
			tv8.setText("04:53");
			tv9.setText("06:19");
			tv10.setText("12:45");
			tv11.setText("16:16");
			tv12.setText("19:07");
			tv13.setText("20:29");
			tv14.setText("05:13");
			tv15.setText("06:38");
			tv16.setText("13:05");
			tv17.setText("16:36");
			tv18.setText("19:27");
			tv19.setText("20:49");

		} else if (day == 99) {
			tv1.setText("05:17");
			tv2.setText("06:44");
			tv3.setText("13:12");
			tv4.setText("16:44");
			tv5.setText("19:36");
			tv6.setText("20:58");
			tv8.setText("04:52");
			tv9.setText("06:17");
			tv10.setText("12:45");
			tv11.setText("16:16");
			tv12.setText("19:08");
			tv13.setText("20:30");
			tv14.setText("05:11");
			tv15.setText("06:37");
			tv16.setText("13:05");
			tv17.setText("16:36");
			tv18.setText("19:28");
			tv19.setText("20:50");

		} else if (day == 100) {
			tv1.setText("05:16");
			tv2.setText("06:43");
			tv3.setText("13:12");
			tv4.setText("16:44");
			tv5.setText("19:36");
			tv6.setText("20:59");
			tv8.setText("04:50");
			tv9.setText("06:16");
			tv10.setText("12:44");
			tv11.setText("16:16");
			tv12.setText("19:09");
			tv13.setText("20:30");
			tv14.setText("05:10");
			tv15.setText("06:36");
			tv16.setText("13:04");
			tv17.setText("16:36");
			tv18.setText("19:29");
			tv19.setText("20:51");

		} else if (day == 101) {
			tv1.setText("05:15");
			tv2.setText("06:42");
			tv3.setText("13:11");
			tv4.setText("16:44");
			tv5.setText("19:37");
			tv6.setText("21:00");
			tv8.setText("04:49");
			tv9.setText("06:15");
			tv10.setText("12:44");
			tv11.setText("16:16");
			tv12.setText("19:09");
			tv13.setText("20:31");
			tv14.setText("05:08");
			tv15.setText("06:35");
			tv16.setText("13:04");
			tv17.setText("16:36");
			tv18.setText("19:29");
			tv19.setText("20:52");

		} else if (day == 102) {
			tv1.setText("05:13");
			tv2.setText("06:40");
			tv3.setText("13:11");
			tv4.setText("16:44");
			tv5.setText("19:38");
			tv6.setText("21:01");
			tv8.setText("04:48");
			tv9.setText("06:14");
			tv10.setText("12:44");
			tv11.setText("16:16");
			tv12.setText("19:10");
			tv13.setText("20:32");
			tv14.setText("05:07");
			tv15.setText("06:33");
			tv16.setText("13:04");
			tv17.setText("16:36");
			tv18.setText("19:30");
			tv19.setText("20:53");

		} else if (day == 103) {
			tv1.setText("05:12");
			tv2.setText("06:39");
			tv3.setText("13:11");
			tv4.setText("16:44");
			tv5.setText("19:39");
			tv6.setText("21:02");
			tv8.setText("04:46");
			tv9.setText("06:13");
			tv10.setText("12:44");
			tv11.setText("16:16");
			tv12.setText("19:11");
			tv13.setText("20:33");
			tv14.setText("05:05");
			tv15.setText("06:32");
			tv16.setText("13:04");
			tv17.setText("16:36");
			tv18.setText("19:31");
			tv19.setText("20:54");

		} else if (day == 104) {
			tv1.setText("05:10");
			tv2.setText("06:38");
			tv3.setText("13:11");
			tv4.setText("16:44");
			tv5.setText("19:39");
			tv6.setText("21:03");
			tv8.setText("04:45");
			tv9.setText("06:11");
			tv10.setText("12:43");
			tv11.setText("16:16");
			tv12.setText("19:11");
			tv13.setText("20:34");
			tv14.setText("05:04");
			tv15.setText("06:31");
			tv16.setText("13:03");
			tv17.setText("16:36");
			tv18.setText("19:31");
			tv19.setText("20:54");

		} else if (day == 105) {
			tv1.setText("05:09");
			tv2.setText("06:37");
			tv3.setText("13:10");
			tv4.setText("16:44");
			tv5.setText("19:40");
			tv6.setText("21:04");
			tv8.setText("04:43");
			tv9.setText("06:10");
			tv10.setText("12:43");
			tv11.setText("16:16");
			tv12.setText("19:12");
			tv13.setText("20:35");
			tv14.setText("05:03");
			tv15.setText("06:30");
			tv16.setText("13:03");
			tv17.setText("16:36");
			tv18.setText("19:32");
			tv19.setText("20:55");

		} else if (day == 106) {
			tv1.setText("05:07");
			tv2.setText("06:35");
			tv3.setText("13:10");
			tv4.setText("16:44");
			tv5.setText("19:41");
			tv6.setText("21:05");
			tv8.setText("04:42");
			tv9.setText("06:09");
			tv10.setText("12:43");
			tv11.setText("16:16");
			tv12.setText("19:13");
			tv13.setText("20:36");
			tv14.setText("05:01");
			tv15.setText("06:29");
			tv16.setText("13:03");
			tv17.setText("16:36");
			tv18.setText("19:33");
			tv19.setText("20:56");

		} else if (day == 107) {
			tv1.setText("05:06");
			tv2.setText("06:34");
			tv3.setText("13:10");
			tv4.setText("16:44");
			tv5.setText("19:41");
			tv6.setText("21:06");
			tv8.setText("04:41");
			tv9.setText("06:08");
			tv10.setText("12:43");
			tv11.setText("16:16");
			tv12.setText("19:13");
			tv13.setText("20:37");
			tv14.setText("05:00");
			tv15.setText("06:27");
			tv16.setText("13:03");
			tv17.setText("16:36");
			tv18.setText("19:34");
			tv19.setText("20:57");

		} else if (day == 108) {
			tv1.setText("05:04");
			tv2.setText("06:33");
			tv3.setText("13:10");
			tv4.setText("16:44");
			tv5.setText("19:42");
			tv6.setText("21:07");
			tv8.setText("04:39");
			tv9.setText("06:07");
			tv10.setText("12:42");
			tv11.setText("16:16");
			tv12.setText("19:14");
			tv13.setText("20:38");
			tv14.setText("04:58");
			tv15.setText("06:26");
			tv16.setText("13:02");
			tv17.setText("16:36");
			tv18.setText("19:34");
			tv19.setText("20:58");

		} else if (day == 109) {
			tv1.setText("05:03");
			tv2.setText("06:32");
			tv3.setText("13:09");
			tv4.setText("16:44");
			tv5.setText("19:43");
			tv6.setText("21:08");
			tv8.setText("04:38");
			tv9.setText("06:06");
			tv10.setText("12:42");
			tv11.setText("16:16");
			tv12.setText("19:15");
			tv13.setText("20:39");
			tv14.setText("04:57");
			tv15.setText("06:25");
			tv16.setText("13:02");
			tv17.setText("16:36");
			tv18.setText("19:35");
			tv19.setText("20:59");

		} else if (day == 110) {
			tv1.setText("05:02");
			tv2.setText("06:31");
			tv3.setText("13:09");
			tv4.setText("16:44");
			tv5.setText("19:44");
			tv6.setText("21:09");
			tv8.setText("04:36");
			tv9.setText("06:04");
			tv10.setText("12:42");
			tv11.setText("16:16");
			tv12.setText("19:15");
			tv13.setText("20:40");
			tv14.setText("04:56");
			tv15.setText("06:24");
			tv16.setText("13:02");
			tv17.setText("16:36");
			tv18.setText("19:36");
			tv19.setText("21:00");

		} else if (day == 111) {
			tv1.setText("05:00");
			tv2.setText("06:30");
			tv3.setText("13:09");
			tv4.setText("16:44");
			tv5.setText("19:44");
			tv6.setText("21:10");
			tv8.setText("04:35");
			tv9.setText("06:03");
			tv10.setText("12:42");
			tv11.setText("16:16");
			tv12.setText("19:16");
			tv13.setText("20:40");
			tv14.setText("04:54");
			tv15.setText("06:23");
			tv16.setText("13:02");
			tv17.setText("16:36");
			tv18.setText("19:36");
			tv19.setText("21:01");

		} else if (day == 112) {
			tv1.setText("04:59");
			tv2.setText("06:28");
			tv3.setText("13:09");
			tv4.setText("16:44");
			tv5.setText("19:45");
			tv6.setText("21:11");
			tv8.setText("04:34");
			tv9.setText("06:02");
			tv10.setText("12:42");
			tv11.setText("16:16");
			tv12.setText("19:16");
			tv13.setText("20:41");
			tv14.setText("04:53");
			tv15.setText("06:22");
			tv16.setText("13:01");
			tv17.setText("16:36");
			tv18.setText("19:37");
			tv19.setText("21:02");

		} else if (day == 113) {
			tv1.setText("04:58");
			tv2.setText("06:27");
			tv3.setText("13:09");
			tv4.setText("16:44");
			tv5.setText("19:46");
			tv6.setText("21:12");
			tv8.setText("04:32");
			tv9.setText("06:01");
			tv10.setText("12:41");
			tv11.setText("16:16");
			tv12.setText("19:18");
			tv13.setText("20:42");
			tv14.setText("04:52");
			tv15.setText("06:21");
			tv16.setText("13:01");
			tv17.setText("16:36");
			tv18.setText("19:38");
			tv19.setText("21:03");

		} else if (day == 114) {
			tv1.setText("04:56");
			tv2.setText("06:26");
			tv3.setText("13:08");
			tv4.setText("16:44");
			tv5.setText("19:47");
			tv6.setText("21:13");
			tv8.setText("04:31");
			tv9.setText("06:00");
			tv10.setText("12:41");
			tv11.setText("16:16");
			tv12.setText("19:18");
			tv13.setText("20:43");
			tv14.setText("04:50");
			tv15.setText("06:20");
			tv16.setText("13:01");
			tv17.setText("16:36");
			tv18.setText("19:39");
			tv19.setText("21:04");

		} else if (day == 115) {
			tv1.setText("04:55");
			tv2.setText("06:25");
			tv3.setText("13:08");
			tv4.setText("16:44");
			tv5.setText("19:47");
			tv6.setText("21:14");
			tv8.setText("04:30");
			tv9.setText("05:59");
			tv10.setText("12:41");
			tv11.setText("16:16");
			tv12.setText("19:19");
			tv13.setText("20:44");
			tv14.setText("04:49");
			tv15.setText("06:19");
			tv16.setText("13:01");
			tv17.setText("16:36");
			tv18.setText("19:39");
			tv19.setText("21:05");

		} else if (day == 116) {
			tv1.setText("04:53");
			tv2.setText("06:24");
			tv3.setText("13:08");
			tv4.setText("16:44");
			tv5.setText("19:48");
			tv6.setText("21:15");
			tv8.setText("04:28");
			tv9.setText("05:58");
			tv10.setText("12:41");
			tv11.setText("16:16");
			tv12.setText("19:20");
			tv13.setText("20:45");
			tv14.setText("04:48");
			tv15.setText("06:18");
			tv16.setText("13:01");
			tv17.setText("16:36");
			tv18.setText("19:40");
			tv19.setText("21:06");

		} else if (day == 117) {
			tv1.setText("04:52");
			tv2.setText("06:23");
			tv3.setText("13:08");
			tv4.setText("16:44");
			tv5.setText("19:49");
			tv6.setText("21:16");
			tv8.setText("04:27");
			tv9.setText("05:57");
			tv10.setText("12:41");
			tv11.setText("16:16");
			tv12.setText("19:20");
			tv13.setText("20:46");
			tv14.setText("04:46");
			tv15.setText("06:17");
			tv16.setText("13:01");
			tv17.setText("16:36");
			tv18.setText("19:41");
			tv19.setText("21:07");
			
		} else if (day == 118) {
			tv1.setText("04:51");
			tv2.setText("06:22");
			tv3.setText("13:08");
			tv4.setText("16:44");
			tv5.setText("19:50");
			tv6.setText("21:17");
			tv8.setText("04:26");
			tv9.setText("05:56");
			tv10.setText("12:41");
			tv11.setText("16:16");
			tv12.setText("19:21");
			tv13.setText("20:47");
			tv14.setText("04:45");
			tv15.setText("06:15");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:41");
			tv19.setText("21:08");

		} else if (day == 119) {
			tv1.setText("04:50");
			tv2.setText("06:21");
			tv3.setText("13:08");
			tv4.setText("16:44");
			tv5.setText("19:50");
			tv6.setText("21:18");
			tv8.setText("04:25");
			tv9.setText("05:55");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:22");
			tv13.setText("20:48");
			tv14.setText("04:44");
			tv15.setText("06:14");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:42");
			tv19.setText("21:09");

		} else if (day == 120) {
			tv1.setText("04:48");
			tv2.setText("06:20");
			tv3.setText("13:07");
			tv4.setText("16:44");
			tv5.setText("19:51");
			tv6.setText("21:19");
			tv8.setText("04:23");
			tv9.setText("05:54");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:23");
			tv13.setText("20:49");
			tv14.setText("04:42");
			tv15.setText("06:14");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:43");
			tv19.setText("21:10");

		} else if (day == 121) {
			tv1.setText("04:47");
			tv2.setText("06:19");
			tv3.setText("13:07");
			tv4.setText("16:44");
			tv5.setText("19:52");
			tv6.setText("21:20");
			tv8.setText("04:22");
			tv9.setText("05:53");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:23");
			tv13.setText("20:50");
			tv14.setText("04:41");
			tv15.setText("06:13");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:44");
			tv19.setText("21:11");

		} else if (day == 122) {
			tv1.setText("04:46");
			tv2.setText("06:18");
			tv3.setText("13:07");
			tv4.setText("16:44");
			tv5.setText("19:53");
			tv6.setText("21:21");
			tv8.setText("04:21");
			tv9.setText("05:52");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:24");
			tv13.setText("20:51");
			tv14.setText("04:40");
			tv15.setText("06:12");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:44");
			tv19.setText("21:12");

		} else if (day == 123) {
			tv1.setText("04:44");
			tv2.setText("06:17");
			tv3.setText("13:07");
			tv4.setText("16:44");
			tv5.setText("19:53");
			tv6.setText("21:22");
			tv8.setText("04:20");
			tv9.setText("05:51");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:25");
			tv13.setText("20:52");
			tv14.setText("04:39");
			tv15.setText("06:11");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:45");
			tv19.setText("21:13");

		} else if (day == 124) {
			tv1.setText("04:43");
			tv2.setText("06:16");
			tv3.setText("13:07");
			tv4.setText("16:44");
			tv5.setText("19:54");
			tv6.setText("21:23");
			tv8.setText("04:18");
			tv9.setText("05:50");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:25");
			tv13.setText("20:53");
			tv14.setText("04:38");
			tv15.setText("06:10");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:46");
			tv19.setText("21:14");

		} else if (day == 125) {
			tv1.setText("04:42");
			tv2.setText("06:15");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:55");
			tv6.setText("21:24");
			tv8.setText("04:17");
			tv9.setText("05:49");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:26");
			tv13.setText("20:54");
			tv14.setText("04:36");
			tv15.setText("06:09");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:47");
			tv19.setText("21:15");

		} else if (day == 126) {
			tv1.setText("04:41");
			tv2.setText("06:14");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:56");
			tv6.setText("21:25");
			tv8.setText("04:16");
			tv9.setText("05:49");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:27");
			tv13.setText("20:55");
			tv14.setText("04:35");
			tv15.setText("06:08");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:47");
			tv19.setText("21:16");

		} else if (day == 127) {
			tv1.setText("04:40");
			tv2.setText("06:13");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:56");
			tv6.setText("21:26");
			tv8.setText("04:15");
			tv9.setText("05:48");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:28");
			tv13.setText("20:56");
			tv14.setText("04:34");
			tv15.setText("06:07");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:48");
			tv19.setText("21:17");

		} else if (day == 128) {
			tv1.setText("04:39");
			tv2.setText("06:13");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:57");
			tv6.setText("21:27");
			tv8.setText("04:14");
			tv9.setText("05:47");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:28");
			tv13.setText("20:57");
			tv14.setText("04:33");
			tv15.setText("06:06");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:49");
			tv19.setText("21:18");

		} else if (day == 129) {
			tv1.setText("04:37");
			tv2.setText("06:12");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:58");
			tv6.setText("21:28");
			tv8.setText("04:13");
			tv9.setText("05:46");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:29");
			tv13.setText("20:58");
			tv14.setText("04:32");
			tv15.setText("06:06");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:50");
			tv19.setText("21:19");

		} else if (day == 130) {
			tv1.setText("04:36");
			tv2.setText("06:11");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:59");
			tv6.setText("21:29");
			tv8.setText("04:12");
			tv9.setText("05:45");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:30");
			tv13.setText("20:59");
			tv14.setText("04:31");
			tv15.setText("06:05");
			// tv16 dips to 12:59 from day 130 through 135 and is back to 13:00 on day 136. tv3
			// likewise falls from 13:15 to 13:07 and climbs back to 13:14. A column can fall and
			// then rise, so a check that expects each column to move only one way would reject
			// correct rows.
			tv16.setText("12:59");
			tv17.setText("16:37");
			tv18.setText("19:50");
			tv19.setText("21:20");

		} else if (day == 131) {
			tv1.setText("04:35");
			tv2.setText("06:10");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:59");
			tv6.setText("21:30");
			tv8.setText("04:11");
			tv9.setText("05:45");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:31");
			tv13.setText("21:00");
			tv14.setText("04:30");
			tv15.setText("06:04");
			tv16.setText("12:59");
			tv17.setText("16:37");
			tv18.setText("19:51");
			tv19.setText("21:21");

		} else if (day == 132) {
			tv1.setText("04:34");
			tv2.setText("06:09");
			tv3.setText("13:07");
			tv4.setText("16:45");
			// tv5 reaches 20:00 here. From this row on, its hour part is 20 rather than 19, still
			// written as two digits.
			tv5.setText("20:00");
			tv6.setText("21:31");
			tv8.setText("04:10");
			tv9.setText("05:44");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:31");
			tv13.setText("21:01");
			tv14.setText("04:29");
			tv15.setText("06:03");
			tv16.setText("12:59");
			tv17.setText("16:37");
			tv18.setText("19:52");
			tv19.setText("21:22");

		} else if (day == 133) {
			tv1.setText("04:33");
			tv2.setText("06:09");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:01");
			tv6.setText("21:32");
			tv8.setText("04:09");
			tv9.setText("05:43");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:32");
			tv13.setText("21:02");
			tv14.setText("04:28");
			tv15.setText("06:02");
			tv16.setText("12:59");
			tv17.setText("16:37");
			tv18.setText("19:52");
			tv19.setText("21:23");

		} else if (day == 134) {
			tv1.setText("04:32");
			tv2.setText("06:08");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:01");
			tv6.setText("21:33");
			tv8.setText("04:08");
			tv9.setText("05:42");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:33");
			tv13.setText("21:03");
			tv14.setText("04:27");
			tv15.setText("06:02");
			tv16.setText("12:59");
			tv17.setText("16:37");
			tv18.setText("19:53");
			tv19.setText("21:24");

		} else if (day == 135) {
			tv1.setText("04:31");
			tv2.setText("06:07");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:02");
			tv6.setText("21:34");
			tv8.setText("04:07");
			tv9.setText("05:42");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:33");
			tv13.setText("21:04");
			tv14.setText("04:26");
			tv15.setText("06:01");
			tv16.setText("12:59");
			tv17.setText("16:37");
			tv18.setText("19:54");
			tv19.setText("21:25");

		} else if (day == 136) {
			tv1.setText("04:30");
			tv2.setText("06:07");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:03");
			tv6.setText("21:36");
			tv8.setText("04:06");
			tv9.setText("05:41");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:34");
			tv13.setText("21:05");
			tv14.setText("04:25");
			tv15.setText("06:00");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:55");
			tv19.setText("21:26");

		} else if (day == 137) {
			tv1.setText("04:29");
			tv2.setText("06:06");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:04");
			tv6.setText("21:37");
			tv8.setText("04:05");
			tv9.setText("05:40");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:35");
			tv13.setText("21:06");
			tv14.setText("04:24");
			tv15.setText("06:00");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:55");
			tv19.setText("21:27");

		} else if (day == 138) {
			tv1.setText("04:28");
			tv2.setText("06:05");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:04");
			tv6.setText("21:38");
			tv8.setText("04:04");
			tv9.setText("05:40");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:36");
			tv13.setText("21:07");
			tv14.setText("04:23");
			tv15.setText("05:59");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:56");
			tv19.setText("21:28");

		} else if (day == 139) {
			tv1.setText("04:27");
			tv2.setText("06:05");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:05");
			tv6.setText("21:39");
			tv8.setText("04:03");
			tv9.setText("05:39");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:36");
			tv13.setText("21:08");
			tv14.setText("04:22");
			tv15.setText("05:59");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:57");
			tv19.setText("21:29");

		} else if (day == 140) {
			tv1.setText("04:26");
			tv2.setText("06:04");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:06");
			tv6.setText("21:40");
			tv8.setText("04:02");
			tv9.setText("05:39");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:37");
			tv13.setText("21:09");
			tv14.setText("04:21");
			tv15.setText("05:58");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:57");
			tv19.setText("21:30");

		} else if (day == 141) {
			tv1.setText("04:26");
			tv2.setText("06:04");
			tv3.setText("13:07");
			tv4.setText("16:46");
			tv5.setText("20:06");
			tv6.setText("21:41");
			tv8.setText("04:01");
			tv9.setText("05:38");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:38");
			tv13.setText("21:10");
			tv14.setText("04:20");
			tv15.setText("05:57");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:58");
			tv19.setText("21:31");

		} else if (day == 142) {
			tv1.setText("04:25");
			tv2.setText("06:03");
			tv3.setText("13:07");
			tv4.setText("16:46");
			tv5.setText("20:07");
			tv6.setText("21:42");
			tv8.setText("04:01");
			tv9.setText("05:38");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:38");
			tv13.setText("21:11");
			tv14.setText("04:19");
			tv15.setText("05:57");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:59");
			tv19.setText("21:32");

		} else if (day == 143) {
			tv1.setText("04:24");
			tv2.setText("06:03");
			tv3.setText("13:07");
			tv4.setText("16:46");
			tv5.setText("20:08");
			tv6.setText("21:42");
			tv8.setText("04:00");
			tv9.setText("05:37");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:39");
			tv13.setText("21:12");
			tv14.setText("04:19");
			tv15.setText("05:56");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:59");
			tv19.setText("21:33");

		} else if (day == 144) {
			tv1.setText("04:23");
			tv2.setText("06:02");
			tv3.setText("13:07");
			tv4.setText("16:46");
			tv5.setText("20:09");
			tv6.setText("21:43");
			// tv8 first drops below 04:00 here and is written "03:59" with the leading zero. Every
			// hour in the table has two digits, which keeps the plain string order of the values
			// equal to their time order.
			tv8.setText("03:59");
			tv9.setText("05:37");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:40");
			tv13.setText("21:13");
			tv14.setText("04:18");
			tv15.setText("05:56");
			tv16.setText("13:00");
			tv17.setText("16:38");
			tv18.setText("20:00");
			tv19.setText("21:34");

		} else if (day == 145) {
			tv1.setText("04:22");
			tv2.setText("06:02");
			tv3.setText("13:07");
			tv4.setText("16:46");
			tv5.setText("20:09");
			tv6.setText("21:44");
			tv8.setText("03:58");
			tv9.setText("05:36");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:40");
			tv13.setText("21:14");
			tv14.setText("04:17");
			tv15.setText("05:56");
			tv16.setText("13:00");
			tv17.setText("16:38");
			tv18.setText("20:01");
			tv19.setText("21:35");

		} else if (day == 146) {
			tv1.setText("04:22");
			tv2.setText("06:01");
			tv3.setText("13:07");
			tv4.setText("16:46");
			tv5.setText("20:10");
			tv6.setText("21:45");
			tv8.setText("03:58");
			tv9.setText("05:36");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:41");
			tv13.setText("21:15");
			tv14.setText("04:17");
			tv15.setText("05:55");
			tv16.setText("13:00");
			tv17.setText("16:38");
			tv18.setText("20:01");
			tv19.setText("21:36");

		} else if (day == 147) {
			tv1.setText("04:21");
			tv2.setText("06:01");
			tv3.setText("13:08");
			tv4.setText("16:46");
			tv5.setText("20:10");
			tv6.setText("21:46");
			tv8.setText("03:57");
			tv9.setText("05:35");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:41");
			tv13.setText("21:16");
			tv14.setText("04:16");
			tv15.setText("05:55");
			tv16.setText("13:00");
			tv17.setText("16:38");
			tv18.setText("20:02");
			tv19.setText("21:37");

		} else if (day == 148) {
			tv1.setText("04:20");
			tv2.setText("06:00");
			tv3.setText("13:08");
			tv4.setText("16:46");
			tv5.setText("20:11");
			tv6.setText("21:47");
			tv8.setText("03:56");
			tv9.setText("05:35");
			tv10.setText("12:41");
			tv11.setText("16:17");
			tv12.setText("19:42");
			tv13.setText("21:17");
			tv14.setText("04:15");
			tv15.setText("05:54");
			tv16.setText("13:00");
			tv17.setText("16:38");
			tv18.setText("20:03");
			tv19.setText("21:38");

		} else if (day == 149) {
			tv1.setText("04:20");
			tv2.setText("06:00");
			tv3.setText("13:08");
			tv4.setText("16:47");
			tv5.setText("20:12");
			tv6.setText("21:48");
			tv8.setText("03:56");
			tv9.setText("05:35");
			tv10.setText("12:41");
			tv11.setText("16:18");
			tv12.setText("19:43");
			tv13.setText("21:17");
			tv14.setText("04:15");
			tv15.setText("05:54");
			tv16.setText("13:01");
			tv17.setText("16:38");
			tv18.setText("20:03");
			tv19.setText("21:39");

		} else if (day == 150) {
			tv1.setText("04:19");
			tv2.setText("06:00");
			tv3.setText("13:08");
			tv4.setText("16:47");
			tv5.setText("20:12");
			tv6.setText("21:49");
			tv8.setText("03:55");
			tv9.setText("05:34");
			tv10.setText("12:41");
			tv11.setText("16:18");
			tv12.setText("19:43");
			tv13.setText("21:18");
			tv14.setText("04:14");
			tv15.setText("05:54");
			tv16.setText("13:01");
			tv17.setText("16:38");
			tv18.setText("20:04");
			tv19.setText("21:39");

		} else if (day == 151) {
			tv1.setText("04:19");
			tv2.setText("05:59");
			tv3.setText("13:08");
			tv4.setText("16:47");
			tv5.setText("20:13");
			tv6.setText("21:50");
			tv8.setText("03:55");
			tv9.setText("05:34");
			tv10.setText("12:41");
			tv11.setText("16:18");
			tv12.setText("19:44");
			tv13.setText("21:19");
			tv14.setText("04:14");
			tv15.setText("05:53");
			tv16.setText("13:01");
			tv17.setText("16:38");
			tv18.setText("20:04");
			tv19.setText("21:40");

		} else if (day == 152) {
			tv1.setText("04:18");
			tv2.setText("05:59");
			tv3.setText("13:08");
			tv4.setText("16:47");
			tv5.setText("20:14");
			tv6.setText("21:50");
			tv8.setText("03:54");
			tv9.setText("05:34");
			tv10.setText("12:41");
			tv11.setText("16:18");
			tv12.setText("19:44");
			tv13.setText("21:20");
			tv14.setText("04:13");
			tv15.setText("05:53");
			tv16.setText("13:01");
			tv17.setText("16:39");
			tv18.setText("20:05");
			tv19.setText("21:41");

		} else if (day == 153) {
			tv1.setText("04:18");
			tv2.setText("05:59");
			tv3.setText("13:08");
			tv4.setText("16:47");
			tv5.setText("20:14");
			tv6.setText("21:51");
			tv8.setText("03:54");
			tv9.setText("05:33");
			tv10.setText("12:41");
			tv11.setText("16:18");
			tv12.setText("19:45");
			tv13.setText("21:21");
			tv14.setText("04:13");
			tv15.setText("05:53");
			tv16.setText("13:01");
			tv17.setText("16:39");
			tv18.setText("20:06");
			tv19.setText("21:42");

		} else if (day == 154) {
			tv1.setText("04:17");
			tv2.setText("05:59");
			tv3.setText("13:09");
			tv4.setText("16:47");
			tv5.setText("20:15");
			tv6.setText("21:52");
			tv8.setText("03:53");
			tv9.setText("05:33");
			tv10.setText("12:41");
			tv11.setText("16:18");
			tv12.setText("19:46");
			tv13.setText("21:21");
			tv14.setText("04:12");
			tv15.setText("05:53");
			tv16.setText("13:01");
			tv17.setText("16:39");
			tv18.setText("20:06");
			tv19.setText("21:42");

		} else if (day == 155) {
			tv1.setText("04:17");
			tv2.setText("05:58");
			tv3.setText("13:09");
			tv4.setText("16:47");
			tv5.setText("20:15");
			tv6.setText("21:53");
			tv8.setText("03:53");
			tv9.setText("05:33");
			tv10.setText("12:42");
			tv11.setText("16:18");
			tv12.setText("19:46");
			tv13.setText("21:22");
			tv14.setText("04:12");
			tv15.setText("05:52");
			tv16.setText("13:01");
			tv17.setText("16:39");
			tv18.setText("20:07");
			tv19.setText("21:43");

		} else if (day == 156) {
			tv1.setText("04:16");
			tv2.setText("05:58");
			tv3.setText("13:09");
			tv4.setText("16:48");
			tv5.setText("20:16");
			tv6.setText("21:53");
			tv8.setText("03:53");
			tv9.setText("05:33");
			tv10.setText("12:42");
			tv11.setText("16:19");
			tv12.setText("19:47");
			tv13.setText("21:23");
			tv14.setText("04:11");
			tv15.setText("05:52");
			tv16.setText("13:02");
			tv17.setText("16:39");
			tv18.setText("20:07");
			tv19.setText("21:44");

		} else if (day == 157) {
			tv1.setText("04:16");
			tv2.setText("05:58");
			tv3.setText("13:09");
			tv4.setText("16:48");
			tv5.setText("20:16");
			tv6.setText("21:54");
			tv8.setText("03:52");
			tv9.setText("05:33");
			tv10.setText("12:42");
			tv11.setText("16:19");
			tv12.setText("19:47");
			tv13.setText("21:23");
			tv14.setText("04:11");
			tv15.setText("05:52");
			tv16.setText("13:02");
			tv17.setText("16:39");
			tv18.setText("20:08");
			tv19.setText("21:45");

		} else if (day == 158) {
			tv1.setText("04:16");
			tv2.setText("05:58");
			tv3.setText("13:09");
			tv4.setText("16:48");
			tv5.setText("20:17");
			tv6.setText("21:55");
			tv8.setText("03:52");
			tv9.setText("05:33");
			tv10.setText("12:42");
			tv11.setText("16:19");
			tv12.setText("19:48");
			tv13.setText("21:24");
			tv14.setText("04:11");
			tv15.setText("05:52");
			tv16.setText("13:02");
			tv17.setText("16:39");
			tv18.setText("20:08");
			tv19.setText("21:45");

		} else if (day == 159) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:09");
			tv4.setText("16:48");
			tv5.setText("20:17");
			tv6.setText("21:56");
			tv8.setText("03:52");
			tv9.setText("05:32");
			tv10.setText("12:42");
			tv11.setText("16:19");
			tv12.setText("19:48");
			tv13.setText("21:25");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:02");
			tv17.setText("16:40");
			tv18.setText("20:09");
			tv19.setText("21:46");

		} else if (day == 160) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:10");
			tv4.setText("16:48");
			tv5.setText("20:18");
			tv6.setText("21:56");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:42");
			tv11.setText("16:19");
			tv12.setText("19:48");
			tv13.setText("21:25");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:02");
			tv17.setText("16:40");
			tv18.setText("20:09");
			tv19.setText("21:46");

		} else if (day == 161) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:10");
			tv4.setText("16:48");
			tv5.setText("20:18");
			tv6.setText("21:57");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:43");
			tv11.setText("16:19");
			tv12.setText("19:49");
			tv13.setText("21:26");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:03");
			tv17.setText("16:40");
			tv18.setText("20:10");
			tv19.setText("21:47");

		} else if (day == 162) {
			tv1.setText("04:15");
			tv2.setText("05:57");
			tv3.setText("13:10");
			tv4.setText("16:49");
			tv5.setText("20:19");
			tv6.setText("21:57");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:43");
			tv11.setText("16:20");
			tv12.setText("19:49");
			tv13.setText("21:26");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:03");
			tv17.setText("16:40");
			tv18.setText("20:10");
			tv19.setText("21:48");

		} else if (day == 163) {
			tv1.setText("04:15");
			tv2.setText("05:57");
			tv3.setText("13:10");
			tv4.setText("16:49");
			tv5.setText("20:19");
			tv6.setText("21:58");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:43");
			tv11.setText("16:20");
			tv12.setText("19:50");
			tv13.setText("21:27");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:03");
			tv17.setText("16:40");
			tv18.setText("20:10");
			tv19.setText("21:48");

		} else if (day == 164) {
			tv1.setText("04:15");
			tv2.setText("05:57");
			tv3.setText("13:10");
			tv4.setText("16:49");
			tv5.setText("20:19");
			tv6.setText("21:58");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:43");
			tv11.setText("16:20");
			tv12.setText("19:50");
			tv13.setText("21:27");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:03");
			tv17.setText("16:40");
			tv18.setText("20:11");
			tv19.setText("21:49");

		} else if (day == 165) {
			// tv1 reaches its lowest value, 04:14, on days 165 to 168 and rises again to 04:18 by
			// day 180. The first column does not keep falling to the end of the range.
			tv1.setText("04:14");
			tv2.setText("05:57");
			tv3.setText("13:11");
			tv4.setText("16:49");
			tv5.setText("20:20");
			tv6.setText("21:59");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:43");
			tv11.setText("16:20");
			tv12.setText("19:50");
			tv13.setText("21:28");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:03");
			tv17.setText("16:41");
			tv18.setText("20:11");
			tv19.setText("21:49");

		} else if (day == 166) {
			tv1.setText("04:14");
			tv2.setText("05:58");
			tv3.setText("13:11");
			tv4.setText("16:49");
			tv5.setText("20:20");
			tv6.setText("21:59");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:44");
			tv11.setText("16:20");
			tv12.setText("19:51");
			tv13.setText("21:28");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:04");
			tv17.setText("16:41");
			tv18.setText("20:11");
			tv19.setText("21:50");

		} else if (day == 167) {
			tv1.setText("04:14");
			tv2.setText("05:58");
			tv3.setText("13:11");
			tv4.setText("16:50");
			tv5.setText("20:20");
			// tv6 reaches 22:00 on day 167. It peaks at 22:02 from day 175 through day 180, so its
			// last rows repeat the same value.
			tv6.setText("22:00");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:44");
			tv11.setText("16:20");
			tv12.setText("19:51");
			tv13.setText("21:29");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:04");
			tv17.setText("16:41");
			tv18.setText("20:12");
			tv19.setText("21:50");

		} else if (day == 168) {
			tv1.setText("04:14");
			tv2.setText("05:58");
			tv3.setText("13:11");
			tv4.setText("16:50");
			tv5.setText("20:21");
			tv6.setText("22:00");
			tv8.setText("03:51");
			tv9.setText("05:33");
			tv10.setText("12:44");
			tv11.setText("16:21");
			tv12.setText("19:51");
			tv13.setText("21:29");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:04");
			tv17.setText("16:41");
			tv18.setText("20:12");
			tv19.setText("21:50");

		} else if (day == 169) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:11");
			tv4.setText("16:50");
			tv5.setText("20:21");
			tv6.setText("22:00");
			tv8.setText("03:51");
			tv9.setText("05:33");
			tv10.setText("12:44");
			tv11.setText("16:21");
			tv12.setText("19:52");
			tv13.setText("21:29");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:04");
			tv17.setText("16:41");
			tv18.setText("20:12");
			tv19.setText("21:51");

		} else if (day == 170) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:12");
			tv4.setText("16:50");
			tv5.setText("20:21");
			tv6.setText("22:01");
			tv8.setText("03:51");
			tv9.setText("05:33");
			tv10.setText("12:44");
			tv11.setText("16:21");
			tv12.setText("19:52");
			tv13.setText("21:30");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:04");
			tv17.setText("16:42");
			tv18.setText("20:13");
			tv19.setText("21:51");

		} else if (day == 171) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:12");
			tv4.setText("16:50");
			tv5.setText("20:21");
			tv6.setText("22:01");
			tv8.setText("03:51");
			tv9.setText("05:33");
			tv10.setText("12:45");
			tv11.setText("16:21");
			tv12.setText("19:52");
			tv13.setText("21:30");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:05");
			tv17.setText("16:42");
			tv18.setText("20:13");
			tv19.setText("21:51");

		} else if (day == 172) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:12");
			tv4.setText("16:51");
			tv5.setText("20:22");
			tv6.setText("22:01");
			tv8.setText("03:51");
			tv9.setText("05:33");
			tv10.setText("12:45");
			tv11.setText("16:21");
			tv12.setText("19:52");
			tv13.setText("21:30");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:05");
			tv17.setText("16:42");
			tv18.setText("20:13");
			tv19.setText("21:51");

		} else if (day == 173) {
			tv1.setText("04:15");
			tv2.setText("05:59");
			tv3.setText("13:12");
			tv4.setText("16:51");
			tv5.setText("20:22");
			tv6.setText("22:01");
			tv8.setText("03:52");
			tv9.setText("05:33");
			tv10.setText("12:45");
			tv11.setText("16:22");
			tv12.setText("19:53");
			tv13.setText("21:30");
			tv14.setText("04:10");
			tv15.setText("05:53");
			tv16.setText("13:05");
			tv17.setText("16:42");
			tv18.setText("20:13");
			tv19.setText("21:52");

		} else if (day == 174) {
			tv1.setText("04:15");
			tv2.setText("05:59");
			tv3.setText("13:12");
			tv4.setText("16:51");
			tv5.setText("20:22");
			tv6.setText("22:01");
			tv8.setText("03:52");
			tv9.setText("05:34");
			tv10.setText("12:45");
			tv11.setText("16:22");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:11");
			tv15.setText("05:53");
			tv16.setText("13:05");
			tv17.setText("16:42");
			tv18.setText("20:13");
			tv19.setText("21:52");

		} else if (day == 175) {
			tv1.setText("04:16");
			tv2.setText("05:59");
			tv3.setText("13:13");
			tv4.setText("16:51");
			tv5.setText("20:22");
			tv6.setText("22:02");
			tv8.setText("03:52");
			tv9.setText("05:34");
			tv10.setText("12:45");
			tv11.setText("16:22");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:11");
			tv15.setText("05:53");
			tv16.setText("13:05");
			tv17.setText("16:43");
			tv18.setText("20:14");
			tv19.setText("21:52");

		} else if (day == 176) {
			tv1.setText("04:16");
			tv2.setText("05:59");
			tv3.setText("13:13");
			tv4.setText("16:51");
			tv5.setText("20:22");
			tv6.setText("22:02");
			tv8.setText("03:52");
			tv9.setText("05:34");
			tv10.setText("12:46");
			tv11.setText("16:22");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:11");
			tv15.setText("05:53");
			tv16.setText("13:06");
			tv17.setText("16:43");
			tv18.setText("20:14");
			tv19.setText("21:52");

		} else if (day == 177) {
			tv1.setText("04:16");
			tv2.setText("06:00");
			tv3.setText("13:13");
			tv4.setText("16:52");
			tv5.setText("20:22");
			tv6.setText("22:02");
			tv8.setText("03:53");
			tv9.setText("05:34");
			tv10.setText("12:46");
			tv11.setText("16:23");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:12");
			tv15.setText("05:54");
			tv16.setText("13:06");
			tv17.setText("16:43");
			tv18.setText("20:14");
			tv19.setText("21:52");

		} else if (day == 178) {
			tv1.setText("04:17");
			tv2.setText("06:00");
			tv3.setText("13:13");
			tv4.setText("16:52");
			tv5.setText("20:22");
			tv6.setText("22:02");
			tv8.setText("03:53");
			tv9.setText("05:35");
			tv10.setText("12:46");
			tv11.setText("16:23");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:12");
			tv15.setText("05:54");
			tv16.setText("13:06");
			tv17.setText("16:43");
			tv18.setText("20:14");
			tv19.setText("21:52");

		} else if (day == 179) {
			tv1.setText("04:17");
			tv2.setText("06:00");
			tv3.setText("13:13");
			tv4.setText("16:52");
			tv5.setText("20:23");
			tv6.setText("22:02");
			tv8.setText("03:54");
			tv9.setText("05:35");
			tv10.setText("12:46");
			tv11.setText("16:23");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:12");
			tv15.setText("05:54");
			tv16.setText("13:06");
			tv17.setText("16:43");
			tv18.setText("20:14");
			tv19.setText("21:52");

		} else if (day == 180) {
			// Highest day handled. Any larger value falls past this branch, and the method returns
			// without touching the views.
			tv1.setText("04:18");
			tv2.setText("06:01");
			tv3.setText("13:14");
			tv4.setText("16:52");
			tv5.setText("20:23");
			tv6.setText("22:02");
			tv8.setText("03:54");
			tv9.setText("05:35");
			tv10.setText("12:46");
			tv11.setText("16:23");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:13");
			tv15.setText("05:55");
			tv16.setText("13:06");
			tv17.setText("16:44");
			tv18.setText("20:14");
			tv19.setText("21:52");

		}

	}
/**
 * Activity that also implements View.OnClickListener, so it can be passed as the click handler of
 * its own views. The fields carry no access modifier, so any class in
 * com.lannerio.takwim.ramadan2018 can read and replace them.
 */


    // Fills the time views from a fixed table for days 181 to 272.
    private void RoznamaShowQ3() {
        // The chain is the whole method and has no final else. Any day outside 181 to 272 falls
        // through without touching a view: the default 0 of an unassigned int field, a negative
        // value, or 273. The views keep the text they showed before, and no error is raised. Each
        // test checks day for equality only, so the blocks exclude each other and their order
        // changes no result, only how many tests run. Day 181 matches on the first test; day 272
        // matches only after 92 (272 - 181 + 1 = 92). Each day value must appear once, because the
        // first match ends the chain and a second test for the same value would never be reached.
        // Every statement here is a TextView.setText call, so the method has to run on the thread
        // that owns the views, the main thread for an Activity; Android throws
        // CalledFromWrongThreadException otherwise.
        if (day == 181) {
            // Every value is a zero-padded 24-hour "HH:mm" literal of exactly five characters.
            // Plain string comparison therefore orders them the same way as the times: "04:18"
            // sorts before "06:01", and "13:14" before "16:52". That only holds while both the
            // hour and the minute keep two digits; "4:18" would sort after "13:14". In this first
            // row each group's six values rise from slot one to slot six, 04:18 up to 22:01 in
            // group one.
            tv1.setText("04:18");
            tv2.setText("06:01");
            tv3.setText("13:14");
            tv4.setText("16:52");
            tv5.setText("20:23");
            tv6.setText("22:01");
            // Group two starts here. In this row every slot of group two is earlier than the same
            // slot of group one, for example 03:55 against 04:18, a 23-minute gap. In the third
            // slot, 12:47 sits 27 minutes before group one's 13:14, and group three's 13:07 sits 7
            // minutes before it. The last row shows the same two gaps: 13:00, 12:33 and 12:53,
            // that is 27 and 7 minutes. This gives a quick check when a row is retyped.
            tv8.setText("03:55");
            tv9.setText("05:36");
            tv10.setText("12:47");
            tv11.setText("16:23");
            tv12.setText("19:53");
            tv13.setText("21:31");
            // Group three starts at tv14, not tv15, because tv7 is skipped. Shifting these six
            // assignments by one view would put each time under the wrong slot without any compile
            // error, since all eighteen fields share the type TextView.
            tv14.setText("04:13");
            tv15.setText("05:55");
            tv16.setText("13:07");
            tv17.setText("16:44");
            tv18.setText("20:14");
            tv19.setText("21:52");
        } else if (day == 182) {
            // Neighbouring rows differ in only a few cells. From day 181 to 182 just tv1, tv4,
            // tv11 and tv14 change, each by one minute: 04:18 to 04:19, 16:52 to 16:53, 16:23 to
            // 16:24 and 04:13 to 04:14. When a block is copied to start a new day, all eighteen
            // values have to be checked one by one. Most stay equal, and the few that move are
            // easy to miss.
            tv1.setText("04:19");
            tv2.setText("06:01");
            tv3.setText("13:14");
            tv4.setText("16:53");
            tv5.setText("20:23");
            tv6.setText("22:01");
            tv8.setText("03:55");
            tv9.setText("05:36");
            tv10.setText("12:47");
            tv11.setText("16:24");
            tv12.setText("19:53");
            tv13.setText("21:31");
            tv14.setText("04:14");
            tv15.setText("05:55");
            tv16.setText("13:07");
            tv17.setText("16:44");
            tv18.setText("20:14");
            tv19.setText("21:52");
        } else if (day == 183) {
            tv1.setText("04:19");
            tv2.setText("06:02");
            tv3.setText("13:14");
            tv4.setText("16:53");
            tv5.setText("20:23");
            tv6.setText("22:01");
            tv8.setText("03:56");
            tv9.setText("05:37");
            tv10.setText("12:47");
            tv11.setText("16:24");
            tv12.setText("19:53");
            tv13.setText("21:30");
            tv14.setText("04:14");
            tv15.setText("05:56");
            tv16.setText("13:07");
            tv17.setText("16:44");
            tv18.setText("20:14");
            tv19.setText("21:52");
        } else if (day == 184) {
            tv1.setText("04:20");
            tv2.setText("06:02");
            tv3.setText("13:14");
            tv4.setText("16:53");
            tv5.setText("20:22");
            tv6.setText("22:01");
            tv8.setText("03:56");
            tv9.setText("05:37");
            tv10.setText("12:47");
            tv11.setText("16:24");
            tv12.setText("19:53");
            tv13.setText("21:30");
            tv14.setText("04:15");
            tv15.setText("05:56");
            tv16.setText("13:07");
            tv17.setText("16:44");
            tv18.setText("20:14");
            tv19.setText("21:51");
        } else if (day == 185) {
            tv1.setText("04:20");
            tv2.setText("06:03");
            tv3.setText("13:15");
            tv4.setText("16:53");
            tv5.setText("20:22");
            tv6.setText("22:01");
            tv8.setText("03:57");
            tv9.setText("05:37");
            tv10.setText("12:47");
            tv11.setText("16:24");
            tv12.setText("19:53");
            tv13.setText("21:30");
            tv14.setText("04:15");
            tv15.setText("05:57");
            tv16.setText("13:07");
            tv17.setText("16:45");
            tv18.setText("20:14");
            tv19.setText("21:51");
        } else if (day == 186) {
            tv1.setText("04:21");
            tv2.setText("06:03");
            tv3.setText("13:15");
            tv4.setText("16:52");
            tv5.setText("20:22");
            tv6.setText("22:00");
            tv8.setText("03:57");
            tv9.setText("05:38");
            tv10.setText("12:47");
            tv11.setText("16:24");
            tv12.setText("19:53");
            tv13.setText("21:30");
            tv14.setText("04:16");
            tv15.setText("05:57");
            tv16.setText("13:07");
            tv17.setText("16:45");
            tv18.setText("20:14");
            tv19.setText("21:51");
        } else if (day == 187) {
            tv1.setText("04:22");
            tv2.setText("06:04");
            tv3.setText("13:15");
            tv4.setText("16:53");
            tv5.setText("20:22");
            tv6.setText("22:00");
            tv8.setText("03:58");
            tv9.setText("05:38");
            tv10.setText("12:48");
            tv11.setText("16:24");
            tv12.setText("19:53");
            tv13.setText("21:29");
            tv14.setText("04:17");
            tv15.setText("05:58");
            tv16.setText("13:08");
            tv17.setText("16:45");
            tv18.setText("20:14");
            tv19.setText("21:50");
        } else if (day == 188) {
            tv1.setText("04:22");
            tv2.setText("06:04");
            tv3.setText("13:15");
            tv4.setText("16:54");
            tv5.setText("20:22");
            tv6.setText("22:00");
            tv8.setText("03:59");
            tv9.setText("05:39");
            tv10.setText("12:48");
            tv11.setText("16:25");
            tv12.setText("19:53");
            tv13.setText("21:29");
            tv14.setText("04:17");
            tv15.setText("05:58");
            tv16.setText("13:08");
            tv17.setText("16:45");
            tv18.setText("20:13");
            tv19.setText("21:50");
        } else if (day == 189) {
            tv1.setText("04:23");
            tv2.setText("06:05");
            tv3.setText("13:15");
            tv4.setText("16:54");
            tv5.setText("20:22");
            tv6.setText("21:59");
            tv8.setText("03:59");
            tv9.setText("05:39");
            tv10.setText("12:48");
            tv11.setText("16:25");
            tv12.setText("19:53");
            tv13.setText("21:28");
            tv14.setText("04:18");
            tv15.setText("05:59");
            tv16.setText("13:08");
            tv17.setText("16:45");
            tv18.setText("20:13");
            tv19.setText("21:50");
        } else if (day == 190) {
            tv1.setText("04:24");
            tv2.setText("06:05");
            tv3.setText("13:15");
            tv4.setText("16:54");
            tv5.setText("20:21");
            tv6.setText("21:59");
            // The hour rolls over here, from "03:59" on day 189 to "04:00". The literal keeps both
            // minute digits, so the text stays five characters wide like every other cell.
            tv8.setText("04:00");
            tv9.setText("05:40");
            tv10.setText("12:48");
            tv11.setText("16:25");
            tv12.setText("19:52");
            tv13.setText("21:28");
            tv14.setText("04:19");
            tv15.setText("05:59");
            tv16.setText("13:08");
            tv17.setText("16:46");
            tv18.setText("20:13");
            tv19.setText("21:49");
        } else if (day == 191) {
            tv1.setText("04:24");
            tv2.setText("06:06");
            tv3.setText("13:15");
            tv4.setText("16:54");
            tv5.setText("20:21");
            tv6.setText("21:58");
            tv8.setText("04:01");
            tv9.setText("05:40");
            tv10.setText("12:48");
            tv11.setText("16:25");
            tv12.setText("19:52");
            tv13.setText("21:28");
            tv14.setText("04:19");
            tv15.setText("06:00");
            tv16.setText("13:08");
            tv17.setText("16:46");
            tv18.setText("20:13");
            tv19.setText("21:49");
        } else if (day == 192) {
            tv1.setText("04:25");
            tv2.setText("06:06");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:21");
            tv6.setText("21:58");
            tv8.setText("04:01");
            tv9.setText("05:41");
            tv10.setText("12:48");
            tv11.setText("16:25");
            tv12.setText("19:52");
            tv13.setText("21:27");
            tv14.setText("04:20");
            tv15.setText("06:00");
            tv16.setText("13:08");
            tv17.setText("16:46");
            tv18.setText("20:12");
            tv19.setText("21:48");
        } else if (day == 193) {
            tv1.setText("04:26");
            tv2.setText("06:07");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:21");
            tv6.setText("21:57");
            tv8.setText("04:02");
            tv9.setText("05:41");
            tv10.setText("12:49");
            tv11.setText("16:25");
            tv12.setText("19:52");
            tv13.setText("21:27");
            tv14.setText("04:21");
            tv15.setText("06:01");
            tv16.setText("13:08");
            tv17.setText("16:46");
            tv18.setText("20:12");
            tv19.setText("21:48");
        } else if (day == 194) {
            tv1.setText("04:27");
            tv2.setText("06:07");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:20");
            tv6.setText("21:57");
            tv8.setText("04:03");
            tv9.setText("05:42");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:51");
            tv13.setText("21:26");
            tv14.setText("04:22");
            tv15.setText("06:01");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("20:12");
            tv19.setText("21:47");
        } else if (day == 195) {
            tv1.setText("04:28");
            tv2.setText("06:08");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:20");
            tv6.setText("21:56");
            tv8.setText("04:04");
            tv9.setText("05:43");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:51");
            tv13.setText("21:26");
            tv14.setText("04:23");
            tv15.setText("06:02");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("20:11");
            tv19.setText("21:47");
        } else if (day == 196) {
            tv1.setText("04:28");
            tv2.setText("06:09");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:20");
            tv6.setText("21:56");
            tv8.setText("04:05");
            tv9.setText("05:43");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:51");
            tv13.setText("21:25");
            tv14.setText("04:23");
            tv15.setText("06:02");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("20:11");
            tv19.setText("21:46");
        } else if (day == 197) {
            tv1.setText("04:29");
            tv2.setText("06:09");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:19");
            tv6.setText("21:55");
            tv8.setText("04:05");
            tv9.setText("05:44");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:50");
            tv13.setText("21:25");
            tv14.setText("04:24");
            tv15.setText("06:03");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("20:11");
            tv19.setText("21:46");
        } else if (day == 198) {
            tv1.setText("04:30");
            tv2.setText("06:10");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:19");
            tv6.setText("21:54");
            tv8.setText("04:06");
            tv9.setText("05:44");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:50");
            tv13.setText("21:24");
            tv14.setText("04:25");
            tv15.setText("06:04");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:10");
            tv19.setText("21:45");
        } else if (day == 199) {
            tv1.setText("04:31");
            tv2.setText("06:10");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:18");
            tv6.setText("21:54");
            tv8.setText("04:07");
            tv9.setText("05:45");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:49");
            tv13.setText("21:23");
            tv14.setText("04:26");
            tv15.setText("06:04");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:10");
            tv19.setText("21:44");
        } else if (day == 200) {
            tv1.setText("04:32");
            tv2.setText("06:11");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:18");
            tv6.setText("21:53");
            tv8.setText("04:08");
            tv9.setText("05:46");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:49");
            tv13.setText("21:22");
            tv14.setText("04:27");
            tv15.setText("06:05");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:09");
            tv19.setText("21:43");
        } else if (day == 201) {
            tv1.setText("04:33");
            tv2.setText("06:12");
            tv3.setText("13:16");
            tv4.setText("16:55");
            tv5.setText("20:17");
            tv6.setText("21:52");
            tv8.setText("04:09");
            tv9.setText("05:46");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:48");
            tv13.setText("21:22");
            tv14.setText("04:28");
            tv15.setText("06:06");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:09");
            tv19.setText("21:43");
        } else if (day == 202) {
            tv1.setText("04:34");
            tv2.setText("06:12");
            // The columns do not move in one direction across the table. tv3 climbs from 13:14 at
            // day 181 to 13:17 here and holds there for a while, then falls back to 13:00 by day
            // 272. tv4 rises from 16:52 to 16:55 before dropping to 16:20. A check that expects a
            // column only to rise or only to fall would reject rows as they stand.
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:17");
            tv6.setText("21:51");
            tv8.setText("04:10");
            tv9.setText("05:47");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:48");
            tv13.setText("21:21");
            tv14.setText("04:29");
            tv15.setText("06:06");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:08");
            tv19.setText("21:42");
        } else if (day == 203) {
            tv1.setText("04:35");
            tv2.setText("06:13");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:16");
            tv6.setText("21:50");
            tv8.setText("04:11");
            tv9.setText("05:47");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:47");
            tv13.setText("21:20");
            tv14.setText("04:30");
            tv15.setText("06:07");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:08");
            tv19.setText("21:41");
        } else if (day == 204) {
            tv1.setText("04:36");
            tv2.setText("06:14");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:16");
            tv6.setText("21:50");
            tv8.setText("04:12");
            tv9.setText("05:48");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:47");
            tv13.setText("21:19");
            tv14.setText("04:30");
            tv15.setText("06:07");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:07");
            tv19.setText("21:40");
        } else if (day == 205) {
            tv1.setText("04:37");
            tv2.setText("06:14");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:15");
            tv6.setText("21:49");
            tv8.setText("04:12");
            tv9.setText("05:49");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:46");
            tv13.setText("21:18");
            tv14.setText("04:31");
            tv15.setText("06:08");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:07");
            tv19.setText("21:39");
        } else if (day == 206) {
            tv1.setText("04:38");
            tv2.setText("06:15");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:14");
            tv6.setText("21:48");
            tv8.setText("04:13");
            tv9.setText("05:49");
            tv10.setText("12:50");
            tv11.setText("16:26");
            tv12.setText("19:46");
            tv13.setText("21:18");
            tv14.setText("04:32");
            tv15.setText("06:09");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:06");
            tv19.setText("21:39");
        } else if (day == 207) {
            tv1.setText("04:39");
            tv2.setText("06:16");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:14");
            tv6.setText("21:47");
            tv8.setText("04:14");
            tv9.setText("05:50");
            tv10.setText("12:50");
            tv11.setText("16:26");
            tv12.setText("19:45");
            tv13.setText("21:17");
            tv14.setText("04:33");
            tv15.setText("06:09");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:05");
            tv19.setText("21:38");
        } else if (day == 208) {
            tv1.setText("04:40");
            tv2.setText("06:16");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:13");
            tv6.setText("21:46");
            tv8.setText("04:15");
            tv9.setText("05:51");
            tv10.setText("12:50");
            tv11.setText("16:26");
            tv12.setText("19:44");
            tv13.setText("21:16");
            tv14.setText("04:34");
            tv15.setText("06:10");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:05");
            tv19.setText("21:37");
        } else if (day == 209) {
            tv1.setText("04:41");
            tv2.setText("06:17");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:12");
            tv6.setText("21:45");
            tv8.setText("04:16");
            tv9.setText("05:51");
            tv10.setText("12:50");
            tv11.setText("16:26");
            tv12.setText("19:44");
            tv13.setText("21:15");
            tv14.setText("04:35");
            tv15.setText("06:11");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:04");
            tv19.setText("21:36");
        } else if (day == 210) {
            tv1.setText("04:42");
            tv2.setText("06:18");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:12");
            tv6.setText("21:44");
            tv8.setText("04:17");
            tv9.setText("05:52");
            tv10.setText("12:50");
            tv11.setText("16:26");
            tv12.setText("19:43");
            tv13.setText("21:14");
            tv14.setText("04:36");
            tv15.setText("06:11");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:03");
            tv19.setText("21:35");
        } else if (day == 211) {
            tv1.setText("04:43");
            tv2.setText("06:18");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:11");
            tv6.setText("21:43");
            tv8.setText("04:18");
            tv9.setText("05:53");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:42");
            tv13.setText("21:13");
            tv14.setText("04:37");
            tv15.setText("06:12");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:03");
            tv19.setText("21:34");
        } else if (day == 212) {
            tv1.setText("04:44");
            tv2.setText("06:19");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:10");
            tv6.setText("21:42");
            tv8.setText("04:19");
            tv9.setText("05:53");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:42");
            tv13.setText("21:12");
            tv14.setText("04:38");
            tv15.setText("06:13");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:02");
            tv19.setText("21:33");
        } else if (day == 213) {
            tv1.setText("04:45");
            tv2.setText("06:20");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:09");
            tv6.setText("21:41");
            tv8.setText("04:20");
            tv9.setText("05:54");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:41");
            tv13.setText("21:11");
            tv14.setText("04:39");
            tv15.setText("06:14");
            tv16.setText("13:09");
            tv17.setText("16:47");
            tv18.setText("20:01");
            tv19.setText("21:32");
        } else if (day == 214) {
            tv1.setText("04:46");
            tv2.setText("06:20");
            tv3.setText("13:17");
            tv4.setText("16:55");
            tv5.setText("20:09");
            tv6.setText("21:40");
            tv8.setText("04:21");
            tv9.setText("05:55");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:40");
            tv13.setText("21:10");
            tv14.setText("04:40");
            tv15.setText("06:14");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("20:00");
            tv19.setText("21:30");
        } else if (day == 215) {
            tv1.setText("04:47");
            tv2.setText("06:21");
            tv3.setText("13:17");
            tv4.setText("16:54");
            tv5.setText("20:08");
            tv6.setText("21:38");
            tv8.setText("04:22");
            tv9.setText("05:55");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:39");
            tv13.setText("21:09");
            tv14.setText("04:41");
            tv15.setText("06:15");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("20:00");
            tv19.setText("21:29");
        } else if (day == 216) {
            tv1.setText("04:48");
            tv2.setText("06:22");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:07");
            tv6.setText("21:37");
            tv8.setText("04:23");
            tv9.setText("05:56");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:38");
            tv13.setText("21:07");
            tv14.setText("04:42");
            tv15.setText("06:16");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("19:59");
            tv19.setText("21:28");
        } else if (day == 217) {
            tv1.setText("04:49");
            tv2.setText("06:23");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:06");
            tv6.setText("21:36");
            tv8.setText("04:24");
            tv9.setText("05:57");
            tv10.setText("12:49");
            tv11.setText("16:26");
            tv12.setText("19:38");
            tv13.setText("21:06");
            tv14.setText("04:43");
            tv15.setText("06:16");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("19:58");
            tv19.setText("21:27");
        } else if (day == 218) {
            tv1.setText("04:50");
            tv2.setText("06:23");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:05");
            tv6.setText("21:35");
            tv8.setText("04:25");
            tv9.setText("05:57");
            tv10.setText("12:49");
            tv11.setText("16:25");
            tv12.setText("19:37");
            tv13.setText("21:05");
            tv14.setText("04:44");
            tv15.setText("06:17");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("19:57");
            tv19.setText("21:26");
        } else if (day == 219) {
            tv1.setText("04:51");
            tv2.setText("06:24");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:04");
            tv6.setText("21:34");
            tv8.setText("04:26");
            tv9.setText("05:58");
            tv10.setText("12:49");
            tv11.setText("16:25");
            tv12.setText("19:36");
            tv13.setText("21:04");
            tv14.setText("04:45");
            tv15.setText("06:18");
            tv16.setText("13:09");
            tv17.setText("16:46");
            tv18.setText("19:56");
            tv19.setText("21:25");
        } else if (day == 220) {
            tv1.setText("04:52");
            tv2.setText("06:25");
            tv3.setText("13:16");
            tv4.setText("16:54");
            tv5.setText("20:03");
            tv6.setText("21:32");
            tv8.setText("04:27");
            tv9.setText("05:59");
            tv10.setText("12:49");
            tv11.setText("16:25");
            tv12.setText("19:35");
            tv13.setText("21:03");
            tv14.setText("04:46");
            tv15.setText("06:18");
            tv16.setText("13:09");
            tv17.setText("16:45");
            tv18.setText("19:55");
            tv19.setText("21:24");
        } else if (day == 221) {
            tv1.setText("04:53");
            tv2.setText("06:25");
            tv3.setText("13:16");
            tv4.setText("16:53");
            tv5.setText("20:02");
            tv6.setText("21:31");
            tv8.setText("04:28");
            tv9.setText("06:00");
            tv10.setText("12:49");
            tv11.setText("16:25");
            tv12.setText("19:34");
            tv13.setText("21:02");
            tv14.setText("04:47");
            tv15.setText("06:19");
            tv16.setText("13:09");
            tv17.setText("16:45");
            tv18.setText("19:54");
            tv19.setText("21:22");
        } else if (day == 222) {
            tv1.setText("04:54");
            tv2.setText("06:26");
            tv3.setText("13:16");
            tv4.setText("16:53");
            tv5.setText("20:01");
            tv6.setText("21:30");
            tv8.setText("04:29");
            tv9.setText("06:00");
            tv10.setText("12:49");
            tv11.setText("16:25");
            tv12.setText("19:33");
            tv13.setText("21:00");
            tv14.setText("04:48");
            tv15.setText("06:20");
            tv16.setText("13:09");
            tv17.setText("16:45");
            tv18.setText("19:53");
            tv19.setText("21:21");
        } else if (day == 223) {
            tv1.setText("04:55");
            tv2.setText("06:27");
            tv3.setText("13:16");
            tv4.setText("16:53");
            tv5.setText("20:01");
            tv6.setText("21:29");
            tv8.setText("04:30");
            tv9.setText("06:01");
            tv10.setText("12:48");
            tv11.setText("16:24");
            tv12.setText("19:32");
            tv13.setText("20:59");
            tv14.setText("04:49");
            tv15.setText("06:20");
            tv16.setText("13:08");
            tv17.setText("16:45");
            tv18.setText("19:52");
            tv19.setText("21:20");
        } else if (day == 224) {
            tv1.setText("04:56");
            tv2.setText("06:28");
            tv3.setText("13:16");
            tv4.setText("16:52");
            tv5.setText("20:00");
            tv6.setText("21:27");
            tv8.setText("04:31");
            tv9.setText("06:02");
            tv10.setText("12:48");
            tv11.setText("16:24");
            tv12.setText("19:31");
            tv13.setText("20:58");
            tv14.setText("04:50");
            tv15.setText("06:21");
            tv16.setText("13:08");
            tv17.setText("16:44");
            tv18.setText("19:51");
            tv19.setText("21:19");
        } else if (day == 225) {
            tv1.setText("04:57");
            tv2.setText("06:28");
            tv3.setText("13:15");
            tv4.setText("16:52");
            // tv5 drops below the hour here, from "20:00" on day 224 to "19:58", a two-minute
            // step. Both hour digits change along with the minutes, so this cell differs from its
            // neighbour in four characters, not one.
            tv5.setText("19:58");
            tv6.setText("21:26");
            tv8.setText("04:32");
            tv9.setText("06:02");
            tv10.setText("12:48");
            tv11.setText("16:24");
            tv12.setText("19:30");
            tv13.setText("20:57");
            tv14.setText("04:51");
            tv15.setText("06:22");
            tv16.setText("13:08");
            tv17.setText("16:44");
            tv18.setText("19:50");
            tv19.setText("21:17");
        } else if (day == 226) {
            tv1.setText("04:58");
            tv2.setText("06:29");
            tv3.setText("13:15");
            tv4.setText("16:52");
            tv5.setText("19:57");
            tv6.setText("21:25");
            tv8.setText("04:33");
            tv9.setText("06:03");
            tv10.setText("12:48");
            tv11.setText("16:24");
            tv12.setText("19:29");
            tv13.setText("20:55");
            tv14.setText("04:52");
            tv15.setText("06:22");
            tv16.setText("13:08");
            tv17.setText("16:44");
            tv18.setText("19:49");
            tv19.setText("21:16");
        } else if (day == 227) {
            tv1.setText("04:59");
            tv2.setText("06:30");
            tv3.setText("13:15");
            tv4.setText("16:51");
            tv5.setText("19:56");
            tv6.setText("21:23");
            tv8.setText("04:34");
            tv9.setText("06:04");
            tv10.setText("12:48");
            tv11.setText("16:23");
            tv12.setText("19:28");
            tv13.setText("20:54");
            tv14.setText("04:53");
            tv15.setText("06:23");
            tv16.setText("13:08");
            tv17.setText("16:44");
            tv18.setText("19:48");
            tv19.setText("21:15");
        } else if (day == 228) {
            // tv1 reaches "05:00" from "04:59" on day 227. This is the same hour rollover as in
            // the earlier rows, and the minute field resets to "00".
            tv1.setText("05:00");
            tv2.setText("06:30");
            tv3.setText("13:15");
            tv4.setText("16:51");
            tv5.setText("19:55");
            tv6.setText("21:22");
            tv8.setText("04:35");
            tv9.setText("06:04");
            tv10.setText("12:48");
            tv11.setText("16:23");
            tv12.setText("19:27");
            tv13.setText("20:53");
            tv14.setText("04:54");
            tv15.setText("06:24");
            tv16.setText("13:08");
            tv17.setText("16:43");
            tv18.setText("19:47");
            tv19.setText("21:13");
        } else if (day == 229) {
            tv1.setText("05:01");
            tv2.setText("06:31");
            tv3.setText("13:15");
            tv4.setText("16:51");
            tv5.setText("19:54");
            tv6.setText("21:21");
            tv8.setText("04:35");
            tv9.setText("06:05");
            tv10.setText("12:47");
            tv11.setText("16:23");
            tv12.setText("19:26");
            tv13.setText("20:51");
            tv14.setText("04:55");
            tv15.setText("06:24");
            tv16.setText("13:07");
            tv17.setText("16:43");
            tv18.setText("19:46");
            tv19.setText("21:12");
        } else if (day == 230) {
            tv1.setText("05:01");
            tv2.setText("06:32");
            tv3.setText("13:14");
            tv4.setText("16:50");
            tv5.setText("19:53");
            tv6.setText("21:19");
            tv8.setText("04:36");
            tv9.setText("06:06");
            tv10.setText("12:47");
            tv11.setText("16:22");
            tv12.setText("19:25");
            tv13.setText("20:50");
            tv14.setText("04:56");
            tv15.setText("06:25");
            tv16.setText("13:07");
            tv17.setText("16:42");
            tv18.setText("19:45");
            tv19.setText("21:11");
        } else if (day == 231) {
            tv1.setText("05:02");
            tv2.setText("06:32");
            tv3.setText("13:14");
            tv4.setText("16:50");
            tv5.setText("19:52");
            tv6.setText("21:18");
            tv8.setText("04:37");
            tv9.setText("06:06");
            tv10.setText("12:47");
            tv11.setText("16:22");
            tv12.setText("19:24");
            tv13.setText("20:49");
            tv14.setText("04:57");
            tv15.setText("06:26");
            tv16.setText("13:07");
            tv17.setText("16:42");
            tv18.setText("19:44");
            tv19.setText("21:09");
        } else if (day == 232) {
            tv1.setText("05:03");
            tv2.setText("06:33");
            tv3.setText("13:14");
            tv4.setText("16:49");
            tv5.setText("19:51");
            tv6.setText("21:17");
            tv8.setText("04:38");
            tv9.setText("06:07");
            tv10.setText("12:47");
            tv11.setText("16:21");
            tv12.setText("19:23");
            tv13.setText("20:47");
            tv14.setText("04:57");
            tv15.setText("06:26");
            tv16.setText("13:07");
            tv17.setText("16:42");
            tv18.setText("19:43");
            tv19.setText("21:08");
        } else if (day == 233) {
            tv1.setText("05:04");
            tv2.setText("06:34");
            tv3.setText("13:14");
            tv4.setText("16:49");
            tv5.setText("19:50");
            tv6.setText("21:15");
            tv8.setText("04:39");
            tv9.setText("06:08");
            tv10.setText("12:47");
            tv11.setText("16:21");
            tv12.setText("19:22");
            tv13.setText("20:46");
            tv14.setText("04:58");
            tv15.setText("06:27");
            tv16.setText("13:06");
            tv17.setText("16:41");
            tv18.setText("19:42");
            tv19.setText("21:07");
        } else if (day == 234) {
            tv1.setText("05:05");
            tv2.setText("06:34");
            tv3.setText("13:14");
            tv4.setText("16:49");
            tv5.setText("19:49");
            tv6.setText("21:14");
            tv8.setText("04:40");
            tv9.setText("06:08");
            tv10.setText("12:46");
            tv11.setText("16:21");
            tv12.setText("19:20");
            tv13.setText("20:45");
            tv14.setText("04:59");
            tv15.setText("06:28");
            tv16.setText("13:06");
            tv17.setText("16:41");
            tv18.setText("19:41");
            tv19.setText("21:05");
        } else if (day == 235) {
            tv1.setText("05:06");
            tv2.setText("06:35");
            tv3.setText("13:13");
            tv4.setText("16:48");
            tv5.setText("19:47");
            tv6.setText("21:12");
            tv8.setText("04:41");
            tv9.setText("06:09");
            tv10.setText("12:46");
            tv11.setText("16:20");
            tv12.setText("19:19");
            tv13.setText("20:43");
            tv14.setText("05:00");
            tv15.setText("06:28");
            tv16.setText("13:06");
            tv17.setText("16:40");
            tv18.setText("19:40");
            tv19.setText("21:04");
        } else if (day == 236) {
            tv1.setText("05:07");
            tv2.setText("06:36");
            tv3.setText("13:13");
            tv4.setText("16:48");
            tv5.setText("19:46");
            tv6.setText("21:11");
            tv8.setText("04:42");
            tv9.setText("06:09");
            tv10.setText("12:46");
            tv11.setText("16:20");
            tv12.setText("19:18");
            tv13.setText("20:42");
            tv14.setText("05:01");
            tv15.setText("06:29");
            tv16.setText("13:06");
            tv17.setText("16:40");
            tv18.setText("19:38");
            tv19.setText("21:02");
        } else if (day == 237) {
            tv1.setText("05:08");
            tv2.setText("06:36");
            tv3.setText("13:13");
            tv4.setText("16:47");
            tv5.setText("19:45");
            tv6.setText("21:09");
            tv8.setText("04:43");
            tv9.setText("06:10");
            tv10.setText("12:46");
            tv11.setText("16:19");
            tv12.setText("19:17");
            tv13.setText("20:40");
            tv14.setText("05:02");
            tv15.setText("06:30");
            tv16.setText("13:05");
            tv17.setText("16:39");
            tv18.setText("19:37");
            tv19.setText("21:01");
        } else if (day == 238) {
            tv1.setText("05:09");
            tv2.setText("06:37");
            tv3.setText("13:12");
            tv4.setText("16:47");
            tv5.setText("19:44");
            tv6.setText("21:08");
            tv8.setText("04:43");
            tv9.setText("06:11");
            tv10.setText("12:45");
            tv11.setText("16:19");
            tv12.setText("19:16");
            tv13.setText("20:39");
            tv14.setText("05:03");
            tv15.setText("06:30");
            tv16.setText("13:05");
            tv17.setText("16:39");
            tv18.setText("19:36");
            tv19.setText("21:00");
        } else if (day == 239) {
            tv1.setText("05:10");
            tv2.setText("06:38");
            tv3.setText("13:12");
            tv4.setText("16:46");
            tv5.setText("19:43");
            tv6.setText("21:07");
            tv8.setText("04:44");
            tv9.setText("06:11");
            tv10.setText("12:45");
            tv11.setText("16:18");
            tv12.setText("19:15");
            tv13.setText("20:38");
            tv14.setText("05:04");
            tv15.setText("06:31");
            tv16.setText("13:05");
            tv17.setText("16:38");
            tv18.setText("19:35");
            tv19.setText("20:58");
        } else if (day == 240) {
            tv1.setText("05:11");
            tv2.setText("06:38");
            tv3.setText("13:12");
            tv4.setText("16:45");
            tv5.setText("19:41");
            tv6.setText("21:05");
            tv8.setText("04:45");
            tv9.setText("06:12");
            tv10.setText("12:45");
            tv11.setText("16:18");
            tv12.setText("19:13");
            tv13.setText("20:36");
            tv14.setText("05:05");
            tv15.setText("06:32");
            tv16.setText("13:05");
            tv17.setText("16:38");
            tv18.setText("19:34");
            tv19.setText("20:57");
        } else if (day == 241) {
            tv1.setText("05:12");
            tv2.setText("06:39");
            tv3.setText("13:12");
            tv4.setText("16:45");
            tv5.setText("19:40");
            tv6.setText("21:04");
            tv8.setText("04:46");
            tv9.setText("06:13");
            tv10.setText("12:44");
            tv11.setText("16:17");
            tv12.setText("19:12");
            tv13.setText("20:35");
            tv14.setText("05:05");
            tv15.setText("06:32");
            tv16.setText("13:04");
            tv17.setText("16:37");
            tv18.setText("19:32");
            tv19.setText("20:55");
        } else if (day == 242) {
            tv1.setText("05:12");
            tv2.setText("06:40");
            tv3.setText("13:11");
            tv4.setText("16:44");
            tv5.setText("19:39");
            tv6.setText("21:02");
            tv8.setText("04:47");
            tv9.setText("06:13");
            tv10.setText("12:44");
            tv11.setText("16:16");
            tv12.setText("19:11");
            tv13.setText("20:33");
            tv14.setText("05:06");
            tv15.setText("06:33");
            tv16.setText("13:04");
            tv17.setText("16:37");
            tv18.setText("19:31");
            tv19.setText("20:54");
        } else if (day == 243) {
            tv1.setText("05:13");
            tv2.setText("06:40");
            tv3.setText("13:11");
            tv4.setText("16:44");
            tv5.setText("19:38");
            tv6.setText("21:01");
            tv8.setText("04:48");
            tv9.setText("06:14");
            tv10.setText("12:44");
            tv11.setText("16:16");
            tv12.setText("19:10");
            tv13.setText("20:32");
            tv14.setText("05:07");
            tv15.setText("06:34");
            tv16.setText("13:04");
            tv17.setText("16:36");
            tv18.setText("19:30");
            tv19.setText("20:52");
        } else if (day == 244) {
            // Steps between neighbouring rows are not all one minute. From day 243 to here, tv1
            // moves two minutes (05:13 to 05:15) and tv6 moves three (21:01 to 20:58). A missing
            // row therefore cannot be filled by adding or subtracting one minute per cell.
            tv1.setText("05:15");
            tv2.setText("06:42");
            tv3.setText("13:10");
            tv4.setText("16:42");
            tv5.setText("19:35");
            tv6.setText("20:58");
            tv8.setText("04:49");
            tv9.setText("06:15");
            tv10.setText("12:43");
            tv11.setText("16:15");
            tv12.setText("19:07");
            tv13.setText("20:29");
            tv14.setText("05:09");
            tv15.setText("06:35");
            tv16.setText("13:03");
            tv17.setText("16:35");
            tv18.setText("19:27");
            tv19.setText("20:49");
        } else if (day == 245) {
            tv1.setText("05:16");
            tv2.setText("06:42");
            tv3.setText("13:10");
            tv4.setText("16:42");
            tv5.setText("19:34");
            tv6.setText("20:56");
            tv8.setText("04:50");
            tv9.setText("06:16");
            tv10.setText("12:43");
            tv11.setText("16:14");
            tv12.setText("19:06");
            tv13.setText("20:28");
            tv14.setText("05:10");
            tv15.setText("06:35");
            tv16.setText("13:03");
            tv17.setText("16:34");
            tv18.setText("19:26");
            tv19.setText("20:48");
        } else if (day == 246) {
            tv1.setText("05:17");
            tv2.setText("06:43");
            tv3.setText("13:10");
            tv4.setText("16:41");
            tv5.setText("19:32");
            tv6.setText("20:55");
            tv8.setText("04:51");
            tv9.setText("06:16");
            tv10.setText("12:42");
            tv11.setText("16:13");
            tv12.setText("19:05");
            tv13.setText("20:26");
            tv14.setText("05:10");
            tv15.setText("06:36");
            tv16.setText("13:02");
            tv17.setText("16:33");
            tv18.setText("19:25");
            tv19.setText("20:46");
        } else if (day == 247) {
            tv1.setText("05:17");
            tv2.setText("06:44");
            tv3.setText("13:09");
            tv4.setText("16:40");
            tv5.setText("19:31");
            tv6.setText("20:53");
            tv8.setText("04:52");
            tv9.setText("06:17");
            tv10.setText("12:42");
            tv11.setText("16:13");
            tv12.setText("19:03");
            tv13.setText("20:25");
            tv14.setText("05:11");
            tv15.setText("06:37");
            tv16.setText("13:02");
            tv17.setText("16:33");
            tv18.setText("19:23");
            tv19.setText("20:45");
        } else if (day == 248) {
            tv1.setText("05:18");
            tv2.setText("06:44");
            tv3.setText("13:09");
            tv4.setText("16:40");
            tv5.setText("19:30");
            tv6.setText("20:52");
            tv8.setText("04:52");
            tv9.setText("06:18");
            tv10.setText("12:42");
            tv11.setText("16:12");
            tv12.setText("19:02");
            tv13.setText("20:23");
            tv14.setText("05:12");
            tv15.setText("06:37");
            tv16.setText("13:02");
            tv17.setText("16:32");
            tv18.setText("19:22");
            tv19.setText("20:44");
        } else if (day == 249) {
            tv1.setText("05:19");
            tv2.setText("06:45");
            tv3.setText("13:09");
            tv4.setText("16:39");
            tv5.setText("19:28");
            tv6.setText("20:50");
            tv8.setText("04:53");
            tv9.setText("06:18");
            tv10.setText("12:41");
            tv11.setText("16:11");
            tv12.setText("19:01");
            tv13.setText("20:22");
            tv14.setText("05:13");
            tv15.setText("06:38");
            tv16.setText("13:01");
            tv17.setText("16:31");
            tv18.setText("19:21");
            tv19.setText("20:42");
        } else if (day == 250) {
            tv1.setText("05:20");
            tv2.setText("06:46");
            tv3.setText("13:08");
            tv4.setText("16:38");
            tv5.setText("19:27");
            tv6.setText("20:49");
            tv8.setText("04:54");
            tv9.setText("06:19");
            tv10.setText("12:41");
            tv11.setText("16:11");
            tv12.setText("18:59");
            tv13.setText("20:20");
            tv14.setText("05:13");
            tv15.setText("06:39");
            tv16.setText("13:01");
            tv17.setText("16:31");
            tv18.setText("19:19");
            tv19.setText("20:41");
        } else if (day == 251) {
            tv1.setText("05:21");
            tv2.setText("06:46");
            tv3.setText("13:08");
            tv4.setText("16:37");
            tv5.setText("19:26");
            tv6.setText("20:47");
            tv8.setText("04:55");
            tv9.setText("06:19");
            tv10.setText("12:41");
            tv11.setText("16:10");
            tv12.setText("18:58");
            tv13.setText("20:19");
            tv14.setText("05:14");
            tv15.setText("06:39");
            tv16.setText("13:01");
            tv17.setText("16:30");
            tv18.setText("19:18");
            tv19.setText("20:39");
        } else if (day == 252) {
            tv1.setText("05:21");
            tv2.setText("06:47");
            tv3.setText("13:08");
            tv4.setText("16:37");
            tv5.setText("19:24");
            tv6.setText("20:46");
            tv8.setText("04:56");
            tv9.setText("06:20");
            tv10.setText("12:40");
            tv11.setText("16:09");
            tv12.setText("18:57");
            tv13.setText("20:17");
            tv14.setText("05:15");
            tv15.setText("06:40");
            tv16.setText("13:00");
            tv17.setText("16:29");
            tv18.setText("19:17");
            tv19.setText("20:38");
        } else if (day == 253) {
            tv1.setText("05:22");
            tv2.setText("06:47");
            tv3.setText("13:07");
            tv4.setText("16:36");
            tv5.setText("19:23");
            tv6.setText("20:44");
            tv8.setText("04:56");
            tv9.setText("06:21");
            tv10.setText("12:40");
            tv11.setText("16:08");
            tv12.setText("18:55");
            tv13.setText("20:16");
            tv14.setText("05:16");
            tv15.setText("06:40");
            tv16.setText("13:00");
            tv17.setText("16:28");
            tv18.setText("19:15");
            tv19.setText("20:36");
        } else if (day == 254) {
            tv1.setText("05:23");
            tv2.setText("06:48");
            tv3.setText("13:07");
            tv4.setText("16:35");
            tv5.setText("19:22");
            tv6.setText("20:43");
            tv8.setText("04:57");
            tv9.setText("06:21");
            tv10.setText("12:40");
            tv11.setText("16:08");
            tv12.setText("18:54");
            tv13.setText("20:14");
            tv14.setText("05:17");
            tv15.setText("06:41");
            tv16.setText("13:00");
            tv17.setText("16:28");
            tv18.setText("19:14");
            tv19.setText("20:35");
        } else if (day == 255) {
            tv1.setText("05:24");
            tv2.setText("06:49");
            tv3.setText("13:07");
            tv4.setText("16:34");
            tv5.setText("19:20");
            tv6.setText("20:41");
            tv8.setText("04:58");
            tv9.setText("06:22");
            tv10.setText("12:39");
            tv11.setText("16:07");
            tv12.setText("18:53");
            tv13.setText("20:13");
            tv14.setText("05:17");
            tv15.setText("06:42");
            tv16.setText("12:59");
            tv17.setText("16:27");
            tv18.setText("19:13");
            tv19.setText("20:33");
        } else if (day == 256) {
            tv1.setText("05:25");
            tv2.setText("06:49");
            tv3.setText("13:06");
            tv4.setText("16:34");
            tv5.setText("19:19");
            tv6.setText("20:40");
            tv8.setText("04:58");
            tv9.setText("06:22");
            tv10.setText("12:39");
            tv11.setText("16:06");
            tv12.setText("18:51");
            tv13.setText("20:11");
            tv14.setText("05:18");
            tv15.setText("06:42");
            tv16.setText("12:59");
            tv17.setText("16:26");
            tv18.setText("19:11");
            tv19.setText("20:32");
        } else if (day == 257) {
            tv1.setText("05:25");
            tv2.setText("06:50");
            tv3.setText("13:06");
            tv4.setText("16:33");
            tv5.setText("19:18");
            tv6.setText("20:38");
            tv8.setText("04:59");
            tv9.setText("06:23");
            tv10.setText("12:39");
            tv11.setText("16:05");
            tv12.setText("18:50");
            tv13.setText("20:10");
            tv14.setText("05:19");
            tv15.setText("06:43");
            tv16.setText("12:59");
            tv17.setText("16:25");
            tv18.setText("19:10");
            tv19.setText("20:30");
        } else if (day == 258) {
            tv1.setText("05:26");
            tv2.setText("06:51");
            tv3.setText("13:05");
            tv4.setText("16:32");
            tv5.setText("19:16");
            tv6.setText("20:37");
            tv8.setText("05:00");
            tv9.setText("06:24");
            tv10.setText("12:38");
            tv11.setText("16:05");
            tv12.setText("18:49");
            tv13.setText("20:09");
            tv14.setText("05:19");
            tv15.setText("06:44");
            tv16.setText("12:58");
            tv17.setText("16:25");
            tv18.setText("19:09");
            tv19.setText("20:29");
        } else if (day == 259) {
            tv1.setText("05:27");
            tv2.setText("06:51");
            tv3.setText("13:05");
            tv4.setText("16:31");
            tv5.setText("19:15");
            tv6.setText("20:35");
            tv8.setText("05:01");
            tv9.setText("06:24");
            tv10.setText("12:38");
            tv11.setText("16:04");
            tv12.setText("18:47");
            tv13.setText("20:07");
            tv14.setText("05:20");
            tv15.setText("06:44");
            tv16.setText("12:58");
            tv17.setText("16:24");
            tv18.setText("19:07");
            tv19.setText("20:27");
        } else if (day == 260) {
            tv1.setText("05:28");
            tv2.setText("06:52");
            tv3.setText("13:05");
            tv4.setText("16:30");
            tv5.setText("19:13");
            tv6.setText("20:34");
            tv8.setText("05:01");
            tv9.setText("06:25");
            tv10.setText("12:37");
            tv11.setText("16:03");
            tv12.setText("18:46");
            tv13.setText("20:06");
            tv14.setText("05:21");
            tv15.setText("06:45");
            tv16.setText("12:57");
            tv17.setText("16:23");
            tv18.setText("19:06");
            tv19.setText("20:26");
        } else if (day == 261) {
            tv1.setText("05:28");
            tv2.setText("06:53");
            tv3.setText("13:04");
            tv4.setText("16:29");
            tv5.setText("19:12");
            tv6.setText("20:32");
            tv8.setText("05:02");
            tv9.setText("06:25");
            tv10.setText("12:37");
            tv11.setText("16:02");
            tv12.setText("18:45");
            tv13.setText("20:04");
            tv14.setText("05:22");
            tv15.setText("06:45");
            tv16.setText("12:57");
            tv17.setText("16:22");
            tv18.setText("19:05");
            tv19.setText("20:24");
        } else if (day == 262) {
            tv1.setText("05:29");
            tv2.setText("06:53");
            tv3.setText("13:04");
            tv4.setText("16:29");
            tv5.setText("19:11");
            tv6.setText("20:31");
            tv8.setText("05:03");
            tv9.setText("06:26");
            tv10.setText("12:37");
            tv11.setText("16:01");
            tv12.setText("18:43");
            tv13.setText("20:03");
            tv14.setText("05:22");
            tv15.setText("06:46");
            tv16.setText("12:57");
            tv17.setText("16:21");
            tv18.setText("19:03");
            tv19.setText("20:23");
        } else if (day == 263) {
            tv1.setText("05:30");
            tv2.setText("06:54");
            tv3.setText("13:04");
            tv4.setText("16:28");
            tv5.setText("19:09");
            tv6.setText("20:29");
            tv8.setText("05:03");
            tv9.setText("06:27");
            tv10.setText("12:36");
            tv11.setText("16:00");
            tv12.setText("18:42");
            tv13.setText("20:01");
            tv14.setText("05:23");
            tv15.setText("06:47");
            tv16.setText("12:56");
            tv17.setText("16:20");
            tv18.setText("19:02");
            tv19.setText("20:22");
        } else if (day == 264) {
            tv1.setText("05:30");
            tv2.setText("06:54");
            tv3.setText("13:03");
            tv4.setText("16:27");
            tv5.setText("19:08");
            tv6.setText("20:28");
            tv8.setText("05:04");
            tv9.setText("06:27");
            tv10.setText("12:36");
            tv11.setText("16:00");
            tv12.setText("18:41");
            tv13.setText("20:00");
            tv14.setText("05:24");
            tv15.setText("06:47");
            tv16.setText("12:56");
            tv17.setText("16:20");
            tv18.setText("19:01");
            tv19.setText("20:20");
        } else if (day == 265) {
            tv1.setText("05:31");
            tv2.setText("06:55");
            tv3.setText("13:03");
            tv4.setText("16:26");
            tv5.setText("19:07");
            tv6.setText("20:26");
            tv8.setText("05:05");
            tv9.setText("06:28");
            tv10.setText("12:36");
            tv11.setText("15:59");
            tv12.setText("18:39");
            tv13.setText("19:59");
            tv14.setText("05:24");
            tv15.setText("06:48");
            tv16.setText("12:56");
            tv17.setText("16:19");
            tv18.setText("18:59");
            tv19.setText("20:19");
        } else if (day == 266) {
            tv1.setText("05:32");
            tv2.setText("06:56");
            tv3.setText("13:02");
            tv4.setText("16:25");
            tv5.setText("19:05");
            tv6.setText("20:25");
            tv8.setText("05:05");
            tv9.setText("06:29");
            tv10.setText("12:35");
            tv11.setText("15:58");
            tv12.setText("18:38");
            tv13.setText("19:57");
            tv14.setText("05:25");
            tv15.setText("06:48");
            tv16.setText("12:55");
            tv17.setText("16:18");
            tv18.setText("18:58");
            tv19.setText("20:17");
        } else if (day == 267) {
            tv1.setText("05:33");
            tv2.setText("06:56");
            tv3.setText("13:02");
            tv4.setText("16:24");
            tv5.setText("19:04");
            tv6.setText("20:24");
            tv8.setText("05:06");
            tv9.setText("06:29");
            tv10.setText("12:35");
            tv11.setText("15:57");
            tv12.setText("18:37");
            tv13.setText("19:56");
            tv14.setText("05:26");
            tv15.setText("06:49");
            tv16.setText("12:55");
            tv17.setText("16:17");
            tv18.setText("18:57");
            tv19.setText("20:16");
        } else if (day == 268) {
            tv1.setText("05:33");
            tv2.setText("06:57");
            tv3.setText("13:02");
            tv4.setText("16:23");
            tv5.setText("19:02");
            tv6.setText("20:22");
            tv8.setText("05:07");
            tv9.setText("06:30");
            tv10.setText("12:35");
            tv11.setText("15:56");
            tv12.setText("18:35");
            tv13.setText("19:54");
            tv14.setText("05:26");
            tv15.setText("06:50");
            tv16.setText("12:54");
            tv17.setText("16:16");
            tv18.setText("18:55");
            tv19.setText("20:14");
        } else if (day == 269) {
            tv1.setText("05:34");
            tv2.setText("06:58");
            tv3.setText("13:01");
            tv4.setText("16:22");
            tv5.setText("19:01");
            tv6.setText("20:21");
            tv8.setText("05:07");
            tv9.setText("06:30");
            tv10.setText("12:34");
            tv11.setText("15:55");
            tv12.setText("18:34");
            tv13.setText("19:53");
            tv14.setText("05:27");
            tv15.setText("06:50");
            tv16.setText("12:54");
            tv17.setText("16:15");
            tv18.setText("18:54");
            tv19.setText("20:13");
        } else if (day == 270) {
            tv1.setText("05:35");
            tv2.setText("06:58");
            tv3.setText("13:01");
            tv4.setText("16:22");
            tv5.setText("19:00");
            tv6.setText("20:19");
            tv8.setText("05:08");
            tv9.setText("06:31");
            tv10.setText("12:34");
            tv11.setText("15:54");
            tv12.setText("18:33");
            tv13.setText("19:52");
            tv14.setText("05:28");
            tv15.setText("06:51");
            tv16.setText("12:54");
            tv17.setText("16:14");
            tv18.setText("18:53");
            tv19.setText("20:12");
        } else if (day == 271) {
            tv1.setText("05:35");
            tv2.setText("06:59");
            tv3.setText("13:01");
            tv4.setText("16:21");
            tv5.setText("18:58");
            tv6.setText("20:18");
            tv8.setText("05:09");
            tv9.setText("06:32");
            tv10.setText("12:33");
            tv11.setText("15:54");
            tv12.setText("18:31");
            tv13.setText("19:50");
            tv14.setText("05:28");
            tv15.setText("06:52");
            tv16.setText("12:53");
            tv17.setText("16:13");
            tv18.setText("18:51");
            tv19.setText("20:10");
        } else if (day == 272) {
            // This is the last row the method handles; day 273 and beyond fall through. Across the
            // table, tv1 moves from 04:18 to 05:36, 78 minutes later, while tv6 moves from 22:01
            // to 20:17, 104 minutes earlier. The span from the first to the sixth slot of group
            // one shrinks from 1063 minutes (22:01 - 04:18) to 881 minutes (20:17 - 05:36).
            // Extending the range means adding a branch after this one and changing the range
            // named above the method.
            tv1.setText("05:36");
            tv2.setText("07:00");
            tv3.setText("13:00");
            tv4.setText("16:20");
            tv5.setText("18:57");
            tv6.setText("20:17");
            tv8.setText("05:09");
            tv9.setText("06:32");
            tv10.setText("12:33");
            tv11.setText("15:53");
            tv12.setText("18:30");
            tv13.setText("19:49");
            tv14.setText("05:29");
            tv15.setText("06:52");
            tv16.setText("12:53");
            tv17.setText("16:13");
            tv18.setText("18:50");
            tv19.setText("20:09");
        }
    }
/**
 * Screen that shows one fixed table row per value of day. RoznamaShowQ4 only knows values from 273
 * to 366, so 366 - 273 + 1 = 94 rows. Every value is a literal written into the code, so changing
 * a time means editing the matching branch.
 */



    /**
     * Writes the row for the current day into the 18 text views. It runs one else-if test per row,
     * so day 366 is reached after 94 comparisons. A day outside 273..366 matches nothing, and the
     * views keep their last text. It calls setText and setEnabled and starts an activity, so it
     * must run on the main thread like any other view update. The values are fixed 24-hour "HH:mm"
     * strings with a leading zero, such as "05:37" rather than "5:37". That keeps the width equal
     * and lets plain string order follow clock order.
     */
    private void RoznamaShowQ4() {
        // Each branch writes all 18 views. Moving from one day to another therefore never leaves a
        // value from the previous row on screen. A new or edited branch has to keep writing all 18
        // to hold that rule. Missing one view would show a stale value from whatever day was
        // displayed before.
        if (day == 273) {
            // The first six values fill tv1 to tv6 and rise through the day. For day 273 they run
            // from 05:37 to 20:15. The block for tv8 to tv13 and the block for tv14 to tv19 follow
            // the same six-step pattern.
            tv1.setText("05:37");
            tv2.setText("07:00");
            tv3.setText("13:00");
            tv4.setText("16:19");
            tv5.setText("18:56");
            tv6.setText("20:15");
            // The second group sits earlier than the first by a near-constant gap. For day 273 the
            // first values are 05:37 and 05:10, 27 minutes apart, and the third entries are 13:00
            // and 12:33, again 27 minutes. On day 300, 05:56 against 05:28 gives 28 minutes. An
            // edit that breaks this gap by a large amount is worth a second look at the typed
            // digits.
            tv8.setText("05:10");
            tv9.setText("06:33");
            tv10.setText("12:33");
            tv11.setText("15:52");
            tv12.setText("18:29");
            tv13.setText("19:48");
            // The third group runs a few minutes earlier than the first. For day 273, 05:37
            // against 05:30 and 13:00 against 12:53 both give 7 minutes. On day 300, 05:56 against
            // 05:48 gives 8 minutes.
            tv14.setText("05:30");
            tv15.setText("06:53");
            tv16.setText("12:53");
            tv17.setText("16:12");
            tv18.setText("18:49");
            tv19.setText("20:08");
        } else if (day == 274) {
            tv1.setText("05:37");
            tv2.setText("07:01");
            tv3.setText("13:00");
            tv4.setText("16:18");
            tv5.setText("18:54");
            tv6.setText("20:14");
            tv8.setText("05:11");
            tv9.setText("06:34");
            tv10.setText("12:32");
            tv11.setText("15:51");
            tv12.setText("18:27");
            tv13.setText("19:46");
            tv14.setText("05:31");
            tv15.setText("06:54");
            tv16.setText("12:52");
            tv17.setText("16:11");
            tv18.setText("18:47");
            tv19.setText("20:06");
        } else if (day == 275) {
            tv1.setText("05:38");
            tv2.setText("07:02");
            tv3.setText("12:59");
            tv4.setText("16:17");
            tv5.setText("18:53");
            tv6.setText("20:13");
            tv8.setText("05:11");
            tv9.setText("06:34");
            tv10.setText("12:32");
            tv11.setText("15:50");
            tv12.setText("18:26");
            tv13.setText("19:45");
            tv14.setText("05:31");
            tv15.setText("06:54");
            tv16.setText("12:52");
            tv17.setText("16:10");
            tv18.setText("18:46");
            tv19.setText("20:05");
        } else if (day == 276) {
            tv1.setText("05:39");
            tv2.setText("07:02");
            tv3.setText("12:59");
            tv4.setText("16:16");
            tv5.setText("18:52");
            tv6.setText("20:11");
            tv8.setText("05:12");
            tv9.setText("06:35");
            tv10.setText("12:32");
            tv11.setText("15:49");
            tv12.setText("18:25");
            tv13.setText("19:44");
            tv14.setText("05:32");
            tv15.setText("06:55");
            tv16.setText("12:52");
            tv17.setText("16:09");
            tv18.setText("18:45");
            tv19.setText("20:04");
        } else if (day == 277) {
            tv1.setText("05:40");
            tv2.setText("07:03");
            tv3.setText("12:59");
            tv4.setText("16:15");
            tv5.setText("18:50");
            tv6.setText("20:10");
            tv8.setText("05:13");
            tv9.setText("06:36");
            tv10.setText("12:31");
            tv11.setText("15:48");
            tv12.setText("18:23");
            tv13.setText("19:42");
            tv14.setText("05:33");
            tv15.setText("06:56");
            tv16.setText("12:51");
            tv17.setText("16:08");
            tv18.setText("18:43");
            tv19.setText("20:02");
        } else if (day == 278) {
            tv1.setText("05:40");
            tv2.setText("07:04");
            tv3.setText("12:58");
            tv4.setText("16:14");
            tv5.setText("18:49");
            tv6.setText("20:09");
            tv8.setText("05:13");
            tv9.setText("06:36");
            tv10.setText("12:31");
            tv11.setText("15:47");
            tv12.setText("18:22");
            tv13.setText("19:41");
            tv14.setText("05:33");
            tv15.setText("06:56");
            tv16.setText("12:51");
            tv17.setText("16:07");
            tv18.setText("18:42");
            tv19.setText("20:01");
        } else if (day == 279) {
            tv1.setText("05:41");
            tv2.setText("07:04");
            tv3.setText("12:58");
            tv4.setText("16:13");
            tv5.setText("18:48");
            tv6.setText("20:07");
            tv8.setText("05:14");
            tv9.setText("06:37");
            tv10.setText("12:31");
            tv11.setText("15:47");
            tv12.setText("18:21");
            tv13.setText("19:40");
            tv14.setText("05:34");
            tv15.setText("06:57");
            tv16.setText("12:51");
            tv17.setText("16:06");
            tv18.setText("18:41");
            tv19.setText("20:00");
        } else if (day == 280) {
            tv1.setText("05:42");
            tv2.setText("07:05");
            tv3.setText("12:58");
            tv4.setText("16:12");
            tv5.setText("18:46");
            tv6.setText("20:06");
            tv8.setText("05:15");
            tv9.setText("06:38");
            tv10.setText("12:31");
            tv11.setText("15:46");
            tv12.setText("18:20");
            tv13.setText("19:38");
            tv14.setText("05:35");
            tv15.setText("06:58");
            tv16.setText("12:51");
            tv17.setText("16:05");
            tv18.setText("18:39");
            tv19.setText("19:59");
        } else if (day == 281) {
            tv1.setText("05:42");
            tv2.setText("07:06");
            tv3.setText("12:58");
            tv4.setText("16:12");
            tv5.setText("18:45");
            tv6.setText("20:05");
            tv8.setText("05:15");
            tv9.setText("06:38");
            tv10.setText("12:30");
            tv11.setText("15:45");
            tv12.setText("18:18");
            tv13.setText("19:37");
            tv14.setText("05:35");
            tv15.setText("06:58");
            tv16.setText("12:50");
            tv17.setText("16:05");
            tv18.setText("18:38");
            tv19.setText("19:57");
        } else if (day == 282) {
            tv1.setText("05:43");
            tv2.setText("07:07");
            tv3.setText("12:57");
            tv4.setText("16:11");
            tv5.setText("18:44");
            tv6.setText("20:03");
            tv8.setText("05:16");
            tv9.setText("06:39");
            tv10.setText("12:30");
            tv11.setText("15:44");
            tv12.setText("18:17");
            tv13.setText("19:36");
            tv14.setText("05:36");
            tv15.setText("06:59");
            tv16.setText("12:50");
            tv17.setText("16:04");
            tv18.setText("18:37");
            tv19.setText("19:56");
        } else if (day == 283) {
            tv1.setText("05:44");
            tv2.setText("07:07");
            tv3.setText("12:57");
            tv4.setText("16:10");
            tv5.setText("18:43");
            tv6.setText("20:02");
            tv8.setText("05:17");
            tv9.setText("06:40");
            tv10.setText("12:30");
            tv11.setText("15:43");
            tv12.setText("18:16");
            tv13.setText("19:35");
            tv14.setText("05:37");
            tv15.setText("07:00");
            tv16.setText("12:50");
            tv17.setText("16:03");
            tv18.setText("18:36");
            tv19.setText("19:55");
        } else if (day == 284) {
            tv1.setText("05:44");
            tv2.setText("07:08");
            tv3.setText("12:57");
            tv4.setText("16:09");
            tv5.setText("18:41");
            tv6.setText("20:01");
            tv8.setText("05:17");
            tv9.setText("06:40");
            tv10.setText("12:30");
            tv11.setText("15:42");
            tv12.setText("18:15");
            tv13.setText("19:34");
            tv14.setText("05:37");
            tv15.setText("07:00");
            tv16.setText("12:49");
            tv17.setText("16:02");
            tv18.setText("18:35");
            tv19.setText("19:54");
        } else if (day == 285) {
            tv1.setText("05:45");
            tv2.setText("07:09");
            tv3.setText("12:56");
            tv4.setText("16:08");
            tv5.setText("18:40");
            tv6.setText("20:00");
            tv8.setText("05:18");
            tv9.setText("06:41");
            tv10.setText("12:29");
            tv11.setText("15:41");
            tv12.setText("18:14");
            tv13.setText("19:32");
            tv14.setText("05:38");
            tv15.setText("07:01");
            tv16.setText("12:49");
            tv17.setText("16:01");
            tv18.setText("18:33");
            tv19.setText("19:52");
        } else if (day == 286) {
            tv1.setText("05:46");
            tv2.setText("07:09");
            tv3.setText("12:56");
            tv4.setText("16:07");
            tv5.setText("18:39");
            tv6.setText("19:59");
            tv8.setText("05:19");
            tv9.setText("06:42");
            tv10.setText("12:29");
            tv11.setText("15:40");
            tv12.setText("18:12");
            tv13.setText("19:31");
            tv14.setText("05:39");
            tv15.setText("07:02");
            tv16.setText("12:49");
            tv17.setText("16:00");
            tv18.setText("18:32");
            tv19.setText("19:51");
        } else if (day == 287) {
            tv1.setText("05:46");
            tv2.setText("07:10");
            tv3.setText("12:56");
            tv4.setText("16:06");
            tv5.setText("18:38");
            tv6.setText("19:58");
            tv8.setText("05:19");
            tv9.setText("06:42");
            tv10.setText("12:29");
            tv11.setText("15:40");
            tv12.setText("18:11");
            tv13.setText("19:30");
            tv14.setText("05:39");
            tv15.setText("07:03");
            tv16.setText("12:49");
            tv17.setText("15:59");
            tv18.setText("18:31");
            tv19.setText("19:50");
        } else if (day == 288) {
            tv1.setText("05:47");
            tv2.setText("07:11");
            tv3.setText("12:56");
            tv4.setText("16:05");
            tv5.setText("18:37");
            tv6.setText("19:56");
            tv8.setText("05:20");
            tv9.setText("06:43");
            tv10.setText("12:29");
            tv11.setText("15:39");
            tv12.setText("18:10");
            tv13.setText("19:29");
            tv14.setText("05:40");
            tv15.setText("07:03");
            tv16.setText("12:49");
            tv17.setText("15:58");
            tv18.setText("18:30");
            tv19.setText("19:49");
        } else if (day == 289) {
            tv1.setText("05:48");
            tv2.setText("07:12");
            tv3.setText("12:56");
            tv4.setText("16:04");
            tv5.setText("18:35");
            tv6.setText("19:55");
            tv8.setText("05:21");
            tv9.setText("06:44");
            tv10.setText("12:28");
            tv11.setText("15:38");
            tv12.setText("18:09");
            tv13.setText("19:28");
            tv14.setText("05:41");
            tv15.setText("07:04");
            tv16.setText("12:48");
            tv17.setText("15:58");
            tv18.setText("18:29");
            tv19.setText("19:48");
        } else if (day == 290) {
            tv1.setText("05:49");
            tv2.setText("07:13");
            tv3.setText("12:55");
            tv4.setText("16:04");
            tv5.setText("18:34");
            tv6.setText("19:54");
            tv8.setText("05:21");
            tv9.setText("06:45");
            tv10.setText("12:28");
            tv11.setText("15:38");
            tv12.setText("18:08");
            tv13.setText("19:27");
            tv14.setText("05:41");
            tv15.setText("07:05");
            tv16.setText("12:48");
            tv17.setText("15:57");
            tv18.setText("18:27");
            tv19.setText("19:47");
        } else if (day == 291) {
            tv1.setText("05:49");
            tv2.setText("07:13");
            tv3.setText("12:55");
            tv4.setText("16:03");
            tv5.setText("18:33");
            tv6.setText("19:53");
            tv8.setText("05:22");
            tv9.setText("06:45");
            tv10.setText("12:28");
            tv11.setText("15:36");
            tv12.setText("18:07");
            tv13.setText("19:26");
            tv14.setText("05:42");
            tv15.setText("07:06");
            tv16.setText("12:48");
            tv17.setText("15:56");
            tv18.setText("18:26");
            tv19.setText("19:46");
        } else if (day == 292) {
            tv1.setText("05:50");
            tv2.setText("07:14");
            tv3.setText("12:55");
            tv4.setText("16:02");
            tv5.setText("18:32");
            tv6.setText("19:52");
            tv8.setText("05:23");
            tv9.setText("06:46");
            tv10.setText("12:28");
            tv11.setText("15:35");
            tv12.setText("18:05");
            tv13.setText("19:25");
            tv14.setText("05:43");
            tv15.setText("07:06");
            tv16.setText("12:48");
            tv17.setText("15:55");
            tv18.setText("18:25");
            tv19.setText("19:45");
        } else if (day == 293) {
            tv1.setText("05:51");
            tv2.setText("07:15");
            tv3.setText("12:55");
            tv4.setText("16:01");
            tv5.setText("18:31");
            tv6.setText("19:51");
            tv8.setText("05:23");
            tv9.setText("06:47");
            tv10.setText("12:28");
            tv11.setText("15:35");
            tv12.setText("18:04");
            tv13.setText("19:24");
            tv14.setText("05:43");
            tv15.setText("07:07");
            tv16.setText("12:48");
            tv17.setText("15:54");
            tv18.setText("18:24");
            tv19.setText("19:44");
        } else if (day == 294) {
            tv1.setText("05:51");
            tv2.setText("07:16");
            tv3.setText("12:55");
            tv4.setText("16:00");
            tv5.setText("18:30");
            tv6.setText("19:50");
            tv8.setText("05:24");
            tv9.setText("06:48");
            tv10.setText("12:27");
            tv11.setText("15:34");
            tv12.setText("18:03");
            tv13.setText("19:23");
            tv14.setText("05:44");
            tv15.setText("07:08");
            tv16.setText("12:47");
            tv17.setText("15:54");
            tv18.setText("18:23");
            tv19.setText("19:43");
        } else if (day == 295) {
            tv1.setText("05:52");
            tv2.setText("07:17");
            tv3.setText("12:55");
            tv4.setText("15:59");
            tv5.setText("18:29");
            tv6.setText("19:49");
            tv8.setText("05:25");
            tv9.setText("06:48");
            tv10.setText("12:27");
            tv11.setText("15:33");
            tv12.setText("18:02");
            tv13.setText("19:22");
            tv14.setText("05:45");
            tv15.setText("07:09");
            tv16.setText("12:47");
            tv17.setText("15:53");
            tv18.setText("18:22");
            tv19.setText("19:42");
        } else if (day == 296) {
            tv1.setText("05:53");
            tv2.setText("07:17");
            tv3.setText("12:54");
            tv4.setText("15:59");
            tv5.setText("18:28");
            tv6.setText("19:48");
            tv8.setText("05:26");
            tv9.setText("06:49");
            tv10.setText("12:27");
            tv11.setText("15:32");
            tv12.setText("18:01");
            tv13.setText("19:21");
            tv14.setText("05:46");
            tv15.setText("07:09");
            tv16.setText("12:47");
            tv17.setText("15:52");
            tv18.setText("18:21");
            tv19.setText("19:41");
        } else if (day == 297) {
            tv1.setText("05:54");
            tv2.setText("07:18");
            tv3.setText("12:54");
            tv4.setText("15:58");
            tv5.setText("18:26");
            tv6.setText("19:47");
            tv8.setText("05:26");
            tv9.setText("06:50");
            tv10.setText("12:27");
            tv11.setText("15:32");
            tv12.setText("18:00");
            tv13.setText("19:20");
            tv14.setText("05:46");
            tv15.setText("07:10");
            tv16.setText("12:47");
            tv17.setText("15:51");
            tv18.setText("18:20");
            tv19.setText("19:40");
        } else if (day == 298) {
            tv1.setText("05:54");
            tv2.setText("07:19");
            tv3.setText("12:54");
            tv4.setText("15:57");
            tv5.setText("18:25");
            tv6.setText("19:46");
            tv8.setText("05:27");
            tv9.setText("06:51");
            tv10.setText("12:27");
            tv11.setText("15:31");
            tv12.setText("17:59");
            tv13.setText("19:19");
            tv14.setText("05:46");
            tv15.setText("07:11");
            tv16.setText("12:47");
            tv17.setText("15:50");
            tv18.setText("18:19");
            tv19.setText("19:39");
        } else if (day == 299) {
            tv1.setText("05:55");
            tv2.setText("07:20");
            tv3.setText("12:54");
            tv4.setText("15:56");
            tv5.setText("18:24");
            tv6.setText("19:45");
            tv8.setText("05:28");
            tv9.setText("06:52");
            tv10.setText("12:27");
            tv11.setText("15:30");
            tv12.setText("17:58");
            tv13.setText("19:18");
            tv14.setText("05:48");
            tv15.setText("07:12");
            tv16.setText("12:47");
            tv17.setText("15:50");
            tv18.setText("18:18");
            tv19.setText("19:38");
        } else if (day == 300) {
            tv1.setText("05:56");
            tv2.setText("07:21");
            tv3.setText("12:54");
            tv4.setText("15:56");
            tv5.setText("18:23");
            tv6.setText("19:44");
            tv8.setText("05:28");
            tv9.setText("06:52");
            tv10.setText("12:27");
            tv11.setText("15:29");
            tv12.setText("17:57");
            tv13.setText("19:17");
            tv14.setText("05:48");
            tv15.setText("07:13");
            tv16.setText("12:47");
            tv17.setText("15:49");
            tv18.setText("18:17");
            tv19.setText("19:37");
        } else if (day == 301) {
            tv1.setText("05:57");
            tv2.setText("07:22");
            tv3.setText("12:54");
            tv4.setText("15:55");
            tv5.setText("18:22");
            tv6.setText("19:43");
            tv8.setText("05:29");
            tv9.setText("06:53");
            tv10.setText("12:27");
            tv11.setText("15:29");
            tv12.setText("17:56");
            tv13.setText("19:16");
            tv14.setText("05:49");
            tv15.setText("07:14");
            tv16.setText("12:47");
            tv17.setText("15:48");
            tv18.setText("18:16");
            tv19.setText("19:36");
        } else if (day == 302) {
            tv1.setText("05:57");
            tv2.setText("07:22");
            tv3.setText("12:54");
            tv4.setText("15:54");
            tv5.setText("18:22");
            tv6.setText("19:43");
            tv8.setText("05:30");
            tv9.setText("06:54");
            tv10.setText("12:27");
            tv11.setText("15:28");
            tv12.setText("17:55");
            tv13.setText("19:16");
            tv14.setText("05:50");
            tv15.setText("07:14");
            tv16.setText("12:47");
            tv17.setText("15:48");
            tv18.setText("18:15");
            tv19.setText("19:35");
        } else if (day == 303) {
            tv1.setText("05:58");
            tv2.setText("07:23");
            tv3.setText("12:54");
            tv4.setText("15:53");
            tv5.setText("18:21");
            tv6.setText("19:42");
            tv8.setText("05:31");
            tv9.setText("06:55");
            tv10.setText("12:27");
            tv11.setText("15:27");
            tv12.setText("17:54");
            tv13.setText("19:15");
            tv14.setText("05:51");
            tv15.setText("07:15");
            tv16.setText("12:47");
            tv17.setText("15:47");
            tv18.setText("18:14");
            tv19.setText("19:35");
        } else if (day == 304) {
            tv1.setText("05:59");
            tv2.setText("07:24");
            tv3.setText("12:54");
            tv4.setText("15:53");
            tv5.setText("18:20");
            tv6.setText("19:41");
            tv8.setText("05:31");
            tv9.setText("06:56");
            tv10.setText("12:27");
            tv11.setText("15:27");
            tv12.setText("17:54");
            tv13.setText("19:14");
            tv14.setText("05:51");
            tv15.setText("07:16");
            tv16.setText("12:47");
            tv17.setText("15:46");
            tv18.setText("18:13");
            tv19.setText("19:34");
        } else if (day == 305) {
            tv1.setText("06:00");
            tv2.setText("07:25");
            tv3.setText("12:54");
            tv4.setText("15:52");
            tv5.setText("18:19");
            tv6.setText("19:40");
            tv8.setText("05:32");
            tv9.setText("06:57");
            tv10.setText("12:27");
            tv11.setText("15:25");
            tv12.setText("17:52");
            tv13.setText("19:13");
            tv14.setText("05:52");
            tv15.setText("07:17");
            tv16.setText("12:47");
            tv17.setText("15:45");
            tv18.setText("18:12");
            tv19.setText("19:33");
        } else if (day == 306) {
            tv1.setText("06:00");
            tv2.setText("07:26");
            tv3.setText("12:54");
            tv4.setText("15:51");
            tv5.setText("18:18");
            tv6.setText("19:39");
            tv8.setText("05:33");
            tv9.setText("06:58");
            tv10.setText("12:27");
            tv11.setText("15:25");
            tv12.setText("17:52");
            tv13.setText("19:13");
            tv14.setText("05:53");
            tv15.setText("07:18");
            tv16.setText("12:47");
            tv17.setText("15:45");
            tv18.setText("18:11");
            tv19.setText("19:32");
        } else if (day == 307) {
            tv1.setText("06:01");
            tv2.setText("07:27");
            tv3.setText("12:54");
            tv4.setText("15:51");
            tv5.setText("18:17");
            tv6.setText("19:39");
            tv8.setText("05:33");
            tv9.setText("06:58");
            tv10.setText("12:27");
            tv11.setText("15:25");
            tv12.setText("17:51");
            tv13.setText("19:12");
            tv14.setText("05:54");
            tv15.setText("07:19");
            tv16.setText("12:47");
            tv17.setText("15:44");
            tv18.setText("18:11");
            tv19.setText("19:32");
        } else if (day == 308) {
            tv1.setText("06:02");
            tv2.setText("07:28");
            tv3.setText("12:54");
            tv4.setText("15:50");
            tv5.setText("18:16");
            tv6.setText("19:38");
            tv8.setText("05:34");
            tv9.setText("06:59");
            tv10.setText("12:27");
            tv11.setText("15:24");
            tv12.setText("17:50");
            tv13.setText("19:11");
            tv14.setText("05:54");
            tv15.setText("07:20");
            tv16.setText("12:47");
            tv17.setText("15:44");
            tv18.setText("18:10");
            tv19.setText("19:31");
        } else if (day == 309) {
            tv1.setText("06:03");
            tv2.setText("07:29");
            tv3.setText("12:54");
            tv4.setText("15:49");
            tv5.setText("18:15");
            tv6.setText("19:37");
            tv8.setText("05:35");
            tv9.setText("07:00");
            tv10.setText("12:27");
            tv11.setText("15:23");
            tv12.setText("17:49");
            tv13.setText("19:11");
            tv14.setText("05:55");
            tv15.setText("07:20");
            tv16.setText("12:47");
            tv17.setText("15:43");
            tv18.setText("18:09");
            tv19.setText("19:30");
        } else if (day == 310) {
            tv1.setText("06:03");
            tv2.setText("07:29");
            tv3.setText("12:54");
            tv4.setText("15:49");
            tv5.setText("18:15");
            tv6.setText("19:37");
            tv8.setText("05:36");
            tv9.setText("07:01");
            tv10.setText("12:27");
            tv11.setText("15:23");
            tv12.setText("17:49");
            tv13.setText("19:10");
            tv14.setText("05:56");
            tv15.setText("07:21");
            tv16.setText("12:47");
            tv17.setText("15:42");
            tv18.setText("18:08");
            tv19.setText("19:30");
        } else if (day == 311) {
            tv1.setText("06:04");
            tv2.setText("07:30");
            tv3.setText("12:54");
            tv4.setText("15:48");
            tv5.setText("18:14");
            tv6.setText("19:36");
            tv8.setText("05:36");
            tv9.setText("07:02");
            tv10.setText("12:27");
            tv11.setText("15:22");
            tv12.setText("17:48");
            tv13.setText("19:09");
            tv14.setText("05:57");
            tv15.setText("07:22");
            tv16.setText("12:47");
            tv17.setText("15:42");
            tv18.setText("18:08");
            tv19.setText("19:29");
        } else if (day == 312) {
            tv1.setText("06:05");
            tv2.setText("07:31");
            tv3.setText("12:54");
            tv4.setText("15:48");
            tv5.setText("18:13");
            tv6.setText("19:35");
            tv8.setText("05:37");
            tv9.setText("07:03");
            tv10.setText("12:27");
            tv11.setText("15:22");
            tv12.setText("17:47");
            tv13.setText("19:09");
            tv14.setText("05:57");
            tv15.setText("07:23");
            tv16.setText("12:47");
            tv17.setText("15:41");
            tv18.setText("18:07");
            tv19.setText("19:29");
        } else if (day == 313) {
            tv1.setText("06:06");
            tv2.setText("07:32");
            tv3.setText("12:54");
            tv4.setText("15:47");
            tv5.setText("18:13");
            tv6.setText("19:35");
            tv8.setText("05:38");
            tv9.setText("07:04");
            tv10.setText("12:27");
            tv11.setText("15:21");
            tv12.setText("17:47");
            tv13.setText("19:08");
            tv14.setText("05:58");
            tv15.setText("07:24");
            tv16.setText("12:47");
            tv17.setText("15:41");
            tv18.setText("18:06");
            tv19.setText("19:28");
        } else if (day == 314) {
            tv1.setText("06:07");
            tv2.setText("07:33");
            tv3.setText("12:54");
            tv4.setText("15:47");
            tv5.setText("18:12");
            tv6.setText("19:34");
            tv8.setText("05:39");
            tv9.setText("07:05");
            tv10.setText("12:27");
            tv11.setText("15:21");
            tv12.setText("17:46");
            tv13.setText("19:08");
            tv14.setText("05:59");
            tv15.setText("07:25");
            tv16.setText("12:47");
            tv17.setText("15:40");
            tv18.setText("18:05");
            tv19.setText("19:28");
        } else if (day == 315) {
            tv1.setText("06:06");
            tv2.setText("07:34");
            tv3.setText("12:55");
            tv4.setText("15:46");
            tv5.setText("18:11");
            tv6.setText("19:34");
            tv8.setText("05:40");
            tv9.setText("07:05");
            tv10.setText("12:27");
            tv11.setText("15:20");
            tv12.setText("17:45");
            tv13.setText("19:07");
            tv14.setText("06:00");
            tv15.setText("07:26");
            tv16.setText("12:47");
            tv17.setText("15:40");
            tv18.setText("18:05");
            tv19.setText("19:27");
        } else if (day == 316) {
            tv1.setText("06:08");
            tv2.setText("07:35");
            tv3.setText("12:55");
            tv4.setText("15:46");
            tv5.setText("18:11");
            tv6.setText("19:33");
            tv8.setText("05:40");
            tv9.setText("07:06");
            tv10.setText("12:28");
            tv11.setText("15:20");
            tv12.setText("17:45");
            tv13.setText("19:07");
            tv14.setText("06:00");
            tv15.setText("07:27");
            tv16.setText("12:47");
            tv17.setText("15:39");
            tv18.setText("18:04");
            tv19.setText("19:27");
        } else if (day == 317) {
            tv1.setText("06:09");
            tv2.setText("07:36");
            tv3.setText("12:55");
            tv4.setText("15:45");
            tv5.setText("18:10");
            tv6.setText("19:33");
            tv8.setText("05:41");
            tv9.setText("07:07");
            tv10.setText("12:28");
            tv11.setText("15:20");
            tv12.setText("17:44");
            tv13.setText("19:06");
            tv14.setText("06:01");
            tv15.setText("07:28");
            tv16.setText("12:48");
            tv17.setText("15:39");
            tv18.setText("18:04");
            tv19.setText("19:26");
        } else if (day == 318) {
            tv1.setText("06:10");
            tv2.setText("07:37");
            tv3.setText("12:55");
            tv4.setText("15:45");
            tv5.setText("18:09");
            tv6.setText("19:32");
            tv8.setText("05:42");
            tv9.setText("07:08");
            tv10.setText("12:28");
            tv11.setText("15:19");
            tv12.setText("17:44");
            tv13.setText("19:06");
            tv14.setText("06:02");
            tv15.setText("07:29");
            tv16.setText("12:48");
            tv17.setText("15:39");
            tv18.setText("18:03");
            tv19.setText("19:26");
        } else if (day == 319) {
            tv1.setText("06:10");
            tv2.setText("07:38");
            tv3.setText("12:55");
            tv4.setText("15:44");
            tv5.setText("18:09");
            tv6.setText("19:32");
            tv8.setText("05:43");
            tv9.setText("07:09");
            tv10.setText("12:28");
            tv11.setText("15:19");
            tv12.setText("17:43");
            tv13.setText("19:06");
            tv14.setText("06:03");
            tv15.setText("07:29");
            tv16.setText("12:48");
            tv17.setText("15:38");
            tv18.setText("18:03");
            tv19.setText("19:25");
        } else if (day == 320) {
            tv1.setText("06:11");
            tv2.setText("07:39");
            tv3.setText("12:55");
            tv4.setText("15:44");
            tv5.setText("18:08");
            tv6.setText("19:32");
            tv8.setText("05:43");
            tv9.setText("07:10");
            tv10.setText("12:28");
            tv11.setText("15:18");
            tv12.setText("17:43");
            tv13.setText("19:05");
            tv14.setText("06:04");
            tv15.setText("07:30");
            tv16.setText("12:48");
            tv17.setText("15:38");
            tv18.setText("18:02");
            tv19.setText("19:25");
        } else if (day == 321) {
            tv1.setText("06:12");
            tv2.setText("07:40");
            tv3.setText("12:56");
            tv4.setText("15:44");
            tv5.setText("18:08");
            tv6.setText("19:31");
            tv8.setText("05:44");
            tv9.setText("07:11");
            tv10.setText("12:29");
            tv11.setText("15:18");
            tv12.setText("17:42");
            tv13.setText("19:05");
            tv14.setText("06:04");
            tv15.setText("07:31");
            tv16.setText("12:48");
            tv17.setText("15:37");
            tv18.setText("18:02");
            tv19.setText("19:25");
        } else if (day == 322) {
            tv1.setText("06:13");
            tv2.setText("07:40");
            tv3.setText("12:56");
            tv4.setText("15:43");
            tv5.setText("18:07");
            tv6.setText("19:31");
            tv8.setText("05:45");
            tv9.setText("07:12");
            tv10.setText("12:29");
            tv11.setText("15:18");
            tv12.setText("17:42");
            tv13.setText("19:05");
            tv14.setText("06:05");
            tv15.setText("07:32");
            tv16.setText("12:49");
            tv17.setText("15:37");
            tv18.setText("18:01");
            tv19.setText("19:24");
        } else if (day == 323) {
            tv1.setText("06:14");
            tv2.setText("07:41");
            tv3.setText("12:56");
            tv4.setText("15:43");
            tv5.setText("18:07");
            tv6.setText("19:31");
            tv8.setText("05:46");
            tv9.setText("07:13");
            tv10.setText("12:29");
            tv11.setText("15:17");
            tv12.setText("17:41");
            tv13.setText("19:04");
            tv14.setText("06:06");
            tv15.setText("07:33");
            tv16.setText("12:49");
            tv17.setText("15:37");
            tv18.setText("18:01");
            tv19.setText("19:24");
        } else if (day == 324) {
            tv1.setText("06:14");
            tv2.setText("07:42");
            tv3.setText("12:56");
            tv4.setText("15:43");
            tv5.setText("18:07");
            tv6.setText("19:30");
            tv8.setText("05:46");
            tv9.setText("07:14");
            tv10.setText("12:29");
            tv11.setText("15:17");
            tv12.setText("17:41");
            tv13.setText("19:04");
            tv14.setText("06:07");
            tv15.setText("07:34");
            tv16.setText("12:49");
            tv17.setText("15:37");
            tv18.setText("18:00");
            tv19.setText("19:24");
        } else if (day == 325) {
            tv1.setText("06:15");
            tv2.setText("07:43");
            tv3.setText("12:57");
            tv4.setText("15:43");
            tv5.setText("18:06");
            tv6.setText("19:30");
            tv8.setText("05:47");
            tv9.setText("07:14");
            tv10.setText("12:30");
            tv11.setText("15:17");
            tv12.setText("17:41");
            tv13.setText("19:04");
            tv14.setText("06:07");
            tv15.setText("07:35");
            tv16.setText("12:49");
            tv17.setText("15:36");
            tv18.setText("18:00");
            tv19.setText("19:23");
        } else if (day == 326) {
            tv1.setText("06:16");
            tv2.setText("07:44");
            tv3.setText("12:57");
            tv4.setText("15:42");
            tv5.setText("18:06");
            tv6.setText("19:30");
            tv8.setText("05:48");
            tv9.setText("07:15");
            tv10.setText("12:30");
            tv11.setText("15:17");
            tv12.setText("17:40");
            tv13.setText("19:04");
            tv14.setText("06:08");
            tv15.setText("07:36");
            tv16.setText("12:50");
            tv17.setText("15:36");
            tv18.setText("18:00");
            tv19.setText("19:23");
        } else if (day == 327) {
            tv1.setText("06:17");
            tv2.setText("07:45");
            tv3.setText("12:57");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:30");
            tv8.setText("05:49");
            tv9.setText("07:16");
            tv10.setText("12:30");
            tv11.setText("15:16");
            tv12.setText("17:40");
            tv13.setText("19:03");
            tv14.setText("06:09");
            tv15.setText("07:37");
            tv16.setText("12:50");
            tv17.setText("15:36");
            tv18.setText("17:59");
            tv19.setText("19:23");
        } else if (day == 328) {
            tv1.setText("06:18");
            tv2.setText("07:46");
            tv3.setText("12:58");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:30");
            tv8.setText("05:49");
            tv9.setText("07:17");
            tv10.setText("12:30");
            tv11.setText("15:16");
            tv12.setText("17:40");
            tv13.setText("19:03");
            tv14.setText("06:10");
            tv15.setText("07:38");
            tv16.setText("12:50");
            tv17.setText("15:36");
            tv18.setText("17:59");
            tv19.setText("19:23");
        } else if (day == 329) {
            tv1.setText("06:18");
            tv2.setText("07:47");
            tv3.setText("12:58");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:30");
            tv8.setText("05:50");
            tv9.setText("07:18");
            tv10.setText("12:31");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:10");
            tv15.setText("07:38");
            tv16.setText("12:51");
            tv17.setText("15:36");
            tv18.setText("17:59");
            tv19.setText("19:23");
        } else if (day == 330) {
            tv1.setText("06:19");
            tv2.setText("07:48");
            tv3.setText("12:58");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:29");
            tv8.setText("05:51");
            tv9.setText("07:19");
            tv10.setText("12:31");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:11");
            tv15.setText("07:39");
            tv16.setText("12:51");
            tv17.setText("15:35");
            tv18.setText("17:59");
            tv19.setText("19:23");
        } else if (day == 331) {
            tv1.setText("06:20");
            tv2.setText("07:49");
            tv3.setText("12:59");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:52");
            tv9.setText("07:20");
            tv10.setText("12:31");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:12");
            tv15.setText("07:40");
            tv16.setText("12:51");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 332) {
            tv1.setText("06:21");
            tv2.setText("07:50");
            tv3.setText("12:59");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:52");
            tv9.setText("07:21");
            tv10.setText("12:32");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:13");
            tv15.setText("07:41");
            tv16.setText("12:52");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 333) {
            tv1.setText("06:21");
            tv2.setText("07:50");
            tv3.setText("12:59");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:53");
            tv9.setText("07:21");
            tv10.setText("12:32");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:13");
            tv15.setText("07:42");
            tv16.setText("12:52");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 334) {
            tv1.setText("06:22");
            tv2.setText("07:51");
            tv3.setText("13:00");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:54");
            tv9.setText("07:22");
            tv10.setText("12:32");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:14");
            tv15.setText("07:43");
            tv16.setText("12:52");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 335) {
            tv1.setText("06:23");
            tv2.setText("07:52");
            tv3.setText("13:00");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:55");
            tv9.setText("07:23");
            tv10.setText("12:33");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:15");
            tv15.setText("07:44");
            tv16.setText("12:53");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 336) {
            tv1.setText("06:24");
            tv2.setText("07:53");
            tv3.setText("13:00");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:55");
            tv9.setText("07:24");
            tv10.setText("12:33");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:16");
            tv15.setText("07:44");
            tv16.setText("12:53");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 337) {
            tv1.setText("06:24");
            tv2.setText("07:54");
            tv3.setText("13:01");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:56");
            tv9.setText("07:25");
            tv10.setText("12:34");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:16");
            tv15.setText("07:45");
            tv16.setText("12:54");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 338) {
            tv1.setText("06:25");
            tv2.setText("07:55");
            tv3.setText("13:01");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:29");
            tv8.setText("05:57");
            tv9.setText("07:26");
            tv10.setText("12:34");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:17");
            tv15.setText("07:46");
            tv16.setText("12:54");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 339) {
            tv1.setText("06:26");
            tv2.setText("07:55");
            tv3.setText("13:02");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:30");
            tv8.setText("05:57");
            tv9.setText("07:26");
            tv10.setText("12:34");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:03");
            tv14.setText("06:18");
            tv15.setText("07:47");
            tv16.setText("12:54");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 340) {
            tv1.setText("06:26");
            tv2.setText("07:56");
            tv3.setText("13:02");
            tv4.setText("15:42");
            tv5.setText("18:04");
            tv6.setText("19:30");
            tv8.setText("05:58");
            tv9.setText("07:27");
            tv10.setText("12:35");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:04");
            tv14.setText("06:18");
            tv15.setText("07:48");
            tv16.setText("12:55");
            tv17.setText("15:35");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 341) {
            tv1.setText("06:27");
            tv2.setText("07:57");
            tv3.setText("13:02");
            tv4.setText("15:42");
            tv5.setText("18:04");
            tv6.setText("19:30");
            tv8.setText("05:59");
            tv9.setText("07:28");
            tv10.setText("12:35");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:04");
            tv14.setText("06:19");
            tv15.setText("07:48");
            tv16.setText("12:55");
            tv17.setText("15:36");
            tv18.setText("17:58");
            tv19.setText("19:23");
        } else if (day == 342) {
            tv1.setText("06:28");
            tv2.setText("07:58");
            tv3.setText("13:03");
            tv4.setText("15:42");
            tv5.setText("18:04");
            tv6.setText("19:30");
            tv8.setText("05:59");
            tv9.setText("07:29");
            tv10.setText("12:36");
            tv11.setText("15:16");
            tv12.setText("17:39");
            tv13.setText("19:04");
            tv14.setText("06:20");
            tv15.setText("07:49");
            tv16.setText("12:56");
            tv17.setText("15:36");
            tv18.setText("17:58");
            tv19.setText("19:24");
        } else if (day == 343) {
            tv1.setText("06:28");
            tv2.setText("07:58");
            tv3.setText("13:03");
            tv4.setText("15:42");
            tv5.setText("18:04");
            tv6.setText("19:30");
            tv8.setText("06:00");
            tv9.setText("07:29");
            tv10.setText("12:36");
            tv11.setText("15:17");
            tv12.setText("17:39");
            tv13.setText("19:04");
            tv14.setText("06:20");
            tv15.setText("07:50");
            tv16.setText("12:56");
            tv17.setText("15:36");
            tv18.setText("17:58");
            tv19.setText("19:24");
        } else if (day == 344) {
            tv1.setText("06:29");
            tv2.setText("07:59");
            tv3.setText("13:04");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:31");
            tv8.setText("06:01");
            tv9.setText("07:30");
            tv10.setText("12:37");
            tv11.setText("15:17");
            tv12.setText("17:39");
            tv13.setText("19:04");
            tv14.setText("06:21");
            tv15.setText("07:51");
            tv16.setText("12:57");
            tv17.setText("15:36");
            tv18.setText("17:59");
            tv19.setText("19:24");
        } else if (day == 345) {
            tv1.setText("06:30");
            tv2.setText("08:00");
            tv3.setText("13:04");
            tv4.setText("15:43");
            tv5.setText("18:05");
            tv6.setText("19:31");
            tv8.setText("06:01");
            tv9.setText("07:31");
            tv10.setText("12:37");
            tv11.setText("15:17");
            tv12.setText("17:39");
            tv13.setText("19:05");
            tv14.setText("06:22");
            tv15.setText("07:51");
            tv16.setText("12:57");
            tv17.setText("15:36");
            tv18.setText("17:59");
            tv19.setText("19:24");
        } else if (day == 346) {
            tv1.setText("06:30");
            tv2.setText("08:00");
            tv3.setText("13:05");
            tv4.setText("15:43");
            tv5.setText("18:05");
            tv6.setText("19:31");
            tv8.setText("06:02");
            tv9.setText("07:31");
            tv10.setText("12:38");
            tv11.setText("15:17");
            tv12.setText("17:40");
            tv13.setText("19:05");
            tv14.setText("06:22");
            tv15.setText("07:52");
            tv16.setText("12:57");
            tv17.setText("15:37");
            tv18.setText("17:59");
            tv19.setText("19:25");
        } else if (day == 347) {
            tv1.setText("06:31");
            tv2.setText("08:01");
            tv3.setText("13:05");
            tv4.setText("15:43");
            tv5.setText("18:05");
            tv6.setText("19:31");
            tv8.setText("06:03");
            tv9.setText("07:32");
            tv10.setText("12:38");
            tv11.setText("15:18");
            tv12.setText("17:40");
            tv13.setText("19:05");
            tv14.setText("06:23");
            tv15.setText("07:53");
            tv16.setText("12:58");
            tv17.setText("15:37");
            tv18.setText("17:59");
            tv19.setText("19:25");
        } else if (day == 348) {
            tv1.setText("06:32");
            tv2.setText("08:02");
            tv3.setText("13:06");
            tv4.setText("15:43");
            tv5.setText("18:06");
            tv6.setText("19:32");
            tv8.setText("06:03");
            tv9.setText("07:33");
            tv10.setText("12:38");
            tv11.setText("15:18");
            tv12.setText("17:40");
            tv13.setText("19:06");
            tv14.setText("06:24");
            tv15.setText("07:53");
            tv16.setText("12:58");
            tv17.setText("15:37");
            tv18.setText("18:00");
            tv19.setText("19:25");
        } else if (day == 349) {
            tv1.setText("06:32");
            tv2.setText("08:02");
            tv3.setText("13:06");
            tv4.setText("15:43");
            tv5.setText("18:06");
            tv6.setText("19:32");
            tv8.setText("06:03");
            tv9.setText("07:33");
            tv10.setText("12:38");
            tv11.setText("15:18");
            tv12.setText("17:40");
            tv13.setText("19:06");
            tv14.setText("06:24");
            tv15.setText("07:53");
            tv16.setText("12:58");
            tv17.setText("15:37");
            tv18.setText("18:00");
            tv19.setText("19:25");
        } else if (day == 350) {
            tv1.setText("06:33");
            tv2.setText("08:03");
            tv3.setText("13:07");
            tv4.setText("15:44");
            tv5.setText("18:06");
            tv6.setText("19:33");
            tv8.setText("06:04");
            tv9.setText("07:34");
            tv10.setText("12:39");
            tv11.setText("15:19");
            tv12.setText("17:41");
            tv13.setText("19:06");
            tv14.setText("06:25");
            tv15.setText("07:54");
            tv16.setText("12:59");
            tv17.setText("15:38");
            tv18.setText("18:00");
            tv19.setText("19:26");
        } else if (day == 351) {
            tv1.setText("06:33");
            tv2.setText("08:03");
            tv3.setText("13:07");
            tv4.setText("15:44");
            tv5.setText("18:06");
            tv6.setText("19:33");
            tv8.setText("06:04");
            tv9.setText("07:34");
            tv10.setText("12:39");
            tv11.setText("15:19");
            tv12.setText("17:41");
            tv13.setText("19:06");
            tv14.setText("06:25");
            tv15.setText("07:54");
            tv16.setText("12:59");
            tv17.setText("15:38");
            tv18.setText("18:00");
            tv19.setText("19:26");
        } else if (day == 352) {
            tv1.setText("06:34");
            tv2.setText("08:04");
            tv3.setText("13:08");
            tv4.setText("15:45");
            tv5.setText("18:07");
            tv6.setText("19:33");
            tv8.setText("06:05");
            tv9.setText("07:35");
            tv10.setText("12:40");
            tv11.setText("15:20");
            tv12.setText("17:42");
            tv13.setText("19:07");
            tv14.setText("06:26");
            tv15.setText("07:56");
            tv16.setText("13:00");
            tv17.setText("15:39");
            tv18.setText("18:01");
            tv19.setText("19:27");
        } else if (day == 353) {
            tv1.setText("06:34");
            tv2.setText("08:05");
            tv3.setText("13:08");
            tv4.setText("15:45");
            tv5.setText("18:07");
            tv6.setText("19:34");
            tv8.setText("06:06");
            tv9.setText("07:36");
            tv10.setText("12:41");
            tv11.setText("15:20");
            tv12.setText("17:42");
            tv13.setText("19:08");
            tv14.setText("06:26");
            tv15.setText("07:56");
            tv16.setText("13:01");
            tv17.setText("15:39");
            tv18.setText("18:01");
            tv19.setText("19:27");
        } else if (day == 354) {
            tv1.setText("06:35");
            tv2.setText("08:05");
            tv3.setText("13:09");
            tv4.setText("15:46");
            tv5.setText("18:08");
            tv6.setText("19:34");
            tv8.setText("06:06");
            tv9.setText("07:36");
            tv10.setText("12:41");
            tv11.setText("15:21");
            tv12.setText("17:43");
            tv13.setText("19:08");
            tv14.setText("06:27");
            tv15.setText("07:57");
            tv16.setText("13:01");
            tv17.setText("15:40");
            tv18.setText("18:02");
            tv19.setText("19:28");
        } else if (day == 355) {
            tv1.setText("06:35");
            tv2.setText("08:06");
            tv3.setText("13:09");
            tv4.setText("15:46");
            tv5.setText("18:08");
            tv6.setText("19:35");
            tv8.setText("06:07");
            tv9.setText("07:37");
            tv10.setText("12:42");
            tv11.setText("15:21");
            tv12.setText("17:43");
            tv13.setText("19:09");
            tv14.setText("06:27");
            tv15.setText("07:57");
            tv16.setText("13:02");
            tv17.setText("15:40");
            tv18.setText("18:02");
            tv19.setText("19:28");
        } else if (day == 356) {
            tv1.setText("06:36");
            tv2.setText("08:06");
            tv3.setText("13:10");
            tv4.setText("15:47");
            tv5.setText("18:09");
            tv6.setText("19:35");
            tv8.setText("06:07");
            tv9.setText("07:37");
            tv10.setText("12:42");
            tv11.setText("15:22");
            tv12.setText("17:44");
            tv13.setText("19:09");
            tv14.setText("06:28");
            tv15.setText("07:58");
            tv16.setText("13:02");
            tv17.setText("15:41");
            tv18.setText("18:03");
            tv19.setText("19:29");
        } else if (day == 357) {
            tv1.setText("06:36");
            tv2.setText("08:07");
            tv3.setText("13:10");
            tv4.setText("15:47");
            tv5.setText("18:09");
            tv6.setText("19:36");
            tv8.setText("06:08");
            tv9.setText("07:37");
            tv10.setText("12:43");
            tv11.setText("15:22");
            tv12.setText("17:44");
            tv13.setText("19:10");
            tv14.setText("06:28");
            tv15.setText("07:58");
            tv16.setText("13:03");
            tv17.setText("15:41");
            tv18.setText("18:03");
            tv19.setText("19:29");
        } else if (day == 358) {
            tv1.setText("06:37");
            tv2.setText("08:07");
            tv3.setText("13:10");
            tv4.setText("15:48");
            tv5.setText("18:10");
            tv6.setText("19:36");
            tv8.setText("06:08");
            tv9.setText("07:38");
            tv10.setText("12:43");
            tv11.setText("15:23");
            tv12.setText("17:45");
            tv13.setText("19:10");
            tv14.setText("06:29");
            tv15.setText("07:58");
            tv16.setText("13:03");
            tv17.setText("15:42");
            tv18.setText("18:04");
            tv19.setText("19:30");
        } else if (day == 359) {
            tv1.setText("06:37");
            tv2.setText("08:07");
            tv3.setText("13:11");
            tv4.setText("15:49");
            tv5.setText("18:11");
            tv6.setText("19:37");
            tv8.setText("06:09");
            tv9.setText("07:38");
            tv10.setText("12:44");
            tv11.setText("15:23");
            tv12.setText("17:45");
            tv13.setText("19:11");
            tv14.setText("06:29");
            tv15.setText("07:59");
            tv16.setText("13:04");
            tv17.setText("15:42");
            tv18.setText("18:05");
            tv19.setText("19:30");
        } else if (day == 360) {
            tv1.setText("06:37");
            tv2.setText("08:08");
            tv3.setText("13:11");
            tv4.setText("15:49");
            tv5.setText("18:11");
            tv6.setText("19:37");
            tv8.setText("06:09");
            tv9.setText("07:39");
            tv10.setText("12:44");
            tv11.setText("15:24");
            tv12.setText("17:46");
            tv13.setText("19:11");
            tv14.setText("06:29");
            tv15.setText("07:59");
            tv16.setText("13:04");
            tv17.setText("15:43");
            tv18.setText("18:05");
            tv19.setText("19:31");
        } else if (day == 361) {
            tv1.setText("06:38");
            tv2.setText("08:08");
            tv3.setText("13:12");
            tv4.setText("15:50");
            tv5.setText("18:12");
            tv6.setText("19:38");
            tv8.setText("06:10");
            tv9.setText("07:39");
            tv10.setText("12:45");
            tv11.setText("15:24");
            tv12.setText("17:47");
            tv13.setText("19:12");
            tv14.setText("06:30");
            tv15.setText("08:00");
            tv16.setText("13:05");
            tv17.setText("15:44");
            tv18.setText("18:06");
            tv19.setText("19:32");
        } else if (day == 362) {
            tv1.setText("06:38");
            tv2.setText("08:08");
            tv3.setText("13:12");
            tv4.setText("15:50");
            tv5.setText("18:12");
            tv6.setText("19:39");
            tv8.setText("06:10");
            tv9.setText("07:39");
            tv10.setText("12:45");
            tv11.setText("15:25");
            tv12.setText("17:47");
            tv13.setText("19:13");
            tv14.setText("06:30");
            tv15.setText("08:00");
            tv16.setText("13:05");
            tv17.setText("15:44");
            tv18.setText("18:06");
            tv19.setText("19:32");
        } else if (day == 363) {
            tv1.setText("06:38");
            tv2.setText("08:09");
            tv3.setText("13:13");
            tv4.setText("15:51");
            tv5.setText("18:13");
            tv6.setText("19:39");
            tv8.setText("06:10");
            tv9.setText("07:40");
            tv10.setText("12:46");
            tv11.setText("15:26");
            tv12.setText("17:48");
            tv13.setText("19:13");
            tv14.setText("06:31");
            tv15.setText("08:00");
            tv16.setText("13:06");
            tv17.setText("15:45");
            tv18.setText("18:07");
            tv19.setText("19:33");
        } else if (day == 364) {
            tv1.setText("06:39");
            tv2.setText("08:09");
            tv3.setText("13:13");
            tv4.setText("15:52");
            tv5.setText("18:14");
            tv6.setText("19:40");
            tv8.setText("06:11");
            tv9.setText("07:40");
            tv10.setText("12:46");
            tv11.setText("15:26");
            tv12.setText("17:49");
            tv13.setText("19:14");
            tv14.setText("06:31");
            tv15.setText("08:00");
            tv16.setText("13:06");
            tv17.setText("15:46");
            tv18.setText("18:08");
            tv19.setText("19:33");
        } else if (day == 365) {
            // Day 365 is the last row that only updates text. From here on, only day 366 also
            // changes the buttons and leaves the screen.
            tv1.setText("06:39");
            tv2.setText("08:09");
            tv3.setText("13:14");
            tv4.setText("15:52");
            tv5.setText("18:15");
            tv6.setText("19:41");
            tv8.setText("06:11");
            tv9.setText("07:40");
            tv10.setText("12:47");
            tv11.setText("15:27");
            tv12.setText("17:49");
            tv13.setText("19:15");
            tv14.setText("06:31");
            tv15.setText("08:01");
            tv16.setText("13:07");
            tv17.setText("15:46");
            tv18.setText("18:09");
            tv19.setText("19:34");
        } else if (day == 366) {
            // Day 366 is the end of the table. It writes the same values as day 365, so the screen
            // shows that row once more before the switch below. This is the only branch with side
            // effects beyond setText. A row added after 366 would sit behind this branch and would
            // need the navigation and exit steps moved to it, or those steps would still fire at
            // 366.
            tv1.setText("06:39");
            tv2.setText("08:09");
            tv3.setText("13:14");
            tv4.setText("15:52");
            tv5.setText("18:15");
            tv6.setText("19:41");
            tv8.setText("06:11");
            tv9.setText("07:40");
            tv10.setText("12:47");
            tv11.setText("15:27");
            tv12.setText("17:49");
            tv13.setText("19:15");
            tv14.setText("06:31");
            tv15.setText("08:01");
            tv16.setText("13:07");
            tv17.setText("15:46");
            tv18.setText("18:09");
            tv19.setText("19:34");

            // The forward buttons are turned off and the backward ones on before the next screen
            // starts. A disabled button delivers no clicks, so the activity cannot be asked to
            // move past the last row while it is still visible and closing.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);

            // The local name x hides the int field of the same name inside this block. The new
            // screen is built with this activity as its Context, so it must be created before
            // finish runs.
            Intent x = new Intent(this,NewSettings.class);
            // startActivity comes before finish, so the next screen is already requested when this
            // one closes. Once finished, this activity is removed from the back stack, and Back
            // from the new screen does not return to day 366 here. Swapping the order would still
            // start the next screen, but the launch would come from an activity that is already
            // finishing.
            startActivity(x);

            // close this activity
            finish();
        }
    }
/**
 * Screen for one year's timetable: one shown day, moved by day or by 30-day steps, plus a font
 * setting kept in preferences.
 */

	
	@Override
	public void onClick(View v) {
		
		// Fetched on every click, though only the font cases write through the editor.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this) ;
		SharedPreferences.Editor editor = pref.edit();
		switch(v.getId()) {
		
		// Puts the screen in the same state the day-step cases set before it opens dialog 1111.
		case R.id.pick_day:
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			app_btn.setVisibility(View.GONE);
    		our_apps.setVisibility(View.GONE);
    		tv7.setVisibility(View.VISIBLE);
			showDialog(1111);
			break;
		
		case R.id.qibla_btn:
			// Disabled so a second tap in the 200 ms before finish() cannot start the screen
			// twice; the delay gives the click sound time to begin.
			qibla.setEnabled(false);
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			Handler setting = new Handler();
			setting.postDelayed(new Runnable(){
				@Override
				public void run() {
						Intent mainIntent = new Intent(Libya2018.this, LibyaQibla.class);
						Libya2018.this.startActivity(mainIntent);
						Libya2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						Libya2018.this.finish();
					}
				}, 200);
			break;
			
		case R.id.athkar_btn:
			athkar.setEnabled(false);
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			Handler athkar = new Handler();
			athkar.postDelayed(new Runnable(){
				@Override
				public void run() {
						Intent mainIntent = new Intent(Libya2018.this, Athkar.class);
						Libya2018.this.startActivity(mainIntent);
						Libya2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						Libya2018.this.finish();
					}
				}, 200);
			break;
			
		case R.id.settings:
			settings.setEnabled(false);
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			Handler settin = new Handler();
			settin.postDelayed(new Runnable(){
				@Override
				public void run() {
						Intent mainIntent = new Intent(Libya2018.this, NewSettings.class);
						Libya2018.this.startActivity(mainIntent);
						Libya2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						Libya2018.this.finish();
					}
				}, 200);
			break;
		
		// The bound checks use ==, so font3 must already lie within 15..35 or the button never
		// disables and the size keeps changing.
		case R.id.dec_fnt:
			increase.setEnabled(true);	
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			font3--;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			editor.putInt("Font3_Is", font3);
	        // commit() writes synchronously, so "Font3_Is" is saved before the next click reads
	        // it.
	        editor.commit();
	        // At the lower bound only increase stays usable; one tap from 16 gives 15 and disables
	        // decrease.
	        if (font3 == 15)
	        {
				decrease.setEnabled(false);		
	        } 
			break;
		
		case R.id.inc_fnt:
			decrease.setEnabled(true);	
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			font3++;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
	        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			editor.putInt("Font3_Is", font3);
	        editor.commit();
	        // The upper bound mirrors the lower one: 34 plus one tap gives 35 and disables
	        // increase.
	        if (font3 == 35)
			{
			increase.setEnabled(false);
			}break;
			
		// The four step cases differ only in x; their clear-and-refresh sequence must stay
		// identical in all of them. A month step moves exactly 30 days, e.g. day 45 becomes 15.
		case R.id.prev_month:
			x = -30;
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			// Every field is emptied first so a value the refresh methods leave unset does not
			// carry over from the previous day.
			tv1.setText("");	
			tv2.setText("");	
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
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
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
    		our_apps.setVisibility(View.GONE);
    		tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			// The offset changes before any refresh method runs, since they all read day.
			day += x;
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
			x = 30;
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			tv1.setText("");	
			tv2.setText("");	
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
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
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
    		our_apps.setVisibility(View.GONE);
    		tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			day += x;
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
			x = -1;
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			tv1.setText("");	
			tv2.setText("");	
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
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
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
    		our_apps.setVisibility(View.GONE);
    		tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			day += x;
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
			x = 1;
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			tv1.setText("");	
			tv2.setText("");	
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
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
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
    		our_apps.setVisibility(View.GONE);
    		tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			day += x;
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
			// No click sound here, unlike the other buttons; the link opens in whatever app
			// handles ACTION_VIEW.
			Uri app = Uri.parse(App_link);
	        Intent intent = new Intent(Intent.ACTION_VIEW, app);
	        startActivity(intent);
			break;
			
		case R.id.share_btn:
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
		    // Ads, buttons and font controls are hidden before SnapItShareIt so the snapshot shows
		    // only the timetable and a_image.
		    a_image.setVisibility(View.VISIBLE);
		    ads_layout.setVisibility(View.INVISIBLE);  
		    main_btns.setVisibility(View.INVISIBLE);
		    font_lay.setVisibility(View.INVISIBLE);
		    back_view.setVisibility(View.INVISIBLE);
		    
		    SnapItShareIt();
		    
		    // Restore the hidden controls once the snapshot has been taken
		    last = new CountDownTimer(1500, 1000) {

		        @Override
		        public void onTick(long millisUntilFinished) {}

		        @Override
		        public void onFinish() {
		        	ads_layout.setVisibility(View.VISIBLE);  
				    main_btns.setVisibility(View.VISIBLE);
				    a_image.setVisibility(View.INVISIBLE);
				    font_lay.setVisibility(View.VISIBLE);
				    back_view.setVisibility(View.VISIBLE);
					}
				};
		
	              last.start();
			break;
			
		case R.id.rotate_botn:
			// The view flips before the rotate sound is created and played.
			flipit();
			mp = MediaPlayer.create (this, R.raw.rotate_sound);
	        PlaySound();
			break;

		}
		
	}
/**
 * Both lookups read the day field and call one helper per day number. Nothing here sets day, so it
 * has to be assigned before Mdays or Hdays runs.
 */


    /**
     * Picks the day-of-month helper from the day of the year. Months start at days 1, 32, 60, 91,
     * 121, 152, 182, 213, 244, 274, 305 and 335. That is a 365-day year with a 28-day February: 31
     * + 28 = 59, so day 60 is the first of the third month. A leap year would need every value
     * from 60 on shifted by one, and 366 is not handled.
     */
    public void Mdays()
    {
        // Each value from 1 to 365 sits in one branch only, so the order of the else-if chain does
        // not change the result.
        if (day == 1 || day == 32 || day == 60 || day == 91 || day == 121 || day == 152 || day == 182 || day == 213 || day == 244 || day == 274 || day == 305 || day == 335) {
            OneM();
        } else if (day == 2 || day == 33 || day == 61 || day == 92 || day == 122 || day == 153 || day == 183 || day == 214 || day == 245 || day == 275 || day == 306 || day == 336) {
            TwoM();
        } else if (day == 3 || day == 34 || day == 62 || day == 93 || day == 123 || day == 154 || day == 184 || day == 215 || day == 246 || day == 276 || day == 307 || day == 337) {
            ThreeM();
        } else if (day == 4 || day == 35 || day == 63 || day == 94 || day == 124 || day == 155 || day == 185 || day == 216 || day == 247 || day == 277 || day == 308 || day == 338) {
            FourM();
        } else if (day == 5 || day == 36 || day == 64 || day == 95 || day == 125 || day == 156 || day == 186 || day == 217 || day == 248 || day == 278 || day == 309 || day == 339) {
            FiveM();
        } else if (day == 6 || day == 37 || day == 65 || day == 96 || day == 126 || day == 157 || day == 187 || day == 218 || day == 249 || day == 279 || day == 310 || day == 340) {
                SixM();
        } else if (day == 7 || day == 38 || day == 66 || day == 97 || day == 127 || day == 158 || day == 188 || day == 219 || day == 250 || day == 280 || day == 311 || day == 341) {
            SevenM();
        } else if (day == 8 || day == 39 || day == 67 || day == 98 || day == 128 || day == 159 || day == 189 || day == 220 || day == 251 || day == 281 || day == 312 || day == 342) {
            EightM();
        } else if (day == 9 || day == 40 || day == 68 || day == 99 || day == 129 || day == 160 || day == 190 || day == 221 || day == 252 || day == 282 || day == 313 || day == 343) {
            NineM();
        } else if (day == 10 || day == 41 || day == 69 || day == 100 || day == 130 || day == 161 || day == 191 || day == 222 || day == 253 || day == 283 || day == 314 || day == 344) {
            TenM();
        } else if (day == 11 || day == 42 || day == 70 || day == 101 || day == 131 || day == 162 || day == 192 || day == 223 || day == 254 || day == 284 || day == 315 || day == 345) {
            ElevenM();
        } else if (day == 12 || day == 43 || day == 71 || day == 102 || day == 132 || day == 163 || day == 193 || day == 224 || day == 255 || day == 285 || day == 316 || day == 346) {
            TwelveM();
        } else if (day == 13 || day == 44 || day == 72 || day == 103 || day == 133 || day == 164 || day == 194 || day == 225 || day == 256 || day == 286 || day == 317 || day == 347) {
            ThirteenM();
        } else if (day == 14 || day == 45 || day == 73 || day == 104 || day == 134 || day == 165 || day == 195 || day == 226 || day == 257 || day == 287 || day == 318 || day == 348) {
            FourteenM();
        } else if (day == 15 || day == 46 || day == 74 || day == 105 || day == 135 || day == 166 || day == 196 || day == 227 || day == 258 || day == 288 || day == 319 || day == 349) {
            FifteenM();
        } else if (day == 16 || day == 47 || day == 75 || day == 106 || day == 136 || day == 167 || day == 197 || day == 228 || day == 259 || day == 289 || day == 320 || day == 350) {
            SixteenM();
        } else if (day == 17 || day == 48 || day == 76 || day == 107 || day == 137 || day == 168 || day == 198 || day == 229 || day == 260 || day == 290 || day == 321 || day == 351) {
            SeventeenM();
        } else if (day == 18 || day == 49 || day == 77 || day == 108 || day == 138 || day == 169 || day == 199 || day == 230 || day == 261 || day == 291 || day == 322 || day == 352) {
            EighteenM();
        } else if (day == 19 || day == 50 || day == 78 || day == 109 || day == 139 || day == 170 || day == 200 || day == 231 || day == 262 || day == 292 || day == 323 || day == 353) {
            NineteenM();
        } else if (day == 20 || day == 51 || day == 79 || day == 110 || day == 140 || day == 171 || day == 201 || day == 232 || day == 263 || day == 293 || day == 324 || day == 354) {
            TwentyM();
        } else if (day == 21 || day == 52 || day == 80 || day == 111 || day == 141 || day == 172 || day == 202 || day == 233 || day == 264 || day == 294 || day == 325 || day == 355) {
            Twenty1M();
        } else if (day == 22 || day == 53 || day == 81 || day == 112 || day == 142 || day == 173 || day == 203 || day == 234 || day == 265 || day == 295 || day == 326 || day == 356) {
            Twenty2M();
        } else if (day == 23 || day == 54 || day == 82 || day == 113 || day == 143 || day == 174 || day == 204 || day == 235 || day == 266 || day == 296 || day == 327 || day == 357) {
            Twenty3M();
        } else if (day == 24 || day == 55 || day == 83 || day == 114 || day == 144 || day == 175 || day == 205 || day == 236 || day == 267 || day == 297 || day == 328 || day == 358) {
            Twenty4M();
        } else if (day == 25 || day == 56 || day == 84 || day == 115 || day == 145 || day == 176 || day == 206 || day == 237 || day == 268 || day == 298 || day == 329 || day == 359) {
            Twenty5M();
        } else if (day == 26 || day == 57 || day == 85 || day == 116 || day == 146 || day == 177 || day == 207 || day == 238 || day == 269 || day == 299 || day == 330 || day == 360) {
            Twenty6M();
        } else if (day == 27 || day == 58 || day == 86 || day == 117 || day == 147 || day == 178 || day == 208 || day == 239 || day == 270 || day == 300 || day == 331 || day == 361) {
            Twenty7M();
        } else if (day == 28 || day == 59 || day == 87 || day == 118 || day == 148 || day == 179 || day == 209 || day == 240 || day == 271 || day == 301 || day == 332 || day == 362) {
            Twenty8M();
        } else if (day == 29 || day == 88 || day == 119 || day == 149 || day == 180 || day == 210 || day == 241 || day == 272 || day == 302 || day == 333 || day == 363) {
            // No second-month value appears here, because the second month ends at day 59, its
            // 28th.
            Twenty9M();
        } else if (day == 30 || day == 89 || day == 120 || day == 150 || day == 181 || day == 211 || day == 242 || day == 273 || day == 303 || day == 334 || day == 364) {
            ThirtyM();
        } else if (day == 31 || day == 90 || day == 151 || day == 212 || day == 243 || day == 304 || day == 365) {
            // Only the seven 31-day months reach this branch. Day 365 is the 31st of the last
            // month.
            Thirty1M();
        }

    }
    /**
     * Picks the helper for the day of a second calendar whose months run 29 or 30 days. Its month
     * starts, the OneH values, are 18, 48, 77, 107, 136, 166, 195, 224, 254, 283, 313 and 342.
     * That gives month lengths of 30, 29, 30, 29, 30, 29, 29, 30, 29, 30 and 29. The year opens
     * partway into a month, so day 1 goes to FourteenH and day 365 to Twenty4H (342 + 23).
     */
    public void Hdays()
    {
        if (day == 1 || day == 31 || day == 61 || day == 90 || day == 120 || day == 149 || day == 179 || day == 208 || day == 237 || day == 267 || day == 296 || day == 326 || day == 355){
            // This list has thirteen values because the 14th falls on day 1, in the month already
            // running, and again on day 355, in the month starting at 342.
            FourteenH();
        } else if (day == 2 || day == 32 || day == 62 || day == 91 || day == 121 || day == 150 || day == 180 || day == 209 || day == 238 || day == 268 || day == 297 || day == 327 || day == 356){
            FifteenH();
        } else if (day == 3 || day == 33 || day == 63 || day == 92 || day == 122 || day == 151 || day == 181 || day == 210 || day == 239 || day == 269 || day == 298 || day == 328 || day == 357){
            SixteenH();
        } else if (day == 4 || day == 34 || day == 64 || day == 93 || day == 123 || day == 152 || day == 182 || day == 211 || day == 240 || day == 270 || day == 299 || day == 329 || day == 358){
            SeventeenH();
        } else if (day == 5 || day == 35 || day == 65 || day == 94 || day == 124 || day == 153 || day == 183 || day == 212 || day == 241 || day == 271 || day == 300 || day == 330 || day == 359){
            EighteenH();
        } else if (day == 6 || day == 36 || day == 66 || day == 95 || day == 125 || day == 154 || day == 184 || day == 213 || day == 242 || day == 272 || day == 301 || day == 331 || day == 360){
                NineteenH();
        } else if (day == 7 || day == 37 || day == 67 || day == 96 || day == 126 || day == 155 || day == 185 || day == 214 || day == 243 || day == 273 || day == 302 || day == 332 || day == 361){
            TwentyH();
        } else if (day == 8 || day == 38 || day == 68 || day == 97 || day == 127 || day == 156 || day == 186 || day == 215 || day == 244 || day == 274 || day == 303 || day == 333 || day == 362){
            Twenty1H();
        } else if (day == 9 || day == 39 || day == 69 || day == 98 || day == 128 || day == 157 || day == 187 || day == 216 || day == 245 || day == 275 || day == 304 || day == 334 || day == 363){
            Twenty2H();
        } else if (day == 10 || day == 40 || day == 70 || day == 99 || day == 129 || day == 158 || day == 188 || day == 217 || day == 246 || day == 276 || day == 305 || day == 335 || day == 364){
            Twenty3H();
        } else if (day == 11 || day == 41 || day == 71 || day == 100 || day == 130 || day == 159 || day == 189 || day == 218 || day == 247 || day == 277 || day == 306 || day == 336 || day == 365){
            Twenty4H();
        } else if (day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160 || day == 190 || day == 219 || day == 248 || day == 278 || day == 307 || day == 337){
            Twenty5H();
        } else if (day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161 || day == 191 || day == 220 || day == 249 || day == 279 || day == 308 || day == 338){
                Twenty6H();
        } else if (day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162 || day == 192 || day == 221 || day == 250 || day == 280 || day == 309 || day == 339){
            Twenty7H();
        } else if (day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163 || day == 193 || day == 222 || day == 251 || day == 281 || day == 310 || day == 340){
            Twenty8H();
        } else if (day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164 || day == 194 || day == 223 || day == 252 || day == 282 || day == 311 || day == 341){
            Twenty9H();
        } else if (day == 17 || day == 47 || day == 106 || day == 165 || day == 253 || day == 312){
            // Only 30-day months have a value here. Day 17 ends the month that day 1 entered at
            // its 14th (14 + 16 = 30), and 47 ends the month starting at 18. Changing a month's
            // length means moving this entry and every later month start.
            ThirtyH();
        } else if (day == 18 || day == 48 || day == 77 || day == 107 || day == 136 || day == 166 || day == 195 || day == 224 || day == 254 || day == 283 || day == 313 || day == 342){
            // This branch sits after ThirtyH, but the lists do not overlap, so the order has no
            // effect on which helper runs.
            OneH();
        } else if (day == 19 || day == 49 || day == 78 || day == 108 || day == 137 || day == 167 || day == 196 || day == 225 || day == 255 || day == 284 || day == 314 || day == 343){
            TwoH();
        } else if (day == 20 || day == 50 || day == 79 || day == 109 || day == 138 || day == 168 || day == 197 || day == 226 || day == 256 || day == 285 || day == 315 || day == 344){
            ThreeH();
        } else if (day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 169 || day == 198 || day == 227 || day == 257 || day == 286 || day == 316 || day == 345){
            FourH();
        } else if (day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 170 || day == 199 || day == 228 || day == 258 || day == 287 || day == 317 || day == 346){
            FiveH();
        } else if (day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 171 || day == 200 || day == 229 || day == 259 || day == 288 || day == 318 || day == 347){
                SixH();
        } else if (day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 172 || day == 201 || day == 230 || day == 260 || day == 289 || day == 319 || day == 348){
            SevenH();
        } else if (day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 173 || day == 202 || day == 231 || day == 261 || day == 290 || day == 320 || day == 349){
            EightH();
        } else if (day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 174 || day == 203 || day == 232 || day == 262 || day == 291 || day == 321 || day == 350){
            NineH();
        } else if (day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 175 || day == 204 || day == 233 || day == 263 || day == 292 || day == 322 || day == 351){
            TenH();
        } else if (day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 176 || day == 205 || day == 234 || day == 264 || day == 293 || day == 323 || day == 352){
            ElevenH();
        } else if (day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 177 || day == 206 || day == 235 || day == 265 || day == 294 || day == 324 || day == 353){
            TwelveH();
        } else if (day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 178 || day == 207 || day == 236 || day == 266 || day == 295 || day == 325 || day == 354) {
            ThirteenH();
        }
    }
/**
 * Everything shown is driven by day (1 to 365 of 2018) and num; a day outside 1 to 365 leaves
 * every view as it was.
 */

	
	/**
	 * Bounds are cumulative month lengths for a non-leap year, e.g. 31, 31+28=59, 59+31=90.
	 */
	public void Mmonths(){
		if(day>0 && day<=31){
			January();
		}else if(day>31 && day<=59){
			February();
		}else if(day>59 && day<=90){
			March();
		}else if(day>90 && day<=120){
			April();
		}else if(day>120 && day<=151){
			May();
		}else if(day>151 && day<=181){
			June();
		}else if(day>181 && day<=212){
			July();
		}else if(day>212 && day<=243){
			August();
		}else if(day>243 && day<=273){
			September();
		}else if(day>273 && day<=304){
			October();
		}else if(day>304 && day<=334){
			November();
		}else if(day>334 && day<=365){
			December();
		}
	}
	
	/**
	 * Rabee2 covers both days 1 to 17 and 342 to 365, because the Gregorian year starts and ends
	 * in that Hijri month.
	 */
	public void Hmonths(){
		if(day>0 && day<=17){
			Rabee2();
		}else if(day>17 && day<=47){
			Jamadi1();
		}else if(day>47 && day<=76){
			Jamadi2();
		}else if(day>76 && day<=106){
			Rajab();
		}else if(day>106 && day<=135){
			Shaban();
		}else if(day>135 && day<=165){
			Ramadan();
		}else if(day>165 && day<=194){
			Shawal();
		}else if(day>194 && day<=223){
			ZoQeada();
		}else if(day>223 && day<=253){
			ZoHejja();
		}else if(day>253 && day<=282){
			Muharram();
		}else if(day>282 && day<=312){
			Safar();
		}else if(day>312 && day<=341){
			Rabee1();
		}else if(day>341 && day<=365){
			Rabee2();
		}
	}
	/**
	 * Day 1 is a Monday, so day = (ic-1)*7 + k, with k from 1 (Mon) to 7 (Sun). Day 365 gives
	 * ic=53, so MonQute needs 53 entries and the other quote arrays need 52.
	 */
	public void WeekDays(){
	// The loop always runs all 53 weeks, even after a match.
	for(int ic=1; ic<=53; ic++){
		if(day==((ic-1)*7+1)){
			Mon();		
			tv7.setText(MonQute[ic-1]);
		}else if(day==((ic-1)*7+2)){
			Tues();					
			tv7.setText(TuesQute[ic-1]);
		}else if(day==((ic-1)*7+3)){
			Wed();		
			tv7.setText(WedQute[ic-1]);
		}else if(day==((ic-1)*7+4)){
			Thurs();		
			tv7.setText(ThursQute[ic-1]);
			// On Thursdays, IMAGE_IDS is indexed by week, the same way as the quote arrays.
			header_back.setBackgroundResource(IMAGE_IDS[ic-1]);
		}else if(day==((ic-1)*7+5)){
			Fri();					
			tv7.setText(FriQute[ic-1]);
		}else if(day==((ic-1)*7+6)){
			Sat();					
			tv7.setText(SatQute[ic-1]);
			Advertisment();
		}else if(day==((ic-1)*7+7)){
			Sun();		
			tv7.setText(SunQute[ic-1]);
			Apps();	
		}
      }
	}
	
	public void MHYear(){
		if(day>0 && day<=365){
			Year2018();
		}
		// Day 254 is the first day of Hijri 1440, matching the new-year text in Occasions.
		if(day>0 && day<=253){
			Year1439();
		}
		if(day>253 && day<=365){
			Year1440();
		}
	}
	
	/**
	 * Ranges are 1, 2 to 30, 31 to 333 and 334 to 365; days outside them call nothing.
	 */
	public void TrueFalse(){
		if(day==1){
			PrevDayMonthFalse();
		}else if(day>1 && day<=30){
			PrevMonthFalse();
		}else if(day>30 && day<=333){
			AllTrue();
		}else if(day>333 && day<=365){
			NextMonthFalse();
		}
	}
	
	public void DailyHeaders(){
		if(day>0 && day<=365){
			// AllHeaders and AllTitiles must hold 365 entries, read at day-1.
			header_back.setText(AllHeaders[day-1]);
		}
	}
	
	public void DailyTitles(){
		if(day>0 && day<=365){
			title_back.setText(AllTitiles[day-1]);
		}
	}
	
	/**
	 * Days 175, 217, 259 and 266 are all Sundays (multiples of 7), when WeekDays calls Apps().
	 * These days hide the app views and show tv7, so the occasion text is visible.
	 */
	public void Occasions(){
		if(day==175 || day==217 || day==266 || day==259){
	        app_btn.setVisibility(View.GONE);
	        our_apps.setVisibility(View.GONE);
	        tv7.setVisibility(View.VISIBLE); 
			}
		// Only the first matching day sets text; days 226 and 232 show the same message.
		if(day==48){
			tv7.setText("ذكـرى بدايـة ثـورة 17 فبـراير 2011م.");
		}else if(day==259){
			tv7.setText("ذكـرى استشـهاد عمـر المخـتار عام 1931م.");
		}else if(day==296){
			tv7.setText("إعلان تحرير ليبيا في نهاية العمليات العسكرية في ثورة 17 فبراير 2011م.");
		}else if(day==358){
			tv7.setText("ذكـرى إستقـلال دولة ليبـيا في عام 1951م.");
		}else if(day==22){
			tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري.");
		}else if(day==74){
			tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
		}else if(day==103){
			tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ.");
		}else if(day==152){
			tv7.setText("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ.");
		}else if(day==155){
			tv7.setText("فتــح مــكة عــام 8 هجري.");
		}else if(day==166){
			tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم..");
		}else if(day==172){
			tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري.");
		}else if(day==175){
			tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري.");
		}else if(day==185){
			tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري.");
		}else if(day==195){
			tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري.");
		}else if(day==197){
			tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
		}else if(day==217){
			tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري.");
		}else if(day==232){
			tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
		}else if(day==233){
			tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير..");
		}else if(day==254){
			tv7.setText("رأس السنة الهجرية للعام 1440");
		}else if(day==260){
			tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري.");
		}else if(day==263){
			tv7.setText("يوم عاشــوراء.. ونذكر الجميع بصيامه.");
		}else if(day==324){
			tv7.setText("ذكــرى المـولد النبـوي الشريـف..");
		}else if(day==32){
			tv7.setText("أول خمسينية الشتاء - أول سعد الذابح.");
		}else if(day==44){
			tv7.setText("أول سعـــد بَلَــــع.");
		}else if(day==58){
			tv7.setText("أول سعـــد السعـــود.");
		}else if(day==69){
			tv7.setText("أول سعـــد الخبــــايا.");
		}else if(day==82){
			tv7.setText("أول فصـــل الربيــــع.");
		}else if(day==121){
			tv7.setText("يـوم العمــال العالــمي..");
		}else if(day==135){
			tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
		}else if(day==213){
			tv7.setText("أول خمسـينية الصيــف.");
		}else if(day==226){
			tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
		}else if(day==266){
			tv7.setText("أول فصـــل الخريـــف.");
		}else if(day==271){
			tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م.");
		}else if(day==278){
			tv7.setText("يــوم المعـــلم.");
		}else if(day==306){
			tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م.");
		}else if(day==355){
			tv7.setText("أول أربعينـية الشتــاء.");
		}
	}
	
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
	
	public void January(){
		// Only num 0 or 1 picks an image; any other value leaves m_month unchanged.
		if(num==0){m_month.setImageResource(R.drawable.jan_m);}
		if(num==1){m_month.setImageResource(R.drawable.jan_m_e);}	
	}
	
	public void February(){
		if(num==0){m_month.setImageResource(R.drawable.feb_m);}
		if(num==1){m_month.setImageResource(R.drawable.feb_m_e);}
	}
	
	public void March(){
		if(num==0){m_month.setImageResource(R.drawable.mar_m);}
		if(num==1){m_month.setImageResource(R.drawable.mar_m_e);}
	}
	
	public void April(){
		if(num==0){m_month.setImageResource(R.drawable.apr_m);}
		if(num==1){m_month.setImageResource(R.drawable.apr_m_e);}
	}
	
	public void May(){
		if(num==0){m_month.setImageResource(R.drawable.may_m);}
		if(num==1){m_month.setImageResource(R.drawable.may_m_e);}		
	}
	
	public void June(){
		if(num==0){m_month.setImageResource(R.drawable.jun_m);}
		if(num==1){m_month.setImageResource(R.drawable.jun_m_e);}	
	}
// Sets the month, year and day images and the navigation button states for the Ramadan 2018 display.
// num selects the image set: 0 for the default images, 1 for the "_e" variants.


    /**
     * The Gregorian month setters cover only July through December and write to m_month. The Hijri
     * month setters cover all twelve months and write to h_month.
     */
    public void July(){
        // These are two separate ifs with no else. Exactly one branch runs for 0 or 1, and none
        // runs for any other value.
        if(num==0){
            m_month.setImageResource(R.drawable.july_m);
        }
        if(num==1){
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    public void August(){
        if(num==0){
            m_month.setImageResource(R.drawable.augst_m);
        }
        if(num==1){
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    public void September(){
        if(num==0){
            m_month.setImageResource(R.drawable.seb_m);
        }
        if(num==1){
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    public void October(){
        if(num==0){
            m_month.setImageResource(R.drawable.oct_m);
        }
        if(num==1){
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November(){
        if(num==0){
            m_month.setImageResource(R.drawable.nov_m);
        }
        if(num==1){
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December(){
        if(num==0){
            m_month.setImageResource(R.drawable.dec_m);
        }
        if(num==1){
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }

    public void Muharram(){
        if(num==0){
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar(){
        if(num==0){
            h_month.setImageResource(R.drawable.safar_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1(){
        if(num==0){
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    public void Rabee2(){
        if(num==0){
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1(){
        if(num==0){
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2(){
        if(num==0){
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }



    public void Rajab(){
        if(num==0){
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban(){
        if(num==0){
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan(){
        if(num==0){
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal(){
        if(num==0){
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }
    public void ZoQeada(){
        if(num==0){
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }


    public void ZoHejja(){
        if(num==0){
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }



    /**
     * m_year has a single setter, while h_year has two, Year1439 and Year1440. Switching between
     * those two never touches m_year.
     */
    public void Year2018(){
        if(num==0){
            m_year.setImageResource(R.drawable.miladi_2018);
        }
        if(num==1){
            m_year.setImageResource(R.drawable.miladi_2018_e);
        }
    }

    public void Year1439(){
        if(num==0){
            h_year.setImageResource(R.drawable.hejri_1439);
        }
        if(num==1){
            h_year.setImageResource(R.drawable.hejri_1439_e);
        }
    }

    public void Year1440(){
        if(num==0){
            h_year.setImageResource(R.drawable.hejri_1440);
        }
        if(num==1){
            h_year.setImageResource(R.drawable.hejri_1440_e);
        }
    }

    /**
     * Day N maps to the setter named with N and the M suffix; for example, Twenty1M shows the 21st
     * image. m_day has one setter for each day from 1 to 31.
     */
    public void OneM(){
        if(num==0){
            m_day.setImageResource(R.drawable.one);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM(){
        if(num==0){
            m_day.setImageResource(R.drawable.two);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeM(){
        if(num==0){
            m_day.setImageResource(R.drawable.three);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourM(){
        if(num==0){
            m_day.setImageResource(R.drawable.four);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveM(){
        if(num==0){
            m_day.setImageResource(R.drawable.five);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM(){
        if(num==0){
            m_day.setImageResource(R.drawable.six);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.seven);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightM(){
        if(num==0){
            m_day.setImageResource(R.drawable.eight);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineM(){
        if(num==0){
            m_day.setImageResource(R.drawable.nine);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.ten);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.eleven);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveM(){
        if(num==0){
            m_day.setImageResource(R.drawable.twelve);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.thirteen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.fourteen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.fifteen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.sixteen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.seventeen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.eighteen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.nineteen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyM(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }


    public void Twenty1M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyM(){
        if(num==0){
            m_day.setImageResource(R.drawable.thirty);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }

    public void Thirty1M(){
        if(num==0){
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }



    /**
     * The Hijri day setters reuse the same drawables as the Gregorian ones and differ only in
     * writing to h_day instead of m_day. Replacing a numeral drawable therefore changes both day
     * views.
     */
    public void OneH(){
        if(num==0){
            h_day.setImageResource(R.drawable.one);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoH(){
        if(num==0){
            h_day.setImageResource(R.drawable.two);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeH(){
        if(num==0){
            h_day.setImageResource(R.drawable.three);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourH(){
        if(num==0){
            h_day.setImageResource(R.drawable.four);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveH(){
        if(num==0){
            h_day.setImageResource(R.drawable.five);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixH(){
        if(num==0){
            h_day.setImageResource(R.drawable.six);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.seven);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightH(){
        if(num==0){
            h_day.setImageResource(R.drawable.eight);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineH(){
        if(num==0){
            h_day.setImageResource(R.drawable.nine);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.ten);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.eleven);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveH(){
        if(num==0){
            h_day.setImageResource(R.drawable.twelve);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.thirteen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.fourteen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.fifteen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.sixteen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.seventeen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.eighteen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.nineteen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyH(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_e);
        }
    }


    public void Twenty1H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_one);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_two);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_three);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_four);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_six);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_eight);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_nine);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    /**
     * The Hijri day series stops at 30 and has no 31st setter for h_day. The Gregorian series goes
     * on to Thirty1M.
     */
    public void ThirtyH(){
        if(num==0){
            h_day.setImageResource(R.drawable.thirty);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }



    /**
     * This disables only next_m and re-enables the other three buttons. After this call prev_m is
     * enabled again, even if PrevMonthFalse had disabled it.
     */
    public void NextMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);

        // Neither month-bound method ever disables a day button, so prev_d and next_d stay enabled
        // whichever bound is hit.
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    /**
     * This mirrors NextMonthFalse: it disables only prev_m and re-enables next_m and both day
     * buttons. Calling one after the other moves the single disabled month button; at most one
     * month button is ever left disabled by these two.
     */
    public void PrevMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);

        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

	public void PrevDayMonthFalse() {
		next_d.setEnabled(true);
		prev_d.setEnabled(false);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}

	public void AllTrue() {
		// Match days repeat every 35, in five slots: day mod 35 of 7, 14, 21, 28 and 0 (35, 70,
		// ...) each pick one app, e.g. 357 = 350 + 7 and 364 = 350 + 14. Days 365 and 366 pick the
		// last branch instead.
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(true);
	}

	/**
	 * A non-matching day changes nothing here, so the button, label and tv7 keep whatever state
	 * the last matching day left.
	 */
	public void Apps() {
		if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || 
		day == 182 || day == 217 || day == 252 || day == 287 || day == 322 || day == 357) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
		} else if (day == 14 || day == 49 || day == 84 || day == 119 ||
				day == 154 ||
			              day == 189 || day == 224 || day == 259 || day == 294 ||
			day == 329 || day == 364) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
			app_btn.setImageResource(R.drawable.iqtest);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
		} else if (day == 21 || day == 56 || day == 91 || day == 126 || 
			day == 161 || day == 196 || day == 231 || day == 266 || day == 301 || day == 336) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
			app_btn.setImageResource(R.drawable.pictalkdic);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");
		} else if (day == 28 || day == 63 || day == 98 || day == 133 || 
			day == 168 || day == 203 || day == 238 || day == 273 || day == 308 || day == 343) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
			app_btn.setImageResource(R.drawable.wordcode);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
		} else if (day == 35 || day == 70 || day == 105 ||
				day == 140 ||
			      	day == 175 || day == 210 || day == 245 || day ==
			280 ||
							day == 315 || day == 350) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
			app_btn.setImageResource(R.drawable.events);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps
					.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");

		} else if (day == 365 || day == 366) {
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
		// Only id 1111 yields a dialog; every other id gets null. The month passed to
		// DatePickerDialog is zero-based.
		if (id == 1111) {
			return new DatePickerDialog(this, myDateListener, year, month,
					day2);
		}
		return null;
	}

	public void Advertisment() {
		AdRequest adRequest2 = new AdRequest.Builder().build();
		// The ad is shown when loading finishes, or at once if it already reports loaded.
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

	private void FontTybe1() {
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Shoroq.ttf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);
	}

	private void FontTybe2() {
		// num selects the font: 0 or 1 only; any other value leaves every typeface unchanged.
		if (num == 0) {
			Typeface tf = Typeface.createFromAsset(getAssets(),
					"fonts/alhurra.ttf");
			tv1.setTypeface(tf);
			tv2.setTypeface(tf);
			tv3.setTypeface(tf);
			tv4.setTypeface(tf);
			tv5.setTypeface(tf);
			tv6.setTypeface(tf);
			// tv7 is skipped because FontTybe3 gives it its own font together with our_apps.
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
		if (num == 1) {
			Typeface tf = Typeface.createFromAsset(getAssets(),
					"fonts/ArialRound.ttf");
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

	private void FontTybe3() {
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Cocon.otf");
		tv7.setTypeface(tf);
		our_apps.setTypeface(tf);
	}

	private void flipit() {
		final LinearLayout visibleList;
		final LinearLayout invisibleList;
		// front being GONE means back is the side on screen, so back is the one turned away.
		if (front.getVisibility() == View.GONE) {
			visibleList = back;
			invisibleList = front;
		} else {
			visibleList = front;
			invisibleList = back;
		}
		ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList,
				"rotationY", 0f, 90f);
		visToInvis.setDuration(100);
		visToInvis.setInterpolator(accelerator);
		final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(
				invisibleList, "rotationY", -90f, 0f);
		invisToVis.setDuration(100);
		invisToVis.setInterpolator(decelerator);
		visToInvis.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator anim) {
				// The swap happens at 90 degrees, where the outgoing view is edge-on, so the
				// change of visibility is not seen.
				visibleList.setVisibility(View.GONE);
				invisToVis.start();
				invisibleList.setVisibility(View.VISIBLE);
			}
		});
		visToInvis.start();
	}

	@TargetApi(Build.VERSION_CODES.M)
	@Override

	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions,
				grantResults);
		switch (requestCode) {
		// 112 must equal the request code used when asking for storage access. Only the first
		// result is checked.
		case REQUEST_WRITE_STORAGE: {
			// If request is cancelled, the result arrays are empty.
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				// Task Can bee Done now!
			} else {
				// write_external denied
				Toast.makeText(
						this,
						"لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..",
						Toast.LENGTH_LONG).show();
			}
		}
		}
	}

	public void SnapItShareIt() {
		new AsyncTask<Void, Void, Intent>() {
			@Override
			protected void onPreExecute() {
				main_layout.setDrawingCacheEnabled(true);
				main_layout.buildDrawingCache(true);
				// The bitmap is copied before the cache is disabled, because disabling it discards
				// the cached image.
				saveBm = Bitmap.createBitmap(main_layout
						.getDrawingCache());
				main_layout.setDrawingCacheEnabled(false);
			}

			@Override
			protected Intent doInBackground(Void... params) {
				File filepath = Environment.getExternalStorageDirectory();
				File dir = new File(filepath.getAbsolutePath()
						+ "/Calender/CacheImage/");
				dir.mkdirs();
				// The same file name is reused, so each share overwrites the previous image.
				File file = new File(dir, "cacheImage.jpeg");
				try {
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("image/jpeg");
					OutputStream output = new FileOutputStream(file);
					// Compress into jpeg format at full quality
					saveBm.compress(Bitmap.CompressFormat.JPEG, 100,
							output);
					output.flush();
					output.close();
					Uri uri = Uri.fromFile(file);
					share.putExtra(Intent.EXTRA_STREAM, uri);
					return share;
				} catch (Exception e) {
					e.printStackTrace();
				}
				return null;
			}

			@Override
			protected void onPostExecute(Intent share) {
				if (share != null) {
					try {
						startActivity(Intent.createChooser(share,
								"إرسال صفحة التقويم.."));
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					Toast.makeText(Libya2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
				}
			}
		}.execute();
	}

	private void PlaySound() {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		// A missing "volume" preference counts as 1, which plays the sound. A value of 0 mutes
		// without starting, and any other value does nothing.
		vol = prefs.getInt("volume", 1);
		if (vol == 1) {
			mp.setVolume(1, 1);
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					player.release();
				}
			});
			mp.start();
		} else if (vol == 0) {
			mp.setVolume(0, 0);
		}
		if (vol != 1) {
			mp.release();
		}
	}

	private void BackGround() {
		// Only values 1 to 8 map to a background; any other value keeps the current one.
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
