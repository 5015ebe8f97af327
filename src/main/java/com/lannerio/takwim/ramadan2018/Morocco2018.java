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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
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
 * The activity is its own click listener, so every view given this activity as listener reports to
 * the same onClick.
 */
public class Morocco2018 extends Activity implements View.OnClickListener {
	private Calendar cal ;
	 private InterstitialAd interstitial;
	    private static final String MY_AD_UNIT_ID = 
	    		"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
	 /**
	  * Holds 1 to 365 after a 2018 date is picked. It is 0 before any pick, and a date in another
	  * year leaves it at its previous value, because no branch below matches.
	  */


    /**
     * day is the day of the year (1-based), day2 the day of the month, and month is zero-based as
     * Calendar returns it. All are captured once in onCreate and do not advance while the activity
     * stays open.
     */


	/**
	 * Selects the row RoznamaShowQ1 shows. Only 1 through 89 have a branch. An int field starts at
	 * 0, so a lookup before day is set matches nothing.
	 */

    /**
     * The selector for RoznamaShowQ2. It starts at 0 like any int field, and 0 matches no block in
     * that method, so it has to be set before the call for any text to change.
     */

    /**
     * Key into the table in RoznamaShowQ3. Only the values 181 to 272 select a branch. The default
     * of 0, or any other value, selects none, and the views keep whatever text they already show.
     */

    /**
     * Selects which branch of RoznamaShowQ4 runs. Only 273 through 366 match a branch. The default
     * 0, or any value outside that range, matches none, so the views keep whatever text they
     * already had.
     */


    /**
     * Current position; only the navigation buttons shift it, by x, before the view is rebuilt.
     * The month buttons move it by exactly 30 days, not by a calendar month, so a day of 5 becomes
     * 35 after "next month".
     */

	
	/**
	 * Day of the year, 1-based. Both dispatchers only cover 1 to 365; any other value, including 0
	 * or 366, matches no branch and calls nothing.
	 */


	/**
	 * Picks the artwork variant for every slot except the weekday. A value of 0 selects the base
	 * drawable and 1 selects the matching "_e" drawable. Any other value makes every setter a
	 * no-op, so the slot keeps whatever image it showed before. As an int field it starts at 0, so
	 * the base set is used until it is changed. Changing num does not redraw anything already
	 * shown; the setters have to be called again to apply the new variant.
	 */


	/**
	 * num is 0 or 1 and selects between the two image and font variants.
	 */

	int day,month,year,num,vol,day2;
	MediaPlayer mp;

	/**
	 * Three groups of six views: tv1 to tv6, tv8 to tv13 and tv14 to tv19. There is no tv7, so the
	 * numbering skips one and a group's position cannot be worked out from the number alone. Every
	 * field must already hold a view before RoznamaShowQ1 runs. Each branch calls setText on all
	 * eighteen, and a null field throws NullPointerException partway through the row, leaving it
	 * half written.
	 */


    /**
     * The time fields form three groups: tv1 to tv6, tv8 to tv13, and tv14 to tv19. There is no
     * tv7. Every group has six slots, and within one day the six strings of a group rise in time
     * order, for example 04:45, 06:12, 12:36, 16:05, 18:52 and 20:08 on day 90.
     */

    /**
     * The second group starts here. The gap after tv6 is in the field names only, and the six-slot
     * layout of the group matches the other two.
     */

    /**
     * tv1 to tv6 hold the first group, in label order subuh1, syuruk, zohor, asar, maghrib, isyak.
     */

    /**
     * There is no tv7 field. The second group starts here and runs from tv8 to tv13, in the same
     * label order as the first.
     */

    /**
     * tv14 to tv19 hold the third group, in the same label order as the other two.
     */

    /**
     * The views form three groups of six: tv1–tv6, tv8–tv13 and tv14–tv19. There is no tv7, so the
     * second group starts at tv8. RoznamaShowQ4 writes every one of the eighteen on each day it
     * handles, and all must be bound before it runs; a null field would make the first setText in
     * the branch throw NullPointerException.
     */

	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,title_back,our_apps,header_back;
    /**
     * Navigation buttons. On day 366, RoznamaShowQ4 disables next_m and next_d and enables prev_m
     * and prev_d. A disabled button delivers no clicks, so only the prev buttons stay usable on
     * that day.
     */

	ImageButton app_btn, athkar,qibla,rotate,share,next_d,prev_d,next_m,prev_m,pick_day,increase,decrease,settings;
	LinearLayout front, back,font_lay,main_layout,main_btns;
	String App_link;
	View back_view;
	ImageView daily_day,h_day,m_day,h_month,m_month,h_year,m_year,a_image;
	LinearLayout ads_layout;

    /**
     * Text size in sp shared by title_back and header_back and saved under "Font3_Is". Each click
     * moves it by 1, and the buttons switch off when it reaches 15 or 35.
     */

	int font1,font2,font3,back_ground;
	CountDownTimer last;
    private static final int REQUEST_WRITE_STORAGE = 112;	 
	 /**
	  * Starts at 0 and is set back to 0 each time a date is confirmed.
	  */

    /**
     * Step of the last navigation click (-30, -1, 1 or 30); each case sets it before adding it to
     * day.
     */

    int x = 0;
    /**
     * These arrays stay null until assigned, so indexing one before then throws
     * NullPointerException.
     */
    String[] MonQute,TuesQute,WedQute,ThursQute,FriQute,SatQute,SunQute,AllHeaders,AllTitiles;
    Bitmap saveBm ;
    /**
     * Fifty-two drawable ids in order, ar1 to ar52, so index i selects ar(i+1). Valid indices run
     * 0 to 51, and 52 or more throws ArrayIndexOutOfBoundsException.
     */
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
/**
 * Activity whose date listener turns a picked date in 2018 into a day-of-year number held in day,
 * then runs a fixed series of refresh calls.
 */

	 
	 /**
	  * Kept as a field so the same listener instance can be handed to a DatePickerDialog. It runs
	  * each time the user confirms a date.
	  */
	 private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener()
	 {
			// Per the Android interface, at receives the year, k the zero-based month (0 to 11)
			// and s the day of the month (1 to 31). The result is always 31 times nothing plus the
			// days of all earlier 2018 months plus s. For example, 15 March gives 31 + 28 + 15 =
			// 74.
			@Override
			public void onDateSet(DatePicker picker, int at, int k, int s)
			{
				// Maps the picked 2018 date (month is zero-based) to its day of the year
				if ((at == 2018) && (k == 0) && (s == 1))
				{
					// January has no earlier months, so day equals s: 1 January gives 1 and 31
					// January gives 31.
					day = 1;
				} else if ((at == 2018) && (k == 0) && (s == 2))
				{
					day = 2;
				} else if ((at == 2018) && (k == 0) && (s == 3))
				{
					day = 3;
				} else if ((at == 2018) && (k == 0) && (s == 4))
				{
					day = 4;
				} else if ((at == 2018) && (k == 0) && (s == 5))
				{
					day = 5;
				} else if ((at == 2018) && (k == 0) && (s == 6))
				{
					day = 6;
				} else if ((at == 2018) && (k == 0) && (s == 7))
				{
					day = 7;
				} else if ((at == 2018) && (k == 0) && (s == 8))
				{
					day = 8;
				} else if ((at == 2018) && (k == 0) && (s == 9))
				{
					day = 9;
				} else if ((at == 2018) && (k == 0) && (s == 10))
				{
					day = 10;
				} else if ((at == 2018) && (k == 0) && (s == 11))
				{
					day = 11;
				} else if ((at == 2018) && (k == 0) && (s == 12))
				{
					day = 12;
				} else if ((at == 2018) && (k == 0) && (s == 13))
				{
					day = 13;
				} else if ((at == 2018) && (k == 0) && (s == 14))
				{
					day = 14;
				} else if ((at == 2018) && (k == 0) && (s == 15))
				{
					day = 15;
				} else if ((at == 2018) && (k == 0) && (s == 16))
				{
					day = 16;
				} else if ((at == 2018) && (k == 0) && (s == 17))
				{
					day = 17;
				} else if ((at == 2018) && (k == 0) && (s == 18))
				{
					day = 18;
				} else if ((at == 2018) && (k == 0) && (s == 19))
				{
					day = 19;
				} else if ((at == 2018) && (k == 0) && (s == 20))
				{
					day = 20;
				} else if ((at == 2018) && (k == 0) && (s == 21))
				{
					day = 21;
				} else if ((at == 2018) && (k == 0) && (s == 22))
				{
					day = 22;
				} else if ((at == 2018) && (k == 0) && (s == 23))
				{
					day = 23;
				} else if ((at == 2018) && (k == 0) && (s == 24))
				{
					day = 24;
				} else if ((at == 2018) && (k == 0) && (s == 25))
				{
					day = 25;
				} else if ((at == 2018) && (k == 0) && (s == 26))
				{
					day = 26;
				} else if ((at == 2018) && (k == 0) && (s == 27))
				{
					day = 27;
				} else if ((at == 2018) && (k == 0) && (s == 28))
				{
					day = 28;
				} else if ((at == 2018) && (k == 0) && (s == 29))
				{
					day = 29;
				} else if ((at == 2018) && (k == 0) && (s == 30))
				{
					day = 30;
				} else if ((at == 2018) && (k == 0) && (s == 31))
				{
					day = 31;
				} else if ((at == 2018) && (k == 1) && (s == 1))
				{
					// February starts after January's 31 days, so 1 February gives 31 + 1 = 32.
					day = 32;
				} else if ((at == 2018) && (k == 1) && (s == 2))
				{
					day = 33;
				} else if ((at == 2018) && (k == 1) && (s == 3))
				{
					day = 34;
				} else if ((at == 2018) && (k == 1) && (s == 4))
				{
					day = 35;
				} else if ((at == 2018) && (k == 1) && (s == 5))
				{
					day = 36;
				} else if ((at == 2018) && (k == 1) && (s == 6))
				{
					day = 37;
				} else if ((at == 2018) && (k == 1) && (s == 7))
				{
					day = 38;
				} else if ((at == 2018) && (k == 1) && (s == 8))
				{
					day = 39;
				} else if ((at == 2018) && (k == 1) && (s == 9))
				{
					day = 40;
				} else if ((at == 2018) && (k == 1) && (s == 10))
				{
					day = 41;
				} else if ((at == 2018) && (k == 1) && (s == 11))
				{
					day = 42;
				} else if ((at == 2018) && (k == 1) && (s == 12))
				{
					day = 43;
				} else if ((at == 2018) && (k == 1) && (s == 13))
				{
					day = 44;
				} else if ((at == 2018) && (k == 1) && (s == 14))
				{
					day = 45;
				} else if ((at == 2018) && (k == 1) && (s == 15))
				{
					day = 46;
				} else if ((at == 2018) && (k == 1) && (s == 16))
				{
					day = 47;
				} else if ((at == 2018) && (k == 1) && (s == 17))
				{
					day = 48;
				} else if ((at == 2018) && (k == 1) && (s == 18))
				{
					day = 49;
				} else if ((at == 2018) && (k == 1) && (s == 19))
				{
					day = 50;
				} else if ((at == 2018) && (k == 1) && (s == 20))
				{
					day = 51;
				} else if ((at == 2018) && (k == 1) && (s == 21))
				{
					day = 52;
				} else if ((at == 2018) && (k == 1) && (s == 22))
				{
					day = 53;
				} else if ((at == 2018) && (k == 1) && (s == 23))
				{
					day = 54;
				} else if ((at == 2018) && (k == 1) && (s == 24))
				{
					day = 55;
				} else if ((at == 2018) && (k == 1) && (s == 25))
				{
					day = 56;
				} else if ((at == 2018) && (k == 1) && (s == 26))
				{
					day = 57;
				} else if ((at == 2018) && (k == 1) && (s == 27))
				{
					day = 58;
				} else if ((at == 2018) && (k == 1) && (s == 28))
				{
					// 2018 is not a leap year, so February ends at 28 with day 59 (31 + 28). There
					// is no branch for 29 February, and the next value, 60, belongs to 1 March.
					day = 59;
				} else if ((at == 2018) && (k == 2) && (s == 1))
				{
					// March starts after 59 days, so 1 March gives 60 and 31 March gives 90.
					day = 60;
				} else if ((at == 2018) && (k == 2) && (s == 2))
				{
					day = 61;
				} else if ((at == 2018) && (k == 2) && (s == 3))
				{
					day = 62;
				} else if ((at == 2018) && (k == 2) && (s == 4))
				{
					day = 63;
				} else if ((at == 2018) && (k == 2) && (s == 5))
				{
					day = 64;
				} else if ((at == 2018) && (k == 2) && (s == 6))
				{
					day = 65;
				} else if ((at == 2018) && (k == 2) && (s == 7))
				{
					day = 66;
				} else if ((at == 2018) && (k == 2) && (s == 8))
				{
					day = 67;
				} else if ((at == 2018) && (k == 2) && (s == 9))
				{
					day = 68;
				} else if ((at == 2018) && (k == 2) && (s == 10))
				{
					day = 69;
				} else if ((at == 2018) && (k == 2) && (s == 11))
				{
					day = 70;
				} else if ((at == 2018) && (k == 2) && (s == 12))
				{
					day = 71;
				} else if ((at == 2018) && (k == 2) && (s == 13))
				{
					day = 72;
				} else if ((at == 2018) && (k == 2) && (s == 14))
				{
					day = 73;
				} else if ((at == 2018) && (k == 2) && (s == 15))
				{
					day = 74;
				} else if ((at == 2018) && (k == 2) && (s == 16))
				{
					day = 75;
				} else if ((at == 2018) && (k == 2) && (s == 17))
				{
					day = 76;
				} else if ((at == 2018) && (k == 2) && (s == 18))
				{
					day = 77;
				} else if ((at == 2018) && (k == 2) && (s == 19))
				{
					day = 78;
				} else if ((at == 2018) && (k == 2) && (s == 20))
				{
					day = 79;
				} else if ((at == 2018) && (k == 2) && (s == 21))
				{
					day = 80;
				} else if ((at == 2018) && (k == 2) && (s == 22))
				{
					day = 81;
				} else if ((at == 2018) && (k == 2) && (s == 23))
				{
					day = 82;
				} else if ((at == 2018) && (k == 2) && (s == 24))
				{
					day = 83;
				} else if ((at == 2018) && (k == 2) && (s == 25))
				{
					day = 84;
				} else if ((at == 2018) && (k == 2) && (s == 26))
				{
					day = 85;
				} else if ((at == 2018) && (k == 2) && (s == 27))
				{
					day = 86;
				} else if ((at == 2018) && (k == 2) && (s == 28))
				{
					day = 87;
				} else if ((at == 2018) && (k == 2) && (s == 29))
				{
					day = 88;
				} else if ((at == 2018) && (k == 2) && (s == 30))
				{
					day = 89;
				} else if ((at == 2018) && (k == 2) && (s == 31))
				{
					day = 90;
				} else if ((at == 2018) && (k == 3) && (s == 1))
				{
					// April starts after 90 days, so 1 April gives 91. April has 30 days and ends
					// at 120.
					day = 91;
				} else if ((at == 2018) && (k == 3) && (s == 2))
				{
					day = 92;
				} else if ((at == 2018) && (k == 3) && (s == 3))
				{
					day = 93;
				} else if ((at == 2018) && (k == 3) && (s == 4))
				{
					day = 94;
				} else if ((at == 2018) && (k == 3) && (s == 5))
				{
					day = 95;
				} else if ((at == 2018) && (k == 3) && (s == 6))
				{
					day = 96;
				} else if ((at == 2018) && (k == 3) && (s == 7))
				{
					day = 97;
				} else if ((at == 2018) && (k == 3) && (s == 8))
				{
					day = 98;
				} else if ((at == 2018) && (k == 3) && (s == 9))
				{
					day = 99;
				} else if ((at == 2018) && (k == 3) && (s == 10))
				{
					day = 100;
				} else if ((at == 2018) && (k == 3) && (s == 11))
				{
					day = 101;
				} else if ((at == 2018) && (k == 3) && (s == 12))
				{
					day = 102;
				} else if ((at == 2018) && (k == 3) && (s == 13))
				{
					day = 103;
				} else if ((at == 2018) && (k == 3) && (s == 14))
				{
					day = 104;
				} else if ((at == 2018) && (k == 3) && (s == 15))
				{
					day = 105;
				} else if ((at == 2018) && (k == 3) && (s == 16))
				{
					day = 106;
				} else if ((at == 2018) && (k == 3) && (s == 17))
				{
					day = 107;
				} else if ((at == 2018) && (k == 3) && (s == 18))
				{
					day = 108;
				} else if ((at == 2018) && (k == 3) && (s == 19))
				{
					day = 109;
				} else if ((at == 2018) && (k == 3) && (s == 20))
				{
					day = 110;
				} else if ((at == 2018) && (k == 3) && (s == 21))
				{
					day = 111;
				} else if ((at == 2018) && (k == 3) && (s == 22))
				{
					day = 112;
				} else if ((at == 2018) && (k == 3) && (s == 23))
				{
					day = 113;
				} else if ((at == 2018) && (k == 3) && (s == 24))
				{
					day = 114;
				} else if ((at == 2018) && (k == 3) && (s == 25))
				{
					day = 115;
				} else if ((at == 2018) && (k == 3) && (s == 26))
				{
					day = 116;
				} else if ((at == 2018) && (k == 3) && (s == 27))
				{
					day = 117;
				} else if ((at == 2018) && (k == 3) && (s == 28))
				{
					day = 118;
				} else if ((at == 2018) && (k == 3) && (s == 29))
				{
					day = 119;
				} else if ((at == 2018) && (k == 3) && (s == 30))
				{
					day = 120;
				} else if ((at == 2018) && (k == 4) && (s == 1))
				{
					// May starts after 120 days, so 1 May gives 121 and 31 May gives 151.
					day = 121;
				} else if ((at == 2018) && (k == 4) && (s == 2))
				{
					day = 122;
				} else if ((at == 2018) && (k == 4) && (s == 3))
				{
					day = 123;
				} else if ((at == 2018) && (k == 4) && (s == 4))
				{
					day = 124;
				} else if ((at == 2018) && (k == 4) && (s == 5))
				{
					day = 125;
				} else if ((at == 2018) && (k == 4) && (s == 6))
				{
					day = 126;
				} else if ((at == 2018) && (k == 4) && (s == 7))
				{
					day = 127;
				} else if ((at == 2018) && (k == 4) && (s == 8))
				{
					day = 128;
				} else if ((at == 2018) && (k == 4) && (s == 9))
				{
					day = 129;
				} else if ((at == 2018) && (k == 4) && (s == 10))
				{
					day = 130;
				} else if ((at == 2018) && (k == 4) && (s == 11))
				{
					day = 131;
				} else if ((at == 2018) && (k == 4) && (s == 12))
				{
					day = 132;
				} else if ((at == 2018) && (k == 4) && (s == 13))
				{
					day = 133;
				} else if ((at == 2018) && (k == 4) && (s == 14))
				{
					day = 134;
				} else if ((at == 2018) && (k == 4) && (s == 15))
				{
					day = 135;
				} else if ((at == 2018) && (k == 4) && (s == 16))
				{
					day = 136;
				} else if ((at == 2018) && (k == 4) && (s == 17))
				{
					day = 137;
				} else if ((at == 2018) && (k == 4) && (s == 18))
				{
					day = 138;
				} else if ((at == 2018) && (k == 4) && (s == 19))
				{
					day = 139;
				} else if ((at == 2018) && (k == 4) && (s == 20))
				{
					day = 140;
				} else if ((at == 2018) && (k == 4) && (s == 21))
				{
					day = 141;
				} else if ((at == 2018) && (k == 4) && (s == 22))
				{
					day = 142;
				} else if ((at == 2018) && (k == 4) && (s == 23))
				{
					day = 143;
				} else if ((at == 2018) && (k == 4) && (s == 24))
				{
					day = 144;
				} else if ((at == 2018) && (k == 4) && (s == 25))
				{
					day = 145;
				} else if ((at == 2018) && (k == 4) && (s == 26))
				{
					day = 146;
				} else if ((at == 2018) && (k == 4) && (s == 27))
				{
					day = 147;
				} else if ((at == 2018) && (k == 4) && (s == 28))
				{
					day = 148;
				} else if ((at == 2018) && (k == 4) && (s == 29))
				{
					day = 149;
				} else if ((at == 2018) && (k == 4) && (s == 30))
				{
					day = 150;
				} else if ((at == 2018) && (k == 4) && (s == 31))
				{
					day = 151;
				} else if ((at == 2018) && (k == 5) && (s == 1))
				{
					// June starts after 151 days, so 1 June gives 152. June has 30 days and ends
					// at 181.
					day = 152;
				} else if ((at == 2018) && (k == 5) && (s == 2))
				{
					day = 153;
				} else if ((at == 2018) && (k == 5) && (s == 3))
				{
					day = 154;
				} else if ((at == 2018) && (k == 5) && (s == 4))
				{
					day = 155;
				} else if ((at == 2018) && (k == 5) && (s == 5))
				{
					day = 156;
				} else if ((at == 2018) && (k == 5) && (s == 6))
				{
					day = 157;
				} else if ((at == 2018) && (k == 5) && (s == 7))
				{
					day = 158;
				} else if ((at == 2018) && (k == 5) && (s == 8))
				{
					day = 159;
				} else if ((at == 2018) && (k == 5) && (s == 9))
				{
					day = 160;
				} else if ((at == 2018) && (k == 5) && (s == 10))
				{
					day = 161;
				} else if ((at == 2018) && (k == 5) && (s == 11))
				{
					day = 162;
				} else if ((at == 2018) && (k == 5) && (s == 12))
				{
					day = 163;
				} else if ((at == 2018) && (k == 5) && (s == 13))
				{
					day = 164;
				} else if ((at == 2018) && (k == 5) && (s == 14))
				{
					day = 165;
				} else if ((at == 2018) && (k == 5) && (s == 15))
				{
					day = 166;
				} else if ((at == 2018) && (k == 5) && (s == 16))
				{
					day = 167;
				} else if ((at == 2018) && (k == 5) && (s == 17))
				{
					day = 168;
				} else if ((at == 2018) && (k == 5) && (s == 18))
				{
					day = 169;
				} else if ((at == 2018) && (k == 5) && (s == 19))
				{
					day = 170;
				} else if ((at == 2018) && (k == 5) && (s == 20))
				{
					day = 171;
				} else if ((at == 2018) && (k == 5) && (s == 21))
				{
					day = 172;
				} else if ((at == 2018) && (k == 5) && (s == 22))
				{
					day = 173;
				} else if ((at == 2018) && (k == 5) && (s == 23))
				{
					day = 174;
				} else if ((at == 2018) && (k == 5) && (s == 24))
				{
					day = 175;
				} else if ((at == 2018) && (k == 5) && (s == 25))
				{
					day = 176;
				} else if ((at == 2018) && (k == 5) && (s == 26))
				{
					day = 177;
				} else if ((at == 2018) && (k == 5) && (s == 27))
				{
					day = 178;
				} else if ((at == 2018) && (k == 5) && (s == 28))
				{
					day = 179;
				} else if ((at == 2018) && (k == 5) && (s == 29))
				{
					day = 180;
				} else if ((at == 2018) && (k == 5) && (s == 30))
				{
					day = 181;
				} else if ((at == 2018) && (k == 6) && (s == 1))
				{
					// July starts after 181 days, so 1 July gives 182 and 31 July gives 212.
					day = 182;
				} else if ((at == 2018) && (k == 6) && (s == 2))
				{
					day = 183;
				} else if ((at == 2018) && (k == 6) && (s == 3))
				{
					day = 184;
				} else if ((at == 2018) && (k == 6) && (s == 4))
				{
					day = 185;
				} else if ((at == 2018) && (k == 6) && (s == 5))
				{
					day = 186;
				} else if ((at == 2018) && (k == 6) && (s == 6))
				{
					day = 187;
				} else if ((at == 2018) && (k == 6) && (s == 7))
				{
					day = 188;
				} else if ((at == 2018) && (k == 6) && (s == 8))
				{
					day = 189;
				} else if ((at == 2018) && (k == 6) && (s == 9))
				{
					day = 190;
				} else if ((at == 2018) && (k == 6) && (s == 10))
				{
					day = 191;
				} else if ((at == 2018) && (k == 6) && (s == 11))
				{
					day = 192;
				} else if ((at == 2018) && (k == 6) && (s == 12))
				{
					day = 193;
				} else if ((at == 2018) && (k == 6) && (s == 13))
				{
					day = 194;
				} else if ((at == 2018) && (k == 6) && (s == 14))
				{
					day = 195;
				} else if ((at == 2018) && (k == 6) && (s == 15))
				{
					day = 196;
				} else if ((at == 2018) && (k == 6) && (s == 16))
				{
					day = 197;
				} else if ((at == 2018) && (k == 6) && (s == 17))
				{
					day = 198;
				} else if ((at == 2018) && (k == 6) && (s == 18))
				{
					day = 199;
				} else if ((at == 2018) && (k == 6) && (s == 19))
				{
					day = 200;
				} else if ((at == 2018) && (k == 6) && (s == 20))
				{
					day = 201;
				} else if ((at == 2018) && (k == 6) && (s == 21))
				{
					day = 202;
				} else if ((at == 2018) && (k == 6) && (s == 22))
				{
					day = 203;
				} else if ((at == 2018) && (k == 6) && (s == 23))
				{
					day = 204;
				} else if ((at == 2018) && (k == 6) && (s == 24))
				{
					day = 205;
				} else if ((at == 2018) && (k == 6) && (s == 25))
				{
					day = 206;
				} else if ((at == 2018) && (k == 6) && (s == 26))
				{
					day = 207;
				} else if ((at == 2018) && (k == 6) && (s == 27))
				{
					day = 208;
				} else if ((at == 2018) && (k == 6) && (s == 28))
				{
					day = 209;
				} else if ((at == 2018) && (k == 6) && (s == 29))
				{
					day = 210;
				} else if ((at == 2018) && (k == 6) && (s == 30))
				{
					day = 211;
				} else if ((at == 2018) && (k == 6) && (s == 31))
				{
					day = 212;
				} else if ((at == 2018) && (k == 7) && (s == 1))
				{
					// August starts after 212 days, so 1 August gives 213 and 31 August gives 243.
					day = 213;
				} else if ((at == 2018) && (k == 7) && (s == 2))
				{
					day = 214;
				} else if ((at == 2018) && (k == 7) && (s == 3))
				{
					day = 215;
				} else if ((at == 2018) && (k == 7) && (s == 4))
				{
					day = 216;
				} else if ((at == 2018) && (k == 7) && (s == 5))
				{
					day = 217;
				} else if ((at == 2018) && (k == 7) && (s == 6))
				{
					day = 218;
				} else if ((at == 2018) && (k == 7) && (s == 7))
				{
					day = 219;
				} else if ((at == 2018) && (k == 7) && (s == 8))
				{
					day = 220;
				} else if ((at == 2018) && (k == 7) && (s == 9))
				{
					day = 221;
				} else if ((at == 2018) && (k == 7) && (s == 10))
				{
					day = 222;
				} else if ((at == 2018) && (k == 7) && (s == 11))
				{
					day = 223;
				} else if ((at == 2018) && (k == 7) && (s == 12))
				{
					day = 224;
				} else if ((at == 2018) && (k == 7) && (s == 13))
				{
					day = 225;
				} else if ((at == 2018) && (k == 7) && (s == 14))
				{
					day = 226;
				} else if ((at == 2018) && (k == 7) && (s == 15))
				{
					day = 227;
				} else if ((at == 2018) && (k == 7) && (s == 16))
				{
					day = 228;
				} else if ((at == 2018) && (k == 7) && (s == 17))
				{
					day = 229;
				} else if ((at == 2018) && (k == 7) && (s == 18))
				{
					day = 230;
				} else if ((at == 2018) && (k == 7) && (s == 19))
				{
					day = 231;
				} else if ((at == 2018) && (k == 7) && (s == 20))
				{
					day = 232;
				} else if ((at == 2018) && (k == 7) && (s == 21))
				{
					day = 233;
				} else if ((at == 2018) && (k == 7) && (s == 22))
				{
					day = 234;
				} else if ((at == 2018) && (k == 7) && (s == 23))
				{
					day = 235;
				} else if ((at == 2018) && (k == 7) && (s == 24))
				{
					day = 236;
				} else if ((at == 2018) && (k == 7) && (s == 25))
				{
					day = 237;
				} else if ((at == 2018) && (k == 7) && (s == 26))
				{
					day = 238;
				} else if ((at == 2018) && (k == 7) && (s == 27))
				{
					day = 239;
				} else if ((at == 2018) && (k == 7) && (s == 28))
				{
					day = 240;
				} else if ((at == 2018) && (k == 7) && (s == 29))
				{
					day = 241;
				} else if ((at == 2018) && (k == 7) && (s == 30))
				{
					day = 242;
				} else if ((at == 2018) && (k == 7) && (s == 31))
				{
					day = 243;
				} else if ((at == 2018) && (k == 8) && (s == 1))
				{
					// September starts after 243 days, so 1 September gives 244. September has 30
					// days and ends at 273.
					day = 244;
				} else if ((at == 2018) && (k == 8) && (s == 2))
				{
					day = 245;
				} else if ((at == 2018) && (k == 8) && (s == 3))
				{
					day = 246;
				} else if ((at == 2018) && (k == 8) && (s == 4))
				{
					day = 247;
				} else if ((at == 2018) && (k == 8) && (s == 5))
				{
					day = 248;
				} else if ((at == 2018) && (k == 8) && (s == 6))
				{
					day = 249;
				} else if ((at == 2018) && (k == 8) && (s == 7))
				{
					day = 250;
				} else if ((at == 2018) && (k == 8) && (s == 8))
				{
					day = 251;
				} else if ((at == 2018) && (k == 8) && (s == 9))
				{
					day = 252;
				} else if ((at == 2018) && (k == 8) && (s == 10))
				{
					day = 253;
				} else if ((at == 2018) && (k == 8) && (s == 11))
				{
					day = 254;
				} else if ((at == 2018) && (k == 8) && (s == 12))
				{
					day = 255;
				} else if ((at == 2018) && (k == 8) && (s == 13))
				{
					day = 256;
				} else if ((at == 2018) && (k == 8) && (s == 14))
				{
					day = 257;
				} else if ((at == 2018) && (k == 8) && (s == 15))
				{
					day = 258;
				} else if ((at == 2018) && (k == 8) && (s == 16))
				{
					day = 259;
				} else if ((at == 2018) && (k == 8) && (s == 17))
				{
					day = 260;
				} else if ((at == 2018) && (k == 8) && (s == 18))
				{
					day = 261;
				} else if ((at == 2018) && (k == 8) && (s == 19))
				{
					day = 262;
				} else if ((at == 2018) && (k == 8) && (s == 20))
				{
					day = 263;
				} else if ((at == 2018) && (k == 8) && (s == 21))
				{
					day = 264;
				} else if ((at == 2018) && (k == 8) && (s == 22))
				{
					day = 265;
				} else if ((at == 2018) && (k == 8) && (s == 23))
				{
					day = 266;
				} else if ((at == 2018) && (k == 8) && (s == 24))
				{
					day = 267;
				} else if ((at == 2018) && (k == 8) && (s == 25))
				{
					day = 268;
				} else if ((at == 2018) && (k == 8) && (s == 26))
				{
					day = 269;
				} else if ((at == 2018) && (k == 8) && (s == 27))
				{
					day = 270;
				} else if ((at == 2018) && (k == 8) && (s == 28))
				{
					day = 271;
				} else if ((at == 2018) && (k == 8) && (s == 29))
				{
					day = 272;
				} else if ((at == 2018) && (k == 8) && (s == 30))
				{
					day = 273;
				} else if ((at == 2018) && (k == 9) && (s == 1))
				{
					// October starts after 273 days, so 1 October gives 274 and 31 October gives
					// 304.
					day = 274;
				} else if ((at == 2018) && (k == 9) && (s == 2))
				{
					day = 275;
				} else if ((at == 2018) && (k == 9) && (s == 3))
				{
					day = 276;
				} else if ((at == 2018) && (k == 9) && (s == 4))
				{
					day = 277;
				} else if ((at == 2018) && (k == 9) && (s == 5))
				{
					day = 278;
				} else if ((at == 2018) && (k == 9) && (s == 6))
				{
					day = 279;
				} else if ((at == 2018) && (k == 9) && (s == 7))
				{
					day = 280;
				} else if ((at == 2018) && (k == 9) && (s == 8))
				{
					day = 281;
				} else if ((at == 2018) && (k == 9) && (s == 9))
				{
					day = 282;
				} else if ((at == 2018) && (k == 9) && (s == 10))
				{
					day = 283;
				} else if ((at == 2018) && (k == 9) && (s == 11))
				{
					day = 284;
				} else if ((at == 2018) && (k == 9) && (s == 12))
				{
					day = 285;
				} else if ((at == 2018) && (k == 9) && (s == 13))
				{
					day = 286;
				} else if ((at == 2018) && (k == 9) && (s == 14))
				{
					day = 287;
				} else if ((at == 2018) && (k == 9) && (s == 15))
				{
					day = 288;
				} else if ((at == 2018) && (k == 9) && (s == 16))
				{
					day = 289;
				} else if ((at == 2018) && (k == 9) && (s == 17))
				{
					day = 290;
				} else if ((at == 2018) && (k == 9) && (s == 18))
				{
					day = 291;
				} else if ((at == 2018) && (k == 9) && (s == 19))
				{
					day = 292;
				} else if ((at == 2018) && (k == 9) && (s == 20))
				{
					day = 293;
				} else if ((at == 2018) && (k == 9) && (s == 21))
				{
					day = 294;
				} else if ((at == 2018) && (k == 9) && (s == 22))
				{
					day = 295;
				} else if ((at == 2018) && (k == 9) && (s == 23))
				{
					day = 296;
				} else if ((at == 2018) && (k == 9) && (s == 24))
				{
					day = 297;
				} else if ((at == 2018) && (k == 9) && (s == 25))
				{
					day = 298;
				} else if ((at == 2018) && (k == 9) && (s == 26))
				{
					day = 299;
				} else if ((at == 2018) && (k == 9) && (s == 27))
				{
					day = 300;
				} else if ((at == 2018) && (k == 9) && (s == 28))
				{
					day = 301;
				} else if ((at == 2018) && (k == 9) && (s == 29))
				{
					day = 302;
				} else if ((at == 2018) && (k == 9) && (s == 30))
				{
					day = 303;
				} else if ((at == 2018) && (k == 9) && (s == 31))
				{
					day = 304;
				} else if ((at == 2018) && (k == 10) && (s == 1))
				{
					// November starts after 304 days, so 1 November gives 305. November has 30
					// days and ends at 334.
					day = 305;
				} else if ((at == 2018) && (k == 10) && (s == 2))
				{
					day = 306;
				} else if ((at == 2018) && (k == 10) && (s == 3))
				{
					day = 307;
				} else if ((at == 2018) && (k == 10) && (s == 4))
				{
					day = 308;
				} else if ((at == 2018) && (k == 10) && (s == 5))
				{
					day = 309;
				} else if ((at == 2018) && (k == 10) && (s == 6))
				{
					day = 310;
				} else if ((at == 2018) && (k == 10) && (s == 7))
				{
					day = 311;
				} else if ((at == 2018) && (k == 10) && (s == 8))
				{
					day = 312;
				} else if ((at == 2018) && (k == 10) && (s == 9))
				{
					day = 313;
				} else if ((at == 2018) && (k == 10) && (s == 10))
				{
					day = 314;
				} else if ((at == 2018) && (k == 10) && (s == 11))
				{
					day = 315;
				} else if ((at == 2018) && (k == 10) && (s == 12))
				{
					day = 316;
				} else if ((at == 2018) && (k == 10) && (s == 13))
				{
					day = 317;
				} else if ((at == 2018) && (k == 10) && (s == 14))
				{
					day = 318;
				} else if ((at == 2018) && (k == 10) && (s == 15))
				{
					day = 319;
				} else if ((at == 2018) && (k == 10) && (s == 16))
				{
					day = 320;
				} else if ((at == 2018) && (k == 10) && (s == 17))
				{
					day = 321;
				} else if ((at == 2018) && (k == 10) && (s == 18))
				{
					day = 322;
				} else if ((at == 2018) && (k == 10) && (s == 19))
				{
					day = 323;
				} else if ((at == 2018) && (k == 10) && (s == 20))
				{
					day = 324;
				} else if ((at == 2018) && (k == 10) && (s == 21))
				{
					day = 325;
				} else if ((at == 2018) && (k == 10) && (s == 22))
				{
					day = 326;
				} else if ((at == 2018) && (k == 10) && (s == 23))
				{
					day = 327;
				} else if ((at == 2018) && (k == 10) && (s == 24))
				{
					day = 328;
				} else if ((at == 2018) && (k == 10) && (s == 25))
				{
					day = 329;
				} else if ((at == 2018) && (k == 10) && (s == 26))
				{
					day = 330;
				} else if ((at == 2018) && (k == 10) && (s == 27))
				{
					day = 331;
				} else if ((at == 2018) && (k == 10) && (s == 28))
				{
					day = 332;
				} else if ((at == 2018) && (k == 10) && (s == 29))
				{
					day = 333;
				} else if ((at == 2018) && (k == 10) && (s == 30))
				{
					day = 334;
				} else if ((at == 2018) && (k == 11) && (s == 1))
				{
					// December starts after 334 days, so 1 December gives 335.
					day = 335;
				} else if ((at == 2018) && (k == 11) && (s == 2))
				{
					day = 336;
				} else if ((at == 2018) && (k == 11) && (s == 3))
				{
					day = 337;
				} else if ((at == 2018) && (k == 11) && (s == 4))
				{
					day = 338;
				} else if ((at == 2018) && (k == 11) && (s == 5))
				{
					day = 339;
				} else if ((at == 2018) && (k == 11) && (s == 6))
				{
					day = 340;
				} else if ((at == 2018) && (k == 11) && (s == 7))
				{
					day = 341;
				} else if ((at == 2018) && (k == 11) && (s == 8))
				{
					day = 342;
				} else if ((at == 2018) && (k == 11) && (s == 9))
				{
					day = 343;
				} else if ((at == 2018) && (k == 11) && (s == 10))
				{
					day = 344;
				} else if ((at == 2018) && (k == 11) && (s == 11))
				{
					day = 345;
				} else if ((at == 2018) && (k == 11) && (s == 12))
				{
					day = 346;
				} else if ((at == 2018) && (k == 11) && (s == 13))
				{
					day = 347;
				} else if ((at == 2018) && (k == 11) && (s == 14))
				{
					day = 348;
				} else if ((at == 2018) && (k == 11) && (s == 15))
				{
					day = 349;
				} else if ((at == 2018) && (k == 11) && (s == 16))
				{
					day = 350;
				} else if ((at == 2018) && (k == 11) && (s == 17))
				{
					day = 351;
				} else if ((at == 2018) && (k == 11) && (s == 18))
				{
					day = 352;
				} else if ((at == 2018) && (k == 11) && (s == 19))
				{
					day = 353;
				} else if ((at == 2018) && (k == 11) && (s == 20))
				{
					day = 354;
				} else if ((at == 2018) && (k == 11) && (s == 21))
				{
					day = 355;
				} else if ((at == 2018) && (k == 11) && (s == 22))
				{
					day = 356;
				} else if ((at == 2018) && (k == 11) && (s == 23))
				{
					day = 357;
				} else if ((at == 2018) && (k == 11) && (s == 24))
				{
					day = 358;
				} else if ((at == 2018) && (k == 11) && (s == 25))
				{
					day = 359;
				} else if ((at == 2018) && (k == 11) && (s == 26))
				{
					day = 360;
				} else if ((at == 2018) && (k == 11) && (s == 27))
				{
					day = 361;
				} else if ((at == 2018) && (k == 11) && (s == 28))
				{
					day = 362;
				} else if ((at == 2018) && (k == 11) && (s == 29))
				{
					day = 363;
				} else if ((at == 2018) && (k == 11) && (s == 30))
				{
					day = 364;
				} else if ((at == 2018) && (k == 11) && (s == 31))
				{
					// 31 December gives 365, the highest value day can take, since 2018 has 365
					// days.
					day = 365;
				}
				
				 // Runs on every confirmed date, whether or not a branch above matched. When no
				 // branch matched, the calls below see the old value of day.
				 x = 0;
			 	 app_btn.setVisibility(View.GONE);
			 	 our_apps.setVisibility(View.GONE);
			 	 tv7.setVisibility(View.VISIBLE);
			 	 header_back.setBackgroundResource(R.drawable.empty_background);
			 	 // These calls run in this fixed order after day and x are set, so each call sees
			 	 // the day just picked (or the old one) and x equal to 0.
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
 * Screen with prayer-time rows for three cities, a daily hadith line and date images. It is the
 * single click listener for every button it wires up.
 */


    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.morocco2018);


        // The permission check runs on every launch, so a user who once denied it is asked again
        // next time.
        boolean hasPermission = (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        // requestPermissions does not block. The rest of onCreate runs whether or not access is
        // granted, and the answer arrives later through the permission callback tagged with
        // request code 112.
        if (!hasPermission) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_STORAGE);
        }

        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdView mAdView = (AdView)findViewById(R.id.adView);

