/*
 * Runs a one-year calendar screen driven by a single day-of-year counter, the field day. The
 * counter comes from the device date, from the date dialog, or from stepping by one or thirty
 * days. After every change the same refresh sequence runs. The four time tables fill twelve text
 * labels, and the date-image methods, WeekDays, TrueFalse, the header and title methods, Apps and
 * Occasions follow in that order, which decides what tv7 finally shows. The preference values num,
 * font sizes, background and volume are read in onCreate, and the volume is read again before each
 * sound. The other buttons play a click, flip the front and back layouts, resize the header text,
 * open other screens, or capture the main layout as a JPEG and offer it through a share chooser.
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

/**
 * The activity is its own click listener, so every button registered in onCreate arrives in the
 * one onClick method, which switches on the view id.
 */
public class Palestine2018 extends Activity implements
        View.OnClickListener {

    /**
     * Root layout of the screen. BackGround sets its background from a preference, and
     * SnapItShareIt captures its drawing cache as the bitmap that gets shared.
     */
    LinearLayout main_layout;

    /**
     * day is the day of the year (1 for 1 January) and day2 the day of the month. month comes from
     * Calendar.MONTH, so January is 0.
     */
//number of day in year for knowing week day

    //Preference Data








    int month, day, year,vol;
 	// Animation Method

    LinearLayout back,front,font_lay,main_btns,ads_layout;






 	// User TextVeiw --------------------------------------

    //hadith
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,title_back,our_apps,header_back,tv13;
 	// User Button

    // for left and right day
    ImageButton prev_m,athkar,increase,decrease,rotate,qibla,next_m,prev_d,next_d,pick_day,share,app_btn,settings;
    /**
     * Image views for the date. m_year and h_year receive the year images from MHYear, m_month and
     * h_month the month images from Mmonths and Hmonths, m_day and h_day the day-number images
     * from Mdays and Hdays, and daily_day the weekday image from WeekDays. a_image is made visible
     * only while the share capture is taken.
     */
    ImageView h_year,h_month,h_day,m_year,m_month,m_day,daily_day,a_image;
    //Arrays

    String[] AllHeaders, AllTitiles;
 	// Date picker values

    int day2;

    //date info

    private Calendar cal ;
 	// Sound

    MediaPlayer mp;
    /**
     * Timer started by the share button. When it ends, it brings back the views that were hidden
     * for the screenshot. It is kept in a field so the running timer stays referenced until
     * onFinish.
     */
    CountDownTimer last;
    /**
     * One string array per weekday, loaded from resources in onCreate. WeekDays indexes each array
     * with the week number minus one. Monday needs 53 entries because day 365 is the Monday of
     * week 53, and the other weekdays need 52.
     */
    String[] MonQute,TuesQute,WedQute,ThursQute,FriQute,SatQute,SunQute;


    /**
     * x is the step the navigation buttons add to day: 1, -1, 30 or -30. The date listener resets
     * it to 0. font1 sizes the twelve time labels, font2 sizes tv7 and our_apps, and font3 sizes
     * the title and header; only font3 changes at run time, between 15 and 35. back_ground picks
     * one of eight background drawables in BackGround.
     */
    int x = 0 ,font1,font2,font3,back_ground;
	// Snap It \ ShareIt

    Bitmap saveBm;
 	// User Text

    String App_link;

    /**
     * Full-screen ad object. It is created in onCreate, but a request is only made in
     * Advertisment, which WeekDays calls each time a Saturday is displayed.
     */
    private InterstitialAd interstitial;
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    /**
     * Request code passed to requestPermissions in onCreate and matched in
     * onRequestPermissionsResult to recognise the storage answer.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * Read from the "Numbers_Is" preference. Value 0 picks the plain image drawables and one time
     * font, value 1 picks the "_e" drawables and another font. Any other value changes neither, so
     * the views keep what the layout gave them.
     */
    int num=0;
    /**
     * Extra view that the share button hides for the screenshot and the timer shows again.
     */
    View back_view;
    private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Fifty-two header images, one per week. WeekDays sets IMAGE_IDS[i-1] on the Thursday of week
     * i. The last Thursday reachable is day 361 = 51*7+4, so index 51 is the highest used and the
     * array is exactly large enough.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1,R.drawable.ar2,R.drawable.ar3,R.drawable.ar4,R.drawable.ar5,R.drawable.ar6,R.drawable.ar7,R.drawable.ar8,R.drawable.ar9,R.drawable.ar10,R.drawable.ar11,R.drawable.ar12,R.drawable.ar13,R.drawable.ar14,R.drawable.ar15,R.drawable.ar16,R.drawable.ar17,R.drawable.ar18,R.drawable.ar19,R.drawable.ar20,R.drawable.ar21,R.drawable.ar22,R.drawable.ar23,R.drawable.ar24,R.drawable.ar25,R.drawable.ar26,R.drawable.ar27,R.drawable.ar28,R.drawable.ar29,R.drawable.ar30,R.drawable.ar31,R.drawable.ar32,R.drawable.ar33,R.drawable.ar34,R.drawable.ar35,R.drawable.ar36,R.drawable.ar37,R.drawable.ar38,R.drawable.ar39,R.drawable.ar40,R.drawable.ar41,R.drawable.ar42,R.drawable.ar43,R.drawable.ar44,R.drawable.ar45,R.drawable.ar46,R.drawable.ar47,R.drawable.ar48,R.drawable.ar49,R.drawable.ar50,R.drawable.ar51,R.drawable.ar52};


/**
 * Receives the date chosen in the picker, turns it into a day-of-year number in the field day, and
 * runs the same refresh that navigation uses.
 */
