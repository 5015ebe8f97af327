/*
 * Shows a calendar page for one day of 2018: six time strings, Gregorian and Hijri day, month and
 * year images, a weekday image, a per-day header and title, a weekly quote, occasion notes and a
 * weekly app promotion. Everything is chosen by the field day, a day-of-year number where 1 is 1
 * January and February has 28 days. onCreate seeds day from the device clock, and the day and
 * month buttons and the date picker change it. After each change the same refresh chain runs in a
 * fixed order: the four RoznamaShow tables, the date images, WeekDays, TrueFalse, the header and
 * title arrays, Apps and Occasions. Later steps in that chain overwrite tv7, header_back and
 * app_btn state that earlier ones set. The activity also plays click sounds through one reused
 * MediaPlayer, loads banner and interstitial ads, flips between two panels, shares a JPEG snapshot
 * of the page and saves the header font size in default shared preferences.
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

/**
 * The activity is its own View.OnClickListener, so every button registered in onCreate reaches the
 * single onClick switch, which tells the buttons apart only by view id. Adding a button means
 * binding it in onCreate, calling setOnClickListener(this) and adding a case to that switch.
 */
@SuppressWarnings("all")
public class Bahrain2018 extends Activity implements View.OnClickListener{
    /**
     * Request code passed to ActivityCompat.requestPermissions in onCreate for external-storage
     * write access. onRequestPermissionsResult matches on the same value before reacting, so the
     * two must stay equal.
     */
    private static final int REQUEST_WRITE_STORAGE = 112 ;
	
	//LinearLayouts

    LinearLayout front,ads_layout;
    /**
     * main_layout is the view captured into the shared snapshot and the one that gets the
     * background chosen in BackGround(). main_btns is hidden during that capture so the buttons do
     * not appear in the image.
     */
    LinearLayout main_btns,main_layout;
	
	//ImageButtons

    ImageButton settings,rotate,decrease,increase;
    /**
     * share starts the snapshot-and-send flow. app_btn stays hidden except on days where Apps()
     * finds a promotion, and its click opens the link Apps() stored for that day.
     */
    ImageButton share,app_btn;
	
	//ImageViews

    ImageView a_image,h_year,h_month,country_show,h_day;

	
	//All of the Views Declared here

    ImageView m_day,m_month,m_year,daily_day;
    /**
     * Both buttons are disabled as soon as they are tapped. This stops a second tap during the 200
     * ms delay before their target screen opens and this one finishes.
     */
    ImageButton athkar,qibla;





    /**
     * tv1 to tv6 are bound to the six time views (fajer_time through eshaa_time) and receive the
     * strings from the RoznamaShow tables. tv7 (daily_hadith) is shared: WeekDays puts the weekly
     * quote in it, Occasions may replace that text, and Apps hides it while a promotion is shown.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7;


    /**
     * TrueFalse enables or disables these forward and back buttons for each day so that stepping
     * keeps day inside the tables. The day-366 branch of RoznamaShowQ4 sets them itself.
     */
    ImageButton next_d,next_m;
    ImageButton pick_day;
    ImageButton prev_d,prev_m;
    /**
     * back is one of the two panels swapped by flipit(), together with front. font_lay holds the
     * font-size buttons and is hidden during the share capture like the other controls.
     */
    LinearLayout font_lay,back;	

	
	//TextViews

    TextView header_back,title_back,our_apps;
    /**
     * Background number read from the back_ground preference (default 1). BackGround() maps 1 to 8
     * onto back1 to back8; any other value leaves main_layout with the background from the layout
     * file.
     */
    int back_ground;

    /**
     * Hidden with the buttons, ads and font controls while the share snapshot is taken, then shown
     * again by the share timer.
     */
    View back_view;


    /**
     * Bitmap filled on the UI thread in SnapItShareIt's onPreExecute and written to disk in
     * doInBackground. The background step depends on onPreExecute having assigned it first.
     */
    Bitmap saveBm;

    /**
     * One player is reused for all sounds. onClick releases whatever instance is here before a
     * case creates the next one, and PlaySound works on the instance the case has just assigned.
     */
    MediaPlayer mp;
    /**
     * Sound setting: 1 plays sounds, 0 mutes them. onCreate reads it, and PlaySound reads it again
     * from preferences on every call, so a changed value takes effect on the next tap.
     */
    int vol;
	
	//Strings

    String App_link;
	
	//Numbers



    int font1,font2,font3;
    /**
     * Weekly quote arrays, one per weekday. WeekDays indexes them by week number minus one: Monday
     * reaches index 52 on day 365 and Tuesday index 52 on day 366, while the other weekdays reach
     * at most index 51 (days 357 to 364).
     */
    String [] SunQute,MonQute,TuesQute,WedQute,ThursQute,FriQute,SatQute;
	
	
	//Declare the arrays to keeping the Info

    String [] AllTitiles,AllHeaders;
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
	
	//Interstitial ad declared here



    // admob
    private InterstitialAd interstitial ;
    private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";

	
	
	//All Of the Variables Declared Here














    int year,month,day ;
    /**
     * Read once in onCreate. It fills year, month (zero-based) and day2, which only seed the date
     * picker, and day from DAY_OF_YEAR. day is the single index that every table and display
     * method in this class reads.
     */
    private Calendar cal;
    /**
     * Image-set and time-font selector from the Numbers_Is preference (default 0). Value 0 picks
     * the plain drawables and the alhurra font, 1 picks the drawables ending in _e and the
     * ArialRound font, and any other value makes those setters leave the views as they were.
     */
    int num;
    /**
     * Day of the month from the calendar. It is used only as the date picker's initial day,
     * together with year and month.
     */
    int day2 ;
	
	//Objects


    CountDownTimer last;





    /**
     * Last navigation step: -30, -1, 1 or 30 set by the month and day buttons, and 0 after a date
     * pick. Each button case assigns x right before adding it to day, so the value is not carried
     * over between taps.
     */
    int x =0;