        // Requests from devices registered with addTestDevice, including the emulator, are served
        // test ads rather than live ones.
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

        back_view = findViewById(R.id.back_view);

        front = (LinearLayout) findViewById(R.id.front_layout);

        back = (LinearLayout) findViewById(R.id.back_layout);

        main_layout = (LinearLayout) findViewById(R.id.main_lay);

        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);

        main_btns = (LinearLayout) findViewById(R.id.main_btns);

        font_lay = (LinearLayout) findViewById(R.id.font_lay);

        app_btn.setVisibility(View.GONE);

        // A single Calendar snapshot feeds all four date fields, so they agree even if the call
        // runs across midnight. For 1 February: day = 32, month = 1, day2 = 1.
        cal = Calendar.getInstance();

        day = cal.get(Calendar.DAY_OF_YEAR);

        year = cal.get(Calendar.YEAR);

        month = cal.get(Calendar.MONTH);

        day2 = cal.get(Calendar.DAY_OF_MONTH);

        // Defaults apply only while a key has never been saved. A fresh install gets sizes 18, 18
        // and 20 sp, and 1 for volume, background and number style.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

        vol = pref.getInt("volume", 1);

        back_ground = pref.getInt("back_ground",1);

        font1 = pref.getInt("Font1_Is",18);

        font2 = pref.getInt("Font2_Is",18);

        font3 = pref.getInt("Font3_Is",20);
        if (font3 <= 15) decrease.setEnabled(false);
        if (font3 >= 35) increase.setEnabled(false);

        num = pref.getInt("Numbers_Is", 1);

        // font1 covers all eighteen prayer-time views (tv1 to tv6 and tv8 to tv19). tv7 is left
        // out here because it takes font2. Sizes are in sp, so the system font-scale setting
        // multiplies them.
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

        // font3 is shared by the title and header text only.
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);

        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);

        // These arrays and the view, date and preference fields above are all assigned before the
        // calls that follow. Moving any call above this point would run it with those fields still
        // unset.
        AllHeaders =  getResources().getStringArray(R.array.Daily_Headers);

        AllTitiles =  getResources().getStringArray(R.array.Daily_Titiles);

        FriQute =  getResources().getStringArray(R.array.Friday_Qutes);

        SatQute =  getResources().getStringArray(R.array.Sat_Qutes);

        SunQute =  getResources().getStringArray(R.array.Sun_Qutes);

        MonQute =  getResources().getStringArray(R.array.Mon_Qutes);

        TuesQute =  getResources().getStringArray(R.array.Tues_Qutes);

        WedQute =  getResources().getStringArray(R.array.Wed_Qutes);

        ThursQute =  getResources().getStringArray(R.array.Thurs_Qutes);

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
 * Activity that shows one fixed row of times per value of day. The row is eighteen strings split
 * into three groups of six, each written to its own TextView. The views are kept as fields so the
 * lookup can rewrite them on every call without finding them again. Because it implements
 * View.OnClickListener, this one instance can serve as the click handler for any view it is
 * registered on.
 */

	/**
	 * Writes the row for the current day into all eighteen views; nothing is computed. For 0,
	 * negative values or anything above 89, no branch matches and there is no else. No view
	 * changes and each keeps whatever text it held, so the screen can go on showing an earlier row
	 * with no sign of it. Every branch sets all eighteen views, so moving between valid days never
	 * leaves a value from another row behind. To correct a time, edit the literal in that day's
	 * branch. To cover a further day, add another branch with all eighteen calls.
	 */
	private void RoznamaShowQ1() { // For displaying Praye Time --

		// The tests compare day for equality, so their order does not change the result. Day 89 is
		// reached only after 89 comparisons.
		if (day == 1) {
			// First group, earliest value first. Every value is a zero-padded 24-hour "HH:mm"
			// string of five characters. setText shows the string exactly as given, and nothing
			// here checks or reformats it, so an edited value must keep that form itself.
			tv1.setText("05:58");
			tv2.setText("07:30");
			tv3.setText("12:36");
			tv4.setText("15:12");
			tv5.setText("17:34");
			tv6.setText("18:54");
			// Second group. On this row it runs a few minutes behind the first: 05:58 becomes
			// 06:01, 3 minutes later, and 18:54 becomes 18:58, 4 minutes later.
			tv8.setText("06:01");
			tv9.setText("07:32");
			tv10.setText("12:40");
			tv11.setText("15:16");
			tv12.setText("17:39");
			tv13.setText("18:58");
			// Third group, with the widest gap to the first. 05:58 against 06:05 is 7 minutes,
			// 12:36 against 12:47 is 11 minutes, and 18:54 against 19:10 is 16 minutes.
			tv14.setText("06:05");
			tv15.setText("07:32");
			tv16.setText("12:47");
			tv17.setText("15:31");
			tv18.setText("17:54");
			tv19.setText("19:10");
		} else if (day == 2) {
			// Neighbouring rows mostly differ by zero to two minutes in any one view. From day 1
			// to day 2, tv1 goes from 05:58 to 05:59 and tv6 from 18:54 to 18:55, while tv2 stays
			// at 07:30. Repeated values between days are part of the table and must stay, since
			// every day needs its own complete branch.
			tv1.setText("05:59");
			tv2.setText("07:30");
			tv3.setText("12:37");
			tv4.setText("15:12");
			tv5.setText("17:35");
			tv6.setText("18:55");
			tv8.setText("06:01");
			tv9.setText("07:32");
			tv10.setText("12:40");
			tv11.setText("15:17");
			tv12.setText("17:39");
			tv13.setText("18:59");
			tv14.setText("06:05");
			tv15.setText("07:32");
			tv16.setText("12:48");
			tv17.setText("15:31");
			tv18.setText("17:55");
			tv19.setText("19:11");
		} else if (day == 3) {
			tv1.setText("05:59");
			tv2.setText("07:30");
			tv3.setText("12:37");
			tv4.setText("15:13");
			tv5.setText("17:35");
			tv6.setText("18:55");
			tv8.setText("06:01");
			tv9.setText("07:32");
			tv10.setText("12:41");
			tv11.setText("15:17");
			tv12.setText("17:40");
			tv13.setText("18:59");
			tv14.setText("06:05");
			tv15.setText("07:32");
			tv16.setText("12:48");
			tv17.setText("15:32");
			tv18.setText("17:55");
			tv19.setText("19:11");
		} else if (day == 4) {
			tv1.setText("05:59");
			tv2.setText("07:30");
			tv3.setText("12:38");
			tv4.setText("15:14");
			tv5.setText("17:36");
			tv6.setText("18:56");
			tv8.setText("06:02");
			tv9.setText("07:32");
			tv10.setText("12:41");
			tv11.setText("15:18");
			tv12.setText("17:41");
			tv13.setText("19:00");
			tv14.setText("06:05");
			tv15.setText("07:32");
			tv16.setText("12:49");
			tv17.setText("15:33");
			tv18.setText("17:56");
			tv19.setText("19:12");
		} else if (day == 5) {
			tv1.setText("05:59");
			tv2.setText("07:30");
			tv3.setText("12:38");
			tv4.setText("15:15");
			tv5.setText("17:37");
			tv6.setText("18:57");
			tv8.setText("06:02");
			tv9.setText("07:32");
			tv10.setText("12:41");
			tv11.setText("15:19");
			tv12.setText("17:42");
			tv13.setText("19:01");
			tv14.setText("06:06");
			tv15.setText("07:33");
			tv16.setText("12:49");
			tv17.setText("15:34");
			tv18.setText("17:57");
			tv19.setText("19:13");
		} else if (day == 6) {
			tv1.setText("05:59");
			tv2.setText("07:30");
			tv3.setText("12:39");
			tv4.setText("15:15");
			tv5.setText("17:38");
			tv6.setText("18:58");
			tv8.setText("06:02");
			tv9.setText("07:32");
			tv10.setText("12:42");
			tv11.setText("15:20");
			tv12.setText("17:43");
			tv13.setText("19:01");
			tv14.setText("06:06");
			tv15.setText("07:33");
			tv16.setText("12:50");
			tv17.setText("15:34");
			tv18.setText("17:58");
			tv19.setText("19:14");
		} else if (day == 7) {
			tv1.setText("05:59");
			tv2.setText("07:30");
			tv3.setText("12:39");
			tv4.setText("15:16");
			tv5.setText("17:39");
			tv6.setText("18:58");
			tv8.setText("06:02");
			tv9.setText("07:32");
			tv10.setText("12:42");
			tv11.setText("15:20");
			tv12.setText("17:44");
			tv13.setText("19:02");
			tv14.setText("06:06");
			tv15.setText("07:33");
			tv16.setText("12:50");
			tv17.setText("15:35");
			tv18.setText("17:58");
			tv19.setText("19:14");
		} else if (day == 8) {
			tv1.setText("05:59");
			tv2.setText("07:30");
			tv3.setText("12:39");
			tv4.setText("15:17");
			tv5.setText("17:40");
			tv6.setText("18:59");
			tv8.setText("06:02");
			tv9.setText("07:32");
			tv10.setText("12:43");
			tv11.setText("15:21");
			tv12.setText("17:44");
			tv13.setText("19:03");
			tv14.setText("06:06");
			tv15.setText("07:33");
			tv16.setText("12:51");
			tv17.setText("15:36");
			tv18.setText("17:59");
			tv19.setText("19:15");
		}else if (day == 9) {
			tv1.setText("05:59");
			tv2.setText("07:30");
			tv3.setText("12:40");
			tv4.setText("15:18");
			tv5.setText("17:40");
			tv6.setText("19:00");
			tv8.setText("06:02");
			tv9.setText("07:32");
			tv10.setText("12:43");
			tv11.setText("15:22");
			tv12.setText("17:45");
			tv13.setText("19:04");
			tv14.setText("06:06");
			tv15.setText("07:33");
			tv16.setText("12:51");
			tv17.setText("15:37");
			tv18.setText("18:00");
			tv19.setText("19:16");
		} else if (day == 10) {
			// First row where tv1 shows 06:00. The hour keeps its leading zero, as in every other
			// value.
			tv1.setText("06:00");
			tv2.setText("07:30");
			tv3.setText("12:40");
			tv4.setText("15:19");
			tv5.setText("17:41");
			tv6.setText("19:01");
			tv8.setText("06:02");
			tv9.setText("07:32");
			tv10.setText("12:44");
			tv11.setText("15:23");
			tv12.setText("17:46");
			tv13.setText("19:05");
			tv14.setText("06:06");
			tv15.setText("07:33");
			tv16.setText("12:51");
			tv17.setText("15:37");
			tv18.setText("18:01");
			tv19.setText("19:16");
		} else if (day == 11) {
			tv1.setText("06:00");
			tv2.setText("07:30");
			tv3.setText("12:41");
			tv4.setText("15:19");
			tv5.setText("17:42");
			tv6.setText("19:01");
			tv8.setText("06:02");
			tv9.setText("07:32");
			tv10.setText("12:44");
			tv11.setText("15:24");
			tv12.setText("17:47");
			tv13.setText("19:05");
			tv14.setText("06:06");
			tv15.setText("07:33");
			tv16.setText("12:52");
			tv17.setText("15:38");
			tv18.setText("18:02");
			tv19.setText("19:17");
		} else if (day == 12) {
			tv1.setText("05:59");
			tv2.setText("07:30");
			tv3.setText("12:41");
			tv4.setText("15:20");
			tv5.setText("17:43");
			tv6.setText("19:02");
			tv8.setText("06:02");
			tv9.setText("07:32");
			tv10.setText("12:44");
			tv11.setText("15:24");
			tv12.setText("17:48");
			tv13.setText("19:06");
			tv14.setText("06:06");
			tv15.setText("07:33");
			tv16.setText("12:52");
			tv17.setText("15:39");
			tv18.setText("18:03");
			tv19.setText("19:18");
		} else if (day == 13) {
			tv1.setText("05:59");
			tv2.setText("07:30");
			tv3.setText("12:41");
			tv4.setText("15:21");
			tv5.setText("17:44");
			tv6.setText("19:03");
			tv8.setText("06:02");
			tv9.setText("07:32");
			tv10.setText("12:45");
			tv11.setText("15:25");
			tv12.setText("17:49");
			tv13.setText("19:07");
			tv14.setText("06:06");
			tv15.setText("07:33");
			tv16.setText("12:52");
			tv17.setText("15:40");
			tv18.setText("18:03");
			tv19.setText("19:19");
		} else if (day == 14) {
			tv1.setText("05:59");
			tv2.setText("07:30");
			tv3.setText("12:42");
			tv4.setText("15:22");
			tv5.setText("17:45");
			tv6.setText("19:04");
			tv8.setText("06:02");
			tv9.setText("07:31");
			tv10.setText("12:45");
			tv11.setText("15:26");
			tv12.setText("17:50");
			tv13.setText("19:08");
			tv14.setText("06:06");
			tv15.setText("07:32");
			tv16.setText("12:53");
			tv17.setText("15:40");
			tv18.setText("18:04");
			tv19.setText("19:19");
		} else if (day == 15) {
			tv1.setText("05:59");
			tv2.setText("07:29");
			tv3.setText("12:42");
			tv4.setText("15:23");
			tv5.setText("17:46");
			tv6.setText("19:05");
			tv8.setText("06:02");
			tv9.setText("07:31");
			tv10.setText("12:45");
			tv11.setText("15:27");
			tv12.setText("17:51");
			tv13.setText("19:09");
			tv14.setText("06:06");
			tv15.setText("07:32");
			tv16.setText("12:53");
			tv17.setText("15:41");
			tv18.setText("18:05");
			tv19.setText("19:20");
		} else if (day == 16) {
			tv1.setText("05:59");
			tv2.setText("07:29");
			tv3.setText("12:42");
			tv4.setText("15:24");
			tv5.setText("17:47");
			tv6.setText("19:06");
			tv8.setText("06:02");
			tv9.setText("07:31");
			tv10.setText("12:46");
			tv11.setText("15:28");
			tv12.setText("17:52");
			tv13.setText("19:09");
			tv14.setText("06:06");
			tv15.setText("07:32");
			tv16.setText("12:53");
			tv17.setText("15:42");
			tv18.setText("18:06");
			tv19.setText("19:21");
		} else if (day == 17) {
			tv1.setText("05:59");
			tv2.setText("07:29");
			tv3.setText("12:43");
			tv4.setText("15:24");
			tv5.setText("17:48");
			tv6.setText("19:06");
			tv8.setText("06:02");
			tv9.setText("07:31");
			tv10.setText("12:46");
			tv11.setText("15:29");
			tv12.setText("17:53");
			tv13.setText("19:10");
			tv14.setText("06:06");
			tv15.setText("07:32");
			tv16.setText("12:54");
			tv17.setText("15:43");
			tv18.setText("18:07");
			tv19.setText("19:22");
		} else if (day == 18) {
			tv1.setText("05:59");
			tv2.setText("07:29");
			tv3.setText("12:43");
			tv4.setText("15:25");
			tv5.setText("17:49");
			tv6.setText("19:07");
			tv8.setText("06:02");
			tv9.setText("07:30");
			tv10.setText("12:46");
			tv11.setText("15:29");
			tv12.setText("17:54");
			tv13.setText("19:11");
			tv14.setText("06:06");
			tv15.setText("07:32");
			tv16.setText("12:54");
			tv17.setText("15:44");
			tv18.setText("18:08");
			tv19.setText("19:22");
		} else if (day == 19) {
			tv1.setText("05:59");
			tv2.setText("07:28");
			tv3.setText("12:43");
			tv4.setText("15:26");
			tv5.setText("17:50");
			tv6.setText("19:08");
			tv8.setText("06:01");
			tv9.setText("07:30");
			tv10.setText("12:47");
			tv11.setText("15:30");
			tv12.setText("17:54");
			tv13.setText("19:12");
			tv14.setText("06:06");
			tv15.setText("07:31");
			tv16.setText("12:54");
			tv17.setText("15:44");
			tv18.setText("18:09");
			tv19.setText("19:23");
		} else if (day == 20) {
			tv1.setText("05:58");
			tv2.setText("07:28");
			tv3.setText("12:44");
			tv4.setText("15:27");
			tv5.setText("17:51");
			tv6.setText("19:09");
			tv8.setText("06:01");
			tv9.setText("07:30");
			tv10.setText("12:47");
			tv11.setText("15:31");
			tv12.setText("17:55");
			tv13.setText("19:13");
			tv14.setText("06:06");
			tv15.setText("07:31");
			tv16.setText("12:55");
			tv17.setText("15:45");
			tv18.setText("18:09");
			tv19.setText("19:24");
		} else if (day == 21) {
			tv1.setText("05:58");
			tv2.setText("07:27");
			tv3.setText("12:44");
			tv4.setText("15:28");
			tv5.setText("17:52");
			tv6.setText("19:10");
			tv8.setText("06:01");
			tv9.setText("07:29");
			tv10.setText("12:47");
			tv11.setText("15:32");
			tv12.setText("17:56");
			tv13.setText("19:14");
			tv14.setText("06:06");
			tv15.setText("07:31");
			tv16.setText("12:55");
			tv17.setText("15:46");
			tv18.setText("18:10");
			tv19.setText("19:25");
		} else if (day == 22) {
			tv1.setText("05:58");
			tv2.setText("07:27");
			tv3.setText("12:44");
			tv4.setText("15:29");
			tv5.setText("17:53");
			tv6.setText("19:11");
			tv8.setText("06:01");
			tv9.setText("07:29");
			tv10.setText("12:47");
			tv11.setText("15:33");
			tv12.setText("17:57");
			tv13.setText("19:14");
			tv14.setText("06:05");
			tv15.setText("07:30");
			tv16.setText("12:55");
			tv17.setText("15:47");
			tv18.setText("18:11");
			tv19.setText("19:26");
		} else if (day == 23) {
			tv1.setText("05:57");
			tv2.setText("07:26");
			tv3.setText("12:44");
			tv4.setText("15:30");
			tv5.setText("17:54");
			tv6.setText("19:11");
			tv8.setText("06:00");
			tv9.setText("07:28");
			tv10.setText("12:48");
			tv11.setText("15:34");
			tv12.setText("17:58");
			tv13.setText("19:15");
			tv14.setText("06:05");
			tv15.setText("07:30");
			tv16.setText("12:56");
			tv17.setText("15:47");
			tv18.setText("18:12");
			tv19.setText("19:26");
		} else if (day == 24) {
			tv1.setText("05:57");
			tv2.setText("07:26");
			tv3.setText("12:45");
			tv4.setText("15:30");
			tv5.setText("17:55");
			tv6.setText("19:12");
			tv8.setText("06:00");
			tv9.setText("07:28");
			tv10.setText("12:48");
			tv11.setText("15:35");
			tv12.setText("17:59");
			tv13.setText("19:16");
			tv14.setText("06:05");
			tv15.setText("07:30");
			tv16.setText("12:56");
			tv17.setText("15:48");
			tv18.setText("18:13");
			tv19.setText("19:27");
		}else if (day == 25) {
			tv1.setText("05:57");
			tv2.setText("07:25");
			tv3.setText("12:45");
			tv4.setText("15:31");
			tv5.setText("17:56");
			tv6.setText("19:13");
			tv8.setText("05:59");
			tv9.setText("07:27");
			tv10.setText("12:48");
			tv11.setText("15:35");
			tv12.setText("18:00");
			tv13.setText("19:17");
			tv14.setText("06:04");
			tv15.setText("07:29");
			tv16.setText("12:56");
			tv17.setText("15:49");
			tv18.setText("18:14");
			tv19.setText("19:28");
		} else if (day == 26) {
			tv1.setText("05:56");
			tv2.setText("07:25");
			tv3.setText("12:45");
			tv4.setText("15:32");
			tv5.setText("17:57");
			tv6.setText("19:14");
			tv8.setText("05:59");
			tv9.setText("07:27");
			tv10.setText("12:48");
			tv11.setText("15:36");
			tv12.setText("18:01");
			tv13.setText("19:18");
			tv14.setText("06:04");
			tv15.setText("07:29");
			tv16.setText("12:56");
			tv17.setText("15:50");
			tv18.setText("18:15");
			tv19.setText("19:29");
		} else if (day == 27) {
			tv1.setText("05:56");
			tv2.setText("07:24");
			tv3.setText("12:45");
			tv4.setText("15:33");
			tv5.setText("17:58");
			tv6.setText("19:15");
			tv8.setText("05:59");
			tv9.setText("07:26");
			tv10.setText("12:49");
			tv11.setText("15:37");
			tv12.setText("18:02");
			tv13.setText("19:19");
			tv14.setText("06:04");
			tv15.setText("07:28");
			tv16.setText("12:56");
			tv17.setText("15:50");
			tv18.setText("18:16");
			tv19.setText("19:29");
		} else if (day == 28) {
			tv1.setText("05:55");
			tv2.setText("07:24");
			tv3.setText("12:45");
			tv4.setText("15:34");
			tv5.setText("17:59");
			tv6.setText("19:16");
			tv8.setText("05:58");
			tv9.setText("07:26");
			tv10.setText("12:49");
			tv11.setText("15:38");
			tv12.setText("18:03");
			tv13.setText("19:19");
			tv14.setText("06:03");
			tv15.setText("07:28");
			tv16.setText("12:57");
			tv17.setText("15:51");
			tv18.setText("18:16");
			tv19.setText("19:30");
		}else if (day == 29) {
			// From here tv5 has passed 18:00. The last view of the third group stays more than an
			// hour after it on every row.
			tv1.setText("05:55");
			tv2.setText("07:23");
			tv3.setText("12:46");
			tv4.setText("15:35");
			tv5.setText("18:00");
			tv6.setText("19:17");
			tv8.setText("05:58");
			tv9.setText("07:25");
			tv10.setText("12:49");
			tv11.setText("15:39");
			tv12.setText("18:04");
			tv13.setText("19:20");
			tv14.setText("06:03");
			tv15.setText("07:27");
			tv16.setText("12:57");
			tv17.setText("15:52");
			tv18.setText("18:17");
			tv19.setText("19:31");
		} else if (day == 30) {
			tv1.setText("05:54");
			tv2.setText("07:22");
			tv3.setText("12:46");
			tv4.setText("15:35");
			tv5.setText("18:01");
			tv6.setText("19:17");
			tv8.setText("05:57");
			tv9.setText("07:24");
			tv10.setText("12:49");
			tv11.setText("15:39");
			tv12.setText("18:05");
			tv13.setText("19:21");
			tv14.setText("06:03");
			tv15.setText("07:27");
			tv16.setText("12:57");
			tv17.setText("15:53");
			tv18.setText("18:18");
			tv19.setText("19:32");
		} else if (day == 31) {
			tv1.setText("05:54");
			tv2.setText("07:22");
			tv3.setText("12:46");
			tv4.setText("15:36");
			tv5.setText("18:01");
			tv6.setText("19:18");
			tv8.setText("05:57");
			tv9.setText("07:24");
			tv10.setText("12:49");
			tv11.setText("15:40");
			tv12.setText("18:06");
			tv13.setText("19:22");
			tv14.setText("06:02");
			tv15.setText("07:26");
			tv16.setText("12:57");
			tv17.setText("15:53");
			tv18.setText("18:19");
			tv19.setText("19:32");
		}else if (day == 32) {
			tv1.setText("05:53");
			tv2.setText("07:21");
			tv3.setText("12:46");
			tv4.setText("15:37");
			tv5.setText("18:02");
			tv6.setText("19:19");
			tv8.setText("05:56");
			tv9.setText("07:23");
			tv10.setText("12:49");
			tv11.setText("15:41");
			tv12.setText("18:07");
			tv13.setText("19:23");
			tv14.setText("06:02");
			tv15.setText("07:26");
			tv16.setText("12:57");
			tv17.setText("15:54");
			tv18.setText("18:20");
			tv19.setText("19:33");
		} else if (day == 33) {
			tv1.setText("05:52");
			tv2.setText("07:20");
			tv3.setText("12:46");
			tv4.setText("15:38");
			tv5.setText("18:03");
			tv6.setText("19:20");
			tv8.setText("05:55");
			tv9.setText("07:22");
			tv10.setText("12:49");
			tv11.setText("15:42");
			tv12.setText("18:08");
			tv13.setText("19:24");
			tv14.setText("06:01");
			tv15.setText("07:25");
			tv16.setText("12:57");
			tv17.setText("15:55");
			tv18.setText("18:21");
			tv19.setText("19:34");
		} else if (day == 34) {
			tv1.setText("05:52");
			tv2.setText("07:19");
			tv3.setText("12:46");
			tv4.setText("15:39");
			tv5.setText("18:04");
			tv6.setText("19:21");
			tv8.setText("05:55");
			tv9.setText("07:21");
			tv10.setText("12:50");
			tv11.setText("15:43");
			tv12.setText("18:09");
			tv13.setText("19:24");
			tv14.setText("06:01");
			tv15.setText("07:24");
			tv16.setText("12:57");
			tv17.setText("15:55");
			tv18.setText("18:22");
			tv19.setText("19:35");
		} else if (day == 35) {
			tv1.setText("05:51");
			tv2.setText("07:19");
			tv3.setText("12:46");
			tv4.setText("15:39");
			tv5.setText("18:05");
			tv6.setText("19:22");
			tv8.setText("05:54");
			tv9.setText("07:21");
			tv10.setText("12:50");
			tv11.setText("15:43");
			tv12.setText("18:10");
			tv13.setText("19:25");
			tv14.setText("06:00");
			tv15.setText("07:24");
			tv16.setText("12:57");
			tv17.setText("15:56");
			tv18.setText("18:22");
			tv19.setText("19:35");
		}else if (day == 36) {
			tv1.setText("05:51");
			tv2.setText("07:18");
			tv3.setText("12:46");
			tv4.setText("15:40");
			tv5.setText("18:06");
			tv6.setText("19:23");
			tv8.setText("05:54");
			tv9.setText("07:20");
			tv10.setText("12:50");
			tv11.setText("15:44");
			tv12.setText("18:11");
			tv13.setText("19:26");
			tv14.setText("05:59");
			tv15.setText("07:23");
			tv16.setText("12:58");
			tv17.setText("15:57");
			tv18.setText("18:23");
			tv19.setText("19:36");
		} else if (day == 37) {
			tv1.setText("05:50");
			tv2.setText("07:17");
			tv3.setText("12:47");
			tv4.setText("15:41");
			tv5.setText("18:07");
			tv6.setText("19:23");
			tv8.setText("05:53");
			tv9.setText("07:19");
			tv10.setText("12:50");
			tv11.setText("15:45");
			tv12.setText("18:12");
			tv13.setText("19:27");
			tv14.setText("05:59");
			tv15.setText("07:22");
			tv16.setText("12:58");
			tv17.setText("15:57");
			tv18.setText("18:24");
			tv19.setText("19:37");
		} else if (day == 38) {
			tv1.setText("05:49");
			tv2.setText("07:16");
			tv3.setText("12:47");
			tv4.setText("15:42");
			tv5.setText("18:08");
			tv6.setText("19:24");
			tv8.setText("05:52");
			tv9.setText("07:18");
			tv10.setText("12:50");
			tv11.setText("15:46");
			tv12.setText("18:13");
			tv13.setText("19:28");
			tv14.setText("05:58");
			tv15.setText("07:22");
			tv16.setText("12:58");
			tv17.setText("15:58");
			tv18.setText("18:25");
			tv19.setText("19:38");
		}else if (day == 39) {
			tv1.setText("05:48");
			tv2.setText("07:15");
			tv3.setText("12:47");
			tv4.setText("15:42");
			tv5.setText("18:09");
			tv6.setText("19:25");
			tv8.setText("05:51");
			tv9.setText("07:17");
			tv10.setText("12:50");
			tv11.setText("15:46");
			tv12.setText("18:14");
			tv13.setText("19:29");
			tv14.setText("05:58");
			tv15.setText("07:21");
			tv16.setText("12:58");
			tv17.setText("15:59");
			tv18.setText("18:26");
			tv19.setText("19:38");
		} else if (day == 40) {
			// The midday column of the first group, tv3, is at its highest here, 12:47. It holds
			// around that value near this part of the table, then falls back to 12:37 by day 89.
			// The other columns keep moving in one direction instead: tv1 only gets earlier over
			// the table as a whole, and tv6 only later.
			tv1.setText("05:48");
			tv2.setText("07:14");
			tv3.setText("12:47");
			tv4.setText("15:43");
			tv5.setText("18:10");
			tv6.setText("19:26");
			tv8.setText("05:51");
			tv9.setText("07:16");
			tv10.setText("12:50");
			tv11.setText("15:47");
			tv12.setText("18:15");
			tv13.setText("19:30");
			tv14.setText("05:57");
			tv15.setText("07:20");
			tv16.setText("12:58");
			tv17.setText("15:59");
			tv18.setText("18:27");
			tv19.setText("19:39");
		} else if (day == 41) {
			tv1.setText("05:47");
			tv2.setText("07:13");
			tv3.setText("12:47");
			tv4.setText("15:44");
			tv5.setText("18:11");
			tv6.setText("19:27");
			tv8.setText("05:50");
			tv9.setText("07:16");
			tv10.setText("12:50");
			tv11.setText("15:48");
			tv12.setText("18:16");
			tv13.setText("19:30");
			tv14.setText("05:56");
			tv15.setText("07:19");
			tv16.setText("12:58");
			tv17.setText("16:00");
			tv18.setText("18:27");
			tv19.setText("19:40");
		}else if (day == 42) {
			tv1.setText("05:46");
			tv2.setText("07:13");
			tv3.setText("12:47");
			tv4.setText("15:45");
			tv5.setText("18:12");
			tv6.setText("19:28");
			tv8.setText("05:49");
			tv9.setText("07:15");
			tv10.setText("12:50");
			tv11.setText("15:49");
			tv12.setText("18:16");
			tv13.setText("19:31");
			tv14.setText("05:56");
			tv15.setText("07:18");
			tv16.setText("12:58");
			tv17.setText("16:00");
			tv18.setText("18:28");
			tv19.setText("19:40");
		} else if (day == 43) {
			tv1.setText("05:45");
			tv2.setText("07:12");
			tv3.setText("12:47");
			tv4.setText("15:45");
			tv5.setText("18:13");
			tv6.setText("19:29");
			tv8.setText("05:48");
			tv9.setText("07:14");
			tv10.setText("12:50");
			tv11.setText("15:49");
			tv12.setText("18:17");
			tv13.setText("19:32");
			tv14.setText("05:55");
			tv15.setText("07:18");
			tv16.setText("12:58");
			tv17.setText("16:01");
			tv18.setText("18:29");
			tv19.setText("19:41");
		}else if (day == 44) {
			tv1.setText("05:44");
			tv2.setText("07:11");
			tv3.setText("12:47");
			tv4.setText("15:46");
			tv5.setText("18:14");
			tv6.setText("19:29");
			tv8.setText("05:47");
			tv9.setText("07:13");
			tv10.setText("12:50");
			tv11.setText("15:50");
			tv12.setText("18:18");
			tv13.setText("19:33");
			tv14.setText("05:54");
			tv15.setText("07:17");
			tv16.setText("12:58");
			tv17.setText("16:02");
			tv18.setText("18:30");
			tv19.setText("19:42");
		} else if (day == 45) {
			tv1.setText("05:43");
			tv2.setText("07:10");
			tv3.setText("12:47");
			tv4.setText("15:47");
			tv5.setText("18:15");
			tv6.setText("19:30");
			tv8.setText("05:46");
			tv9.setText("07:12");
			tv10.setText("12:50");
			tv11.setText("15:51");
			tv12.setText("18:19");
			tv13.setText("19:34");
			tv14.setText("05:53");
			tv15.setText("07:16");
			tv16.setText("12:58");
			tv17.setText("16:02");
			tv18.setText("18:31");
			tv19.setText("19:43");
		}else if (day == 46) {
			tv1.setText("05:42");
			tv2.setText("07:09");
			tv3.setText("12:46");
			tv4.setText("15:47");
			tv5.setText("18:16");
			tv6.setText("19:31");
			tv8.setText("05:45");
			tv9.setText("07:11");
			tv10.setText("12:50");
			tv11.setText("15:51");
			tv12.setText("18:20");
			tv13.setText("19:34");
			tv14.setText("05:52");
			tv15.setText("07:15");
			tv16.setText("12:58");
			tv17.setText("16:03");
			tv18.setText("18:32");
			tv19.setText("19:43");
		} else if (day == 47) {
			tv1.setText("05:41");
			tv2.setText("07:07");
			tv3.setText("12:46");
			tv4.setText("15:48");
			tv5.setText("18:17");
			tv6.setText("19:32");
			tv8.setText("05:45");
			tv9.setText("07:10");
			tv10.setText("12:50");
			tv11.setText("15:52");
			tv12.setText("18:21");
			tv13.setText("19:35");
			tv14.setText("05:52");
			tv15.setText("07:14");
			tv16.setText("12:57");
			tv17.setText("16:03");
			tv18.setText("18:32");
			tv19.setText("19:44");
		}else if (day == 48) {
			tv1.setText("05:40");
			tv2.setText("07:06");
			tv3.setText("12:46");
			tv4.setText("15:49");
			tv5.setText("18:18");
			tv6.setText("19:33");
			tv8.setText("05:44");
			tv9.setText("07:09");
			tv10.setText("12:50");
			tv11.setText("15:52");
			tv12.setText("18:22");
			tv13.setText("19:36");
			tv14.setText("05:51");
			tv15.setText("07:13");
			tv16.setText("12:57");
			tv17.setText("16:04");
			tv18.setText("18:33");
			tv19.setText("19:45");
		} else if (day == 49) {
			tv1.setText("05:39");
			tv2.setText("07:05");
			tv3.setText("12:46");
			tv4.setText("15:49");
			tv5.setText("18:19");
			tv6.setText("19:34");
			tv8.setText("05:43");
			tv9.setText("07:08");
			tv10.setText("12:50");
			tv11.setText("15:53");
			tv12.setText("18:23");
			tv13.setText("19:37");
			tv14.setText("05:50");
			tv15.setText("07:12");
			tv16.setText("12:57");
			tv17.setText("16:04");
			tv18.setText("18:34");
			tv19.setText("19:45");
		}else if (day == 50) {
			tv1.setText("05:38");
			tv2.setText("07:04");
			tv3.setText("12:46");
			tv4.setText("15:50");
			tv5.setText("18:19");
			tv6.setText("19:34");
			tv8.setText("05:42");
			tv9.setText("07:07");
			tv10.setText("12:49");
			tv11.setText("15:54");
			tv12.setText("18:24");
			tv13.setText("19:38");
			tv14.setText("05:49");
			tv15.setText("07:11");
			tv16.setText("12:57");
			tv17.setText("16:05");
			tv18.setText("18:35");
			tv19.setText("19:46");
		}else if (day == 51) {
			tv1.setText("05:37");
			tv2.setText("07:03");
			tv3.setText("12:46");
			tv4.setText("15:51");
			tv5.setText("18:20");
			tv6.setText("19:35");
			tv8.setText("05:41");
			tv9.setText("07:05");
			tv10.setText("12:49");
			tv11.setText("15:54");
			tv12.setText("18:25");
			tv13.setText("19:38");
			tv14.setText("05:48");
			tv15.setText("07:10");
			tv16.setText("12:57");
			tv17.setText("16:05");
			tv18.setText("18:35");
			tv19.setText("19:47");
		}else if (day == 52) {
			tv1.setText("05:36");
			tv2.setText("07:02");
			tv3.setText("12:46");
			tv4.setText("15:51");
			tv5.setText("18:21");
			tv6.setText("19:36");
			tv8.setText("05:40");
			tv9.setText("07:04");
			tv10.setText("12:49");
			tv11.setText("15:55");
			tv12.setText("18:25");
			tv13.setText("19:39");
			tv14.setText("05:47");
			tv15.setText("07:09");
			tv16.setText("12:57");
			tv17.setText("16:06");
			tv18.setText("18:36");
			tv19.setText("19:47");
		}else if (day == 53) {
			tv1.setText("05:35");
			tv2.setText("07:01");
			tv3.setText("12:46");
			tv4.setText("15:52");
			tv5.setText("18:22");
			tv6.setText("19:37");
			tv8.setText("05:38");
			tv9.setText("07:03");
			tv10.setText("12:49");
			tv11.setText("15:55");
			tv12.setText("18:26");
			tv13.setText("19:40");
			tv14.setText("05:46");
			tv15.setText("07:08");
			tv16.setText("12:57");
			tv17.setText("16:06");
			tv18.setText("18:37");
			tv19.setText("19:48");
		} else if (day == 54) {
			tv1.setText("05:34");
			tv2.setText("07:00");
			tv3.setText("12:46");
			tv4.setText("15:52");
			tv5.setText("18:23");
			tv6.setText("19:38");
			tv8.setText("05:37");
			tv9.setText("07:02");
			tv10.setText("12:49");
			tv11.setText("15:56");
			tv12.setText("18:27");
			tv13.setText("19:41");
			tv14.setText("05:45");
			tv15.setText("07:07");
			tv16.setText("12:57");
			tv17.setText("16:07");
			tv18.setText("18:38");
			tv19.setText("19:49");
		} else if (day == 55) {
			tv1.setText("05:33");
			// First row where tv2 is before 07:00. From here the leading digits of that column
			// read 06.
			tv2.setText("06:59");
			tv3.setText("12:45");
			tv4.setText("15:53");
			tv5.setText("18:24");
			tv6.setText("19:38");
			tv8.setText("05:36");
			tv9.setText("07:01");
			tv10.setText("12:49");
			tv11.setText("15:57");
			tv12.setText("18:28");
			tv13.setText("19:42");
			tv14.setText("05:44");
			tv15.setText("07:06");
			tv16.setText("12:57");
			tv17.setText("16:07");
			tv18.setText("18:38");
			tv19.setText("19:50");
		} else if (day == 56) {
			tv1.setText("05:32");
			tv2.setText("06:57");
			tv3.setText("12:45");
			tv4.setText("15:53");
			tv5.setText("18:25");
			tv6.setText("19:39");
			tv8.setText("05:35");
			tv9.setText("07:00");
			tv10.setText("12:49");
			tv11.setText("15:57");
			tv12.setText("18:29");
			tv13.setText("19:43");
			tv14.setText("05:43");
			tv15.setText("07:05");
			tv16.setText("12:56");
			tv17.setText("16:07");
			tv18.setText("18:39");
			tv19.setText("19:50");
		} else if (day == 57) {
			tv1.setText("05:31");
			tv2.setText("06:56");
			tv3.setText("12:45");
			tv4.setText("15:54");
			tv5.setText("18:26");
			tv6.setText("19:40");
			tv8.setText("05:34");
			tv9.setText("06:59");
			tv10.setText("12:48");
			tv11.setText("15:58");
			tv12.setText("18:30");
			tv13.setText("19:43");
			tv14.setText("05:42");
			tv15.setText("07:04");
			tv16.setText("12:56");
			tv17.setText("16:08");
			tv18.setText("18:40");
			tv19.setText("19:51");
		}else if (day == 58) {
			tv1.setText("05:29");
			tv2.setText("06:55");
			tv3.setText("12:45");
			tv4.setText("15:54");
			tv5.setText("18:26");
			tv6.setText("19:41");
			tv8.setText("05:33");
			tv9.setText("06:57");
			tv10.setText("12:48");
			tv11.setText("15:58");
			tv12.setText("18:31");
			tv13.setText("19:44");
			tv14.setText("05:41");
			tv15.setText("07:03");
			tv16.setText("12:56");
			tv17.setText("16:08");
			tv18.setText("18:41");
			tv19.setText("19:52");
		}else if (day == 59) {
			tv1.setText("05:28");
			tv2.setText("06:54");
			tv3.setText("12:45");
			tv4.setText("15:55");
			tv5.setText("18:27");
			tv6.setText("19:42");
			tv8.setText("05:32");
			tv9.setText("06:56");
			tv10.setText("12:48");
			tv11.setText("15:59");
			tv12.setText("18:31");
			tv13.setText("19:45");
			tv14.setText("05:40");
			tv15.setText("07:02");
			tv16.setText("12:56");
			tv17.setText("16:09");
			tv18.setText("18:41");
			tv19.setText("19:52");
		}else if (day == 60) {
			// Across the table the gap between groups at the start of the day grows. On this row
			// tv1 05:27 against tv14 05:39 is 12 minutes, compared with 7 minutes on day 1.
			tv1.setText("05:27");
			tv2.setText("06:52");
			tv3.setText("12:45");
			tv4.setText("15:55");
			tv5.setText("18:28");
			tv6.setText("19:43");
			tv8.setText("05:31");
			tv9.setText("06:56");
			tv10.setText("12:48");
			tv11.setText("15:59");
			tv12.setText("18:32");
			tv13.setText("19:46");
			tv14.setText("05:39");
			tv15.setText("07:01");
			tv16.setText("12:56");
			tv17.setText("16:09");
			tv18.setText("18:42");
			tv19.setText("19:53");
		}else if (day == 61) {
			tv1.setText("05:26");
			tv2.setText("06:51");
			tv3.setText("12:44");
			tv4.setText("15:56");
			tv5.setText("18:29");
			tv6.setText("19:43");
			tv8.setText("05:29");
			tv9.setText("06:54");
			tv10.setText("12:48");
			tv11.setText("15:59");
			tv12.setText("18:33");
			tv13.setText("19:46");
			tv14.setText("05:38");
			tv15.setText("07:00");
			tv16.setText("12:55");
			tv17.setText("16:09");
			tv18.setText("18:43");
			tv19.setText("19:54");
		}else if (day == 62) {
			tv1.setText("05:25");
			tv2.setText("06:50");
			tv3.setText("12:44");
			tv4.setText("15:56");
			tv5.setText("18:30");
			tv6.setText("19:44");
			tv8.setText("05:28");
			tv9.setText("06:52");
			tv10.setText("12:47");
			tv11.setText("16:00");
			tv12.setText("18:34");
			tv13.setText("19:47");
			tv14.setText("05:37");
			tv15.setText("06:58");
			tv16.setText("12:55");
			tv17.setText("16:10");
			tv18.setText("18:43");
			tv19.setText("19:54");
		} else if (day == 63) {
			tv1.setText("05:23");
			tv2.setText("06:49");
			tv3.setText("12:44");
			tv4.setText("15:57");
			tv5.setText("18:31");
			tv6.setText("19:45");
			tv8.setText("05:27");
			tv9.setText("06:51");
			tv10.setText("12:47");
			tv11.setText("16:00");
			tv12.setText("18:35");
			tv13.setText("19:48");
			tv14.setText("05:36");
			tv15.setText("06:57");
			tv16.setText("12:55");
			tv17.setText("16:10");
			tv18.setText("18:44");
			tv19.setText("19:55");
		}else if (day == 64) {
			tv1.setText("05:22");
			tv2.setText("06:47");
			tv3.setText("12:44");
			tv4.setText("15:57");
			tv5.setText("18:31");
			tv6.setText("19:46");
			tv8.setText("05:26");
			tv9.setText("06:50");
			tv10.setText("12:47");
			tv11.setText("16:01");
			tv12.setText("18:35");
			tv13.setText("19:49");
			tv14.setText("05:35");
			tv15.setText("06:56");
			tv16.setText("12:55");
			tv17.setText("16:10");
			tv18.setText("18:45");
			tv19.setText("19:56");
		}else if (day == 65) {
			tv1.setText("05:21");
			tv2.setText("06:46");
			tv3.setText("12:43");
			tv4.setText("15:58");
			tv5.setText("18:32");
			tv6.setText("19:47");
			tv8.setText("05:24");
			tv9.setText("06:49");
			tv10.setText("12:47");
			tv11.setText("16:01");
			tv12.setText("18:36");
			tv13.setText("19:50");
			tv14.setText("05:34");
			tv15.setText("06:55");
			tv16.setText("12:55");
			tv17.setText("16:11");
			tv18.setText("18:45");
			tv19.setText("19:56");
		}else if (day == 66) {
			tv1.setText("05:19");
			tv2.setText("06:45");
			tv3.setText("12:43");
			tv4.setText("15:58");
			tv5.setText("18:33");
			tv6.setText("19:47");
			tv8.setText("05:23");
			tv9.setText("06:47");
			tv10.setText("12:47");
			tv11.setText("16:02");
			tv12.setText("18:37");
			tv13.setText("19:50");
			tv14.setText("05:32");
			tv15.setText("06:54");
			tv16.setText("12:54");
			tv17.setText("16:11");
			tv18.setText("18:46");
			tv19.setText("19:57");
		}else if (day == 67) {
			tv1.setText("05:18");
			tv2.setText("06:44");
			tv3.setText("12:43");
			tv4.setText("15:58");
			tv5.setText("18:34");
			tv6.setText("19:48");
			tv8.setText("05:22");
			tv9.setText("06:46");
			tv10.setText("12:46");
			tv11.setText("16:02");
			tv12.setText("18:38");
			tv13.setText("19:51");
			tv14.setText("05:31");
			tv15.setText("06:53");
			tv16.setText("12:54");
			tv17.setText("16:11");
			tv18.setText("18:47");
			tv19.setText("19:58");
		}else if (day == 68) {
			tv1.setText("05:17");
			tv2.setText("06:42");
			tv3.setText("12:43");
			tv4.setText("15:59");
			tv5.setText("18:35");
			tv6.setText("19:49");
			tv8.setText("05:20");
			tv9.setText("06:45");
			tv10.setText("12:46");
			tv11.setText("16:02");
			tv12.setText("18:39");
			tv13.setText("19:52");
			tv14.setText("05:30");
			tv15.setText("06:52");
			tv16.setText("12:54");
			tv17.setText("16:11");
			tv18.setText("18:47");
			tv19.setText("19:58");
		}else if (day == 69) {
			tv1.setText("05:15");
			tv2.setText("06:41");
			tv3.setText("12:42");
			tv4.setText("15:59");
			tv5.setText("18:36");
			tv6.setText("19:50");
			tv8.setText("05:19");
			tv9.setText("06:44");
			tv10.setText("12:46");
			tv11.setText("16:03");
			tv12.setText("18:39");
			tv13.setText("19:53");
			tv14.setText("05:29");
			tv15.setText("06:50");
			tv16.setText("12:54");
			tv17.setText("16:12");
			tv18.setText("18:48");
			tv19.setText("19:59");
		}else if (day == 70) {
			// tv4 reaches 16:00 here and moves by at most a minute a day from now on. The matching
			// third-group view, tv17, is 16:12 on this row.
			tv1.setText("05:14");
			tv2.setText("06:40");
			tv3.setText("12:42");
			tv4.setText("16:00");
			tv5.setText("18:36");
			tv6.setText("19:51");
			tv8.setText("05:18");
			tv9.setText("06:42");
			tv10.setText("12:45");
			tv11.setText("16:03");
			tv12.setText("18:40");
			tv13.setText("19:54");
			tv14.setText("05:28");
			tv15.setText("06:49");
			tv16.setText("12:53");
			tv17.setText("16:12");
			tv18.setText("18:49");
			tv19.setText("20:00");
		}else if (day == 71) {
			tv1.setText("05:13");
			tv2.setText("06:38");
			tv3.setText("12:42");
			tv4.setText("16:00");
			tv5.setText("18:37");
			tv6.setText("19:52");
			tv8.setText("05:16");
			tv9.setText("06:41");
			tv10.setText("12:45");
			tv11.setText("16:03");
			tv12.setText("18:41");
			tv13.setText("19:54");
			tv14.setText("05:26");
			tv15.setText("06:48");
			tv16.setText("12:53");
			tv17.setText("16:12");
			tv18.setText("18:49");
			tv19.setText("20:00");
		} else if (day == 72) {
			tv1.setText("05:11");
			tv2.setText("06:37");
			tv3.setText("12:42");
			tv4.setText("16:00");
			tv5.setText("18:38");
			tv6.setText("19:52");
			tv8.setText("05:15");
			tv9.setText("06:40");
			tv10.setText("12:45");
			tv11.setText("16:04");
			tv12.setText("18:42");
			tv13.setText("19:55");
			tv14.setText("05:25");
			tv15.setText("06:47");
			tv16.setText("12:53");
			tv17.setText("16:12");
			tv18.setText("18:50");
			tv19.setText("20:01");
		}else if (day == 73) {
			tv1.setText("05:10");
			tv2.setText("06:36");
			tv3.setText("12:41");
			tv4.setText("16:01");
			tv5.setText("18:39");
			tv6.setText("19:53");
			tv8.setText("05:14");
			tv9.setText("06:38");
			tv10.setText("12:45");
			tv11.setText("16:04");
			tv12.setText("18:42");
			tv13.setText("19:56");
			tv14.setText("05:24");
			tv15.setText("06:46");
			tv16.setText("12:52");
			tv17.setText("16:12");
			tv18.setText("18:51");
			tv19.setText("20:02");
		} else if (day == 74) {
			tv1.setText("05:09");
			tv2.setText("06:34");
			tv3.setText("12:41");
			tv4.setText("16:01");
			tv5.setText("18:39");
			tv6.setText("19:54");
			tv8.setText("05:12");
			tv9.setText("06:37");
			tv10.setText("12:44");
			tv11.setText("16:04");
			tv12.setText("18:43");
			tv13.setText("19:57");
			tv14.setText("05:23");
			tv15.setText("06:44");
			tv16.setText("12:52");
			tv17.setText("16:13");
			tv18.setText("18:51");
			tv19.setText("20:02");
		} else if (day == 75) {
			tv1.setText("05:07");
			tv2.setText("06:33");
			tv3.setText("12:41");
			tv4.setText("16:01");
			tv5.setText("18:40");
			tv6.setText("19:55");
			tv8.setText("05:11");
			tv9.setText("06:36");
			tv10.setText("12:44");
			tv11.setText("16:05");
			tv12.setText("18:44");
			tv13.setText("19:58");
			tv14.setText("05:21");
			tv15.setText("06:43");
			tv16.setText("12:52");
			tv17.setText("16:13");
			tv18.setText("18:52");
			tv19.setText("20:03");
		} else if (day == 76) {
			tv1.setText("05:06");
			tv2.setText("06:32");
			tv3.setText("12:41");
			tv4.setText("16:02");
			tv5.setText("18:41");
			tv6.setText("19:56");
			tv8.setText("05:09");
			tv9.setText("06:34");
			tv10.setText("12:44");
			tv11.setText("16:05");
			tv12.setText("18:45");
			tv13.setText("19:59");
			tv14.setText("05:20");
			tv15.setText("06:42");
			tv16.setText("12:52");
			tv17.setText("16:13");
			tv18.setText("18:53");
			tv19.setText("20:04");
		}else if (day == 77) {
			tv1.setText("05:04");
			tv2.setText("06:30");
			tv3.setText("12:40");
			tv4.setText("16:02");
			tv5.setText("18:42");
			tv6.setText("19:57");
			tv8.setText("05:08");
			tv9.setText("06:33");
			tv10.setText("12:44");
			tv11.setText("16:05");
			tv12.setText("18:46");
			tv13.setText("19:59");
			tv14.setText("05:19");
			tv15.setText("06:41");
			tv16.setText("12:51");
			tv17.setText("16:13");
			tv18.setText("18:53");
			tv19.setText("20:04");
		}else if (day == 78) {
			tv1.setText("05:03");
			tv2.setText("06:29");
			tv3.setText("12:40");
			tv4.setText("16:02");
			tv5.setText("18:43");
			tv6.setText("19:57");
			tv8.setText("05:07");
			tv9.setText("06:32");
			tv10.setText("12:43");
			tv11.setText("16:05");
			tv12.setText("18:46");
			tv13.setText("20:00");
			tv14.setText("05:18");
			tv15.setText("06:40");
			tv16.setText("12:51");
			tv17.setText("16:13");
			tv18.setText("18:54");
			tv19.setText("20:05");
		}else if (day == 79) {
			tv1.setText("05:01");
			tv2.setText("06:27");
			tv3.setText("12:40");
			tv4.setText("16:02");
			tv5.setText("18:43");
			tv6.setText("19:58");
			tv8.setText("05:05");
			tv9.setText("06:30");
			tv10.setText("12:43");
			tv11.setText("16:06");
			tv12.setText("18:47");
			tv13.setText("20:01");
			tv14.setText("05:16");
			tv15.setText("06:38");
			tv16.setText("12:51");
			tv17.setText("16:13");
			tv18.setText("18:55");
			tv19.setText("20:06");
		}else if (day == 80) {
			// From this row tv17 stays at 16:14 through day 89. The repeats are deliberate rows
			// and are not to be merged.
			tv1.setText("05:00");
			tv2.setText("06:26");
			tv3.setText("12:39");
			tv4.setText("16:03");
			tv5.setText("18:44");
			tv6.setText("19:59");
			tv8.setText("05:04");
			tv9.setText("06:29");
			tv10.setText("12:43");
			tv11.setText("16:06");
			tv12.setText("18:48");
			tv13.setText("20:02");
			tv14.setText("05:15");
			tv15.setText("06:37");
			tv16.setText("12:50");
			tv17.setText("16:14");
			tv18.setText("18:55");
			tv19.setText("20:07");
		}else if (day == 81) {
			// First row where tv1 is before 05:00. It keeps the leading zero ("04:58"), so every
			// value stays five characters.
			tv1.setText("04:58");
			tv2.setText("06:25");
			tv3.setText("12:39");
			tv4.setText("16:03");
			tv5.setText("18:45");
			tv6.setText("20:00");
			tv8.setText("05:02");
			tv9.setText("06:28");
			tv10.setText("12:42");
			tv11.setText("16:06");
			tv12.setText("18:49");
			tv13.setText("20:03");
			tv14.setText("05:14");
			tv15.setText("06:36");
			tv16.setText("12:50");
			tv17.setText("16:14");
			tv18.setText("18:56");
			tv19.setText("20:07");
		}else if (day == 82) {
			tv1.setText("04:57");
			tv2.setText("06:23");
			tv3.setText("12:39");
			tv4.setText("16:03");
			tv5.setText("18:46");
			tv6.setText("20:01");
			tv8.setText("05:01");
			tv9.setText("06:26");
			tv10.setText("12:42");
			tv11.setText("16:05");
			tv12.setText("18:49");
			tv13.setText("20:04");
			tv14.setText("05:12");
			tv15.setText("06:35");
			tv16.setText("12:50");
			tv17.setText("16:14");
			tv18.setText("18:56");
			tv19.setText("20:08");
		}else if (day == 83) {
			tv1.setText("04:56");
			tv2.setText("06:22");
			tv3.setText("12:38");
			tv4.setText("16:03");
			tv5.setText("18:46");
			tv6.setText("20:02");
			tv8.setText("04:59");
			tv9.setText("06:25");
			tv10.setText("12:42");
			tv11.setText("16:07");
			tv12.setText("18:50");
			tv13.setText("20:04");
			tv14.setText("05:11");
			tv15.setText("06:33");
			tv16.setText("12:50");
			tv17.setText("16:14");
			tv18.setText("18:57");
			tv19.setText("20:09");
		}else if (day == 84) {
			tv1.setText("04:54");
			tv2.setText("06:21");
			tv3.setText("12:38");
			tv4.setText("16:03");
			tv5.setText("18:47");
			tv6.setText("20:02");
			tv8.setText("04:58");
			tv9.setText("06:24");
			tv10.setText("12:41");
			tv11.setText("16:07");
			tv12.setText("18:51");
			tv13.setText("20:05");
			tv14.setText("05:10");
			tv15.setText("06:32");
			tv16.setText("12:49");
			tv17.setText("16:14");
			tv18.setText("18:58");
			tv19.setText("20:09");
		}else if (day == 85) {
			tv1.setText("04:53");
			tv2.setText("06:19");
			tv3.setText("12:38");
			tv4.setText("16:04");
			tv5.setText("18:48");
			tv6.setText("20:03");
			tv8.setText("04:56");
			tv9.setText("06:22");
			tv10.setText("12:41");
			tv11.setText("16:07");
			tv12.setText("18:52");
			tv13.setText("20:06");
			tv14.setText("05:08");
			tv15.setText("06:31");
			tv16.setText("12:49");
			tv17.setText("16:14");
			tv18.setText("18:58");
			tv19.setText("20:10");
		}else if (day == 86) {
			tv1.setText("04:51");
			tv2.setText("06:18");
			tv3.setText("12:38");
			tv4.setText("16:04");
			tv5.setText("18:49");
			tv6.setText("20:04");
			tv8.setText("04:55");
			tv9.setText("06:21");
			tv10.setText("12:41");
			tv11.setText("16:07");
			tv12.setText("18:52");
			tv13.setText("20:07");
			tv14.setText("05:07");
			tv15.setText("06:30");
			tv16.setText("12:49");
			tv17.setText("16:14");
			tv18.setText("18:59");
			tv19.setText("20:11");
		}else if (day == 87) {
			tv1.setText("04:50");
			tv2.setText("06:17");
			tv3.setText("12:37");
			tv4.setText("16:04");
			tv5.setText("18:49");
			tv6.setText("20:05");
			tv8.setText("04:53");
			tv9.setText("06:19");
			tv10.setText("12:41");
			tv11.setText("16:07");
			tv12.setText("18:53");
			tv13.setText("20:08");
			tv14.setText("05:06");
			tv15.setText("06:29");
			tv16.setText("12:48");
			tv17.setText("16:14");
			tv18.setText("19:00");
			tv19.setText("20:11");
		}else if (day == 88) {
			tv1.setText("04:48");
			tv2.setText("06:15");
			tv3.setText("12:37");
			tv4.setText("16:04");
			tv5.setText("18:50");
			tv6.setText("20:06");
			tv8.setText("04:52");
			tv9.setText("06:18");
			tv10.setText("12:40");
			tv11.setText("16:07");
			tv12.setText("18:54");
			tv13.setText("20:09");
			tv14.setText("05:04");
			tv15.setText("06:27");
			tv16.setText("12:48");
			tv17.setText("16:14");
			tv18.setText("19:00");
			tv19.setText("20:12");
		}else if (day == 89) {
			// Last row. Compared with day 1, tv1 is 71 minutes earlier (05:58 to 04:47) and tv6 is
			// 73 minutes later (18:54 to 20:07). So the first group's span widens from 12 h 56 min
			// to 15 h 20 min. For a day above 89 this row is not shown; the views keep whatever
			// they held before.
			tv1.setText("04:47");
			tv2.setText("06:14");
			tv3.setText("12:37");
			tv4.setText("16:04");
			tv5.setText("18:51");
			tv6.setText("20:07");
			tv8.setText("04:51");
			tv9.setText("06:17");
			tv10.setText("12:40");
			tv11.setText("16:08");
			tv12.setText("18:54");
			tv13.setText("20:10");
			tv14.setText("05:03");
			tv15.setText("06:26");
			tv16.setText("12:48");
			tv17.setText("16:14");
			tv18.setText("19:01");
			tv19.setText("20:13");
		}
	}
