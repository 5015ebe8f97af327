/*
 * Shows one day of a 2018 calendar: two columns of six daily prayer times, Gregorian and Hijri
 * day, month and year images, a weekday image, a quote or occasion line in tv7, header and title
 * texts, and some app promotions. Everything is keyed on the int field day, the day of the year.
 * onCreate reads day from the clock, and the date listener and the navigation cases change it.
 * Each of these then runs the same sequence: RoznamaShowQ1 to Q4, Mdays, Hdays, Mmonths, Hmonths,
 * WeekDays, MHYear, TrueFalse, DailyHeaders, DailyTitles, Apps, Occasions. The order matters
 * because later methods override earlier ones. WeekDays writes tv7 and the Thursday header image,
 * Apps may hide tv7, and Occasions rewrites tv7 and undoes Apps on four days. The num preference
 * chooses between two image sets for every number, month and year image, and other buttons flip
 * layouts, share a screenshot of main_layout, or open other screens after a 200 ms delay.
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
import com.google.android.gms.ads.AdListener;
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
 * Serves as the click listener for all thirteen ImageButtons registered in onCreate, and onClick
 * has one case for each of their ids. All rendering methods below read the shared field day and
 * write straight into the views found in onCreate, so they must not run before onCreate has
 * assigned those views.
 */
public class Oman2018 extends Activity implements View.OnClickListener {

	  //////////////////////////Google-Ad///////////////////



    private InterstitialAd interstitial;
    /**
     * Read once in onCreate to seed day, year, month and day2. Nothing reads it later, so the page
     * keeps the day it opened with until a button or the date picker changes day.
     */
    private Calendar cal;
    /**
     * Created by the share case to bring back the views hidden for the screenshot after 1500 ms.
     * Each press replaces the reference with a new timer.
     */
    CountDownTimer last;














	// ============= Number for Month/Day ===============//


    int back_ground, day, month, year, font1, font2, font3, vol, day2;



    /**
     * Image and font set selector read from the Numbers_Is preference, default 0. Value 0 picks
     * the plain drawables and the alhurra time font, and 1 picks the _e drawables and ArialRound.
     * Any other value matches neither test in the setters, so those images and fonts keep what the
     * layout gave them.
     */
    int num = 0;

    /**
     * Link opened by app_btn, set by Apps on its promotion days. app_btn is set to GONE in
     * onCreate and only Apps makes it visible, so the button can only be pressed after Apps has
     * given this field a value.
     */
    String App_link;







    //TextViews



    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, our_apps, header_back, title_back;
    /**
     * String tables loaded from resources in onCreate. AllHeaders and AllTitiles are indexed by
     * day - 1, so each must hold at least 365 entries. Each weekday array is indexed by the week
     * number i - 1 that WeekDays computes, so day 1 reads MonQute[0] and day 8 reads MonQute[1].
     */
    String[] MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute, SunQute, AllTitiles, AllHeaders;
    /**
     * h_day, h_month and h_year get the Hijri images set by Hdays, Hmonths and MHYear, and the m_
     * views get the Gregorian ones from Mdays, Mmonths and MHYear. daily_day takes the weekday
     * image. a_image is shown only while a share screenshot is being taken.
     */
    ImageView h_day, h_month, h_year, m_day, m_month, m_year, daily_day, a_image;
    /**
     * ads_layout, main_btns and font_lay are hidden during a share capture. front and back are the
     * two faces swapped by flipit. main_layout is the view that SnapItShareIt turns into a bitmap
     * and whose background BackGround sets.
     */
    LinearLayout ads_layout, front, back, main_layout, font_lay, main_btns;

    /**
     * All thirteen are wired to this activity in onCreate. TrueFalse, and the day 366 branch of
     * RoznamaShowQ4, switch the four navigation buttons on and off according to day. The font
     * buttons are limited at sizes 15 and 35.
     */
    ImageButton prev_d, next_d, prev_m, next_m, increase, decrease, pick_day, app_btn, qibla, share, rotate, settings, athkar;
    /**
     * Request code passed to requestPermissions in onCreate and matched in
     * onRequestPermissionsResult. Only equality between those two places matters.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;

    //share

    View back_view;



    /**
     * Step the navigation cases add to day: -30, 30, -1 or 1. It is set immediately before day +=
     * x in each case, and the date listener resets it to 0, so no value carries over from one
     * click to the next.
     */
    int x = 0;
    /**
     * Bitmap of main_layout built on the main thread in onPreExecute and compressed to JPEG in
     * doInBackground. Each share press overwrites it.
     */
    Bitmap saveBm;

    /**
     * Thursday header backgrounds. WeekDays uses IMAGE_IDS[i - 1] when day equals 4 + 7(i - 1).
     * Day 4 takes ar1 and day 11 takes ar2. The last Thursday up to day 365 is day 361 with i =
     * 52, so the 52 entries cover every Thursday of the year.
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
            R.drawable.ar52,

    };


    //Sound

    MediaPlayer mp;


        private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
        private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


    // Maps the picked 2018 date to its day of the year, then refreshes the display
    private DatePickerDialog.OnDateSetListener myDateListener = new
    DatePickerDialog.OnDateSetListener() {
    	// DatePicker months are zero-based: month 0 is January and month 11 is December. The
    	// parameters year and month shadow the fields with the same names, so a pick never changes
    	// the fields year and month that seed the picker. The only field written is day, because
    	// no parameter is named day.
    	@Override
    	public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) 
    	{
    	// Only year 2018 can match. For another year day keeps its previous value, and the refresh
    	// at the end redraws that same day. Each branch adds the days of the earlier 2018 months
    	// to dayOfMonth, giving the same number Calendar.DAY_OF_YEAR gives in onCreate.
    	if (year == 2018 && month == 0 && dayOfMonth == 1)
    	{
    		// The 1st of January is day 1, the first entry of every table and the day on which
    		// TrueFalse disables both backward buttons.
    		day = 1;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 2)
    	{
    		day = 2;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 3)
    	{
    		day = 3;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 4)
    	{
    		day = 4;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 5)
    	{
    		day = 5;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 6)
    	{
    		day = 6;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 7)
    	{
    		day = 7;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 8)
    	{
    		day = 8;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 9)
    	{
    		day = 9;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 10)
    	{
    		day = 10;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 11)
    	{
    		day = 11;
    	}   	
    	else if (year == 2018 && month == 0 && dayOfMonth == 12)
    	{
    		day = 12;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 13)
    	{
    		day = 13;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 14)
    	{
    		day = 14;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 15)
    	{
    		day = 15;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 16)
    	{
    		day = 16;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 17)
    	{
    		day = 17;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 18)
    	{
    		day = 18;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 19)
    	{
    		day = 19;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 20)
    	{
    		day = 20;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 21)
    	{
    		day = 21;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 22)
    	{
    		day = 22;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 23)
    	{
    		day = 23;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 24)
    	{
    		day = 24;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 25)
    	{
    		day = 25;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 26)
    	{
    		day = 26;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 27)
    	{
    		day = 27;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 28)
    	{
    		day = 28;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 29)
    	{
    		day = 29;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 30)
    	{
    		day = 30;
    	}
    	else if (year == 2018 && month == 0 && dayOfMonth == 31)
    	{
    		// The 31st of January is day 31, the last day of the Mmonths January range 1 to 31.
    		day = 31;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 1)
    	{
    		// The 1st of February: 31 January days plus 1 gives 32. From here to the 28th each
    		// branch is 31 + dayOfMonth, for example the 14th is 45.
    		day = 32;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 2)
    	{
    		day = 33;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 3)
    	{
    		day = 34;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 4)
    	{
    		day = 35;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 5)
    	{
    		day = 36;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 6)
    	{
    		day = 37;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 7)
    	{
    		day = 38;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 8)
    	{
    		day = 39;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 9)
    	{
    		day = 40;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 10)
    	{
    		day = 41;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 11)
    	{
    		day = 42;
    	}   	
    	else if (year == 2018 && month == 1 && dayOfMonth == 12)
    	{
    		day = 43;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 13)
    	{
    		day = 44;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 14)
    	{
    		day = 45;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 15)
    	{
    		day = 46;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 16)
    	{
    		day = 47;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 17)
    	{
    		day = 48;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 18)
    	{
    		day = 49;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 19)
    	{
    		day = 50;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 20)
    	{
    		day = 51;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 21)
    	{
    		day = 52;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 22)
    	{
    		day = 53;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 23)
    	{
    		day = 54;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 24)
    	{
    		day = 55;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 25)
    	{
    		day = 56;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 26)
    	{
    		day = 57;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 27)
    	{
    		day = 58;
    	}
    	else if (year == 2018 && month == 1 && dayOfMonth == 28)
    	{
    		// The 28th of February is day 59 (31 + 28). There is no 29th branch because February
    		// 2018 has 28 days, so a pick of that day is impossible and the next branch is March.
    		day = 59;
    	}  	
        else if (year == 2018 && month == 2 && dayOfMonth == 1)
    	{
    		// The 1st of March is 31 + 28 + 1 = 60. All March branches add 59 to dayOfMonth,
    		// matching the Mmonths March range 60 to 90.
    		day = 60;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 2)
    	{
    		day = 61;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 3)
    	{
    		day = 62;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 4)
    	{
    		day = 63;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 5)
    	{
    		day = 64;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 6)
    	{
    		day = 65;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 7)
    	{
    		day = 66;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 8)
    	{
    		day = 67;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 9)
    	{
    		day = 68;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 10)
    	{
    		day = 69;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 11)
    	{
    		day = 70;
    	}   	
    	else if (year == 2018 && month == 2 && dayOfMonth == 12)
    	{
    		day = 71;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 13)
    	{
    		day = 72;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 14)
    	{
    		day = 73;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 15)
    	{
    		day = 74;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 16)
    	{
    		day = 75;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 17)
    	{
    		day = 76;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 18)
    	{
    		day = 77;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 19)
    	{
    		day = 78;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 20)
    	{
    		day = 79;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 21)
    	{
    		day = 80;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 22)
    	{
    		day = 81;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 23)
    	{
    		day = 82;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 24)
    	{
    		day = 83;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 25)
    	{
    		day = 84;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 26)
    	{
    		day = 85;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 27)
    	{
    		day = 86;
    	}
    	else if (year == 2018 && month == 2 && dayOfMonth == 28)
    	{
    		day = 87;
    	} 
    	else if (year == 2018 && month == 2 && dayOfMonth == 29)
    	{
    		day = 88;
    	} 
    	else if (year == 2018 && month == 2 && dayOfMonth == 30)
    	{
    		day = 89;
    	} 
    	else if (year == 2018 && month == 2 && dayOfMonth == 31)
    	{
    		// The 31st of March is day 90 (59 + 31), the first day that RoznamaShowQ2 handles
    		// instead of RoznamaShowQ1.
    		day = 90;
    	} 
    	else if (year == 2018 && month == 3 && dayOfMonth == 1)
    	{
    		// April branches add 90, so the 1st of April is day 91, which is also an Apps
    		// promotion day.
    		day = 91;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 2)
    	{
    		day = 92;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 3)
    	{
    		day = 93;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 4)
    	{
    		day = 94;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 5)
    	{
    		day = 95;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 6)
    	{
    		day = 96;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 7)
    	{
    		day = 97;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 8)
    	{
    		day = 98;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 9)
    	{
    		day = 99;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 10)
    	{
    		day = 100;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 11)
    	{
    		day = 101;
    	}   	
    	else if (year == 2018 && month == 3 && dayOfMonth == 12)
    	{
    		day = 102;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 13)
    	{
    		day = 103;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 14)
    	{
    		day = 104;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 15)
    	{
    		day = 105;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 16)
    	{
    		day = 106;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 17)
    	{
    		day = 107;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 18)
    	{
    		day = 108;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 19)
    	{
    		day = 109;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 20)
    	{
    		day = 110;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 21)
    	{
    		day = 111;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 22)
    	{
    		day = 112;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 23)
    	{
    		day = 113;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 24)
    	{
    		day = 114;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 25)
    	{
    		day = 115;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 26)
    	{
    		day = 116;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 27)
    	{
    		day = 117;
    	}
    	else if (year == 2018 && month == 3 && dayOfMonth == 28)
    	{
    		day = 118;
    	} 
    	else if (year == 2018 && month == 3 && dayOfMonth == 29)
    	{
    		day = 119;
    	} 
    	else if (year == 2018 && month == 3 && dayOfMonth == 30)
    	{
    		// The 30th of April is day 120. April has no 31st, so the next branch moves to May.
    		day = 120;
    	} 
    	else if (year == 2018 && month == 4 && dayOfMonth == 1)
    	{
    		// The 1st of May is 120 + 1 = 121, a day for which Occasions writes its own tv7 line.
    		day = 121;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 2)
    	{
    		day = 122;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 3)
    	{
    		day = 123;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 4)
    	{
    		day = 124;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 5)
    	{
    		day = 125;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 6)
    	{
    		day = 126;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 7)
    	{
    		day = 127;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 8)
    	{
    		day = 128;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 9)
    	{
    		day = 129;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 10)
    	{
    		day = 130;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 11)
    	{
    		day = 131;
    	}   	
    	else if (year == 2018 && month == 4 && dayOfMonth == 12)
    	{
    		day = 132;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 13)
    	{
    		day = 133;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 14)
    	{
    		day = 134;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 15)
    	{
    		day = 135;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 16)
    	{
    		// The 16th of May is day 136 (120 + 16), the first day of the Hmonths range 136 to 165
    		// that shows the Ramadan image.
    		day = 136;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 17)
    	{
    		day = 137;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 18)
    	{
    		day = 138;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 19)
    	{
    		day = 139;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 20)
    	{
    		day = 140;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 21)
    	{
    		day = 141;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 22)
    	{
    		day = 142;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 23)
    	{
    		day = 143;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 24)
    	{
    		day = 144;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 25)
    	{
    		day = 145;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 26)
    	{
    		day = 146;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 27)
    	{
    		day = 147;
    	}
    	else if (year == 2018 && month == 4 && dayOfMonth == 28)
    	{
    		day = 148;
    	} 
    	else if (year == 2018 && month == 4 && dayOfMonth == 29)
    	{
    		day = 149;
    	} 
    	else if (year == 2018 && month == 4 && dayOfMonth == 30)
    	{
    		day = 150;
    	} 
        else if (year == 2018 && month == 4 && dayOfMonth == 31)
    	{
    		// The 31st of May is day 151, the end of the Mmonths range 121 to 151.
    		day = 151;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 1)
    	{
    		// June branches add 151, so the 1st of June is day 152. Occasions also sets a tv7 line
    		// for that day.
    		day = 152;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 2)
    	{
    		day = 153;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 3)
    	{
    		day = 154;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 4)
    	{
    		day = 155;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 5)
    	{
    		day = 156;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 6)
    	{
    		day = 157;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 7)
    	{
    		day = 158;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 8)
    	{
    		day = 159;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 9)
    	{
    		day = 160;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 10)
    	{
    		day = 161;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 11)
    	{
    		day = 162;
    	}   	
    	else if (year == 2018 && month == 5 && dayOfMonth == 12)
    	{
    		day = 163;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 13)
    	{
    		day = 164;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 14)
    	{
    		day = 165;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 15)
    	{
    		// The 15th of June is day 166. Hmonths starts its 166 to 194 range here, and Occasions
    		// has a branch for it.
    		day = 166;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 16)
    	{
    		day = 167;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 17)
    	{
    		day = 168;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 18)
    	{
    		day = 169;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 19)
    	{
    		day = 170;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 20)
    	{
    		day = 171;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 21)
    	{
    		day = 172;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 22)
    	{
    		day = 173;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 23)
    	{
    		day = 174;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 24)
    	{
    		day = 175;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 25)
    	{
    		day = 176;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 26)
    	{
    		day = 177;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 27)
    	{
    		day = 178;
    	}
    	else if (year == 2018 && month == 5 && dayOfMonth == 28)
    	{
    		day = 179;
    	} 
    	else if (year == 2018 && month == 5 && dayOfMonth == 29)
    	{
    		day = 180;
    	} 
    	else if (year == 2018 && month == 5 && dayOfMonth == 30)
    	{
    		// The 30th of June is day 181, the last day of the June range 152 to 181. There is no
    		// 31st branch for June.
    		day = 181;
    	} 
        else if (year == 2018 && month == 6 && dayOfMonth == 1)
    	{
    		// July branches add 181, so the 1st of July is day 182, the first Thursday-free Sunday
    		// promotion day of the second half (182 = 26 * 7).
    		day = 182;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 2)
    	{
    		day = 183;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 3)
    	{
    		day = 184;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 4)
    	{
    		day = 185;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 5)
    	{
    		day = 186;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 6)
    	{
    		day = 187;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 7)
    	{
    		day = 188;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 8)
    	{
    		day = 189;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 9)
    	{
    		day = 190;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 10)
    	{
    		day = 191;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 11)
    	{
    		day = 192;
    	}   	
    	else if (year == 2018 && month == 6 && dayOfMonth == 12)
    	{
    		day = 193;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 13)
    	{
    		day = 194;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 14)
    	{
    		day = 195;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 15)
    	{
    		day = 196;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 16)
    	{
    		day = 197;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 17)
    	{
    		day = 198;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 18)
    	{
    		day = 199;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 19)
    	{
    		day = 200;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 20)
    	{
    		day = 201;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 21)
    	{
    		day = 202;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 22)
    	{
    		day = 203;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 23)
    	{
    		day = 204;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 24)
    	{
    		day = 205;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 25)
    	{
    		day = 206;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 26)
    	{
    		day = 207;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 27)
    	{
    		day = 208;
    	}
    	else if (year == 2018 && month == 6 && dayOfMonth == 28)
    	{
    		day = 209;
    	} 
    	else if (year == 2018 && month == 6 && dayOfMonth == 29)
    	{
    		day = 210;
    	} 
    	else if (year == 2018 && month == 6 && dayOfMonth == 30)
    	{
    		day = 211;
    	} 
        else if (year == 2018 && month == 6 && dayOfMonth == 31)
    	{
    		// The 31st of July is day 212 (181 + 31), the end of the Mmonths July range.
    		day = 212;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 1)
    	{
    		// The 1st of August is day 213, a day with its own Occasions branch.
    		day = 213;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 2)
    	{
    		day = 214;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 3)
    	{
    		day = 215;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 4)
    	{
    		day = 216;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 5)
    	{
    		day = 217;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 6)
    	{
    		day = 218;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 7)
    	{
    		day = 219;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 8)
    	{
    		day = 220;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 9)
    	{
    		day = 221;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 10)
    	{
    		day = 222;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 11)
    	{
    		day = 223;
    	}   	
    	else if (year == 2018 && month == 7 && dayOfMonth == 12)
    	{
    		day = 224;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 13)
    	{
    		day = 225;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 14)
    	{
    		day = 226;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 15)
    	{
    		day = 227;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 16)
    	{
    		day = 228;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 17)
    	{
    		day = 229;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 18)
    	{
    		day = 230;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 19)
    	{
    		day = 231;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 20)
    	{
    		day = 232;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 21)
    	{
    		day = 233;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 22)
    	{
    		day = 234;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 23)
    	{
    		day = 235;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 24)
    	{
    		day = 236;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 25)
    	{
    		day = 237;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 26)
    	{
    		day = 238;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 27)
    	{
    		day = 239;
    	}
    	else if (year == 2018 && month == 7 && dayOfMonth == 28)
    	{
    		day = 240;
    	} 
    	else if (year == 2018 && month == 7 && dayOfMonth == 29)
    	{
    		day = 241;
    	} 
    	else if (year == 2018 && month == 7 && dayOfMonth == 30)
    	{
    		day = 242;
    	} 
        else if (year == 2018 && month == 7 && dayOfMonth == 31)
    	{
    		// The 31st of August is day 243, the end of the August range 213 to 243.
    		day = 243;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 1)
    	{
    		// September branches add 243, so the 1st of September is day 244.
    		day = 244;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 2)
    	{
    		day = 245;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 3)
    	{
    		day = 246;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 4)
    	{
    		day = 247;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 5)
    	{
    		day = 248;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 6)
    	{
    		day = 249;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 7)
    	{
    		day = 250;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 8)
    	{
    		day = 251;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 9)
    	{
    		day = 252;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 10)
    	{
    		day = 253;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 11)
    	{
    		// The 11th of September is day 254. Here MHYear switches the Hijri year image from
    		// Year1439 to Year1440, and Hmonths starts its 254 to 282 range.
    		day = 254;
    	}   	
    	else if (year == 2018 && month == 8 && dayOfMonth == 12)
    	{
    		day = 255;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 13)
    	{
    		day = 256;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 14)
    	{
    		day = 257;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 15)
    	{
    		day = 258;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 16)
    	{
    		day = 259;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 17)
    	{
    		day = 260;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 18)
    	{
    		day = 261;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 19)
    	{
    		day = 262;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 20)
    	{
    		day = 263;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 21)
    	{
    		day = 264;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 22)
    	{
    		day = 265;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 23)
    	{
    		day = 266;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 24)
    	{
    		day = 267;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 25)
    	{
    		day = 268;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 26)
    	{
    		day = 269;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 27)
    	{
    		day = 270;
    	}
    	else if (year == 2018 && month == 8 && dayOfMonth == 28)
    	{
    		day = 271;
    	} 
    	else if (year == 2018 && month == 8 && dayOfMonth == 29)
    	{
    		day = 272;
    	} 
    	else if (year == 2018 && month == 8 && dayOfMonth == 30)
    	{
    		// The 30th of September is day 273, the first day handled by RoznamaShowQ4.
    		day = 273;
    	} 
        else if (year == 2018 && month == 9 && dayOfMonth == 1)
    	{
    		// October branches add 273, so the 1st of October is day 274.
    		day = 274;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 2)
    	{
    		day = 275;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 3)
    	{
    		day = 276;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 4)
    	{
    		day = 277;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 5)
    	{
    		day = 278;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 6)
    	{
    		day = 279;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 7)
    	{
    		day = 280;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 8)
    	{
    		day = 281;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 9)
    	{
    		day = 282;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 10)
    	{
    		day = 283;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 11)
    	{
    		day = 284;
    	}   	
    	else if (year == 2018 && month == 9 && dayOfMonth == 12)
    	{
    		day = 285;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 13)
    	{
    		day = 286;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 14)
    	{
    		day = 287;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 15)
    	{
    		day = 288;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 16)
    	{
    		day = 289;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 17)
    	{
    		day = 290;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 18)
    	{
    		day = 291;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 19)
    	{
    		day = 292;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 20)
    	{
    		day = 293;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 21)
    	{
    		day = 294;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 22)
    	{
    		day = 295;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 23)
    	{
    		day = 296;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 24)
    	{
    		day = 297;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 25)
    	{
    		day = 298;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 26)
    	{
    		day = 299;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 27)
    	{
    		day = 300;
    	}
    	else if (year == 2018 && month == 9 && dayOfMonth == 28)
    	{
    		day = 301;
    	} 
    	else if (year == 2018 && month == 9 && dayOfMonth == 29)
    	{
    		day = 302;
    	} 
    	else if (year == 2018 && month == 9 && dayOfMonth == 30)
    	{
    		day = 303;
    	} 
        else if (year == 2018 && month == 9 && dayOfMonth == 31)
    	{
    		// The 31st of October is day 304, the end of the Mmonths October range.
    		day = 304;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 1)
    	{
    		// November branches add 304, so the 1st of November is day 305.
    		day = 305;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 2)
    	{
    		day = 306;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 3)
    	{
    		day = 307;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 4)
    	{
    		day = 308;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 5)
    	{
    		day = 309;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 6)
    	{
    		day = 310;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 7)
    	{
    		day = 311;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 8)
    	{
    		day = 312;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 9)
    	{
    		day = 313;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 10)
    	{
    		day = 314;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 11)
    	{
    		day = 315;
    	}   	
    	else if (year == 2018 && month == 10 && dayOfMonth == 12)
    	{
    		day = 316;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 13)
    	{
    		day = 317;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 14)
    	{
    		day = 318;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 15)
    	{
    		day = 319;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 16)
    	{
    		day = 320;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 17)
    	{
    		day = 321;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 18)
    	{
    		// The 18th of November is day 322. On this day Apps shows a promotion and Occasions
    		// then hides it again and writes its own tv7 line.
    		day = 322;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 19)
    	{
    		day = 323;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 20)
    	{
    		day = 324;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 21)
    	{
    		day = 325;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 22)
    	{
    		day = 326;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 23)
    	{
    		day = 327;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 24)
    	{
    		day = 328;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 25)
    	{
    		day = 329;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 26)
    	{
    		day = 330;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 27)
    	{
    		day = 331;
    	}
    	else if (year == 2018 && month == 10 && dayOfMonth == 28)
    	{
    		day = 332;
    	} 
    	else if (year == 2018 && month == 10 && dayOfMonth == 29)
    	{
    		day = 333;
    	} 
    	else if (year == 2018 && month == 10 && dayOfMonth == 30)
    	{
    		// The 30th of November is day 334, the first day on which TrueFalse disables next_m.
    		day = 334;
    	} 
        else if (year == 2018 && month == 11 && dayOfMonth == 1)
    	{
    		// December branches add 334, so the 1st of December is day 335.
    		day = 335;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 2)
    	{
    		day = 336;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 3)
    	{
    		day = 337;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 4)
    	{
    		day = 338;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 5)
    	{
    		day = 339;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 6)
    	{
    		day = 340;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 7)
    	{
    		day = 341;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 8)
    	{
    		day = 342;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 9)
    	{
    		day = 343;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 10)
    	{
    		day = 344;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 11)
    	{
    		day = 345;
    	}   	
    	else if (year == 2018 && month == 11 && dayOfMonth == 12)
    	{
    		day = 346;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 13)
    	{
    		day = 347;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 14)
    	{
    		day = 348;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 15)
    	{
    		day = 349;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 16)
    	{
    		day = 350;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 17)
    	{
    		day = 351;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 18)
    	{
    		day = 352;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 19)
    	{
    		day = 353;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 20)
    	{
    		day = 354;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 21)
    	{
    		day = 355;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 22)
    	{
    		day = 356;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 23)
    	{
    		day = 357;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 24)
    	{
    		day = 358;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 25)
    	{
    		day = 359;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 26)
    	{
    		day = 360;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 27)
    	{
    		day = 361;
    	}
    	else if (year == 2018 && month == 11 && dayOfMonth == 28)
    	{
    		day = 362;
    	} 
    	else if (year == 2018 && month == 11 && dayOfMonth == 29)
    	{
    		day = 363;
    	} 
    	else if (year == 2018 && month == 11 && dayOfMonth == 30)
    	{
    		day = 364;
    	} 
        else if (year == 2018 && month == 11 && dayOfMonth == 31)
    	{
    		// The 31st of December is day 365, the highest value this listener can produce. A pick
    		// therefore never reaches the day 366 branch of RoznamaShowQ4.
    		day = 365;
    	}
    	
		// Resets the navigation step. None of the refresh methods reads the field x (RoznamaShowQ4
		// declares its own local x), so this only leaves the field at a neutral value.
		x = 0;
		// Clears any promotion from the previous day before Apps decides again. Without this,
		// moving from a promotion day to an ordinary day would leave app_btn visible and tv7
		// hidden.
		app_btn.setVisibility(View.GONE);
		our_apps.setVisibility(View.GONE);
		tv7.setVisibility(View.VISIBLE);
		// Removes the Thursday picture first. WeekDays sets it again only when the new day is a
		// Thursday.
		header_back.setBackgroundResource(R.drawable.empty_background);
		// The four timetable methods cover the disjoint ranges 1 to 89, 90 to 180, 181 to 272 and
		// 273 to 366. For any day from 1 to 365 exactly one of them writes the twelve time labels
		// and the others do nothing.
		RoznamaShowQ1();
    	RoznamaShowQ2();
    	RoznamaShowQ3();
    	RoznamaShowQ4();
    	// Date images come next. Each method picks one drawable from day and num and leaves its
    	// view unchanged for a day it has no entry for.
    	Mdays();
    	Hdays();
    	Mmonths();
    	Hmonths();
    	// WeekDays must run before Apps and Occasions. It writes the weekday quote into tv7, and
    	// the later two may hide tv7 or replace its text.
    	WeekDays();
    	MHYear();	
    	// Updates which of the four navigation buttons are enabled for the new day.
    	TrueFalse();
    	DailyHeaders();
    	DailyTitles();
    	// WeekDays also calls Apps on Sundays. This second call sets the same values again because
    	// Apps only depends on day.
    	Apps();
    	// Occasions runs last, so both its tv7 text and its visibility reset on four promotion
    	// days take precedence over WeekDays and Apps.
    	Occasions();
    	}
    };

	
	 ///////////////////////Animation//////////////////////////////

	  private Interpolator  accelerator = new AccelerateInterpolator();
	    /**
	     * Used by flipit: the accelerating interpolator drives the half turn away from the viewer
	     * and this decelerating one drives the half turn back.
	     */
	    private Interpolator  decelerator = new DecelerateInterpolator();