    /**
     * 52 weekly header images, ar1 to ar52. WeekDays sets header_back's background to
     * IMAGE_IDS[week - 1] only when the day is a Thursday (days 4, 11, 18, and so on up to 361),
     * so indexes 0 to 51 are all used and none beyond.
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


    // maps the picked 2018 date to its day of the year and refreshes every view

    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {

        // Receives the picked year, the zero-based month and the day of month. These parameters
        // hide the fields of the same names, so only the field day changes here; the fields year,
        // month and day2 keep the values from onCreate and remain the picker's starting date.
        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

            // The chain turns a 2018 date into a day of year with February fixed at 28 days. For
            // example, 1 March (month 2, day 1) gives 31 + 28 + 1 = 60, and 31 December gives 365.
            // A date outside 2018 matches no branch and leaves day unchanged, so the refresh below
            // redraws the day already shown.
            if (year==2018 && month==0 && dayOfMonth ==1)
                day=1;

            else if (year==2018 && month==0 && dayOfMonth ==2)
                day=2;


            else if (year==2018 && month==0 && dayOfMonth ==3)
                day=3;

            else if (year==2018 && month==0 && dayOfMonth ==4)
                day=4;

            else if (year==2018 && month==0 && dayOfMonth ==5)
                day=5;

            else if (year==2018 && month==0 && dayOfMonth ==6)
                day=6;

            else if (year==2018 && month==0 && dayOfMonth ==7)
                day=7;

            else if (year==2018 && month==0 && dayOfMonth ==8)
                day=8;

            else if (year==2018 && month==0 && dayOfMonth ==9)
                day=9;


            else if (year==2018 && month==0 && dayOfMonth ==10)
                day=10;


            else if (year==2018 && month==0 && dayOfMonth ==11)
                day=11;


            else if (year==2018 && month==0 && dayOfMonth ==12)
                day=12;

            else if (year==2018 && month==0 && dayOfMonth ==13)
                day=13;


            else if (year==2018 && month==0 && dayOfMonth ==14)
                day=14;


            else if (year==2018 && month==0 && dayOfMonth ==15)
                day=15;


            else if (year==2018 && month==0 && dayOfMonth ==16)
                day=16;


            else if (year==2018 && month==0 && dayOfMonth ==17)
                day=17;


            else if (year==2018 && month==0 && dayOfMonth ==18)
                day=18;


            else if (year==2018 && month==0 && dayOfMonth ==19)
                day=19;


            else if (year==2018 && month==0 && dayOfMonth ==20)
                day=20;


            else if (year==2018 && month==0 && dayOfMonth ==21)
                day=21;


            else if (year==2018 && month==0 && dayOfMonth ==22)
                day=22;


            else if (year==2018 && month==0 && dayOfMonth ==23)
                day=23;


            else if (year==2018 && month==0 && dayOfMonth ==24)
                day=24;


            else if (year==2018 && month==0 && dayOfMonth ==25)
                day=25;


            else if (year==2018 && month==0 && dayOfMonth ==26)
                day=26;


            else if (year==2018 && month==0 && dayOfMonth ==27)
                day=27;


            else if (year==2018 && month==0 && dayOfMonth ==28)
                day=28;


            else if (year==2018 && month==0 && dayOfMonth ==29)
                day=29;


            else if (year==2018 && month==0 && dayOfMonth ==30)
                day=30;


            else if (year==2018 && month==0 && dayOfMonth ==31)
                day=31;


            else if (year==2018 && month==1 && dayOfMonth ==1)
                day=32;


            else if (year==2018 && month==1 && dayOfMonth ==2)
                day=33;


            else if (year==2018 && month==1 && dayOfMonth ==3)
                day=34;


            else if (year==2018 && month==1 && dayOfMonth ==4)
                day=35;


            else if (year==2018 && month==1 && dayOfMonth ==5)
                day=36;


            else if (year==2018 && month==1 && dayOfMonth ==6)
                day=37;


            else if (year==2018 && month==1 && dayOfMonth ==7)
                day=38;


            else if (year==2018 && month==1 && dayOfMonth ==8)
                day=39;


            else if (year==2018 && month==1 && dayOfMonth ==9)
                day=40;


            else if (year==2018 && month==1 && dayOfMonth ==10)
                day=41;


            else if (year==2018 && month==1 && dayOfMonth ==11)
                day=42;


            else if (year==2018 && month==1 && dayOfMonth ==12)
                day=43;


            else if (year==2018 && month==1 && dayOfMonth ==13)
                day=44;


            else if (year==2018 && month==1 && dayOfMonth ==14)
                day=45;

            else if (year==2018 && month==1 && dayOfMonth ==15)
                day=46;

            else if (year==2018 && month==1 && dayOfMonth ==16)
                day=47;

            else if (year==2018 && month==1 && dayOfMonth ==17)
                day=48;

            else if (year==2018 && month==1 && dayOfMonth ==18)
                day=49;

            else if (year==2018 && month==1 && dayOfMonth ==19)
                day=50;

            else if (year==2018 && month==1 && dayOfMonth ==20)
                day=51;

            else if (year==2018 && month==1 && dayOfMonth ==21)
                day=52;
            else if (year==2018 && month==1 && dayOfMonth ==22)
                day=53;
            else if (year==2018 && month==1 && dayOfMonth ==23)
                day=54;
            else if (year==2018 && month==1 && dayOfMonth ==24)
                day=55;
            else if (year==2018 && month==1 && dayOfMonth ==25)
                day=56;
            else if (year==2018 && month==1 && dayOfMonth ==26)
                day=57;
            else if (year==2018 && month==1 && dayOfMonth ==27)
                day=58;
            else if (year==2018 && month==1 && dayOfMonth ==28)
                day=59;
            else if (year==2018 && month==2 && dayOfMonth ==1)
                day=60;
            else if (year==2018 && month==2 && dayOfMonth ==2)
                day=61;
            else if (year==2018 && month==2 && dayOfMonth ==3)
                day=62;
            else if (year==2018 && month==2 && dayOfMonth ==4)
                day=63;
            else if (year==2018 && month==2 && dayOfMonth ==5)
                day=64;
            else if (year==2018 && month==2 && dayOfMonth ==6)
                day=65;
            else if (year==2018 && month==2 && dayOfMonth ==7)
                day=66;
            else if (year==2018 && month==2 && dayOfMonth ==8)
                day=67;
            else if (year==2018 && month==2 && dayOfMonth ==9)
                day=68;
            else if (year==2018 && month==2 && dayOfMonth ==10)
                day=69;
            else if (year==2018 && month==2 && dayOfMonth ==11)
                day=70;
            else if (year==2018 && month==2 && dayOfMonth ==12)
                day=71;
            else if (year==2018 && month==2 && dayOfMonth ==13)
                day=72;
            else if (year==2018 && month==2 && dayOfMonth ==14)
                day=73;
            else if (year==2018 && month==2 && dayOfMonth ==15)
                day=74;
            else if (year==2018 && month==2 && dayOfMonth ==16)
                day=75;
            else if (year==2018 && month==2 && dayOfMonth ==17)
                day=76;
            else if (year==2018 && month==2 && dayOfMonth ==18)
                day=77;
            else if (year==2018 && month==2 && dayOfMonth ==19)
                day=78;
            else if (year==2018 && month==2 && dayOfMonth ==20)
                day=79;
            else if (year==2018 && month==2 && dayOfMonth ==21)
                day=80;
            else if (year==2018 && month==2 && dayOfMonth ==22)
                day=81;
            else if (year==2018 && month==2 && dayOfMonth ==23)
                day=82;
            else if (year==2018 && month==2 && dayOfMonth ==24)
                day=83;
            else if (year==2018 && month==2 && dayOfMonth ==25)
                day=84;
            else if (year==2018 && month==2 && dayOfMonth ==26)
                day=85;
            else if (year==2018 && month==2 && dayOfMonth ==27)
                day=86;
            else if (year==2018 && month==2 && dayOfMonth ==28)
                day=87;
            else if (year==2018 && month==2 && dayOfMonth ==29)
                day=88;
            else if (year==2018 && month==2 && dayOfMonth ==30)
                day=89;
            else if (year==2018 && month==2 && dayOfMonth ==31)
                day=90;
            else if (year==2018 && month==3 && dayOfMonth ==1)
                day=91;
            else if (year==2018 && month==3 && dayOfMonth ==2)
                day=92;
            else if (year==2018 && month==3 && dayOfMonth ==3)
                day=93;
            else if (year==2018 && month==3 && dayOfMonth ==4)
                day=94;
            else if (year==2018 && month==3 && dayOfMonth ==5)
                day=95;
            else if (year==2018 && month==3 && dayOfMonth ==6)
                day=96;
            else if (year==2018 && month==3 && dayOfMonth ==7)
                day=97;
            else if (year==2018 && month==3 && dayOfMonth ==8)
                day=98;
            else if (year==2018 && month==3 && dayOfMonth ==9)
                day=99;
            else if (year==2018 && month==3 && dayOfMonth ==10)
                day=100;
            else if (year==2018 && month==3 && dayOfMonth ==11)
                day=101;
            else if (year==2018 && month==3 && dayOfMonth ==12)
                day=102;
            else if (year==2018 && month==3 && dayOfMonth ==13)
                day=103;
            else if (year==2018 && month==3 && dayOfMonth ==14)
                day=104;
            else if (year==2018 && month==3 && dayOfMonth ==15)
                day=105;
            else if (year==2018 && month==3 && dayOfMonth ==16)
                day=106;
            else if (year==2018 && month==3 && dayOfMonth ==17)
                day=107;
            else if (year==2018 && month==3 && dayOfMonth ==18)
                day=108;
            else if (year==2018 && month==3 && dayOfMonth ==19)
                day=109;
            else if (year==2018 && month==3 && dayOfMonth ==20)
                day=110;
            else if (year==2018 && month==3 && dayOfMonth ==21)
                day=111;
            else if (year==2018 && month==3 && dayOfMonth ==22)
                day=112;
            else if (year==2018 && month==3 && dayOfMonth ==23)
                day=113;
            else if (year==2018 && month==3 && dayOfMonth ==24)
                day=114;
            else if (year==2018 && month==3 && dayOfMonth ==25)
                day=115;
            else if (year==2018 && month==3 && dayOfMonth ==26)
                day=116;
            else if (year==2018 && month==3 && dayOfMonth ==27)
                day=117;
            else if (year==2018 && month==3 && dayOfMonth ==28)
                day=118;
            else if (year==2018 && month==3 && dayOfMonth ==29)
                day=119;
            else if (year==2018 && month==3 && dayOfMonth ==30)
                day=120;
            else if (year==2018 && month==4 && dayOfMonth ==1)
                day=121;
            else if (year==2018 && month==4 && dayOfMonth ==2)
                day=122;
            else if (year==2018 && month==4 && dayOfMonth ==3)
                day=123;
            else if (year==2018 && month==4 && dayOfMonth ==4)
                day=124;
            else if (year==2018 && month==4 && dayOfMonth ==5)
                day=125;
            else if (year==2018 && month==4 && dayOfMonth ==6)
                day=126;
            else if (year==2018 && month==4 && dayOfMonth ==7)
                day=127;
            else if (year==2018 && month==4 && dayOfMonth ==8)
                day=128;
            else if (year==2018 && month==4 && dayOfMonth ==9)
                day=129;
            else if (year==2018 && month==4 && dayOfMonth ==10)
                day=130;
            else if (year==2018 && month==4 && dayOfMonth ==11)
                day=131;
            else if (year==2018 && month==4 && dayOfMonth ==12)
                day=132;
            else if (year==2018 && month==4 && dayOfMonth ==13)
                day=133;
            else if (year==2018 && month==4 && dayOfMonth ==14)
                day=134;
            else if (year==2018 && month==4 && dayOfMonth ==15)
                day=135;
            else if (year==2018 && month==4 && dayOfMonth ==16)
                day=136;
            else if (year==2018 && month==4 && dayOfMonth ==17)
                day=137;
            else if (year==2018 && month==4 && dayOfMonth ==18)
                day=138;
            else if (year==2018 && month==4 && dayOfMonth ==19)
                day=139;
            else if (year==2018 && month==4 && dayOfMonth ==20)
                day=140;
            else if (year==2018 && month==4 && dayOfMonth ==21)
                day=141;
            else if (year==2018 && month==4 && dayOfMonth ==22)
                day=142;
            else if (year==2018 && month==4 && dayOfMonth ==23)
                day=143;
            else if (year==2018 && month==4 && dayOfMonth ==24)
                day=144;
            else if (year==2018 && month==4 && dayOfMonth ==25)
                day=145;
            else if (year==2018 && month==4 && dayOfMonth ==26)
                day=146;
            else if (year==2018 && month==4 && dayOfMonth ==27)
                day=147;
            else if (year==2018 && month==4 && dayOfMonth ==28)
                day=148;
            else if (year==2018 && month==4 && dayOfMonth ==29)
                day=149;
            else if (year==2018 && month==4 && dayOfMonth ==30)
                day=150;
            else if (year==2018 && month==4 && dayOfMonth ==31)
                day=151;
            else if (year==2018 && month==5 && dayOfMonth ==1)
                day=152;
            else if (year==2018 && month==5 && dayOfMonth ==2)
                day=153;
            else if (year==2018 && month==5 && dayOfMonth ==3)
                day=154;
            else if (year==2018 && month==5 && dayOfMonth ==4)
                day=155;
            else if (year==2018 && month==5 && dayOfMonth ==5)
                day=156;
            else if (year==2018 && month==5 && dayOfMonth ==6)
                day=157;
            else if (year==2018 && month==5 && dayOfMonth ==7)
                day=158;
            else if (year==2018 && month==5 && dayOfMonth ==8)
                day=159;
            else if (year==2018 && month==5 && dayOfMonth ==9)
                day=160;
            else if (year==2018 && month==5 && dayOfMonth ==10)
                day=161;
            else if (year==2018 && month==5 && dayOfMonth ==11)
                day=162;
            else if (year==2018 && month==5 && dayOfMonth ==12)
                day=163;
            else if (year==2018 && month==5 && dayOfMonth ==13)
                day=164;
            else if (year==2018 && month==5 && dayOfMonth ==14)
                day=165;
            else if (year==2018 && month==5 && dayOfMonth ==15)
                day=166;
            else if (year==2018 && month==5 && dayOfMonth ==16)
                day=167;
            else if (year==2018 && month==5 && dayOfMonth ==17)
                day=168;
            else if (year==2018 && month==5 && dayOfMonth ==18)
                day=169;
            else if (year==2018 && month==5 && dayOfMonth ==19)
                day=170;
            else if (year==2018 && month==5 && dayOfMonth ==20)
                day=171;
            else if (year==2018 && month==5 && dayOfMonth ==21)
                day=172;
            else if (year==2018 && month==5 && dayOfMonth ==22)
                day=173;
            else if (year==2018 && month==5 && dayOfMonth ==23)
                day=174;
            else if (year==2018 && month==5 && dayOfMonth ==24)
                day=175;
            else if (year==2018 && month==5 && dayOfMonth ==25)
                day=176;
            else if (year==2018 && month==5 && dayOfMonth ==26)
                day=177;
            else if (year==2018 && month==5 && dayOfMonth ==27)
                day=178;
            else if (year==2018 && month==5 && dayOfMonth ==28)
                day=179;
            else if (year==2018 && month==5 && dayOfMonth ==29)
                day=180;
            else if (year==2018 && month==5 && dayOfMonth ==30)
                day=181;
            else if (year==2018 && month==6 && dayOfMonth ==1)
                day=182;
            else if (year==2018 && month==6 && dayOfMonth ==2)
                day=183;
            else if (year==2018 && month==6 && dayOfMonth ==3)
                day=184;
            else if (year==2018 && month==6 && dayOfMonth ==4)
                day=185;
            else if (year==2018 && month==6 && dayOfMonth ==5)
                day=186;
            else if (year==2018 && month==6 && dayOfMonth ==6)
                day=187;
            else if (year==2018 && month==6 && dayOfMonth ==7)
                day=188;
            else if (year==2018 && month==6 && dayOfMonth ==8)
                day=189;
            else if (year==2018 && month==6 && dayOfMonth ==9)
                day=190;
            else if (year==2018 && month==6 && dayOfMonth ==10)
                day=191;
            else if (year==2018 && month==6 && dayOfMonth ==11)
                day=192;
            else if (year==2018 && month==6 && dayOfMonth ==12)
                day=193;
            else if (year==2018 && month==6 && dayOfMonth ==13)
                day=194;
            else if (year==2018 && month==6 && dayOfMonth ==14)
                day=195;
            else if (year==2018 && month==6 && dayOfMonth ==15)
                day=196;
            else if (year==2018 && month==6 && dayOfMonth ==16)
                day=197;
            else if (year==2018 && month==6 && dayOfMonth ==17)
                day=198;
            else if (year==2018 && month==6 && dayOfMonth ==18)
                day=199;
            else if (year==2018 && month==6 && dayOfMonth ==19)
                day=200;
            else if (year==2018 && month==6 && dayOfMonth ==20)
                day=201;
            else if (year==2018 && month==6 && dayOfMonth ==21)
                day=202;
            else if (year==2018 && month==6 && dayOfMonth ==22)
                day=203;
            else if (year==2018 && month==6 && dayOfMonth ==23)
                day=204;
            else if (year==2018 && month==6 && dayOfMonth ==24)
                day=205;
            else if (year==2018 && month==6 && dayOfMonth ==25)
                day=206;
            else if (year==2018 && month==6 && dayOfMonth ==26)
                day=207;
            else if (year==2018 && month==6 && dayOfMonth ==27)
                day=208;
            else if (year==2018 && month==6 && dayOfMonth ==28)
                day=209;
            else if (year==2018 && month==6 && dayOfMonth ==29)
                day=210;
            else if (year==2018 && month==6 && dayOfMonth ==30)
                day=211;
            else if (year==2018 && month==6 && dayOfMonth ==31)
                day=212;
            else if (year==2018 && month==7 && dayOfMonth ==1)
                day=213;
            else if (year==2018 && month==7 && dayOfMonth ==2)
                day=214;
            else if (year==2018 && month==7 && dayOfMonth ==3)
                day=215;
            else if (year==2018 && month==7 && dayOfMonth ==4)
                day=216;
            else if (year==2018 && month==7 && dayOfMonth ==5)
                day=217;
            else if (year==2018 && month==7 && dayOfMonth ==6)
                day=218;
            else if (year==2018 && month==7 && dayOfMonth ==7)
                day=219;
            else if (year==2018 && month==7 && dayOfMonth ==8)
                day=220;
            else if (year==2018 && month==7 && dayOfMonth ==9)
                day=221;
            else if (year==2018 && month==7 && dayOfMonth ==10)
                day=222;
            else if (year==2018 && month==7 && dayOfMonth ==11)
                day=223;
            else if (year==2018 && month==7 && dayOfMonth ==12)
                day=224;
            else if (year==2018 && month==7 && dayOfMonth ==13)
                day=225;
            else if (year==2018 && month==7 && dayOfMonth ==14)
                day=226;
            else if (year==2018 && month==7 && dayOfMonth ==15)
                day=227;
            else if (year==2018 && month==7 && dayOfMonth ==16)
                day=228;
            else if (year==2018 && month==7 && dayOfMonth ==17)
                day=229;
            else if (year==2018 && month==7 && dayOfMonth ==18)
                day=230;
            else if (year==2018 && month==7 && dayOfMonth ==19)
                day=231;
            else if (year==2018 && month==7 && dayOfMonth ==20)
                day=232;
            else if (year==2018 && month==7 && dayOfMonth ==21)
                day=233;
            else if (year==2018 && month==7 && dayOfMonth ==22)
                day=234;
            else if (year==2018 && month==7 && dayOfMonth ==23)
                day=235;
            else if (year==2018 && month==7 && dayOfMonth ==24)
                day=236;
            else if (year==2018 && month==7 && dayOfMonth ==25)
                day=237;
            else if (year==2018 && month==7 && dayOfMonth ==26)
                day=238;
            else if (year==2018 && month==7 && dayOfMonth ==27)
                day=239;
            else if (year==2018 && month==7 && dayOfMonth ==28)
                day=240;
            else if (year==2018 && month==7 && dayOfMonth ==29)
                day=241;
            else if (year==2018 && month==7 && dayOfMonth ==30)
                day=242;
            else if (year==2018 && month==7 && dayOfMonth ==31)
                day=243;
            else if (year==2018 && month==8 && dayOfMonth ==1)
                day=244;
            else if (year==2018 && month==8 && dayOfMonth ==2)
                day=245;
            else if (year==2018 && month==8 && dayOfMonth ==3)
                day=246;
            else if (year==2018 && month==8 && dayOfMonth ==4)
                day=247;
            else if (year==2018 && month==8 && dayOfMonth ==5)
                day=248;
            else if (year==2018 && month==8 && dayOfMonth ==6)
                day=249;
            else if (year==2018 && month==8 && dayOfMonth ==7)
                day=250;
            else if (year==2018 && month==8 && dayOfMonth ==8)
                day=251;
            else if (year==2018 && month==8 && dayOfMonth ==9)
                day=252;
            else if (year==2018 && month==8 && dayOfMonth ==10)
                day=253;
            else if (year==2018 && month==8 && dayOfMonth ==11)
                day=254;
            else if (year==2018 && month==8 && dayOfMonth ==12)
                day=255;
            else if (year==2018 && month==8 && dayOfMonth ==13)
                day=256;
            else if (year==2018 && month==8 && dayOfMonth ==14)
                day=257;
            else if (year==2018 && month==8 && dayOfMonth ==15)
                day=258;
            else if (year==2018 && month==8 && dayOfMonth ==16)
                day=259;
            else if (year==2018 && month==8 && dayOfMonth ==17)
                day=260;
            else if (year==2018 && month==8 && dayOfMonth ==18)
                day=261;
            else if (year==2018 && month==8 && dayOfMonth ==19)
                day=262;
            else if (year==2018 && month==8 && dayOfMonth ==20)
                day=263;
            else if (year==2018 && month==8 && dayOfMonth ==21)
                day=264;
            else if (year==2018 && month==8 && dayOfMonth ==22)
                day=265;
            else if (year==2018 && month==8 && dayOfMonth ==23)
                day=266;
            else if (year==2018 && month==8 && dayOfMonth ==24)
                day=267;
            else if (year==2018 && month==8 && dayOfMonth ==25)
                day=268;
            else if (year==2018 && month==8 && dayOfMonth ==26)
                day=269;
            else if (year==2018 && month==8 && dayOfMonth ==27)
                day=270;
            else if (year==2018 && month==8 && dayOfMonth ==28)
                day=271;
            else if (year==2018 && month==8 && dayOfMonth ==29)
                day=272;
            else if (year==2018 && month==8 && dayOfMonth ==30)
                day=273;
            else if (year==2018 && month==9 && dayOfMonth ==1)
                day=274;
            else if (year==2018 && month==9 && dayOfMonth ==2)
                day=275;
            else if (year==2018 && month==9 && dayOfMonth ==3)
                day=276;
            else if (year==2018 && month==9 && dayOfMonth ==4)
                day=277;
            else if (year==2018 && month==9 && dayOfMonth ==5)
                day=278;
            else if (year==2018 && month==9 && dayOfMonth ==6)
                day=279;
            else if (year==2018 && month==9 && dayOfMonth ==7)
                day=280;
            else if (year==2018 && month==9 && dayOfMonth ==8)
                day=281;
            else if (year==2018 && month==9 && dayOfMonth ==9)
                day=282;
            else if (year==2018 && month==9 && dayOfMonth ==10)
                day=283;
            else if (year==2018 && month==9 && dayOfMonth ==11)
                day=284;
            else if (year==2018 && month==9 && dayOfMonth ==12)
                day=285;
            else if (year==2018 && month==9 && dayOfMonth ==13)
                day=286;
            else if (year==2018 && month==9 && dayOfMonth ==14)
                day=287;
            else if (year==2018 && month==9 && dayOfMonth ==15)
                day=288;
            else if (year==2018 && month==9 && dayOfMonth ==16)
                day=289;
            else if (year==2018 && month==9 && dayOfMonth ==17)
                day=290;
            else if (year==2018 && month==9 && dayOfMonth ==18)
                day=291;
            else if (year==2018 && month==9 && dayOfMonth ==19)
                day=292;
            else if (year==2018 && month==9 && dayOfMonth ==20)
                day=293;
            else if (year==2018 && month==9 && dayOfMonth ==21)
                day=294;
            else if (year==2018 && month==9 && dayOfMonth ==22)
                day=295;
            else if (year==2018 && month==9 && dayOfMonth ==23)
                day=296;
            else if (year==2018 && month==9 && dayOfMonth ==24)
                day=297;
            else if (year==2018 && month==9 && dayOfMonth ==25)
                day=298;
            else if (year==2018 && month==9 && dayOfMonth ==26)
                day=299;
            else if (year==2018 && month==9 && dayOfMonth ==27)
                day=300;
            else if (year==2018 && month==9 && dayOfMonth ==28)
                day=301;
            else if (year==2018 && month==9 && dayOfMonth ==29)
                day=302;
            else if (year==2018 && month==9 && dayOfMonth ==30)
                day=303;
            else if (year==2018 && month==9 && dayOfMonth ==31)
                day=304;
            else if (year==2018 && month==10 && dayOfMonth ==1)
                day=305;
            else if (year==2018 && month==10 && dayOfMonth ==2)
                day=306;
            else if (year==2018 && month==10 && dayOfMonth ==3)
                day=307;
            else if (year==2018 && month==10 && dayOfMonth ==4)
                day=308;
            else if (year==2018 && month==10 && dayOfMonth ==5)
                day=309;
            else if (year==2018 && month==10 && dayOfMonth ==6)
                day=310;
            else if (year==2018 && month==10 && dayOfMonth ==7)
                day=311;
            else if (year==2018 && month==10 && dayOfMonth ==8)
                day=312;
            else if (year==2018 && month==10 && dayOfMonth ==9)
                day=313;
            else if (year==2018 && month==10 && dayOfMonth ==10)
                day=314;
            else if (year==2018 && month==10 && dayOfMonth ==11)
                day=315;
            else if (year==2018 && month==10 && dayOfMonth ==12)
                day=316;
            else if (year==2018 && month==10 && dayOfMonth ==13)
                day=317;
            else if (year==2018 && month==10 && dayOfMonth ==14)
                day=318;
            else if (year==2018 && month==10 && dayOfMonth ==15)
                day=319;
            else if (year==2018 && month==10 && dayOfMonth ==16)
                day=320;
            else if (year==2018 && month==10 && dayOfMonth ==17)
                day=321;
            else if (year==2018 && month==10 && dayOfMonth ==18)
                day=322;
            else if (year==2018 && month==10 && dayOfMonth ==19)
                day=323;
            else if (year==2018 && month==10 && dayOfMonth ==20)
                day=324;
            else if (year==2018 && month==10 && dayOfMonth ==21)
                day=325;
            else if (year==2018 && month==10 && dayOfMonth ==22)
                day=326;
            else if (year==2018 && month==10 && dayOfMonth ==23)
                day=327;
            else if (year==2018 && month==10 && dayOfMonth ==24)
                day=328;
            else if (year==2018 && month==10 && dayOfMonth ==25)
                day=329;
            else if (year==2018 && month==10 && dayOfMonth ==26)
                day=330;
            else if (year==2018 && month==10 && dayOfMonth ==27)
                day=331;
            else if (year==2018 && month==10 && dayOfMonth ==28)
                day=332;
            else if (year==2018 && month==10 && dayOfMonth ==29)
                day=333;
            else if (year==2018 && month==10 && dayOfMonth ==30)
                day=334;
            else if (year==2018 && month==11 && dayOfMonth ==1)
                day=335;
            else if (year==2018 && month==11 && dayOfMonth ==2)
                day=336;
            else if (year==2018 && month==11 && dayOfMonth ==3)
                day=337;
            else if (year==2018 && month==11 && dayOfMonth ==4)
                day=338;
            else if (year==2018 && month==11 && dayOfMonth ==5)
                day=339;
            else if (year==2018 && month==11 && dayOfMonth ==6)
                day=340;
            else if (year==2018 && month==11 && dayOfMonth ==7)
                day=341;
            else if (year==2018 && month==11 && dayOfMonth ==8)
                day=342;
            else if (year==2018 && month==11 && dayOfMonth ==9)
                day=343;
            else if (year==2018 && month==11 && dayOfMonth ==10)
                day=344;
            else if (year==2018 && month==11 && dayOfMonth ==11)
                day=345;
            else if (year==2018 && month==11 && dayOfMonth ==12)
                day=346;
            else if (year==2018 && month==11 && dayOfMonth ==13)
                day=347;
            else if (year==2018 && month==11 && dayOfMonth ==14)
                day=348;
            else if (year==2018 && month==11 && dayOfMonth ==15)
                day=349;
            else if (year==2018 && month==11 && dayOfMonth ==16)
                day=350;
            else if (year==2018 && month==11 && dayOfMonth ==17)
                day=351;
            else if (year==2018 && month==11 && dayOfMonth ==18)
                day=352;
            else if (year==2018 && month==11 && dayOfMonth ==19)
                day=353;
            else if (year==2018 && month==11 && dayOfMonth ==20)
                day=354;
            else if (year==2018 && month==11 && dayOfMonth ==21)
                day=355;
            else if (year==2018 && month==11 && dayOfMonth ==22)
                day=356;
            else if (year==2018 && month==11 && dayOfMonth ==23)
                day=357;
            else if (year==2018 && month==11 && dayOfMonth ==24)
                day=358;
            else if (year==2018 && month==11 && dayOfMonth ==25)
                day=359;
            else if (year==2018 && month==11 && dayOfMonth ==26)
                day=360;
            else if (year==2018 && month==11 && dayOfMonth ==27)
                day=361;
            else if (year==2018 && month==11 && dayOfMonth ==28)
                day=362;
            else if (year==2018 && month==11 && dayOfMonth ==29)
                day=363;
            else if (year==2018 && month==11 && dayOfMonth ==30)
                day=364;
            else if (year==2018 && month==11 && dayOfMonth ==31)
                day=365;

            // A pick is a direct jump rather than a step, so the step is set to 0.
            x=0;
            // The promotion is hidden and tv7 shown again before the refresh, so that Apps() shows
            // the promotion again only if the picked day is a promotion day. Unlike the button
            // paths, this path does not clear the six time strings and the header texts first,
            // because every day from 1 to 365 has a table entry that overwrites them.
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
            // Clears any Thursday header image left from the previous day. WeekDays sets a new one
            // only when the picked day is a Thursday.
            header_back.setBackgroundResource(R.drawable.empty_background);
            // Each quarter table checks its own day range and does nothing outside it. Calling all
            // four therefore fills the six times from exactly one table for any day from 1 to 366.
            RoznamaShowQ1();
            RoznamaShowQ2();
            RoznamaShowQ3();
            RoznamaShowQ4();

            // Date images in order: Gregorian day, Hijri day, both month names, then WeekDays
            // (weekday image, quote, and the Thursday, Saturday and Sunday extras), then both year
            // images.
            Mdays();
            Hdays();
            Mmonths();
            Hmonths();
            WeekDays();
            MHYear();
            // Button rules for the new day, then the per-day header and title, then Apps and
            // Occasions. These two run last because they change tv7 and the promotion views that
            // WeekDays has already set.
            TrueFalse();
            DailyHeaders();
            DailyTitles();
            Apps();
            // Occasions must stay last. For days 175, 217, 266 and 350, which are also promotion
            // days, it hides the promotion Apps just showed and writes its own text into tv7.
            Occasions();
        }
    };
// Activity that sets up its views, ads, preferences and calendar state when it is created.

	
	private Interpolator accelerator = new AccelerateInterpolator();
	/**
	 * The interpolators for the two halves of flipit(): the outgoing panel speeds up as it turns
	 * away and the incoming panel slows down as it settles.
	 */
	private Interpolator decelerator = new DecelerateInterpolator();
	
	
	/**
	 * Order matters in this method: views are bound, the calendar and preferences are read and the
	 * text arrays loaded before the refresh chain at the end runs. Every display method writes
	 * straight to the view fields and reads day, num and the arrays.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Layout Calling here
		setContentView(R.layout.bahrain2018);
				
		//Permission Checking Here
		int hasWriteContactsPermission = ContextCompat.checkSelfPermission(Bahrain2018.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
	    // Write access is checked up front because SnapItShareIt writes its JPEG to the external
	    // storage root. If access is missing it is requested here, and the user's answer arrives
	    // in onRequestPermissionsResult under REQUEST_WRITE_STORAGE.
	    if (hasWriteContactsPermission == PackageManager.PERMISSION_GRANTED) {
	        //All good!
	    } else {
	    	ActivityCompat.requestPermissions(Bahrain2018.this, new String[] {android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_STORAGE);
	    }
		//-----------------------------------------
		
		
		//The Ad Codes Here
		interstitial = new InterstitialAd(this);
		// The interstitial is only created and given its unit id here. Advertisment() loads and
		// shows it, and WeekDays calls Advertisment() whenever the displayed day is a Saturday.
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Load ads into Banner Ads
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Banner request that registers the emulator and one listed device as test devices. It is
		// loaded into the adView from the layout right away.
		AdRequest adRequest1 = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
		.build();
		adView.loadAd(adRequest1);
		//---------------------------------------
		
		
		//Views Calling here
		daily_day = (ImageView) findViewById(R.id.daily_day);
		a_image = (ImageView) findViewById(R.id.above_image);
		m_year = (ImageView) findViewById(R.id.miladi_year);
		h_year = (ImageView) findViewById(R.id.hejri_year);
		m_day = (ImageView) findViewById(R.id.miladi_day);
		h_day = (ImageView) findViewById(R.id.hejri_day);
		country_show = (ImageView) findViewById(R.id.country_show);
		// tv1 to tv6 map to the six time views in the same order in which every RoznamaShow branch
		// writes its strings.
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
		next_d = (ImageButton) findViewById(R.id.next_day);
		// Each clickable button is registered with this activity as its listener, and onClick then
		// tells them apart by id.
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
		//Information Layout Calling
		back_view = (View) findViewById(R.id.back_view);
		front = (LinearLayout) findViewById(R.id.front_layout);
		back = (LinearLayout) findViewById(R.id.back_layout);
		//-------------------------
		main_layout = (LinearLayout) findViewById(R.id.main_lay);
		ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
		main_btns = (LinearLayout) findViewById(R.id.main_btns);
		font_lay = (LinearLayout) findViewById(R.id.font_lay);
		//------------------------------------------------------
		
		//Sharing the app button hiding here
		app_btn.setVisibility(View.GONE);
		//----------------------------------
			
		//Calendar variable Coding here
		cal  = Calendar.getInstance();
		// day is the device's current day of the year, whatever the year is, and is used directly
		// as the index into these 2018 tables.
		day = cal.get(Calendar.DAY_OF_YEAR);
		// year, month (zero-based, as Calendar returns it) and day2 are used only as the date
		// picker's starting date in onCreateDialog.
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH);
		day2 = cal.get(Calendar.DAY_OF_MONTH);
		// ------------------------------------
		
		//Taking the Values From the shared preference
		SharedPreferences pref =PreferenceManager.getDefaultSharedPreferences(this);
		// Preference defaults: sound on (1), background 1, time font 18 sp, quote font 18 sp,
		// header font 20 sp and image set 0.
		vol = pref.getInt("volume",1);
		back_ground = pref.getInt("back_ground", 1);
		font1 = pref.getInt("Font1_Is", 18);
		font2 = pref.getInt("Font2_Is", 18);
		font3 = pref.getInt("Font3_Is", 20);
		// Disables a font button when the stored size is already at or past a bound (15 or 35).
		// The dec_fnt and inc_fnt cases disable the same buttons when a step lands exactly on a
		// bound, so the two checks agree.
		if (font3 <= 15) decrease.setEnabled(false);
		if (font3 >= 35) increase.setEnabled(false);
		// Selects the plain or _e image set and the time font, as described for the num field.
		num = pref.getInt("Numbers_Is", 0);
		//------------------------------------
			
		//For Fonts And Text Size here
		tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP ,font1);
		tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP ,font1);
		tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP ,font1);
		tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP ,font1);
		tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP ,font1);
		tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP ,font1);
		tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP ,font2);
		our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP ,font2);
		//For fonts
		title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP ,font3);
		header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP ,font3);
		//---------------------------------------------------------------------
		
		//For country calender show here
		country_show.setImageResource(R.drawable.bh_cal);
		//--------------------------------
				
		//For Arrays Calling here
		AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
		AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
		FriQute = getResources().getStringArray(R.array.Friday_Qutes);
		SatQute = getResources().getStringArray(R.array.Sat_Qutes);
		SunQute = getResources().getStringArray(R.array.Sun_Qutes);
		MonQute = getResources().getStringArray(R.array.Mon_Qutes);
		TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
		WedQute = getResources().getStringArray(R.array.Wed_Qutes);
		ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);
		//-------------------------
		
		//For Methods Calling here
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
		//----------------------------
	}


	// Fills the six time fields with the table entry for the current day
	private void RoznamaShowQ1() {
		// Each branch sets all six fields, so a matching day fully replaces the previous strings.
		// A day outside this table's range falls through without touching the views, and one of
		// the other three tables fills them.
		if (day==1) {
			// Day 1 is 1 January. The strings are shown exactly as written and carry no AM/PM
			// marker, so a later time such as 02:39 in tv4 follows 11:42 in tv3; nothing parses or
			// compares them.
			tv1.setText("05:04");tv2.setText("06:26");
			tv3.setText("11:42");tv4.setText("02:39");
			tv5.setText("04:59");tv6.setText("06:29");
		}
		else if (day==2){
			// Days 1 to 3 hold identical strings. Each day still needs its own branch because the
			// tables store one literal row per day and nothing is computed.
			tv1.setText("05:04");tv2.setText("06:26");
			tv3.setText("11:42");tv4.setText("02:39");
			tv5.setText("04:59");tv6.setText("06:29");
		}
		else if (day==3){
			tv1.setText("05:04");tv2.setText("06:26");
			tv3.setText("11:42");tv4.setText("02:39");
			tv5.setText("04:59");tv6.setText("06:29");
		}
		else if (day==4){
			// Day 4 is the first Thursday in WeekDays' numbering, so the same refresh also sets
			// header_back to IMAGE_IDS[0].
			tv1.setText("05:04");tv2.setText("06:26");
			tv3.setText("11:43");tv4.setText("02:40");
			tv5.setText("05:00");tv6.setText("06:30");
		}
		else if (day==5){
			tv1.setText("05:04");tv2.setText("06:26");
			tv3.setText("11:43");tv4.setText("02:41");
			tv5.setText("05:01");tv6.setText("06:31");
		}
		else if (day==6){
			// Day 6 is a Saturday in WeekDays' numbering, so displaying it also calls
			// Advertisment().
			tv1.setText("05:05");tv2.setText("06:26");
			tv3.setText("11:44");tv4.setText("02:41");
			tv5.setText("05:01");tv6.setText("06:31");
		}
		else if (day==7){
			// Day 7 is the first Sunday: WeekDays calls Apps() here, and it matches the first
			// 35-day promotion list.
			tv1.setText("05:05");tv2.setText("06:26");
			tv3.setText("11:44");tv4.setText("02:42");
			tv5.setText("05:02");tv6.setText("06:32");
		}
		else if (day==8){
			tv1.setText("05:05");tv2.setText("06:27");
			tv3.setText("11:44");tv4.setText("02:43");
			tv5.setText("05:03");tv6.setText("06:33");
		}
		else if (day==9){
			tv1.setText("05:05");tv2.setText("06:27");
			tv3.setText("11:45");tv4.setText("02:43");
			tv5.setText("05:04");tv6.setText("06:34");
		}
		else if (day==10){
			tv1.setText("05:05");tv2.setText("06:27");
			tv3.setText("11:45");tv4.setText("02:44");
			tv5.setText("05:04");tv6.setText("06:34");
		}
		else if (day==11){
			tv1.setText("05:05");tv2.setText("06:27");
			tv3.setText("11:46");tv4.setText("02:45");
			tv5.setText("05:05");tv6.setText("06:35");
		}
		else if (day==12){
			tv1.setText("05:05");tv2.setText("06:27");
			tv3.setText("11:46");tv4.setText("02:45");
			tv5.setText("05:06");tv6.setText("06:36");
		}
		else if (day==13){
			tv1.setText("05:06");tv2.setText("06:27");
			tv3.setText("11:46");tv4.setText("02:46");
			tv5.setText("05:07");tv6.setText("06:37");
		}
		else if (day==14){
			tv1.setText("05:06");tv2.setText("06:27");
			tv3.setText("11:47");tv4.setText("02:47");
			tv5.setText("05:07");tv6.setText("06:37");
		}
		else if (day==15){
			tv1.setText("05:06");tv2.setText("06:27");
			tv3.setText("11:47");tv4.setText("02:47");
			tv5.setText("05:08");tv6.setText("06:38");
		}
		else if (day==16){
			tv1.setText("05:06");tv2.setText("06:27");
			tv3.setText("11:47");tv4.setText("02:48");
			tv5.setText("05:09");tv6.setText("06:39");
		}
		else if (day==17){
			tv1.setText("05:06");tv2.setText("06:26");
			tv3.setText("11:48");tv4.setText("02:49");
			tv5.setText("05:10");tv6.setText("06:40");
		}
		else if (day==18){
			tv1.setText("05:06");tv2.setText("06:26");
			tv3.setText("11:48");tv4.setText("02:49");
			tv5.setText("05:10");tv6.setText("06:40");
		}
		else if (day==19){
			tv1.setText("05:06");tv2.setText("06:26");
			tv3.setText("11:48");tv4.setText("02:50");
			tv5.setText("05:11");tv6.setText("06:41");
		}
		else if (day==20){
			tv1.setText("05:06");tv2.setText("06:26");
			tv3.setText("11:49");tv4.setText("02:51");
			tv5.setText("05:12");tv6.setText("06:42");
		}
		else if (day==21){
			tv1.setText("05:05");tv2.setText("06:26");
			tv3.setText("11:49");tv4.setText("02:51");
			tv5.setText("05:13");tv6.setText("06:43");
		}
		else if (day==22){
			// Day 22 is also in Occasions, which replaces the weekly quote in tv7 with its own
			// text after these times are set.
			tv1.setText("05:05");tv2.setText("06:26");
			tv3.setText("11:49");tv4.setText("02:52");
			tv5.setText("05:14");tv6.setText("06:44");
		}
		else if (day==23){
			tv1.setText("05:05");tv2.setText("06:25");
			tv3.setText("11:50");tv4.setText("02:53");
			tv5.setText("05:14");tv6.setText("06:44");
		}
		else if (day==24){
			tv1.setText("05:05");tv2.setText("06:25");
			tv3.setText("11:50");tv4.setText("02:53");
			tv5.setText("05:15");tv6.setText("06:45");
		}
		else if (day==25){
			tv1.setText("05:05");tv2.setText("06:25");
			tv3.setText("11:50");tv4.setText("02:54");
			tv5.setText("05:16");tv6.setText("06:46");
		}
		else if (day==26){
			tv1.setText("05:05");tv2.setText("06:24");
			tv3.setText("11:50");tv4.setText("02:55");
			tv5.setText("05:17");tv6.setText("06:47");
		}
		else if (day==27){
			tv1.setText("05:04");tv2.setText("06:24");
			tv3.setText("11:50");tv4.setText("02:55");
			tv5.setText("05:17");tv6.setText("06:47");
		}
		else if (day==28){
			tv1.setText("05:04");tv2.setText("06:24");
			tv3.setText("11:51");tv4.setText("02:56");
			tv5.setText("05:18");tv6.setText("06:48");
		}
		else if (day==29){
			tv1.setText("05:04");tv2.setText("06:23");
			tv3.setText("11:51");tv4.setText("02:57");
			tv5.setText("05:19");tv6.setText("06:49");
		}
		else if (day==30){
			tv1.setText("05:03");tv2.setText("06:23");
			tv3.setText("11:51");tv4.setText("02:57");
			tv5.setText("05:20");tv6.setText("06:50");
		}
		else if (day==31){
			tv1.setText("05:03");tv2.setText("06:22");
			tv3.setText("11:51");tv4.setText("02:58");
			tv5.setText("05:20");tv6.setText("06:50");
		}
		else if (day==32){
			// Day 32 is 1 February (31 January days + 1). Mdays maps it to OneM and Mmonths to
			// February through the same numbering.
			tv1.setText("05:03");tv2.setText("06:22");
			tv3.setText("11:51");tv4.setText("02:58");
			tv5.setText("05:21");tv6.setText("06:51");
		}
		else if (day==33){
			tv1.setText("05:02");tv2.setText("06:21");
			tv3.setText("11:51");tv4.setText("02:59");
			tv5.setText("05:22");tv6.setText("06:52");
		}
		else if (day==34){
			tv1.setText("05:02");tv2.setText("06:21");
			tv3.setText("11:52");tv4.setText("03:00");
			tv5.setText("05:23");tv6.setText("06:53");
		}
		else if (day==35){
			tv1.setText("05:02");tv2.setText("06:20");
			tv3.setText("11:52");tv4.setText("03:00");
			tv5.setText("05:23");tv6.setText("06:53");
		}
		else if (day==36){
			tv1.setText("05:01");tv2.setText("06:20");
			tv3.setText("11:52");tv4.setText("03:01");
			tv5.setText("05:24");tv6.setText("06:54");
		}
		else if (day==37){
			tv1.setText("05:01");tv2.setText("06:19");
			tv3.setText("11:52");tv4.setText("03:01");
			tv5.setText("05:25");tv6.setText("06:55");
		}
		else if (day==38){
			tv1.setText("05:00");tv2.setText("06:19");
			tv3.setText("11:52");tv4.setText("03:02");
			tv5.setText("05:26");tv6.setText("06:56");
		}
		else if (day==39){
			tv1.setText("05:00");tv2.setText("06:18");
			tv3.setText("11:52");tv4.setText("03:02");
			tv5.setText("05:26");tv6.setText("06:56");
		}
		else if (day==40){
			tv1.setText("04:59");tv2.setText("06:17");
			tv3.setText("11:52");tv4.setText("03:03");
			tv5.setText("05:27");tv6.setText("06:57");
		}
		else if (day==41){
			tv1.setText("04:59");tv2.setText("06:17");
			tv3.setText("11:52");tv4.setText("03:03");
			tv5.setText("05:28");tv6.setText("06:58");
		}
		else if (day==42){
			tv1.setText("04:58");tv2.setText("06:16");
			tv3.setText("11:52");tv4.setText("03:04");
			tv5.setText("05:28");tv6.setText("06:58");
		}
		else if (day==43){
			tv1.setText("04:57");tv2.setText("06:15");
			tv3.setText("11:52");tv4.setText("03:04");
			tv5.setText("05:29");tv6.setText("06:59");
		}
		else if (day==44){
			tv1.setText("04:57");tv2.setText("06:15");
			tv3.setText("11:52");tv4.setText("03:05");
			tv5.setText("05:30");tv6.setText("07:00");
		}
		else if (day==45){
			tv1.setText("04:56");tv2.setText("06:14");
			tv3.setText("11:52");tv4.setText("03:05");
			tv5.setText("05:30");tv6.setText("07:00");
		}
		else if (day==46){
			tv1.setText("04:55");tv2.setText("06:13");
			tv3.setText("11:52");tv4.setText("03:06");
			tv5.setText("05:31");tv6.setText("07:01");
		}
		else if (day==47){
			tv1.setText("04:55");tv2.setText("06:12");
			tv3.setText("11:52");tv4.setText("03:06");
			tv5.setText("05:32");tv6.setText("07:02");
		}
		else if (day==48){
			tv1.setText("04:54");tv2.setText("06:12");
			tv3.setText("11:52");tv4.setText("03:06");
			tv5.setText("05:32");tv6.setText("07:02");
		}
		else if (day==49){
			tv1.setText("04:53");tv2.setText("06:11");
			tv3.setText("11:52");tv4.setText("03:07");
			tv5.setText("05:33");tv6.setText("07:03");
		}
		else if (day==50){
			tv1.setText("04:53");tv2.setText("06:10");
			tv3.setText("11:51");tv4.setText("03:07");
			tv5.setText("05:34");tv6.setText("07:04");
		}
		else if (day==51){
			tv1.setText("04:52");tv2.setText("06:09");
			tv3.setText("11:51");tv4.setText("03:07");
			tv5.setText("05:34");tv6.setText("07:04");
		}
		else if (day==52){
			tv1.setText("04:51");tv2.setText("06:08");
			tv3.setText("11:51");tv4.setText("03:08");
			tv5.setText("05:35");tv6.setText("07:05");
		}
		else if (day==53){
			tv1.setText("04:50");tv2.setText("06:07");
			tv3.setText("11:51");tv4.setText("03:08");
			tv5.setText("05:35");tv6.setText("07:05");
		}
		else if (day==54){
			tv1.setText("04:49");tv2.setText("06:06");
			tv3.setText("11:51");tv4.setText("03:08");
			tv5.setText("05:36");tv6.setText("07:06");
		}
		else if (day==55){
			tv1.setText("04:49");tv2.setText("06:06");
			tv3.setText("11:51");tv4.setText("03:09");
			tv5.setText("05:37");tv6.setText("07:07");
		}
		else if (day==56){
			tv1.setText("04:48");tv2.setText("06:05");
			tv3.setText("11:51");tv4.setText("03:09");
			tv5.setText("05:37");tv6.setText("07:07");
		}
		else if (day==57){
			tv1.setText("04:47");tv2.setText("06:04");
			tv3.setText("11:51");tv4.setText("03:09");
			tv5.setText("05:38");tv6.setText("07:08");
		}
		else if (day==58){
			tv1.setText("04:46");tv2.setText("06:03");
			tv3.setText("11:50");tv4.setText("03:09");
			tv5.setText("05:38");tv6.setText("07:08");
		}
		else if (day==59){
			tv1.setText("04:45");tv2.setText("06:02");
			tv3.setText("11:50");tv4.setText("03:10");
			tv5.setText("05:39");tv6.setText("07:09");
		}
		else if (day==60){
			// Day 60 is 1 March: 31 + 28 + 1, with February fixed at 28 days as in onDateSet.
			tv1.setText("04:44");tv2.setText("06:01");
			tv3.setText("11:50");tv4.setText("03:10");
			tv5.setText("05:40");tv6.setText("07:10");
		}
		else if (day==61){
			tv1.setText("04:43");tv2.setText("06:00");
			tv3.setText("11:50");tv4.setText("03:10");
			tv5.setText("05:40");tv6.setText("07:10");
		}
		else if (day==62){
			tv1.setText("04:42");tv2.setText("05:59");
			tv3.setText("11:50");tv4.setText("03:10");
			tv5.setText("05:41");tv6.setText("07:11");
		}
		else if (day==63){
			tv1.setText("04:41");tv2.setText("05:58");
			tv3.setText("11:49");tv4.setText("03:11");
			tv5.setText("05:41");tv6.setText("07:11");
		}
		else if (day==64){
			tv1.setText("04:40");tv2.setText("05:57");
			tv3.setText("11:49");tv4.setText("03:11");
			tv5.setText("05:42");tv6.setText("07:12");
		}
		else if (day==65){
			tv1.setText("04:39");tv2.setText("05:56");
			tv3.setText("11:49");tv4.setText("03:11");
			tv5.setText("05:42");tv6.setText("07:12");
		}
		else if (day==66){
			tv1.setText("04:38");tv2.setText("05:55");
			tv3.setText("11:49");tv4.setText("03:11");
			tv5.setText("05:43");tv6.setText("07:13");
		}
		else if (day==67){
			tv1.setText("04:37");tv2.setText("05:54");
			tv3.setText("11:48");tv4.setText("03:11");
			tv5.setText("05:43");tv6.setText("07:13");
		}
		else if (day==68){
			tv1.setText("04:36");tv2.setText("05:53");
			tv3.setText("11:48");tv4.setText("03:11");
			tv5.setText("05:44");tv6.setText("07:14");
		}
		else if (day==69){
			tv1.setText("04:35");tv2.setText("05:52");
			tv3.setText("11:48");tv4.setText("03:11");
			tv5.setText("05:45");tv6.setText("07:15");
		}
		else if (day==70){
			tv1.setText("04:34");tv2.setText("05:51");
			tv3.setText("11:48");tv4.setText("03:11");
			tv5.setText("05:45");tv6.setText("07:15");
		}
		else if (day==71){
			tv1.setText("04:33");tv2.setText("05:50");
			tv3.setText("11:47");tv4.setText("03:12");
			tv5.setText("05:46");tv6.setText("07:16");
		}
		else if (day==72){
			tv1.setText("04:32");tv2.setText("05:49");
			tv3.setText("11:47");tv4.setText("03:12");
			tv5.setText("05:46");tv6.setText("07:16");
		}
		else if (day==73){
			tv1.setText("04:31");tv2.setText("05:48");
			tv3.setText("11:47");tv4.setText("03:12");
			tv5.setText("05:47");tv6.setText("07:17");
		}
		else if (day==74){
			// Day 74 is an occasion day, and it is also the day Hdays maps to Twenty7H in the
			// Jamadi2 range of Hmonths (48 to 76).
			tv1.setText("04:30");tv2.setText("05:47");
			tv3.setText("11:47");tv4.setText("03:12");
			tv5.setText("05:47");tv6.setText("07:17");
		}
		else if (day==75){
			tv1.setText("04:29");tv2.setText("05:45");
			tv3.setText("11:46");tv4.setText("03:12");
			tv5.setText("05:48");tv6.setText("07:18");
		}
		else if (day==76){
			tv1.setText("04:28");tv2.setText("05:44");
			tv3.setText("11:46");tv4.setText("03:12");
			tv5.setText("05:48");tv6.setText("07:18");
		}
		else if (day==77){
			tv1.setText("04:27");tv2.setText("05:43");
			tv3.setText("11:46");tv4.setText("03:12");
			tv5.setText("05:49");tv6.setText("07:19");
		}
		else if (day==78){
			tv1.setText("04:25");tv2.setText("05:42");
			tv3.setText("11:45");tv4.setText("03:12");
			tv5.setText("05:49");tv6.setText("07:19");
		}
		else if (day==79){
			tv1.setText("04:24");tv2.setText("05:41");
			tv3.setText("11:45");tv4.setText("03:12");
			tv5.setText("05:49");tv6.setText("07:19");
		}
		else if (day==80){
			tv1.setText("04:23");tv2.setText("05:40");
			tv3.setText("11:45");tv4.setText("03:12");
			tv5.setText("05:50");tv6.setText("07:20");
		}
		else if (day==81){
			tv1.setText("04:22");tv2.setText("05:39");
			tv3.setText("11:45");tv4.setText("03:12");
			tv5.setText("05:50");tv6.setText("07:20");
		}
		else if (day==82){
			// Day 82 is another Occasions day. Its tv7 text is set after WeekDays' quote and wins.
			tv1.setText("04:21");tv2.setText("05:38");
			tv3.setText("11:44");tv4.setText("03:12");
			tv5.setText("05:51");tv6.setText("07:21");
		}
		else if (day==83){
			tv1.setText("04:20");tv2.setText("05:37");
			tv3.setText("11:44");tv4.setText("03:11");
			tv5.setText("05:51");tv6.setText("07:21");
		}
		else if (day==84){
			tv1.setText("04:19");tv2.setText("05:36");
			tv3.setText("11:44");tv4.setText("03:11");
			tv5.setText("05:52");tv6.setText("07:22");
		}
		else if (day==85){
			tv1.setText("04:18");tv2.setText("05:35");
			tv3.setText("11:43");tv4.setText("03:11");
			tv5.setText("05:52");tv6.setText("07:22");
		}
		else if (day==86){
			tv1.setText("04:16");tv2.setText("05:34");
			tv3.setText("11:43");tv4.setText("03:11");
			tv5.setText("05:53");tv6.setText("07:23");
		}
		else if (day==87){
			tv1.setText("04:15");tv2.setText("05:33");
			tv3.setText("11:43");tv4.setText("03:11");
			tv5.setText("05:53");tv6.setText("07:23");
		}
		else if (day==88){
			tv1.setText("04:14");tv2.setText("05:32");
			tv3.setText("11:42");tv4.setText("03:11");
			tv5.setText("05:54");tv6.setText("07:24");
		}
		else if (day==89){
			// Day 89 is 30 March and the last row of this table; day 90 is handled by
			// RoznamaShowQ2.
			tv1.setText("04:13");tv2.setText("05:30");
			tv3.setText("11:42");tv4.setText("03:11");
			tv5.setText("05:54");tv6.setText("07:24");
		}
	}



        // Shows the six daily times for days 90 to 180; other days leave the views unchanged.
        private void RoznamaShowQ2(){
        // Day 90 is 31 March (31 + 28 + 31). The four tables are separate only by range, so
        // changing one day's row means editing the table that owns that day.
        if(day == 90){
            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:42");
            tv4.setText("03:11");
            tv5.setText("05:55");
            tv6.setText("07:25");
        }
        else if(day == 91){
            tv1.setText("04:11");
            tv2.setText("05:28");
            tv3.setText("11:41");
            tv4.setText("03:11");
            tv5.setText("05:55");
            tv6.setText("07:25");
        }
        else if(day == 92){
            tv1.setText("04:09");
            tv2.setText("05:27");
            tv3.setText("11:41");
            tv4.setText("03:11");
            tv5.setText("05:56");
            tv6.setText("07:26");
        }
        else if(day == 93){
            tv1.setText("04:08");
            tv2.setText("05:26");
            tv3.setText("11:41");
            tv4.setText("03:10");
            tv5.setText("05:56");
            tv6.setText("07:26");
        }
        else if(day == 94){
            tv1.setText("04:07");
            tv2.setText("05:25");
            tv3.setText("11:41");
            tv4.setText("03:10");
            tv5.setText("05:57");
            tv6.setText("07:27");
        }
        else if(day == 95){
            tv1.setText("04:06");
            tv2.setText("05:24");
            tv3.setText("11:40");
            tv4.setText("03:10");
            tv5.setText("05:57");
            tv6.setText("07:27");
        }
        else if(day == 96){
            tv1.setText("04:05");
            tv2.setText("05:23");
            tv3.setText("11:40");
            tv4.setText("03:10");
            tv5.setText("05:57");
            tv6.setText("07:27");
        }
        else if(day == 97){
            tv1.setText("04:04");
            tv2.setText("05:22");
            tv3.setText("11:40");
            tv4.setText("03:10");
            tv5.setText("05:58");
            tv6.setText("07:28");
        }
        else if(day == 98){
            tv1.setText("04:02");
            tv2.setText("05:21");
            tv3.setText("11:39");
            tv4.setText("03:10");
            tv5.setText("05:58");
            tv6.setText("07:28");
        }
        else if(day == 99){
            tv1.setText("04:01");
            tv2.setText("05:20");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("05:59");
            tv6.setText("07:29");
        }
        else if(day == 100){
            tv1.setText("04:00");
            tv2.setText("05:19");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("05:59");
            tv6.setText("07:29");
        }
        else if(day == 101){
            tv1.setText("03:59");
            tv2.setText("05:18");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("06:00");
            tv6.setText("07:30");
        }
        else if(day == 102){
            tv1.setText("03:58");
            tv2.setText("05:17");
            tv3.setText("11:38");
            tv4.setText("03:09");
            tv5.setText("06:00");
            tv6.setText("07:30");
        }
        else if(day == 103){
            // Day 103 is an Occasions day; the six times here are unaffected by that and only tv7
            // changes.
            tv1.setText("03:57");
            tv2.setText("05:16");
            tv3.setText("11:38");
            tv4.setText("03:09");
            tv5.setText("06:01");
            tv6.setText("07:31");
        }
        else if(day == 104){
            tv1.setText("03:55");
            tv2.setText("05:15");
            tv3.setText("11:38");
            tv4.setText("03:09");
            tv5.setText("06:01");
            tv6.setText("07:31");
        }
        else if(day == 105){
            tv1.setText("03:54");
            tv2.setText("05:14");
            tv3.setText("11:38");
            tv4.setText("03:08");
            tv5.setText("06:02");
            tv6.setText("07:32");
        }
        else if(day == 106){
            tv1.setText("03:53");
            tv2.setText("05:13");
            tv3.setText("11:37");
            tv4.setText("03:08");
            tv5.setText("06:02");
            tv6.setText("07:32");
        }
        else if(day == 107){
            tv1.setText("03:52");
            tv2.setText("05:12");
            tv3.setText("11:37");
            tv4.setText("03:08");
            tv5.setText("06:03");
            tv6.setText("07:33");
        }
        else if(day == 108){
            tv1.setText("03:51");
            tv2.setText("05:11");
            tv3.setText("11:37");
            tv4.setText("03:08");
            tv5.setText("06:03");
            tv6.setText("07:33");
        }
        else if(day == 109){
            tv1.setText("03:50");
            tv2.setText("05:10");
            tv3.setText("11:37");
            tv4.setText("03:07");
            tv5.setText("06:04");
            tv6.setText("07:34");
        }
        else if(day == 110){
            tv1.setText("03:49");
            tv2.setText("05:09");
            tv3.setText("11:37");
            tv4.setText("03:07");
            tv5.setText("06:04");
            tv6.setText("07:34");
        }
        else if(day == 111){
            tv1.setText("03:48");
            tv2.setText("05:08");
            tv3.setText("11:36");
            tv4.setText("03:07");
            tv5.setText("06:05");
            tv6.setText("07:35");
        }
        else if(day == 112){
            tv1.setText("03:47");
            tv2.setText("05:08");
            tv3.setText("11:36");
            tv4.setText("03:07");
            tv5.setText("06:05");
            tv6.setText("07:35");
        }
        else if(day == 113){
            tv1.setText("03:45");
            tv2.setText("05:07");
            tv3.setText("11:36");
            tv4.setText("03:07");
            tv5.setText("06:06");
            tv6.setText("07:36");
        }
        else if(day == 114){
            tv1.setText("03:44");
            tv2.setText("05:06");
            tv3.setText("11:36");
            tv4.setText("03:06");
            tv5.setText("06:06");
            tv6.setText("07:36");
        }
        else if(day == 115){
            tv1.setText("03:43");
            tv2.setText("05:05");
            tv3.setText("11:36");
            tv4.setText("03:06");
            tv5.setText("06:07");
            tv6.setText("07:37");
        }
        else if(day == 116){
            tv1.setText("03:42");
            tv2.setText("05:04");
            tv3.setText("11:35");
            tv4.setText("03:06");
            tv5.setText("06:07");
            tv6.setText("07:37");
        }
        else if(day == 117){
            tv1.setText("03:41");
            tv2.setText("05:03");
            tv3.setText("11:35");
            tv4.setText("03:07");
            tv5.setText("06:08");
            tv6.setText("07:38");
        }
        else if(day == 118){
            tv1.setText("03:40");
            tv2.setText("05:02");
            tv3.setText("11:35");
            tv4.setText("03:06");
            tv5.setText("06:08");
            tv6.setText("07:38");
        }
        else if(day == 119){
            tv1.setText("03:39");
            tv2.setText("05:02");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:09");
            tv6.setText("07:39");
        }
        else if(day == 120){
            tv1.setText("03:38");
            tv2.setText("05:01");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:09");
            tv6.setText("07:39");
        }
        else if(day == 121){
            // Day 121 is 1 May: 31 + 28 + 31 + 30 + 1.
            tv1.setText("03:37");
            tv2.setText("05:00");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:10");
            tv6.setText("07:40");
        }
        else if(day == 122){
            tv1.setText("03:36");
            tv2.setText("04:59");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:11");
            tv6.setText("07:41");
        }
        else if(day == 123){
            tv1.setText("03:35");
            tv2.setText("04:59");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("06:11");
            tv6.setText("07:41");
        }
        else if(day == 124){
            tv1.setText("03:34");
            tv2.setText("04:58");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:12");
            tv6.setText("07:42");
        }
        else if(day == 125){
            tv1.setText("03:33");
            tv2.setText("04:57");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:12");
            tv6.setText("07:42");
        }
        else if(day == 126){
            tv1.setText("03:33");
            tv2.setText("04:57");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:13");
            tv6.setText("07:43");
        }
        else if(day == 127){
            tv1.setText("03:32");
            tv2.setText("04:56");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:13");
            tv6.setText("07:43");
        }
        else if(day == 128){
            tv1.setText("03:31");
            tv2.setText("04:55");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:14");
            tv6.setText("07:44");
        }
        else if(day == 129){
            tv1.setText("03:30");
            tv2.setText("04:55");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("06:14");
            tv6.setText("07:44");
        }
        else if(day == 130){
            tv1.setText("03:29");
            tv2.setText("04:54");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:15");
            tv6.setText("07:45");
        }
        else if(day == 131){
            tv1.setText("03:28");
            tv2.setText("04:53");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:15");
            tv6.setText("07:45");
        }
        else if(day == 132){
            tv1.setText("03:27");
            tv2.setText("04:53");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:16");
            tv6.setText("07:46");
        }
        else if(day == 133){
            tv1.setText("03:27");
            tv2.setText("04:52");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:16");
            tv6.setText("07:46");
        }
        else if(day == 134){
            tv1.setText("03:26");
            tv2.setText("04:52");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:17");
            tv6.setText("07:47");
        }
        else if(day == 135){
            // Day 135 is the last Shaban day in Hmonths (107 to 135).
            tv1.setText("03:25");
            tv2.setText("04:51");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }
        else if(day == 136){
            // Day 136 is 16 May and the first day Hmonths shows Ramadan (136 to 165); Hdays maps
            // it to OneH.
            tv1.setText("03:24");
            tv2.setText("04:51");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }
        else if(day == 137){
            tv1.setText("03:24");
            tv2.setText("04:50");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("06:19");
            tv6.setText("07:49");
        }
        else if(day == 138){
            tv1.setText("03:23");
            tv2.setText("04:50");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:19");
            tv6.setText("07:49");
        }
        else if(day == 139){
            tv1.setText("03:22");
            tv2.setText("04:49");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:20");
            tv6.setText("07:50");
        }
        else if(day == 140){
            tv1.setText("03:22");
            tv2.setText("04:49");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:20");
            tv6.setText("07:50");
        }
        else if(day == 141){
            tv1.setText("03:21");
            tv2.setText("04:48");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:21");
            tv6.setText("07:51");
        }
        else if(day == 142){
            tv1.setText("03:21");
            tv2.setText("04:48");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("06:21");
            tv6.setText("07:51");
        }
        else if(day == 143){
            tv1.setText("03:20");
            tv2.setText("04:48");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:22");
            tv6.setText("07:52");
        }
        else if(day == 144){
            tv1.setText("03:20");
            tv2.setText("04:47");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:22");
            tv6.setText("07:52");
        }
        else if(day == 145){
            tv1.setText("03:19");
            tv2.setText("04:47");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }
        else if(day == 146){
            tv1.setText("03:19");
            tv2.setText("04:47");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }
        else if(day == 147){
            tv1.setText("03:18");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:24");
            tv6.setText("07:54");
        }
        else if(day == 148){
            tv1.setText("03:18");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:24");
            tv6.setText("07:54");
        }
        else if(day == 149){
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }
        else if(day == 150){
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }
        else if(day == 151){
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:35");
            tv4.setText("03:02");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else if(day == 152){
            // Day 152 is 1 June. It starts the first Mdays list again and is also an Occasions
            // day.
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else if(day == 153){
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if(day == 154){
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if(day == 155){
            // Day 155 is an Occasions day as well as a Monday in WeekDays' numbering (22 * 7 + 1).
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if(day == 156){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if(day == 157){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:36");
            tv4.setText("03:02");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if(day == 158){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:02");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if(day == 159){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:03");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if(day == 160){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:03");
            tv5.setText("06:30");
            tv6.setText("08:00");
        }
        else if(day == 161){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:03");
            tv5.setText("06:30");
            tv6.setText("08:00");
        }
        else if(day == 162){
            tv1.setText("03:14");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:03");
            tv5.setText("06:31");
            tv6.setText("08:01");
        }
        else if(day == 163){
            tv1.setText("03:14");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("06:31");
            tv6.setText("08:01");
        }
        else if(day == 164){
            tv1.setText("03:14");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("06:31");
            tv6.setText("08:01");
        }
        else if(day == 165){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }
        else if(day == 166){
            // Day 166 is the first day of the Shawal range in Hmonths (166 to 194), and Occasions
            // sets its text.
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:04");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }
        else if(day == 167){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:04");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }
        else if(day == 168){
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:39");
            tv4.setText("03:04");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }
        else if(day == 169){
            tv1.setText("03:15");
            tv2.setText("04:46");
            tv3.setText("11:39");
            tv4.setText("03:04");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }
        else if(day == 170){
            tv1.setText("03:15");
            tv2.setText("04:46");
            tv3.setText("11:39");
            tv4.setText("03:04");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }
        else if(day == 171){
            tv1.setText("03:15");
            tv2.setText("04:46");
            tv3.setText("11:39");
            tv4.setText("03:05");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }
        else if(day == 172){
            tv1.setText("03:15");
            tv2.setText("04:46");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }
        else if(day == 173){
            tv1.setText("03:16");
            tv2.setText("04:46");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 174){
            tv1.setText("03:16");
            tv2.setText("04:47");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 175){
            // Day 175 is both in Apps' fifth list and in Occasions. Occasions runs after Apps,
            // hides the promotion and shows its own text in tv7.
            tv1.setText("03:16");
            tv2.setText("04:47");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 176){
            tv1.setText("03:17");
            tv2.setText("04:47");
            tv3.setText("11:40");
            tv4.setText("03:06");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 177){
            tv1.setText("03:17");
            tv2.setText("04:48");
            tv3.setText("11:41");
            tv4.setText("03:06");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 178){
            tv1.setText("03:17");
            tv2.setText("04:48");
            tv3.setText("11:41");
            tv4.setText("03:06");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 179){
            tv1.setText("03:18");
            tv2.setText("04:48");
            tv3.setText("11:41");
            tv4.setText("03:06");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        else if(day == 180){
            // Day 180 is 29 June and the last row of this table; RoznamaShowQ3 starts at 181.
            tv1.setText("03:18");
            tv2.setText("04:49");
            tv3.setText("11:41");
            tv4.setText("03:07");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }
        }
// Sets six time labels from the current day number, using one branch per day.


    private void RoznamaShowQ3(){

        // Day 181 is 30 June: 151 days up to the end of May + 30. Only days 181 to 272 can change
        // the views in this method.
        if(day == 181){
            tv1.setText("03:18");
            tv2.setText("04:49");
            tv3.setText("11:41");
            tv4.setText("03:07");
            tv5.setText("06:35");
            tv6.setText("08:05");
        }
        else if(day == 182){
            // Day 182 is 1 July, the start of the July range in Mmonths (182 to 212).
            tv1.setText("03:19");
            tv2.setText("04:49");
            tv3.setText("11:42");
            tv4.setText("03:07");
            tv5.setText("06:35");
            tv6.setText("08:05");
        }
        else if (day == 183){
            tv1.setText("03:19");
            tv2.setText("04:50");
            tv3.setText("11:42");
            tv4.setText("03:07");
            tv5.setText("06:35");
            tv6.setText("08:05");
        }

        else if (day == 184){
            tv1.setText("03:20");
            tv2.setText("04:50");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("06:35");
            tv6.setText("08:05");
        }

        else if (day == 185){
            tv1.setText("03:20");
            tv2.setText("04:50");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("06:35");
            tv6.setText("08:05");
        }

        else if (day == 186){
            tv1.setText("03:21");
            tv2.setText("04:51");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }

        else if (day == 187){
            tv1.setText("03:21");
            tv2.setText("04:51");
            tv3.setText("11:43");
            tv4.setText("03:09");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }

        else if (day == 188){
            tv1.setText("03:22");
            tv2.setText("04:52");
            tv3.setText("11:43");
            tv4.setText("03:09");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }

        else if (day == 189){
            tv1.setText("03:22");
            tv2.setText("04:52");
            tv3.setText("11:43");
            tv4.setText("03:09");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }

        else if (day == 190){
            tv1.setText("03:23");
            tv2.setText("04:52");
            tv3.setText("11:43");
            tv4.setText("03:09");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }

        else if (day == 191){
            tv1.setText("03:24");
            tv2.setText("04:53");
            tv3.setText("11:43");
            tv4.setText("03:10");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }

        else if (day == 192){
            tv1.setText("03:24");
            tv2.setText("04:53");
            tv3.setText("11:43");
            tv4.setText("03:10");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }

        else if (day == 193){
            tv1.setText("03:25");
            tv2.setText("04:54");
            tv3.setText("11:43");
            tv4.setText("03:10");
            tv5.setText("06:34");
            tv6.setText("08:04");
        }

        else if (day == 194){
            tv1.setText("03:25");
            tv2.setText("04:54");
            tv3.setText("11:44");
            tv4.setText("03:10");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }

        else if (day == 195){
            tv1.setText("03:26");
            tv2.setText("04:55");
            tv3.setText("11:44");
            tv4.setText("03:11");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }

        else if (day == 196){
            tv1.setText("03:27");
            tv2.setText("04:55");
            tv3.setText("11:44");
            tv4.setText("03:11");
            tv5.setText("06:33");
            tv6.setText("08:03");
        }

        else if(day == 197){
            tv1.setText("03:27");
            tv2.setText("04:56");
            tv3.setText("11:44");
            tv4.setText("03:11");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }

        else if(day == 198){
            tv1.setText("03:28");
            tv2.setText("04:56");
            tv3.setText("11:44");
            tv4.setText("03:11");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }
        else if(day == 199){
            tv1.setText("03:29");
            tv2.setText("04:57");
            tv3.setText("11:44");
            tv4.setText("03:11");
            tv5.setText("06:32");
            tv6.setText("08:02");
        }
        else if(day == 200){
            tv1.setText("03:29");
            tv2.setText("04:57");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("06:31");
            tv6.setText("08:01");
        }
        else if(day == 201){
            tv1.setText("03:30");
            tv2.setText("04:58");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("06:31");
            tv6.setText("08:01");
        }
        else if(day == 202){
            tv1.setText("03:31");
            tv2.setText("04:58");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("06:31");
            tv6.setText("08:01");
        }
        else if(day == 203){
            tv1.setText("03:32");
            tv2.setText("04:59");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("06:30");
            tv6.setText("08:00");
        }
        else if(day == 204){
            tv1.setText("03:32");
            tv2.setText("04:59");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("06:30");
            tv6.setText("08:00");
        }
        else if(day == 205){
            tv1.setText("03:33");
            tv2.setText("05:00");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if(day == 206){
            tv1.setText("03:34");
            tv2.setText("05:00");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if(day == 207){
            tv1.setText("03:34");
            tv2.setText("05:01");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if(day == 208){
            tv1.setText("03:35");
            tv2.setText("05:01");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if(day == 209){
            tv1.setText("03:36");
            tv2.setText("05:02");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if(day == 210){
            tv1.setText("03:37");
            tv2.setText("05:02");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if(day == 211){
            tv1.setText("03:37");
            tv2.setText("05:03");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else if(day == 212){
            tv1.setText("03:38");
            tv2.setText("05:03");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else if(day == 213){
            // Day 213 is 1 August: 212 + 1.
            tv1.setText("03:39");
            tv2.setText("05:04");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }
        else if(day == 214){
            tv1.setText("03:39");
            tv2.setText("05:04");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:24");
            tv6.setText("07:54");
        }
        else if(day == 215){
            tv1.setText("03:40");
            tv2.setText("05:05");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:24");
            tv6.setText("07:54");
        }
        else if(day == 216){
            tv1.setText("03:41");
            tv2.setText("05:05");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }
        else if(day == 217){
            // Day 217 is in Apps' first list and in Occasions, so the occasion text replaces the
            // promotion on this day.
            tv1.setText("03:42");
            tv2.setText("05:06");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:22");
            tv6.setText("07:52");
        }
        else if(day == 218){
            tv1.setText("03:42");
            tv2.setText("05:06");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("06:22");
            tv6.setText("07:52");
        }
        else if(day == 219){
            tv1.setText("03:43");
            tv2.setText("05:07");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:21");
            tv6.setText("07:51");
        }
        else if(day == 220){
            tv1.setText("03:44");
            tv2.setText("05:07");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:20");
            tv6.setText("07:50");
        }
        else if(day == 221){
            tv1.setText("03:44");
            tv2.setText("05:08");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:19");
            tv6.setText("07:49");
        }
        else if(day == 222){
            tv1.setText("03:45");
            tv2.setText("05:08");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:19");
            tv6.setText("07:49");
        }
        else if(day == 223){
            tv1.setText("03:46");
            tv2.setText("05:09");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }
        else if(day == 224){
            tv1.setText("03:46");
            tv2.setText("05:09");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:17");
            tv6.setText("07:47");
        }
        else if(day == 225){
            tv1.setText("03:47");
            tv2.setText("05:09");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("06:16");
            tv6.setText("07:46");
        }
        else if(day == 226){
            tv1.setText("03:48");
            tv2.setText("05:10");
            tv3.setText("11:42");
            tv4.setText("03:13");
            tv5.setText("06:15");
            tv6.setText("07:45");
        }
        else if(day == 227){
            tv1.setText("03:48");
            tv2.setText("05:10");
            tv3.setText("11:42");
            tv4.setText("03:13");
            tv5.setText("06:14");
            tv6.setText("07:44");
        }
        else if(day == 228){
            tv1.setText("03:49");
            tv2.setText("05:11");
            tv3.setText("11:42");
            tv4.setText("03:12");
            tv5.setText("06:13");
            tv6.setText("07:43");
        }
        else if(day == 229){
            tv1.setText("03:50");
            tv2.setText("05:11");
            tv3.setText("11:42");
            tv4.setText("03:12");
            tv5.setText("06:13");
            tv6.setText("07:43");
        }
        else if(day == 230){
            tv1.setText("03:50");
            tv2.setText("05:12");
            tv3.setText("11:41");
            tv4.setText("03:12");
            tv5.setText("06:12");
            tv6.setText("07:42");
        }
        else if(day == 231){
            tv1.setText("03:51");
            tv2.setText("05:12");
            tv3.setText("11:41");
            tv4.setText("03:12");
            tv5.setText("06:11");
            tv6.setText("07:41");
        }
        else if(day == 232){
            // Day 232 has an Occasions text, set after the weekly quote.
            tv1.setText("03:52");
            tv2.setText("05:13");
            tv3.setText("11:41");
            tv4.setText("03:12");
            tv5.setText("06:10");
            tv6.setText("07:40");
        }
        else if(day == 233){
            // Day 233 is an Occasions day as well; these rows hold only the six times.
            tv1.setText("03:52");
            tv2.setText("05:13");
            tv3.setText("11:41");
            tv4.setText("03:11");
            tv5.setText("06:09");
            tv6.setText("07:39");
        }
        else if(day == 234){
            tv1.setText("03:53");
            tv2.setText("05:14");
            tv3.setText("11:41");
            tv4.setText("03:11");
            tv5.setText("06:08");
            tv6.setText("07:38");
        }
        else if(day == 235){
            tv1.setText("03:54");
            tv2.setText("05:14");
            tv3.setText("11:40");
            tv4.setText("03:11");
            tv5.setText("06:07");
            tv6.setText("07:37");
        }
        else if(day == 236){
            tv1.setText("03:54");
            tv2.setText("05:14");
            tv3.setText("11:40");
            tv4.setText("03:11");
            tv5.setText("06:06");
            tv6.setText("07:36");
        }
        else if(day == 237){
            tv1.setText("03:55");
            tv2.setText("05:15");
            tv3.setText("11:40");
            tv4.setText("03:10");
            tv5.setText("06:05");
            tv6.setText("07:35");
        }
        else if(day == 238){
            tv1.setText("03:55");
            tv2.setText("05:15");
            tv3.setText("11:39");
            tv4.setText("03:10");
            tv5.setText("06:04");
            tv6.setText("07:34");
        }
        else if(day == 239){
            tv1.setText("03:56");
            tv2.setText("05:16");
            tv3.setText("11:39");
            tv4.setText("03:10");
            tv5.setText("06:03");
            tv6.setText("07:33");
        }
        else if(day == 240){
            tv1.setText("03:57");
            tv2.setText("05:16");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("06:02");
            tv6.setText("07:32");
        }
        else if(day == 241){
            tv1.setText("03:57");
            tv2.setText("05:17");
            tv3.setText("11:39");
            tv4.setText("03:09");
            tv5.setText("06:01");
            tv6.setText("07:31");
        }
        else if(day == 242){
            tv1.setText("03:58");
            tv2.setText("05:17");
            tv3.setText("11:38");
            tv4.setText("03:09");
            tv5.setText("06:00");
            tv6.setText("07:30");
        }
        else if(day == 243){
            tv1.setText("03:58");
            tv2.setText("05:17");
            tv3.setText("11:38");
            tv4.setText("03:08");
            tv5.setText("05:59");
            tv6.setText("07:29");
        }
        else if(day == 244){
            // Day 244 is 1 September and starts the September range in Mmonths (244 to 273).
            tv1.setText("03:58");
            tv2.setText("05:17");
            tv3.setText("11:38");
            tv4.setText("03:08");
            tv5.setText("05:57");
            tv6.setText("07:27");
        }
        else if(day == 245){
            tv1.setText("03:58");
            tv2.setText("05:18");
            tv3.setText("11:38");
            tv4.setText("03:08");
            tv5.setText("05:56");
            tv6.setText("07:26");

        }
        else if(day == 246){
            tv1.setText("03:59");
            tv2.setText("05:18");
            tv3.setText("11:37");
            tv4.setText("03:07");
            tv5.setText("05:55");
            tv6.setText("07:25");

        }
        else if(day == 247){
            tv1.setText("03:59");
            tv2.setText("05:19");
            tv3.setText("11:37");
            tv4.setText("03:07");
            tv5.setText("05:54");
            tv6.setText("07:24");

        }
        else if(day == 248){
            tv1.setText("04:00");
            tv2.setText("05:19");
            tv3.setText("11:37");
            tv4.setText("03:07");
            tv5.setText("05:53");
            tv6.setText("07:23");

        }
        else if(day == 249){
            tv1.setText("04:00");
            tv2.setText("05:19");
            tv3.setText("11:36");
            tv4.setText("03:06");
            tv5.setText("05:52");
            tv6.setText("07:22");

        }
        else if(day == 250){
            tv1.setText("04:00");
            tv2.setText("05:19");
            tv3.setText("11:36");
            tv4.setText("03:06");
            tv5.setText("05:52");
            tv6.setText("07:22");

        }
        else if(day == 251){
            tv1.setText("04:01");
            tv2.setText("05:20");
            tv3.setText("11:36");
            tv4.setText("03:05");
            tv5.setText("05:50");
            tv6.setText("07:20");

        }
        else if(day == 252){
            tv1.setText("04:02");
            tv2.setText("05:21");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("05:49");
            tv6.setText("07:19");

        }
        else if(day == 253){
            tv1.setText("04:02");
            tv2.setText("05:21");
            tv3.setText("11:35");
            tv4.setText("03:04");
            tv5.setText("05:48");
            tv6.setText("07:18");

        }
        else if(day == 254){
            // Day 254 is the first Muharram day in Hmonths and the day MHYear switches the Hijri
            // year image from 1439 to 1440.
            tv1.setText("04:03");
            tv2.setText("05:21");
            tv3.setText("11:35");
            tv4.setText("03:04");
            tv5.setText("05:46");
            tv6.setText("07:16");

        }
        else if(day == 255){
            tv1.setText("04:03");
            tv2.setText("05:22");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("05:45");
            tv6.setText("07:15");

        }
        else if(day == 256){
            tv1.setText("04:04");
            tv2.setText("05:22");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("05:44");
            tv6.setText("07:14");

        }
        else if(day == 257){
            tv1.setText("04:04");
            tv2.setText("05:23");
            tv3.setText("11:34");
            tv4.setText("03:02");
            tv5.setText("05:43");
            tv6.setText("07:13");

        }
        else if(day == 258){
            tv1.setText("04:05");
            tv2.setText("05:23");
            tv3.setText("11:33");
            tv4.setText("03:01");
            tv5.setText("05:42");
            tv6.setText("07:12");

        }
        else if(day == 259){
            tv1.setText("04:05");
            tv2.setText("05:23");
            tv3.setText("11:33");
            tv4.setText("03:01");
            tv5.setText("05:41");
            tv6.setText("07:11");

        }
        else if(day == 260){
            tv1.setText("04:06");
            tv2.setText("05:24");
            tv3.setText("11:32");
            tv4.setText("03:00");
            tv5.setText("05:40");
            tv6.setText("07:10");

        }
        else if(day == 261){
            tv1.setText("04:06");
            tv2.setText("05:24");
            tv3.setText("11:32");
            tv4.setText("03:00");
            tv5.setText("05:39");
            tv6.setText("07:09");

        }
        else if(day == 262){
            tv1.setText("04:07");
            tv2.setText("05:25");
            tv3.setText("11:32");
            tv4.setText("02:59");
            tv5.setText("05:37");
            tv6.setText("07:07");

        }
        else if(day == 263){
            // Day 263 has an Occasions text. Hdays maps it to TenH in the Muharram range that
            // begins at 254.
            tv1.setText("04:07");
            tv2.setText("05:25");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("05:36");
            tv6.setText("07:06");

        }
        else if(day == 264){
            tv1.setText("04:08");
            tv2.setText("05:25");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("05:35");
            tv6.setText("07:05");

        }
        else if(day == 265){
            tv1.setText("04:08");
            tv2.setText("05:25");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("05:35");
            tv6.setText("07:05");

        }
        else if(day == 266){
            // Day 266 is both in Apps' third list and in Occasions, so the occasion text is what
            // stays shown.
            tv1.setText("04:09");
            tv2.setText("05:26");
            tv3.setText("11:30");
            tv4.setText("02:57");
            tv5.setText("05:33");
            tv6.setText("07:03");

        }
        else if(day == 267){
            tv1.setText("04:09");
            tv2.setText("05:27");
            tv3.setText("11:30");
            tv4.setText("02:56");
            tv5.setText("05:32");
            tv6.setText("07:02");

        }
        else if(day == 268){
            tv1.setText("04:10");
            tv2.setText("05:27");
            tv3.setText("11:30");
            tv4.setText("02:55");
            tv5.setText("05:31");
            tv6.setText("07:01");

        }
        else if(day == 269){
            tv1.setText("04:10");
            tv2.setText("05:28");
            tv3.setText("11:29");
            tv4.setText("02:55");
            tv5.setText("05:30");
            tv6.setText("07:00");

        }
        else if(day == 270){
            tv1.setText("04:11");
            tv2.setText("05:28");
            tv3.setText("11:29");
            tv4.setText("02:54");
            tv5.setText("05:29");
            tv6.setText("06:59");

        }
        else if(day == 271){
            tv1.setText("04:11");
            tv2.setText("05:28");
            tv3.setText("11:29");
            tv4.setText("02:53");
            tv5.setText("05:27");
            tv6.setText("06:57");

        }
        else if(day == 272){
            // Day 272 is 29 September and the last row of this table; 273 begins RoznamaShowQ4.
            tv1.setText("04:11");
            tv2.setText("05:29");
            tv3.setText("11:28");
            tv4.setText("02:53");
            tv5.setText("05:26");
            tv6.setText("06:56");
        }

    }



    // Fills the six time fields for days 273 to 366; on day 366 the forward
    // buttons are disabled and the settings screen is opened.
    private void RoznamaShowQ4() {

        // Day 273 is 30 September; this table covers 273 to 366.
        if (day == 273) {
            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:28");
            tv4.setText("02:52");
            tv5.setText("05:25");
            tv6.setText("06:55");
        } else if (day == 274) {
            // Day 274 is 1 October: 273 + 1.
            tv1.setText("04:12");
            tv2.setText("05:30");
            tv3.setText("11:28");
            tv4.setText("02:51");
            tv5.setText("05:24");
            tv6.setText("06:54");
        } else if (day == 275) {
            tv1.setText("04:13");
            tv2.setText("05:30");
            tv3.setText("11:27");
            tv4.setText("02:51");
            tv5.setText("05:23");
            tv6.setText("06:53");
        } else if (day == 276) {
            tv1.setText("04:13");
            tv2.setText("05:31");
            tv3.setText("11:27");
            tv4.setText("02:50");
            tv5.setText("05:22");
            tv6.setText("06:52");
        } else if (day == 277) {
            tv1.setText("04:14");
            tv2.setText("05:31");
            tv3.setText("11:27");
            tv4.setText("02:49");
            tv5.setText("05:21");
            tv6.setText("06:51");
        } else if (day == 278) {
            tv1.setText("04:14");
            tv2.setText("05:32");
            tv3.setText("11:26");
            tv4.setText("02:49");
            tv5.setText("05:20");
            tv6.setText("06:50");
        } else if (day == 279) {
            tv1.setText("04:15");
            tv2.setText("05:32");
            tv3.setText("11:26");
            tv4.setText("02:48");
            tv5.setText("05:19");
            tv6.setText("06:49");
        } else if (day == 280) {
            tv1.setText("04:15");
            tv2.setText("05:33");
            tv3.setText("11:26");
            tv4.setText("02:47");
            tv5.setText("05:18");
            tv6.setText("06:48");
        } else if (day == 281) {
            tv1.setText("04:16");
            tv2.setText("05:33");
            tv3.setText("11:26");
            tv4.setText("02:47");
            tv5.setText("05:17");
            tv6.setText("06:47");
        } else if (day == 282) {
            tv1.setText("04:16");
            tv2.setText("05:33");
            tv3.setText("11:25");
            tv4.setText("02:46");
            tv5.setText("05:16");
            tv6.setText("06:46");
        } else if (day == 283) {
            tv1.setText("04:16");
            tv2.setText("05:34");
            tv3.setText("11:25");
            tv4.setText("02:45");
            tv5.setText("05:15");
            tv6.setText("06:45");
        } else if (day == 284) {
            tv1.setText("04:17");
            tv2.setText("05:34");
            tv3.setText("11:25");
            tv4.setText("02:45");
            tv5.setText("05:14");
            tv6.setText("06:44");
        } else if (day == 285) {
            tv1.setText("04:17");
            tv2.setText("05:35");
            tv3.setText("11:25");
            tv4.setText("02:44");
            tv5.setText("05:13");
            tv6.setText("06:43");
        } else if (day == 286) {
            tv1.setText("04:18");
            tv2.setText("05:35");
            tv3.setText("11:24");
            tv4.setText("02:43");
            tv5.setText("05:12");
            tv6.setText("06:42");
        } else if (day == 287) {
            tv1.setText("04:18");
            tv2.setText("05:36");
            tv3.setText("11:24");
            tv4.setText("02:43");
            tv5.setText("05:11");
            tv6.setText("06:41");
        } else if (day == 288) {
            tv1.setText("04:19");
            tv2.setText("05:36");
            tv3.setText("11:24");
            tv4.setText("02:42");
            tv5.setText("05:11");
            tv6.setText("06:40");
        } else if (day == 289) {
            tv1.setText("04:19");
            tv2.setText("05:37");
            tv3.setText("11:24");
            tv4.setText("02:41");
            tv5.setText("05:09");
            tv6.setText("06:39");
        } else if (day == 290) {
            tv1.setText("04:20");
            tv2.setText("05:38");
            tv3.setText("11:23");
            tv4.setText("02:41");
            tv5.setText("05:08");
            tv6.setText("06:38");
        } else if (day == 291) {
            tv1.setText("04:20");
            tv2.setText("05:38");
            tv3.setText("11:23");
            tv4.setText("02:40");
            tv5.setText("05:07");
            tv6.setText("06:37");
        } else if (day == 292) {
            tv1.setText("04:21");
            tv2.setText("05:39");
            tv3.setText("11:23");
            tv4.setText("02:39");
            tv5.setText("05:06");
            tv6.setText("06:36");
        } else if (day == 293) {
            tv1.setText("04:21");
            tv2.setText("05:39");
            tv3.setText("11:23");
            tv4.setText("02:39");
            tv5.setText("05:05");
            tv6.setText("06:35");
        } else if (day == 294) {
            tv1.setText("04:21");
            tv2.setText("05:39");
            tv3.setText("11:23");
            tv4.setText("02:39");
            tv5.setText("05:05");
            tv6.setText("06:35");
        } else if (day == 295) {
            tv1.setText("04:22");
            tv2.setText("05:40");
            tv3.setText("11:23");
            tv4.setText("02:38");
            tv5.setText("05:03");
            tv6.setText("06:33");
        } else if (day == 296) {
            tv1.setText("04:23");
            tv2.setText("05:41");
            tv3.setText("11:22");
            tv4.setText("02:37");
            tv5.setText("05:03");
            tv6.setText("06:33");
        } else if (day == 297) {
            tv1.setText("04:23");
            tv2.setText("05:41");
            tv3.setText("11:22");
            tv4.setText("02:36");
            tv5.setText("05:02");
            tv6.setText("06:32");
        } else if (day == 298) {
            tv1.setText("04:24");
            tv2.setText("05:42");
            tv3.setText("11:22");
            tv4.setText("02:36");
            tv5.setText("05:01");
            tv6.setText("06:31");
        } else if (day == 299) {
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:22");
            tv4.setText("02:35");
            tv5.setText("05:00");
            tv6.setText("06:30");
        } else if (day == 300) {
            tv1.setText("04:25");
            tv2.setText("05:43");
            tv3.setText("11:22");
            tv4.setText("02:35");
            tv5.setText("04:59");
            tv6.setText("06:29");
        } else if (day == 301) {
            tv1.setText("04:25");
            tv2.setText("05:44");
            tv3.setText("11:22");
            tv4.setText("02:34");
            tv5.setText("04:59");
            tv6.setText("06:29");
        } else if (day == 302) {
            tv1.setText("04:26");
            tv2.setText("05:45");
            tv3.setText("11:22");
            tv4.setText("02:34");
            tv5.setText("04:58");
            tv6.setText("06:28");
        } else if (day == 303) {
            tv1.setText("04:26");
            tv2.setText("05:45");
            tv3.setText("11:22");
            tv4.setText("02:33");
            tv5.setText("04:57");
            tv6.setText("06:27");
        } else if (day == 304) {
            tv1.setText("04:27");
            tv2.setText("05:46");
            tv3.setText("11:22");
            tv4.setText("02:33");
            tv5.setText("04:56");
            tv6.setText("06:26");
        } else if (day == 305) {
            // Day 305 is 1 November: 304 + 1.
            tv1.setText("04:27");
            tv2.setText("05:46");
            tv3.setText("11:22");
            tv4.setText("02:32");
            tv5.setText("04:56");
            tv6.setText("06:26");
        } else if (day == 306) {
            tv1.setText("04:28");
            tv2.setText("05:47");
            tv3.setText("11:22");
            tv4.setText("02:32");
            tv5.setText("04:55");
            tv6.setText("06:25");
        } else if (day == 307) {
            tv1.setText("04:28");
            tv2.setText("05:48");
            tv3.setText("11:22");
            tv4.setText("02:31");
            tv5.setText("04:54");
            tv6.setText("06:24");
        } else if (day == 308) {
            tv1.setText("04:29");
            tv2.setText("05:48");
            tv3.setText("11:22");
            tv4.setText("02:31");
            tv5.setText("04:54");
            tv6.setText("06:24");
        } else if (day == 309) {
            tv1.setText("04:29");
            tv2.setText("05:48");
            tv3.setText("11:22");
            tv4.setText("02:31");
            tv5.setText("04:54");
            tv6.setText("06:24");
        } else if (day == 310) {
            tv1.setText("04:30");
            tv2.setText("05:50");
            tv3.setText("11:22");
            tv4.setText("02:30");
            tv5.setText("04:53");
            tv6.setText("06:23");
        } else if (day == 311) {
            tv1.setText("04:31");
            tv2.setText("05:50");
            tv3.setText("11:22");
            tv4.setText("02:30");
            tv5.setText("04:52");
            tv6.setText("06:22");
        } else if (day == 312) {
            tv1.setText("04:31");
            tv2.setText("05:51");
            tv3.setText("11:22");
            tv4.setText("02:29");
            tv5.setText("04:52");
            tv6.setText("06:22");
        } else if (day == 313) {
            tv1.setText("04:32");
            tv2.setText("05:52");
            tv3.setText("11:22");
            tv4.setText("02:29");
            tv5.setText("04:51");
            tv6.setText("06:21");
        } else if (day == 314) {
            tv1.setText("04:32");
            tv2.setText("05:53");
            tv3.setText("11:22");
            tv4.setText("02:28");
            tv5.setText("04:51");
            tv6.setText("06:21");
        } else if (day == 315) {
            tv1.setText("04:33");
            tv2.setText("05:53");
            tv3.setText("11:22");
            tv4.setText("02:28");
            tv5.setText("04:50");
            tv6.setText("06:20");
        } else if (day == 316) {
            tv1.setText("04:33");
            tv2.setText("05:54");
            tv3.setText("11:22");
            tv4.setText("02:28");
            tv5.setText("04:50");
            tv6.setText("06:20");
        } else if (day == 317) {
            tv1.setText("04:34");
            tv2.setText("05:55");
            tv3.setText("11:23");
            tv4.setText("02:28");
            tv5.setText("04:49");
            tv6.setText("06:19");
        } else if (day == 318) {
            tv1.setText("04:35");
            tv2.setText("05:55");
            tv3.setText("11:23");
            tv4.setText("02:27");
            tv5.setText("04:49");
            tv6.setText("06:19");
        } else if (day == 319) {
            tv1.setText("04:35");
            tv2.setText("05:56");
            tv3.setText("11:23");
            tv4.setText("02:27");
            tv5.setText("04:48");
            tv6.setText("06:18");
        } else if (day == 320) {
            tv1.setText("04:36");
            tv2.setText("05:57");
            tv3.setText("11:23");
            tv4.setText("02:27");
            tv5.setText("04:48");
            tv6.setText("06:18");
        } else if (day == 321) {
            tv1.setText("04:37");
            tv2.setText("05:58");
            tv3.setText("11:23");
            tv4.setText("02:27");
            tv5.setText("04:48");
            tv6.setText("06:18");
        } else if (day == 322) {
            tv1.setText("04:37");
            tv2.setText("05:58");
            tv3.setText("11:23");
            tv4.setText("02:26");
            tv5.setText("04:47");
            tv6.setText("06:17");
        } else if (day == 323) {
            tv1.setText("04:38");
            tv2.setText("05:59");
            tv3.setText("11:24");
            tv4.setText("02:26");
            tv5.setText("04:47");
            tv6.setText("06:17");
        } else if (day == 324) {
            // Day 324 is an Occasions day; only tv7 is affected by that.
            tv1.setText("04:38");
            tv2.setText("05:59");
            tv3.setText("11:24");
            tv4.setText("02:26");
            tv5.setText("04:47");
            tv6.setText("06:17");
        } else if (day == 325) {
            tv1.setText("04:39");
            tv2.setText("06:01");
            tv3.setText("11:24");
            tv4.setText("02:26");
            tv5.setText("04:47");
            tv6.setText("06:17");
        } else if (day == 326) {
            tv1.setText("04:40");
            tv2.setText("06:01");
            tv3.setText("11:24");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 327) {
            tv1.setText("04:40");
            tv2.setText("06:02");
            tv3.setText("11:25");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 328) {
            tv1.setText("04:41");
            tv2.setText("06:03");
            tv3.setText("11:25");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 329) {
            tv1.setText("04:42");
            tv2.setText("06:04");
            tv3.setText("11:25");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 330) {
            tv1.setText("04:42");
            tv2.setText("06:04");
            tv3.setText("11:26");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 331) {
            tv1.setText("04:43");
            tv2.setText("06:05");
            tv3.setText("11:26");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 332) {
            tv1.setText("04:43");
            tv2.setText("06:06");
            tv3.setText("11:26");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 333) {
            tv1.setText("04:44");
            tv2.setText("06:06");
            tv3.setText("11:27");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 334) {
            tv1.setText("04:45");
            tv2.setText("06:07");
            tv3.setText("11:27");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 335) {
            // Day 335 is 1 December. TrueFalse has already disabled next_m from day 334 on.
            tv1.setText("04:45");
            tv2.setText("06:08");
            tv3.setText("11:27");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 336) {
            tv1.setText("04:46");
            tv2.setText("06:09");
            tv3.setText("11:28");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 337) {
            tv1.setText("04:47");
            tv2.setText("06:09");
            tv3.setText("11:28");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 338) {
            tv1.setText("04:47");
            tv2.setText("06:10");
            tv3.setText("11:29");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 339) {
            tv1.setText("04:48");
            tv2.setText("06:11");
            tv3.setText("11:29");
            tv4.setText("02:26");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 340) {
            tv1.setText("04:48");
            tv2.setText("06:12");
            tv3.setText("11:29");
            tv4.setText("02:27");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 341) {
            tv1.setText("04:49");
            tv2.setText("06:12");
            tv3.setText("11:30");
            tv4.setText("02:27");
            tv5.setText("04:46");
            tv6.setText("06:16");
        } else if (day == 342) {
            tv1.setText("04:50");
            tv2.setText("06:13");
            tv3.setText("11:30");
            tv4.setText("02:27");
            tv5.setText("04:47");
            tv6.setText("06:17");
        } else if (day == 343) {
            tv1.setText("04:50");
            tv2.setText("06:14");
            tv3.setText("11:31");
            tv4.setText("02:27");
            tv5.setText("04:47");
            tv6.setText("06:17");
        } else if (day == 344) {
            tv1.setText("04:51");
            tv2.setText("06:14");
            tv3.setText("11:31");
            tv4.setText("02:28");
            tv5.setText("04:47");
            tv6.setText("06:17");
        } else if (day == 345) {
            tv1.setText("04:52");
            tv2.setText("06:15");
            tv3.setText("11:32");
            tv4.setText("02:28");
            tv5.setText("04:47");
            tv6.setText("06:17");
        } else if (day == 346) {
            tv1.setText("04:52");
            tv2.setText("06:16");
            tv3.setText("11:32");
            tv4.setText("02:28");
            tv5.setText("04:48");
            tv6.setText("06:18");
        } else if (day == 347) {
            tv1.setText("04:53");
            tv2.setText("06:16");
            tv3.setText("11:33");
            tv4.setText("02:29");
            tv5.setText("04:48");
            tv6.setText("06:18");
        } else if (day == 348) {
            tv1.setText("04:53");
            tv2.setText("06:17");
            tv3.setText("11:33");
            tv4.setText("02:29");
            tv5.setText("04:48");
            tv6.setText("06:18");
        } else if (day == 349) {
            tv1.setText("04:54");
            tv2.setText("06:17");
            tv3.setText("11:34");
            tv4.setText("02:29");
            tv5.setText("04:49");
            tv6.setText("06:19");
        } else if (day == 350) {
            // Day 350 is in Apps' fifth list and in Occasions, whose first check hides the
            // promotion on this day.
            tv1.setText("04:54");
            tv2.setText("06:18");
            tv3.setText("11:34");
            tv4.setText("02:30");
            tv5.setText("04:49");
            tv6.setText("06:19");
        } else if (day == 351) {
            tv1.setText("04:55");
            tv2.setText("06:19");
            tv3.setText("11:35");
            tv4.setText("02:30");
            tv5.setText("04:50");
            tv6.setText("06:20");
        } else if (day == 352) {
            tv1.setText("04:55");
            tv2.setText("06:19");
            tv3.setText("11:35");
            tv4.setText("02:31");
            tv5.setText("04:50");
            tv6.setText("06:20");
        } else if (day == 353) {
            tv1.setText("04:55");
            tv2.setText("06:19");
            tv3.setText("11:35");
            tv4.setText("02:31");
            tv5.setText("04:50");
            tv6.setText("06:20");
        } else if (day == 354) {
            tv1.setText("04:56");
            tv2.setText("06:20");
            tv3.setText("11:36");
            tv4.setText("02:32");
            tv5.setText("04:51");
            tv6.setText("06:21");
        } else if (day == 355) {
            tv1.setText("04:57");
            tv2.setText("06:21");
            tv3.setText("11:37");
            tv4.setText("02:32");
            tv5.setText("04:51");
            tv6.setText("06:21");
        } else if (day == 356) {
            tv1.setText("04:57");
            tv2.setText("06:21");
            tv3.setText("11:37");
            tv4.setText("02:33");
            tv5.setText("04:52");
            tv6.setText("06:22");
        } else if (day == 357) {
            tv1.setText("04:58");
            tv2.setText("06:22");
            tv3.setText("11:38");
            tv4.setText("02:33");
            tv5.setText("04:52");
            tv6.setText("06:22");
        } else if (day == 358) {
            tv1.setText("04:58");
            tv2.setText("06:22");
            tv3.setText("11:38");
            tv4.setText("02:34");
            tv5.setText("04:53");
            tv6.setText("06:23");
        } else if (day == 359) {
            tv1.setText("04:59");
            tv2.setText("06:22");
            tv3.setText("11:39");
            tv4.setText("02:34");
            tv5.setText("04:54");
            tv6.setText("06:24");
        } else if (day == 360) {
            tv1.setText("04:59");
            tv2.setText("06:23");
            tv3.setText("11:39");
            tv4.setText("02:35");
            tv5.setText("04:54");
            tv6.setText("06:24");
        } else if (day == 361) {
            tv1.setText("05:00");
            tv2.setText("06:23");
            tv3.setText("11:40");
            tv4.setText("02:35");
            tv5.setText("04:55");
            tv6.setText("06:25");
        } else if (day == 362) {
            tv1.setText("05:00");
            tv2.setText("06:24");
            tv3.setText("11:40");
            tv4.setText("02:36");
            tv5.setText("04:55");
            tv6.setText("06:25");
        } else if (day == 363) {
            tv1.setText("05:00");
            tv2.setText("06:24");
            tv3.setText("11:40");
            tv4.setText("02:37");
            tv5.setText("04:56");
            tv6.setText("06:26");
        } else if (day == 364) {
            tv1.setText("05:01");
            tv2.setText("06:24");
            tv3.setText("11:41");
            tv4.setText("02:37");
            tv5.setText("04:57");
            tv6.setText("06:27");
        } else if (day == 365) {
            // Day 365 is 31 December and a Monday in WeekDays' numbering (52 * 7 + 1). Apps has a
            // separate branch for it.
            tv1.setText("05:01");
            tv2.setText("06:25");
            tv3.setText("11:41");
            tv4.setText("02:38");
            tv5.setText("04:57");
            tv6.setText("06:27");
        } else if (day == 366) {
            // Day 366 is reached by tapping next_d on day 365, because NextMonthFalse leaves that
            // button enabled, or at start-up when the device's day of year is 366. The times
            // repeat day 365's row.
            tv1.setText("05:01");
            tv2.setText("06:25");
            tv3.setText("11:41");
            tv4.setText("02:38");
            tv5.setText("04:57");
            tv6.setText("06:27");
            // Forward buttons are turned off because none of the tables has a row after 366;
            // TrueFalse has no range that includes 366.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            // Opens NewSettings and finishes this screen. The local Intent named x hides the int
            // field x. The calls after RoznamaShowQ4 in the caller still run with day at 366
            // before the activity is torn down.
            Intent x = new Intent(this, NewSettings.class);
            startActivity(x);
            finish();
        }

    }

	
	/**
	 * Every registered button comes here. The preference editor is used and committed only by the
	 * two font cases.
	 */
	@Override
	public void onClick(View v) 
	{
		final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		final SharedPreferences.Editor editor = pref.edit();
		// Frees the previous click's player before any case creates a new one. The released
		// instance stays in mp until a case assigns a new player.
		if (mp != null) mp.release();
		switch (v.getId())
		{
		// Hides the promotion and shows tv7, then opens the date picker through managed-dialog id
		// 1111. onDateSet re-evaluates the promotion for the picked day.
		case R.id.pick_day:
			   // Each sound-playing case creates the player before calling PlaySound, which uses
			   // mp without checking it.
			   mp = MediaPlayer.create(this, R.raw.click);
				{PlaySound();}
			   app_btn.setVisibility(View.GONE);
			   our_apps.setVisibility(View.GONE);
		       tv7.setVisibility(View.VISIBLE);
			   // The first showDialog(1111) builds the dialog in onCreateDialog; later calls reuse
			   // that same dialog.
			   showDialog(1111);
		break;
		// Shows a_image and hides the ads, buttons, font controls and back_view, so the capture in
		// SnapItShareIt's onPreExecute contains only the calendar page.
		case R.id.share_btn:
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			a_image.setVisibility(View.VISIBLE);
			ads_layout.setVisibility(View.INVISIBLE);
			main_btns.setVisibility(View.INVISIBLE);
			font_lay.setVisibility(View.INVISIBLE);
			back_view.setVisibility(View.INVISIBLE);
			// Capture happens on the UI thread while the controls are hidden; writing the file and
			// sending it follow asynchronously.
			SnapItShareIt();
			// CountDownTimer(1500, 1000): onTick does nothing, and onFinish runs about 1.5 seconds
			// later to undo the visibility changes made for the capture. The timer is kept in
			// last.
			last = new CountDownTimer(1500, 1000)
			{
			     @Override
				public void onTick(long millisUntilFinished) {}

			     @Override
				public void onFinish() 
			     
			     {
			    	// Restores the controls and hides a_image again, the reverse of the changes
			    	// made before the capture.
			    	ads_layout.setVisibility(View.VISIBLE);
					main_btns.setVisibility(View.VISIBLE);
					a_image.setVisibility(View.INVISIBLE);
					font_lay.setVisibility(View.VISIBLE);
					back_view.setVisibility(View.VISIBLE);
			     }
			}.start();		
		break;	
		// Starts the 200 ms panel flip, then plays the rotate sound through a fresh player.
		case R.id.rotate_botn:
			flipit();
			mp = MediaPlayer.create(this, R.raw.rotate_sound);
			{
				PlaySound();
			}
		break;
		case R.id.athkar_btn:
			// Disabling the button blocks repeated taps. The new screen starts 200 ms later, and
			// this activity then finishes, so it is not left on the back stack.
			athkar.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
		    // A Handler created on the main thread posts to the main looper, so the Runnable
		    // starts the activity on the UI thread after the 200 ms delay.
		    new Handler().postDelayed(new Runnable()
		   	{		   		
		   	 @Override
		      public void run() 
		   	 {	
		   	    Intent mainIntent = new Intent(Bahrain2018.this, Athkar.class); 
		   	    Bahrain2018.this.startActivity(mainIntent );
		   	    overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
		   	    finish();
		   	 }
		   	},200);
		break;
		case R.id.qibla_btn:
			// Same pattern as athkar: disable, click sound, then after 200 ms start BahrainQibla
			// with the push transition and finish.
			qibla.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
		    new Handler().postDelayed(new Runnable()
		   	{			   		
		   	 @Override
		      public void run() 
		   	 {	
		   	    Intent mainIntent = new Intent(Bahrain2018.this, BahrainQibla.class); 
		   	    Bahrain2018.this.startActivity(mainIntent );
		   	    overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
		   	    finish();
		   	 }
		   	},200);
		break;
		case R.id.settings:
			// Same pattern for NewSettings, which the day-366 branch of RoznamaShowQ4 also opens.
			settings.setEnabled(false); 
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			new Handler().postDelayed(new Runnable()
		   	{
		   	 @Override
		      public void run() 
		   	 {	
		   	    Intent mainIntent = new Intent(Bahrain2018.this, NewSettings.class); 
		   	    Bahrain2018.this.startActivity(mainIntent );
		   	    overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
		   	    finish();
		   	 }
		   	},200);
		break;
		// Steps back 30 days, not one calendar month. TrueFalse disables this button for days 1 to
		// 30, so from day 31 the smallest result is 1.
		case R.id.prev_month:
			x=-30;
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			// All texts are cleared first, so any view that the new day does not refill stays
			// empty instead of showing the old day's text.
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");
			// The promotion is hidden and tv7 shown again; Apps and Occasions at the end decide
			// what finally shows for the new day.
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
		    tv7.setVisibility(View.VISIBLE);
			// Clears the Thursday header image; WeekDays sets one again only if the new day is a
			// Thursday.
			header_back.setBackgroundResource(R.drawable.empty_background);
			// Example: day 45 becomes 15, which Mdays maps to FifteenM, Hdays to Twenty8H and
			// Hmonths to Rabee2. TrueFalse then disables prev_m.
			day += x;
			// The refresh chain below is the same one onCreate and onDateSet run, in the same
			// order.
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
		// Steps forward 30 days. NextMonthFalse disables this button from day 334, so the largest
		// start is 333 and the largest result is 363.
		case R.id.next_month:
			x=30;
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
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
			// Example: day 300 becomes 330, which RoznamaShowQ4 shows and TrueFalse treats as
			// all-enabled.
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
		// TrueFalse disables prev_d only on day 1, so this step never takes day below 1.
		case R.id.prev_day:
			x=-1;
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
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
			// Example: day 32 (1 February) becomes 31, so Mmonths switches back to January and
			// Mdays shows Thirty1M.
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
		// Stays enabled through day 365, so one more tap reaches 366. RoznamaShowQ4 handles that
		// day by disabling the forward buttons and leaving for NewSettings.
		case R.id.next_day:
			x=1;
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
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
			// Example: day 59 becomes 60, so Mdays shows OneM and Mmonths March, with February's
			// last day being 59.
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
		// Lowers the header and title size by 1 sp and re-enables the increase button, since there
		// is room to grow again.
		case R.id.dec_fnt:
			increase.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			// The size is applied to both header views and saved under Font3_Is, which onCreate
			// reads at the next start.
			font3--;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
			editor.putInt("Font3_Is", font3);
			editor.commit();
			// Reaching exactly 15 disables this button, which matches the <= 15 check onCreate
			// applies to a stored value.
			if(font3 == 15)decrease.setEnabled(false);
		break;
		// Mirrors dec_fnt up to 35. From the default 20 it takes 15 taps to reach 35, where this
		// button is disabled.
		case R.id.inc_fnt:
			decrease.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			font3++;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
			editor.putInt("Font3_Is", font3);
			editor.commit();
			// Reaching exactly 35 disables the increase button, which matches the >= 35 check in
			// onCreate.
			if(font3 == 35)increase.setEnabled(false);
		break;
		// Opens the current promotion link with ACTION_VIEW. App_link is set by Apps() whenever it
		// makes this button visible. No sound plays here, so mp keeps the player released at the
		// top.
		case R.id.app_btn:
			Uri app = Uri.parse(App_link);
	        Intent intent = new Intent(Intent.ACTION_VIEW,app);
	        startActivity(intent);
		break;
		}
	}		
	
