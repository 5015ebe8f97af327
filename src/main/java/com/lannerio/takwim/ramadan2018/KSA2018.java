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
import android.content.SharedPreferences.Editor;
import android.net.Uri;
import android.os.Handler;
import android.view.View.OnClickListener;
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
 * The activity is itself the click listener, so its single onClick(View) must tell all the buttons
 * apart by the view it is given.
 */
@SuppressWarnings("deprecation")
public class KSA2018 extends Activity implements View.OnClickListener {
	/**
	 * A request code is an arbitrary int, but the result callback only matches if it compares
	 * against this same constant.
	 */
	private static final int REQUEST_WRITE_STORAGE = 112;

    /**
     * The 24 text views form four runs of six that are filled in the same order: tv1–tv6,
     * tv8–tv13, tv14–tv19 and tv20–tv25. There is no tv7. Each field starts out null and must be
     * bound to a view before RoznamaShowQ1 runs, or the first setText call throws
     * NullPointerException.
     */


    /**
     * The second run starts at tv8 because the numbering skips 7. Code that maps a run and a
     * position to a field name by arithmetic has to allow for that gap.
     */

        /**
         * These views are null until they are bound. RoznamaShowQ2 calls setText on every one of
         * them in every branch, so it must only run after all of them are assigned; one unbound
         * view throws a NullPointerException partway through a block. After that, some views would
         * show the new day and the rest the old one. All of them are touched from the Activity, so
         * calls must stay on the main thread. Android rejects view updates made from any other
         * thread.
         */

	/**
	 * The views are filled as four groups of six, in this order: tv1 to tv6, tv8 to tv13, tv14 to
	 * tv19 and tv20 to tv25. A value's place within its group decides which view shows it, so
	 * swapping two setText lines swaps what appears on screen.
	 */

	/**
	 * This starts the second group. The names go from tv6 straight to tv8, and no branch writes a
	 * view numbered between them.
	 */

    /**
     * There is no tv7. The labels fall into four groups of six: tv1 to tv6, tv8 to tv13, tv14 to
     * tv19 and tv20 to tv25, in that order inside each branch, matching the "part 3" and "part 4"
     * markers. Every label a branch writes must be bound first, since setText on a null field
     * throws.
     */

    /**
     * Receives the quote for the weekday, chosen by the week of the year.
     */

	/*-----Text Views ----------*/


	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
			tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20,
			tv21, tv22, tv23, tv24, tv25, tv26;
    /*-----Image Views----------*/


	ImageView a_image,m_day,m_month,m_year,h_day,h_month,h_year;

	LinearLayout front, ads_layout ,main_btns ,main_layout;

	View back_view;



    /**
     * Used only in the day 366 branch of RoznamaShowQ4. They must already hold views by then, or
     * setEnabled throws a NullPointerException. No other branch changes them, so for days 273 to
     * 365 they keep whatever state they already had.
     */

    /*----- Buttons ----------*/


	ImageButton share, pick_day, athkar, next_d, next_m, prev_d, prev_m, app_btn ,
            rotate ,qibla ,settings,increase,decrease;

	int back_ground, font1, font2, font3;

	LinearLayout back ;

	CountDownTimer last;

	String[] MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute, SunQute,
			AllHeaders, AllTitiles;

	private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
	/*-----Advertisement ----------*/


	private InterstitialAd interstitial;

	private Calendar cal;
	Bitmap saveBm;
	String App_link;
	TextView title_back, header_back, our_apps  ;

    /**
     * Day of the year 2018 for the last picked date, from 1 (January 1) to 365 (December 31). It
     * is 0, the int default, until a 2018 date is picked. A pick from any other year leaves it
     * unchanged rather than clearing it.
     */


    /**
     * Chooses which branch RoznamaShowQ1 takes. Only 1 to 90 have values. As an int field it
     * starts at 0, which matches no branch, so calling the method before day is set leaves every
     * view's text as it was.
     */

        /**
         * Selects which block of times RoznamaShowQ2 writes. Only the values 91 through 180 match
         * a branch there. Until it is assigned, it holds the int default of 0, which matches
         * nothing, so the views keep whatever text they already had.
         */

	/**
	 * Selects which branch of RoznamaShowQ3 runs. As an int field it starts at 0, which matches no
	 * branch, so calling the method before day is set changes nothing. With no access modifier,
	 * any class in this package can assign it directly.
	 */


    /**
     * Selects the branch that runs in RoznamaShowQ4. Only 273 through 366 match a branch. Any
     * other value, including the default 0, leaves every label as it was, because the chain has no
     * final else.
     */

	/**
	 * day is the day of the year that Mdays maps in the range 1 to 365; x is the step added to it,
	 * and font3 is the header text size in sp, kept between 15 and 35 by the font buttons.
	 */


    /**
     * This is the 1-based day of the year. Every method here leaves the views unchanged for values
     * outside 1..365.
     */

        /**
         * Compared only against fixed values in Occasions, with no range check. Zero, a negative
         * number or any value without a branch leaves all occasion views as they were.
         */

        /**
         * Only 0 and 1 have an effect. With any other value every num-based setter silently keeps
         * the image from the previous call. The weekday setters never read it.
         */


	int year, month, day, num, vol ,day2;
        /**
         * The weekday image, and the only image view whose drawable does not depend on num.
         */


	ImageView daily_day ;
    /**
     * A MediaPlayer keeps native playback resources until release() is called, so this reference
     * must be released when playback is finished.
     */
    MediaPlayer mp ;

	LinearLayout font_lay;

    /**
     * Starts at 0 and is set back to 0 on every date pick, before the display calls run.
     */


    /**
     * Starts at 0. Inside the day 366 branch a local Intent is also named x and hides this field,
     * so that block never touches it.
     */


	int x = 0;

	// Drawable resource ids of the images ar1 to ar52
	private int[] IMAGE_IDS = { R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
			R.drawable.ar4, R.drawable.ar5, R.drawable.ar6, R.drawable.ar7,
			R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11,
			R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
			R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19,
			R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23,
			R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27,
			R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31,
			R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35,
			R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39,
			R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43,
			R.drawable.ar44, R.drawable.ar45, R.drawable.ar46, R.drawable.ar47,
			R.drawable.ar48, R.drawable.ar49, R.drawable.ar50, R.drawable.ar51,
			R.drawable.ar52 };
/**
 * Activity that turns a date chosen in a DatePickerDialog into a day number of the year 2018,
 * stored in day. It then runs the display calls listed at the end of onDateSet.
 */


    //Set action for DatePickerDialog.onDateSet
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        // Called with the picked date. month arrives 0-based, as DatePicker reports it (0 is
        // January, 11 is December), while year and dayOfMonth are plain calendar values. Every
        // branch below also tests year == 2018. For any other year no branch matches, and only the
        // reset of x and the display calls take effect.
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            // Map the picked 2018 date to its day of the year
            if((year == 2018) && ((month == 0) &&(dayOfMonth == 1))){
                // First branch of the lookup: day is the number of days in all earlier months of
                // 2018 plus dayOfMonth. No month comes before January, so here day equals
                // dayOfMonth, e.g. January 17 gives 17. Each branch tests a distinct month and
                // dayOfMonth pair, so the order of the branches does not change the result. A new
                // branch repeating a pair already listed would never be reached.
                day = 1;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 2))){
                day = 2;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 3))){
                day = 3;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 4))){
                day = 4;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 5))){
                day = 5;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 6))){
                day = 6;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 7))){
                day = 7;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 8))){
                day = 8;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 9))){
                day = 9;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 10))){
                day = 10;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 11))){
                day = 11;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 12))){
                day = 12;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 13))){
                day = 13;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 14))){
                day = 14;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 15))){
                day = 15;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 16))){
                day = 16;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 17))){
                day = 17;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 18))){
                day = 18;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 19))){
                day = 19;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 20))){
                day = 20;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 21))){
                day = 21;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 22))){
                day = 22;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 23))){
                day = 23;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 24))){
                day = 24;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 25))){
                day = 25;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 26))){
                day = 26;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 27))){
                day = 27;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 28))){
                day = 28;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 29))){
                day = 29;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 30))){
                day = 30;
            }else if((year == 2018) && ((month == 0) &&(dayOfMonth == 31))){
                // January closes at 31, the offset added to every February date.
                day = 31;
            }
            else if((year == 2018) && ((month == 1) &&(dayOfMonth == 1))){
                // February 1 is the 31 days of January plus 1, giving 32.
                day = 32;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 2))){
                day = 33;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 3))){
                day = 34;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 4))){
                day = 35;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 5))){
                day = 36;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 6))){
                day = 37;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 7))){
                day = 38;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 8))){
                day = 39;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 9))){
                day = 40;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 10))){
                day = 41;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 11))){
                day = 42;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 12))){
                day = 43;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 13))){
                day = 44;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 14))){
                day = 45;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 15))){
                day = 46;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 16))){
                day = 47;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 17))){
                day = 48;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 18))){
                day = 49;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 19))){
                day = 50;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 20))){
                day = 51;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 21))){
                day = 52;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 22))){
                day = 53;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 23))){
                day = 54;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 24))){
                day = 55;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 25))){
                day = 56;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 26))){
                day = 57;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 27))){
                day = 58;
            }else if((year == 2018) && ((month == 1) &&(dayOfMonth == 28))){
                // 2018 is not a leap year, so February ends on the 28th at 31 + 28 = 59. There is
                // no branch for February 29; a 29 with month 1 matches nothing and leaves day as
                // it was.
                day = 59;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 1))){
                // March 1 is 31 + 28 + 1 = 60. From here to December 31, every date gets a number
                // one lower than the same date would get in a leap year.
                day = 60;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 2))){
                day = 61;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 3))){
                day = 62;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 4))){
                day = 63;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 5))){
                day = 64;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 6))){
                day = 65;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 7))){
                day = 66;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 8))){
                day = 67;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 9))){
                day = 68;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 10))){
                day = 69;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 11))){
                day = 70;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 12))){
                day = 71;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 13))){
                day = 72;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 14))){
                day = 73;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 15))){
                day = 74;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 16))){
                day = 75;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 17))){
                day = 76;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 18))){
                day = 77;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 19))){
                day = 78;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 20))){
                day = 79;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 21))){
                day = 80;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 22))){
                day = 81;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 23))){
                day = 82;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 24))){
                day = 83;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 25))){
                day = 84;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 26))){
                day = 85;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 27))){
                day = 86;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 28))){
                day = 87;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 29))){
                day = 88;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 30))){
                day = 89;
            }else if((year == 2018) && ((month == 2) &&(dayOfMonth == 31))){
                // March 31 is 59 + 31 = 90, the offset for every April date.
                day = 90;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 1))){
                // April 1 is 90 + 1 = 91.
                day = 91;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 2))){
                day = 92;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 3))){
                day = 93;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 4))){
                day = 94;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 5))){
                day = 95;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 6))){
                day = 96;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 7))){
                day = 97;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 8))){
                day = 98;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 9))){
                day = 99;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 10))){
                day = 100;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 11))){
                day = 101;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 12))){
                day = 102;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 13))){
                day = 103;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 14))){
                day = 104;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 15))){
                day = 105;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 16))){
                day = 106;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 17))){
                day = 107;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 18))){
                day = 108;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 19))){
                day = 109;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 20))){
                day = 110;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 21))){
                day = 111;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 22))){
                day = 112;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 23))){
                day = 113;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 24))){
                day = 114;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 25))){
                day = 115;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 26))){
                day = 116;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 27))){
                day = 117;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 28))){
                day = 118;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 29))){
                day = 119;
            }else if((year == 2018) && ((month == 3) &&(dayOfMonth == 30))){
                // April has 30 days, so the last April branch is 90 + 30 = 120. There is no
                // dayOfMonth 31 with month 3.
                day = 120;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 1))){
                // May 1 is 120 + 1 = 121.
                day = 121;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 2))){
                day = 122;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 3))){
                day = 123;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 4))){
                day = 124;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 5))){
                day = 125;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 6))){
                day = 126;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 7))){
                day = 127;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 8))){
                day = 128;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 9))){
                day = 129;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 10))){
                day = 130;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 11))){
                day = 131;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 12))){
                day = 132;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 13))){
                day = 133;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 14))){
                day = 134;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 15))){
                day = 135;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 16))){
                day = 136;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 17))){
                day = 137;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 18))){
                day = 138;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 19))){
                day = 139;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 20))){
                day = 140;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 21))){
                day = 141;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 22))){
                day = 142;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 23))){
                day = 143;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 24))){
                day = 144;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 25))){
                day = 145;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 26))){
                day = 146;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 27))){
                day = 147;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 28))){
                day = 148;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 29))){
                day = 149;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 30))){
                day = 150;
            }else if((year == 2018) && ((month == 4) &&(dayOfMonth == 31))){
                // May 31 is 120 + 31 = 151, the offset for June.
                day = 151;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 1))){
                // June 1 is 151 + 1 = 152.
                day = 152;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 2))){
                day = 153;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 3))){
                day = 154;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 4))){
                day = 155;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 5))){
                day = 156;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 6))){
                day = 157;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 7))){
                day = 158;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 8))){
                day = 159;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 9))){
                day = 160;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 10))){
                day = 161;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 11))){
                day = 162;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 12))){
                day = 163;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 13))){
                day = 164;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 14))){
                day = 165;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 15))){
                day = 166;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 16))){
                day = 167;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 17))){
                day = 168;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 18))){
                day = 169;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 19))){
                day = 170;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 20))){
                day = 171;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 21))){
                day = 172;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 22))){
                day = 173;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 23))){
                day = 174;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 24))){
                day = 175;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 25))){
                day = 176;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 26))){
                day = 177;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 27))){
                day = 178;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 28))){
                day = 179;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 29))){
                day = 180;
            }else if((year == 2018) && ((month == 5) &&(dayOfMonth == 30))){
                // June has 30 days: 151 + 30 = 181.
                day = 181;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 1))){
                // July 1 is 181 + 1 = 182.
                day = 182;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 2))){
                day = 183;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 3))){
                day = 184;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 4))){
                day = 185;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 5))){
                day = 186;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 6))){
                day = 187;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 7))){
                day = 188;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 8))){
                day = 189;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 9))){
                day = 190;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 10))){
                day = 191;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 11))){
                day = 192;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 12))){
                day = 193;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 13))){
                day = 194;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 14))){
                day = 195;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 15))){
                day = 196;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 16))){
                day = 197;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 17))){
                day = 198;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 18))){
                day = 199;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 19))){
                day = 200;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 20))){
                day = 201;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 21))){
                day = 202;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 22))){
                day = 203;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 23))){
                day = 204;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 24))){
                day = 205;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 25))){
                day = 206;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 26))){
                day = 207;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 27))){
                day = 208;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 28))){
                day = 209;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 29))){
                day = 210;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 30))){
                day = 211;
            }else if((year == 2018) && ((month == 6) &&(dayOfMonth == 31))){
                // July 31 is 181 + 31 = 212, the offset for August.
                day = 212;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 1))){
                // August 1 is 212 + 1 = 213. July and August both have 31 days, so their first
                // days differ by 31.
                day = 213;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 2))){
                day = 214;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 3))){
                day = 215;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 4))){
                day = 216;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 5))){
                day = 217;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 6))){
                day = 218;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 7))){
                day = 219;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 8))){
                day = 220;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 9))){
                day = 221;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 10))){
                day = 222;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 11))){
                day = 223;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 12))){
                day = 224;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 13))){
                day = 225;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 14))){
                day = 226;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 15))){
                day = 227;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 16))){
                day = 228;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 17))){
                day = 229;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 18))){
                day = 230;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 19))){
                day = 231;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 20))){
                day = 232;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 21))){
                day = 233;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 22))){
                day = 234;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 23))){
                day = 235;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 24))){
                day = 236;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 25))){
                day = 237;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 26))){
                day = 238;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 27))){
                day = 239;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 28))){
                day = 240;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 29))){
                day = 241;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 30))){
                day = 242;
            }else if((year == 2018) && ((month == 7) &&(dayOfMonth == 31))){
                // August 31 is 212 + 31 = 243.
                day = 243;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 1))){
                // September 1 is 243 + 1 = 244.
                day = 244;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 2))){
                day = 245;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 3))){
                day = 246;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 4))){
                day = 247;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 5))){
                day = 248;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 6))){
                day = 249;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 7))){
                day = 250;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 8))){
                day = 251;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 9))){
                day = 252;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 10))){
                day = 253;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 11))){
                day = 254;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 12))){
                day = 255;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 13))){
                day = 256;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 14))){
                day = 257;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 15))){
                day = 258;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 16))){
                day = 259;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 17))){
                day = 260;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 18))){
                day = 261;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 19))){
                day = 262;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 20))){
                day = 263;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 21))){
                day = 264;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 22))){
                day = 265;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 23))){
                day = 266;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 24))){
                day = 267;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 25))){
                day = 268;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 26))){
                day = 269;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 27))){
                day = 270;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 28))){
                day = 271;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 29))){
                day = 272;
            }else if((year == 2018) && ((month == 8) &&(dayOfMonth == 30))){
                // September has 30 days: 243 + 30 = 273. There is no dayOfMonth 31 with month 8.
                day = 273;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 1))){
                // October 1 is 273 + 1 = 274.
                day = 274;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 2))){
                day = 275;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 3))){
                day = 276;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 4))){
                day = 277;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 5))){
                day = 278;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 6))){
                day = 279;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 7))){
                day = 280;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 8))){
                day = 281;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 9))){
                day = 282;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 10))){
                day = 283;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 11))){
                day = 284;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 12))){
                day = 285;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 13))){
                day = 286;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 14))){
                day = 287;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 15))){
                day = 288;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 16))){
                day = 289;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 17))){
                day = 290;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 18))){
                day = 291;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 19))){
                day = 292;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 20))){
                day = 293;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 21))){
                day = 294;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 22))){
                day = 295;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 23))){
                day = 296;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 24))){
                day = 297;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 25))){
                day = 298;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 26))){
                day = 299;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 27))){
                day = 300;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 28))){
                day = 301;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 29))){
                day = 302;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 30))){
                day = 303;
            }else if((year == 2018) && ((month == 9) &&(dayOfMonth == 31))){
                // October 31 is 273 + 31 = 304, the offset for November.
                day = 304;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 1))){
                // November 1 is 304 + 1 = 305.
                day = 305;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 2))){
                day = 306;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 3))){
                day = 307;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 4))){
                day = 308;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 5))){
                day = 309;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 6))){
                day = 310;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 7))){
                day = 311;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 8))){
                day = 312;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 9))){
                day = 313;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 10))){
                day = 314;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 11))){
                day = 315;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 12))){
                day = 316;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 13))){
                day = 317;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 14))){
                day = 318;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 15))){
                day = 319;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 16))){
                day = 320;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 17))){
                day = 321;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 18))){
                day = 322;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 19))){
                day = 323;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 20))){
                day = 324;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 21))){
                day = 325;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 22))){
                day = 326;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 23))){
                day = 327;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 24))){
                day = 328;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 25))){
                day = 329;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 26))){
                day = 330;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 27))){
                day = 331;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 28))){
                day = 332;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 29))){
                day = 333;
            }else if((year == 2018) && ((month == 10) &&(dayOfMonth == 30))){
                // November has 30 days: 304 + 30 = 334. There is no dayOfMonth 31 with month 10.
                day = 334;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 1))){
                // December 1 is 334 + 1 = 335.
                day = 335;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 2))){
                day = 336;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 3))){
                day = 337;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 4))){
                day = 338;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 5))){
                day = 339;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 6))){
                day = 340;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 7))){
                day = 341;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 8))){
                day = 342;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 9))){
                day = 343;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 10))){
                day = 344;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 11))){
                day = 345;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 12))){
                day = 346;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 13))){
                day = 347;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 14))){
                day = 348;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 15))){
                day = 349;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 16))){
                day = 350;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 17))){
                day = 351;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 18))){
                day = 352;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 19))){
                day = 353;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 20))){
                day = 354;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 21))){
                day = 355;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 22))){
                day = 356;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 23))){
                day = 357;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 24))){
                day = 358;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 25))){
                day = 359;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 26))){
                day = 360;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 27))){
                day = 361;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 28))){
                day = 362;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 29))){
                day = 363;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 30))){
                day = 364;
            }else if((year == 2018) && ((month == 11) &&(dayOfMonth == 31))){
                // December 31 is 334 + 31 = 365, the highest value day can take, since 2018 has
                // 365 days.
                day = 365;
            }



            // This reset runs on every pick, whether or not a branch above matched, so each pick
            // hands the calls below x at 0.
            x = 0;

            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            header_back.setBackgroundResource(R.drawable.empty_background);
            //Display Daily Nota
            RoznamaShowQ1();
            // The display calls come after the lookup chain and the reset of x. Any of them that
            // reads day sees the value for this pick; placed above the chain, they would see the
            // day of the previous pick.
            RoznamaShowQ2();
            RoznamaShowQ3();
            RoznamaShowQ4();

            // These calls run unconditionally, also when the picked year was not 2018 and day
            // still holds its earlier value.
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
    }; //onDateSet

/**
 * Activity that shows one day's content: four groups of six time fields, a daily text, and
 * Gregorian and Hijri dates drawn as images. It handles clicks on all of its own buttons.
 */

	
	/**
	 * These are field initializers, so they are set when the activity is constructed, before
	 * flipit can run, even though they are declared after it.
	 */

	 private Interpolator accelerator = new AccelerateInterpolator();
	 private Interpolator decelerator = new DecelerateInterpolator();
 @Override
 protected void onCreate(Bundle savedInstanceState)
 {

  super.onCreate(savedInstanceState);
  // This must come before every findViewById call below. Without the layout set, each lookup
  // returns null and the first setOnClickListener or setTextSize would throw.
  setContentView(R.layout.ksa2018);
		  // The permission request is asynchronous, so onCreate carries on without waiting.
		  // Nothing later in this method may assume storage access was granted.
		  boolean reading = (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED );
		  if (!reading){
			  // Request code 112 is what a permission-result callback would need to match to
			  // recognise this request.
			  ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_WRITE_STORAGE);
		  }
   interstitial = new InterstitialAd(this);

	 interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
   AdView mAdView = (AdView) findViewById(R.id.adView);
   // The emulator is registered as a test device, so ad requests from it are served as test ads.
   AdRequest adRequest = new AdRequest.Builder()
   .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)  
   .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")  
   .build();
	// The banner loads in the background. A failed load does not stop the rest of onCreate.
	mAdView.loadAd(adRequest);  

	//defining the App widgets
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
	tv8 = (TextView) findViewById(R.id.fajer_time_mk);
	tv9 = (TextView) findViewById(R.id.shams_time_mk);
	tv10 = (TextView) findViewById(R.id.zuhor_time_mk);
	tv11 = (TextView) findViewById(R.id.aser_time_mk);
	tv12 = (TextView) findViewById(R.id.maghreb_time_mk);
	tv13 = (TextView) findViewById(R.id.eshaa_time_mk);
	tv14 = (TextView) findViewById(R.id.fajer_time_md);
	tv15 = (TextView) findViewById(R.id.shams_time_md);
	tv16 = (TextView) findViewById(R.id.zuhor_time_md);
	tv17 = (TextView) findViewById(R.id.aser_time_md);
	tv18 = (TextView) findViewById(R.id.maghreb_time_md);
	tv19 = (TextView) findViewById(R.id.eshaa_time_md);
	tv20 = (TextView) findViewById(R.id.fajer_time_dam);
	tv21 = (TextView) findViewById(R.id.shams_time_dam);
	tv22 = (TextView) findViewById(R.id.zuhor_time_dam);
	tv23 = (TextView) findViewById(R.id.aser_time_dam);
	tv24 = (TextView) findViewById(R.id.maghreb_time_dam);
	tv25 = (TextView) findViewById(R.id.eshaa_time_dam);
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
	back_view = findViewById(R.id.back_view);
	front = (LinearLayout) findViewById(R.id.front_layout);
	back = (LinearLayout) findViewById(R.id.back_layout);
	main_layout = (LinearLayout) findViewById(R.id.main_lay);
	ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
	main_btns = (LinearLayout) findViewById(R.id.main_btns);
	font_lay = (LinearLayout) findViewById(R.id.font_lay);
	// The button is looked up and given a listener before being hidden. Making it visible later
	// needs no further setup.
	app_btn.setVisibility(View.GONE);
	
	
	//store today's date
	cal = Calendar.getInstance();
	// DAY_OF_YEAR is 1-based, so 1 February gives 32.
	day = cal.get(Calendar.DAY_OF_YEAR);
	year = cal.get(Calendar.YEAR);
	// Calendar.MONTH is zero-based, so January is 0 and December is 11.
	month = cal.get(Calendar.MONTH);
	day2 = cal.get(Calendar.DAY_OF_MONTH);
	
	SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);  

	
	//retrieving the data
	 vol = pref.getInt("volume", 1); 
	 back_ground = pref.getInt("back_ground", 1);
	 font1 = pref.getInt("Font1_Is", 18);
	 font2 = pref.getInt("Font2_Is", 18);
	 font3 = pref.getInt("Font3_Is", 20);
	 if (font3 <= 15) decrease.setEnabled(false);
	 if (font3 >= 35) increase.setEnabled(false);
	 num = pref.getInt("Numbers_Is", 0);
	// font1 covers all 24 time fields. The daily text in tv7 is left out here and sized with font2
	// instead.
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
	tv20.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
	tv21.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
	tv22.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
	tv23.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
	tv24.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
	tv25.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
	tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
	our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
	title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
	header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
	// The arrays are assigned before the display calls below. Any of those calls that reads them
	// depends on this order, because moving these lines down would leave the fields null.
	AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
	AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
	FriQute = getResources().getStringArray(R.array.Friday_Qutes);
	SatQute = getResources().getStringArray(R.array.Sat_Qutes);
	SunQute = getResources().getStringArray(R.array.Sun_Qutes);
	MonQute = getResources().getStringArray(R.array.Mon_Qutes);
	TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
	WedQute = getResources().getStringArray(R.array.Wed_Qutes);
	ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);
	//apply the saved design and fonts
	BackGround();
	FontTybe1();
	FontTybe2();
	FontTybe3();	
	//fill in the calendar and daily content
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
 * Activity that shows a fixed table of times held in string literals. Because it implements
 * View.OnClickListener, an instance can be registered as the click handler for views.
 */


    // Fills the timetable text views with the times for the selected day.
    private void RoznamaShowQ1() {

        // Days are numbered from 1. A value outside 1–90, including 0 and negatives, falls past
        // the last branch, and there is no else. The views are then not cleared and keep whatever
        // they showed before. setText must run on the UI thread, so this method must be called
        // from there as well.
        if (day == 1) {
            // Each time is 12-hour "hh:mm" text with a leading zero and no AM/PM marker. As a
            // result, the order within a run is not the string order. On day 1 the third view
            // shows "11:58" and the fourth "02:57", which reads as 2 h 59 min later. Yet "02:57"
            // sorts before "11:58", so these strings cannot be compared or sorted directly to find
            // which time comes first.
            tv1.setText("05:15");
            tv2.setText("06:37");
            tv3.setText("11:58");
            tv4.setText("02:57");
            // The fifth and sixth values of a run are separate literals, not derived from each
            // other. Here they are 05:17 and 06:47, 90 minutes apart, and the other runs of day 1
            // show the same gap (05:51/07:21, 05:45/07:15, 05:00/06:30). Editing one of the pair
            // does not move the other.
            tv5.setText("05:17");
            tv6.setText("06:47");

            tv8.setText("05:38");
            tv9.setText("06:58");
            tv10.setText("12:25");
            tv11.setText("03:30");
            tv12.setText("05:51");
            tv13.setText("07:21");
            tv14.setText("05:43");
            tv15.setText("07:05");
            tv16.setText("12:26");
            tv17.setText("03:26");
            tv18.setText("05:45");
            tv19.setText("07:15");
            tv20.setText("05:04");
            tv21.setText("06:27");
            tv22.setText("11:44");
            tv23.setText("02:40");
            tv24.setText("05:00");
            tv25.setText("06:30");


        } else if (day == 2) {
            tv1.setText("05:15");
            tv2.setText("06:38");
            tv3.setText("11:58");
            tv4.setText("02:58");
            tv5.setText("05:18");
            tv6.setText("06:48");

            tv8.setText("05:38");
            tv9.setText("06:59");
            tv10.setText("12:26");
            tv11.setText("03:30");
            tv12.setText("05:52");
            tv13.setText("07:22");
            tv14.setText("05:43");
            tv15.setText("07:06");
            tv16.setText("12:26");
            tv17.setText("03:26");
            tv18.setText("05:46");
            tv19.setText("07:16");
            tv20.setText("05:04");
            tv21.setText("06:28");
            tv22.setText("11:44");
            tv23.setText("02:41");
            tv24.setText("05:00");
            tv25.setText("06:30");


        } else if (day == 3) {
            tv1.setText("05:16");
            tv2.setText("06:38");
            tv3.setText("11:59");
            tv4.setText("02:58");
            tv5.setText("05:18");
            tv6.setText("06:48");

            tv8.setText("05:39");
            tv9.setText("06:59");
            tv10.setText("12:26");
            tv11.setText("03:31");
            tv12.setText("05:52");
            tv13.setText("07:22");
            tv14.setText("05:44");
            tv15.setText("07:06");
            tv16.setText("12:27");
            tv17.setText("03:27");
            tv18.setText("05:47");
            tv19.setText("07:17");
            tv20.setText("05:04");
            tv21.setText("06:28");
            tv22.setText("11:45");
            tv23.setText("02:42");
            tv24.setText("05:01");
            tv25.setText("06:31");


        } else if (day == 4) {
            tv1.setText("05:16");
            tv2.setText("06:38");
            tv3.setText("11:59");
            tv4.setText("02:59");
            tv5.setText("05:19");
            tv6.setText("06:49");

            tv8.setText("05:39");
            tv9.setText("06:59");
            tv10.setText("12:27");
            tv11.setText("03:32");
            tv12.setText("05:53");
            tv13.setText("07:23");
            tv14.setText("05:44");
            tv15.setText("07:06");
            tv16.setText("12:27");
            tv17.setText("03:27");
            tv18.setText("05:48");
            tv19.setText("07:18");
            tv20.setText("05:05");
            tv21.setText("06:28");
            tv22.setText("11:45");
            tv23.setText("02:42");
            tv24.setText("05:02");
            tv25.setText("06:32");


        } else if (day == 5) {
            tv1.setText("05:16");
            tv2.setText("06:38");
            tv3.setText("11:59");
            tv4.setText("03:00");
            tv5.setText("05:20");
            tv6.setText("06:50");

            tv8.setText("05:39");
            tv9.setText("06:59");
            tv10.setText("12:27");
            tv11.setText("03:32");
            tv12.setText("05:53");
            tv13.setText("07:23");
            tv14.setText("05:44");
            tv15.setText("07:06");
            tv16.setText("12:28");
            tv17.setText("03:28");
            tv18.setText("05:48");
            tv19.setText("07:18");
            tv20.setText("05:05");
            tv21.setText("06:28");
            tv22.setText("11:46");
            tv23.setText("02:43");
            tv24.setText("05:02");
            tv25.setText("06:32");


        } else if (day == 6) {
            tv1.setText("05:16");
            tv2.setText("06:38");
            // From day 6 the third value reads "12:00" instead of "11:5x". In this 12-hour text 12
            // comes before 1, so "12:00" is followed in the same run by "03:00", three hours
            // later.
            tv3.setText("12:00");
            tv4.setText("03:00");
            tv5.setText("05:20");
            tv6.setText("06:50");

            tv8.setText("05:39");
            tv9.setText("07:00");
            tv10.setText("12:27");
            tv11.setText("03:33");
            tv12.setText("05:54");
            tv13.setText("07:24");
            tv14.setText("05:44");
            tv15.setText("07:06");
            tv16.setText("12:28");
            tv17.setText("03:29");
            tv18.setText("05:49");
            tv19.setText("07:19");
            tv20.setText("05:05");
            tv21.setText("06:28");
            tv22.setText("11:46");
            tv23.setText("02:44");
            tv24.setText("05:03");
            tv25.setText("06:33");


        } else if (day == 7) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:00");
            tv4.setText("03:01");
            tv5.setText("05:21");
            tv6.setText("06:51");

            tv8.setText("05:40");
            tv9.setText("07:00");
            tv10.setText("12:28");
            tv11.setText("03:34");
            tv12.setText("05:55");
            tv13.setText("07:25");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:29");
            tv17.setText("03:29");
            tv18.setText("05:50");
            tv19.setText("07:20");
            tv20.setText("05:05");
            tv21.setText("06:28");
            tv22.setText("11:47");
            tv23.setText("02:44");
            tv24.setText("05:04");
            tv25.setText("06:34");


        } else if (day == 8) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:01");
            tv4.setText("03:02");
            tv5.setText("05:22");
            tv6.setText("06:52");

            tv8.setText("05:40");
            tv9.setText("07:00");
            tv10.setText("12:28");
            tv11.setText("03:34");
            tv12.setText("05:55");
            tv13.setText("07:25");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:29");
            tv17.setText("03:30");
            tv18.setText("05:50");
            tv19.setText("07:20");
            tv20.setText("05:05");
            tv21.setText("06:29");
            tv22.setText("11:47");
            tv23.setText("02:45");
            tv24.setText("05:05");
            tv25.setText("06:35");


        } else if (day == 9) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:01");
            tv4.setText("03:02");
            tv5.setText("05:23");
            tv6.setText("06:53");

            tv8.setText("05:40");
            tv9.setText("07:00");
            tv10.setText("12:29");
            tv11.setText("03:35");
            tv12.setText("05:56");
            tv13.setText("07:26");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:29");
            tv17.setText("03:31");
            tv18.setText("05:51");
            tv19.setText("07:21");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:47");
            tv23.setText("02:46");
            tv24.setText("05:05");
            tv25.setText("06:35");


        } else if (day == 10) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:01");
            tv4.setText("03:03");
            tv5.setText("05:23");
            tv6.setText("06:53");

            tv8.setText("05:40");
            tv9.setText("07:00");
            tv10.setText("12:29");
            tv11.setText("03:35");
            tv12.setText("05:57");
            tv13.setText("07:27");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:30");
            tv17.setText("03:31");
            tv18.setText("05:52");
            tv19.setText("07:22");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:48");
            tv23.setText("02:46");
            tv24.setText("05:06");
            tv25.setText("06:36");


        } else if (day == 11) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:02");
            tv4.setText("03:04");
            tv5.setText("05:24");
            tv6.setText("06:54");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:29");
            tv11.setText("03:36");
            tv12.setText("05:58");
            tv13.setText("07:28");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:30");
            tv17.setText("03:32");
            tv18.setText("05:53");
            tv19.setText("07:23");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:48");
            tv23.setText("02:47");
            tv24.setText("05:07");
            tv25.setText("06:37");


        } else if (day == 12) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:02");
            tv4.setText("03:04");
            tv5.setText("05:25");
            tv6.setText("06:55");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:30");
            tv11.setText("03:37");
            tv12.setText("05:58");
            tv13.setText("07:28");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:31");
            tv17.setText("03:33");
            tv18.setText("05:53");
            tv19.setText("07:23");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:49");
            tv23.setText("02:48");
            tv24.setText("05:08");
            tv25.setText("06:38");


        } else if (day == 13) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:03");
            tv4.setText("03:05");
            tv5.setText("05:25");
            tv6.setText("06:55");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:30");
            tv11.setText("03:37");
            tv12.setText("05:59");
            tv13.setText("07:29");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:31");
            tv17.setText("03:33");
            tv18.setText("05:54");
            tv19.setText("07:24");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:49");
            tv23.setText("02:48");
            tv24.setText("05:08");
            tv25.setText("06:38");


        } else if (day == 14) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:03");
            tv4.setText("03:06");
            tv5.setText("05:26");
            tv6.setText("06:56");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:30");
            tv11.setText("03:38");
            tv12.setText("06:00");
            tv13.setText("07:30");
            tv14.setText("05:46");
            tv15.setText("07:07");
            tv16.setText("12:31");
            tv17.setText("03:34");
            tv18.setText("05:55");
            tv19.setText("07:25");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:49");
            tv23.setText("02:49");
            tv24.setText("05:09");
            tv25.setText("06:39");


        } else if (day == 15) {
            // Day 15 repeats day 14's 24 values exactly. Each day is its own copy, so an edit to
            // one of them does not carry over to the other.
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:03");
            tv4.setText("03:06");
            tv5.setText("05:26");
            tv6.setText("06:56");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:30");
            tv11.setText("03:38");
            tv12.setText("06:00");
            tv13.setText("07:30");
            tv14.setText("05:46");
            tv15.setText("07:07");
            tv16.setText("12:31");
            tv17.setText("03:34");
            tv18.setText("05:55");
            tv19.setText("07:25");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:49");
            tv23.setText("02:49");
            tv24.setText("05:09");
            tv25.setText("06:39");


        } else if (day == 16) {
            tv1.setText("05:18");
            tv2.setText("06:39");
            tv3.setText("12:04");
            tv4.setText("03:07");
            tv5.setText("05:28");
            tv6.setText("06:58");

            tv8.setText("05:41");
            tv9.setText("07:01");
            tv10.setText("12:31");
            tv11.setText("03:39");
            tv12.setText("06:01");
            tv13.setText("07:31");
            tv14.setText("05:46");
            tv15.setText("07:07");
            tv16.setText("12:32");
            tv17.setText("03:35");
            tv18.setText("05:56");
            tv19.setText("07:26");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:50");
            tv23.setText("02:51");
            tv24.setText("05:11");
            tv25.setText("06:41");


        } else if (day == 17) {
            tv1.setText("05:18");
            tv2.setText("06:39");
            tv3.setText("12:04");
            tv4.setText("03:08");
            tv5.setText("05:28");
            tv6.setText("06:58");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:31");
            tv11.setText("03:39");
            tv12.setText("06:01");
            tv13.setText("07:31");
            tv14.setText("05:46");
            tv15.setText("07:07");
            tv16.setText("12:32");
            tv17.setText("03:36");
            tv18.setText("05:57");
            tv19.setText("07:27");
            tv20.setText("05:06");
            tv21.setText("06:28");
            tv22.setText("11:50");
            tv23.setText("02:51");
            tv24.setText("05:12");
            tv25.setText("06:42");


        } else if (day == 18) {
            tv1.setText("05:18");
            tv2.setText("06:39");
            tv3.setText("12:04");
            tv4.setText("03:08");
            tv5.setText("05:29");
            tv6.setText("06:59");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:32");
            tv11.setText("03:40");
            tv12.setText("06:02");
            tv13.setText("07:32");
            tv14.setText("05:46");
            tv15.setText("07:07");
            tv16.setText("12:33");
            tv17.setText("03:37");
            tv18.setText("05:58");
            tv19.setText("07:28");
            tv20.setText("05:06");
            tv21.setText("06:28");
            tv22.setText("11:51");
            tv23.setText("02:52");
            tv24.setText("05:12");
            tv25.setText("06:42");


        } else if (day == 19) {
            tv1.setText("05:18");
            tv2.setText("06:39");
            tv3.setText("12:05");
            tv4.setText("03:09");
            tv5.setText("05:30");
            tv6.setText("07:00");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:32");
            tv11.setText("03:41");
            tv12.setText("06:03");
            tv13.setText("07:33");
            tv14.setText("05:46");
            tv15.setText("07:07");
            tv16.setText("12:33");
            tv17.setText("03:37");
            tv18.setText("05:58");
            tv19.setText("07:29");
            tv20.setText("05:06");
            tv21.setText("06:28");
            tv22.setText("11:51");
            tv23.setText("02:53");
            tv24.setText("05:13");
            tv25.setText("06:43");


        } else if (day == 20) {
            tv1.setText("05:17");
            tv2.setText("06:38");
            tv3.setText("12:05");
            tv4.setText("03:10");
            tv5.setText("05:31");
            tv6.setText("07:01");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:32");
            tv11.setText("03:42");
            tv12.setText("06:04");
            tv13.setText("07:34");
            tv14.setText("05:46");
            tv15.setText("07:06");
            tv16.setText("12:33");
            tv17.setText("03:38");
            tv18.setText("05:59");
            tv19.setText("07:29");
            tv20.setText("05:06");
            tv21.setText("06:28");
            tv22.setText("11:51");
            tv23.setText("02:53");
            tv24.setText("05:14");
            tv25.setText("06:44");


        } else if (day == 21) {
            tv1.setText("05:17");
            tv2.setText("06:38");
            tv3.setText("12:05");
            tv4.setText("03:10");
            tv5.setText("05:31");
            tv6.setText("07:01");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:33");
            tv11.setText("03:42");
            tv12.setText("06:04");
            tv13.setText("07:34");
            tv14.setText("05:46");
            tv15.setText("07:06");
            tv16.setText("12:33");
            tv17.setText("03:39");
            tv18.setText("06:00");
            tv19.setText("07:30");
            tv20.setText("05:06");
            tv21.setText("06:28");
            tv22.setText("11:52");
            tv23.setText("02:54");
            tv24.setText("05:15");
            tv25.setText("06:45");


        } else if (day == 22) {
            tv1.setText("05:17");
            tv2.setText("06:38");
            tv3.setText("12:05");
            tv4.setText("03:11");
            tv5.setText("05:32");
            tv6.setText("07:02");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:33");
            tv11.setText("03:43");
            tv12.setText("06:05");
            tv13.setText("07:35");
            tv14.setText("05:45");
            tv15.setText("07:06");
            tv16.setText("12:34");
            tv17.setText("03:39");
            tv18.setText("06:01");
            tv19.setText("07:31");
            tv20.setText("05:05");
            tv21.setText("06:27");
            tv22.setText("11:52");
            tv23.setText("02:55");
            tv24.setText("05:15");
            tv25.setText("06:45");


        } else if (day == 23) {
            tv1.setText("05:17");
            tv2.setText("06:38");
            tv3.setText("12:06");
            tv4.setText("03:12");
            tv5.setText("05:33");
            tv6.setText("07:03");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:33");
            tv11.setText("03:43");
            tv12.setText("06:06");
            tv13.setText("07:36");
            tv14.setText("05:45");
            tv15.setText("07:06");
            tv16.setText("12:34");
            tv17.setText("03:40");
            tv18.setText("06:01");
            tv19.setText("07:31");
            tv20.setText("05:05");
            tv21.setText("06:27");
            tv22.setText("11:52");
            tv23.setText("02:55");
            tv24.setText("05:16");
            tv25.setText("06:46");


        } else if (day == 24) {
            tv1.setText("05:17");
            tv2.setText("06:38");
            tv3.setText("12:06");
            tv4.setText("03:12");
            tv5.setText("05:34");
            tv6.setText("07:04");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:33");
            tv11.setText("03:44");
            tv12.setText("06:06");
            tv13.setText("07:36");
            tv14.setText("05:45");
            tv15.setText("07:06");
            tv16.setText("12:34");
            tv17.setText("03:41");
            tv18.setText("06:02");
            tv19.setText("07:32");
            tv20.setText("05:05");
            tv21.setText("06:27");
            tv22.setText("11:52");
            tv23.setText("02:56");
            tv24.setText("05:17");
            tv25.setText("06:47");


        } else if (day == 25) {
            tv1.setText("05:17");
            tv2.setText("06:37");
            tv3.setText("12:06");
            tv4.setText("03:13");
            tv5.setText("05:34");
            tv6.setText("07:04");

            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:34");
            tv11.setText("03:44");
            tv12.setText("06:07");
            tv13.setText("07:37");
            tv14.setText("05:45");
            tv15.setText("07:05");
            tv16.setText("12:34");
            tv17.setText("03:41");
            tv18.setText("06:03");
            tv19.setText("07:33");
            tv20.setText("05:05");
            tv21.setText("06:27");
            tv22.setText("11:53");
            tv23.setText("02:57");
            tv24.setText("05:18");
            tv25.setText("06:48");


        } else if (day == 26) {
            tv1.setText("05:17");
            tv2.setText("06:37");
            tv3.setText("12:06");
            tv4.setText("03:13");
            tv5.setText("05:35");
            tv6.setText("07:05");

            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:34");
            tv11.setText("03:45");
            tv12.setText("06:08");
            tv13.setText("07:38");
            tv14.setText("05:45");
            tv15.setText("07:05");
            tv16.setText("12:35");
            tv17.setText("03:42");
            tv18.setText("06:04");
            tv19.setText("07:34");
            tv20.setText("05:05");
            tv21.setText("06:26");
            tv22.setText("11:53");
            tv23.setText("02:57");
            tv24.setText("05:19");
            tv25.setText("06:49");


        } else if (day == 27) {
            tv1.setText("05:16");
            tv2.setText("06:37");
            tv3.setText("12:07");
            tv4.setText("03:14");
            tv5.setText("05:36");
            tv6.setText("07:06");

            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:34");
            tv11.setText("03:45");
            tv12.setText("06:08");
            tv13.setText("07:38");
            tv14.setText("05:45");
            tv15.setText("07:05");
            tv16.setText("12:35");
            tv17.setText("03:42");
            tv18.setText("06:04");
            tv19.setText("07:34");
            tv20.setText("05:04");
            tv21.setText("06:26");
            tv22.setText("11:53");
            tv23.setText("02:58");
            tv24.setText("05:19");
            tv25.setText("06:49");


        } else if (day == 28) {
            tv1.setText("05:16");
            tv2.setText("06:36");
            tv3.setText("12:07");
            tv4.setText("03:15");
            tv5.setText("05:37");
            tv6.setText("07:07");

            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:34");
            tv11.setText("03:46");
            tv12.setText("06:09");
            tv13.setText("07:39");
            tv14.setText("05:44");
            tv15.setText("07:04");
            tv16.setText("12:35");
            tv17.setText("03:43");
            tv18.setText("06:05");
            tv19.setText("07:35");
            tv20.setText("05:04");
            tv21.setText("06:25");
            tv22.setText("11:53");
            tv23.setText("02:59");
            tv24.setText("05:20");
            tv25.setText("06:50");


        } else if (day == 29) {
            tv1.setText("05:16");
            tv2.setText("06:36");
            tv3.setText("12:07");
            tv4.setText("03:15");
            tv5.setText("05:37");
            tv6.setText("07:07");

            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("12:34");
            tv11.setText("03:46");
            tv12.setText("06:10");
            tv13.setText("07:40");
            tv14.setText("05:44");
            tv15.setText("07:04");
            tv16.setText("12:35");
            tv17.setText("03:44");
            tv18.setText("06:06");
            tv19.setText("07:36");
            tv20.setText("05:04");
            tv21.setText("06:25");
            tv22.setText("11:53");
            tv23.setText("02:59");
            tv24.setText("05:21");
            tv25.setText("06:51");


        } else if (day == 30) {
            tv1.setText("05:16");
            tv2.setText("06:35");
            tv3.setText("12:07");
            tv4.setText("03:16");
            tv5.setText("05:38");
            tv6.setText("07:08");

            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("12:35");
            tv11.setText("03:47");
            tv12.setText("06:10");
            tv13.setText("07:40");
            tv14.setText("05:44");
            tv15.setText("07:04");
            tv16.setText("12:35");
            tv17.setText("03:44");
            tv18.setText("06:06");
            tv19.setText("07:36");
            tv20.setText("05:03");
            tv21.setText("06:25");
            tv22.setText("11:53");
            tv23.setText("03:00");
            tv24.setText("05:22");
            tv25.setText("06:52");


        } else if (day == 31) {
            tv1.setText("05:15");
            tv2.setText("06:35");
            tv3.setText("12:07");
            tv4.setText("03:16");
            tv5.setText("05:39");
            tv6.setText("07:09");

            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("12:35");
            tv11.setText("03:47");
            tv12.setText("06:11");
            tv13.setText("07:41");
            tv14.setText("05:43");
            tv15.setText("07:03");
            tv16.setText("12:36");
            tv17.setText("03:45");
            tv18.setText("06:07");
            tv19.setText("07:37");
            tv20.setText("05:03");
            tv21.setText("06:24");
            tv22.setText("11:54");
            tv23.setText("03:00");
            tv24.setText("05:22");
            tv25.setText("06:52");


        } else if (day == 32) {
            tv1.setText("05:15");
            tv2.setText("06:35");
            tv3.setText("12:07");
            tv4.setText("03:17");
            tv5.setText("05:39");
            tv6.setText("07:09");

            tv8.setText("05:40");
            tv9.setText("06:57");
            tv10.setText("12:35");
            tv11.setText("03:48");
            tv12.setText("06:11");
            tv13.setText("07:41");
            tv14.setText("05:43");
            tv15.setText("07:03");
            tv16.setText("12:36");
            tv17.setText("03:45");
            tv18.setText("06:08");
            tv19.setText("07:38");
            tv20.setText("05:03");
            tv21.setText("06:24");
            tv22.setText("11:54");
            tv23.setText("03:01");
            tv24.setText("05:23");
            tv25.setText("06:53");


        } else if (day == 33) {
            tv1.setText("05:15");
            tv2.setText("06:34");
            tv3.setText("12:08");
            tv4.setText("03:17");
            tv5.setText("05:40");
            tv6.setText("07:10");

            tv8.setText("05:39");
            tv9.setText("06:57");
            tv10.setText("12:35");
            tv11.setText("03:48");
            tv12.setText("06:12");
            tv13.setText("07:42");
            tv14.setText("05:43");
            tv15.setText("07:02");
            tv16.setText("12:36");
            tv17.setText("03:46");
            tv18.setText("06:09");
            tv19.setText("07:39");
            tv20.setText("05:02");
            tv21.setText("06:23");
            tv22.setText("11:54");
            tv23.setText("03:02");
            tv24.setText("05:24");
            tv25.setText("06:54");


        } else if (day == 34) {
            tv1.setText("05:14");
            tv2.setText("06:34");
            tv3.setText("12:08");
            tv4.setText("03:18");
            tv5.setText("05:41");
            tv6.setText("07:11");

            tv8.setText("05:39");
            tv9.setText("06:57");
            tv10.setText("12:35");
            tv11.setText("03:49");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("05:43");
            tv15.setText("07:02");
            tv16.setText("12:36");
            tv17.setText("03:46");
            tv18.setText("06:09");
            tv19.setText("07:39");
            tv20.setText("05:02");
            tv21.setText("06:23");
            tv22.setText("11:54");
            tv23.setText("03:02");
            tv24.setText("05:25");
            tv25.setText("06:55");


        } else if (day == 35) {
            tv1.setText("05:14");
            tv2.setText("06:33");
            tv3.setText("12:08");
            tv4.setText("03:18");
            tv5.setText("05:41");
            tv6.setText("07:11");

            tv8.setText("05:39");
            tv9.setText("06:56");
            tv10.setText("12:35");
            tv11.setText("03:49");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("05:42");
            tv15.setText("07:01");
            tv16.setText("12:36");
            tv17.setText("03:47");
            tv18.setText("06:10");
            tv19.setText("07:40");
            tv20.setText("05:01");
            tv21.setText("06:22");
            tv22.setText("11:54");
            tv23.setText("03:03");
            tv24.setText("05:25");
            tv25.setText("06:55");


        } else if (day == 36) {
            tv1.setText("05:13");
            tv2.setText("06:33");
            tv3.setText("12:08");
            tv4.setText("03:19");
            tv5.setText("05:42");
            tv6.setText("07:12");

            tv8.setText("05:39");
            tv9.setText("06:56");
            tv10.setText("12:35");
            tv11.setText("03:50");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("05:42");
            tv15.setText("07:01");
            tv16.setText("12:36");
            tv17.setText("03:47");
            tv18.setText("06:11");
            tv19.setText("07:41");
            tv20.setText("05:01");
            tv21.setText("06:21");
            tv22.setText("11:54");
            tv23.setText("03:03");
            tv24.setText("05:26");
            tv25.setText("06:56");


        } else if (day == 37) {
            tv1.setText("05:13");
            tv2.setText("06:32");
            tv3.setText("12:08");
            tv4.setText("03:19");
            tv5.setText("05:43");
            tv6.setText("07:13");

            tv8.setText("05:38");
            tv9.setText("06:55");
            tv10.setText("12:35");
            tv11.setText("03:50");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("05:41");
            tv15.setText("07:00");
            tv16.setText("12:36");
            tv17.setText("03:48");
            tv18.setText("06:11");
            tv19.setText("07:41");
            tv20.setText("05:01");
            tv21.setText("06:21");
            tv22.setText("11:54");
            tv23.setText("03:04");
            tv24.setText("05:27");
            tv25.setText("06:57");


        } else if (day == 38) {
            tv1.setText("05:13");
            tv2.setText("06:32");
            tv3.setText("12:08");
            tv4.setText("03:20");
            tv5.setText("05:43");
            tv6.setText("07:13");

            tv8.setText("05:38");
            tv9.setText("06:55");
            tv10.setText("12:35");
            tv11.setText("03:50");
            tv12.setText("06:15");
            tv13.setText("07:45");
            tv14.setText("05:41");
            tv15.setText("07:00");
            tv16.setText("12:36");
            tv17.setText("03:48");
            tv18.setText("06:12");
            tv19.setText("07:42");
            tv20.setText("05:00");
            tv21.setText("06:20");
            tv22.setText("11:54");
            tv23.setText("03:04");
            tv24.setText("05:28");
            tv25.setText("06:58");


        } else if (day == 39) {
            tv1.setText("05:12");
            tv2.setText("06:31");
            tv3.setText("12:08");
            tv4.setText("03:20");
            tv5.setText("05:44");
            tv6.setText("07:14");

            tv8.setText("05:37");
            tv9.setText("06:54");
            tv10.setText("12:35");
            tv11.setText("03:51");
            tv12.setText("06:16");
            tv13.setText("07:46");
            tv14.setText("05:40");
            tv15.setText("06:59");
            tv16.setText("12:36");
            tv17.setText("03:49");
            tv18.setText("06:13");
            tv19.setText("07:43");
            tv20.setText("04:59");
            tv21.setText("06:20");
            tv22.setText("11:54");
            tv23.setText("03:05");
            tv24.setText("05:28");
            tv25.setText("06:58");


        } else if (day == 40) {
            tv1.setText("05:12");
            tv2.setText("06:30");
            tv3.setText("12:08");
            tv4.setText("03:21");
            tv5.setText("05:45");
            tv6.setText("07:15");

            tv8.setText("05:37");
            tv9.setText("06:54");
            tv10.setText("12:35");
            tv11.setText("03:51");
            tv12.setText("06:16");
            tv13.setText("07:46");
            tv14.setText("05:40");
            tv15.setText("06:58");
            tv16.setText("12:36");
            tv17.setText("03:49");
            tv18.setText("06:13");
            tv19.setText("07:43");
            tv20.setText("04:59");
            tv21.setText("06:19");
            tv22.setText("11:54");
            tv23.setText("03:05");
            tv24.setText("05:29");
            tv25.setText("06:59");


        } else if (day == 41) {
            tv1.setText("05:11");
            tv2.setText("06:30");
            tv3.setText("12:08");
            tv4.setText("03:21");
            tv5.setText("05:45");
            tv6.setText("07:15");

            tv8.setText("05:37");
            tv9.setText("06:53");
            tv10.setText("12:35");
            tv11.setText("03:51");
            tv12.setText("06:17");
            tv13.setText("07:47");
            tv14.setText("05:39");
            tv15.setText("06:58");
            tv16.setText("12:36");
            tv17.setText("03:50");
            tv18.setText("06:14");
            tv19.setText("07:44");
            tv20.setText("04:58");
            tv21.setText("06:18");
            tv22.setText("11:54");
            tv23.setText("03:06");
            tv24.setText("05:30");
            tv25.setText("07:00");


        } else if (day == 42) {
            tv1.setText("05:10");
            tv2.setText("06:29");
            tv3.setText("12:08");
            tv4.setText("03:22");
            tv5.setText("05:46");
            tv6.setText("07:16");

            tv8.setText("05:36");
            tv9.setText("06:53");
            tv10.setText("12:35");
            tv11.setText("03:52");
            tv12.setText("06:17");
            tv13.setText("07:47");
            tv14.setText("05:39");
            tv15.setText("06:57");
            tv16.setText("12:36");
            tv17.setText("03:50");
            tv18.setText("06:14");
            tv19.setText("07:44");
            tv20.setText("04:58");
            tv21.setText("06:18");
            tv22.setText("11:54");
            tv23.setText("03:06");
            tv24.setText("05:30");
            tv25.setText("07:00");


        } else if (day == 43) {
            tv1.setText("05:10");
            tv2.setText("06:28");
            tv3.setText("12:08");
            tv4.setText("03:22");
            tv5.setText("05:47");
            tv6.setText("07:17");

            tv8.setText("05:36");
            tv9.setText("06:52");
            tv10.setText("12:35");
            tv11.setText("03:52");
            tv12.setText("06:18");
            tv13.setText("07:48");
            tv14.setText("05:38");
            tv15.setText("06:57");
            tv16.setText("12:36");
            tv17.setText("03:50");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:57");
            tv21.setText("06:17");
            tv22.setText("11:54");
            tv23.setText("03:07");
            tv24.setText("05:31");
            tv25.setText("07:01");


        } else if (day == 44) {
            // Day 44 repeats day 43's 24 values exactly. The two branches are independent copies.
            tv1.setText("05:10");
            tv2.setText("06:28");
            tv3.setText("12:08");
            tv4.setText("03:22");
            tv5.setText("05:47");
            tv6.setText("07:17");

            tv8.setText("05:36");
            tv9.setText("06:52");
            tv10.setText("12:35");
            tv11.setText("03:52");
            tv12.setText("06:18");
            tv13.setText("07:48");
            tv14.setText("05:38");
            tv15.setText("06:57");
            tv16.setText("12:36");
            tv17.setText("03:50");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:57");
            tv21.setText("06:17");
            tv22.setText("11:54");
            tv23.setText("03:07");
            tv24.setText("05:31");
            tv25.setText("07:01");


        } else if (day == 45) {
            tv1.setText("05:09");
            tv2.setText("06:27");
            tv3.setText("12:08");
            tv4.setText("03:23");
            tv5.setText("05:48");
            tv6.setText("07:18");

            tv8.setText("05:35");
            tv9.setText("06:51");
            tv10.setText("12:35");
            tv11.setText("03:53");
            tv12.setText("06:19");
            tv13.setText("07:49");
            tv14.setText("05:37");
            tv15.setText("06:55");
            tv16.setText("12:36");
            tv17.setText("03:51");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:56");
            tv21.setText("06:15");
            tv22.setText("11:54");
            tv23.setText("03:08");
            tv24.setText("05:32");
            tv25.setText("07:02");


        } else if (day == 46) {
            tv1.setText("05:08");
            tv2.setText("06:26");
            tv3.setText("12:08");
            tv4.setText("03:23");
            tv5.setText("05:49");
            tv6.setText("07:19");

            tv8.setText("05:34");
            tv9.setText("06:50");
            tv10.setText("12:35");
            tv11.setText("03:53");
            tv12.setText("06:19");
            tv13.setText("07:49");
            tv14.setText("05:36");
            tv15.setText("06:54");
            tv16.setText("12:36");
            tv17.setText("03:52");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:55");
            tv21.setText("06:15");
            tv22.setText("11:54");
            tv23.setText("03:08");
            tv24.setText("05:33");
            tv25.setText("07:03");


        } else if (day == 47) {
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:08");
            tv4.setText("03:24");
            tv5.setText("05:49");
            tv6.setText("07:19");

            tv8.setText("05:34");
            tv9.setText("06:50");
            tv10.setText("12:35");
            tv11.setText("03:53");
            tv12.setText("06:20");
            tv13.setText("07:50");
            tv14.setText("05:36");
            tv15.setText("06:54");
            tv16.setText("12:36");
            tv17.setText("03:52");
            tv18.setText("06:18");
            tv19.setText("07:48");
            tv20.setText("04:54");
            tv21.setText("06:13");
            tv22.setText("11:54");
            tv23.setText("03:09");
            tv24.setText("05:34");
            tv25.setText("07:04");


        } else if (day == 48) {
            tv1.setText("05:07");
            tv2.setText("06:25");
            tv3.setText("12:08");
            tv4.setText("03:24");
            tv5.setText("05:50");
            tv6.setText("07:20");

            tv8.setText("05:33");
            tv9.setText("06:49");
            tv10.setText("12:35");
            tv11.setText("03:53");
            tv12.setText("06:20");
            tv13.setText("07:50");
            tv14.setText("05:35");
            tv15.setText("06:53");
            tv16.setText("12:36");
            tv17.setText("03:52");
            tv18.setText("06:18");
            tv19.setText("07:48");
            tv20.setText("04:54");
            tv21.setText("06:13");
            tv22.setText("11:54");
            tv23.setText("03:09");
            tv24.setText("05:34");
            tv25.setText("07:04");

        } else if (day == 49) {
            tv1.setText("05:06");
            tv2.setText("06:24");
            tv3.setText("12:08");
            tv4.setText("03:24");
            tv5.setText("05:50");
            tv6.setText("07:20");

            tv8.setText("05:32");
            tv9.setText("06:49");
            tv10.setText("12:35");
            tv11.setText("03:54");
            tv12.setText("06:21");
            tv13.setText("07:51");
            tv14.setText("05:34");
            tv15.setText("06:52");
            tv16.setText("12:36");
            tv17.setText("03:53");
            tv18.setText("06:19");
            tv19.setText("07:49");
            tv20.setText("04:53");
            tv21.setText("06:12");
            tv22.setText("11:54");
            tv23.setText("03:09");
            tv24.setText("05:35");
            tv25.setText("07:05");


        } else if (day == 50) {
            tv1.setText("05:05");
            tv2.setText("06:23");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("05:51");
            tv6.setText("07:21");

            tv8.setText("05:32");
            tv9.setText("06:48");
            tv10.setText("12:35");
            tv11.setText("03:54");
            tv12.setText("06:21");
            tv13.setText("07:51");
            tv14.setText("05:34");
            tv15.setText("06:51");
            tv16.setText("12:36");
            tv17.setText("03:53");
            tv18.setText("06:19");
            tv19.setText("07:49");
            tv20.setText("04:52");
            tv21.setText("06:11");
            tv22.setText("11:54");
            tv23.setText("03:10");
            tv24.setText("05:36");
            tv25.setText("07:06");


        } else if (day == 51) {
            tv1.setText("05:05");
            tv2.setText("06:23");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("05:52");
            tv6.setText("07:22");

            tv8.setText("05:31");
            tv9.setText("06:47");
            tv10.setText("12:35");
            tv11.setText("03:54");
            tv12.setText("06:22");
            tv13.setText("07:52");
            tv14.setText("05:33");
            tv15.setText("06:51");
            tv16.setText("12:36");
            tv17.setText("03:53");
            tv18.setText("06:20");
            tv19.setText("07:50");
            tv20.setText("04:51");
            tv21.setText("06:11");
            tv22.setText("11:54");
            tv23.setText("03:10");
            tv24.setText("05:36");
            tv25.setText("07:06");


        } else if (day == 52) {
            tv1.setText("05:04");
            tv2.setText("06:22");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("05:52");
            tv6.setText("07:22");

            tv8.setText("05:30");
            tv9.setText("06:47");
            tv10.setText("12:35");
            tv11.setText("03:54");
            tv12.setText("06:22");
            tv13.setText("07:52");
            tv14.setText("05:32");
            tv15.setText("06:50");
            tv16.setText("12:36");
            tv17.setText("03:53");
            tv18.setText("06:20");
            tv19.setText("07:50");
            tv20.setText("04:51");
            tv21.setText("06:10");
            tv22.setText("11:54");
            tv23.setText("03:10");
            tv24.setText("05:37");
            tv25.setText("07:07");


        } else if (day == 53) {
            tv1.setText("05:03");
            tv2.setText("06:21");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("05:53");
            tv6.setText("07:23");

            tv8.setText("05:30");
            tv9.setText("06:46");
            tv10.setText("12:35");
            tv11.setText("03:54");
            tv12.setText("06:23");
            tv13.setText("07:53");
            tv14.setText("05:31");
            tv15.setText("06:49");
            tv16.setText("12:35");
            tv17.setText("03:54");
            tv18.setText("06:21");
            tv19.setText("07:51");
            tv20.setText("04:50");
            tv21.setText("06:09");
            tv22.setText("11:54");
            tv23.setText("03:11");
            tv24.setText("05:38");
            tv25.setText("07:08");


        } else if (day == 54) {
            tv1.setText("05:02");
            tv2.setText("06:20");
            tv3.setText("12:07");
            tv4.setText("03:26");
            tv5.setText("05:53");
            tv6.setText("07:23");

            tv8.setText("05:29");
            tv9.setText("06:45");
            tv10.setText("12:34");
            tv11.setText("03:54");
            tv12.setText("06:23");
            tv13.setText("07:53");
            tv14.setText("05:31");
            tv15.setText("06:48");
            tv16.setText("12:35");
            tv17.setText("03:54");
            tv18.setText("06:22");
            tv19.setText("07:52");
            tv20.setText("04:49");
            tv21.setText("06:08");
            tv22.setText("11:53");
            tv23.setText("03:11");
            tv24.setText("05:38");
            tv25.setText("07:08");


        } else if (day == 55) {
            tv1.setText("05:02");
            tv2.setText("06:19");
            tv3.setText("12:07");
            tv4.setText("03:26");
            tv5.setText("05:54");
            tv6.setText("07:24");

            tv8.setText("05:28");
            tv9.setText("06:44");
            tv10.setText("12:34");
            tv11.setText("03:55");
            tv12.setText("06:24");
            tv13.setText("07:54");
            tv14.setText("05:29");
            tv15.setText("06:47");
            tv16.setText("12:35");
            tv17.setText("03:54");
            tv18.setText("06:23");
            tv19.setText("07:53");
            tv20.setText("04:48");
            tv21.setText("06:07");
            tv22.setText("11:53");
            tv23.setText("03:11");
            tv24.setText("05:39");
            tv25.setText("07:09");


        } else if (day == 56) {
            tv1.setText("05:01");
            tv2.setText("06:18");
            tv3.setText("12:07");
            tv4.setText("03:26");
            tv5.setText("05:54");
            tv6.setText("07:24");

            tv8.setText("05:28");
            tv9.setText("06:44");
            tv10.setText("12:34");
            tv11.setText("03:55");
            tv12.setText("06:24");
            tv13.setText("07:54");
            tv14.setText("05:29");
            tv15.setText("06:47");
            tv16.setText("12:35");
            tv17.setText("03:54");
            tv18.setText("06:23");
            tv19.setText("07:53");
            tv20.setText("04:47");
            tv21.setText("06:06");
            tv22.setText("11:53");
            tv23.setText("03:12");
            tv24.setText("05:39");
            tv25.setText("07:09");


        } else if (day == 57) {
            tv1.setText("05:00");
            tv2.setText("06:18");
            tv3.setText("12:07");
            tv4.setText("03:26");
            tv5.setText("05:55");
            tv6.setText("07:25");

            tv8.setText("05:27");
            tv9.setText("06:43");
            tv10.setText("12:34");
            tv11.setText("03:55");
            tv12.setText("06:24");
            tv13.setText("07:54");
            tv14.setText("05:28");
            tv15.setText("06:46");
            tv16.setText("12:35");
            tv17.setText("03:55");
            tv18.setText("06:23");
            tv19.setText("07:53");
            tv20.setText("04:46");
            tv21.setText("06:05");
            tv22.setText("11:53");
            tv23.setText("03:12");
            tv24.setText("05:40");
            tv25.setText("07:10");


        } else if (day == 58) {
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("12:06");
            tv4.setText("03:27");
            tv5.setText("05:55");
            tv6.setText("07:25");

            tv8.setText("05:26");
            tv9.setText("06:42");
            tv10.setText("12:34");
            tv11.setText("03:55");
            tv12.setText("06:25");
            tv13.setText("07:55");
            tv14.setText("05:27");
            tv15.setText("06:45");
            tv16.setText("12:35");
            tv17.setText("03:55");
            tv18.setText("06:24");
            tv19.setText("07:54");
            tv20.setText("04:45");
            tv21.setText("06:04");
            tv22.setText("11:53");
            tv23.setText("03:12");
            tv24.setText("05:40");
            tv25.setText("07:10");


        } else if (day == 59) {
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("12:06");
            tv4.setText("03:27");
            tv5.setText("05:55");
            tv6.setText("07:25");

            tv8.setText("05:26");
            tv9.setText("06:42");
            tv10.setText("12:34");
            tv11.setText("03:55");
            tv12.setText("06:25");
            tv13.setText("07:55");
            tv14.setText("05:27");
            tv15.setText("06:45");
            tv16.setText("12:35");
            tv17.setText("03:55");
            tv18.setText("06:24");
            tv19.setText("07:54");
            tv20.setText("04:45");
            tv21.setText("06:04");
            tv22.setText("11:53");
            tv23.setText("03:12");
            tv24.setText("05:41");
            tv25.setText("07:11");


        } else if (day == 60) {
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("12:06");
            tv4.setText("03:27");
            tv5.setText("05:56");
            tv6.setText("07:26");

            tv8.setText("05:25");
            tv9.setText("06:40");
            tv10.setText("12:33");
            tv11.setText("03:55");
            tv12.setText("06:26");
            tv13.setText("07:56");
            tv14.setText("05:26");
            tv15.setText("06:43");
            tv16.setText("12:34");
            tv17.setText("03:55");
            tv18.setText("06:25");
            tv19.setText("07:55");
            tv20.setText("04:44");
            tv21.setText("06:02");
            tv22.setText("11:52");
            tv23.setText("03:13");
            tv24.setText("05:42");
            tv25.setText("07:12");


        } else if (day == 61) {
            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("12:06");
            tv4.setText("03:27");
            tv5.setText("05:57");
            tv6.setText("07:27");

            tv8.setText("05:24");
            tv9.setText("06:40");
            tv10.setText("12:33");
            tv11.setText("03:55");
            tv12.setText("06:26");
            tv13.setText("07:56");
            tv14.setText("05:25");
            tv15.setText("06:42");
            tv16.setText("12:34");
            tv17.setText("03:55");
            tv18.setText("06:25");
            tv19.setText("07:55");
            tv20.setText("04:43");
            tv21.setText("06:01");
            tv22.setText("11:52");
            tv23.setText("03:13");
            tv24.setText("05:42");
            tv25.setText("07:12");


        } else if (day == 62) {
            tv1.setText("04:56");
            tv2.setText("06:13");
            tv3.setText("12:06");
            tv4.setText("03:27");
            tv5.setText("05:57");
            tv6.setText("07:27");

            tv8.setText("05:23");
            tv9.setText("06:39");
            tv10.setText("12:33");
            tv11.setText("03:55");
            tv12.setText("06:26");
            tv13.setText("07:56");
            tv14.setText("05:24");
            tv15.setText("06:41");
            tv16.setText("12:34");
            tv17.setText("03:55");
            tv18.setText("06:26");
            tv19.setText("07:56");
            tv20.setText("04:42");
            tv21.setText("06:00");
            tv22.setText("11:52");
            tv23.setText("03:13");
            tv24.setText("05:43");
            tv25.setText("07:13");


        } else if (day == 63) {
            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("12:05");
            tv4.setText("03:27");
            tv5.setText("05:58");
            tv6.setText("07:28");

            tv8.setText("05:22");
            tv9.setText("06:38");
            tv10.setText("12:33");
            tv11.setText("03:55");
            tv12.setText("06:27");
            tv13.setText("07:57");
            tv14.setText("05:23");
            tv15.setText("06:40");
            tv16.setText("12:34");
            tv17.setText("03:56");
            tv18.setText("06:26");
            tv19.setText("07:56");
            tv20.setText("04:41");
            tv21.setText("05:59");
            tv22.setText("11:52");
            tv23.setText("03:13");
            tv24.setText("05:43");
            tv25.setText("07:13");


        } else if (day == 64) {
            tv1.setText("04:54");
            tv2.setText("06:11");
            tv3.setText("12:05");
            tv4.setText("03:27");
            tv5.setText("05:58");
            tv6.setText("07:28");

            tv8.setText("05:22");
            tv9.setText("06:37");
            tv10.setText("12:33");
            tv11.setText("03:55");
            tv12.setText("06:27");
            tv13.setText("07:57");
            tv14.setText("05:22");
            tv15.setText("06:39");
            tv16.setText("12:33");
            tv17.setText("03:56");
            tv18.setText("06:27");
            tv19.setText("07:57");
            tv20.setText("04:40");
            tv21.setText("05:58");
            tv22.setText("11:51");
            tv23.setText("03:13");
            tv24.setText("05:44");
            tv25.setText("07:14");


        } else if (day == 65) {
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("12:05");
            tv4.setText("03:27");
            tv5.setText("05:59");
            tv6.setText("07:29");

            tv8.setText("05:21");
            tv9.setText("06:36");
            tv10.setText("12:32");
            tv11.setText("03:55");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("05:21");
            tv15.setText("06:38");
            tv16.setText("12:33");
            tv17.setText("03:56");
            tv18.setText("06:27");
            tv19.setText("07:57");
            tv20.setText("04:39");
            tv21.setText("05:57");
            tv22.setText("11:51");
            tv23.setText("03:13");
            tv24.setText("05:44");
            tv25.setText("07:14");


        } else if (day == 66) {
            tv1.setText("04:52");
            tv2.setText("06:09");
            tv3.setText("12:05");
            tv4.setText("03:28");
            tv5.setText("05:59");
            tv6.setText("07:29");

            tv8.setText("05:20");
            tv9.setText("06:35");
            tv10.setText("12:32");
            tv11.setText("03:55");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("05:20");
            tv15.setText("06:37");
            tv16.setText("12:33");
            tv17.setText("03:56");
            tv18.setText("06:28");
            tv19.setText("07:58");
            tv20.setText("04:38");
            tv21.setText("05:56");
            tv22.setText("11:51");
            tv23.setText("03:14");
            tv24.setText("05:45");
            tv25.setText("07:15");


        } else if (day == 67) {
            tv1.setText("04:51");
            tv2.setText("06:08");
            tv3.setText("12:04");
            tv4.setText("03:28");
            tv5.setText("06:00");
            tv6.setText("07:30");

            tv8.setText("05:19");
            tv9.setText("06:35");
            tv10.setText("12:32");
            tv11.setText("03:55");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("05:19");
            tv15.setText("06:37");
            tv16.setText("12:33");
            tv17.setText("03:56");
            tv18.setText("06:28");
            tv19.setText("07:58");
            tv20.setText("04:37");
            tv21.setText("05:55");
            tv22.setText("11:51");
            tv23.setText("03:14");
            tv24.setText("05:45");
            tv25.setText("07:15");


        } else if (day == 68) {
            tv1.setText("04:50");
            tv2.setText("06:07");
            tv3.setText("12:04");
            tv4.setText("03:28");
            tv5.setText("06:00");
            tv6.setText("07:30");

            tv8.setText("05:18");
            tv9.setText("06:34");
            tv10.setText("12:32");
            tv11.setText("03:55");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("05:18");
            tv15.setText("06:36");
            tv16.setText("12:32");
            tv17.setText("03:56");
            tv18.setText("06:29");
            tv19.setText("07:59");
            tv20.setText("04:36");
            tv21.setText("05:54");
            tv22.setText("11:50");
            tv23.setText("03:14");
            tv24.setText("05:46");
            tv25.setText("07:16");


        } else if (day == 69) {
            tv1.setText("04:49");
            tv2.setText("06:06");
            tv3.setText("12:04");
            tv4.setText("03:28");
            tv5.setText("06:01");
            tv6.setText("07:31");

            tv8.setText("05:17");
            tv9.setText("06:33");
            tv10.setText("12:31");
            tv11.setText("03:55");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("05:17");
            tv15.setText("06:35");
            tv16.setText("12:32");
            tv17.setText("03:56");
            tv18.setText("06:29");
            tv19.setText("07:59");
            tv20.setText("04:35");
            tv21.setText("05:53");
            tv22.setText("11:50");
            tv23.setText("03:14");
            tv24.setText("05:47");
            tv25.setText("07:17");


        } else if (day == 70) {
            tv1.setText("04:48");
            tv2.setText("06:05");
            tv3.setText("12:04");
            tv4.setText("03:28");
            tv5.setText("06:01");
            tv6.setText("07:31");

            tv8.setText("05:17");
            tv9.setText("06:32");
            tv10.setText("12:31");
            tv11.setText("03:55");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("05:16");
            tv15.setText("06:34");
            tv16.setText("12:32");
            tv17.setText("03:56");
            tv18.setText("06:30");
            tv19.setText("08:00");
            tv20.setText("04:34");
            tv21.setText("05:52");
            tv22.setText("11:50");
            tv23.setText("03:14");
            tv24.setText("05:47");
            tv25.setText("07:17");


        } else if (day == 71) {
            tv1.setText("04:47");
            tv2.setText("06:04");
            tv3.setText("12:03");
            tv4.setText("03:28");
            tv5.setText("06:02");
            tv6.setText("07:32");

            tv8.setText("05:16");
            tv9.setText("06:31");
            tv10.setText("12:31");
            tv11.setText("03:55");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("05:15");
            tv15.setText("06:33");
            tv16.setText("12:32");
            tv17.setText("03:56");
            tv18.setText("06:30");
            tv19.setText("08:00");
            tv20.setText("04:32");
            tv21.setText("05:51");
            tv22.setText("11:50");
            tv23.setText("03:14");
            tv24.setText("05:48");
            tv25.setText("07:18");


        } else if (day == 72) {
            tv1.setText("04:46");
            tv2.setText("06:03");
            tv3.setText("12:03");
            tv4.setText("03:28");
            tv5.setText("06:02");
            tv6.setText("07:32");

            tv8.setText("05:15");
            tv9.setText("06:30");
            tv10.setText("12:30");
            tv11.setText("03:54");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("05:14");
            tv15.setText("06:32");
            tv16.setText("12:31");
            tv17.setText("03:56");
            tv18.setText("06:30");
            tv19.setText("08:00");
            tv20.setText("04:31");
            tv21.setText("05:50");
            tv22.setText("11:49");
            tv23.setText("03:14");
            tv24.setText("05:48");
            tv25.setText("07:18");


        } else if (day == 73) {
            tv1.setText("04:45");
            tv2.setText("06:02");
            tv3.setText("12:03");
            tv4.setText("03:28");
            tv5.setText("06:03");
            tv6.setText("07:33");

            tv8.setText("05:14");
            tv9.setText("06:29");
            tv10.setText("12:30");
            tv11.setText("03:54");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("05:13");
            tv15.setText("06:31");
            tv16.setText("12:31");
            tv17.setText("03:56");
            tv18.setText("06:31");
            tv19.setText("08:01");
            tv20.setText("04:30");
            tv21.setText("05:49");
            tv22.setText("11:49");
            tv23.setText("03:14");
            tv24.setText("05:49");
            tv25.setText("07:19");


        } else if (day == 74) {
            tv1.setText("04:44");
            tv2.setText("06:01");
            tv3.setText("12:02");
            tv4.setText("03:28");
            tv5.setText("06:03");
            tv6.setText("07:33");

            tv8.setText("05:13");
            tv9.setText("06:28");
            tv10.setText("12:30");
            tv11.setText("03:54");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("05:12");
            tv15.setText("06:30");
            tv16.setText("12:31");
            tv17.setText("03:56");
            tv18.setText("06:31");
            tv19.setText("08:01");
            tv20.setText("04:29");
            tv21.setText("05:48");
            tv22.setText("11:49");
            tv23.setText("03:14");
            tv24.setText("05:49");
            tv25.setText("07:19");


        } else if (day == 75) {
            tv1.setText("04:43");
            tv2.setText("06:00");
            tv3.setText("12:02");
            tv4.setText("03:28");
            tv5.setText("06:03");
            tv6.setText("07:33");

            tv8.setText("05:12");
            tv9.setText("06:28");
            tv10.setText("12:30");
            tv11.setText("03:54");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("05:11");
            tv15.setText("06:29");
            tv16.setText("12:30");
            tv17.setText("03:56");
            tv18.setText("06:32");
            tv19.setText("08:02");
            tv20.setText("04:28");
            tv21.setText("05:47");
            tv22.setText("11:49");
            tv23.setText("03:14");
            tv24.setText("05:50");
            tv25.setText("07:20");


        } else if (day == 76) {
            tv1.setText("04:42");
            tv2.setText("05:59");
            tv3.setText("12:02");
            tv4.setText("03:28");
            tv5.setText("06:04");
            tv6.setText("07:34");

            tv8.setText("05:11");
            tv9.setText("06:27");
            tv10.setText("12:29");
            tv11.setText("03:54");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("05:10");
            tv15.setText("06:28");
            tv16.setText("12:30");
            tv17.setText("03:56");
            tv18.setText("06:32");
            tv19.setText("08:02");
            tv20.setText("04:27");
            tv21.setText("05:46");
            tv22.setText("11:48");
            tv23.setText("03:14");
            tv24.setText("05:50");
            tv25.setText("07:20");


        } else if (day == 77) {
            tv1.setText("04:41");
            tv2.setText("05:58");
            tv3.setText("12:02");
            tv4.setText("03:28");
            tv5.setText("06:04");
            tv6.setText("07:34");

            tv8.setText("05:10");
            tv9.setText("06:26");
            tv10.setText("12:29");
            tv11.setText("03:54");
            tv12.setText("06:32");
            tv13.setText("08:02");
            tv14.setText("05:09");
            tv15.setText("06:27");
            tv16.setText("12:30");
            tv17.setText("03:56");
            tv18.setText("06:33");
            tv19.setText("08:03");
            tv20.setText("04:26");
            tv21.setText("05:45");
            tv22.setText("11:48");
            tv23.setText("03:14");
            tv24.setText("05:51");
            tv25.setText("07:21");


        } else if (day == 78) {
            tv1.setText("04:40");
            tv2.setText("05:57");
            tv3.setText("12:01");
            tv4.setText("03:27");
            tv5.setText("06:05");
            tv6.setText("07:35");

            tv8.setText("05:09");
            tv9.setText("06:25");
            tv10.setText("12:29");
            tv11.setText("03:54");
            tv12.setText("06:32");
            tv13.setText("08:02");
            tv14.setText("05:08");
            tv15.setText("06:26");
            tv16.setText("12:30");
            tv17.setText("03:56");
            tv18.setText("06:33");
            tv19.setText("08:03");
            tv20.setText("04:25");
            tv21.setText("05:44");
            tv22.setText("11:48");
            tv23.setText("03:14");
            tv24.setText("05:51");
            tv25.setText("07:21");


        } else if (day == 79) {
            tv1.setText("04:39");
            tv2.setText("05:56");
            tv3.setText("12:01");
            tv4.setText("03:27");
            tv5.setText("06:05");
            tv6.setText("07:35");

            tv8.setText("05:08");
            tv9.setText("06:24");
            tv10.setText("12:28");
            tv11.setText("03:53");
            tv12.setText("06:32");
            tv13.setText("08:02");
            tv14.setText("05:07");
            tv15.setText("06:25");
            tv16.setText("12:29");
            tv17.setText("03:56");
            tv18.setText("06:33");
            tv19.setText("08:03");
            tv20.setText("04:25");
            tv21.setText("05:43");
            tv22.setText("11:47");
            tv23.setText("03:14");
            tv24.setText("05:52");
            tv25.setText("07:22");


        } else if (day == 80) {
            tv1.setText("04:37");
            tv2.setText("05:55");
            tv3.setText("12:01");
            tv4.setText("03:27");
            tv5.setText("06:06");
            tv6.setText("07:36");

            tv8.setText("05:07");
            tv9.setText("06:23");
            tv10.setText("12:28");
            tv11.setText("03:53");
            tv12.setText("06:33");
            tv13.setText("08:03");
            tv14.setText("05:06");
            tv15.setText("06:24");
            tv16.setText("12:29");
            tv17.setText("03:55");
            tv18.setText("06:34");
            tv19.setText("08:04");
            tv20.setText("04:22");
            tv21.setText("05:42");
            tv22.setText("11:47");
            tv23.setText("03:14");
            tv24.setText("05:52");
            tv25.setText("07:22");


        } else if (day == 81) {
            tv1.setText("04:36");
            tv2.setText("05:54");
            tv3.setText("12:00");
            tv4.setText("03:27");
            tv5.setText("06:06");
            tv6.setText("07:36");

            tv8.setText("05:06");
            tv9.setText("06:22");
            tv10.setText("12:28");
            tv11.setText("03:53");
            tv12.setText("06:33");
            tv13.setText("08:03");
            tv14.setText("05:05");
            tv15.setText("06:23");
            tv16.setText("12:29");
            tv17.setText("03:55");
            tv18.setText("06:34");
            tv19.setText("08:04");
            tv20.setText("04:21");
            tv21.setText("05:40");
            tv22.setText("11:47");
            tv23.setText("03:14");
            tv24.setText("05:53");
            tv25.setText("07:23");


        } else if (day == 82) {
            tv1.setText("04:35");
            tv2.setText("05:53");
            tv3.setText("12:00");
            tv4.setText("03:27");
            tv5.setText("06:06");
            tv6.setText("07:36");

            tv8.setText("05:05");
            tv9.setText("06:21");
            tv10.setText("12:28");
            tv11.setText("03:53");
            tv12.setText("06:33");
            tv13.setText("08:03");
            tv14.setText("05:04");
            tv15.setText("06:22");
            tv16.setText("12:28");
            tv17.setText("03:55");
            tv18.setText("06:35");
            tv19.setText("08:05");
            tv20.setText("04:20");
            tv21.setText("05:39");
            tv22.setText("11:47");
            tv23.setText("03:14");
            tv24.setText("05:53");
            tv25.setText("07:23");


        } else if (day == 83) {
            tv1.setText("04:34");
            tv2.setText("05:52");
            tv3.setText("12:00");
            tv4.setText("03:27");
            tv5.setText("06:07");
            tv6.setText("07:37");

            tv8.setText("05:04");
            tv9.setText("06:20");
            tv10.setText("12:27");
            tv11.setText("03:52");
            tv12.setText("06:34");
            tv13.setText("08:04");
            tv14.setText("05:03");
            tv15.setText("06:20");
            tv16.setText("12:28");
            tv17.setText("03:55");
            tv18.setText("06:35");
            tv19.setText("08:05");
            tv20.setText("04:19");
            tv21.setText("05:38");
            tv22.setText("11:46");
            tv23.setText("03:14");
            tv24.setText("05:54");
            tv25.setText("07:24");


        } else if (day == 84) {
            tv1.setText("04:33");
            tv2.setText("05:51");
            tv3.setText("12:00");
            tv4.setText("03:27");
            tv5.setText("06:07");
            tv6.setText("07:37");

            tv8.setText("05:03");
            tv9.setText("06:19");
            tv10.setText("12:27");
            tv11.setText("03:52");
            tv12.setText("06:34");
            tv13.setText("08:04");
            tv14.setText("05:01");
            tv15.setText("06:19");
            tv16.setText("12:28");
            tv17.setText("03:55");
            tv18.setText("06:35");
            tv19.setText("08:05");
            tv20.setText("04:18");
            tv21.setText("05:37");
            tv22.setText("11:46");
            tv23.setText("03:14");
            tv24.setText("05:54");
            tv25.setText("07:24");


        } else if (day == 85) {
            tv1.setText("04:32");
            tv2.setText("05:50");
            // From day 85 the third value drops back below noon to "11:59", after a stretch of
            // "12:0x" values. The string form changes from "12" to "11" while the time moves back
            // by only a minute or two.
            tv3.setText("11:59");
            tv4.setText("03:27");
            tv5.setText("06:08");
            tv6.setText("07:38");

            tv8.setText("05:02");
            tv9.setText("06:18");
            tv10.setText("12:27");
            tv11.setText("03:52");
            tv12.setText("06:34");
            tv13.setText("08:04");
            tv14.setText("05:00");
            tv15.setText("06:18");
            tv16.setText("12:27");
            tv17.setText("03:55");
            tv18.setText("06:36");
            tv19.setText("08:06");
            tv20.setText("04:17");
            tv21.setText("05:36");
            tv22.setText("11:46");
            tv23.setText("03:14");
            tv24.setText("05:54");
            tv25.setText("07:24");


        } else if (day == 86) {
            tv1.setText("04:31");
            tv2.setText("05:49");
            tv3.setText("11:59");
            tv4.setText("03:27");
            tv5.setText("06:08");
            tv6.setText("07:38");

            tv8.setText("05:01");
            tv9.setText("06:17");
            tv10.setText("12:26");
            tv11.setText("03:52");
            tv12.setText("06:35");
            tv13.setText("08:05");
            tv14.setText("04:59");
            tv15.setText("06:17");
            tv16.setText("12:27");
            tv17.setText("03:55");
            tv18.setText("06:36");
            tv19.setText("08:06");
            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("11:45");
            tv23.setText("03:14");
            tv24.setText("05:55");
            tv25.setText("07:25");


        } else if (day == 87) {
            tv1.setText("04:30");
            tv2.setText("05:48");
            tv3.setText("11:59");
            tv4.setText("03:26");
            tv5.setText("06:09");
            tv6.setText("07:39");

            tv8.setText("05:00");
            tv9.setText("06:17");
            tv10.setText("12:26");
            tv11.setText("03:51");
            tv12.setText("06:35");
            tv13.setText("08:05");
            tv14.setText("04:58");
            tv15.setText("06:16");
            tv16.setText("12:27");
            tv17.setText("03:55");
            tv18.setText("06:37");
            tv19.setText("08:07");
            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("11:45");
            tv23.setText("03:14");
            tv24.setText("05:55");
            tv25.setText("07:25");


        } else if (day == 88) {
            // Day 88 repeats day 87's 24 values exactly. The two branches are independent copies.
            tv1.setText("04:30");
            tv2.setText("05:48");
            tv3.setText("11:59");
            tv4.setText("03:26");
            tv5.setText("06:09");
            tv6.setText("07:39");

            tv8.setText("05:00");
            tv9.setText("06:17");
            tv10.setText("12:26");
            tv11.setText("03:51");
            tv12.setText("06:35");
            tv13.setText("08:05");
            tv14.setText("04:58");
            tv15.setText("06:16");
            tv16.setText("12:27");
            tv17.setText("03:55");
            tv18.setText("06:37");
            tv19.setText("08:07");
            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("11:45");
            tv23.setText("03:14");
            tv24.setText("05:55");
            tv25.setText("07:25");


        } else if (day == 89) {
            tv1.setText("04:28");
            tv2.setText("05:46");
            tv3.setText("11:58");
            tv4.setText("03:26");
            tv5.setText("06:09");
            tv6.setText("07:39");

            tv8.setText("04:58");
            tv9.setText("06:15");
            tv10.setText("12:25");
            tv11.setText("03:51");
            tv12.setText("06:36");
            tv13.setText("08:06");
            tv14.setText("04:56");
            tv15.setText("06:14");
            tv16.setText("12:26");
            tv17.setText("03:54");
            tv18.setText("06:38");
            tv19.setText("08:08");
            tv20.setText("04:12");
            tv21.setText("05:32");
            tv22.setText("11:44");
            tv23.setText("03:14");
            tv24.setText("05:56");
            tv25.setText("07:26");


        } else if (day == 90) {
            // Day 90 is the last branch. For any higher day, RoznamaShowQ1 changes nothing. Over
            // the table the first value moves from "05:15" on day 1 to "04:26" here. Every step is
            // typed in, so extending the table means writing all 24 values for each new day.
            tv1.setText("04:26");
            tv2.setText("05:45");
            tv3.setText("11:58");
            tv4.setText("03:26");
            tv5.setText("06:10");
            tv6.setText("07:40");

            tv8.setText("04:57");
            tv9.setText("06:14");
            tv10.setText("12:25");
            tv11.setText("03:51");
            tv12.setText("06:36");
            tv13.setText("08:06");
            tv14.setText("04:55");
            tv15.setText("06:13");
            tv16.setText("12:26");
            tv17.setText("03:54");
            tv18.setText("06:38");
            tv19.setText("08:08");
            tv20.setText("04:11");
            tv21.setText("05:31");
            tv22.setText("11:44");
            tv23.setText("03:13");
            tv24.setText("05:57");
            tv25.setText("07:27");


        }
    }
/**
 * An Activity that also serves as its own View.OnClickListener. The annotation silences
 * deprecation warnings for the whole class, so a deprecated call added anywhere in it will compile
 * without a warning.
 */


        // Fills the timetable views with the times for days 91 to 180.
        private void RoznamaShowQ2() {
                // Each branch tests for one exact day with ==, and each day from 91 to 180 appears
                // in exactly one condition, so the order of the branches does not change which
                // block runs. A value below 91 or above 180 falls through every test without an
                // error and leaves all views unchanged. Nothing is computed from the day. For
                // example, tv1 reads 04:25 on day 91 and 04:24 on day 92 only because those two
                // literals say so. Changing one day's time means editing its literal, and
                // neighbouring days are not adjusted.
                if (day == 91) {
                        // Every block assigns the same 24 views exactly once, so moving from one
                        // matching day to another never leaves a value from the earlier day on
                        // screen. Within a block, each view keeps the same line and position on
                        // every day. The first line steps by four from tv1, and the second steps
                        // by four from tv2. The third line holds tv3, tv8, tv11, tv15, tv19 and
                        // tv23. The fourth steps by four from tv4. Because of this layout, one
                        // column of the source is one view's times across all the days, which is
                        // the easiest way to check or edit a single view.
                        tv1.setText("04:25"); tv5.setText("06:10"); tv9.setText("06:13"); tv13.setText("08:06"); tv17.setText("03:54"); tv21.setText("05:30"); tv25.setText("07:27");
                        tv2.setText("05:44"); tv6.setText("07:40"); tv10.setText("12:25"); tv14.setText("04:54"); tv18.setText("06:38"); tv22.setText("11:44");
                        tv3.setText("11:57"); tv8.setText("04:56"); tv11.setText("03:50"); tv15.setText("06:12"); tv19.setText("08:08"); tv23.setText("03:13");
                        tv4.setText("03:26"); tv12.setText("06:36"); tv16.setText("12:26"); tv20.setText("04:10"); tv24.setText("05:57");
                } else if (day == 92) {
                        tv1.setText("04:24"); tv5.setText("06:11"); tv9.setText("06:12"); tv13.setText("08:07"); tv17.setText("03:54"); tv21.setText("05:29"); tv25.setText("07:28");
                        // The trailing day marker only mirrors the condition above this block. The
                        // == test is what selects the block, so if the two ever disagree, the test
                        // decides.
                        tv2.setText("05:43"); tv6.setText("07:41"); tv10.setText("12:25"); tv14.setText("04:53"); tv18.setText("06:39"); tv22.setText("11:44");     //92
                        tv3.setText("11:57"); tv8.setText("04:55"); tv11.setText("03:50"); tv15.setText("06:11"); tv19.setText("08:09"); tv23.setText("03:13");
                        tv4.setText("03:25"); tv12.setText("06:37"); tv16.setText("12:25"); tv20.setText("04:08"); tv24.setText("05:58");
                } else if (day == 93) {
                        tv1.setText("04:23"); tv5.setText("06:11"); tv9.setText("06:11"); tv13.setText("08:07"); tv17.setText("03:53"); tv21.setText("05:28"); tv25.setText("07:28");
                        tv2.setText("05:42"); tv6.setText("07:41"); tv10.setText("12:24"); tv14.setText("04:51"); tv18.setText("06:39"); tv22.setText("11:43");     //93
                        tv3.setText("11:57"); tv8.setText("04:54"); tv11.setText("03:50"); tv15.setText("06:10"); tv19.setText("08:09"); tv23.setText("03:13");
                        tv4.setText("03:25"); tv12.setText("06:37"); tv16.setText("12:25"); tv20.setText("04:07"); tv24.setText("05:58");
                } else if (day == 94) {
                        tv1.setText("04:22"); tv5.setText("06:11"); tv9.setText("06:10"); tv13.setText("08:07"); tv17.setText("03:53"); tv21.setText("05:26"); tv25.setText("07:29");
                        tv2.setText("05:41"); tv6.setText("07:41"); tv10.setText("12:24"); tv14.setText("04:50"); tv18.setText("06:40"); tv22.setText("11:43");     //94
                        tv3.setText("11:57"); tv8.setText("04:53"); tv11.setText("03:49"); tv15.setText("06:09"); tv19.setText("08:10"); tv23.setText("03:13");
                        tv4.setText("03:25"); tv12.setText("06:37"); tv16.setText("12:25"); tv20.setText("04:06"); tv24.setText("05:59");
                } else if (day == 95) {
                        tv1.setText("04:21"); tv5.setText("06:12"); tv9.setText("06:09"); tv13.setText("08:07"); tv17.setText("03:53"); tv21.setText("05:25"); tv25.setText("07:29");
                        tv2.setText("05:40"); tv6.setText("07:42"); tv10.setText("12:24"); tv14.setText("04:49"); tv18.setText("06:40"); tv22.setText("11:43");     //95
                        tv3.setText("11:56"); tv8.setText("04:52"); tv11.setText("03:49"); tv15.setText("06:08"); tv19.setText("08:10"); tv23.setText("03:13");
                        tv4.setText("03:25"); tv12.setText("06:37"); tv16.setText("12:25"); tv20.setText("04:05"); tv24.setText("05:59");
                } else if (day == 96) {
                        tv1.setText("04:20"); tv5.setText("06:12"); tv9.setText("06:08"); tv13.setText("08:08"); tv17.setText("03:53"); tv21.setText("05:24"); tv25.setText("07:30");
                        tv2.setText("05:39"); tv6.setText("07:42"); tv10.setText("12:23"); tv14.setText("04:48"); tv18.setText("06:40"); tv22.setText("11:42");     //96
                        tv3.setText("11:56"); tv8.setText("04:51"); tv11.setText("03:49"); tv15.setText("06:07"); tv19.setText("08:10"); tv23.setText("03:13");
                        tv4.setText("03:25"); tv12.setText("06:38"); tv16.setText("12:24"); tv20.setText("04:04"); tv24.setText("06:00");
                } else if (day == 97) {
                        tv1.setText("04:19"); tv5.setText("06:13"); tv9.setText("06:07"); tv13.setText("08:08"); tv17.setText("03:52"); tv21.setText("05:23"); tv25.setText("07:30");
                        tv2.setText("05:38"); tv6.setText("07:43"); tv10.setText("12:23"); tv14.setText("04:47"); tv18.setText("06:41"); tv22.setText("11:42");     //97
                        tv3.setText("11:56"); tv8.setText("04:50"); tv11.setText("03:48"); tv15.setText("06:06"); tv19.setText("08:11"); tv23.setText("03:12");
                        tv4.setText("03:24"); tv12.setText("06:38"); tv16.setText("12:24"); tv20.setText("04:02"); tv24.setText("06:00");
                } else if (day == 98) {
                        tv1.setText("04:17"); tv5.setText("06:13"); tv9.setText("06:07"); tv13.setText("08:08"); tv17.setText("03:52"); tv21.setText("05:22"); tv25.setText("07:31");
                        tv2.setText("05:37"); tv6.setText("07:43"); tv10.setText("12:23"); tv14.setText("04:46"); tv18.setText("06:41"); tv22.setText("11:42");     //98
                        tv3.setText("11:55"); tv8.setText("04:49"); tv11.setText("03:48"); tv15.setText("06:05"); tv19.setText("08:11"); tv23.setText("03:12");
                        tv4.setText("03:24"); tv12.setText("06:38"); tv16.setText("12:24"); tv20.setText("04:01"); tv24.setText("06:01");
                } else if (day == 99) {
                        tv1.setText("04:16"); tv5.setText("06:14"); tv9.setText("06:06"); tv13.setText("08:09"); tv17.setText("03:52"); tv21.setText("05:21"); tv25.setText("07:31");
                        tv2.setText("05:36"); tv6.setText("07:44"); tv10.setText("12:23"); tv14.setText("04:45"); tv18.setText("06:42"); tv22.setText("11:42");     //99
                        tv3.setText("11:55"); tv8.setText("04:48"); tv11.setText("03:47"); tv15.setText("06:04"); tv19.setText("08:12"); tv23.setText("03:12");
                        tv4.setText("03:24"); tv12.setText("06:39"); tv16.setText("12:23"); tv20.setText("04:00"); tv24.setText("06:01");
                } else if (day == 100) {
                        tv1.setText("04:15"); tv5.setText("06:14"); tv9.setText("06:05"); tv13.setText("08:09"); tv17.setText("03:52"); tv21.setText("05:20"); tv25.setText("07:32");
                        tv2.setText("05:35"); tv6.setText("07:44"); tv10.setText("12:22"); tv14.setText("04:44"); tv18.setText("06:42"); tv22.setText("11:41");     //100
                        tv3.setText("11:55"); tv8.setText("04:47"); tv11.setText("03:47"); tv15.setText("06:03"); tv19.setText("08:12"); tv23.setText("03:12");
                        tv4.setText("03:24"); tv12.setText("06:39"); tv16.setText("12:23"); tv20.setText("03:59"); tv24.setText("06:02");
                } else if (day == 101) {
                        tv1.setText("04:14"); tv5.setText("06:14"); tv9.setText("06:04"); tv13.setText("08:09"); tv17.setText("03:51"); tv21.setText("05:19"); tv25.setText("07:32");
                        tv2.setText("05:34"); tv6.setText("07:44"); tv10.setText("12:22"); tv14.setText("04:43"); tv18.setText("06:43"); tv22.setText("11:41");     //101
                        tv3.setText("11:55"); tv8.setText("04:46"); tv11.setText("03:47"); tv15.setText("06:03"); tv19.setText("08:13"); tv23.setText("03:12");
                        tv4.setText("03:23"); tv12.setText("06:39"); tv16.setText("12:23"); tv20.setText("03:58"); tv24.setText("06:02");
                } else if (day == 102) {
                        tv1.setText("04:13"); tv5.setText("06:15"); tv9.setText("06:03"); tv13.setText("08:10"); tv17.setText("03:51"); tv21.setText("05:18"); tv25.setText("07:33");
                        tv2.setText("05:33"); tv6.setText("07:45"); tv10.setText("12:22"); tv14.setText("04:41"); tv18.setText("06:43"); tv22.setText("11:41");     //102
                        tv3.setText("11:54"); tv8.setText("04:45"); tv11.setText("03:46"); tv15.setText("06:02"); tv19.setText("08:13"); tv23.setText("03:12");
                        tv4.setText("03:23"); tv12.setText("06:40"); tv16.setText("12:23"); tv20.setText("03:57"); tv24.setText("06:03");
                } else if (day == 103) {
                        tv1.setText("04:13"); tv5.setText("06:15"); tv9.setText("06:03"); tv13.setText("08:10"); tv17.setText("03:51"); tv21.setText("05:18"); tv25.setText("07:33");
                        tv2.setText("05:33"); tv6.setText("07:45"); tv10.setText("12:22"); tv14.setText("04:41"); tv18.setText("06:43"); tv22.setText("11:41");     //103
                        tv3.setText("11:54"); tv8.setText("04:45"); tv11.setText("03:46"); tv15.setText("06:02"); tv19.setText("08:13"); tv23.setText("03:12");
                        tv4.setText("03:23"); tv12.setText("06:40"); tv16.setText("12:23"); tv20.setText("03:57"); tv24.setText("06:03");
                } else if (day == 104) {
                        tv1.setText("04:11"); tv5.setText("06:16"); tv9.setText("06:02"); tv13.setText("08:10"); tv17.setText("03:51"); tv21.setText("05:16"); tv25.setText("07:34");
                        tv2.setText("05:31"); tv6.setText("07:46"); tv10.setText("12:21"); tv14.setText("04:39"); tv18.setText("06:44"); tv22.setText("11:40");     //104
                        tv3.setText("11:54"); tv8.setText("04:43"); tv11.setText("03:46"); tv15.setText("06:00"); tv19.setText("08:14"); tv23.setText("03:11");
                        tv4.setText("03:23"); tv12.setText("06:40"); tv16.setText("12:22"); tv20.setText("03:54"); tv24.setText("06:04");
                } else if (day == 105) {
                        tv1.setText("04:10"); tv5.setText("06:16"); tv9.setText("06:01"); tv13.setText("08:11"); tv17.setText("03:50"); tv21.setText("05:15"); tv25.setText("07:34");
                        tv2.setText("05:30"); tv6.setText("07:46"); tv10.setText("12:21"); tv14.setText("04:38"); tv18.setText("06:44"); tv22.setText("11:40");     //105
                        tv3.setText("11:54"); tv8.setText("04:42"); tv11.setText("03:45"); tv15.setText("05:59"); tv19.setText("08:14"); tv23.setText("03:11");
                        tv4.setText("03:22"); tv12.setText("06:41"); tv16.setText("12:22"); tv20.setText("03:53"); tv24.setText("06:04");
                } else if (day == 106) {
                        tv1.setText("04:09"); tv5.setText("06:17"); tv9.setText("06:00"); tv13.setText("08:11"); tv17.setText("03:50"); tv21.setText("05:14"); tv25.setText("07:35");
                        tv2.setText("05:30"); tv6.setText("07:47"); tv10.setText("12:21"); tv14.setText("04:37"); tv18.setText("06:45"); tv22.setText("11:40");     //106
                        tv3.setText("11:53"); tv8.setText("04:41"); tv11.setText("03:45"); tv15.setText("05:58"); tv19.setText("08:15"); tv23.setText("03:11");
                        tv4.setText("03:22"); tv12.setText("06:41"); tv16.setText("12:22"); tv20.setText("03:52"); tv24.setText("06:05");
                } else if (day == 107) {
                        tv1.setText("04:08"); tv5.setText("06:17"); tv9.setText("05:59"); tv13.setText("08:11"); tv17.setText("03:50"); tv21.setText("05:13"); tv25.setText("07:35");
                        tv2.setText("05:29"); tv6.setText("07:47"); tv10.setText("12:21"); tv14.setText("04:36"); tv18.setText("06:45"); tv22.setText("11:40");     //107
                        tv3.setText("11:53"); tv8.setText("04:41"); tv11.setText("03:44"); tv15.setText("05:57"); tv19.setText("08:15"); tv23.setText("03:11");
                        tv4.setText("03:22"); tv12.setText("06:41"); tv16.setText("12:21"); tv20.setText("03:51"); tv24.setText("06:05");
                } else if (day == 108) {
                        tv1.setText("04:07"); tv5.setText("06:18"); tv9.setText("05:58"); tv13.setText("08:12"); tv17.setText("03:50"); tv21.setText("05:12"); tv25.setText("07:36");
                        tv2.setText("05:28"); tv6.setText("07:48"); tv10.setText("12:20"); tv14.setText("04:35"); tv18.setText("06:46"); tv22.setText("11:39");     //108
                        tv3.setText("11:53"); tv8.setText("04:40"); tv11.setText("03:44"); tv15.setText("05:56"); tv19.setText("08:16"); tv23.setText("03:10");
                        tv4.setText("03:22"); tv12.setText("06:42"); tv16.setText("12:21"); tv20.setText("03:50"); tv24.setText("06:06");
                } else if (day == 109) {
                        tv1.setText("04:05"); tv5.setText("06:18"); tv9.setText("05:57"); tv13.setText("08:12"); tv17.setText("03:49"); tv21.setText("05:11"); tv25.setText("07:36");
                        tv2.setText("05:27"); tv6.setText("07:48"); tv10.setText("12:20"); tv14.setText("04:34"); tv18.setText("06:46"); tv22.setText("11:39");     //109
                        tv3.setText("11:53"); tv8.setText("04:39"); tv11.setText("03:44"); tv15.setText("05:55"); tv19.setText("08:16"); tv23.setText("03:10");
                        tv4.setText("03:21"); tv12.setText("06:42"); tv16.setText("12:21"); tv20.setText("03:48"); tv24.setText("06:06");
                } else if (day == 110) {
                        tv1.setText("04:04"); tv5.setText("06:18"); tv9.setText("05:57"); tv13.setText("08:13"); tv17.setText("03:49"); tv21.setText("05:10"); tv25.setText("07:37");
                        tv2.setText("05:26"); tv6.setText("07:48"); tv10.setText("12:20"); tv14.setText("04:33"); tv18.setText("06:47"); tv22.setText("11:39");     //110
                        tv3.setText("11:53"); tv8.setText("04:38"); tv11.setText("03:43"); tv15.setText("05:54"); tv19.setText("08:17"); tv23.setText("03:10");
                        tv4.setText("03:21"); tv12.setText("06:43"); tv16.setText("12:21"); tv20.setText("03:47"); tv24.setText("06:07");
                } else if (day == 111) {
                        tv1.setText("04:03"); tv5.setText("06:19"); tv9.setText("05:56"); tv13.setText("08:13"); tv17.setText("03:49"); tv21.setText("05:10"); tv25.setText("07:37");
                        tv2.setText("05:25"); tv6.setText("07:49"); tv10.setText("12:20"); tv14.setText("04:32"); tv18.setText("06:47"); tv22.setText("11:39");     //111
                        tv3.setText("11:52"); tv8.setText("04:37"); tv11.setText("03:43"); tv15.setText("05:53"); tv19.setText("08:17"); tv23.setText("03:10");
                        tv4.setText("03:21"); tv12.setText("06:43"); tv16.setText("12:21"); tv20.setText("03:46"); tv24.setText("06:07");
                } else if (day == 112) {
                        tv1.setText("04:02"); tv5.setText("06:19"); tv9.setText("05:55"); tv13.setText("08:13"); tv17.setText("03:49"); tv21.setText("05:09"); tv25.setText("07:38");
                        tv2.setText("05:24"); tv6.setText("07:49"); tv10.setText("12:20"); tv14.setText("04:31"); tv18.setText("06:47"); tv22.setText("11:39");     //112
                        tv3.setText("11:52"); tv8.setText("04:36"); tv11.setText("03:43"); tv15.setText("05:53"); tv19.setText("08:17"); tv23.setText("03:10");
                        tv4.setText("03:21"); tv12.setText("06:43"); tv16.setText("12:20"); tv20.setText("03:45"); tv24.setText("06:08");
                } else if (day == 113) {
                        tv1.setText("04:01"); tv5.setText("06:20"); tv9.setText("05:54"); tv13.setText("08:14"); tv17.setText("03:48"); tv21.setText("05:08"); tv25.setText("07:38");
                        tv2.setText("05:23"); tv6.setText("07:50"); tv10.setText("12:19"); tv14.setText("04:30"); tv18.setText("06:48"); tv22.setText("11:38");     //113
                        tv3.setText("11:52"); tv8.setText("04:35"); tv11.setText("03:42"); tv15.setText("05:52"); tv19.setText("08:18"); tv23.setText("03:09");
                        tv4.setText("03:20"); tv12.setText("06:44"); tv16.setText("12:20"); tv20.setText("03:44"); tv24.setText("06:08");
                } else if (day == 114) {
                        tv1.setText("04:00"); tv5.setText("06:20"); tv9.setText("05:54"); tv13.setText("08:14"); tv17.setText("03:48"); tv21.setText("05:07"); tv25.setText("07:39");
                        tv2.setText("05:23"); tv6.setText("07:50"); tv10.setText("12:19"); tv14.setText("04:29"); tv18.setText("06:48"); tv22.setText("11:38");     //114
                        tv3.setText("11:52"); tv8.setText("04:34"); tv11.setText("03:42"); tv15.setText("05:51"); tv19.setText("08:18"); tv23.setText("03:09");
                        tv4.setText("03:20"); tv12.setText("06:44"); tv16.setText("12:20"); tv20.setText("03:43"); tv24.setText("06:09");
                } else if (day == 115) {
                        tv1.setText("03:59"); tv5.setText("06:21"); tv9.setText("05:53"); tv13.setText("08:14"); tv17.setText("03:48"); tv21.setText("05:06"); tv25.setText("07:39");
                        tv2.setText("05:22"); tv6.setText("07:51"); tv10.setText("12:19"); tv14.setText("04:28"); tv18.setText("06:49"); tv22.setText("11:38");     //115
                        tv3.setText("11:52"); tv8.setText("04:33"); tv11.setText("03:41"); tv15.setText("05:50"); tv19.setText("08:19"); tv23.setText("03:09");
                        tv4.setText("03:20"); tv12.setText("06:44"); tv16.setText("12:20"); tv20.setText("03:42"); tv24.setText("06:09");
                } else if (day == 116) {
                        tv1.setText("03:58"); tv5.setText("06:21"); tv9.setText("05:52"); tv13.setText("08:15"); tv17.setText("03:47"); tv21.setText("05:05"); tv25.setText("07:40");
                        tv2.setText("05:21"); tv6.setText("07:51"); tv10.setText("12:19"); tv14.setText("04:27"); tv18.setText("06:49"); tv22.setText("11:38");     //116
                        tv3.setText("11:51"); tv8.setText("04:32"); tv11.setText("03:41"); tv15.setText("05:49"); tv19.setText("08:19"); tv23.setText("03:09");
                        tv4.setText("03:19"); tv12.setText("06:45"); tv16.setText("12:20"); tv20.setText("03:41"); tv24.setText("06:10");
                } else if (day == 117) {
                        tv1.setText("03:57"); tv5.setText("06:22"); tv9.setText("05:52"); tv13.setText("08:15"); tv17.setText("03:47"); tv21.setText("05:04"); tv25.setText("07:40");
                        tv2.setText("05:20"); tv6.setText("07:52"); tv10.setText("12:19"); tv14.setText("04:26"); tv18.setText("06:50"); tv22.setText("11:38");     //117
                        tv3.setText("11:51"); tv8.setText("04:31"); tv11.setText("03:41"); tv15.setText("05:49"); tv19.setText("08:20"); tv23.setText("03:09");
                        tv4.setText("03:19"); tv12.setText("06:45"); tv16.setText("12:20"); tv20.setText("03:40"); tv24.setText("06:10");
                } else if (day == 118) {
                        tv1.setText("03:57"); tv5.setText("06:22"); tv9.setText("05:52"); tv13.setText("08:15"); tv17.setText("03:47"); tv21.setText("05:04"); tv25.setText("07:40");
                        tv2.setText("05:20"); tv6.setText("07:52"); tv10.setText("12:19"); tv14.setText("04:26"); tv18.setText("06:50"); tv22.setText("11:38");     //118
                        tv3.setText("11:51"); tv8.setText("04:31"); tv11.setText("03:41"); tv15.setText("05:49"); tv19.setText("08:20"); tv23.setText("03:09");
                        tv4.setText("03:19"); tv12.setText("06:45"); tv16.setText("12:20"); tv20.setText("03:40"); tv24.setText("06:10");
                } else if (day == 119) {
                        tv1.setText("03:55"); tv5.setText("06:23"); tv9.setText("05:50"); tv13.setText("08:16"); tv17.setText("03:47"); tv21.setText("05:03"); tv25.setText("07:41");
                        tv2.setText("05:19"); tv6.setText("07:53"); tv10.setText("12:18"); tv14.setText("04:24"); tv18.setText("06:51"); tv22.setText("11:37");     //119
                        tv3.setText("11:51"); tv8.setText("04:30"); tv11.setText("03:40"); tv15.setText("05:47"); tv19.setText("08:21"); tv23.setText("03:08");
                        tv4.setText("03:19"); tv12.setText("06:46"); tv16.setText("12:19"); tv20.setText("03:38"); tv24.setText("06:11");
                } else if (day == 120) {
                        tv1.setText("03:54"); tv5.setText("06:23"); tv9.setText("05:50"); tv13.setText("08:16"); tv17.setText("03:46"); tv21.setText("05:02"); tv25.setText("07:42");
                        tv2.setText("05:18"); tv6.setText("07:53"); tv10.setText("12:18"); tv14.setText("04:23"); tv18.setText("06:51"); tv22.setText("11:37");     //120
                        tv3.setText("11:51"); tv8.setText("04:29"); tv11.setText("03:40"); tv15.setText("05:46"); tv19.setText("08:21"); tv23.setText("03:08");
                        tv4.setText("03:18"); tv12.setText("06:46"); tv16.setText("12:19"); tv20.setText("03:37"); tv24.setText("06:12");
                } else if (day == 121) {
                        tv1.setText("03:54"); tv5.setText("06:24"); tv9.setText("05:49"); tv13.setText("08:17"); tv17.setText("03:46"); tv21.setText("05:01"); tv25.setText("07:43");
                        tv2.setText("05:17"); tv6.setText("07:54"); tv10.setText("12:18"); tv14.setText("04:22"); tv18.setText("06:52"); tv22.setText("11:37");     //121
                        tv3.setText("11:51"); tv8.setText("04:28"); tv11.setText("03:39"); tv15.setText("05:46"); tv19.setText("08:22"); tv23.setText("03:08");
                        tv4.setText("03:18"); tv12.setText("06:47"); tv16.setText("12:19"); tv20.setText("03:36"); tv24.setText("06:13");
                } else if (day == 122) {
                        tv1.setText("03:53"); tv5.setText("06:24"); tv9.setText("05:48"); tv13.setText("08:17"); tv17.setText("03:46"); tv21.setText("05:00"); tv25.setText("07:43");
                        tv2.setText("05:17"); tv6.setText("07:54"); tv10.setText("12:18"); tv14.setText("04:21"); tv18.setText("06:52"); tv22.setText("11:37");     //122
                        tv3.setText("11:51"); tv8.setText("04:27"); tv11.setText("03:39"); tv15.setText("05:45"); tv19.setText("08:22"); tv23.setText("03:08");
                        tv4.setText("03:18"); tv12.setText("06:47"); tv16.setText("12:19"); tv20.setText("03:35"); tv24.setText("06:13");
                } else if (day == 123) {
                        tv1.setText("03:52"); tv5.setText("06:25"); tv9.setText("05:48"); tv13.setText("08:18"); tv17.setText("03:46"); tv21.setText("05:00"); tv25.setText("07:44");
                        tv2.setText("05:16"); tv6.setText("07:55"); tv10.setText("12:18"); tv14.setText("04:20"); tv18.setText("06:53"); tv22.setText("11:37");     //123
                        tv3.setText("11:51"); tv8.setText("04:26"); tv11.setText("03:38"); tv15.setText("05:44"); tv19.setText("08:23"); tv23.setText("03:07");
                        tv4.setText("03:18"); tv12.setText("06:48"); tv16.setText("12:19"); tv20.setText("03:34"); tv24.setText("06:14");
                } else if (day == 124) {
                        tv1.setText("03:51"); tv5.setText("06:25"); tv9.setText("05:47"); tv13.setText("08:18"); tv17.setText("03:45"); tv21.setText("04:59"); tv25.setText("07:44");
                        tv2.setText("05:15"); tv6.setText("07:55"); tv10.setText("12:18"); tv14.setText("04:19"); tv18.setText("06:53"); tv22.setText("11:37");     //124
                        tv3.setText("11:50"); tv8.setText("04:26"); tv11.setText("03:38"); tv15.setText("05:44"); tv19.setText("08:23"); tv23.setText("03:07");
                        tv4.setText("03:17"); tv12.setText("06:48"); tv16.setText("12:19"); tv20.setText("03:33"); tv24.setText("06:14");
                } else if (day == 125) {
                        tv1.setText("03:50"); tv5.setText("06:26"); tv9.setText("05:47"); tv13.setText("08:18"); tv17.setText("03:45"); tv21.setText("04:58"); tv25.setText("07:45");
                        tv2.setText("05:14"); tv6.setText("07:56"); tv10.setText("12:18"); tv14.setText("04:19"); tv18.setText("06:54"); tv22.setText("11:37");     //125
                        tv3.setText("11:50"); tv8.setText("04:25"); tv11.setText("03:38"); tv15.setText("05:43"); tv19.setText("08:24"); tv23.setText("03:07");
                        tv4.setText("03:17"); tv12.setText("06:48"); tv16.setText("12:19"); tv20.setText("03:32"); tv24.setText("06:15");
                } else if (day == 126) {
                        tv1.setText("03:49"); tv5.setText("06:26"); tv9.setText("05:47"); tv13.setText("08:19"); tv17.setText("03:45"); tv21.setText("04:57"); tv25.setText("07:45");
                        tv2.setText("05:14"); tv6.setText("07:56"); tv10.setText("12:18"); tv14.setText("04:18"); tv18.setText("06:54"); tv22.setText("11:37");     //126
                        tv3.setText("11:50"); tv8.setText("04:24"); tv11.setText("03:37"); tv15.setText("05:42"); tv19.setText("08:24"); tv23.setText("03:07");
                        tv4.setText("03:17"); tv12.setText("06:49"); tv16.setText("12:19"); tv20.setText("03:31"); tv24.setText("06:15");
                } else if (day == 127) {
                        tv1.setText("03:48"); tv5.setText("06:27"); tv9.setText("05:45"); tv13.setText("08:19"); tv17.setText("03:45"); tv21.setText("04:57"); tv25.setText("07:46");
                        tv2.setText("05:13"); tv6.setText("07:57"); tv10.setText("12:18"); tv14.setText("04:17"); tv18.setText("06:55"); tv22.setText("11:37");     //127
                        tv3.setText("11:50"); tv8.setText("04:23"); tv11.setText("03:37"); tv15.setText("05:42"); tv19.setText("08:25"); tv23.setText("03:07");
                        tv4.setText("03:17"); tv12.setText("06:49"); tv16.setText("12:18"); tv20.setText("03:30"); tv24.setText("06:16");
                } else if (day == 128) {
                        tv1.setText("03:47"); tv5.setText("06:27"); tv9.setText("05:45"); tv13.setText("08:20"); tv17.setText("03:45"); tv21.setText("04:56"); tv25.setText("07:46");
                        tv2.setText("05:13"); tv6.setText("07:57"); tv10.setText("12:18"); tv14.setText("04:16"); tv18.setText("06:55"); tv22.setText("11:37");     //128
                        tv3.setText("11:50"); tv8.setText("04:23"); tv11.setText("03:37"); tv15.setText("05:41"); tv19.setText("08:25"); tv23.setText("03:07");
                        tv4.setText("03:17"); tv12.setText("06:50"); tv16.setText("12:18"); tv20.setText("03:29"); tv24.setText("06:16");
                } else if (day == 129) {
                        tv1.setText("03:47"); tv5.setText("06:28"); tv9.setText("05:44"); tv13.setText("08:20"); tv17.setText("03:44"); tv21.setText("04:55"); tv25.setText("07:47");
                        tv2.setText("05:12"); tv6.setText("07:58"); tv10.setText("12:18"); tv14.setText("04:15"); tv18.setText("06:56"); tv22.setText("11:37");     //129
                        tv3.setText("11:50"); tv8.setText("04:22"); tv11.setText("03:36"); tv15.setText("05:40"); tv19.setText("08:26"); tv23.setText("03:06");
                        tv4.setText("03:16"); tv12.setText("06:50"); tv16.setText("12:18"); tv20.setText("03:28"); tv24.setText("06:17");
                } else if (day == 130) {
                        tv1.setText("03:46"); tv5.setText("06:28"); tv9.setText("05:44"); tv13.setText("08:20"); tv17.setText("03:44"); tv21.setText("04:55"); tv25.setText("07:47");
                        tv2.setText("05:11"); tv6.setText("07:58"); tv10.setText("12:18"); tv14.setText("04:14"); tv18.setText("06:56"); tv22.setText("11:36");     //130
                        tv3.setText("11:50"); tv8.setText("04:21"); tv11.setText("03:36"); tv15.setText("05:40"); tv19.setText("08:26"); tv23.setText("03:06");
                        tv4.setText("03:16"); tv12.setText("06:50"); tv16.setText("12:18"); tv20.setText("03:27"); tv24.setText("06:17");
                } else if (day == 131) {
                        tv1.setText("03:45"); tv5.setText("06:29"); tv9.setText("05:43"); tv13.setText("08:21"); tv17.setText("03:44"); tv21.setText("04:54"); tv25.setText("07:48");
                        tv2.setText("05:11"); tv6.setText("07:59"); tv10.setText("12:18"); tv14.setText("04:14"); tv18.setText("06:57"); tv22.setText("11:36");     //131
                        tv3.setText("11:50"); tv8.setText("04:21"); tv11.setText("03:36"); tv15.setText("05:39"); tv19.setText("08:27"); tv23.setText("03:06");
                        tv4.setText("03:16"); tv12.setText("06:51"); tv16.setText("12:18"); tv20.setText("03:27"); tv24.setText("06:18");
                } else if (day == 132) {
                        tv1.setText("03:44"); tv5.setText("06:29"); tv9.setText("05:43"); tv13.setText("08:21"); tv17.setText("03:44"); tv21.setText("04:54"); tv25.setText("07:49");
                        tv2.setText("05:10"); tv6.setText("07:59"); tv10.setText("12:18"); tv14.setText("04:13"); tv18.setText("06:57"); tv22.setText("11:36");     //132
                        tv3.setText("11:50"); tv8.setText("04:20"); tv11.setText("03:36"); tv15.setText("05:39"); tv19.setText("08:27"); tv23.setText("03:06");
                        tv4.setText("03:16"); tv12.setText("06:51"); tv16.setText("12:18"); tv20.setText("03:26"); tv24.setText("06:19");
                } else if (day == 133) {
                        tv1.setText("03:44"); tv5.setText("06:30"); tv9.setText("05:43"); tv13.setText("08:22"); tv17.setText("03:44"); tv21.setText("04:53"); tv25.setText("07:49");
                        tv2.setText("05:10"); tv6.setText("08:00"); tv10.setText("12:18"); tv14.setText("04:12"); tv18.setText("06:58"); tv22.setText("11:36");     //133
                        tv3.setText("11:50"); tv8.setText("04:19"); tv11.setText("03:35"); tv15.setText("05:38"); tv19.setText("08:28"); tv23.setText("03:06");
                        tv4.setText("03:16"); tv12.setText("06:52"); tv16.setText("12:18"); tv20.setText("03:25"); tv24.setText("06:19");
                } else if (day == 134) {
                        tv1.setText("03:43"); tv5.setText("06:30"); tv9.setText("05:42"); tv13.setText("08:22"); tv17.setText("03:43"); tv21.setText("04:53"); tv25.setText("07:50");
                        tv2.setText("05:09"); tv6.setText("08:00"); tv10.setText("12:18"); tv14.setText("04:12"); tv18.setText("06:58"); tv22.setText("11:36");     //134
                        tv3.setText("11:50"); tv8.setText("04:19"); tv11.setText("03:35"); tv15.setText("05:38"); tv19.setText("08:28"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("06:52"); tv16.setText("12:18"); tv20.setText("03:24"); tv24.setText("06:20");
                } else if (day == 135) {
                        tv1.setText("03:42"); tv5.setText("06:31"); tv9.setText("05:42"); tv13.setText("08:23"); tv17.setText("03:43"); tv21.setText("04:52"); tv25.setText("07:50");
                        tv2.setText("05:09"); tv6.setText("08:01"); tv10.setText("12:18"); tv14.setText("04:11"); tv18.setText("06:59"); tv22.setText("11:36");     //135
                        tv3.setText("11:50"); tv8.setText("04:18"); tv11.setText("03:35"); tv15.setText("05:37"); tv19.setText("08:29"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("06:53"); tv16.setText("12:18"); tv20.setText("03:23"); tv24.setText("06:20");
                } else if (day == 136) {
                        tv1.setText("03:42"); tv5.setText("06:31"); tv9.setText("05:41"); tv13.setText("08:23"); tv17.setText("03:43"); tv21.setText("04:52"); tv25.setText("07:51");
                        tv2.setText("05:08"); tv6.setText("08:01"); tv10.setText("12:18"); tv14.setText("04:10"); tv18.setText("06:59"); tv22.setText("11:36");     //136
                        tv3.setText("11:50"); tv8.setText("04:18"); tv11.setText("03:34"); tv15.setText("05:37"); tv19.setText("08:29"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("06:53"); tv16.setText("12:18"); tv20.setText("03:23"); tv24.setText("06:21");
                } else if (day == 137) {
                        tv1.setText("03:41"); tv5.setText("06:32"); tv9.setText("05:41"); tv13.setText("08:24"); tv17.setText("03:43"); tv21.setText("04:51"); tv25.setText("07:51");
                        tv2.setText("05:08"); tv6.setText("08:02"); tv10.setText("12:18"); tv14.setText("04:10"); tv18.setText("07:00"); tv22.setText("11:37");     //137
                        tv3.setText("11:50"); tv8.setText("04:17"); tv11.setText("03:34"); tv15.setText("05:36"); tv19.setText("08:30"); tv23.setText("03:05");
                        tv4.setText("03:15"); tv12.setText("06:54"); tv16.setText("12:18"); tv20.setText("03:22"); tv24.setText("06:21");
                } else if (day == 138) {
                        tv1.setText("03:40"); tv5.setText("06:32"); tv9.setText("05:41"); tv13.setText("08:24"); tv17.setText("03:43"); tv21.setText("04:51"); tv25.setText("07:52");
                        tv2.setText("05:07"); tv6.setText("08:02"); tv10.setText("12:18"); tv14.setText("04:09"); tv18.setText("07:00"); tv22.setText("11:37");     //138
                        tv3.setText("11:50"); tv8.setText("04:17"); tv11.setText("03:34"); tv15.setText("05:36"); tv19.setText("08:30"); tv23.setText("03:05");
                        tv4.setText("03:15"); tv12.setText("06:54"); tv16.setText("12:18"); tv20.setText("03:21"); tv24.setText("06:22");
                } else if (day == 139) {
                        tv1.setText("03:40"); tv5.setText("06:33"); tv9.setText("05:40"); tv13.setText("08:24"); tv17.setText("03:43"); tv21.setText("04:50"); tv25.setText("07:52");
                        tv2.setText("05:07"); tv6.setText("08:03"); tv10.setText("12:18"); tv14.setText("04:08"); tv18.setText("07:01"); tv22.setText("11:37");     //139
                        tv3.setText("11:50"); tv8.setText("04:16"); tv11.setText("03:34"); tv15.setText("05:36"); tv19.setText("08:31"); tv23.setText("03:05");
                        tv4.setText("03:15"); tv12.setText("06:54"); tv16.setText("12:18"); tv20.setText("03:21"); tv24.setText("06:22");
                } else if (day == 140) {
                        tv1.setText("03:39"); tv5.setText("06:33"); tv9.setText("05:40"); tv13.setText("08:25"); tv17.setText("03:42"); tv21.setText("04:50"); tv25.setText("07:53");
                        tv2.setText("05:07"); tv6.setText("08:03"); tv10.setText("12:18"); tv14.setText("04:08"); tv18.setText("07:01"); tv22.setText("11:37");     //140
                        tv3.setText("11:50"); tv8.setText("04:16"); tv11.setText("03:34"); tv15.setText("05:35"); tv19.setText("08:31"); tv23.setText("03:05");
                        tv4.setText("03:15"); tv12.setText("06:55"); tv16.setText("12:19"); tv20.setText("03:20"); tv24.setText("06:23");
                } else if (day == 141) {
                        tv1.setText("03:39"); tv5.setText("06:34"); tv9.setText("05:40"); tv13.setText("08:25"); tv17.setText("03:42"); tv21.setText("04:49"); tv25.setText("07:53");
                        tv2.setText("05:07"); tv6.setText("08:04"); tv10.setText("12:18"); tv14.setText("04:07"); tv18.setText("07:02"); tv22.setText("11:37");     //141
                        tv3.setText("11:50"); tv8.setText("04:15"); tv11.setText("03:33"); tv15.setText("05:35"); tv19.setText("08:32"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:55"); tv16.setText("12:19"); tv20.setText("03:20"); tv24.setText("06:23");
                } else if (day == 142) {
                        tv1.setText("03:38"); tv5.setText("06:34"); tv9.setText("05:39"); tv13.setText("08:26"); tv17.setText("03:42"); tv21.setText("04:49"); tv25.setText("07:54");
                        tv2.setText("05:06"); tv6.setText("08:04"); tv10.setText("12:18"); tv14.setText("04:07"); tv18.setText("07:02"); tv22.setText("11:37");     //142
                        tv3.setText("11:50"); tv8.setText("04:15"); tv11.setText("03:33"); tv15.setText("05:34"); tv19.setText("08:32"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:56"); tv16.setText("12:19"); tv20.setText("03:19"); tv24.setText("06:24");
                } else if (day == 143) {
                        tv1.setText("03:38"); tv5.setText("06:35"); tv9.setText("05:39"); tv13.setText("08:26"); tv17.setText("03:42"); tv21.setText("04:49"); tv25.setText("07:55");
                        tv2.setText("05:06"); tv6.setText("08:05"); tv10.setText("12:18"); tv14.setText("04:06"); tv18.setText("07:03"); tv22.setText("11:37");     //143
                        tv3.setText("11:51"); tv8.setText("04:14"); tv11.setText("03:33"); tv15.setText("05:34"); tv19.setText("08:33"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:56"); tv16.setText("12:19"); tv20.setText("03:18"); tv24.setText("06:25");
                } else if (day == 144) {
                        tv1.setText("03:37"); tv5.setText("06:35"); tv9.setText("05:39"); tv13.setText("08:27"); tv17.setText("03:42"); tv21.setText("04:48"); tv25.setText("07:55");
                        tv2.setText("05:05"); tv6.setText("08:05"); tv10.setText("12:18"); tv14.setText("04:06"); tv18.setText("07:03"); tv22.setText("11:37");     //144
                        tv3.setText("11:51"); tv8.setText("04:14"); tv11.setText("03:33"); tv15.setText("05:34"); tv19.setText("08:33"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:57"); tv16.setText("12:19"); tv20.setText("03:18"); tv24.setText("06:25");
                } else if (day == 145) {
                        tv1.setText("03:37"); tv5.setText("06:36"); tv9.setText("05:39"); tv13.setText("08:27"); tv17.setText("03:42"); tv21.setText("04:48"); tv25.setText("07:56");
                        tv2.setText("05:05"); tv6.setText("08:06"); tv10.setText("12:18"); tv14.setText("04:05"); tv18.setText("07:04"); tv22.setText("11:37");     //145
                        tv3.setText("11:51"); tv8.setText("04:14"); tv11.setText("03:33"); tv15.setText("05:33"); tv19.setText("08:34"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:57"); tv16.setText("12:19"); tv20.setText("03:17"); tv24.setText("06:26");
                } else if (day == 146) {
                        tv1.setText("03:36"); tv5.setText("06:36"); tv9.setText("05:38"); tv13.setText("08:27"); tv17.setText("03:42"); tv21.setText("04:48"); tv25.setText("07:56");
                        tv2.setText("05:05"); tv6.setText("08:06"); tv10.setText("12:18"); tv14.setText("04:05"); tv18.setText("07:04"); tv22.setText("11:37");     //146
                        tv3.setText("11:51"); tv8.setText("04:13"); tv11.setText("03:33"); tv15.setText("05:33"); tv19.setText("08:34"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:57"); tv16.setText("12:19"); tv20.setText("03:17"); tv24.setText("06:26");
                } else if (day == 147) {
                        tv1.setText("03:36"); tv5.setText("06:36"); tv9.setText("05:38"); tv13.setText("08:57"); tv17.setText("03:42"); tv21.setText("04:48"); tv25.setText("08:26");
                        tv2.setText("05:05"); tv6.setText("08:36"); tv10.setText("12:18"); tv14.setText("04:05"); tv18.setText("07:04"); tv22.setText("11:37");     //147
                        tv3.setText("11:51"); tv8.setText("04:13"); tv11.setText("03:33"); tv15.setText("05:33"); tv19.setText("09:04"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:57"); tv16.setText("12:19"); tv20.setText("03:17"); tv24.setText("06:26");
                } else if (day == 148) {
                        tv1.setText("03:35"); tv5.setText("06:37"); tv9.setText("05:38"); tv13.setText("08:58"); tv17.setText("03:42"); tv21.setText("04:47"); tv25.setText("08:27");
                        tv2.setText("05:04"); tv6.setText("08:38"); tv10.setText("12:19"); tv14.setText("04:04"); tv18.setText("07:05"); tv22.setText("11:37");     //148
                        tv3.setText("11:51"); tv8.setText("04:13"); tv11.setText("03:33"); tv15.setText("05:33"); tv19.setText("09:05"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:58"); tv16.setText("12:19"); tv20.setText("03:16"); tv24.setText("06:27");
                } else  if (day == 149) {
                        tv1.setText("03:35"); tv5.setText("06:38"); tv9.setText("05:38"); tv13.setText("08:59"); tv17.setText("03:42"); tv21.setText("04:47"); tv25.setText("08:28");
                        tv2.setText("05:04"); tv6.setText("08:38"); tv10.setText("12:19"); tv14.setText("04:04"); tv18.setText("07:06"); tv22.setText("11:38");     //149
                        tv3.setText("11:51"); tv8.setText("04:12"); tv11.setText("03:34"); tv15.setText("05:33"); tv19.setText("09:06"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:59"); tv16.setText("12:19"); tv20.setText("03:16"); tv24.setText("06:28");
                } else if (day == 150) {
                        tv1.setText("03:35"); tv5.setText("06:38"); tv9.setText("05:38"); tv13.setText("08:59"); tv17.setText("03:42"); tv21.setText("04:47"); tv25.setText("08:28");
                        tv2.setText("05:04"); tv6.setText("08:38"); tv10.setText("12:19"); tv14.setText("04:03"); tv18.setText("07:06"); tv22.setText("11:38");     //150
                        tv3.setText("11:51"); tv8.setText("04:12"); tv11.setText("03:35"); tv15.setText("05:32"); tv19.setText("09:06"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("06:59"); tv16.setText("12:20"); tv20.setText("03:15"); tv24.setText("06:28");
                } else if (day == 151) {
                        tv1.setText("03:34"); tv5.setText("06:39"); tv9.setText("05:38"); tv13.setText("09:00"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:29");
                        tv2.setText("05:04"); tv6.setText("08:39"); tv10.setText("12:19"); tv14.setText("04:03"); tv18.setText("07:07"); tv22.setText("11:38");     //151
                        tv3.setText("11:52"); tv8.setText("04:12"); tv11.setText("03:35"); tv15.setText("05:32"); tv19.setText("09:07"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:00"); tv16.setText("12:20"); tv20.setText("03:15"); tv24.setText("06:29");
                } else if (day == 152) {
                        tv1.setText("03:34"); tv5.setText("06:39"); tv9.setText("05:37"); tv13.setText("09:00"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:29");
                        tv2.setText("05:04"); tv6.setText("08:39"); tv10.setText("12:19"); tv14.setText("04:03"); tv18.setText("07:07"); tv22.setText("11:38");     //152
                        tv3.setText("11:52"); tv8.setText("04:11"); tv11.setText("03:36"); tv15.setText("05:32"); tv19.setText("09:07"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:00"); tv16.setText("12:20"); tv20.setText("03:15"); tv24.setText("06:29");
                } else if (day == 153) {
                        tv1.setText("03:34"); tv5.setText("06:39"); tv9.setText("05:37"); tv13.setText("09:00"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:29");
                        tv2.setText("05:03"); tv6.setText("08:39"); tv10.setText("12:19"); tv14.setText("04:02"); tv18.setText("07:07"); tv22.setText("11:38");     //153
                        tv3.setText("11:52"); tv8.setText("04:11"); tv11.setText("03:36"); tv15.setText("05:32"); tv19.setText("09:07"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:00"); tv16.setText("12:20"); tv20.setText("03:14"); tv24.setText("06:29");
                } else if (day == 154) {
                        tv1.setText("03:34"); tv5.setText("06:40"); tv9.setText("05:37"); tv13.setText("09:01"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:30");
                        tv2.setText("05:03"); tv6.setText("08:40"); tv10.setText("12:19"); tv14.setText("04:02"); tv18.setText("07:08"); tv22.setText("11:38");     //154
                        tv3.setText("11:52"); tv8.setText("04:11"); tv11.setText("03:37"); tv15.setText("05:32"); tv19.setText("09:08"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:01"); tv16.setText("12:20"); tv20.setText("03:14"); tv24.setText("06:30");
                } else if (day == 155) {
                        tv1.setText("03:33"); tv5.setText("06:40"); tv9.setText("05:37"); tv13.setText("09:01"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:30");
                        tv2.setText("05:03"); tv6.setText("08:40"); tv10.setText("12:20"); tv14.setText("04:02"); tv18.setText("07:08"); tv22.setText("11:39");     //155
                        tv3.setText("11:52"); tv8.setText("04:11"); tv11.setText("03:37"); tv15.setText("05:32"); tv19.setText("09:08"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:01"); tv16.setText("12:20"); tv20.setText("03:14"); tv24.setText("06:30");
                } else if (day == 156) {
                        tv1.setText("03:33"); tv5.setText("06:41"); tv9.setText("05:37"); tv13.setText("09:01"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:31");
                        tv2.setText("05:03"); tv6.setText("08:41"); tv10.setText("12:20"); tv14.setText("04:02"); tv18.setText("07:09"); tv22.setText("11:39");     //156
                        tv3.setText("11:52"); tv8.setText("04:11"); tv11.setText("03:38"); tv15.setText("05:32"); tv19.setText("09:09"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:01"); tv16.setText("12:21"); tv20.setText("03:14"); tv24.setText("06:31");
                } else if (day == 157) {
                        tv1.setText("03:33"); tv5.setText("06:41"); tv9.setText("05:37"); tv13.setText("09:02"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:31");
                        tv2.setText("05:03"); tv6.setText("08:41"); tv10.setText("12:20"); tv14.setText("04:02"); tv18.setText("07:09"); tv22.setText("11:39");     //157
                        tv3.setText("11:53"); tv8.setText("04:11"); tv11.setText("03:38"); tv15.setText("05:32"); tv19.setText("09:09"); tv23.setText("03:05");
                        tv4.setText("03:14"); tv12.setText("07:02"); tv16.setText("12:21"); tv20.setText("03:13"); tv24.setText("06:31");
                } else if (day == 158) {
                        tv1.setText("03:33"); tv5.setText("06:41"); tv9.setText("05:37"); tv13.setText("09:02"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:32");
                        tv2.setText("05:03"); tv6.setText("08:41"); tv10.setText("12:20"); tv14.setText("04:02"); tv18.setText("07:09"); tv22.setText("11:39");     //158
                        tv3.setText("11:53"); tv8.setText("04:11"); tv11.setText("03:38"); tv15.setText("05:32"); tv19.setText("09:09"); tv23.setText("03:06");
                        tv4.setText("03:14"); tv12.setText("07:02"); tv16.setText("12:21"); tv20.setText("03:13"); tv24.setText("06:32");
                } else if (day == 159) {
                        tv1.setText("03:33"); tv5.setText("06:42"); tv9.setText("05:37"); tv13.setText("09:03"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:32");
                        tv2.setText("05:03"); tv6.setText("08:42"); tv10.setText("12:20"); tv14.setText("04:02"); tv18.setText("07:10"); tv22.setText("11:39");     //159
                        tv3.setText("11:53"); tv8.setText("04:11"); tv11.setText("03:39"); tv15.setText("05:32"); tv19.setText("09:10"); tv23.setText("03:06");
                        tv4.setText("03:14"); tv12.setText("07:03"); tv16.setText("12:21"); tv20.setText("03:13"); tv24.setText("06:32");
                } else if (day == 160) {
                        tv1.setText("03:33"); tv5.setText("06:42"); tv9.setText("05:37"); tv13.setText("09:03"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:32");
                        tv2.setText("05:03"); tv6.setText("08:42"); tv10.setText("12:21"); tv14.setText("04:01"); tv18.setText("07:10"); tv22.setText("11:39");     //160
                        tv3.setText("11:53"); tv8.setText("04:11"); tv11.setText("03:39"); tv15.setText("05:32"); tv19.setText("09:10"); tv23.setText("03:06");
                        tv4.setText("03:14"); tv12.setText("07:03"); tv16.setText("12:21"); tv20.setText("03:13"); tv24.setText("06:32");
                } else if (day == 161) {
                        tv1.setText("03:33"); tv5.setText("06:43"); tv9.setText("05:37"); tv13.setText("09:03"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:33");
                        tv2.setText("05:03"); tv6.setText("08:43"); tv10.setText("12:21"); tv14.setText("04:01"); tv18.setText("07:11"); tv22.setText("11:40");     //161
                        tv3.setText("11:53"); tv8.setText("04:11"); tv11.setText("03:40"); tv15.setText("05:32"); tv19.setText("09:11"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("07:03"); tv16.setText("12:21"); tv20.setText("03:13"); tv24.setText("06:33");
                } else if (day == 162) {
                        tv1.setText("03:33"); tv5.setText("06:43"); tv9.setText("05:37"); tv13.setText("09:03"); tv17.setText("03:42"); tv21.setText("04:46"); tv25.setText("08:33");
                        tv2.setText("05:03"); tv6.setText("08:43"); tv10.setText("12:21"); tv14.setText("04:01"); tv18.setText("07:11"); tv22.setText("11:40");     //162
                        tv3.setText("11:53"); tv8.setText("04:11"); tv11.setText("03:40"); tv15.setText("05:32"); tv19.setText("09:11"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("07:03"); tv16.setText("12:22"); tv20.setText("03:13"); tv24.setText("06:33");
                } else if (day == 163) {
                        tv1.setText("03:33"); tv5.setText("06:43"); tv9.setText("05:37"); tv13.setText("09:04"); tv17.setText("03:43"); tv21.setText("04:46"); tv25.setText("08:34");
                        tv2.setText("05:03"); tv6.setText("08:43"); tv10.setText("12:21"); tv14.setText("04:01"); tv18.setText("07:11"); tv22.setText("11:40");     //163
                        tv3.setText("11:54"); tv8.setText("04:11"); tv11.setText("03:40"); tv15.setText("05:32"); tv19.setText("09:11"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("07:04"); tv16.setText("12:22"); tv20.setText("03:13"); tv24.setText("06:34");
                } else if (day == 164) {
                        tv1.setText("03:33"); tv5.setText("06:44"); tv9.setText("05:38"); tv13.setText("09:04"); tv17.setText("03:43"); tv21.setText("04:46"); tv25.setText("08:34");
                        tv2.setText("05:03"); tv6.setText("08:44"); tv10.setText("12:21"); tv14.setText("04:01"); tv18.setText("07:12"); tv22.setText("11:40");     //164
                        tv3.setText("11:54"); tv8.setText("04:11"); tv11.setText("03:41"); tv15.setText("05:32"); tv19.setText("09:12"); tv23.setText("03:06");
                        tv4.setText("03:15"); tv12.setText("07:04"); tv16.setText("12:22"); tv20.setText("03:13"); tv24.setText("06:34");
                } else if (day == 165) {
                        tv1.setText("03:33"); tv5.setText("06:44"); tv9.setText("05:38"); tv13.setText("09:05"); tv17.setText("03:43"); tv21.setText("04:46"); tv25.setText("08:34");
                        tv2.setText("05:03"); tv6.setText("08:44"); tv10.setText("12:22"); tv14.setText("04:02"); tv18.setText("07:12"); tv22.setText("11:40");     //165
                        tv3.setText("11:54"); tv8.setText("04:11"); tv11.setText("03:41"); tv15.setText("05:32"); tv19.setText("09:12"); tv23.setText("03:07");
                        tv4.setText("03:15"); tv12.setText("07:05"); tv16.setText("12:22"); tv20.setText("03:13"); tv24.setText("06:34");
                } else if (day == 166) {
                        tv1.setText("03:33"); tv5.setText("06:44"); tv9.setText("05:38"); tv13.setText("09:05"); tv17.setText("03:43"); tv21.setText("04:46"); tv25.setText("08:35");
                        tv2.setText("05:04"); tv6.setText("08:44"); tv10.setText("12:22"); tv14.setText("04:02"); tv18.setText("07:12"); tv22.setText("11:41");     //166
                        tv3.setText("11:54"); tv8.setText("04:11"); tv11.setText("03:41"); tv15.setText("05:32"); tv19.setText("09:12"); tv23.setText("03:07");
                        tv4.setText("03:15"); tv12.setText("07:05"); tv16.setText("12:23"); tv20.setText("03:13"); tv24.setText("06:35");
                } else if (day == 167) {
                        tv1.setText("03:33"); tv5.setText("06:45"); tv9.setText("05:38"); tv13.setText("09:05"); tv17.setText("03:43"); tv21.setText("04:46"); tv25.setText("08:35");
                        tv2.setText("05:04"); tv6.setText("08:45"); tv10.setText("12:22"); tv14.setText("04:02"); tv18.setText("07:12"); tv22.setText("11:41");     //167
                        tv3.setText("11:55"); tv8.setText("04:11"); tv11.setText("03:42"); tv15.setText("05:32"); tv19.setText("09:12"); tv23.setText("03:07");
                        tv4.setText("03:15"); tv12.setText("07:05"); tv16.setText("12:23"); tv20.setText("03:13"); tv24.setText("06:35");
                } else if (day == 168) {
                        tv1.setText("03:33"); tv5.setText("06:45"); tv9.setText("05:38"); tv13.setText("09:05"); tv17.setText("03:44"); tv21.setText("04:46"); tv25.setText("08:35");
                        tv2.setText("05:04"); tv6.setText("08:45"); tv10.setText("12:22"); tv14.setText("04:02"); tv18.setText("07:13"); tv22.setText("11:41");     //168
                        tv3.setText("11:55"); tv8.setText("04:11"); tv11.setText("03:42"); tv15.setText("05:32"); tv19.setText("09:13"); tv23.setText("03:07");
                        tv4.setText("03:16"); tv12.setText("07:05"); tv16.setText("12:23"); tv20.setText("03:13"); tv24.setText("06:35");
                } else if (day == 169) {
                        tv1.setText("03:33"); tv5.setText("06:45"); tv9.setText("05:38"); tv13.setText("09:06"); tv17.setText("03:44"); tv21.setText("04:46"); tv25.setText("08:35");
                        tv2.setText("05:04"); tv6.setText("08:45"); tv10.setText("12:22"); tv14.setText("04:02"); tv18.setText("07:13"); tv22.setText("11:41");     //169
                        tv3.setText("11:55"); tv8.setText("04:11"); tv11.setText("03:42"); tv15.setText("05:33"); tv19.setText("09:13"); tv23.setText("03:07");
                        tv4.setText("03:16"); tv12.setText("07:06"); tv16.setText("12:23"); tv20.setText("03:13"); tv24.setText("06:35");
                } else if (day == 170) {
                        tv1.setText("03:34"); tv5.setText("06:45"); tv9.setText("05:39"); tv13.setText("09:06"); tv17.setText("03:44"); tv21.setText("04:47"); tv25.setText("08:36");
                        tv2.setText("05:04"); tv6.setText("08:45"); tv10.setText("12:23"); tv14.setText("04:02"); tv18.setText("07:13"); tv22.setText("11:42");     //170
                        tv3.setText("11:55"); tv8.setText("04:12"); tv11.setText("03:42"); tv15.setText("05:33"); tv19.setText("09:13"); tv23.setText("03:07");
                        tv4.setText("03:16"); tv12.setText("07:06"); tv16.setText("12:23"); tv20.setText("03:14"); tv24.setText("06:36");
                } else if (day == 171) {
                        tv1.setText("03:33"); tv5.setText("06:46"); tv9.setText("05:39"); tv13.setText("09:06"); tv17.setText("03:44"); tv21.setText("04:47"); tv25.setText("08:36");
                        tv2.setText("05:04"); tv6.setText("08:46"); tv10.setText("12:23"); tv14.setText("04:02"); tv18.setText("07:14"); tv22.setText("11:42");     //171
                        tv3.setText("11:55"); tv8.setText("04:12"); tv11.setText("03:43"); tv15.setText("05:33"); tv19.setText("09:14"); tv23.setText("03:08");
                        tv4.setText("03:16"); tv12.setText("07:06"); tv16.setText("12:24"); tv20.setText("03:14"); tv24.setText("06:36");
                } else if (day == 172) {
                        tv1.setText("03:34"); tv5.setText("06:46"); tv9.setText("05:39"); tv13.setText("09:06"); tv17.setText("03:44"); tv21.setText("04:47"); tv25.setText("08:36");
                        tv2.setText("05:05"); tv6.setText("08:46"); tv10.setText("12:23"); tv14.setText("04:03"); tv18.setText("07:14"); tv22.setText("11:42");     //172
                        tv3.setText("11:56"); tv8.setText("04:12"); tv11.setText("03:43"); tv15.setText("05:33"); tv19.setText("09:14"); tv23.setText("03:08");
                        tv4.setText("03:17"); tv12.setText("07:06"); tv16.setText("12:24"); tv20.setText("03:14"); tv24.setText("06:36");
                } else if (day == 173) {
                        tv1.setText("03:34"); tv5.setText("06:46"); tv9.setText("05:39"); tv13.setText("09:06"); tv17.setText("03:45"); tv21.setText("04:47"); tv25.setText("08:36");
                        tv2.setText("05:05"); tv6.setText("08:46"); tv10.setText("12:23"); tv14.setText("04:03"); tv18.setText("07:14"); tv22.setText("11:42");     //173
                        tv3.setText("11:56"); tv8.setText("04:12"); tv11.setText("03:43"); tv15.setText("05:33"); tv19.setText("09:14"); tv23.setText("03:08");
                        tv4.setText("03:17"); tv12.setText("07:06"); tv16.setText("12:24"); tv20.setText("03:14"); tv24.setText("06:36");
                } else if (day == 174) {
                        tv1.setText("03:35"); tv5.setText("06:46"); tv9.setText("05:39"); tv13.setText("09:07"); tv17.setText("03:45"); tv21.setText("04:48"); tv25.setText("08:36");
                        tv2.setText("05:05"); tv6.setText("08:46"); tv10.setText("12:24"); tv14.setText("04:03"); tv18.setText("07:14"); tv22.setText("11:42");     //174
                        tv3.setText("11:56"); tv8.setText("04:12"); tv11.setText("03:43"); tv15.setText("05:34"); tv19.setText("09:14"); tv23.setText("03:08");
                        tv4.setText("03:17"); tv12.setText("07:07"); tv16.setText("12:24"); tv20.setText("03:15"); tv24.setText("06:36");
                } else if (day == 175) {
                        tv1.setText("03:35"); tv5.setText("06:46"); tv9.setText("05:40"); tv13.setText("09:07"); tv17.setText("03:45"); tv21.setText("04:48"); tv25.setText("08:37");
                        tv2.setText("05:05"); tv6.setText("08:46"); tv10.setText("12:24"); tv14.setText("04:03"); tv18.setText("07:14"); tv22.setText("11:43");     //175
                        tv3.setText("11:56"); tv8.setText("04:13"); tv11.setText("03:43"); tv15.setText("05:34"); tv19.setText("09:14"); tv23.setText("03:09");
                        tv4.setText("03:17"); tv12.setText("07:07"); tv16.setText("12:25"); tv20.setText("03:15"); tv24.setText("06:37");
                } else if (day == 176) {
                        tv1.setText("03:35"); tv5.setText("06:46"); tv9.setText("05:40"); tv13.setText("08:37"); tv17.setText("03:45"); tv21.setText("04:48"); tv25.setText("08:07");
                        tv2.setText("05:06"); tv6.setText("08:16"); tv10.setText("12:24"); tv14.setText("04:04"); tv18.setText("07:14"); tv22.setText("11:43");     //176
                        tv3.setText("11:57"); tv8.setText("04:13"); tv11.setText("03:44"); tv15.setText("05:34"); tv19.setText("08:44"); tv23.setText("03:09");
                        tv4.setText("03:18"); tv12.setText("07:07"); tv16.setText("12:25"); tv20.setText("03:15"); tv24.setText("06:37");
                } else if (day == 177) {
                        tv1.setText("03:35"); tv5.setText("06:47"); tv9.setText("05:40"); tv13.setText("08:37"); tv17.setText("03:46"); tv21.setText("04:48"); tv25.setText("08:07");
                        tv2.setText("05:06"); tv6.setText("08:17"); tv10.setText("12:24"); tv14.setText("04:04"); tv18.setText("07:15"); tv22.setText("11:43");     //177
                        tv3.setText("11:57"); tv8.setText("04:13"); tv11.setText("03:44"); tv15.setText("05:34"); tv19.setText("08:45"); tv23.setText("03:09");
                        tv4.setText("03:18"); tv12.setText("07:07"); tv16.setText("12:25"); tv20.setText("03:16"); tv24.setText("06:37");
                } else if (day == 178) {
                        tv1.setText("03:36"); tv5.setText("06:47"); tv9.setText("05:40"); tv13.setText("08:37"); tv17.setText("03:46"); tv21.setText("04:49"); tv25.setText("08:07");
                        tv2.setText("05:06"); tv6.setText("08:17"); tv10.setText("12:24"); tv14.setText("04:05"); tv18.setText("07:15"); tv22.setText("11:43");     //178
                        tv3.setText("11:57"); tv8.setText("04:14"); tv11.setText("03:44"); tv15.setText("05:35"); tv19.setText("08:45"); tv23.setText("03:09");
                        tv4.setText("03:18"); tv12.setText("07:07"); tv16.setText("12:25"); tv20.setText("03:16"); tv24.setText("06:37");
                } else if (day == 179) {
                        tv1.setText("03:36"); tv5.setText("06:47"); tv9.setText("05:41"); tv13.setText("08:37"); tv17.setText("03:46"); tv21.setText("04:49"); tv25.setText("08:07");
                        tv2.setText("05:06"); tv6.setText("08:17"); tv10.setText("12:25"); tv14.setText("04:05"); tv18.setText("07:15"); tv22.setText("11:44");     //179
                        tv3.setText("11:57"); tv8.setText("04:14"); tv11.setText("03:44"); tv15.setText("05:35"); tv19.setText("08:45"); tv23.setText("03:10");
                        tv4.setText("03:18"); tv12.setText("07:07"); tv16.setText("12:25"); tv20.setText("03:16"); tv24.setText("06:37");
                } else if (day == 180) {
                        // This is the highest day handled here. Any day above 180 matches no
                        // branch, and the text from the last matching call stays on screen.
                        tv1.setText("03:37"); tv5.setText("06:47"); tv9.setText("05:41"); tv13.setText("08:37"); tv17.setText("03:46"); tv21.setText("04:49"); tv25.setText("08:07");
                        tv2.setText("05:07"); tv6.setText("08:17"); tv10.setText("12:25"); tv14.setText("04:05"); tv18.setText("07:15"); tv22.setText("11:44");     //180
                        tv3.setText("11:57"); tv8.setText("04:14"); tv11.setText("03:44"); tv15.setText("05:35"); tv19.setText("08:45"); tv23.setText("03:10");
                        tv4.setText("03:19"); tv12.setText("07:07"); tv16.setText("12:26"); tv20.setText("03:17"); tv24.setText("06:37");
                }
        }
/**
 * This Activity writes fixed time strings into its text views according to the value of day. Every
 * time shown comes from a string literal in RoznamaShowQ3 and nothing is computed at run time, so
 * changing a time means editing the literal in that day's branch.
 */


	// Fills the time text views for the days 181 to 272 held in the day field.
	private void RoznamaShowQ3() {
		// Each branch writes all 24 views. Moving from one day in range to another therefore never
		// leaves a value from the earlier day on screen, and a new or edited branch has to write
		// the full set for that to keep holding. A day below 181 or above 272, including the
		// field's initial 0, matches nothing, and every view keeps whatever it showed before.
		if (day == 181) {
			// The values are zero-padded "hh:mm" text, not parsed times. The hours do not run 0 to
			// 23: in this group 11:58 is followed by 03:19. Sorting or comparing the strings as
			// text therefore does not give the order in which they are written to the views.
			tv1.setText("03:37");
			tv2.setText("05:07");
			tv3.setText("11:58");
			tv4.setText("03:19");
			// In every branch the sixth value of a group is 90 minutes after the fifth. Here 06:47
			// plus 1:30 gives 08:17, and the other groups give 07:08 to 08:38, 07:15 to 08:45 and
			// 06:37 to 08:07. Nothing computes this; it holds only while both literals of a pair
			// are edited together.
			tv5.setText("06:47");
			tv6.setText("08:17");
			tv8.setText("04:15");
			tv9.setText("05:41");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("07:08");
			tv13.setText("08:38");
			tv14.setText("04:06");
			tv15.setText("05:36");
			tv16.setText("12:26");
			tv17.setText("03:47");
			tv18.setText("07:15");
			tv19.setText("08:45");
			tv20.setText("03:17");
			tv21.setText("04:50");
			tv22.setText("11:44");
			tv23.setText("03:10");
			tv24.setText("06:37");
			tv25.setText("08:07");
		} else if (day == 182) {
			// Neighbouring days often differ by only a minute in a few views. Here only tv9 (05:41
			// to 05:42) and tv20 (03:17 to 03:18) change from day 181.
			tv1.setText("03:37");
			tv2.setText("05:07");
			tv3.setText("11:58");
			tv4.setText("03:19");
			tv5.setText("06:47");
			tv6.setText("08:17");
			tv8.setText("04:15");
			tv9.setText("05:42");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("07:08");
			tv13.setText("08:38");
			tv14.setText("04:06");
			tv15.setText("05:36");
			tv16.setText("12:26");
			tv17.setText("03:47");
			tv18.setText("07:15");
			tv19.setText("08:45");
			tv20.setText("03:18");
			tv21.setText("04:50");
			tv22.setText("11:44");
			tv23.setText("03:10");
			tv24.setText("06:37");
			tv25.setText("08:07");

		} else if (day == 183) {
			tv1.setText("03:38");
			tv2.setText("05:08");
			tv3.setText("11:58");
			tv4.setText("03:19");
			tv5.setText("06:47");
			tv6.setText("08:17");
			tv8.setText("04:16");
			tv9.setText("05:42");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("07:08");
			tv13.setText("08:38");
			tv14.setText("04:07");
			tv15.setText("05:36");
			tv16.setText("12:26");
			tv17.setText("03:47");
			tv18.setText("07:15");
			tv19.setText("08:45");
			tv20.setText("03:18");
			tv21.setText("04:50");
			tv22.setText("11:44");
			tv23.setText("03:11");
			tv24.setText("06:37");
			tv25.setText("08:07");

		} else if (day == 184) {
			tv1.setText("03:38");
			tv2.setText("05:08");
			tv3.setText("11:58");
			tv4.setText("03:20");
			tv5.setText("06:47");
			tv6.setText("08:17");
			tv8.setText("04:16");
			tv9.setText("05:42");
			tv10.setText("12:26");
			tv11.setText("03:44");
			tv12.setText("07:08");
			tv13.setText("08:38");
			tv14.setText("04:07");
			tv15.setText("05:37");
			tv16.setText("12:26");
			tv17.setText("03:48");
			tv18.setText("07:15");
			tv19.setText("08:45");
			tv20.setText("03:19");
			tv21.setText("04:51");
			tv22.setText("11:44");
			tv23.setText("03:11");
			tv24.setText("06:37");
			tv25.setText("08:07");

		} else if (day == 185) {
			tv1.setText("03:39");
			tv2.setText("05:09");
			tv3.setText("11:58");
			tv4.setText("03:20");
			tv5.setText("06:47");
			tv6.setText("08:17");
			tv8.setText("04:17");
			tv9.setText("05:43");
			tv10.setText("12:26");
			tv11.setText("03:44");
			tv12.setText("07:08");
			tv13.setText("08:38");
			tv14.setText("04:08");
			tv15.setText("05:37");
			tv16.setText("12:27");
			tv17.setText("03:48");
			tv18.setText("07:15");
			tv19.setText("08:45");
			tv20.setText("03:19");
			tv21.setText("04:51");
			tv22.setText("11:45");
			tv23.setText("03:11");
			tv24.setText("06:37");
			tv25.setText("08:07");

		} else if (day == 186) {
			tv1.setText("03:39");
			tv2.setText("05:09");
			tv3.setText("11:58");
			tv4.setText("03:20");
			tv5.setText("06:47");
			tv6.setText("08:17");
			tv8.setText("04:17");
			tv9.setText("05:43");
			tv10.setText("12:26");
			tv11.setText("03:44");
			tv12.setText("07:08");
			tv13.setText("08:38");
			tv14.setText("04:08");
			tv15.setText("05:37");
			tv16.setText("12:27");
			tv17.setText("03:48");
			tv18.setText("07:15");
			tv19.setText("08:45");
			tv20.setText("03:20");
			tv21.setText("04:52");
			tv22.setText("11:45");
			tv23.setText("03:11");
			tv24.setText("06:37");
			tv25.setText("08:07");

		} else if (day == 187) {
			tv1.setText("03:40");
			tv2.setText("05:09");
			tv3.setText("11:59");
			tv4.setText("03:21");
			tv5.setText("06:47");
			tv6.setText("08:17");
			tv8.setText("04:18");
			tv9.setText("05:43");
			tv10.setText("12:26");
			tv11.setText("03:43");
			tv12.setText("07:08");
			tv13.setText("08:38");
			tv14.setText("04:09");
			tv15.setText("05:38");
			tv16.setText("12:27");
			tv17.setText("03:48");
			tv18.setText("07:15");
			tv19.setText("08:45");
			tv20.setText("03:20");
			tv21.setText("04:52");
			tv22.setText("11:45");
			tv23.setText("03:12");
			tv24.setText("06:37");
			tv25.setText("08:07");

		} else if (day == 188) {
			tv1.setText("03:40");
			tv2.setText("05:10");
			tv3.setText("11:59");
			tv4.setText("03:21");
			tv5.setText("06:47");
			tv6.setText("08:17");
			tv8.setText("04:18");
			tv9.setText("05:44");
			tv10.setText("12:26");
			tv11.setText("03:43");
			tv12.setText("07:08");
			tv13.setText("08:38");
			tv14.setText("04:09");
			tv15.setText("05:38");
			tv16.setText("12:27");
			tv17.setText("03:49");
			tv18.setText("07:15");
			tv19.setText("08:45");
			tv20.setText("03:21");
			tv21.setText("04:52");
			tv22.setText("11:45");
			tv23.setText("03:12");
			tv24.setText("06:37");
			tv25.setText("08:07");

		} else if (day == 189) {
			tv1.setText("03:41");
			tv2.setText("05:10");
			tv3.setText("11:59");
			tv4.setText("03:21");
			tv5.setText("06:47");
			tv6.setText("08:17");
			tv8.setText("04:18");
			tv9.setText("05:44");
			tv10.setText("12:26");
			tv11.setText("03:43");
			tv12.setText("07:07");
			tv13.setText("08:37");
			tv14.setText("04:10");
			tv15.setText("05:39");
			tv16.setText("12:27");
			tv17.setText("03:49");
			tv18.setText("07:14");
			tv19.setText("08:44");
			tv20.setText("03:21");
			tv21.setText("04:53");
			tv22.setText("11:45");
			tv23.setText("03:12");
			tv24.setText("06:37");
			tv25.setText("08:07");

		} else if (day == 190) {
			tv1.setText("03:42");
			tv2.setText("05:11");
			tv3.setText("11:59");
			tv4.setText("03:21");
			tv5.setText("06:46");
			tv6.setText("08:16");
			tv8.setText("04:19");
			tv9.setText("05:45");
			tv10.setText("12:27");
			tv11.setText("03:43");
			tv12.setText("07:07");
			tv13.setText("08:37");
			tv14.setText("04:10");
			tv15.setText("05:39");
			tv16.setText("12:27");
			tv17.setText("03:49");
			tv18.setText("07:14");
			tv19.setText("08:44");
			tv20.setText("03:22");
			tv21.setText("04:53");
			tv22.setText("11:45");
			tv23.setText("03:12");
			tv24.setText("06:36");
			tv25.setText("08:06");

		} else if (day == 191) {
			// These 24 values are identical to the day 190 branch. Each branch holds its own copy,
			// so a correction made to one of the two days does not reach the other.
			tv1.setText("03:42");
			tv2.setText("05:11");
			tv3.setText("11:59");
			tv4.setText("03:21");
			tv5.setText("06:46");
			tv6.setText("08:16");
			tv8.setText("04:19");
			tv9.setText("05:45");
			tv10.setText("12:27");
			tv11.setText("03:43");
			tv12.setText("07:07");
			tv13.setText("08:37");
			tv14.setText("04:10");
			tv15.setText("05:39");
			tv16.setText("12:27");
			tv17.setText("03:49");
			tv18.setText("07:14");
			tv19.setText("08:44");
			tv20.setText("03:22");
			tv21.setText("04:53");
			tv22.setText("11:45");
			tv23.setText("03:12");
			tv24.setText("06:36");
			tv25.setText("08:06");

		} else if (day == 192) {
			tv1.setText("03:43");
			tv2.setText("05:11");
			tv3.setText("11:59");
			tv4.setText("03:22");
			tv5.setText("06:46");
			tv6.setText("08:16");
			tv8.setText("04:20");
			tv9.setText("05:45");
			tv10.setText("12:27");
			tv11.setText("03:42");
			tv12.setText("07:07");
			tv13.setText("08:37");
			tv14.setText("04:11");
			tv15.setText("05:40");
			tv16.setText("12:28");
			tv17.setText("03:50");
			tv18.setText("07:14");
			tv19.setText("08:44");
			tv20.setText("03:23");
			tv21.setText("04:54");
			tv22.setText("11:46");
			tv23.setText("03:13");
			tv24.setText("06:36");
			tv25.setText("08:06");

		} else if (day == 193) {
			// Day 194 below repeats these values exactly. A change to one of the two branches
			// leaves the other as it was.
			tv1.setText("03:43");
			tv2.setText("05:12");
			tv3.setText("11:59");
			tv4.setText("03:22");
			tv5.setText("06:46");
			tv6.setText("08:16");
			tv8.setText("04:21");
			tv9.setText("05:46");
			tv10.setText("12:27");
			tv11.setText("03:42");
			tv12.setText("07:07");
			tv13.setText("08:37");
			tv14.setText("04:12");
			tv15.setText("05:40");
			tv16.setText("12:28");
			tv17.setText("03:50");
			tv18.setText("07:14");
			tv19.setText("08:44");
			tv20.setText("03:24");
			tv21.setText("04:55");
			tv22.setText("11:46");
			tv23.setText("03:13");
			tv24.setText("06:36");
			tv25.setText("08:06");

		} else if (day == 194) {
			tv1.setText("03:43");
			tv2.setText("05:12");
			tv3.setText("11:59");
			tv4.setText("03:22");
			tv5.setText("06:46");
			tv6.setText("08:16");
			tv8.setText("04:21");
			tv9.setText("05:46");
			tv10.setText("12:27");
			tv11.setText("03:42");
			tv12.setText("07:07");
			tv13.setText("08:37");
			tv14.setText("04:12");
			tv15.setText("05:40");
			tv16.setText("12:28");
			tv17.setText("03:50");
			tv18.setText("07:14");
			tv19.setText("08:44");
			tv20.setText("03:24");
			tv21.setText("04:55");
			tv22.setText("11:46");
			tv23.setText("03:13");
			tv24.setText("06:36");
			tv25.setText("08:06");

		} else if (day == 195) {
			tv1.setText("03:45");
			tv2.setText("05:13");
			tv3.setText("12:00");
			tv4.setText("03:23");
			tv5.setText("06:45");
			tv6.setText("08:15");
			tv8.setText("04:22");
			tv9.setText("05:46");
			tv10.setText("12:27");
			tv11.setText("03:41");
			tv12.setText("07:07");
			tv13.setText("08:37");
			tv14.setText("04:13");
			tv15.setText("05:41");
			tv16.setText("12:28");
			tv17.setText("03:51");
			tv18.setText("07:13");
			tv19.setText("08:43");
			tv20.setText("03:25");
			tv21.setText("04:56");
			tv22.setText("11:46");
			tv23.setText("03:14");
			tv24.setText("06:35");
			tv25.setText("08:05");

		} else if (day == 196) {
			tv1.setText("03:45");
			tv2.setText("05:13");
			tv3.setText("12:00");
			tv4.setText("03:23");
			tv5.setText("06:45");
			tv6.setText("08:15");
			tv8.setText("04:22");
			tv9.setText("05:47");
			tv10.setText("12:27");
			tv11.setText("03:42");
			tv12.setText("07:06");
			tv13.setText("08:36");
			tv14.setText("04:14");
			tv15.setText("05:42");
			tv16.setText("12:28");
			tv17.setText("03:51");
			tv18.setText("07:13");
			tv19.setText("08:43");
			tv20.setText("03:26");
			tv21.setText("04:56");
			tv22.setText("11:46");
			tv23.setText("03:14");
			tv24.setText("06:35");
			tv25.setText("08:05");

		} else if (day == 197) {
			tv1.setText("03:45");
			tv2.setText("05:13");
			tv3.setText("12:00");
			tv4.setText("03:23");
			tv5.setText("06:45");
			tv6.setText("08:15");
			tv8.setText("04:22");
			tv9.setText("05:47");
			tv10.setText("12:27");
			tv11.setText("03:42");
			tv12.setText("07:06");
			tv13.setText("08:36");
			tv14.setText("04:14");
			tv15.setText("05:42");
			tv16.setText("12:28");
			tv17.setText("03:51");
			tv18.setText("07:13");
			tv19.setText("08:43");
			tv20.setText("03:26");
			tv21.setText("04:56");
			tv22.setText("11:46");
			tv23.setText("03:14");
			tv24.setText("06:35");
			tv25.setText("08:05");

		} else if (day == 198) {
			tv1.setText("03:47");
			tv2.setText("05:14");
			tv3.setText("12:00");
			tv4.setText("03:24");
			tv5.setText("06:45");
			tv6.setText("08:15");
			tv8.setText("04:23");
			tv9.setText("05:48");
			tv10.setText("12:27");
			tv11.setText("03:42");
			tv12.setText("07:06");
			tv13.setText("08:36");
			tv14.setText("04:15");
			tv15.setText("05:43");
			tv16.setText("12:28");
			tv17.setText("03:51");
			tv18.setText("07:13");
			tv19.setText("08:43");
			tv20.setText("03:27");
			tv21.setText("04:57");
			tv22.setText("11:46");
			tv23.setText("03:14");
			tv24.setText("06:34");
			tv25.setText("08:04");

		} else if (day == 199) {
			tv1.setText("03:47");
			tv2.setText("05:14");
			tv3.setText("12:00");
			tv4.setText("03:24");
			tv5.setText("06:45");
			tv6.setText("08:15");
			tv8.setText("04:23");
			tv9.setText("05:48");
			tv10.setText("12:27");
			tv11.setText("03:42");
			tv12.setText("07:06");
			tv13.setText("08:36");
			tv14.setText("04:15");
			tv15.setText("05:43");
			tv16.setText("12:28");
			tv17.setText("03:51");
			tv18.setText("07:13");
			tv19.setText("08:43");
			tv20.setText("03:27");
			tv21.setText("04:57");
			tv22.setText("11:46");
			tv23.setText("03:14");
			tv24.setText("06:34");
			tv25.setText("08:04");

		} else if (day == 200) {
			tv1.setText("03:48");
			tv2.setText("05:15");
			tv3.setText("12:00");
			tv4.setText("03:24");
			tv5.setText("06:44");
			tv6.setText("08:14");
			tv8.setText("04:24");
			tv9.setText("05:49");
			tv10.setText("12:28");
			tv11.setText("03:43");
			tv12.setText("07:05");
			tv13.setText("08:35");
			tv14.setText("04:16");
			tv15.setText("05:44");
			tv16.setText("12:28");
			tv17.setText("03:52");
			tv18.setText("07:12");
			tv19.setText("08:42");
			tv20.setText("03:29");
			tv21.setText("04:58");
			tv22.setText("11:46");
			tv23.setText("03:15");
			tv24.setText("06:34");
			tv25.setText("08:04");

		} else if (day == 201) {
			tv1.setText("03:49");
			tv2.setText("05:16");
			tv3.setText("12:00");
			tv4.setText("03:24");
			tv5.setText("06:44");
			tv6.setText("08:14");
			tv8.setText("04:25");
			tv9.setText("05:49");
			tv10.setText("12:28");
			tv11.setText("03:43");
			tv12.setText("07:05");
			tv13.setText("08:35");
			tv14.setText("04:17");
			tv15.setText("05:44");
			tv16.setText("12:28");
			tv17.setText("03:52");
			tv18.setText("07:12");
			tv19.setText("08:42");
			tv20.setText("03:29");
			tv21.setText("04:58");
			tv22.setText("11:47");
			tv23.setText("03:15");
			tv24.setText("06:33");
			tv25.setText("08:03");

		} else if (day == 202) {
			tv1.setText("03:49");
			tv2.setText("05:16");
			tv3.setText("12:00");
			tv4.setText("03:24");
			tv5.setText("06:43");
			tv6.setText("08:13");
			tv8.setText("04:26");
			tv9.setText("05:49");
			tv10.setText("12:28");
			tv11.setText("03:44");
			tv12.setText("07:05");
			tv13.setText("08:35");
			tv14.setText("04:18");
			tv15.setText("05:44");
			tv16.setText("12:28");
			tv17.setText("03:52");
			tv18.setText("07:11");
			tv19.setText("08:41");
			tv20.setText("03:30");
			tv21.setText("04:59");
			tv22.setText("11:47");
			tv23.setText("03:15");
			tv24.setText("06:33");
			tv25.setText("08:03");

		} else if (day == 203) {
			tv1.setText("03:50");
			tv2.setText("05:16");
			tv3.setText("12:00");
			tv4.setText("03:25");
			tv5.setText("06:43");
			tv6.setText("08:13");
			tv8.setText("04:26");
			tv9.setText("05:50");
			tv10.setText("12:28");
			tv11.setText("03:44");
			tv12.setText("07:04");
			tv13.setText("08:34");
			tv14.setText("04:18");
			tv15.setText("05:45");
			tv16.setText("12:28");
			tv17.setText("03:53");
			tv18.setText("07:11");
			tv19.setText("08:41");
			tv20.setText("03:31");
			tv21.setText("04:59");
			tv22.setText("11:47");
			tv23.setText("03:15");
			tv24.setText("06:32");
			tv25.setText("08:02");

		} else if (day == 204) {
			tv1.setText("03:51");
			tv2.setText("05:17");
			tv3.setText("12:00");
			tv4.setText("03:25");
			tv5.setText("06:42");
			tv6.setText("08:12");
			tv8.setText("04:27");
			tv9.setText("05:50");
			tv10.setText("12:28");
			tv11.setText("03:44");
			tv12.setText("07:04");
			tv13.setText("08:34");
			tv14.setText("04:19");
			tv15.setText("05:45");
			tv16.setText("12:29");
			tv17.setText("03:53");
			tv18.setText("07:10");
			tv19.setText("08:40");
			tv20.setText("03:32");
			tv21.setText("05:00");
			tv22.setText("11:47");
			tv23.setText("03:15");
			tv24.setText("06:32");
			tv25.setText("08:02");

		} else if (day == 205) {
			// Day 206 below repeats these values exactly, so both branches carry the same literals
			// independently.
			tv1.setText("03:51");
			tv2.setText("05:17");
			tv3.setText("12:00");
			tv4.setText("03:25");
			tv5.setText("06:42");
			tv6.setText("08:12");
			tv8.setText("04:27");
			tv9.setText("05:51");
			tv10.setText("12:28");
			tv11.setText("03:44");
			tv12.setText("07:04");
			tv13.setText("08:34");
			tv14.setText("04:20");
			tv15.setText("05:46");
			tv16.setText("12:29");
			tv17.setText("03:53");
			tv18.setText("07:10");
			tv19.setText("08:40");
			tv20.setText("03:32");
			tv21.setText("05:01");
			tv22.setText("11:47");
			tv23.setText("03:16");
			tv24.setText("06:32");
			tv25.setText("08:02");

		} else if (day == 206) {
			tv1.setText("03:51");
			tv2.setText("05:17");
			tv3.setText("12:00");
			tv4.setText("03:25");
			tv5.setText("06:42");
			tv6.setText("08:12");
			tv8.setText("04:27");
			tv9.setText("05:51");
			tv10.setText("12:28");
			tv11.setText("03:44");
			tv12.setText("07:04");
			tv13.setText("08:34");
			tv14.setText("04:20");
			tv15.setText("05:46");
			tv16.setText("12:29");
			tv17.setText("03:53");
			tv18.setText("07:10");
			tv19.setText("08:40");
			tv20.setText("03:32");
			tv21.setText("05:01");
			tv22.setText("11:47");
			tv23.setText("03:16");
			tv24.setText("06:32");
			tv25.setText("08:02");

		} else if (day == 207) {
			tv1.setText("03:53");
			tv2.setText("05:18");
			tv3.setText("12:00");
			tv4.setText("03:25");
			tv5.setText("06:41");
			tv6.setText("08:11");
			tv8.setText("04:29");
			tv9.setText("05:51");
			tv10.setText("12:28");
			tv11.setText("03:45");
			tv12.setText("07:03");
			tv13.setText("08:33");
			tv14.setText("04:21");
			tv15.setText("05:47");
			tv16.setText("12:29");
			tv17.setText("03:53");
			tv18.setText("07:09");
			tv19.setText("08:39");
			tv20.setText("03:34");
			tv21.setText("05:02");
			tv22.setText("11:47");
			tv23.setText("03:16");
			tv24.setText("06:30");
			tv25.setText("08:00");

		} else if (day == 208) {
			tv1.setText("03:53");
			tv2.setText("05:19");
			tv3.setText("12:00");
			tv4.setText("03:26");
			tv5.setText("06:40");
			tv6.setText("08:10");
			tv8.setText("04:29");
			tv9.setText("05:52");
			tv10.setText("12:28");
			tv11.setText("03:45");
			tv12.setText("07:02");
			tv13.setText("08:32");
			tv14.setText("04:22");
			tv15.setText("05:47");
			tv16.setText("12:29");
			tv17.setText("03:54");
			tv18.setText("07:09");
			tv19.setText("08:39");
			tv20.setText("03:35");
			tv21.setText("05:02");
			tv22.setText("11:47");
			tv23.setText("03:16");
			tv24.setText("06:30");
			tv25.setText("08:00");

		} else if (day == 209) {
			tv1.setText("03:54");
			tv2.setText("05:19");
			tv3.setText("12:00");
			tv4.setText("03:26");
			tv5.setText("06:40");
			tv6.setText("08:10");
			tv8.setText("04:30");
			tv9.setText("05:52");
			tv10.setText("12:28");
			tv11.setText("03:45");
			tv12.setText("07:02");
			tv13.setText("08:32");
			tv14.setText("04:23");
			tv15.setText("05:48");
			tv16.setText("12:28");
			tv17.setText("03:54");
			tv18.setText("07:08");
			tv19.setText("08:38");
			tv20.setText("03:35");
			tv21.setText("05:03");
			tv22.setText("11:47");
			tv23.setText("03:16");
			tv24.setText("06:29");
			tv25.setText("07:59");

		} else if (day == 210) {
			tv1.setText("03:55");
			tv2.setText("05:20");
			tv3.setText("12:00");
			tv4.setText("03:26");
			tv5.setText("06:39");
			tv6.setText("08:09");
			tv8.setText("04:30");
			tv9.setText("05:53");
			tv10.setText("12:28");
			tv11.setText("03:46");
			tv12.setText("07:02");
			tv13.setText("08:32");
			tv14.setText("04:23");
			tv15.setText("05:48");
			tv16.setText("12:28");
			tv17.setText("03:54");
			tv18.setText("07:07");
			tv19.setText("08:37");
			tv20.setText("03:36");
			tv21.setText("05:03");
			tv22.setText("11:47");
			tv23.setText("03:16");
			tv24.setText("06:29");
			tv25.setText("07:59");

		} else if (day == 211) {
			tv1.setText("03:55");
			tv2.setText("05:20");
			tv3.setText("12:00");
			tv4.setText("03:26");
			tv5.setText("06:39");
			tv6.setText("08:09");
			tv8.setText("04:31");
			tv9.setText("05:53");
			tv10.setText("12:28");
			tv11.setText("03:46");
			tv12.setText("07:01");
			tv13.setText("08:31");
			tv14.setText("04:24");
			tv15.setText("05:49");
			tv16.setText("12:28");
			tv17.setText("03:54");
			tv18.setText("07:07");
			tv19.setText("08:37");
			tv20.setText("03:37");
			tv21.setText("05:04");
			tv22.setText("11:47");
			tv23.setText("03:16");
			tv24.setText("06:28");
			tv25.setText("07:58");

		} else if (day == 212) {
			tv1.setText("03:56");
			tv2.setText("05:21");
			tv3.setText("12:00");
			tv4.setText("03:26");
			tv5.setText("06:38");
			tv6.setText("08:08");
			tv8.setText("04:31");
			tv9.setText("05:53");
			tv10.setText("12:28");
			tv11.setText("03:46");
			tv12.setText("07:01");
			tv13.setText("08:31");
			tv14.setText("04:25");
			tv15.setText("05:49");
			tv16.setText("12:28");
			tv17.setText("03:54");
			tv18.setText("07:06");
			tv19.setText("08:36");
			tv20.setText("03:38");
			tv21.setText("05:05");
			tv22.setText("11:46");
			tv23.setText("03:16");
			tv24.setText("06:27");
			tv25.setText("07:57");

		} else if (day == 213) {
			tv1.setText("03:57");
			tv2.setText("05:21");
			tv3.setText("12:00");
			tv4.setText("03:26");
			tv5.setText("06:38");
			tv6.setText("08:08");
			tv8.setText("04:32");
			tv9.setText("05:54");
			tv10.setText("12:27");
			tv11.setText("03:46");
			tv12.setText("07:00");
			tv13.setText("08:30");
			tv14.setText("04:25");
			tv15.setText("05:50");
			tv16.setText("12:28");
			tv17.setText("03:54");
			tv18.setText("07:06");
			tv19.setText("08:36");
			tv20.setText("03:38");
			tv21.setText("05:05");
			tv22.setText("11:46");
			tv23.setText("03:16");
			tv24.setText("06:27");
			tv25.setText("07:57");

		} else if (day == 214) {
			tv1.setText("03:57");
			tv2.setText("05:22");
			tv3.setText("12:00");
			tv4.setText("03:26");
			tv5.setText("06:37");
			tv6.setText("08:07");
			tv8.setText("04:33");
			tv9.setText("05:54");
			tv10.setText("12:27");
			tv11.setText("03:47");
			tv12.setText("07:00");
			tv13.setText("08:30");
			tv14.setText("04:26");
			tv15.setText("05:50");
			tv16.setText("12:28");
			tv17.setText("03:54");
			tv18.setText("07:05");
			tv19.setText("08:35");
			tv20.setText("03:39");
			tv21.setText("05:05");
			tv22.setText("11:46");
			tv23.setText("03:16");
			tv24.setText("06:26");
			tv25.setText("07:56");

		} else if (day == 215) {
			tv1.setText("03:58");
			tv2.setText("05:22");
			tv3.setText("12:00");
			tv4.setText("03:26");
			tv5.setText("06:36");
			tv6.setText("08:06");
			tv8.setText("04:33");
			tv9.setText("05:54");
			tv10.setText("12:27");
			tv11.setText("03:47");
			tv12.setText("06:59");
			tv13.setText("08:29");
			tv14.setText("04:27");
			tv15.setText("05:50");
			tv16.setText("12:28");
			tv17.setText("03:54");
			tv18.setText("07:04");
			tv19.setText("08:34");
			tv20.setText("03:40");
			tv21.setText("05:06");
			tv22.setText("11:46");
			tv23.setText("03:16");
			tv24.setText("06:26");
			tv25.setText("07:56");

		} else if (day == 216) {
			tv1.setText("03:59");
			tv2.setText("05:22");
			tv3.setText("12:00");
			tv4.setText("03:26");
			tv5.setText("06:36");
			tv6.setText("08:06");
			tv8.setText("04:34");
			tv9.setText("05:55");
			tv10.setText("12:27");
			tv11.setText("03:47");
			tv12.setText("06:58");
			tv13.setText("08:28");
			tv14.setText("04:27");
			tv15.setText("05:51");
			tv16.setText("12:28");
			tv17.setText("03:54");
			tv18.setText("07:04");
			tv19.setText("08:34");
			tv20.setText("03:41");
			tv21.setText("05:06");
			tv22.setText("11:46");
			tv23.setText("03:16");
			tv24.setText("06:25");
			tv25.setText("07:55");

		} else if (day == 217) {
			tv1.setText("03:59");
			tv2.setText("05:23");
			tv3.setText("12:00");
			tv4.setText("03:27");
			tv5.setText("06:35");
			tv6.setText("08:05");
			tv8.setText("04:34");
			tv9.setText("05:55");
			tv10.setText("12:27");
			tv11.setText("03:47");
			tv12.setText("06:58");
			tv13.setText("08:28");
			tv14.setText("04:28");
			tv15.setText("05:51");
			tv16.setText("12:28");
			tv17.setText("03:55");
			tv18.setText("07:03");
			tv19.setText("08:33");
			tv20.setText("03:41");
			tv21.setText("05:07");
			tv22.setText("11:47");
			tv23.setText("03:16");
			tv24.setText("06:24");
			tv25.setText("07:54");

		} else if (day == 218) {
			tv1.setText("04:00");
			tv2.setText("05:23");
			tv3.setText("12:00");
			tv4.setText("03:27");
			tv5.setText("06:34");
			tv6.setText("08:04");
			tv8.setText("04:35");
			tv9.setText("05:56");
			tv10.setText("12:27");
			tv11.setText("03:47");
			tv12.setText("06:57");
			tv13.setText("08:27");
			tv14.setText("04:29");
			tv15.setText("05:52");
			tv16.setText("12:28");
			tv17.setText("03:55");
			tv18.setText("07:02");
			tv19.setText("08:32");
			tv20.setText("03:42");
			tv21.setText("05:07");
			tv22.setText("11:46");
			tv23.setText("03:16");
			tv24.setText("06:23");
			tv25.setText("07:53");

		} else if (day == 219) {
			tv1.setText("04:01");
			tv2.setText("05:24");
			tv3.setText("11:59");
			tv4.setText("03:27");
			tv5.setText("06:34");
			tv6.setText("08:04");
			tv8.setText("04:35");
			tv9.setText("05:56");
			tv10.setText("12:27");
			tv11.setText("03:47");
			tv12.setText("06:57");
			tv13.setText("08:27");
			tv14.setText("04:29");
			tv15.setText("05:52");
			tv16.setText("12:28");
			tv17.setText("03:55");
			tv18.setText("07:02");
			tv19.setText("08:32");
			tv20.setText("03:43");
			tv21.setText("05:08");
			tv22.setText("11:46");
			tv23.setText("03:16");
			tv24.setText("06:23");
			tv25.setText("07:53");

		} else if (day == 220) {
			// Day 221 below repeats these values exactly, so an edit here does not carry over to
			// it.
			tv1.setText("04:01");
			tv2.setText("05:24");
			tv3.setText("11:59");
			tv4.setText("03:27");
			tv5.setText("06:33");
			tv6.setText("08:03");
			tv8.setText("04:36");
			tv9.setText("05:56");
			tv10.setText("12:27");
			tv11.setText("03:47");
			tv12.setText("06:56");
			tv13.setText("08:26");
			tv14.setText("04:30");
			tv15.setText("05:53");
			tv16.setText("12:28");
			tv17.setText("03:55");
			tv18.setText("07:01");
			tv19.setText("08:31");
			tv20.setText("03:43");
			tv21.setText("05:08");
			tv22.setText("11:46");
			tv23.setText("03:16");
			tv24.setText("06:22");
			tv25.setText("07:52");

		} else if (day == 221) {
			tv1.setText("04:01");
			tv2.setText("05:24");
			tv3.setText("11:59");
			tv4.setText("03:27");
			tv5.setText("06:33");
			tv6.setText("08:03");
			tv8.setText("04:36");
			tv9.setText("05:56");
			tv10.setText("12:27");
			tv11.setText("03:47");
			tv12.setText("06:56");
			tv13.setText("08:26");
			tv14.setText("04:30");
			tv15.setText("05:53");
			tv16.setText("12:28");
			tv17.setText("03:55");
			tv18.setText("07:01");
			tv19.setText("08:31");
			tv20.setText("03:43");
			tv21.setText("05:08");
			tv22.setText("11:46");
			tv23.setText("03:16");
			tv24.setText("06:22");
			tv25.setText("07:52");

		} else if (day == 222) {
			tv1.setText("04:03");
			tv2.setText("05:25");
			tv3.setText("11:59");
			tv4.setText("03:27");
			tv5.setText("06:32");
			tv6.setText("08:02");
			tv8.setText("04:37");
			tv9.setText("05:57");
			tv10.setText("12:26");
			tv11.setText("03:48");
			tv12.setText("06:55");
			tv13.setText("08:25");
			tv14.setText("04:31");
			tv15.setText("05:54");
			tv16.setText("12:27");
			tv17.setText("03:55");
			tv18.setText("07:00");
			tv19.setText("08:30");
			tv20.setText("03:45");
			tv21.setText("05:09");
			tv22.setText("11:45");
			tv23.setText("03:16");
			tv24.setText("06:20");
			tv25.setText("07:50");

		} else if (day == 223) {
			tv1.setText("04:03");
			tv2.setText("05:26");
			tv3.setText("11:59");
			tv4.setText("03:27");
			tv5.setText("06:31");
			tv6.setText("08:01");
			tv8.setText("04:38");
			tv9.setText("05:57");
			tv10.setText("12:26");
			tv11.setText("03:48");
			tv12.setText("06:54");
			tv13.setText("08:24");
			tv14.setText("04:32");
			tv15.setText("05:54");
			tv16.setText("12:27");
			tv17.setText("03:55");
			tv18.setText("06:59");
			tv19.setText("08:29");
			tv20.setText("03:46");
			tv21.setText("05:10");
			tv22.setText("11:45");
			tv23.setText("03:16");
			tv24.setText("06:20");
			tv25.setText("07:50");

		} else if (day == 224) {
			tv1.setText("04:04");
			tv2.setText("05:26");
			tv3.setText("11:59");
			tv4.setText("03:26");
			tv5.setText("06:30");
			tv6.setText("08:00");
			tv8.setText("04:38");
			tv9.setText("05:58");
			tv10.setText("12:26");
			tv11.setText("03:48");
			tv12.setText("06:53");
			tv13.setText("08:23");
			tv14.setText("04:32");
			tv15.setText("05:54");
			tv16.setText("12:27");
			tv17.setText("03:54");
			tv18.setText("06:58");
			tv19.setText("08:28");
			tv20.setText("03:46");
			tv21.setText("05:10");
			tv22.setText("11:45");
			tv23.setText("03:16");
			tv24.setText("06:19");
			tv25.setText("07:49");

		} else if (day == 225) {
			tv1.setText("04:05");
			tv2.setText("05:26");
			tv3.setText("11:59");
			tv4.setText("03:26");
			tv5.setText("06:29");
			tv6.setText("07:59");
			tv8.setText("04:39");
			tv9.setText("05:58");
			tv10.setText("12:26");
			tv11.setText("03:48");
			tv12.setText("06:53");
			tv13.setText("08:23");
			tv14.setText("04:33");
			tv15.setText("05:55");
			tv16.setText("12:27");
			tv17.setText("03:54");
			tv18.setText("06:57");
			tv19.setText("08:27");
			tv20.setText("03:47");
			tv21.setText("05:11");
			tv22.setText("11:45");
			tv23.setText("03:16");
			tv24.setText("06:18");
			tv25.setText("07:48");

		} else if (day == 226) {
			tv1.setText("04:05");
			tv2.setText("05:27");
			tv3.setText("11:58");
			tv4.setText("03:26");
			tv5.setText("06:28");
			tv6.setText("07:58");
			tv8.setText("04:39");
			tv9.setText("05:58");
			tv10.setText("12:26");
			tv11.setText("03:48");
			tv12.setText("06:52");
			tv13.setText("08:22");
			tv14.setText("04:34");
			tv15.setText("05:55");
			tv16.setText("12:27");
			tv17.setText("03:54");
			tv18.setText("06:56");
			tv19.setText("08:26");
			tv20.setText("03:48");
			tv21.setText("05:11");
			tv22.setText("11:45");
			tv23.setText("03:16");
			tv24.setText("06:17");
			tv25.setText("07:47");

		} else if (day == 227) {
			tv1.setText("04:06");
			tv2.setText("05:27");
			tv3.setText("11:58");
			tv4.setText("03:26");
			tv5.setText("06:28");
			tv6.setText("07:58");
			tv8.setText("04:40");
			tv9.setText("05:59");
			tv10.setText("12:26");
			tv11.setText("03:48");
			tv12.setText("06:51");
			tv13.setText("08:21");
			tv14.setText("04:34");
			tv15.setText("05:56");
			tv16.setText("12:26");
			tv17.setText("03:54");
			tv18.setText("06:56");
			tv19.setText("08:26");
			tv20.setText("03:48");
			tv21.setText("05:11");
			tv22.setText("11:44");
			tv23.setText("03:15");
			tv24.setText("06:16");
			tv25.setText("07:46");

		} else if (day == 228) {
			tv1.setText("04:06");
			tv2.setText("05:28");
			tv3.setText("11:58");
			tv4.setText("03:26");
			tv5.setText("06:27");
			tv6.setText("07:57");
			tv8.setText("04:40");
			tv9.setText("05:59");
			tv10.setText("12:25");
			tv11.setText("03:48");
			tv12.setText("06:50");
			tv13.setText("08:20");
			tv14.setText("04:35");
			tv15.setText("05:56");
			tv16.setText("12:26");
			tv17.setText("03:54");
			tv18.setText("06:55");
			tv19.setText("08:25");
			tv20.setText("03:49");
			tv21.setText("05:12");
			tv22.setText("11:44");
			tv23.setText("03:15");
			tv24.setText("06:15");
			tv25.setText("07:45");

		} else if (day == 229) {
			tv1.setText("04:07");
			tv2.setText("05:28");
			tv3.setText("11:58");
			tv4.setText("03:26");
			tv5.setText("06:26");
			tv6.setText("07:56");
			tv8.setText("04:41");
			tv9.setText("05:59");
			tv10.setText("12:25");
			tv11.setText("03:48");
			tv12.setText("06:50");
			tv13.setText("08:20");
			tv14.setText("04:36");
			tv15.setText("05:57");
			tv16.setText("12:26");
			tv17.setText("03:54");
			tv18.setText("06:54");
			tv19.setText("08:24");
			tv20.setText("03:50");
			tv21.setText("05:12");
			tv22.setText("11:44");
			tv23.setText("03:15");
			tv24.setText("06:14");
			tv25.setText("07:44");

		} else if (day == 230) {
			tv1.setText("04:08");
			tv2.setText("05:29");
			tv3.setText("11:57");
			tv4.setText("03:26");
			tv5.setText("06:25");
			tv6.setText("07:55");
			tv8.setText("04:41");
			tv9.setText("06:00");
			tv10.setText("12:25");
			tv11.setText("03:48");
			tv12.setText("06:49");
			tv13.setText("08:19");
			tv14.setText("04:36");
			tv15.setText("05:57");
			tv16.setText("12:26");
			tv17.setText("03:54");
			tv18.setText("06:53");
			tv19.setText("08:23");
			tv20.setText("03:50");
			tv21.setText("05:13");
			tv22.setText("11:44");
			tv23.setText("03:15");
			tv24.setText("06:13");
			tv25.setText("07:43");

		} else if (day == 231) {
			tv1.setText("04:08");
			tv2.setText("05:29");
			tv3.setText("11:57");
			tv4.setText("03:26");
			tv5.setText("06:24");
			tv6.setText("07:54");
			tv8.setText("04:42");
			tv9.setText("06:00");
			tv10.setText("12:25");
			tv11.setText("03:48");
			tv12.setText("06:48");
			tv13.setText("08:18");
			tv14.setText("04:37");
			tv15.setText("05:57");
			tv16.setText("12:25");
			tv17.setText("03:54");
			tv18.setText("06:52");
			tv19.setText("08:22");
			tv20.setText("03:51");
			tv21.setText("05:13");
			tv22.setText("11:44");
			tv23.setText("03:15");
			tv24.setText("06:13");
			tv25.setText("07:43");

		} else if (day == 232) {
			tv1.setText("04:09");
			tv2.setText("05:29");
			tv3.setText("11:57");
			tv4.setText("03:26");
			tv5.setText("06:23");
			tv6.setText("07:53");
			tv8.setText("04:42");
			tv9.setText("06:00");
			tv10.setText("12:24");
			tv11.setText("03:48");
			tv12.setText("06:47");
			tv13.setText("08:17");
			tv14.setText("04:37");
			tv15.setText("05:58");
			tv16.setText("12:25");
			tv17.setText("03:54");
			tv18.setText("06:51");
			tv19.setText("08:21");
			tv20.setText("03:52");
			tv21.setText("05:14");
			tv22.setText("11:43");
			tv23.setText("03:14");
			tv24.setText("06:12");
			tv25.setText("07:42");

		} else if (day == 233) {
			tv1.setText("04:09");
			tv2.setText("05:30");
			tv3.setText("11:57");
			tv4.setText("03:25");
			tv5.setText("06:22");
			tv6.setText("07:52");
			tv8.setText("04:43");
			tv9.setText("06:01");
			tv10.setText("12:24");
			tv11.setText("03:48");
			tv12.setText("06:46");
			tv13.setText("08:16");
			tv14.setText("04:38");
			tv15.setText("05:58");
			tv16.setText("12:25");
			tv17.setText("03:53");
			tv18.setText("06:50");
			tv19.setText("08:20");
			tv20.setText("03:52");
			tv21.setText("05:14");
			tv22.setText("11:43");
			tv23.setText("03:14");
			tv24.setText("06:11");
			tv25.setText("07:41");

		} else if (day == 234) {
			tv1.setText("04:10");
			tv2.setText("05:30");
			tv3.setText("11:56");
			tv4.setText("03:25");
			tv5.setText("06:21");
			tv6.setText("07:51");
			tv8.setText("04:43");
			tv9.setText("06:01");
			tv10.setText("12:24");
			tv11.setText("03:48");
			tv12.setText("06:46");
			tv13.setText("08:16");
			tv14.setText("04:38");
			tv15.setText("05:59");
			tv16.setText("12:25");
			tv17.setText("03:53");
			tv18.setText("06:50");
			tv19.setText("08:20");
			tv20.setText("03:53");
			tv21.setText("05:15");
			tv22.setText("11:43");
			tv23.setText("03:14");
			tv24.setText("06:10");
			tv25.setText("07:40");

		} else if (day == 235) {
			tv1.setText("04:11");
			tv2.setText("05:31");
			tv3.setText("11:56");
			tv4.setText("03:25");
			tv5.setText("06:21");
			tv6.setText("07:51");
			tv8.setText("04:43");
			tv9.setText("06:01");
			tv10.setText("12:24");
			tv11.setText("03:48");
			tv12.setText("06:45");
			tv13.setText("08:15");
			tv14.setText("04:39");
			tv15.setText("05:59");
			tv16.setText("12:24");
			tv17.setText("03:53");
			tv18.setText("06:49");
			tv19.setText("08:19");
			tv20.setText("03:54");
			tv21.setText("05:15");
			tv22.setText("11:43");
			tv23.setText("03:14");
			tv24.setText("06:09");
			tv25.setText("07:39");

		} else if (day == 236) {
			tv1.setText("04:11");
			tv2.setText("05:31");
			tv3.setText("11:56");
			tv4.setText("03:25");
			tv5.setText("06:20");
			tv6.setText("07:50");
			tv8.setText("04:44");
			tv9.setText("06:02");
			tv10.setText("12:23");
			tv11.setText("03:47");
			tv12.setText("06:44");
			tv13.setText("08:14");
			tv14.setText("04:40");
			tv15.setText("05:59");
			tv16.setText("12:24");
			tv17.setText("03:53");
			tv18.setText("06:48");
			tv19.setText("08:18");
			tv20.setText("03:54");
			tv21.setText("05:16");
			tv22.setText("11:42");
			tv23.setText("03:13");
			tv24.setText("06:08");
			tv25.setText("07:38");

		} else if (day == 237) {
			tv1.setText("04:12");
			tv2.setText("05:31");
			tv3.setText("11:56");
			tv4.setText("03:24");
			tv5.setText("06:19");
			tv6.setText("07:49");
			tv8.setText("04:44");
			tv9.setText("06:02");
			tv10.setText("12:23");
			tv11.setText("03:47");
			tv12.setText("06:43");
			tv13.setText("08:13");
			tv14.setText("04:40");
			tv15.setText("06:00");
			tv16.setText("12:24");
			tv17.setText("03:52");
			tv18.setText("06:47");
			tv19.setText("08:17");
			tv20.setText("03:55");
			tv21.setText("05:16");
			tv22.setText("11:42");
			tv23.setText("03:13");
			tv24.setText("06:07");
			tv25.setText("07:37");

		} else if (day == 238) {
			tv1.setText("04:12");
			tv2.setText("05:32");
			tv3.setText("11:55");
			tv4.setText("03:24");
			tv5.setText("06:18");
			tv6.setText("07:48");
			tv8.setText("04:45");
			tv9.setText("06:02");
			tv10.setText("12:23");
			tv11.setText("03:47");
			tv12.setText("06:42");
			tv13.setText("08:12");
			tv14.setText("04:41");
			tv15.setText("06:00");
			tv16.setText("12:24");
			tv17.setText("03:52");
			tv18.setText("06:46");
			tv19.setText("08:16");
			tv20.setText("03:56");
			tv21.setText("05:16");
			tv22.setText("11:42");
			tv23.setText("03:13");
			tv24.setText("06:06");
			tv25.setText("07:36");

		} else if (day == 239) {
			tv1.setText("04:13");
			tv2.setText("05:32");
			tv3.setText("11:55");
			tv4.setText("03:24");
			tv5.setText("06:17");
			tv6.setText("07:47");
			tv8.setText("04:45");
			tv9.setText("06:02");
			tv10.setText("12:23");
			tv11.setText("03:47");
			tv12.setText("06:41");
			tv13.setText("08:11");
			tv14.setText("04:41");
			tv15.setText("06:01");
			tv16.setText("12:23");
			tv17.setText("03:52");
			tv18.setText("06:45");
			tv19.setText("08:15");
			tv20.setText("03:56");
			tv21.setText("05:17");
			tv22.setText("11:41");
			tv23.setText("03:12");
			tv24.setText("06:05");
			tv25.setText("07:35");

		} else if (day == 240) {
			tv1.setText("04:13");
			tv2.setText("05:33");
			tv3.setText("11:55");
			tv4.setText("03:24");
			tv5.setText("06:16");
			tv6.setText("07:46");
			tv8.setText("04:46");
			tv9.setText("06:03");
			tv10.setText("12:22");
			tv11.setText("03:47");
			tv12.setText("06:41");
			tv13.setText("08:11");
			tv14.setText("04:42");
			tv15.setText("06:01");
			tv16.setText("12:23");
			tv17.setText("03:52");
			tv18.setText("06:44");
			tv19.setText("08:14");
			tv20.setText("03:57");
			tv21.setText("05:17");
			tv22.setText("11:41");
			tv23.setText("03:12");
			tv24.setText("06:04");
			tv25.setText("07:34");

		} else if (day == 241) {
			tv1.setText("04:14");
			tv2.setText("05:33");
			tv3.setText("11:55");
			tv4.setText("03:23");
			tv5.setText("06:15");
			tv6.setText("07:45");
			tv8.setText("04:46");
			tv9.setText("06:03");
			tv10.setText("12:22");
			tv11.setText("03:47");
			tv12.setText("06:40");
			tv13.setText("08:10");
			tv14.setText("04:42");
			tv15.setText("06:01");
			tv16.setText("12:23");
			tv17.setText("03:51");
			tv18.setText("06:43");
			tv19.setText("08:13");
			tv20.setText("03:57");
			tv21.setText("05:18");
			tv22.setText("11:41");
			tv23.setText("03:12");
			tv24.setText("06:03");
			tv25.setText("07:33");

		} else if (day == 242) {
			tv1.setText("04:14");
			tv2.setText("05:33");
			tv3.setText("11:54");
			tv4.setText("03:23");
			tv5.setText("06:14");
			tv6.setText("07:44");
			tv8.setText("04:46");
			tv9.setText("06:03");
			tv10.setText("12:22");
			tv11.setText("03:46");
			tv12.setText("06:39");
			tv13.setText("08:09");
			tv14.setText("04:43");
			tv15.setText("06:02");
			tv16.setText("12:22");
			tv17.setText("03:51");
			tv18.setText("06:42");
			tv19.setText("08:12");
			tv20.setText("03:58");
			tv21.setText("05:18");
			tv22.setText("11:41");
			tv23.setText("03:11");
			tv24.setText("06:02");
			tv25.setText("07:32");

		} else if (day == 243) {
			tv1.setText("04:15");
			tv2.setText("05:34");
			tv3.setText("11:54");
			tv4.setText("03:23");
			tv5.setText("06:13");
			tv6.setText("07:43");
			tv8.setText("04:47");
			tv9.setText("06:03");
			tv10.setText("12:21");
			tv11.setText("03:46");
			tv12.setText("06:38");
			tv13.setText("08:08");
			tv14.setText("04:43");
			tv15.setText("06:02");
			tv16.setText("12:22");
			tv17.setText("03:51");
			tv18.setText("06:41");
			tv19.setText("08:11");
			tv20.setText("03:59");
			tv21.setText("05:19");
			tv22.setText("11:40");
			tv23.setText("03:11");
			tv24.setText("06:00");
			tv25.setText("07:30");

		} else if (day == 244) {
			tv1.setText("04:15");
			tv2.setText("05:34");
			tv3.setText("11:54");
			tv4.setText("03:22");
			tv5.setText("06:12");
			tv6.setText("07:42");
			tv8.setText("04:47");
			tv9.setText("06:04");
			tv10.setText("12:21");
			tv11.setText("03:46");
			tv12.setText("06:37");
			tv13.setText("08:07");
			tv14.setText("04:44");
			tv15.setText("06:02");
			tv16.setText("12:22");
			tv17.setText("03:50");
			tv18.setText("06:40");
			tv19.setText("08:10");
			tv20.setText("03:59");
			tv21.setText("05:19");
			tv22.setText("11:40");
			tv23.setText("03:10");
			tv24.setText("05:59");
			tv25.setText("07:29");

		} else if (day == 245) {
			tv1.setText("04:16");
			tv2.setText("05:34");
			tv3.setText("11:53");
			tv4.setText("03:22");
			tv5.setText("06:11");
			tv6.setText("07:41");
			tv8.setText("04:48");
			tv9.setText("06:04");
			tv10.setText("12:21");
			tv11.setText("03:46");
			tv12.setText("06:36");
			tv13.setText("08:06");
			tv14.setText("04:44");
			tv15.setText("06:03");
			tv16.setText("12:21");
			tv17.setText("03:50");
			tv18.setText("06:39");
			tv19.setText("08:09");
			tv20.setText("04:00");
			tv21.setText("05:19");
			tv22.setText("11:40");
			tv23.setText("03:10");
			tv24.setText("05:58");
			tv25.setText("07:28");

		} else if (day == 246) {
			tv1.setText("04:16");
			tv2.setText("05:35");
			tv3.setText("11:53");
			tv4.setText("03:22");
			tv5.setText("06:10");
			tv6.setText("07:40");
			tv8.setText("04:48");
			tv9.setText("06:04");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:35");
			tv13.setText("08:05");
			tv14.setText("04:45");
			tv15.setText("06:03");
			tv16.setText("12:21");
			tv17.setText("03:50");
			tv18.setText("06:38");
			tv19.setText("08:08");
			tv20.setText("04:00");
			tv21.setText("05:20");
			tv22.setText("11:39");
			tv23.setText("03:10");
			tv24.setText("05:57");
			tv25.setText("07:27");

		} else if (day == 247) {
			tv1.setText("04:17");
			tv2.setText("05:35");
			tv3.setText("11:53");
			tv4.setText("03:21");
			tv5.setText("06:09");
			tv6.setText("07:39");
			tv8.setText("04:48");
			tv9.setText("06:05");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:34");
			tv13.setText("08:04");
			tv14.setText("04:45");
			tv15.setText("06:03");
			tv16.setText("12:21");
			tv17.setText("03:49");
			tv18.setText("06:37");
			tv19.setText("08:07");
			tv20.setText("04:01");
			tv21.setText("05:20");
			tv22.setText("11:39");
			tv23.setText("03:09");
			tv24.setText("05:56");
			tv25.setText("07:26");

		} else if (day == 248) {
			tv1.setText("04:17");
			tv2.setText("05:35");
			tv3.setText("11:52");
			tv4.setText("03:21");
			tv5.setText("06:08");
			tv6.setText("07:38");
			tv8.setText("04:49");
			tv9.setText("06:04");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:33");
			tv13.setText("08:03");
			tv14.setText("04:46");
			tv15.setText("06:04");
			tv16.setText("12:20");
			tv17.setText("03:49");
			tv18.setText("06:36");
			tv19.setText("08:06");
			tv20.setText("04:01");
			tv21.setText("05:21");
			tv22.setText("11:39");
			tv23.setText("03:09");
			tv24.setText("05:55");
			tv25.setText("07:25");

		} else if (day == 249) {
			tv1.setText("04:18");
			tv2.setText("05:36");
			tv3.setText("11:52");
			tv4.setText("03:20");
			tv5.setText("06:07");
			tv6.setText("07:37");
			tv8.setText("04:49");
			tv9.setText("06:05");
			tv10.setText("12:19");
			tv11.setText("03:45");
			tv12.setText("06:32");
			tv13.setText("08:02");
			tv14.setText("04:46");
			tv15.setText("06:04");
			tv16.setText("12:20");
			tv17.setText("03:48");
			tv18.setText("06:35");
			tv19.setText("08:05");
			tv20.setText("04:02");
			tv21.setText("05:21");
			tv22.setText("11:38");
			tv23.setText("03:08");
			tv24.setText("05:54");
			tv25.setText("07:24");

		} else if (day == 250) {
			// These values are identical to the day 249 branch. The two copies are independent, so
			// editing one leaves the other unchanged.
			tv1.setText("04:18");
			tv2.setText("05:36");
			tv3.setText("11:52");
			tv4.setText("03:20");
			tv5.setText("06:07");
			tv6.setText("07:37");
			tv8.setText("04:49");
			tv9.setText("06:05");
			tv10.setText("12:19");
			tv11.setText("03:45");
			tv12.setText("06:32");
			tv13.setText("08:02");
			tv14.setText("04:46");
			tv15.setText("06:04");
			tv16.setText("12:20");
			tv17.setText("03:48");
			tv18.setText("06:35");
			tv19.setText("08:05");
			tv20.setText("04:02");
			tv21.setText("05:21");
			tv22.setText("11:38");
			tv23.setText("03:08");
			tv24.setText("05:54");
			tv25.setText("07:24");

		} else if (day == 251) {
			tv1.setText("04:19");
			tv2.setText("05:37");
			tv3.setText("11:51");
			tv4.setText("03:19");
			tv5.setText("06:05");
			tv6.setText("07:35");
			tv8.setText("04:50");
			tv9.setText("06:06");
			tv10.setText("12:19");
			tv11.setText("03:44");
			tv12.setText("06:30");
			tv13.setText("08:00");
			tv14.setText("04:47");
			tv15.setText("06:04");
			tv16.setText("12:19");
			tv17.setText("03:48");
			tv18.setText("06:33");
			tv19.setText("08:03");
			tv20.setText("04:03");
			tv21.setText("05:22");
			tv22.setText("11:38");
			tv23.setText("03:07");
			tv24.setText("05:52");
			tv25.setText("07:22");

		} else if (day == 252) {
			tv1.setText("04:19");
			tv2.setText("05:37");
			tv3.setText("11:51");
			tv4.setText("03:19");
			tv5.setText("06:03");
			tv6.setText("07:33");
			tv8.setText("04:50");
			tv9.setText("06:06");
			tv10.setText("12:18");
			tv11.setText("03:44");
			tv12.setText("06:30");
			tv13.setText("08:00");
			tv14.setText("04:48");
			tv15.setText("06:05");
			tv16.setText("12:19");
			tv17.setText("03:47");
			tv18.setText("06:32");
			tv19.setText("08:02");
			tv20.setText("04:04");
			tv21.setText("05:22");
			tv22.setText("11:37");
			tv23.setText("03:07");
			tv24.setText("05:51");
			tv25.setText("07:21");

		} else if (day == 253) {
			tv1.setText("04:20");
			tv2.setText("05:37");
			tv3.setText("11:51");
			tv4.setText("03:19");
			tv5.setText("06:02");
			tv6.setText("07:32");
			tv8.setText("04:51");
			tv9.setText("06:06");
			tv10.setText("12:18");
			tv11.setText("03:43");
			tv12.setText("06:29");
			tv13.setText("07:59");
			tv14.setText("04:48");
			tv15.setText("06:06");
			tv16.setText("12:19");
			tv17.setText("03:47");
			tv18.setText("06:31");
			tv19.setText("08:01");
			tv20.setText("04:04");
			tv21.setText("05:23");
			tv22.setText("11:37");
			tv23.setText("03:06");
			tv24.setText("05:50");
			tv25.setText("07:20");

		} else if (day == 254) {
			tv1.setText("04:20");
			tv2.setText("05:38");
			tv3.setText("11:50");
			tv4.setText("03:18");
			tv5.setText("06:01");
			tv6.setText("07:31");
			tv8.setText("04:51");
			tv9.setText("06:06");
			tv10.setText("12:18");
			tv11.setText("03:43");
			tv12.setText("06:28");
			tv13.setText("07:58");
			tv14.setText("04:49");
			tv15.setText("06:06");
			tv16.setText("12:18");
			tv17.setText("03:46");
			tv18.setText("06:30");
			tv19.setText("08:00");
			tv20.setText("04:05");
			tv21.setText("05:23");
			tv22.setText("11:37");
			tv23.setText("03:06");
			tv24.setText("05:48");
			tv25.setText("07:18");

		} else if (day == 255) {
			tv1.setText("04:21");
			tv2.setText("05:38");
			tv3.setText("11:50");
			tv4.setText("03:18");
			tv5.setText("06:00");
			tv6.setText("07:30");
			tv8.setText("04:51");
			tv9.setText("06:07");
			tv10.setText("12:17");
			tv11.setText("03:43");
			tv12.setText("06:27");
			tv13.setText("07:57");
			tv14.setText("04:49");
			tv15.setText("06:06");
			tv16.setText("12:18");
			tv17.setText("03:46");
			tv18.setText("06:28");
			tv19.setText("07:58");
			tv20.setText("04:05");
			tv21.setText("05:24");
			tv22.setText("11:36");
			tv23.setText("03:05");
			tv24.setText("05:47");
			tv25.setText("07:17");

		} else if (day == 256) {
			tv1.setText("04:21");
			tv2.setText("05:38");
			tv3.setText("11:49");
			tv4.setText("03:17");
			tv5.setText("05:59");
			tv6.setText("07:29");
			tv8.setText("04:52");
			tv9.setText("06:07");
			tv10.setText("12:17");
			tv11.setText("03:42");
			tv12.setText("06:26");
			tv13.setText("07:56");
			tv14.setText("04:49");
			tv15.setText("06:07");
			tv16.setText("12:18");
			tv17.setText("03:45");
			tv18.setText("06:27");
			tv19.setText("07:57");
			tv20.setText("04:06");
			tv21.setText("05:24");
			tv22.setText("11:36");
			tv23.setText("03:05");
			tv24.setText("05:46");
			tv25.setText("07:16");

		} else if (day == 257) {
			tv1.setText("04:22");
			tv2.setText("05:39");
			tv3.setText("11:49");
			tv4.setText("03:17");
			tv5.setText("05:58");
			tv6.setText("07:28");
			tv8.setText("04:52");
			tv9.setText("06:07");
			tv10.setText("12:17");
			tv11.setText("03:42");
			tv12.setText("06:25");
			tv13.setText("07:55");
			tv14.setText("04:50");
			tv15.setText("06:07");
			tv16.setText("12:17");
			tv17.setText("03:45");
			tv18.setText("06:26");
			tv19.setText("07:56");
			tv20.setText("04:06");
			tv21.setText("05:24");
			tv22.setText("11:35");
			tv23.setText("03:04");
			tv24.setText("05:45");
			tv25.setText("07:15");

		} else if (day == 258) {
			tv1.setText("04:22");
			tv2.setText("05:39");
			tv3.setText("11:49");
			tv4.setText("03:16");
			tv5.setText("05:57");
			tv6.setText("07:27");
			tv8.setText("04:52");
			tv9.setText("06:07");
			tv10.setText("12:16");
			tv11.setText("03:41");
			tv12.setText("06:24");
			tv13.setText("07:54");
			tv14.setText("04:50");
			tv15.setText("06:07");
			tv16.setText("12:17");
			tv17.setText("03:44");
			tv18.setText("06:25");
			tv19.setText("07:55");
			tv20.setText("04:07");
			tv21.setText("05:25");
			tv22.setText("11:35");
			tv23.setText("03:03");
			tv24.setText("05:44");
			tv25.setText("07:14");

		} else if (day == 259) {
			tv1.setText("04:22");
			tv2.setText("05:39");
			tv3.setText("11:48");
			tv4.setText("03:16");
			tv5.setText("05:56");
			tv6.setText("07:26");
			tv8.setText("04:53");
			tv9.setText("06:08");
			tv10.setText("12:16");
			tv11.setText("03:41");
			tv12.setText("06:23");
			tv13.setText("07:53");
			tv14.setText("04:51");
			tv15.setText("06:08");
			tv16.setText("12:17");
			tv17.setText("03:44");
			tv18.setText("06:24");
			tv19.setText("07:54");
			tv20.setText("04:07");
			tv21.setText("05:25");
			tv22.setText("11:35");
			tv23.setText("03:03");
			tv24.setText("05:43");
			tv25.setText("07:13");

		} else if (day == 260) {
			tv1.setText("04:23");
			tv2.setText("05:40");
			tv3.setText("11:48");
			tv4.setText("03:15");
			tv5.setText("05:55");
			tv6.setText("07:25");
			tv8.setText("04:53");
			tv9.setText("06:08");
			tv10.setText("12:15");
			tv11.setText("03:41");
			tv12.setText("06:22");
			tv13.setText("07:52");
			tv14.setText("04:51");
			tv15.setText("06:08");
			tv16.setText("12:16");
			tv17.setText("03:43");
			tv18.setText("06:23");
			tv19.setText("07:53");
			tv20.setText("04:08");
			tv21.setText("05:26");
			tv22.setText("11:34");
			tv23.setText("03:02");
			tv24.setText("05:42");
			tv25.setText("07:12");

		} else if (day == 261) {
			tv1.setText("04:23");
			tv2.setText("05:40");
			tv3.setText("11:48");
			tv4.setText("03:15");
			tv5.setText("05:54");
			tv6.setText("07:24");
			tv8.setText("04:53");
			tv9.setText("06:08");
			tv10.setText("12:15");
			tv11.setText("03:40");
			tv12.setText("06:21");
			tv13.setText("07:51");
			tv14.setText("04:52");
			tv15.setText("06:08");
			tv16.setText("12:16");
			tv17.setText("03:43");
			tv18.setText("06:22");
			tv19.setText("07:52");
			tv20.setText("04:08");
			tv21.setText("05:26");
			tv22.setText("11:34");
			tv23.setText("03:02");
			tv24.setText("05:41");
			tv25.setText("07:11");

		} else if (day == 262) {
			tv1.setText("04:24");
			tv2.setText("05:40");
			tv3.setText("11:47");
			tv4.setText("03:14");
			tv5.setText("05:53");
			tv6.setText("07:23");
			tv8.setText("04:53");
			tv9.setText("06:08");
			tv10.setText("12:15");
			tv11.setText("03:40");
			tv12.setText("06:20");
			tv13.setText("07:50");
			tv14.setText("04:52");
			tv15.setText("06:09");
			tv16.setText("12:16");
			tv17.setText("03:42");
			tv18.setText("06:21");
			tv19.setText("07:51");
			tv20.setText("04:09");
			tv21.setText("05:27");
			tv22.setText("11:34");
			tv23.setText("03:01");
			tv24.setText("05:39");
			tv25.setText("07:09");

		} else if (day == 263) {
			tv1.setText("04:24");
			tv2.setText("05:41");
			tv3.setText("11:47");
			tv4.setText("03:13");
			tv5.setText("05:52");
			tv6.setText("07:22");
			tv8.setText("04:54");
			tv9.setText("06:09");
			tv10.setText("12:14");
			tv11.setText("03:39");
			tv12.setText("06:19");
			tv13.setText("07:49");
			tv14.setText("04:52");
			tv15.setText("06:09");
			tv16.setText("12:15");
			tv17.setText("03:42");
			tv18.setText("06:20");
			tv19.setText("07:50");
			tv20.setText("04:09");
			tv21.setText("05:27");
			tv22.setText("11:33");
			tv23.setText("03:00");
			tv24.setText("05:38");
			tv25.setText("07:08");

		} else if (day == 264) {
			tv1.setText("04:25");
			tv2.setText("05:41");
			tv3.setText("11:47");
			tv4.setText("03:13");
			tv5.setText("05:51");
			tv6.setText("07:21");
			tv8.setText("04:54");
			tv9.setText("06:09");
			tv10.setText("12:14");
			tv11.setText("03:39");
			tv12.setText("06:18");
			tv13.setText("07:48");
			tv14.setText("04:53");
			tv15.setText("06:09");
			tv16.setText("12:15");
			tv17.setText("03:41");
			tv18.setText("06:19");
			tv19.setText("07:49");
			tv20.setText("04:10");
			tv21.setText("05:27");
			tv22.setText("11:34");
			tv23.setText("03:00");
			tv24.setText("05:37");
			tv25.setText("07:07");

		} else if (day == 265) {
			tv1.setText("04:25");
			tv2.setText("05:41");
			tv3.setText("11:47");
			tv4.setText("03:13");
			tv5.setText("05:51");
			tv6.setText("07:21");
			tv8.setText("04:54");
			tv9.setText("06:09");
			tv10.setText("12:14");
			tv11.setText("03:39");
			tv12.setText("06:18");
			tv13.setText("07:48");
			tv14.setText("04:53");
			tv15.setText("06:09");
			tv16.setText("12:15");
			tv17.setText("03:41");
			tv18.setText("06:19");
			tv19.setText("07:49");
			tv20.setText("04:10");
			tv21.setText("05:27");
			tv22.setText("11:33");
			tv23.setText("03:00");
			tv24.setText("05:37");
			tv25.setText("07:07");

		} else if (day == 266) {
			tv1.setText("04:25");
			tv2.setText("05:42");
			tv3.setText("11:46");
			tv4.setText("03:12");
			tv5.setText("05:49");
			tv6.setText("07:19");
			tv8.setText("04:55");
			tv9.setText("06:09");
			tv10.setText("12:13");
			tv11.setText("03:38");
			tv12.setText("06:16");
			tv13.setText("07:46");
			tv14.setText("04:54");
			tv15.setText("06:10");
			tv16.setText("12:14");
			tv17.setText("03:40");
			tv18.setText("06:17");
			tv19.setText("07:47");
			tv20.setText("04:11");
			tv21.setText("05:28");
			tv22.setText("11:32");
			tv23.setText("02:59");
			tv24.setText("05:35");
			tv25.setText("07:05");

		} else if (day == 267) {
			tv1.setText("04:26");
			tv2.setText("05:42");
			tv3.setText("11:46");
			tv4.setText("03:11");
			tv5.setText("05:48");
			tv6.setText("07:18");
			tv8.setText("04:55");
			tv9.setText("06:10");
			tv10.setText("12:13");
			tv11.setText("03:38");
			tv12.setText("06:15");
			tv13.setText("07:45");
			tv14.setText("04:54");
			tv15.setText("06:11");
			tv16.setText("12:14");
			tv17.setText("03:39");
			tv18.setText("06:16");
			tv19.setText("07:46");
			tv20.setText("04:11");
			tv21.setText("05:29");
			tv22.setText("11:32");
			tv23.setText("02:58");
			tv24.setText("05:34");
			tv25.setText("07:04");

		} else if (day == 268) {
			tv1.setText("04:26");
			tv2.setText("05:43");
			tv3.setText("11:45");
			tv4.setText("03:11");
			tv5.setText("05:46");
			tv6.setText("07:16");
			tv8.setText("04:55");
			tv9.setText("06:10");
			tv10.setText("12:13");
			tv11.setText("03:37");
			tv12.setText("06:14");
			tv13.setText("07:44");
			tv14.setText("04:54");
			tv15.setText("06:11");
			tv16.setText("12:13");
			tv17.setText("03:39");
			tv18.setText("06:15");
			tv19.setText("07:45");
			tv20.setText("04:11");
			tv21.setText("05:29");
			tv22.setText("11:32");
			tv23.setText("02:57");
			tv24.setText("05:33");
			tv25.setText("07:03");

		} else if (day == 269) {
			tv1.setText("04:27");
			tv2.setText("05:43");
			tv3.setText("11:45");
			tv4.setText("03:10");
			tv5.setText("05:45");
			tv6.setText("07:15");
			tv8.setText("04:55");
			tv9.setText("06:10");
			tv10.setText("12:12");
			tv11.setText("03:37");
			tv12.setText("06:13");
			tv13.setText("07:43");
			tv14.setText("04:55");
			tv15.setText("06:11");
			tv16.setText("12:13");
			tv17.setText("03:38");
			tv18.setText("06:14");
			tv19.setText("07:44");
			tv20.setText("04:12");
			tv21.setText("05:30");
			tv22.setText("11:31");
			tv23.setText("02:57");
			tv24.setText("05:32");
			tv25.setText("07:02");

		} else if (day == 270) {
			tv1.setText("04:27");
			tv2.setText("05:43");
			tv3.setText("11:45");
			tv4.setText("03:09");
			tv5.setText("05:44");
			tv6.setText("07:14");
			tv8.setText("04:56");
			tv9.setText("06:10");
			tv10.setText("12:12");
			tv11.setText("03:36");
			tv12.setText("06:12");
			tv13.setText("07:42");
			tv14.setText("04:55");
			tv15.setText("06:12");
			tv16.setText("12:13");
			tv17.setText("03:38");
			tv18.setText("06:13");
			tv19.setText("07:43");
			tv20.setText("04:12");
			tv21.setText("05:30");
			tv22.setText("11:31");
			tv23.setText("02:56");
			tv24.setText("05:30");
			tv25.setText("07:00");

		} else if (day == 271) {
			tv1.setText("04:27");
			tv2.setText("05:44");
			tv3.setText("11:44");
			tv4.setText("03:09");
			tv5.setText("05:43");
			tv6.setText("07:13");
			tv8.setText("04:56");
			tv9.setText("06:11");
			tv10.setText("12:12");
			tv11.setText("03:36");
			tv12.setText("06:11");
			tv13.setText("07:41");
			tv14.setText("04:56");
			tv15.setText("06:12");
			tv16.setText("12:12");
			tv17.setText("03:37");
			tv18.setText("06:12");
			tv19.setText("07:42");
			tv20.setText("04:13");
			tv21.setText("05:30");
			tv22.setText("11:31");
			tv23.setText("02:55");
			tv24.setText("05:29");
			tv25.setText("06:59");

		} else if (day == 272) {
			// This is the highest day handled; larger values fall through every test and leave the
			// views untouched. The 90-minute pairs hold here as well: 05:42 to 07:12, 06:10 to
			// 07:40, 06:11 to 07:41 and 05:28 to 06:58.
			tv1.setText("04:28");
			tv2.setText("05:44");
			tv3.setText("11:44");
			tv4.setText("03:08");
			tv5.setText("05:42");
			tv6.setText("07:12");
			tv8.setText("04:56");
			tv9.setText("06:11");
			tv10.setText("12:11");
			tv11.setText("03:35");
			tv12.setText("06:10");
			tv13.setText("07:40");
			tv14.setText("04:56");
			tv15.setText("06:12");
			tv16.setText("12:12");
			tv17.setText("03:36");
			tv18.setText("06:11");
			tv19.setText("07:41");
			tv20.setText("04:13");
			tv21.setText("05:31");
			tv22.setText("11:30");
			tv23.setText("02:55");
			tv24.setText("05:28");
			tv25.setText("06:58");

		}

	}
// RoznamaShowQ4 fills the time labels for days 273 to 366 of the year and, on the last day,
// disables the day and month buttons and opens the settings screen.


/**
 * Tests day against each value in ascending order, so at most one branch runs. The chosen branch
 * writes fixed text and computes or parses nothing, so each literal appears exactly as typed.
 * Worked number: 366 - 273 + 1 = 94 branches, and day 366 is matched only on the 94th comparison.
 * A label that the chosen branch does not write keeps its earlier text. This method changes views,
 * so it must run on the Android main thread that owns them.
 */
private void RoznamaShowQ4() {

    // First value handled. Day 272 or lower fails every test and changes nothing. This branch
    // writes 24 labels, four groups of six, starting at tv1, tv8, tv14 and tv20.
    if ( day == 273) {

        // These are plain string literals, not string resources, so the text does not change with
        // the device locale.
        tv1.setText("04:28");
        tv2.setText("05:45");
        tv3.setText("11:44");
        tv4.setText("03:08");
        tv5.setText("05:41");
        tv6.setText("07:11");

        // The second group starts at tv8 because no tv7 field exists. A label added in that gap
        // would have to be declared and bound before it could be set here.
        tv8.setText("04:57");
        tv9.setText("06:11");
        tv10.setText("12:11");
        tv11.setText("03:35");
        tv12.setText("06:09");
        tv13.setText("07:39");

        //part 3
        tv14.setText("04:56");
        tv15.setText("06:13");
        tv16.setText("12:12");
        tv17.setText("03:36");
        tv18.setText("06:09");
        tv19.setText("07:39");

        //part 4
        tv20.setText("04:14");
        tv21.setText("05:31");
        tv22.setText("11:30");
        tv23.setText("02:54");
        tv24.setText("05:27");
        tv25.setText("06:57");
    }

    else if ( day == 274){

        tv1.setText("04:29");
        tv2.setText("05:45");
        tv3.setText("11:43");
        tv4.setText("03:07");
        tv5.setText("05:40");
        tv6.setText("07:10");

        tv8.setText("04:57");
        tv9.setText("06:12");
        tv10.setText("12:11");
        tv11.setText("03:34");
        tv12.setText("06:08");
        tv13.setText("07:38");

        //part 3
        tv14.setText("04:57");
        tv15.setText("06:13");
        tv16.setText("12:11");
        tv17.setText("03:35");

        tv18.setText("06:08");
        tv19.setText("07:38");

        tv20.setText("04:14");
        tv21.setText("05:32");
        tv22.setText("11:30");
        tv23.setText("02:53");
        tv24.setText("05:26");
        tv25.setText("06:56");
    }

    else if ( day == 275 ){

        tv1.setText("04:29");
        tv2.setText("05:45");
        tv3.setText("11:43");
        tv4.setText("03:06");
        tv5.setText("05:39");
        tv6.setText("07:09");

        tv8.setText("04:57");
        tv9.setText("06:12");
        tv10.setText("12:10");
        tv11.setText("03:34");
        tv12.setText("06:08");
        tv13.setText("07:38");

        //part 3
        tv14.setText("04:57");
        tv15.setText("06:14");
        tv16.setText("12:11");
        tv17.setText("03:35");

        tv18.setText("06:07");
        tv19.setText("07:37");

        tv20.setText("04:15");
        tv21.setText("05:32");
        tv22.setText("11:29");
        tv23.setText("02:53");
        tv24.setText("05:25");
        tv25.setText("06:55");

    }

    else if ( day == 276 ){

        tv1.setText("04:29");
        tv2.setText("05:46");
        tv3.setText("11:43");
        tv4.setText("03:06");
        tv5.setText("05:38");
        tv6.setText("07:08");

        tv8.setText("04:58");
        tv9.setText("06:12");
        tv10.setText("12:10");
        tv11.setText("03:33");
        tv12.setText("06:07");
        tv13.setText("07:37");

        //part 3
        tv14.setText("04:58");
        tv15.setText("06:14");
        tv16.setText("12:11");
        tv17.setText("03:34");

        tv18.setText("06:06");
        tv19.setText("07:36");

        tv20.setText("04:15");
        tv21.setText("05:32");
        tv22.setText("11:29");
        tv23.setText("02:53");
        tv24.setText("05:25");
        tv25.setText("06:55");

    }

    else if ( day == 277 ){

        tv1.setText("04:30");
        tv2.setText("05:46");
        tv3.setText("11:42");
        tv4.setText("03:05");
        tv5.setText("05:37");
        tv6.setText("07:07");

        tv8.setText("04:58");
        tv9.setText("06:12");
        tv10.setText("12:10");
        tv11.setText("03:33");
        tv12.setText("06:06");
        tv13.setText("07:36");

        //part 3
        tv14.setText("04:58");
        tv15.setText("06:14");
        tv16.setText("12:11");
        tv17.setText("03:33");

        tv18.setText("06:05");
        tv19.setText("07:35");


        tv20.setText("04:15");
        tv21.setText("05:33");
        tv22.setText("11:29");
        tv23.setText("02:52");
        tv24.setText("05:24");
        tv25.setText("06:54");

    }

    else if ( day == 278 ){

        tv1.setText("04:30");
        tv2.setText("05:47");
        tv3.setText("11:42");
        tv4.setText("03:04");
        tv5.setText("05:36");
        tv6.setText("07:06");

        tv8.setText("04:58");
        tv9.setText("06:13");
        tv10.setText("12:09");
        tv11.setText("03:32");
        tv12.setText("06:05");
        tv13.setText("07:35");

        //part 3
        tv14.setText("04:58");
        tv15.setText("06:15");
        tv16.setText("12:10");
        tv17.setText("03:33");

        tv18.setText("06:04");
        tv19.setText("07:34");


        tv20.setText("04:16");
        tv21.setText("05:33");
        tv22.setText("11:29");
        tv23.setText("02:51");
        tv24.setText("05:23");
        tv25.setText("06:53");

    }


    else if ( day == 279 ){

        tv1.setText("04:31");
        tv2.setText("05:47");
        tv3.setText("11:42");
        tv4.setText("03:04");
        tv5.setText("05:35");
        tv6.setText("07:05");

        tv8.setText("04:58");
        tv9.setText("06:13");
        tv10.setText("12:09");
        tv11.setText("03:32");
        tv12.setText("06:04");
        tv13.setText("07:34");

        //part 3
        tv14.setText("04:59");
        tv15.setText("06:15");
        tv16.setText("12:10");
        tv17.setText("03:32");

        tv18.setText("06:03");
        tv19.setText("07:33");


        tv20.setText("04:16");
        tv21.setText("05:34");
        tv22.setText("11:28");
        tv23.setText("02:51");
        tv24.setText("05:22");
        tv25.setText("06:52");
    }



    else if ( day == 280 ){

        tv1.setText("04:31");
        tv2.setText("05:47");
        tv3.setText("11:41");
        tv4.setText("03:03");
        tv5.setText("05:34");
        tv6.setText("07:04");

        tv8.setText("04:59");
        tv9.setText("06:13");
        tv10.setText("12:09");
        tv11.setText("03:31");
        tv12.setText("06:03");
        tv13.setText("07:33");

        //part 3
        tv14.setText("04:59");
        tv15.setText("06:16");
        tv16.setText("12:10");
        tv17.setText("03:32");

        tv18.setText("06:02");
        tv19.setText("07:32");


        tv20.setText("04:17");
        tv21.setText("05:35");
        tv22.setText("11:28");
        tv23.setText("02:50");
        tv24.setText("05:21");
        tv25.setText("06:51");

    }


    else if ( day == 281){

        tv1.setText("04:31");
        tv2.setText("05:48");
        tv3.setText("11:41");
        tv4.setText("03:03");
        tv5.setText("05:33");
        tv6.setText("07:03");

        tv8.setText("04:59");
        tv9.setText("06:14");
        tv10.setText("12:09");
        tv11.setText("03:31");
        tv12.setText("06:02");
        tv13.setText("07:32");

        //part 3
        tv14.setText("05:00");
        tv15.setText("06:16");
        tv16.setText("12:09");
        tv17.setText("03:31");

        tv18.setText("06:01");
        tv19.setText("07:31");


        tv20.setText("04:17");
        tv21.setText("05:35");
        tv22.setText("11:27");
        tv23.setText("02:49");
        tv24.setText("05:19");
        tv25.setText("06:49");

    }



    else if ( day == 282 ){

        tv1.setText("04:32");
        tv2.setText("05:48");
        tv3.setText("11:41");
        tv4.setText("03:02");
        tv5.setText("05:32");
        tv6.setText("07:02");

        tv8.setText("04:59");
        tv9.setText("06:14");
        tv10.setText("12:08");
        tv11.setText("03:30");
        tv12.setText("06:01");
        tv13.setText("07:31");

        //part 3
        tv14.setText("05:00");
        tv15.setText("06:16");
        tv16.setText("12:09");
        tv17.setText("03:30");

        tv18.setText("06:00");
        tv19.setText("07:30");


        tv20.setText("04:18");
        tv21.setText("05:36");
        tv22.setText("11:27");
        tv23.setText("02:48");
        tv24.setText("05:18");
        tv25.setText("06:48");

    }


    else if ( day == 283){

        tv1.setText("04:32");
        tv2.setText("05:49");
        tv3.setText("11:41");
        tv4.setText("03:01");
        tv5.setText("05:31");
        tv6.setText("07:01");

        tv8.setText("05:00");
        tv9.setText("06:14");
        tv10.setText("12:08");
        tv11.setText("03:30");
        tv12.setText("06:00");
        tv13.setText("07:30");

        //part 3
        tv14.setText("05:00");
        tv15.setText("06:17");
        tv16.setText("12:09");
        tv17.setText("03:30");

        tv18.setText("06:00");
        tv19.setText("07:30");


        tv20.setText("04:18");
        tv21.setText("05:36");
        tv22.setText("11:27");
        tv23.setText("02:47");
        tv24.setText("05:17");
        tv25.setText("06:47");

    }

    else if ( day == 284 ){

        tv1.setText("04:33");
        tv2.setText("05:49");
        tv3.setText("11:40");
        tv4.setText("03:01");
        tv5.setText("05:30");
        tv6.setText("07:00");

        tv8.setText("05:00");
        tv9.setText("06:15");
        tv10.setText("12:08");
        tv11.setText("03:29");
        tv12.setText("06:00");
        tv13.setText("07:30");

        //part 3
        tv14.setText("05:01");
        tv15.setText("06:17");
        tv16.setText("12:09");
        tv17.setText("03:29");

        tv18.setText("05:59");
        tv19.setText("07:29");


        tv20.setText("04:19");
        tv21.setText("05:37");
        tv22.setText("11:27");
        tv23.setText("02:46");
        tv24.setText("05:16");
        tv25.setText("06:46");
    }

else if ( day == 285 ){

        tv1.setText("04:33");
        tv2.setText("05:50");
        tv3.setText("11:40");
        tv4.setText("03:00");
        tv5.setText("05:29");
        tv6.setText("06:59");

        tv8.setText("05:00");
        tv9.setText("06:15");
        tv10.setText("12:08");
        tv11.setText("03:29");
        tv12.setText("05:59");
        tv13.setText("07:29");

        //part 3
        tv14.setText("05:01");
        tv15.setText("06:18");
        tv16.setText("12:08");
        tv17.setText("03:28");

        tv18.setText("05:58");
        tv19.setText("07:28");


        tv20.setText("04:19");
        tv21.setText("05:37");
        tv22.setText("11:26");
        tv23.setText("02:46");
        tv24.setText("05:15");
        tv25.setText("06:45");
    }


    else if ( day == 286){

        tv1.setText("04:33");
        tv2.setText("05:50");
        tv3.setText("11:40");
        tv4.setText("03:00");
        tv5.setText("05:28");
        tv6.setText("06:58");

        tv8.setText("05:00");
        tv9.setText("06:15");
        tv10.setText("12:07");
        tv11.setText("03:28");
        tv12.setText("05:58");
        tv13.setText("07:28");

        //part 3
        tv14.setText("05:02");
        tv15.setText("06:18");
        tv16.setText("12:08");
        tv17.setText("03:28");

        tv18.setText("05:57");
        tv19.setText("07:27");


        tv20.setText("04:20");
        tv21.setText("05:38");
        tv22.setText("11:26");
        tv23.setText("02:45");
        tv24.setText("05:14");
        tv25.setText("06:44");
    }

    else if ( day == 287 ){

        tv1.setText("04:34");
        tv2.setText("05:50");
        tv3.setText("11:40");
        tv4.setText("02:59");
        tv5.setText("05:27");
        tv6.setText("06:57");

        tv8.setText("05:01");
        tv9.setText("06:16");
        tv10.setText("12:07");
        tv11.setText("03:28");
        tv12.setText("05:57");
        tv13.setText("07:27");

        //part 3
        tv14.setText("05:02");
        tv15.setText("06:19");
        tv16.setText("12:08");
        tv17.setText("03:27");

        tv18.setText("05:56");
        tv19.setText("07:26");


        tv20.setText("04:20");
        tv21.setText("05:38");
        tv22.setText("11:26");
        tv23.setText("02:45");
        tv24.setText("05:13");
        tv25.setText("06:43");

    }


    else if ( day == 288 ){

        tv1.setText("04:34");
        tv2.setText("05:51");
        tv3.setText("11:39");
        tv4.setText("02:58");
        tv5.setText("05:27");
        tv6.setText("06:57");

        tv8.setText("05:01");
        tv9.setText("06:16");
        tv10.setText("12:07");
        tv11.setText("03:27");
        tv12.setText("05:56");
        tv13.setText("07:26");

        //part 3
        tv14.setText("05:02");
        tv15.setText("06:19");
        tv16.setText("12:08");
        tv17.setText("03:27");

        tv18.setText("05:55");
        tv19.setText("07:25");


        tv20.setText("04:21");
        tv21.setText("05:39");
        tv22.setText("11:26");
        tv23.setText("02:44");
        tv24.setText("05:12");
        tv25.setText("06:42");

    }


    else if ( day == 289 ){

        tv1.setText("04:35");
        tv2.setText("05:51");
        tv3.setText("11:39");
        tv4.setText("02:58");
        tv5.setText("05:26");
        tv6.setText("06:56");

        tv8.setText("05:01");
        tv9.setText("06:16");
        tv10.setText("12:07");
        tv11.setText("03:27");
        tv12.setText("05:56");
        tv13.setText("07:26");

        //part 3
        tv14.setText("05:03");
        tv15.setText("06:20");
        tv16.setText("12:07");
        tv17.setText("03:26");

        tv18.setText("05:54");
        tv19.setText("07:24");


        tv20.setText("04:21");
        tv21.setText("05:39");
        tv22.setText("11:26");
        tv23.setText("02:43");
        tv24.setText("05:11");
        tv25.setText("06:41");

    }

    else if ( day == 290 ){

        tv1.setText("04:35");
        tv2.setText("05:52");
        tv3.setText("11:39");
        tv4.setText("02:57");
        tv5.setText("05:25");
        tv6.setText("06:55");

        tv8.setText("05:02");
        tv9.setText("06:17");
        tv10.setText("12:06");
        tv11.setText("03:26");
        tv12.setText("05:55");
        tv13.setText("07:25");

        //part 3
        tv14.setText("05:03");
        tv15.setText("06:20");
        tv16.setText("12:07");
        tv17.setText("03:26");

        tv18.setText("05:53");
        tv19.setText("07:23");


        tv20.setText("04:22");
        tv21.setText("05:40");
        tv22.setText("11:25");
        tv23.setText("02:43");
        tv24.setText("05:10");
        tv25.setText("06:40");

    }


    else if ( day == 291 ){

        tv1.setText("04:35");
        tv2.setText("05:52");
        tv3.setText("11:39");
        tv4.setText("02:57");
        tv5.setText("05:24");
        tv6.setText("06:54");

        tv8.setText("05:02");
        tv9.setText("06:17");
        tv10.setText("12:06");
        tv11.setText("03:26");
        tv12.setText("05:54");
        tv13.setText("07:24");

        //part 3
        tv14.setText("05:04");
        tv15.setText("06:21");
        tv16.setText("12:07");
        tv17.setText("03:25");

        tv18.setText("05:52");
        tv19.setText("07:22");


        tv20.setText("04:22");
        tv21.setText("05:40");
        tv22.setText("11:25");
        tv23.setText("02:42");
        tv24.setText("05:09");
        tv25.setText("06:39");

    }


else if ( day == 292 ){

        tv1.setText("04:36");
        tv2.setText("05:53");
        tv3.setText("11:39");
        tv4.setText("02:56");
        tv5.setText("05:23");
        tv6.setText("06:53");

        tv8.setText("05:02");
        tv9.setText("06:18");
        tv10.setText("12:06");
        tv11.setText("03:25");
        tv12.setText("05:53");
        tv13.setText("07:23");

        //part 3
        tv14.setText("05:04");
        tv15.setText("06:21");
        tv16.setText("12:07");
        tv17.setText("03:24");

        tv18.setText("05:51");
        tv19.setText("07:21");


        tv20.setText("04:23");
        tv21.setText("05:41");
        tv22.setText("11:25");
        tv23.setText("02:41");
        tv24.setText("05:08");
        tv25.setText("06:38");

    }

else if ( day == 293 ){

        tv1.setText("04:36");
        tv2.setText("05:53");
        tv3.setText("11:38");
        tv4.setText("02:56");
        tv5.setText("05:22");
        tv6.setText("06:52");

        tv8.setText("05:03");
        tv9.setText("06:18");
        tv10.setText("12:06");
        tv11.setText("03:25");
        tv12.setText("05:52");
        tv13.setText("07:22");

        //part 3
        tv14.setText("05:05");
        tv15.setText("06:22");
        tv16.setText("12:07");
        tv17.setText("03:24");

        tv18.setText("05:51");
        tv19.setText("07:21");


        tv20.setText("04:23");
        tv21.setText("05:41");
        tv22.setText("11:25");
        tv23.setText("02:41");
        tv24.setText("05:07");
        tv25.setText("06:37");

    }

    else if ( day == 294 ){

        tv1.setText("04:36");
        tv2.setText("05:53");
        tv3.setText("11:38");
        tv4.setText("02:56");
        tv5.setText("05:22");
        tv6.setText("06:52");

        tv8.setText("05:03");
        tv9.setText("06:18");
        tv10.setText("12:06");
        tv11.setText("03:25");
        tv12.setText("05:52");
        tv13.setText("07:22");

        //part 3
        tv14.setText("05:05");
        tv15.setText("06:22");
        tv16.setText("12:07");
        tv17.setText("03:24");

        tv18.setText("05:51");
        tv19.setText("07:21");


        tv20.setText("04:23");
        tv21.setText("05:41");
        tv22.setText("11:25");
        tv23.setText("02:41");
        tv24.setText("05:07");
        tv25.setText("06:37");
    }


    else if ( day == 295 ){

        tv1.setText("04:37");
        tv2.setText("05:54");
        tv3.setText("11:38");
        tv4.setText("02:54");
        tv5.setText("05:21");
        tv6.setText("06:51");

        tv8.setText("05:03");
        tv9.setText("06:19");
        tv10.setText("12:06");
        tv11.setText("03:24");
        tv12.setText("05:51");
        tv13.setText("07:21");

        //part 3
        tv14.setText("05:05");
        tv15.setText("06:23");
        tv16.setText("12:06");
        tv17.setText("03:23");

        tv18.setText("05:49");
        tv19.setText("07:19");


        tv20.setText("04:24");
        tv21.setText("05:42");
        tv22.setText("11:25");
        tv23.setText("02:39");
        tv24.setText("05:05");
        tv25.setText("06:35");
    }


else if ( day == 296 ){

        tv1.setText("04:38");
        tv2.setText("05:55");
        tv3.setText("11:38");
        tv4.setText("02:54");
        tv5.setText("05:20");
        tv6.setText("06:50");

        tv8.setText("05:04");
        tv9.setText("06:19");
        tv10.setText("12:05");
        tv11.setText("03:23");
        tv12.setText("05:50");
        tv13.setText("07:20");

        //part 3
        tv14.setText("05:06");
        tv15.setText("06:23");
        tv16.setText("12:06");
        tv17.setText("03:22");

        tv18.setText("05:48");
        tv19.setText("07:18");


        tv20.setText("04:25");
        tv21.setText("05:43");
        tv22.setText("11:24");
        tv23.setText("02:39");
        tv24.setText("05:04");
        tv25.setText("06:34");
    }

    else if ( day == 297 ){

        tv1.setText("04:38");
        tv2.setText("05:55");
        tv3.setText("11:38");
        tv4.setText("02:53");
        tv5.setText("05:19");
        tv6.setText("06:49");

        tv8.setText("05:04");
        tv9.setText("06:20");
        tv10.setText("12:05");
        tv11.setText("03:23");
        tv12.setText("05:50");
        tv13.setText("07:20");

        //part 3
        tv14.setText("05:06");
        tv15.setText("06:24");
        tv16.setText("12:06");
        tv17.setText("03:22");

        tv18.setText("05:47");
        tv19.setText("07:17");


        tv20.setText("04:25");
        tv21.setText("05:44");
        tv22.setText("11:24");
        tv23.setText("02:38");
        tv24.setText("05:04");
        tv25.setText("06:34");
    }

    else if ( day == 298 ){

        tv1.setText("04:39");
        tv2.setText("05:56");
        tv3.setText("11:38");
        tv4.setText("02:53");
        tv5.setText("05:18");
        tv6.setText("06:48");

        tv8.setText("05:04");
        tv9.setText("06:20");
        tv10.setText("12:05");
        tv11.setText("03:23");
        tv12.setText("05:49");
        tv13.setText("07:19");

        //part 3
        tv14.setText("05:07");
        tv15.setText("06:24");
        tv16.setText("12:06");
        tv17.setText("03:21");

        tv18.setText("05:47");
        tv19.setText("07:17");


        tv20.setText("04:26");
        tv21.setText("05:44");
        tv22.setText("11:24");
        tv23.setText("02:38");
        tv24.setText("05:03");
        tv25.setText("06:33");
    }

    else if ( day == 299 ){

        tv1.setText("04:39");
        tv2.setText("05:57");
        tv3.setText("11:38");
        tv4.setText("02:52");
        tv5.setText("05:17");
        tv6.setText("06:47");

        tv8.setText("05:05");
        tv9.setText("06:21");
        tv10.setText("12:05");
        tv11.setText("03:22");
        tv12.setText("05:48");
        tv13.setText("07:18");

        //part 3
        tv14.setText("05:07");
        tv15.setText("06:25");
        tv16.setText("12:06");
        tv17.setText("03:21");

        tv18.setText("05:46");
        tv19.setText("07:16");


        tv20.setText("04:26");
        tv21.setText("05:45");
        tv22.setText("11:24");
        tv23.setText("02:37");
        tv24.setText("05:02");
        tv25.setText("06:32");
    }

    else if ( day == 300 ){

        tv1.setText("04:39");
        tv2.setText("05:57");
        tv3.setText("11:38");
        tv4.setText("02:52");
        tv5.setText("05:17");
        tv6.setText("06:47");

        tv8.setText("05:05");
        tv9.setText("06:21");
        tv10.setText("12:05");
        tv11.setText("03:22");
        tv12.setText("05:48");
        tv13.setText("07:18");

        //part 3
        tv14.setText("05:08");
        tv15.setText("06:25");
        tv16.setText("12:06");
        tv17.setText("03:20");

        tv18.setText("05:45");
        tv19.setText("07:15");


        tv20.setText("04:27");
        tv21.setText("05:45");
        tv22.setText("11:24");
        tv23.setText("02:37");
        tv24.setText("05:01");
        tv25.setText("06:31");
    }

    else if ( day == 301 ){

        tv1.setText("04:40");
        tv2.setText("05:58");
        tv3.setText("11:37");
        tv4.setText("02:51");
        tv5.setText("05:16");
        tv6.setText("06:46");

        tv8.setText("05:06");
        tv9.setText("06:22");
        tv10.setText("12:05");
        tv11.setText("03:21");
        tv12.setText("05:47");
        tv13.setText("07:17");

        //part 3
        tv14.setText("05:08");
        tv15.setText("06:26");
        tv16.setText("12:06");
        tv17.setText("03:20");

        tv18.setText("05:44");
        tv19.setText("07:14");


        tv20.setText("04:27");
        tv21.setText("05:46");
        tv22.setText("11:24");
        tv23.setText("02:36");
        tv24.setText("05:00");
        tv25.setText("06:30");
    }

    else if ( day == 302 ){

        tv1.setText("04:40");
        tv2.setText("05:58");
        tv3.setText("11:37");
        tv4.setText("02:51");
        tv5.setText("05:15");
        tv6.setText("06:45");

        tv8.setText("05:06");
        tv9.setText("06:22");
        tv10.setText("12:05");
        tv11.setText("03:21");
        tv12.setText("05:46");
        tv13.setText("07:16");

        //part 3
        tv14.setText("05:09");
        tv15.setText("06:26");
        tv16.setText("12:06");
        tv17.setText("03:19");

        tv18.setText("05:44");
        tv19.setText("07:14");


        tv20.setText("04:28");
        tv21.setText("05:47");
        tv22.setText("11:24");
        tv23.setText("02:35");
        tv24.setText("05:00");
        tv25.setText("06:30");
    }

    else if ( day == 303 ){

        tv1.setText("04:41");
        tv2.setText("05:58");
        tv3.setText("11:37");
        tv4.setText("02:50");
        tv5.setText("05:15");
        tv6.setText("06:45");

        tv8.setText("05:06");
        tv9.setText("06:23");
        tv10.setText("12:05");
        tv11.setText("03:21");
        tv12.setText("05:46");
        tv13.setText("07:16");

        //part 3
        tv14.setText("05:09");
        tv15.setText("06:27");
        tv16.setText("12:06");
        tv17.setText("03:19");

        tv18.setText("05:43");
        tv19.setText("07:13");


        tv20.setText("04:28");
        tv21.setText("05:47");
        tv22.setText("11:24");
        tv23.setText("02:35");
        tv24.setText("04:59");
        tv25.setText("06:29");
    }

    else if ( day == 304 ){

        tv1.setText("04:41");
        tv2.setText("05:59");
        tv3.setText("11:37");
        tv4.setText("02:50");
        tv5.setText("05:14");
        tv6.setText("06:44");

        tv8.setText("05:07");
        tv9.setText("06:23");
        tv10.setText("12:05");
        tv11.setText("03:20");
        tv12.setText("05:45");
        tv13.setText("07:15");

        //part 3
        tv14.setText("05:10");
        tv15.setText("06:28");
        tv16.setText("12:06");
        tv17.setText("03:18");

        tv18.setText("05:42");
        tv19.setText("07:12");


        tv20.setText("04:29");
        tv21.setText("05:48");
        tv22.setText("11:24");
        tv23.setText("02:34");
        tv24.setText("04:58");
        tv25.setText("06:28");
    }

    else if ( day == 305 ){

        tv1.setText("04:42");
        tv2.setText("06:00");
        tv3.setText("11:37");
        tv4.setText("02:49");
        tv5.setText("05:13");
        tv6.setText("06:43");

        tv8.setText("05:07");
        tv9.setText("06:24");
        tv10.setText("12:05");
        tv11.setText("03:20");
        tv12.setText("05:45");
        tv13.setText("07:15");

        //part 3
        tv14.setText("05:10");
        tv15.setText("06:28");
        tv16.setText("12:06");
        tv17.setText("03:18");

        tv18.setText("05:42");
        tv19.setText("07:12");


        tv20.setText("04:29");
        tv21.setText("05:49");
        tv22.setText("11:24");
        tv23.setText("02:34");
        tv24.setText("04:57");
        tv25.setText("06:27");
    }

    else if ( day == 306 ){

        tv1.setText("04:42");
        tv2.setText("06:01");
        tv3.setText("11:37");
        tv4.setText("02:49");
        tv5.setText("05:13");
        tv6.setText("06:43");

        tv8.setText("05:08");
        tv9.setText("06:24");
        tv10.setText("12:05");
        tv11.setText("03:19");
        tv12.setText("05:44");
        tv13.setText("07:14");

        //part 3
        tv14.setText("05:11");
        tv15.setText("06:29");
        tv16.setText("12:06");
        tv17.setText("03:17");

        tv18.setText("05:41");
        tv19.setText("07:11");


        tv20.setText("04:30");
        tv21.setText("05:49");
        tv22.setText("11:24");
        tv23.setText("02:33");
        tv24.setText("04:57");
        tv25.setText("06:27");
    }

    else if ( day == 307 ){

        tv1.setText("04:43");
        tv2.setText("06:01");
        tv3.setText("11:37");
        tv4.setText("02:49");
        tv5.setText("05:12");
        tv6.setText("06:42");

        tv8.setText("05:08");
        tv9.setText("06:25");
        tv10.setText("12:05");
        tv11.setText("03:19");
        tv12.setText("05:44");
        tv13.setText("07:14");

        //part 3
        tv14.setText("05:11");
        tv15.setText("06:29");
        tv16.setText("12:06");
        tv17.setText("03:17");

        tv18.setText("05:40");
        tv19.setText("07:10");


        tv20.setText("04:30");
        tv21.setText("05:50");
        tv22.setText("11:24");
        tv23.setText("02:33");
        tv24.setText("04:56");
        tv25.setText("06:26");
    }

    else if ( day == 308 ){

        tv1.setText("04:43");
        tv2.setText("06:02");
        tv3.setText("11:37");
        tv4.setText("02:48");
        tv5.setText("05:12");
        tv6.setText("06:42");

        tv8.setText("05:08");
        tv9.setText("06:25");
        tv10.setText("12:05");
        tv11.setText("03:19");
        tv12.setText("05:43");
        tv13.setText("07:13");

        //part 3
        tv14.setText("05:12");
        tv15.setText("06:30");
        tv16.setText("12:06");
        tv17.setText("03:17");

        tv18.setText("05:40");
        tv19.setText("07:10");


        tv20.setText("04:31");
        tv21.setText("05:51");
        tv22.setText("11:24");
        tv23.setText("02:33");
        tv24.setText("04:55");
        tv25.setText("06:25");

    }

    else if ( day == 309 ){

        tv1.setText("04:43");
        tv2.setText("06:02");
        tv3.setText("11:37");
        tv4.setText("02:48");
        tv5.setText("05:12");
        tv6.setText("06:42");

        tv8.setText("05:08");
        tv9.setText("06:25");
        tv10.setText("12:05");
        tv11.setText("03:19");
        tv12.setText("05:43");
        tv13.setText("07:13");

        //part 3
        tv14.setText("05:12");
        tv15.setText("06:30");
        tv16.setText("12:06");
        tv17.setText("03:17");

        tv18.setText("05:40");
        tv19.setText("07:10");


        tv20.setText("04:31");
        tv21.setText("05:51");
        tv22.setText("11:24");
        tv23.setText("02:33");
        tv24.setText("04:55");
        tv25.setText("06:25");
    }


    else if ( day == 310 ){

        tv1.setText("04:44");
        tv2.setText("06:03");
        tv3.setText("11:37");
        tv4.setText("02:47");
        tv5.setText("05:10");
        tv6.setText("06:40");

        tv8.setText("05:09");
        tv9.setText("06:26");
        tv10.setText("12:05");
        tv11.setText("03:18");
        tv12.setText("05:42");
        tv13.setText("07:12");

        //part 3
        tv14.setText("05:13");
        tv15.setText("06:31");
        tv16.setText("12:06");
        tv17.setText("03:16");

        tv18.setText("05:39");
        tv19.setText("07:09");


        tv20.setText("04:32");
        tv21.setText("05:52");
        tv22.setText("11:24");
        tv23.setText("02:32");
        tv24.setText("04:54");
        tv25.setText("06:24");
    }

    else if ( day == 311 ){

        tv1.setText("04:45");
        tv2.setText("06:04");
        tv3.setText("11:37");
        tv4.setText("02:47");
        tv5.setText("05:10");
        tv6.setText("06:40");

        tv8.setText("05:10");
        tv9.setText("06:27");
        tv10.setText("12:05");
        tv11.setText("03:18");
        tv12.setText("05:42");
        tv13.setText("07:12");

        //part 3
        tv14.setText("05:13");
        tv15.setText("06:32");
        tv16.setText("12:06");
        tv17.setText("03:15");

        tv18.setText("05:38");
        tv19.setText("07:08");


        tv20.setText("04:33");
        tv21.setText("05:53");
        tv22.setText("11:24");
        tv23.setText("02:31");
        tv24.setText("04:54");
        tv25.setText("06:24");
    }

    else if ( day == 312 ){

        tv1.setText("04:46");
        tv2.setText("06:04");
        tv3.setText("11:38");
        tv4.setText("02:47");
        tv5.setText("05:09");
        tv6.setText("06:39");

        tv8.setText("05:10");
        tv9.setText("06:27");
        tv10.setText("12:05");
        tv11.setText("03:18");
        tv12.setText("05:41");
        tv13.setText("07:11");

        //part 3
        tv14.setText("05:14");
        tv15.setText("06:32");
        tv16.setText("12:06");
        tv17.setText("03:15");

        tv18.setText("05:38");
        tv19.setText("07:08");


        tv20.setText("04:33");
        tv21.setText("05:53");
        tv22.setText("11:24");
        tv23.setText("02:31");
        tv24.setText("04:53");
        tv25.setText("06:23");

    }


    else if ( day == 313 ){

        tv1.setText("04:46");
        tv2.setText("06:05");
        tv3.setText("11:38");
        tv4.setText("02:46");
        tv5.setText("05:09");
        tv6.setText("06:39");

        tv8.setText("05:11");
        tv9.setText("06:28");
        tv10.setText("12:05");
        tv11.setText("03:17");
        tv12.setText("05:41");
        tv13.setText("07:11");

        //part 3
        tv14.setText("05:14");
        tv15.setText("06:33");
        tv16.setText("12:06");
        tv17.setText("03:15");

        tv18.setText("05:37");
        tv19.setText("07:07");


        tv20.setText("04:34");
        tv21.setText("05:54");
        tv22.setText("11:24");
        tv23.setText("02:30");
        tv24.setText("04:53");
        tv25.setText("06:23");

    }


    else if ( day == 314 ){

        tv1.setText("04:47");
        tv2.setText("06:06");
        tv3.setText("11:38");
        tv4.setText("02:46");
        tv5.setText("05:08");
        tv6.setText("06:38");

        tv8.setText("05:11");
        tv9.setText("06:28");
        tv10.setText("12:05");
        tv11.setText("03:17");
        tv12.setText("05:41");
        tv13.setText("07:11");

        //part 3
        tv14.setText("05:15");
        tv15.setText("06:34");
        tv16.setText("12:06");
        tv17.setText("03:14");

        tv18.setText("05:37");
        tv19.setText("07:07");


        tv20.setText("04:34");
        tv21.setText("05:55");
        tv22.setText("11:24");
        tv23.setText("02:30");
        tv24.setText("04:52");
        tv25.setText("06:22");

    }

    else if ( day == 315 ){

        tv1.setText("04:47");
        tv2.setText("06:06");
        tv3.setText("11:38");
        tv4.setText("02:46");
        tv5.setText("05:08");
        tv6.setText("06:38");

        tv8.setText("05:12");
        tv9.setText("06:29");
        tv10.setText("12:05");
        tv11.setText("03:17");
        tv12.setText("05:40");
        tv13.setText("07:10");

        //part 3
        tv14.setText("05:15");
        tv15.setText("06:34");
        tv16.setText("12:06");
        tv17.setText("03:14");

        tv18.setText("05:36");
        tv19.setText("07:06");


        tv20.setText("04:35");
        tv21.setText("05:55");
        tv22.setText("11:24");
        tv23.setText("02:30");
        tv24.setText("04:52");
        tv25.setText("06:22");

    }

    else if ( day == 316 ){

        tv1.setText("04:48");
        tv2.setText("06:07");
        tv3.setText("11:38");
        tv4.setText("02:45");
        tv5.setText("05:08");
        tv6.setText("06:38");

        tv8.setText("05:12");
        tv9.setText("06:30");
        tv10.setText("12:05");
        tv11.setText("03:17");
        tv12.setText("05:40");
        tv13.setText("07:10");

        //part 3
        tv14.setText("05:16");
        tv15.setText("06:35");
        tv16.setText("12:06");
        tv17.setText("03:14");

        tv18.setText("05:36");
        tv19.setText("07:06");


        tv20.setText("04:36");
        tv21.setText("05:56");
        tv22.setText("11:24");
        tv23.setText("02:29");
        tv24.setText("04:51");
        tv25.setText("06:21");

    }

    else if ( day == 317 ){

        tv1.setText("04:48");
        tv2.setText("06:08");
        tv3.setText("11:38");
        tv4.setText("02:45");
        tv5.setText("05:07");
        tv6.setText("06:37");

        tv8.setText("05:13");
        tv9.setText("06:30");
        tv10.setText("12:06");
        tv11.setText("03:17");
        tv12.setText("05:40");
        tv13.setText("07:10");

        //part 3
        tv14.setText("05:16");
        tv15.setText("06:36");
        tv16.setText("12:06");
        tv17.setText("03:14");

        tv18.setText("05:36");
        tv19.setText("07:06");


        tv20.setText("04:36");
        tv21.setText("05:57");
        tv22.setText("11:24");
        tv23.setText("02:29");
        tv24.setText("04:51");
        tv25.setText("06:21");

    }

    else if ( day == 318 ){

        tv1.setText("04:49");
        tv2.setText("06:08");
        tv3.setText("11:38");
        tv4.setText("02:45");
        tv5.setText("05:07");
        tv6.setText("06:37");

        tv8.setText("05:13");
        tv9.setText("06:31");
        tv10.setText("12:06");
        tv11.setText("03:16");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:17");
        tv15.setText("06:37");
        tv16.setText("12:07");
        tv17.setText("03:13");

        tv18.setText("05:35");
        tv19.setText("07:05");


        tv20.setText("04:37");
        tv21.setText("05:58");
        tv22.setText("11:25");
        tv23.setText("02:29");
        tv24.setText("04:50");
        tv25.setText("06:20");

    }

    else if ( day == 319 ){

        tv1.setText("04:49");
        tv2.setText("06:09");
        tv3.setText("11:38");
        tv4.setText("02:45");
        tv5.setText("05:07");
        tv6.setText("06:37");

        tv8.setText("05:14");
        tv9.setText("06:31");
        tv10.setText("12:06");
        tv11.setText("03:16");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:18");
        tv15.setText("06:37");
        tv16.setText("12:07");
        tv17.setText("03:13");

        tv18.setText("05:35");
        tv19.setText("07:05");


        tv20.setText("04:38");
        tv21.setText("05:58");
        tv22.setText("11:25");
        tv23.setText("02:29");
        tv24.setText("04:50");
        tv25.setText("06:20");

    }

    else if ( day == 320 ){

        tv1.setText("04:50");
        tv2.setText("06:10");
        tv3.setText("11:39");
        tv4.setText("02:45");
        tv5.setText("05:06");
        tv6.setText("06:36");

        tv8.setText("05:14");
        tv9.setText("06:32");
        tv10.setText("12:06");
        tv11.setText("03:16");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:18");
        tv15.setText("06:38");
        tv16.setText("12:07");
        tv17.setText("03:13");

        tv18.setText("05:35");
        tv19.setText("07:05");


        tv20.setText("04:38");
        tv21.setText("05:59");
        tv22.setText("11:25");
        tv23.setText("02:28");
        tv24.setText("04:50");
        tv25.setText("06:20");

    }

    else if ( day == 321 ){

        tv1.setText("04:51");
        tv2.setText("06:11");
        tv3.setText("11:39");
        tv4.setText("02:44");
        tv5.setText("05:06");
        tv6.setText("06:36");

        tv8.setText("05:15");
        tv9.setText("06:33");
        tv10.setText("12:06");
        tv11.setText("03:16");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:19");
        tv15.setText("06:39");
        tv16.setText("12:07");
        tv17.setText("03:13");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:39");
        tv21.setText("06:00");
        tv22.setText("11:25");
        tv23.setText("02:28");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 322 ){

        tv1.setText("04:51");
        tv2.setText("06:11");
        tv3.setText("11:39");
        tv4.setText("02:44");
        tv5.setText("05:06");
        tv6.setText("06:36");

        tv8.setText("05:15");
        tv9.setText("06:33");
        tv10.setText("12:06");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:19");
        tv15.setText("06:39");
        tv16.setText("12:07");
        tv17.setText("03:13");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:39");
        tv21.setText("06:01");
        tv22.setText("11:25");
        tv23.setText("02:28");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 323 ){

        tv1.setText("04:52");
        tv2.setText("06:12");
        tv3.setText("11:39");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:16");
        tv9.setText("06:34");
        tv10.setText("12:07");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:20");
        tv15.setText("06:40");
        tv16.setText("12:08");
        tv17.setText("03:13");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:40");
        tv21.setText("06:01");
        tv22.setText("11:26");
        tv23.setText("02:28");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 324 ){

        tv1.setText("04:52");
        tv2.setText("06:12");
        tv3.setText("11:39");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:16");
        tv9.setText("06:34");
        tv10.setText("12:07");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:20");
        tv15.setText("06:40");
        tv16.setText("12:08");
        tv17.setText("03:13");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:40");
        tv21.setText("06:01");
        tv22.setText("11:26");
        tv23.setText("02:28");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 325 ){

        tv1.setText("04:53");
        tv2.setText("06:13");
        tv3.setText("11:40");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:17");
        tv9.setText("06:35");
        tv10.setText("12:07");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:21");
        tv15.setText("06:41");
        tv16.setText("12:08");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:41");
        tv21.setText("06:03");
        tv22.setText("11:26");
        tv23.setText("02:27");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 326 ){

        tv1.setText("04:53");
        tv2.setText("06:14");
        tv3.setText("11:40");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:17");
        tv9.setText("06:36");
        tv10.setText("12:07");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:22");
        tv15.setText("06:42");
        tv16.setText("12:08");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:42");
        tv21.setText("06:04");
        tv22.setText("11:26");
        tv23.setText("02:27");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 327 ){

        tv1.setText("04:54");
        tv2.setText("06:15");
        tv3.setText("11:40");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:18");
        tv9.setText("06:37");
        tv10.setText("12:08");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:22");
        tv15.setText("06:43");
        tv16.setText("12:09");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:42");
        tv21.setText("06:04");
        tv22.setText("11:27");
        tv23.setText("02:27");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 328 ){

        tv1.setText("04:55");
        tv2.setText("06:15");
        tv3.setText("11:41");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:18");
        tv9.setText("06:37");
        tv10.setText("12:08");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:23");
        tv15.setText("06:43");
        tv16.setText("12:09");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:43");
        tv21.setText("06:05");
        tv22.setText("11:27");
        tv23.setText("02:27");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 329 ){

        tv1.setText("04:55");
        tv2.setText("06:16");
        tv3.setText("11:41");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:19");
        tv9.setText("06:38");
        tv10.setText("12:08");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:23");
        tv15.setText("06:44");
        tv16.setText("12:09");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:44");
        tv21.setText("06:06");
        tv22.setText("11:27");
        tv23.setText("02:27");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 330 ){

        tv1.setText("04:56");
        tv2.setText("06:17");
        tv3.setText("11:41");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:19");
        tv9.setText("06:38");
        tv10.setText("12:09");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:24");
        tv15.setText("06:45");
        tv16.setText("12:09");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:44");
        tv21.setText("06:07");
        tv22.setText("11:28");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 331 ){

        tv1.setText("04:57");
        tv2.setText("06:18");
        tv3.setText("11:42");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:20");
        tv9.setText("06:39");
        tv10.setText("12:09");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:25");
        tv15.setText("06:46");
        tv16.setText("12:10");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:45");
        tv21.setText("06:07");
        tv22.setText("11:28");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }


    else if ( day == 332 ){

        tv1.setText("04:57");
        tv2.setText("06:18");
        tv3.setText("11:42");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:20");
        tv9.setText("06:40");
        tv10.setText("12:09");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:25");
        tv15.setText("06:46");
        tv16.setText("12:10");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:46");
        tv21.setText("06:08");
        tv22.setText("11:28");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 333 ){

        tv1.setText("04:58");
        tv2.setText("06:19");
        tv3.setText("11:42");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:21");
        tv9.setText("06:40");
        tv10.setText("12:10");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:26");
        tv15.setText("06:47");
        tv16.setText("12:10");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:46");
        tv21.setText("06:09");
        tv22.setText("11:29");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 334 ){

        tv1.setText("04:58");
        tv2.setText("06:20");
        tv3.setText("11:43");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:22");
        tv9.setText("06:41");
        tv10.setText("12:10");
        tv11.setText("03:16");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:26");
        tv15.setText("06:48");
        tv16.setText("12:11");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:47");
        tv21.setText("06:10");
        tv22.setText("11:29");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 335){

        tv1.setText("04:59");
        tv2.setText("06:20");
        tv3.setText("11:43");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:22");
        tv9.setText("06:42");
        tv10.setText("12:10");
        tv11.setText("03:17");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:27");
        tv15.setText("06:48");
        tv16.setText("12:11");
        tv17.setText("03:12");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:48");
        tv21.setText("06:10");
        tv22.setText("11:29");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 336){

        tv1.setText("05:00");
        tv2.setText("06:21");
        tv3.setText("11:43");
        tv4.setText("02:44");
        tv5.setText("05:04");
        tv6.setText("06:34");

        tv8.setText("05:23");
        tv9.setText("06:42");
        tv10.setText("12:11");
        tv11.setText("03:17");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:28");
        tv15.setText("06:49");
        tv16.setText("12:12");
        tv17.setText("03:13");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:48");
        tv21.setText("06:11");
        tv22.setText("11:30");
        tv23.setText("02:27");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }


    else if ( day == 337){

        tv1.setText("05:00");
        tv2.setText("06:22");
        tv3.setText("11:44");
        tv4.setText("02:44");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:23");
        tv9.setText("06:43");
        tv10.setText("12:11");
        tv11.setText("03:17");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:28");
        tv15.setText("06:50");
        tv16.setText("12:12");
        tv17.setText("03:13");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:49");
        tv21.setText("06:12");
        tv22.setText("11:30");
        tv23.setText("02:28");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 338){

        tv1.setText("05:01");
        tv2.setText("06:23");
        tv3.setText("11:44");
        tv4.setText("02:45");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:24");
        tv9.setText("06:44");
        tv10.setText("12:12");
        tv11.setText("03:17");
        tv12.setText("05:38");
        tv13.setText("07:08");

        //part 3
        tv14.setText("05:29");
        tv15.setText("06:51");
        tv16.setText("12:12");
        tv17.setText("03:13");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:49");
        tv21.setText("06:12");
        tv22.setText("11:31");
        tv23.setText("02:28");
        tv24.setText("04:47");
        tv25.setText("06:17");

    }

    else if ( day == 339){

        tv1.setText("05:01");
        tv2.setText("06:23");
        tv3.setText("11:45");
        tv4.setText("02:45");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:24");
        tv9.setText("06:44");
        tv10.setText("12:12");
        tv11.setText("03:17");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:29");
        tv15.setText("06:51");
        tv16.setText("12:13");
        tv17.setText("03:13");

        tv18.setText("05:33");
        tv19.setText("07:03");


        tv20.setText("04:50");
        tv21.setText("06:13");
        tv22.setText("11:31");
        tv23.setText("02:28");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 340){

        tv1.setText("05:02");
        tv2.setText("06:24");
        tv3.setText("11:45");
        tv4.setText("02:45");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:25");
        tv9.setText("06:45");
        tv10.setText("12:12");
        tv11.setText("03:18");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:30");
        tv15.setText("06:52");
        tv16.setText("12:13");
        tv17.setText("03:13");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:51");
        tv21.setText("06:14");
        tv22.setText("11:31");
        tv23.setText("02:28");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 341){

        tv1.setText("05:03");
        tv2.setText("06:25");
        tv3.setText("11:45");
        tv4.setText("02:45");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:26");
        tv9.setText("06:46");
        tv10.setText("12:13");
        tv11.setText("03:18");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:31");
        tv15.setText("06:53");
        tv16.setText("12:14");
        tv17.setText("03:14");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:51");
        tv21.setText("06:15");
        tv22.setText("11:32");
        tv23.setText("02:28");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }


    else if ( day == 342){

        tv1.setText("05:03");
        tv2.setText("06:25");
        tv3.setText("11:46");
        tv4.setText("02:45");
        tv5.setText("05:05");
        tv6.setText("06:35");

        tv8.setText("05:26");
        tv9.setText("06:46");
        tv10.setText("12:13");
        tv11.setText("03:18");
        tv12.setText("05:39");
        tv13.setText("07:09");

        //part 3
        tv14.setText("05:31");
        tv15.setText("06:53");
        tv16.setText("12:14");
        tv17.setText("03:14");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:52");
        tv21.setText("06:15");
        tv22.setText("11:32");
        tv23.setText("02:29");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 343){

        tv1.setText("05:04");
        tv2.setText("06:26");
        tv3.setText("11:46");
        tv4.setText("02:46");
        tv5.setText("05:06");
        tv6.setText("06:36");

        tv8.setText("05:27");
        tv9.setText("06:47");
        tv10.setText("12:14");
        tv11.setText("03:19");
        tv12.setText("05:40");
        tv13.setText("07:10");

        //part 3
        tv14.setText("05:32");
        tv15.setText("06:54");
        tv16.setText("12:15");
        tv17.setText("03:14");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:53");
        tv21.setText("06:16");
        tv22.setText("11:33");
        tv23.setText("02:29");
        tv24.setText("04:48");
        tv25.setText("06:18");

    }

    else if ( day == 344){

        tv1.setText("05:04");
        tv2.setText("06:27");
        tv3.setText("11:47");
        tv4.setText("02:46");
        tv5.setText("05:06");
        tv6.setText("06:36");

        tv8.setText("05:27");
        tv9.setText("06:47");
        tv10.setText("12:14");
        tv11.setText("03:19");
        tv12.setText("05:40");
        tv13.setText("07:10");

        //part 3
        tv14.setText("05:32");
        tv15.setText("06:55");
        tv16.setText("12:15");
        tv17.setText("03:14");

        tv18.setText("05:34");
        tv19.setText("07:04");


        tv20.setText("04:53");
        tv21.setText("06:17");
        tv22.setText("11:33");
        tv23.setText("02:29");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 345){

        tv1.setText("05:05");
        tv2.setText("06:27");
        tv3.setText("11:47");
        tv4.setText("02:46");
        tv5.setText("05:06");
        tv6.setText("06:36");

        tv8.setText("05:28");
        tv9.setText("06:48");
        tv10.setText("12:15");
        tv11.setText("03:19");
        tv12.setText("05:40");
        tv13.setText("07:10");

        //part 3
        tv14.setText("05:33");
        tv15.setText("06:55");
        tv16.setText("12:16");
        tv17.setText("03:15");

        tv18.setText("05:35");
        tv19.setText("07:05");


        tv20.setText("04:54");
        tv21.setText("06:17");
        tv22.setText("11:34");
        tv23.setText("02:29");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 346){

        tv1.setText("05:05");
        tv2.setText("06:28");
        tv3.setText("11:48");
        tv4.setText("02:47");
        tv5.setText("05:07");
        tv6.setText("06:37");

        tv8.setText("05:28");
        tv9.setText("06:49");
        tv10.setText("12:15");
        tv11.setText("03:20");
        tv12.setText("05:41");
        tv13.setText("07:11");

        //part 3
        tv14.setText("05:34");
        tv15.setText("06:56");
        tv16.setText("12:16");
        tv17.setText("03:15");

        tv18.setText("05:35");
        tv19.setText("07:05");


        tv20.setText("04:54");
        tv21.setText("06:18");
        tv22.setText("11:34");
        tv23.setText("02:30");
        tv24.setText("04:49");
        tv25.setText("06:19");

    }

    else if ( day == 347){

        tv1.setText("05:06");
        tv2.setText("06:28");
        tv3.setText("11:48");
        tv4.setText("02:47");
        tv5.setText("05:07");
        tv6.setText("06:37");

        tv8.setText("05:29");
        tv9.setText("06:49");
        tv10.setText("12:16");
        tv11.setText("03:20");
        tv12.setText("05:41");
        tv13.setText("07:11");

        //part 3
        tv14.setText("05:34");
        tv15.setText("06:56");
        tv16.setText("12:16");
        tv17.setText("03:16");

        tv18.setText("05:35");
        tv19.setText("07:05");


        tv20.setText("04:55");
        tv21.setText("06:19");
        tv22.setText("11:35");
        tv23.setText("02:30");
        tv24.setText("04:50");
        tv25.setText("06:20");

    }

    else if ( day == 348){

        tv1.setText("05:07");
        tv2.setText("06:29");
        tv3.setText("11:49");
        tv4.setText("02:47");
        tv5.setText("05:07");
        tv6.setText("06:37");

        tv8.setText("05:29");
        tv9.setText("06:50");
        tv10.setText("12:16");
        tv11.setText("03:20");
        tv12.setText("05:41");
        tv13.setText("07:11");

        //part 3
        tv14.setText("05:35");
        tv15.setText("06:57");
        tv16.setText("12:17");
        tv17.setText("03:16");

        tv18.setText("05:36");
        tv19.setText("07:06");


        tv20.setText("04:55");
        tv21.setText("06:19");
        tv22.setText("11:35");
        tv23.setText("02:31");
        tv24.setText("04:50");
        tv25.setText("06:20");

    }

    else if ( day == 349){

        tv1.setText("05:07");
        tv2.setText("06:30");
        tv3.setText("11:49");
        tv4.setText("02:48");
        tv5.setText("05:08");
        tv6.setText("06:38");

        tv8.setText("05:30");
        tv9.setText("06:50");
        tv10.setText("12:17");
        tv11.setText("03:21");
        tv12.setText("05:42");
        tv13.setText("07:12");

        //part 3
        tv14.setText("05:35");
        tv15.setText("06:58");
        tv16.setText("12:17");
        tv17.setText("03:16");

        tv18.setText("05:36");
        tv19.setText("07:06");


        tv20.setText("04:56");
        tv21.setText("06:20");
        tv22.setText("11:36");
        tv23.setText("02:31");
        tv24.setText("04:50");
        tv25.setText("06:20");

    }


    else if ( day == 350){

        tv1.setText("05:08");
        tv2.setText("06:30");
        tv3.setText("11:50");
        tv4.setText("02:48");
        tv5.setText("05:08");
        tv6.setText("06:38");

        tv8.setText("05:31");
        tv9.setText("06:51");
        tv10.setText("12:17");
        tv11.setText("03:21");
        tv12.setText("05:42");
        tv13.setText("07:12");

        //part 3
        tv14.setText("05:36");
        tv15.setText("06:58");
        tv16.setText("12:18");
        tv17.setText("03:17");

        tv18.setText("05:37");
        tv19.setText("07:07");


        tv20.setText("04:57");
        tv21.setText("06:20");
        tv22.setText("11:36");
        tv23.setText("02:31");
        tv24.setText("04:51");
        tv25.setText("06:21");

    }

    else if ( day == 351){

        tv1.setText("05:08");
        tv2.setText("06:30");
        tv3.setText("11:50");
        tv4.setText("02:49");
        tv5.setText("05:08");
        tv6.setText("06:38");

        tv8.setText("05:31");
        tv9.setText("06:52");
        tv10.setText("12:18");
        tv11.setText("03:22");
        tv12.setText("05:43");
        tv13.setText("07:13");

        //part 3
        tv14.setText("05:36");
        tv15.setText("06:59");
        tv16.setText("12:18");
        tv17.setText("03:17");

        tv18.setText("05:37");
        tv19.setText("07:07");


        tv20.setText("04:57");
        tv21.setText("06:21");
        tv22.setText("11:36");
        tv23.setText("02:32");
        tv24.setText("04:51");
        tv25.setText("06:21");

    }


    else if ( day == 352){

        tv1.setText("05:09");
        tv2.setText("06:31");
        tv3.setText("11:51");
        tv4.setText("02:49");
        tv5.setText("05:09");
        tv6.setText("06:39");

        tv8.setText("05:32");
        tv9.setText("06:52");
        tv10.setText("12:18");
        tv11.setText("03:22");
        tv12.setText("05:43");
        tv13.setText("07:13");

        //part 3
        tv14.setText("05:37");
        tv15.setText("06:59");
        tv16.setText("12:19");
        tv17.setText("03:18");

        tv18.setText("05:37");
        tv19.setText("07:07");


        tv20.setText("04:58");
        tv21.setText("06:21");
        tv22.setText("11:37");
        tv23.setText("02:32");
        tv24.setText("04:52");
        tv25.setText("06:22");

    }

    else if ( day == 353){

        tv1.setText("05:09");
        tv2.setText("06:31");
        tv3.setText("11:51");
        tv4.setText("02:49");
        tv5.setText("05:09");
        tv6.setText("06:39");

        tv8.setText("05:32");
        tv9.setText("06:52");
        tv10.setText("12:18");
        tv11.setText("03:22");
        tv12.setText("05:43");
        tv13.setText("07:13");

        //part 3
        tv14.setText("05:37");
        tv15.setText("06:59");
        tv16.setText("12:19");
        tv17.setText("03:18");

        tv18.setText("05:37");
        tv19.setText("07:07");


        tv20.setText("04:58");
        tv21.setText("06:21");
        tv22.setText("11:37");
        tv23.setText("02:32");
        tv24.setText("04:52");
        tv25.setText("06:22");

    }


    else if ( day == 354){

        tv1.setText("05:10");
        tv2.setText("06:32");
        tv3.setText("11:52");
        tv4.setText("02:50");
        tv5.setText("05:10");
        tv6.setText("06:40");

        tv8.setText("05:33");
        tv9.setText("06:53");
        tv10.setText("12:19");
        tv11.setText("03:23");
        tv12.setText("05:44");
        tv13.setText("07:14");

        //part 3
        tv14.setText("05:38");
        tv15.setText("07:00");
        tv16.setText("12:20");
        tv17.setText("03:19");

        tv18.setText("05:38");
        tv19.setText("07:08");


        tv20.setText("04:59");
        tv21.setText("06:23");
        tv22.setText("11:38");
        tv23.setText("02:33");
        tv24.setText("04:52");
        tv25.setText("06:22");

    }

    else if ( day == 355){

        tv1.setText("05:10");
        tv2.setText("06:33");
        tv3.setText("11:52");
        tv4.setText("02:51");
        tv5.setText("05:10");
        tv6.setText("06:40");

        tv8.setText("05:33");
        tv9.setText("06:54");
        tv10.setText("12:20");
        tv11.setText("03:24");
        tv12.setText("05:44");
        tv13.setText("07:14");

        //part 3
        tv14.setText("05:38");
        tv15.setText("07:01");
        tv16.setText("12:20");
        tv17.setText("03:19");

        tv18.setText("05:39");
        tv19.setText("07:09");


        tv20.setText("04:59");
        tv21.setText("06:23");
        tv22.setText("11:38");
        tv23.setText("02:34");
        tv24.setText("04:53");
        tv25.setText("06:23");

    }

    else if ( day == 356){

        tv1.setText("05:11");
        tv2.setText("06:33");
        tv3.setText("11:53");
        tv4.setText("02:51");
        tv5.setText("05:11");
        tv6.setText("06:41");

        tv8.setText("05:34");
        tv9.setText("06:54");
        tv10.setText("12:20");
        tv11.setText("03:24");
        tv12.setText("05:45");
        tv13.setText("07:15");

        //part 3
        tv14.setText("05:39");
        tv15.setText("07:01");
        tv16.setText("12:21");
        tv17.setText("03:20");

        tv18.setText("05:39");
        tv19.setText("07:09");


        tv20.setText("05:00");
        tv21.setText("06:24");
        tv22.setText("11:39");
        tv23.setText("02:34");
        tv24.setText("04:53");
        tv25.setText("06:23");

    }

    else if ( day == 357){

        tv1.setText("05:11");
        tv2.setText("06:34");
        tv3.setText("11:53");
        tv4.setText("02:52");
        tv5.setText("05:11");
        tv6.setText("06:41");

        tv8.setText("05:34");
        tv9.setText("06:55");
        tv10.setText("12:21");
        tv11.setText("03:25");
        tv12.setText("05:46");
        tv13.setText("07:16");

        //part 3
        tv14.setText("05:39");
        tv15.setText("07:02");
        tv16.setText("12:21");
        tv17.setText("03:20");

        tv18.setText("05:40");
        tv19.setText("07:10");


        tv20.setText("05:00");
        tv21.setText("06:24");
        tv22.setText("11:39");
        tv23.setText("02:35");
        tv24.setText("04:54");
        tv25.setText("06:24");

    }

    else if ( day == 358){

        tv1.setText("05:12");
        tv2.setText("06:34");
        tv3.setText("11:54");
        tv4.setText("02:52");
        tv5.setText("05:12");
        tv6.setText("06:42");

        tv8.setText("05:35");
        tv9.setText("06:55");
        tv10.setText("12:21");
        tv11.setText("03:25");
        tv12.setText("05:46");
        tv13.setText("07:16");

        //part 3
        tv14.setText("05:40");
        tv15.setText("07:02");
        tv16.setText("12:22");
        tv17.setText("03:21");

        tv18.setText("05:40");
        tv19.setText("07:10");


        tv20.setText("05:01");
        tv21.setText("06:24");
        tv22.setText("11:40");
        tv23.setText("02:35");
        tv24.setText("04:55");
        tv25.setText("06:25");

    }

    else if ( day == 359){

        tv1.setText("05:12");
        tv2.setText("06:35");
        tv3.setText("11:54");
        tv4.setText("02:53");
        tv5.setText("05:13");
        tv6.setText("06:43");

        tv8.setText("05:35");
        tv9.setText("06:56");
        tv10.setText("12:22");
        tv11.setText("03:26");
        tv12.setText("05:47");
        tv13.setText("07:17");

        //part 3
        tv14.setText("05:40");
        tv15.setText("07:03");
        tv16.setText("12:22");
        tv17.setText("03:21");

        tv18.setText("05:41");
        tv19.setText("07:11");


        tv20.setText("05:01");
        tv21.setText("06:25");
        tv22.setText("11:40");
        tv23.setText("02:36");
        tv24.setText("04:55");
        tv25.setText("06:25");

    }

    else if ( day == 360){

        tv1.setText("05:13");
        tv2.setText("06:35");
        tv3.setText("11:55");
        tv4.setText("02:53");
        tv5.setText("05:13");
        tv6.setText("06:43");

        tv8.setText("05:35");
        tv9.setText("06:56");
        tv10.setText("12:22");
        tv11.setText("03:26");
        tv12.setText("05:47");
        tv13.setText("07:17");

        //part 3
        tv14.setText("05:41");
        tv15.setText("07:03");
        tv16.setText("12:23");
        tv17.setText("03:22");

        tv18.setText("05:42");
        tv19.setText("07:12");


        tv20.setText("05:01");
        tv21.setText("06:25");
        tv22.setText("11:41");
        tv23.setText("02:36");
        tv24.setText("04:56");
        tv25.setText("06:26");

    }

    else if ( day == 361){

        tv1.setText("05:13");
        tv2.setText("06:36");
        tv3.setText("11:55");
        tv4.setText("02:54");
        tv5.setText("05:14");
        tv6.setText("06:44");

        tv8.setText("05:36");
        tv9.setText("06:56");
        tv10.setText("12:23");
        tv11.setText("03:27");
        tv12.setText("05:48");
        tv13.setText("07:18");

        //part 3
        tv14.setText("05:41");
        tv15.setText("07:04");
        tv16.setText("12:23");
        tv17.setText("03:22");

        tv18.setText("05:42");
        tv19.setText("07:12");


        tv20.setText("05:02");
        tv21.setText("06:26");
        tv22.setText("11:41");
        tv23.setText("02:37");
        tv24.setText("04:56");
        tv25.setText("06:26");

    }

    else if ( day == 362){

        tv1.setText("05:13");
        tv2.setText("06:36");
        tv3.setText("11:56");
        tv4.setText("02:54");
        tv5.setText("05:14");
        tv6.setText("06:44");

        tv8.setText("05:36");
        tv9.setText("06:57");
        tv10.setText("12:23");
        tv11.setText("03:27");
        tv12.setText("05:48");
        tv13.setText("07:18");

        //part 3
        tv14.setText("05:41");
        tv15.setText("07:04");
        tv16.setText("12:24");
        tv17.setText("03:23");

        tv18.setText("05:43");
        tv19.setText("07:13");


        tv20.setText("05:02");
        tv21.setText("06:26");
        tv22.setText("11:42");
        tv23.setText("02:38");
        tv24.setText("04:57");
        tv25.setText("06:27");

    }

    else if ( day == 363){

        tv1.setText("05:14");
        tv2.setText("06:36");
        tv3.setText("11:56");
        tv4.setText("02:55");
        tv5.setText("05:15");
        tv6.setText("06:45");

        tv8.setText("05:37");
        tv9.setText("06:57");
        tv10.setText("12:24");
        tv11.setText("03:28");
        tv12.setText("05:49");
        tv13.setText("07:19");

        //part 3
        tv14.setText("05:42");
        tv15.setText("07:04");
        tv16.setText("12:24");
        tv17.setText("03:24");

        tv18.setText("05:43");
        tv19.setText("07:13");


        tv20.setText("05:03");
        tv21.setText("06:26");
        tv22.setText("11:42");
        tv23.setText("02:38");
        tv24.setText("04:58");
        tv25.setText("06:28");

    }

    else if ( day == 364){

        tv1.setText("05:14");
        tv2.setText("06:37");
        tv3.setText("11:57");
        tv4.setText("02:56");
        tv5.setText("05:16");
        tv6.setText("06:46");

        tv8.setText("05:37");
        tv9.setText("06:58");
        tv10.setText("12:24");
        tv11.setText("03:29");
        tv12.setText("05:50");
        tv13.setText("07:20");

        //part 3
        tv14.setText("05:42");
        tv15.setText("07:05");
        tv16.setText("12:25");
        tv17.setText("03:24");

        tv18.setText("05:44");
        tv19.setText("07:14");


        tv20.setText("05:03");
        tv21.setText("06:27");
        tv22.setText("11:43");
        tv23.setText("02:39");
        tv24.setText("04:58");
        tv25.setText("06:28");

    }

    else if ( day == 365){

        // These 24 strings are the same as those in the day 366 branch. On screen, the two days
        // differ only in what the day 366 branch does after writing its labels.
        tv1.setText("05:14");
        tv2.setText("06:37");
        tv3.setText("11:57");
        tv4.setText("02:56");
        tv5.setText("05:16");
        tv6.setText("06:46");

        tv8.setText("05:37");
        tv9.setText("06:58");
        tv10.setText("12:24");
        tv11.setText("03:29");
        tv12.setText("05:50");
        tv13.setText("07:20");

        //part 3
        tv14.setText("05:42");
        tv15.setText("07:05");
        tv16.setText("12:25");
        tv17.setText("03:24");

        tv18.setText("05:44");
        tv19.setText("07:14");


        tv20.setText("05:03");
        tv21.setText("06:27");
        tv22.setText("11:43");
        tv23.setText("02:39");
        tv24.setText("04:58");
        tv25.setText("06:28");

    }

    else if ( day == 366){

        // Last value handled. Anything above 366 matches no branch and changes nothing.
        tv1.setText("05:14");
        tv2.setText("06:37");
        tv3.setText("11:57");
        tv4.setText("02:56");
        tv5.setText("05:16");
        tv6.setText("06:46");

        tv8.setText("05:37");
        tv9.setText("06:58");
        tv10.setText("12:24");
        tv11.setText("03:29");
        tv12.setText("05:50");
        tv13.setText("07:20");

        //part 3
        tv14.setText("05:42");
        tv15.setText("07:05");
        tv16.setText("12:25");
        tv17.setText("03:24");

        tv18.setText("05:44");
        tv19.setText("07:14");


        tv20.setText("05:03");
        tv21.setText("06:27");
        tv22.setText("11:43");
        tv23.setText("02:39");
        tv24.setText("04:58");
        tv25.setText("06:28");
        // With both next buttons disabled and both previous buttons enabled, the user can only
        // move backward from here. These states are set before the screen is left, so they hold
        // for as long as this instance lives.
        next_d.setEnabled(false);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);

        // Here x is this local Intent, which hides the int field of the same name. The Intent
        // names its target class directly.
        Intent x = new Intent(this, NewSettings.class);
        // startActivity returns without waiting for the new screen, so finish() below still runs
        // in this same call.
        startActivity(x);
        // Calling finish() after startActivity removes this activity from the back stack, so
        // pressing Back on the new screen does not return here. The label and button changes above
        // last only until this instance is destroyed.
        finish();

        }

}
/**
 * Calendar screen that shows one day at a time, keyed by a day-of-year counter, with buttons to
 * step by day or by 30 days, share, change the header font size, and open other screens.
 */

    
	@Override
	public void onClick(View v) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		Editor editor = pref.edit();
		if (mp != null) mp.release();
		switch (v.getId()) {
		///////////////////////////// pick_day ACTIVITY /////////////////////////////////////////
	    case R.id.pick_day:
	        // mp is replaced right before each PlaySound call, so the sound played is the one
	        // created for this button.
	        mp= MediaPlayer.create(this, R.raw.click);
		    PlaySound();
		    app_btn.setVisibility(View.GONE);
		    our_apps.setVisibility(View.GONE);
		    tv7.setVisibility(View.VISIBLE);
	   		// The day view is switched to the same state the step buttons leave it in before the
	   		// day picker dialog opens.
	   		showDialog(1111);
	   		break;
		
		///////////////////////////// SHARE BUTTON ACTIVITY /////////////////////////////////////////
		case R.id.share_btn:
			mp= MediaPlayer.create(this, R.raw.click);
		    PlaySound();
			// These controls stay hidden while SnapItShareIt runs and are shown again when the
			// timer finishes 1.5 s later.
			a_image.setVisibility(View.VISIBLE);
			ads_layout.setVisibility(View.INVISIBLE);
			main_btns.setVisibility(View.INVISIBLE);
			font_lay.setVisibility(View.INVISIBLE);
			back_view.setVisibility(View.INVISIBLE);
			SnapItShareIt();
			// Only onFinish is used. The 1000 ms tick interval has no effect because onTick is
			// empty.
			last = new CountDownTimer(1500, 1000) {
					@Override
				public void onTick(long millisUntilFinished) {

				}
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
		
		///////////////////////////// ROTATING IMAGES ACTIVITY /////////////////////////////////////////
				case R.id.rotate_botn:
					flipit();
					mp= MediaPlayer.create(this, R.raw.rotate_sound);
				    PlaySound();
					break;
		///////////////////////////// ATHKAR ACTIVITY /////////////////////////////////////////
		case R.id.athkar_btn:
			
			// The button is disabled so that a second tap during the 200 ms delay cannot post a
			// second launch.
			athkar.setEnabled(false);
			mp= MediaPlayer.create(this, R.raw.click);
		    PlaySound();
			// The delay gives the click sound time to start before this activity finishes.
			new Handler().postDelayed(new Runnable(){
		    @Override
		        public void run() {
		    Intent mainIntent = new Intent(KSA2018.this, Athkar.class);
            KSA2018.this.startActivity(mainIntent);
            KSA2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
            // finish removes this screen, so Back from the opened screen does not return here.
            KSA2018.this.finish();
		    }
		}, 200);
			
		break;
		///////////////////////////// QIBLA ACTIVITY /////////////////////////////////////////
		case R.id.qibla_btn:		
			qibla.setEnabled(false);
			mp= MediaPlayer.create(this, R.raw.click);
		    PlaySound();
			new Handler().postDelayed(new Runnable(){
		    @Override
		        public void run() {
		    Intent mainIntent = new Intent(KSA2018.this, KSAQibla.class);
            KSA2018.this.startActivity(mainIntent);
            KSA2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
            KSA2018.this.finish();
		    }
		}, 200);
			
		break;
		///////////////////////////// SETTINGS ACTIVITY /////////////////////////////////////////
		case R.id.settings:
			
			settings.setEnabled(false);
			mp= MediaPlayer.create(this, R.raw.click);
		    PlaySound();
			new Handler().postDelayed(new Runnable(){
		    @Override
		        public void run() {
		    Intent mainIntent = new Intent(KSA2018.this, NewSettings.class);
            KSA2018.this.startActivity(mainIntent);
            KSA2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
            KSA2018.this.finish();
		    }
		}, 200);
		    
	    break;
		///////////////////////////////  DECREASE FONTS ACTIVITY  /////////////////////////////////
		case R.id.dec_fnt:
			increase.setEnabled(true);
		mp= MediaPlayer.create(this, R.raw.click);
	    PlaySound();
			font3--;
		title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
		header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
			// commit writes the size synchronously, so the stored value matches the text size
			// shown.
			editor.putInt("Font3_Is", font3);
			editor.commit();	
			// The buttons stop at 15 and 35 only through their enabled state. Each button
			// re-enables the other, so both must start out matching the saved font3.
			if (font3 == 15) {
				decrease.setEnabled(false);
	
							}		
			break;
	///////////////////////////////  INCREASE FONTS ACTIVITY  /////////////////////////////////
	case R.id.inc_fnt:
		decrease.setEnabled(true);
	mp= MediaPlayer.create(this, R.raw.click);
    PlaySound();
		font3++;
	title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
	header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
		editor.putInt("Font3_Is", font3);
		editor.commit();	
		if (font3 == 35) {
			increase.setEnabled(false);
		}		
		break;
	///////////////////////////////  PREVIOUS MONTH ACTIVITY  /////////////////////////////////
	case R.id.prev_month:
		// A "month" step is always 30 days, not a calendar month. For example, day 31 + 30 lands
		// on day 61, which Mdays shows as the second of the third month.
		x=-30;			
		mp= MediaPlayer.create(this, R.raw.click);
	    PlaySound();
	    // Every field is blanked first, so a field that the new day's routines do not set stays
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
		tv20.setText("");
		tv21.setText("");
		tv22.setText("");
		tv23.setText("");
		tv24.setText("");
		tv25.setText("");
		tv7.setText("");
		title_back.setText("");
		header_back.setText("");
		// The app link is hidden on every step. Any later display of it depends on the day's
		// routines.
		app_btn.setVisibility(View.GONE);
	    our_apps.setVisibility(View.GONE);
		tv7.setVisibility(View.VISIBLE);
		header_back.setBackgroundResource(R.drawable.empty_background);
		// day is not clamped here. Stepping past either end leaves it outside the range that Mdays
		// maps.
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
		///////////////////////////////  NEXT MONTH ACTIVITY  /////////////////////////////////
	case R.id.next_month:
		x=30;			
		mp= MediaPlayer.create(this, R.raw.click);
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
		tv20.setText("");
		tv21.setText("");
		tv22.setText("");
		tv23.setText("");
		tv24.setText("");
		tv25.setText("");
		tv7.setText("");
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
		///////////////////////////////  PREVIOUS DAY ACTIVITY  /////////////////////////////////
	case R.id.prev_day:
		x=-1;			
		mp= MediaPlayer.create(this, R.raw.click);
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
		tv20.setText("");
		tv21.setText("");
		tv22.setText("");
		tv23.setText("");
		tv24.setText("");
		tv25.setText("");
		tv7.setText("");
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
		///////////////////////////////  NEXT DAY ACTIVITY  /////////////////////////////////
	case R.id.next_day:
		x=1;			
		mp= MediaPlayer.create(this, R.raw.click);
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
		tv20.setText("");
		tv21.setText("");
		tv22.setText("");
		tv23.setText("");
		tv24.setText("");
		tv25.setText("");
		tv7.setText("");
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
	///////////////////////////////  APP LINK ACTIVITY  /////////////////////////////////////////
	case R.id.app_btn:
		 // App_link must hold a URI by the time this button is tapped, because Uri.parse fails on
		 // null.
		 Uri app = Uri.parse(App_link) ;
		 Intent intent1 = new Intent(Intent.ACTION_VIEW, app);
		 startActivity(intent1);
		 break;
	}}

	// Picks the day-of-month handler for the current day of the year
	public void Mdays() {
        // Each branch lists one day-of-month across the twelve months of a 365-day year. For
        // example, 60 is the first of the third month because 31 + 28 days come before it.
        if (day == 1 || day == 32 || day == 60 || day == 91 || day == 121 || day == 152 || day == 182 || day == 213 || day == 244 || day == 274 || day == 305 || day == 335) {
        OneM();
        } else 
        if (day == 2 || day == 33 || day == 61 || day == 92 || day == 122 || day == 153 || day == 183 || day == 214 || day == 245 || day == 275 || day == 306 || day == 336) {
        TwoM();
        } else 
        if (day == 3 || day == 34 || day == 62 || day == 93 || day == 123 || day == 154 || day == 184 || day == 215 || day == 246 || day == 276 || day == 307 || day == 337) {
       ThreeM();
        } else 
        if (day == 4 || day == 35 || day == 63 || day == 94 || day == 124 || day == 155 || day == 185 || day == 216 || day == 247 || day == 277 || day == 308 || day == 338) {
        FourM();
        } else 
        if (day == 5 || day == 36 || day == 64 || day == 95 || day == 125 || day == 156 || day == 186 || day == 217 || day == 248 || day == 278 || day == 309 || day == 339) {
        FiveM();
        } else 
        if (day == 6 || day == 37 || day == 65 || day == 96 || day == 126 || day == 157 || day == 187 || day == 218 || day == 249 || day == 279 || day == 310 || day == 340) {
        SixM();
        } else 
        if (day == 7 || day == 38 || day == 66 || day == 97 || day == 127 || day == 158 || day == 188 || day == 219 || day == 250 || day == 280 || day == 311 || day == 341) {
       SevenM();
        } else 
        if (day == 8 || day == 39 || day == 67 || day == 98 || day == 128 || day == 159 || day == 189 || day == 220 || day == 251 || day == 281 || day == 312 || day == 342) {
        EightM();
        } else 
        if (day == 9 || day == 40 || day == 68 || day == 99 || day == 129 || day == 160 || day == 190 || day == 221 || day == 252 || day == 282 || day == 313 || day == 343) {
        NineM();
        } else 
        if (day == 10 || day == 41 || day == 69 || day == 100 || day == 130 || day == 161 || day == 191 || day == 222 || day == 253 || day == 283 || day == 314 || day == 344) {
       TenM();
        } else 
        if (day == 11 || day == 42 || day == 70 || day == 101 || day == 131 || day == 162 || day == 192 || day == 223 || day == 254 || day == 284 || day == 315 || day == 345) {
        ElevenM();
        } else
        if (day == 12 || day == 43 || day == 71 || day == 102 || day == 132 || day == 163 || day == 193 || day == 224 || day == 255 || day == 285 || day == 316 || day == 346) {
       TwelveM();
        } else 
        if (day == 13 || day == 44 || day == 72 || day == 103 || day == 133 || day == 164 || day == 194 || day == 225 || day == 256 || day == 286 || day == 317 || day == 347) {
        ThirteenM();
        } else 
        if (day == 14 || day == 45 || day == 73 || day == 104 || day == 134 || day == 165 || day == 195 || day == 226 || day == 257 || day == 287 || day == 318 || day == 348) {
        FourteenM();
        } else 
        if (day == 15 || day == 46 || day == 74 || day == 105 || day == 135 || day == 166 || day == 196 || day == 227 || day == 258 || day == 288 || day == 319 || day == 349) {
        FifteenM();
        } else 
        if (day == 16 || day == 47 || day == 75 || day == 106 || day == 136 || day == 167 || day == 197 || day == 228 || day == 259 || day == 289 || day == 320 || day == 350) {
        SixteenM();
        } else 
        if (day == 17 || day == 48 || day == 76 || day == 107 || day == 137 || day == 168 || day == 198 || day == 229 || day == 260 || day == 290 || day == 321 || day == 351) {
       SeventeenM();
        } else 
        if (day == 18 || day == 49 || day == 77 || day == 108 || day == 138 || day == 169 || day == 199 || day == 230 || day == 261 || day == 291 || day == 322 || day == 352) {
        EighteenM();
        } else 
        if (day == 19 || day == 50 || day == 78 || day == 109 || day == 139 || day == 170 || day == 200 || day == 231 || day == 262 || day == 292 || day == 323 || day == 353) {
        NineteenM();
        } else 
        if (day == 20 || day == 51 || day == 79 || day == 110 || day == 140 || day == 171 || day == 201 || day == 232 || day == 263 || day == 293 || day == 324 || day == 354) {
        TwentyM();
        } else 
        if (day == 21 || day == 52 || day == 80 || day == 111 || day == 141 || day == 172 || day == 202 || day == 233 || day == 264 || day == 294 || day == 325 || day == 355) {
      Twenty1M();
        } else 
        if (day == 22 || day == 53 || day == 81 || day == 112 || day == 142 || day == 173 || day == 203 || day == 234 || day == 265 || day == 295 || day == 326 || day == 356) {
       Twenty2M();
        } else 
        if (day == 23 || day == 54 || day == 82 || day == 113 || day == 143 || day == 174 || day == 204 || day == 235 || day == 266 || day == 296 || day == 327 || day == 357) {
        Twenty3M();
        } else 
        if (day == 24 || day == 55 || day == 83 || day == 114 || day == 144 || day == 175 || day == 205 || day == 236 || day == 267 || day == 297 || day == 328 || day == 358) {
       Twenty4M();
        } else 
        if (day == 25 || day == 56 || day == 84 || day == 115 || day == 145 || day == 176 || day == 206 || day == 237 || day == 268 || day == 298 || day == 329 || day == 359) {
        Twenty5M();
        } else 
        if (day == 26 || day == 57 || day == 85 || day == 116 || day == 146 || day == 177 || day == 207 || day == 238 || day == 269 || day == 299 || day == 330 || day == 360) {
       Twenty6M();
        } else 
        if (day == 27 || day == 58 || day == 86 || day == 117 || day == 147 || day == 178 || day == 208 || day == 239 || day == 270 || day == 300 || day == 331 || day == 361) {
        Twenty7M();
        } else 
        if (day == 28 || day == 59 || day == 87 || day == 118 || day == 148 || day == 179 || day == 209 || day == 240 || day == 271 || day == 301 || day == 332 || day == 362) {
        Twenty8M();
        } else 
        if (day == 29 || day == 88 || day == 119 || day == 149 || day == 180 || day == 210 || day == 241 || day == 272 || day == 302 || day == 333 || day == 363) {
        Twenty9M();
        } else 
        if (day == 30 || day == 89 || day == 120 || day == 150 || day == 181 || day == 211 || day == 242 || day == 273 || day == 303 || day == 334 || day == 364) {
        ThirtyM();
        } else 
        if (day == 31 || day == 90 || day == 151 || day == 212 || day == 243 || day == 304 || day == 365) {
        Thirty1M();
        }
		}
// Maps the day of the year to the matching Hijri day, month and year, the weekday headers
// and quotes, and the header and title text.


    // Hijri day of the month for each day of the Gregorian year.
    public void Hdays() {


        // Day 1 maps to the 14th. ThirtyH() runs only on days that close a 30-day month (17, 47,
        // 106, 165, 253, 312), and the other months end on the 29th. Day 366 and values outside
        // 1..365 call nothing.
        if(day==1 || day==31 || day==61 || day==90 || day==120 || day==149 || day==179 || day==208 || day==237 || day==267 || day==296 || day==326 || day==355)
            FourteenH();
        else if(day==2 || day==32 || day==62 || day==91 || day==121 || day==150 || day==180 || day==209 || day==238 || day==268 || day==297 || day==327 || day==356)
            FifteenH();
        else if(day==3 || day==33 || day==63 || day==92 || day==122 || day==151 || day==181 || day==210 || day==239 || day==269 || day==298 || day==328 || day==357)
            SixteenH();
        else if(day==4 || day==34 || day==64 || day==93 || day==123 || day==152 || day==182 || day==211 || day==240 || day==270 || day==299 || day==329 || day==358)
            SeventeenH();
        else if(day==5 || day==35 || day==65 || day==94 || day==124 || day==153 || day==183 || day==212 || day==241 || day==271 || day==300 || day==330 || day==359)
            EighteenH();
        else if(day==6 || day==36 || day==66 || day==95 || day==125 || day==154 || day==184 || day==213 || day==242 || day==272 || day==301 || day==331 || day==360)
            NineteenH();
        else if(day==7 || day==37 || day==67 || day==96 || day==126 || day==155 || day==185 || day==214 || day==243 || day==273 || day==302 || day==332 || day==361)
            TwentyH();
        else if(day==8 || day==38 || day==68 || day==97 || day==127 || day==156 || day==186 || day==215 || day==244 || day==274 || day==303 || day==333 || day==362)
            Twenty1H();
        else if(day==9 || day==39 || day==69 || day==98 || day==128 || day==157 || day==187 || day==216 || day==245 || day==275 || day==304 || day==334 || day==363)
            Twenty2H();
        else if(day==10 || day==40 || day==70 || day==99 || day==129 || day==158 || day==188 || day==217 || day==246 || day==276 || day==305 || day==335 || day==364)
            Twenty3H();
        else if(day==11 || day==41 || day==71 || day==100 || day==130 || day==159 || day==189 || day==218 || day==247 || day==277 || day==306 || day==336 || day==365)
            Twenty4H();
        else if(day==12 || day==42 || day==72 || day==101 || day==131 || day==160 || day==190 || day==219 || day==248 || day==278 || day==307 || day==337)
            Twenty5H();
        else if(day==13 || day==43 || day==73 || day==102 || day==132 || day==161 || day==191 || day==220 || day==249 || day==279 || day==308 || day==338)
            Twenty6H();
        else if(day==14 || day==44 || day==74 || day==103 || day==133 || day==162 || day==192 || day==221 || day==250 || day==280 || day==309 || day==339)
            Twenty7H();
        else if(day==15 || day==45 || day==75 || day==104 || day==134 || day==163 || day==193 || day==222 || day==251 || day==281 || day==310 || day==340)
            Twenty8H();
        else if(day==16 || day==46 || day==76 || day==105 || day==135 || day==164 || day==194 || day==223 || day==252 || day==282 || day==311 || day==341)
            Twenty9H();
        else if(day==17 || day==47 || day==106 || day==165 || day==253 || day==312)
            ThirtyH();

        else if(day==18 || day==48 || day==77 || day==107 || day==136 || day==166 || day==195 || day==224 || day==254 || day==283 || day==313 || day==342)
            OneH();
        else if(day==19 || day==49 || day==78 || day==108 || day==137 || day==167 || day==196 || day==225 || day==255 || day==284 || day==314 || day==343)
            TwoH();
        else if(day==20 || day==50 || day==79 || day==109 || day==138 || day==168 || day==197 || day==226 || day==256 || day==285 || day==315 || day==344)
            ThreeH();
        else if(day==21 || day==51 || day==80 || day==110 || day==139 || day==169 || day==198 || day==227 || day==257 || day==286 || day==316 || day==345)
            FourH();
        else if(day==22 || day==52 || day==81 || day==111 || day==140 || day==170 || day==199 || day==228 || day==258 || day==287 || day==317 || day==346)
            FiveH();
        else if(day==23 || day==53 || day==82 || day==112 || day==141 || day==171 || day==200 || day==229 || day==259 || day==288 || day==318 || day==347)
            SixH();
        else if(day==24 || day==54 || day==83 || day==113 || day==142 || day==172 || day==201 || day==230 || day==260 || day==289 || day==319 || day==348)
            SevenH();
        else if(day==25 || day==55 || day==84 || day==114 || day==143 || day==173 || day==202 || day==231 || day==261 || day==290 || day==320 || day==349)
            EightH();
        else if(day==26 || day==56 || day==85 || day==115 || day==144 || day==174 || day==203 || day==232 || day==262 || day==291 || day==321 || day==350)
            NineH();
        else if(day==27 || day==57 || day==86 || day==116 || day==145 || day==175 || day==204 || day==233 || day==263 || day==292 || day==322 || day==351)
            TenH();
        else if(day==28 || day==58 || day==87 || day==117 || day==146 || day==176 || day==205 || day==234 || day==264 || day==293 || day==323 || day==352)
            ElevenH();
        else if(day==29 || day==59 || day==88 || day==118 || day==147 || day==177 || day==206 || day==235 || day==265 || day==294 || day==324 || day==353)
            TwelveH();
        else if(day==30 || day==60 || day==89 || day==119 || day==148 || day==178 || day==207 || day==236 || day==266 || day==295 || day==325 || day==354)
            ThirteenH();
    }


    public void Mmonths() {

        // These bounds assume a 365-day year, with February ending on day 59.
        if (day > 0 && day <= 31)
            January();
        else if (day > 31 && day <= 59)
            February();
        else if (day > 59 && day <= 90)
            March();
        else if (day > 90 && day <= 120)
            April();
        else if (day > 120 && day <= 151)
            May();
        else if (day > 151 && day <= 181)
            June();
        else if (day > 181 && day <= 212)
            July();
        else if (day > 212 && day <= 243)
            August();
        else if (day > 243 && day <= 273)
            September();
        else if (day > 273 && day <= 304)
            October();
        else if (day > 304 && day <= 334)
            November();
        else if (day > 334 && day <= 365)
            December();
    }

    public void Hmonths() {

        // These bounds must agree with the ThirtyH() days in Hdays(). For example, Jamadi2 covers
        // days 48..76, which is 29 days. Rabee2 runs both at the start and at the end of the year.
        if (day > 0 && day <= 17)
            Rabee2();
        else if (day > 17 && day <= 47)
            Jamadi1();
        else if (day > 47 && day <= 76)
            Jamadi2();
        else if (day > 76 && day <= 106)
            Rajab();
        else if (day > 106 && day <= 135)
            Shaban();
        else if (day > 135 && day <= 165)
            Ramadan();
        else if (day > 165 && day <= 194)
            Shawal();
        else if (day > 194 && day <= 223)
            ZoQeada();
        else if (day > 223 && day <= 253)
            ZoHejja();
        else if (day > 253 && day <= 282)
            Muharram();
        else if (day > 282 && day <= 312)
            Safar();
        else if (day > 312 && day <= 341)
            Rabee1();
        else if (day > 341 && day <= 365)
            Rabee2();


    }

    public void WeekDays() {
        // Only one i can match a given day, and i - 1 is the week of the year, so day 1 runs
        // Mon(). Day 365 (52*7+1) reaches i = 53 and reads MonQute[52], so MonQute needs 53
        // entries and the other quote arrays need 52.
        for (int i = 1; i <= 53; i++) {
            if (day == (i - 1) * 7 + 1) {
                Mon();
                tv7.setText(MonQute[i - 1]);
            } else if (day == (i - 1) * 7 + 2) {
                Tues();
                tv7.setText(TuesQute[i - 1]);

            } else if (day == (i - 1) * 7 + 3) {
                Wed();
                tv7.setText(WedQute[i - 1]);

            } else if (day == (i - 1) * 7 + 4) {
                Thurs();
                tv7.setText(ThursQute[i - 1]);
                // Only Thursdays change the header background, which is chosen by the same week
                // index.
                header_back.setBackgroundResource(IMAGE_IDS[i - 1]);
            } else if (day == (i - 1) * 7 + 5) {
                Fri();
                tv7.setText(FriQute[i - 1]);
            } else if (day == (i - 1) * 7 + 6) {
                Sat();
                tv7.setText(SatQute[i - 1]);
                Advertisment();

            } else if (day == (i - 1) * 7 + 7) {
                Sun();
                tv7.setText(SunQute[i - 1]);
                Apps();

            }
        }

    }

    public void MHYear() {
        if (day > 0 && day <= 365) {
            Year2018();
        }
        // The Hijri year turns after day 253, the last day of ZoHejja, so Muharram begins 1440 on
        // day 254. Year2018() runs first for every day in 1..365, before one of the Hijri year
        // calls.
        if (day > 0 && day <= 253) {
            Year1439();
        }
        if (day > 253 && day <= 365) {
            Year1440();
        }
    }

    public void TrueFalse() {
        // The ranges are 1, 2..30, 31..333 and 334..365, and nothing is called for any other
        // value.
        if (day == 1)
            PrevDayMonthFalse();
        else if (day > 1 && day <= 30)
            PrevMonthFalse();
        else if (day > 30 && day <= 333)
            AllTrue();
        else if (day > 333 && day <= 365)
            NextMonthFalse();
    }

    public void DailyHeaders() {

        if (day > 0 && day <= 365) {
            // AllHeaders needs 365 entries, and the guard keeps day - 1 inside 0..364.
            header_back.setText(AllHeaders[day - 1]);
        }
    }

    public void DailyTitles() {

        if (day > 0 && day <= 365) {
            // AllTitiles follows the same rule, one entry for each of the 365 days, indexed by day
            // - 1.
            title_back.setText(AllTitiles[day - 1]);
        }
    }
    /**
     * Every setter below writes one drawable into one view field. Those fields must be non-null
     * before any setter runs, or setImageResource throws a NullPointerException. num chooses
     * between two image sets: 0 gives the plain drawable and 1 gives the drawable with the _e
     * suffix. Any other value leaves the view unchanged. day is read only by Occasions.
     */


        // Shows the occasion text for the current day of the year
        public void Occasions() {
            {
                // This visibility swap is a separate if, not part of the ladder below. So days
                // 175, 217 and 266 still reach their own setText further down. Only these three
                // days hide app_btn and our_apps and show tv7. Every other day with a branch below
                // changes only tv7's text, and all three views keep whatever visibility they
                // already had.
                if (day == 175 || day == 217 || day == 266) {
                    app_btn.setVisibility(ImageButton.GONE);
                    our_apps.setVisibility(TextView.GONE);
                    // tv7 becomes visible here and stays visible after a later call with a
                    // different day, because no branch in this method hides it again.
                    tv7.setVisibility(TextView.VISIBLE);
                }
                // The text lookup is one if/else-if ladder starting at 266, so at most one setText
                // runs per call. The first matching branch wins, which means a day value repeated
                // lower down would never be reached. A day with no branch leaves tv7's previous
                // text in place rather than clearing it.
                if (day == 266) {

                    tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0648\u0637\u0646\u064a \u0644\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629.");
                }

                else if (day == 22) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 74) {
                    tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 103) {
                    tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640.");
                }
                else if (day == 152) {
                    tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2\u0647\u0640.");
                }
                else if (day == 155) {
                    tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 166) {
                    tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");
                }
                else if (day == 172) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 175) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 185) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 195) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 197) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 217) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 232) {
                    tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
                }
                else if (day == 233) {
                    tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");
                }
                else if (day == 254) {
                    tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1440");
                }
                else if (day == 260) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 263) {
                    tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");
                }
                else if (day == 324) {
                    tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");
                }
                else if (day == 32) {
                    tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d.");
                }
                else if (day == 44) {
                    tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639.");
                }
                else if (day == 58) {
                    tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f.");
                }
                else if (day == 69) {
                    tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");
                }
                else if (day == 82) {
                    tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");
                }
                else if (day == 121) {
                    tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");
                }
                else if (day == 135) {
                    tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
                }
                else if (day == 213) {
                    tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");
                }
                else if (day == 226) {
                    tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
                }
                else if (day == 271) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");
                }
                else if (day == 278) {
                    tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");
                }
                else if (day == 306) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");
                }
                else if (day == 355) {
                    tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");
                }

            }
        }

        /**
         * The weekday setters ignore num and always set the same drawable. They have no _e
         * variant, unlike the month, year and day setters. Each one overwrites the image set by
         * the previous weekday call.
         */
        public void Sat() {
            {
                daily_day.setImageResource(R.drawable.sat);
            }
        }

        public void Sun() {
            {
                daily_day.setImageResource(R.drawable.sun);
            }
        }

        public void Mon() {
            {
                daily_day.setImageResource(R.drawable.mon);
            }
        }

        public void Tues() {
            {
                daily_day.setImageResource(R.drawable.tues);
            }
        }

        public void Wed() {
            {
                daily_day.setImageResource(R.drawable.wed);
            }
        }

        public void Thurs() {
            {
                daily_day.setImageResource(R.drawable.thurs);
            }
        }

        public void Fri() {
            {
                daily_day.setImageResource(R.drawable.fri);
            }
        }

        /**
         * The Gregorian month setters all write m_month, so calling two in a row leaves the second
         * one's image. The two conditions cannot both hold, so at most one image is set per call
         * even though the second check is not an else.
         */
        public void January() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.jan_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.jan_m_e);
                }
            }
        }

        public void February() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.feb_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.feb_m_e);
                }
            }
        }

        public void March() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.mar_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.mar_m_e);
                }
            }
        }

        public void April() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.apr_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.apr_m_e);
                }
            }
        }

        public void May() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.may_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.may_m_e);
                }
            }
        }

        public void June() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.jun_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.jun_m_e);
                }
            }
        }

        public void July() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.july_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.july_m_e);
                }
            }
        }

        public void August() {
            {
                if (num == 0) {
                    // The resources here are named augst_m and augst_m_e. Renaming the drawable
                    // files means changing both references, or R.drawable will no longer compile.
                    m_month.setImageResource(R.drawable.augst_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.augst_m_e);
                }
            }

        }

        public void September() {
            {
                if (num == 0) {
                    // The resources here are named seb_m and seb_m_e. Both references must follow
                    // any rename of the drawable files.
                    m_month.setImageResource(R.drawable.seb_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.seb_m_e);
                }
            }
        }

        public void October() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.oct_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.oct_m_e);
                }
            }
        }

        public void November() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.nov_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.nov_m_e);
                }
            }
        }

        public void December() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.dec_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.dec_m_e);
                }
            }
        }

        /**
         * The Hijri month setters write h_month, a separate view from m_month. One call from each
         * group is needed to fill both month slots, and neither group clears the other.
         */
        public void Muharram() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.muharram_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.muharram_h_e);
                }
            }
        }

        public void Safar() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.safar_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.safar_h_e);
                }
            }
        }

        public void Rabee1() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.rabee1_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.rabee1_h_e);
                }
            }
        }

        public void Rabee2() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.rabee2_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.rabee2_h_e);
                }
            }
        }

        public void Jamadi1() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.jamadi1_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.jamadi1_h_e);
                }
            }
        }

        public void Jamadi2() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.jamadi2_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.jamadi2_h_e);
                }
            }
        }

        public void Rajab() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.rajab_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.rajab_h_e);
                }
            }
        }

        public void Shaban() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.shaban_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.shaban_h_e);
                }
            }
        }

        public void Ramadan() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.ramadan_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.ramadan_h_e);
                }
            }
        }

        public void Shawal() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.shawal_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.shawal_h_e);
                }
            }
        }

        public void ZoQeada() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.zo_qeada_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.zo_qeada_h_e);
                }
            }
        }

        public void ZoHejja() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.zo_hejja_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.zo_hejja_h_e);
                }
            }
        }

        /**
         * The only setter here for m_year, which is a different view from h_year. The Gregorian
         * and Hijri year slots are filled independently.
         */
        public void Year2018() {
            {
                if (num == 0) {
                    m_year.setImageResource(R.drawable.miladi_2018);
                }
                if (num == 1) {
                    m_year.setImageResource(R.drawable.miladi_2018_e);
                }
            }
        }

        /**
         * Year1439 and Year1440 both write h_year. If both are called, the one that runs last
         * decides the shown year, so callers must pick exactly one.
         */
        public void Year1439() {
            {
                if (num == 0) {
                    h_year.setImageResource(R.drawable.hejri_1439);
                }
                if (num == 1) {
                    h_year.setImageResource(R.drawable.hejri_1439_e);
                }
            }
        }

        public void Year1440() {
            {
                if (num == 0) {
                    h_year.setImageResource(R.drawable.hejri_1440);
                }
                if (num == 1) {
                    h_year.setImageResource(R.drawable.hejri_1440_e);
                }
            }
        }

        /**
         * The day-number setters all write m_day, so the last one called decides the shown number.
         * As with the other setters, num picks the plain or _e drawable, and any other num keeps
         * the earlier image.
         */
        public void OneM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.one);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.one_e);
                }
            }
        }

        public void TwoM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.two);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.two_e);
                }
            }
        }

        public void ThreeM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.three);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.three_e);
                }
            }
        }

        public void FourM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.four);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.four_e);
                }
            }
        }

        public void FiveM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.five);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.five_e);
                }
            }
        }

        public void SixM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.six);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.six_e);
                }
            }
        }

        public void SevenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.seven);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.seven_e);
                }
            }
        }

        public void EightM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.eight);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.eight_e);
                }
            }
        }

        public void NineM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.nine);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.nine_e);
                }
            }
        }

        public void TenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.ten);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.ten_e);
                }
            }
        }

        public void ElevenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.eleven);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.eleven_e);
                }
            }
        }

        public void TwelveM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twelve);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twelve_e);
                }
            }
        }

        public void ThirteenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.thirteen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.thirteen_e);
                }
            }
        }

        public void FourteenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.fourteen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.fourteen_e);
                }
            }
        }

        public void FifteenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.fifteen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.fifteen_e);
                }
            }
        }

        public void SixteenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.sixteen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.sixteen_e);
                }
            }
        }

        public void SeventeenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.seventeen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.seventeen_e);
                }
            }
        }

        public void EighteenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.eighteen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.eighteen_e);
                }
            }
        }

        public void NineteenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.nineteen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.nineteen_e);
                }
            }
        }

        public void TwentyM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twenty);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twenty_e);
                }
            }
        }

        /**
         * From here on the drawables use underscored names such as twenty_one and twenty_one_e.
         * Keep that spelling when adding neighbouring days.
         */
        public void Twenty1M() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twenty_one);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twenty_one_e);
                }
            }
        }

        public void Twenty2M() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twenty_two);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twenty_two_e);
                }
            }
        }

        public void Twenty3M() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twenty_three);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twenty_three_e);
                }
            }
        }

        public void Twenty4M() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twenty_four);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twenty_four_e);
                }
            }
        }

        public void Twenty5M() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twenty_five);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twenty_five_e);
                }
            }
        }
	
	/**
	 * The M methods set m_day and the H methods set h_day. num 0 selects the plain drawable and
	 * num 1 the one ending in _e. Any other num leaves the image unchanged.
	 */
	public void Twenty6M(){
		if(num == 0) {m_day.setImageResource(R.drawable.twenty_six);}
		if(num == 1) {m_day.setImageResource(R.drawable.twenty_six_e);}
	}
	
	public void Twenty7M(){
		if(num == 0) {m_day.setImageResource(R.drawable.twenty_seven);}
		if(num == 1) {m_day.setImageResource(R.drawable.twenty_seven_e);}
	}
	
	public void Twenty8M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_eight);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_eight_e);}
	}
	
	public void Twenty9M(){
		if(num == 0) {m_day.setImageResource(R.drawable.twenty_nine);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_nine_e);}
	}
	
	public void ThirtyM(){
		if(num == 0) {m_day.setImageResource(R.drawable.thirty);}
		if(num == 1){m_day.setImageResource(R.drawable.thirty_e);}
	}
	
	public void Thirty1M(){
		if(num == 0) {m_day.setImageResource(R.drawable.thirty_one);}
		if(num == 1){m_day.setImageResource(R.drawable.thirty_one_e);}
	}
	
	public void OneH(){
        if(num == 0) {h_day.setImageResource(R.drawable.one);}
        if(num == 1){h_day.setImageResource(R.drawable.one_e);}
	}
		
	public void TwoH(){
        if(num == 0){h_day.setImageResource(R.drawable.two);}
        if(num == 1){h_day.setImageResource(R.drawable.two_e);}
	}
	
	
	public void ThreeH(){
        if(num == 0) {h_day.setImageResource(R.drawable.three);}
        if(num == 1){h_day.setImageResource(R.drawable.three_e);}
	}
	
	
	public void FourH(){
        if(num == 0) {h_day.setImageResource(R.drawable.four);}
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
        if(num == 0) {h_day.setImageResource(R.drawable.twenty_three);}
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
	
	
	/**
	 * Days 26 to 30 use the same drawables as the matching M methods, only on h_day.
	 */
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
	 * Enables every navigation button except next month.
	 */
	public void NextMonthFalse(){
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(false);
		prev_m.setEnabled(true);
	}
	
	/**
	 * Enables every navigation button except previous month.
	 */
	public void PrevMonthFalse(){
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}
	
	/**
	 * Disables both previous-day and previous-month together and leaves both next buttons enabled.
	 */
	public void PrevDayMonthFalse(){
		next_d.setEnabled(true);
		prev_d.setEnabled(false);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}
	
	/**
	 * Re-enables all four navigation buttons after any of the restricted states above.
	 */
	public void AllTrue(){
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(true);	
	}

	public void Apps(){
		// Shows a recommendation on every seventh day, cycling through five entries every 35 days:
		// the groups start at 7, 14, 21, 28 and 35 and each repeats in steps of 35, so day 42
		// shows the first entry again. Days 365 and 366 show a sixth entry. On any other day this
		// method changes nothing, so a button made visible by an earlier call stays visible.
		if((day == 7) || (day == 42) ||  (day == 77) ||  (day == 112) ||  (day == 147) ||
				 (day == 182) ||  (day == 217) ||  (day == 252) ||  (day == 287) ||  (day == 322) ||  (day == 357))
		{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
		}
		else if ((day == 14) || (day == 49) ||  (day == 84) ||  (day == 119) ||  (day == 154) ||
		 (day == 189) ||  (day == 224) ||  (day == 259) ||  (day == 294) ||  (day == 329) || (day == 364) )
		{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
			app_btn.setImageResource(R.drawable.iqtest);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
		}
		else if ((day == 21) || (day == 56) ||  (day == 91) ||  (day == 126) ||  (day == 161) ||
				 (day == 196) ||  (day == 231) ||  (day == 266) ||  (day == 301) ||  (day == 336))
		{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
			app_btn.setImageResource(R.drawable.pictalkdic);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");
		}
		else if ((day == 28) || (day == 63) ||  (day == 98) ||  (day == 133) ||  (day == 168) ||
				 (day == 203) ||  (day == 238) ||  (day == 273) ||  (day == 308) ||  (day == 343))
		{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
			app_btn.setImageResource(R.drawable.wordcode);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
		}
		else if ((day == 35) || (day == 70) ||  (day == 105) ||  (day == 140) ||  (day == 175) ||
				 (day == 210) ||  (day == 245) ||  (day == 280) ||  (day == 315) ||  (day == 350))
		{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
			app_btn.setImageResource(R.drawable.events);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
		}
		else if ((day == 365) ||  (day == 366))
		{
			App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
			app_btn.setImageResource(R.drawable.taqweem_2016_app);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
		}
	}

	@Override
	protected Dialog onCreateDialog(int id)
	{
		// 1111 is the date picker dialog
		if (id == 1111)
		{
			// DatePickerDialog takes a zero-based month, so month must already hold 0 to 11 here.
			// Any other id returns null, so the calling showDialog must pass 1111.
			return new DatePickerDialog(this, myDateListener, year, month, day2);
		}
		return null;
	}

	public void Advertisment(){
		AdRequest adRequest2 = new AdRequest.Builder().build();
		// The ad is shown when loading finishes, or at once if it already reports loaded.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd(adRequest2);
		if(interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	private void FontTybe1() {
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);
	}
	
	/**
	 * num 0 and num 1 each get their own font, and other values leave the fonts unchanged. tv7 is
	 * left out because FontTybe3 sets it.
	 */
	private void FontTybe2() {
		if(num == 0){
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
		tv20.setTypeface(tf);
		tv21.setTypeface(tf);
		tv22.setTypeface(tf);
		tv23.setTypeface(tf);
		tv24.setTypeface(tf);
		tv25.setTypeface(tf);
		}
		if(num == 1){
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
			tv20.setTypeface(tf);
			tv21.setTypeface(tf);
			tv22.setTypeface(tf);
			tv23.setTypeface(tf);
			tv24.setTypeface(tf);
			tv25.setTypeface(tf);
			}
		
	}
	
	/**
	 * tv7 and our_apps share this font because Apps() swaps between them, hiding tv7 whenever it
	 * shows the recommendation.
	 */
	private void FontTybe3() {
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
        tv7.setTypeface(tf);
      	our_apps.setTypeface(tf);
		
	}
	
	/**
	 * Flips between the front and back layouts in two 100 ms halves. Whichever layout is not GONE
	 * counts as the visible one, so exactly one of the two must be GONE before each call.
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
		   final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList,
		     "rotationY", 0f, 90f);
		   visToInvis.setDuration(100);
		   visToInvis.setInterpolator(accelerator);
		   final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList,
		     "rotationY", -90f, 0f);
		   invisToVis.setDuration(100);
		   invisToVis.setInterpolator(decelerator);
		   visToInvis.addListener(new AnimatorListenerAdapter() {
		     @Override
		     public void onAnimationEnd(final Animator anim) {
		       // The swap happens when the outgoing face is edge-on at 90 degrees, so the change
		       // of content is never seen. The incoming face starts at -90 so it turns into view
		       // from the same edge.
		       visibleList.setVisibility(View.GONE);
		       invisToVis.start();
		       invisibleList.setVisibility(View.VISIBLE);
		     }
		   });
		   visToInvis.start();
		 }	
	
	
	@Override
	@TargetApi(Build.VERSION_CODES.M)
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case REQUEST_WRITE_STORAGE:
				// An empty grantResults means the request was cancelled, and it is handled the
				// same as a denial. The code 112 must match the one used when the permission was
				// requested.
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					// permission granted: nothing more to do
				} else {
					Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
				}
				break;
			default:
				break;
		}
	}
	
	public void SnapItShareIt(){
		new AsyncTask<Void, Void, Intent>() {
	    	 
	            @Override
	            protected void onPreExecute() {
         			// The layout is captured through its drawing cache. createBitmap copies that
         			// cache, so the cache can be disabled right after.
         			main_layout.setDrawingCacheEnabled(true);
         			main_layout.buildDrawingCache(true);
         			saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
                	main_layout.setDrawingCacheEnabled(false);
	            }

	            @Override
	            protected Intent doInBackground(Void... params) {
	 
  
         			File filepath = Environment.getExternalStorageDirectory();
         			File dir = new File(filepath.getAbsolutePath()+"/Calender/CacheImage/");         			
                	dir.mkdirs();
                	// The same file name is used on every share, so each capture overwrites the
                	// previous one.
                	File file = new File(dir, "cacheImage.jpeg");

         			try 
         			{
         				final Intent share = new Intent(Intent.ACTION_SEND);
        				share.setType("image/jpeg");
                     	
                     	OutputStream fOut = new FileOutputStream(file);                     	
                     	// JPEG at quality 100. If writing fails, no chooser opens and a toast says
                     	// the image could not be saved.
                     	saveBm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                         fOut.flush();
                         fOut.close();
                         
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
	            			startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));
	            		} catch (Exception e) {
	            			e.printStackTrace();
	            		}
	            	} else {
	            		Toast.makeText(KSA2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
	            	}
	            }
	 
	        }.execute();
	}
	
	private void PlaySound() {
	    // When no volume preference is stored, the default is 1, so sound plays. A value of 0
	    // mutes the player without starting it, and any other value does nothing.
	    vol = PreferenceManager.getDefaultSharedPreferences(this).getInt("volume", 1);
	    
	    if (vol == 1) {
	        mp.setVolume(1, 1);
	        mp.start();
	    } else if (vol == 0) {     
	        mp.setVolume(0, 0);    
	    }
		
	    
	}

	private void BackGround() {
		// Only values 1 to 8 are mapped, and any other value leaves the current background in
		// place.
		if(back_ground==1){
			main_layout.setBackgroundResource(R.drawable.back1);
		}
		else if(back_ground==2){
			main_layout.setBackgroundResource(R.drawable.back2);
		}
		else if(back_ground==3){
			main_layout.setBackgroundResource(R.drawable.back3);
		}
		else if(back_ground==4){
			main_layout.setBackgroundResource(R.drawable.back4);
		}
		else if(back_ground==5){
			main_layout.setBackgroundResource(R.drawable.back5);
		}
		else if(back_ground==6){
			main_layout.setBackgroundResource(R.drawable.back6);
		}
		else if(back_ground==7){
			main_layout.setBackgroundResource(R.drawable.back7);
		}
		else if(back_ground==8){
			main_layout.setBackgroundResource(R.drawable.back8);
		}
	}
}