	/**
	 * Builds the page. It sets the layout and permissions, creates the ads, finds every view,
	 * reads preferences and string tables, applies fonts and background, then renders the current
	 * day of the year with the same method order the navigation paths use.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// The layout must be set before the findViewById calls below, because each lookup
				// searches this layout.
				setContentView(R.layout.oman2018);
				
				// SnapItShareIt writes the screenshot under external storage, which this
				// permission covers. The user's answer arrives in onRequestPermissionsResult.
				int permissionCheck = ContextCompat.checkSelfPermission(Oman2018.this,
				        android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
				boolean granted = false;
				   if(permissionCheck== PackageManager.PERMISSION_GRANTED)
				   {
				      granted=true;
				   }

				// The permission is requested only when it is missing. The page renders either
				// way; if sharing later cannot write the file, SnapItShareIt shows its own toast.
				if(granted==false)
				{ 	 
				   ActivityCompat.requestPermissions(Oman2018.this,
				            new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
				            REQUEST_WRITE_STORAGE);
				} 
				
				// The interstitial is created here but only loaded by Advertisment, which WeekDays
				// calls for Saturdays.
				interstitial = new InterstitialAd(this);
								interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

								// Get the Google Mobile Ads ad request object.
								AdView adView = (AdView) findViewById(R.id.adView);
								// Request for the banner in adView. The two addTestDevice entries
								// mark the emulator and one named device as test devices for the
								// Mobile Ads library.
								AdRequest adRequest = new AdRequest.Builder()

										.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				        				.addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")   
								.build();

								// Load the adView with the ad request.
								adView.loadAd(adRequest);
							
									
			// Every view field that the render methods touch is assigned in this block. The first
			// render call at the end of onCreate depends on all of them being set.
			daily_day=(ImageView)findViewById(R.id.daily_day);
			a_image=(ImageView)findViewById(R.id.above_image);
				
			m_year=(ImageView)findViewById(R.id.miladi_year);
			h_year=(ImageView)findViewById(R.id.hejri_year);
				
				
			m_day=(ImageView)findViewById(R.id.miladi_day);
			h_day=(ImageView)findViewById(R.id.hejri_day);
				
			// By their view ids, tv1 to tv6 are the six times of the cty2 column and tv8 to tv13
			// the six of the cty1 column. tv7 is the quote line, which is why the timetable
			// methods never touch it.
			tv1=(TextView)findViewById(R.id.fajer_time_cty2);
			tv2=(TextView)findViewById(R.id.shams_time_cty2);
			tv3=(TextView)findViewById(R.id.zuhor_time_cty2);
			tv4=(TextView)findViewById(R.id.aser_time_cty2);
			tv5=(TextView)findViewById(R.id.maghreb_time_cty2);
			tv6=(TextView)findViewById(R.id.eshaa_time_cty2);
			tv7=(TextView)findViewById(R.id.daily_hadith);
			
				tv8=(TextView)findViewById(R.id.fajer_time_cty1);
				tv9=(TextView)findViewById(R.id.shams_time_cty1);
				tv10=(TextView)findViewById(R.id.zuhor_time_cty1);
				tv11=(TextView)findViewById(R.id.aser_time_cty1);
				tv12=(TextView)findViewById(R.id.maghreb_time_cty1);
				tv13=(TextView)findViewById(R.id.eshaa_time_cty1);
				
			title_back=(TextView)findViewById(R.id.title);
			header_back=(TextView)findViewById(R.id.header);
			our_apps=(TextView)findViewById(R.id.our_apps);
				
			m_month=(ImageView)findViewById(R.id.miladi_month);
			h_month=(ImageView)findViewById(R.id.hijri_month);
				
			// Each button gets this activity as its listener, and onClick has a case for every one
			// of these ids.
			next_d=(ImageButton)findViewById(R.id.next_day);
		    next_d.setOnClickListener(this);
			prev_d=(ImageButton)findViewById(R.id.prev_day);
			prev_d.setOnClickListener(this);
		    share=(ImageButton)findViewById(R.id.share_btn);
		    share.setOnClickListener(this);
		    qibla=(ImageButton)findViewById(R.id.qibla_btn);
		    qibla.setOnClickListener(this);
		    athkar=(ImageButton)findViewById(R.id.athkar_btn);
		    athkar.setOnClickListener(this);
		    next_m=(ImageButton)findViewById(R.id.next_month);
		    next_m.setOnClickListener(this);
			prev_m=(ImageButton)findViewById(R.id.prev_month);
			prev_m.setOnClickListener(this);
			app_btn=(ImageButton)findViewById(R.id.app_btn);
			app_btn.setOnClickListener(this);
			rotate=(ImageButton)findViewById(R.id.rotate_botn);
			rotate.setOnClickListener(this);
			 settings=(ImageButton)findViewById(R.id.settings);
			 settings.setOnClickListener(this);
			pick_day=(ImageButton)findViewById(R.id.pick_day);
			pick_day.setOnClickListener(this);
			increase=(ImageButton)findViewById(R.id.inc_fnt);
			increase.setOnClickListener(this);
			decrease=(ImageButton)findViewById(R.id.dec_fnt);
			decrease.setOnClickListener(this);
				
			   // back_view is hidden during a share capture together with the button rows.
			   back_view=(View)findViewById(R.id.back_view);
			 front=(LinearLayout)findViewById(R.id.front_layout);
			 back=(LinearLayout)findViewById(R.id.back_layout);
			 main_layout=(LinearLayout)findViewById(R.id.main_lay);
			 ads_layout=(LinearLayout)findViewById(R.id.ads_layout);
			 main_btns=(LinearLayout)findViewById(R.id.main_btns);
			 font_lay=(LinearLayout)findViewById(R.id.font_lay);
					// Hidden from the start. Apps shows it only on its promotion days.
					app_btn.setVisibility(View.GONE);
					                  cal = Calendar.getInstance();
			    	// day drives every table below. DAY_OF_YEAR is used without checking the year,
			    	// so the page always shows the 2018 entry with the same day number; for
			    	// example the 15th of June gives 166.
			    	day=cal.get(Calendar.DAY_OF_YEAR);
			    	// year, month and day2 only seed the date picker in onCreateDialog. month is
			    	// zero-based, which is the form DatePickerDialog expects.
			    	year=cal.get(Calendar.YEAR);
			    	month=cal.get(Calendar.MONTH);
			    	day2=cal.get(Calendar.DAY_OF_MONTH);
			    	
			    	// Default SharedPreferences are shared with other screens. The defaults below
			    	// fix first-run behaviour: sound on, background 1, font sizes 18, 18 and 20,
			    	// image set 0.
			    	SharedPreferences pref= PreferenceManager.getDefaultSharedPreferences(this);
			    	vol=pref.getInt("volume", 1);
			    	 back_ground=pref.getInt("back_ground", 1);
				    font1=pref.getInt("Font1_Is", 18);
				    font2=pref.getInt("Font2_Is", 18);
				    font3=pref.getInt("Font3_Is", 20);
				    // The size limits for font3 are 15 and 35. These <= and >= checks also catch
				    // stored values outside the limits. A stored 20 leaves both buttons enabled.
				    if (font3 <= 15) decrease.setEnabled(false);
				    if (font3 >= 35) increase.setEnabled(false);
				    num =pref.getInt("Numbers_Is", 0);
				    
				    		 // font1 sizes all twelve time labels in scaled pixels.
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
							 
							 // font2 sizes the quote line and the promotion text. font3 sizes the
							 // title and header and is the only size the font buttons change.
							 tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
							 	our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
							 	title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
							 	header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
							 	
						
							  // These arrays must be loaded before the first WeekDays,
							  // DailyHeaders and DailyTitles calls below, which index them
							  // directly by day or week.
							  AllHeaders=getResources().getStringArray(R.array.Daily_Headers);
							  AllTitiles=getResources().getStringArray(R.array.Daily_Titiles);
							 FriQute=getResources().getStringArray(R.array.Friday_Qutes);
							 SatQute=getResources().getStringArray(R.array.Sat_Qutes);
							 SunQute=getResources().getStringArray(R.array.Sun_Qutes);
							 MonQute=getResources().getStringArray(R.array.Mon_Qutes);
							 TuesQute=getResources().getStringArray(R.array.Tues_Qutes);
							 WedQute=getResources().getStringArray(R.array.Wed_Qutes);
							 ThursQute=getResources().getStringArray(R.array.Thurs_Qutes);
					
				 
				 // Styling runs before the first render. FontTybe2 reads num, which was loaded
				 // just above.
				 BackGround();
				 FontTybe1();
					FontTybe2();
					FontTybe3();
					
					// First render, in the same order as the date listener and the navigation
					// cases.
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
	 * Sets the twelve time labels for days 1 to 89 through one if chain. Any other day matches no
	 * branch and the labels keep what they held; the navigation cases blank them beforehand. In
	 * each branch the first six calls fill one column and the last six the other, in the order
	 * labelled on day 1. Afternoon and evening times are stored in 12-hour form, so asr reads
	 * 03:43 after a noon of 12:32. The strings are only displayed, never parsed.
	 */
	private void RoznamaShowQ1(){
		// Day 1 is a Monday by WeekDays' count. Its first-column values, 05:36 to 07:18, are the
		// same six strings that RoznamaShowQ4 sets for days 365 and 366.
		if(day==1){
			//1
			tv1.setText("05:36"); //fajar
			// Each label gets an hh:mm string with a leading zero, so every entry is five
			// characters wide.
			tv2.setText("06:53"); //sunrise
			tv3.setText("12:32"); //duhr
			tv4.setText("03:43"); //asr
			tv5.setText("06:06"); //mahrab
			tv6.setText("07:18"); //isha'

			// The second column starts at tv8, because tv7 is the quote line written by WeekDays
			// and Occasions.
			tv8.setText("05:29"); //fajr
			tv9.setText("06:49"); //sunrise
			tv10.setText("12:16"); //duhr
			tv11.setText("03:17"); //asr
			tv12.setText("05:37"); //mahrab
			tv13.setText("06:52"); //isha'
		}
		else if(day==2){
			//2
			tv1.setText("05:37");
			// For day 2 all six first-column values are one minute later than day 1, while the
			// second column changes only at maghrib and isha.
			tv2.setText("06:54");
			tv3.setText("12:33");
			tv4.setText("03:44");
			tv5.setText("06:07");
			tv6.setText("07:19");

			tv8.setText("05:29");
			tv9.setText("06:49");
			tv10.setText("12:16");
			tv11.setText("03:17");
			tv12.setText("05:38");
			tv13.setText("06:53");
		}
		else if(day==3){
			//3
			tv1.setText("05:37");
			tv2.setText("06:54");
			tv3.setText("12:33");
			tv4.setText("03:44");
			tv5.setText("06:08");
			tv6.setText("07:20");

			tv8.setText("05:29");
			tv9.setText("06:50");
			tv10.setText("12:16");
			tv11.setText("03:18");
			tv12.setText("05:38");
			tv13.setText("06:54");
		}
		else if(day==4){
			//4
			tv1.setText("05:37");
			// Day 4 is the first Thursday, so WeekDays also puts IMAGE_IDS[0] behind the header
			// for this day.
			tv2.setText("06:54");
			tv3.setText("12:34");
			tv4.setText("03:45");
			tv5.setText("06:08");
			tv6.setText("07:20");

			tv8.setText("05:30");
			tv9.setText("06:50");
			tv10.setText("12:17");
			tv11.setText("03:19");
			tv12.setText("05:39");
			tv13.setText("06:54");
		}
		else if(day==5){
			//5
			tv1.setText("05:38");
			tv2.setText("06:55");
			tv3.setText("12:34");
			tv4.setText("03:46");
			tv5.setText("06:09");
			tv6.setText("07:21");

			tv8.setText("05:30");
			tv9.setText("06:50");
			tv10.setText("12:17");
			tv11.setText("03:19");
			tv12.setText("05:40");
			tv13.setText("06:55");
		}
		else if(day==6){
			//6
			tv1.setText("05:38");
			// Day 6 is the first Saturday. WeekDays calls Advertisment for it, which loads the
			// interstitial and shows it once it is ready.
			tv2.setText("06:55");
			tv3.setText("12:35");
			tv4.setText("03:46");
			tv5.setText("06:09");
			tv6.setText("07:21");

			tv8.setText("05:30");
			tv9.setText("06:50");
			tv10.setText("12:18");
			tv11.setText("03:20");
			tv12.setText("05:40");
			tv13.setText("06:55");
		}
		else if(day==7){
			//7
			tv1.setText("05:38");
			// Day 7 is a Sunday and the first promotion day in Apps, so on this day tv7 is hidden
			// and app_btn is shown in its place.
			tv2.setText("06:55");
			tv3.setText("12:35");
			tv4.setText("03:47");
			tv5.setText("06:10");
			tv6.setText("07:22");

			tv8.setText("05:31");
			tv9.setText("06:51");
			tv10.setText("12:18");
			tv11.setText("03:21");
			tv12.setText("05:41");
			tv13.setText("06:56");
		}
		else if(day==8){
			//8
			tv1.setText("05:39");
			tv2.setText("06:55");
			tv3.setText("12:35");
			tv4.setText("03:47");
			tv5.setText("06:11");
			tv6.setText("07:22");

			tv8.setText("05:31");
			tv9.setText("06:51");
			tv10.setText("12:19");
			tv11.setText("03:21");
			tv12.setText("05:42");
			tv13.setText("06:57");
		}
		else if(day==9){
			//9
			tv1.setText("05:39");
			tv2.setText("06:56");
			tv3.setText("12:36");
			tv4.setText("03:48");
			tv5.setText("06:11");
			tv6.setText("07:23");

			tv8.setText("05:31");
			tv9.setText("06:51");
			tv10.setText("12:19");
			tv11.setText("03:22");
			tv12.setText("05:42");
			tv13.setText("06:57");
		}
		else if(day==10){
			//10
			tv1.setText("05:39");
			tv2.setText("06:56");
			tv3.setText("12:36");
			tv4.setText("03:48");
			tv5.setText("06:12");
			tv6.setText("07:23");

			tv8.setText("05:31");
			tv9.setText("06:51");
			tv10.setText("12:19");
			tv11.setText("03:23");
			tv12.setText("05:43");
			tv13.setText("06:58");
		}
		else if(day==11){
			//11
			tv1.setText("05:39");
			tv2.setText("06:56");
			tv3.setText("12:37");
			tv4.setText("03:49");
			tv5.setText("06:12");
			tv6.setText("07:24");

			tv8.setText("05:31");
			tv9.setText("06:51");
			tv10.setText("12:20");
			tv11.setText("03:23");
			tv12.setText("05:44");
			tv13.setText("06:58");
		}
		else if(day==12){
			//12
			tv1.setText("05:40");
			tv2.setText("06:56");
			tv3.setText("12:37");
			tv4.setText("03:50");
			tv5.setText("06:13");
			tv6.setText("07:24");

			tv8.setText("05:31");
			tv9.setText("06:51");
			tv10.setText("12:20");
			tv11.setText("03:24");
			tv12.setText("05:45");
			tv13.setText("06:59");
		}
		else if(day==13){
			//13
			tv1.setText("05:40");
			tv2.setText("06:56");
			tv3.setText("12:37");
			tv4.setText("03:50");
			tv5.setText("06:14");
			tv6.setText("07:25");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:21");
			tv11.setText("03:24");
			tv12.setText("05:45");
			tv13.setText("07:00");
		}
		else if(day==14){
			//14
			tv1.setText("05:40");
			tv2.setText("06:56");
			tv3.setText("12:38");
			tv4.setText("03:51");
			tv5.setText("06:14");
			tv6.setText("07:25");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:21");
			tv11.setText("03:25");
			tv12.setText("05:46");
			tv13.setText("07:00");
		}
		else if(day==15){
			//15
			tv1.setText("05:40");
			tv2.setText("06:56");
			tv3.setText("12:38");
			tv4.setText("03:51");
			tv5.setText("06:15");
			tv6.setText("07:26");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:21");
			tv11.setText("03:26");
			tv12.setText("05:47");
			tv13.setText("07:01");
		}
		else if(day==16){
			//16
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:39");
			tv4.setText("03:52");
			tv5.setText("06:15");
			tv6.setText("07:27");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:22");
			tv11.setText("03:26");
			tv12.setText("05:47");
			tv13.setText("07:02");
		}
		else if(day==17){
			//17
			tv1.setText("05:41");
			// Day 17 ends the first Hmonths range, 1 to 17. It is the first day on which Hdays
			// calls ThirtyH.
			tv2.setText("06:57");
			tv3.setText("12:39");
			tv4.setText("03:52");
			tv5.setText("06:16");
			tv6.setText("07:27");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:22");
			tv11.setText("03:27");
			tv12.setText("05:48");
			tv13.setText("07:02");
		}
		else if(day==18){
			//18
			tv1.setText("05:41");
			// Day 18 starts the next Hmonths range, so Hdays shows OneH here.
			tv2.setText("06:57");
			tv3.setText("12:39");
			tv4.setText("03:53");
			tv5.setText("06:17");
			tv6.setText("07:28");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:22");
			tv11.setText("03:28");
			tv12.setText("05:49");
			tv13.setText("07:03");
		}
		else if(day==19){
			//19
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:39");
			tv4.setText("03:53");
			tv5.setText("06:17");
			tv6.setText("07:28");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:23");
			tv11.setText("03:28");
			tv12.setText("05:50");
			tv13.setText("07:03");
		}
		else if(day==20){
			//20
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:40");
			tv4.setText("03:54");
			tv5.setText("06:18");
			tv6.setText("07:29");

			tv8.setText("05:32");
			tv9.setText("06:51");
			tv10.setText("12:23");
			tv11.setText("03:29");
			tv12.setText("05:50");
			tv13.setText("07:04");
		}
		else if(day==21){
			//21
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:40");
			tv4.setText("03:54");
			tv5.setText("06:18");
			tv6.setText("07:29");

			tv8.setText("05:32");
			tv9.setText("06:50");
			tv10.setText("12:23");
			tv11.setText("03:30");
			tv12.setText("05:51");
			tv13.setText("07:05");
		}
		else if(day==22){
			//22
			tv1.setText("05:41");
			// Day 22 is one of the days with an Occasions branch, so the weekday quote is replaced
			// in tv7.
			tv2.setText("06:57");
			tv3.setText("12:40");
			tv4.setText("03:55");
			tv5.setText("06:19");
			tv6.setText("07:29");

			tv8.setText("05:32");
			tv9.setText("06:50");
			tv10.setText("12:24");
			tv11.setText("03:30");
			tv12.setText("05:52");
			tv13.setText("07:05");
		}
		else if(day==23){
			//23
			tv1.setText("05:41");
			tv2.setText("06:57");
			tv3.setText("12:41");
			tv4.setText("03:55");
			tv5.setText("06:20");
			tv6.setText("07:30");

			tv8.setText("05:32");
			tv9.setText("06:50");
			tv10.setText("12:24");
			tv11.setText("03:31");
			tv12.setText("05:52");
			tv13.setText("07:06");
		}
		else if(day==24){
			//24
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:41");
			tv4.setText("03:56");
			tv5.setText("06:20");
			tv6.setText("07:30");

			tv8.setText("05:32");
			tv9.setText("06:50");
			tv10.setText("12:24");
			tv11.setText("03:31");
			tv12.setText("05:53");
			tv13.setText("07:07");
		}
		else if(day==25){
			//25
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:41");
			tv4.setText("03:56");
			tv5.setText("06:21");
			tv6.setText("07:31");

			tv8.setText("05:31");
			tv9.setText("06:50");
			tv10.setText("12:24");
			tv11.setText("03:32");
			tv12.setText("05:54");
			tv13.setText("07:07");
		}
		else if(day==26){
			//26
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:41");
			tv4.setText("03:57");
			tv5.setText("06:21");
			tv6.setText("07:31");

			tv8.setText("05:31");
			tv9.setText("06:49");
			tv10.setText("12:24");
			tv11.setText("03:33");
			tv12.setText("05:55");
			tv13.setText("07:08");
		}
		else if(day==27){
			//27
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:41");
			tv4.setText("03:57");
			tv5.setText("06:22");
			tv6.setText("07:32");

			tv8.setText("05:31");
			tv9.setText("06:49");
			tv10.setText("12:25");
			tv11.setText("03:33");
			tv12.setText("05:55");
			tv13.setText("07:08");
		}
		else if(day==28){
			//28
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:42");
			tv4.setText("03:57");
			tv5.setText("06:22");
			tv6.setText("07:32");

			tv8.setText("05:31");
			tv9.setText("06:49");
			tv10.setText("12:25");
			tv11.setText("03:34");
			tv12.setText("05:56");
			tv13.setText("07:09");
		}
		else if(day==29){
			//29
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:42");
			tv4.setText("03:58");
			tv5.setText("06:23");
			tv6.setText("07:33");

			tv8.setText("05:31");
			tv9.setText("06:48");
			tv10.setText("12:25");
			tv11.setText("03:34");
			tv12.setText("05:57");
			tv13.setText("07:09");
		}
		else if(day==30){
			//30
			tv1.setText("05:41");
			tv2.setText("06:56");
			tv3.setText("12:42");
			tv4.setText("03:58");
			tv5.setText("06:23");
			tv6.setText("07:33");

			tv8.setText("05:30");
			tv9.setText("06:48");
			tv10.setText("12:25");
			tv11.setText("03:35");
			tv12.setText("05:57");
			tv13.setText("07:10");
		}
		else if(day==31){
			//31
			tv1.setText("05:41");
			// Day 31 is the first day on which TrueFalse enables all four buttons: prev_month from
			// here gives day 1.
			tv2.setText("06:55");
			tv3.setText("12:42");
			tv4.setText("03:59");
			tv5.setText("06:24");
			tv6.setText("07:33");

			tv8.setText("05:30");
			tv9.setText("06:48");
			tv10.setText("12:25");
			tv11.setText("03:35");
			tv12.setText("05:58");
			tv13.setText("07:11");
		}
		else if(day==32){
			//32
			tv1.setText("05:41");
			// Day 32 is the 1st of February. Mmonths switches to the February image here, and
			// Occasions writes its own tv7 line.
			tv2.setText("06:55");
			tv3.setText("12:42");
			tv4.setText("03:59");
			tv5.setText("06:24");
			tv6.setText("07:34");

			tv8.setText("05:30");
			tv9.setText("06:47");
			tv10.setText("12:25");
			tv11.setText("03:36");
			tv12.setText("05:59");
			tv13.setText("07:11");
		}
		else if(day==33){
			//33
			tv1.setText("05:41");
			tv2.setText("06:55");
			tv3.setText("12:42");
			tv4.setText("03:59");
			tv5.setText("06:25");
			tv6.setText("07:34");

			tv8.setText("05:29");
			tv9.setText("06:47");
			tv10.setText("12:26");
			tv11.setText("03:36");
			tv12.setText("05:59");
			tv13.setText("07:12");
		}
		else if(day==34){
			//34
			tv1.setText("05:40");
			tv2.setText("06:55");
			tv3.setText("12:43");
			tv4.setText("04:00");
			tv5.setText("06:25");
			tv6.setText("07:35");

			tv8.setText("05:29");
			tv9.setText("06:46");
			tv10.setText("12:26");
			tv11.setText("03:37");
			tv12.setText("06:00");
			tv13.setText("07:12");
		}
		else if(day==35){
			//35
			tv1.setText("05:40");
			tv2.setText("06:54");
			tv3.setText("12:43");
			tv4.setText("04:00");
			tv5.setText("06:26");
			tv6.setText("07:35");

			tv8.setText("05:29");
			tv9.setText("06:46");
			tv10.setText("12:26");
			tv11.setText("03:37");
			tv12.setText("06:01");
			tv13.setText("07:13");
		}
		else if(day==36){
			//36
			tv1.setText("05:40");
			tv2.setText("06:54");
			tv3.setText("12:43");
			tv4.setText("04:00");
			tv5.setText("06:26");
			tv6.setText("07:35");

			tv8.setText("05:28");
			tv9.setText("06:45");
			tv10.setText("12:26");
			tv11.setText("03:38");
			tv12.setText("06:01");
			tv13.setText("07:13");
		}
		else if(day==37){
			//37
			tv1.setText("05:40");
			tv2.setText("06:54");
			tv3.setText("12:43");
			tv4.setText("04:00");
			tv5.setText("06:27");
			tv6.setText("07:36");

			tv8.setText("05:28");
			tv9.setText("06:45");
			tv10.setText("12:26");
			tv11.setText("03:38");
			tv12.setText("06:02");
			tv13.setText("07:14");
		}
		else if(day==38){
			//38
			tv1.setText("05:39");
			tv2.setText("06:53");
			tv3.setText("12:43");
			tv4.setText("04:01");
			tv5.setText("06:27");
			tv6.setText("07:36");

			tv8.setText("05:28");
			tv9.setText("06:44");
			tv10.setText("12:26");
			tv11.setText("03:39");
			tv12.setText("06:03");
			tv13.setText("07:14");
		}
		else if(day==39){
			//39
			tv1.setText("05:39");
			tv2.setText("06:53");
			tv3.setText("12:43");
			tv4.setText("04:01");
			tv5.setText("06:28");
			tv6.setText("07:37");

			tv8.setText("05:27");
			tv9.setText("06:44");
			tv10.setText("12:26");
			tv11.setText("03:39");
			tv12.setText("06:03");
			tv13.setText("07:15");
		}
		else if(day==40){
			//40
			tv1.setText("05:39");
			tv2.setText("06:52");
			tv3.setText("12:43");
			tv4.setText("04:01");
			tv5.setText("06:28");
			tv6.setText("07:37");

			tv8.setText("05:27");
			tv9.setText("06:43");
			tv10.setText("12:26");
			tv11.setText("03:40");
			tv12.setText("06:04");
			tv13.setText("07:16");
		}
		else if(day==41){
			//41
			tv1.setText("05:39");
			tv2.setText("06:52");
			tv3.setText("12:43");
			tv4.setText("04:01");
			tv5.setText("06:29");
			tv6.setText("07:37");

			tv8.setText("05:26");
			tv9.setText("06:43");
			tv10.setText("12:26");
			tv11.setText("03:40");
			tv12.setText("06:05");
			tv13.setText("07:16");
		}
		else if(day==42){
			//42
			tv1.setText("05:38");
			tv2.setText("06:52");
			tv3.setText("12:43");
			tv4.setText("04:02");
			tv5.setText("06:29");
			tv6.setText("07:38");

			tv8.setText("05:26");
			tv9.setText("06:42");
			tv10.setText("12:26");
			tv11.setText("03:40");
			tv12.setText("06:05");
			tv13.setText("07:17");
		}
		else if(day==43){
			//43
			tv1.setText("05:38");
			tv2.setText("06:51");
			tv3.setText("12:43");
			tv4.setText("04:02");
			tv5.setText("06:30");
			tv6.setText("07:38");

			tv8.setText("05:25");
			tv9.setText("06:41");
			tv10.setText("12:26");
			tv11.setText("03:41");
			tv12.setText("06:06");
			tv13.setText("07:17");
		}
		else if(day==44){
			//44
			tv1.setText("05:38");
			// Day 44 has its own Occasions line and shows the 27th in Hdays.
			tv2.setText("06:51");
			tv3.setText("12:43");
			tv4.setText("04:02");
			tv5.setText("06:30");
			tv6.setText("07:38");

			tv8.setText("05:25");
			tv9.setText("06:41");
			tv10.setText("12:26");
			tv11.setText("03:41");
			tv12.setText("06:06");
			tv13.setText("07:18");
		}
		else if(day==45){
			//45
			tv1.setText("05:37");
			tv2.setText("06:50");
			tv3.setText("12:43");
			tv4.setText("04:02");
			tv5.setText("06:30");
			tv6.setText("07:38");

			tv8.setText("05:24");
			tv9.setText("06:40");
			tv10.setText("12:26");
			tv11.setText("03:42");
			tv12.setText("06:07");
			tv13.setText("07:18");
		}
		else if(day==46){
			//46
			tv1.setText("05:37");
			tv2.setText("06:50");
			tv3.setText("12:43");
			tv4.setText("04:02");
			tv5.setText("06:31");
			tv6.setText("07:39");

			tv8.setText("05:23");
			tv9.setText("06:39");
			tv10.setText("12:26");
			tv11.setText("03:42");
			tv12.setText("06:07");
			tv13.setText("07:19");
		}
		else if(day==47){
			//47
			tv1.setText("05:36");
			tv2.setText("06:49");
			tv3.setText("12:43");
			tv4.setText("04:02");
			tv5.setText("06:31");
			tv6.setText("07:39");

			tv8.setText("05:23");
			tv9.setText("06:39");
			tv10.setText("12:26");
			tv11.setText("03:42");
			tv12.setText("06:08");
			tv13.setText("07:19");
		}
		else if(day==48){
			//48
			tv1.setText("05:36");
			// Day 48 starts the Hmonths range 48 to 76, so Hdays restarts at OneH.
			tv2.setText("06:49");
			tv3.setText("12:43");
			tv4.setText("04:03");
			tv5.setText("06:32");
			tv6.setText("07:39");

			tv8.setText("05:22");
			tv9.setText("06:38");
			tv10.setText("12:26");
			tv11.setText("03:43");
			tv12.setText("06:09");
			tv13.setText("07:20");
		}
		else if(day==49){
			//49
			tv1.setText("05:35");
			tv2.setText("06:48");
			tv3.setText("12:43");
			tv4.setText("04:03");
			tv5.setText("06:32");
			tv6.setText("07:40");

			tv8.setText("05:22");
			tv9.setText("06:37");
			tv10.setText("12:26");
			tv11.setText("03:43");
			tv12.setText("06:09");
			tv13.setText("07:20");
		}
		else if(day==50){
			//50
			tv1.setText("05:35");
			tv2.setText("06:48");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:32");
			tv6.setText("07:40");

			tv8.setText("05:21");
			tv9.setText("06:37");
			tv10.setText("12:26");
			tv11.setText("03:43");
			tv12.setText("06:10");
			tv13.setText("07:20");
		}
		else if(day==51){
			//51
			tv1.setText("05:35");
			tv2.setText("06:47");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:33");
			tv6.setText("07:40");

			tv8.setText("05:20");
			tv9.setText("06:36");
			tv10.setText("12:26");
			tv11.setText("03:43");
			tv12.setText("06:10");
			tv13.setText("07:21");
		}
		else if(day==52){
			//52
			tv1.setText("05:34");
			tv2.setText("06:47");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:33");
			tv6.setText("07:40");

			tv8.setText("05:20");
			tv9.setText("06:35");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("06:11");
			tv13.setText("07:21");
		}
		else if(day==53){
			//53
			tv1.setText("05:34");
			tv2.setText("06:46");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:33");
			tv6.setText("07:41");

			tv8.setText("05:19");
			tv9.setText("06:34");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("06:11");
			tv13.setText("07:22");
		}
		else if(day==54){
			//54
			tv1.setText("05:33");
			tv2.setText("06:45");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:34");
			tv6.setText("07:41");

			tv8.setText("05:18");
			tv9.setText("06:34");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("06:12");
			tv13.setText("07:22");
		}
		else if(day==55){
			//55
			tv1.setText("05:32");
			tv2.setText("06:45");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:34");
			tv6.setText("07:41");

			tv8.setText("05:17");
			tv9.setText("06:33");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("06:12");
			tv13.setText("07:23");
		}
		else if(day==56){
			//56
			tv1.setText("05:32");
			tv2.setText("06:44");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:34");
			tv6.setText("07:42");

			tv8.setText("05:17");
			tv9.setText("06:32");
			tv10.setText("12:25");
			tv11.setText("03:44");
			tv12.setText("06:13");
			tv13.setText("07:23");
		}
		else if(day==57){
			//57
			tv1.setText("05:31");
			tv2.setText("06:44");
			tv3.setText("12:42");
			tv4.setText("04:03");
			tv5.setText("06:35");
			tv6.setText("07:42");

			tv8.setText("05:16");
			tv9.setText("06:31");
			tv10.setText("12:25");
			tv11.setText("03:45");
			tv12.setText("06:13");
			tv13.setText("07:24");
		}
		else if(day==58){
			//58
			tv1.setText("05:31");
			// Day 58 has its own Occasions line, one day before the end of February at day 59.
			tv2.setText("06:43");
			tv3.setText("12:41");
			tv4.setText("04:03");
			tv5.setText("06:35");
			tv6.setText("07:42");

			tv8.setText("05:15");
			tv9.setText("06:30");
			tv10.setText("12:25");
			tv11.setText("03:45");
			tv12.setText("06:14");
			tv13.setText("07:24");
		}
		else if(day==59){
			//59
			tv1.setText("05:30");
			// Day 59 is the 28th of February, the last entry before the month images switch to
			// March.
			tv2.setText("06:42");
			tv3.setText("12:41");
			tv4.setText("04:03");
			tv5.setText("06:35");
			tv6.setText("07:42");

			tv8.setText("05:14");
			tv9.setText("06:29");
			tv10.setText("12:24");
			tv11.setText("03:45");
			tv12.setText("06:14");
			tv13.setText("07:25");
		}
		else if(day==60){
			//60
			tv1.setText("05:29");
			// Day 60 is the 1st of March. Its first-column fajr is 05:29, one minute earlier than
			// day 59.
			tv2.setText("06:42");
			tv3.setText("12:41");
			tv4.setText("04:03");
			tv5.setText("06:35");
			tv6.setText("07:42");

			tv8.setText("05:13");
			tv9.setText("06:29");
			tv10.setText("12:24");
			tv11.setText("03:45");
			tv12.setText("06:15");
			tv13.setText("07:25");
		}
		else if(day==61){
			//61
			tv1.setText("05:29");
			tv2.setText("06:41");
			tv3.setText("12:41");
			tv4.setText("04:02");
			tv5.setText("06:36");
			tv6.setText("07:43");

			tv8.setText("05:13");
			tv9.setText("06:28");
			tv10.setText("12:24");
			tv11.setText("03:45");
			tv12.setText("06:15");
			tv13.setText("07:25");
		}
		else if(day==62){
			//62
			tv1.setText("05:28");
			tv2.setText("06:40");
			tv3.setText("12:41");
			tv4.setText("04:02");
			tv5.setText("06:36");
			tv6.setText("07:43");

			tv8.setText("05:12");
			tv9.setText("06:27");
			tv10.setText("12:24");
			tv11.setText("03:45");
			tv12.setText("06:16");
			tv13.setText("07:26");
		}
		else if(day==63){
			//63
			tv1.setText("05:28");
			tv2.setText("06:40");
			tv3.setText("12:40");
			tv4.setText("04:02");
			tv5.setText("06:36");
			tv6.setText("07:43");

			tv8.setText("05:11");
			tv9.setText("06:26");
			tv10.setText("12:24");
			tv11.setText("03:45");
			tv12.setText("06:16");
			tv13.setText("07:26");
		}
		else if(day==64){
			//64
			tv1.setText("05:27");
			tv2.setText("06:39");
			tv3.setText("12:40");
			tv4.setText("04:02");
			tv5.setText("06:36");
			tv6.setText("07:43");

			tv8.setText("05:10");
			tv9.setText("06:25");
			tv10.setText("12:23");
			tv11.setText("03:45");
			tv12.setText("06:17");
			tv13.setText("07:27");
		}
		else if(day==65){
			//65
			tv1.setText("05:26");
			tv2.setText("06:38");
			tv3.setText("12:40");
			tv4.setText("04:02");
			tv5.setText("06:37");
			tv6.setText("07:44");

			tv8.setText("05:09");
			tv9.setText("06:24");
			tv10.setText("12:23");
			tv11.setText("03:46");
			tv12.setText("06:17");
			tv13.setText("07:27");
		}
		else if(day==66){
			//66
			tv1.setText("05:26");
			tv2.setText("06:37");
			tv3.setText("12:40");
			tv4.setText("04:02");
			tv5.setText("06:37");
			tv6.setText("07:44");

			tv8.setText("05:08");
			tv9.setText("06:23");
			tv10.setText("12:23");
			tv11.setText("03:46");
			tv12.setText("06:18");
			tv13.setText("07:28");
		}
		else if(day==67){
			//67
			tv1.setText("05:25");
			tv2.setText("06:37");
			tv3.setText("12:39");
			tv4.setText("04:02");
			tv5.setText("06:37");
			tv6.setText("07:44");

			tv8.setText("05:07");
			tv9.setText("06:22");
			tv10.setText("12:23");
			tv11.setText("03:46");
			tv12.setText("06:18");
			tv13.setText("07:28");
		}
		else if(day==68){
			//68
			tv1.setText("05:24");
			tv2.setText("06:36");
			tv3.setText("12:39");
			tv4.setText("04:01");
			tv5.setText("06:37");
			tv6.setText("07:44");

			tv8.setText("05:06");
			tv9.setText("06:21");
			tv10.setText("12:24");
			tv11.setText("03:46");
			tv12.setText("06:18");
			tv13.setText("07:28");
		}
		else if(day==69){
			//69
			tv1.setText("05:23");
			// Day 69 has its own Occasions line.
			tv2.setText("06:35");
			tv3.setText("12:39");
			tv4.setText("04:01");
			tv5.setText("06:38");
			tv6.setText("07:44");

			tv8.setText("05:05");
			tv9.setText("06:20");
			tv10.setText("12:22");
			tv11.setText("03:46");
			tv12.setText("06:19");
			tv13.setText("07:29");
		}
		else if(day==70){
			//70
			tv1.setText("05:23");
			tv2.setText("06:34");
			tv3.setText("12:39");
			tv4.setText("04:01");
			tv5.setText("06:38");
			tv6.setText("07:45");

			tv8.setText("05:04");
			tv9.setText("06:19");
			tv10.setText("12:22");
			tv11.setText("03:46");
			tv12.setText("06:19");
			tv13.setText("07:29");
		}
		else if(day==71){
			//71
			tv1.setText("05:22");
			tv2.setText("06:34");
			tv3.setText("12:38");
			tv4.setText("04:01");
			tv5.setText("06:38");
			tv6.setText("07:45");

			tv8.setText("05:03");
			tv9.setText("06:18");
			tv10.setText("12:22");
			tv11.setText("03:46");
			tv12.setText("06:20");
			tv13.setText("07:30");
		}
		else if(day==72){
			//72
			tv1.setText("05:21");
			tv2.setText("06:33");
			tv3.setText("12:38");
			tv4.setText("04:00");
			tv5.setText("06:38");
			tv6.setText("07:45");

			tv8.setText("05:02");
			tv9.setText("06:17");
			tv10.setText("12:21");
			tv11.setText("03:46");
			tv12.setText("06:20");
			tv13.setText("07:30");
		}
		else if(day==73){
			//73
			tv1.setText("05:20");
			tv2.setText("06:32");
			tv3.setText("12:38");
			tv4.setText("04:00");
			tv5.setText("06:38");
			tv6.setText("07:45");

			tv8.setText("05:01");
			tv9.setText("06:16");
			tv10.setText("12:21");
			tv11.setText("03:46");
			tv12.setText("06:21");
			tv13.setText("07:31");
		}
		else if(day==74){
			//74
			tv1.setText("05:20");
			// Day 74 has its own Occasions line and is a Thursday (74 = 10 * 7 + 4), so it also
			// gets the header image IMAGE_IDS[10].
			tv2.setText("06:31");
			tv3.setText("12:38");
			tv4.setText("04:00");
			tv5.setText("06:39");
			tv6.setText("07:45");

			tv8.setText("05:00");
			tv9.setText("06:16");
			tv10.setText("12:21");
			tv11.setText("03:46");
			tv12.setText("06:21");
			tv13.setText("07:31");
		}
		else if(day==75){
			//75
			tv1.setText("05:19");
			tv2.setText("06:31");
			tv3.setText("12:37");
			tv4.setText("04:00");
			tv5.setText("06:39");
			tv6.setText("07:46");

			tv8.setText("05:00");
			tv9.setText("06:15");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:21");
			tv13.setText("07:31");
		}
		else if(day==76){
			//76
			tv1.setText("05:18");
			tv2.setText("06:30");
			tv3.setText("12:37");
			tv4.setText("03:59");
			tv5.setText("06:39");
			tv6.setText("07:46");

			tv8.setText("04:58");
			tv9.setText("06:14");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:22");
			tv13.setText("07:32");
		}
		else if(day==77){
			//77
			tv1.setText("05:17");
			// Day 77 starts the Hmonths range 77 to 106 and is where Hdays shows OneH again after
			// Twenty9H on day 76.
			tv2.setText("06:29");
			tv3.setText("12:37");
			tv4.setText("03:59");
			tv5.setText("06:39");
			tv6.setText("07:46");

			tv8.setText("04:57");
			tv9.setText("06:13");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:22");
			tv13.setText("07:32");
		}
		else if(day==78){
			//78
			tv1.setText("05:16");
			tv2.setText("06:28");
			tv3.setText("12:36");
			tv4.setText("03:59");
			tv5.setText("06:39");
			tv6.setText("07:46");

			tv8.setText("04:56");
			tv9.setText("06:12");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:23");
			tv13.setText("07:33");
		}
		else if(day==79){
			//79
			tv1.setText("05:16");
			tv2.setText("06:28");
			tv3.setText("12:36");
			tv4.setText("03:58");
			tv5.setText("06:40");
			tv6.setText("07:47");

			tv8.setText("04:55");
			tv9.setText("06:11");
			tv10.setText("12:19");
			tv11.setText("03:45");
			tv12.setText("06:23");
			tv13.setText("07:33");
		}
		else if(day==80){
			//80
			tv1.setText("05:15");
			tv2.setText("06:27");
			tv3.setText("12:36");
			tv4.setText("03:58");
			tv5.setText("06:40");
			tv6.setText("07:47");

			tv8.setText("04:54");
			tv9.setText("06:10");
			tv10.setText("12:19");
			tv11.setText("03:45");
			tv12.setText("06:23");
			tv13.setText("07:34");
		}
		else if(day==81){
			//81
			tv1.setText("05:14");
			tv2.setText("06:26");
			tv3.setText("12:36");
			tv4.setText("03:57");
			tv5.setText("06:40");
			tv6.setText("07:47");

			tv8.setText("04:53");
			tv9.setText("06:09");
			tv10.setText("12:19");
			tv11.setText("03:45");
			tv12.setText("06:24");
			tv13.setText("07:34");
		}
		else if(day==82){
			//82
			tv1.setText("05:13");
			// Day 82 has its own Occasions line.
			tv2.setText("06:25");
			tv3.setText("12:35");
			tv4.setText("03:57");
			tv5.setText("06:40");
			tv6.setText("07:47");

			tv8.setText("04:52");
			tv9.setText("06:08");
			tv10.setText("12:20");
			tv11.setText("03:45");
			tv12.setText("06:24");
			tv13.setText("07:34");
		}
		else if(day==83){
			//83
			tv1.setText("05:12");
			tv2.setText("06:24");
			tv3.setText("12:35");
			tv4.setText("03:57");
			tv5.setText("06:40");
			tv6.setText("07:47");

			tv8.setText("04:51");
			tv9.setText("06:07");
			tv10.setText("12:18");
			tv11.setText("03:45");
			tv12.setText("06:25");
			tv13.setText("07:35");
		}
		else if(day==84){
			//84
			tv1.setText("05:12");
			tv2.setText("06:24");
			tv3.setText("12:35");
			tv4.setText("03:56");
			tv5.setText("06:41");
			tv6.setText("07:48");

			tv8.setText("04:50");
			tv9.setText("06:06");
			tv10.setText("12:18");
			tv11.setText("03:44");
			tv12.setText("06:25");
			tv13.setText("07:35");
		}
		else if(day==85){
			//85
			tv1.setText("05:11");
			tv2.setText("06:23");
			tv3.setText("12:34");
			tv4.setText("03:56");
			tv5.setText("06:41");
			tv6.setText("07:48");

			tv8.setText("04:49");
			tv9.setText("06:05");
			tv10.setText("12:17");
			tv11.setText("03:44");
			tv12.setText("06:25");
			tv13.setText("07:36");
		}
		else if(day==86){
			//86
			tv1.setText("05:10");
			tv2.setText("06:22");
			tv3.setText("12:34");
			tv4.setText("03:55");
			tv5.setText("06:41");
			tv6.setText("07:48");

			tv8.setText("04:48");
			tv9.setText("06:04");
			tv10.setText("12:17");
			tv11.setText("03:44");
			tv12.setText("06:26");
			tv13.setText("07:36");
		}
		else if(day==87){
			//87
			tv1.setText("05:09");
			tv2.setText("06:21");
			tv3.setText("12:34");
			tv4.setText("03:55");
			tv5.setText("06:41");
			tv6.setText("07:48");

			tv8.setText("04:47");
			tv9.setText("06:03");
			tv10.setText("12:17");
			tv11.setText("03:44");
			tv12.setText("06:26");
			tv13.setText("07:37");
		}
		else if(day==88){
			//88
			tv1.setText("05:08");
			tv2.setText("06:21");
			tv3.setText("12:33");
			tv4.setText("03:55");
			tv5.setText("06:41");
			tv6.setText("07:49");

			tv8.setText("04:46");
			tv9.setText("06:02");
			tv10.setText("12:17");
			tv11.setText("03:44");
			tv12.setText("06:26");
			tv13.setText("07:37");
		}
		else if(day==89){
			//89
			tv1.setText("05:07");
			// Day 89 is the last branch here. Day 90 is handled by RoznamaShowQ2, which every
			// caller runs right after this method.
			tv2.setText("06:20");
			tv3.setText("12:33");
			tv4.setText("03:54");
			tv5.setText("06:41");
			tv6.setText("07:49");

			tv8.setText("04:45");
			tv9.setText("06:01");
			tv10.setText("12:16");
			tv11.setText("03:43");
			tv12.setText("06:27");
			tv13.setText("07:38");
		}
	}