	// Picks the routine for the day of the month that the current day of the year falls on
	public void Mdays()
	{
		// Each branch lists the same day of the month in every month of a 365-day year; for
		// example, day 60 = 1 March falls in the first branch. The 29, 30 and 31 branches list
		// fewer days because February and the 30-day months lack those dates. Day 366 matches
		// nothing and keeps the previous image.
		if(day == 1||day == 32||day == 60||day == 91||day == 121||day == 152||day == 182||day == 213||day == 244||day == 274||day == 305||day == 335)
        {
        	OneM();
        }
        else if(day == 2||day == 33||day == 61||day == 92||day == 122||day == 153||day == 183||day == 214||day == 245||day == 275||day == 306||day == 336)
        {
        	TwoM();
        }
        else if(day == 3||day == 34||day == 62||day == 93||day == 123||day == 154||day == 184||day == 215||day == 246||day == 276||day == 307||day == 337)
        {
        	ThreeM();
        }
        else if(day == 4||day == 35||day == 63||day == 94||day == 124||day == 155||day == 185||day == 216||day == 247||day == 277||day == 308||day == 338)
        {
        	FourM();
        }
        else if(day == 5||day == 36||day == 64||day == 95||day == 125||day == 156||day == 186||day == 217||day == 248||day == 278||day == 309||day == 339)
        {
        	FiveM();
        }
        else if(day == 6||day == 37||day == 65||day == 96||day == 126||day == 157||day == 187||day == 218||day == 249||day == 279||day == 310||day == 340)
        {
        	SixM();
        }
        else if(day == 7||day == 38||day == 66||day == 97||day == 127||day == 158||day == 188||day == 219||day == 250||day == 280||day == 311||day == 341)
        {
        	SevenM();
        }
        else if(day == 8||day == 39||day == 67||day == 98||day == 128||day == 159||day == 189||day == 220||day == 251||day == 281||day == 312||day == 342)
        {
        	EightM();
        }
        else if(day == 9||day == 40||day == 68||day == 99||day == 129||day == 160||day == 190||day == 221||day == 252||day == 282||day == 313||day == 343)
        {
        	NineM();
        }
        else if(day == 10||day == 41||day == 69||day == 100||day == 130||day == 161||day == 191||day == 222||day == 253||day == 283||day == 314||day == 344)
        {
        	TenM();
        }
        else if(day == 11||day == 42||day == 70||day == 101||day == 131||day == 162||day == 192||day == 223||day == 254||day == 284||day == 315||day == 345)
        {
        	ElevenM();
        }
        else if(day == 12||day == 43||day == 71||day == 102||day == 132||day == 163||day == 193||day == 224||day == 255||day == 285||day == 316||day == 346)
        {
        	TwelveM();
        }
        else if(day == 13||day == 44||day == 72||day == 103||day == 133||day == 164||day == 194||day == 225||day == 256||day == 286||day == 317||day == 347)
        {
        	ThirteenM();
        }
        else if(day == 14||day == 45||day == 73||day == 104||day == 134||day == 165||day == 195||day == 226||day == 257||day == 287||day == 318||day == 348)
        {
        	FourteenM();
        }
        else if(day == 15||day == 46||day == 74||day == 105||day == 135||day == 166||day == 196||day == 227||day == 258||day == 288||day == 319||day == 349)
        {
        	FifteenM();
        }
        else if(day == 16||day == 47||day == 75||day == 106||day == 136||day == 167||day == 197||day == 228||day == 259||day == 289||day == 320||day == 350)
        {
        	SixteenM();
        }
        else if(day == 17||day == 48||day == 76||day == 107||day == 137||day == 168||day == 198||day == 229||day == 260||day == 290||day == 321||day == 351)
        {
        	SeventeenM();
        }
        else if(day == 18||day == 49||day == 77||day == 108||day == 138||day == 169||day == 199||day == 230||day == 261||day == 291||day == 322||day == 352)
        {
        	EighteenM();
        }
        else if(day == 19||day == 50||day == 78||day == 109||day == 139||day == 170||day == 200||day == 231||day == 262||day == 292||day == 323||day == 353)
        {
        	NineteenM();
        }
        else if(day == 20||day == 51||day == 79||day == 110||day == 140||day == 171||day == 201||day == 232||day == 263||day == 293||day == 324||day == 354)
        {
        	TwentyM();
        }
        else if(day == 21||day == 52||day == 80||day == 111||day == 141||day == 172||day == 202||day == 233||day == 264||day == 294||day == 325||day == 355)
        {
        	Twenty1M();
        }
        else if(day == 22||day == 53||day == 81||day == 112||day == 142||day == 173||day == 203||day == 234||day == 265||day == 295||day == 326||day == 356)
        {
        	Twenty2M();
        }
        else if(day == 23||day == 54||day == 82||day == 113||day == 143||day == 174||day == 204||day == 235||day == 266||day == 296||day == 327||day == 357)
        {
        	Twenty3M();
        }
        else if(day == 24||day == 55||day == 83||day == 114||day == 144||day == 175||day == 205||day == 236||day == 267||day == 297||day == 328||day == 358)
        {
        	Twenty4M();
        }
        else if(day == 25||day == 56||day == 84||day == 115||day == 145||day == 176||day == 206||day == 237||day == 268||day == 298||day == 329||day == 359)
        {
        	Twenty5M();
        }
        else if(day == 26||day == 57||day == 85||day == 116||day == 146||day == 177||day == 207||day == 238||day == 269||day == 299||day == 330||day == 360)
        {
        	Twenty6M();
        }
        else if(day == 27||day == 58||day == 86||day == 117||day == 147||day == 178||day == 208||day == 239||day == 270||day == 300||day == 331||day == 361)
        {
        	Twenty7M();
        }
        else if(day == 28||day == 59||day == 87||day == 118||day == 148||day == 179||day == 209||day == 240||day == 271||day == 301||day == 332||day == 362)
        {
        	Twenty8M();
        }
        else if(day == 29||day == 88||day == 119||day == 149||day == 180||day == 210||day == 241||day == 272||day == 302||day == 333||day == 363)
        {
        	Twenty9M();
        }
        else if(day == 30||day == 89||day == 120||day == 150||day == 181||day == 211||day == 242||day == 273||day == 303||day == 334||day == 364)
        {
        	ThirtyM();
        }
        else if(day == 31||day == 90||day == 151||day == 212||day == 243||day == 304||day == 365)
        {
        	Thirty1M();
        }
	}