/**
 * Activity that shows eighteen fixed time strings for the value held in day. The strings are
 * written into the text views in three groups of six, and nothing is computed from them. The class
 * also implements View.OnClickListener, so an instance can be set as the click handler of its own
 * views.
 */


    // Fills the time fields for the days 90 to 180.
    private void RoznamaShowQ2() {
        // Every test is a separate if rather than an else-if chain. That still shows one day at
        // most, because each block compares against a different constant, so reordering or
        // inserting blocks cannot make two of them run for the same value. A day below 90 or above
        // 180, including the initial 0, matches nothing and leaves every field with the text it
        // already had. Each matching block writes all eighteen fields, so no value from an earlier
        // day survives the call. All eighteen fields must refer to views before the call, or the
        // first setText on a null field throws NullPointerException.
        if (this.day == 90) {
            // The first group. The strings are zero-padded 24-hour "HH:mm" text and are shown as
            // written. Keep two hour digits when adding rows, since "4:45" would be stored and
            // displayed unchanged.
            this.tv1.setText("04:45");
            this.tv2.setText("06:12");
            this.tv3.setText("12:36");
            this.tv4.setText("16:05");
            this.tv5.setText("18:52");
            this.tv6.setText("20:08");
            // The second group is its own column and not an offset of the first. On day 90 its
            // first slot is 04:49 against 04:49 minus 04:45 = 4 minutes after tv1, while its fifth
            // slot is 18:55, 3 minutes after tv5. A correction to one group therefore says nothing
            // about the matching value in another.
            this.tv8.setText("04:49");
            this.tv9.setText("06:15");
            this.tv10.setText("12:40");
            this.tv11.setText("16:08");
            this.tv12.setText("18:55");
            this.tv13.setText("20:10");
            // The third group differs from the first by varying amounts. On day 90 it is 05:02
            // against 04:45, which is 17 minutes later in the first slot, and 20:14 against 20:08,
            // which is 6 minutes later in the last slot. These gaps change from day to day, so
            // values here are entered, not derived.
            this.tv14.setText("05:02");
            this.tv15.setText("06:25");
            this.tv16.setText("12:47");
            this.tv17.setText("16:14");
            this.tv18.setText("19:01");
            this.tv19.setText("20:14");
        }
        // Consecutive days usually move by zero to two minutes per slot. Between day 90 and day
        // 91, tv1 drops from 04:45 to 04:43 and tv6 rises from 20:08 to 20:09. A jump of several
        // minutes between neighbouring blocks is a useful check when editing a row.
        if (this.day == 91) {
            this.tv1.setText("04:43");
            this.tv2.setText("06:11");
            this.tv3.setText("12:36");
            this.tv4.setText("16:05");
            this.tv5.setText("18:52");
            this.tv6.setText("20:09");
            this.tv8.setText("04:48");
            this.tv9.setText("06:14");
            this.tv10.setText("12:39");
            this.tv11.setText("16:08");
            this.tv12.setText("18:56");
            this.tv13.setText("20:11");
            this.tv14.setText("05:00");
            this.tv15.setText("06:24");
            this.tv16.setText("12:47");
            this.tv17.setText("16:14");
            this.tv18.setText("19:02");
            this.tv19.setText("20:14");
        }
        if (this.day == 92) {
            this.tv1.setText("04:42");
            this.tv2.setText("06:10");
            this.tv3.setText("12:36");
            this.tv4.setText("16:05");
            this.tv5.setText("18:53");
            this.tv6.setText("20:10");
            this.tv8.setText("04:46");
            this.tv9.setText("06:13");
            this.tv10.setText("12:39");
            this.tv11.setText("16:08");
            this.tv12.setText("18:57");
            this.tv13.setText("20:12");
            this.tv14.setText("04:59");
            this.tv15.setText("06:22");
            this.tv16.setText("12:47");
            this.tv17.setText("16:14");
            this.tv18.setText("19:03");
            this.tv19.setText("20:15");
        }
        if (this.day == 93) {
            this.tv1.setText("04:40");
            this.tv2.setText("06:08");
            this.tv3.setText("12:35");
            this.tv4.setText("16:05");
            this.tv5.setText("18:54");
            this.tv6.setText("20:11");
            this.tv8.setText("04:45");
            this.tv9.setText("06:11");
            this.tv10.setText("12:39");
            this.tv11.setText("16:08");
            this.tv12.setText("18:57");
            this.tv13.setText("20:13");
            this.tv14.setText("04:58");
            this.tv15.setText("06:21");
            this.tv16.setText("12:47");
            this.tv17.setText("16:14");
            this.tv18.setText("19:03");
            this.tv19.setText("20:16");
        }
        if (this.day == 94) {
            this.tv1.setText("04:39");
            this.tv2.setText("06:07");
            this.tv3.setText("12:35");
            this.tv4.setText("16:05");
            this.tv5.setText("18:55");
            this.tv6.setText("20:11");
            this.tv8.setText("04:43");
            this.tv9.setText("06:10");
            this.tv10.setText("12:38");
            this.tv11.setText("16:08");
            this.tv12.setText("18:58");
            this.tv13.setText("20:14");
            this.tv14.setText("04:56");
            this.tv15.setText("06:20");
            this.tv16.setText("12:46");
            this.tv17.setText("16:14");
            this.tv18.setText("19:04");
            this.tv19.setText("20:17");
        }
        if (this.day == 95) {
            this.tv1.setText("04:37");
            this.tv2.setText("06:06");
            this.tv3.setText("12:35");
            this.tv4.setText("16:05");
            this.tv5.setText("18:56");
            this.tv6.setText("20:12");
            this.tv8.setText("04:41");
            this.tv9.setText("06:09");
            this.tv10.setText("12:38");
            this.tv11.setText("16:08");
            this.tv12.setText("18:59");
            this.tv13.setText("20:15");
            this.tv14.setText("04:55");
            this.tv15.setText("06:19");
            this.tv16.setText("12:46");
            this.tv17.setText("16:14");
            this.tv18.setText("19:04");
            this.tv19.setText("20:17");
        }
        if (this.day == 96) {
            this.tv1.setText("04:36");
            this.tv2.setText("06:04");
            this.tv3.setText("12:35");
            this.tv4.setText("16:05");
            this.tv5.setText("18:56");
            this.tv6.setText("20:13");
            this.tv8.setText("04:40");
            this.tv9.setText("06:08");
            this.tv10.setText("12:38");
            this.tv11.setText("16:08");
            this.tv12.setText("19:00");
            this.tv13.setText("20:16");
            this.tv14.setText("04:54");
            this.tv15.setText("06:18");
            this.tv16.setText("12:46");
            this.tv17.setText("16:14");
            this.tv18.setText("19:05");
            this.tv19.setText("20:18");
        }
        if (this.day == 97) {
            this.tv1.setText("04:34");
            this.tv2.setText("06:03");
            this.tv3.setText("12:34");
            this.tv4.setText("16:06");
            this.tv5.setText("18:57");
            this.tv6.setText("20:14");
            this.tv8.setText("04:38");
            this.tv9.setText("06:06");
            this.tv10.setText("12:38");
            this.tv11.setText("16:09");
            this.tv12.setText("19:00");
            this.tv13.setText("20:17");
            this.tv14.setText("04:52");
            this.tv15.setText("06:16");
            this.tv16.setText("12:45");
            this.tv17.setText("16:14");
            this.tv18.setText("19:06");
            this.tv19.setText("20:19");
        }
        if (this.day == 98) {
            this.tv1.setText("04:33");
            this.tv2.setText("06:02");
            this.tv3.setText("12:34");
            this.tv4.setText("16:06");
            this.tv5.setText("18:58");
            this.tv6.setText("20:15");
            this.tv8.setText("04:37");
            this.tv9.setText("06:05");
            this.tv10.setText("12:37");
            this.tv11.setText("16:09");
            this.tv12.setText("19:01");
            this.tv13.setText("20:18");
            this.tv14.setText("04:51");
            this.tv15.setText("06:15");
            this.tv16.setText("12:45");
            this.tv17.setText("16:14");
            this.tv18.setText("19:06");
            this.tv19.setText("20:20");
        }
        if (this.day == 99) {
            this.tv1.setText("04:31");
            this.tv2.setText("06:01");
            this.tv3.setText("12:34");
            this.tv4.setText("16:06");
            this.tv5.setText("18:59");
            this.tv6.setText("20:16");
            this.tv8.setText("04:35");
            this.tv9.setText("06:04");
            this.tv10.setText("12:37");
            this.tv11.setText("16:09");
            this.tv12.setText("19:02");
            this.tv13.setText("20:19");
            this.tv14.setText("04:49");
            this.tv15.setText("06:14");
            this.tv16.setText("12:45");
            this.tv17.setText("16:14");
            this.tv18.setText("19:07");
            this.tv19.setText("20:21");
        }
        // On this day tv2 crosses the hour boundary, going from 06:01 on day 99 to 05:59 here.
        // Both the hour and the minutes of the string change at once.
        if (this.day == 100) {
            this.tv1.setText("04:30");
            this.tv2.setText("05:59");
            // In the first group, the third and fourth slots barely move across days 90 to 150.
            // The third stays between 12:29 and 12:36 and the fourth between 16:05 and 16:10, so a
            // value far outside those bands stands out in this part of the table.
            this.tv3.setText("12:34");
            this.tv4.setText("16:06");
            this.tv5.setText("18:59");
            this.tv6.setText("20:17");
            this.tv8.setText("04:34");
            this.tv9.setText("06:02");
            this.tv10.setText("12:37");
            this.tv11.setText("16:09");
            this.tv12.setText("19:03");
            this.tv13.setText("20:19");
            this.tv14.setText("04:48");
            this.tv15.setText("06:13");
            this.tv16.setText("12:45");
            this.tv17.setText("16:14");
            this.tv18.setText("19:08");
            this.tv19.setText("20:21");
        }
        if (this.day == 101) {
            this.tv1.setText("04:28");
            this.tv2.setText("05:58");
            this.tv3.setText("12:33");
            this.tv4.setText("16:06");
            this.tv5.setText("19:00");
            this.tv6.setText("20:18");
            this.tv8.setText("04:32");
            this.tv9.setText("06:01");
            this.tv10.setText("12:37");
            this.tv11.setText("16:09");
            this.tv12.setText("19:03");
            this.tv13.setText("20:20");
            this.tv14.setText("04:47");
            this.tv15.setText("06:12");
            this.tv16.setText("12:44");
            this.tv17.setText("16:14");
            this.tv18.setText("19:08");
            this.tv19.setText("20:22");
        }
        if (this.day == 102) {
            this.tv1.setText("04:27");
            this.tv2.setText("05:57");
            this.tv3.setText("12:33");
            this.tv4.setText("16:06");
            this.tv5.setText("19:01");
            this.tv6.setText("20:19");
            this.tv8.setText("04:31");
            this.tv9.setText("06:00");
            this.tv10.setText("12:36");
            this.tv11.setText("16:09");
            this.tv12.setText("19:04");
            this.tv13.setText("20:21");
            this.tv14.setText("04:45");
            this.tv15.setText("06:11");
            this.tv16.setText("12:44");
            this.tv17.setText("16:14");
            this.tv18.setText("19:09");
            this.tv19.setText("20:23");
        }
        if (this.day == 103) {
            this.tv1.setText("04:25");
            this.tv2.setText("05:55");
            this.tv3.setText("12:33");
            this.tv4.setText("16:06");
            this.tv5.setText("19:02");
            this.tv6.setText("20:20");
            this.tv8.setText("04:29");
            this.tv9.setText("05:59");
            this.tv10.setText("12:36");
            this.tv11.setText("16:09");
            this.tv12.setText("19:05");
            this.tv13.setText("20:22");
            this.tv14.setText("04:44");
            this.tv15.setText("06:10");
            this.tv16.setText("12:44");
            this.tv17.setText("16:14");
            this.tv18.setText("19:10");
            this.tv19.setText("20:24");
        }
        if (this.day == 104) {
            this.tv1.setText("04:24");
            this.tv2.setText("05:54");
            this.tv3.setText("12:33");
            this.tv4.setText("16:06");
            this.tv5.setText("19:02");
            this.tv6.setText("20:21");
            this.tv8.setText("04:28");
            this.tv9.setText("05:57");
            this.tv10.setText("12:36");
            this.tv11.setText("16:09");
            this.tv12.setText("19:06");
            this.tv13.setText("20:23");
            this.tv14.setText("04:43");
            this.tv15.setText("06:08");
            this.tv16.setText("12:44");
            this.tv17.setText("16:14");
            this.tv18.setText("19:10");
            this.tv19.setText("20:25");
        }
        if (this.day == 105) {
            this.tv1.setText("04:22");
            this.tv2.setText("05:53");
            this.tv3.setText("12:32");
            this.tv4.setText("16:06");
            this.tv5.setText("19:03");
            this.tv6.setText("20:22");
            this.tv8.setText("04:26");
            this.tv9.setText("05:56");
            this.tv10.setText("12:36");
            this.tv11.setText("16:09");
            this.tv12.setText("19:06");
            this.tv13.setText("20:24");
            this.tv14.setText("04:41");
            this.tv15.setText("06:07");
            this.tv16.setText("12:43");
            this.tv17.setText("16:14");
            this.tv18.setText("19:11");
            this.tv19.setText("20:25");
        }
        if (this.day == 106) {
            this.tv1.setText("04:21");
            this.tv2.setText("05:52");
            this.tv3.setText("12:32");
            this.tv4.setText("16:06");
            this.tv5.setText("19:04");
            this.tv6.setText("20:23");
            this.tv8.setText("04:25");
            this.tv9.setText("05:55");
            this.tv10.setText("12:35");
            this.tv11.setText("16:09");
            this.tv12.setText("19:07");
            this.tv13.setText("20:25");
            this.tv14.setText("04:40");
            this.tv15.setText("06:06");
            this.tv16.setText("12:43");
            this.tv17.setText("16:14");
            this.tv18.setText("19:11");
            this.tv19.setText("20:26");
        }
        if (this.day == 107) {
            this.tv1.setText("04:19");
            this.tv2.setText("05:50");
            this.tv3.setText("12:32");
            this.tv4.setText("16:06");
            this.tv5.setText("19:05");
            this.tv6.setText("20:24");
            this.tv8.setText("04:23");
            this.tv9.setText("05:54");
            this.tv10.setText("12:35");
            this.tv11.setText("16:09");
            this.tv12.setText("19:08");
            this.tv13.setText("20:26");
            this.tv14.setText("04:39");
            this.tv15.setText("06:05");
            this.tv16.setText("12:43");
            this.tv17.setText("16:14");
            this.tv18.setText("19:12");
            this.tv19.setText("20:27");
        }
        if (this.day == 108) {
            this.tv1.setText("04:18");
            this.tv2.setText("05:49");
            this.tv3.setText("12:32");
            this.tv4.setText("16:06");
            this.tv5.setText("19:05");
            this.tv6.setText("20:25");
            this.tv8.setText("04:22");
            this.tv9.setText("05:53");
            this.tv10.setText("12:35");
            this.tv11.setText("16:09");
            this.tv12.setText("19:09");
            this.tv13.setText("20:27");
            this.tv14.setText("04:37");
            this.tv15.setText("06:04");
            this.tv16.setText("12:43");
            this.tv17.setText("16:14");
            this.tv18.setText("19:13");
            this.tv19.setText("20:28");
        }
        if (this.day == 109) {
            this.tv1.setText("04:16");
            this.tv2.setText("05:48");
            this.tv3.setText("12:31");
            this.tv4.setText("16:07");
            this.tv5.setText("19:06");
            this.tv6.setText("20:26");
            this.tv8.setText("04:21");
            this.tv9.setText("05:51");
            this.tv10.setText("12:35");
            this.tv11.setText("16:09");
            this.tv12.setText("19:09");
            this.tv13.setText("20:28");
            this.tv14.setText("04:36");
            this.tv15.setText("06:03");
            this.tv16.setText("12:42");
            this.tv17.setText("16:14");
            this.tv18.setText("19:13");
            this.tv19.setText("20:29");
        }
        if (this.day == 110) {
            this.tv1.setText("04:15");
            this.tv2.setText("05:47");
            this.tv3.setText("12:31");
            this.tv4.setText("16:07");
            this.tv5.setText("19:07");
            this.tv6.setText("20:27");
            this.tv8.setText("04:19");
            this.tv9.setText("05:50");
            this.tv10.setText("12:34");
            this.tv11.setText("16:09");
            this.tv12.setText("19:10");
            this.tv13.setText("20:29");
            this.tv14.setText("04:35");
            this.tv15.setText("06:02");
            this.tv16.setText("12:42");
            this.tv17.setText("16:14");
            this.tv18.setText("19:14");
            this.tv19.setText("20:30");
        }
        if (this.day == 111) {
            this.tv1.setText("04:13");
            this.tv2.setText("05:46");
            this.tv3.setText("12:31");
            this.tv4.setText("16:07");
            this.tv5.setText("19:08");
            this.tv6.setText("20:28");
            this.tv8.setText("04:18");
            this.tv9.setText("05:49");
            this.tv10.setText("12:34");
            this.tv11.setText("16:09");
            this.tv12.setText("19:11");
            this.tv13.setText("20:30");
            this.tv14.setText("04:33");
            this.tv15.setText("06:01");
            this.tv16.setText("12:42");
            this.tv17.setText("16:14");
            this.tv18.setText("19:15");
            this.tv19.setText("20:30");
        }
        if (this.day == 112) {
            this.tv1.setText("04:12");
            this.tv2.setText("05:44");
            this.tv3.setText("12:31");
            this.tv4.setText("16:07");
            this.tv5.setText("19:09");
            this.tv6.setText("20:29");
            this.tv8.setText("04:16");
            this.tv9.setText("05:48");
            this.tv10.setText("12:34");
            this.tv11.setText("16:10");
            this.tv12.setText("19:12");
            this.tv13.setText("20:31");
            this.tv14.setText("04:32");
            this.tv15.setText("06:00");
            this.tv16.setText("12:42");
            this.tv17.setText("16:13");
            this.tv18.setText("19:15");
            this.tv19.setText("20:31");
        }
        if (this.day == 113) {
            this.tv1.setText("04:10");
            this.tv2.setText("05:43");
            this.tv3.setText("12:31");
            this.tv4.setText("16:07");
            this.tv5.setText("19:09");
            this.tv6.setText("20:30");
            this.tv8.setText("04:15");
            this.tv9.setText("05:47");
            this.tv10.setText("12:34");
            this.tv11.setText("16:10");
            this.tv12.setText("19:12");
            this.tv13.setText("20:32");
            this.tv14.setText("04:31");
            this.tv15.setText("05:59");
            this.tv16.setText("12:42");
            this.tv17.setText("16:13");
            this.tv18.setText("19:16");
            this.tv19.setText("20:32");
        }
        if (this.day == 114) {
            this.tv1.setText("04:09");
            this.tv2.setText("05:42");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:10");
            this.tv6.setText("20:31");
            this.tv8.setText("04:13");
            this.tv9.setText("05:46");
            this.tv10.setText("12:34");
            this.tv11.setText("16:10");
            this.tv12.setText("19:13");
            this.tv13.setText("20:33");
            this.tv14.setText("04:30");
            this.tv15.setText("05:58");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:17");
            this.tv19.setText("20:33");
        }
        if (this.day == 115) {
            this.tv1.setText("04:07");
            this.tv2.setText("05:41");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:11");
            this.tv6.setText("20:32");
            this.tv8.setText("04:12");
            this.tv9.setText("05:44");
            this.tv10.setText("12:34");
            this.tv11.setText("16:10");
            this.tv12.setText("19:14");
            this.tv13.setText("20:34");
            this.tv14.setText("04:28");
            this.tv15.setText("05:57");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:17");
            this.tv19.setText("20:34");
        }
        if (this.day == 116) {
            this.tv1.setText("04:06");
            this.tv2.setText("05:40");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:12");
            this.tv6.setText("20:33");
            this.tv8.setText("04:11");
            this.tv9.setText("05:43");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:15");
            this.tv13.setText("20:35");
            this.tv14.setText("04:27");
            this.tv15.setText("05:56");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:18");
            this.tv19.setText("20:35");
        }
        if (this.day == 117) {
            this.tv1.setText("04:04");
            this.tv2.setText("05:39");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:12");
            this.tv6.setText("20:34");
            this.tv8.setText("04:09");
            this.tv9.setText("05:42");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:16");
            this.tv13.setText("20:36");
            this.tv14.setText("04:26");
            this.tv15.setText("05:55");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:19");
            this.tv19.setText("20:36");
        }
        if (this.day == 118) {
            this.tv1.setText("04:03");
            this.tv2.setText("05:38");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:13");
            this.tv6.setText("20:35");
            this.tv8.setText("04:08");
            this.tv9.setText("05:41");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:16");
            this.tv13.setText("20:37");
            this.tv14.setText("04:25");
            this.tv15.setText("05:54");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:19");
            this.tv19.setText("20:37");
        }
        if (this.day == 119) {
            this.tv1.setText("04:02");
            this.tv2.setText("05:37");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:14");
            this.tv6.setText("20:37");
            this.tv8.setText("04:06");
            this.tv9.setText("05:40");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:17");
            this.tv13.setText("20:38");
            this.tv14.setText("04:23");
            this.tv15.setText("05:53");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:20");
            this.tv19.setText("20:37");
        }
        if (this.day == 120) {
            this.tv1.setText("04:00");
            this.tv2.setText("05:36");
            this.tv3.setText("12:30");
            this.tv4.setText("16:07");
            this.tv5.setText("19:15");
            this.tv6.setText("20:38");
            this.tv8.setText("04:05");
            this.tv9.setText("05:39");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:18");
            this.tv13.setText("20:39");
            this.tv14.setText("04:22");
            this.tv15.setText("05:52");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:21");
            this.tv19.setText("20:38");
        }
        // The first slot drops below four o'clock here, from 04:00 on day 120 to 03:59. The
        // leading zero in the hour is kept, as on every other entry.
        if (this.day == 121) {
            this.tv1.setText("03:59");
            this.tv2.setText("05:35");
            this.tv3.setText("12:29");
            this.tv4.setText("16:07");
            this.tv5.setText("19:16");
            this.tv6.setText("20:39");
            this.tv8.setText("04:04");
            this.tv9.setText("05:38");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:19");
            this.tv13.setText("20:41");
            this.tv14.setText("04:21");
            this.tv15.setText("05:51");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:21");
            this.tv19.setText("20:39");
        }
        if (this.day == 122) {
            this.tv1.setText("03:58");
            this.tv2.setText("05:34");
            this.tv3.setText("12:29");
            this.tv4.setText("16:07");
            this.tv5.setText("19:16");
            this.tv6.setText("20:40");
            this.tv8.setText("04:02");
            this.tv9.setText("05:37");
            this.tv10.setText("12:33");
            this.tv11.setText("16:10");
            this.tv12.setText("19:19");
            this.tv13.setText("20:42");
            this.tv14.setText("04:20");
            this.tv15.setText("05:50");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:22");
            this.tv19.setText("20:40");
        }
        if (this.day == 123) {
            this.tv1.setText("03:56");
            this.tv2.setText("05:33");
            this.tv3.setText("12:29");
            this.tv4.setText("16:07");
            this.tv5.setText("19:17");
            this.tv6.setText("20:41");
            this.tv8.setText("04:01");
            this.tv9.setText("05:36");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:20");
            this.tv13.setText("20:43");
            this.tv14.setText("04:19");
            this.tv15.setText("05:49");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:23");
            this.tv19.setText("20:41");
        }
        if (this.day == 124) {
            this.tv1.setText("03:55");
            this.tv2.setText("05:32");
            this.tv3.setText("12:29");
            this.tv4.setText("16:07");
            this.tv5.setText("19:18");
            this.tv6.setText("20:42");
            this.tv8.setText("04:00");
            this.tv9.setText("05:35");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:21");
            this.tv13.setText("20:44");
            this.tv14.setText("04:18");
            this.tv15.setText("05:48");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:23");
            this.tv19.setText("20:42");
        }
        if (this.day == 125) {
            this.tv1.setText("03:54");
            this.tv2.setText("05:31");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:19");
            this.tv6.setText("20:43");
            this.tv8.setText("03:58");
            this.tv9.setText("05:34");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:22");
            this.tv13.setText("20:45");
            this.tv14.setText("04:17");
            this.tv15.setText("05:48");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:24");
            this.tv19.setText("20:43");
        }
        if (this.day == 126) {
            this.tv1.setText("03:52");
            this.tv2.setText("05:30");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:20");
            this.tv6.setText("20:44");
            this.tv8.setText("03:57");
            this.tv9.setText("05:33");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:22");
            this.tv13.setText("20:46");
            this.tv14.setText("04:15");
            this.tv15.setText("05:47");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:25");
            this.tv19.setText("20:44");
        }
        if (this.day == 127) {
            this.tv1.setText("03:51");
            this.tv2.setText("05:29");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:20");
            this.tv6.setText("20:45");
            this.tv8.setText("03:56");
            this.tv9.setText("05:33");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:23");
            this.tv13.setText("20:47");
            this.tv14.setText("04:14");
            this.tv15.setText("05:46");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:25");
            this.tv19.setText("20:45");
        }
        if (this.day == 128) {
            this.tv1.setText("03:50");
            this.tv2.setText("05:28");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:21");
            this.tv6.setText("20:46");
            this.tv8.setText("03:55");
            this.tv9.setText("05:32");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:24");
            this.tv13.setText("20:48");
            this.tv14.setText("04:13");
            this.tv15.setText("05:45");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:26");
            this.tv19.setText("20:46");
        }
        if (this.day == 129) {
            this.tv1.setText("03:49");
            this.tv2.setText("05:27");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:22");
            this.tv6.setText("20:47");
            this.tv8.setText("03:54");
            this.tv9.setText("05:31");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:25");
            this.tv13.setText("20:49");
            this.tv14.setText("04:12");
            this.tv15.setText("05:45");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:27");
            this.tv19.setText("20:47");
        }
        if (this.day == 130) {
            this.tv1.setText("03:47");
            this.tv2.setText("05:26");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:23");
            this.tv6.setText("20:48");
            this.tv8.setText("03:52");
            this.tv9.setText("05:30");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:26");
            this.tv13.setText("20:50");
            this.tv14.setText("04:11");
            this.tv15.setText("05:44");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:27");
            this.tv19.setText("20:47");
        }
        if (this.day == 131) {
            this.tv1.setText("03:46");
            this.tv2.setText("05:26");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:23");
            this.tv6.setText("20:49");
            this.tv8.setText("03:52");
            this.tv9.setText("05:30");
            this.tv10.setText("12:32");
            this.tv11.setText("16:10");
            this.tv12.setText("19:26");
            this.tv13.setText("20:51");
            this.tv14.setText("04:10");
            this.tv15.setText("05:43");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:28");
            this.tv19.setText("20:48");
        }
        if (this.day == 132) {
            this.tv1.setText("03:45");
            this.tv2.setText("05:25");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:24");
            this.tv6.setText("20:50");
            this.tv8.setText("03:50");
            this.tv9.setText("05:28");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:27");
            this.tv13.setText("20:52");
            this.tv14.setText("04:09");
            this.tv15.setText("05:42");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:29");
            this.tv19.setText("20:49");
        }
        if (this.day == 133) {
            this.tv1.setText("03:44");
            this.tv2.setText("05:24");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:25");
            this.tv6.setText("20:52");
            this.tv8.setText("03:49");
            this.tv9.setText("05:28");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:28");
            this.tv13.setText("20:53");
            this.tv14.setText("04:08");
            this.tv15.setText("05:42");
            this.tv16.setText("12:40");
            this.tv17.setText("16:12");
            this.tv18.setText("19:29");
            this.tv19.setText("20:50");
        }
        if (this.day == 134) {
            this.tv1.setText("03:43");
            this.tv2.setText("05:23");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:26");
            this.tv6.setText("20:53");
            this.tv8.setText("03:48");
            this.tv9.setText("05:27");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:29");
            this.tv13.setText("20:54");
            this.tv14.setText("04:07");
            this.tv15.setText("05:41");
            this.tv16.setText("12:40");
            this.tv17.setText("16:12");
            this.tv18.setText("19:30");
            this.tv19.setText("20:51");
        }
        if (this.day == 135) {
            this.tv1.setText("03:42");
            this.tv2.setText("05:22");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:26");
            this.tv6.setText("20:54");
            this.tv8.setText("03:47");
            this.tv9.setText("05:26");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:29");
            this.tv13.setText("20:55");
            this.tv14.setText("04:06");
            this.tv15.setText("05:40");
            this.tv16.setText("12:40");
            this.tv17.setText("16:12");
            this.tv18.setText("19:31");
            this.tv19.setText("20:52");
        }
        if (this.day == 136) {
            this.tv1.setText("03:41");
            this.tv2.setText("05:22");
            this.tv3.setText("12:29");
            this.tv4.setText("16:08");
            this.tv5.setText("19:27");
            this.tv6.setText("20:55");
            this.tv8.setText("03:46");
            this.tv9.setText("05:25");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:30");
            this.tv13.setText("20:56");
            this.tv14.setText("04:05");
            this.tv15.setText("05:40");
            this.tv16.setText("12:40");
            this.tv17.setText("16:12");
            this.tv18.setText("19:31");
            this.tv19.setText("20:53");
        }
        if (this.day == 137) {
            this.tv1.setText("03:40");
            this.tv2.setText("05:21");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:28");
            this.tv6.setText("20:56");
            this.tv8.setText("03:45");
            this.tv9.setText("05:25");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:31");
            this.tv13.setText("20:57");
            this.tv14.setText("04:05");
            this.tv15.setText("05:39");
            this.tv16.setText("12:40");
            this.tv17.setText("16:12");
            this.tv18.setText("19:32");
            this.tv19.setText("20:54");
        }
        if (this.day == 138) {
            this.tv1.setText("03:39");
            this.tv2.setText("05:20");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:29");
            this.tv6.setText("20:57");
            this.tv8.setText("03:44");
            this.tv9.setText("05:24");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:31");
            this.tv13.setText("20:58");
            this.tv14.setText("04:04");
            this.tv15.setText("05:39");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:32");
            this.tv19.setText("20:55");
        }
        if (this.day == 139) {
            this.tv1.setText("03:38");
            this.tv2.setText("05:20");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:29");
            this.tv6.setText("20:58");
            this.tv8.setText("03:43");
            this.tv9.setText("05:24");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:32");
            this.tv13.setText("20:59");
            this.tv14.setText("04:03");
            this.tv15.setText("05:38");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:33");
            this.tv19.setText("20:55");
        }
        // tv13 reaches 21:00 on this day and tv6 follows on day 141, which shows that the hour in
        // these strings rolls over like a clock reading.
        if (this.day == 140) {
            this.tv1.setText("03:37");
            this.tv2.setText("05:19");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:30");
            this.tv6.setText("20:59");
            this.tv8.setText("03:42");
            this.tv9.setText("05:23");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:33");
            this.tv13.setText("21:00");
            this.tv14.setText("04:02");
            this.tv15.setText("05:38");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:34");
            this.tv19.setText("20:56");
        }
        if (this.day == 141) {
            this.tv1.setText("03:36");
            this.tv2.setText("05:19");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:31");
            this.tv6.setText("21:00");
            this.tv8.setText("03:41");
            this.tv9.setText("05:23");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:34");
            this.tv13.setText("21:01");
            this.tv14.setText("04:01");
            this.tv15.setText("05:37");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:34");
            this.tv19.setText("20:57");
        }
        if (this.day == 142) {
            this.tv1.setText("03:35");
            this.tv2.setText("05:18");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:32");
            this.tv6.setText("21:01");
            this.tv8.setText("03:40");
            this.tv9.setText("05:22");
            this.tv10.setText("12:32");
            this.tv11.setText("16:11");
            this.tv12.setText("19:34");
            this.tv13.setText("21:02");
            this.tv14.setText("04:01");
            this.tv15.setText("05:37");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:35");
            this.tv19.setText("20:58");
        }
        if (this.day == 143) {
            this.tv1.setText("03:34");
            this.tv2.setText("05:17");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:32");
            this.tv6.setText("21:02");
            this.tv8.setText("03:39");
            this.tv9.setText("05:21");
            this.tv10.setText("12:32");
            this.tv11.setText("16:12");
            this.tv12.setText("19:35");
            this.tv13.setText("21:03");
            this.tv14.setText("04:00");
            this.tv15.setText("05:36");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:36");
            this.tv19.setText("20:59");
        }
        if (this.day == 144) {
            this.tv1.setText("03:33");
            this.tv2.setText("05:17");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:33");
            this.tv6.setText("21:03");
            this.tv8.setText("03:38");
            this.tv9.setText("05:21");
            this.tv10.setText("12:33");
            this.tv11.setText("16:12");
            this.tv12.setText("19:36");
            this.tv13.setText("21:04");
            this.tv14.setText("03:59");
            this.tv15.setText("05:36");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:36");
            this.tv19.setText("21:00");
        }
        if (this.day == 145) {
            this.tv1.setText("03:32");
            this.tv2.setText("05:16");
            this.tv3.setText("12:29");
            this.tv4.setText("16:09");
            this.tv5.setText("19:34");
            this.tv6.setText("21:04");
            this.tv8.setText("03:38");
            this.tv9.setText("05:20");
            this.tv10.setText("12:33");
            this.tv11.setText("16:12");
            this.tv12.setText("19:36");
            this.tv13.setText("21:05");
            this.tv14.setText("03:59");
            this.tv15.setText("05:35");
            this.tv16.setText("12:40");
            this.tv17.setText("16:13");
            this.tv18.setText("19:37");
            this.tv19.setText("21:00");
        }
        if (this.day == 146) {
            this.tv1.setText("03:31");
            this.tv2.setText("05:16");
            this.tv3.setText("12:30");
            this.tv4.setText("16:10");
            this.tv5.setText("19:34");
            this.tv6.setText("21:05");
            this.tv8.setText("03:37");
            this.tv9.setText("05:20");
            this.tv10.setText("12:33");
            this.tv11.setText("16:12");
            this.tv12.setText("19:37");
            this.tv13.setText("21:06");
            this.tv14.setText("03:58");
            this.tv15.setText("05:35");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:37");
            this.tv19.setText("21:01");
        }
        if (this.day == 147) {
            this.tv1.setText("03:31");
            this.tv2.setText("05:16");
            this.tv3.setText("12:30");
            this.tv4.setText("16:10");
            this.tv5.setText("19:35");
            this.tv6.setText("21:05");
            this.tv8.setText("03:36");
            this.tv9.setText("05:19");
            this.tv10.setText("12:33");
            this.tv11.setText("16:12");
            this.tv12.setText("19:38");
            this.tv13.setText("21:07");
            this.tv14.setText("03:57");
            this.tv15.setText("05:35");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:38");
            this.tv19.setText("21:02");
        }
        if (this.day == 148) {
            this.tv1.setText("03:30");
            this.tv2.setText("05:15");
            this.tv3.setText("12:30");
            this.tv4.setText("16:10");
            this.tv5.setText("19:36");
            this.tv6.setText("21:06");
            this.tv8.setText("03:35");
            this.tv9.setText("05:19");
            this.tv10.setText("12:33");
            this.tv11.setText("16:12");
            this.tv12.setText("19:38");
            this.tv13.setText("21:08");
            this.tv14.setText("03:57");
            this.tv15.setText("05:34");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:39");
            this.tv19.setText("21:03");
        }
        if (this.day == 149) {
            this.tv1.setText("03:29");
            this.tv2.setText("05:15");
            this.tv3.setText("12:30");
            this.tv4.setText("16:10");
            this.tv5.setText("19:36");
            this.tv6.setText("21:07");
            this.tv8.setText("03:35");
            this.tv9.setText("05:19");
            this.tv10.setText("12:33");
            this.tv11.setText("16:12");
            this.tv12.setText("19:39");
            this.tv13.setText("21:09");
            this.tv14.setText("03:56");
            this.tv15.setText("05:34");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:39");
            this.tv19.setText("21:04");
        }
        // This is the last block before the hour step. Its first group reads 03:29, 05:14, 12:30,
        // 16:10, 19:37 and 21:08, and these are the values to compare against day 151.
        if (this.day == 150) {
            this.tv1.setText("03:29");
            this.tv2.setText("05:14");
            this.tv3.setText("12:30");
            this.tv4.setText("16:10");
            this.tv5.setText("19:37");
            this.tv6.setText("21:08");
            this.tv8.setText("03:34");
            this.tv9.setText("05:18");
            this.tv10.setText("12:33");
            this.tv11.setText("16:13");
            this.tv12.setText("19:39");
            this.tv13.setText("21:09");
            this.tv14.setText("03:56");
            this.tv15.setText("05:34");
            this.tv16.setText("12:41");
            this.tv17.setText("16:13");
            this.tv18.setText("19:40");
            this.tv19.setText("21:04");
        }
        // From this block to day 180, every slot is about one hour later than the run of values
        // before it. For tv1, 03:29 on day 150 becomes 04:28 here, and for tv3, 12:30 becomes
        // 13:30. A value for days 151 to 180 taken from a table without that step needs the same
        // hour added to line up with its neighbours. A value for days 90 to 150 must not get that
        // hour.
        if (this.day == 151) {
            this.tv1.setText("04:28");
            this.tv2.setText("06:14");
            // The third slot of each group shows the step most plainly. It moves from 12:30, 12:33
            // and 12:41 on day 150 to 13:30, 13:33 and 13:41 here, while the minutes hardly
            // change.
            this.tv3.setText("13:30");
            this.tv4.setText("17:10");
            this.tv5.setText("20:37");
            this.tv6.setText("22:09");
            this.tv8.setText("04:34");
            this.tv9.setText("06:18");
            this.tv10.setText("13:33");
            this.tv11.setText("17:13");
            this.tv12.setText("20:40");
            this.tv13.setText("22:10");
            // In the third group the step looks bigger in the second slot than in the first. tv14
            // goes from 03:56 to 04:55, which is 59 minutes, while tv15 goes from 05:34 to 06:33,
            // also 59 minutes. Compare hour against hour before treating a difference as an error,
            // because both slots have stepped.
            this.tv14.setText("04:55");
            this.tv15.setText("06:33");
            this.tv16.setText("13:41");
            this.tv17.setText("17:13");
            this.tv18.setText("20:40");
            this.tv19.setText("22:05");
        }
        if (this.day == 152) {
            this.tv1.setText("04:28");
            this.tv2.setText("06:14");
            this.tv3.setText("13:30");
            this.tv4.setText("17:11");
            this.tv5.setText("20:38");
            this.tv6.setText("22:10");
            this.tv8.setText("04:33");
            this.tv9.setText("06:18");
            this.tv10.setText("13:34");
            this.tv11.setText("17:13");
            this.tv12.setText("20:41");
            this.tv13.setText("22:11");
            this.tv14.setText("04:55");
            this.tv15.setText("06:33");
            this.tv16.setText("13:41");
            this.tv17.setText("17:13");
            this.tv18.setText("20:41");
            this.tv19.setText("22:06");
        }
        if (this.day == 153) {
            this.tv1.setText("04:27");
            this.tv2.setText("06:14");
            this.tv3.setText("13:31");
            this.tv4.setText("17:11");
            this.tv5.setText("20:39");
            this.tv6.setText("22:10");
            this.tv8.setText("04:32");
            this.tv9.setText("06:17");
            this.tv10.setText("13:34");
            this.tv11.setText("17:13");
            this.tv12.setText("20:41");
            this.tv13.setText("22:12");
            this.tv14.setText("04:54");
            this.tv15.setText("06:33");
            this.tv16.setText("13:42");
            this.tv17.setText("17:14");
            this.tv18.setText("20:41");
            this.tv19.setText("22:06");
        }
        if (this.day == 154) {
            this.tv1.setText("04:26");
            this.tv2.setText("06:13");
            this.tv3.setText("13:31");
            this.tv4.setText("17:11");
            this.tv5.setText("20:39");
            this.tv6.setText("22:11");
            this.tv8.setText("04:32");
            this.tv9.setText("06:17");
            this.tv10.setText("13:34");
            this.tv11.setText("17:13");
            this.tv12.setText("20:42");
            this.tv13.setText("22:12");
            this.tv14.setText("04:54");
            this.tv15.setText("06:33");
            this.tv16.setText("13:42");
            this.tv17.setText("17:14");
            this.tv18.setText("20:42");
            this.tv19.setText("22:07");
        }
        if (this.day == 155) {
            this.tv1.setText("04:26");
            this.tv2.setText("06:13");
            this.tv3.setText("13:31");
            this.tv4.setText("17:11");
            this.tv5.setText("20:40");
            this.tv6.setText("22:12");
            this.tv8.setText("04:32");
            this.tv9.setText("06:17");
            this.tv10.setText("13:34");
            this.tv11.setText("17:13");
            this.tv12.setText("20:42");
            this.tv13.setText("22:13");
            this.tv14.setText("04:54");
            this.tv15.setText("06:33");
            this.tv16.setText("13:42");
            this.tv17.setText("17:14");
            this.tv18.setText("20:42");
            this.tv19.setText("22:08");
        }
        // From here on, many slots repeat the previous day's value. For example, tv1 stays at
        // 04:26 on days 154 to 156 and at 04:24 on days 160 to 172, so equal neighbouring strings
        // are part of the data.
        if (this.day == 156) {
            this.tv1.setText("04:26");
            this.tv2.setText("06:13");
            this.tv3.setText("13:31");
            this.tv4.setText("17:11");
            this.tv5.setText("20:40");
            this.tv6.setText("22:13");
            this.tv8.setText("04:31");
            this.tv9.setText("06:17");
            this.tv10.setText("13:34");
            this.tv11.setText("17:14");
            this.tv12.setText("20:43");
            this.tv13.setText("22:14");
            this.tv14.setText("04:53");
            this.tv15.setText("06:33");
            this.tv16.setText("13:42");
            this.tv17.setText("17:14");
            this.tv18.setText("20:43");
            this.tv19.setText("22:08");
        }
        if (this.day == 157) {
            this.tv1.setText("04:25");
            this.tv2.setText("06:13");
            this.tv3.setText("13:31");
            this.tv4.setText("17:11");
            this.tv5.setText("20:41");
            this.tv6.setText("22:13");
            this.tv8.setText("04:31");
            this.tv9.setText("06:17");
            this.tv10.setText("13:34");
            this.tv11.setText("17:14");
            this.tv12.setText("20:43");
            this.tv13.setText("22:15");
            this.tv14.setText("04:53");
            this.tv15.setText("06:32");
            this.tv16.setText("13:42");
            this.tv17.setText("17:14");
            this.tv18.setText("20:43");
            this.tv19.setText("22:09");
        }
        // The first slot reaches its lowest value, 04:24, and holds it before turning back up on
        // day 173. tv2 likewise settles at 06:12 or 06:13 across this stretch.
        if (this.day == 158) {
            this.tv1.setText("04:25");
            this.tv2.setText("06:13");
            this.tv3.setText("13:31");
            this.tv4.setText("17:12");
            this.tv5.setText("20:41");
            this.tv6.setText("22:14");
            this.tv8.setText("04:30");
            this.tv9.setText("06:17");
            this.tv10.setText("13:35");
            this.tv11.setText("17:14");
            this.tv12.setText("20:44");
            this.tv13.setText("22:15");
            this.tv14.setText("04:53");
            this.tv15.setText("06:32");
            this.tv16.setText("13:42");
            this.tv17.setText("17:14");
            this.tv18.setText("20:44");
            this.tv19.setText("22:10");
        }
        if (this.day == 159) {
            this.tv1.setText("04:25");
            this.tv2.setText("06:13");
            this.tv3.setText("13:32");
            this.tv4.setText("17:12");
            this.tv5.setText("20:42");
            this.tv6.setText("22:15");
            this.tv8.setText("04:30");
            this.tv9.setText("06:16");
            this.tv10.setText("13:35");
            this.tv11.setText("17:14");
            this.tv12.setText("20:44");
            this.tv13.setText("22:16");
            this.tv14.setText("04:53");
            this.tv15.setText("06:32");
            this.tv16.setText("13:43");
            this.tv17.setText("17:14");
            this.tv18.setText("20:44");
            this.tv19.setText("22:10");
        }
        if (this.day == 160) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:12");
            this.tv3.setText("13:32");
            this.tv4.setText("17:12");
            this.tv5.setText("20:42");
            this.tv6.setText("22:15");
            this.tv8.setText("04:30");
            this.tv9.setText("06:16");
            this.tv10.setText("13:35");
            this.tv11.setText("17:14");
            this.tv12.setText("20:45");
            this.tv13.setText("22:16");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:43");
            this.tv17.setText("17:15");
            this.tv18.setText("20:45");
            this.tv19.setText("22:11");
        }
        if (this.day == 161) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:12");
            this.tv3.setText("13:32");
            this.tv4.setText("17:12");
            this.tv5.setText("20:43");
            this.tv6.setText("22:16");
            this.tv8.setText("04:30");
            this.tv9.setText("06:16");
            this.tv10.setText("13:35");
            this.tv11.setText("17:15");
            this.tv12.setText("20:45");
            this.tv13.setText("22:17");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:43");
            this.tv17.setText("17:15");
            this.tv18.setText("20:45");
            this.tv19.setText("22:11");
        }
        if (this.day == 162) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:12");
            this.tv3.setText("13:32");
            this.tv4.setText("17:12");
            this.tv5.setText("20:43");
            this.tv6.setText("22:16");
            this.tv8.setText("04:30");
            this.tv9.setText("06:16");
            this.tv10.setText("13:35");
            this.tv11.setText("17:15");
            this.tv12.setText("20:46");
            this.tv13.setText("22:18");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:43");
            this.tv17.setText("17:15");
            this.tv18.setText("20:45");
            this.tv19.setText("22:12");
        }
        if (this.day == 163) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:12");
            this.tv3.setText("13:32");
            this.tv4.setText("17:13");
            this.tv5.setText("20:44");
            this.tv6.setText("22:17");
            this.tv8.setText("04:29");
            this.tv9.setText("06:16");
            this.tv10.setText("13:36");
            this.tv11.setText("17:15");
            this.tv12.setText("20:46");
            this.tv13.setText("22:18");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:43");
            this.tv17.setText("17:15");
            this.tv18.setText("20:46");
            this.tv19.setText("22:12");
        }
        if (this.day == 164) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:12");
            this.tv3.setText("13:33");
            this.tv4.setText("17:13");
            this.tv5.setText("20:44");
            this.tv6.setText("22:17");
            this.tv8.setText("04:29");
            this.tv9.setText("06:16");
            this.tv10.setText("13:36");
            this.tv11.setText("17:15");
            this.tv12.setText("20:46");
            this.tv13.setText("22:18");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:44");
            this.tv17.setText("17:15");
            this.tv18.setText("20:46");
            this.tv19.setText("22:13");
        }
        if (this.day == 165) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:12");
            this.tv3.setText("13:33");
            this.tv4.setText("17:13");
            this.tv5.setText("20:44");
            this.tv6.setText("22:18");
            this.tv8.setText("04:29");
            this.tv9.setText("06:16");
            this.tv10.setText("13:36");
            this.tv11.setText("17:15");
            this.tv12.setText("20:47");
            this.tv13.setText("22:19");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:44");
            this.tv17.setText("17:15");
            this.tv18.setText("20:46");
            this.tv19.setText("22:13");
        }
        if (this.day == 166) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:33");
            this.tv4.setText("17:13");
            this.tv5.setText("20:45");
            this.tv6.setText("22:18");
            this.tv8.setText("04:29");
            this.tv9.setText("06:16");
            this.tv10.setText("13:36");
            this.tv11.setText("17:16");
            this.tv12.setText("20:47");
            this.tv13.setText("22:19");
            this.tv14.setText("04:52");
            this.tv15.setText("06:32");
            this.tv16.setText("13:44");
            this.tv17.setText("17:16");
            this.tv18.setText("20:47");
            this.tv19.setText("22:13");
        }
        if (this.day == 167) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:33");
            this.tv4.setText("17:14");
            this.tv5.setText("20:45");
            this.tv6.setText("22:19");
            this.tv8.setText("04:29");
            this.tv9.setText("06:17");
            this.tv10.setText("13:37");
            this.tv11.setText("17:16");
            this.tv12.setText("20:47");
            this.tv13.setText("22:20");
            this.tv14.setText("04:52");
            this.tv15.setText("06:33");
            this.tv16.setText("13:44");
            this.tv17.setText("17:16");
            this.tv18.setText("20:47");
            this.tv19.setText("22:14");
        }
        if (this.day == 168) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:33");
            this.tv4.setText("17:14");
            this.tv5.setText("20:45");
            this.tv6.setText("22:19");
            this.tv8.setText("04:29");
            this.tv9.setText("06:17");
            this.tv10.setText("13:37");
            this.tv11.setText("17:16");
            this.tv12.setText("20:48");
            this.tv13.setText("22:20");
            this.tv14.setText("04:52");
            this.tv15.setText("06:33");
            this.tv16.setText("13:45");
            this.tv17.setText("17:16");
            this.tv18.setText("20:47");
            this.tv19.setText("22:14");
        }
        if (this.day == 169) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:34");
            this.tv4.setText("17:14");
            this.tv5.setText("20:45");
            this.tv6.setText("22:19");
            this.tv8.setText("04:29");
            this.tv9.setText("06:17");
            this.tv10.setText("13:37");
            this.tv11.setText("17:16");
            this.tv12.setText("20:48");
            this.tv13.setText("22:20");
            this.tv14.setText("04:52");
            this.tv15.setText("06:33");
            this.tv16.setText("13:45");
            this.tv17.setText("17:16");
            this.tv18.setText("20:48");
            this.tv19.setText("22:14");
        }
        if (this.day == 170) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:34");
            this.tv4.setText("17:14");
            this.tv5.setText("20:46");
            this.tv6.setText("22:19");
            this.tv8.setText("04:30");
            this.tv9.setText("06:17");
            this.tv10.setText("13:37");
            this.tv11.setText("17:16");
            this.tv12.setText("20:48");
            this.tv13.setText("22:21");
            this.tv14.setText("04:52");
            this.tv15.setText("06:33");
            this.tv16.setText("13:45");
            this.tv17.setText("17:16");
            this.tv18.setText("20:48");
            this.tv19.setText("22:15");
        }
        if (this.day == 171) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:34");
            this.tv4.setText("17:14");
            this.tv5.setText("20:46");
            this.tv6.setText("22:20");
            this.tv8.setText("04:30");
            this.tv9.setText("06:17");
            this.tv10.setText("13:37");
            this.tv11.setText("17:17");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:53");
            this.tv15.setText("06:33");
            this.tv16.setText("13:45");
            this.tv17.setText("17:17");
            this.tv18.setText("20:48");
            this.tv19.setText("22:15");
        }
        if (this.day == 172) {
            this.tv1.setText("04:24");
            this.tv2.setText("06:13");
            this.tv3.setText("13:34");
            this.tv4.setText("17:15");
            this.tv5.setText("20:46");
            this.tv6.setText("22:20");
            this.tv8.setText("04:30");
            this.tv9.setText("06:17");
            this.tv10.setText("13:38");
            this.tv11.setText("17:17");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:53");
            this.tv15.setText("06:33");
            this.tv16.setText("13:45");
            this.tv17.setText("17:17");
            this.tv18.setText("20:48");
            this.tv19.setText("22:15");
        }
        // Days 173 and 174 carry identical strings in all eighteen fields. Blocks are not required
        // to differ, and a repeated block still has to be kept for its own day value, because
        // removing it would leave day 174 showing nothing new.
        if (this.day == 173) {
            this.tv1.setText("04:25");
            this.tv2.setText("06:14");
            this.tv3.setText("13:35");
            this.tv4.setText("17:15");
            this.tv5.setText("20:46");
            this.tv6.setText("22:20");
            this.tv8.setText("04:30");
            this.tv9.setText("06:18");
            this.tv10.setText("13:38");
            this.tv11.setText("17:17");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:53");
            this.tv15.setText("06:34");
            this.tv16.setText("13:46");
            this.tv17.setText("17:17");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        // This block is a full copy of day 173's values under its own day number.
        if (this.day == 174) {
            this.tv1.setText("04:25");
            this.tv2.setText("06:14");
            this.tv3.setText("13:35");
            this.tv4.setText("17:15");
            this.tv5.setText("20:46");
            this.tv6.setText("22:20");
            this.tv8.setText("04:30");
            this.tv9.setText("06:18");
            this.tv10.setText("13:38");
            this.tv11.setText("17:17");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:53");
            this.tv15.setText("06:34");
            this.tv16.setText("13:46");
            this.tv17.setText("17:17");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        if (this.day == 175) {
            this.tv1.setText("04:25");
            this.tv2.setText("06:14");
            this.tv3.setText("13:35");
            this.tv4.setText("17:15");
            this.tv5.setText("20:47");
            this.tv6.setText("22:20");
            this.tv8.setText("04:31");
            this.tv9.setText("06:18");
            this.tv10.setText("13:38");
            this.tv11.setText("17:17");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            // The third group's first slot is rising again here, from 04:53 on day 174 to 04:54 on
            // day 175, while its last slot stays at 22:15 through day 180.
            this.tv14.setText("04:54");
            this.tv15.setText("06:34");
            this.tv16.setText("13:46");
            this.tv17.setText("17:18");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        if (this.day == 176) {
            this.tv1.setText("04:26");
            this.tv2.setText("06:15");
            this.tv3.setText("13:35");
            this.tv4.setText("17:15");
            this.tv5.setText("20:47");
            this.tv6.setText("22:20");
            this.tv8.setText("04:31");
            this.tv9.setText("06:19");
            this.tv10.setText("13:38");
            this.tv11.setText("17:18");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:54");
            this.tv15.setText("06:34");
            this.tv16.setText("13:46");
            this.tv17.setText("17:18");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        if (this.day == 177) {
            this.tv1.setText("04:26");
            this.tv2.setText("06:15");
            this.tv3.setText("13:35");
            this.tv4.setText("17:16");
            this.tv5.setText("20:47");
            this.tv6.setText("22:20");
            this.tv8.setText("04:32");
            this.tv9.setText("06:19");
            this.tv10.setText("13:39");
            this.tv11.setText("17:18");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:54");
            this.tv15.setText("06:35");
            this.tv16.setText("13:46");
            this.tv17.setText("17:18");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        if (this.day == 178) {
            this.tv1.setText("04:26");
            this.tv2.setText("06:15");
            this.tv3.setText("13:36");
            this.tv4.setText("17:16");
            this.tv5.setText("20:47");
            this.tv6.setText("22:20");
            this.tv8.setText("04:32");
            this.tv9.setText("06:19");
            this.tv10.setText("13:39");
            this.tv11.setText("17:18");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:55");
            this.tv15.setText("06:35");
            this.tv16.setText("13:47");
            this.tv17.setText("17:18");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        if (this.day == 179) {
            this.tv1.setText("04:27");
            this.tv2.setText("06:16");
            this.tv3.setText("13:36");
            this.tv4.setText("17:16");
            this.tv5.setText("20:47");
            this.tv6.setText("22:20");
            this.tv8.setText("04:32");
            this.tv9.setText("06:20");
            this.tv10.setText("13:39");
            this.tv11.setText("17:18");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:55");
            this.tv15.setText("06:35");
            this.tv16.setText("13:47");
            this.tv17.setText("17:18");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
        // This is the highest day handled. Any larger value, such as 181, matches no block and
        // leaves the day 180 text or earlier text on screen unchanged.
        if (this.day == 180) {
            this.tv1.setText("04:27");
            this.tv2.setText("06:16");
            this.tv3.setText("13:36");
            this.tv4.setText("17:16");
            this.tv5.setText("20:47");
            this.tv6.setText("22:20");
            // On the last day, the first group ends at 22:20, the second at 22:21 and the third at
            // 22:15. The third group's last slot here is earlier than the first group's, unlike on
            // day 90, where it was 6 minutes later. This is why no fixed ordering between groups
            // holds across the table.
            this.tv8.setText("04:33");
            this.tv9.setText("06:20");
            this.tv10.setText("13:39");
            this.tv11.setText("17:19");
            this.tv12.setText("20:49");
            this.tv13.setText("22:21");
            this.tv14.setText("04:56");
            this.tv15.setText("06:36");
            this.tv16.setText("13:47");
            this.tv17.setText("17:19");
            this.tv18.setText("20:49");
            this.tv19.setText("22:15");
        }
    }
/**
 * Activity that shows one day's times from a fixed table. It holds three groups of six values, and
 * the line comments label them subuh, syuruk, zohor, asar, maghrib and isyak. Nothing is computed
 * at run time: every time is a string literal written into a TextView.
 */


    /**
     * Writes the current day's times into the views. The chain tests day for exact equality, one
     * branch per value from 181 up to 272. The values are distinct, so at most one branch runs,
     * and reordering branches would not change the result. A day outside that range writes
     * nothing, so text from an earlier call stays on screen. Every view field must already be
     * assigned before this runs, because a field that is still null throws NullPointerException at
     * its setText call. Since it calls setText on views, it belongs on the UI thread.
     */
    private void RoznamaShowQ3() {
        // Branches list the first group, then the second, then the third. Values are zero-padded
        // 24-hour "HH:mm" strings, so each is five characters wide, and plain string order matches
        // time order.
        if (day == 181) {
            // Worked numbers for this day, first group: 04:28 to 06:16 is 108 minutes, and 20:47
            // to 22:20 is 93 minutes.
            tv1.setText("04:28"); //subuh1
            tv2.setText("06:16"); //syuruk
            tv3.setText("13:36"); //zohor
            tv4.setText("17:16"); //asar
            tv5.setText("20:47"); //maghrib
            tv6.setText("22:20"); //isyak

            // Second group for the same day. Its subuh of 04:34 is six minutes after the first
            // group's 04:28.
            tv8.setText("04:34"); //subuh
            tv9.setText("06:20"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:21"); //isyak

            // Third group for the same day. Its maghrib to isyak gap, 20:49 to 22:15, is 86
            // minutes, seven shorter than the first group's 93.
            tv14.setText("04:56"); //subuh
            tv15.setText("06:36"); //syuruk
            tv16.setText("13:47"); //zohor
            tv17.setText("17:19"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:15"); //isyak
        }

        else if (day == 182) {
            tv1.setText("04:28"); //subuh1
            tv2.setText("06:17"); //syuruk
            tv3.setText("13:36"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:47"); //maghrib
            tv6.setText("22:20"); //isyak

            tv8.setText("04:34"); //subuh
            tv9.setText("06:21"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:21"); //isyak

            tv14.setText("04:57"); //subuh
            tv15.setText("06:37"); //syuruk
            tv16.setText("13:47"); //zohor
            tv17.setText("17:19"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:15"); //isyak
        }

        else if (day == 183) {
            tv1.setText("04:29"); //subuh1
            tv2.setText("06:17"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:47"); //maghrib
            tv6.setText("22:19"); //isyak

            tv8.setText("04:35"); //subuh
            tv9.setText("06:21"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:21"); //isyak

            tv14.setText("04:57"); //subuh
            tv15.setText("06:37"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:19"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:15"); //isyak
        }

        else if (day == 184) {
            tv1.setText("04:30"); //subuh1
            tv2.setText("06:18"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:47"); //maghrib
            tv6.setText("22:19"); //isyak

            tv8.setText("04:35"); //subuh
            tv9.setText("06:22"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:20"); //isyak

            tv14.setText("04:58"); //subuh
            tv15.setText("06:37"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:15"); //isyak
        }

        else if (day == 185) {
            tv1.setText("04:30"); //subuh1
            tv2.setText("06:18"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:46"); //maghrib
            tv6.setText("22:19"); //isyak

            tv8.setText("04:36"); //subuh
            tv9.setText("06:22"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:20"); //isyak

            tv14.setText("04:58"); //subuh
            tv15.setText("06:38"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:15"); //isyak
        }

        else if (day == 186) {
            tv1.setText("04:31"); //subuh1
            tv2.setText("06:19"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:46"); //maghrib
            tv6.setText("22:19"); //isyak

            tv8.setText("04:37"); //subuh
            tv9.setText("06:23"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:20"); //isyak

            tv14.setText("04:59"); //subuh
            tv15.setText("06:38"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:14"); //isyak
        }

        else if (day == 187) {
            tv1.setText("04:32"); //subuh1
            tv2.setText("06:19"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:46"); //maghrib
            tv6.setText("22:18"); //isyak

            tv8.setText("04:37"); //subuh
            tv9.setText("06:23"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:49"); //maghrib
            tv13.setText("22:19"); //isyak

            // Third group subuh enters the 05 hour here, up from 04:59 the day before, so both the
            // hour and the minute digits change.
            tv14.setText("05:00"); //subuh
            tv15.setText("06:39"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:49"); //maghrib
            tv19.setText("22:14"); //isyak
        }

        else if (day == 188) {
            tv1.setText("04:33"); //subuh1
            tv2.setText("06:20"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:46"); //maghrib
            tv6.setText("22:18"); //isyak

            tv8.setText("04:38"); //subuh
            tv9.setText("06:24"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:48"); //maghrib
            tv13.setText("22:19"); //isyak

            tv14.setText("05:00"); //subuh
            tv15.setText("06:39"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:48"); //maghrib
            tv19.setText("22:14"); //isyak
        }

        else if (day == 189) {
            tv1.setText("04:33"); //subuh1
            tv2.setText("06:20"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:46"); //maghrib
            tv6.setText("22:17"); //isyak

            tv8.setText("04:39"); //subuh
            tv9.setText("06:24"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:48"); //maghrib
            tv13.setText("22:19"); //isyak

            tv14.setText("05:01"); //subuh
            tv15.setText("06:40"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:48"); //maghrib
            tv19.setText("22:13"); //isyak
        }

        else if (day == 190) {
            tv1.setText("04:34"); //subuh1
            tv2.setText("06:21"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:45"); //maghrib
            tv6.setText("22:17"); //isyak

            tv8.setText("04:40"); //subuh
            tv9.setText("06:25"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:48"); //maghrib
            tv13.setText("22:18"); //isyak

            tv14.setText("05:02"); //subuh
            tv15.setText("06:40"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:48"); //maghrib
            tv19.setText("22:13"); //isyak
        }

        else if (day == 191) {
            tv1.setText("04:35"); //subuh1
            tv2.setText("06:21"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:45"); //maghrib
            tv6.setText("22:16"); //isyak

            tv8.setText("04:40"); //subuh
            tv9.setText("06:25"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:48"); //maghrib
            tv13.setText("22:18"); //isyak

            tv14.setText("05:02"); //subuh
            tv15.setText("06:41"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:48"); //maghrib
            tv19.setText("22:12"); //isyak
        }

        else if (day == 192) {
            tv1.setText("04:36"); //subuh1
            tv2.setText("06:22"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:45"); //maghrib
            tv6.setText("22:16"); //isyak

            tv8.setText("04:41"); //subuh
            tv9.setText("06:26"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:47"); //maghrib
            tv13.setText("22:17"); //isyak

            tv14.setText("05:03"); //subuh
            tv15.setText("06:41"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:48"); //maghrib
            tv19.setText("22:12"); //isyak
        }

        else if (day == 193) {
            tv1.setText("04:37"); //subuh1
            tv2.setText("06:23"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:44"); //maghrib
            tv6.setText("22:15"); //isyak

            tv8.setText("04:42"); //subuh
            tv9.setText("06:26"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:47"); //maghrib
            tv13.setText("22:16"); //isyak

            tv14.setText("05:04"); //subuh
            tv15.setText("06:42"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:47"); //maghrib
            tv19.setText("22:12"); //isyak
        }

        else if (day == 194) {
            tv1.setText("04:38"); //subuh1
            tv2.setText("06:23"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:44"); //maghrib
            tv6.setText("22:15"); //isyak

            tv8.setText("04:43"); //subuh
            tv9.setText("06:27"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:47"); //maghrib
            tv13.setText("22:16"); //isyak

            tv14.setText("05:05"); //subuh
            tv15.setText("06:42"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:47"); //maghrib
            tv19.setText("22:11"); //isyak
        }

        else if (day == 195) {
            tv1.setText("04:38"); //subuh1
            tv2.setText("06:24"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:44"); //maghrib
            tv6.setText("22:14"); //isyak

            tv8.setText("04:44"); //subuh
            tv9.setText("06:28"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:46"); //maghrib
            tv13.setText("22:15"); //isyak

            tv14.setText("05:05"); //subuh
            tv15.setText("06:43"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:47"); //maghrib
            tv19.setText("22:11"); //isyak
        }

        else if (day == 196) {
            tv1.setText("04:39"); //subuh1
            tv2.setText("06:24"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:43"); //maghrib
            tv6.setText("22:13"); //isyak

            tv8.setText("04:45"); //subuh
            tv9.setText("06:28"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:46"); //maghrib
            tv13.setText("22:15"); //isyak

            tv14.setText("05:06"); //subuh
            tv15.setText("06:43"); //syuruk
            // Third group zohor reaches 13:50 here, its highest value in the table, and holds it
            // through day 216.
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:46"); //maghrib
            tv19.setText("22:10"); //isyak
        }

        else if (day == 197) {
            tv1.setText("04:40"); //subuh1
            tv2.setText("06:25"); //syuruk
            // First group zohor reaches 13:39 here, its highest value in the table. It holds
            // through day 215 and falls to 13:22 by day 272.
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:43"); //maghrib
            tv6.setText("22:12"); //isyak

            tv8.setText("04:46"); //subuh
            tv9.setText("06:29"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:45"); //maghrib
            tv13.setText("22:14"); //isyak

            tv14.setText("05:07"); //subuh
            tv15.setText("06:44"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:46"); //maghrib
            tv19.setText("22:09"); //isyak
        }

        else if (day == 198) {
            tv1.setText("04:41"); //subuh1
            tv2.setText("06:26"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:42"); //maghrib
            tv6.setText("22:12"); //isyak

            tv8.setText("04:47"); //subuh
            tv9.setText("06:30"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:45"); //maghrib
            tv13.setText("22:13"); //isyak

            tv14.setText("05:08"); //subuh
            tv15.setText("06:45"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:45"); //maghrib
            tv19.setText("22:09"); //isyak
        }

        else if (day == 199) {
            tv1.setText("04:42"); //subuh1
            tv2.setText("06:26"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:42"); //maghrib
            tv6.setText("22:11"); //isyak

            tv8.setText("04:48"); //subuh
            tv9.setText("06:30"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:44"); //maghrib
            tv13.setText("22:12"); //isyak

            tv14.setText("05:09"); //subuh
            tv15.setText("06:45"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:45"); //maghrib
            tv19.setText("22:08"); //isyak
        }

        else if (day == 200) {
            tv1.setText("04:43"); //subuh1
            tv2.setText("06:27"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:41"); //maghrib
            tv6.setText("22:10"); //isyak

            tv8.setText("04:49"); //subuh
            tv9.setText("06:31"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:44"); //maghrib
            tv13.setText("22:12"); //isyak

            tv14.setText("05:09"); //subuh
            tv15.setText("06:46"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:45"); //maghrib
            tv19.setText("22:07"); //isyak
        }

        else if (day == 201) {
            tv1.setText("04:44"); //subuh1
            tv2.setText("06:28"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:40"); //maghrib
            tv6.setText("22:09"); //isyak

            tv8.setText("04:50"); //subuh
            tv9.setText("06:31"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:43"); //maghrib
            tv13.setText("22:11"); //isyak

            tv14.setText("05:10"); //subuh
            tv15.setText("06:46"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:44"); //maghrib
            tv19.setText("22:07"); //isyak
        }

        else if (day == 202) {
            tv1.setText("04:45"); //subuh1
            tv2.setText("06:28"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:40"); //maghrib
            tv6.setText("22:08"); //isyak

            tv8.setText("04:51"); //subuh
            tv9.setText("06:32"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:43"); //maghrib
            tv13.setText("22:10"); //isyak

            tv14.setText("05:11"); //subuh
            tv15.setText("06:47"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:44"); //maghrib
            tv19.setText("22:06"); //isyak
        }

        else if (day == 203) {
            tv1.setText("04:46"); //subuh1
            tv2.setText("06:29"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:39"); //maghrib
            tv6.setText("22:07"); //isyak

            tv8.setText("04:52"); //subuh
            tv9.setText("06:33"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:42"); //maghrib
            tv13.setText("22:09"); //isyak

            tv14.setText("05:12"); //subuh
            tv15.setText("06:48"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:43"); //maghrib
            tv19.setText("22:05"); //isyak
        }

        else if (day == 204) {
            tv1.setText("04:47"); //subuh1
            tv2.setText("06:30"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:39"); //maghrib
            tv6.setText("22:07"); //isyak

            tv8.setText("04:53"); //subuh
            tv9.setText("06:34"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:41"); //maghrib
            tv13.setText("22:08"); //isyak

            tv14.setText("05:13"); //subuh
            tv15.setText("06:48"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:42"); //maghrib
            tv19.setText("22:04"); //isyak
        }

        else if (day == 205) {
            tv1.setText("04:48"); //subuh1
            tv2.setText("06:30"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:19"); //asar
            tv5.setText("20:38"); //maghrib
            tv6.setText("22:06"); //isyak

            tv8.setText("04:54"); //subuh
            tv9.setText("06:34"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:41"); //maghrib
            tv13.setText("22:07"); //isyak

            tv14.setText("05:14"); //subuh
            tv15.setText("06:49"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:42"); //maghrib
            tv19.setText("22:04"); //isyak
        }

        else if (day == 206) {
            tv1.setText("04:49"); //subuh1
            tv2.setText("06:31"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:37"); //maghrib
            tv6.setText("22:05"); //isyak

            tv8.setText("04:55"); //subuh
            tv9.setText("06:35"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:40"); //maghrib
            tv13.setText("22:06"); //isyak

            tv14.setText("05:15"); //subuh
            tv15.setText("06:49"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:41"); //maghrib
            tv19.setText("22:03"); //isyak
        }

        else if (day == 207) {
            tv1.setText("04:51"); //subuh1
            tv2.setText("06:32"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:37"); //maghrib
            tv6.setText("22:04"); //isyak

            tv8.setText("04:56"); //subuh
            tv9.setText("06:36"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:39"); //maghrib
            tv13.setText("22:05"); //isyak

            tv14.setText("05:15"); //subuh
            tv15.setText("06:50"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:23"); //asar
            tv18.setText("20:41"); //maghrib
            tv19.setText("22:02"); //isyak
        }

        else if (day == 208) {
            tv1.setText("04:52"); //subuh1
            tv2.setText("06:33"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:36"); //maghrib
            tv6.setText("22:03"); //isyak

            tv8.setText("04:57"); //subuh
            tv9.setText("06:36"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:39"); //maghrib
            tv13.setText("22:04"); //isyak

            tv14.setText("05:16"); //subuh
            tv15.setText("06:51"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:23"); //asar
            tv18.setText("20:40"); //maghrib
            tv19.setText("22:01"); //isyak
        }

        else if (day == 209) {
            tv1.setText("04:53"); //subuh1
            tv2.setText("06:33"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:35"); //maghrib
            tv6.setText("22:01"); //isyak

            tv8.setText("04:58"); //subuh
            tv9.setText("06:37"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:38"); //maghrib
            tv13.setText("22:03"); //isyak

            tv14.setText("05:17"); //subuh
            tv15.setText("06:51"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:39"); //maghrib
            tv19.setText("22:00"); //isyak
        }

        else if (day == 210) {
            tv1.setText("04:54"); //subuh1
            tv2.setText("06:34"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:34"); //maghrib
            tv6.setText("22:00"); //isyak

            tv8.setText("04:59"); //subuh
            tv9.setText("06:38"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:21"); //asar
            tv12.setText("20:37"); //maghrib
            tv13.setText("22:02"); //isyak

            tv14.setText("05:18"); //subuh
            tv15.setText("06:52"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:39"); //maghrib
            // Third group isyak drops below 22:00 here, from 22:00 on day 209.
            tv19.setText("21:59"); //isyak
        }

        else if (day == 211) {
            tv1.setText("04:55"); //subuh1
            tv2.setText("06:35"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:33"); //maghrib
            // First group isyak drops below 22:00 here, from 22:00 on day 210.
            tv6.setText("21:59"); //isyak

            // Second group subuh enters the 05 hour here, from 04:59 on day 210.
            tv8.setText("05:00"); //subuh
            tv9.setText("06:38"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:36"); //maghrib
            tv13.setText("22:01"); //isyak

            tv14.setText("05:19"); //subuh
            tv15.setText("06:52"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:38"); //maghrib
            tv19.setText("21:58"); //isyak
        }

        else if (day == 212) {
            tv1.setText("04:56"); //subuh1
            tv2.setText("06:35"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:33"); //maghrib
            tv6.setText("21:58"); //isyak

            tv8.setText("05:01"); //subuh
            tv9.setText("06:39"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:35"); //maghrib
            tv13.setText("22:00"); //isyak

            tv14.setText("05:20"); //subuh
            tv15.setText("06:53"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:37"); //maghrib
            tv19.setText("21:57"); //isyak
        }

        else if (day == 213) {
            tv1.setText("04:57"); //subuh1
            tv2.setText("06:36"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:18"); //asar
            tv5.setText("20:32"); //maghrib
            tv6.setText("21:57"); //isyak

            tv8.setText("05:02"); //subuh
            tv9.setText("06:40"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:35"); //maghrib
            // Second group isyak drops below 22:00 here, from 22:00 on day 212.
            tv13.setText("21:59"); //isyak

            tv14.setText("05:21"); //subuh
            tv15.setText("06:54"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:36"); //maghrib
            tv19.setText("21:56"); //isyak
        }

        else if (day == 214) {
            tv1.setText("04:58"); //subuh1
            tv2.setText("06:37"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:31"); //maghrib
            tv6.setText("21:56"); //isyak

            tv8.setText("05:03"); //subuh
            tv9.setText("06:41"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:34"); //maghrib
            tv13.setText("21:58"); //isyak

            tv14.setText("05:22"); //subuh
            tv15.setText("06:54"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:36"); //maghrib
            tv19.setText("21:55"); //isyak
        }

        else if (day == 215) {
            tv1.setText("04:59"); //subuh1
            tv2.setText("06:38"); //syuruk
            tv3.setText("13:39"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:30"); //maghrib
            tv6.setText("21:55"); //isyak

            tv8.setText("05:04"); //subuh
            tv9.setText("06:41"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:20"); //asar
            tv12.setText("20:33"); //maghrib
            tv13.setText("21:56"); //isyak

            tv14.setText("05:23"); //subuh
            tv15.setText("06:55"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:35"); //maghrib
            tv19.setText("21:54"); //isyak
        }

        else if (day == 216) {
            // First group subuh enters the 05 hour here, from 04:59 on day 215.
            tv1.setText("05:00"); //subuh1
            tv2.setText("06:38"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:29"); //maghrib
            tv6.setText("21:53"); //isyak

            tv8.setText("05:05"); //subuh
            tv9.setText("06:42"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:32"); //maghrib
            tv13.setText("21:55"); //isyak

            tv14.setText("05:24"); //subuh
            tv15.setText("06:56"); //syuruk
            tv16.setText("13:50"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:34"); //maghrib
            tv19.setText("21:53"); //isyak
        }

        else if (day == 217) {
            tv1.setText("05:01"); //subuh1
            tv2.setText("06:39"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:17"); //asar
            tv5.setText("20:28"); //maghrib
            tv6.setText("21:52"); //isyak

            tv8.setText("05:06"); //subuh
            tv9.setText("06:43"); //syuruk
            tv10.setText("13:42"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:31"); //maghrib
            tv13.setText("21:54"); //isyak

            tv14.setText("05:25"); //subuh
            tv15.setText("06:56"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:33"); //maghrib
            tv19.setText("21:52"); //isyak
        }

        else if (day == 218) {
            tv1.setText("05:02"); //subuh1
            tv2.setText("06:40"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:16"); //asar
            tv5.setText("20:27"); //maghrib
            tv6.setText("21:51"); //isyak

            tv8.setText("05:07"); //subuh
            tv9.setText("06:43"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:30"); //maghrib
            tv13.setText("21:53"); //isyak

            tv14.setText("05:25"); //subuh
            tv15.setText("06:57"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:32"); //maghrib
            tv19.setText("21:51"); //isyak
        }

        else if (day == 219) {
            tv1.setText("05:04"); //subuh1
            tv2.setText("06:41"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:16"); //asar
            tv5.setText("20:26"); //maghrib
            tv6.setText("21:50"); //isyak

            tv8.setText("05:08"); //subuh
            tv9.setText("06:44"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:19"); //asar
            tv12.setText("20:29"); //maghrib
            tv13.setText("21:51"); //isyak

            tv14.setText("05:26"); //subuh
            tv15.setText("06:57"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:22"); //asar
            tv18.setText("20:31"); //maghrib
            tv19.setText("21:50"); //isyak
        }

        else if (day == 220) {
            tv1.setText("05:05"); //subuh1
            tv2.setText("06:41"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:16"); //asar
            tv5.setText("20:25"); //maghrib
            tv6.setText("21:48"); //isyak

            tv8.setText("05:09"); //subuh
            tv9.setText("06:45"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:18"); //asar
            tv12.setText("20:28"); //maghrib
            tv13.setText("21:50"); //isyak

            tv14.setText("05:27"); //subuh
            tv15.setText("06:58"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:31"); //maghrib
            tv19.setText("21:49"); //isyak
        }

        else if (day == 221) {
            tv1.setText("05:06"); //subuh1
            tv2.setText("06:42"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:16"); //asar
            tv5.setText("20:24"); //maghrib
            tv6.setText("21:47"); //isyak

            tv8.setText("05:10"); //subuh
            tv9.setText("06:46"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:18"); //asar
            tv12.setText("20:27"); //maghrib
            tv13.setText("21:49"); //isyak

            tv14.setText("05:28"); //subuh
            tv15.setText("06:59"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:30"); //maghrib
            tv19.setText("21:48"); //isyak
        }

        else if (day == 222) {
            tv1.setText("05:07"); //subuh1
            tv2.setText("06:43"); //syuruk
            tv3.setText("13:38"); //zohor
            tv4.setText("17:15"); //asar
            tv5.setText("20:23"); //maghrib
            tv6.setText("21:46"); //isyak

            tv8.setText("05:12"); //subuh
            tv9.setText("06:46"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:18"); //asar
            tv12.setText("20:26"); //maghrib
            tv13.setText("21:48"); //isyak

            tv14.setText("05:29"); //subuh
            tv15.setText("06:59"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:29"); //maghrib
            tv19.setText("21:46"); //isyak
        }

        else if (day == 223) {
            tv1.setText("05:08"); //subuh1
            tv2.setText("06:43"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:15"); //asar
            tv5.setText("20:22"); //maghrib
            tv6.setText("21:44"); //isyak

            tv8.setText("05:13"); //subuh
            tv9.setText("06:47"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:18"); //asar
            tv12.setText("20:25"); //maghrib
            tv13.setText("21:46"); //isyak

            tv14.setText("05:30"); //subuh
            // Third group syuruk reaches 07:00 here, from 06:59 on day 222.
            tv15.setText("07:00"); //syuruk
            tv16.setText("13:49"); //zohor
            tv17.setText("17:21"); //asar
            tv18.setText("20:28"); //maghrib
            tv19.setText("21:45"); //isyak
        }

        else if (day == 224) {
            tv1.setText("05:09"); //subuh1
            tv2.setText("06:44"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:14"); //asar
            tv5.setText("20:21"); //maghrib
            tv6.setText("21:43"); //isyak

            tv8.setText("05:14"); //subuh
            tv9.setText("06:48"); //syuruk
            tv10.setText("13:41"); //zohor
            tv11.setText("17:17"); //asar
            tv12.setText("20:24"); //maghrib
            tv13.setText("21:45"); //isyak

            tv14.setText("05:31"); //subuh
            tv15.setText("07:00"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:27"); //maghrib
            tv19.setText("21:44"); //isyak
        }

        else if (day == 225) {
            tv1.setText("05:10"); //subuh1
            tv2.setText("06:45"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:14"); //asar
            tv5.setText("20:20"); //maghrib
            tv6.setText("21:42"); //isyak

            tv8.setText("05:15"); //subuh
            tv9.setText("06:48"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:17"); //asar
            tv12.setText("20:23"); //maghrib
            tv13.setText("21:44"); //isyak

            tv14.setText("05:32"); //subuh
            tv15.setText("07:01"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:26"); //maghrib
            tv19.setText("21:43"); //isyak
        }

        else if (day == 226) {
            tv1.setText("05:11"); //subuh1
            tv2.setText("06:46"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:14"); //asar
            tv5.setText("20:19"); //maghrib
            tv6.setText("21:40"); //isyak

            tv8.setText("05:16"); //subuh
            tv9.setText("06:49"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:16"); //asar
            tv12.setText("20:22"); //maghrib
            tv13.setText("21:42"); //isyak

            tv14.setText("05:33"); //subuh
            tv15.setText("07:02"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:25"); //maghrib
            tv19.setText("21:42"); //isyak
        }

        else if (day == 227) {
            tv1.setText("05:12"); //subuh1
            tv2.setText("06:46"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:13"); //asar
            tv5.setText("20:18"); //maghrib
            tv6.setText("21:39"); //isyak

            tv8.setText("05:17"); //subuh
            tv9.setText("06:50"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:16"); //asar
            tv12.setText("20:21"); //maghrib
            tv13.setText("21:41"); //isyak

            tv14.setText("05:33"); //subuh
            tv15.setText("07:02"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:20"); //asar
            tv18.setText("20:24"); //maghrib
            tv19.setText("21:40"); //isyak
        }

        else if (day == 228) {
            tv1.setText("05:13"); //subuh1
            tv2.setText("06:47"); //syuruk
            tv3.setText("13:37"); //zohor
            tv4.setText("17:13"); //asar
            tv5.setText("20:16"); //maghrib
            tv6.setText("21:37"); //isyak

            tv8.setText("05:18"); //subuh
            tv9.setText("06:51"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:16"); //asar
            tv12.setText("20:19"); //maghrib
            tv13.setText("21:39"); //isyak

            tv14.setText("05:34"); //subuh
            tv15.setText("07:03"); //syuruk
            tv16.setText("13:48"); //zohor
            tv17.setText("17:19"); //asar
            tv18.setText("20:23"); //maghrib
            tv19.setText("21:39"); //isyak
        }

        else if (day == 229) {
            tv1.setText("05:14"); //subuh1
            tv2.setText("06:48"); //syuruk
            tv3.setText("13:36"); //zohor
            tv4.setText("17:12"); //asar
            tv5.setText("20:15"); //maghrib
            tv6.setText("21:36"); //isyak

            tv8.setText("05:19"); //subuh
            tv9.setText("06:51"); //syuruk
            tv10.setText("13:40"); //zohor
            tv11.setText("17:15"); //asar
            tv12.setText("20:18"); //maghrib
            tv13.setText("21:38"); //isyak

            tv14.setText("05:35"); //subuh
            tv15.setText("07:03"); //syuruk
            tv16.setText("13:47"); //zohor
            tv17.setText("17:19"); //asar
            tv18.setText("20:22"); //maghrib
            tv19.setText("21:38"); //isyak
        }

        else if (day == 230) {
            tv1.setText("05:15"); //subuh1
            tv2.setText("06:49"); //syuruk
            tv3.setText("13:36"); //zohor
            tv4.setText("17:12"); //asar
            tv5.setText("20:14"); //maghrib
            tv6.setText("21:35"); //isyak

            tv8.setText("05:20"); //subuh
            tv9.setText("06:52"); //syuruk
            tv10.setText("13:39"); //zohor
            tv11.setText("17:15"); //asar
            tv12.setText("20:17"); //maghrib
            tv13.setText("21:37"); //isyak

            tv14.setText("05:36"); //subuh
            tv15.setText("07:04"); //syuruk
            tv16.setText("13:47"); //zohor
            tv17.setText("17:19"); //asar
            tv18.setText("20:21"); //maghrib
            tv19.setText("21:37"); //isyak
        }

        else if (day == 231) {
            tv1.setText("05:16"); //subuh1
            tv2.setText("06:49"); //syuruk
            tv3.setText("13:36"); //zohor
            tv4.setText("17:11"); //asar
            tv5.setText("20:13"); //maghrib
            tv6.setText("21:33"); //isyak

            tv8.setText("05:21"); //subuh
            tv9.setText("06:53"); //syuruk
            tv10.setText("13:39"); //zohor
            tv11.setText("17:14"); //asar
            tv12.setText("20:16"); //maghrib
            tv13.setText("21:35"); //isyak

            tv14.setText("05:37"); //subuh
            tv15.setText("07:05"); //syuruk
            tv16.setText("13:47"); //zohor
            tv17.setText("17:18"); //asar
            tv18.setText("20:20"); //maghrib
            tv19.setText("21:35"); //isyak
        }

        else if (day == 232) {
            tv1.setText("05:17"); //subuh1
            tv2.setText("06:50"); //syuruk
            tv3.setText("13:36"); //zohor
            tv4.setText("17:11"); //asar
            tv5.setText("20:12"); //maghrib
            tv6.setText("21:32"); //isyak

            tv8.setText("05:22"); //subuh
            tv9.setText("06:53"); //syuruk
            tv10.setText("13:39"); //zohor
            tv11.setText("17:14"); //asar
            tv12.setText("20:15"); //maghrib
            tv13.setText("21:34"); //isyak

            tv14.setText("05:38"); //subuh
            tv15.setText("07:05"); //syuruk
            tv16.setText("13:47"); //zohor
            tv17.setText("17:18"); //asar
            tv18.setText("20:19"); //maghrib
            tv19.setText("21:34"); //isyak
        }

        else if (day == 233) {
            tv1.setText("05:18"); //subuh1
            tv2.setText("06:51"); //syuruk
            tv3.setText("13:35"); //zohor
            tv4.setText("17:10"); //asar
            tv5.setText("20:10"); //maghrib
            tv6.setText("21:30"); //isyak

            tv8.setText("05:23"); //subuh
            tv9.setText("06:54"); //syuruk
            tv10.setText("13:39"); //zohor
            tv11.setText("17:13"); //asar
            tv12.setText("20:14"); //maghrib
            tv13.setText("21:32"); //isyak

            tv14.setText("05:39"); //subuh
            tv15.setText("07:06"); //syuruk
            tv16.setText("13:46"); //zohor
            tv17.setText("17:18"); //asar
            tv18.setText("20:18"); //maghrib
            tv19.setText("21:33"); //isyak
        }

        else if (day == 234) {
            tv1.setText("05:19"); //subuh1
            tv2.setText("06:51"); //syuruk
            tv3.setText("13:35"); //zohor
            tv4.setText("17:10"); //asar
            tv5.setText("20:09"); //maghrib
            tv6.setText("21:29"); //isyak

            tv8.setText("05:24"); //subuh
            tv9.setText("06:55"); //syuruk
            tv10.setText("13:38"); //zohor
            tv11.setText("17:13"); //asar
            tv12.setText("20:12"); //maghrib
            tv13.setText("21:31"); //isyak

            tv14.setText("05:39"); //subuh
            tv15.setText("07:06"); //syuruk
            tv16.setText("13:46"); //zohor
            tv17.setText("17:17"); //asar
            tv18.setText("20:16"); //maghrib
            tv19.setText("21:32"); //isyak
        }

        else if (day == 235) {
            tv1.setText("05:20"); //subuh1
            tv2.setText("06:52"); //syuruk
            tv3.setText("13:35"); //zohor
            tv4.setText("17:09"); //asar
            tv5.setText("20:08"); //maghrib
            tv6.setText("21:27"); //isyak

            tv8.setText("05:25"); //subuh
            tv9.setText("06:55"); //syuruk
            tv10.setText("13:38"); //zohor
            tv11.setText("17:12"); //asar
            tv12.setText("20:11"); //maghrib
            tv13.setText("21:29"); //isyak

            tv14.setText("05:40"); //subuh
            tv15.setText("07:07"); //syuruk
            tv16.setText("13:46"); //zohor
            tv17.setText("17:17"); //asar
            tv18.setText("20:15"); //maghrib
            tv19.setText("21:30"); //isyak
        }

        else if (day == 236) {
            tv1.setText("05:21"); //subuh1
            tv2.setText("06:53"); //syuruk
            tv3.setText("13:35"); //zohor
            tv4.setText("17:09"); //asar
            tv5.setText("20:07"); //maghrib
            tv6.setText("21:26"); //isyak

            tv8.setText("05:26"); //subuh
            tv9.setText("06:56"); //syuruk
            tv10.setText("13:38"); //zohor
            tv11.setText("17:12"); //asar
            tv12.setText("20:10"); //maghrib
            tv13.setText("21:28"); //isyak

            tv14.setText("05:41"); //subuh
            tv15.setText("07:08"); //syuruk
            tv16.setText("13:46"); //zohor
            tv17.setText("17:16"); //asar
            tv18.setText("20:14"); //maghrib
            tv19.setText("21:29"); //isyak
        }

        else if (day == 237) {
            tv1.setText("05:22"); //subuh1
            tv2.setText("06:54"); //syuruk
            tv3.setText("13:34"); //zohor
            tv4.setText("17:08"); //asar
            tv5.setText("20:05"); //maghrib
            tv6.setText("21:24"); //isyak

            tv8.setText("05:27"); //subuh
            tv9.setText("06:57"); //syuruk
            tv10.setText("13:38"); //zohor
            tv11.setText("17:11"); //asar
            tv12.setText("20:09"); //maghrib
            tv13.setText("21:26"); //isyak

            tv14.setText("05:42"); //subuh
            tv15.setText("07:08"); //syuruk
            tv16.setText("13:45"); //zohor
            tv17.setText("17:16"); //asar
            tv18.setText("20:13"); //maghrib
            tv19.setText("21:28"); //isyak
        }

        else if (day == 238) {
            tv1.setText("05:23"); //subuh1
            tv2.setText("06:54"); //syuruk
            tv3.setText("13:34"); //zohor
            tv4.setText("17:08"); //asar
            tv5.setText("20:04"); //maghrib
            tv6.setText("21:23"); //isyak

            tv8.setText("05:28"); //subuh
            tv9.setText("06:58"); //syuruk
            tv10.setText("13:37"); //zohor
            tv11.setText("17:11"); //asar
            tv12.setText("20:07"); //maghrib
            tv13.setText("21:25"); //isyak

            tv14.setText("05:43"); //subuh
            tv15.setText("07:09"); //syuruk
            tv16.setText("13:45"); //zohor
            tv17.setText("17:15"); //asar
            tv18.setText("20:12"); //maghrib
            tv19.setText("21:26"); //isyak
        }

        else if (day == 239) {
            tv1.setText("05:24"); //subuh1
            tv2.setText("06:55"); //syuruk
            tv3.setText("13:34"); //zohor
            tv4.setText("17:07"); //asar
            tv5.setText("20:03"); //maghrib
            tv6.setText("21:21"); //isyak

            tv8.setText("05:29"); //subuh
            tv9.setText("06:58"); //syuruk
            tv10.setText("13:37"); //zohor
            tv11.setText("17:10"); //asar
            tv12.setText("20:06"); //maghrib
            tv13.setText("21:24"); //isyak

            tv14.setText("05:43"); //subuh
            tv15.setText("07:09"); //syuruk
            tv16.setText("13:45"); //zohor
            tv17.setText("17:15"); //asar
            tv18.setText("20:11"); //maghrib
            tv19.setText("21:25"); //isyak
        }

        else if (day == 240) {
            tv1.setText("05:25"); //subuh1
            tv2.setText("06:56"); //syuruk
            tv3.setText("13:33"); //zohor
            tv4.setText("17:06"); //asar
            tv5.setText("20:02"); //maghrib
            tv6.setText("21:20"); //isyak

            tv8.setText("05:29"); //subuh
            tv9.setText("06:59"); //syuruk
            tv10.setText("13:37"); //zohor
            tv11.setText("17:09"); //asar
            tv12.setText("20:05"); //maghrib
            tv13.setText("21:22"); //isyak

            tv14.setText("05:44"); //subuh
            tv15.setText("07:10"); //syuruk
            tv16.setText("13:44"); //zohor
            tv17.setText("17:14"); //asar
            tv18.setText("20:10"); //maghrib
            tv19.setText("21:24"); //isyak
        }

        else if (day == 241) {
            tv1.setText("05:26"); //subuh1
            tv2.setText("06:56"); //syuruk
            tv3.setText("13:33"); //zohor
            tv4.setText("17:06"); //asar
            tv5.setText("20:00"); //maghrib
            tv6.setText("21:18"); //isyak

            tv8.setText("05:30"); //subuh
            // Second group syuruk reaches 07:00 here, from 06:59 on day 240.
            tv9.setText("07:00"); //syuruk
            tv10.setText("13:36"); //zohor
            tv11.setText("17:09"); //asar
            tv12.setText("20:04"); //maghrib
            tv13.setText("21:21"); //isyak

            tv14.setText("05:45"); //subuh
            tv15.setText("07:10"); //syuruk
            tv16.setText("13:44"); //zohor
            tv17.setText("17:14"); //asar
            tv18.setText("20:08"); //maghrib
            tv19.setText("21:22"); //isyak
        }

        else if (day == 242) {
            tv1.setText("05:27"); //subuh1
            tv2.setText("06:57"); //syuruk
            tv3.setText("13:33"); //zohor
            tv4.setText("17:05"); //asar
            // First group maghrib falls below 20:00 here. The hour digits go from 20 to 19 after
            // 20:00 on day 241.
            tv5.setText("19:59"); //maghrib
            tv6.setText("21:17"); //isyak

            tv8.setText("05:31"); //subuh
            tv9.setText("07:00"); //syuruk
            tv10.setText("13:36"); //zohor
            tv11.setText("17:08"); //asar
            tv12.setText("20:02"); //maghrib
            tv13.setText("21:19"); //isyak

            tv14.setText("05:46"); //subuh
            tv15.setText("07:11"); //syuruk
            tv16.setText("13:44"); //zohor
            tv17.setText("17:13"); //asar
            tv18.setText("20:07"); //maghrib
            tv19.setText("21:21"); //isyak
        }

        else if (day == 243) {
            tv1.setText("05:28"); //subuh1
            tv2.setText("06:58"); //syuruk
            tv3.setText("13:32"); //zohor
            tv4.setText("17:04"); //asar
            tv5.setText("19:58"); //maghrib
            tv6.setText("21:15"); //isyak

            tv8.setText("05:32"); //subuh
            tv9.setText("07:01"); //syuruk
            tv10.setText("13:36"); //zohor
            tv11.setText("17:07"); //asar
            tv12.setText("20:01"); //maghrib
            tv13.setText("21:18"); //isyak

            tv14.setText("05:46"); //subuh
            tv15.setText("07:12"); //syuruk
            tv16.setText("13:44"); //zohor
            tv17.setText("17:13"); //asar
            tv18.setText("20:06"); //maghrib
            tv19.setText("21:20"); //isyak
        }

        else if (day == 244) {
            tv1.setText("05:29"); //subuh1
            tv2.setText("06:58"); //syuruk
            tv3.setText("13:32"); //zohor
            tv4.setText("17:04"); //asar
            tv5.setText("19:56"); //maghrib
            tv6.setText("21:14"); //isyak

            tv8.setText("05:33"); //subuh
            tv9.setText("07:02"); //syuruk
            tv10.setText("13:35"); //zohor
            tv11.setText("17:07"); //asar
            tv12.setText("20:00"); //maghrib
            tv13.setText("21:16"); //isyak

            tv14.setText("05:47"); //subuh
            tv15.setText("07:12"); //syuruk
            tv16.setText("13:43"); //zohor
            tv17.setText("17:12"); //asar
            tv18.setText("20:05"); //maghrib
            tv19.setText("21:18"); //isyak
        }

        else if (day == 245) {
            tv1.setText("05:30"); //subuh1
            tv2.setText("06:59"); //syuruk
            tv3.setText("13:32"); //zohor
            tv4.setText("17:03"); //asar
            tv5.setText("19:55"); //maghrib
            tv6.setText("21:12"); //isyak

            tv8.setText("05:34"); //subuh
            tv9.setText("07:02"); //syuruk
            tv10.setText("13:35"); //zohor
            tv11.setText("17:06"); //asar
            // Second group maghrib falls below 20:00 here. It moves two minutes in one step, from
            // 20:00 on day 244 to 19:58.
            tv12.setText("19:58"); //maghrib
            tv13.setText("21:15"); //isyak

            tv14.setText("05:48"); //subuh
            tv15.setText("07:13"); //syuruk
            tv16.setText("13:43"); //zohor
            tv17.setText("17:12"); //asar
            tv18.setText("20:04"); //maghrib
            tv19.setText("21:17"); //isyak
        }

        else if (day == 246) {
            tv1.setText("05:31"); //subuh1
            // First group syuruk reaches 07:00 here, from 06:59 on day 245.
            tv2.setText("07:00"); //syuruk
            tv3.setText("13:32"); //zohor
            tv4.setText("17:02"); //asar
            tv5.setText("19:54"); //maghrib
            tv6.setText("21:11"); //isyak

            tv8.setText("05:35"); //subuh
            tv9.setText("07:03"); //syuruk
            tv10.setText("13:35"); //zohor
            tv11.setText("17:05"); //asar
            tv12.setText("19:57"); //maghrib
            tv13.setText("21:13"); //isyak

            tv14.setText("05:49"); //subuh
            tv15.setText("07:13"); //syuruk
            tv16.setText("13:43"); //zohor
            tv17.setText("17:11"); //asar
            tv18.setText("20:02"); //maghrib
            tv19.setText("21:15"); //isyak
        }

        else if (day == 247) {
            tv1.setText("05:32"); //subuh1
            tv2.setText("07:01"); //syuruk
            tv3.setText("13:31"); //zohor
            tv4.setText("17:02"); //asar
            tv5.setText("19:52"); //maghrib
            tv6.setText("21:09"); //isyak

            tv8.setText("05:36"); //subuh
            tv9.setText("07:04"); //syuruk
            tv10.setText("13:34"); //zohor
            tv11.setText("17:05"); //asar
            tv12.setText("19:56"); //maghrib
            tv13.setText("21:12"); //isyak

            tv14.setText("05:49"); //subuh
            tv15.setText("07:14"); //syuruk
            tv16.setText("13:42"); //zohor
            tv17.setText("17:10"); //asar
            tv18.setText("20:01"); //maghrib
            tv19.setText("21:14"); //isyak
        }

        else if (day == 248) {
            tv1.setText("05:33"); //subuh1
            tv2.setText("07:01"); //syuruk
            tv3.setText("13:31"); //zohor
            tv4.setText("17:01"); //asar
            tv5.setText("19:51"); //maghrib
            tv6.setText("21:08"); //isyak

            tv8.setText("05:37"); //subuh
            tv9.setText("07:04"); //syuruk
            tv10.setText("13:34"); //zohor
            tv11.setText("17:04"); //asar
            tv12.setText("19:54"); //maghrib
            tv13.setText("21:10"); //isyak

            tv14.setText("05:50"); //subuh
            tv15.setText("07:14"); //syuruk
            tv16.setText("13:42"); //zohor
            tv17.setText("17:10"); //asar
            tv18.setText("20:00"); //maghrib
            tv19.setText("21:13"); //isyak
        }

        else if (day == 249) {
            tv1.setText("05:33"); //subuh1
            tv2.setText("07:02"); //syuruk
            tv3.setText("13:31"); //zohor
            tv4.setText("17:00"); //asar
            tv5.setText("19:50"); //maghrib
            tv6.setText("21:06"); //isyak

            tv8.setText("05:38"); //subuh
            tv9.setText("07:05"); //syuruk
            tv10.setText("13:34"); //zohor
            tv11.setText("17:03"); //asar
            tv12.setText("19:53"); //maghrib
            tv13.setText("21:09"); //isyak

            tv14.setText("05:51"); //subuh
            tv15.setText("07:15"); //syuruk
            tv16.setText("13:42"); //zohor
            tv17.setText("17:09"); //asar
            // Third group maghrib falls below 20:00 here, from 20:00 on day 248.
            tv18.setText("19:59"); //maghrib
            tv19.setText("21:11"); //isyak
        }

        else if (day == 250) {
            tv1.setText("05:34"); //subuh1
            tv2.setText("07:03"); //syuruk
            tv3.setText("13:30"); //zohor
            // First group asar falls below 17:00 here, from 17:00 on day 249.
            tv4.setText("16:59"); //asar
            tv5.setText("19:48"); //maghrib
            tv6.setText("21:04"); //isyak

            tv8.setText("05:38"); //subuh
            tv9.setText("07:06"); //syuruk
            tv10.setText("13:33"); //zohor
            tv11.setText("17:02"); //asar
            tv12.setText("19:52"); //maghrib
            tv13.setText("21:07"); //isyak

            tv14.setText("05:52"); //subuh
            tv15.setText("07:15"); //syuruk
            tv16.setText("13:41"); //zohor
            tv17.setText("17:09"); //asar
            tv18.setText("19:57"); //maghrib
            tv19.setText("21:10"); //isyak
        }

        else if (day == 251) {
            tv1.setText("05:35"); //subuh1
            tv2.setText("07:03"); //syuruk
            tv3.setText("13:30"); //zohor
            tv4.setText("16:59"); //asar
            tv5.setText("19:47"); //maghrib
            tv6.setText("21:03"); //isyak

            tv8.setText("05:39"); //subuh
            tv9.setText("07:06"); //syuruk
            tv10.setText("13:33"); //zohor
            tv11.setText("17:02"); //asar
            tv12.setText("19:50"); //maghrib
            tv13.setText("21:05"); //isyak

            tv14.setText("05:52"); //subuh
            tv15.setText("07:16"); //syuruk
            tv16.setText("13:41"); //zohor
            tv17.setText("17:08"); //asar
            tv18.setText("19:56"); //maghrib
            tv19.setText("21:09"); //isyak
        }

        else if (day == 252) {
            tv1.setText("05:36"); //subuh1
            tv2.setText("07:04"); //syuruk
            tv3.setText("13:29"); //zohor
            tv4.setText("16:58"); //asar
            tv5.setText("19:45"); //maghrib
            tv6.setText("21:01"); //isyak

            tv8.setText("05:40"); //subuh
            tv9.setText("07:07"); //syuruk
            tv10.setText("13:33"); //zohor
            tv11.setText("17:01"); //asar
            tv12.setText("19:49"); //maghrib
            tv13.setText("21:04"); //isyak

            tv14.setText("05:53"); //subuh
            tv15.setText("07:17"); //syuruk
            tv16.setText("13:41"); //zohor
            tv17.setText("17:07"); //asar
            tv18.setText("19:55"); //maghrib
            tv19.setText("21:07"); //isyak
        }

        else if (day == 253) {
            tv1.setText("05:37"); //subuh1
            tv2.setText("07:05"); //syuruk
            tv3.setText("13:29"); //zohor
            tv4.setText("16:57"); //asar
            tv5.setText("19:44"); //maghrib
            tv6.setText("21:00"); //isyak

            tv8.setText("05:41"); //subuh
            tv9.setText("07:08"); //syuruk
            tv10.setText("13:32"); //zohor
            tv11.setText("17:00"); //asar
            tv12.setText("19:47"); //maghrib
            tv13.setText("21:02"); //isyak

            tv14.setText("05:54"); //subuh
            tv15.setText("07:17"); //syuruk
            tv16.setText("13:40"); //zohor
            tv17.setText("17:07"); //asar
            tv18.setText("19:54"); //maghrib
            tv19.setText("21:06"); //isyak
        }

        else if (day == 254) {
            tv1.setText("05:38"); //subuh1
            tv2.setText("07:05"); //syuruk
            tv3.setText("13:29"); //zohor
            tv4.setText("16:56"); //asar
            tv5.setText("19:43"); //maghrib
            // First group isyak falls below 21:00 here. It steps two minutes, from 21:00 on day
            // 253 to 20:58.
            tv6.setText("20:58"); //isyak

            tv8.setText("05:42"); //subuh
            tv9.setText("07:08"); //syuruk
            tv10.setText("13:32"); //zohor
            // Second group asar falls below 17:00 here, from 17:00 on day 253.
            tv11.setText("16:59"); //asar
            tv12.setText("19:46"); //maghrib
            tv13.setText("21:01"); //isyak

            tv14.setText("05:54"); //subuh
            tv15.setText("07:18"); //syuruk
            tv16.setText("13:40"); //zohor
            tv17.setText("17:06"); //asar
            tv18.setText("19:52"); //maghrib
            tv19.setText("21:04"); //isyak
        }

        else if (day == 255) {
            tv1.setText("05:39"); //subuh1
            tv2.setText("07:06"); //syuruk
            tv3.setText("13:28"); //zohor
            tv4.setText("16:55"); //asar
            tv5.setText("19:41"); //maghrib
            tv6.setText("20:57"); //isyak

            tv8.setText("05:43"); //subuh
            tv9.setText("07:09"); //syuruk
            tv10.setText("13:32"); //zohor
            tv11.setText("16:59"); //asar
            tv12.setText("19:45"); //maghrib
            // Second group isyak falls below 21:00 here. It steps two minutes, from 21:01 on day
            // 254 to 20:59.
            tv13.setText("20:59"); //isyak

            tv14.setText("05:55"); //subuh
            tv15.setText("07:18"); //syuruk
            tv16.setText("13:39"); //zohor
            tv17.setText("17:05"); //asar
            tv18.setText("19:51"); //maghrib
            tv19.setText("21:03"); //isyak
        }

        else if (day == 256) {
            tv1.setText("05:39"); //subuh1
            tv2.setText("07:07"); //syuruk
            tv3.setText("13:28"); //zohor
            tv4.setText("16:55"); //asar
            tv5.setText("19:40"); //maghrib
            tv6.setText("20:55"); //isyak

            tv8.setText("05:43"); //subuh
            tv9.setText("07:10"); //syuruk
            tv10.setText("13:31"); //zohor
            tv11.setText("16:58"); //asar
            tv12.setText("19:43"); //maghrib
            tv13.setText("20:58"); //isyak

            tv14.setText("05:56"); //subuh
            tv15.setText("07:19"); //syuruk
            tv16.setText("13:39"); //zohor
            tv17.setText("17:05"); //asar
            tv18.setText("19:50"); //maghrib
            tv19.setText("21:02"); //isyak
        }

        else if (day == 257) {
            tv1.setText("05:40"); //subuh1
            tv2.setText("07:07"); //syuruk
            tv3.setText("13:28"); //zohor
            tv4.setText("16:54"); //asar
            tv5.setText("19:38"); //maghrib
            tv6.setText("20:54"); //isyak

            tv8.setText("05:44"); //subuh
            tv9.setText("07:10"); //syuruk
            tv10.setText("13:31"); //zohor
            tv11.setText("16:57"); //asar
            tv12.setText("19:42"); //maghrib
            tv13.setText("20:56"); //isyak

            tv14.setText("05:56"); //subuh
            tv15.setText("07:19"); //syuruk
            tv16.setText("13:39"); //zohor
            tv17.setText("17:04"); //asar
            tv18.setText("19:49"); //maghrib
            tv19.setText("21:00"); //isyak
        }

        else if (day == 258) {
            tv1.setText("05:41"); //subuh1
            tv2.setText("07:08"); //syuruk
            tv3.setText("13:27"); //zohor
            tv4.setText("16:53"); //asar
            tv5.setText("19:37"); //maghrib
            tv6.setText("20:52"); //isyak

            tv8.setText("05:45"); //subuh
            tv9.setText("07:11"); //syuruk
            tv10.setText("13:31"); //zohor
            tv11.setText("16:56"); //asar
            tv12.setText("19:41"); //maghrib
            tv13.setText("20:55"); //isyak

            tv14.setText("05:57"); //subuh
            tv15.setText("07:20"); //syuruk
            tv16.setText("13:38"); //zohor
            tv17.setText("17:03"); //asar
            tv18.setText("19:47"); //maghrib
            // Third group isyak falls below 21:00 here, from 21:00 on day 257.
            tv19.setText("20:59"); //isyak
        }

        else if (day == 259) {
            tv1.setText("05:42"); //subuh1
            tv2.setText("07:09"); //syuruk
            tv3.setText("13:27"); //zohor
            tv4.setText("16:52"); //asar
            tv5.setText("19:36"); //maghrib
            tv6.setText("20:51"); //isyak

            tv8.setText("05:46"); //subuh
            tv9.setText("07:12"); //syuruk
            tv10.setText("13:30"); //zohor
            tv11.setText("16:55"); //asar
            tv12.setText("19:39"); //maghrib
            tv13.setText("20:53"); //isyak

            tv14.setText("05:58"); //subuh
            tv15.setText("07:20"); //syuruk
            tv16.setText("13:38"); //zohor
            tv17.setText("17:02"); //asar
            tv18.setText("19:46"); //maghrib
            tv19.setText("20:58"); //isyak
        }

        else if (day == 260) {
            tv1.setText("05:43"); //subuh1
            tv2.setText("07:09"); //syuruk
            tv3.setText("13:27"); //zohor
            tv4.setText("16:51"); //asar
            tv5.setText("19:34"); //maghrib
            tv6.setText("20:49"); //isyak

            tv8.setText("05:47"); //subuh
            tv9.setText("07:12"); //syuruk
            tv10.setText("13:30"); //zohor
            tv11.setText("16:54"); //asar
            tv12.setText("19:38"); //maghrib
            tv13.setText("20:52"); //isyak

            tv14.setText("05:58"); //subuh
            tv15.setText("07:21"); //syuruk
            tv16.setText("13:38"); //zohor
            tv17.setText("17:02"); //asar
            tv18.setText("19:45"); //maghrib
            tv19.setText("20:56"); //isyak
        }

        else if (day == 261) {
            tv1.setText("05:44"); //subuh1
            tv2.setText("07:10"); //syuruk
            tv3.setText("13:26"); //zohor
            tv4.setText("16:50"); //asar
            tv5.setText("19:33"); //maghrib
            tv6.setText("20:48"); //isyak

            tv8.setText("05:47"); //subuh
            tv9.setText("07:13"); //syuruk
            tv10.setText("13:30"); //zohor
            tv11.setText("16:54"); //asar
            tv12.setText("19:36"); //maghrib
            tv13.setText("20:51"); //isyak

            tv14.setText("05:59"); //subuh
            tv15.setText("07:22"); //syuruk
            tv16.setText("13:37"); //zohor
            tv17.setText("17:01"); //asar
            tv18.setText("19:44"); //maghrib
            tv19.setText("20:55"); //isyak
        }

        else if (day == 262) {
            tv1.setText("05:44"); //subuh1
            tv2.setText("07:11"); //syuruk
            tv3.setText("13:26"); //zohor
            tv4.setText("16:49"); //asar
            tv5.setText("19:31"); //maghrib
            tv6.setText("20:46"); //isyak

            tv8.setText("05:48"); //subuh
            tv9.setText("07:14"); //syuruk
            tv10.setText("13:29"); //zohor
            tv11.setText("16:53"); //asar
            tv12.setText("19:35"); //maghrib
            tv13.setText("20:49"); //isyak

            // Third group subuh enters the 06 hour here, from 05:59 on day 261.
            tv14.setText("06:00"); //subuh
            tv15.setText("07:22"); //syuruk
            tv16.setText("13:37"); //zohor
            tv17.setText("17:00"); //asar
            tv18.setText("19:42"); //maghrib
            tv19.setText("20:54"); //isyak
        }

        else if (day == 263) {
            tv1.setText("05:45"); //subuh1
            tv2.setText("07:12"); //syuruk
            tv3.setText("13:26"); //zohor
            tv4.setText("16:49"); //asar
            tv5.setText("19:30"); //maghrib
            tv6.setText("20:45"); //isyak

            tv8.setText("05:49"); //subuh
            tv9.setText("07:14"); //syuruk
            tv10.setText("13:29"); //zohor
            tv11.setText("16:52"); //asar
            tv12.setText("19:34"); //maghrib
            tv13.setText("20:48"); //isyak

            tv14.setText("06:00"); //subuh
            tv15.setText("07:23"); //syuruk
            tv16.setText("13:37"); //zohor
            // Third group asar falls below 17:00 here, from 17:00 on day 262.
            tv17.setText("16:59"); //asar
            tv18.setText("19:41"); //maghrib
            tv19.setText("20:52"); //isyak
        }

        else if (day == 264) {
            tv1.setText("05:46"); //subuh1
            tv2.setText("07:12"); //syuruk
            tv3.setText("13:25"); //zohor
            tv4.setText("16:48"); //asar
            tv5.setText("19:29"); //maghrib
            tv6.setText("20:43"); //isyak

            tv8.setText("05:50"); //subuh
            tv9.setText("07:15"); //syuruk
            tv10.setText("13:28"); //zohor
            tv11.setText("16:51"); //asar
            tv12.setText("19:32"); //maghrib
            tv13.setText("20:46"); //isyak

            tv14.setText("06:01"); //subuh
            tv15.setText("07:23"); //syuruk
            tv16.setText("13:36"); //zohor
            tv17.setText("16:59"); //asar
            tv18.setText("19:40"); //maghrib
            tv19.setText("20:51"); //isyak
        }

        else if (day == 265) {
            tv1.setText("05:47"); //subuh1
            tv2.setText("07:13"); //syuruk
            tv3.setText("13:25"); //zohor
            tv4.setText("16:47"); //asar
            tv5.setText("19:27"); //maghrib
            tv6.setText("20:42"); //isyak

            tv8.setText("05:51"); //subuh
            tv9.setText("07:16"); //syuruk
            tv10.setText("13:28"); //zohor
            tv11.setText("16:50"); //asar
            tv12.setText("19:31"); //maghrib
            tv13.setText("20:45"); //isyak

            tv14.setText("06:02"); //subuh
            tv15.setText("07:24"); //syuruk
            tv16.setText("13:36"); //zohor
            tv17.setText("16:58"); //asar
            tv18.setText("19:39"); //maghrib
            tv19.setText("20:50"); //isyak
        }

        else if (day == 266) {
            tv1.setText("05:48"); //subuh1
            tv2.setText("07:14"); //syuruk
            tv3.setText("13:25"); //zohor
            tv4.setText("16:46"); //asar
            tv5.setText("19:26"); //maghrib
            tv6.setText("20:40"); //isyak

            tv8.setText("05:51"); //subuh
            tv9.setText("07:16"); //syuruk
            tv10.setText("13:28"); //zohor
            tv11.setText("16:49"); //asar
            tv12.setText("19:30"); //maghrib
            tv13.setText("20:43"); //isyak

            tv14.setText("06:02"); //subuh
            tv15.setText("07:24"); //syuruk
            tv16.setText("13:36"); //zohor
            tv17.setText("16:57"); //asar
            tv18.setText("19:37"); //maghrib
            tv19.setText("20:48"); //isyak
        }

        else if (day == 267) {
            tv1.setText("05:48"); //subuh1
            tv2.setText("07:14"); //syuruk
            tv3.setText("13:24"); //zohor
            tv4.setText("16:45"); //asar
            tv5.setText("19:24"); //maghrib
            tv6.setText("20:39"); //isyak

            tv8.setText("05:52"); //subuh
            tv9.setText("07:17"); //syuruk
            tv10.setText("13:27"); //zohor
            tv11.setText("16:48"); //asar
            tv12.setText("19:28"); //maghrib
            tv13.setText("20:42"); //isyak

            tv14.setText("06:03"); //subuh
            tv15.setText("07:25"); //syuruk
            tv16.setText("13:35"); //zohor
            tv17.setText("16:56"); //asar
            tv18.setText("19:36"); //maghrib
            tv19.setText("20:47"); //isyak
        }

        else if (day == 268) {
            tv1.setText("05:49"); //subuh1
            tv2.setText("07:15"); //syuruk
            tv3.setText("13:24"); //zohor
            tv4.setText("16:44"); //asar
            tv5.setText("19:23"); //maghrib
            tv6.setText("20:37"); //isyak

            tv8.setText("05:53"); //subuh
            tv9.setText("07:18"); //syuruk
            tv10.setText("13:27"); //zohor
            tv11.setText("16:47"); //asar
            tv12.setText("19:27"); //maghrib
            tv13.setText("20:40"); //isyak

            tv14.setText("06:04"); //subuh
            tv15.setText("07:25"); //syuruk
            tv16.setText("13:35"); //zohor
            tv17.setText("16:56"); //asar
            tv18.setText("19:35"); //maghrib
            tv19.setText("20:46"); //isyak
        }

        else if (day == 269) {
            tv1.setText("05:50"); //subuh1
            tv2.setText("07:16"); //syuruk
            tv3.setText("13:23"); //zohor
            tv4.setText("16:43"); //asar
            tv5.setText("19:22"); //maghrib
            tv6.setText("20:36"); //isyak

            tv8.setText("05:54"); //subuh
            tv9.setText("07:19"); //syuruk
            tv10.setText("13:27"); //zohor
            tv11.setText("16:46"); //asar
            tv12.setText("19:25"); //maghrib
            tv13.setText("20:39"); //isyak

            tv14.setText("06:04"); //subuh
            tv15.setText("07:26"); //syuruk
            tv16.setText("13:35"); //zohor
            tv17.setText("16:55"); //asar
            tv18.setText("19:33"); //maghrib
            tv19.setText("20:44"); //isyak
        }

        else if (day == 270) {
            tv1.setText("05:51"); //subuh1
            tv2.setText("07:16"); //syuruk
            tv3.setText("13:23"); //zohor
            tv4.setText("16:42"); //asar
            tv5.setText("19:20"); //maghrib
            tv6.setText("20:35"); //isyak

            tv8.setText("05:54"); //subuh
            tv9.setText("07:19"); //syuruk
            tv10.setText("13:26"); //zohor
            tv11.setText("16:46"); //asar
            tv12.setText("19:24"); //maghrib
            tv13.setText("20:38"); //isyak

            tv14.setText("06:05"); //subuh
            tv15.setText("07:27"); //syuruk
            tv16.setText("13:34"); //zohor
            tv17.setText("16:54"); //asar
            tv18.setText("19:32"); //maghrib
            tv19.setText("20:43"); //isyak
        }

        else if (day == 271) {
            tv1.setText("05:51"); //subuh1
            tv2.setText("07:17"); //syuruk
            tv3.setText("13:23"); //zohor
            tv4.setText("16:41"); //asar
            tv5.setText("19:19"); //maghrib
            tv6.setText("20:33"); //isyak

            tv8.setText("05:55"); //subuh
            tv9.setText("07:20"); //syuruk
            tv10.setText("13:26"); //zohor
            tv11.setText("16:45"); //asar
            tv12.setText("19:23"); //maghrib
            tv13.setText("20:36"); //isyak

            tv14.setText("06:05"); //subuh
            tv15.setText("07:27"); //syuruk
            tv16.setText("13:34"); //zohor
            tv17.setText("16:53"); //asar
            tv18.setText("19:31"); //maghrib
            tv19.setText("20:42"); //isyak
        }

        else if (day == 272) {
            // Last day in the table. Across the range, the first group's subuh moves from 04:28 to
            // 05:52, 84 minutes later, and its maghrib moves from 20:47 to 19:17, 90 minutes
            // earlier. Its maghrib to isyak gap shrinks from 93 minutes to 75, 19:17 to 20:32.
            tv1.setText("05:52"); //subuh1
            tv2.setText("07:18"); //syuruk
            tv3.setText("13:22"); //zohor
            tv4.setText("16:40"); //asar
            tv5.setText("19:17"); //maghrib
            tv6.setText("20:32"); //isyak

            tv8.setText("05:56"); //subuh
            tv9.setText("07:21"); //syuruk
            tv10.setText("13:26"); //zohor
            tv11.setText("16:44"); //asar
            tv12.setText("19:21"); //maghrib
            tv13.setText("20:35"); //isyak

            // Third group on the last day. Its subuh of 06:06 is 14 minutes after the first
            // group's 05:52, against a 28-minute lead at day 181 (04:56 against 04:28).
            tv14.setText("06:06"); //subuh
            tv15.setText("07:28"); //syuruk
            tv16.setText("13:34"); //zohor
            tv17.setText("16:52"); //asar
            tv18.setText("19:30"); //maghrib
            tv19.setText("20:41"); //isyak
        }
    }
/**
 * Activity that fills eighteen text views with fixed "HH:MM" strings for the current value of day.
 * It implements View.OnClickListener, so it can act as the click handler for its own buttons.
 */

    /**
     * Writes the table row for the current day into the eighteen views. It touches views, so it
     * must run on the thread that created them, which for an Activity is the main thread. Each
     * branch is a plain list of setText calls with literal strings; nothing is computed, so every
     * change to a time is an edit to the matching literal. The strings are shown exactly as
     * written; no parsing or validation happens here.
     */
    private void RoznamaShowQ4()
    {
    	   // One branch per day value, checked in ascending order from 273. The values are
    	   // distinct, so at most one branch runs per call. A value with no branch falls through
    	   // every test without changing any view, and there is no final else to clear or reset
    	   // them.
    	   if(day==273)
    	   {
    		   // Within a branch, the order of the setText calls does not matter because each
    		   // writes a different view. What matters is that every branch sets all eighteen. A
    		   // branch that skipped one would leave that view showing the previous day's string.
    		   // Example for day 273: the first entry of each group is 05:53, 05:57 and 06:07, so
    		   // the second group starts 4 minutes after the first and the third 14 minutes after
    		   // it.
    		   tv1.setText("05:53");
               // Within each group of six, the strings in the shown data run later through the
               // day. On day 273 the first group is 05:53, 07:19, 13:22, 16:39, 19:16, 20:30.
               // Keeping that order matters if the views are laid out as a sequence.
               tv2.setText("07:19");
               tv3.setText("13:22");
               tv4.setText("16:39");
               tv5.setText("19:16");
               tv6.setText("20:30");
               tv8.setText("05:57");
               tv9.setText("07:21");
               tv10.setText("13:25");
               tv11.setText("16:43");
               tv12.setText("19:20");
               tv13.setText("20:33");
               tv14.setText("06:07");
               tv15.setText("07:28");
               tv16.setText("13:33");
               tv17.setText("16:52");
               tv18.setText("19:29");
               tv19.setText("20:39");
    	   }
    	   else if(day==274)
    	    {
    	     // Consecutive days mostly differ by zero to two minutes per entry. For day 273 to day
    	     // 274, tv1 goes from 05:53 to 05:54 and tv5 from 19:16 to 19:15.
    	     tv1.setText("05:54");
             tv2.setText("07:19");
             tv3.setText("13:22");
             tv4.setText("16:38");
             tv5.setText("19:15");
             tv6.setText("20:29");
             tv8.setText("05:57");
             tv9.setText("07:22");
             tv10.setText("13:25");
             tv11.setText("16:42");
             tv12.setText("19:19");
             tv13.setText("20:32");
             tv14.setText("06:07");
             tv15.setText("07:29");
             tv16.setText("13:33");
             tv17.setText("16:51");
             tv18.setText("19:27");
             tv19.setText("20:38");
    	    }
    	  else if(day==275)
    	    {
    	     tv1.setText("05:55");
             tv2.setText("07:20");
             tv3.setText("13:22");
             tv4.setText("16:37");
             tv5.setText("19:13");
             tv6.setText("20:28");
             tv8.setText("05:58");
             tv9.setText("07:23");
             tv10.setText("13:25");
             tv11.setText("16:41");
             tv12.setText("19:17");
             tv13.setText("20:31");
             tv14.setText("06:08");
             tv15.setText("07:30");
             tv16.setText("13:33");
             tv17.setText("16:50");
             tv18.setText("19:26");
             tv19.setText("20:37");
    	    }
    	  else if(day==276)
    	    {
    	     tv1.setText("05:55");
             tv2.setText("07:21");
             tv3.setText("13:21");
             tv4.setText("16:37");
             tv5.setText("19:12");
             tv6.setText("20:26");
             tv8.setText("05:59");
             tv9.setText("07:23");
             tv10.setText("13:24");
             tv11.setText("16:40");
             tv12.setText("19:16");
             tv13.setText("20:29");
             tv14.setText("06:09");
             tv15.setText("07:30");
             tv16.setText("13:32");
             tv17.setText("16:49");
             tv18.setText("19:25");
             tv19.setText("20:36");
    	    }
    	  else if(day==277)
    	    {
    	     tv1.setText("05:56");
             tv2.setText("07:22");
             tv3.setText("13:21");
             tv4.setText("16:36");
             tv5.setText("19:11");
             tv6.setText("20:25");
             tv8.setText("06:00");
             tv9.setText("07:24");
             tv10.setText("13:24");
             tv11.setText("16:39");
             tv12.setText("19:15");
             tv13.setText("20:28");
             tv14.setText("06:09");
             tv15.setText("07:31");
             tv16.setText("13:32");
             tv17.setText("16:48");
             tv18.setText("19:24");
             tv19.setText("20:34");
    	    }
    	  else if(day==278)
    	    {
    	     tv1.setText("05:57");
             tv2.setText("07:22");
             tv3.setText("13:21");
             tv4.setText("16:35");
             tv5.setText("19:09");
             tv6.setText("20:24");
             tv8.setText("06:00");
             tv9.setText("07:25");
             tv10.setText("13:24");
             tv11.setText("16:38");
             tv12.setText("19:13");
             tv13.setText("20:27");
             tv14.setText("06:10");
             tv15.setText("07:31");
             tv16.setText("13:32");
             tv17.setText("16:48");
             tv18.setText("19:22");
             tv19.setText("20:33");
    	    }
    	  else if(day==279)
    	    {
    	     tv1.setText("05:58");
             tv2.setText("07:23");
             tv3.setText("13:20");
             tv4.setText("16:34");
             tv5.setText("19:08");
             tv6.setText("20:22");
             tv8.setText("06:01");
             tv9.setText("07:26");
             tv10.setText("13:24");
             tv11.setText("16:37");
             tv12.setText("19:12");
             tv13.setText("20:25");
             tv14.setText("06:10");
             tv15.setText("07:32");
             tv16.setText("13:31");
             tv17.setText("16:47");
             tv18.setText("19:21");
             tv19.setText("20:32");
    	    }
    	  else if(day==280)
    	    {
    	     tv1.setText("05:58");
             tv2.setText("07:24");
             tv3.setText("13:20");
             tv4.setText("16:33");
             tv5.setText("19:07");
             tv6.setText("20:21");
             tv8.setText("06:02");
             tv9.setText("07:26");
             tv10.setText("13:23");
             tv11.setText("16:36");
             tv12.setText("19:11");
             tv13.setText("20:24");
             tv14.setText("06:11");
             tv15.setText("07:33");
             tv16.setText("13:31");
             tv17.setText("16:46");
             tv18.setText("19:20");
             tv19.setText("20:31");
    	    }
    	  else if(day==281)
    	    {
    	     tv1.setText("05:59");
             tv2.setText("07:25");
             tv3.setText("13:20");
             tv4.setText("16:32");
             tv5.setText("19:05");
             tv6.setText("20:20");
             tv8.setText("06:03");
             tv9.setText("07:27");
             tv10.setText("13:23");
             tv11.setText("16:35");
             tv12.setText("19:09");
             tv13.setText("20:23");
             tv14.setText("06:12");
             tv15.setText("07:33");
             tv16.setText("13:31");
             tv17.setText("16:45");
             tv18.setText("19:19");
             tv19.setText("20:30");
    	    }
    	  else if(day==282)
    	    {
    	     tv1.setText("06:00");
             tv2.setText("07:25");
             tv3.setText("13:19");
             tv4.setText("16:31");
             tv5.setText("19:04");
             tv6.setText("20:18");
             tv8.setText("06:03");
             tv9.setText("07:28");
             tv10.setText("13:23");
             tv11.setText("16:34");
             tv12.setText("19:08");
             tv13.setText("20:21");
             tv14.setText("06:12");
             tv15.setText("07:33");
             tv16.setText("13:31");
             tv17.setText("16:44");
             tv18.setText("19:18");
             tv19.setText("20:29");
    	    }
    	  else if(day==283)
    	    {
    	     tv1.setText("06:01");
             tv2.setText("07:26");
             tv3.setText("13:19");
             tv4.setText("16:30");
             tv5.setText("19:03");
             tv6.setText("20:17");
             tv8.setText("06:04");
             tv9.setText("07:29");
             tv10.setText("13:22");
             tv11.setText("16:34");
             tv12.setText("19:07");
             tv13.setText("20:20");
             tv14.setText("06:13");
             tv15.setText("07:34");
             tv16.setText("13:30");
             tv17.setText("16:43");
             tv18.setText("19:17");
             tv19.setText("20:27");
    	    }
    	  else if(day==284)
    	    {
    	     tv1.setText("06:01");
             tv2.setText("07:27");
             tv3.setText("13:19");
             tv4.setText("16:29");
             tv5.setText("19:02");
             tv6.setText("20:16");
             tv8.setText("06:05");
             tv9.setText("07:29");
             tv10.setText("13:22");
             tv11.setText("16:33");
             tv12.setText("19:06");
             tv13.setText("20:19");
             tv14.setText("06:13");
             tv15.setText("07:35");
             tv16.setText("13:30");
             tv17.setText("16:43");
             tv18.setText("19:15");
             tv19.setText("20:26");
    	    }
    	  else if(day==285)
    	    {
    	     tv1.setText("06:02");
             tv2.setText("07:28");
             tv3.setText("13:19");
             tv4.setText("16:28");
             tv5.setText("19:00");
             tv6.setText("20:15");
             tv8.setText("06:06");
             tv9.setText("07:30");
             tv10.setText("13:22");
             tv11.setText("16:32");
             tv12.setText("19:04");
             tv13.setText("20:18");
             tv14.setText("06:14");
             tv15.setText("07:36");
             tv16.setText("13:30");
             tv17.setText("16:42");
             tv18.setText("19:14");
             tv19.setText("20:25");
    	    }
    	  else if(day==286)
    	    {
    	     tv1.setText("06:03");
             tv2.setText("07:28");
             tv3.setText("13:18");
             tv4.setText("16:27");
             tv5.setText("18:59");
             tv6.setText("20:13");
             tv8.setText("06:06");
             tv9.setText("07:31");
             tv10.setText("13:22");
             tv11.setText("16:31");
             tv12.setText("19:03");
             tv13.setText("20:17");
             tv14.setText("06:15");
             tv15.setText("07:36");
             tv16.setText("13:30");
             tv17.setText("16:41");
             tv18.setText("19:13");
             tv19.setText("20:24");
    	    }
    	  else if(day==287)
    	    {
    	     tv1.setText("06:04");
             tv2.setText("07:29");
             tv3.setText("13:18");
             tv4.setText("16:26");
             tv5.setText("18:58");
             tv6.setText("20:12");
             tv8.setText("06:07");
             tv9.setText("07:32");
             tv10.setText("13:22");
             tv11.setText("16:30");
             tv12.setText("19:02");
             tv13.setText("20:15");
             tv14.setText("06:15");
             tv15.setText("07:37");
             tv16.setText("13:29");
             tv17.setText("16:40");
             tv18.setText("19:12");
             tv19.setText("20:23");
    	    }
    	  else if(day==288)
    	    {
    	     tv1.setText("06:04");
             tv2.setText("07:30");
             tv3.setText("13:18");
             tv4.setText("16:25");
             tv5.setText("18:57");
             tv6.setText("20:11");
             tv8.setText("06:08");
             tv9.setText("07:32");
             tv10.setText("13:21");
             tv11.setText("16:29");
             tv12.setText("19:01");
             tv13.setText("20:14");
             tv14.setText("06:16");
             tv15.setText("07:38");
             tv16.setText("13:29");
             tv17.setText("16:40");
             tv18.setText("19:11");
             tv19.setText("20:22");
    	     }
    	   else if(day==289)
    	    {
    	     tv1.setText("06:05");
             tv2.setText("07:31");
             tv3.setText("13:18");
             tv4.setText("16:24");
             tv5.setText("18:55");
             tv6.setText("20:10");
             tv8.setText("06:08");
             tv9.setText("07:33");
             tv10.setText("13:21");
             tv11.setText("16:28");
             tv12.setText("18:59");
             tv13.setText("20:13");
             tv14.setText("06:17");
             tv15.setText("07:38");
             tv16.setText("13:29");
             tv17.setText("16:39");
             tv18.setText("19:10");
             tv19.setText("20:21");
    	    }
    	   else if(day==290)
    	    {
    	     tv1.setText("06:06");
             tv2.setText("07:32");
             tv3.setText("13:18");
             tv4.setText("16:24");
             tv5.setText("18:54");
             tv6.setText("20:09");
             tv8.setText("06:09");
             tv9.setText("07:34");
             tv10.setText("13:21");
             tv11.setText("16:27");
             tv12.setText("18:58");
             tv13.setText("20:12");
             tv14.setText("06:17");
             tv15.setText("07:39");
             tv16.setText("13:29");
             tv17.setText("16:38");
             tv18.setText("19:09");
             tv19.setText("20:20");
    	    }
    	   else if(day==291)
    	    {
    	     tv1.setText("06:07");
             tv2.setText("07:32");
             tv3.setText("13:17");
             tv4.setText("16:23");
             tv5.setText("18:53");
             tv6.setText("20:08");
             tv8.setText("06:10");
             tv9.setText("07:35");
             tv10.setText("13:21");
             tv11.setText("16:26");
             tv12.setText("18:57");
             tv13.setText("20:11");
             tv14.setText("06:18");
             tv15.setText("07:40");
             tv16.setText("13:29");
             tv17.setText("16:37");
             tv18.setText("19:08");
             tv19.setText("20:19");
    	    }
    	   else if(day==292)
    	    {
    	     tv1.setText("06:07");
             tv2.setText("07:33");
             tv3.setText("13:17");
             tv4.setText("16:22");
             tv5.setText("18:52");
             tv6.setText("20:06");
             tv8.setText("06:11");
             tv9.setText("07:36");
             tv10.setText("13:21");
             tv11.setText("16:26");
             tv12.setText("18:56");
             tv13.setText("20:10");
             tv14.setText("06:18");
             tv15.setText("07:40");
             tv16.setText("13:28");
             tv17.setText("16:36");
             tv18.setText("19:07");
             tv19.setText("20:18");
    	    }
    	   else if(day==293)
    	    {
    	     tv1.setText("06:08");
             tv2.setText("07:34");
             tv3.setText("13:17");
             tv4.setText("16:21");
             tv5.setText("18:51");
             tv6.setText("20:05");
             tv8.setText("06:11");
             tv9.setText("07:36");
             tv10.setText("13:20");
             tv11.setText("16:25");
             tv12.setText("18:55");
             tv13.setText("20:09");
             tv14.setText("06:19");
             tv15.setText("07:41");
             tv16.setText("13:28");
             tv17.setText("16:36");
             tv18.setText("19:06");
             tv19.setText("20:17");
    	    }
    	   else if(day==294)
    	    {
    	     tv1.setText("06:09");
             tv2.setText("07:35");
             tv3.setText("13:17");
             tv4.setText("16:20");
             tv5.setText("18:49");
             tv6.setText("20:04");
             tv8.setText("06:12");
             tv9.setText("07:37");
             tv10.setText("13:20");
             tv11.setText("16:24");
             tv12.setText("18:54");
             tv13.setText("20:08");
             tv14.setText("06:20");
             tv15.setText("07:42");
             tv16.setText("13:28");
             tv17.setText("16:35");
             tv18.setText("19:05");
             tv19.setText("20:16");
    	    }
    	   else if(day==295)
    	    {
    	     tv1.setText("06:10");
             tv2.setText("07:36");
             tv3.setText("13:17");
             tv4.setText("16:19");
             tv5.setText("18:48");
             tv6.setText("20:03");
             tv8.setText("06:13");
             tv9.setText("07:38");
             tv10.setText("13:20");
             tv11.setText("16:23");
             tv12.setText("18:53");
             tv13.setText("20:07");
             tv14.setText("06:20");
             tv15.setText("07:43");
             tv16.setText("13:28");
             tv17.setText("16:34");
             tv18.setText("19:04");
             tv19.setText("20:15");
    	    }
    	   else if(day==296)
    	    {
    	     tv1.setText("06:10");
             tv2.setText("07:37");
             tv3.setText("13:17");
             tv4.setText("16:18");
             tv5.setText("18:47");
             tv6.setText("20:02");
             tv8.setText("06:14");
             tv9.setText("07:39");
             tv10.setText("13:20");
             tv11.setText("16:22");
             tv12.setText("18:51");
             tv13.setText("20:06");
             tv14.setText("06:21");
             tv15.setText("07:43");
             tv16.setText("13:28");
             tv17.setText("16:33");
             tv18.setText("19:03");
             tv19.setText("20:14");
    	    }
    	   else if(day==297)
    	    {
    	     tv1.setText("06:11");
             tv2.setText("07:37");
             tv3.setText("13:17");
             tv4.setText("16:17");
             tv5.setText("18:46");
             tv6.setText("20:01");
             tv8.setText("06:14");
             tv9.setText("07:40");
             tv10.setText("13:20");
             tv11.setText("16:21");
             tv12.setText("18:50");
             tv13.setText("20:05");
             tv14.setText("06:22");
             tv15.setText("07:44");
             tv16.setText("13:28");
             tv17.setText("16:33");
             tv18.setText("19:02");
             tv19.setText("20:13");
    	    }
    	   else if(day==298)
    	    {
    	     tv1.setText("06:12");
             tv2.setText("07:38");
             tv3.setText("13:16");
             tv4.setText("16:17");
             tv5.setText("18:45");
             tv6.setText("20:00");
             tv8.setText("06:15");
             tv9.setText("07:41");
             tv10.setText("13:20");
             tv11.setText("16:21");
             tv12.setText("18:49");
             tv13.setText("20:04");
             tv14.setText("06:22");
             tv15.setText("07:45");
             tv16.setText("13:27");
             tv17.setText("16:32");
             tv18.setText("19:01");
             tv19.setText("20:13");
    	    }
    	   else if(day==299)
    	    {
    	     tv1.setText("06:13");
             tv2.setText("07:39");
             tv3.setText("13:16");
             tv4.setText("16:16");
             tv5.setText("18:44");
             tv6.setText("19:59");
             tv8.setText("06:16");
             tv9.setText("07:41");
             tv10.setText("13:20");
             tv11.setText("16:20");
             tv12.setText("18:48");
             tv13.setText("20:03");
             tv14.setText("06:23");
             tv15.setText("07:45");
             tv16.setText("13:27");
             tv17.setText("16:31");
             tv18.setText("19:00");
             tv19.setText("20:12");
    	    }
    	   else if(day==300)
    	    {
    	     tv1.setText("06:13");
             tv2.setText("07:40");
             tv3.setText("13:16");
             tv4.setText("16:15");
             tv5.setText("18:43");
             tv6.setText("19:58");
             tv8.setText("06:17");
             tv9.setText("07:42");
             tv10.setText("13:19");
             tv11.setText("16:19");
             tv12.setText("18:47");
             tv13.setText("20:02");
             tv14.setText("06:23");
             tv15.setText("07:46");
             tv16.setText("13:27");
             tv17.setText("16:31");
             tv18.setText("18:59");
             tv19.setText("20:11");
    	    }
    	   else if(day==301)
    	    {
    	     tv1.setText("06:14");
             tv2.setText("07:41");
             tv3.setText("13:16");
             tv4.setText("16:14");
             tv5.setText("18:42");
             tv6.setText("19:57");
             tv8.setText("06:17");
             tv9.setText("07:43");
             tv10.setText("13:19");
             tv11.setText("16:18");
             tv12.setText("18:46");
             tv13.setText("20:01");
             tv14.setText("06:24");
             tv15.setText("07:47");
             tv16.setText("13:27");
             tv17.setText("16:30");
             tv18.setText("18:58");
             tv19.setText("20:10");
    	    }
    	   else if(day==302)
    	    {
    	     tv1.setText("06:15");
             tv2.setText("07:42");
             tv3.setText("13:16");
             tv4.setText("16:13");
             tv5.setText("18:41");
             tv6.setText("19:56");
             tv8.setText("06:18");
             tv9.setText("07:44");
             tv10.setText("13:19");
             tv11.setText("16:17");
             tv12.setText("18:45");
             tv13.setText("20:00");
             tv14.setText("06:25");
             tv15.setText("07:48");
             tv16.setText("13:27");
             tv17.setText("16:29");
             tv18.setText("18:57");
             tv19.setText("20:09");
    	    }
    	   else if(day==303)
    	    {
    	     tv1.setText("06:16");
             tv2.setText("07:43");
             tv3.setText("13:16");
             tv4.setText("16:13");
             tv5.setText("18:40");
             tv6.setText("19:56");
             tv8.setText("06:19");
             tv9.setText("07:45");
             tv10.setText("13:19");
             tv11.setText("16:17");
             tv12.setText("18:44");
             tv13.setText("19:59");
             tv14.setText("06:25");
             tv15.setText("07:48");
             tv16.setText("13:27");
             tv17.setText("16:29");
             tv18.setText("18:56");
             tv19.setText("20:09");
    	    }
    	   else if(day==304)
    	    {
    	     tv1.setText("06:17");
             tv2.setText("07:44");
             tv3.setText("13:16");
             tv4.setText("16:12");
             tv5.setText("18:39");
             tv6.setText("19:55");
             tv8.setText("06:20");
             tv9.setText("07:46");
             tv10.setText("13:19");
             tv11.setText("16:16");
             tv12.setText("18:43");
             tv13.setText("19:58");
             tv14.setText("06:26");
             tv15.setText("07:49");
             tv16.setText("13:27");
             tv17.setText("16:28");
             tv18.setText("18:55");
             tv19.setText("20:08");
    	    }
    	   else if(day==305)
    	    {
    	     tv1.setText("06:17");
             tv2.setText("07:44");
             tv3.setText("13:16");
             tv4.setText("16:11");
             tv5.setText("18:38");
             tv6.setText("19:54");
             tv8.setText("06:20");
             tv9.setText("07:47");
             tv10.setText("13:19");
             tv11.setText("16:15");
             tv12.setText("18:42");
             tv13.setText("19:57");
             tv14.setText("06:27");
             tv15.setText("07:50");
             tv16.setText("13:27");
             tv17.setText("16:28");
             tv18.setText("18:55");
             tv19.setText("20:07");
    	    }
    	   else if(day==306)
    	    {
    	     tv1.setText("06:18");
             tv2.setText("07:45");
             tv3.setText("13:16");
             tv4.setText("16:11");
             tv5.setText("18:37");
             tv6.setText("19:53");
             tv8.setText("06:21");
             tv9.setText("07:47");
             tv10.setText("13:19");
             tv11.setText("16:15");
             tv12.setText("18:42");
             tv13.setText("19:57");
             tv14.setText("06:27");
             tv15.setText("07:51");
             tv16.setText("13:27");
             tv17.setText("16:27");
             tv18.setText("18:54");
             tv19.setText("20:06");
    	    }
    	   else if(day==307)
    	    {
    	     tv1.setText("06:19");
             tv2.setText("07:46");
             tv3.setText("13:16");
             tv4.setText("16:10");
             tv5.setText("18:36");
             tv6.setText("19:52");
             tv8.setText("06:22");
             tv9.setText("07:48");
             tv10.setText("13:19");
             tv11.setText("16:14");
             tv12.setText("18:41");
             tv13.setText("19:56");
             tv14.setText("06:28");
             tv15.setText("07:52");
             tv16.setText("13:27");
             tv17.setText("16:26");
             tv18.setText("18:53");
             tv19.setText("20:06");
    	    }
    	   else if(day==308)
    	    {
    	     tv1.setText("06:20");
             tv2.setText("07:47");
             tv3.setText("13:16");
             tv4.setText("16:09");
             tv5.setText("18:35");
             tv6.setText("19:52");
             tv8.setText("06:23");
             tv9.setText("07:49");
             tv10.setText("13:19");
             tv11.setText("16:13");
             tv12.setText("18:40");
             tv13.setText("19:55");
             tv14.setText("06:29");
             tv15.setText("07:52");
             tv16.setText("13:27");
             tv17.setText("16:26");
             tv18.setText("18:52");
             tv19.setText("20:05");
    	    }
    	   else if(day==309)
    	    {
    	     tv1.setText("06:21");
             tv2.setText("07:48");
             tv3.setText("13:16");
             tv4.setText("16:09");
             tv5.setText("18:35");
             tv6.setText("19:51");
             tv8.setText("06:24");
             tv9.setText("07:50");
             tv10.setText("13:19");
             tv11.setText("16:13");
             tv12.setText("18:39");
             tv13.setText("19:54");
             tv14.setText("06:29");
             tv15.setText("07:53");
             tv16.setText("13:27");
             tv17.setText("16:25");
             tv18.setText("18:52");
             tv19.setText("20:04");
    	    }
    	   else if(day==310)
    	    {
    	     tv1.setText("06:21");
             tv2.setText("07:49");
             tv3.setText("13:16");
             tv4.setText("16:08");
             tv5.setText("18:34");
             tv6.setText("19:50");
             tv8.setText("06:24");
             tv9.setText("07:51");
             tv10.setText("13:19");
             tv11.setText("16:12");
             tv12.setText("18:38");
             tv13.setText("19:54");
             tv14.setText("06:30");
             tv15.setText("07:54");
             tv16.setText("13:27");
             tv17.setText("16:25");
             tv18.setText("18:51");
             tv19.setText("20:04");
    	    }
    	   else if(day==311)
    	    {
    	     tv1.setText("06:22");
             tv2.setText("07:50");
             tv3.setText("13:16");
             tv4.setText("16:07");
             tv5.setText("18:33");
             tv6.setText("19:49");
             tv8.setText("06:25");
             tv9.setText("07:52");
             tv10.setText("13:19");
             tv11.setText("16:11");
             tv12.setText("18:37");
             tv13.setText("19:53");
             tv14.setText("06:31");
             tv15.setText("07:55");
             tv16.setText("13:27");
             tv17.setText("16:24");
             tv18.setText("18:50");
             tv19.setText("20:03");
    	    }
    	   else if(day==312)
    	    {
    	     tv1.setText("06:23");
             tv2.setText("07:51");
             tv3.setText("13:16");
             tv4.setText("16:07");
             tv5.setText("18:32");
             tv6.setText("19:49");
             tv8.setText("06:26");
             tv9.setText("07:53");
             tv10.setText("13:19");
             tv11.setText("16:11");
             tv12.setText("18:37");
             tv13.setText("19:52");
             tv14.setText("06:32");
             tv15.setText("07:56");
             tv16.setText("13:27");
             tv17.setText("16:24");
             tv18.setText("18:50");
             tv19.setText("20:03");
    	    }
    	   else if(day==313)
    	    {
    	     tv1.setText("06:24");
             tv2.setText("07:52");
             tv3.setText("13:16");
             tv4.setText("16:06");
             tv5.setText("18:31");
             tv6.setText("19:48");
             tv8.setText("06:27");
             tv9.setText("07:54");
             tv10.setText("13:20");
             tv11.setText("16:10");
             tv12.setText("18:36");
             tv13.setText("19:52");
             tv14.setText("06:32");
             tv15.setText("07:56");
             tv16.setText("13:27");
             tv17.setText("16:23");
             tv18.setText("18:49");
             tv19.setText("20:02");
    	    }
    	   else if(day==314)
    	    {
    	     tv1.setText("06:25");
             tv2.setText("07:53");
             tv3.setText("13:16");
             tv4.setText("16:06");
             tv5.setText("18:31");
             tv6.setText("19:48");
             tv8.setText("06:27");
             tv9.setText("07:55");
             tv10.setText("13:20");
             tv11.setText("16:10");
             tv12.setText("18:35");
             tv13.setText("19:51");
             tv14.setText("06:33");
             tv15.setText("07:57");
             tv16.setText("13:27");
             tv17.setText("16:23");
             tv18.setText("18:48");
             tv19.setText("20:02");
    	    }
       else if(day==315)
       {
        tv1.setText("06:25");
        tv2.setText("07:54");
        tv3.setText("13:17");
        tv4.setText("16:05");
        tv5.setText("18:30");
        tv6.setText("19:47");
        tv8.setText("06:28");
        tv9.setText("07:56");
        tv10.setText("13:20");
        tv11.setText("16:09");
        tv12.setText("18:35");
        tv13.setText("19:51");
        tv14.setText("06:34");
        tv15.setText("07:58");
        tv16.setText("13:28");
        tv17.setText("16:22");
        tv18.setText("18:48");
        tv19.setText("20:01");
       }
   else if(day==316)
   {
    tv1.setText("06:26");
    tv2.setText("07:55");
    tv3.setText("13:17");
    tv4.setText("16:04");
    tv5.setText("18:29");
    tv6.setText("19:46");
    tv8.setText("06:29");
    tv9.setText("07:57");
    tv10.setText("13:20");
    tv11.setText("16:09");
    tv12.setText("18:34");
    tv13.setText("19:50");
    tv14.setText("06:34");
    tv15.setText("07:59");
    tv16.setText("13:28");
    tv17.setText("16:22");
    tv18.setText("18:47");
    tv19.setText("20:01");
   }
   else if(day==317)
   {
    tv1.setText("06:27");
    tv2.setText("07:56");
    tv3.setText("13:17");
    tv4.setText("16:04");
    tv5.setText("18:29");
    tv6.setText("19:46");
    tv8.setText("06:30");
    tv9.setText("07:57");
    tv10.setText("13:20");
    tv11.setText("16:10");
    tv12.setText("18:33");
    tv13.setText("19:50");
    tv14.setText("06:35");
    tv15.setText("08:00");
    tv16.setText("13:28");
    tv17.setText("16:21");
    tv18.setText("18:47");
    tv19.setText("20:00");
   }
  else if(day==318)
  {
     tv1.setText("06:28");
     tv2.setText("07:56");
     tv3.setText("13:17");
     tv4.setText("16:04");
     tv5.setText("18:28");
     tv6.setText("19:45");
     tv8.setText("06:31");
     tv9.setText("07:58");
     tv10.setText("13:20");
     tv11.setText("16:08");
     tv12.setText("18:33");
     tv13.setText("19:49");
     tv14.setText("06:36");
     tv15.setText("08:00");
     tv16.setText("13:28");
     tv17.setText("16:21");
     tv18.setText("18:46");
     tv19.setText("20:00");
  }
  else if(day==319)
  {
     tv1.setText("06:29");
     tv2.setText("07:57");
     tv3.setText("13:17");
     tv4.setText("16:03");
     tv5.setText("18:27");
     tv6.setText("19:45");
     tv8.setText("06:31");
     tv9.setText("07:59");
     tv10.setText("13:20");
     tv11.setText("16:07");
     tv12.setText("18:32");
     tv13.setText("19:49");
     tv14.setText("06:36");
     tv15.setText("08:01");
     tv16.setText("13:28");
     tv17.setText("16:21");
     tv18.setText("18:46");
     tv19.setText("20:00");
  }
  else if(day==320)
  {
     tv1.setText("06:29");
     tv2.setText("07:58");
     tv3.setText("13:17");
     tv4.setText("16:03");
     tv5.setText("18:27");
     tv6.setText("19:45");
     tv8.setText("06:32");
     tv9.setText("08:00");
     tv10.setText("13:21");
     tv11.setText("16:07");
     tv12.setText("18:32");
     tv13.setText("19:48");
     tv14.setText("06:37");
     tv15.setText("08:02");
     tv16.setText("13:28");
     tv17.setText("16:20");
     tv18.setText("18:45");
     tv19.setText("19:59");
  }
  else if(day==321)
  {
     tv1.setText("06:30");
     tv2.setText("07:59");
     tv3.setText("13:18");
     tv4.setText("16:02");
     tv5.setText("18:26");
     tv6.setText("19:44");
     tv8.setText("06:33");
     tv9.setText("08:01");
     tv10.setText("13:21");
     tv11.setText("16:06");
     tv12.setText("18:31");
     tv13.setText("19:48");
     tv14.setText("06:38");
     tv15.setText("08:03");
     tv16.setText("13:29");
     tv17.setText("16:20");
     tv18.setText("18:45");
     tv19.setText("19:59");
  }
 else if(day==322)
 {
     tv1.setText("06:31");
     tv2.setText("08:00");
     tv3.setText("13:18");
     tv4.setText("16:02");
     tv5.setText("18:26");
     tv6.setText("19:44");
     tv8.setText("06:34");
     tv9.setText("08:02");
     tv10.setText("13:21");
     tv11.setText("16:06");
     tv12.setText("18:31");
     tv13.setText("19:48");
     tv14.setText("06:39");
     tv15.setText("08:04");
     tv16.setText("13:29");
     tv17.setText("16:20");
     tv18.setText("18:44");
     tv19.setText("19:59");
  }
 else if(day==323)
 {
     tv1.setText("06:32");
     tv2.setText("08:01");
     tv3.setText("13:18");
     tv4.setText("16:02");
     tv5.setText("18:25");
     tv6.setText("19:43");
     tv8.setText("06:35");
     tv9.setText("08:03");
     tv10.setText("13:21");
     tv11.setText("16:06");
     tv12.setText("18:30");
     tv13.setText("19:47");
     tv14.setText("06:39");
     tv15.setText("08:05");
     tv16.setText("13:29");
     tv17.setText("16:20");
     tv18.setText("18:44");
     tv19.setText("19:58");
 }
 else if(day==324)
 {
     tv1.setText("06:33");
     tv2.setText("08:02");
     tv3.setText("13:18");
     tv4.setText("16:01");
     tv5.setText("18:25");
     tv6.setText("19:43");
     tv8.setText("06:35");
     tv9.setText("08:04");
     tv10.setText("13:21");
     tv11.setText("16:05");
     tv12.setText("18:30");
     tv13.setText("19:47");
     tv14.setText("06:40");
     tv15.setText("08:05");
     tv16.setText("13:29");
     tv17.setText("16:19");
     tv18.setText("18:44");
     tv19.setText("19:58");
 }
 else if(day==325)
 {
     tv1.setText("06:33");
     tv2.setText("08:03");
     tv3.setText("13:18");
     tv4.setText("16:01");
     tv5.setText("18:25");
     tv6.setText("19:43");
     tv8.setText("06:36");
     tv9.setText("08:05");
     tv10.setText("13:22");
     tv11.setText("16:05");
     tv12.setText("18:29");
     tv13.setText("19:47");
     tv14.setText("06:41");
     tv15.setText("08:06");
     tv16.setText("13:30");
     tv17.setText("16:19");
     tv18.setText("18:43");
     tv19.setText("19:58");
 }
 else if(day==326)
 {
     tv1.setText("06:34");
     tv2.setText("08:04");
     tv3.setText("13:19");
     tv4.setText("16:01");
     tv5.setText("18:24");
     tv6.setText("19:43");
     tv8.setText("06:37");
     tv9.setText("08:06");
     tv10.setText("13:22");
     tv11.setText("16:05");
     tv12.setText("18:29");
     tv13.setText("19:46");
     tv14.setText("06:41");
     tv15.setText("08:07");
     tv16.setText("13:30");
     tv17.setText("16:19");
     tv18.setText("18:43");
     tv19.setText("19:58");
 }
 else if(day==327)
 {
     tv1.setText("06:35");
     tv2.setText("08:05");
     tv3.setText("13:19");
     tv4.setText("16:00");
     tv5.setText("18:24");
     tv6.setText("19:42");
     tv8.setText("06:38");
     tv9.setText("08:07");
     tv10.setText("13:22");
     tv11.setText("16:05");
     tv12.setText("18:29");
     tv13.setText("19:46");
     tv14.setText("06:42");
     tv15.setText("08:08");
     tv16.setText("13:30");
     tv17.setText("16:19");
     tv18.setText("18:43");
     tv19.setText("19:58");
 }
 else if(day==328)
 {
     tv1.setText("06:36");
     tv2.setText("08:06");
     tv3.setText("13:19");
     tv4.setText("16:00");
     tv5.setText("18:23");
     tv6.setText("19:42");
     tv8.setText("06:39");
     tv9.setText("08:08");
     tv10.setText("13:23");
     tv11.setText("16:04");
     tv12.setText("18:28");
     tv13.setText("19:46");
     tv14.setText("06:43");
     tv15.setText("08:09");
     tv16.setText("13:30");
     tv17.setText("16:19");
     tv18.setText("18:43");
     tv19.setText("19:58");
 }
 else if(day==329)
 {
     tv1.setText("06:37");
     tv2.setText("08:07");
     tv3.setText("13:20");
     tv4.setText("16:00");
     tv5.setText("18:23");
     tv6.setText("19:42");
     tv8.setText("06:39");
     tv9.setText("08:08");
     tv10.setText("13:23");
     tv11.setText("16:04");
     tv12.setText("18:28");
     tv13.setText("19:46");
     tv14.setText("06:44");
     tv15.setText("08:10");
     tv16.setText("13:31");
     tv17.setText("16:18");
     tv18.setText("18:42");
     tv19.setText("19:57");
 }
 else if(day==330)
 {
     tv1.setText("06:37");
     tv2.setText("08:08");
     tv3.setText("13:20");
     tv4.setText("16:00");
     tv5.setText("18:23");
     tv6.setText("19:42");
     tv8.setText("06:40");
     tv9.setText("08:09");
     tv10.setText("13:23");
     tv11.setText("16:04");
     tv12.setText("18:28");
     tv13.setText("19:46");
     tv14.setText("06:44");
     tv15.setText("08:10");
     tv16.setText("13:31");
     tv17.setText("16:18");
     tv18.setText("18:42");
     tv19.setText("19:57");
 }
 else if(day==331)
 {
     tv1.setText("06:38");
     tv2.setText("08:08");
     tv3.setText("13:20");
     tv4.setText("16:00");
     tv5.setText("18:23");
     tv6.setText("19:42");
     tv8.setText("06:41");
     tv9.setText("08:10");
     tv10.setText("13:24");
     tv11.setText("16:04");
     tv12.setText("18:28");
     tv13.setText("19:46");
     tv14.setText("06:45");
     tv15.setText("08:11");
     tv16.setText("13:31");
     tv17.setText("16:18");
     tv18.setText("18:42");
     tv19.setText("19:57");
 }
 else if(day==332)
 {
     tv1.setText("06:39");
     tv2.setText("08:09");
     tv3.setText("13:21");
     tv4.setText("16:00");
     tv5.setText("18:23");
     tv6.setText("19:42");
     tv8.setText("06:42");
     tv9.setText("08:11");
     tv10.setText("13:24");
     tv11.setText("16:04");
     tv12.setText("18:27");
     tv13.setText("19:46");
     tv14.setText("06:46");
     tv15.setText("08:12");
     tv16.setText("13:32");
     tv17.setText("16:18");
     tv18.setText("18:42");
     tv19.setText("19:57");
 }
 else if(day==333)
 {
     tv1.setText("06:40");
     tv2.setText("08:10");
     tv3.setText("13:21");
     tv4.setText("15:59");
     tv5.setText("18:22");
     tv6.setText("19:42");
     tv8.setText("06:42");
     tv9.setText("08:12");
     tv10.setText("13:24");
     tv11.setText("16:04");
     tv12.setText("18:27");
     tv13.setText("19:45");
     tv14.setText("06:46");
     tv15.setText("08:13");
     tv16.setText("13:32");
     tv17.setText("16:18");
     tv18.setText("18:42");
     tv19.setText("19:57");
 }
 else if(day==334)
 {
     tv1.setText("06:40");
     tv2.setText("08:11");
     tv3.setText("13:21");
     tv4.setText("15:59");
     tv5.setText("18:22");
     tv6.setText("19:42");
     tv8.setText("06:43");
     tv9.setText("08:13");
     tv10.setText("13:25");
     tv11.setText("16:04");
     tv12.setText("18:27");
     tv13.setText("19:45");
     tv14.setText("06:47");
     tv15.setText("08:14");
     tv16.setText("13:32");
     tv17.setText("16:18");
     tv18.setText("18:42");
     tv19.setText("19:57");
 }
 else if(day==335)
 {
     tv1.setText("06:41");
     tv2.setText("08:12");
     tv3.setText("13:22");
     tv4.setText("15:59");
     tv5.setText("18:22");
     tv6.setText("19:42");
     tv8.setText("06:44");
     tv9.setText("08:14");
     tv10.setText("13:25");
     tv11.setText("16:04");
     tv12.setText("18:27");
     tv13.setText("19:45");
     tv14.setText("06:48");
     tv15.setText("08:15");
     tv16.setText("13:33");
     tv17.setText("16:18");
     tv18.setText("18:42");
     tv19.setText("19:57");
 }
 else if(day==336)
 {
     tv1.setText("06:42");
     tv2.setText("08:13");
     tv3.setText("13:22");
     tv4.setText("15:59");
     tv5.setText("18:22");
     tv6.setText("19:42");
     tv8.setText("06:45");
     tv9.setText("08:15");
     tv10.setText("13:25");
     tv11.setText("16:04");
     tv12.setText("18:27");
     tv13.setText("19:45");
     tv14.setText("06:49");
     tv15.setText("08:15");
     tv16.setText("13:33");
     tv17.setText("16:18");
     tv18.setText("18:42");
     tv19.setText("19:58");
 }
 else if(day==337)
 {
     tv1.setText("06:43");
     tv2.setText("08:14");
     tv3.setText("13:22");
     tv4.setText("15:59");
     tv5.setText("18:22");
     tv6.setText("19:42");
     tv8.setText("06:45");
     tv9.setText("08:15");
     tv10.setText("13:26");
     tv11.setText("16:04");
     tv12.setText("18:27");
     tv13.setText("19:46");
     tv14.setText("06:49");
     tv15.setText("08:16");
     tv16.setText("13:34");
     tv17.setText("16:18");
     tv18.setText("18:42");
     tv19.setText("19:58");
 }
 else if(day==338)
 {
     tv1.setText("06:43");
     tv2.setText("08:15");
     tv3.setText("13:23");
     tv4.setText("15:59");
     tv5.setText("18:22");
     tv6.setText("19:42");
     tv8.setText("06:46");
     tv9.setText("08:16");
     tv10.setText("13:26");
     tv11.setText("16:04");
     tv12.setText("18:27");
     tv13.setText("19:46");
     tv14.setText("06:50");
     tv15.setText("08:17");
     tv16.setText("13:34");
     tv17.setText("16:19");
     tv18.setText("18:42");
     tv19.setText("19:58");
 }
 else if(day==339)
 {
     tv1.setText("06:44");
     tv2.setText("08:15");
     tv3.setText("13:23");
     tv4.setText("16:00");
     tv5.setText("18:22");
     tv6.setText("19:42");
     tv8.setText("06:47");
     tv9.setText("08:17");
     tv10.setText("13:27");
     tv11.setText("16:04");
     tv12.setText("18:27");
     tv13.setText("19:46");
     tv14.setText("06:51");
     tv15.setText("08:18");
     tv16.setText("13:34");
     tv17.setText("16:19");
     tv18.setText("18:42");
     tv19.setText("19:58");
 }
 else if(day==340)
 {
     tv1.setText("06:45");
     tv2.setText("08:16");
     tv3.setText("13:24");
     tv4.setText("16:00");
     tv5.setText("18:22");
     tv6.setText("19:42");
     tv8.setText("06:48");
     tv9.setText("08:18");
     tv10.setText("13:27");
     tv11.setText("16:04");
     tv12.setText("18:27");
     tv13.setText("19:46");
     tv14.setText("06:51");
     tv15.setText("08:18");
     tv16.setText("13:35");
     tv17.setText("16:19");
     tv18.setText("18:42");
     tv19.setText("19:58");
 }
 else if(day==341)
 {
     tv1.setText("06:46");
     tv2.setText("08:17");
     tv3.setText("13:24");
     tv4.setText("16:00");
     tv5.setText("18:22");
     tv6.setText("19:42");
     tv8.setText("06:48");
     tv9.setText("08:19");
     tv10.setText("13:27");
     tv11.setText("16:04");
     tv12.setText("18:27");
     tv13.setText("19:46");
     tv14.setText("06:52");
     tv15.setText("08:19");
     tv16.setText("13:35");
     tv17.setText("16:19");
     tv18.setText("18:42");
     tv19.setText("19:58");
 }
 else if(day==342)
 {
     tv1.setText("06:46");
     tv2.setText("08:18");
     tv3.setText("13:25");
     tv4.setText("16:00");
     tv5.setText("18:22");
     tv6.setText("19:42");
     tv8.setText("06:49");
     tv9.setText("08:19");
     tv10.setText("13:28");
     tv11.setText("16:04");
     tv12.setText("18:27");
     tv13.setText("19:48");
     tv14.setText("06:53");
     tv15.setText("08:20");
     tv16.setText("13:36");
     tv17.setText("16:19");
     tv18.setText("18:42");
     tv19.setText("19:59");
 }
 else if(day==343)
 {
     tv1.setText("06:47");
     tv2.setText("08:18");
     tv3.setText("13:25");
     tv4.setText("16:00");
     tv5.setText("18:22");
     tv6.setText("19:43");
     tv8.setText("06:50");
     tv9.setText("08:20");
     tv10.setText("13:28");
     tv11.setText("16:04");
     tv12.setText("18:27");
     tv13.setText("19:46");
     tv14.setText("06:53");
     tv15.setText("08:21");
     tv16.setText("13:36");
     tv17.setText("16:19");
     tv18.setText("18:43");
     tv19.setText("19:59");
 }
 else if(day==344)
 {
     tv1.setText("06:48");
     tv2.setText("08:19");
     tv3.setText("13:26");
     tv4.setText("16:00");
     tv5.setText("18:23");
     tv6.setText("19:43");
     tv8.setText("06:50");
     tv9.setText("08:21");
     tv10.setText("13:29");
     tv11.setText("16:05");
     tv12.setText("18:28");
     tv13.setText("19:47");
     tv14.setText("06:54");
     tv15.setText("08:21");
     tv16.setText("13:37");
     tv17.setText("16:20");
     tv18.setText("18:43");
     tv19.setText("19:59");
 }
 else if(day==345)
 {
     tv1.setText("06:48");
     tv2.setText("08:20");
     tv3.setText("13:26");
     tv4.setText("16:01");
     tv5.setText("18:23");
     tv6.setText("19:43");
     tv8.setText("06:51");
     tv9.setText("08:22");
     tv10.setText("13:29");
     tv11.setText("16:05");
     tv12.setText("18:28");
     tv13.setText("19:47");
     tv14.setText("06:54");
     tv15.setText("08:22");
     tv16.setText("13:37");
     tv17.setText("16:20");
     tv18.setText("18:43");
     tv19.setText("19:59");
 }
 else if(day==346)
 {
     tv1.setText("06:49");
     tv2.setText("08:21");
     tv3.setText("13:26");
     tv4.setText("16:01");
     tv5.setText("18:23");
     tv6.setText("19:43");
     tv8.setText("06:52");
     tv9.setText("08:22");
     tv10.setText("13:30");
     tv11.setText("16:05");
     tv12.setText("18:28");
     tv13.setText("19:47");
     tv14.setText("06:55");
     tv15.setText("08:23");
     tv16.setText("13:38");
     tv17.setText("16:20");
     tv18.setText("18:43");
     tv19.setText("20:00");
 }
 else if(day==347)
 {
     tv1.setText("06:50");
     tv2.setText("08:21");
     tv3.setText("13:27");
     tv4.setText("16:01");
     tv5.setText("18:23");
     tv6.setText("19:44");
     tv8.setText("06:52");
     tv9.setText("08:23");
     tv10.setText("13:30");
     tv11.setText("16:06");
     tv12.setText("18:28");
     tv13.setText("19:48");
     tv14.setText("06:56");
     tv15.setText("08:23");
     tv16.setText("13:38");
     tv17.setText("16:21");
     tv18.setText("18:44");
     tv19.setText("20:00");
 }
 else if(day==348)
 {
     tv1.setText("06:50");
     tv2.setText("08:22");
     tv3.setText("13:27");
     tv4.setText("16:02");
     tv5.setText("18:24");
     tv6.setText("19:44");
     tv8.setText("06:53");
     tv9.setText("08:24");
     tv10.setText("13:31");
     tv11.setText("16:06");
     tv12.setText("18:29");
     tv13.setText("19:48");
     tv14.setText("06:56");
     tv15.setText("08:24");
     tv16.setText("13:38");
     tv17.setText("16:21");
     tv18.setText("18:44");
     tv19.setText("20:00");
 }
 else if(day==349)
 {
     tv1.setText("06:51");
     tv2.setText("08:23");
     tv3.setText("13:28");
     tv4.setText("16:02");
     tv5.setText("18:24");
     tv6.setText("19:44");
     tv8.setText("06:53");
     tv9.setText("08:24");
     tv10.setText("13:31");
     tv11.setText("16:06");
     tv12.setText("18:29");
     tv13.setText("19:48");
     tv14.setText("06:57");
     tv15.setText("08:25");
     tv16.setText("13:39");
     tv17.setText("16:21");
     tv18.setText("18:44");
     tv19.setText("20:01");
 }
 else if(day==350)
 {
     tv1.setText("06:51");
     tv2.setText("08:23");
     tv3.setText("13:28");
     tv4.setText("16:02");
     tv5.setText("18:24");
     tv6.setText("19:45");
     tv8.setText("06:54");
     tv9.setText("08:25");
     tv10.setText("13:32");
     tv11.setText("16:07");
     tv12.setText("18:29");
     tv13.setText("19:49");
     tv14.setText("06:57");
     tv15.setText("08:25");
     tv16.setText("13:39");
     tv17.setText("16:22");
     tv18.setText("18:45");
     tv19.setText("20:01");
 }
 else if(day==351)
 {
     tv1.setText("06:52");
     tv2.setText("08:24");
     tv3.setText("13:29");
     tv4.setText("16:03");
     tv5.setText("18:25");
     tv6.setText("19:45");
     tv8.setText("06:55");
     tv9.setText("08:25");
     tv10.setText("13:32");
     tv11.setText("16:07");
     tv12.setText("18:30");
     tv13.setText("19:49");
     tv14.setText("06:58");
     tv15.setText("08:26");
     tv16.setText("13:40");
     tv17.setText("16:22");
     tv18.setText("18:45");
     tv19.setText("20:02");
 }
 else if(day==352)
 {
     tv1.setText("06:52");
     tv2.setText("08:24");
     tv3.setText("13:29");
     tv4.setText("16:03");
     tv5.setText("18:25");
     tv6.setText("19:46");
     tv8.setText("06:55");
     tv9.setText("08:26");
     tv10.setText("13:33");
     tv11.setText("16:07");
     tv12.setText("18:30");
     tv13.setText("19:50");
     tv14.setText("06:59");
     tv15.setText("08:26");
     tv16.setText("13:40");
     tv17.setText("16:23");
     tv18.setText("18:45");
     tv19.setText("20:02");
 }
 else if(day==353)
 {
     tv1.setText("06:53");
     tv2.setText("08:25");
     tv3.setText("13:30");
     tv4.setText("16:04");
     tv5.setText("18:26");
     tv6.setText("19:46");
     tv8.setText("06:56");
     tv9.setText("08:27");
     tv10.setText("13:33");
     tv11.setText("16:08");
     tv12.setText("18:31");
     tv13.setText("19:50");
     tv14.setText("06:59");
     tv15.setText("08:27");
     tv16.setText("13:41");
     tv17.setText("16:23");
     tv18.setText("18:46");
     tv19.setText("20:02");
 }
 else if(day==354)
 {
     tv1.setText("06:54");
     tv2.setText("08:26");
     tv3.setText("13:30");
     tv4.setText("16:04");
     tv5.setText("18:26");
     tv6.setText("19:47");
     tv8.setText("06:56");
     tv9.setText("08:27");
     tv10.setText("13:34");
     tv11.setText("16:08");
     tv12.setText("18:31");
     tv13.setText("19:50");
     tv14.setText("07:00");
     tv15.setText("08:27");
     tv16.setText("13:41");
     tv17.setText("16:23");
     tv18.setText("18:46");
     tv19.setText("20:03");
 }
 else if(day==355)
 {
     tv1.setText("06:54");
     tv2.setText("08:26");
     tv3.setText("13:31");
     tv4.setText("16:04");
     tv5.setText("18:27");
     tv6.setText("19:47");
     tv8.setText("06:57");
     tv9.setText("08:28");
     tv10.setText("13:34");
     tv11.setText("16:09");
     tv12.setText("18:32");
     tv13.setText("19:51");
     tv14.setText("07:00");
     tv15.setText("08:28");
     tv16.setText("13:42");
     tv17.setText("16:24");
     tv18.setText("18:47");
     tv19.setText("20:03");
 }
 else if(day==356)
 {
     tv1.setText("06:55");
     tv2.setText("08:27");
     tv3.setText("13:31");
     tv4.setText("16:05");
     tv5.setText("18:27");
     tv6.setText("19:48");
     tv8.setText("06:57");
     tv9.setText("08:28");
     tv10.setText("13:35");
     tv11.setText("16:09");
     tv12.setText("18:32");
     tv13.setText("19:52");
     tv14.setText("07:01");
     tv15.setText("08:28");
     tv16.setText("13:42");
     tv17.setText("16:25");
     tv18.setText("18:47");
     tv19.setText("20:04");
 }
 else if(day==357)
 {
     tv1.setText("06:55");
     tv2.setText("08:27");
     tv3.setText("13:32");
     tv4.setText("16:06");
     tv5.setText("18:28");
     tv6.setText("19:48");
     tv8.setText("06:58");
     tv9.setText("08:29");
     tv10.setText("13:35");
     tv11.setText("16:10");
     tv12.setText("18:33");
     tv13.setText("19:52");
     tv14.setText("07:01");
     tv15.setText("08:29");
     tv16.setText("13:43");
     tv17.setText("16:25");
     tv18.setText("18:48");
     tv19.setText("20:05");
 }
 else if(day==358)
 {
     tv1.setText("06:55");
     tv2.setText("08:27");
     tv3.setText("13:32");
     tv4.setText("16:06");
     tv5.setText("18:28");
     tv6.setText("19:49");
     tv8.setText("06:58");
     tv9.setText("08:29");
     tv10.setText("13:36");
     tv11.setText("16:11");
     tv12.setText("18:33");
     tv13.setText("19:53");
     tv14.setText("07:02");
     tv15.setText("08:29");
     tv16.setText("13:43");
     tv17.setText("16:26");
     tv18.setText("18:49");
     tv19.setText("20:05");
 }
 else if(day==359)
 {
     tv1.setText("06:56");
     tv2.setText("08:28");
     tv3.setText("13:33");
     tv4.setText("16:07");
     tv5.setText("18:29");
     tv6.setText("19:49");
     tv8.setText("06:59");
     tv9.setText("08:29");
     tv10.setText("13:36");
     tv11.setText("16:11");
     tv12.setText("18:34");
     tv13.setText("19:53");
     tv14.setText("07:02");
     tv15.setText("08:30");
     tv16.setText("13:44");
     tv17.setText("16:26");
     tv18.setText("18:49");
     tv19.setText("20:06");
 }
 else if(day==360)
 {
     tv1.setText("06:56");
     tv2.setText("08:28");
     tv3.setText("13:33");
     tv4.setText("16:07");
     tv5.setText("18:29");
     tv6.setText("19:50");
     tv8.setText("06:59");
     tv9.setText("08:30");
     tv10.setText("13:37");
     tv11.setText("16:12");
     tv12.setText("18:34");
     tv13.setText("19:54");
     tv14.setText("07:02");
     tv15.setText("08:30");
     tv16.setText("13:44");
     tv17.setText("16:27");
     tv18.setText("18:50");
     tv19.setText("20:06");
 }
 else if(day==361)
 {
     tv1.setText("06:57");
     tv2.setText("08:29");
     tv3.setText("13:34");
     tv4.setText("16:08");
     tv5.setText("18:30");
     tv6.setText("19:50");
     tv8.setText("06:59");
     tv9.setText("08:30");
     tv10.setText("13:37");
     tv11.setText("16:12");
     tv12.setText("18:35");
     tv13.setText("19:54");
     tv14.setText("07:03");
     tv15.setText("08:30");
     tv16.setText("13:45");
     tv17.setText("16:27");
     tv18.setText("18:50");
     tv19.setText("20:07");
 }
 else if(day==362)
 {
     tv1.setText("06:57");
     tv2.setText("08:29");
     tv3.setText("13:34");
     tv4.setText("16:09");
     tv5.setText("18:31");
     tv6.setText("19:51");
     tv8.setText("07:00");
     tv9.setText("08:30");
     tv10.setText("13:38");
     tv11.setText("16:13");
     tv12.setText("18:36");
     tv13.setText("19:55");
     tv14.setText("07:03");
     tv15.setText("08:31");
     tv16.setText("13:45");
     tv17.setText("16:28");
     tv18.setText("18:51");
     tv19.setText("20:07");
 }
 else if(day==363)
 {
     tv1.setText("06:57");
     tv2.setText("08:29");
     tv3.setText("13:35");
     tv4.setText("16:09");
     tv5.setText("18:31");
     tv6.setText("19:52");
     tv8.setText("07:00");
     tv9.setText("08:31");
     tv10.setText("13:38");
     tv11.setText("16:14");
     tv12.setText("18:36");
     tv13.setText("19:56");
     tv14.setText("07:04");
     tv15.setText("08:31");
     tv16.setText("13:46");
     tv17.setText("16:29");
     tv18.setText("18:52");
     tv19.setText("20:08");
 }
 else if(day==364)
 {
     tv1.setText("06:58");
     tv2.setText("08:29");
     tv3.setText("13:35");
     tv4.setText("16:10");
     tv5.setText("18:32");
     tv6.setText("19:52");
     tv8.setText("07:00");
     tv9.setText("08:31");
     tv10.setText("13:39");
     tv11.setText("16:14");
     tv12.setText("18:37");
     tv13.setText("19:56");
     tv14.setText("07:04");
     tv15.setText("08:31");
     tv16.setText("13:46");
     tv17.setText("16:29");
     tv18.setText("18:52");
     tv19.setText("20:09");
 }
 else if(day==365)
 {
     // The strings for day 365 are those set for day 366 below, one hour later.
     tv1.setText("06:58");
     tv2.setText("08:30");
     tv3.setText("13:36");
     tv4.setText("16:11");
     tv5.setText("18:33");
     tv6.setText("19:53");
     tv8.setText("07:01");
     tv9.setText("08:31");
     tv10.setText("13:39");
     tv11.setText("16:15");
     tv12.setText("18:38");
     tv13.setText("19:57");
     tv14.setText("07:04");
     tv15.setText("08:32");
     tv16.setText("13:47");
     tv17.setText("16:30");
     tv18.setText("18:53");
     tv19.setText("20:09");
 }
 else if(day==366)
 {
     // Last branch of the chain. Besides the eighteen strings, it is the only branch that changes
     // button state and leaves this screen.
     tv1.setText("05:58");
     tv2.setText("07:30");
     tv3.setText("12:36");
     tv4.setText("15:11");
     tv5.setText("17:33");
     tv6.setText("18:53");
     tv8.setText("06:01");
     tv9.setText("07:31");
     tv10.setText("12:39");
     tv11.setText("15:15");
     tv12.setText("17:38");
     tv13.setText("18:57");
     tv14.setText("06:04");
     tv15.setText("07:32");
     tv16.setText("12:47");
     tv17.setText("15:30");
     tv18.setText("17:53");
     tv19.setText("19:09");
     // Last day of the year: lock forward navigation and go to the settings screen
     next_d.setEnabled(false); prev_d.setEnabled(true);
     // Both forward buttons are disabled and both backward buttons enabled in the same step. This
     // way a return from day 366 to earlier days is still possible through the prev buttons, while
     // the next buttons stop delivering clicks.
     next_m.setEnabled(false); prev_m.setEnabled(true);
          // This local Intent named x hides the int field x inside this block. Any use of x here
          // refers to the Intent, not the counter field.
          Intent x = new Intent(this, NewSettings.class);
          // finish() runs right after startActivity, which removes this Activity from the back
          // stack. Pressing back on the new screen therefore does not return to this one. The
          // setText and setEnabled calls above still run first, on a screen that is about to
          // close.
          startActivity(x); finish();
 }
 }




    /**
     * Handles every button on this screen. Each case first replaces mp with a new click or rotate
     * sound and plays it.
     */
    @Override
    public void onClick(View v)
    {

        // Fetched on every click although only the font cases write to it.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();


        switch (v.getId())
        {



            //rotate btn
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                break;


            //pick day
            case R.id.pick_day:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // The id 1111 is routed through the Activity dialog callbacks, so it must equal
                // the id the date dialog is created for.
                showDialog(1111);
                break;





            //athkar
            case R.id.athkar_btn:
                athkar.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The 200 ms delay lets the click sound start before this screen is finished.
                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {

                        Intent mainIntent = new Intent(Morocco2018.this,  Athkar.class);
                        Morocco2018.this.startActivity(mainIntent);
                        // The transition must be set right after startActivity to apply to this
                        // switch.
                        overridePendingTransition(R.anim.push_right_out,  R.anim.push_right_in);
                        finish();

                    }

                }, 200);
                break;



            //qibla direction
            case R.id.qibla_btn:
                // Switched off so a second tap during the 200 ms delay cannot start a second
                // launch.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {

                        Intent mainIntent = new Intent(Morocco2018.this, MoroccoQibla.class);
                        Morocco2018.this.startActivity(mainIntent);
                        overridePendingTransition(R.anim.push_right_out,  R.anim.push_right_in);
                        // Finishing removes this screen from the back stack; going back does not
                        // return here.
                        finish();

                    }

                }, 200);
                break;




            //action bar settings
            case R.id.settings:
                    settings.setEnabled(false);
                    mp = MediaPlayer.create(this, R.raw.click);
                    PlaySound();
                    new Handler().postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {

                            Intent mainIntent = new Intent(Morocco2018.this, NewSettings.class);
                            Morocco2018.this.startActivity(mainIntent);
                            overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                            finish();

                        }

                    }, 200);
                    break;






            //decrease font
            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3--;
                // Both views always get the same size in sp units, so the size also follows the
                // system font scale.
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                // commit() writes synchronously, so the new size is stored before the next click
                // reads font3.
                editor.commit();
                // Equality test: the button turns off only when the size lands exactly on 15.
                if(font3==15)
                {
                    decrease.setEnabled(false);
                }
                break;


            //increase font
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3++;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // Equality test: the button turns off only when the size lands exactly on 35.
                if(font3==35)
                {
                    increase.setEnabled(false);
                }
                break;




            //share a snapshot of the screen, then restore the hidden views
            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Everything hidden here is for the shared image only; a_image appears only while
                // SnapItShareIt runs.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                SnapItShareIt();
                // Restores the layout 1.5 s after the share starts. The 1000 ms tick interval does
                // not matter because onTick does nothing.
                last = new CountDownTimer(1500, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        ads_layout.setVisibility(View.VISIBLE);
                        main_btns.setVisibility(View.VISIBLE);
                        // Reverses each change made before SnapItShareIt, including hiding a_image
                        // again.
                        a_image.setVisibility(View.INVISIBLE);
                        font_lay.setVisibility(View.VISIBLE);
                        back_view.setVisibility(View.VISIBLE);
                    }
                };
                last.start();
                break;




            //previous month
            case R.id.prev_month:
                // The four navigation cases share one sequence: clear, hide the app button, add x
                // to day, then rebuild. A change to one case must be copied to the other three.
                x = -30;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                // Cleared first so that a field the rebuild leaves unset shows blank rather than
                // the previous day's text.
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

                // Header background reset along with its text.
                header_back.setBackgroundResource(R.drawable.empty_background);

                // day must change before the rebuild calls that follow, or they would redraw the
                // old position.
                day = day + x;
                // The rebuild calls run in this fixed order in every navigation case.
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




            //next month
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





            //previous day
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






            //next day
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



            case R.id.app_btn:
                // App_link must be non-null here, because Uri.parse throws on null. If no
                // installed app handles the link, startActivity throws ActivityNotFoundException.
                Uri app = Uri.parse(App_link);
                Intent intent1 = new Intent(Intent.ACTION_VIEW, app);
                startActivity(intent1);
                break;

    default:
        break;
    }
    }
/**
 * Activity that turns a day-of-year count into calls to per-day handlers: one set keyed by
 * Gregorian day of month, one by Hijri day.
 */

	
	 // Calls the Gregorian day-of-month handler for the day of the year.
	 public void Mdays() {
		// The first-of-month values 1, 32, 60, 91, ..., 335 assume a 365-day year with a 28-day
		// February. For example, 60 is the first of March because 31 + 28 = 59. A leap year would
		// need every list from 60 onward shifted by one.
		if (day == 1|| day == 32 || day == 60 || day == 91 || day == 121 || day == 152 || day == 182 || day == 213 || day == 244 || day == 274 || day == 305 || day == 335 )
		{
			OneM();
		}
		else if(day == 2|| day == 33 || day == 61 || day == 92 || day == 122 || day == 153 || day == 183 || day == 214 || day == 245 || day == 275 || day == 306 || day == 336 )
		{
			TwoM();
		}
		else if(day == 3  || day == 34 || day == 62 || day == 93 || day == 123 || day == 154 || day == 184 || day == 215 || day == 246 || day == 276 || day == 307 || day == 337 )
		{
			ThreeM();
		}
		else if(day == 4  || day == 35 || day == 63 || day == 94 || day == 124 || day == 155 || day == 185 || day == 216 || day == 247 || day == 277 || day == 308 || day == 338 )
		{
			FourM();
		}
		else if(day == 5 || day == 36 || day == 64 || day == 95 || day == 125 || day == 156 || day == 186 || day == 217 || day == 248 || day == 278 || day == 309 || day == 339 )
		{
			FiveM();
		}
		else if(day == 6 || day == 37 || day == 65 || day == 96 || day == 126 || day == 157 || day == 187 || day == 218 || day == 249 || day == 279 || day == 310 || day == 340 )
		{
			SixM();
		}
		else if(day == 7 || day == 38 || day == 66 || day == 97 || day == 127 || day == 158 || day == 188 || day == 219 || day == 250 || day == 280 || day == 311 || day == 341 )
		{
			SevenM();
		}
		else if(day == 8 || day == 39 || day == 67 || day == 98 || day == 128 || day == 159 || day == 189 || day == 220 || day == 251 || day == 281 || day == 312 || day == 342 )
		{
			EightM();
		}
		else if(day == 9 || day == 40 || day == 68 || day == 99 || day == 129 || day == 160 || day == 190 || day == 221 || day == 252 || day == 282 || day == 313 || day == 343 )
		{
			NineM();
		}
		else if(day == 10 || day == 41 || day == 69 || day == 100 || day == 130 || day == 161 || day == 191 || day == 222 || day == 253 || day == 283 || day == 314 || day == 344 )
		{
			TenM();
		}
		else if(day == 11 || day == 42 || day == 70 || day == 101 || day == 131 || day == 162 || day == 192 || day == 223 || day == 254 || day == 284 || day == 315 || day == 345 )
		{
			ElevenM();
		}
		else if(day == 12 || day == 43 || day == 71 || day == 102 || day == 132 || day == 163 || day == 193 || day == 224 || day == 255 || day == 285 || day == 316 || day == 346 )
		{
			TwelveM();
		}
		else if(day == 13 || day == 44 || day == 72 || day == 103 || day == 133 || day == 164 || day == 194 || day == 225 || day == 256 || day == 286 || day == 317 || day == 347 )
		{
			ThirteenM();
		}
		else if(day == 14 || day == 45 || day == 73 || day == 104 || day == 134 || day == 165 || day == 195 || day == 226 || day == 257 || day == 287 || day == 318 || day == 348 )
		{
			FourteenM();
		}
		else if(day == 15 || day == 46 || day == 74 || day == 105 || day == 135 || day == 166 || day == 196 || day == 227 || day == 258 || day == 288 || day == 319 || day == 349 )
		{
			FifteenM();
		}
		else if(day == 16 || day == 47 || day == 75 || day == 106 || day == 136 || day == 167 || day == 197 || day == 228 || day == 259 || day == 289 || day == 320 || day == 350 )
		{
			SixteenM();
		}
		else if(day == 17  || day == 48 || day == 76 || day == 107 || day == 137 || day == 168 || day == 198 || day == 229 || day == 260 || day == 290 || day == 321 || day == 351 )
		{
			SeventeenM();
		}
		else if(day == 18  || day == 49 || day == 77 || day == 108 || day == 138 || day == 169 || day == 199 || day == 230 || day == 261 || day == 291 || day == 322 || day == 352 )
		{
			EighteenM();
		}
		else if(day == 19 || day == 50 || day == 78 || day == 109 || day == 139 || day == 170 || day == 200 || day == 231 || day == 262 || day == 292 || day == 323 || day == 353 )
		{
			NineteenM();
		}
		else if(day == 20 || day == 51 || day == 79 || day == 110 || day == 140 || day == 171 || day == 201 || day == 232 || day == 263 || day == 293 || day == 324 || day == 354 )
		{
			TwentyM();
		}
		else if(day == 21 || day == 52 || day == 80 || day == 111 || day == 141 || day == 172 || day == 202 || day == 233 || day == 264 || day == 294 || day == 325 || day == 355 )
		{
			Twenty1M();
		}
		else if(day == 22 || day == 53 || day == 81 || day == 112 || day == 142 || day == 173 || day == 203 || day == 234 || day == 265 || day == 295 || day == 326 || day == 356 )
		{
			Twenty2M();
		}
		else if(day == 23 || day == 54 || day == 82 || day == 113 || day == 143 || day == 174 || day == 204 || day == 235 || day == 266 || day == 296 || day == 327 || day == 357 )
		{
			Twenty3M();
		}
		else if(day == 24 || day == 55 || day == 83 || day == 114 || day == 144 || day == 175 || day == 205 || day == 236 || day == 267 || day == 297 || day == 328 || day == 358 )
		{
			Twenty4M();
		}
		else if(day == 25 || day == 56 || day == 84 || day == 115 || day == 145 || day == 176 || day == 206 || day == 237 || day == 268 || day == 298 || day == 329 || day == 359 )
		{
			Twenty5M();
		}
		else if(day == 26 || day == 57 || day == 85 || day == 116 || day == 146 || day == 177 || day == 207 || day == 238 || day == 269 || day == 299 || day == 330 || day == 360 )
		{
			Twenty6M();
		}
		else if(day == 27 || day == 58 || day == 86 || day == 117 || day == 147 || day == 178 || day == 208 || day == 239 || day == 270 || day == 300 || day == 331 || day == 361 )
		{
			Twenty7M();
		}
		else if(day == 28 || day == 59 || day == 87 || day == 118 || day == 148 || day == 179 || day == 209 || day == 240 || day == 271 || day == 301 || day == 332 || day == 362 )
		{
			Twenty8M();
		}
		else if(day == 29 || day == 88 || day == 119 || day == 149 || day == 180 || day == 210 || day == 241 || day == 272 || day == 302 || day == 333 || day == 363 )
		{
			Twenty9M();
		}
		else if(day == 30 || day == 89 || day == 120 || day == 150 || day == 181 || day == 211 || day == 242 || day == 273 || day == 303 || day == 334 || day == 364 )
		{
			ThirtyM();
		}
		else if(day == 31|| day == 90 || day == 151 || day == 212 || day == 243 || day == 304 || day == 365 )
		{
			Thirty1M();
		}
	}
	
	// Calls the Hijri day handler for the day of the year.
	public void Hdays() {
		// Day 1 is the 14th of a Hijri month, so the branches start at FourteenH rather than OneH.
		// Each later entry in a list is the same Hijri day in the following month. Months begin
		// (OneH) on days 18, 48, 77, 107, 136, 166, 195, 224, 254, 283, 313 and 342. The lengths
		// alternate between 29 and 30 days, except for two 29-day months in a row starting at 166
		// and 195. Changing a month length means shifting every later entry in every list.
		if (day == 1|| day == 31 || day == 61 || day == 90 || day == 120 || day == 149 || day == 179 || day == 208 || day == 237 || day == 267 || day == 296 || day == 326 || day == 355 )
		{
			FourteenH();
		}
		else if(day == 2|| day == 32 || day == 62 || day == 91 || day == 121 || day == 150 || day == 180 || day == 209 || day == 238 || day == 268 || day == 297 || day == 327 || day == 356 )
		{
			FifteenH();
		}
		else if(day == 3  || day == 33 || day == 63 || day == 92 || day == 122 || day == 151 || day == 181 || day == 210 || day == 239 || day == 269 || day == 298 || day == 328 || day == 357 )
		{
			SixteenH();
		}
		else if(day == 4  || day == 34 || day == 64 || day == 93 || day == 123 || day == 152 || day == 182 || day == 211 || day == 240 || day == 270 || day == 299 || day == 329 || day == 358 )
		{
			SeventeenH();
		}
		else if(day == 5 || day == 35 || day == 65 || day == 94 || day == 124 || day == 153 || day == 183 || day == 212 || day == 241 || day == 271 || day == 300 || day == 330 || day == 359 )
		{
			EighteenH();
		}
		else if(day == 6 || day == 36 || day == 66 || day == 95 || day == 125 || day == 154 || day == 184 || day == 213 || day == 242 || day == 272 || day == 301 || day == 331 || day == 360 )
		{
			NineteenH();
		}
		else if(day == 7 || day == 37 || day == 67 || day == 96 || day == 126 || day == 155 || day == 185 || day == 214 || day == 243 || day == 273 || day == 302 || day == 332 || day == 361 )
		{
			TwentyH();
		}
		else if(day == 8 || day == 38 || day == 68 || day == 97 || day == 127 || day == 156 || day == 186 || day == 215 || day == 244 || day == 274 || day == 303 || day == 333 || day == 362 )
		{
			Twenty1H();
		}
		else if(day == 9 || day == 39 || day == 69 || day == 98 || day == 128 || day == 157 || day == 187 || day == 216 || day == 245 || day == 275 || day == 304 || day == 334 || day == 363 )
		{
			Twenty2H();
		}
		else if(day == 10 || day == 40 || day == 70 || day == 99 || day == 129 || day == 158 || day == 188 || day == 217 || day == 246 || day == 276 || day == 305 || day == 335 || day == 364 )
		{
			Twenty3H();
		}
		else if(day == 11 || day == 41 || day == 71 || day == 100 || day == 130 || day == 159 || day == 189 || day == 218 || day == 247 || day == 277 || day == 306 || day == 336 || day == 365 )
		{
			// Only this list and the ones before it reach 365. The month that starts on day 342
			// gets to its 24th day (342 + 23 = 365), so the lists for the 25th to 30th stop at the
			// previous month.
			Twenty4H();
		}
		else if(day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160 || day == 190 || day == 219 || day == 248 || day == 278 || day == 307 || day == 337 )
		{
			Twenty5H();
		}
		else if(day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161 || day == 191 || day == 220 || day == 249 || day == 279 || day == 308 || day == 338 )
		{
			Twenty6H();
		}
		else if(day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162 || day == 192 || day == 221 || day == 250 || day == 280 || day == 309 || day == 339 )
		{
			Twenty7H();
		}
		else if(day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163 || day == 193 || day == 222 || day == 251 || day == 281 || day == 310 || day == 340 )
		{
			Twenty8H();
		}
		else if(day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164 || day == 194 || day == 223 || day == 252 || day == 282 || day == 311 || day == 341 )
		{
			Twenty9H();
		}
		else if(day == 17  || day == 47 || day == 106 || day == 165 || day == 253 || day == 312 )
		{
			ThirtyH();
		}
		else if(day == 18  || day == 48 || day == 77 || day == 107 || day == 136 || day == 166 || day == 195 || day == 224 || day == 254 || day == 283 || day == 313 || day == 342 )
		{
			OneH();
		}
		else if(day == 19 || day == 49 || day == 78 || day == 108 || day == 137 || day == 167 || day == 196 || day == 225 || day == 255 || day == 284 || day == 314 || day == 343 )
		{
			TwoH();
		}
		else if(day == 20 || day == 50 || day == 79 || day == 109 || day == 138 || day == 168 || day == 197 || day == 226 || day == 256 || day == 285 || day == 315 || day == 344 )
		{
			ThreeH();
		}
		else if(day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 169 || day == 198 || day == 227 || day == 257 || day == 286 || day == 316 || day == 345 )
		{
			FourH();
		}
		else if(day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 170 || day == 199 || day == 228 || day == 258 || day == 287 || day == 317 || day == 346 )
		{
			FiveH();
		}
		else if(day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 171 || day == 200 || day == 229 || day == 259 || day == 288 || day == 318 || day == 347 )
		{
			SixH();
		}
		else if(day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 172 || day == 201 || day == 230 || day == 260 || day == 289 || day == 319 || day == 348 )
		{
			SevenH();
		}
		else if(day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 173 || day == 202 || day == 231 || day == 261 || day == 290 || day == 320 || day == 349 )
		{
			EightH();
		}
		else if(day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 174 || day == 203 || day == 232 || day == 262 || day == 291 || day == 321 || day == 350 )
		{
			NineH();
		}
		else if(day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 175 || day == 204 || day == 233 || day == 263 || day == 292 || day == 322 || day == 351 )
		{
			TenH();
		}
		else if(day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 176 || day == 205 || day == 234 || day == 264 || day == 293 || day == 323 || day == 352 )
		{
			ElevenH();
		}
		else if(day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 177 || day == 206 || day == 235 || day == 265 || day == 294 || day == 324 || day == 353 )
		{
			TwelveH();
		}
		else if(day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 178 || day == 207 || day == 236 || day == 266 || day == 295 || day == 325 || day == 354 )
		{
			ThirteenH();
		}
	}
/**
 * Activity that builds a date display from images: a weekday slot, Gregorian day, month and year
 * slots, and Hijri day, month and year slots. Each setter below swaps the drawable in exactly one
 * slot and leaves the others untouched. The ImageView fields start out null, so they must be bound
 * to real views before any setter runs, or setImageResource throws a NullPointerException.
 */



	/**
	 * The weekday setters ignore num and have no "_e" drawable. The weekday image therefore stays
	 * the same when the variant switches, while the other slots change.
	 */
	public void Sat() { daily_day.setImageResource(R.drawable.sat); }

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



	/**
	 * The Gregorian month setters write to m_month. The two checks are separate ifs, not else-if,
	 * but num cannot equal both values, so at most one assignment runs per call.
	 */
	public void January() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.jan_m);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.jan_m_e);
		}
	}

	public void February() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.feb_m);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.feb_m_e);
		}
	}

	public void March() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.mar_m);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.mar_m_e);
		}
	}

	public void April() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.apr_m);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.apr_m_e);
		}
	}

	/**
	 * The May, July, August, September, November and December drawables carry a "2" in their
	 * names. Keep each base name and its "_e" partner paired when renaming, because each branch
	 * here refers to one exact resource name.
	 */
	public void May() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.may_m2);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.may_m2_e);
		}
	}

	public void June() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.jun_m);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.jun_m_e);
		}
	}

	public void July() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.july_m2);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.july_m2_e);
		}
	}

	public void August() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.augst_m2);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.augst_m2_e);
		}
	}

	public void September() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.seb_m2);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.seb_m2_e);
		}
	}

	public void October() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.oct_m);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.oct_m_e);
		}
	}

	public void November() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.nov_m2);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.nov_m2_e);
		}
	}

	public void December() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.dec_m2);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.dec_m2_e);
		}
	}




	/**
	 * The Hijri month setters follow the same num rule but write to h_month. The Gregorian and
	 * Hijri months therefore change independently of each other.
	 */
	public void Muharram() {
		if (num == 0) {
			h_month.setImageResource(R.drawable.muharram_h);
		}
		if (num == 1) {
			h_month.setImageResource(R.drawable.muharram_h_e);
		}
	}

	public void Safar() {
		if (num == 0) {
			h_month.setImageResource(R.drawable.safar_h);
		}
		if (num == 1) {
			h_month.setImageResource(R.drawable.safar_h_e);
		}
	}

	public void Rabee1() {
		if (num == 0) {
			h_month.setImageResource(R.drawable.rabee1_h);
		}
		if (num == 1) {
			h_month.setImageResource(R.drawable.rabee1_h_e);
		}
	}

	public void Rabee2() {
		if (num == 0) {
			h_month.setImageResource(R.drawable.rabee2_h);
		}
		if (num == 1) {
			h_month.setImageResource(R.drawable.rabee2_h_e);
		}
	}

	public void Jamadi1() {
		if (num == 0) {
			h_month.setImageResource(R.drawable.jamadi1_h);
		}
		if (num == 1) {
			h_month.setImageResource(R.drawable.jamadi1_h_e);
		}
	}

	public void Jamadi2() {
		if (num == 0) {
			h_month.setImageResource(R.drawable.jamadi2_h);
		}
		if (num == 1) {
			h_month.setImageResource(R.drawable.jamadi2_h_e);
		}
	}

	public void Rajab() {
		if (num == 0) {
			h_month.setImageResource(R.drawable.rajab_h);
		}
		if (num == 1) {
			h_month.setImageResource(R.drawable.rajab_h_e);
		}
	}

	public void Shaban() {
		if (num == 0) {
			h_month.setImageResource(R.drawable.shaban_h);
		}
		if (num == 1) {
			h_month.setImageResource(R.drawable.shaban_h_e);
		}
	}

	public void Ramadan() {
		if (num == 0) {
			h_month.setImageResource(R.drawable.ramadan_h);
		}
		if (num == 1) {
			h_month.setImageResource(R.drawable.ramadan_h_e);
		}
	}

	public void Shawal() {
		if (num == 0) {
			h_month.setImageResource(R.drawable.shawal_h);
		}
		if (num == 1) {
			h_month.setImageResource(R.drawable.shawal_h_e);
		}
	}

	public void ZoQeada() {
		if (num == 0) {
			h_month.setImageResource(R.drawable.zo_qeada_h);
		}
		if (num == 1) {
			h_month.setImageResource(R.drawable.zo_qeada_h_e);
		}
	}

	public void ZoHejja() {
		if (num == 0) {
			h_month.setImageResource(R.drawable.zo_hejja_h);
		}
		if (num == 1) {
			h_month.setImageResource(R.drawable.zo_hejja_h_e);
		}
	}




	/**
	 * The Gregorian year goes to m_year. Year1439 and Year1440 both write to h_year, so whichever
	 * of them runs last decides the Hijri year that is shown.
	 */
	public void Year2018() {
		if (num == 0) {
			m_year.setImageResource(R.drawable.miladi_2018);
		}
		if (num == 1) {
			m_year.setImageResource(R.drawable.miladi_2018_e);
		}
	}

	public void Year1439() {
		if (num == 0) {
			h_year.setImageResource(R.drawable.hejri_1439);
		}
		if (num == 1) {
			h_year.setImageResource(R.drawable.hejri_1439_e);
		}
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
	 * The Gregorian day-of-month setters write to m_day. They use the same digit drawables as the
	 * Hijri day setters below, so replacing one of these images changes both day slots.
	 */
	public void OneM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.one);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.one_e);
		}
	}

	public void TwoM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.two);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.two_e);
		}
	}

	public void ThreeM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.three);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.three_e);
		}
	}

	public void FourM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.four);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.four_e);
		}
	}

	public void FiveM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.five);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.five_e);
		}
	}

	public void SixM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.six);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.six_e);
		}
	}

	public void SevenM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.seven);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.seven_e);
		}
	}

	public void EightM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.eight);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.eight_e);
		}
	}

	public void NineM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.nine);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.nine_e);
		}
	}

	public void TenM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.ten);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.ten_e);
		}
	}

	public void ElevenM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.eleven);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.eleven_e);
		}
	}

	public void TwelveM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twelve);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.twelve_e);
		}
	}

	public void ThirteenM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.thirteen);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.thirteen_e);
		}
	}

	public void FourteenM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.fourteen);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.fourteen_e);
		}
	}

	public void FifteenM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.fifteen);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.fifteen_e);
		}
	}

	public void SixteenM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.sixteen);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.sixteen_e);
		}
	}

	public void SeventeenM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.seventeen);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.seventeen_e);
		}
	}

	public void EighteenM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.eighteen);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.eighteen_e);
		}
	}

	public void NineteenM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.nineteen);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.nineteen_e);
		}
	}

	public void TwentyM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty);
		}
		if (num == 1) {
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

	public void Thirty1M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.thirty_one);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.thirty_one_e);
		}
	}




	/**
	 * The Hijri day setters reuse the numeric drawables of the M setters but write to h_day. Which
	 * day is shown in each calendar depends only on which setter the caller picks; nothing here
	 * links the two dates.
	 */
	public void OneH() {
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

	/**
	 * num picks the image variant: 0 uses the plain drawable and 1 the _e drawable. Any other
	 * value leaves the image as it was. The three methods below follow the same rule.
	 */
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

	public void ThirtyH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.thirty);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.thirty_e);
		}
	}

	/**
	 * Each of these four methods sets all four navigation buttons together, so a state never keeps
	 * leftovers from the previous one.
	 */
	public void NextMonthFalse() {
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(false);
		prev_m.setEnabled(true);
	}

	public void PrevMonthFalse() {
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
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(true);
	}

	public void Apps() {
		// Every 7th day shows a promotion, rotating through five in a 35-day cycle: each nested
		// test covers one residue of day mod 35 (7, 14, 21, 28, 0). For example, day 42 = 7 + 35
		// falls in the first list. No value in these lists reaches 365 or 366.
		if (day != 7 && day != 42 && day != 77 && day != 112 && day != 147
				&& day != 182 && day != 217 && day != 252 && day != 287
				&& day != 322 && day != 357) {

			if (day != 14 && day != 49 && day != 84 && day != 119 && day != 154
					&& day != 189 && day != 224 && day != 259 && day != 294
					&& day != 329 && day != 364) {

				if (day != 21 && day != 56 && day != 91 && day != 126
						&& day != 161 && day != 196 && day != 231 && day != 266
						&& day != 301 && day != 336) {

					if (day != 28 && day != 63 && day != 98 && day != 133
							&& day != 168 && day != 203 && day != 238
							&& day != 273 && day != 308 && day != 343) {

						if (day != 35 && day != 70 && day != 105 && day != 140
								&& day != 175 && day != 210 && day != 245
								&& day != 280 && day != 315 && day != 350) {

							// On any day outside the lists and other than 365 or 366, nothing here
							// changes, so the button and label keep whatever visibility they
							// already had.
							if (day == 365 || day == 366) {

								App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
								app_btn.setImageResource(R.drawable.taqweem_2016_app);
								app_btn.setVisibility(View.VISIBLE);
								our_apps.setVisibility(View.VISIBLE);
								tv7.setVisibility(View.GONE);
								our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0627\u0644\u0639\u0631\u0628\u064a \u0627\u0644\u0625\u0633\u0644\u0627\u0645\u064a 2019..");
							}
						} else {
							App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
							app_btn.setImageResource(R.drawable.events);
							app_btn.setVisibility(View.VISIBLE);
							our_apps.setVisibility(View.VISIBLE);
							tv7.setVisibility(View.GONE);
							our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0645\u0646\u0627\u0633\u0628\u0627\u062a.. \u0635\u0648\u0631.. \u0648\u062d\u0627\u0644\u0627\u062a..");
						}
					} else {
						App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
						app_btn.setImageResource(R.drawable.wordcode);
						app_btn.setVisibility(View.VISIBLE);
						our_apps.setVisibility(View.VISIBLE);
						tv7.setVisibility(View.GONE);
						our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0644\u0639\u0628\u0629 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u0634\u0641\u0631\u0629..");
					}
				} else {
					App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
					app_btn.setImageResource(R.drawable.pictalkdic);
					app_btn.setVisibility(View.VISIBLE);
					our_apps.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.GONE);
					our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u064c\u0635\u0648\u0651\u0631 \u0627\u0644\u0646\u0627\u0637\u0642..");
				}
			} else {
				App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
				app_btn.setImageResource(R.drawable.iqtest);
				app_btn.setVisibility(View.VISIBLE);
				our_apps.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.GONE);
				our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0644\u0639\u0628\u0629 \u0627\u0644\u0630\u0643\u0627\u0621 (\u0632\u0647\u0627\u064a\u0645\u0631..!)..");
			}
		} else {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0645\u0633\u0627\u0628\u0642\u0629 \u062d\u0631\u0648\u0641 \u0648\u0623\u0644\u0648\u0641..");
		}
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// Only dialog id 1111 is handled. Any other id yields null. The picker opens on year,
		// month and day2, and the month passed to DatePickerDialog is 0-based.
		if (id == 1111) {
			return new DatePickerDialog(this, myDateListener, year, month, day2);
		}
		return null;
	}
	
	public void Advertisment() {
		
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd(adRequest2);
		
	}

	private void FontTybe1() {
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);
	}

	/**
	 * tv7 is left out here because FontTybe3 gives it the same font as our_apps. If num is neither
	 * 0 nor 1, no font is applied.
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
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");

		tv7.setTypeface(tf);
		our_apps.setTypeface(tf);
	}

	/**
	 * Assumes exactly one of front and back is visible. Whichever is not GONE rotates out.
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

		// The visible side turns from 0° to 90° until it is edge-on. Only then is it hidden and
		// the other side turned in from -90°, so the swap is never seen face-on. Two 100 ms halves
		// give a 200 ms flip.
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
			public void onAnimationEnd(Animator anim) {
				// The hide, start and show order runs inside onAnimationEnd so the second half
				// begins only after the first half has finished.
				visibleList.setVisibility(View.GONE);
				invisToVis.start();
				invisibleList.setVisibility(View.VISIBLE);
			}
		});
		visToInvis.start();
	}

	@Override
	@TargetApi(Build.VERSION_CODES.M)
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {

		// The toast appears when the request is denied or when grantResults is empty, which is
		// what an interrupted request delivers.
		case REQUEST_WRITE_STORAGE:
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				break;
			}
			Toast.makeText(
					this,
					"\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0622\u0646 \u0646\u0634\u0631 \u0635\u0648\u0631\u0629 \u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0644\u0644\u0623\u0635\u062f\u0642\u0627\u0621\u060c \u064a\u062c\u0628 \u0639\u0644\u064a\u0643 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0628\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0630\u0627\u0643\u0631\u0629..",
					Toast.LENGTH_LONG).show();
			break;
		default:
			break;
		}
	}

	public void SnapItShareIt() {
		main_layout.setDrawingCacheEnabled(true);
		main_layout.buildDrawingCache(true);
		// The drawing cache is copied into a new bitmap before caching is turned off,
		// because disabling the cache releases the cached bitmap.
		saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
		main_layout.setDrawingCacheEnabled(false);
		new AsyncTask<Void, Void, Intent>() {

			@Override
			protected Intent doInBackground(Void... params) {
				File cachePath = Environment.getExternalStorageDirectory();
				File dir = new File(cachePath.getAbsolutePath()
						+ "/Calender/CacheImage/");
				File file;
				dir.mkdirs();
				// A fixed file name means each share overwrites the previous image.
				file = new File(dir, "cacheImage" + ".jpeg");

				try {
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("image/jpeg");

					OutputStream fOut = new FileOutputStream(file);
					// Quality 100 is the highest JPEG setting.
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
						startActivity(Intent.createChooser(share,
								"\u0625\u0631\u0633\u0627\u0644 \u0635\u0641\u062d\u0629 \u0627\u0644\u062a\u0642\u0648\u064a\u0645.."));
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					Toast.makeText(Morocco2018.this, "\u062a\u0639\u0630\u0631 \u062d\u0641\u0638 \u0635\u0648\u0631\u0629 \u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0644\u0644\u0646\u0634\u0631..", Toast.LENGTH_LONG).show();
				}
			}
		}.execute();
	}

	private void PlaySound() {
		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		// A missing preference defaults to 1, so sound plays until the user turns it off. Values
		// other than 0 and 1 neither start nor mute the player.
		vol = sharedPreferences.getInt("volume", 1);
		if (vol == 1) {
			mp.setVolume(1.0f, 1.0f);
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					player.release();
				}
			});
			mp.start();
		} else if (vol == 0) {
			mp.setVolume(0f, 0f);
		}
		if (vol != 1) {
			mp.release();
		}

	}

	private void BackGround() {
		// Only values 1 to 8 map to a background. Any other value leaves the current background
		// unchanged.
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

	// Gregorian month image for the current day of the year
	public void Mmonths()
	{
		// Running totals of a 365-day year (February ends on day 59)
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
			December();
		}
	}

	// Hijri month for the current day of the year; months start on the days Hdays gives OneH
	// (18, 48, 77, 107, 136, 166, 195, 224, 254, 283, 313, 342)
	public void Hmonths()
	{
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

	// Weekday image and quote; day 1 is a Monday, week i covers days (i-1)*7+1 to (i-1)*7+7
	public void WeekDays()
	{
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
				// Thursdays also change the header background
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
				Advertisment();
			}
			else if (day == (((i-1)*7)+7))
			{
				Sun();
				tv7.setText(SunQute[i-1]);
				Apps();
			}
		}
	}

	// Miladi year always; Hijri 1439 up to day 253 (end of ZoHejja), 1440 from day 254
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

	// Arrow buttons: day 1, days 2..30, days 31..333, days 334..365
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

	// Daily header text, one entry per day (AllHeaders[day-1])
	public void DailyHeaders()
	{
		if (day > 0 && day <= 365)
		{
			header_back.setText(AllHeaders[(day-1)]);
		}
	}

	// Daily title text, one entry per day (AllTitiles[day-1])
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
		// Occasion days that fall on an Apps() Sunday: hide the app slot and show tv7.
		// 322 (Independence Day, 18 November) is added as Oman2018 does for its own day 322.
		if (day == 175 || day == 217 || day == 266 || day == 322)
		{
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
		}
		// Moroccan national days (Labour day, 1 May, is day 121 in the dates below)
		if (day == 11)
		{
			// Independence Manifesto, 11 January
			tv7.setText("\u0630\u0643\u0631\u0649 \u062a\u0642\u062f\u064a\u0645 \u0648\u062b\u064a\u0642\u0629 \u0627\u0644\u0645\u0637\u0627\u0644\u0628\u0629 \u0628\u0627\u0644\u0627\u0633\u062a\u0642\u0644\u0627\u0644 \u0639\u0627\u0645 1944\u0645.");
		}
		else if (day == 211)
		{
			// Throne Day, 30 July
			tv7.setText("\u0639\u064a\u062f \u0627\u0644\u0639\u0631\u0634 \u0627\u0644\u0645\u062c\u064a\u062f.. \u0630\u0643\u0631\u0649 \u062a\u0631\u0628\u0639 \u062c\u0644\u0627\u0644\u0629 \u0627\u0644\u0645\u0644\u0643 \u0645\u062d\u0645\u062f \u0627\u0644\u0633\u0627\u062f\u0633 \u0639\u0644\u0649 \u0627\u0644\u0639\u0631\u0634 \u0639\u0627\u0645 1999\u0645.");
		}
		else if (day == 226)
		{
			// Oued Eddahab, 14 August
			tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0625\u0642\u0644\u064a\u0645 \u0648\u0627\u062f\u064a \u0627\u0644\u0630\u0647\u0628 \u0639\u0627\u0645 1979\u0645.");
		}
		else if (day == 310)
		{
			// Green March, 6 November
			tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0645\u0633\u064a\u0631\u0629 \u0627\u0644\u062e\u0636\u0631\u0627\u0621 \u0639\u0627\u0645 1975\u0645.");
		}
		else if (day == 322)
		{
			// Independence Day, 18 November
			tv7.setText("\u0639\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u0642\u0644\u0627\u0644 \u0627\u0644\u0645\u063a\u0631\u0628\u064a \u0639\u0627\u0645 1956\u0645.");
		}
		/*
		 * Hijriah
		 */
		else if (day == 22)
		{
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
			// Revolution of the King and People (20 August) / Arafat
			tv7.setText("\u0630\u0643\u0631\u0649 \u062b\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0643 \u0648\u0627\u0644\u0634\u0639\u0628 \u0639\u0627\u0645 1953\u0645 / \u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
		}
		else if (day == 233)
		{
			// Eid al-Adha / Youth Day (21 August)
			tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631.. / \u0639\u064a\u062f \u0627\u0644\u0634\u0628\u0627\u0628.");
		}
		else if (day == 254)
		{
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
			// Labour day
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
			tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");
		}
	}
}