	// Sets the time text of the labels tv1 to tv13 (tv7 is not touched) for a day number from 90 to 180.
	private void RoznamaShowQ2() {
		// One branch per day, setting the same twelve labels in the same order as RoznamaShowQ1,
		// with each branch's calls written on a single line.
		if (day == 90) {
			// Day 90 is the 31st of March, the last day of the Mmonths March range.
			tv1.setText("05:06");tv2.setText("06:19");tv3.setText("12:33");tv4.setText("03:54");tv5.setText("06:42");tv6.setText("07:49");tv8.setText("04:44");tv9.setText("06:00");tv10.setText("12:16");tv11.setText("03:43");tv12.setText("06:27");tv13.setText("07:38");
		}
		else if (day == 91) {
			// Day 91 is the 1st of April and an Apps promotion day, so tv7 is hidden on it.
			tv1.setText("05:06");tv2.setText("06:18");tv3.setText("12:32");tv4.setText("03:53");tv5.setText("06:42");tv6.setText("07:49");tv8.setText("04:43");tv9.setText("05:59");tv10.setText("12:16");tv11.setText("03:43");tv12.setText("06:28");tv13.setText("07:39");
		}
		else if (day == 92) {
			tv1.setText("05:05");tv2.setText("06:17");tv3.setText("12:32");tv4.setText("03:53");tv5.setText("06:42");tv6.setText("07:50");tv8.setText("04:42");tv9.setText("05:58");tv10.setText("12:15");tv11.setText("03:43");tv12.setText("06:28");tv13.setText("07:39");
		}
		else if (day == 93) {
			tv1.setText("05:04");tv2.setText("06:17");tv3.setText("12:32");tv4.setText("03:52");tv5.setText("06:42");tv6.setText("07:50");tv8.setText("04:41");tv9.setText("05:57");tv10.setText("12:15");tv11.setText("03:42");tv12.setText("06:28");tv13.setText("07:40");
		}
		else if (day == 94) {
			tv1.setText("05:03");tv2.setText("06:16");tv3.setText("12:32");tv4.setText("03:52");tv5.setText("06:42");tv6.setText("07:50");tv8.setText("04:40");tv9.setText("05:56");tv10.setText("12:15");tv11.setText("03:42");tv12.setText("06:29");tv13.setText("07:40");
		}
		else if (day == 95) {
			tv1.setText("05:02");tv2.setText("06:15");tv3.setText("12:31");tv4.setText("03:51");tv5.setText("06:43");tv6.setText("07:50");tv8.setText("04:38");tv9.setText("05:55");tv10.setText("12:15");tv11.setText("03:42");tv12.setText("06:29");tv13.setText("07:41");
		}
		else if (day == 96) {
			tv1.setText("05:01");tv2.setText("06:14");tv3.setText("12:31");tv4.setText("03:51");tv5.setText("06:43");tv6.setText("07:51");tv8.setText("04:37");tv9.setText("05:54");tv10.setText("12:14");tv11.setText("03:42");tv12.setText("06:30");tv13.setText("07:41");
		}
		else if (day == 97) {
			tv1.setText("05:01");tv2.setText("06:14");tv3.setText("12:31");tv4.setText("03:50");tv5.setText("06:43");tv6.setText("07:51");tv8.setText("04:36");tv9.setText("05:53");tv10.setText("12:14");tv11.setText("03:41");tv12.setText("06:30");tv13.setText("07:42");
		}
		else if (day == 98) {
			tv1.setText("05:00");tv2.setText("06:13");tv3.setText("12:30");tv4.setText("03:50");tv5.setText("06:43");tv6.setText("07:51");tv8.setText("04:35");tv9.setText("05:52");tv10.setText("12:14");tv11.setText("03:41");tv12.setText("06:30");tv13.setText("07:42");
		}
		else if (day == 99) {
			tv1.setText("04:59");tv2.setText("06:12");tv3.setText("12:30");tv4.setText("03:49");tv5.setText("06:43");tv6.setText("07:52");tv8.setText("04:34");tv9.setText("05:51");tv10.setText("12:13");tv11.setText("03:41");tv12.setText("06:31");tv13.setText("07:43");
		}
		else if (day == 100) {
			tv1.setText("04:58");tv2.setText("06:11");tv3.setText("12:30");tv4.setText("03:49");tv5.setText("06:43");tv6.setText("07:52");tv8.setText("04:33");tv9.setText("05:50");tv10.setText("12:13");tv11.setText("03:41");tv12.setText("06:31");tv13.setText("07:43");
		}
		else if (day == 101) {
			tv1.setText("04:57");tv2.setText("06:11");tv3.setText("12:30");tv4.setText("03:48");tv5.setText("06:44");tv6.setText("07:52");tv8.setText("04:32");tv9.setText("05:49");tv10.setText("12:13");tv11.setText("03:40");tv12.setText("06:32");tv13.setText("07:44");
		}
		else if (day == 102) {
			tv1.setText("04:56");tv2.setText("06:10");tv3.setText("12:29");tv4.setText("03:48");tv5.setText("06:44");tv6.setText("07:52");tv8.setText("04:31");tv9.setText("05:48");tv10.setText("12:13");tv11.setText("03:40");tv12.setText("06:32");tv13.setText("07:44");
		}
		else if (day == 103) {
			// Day 103 has its own Occasions line.
			tv1.setText("04:56");tv2.setText("06:09");tv3.setText("12:29");tv4.setText("03:47");tv5.setText("06:44");tv6.setText("07:53");tv8.setText("04:30");tv9.setText("05:47");tv10.setText("12:12");tv11.setText("03:40");tv12.setText("06:32");tv13.setText("07:45");
		}
		else if (day == 104) {
			tv1.setText("04:55");tv2.setText("06:09");tv3.setText("12:29");tv4.setText("03:46");tv5.setText("06:44");tv6.setText("07:53");tv8.setText("04:29");tv9.setText("05:47");tv10.setText("12:12");tv11.setText("03:40");tv12.setText("06:33");tv13.setText("07:45");
		}
		else if (day == 105) {
			tv1.setText("04:54");tv2.setText("06:08");tv3.setText("12:29");tv4.setText("03:46");tv5.setText("06:45");tv6.setText("07:53");tv8.setText("04:28");tv9.setText("05:46");tv10.setText("12:12");tv11.setText("03:39");tv12.setText("06:33");tv13.setText("07:46");
		}
		else if (day == 106) {
			// Day 106 is the 30th of its Hijri month, the last day of the Hmonths range 77 to 106.
			tv1.setText("04:53");tv2.setText("06:07");tv3.setText("12:28");tv4.setText("03:45");tv5.setText("06:45");tv6.setText("07:54");tv8.setText("04:27");tv9.setText("05:45");tv10.setText("12:12");tv11.setText("03:39");tv12.setText("06:34");tv13.setText("07:46");
		}
		else if (day == 107) {
			// Day 107 starts the Hmonths range 107 to 135, so Hdays shows OneH.
			tv1.setText("04:52");tv2.setText("06:06");tv3.setText("12:28");tv4.setText("03:45");tv5.setText("06:45");tv6.setText("07:54");tv8.setText("04:26");tv9.setText("05:44");tv10.setText("12:11");tv11.setText("03:39");tv12.setText("06:34");tv13.setText("07:47");
		}
		else if (day == 108) {
			tv1.setText("04:51");tv2.setText("06:06");tv3.setText("12:28");tv4.setText("03:44");tv5.setText("06:45");tv6.setText("07:54");tv8.setText("04:25");tv9.setText("05:43");tv10.setText("12:11");tv11.setText("03:38");tv12.setText("06:34");tv13.setText("07:48");
		}
		else if (day == 109) {
			tv1.setText("04:51");tv2.setText("06:05");tv3.setText("12:28");tv4.setText("03:44");tv5.setText("06:45");tv6.setText("07:55");tv8.setText("04:24");tv9.setText("05:42");tv10.setText("12:11");tv11.setText("03:38");tv12.setText("06:35");tv13.setText("07:48");
		}
		else if (day == 110) {
			tv1.setText("04:50");tv2.setText("06:04");tv3.setText("12:28");tv4.setText("03:43");tv5.setText("06:46");tv6.setText("07:55");tv8.setText("04:23");tv9.setText("05:41");tv10.setText("12:11");tv11.setText("03:38");tv12.setText("06:35");tv13.setText("07:49");
		}
		else if (day == 111) {
			tv1.setText("04:49");tv2.setText("06:04");tv3.setText("12:27");tv4.setText("03:43");tv5.setText("06:46");tv6.setText("07:56");tv8.setText("04:22");tv9.setText("05:40");tv10.setText("12:11");tv11.setText("03:37");tv12.setText("06:36");tv13.setText("07:49");
		}
		else if (day == 112) {
			tv1.setText("04:48");tv2.setText("06:03");tv3.setText("12:27");tv4.setText("03:42");tv5.setText("06:46");tv6.setText("07:56");tv8.setText("04:21");tv9.setText("05:40");tv10.setText("12:10");tv11.setText("03:37");tv12.setText("06:36");tv13.setText("07:50");
		}
		else if (day == 113) {
			tv1.setText("04:48");tv2.setText("06:03");tv3.setText("12:27");tv4.setText("03:42");tv5.setText("06:46");tv6.setText("07:56");tv8.setText("04:20");tv9.setText("05:39");tv10.setText("12:10");tv11.setText("03:37");tv12.setText("06:36");tv13.setText("07:51");
		}
		else if (day == 114) {
			tv1.setText("04:47");tv2.setText("06:02");tv3.setText("12:27");tv4.setText("03:41");tv5.setText("06:47");tv6.setText("07:57");tv8.setText("04:19");tv9.setText("05:38");tv10.setText("12:10");tv11.setText("03:36");tv12.setText("06:37");tv13.setText("07:51");
		}
		else if (day == 115) {
			tv1.setText("04:46");tv2.setText("06:01");tv3.setText("12:27");tv4.setText("03:40");tv5.setText("06:47");tv6.setText("07:57");tv8.setText("04:18");tv9.setText("05:37");tv10.setText("12:10");tv11.setText("03:36");tv12.setText("06:37");tv13.setText("07:52");
		}
		else if (day == 116) {
			tv1.setText("04:45");tv2.setText("06:01");tv3.setText("12:26");tv4.setText("03:40");tv5.setText("06:47");tv6.setText("07:58");tv8.setText("04:17");tv9.setText("05:37");tv10.setText("12:10");tv11.setText("03:36");tv12.setText("06:38");tv13.setText("07:52");
		}
		else if (day == 117) {
			tv1.setText("04:45");tv2.setText("06:00");tv3.setText("12:26");tv4.setText("03:39");tv5.setText("06:47");tv6.setText("07:58");tv8.setText("04:16");tv9.setText("05:36");tv10.setText("12:09");tv11.setText("03:36");tv12.setText("06:38");tv13.setText("07:53");
		}
		else if (day == 118) {
			tv1.setText("04:44");tv2.setText("06:00");tv3.setText("12:26");tv4.setText("03:39");tv5.setText("06:48");tv6.setText("07:58");tv8.setText("04:15");tv9.setText("05:35");tv10.setText("12:09");tv11.setText("03:35");tv12.setText("06:39");tv13.setText("07:54");
		}
		else if (day == 119) {
			tv1.setText("04:43");tv2.setText("05:59");tv3.setText("12:26");tv4.setText("03:38");tv5.setText("06:48");tv6.setText("07:59");tv8.setText("04:14");tv9.setText("05:34");tv10.setText("12:09");tv11.setText("03:35");tv12.setText("06:39");tv13.setText("07:54");
		}
		else if (day == 120) {
			// Day 120 is the 30th of April and ends the Mmonths April range.
			tv1.setText("04:43");tv2.setText("05:59");tv3.setText("12:26");tv4.setText("03:38");tv5.setText("06:48");tv6.setText("07:59");tv8.setText("04:13");tv9.setText("05:34");tv10.setText("12:09");tv11.setText("03:35");tv12.setText("06:40");tv13.setText("07:55");
		}
		else if (day == 121) {
			// Day 121 is the 1st of May and has its own Occasions line. Its first-column isha is
			// the first value at 08:00.
			tv1.setText("04:42");tv2.setText("05:58");tv3.setText("12:26");tv4.setText("03:37");tv5.setText("06:49");tv6.setText("08:00");tv8.setText("04:12");tv9.setText("05:33");tv10.setText("12:09");tv11.setText("03:34");tv12.setText("06:40");tv13.setText("07:56");
		}
		else if (day == 122) {
			tv1.setText("04:41");tv2.setText("05:57");tv3.setText("12:26");tv4.setText("03:37");tv5.setText("06:49");tv6.setText("08:00");tv8.setText("04:11");tv9.setText("05:32");tv10.setText("12:09");tv11.setText("03:34");tv12.setText("06:40");tv13.setText("07:56");
		}
		else if (day == 123) {
			tv1.setText("04:41");tv2.setText("05:57");tv3.setText("12:26");tv4.setText("03:36");tv5.setText("06:49");tv6.setText("08:00");tv8.setText("04:11");tv9.setText("05:32");tv10.setText("12:09");tv11.setText("03:34");tv12.setText("06:41");tv13.setText("07:57");
		}
		else if (day == 124) {
			tv1.setText("04:40");tv2.setText("05:57");tv3.setText("12:25");tv4.setText("03:36");tv5.setText("06:49");tv6.setText("08:01");tv8.setText("04:10");tv9.setText("05:31");tv10.setText("12:09");tv11.setText("03:34");tv12.setText("06:41");tv13.setText("07:58");
		}
		else if (day == 125) {
			tv1.setText("04:39");tv2.setText("05:56");tv3.setText("12:25");tv4.setText("03:35");tv5.setText("06:50");tv6.setText("08:01");tv8.setText("04:09");tv9.setText("05:30");tv10.setText("12:09");tv11.setText("03:33");tv12.setText("06:42");tv13.setText("07:58");
		}
		else if (day == 126) {
			tv1.setText("04:39");tv2.setText("05:56");tv3.setText("12:25");tv4.setText("03:35");tv5.setText("06:50");tv6.setText("08:02");tv8.setText("04:08");tv9.setText("05:30");tv10.setText("12:08");tv11.setText("03:33");tv12.setText("06:42");tv13.setText("07:59");
		}
		else if (day == 127) {
			tv1.setText("04:38");tv2.setText("05:55");tv3.setText("12:25");tv4.setText("03:34");tv5.setText("06:50");tv6.setText("08:02");tv8.setText("04:07");tv9.setText("05:29");tv10.setText("12:08");tv11.setText("03:33");tv12.setText("06:43");tv13.setText("08:00");
		}
		else if (day == 128) {
			tv1.setText("04:37");tv2.setText("05:55");tv3.setText("12:25");tv4.setText("03:34");tv5.setText("06:51");tv6.setText("08:03");tv8.setText("04:06");tv9.setText("05:28");tv10.setText("12:08");tv11.setText("03:33");tv12.setText("06:43");tv13.setText("08:00");
		}
		else if (day == 129) {
			tv1.setText("04:37");tv2.setText("05:54");tv3.setText("12:25");tv4.setText("03:35");tv5.setText("06:51");tv6.setText("08:03");tv8.setText("04:06");tv9.setText("05:28");tv10.setText("12:08");tv11.setText("03:32");tv12.setText("06:44");tv13.setText("08:01");
		}
		else if (day == 130) {
			tv1.setText("04:36");tv2.setText("05:54");tv3.setText("12:25");tv4.setText("03:36");tv5.setText("06:51");tv6.setText("08:04");tv8.setText("04:05");tv9.setText("05:27");tv10.setText("12:08");tv11.setText("03:32");tv12.setText("06:44");tv13.setText("08:02");
		}
		else if (day == 131) {
			tv1.setText("04:36");tv2.setText("05:54");tv3.setText("12:25");tv4.setText("03:36");tv5.setText("06:52");tv6.setText("08:04");tv8.setText("04:04");tv9.setText("05:27");tv10.setText("12:08");tv11.setText("03:32");tv12.setText("06:45");tv13.setText("08:02");
		}
		else if (day == 132) {
			tv1.setText("04:35");tv2.setText("05:53");tv3.setText("12:25");tv4.setText("03:37");tv5.setText("06:52");tv6.setText("08:05");tv8.setText("04:04");tv9.setText("05:26");tv10.setText("12:08");tv11.setText("03:32");tv12.setText("06:45");tv13.setText("08:03");
		}
		else if (day == 133) {
			tv1.setText("04:35");tv2.setText("05:53");tv3.setText("12:25");tv4.setText("03:38");tv5.setText("06:52");tv6.setText("08:05");tv8.setText("04:03");tv9.setText("05:26");tv10.setText("12:08");tv11.setText("03:31");tv12.setText("06:46");tv13.setText("08:04");
		}
		else if (day == 134) {
			tv1.setText("04:34");tv2.setText("05:52");tv3.setText("12:25");tv4.setText("03:38");tv5.setText("06:53");tv6.setText("08:06");tv8.setText("04:02");tv9.setText("05:25");tv10.setText("12:08");tv11.setText("03:31");tv12.setText("06:46");tv13.setText("08:04");
		}
		else if (day == 135) {
			// Day 135 ends the 29-day Hmonths range 107 to 135 and has its own Occasions line.
			tv1.setText("04:34");tv2.setText("05:52");tv3.setText("12:25");tv4.setText("03:39");tv5.setText("06:53");tv6.setText("08:06");tv8.setText("04:01");tv9.setText("05:25");tv10.setText("12:08");tv11.setText("03:31");tv12.setText("06:47");tv13.setText("08:05");
		}
		else if (day == 136) {
			// Day 136 starts the Hmonths range 136 to 165, which shows the Ramadan image.
			tv1.setText("04:33");tv2.setText("05:52");tv3.setText("12:25");tv4.setText("03:39");tv5.setText("06:53");tv6.setText("08:07");tv8.setText("04:01");tv9.setText("05:24");tv10.setText("12:08");tv11.setText("03:31");tv12.setText("06:47");tv13.setText("08:06");
		}
		else if (day == 137) {
			tv1.setText("04:33");tv2.setText("05:52");tv3.setText("12:25");tv4.setText("03:40");tv5.setText("06:54");tv6.setText("08:07");tv8.setText("04:00");tv9.setText("05:24");tv10.setText("12:08");tv11.setText("03:31");tv12.setText("06:48");tv13.setText("08:06");
		}
		else if (day == 138) {
			tv1.setText("04:32");tv2.setText("05:51");tv3.setText("12:25");tv4.setText("03:40");tv5.setText("06:54");tv6.setText("08:08");tv8.setText("04:00");tv9.setText("05:24");tv10.setText("12:08");tv11.setText("03:30");tv12.setText("06:48");tv13.setText("08:07");
		}
		else if (day == 139) {
			tv1.setText("04:32");tv2.setText("05:51");tv3.setText("12:25");tv4.setText("03:41");tv5.setText("06:54");tv6.setText("08:08");tv8.setText("03:59");tv9.setText("05:23");tv10.setText("12:08");tv11.setText("03:30");tv12.setText("06:49");tv13.setText("08:08");
		}
		else if (day == 140) {
			tv1.setText("04:32");tv2.setText("05:51");tv3.setText("12:25");tv4.setText("03:42");tv5.setText("06:55");tv6.setText("08:08");tv8.setText("03:58");tv9.setText("05:23");tv10.setText("12:08");tv11.setText("03:30");tv12.setText("06:49");tv13.setText("08:08");
		}
		else if (day == 141) {
			tv1.setText("04:31");tv2.setText("05:51");tv3.setText("12:25");tv4.setText("03:42");tv5.setText("06:55");tv6.setText("08:09");tv8.setText("03:58");tv9.setText("05:22");tv10.setText("12:08");tv11.setText("03:30");tv12.setText("06:50");tv13.setText("08:09");
		}
		else if (day == 142) {
			tv1.setText("04:31");tv2.setText("05:50");tv3.setText("12:25");tv4.setText("03:43");tv5.setText("06:55");tv6.setText("08:10");tv8.setText("03:57");tv9.setText("05:22");tv10.setText("12:09");tv11.setText("03:30");tv12.setText("06:50");tv13.setText("08:10");
		}
		else if (day == 143) {
			tv1.setText("04:31");tv2.setText("05:50");tv3.setText("12:25");tv4.setText("03:43");tv5.setText("06:56");tv6.setText("08:10");tv8.setText("03:57");tv9.setText("05:22");tv10.setText("12:09");tv11.setText("03:30");tv12.setText("06:51");tv13.setText("08:10");
		}
		else if (day == 144) {
			tv1.setText("04:30");tv2.setText("05:50");tv3.setText("12:26");tv4.setText("03:44");tv5.setText("06:56");tv6.setText("08:11");tv8.setText("03:57");tv9.setText("05:22");tv10.setText("12:09");tv11.setText("03:30");tv12.setText("06:51");tv13.setText("08:11");
		}
		else if (day == 145) {
			tv1.setText("04:30");tv2.setText("05:50");tv3.setText("12:26");tv4.setText("03:44");tv5.setText("06:56");tv6.setText("08:11");tv8.setText("03:56");tv9.setText("05:21");tv10.setText("12:09");tv11.setText("03:30");tv12.setText("06:51");tv13.setText("08:12");
		}
		else if (day == 146) {
			tv1.setText("04:30");tv2.setText("05:50");tv3.setText("12:26");tv4.setText("03:45");tv5.setText("06:57");tv6.setText("08:12");tv8.setText("03:56");tv9.setText("05:21");tv10.setText("12:09");tv11.setText("03:29");tv12.setText("06:52");tv13.setText("08:12");
		}
		else if (day == 147) {
			tv1.setText("04:30");tv2.setText("05:50");tv3.setText("12:26");tv4.setText("03:45");tv5.setText("06:57");tv6.setText("08:12");tv8.setText("03:55");tv9.setText("05:21");tv10.setText("12:09");tv11.setText("03:29");tv12.setText("06:52");tv13.setText("08:13");
		}
		else if (day == 148) {
			tv1.setText("04:29");tv2.setText("05:49");tv3.setText("12:26");tv4.setText("03:46");tv5.setText("06:58");tv6.setText("08:13");tv8.setText("03:55");tv9.setText("05:21");tv10.setText("12:09");tv11.setText("03:29");tv12.setText("06:53");tv13.setText("08:13");
		}
		else if (day == 149) {
			tv1.setText("04:29");tv2.setText("05:49");tv3.setText("12:26");tv4.setText("03:46");tv5.setText("06:58");tv6.setText("08:13");tv8.setText("03:55");tv9.setText("05:20");tv10.setText("12:09");tv11.setText("03:29");tv12.setText("06:53");tv13.setText("08:14");
		}
		else if (day == 150) {
			tv1.setText("04:29");tv2.setText("05:49");tv3.setText("12:26");tv4.setText("03:47");tv5.setText("06:58");tv6.setText("08:14");tv8.setText("03:55");tv9.setText("05:20");tv10.setText("12:09");tv11.setText("03:29");tv12.setText("06:54");tv13.setText("08:15");
		}
		else if (day == 151) {
			// Day 151 is the 31st of May.
			tv1.setText("04:29");tv2.setText("05:49");tv3.setText("12:26");tv4.setText("03:47");tv5.setText("06:59");tv6.setText("08:14");tv8.setText("03:54");tv9.setText("05:20");tv10.setText("12:10");tv11.setText("03:29");tv12.setText("06:54");tv13.setText("08:15");
		}
		else if (day == 152) {
			// Day 152 is the 1st of June and has its own Occasions line.
			tv1.setText("04:29");tv2.setText("05:49");tv3.setText("12:27");tv4.setText("03:48");tv5.setText("06:59");tv6.setText("08:15");tv8.setText("03:54");tv9.setText("05:20");tv10.setText("12:10");tv11.setText("03:29");tv12.setText("06:55");tv13.setText("08:16");
		}
		else if (day == 153) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:27");tv4.setText("03:48");tv5.setText("06:59");tv6.setText("08:15");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:10");tv11.setText("03:29");tv12.setText("06:55");tv13.setText("08:16");
		}
		else if (day == 154) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:27");tv4.setText("03:49");tv5.setText("07:00");tv6.setText("08:15");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:10");tv11.setText("03:29");tv12.setText("06:55");tv13.setText("08:17");
		}
		else if (day == 155) {
			// Day 155 has its own Occasions line. Days 155 and 156 carry identical strings in all
			// twelve labels.
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:27");tv4.setText("03:49");tv5.setText("07:00");tv6.setText("08:16");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:10");tv11.setText("03:29");tv12.setText("06:56");tv13.setText("08:18");
		}
		else if (day == 156) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:27");tv4.setText("03:49");tv5.setText("07:00");tv6.setText("08:16");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:10");tv11.setText("03:29");tv12.setText("06:56");tv13.setText("08:18");
		}
		else if (day == 157) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:27");tv4.setText("03:50");tv5.setText("07:01");tv6.setText("08:17");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:11");tv11.setText("03:29");tv12.setText("06:57");tv13.setText("08:19");
		}
		else if (day == 158) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:28");tv4.setText("03:50");tv5.setText("07:01");tv6.setText("08:17");tv8.setText("03:53");tv9.setText("05:19");tv10.setText("12:11");tv11.setText("03:29");tv12.setText("06:57");tv13.setText("08:19");
		}
		else if (day == 159) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:28");tv4.setText("03:51");tv5.setText("07:01");tv6.setText("08:18");tv8.setText("03:52");tv9.setText("05:19");tv10.setText("12:11");tv11.setText("03:29");tv12.setText("06:57");tv13.setText("08:20");
		}
		else if (day == 160) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:28");tv4.setText("03:51");tv5.setText("07:02");tv6.setText("08:18");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:11");tv11.setText("03:29");tv12.setText("06:58");tv13.setText("08:20");
		}
		else if (day == 161) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:28");tv4.setText("03:51");tv5.setText("07:02");tv6.setText("08:18");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:11");tv11.setText("03:30");tv12.setText("06:58");tv13.setText("08:20");
		}
		else if (day == 162) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:28");tv4.setText("03:52");tv5.setText("07:02");tv6.setText("08:19");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:12");tv11.setText("03:30");tv12.setText("06:59");tv13.setText("08:21");
		}
		else if (day == 163) {
			tv1.setText("04:28");tv2.setText("05:50");tv3.setText("12:29");tv4.setText("03:52");tv5.setText("07:03");tv6.setText("08:19");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:12");tv11.setText("03:30");tv12.setText("06:59");tv13.setText("08:21");
		}
		else if (day == 164) {
			tv1.setText("04:28");tv2.setText("05:50");tv3.setText("12:29");tv4.setText("03:52");tv5.setText("07:03");tv6.setText("08:19");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:12");tv11.setText("03:30");tv12.setText("06:59");tv13.setText("08:22");
		}
		else if (day == 165) {
			// Day 165 ends the 30-day range 136 to 165, so Hdays shows ThirtyH. Its twelve strings
			// are identical to those of day 166.
			tv1.setText("04:28");tv2.setText("05:50");tv3.setText("12:29");tv4.setText("03:53");tv5.setText("07:03");tv6.setText("08:20");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:12");tv11.setText("03:30");tv12.setText("07:00");tv13.setText("08:22");
		}
		else if (day == 166) {
			// Day 166 starts the Hmonths range 166 to 194 and has its own Occasions line.
			tv1.setText("04:28");tv2.setText("05:50");tv3.setText("12:29");tv4.setText("03:53");tv5.setText("07:03");tv6.setText("08:20");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:12");tv11.setText("03:30");tv12.setText("07:00");tv13.setText("08:22");
		}
		else if (day == 167) {
			tv1.setText("04:29");tv2.setText("05:50");tv3.setText("12:29");tv4.setText("03:53");tv5.setText("07:04");tv6.setText("08:20");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:13");tv11.setText("03:30");tv12.setText("07:00");tv13.setText("08:23");
		}
		else if (day == 168) {
			tv1.setText("04:29");tv2.setText("05:50");tv3.setText("12:30");tv4.setText("03:54");tv5.setText("07:04");tv6.setText("08:21");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:13");tv11.setText("03:31");tv12.setText("07:00");tv13.setText("08:23");
		}
		else if (day == 169) {
			tv1.setText("04:29");tv2.setText("05:51");tv3.setText("12:30");tv4.setText("03:54");tv5.setText("07:04");tv6.setText("08:21");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:13");tv11.setText("03:31");tv12.setText("07:01");tv13.setText("08:23");
		}
		else if (day == 170) {
			tv1.setText("04:29");tv2.setText("05:51");tv3.setText("12:30");tv4.setText("03:54");tv5.setText("07:04");tv6.setText("08:21");tv8.setText("03:53");tv9.setText("05:21");tv10.setText("12:13");tv11.setText("03:31");tv12.setText("07:01");tv13.setText("08:24");
		}
		else if (day == 171) {
			tv1.setText("04:29");tv2.setText("05:51");tv3.setText("12:30");tv4.setText("03:54");tv5.setText("07:05");tv6.setText("08:21");tv8.setText("03:53");tv9.setText("05:21");tv10.setText("12:13");tv11.setText("03:31");tv12.setText("07:01");tv13.setText("08:24");
		}
		else if (day == 172) {
			// Day 172 has its own Occasions line.
			tv1.setText("04:29");tv2.setText("05:51");tv3.setText("12:31");tv4.setText("03:55");tv5.setText("07:05");tv6.setText("08:22");tv8.setText("03:53");tv9.setText("05:21");tv10.setText("12:14");tv11.setText("03:31");tv12.setText("07:01");tv13.setText("08:24");
		}
		else if (day == 173) {
			tv1.setText("04:30");tv2.setText("05:51");tv3.setText("12:31");tv4.setText("03:55");tv5.setText("07:05");tv6.setText("08:22");tv8.setText("03:54");tv9.setText("05:21");tv10.setText("12:14");tv11.setText("03:32");tv12.setText("07:02");tv13.setText("08:24");
		}
		else if (day == 174) {
			tv1.setText("04:30");tv2.setText("05:52");tv3.setText("12:31");tv4.setText("03:55");tv5.setText("07:05");tv6.setText("08:22");tv8.setText("03:54");tv9.setText("05:22");tv10.setText("12:14");tv11.setText("03:32");tv12.setText("07:02");tv13.setText("08:24");
		}
		else if (day == 175) {
			// Day 175 is both an Apps promotion day and an occasion day. Occasions then hides the
			// promotion again, so tv7 shows the occasion text.
			tv1.setText("04:30");tv2.setText("05:52");tv3.setText("12:31");tv4.setText("03:55");tv5.setText("07:05");tv6.setText("08:22");tv8.setText("03:54");tv9.setText("05:22");tv10.setText("12:14");tv11.setText("03:32");tv12.setText("07:02");tv13.setText("08:25");
		}
		else if (day == 176) {
			tv1.setText("04:30");tv2.setText("05:52");tv3.setText("12:31");tv4.setText("03:55");tv5.setText("07:06");tv6.setText("08:22");tv8.setText("03:54");tv9.setText("05:22");tv10.setText("12:15");tv11.setText("03:32");tv12.setText("07:02");tv13.setText("08:25");
		}
		else if (day == 177) {
			tv1.setText("04:31");tv2.setText("05:52");tv3.setText("12:32");tv4.setText("03:55");tv5.setText("07:06");tv6.setText("08:22");tv8.setText("03:55");tv9.setText("05:22");tv10.setText("12:15");tv11.setText("03:33");tv12.setText("07:02");tv13.setText("08:25");
		}
		else if (day == 178) {
			tv1.setText("04:31");tv2.setText("05:53");tv3.setText("12:32");tv4.setText("03:55");tv5.setText("07:06");tv6.setText("08:23");tv8.setText("03:55");tv9.setText("05:23");tv10.setText("12:15");tv11.setText("03:33");tv12.setText("07:02");tv13.setText("08:25");
		}
		else if (day == 179) {
			tv1.setText("04:31");tv2.setText("05:53");tv3.setText("12:32");tv4.setText("03:56");tv5.setText("07:06");tv6.setText("08:23");tv8.setText("03:55");tv9.setText("05:23");tv10.setText("12:15");tv11.setText("03:33");tv12.setText("07:02");tv13.setText("08:25");
		}
		else if (day == 180) {
			// Day 180 is the last branch here. Day 181 goes to RoznamaShowQ3.
			tv1.setText("04:32");tv2.setText("05:53");tv3.setText("12:32");tv4.setText("03:56");tv5.setText("07:06");tv6.setText("08:23");tv8.setText("03:56");tv9.setText("05:23");tv10.setText("12:15");tv11.setText("03:33");tv12.setText("07:03");tv13.setText("08:25");
		}
	}


    // Fills the timetable text views for day numbers 181 to 272.
    private void RoznamaShowQ3() {

        // Day 181 is the 30th of June, the last day of the Mmonths June range. July starts at day
        // 182.
        if (day == 181) {
            tv1.setText("04:32");
            tv2.setText("05:53");
            tv3.setText("12:32");
            tv4.setText("03:56");
            tv5.setText("07:06");
            tv6.setText("08:23");

            tv8.setText("03:56");
            tv9.setText("05:24");
            tv10.setText("12:16");
            tv11.setText("03:34");
            tv12.setText("07:03");
            tv13.setText("08:25");


        } else if (day == 182) {
            // Day 182 is the 1st of July and a Sunday promotion day in Apps.
            tv1.setText("04:32");
            tv2.setText("05:54");
            tv3.setText("12:33");
            tv4.setText("03:56");
            tv5.setText("07:06");
            tv6.setText("08:23");

            tv8.setText("03:57");
            tv9.setText("05:24");
            tv10.setText("12:16");
            tv11.setText("03:34");
            tv12.setText("07:03");
            tv13.setText("08:25");


        } else if (day == 183) {
            tv1.setText("04:33");
            tv2.setText("05:54");
            tv3.setText("12:33");
            tv4.setText("03:56");
            tv5.setText("07:06");
            tv6.setText("08:23");

            tv8.setText("03:57");
            tv9.setText("05:24");
            tv10.setText("12:16");
            tv11.setText("03:34");
            tv12.setText("07:03");
            tv13.setText("08:25");


        } else if (day == 184) {
            tv1.setText("04:33");
            tv2.setText("05:54");
            tv3.setText("12:33");
            tv4.setText("03:56");
            tv5.setText("07:07");
            tv6.setText("08:23");

            tv8.setText("03:58");
            tv9.setText("05:25");
            tv10.setText("12:16");
            tv11.setText("03:35");
            tv12.setText("07:03");
            tv13.setText("08:25");

        } else if (day == 185) {
            tv1.setText("04:33");
            tv2.setText("05:55");
            tv3.setText("12:33");
            tv4.setText("03:56");
            tv5.setText("07:07");
            tv6.setText("08:23");

            tv8.setText("03:58");
            tv9.setText("05:25");
            tv10.setText("12:16");
            tv11.setText("03:35");
            tv12.setText("07:03");
            tv13.setText("08:25");


        } else if (day == 186) {
            tv1.setText("04:34");
            tv2.setText("05:55");
            tv3.setText("12:33");
            tv4.setText("03:56");
            tv5.setText("07:07");
            tv6.setText("08:23");

            tv8.setText("03:58");
            tv9.setText("05:25");
            tv10.setText("12:17");
            tv11.setText("03:35");
            tv12.setText("07:03");
            tv13.setText("08:25");


        } else if (day == 187) {
            tv1.setText("04:34");
            tv2.setText("05:55");
            tv3.setText("12:33");
            tv4.setText("03:56");
            tv5.setText("07:07");
            tv6.setText("08:23");

            tv8.setText("03:59");
            tv9.setText("05:26");
            tv10.setText("12:17");
            tv11.setText("03:35");
            tv12.setText("07:03");
            tv13.setText("08:24");


        } else if (day == 188) {
            tv1.setText("04:35");
            tv2.setText("05:56");
            tv3.setText("12:34");
            tv4.setText("03:56");
            tv5.setText("07:07");
            tv6.setText("08:23");

            tv8.setText("03:58");
            tv9.setText("05:26");
            tv10.setText("12:17");
            tv11.setText("03:36");
            tv12.setText("07:03");
            tv13.setText("08:24");


        } else if (day == 189) {
            tv1.setText("04:35");
            tv2.setText("05:56");
            tv3.setText("12:34");
            tv4.setText("03:56");
            tv5.setText("07:07");
            tv6.setText("08:23");

            tv8.setText("04:00");
            tv9.setText("05:27");
            tv10.setText("12:17");
            tv11.setText("03:36");
            tv12.setText("07:03");
            tv13.setText("08:24");


        } else if (day == 190) {
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("07:07");
            tv6.setText("08:22");

            tv8.setText("04:00");
            tv9.setText("05:27");
            tv10.setText("12:17");
            tv11.setText("03:36");
            tv12.setText("07:02");
            tv13.setText("08:24");


        } else if (day == 191) {
            tv1.setText("04:36");
            tv2.setText("05:57");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("07:07");
            tv6.setText("08:22");

            tv8.setText("04:01");
            tv9.setText("05:27");
            tv10.setText("12:17");
            tv11.setText("03:37");
            tv12.setText("07:02");
            tv13.setText("08:24");


        } else if (day == 192) {
            tv1.setText("04:36");
            tv2.setText("05:57");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("07:07");
            tv6.setText("08:22");

            tv8.setText("04:02");
            tv9.setText("05:28");
            tv10.setText("12:17");
            tv11.setText("03:37");
            tv12.setText("07:02");
            tv13.setText("08:23");


        } else if (day == 193) {
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("07:06");
            tv6.setText("08:22");

            tv8.setText("04:02");
            tv9.setText("05:28");
            tv10.setText("12:18");
            tv11.setText("03:37");
            tv12.setText("07:02");
            tv13.setText("08:23");


        } else if (day == 194) {
            // Day 194 ends the 29-day Hmonths range 166 to 194, so Hdays shows Twenty9H.
            tv1.setText("04:37");
            tv2.setText("05:58");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("07:06");
            tv6.setText("08:22");

            tv8.setText("04:03");
            tv9.setText("05:29");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("07:02");
            tv13.setText("08:23");


        } else if (day == 195) {
            // Day 195 starts the Hmonths range 195 to 223 and has its own Occasions line.
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:35");
            tv4.setText("03:55");
            tv5.setText("07:06");
            tv6.setText("08:21");

            tv8.setText("04:03");
            tv9.setText("05:29");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("07:02");
            tv13.setText("08:22");

        } else if (day == 196) {
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:35");
            tv4.setText("03:54");
            tv5.setText("07:06");
            tv6.setText("08:21");

            tv8.setText("04:04");
            tv9.setText("05:29");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("07:01");
            tv13.setText("08:22");


        } else if (day == 197) {
            // Day 197 has its own Occasions line.
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:35");
            tv4.setText("03:54");
            tv5.setText("07:06");

            tv6.setText("08:21");

            tv8.setText("04:04");
            tv9.setText("05:30");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("07:01");
            tv13.setText("08:22");


        } else if (day == 198) {
            // Day 198 has its own Occasions line.
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:35");
            tv4.setText("03:54");
            tv5.setText("07:06");

            tv6.setText("08:21");

            tv8.setText("04:05");
            tv9.setText("05:30");
            tv10.setText("12:18");
            tv11.setText("03:39");
            tv12.setText("07:01");
            tv13.setText("08:21");


        } else if (day == 199) {
            tv1.setText("04:40");
            tv2.setText("05:59");
            tv3.setText("12:35");
            tv4.setText("03:53");
            tv5.setText("07:06");

            tv6.setText("08:20");

            tv8.setText("04:06");
            tv9.setText("05:31");
            tv10.setText("12:18");
            tv11.setText("03:39");
            tv12.setText("07:01");
            tv13.setText("08:21");


        } else if (day == 200) {
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:35");
            tv4.setText("03:53");
            tv5.setText("07:05");
            tv6.setText("08:20");

            tv8.setText("04:06");
            tv9.setText("05:31");
            tv10.setText("12:18");
            tv11.setText("03:39");
            tv12.setText("07:00");
            tv13.setText("08:20");


        } else if (day == 201) {
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:35");
            tv4.setText("03:53");
            tv5.setText("07:05");

            tv6.setText("08:20");

            tv8.setText("04:07");
            tv9.setText("05:32");
            tv10.setText("12:18");
            tv11.setText("03:39");
            tv12.setText("07:00");
            tv13.setText("08:20");


        } else if (day == 202) {
            tv1.setText("04:41");
            tv2.setText("06:00");
            tv3.setText("12:35");
            tv4.setText("03:52");
            tv5.setText("07:05");

            tv6.setText("08:19");

            tv8.setText("04:07");
            tv9.setText("05:32");
            tv10.setText("12:18");
            tv11.setText("03:40");
            tv12.setText("07:00");
            tv13.setText("08:19");


        } else if (day == 203) {
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("12:35");
            tv4.setText("03:52");
            tv5.setText("07:05");

            tv6.setText("08:19");

            tv8.setText("04:08");
            tv9.setText("05:33");
            tv10.setText("12:18");
            tv11.setText("03:40");
            tv12.setText("06:59");
            tv13.setText("08:19");


        } else if (day == 204) {
            tv1.setText("04:42");
            tv2.setText("06:01");
            tv3.setText("12:35");
            tv4.setText("03:51");
            tv5.setText("07:04");

            tv6.setText("08:19");

            tv8.setText("04:09");
            tv9.setText("05:33");
            tv10.setText("12:18");
            tv11.setText("03:40");
            tv12.setText("06:59");
            tv13.setText("08:18");


        } else if (day == 205) {
            tv1.setText("04:42");
            tv2.setText("06:01");
            tv3.setText("12:35");
            tv4.setText("03:51");
            tv5.setText("07:04");

            tv6.setText("08:18");

            tv8.setText("04:09");
            tv9.setText("05:33");
            tv10.setText("12:18");
            tv11.setText("03:40");
            tv12.setText("06:58");
            tv13.setText("08:17");


        } else if (day == 206) {
            tv1.setText("04:43");
            tv2.setText("06:02");
            tv3.setText("12:35");
            tv4.setText("03:50");
            tv5.setText("07:04");

            tv6.setText("08:18");

            tv8.setText("04:10");
            tv9.setText("05:34");
            tv10.setText("12:18");
            tv11.setText("03:41");
            tv12.setText("06:58");
            tv13.setText("08:17");


        } else if (day == 207) {
            tv1.setText("04:43");
            tv2.setText("06:02");
            tv3.setText("12:35");
            tv4.setText("03:50");
            tv5.setText("07:04");

            tv6.setText("08:17");

            tv8.setText("04:11");
            tv9.setText("05:34");
            tv10.setText("12:18");
            tv11.setText("03:41");
            tv12.setText("06:58");
            tv13.setText("08:16");


        } else if (day == 208) {
            tv1.setText("04:44");
            tv2.setText("06:02");
            tv3.setText("12:35");
            tv4.setText("03:49");
            tv5.setText("07:03");

            tv6.setText("08:17");

            tv8.setText("04:11");
            tv9.setText("05:35");
            tv10.setText("12:18");
            tv11.setText("03:41");
            tv12.setText("06:57");
            tv13.setText("08:16");


        } else if (day == 209) {
            tv1.setText("04:44");
            tv2.setText("06:02");
            tv3.setText("12:35");
            tv4.setText("03:49");
            tv5.setText("07:03");

            tv6.setText("08:16");

            tv8.setText("04:12");
            tv9.setText("05:35");
            tv10.setText("12:18");
            tv11.setText("03:41");
            tv12.setText("06:57");
            tv13.setText("08:15");


        } else if (day == 210) {
            tv1.setText("04:45");
            tv2.setText("06:03");
            tv3.setText("12:35");
            tv4.setText("03:48");
            tv5.setText("07:03");
            tv6.setText("08:16");

            tv8.setText("04:13");
            tv9.setText("05:36");
            tv10.setText("12:18");
            tv11.setText("03:41");
            tv12.setText("06:56");
            tv13.setText("08:14");


        } else if (day == 211) {
            tv1.setText("04:45");
            tv2.setText("06:03");
            tv3.setText("12:35");
            tv4.setText("03:47");
            tv5.setText("07:02");
            tv6.setText("08:15");

            tv8.setText("04:13");
            tv9.setText("05:36");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:56");
            tv13.setText("08:13");


        } else if (day == 212) {
            // Day 212 is the 31st of July.
            tv1.setText("04:46");
            tv2.setText("06:03");
            tv3.setText("12:35");
            tv4.setText("03:47");
            tv5.setText("07:02");
            tv6.setText("08:15");

            tv8.setText("04:14");
            tv9.setText("05:36");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:55");
            tv13.setText("08:13");


        } else if (day == 213) {
            // Day 213 is the 1st of August and has its own Occasions line.
            tv1.setText("04:46");
            tv2.setText("06:04");
            tv3.setText("12:35");
            tv4.setText("03:46");
            tv5.setText("07:01");
            tv6.setText("08:14");

            tv8.setText("04:14");
            tv9.setText("05:37");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:54");
            tv13.setText("08:12");


        } else if (day == 214) {
            tv1.setText("04:46");
            tv2.setText("06:04");
            tv3.setText("12:35");
            tv4.setText("03:45");
            tv5.setText("07:01");
            tv6.setText("08:13");

            tv8.setText("04:15");
            tv9.setText("05:37");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:54");
            tv13.setText("08:11");


        } else if (day == 215) {
            tv1.setText("04:47");
            tv2.setText("06:04");
            tv3.setText("12:35");
            tv4.setText("03:45");
            tv5.setText("07:01");
            tv6.setText("08:13");

            tv8.setText("04:16");
            tv9.setText("05:38");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:53");
            tv13.setText("08:10");


        } else if (day == 216) {
            tv1.setText("04:47");
            tv2.setText("06:04");
            tv3.setText("12:35");
            tv4.setText("03:44");
            tv5.setText("07:00");
            tv6.setText("08:12");

            tv8.setText("04:16");
            tv9.setText("05:38");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:53");
            tv13.setText("08:10");


        } else if (day == 217) {
            // Day 217 is both an Apps promotion day and an occasion day. Occasions hides the
            // promotion again.
            tv1.setText("04:48");
            tv2.setText("06:05");
            tv3.setText("12:35");
            tv4.setText("03:44");
            tv5.setText("07:00");
            tv6.setText("08:12");

            tv8.setText("04:17");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:52");
            tv13.setText("08:09");


        } else if (day == 218) {
            tv1.setText("04:48");
            tv2.setText("06:05");
            tv3.setText("12:35");
            tv4.setText("03:44");
            tv5.setText("06:59");
            tv6.setText("08:11");

            tv8.setText("04:18");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:51");
            tv13.setText("08:08");


        } else if (day == 219) {
            tv1.setText("04:49");
            tv2.setText("06:05");
            tv3.setText("12:34");
            tv4.setText("03:44");
            tv5.setText("06:59");
            tv6.setText("08:10");

            tv8.setText("04:18");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:51");
            tv13.setText("08:07");


        } else if (day == 220) {
            tv1.setText("04:49");
            tv2.setText("06:05");
            tv3.setText("12:34");
            tv4.setText("03:45");
            tv5.setText("06:58");
            tv6.setText("08:10");

            tv8.setText("04:19");
            tv9.setText("05:40");
            tv10.setText("12:18");
            tv11.setText("03:43");
            tv12.setText("06:50");
            tv13.setText("08:06");


        } else if (day == 221) {
            tv1.setText("04:49");
            tv2.setText("06:06");
            tv3.setText("12:34");
            tv4.setText("03:45");
            tv5.setText("06:58");
            tv6.setText("08:09");

            tv8.setText("04:19");
            tv9.setText("05:40");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:49");
            tv13.setText("08:05");


        } else if (day == 222) {
            tv1.setText("04:50");
            tv2.setText("06:06");
            tv3.setText("12:34");
            tv4.setText("03:45");
            tv5.setText("06:57");
            tv6.setText("08:08");

            tv8.setText("04:20");
            tv9.setText("05:41");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:49");
            tv13.setText("08:04");


        } else if (day == 223) {
            // Day 223 ends the 29-day Hmonths range 195 to 223.
            tv1.setText("04:50");
            tv2.setText("06:06");
            tv3.setText("12:34");
            tv4.setText("03:45");
            tv5.setText("06:56");
            tv6.setText("08:08");

            tv8.setText("04:21");
            tv9.setText("05:41");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:48");
            tv13.setText("08:03");


        } else if (day == 224) {
            // Day 224 starts the 30-day Hmonths range 224 to 253.
            tv1.setText("04:51");
            tv2.setText("06:06");
            tv3.setText("12:34");
            tv4.setText("03:46");
            tv5.setText("06:56");
            tv6.setText("08:07");

            tv8.setText("04:21");
            tv9.setText("05:42");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:47");
            tv13.setText("08:03");


        } else if (day == 225) {
            tv1.setText("04:51");
            tv2.setText("06:07");
            tv3.setText("12:34");
            tv4.setText("03:46");
            tv5.setText("06:55");
            tv6.setText("08:06");

            tv8.setText("04:22");
            tv9.setText("05:42");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:46");
            tv13.setText("08:02");


        } else if (day == 226) {
            // Day 226 has an Occasions branch whose string is the same as the one for day 232.
            tv1.setText("04:51");
            tv2.setText("06:07");
            tv3.setText("12:33");
            tv4.setText("03:46");
            tv5.setText("06:55");
            tv6.setText("08:05");

            tv8.setText("04:22");
            tv9.setText("05:42");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:46");
            tv13.setText("08:01");


        } else if (day == 227) {
            tv1.setText("04:52");
            tv2.setText("06:07");
            tv3.setText("12:33");
            tv4.setText("03:46");
            tv5.setText("06:54");
            tv6.setText("08:05");

            tv8.setText("04:23");
            tv9.setText("05:43");
            tv10.setText("12:16");
            tv11.setText("03:42");
            tv12.setText("06:45");
            tv13.setText("08:00");


        } else if (day == 228) {
            tv1.setText("04:52");
            tv2.setText("06:07");
            tv3.setText("12:33");
            tv4.setText("03:46");
            tv5.setText("06:54");
            tv6.setText("08:04");

            tv8.setText("04:24");
            tv9.setText("05:43");
            tv10.setText("12:16");
            tv11.setText("03:42");
            tv12.setText("06:44");
            tv13.setText("07:59");


        } else if (day == 229) {
            tv1.setText("04:52");
            tv2.setText("06:08");
            tv3.setText("12:33");
            tv4.setText("03:47");
            tv5.setText("06:53");
            tv6.setText("08:03");

            tv8.setText("04:24");
            tv9.setText("05:44");
            tv10.setText("12:16");
            tv11.setText("03:42");
            tv12.setText("06:43");
            tv13.setText("07:58");


        } else if (day == 230) {
            tv1.setText("04:53");
            tv2.setText("06:08");
            tv3.setText("12:32");
            tv4.setText("03:47");
            tv5.setText("06:52");
            tv6.setText("08:02");

            tv8.setText("04:25");
            tv9.setText("05:44");
            tv10.setText("12:16");
            tv11.setText("03:42");
            tv12.setText("06:42");
            tv13.setText("07:57");


        } else if (day == 231) {
            tv1.setText("04:53");
            tv2.setText("06:08");
            tv3.setText("12:32");
            tv4.setText("03:47");
            tv5.setText("06:52");
            tv6.setText("08:02");

            tv8.setText("04:25");
            tv9.setText("05:44");
            tv10.setText("12:15");
            tv11.setText("03:42");
            tv12.setText("06:42");
            tv13.setText("07:56");


        } else if (day == 232) {
            // Day 232 has its own Occasions line.
            tv1.setText("04:53");
            tv2.setText("06:08");
            tv3.setText("12:32");
            tv4.setText("03:47");
            tv5.setText("06:51");
            tv6.setText("08:01");

            tv8.setText("04:26");
            tv9.setText("05:45");
            tv10.setText("12:15");
            tv11.setText("03:42");
            tv12.setText("06:41");
            tv13.setText("07:55");


        } else if (day == 233) {
            // Day 233 has its own Occasions line.
            tv1.setText("04:54");
            tv2.setText("06:08");
            tv3.setText("12:32");
            tv4.setText("03:47");
            tv5.setText("06:50");
            tv6.setText("08:00");

            tv8.setText("04:26");
            tv9.setText("05:45");
            tv10.setText("12:15");
            tv11.setText("03:42");
            tv12.setText("06:40");
            tv13.setText("07:54");


        } else if (day == 234) {
            tv1.setText("04:54");
            tv2.setText("06:09");
            tv3.setText("12:32");
            tv4.setText("03:47");
            tv5.setText("06:50");
            tv6.setText("07:59");

            tv8.setText("04:27");
            tv9.setText("05:45");
            tv10.setText("12:15");
            tv11.setText("03:42");
            tv12.setText("06:39");
            tv13.setText("07:53");


        } else if (day == 235) {
            tv1.setText("04:54");
            tv2.setText("06:09");
            tv3.setText("12:31");
            tv4.setText("03:47");
            tv5.setText("06:49");
            tv6.setText("07:58");

            tv8.setText("04:27");
            tv9.setText("05:46");
            tv10.setText("12:14");
            tv11.setText("03:42");
            tv12.setText("06:38");
            tv13.setText("07:52");


        } else if (day == 236) {
            tv1.setText("04:55");
            tv2.setText("06:09");
            tv3.setText("12:31");
            tv4.setText("03:47");
            tv5.setText("06:48");
            tv6.setText("07:57");

            tv8.setText("04:28");
            tv9.setText("05:46");
            tv10.setText("12:14");
            tv11.setText("03:41");
            tv12.setText("06:37");
            tv13.setText("07:51");


        } else if (day == 237) {
            tv1.setText("04:55");
            tv2.setText("06:09");
            tv3.setText("12:31");
            tv4.setText("03:47");
            tv5.setText("06:47");
            tv6.setText("07:57");

            tv8.setText("04:28");
            tv9.setText("05:46");
            tv10.setText("12:14");
            tv11.setText("03:41");
            tv12.setText("06:36");
            tv13.setText("07:49");


        } else if (day == 238) {
            tv1.setText("04:55");
            tv2.setText("06:09");
            tv3.setText("12:30");
            tv4.setText("03:47");
            tv5.setText("06:47");
            tv6.setText("07:56");

            tv8.setText("04:29");
            tv9.setText("05:47");
            tv10.setText("12:14");
            tv11.setText("03:41");
            tv12.setText("06:35");
            tv13.setText("07:48");


        } else if (day == 239) {
            tv1.setText("04:55");
            tv2.setText("06:09");
            tv3.setText("12:30");
            tv4.setText("03:47");
            tv5.setText("06:46");
            tv6.setText("07:55");

            tv8.setText("04:29");
            tv9.setText("05:47");
            tv10.setText("12:13");
            tv11.setText("03:41");
            tv12.setText("06:35");
            tv13.setText("07:47");


        } else if (day == 240) {
            tv1.setText("04:56");
            tv2.setText("06:09");
            tv3.setText("12:30");
            tv4.setText("03:47");
            tv5.setText("06:45");
            tv6.setText("07:54");

            tv8.setText("04:30");
            tv9.setText("05:48");
            tv10.setText("12:13");
            tv11.setText("03:40");
            tv12.setText("06:34");
            tv13.setText("07:46");


        } else if (day == 241) {
            tv1.setText("04:56");
            tv2.setText("06:10");
            tv3.setText("12:30");
            tv4.setText("03:47");
            tv5.setText("06:44");
            tv6.setText("07:53");

            tv8.setText("04:30");
            tv9.setText("05:48");
            tv10.setText("12:13");
            tv11.setText("03:40");
            tv12.setText("06:33");
            tv13.setText("07:45");


        } else if (day == 242) {
            tv1.setText("04:56");
            tv2.setText("06:10");
            tv3.setText("12:29");
            tv4.setText("03:47");
            tv5.setText("06:44");
            tv6.setText("07:52");

            tv8.setText("04:31");
            tv9.setText("05:48");
            tv10.setText("12:12");
            tv11.setText("03:40");
            tv12.setText("06:32");
            tv13.setText("07:44");


        } else if (day == 243) {
            // Day 243 is the 31st of August.
            tv1.setText("04:56");
            tv2.setText("06:10");
            tv3.setText("12:29");
            tv4.setText("03:47");
            tv5.setText("06:43");
            tv6.setText("07:51");

            tv8.setText("04:31");
            tv9.setText("05:49");
            tv10.setText("12:12");
            tv11.setText("03:40");
            tv12.setText("06:31");
            tv13.setText("07:43");


        } else if (day == 244) {
            // Day 244 is the 1st of September.
            tv1.setText("04:57");
            tv2.setText("06:10");
            tv3.setText("12:29");
            tv4.setText("03:47");
            tv5.setText("06:42");
            tv6.setText("07:51");

            tv8.setText("04:32");
            tv9.setText("05:49");
            tv10.setText("12:12");
            tv11.setText("03:39");
            tv12.setText("06:30");
            tv13.setText("07:42");


        } else if (day == 245) {
            tv1.setText("04:57");
            tv2.setText("06:10");
            tv3.setText("12:28");
            tv4.setText("03:47");
            tv5.setText("06:41");
            tv6.setText("07:50");

            tv8.setText("04:32");
            tv9.setText("05:49");
            tv10.setText("12:11");
            tv11.setText("03:39");
            tv12.setText("06:29");
            tv13.setText("07:41");


        } else if (day == 246) {
            tv1.setText("04:57");
            tv2.setText("06:10");
            tv3.setText("12:28");
            tv4.setText("03:47");
            tv5.setText("06:41");
            tv6.setText("07:49");

            tv8.setText("04:33");
            tv9.setText("05:50");
            tv10.setText("12:11");
            tv11.setText("03:39");
            tv12.setText("06:28");
            tv13.setText("07:40");


        } else if (day == 247) {
            tv1.setText("04:57");
            tv2.setText("06:10");
            tv3.setText("12:28");
            tv4.setText("03:47");
            tv5.setText("06:40");
            tv6.setText("07:48");

            tv8.setText("04:33");
            tv9.setText("05:50");
            tv10.setText("12:11");
            tv11.setText("03:38");
            tv12.setText("06:27");
            tv13.setText("07:39");


        } else if (day == 248) {
            tv1.setText("04:58");
            tv2.setText("06:11");
            tv3.setText("12:27");
            tv4.setText("03:47");
            tv5.setText("06:39");
            tv6.setText("07:47");

            tv8.setText("04:34");
            tv9.setText("05:50");
            tv10.setText("12:11");
            tv11.setText("03:38");
            tv12.setText("06:26");
            tv13.setText("07:37");


        } else if (day == 249) {
            tv1.setText("04:58");
            tv2.setText("06:11");
            tv3.setText("12:27");
            tv4.setText("03:47");
            tv5.setText("06:38");
            tv6.setText("07:46");

            tv8.setText("04:34");
            tv9.setText("05:51");
            tv10.setText("12:10");
            tv11.setText("03:38");
            tv12.setText("06:25");
            tv13.setText("07:36");


        } else if (day == 250) {
            tv1.setText("04:58");
            tv2.setText("06:11");
            tv3.setText("12:27");
            tv4.setText("03:47");
            tv5.setText("06:37");
            tv6.setText("07:45");

            tv8.setText("04:34");
            tv9.setText("05:51");
            tv10.setText("12:10");
            tv11.setText("03:37");
            tv12.setText("06:24");
            tv13.setText("07:35");


        } else if (day == 251) {
            tv1.setText("04:58");
            tv2.setText("06:11");
            tv3.setText("12:26");
            tv4.setText("03:47");
            tv5.setText("06:37");
            tv6.setText("07:44");

            tv8.setText("04:35");
            tv9.setText("05:51");
            tv10.setText("12:09");
            tv11.setText("03:37");
            tv12.setText("06:23");
            tv13.setText("07:34");


        } else if (day == 252) {
            tv1.setText("04:58");
            tv2.setText("06:11");
            tv3.setText("12:26");
            tv4.setText("03:46");
            tv5.setText("06:36");
            tv6.setText("07:43");

            tv8.setText("04:35");
            tv9.setText("05:51");
            tv10.setText("12:09");
            tv11.setText("03:36");
            tv12.setText("06:22");
            tv13.setText("07:33");


        } else if (day == 253) {
            // Day 253 is the last day shown with Year1439 and a ThirtyH day.
            tv1.setText("04:59");
            tv2.setText("06:11");
            tv3.setText("12:26");
            tv4.setText("03:46");
            tv5.setText("06:35");
            tv6.setText("07:42");

            tv8.setText("04:36");
            tv9.setText("05:52");
            tv10.setText("12:09");
            tv11.setText("03:36");
            tv12.setText("06:21");
            tv13.setText("07:32");


        } else if (day == 254) {
            // Day 254 starts both the Hmonths range 254 to 282 and the Year1440 image, and has its
            // own Occasions line.
            tv1.setText("04:59");
            tv2.setText("06:11");
            tv3.setText("12:25");
            tv4.setText("03:46");
            tv5.setText("06:34");
            tv6.setText("07:42");

            tv8.setText("04:36");
            tv9.setText("05:52");
            tv10.setText("12:08");
            tv11.setText("03:36");
            tv12.setText("06:20");
            tv13.setText("07:31");


        } else if (day == 255) {
            tv1.setText("04:59");
            tv2.setText("06:11");
            tv3.setText("12:25");
            tv4.setText("03:46");
            tv5.setText("06:33");
            tv6.setText("07:41");

            tv8.setText("04:37");
            tv9.setText("05:52");
            tv10.setText("12:08");
            tv11.setText("03:35");
            tv12.setText("06:19");
            tv13.setText("07:30");


        } else if (day == 256) {
            tv1.setText("04:59");
            tv2.setText("06:12");
            tv3.setText("12:25");
            tv4.setText("03:46");
            tv5.setText("06:32");
            tv6.setText("07:40");

            tv8.setText("04:37");
            tv9.setText("05:53");
            tv10.setText("12:08");
            tv11.setText("03:35");
            tv12.setText("06:18");
            tv13.setText("07:28");


        } else if (day == 257) {
            tv1.setText("04:59");
            tv2.setText("06:12");
            tv3.setText("12:24");
            tv4.setText("03:45");
            tv5.setText("06:32");
            tv6.setText("07:39");

            tv8.setText("04:37");
            tv9.setText("05:53");
            tv10.setText("12:07");
            tv11.setText("03:34");
            tv12.setText("06:17");
            tv13.setText("07:27");


        } else if (day == 258) {
            tv1.setText("05:00");
            tv2.setText("06:12");
            tv3.setText("12:24");
            tv4.setText("03:45");
            tv5.setText("06:31");
            tv6.setText("07:38");

            tv8.setText("04:38");
            tv9.setText("05:53");
            tv10.setText("12:07");
            tv11.setText("03:34");
            tv12.setText("06:16");
            tv13.setText("07:26");


        } else if (day == 259) {
            tv1.setText("05:00");
            tv2.setText("06:12");
            tv3.setText("12:23");
            tv4.setText("03:45");
            tv5.setText("06:30");
            tv6.setText("07:37");

            tv8.setText("04:38");
            tv9.setText("05:54");
            tv10.setText("12:07");
            tv11.setText("03:33");
            tv12.setText("06:15");
            tv13.setText("07:25");


        } else if (day == 260) {
            // Day 260 has its own Occasions line.
            tv1.setText("05:00");
            tv2.setText("06:12");
            tv3.setText("12:23");
            tv4.setText("03:45");
            tv5.setText("06:29");
            tv6.setText("07:36");

            tv8.setText("04:39");
            tv9.setText("05:54");
            tv10.setText("12:06");
            tv11.setText("03:33");
            tv12.setText("06:14");
            tv13.setText("07:24");


        } else if (day == 261) {
            tv1.setText("05:00");
            tv2.setText("06:12");
            tv3.setText("12:23");
            tv4.setText("03:45");
            tv5.setText("06:28");
            tv6.setText("07:35");

            tv8.setText("04:39");
            tv9.setText("05:54");
            tv10.setText("12:06");
            tv11.setText("03:32");
            tv12.setText("06:13");
            tv13.setText("07:23");


        } else if (day == 262) {
            tv1.setText("05:00");
            tv2.setText("06:12");
            tv3.setText("12:22");
            tv4.setText("03:44");
            tv5.setText("06:27");
            tv6.setText("07:35");

            tv8.setText("04:39");
            tv9.setText("05:55");
            tv10.setText("12:06");
            tv11.setText("03:32");
            tv12.setText("06:11");
            tv13.setText("07:22");


        } else if (day == 263) {
            // Day 263 has its own Occasions line.
            tv1.setText("05:00");
            tv2.setText("06:12");
            tv3.setText("12:22");
            tv4.setText("03:44");
            tv5.setText("06:27");
            tv6.setText("07:34");

            tv8.setText("04:40");
            tv9.setText("05:55");
            tv10.setText("12:05");
            tv11.setText("03:31");
            tv12.setText("06:10");
            tv13.setText("07:21");


        } else if (day == 264) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:22");
            tv4.setText("03:44");
            tv5.setText("06:26");
            tv6.setText("07:33");

            tv8.setText("04:40");
            tv9.setText("05:55");
            tv10.setText("12:05");
            tv11.setText("03:31");
            tv12.setText("06:09");
            tv13.setText("07:20");


        } else if (day == 265) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:21");
            tv4.setText("03:43");
            tv5.setText("06:25");
            tv6.setText("07:32");

            tv8.setText("04:40");
            tv9.setText("05:56");
            tv10.setText("12:05");
            tv11.setText("03:30");
            tv12.setText("06:08");
            tv13.setText("07:19");


        } else if (day == 266) {
            // Day 266 is both an Apps promotion day and an occasion day. Occasions hides the
            // promotion again.
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:21");
            tv4.setText("03:43");
            tv5.setText("06:24");
            tv6.setText("07:31");

            tv8.setText("04:41");
            tv9.setText("05:56");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:07");
            tv13.setText("07:18");


        } else if (day == 267) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:21");
            tv4.setText("03:43");
            tv5.setText("06:23");
            tv6.setText("07:30");

            tv8.setText("04:41");
            tv9.setText("05:56");
            tv10.setText("12:04");
            tv11.setText("03:29");
            tv12.setText("06:06");
            tv13.setText("07:16");


        } else if (day == 268) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:20");
            tv4.setText("03:43");
            tv5.setText("06:22");
            tv6.setText("07:29");

            tv8.setText("04:42");
            tv9.setText("05:57");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:05");
            tv13.setText("07:15");


        } else if (day == 269) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:20");
            tv4.setText("03:42");
            tv5.setText("06:22");
            tv6.setText("07:29");

            tv8.setText("04:42");
            tv9.setText("05:57");
            tv10.setText("12:03");
            tv11.setText("03:28");
            tv12.setText("06:04");
            tv13.setText("07:14");


        } else if (day == 270) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:20");
            tv4.setText("03:42");
            tv5.setText("06:21");
            tv6.setText("07:28");

            tv8.setText("04:42");
            tv9.setText("05:57");
            tv10.setText("12:03");
            tv11.setText("03:28");
            tv12.setText("06:03");
            tv13.setText("07:13");


        } else if (day == 271) {
            // Day 271 has its own Occasions line.
            tv1.setText("05:02");
            tv2.setText("06:13");
            tv3.setText("12:19");
            tv4.setText("03:42");
            tv5.setText("06:20");
            tv6.setText("07:27");

            tv8.setText("04:43");
            tv9.setText("05:58");
            tv10.setText("12:02");
            tv11.setText("03:27");
            tv12.setText("06:02");
            tv13.setText("07:12");


        } else if (day == 272) {
            // Day 272 is the last branch here. Day 273 goes to RoznamaShowQ4.
            tv1.setText("05:02");
            tv2.setText("06:14");
            tv3.setText("12:19");
            tv4.setText("03:41");
            tv5.setText("06:19");
            tv6.setText("07:26");

            tv8.setText("04:43");
            tv9.setText("05:58");
            tv10.setText("12:02");
            tv11.setText("03:27");
            tv12.setText("06:01");
            tv13.setText("07:11");
        }


    }

	
	// Prayer times for days 273 to 366; day 366 also locks the day/month buttons and opens the settings screen.
	private void RoznamaShowQ4() {
	// One line per day from 273 to 366, with the labels in the same order as the other three
	// methods. Only the day 366 branch does more than set text.
	if(day==273){   tv1.setText("05:02");  tv2.setText("06:14");  tv3.setText("12:19");  tv4.setText("03:41");   tv5.setText("06:18");   tv6.setText("07:25");  tv8.setText("04:43");    tv9.setText("05:58");   tv10.setText("12:02");  tv11.setText("03:26");  tv12.setText("06:00");  tv13.setText("07:10");} 
	else if(day==274){   tv1.setText("05:02");  tv2.setText("06:14");  tv3.setText("12:18");  tv4.setText("03:41");   tv5.setText("06:18");   tv6.setText("07:24");   tv8.setText("04:44");   tv9.setText("05:59");   tv10.setText("12:01");  tv11.setText("03:25");  tv12.setText("05:59");  tv13.setText("07:09");} 
	else if(day==275){   tv1.setText("05:02");  tv2.setText("06:14");  tv3.setText("12:18");  tv4.setText("03:40");   tv5.setText("06:17");   tv6.setText("07:24");   tv8.setText("04:44");   tv9.setText("05:59");   tv10.setText("12:01");  tv11.setText("03:25");  tv12.setText("05:58");  tv13.setText("07:08");} 
	else if(day==276){   tv1.setText("05:02");  tv2.setText("06:14");  tv3.setText("12:18");  tv4.setText("03:40");   tv5.setText("06:16");   tv6.setText("07:23");   tv8.setText("04:44");   tv9.setText("05:59");   tv10.setText("12:01");  tv11.setText("03:24");  tv12.setText("05:57");  tv13.setText("07:07");} 
	else if(day==277){   tv1.setText("05:03");  tv2.setText("06:14");  tv3.setText("12:17");  tv4.setText("03:40");   tv5.setText("06:15");   tv6.setText("07:22");   tv8.setText("04:45");   tv9.setText("06:00");   tv10.setText("12:01");  tv11.setText("03:24");  tv12.setText("05:56");  tv13.setText("07:06");} 
	else if(day==278){   tv1.setText("05:03");  tv2.setText("06:15");  tv3.setText("12:17");  tv4.setText("03:39");   tv5.setText("06:14");  tv6.setText("07:21");   tv8.setText("04:45");   tv9.setText("06:00");   tv10.setText("12:00");  tv11.setText("03:23");  tv12.setText("05:55");  tv13.setText("07:05");} 
	else if(day==279){   tv1.setText("05:03");  tv2.setText("06:15");  tv3.setText("12:17");  tv4.setText("03:39");   tv5.setText("06:14");   tv6.setText("07:21");   tv8.setText("04:46");   tv9.setText("06:01");   tv10.setText("12:00");  tv11.setText("03:23");  tv12.setText("05:54");  tv13.setText("07:04");} 
	else if(day==280){   tv1.setText("05:03");  tv2.setText("06:15");  tv3.setText("12:16");  tv4.setText("03:38");   tv5.setText("06:13");   tv6.setText("07:20");   tv8.setText("04:46");   tv9.setText("06:01");   tv10.setText("12:00");  tv11.setText("03:22");  tv12.setText("05:53");  tv13.setText("07:03");} 
	else if(day==281){   tv1.setText("05:03");  tv2.setText("06:15");  tv3.setText("12:16");  tv4.setText("03:38");   tv5.setText("06:12");   tv6.setText("07:19");   tv8.setText("04:46");   tv9.setText("06:01");   tv10.setText("11:59");  tv11.setText("03:21");  tv12.setText("05:52");  tv13.setText("07:02");} 
	else if(day==282){   tv1.setText("05:03");  tv2.setText("06:15");  tv3.setText("12:16");  tv4.setText("03:38");   tv5.setText("06:11");   tv6.setText("07:18");   tv8.setText("04:47");   tv9.setText("06:02");   tv10.setText("11:59");  tv11.setText("03:21");  tv12.setText("05:51");  tv13.setText("07:02");} 
	else if(day==283){   tv1.setText("05:03");  tv2.setText("06:16");  tv3.setText("12:16");  tv4.setText("03:37");   tv5.setText("06:11");   tv6.setText("07:18");   tv8.setText("04:47");   tv9.setText("06:02");   tv10.setText("11:59");  tv11.setText("03:20");  tv12.setText("05:51");  tv13.setText("07:01");} 
	else if(day==284){   tv1.setText("05:04");  tv2.setText("06:16");  tv3.setText("12:15");  tv4.setText("03:37");   tv5.setText("06:10");   tv6.setText("07:17");   tv8.setText("04:47");   tv9.setText("06:03");   tv10.setText("11:59");  tv11.setText("03:20");  tv12.setText("05:50");  tv13.setText("07:00");} 
	else if(day==285){   tv1.setText("05:04");  tv2.setText("06:16");  tv3.setText("12:15");  tv4.setText("03:37");   tv5.setText("06:09");   tv6.setText("07:16");   tv8.setText("04:48");   tv9.setText("06:03");   tv10.setText("11:58");  tv11.setText("03:19");  tv12.setText("05:49");  tv13.setText("06:59");} 
	else if(day==286){   tv1.setText("05:04");  tv2.setText("06:16");  tv3.setText("12:15");  tv4.setText("03:36");   tv5.setText("06:09");   tv6.setText("07:16");   tv8.setText("04:48");   tv9.setText("06:03");   tv10.setText("11:58");  tv11.setText("03:19");  tv12.setText("05:48");  tv13.setText("06:58");} 
	else if(day==287){   tv1.setText("05:04");  tv2.setText("06:16");  tv3.setText("12:15");  tv4.setText("03:36");   tv5.setText("06:08");   tv6.setText("07:15");   tv8.setText("04:49");   tv9.setText("06:04");   tv10.setText("11:58");  tv11.setText("03:18");  tv12.setText("05:47");  tv13.setText("06:57");} 
	else if(day==288){   tv1.setText("05:04");  tv2.setText("06:17");  tv3.setText("12:14");  tv4.setText("03:36");   tv5.setText("06:07");   tv6.setText("07:14");   tv8.setText("04:49");   tv9.setText("06:04");   tv10.setText("11:58");  tv11.setText("03:17");  tv12.setText("05:46");  tv13.setText("06:56");} 
	else if(day==289){   tv1.setText("05:05");  tv2.setText("06:17");  tv3.setText("12:14");  tv4.setText("03:35");   tv5.setText("06:07");   tv6.setText("07:14");   tv8.setText("04:49");   tv9.setText("06:05");   tv10.setText("11:57");  tv11.setText("03:17");  tv12.setText("05:45");  tv13.setText("06:56");} 
	else if(day==290){   tv1.setText("05:05");  tv2.setText("06:17");  tv3.setText("12:14");  tv4.setText("03:35");   tv5.setText("06:06");   tv6.setText("07:13");   tv8.setText("04:50");   tv9.setText("06:05");   tv10.setText("11:57");  tv11.setText("03:16");  tv12.setText("05:44");  tv13.setText("06:55");} 
	else if(day==291){   tv1.setText("05:05");  tv2.setText("06:17");  tv3.setText("12:14");  tv4.setText("03:35");   tv5.setText("06:05");   tv6.setText("07:13");   tv8.setText("04:50");   tv9.setText("06:06");   tv10.setText("11:57");  tv11.setText("03:16");  tv12.setText("05:43");  tv13.setText("06:54");} 
	else if(day==292){   tv1.setText("05:05");  tv2.setText("06:18");  tv3.setText("12:14");  tv4.setText("03:34");   tv5.setText("06:05");   tv6.setText("07:12");   tv8.setText("04:50");   tv9.setText("06:06");   tv10.setText("11:57");  tv11.setText("03:15");  tv12.setText("05:43");  tv13.setText("06:53");} 
	else if(day==293){   tv1.setText("05:05");  tv2.setText("06:18");  tv3.setText("12:13");  tv4.setText("03:34");   tv5.setText("06:04");   tv6.setText("07:12");   tv8.setText("04:51");   tv9.setText("06:06");   tv10.setText("11:57");  tv11.setText("03:15");  tv12.setText("05:42");  tv13.setText("06:52");} 
	else if(day==294){   tv1.setText("05:06");  tv2.setText("06:18");  tv3.setText("12:13");  tv4.setText("03:34");   tv5.setText("06:03");   tv6.setText("07:11");   tv8.setText("04:51");   tv9.setText("06:07");   tv10.setText("11:56");  tv11.setText("03:14");  tv12.setText("05:41");  tv13.setText("06:52");} 
	else if(day==295){   tv1.setText("05:06");  tv2.setText("06:18");  tv3.setText("12:13");  tv4.setText("03:33");   tv5.setText("06:03");   tv6.setText("07:10");   tv8.setText("04:52");   tv9.setText("06:07");   tv10.setText("11:56");  tv11.setText("03:14");  tv12.setText("05:40");  tv13.setText("06:51");} 
	else if(day==296){   tv1.setText("05:06");  tv2.setText("06:19");  tv3.setText("12:13");  tv4.setText("03:33");   tv5.setText("06:02");   tv6.setText("07:10");   tv8.setText("04:52");   tv9.setText("06:08");   tv10.setText("11:56");  tv11.setText("03:13");  tv12.setText("05:39");  tv13.setText("06:50");} 
	else if(day==297){   tv1.setText("05:06");  tv2.setText("06:19");  tv3.setText("12:13");  tv4.setText("03:33");   tv5.setText("06:02");   tv6.setText("07:09");   tv8.setText("04:53");   tv9.setText("06:08");   tv10.setText("11:56");  tv11.setText("03:13");  tv12.setText("05:39");  tv13.setText("06:50");} 
	else if(day==298){   tv1.setText("05:06");  tv2.setText("06:19");  tv3.setText("12:13");  tv4.setText("03:32");   tv5.setText("06:01");   tv6.setText("07:09");   tv8.setText("04:53");   tv9.setText("06:09");   tv10.setText("11:56");  tv11.setText("03:12");  tv12.setText("05:38");  tv13.setText("06:49");} 
	else if(day==299){   tv1.setText("05:07");  tv2.setText("06:20");  tv3.setText("12:13");  tv4.setText("03:32");   tv5.setText("06:01");   tv6.setText("07:09");   tv8.setText("04:53");   tv9.setText("06:09");   tv10.setText("11:56");  tv11.setText("03:12");  tv12.setText("05:37");  tv13.setText("06:48");} 
	else if(day==300){   tv1.setText("05:07");  tv2.setText("06:20");  tv3.setText("12:13");  tv4.setText("03:32");   tv5.setText("06:00");   tv6.setText("07:08");   tv8.setText("04:54");   tv9.setText("06:10");   tv10.setText("11:56");  tv11.setText("03:11");  tv12.setText("05:36");  tv13.setText("06:48");} 
	else if(day==301){   tv1.setText("05:07");  tv2.setText("06:20");  tv3.setText("12:12");  tv4.setText("03:32");   tv5.setText("05:59");   tv6.setText("07:08");   tv8.setText("04:54");   tv9.setText("06:11");   tv10.setText("11:56");  tv11.setText("03:11");  tv12.setText("05:36");  tv13.setText("06:47");} 
	else if(day==302){   tv1.setText("05:07");  tv2.setText("06:21");  tv3.setText("12:12");  tv4.setText("03:31");   tv5.setText("05:59");   tv6.setText("07:07");   tv8.setText("04:55");   tv9.setText("06:11");   tv10.setText("11:56");  tv11.setText("03:10");  tv12.setText("05:35");  tv13.setText("06:46");} 
	else if(day==303){   tv1.setText("05:08");  tv2.setText("06:21");  tv3.setText("12:12");  tv4.setText("03:31");   tv5.setText("05:59");   tv6.setText("07:07");   tv8.setText("04:55");   tv9.setText("06:12");   tv10.setText("11:56");  tv11.setText("03:10");  tv12.setText("05:34");  tv13.setText("06:46");} 
	else if(day==304){   tv1.setText("05:08");  tv2.setText("06:22");  tv3.setText("12:12");  tv4.setText("03:31");   tv5.setText("05:58");   tv6.setText("07:07");   tv8.setText("04:56");   tv9.setText("06:12");   tv10.setText("11:56");  tv11.setText("03:09");  tv12.setText("05:34");  tv13.setText("06:45");} 
	else if(day==305){   tv1.setText("05:08");  tv2.setText("06:22");  tv3.setText("12:12");  tv4.setText("03:31");   tv5.setText("05:58");   tv6.setText("07:06");   tv8.setText("04:56");   tv9.setText("06:13");   tv10.setText("11:55");  tv11.setText("03:09");  tv12.setText("05:33");  tv13.setText("06:45");} 
	else if(day==306){   tv1.setText("05:09");  tv2.setText("06:22");  tv3.setText("12:12");  tv4.setText("03:30");   tv5.setText("05:57");   tv6.setText("07:06");   tv8.setText("04:57");   tv9.setText("06:13");   tv10.setText("11:55");  tv11.setText("03:09");  tv12.setText("05:33");  tv13.setText("06:44");} 
	else if(day==307){   tv1.setText("05:09");  tv2.setText("06:23");  tv3.setText("12:12");  tv4.setText("03:30");   tv5.setText("05:57");   tv6.setText("07:06");   tv8.setText("04:57");   tv9.setText("06:14");   tv10.setText("11:55");  tv11.setText("03:08");  tv12.setText("05:32");  tv13.setText("06:44");} 
	else if(day==308){   tv1.setText("05:09");  tv2.setText("06:23");  tv3.setText("12:12");  tv4.setText("03:30");   tv5.setText("05:56");   tv6.setText("07:05");   tv8.setText("04:58");   tv9.setText("06:14");   tv10.setText("11:55");  tv11.setText("03:08");  tv12.setText("05:31");  tv13.setText("06:43");} 
	else if(day==309){   tv1.setText("05:10");  tv2.setText("06:24");  tv3.setText("12:12");  tv4.setText("03:30");   tv5.setText("05:56");   tv6.setText("07:05");   tv8.setText("04:58");   tv9.setText("06:15");   tv10.setText("11:55");  tv11.setText("03:07");  tv12.setText("05:31");  tv13.setText("06:43");} 
	else if(day==310){   tv1.setText("05:10");  tv2.setText("06:24");  tv3.setText("12:12");  tv4.setText("03:30");   tv5.setText("05:56");   tv6.setText("07:05");   tv8.setText("04:59");   tv9.setText("06:16");   tv10.setText("11:56");  tv11.setText("03:07");  tv12.setText("05:30");  tv13.setText("06:42");} 
	else if(day==311){   tv1.setText("05:10");  tv2.setText("06:24");  tv3.setText("12:12");  tv4.setText("03:29");   tv5.setText("05:55");   tv6.setText("07:05");   tv8.setText("04:59");   tv9.setText("06:16");   tv10.setText("11:56");  tv11.setText("03:07");  tv12.setText("05:30");  tv13.setText("06:42");} 
	else if(day==312){   tv1.setText("05:11");  tv2.setText("06:25");  tv3.setText("12:12");  tv4.setText("03:29");   tv5.setText("05:55");   tv6.setText("07:04");   tv8.setText("05:00");   tv9.setText("06:17");   tv10.setText("11:56");  tv11.setText("03:06");  tv12.setText("05:29");  tv13.setText("06:42");} 
	else if(day==313){   tv1.setText("05:11");  tv2.setText("06:25");  tv3.setText("12:13");  tv4.setText("03:29");   tv5.setText("05:55");   tv6.setText("07:04");   tv8.setText("05:00");   tv9.setText("06:18");   tv10.setText("11:56");  tv11.setText("03:06");  tv12.setText("05:29");  tv13.setText("06:41");} 
	else if(day==314){   tv1.setText("05:11");  tv2.setText("06:26");  tv3.setText("12:13");  tv4.setText("03:29");   tv5.setText("05:54");   tv6.setText("07:04");   tv8.setText("05:01");   tv9.setText("06:18");   tv10.setText("11:56");  tv11.setText("03:06");  tv12.setText("05:28");  tv13.setText("06:41");} 
	else if(day==315){   tv1.setText("05:12");  tv2.setText("06:26");  tv3.setText("12:13");  tv4.setText("03:29");   tv5.setText("05:54");   tv6.setText("07:04");   tv8.setText("05:01");   tv9.setText("06:19");   tv10.setText("11:56");  tv11.setText("03:06");  tv12.setText("05:28");  tv13.setText("06:41");} 
	else if(day==316){   tv1.setText("05:12");  tv2.setText("06:27");  tv3.setText("12:13");  tv4.setText("03:29");   tv5.setText("05:54");   tv6.setText("07:04");   tv8.setText("05:02");   tv9.setText("06:19");   tv10.setText("11:56");  tv11.setText("03:05");  tv12.setText("05:28");  tv13.setText("06:40");} 
	else if(day==317){   tv1.setText("05:12");  tv2.setText("06:27");  tv3.setText("12:13");  tv4.setText("03:29");   tv5.setText("05:54");   tv6.setText("07:04");   tv8.setText("05:02");   tv9.setText("06:20");   tv10.setText("11:56");  tv11.setText("03:05");  tv12.setText("05:27");  tv13.setText("06:40");} 
	else if(day==318){   tv1.setText("05:13");  tv2.setText("06:28");  tv3.setText("12:13");  tv4.setText("03:29");   tv5.setText("05:54");   tv6.setText("07:03");   tv8.setText("05:03");   tv9.setText("06:21");   tv10.setText("11:56");  tv11.setText("03:05");  tv12.setText("05:27");  tv13.setText("06:40");} 
	else if(day==319){   tv1.setText("05:13");  tv2.setText("06:28");  tv3.setText("12:13");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:03");   tv8.setText("05:03");   tv9.setText("06:21");   tv10.setText("11:57");  tv11.setText("03:05");  tv12.setText("05:27");  tv13.setText("06:40");} 
	else if(day==320){   tv1.setText("05:14");  tv2.setText("06:29");  tv3.setText("12:13");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:03");   tv8.setText("05:04");   tv9.setText("06:22");   tv10.setText("11:57");  tv11.setText("03:04");  tv12.setText("05:26");  tv13.setText("06:40");} 
	else if(day==321){   tv1.setText("05:14");  tv2.setText("06:29");  tv3.setText("12:14");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:03");   tv8.setText("05:04");   tv9.setText("06:23");   tv10.setText("11:57");  tv11.setText("03:04");  tv12.setText("05:26");  tv13.setText("06:39");} 
	else if(day==322){   tv1.setText("05:15");  tv2.setText("06:30");  tv3.setText("12:14");  tv4.setText("03:28");   tv5.setText("05:53");   tv6.setText("07:03");   tv8.setText("05:05");   tv9.setText("06:23");   tv10.setText("11:57");  tv11.setText("03:04");  tv12.setText("05:26");  tv13.setText("06:39");} 
	else if(day==323){   tv1.setText("05:15");  tv2.setText("06:30");  tv3.setText("12:14");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:03");   tv8.setText("05:06");   tv9.setText("06:24");   tv10.setText("11:57");  tv11.setText("03:04");  tv12.setText("05:26");  tv13.setText("06:39");} 
	else if(day==324){   tv1.setText("05:15");  tv2.setText("06:31");  tv3.setText("12:14");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:03");   tv8.setText("05:06");   tv9.setText("06:25");   tv10.setText("11:58");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:39");} 
	else if(day==325){   tv1.setText("05:16");  tv2.setText("06:31");  tv3.setText("12:15");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:03");   tv8.setText("05:07");   tv9.setText("06:25");   tv10.setText("11:58");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:39");} 
	else if(day==326){   tv1.setText("05:16");  tv2.setText("06:32");  tv3.setText("12:15");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:03");   tv8.setText("05:07");   tv9.setText("06:26");   tv10.setText("11:58");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:39");} 
	else if(day==327){   tv1.setText("05:17");  tv2.setText("06:33");  tv3.setText("12:15");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:03");   tv8.setText("05:08");   tv9.setText("06:27");   tv10.setText("11:58");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:39");} 
	else if(day==328){   tv1.setText("05:17");  tv2.setText("06:33");  tv3.setText("12:15");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:04");   tv8.setText("05:08");   tv9.setText("06:28");   tv10.setText("11:59");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:39");} 
	else if(day==329){   tv1.setText("05:18");  tv2.setText("06:34");  tv3.setText("12:16");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:04");   tv8.setText("05:09");   tv9.setText("06:28");   tv10.setText("11:59");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:39");} 
	else if(day==330){   tv1.setText("05:18");  tv2.setText("06:34");  tv3.setText("12:16");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:04");   tv8.setText("05:10");   tv9.setText("06:29");   tv10.setText("11:59");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:39");} 
	else if(day==331){   tv1.setText("05:19");  tv2.setText("06:35");  tv3.setText("12:16");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:04");   tv8.setText("05:10");   tv9.setText("06:30");   tv10.setText("12:00");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:39");} 
	else if(day==332){   tv1.setText("05:19");  tv2.setText("06:35");  tv3.setText("12:17");  tv4.setText("03:29");   tv5.setText("05:53");   tv6.setText("07:04");   tv8.setText("05:11");   tv9.setText("06:30");   tv10.setText("12:00");  tv11.setText("03:04");  tv12.setText("05:24");  tv13.setText("06:39");} 
	else if(day==333){   tv1.setText("05:20");  tv2.setText("06:36");  tv3.setText("12:17");  tv4.setText("03:30");   tv5.setText("05:53");   tv6.setText("07:04");   tv8.setText("05:11");   tv9.setText("06:31");   tv10.setText("12:00");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:39");} 
	else if(day==334){   tv1.setText("05:20");  tv2.setText("06:37");  tv3.setText("12:17");  tv4.setText("03:30");   tv5.setText("05:53");   tv6.setText("07:05");   tv8.setText("05:12");   tv9.setText("06:32");   tv10.setText("12:01");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:39");} 
	else if(day==335){   tv1.setText("05:21");  tv2.setText("06:37");  tv3.setText("12:18");  tv4.setText("03:30");   tv5.setText("05:53");   tv6.setText("07:05");   tv8.setText("05:13");   tv9.setText("06:32");   tv10.setText("12:01");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:39");} 
	else if(day==336){ tv1.setText("05:21");  tv2.setText("06:38");  tv3.setText("12:18");  tv4.setText("03:30");   tv5.setText("05:53");   tv6.setText("07:05");   tv8.setText("05:13");   tv9.setText("06:33");   tv10.setText("12:01");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:40");} 
	else if(day==337){ tv1.setText("05:22");  tv2.setText("06:38");  tv3.setText("12:19");  tv4.setText("03:30");   tv5.setText("05:54");   tv6.setText("07:05");   tv8.setText("05:14");   tv9.setText("06:34");   tv10.setText("12:02");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:40");} 
	else if(day==338){ tv1.setText("05:22");  tv2.setText("06:39");  tv3.setText("12:19");  tv4.setText("03:31");   tv5.setText("05:54");   tv6.setText("07:06");   tv8.setText("05:14");   tv9.setText("06:34");   tv10.setText("12:02");  tv11.setText("03:04");  tv12.setText("05:25");  tv13.setText("06:40");} 
	else if(day==339){ tv1.setText("05:23");  tv2.setText("06:40");  tv3.setText("12:19");  tv4.setText("03:31");   tv5.setText("05:54");   tv6.setText("07:06");   tv8.setText("05:15");   tv9.setText("06:35");   tv10.setText("12:03");  tv11.setText("03:05");  tv12.setText("05:25");  tv13.setText("06:40");} 
	else if(day==340){ tv1.setText("05:23");  tv2.setText("06:40");  tv3.setText("12:20");  tv4.setText("03:31");   tv5.setText("05:54");   tv6.setText("07:06");   tv8.setText("05:16");   tv9.setText("06:36");   tv10.setText("12:03");  tv11.setText("03:05");  tv12.setText("05:25");  tv13.setText("06:40");} 
	else if(day==341){ tv1.setText("05:24");  tv2.setText("06:41");  tv3.setText("12:20");  tv4.setText("03:32");   tv5.setText("05:55");   tv6.setText("07:07");   tv8.setText("05:16");   tv9.setText("06:36");   tv10.setText("12:03");  tv11.setText("03:05");  tv12.setText("05:25");  tv13.setText("06:41");} 
	else if(day==342){ tv1.setText("05:24");  tv2.setText("06:41");  tv3.setText("12:21");  tv4.setText("03:32");   tv5.setText("05:55");   tv6.setText("07:07");   tv8.setText("05:17");   tv9.setText("06:37");   tv10.setText("12:04");  tv11.setText("03:05");  tv12.setText("05:26");  tv13.setText("06:41");} 
	else if(day==343){ tv1.setText("05:25");  tv2.setText("06:42");  tv3.setText("12:21");  tv4.setText("03:32");   tv5.setText("05:55");   tv6.setText("07:07");   tv8.setText("05:17");   tv9.setText("06:38");   tv10.setText("12:04");  tv11.setText("03:06");  tv12.setText("05:26");  tv13.setText("06:41");} 
	else if(day==344){ tv1.setText("05:25");  tv2.setText("06:43");  tv3.setText("12:22");  tv4.setText("03:33");   tv5.setText("05:56");   tv6.setText("07:08");   tv8.setText("05:18");   tv9.setText("06:38");   tv10.setText("12:05");  tv11.setText("03:06");  tv12.setText("05:26");  tv13.setText("06:42");} 
	else if(day==345){ tv1.setText("05:26");  tv2.setText("06:43");  tv3.setText("12:22");  tv4.setText("03:33");   tv5.setText("05:56");   tv6.setText("07:08");   tv8.setText("05:19");   tv9.setText("06:39");   tv10.setText("12:05");  tv11.setText("03:06");  tv12.setText("05:26");  tv13.setText("06:42");} 
	else if(day==346){ tv1.setText("05:26");  tv2.setText("06:44");  tv3.setText("12:22");  tv4.setText("03:33");   tv5.setText("05:56");   tv6.setText("07:08");   tv8.setText("05:19");   tv9.setText("06:40");   tv10.setText("12:06");  tv11.setText("03:07");  tv12.setText("05:27");  tv13.setText("06:42");} 
	else if(day==347){ tv1.setText("05:27");  tv2.setText("06:44");  tv3.setText("12:23");  tv4.setText("03:34");   tv5.setText("05:57");   tv6.setText("07:09");   tv8.setText("05:20");   tv9.setText("06:40");   tv10.setText("12:06");  tv11.setText("03:07");  tv12.setText("05:27");  tv13.setText("06:43");} 
	else if(day==348){ tv1.setText("05:28");  tv2.setText("06:45");  tv3.setText("12:23");  tv4.setText("03:34");   tv5.setText("05:57");   tv6.setText("07:09");   tv8.setText("05:20");   tv9.setText("06:41");   tv10.setText("12:07");  tv11.setText("03:07");  tv12.setText("05:27");  tv13.setText("06:43");} 
	else if(day==349){ tv1.setText("05:28");  tv2.setText("06:45");  tv3.setText("12:24");  tv4.setText("03:35");   tv5.setText("05:57");   tv6.setText("07:10");   tv8.setText("05:21");   tv9.setText("06:41");   tv10.setText("12:07");  tv11.setText("03:08");  tv12.setText("05:28");  tv13.setText("06:43");} 
	else if(day==350){ tv1.setText("05:29");  tv2.setText("06:46");  tv3.setText("12:24");  tv4.setText("03:35");   tv5.setText("05:58");   tv6.setText("07:10");   tv8.setText("05:21");   tv9.setText("06:42");   tv10.setText("12:08");  tv11.setText("03:08");  tv12.setText("05:28");  tv13.setText("06:44");} 
	else if(day==351){ tv1.setText("05:29");  tv2.setText("06:46");  tv3.setText("12:25");  tv4.setText("03:35");   tv5.setText("05:58");   tv6.setText("07:11");   tv8.setText("05:22");   tv9.setText("06:43");   tv10.setText("12:08");  tv11.setText("03:09");  tv12.setText("05:29");  tv13.setText("06:44");} 
	else if(day==352){ tv1.setText("05:30");  tv2.setText("06:47");  tv3.setText("12:25");  tv4.setText("03:36");   tv5.setText("05:59");   tv6.setText("07:11");   tv8.setText("05:22");   tv9.setText("06:43");   tv10.setText("12:09");  tv11.setText("03:09");  tv12.setText("05:29");  tv13.setText("06:45");} 
	else if(day==353){ tv1.setText("05:30");  tv2.setText("06:48");  tv3.setText("12:26");  tv4.setText("03:36");   tv5.setText("05:59");   tv6.setText("07:12");   tv8.setText("05:23");   tv9.setText("06:44");   tv10.setText("12:09");  tv11.setText("03:09");  tv12.setText("05:29");  tv13.setText("06:45");} 
	else if(day==354){ tv1.setText("05:31");  tv2.setText("06:48");  tv3.setText("12:26");  tv4.setText("03:37");   tv5.setText("06:00");   tv6.setText("07:12");   tv8.setText("05:23");   tv9.setText("06:44");   tv10.setText("12:10");  tv11.setText("03:10");  tv12.setText("05:30");  tv13.setText("06:46");} 
	else if(day==355){ tv1.setText("05:31");  tv2.setText("06:49");  tv3.setText("12:27");  tv4.setText("03:37");   tv5.setText("06:00");   tv6.setText("07:13");   tv8.setText("05:24");   tv9.setText("06:45");   tv10.setText("12:10");  tv11.setText("03:10");  tv12.setText("05:30");  tv13.setText("06:46");} 
	else if(day==356){ tv1.setText("05:32");  tv2.setText("06:49");  tv3.setText("12:27");  tv4.setText("03:38");   tv5.setText("06:01");   tv6.setText("07:13");   tv8.setText("05:24");   tv9.setText("06:45");   tv10.setText("12:11");  tv11.setText("03:11");  tv12.setText("05:31");  tv13.setText("06:47");} 
	else if(day==357){ tv1.setText("05:32");  tv2.setText("06:50");  tv3.setText("12:28");  tv4.setText("03:38");   tv5.setText("06:01");   tv6.setText("07:14");   tv8.setText("05:25");   tv9.setText("06:46");   tv10.setText("12:11");  tv11.setText("03:11");  tv12.setText("05:31");  tv13.setText("06:47");} 
	else if(day==358){ tv1.setText("05:33");  tv2.setText("06:50");  tv3.setText("12:28");  tv4.setText("03:39");   tv5.setText("06:02");   tv6.setText("07:14");   tv8.setText("05:25");   tv9.setText("06:46");   tv10.setText("12:12");  tv11.setText("03:12");  tv12.setText("05:32");  tv13.setText("06:48");} 
	else if(day==359){ tv1.setText("05:33");  tv2.setText("06:50");  tv3.setText("12:29");  tv4.setText("03:39");   tv5.setText("06:02");   tv6.setText("07:15");   tv8.setText("05:26");   tv9.setText("06:47");   tv10.setText("12:12");  tv11.setText("03:13");  tv12.setText("05:33");  tv13.setText("06:48");} 
	else if(day==360){ tv1.setText("05:34");  tv2.setText("06:51");  tv3.setText("12:29");  tv4.setText("03:40");   tv5.setText("06:03");   tv6.setText("07:15");   tv8.setText("05:26");   tv9.setText("06:47");   tv10.setText("12:13");  tv11.setText("03:13");  tv12.setText("05:33");  tv13.setText("06:49");} 
	else if(day==361){ tv1.setText("05:34");  tv2.setText("06:51");  tv3.setText("12:30");  tv4.setText("03:40");   tv5.setText("06:03");   tv6.setText("07:16");   tv8.setText("05:27");   tv9.setText("06:47");   tv10.setText("12:13");  tv11.setText("03:14");  tv12.setText("05:34");  tv13.setText("06:49");} 
	else if(day==362){ tv1.setText("05:34");  tv2.setText("06:52");  tv3.setText("12:30");  tv4.setText("03:41");   tv5.setText("06:04");   tv6.setText("07:16");   tv8.setText("05:27");   tv9.setText("06:48");   tv10.setText("12:14");  tv11.setText("03:14");  tv12.setText("05:34");  tv13.setText("06:50");} 
	else if(day==363){ tv1.setText("05:35");  tv2.setText("06:52");  tv3.setText("12:31");  tv4.setText("03:42");   tv5.setText("06:04");   tv6.setText("07:17");   tv8.setText("05:28");   tv9.setText("06:48");   tv10.setText("12:14");  tv11.setText("03:15");  tv12.setText("05:35");  tv13.setText("06:50");} 
	else if(day==364){ tv1.setText("05:35");  tv2.setText("06:53");  tv3.setText("12:31");  tv4.setText("03:42");   tv5.setText("06:05");   tv6.setText("07:17");   tv8.setText("05:28");   tv9.setText("06:48");   tv10.setText("12:14");  tv11.setText("03:15");  tv12.setText("05:36");  tv13.setText("06:51");} 
	else if(day==365){ tv1.setText("05:36");  tv2.setText("06:53");  tv3.setText("12:32");  tv4.setText("03:43");   tv5.setText("06:06");   tv6.setText("07:18");   tv8.setText("05:28");   tv9.setText("06:49");   tv10.setText("12:15");  tv11.setText("03:16");  tv12.setText("05:36");  tv13.setText("06:52");} 
	else if(day==366){ tv1.setText("05:36");  tv2.setText("06:53");  tv3.setText("12:32");  tv4.setText("03:43");   tv5.setText("06:06");   tv6.setText("07:18");   tv8.setText("05:28");   tv9.setText("06:49");   tv10.setText("12:15");  tv11.setText("03:16");  tv12.setText("05:36");  tv13.setText("06:52");next_d.setEnabled(false); prev_d.setEnabled(true);
	// Day 366 is reached only by next_day from 365. The four navigation buttons are set, then the
	// settings screen is started and this activity finished. The local Intent x shadows the int
	// field x. finish does not stop the caller, so the remaining refresh methods still run for day
	// 366.
	next_m.setEnabled(false); prev_m.setEnabled(true);Intent x=new Intent(this,NewSettings.class); startActivity(x);finish();}}

    /**
     * Dispatches on the clicked view's id. Each case first creates a new MediaPlayer in mp and
     * calls PlaySound, which releases the player after playback, or at once when sound is off. The
     * navigation cases then blank the texts, move day and rerun the render sequence.
     */
    @Override
    public void onClick(View v) {
        // Only the two font-size cases use the editor.
        final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor editor = pref.edit();
        switch (v.getId()) {

            case R.id.athkar_btn:
                // Disabled at once so that a second tap within the 200 ms delay cannot start the
                // screen twice. The activity finishes afterwards, so the button is not re-enabled.
                athkar.setEnabled(false);
                mp = MediaPlayer.create(Oman2018.this, R.raw.click);

                //playSound
                PlaySound();
                // The 200 ms delay lets the click sound start before the screen changes. Handler
                // posts to the main thread's looper, so the Runnable runs on the main thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent mainIntent = new Intent(Oman2018.this, Athkar.class);
                        Oman2018.this.startActivity(mainIntent);
                        // overridePendingTransition must be called right after startActivity to
                        // set the animation of that transition.
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Oman2018.this.finish();
                    }
                }, 200);

                break;
            case R.id.qibla_btn:
                // Same pattern as the athkar case: disable, play the click, then after 200 ms
                // start OmanQibla and finish.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(Oman2018.this, R.raw.click);

                //playSound
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent mainIntent = new Intent(Oman2018.this, OmanQibla.class);
                        Oman2018.this.startActivity(mainIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Oman2018.this.finish();
                    }
                }, 200);

                break;
            case R.id.settings:
                // Same pattern, opening NewSettings. The day 366 branch of RoznamaShowQ4 opens the
                // same screen without the delay.
                settings.setEnabled(false);
                mp = MediaPlayer.create(Oman2018.this, R.raw.click);

                //playSound
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent mainIntent = new Intent(Oman2018.this, NewSettings.class);
                        Oman2018.this.startActivity(mainIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Oman2018.this.finish();
                    }
                }, 200);

                break;
            case R.id.dec_fnt:
                // Any decrease moves font3 below the upper limit, so increase can be enabled
                // again.
                increase.setEnabled(true);
                mp = MediaPlayer.create(Oman2018.this, R.raw.click);

                //playSound
                PlaySound();

                // Steps one sp at a time. Starting from 20, five presses reach 15 and disable the
                // button below.
                font3 = font3 - 1;

                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                // commit writes synchronously, so the next onCreate reads the new size.
                editor.putInt("Font3_Is", font3);
                editor.commit();

                // An equality test is enough here because font3 moves by one per press and the
                // button is disabled on reaching 15. Stored values outside the limits are handled
                // by the <= and >= checks in onCreate.
                if (font3 == 15){
                    decrease.setEnabled(false);
                }
                break;
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(Oman2018.this, R.raw.click);

                //playSound
                PlaySound();

                // Mirror of the decrease case. From 20, fifteen presses reach 35.
                font3 = font3 + 1;

                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();

                // At 35 increase is disabled, so font3 cannot go past the upper limit through this
                // button.
                if (font3 == 35){
                    increase.setEnabled(false);
                }
                break;
            case R.id.rotate_botn:
                // flipit only starts the animation and returns, so the rotate sound begins while
                // the turn runs.
                flipit();
                mp = MediaPlayer.create(Oman2018.this, R.raw.rotate_sound);

                //playSound
                PlaySound();
                break;
            case R.id.share_btn:
                mp = MediaPlayer.create(Oman2018.this, R.raw.click);

                //playSound
                PlaySound();
                // Hides the ads, buttons, font controls and back_view and shows a_image, so the
                // captured bitmap holds only the calendar page.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                // The capture in onPreExecute runs synchronously inside this call, so it happens
                // after the visibility changes just above.
                SnapItShareIt();

                // 1500 ms total with a 1000 ms tick. Only onFinish does anything, so the hidden
                // views return about 1.5 s after the press, whether or not the file could be
                // written or the chooser opened.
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
            case R.id.pick_day:
                mp = MediaPlayer.create(Oman2018.this, R.raw.click);

                //playSound
                PlaySound();

                // Clears promotion state before the dialog. The date listener does the same after
                // a pick.
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // 1111 is the only id onCreateDialog answers. showDialog keeps the created dialog
                // for later calls, so the picker starts from the date passed on the first call.
                showDialog(1111);
                break;
            case R.id.prev_month:
                // Month steps are a fixed 30 days, not calendar months: day 75 becomes 45.
                // TrueFalse disables this button on days 1 to 30, so day cannot drop below 1 this
                // way.
                x = -30;
                mp = MediaPlayer.create(Oman2018.this, R.raw.click);

                //playSound
                PlaySound();
                // Every text is blanked first, so a method with no entry for the new day leaves an
                // empty label instead of the previous day's text.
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
                title_back.setText("");
                header_back.setText("");
                // Resets the promotion state and the Thursday header image. Apps and WeekDays set
                // them again only for days they match.
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // day moves before the render. The rest of the case is the same method sequence as
                // onCreate.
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
                // Adds 30 days: day 45 becomes 75. TrueFalse disables next_m from day 334, so the
                // highest result is 363, from day 333.
                x = 30;
                mp = MediaPlayer.create(Oman2018.this, R.raw.click);

                //playSound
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
                // prev_d is disabled only on day 1, so a previous-day step never gives less than
                // 1.
                x = -1;
                mp = MediaPlayer.create(Oman2018.this, R.raw.click);

                //playSound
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
                // TrueFalse never disables next_d, so from day 365 this reaches 366, where
                // RoznamaShowQ4 opens the settings screen and finishes.
                x = 1;
                mp = MediaPlayer.create(Oman2018.this, R.raw.click);

                //playSound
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
                // App_link was set by the Apps call that made app_btn visible. ACTION_VIEW hands
                // the link to whichever app handles it.
                Uri app = Uri.parse(App_link);
                Intent intent = new Intent(Intent.ACTION_VIEW, app);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    // Shows the Gregorian day of month for the current day of the year
    public void Mdays() {
        // Each branch lists the day numbers that share one Gregorian day of the month, one per
        // month, for example 1, 32, 60 and so on up to 335 for the 1st. The 29th and 30th skip
        // February, and the 31st lists only the seven 31-day months. Days outside 1 to 365 match
        // no branch and keep the previous image.
        if (day == 1 || day == 32 || day == 60 || day == 91 || day == 121 || day == 152
                || day == 182 || day == 213 || day == 244 || day == 274 || day ==305
                || day == 335){
            // The month starts are the same numbers as in the date listener: 1, 32, 60, 91, 121,
            // 152, 182, 213, 244, 274, 305, 335.
            OneM();
        }
        else if(day == 2 || day == 33 || day == 61 || day == 92 || day == 122 || day == 153
                || day == 183 || day == 214  || day == 245 || day == 275 || day ==306
                || day == 336 ){
            // The 2nd of each month, for example 33 is the 2nd of February.
            TwoM();
        }
        else if(day == 3 || day == 34 || day == 62 || day == 93 || day == 123 || day == 154
                || day == 184 || day == 215  || day == 246 || day == 276 || day ==307
                || day == 337 ){
            ThreeM();
        }
        else if(day == 4 || day == 35 || day == 63 || day == 94 || day == 124 || day == 155
                || day == 185 || day == 216  || day == 247 || day == 277 || day ==308
                || day == 338 ){
            FourM();
        }
        else if(day == 5 || day == 36 || day == 64 || day == 95|| day == 125 || day == 156
                || day == 186 || day == 217  || day == 248 || day == 278 || day ==309
                || day == 339 ){
            FiveM();
        }
        else if(day == 6 || day == 37 || day == 65 || day == 96 || day == 126 || day == 157
                || day == 187 || day == 218  || day == 249 || day == 279 || day ==310
                || day == 340 ){
            SixM();
        }
        else if(day == 7 || day == 38 || day == 66 || day == 97 || day == 127 || day == 158
                || day == 188 || day == 219  || day == 250 || day == 280 || day ==311
                || day == 341 ){
            SevenM();
        }
        else if(day == 8 || day == 39 || day == 67 || day == 98 || day == 128 || day == 159
                || day == 189 || day == 220  || day == 251 || day == 281 || day ==312
                || day == 342 ){
            EightM();
        }
        else if(day == 9 || day == 40 || day == 68 || day == 99 || day == 129 || day == 160
                || day == 190 || day == 221  || day == 252 || day == 282 || day ==313
                || day == 343 ){
            NineM();
        }
        else if(day == 10 || day == 41 || day == 69 || day == 100 || day == 130 || day == 161
                || day == 191 || day == 222  || day == 253 || day == 283 || day ==314
                || day == 344 ){
            TenM();
        }
        else if(day == 11 || day == 42 || day == 70 || day == 101 || day == 131 || day == 162
                || day == 192 || day == 223  || day == 254 || day == 284 || day ==315
                || day == 345 ){
            ElevenM();
        }
        else if(day == 12 || day == 43 || day == 71 || day == 102 || day == 132 || day == 163
                || day == 193 || day == 224  || day == 255 || day == 285 || day ==316
                || day == 346 ){
            TwelveM();
        }
        else if(day == 13 || day == 44 || day == 72 || day == 103 || day == 133 || day == 164
                || day == 194 || day == 225  || day == 256 || day == 286 || day ==317
                || day == 347 ){
            ThirteenM();
        }
        else if(day == 14 || day == 45 || day == 73 || day == 104 || day == 134 || day == 165
                || day == 195 || day == 226  || day == 257 || day == 287 || day ==318
                || day == 348 ){
            FourteenM();
        }
        else if(day == 15 || day == 46 || day == 74 || day == 105 || day == 135 || day == 166
                || day == 196 || day == 227  || day == 258 || day == 288 || day ==319
                || day == 349 ){
            // The 15th of each month, for example 166 is the 15th of June, which also starts an
            // Hmonths range.
            FifteenM();
        }
        else if(day == 16 || day == 47 || day == 75 || day == 106 || day == 136 || day == 167
                || day == 197 || day == 228  || day == 259 || day == 289 || day ==320
                || day == 350 ){
            SixteenM();
        }
        else if(day == 17 || day == 48 || day == 76 || day == 107 || day == 137 || day == 168
                || day == 198 || day == 229  || day == 260 || day == 290 || day ==321
                || day == 351 ){
            SeventeenM();
        }
        else if(day == 18 || day == 49 || day == 77 || day == 108 || day == 138 || day == 169
                || day == 199 || day == 230  || day == 261 || day == 291 || day ==322
                || day == 352 ){
            EighteenM();
        }
        else if(day == 19 || day == 50 || day == 78 || day == 109 || day == 139 || day == 170
                || day == 200 || day == 231  || day == 262 || day == 292 || day ==323
                || day == 353 ){
            NineteenM();
        }
        else if(day == 20 || day == 51 || day == 79 || day == 110 || day == 140 || day == 171
                || day == 201 || day == 232  || day == 263 || day == 293 || day ==324
                || day == 354 ){
            TwentyM();
        }
        else if(day == 21 || day == 52 || day == 80 || day == 111 || day == 141 || day == 172
                || day == 202 || day == 233  || day == 264 || day == 294 || day ==325
                || day == 355 ){
            Twenty1M();
        }
        else if(day == 22 || day == 53 || day == 81 || day == 112 || day == 142 || day == 173
                || day == 203 || day == 234 || day == 265 || day == 295 || day ==326
                || day == 356 ){
            Twenty2M();
        }
        else if(day == 23 || day == 54 || day == 82 || day == 113 || day == 143 || day == 174
                || day == 204 || day == 235 || day == 266 || day == 296 || day == 327
                || day == 357){
            Twenty3M();
        }
        else if(day == 24 || day == 55 || day == 83 || day == 114 || day == 144 || day == 175
                || day == 205 || day == 236 || day == 267 || day == 297 || day == 328
                || day == 358 ){
            Twenty4M();
        }
        else if(day == 25 || day == 56 || day == 84 || day == 115 || day == 145 || day == 176
                || day == 206 || day == 237 || day == 268 || day == 298 || day == 329
                || day == 359 ){
            Twenty5M();
        }
        else if(day == 26 || day == 57 || day == 85 || day == 116 || day == 146 || day == 177
                || day == 207 || day == 238 || day == 269 || day == 299 || day == 330
                || day == 360 ){
            Twenty6M();
        }
        else if(day == 27 || day == 58 || day == 86 || day == 117 || day == 147 || day == 178
                || day == 208 || day == 239 || day == 270 || day == 300 || day == 331
                || day == 361 ){
            Twenty7M();
        }
        else if(day == 28 || day == 59 || day == 87 || day == 118 || day == 148 || day == 179
                || day == 209 || day == 240 || day == 271 || day == 301 || day == 332
                || day == 362 ){
            Twenty8M();
        }
        else if(day == 29 || day == 88 || day == 119 || day == 149 || day == 180 || day == 210
                || day == 241 || day == 272 || day == 302 || day == 333 || day == 363 ){
            // There is no February entry because day 60 is already the 1st of March in 2018, so
            // this branch has 11 days.
            Twenty9M();
        }
        else if(day == 30 || day == 89 || day == 120 || day == 150 || day == 181 || day == 211
                || day == 242 || day == 273 || day == 303 || day == 334 || day == 364 ){
            // The 30th of each month except February, 11 days from 30 to 364.
            ThirtyM();
        }
        else if(day == 31 || day == 90 || day == 151 || day == 212 || day == 243 || day == 304
                || day == 365 ){
            // Only January, March, May, July, August, October and December have a 31st, and day
            // 365 is the last.
            Thirty1M();
        }
    }

    // Shows the Hijri day of the month that falls on the current day of the year
    public void Hdays() {
        // Hijri day of the month for each day. Day 1 is the 14th, so within the first range day d
        // shows d + 13 (day 17 is the 30th). New months start at 18, 48, 77, 107, 136, 166, 195,
        // 224, 254, 283, 313 and 342, where OneH is called. Days outside 1 to 365 match nothing.
        if (day == 1 || day == 31 || day == 61 || day == 90 || day == 120 || day == 149 || day == 179 ||
                day == 208 || day == 237 || day == 267 || day == 296 || day == 326 || day == 355) {
            // The 14th: day 1 and each later day that is the 14th of its month, for example 31,
            // 61, 90.
            FourteenH();
        } else if (day == 2 || day == 32 || day == 62 || day == 91 || day == 121 || day == 150 ||
                day == 180 || day == 209 || day == 238 || day == 268 || day == 297 || day == 327 ||
                day == 356) {
            // The 15th, always one day after an entry of the FourteenH branch above.
            FifteenH();
        } else if (day == 3 || day == 33 || day == 63 || day == 92 || day == 122 || day == 151 ||
                day == 181 || day == 210 || day == 239 || day == 269 || day == 298 || day == 328 ||
                day == 357) {
            SixteenH();
        } else if (day == 4 || day == 34 || day == 64 || day == 93 || day == 123 || day == 152 ||
                day == 182 || day == 211 || day == 240 || day == 270 || day == 299 || day == 329 ||
                day == 358) {
            SeventeenH();
        } else if (day == 5 || day == 35 || day == 65 || day == 94 || day == 124 || day == 153 ||
                day == 183 || day == 212 || day == 241 || day == 271 || day == 300 || day == 330 ||
                day == 359) {
            EighteenH();
        } else if (day == 6 || day == 36 || day == 66 || day == 95 || day == 125 || day == 154 ||
                day == 184 || day == 213 || day == 242 || day == 272 || day == 301 || day == 331 ||
                day == 360) {
            NineteenH();
        } else if (day == 7 || day == 37 || day == 67 || day == 96 || day == 126 || day == 155 ||
                day == 185 || day == 214 || day == 243 || day == 273 || day == 302 || day == 332 ||
                day == 361) {
            TwentyH();
        } else if (day == 8 || day == 38 || day == 68 || day == 97 || day == 127 || day == 156 ||
                day == 186 || day == 215 || day == 244 || day == 274 || day == 303 || day == 333 ||
                day == 362) {
            Twenty1H();
        } else if (day == 9 || day == 39 || day == 69 || day == 98 || day == 128 || day == 157 ||
                day == 187 || day == 216 || day == 245 || day == 275 || day == 304 || day == 334 ||
                day == 363) {
            Twenty2H();
        } else if (day == 10 || day == 40 || day == 70 || day == 99 || day == 129 || day == 158 ||
                day == 188 || day == 217 || day == 246 || day == 276 || day == 305 || day == 335 ||
                day == 364) {
            Twenty3H();
        } else if (day == 11 || day == 41 || day == 71 || day == 100 || day == 130 || day == 159 ||
                day == 189 || day == 218 || day == 247 || day == 277 || day == 306 || day == 336 ||
                day == 365) {
            Twenty4H();
        } else if (day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160 ||
                day == 190 || day == 219 || day == 248 || day == 278 || day == 307 || day == 337) {
            // From the 25th on, day 365 no longer appears, because day 365 is the 24th of the
            // month that starts at day 342.
            Twenty5H();
        } else if (day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161 ||
                day == 191 || day == 220 || day == 249 || day == 279 || day == 308 || day == 338) {
            Twenty6H();
        } else if (day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162 ||
                day == 192 || day == 221 || day == 250 || day == 280 || day == 309 || day == 339) {
            Twenty7H();
        } else if (day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163 ||
                day == 193 || day == 222 || day == 251 || day == 281 || day == 310 || day == 340) {
            Twenty8H();
        } else if (day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164 ||
                day == 194 || day == 223 || day == 252 || day == 282 || day == 311 || day == 341) {
            // The 29th includes 76, 135, 194, 223, 282 and 341, the last days of the 29-day
            // months, after which OneH follows directly.
            Twenty9H();
        } else if (day == 17 || day == 47 || day == 106 || day == 165 || day == 253 || day == 312) {
            // Only the months whose Hmonths range has 30 days reach a 30th: 17, 47, 106, 165, 253
            // and 312 are their last days.
            ThirtyH();
        } else if (day == 18 || day == 48 || day == 77 || day == 107 || day == 136 || day == 166 ||
                day == 195 || day == 224 || day == 254 || day == 283 || day == 313 || day == 342) {
            // The 1st of each Hijri month, one day after each end listed for the 29th and 30th,
            // and the first day of every Hmonths range after the first.
            OneH();
        } else if (day == 19 || day == 49 || day == 78 || day == 108 || day == 137 || day == 167 ||
                day == 196 || day == 225 || day == 255 || day == 284 || day == 314 || day == 343) {
            TwoH();
        } else if (day == 20 || day == 50 || day == 79 || day == 109 || day == 138 || day == 168 ||
                day == 197 || day == 226 || day == 256 || day == 285 || day == 315 || day == 344) {
            ThreeH();
        } else if (day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 169 ||
                day == 198 || day == 227 || day == 257 || day == 286 || day == 316 || day == 345) {
            FourH();
        } else if (day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 170 ||
                day == 199 || day == 228 || day == 258 || day == 287 || day == 317 || day == 346) {
            FiveH();
        } else if (day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 171 ||
                day == 200 || day == 229 || day == 259 || day == 288 || day == 318 || day == 347) {
            SixH();
        } else if (day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 172 ||
                day == 201 || day == 230 || day == 260 || day == 289 || day == 319 || day == 348) {
            SevenH();
        } else if (day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 173 ||
                day == 202 || day == 231 || day == 261 || day == 290 || day == 320 || day == 349) {
            EightH();
        } else if (day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 174 ||
                day == 203 || day == 232 || day == 262 || day == 291 || day == 321 || day == 350) {
            NineH();
        } else if (day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 175 ||
                day == 204 || day == 233 || day == 263 || day == 292 || day == 322 || day == 351) {
            TenH();
        } else if (day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 176 ||
                day == 205 || day == 234 || day == 264 || day == 293 || day == 323 || day == 352) {
            ElevenH();
        } else if (day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 177 ||
                day == 206 || day == 235 || day == 265 || day == 294 || day == 324 || day == 353) {
            TwelveH();
        } else if (day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 178 ||
                day == 207 || day == 236 || day == 266 || day == 295 || day == 325 || day == 354) {
            ThirteenH();
        }
    }

    /**
     * Chooses the Gregorian month image from day ranges with the same boundaries as the date
     * listener: 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334 and 365. Days of 0 or below,
     * and above 365, match no range and keep the previous image.
     */
    public void Mmonths() {
        if (day > 0 && day <= 31) {
            January();
        } else if (day > 31 && day <= 59) {
            // February is 32 to 59, 28 days, because 2018 is not a leap year.
            February();
        } else if (day > 59 && day <= 90) {
            March();
        } else if (day > 90 && day <= 120) {
            // April has 30 days, 91 to 120.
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
            // December ends at 365, so day 366 leaves the month image unchanged.
            December();
        }
    }

    /**
     * Chooses the Hijri month image. The ranges alternate 29 and 30 days and begin exactly where
     * Hdays shows OneH. The first range, 1 to 17, and the last, 342 to 365, both show Rabee2.
     */
    public void Hmonths() {
        if (day > 0 && day <= 17) {
            Rabee2();
        } else if (day > 17 && day <= 47) {
            // 18 to 47, 30 days, ending on the ThirtyH day 47.
            Jamadi1();
        } else if (day > 47 && day <= 76) {
            // 48 to 76, 29 days. Hdays goes from Twenty9H on day 76 to OneH on day 77.
            Jamadi2();
        } else if (day > 76 && day <= 106) {
            // 77 to 106, 30 days.
            Rajab();
        } else if (day > 106 && day <= 135) {
            // 107 to 135, 29 days.
            Shaban();
        } else if (day > 135 && day <= 165) {
            // 136 to 165, 30 days, starting on the 16th of May by the date listener's count.
            Ramadan();
        } else if (day > 165 && day <= 194) {
            // 166 to 194, 29 days, starting on the day Occasions gives its own tv7 text.
            Shawal();
        } else if (day > 194 && day <= 223) {
            // 195 to 223, 29 days.
            ZoQeada();
        } else if (day > 223 && day <= 253) {
            // 224 to 253, 30 days, the last range shown with Year1439.
            ZoHejja();
        } else if (day > 253 && day <= 282) {
            // Starts at 254, the same day MHYear switches to Year1440, so the month and year
            // images change together.
            Muharram();
        } else if (day > 282 && day <= 312) {
            // 283 to 312, 30 days.
            Safar();
        } else if (day > 312 && day <= 341) {
            // 313 to 341, 29 days.
            Rabee1();
        } else if (day > 341 && day <= 365) {
            // 342 to 365 shows the same image as the first 17 days.
            Rabee2();
        }
    }

    /**
     * Derives the weekday from day. Day 1 is Monday, so a remainder (day - 1) mod 7 of 0 is Monday
     * and 6 is Sunday. The loop tries week numbers i from 1 to 53, and at most one i matches. That
     * i - 1 also indexes the quote array of the weekday. Example: day 45 equals (7 - 1) * 7 + 3,
     * so i = 7, a Wednesday showing WedQute[6].
     */
    public void WeekDays() {
        // 53 weeks are needed because day 365 equals (53 - 1) * 7 + 1, a Monday that reads
        // MonQute[52].
        for (int i = 1; i <= 53; i++) {
            if (day == ((i - 1) * 7) + 1) {
                Mon();
                tv7.setText(MonQute[i - 1]);
            } else if (day == ((i - 1) * 7) + 2) {
                Tues();
                tv7.setText(TuesQute[i - 1]);
            } else if (day == ((i - 1) * 7) + 3) {
                Wed();
                tv7.setText(WedQute[i - 1]);
            } else if (day == ((i - 1) * 7) + 4) {
                Thurs();
                tv7.setText(ThursQute[i - 1]);
                // The navigation paths reset the header background before calling this, so the
                // picture stays only on Thursdays. The Thursday index never exceeds 51.
                header_back.setBackgroundResource(IMAGE_IDS[i - 1]);
            } else if (day == ((i - 1) * 7) + 5) {
                Fri();
                tv7.setText(FriQute[i - 1]);
            } else if (day == ((i - 1) * 7) + 6) {
                Sat();
                tv7.setText(SatQute[i - 1]);
                // Saturdays (days 6, 13, 20, and so on) trigger an interstitial load and show.
                Advertisment();
            } else if (day == ((i - 1) * 7) + 7) {
                Sun();
                tv7.setText(SunQute[i - 1]);
                // Sundays call Apps, which only acts on its listed days, all of them Sundays
                // except 365 and 366.
                Apps();
            }
        }
    }

    /**
     * The Gregorian year image is set for every day from 1 to 365. The Hijri year image switches
     * from Year1439 to Year1440 at day 254, where Hmonths starts the 254 to 282 range.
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
     * Keeps the 30-day month steps within range. prev_m is off while day - 30 would fall below 1
     * (days 1 to 30), and next_m is off from day 334. prev_d is off only on day 1, and next_d
     * stays on even on day 365. Days outside 1 to 365 match nothing and keep the previous button
     * states.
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
     * Header text from the Daily_Headers array at index day - 1, so day 1 reads entry 0 and day
     * 365 reads entry 364. Other days keep the blank text set by the navigation cases.
     */
    public void DailyHeaders() {
        if (day > 0 && day <= 365) {
            header_back.setText(AllHeaders[day - 1]);
        }
    }

    /**
     * Title text from the Daily_Titiles array, indexed the same way as DailyHeaders.
     */
    public void DailyTitles() {
        if (day > 0 && day <= 365) {
            title_back.setText(AllTitiles[day - 1]);
        }
    }