private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {

// The parameters year, month and day hide the fields of the same names. The chain therefore reads
// the picker values and writes the field through Palestine2018.this.day, while the fields year and
// month are left unchanged.
@Override
public void onDateSet(DatePicker datePicker, int year, int month, int day) {

    // Month is zero-based, as DatePickerDialog delivers it. The chain sums the day counts of the
    // earlier months, so month 2 day 1 gives 31+28+1 = 60, and month 11 day 31 gives 365. Only
    // dates in the year the condition names match. For any other year no branch fires, day keeps
    // its previous value, and the refresh below simply redraws that same day.
    if (year==2018 && month==0 && day==1 ){Palestine2018.this.day=1;} else

if (year==2018 && month==0 && day==2 ){Palestine2018.this.day=2;} else

if (year==2018 && month==0 && day==3 ){Palestine2018.this.day=3;} else

if (year==2018 && month==0 && day==4 ){Palestine2018.this.day=4;} else

if (year==2018 && month==0 && day==5 ){Palestine2018.this.day=5;} else

if (year==2018 && month==0 && day==6 ){Palestine2018.this.day=6;} else

if (year==2018 && month==0 && day==7 ){Palestine2018.this.day=7;} else

if (year==2018 && month==0 && day==8 ){Palestine2018.this.day=8;} else

if (year==2018 && month==0 && day==9 ){Palestine2018.this.day=9;} else

if (year==2018 && month==0 && day==10 ){Palestine2018.this.day=10;} else

if (year==2018 && month==0 && day==11 ){Palestine2018.this.day=11;} else

if (year==2018 && month==0 && day==12 ){Palestine2018.this.day=12;} else

if (year==2018 && month==0 && day==13 ){Palestine2018.this.day=13;} else

if (year==2018 && month==0 && day==14 ){Palestine2018.this.day=14;} else

if (year==2018 && month==0 && day==15 ){Palestine2018.this.day=15;} else

if (year==2018 && month==0 && day==16 ){Palestine2018.this.day=16;} else

if (year==2018 && month==0 && day==17 ){Palestine2018.this.day=17;} else

if (year==2018 && month==0 && day==18 ){Palestine2018.this.day=18;} else

if (year==2018 && month==0 && day==19 ){Palestine2018.this.day=19;} else

if (year==2018 && month==0 && day==20 ){Palestine2018.this.day=20;} else

if (year==2018 && month==0 && day==21 ){Palestine2018.this.day=21;} else

if (year==2018 && month==0 && day==22 ){Palestine2018.this.day=22;} else

if (year==2018 && month==0 && day==23 ){Palestine2018.this.day=23;} else

if (year==2018 && month==0 && day==24 ){Palestine2018.this.day=24;} else

if (year==2018 && month==0 && day==25 ){Palestine2018.this.day=25;} else

if (year==2018 && month==0 && day==26 ){Palestine2018.this.day=26;} else

if (year==2018 && month==0 && day==27 ){Palestine2018.this.day=27;} else

if (year==2018 && month==0 && day==28 ){Palestine2018.this.day=28;} else

if (year==2018 && month==0 && day==29 ){Palestine2018.this.day=29;} else

if (year==2018 && month==0 && day==30 ){Palestine2018.this.day=30;} else

if (year==2018 && month==0 && day==31 ){Palestine2018.this.day=31;} else

if (year==2018 && month==1 && day==1 ){Palestine2018.this.day=32;} else

if (year==2018 && month==1 && day==2 ){Palestine2018.this.day=33;} else

if (year==2018 && month==1 && day==3 ){Palestine2018.this.day=34;} else

if (year==2018 && month==1 && day==4 ){Palestine2018.this.day=35;} else

if (year==2018 && month==1 && day==5 ){Palestine2018.this.day=36;} else

if (year==2018 && month==1 && day==6 ){Palestine2018.this.day=37;} else

if (year==2018 && month==1 && day==7 ){Palestine2018.this.day=38;} else

if (year==2018 && month==1 && day==8 ){Palestine2018.this.day=39;} else

if (year==2018 && month==1 && day==9 ){Palestine2018.this.day=40;} else

if (year==2018 && month==1 && day==10 ){Palestine2018.this.day=41;} else

if (year==2018 && month==1 && day==11 ){Palestine2018.this.day=42;} else

if (year==2018 && month==1 && day==12 ){Palestine2018.this.day=43;} else

if (year==2018 && month==1 && day==13 ){Palestine2018.this.day=44;} else

if (year==2018 && month==1 && day==14 ){Palestine2018.this.day=45;} else

if (year==2018 && month==1 && day==15 ){Palestine2018.this.day=46;} else

if (year==2018 && month==1 && day==16 ){Palestine2018.this.day=47;} else

if (year==2018 && month==1 && day==17 ){Palestine2018.this.day=48;} else

if (year==2018 && month==1 && day==18 ){Palestine2018.this.day=49;} else

if (year==2018 && month==1 && day==19 ){Palestine2018.this.day=50;} else

if (year==2018 && month==1 && day==20 ){Palestine2018.this.day=51;} else

if (year==2018 && month==1 && day==21 ){Palestine2018.this.day=52;} else

if (year==2018 && month==1 && day==22 ){Palestine2018.this.day=53;} else

if (year==2018 && month==1 && day==23 ){Palestine2018.this.day=54;} else

if (year==2018 && month==1 && day==24 ){Palestine2018.this.day=55;} else

if (year==2018 && month==1 && day==25 ){Palestine2018.this.day=56;} else

if (year==2018 && month==1 && day==26 ){Palestine2018.this.day=57;} else

if (year==2018 && month==1 && day==27 ){Palestine2018.this.day=58;} else

if (year==2018 && month==1 && day==28 ){Palestine2018.this.day=59;} else

if (year==2018 && month==2 && day==1 ){Palestine2018.this.day=60;} else

if (year==2018 && month==2 && day==2 ){Palestine2018.this.day=61;} else

if (year==2018 && month==2 && day==3 ){Palestine2018.this.day=62;} else

if (year==2018 && month==2 && day==4 ){Palestine2018.this.day=63;} else

if (year==2018 && month==2 && day==5 ){Palestine2018.this.day=64;} else

if (year==2018 && month==2 && day==6 ){Palestine2018.this.day=65;} else

if (year==2018 && month==2 && day==7 ){Palestine2018.this.day=66;} else

if (year==2018 && month==2 && day==8 ){Palestine2018.this.day=67;} else

if (year==2018 && month==2 && day==9 ){Palestine2018.this.day=68;} else

if (year==2018 && month==2 && day==10 ){Palestine2018.this.day=69;} else

if (year==2018 && month==2 && day==11 ){Palestine2018.this.day=70;} else

if (year==2018 && month==2 && day==12 ){Palestine2018.this.day=71;} else

if (year==2018 && month==2 && day==13 ){Palestine2018.this.day=72;} else

if (year==2018 && month==2 && day==14 ){Palestine2018.this.day=73;} else

if (year==2018 && month==2 && day==15 ){Palestine2018.this.day=74;} else

if (year==2018 && month==2 && day==16 ){Palestine2018.this.day=75;} else

if (year==2018 && month==2 && day==17 ){Palestine2018.this.day=76;} else

if (year==2018 && month==2 && day==18 ){Palestine2018.this.day=77;} else

if (year==2018 && month==2 && day==19 ){Palestine2018.this.day=78;} else

if (year==2018 && month==2 && day==20 ){Palestine2018.this.day=79;} else

if (year==2018 && month==2 && day==21 ){Palestine2018.this.day=80;} else

if (year==2018 && month==2 && day==22 ){Palestine2018.this.day=81;} else

if (year==2018 && month==2 && day==23 ){Palestine2018.this.day=82;} else

if (year==2018 && month==2 && day==24 ){Palestine2018.this.day=83;} else

if (year==2018 && month==2 && day==25 ){Palestine2018.this.day=84;} else

if (year==2018 && month==2 && day==26 ){Palestine2018.this.day=85;} else

if (year==2018 && month==2 && day==27 ){Palestine2018.this.day=86;} else

if (year==2018 && month==2 && day==28 ){Palestine2018.this.day=87;} else

if (year==2018 && month==2 && day==29 ){Palestine2018.this.day=88;} else

if (year==2018 && month==2 && day==30 ){Palestine2018.this.day=89;} else

if (year==2018 && month==2 && day==31 ){Palestine2018.this.day=90;} else

if (year==2018 && month==3 && day==1 ){Palestine2018.this.day=91;} else

if (year==2018 && month==3 && day==2 ){Palestine2018.this.day=92;} else

if (year==2018 && month==3 && day==3 ){Palestine2018.this.day=93;} else

if (year==2018 && month==3 && day==4 ){Palestine2018.this.day=94;} else

if (year==2018 && month==3 && day==5 ){Palestine2018.this.day=95;} else

if (year==2018 && month==3 && day==6 ){Palestine2018.this.day=96;} else

if (year==2018 && month==3 && day==7 ){Palestine2018.this.day=97;} else

if (year==2018 && month==3 && day==8 ){Palestine2018.this.day=98;} else

if (year==2018 && month==3 && day==9 ){Palestine2018.this.day=99;} else

if (year==2018 && month==3 && day==10 ){Palestine2018.this.day=100;} else

if (year==2018 && month==3 && day==11 ){Palestine2018.this.day=101;} else

if (year==2018 && month==3 && day==12 ){Palestine2018.this.day=102;} else

if (year==2018 && month==3 && day==13 ){Palestine2018.this.day=103;} else

if (year==2018 && month==3 && day==14 ){Palestine2018.this.day=104;} else

if (year==2018 && month==3 && day==15 ){Palestine2018.this.day=105;} else

if (year==2018 && month==3 && day==16 ){Palestine2018.this.day=106;} else

if (year==2018 && month==3 && day==17 ){Palestine2018.this.day=107;} else

if (year==2018 && month==3 && day==18 ){Palestine2018.this.day=108;} else

if (year==2018 && month==3 && day==19 ){Palestine2018.this.day=109;} else

if (year==2018 && month==3 && day==20 ){Palestine2018.this.day=110;} else

if (year==2018 && month==3 && day==21 ){Palestine2018.this.day=111;} else

if (year==2018 && month==3 && day==22 ){Palestine2018.this.day=112;} else

if (year==2018 && month==3 && day==23 ){Palestine2018.this.day=113;} else

if (year==2018 && month==3 && day==24 ){Palestine2018.this.day=114;} else

if (year==2018 && month==3 && day==25 ){Palestine2018.this.day=115;} else

if (year==2018 && month==3 && day==26 ){Palestine2018.this.day=116;} else

if (year==2018 && month==3 && day==27 ){Palestine2018.this.day=117;} else

if (year==2018 && month==3 && day==28 ){Palestine2018.this.day=118;} else

if (year==2018 && month==3 && day==29 ){Palestine2018.this.day=119;} else

if (year==2018 && month==3 && day==30 ){Palestine2018.this.day=120;} else

if (year==2018 && month==4 && day==1 ){Palestine2018.this.day=121;} else

if (year==2018 && month==4 && day==2 ){Palestine2018.this.day=122;} else

if (year==2018 && month==4 && day==3 ){Palestine2018.this.day=123;} else

if (year==2018 && month==4 && day==4 ){Palestine2018.this.day=124;} else

if (year==2018 && month==4 && day==5 ){Palestine2018.this.day=125;} else

if (year==2018 && month==4 && day==6 ){Palestine2018.this.day=126;} else

if (year==2018 && month==4 && day==7 ){Palestine2018.this.day=127;} else

if (year==2018 && month==4 && day==8 ){Palestine2018.this.day=128;} else

if (year==2018 && month==4 && day==9 ){Palestine2018.this.day=129;} else

if (year==2018 && month==4 && day==10 ){Palestine2018.this.day=130;} else

if (year==2018 && month==4 && day==11 ){Palestine2018.this.day=131;} else

if (year==2018 && month==4 && day==12 ){Palestine2018.this.day=132;} else

if (year==2018 && month==4 && day==13 ){Palestine2018.this.day=133;} else

if (year==2018 && month==4 && day==14 ){Palestine2018.this.day=134;} else

if (year==2018 && month==4 && day==15 ){Palestine2018.this.day=135;} else

if (year==2018 && month==4 && day==16 ){Palestine2018.this.day=136;} else

if (year==2018 && month==4 && day==17 ){Palestine2018.this.day=137;} else

if (year==2018 && month==4 && day==18 ){Palestine2018.this.day=138;} else

if (year==2018 && month==4 && day==19 ){Palestine2018.this.day=139;} else

if (year==2018 && month==4 && day==20 ){Palestine2018.this.day=140;} else

if (year==2018 && month==4 && day==21 ){Palestine2018.this.day=141;} else

if (year==2018 && month==4 && day==22 ){Palestine2018.this.day=142;} else

if (year==2018 && month==4 && day==23 ){Palestine2018.this.day=143;} else

if (year==2018 && month==4 && day==24 ){Palestine2018.this.day=144;} else

if (year==2018 && month==4 && day==25 ){Palestine2018.this.day=145;} else

if (year==2018 && month==4 && day==26 ){Palestine2018.this.day=146;} else

if (year==2018 && month==4 && day==27 ){Palestine2018.this.day=147;} else

if (year==2018 && month==4 && day==28 ){Palestine2018.this.day=148;} else

if (year==2018 && month==4 && day==29 ){Palestine2018.this.day=149;} else

if (year==2018 && month==4 && day==30 ){Palestine2018.this.day=150;} else

if (year==2018 && month==4 && day==31 ){Palestine2018.this.day=151;} else

if (year==2018 && month==5 && day==1 ){Palestine2018.this.day=152;} else

if (year==2018 && month==5 && day==2 ){Palestine2018.this.day=153;} else

if (year==2018 && month==5 && day==3 ){Palestine2018.this.day=154;} else

if (year==2018 && month==5 && day==4 ){Palestine2018.this.day=155;} else

if (year==2018 && month==5 && day==5 ){Palestine2018.this.day=156;} else

if (year==2018 && month==5 && day==6 ){Palestine2018.this.day=157;} else

if (year==2018 && month==5 && day==7 ){Palestine2018.this.day=158;} else

if (year==2018 && month==5 && day==8 ){Palestine2018.this.day=159;} else

if (year==2018 && month==5 && day==9 ){Palestine2018.this.day=160;} else

if (year==2018 && month==5 && day==10 ){Palestine2018.this.day=161;} else

if (year==2018 && month==5 && day==11 ){Palestine2018.this.day=162;} else

if (year==2018 && month==5 && day==12 ){Palestine2018.this.day=163;} else

if (year==2018 && month==5 && day==13 ){Palestine2018.this.day=164;} else

if (year==2018 && month==5 && day==14 ){Palestine2018.this.day=165;} else

if (year==2018 && month==5 && day==15 ){Palestine2018.this.day=166;} else

if (year==2018 && month==5 && day==16 ){Palestine2018.this.day=167;} else

if (year==2018 && month==5 && day==17 ){Palestine2018.this.day=168;} else

if (year==2018 && month==5 && day==18 ){Palestine2018.this.day=169;} else

if (year==2018 && month==5 && day==19 ){Palestine2018.this.day=170;} else

if (year==2018 && month==5 && day==20 ){Palestine2018.this.day=171;} else

if (year==2018 && month==5 && day==21 ){Palestine2018.this.day=172;} else

if (year==2018 && month==5 && day==22 ){Palestine2018.this.day=173;} else

if (year==2018 && month==5 && day==23 ){Palestine2018.this.day=174;} else

if (year==2018 && month==5 && day==24 ){Palestine2018.this.day=175;} else

if (year==2018 && month==5 && day==25 ){Palestine2018.this.day=176;} else

if (year==2018 && month==5 && day==26 ){Palestine2018.this.day=177;} else

if (year==2018 && month==5 && day==27 ){Palestine2018.this.day=178;} else

if (year==2018 && month==5 && day==28 ){Palestine2018.this.day=179;} else

if (year==2018 && month==5 && day==29 ){Palestine2018.this.day=180;} else

if (year==2018 && month==5 && day==30 ){Palestine2018.this.day=181;} else

if (year==2018 && month==6 && day==1 ){Palestine2018.this.day=182;} else

if (year==2018 && month==6 && day==2 ){Palestine2018.this.day=183;} else

if (year==2018 && month==6 && day==3 ){Palestine2018.this.day=184;} else

if (year==2018 && month==6 && day==4 ){Palestine2018.this.day=185;} else

if (year==2018 && month==6 && day==5 ){Palestine2018.this.day=186;} else

if (year==2018 && month==6 && day==6 ){Palestine2018.this.day=187;} else

if (year==2018 && month==6 && day==7 ){Palestine2018.this.day=188;} else

if (year==2018 && month==6 && day==8 ){Palestine2018.this.day=189;} else

if (year==2018 && month==6 && day==9 ){Palestine2018.this.day=190;} else

if (year==2018 && month==6 && day==10 ){Palestine2018.this.day=191;} else

if (year==2018 && month==6 && day==11 ){Palestine2018.this.day=192;} else

if (year==2018 && month==6 && day==12 ){Palestine2018.this.day=193;} else

if (year==2018 && month==6 && day==13 ){Palestine2018.this.day=194;} else

if (year==2018 && month==6 && day==14 ){Palestine2018.this.day=195;} else

if (year==2018 && month==6 && day==15 ){Palestine2018.this.day=196;} else

if (year==2018 && month==6 && day==16 ){Palestine2018.this.day=197;} else

if (year==2018 && month==6 && day==17 ){Palestine2018.this.day=198;} else

if (year==2018 && month==6 && day==18 ){Palestine2018.this.day=199;} else

if (year==2018 && month==6 && day==19 ){Palestine2018.this.day=200;} else

if (year==2018 && month==6 && day==20 ){Palestine2018.this.day=201;} else

if (year==2018 && month==6 && day==21 ){Palestine2018.this.day=202;} else

if (year==2018 && month==6 && day==22 ){Palestine2018.this.day=203;} else

if (year==2018 && month==6 && day==23 ){Palestine2018.this.day=204;} else

if (year==2018 && month==6 && day==24 ){Palestine2018.this.day=205;} else

if (year==2018 && month==6 && day==25 ){Palestine2018.this.day=206;} else

if (year==2018 && month==6 && day==26 ){Palestine2018.this.day=207;} else

if (year==2018 && month==6 && day==27 ){Palestine2018.this.day=208;} else

if (year==2018 && month==6 && day==28 ){Palestine2018.this.day=209;} else

if (year==2018 && month==6 && day==29 ){Palestine2018.this.day=210;} else

if (year==2018 && month==6 && day==30 ){Palestine2018.this.day=211;} else

if (year==2018 && month==6 && day==31 ){Palestine2018.this.day=212;} else

if (year==2018 && month==7 && day==1 ){Palestine2018.this.day=213;} else

if (year==2018 && month==7 && day==2 ){Palestine2018.this.day=214;} else

if (year==2018 && month==7 && day==3 ){Palestine2018.this.day=215;} else

if (year==2018 && month==7 && day==4 ){Palestine2018.this.day=216;} else

if (year==2018 && month==7 && day==5 ){Palestine2018.this.day=217;} else

if (year==2018 && month==7 && day==6 ){Palestine2018.this.day=218;} else

if (year==2018 && month==7 && day==7 ){Palestine2018.this.day=219;} else

if (year==2018 && month==7 && day==8 ){Palestine2018.this.day=220;} else

if (year==2018 && month==7 && day==9 ){Palestine2018.this.day=221;} else

if (year==2018 && month==7 && day==10 ){Palestine2018.this.day=222;} else

if (year==2018 && month==7 && day==11 ){Palestine2018.this.day=223;} else

if (year==2018 && month==7 && day==12 ){Palestine2018.this.day=224;} else

if (year==2018 && month==7 && day==13 ){Palestine2018.this.day=225;} else

if (year==2018 && month==7 && day==14 ){Palestine2018.this.day=226;} else

if (year==2018 && month==7 && day==15 ){Palestine2018.this.day=227;} else

if (year==2018 && month==7 && day==16 ){Palestine2018.this.day=228;} else

if (year==2018 && month==7 && day==17 ){Palestine2018.this.day=229;} else

if (year==2018 && month==7 && day==18 ){Palestine2018.this.day=230;} else

if (year==2018 && month==7 && day==19 ){Palestine2018.this.day=231;} else

if (year==2018 && month==7 && day==20 ){Palestine2018.this.day=232;} else

if (year==2018 && month==7 && day==21 ){Palestine2018.this.day=233;} else

if (year==2018 && month==7 && day==22 ){Palestine2018.this.day=234;} else

if (year==2018 && month==7 && day==23 ){Palestine2018.this.day=235;} else

if (year==2018 && month==7 && day==24 ){Palestine2018.this.day=236;} else

if (year==2018 && month==7 && day==25 ){Palestine2018.this.day=237;} else

if (year==2018 && month==7 && day==26 ){Palestine2018.this.day=238;} else

if (year==2018 && month==7 && day==27 ){Palestine2018.this.day=239;} else

if (year==2018 && month==7 && day==28 ){Palestine2018.this.day=240;} else

if (year==2018 && month==7 && day==29 ){Palestine2018.this.day=241;} else

if (year==2018 && month==7 && day==30 ){Palestine2018.this.day=242;} else

if (year==2018 && month==7 && day==31 ){Palestine2018.this.day=243;} else

if (year==2018 && month==8 && day==1 ){Palestine2018.this.day=244;} else

if (year==2018 && month==8 && day==2 ){Palestine2018.this.day=245;} else

if (year==2018 && month==8 && day==3 ){Palestine2018.this.day=246;} else

if (year==2018 && month==8 && day==4 ){Palestine2018.this.day=247;} else

if (year==2018 && month==8 && day==5 ){Palestine2018.this.day=248;} else

if (year==2018 && month==8 && day==6 ){Palestine2018.this.day=249;} else

if (year==2018 && month==8 && day==7 ){Palestine2018.this.day=250;} else

if (year==2018 && month==8 && day==8 ){Palestine2018.this.day=251;} else

if (year==2018 && month==8 && day==9 ){Palestine2018.this.day=252;} else

if (year==2018 && month==8 && day==10 ){Palestine2018.this.day=253;} else

if (year==2018 && month==8 && day==11 ){Palestine2018.this.day=254;} else

if (year==2018 && month==8 && day==12 ){Palestine2018.this.day=255;} else

if (year==2018 && month==8 && day==13 ){Palestine2018.this.day=256;} else

if (year==2018 && month==8 && day==14 ){Palestine2018.this.day=257;} else

if (year==2018 && month==8 && day==15 ){Palestine2018.this.day=258;} else

if (year==2018 && month==8 && day==16 ){Palestine2018.this.day=259;} else

if (year==2018 && month==8 && day==17 ){Palestine2018.this.day=260;} else

if (year==2018 && month==8 && day==18 ){Palestine2018.this.day=261;} else

if (year==2018 && month==8 && day==19 ){Palestine2018.this.day=262;} else

if (year==2018 && month==8 && day==20 ){Palestine2018.this.day=263;} else

if (year==2018 && month==8 && day==21 ){Palestine2018.this.day=264;} else

if (year==2018 && month==8 && day==22 ){Palestine2018.this.day=265;} else

if (year==2018 && month==8 && day==23 ){Palestine2018.this.day=266;} else

if (year==2018 && month==8 && day==24 ){Palestine2018.this.day=267;} else

if (year==2018 && month==8 && day==25 ){Palestine2018.this.day=268;} else

if (year==2018 && month==8 && day==26 ){Palestine2018.this.day=269;} else

if (year==2018 && month==8 && day==27 ){Palestine2018.this.day=270;} else

if (year==2018 && month==8 && day==28 ){Palestine2018.this.day=271;} else

if (year==2018 && month==8 && day==29 ){Palestine2018.this.day=272;} else

if (year==2018 && month==8 && day==30 ){Palestine2018.this.day=273;} else

if (year==2018 && month==9 && day==1 ){Palestine2018.this.day=274;} else

if (year==2018 && month==9 && day==2 ){Palestine2018.this.day=275;} else

if (year==2018 && month==9 && day==3 ){Palestine2018.this.day=276;} else

if (year==2018 && month==9 && day==4 ){Palestine2018.this.day=277;} else

if (year==2018 && month==9 && day==5 ){Palestine2018.this.day=278;} else

if (year==2018 && month==9 && day==6 ){Palestine2018.this.day=279;} else

if (year==2018 && month==9 && day==7 ){Palestine2018.this.day=280;} else

if (year==2018 && month==9 && day==8 ){Palestine2018.this.day=281;} else

if (year==2018 && month==9 && day==9 ){Palestine2018.this.day=282;} else

if (year==2018 && month==9 && day==10 ){Palestine2018.this.day=283;} else

if (year==2018 && month==9 && day==11 ){Palestine2018.this.day=284;} else

if (year==2018 && month==9 && day==12 ){Palestine2018.this.day=285;} else

if (year==2018 && month==9 && day==13 ){Palestine2018.this.day=286;} else

if (year==2018 && month==9 && day==14 ){Palestine2018.this.day=287;} else

if (year==2018 && month==9 && day==15 ){Palestine2018.this.day=288;} else

if (year==2018 && month==9 && day==16 ){Palestine2018.this.day=289;} else

if (year==2018 && month==9 && day==17 ){Palestine2018.this.day=290;} else

if (year==2018 && month==9 && day==18 ){Palestine2018.this.day=291;} else

if (year==2018 && month==9 && day==19 ){Palestine2018.this.day=292;} else

if (year==2018 && month==9 && day==20 ){Palestine2018.this.day=293;} else

if (year==2018 && month==9 && day==21 ){Palestine2018.this.day=294;} else

if (year==2018 && month==9 && day==22 ){Palestine2018.this.day=295;} else

if (year==2018 && month==9 && day==23 ){Palestine2018.this.day=296;} else

if (year==2018 && month==9 && day==24 ){Palestine2018.this.day=297;} else

if (year==2018 && month==9 && day==25 ){Palestine2018.this.day=298;} else

if (year==2018 && month==9 && day==26 ){Palestine2018.this.day=299;} else

if (year==2018 && month==9 && day==27 ){Palestine2018.this.day=300;} else

if (year==2018 && month==9 && day==28 ){Palestine2018.this.day=301;} else

if (year==2018 && month==9 && day==29 ){Palestine2018.this.day=302;} else

if (year==2018 && month==9 && day==30 ){Palestine2018.this.day=303;} else

if (year==2018 && month==9 && day==31 ){Palestine2018.this.day=304;} else

if (year==2018 && month==10 && day==1 ){Palestine2018.this.day=305;} else

if (year==2018 && month==10 && day==2 ){Palestine2018.this.day=306;} else

if (year==2018 && month==10 && day==3 ){Palestine2018.this.day=307;} else

if (year==2018 && month==10 && day==4 ){Palestine2018.this.day=308;} else

if (year==2018 && month==10 && day==5 ){Palestine2018.this.day=309;} else

if (year==2018 && month==10 && day==6 ){Palestine2018.this.day=310;} else

if (year==2018 && month==10 && day==7 ){Palestine2018.this.day=311;} else

if (year==2018 && month==10 && day==8 ){Palestine2018.this.day=312;} else

if (year==2018 && month==10 && day==9 ){Palestine2018.this.day=313;} else

if (year==2018 && month==10 && day==10 ){Palestine2018.this.day=314;} else

if (year==2018 && month==10 && day==11 ){Palestine2018.this.day=315;} else

if (year==2018 && month==10 && day==12 ){Palestine2018.this.day=316;} else

if (year==2018 && month==10 && day==13 ){Palestine2018.this.day=317;} else

if (year==2018 && month==10 && day==14 ){Palestine2018.this.day=318;} else

if (year==2018 && month==10 && day==15 ){Palestine2018.this.day=319;} else

if (year==2018 && month==10 && day==16 ){Palestine2018.this.day=320;} else

if (year==2018 && month==10 && day==17 ){Palestine2018.this.day=321;} else

if (year==2018 && month==10 && day==18 ){Palestine2018.this.day=322;} else

if (year==2018 && month==10 && day==19 ){Palestine2018.this.day=323;} else

if (year==2018 && month==10 && day==20 ){Palestine2018.this.day=324;} else

if (year==2018 && month==10 && day==21 ){Palestine2018.this.day=325;} else

if (year==2018 && month==10 && day==22 ){Palestine2018.this.day=326;} else

if (year==2018 && month==10 && day==23 ){Palestine2018.this.day=327;} else

if (year==2018 && month==10 && day==24 ){Palestine2018.this.day=328;} else

if (year==2018 && month==10 && day==25 ){Palestine2018.this.day=329;} else

if (year==2018 && month==10 && day==26 ){Palestine2018.this.day=330;} else

if (year==2018 && month==10 && day==27 ){Palestine2018.this.day=331;} else

if (year==2018 && month==10 && day==28 ){Palestine2018.this.day=332;} else

if (year==2018 && month==10 && day==29 ){Palestine2018.this.day=333;} else

if (year==2018 && month==10 && day==30 ){Palestine2018.this.day=334;} else

if (year==2018 && month==11 && day==1 ){Palestine2018.this.day=335;} else

if (year==2018 && month==11 && day==2 ){Palestine2018.this.day=336;} else

if (year==2018 && month==11 && day==3 ){Palestine2018.this.day=337;} else

if (year==2018 && month==11 && day==4 ){Palestine2018.this.day=338;} else

if (year==2018 && month==11 && day==5 ){Palestine2018.this.day=339;} else

if (year==2018 && month==11 && day==6 ){Palestine2018.this.day=340;} else

if (year==2018 && month==11 && day==7 ){Palestine2018.this.day=341;} else

if (year==2018 && month==11 && day==8 ){Palestine2018.this.day=342;} else

if (year==2018 && month==11 && day==9 ){Palestine2018.this.day=343;} else

if (year==2018 && month==11 && day==10 ){Palestine2018.this.day=344;} else

if (year==2018 && month==11 && day==11 ){Palestine2018.this.day=345;} else

if (year==2018 && month==11 && day==12 ){Palestine2018.this.day=346;} else

if (year==2018 && month==11 && day==13 ){Palestine2018.this.day=347;} else

if (year==2018 && month==11 && day==14 ){Palestine2018.this.day=348;} else

if (year==2018 && month==11 && day==15 ){Palestine2018.this.day=349;} else

if (year==2018 && month==11 && day==16 ){Palestine2018.this.day=350;} else

if (year==2018 && month==11 && day==17 ){Palestine2018.this.day=351;} else

if (year==2018 && month==11 && day==18 ){Palestine2018.this.day=352;} else

if (year==2018 && month==11 && day==19 ){Palestine2018.this.day=353;} else

if (year==2018 && month==11 && day==20 ){Palestine2018.this.day=354;} else

if (year==2018 && month==11 && day==21 ){Palestine2018.this.day=355;} else

if (year==2018 && month==11 && day==22 ){Palestine2018.this.day=356;} else

if (year==2018 && month==11 && day==23 ){Palestine2018.this.day=357;} else

if (year==2018 && month==11 && day==24 ){Palestine2018.this.day=358;} else

if (year==2018 && month==11 && day==25 ){Palestine2018.this.day=359;} else

if (year==2018 && month==11 && day==26 ){Palestine2018.this.day=360;} else

if (year==2018 && month==11 && day==27 ){Palestine2018.this.day=361;} else

if (year==2018 && month==11 && day==28 ){Palestine2018.this.day=362;} else

if (year==2018 && month==11 && day==29 ){Palestine2018.this.day=363;} else

if (year==2018 && month==11 && day==30 ){Palestine2018.this.day=364;} else

if (year==2018 && month==11 && day==31 ){Palestine2018.this.day=365;}

       // A previously shown Sunday may have left the app promotion visible, and a Thursday may
       // have left a week image behind the header. Both are reset here before the refresh. Unlike
       // the navigation buttons, this path does not blank the text views first, so a day with no
       // table entry would keep the old times.
       app_btn.setVisibility(View.GONE);
       our_apps.setVisibility(View.GONE);
       tv7.setVisibility(View.VISIBLE);
       header_back.setBackgroundResource(R.drawable.empty_background);
       {  x=0; RoznamaShowQ1(); RoznamaShowQ2(); RoznamaShowQ3(); RoznamaShowQ4();
       // Same refresh order as in onCreate and onClick. Occasions runs last so that its fixed-day
       // text replaces the weekday quote WeekDays wrote into tv7, and Apps runs after WeekDays so
       // that it can hide tv7 on promotion days.
       Mdays(); Hdays(); Mmonths(); Hmonths(); WeekDays(); MHYear(); TrueFalse(); DailyHeaders(); DailyTitles(); Apps(); Occasions(); }
       }
   
};
  
 	// Declation_1 
 	// Anicmotion_Method


    //Animation
    private Interpolator accelerator = new AccelerateInterpolator();
    /**
     * Interpolators shared by flipit. The accelerator drives the first quarter turn of the visible
     * layout, and the decelerator drives the second quarter turn of the layout coming into view.
     */
    private Interpolator decelerator = new DecelerateInterpolator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Everything below relies on the layout being inflated by setContentView before any
        // findViewById call. Otherwise each lookup would return null and the later setText calls
        // would throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.palestine2018);

        // The share feature writes a JPEG to external storage, so the write permission is checked
        // at start-up. If it is missing it is requested with REQUEST_WRITE_STORAGE, and the answer
        // comes back asynchronously in onRequestPermissionsResult while onCreate carries on.
        int hasWriteExternalStoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        boolean hasPermissionWrite=hasWriteExternalStoragePermission==PackageManager.PERMISSION_GRANTED;

        if (!hasPermissionWrite) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_WRITE_STORAGE);
        }

        // The interstitial gets its unit id here but loads nothing yet. Advertisment installs the
        // listener and issues the request, so no ad is fetched until a Saturday is displayed.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
        AdView adView = (AdView) findViewById(R.id.adView);

        // Request for the banner view in the layout. The emulator is registered as a test device,
        // so runs on an emulator receive test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();
        adView.loadAd(adRequest);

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

        // Each button is bound and then registered with this activity as its listener. A button
        // missing from this list would never reach onClick.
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

        // The promotion button starts hidden. Apps makes it visible only on the days it lists,
        // after it has set App_link, so a tap on it always has a link to open.
        app_btn.setVisibility(View.GONE);

        // The counter starts from the device's current date, whatever the year, while all tables
        // describe one fixed year. In a leap year the last day gives 366, which the last time
        // table treats as the end: it opens the settings screen and finishes this activity.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        // day2 together with the fields year and month only seed the initial date of the picker
        // dialog. Navigation never updates them.
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        // Preference defaults: volume 1 means sound on, background 1, font sizes 18, 18 and 20,
        // and Numbers_Is 0, which selects the plain image set.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        vol= pref.getInt("volume", 1);
        back_ground=pref.getInt("back_ground",1);
        font1=pref.getInt("Font1_Is",18);//for times
        font2=pref.getInt("Font2_Is",18);//for front hadith & qutes
        font3=pref.getInt("Font3_Is",20);//for title and header
        // Keeps the size buttons consistent with the stored size so font3 stays within 15 to 35. A
        // stored 15 disables shrinking, a stored 35 disables growing, and a value in between
        // leaves both buttons enabled.
        if (font3 <= 15) decrease.setEnabled(false);
        if (font3 >= 35) increase.setEnabled(false);
        num=pref.getInt("Numbers_Is",0);

        // font1 is applied to the twelve time labels only. tv7 is not a time label and is sized by
        // font2 below.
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

        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);

        // Title and header use font3, the only size the increase and decrease buttons change and
        // save back under "Font3_Is".
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);

        // The arrays must be loaded before the refresh calls at the end of onCreate, because
        // DailyHeaders, DailyTitles and WeekDays index them directly. The header and title arrays
        // need 365 entries, since index day-1 reaches 364.
        AllHeaders = this.getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = this.getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = this.getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = this.getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = this.getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = this.getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = this.getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = this.getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = this.getResources().getStringArray(R.array.Thurs_Qutes);

        // Needs main_layout bound and back_ground read, both of which happen above.
        BackGround();

        // Fonts are set after the preferences are read, because FontTybe2 chooses its typeface
        // from num.
        FontTybe1();
        FontTybe2();
        FontTybe3();

        // First render of the day from the device date. This is the same sequence the navigation
        // buttons and the date listener run, and its order decides which text tv7 finally shows
        // and whether it is visible.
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


    // Shows the two sets of six prayer times for the selected day.
    private void RoznamaShowQ1() {
        // Each branch writes all twelve labels for one day number. Only days 1 to 89 match here,
        // and any other value leaves the labels untouched, so exactly one of the four tables
        // writes for days 1 to 366.
        if (day == 1) {
            // Times are plain strings in a twelve-hour style with no period marker: 11:43 is
            // followed by 02:28 and 04:53 in the same day.
            tv1.setText("05:12");
            tv2.setText("06:36");
            tv3.setText("11:43");
            tv4.setText("02:28");
            tv5.setText("04:53");
            tv6.setText("06:13");
            // tv8 to tv13 form the second group of six, bound to the cty2 ids in onCreate. tv7 is
            // skipped because it holds the daily text, not a time.
            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:45");
            tv11.setText("02:32");
            tv12.setText("04:53");
            tv13.setText("06:15");
        } else if (day == 2) {
            tv1.setText("05:12");
            tv2.setText("06:36");
            tv3.setText("11:43");
            tv4.setText("02:29");
            tv5.setText("04:54");
            tv6.setText("06:14");
            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:46");
            tv11.setText("02:32");
            tv12.setText("04:54");
            tv13.setText("06:15");
        } else if (day == 3) {
            tv1.setText("05:12");
            tv2.setText("06:36");
            tv3.setText("11:44");
            tv4.setText("02:30");
            tv5.setText("04:55");
            tv6.setText("06:15");
            tv8.setText("05:07");
            tv9.setText("06:41");
            tv10.setText("11:46");
            tv11.setText("02:33");
            tv12.setText("04:55");
            tv13.setText("06:16");
        } else if (day == 4) {
            tv1.setText("05:10");
            tv2.setText("06:37");
            tv3.setText("11:42");
            tv4.setText("02:28");
            tv5.setText("04:52");
            tv6.setText("06:13");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:47");
            tv11.setText("02:34");
            tv12.setText("04:55");
            tv13.setText("06:17");
        } else if (day == 5) {
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:44");
            tv4.setText("02:30");
            tv5.setText("04:55");
            tv6.setText("06:15");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:47");
            tv11.setText("02:35");
            tv12.setText("04:56");
            tv13.setText("06:17");
        } else if (day == 6) {
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:44");
            tv4.setText("02:31");
            tv5.setText("04:56");
            tv6.setText("06:16");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:48");
            tv11.setText("02:35");
            tv12.setText("04:57");
            tv13.setText("06:18");
        } else if (day == 7) {
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:45");
            tv4.setText("02:32");
            tv5.setText("04:57");
            tv6.setText("06:17");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:48");
            tv11.setText("02:35");
            tv12.setText("04:57");
            tv13.setText("06:18");
        } else if (day == 8) {
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:45");
            tv4.setText("02:32");
            tv5.setText("04:58");
            tv6.setText("06:17");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:49");
            tv11.setText("02:37");
            tv12.setText("04:59");
            tv13.setText("06:19");
        } else if (day == 9) {
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:46");
            tv4.setText("02:34");
            tv5.setText("04:59");
            tv6.setText("06:19");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:49");
            tv11.setText("02:38");
            tv12.setText("05:00");
            tv13.setText("06:20");
        } else if (day == 10) {
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:47");
            tv4.setText("02:35");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:50");
            tv11.setText("02:38");
            tv12.setText("05:01");
            tv13.setText("06:21");
        } else if (day == 11) {
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:47");
            tv4.setText("02:35");
            tv5.setText("05:01");
            tv6.setText("06:20");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:50");
            tv11.setText("02:39");
            tv12.setText("05:02");
            tv13.setText("06:21");
        } else if (day == 12) {
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:47");
            tv4.setText("02:36");
            tv5.setText("05:02");
            tv6.setText("06:20");
            tv8.setText("05:08");
            tv9.setText("06:42");
            tv10.setText("11:51");
            tv11.setText("02:40");
            tv12.setText("05:02");
            tv13.setText("06:22");
        } else if (day == 13) {
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:48");
            tv4.setText("02:37");
            tv5.setText("05:03");
            tv6.setText("06:22");
            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("11:51");
            tv11.setText("02:41");
            tv12.setText("05:03");
            tv13.setText("06:23");
        } else if (day == 14) {
            tv1.setText("05:13");
            tv2.setText("06:37");
            tv3.setText("11:48");
            tv4.setText("02:38");
            tv5.setText("05:04");
            tv6.setText("06:23");
            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("11:52");
            tv11.setText("02:41");
            tv12.setText("05:04");
            tv13.setText("06:23");
        } else if (day == 15) {
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:48");
            tv4.setText("02:39");
            tv5.setText("05:04");
            tv6.setText("06:23");
            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("11:52");
            tv11.setText("02:42");
            tv12.setText("05:05");
            tv13.setText("06:24");
        } else if (day == 16) {
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:49");
            tv4.setText("02:39");
            tv5.setText("05:05");
            tv6.setText("06:24");
            tv8.setText("05:09");
            tv9.setText("06:42");
            tv10.setText("11:52");
            tv11.setText("02:43");
            tv12.setText("05:06");
            tv13.setText("06:25");
        } else if (day == 17) {
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:49");
            tv4.setText("02:40");
            tv5.setText("05:06");
            tv6.setText("06:25");
            tv8.setText("05:09");
            tv9.setText("06:41");
            tv10.setText("11:52");
            tv11.setText("02:44");
            tv12.setText("05:07");
            tv13.setText("06:26");
        } else if (day == 18) {
            tv1.setText("05:13");
            tv2.setText("06:36");
            tv3.setText("11:49");
            tv4.setText("02:41");
            tv5.setText("05:07");
            tv6.setText("06:26");
            tv8.setText("05:08");
            tv9.setText("06:41");
            tv10.setText("11:53");
            tv11.setText("02:44");
            tv12.setText("05:08");
            tv13.setText("06:26");
        } else if (day == 19) {
            tv1.setText("05:13");
            tv2.setText("06:35");
            tv3.setText("11:50");
            tv4.setText("02:42");
            tv5.setText("05:08");
            tv6.setText("06:26");
            tv8.setText("05:08");
            tv9.setText("06:40");
            tv10.setText("11:53");
            tv11.setText("02:45");
            tv12.setText("05:09");
            tv13.setText("06:27");
        } else if (day == 20) {
            tv1.setText("05:13");
            tv2.setText("06:35");
            tv3.setText("11:50");
            tv4.setText("02:42");
            tv5.setText("05:09");
            tv6.setText("06:27");
            tv8.setText("05:08");
            tv9.setText("06:40");
            tv10.setText("11:53");
            tv11.setText("02:46");
            tv12.setText("05:09");
            tv13.setText("06:28");
        } else if (day == 21) {
            tv1.setText("05:12");
            tv2.setText("06:35");
            tv3.setText("11:50");
            tv4.setText("02:43");
            tv5.setText("05:10");
            tv6.setText("06:28");
            tv8.setText("05:07");
            tv9.setText("06:39");
            tv10.setText("11:54");
            tv11.setText("02:47");
            tv12.setText("05:10");
            tv13.setText("06:29");
        } else if (day == 22) {
            tv1.setText("05:12");
            tv2.setText("06:35");
            tv3.setText("11:50");
            tv4.setText("02:44");
            tv5.setText("05:11");
            tv6.setText("06:29");
            tv8.setText("05:07");
            tv9.setText("06:39");
            tv10.setText("11:54");
            tv11.setText("02:48");
            tv12.setText("05:11");
            tv13.setText("06:30");
        } else if (day == 23) {
            tv1.setText("05:12");
            tv2.setText("06:34");
            tv3.setText("11:51");
            tv4.setText("02:45");
            tv5.setText("05:11");
            tv6.setText("06:30");
            tv8.setText("05:07");
            tv9.setText("06:38");
            tv10.setText("11:54");
            tv11.setText("02:48");
            tv12.setText("05:12");
            tv13.setText("06:30");
        } else if (day == 24) {
            tv1.setText("05:12");
            tv2.setText("06:34");
            tv3.setText("11:51");
            tv4.setText("02:46");
            tv5.setText("05:12");
            tv6.setText("06:30");
            tv8.setText("05:07");
            tv9.setText("06:38");
            tv10.setText("11:54");
            tv11.setText("02:49");
            tv12.setText("05:13");
            tv13.setText("06:31");
        } else if (day == 25) {
            tv1.setText("05:11");
            tv2.setText("06:34");
            tv3.setText("11:51");
            tv4.setText("02:46");
            tv5.setText("05:13");
            tv6.setText("06:31");
            tv8.setText("05:07");
            tv9.setText("06:38");
            tv10.setText("11:54");
            tv11.setText("02:50");
            tv12.setText("05:14");
            tv13.setText("06:32");
        } else if (day == 26) {
            tv1.setText("05:11");
            tv2.setText("06:33");
            tv3.setText("11:51");
            tv4.setText("02:47");
            tv5.setText("05:14");
            tv6.setText("06:32");
            tv8.setText("05:06");
            tv9.setText("06:37");
            tv10.setText("11:55");
            tv11.setText("02:51");
            tv12.setText("05:15");
            tv13.setText("06:33");
        } else if (day == 27) {
            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:52");
            tv4.setText("02:48");
            tv5.setText("05:15");
            tv6.setText("06:33");
            tv8.setText("05:06");
            tv9.setText("06:37");
            tv10.setText("11:55");
            tv11.setText("02:52");
            tv12.setText("05:15");
            tv13.setText("06:34");
        } else if (day == 28) {
            tv1.setText("05:10");
            tv2.setText("06:32");
            tv3.setText("11:52");
            tv4.setText("02:49");
            tv5.setText("05:16");
            tv6.setText("06:33");
            tv8.setText("05:06");
            tv9.setText("06:36");
            tv10.setText("11:55");
            tv11.setText("02:53");
            tv12.setText("05:16");
            tv13.setText("06:35");
        } else if (day == 29) {
            tv1.setText("05:10");
            tv2.setText("06:31");
            tv3.setText("11:52");
            tv4.setText("02:49");
            tv5.setText("05:17");
            tv6.setText("06:34");
            tv8.setText("05:05");
            tv9.setText("06:36");
            tv10.setText("11:56");
            tv11.setText("02:53");
            tv12.setText("05:17");
            tv13.setText("06:35");
        } else if (day == 30) {
            tv1.setText("05:09");
            tv2.setText("06:31");
            tv3.setText("11:52");
            tv4.setText("02:50");
            tv5.setText("05:18");
            tv6.setText("06:35");
            tv8.setText("05:05");
            tv9.setText("06:35");
            tv10.setText("11:56");
            tv11.setText("02:54");
            tv12.setText("05:18");
            tv13.setText("06:36");
        } else if (day == 31) {
            tv1.setText("05:09");
            tv2.setText("06:30");
            tv3.setText("11:52");
            tv4.setText("02:51");
            tv5.setText("05:18");
            tv6.setText("06:36");
            tv8.setText("05:05");
            tv9.setText("06:35");
            tv10.setText("11:56");
            tv11.setText("02:55");
            tv12.setText("05:19");
            tv13.setText("06:37");
        } else if (day == 32) {
            tv1.setText("05:08");
            tv2.setText("06:29");
            tv3.setText("11:52");
            tv4.setText("02:52");
            tv5.setText("05:19");
            tv6.setText("06:36");
            tv8.setText("05:04");
            tv9.setText("06:34");
            tv10.setText("11:56");
            tv11.setText("02:56");
            tv12.setText("05:20");
            tv13.setText("06:38");
        } else if (day == 33) {
            tv1.setText("05:08");
            tv2.setText("06:29");
            tv3.setText("11:52");
            tv4.setText("02:52");
            tv5.setText("05:20");
            tv6.setText("06:37");
            tv8.setText("05:04");
            tv9.setText("06:34");
            tv10.setText("11:56");
            tv11.setText("02:56");
            tv12.setText("05:21");
            tv13.setText("06:38");
        } else if (day == 34) {
            tv1.setText("05:07");
            tv2.setText("06:28");
            tv3.setText("11:53");
            tv4.setText("02:53");
            tv5.setText("05:21");
            tv6.setText("06:38");
            tv8.setText("05:03");
            tv9.setText("06:33");
            tv10.setText("11:56");
            tv11.setText("02:57");
            tv12.setText("05:22");
            tv13.setText("06:39");
        } else if (day == 35) {
            tv1.setText("05:06");
            tv2.setText("06:27");
            tv3.setText("11:53");
            tv4.setText("02:54");
            tv5.setText("05:22");
            tv6.setText("06:39");
            tv8.setText("05:02");
            tv9.setText("06:32");
            tv10.setText("11:56");
            tv11.setText("02:58");
            tv12.setText("05:22");
            tv13.setText("06:40");
        } else if (day == 36) {
            tv1.setText("05:06");
            tv2.setText("06:27");
            tv3.setText("11:53");
            tv4.setText("02:54");
            tv5.setText("05:23");
            tv6.setText("06:40");
            tv8.setText("05:02");
            tv9.setText("06:31");
            tv10.setText("11:56");
            tv11.setText("02:58");
            tv12.setText("05:23");
            tv13.setText("06:41");
        } else if (day == 37) {
            tv1.setText("05:05");
            tv2.setText("06:26");
            tv3.setText("11:53");
            tv4.setText("02:55");
            tv5.setText("05:24");
            tv6.setText("06:40");
            tv8.setText("05:01");
            tv9.setText("06:31");
            tv10.setText("11:56");
            tv11.setText("02:59");
            tv12.setText("05:24");
            tv13.setText("06:41");
        } else if (day == 38) {
            tv1.setText("05:05");
            tv2.setText("06:25");
            tv3.setText("11:53");
            tv4.setText("02:56");
            tv5.setText("05:25");
            tv6.setText("06:41");
            tv8.setText("05:00");
            tv9.setText("06:30");
            tv10.setText("11:56");
            tv11.setText("03:00");
            tv12.setText("05:25");
            tv13.setText("06:42");
        } else if (day == 39) {
            tv1.setText("05:04");
            tv2.setText("06:24");
            tv3.setText("11:53");
            tv4.setText("02:56");
            tv5.setText("05:26");
            tv6.setText("06:42");
            tv8.setText("05:00");
            tv9.setText("06:29");
            tv10.setText("11:56");
            tv11.setText("03:00");
            tv12.setText("05:26");
            tv13.setText("06:43");
        } else if (day == 40) {
            tv1.setText("05:03");
            tv2.setText("06:23");
            tv3.setText("11:53");
            tv4.setText("02:57");
            tv5.setText("05:26");
            tv6.setText("06:43");
            tv8.setText("04:59");
            tv9.setText("06:28");
            tv10.setText("11:56");
            tv11.setText("03:01");
            tv12.setText("05:27");
            tv13.setText("06:44");
        } else if (day == 41) {
            tv1.setText("05:02");
            tv2.setText("06:23");
            tv3.setText("11:53");
            tv4.setText("02:58");
            tv5.setText("05:27");
            tv6.setText("06:43");
            tv8.setText("04:58");
            tv9.setText("06:28");
            tv10.setText("11:56");
            tv11.setText("03:02");
            tv12.setText("05:28");
            tv13.setText("06:44");
        } else if (day == 42) {
            tv1.setText("05:02");
            tv2.setText("06:22");
            tv3.setText("11:53");
            tv4.setText("02:58");
            tv5.setText("05:28");
            tv6.setText("06:44");
            tv8.setText("04:58");
            tv9.setText("06:27");
            tv10.setText("11:56");
            tv11.setText("03:02");
            tv12.setText("05:29");
            tv13.setText("06:45");
        } else if (day == 43) {
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:53");
            tv4.setText("02:59");
            tv5.setText("05:29");
            tv6.setText("06:45");
            tv8.setText("04:57");
            tv9.setText("06:26");
            tv10.setText("11:56");
            tv11.setText("03:03");
            tv12.setText("05:29");
            tv13.setText("06:46");
        } else if (day == 44) {
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:30");
            tv6.setText("06:46");
            tv8.setText("04:56");
            tv9.setText("06:25");
            tv10.setText("11:56");
            tv11.setText("03:04");
            tv12.setText("05:30");
            tv13.setText("06:47");
        } else if (day == 45) {
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:31");
            tv6.setText("06:46");
            tv8.setText("04:56");
            tv9.setText("06:25");
            tv10.setText("11:56");
            tv11.setText("03:04");
            tv12.setText("05:31");
            tv13.setText("06:47");
        } else if (day == 46) {
            tv1.setText("04:58");
            tv2.setText("06:18");
            tv3.setText("11:53");
            tv4.setText("03:01");
            tv5.setText("05:31");
            tv6.setText("06:47");
            tv8.setText("04:55");
            tv9.setText("06:24");
            tv10.setText("11:56");
            tv11.setText("03:05");
            tv12.setText("05:32");
            tv13.setText("06:48");
        } else if (day == 47) {
            tv1.setText("04:57");
            tv2.setText("06:17");
            tv3.setText("11:53");
            tv4.setText("03:01");
            tv5.setText("05:32");
            tv6.setText("06:48");
            tv8.setText("04:54");
            tv9.setText("06:23");
            tv10.setText("11:56");
            tv11.setText("03:05");
            tv12.setText("05:33");
            tv13.setText("06:49");
        } else if (day == 48) {
            tv1.setText("04:57");
            tv2.setText("06:16");
            tv3.setText("11:53");
            tv4.setText("03:02");
            tv5.setText("05:33");
            tv6.setText("06:49");
            tv8.setText("04:53");
            tv9.setText("06:22");
            tv10.setText("11:56");
            tv11.setText("03:06");
            tv12.setText("05:34");
            tv13.setText("06:50");
        } else if (day == 49) {
            tv1.setText("04:56");
            tv2.setText("06:15");
            tv3.setText("11:53");
            tv4.setText("03:03");
            tv5.setText("05:34");
            tv6.setText("06:49");
            tv8.setText("04:52");
            tv9.setText("06:21");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:34");
            tv13.setText("06:50");
        } else if (day == 50) {
            tv1.setText("04:55");
            tv2.setText("06:14");
            tv3.setText("11:52");
            tv4.setText("03:03");
            tv5.setText("05:35");
            tv6.setText("06:50");
            tv8.setText("04:51");
            tv9.setText("06:20");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:35");
            tv13.setText("06:51");
        } else if (day == 51) {
            tv1.setText("04:54");
            tv2.setText("06:13");
            tv3.setText("11:52");
            tv4.setText("03:04");
            tv5.setText("05:36");
            tv6.setText("06:51");
            tv8.setText("04:50");
            tv9.setText("06:19");
            tv10.setText("11:56");
            tv11.setText("03:07");
            tv12.setText("05:36");
            tv13.setText("06:52");
        } else if (day == 52) {
            tv1.setText("04:53");
            tv2.setText("06:12");
            tv3.setText("11:52");
            tv4.setText("03:04");
            tv5.setText("05:36");
            tv6.setText("06:52");
            tv8.setText("04:49");
            tv9.setText("06:18");
            tv10.setText("11:56");
            tv11.setText("03:08");
            tv12.setText("05:37");
            tv13.setText("06:53");
        } else if (day == 53) {
            tv1.setText("04:52");
            tv2.setText("06:11");
            tv3.setText("11:52");
            tv4.setText("03:05");
            tv5.setText("05:37");
            tv6.setText("06:52");
            tv8.setText("04:48");
            tv9.setText("06:17");
            tv10.setText("11:56");
            tv11.setText("03:09");
            tv12.setText("05:37");
            tv13.setText("06:53");
        } else if (day == 54) {
            tv1.setText("04:51");
            tv2.setText("06:10");
            tv3.setText("11:52");
            tv4.setText("03:05");
            tv5.setText("05:38");
            tv6.setText("06:53");
            tv8.setText("04:47");
            tv9.setText("06:15");
            tv10.setText("11:55");
            tv11.setText("03:09");
            tv12.setText("05:38");
            tv13.setText("06:54");
        } else if (day == 55) {
            tv1.setText("04:50");
            tv2.setText("06:09");
            tv3.setText("11:52");
            tv4.setText("03:06");
            tv5.setText("05:39");
            tv6.setText("06:54");
            tv8.setText("04:46");
            tv9.setText("06:14");
            tv10.setText("11:55");
            tv11.setText("03:09");
            tv12.setText("05:39");
            tv13.setText("06:55");
        } else if (day == 56) {
            tv1.setText("04:49");
            tv2.setText("06:08");
            tv3.setText("11:52");
            tv4.setText("03:06");
            tv5.setText("05:40");
            tv6.setText("06:55");
            tv8.setText("04:45");
            tv9.setText("06:13");
            tv10.setText("11:55");
            tv11.setText("03:10");
            tv12.setText("05:40");
            tv13.setText("06:56");
        } else if (day == 57) {
            tv1.setText("04:48");
            tv2.setText("06:07");
            tv3.setText("11:51");
            tv4.setText("03:07");
            tv5.setText("05:40");
            tv6.setText("06:55");
            tv8.setText("04:44");
            tv9.setText("06:12");
            tv10.setText("11:55");
            tv11.setText("03:11");
            tv12.setText("05:41");
            tv13.setText("06:57");
        } else if (day == 58) {
            tv1.setText("04:46");
            tv2.setText("06:05");
            tv3.setText("11:51");
            tv4.setText("03:07");
            tv5.setText("05:41");
            tv6.setText("06:56");
            tv8.setText("04:43");
            tv9.setText("06:11");
            tv10.setText("11:55");
            tv11.setText("03:11");
            tv12.setText("05:41");
            tv13.setText("06:57");
        } else if (day == 59) {
            tv1.setText("04:46");
            tv2.setText("06:05");
            tv3.setText("11:51");
            tv4.setText("03:07");
            tv5.setText("05:42");
            tv6.setText("06:56");
            tv8.setText("04:41");
            tv9.setText("06:09");
            tv10.setText("11:55");
            tv11.setText("03:12");
            tv12.setText("05:43");
            tv13.setText("06:59");
        } else if (day == 60) {
            tv1.setText("04:44");
            tv2.setText("06:03");
            tv3.setText("11:51");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("06:58");
            tv8.setText("04:40");
            tv9.setText("06:08");
            tv10.setText("11:55");
            tv11.setText("03:12");
            tv12.setText("05:44");
            tv13.setText("07:00");
        } else if (day == 61) {
            tv1.setText("04:43");
            tv2.setText("06:02");
            tv3.setText("11:51");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("06:58");
            tv8.setText("04:39");
            tv9.setText("06:07");
            tv10.setText("11:54");
            tv11.setText("03:13");
            tv12.setText("05:44");
            tv13.setText("07:00");
        } else if (day == 62) {
            tv1.setText("04:42");
            tv2.setText("06:01");
            tv3.setText("11:51");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("06:59");
            tv8.setText("04:37");
            tv9.setText("06:05");
            tv10.setText("11:54");
            tv11.setText("03:13");
            tv12.setText("05:45");
            tv13.setText("07:01");
        } else if (day == 63) {
            tv1.setText("04:41");
            tv2.setText("06:00");
            tv3.setText("11:50");
            tv4.setText("03:09");
            tv5.setText("05:45");
            tv6.setText("07:00");
            tv8.setText("04:36");
            tv9.setText("06:04");
            tv10.setText("11:54");
            tv11.setText("03:13");
            tv12.setText("05:46");
            tv13.setText("07:02");
        } else if (day == 64) {
            tv1.setText("04:40");
            tv2.setText("05:58");
            tv3.setText("11:50");
            tv4.setText("03:10");
            tv5.setText("05:46");
            tv6.setText("07:01");
            tv8.setText("04:35");
            tv9.setText("06:03");
            tv10.setText("11:54");
            tv11.setText("03:13");
            tv12.setText("05:47");
            tv13.setText("07:02");
        } else if (day == 65) {
            tv1.setText("04:38");
            tv2.setText("05:57");
            tv3.setText("11:50");
            tv4.setText("03:10");
            tv5.setText("05:47");
            tv6.setText("07:01");
            tv8.setText("04:34");
            tv9.setText("06:02");
            tv10.setText("11:53");
            tv11.setText("03:14");
            tv12.setText("05:47");
            tv13.setText("07:03");
        } else if (day == 66) {
            tv1.setText("04:37");
            tv2.setText("05:56");
            tv3.setText("11:50");
            tv4.setText("03:10");
            tv5.setText("05:47");
            tv6.setText("07:02");
            tv8.setText("04:33");
            tv9.setText("06:01");
            tv10.setText("11:53");
            tv11.setText("03:14");
            tv12.setText("05:48");
            tv13.setText("07:04");
        } else if (day == 67) {
            tv1.setText("04:36");
            tv2.setText("05:55");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:48");
            tv6.setText("07:03");
            tv8.setText("04:31");
            tv9.setText("05:59");
            tv10.setText("11:53");
            tv11.setText("03:14");
            tv12.setText("05:49");
            tv13.setText("07:04");
        } else if (day == 68) {
            tv1.setText("04:35");
            tv2.setText("05:54");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:49");
            tv6.setText("07:04");
            tv8.setText("04:30");
            tv9.setText("05:58");
            tv10.setText("11:53");
            tv11.setText("03:14");
            tv12.setText("05:49");
            tv13.setText("07:05");
        } else if (day == 69) {
            tv1.setText("04:34");
            tv2.setText("05:52");
            tv3.setText("11:49");
            tv4.setText("03:11");
            tv5.setText("05:50");
            tv6.setText("07:04");
            tv8.setText("04:29");
            tv9.setText("05:57");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:50");
            tv13.setText("07:06");
        } else if (day == 70) {
            tv1.setText("04:32");
            tv2.setText("05:51");
            tv3.setText("11:49");
            tv4.setText("03:12");
            tv5.setText("05:50");
            tv6.setText("07:05");
            tv8.setText("04:28");
            tv9.setText("05:56");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:51");
            tv13.setText("07:06");
        } else if (day == 71) {
            tv1.setText("04:31");
            tv2.setText("05:50");
            tv3.setText("11:48");
            tv4.setText("03:12");
            tv5.setText("05:51");
            tv6.setText("07:06");
            tv8.setText("04:27");
            tv9.setText("05:55");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:52");
            tv13.setText("07:07");
        } else if (day == 72) {
            tv1.setText("04:30");
            tv2.setText("05:49");
            tv3.setText("11:48");
            tv4.setText("03:12");
            tv5.setText("05:52");
            tv6.setText("07:07");
            tv8.setText("04:25");
            tv9.setText("05:53");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:53");
            tv13.setText("07:08");
        } else if (day == 73) {
            tv1.setText("04:30");
            tv2.setText("05:49");
            tv3.setText("11:48");
            tv4.setText("03:12");
            tv5.setText("05:52");
            tv6.setText("07:07");
            tv8.setText("04:25");
            tv9.setText("05:53");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:53");
            tv13.setText("07:08");
        } else if (day == 74) {
            tv1.setText("04:30");
            tv2.setText("05:49");
            tv3.setText("11:48");
            tv4.setText("03:12");
            tv5.setText("05:52");
            tv6.setText("07:07");
            tv8.setText("04:25");
            tv9.setText("05:53");
            tv10.setText("11:52");
            tv11.setText("03:15");
            tv12.setText("05:53");
            tv13.setText("07:08");
        } else if (day == 75) {
            tv1.setText("04:26");
            tv2.setText("05:45");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:54");
            tv6.setText("07:09");
            tv8.setText("04:22");
            tv9.setText("05:50");
            tv10.setText("11:51");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:10");
        } else if (day == 76) {
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("04:20");
            tv9.setText("05:48");
            tv10.setText("11:50");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:11");
        } else if (day == 77) {
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("04:20");
            tv9.setText("05:48");
            tv10.setText("11:50");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:11");
        } else if (day == 78) {
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("04:20");
            tv9.setText("05:48");
            tv10.setText("11:50");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:11");
        } else if (day == 79) {
            tv1.setText("04:24");
            tv2.setText("05:43");
            tv3.setText("11:47");
            tv4.setText("03:13");
            tv5.setText("05:55");
            tv6.setText("07:10");
            tv8.setText("04:20");
            tv9.setText("05:48");
            tv10.setText("11:50");
            tv11.setText("03:16");
            tv12.setText("05:55");
            tv13.setText("07:11");
        } else if (day == 80) {
            tv1.setText("04:19");
            tv2.setText("05:38");
            tv3.setText("11:46");
            tv4.setText("03:14");
            tv5.setText("05:58");
            tv6.setText("07:13");
            tv8.setText("04:15");
            tv9.setText("05:43");
            tv10.setText("11:49");
            tv11.setText("03:17");
            tv12.setText("05:58");
            tv13.setText("07:13");
        } else if (day == 81) {
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("11:46");
            tv4.setText("03:14");
            tv5.setText("05:58");
            tv6.setText("07:14");
            tv8.setText("04:13");
            tv9.setText("05:42");
            tv10.setText("11:49");
            tv11.setText("03:17");
            tv12.setText("05:59");
            tv13.setText("07:14");
        } else if (day == 82) {
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("11:45");
            tv4.setText("03:14");
            tv5.setText("05:59");
            tv6.setText("07:14");
            tv8.setText("04:12");
            tv9.setText("05:41");
            tv10.setText("11:49");
            tv11.setText("03:17");
            tv12.setText("05:59");
            tv13.setText("07:15");
        } else if (day == 83) {
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("11:45");
            tv4.setText("03:14");
            tv5.setText("06:00");
            tv6.setText("07:15");
            tv8.setText("04:11");
            tv9.setText("05:39");
            tv10.setText("11:48");
            tv11.setText("03:17");
            tv12.setText("06:00");
            tv13.setText("07:16");
        } else if (day == 84) {
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("11:45");
            tv4.setText("03:14");
            tv5.setText("06:00");
            tv6.setText("07:15");
            tv8.setText("04:11");
            tv9.setText("05:39");
            tv10.setText("11:48");
            tv11.setText("03:17");
            tv12.setText("06:00");
            tv13.setText("07:16");
        } else if (day == 85) {
            // From this day on, every value is roughly one hour later than the day before: 04:15
            // becomes 05:12 and 11:48 becomes 12:44. The later tables keep this offset until day
            // 301.
            tv1.setText("05:12");
            tv2.setText("06:32");
            tv3.setText("12:44");
            tv4.setText("04:15");
            tv5.setText("07:01");
            tv6.setText("08:17");
            tv8.setText("05:08");
            tv9.setText("06:37");
            tv10.setText("12:48");
            tv11.setText("04:17");
            tv12.setText("07:02");
            tv13.setText("08:17");
        } else if (day == 86) {
            tv1.setText("05:12");
            tv2.setText("06:32");
            tv3.setText("12:44");
            tv4.setText("04:15");
            tv5.setText("07:01");
            tv6.setText("08:17");
            tv8.setText("05:08");
            tv9.setText("06:37");
            tv10.setText("12:48");
            tv11.setText("04:17");
            tv12.setText("07:02");
            tv13.setText("08:17");
        } else if (day == 87) {
            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("04:15");
            tv5.setText("07:02");
            tv6.setText("08:19");
            tv8.setText("05:05");
            tv9.setText("06:34");
            tv10.setText("12:47");
            tv11.setText("04:18");
            tv12.setText("07:03");
            tv13.setText("08:19");
        } else if (day == 88) {
            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("04:15");
            tv5.setText("07:02");
            tv6.setText("08:19");
            tv8.setText("05:05");
            tv9.setText("06:34");
            tv10.setText("12:47");
            tv11.setText("04:18");
            tv12.setText("07:03");
            tv13.setText("08:19");
        } else if (day == 89) {
            // Last branch of this table. A counter of 90 or more falls through here untouched and
            // is handled by RoznamaShowQ2.
            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("04:15");
            tv5.setText("07:02");
            tv6.setText("08:19");
            tv8.setText("05:05");
            tv9.setText("06:34");
            tv10.setText("12:47");
            tv11.setText("04:18");
            tv12.setText("07:03");
            tv13.setText("08:19");
        }
    }