    // Picks the Hijri day-of-month label for the current day of the year.
    public void Hdays() {
        // Day 1 shows the 14th, and the days in each list are one Hijri month apart (29 or 30
        // days), using the same month lengths as the ranges in Hmonths. ThirtyH appears only for
        // days 17, 47, 106, 165, 253 and 312, the last days of the 30-day months. Day 366 matches
        // no list.
        if (day == 1 || day == 31 || day == 61 || day == 90 || day == 120 || day == 149 || day == 179 || day == 208 || day == 237 || day == 267 || day == 296 || day == 326 || day == 355) {
            FourteenH();
        } else if (day == 2 || day == 32 || day == 62 || day == 91 || day == 121 || day == 150 || day == 180 || day == 209 || day == 238 || day == 268 || day == 297 || day == 327 || day == 356) {
            FifteenH();
        } else if (day == 3 || day == 33 || day == 63 || day == 92 || day == 122 || day == 151 || day == 181 || day == 210 || day == 239 || day == 269 || day == 298 || day == 328 || day == 357) {
            SixteenH();
        } else if (day == 4 || day == 34 || day == 64 || day == 93 || day == 123 || day == 152 || day == 182 || day == 211 || day == 240 || day == 270 || day == 299 || day == 329 || day == 358) {
            SeventeenH();
        } else if (day == 5 || day == 35 || day == 65 || day == 94 || day == 124 || day == 153 || day == 183 || day == 212 || day == 241 || day == 271 || day == 300 || day == 330 || day == 359) {
            EighteenH();
        } else if (day == 6 || day == 36 || day == 66 || day == 95 || day == 125 || day == 154 || day == 184 || day == 213 || day == 242 || day == 272 || day == 301 || day == 331 || day == 360) {
            NineteenH();
        } else if (day == 7 || day == 37 || day == 67 || day == 96 || day == 126 || day == 155 || day == 185 || day == 214 || day == 243 || day == 273 || day == 302 || day == 332 || day == 361) {
            TwentyH();
        } else if (day == 8 || day == 38 || day == 68 || day == 97 || day == 127 || day == 156 || day == 186 || day == 215 || day == 244 || day == 274 || day == 303 || day == 333 || day == 362) {
            Twenty1H();
        } else if (day == 9 || day == 39 || day == 69 || day == 98 || day == 128 || day == 157 || day == 187 || day == 216 || day == 245 || day == 275 || day == 304 || day == 334 || day == 363) {
            Twenty2H();
        } else if (day == 10 || day == 40 || day == 70 || day == 99 || day == 129 || day == 158 || day == 188 || day == 217 || day == 246 || day == 276 || day == 305 || day == 335 || day == 364) {
            Twenty3H();
        } else if (day == 11 || day == 41 || day == 71 || day == 100 || day == 130 || day == 159 || day == 189 || day == 218 || day == 247 || day == 277 || day == 306 || day == 336 || day == 365) {
            Twenty4H();
        } else if (day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160 || day == 190 || day == 219 || day == 248 || day == 278 || day == 307 || day == 337) {
            Twenty5H();
        } else if (day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161 || day == 191 || day == 220 || day == 249 || day == 279 || day == 308 || day == 338) {
            Twenty6H();
        } else if (day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162 || day == 192 || day == 221 || day == 250 || day == 280 || day == 309 || day == 339) {
            Twenty7H();
        } else if (day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163 || day == 193 || day == 222 || day == 251 || day == 281 || day == 310 || day == 340) {
            Twenty8H();
        } else if (day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164 || day == 194 || day == 223 || day == 252 || day == 282 || day == 311 || day == 341) {
            Twenty9H();
        } else if (day == 17 || day == 47 || day == 106 || day == 165 || day == 253 || day == 312) {
            ThirtyH();
        } else if (day == 18 || day == 48 || day == 77 || day == 107 || day == 136 || day == 166 || day == 195 || day == 224 || day == 254 || day == 283 || day == 313 || day == 342) {
            OneH();
        } else if (day == 19 || day == 49 || day == 78 || day == 108 || day == 137 || day == 167 || day == 196 || day == 225 || day == 255 || day == 284 || day == 314 || day == 343) {
            TwoH();
        } else if (day == 20 || day == 50 || day == 79 || day == 109 || day == 138 || day == 168 || day == 197 || day == 226 || day == 256 || day == 285 || day == 315 || day == 344) {
            ThreeH();
        } else if (day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 169 || day == 198 || day == 227 || day == 257 || day == 286 || day == 316 || day == 345) {
            FourH();
        } else if (day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 170 || day == 199 || day == 228 || day == 258 || day == 287 || day == 317 || day == 346) {
            FiveH();
        } else if (day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 171 || day == 200 || day == 229 || day == 259 || day == 288 || day == 318 || day == 347) {
            SixH();
        } else if (day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 172 || day == 201 || day == 230 || day == 260 || day == 289 || day == 319 || day == 348) {
            SevenH();
        } else if (day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 173 || day == 202 || day == 231 || day == 261 || day == 290 || day == 320 || day == 349) {
            EightH();
        } else if (day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 174 || day == 203 || day == 232 || day == 262 || day == 291 || day == 321 || day == 350) {
            NineH();
        } else if (day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 175 || day == 204 || day == 233 || day == 263 || day == 292 || day == 322 || day == 351) {
            TenH();
        } else if (day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 176 || day == 205 || day == 234 || day == 264 || day == 293 || day == 323 || day == 352) {
            ElevenH();
        } else if (day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 177 || day == 206 || day == 235 || day == 265 || day == 294 || day == 324 || day == 353) {
            TwelveH();
        } else if (day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 178 || day == 207 || day == 236 || day == 266 || day == 295 || day == 325 || day == 354) {
            ThirteenH();
        }
    }