// Occasion text and visibility rules for specific days of the year, and the image setters
// for the weekday, month, year and day-number views.
 // for changing between the two language images
    public void Occasions() {
        // These four days are promotion days in Apps that also have an occasion text below, so the
        // promotion is hidden again and tv7 is shown. This works only because Occasions runs after
        // Apps.
        if (day == 175 || day == 217 || day == 266 || day == 322) {
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
        }
        // The chain writes at most one occasion line into tv7, replacing the weekday quote set by
        // WeekDays. Days without a branch keep the quote.
        if (day == 198) {
            tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0646\u0647\u0640\u0640\u0636\u0647 \u0627\u0644\u0639\u0640\u064f\u0645\u0627\u0646\u064a\u0629 \u0627\u0644\u0645\u0628\u0640\u0640\u0627\u0631\u0643\u0629.");
        } else if (day == 322) {
            // Day 322 is also one of the four days on which the block above cancels a promotion.
            tv7.setText("\u0627\u0644\u0639\u064a\u062f \u0627\u0644\u0648\u0637\u0646\u064a \u0627\u0644\u0639\u0640\u064f\u0645\u0627\u0646\u064a\u060c \u0648\u0639\u064a\u062f \u0645\u064a\u0644\u0627\u062f \u062c\u0644\u0627\u0644\u0629 \u0627\u0644\u0633\u0644\u0637\u0627\u0646 \u0642\u0627\u0628\u0648\u0633 \u062d\u0641\u0638\u0647 \u0627\u0644\u0644\u0647.");
        } else if (day == 22) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
        } else if (day == 74) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
        } else if (day == 103) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640.");
        } else if (day == 152) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2\u0647\u0640.");
        } else if (day == 155) {
            tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
        } else if (day == 166) {
            // Day 166 is the first day of the Hmonths range 166 to 194.
            tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");
        } else if (day == 172) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");
        } else if (day == 175) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
        } else if (day == 185) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
        } else if (day == 195) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
        } else if (day == 197) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
        } else if (day == 217) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
        } else if (day == 232) {
            // This branch sets the same string as the day 226 branch further down.
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
        } else if (day == 233) {
            tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");
        } else if (day == 254) {
            // Day 254 is also where MHYear and Hmonths switch to the next Hijri year and month
            // range.
            tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1440");
        } else if (day == 260) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");
        } else if (day == 263) {
            tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");
        } else if (day == 324) {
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
            // The same string as the day 232 branch above.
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
    }

    /**
     * The weekday setters ignore num, so both image sets share one drawable per weekday. WeekDays
     * calls exactly one of them for any day from 1 to 365.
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

    /**
     * Every month, year and number setter follows the same rule. num 0 takes the plain drawable,
     * num 1 takes the _e variant, and any other value leaves the view unchanged. num holds one
     * value at a time, so at most one of the two ifs applies.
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

    public void May() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.may_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.may_m_e);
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
            m_month.setImageResource(R.drawable.july_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    public void August() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.augst_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    public void September() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.seb_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.seb_m_e);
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
            m_month.setImageResource(R.drawable.nov_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.dec_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }

    /**
     * Hijri month setters for h_month, called by Hmonths with the same num rule.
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
     * The Gregorian year image for m_year, set by MHYear for days 1 to 365.
     */
    public void Year2018() {
        if (num == 0) {
            m_year.setImageResource(R.drawable.miladi_2018);
        }
        if (num == 1) {
            m_year.setImageResource(R.drawable.miladi_2018_e);
        }
    }

    /**
     * The Hijri year image used by MHYear for days 1 to 253.
     */
    public void Year1439() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1439);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1439_e);
        }
    }

    /**
     * The Hijri year image used by MHYear from day 254 to 365.
     */
    public void Year1440() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1440);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1440_e);
        }
    }

    /**
     * Gregorian day number images for m_day. The H variants further down use the same drawables on
     * h_day.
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


	  
	public void Twenty1M(){
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_one);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_one_e);}
	}
	public void Twenty2M(){
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_two);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_two_e);}
	}
	public void Twenty3M(){
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_three);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_three_e);}
	}
	public void Twenty4M()		{
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_four);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_four_e);}
	}
	public void Twenty5M()		{
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_five);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_five_e);}
	}
	public void Twenty6M()		{
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_six);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_six_e);}
	}
	public void Twenty7M()	    {
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_seven);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_seven_e);}
	}
	public void Twenty8M()		{
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_eight);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_eight_e);}
	}
	public void Twenty9M()		{
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_nine);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_nine_e);}
	}
	public void ThirtyM(){
		if(num == 0){
		m_day.setImageResource(R.drawable.thirty);}
		if(num == 1){
			m_day.setImageResource(R.drawable.thirty_e);}
	}
	public void Thirty1M(){
		if(num == 0){
		m_day.setImageResource(R.drawable.thirty_one);}
		if(num == 1){
			m_day.setImageResource(R.drawable.thirty_one_e);}
	}
	// ========= Number Of each day And Months ========= //
	
	public void OneH(){
		// Hijri day number images for h_day, called by Hdays. They share drawables with the M
		// variants, so a number looks the same in both places.
		if(num==0){
		h_day.setImageResource(R.drawable.one);}
		if(num==1){
			h_day.setImageResource(R.drawable.one_e);}
	}
	public void TwoH(){
		if(num==0){
		h_day.setImageResource(R.drawable.two);}
		if(num==1){
			h_day.setImageResource(R.drawable.two_e);}
	}
	public void ThreeH(){
		if(num==0){
		h_day.setImageResource(R.drawable.three);}
		if(num==1){
			h_day.setImageResource(R.drawable.three_e);}
	}
	public void FourH(){
		if(num==0){
		h_day.setImageResource(R.drawable.four);}
		if(num==1){
			h_day.setImageResource(R.drawable.four_e);}
	}
	public void FiveH(){
		if(num==0){
		h_day.setImageResource(R.drawable.five);}
		if(num==1){
			h_day.setImageResource(R.drawable.five_e);}
	}
	public void SixH(){
		if(num==0){
		h_day.setImageResource(R.drawable.six);}
		if(num==1){
			h_day.setImageResource(R.drawable.six_e);}
	}
	public void SevenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.seven);}
		if(num==1){
			h_day.setImageResource(R.drawable.seven_e);}
	}
	public void EightH(){
		if(num==0){
		h_day.setImageResource(R.drawable.eight);}
		if(num==1){
			h_day.setImageResource(R.drawable.eight_e);}
	}
	public void NineH(){
		if(num==0){
		h_day.setImageResource(R.drawable.nine);}
		if(num==1){
			h_day.setImageResource(R.drawable.nine_e);}
	}
	public void TenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.ten);}
		if(num==1){
			h_day.setImageResource(R.drawable.ten_e);}
	}
	public void ElevenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.eleven);}
		if(num==1){
			h_day.setImageResource(R.drawable.eleven_e);}
	}
	public void TwelveH(){
		if(num==0){
		h_day.setImageResource(R.drawable.twelve);}
		if(num==1){
			h_day.setImageResource(R.drawable.twelve_e);}
	}
	public void ThirteenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.thirteen);}
		if(num==1){
			h_day.setImageResource(R.drawable.thirteen_e);}
	}
	public void FourteenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.fourteen);}
		if(num==1){
			h_day.setImageResource(R.drawable.fourteen_e);}
	}
	public void FifteenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.fifteen);}
		if(num==1){
			h_day.setImageResource(R.drawable.fifteen_e);}
	}
	public void SixteenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.sixteen);}
		if(num==1){
			h_day.setImageResource(R.drawable.sixteen_e);}
	}
	public void SeventeenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.seventeen);}
		if(num==1){
			h_day.setImageResource(R.drawable.seventeen_e);}
	}
	public void EighteenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.eighteen);}
		if(num==1){
			h_day.setImageResource(R.drawable.eighteen_e);}
	}
	public void NineteenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.nineteen);}
		if(num==1){
			h_day.setImageResource(R.drawable.nineteen_e);}
	}
	public void TwentyH(){
		if(num==0){
		h_day.setImageResource(R.drawable.twenty);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_e);}
	}
	public void Twenty1H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_one);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_one_e);}
	}
	public void Twenty2H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_two);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_two_e);}
	}
	public void Twenty3H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_three);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_three_e);}
	}
	public void Twenty4H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_four);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_four_e);}
	}
	public void Twenty5H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_five);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_five_e);}
	}
	public void Twenty6H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_six);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_six_e);}
	}
	public void Twenty7H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_seven);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_seven_e);}
	}
	public void Twenty8H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_eight);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_eight_e);}
	}
	public void Twenty9H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_nine);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_nine_e);}
	}
	public void ThirtyH() {
		if(num==0){
		h_day.setImageResource(R.drawable.thirty);}
		if(num==1){
			h_day.setImageResource(R.drawable.thirty_e);}
	}
	
	// =================== Next Month ========================//
	
	public void NextMonthFalse(){
		// Used by TrueFalse for days 334 to 365: only the 30-day forward step is disabled.
		next_d.setEnabled(true);	
		prev_d.setEnabled(true);	
		next_m.setEnabled(false);	
		prev_m.setEnabled(true);	
	}
	
	// =================== Prev Month ========================//
	
	public void PrevMonthFalse(){
		// Used for days 2 to 30, where a 30-day backward step would go below day 1.
		next_d.setEnabled(true);	
		prev_d.setEnabled(true);	
		next_m.setEnabled(true);	
		prev_m.setEnabled(false);	
	}
	// =================== Enable/Disable & Prev Month ========================//
	
	public void PrevDayMonthFalse(){
		// Used for day 1 only: both backward buttons are off.
		next_d.setEnabled(true);	
		prev_d.setEnabled(false);	
		next_m.setEnabled(true);	
		prev_m.setEnabled(false);	
	}
	public void AllTrue(){
		// Used for days 31 to 333, where every step stays within 1 to 365.
		next_d.setEnabled(true);	
		prev_d.setEnabled(true);	
		next_m.setEnabled(true);	
		prev_m.setEnabled(true);	
	}

	// ======= Display App -Apps setting-=======//

	public void Apps () {

		// The promotion days repeat every 35 days within each group, and every listed day up to
		// 364 is a multiple of 7, so all of them are Sundays. The five groups start on 7, 14, 21,
		// 28 and 35, one per consecutive Sunday. On a match tv7 is hidden and the button and text
		// are shown. Other days change nothing, so callers must reset these views first.
		if (day == 7|| day==42|| day==77|| day==112|| day==147|| day==182|| day==217|| day==252
				|| day==287|| day==322|| day==357) {

			// The link and the image change together, because onClick opens App_link for whatever
			// image app_btn is showing.
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
		} 
		else if (day == 14|| day==49|| day==84|| day==119|| day==154|| day==189|| day==224|| day==259
				|| day==294|| day==329|| day==364) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
			app_btn.setImageResource(R.drawable.iqtest);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
		}
		else if (day == 21|| day==56|| day==91|| day==126
				|| day==161|| day==196|| day==231|| day==266
				|| day==301|| day==336) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
			app_btn.setImageResource(R.drawable.pictalkdic);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");
		}
		else if (day == 28|| day==63|| day==98|| day==133
				|| day==168|| day==203|| day==238|| day==273
				|| day==308 || day==343) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
			app_btn.setImageResource(R.drawable.wordcode);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
		}
		else if (day == 35|| day==70|| day==105|| day==140
				|| day==175|| day==210|| day==245|| day==280
				|| day==315 || day==350) 

			{

			App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
			app_btn.setImageResource(R.drawable.events);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
		}

		else if (day== 365 || day== 366) {

			// Days 365 and 366 use a separate promotion. Day 366 is reached only by next_day from
			// 365.
			App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
			app_btn.setImageResource(R.drawable.taqweem_2016_app);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
		}

	}

	// ======= Display Date Dialog = Back =======//
	
	@Override
	protected Dialog onCreateDialog(int id)
	{
		// Seeds the picker with the date read in onCreate: year, zero-based month and day of
		// month. Any other id returns null, which means no dialog.
		if (id == 1111){
			return new DatePickerDialog(this,
					myDateListener, year, month, day2);
		}
		return null;
	}
	
	// ======= Enable Advertisment =======//

	
	public void Advertisment() {

		// Each call sets a listener that shows the ad as soon as it loads, then starts a load. If
		// the ad is already loaded at the check below, it is shown straight away; otherwise
		// onAdLoaded shows it.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd(adRequest);

		if (interstitial.isLoaded()) {
		    interstitial.show();
		}
	}

	
	//+++++++++++++++++++fonts types++++++++++++++++++//
	 private void FontTybe1(){

		  // ========= Font Type-1 ======================//

		  Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
		  // Shoroq is loaded from assets each time this runs, and it runs once, from onCreate.
		  title_back.setTypeface(font);
		  header_back.setTypeface(font);
		 }

	 /**
	  * Chooses the font for the twelve time labels from num: alhurra for 0, ArialRound for 1, and
	  * no change for other values. It runs only from onCreate, so a change of num takes effect
	  * when the activity is next created.
	  */
	 private void FontTybe2(){
		  // ========= Font Type-2 ======================//
		 if(num==0){
		  Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
		  tv1.setTypeface(font1);
		  tv2.setTypeface(font1);
		  tv3.setTypeface(font1);
		  tv4.setTypeface(font1);
		  tv5.setTypeface(font1);
		  tv6.setTypeface(font1);
		  tv8.setTypeface(font1);
		  tv9.setTypeface(font1);
		  tv10.setTypeface(font1);
		  tv11.setTypeface(font1);
		  tv12.setTypeface(font1);
		  tv13.setTypeface(font1);
		 }
		 if(num==1){
			  // ========= Font Type-3-2 ======================//
			  Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/ArialRound.ttf");
			  tv1.setTypeface(font2);
			  tv2.setTypeface(font2);
			  tv3.setTypeface(font2);
			  tv4.setTypeface(font2);
			  tv5.setTypeface(font2);
			  tv6.setTypeface(font2);
			  tv8.setTypeface(font2);
			  tv9.setTypeface(font2);
			  tv10.setTypeface(font2);
			  tv11.setTypeface(font2);
			  tv12.setTypeface(font2);
			  tv13.setTypeface(font2);
		 }
	}
	/**
	 * Cocon is applied to the quote line and the promotion text, which share font2 for their size
	 * as well.
	 */
	private void FontTybe3(){
		  // ========= Font Type-3 ======================//
		  Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
		  tv7.setTypeface(font2);
		  our_apps.setTypeface(font2);
	}
	
	///////////////////////////////////////////////
	
	 private void flipit() 	
	  {
		 // Swaps the front and back layouts with a two-step turn around the Y axis. The shown face
		 // turns from 0 to 90 degrees in 100 ms, is hidden, and the other face then turns from -90
		 // to 0 in 100 ms. The face on screen is taken from front's visibility: front GONE means
		 // back is showing.
		 final LinearLayout visibleList;
		 final LinearLayout invisibleList;
		 
			  // On the first flip front is not GONE, so front turns away and back turns in.
			  if (front.getVisibility() == View.GONE)
			  {
			    visibleList = back;
			    invisibleList = front;
			  } 
			  else 
			  {
			    invisibleList =   back;
			    visibleList = front;
			  }
	 
		  // The first half ends at 90 degrees, where the face is seen edge-on, so hiding it at
		  // that moment is not visible.
		  final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
		  visToInvis.setDuration(100);
		  visToInvis.setInterpolator(accelerator);
		  final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
		                                                           -90f, 0f);
		  invisToVis.setDuration(100);
		  invisToVis.setInterpolator(decelerator);
		  // The second half starts only when the first ends, so the two faces never turn at the
		  // same time.
		  visToInvis.addListener(new AnimatorListenerAdapter() 
		  {
		    @Override
		    public void onAnimationEnd(Animator anim) 
		    {
		      visibleList.setVisibility(View.GONE);
		      invisToVis.start();
		      invisibleList.setVisibility(View.VISIBLE);
		    }
		  });
		 visToInvis.start();
	  }
	
	  /**
	   * Reacts only to REQUEST_WRITE_STORAGE. A granted result does nothing further, and a denied
	   * or empty result shows a long toast.
	   */
	  @TargetApi(Build.VERSION_CODES.M)
	  @Override
	  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	      switch (requestCode) {
	          case REQUEST_WRITE_STORAGE: {
	              // If request is cancelled, the result arrays are empty.
	              if (grantResults.length > 0
	                      && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
	                   
	              } 
	              else {
	                  // Shown when the grant arrays are empty or the first result is not
	                  // PERMISSION_GRANTED.
	                  Toast.makeText(this,
	                          "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
	              }
	              return;
	          }

	      }
	  }
	  //================SnapIt;ShareIt===========================//
	  
	
	public void SnapItShareIt()
	{ 
	// The capture runs on the main thread before the AsyncTask writes the file. When the file
	// cannot be written, no share chooser opens and a toast says so.
	new AsyncTask<Void, Void, Intent>() {

	    // Runs on the main thread inside execute(), so the capture happens within the share click,
	    // after the views were hidden.
	    @Override
	    protected void onPreExecute()
	    {
	        main_layout.setDrawingCacheEnabled(true);
	        main_layout.buildDrawingCache(true);
	        // Copies the drawing cache, because turning the cache off on the next line may free
	        // the cached bitmap.
	        saveBm= Bitmap.createBitmap(main_layout.getDrawingCache());
	        main_layout.setDrawingCacheEnabled(false);
	    }

	    @Override
	    protected Intent doInBackground(Void... unused) 

	    {
	        // background code


	   	    File filepath = Environment.getExternalStorageDirectory();
	        // A fixed path under external storage, so each share overwrites the previous
	        // cacheImage.jpeg.
	        File dir = new File(filepath.getAbsolutePath() + "/Calender/CacheImage/");
	        // mkdirs returns false when the directories already exist. The result is not checked,
	        // and a real failure shows up as an exception from FileOutputStream.
	        dir.mkdirs(); 
	        File file = new File(dir, "cacheImage.jpeg");
	        try
	        {
	             
	    	         Intent share = new Intent(Intent.ACTION_SEND);
	    	         share.setType("image/jpeg");
	    	         OutputStream fOut = new FileOutputStream(file);
	                 // Quality 100 is the highest JPEG quality setting. The stream is flushed and
	                 // closed before the URI is built, so the file is complete when the chooser
	                 // opens.
	                 saveBm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
	                 fOut.flush();
	                 fOut.close();
	                 // Uri.fromFile gives a file-scheme URI for this path, which is passed as
	                 // EXTRA_STREAM.
	                 Uri uri = Uri.fromFile(file);
	                 share.putExtra(Intent.EXTRA_STREAM, uri);
	                 return share;
	             
	        } 

	          
	            catch (Exception e) 
	            { e.printStackTrace();

	            } 
	        // A null result tells onPostExecute that writing failed, and it then shows a toast
	        // instead of the chooser.
	        return null;
	    }

	    @Override
	    protected void onPostExecute(Intent share) {
	    	// Opens a chooser over the ACTION_SEND intent. An exception from startActivity is
	    	// caught and printed.
	    	if (share != null) {
	    		try {
	    			startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));
	    		} catch (Exception e) {
	    			e.printStackTrace();
	    		}
	    	} else {
	    		Toast.makeText(Oman2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
	    	}
	    }

	 }.execute();

	}
	  /////////////////////////Play-Sound//////////////////
	  
	private void PlaySound(){

		// Reads the volume preference on every call, so each click follows the current setting.
		vol =  PreferenceManager.getDefaultSharedPreferences(this).getInt("volume",1);

	    // mp must have been created by the caller just before this call. With vol 1 the player
	    // plays at full volume and releases itself on completion. With vol 0 it is released
	    // without playing.
	    if(vol==1){	
	    	mp.setVolume(1.0f, 1.0f);
	    	mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
	    		@Override
	    		public void onCompletion(MediaPlayer player) {
	    			player.release();
	    		}
	    	});
	        mp.start();
	        }
	     
		else if(vol==0){	
	        mp.setVolume(0.0f, 0.0f);
	        mp.release();
	        
		}
	}
	
	///////////////////////////BackGround-Colors//////////////////////////
	
	private void BackGround() {
		
		// Background chosen from the back_ground preference, 1 to 8, default 1. Other values keep
		// the layout's own background.
		if(back_ground==1){
		main_layout.setBackgroundResource(R.drawable.back1);}
		else if(back_ground==2){
		main_layout.setBackgroundResource(R.drawable.back2);}
		else if(back_ground==3){
		main_layout.setBackgroundResource(R.drawable.back3);}
		else if(back_ground==4){
		main_layout.setBackgroundResource(R.drawable.back4);}
		else if(back_ground==5){
		main_layout.setBackgroundResource(R.drawable.back5);}
		else if(back_ground==6){
		main_layout.setBackgroundResource(R.drawable.back6);}
		else if(back_ground==7){
		main_layout.setBackgroundResource(R.drawable.back7);}
		else if(back_ground==8){
		main_layout.setBackgroundResource(R.drawable.back8);}
	}
}