// RoznamaShowQ2 sets the twelve text views to a day's times, chosen by the current day number.


    private void RoznamaShowQ2() {

        // Covers days 90 to 180 with the same twelve-label pattern. Like the other tables it has
        // no else branch, so calling all four in a row is how the caller reaches whichever one
        // owns the current day.
        if (day == 90) {

            // The one-hour offset that starts in the first table carries through here, for example
            // 12:43 for the first midday value.
            tv1.setText("05:05");
            tv2.setText("06:25");
            tv3.setText("12:43");
            tv4.setText("04:15");
            tv5.setText("07:05");
            tv6.setText("08:21");
            tv8.setText("05:01");
            tv9.setText("06:30");
            tv10.setText("12:46");
            tv11.setText("04:18");
            tv12.setText("07:05");
            tv13.setText("08:21");
        } else if (day == 91) {

            tv1.setText("05:03");
            tv2.setText("06:24");
            tv3.setText("12:43");
            tv4.setText("04:15");
            tv5.setText("07:05");
            tv6.setText("08:22");
            tv8.setText("05:00");
            tv9.setText("06:29");
            tv10.setText("12:46");
            tv11.setText("04:18");
            tv12.setText("07:06");
            tv13.setText("08:22");
        } else if (day == 92) {

            tv1.setText("05:02");
            tv2.setText("06:23");
            tv3.setText("12:42");
            tv4.setText("04:15");
            tv5.setText("07:06");
            tv6.setText("08:23");
            tv8.setText("04:58");
            tv9.setText("06:28");
            tv10.setText("12:45");
            tv11.setText("04:18");
            tv12.setText("07:06");
            tv13.setText("08:23");

        } else if (day == 93) {

            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("12:42");
            tv4.setText("04:15");
            tv5.setText("07:07");
            tv6.setText("08:24");
            tv8.setText("04:57");
            tv9.setText("06:26");
            tv10.setText("12:45");
            tv11.setText("04:18");
            tv12.setText("07:07");
            tv13.setText("08:24");
        } else if (day == 94) {

            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("12:42");
            tv4.setText("04:16");
            tv5.setText("07:07");
            tv6.setText("08:24");
            tv8.setText("04:55");
            tv9.setText("06:25");
            tv10.setText("12:45");
            tv11.setText("04:18");
            tv12.setText("07:07");
            tv13.setText("08:24");
        } else if (day == 95) {

            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("12:41");
            tv4.setText("04:16");
            tv5.setText("07:08");
            tv6.setText("08:25");
            tv8.setText("04:54");
            tv9.setText("06:24");
            tv10.setText("12:45");
            tv11.setText("04:18");
            tv12.setText("07:08");
            tv13.setText("08:25");
        } else if (day == 96) {

            tv1.setText("04:56");
            tv2.setText("06:18");
            tv3.setText("12:41");
            tv4.setText("04:16");
            tv5.setText("07:09");
            tv6.setText("08:26");
            tv8.setText("04:52");
            tv9.setText("06:23");
            tv10.setText("12:44");
            tv11.setText("04:18");
            tv12.setText("07:09");
            tv13.setText("08:26");
        } else if (day == 97) {

            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("12:41");
            tv4.setText("04:16");
            tv5.setText("07:09");
            tv6.setText("08:27");
            tv8.setText("04:51");
            tv9.setText("06:22");
            tv10.setText("12:44");
            tv11.setText("04:18");
            tv12.setText("07:09");
            tv13.setText("08:27");
        } else if (day == 98) {

            tv1.setText("04:55");
            tv2.setText("06:16");
            tv3.setText("12:41");
            tv4.setText("04:16");
            tv5.setText("07:09");
            tv6.setText("08:27");
            tv8.setText("04:51");
            tv9.setText("06:22");
            tv10.setText("12:44");
            tv11.setText("04:18");
            tv12.setText("07:09");
            tv13.setText("08:27");
        } else if (day == 99) {

            tv1.setText("04:52");
            tv2.setText("06:14");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:11");
            tv6.setText("08:29");
            tv8.setText("04:48");
            tv9.setText("06:19");
            tv10.setText("12:44");
            tv11.setText("04:19");
            tv12.setText("07:10");
            tv13.setText("08:29");
        } else if (day == 100) {

            tv1.setText("04:50");
            tv2.setText("06:13");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:11");
            tv6.setText("08:30");
            tv8.setText("04:46");
            tv9.setText("06:18");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:11");
            tv13.setText("08:30");
        } else if (day == 101) {

            tv1.setText("04:49");
            tv2.setText("06:11");
            tv3.setText("12:40");
            tv4.setText("04:16");
            tv5.setText("07:12");
            tv6.setText("08:30");
            tv8.setText("04:45");
            tv9.setText("06:17");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:12");
            tv13.setText("08:31");
        } else if (day == 102) {

            tv1.setText("04:48");
            tv2.setText("06:10");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:13");
            tv6.setText("08:31");
            tv8.setText("04:43");
            tv9.setText("06:16");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:12");
            tv13.setText("08:31");
        } else if (day == 103) {

            tv1.setText("04:46");
            tv2.setText("06:09");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:13");
            tv6.setText("08:32");
            tv8.setText("04:42");
            tv9.setText("06:14");
            tv10.setText("12:43");
            tv11.setText("04:19");
            tv12.setText("07:13");
            tv13.setText("08:32");
        } else if (day == 104) {

            tv1.setText("04:45");
            tv2.setText("06:08");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:14");
            tv6.setText("08:33");
            tv8.setText("04:40");
            tv9.setText("06:13");
            tv10.setText("12:42");
            tv11.setText("04:19");
            tv12.setText("07:13");
            tv13.setText("08:33");
        } else if (day == 105) {

            tv1.setText("04:43");
            tv2.setText("06:07");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:15");
            tv6.setText("08:34");
            tv8.setText("04:39");
            tv9.setText("06:12");
            tv10.setText("12:42");
            tv11.setText("04:19");
            tv12.setText("07:14");
            tv13.setText("08:34");
        } else if (day == 106) {

            tv1.setText("04:42");
            tv2.setText("06:05");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:16");
            tv6.setText("08:35");
            tv8.setText("04:38");
            tv9.setText("06:11");
            tv10.setText("12:42");
            tv11.setText("04:19");
            tv12.setText("07:15");
            tv13.setText("08:35");
        } else if (day == 107) {

            tv1.setText("04:41");
            tv2.setText("06:04");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:16");
            tv6.setText("08:36");
            tv8.setText("04:36");
            tv9.setText("06:10");
            tv10.setText("12:42");
            tv11.setText("04:19");
            tv12.setText("07:15");
            tv13.setText("08:36");
        } else if (day == 108) {

            tv1.setText("04:39");
            tv2.setText("06:03");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:17");
            tv6.setText("08:37");
            tv8.setText("04:35");
            tv9.setText("06:09");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:16");
            tv13.setText("08:37");
        } else if (day == 109) {

            tv1.setText("04:38");
            tv2.setText("06:02");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:18");
            tv6.setText("08:38");
            tv8.setText("04:34");
            tv9.setText("06:08");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:17");
            tv13.setText("08:38");
        } else if (day == 110) {

            tv1.setText("04:36");
            tv2.setText("06:01");
            tv3.setText("12:38");
            tv4.setText("04:16");
            tv5.setText("07:18");
            tv6.setText("08:39");
            tv8.setText("04:33");
            tv9.setText("06:07");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:18");
            tv13.setText("08:39");
        } else if (day == 111) {

            tv1.setText("04:35");
            tv2.setText("06:00");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:19");
            tv6.setText("08:40");
            tv8.setText("04:31");
            tv9.setText("06:06");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:18");
            tv13.setText("08:40");
        } else if (day == 112) {

            tv1.setText("04:34");
            tv2.setText("05:59");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:20");
            tv6.setText("08:41");
            tv8.setText("04:30");
            tv9.setText("06:05");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:19");
            tv13.setText("08:41");
        } else if (day == 113) {

            tv1.setText("04:32");
            tv2.setText("05:58");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:20");
            tv6.setText("08:41");
            tv8.setText("04:29");
            tv9.setText("06:04");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:20");
            tv13.setText("08:41");
        } else if (day == 114) {

            tv1.setText("04:31");
            tv2.setText("05:57");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:21");
            tv6.setText("08:42");
            tv8.setText("04:28");
            tv9.setText("06:03");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:21");
            tv13.setText("08:42");
        } else if (day == 115) {

            tv1.setText("04:30");
            tv2.setText("05:55");
            tv3.setText("12:37");
            tv4.setText("04:16");
            tv5.setText("07:22");
            tv6.setText("08:43");
            tv8.setText("04:26");
            tv9.setText("06:02");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:21");
            tv13.setText("08:43");
        } else if (day == 116) {

            tv1.setText("04:29");
            tv2.setText("05:54");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:22");
            tv6.setText("08:44");
            tv8.setText("04:25");
            tv9.setText("06:01");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:22");
            tv13.setText("08:45");
        } else if (day == 117) {

            tv1.setText("04:27");
            tv2.setText("05:53");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:23");
            tv6.setText("08:45");
            tv8.setText("04:24");
            tv9.setText("06:00");
            tv10.setText("12:40");
            tv11.setText("04:18");
            tv12.setText("07:23");
            tv13.setText("08:45");
        } else if (day == 118) {

            tv1.setText("04:26");
            tv2.setText("05:52");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:24");
            tv6.setText("08:46");
            tv8.setText("04:23");
            tv9.setText("05:59");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:24");
            tv13.setText("08:46");
        } else if (day == 119) {

            tv1.setText("04:25");
            tv2.setText("05:51");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:25");
            tv6.setText("08:47");
            tv8.setText("04:21");
            tv9.setText("05:58");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:24");
            tv13.setText("08:47");
        } else if (day == 120) {

            tv1.setText("04:24");
            tv2.setText("05:50");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:25");
            tv6.setText("08:48");
            tv8.setText("04:20");
            tv9.setText("05:57");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:25");
            tv13.setText("08:48");
        } else if (day == 121) {

            tv1.setText("04:22");
            tv2.setText("05:50");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:26");
            tv6.setText("08:49");
            tv8.setText("04:19");
            tv9.setText("05:56");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:26");
            tv13.setText("08:49");
        } else if (day == 122) {

            tv1.setText("04:21");
            tv2.setText("05:49");
            tv3.setText("12:36");
            tv4.setText("04:15");
            tv5.setText("07:27");
            tv6.setText("08:50");
            tv8.setText("04:18");
            tv9.setText("05:55");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:26");
            tv13.setText("08:50");
        } else if (day == 123) {

            tv1.setText("04:20");
            tv2.setText("05:48");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:27");
            tv6.setText("08:51");
            tv8.setText("04:17");
            tv9.setText("05:55");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:27");
            tv13.setText("08:51");
        } else if (day == 124) {

            tv1.setText("04:19");
            tv2.setText("05:47");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:28");
            tv6.setText("08:52");
            tv8.setText("04:15");
            tv9.setText("05:54");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:28");
            tv13.setText("08:52");
        } else if (day == 125) {

            tv1.setText("04:18");
            tv2.setText("05:46");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:29");
            tv6.setText("08:53");
            tv8.setText("04:14");
            tv9.setText("05:53");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:28");
            tv13.setText("08:53");
        } else if (day == 126) {

            tv1.setText("04:16");
            tv2.setText("05:45");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:29");
            tv6.setText("08:54");
            tv8.setText("04:13");
            tv9.setText("05:52");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:29");
            tv13.setText("08:54");
        } else if (day == 127) {

            tv1.setText("04:15");
            tv2.setText("05:44");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:30");
            tv6.setText("08:55");
            tv8.setText("04:12");
            tv9.setText("05:51");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:30");
            tv13.setText("08:55");
        } else if (day == 128) {

            tv1.setText("04:14");
            tv2.setText("05:43");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:31");
            tv6.setText("08:56");
            tv8.setText("04:11");
            tv9.setText("05:51");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:30");
            tv13.setText("08:55");
        } else if (day == 129) {

            tv1.setText("04:13");
            tv2.setText("05:43");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:31");
            tv6.setText("08:57");
            tv8.setText("04:10");
            tv9.setText("05:50");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:31");
            tv13.setText("08:56");
        } else if (day == 130) {

            tv1.setText("04:12");
            tv2.setText("05:42");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:32");
            tv6.setText("08:58");
            tv8.setText("04:09");
            tv9.setText("05:49");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:32");
            tv13.setText("08:57");
        } else if (day == 131) {

            tv1.setText("04:11");
            tv2.setText("05:41");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:33");
            tv6.setText("08:59");
            tv8.setText("04:08");
            tv9.setText("05:48");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:32");
            tv13.setText("08:59");
        } else if (day == 132) {

            tv1.setText("04:10");
            tv2.setText("05:40");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:34");
            tv6.setText("09:00");
            tv8.setText("04:06");
            tv9.setText("05:47");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:33");
            tv13.setText("08:59");
        } else if (day == 133) {

            tv1.setText("04:09");
            tv2.setText("05:40");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:34");
            tv6.setText("09:01");
            tv8.setText("04:05");
            tv9.setText("05:47");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:34");
            tv13.setText("09:00");
        } else if (day == 134) {

            tv1.setText("04:08");
            tv2.setText("05:39");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:35");
            tv6.setText("09:02");
            tv8.setText("04:04");
            tv9.setText("05:46");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:34");
            tv13.setText("09:01");
        } else if (day == 135) {

            tv1.setText("04:07");
            tv2.setText("05:38");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:36");
            tv6.setText("09:03");
            tv8.setText("04:03");
            tv9.setText("05:45");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:35");
            tv13.setText("09:02");
        } else if (day == 136) {

            tv1.setText("04:06");
            tv2.setText("05:38");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:36");
            tv6.setText("09:04");
            tv8.setText("04:02");
            tv9.setText("05:45");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:36");
            tv13.setText("09:03");
        } else if (day == 137) {

            tv1.setText("04:06");
            tv2.setText("05:37");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:37");
            tv6.setText("09:04");
            tv8.setText("04:01");
            tv9.setText("05:44");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:36");
            tv13.setText("09:04");
        } else if (day == 138) {

            tv1.setText("04:05");
            tv2.setText("05:37");
            tv3.setText("12:35");
            tv4.setText("04:15");
            tv5.setText("07:37");
            tv6.setText("09:05");
            tv8.setText("04:01");
            tv9.setText("05:44");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:37");
            tv13.setText("09:05");
        } else if (day == 139) {

            tv1.setText("04:04");
            tv2.setText("05:36");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:38");
            tv6.setText("09:09");
            tv8.setText("04:00");
            tv9.setText("05:43");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:37");
            tv13.setText("09:06");
        } else if (day == 140) {

            tv1.setText("04:03");
            tv2.setText("05:35");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:39");
            tv6.setText("09:07");
            tv8.setText("03:59");
            tv9.setText("05:43");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:38");
            tv13.setText("09:06");
        } else if (day == 141) {

            tv1.setText("04:02");
            tv2.setText("05:35");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:39");
            tv6.setText("09:08");
            tv8.setText("03:59");
            tv9.setText("05:42");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:39");
            tv13.setText("09:07");
        } else if (day == 142) {

            tv1.setText("04:02");
            tv2.setText("05:34");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:40");
            tv6.setText("09:09");
            tv8.setText("03:58");
            tv9.setText("05:42");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:39");
            tv13.setText("09:08");
        } else if (day == 143) {

            tv1.setText("04:01");
            tv2.setText("05:34");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:41");
            tv6.setText("09:10");
            tv8.setText("03:57");
            tv9.setText("05:41");
            tv10.setText("12:39");
            tv11.setText("04:18");
            tv12.setText("07:40");
            tv13.setText("09:09");
        } else if (day == 144) {

            tv1.setText("04:00");
            tv2.setText("05:34");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:41");
            tv6.setText("09:11");
            tv8.setText("03:56");
            tv9.setText("05:41");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:41");
            tv13.setText("09:10");
        } else if (day == 145) {

            tv1.setText("03:59");
            tv2.setText("05:33");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:42");
            tv6.setText("09:11");
            tv8.setText("03:55");
            tv9.setText("05:41");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:41");
            tv13.setText("09:11");
        } else if (day == 146) {

            tv1.setText("03:59");
            tv2.setText("05:33");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:42");
            tv6.setText("09:12");
            tv8.setText("03:55");
            tv9.setText("05:40");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:42");
            tv13.setText("09:12");
        } else if (day == 147) {

            tv1.setText("03:58");
            tv2.setText("05:32");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:43");
            tv6.setText("09:13");
            tv8.setText("03:54");
            tv9.setText("05:40");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:43");
            tv13.setText("09:12");
        } else if (day == 148) {

            tv1.setText("03:58");
            tv2.setText("05:32");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:44");
            tv6.setText("09:14");
            tv8.setText("03:53");
            tv9.setText("05:39");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:43");
            tv13.setText("09:13");
        } else if (day == 149) {

            tv1.setText("03:57");
            tv2.setText("05:32");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:44");
            tv6.setText("09:15");
            tv8.setText("03:53");
            tv9.setText("05:39");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:44");
            tv13.setText("09:14");
        } else if (day == 150) {

            tv1.setText("03:57");
            tv2.setText("05:31");
            tv3.setText("12:36");
            tv4.setText("04:16");
            tv5.setText("07:45");
            tv6.setText("09:15");
            tv8.setText("03:52");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:44");
            tv13.setText("09:15");
        } else if (day == 151) {

            tv1.setText("03:56");
            tv2.setText("05:31");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:45");
            tv6.setText("09:16");
            tv8.setText("03:51");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:45");
            tv13.setText("09:16");
        } else if (day == 152) {

            tv1.setText("03:56");
            tv2.setText("05:31");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:46");
            tv6.setText("09:17");
            tv8.setText("03:51");
            tv9.setText("05:38");
            tv10.setText("12:40");
            tv11.setText("04:19");
            tv12.setText("07:45");
            tv13.setText("09:17");
        } else if (day == 153) {

            tv1.setText("03:55");
            tv2.setText("05:31");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:46");
            tv6.setText("09:18");
            tv8.setText("03:51");
            tv9.setText("05:38");
            tv10.setText("12:41");
            tv11.setText("04:19");
            tv12.setText("07:46");
            tv13.setText("09:17");
        } else if (day == 154) {

            tv1.setText("03:55");
            tv2.setText("05:33");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:47");
            tv6.setText("09:18");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:41");
            tv11.setText("04:20");
            tv12.setText("07:46");
            tv13.setText("09:18");
        } else if (day == 155) {

            tv1.setText("03:55");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:47");
            tv6.setText("09:19");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:41");
            tv11.setText("04:20");
            tv12.setText("07:47");
            tv13.setText("09:18");
        } else if (day == 156) {

            tv1.setText("03:54");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:48");
            tv6.setText("09:20");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:41");
            tv11.setText("04:20");
            tv12.setText("07:47");
            tv13.setText("09:19");
        } else if (day == 157) {

            tv1.setText("03:54");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:17");
            tv5.setText("07:48");
            tv6.setText("09:20");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:42");
            tv11.setText("04:20");
            tv12.setText("07:48");
            tv13.setText("09:20");
        } else if (day == 158) {

            tv1.setText("03:54");
            tv2.setText("05:30");
            tv3.setText("12:37");
            tv4.setText("04:18");
            tv5.setText("07:49");
            tv6.setText("09:21");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:42");
            tv11.setText("04:20");
            tv12.setText("07:48");
            tv13.setText("09:20");
        } else if (day == 159) {

            tv1.setText("03:54");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:49");
            tv6.setText("09:21");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:42");
            tv11.setText("04:21");
            tv12.setText("07:49");
            tv13.setText("09:21");
        } else if (day == 160) {

            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:50");
            tv6.setText("09:22");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:42");
            tv11.setText("04:21");
            tv12.setText("07:49");
            tv13.setText("09:21");
        } else if (day == 161) {

            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:50");
            tv6.setText("09:22");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:42");
            tv11.setText("04:21");
            tv12.setText("07:49");
            tv13.setText("09:21");
        } else if (day == 162) {

            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:50");
            tv6.setText("09:22");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:42");
            tv11.setText("04:21");
            tv12.setText("07:49");
            tv13.setText("09:21");
        } else if (day == 163) {

            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:38");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:24");
            tv8.setText("03:49");
            tv9.setText("05:37");
            tv10.setText("12:43");
            tv11.setText("04:21");
            tv12.setText("07:51");
            tv13.setText("09:23");
        } else if (day == 164) {

            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:24");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:43");
            tv11.setText("04:22");
            tv12.setText("07:51");
            tv13.setText("09:24");
        } else if (day == 165) {

            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:24");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:43");
            tv11.setText("04:22");
            tv12.setText("07:51");
            tv13.setText("09:24");
        } else if (day == 166) {

            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:24");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:43");
            tv11.setText("04:22");
            tv12.setText("07:51");
            tv13.setText("09:24");
        } else if (day == 167) {

            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:52");
            tv6.setText("09:25");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:44");
            tv11.setText("04:22");
            tv12.setText("07:52");
            tv13.setText("09:25");
        } else if (day == 168) {

            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:52");
            tv6.setText("09:25");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:44");
            tv11.setText("04:22");
            tv12.setText("07:52");
            tv13.setText("09:25");
        } else if (day == 169) {

            tv1.setText("03:53");
            tv2.setText("05:30");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:52");
            tv6.setText("09:25");
            tv8.setText("03:48");
            tv9.setText("05:37");
            tv10.setText("12:44");
            tv11.setText("04:22");
            tv12.setText("07:52");
            tv13.setText("09:25");
        } else if (day == 170) {

            tv1.setText("03:54");
            tv2.setText("05:31");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:53");
            tv6.setText("09:26");
            tv8.setText("03:49");
            tv9.setText("05:38");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 171) {

            tv1.setText("03:54");
            tv2.setText("05:31");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:53");
            tv6.setText("09:26");
            tv8.setText("03:50");
            tv9.setText("05:38");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 172) {

            tv1.setText("03:54");
            tv2.setText("05:31");
            tv3.setText("12:40");
            tv4.setText("04:20");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:50");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 173) {

            tv1.setText("03:54");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:50");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:23");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 174) {

            tv1.setText("03:55");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:51");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 175) {

            tv1.setText("03:55");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:51");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 176) {

            tv1.setText("03:55");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:51");
            tv9.setText("05:39");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:25");
        } else if (day == 177) {

            tv1.setText("03:56");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:52");
            tv9.setText("05:40");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:26");
        } else if (day == 178) {

            tv1.setText("03:56");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:52");
            tv9.setText("05:40");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:26");
        } else if (day == 179) {

            tv1.setText("03:56");
            tv2.setText("05:32");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:52");
            tv9.setText("05:40");
            tv10.setText("12:45");
            tv11.setText("04:24");
            tv12.setText("07:53");
            tv13.setText("09:26");
        } else if (day == 180) {

            // Last branch of this table. Day 181 and later are matched by RoznamaShowQ3.
            tv1.setText("03:57");
            tv2.setText("05:33");
            tv3.setText("12:42");
            tv4.setText("04:22");
            tv5.setText("07:54");
            tv6.setText("09:27");
            tv8.setText("03:53");
            tv9.setText("05:41");
            tv10.setText("12:46");
            tv11.setText("04:25");
            tv12.setText("07:54");
            tv13.setText("09:26");

        }
    }


    // Sets the time text views for day numbers 181 to 272.
    private void RoznamaShowQ3() {
        // Writes through this. on every access, but these are the same fields the other tables
        // use. It covers days 181 to 272, and each branch sets all twelve labels.
        if (this.day == 181) {
            // The first group of six here starts from the same value as the second table's last
            // day, 03:57.
            this.tv1.setText("03:57");
            this.tv2.setText("05:33");
            this.tv3.setText("12:42");
            this.tv4.setText("04:22");
            this.tv5.setText("07:54");
            this.tv6.setText("09:27");
            this.tv8.setText("03:53");
            this.tv9.setText("05:41");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:54");
            this.tv13.setText("09:26");

        } else if (this.day == 182) {
            this.tv1.setText("03:58");
            this.tv2.setText("05:34");
            this.tv3.setText("12:42");
            this.tv4.setText("04:23");
            this.tv5.setText("07:54");
            this.tv6.setText("09:27");
            this.tv8.setText("03:54");
            this.tv9.setText("05:42");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:54");
            this.tv13.setText("09:26");

        } else if (this.day == 183) {
            this.tv1.setText("03:58");
            this.tv2.setText("05:34");
            this.tv3.setText("12:42");
            this.tv4.setText("04:23");
            this.tv5.setText("07:54");
            this.tv6.setText("09:27");
            this.tv8.setText("03:54");
            this.tv9.setText("05:42");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:54");
            this.tv13.setText("09:26");

        } else if (this.day == 184) {
            this.tv1.setText("03:58");
            this.tv2.setText("05:34");
            this.tv3.setText("12:42");
            this.tv4.setText("04:23");
            this.tv5.setText("07:54");
            this.tv6.setText("09:27");
            this.tv8.setText("03:54");
            this.tv9.setText("05:42");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:54");
            this.tv13.setText("09:26");

        } else if (this.day == 185) {
            this.tv1.setText("03:59");
            this.tv2.setText("05:36");
            this.tv3.setText("12:43");
            this.tv4.setText("04:23");
            this.tv5.setText("07:54");
            this.tv6.setText("09:26");
            this.tv8.setText("03:56");
            this.tv9.setText("05:43");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:53");
            this.tv13.setText("09:25");

        } else if (this.day == 186) {
            this.tv1.setText("04:00");
            this.tv2.setText("05:36");
            this.tv3.setText("12:43");
            this.tv4.setText("04:23");
            this.tv5.setText("07:54");
            this.tv6.setText("09:26");
            this.tv8.setText("03:56");
            this.tv9.setText("05:44");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:53");
            this.tv13.setText("09:24");

        } else if (this.day == 187) {
            this.tv1.setText("04:00");
            this.tv2.setText("05:36");
            this.tv3.setText("12:43");
            this.tv4.setText("04:23");
            this.tv5.setText("07:54");
            this.tv6.setText("09:26");
            this.tv8.setText("03:56");
            this.tv9.setText("05:44");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:53");
            this.tv13.setText("09:24");

        } else if (this.day == 188) {
            this.tv1.setText("04:01");
            this.tv2.setText("05:37");
            this.tv3.setText("12:43");
            this.tv4.setText("04:24");
            this.tv5.setText("07:54");
            this.tv6.setText("09:26");
            this.tv8.setText("03:58");
            this.tv9.setText("05:45");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:53");
            this.tv13.setText("09:24");

        } else if (this.day == 189) {
            this.tv1.setText("04:02");
            this.tv2.setText("05:37");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:54");
            this.tv6.setText("09:25");
            this.tv8.setText("03:58");
            this.tv9.setText("05:45");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:52");
            this.tv13.setText("09:23");

        } else if (this.day == 190) {
            this.tv1.setText("04:02");
            this.tv2.setText("05:37");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:54");
            this.tv6.setText("09:25");
            this.tv8.setText("03:58");
            this.tv9.setText("05:45");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:52");
            this.tv13.setText("09:23");

        } else if (this.day == 191) {
            this.tv1.setText("04:02");
            this.tv2.setText("05:37");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:54");
            this.tv6.setText("09:25");
            this.tv8.setText("03:58");
            this.tv9.setText("05:45");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:52");
            this.tv13.setText("09:23");

        } else if (this.day == 192) {
            this.tv1.setText("04:02");
            this.tv2.setText("05:37");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:54");
            this.tv6.setText("09:25");
            this.tv8.setText("03:58");
            this.tv9.setText("05:45");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:52");
            this.tv13.setText("09:23");

        } else if (this.day == 193) {
            this.tv1.setText("04:05");
            this.tv2.setText("05:40");
            this.tv3.setText("12:44");
            this.tv4.setText("04:25");
            this.tv5.setText("07:53");
            this.tv6.setText("09:24");
            this.tv8.setText("04:01");
            this.tv9.setText("05:47");
            this.tv10.setText("12:48");
            this.tv11.setText("04:27");
            this.tv12.setText("07:52");
            this.tv13.setText("09:22");

        } else if (this.day == 194) {
            this.tv1.setText("04:05");
            this.tv2.setText("05:40");
            this.tv3.setText("12:44");
            this.tv4.setText("04:25");
            this.tv5.setText("07:53");
            this.tv6.setText("09:24");
            this.tv8.setText("04:01");
            this.tv9.setText("05:47");
            this.tv10.setText("12:48");
            this.tv11.setText("04:27");
            this.tv12.setText("07:52");
            this.tv13.setText("09:22");

        } else if (this.day == 195) {
            this.tv1.setText("04:06");
            this.tv2.setText("05:41");
            this.tv3.setText("12:44");
            this.tv4.setText("04:25");
            this.tv5.setText("07:52");
            this.tv6.setText("09:22");
            this.tv8.setText("04:02");
            this.tv9.setText("05:48");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:51");
            this.tv13.setText("09:21");

        } else if (this.day == 196) {
            this.tv1.setText("04:06");
            this.tv2.setText("05:41");
            this.tv3.setText("12:44");
            this.tv4.setText("04:25");
            this.tv5.setText("07:52");
            this.tv6.setText("09:22");
            this.tv8.setText("04:02");
            this.tv9.setText("05:48");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:51");
            this.tv13.setText("09:21");

        } else if (this.day == 197) {
            this.tv1.setText("04:08");
            this.tv2.setText("05:42");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:51");
            this.tv6.setText("09:21");
            this.tv8.setText("04:04");
            this.tv9.setText("05:50");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:50");
            this.tv13.setText("09:20");

        } else if (this.day == 198) {
            this.tv1.setText("04:08");
            this.tv2.setText("05:42");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:51");
            this.tv6.setText("09:21");
            this.tv8.setText("04:04");
            this.tv9.setText("05:50");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:50");
            this.tv13.setText("09:20");

        } else if (this.day == 199) {
            this.tv1.setText("04:08");
            this.tv2.setText("05:42");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:51");
            this.tv6.setText("09:21");
            this.tv8.setText("04:04");
            this.tv9.setText("05:50");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:50");
            this.tv13.setText("09:20");

        } else if (this.day == 200) {
            this.tv1.setText("04:10");
            this.tv2.setText("05:44");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:50");
            this.tv6.setText("09:19");
            this.tv8.setText("04:07");
            this.tv9.setText("05:51");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:49");
            this.tv13.setText("09:17");

        } else if (this.day == 201) {
            this.tv1.setText("04:10");
            this.tv2.setText("05:44");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:50");
            this.tv6.setText("09:19");
            this.tv8.setText("04:07");
            this.tv9.setText("05:51");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:49");
            this.tv13.setText("09:17");

        } else if (this.day == 202) {
            this.tv1.setText("04:12");
            this.tv2.setText("05:45");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:49");
            this.tv6.setText("09:18");
            this.tv8.setText("04:09");
            this.tv9.setText("05:53");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:47");
            this.tv13.setText("09:16");

        } else if (this.day == 203) {
            this.tv1.setText("04:12");
            this.tv2.setText("05:45");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:49");
            this.tv6.setText("09:18");
            this.tv8.setText("04:09");
            this.tv9.setText("05:53");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:47");
            this.tv13.setText("09:16");

        } else if (this.day == 204) {
            this.tv1.setText("04:12");
            this.tv2.setText("05:45");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:49");
            this.tv6.setText("09:18");
            this.tv8.setText("04:09");
            this.tv9.setText("05:53");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:47");
            this.tv13.setText("09:16");

        } else if (this.day == 205) {
            this.tv1.setText("04:15");
            this.tv2.setText("05:47");
            this.tv3.setText("12:45");
            this.tv4.setText("04:26");
            this.tv5.setText("07:48");
            this.tv6.setText("09:15");
            this.tv8.setText("04:11");
            this.tv9.setText("05:55");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:45");
            this.tv13.setText("09:13");

        } else if (this.day == 206) {
            this.tv1.setText("04:15");
            this.tv2.setText("05:47");
            this.tv3.setText("12:45");
            this.tv4.setText("04:26");
            this.tv5.setText("07:48");
            this.tv6.setText("09:15");
            this.tv8.setText("04:11");
            this.tv9.setText("05:55");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:45");
            this.tv13.setText("09:13");

        } else if (this.day == 207) {
            this.tv1.setText("04:17");
            this.tv2.setText("05:48");
            this.tv3.setText("12:45");
            this.tv4.setText("04:26");
            this.tv5.setText("07:46");
            this.tv6.setText("09:14");
            this.tv8.setText("04:13");
            this.tv9.setText("05:56");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:44");
            this.tv13.setText("09:11");

        } else if (this.day == 208) {
            this.tv1.setText("04:17");
            this.tv2.setText("05:48");
            this.tv3.setText("12:45");
            this.tv4.setText("04:26");
            this.tv5.setText("07:46");
            this.tv6.setText("09:14");
            this.tv8.setText("04:13");
            this.tv9.setText("05:56");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:44");
            this.tv13.setText("09:11");

        } else if (this.day == 209) {
            this.tv1.setText("04:17");
            this.tv2.setText("05:48");
            this.tv3.setText("12:45");
            this.tv4.setText("04:26");
            this.tv5.setText("07:46");
            this.tv6.setText("09:14");
            this.tv8.setText("04:13");
            this.tv9.setText("05:56");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:44");
            this.tv13.setText("09:11");

        } else if (this.day == 210) {
            this.tv1.setText("04:19");
            this.tv2.setText("05:50");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:44");
            this.tv6.setText("09:11");
            this.tv8.setText("04:16");
            this.tv9.setText("05:58");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:42");
            this.tv13.setText("09:09");

        } else if (this.day == 211) {
            this.tv1.setText("04:19");
            this.tv2.setText("05:50");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:44");
            this.tv6.setText("09:11");
            this.tv8.setText("04:16");
            this.tv9.setText("05:58");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:42");
            this.tv13.setText("09:09");

        } else if (this.day == 212) {
            this.tv1.setText("04:21");
            this.tv2.setText("05:51");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:43");
            this.tv6.setText("09:09");
            this.tv8.setText("04:18");
            this.tv9.setText("05:59");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:41");
            this.tv13.setText("09:07");

        } else if (this.day == 213) {
            this.tv1.setText("04:22");
            this.tv2.setText("05:52");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:42");
            this.tv6.setText("09:08");
            this.tv8.setText("04:19");
            this.tv9.setText("06:00");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:40");
            this.tv13.setText("09:06");

        } else if (this.day == 214) {
            this.tv1.setText("04:23");
            this.tv2.setText("05:52");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:41");
            this.tv6.setText("09:07");
            this.tv8.setText("04:20");
            this.tv9.setText("06:00");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:39");
            this.tv13.setText("09:05");

        } else if (this.day == 215) {
            this.tv1.setText("04:23");
            this.tv2.setText("05:52");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:41");
            this.tv6.setText("09:07");
            this.tv8.setText("04:20");
            this.tv9.setText("06:00");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:39");
            this.tv13.setText("09:05");

        } else if (this.day == 216) {
            this.tv1.setText("04:23");
            this.tv2.setText("05:52");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:41");
            this.tv6.setText("09:07");
            this.tv8.setText("04:20");
            this.tv9.setText("06:00");
            this.tv10.setText("12:48");
            this.tv11.setText("04:28");
            this.tv12.setText("07:39");
            this.tv13.setText("09:05");

        } else if (this.day == 217) {
            this.tv1.setText("04:26");
            this.tv2.setText("05:54");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:39");
            this.tv6.setText("09:03");
            this.tv8.setText("04:23");
            this.tv9.setText("06:02");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:36");
            this.tv13.setText("09:01");

        } else if (this.day == 218) {
            this.tv1.setText("04:26");
            this.tv2.setText("05:54");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:39");
            this.tv6.setText("09:03");
            this.tv8.setText("04:23");
            this.tv9.setText("06:02");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:36");
            this.tv13.setText("09:01");

        } else if (this.day == 219) {
            this.tv1.setText("04:26");
            this.tv2.setText("05:54");
            this.tv3.setText("12:45");
            this.tv4.setText("04:25");
            this.tv5.setText("07:39");
            this.tv6.setText("09:03");
            this.tv8.setText("04:23");
            this.tv9.setText("06:02");
            this.tv10.setText("12:47");
            this.tv11.setText("04:27");
            this.tv12.setText("07:36");
            this.tv13.setText("09:01");

        } else if (this.day == 220) {
            this.tv1.setText("04:29");
            this.tv2.setText("05:56");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:36");
            this.tv6.setText("09:00");
            this.tv8.setText("04:26");
            this.tv9.setText("06:04");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:34");
            this.tv13.setText("08:57");

        } else if (this.day == 221) {
            this.tv1.setText("04:29");
            this.tv2.setText("05:56");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:36");
            this.tv6.setText("09:00");
            this.tv8.setText("04:26");
            this.tv9.setText("06:04");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:34");
            this.tv13.setText("08:57");

        } else if (this.day == 222) {
            this.tv1.setText("04:29");
            this.tv2.setText("05:56");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:36");
            this.tv6.setText("09:00");
            this.tv8.setText("04:26");
            this.tv9.setText("06:04");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:34");
            this.tv13.setText("08:57");

        } else if (this.day == 223) {
            this.tv1.setText("04:29");
            this.tv2.setText("05:56");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:36");
            this.tv6.setText("09:00");
            this.tv8.setText("04:26");
            this.tv9.setText("06:04");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:34");
            this.tv13.setText("08:57");

        } else if (this.day == 224) {
            this.tv1.setText("04:29");
            this.tv2.setText("05:56");
            this.tv3.setText("12:44");
            this.tv4.setText("04:24");
            this.tv5.setText("07:36");
            this.tv6.setText("09:00");
            this.tv8.setText("04:26");
            this.tv9.setText("06:04");
            this.tv10.setText("12:47");
            this.tv11.setText("04:26");
            this.tv12.setText("07:34");
            this.tv13.setText("08:57");

        } else if (this.day == 225) {
            this.tv1.setText("04:33");
            this.tv2.setText("06:00");
            this.tv3.setText("12:44");
            this.tv4.setText("04:23");
            this.tv5.setText("07:31");
            this.tv6.setText("08:54");
            this.tv8.setText("04:31");
            this.tv9.setText("06:07");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:29");
            this.tv13.setText("08:51");

        } else if (this.day == 226) {
            this.tv1.setText("04:33");
            this.tv2.setText("06:00");
            this.tv3.setText("12:44");
            this.tv4.setText("04:23");
            this.tv5.setText("07:31");
            this.tv6.setText("08:54");
            this.tv8.setText("04:31");
            this.tv9.setText("06:07");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:29");
            this.tv13.setText("08:51");

        } else if (this.day == 227) {
            this.tv1.setText("04:35");
            this.tv2.setText("06:01");
            this.tv3.setText("12:43");
            this.tv4.setText("04:22");
            this.tv5.setText("07:29");
            this.tv6.setText("08:51");
            this.tv8.setText("04:33");
            this.tv9.setText("06:08");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:27");
            this.tv13.setText("08:49");

        } else if (this.day == 228) {
            this.tv1.setText("04:35");
            this.tv2.setText("06:01");
            this.tv3.setText("12:43");
            this.tv4.setText("04:22");
            this.tv5.setText("07:29");
            this.tv6.setText("08:51");
            this.tv8.setText("04:33");
            this.tv9.setText("06:08");
            this.tv10.setText("12:46");
            this.tv11.setText("04:25");
            this.tv12.setText("07:27");
            this.tv13.setText("08:49");

        } else if (this.day == 229) {
            this.tv1.setText("04:37");
            this.tv2.setText("06:02");
            this.tv3.setText("12:43");
            this.tv4.setText("04:21");
            this.tv5.setText("07:27");
            this.tv6.setText("08:49");
            this.tv8.setText("04:35");
            this.tv9.setText("06:09");
            this.tv10.setText("12:46");
            this.tv11.setText("04:24");
            this.tv12.setText("07:25");
            this.tv13.setText("08:46");

        } else if (this.day == 230) {
            this.tv1.setText("04:37");
            this.tv2.setText("06:02");
            this.tv3.setText("12:43");
            this.tv4.setText("04:21");
            this.tv5.setText("07:27");
            this.tv6.setText("08:49");
            this.tv8.setText("04:35");
            this.tv9.setText("06:09");
            this.tv10.setText("12:46");
            this.tv11.setText("04:24");
            this.tv12.setText("07:25");
            this.tv13.setText("08:46");

        } else if (this.day == 231) {
            this.tv1.setText("04:37");
            this.tv2.setText("06:02");
            this.tv3.setText("12:43");
            this.tv4.setText("04:21");
            this.tv5.setText("07:27");
            this.tv6.setText("08:49");
            this.tv8.setText("04:35");
            this.tv9.setText("06:09");
            this.tv10.setText("12:46");
            this.tv11.setText("04:24");
            this.tv12.setText("07:25");
            this.tv13.setText("08:46");

        } else if (this.day == 232) {
            this.tv1.setText("04:39");
            this.tv2.setText("06:04");
            this.tv3.setText("12:42");
            this.tv4.setText("04:20");
            this.tv5.setText("07:24");
            this.tv6.setText("08:45");
            this.tv8.setText("04:37");
            this.tv9.setText("06:11");
            this.tv10.setText("12:45");
            this.tv11.setText("04:23");
            this.tv12.setText("07:21");
            this.tv13.setText("08:42");

        } else if (this.day == 233) {
            this.tv1.setText("04:39");
            this.tv2.setText("06:04");
            this.tv3.setText("12:42");
            this.tv4.setText("04:20");
            this.tv5.setText("07:24");
            this.tv6.setText("08:45");
            this.tv8.setText("04:37");
            this.tv9.setText("06:11");
            this.tv10.setText("12:45");
            this.tv11.setText("04:23");
            this.tv12.setText("07:21");
            this.tv13.setText("08:42");

        } else if (this.day == 234) {
            this.tv1.setText("04:39");
            this.tv2.setText("06:04");
            this.tv3.setText("12:42");
            this.tv4.setText("04:20");
            this.tv5.setText("07:24");
            this.tv6.setText("08:45");
            this.tv8.setText("04:37");
            this.tv9.setText("06:11");
            this.tv10.setText("12:45");
            this.tv11.setText("04:23");
            this.tv12.setText("07:21");
            this.tv13.setText("08:42");

        } else if (this.day == 235) {
            this.tv1.setText("04:42");
            this.tv2.setText("06:06");
            this.tv3.setText("12:41");
            this.tv4.setText("04:19");
            this.tv5.setText("07:21");
            this.tv6.setText("08:40");
            this.tv8.setText("04:40");
            this.tv9.setText("06:13");
            this.tv10.setText("12:44");
            this.tv11.setText("04:21");
            this.tv12.setText("07:18");
            this.tv13.setText("08:38");

        } else if (this.day == 236) {
            this.tv1.setText("04:43");
            this.tv2.setText("06:07");
            this.tv3.setText("12:41");
            this.tv4.setText("04:19");
            this.tv5.setText("07:19");
            this.tv6.setText("08:39");
            this.tv8.setText("04:41");
            this.tv9.setText("06:14");
            this.tv10.setText("12:44");
            this.tv11.setText("04:21");
            this.tv12.setText("07:17");
            this.tv13.setText("08:37");

        } else if (this.day == 237) {
            this.tv1.setText("04:43");
            this.tv2.setText("06:07");
            this.tv3.setText("12:41");
            this.tv4.setText("04:19");
            this.tv5.setText("07:19");
            this.tv6.setText("08:39");
            this.tv8.setText("04:41");
            this.tv9.setText("06:14");
            this.tv10.setText("12:44");
            this.tv11.setText("04:21");
            this.tv12.setText("07:17");
            this.tv13.setText("08:37");

        } else if (this.day == 238) {
            this.tv1.setText("04:43");
            this.tv2.setText("06:07");
            this.tv3.setText("12:41");
            this.tv4.setText("04:19");
            this.tv5.setText("07:19");
            this.tv6.setText("08:39");
            this.tv8.setText("04:41");
            this.tv9.setText("06:14");
            this.tv10.setText("12:44");
            this.tv11.setText("04:21");
            this.tv12.setText("07:17");
            this.tv13.setText("08:37");

        } else if (this.day == 239) {
            this.tv1.setText("04:43");
            this.tv2.setText("06:07");
            this.tv3.setText("12:41");
            this.tv4.setText("04:19");
            this.tv5.setText("07:19");
            this.tv6.setText("08:39");
            this.tv8.setText("04:41");
            this.tv9.setText("06:14");
            this.tv10.setText("12:44");
            this.tv11.setText("04:21");
            this.tv12.setText("07:17");
            this.tv13.setText("08:37");

        } else if (this.day == 240) {
            this.tv1.setText("04:46");
            this.tv2.setText("06:09");
            this.tv3.setText("12:40");
            this.tv4.setText("04:17");
            this.tv5.setText("07:15");
            this.tv6.setText("08:33");
            this.tv8.setText("04:44");
            this.tv9.setText("06:16");
            this.tv10.setText("12:43");
            this.tv11.setText("04:19");
            this.tv12.setText("07:12");
            this.tv13.setText("08:31");

        } else if (this.day == 241) {
            this.tv1.setText("04:46");
            this.tv2.setText("06:09");
            this.tv3.setText("12:40");
            this.tv4.setText("04:17");
            this.tv5.setText("07:15");
            this.tv6.setText("08:33");
            this.tv8.setText("04:44");
            this.tv9.setText("06:16");
            this.tv10.setText("12:43");
            this.tv11.setText("04:19");
            this.tv12.setText("07:12");
            this.tv13.setText("08:31");

        } else if (this.day == 242) {
            this.tv1.setText("04:48");
            this.tv2.setText("06:11");
            this.tv3.setText("12:39");
            this.tv4.setText("04:15");
            this.tv5.setText("07:12");
            this.tv6.setText("08:31");
            this.tv8.setText("04:46");
            this.tv9.setText("06:17");
            this.tv10.setText("12:42");
            this.tv11.setText("04:17");
            this.tv12.setText("07:10");
            this.tv13.setText("08:28");

        } else if (this.day == 243) {
            this.tv1.setText("04:48");
            this.tv2.setText("06:11");
            this.tv3.setText("12:39");
            this.tv4.setText("04:15");
            this.tv5.setText("07:12");
            this.tv6.setText("08:31");
            this.tv8.setText("04:46");
            this.tv9.setText("06:17");
            this.tv10.setText("12:42");
            this.tv11.setText("04:17");
            this.tv12.setText("07:10");
            this.tv13.setText("08:28");

        } else if (this.day == 244) {
            this.tv1.setText("04:48");
            this.tv2.setText("06:11");
            this.tv3.setText("12:39");
            this.tv4.setText("04:15");
            this.tv5.setText("07:12");
            this.tv6.setText("08:31");
            this.tv8.setText("04:46");
            this.tv9.setText("06:17");
            this.tv10.setText("12:42");
            this.tv11.setText("04:17");
            this.tv12.setText("07:10");
            this.tv13.setText("08:28");

        } else if (this.day == 245) {
            this.tv1.setText("04:51");
            this.tv2.setText("06:12");
            this.tv3.setText("12:38");
            this.tv4.setText("04:14");
            this.tv5.setText("07:08");
            this.tv6.setText("08:26");
            this.tv8.setText("04:48");
            this.tv9.setText("06:19");
            this.tv10.setText("12:41");
            this.tv11.setText("04:16");
            this.tv12.setText("07:06");
            this.tv13.setText("08:24");

        } else if (this.day == 246) {
            this.tv1.setText("04:51");
            this.tv2.setText("06:13");
            this.tv3.setText("12:38");
            this.tv4.setText("04:13");
            this.tv5.setText("07:07");
            this.tv6.setText("08:25");
            this.tv8.setText("04:49");
            this.tv9.setText("06:20");
            this.tv10.setText("12:41");
            this.tv11.setText("04:15");
            this.tv12.setText("07:05");
            this.tv13.setText("08:23");

        } else if (this.day == 247) {
            this.tv1.setText("04:51");
            this.tv2.setText("06:13");
            this.tv3.setText("12:38");
            this.tv4.setText("04:13");
            this.tv5.setText("07:07");
            this.tv6.setText("08:25");
            this.tv8.setText("04:49");
            this.tv9.setText("06:20");
            this.tv10.setText("12:41");
            this.tv11.setText("04:15");
            this.tv12.setText("07:05");
            this.tv13.setText("08:23");

        } else if (this.day == 248) {
            this.tv1.setText("04:51");
            this.tv2.setText("06:13");
            this.tv3.setText("12:38");
            this.tv4.setText("04:13");
            this.tv5.setText("07:07");
            this.tv6.setText("08:25");
            this.tv8.setText("04:49");
            this.tv9.setText("06:20");
            this.tv10.setText("12:41");
            this.tv11.setText("04:15");
            this.tv12.setText("07:05");
            this.tv13.setText("08:23");

        } else if (this.day == 249) {
            this.tv1.setText("04:51");
            this.tv2.setText("06:13");
            this.tv3.setText("12:38");
            this.tv4.setText("04:13");
            this.tv5.setText("07:07");
            this.tv6.setText("08:25");
            this.tv8.setText("04:49");
            this.tv9.setText("06:20");
            this.tv10.setText("12:41");
            this.tv11.setText("04:15");
            this.tv12.setText("07:05");
            this.tv13.setText("08:23");

        } else if (this.day == 250) {
            this.tv1.setText("04:55");
            this.tv2.setText("06:16");
            this.tv3.setText("12:37");
            this.tv4.setText("04:10");
            this.tv5.setText("07:02");
            this.tv6.setText("08:19");
            this.tv8.setText("04:52");
            this.tv9.setText("06:22");
            this.tv10.setText("12:40");
            this.tv11.setText("04:12");
            this.tv12.setText("07:00");
            this.tv13.setText("08:17");

        } else if (this.day == 251) {
            this.tv1.setText("04:55");
            this.tv2.setText("06:16");
            this.tv3.setText("12:36");
            this.tv4.setText("04:10");
            this.tv5.setText("07:01");
            this.tv6.setText("08:17");
            this.tv8.setText("04:53");
            this.tv9.setText("06:23");
            this.tv10.setText("12:39");
            this.tv11.setText("04:12");
            this.tv12.setText("06:59");
            this.tv13.setText("08:16");

        } else if (this.day == 252) {
            this.tv1.setText("04:56");
            this.tv2.setText("06:17");
            this.tv3.setText("12:36");
            this.tv4.setText("04:09");
            this.tv5.setText("06:59");
            this.tv6.setText("08:16");
            this.tv8.setText("04:54");
            this.tv9.setText("06:23");
            this.tv10.setText("12:39");
            this.tv11.setText("04:11");
            this.tv12.setText("06:58");
            this.tv13.setText("08:14");

        } else if (this.day == 253) {
            this.tv1.setText("04:56");
            this.tv2.setText("06:17");
            this.tv3.setText("12:36");
            this.tv4.setText("04:09");
            this.tv5.setText("06:59");
            this.tv6.setText("08:16");
            this.tv8.setText("04:54");
            this.tv9.setText("06:23");
            this.tv10.setText("12:39");
            this.tv11.setText("04:11");
            this.tv12.setText("06:58");
            this.tv13.setText("08:14");

        } else if (this.day == 254) {
            this.tv1.setText("04:58");
            this.tv2.setText("06:18");
            this.tv3.setText("12:35");
            this.tv4.setText("04:08");
            this.tv5.setText("06:57");
            this.tv6.setText("08:13");
            this.tv8.setText("04:55");
            this.tv9.setText("06:25");
            this.tv10.setText("12:38");
            this.tv11.setText("04:10");
            this.tv12.setText("06:55");
            this.tv13.setText("08:12");

        } else if (this.day == 255) {
            this.tv1.setText("04:58");
            this.tv2.setText("06:19");
            this.tv3.setText("12:35");
            this.tv4.setText("04:07");
            this.tv5.setText("06:55");
            this.tv6.setText("08:12");
            this.tv8.setText("04:56");
            this.tv9.setText("06:25");
            this.tv10.setText("12:38");
            this.tv11.setText("04:09");
            this.tv12.setText("06:54");
            this.tv13.setText("08:10");

        } else if (this.day == 256) {
            this.tv1.setText("04:59");
            this.tv2.setText("06:19");
            this.tv3.setText("12:35");
            this.tv4.setText("04:06");
            this.tv5.setText("06:54");
            this.tv6.setText("08:10");
            this.tv8.setText("04:57");
            this.tv9.setText("06:26");
            this.tv10.setText("12:38");
            this.tv11.setText("04:08");
            this.tv12.setText("06:53");
            this.tv13.setText("08:09");

        } else if (this.day == 257) {
            this.tv1.setText("05:00");
            this.tv2.setText("06:20");
            this.tv3.setText("12:34");
            this.tv4.setText("04:05");
            this.tv5.setText("06:53");
            this.tv6.setText("08:09");
            this.tv8.setText("04:57");
            this.tv9.setText("06:26");
            this.tv10.setText("12:37");
            this.tv11.setText("04:08");
            this.tv12.setText("06:51");
            this.tv13.setText("08:07");

        } else if (this.day == 258) {
            this.tv1.setText("05:01");
            this.tv2.setText("06:21");
            this.tv3.setText("12:34");
            this.tv4.setText("04:05");
            this.tv5.setText("06:51");
            this.tv6.setText("08:07");
            this.tv8.setText("04:58");
            this.tv9.setText("06:27");
            this.tv10.setText("12:37");
            this.tv11.setText("04:07");
            this.tv12.setText("06:50");
            this.tv13.setText("08:06");

        } else if (this.day == 259) {
            this.tv1.setText("05:01");
            this.tv2.setText("06:21");
            this.tv3.setText("12:34");
            this.tv4.setText("04:04");
            this.tv5.setText("06:50");
            this.tv6.setText("08:06");
            this.tv8.setText("04:59");
            this.tv9.setText("06:28");
            this.tv10.setText("12:37");
            this.tv11.setText("04:06");
            this.tv12.setText("06:49");
            this.tv13.setText("08:05");

        } else if (this.day == 260) {
            this.tv1.setText("05:01");
            this.tv2.setText("06:21");
            this.tv3.setText("12:34");
            this.tv4.setText("04:04");
            this.tv5.setText("06:50");
            this.tv6.setText("08:06");
            this.tv8.setText("04:59");
            this.tv9.setText("06:28");
            this.tv10.setText("12:37");
            this.tv11.setText("04:06");
            this.tv12.setText("06:49");
            this.tv13.setText("08:05");

        } else if (this.day == 261) {
            this.tv1.setText("05:03");
            this.tv2.setText("06:22");
            this.tv3.setText("12:33");
            this.tv4.setText("04:02");
            this.tv5.setText("06:47");
            this.tv6.setText("08:03");
            this.tv8.setText("05:00");
            this.tv9.setText("06:29");
            this.tv10.setText("12:36");
            this.tv11.setText("04:05");
            this.tv12.setText("06:46");
            this.tv13.setText("08:02");

        } else if (this.day == 262) {
            this.tv1.setText("05:04");
            this.tv2.setText("06:23");
            this.tv3.setText("12:33");
            this.tv4.setText("04:01");
            this.tv5.setText("06:46");
            this.tv6.setText("08:01");
            this.tv8.setText("05:01");
            this.tv9.setText("06:29");
            this.tv10.setText("12:36");
            this.tv11.setText("04:01");
            this.tv12.setText("06:45");
            this.tv13.setText("08:01");

        } else if (this.day == 263) {
            this.tv1.setText("05:04");
            this.tv2.setText("06:23");
            this.tv3.setText("12:33");
            this.tv4.setText("04:01");
            this.tv5.setText("06:46");
            this.tv6.setText("08:01");
            this.tv8.setText("05:01");
            this.tv9.setText("06:29");
            this.tv10.setText("12:36");
            this.tv11.setText("04:01");
            this.tv12.setText("06:45");
            this.tv13.setText("08:01");

        } else if (this.day == 264) {
            this.tv1.setText("05:04");
            this.tv2.setText("06:23");
            this.tv3.setText("12:33");
            this.tv4.setText("04:01");
            this.tv5.setText("06:46");
            this.tv6.setText("08:01");
            this.tv8.setText("05:01");
            this.tv9.setText("06:29");
            this.tv10.setText("12:36");
            this.tv11.setText("04:01");
            this.tv12.setText("06:45");
            this.tv13.setText("08:01");

        } else if (this.day == 265) {
            this.tv1.setText("05:04");
            this.tv2.setText("06:23");
            this.tv3.setText("12:33");
            this.tv4.setText("04:01");
            this.tv5.setText("06:46");
            this.tv6.setText("08:01");
            this.tv8.setText("05:01");
            this.tv9.setText("06:29");
            this.tv10.setText("12:36");
            this.tv11.setText("04:01");
            this.tv12.setText("06:45");
            this.tv13.setText("08:01");

        } else if (this.day == 266) {
            this.tv1.setText("05:04");
            this.tv2.setText("06:23");
            this.tv3.setText("12:33");
            this.tv4.setText("04:01");
            this.tv5.setText("06:46");
            this.tv6.setText("08:01");
            this.tv8.setText("05:01");
            this.tv9.setText("06:29");
            this.tv10.setText("12:36");
            this.tv11.setText("04:01");
            this.tv12.setText("06:45");
            this.tv13.setText("08:01");

        } else if (this.day == 267) {
            this.tv1.setText("05:07");
            this.tv2.setText("06:26");
            this.tv3.setText("12:31");
            this.tv4.setText("03:57");
            this.tv5.setText("06:39");
            this.tv6.setText("07:54");
            this.tv8.setText("05:04");
            this.tv9.setText("06:32");
            this.tv10.setText("12:34");
            this.tv11.setText("04:00");
            this.tv12.setText("06:38");
            this.tv13.setText("07:54");

        } else if (this.day == 268) {
            this.tv1.setText("05:07");
            this.tv2.setText("06:26");
            this.tv3.setText("12:31");
            this.tv4.setText("03:57");
            this.tv5.setText("06:39");
            this.tv6.setText("07:54");
            this.tv8.setText("05:04");
            this.tv9.setText("06:32");
            this.tv10.setText("12:34");
            this.tv11.setText("04:00");
            this.tv12.setText("06:38");
            this.tv13.setText("07:54");

        } else if (this.day == 269) {
            this.tv1.setText("05:07");
            this.tv2.setText("06:26");
            this.tv3.setText("12:31");
            this.tv4.setText("03:57");
            this.tv5.setText("06:39");
            this.tv6.setText("07:54");
            this.tv8.setText("05:04");
            this.tv9.setText("06:32");
            this.tv10.setText("12:34");
            this.tv11.setText("04:00");
            this.tv12.setText("06:38");
            this.tv13.setText("07:54");

        } else if (this.day == 270) {
            this.tv1.setText("05:07");
            this.tv2.setText("06:26");
            this.tv3.setText("12:31");
            this.tv4.setText("03:57");
            this.tv5.setText("06:39");
            this.tv6.setText("07:54");
            this.tv8.setText("05:04");
            this.tv9.setText("06:32");
            this.tv10.setText("12:34");
            this.tv11.setText("04:00");
            this.tv12.setText("06:38");
            this.tv13.setText("07:54");

        } else if (this.day == 271) {
            this.tv1.setText("05:07");
            this.tv2.setText("06:26");
            this.tv3.setText("12:31");
            this.tv4.setText("03:57");
            this.tv5.setText("06:39");
            this.tv6.setText("07:54");
            this.tv8.setText("05:04");
            this.tv9.setText("06:32");
            this.tv10.setText("12:34");
            this.tv11.setText("04:00");
            this.tv12.setText("06:38");
            this.tv13.setText("07:54");

        } else if (this.day == 272) {
            // Final branch for day 272. Days from 273 on belong to RoznamaShowQ4.
            this.tv1.setText("05:07");
            this.tv2.setText("06:26");
            this.tv3.setText("12:31");
            this.tv4.setText("03:57");
            this.tv5.setText("06:39");
            this.tv6.setText("07:54");
            this.tv8.setText("05:04");
            this.tv9.setText("06:32");
            this.tv10.setText("12:34");
            this.tv11.setText("04:00");
            this.tv12.setText("06:38");
            this.tv13.setText("07:54");
        }
    }


        /**
         * Sets the twelve time labels for each day from 273 to 366. On the last
         * day it also turns off forward navigation and opens the settings screen.
         */
        private void RoznamaShowQ4() {
		// Handles days 273 to 366 in the same way, and on day 366 it also acts as the end of the
		// year.
		if (day == 273) {
			tv1.setText("05:12");
			tv2.setText("06:30");
			tv3.setText("12:29");
			tv4.setText("03:52");
			tv5.setText("06:32");
			tv6.setText("07:46");
			tv8.setText("05:08");
			tv9.setText("06:36");
			tv10.setText("12:32");
			tv11.setText("03:55");
			tv12.setText("06:30");
			tv13.setText("07:46");
		} else if (day == 274) {
			tv1.setText("05:12");
			tv2.setText("06:30");
			tv3.setText("12:29");
			tv4.setText("03:52");
			tv5.setText("06:32");
			tv6.setText("07:46");
			tv8.setText("05:08");
			tv9.setText("06:36");
			tv10.setText("12:32");
			tv11.setText("03:55");
			tv12.setText("06:30");
			tv13.setText("07:46");
		} else if (day == 275) {
			tv1.setText("05:13");
			tv2.setText("06:32");
			tv3.setText("12:28");
			tv4.setText("03:50");
			tv5.setText("06:29");
			tv6.setText("07:43");
			tv8.setText("05:09");
			tv9.setText("06:37");
			tv10.setText("12:31");
			tv11.setText("03:53");
			tv12.setText("06:28");
			tv13.setText("07:44");
		} else if (day == 276) {
			tv1.setText("05:13");
			tv2.setText("06:32");
			tv3.setText("12:28");
			tv4.setText("03:50");
			tv5.setText("06:29");
			tv6.setText("07:43");
			tv8.setText("05:09");
			tv9.setText("06:37");
			tv10.setText("12:31");
			tv11.setText("03:53");
			tv12.setText("06:28");
			tv13.setText("07:44");
		} else if (day == 277) {
			tv1.setText("05:13");
			tv2.setText("06:32");
			tv3.setText("12:28");
			tv4.setText("03:50");
			tv5.setText("06:29");
			tv6.setText("07:43");
			tv8.setText("05:09");
			tv9.setText("06:37");
			tv10.setText("12:31");
			tv11.setText("03:53");
			tv12.setText("06:28");
			tv13.setText("07:44");
		} else if (day == 278) {
			tv1.setText("05:15");
			tv2.setText("06:34");
			tv3.setText("12:27");
			tv4.setText("03:48");
			tv5.setText("06:25");
			tv6.setText("07:40");
			tv8.setText("05:11");
			tv9.setText("06:39");
			tv10.setText("12:31");
			tv11.setText("03:51");
			tv12.setText("06:24");
			tv13.setText("07:40");
		} else if (day == 279) {
			tv1.setText("05:15");
			tv2.setText("06:34");
			tv3.setText("12:27");
			tv4.setText("03:48");
			tv5.setText("06:25");
			tv6.setText("07:40");
			tv8.setText("05:11");
			tv9.setText("06:39");
			tv10.setText("12:31");
			tv11.setText("03:51");
			tv12.setText("06:24");
			tv13.setText("07:40");
		} else if (day == 280) {
			tv1.setText("05:16");
			tv2.setText("06:35");
			tv3.setText("12:27");
			tv4.setText("03:46");
			tv5.setText("06:22");
			tv6.setText("07:37");
			tv8.setText("05:13");
			tv9.setText("06:41");
			tv10.setText("12:30");
			tv11.setText("03:49");
			tv12.setText("06:22");
			tv13.setText("07:38");
		} else if (day == 281) {
			tv1.setText("05:16");
			tv2.setText("06:35");
			tv3.setText("12:27");
			tv4.setText("03:46");
			tv5.setText("06:22");
			tv6.setText("07:37");
			tv8.setText("05:13");
			tv9.setText("06:41");
			tv10.setText("12:30");
			tv11.setText("03:49");
			tv12.setText("06:22");
			tv13.setText("07:38");
		} else if (day == 282) {
			tv1.setText("05:16");
			tv2.setText("06:35");
			tv3.setText("12:27");
			tv4.setText("03:46");
			tv5.setText("06:22");
			tv6.setText("07:37");
			tv8.setText("05:13");
			tv9.setText("06:41");
			tv10.setText("12:30");
			tv11.setText("03:49");
			tv12.setText("06:22");
			tv13.setText("07:38");
		} else if (day == 283) {
			tv1.setText("05:18");
			tv2.setText("06:37");
			tv3.setText("12:26");
			tv4.setText("03:43");
			tv5.setText("06:18");
			tv6.setText("07:33");
			tv8.setText("05:15");
			tv9.setText("06:43");
			tv10.setText("12:29");
			tv11.setText("03:46");
			tv12.setText("06:18");
			tv13.setText("07:34");
		} else if (day == 284) {
			tv1.setText("05:19");
			tv2.setText("06:38");
			tv3.setText("12:25");
			tv4.setText("03:42");
			tv5.setText("06:17");
			tv6.setText("07:32");
			tv8.setText("05:15");
			tv9.setText("06:43");
			tv10.setText("12:29");
			tv11.setText("03:45");
			tv12.setText("06:17");
			tv13.setText("07:33");
		} else if (day == 285) {
			tv1.setText("05:19");
			tv2.setText("06:38");
			tv3.setText("12:25");
			tv4.setText("03:42");
			tv5.setText("06:16");
			tv6.setText("07:31");
			tv8.setText("05:16");
			tv9.setText("06:44");
			tv10.setText("12:29");
			tv11.setText("03:45");
			tv12.setText("06:16");
			tv13.setText("07:32");
		} else if (day == 286) {
			tv1.setText("05:20");
			tv2.setText("06:39");
			tv3.setText("12:25");
			tv4.setText("03:41");
			tv5.setText("06:15");
			tv6.setText("07:30");
			tv8.setText("05:17");
			tv9.setText("06:45");
			tv10.setText("12:29");
			tv11.setText("03:44");
			tv12.setText("06:14");
			tv13.setText("07:30");
		} else if (day == 287) {
			tv1.setText("05:21");
			tv2.setText("06:40");
			tv3.setText("12:25");
			tv4.setText("03:40");
			tv5.setText("06:14");
			tv6.setText("07:29");
			tv8.setText("05:17");
			tv9.setText("06:45");
			tv10.setText("12:28");
			tv11.setText("03:43");
			tv12.setText("06:13");
			tv13.setText("07:29");
		} else if (day == 288) {
			tv1.setText("05:21");
			tv2.setText("06:40");
			tv3.setText("12:24");
			tv4.setText("03:39");
			tv5.setText("06:13");
			tv6.setText("07:28");
			tv8.setText("05:18");
			tv9.setText("06:46");
			tv10.setText("12:28");
			tv11.setText("03:42");
			tv12.setText("06:12");
			tv13.setText("07:28");
		} else if (day == 289) {
			tv1.setText("05:22");
			tv2.setText("06:41");
			tv3.setText("12:24");
			tv4.setText("03:38");
			tv5.setText("06:11");
			tv6.setText("07:26");
			tv8.setText("05:19");
			tv9.setText("06:47");
			tv10.setText("12:28");
			tv11.setText("03:41");
			tv12.setText("06:11");
			tv13.setText("07:27");
		} else if (day == 290) {
			tv1.setText("05:23");
			tv2.setText("06:42");
			tv3.setText("12:24");
			tv4.setText("03:37");
			tv5.setText("06:10");
			tv6.setText("07:25");
			tv8.setText("05:19");
			tv9.setText("06:48");
			tv10.setText("12:28");
			tv11.setText("03:40");
			tv12.setText("06:09");
			tv13.setText("07:26");
		} else if (day == 291) {
			tv1.setText("05:23");
			tv2.setText("06:43");
			tv3.setText("12:24");
			tv4.setText("03:37");
			tv5.setText("06:09");
			tv6.setText("07:24");
			tv8.setText("05:20");
			tv9.setText("06:48");
			tv10.setText("12:28");
			tv11.setText("03:40");
			tv12.setText("06:08");
			tv13.setText("07:25");
		} else if (day == 292) {
			tv1.setText("05:24");
			tv2.setText("06:43");
			tv3.setText("12:24");
			tv4.setText("03:36");
			tv5.setText("06:08");
			tv6.setText("07:23");
			tv8.setText("05:21");
			tv9.setText("06:49");
			tv10.setText("12:28");
			tv11.setText("03:39");
			tv12.setText("06:07");
			tv13.setText("07:24");
		} else if (day == 293) {
			tv1.setText("05:25");
			tv2.setText("06:44");
			tv3.setText("12:23");
			tv4.setText("03:35");
			tv5.setText("06:07");
			tv6.setText("07:22");
			tv8.setText("05:21");
			tv9.setText("06:50");
			tv10.setText("12:27");
			tv11.setText("03:38");
			tv12.setText("06:06");
			tv13.setText("07:23");
		} else if (day == 294) {
			tv1.setText("05:25");
			tv2.setText("06:45");
			tv3.setText("12:23");
			tv4.setText("03:34");
			tv5.setText("06:06");
			tv6.setText("07:21");
			tv8.setText("05:22");
			tv9.setText("06:50");
			tv10.setText("12:27");
			tv11.setText("03:38");
			tv12.setText("06:05");
			tv13.setText("07:22");
		} else if (day == 295) {
			tv1.setText("05:26");
			tv2.setText("06:46");
			tv3.setText("12:23");
			tv4.setText("03:33");
			tv5.setText("06:05");
			tv6.setText("07:20");
			tv8.setText("05:23");
			tv9.setText("06:51");
			tv10.setText("12:27");
			tv11.setText("03:37");
			tv12.setText("06:04");
			tv13.setText("07:21");
		} else if (day == 296) {
			tv1.setText("05:27");
			tv2.setText("06:46");
			tv3.setText("12:23");
			tv4.setText("03:32");
			tv5.setText("06:04");
			tv6.setText("07:19");
			tv8.setText("05:24");
			tv9.setText("06:52");
			tv10.setText("12:27");
			tv11.setText("03:36");
			tv12.setText("06:03");
			tv13.setText("07:20");
		} else if (day == 297) {
			tv1.setText("05:28");
			tv2.setText("06:46");
			tv3.setText("12:23");
			tv4.setText("03:32");
			tv5.setText("06:03");
			tv6.setText("07:18");
			tv8.setText("05:24");
			tv9.setText("06:53");
			tv10.setText("12:27");
			tv11.setText("03:35");
			tv12.setText("06:02");
			tv13.setText("07:20");
		} else if (day == 298) {
			tv1.setText("05:28");
			tv2.setText("06:48");
			tv3.setText("12:23");
			tv4.setText("03:31");
			tv5.setText("06:02");
			tv6.setText("07:17");
			tv8.setText("05:25");
			tv9.setText("06:54");
			tv10.setText("12:27");
			tv11.setText("03:34");
			tv12.setText("06:01");
			tv13.setText("07:19");
		} else if (day == 299) {
			tv1.setText("05:29");
			tv2.setText("06:49");
			tv3.setText("12:23");
			tv4.setText("03:30");
			tv5.setText("06:01");
			tv6.setText("07:16");
			tv8.setText("05:26");
			tv9.setText("06:54");
			tv10.setText("12:27");
			tv11.setText("03:34");
			tv12.setText("06:00");
			tv13.setText("07:18");
		} else if (day == 300) {
			tv1.setText("05:30");
			tv2.setText("06:49");
			tv3.setText("12:23");
			tv4.setText("03:29");
			tv5.setText("06:00");
			tv6.setText("07:15");
			tv8.setText("05:26");
			tv9.setText("06:55");
			tv10.setText("12:26");
			tv11.setText("03:33");
			tv12.setText("05:59");
			tv13.setText("07:17");
		} else if (day == 301) {
			tv1.setText("05:30");
			tv2.setText("06:50");
			tv3.setText("12:22");
			tv4.setText("03:29");
			tv5.setText("05:59");
			tv6.setText("07:15");
			tv8.setText("05:27");
			tv9.setText("06:56");
			tv10.setText("12:26");
			tv11.setText("03:32");
			tv12.setText("05:58");
			tv13.setText("07:16");
		} else if (day == 302) {
			// From this day the values drop back by about an hour compared with the previous day,
			// 05:30 to 04:31, ending the offset that started at day 85.
			tv1.setText("04:31");
			tv2.setText("05:51");
			tv3.setText("11:22");
			tv4.setText("02:28");
			tv5.setText("04:58");
			tv6.setText("06:14");
			tv8.setText("04:28");
			tv9.setText("05:56");
			tv10.setText("11:26");
			tv11.setText("02:32");
			tv12.setText("04:57");
			tv13.setText("06:15");
		} else if (day == 303) {
			tv1.setText("04:32");
			tv2.setText("05:52");
			tv3.setText("11:22");
			tv4.setText("02:27");
			tv5.setText("04:57");
			tv6.setText("06:13");
			tv8.setText("04:28");
			tv9.setText("05:57");
			tv10.setText("11:26");
			tv11.setText("02:31");
			tv12.setText("04:56");
			tv13.setText("06:14");
		} else if (day == 304) {
			tv1.setText("04:32");
			tv2.setText("05:53");
			tv3.setText("11:22");
			tv4.setText("02:27");
			tv5.setText("04:56");
			tv6.setText("06:12");
			tv8.setText("04:29");
			tv9.setText("05:58");
			tv10.setText("11:26");
			tv11.setText("02:30");
			tv12.setText("04:56");
			tv13.setText("06:13");
		} else if (day == 305) {
			tv1.setText("04:33");
			tv2.setText("05:53");
			tv3.setText("11:22");
			tv4.setText("02:26");
			tv5.setText("04:55");
			tv6.setText("06:11");
			tv8.setText("04:30");
			tv9.setText("05:59");
			tv10.setText("11:26");
			tv11.setText("02:30");
			tv12.setText("04:55");
			tv13.setText("06:12");
		} else if (day == 306) {
			tv1.setText("04:34");
			tv2.setText("05:54");
			tv3.setText("11:22");
			tv4.setText("02:25");
			tv5.setText("04:54");
			tv6.setText("06:11");
			tv8.setText("04:30");
			tv9.setText("06:00");
			tv10.setText("11:26");
			tv11.setText("02:29");
			tv12.setText("04:55");
			tv13.setText("06:12");
		} else if (day == 307) {
			tv1.setText("04:34");
			tv2.setText("05:55");
			tv3.setText("11:22");
			tv4.setText("02:25");
			tv5.setText("04:53");
			tv6.setText("06:10");
			tv8.setText("04:31");
			tv9.setText("06:01");
			tv10.setText("11:26");
			tv11.setText("02:29");
			tv12.setText("04:54");
			tv13.setText("06:11");
		} else if (day == 308) {
			tv1.setText("04:35");
			tv2.setText("05:56");
			tv3.setText("11:22");
			tv4.setText("02:24");
			tv5.setText("04:53");
			tv6.setText("06:09");
			tv8.setText("04:32");
			tv9.setText("06:01");
			tv10.setText("11:26");
			tv11.setText("02:28");
			tv12.setText("04:53");
			tv13.setText("06:11");
		} else if (day == 309) {
			tv1.setText("04:36");
			tv2.setText("05:57");
			tv3.setText("11:22");
			tv4.setText("02:23");
			tv5.setText("04:52");
			tv6.setText("06:09");
			tv8.setText("04:33");
			tv9.setText("06:02");
			tv10.setText("11:26");
			tv11.setText("02:28");
			tv12.setText("04:53");
			tv13.setText("06:10");
		} else if (day == 310) {
			tv1.setText("04:37");
			tv2.setText("05:57");
			tv3.setText("11:22");
			tv4.setText("02:23");
			tv5.setText("04:51");
			tv6.setText("06:08");
			tv8.setText("04:33");
			tv9.setText("06:03");
			tv10.setText("11:26");
			tv11.setText("02:27");
			tv12.setText("04:52");
			tv13.setText("06:10");
		} else if (day == 311) {
			tv1.setText("04:37");
			tv2.setText("05:58");
			tv3.setText("11:22");
			tv4.setText("02:22");
			tv5.setText("04:50");
			tv6.setText("06:07");
			tv8.setText("04:34");
			tv9.setText("06:04");
			tv10.setText("11:26");
			tv11.setText("02:27");
			tv12.setText("04:51");
			tv13.setText("06:09");
		} else if (day == 312) {
			tv1.setText("04:38");
			tv2.setText("05:59");
			tv3.setText("11:22");
			tv4.setText("02:22");
			tv5.setText("04:50");
			tv6.setText("06:07");
			tv8.setText("04:35");
			tv9.setText("06:05");
			tv10.setText("11:27");
			tv11.setText("02:26");
			tv12.setText("04:51");
			tv13.setText("06:09");
		} else if (day == 313) {
			tv1.setText("04:39");
			tv2.setText("06:00");
			tv3.setText("11:22");
			tv4.setText("02:21");
			tv5.setText("04:49");
			tv6.setText("06:06");
			tv8.setText("04:36");
			tv9.setText("06:06");
			tv10.setText("11:27");
			tv11.setText("02:26");
			tv12.setText("04:50");
			tv13.setText("06:08");
		} else if (day == 314) {
			tv1.setText("04:39");
			tv2.setText("06:01");
			tv3.setText("11:23");
			tv4.setText("02:21");
			tv5.setText("04:48");
			tv6.setText("06:06");
			tv8.setText("04:36");
			tv9.setText("06:07");
			tv10.setText("11:27");
			tv11.setText("02:25");
			tv12.setText("04:49");
			tv13.setText("06:08");
		} else if (day == 315) {
			tv1.setText("04:40");
			tv2.setText("06:02");
			tv3.setText("11:23");
			tv4.setText("02:20");
			tv5.setText("04:48");
			tv6.setText("06:05");
			tv8.setText("04:37");
			tv9.setText("06:08");
			tv10.setText("11:27");
			tv11.setText("02:25");
			tv12.setText("04:49");
			tv13.setText("06:07");
		} else if (day == 316) {
			tv1.setText("04:41");
			tv2.setText("06:02");
			tv3.setText("11:23");
			tv4.setText("02:20");
			tv5.setText("04:47");
			tv6.setText("06:05");
			tv8.setText("04:38");
			tv9.setText("06:07");
			tv10.setText("11:27");
			tv11.setText("02:24");
			tv12.setText("04:48");
			tv13.setText("06:07");
		} else if (day == 317) {
			tv1.setText("04:42");
			tv2.setText("06:03");
			tv3.setText("11:23");
			tv4.setText("02:19");
			tv5.setText("04:47");
			tv6.setText("06:04");
			tv8.setText("04:39");
			tv9.setText("06:09");
			tv10.setText("11:27");
			tv11.setText("02:24");
			tv12.setText("04:47");
			tv13.setText("06:06");
		} else if (day == 318) {
			tv1.setText("04:42");
			tv2.setText("06:04");
			tv3.setText("11:23");
			tv4.setText("02:19");
			tv5.setText("04:46");
			tv6.setText("06:04");
			tv8.setText("04:39");
			tv9.setText("06:10");
			tv10.setText("11:27");
			tv11.setText("02:23");
			tv12.setText("04:47");
			tv13.setText("06:06");
		} else if (day == 319) {
			tv1.setText("04:43");
			tv2.setText("06:05");
			tv3.setText("11:23");
			tv4.setText("02:19");
			tv5.setText("04:45");
			tv6.setText("06:03");
			tv8.setText("04:40");
			tv9.setText("06:11");
			tv10.setText("11:27");
			tv11.setText("02:23");
			tv12.setText("04:46");
			tv13.setText("06:05");
		} else if (day == 320) {
			tv1.setText("04:44");
			tv2.setText("06:06");
			tv3.setText("11:23");
			tv4.setText("02:18");
			tv5.setText("04:45");
			tv6.setText("06:03");
			tv8.setText("04:41");
			tv9.setText("06:12");
			tv10.setText("11:27");
			tv11.setText("02:23");
			tv12.setText("04:46");
			tv13.setText("06:05");
		} else if (day == 321) {
			tv1.setText("04:45");
			tv2.setText("06:07");
			tv3.setText("11:24");
			tv4.setText("02:18");
			tv5.setText("04:45");
			tv6.setText("06:03");
			tv8.setText("04:41");
			tv9.setText("06:13");
			tv10.setText("11:28");
			tv11.setText("02:23");
			tv12.setText("04:45");
			tv13.setText("06:05");
		} else if (day == 322) {
			tv1.setText("04:45");
			tv2.setText("06:07");
			tv3.setText("11:24");
			tv4.setText("02:17");
			tv5.setText("04:44");
			tv6.setText("06:02");
			tv8.setText("04:42");
			tv9.setText("06:14");
			tv10.setText("11:28");
			tv11.setText("02:22");
			tv12.setText("04:45");
			tv13.setText("06:04");
		} else if (day == 323) {
			tv1.setText("04:46");
			tv2.setText("06:08");
			tv3.setText("11:24");
			tv4.setText("02:17");
			tv5.setText("04:44");
			tv6.setText("06:02");
			tv8.setText("04:43");
			tv9.setText("06:14");
			tv10.setText("11:28");
			tv11.setText("02:22");
			tv12.setText("04:45");
			tv13.setText("06:04");
		} else if (day == 324) {
			tv1.setText("04:47");
			tv2.setText("06:09");
			tv3.setText("11:24");
			tv4.setText("02:17");
			tv5.setText("04:43");
			tv6.setText("06:02");
			tv8.setText("04:43");
			tv9.setText("06:15");
			tv10.setText("11:28");
			tv11.setText("02:22");
			tv12.setText("04:45");
			tv13.setText("06:04");
		} else if (day == 325) {
			tv1.setText("04:47");
			tv2.setText("06:10");
			tv3.setText("11:24");
			tv4.setText("02:17");
			tv5.setText("04:43");
			tv6.setText("06:01");
			tv8.setText("04:44");
			tv9.setText("06:16");
			tv10.setText("11:29");
			tv11.setText("02:22");
			tv12.setText("04:44");
			tv13.setText("06:04");
		} else if (day == 326) {
			tv1.setText("04:48");
			tv2.setText("06:11");
			tv3.setText("11:25");
			tv4.setText("02:16");
			tv5.setText("04:43");
			tv6.setText("06:01");
			tv8.setText("04:45");
			tv9.setText("06:17");
			tv10.setText("11:29");
			tv11.setText("02:22");
			tv12.setText("04:44");
			tv13.setText("06:04");
		} else if (day == 327) {
			tv1.setText("04:49");
			tv2.setText("06:12");
			tv3.setText("11:25");
			tv4.setText("02:16");
			tv5.setText("04:42");
			tv6.setText("06:01");
			tv8.setText("04:45");
			tv9.setText("06:18");
			tv10.setText("11:29");
			tv11.setText("02:21");
			tv12.setText("04:44");
			tv13.setText("06:03");
		} else if (day == 328) {
			tv1.setText("04:50");
			tv2.setText("06:12");
			tv3.setText("11:25");
			tv4.setText("02:16");
			tv5.setText("04:42");
			tv6.setText("06:01");
			tv8.setText("04:46");
			tv9.setText("06:19");
			tv10.setText("11:29");
			tv11.setText("02:21");
			tv12.setText("04:44");
			tv13.setText("06:03");
		} else if (day == 329) {
			tv1.setText("04:50");
			tv2.setText("06:13");
			tv3.setText("11:26");
			tv4.setText("02:16");
			tv5.setText("04:42");
			tv6.setText("06:01");
			tv8.setText("04:47");
			tv9.setText("06:20");
			tv10.setText("11:30");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:03");
		} else if (day == 330) {
			tv1.setText("04:51");
			tv2.setText("06:14");
			tv3.setText("11:26");
			tv4.setText("02:16");
			tv5.setText("04:42");
			tv6.setText("06:01");
			tv8.setText("04:47");
			tv9.setText("06:21");
			tv10.setText("11:30");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:03");
		} else if (day == 331) {
			tv1.setText("04:52");
			tv2.setText("06:15");
			tv3.setText("11:26");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:48");
			tv9.setText("06:21");
			tv10.setText("11:30");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:03");
		} else if (day == 332) {
			tv1.setText("04:52");
			tv2.setText("06:16");
			tv3.setText("11:27");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:49");
			tv9.setText("06:22");
			tv10.setText("11:30");
			tv11.setText("02:20");
			tv12.setText("04:43");
			tv13.setText("06:02");
		} else if (day == 333) {
			tv1.setText("04:53");
			tv2.setText("06:17");
			tv3.setText("11:27");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:49");
			tv9.setText("06:23");
			tv10.setText("11:31");
			tv11.setText("02:20");
			tv12.setText("04:42");
			tv13.setText("06:02");
		} else if (day == 334) {
			tv1.setText("04:54");
			tv2.setText("06:17");
			tv3.setText("11:27");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:50");
			tv9.setText("06:24");
			tv10.setText("11:31");
			tv11.setText("02:20");
			tv12.setText("04:42");
			tv13.setText("06:02");
		} else if (day == 335) {
			tv1.setText("04:55");
			tv2.setText("06:18");
			tv3.setText("11:28");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:51");
			tv9.setText("06:25");
			tv10.setText("11:31");
			tv11.setText("02:20");
			tv12.setText("04:42");
			tv13.setText("06:02");
		} else if (day == 336) {
			tv1.setText("04:55");
			tv2.setText("06:19");
			tv3.setText("11:28");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:51");
			tv9.setText("06:25");
			tv10.setText("11:32");
			tv11.setText("02:20");
			tv12.setText("04:42");
			tv13.setText("06:03");
		} else if (day == 337) {
			tv1.setText("04:56");
			tv2.setText("06:20");
			tv3.setText("11:28");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:52");
			tv9.setText("06:26");
			tv10.setText("11:32");
			tv11.setText("02:21");
			tv12.setText("04:42");
			tv13.setText("06:03");
		} else if (day == 338) {
			tv1.setText("04:57");
			tv2.setText("06:20");
			tv3.setText("11:29");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:53");
			tv9.setText("06:27");
			tv10.setText("11:33");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:03");
		} else if (day == 339) {
			tv1.setText("04:57");
			tv2.setText("06:21");
			tv3.setText("11:29");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:54");
			tv9.setText("06:28");
			tv10.setText("11:33");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:03");
		} else if (day == 340) {
			tv1.setText("04:58");
			tv2.setText("06:22");
			tv3.setText("11:30");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:54");
			tv9.setText("06:28");
			tv10.setText("11:34");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:04");
		} else if (day == 341) {
			tv1.setText("04:59");
			tv2.setText("06:23");
			tv3.setText("11:30");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:55");
			tv9.setText("06:29");
			tv10.setText("11:34");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:04");
		} else if (day == 342) {
			tv1.setText("04:59");
			tv2.setText("06:23");
			tv3.setText("11:30");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:02");
			tv8.setText("04:56");
			tv9.setText("06:30");
			tv10.setText("11:35");
			tv11.setText("02:22");
			tv12.setText("04:43");
			tv13.setText("06:04");
		} else if (day == 343) {
			tv1.setText("05:00");
			tv2.setText("06:24");
			tv3.setText("11:31");
			tv4.setText("02:17");
			tv5.setText("04:42");
			tv6.setText("06:02");
			tv8.setText("04:57");
			tv9.setText("06:31");
			tv10.setText("11:35");
			tv11.setText("02:22");
			tv12.setText("04:43");
			tv13.setText("06:04");
		} else if (day == 344) {
			tv1.setText("05:01");
			tv2.setText("06:25");
			tv3.setText("11:31");
			tv4.setText("02:17");
			tv5.setText("04:42");
			tv6.setText("06:02");
			tv8.setText("04:57");
			tv9.setText("06:31");
			tv10.setText("11:36");
			tv11.setText("02:22");
			tv12.setText("04:43");
			tv13.setText("06:05");
		} else if (day == 345) {
			tv1.setText("05:01");
			tv2.setText("06:26");
			tv3.setText("11:32");
			tv4.setText("02:17");
			tv5.setText("04:42");
			tv6.setText("06:02");
			tv8.setText("04:58");
			tv9.setText("06:32");
			tv10.setText("11:36");
			tv11.setText("02:22");
			tv12.setText("04:43");
			tv13.setText("06:05");
		} else if (day == 346) {
			tv1.setText("05:02");
			tv2.setText("06:26");
			tv3.setText("11:32");
			tv4.setText("02:17");
			tv5.setText("04:42");
			tv6.setText("06:03");
			tv8.setText("04:59");
			tv9.setText("06:33");
			tv10.setText("11:37");
			tv11.setText("02:22");
			tv12.setText("04:44");
			tv13.setText("06:05");
		} else if (day == 347) {
			tv1.setText("05:03");
			tv2.setText("06:27");
			tv3.setText("11:33");
			tv4.setText("02:18");
			tv5.setText("04:43");
			tv6.setText("06:03");
			tv8.setText("05:00");
			tv9.setText("06:34");
			tv10.setText("11:37");
			tv11.setText("02:23");
			tv12.setText("04:44");
			tv13.setText("06:05");
		} else if (day == 348) {
			tv1.setText("05:03");
			tv2.setText("06:28");
			tv3.setText("11:33");
			tv4.setText("02:18");
			tv5.setText("04:43");
			tv6.setText("06:03");
			tv8.setText("05:00");
			tv9.setText("06:34");
			tv10.setText("11:38");
			tv11.setText("02:23");
			tv12.setText("04:44");
			tv13.setText("06:06");
		} else if (day == 349) {
			tv1.setText("05:04");
			tv2.setText("06:28");
			tv3.setText("11:34");
			tv4.setText("02:18");
			tv5.setText("04:43");
			tv6.setText("06:04");
			tv8.setText("05:01");
			tv9.setText("06:35");
			tv10.setText("11:38");
			tv11.setText("02:23");
			tv12.setText("04:44");
			tv13.setText("06:06");
		} else if (day == 350) {
			tv1.setText("05:04");
			tv2.setText("06:29");
			tv3.setText("11:34");
			tv4.setText("02:19");
			tv5.setText("04:44");
			tv6.setText("06:04");
			tv8.setText("05:01");
			tv9.setText("06:36");
			tv10.setText("11:38");
			tv11.setText("02:23");
			tv12.setText("04:44");
			tv13.setText("06:06");
		} else if (day == 351) {
			tv1.setText("05:04");
			tv2.setText("06:29");
			tv3.setText("11:35");
			tv4.setText("02:19");
			tv5.setText("04:44");
			tv6.setText("06:04");
			tv8.setText("05:02");
			tv9.setText("06:36");
			tv10.setText("11:39");
			tv11.setText("02:24");
			tv12.setText("04:45");
			tv13.setText("06:07");
		} else if (day == 352) {
			tv1.setText("05:05");
			tv2.setText("06:30");
			tv3.setText("11:35");
			tv4.setText("02:19");
			tv5.setText("04:44");
			tv6.setText("06:05");
			tv8.setText("05:02");
			tv9.setText("06:36");
			tv10.setText("11:39");
			tv11.setText("02:25");
			tv12.setText("04:46");
			tv13.setText("06:08");
		} else if (day == 353) {
			tv1.setText("05:06");
			tv2.setText("06:30");
			tv3.setText("11:36");
			tv4.setText("02:20");
			tv5.setText("04:45");
			tv6.setText("06:05");
			tv8.setText("05:03");
			tv9.setText("06:37");
			tv10.setText("11:40");
			tv11.setText("02:25");
			tv12.setText("04:46");
			tv13.setText("06:08");
		} else if (day == 354) {
			tv1.setText("05:06");
			tv2.setText("06:31");
			tv3.setText("11:36");
			tv4.setText("02:20");
			tv5.setText("04:45");
			tv6.setText("06:06");
			tv8.setText("05:03");
			tv9.setText("06:37");
			tv10.setText("11:40");
			tv11.setText("02:25");
			tv12.setText("04:46");
			tv13.setText("06:08");
		} else if (day == 355) {
			tv1.setText("05:07");
			tv2.setText("06:32");
			tv3.setText("11:37");
			tv4.setText("02:21");
			tv5.setText("04:46");
			tv6.setText("06:06");
			tv8.setText("05:03");
			tv9.setText("06:37");
			tv10.setText("11:41");
			tv11.setText("02:26");
			tv12.setText("04:47");
			tv13.setText("06:09");
		} else if (day == 356) {
			tv1.setText("05:07");
			tv2.setText("06:32");
			tv3.setText("11:37");
			tv4.setText("02:21");
			tv5.setText("04:46");
			tv6.setText("06:07");
			tv8.setText("05:04");
			tv9.setText("06:38");
			tv10.setText("11:41");
			tv11.setText("02:27");
			tv12.setText("04:48");
			tv13.setText("06:10");
		} else if (day == 357) {
			tv1.setText("05:08");
			tv2.setText("06:32");
			tv3.setText("11:38");
			tv4.setText("02:22");
			tv5.setText("04:47");
			tv6.setText("06:07");
			tv8.setText("05:04");
			tv9.setText("06:38");
			tv10.setText("11:42");
			tv11.setText("02:27");
			tv12.setText("04:48");
			tv13.setText("06:10");
		} else if (day == 358) {
			tv1.setText("05:08");
			tv2.setText("06:33");
			tv3.setText("11:38");
			tv4.setText("02:22");
			tv5.setText("04:47");
			tv6.setText("06:08");
			tv8.setText("05:04");
			tv9.setText("06:38");
			tv10.setText("11:42");
			tv11.setText("02:27");
			tv12.setText("04:48");
			tv13.setText("06:10");
		} else if (day == 359) {
			tv1.setText("05:09");
			tv2.setText("06:33");
			tv3.setText("11:39");
			tv4.setText("02:23");
			tv5.setText("04:48");
			tv6.setText("06:08");
			tv8.setText("05:05");
			tv9.setText("06:39");
			tv10.setText("11:42");
			tv11.setText("02:28");
			tv12.setText("04:49");
			tv13.setText("06:11");
		} else if (day == 360) {
			tv1.setText("05:09");
			tv2.setText("06:34");
			tv3.setText("11:39");
			tv4.setText("02:24");
			tv5.setText("04:48");
			tv6.setText("06:09");
			tv8.setText("05:05");
			tv9.setText("06:39");
			tv10.setText("11:43");
			tv11.setText("02:29");
			tv12.setText("04:50");
			tv13.setText("06:12");
		} else if (day == 361) {
			tv1.setText("05:10");
			tv2.setText("06:34");
			tv3.setText("11:40");
			tv4.setText("02:24");
			tv5.setText("04:49");
			tv6.setText("06:10");
			tv8.setText("05:05");
			tv9.setText("06:39");
			tv10.setText("11:43");
			tv11.setText("02:29");
			tv12.setText("04:50");
			tv13.setText("06:12");
		} else if (day == 362) {
			tv1.setText("05:10");
			tv2.setText("06:34");
			tv3.setText("11:40");
			tv4.setText("02:25");
			tv5.setText("04:50");
			tv6.setText("06:10");
			tv8.setText("05:06");
			tv9.setText("06:40");
			tv10.setText("11:44");
			tv11.setText("02:29");
			tv12.setText("04:50");
			tv13.setText("06:12");
		} else if (day == 363) {
			tv1.setText("05:10");
			tv2.setText("06:35");
			tv3.setText("11:41");
			tv4.setText("02:25");
			tv5.setText("04:50");
			tv6.setText("06:11");
			tv8.setText("05:06");
			tv9.setText("06:40");
			tv10.setText("11:44");
			tv11.setText("02:30");
			tv12.setText("04:51");
			tv13.setText("06:13");
		} else if (day == 364) {
			tv1.setText("05:11");
			tv2.setText("06:35");
			tv3.setText("11:41");
			tv4.setText("02:26");
			tv5.setText("04:51");
			tv6.setText("06:11");
			tv8.setText("05:07");
			tv9.setText("06:41");
			tv10.setText("11:45");
			tv11.setText("02:31");
			tv12.setText("04:52");
			tv13.setText("06:14");
		} else if (day == 365) {
			tv1.setText("05:12");
			tv2.setText("06:36");
			tv3.setText("11:42");
			tv4.setText("02:27");
			tv5.setText("04:52");
			tv6.setText("06:13");
			tv8.setText("05:07");
			tv9.setText("06:41");
			tv10.setText("11:45");
			tv11.setText("02:32");
			tv12.setText("04:53");
			tv13.setText("06:15");
		} else if (day == 366) {
			tv1.setText("05:12");
			tv2.setText("06:36");
			tv3.setText("11:42");
			tv4.setText("02:27");
			tv5.setText("04:52");
			tv6.setText("06:13");
			tv8.setText("05:07");
			tv9.setText("06:41");
			tv10.setText("11:45");
			tv11.setText("02:32");
			tv12.setText("04:53");
			tv13.setText("06:15");
			// Day 366 is reachable by stepping forward from 365, where TrueFalse still enables
			// next_d, or from a leap-year device date. The forward buttons are disabled first.
			next_d.setEnabled(false);
			prev_d.setEnabled(true);
			next_m.setEnabled(false);
			prev_m.setEnabled(true);
			// This local Intent named x hides the int field x only inside this branch. The
			// settings screen is started and this activity finishes. Any refresh methods the
			// caller runs after this table still execute on the finishing activity.
			Intent x = new Intent(this, NewSettings.class);
			startActivity(x);
			finish();
		}
	}
	/**
	 * Single handler for every button registered in onCreate. Each navigation case blanks the
	 * labels, moves day, and reruns the full refresh. The other cases play a sound and perform one
	 * action.
	 */
	@Override
	public void onClick(View v) {

		// The editor is obtained on every click, but only the two font-size cases write to it.
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor =prefs.edit();
		// Frees the player made for the previous click so that at most one MediaPlayer is held at
		// a time. Every case except app_btn creates a fresh one right before calling PlaySound,
		// because a released player cannot be started.
		if (mp != null) mp.release();

		switch (v.getId()) {
		// Opens the date picker through the managed-dialog mechanism. Id 1111 is what
		// onCreateDialog answers with a DatePickerDialog, and the activity reuses that dialog on
		// later opens instead of building a new one.
		case R.id.pick_day:

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();

			// Hides any promotion so the picked day starts from the plain state. The listener then
			// runs the refresh, which may show the promotion again.
			app_btn.setVisibility(View.GONE);					
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			showDialog(1111);

			break;

		case R.id.next_day:


			// One-day step forward. TrueFalse keeps next_d enabled through day 365, so stepping
			// can reach 366, where the last time table ends the screen.
			x = 1;

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();

			// Every label is blanked first, so a day that no table covers shows empty fields
			// rather than the previous day's values.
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
			// Only Thursdays put a week image behind the header, so the background is reset to
			// empty before WeekDays decides again.
			header_back.setBackgroundResource(R.drawable.empty_background);


			// The counter moves before the refresh, and every method below reads the new value.
			// Bounds are not checked here; TrueFalse disables the buttons that would leave the
			// range.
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

		case R.id.prev_day:
			// One-day step back. prev_d is disabled on day 1 by TrueFalse, so the counter cannot
			// reach 0 through this button.
			x = -1;

			mp = MediaPlayer.create(this, R.raw.click);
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

		case R.id.next_month:


			// A fixed 30-day jump, not a calendar month: day 45 becomes 75 and day 31 becomes 61.
			// TrueFalse disables next_m from day 334, so the largest value this button produces is
			// 333+30 = 363.
			x = 30;

			mp = MediaPlayer.create(this, R.raw.click);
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

		case R.id.prev_month:
			// Mirror of the forward jump. prev_m is disabled for days up to 30, so the smallest
			// result is 31-30 = 1.
			x = -30;

			mp = MediaPlayer.create(this, R.raw.click);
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

		// Prepares the screen for the capture: the overlay image is shown and the ads, buttons,
		// font controls and back view are made invisible. Invisible, rather than gone, keeps the
		// layout from shifting in the picture.
		case R.id.share_btn:

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();

			a_image.setVisibility(View.VISIBLE);
			ads_layout.setVisibility(View.INVISIBLE);
			main_btns.setVisibility(View.INVISIBLE);
			font_lay.setVisibility(View.INVISIBLE);
			back_view.setVisibility(View.INVISIBLE);
			// The capture in onPreExecute runs synchronously on this thread when the task starts,
			// so it sees the visibility changes made just above. Writing the file and opening the
			// chooser happen later.
			SnapItShareIt();

			// Restores the hidden views 1.5 seconds after the tap. The tick interval of one second
			// is unused because onTick is empty.
			last = new CountDownTimer(1500,1000){

				@Override
				public void onFinish() {
					ads_layout.setVisibility(View.VISIBLE);
					main_btns.setVisibility(View.VISIBLE);
					a_image.setVisibility(View.INVISIBLE);
					font_lay.setVisibility(View.VISIBLE);
					back_view.setVisibility(View.VISIBLE);
				}

				@Override
				public void onTick(long millisUntilFinished) {

				}

			}; last.start();

			break;


		case R.id.inc_fnt:

			// Growing the size always makes shrinking possible again, so decrease is re-enabled
			// before the change.
			decrease.setEnabled(true);

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();

			// There is no range check here. The button itself is disabled once font3 reaches 35,
			// and onCreate disables it when the stored value is 35 or more.
			font3++;

			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

			editor.putInt("Font3_Is", font3);
			// commit writes synchronously, so the new size is already stored under "Font3_Is" when
			// onCreate reads it on the next start.
			editor.commit();

			if(font3 == 35)
			{
				increase.setEnabled(false);
			}
			break;

		case R.id.dec_fnt:

			// Shrinking re-enables the increase button. Once font3 reaches 15 the decrease button
			// is disabled, which keeps the size at or above 15.
			increase.setEnabled(true);

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();

			font3 = font3 - 1;

			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

			editor.putInt("Font3_Is", font3);
			editor.commit();

			if(font3 == 15)
			{
				decrease.setEnabled(false);
			}
			break;


		case R.id.app_btn:
			// App_link is set by Apps on the same day that it makes this button visible. It is a
			// store web address opened with ACTION_VIEW, which lets the system choose the app that
			// handles it.
			Uri app = Uri.parse(App_link);
			Intent intent1 = new Intent(Intent.ACTION_VIEW,app);
			startActivity(intent1);

			break;


		case R.id.qibla_btn:

			// Disabled immediately so that repeated taps during the 200 ms delay cannot start the
			// next screen twice.
			qibla.setEnabled(false);

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();

			// The Handler is created on the main thread, so the Runnable runs there after 200 ms.
			// The next screen starts with a slide animation, and this activity then finishes, so
			// back navigation does not return to it.
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					// This method will be executed once the timer is over
					Intent mainIntent = new Intent(Palestine2018.this, PalestineQibla.class);
					startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
					finish();
				}
			}, 200);

			break;

		case R.id.athkar_btn:

			// Same pattern as the Qibla button: disable, click sound, then open the Athkar screen
			// after 200 ms and finish.
			athkar.setEnabled(false);

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();

			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					// This method will be executed once the timer is over
					Intent mainIntent = new Intent(Palestine2018.this, Athkar.class);
					startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
					finish();
				}
			}, 200);

			break;


		case R.id.settings:

			// Same delayed-open pattern for the settings screen. Finishing here means preference
			// changes made there only take effect when this activity is created again.
			settings.setEnabled(false);

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();

			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					// This method will be executed once the timer is over
					Intent mainIntent = new Intent(Palestine2018.this, NewSettings.class);
					startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
					finish();
				}
			}, 200);



			break;

		case R.id.rotate_botn:

			// The flip animation starts before the sound, and both run independently. flipit
			// alternates between the front and back layouts on each tap.
			flipit();
			mp = MediaPlayer.create(this, R.raw.rotate_sound);
			PlaySound();

			break;


		}
	}

	/**
	 * Turns the day-of-year counter into a day-of-month image. Each branch lists the twelve day
	 * numbers sharing one day of the month, for example 60 (31+28+1) under OneM.
	 */
	public void Mdays()
	{
		// Calls the handler matching the day's position within its month
		if(day==1||day==32||day==60||day==91||day==121||day==152||day==182||day==213||day==244||day==274||day==305||day==335) {
			OneM();
		}
		else if(day==2||day==33||day==61||day==92||day==122||day==153||day==183||day==214||day==245||day==275||day==306||day==336) {
			TwoM();
		}
		else if(day==3||day==34||day==62||day==93||day==123||day==154||day==184||day==215||day==246||day==276||day==307||day==337) {
			ThreeM();
		}
		else if(day==4||day==35||day==63||day==94||day==124||day==155||day==185||day==216||day==247||day==277||day==308||day==338) {
			FourM();
		}
		else if(day==5||day==36||day==64||day==95||day==125||day==156||day==186||day==217||day==248||day==278||day==309||day==339) {
			FiveM();
		}
		else if(day==6||day==37||day==65||day==96||day==126||day==157||day==187||day==218||day==249||day==279||day==310||day==340) {
			SixM();
		}
		else if(day==7||day==38||day==66||day==97||day==127||day==158||day==188||day==219||day==250||day==280||day==311||day==341) {
			SevenM();
		}
		else if(day==8||day==39||day==67||day==98||day==128||day==159||day==189||day==220||day==251||day==281||day==312||day==342) {
			EightM();
		}
		else if(day==9||day==40||day==68||day==99||day==129||day==160||day==190||day==221||day==252||day==282||day==313||day==343) {
			NineM();
		}
		else if(day==10||day==41||day==69||day==100||day==130||day==161||day==191||day==222||day==253||day==283||day==314||day==344) {
			TenM();
		}
		else if(day==11||day==42||day==70||day==101||day==131||day==162||day==192||day==223||day==254||day==284||day==315||day==345) {
			ElevenM();
		}
		else if(day==12||day==43||day==71||day==102||day==132||day==163||day==193||day==224||day==255||day==285||day==316||day==346) {
			TwelveM();
		}
		else if(day==13||day==44||day==72||day==103||day==133||day==164||day==194||day==225||day==256||day==286||day==317||day==347) {
			ThirteenM();
		}
		else if(day==14||day==45||day==73||day==104||day==134||day==165||day==195||day==226||day==257||day==287||day==318||day==348) {
			FourteenM();
		}
		else if(day==15||day==46||day==74||day==105||day==135||day==166||day==196||day==227||day==258||day==288||day==319||day==349) {
			FifteenM();
		}
		else if(day==16||day==47||day==75||day==106||day==136||day==167||day==197||day==228||day==259||day==289||day==320||day==350) {
			SixteenM();
		}
		else if(day==17||day==48||day==76||day==107||day==137||day==168||day==198||day==229||day==260||day==290||day==321||day==351) {
			SeventeenM();
		}
		else if(day==18||day==49||day==77||day==108||day==138||day==169||day==199||day==230||day==261||day==291||day==322||day==352) {
			EighteenM();
		}
		else if(day==19||day==50||day==78||day==109||day==139||day==170||day==200||day==231||day==262||day==292||day==323||day==353) {
			NineteenM();
		}
		else if(day==20||day==51||day==79||day==110||day==140||day==171||day==201||day==232||day==263||day==293||day==324||day==354) {
			TwentyM();
		}
		else if(day==21||day==52||day==80||day==111||day==141||day==172||day==202||day==233||day==264||day==294||day==325||day==355) {
			Twenty1M();
		}
		else if(day==22||day==53||day==81||day==112||day==142||day==173||day==203||day==234||day==265||day==295||day==326||day==356) {
			Twenty2M();
		}
		else if(day==23||day==54||day==82||day==113||day==143||day==174||day==204||day==235||day==266||day==296||day==327||day==357) {
			Twenty3M();
		}
		else if(day==24||day==55||day==83||day==114||day==144||day==175||day==205||day==236||day==267||day==297||day==328||day==358) {
			Twenty4M();
		}
		else if(day==25||day==56||day==84||day==115||day==145||day==176||day==206||day==237||day==268||day==298||day==329||day==359) {
			Twenty5M();
		}
		else if(day==26||day==57||day==85||day==116||day==146||day==177||day==207||day==238||day==269||day==299||day==330||day==360) {
			Twenty6M();
		}
		else if(day==27||day==58||day==86||day==117||day==147||day==178||day==208||day==239||day==270||day==300||day==331||day==361) {
			Twenty7M();
		}
		else if(day==28||day==59||day==87||day==118||day==148||day==179||day==209||day==240||day==271||day==301||day==332||day==362) {
			Twenty8M();
		}
		else if(day==29||day==88||day==119||day==149||day==180||day==210||day==241||day==272||day==302||day==333||day==363) {
			// The list for day 29 has only eleven entries because the second month has 28 days; 60
			// is already the first of the third month.
			Twenty9M();
		}
		else if(day==30||day==89||day==120||day==150||day==181||day==211||day==242||day==273||day==303||day==334||day==364) {
			ThirtyM();
		}
		else if(day==31||day==90||day==151||day==212||day==243||day==304||day==365) {
			// Only the seven months with 31 days appear here. Day 366 matches no branch, so m_day
			// keeps its previous image.
			Thirty1M();
		}

	}

	
	/** Start of the Hijri day method, 
	 * views the Hijri day of the month for the current day of the year
	 * **/	

	public void Hdays() {
		
		// Day 1 maps to 14 and day 18 starts a new month with OneH. The months of 30 days are the
		// only ones that reach ThirtyH, at days 17, 47, 106, 165, 253 and 312; the others roll
		// over after 29. Day 366 matches nothing.
		if (day == 1 || day == 31 || day == 61 || day ==  90 ||  day == 120 || day == 149 ||  day == 179 || day ==  208 ||  
		    day == 237 || day == 267 ||  day == 296 || day ==  326 || day ==  355){FourteenH();}
		  else if (day == 2 || day == 32 || day ==  62 ||  day == 91 || day ==  121 || day == 150 || day ==  180 ||  day == 209 ||  
			 	 day == 238 ||  day == 268 || day ==  297 ||  day == 327 || day ==  356){FifteenH();}
		   else if (day == 3 || day == 33 || day ==  63 ||  day == 92 || day ==  122 || day == 151 || day ==  181 ||  day == 210 ||  
					day == 239 ||  day == 269 || day ==  298  || day == 328 || day ==  357){SixteenH();}
		  else if (day == 4 || day == 34 || day ==  64 ||  day == 93 || day ==  123 || day ==  152 || day ==  182 ||  day == 211 ||  
				   day == 240 ||  day ==  270 ||  day ==  299 || day == 329 || day == 358){SeventeenH();}
		  else if (day ==  5 || day == 35 || day ==  65 ||  day == 94 || day ==  124 || day ==  153 || day ==  183 ||  day == 212 ||  
				   day == 241 ||  day ==  271 || day ==  300 || day == 330 ||  day == 359){EighteenH();}
		  else if (day ==  6 || day == 36 || day ==  66 ||  day == 95 || day ==  125 || day ==  154 || day  == 184 ||  day == 213 ||  
				   day == 242 ||  day ==  272 || day ==  301 || day == 331 || day == 360){NineteenH();}	
  	      else if (day ==  7 || day == 37 || day ==  67 ||  day == 96 || day ==  126 || day ==  155 || day ==  185 ||  day == 214 ||  
				   day == 243 ||  day ==  273 || day ==  302 || day == 332 ||  day == 361){TwentyH();}
		  else if (day ==  8 || day == 38 || day ==  68 ||  day == 97 || day ==  127 || day ==  156 || day ==  186 ||  day == 215 ||  
				   day == 244 ||  day ==  274 || day ==  303 || day == 333 || day == 362){Twenty1H();}
	      else if (day ==  9 || day == 39 || day ==  69 ||  day == 98 || day ==  128 || day == 157 || day ==  187 ||  day == 216 ||  
				   day == 245 ||  day ==  275 || day ==  304 || day == 334 || day == 363){Twenty2H();}
		  else if (day == 10 || day == 40 || day == 70 ||  day == 99 || day == 129 || day == 158 || day ==  188 ||  day == 217 ||  
				   day == 246 ||  day ==  276 || day ==  305 || day == 335 || day == 364){Twenty3H();}
		  else if (day == 11 || day == 41 || day ==  71 ||  day == 100 ||  day == 130 || day ==  159 ||  day == 189 || day ==  218 ||  
				   day == 247 || day ==  277 ||  day == 306 || day ==  336 || day == 365){Twenty4H();}
		  else if (day ==  12 || day ==  42 || day ==  72 ||  day == 101 ||  day == 131 || day ==  160 ||  day == 190 || day ==  219 ||  
				   day ==  248 || day ==  278 ||  day == 307 || day ==  337){Twenty5H();}
 		  else if (day ==  13 || day ==  43 || day ==  73 ||  day == 102 ||  day == 132 || day ==  161 ||  day == 191 || day ==  220 ||  
				   day ==  249 || day ==  279 ||  day == 308 || day ==  338){Twenty6H();}
		  else if (day ==  14 || day ==  44 || day ==  74 ||  day == 103 ||  day == 133 || day ==  162 ||  day == 192 || day ==  221 ||  
				   day ==  250 || day ==  280 ||  day == 309 || day ==  339){Twenty7H();}
		  else if (day ==  15 || day ==  45 || day ==  75 ||  day == 104 ||  day ==  134 || day ==  163 ||  day == 193 || day ==  222 ||  
				   day ==251 || day ==  281 ||  day == 310 || day == 340){Twenty8H();}
		  else if (day ==  16 || day ==  46 || day ==  76 ||  day == 105 ||  day == 135 || day ==  164 ||  day == 194 || day ==  223 ||  
				   day ==  252 || day ==  282 ||  day == 311 || day == 341){Twenty9H();}
		  else if (day ==  17 || day ==  47 || day ==  106 ||  day == 165 ||  day == 253 || day ==  312){ThirtyH();}
		  else if (day == 18 ||  day ==48 || day == 77 ||  day == 107 || day ==  136 ||  day == 166 || day ==  195 || day ==  224 ||
				   day ==  254 || day ==  283 || day ==  313 || day ==  342)  {OneH();}
		  else if (day == 19 || day ==  49 || day ==  78 ||  day ==108 || day ==  137 ||  day == 167 || day ==  196 || day ==  225 ||
				   day ==  255 || day ==  284 || day ==  314 || day ==  343) {TwoH();}
	      else if (day == 20 || day ==  50 || day ==  79 ||  day ==109 || day ==  138 ||  day == 168 || day ==  197 || day ==  226 ||
		           day ==  256 || day ==  285 || day ==  315 || day ==  344) {ThreeH();}
		  else if (day == 21 || day ==  51 || day ==  80 ||  day ==110 || day ==  139 ||  day == 169 || day ==  198 || day ==  227 ||
				   day ==  257 || day ==  286 || day ==  316 || day ==  345) {FourH();}
		  else if (day == 22 || day ==  52 || day ==  81 ||  day ==111 || day ==  140 ||  day == 170 || day ==  199 || day ==  228 ||
				   day ==  258 || day ==  287 || day ==  317 || day ==  346){FiveH();}
		  else if (day == 23 || day ==  53 || day ==  82 ||  day ==112 || day ==  141 ||  day == 171 || day ==  200 || day ==  229 ||
				   day ==  259 || day ==  288 || day ==  318 || day ==  347){SixH();}
		  else if (day == 24 || day ==  54 || day ==  83 ||  day ==113 || day ==  142 ||  day == 172 || day ==  201 || day ==  230 ||
				   day ==  260 || day ==  289 || day ==  319 || day ==  348){SevenH();}
		  else if (day == 25 || day ==  55 || day ==  84 ||  day ==114 || day ==  143 ||  day == 173 || day ==  202 || day ==  231 ||
				   day ==  261 || day ==  290 || day ==  320 || day ==  349) {EightH();}
		  else if (day == 26 || day ==  56 || day ==  85 ||  day ==115 || day ==  144 ||  day == 174 || day ==  203 || day ==  232 ||
				   day ==  262 || day ==  291 || day ==  321 || day ==  350){NineH();}
		  else if (day == 27 || day ==  57 || day ==  86 ||  day ==116 || day ==  145 ||  day == 175 || day ==  204 || day ==  233 ||
				   day ==  263 || day ==  292 || day ==  322 || day ==  351) {TenH();}
		  else if (day == 28 || day ==  58 || day ==  87 ||  day ==117 || day ==  146 ||  day == 176 || day ==  205 || day ==  234 ||
				   day ==  264 || day ==  293 || day ==  323 || day ==  352){ElevenH();}
		  else if (day == 29 || day ==  59 || day ==  88 ||  day ==118 || day ==  147 ||  day == 177 || day ==  206 || day ==  235 ||
				   day ==  265 || day ==  294 || day ==  324 || day ==  353 ){TwelveH();}
		  else if (day ==30 || day ==  60 || day ==  89 ||  day ==119 || day ==  148 ||  day == 178 || day ==  207 || day ==  236 ||
				   day == 266 || day ==  295 || day ==  325 || day == 354) {ThirteenH();}
		 
		
    }
    
    /** Start of the month methods, 
	* view the Gregorian month and the Hijri month for the current day of the year
	* **/
   
    public void Mmonths() {
		
    	// The bounds are running sums of month lengths: 31, 59, 90, 120 and so on to 365. Day 60
    	// falls in the third range and picks March. Day 366 matches no range and keeps the
    	// previous image.
    	if (day > 0 && day <= 31){ January();}
    	else if (day > 31 && day <= 59){ February();}
        else if (day > 59 && day <= 90){ March();}
    	else if (day > 90 && day <= 120){ April();}
    	else if (day > 120 && day <= 151){ May();}
    	else if (day > 151 && day <= 181){ June();}
    	else if (day > 181 && day <= 212){ July();}
    	else if (day > 212 && day <= 243){ August();}
    	else if (day > 243 && day <= 273){ September();}
    	else if (day > 273 && day <= 304){ October();}
    	else if (day > 304 && day <= 334){ November();}
    	else if (day > 334 && day <= 365){ December();} 
   	
    	
    }
   
    public void Hmonths() {
		
    	// Each lower bound is the day Hdays maps to OneH: 18, 48, 77, 107, 136, 166, 195, 224,
    	// 254, 283, 313 and 342. Rabee2 is shown both for days 1 to 17 and again from day 342,
    	// because the year begins and ends in the same Hijri month.
    	if (day > 0 && day <= 17){ Rabee2();}
    	else if (day > 17 && day <= 47){ Jamadi1();}
        else if (day > 47 && day <= 76){ Jamadi2();}
    	else if (day > 76 && day <= 106){ Rajab();}
    	else if (day > 106 && day <= 135){ Shaban();}
    	else if (day > 135 && day <= 165){ Ramadan();}
    	else if (day > 165 && day <= 194){ Shawal();}
    	else if (day > 194 && day <= 223){ ZoQeada();}
    	else if (day > 223 && day <= 253){ ZoHejja();}
    	else if (day > 253 && day <= 282){ Muharram();}
    	else if (day > 282 && day <= 312){ Safar();}
    	else if (day > 312 && day <= 341){ Rabee1();}
    	else if (day > 341 && day <= 365){ Rabee2();}
     }
	 	
    /** Start of the week days method, 
	 * views the week day and its quote, the weekly header image on Thursday,
	 * the ad on Saturday and the apps on Sunday
	 * **/
    public void WeekDays() {
		
    	// Week i covers days (i-1)*7+1 to (i-1)*7+7, with day 1 taken as a Monday, so the weekday
    	// is fixed by the day number alone. The loop runs all 53 weeks even after a match, and
    	// only one week can match a given day.
    	for (int i = 1; i<= 53;i++){
	      // Example: day 10 = 1*7+3, so i is 2 and the branch calls Wed and writes WedQute[1]. The
	      // Thursday branch also sets the week's header image, the Saturday branch requests an
	      // interstitial, and the Sunday branch lets Apps show a promotion.
	      if (day == ((i-1)*7+1)) {Mon(); tv7.setText(MonQute[i-1]);}
		 else if (day == ((i-1)*7+2)) {Tues(); tv7.setText(TuesQute[i-1]);}
         else if (day == ((i-1)*7+3)) {Wed(); tv7.setText(WedQute[i-1]);}
		 else if (day == ((i-1)*7+4)) {Thurs(); tv7.setText(ThursQute[i-1]); header_back.setBackgroundResource(IMAGE_IDS[i-1]); }
		 else if (day == ((i-1)*7+5)) {Fri(); tv7.setText(FriQute[i-1]);}
		 else if (day == ((i-1)*7+6)) {Sat(); tv7.setText(SatQute[i-1]);Advertisment();}
		 else if (day == ((i-1)*7+7)){ Sun(); tv7.setText(SunQute[i-1]);Apps();}
    	}	
    }
	
    /** Start of the Hijri Year method, 
   	 * views the Gregorian and Hijri years
   	 * **/
    public void MHYear() {
  		
      	// The Gregorian year image is set for every day of the table. The Hijri year image
      	// switches after day 253, the same boundary Hmonths uses to start Muharram.
      	if (day > 0 && day <= 365){ Year2018();}
      	if (day > 0 && day <= 253){ Year1439();}
      	if (day > 253 && day <= 365){ Year1440();}
     	
      	
      }
       
    /** Start of the True and False method, 
   	 * sets True and False of Prev, Next and Current Buttons 
   	 * **/
    
    public void TrueFalse() { 
    	
       // Enables or disables the navigation buttons so a step cannot leave the tables. Day 1
       // blocks both back buttons, days 2 to 30 block only the month-back jump, and days 334 to
       // 365 block the month-forward jump. Day 366 matches none of these, and the last time table
       // sets the buttons itself.
       if (day == 1) { PrevDayMonthFalse();}
       else if (day > 1 && day <= 30){PrevMonthFalse();}
       else if (day > 30 && day <= 333){AllTrue();}
       else if (day > 333 && day <= 365) { NextMonthFalse();}
    	
    }
    
    /** Start of the Headers method, 
   	 * views the daily header from the Array of string 
   	 * **/
    public void DailyHeaders() { 
    	
       // The array is zero-based, so day 1 reads entry 0 and day 365 reads entry 364. Day 366 is
       // skipped, which leaves the header as the caller left it.
       if (day > 0 && day <= 365) { header_back.setText(AllHeaders[day - 1]);}
    	
    }
    
    /** Start of the Titles method, 
   	 * views the daily title from the Array of string 
   	 * **/
    public void DailyTitles() { 
    	
       // Same indexing as the headers, for the title view.
       if (day > 0 && day <= 365) { title_back.setText(AllTitiles[day - 1]);}
    	
    }