    /**
     * Boundaries are cumulative day counts of a 365-day year: 31, 59, 90, 120 and so on. For
     * example, day 59 is the last February day and day 60 shows March. Days outside 1 to 365 set
     * no image.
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
     * Each range ends on the last day of a Hijri month as laid out in Hdays: a 30-day month spans
     * 30 day numbers (18 to 47) and a 29-day month spans 29 (48 to 76). The first range and the
     * last range both select Rabee2. Day 136, for example, is the first Ramadan day.
     */
    public void Hmonths() {
        if (day > 0 && day <= 17) {
            Rabee2();
        } else if (day > 17 && day <= 47) {
            Jamadi1();
        } else if (day > 47 && day <=76) {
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

    /**
     * Finds the week i and offset k with day = (i - 1) * 7 + k by testing all 53 weeks; offset 1
     * is Monday and offset 7 is Sunday. Example: day 45 = 6 * 7 + 3, so i = 7, which calls Wed()
     * and shows WedQute[6]. The loop does not stop at the match, but only one week can match.
     */
    public void WeekDays() {
        for (int i = 1; i<=53; i++) {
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
                // Thursday only: the week's header image replaces the empty background set by the
                // navigation paths. The last one used is IMAGE_IDS[51], on day 361.
                header_back.setBackgroundResource(IMAGE_IDS[i - 1]);

            } else if (day == ((i - 1) * 7) + 5){
                Fri();
                tv7.setText(FriQute[i - 1]);
            } else if (day == ((i - 1) * 7) + 6) {
                Sat();
                tv7.setText(SatQute[i - 1]);
                // Saturday only: requests and shows an interstitial each time a Saturday is
                // displayed, including at start-up.
                Advertisment();
            } else if (day == ((i - 1) * 7) + 7) {
                Sun();
                tv7.setText(SunQute[i - 1]);
                // Sunday only: every Sunday here is a multiple of 7, and Apps() covers each of
                // these up to 364 with its five rotating lists. The quote just set is therefore
                // hidden behind a promotion unless Occasions restores tv7.
                Apps();
            }
        }
    }

    public void MHYear() {
        // The Gregorian year image is set for days 1 to 365. The Hijri year switches from 1439 to
        // 1440 at day 254, the same day Hmonths starts Muharram, so both year checks always agree
        // with the month shown.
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



    public void TrueFalse() {
        // Keeps stepping inside the tables: day 1 disables both back buttons, days 2 to 30 disable
        // only prev_m, and days 334 to 365 disable only next_m. A month step therefore never
        // starts below 31 or above 333. Day 366 matches no range; RoznamaShowQ4 sets its buttons.
        if (day == 1) {
            PrevDayMonthFalse();
        } else if (day > 1 && day <= 30) {
            PrevMonthFalse();
        } else if (day > 30 && day <= 333){
            AllTrue();
        } else if (day > 333 && day <= 365) {
            NextMonthFalse();
        }
    }

    public void DailyHeaders() {
        // The array is zero-based, so day 1 reads AllHeaders[0] and day 365 reads index 364. The
        // guard skips day 366 and anything out of range, leaving the text cleared by the caller.
        if (day > 0 && day <= 365) {
            header_back.setText(AllHeaders[day - 1]);
        }
    }

    public void DailyTitles() {
        // Same indexing as DailyHeaders: the title for day d is AllTitiles[d - 1], for days 1 to
        // 365 only.
        if (day > 0 && day<= 365) {
            title_back.setText(AllTitiles[day-1]);
        }
    }
// Occasion text shown for special days, and the methods that set the day, month, year and weekday images.


    public void Occasions(){
        // These four days are also in Apps() lists. Occasions runs after Apps, so this check hides
        // the promotion and shows tv7, and the occasion text set below is then visible.
        if (day == 175 || day == 217 || day == 266 || day == 350){
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
        }
        // The else-if chain sets at most one occasion text. Days not listed keep the quote or the
        // promotion set earlier. Each text is tied to a fixed day number of this year.
        if (day == 350) {
            tv7.setText("العيد الوطني لمملكة البحرين وعيد الجلوس.");
        }
        else if (day == 22) {
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري.");
        }
        else if (day == 74) {
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        }
        else if (day == 103) {
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ.");
        }
        else if (day == 152) {
            tv7.setText("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ.");
        }
        else if (day == 155) {
            tv7.setText("فتــح مــكة عــام 8 هجري.");
        }
        else if (day == 166) {
            // Day 166 is the first day of the Shawal range in Hmonths (166 to 194).
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم..");
        }
        else if (day == 172) {
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري.");
        }
        else if (day == 175) {
            // This branch is reached for day 175 because the first if above is separate and does
            // not end the chain.
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري.");
        }
        else if (day == 185) {
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري.");
        }
        else if (day == 195) {
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري.");
        }
        else if (day == 197) {
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        }
        else if (day == 217) {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري.");
        }
        else if (day == 232) {
            tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        }
        else if (day == 233) {
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير..");
        }
        else if (day == 254) {
            // Day 254 is where Hmonths starts Muharram and MHYear shows Year1440.
            tv7.setText("رأس السنة الهجرية للعام 1440");
        }
        else if (day == 260) {
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري.");
        }
        else if (day == 263) {
            tv7.setText("يوم عاشــوراء.. ونذكر الجميع بصيامه.");
        }
        else if (day == 324) {
            tv7.setText("ذكــرى المـولد النبـوي الشريـف..");
        }
        else if (day == 32) {
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح.");
        }
        else if (day == 44) {
            tv7.setText("أول سعـــد بَلَــــع.");
        }
        else if (day == 58) {
            tv7.setText("أول سعـــد السعـــود.");
        }
        else if (day == 69) {
            tv7.setText("أول سعـــد الخبــــايا.");
        }
        else if (day == 82) {
            tv7.setText("أول فصـــل الربيــــع.");
        }
        else if (day == 121) {
            tv7.setText("يـوم العمــال العالــمي..");
        }
        else if (day == 135) {
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        }
        else if (day == 213) {
            tv7.setText("أول خمسـينية الصيــف.");
        }
        else if (day == 226) {
            tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        }
        else if (day == 266) {
            tv7.setText("أول فصـــل الخريـــف.");
        }
        else if (day == 271) {
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م.");
        }
        else if (day == 278) {
            tv7.setText("يــوم المعـــلم.");
        }
        else if (day == 306) {
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م.");
        }
        else if (day == 355) {
            tv7.setText("أول أربعينـية الشتــاء.");
        }
    }

    /**
     * Weekday setters write only daily_day and ignore num, unlike the date-image setters below.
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
     * Month, year and day setters from here on pick the plain drawable when num is 0 and the _e
     * variant when num is 1. Any other num leaves the image as it was.
     */
    public void January() {
        if (num == 0) m_month.setImageResource(R.drawable.jan_m);
        if (num == 1) m_month.setImageResource(R.drawable.jan_m_e);
    }
    public void February() {
        if (num == 0) m_month.setImageResource(R.drawable.feb_m);
        if (num == 1) m_month.setImageResource(R.drawable.feb_m_e);
    }
    public void March() {
        if (num == 0) m_month.setImageResource(R.drawable.mar_m);
        if (num == 1) m_month.setImageResource(R.drawable.mar_m_e);
    }
    public void April() {
        if (num == 0) m_month.setImageResource(R.drawable.apr_m);
        if (num == 1) m_month.setImageResource(R.drawable.apr_m_e);
    }
    public void May() {
        if (num == 0) m_month.setImageResource(R.drawable.may_m);
        if (num == 1) m_month.setImageResource(R.drawable.may_m_e);
    }
    public void June() {
        if (num == 0) m_month.setImageResource(R.drawable.jun_m);
        if (num == 1) m_month.setImageResource(R.drawable.jun_m_e);
    }
    public void July() {
        if (num == 0) m_month.setImageResource(R.drawable.july_m);
        if (num == 1) m_month.setImageResource(R.drawable.july_m_e);
    }
    public void August() {
        if (num == 0) m_month.setImageResource(R.drawable.augst_m);
        if (num == 1) m_month.setImageResource(R.drawable.augst_m_e);
    }
    public void September() {
        if (num == 0) m_month.setImageResource(R.drawable.seb_m);
        if (num == 1) m_month.setImageResource(R.drawable.seb_m_e);
    }
    public void October() {
        if (num == 0) m_month.setImageResource(R.drawable.oct_m);
        if (num == 1) m_month.setImageResource(R.drawable.oct_m_e);
    }
    public void November() {
        if (num == 0) m_month.setImageResource(R.drawable.nov_m);
        if (num == 1) m_month.setImageResource(R.drawable.nov_m_e);
    }
    public void December() {
        if (num == 0) m_month.setImageResource(R.drawable.dec_m);
        if (num == 1) m_month.setImageResource(R.drawable.dec_m_e);
    }
    /**
     * Hijri month setters write h_month with the same num rule; Hmonths calls exactly one per day
     * from 1 to 365.
     */
    public void Muharram() {
        if (num == 0) h_month.setImageResource(R.drawable.muharram_h);
        if (num == 1) h_month.setImageResource(R.drawable.muharram_h_e);
    }
    public void Safar() {
        if (num == 0) h_month.setImageResource(R.drawable.safar_h);
        if (num == 1) h_month.setImageResource(R.drawable.safar_h_e);
    }
    public void Rabee1() {
        if (num == 0) h_month.setImageResource(R.drawable.rabee1_h);
        if (num == 1) h_month.setImageResource(R.drawable.rabee1_h_e);
    }
    public void Rabee2() {
        if (num == 0) h_month.setImageResource(R.drawable.rabee2_h);
        if (num == 1) h_month.setImageResource(R.drawable.rabee2_h_e);
    }
    public void Jamadi1() {
        if (num == 0) h_month.setImageResource(R.drawable.jamadi1_h);
        if (num == 1) h_month.setImageResource(R.drawable.jamadi1_h_e);
    }
    public void Jamadi2() {
        if (num == 0) h_month.setImageResource(R.drawable.jamadi2_h);
        if (num == 1) h_month.setImageResource(R.drawable.jamadi2_h_e);
    }
    public void Rajab() {
        if (num == 0) h_month.setImageResource(R.drawable.rajab_h);
        if (num == 1) h_month.setImageResource(R.drawable.rajab_h_e);
    }
    public void Shaban() {
        if (num == 0) h_month.setImageResource(R.drawable.shaban_h);
        if (num == 1) h_month.setImageResource(R.drawable.shaban_h_e);
    }
    public void Ramadan() {
        if (num == 0) h_month.setImageResource(R.drawable.ramadan_h);
        if (num == 1) h_month.setImageResource(R.drawable.ramadan_h_e);
    }
    public void Shawal() {
        if (num == 0) h_month.setImageResource(R.drawable.shawal_h);
        if (num == 1) h_month.setImageResource(R.drawable.shawal_h_e);
    }
    public void ZoQeada() {
        if (num == 0) h_month.setImageResource(R.drawable.zo_qeada_h);
        if (num == 1) h_month.setImageResource(R.drawable.zo_qeada_h_e);
    }
    public void ZoHejja() {
        if (num == 0) h_month.setImageResource(R.drawable.zo_hejja_h);
        if (num == 1) h_month.setImageResource(R.drawable.zo_hejja_h_e);
    }
    /**
     * Year2018 writes m_year; Year1439 and Year1440 write h_year, and MHYear calls one of those
     * two for each day from 1 to 365.
     */
    public void Year2018() {
        if (num == 0) m_year.setImageResource(R.drawable.miladi_2018);
        if (num == 1) m_year.setImageResource(R.drawable.miladi_2018_e);
    }
    public void Year1439() {
        if (num == 0) h_year.setImageResource(R.drawable.hejri_1439);
        if (num == 1) h_year.setImageResource(R.drawable.hejri_1439_e);
    }
    public void Year1440() {
        if (num == 0) h_year.setImageResource(R.drawable.hejri_1440);
        if (num == 1) h_year.setImageResource(R.drawable.hejri_1440_e);
    }
    /**
     * Gregorian day setters write m_day. The Hijri day setters further down reuse the same numeral
     * drawables on h_day.
     */
    public void OneM() {
        if (num == 0) m_day.setImageResource(R.drawable.one);
        if (num == 1) m_day.setImageResource(R.drawable.one_e);
    }
    public void TwoM() {
        if (num == 0) m_day.setImageResource(R.drawable.two);
        if (num == 1) m_day.setImageResource(R.drawable.two_e);
    }
    public void ThreeM() {
        if (num == 0) m_day.setImageResource(R.drawable.three);
        if (num == 1) m_day.setImageResource(R.drawable.three_e);
    }
    public void FourM() {
        if (num == 0) m_day.setImageResource(R.drawable.four);
        if (num == 1) m_day.setImageResource(R.drawable.four_e);
    }
    public void FiveM() {
        if (num == 0) m_day.setImageResource(R.drawable.five);
        if (num == 1) m_day.setImageResource(R.drawable.five_e);
    }
    public void SixM() {
        if (num == 0) m_day.setImageResource(R.drawable.six);
        if (num == 1) m_day.setImageResource(R.drawable.six_e);
    }
    public void SevenM() {
        if (num == 0) m_day.setImageResource(R.drawable.seven);
        if (num == 1) m_day.setImageResource(R.drawable.seven_e);
    }
    public void EightM() {
        if (num == 0) m_day.setImageResource(R.drawable.eight);
        if (num == 1) m_day.setImageResource(R.drawable.eight_e);
    }
    public void NineM() {
        if (num == 0) m_day.setImageResource(R.drawable.nine);
        if (num == 1) m_day.setImageResource(R.drawable.nine_e);
    }
    public void TenM() {
        if (num == 0) m_day.setImageResource(R.drawable.ten);
        if (num == 1) m_day.setImageResource(R.drawable.ten_e);
    }
    public void ElevenM() {
        if (num == 0) m_day.setImageResource(R.drawable.eleven);
        if (num == 1) m_day.setImageResource(R.drawable.eleven_e);
    }
    public void TwelveM() {
        if (num == 0) m_day.setImageResource(R.drawable.twelve);
        if (num == 1) m_day.setImageResource(R.drawable.twelve_e);
    }
    public void ThirteenM() {
        if (num == 0) m_day.setImageResource(R.drawable.thirteen);
        if (num == 1) m_day.setImageResource(R.drawable.thirteen_e);
    }
    public void FourteenM() {
        if (num == 0) m_day.setImageResource(R.drawable.fourteen);
        if (num == 1) m_day.setImageResource(R.drawable.fourteen_e);
    }
    public void FifteenM() {
        if (num == 0) m_day.setImageResource(R.drawable.fifteen);
        if (num == 1) m_day.setImageResource(R.drawable.fifteen_e);
    }
    public void SixteenM() {
        if (num == 0) m_day.setImageResource(R.drawable.sixteen);
        if (num == 1) m_day.setImageResource(R.drawable.sixteen_e);
    }
    public void SeventeenM() {
        if (num == 0) m_day.setImageResource(R.drawable.seventeen);
        if (num == 1) m_day.setImageResource(R.drawable.seventeen_e);
    }
    public void EighteenM() {
        if (num == 0) m_day.setImageResource(R.drawable.eighteen);
        if (num == 1) m_day.setImageResource(R.drawable.eighteen_e);
    }
    public void NineteenM() {
        if (num == 0) m_day.setImageResource(R.drawable.nineteen);
        if (num == 1) m_day.setImageResource(R.drawable.nineteen_e);
    }
    public void TwentyM() {
        if (num == 0) m_day.setImageResource(R.drawable.twenty);
        if (num == 1) m_day.setImageResource(R.drawable.twenty_e);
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
	 * Hijri day setters write h_day from the same numeral drawables as the Gregorian ones; Hdays
	 * picks which one runs.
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
	 * Called only from Hdays for days 17, 47, 106, 165, 253 and 312, the ends of the 30-day
	 * months.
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
	 * Used by TrueFalse for days 334 to 365: only the 30-day forward step is blocked.
	 */
	public void NextMonthFalse() {
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(false);
		prev_m.setEnabled(true);

	}

	/**
	 * Used for days 2 to 30, where a 30-day backward step would drop below day 1.
	 */
	public void PrevMonthFalse() {
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);

	}

	/**
	 * Used only for day 1, where both backward steps are blocked.
	 */
	public void PrevDayMonthFalse() {
		next_d.setEnabled(true);
		prev_d.setEnabled(false);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);

	}

	/**
	 * Used for days 31 to 333, where every step stays inside 1 to 363.
	 */
	public void AllTrue() {
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(true);

	}

	public void Apps() {

		// The five lists step by 35 days and each starts one week later (7, 14, 21, 28, 35), so
		// every multiple of 7 up to 364 gets one of five promotions in turn. A match sets App_link
		// and the button image, shows app_btn and our_apps and hides tv7. No match changes
		// nothing, so the callers hide the promotion beforehand.
		if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147
				|| day == 182 || day == 217 || day == 252 || day == 287
				|| day == 322 || day == 357) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";

			app_btn.setImageResource(R.drawable.horoof);
			app_btn.setVisibility(View.VISIBLE);

			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);

			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
		}

		else if (day == 14 || day == 49 || day == 84 || day == 119
				|| day == 154 || day == 189 || day == 224 || day == 259
				|| day == 294 || day == 329 || day == 364) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";

			app_btn.setImageResource(R.drawable.iqtest);
			app_btn.setVisibility(View.VISIBLE);

			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);

			our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
		}

		else if (day == 21 || day == 56 || day == 91 || day == 126
				|| day == 161 || day == 196 || day == 231 || day == 266
				|| day == 301 || day == 336) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";

			app_btn.setImageResource(R.drawable.pictalkdic);
			app_btn.setVisibility(View.VISIBLE);

			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);

			// The text is written as Unicode escapes and is shown in our_apps like the other
			// promotion labels.
			our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u064c\u0635\u0648\u0651\u0631 \u0627\u0644\u0646\u0627\u0637\u0642..");
		}

		else if (day == 28 || day == 63 || day == 98 || day == 133
				|| day == 168 || day == 203 || day == 238 || day == 273
				|| day == 308 || day == 343) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";

			app_btn.setImageResource(R.drawable.wordcode);
			app_btn.setVisibility(View.VISIBLE);

			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);

			our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
		}

		else if (day == 35 || day == 70 || day == 105 || day == 140
				|| day == 175 || day == 210 || day == 245 || day == 280
				|| day == 315 || day == 350) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";

			app_btn.setImageResource(R.drawable.events);
			app_btn.setVisibility(View.VISIBLE);

			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);

			our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
		}

		else if (day == 365 || day == 366) {

			App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";

			app_btn.setImageResource(R.drawable.taqweem_2016_app);
			app_btn.setVisibility(View.VISIBLE);

			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);

			our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
		}

	}

	/**
	 * Used by the deprecated managed-dialog mechanism. The first showDialog(1111) creates the
	 * dialog and later calls reuse it, so its starting date stays year, month and day2 from
	 * onCreate. Any other id returns null.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case 1111:
			return new DatePickerDialog(this, myDateListener, year, month, day2);
		}
		return null;
	}

	/**
	 * Each call builds a new request, replaces the listener and starts a load. The listener shows
	 * the ad when loading completes. The isLoaded check right after loadAd shows the ad at once
	 * only if it already reports as loaded.
	 */
	public void Advertisment() {
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		// Start loading the ad in the background.
		interstitial.loadAd(adRequest);
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Header and title typeface loaded from the app's assets/fonts folder; called once from
	 * onCreate.
	 */
	private void FontTybe1() {
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Shoroq.ttf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);

	}

	/**
	 * The time typeface depends on num: alhurra for 0 and ArialRound for 1. Any other value leaves
	 * the six time views with their layout font.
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
	 * Typeface for the quote view and the promotion label, the two views that switch places when
	 * Apps runs.
	 */
	private void FontTybe3() {

		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Cocon.otf");
		tv7.setTypeface(tf);
		our_apps.setTypeface(tf);

	}

	/**
	 * Two-step flip lasting 200 ms in total. The shown panel turns from 0 to 90 degrees around Y
	 * in 100 ms; when that ends it is set GONE, and the other panel is made VISIBLE and turns from
	 * -90 to 0 degrees in 100 ms. Only a GONE front counts as hidden, so an INVISIBLE front is
	 * treated as the shown panel.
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
			public void onAnimationEnd(Animator anim) {
				// Swapping at the end of the first half means the change happens while both panels
				// stand edge-on at 90 degrees, so the switch itself is not visible.
				visibleList.setVisibility(View.GONE);
				invisToVis.start();
				invisibleList.setVisibility(View.VISIBLE);
			}
		});
		visToInvis.start();

	}

	@TargetApi(23)
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		// Only the storage request is handled. A grant breaks out with no message. A denial, or a
		// cancelled request with empty result arrays, shows a long toast; the outer break then
		// ends the switch.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
		case REQUEST_WRITE_STORAGE: {
			// If request is cancelled, the result arrays are empty.
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				break;
			}
			Toast.makeText(
					Bahrain2018.this,
					"لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..",
					Toast.LENGTH_LONG).show();

		}
			break;
		}
	}

	public void SnapItShareIt() {
		// Works in three steps: onPreExecute runs on the UI thread and copies main_layout's
		// drawing cache into saveBm while the controls are hidden; doInBackground writes a JPEG
		// under the external storage root and builds an ACTION_SEND intent; onPostExecute opens a
		// chooser, or shows a toast when the intent is null.
		new AsyncTask<Void, Void, Intent>() {
			@Override
			protected void onPreExecute() {
				main_layout.setDrawingCacheEnabled(true);
				main_layout.buildDrawingCache(true);
				// The bitmap must be made before setDrawingCacheEnabled(false), which discards the
				// cache it is created from.
				saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
				main_layout.setDrawingCacheEnabled(false);
			}

			@Override
			protected Intent doInBackground(Void... params) {
				File filepath = Environment.getExternalStorageDirectory();
				// mkdirs creates the folder on first use. The file name is fixed, so each share
				// overwrites the previous image.
				File dir = new File(filepath.getAbsolutePath() + "/Calender/CacheImage/");
				dir.mkdirs();
				File file = new File(dir, "cacheImage" + ".jpeg");
				try {
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("image/jpeg");
					OutputStream outStream = new FileOutputStream(file);
					// Quality 100 is the highest JPEG setting. The stream is flushed and closed
					// before the file's Uri is attached.
					saveBm.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
					outStream.flush();
					outStream.close();
					// The saved image goes out as a file Uri in EXTRA_STREAM with the type
					// image/jpeg.
					Uri uri = Uri.fromFile(file);
					share.putExtra(Intent.EXTRA_STREAM, uri);
					return share;
				} catch (Exception e) {
					// Any failure while writing is logged and doInBackground returns null, which
					// onPostExecute turns into the failure toast.
					e.printStackTrace();
				}
				return null;
			}

			@Override
			protected void onPostExecute(Intent share) {
				if (share != null) {
					try {
						// The chooser lets the user pick the receiving app. A failure to launch it
						// is only logged.
						startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					Toast.makeText(Bahrain2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
				}
			}
		}.execute();
	}

	/**
	 * Needs mp to be assigned by the caller. With volume 1 the player plays at full volume; with 0
	 * it is muted and never started. The preference is read again on each call, so a changed value
	 * applies on the next tap.
	 */
	@SuppressWarnings("deprecation")
	private void PlaySound() {
		SharedPreferences preferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		vol = preferences.getInt("volume", 1);

		if (vol == 1) {
			mp.setVolume(1, 1);
			mp.start();
		} else if (vol == 0) {
			mp.setVolume(0, 0);
		}

	}

	private void BackGround() {
		// Maps back_ground 1 to 8 onto back1 to back8; other values keep the layout's background.
		// main_layout is also the area captured for sharing, so the chosen background appears in
		// shared images.
		if (back_ground == 1) {
			main_layout.setBackgroundResource(R.drawable.back1);
		}

		else if (back_ground == 2) {
			main_layout.setBackgroundResource(R.drawable.back2);
		}

		else if (back_ground == 3) {
			main_layout.setBackgroundResource(R.drawable.back3);
		}

		else if (back_ground == 4) {
			main_layout.setBackgroundResource(R.drawable.back4);
		}

		else if (back_ground == 5) {
			main_layout.setBackgroundResource(R.drawable.back5);
		}

		else if (back_ground == 6) {
			main_layout.setBackgroundResource(R.drawable.back6);
		}

		else if (back_ground == 7) {
			main_layout.setBackgroundResource(R.drawable.back7);
		}

		else if (back_ground == 8) {
			main_layout.setBackgroundResource(R.drawable.back8);
		}

	}
}