// Handles the occasion text and the images for the weekday, the Gregorian and Hijri months and years,
// and the day digits.

    
    public void Occasions() {
        // Days 175, 217 and 266 hide the app links and show the occasion text
        if (day == 175 || day == 217 || day == 266) 
        {
        	// Days 175, 217 and 266 are the only occasion days that Apps also promotes. Apps has
        	// just hidden tv7 for them, so this branch undoes the promotion and shows tv7 again
        	// with the text already in it.
        	app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);

        } else if (day == 22)
        {
        	// Every other branch overwrites tv7 with fixed text for one day number. Because
        	// Occasions runs after WeekDays, this text replaces the weekday quote on those days.
        	tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري.");
        } else if (day == 74)
        {
        	tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        } else if (day == 103)
        {
        	tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ." );
        } else if (day == 152)
        {
        	tv7.setText("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ.");
        } else if (day == 155)
        {
        	tv7.setText("فتــح مــكة عــام 8 هجري.");
        } else if (day == 166)
        {
        	tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم..");
        } else if (day == 172)
        {
        	tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري.");
        } else if (day == 175)
        {
        	tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري.");
        } else if (day == 185)
        {
        	tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري.");
        } else if (day == 195)
        {
        	tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري.");
        } else if (day == 197)
        {
        	tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        } else if (day == 217)
        {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري.");
        } else if (day == 232)
        {
        	tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        } else if (day == 233)
        {
        	tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير..");
        } else if (day == 254)
        {
        	tv7.setText("رأس السنة الهجرية للعام 1440");
        } else if (day == 260)
        {
        	tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري.");
        } else if (day == 263)
        {
        	tv7.setText("يوم عاشــوراء.. ونذكر الجميع بصيامه.");
        } else if (day == 266)
        {
            tv7.setText("أول فصـــل الخريـــف.");
        } else if (day == 271)
        {
        	tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م.");
        } else if (day == 278)
        {
        	tv7.setText("يــوم المعـــلم.");
        } else if (day == 306)
        {
        	tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م.");
        } else if (day == 355)
        {
        	tv7.setText("أول أربعينـية الشتــاء.");
        } else if (day == 32)
        {
        	tv7.setText("أول خمسينية الشتاء - أول سعد الذابح.");
        } else if (day == 44)
        {
        	tv7.setText("أول سعـــد بَلَــــع.");
        } else if (day == 58)
        {
        	tv7.setText("أول سعـــد السعـــود.");
        } else if (day == 69)
        {
        	tv7.setText("أول سعـــد الخبــــايا.");
        } else if (day == 82)
        {
        	tv7.setText("أول فصـــل الربيــــع.");
        } else if (day == 121)
        {
        	tv7.setText("يـوم العمــال العالــمي..");
        } else if (day == 135)
        {
        	tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        } else if (day == 213)
        {
        	tv7.setText("أول خمسـينية الصيــف.");
        } else if (day == 226)
        {
        	tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        } else if (day == 324)
        {
        	tv7.setText("ذكــرى المـولد النبـوي الشريـف..");
        }


    }

    //Weekdays
    public void Sat() 
    {
    	// Each weekday method only swaps the weekday image. The matching quote text is written by
    	// WeekDays itself.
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
    
    // Miladi >> Months
    public void January() 
    {
        // Two separate checks rather than if/else: num 0 picks the plain drawable, num 1 the "_e"
        // drawable, and any other value leaves m_month unchanged. All twelve Gregorian month
        // methods follow this pattern.
        if (num == 0)
        	m_month.setImageResource(R.drawable.jan_m);
	    if (num == 1)
	    	m_month.setImageResource(R.drawable.jan_m_e);
	}
    public void February() 
    {
        if (num == 0)
        	m_month.setImageResource(R.drawable.feb_m);
	    if (num == 1)
	    	m_month.setImageResource(R.drawable.feb_m_e);
    }
    public void March() 
    {
        if (num == 0)
        	m_month.setImageResource(R.drawable.mar_m);
	    if (num == 1)
	    	m_month.setImageResource(R.drawable.mar_m_e);
    }
    public void April() 
    {
        if (num == 0)
        	m_month.setImageResource(R.drawable.apr_m);
	    if (num == 1)
	    	m_month.setImageResource(R.drawable.apr_m_e);
    }
    public void May() 
    {
        if (num == 0)
        	m_month.setImageResource(R.drawable.may_m);
	    if (num == 1)
	    	m_month.setImageResource(R.drawable.may_m_e);
    }
    public void June() 
    {
        if (num == 0)
        	m_month.setImageResource(R.drawable.jun_m);
	    if (num == 1)
	    	m_month.setImageResource(R.drawable.jun_m_e);
    }
    public void July() 
    {
        if (num == 0)
        	m_month.setImageResource(R.drawable.july_m);
	    if (num == 1)
	    	m_month.setImageResource(R.drawable.july_m_e);
    }
    public void August()
    {
        if (num == 0)
        	m_month.setImageResource(R.drawable.augst_m);
	    if (num == 1)
	    	m_month.setImageResource(R.drawable.augst_m_e);
    }
    public void September() 
    {
        if (num == 0)
        	m_month.setImageResource(R.drawable.seb_m);
	    if (num == 1)
	    	m_month.setImageResource(R.drawable.seb_m_e);
    }
    public void October()
    {
        if (num == 0)
        	m_month.setImageResource(R.drawable.oct_m);
	    if (num == 1)
	    	m_month.setImageResource(R.drawable.oct_m_e);
    }
    public void November() 
    {
    	if (num == 0)
        	m_month.setImageResource(R.drawable.nov_m);
	    if (num == 1)
	    	m_month.setImageResource(R.drawable.nov_m_e);
    }
    public void December()
    {
        if (num == 0)
        	m_month.setImageResource(R.drawable.dec_m);
	    if (num == 1)
	    	m_month.setImageResource(R.drawable.dec_m_e);
    }

    // Hijri >> months
    public void Muharram() 
    {
        // The Hijri month methods use the same num switch as the Gregorian ones and write only to
        // h_month.
        if (num == 0)
        	h_month.setImageResource(R.drawable.muharram_h);
	    if (num == 1)
	    	h_month.setImageResource(R.drawable.muharram_h_e);
    }
    public void Safar() 
    {
        if (num == 0)
        	h_month.setImageResource(R.drawable.safar_h);
	    if (num == 1)
	    	h_month.setImageResource(R.drawable.safar_h_e);
    }
    public void Rabee1() {
        if (num == 0)
        	h_month.setImageResource(R.drawable.rabee1_h);
	    if (num == 1)
	    	h_month.setImageResource(R.drawable.rabee1_h_e);
    }
    public void Rabee2()
    {
        if (num == 0)
        	h_month.setImageResource(R.drawable.rabee2_h);
	    if (num == 1)
	    	h_month.setImageResource(R.drawable.rabee2_h_e);
    }
    public void Jamadi1() 
    {
        if (num == 0)
        	h_month.setImageResource(R.drawable.jamadi1_h);
	    if (num == 1)
	    	h_month.setImageResource(R.drawable.jamadi1_h_e);
    }
    public void Jamadi2() 
    {
        if (num == 0)
        	h_month.setImageResource(R.drawable.jamadi2_h);
	    if (num == 1)
	    	h_month.setImageResource(R.drawable.jamadi2_h_e);
    }
    public void Rajab()
    {
        if (num == 0)
        	h_month.setImageResource(R.drawable.rajab_h);
	    if (num == 1)
	    	h_month.setImageResource(R.drawable.rajab_h_e);
    }
    public void Shaban()
    {
        if (num == 0)
        	h_month.setImageResource(R.drawable.shaban_h);
	    if (num == 1)
	    	h_month.setImageResource(R.drawable.shaban_h_e);
    }
    public void Ramadan() 
    {
        if (num == 0)
        	h_month.setImageResource(R.drawable.ramadan_h);
	    if (num == 1)
	    	h_month.setImageResource(R.drawable.ramadan_h_e);
    }
    public void Shawal()
    {
        if (num == 0)
        	h_month.setImageResource(R.drawable.shawal_h);
	    if (num == 1)
	    	h_month.setImageResource(R.drawable.shawal_h_e);
    }
    public void ZoQeada()
    {
        if (num == 0)
        	h_month.setImageResource(R.drawable.zo_qeada_h);
	    if (num == 1)
	    	h_month.setImageResource(R.drawable.zo_qeada_h_e);
    }
    public void ZoHejja()
    {
        if (num == 0)
        	h_month.setImageResource(R.drawable.zo_hejja_h);
	    if (num == 1)
	    	h_month.setImageResource(R.drawable.zo_hejja_h_e);
    }
 
    //years
	public void Year2018() 
	{
		// Year images follow the same num switch. MHYear calls this one on every day from 1 to
		// 365.
		if (num == 0)
			m_year.setImageResource(R.drawable.miladi_2018);
		if (num == 1)
			m_year.setImageResource(R.drawable.miladi_2018_e);
	}
	/**
	 * Shown on days 1 to 253. Day 254 switches to Year1440.
	 */
	public void Year1439() 
	{
		if (num == 0)
			h_year.setImageResource(R.drawable.hejri_1439);
		if (num == 1)
			h_year.setImageResource(R.drawable.hejri_1439_e);
	}
	public void Year1440() 
	{
		if (num == 0)
			h_year.setImageResource(R.drawable.hejri_1440);
		if (num == 1)
			h_year.setImageResource(R.drawable.hejri_1440_e);
	}

	// Miladi digits
	public void OneM() 
	{
		// Gregorian day-number images. Each of the 31 methods writes m_day with the plain or "_e"
		// drawable according to num.
		if (num == 0)
			m_day.setImageResource(R.drawable.one);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.one_e);
	}
	public void TwoM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.two);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.two_e);
	}
	public void ThreeM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.three);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.three_e);
	}
	public void FourM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.four);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.four_e);
	}
	public void FiveM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.five);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.five_e);
	}
	public void SixM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.six);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.six_e);
	}
	public void SevenM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.seven);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.seven_e);
	}
	public void EightM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.eight);
		if (num == 1)
			m_day.setImageResource(R.drawable.eight_e);
	}
	public void NineM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.nine);
		if (num == 1)
			m_day.setImageResource(R.drawable.nine_e);
	}
	public void TenM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.ten);
		if (num == 1)
			m_day.setImageResource(R.drawable.ten_e);
	}
	public void ElevenM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.eleven);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.eleven_e);
	}
	public void TwelveM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.twelve);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.twelve_e);
	}
	public void ThirteenM() 
	{
		if (num == 0)
			m_day
					.setImageResource(R.drawable.thirteen);
		if (num == 1)
			m_day.setImageResource(R.drawable.thirteen_e);
	}
	public void FourteenM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.fourteen);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.fourteen_e);
	}
	public void FifteenM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.fifteen);
		if (num == 1)
			m_day.setImageResource(R.drawable.fifteen_e);
	}
	public void SixteenM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.sixteen);
		if (num == 1)
			m_day.setImageResource(R.drawable.sixteen_e);
	}
	public void SeventeenM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.seventeen);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.seventeen_e);
	}
	public void EighteenM() 
	{
		if (num == 0)
			m_day
					.setImageResource(R.drawable.eighteen);
		if (num == 1)
			m_day.setImageResource(R.drawable.eighteen_e);
	}
	public void NineteenM() 
	{
		if (num == 0)
			m_day.setImageResource(R.drawable.nineteen);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.nineteen_e);
	}
	public void TwentyM() 
	{
		if (num == 0)
			m_day
					.setImageResource(R.drawable.twenty);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.twenty_e);
	}
	public void Twenty1M() 
	{
		if (num == 0)
			m_day
					.setImageResource(R.drawable.twenty_one);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.twenty_one_e);
	}
	public void Twenty2M() 
	{
		if (num == 0)
			m_day
					.setImageResource(R.drawable.twenty_two);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.twenty_two_e);
	}
	public void Twenty3M() 
	{
		if (num == 0)
			m_day
					.setImageResource(R.drawable.twenty_three);
		if (num == 1)
			m_day
					.setImageResource(R.drawable.twenty_three_e);
	}

 	// ///////////////////////// METHODS.... /////////////////////////////////////// 
 	//------------------------------------------ M O N T H - D A Y   16------------------------------------------------------
	 // 24 M:  
 	public void Twenty4M() 
 	{
  
  if(num==0) 
  {
   	m_day.setImageResource(R.drawable.twenty_four);
  }
  if(num==1) 
  {
   	m_day.setImageResource(R.drawable.twenty_four_e);
  }  
 } 
 // 25 M:  
 	public void Twenty5M() 
 	{
  
  if(num==0) 
  {
   	m_day.setImageResource(R.drawable.twenty_five);
  }
  if(num==1) 
  {
   	m_day.setImageResource(R.drawable.twenty_five_e);
  }  
 } 
 // 26 M: 
 	public void Twenty6M()
 	{
  
  if(num==0) 
  {
   	m_day.setImageResource(R.drawable.twenty_six);
  }
  if(num==1) 
  {
   	m_day.setImageResource(R.drawable.twenty_six_e);
  }  
 } 
 // 27 M: 
 	public void Twenty7M() 
 	{
  
  if(num==0) 
  {
   	m_day.setImageResource(R.drawable.twenty_seven);
  }
  if(num==1) 
  {
   	m_day.setImageResource(R.drawable.twenty_seven_e);
  }  
 } 
 // 28 M: 
 	public void Twenty8M() 
 	{ 
  if(num==0) 
  {
   m_day.setImageResource(R.drawable.twenty_eight);
  }
  if(num==1) 
  {
   m_day.setImageResource(R.drawable.twenty_eight_e);
  }
 }
 // 29 M:
 	public void Twenty9M() 
 	{ 
  if(num==0) 
  {
   m_day.setImageResource(R.drawable.twenty_nine);
  }
  if(num==1) 
  {
   m_day.setImageResource(R.drawable.twenty_nine_e);
  } 
 } 
 // 30 M:
 	public void ThirtyM() 
 	{ 
  if(num==0) 
  {
   m_day.setImageResource(R.drawable.thirty);
  }
  if(num==1) 
  {
   m_day.setImageResource(R.drawable.thirty_e);
  } 
 }
 // 31 M:
 	public void Thirty1M() 
 	{ 
  if(num==0) 
  {
   m_day.setImageResource(R.drawable.thirty_one);
  }
  if(num==1) 
  {
   m_day.setImageResource(R.drawable.thirty_one_e);
  } 
 }
 // ---------------------------------------M O N T H - D A Y -  END-------------------------------------------------------
 					// ///////////////////////////////////////////////////////////

 					// -------------------------------------M O N T H - H O U R - 1 ----------------------------------------------------
 					// 1 H:
 	public void OneH() 
 	{
  
  // The Hijri day methods reuse the same digit drawables as the Gregorian ones but write to h_day,
  // so both day images always come from the same style set.
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.one);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.one_e);
  }  
 } 
 // 2 H:
 	public void TwoH() 
 	{ 
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.two);
  }
  if(num==1) 
  {
   h_day.setImageResource(R.drawable.two_e);
  }  
 }
 // 3 H:
 	public void ThreeH() 
 	{
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.three);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.three_e);
  }  
 }
 // 4 H:
 	public void FourH() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.four);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.four_e);
  }  
 }
 // 5 H:
 	public void FiveH() 
 	{
  
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.five);
  }
  if(num==1) 
  {
   h_day.setImageResource(R.drawable.five_e);
  } 
 } 
 // 6 H:
 	public void SixH() 
 	{ 
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.six);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.six_e);
  }  
 }
 // 7 H:
 	public void SevenH() 
 	{
  if(num==0) 
  {  
   h_day.setImageResource(R.drawable.seven);
  }
  if(num==1) 
  {  
   h_day.setImageResource(R.drawable.seven_e);
  }  
 }
 // 8 H:
 	public void EightH() 
 	{
  
  if(num==0)
  {  
   h_day.setImageResource(R.drawable.eight);
  }
  if(num==1)
  {  
   h_day.setImageResource(R.drawable.eight_e);
  }  
 }
 // 9 H:
 	public void NineH() 
 	{
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.nine);
  }
  if(num==1) 
  {
   h_day.setImageResource(R.drawable.nine_e);
  }  
 } 
 // 10 H:
 	public void TenH() 
 	{
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.ten);
  }
  if(num==1) 
  {
   h_day.setImageResource(R.drawable.ten_e);
  }
 }
 // 11 H:
 	public void ElevenH() 
 	{
  if(num==0)
  { 
   h_day.setImageResource(R.drawable.eleven);
  }
  if(num==1)
  { 
   h_day.setImageResource(R.drawable.eleven_e);
  }  
 }
 // 12 H:
 	public void TwelveH() 
 	{
  
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.twelve);
  } 
  if(num==1) 
  {
   h_day.setImageResource(R.drawable.twelve_e);
  }
 }
 // 13 H:
 	public void ThirteenH() 
 	{
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.thirteen);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.thirteen_e);
  }  
 }
 // 14 H:
 	public void FourteenH() 
 	{
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.fourteen);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.fourteen_e);
  }  
 }
 // 15 H:
 	public void FifteenH() 
 	{
  
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.fifteen);
  } 
  if(num==1) 
  {
   h_day.setImageResource(R.drawable.fifteen_e);
  }
 } 
 // 16 H:
 	public void SixteenH() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.sixteen);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.sixteen_e);
  }  
 }  
 
 // 17 H:
 	public void SeventeenH() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.seventeen);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.seventeen_e);
  }  
 }
 // 18 H:
 	public void EighteenH() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.eighteen);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.eighteen_e);
  }  
 }
 // 19 H:
 	public void NineteenH() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.nineteen);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.nineteen_e);
  }  
 }
 // 20 H:
 	public void TwentyH() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_e);
  }  
 }
 // 21 H:
 	public void Twenty1H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_one);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_one_e);
  }  
 } 
 // 22 H: 
 	public void Twenty2H() 
 	{
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_two);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_two_e);
  }  
 }
 // 23 H:
 	public void Twenty3H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_three);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_three_e);
  }  
 } 
 // 24 H:
 	public void Twenty4H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_four);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_four_e);
  }  
 }
 // 25 H:
 	public void Twenty5H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_five);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_five_e);
  }  
 } 
 // 26 H:
 	public void Twenty6H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_six);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_six_e);
  }  
 } 
 // 27 H:
 	public void Twenty7H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_seven);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_seven_e);
  }  
 } 
 // 28 H:
 	public void Twenty8H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_eight);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_eight_e);
  }  
 }
 // 29 H:
 	public void Twenty9H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_nine);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_nine_e);
  }  
 }
 // 30 H:
 	public void ThirtyH() 
 	{
  
  // Only months of 30 days reach this method, through the short ThirtyH list in Hdays.
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.thirty);
  } 
  if(num==1)
  {
   h_day.setImageResource(R.drawable.thirty_e);
  }
 }
 
 	/**
 	 * Used for days 334 to 365, where a 30-day jump forward would pass 363. Day stepping stays
 	 * possible in both directions.
 	 */
 	public void NextMonthFalse()
 	{
	 	next_d.setEnabled(true);
	 	prev_d.setEnabled(true);
	 	next_m.setEnabled(false);
	 	prev_m.setEnabled(true);
 	}
 
 	/**
 	 * Used for days 2 to 30, where a 30-day jump back would fall to 0 or below.
 	 */
 	public void PrevMonthFalse()
 	{
	 	next_d.setEnabled(true);
	 	prev_d.setEnabled(true);
	 	next_m.setEnabled(true);
	 	prev_m.setEnabled(false);
 	}

 	/**
 	 * Used only for day 1, where any backward step would leave the table.
 	 */
 	public void PrevDayMonthFalse()
 	{
	 	next_d.setEnabled(true);
	 	prev_d.setEnabled(false);
	 	next_m.setEnabled(true);
	 	prev_m.setEnabled(false);
 	}

 	/**
 	 * Used for days 31 to 333, where every step stays inside 1 to 363.
 	 */
 	public void AllTrue()
 	{
	 	next_d.setEnabled(true);
	 	prev_d.setEnabled(true);
	 	next_m.setEnabled(true);
	 	prev_m.setEnabled(true);
 	}

 	/**
 	 * Promotes one of five apps on a 35-day cycle: remainders 7, 14, 21, 28 and 0 of day divided
 	 * by 35 each pick one app. For example, day 182 = 5*35+7 picks the first app. All listed days
 	 * are multiples of 7, which are Sundays in WeekDays. The method never hides anything itself,
 	 * so callers reset the promotion views before calling it.
 	 */
 	public void Apps() 
 	{
  	//-------------------------------------------------------------------------
  	if(day==7||day==42||day==77||day==112||day==147||day==182||day==217||day==252
   	||day==287||day==322||day==357)
  	{
   		// The link is stored before the button is shown, so a tap always opens the app matching
   		// the image.
   		App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
   		app_btn.setImageResource(R.drawable.horoof);
   		app_btn.setVisibility(View.VISIBLE);
   		our_apps.setVisibility(View.VISIBLE);
   		tv7.setVisibility(View.GONE);
   		our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
  	} 
  	else if(day==14||day==49||day==84||day==119||day==154||day==189||day==224
   		||day==259||day==294||day==329||day==364)
  	{
 	App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
   		app_btn.setImageResource(R.drawable.iqtest);
   		app_btn.setVisibility(View.VISIBLE);
   		our_apps.setVisibility(View.VISIBLE);
   		tv7.setVisibility(View.GONE);
   		our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
  	}
  	else if(day==21||day==56||day==91||day==126||day==161||day==196||day==231
   		||day==266||day==301||day==336)
  	{
 		App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
   		app_btn.setImageResource(R.drawable.pictalkdic);
   		app_btn.setVisibility(View.VISIBLE);
   		our_apps.setVisibility(View.VISIBLE);
  		tv7.setVisibility(View.GONE);
   		our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");
  	}
  	else if(day==28||day==63||day==98||day==133||day==168
	 	||day==203||day==238||day==273||day==308||day==343)
  	{
   		App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
   		app_btn.setImageResource(R.drawable.wordcode);
   		app_btn.setVisibility(View.VISIBLE);
   		our_apps.setVisibility(View.VISIBLE);
   		tv7.setVisibility(View.GONE);
   		our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
  	} 
  	else if(day==35||day==70||day==105||day==140||day==175||day==210||day==245
   		||day==280||day==315||day==350)
  	{
   		App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
   		app_btn.setImageResource(R.drawable.events);
   		app_btn.setVisibility(View.VISIBLE);
   		our_apps.setVisibility(View.VISIBLE);
   		tv7.setVisibility(View.GONE);
   		our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
  	}else if(day==365 || day==366 )
  	{
   	// The last day or two of the table promote a different app that has its own image and text.
   	App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
   	app_btn.setImageResource(R.drawable.taqweem_2016_app);
	   app_btn.setVisibility(View.VISIBLE);
	   our_apps.setVisibility(View.VISIBLE);
	   tv7.setVisibility(View.GONE);
	   our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
  	} 
 	}
 	// ----------------------------------------////////////////--------------------------------------------------
 	// ADMOB_ADVERTISMENT.... ----- 
 	@Override 
 	protected Dialog onCreateDialog(int id) 
 	{

 	 // Called through showDialog with id 1111. Any other id yields no dialog.
 	 switch (id) 
 	 {
  		// DatePickerDialog expects a zero-based month, which is what Calendar.MONTH gave in
  		// onCreate, and day2 is the day of the month. The picked result goes to myDateListener.
  		case 1111: return new DatePickerDialog(this, myDateListener, year, month, day2);
 	 } 
  	return null;
 	}
 	/**
 	 * A new listener is installed on every call, replacing the previous one, and it shows the ad
 	 * as soon as loading finishes.
 	 */
 	public void Advertisment() 
 	{
  // The ad is shown when loading finishes, or at once if it already reports loaded.
  interstitial.setAdListener(new AdListener()
  {
   @Override
   public void onAdLoaded()
   {
    interstitial.show();
   }
  });
  // Each call starts a fresh load, so every Saturday reached by navigation issues one new request.
  AdRequest adRequest2 = new AdRequest.Builder().build();
  interstitial.loadAd(adRequest2);
  // Covers the case where the object already reports a finished load, so the ad shows without
  // waiting for the callback.
  if(interstitial.isLoaded()) { interstitial.show(); }
  }

 // ----------------------------------------////////////////--------------------------------------------------
 // Text FontType.. 
 	private void FontTybe1() 
 	{
  // The typeface is read from the app's asset folder on each call. It is applied only to the title
  // and header, the same two views font3 sizes.
  Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf"); 
  title_back.setTypeface(tf);
  header_back.setTypeface(tf); 
 }

 	private void FontTybe2()
 	{             
  //*****************************************************
  if(num==0){
   // Only the twelve time labels get this typeface, and only num values 0 and 1 change it; any
   // other value keeps the layout's font.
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
  if(num==1){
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
 //----------------------------------------------------
 	private void FontTybe3()
 	{
  	// tv7 and our_apps share one typeface, matching the font2 size they share in onCreate.
  	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
  	tv7.setTypeface(tf);
  	our_apps.setTypeface(tf);
 	}

 // ----------------------------------------////////////////--------------------------------------------------
 // Animation....  
 	private void flipit() 
 	{
  // Works out which layout is showing: front being GONE means back is visible, otherwise front is
  // visible.
  final LinearLayout visibleList;
  final LinearLayout invisibleList;
  if (front.getVisibility() == View.GONE) 
  {
   visibleList = back;
   invisibleList = front;
  }
  else {
   invisibleList = back;
   visibleList = front;
  }
  // The visible layout turns from edge-on 0 to 90 degrees in 100 ms, speeding up as it goes.
  ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
  visToInvis.setDuration(100);
  visToInvis.setInterpolator(accelerator);
  // The hidden layout starts at -90 degrees, edge-on from the other side, and turns to 0 in 100 ms
  // while slowing down. The whole flip takes about 200 ms.
  final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
  
  invisToVis.setDuration(100);
  invisToVis.setInterpolator(decelerator);
  visToInvis.addListener(new AnimatorListenerAdapter() 
  {
   @Override
   public void onAnimationEnd(Animator anim) 
   {
    // The second half starts only when the first ends: the outgoing layout is removed and the
    // incoming one becomes visible while it turns in. Starting both together would show both
    // layouts at once.
    visibleList.setVisibility(View.GONE);
    invisToVis.start();
    invisibleList.setVisibility(View.VISIBLE);
   }
  });
  visToInvis.start();
 }
 // ----------------------------------------////////////////--------------------------------------------------
 // Permicien....  
 @TargetApi(Build.VERSION_CODES.M)
 @Override 
 public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
 {
  // Only the storage request is handled. A granted answer needs no action, because the share
  // feature checks nothing itself and simply fails to write if access is missing.
  super.onRequestPermissionsResult(requestCode, permissions, grantResults); 
  switch (requestCode) 
  {
   case REQUEST_WRITE_STORAGE:
    // If request is cancelled, the result arrays are empty.
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) 
    {
    } 
    else 
    {
     // permission denied: tell the user that sharing needs storage access
     Toast.makeText(Palestine2018.this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
    }
    return;
    
  }
 }

 // ----------------------------------------////////////////--------------------------------------------------
 // Snap It Share It.... 
 	public void SnapItShareIt()
 	{

  // Captures the screen on the main thread, writes the JPEG on a background thread, and opens the
  // share chooser back on the main thread.
  new AsyncTask<Void, Void, Intent>() 
  {
   @Override
   protected void onPreExecute()
   {
    // The drawing cache holds whatever was visible at this moment, which is why the share button
    // hides the controls just before starting the task.
    main_layout.setDrawingCacheEnabled(true);
    // create a bitmap screenshot
    main_layout.buildDrawingCache(true);
    // createBitmap copies the cache, so the copy stays valid after the cache is disabled on the
    // next line and can be read in the background.
    saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
    main_layout.setDrawingCacheEnabled(false);
   }

   @Override
   protected Intent doInBackground(Void... params)
   {
    // The file goes to a fixed folder on external storage under a fixed name, so each share
    // overwrites the previous image. mkdirs creates the missing folders and does nothing if they
    // already exist.
    File filepath = Environment.getExternalStorageDirectory();
    // dir and file name to create
    File dir = new File(filepath.getAbsolutePath()+"/Calender/CacheImage/");
    dir.mkdirs();
    File file = new File(dir, "cacheImage"+".jpeg");
    //*********************************************
    try
    {
     Intent share = new Intent(Intent.ACTION_SEND);
     share.setType("image/jpeg");

     OutputStream output = new FileOutputStream(file);
     // Compress into jpeg format image at full quality
     saveBm.compress(Bitmap.CompressFormat.JPEG, 100, output);
     output.flush();
     output.close(); 

     // The stream points at the file by its path, which the receiving app opens through the
     // chooser.
     Uri uri = Uri.fromFile(file);
     share.putExtra(Intent.EXTRA_STREAM, uri);
     return share;
    } 
    catch (Exception e) 
    {
     // Any failure while creating or writing the file ends up here, and the task returns null.
     e.printStackTrace();
    }
    //*******************************************************************
    return null;
   } 

   @Override
   protected void onPostExecute(Intent share)
   {
    // A null Intent means writing failed, so the user gets a toast instead of the chooser.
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
     Toast.makeText(Palestine2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
    }
   }
  }.execute();
 } 

 //******************************************************************************
 //Play sound_volume 
 	private void PlaySound()
 	{    

  // The volume preference is read again on each sound, so a change made in settings applies
  // without restarting. Value 1 plays at full volume, value 0 mutes the player without starting
  // it, and any other value does neither.
  SharedPreferences read_dice = PreferenceManager.getDefaultSharedPreferences(this);
  vol = read_dice.getInt("volume", 1);
  if(vol == 1)
  {
   mp.setVolume(1.0f, 1.0f);
        	mp.start();
  }
  else if(vol == 0)
  {
   mp.setVolume(0.0f, 0.0f);
  }
 }
 //---------------------------------------------------------------------------------------
 //Back_GROUND 
 	private void BackGround()
 	{
  // Values 1 to 8 pick one of eight background drawables. Any other value leaves the background
  // set in the layout.
  if(back_ground==1)
  { 
   main_layout.setBackgroundResource(R.drawable.back1);
  }
  else if(back_ground==2)
  { 
   main_layout.setBackgroundResource(R.drawable.back2);
  }
  else if(back_ground==3)
  { 
   main_layout.setBackgroundResource(R.drawable.back3);
  }
     else if(back_ground==4)
  { 
   main_layout.setBackgroundResource(R.drawable.back4);
  }
  else if(back_ground==5)
  { 
   main_layout.setBackgroundResource(R.drawable.back5);
  }   
  else if(back_ground==6)
  { 
   main_layout.setBackgroundResource(R.drawable.back6);
  }   
  else if(back_ground==7)
  { 
   main_layout.setBackgroundResource(R.drawable.back7);
  }   
  else if(back_ground==8)
  { 
   main_layout.setBackgroundResource(R.drawable.back8);
  }
  
 }
}
