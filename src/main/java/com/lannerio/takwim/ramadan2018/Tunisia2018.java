/*
 * Shows one day at a time from fixed day-of-year tables: six time strings, Gregorian and Hijri
 * day, month and year images, a weekday image with a weekly quote, a header and a title string,
 * and on some days an occasion message or an app promotion. The int field day is the shared state.
 * onCreate seeds it from the device's day-of-year, and the step buttons and the date picker change
 * it; all three then run the same refresh sequence from RoznamaShowQ1 through Occasions, in which
 * later methods overwrite text and visibility set by earlier ones. Preferences from the default
 * SharedPreferences choose the image set (num), text sizes, background and click sound. Other
 * buttons flip the front and back panels, capture and share the screen as a JPEG, resize the
 * header text, or open other activities after a 200 ms delay. Google Mobile Ads supplies a banner
 * loaded in onCreate and an interstitial requested on the sixth weekday slot.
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
 * Registers itself as the click listener for thirteen buttons in onCreate, so the single onClick
 * switch below handles taps on all of them. What is drawn depends only on the field day at the
 * moment a refresh method runs; nothing is cached between refreshes.
 */
public class Tunisia2018 extends Activity implements View.OnClickListener{


    /**
     * Header and title text size in sp, read from Font3_Is with default 20. The size buttons move
     * it by 1 and persist it, and their enable checks keep it within 15..35 when it starts inside
     * that range.
     */
    int font3;

    /**
     * Player for the most recent click sound. Every click case stores a fresh MediaPlayer here
     * right before PlaySound, which takes over releasing it, so the object is not meant to be
     * started again after PlaySound returns.
     */
    MediaPlayer mp;
    /**
     * Sound switch from the volume preference, default 1. PlaySound rereads the preference at the
     * start of each call, so the value loaded in onCreate is replaced before it decides anything.
     */
    int vol;

    /**
     * Banner area; the share case hides it for the capture and the share timer shows it again
     * about 1.5 s later.
     */
    LinearLayout ads_layout;
    /**
     * front and back are the two panels flipit rotates between; whichever of them is not GONE is
     * taken as the side currently shown.
     */
    LinearLayout front;

    /**
     * Root layout whose background BackGround sets and whose drawing cache SnapItShareIt turns
     * into the shared image, so whatever is visible inside it at capture time ends up in the
     * picture.
     */
    LinearLayout main_layout;
    LinearLayout back;

    /**
     * Row holding the font size buttons, hidden with the other controls while the screen is
     * captured for sharing.
     */
    LinearLayout font_lay;



    /**
     * Background choice from the back_ground preference, default 1; BackGround maps 1..8 to
     * back1..back8 and leaves the layout's own background for any other value.
     */
    int back_ground;

    /**
     * Main button row, hidden during the share capture and restored by the share timer.
     */
    LinearLayout main_btns;

    /**
     * Per-day title strings indexed by day - 1; DailyTitles reads indexes 0..364, so the resource
     * array needs at least 365 items.
     */
    String [] AllTitiles;
    /**
     * Per-day header strings with the same day - 1 indexing and the same 365-item need as
     * AllTitiles, read by DailyHeaders.
     */
    String [] AllHeaders;

    /**
     * Weekly quote arrays, one per weekday slot, indexed by week number minus one in WeekDays. The
     * Mon slot covers days 1, 8, ... 365, so MonQute is read up to index 52 within the table; the
     * other slots stay at index 51 or below for days 1..365.
     */
    String [] MonQute;
    String [] TuesQute;
    String [] WedQute;
    String [] ThursQute;
    String [] FriQute;
    String [] SatQute;
    String [] SunQute;

    /**
     * Image set once in onCreate to the tunis_cal drawable; no refresh method changes it
     * afterwards.
     */
    ImageView country_show;

    /**
     * Shows the per-day title from AllTitiles; its size follows font3 and its typeface comes from
     * FontTybe1.
     */
    TextView title_back;

    /**
     * Shows the per-day header; besides text it carries a background drawable that the step
     * buttons and the date picker reset to empty_background and WeekDays replaces from IMAGE_IDS
     * on Thursday slots.
     */
    TextView header_back;

    /**
     * Weekday image, set by Mon() through Sun() according to the slot WeekDays computes from day.
     */
    ImageView daily_day;
    /**
     * One-day and thirty-day step buttons; TrueFalse enables or disables them after each refresh
     * so that no backward step takes day below 1 and the thirty-day forward step stops at 363.
     */
    ImageButton prev_d;
    ImageButton next_d;
    /**
     * Opens the date picker, managed dialog id 1111.
     */
    ImageButton pick_day;

    /**
     * Hijri day, month and year images, filled by Hdays, Hmonths and MHYear with the same
     * num-based drawable choice as the Gregorian views.
     */
    ImageView h_day;
    ImageView h_month;
    ImageView h_year;

    /**
     * Extra image made visible while the share capture runs and hidden again by the share timer,
     * so it appears in the shared picture but not on screen afterwards.
     */
    ImageView a_image;
    ImageButton prev_m;


    ImageButton next_m;
    /**
     * athkar, qibla and settings each start another activity after a 200 ms delay and finish this
     * one; each is disabled on tap so the delay can't queue a second start.
     */
    ImageButton athkar;
    ImageButton qibla;

    /**
     * Gregorian day and month images, set by Mdays and Mmonths.
     */
    ImageView m_day;
    ImageView m_month;

    // Hejri & Miladi, Month & Day, Views

    ImageView m_year;

    /**
     * share, rotate, increase and decrease are all handled in onClick; increase and decrease are
     * also enabled and disabled there to keep font3 between 15 and 35.
     */
    ImageButton share;
    ImageButton rotate;
    ImageButton increase;
    ImageButton decrease;

    ImageButton settings;

    /**
     * Copy of main_layout's drawing cache, made on the UI thread in onPreExecute and compressed to
     * JPEG in doInBackground; the field carries the bitmap between the two steps of the task.
     */
    Bitmap saveBm;
    /**
     * Promotion caption; Apps shows it together with app_btn and hides tv7, and the step buttons
     * and date picker hide it again before the next refresh.
     */
    TextView our_apps;

    /**
     * Promotion button whose image and target link Apps sets; it starts GONE in onCreate and its
     * click opens App_link.
     */
    ImageButton app_btn;










    /**
     * day is the index every display method switches on: 1 is the first table row, 365 the last,
     * and 366 ends the screen. month (0-based) and year come from the device calendar in onCreate
     * and seed the date picker in onCreateDialog.
     */
    int day,month,year;
    /**
     * Device calendar, read once in onCreate for the starting day and for the picker's initial
     * date.
     */
    private Calendar cal;
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Interstitial created with its unit id in onCreate; Advertisment builds a new request for it
     * on the sixth weekday slot and shows it when loaded.
     */
    private InterstitialAd interstitial;

    /* next and previous Buttons */

    int num;
    /**
     * Day of month at create time, used as the picker's initial day; the step buttons update
     * neither it nor month and year.
     */
    int day2;
    /**
     * Link for the promotion currently shown, written by Apps together with app_btn's image and
     * read by the app_btn click; it is null until Apps first matches a promotion day.
     */
    String App_link;
    /**
     * Request code for the storage permission request in onCreate, matched again in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * Timer that restores the hidden controls after a share; each share tap makes a new one and
     * this field keeps the latest.
     */
    CountDownTimer last;






    /**
     * tv1 to tv6 show the six time columns of the day's table row; the step buttons blank them
     * before the lookup so a day with no row shows empty fields.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    /**
     * Shows the weekly quote or an occasion message; Apps hides it on promotion days.
     */
    TextView tv7;

    /**
     * Text size in sp for tv1..tv6, from Font1_Is with default 18; it is applied in onCreate and
     * nowhere else.
     */
    int font1;

    /**
     * Text size in sp for tv7 and our_apps, from Font2_Is with default 18, also applied in
     * onCreate alone.
     */
    int font2;
    /**
     * 52 header backgrounds, one per Thursday slot. WeekDays uses index i - 1 for day 7(i - 1) +
     * 4, so days 4, 11, ... 361 use indexes 0 to 51; for example day 11 gives i = 2 and ar2.
     */
    private int[] IMAGE_IDS = {
            R.drawable.ar1,R.drawable.ar2,R.drawable.ar3,R.drawable.ar4,R.drawable.ar5,R.drawable.ar6,R.drawable.ar7,
            R.drawable.ar8,R.drawable.ar9,R.drawable.ar10,R.drawable.ar11,R.drawable.ar12,R.drawable.ar13,R.drawable.ar14,
            R.drawable.ar15,R.drawable.ar16,R.drawable.ar17,R.drawable.ar18,R.drawable.ar19,R.drawable.ar20,
            R.drawable.ar21,R.drawable.ar22,R.drawable.ar23,R.drawable.ar24,R.drawable.ar25,R.drawable.ar26,
            R.drawable.ar27,R.drawable.ar28,R.drawable.ar29,R.drawable.ar30,R.drawable.ar31,R.drawable.ar32,
            R.drawable.ar33,R.drawable.ar34,R.drawable.ar35,R.drawable.ar36,R.drawable.ar37,R.drawable.ar38,
            R.drawable.ar39,R.drawable.ar40,R.drawable.ar41,R.drawable.ar42,R.drawable.ar43,R.drawable.ar44,
            R.drawable.ar45,R.drawable.ar46,R.drawable.ar47,R.drawable.ar48,R.drawable.ar49,R.drawable.ar50,
            R.drawable.ar51,R.drawable.ar52
    };
    /**
     * Step the last navigation applied to day: -30, -1, 1 or 30 from the step buttons, set to 0 by
     * the date picker path.
     */
    int x = 0;

    /**
     * Hidden during the share capture together with the other controls and shown again by the
     * timer.
     */
    android.view.View back_view;

	
	/**
	 * Listener the date picker dialog calls with the chosen date; it converts the date into the
	 * table index day and redraws the whole screen.
	 */
	private DatePickerDialog.OnDateSetListener myDateListener = new
			DatePickerDialog.OnDateSetListener() 
	{
	    // m is the 0-based month the picker reports. The chain hard-codes the 2018 day-of-year of
	    // each date, e.g. y 2018, m 2, d 1 gives 31 + 28 + 1 = 60. A date outside 2018 matches no
	    // branch, so day keeps its previous value and the redraw below shows the same day again.
	    @Override
	    public void onDateSet(DatePicker view, 
	        int y, int m, int d) 
	    {
	    	// February (m == 1) stops at 28 and no branch produces 366, which matches the 365 rows
	    	// the display tables hold for a date picked here.
	    	if(y == 2018 && m == 0 && d == 1)
	    	 	{day = 1;}
	    	else if(y== 2018 && m== 0 && d== 2) 
	    	 	{day = 2;}
			else if(y== 2018 && m== 0 && d== 3) 
	    	 	{day = 3;}
			else if(y== 2018 && m== 0 && d== 4) 
	    	 	{day = 4;}
			else if(y== 2018 && m== 0 && d== 5) 
	    	 	{day = 5;}
			else if(y== 2018 && m== 0 && d== 6) 
	    	 	{day = 6;}
			else if(y== 2018 && m== 0 && d== 7) 
	    	 	{day = 7;}
			else if(y== 2018 && m== 0 && d== 8) 
	    	 	{day = 8;}
			else if(y== 2018 && m== 0 && d== 9) 
	    	 	{day = 9;}
			else if(y== 2018 && m== 0 && d== 10) 
	    	 	{day = 10;}
			else if(y== 2018 && m== 0 && d== 11) 
	    	 	{day = 11;}
			else if(y== 2018 && m== 0 && d== 12) 
	    	 	{day = 12;}
			else if(y== 2018 && m== 0 && d== 13) 
	    	 	{day = 13;}
			else if(y== 2018 && m== 0 && d== 14) 
	    	 	{day = 14;}
			else if(y== 2018 && m== 0 && d== 15) 
	    	 	{day = 15;}
			else if(y== 2018 && m== 0 && d== 16) 
	    	 	{day = 16;}
			else if(y== 2018 && m== 0 && d== 17) 
	    	 	{day = 17;}
			else if(y== 2018 && m== 0 && d== 18) 
	    	 	{day = 18;}
			else if(y== 2018 && m== 0 && d== 19) 
	    	 	{day = 19;}
			else if(y== 2018 && m== 0 && d== 20) 
	    	 	{day = 20;}
			else if(y== 2018 && m== 0 && d== 21) 
	    	 	{day = 21;}
			else if(y== 2018 && m== 0 && d== 22) 
	    	 	{day = 22;}
			else if(y== 2018 && m== 0 && d== 23) 
	    	 	{day = 23;}
			else if(y== 2018 && m== 0 && d== 24) 
	    	 	{day = 24;}
			else if(y== 2018 && m== 0 && d== 25) 
	    	 	{day = 25;}
			else if(y== 2018 && m== 0 && d== 26) 
	    	 	{day = 26;}
			else if(y== 2018 && m== 0 && d== 27) 
	    	 	{day = 27;}
			else if(y== 2018 && m== 0 && d== 28) 
	    	 	{day = 28;}
			else if(y== 2018 && m== 0 && d== 29) 
	    	 	{day = 29;}
			else if(y== 2018 && m== 0 && d== 30) 
	    	 	{day = 30;}
			else if(y== 2018 && m== 0 && d== 31) 
	    	 	{day = 31;}
	    	
			else if(y== 2018 && m== 1 && d== 1) 
	    	 	{day = 32;}
			else if(y== 2018 && m== 1 && d== 2) 
		     	{day = 33;}
			else if(y== 2018 && m== 1 && d== 3) 
		     	{day = 34;}
			else if(y== 2018 && m== 1 && d== 4) 
		     	{day = 35;}
			else if(y== 2018 && m== 1 && d== 5) 
		     	{day = 36;}
			else if(y== 2018 && m== 1 && d== 6) 
		     	{day = 37;}
			else if(y== 2018 && m== 1 && d== 7) 
		     	{day = 38;}
			else if(y== 2018 && m== 1 && d== 8) 
		     	{day = 39;}
			else if(y== 2018 && m== 1 && d== 9) 
		     	{day = 40;}
			else if(y== 2018 && m== 1 && d== 10) 
		     	{day = 41;}
			else if(y== 2018 && m== 1 && d== 11) 
		     	{day = 42;}
			else if(y== 2018 && m== 1 && d== 12) 
		     	{day = 43;}
			else if(y== 2018 && m== 1 && d== 13) 
		     	{day = 44;}
			else if(y== 2018 && m== 1 && d== 14) 
		     	{day = 45;}
			else if(y== 2018 && m== 1 && d== 15) 
		     	{day = 46;}
			else if(y== 2018 && m== 1 && d== 16) 
		     	{day = 47;}
			else if(y== 2018 && m== 1 && d== 17) 
		     	{day = 48;}
			else if(y== 2018 && m== 1 && d== 18) 
		     	{day = 49;}
			else if(y== 2018 && m== 1 && d== 19) 
		     	{day = 50;}
			else if(y== 2018 && m== 1 && d== 20) 
		     	{day = 51;}
			else if(y== 2018 && m== 1 && d== 21) 
		     	{day = 52;}
			else if(y== 2018 && m== 1 && d== 22) 
		     	{day = 53;}
			else if(y== 2018 && m== 1 && d== 23) 
		     	{day = 54;}
			else if(y== 2018 && m== 1 && d== 24) 
		     	{day = 55;}
			else if(y== 2018 && m== 1 && d== 25) 
		     	{day = 56;}
			else if(y== 2018 && m== 1 && d== 26) 
		     	{day = 57;}
			else if(y== 2018 && m== 1 && d== 27) 
		     	{day = 58;}
			else if(y== 2018 && m== 1 && d== 28) 
		     	{day = 59;}
			
			else if(y== 2018 && m== 2 && d== 1) 
		     	{day = 60;}
			else if(y== 2018 && m== 2 && d== 2) 
		     	{day = 61;}
			else if(y== 2018 && m== 2 && d== 3) 
		     	{day = 62;}
			else if(y== 2018 && m== 2 && d== 4) 
		     	{day = 63;}
			else if(y== 2018 && m== 2 && d== 5) 
		     	{day = 64;}
			else if(y== 2018 && m== 2 && d== 6) 
		     	{day = 65;}
			else if(y== 2018 && m== 2 && d== 7) 
		     	{day = 66;}
			else if(y== 2018 && m== 2 && d== 8) 
		     	{day = 67;}
			else if(y== 2018 && m== 2 && d== 9) 
		     	{day = 68;}
			else if(y== 2018 && m== 2 && d== 10) 
		     	{day = 69;}
			else if(y== 2018 && m== 2 && d== 11) 
		     	{day = 70;}
			else if(y== 2018 && m== 2 && d== 12) 
		     	{day = 71;}
			else if(y== 2018 && m== 2 && d== 13) 
		     	{day = 72;}
			else if(y== 2018 && m== 2 && d== 14) 
		     	{day = 73;}
			else if(y== 2018 && m== 2 && d== 15) 
		     	{day = 74;}
			else if(y== 2018 && m== 2 && d== 16) 
		     	{day = 75;}
			else if(y== 2018 && m== 2 && d== 17) 
		     	{day = 76;}
			else if(y== 2018 && m== 2 && d== 18) 
		     	{day = 77;}
			else if(y== 2018 && m== 2 && d== 19) 
		     	{day = 78;}
			else if(y== 2018 && m== 2 && d== 20) 
		     	{day = 79;}
			else if(y== 2018 && m== 2 && d== 21) 
		     	{day = 80;}
			else if(y== 2018 && m== 2 && d== 22) 
		     	{day = 81;}
			else if(y== 2018 && m== 2 && d== 23) 
		     	{day = 82;}
			else if(y== 2018 && m== 2 && d== 24) 
		     	{day = 83;}
			else if(y== 2018 && m== 2 && d== 25) 
		     	{day = 84;}
			else if(y== 2018 && m== 2 && d== 26) 
		     	{day = 85;}
			else if(y== 2018 && m== 2 && d== 27) 
		     	{day = 86;}
			else if(y== 2018 && m== 2 && d== 28) 
		     	{day = 87;}
			else if(y== 2018 && m== 2 && d== 29) 
		     	{day = 88;}
			else if(y== 2018 && m== 2 && d== 30) 
		     	{day = 89;}
			else if(y== 2018 && m== 2 && d== 31) 
		     	{day = 90;}

			else if(y== 2018 && m== 3 && d== 1) 
		     	{day = 91;}
			else if(y== 2018 && m== 3 && d== 2) 
		     	{day = 92;}
			else if(y== 2018 && m== 3 && d== 3) 
		     	{day = 93;}
			else if(y== 2018 && m== 3 && d== 4) 
		     	{day = 94;}
			else if(y== 2018 && m== 3 && d== 5) 
		     	{day = 95;}
			else if(y== 2018 && m== 3 && d== 6) 
		     	{day = 96;}
			else if(y== 2018 && m== 3 && d== 7) 
		     	{day = 97;}
			else if(y== 2018 && m== 3 && d== 8) 
		     	{day = 98;}
			else if(y== 2018 && m== 3 && d== 9) 
		     	{day = 99;}
			else if(y== 2018 && m== 3 && d== 10) 
		     	{day = 100;}
			else if(y== 2018 && m== 3 && d== 11) 
		     	{day = 101;}
			else if(y== 2018 && m== 3 && d== 12) 
		     	{day = 102;}
			else if(y== 2018 && m== 3 && d== 13) 
		     	{day = 103;}
			else if(y== 2018 && m== 3 && d== 14) 
		     	{day = 104;}
			else if(y== 2018 && m== 3 && d== 15) 
		     	{day = 105;}
			else if(y== 2018 && m== 3 && d== 16) 
		     	{day = 106;}
			else if(y== 2018 && m== 3 && d== 17) 
		     	{day = 107;}
			else if(y== 2018 && m== 3 && d== 18) 
		     	{day = 108;}
			else if(y== 2018 && m== 3 && d== 19) 
		     	{day = 109;}
			else if(y== 2018 && m== 3 && d== 20) 
		     	{day = 110;}
			else if(y== 2018 && m== 3 && d== 21) 
		     	{day = 111;}
			else if(y== 2018 && m== 3 && d== 22) 
		     	{day = 112;}
			else if(y== 2018 && m== 3 && d== 23) 
		     	{day = 113;}
			else if(y== 2018 && m== 3 && d== 24) 
		     	{day = 114;}
			else if(y== 2018 && m== 3 && d== 25) 
		     	{day = 115;}
			else if(y== 2018 && m== 3 && d== 26) 
		     	{day = 116;}
			else if(y== 2018 && m== 3 && d== 27) 
		     	{day = 117;}
			else if(y== 2018 && m== 3 && d== 28) 
		     	{day = 118;}
			else if(y== 2018 && m== 3 && d== 29) 
		     	{day = 119;}
			else if(y== 2018 && m== 3 && d== 30) 
		     	{day = 120;}

			else if(y== 2018 && m== 4 && d== 1) 
		     	{day = 121;}
			else if(y== 2018 && m== 4 && d== 2) 
		     	{day = 122;}
			else if(y== 2018 && m== 4 && d== 3) 
		     	{day = 123;}
			else if(y== 2018 && m== 4 && d== 4) 
		     	{day = 124;}
			else if(y== 2018 && m== 4 && d== 5) 
		     	{day = 125;}
			else if(y== 2018 && m== 4 && d== 6) 
		     	{day = 126;}
			else if(y== 2018 && m== 4 && d== 7) 
		     	{day = 127;}
			else if(y== 2018 && m== 4 && d== 8) 
		     	{day = 128;}
			else if(y== 2018 && m== 4 && d== 9) 
		     	{day = 129;}
			else if(y== 2018 && m== 4 && d== 10) 
		     	{day = 130;}
			else if(y== 2018 && m== 4 && d== 11) 
		     	{day = 131;}
			else if(y== 2018 && m== 4 && d== 12) 
		     	{day = 132;}
			else if(y== 2018 && m== 4 && d== 13) 
		     	{day = 133;}
			else if(y== 2018 && m== 4 && d== 14) 
		     	{day = 134;}
			else if(y== 2018 && m== 4 && d== 15) 
		     	{day = 135;}
			else if(y== 2018 && m== 4 && d== 16) 
		     	{day = 136;}
			else if(y== 2018 && m== 4 && d== 17) 
		     	{day = 137;}
			else if(y== 2018 && m== 4 && d== 18) 
		     	{day = 138;}
			else if(y== 2018 && m== 4 && d== 19) 
		     	{day = 139;}
			else if(y== 2018 && m== 4 && d== 20) 
		     	{day = 140;}
			else if(y== 2018 && m== 4 && d== 21) 
		     	{day = 141;}
			else if(y== 2018 && m== 4 && d== 22) 
		     	{day = 142;}
			else if(y== 2018 && m== 4 && d== 23) 
		     	{day = 143;}
			else if(y== 2018 && m== 4 && d== 24) 
		     	{day = 144;}
			else if(y== 2018 && m== 4 && d== 25) 
		     	{day = 145;}
			else if(y== 2018 && m== 4 && d== 26) 
		     	{day = 146;}
			else if(y== 2018 && m== 4 && d== 27) 
		     	{day = 147;}
			else if(y== 2018 && m== 4 && d== 28) 
		     	{day = 148;}
			else if(y== 2018 && m== 4 && d== 29) 
		     	{day = 149;}
			else if(y== 2018 && m== 4 && d== 30) 
		     	{day = 150;}
			else if(y== 2018 && m== 4 && d== 31) 
		     	{day = 151;}

			else if(y== 2018 && m== 5 && d== 1) 
		     	{day = 152;}
			else if(y== 2018 && m== 5 && d== 2) 
		     	{day = 153;}
			else if(y== 2018 && m== 5 && d== 3) 
		     	{day = 154;}
			else if(y== 2018 && m== 5 && d== 4) 
		     	{day = 155;}
			else if(y== 2018 && m== 5 && d== 5) 
		     	{day = 156;}
			else if(y== 2018 && m== 5 && d== 6) 
		     	{day = 157;}
			else if(y== 2018 && m== 5 && d== 7) 
		     	{day = 158;}
			else if(y== 2018 && m== 5 && d== 8) 
		     	{day = 159;}
			else if(y== 2018 && m== 5 && d== 9) 
		     	{day = 160;}
			else if(y== 2018 && m== 5 && d== 10) 
		     	{day = 161;}
			else if(y== 2018 && m== 5 && d== 11) 
		     	{day = 162;}
			else if(y== 2018 && m== 5 && d== 12) 
		     	{day = 163;}
			else if(y== 2018 && m== 5 && d== 13) 
		     	{day = 164;}
			else if(y== 2018 && m== 5 && d== 14) 
		     	{day = 165;}
			else if(y== 2018 && m== 5 && d== 15) 
		     	{day = 166;}
			else if(y== 2018 && m== 5 && d== 16) 
		     	{day = 167;}
			else if(y== 2018 && m== 5 && d== 17) 
		     	{day = 168;}
			else if(y== 2018 && m== 5 && d== 18) 
		     	{day = 169;}
			else if(y== 2018 && m== 5 && d== 19) 
		     	{day = 170;}
			else if(y== 2018 && m== 5 && d== 20) 
		     	{day = 171;}
			else if(y== 2018 && m== 5 && d== 21) 
		     	{day = 172;}
			else if(y== 2018 && m== 5 && d== 22) 
		     	{day = 173;}
			else if(y== 2018 && m== 5 && d== 23) 
		     	{day = 174;}
			else if(y== 2018 && m== 5 && d== 24) 
		     	{day = 175;}
			else if(y== 2018 && m== 5 && d== 25) 
		     	{day = 176;}
			else if(y== 2018 && m== 5 && d== 26) 
		     	{day = 177;}
			else if(y== 2018 && m== 5 && d== 27) 
		     	{day = 178;}
			else if(y== 2018 && m== 5 && d== 28) 
		     	{day = 179;}
			else if(y== 2018 && m== 5 && d== 29) 
		     	{day = 180;}
			else if(y== 2018 && m== 5 && d== 30) 
		     	{day = 181;}

			else if(y== 2018 && m== 6 && d== 1) 
		     	{day = 182;}
			else if(y== 2018 && m== 6 && d== 2) 
		     	{day = 183;}
			else if(y== 2018 && m== 6 && d== 3) 
		     	{day = 184;}
			else if(y== 2018 && m== 6 && d== 4) 
		     	{day = 185;}
			else if(y== 2018 && m== 6 && d== 5) 
		     	{day = 186;}
			else if(y== 2018 && m== 6 && d== 6) 
		     	{day = 187;}
			else if(y== 2018 && m== 6 && d== 7) 
		     	{day = 188;}
			else if(y== 2018 && m== 6 && d== 8) 
		     	{day = 189;}
			else if(y== 2018 && m== 6 && d== 9) 
		     	{day = 190;}
			else if(y== 2018 && m== 6 && d== 10) 
		     	{day = 191;}
			else if(y== 2018 && m== 6 && d== 11) 
		     	{day = 192;}
			else if(y== 2018 && m== 6 && d== 12) 
		     	{day = 193;}
			else if(y== 2018 && m== 6 && d== 13) 
		     	{day = 194;}
			else if(y== 2018 && m== 6 && d== 14) 
		     	{day = 195;}
			else if(y== 2018 && m== 6 && d== 15) 
		     	{day = 196;}
			else if(y== 2018 && m== 6 && d== 16) 
		     	{day = 197;}
			else if(y== 2018 && m== 6 && d== 17) 
		     	{day = 198;}
			else if(y== 2018 && m== 6 && d== 18) 
		     	{day = 199;}
			else if(y== 2018 && m== 6 && d== 19) 
		     	{day = 200;}
			else if(y== 2018 && m== 6 && d== 20) 
		     	{day = 201;}
			else if(y== 2018 && m== 6 && d== 21) 
		     	{day = 202;}
			else if(y== 2018 && m== 6 && d== 22) 
		     	{day = 203;}
			else if(y== 2018 && m== 6 && d== 23) 
		     	{day = 204;}
			else if(y== 2018 && m== 6 && d== 24) 
		     	{day = 205;}
			else if(y== 2018 && m== 6 && d== 25) 
		     	{day = 206;}
			else if(y== 2018 && m== 6 && d== 26) 
		     	{day = 207;}
			else if(y== 2018 && m== 6 && d== 27) 
		     	{day = 208;}
			else if(y== 2018 && m== 6 && d== 28) 
		     	{day = 209;}
			else if(y== 2018 && m== 6 && d== 29) 
		     	{day = 210;}
			else if(y== 2018 && m== 6 && d== 30) 
		     	{day = 211;}
			else if(y== 2018 && m== 6 && d== 31) 
		     	{day = 212;}

			else if(y== 2018 && m== 7 && d== 1) 
		     	{day = 213;}
			else if(y== 2018 && m== 7 && d== 2) 
		     	{day = 214;}
			else if(y== 2018 && m== 7 && d== 3) 
		     	{day = 215;}
			else if(y== 2018 && m== 7 && d== 4) 
		     	{day = 216;}
			else if(y== 2018 && m== 7 && d== 5) 
		     	{day = 217;}
			else if(y== 2018 && m== 7 && d== 6) 
		     	{day = 218;}
			else if(y== 2018 && m== 7 && d== 7) 
		     	{day = 219;}
			else if(y== 2018 && m== 7 && d== 8) 
		     	{day = 220;}
			else if(y== 2018 && m== 7 && d== 9) 
		     	{day = 221;}
			else if(y== 2018 && m== 7 && d== 10) 
		     	{day = 222;}
			else if(y== 2018 && m== 7 && d== 11) 
		     	{day = 223;}
			else if(y== 2018 && m== 7 && d== 12) 
		     	{day = 224;}
			else if(y== 2018 && m== 7 && d== 13) 
		     	{day = 225;}
			else if(y== 2018 && m== 7 && d== 14) 
		     	{day = 226;}
			else if(y== 2018 && m== 7 && d== 15) 
		     	{day = 227;}
			else if(y== 2018 && m== 7 && d== 16) 
		     	{day = 228;}
			else if(y== 2018 && m== 7 && d== 17) 
		     	{day = 229;}
			else if(y== 2018 && m== 7 && d== 18) 
		     	{day = 230;}
			else if(y== 2018 && m== 7 && d== 19) 
		     	{day = 231;}
			else if(y== 2018 && m== 7 && d== 20) 
		     	{day = 232;}
			else if(y== 2018 && m== 7 && d== 21) 
		     	{day = 233;}
			else if(y== 2018 && m== 7 && d== 22) 
		     	{day = 234;}
			else if(y== 2018 && m== 7 && d== 23) 
		     	{day = 235;}
			else if(y== 2018 && m== 7 && d== 24) 
		     	{day = 236;}
			else if(y== 2018 && m== 7 && d== 25) 
		     	{day = 237;}
			else if(y== 2018 && m== 7 && d== 26) 
		     	{day = 238;}
			else if(y== 2018 && m== 7 && d== 27) 
		     	{day = 239;}
			else if(y== 2018 && m== 7 && d== 28) 
		     	{day = 240;}
			else if(y== 2018 && m== 7 && d== 29) 
		     	{day = 241;}
			else if(y== 2018 && m== 7 && d== 30) 
		     	{day = 242;}
			else if(y== 2018 && m== 7 && d== 31) 
		     	{day = 243;}

			else if(y== 2018 && m== 8 && d== 1) 
		     	{day = 244;}
			else if(y== 2018 && m== 8 && d== 2) 
		     	{day = 245;}
			else if(y== 2018 && m== 8 && d== 3) 
		     	{day = 246;}
			else if(y== 2018 && m== 8 && d== 4) 
		     	{day = 247;}
			else if(y== 2018 && m== 8 && d== 5) 
		     	{day = 248;}
			else if(y== 2018 && m== 8 && d== 6) 
		     	{day = 249;}
			else if(y== 2018 && m== 8 && d== 7) 
		     	{day = 250;}
			else if(y== 2018 && m== 8 && d== 8) 
		     	{day = 251;}
			else if(y== 2018 && m== 8 && d== 9) 
		     	{day = 252;}
			else if(y== 2018 && m== 8 && d== 10) 
		     	{day = 253;}
			else if(y== 2018 && m== 8 && d== 11) 
		     	{day = 254;}
			else if(y== 2018 && m== 8 && d== 12) 
		     	{day = 255;}
			else if(y== 2018 && m== 8 && d== 13) 
		     	{day = 256;}
			else if(y== 2018 && m== 8 && d== 14) 
		     	{day = 257;}
			else if(y== 2018 && m== 8 && d== 15) 
		     	{day = 258;}
			else if(y== 2018 && m== 8 && d== 16) 
		     	{day = 259;}
			else if(y== 2018 && m== 8 && d== 17) 
		     	{day = 260;}
			else if(y== 2018 && m== 8 && d== 18) 
		     	{day = 261;}
			else if(y== 2018 && m== 8 && d== 19) 
		     	{day = 262;}
			else if(y== 2018 && m== 8 && d== 20) 
		     	{day = 263;}
			else if(y== 2018 && m== 8 && d== 21) 
		     	{day = 264;}
			else if(y== 2018 && m== 8 && d== 22) 
		     	{day = 265;}
			else if(y== 2018 && m== 8 && d== 23) 
		     	{day = 266;}
			else if(y== 2018 && m== 8 && d== 24) 
		     	{day = 267;}
			else if(y== 2018 && m== 8 && d== 25) 
		     	{day = 268;}
			else if(y== 2018 && m== 8 && d== 26) 
		     	{day = 269;}
			else if(y== 2018 && m== 8 && d== 27) 
		     	{day = 270;}
			else if(y== 2018 && m== 8 && d== 28) 
		     	{day = 271;}
			else if(y== 2018 && m== 8 && d== 29) 
		     	{day = 272;}
			else if(y== 2018 && m== 8 && d== 30) 
		     	{day = 273;}

			else if(y== 2018 && m== 9 && d== 1) 
		     	{day = 274;}
			else if(y== 2018 && m== 9 && d== 2) 
		     	{day = 275;}
			else if(y== 2018 && m== 9 && d== 3) 
		     	{day = 276;}
			else if(y== 2018 && m== 9 && d== 4) 
		     	{day = 277;}
			else if(y== 2018 && m== 9 && d== 5) 
		     	{day = 278;}
			else if(y== 2018 && m== 9 && d== 6) 
		     	{day = 279;}
			else if(y== 2018 && m== 9 && d== 7) 
		     	{day = 280;}
			else if(y== 2018 && m== 9 && d== 8) 
		     	{day = 281;}
			else if(y== 2018 && m== 9 && d== 9) 
		     	{day = 282;}
			else if(y== 2018 && m== 9 && d== 10) 
		     	{day = 283;}
			else if(y== 2018 && m== 9 && d== 11) 
		     	{day = 284;}
			else if(y== 2018 && m== 9 && d== 12) 
		     	{day = 285;}
			else if(y== 2018 && m== 9 && d== 13) 
		     	{day = 286;}
			else if(y== 2018 && m== 9 && d== 14) 
		     	{day = 287;}
			else if(y== 2018 && m== 9 && d== 15) 
		     	{day = 288;}
			else if(y== 2018 && m== 9 && d== 16) 
		     	{day = 289;}
			else if(y== 2018 && m== 9 && d== 17) 
		     	{day = 290;}
			else if(y== 2018 && m== 9 && d== 18) 
		     	{day = 291;}
			else if(y== 2018 && m== 9 && d== 19) 
		     	{day = 292;}
			else if(y== 2018 && m== 9 && d== 20) 
		     	{day = 293;}
			else if(y== 2018 && m== 9 && d== 21) 
		     	{day = 294;}
			else if(y== 2018 && m== 9 && d== 22) 
		     	{day = 295;}
			else if(y== 2018 && m== 9 && d== 23) 
		     	{day = 296;}
			else if(y== 2018 && m== 9 && d== 24) 
		     	{day = 297;}
			else if(y== 2018 && m== 9 && d== 25) 
		     	{day = 298;}
			else if(y== 2018 && m== 9 && d== 26) 
		     	{day = 299;}
			else if(y== 2018 && m== 9 && d== 27) 
		     	{day = 300;}
			else if(y== 2018 && m== 9 && d== 28) 
		     	{day = 301;}
			else if(y== 2018 && m== 9 && d== 29) 
		     	{day = 302;}
			else if(y== 2018 && m== 9 && d== 30) 
		     	{day = 303;}
			else if(y== 2018 && m== 9 && d== 31) 
		     	{day = 304;}

			else if(y== 2018 && m== 10 && d== 1) 
		     	{day = 305;}
			else if(y== 2018 && m== 10 && d== 2) 
		     	{day = 306;}
			else if(y== 2018 && m== 10 && d== 3) 
		     	{day = 307;}
			else if(y== 2018 && m== 10 && d== 4) 
		     	{day = 308;}
			else if(y== 2018 && m== 10 && d== 5) 
		     	{day = 309;}
			else if(y== 2018 && m== 10 && d== 6) 
		     	{day = 310;}
			else if(y== 2018 && m== 10 && d== 7) 
		     	{day = 311;}
			else if(y== 2018 && m== 10 && d== 8) 
		     	{day = 312;}
			else if(y== 2018 && m== 10 && d== 9) 
		     	{day = 313;}
			else if(y== 2018 && m== 10 && d== 10) 
		     	{day = 314;}
			else if(y== 2018 && m== 10 && d== 11) 
		     	{day = 315;}
			else if(y== 2018 && m== 10 && d== 12) 
		     	{day = 316;}
			else if(y== 2018 && m== 10 && d== 13) 
		     	{day = 317;}
			else if(y== 2018 && m== 10 && d== 14) 
		     	{day = 318;}
			else if(y== 2018 && m== 10 && d== 15) 
		     	{day = 319;}
			else if(y== 2018 && m== 10 && d== 16) 
		     	{day = 320;}
			else if(y== 2018 && m== 10 && d== 17) 
		     	{day = 321;}
			else if(y== 2018 && m== 10 && d== 18) 
		     	{day = 322;}
			else if(y== 2018 && m== 10 && d== 19) 
		     	{day = 323;}
			else if(y== 2018 && m== 10 && d== 20) 
		     	{day = 324;}
			else if(y== 2018 && m== 10 && d== 21) 
		     	{day = 325;}
			else if(y== 2018 && m== 10 && d== 22) 
		     	{day = 326;}
			else if(y== 2018 && m== 10 && d== 23) 
		     	{day = 327;}
			else if(y== 2018 && m== 10 && d== 24) 
		     	{day = 328;}
			else if(y== 2018 && m== 10 && d== 25) 
		     	{day = 329;}
			else if(y== 2018 && m== 10 && d== 26) 
		     	{day = 330;}
			else if(y== 2018 && m== 10 && d== 27) 
		     	{day = 331;}
			else if(y== 2018 && m== 10 && d== 28) 
		     	{day = 332;}
			else if(y== 2018 && m== 10 && d== 29) 
		     	{day = 333;}
			else if(y== 2018 && m== 10 && d== 30) 
		     	{day = 334;}

			else if(y== 2018 && m== 11 && d== 1) 
		     	{day = 335;}
			else if(y== 2018 && m== 11 && d== 2) 
		     	{day = 336;}
			else if(y== 2018 && m== 11 && d== 3) 
		     	{day = 337;}
			else if(y== 2018 && m== 11 && d== 4) 
		     	{day = 338;}
			else if(y== 2018 && m== 11 && d== 5) 
		     	{day = 339;}
			else if(y== 2018 && m== 11 && d== 6) 
		     	{day = 340;}
			else if(y== 2018 && m== 11 && d== 7) 
		     	{day = 341;}
			else if(y== 2018 && m== 11 && d== 8) 
		     	{day = 342;}
			else if(y== 2018 && m== 11 && d== 9) 
		     	{day = 343;}
			else if(y== 2018 && m== 11 && d== 10) 
		     	{day = 344;}
			else if(y== 2018 && m== 11 && d== 11) 
		     	{day = 345;}
			else if(y== 2018 && m== 11 && d== 12) 
		     	{day = 346;}
			else if(y== 2018 && m== 11 && d== 13) 
		     	{day = 347;}
			else if(y== 2018 && m== 11 && d== 14) 
		     	{day = 348;}
			else if(y== 2018 && m== 11 && d== 15) 
		     	{day = 349;}
			else if(y== 2018 && m== 11 && d== 16) 
		     	{day = 350;}
			else if(y== 2018 && m== 11 && d== 17) 
		     	{day = 351;}
			else if(y== 2018 && m== 11 && d== 18) 
		     	{day = 352;}
			else if(y== 2018 && m== 11 && d== 19) 
		     	{day = 353;}
			else if(y== 2018 && m== 11 && d== 20) 
		     	{day = 354;}
			else if(y== 2018 && m== 11 && d== 21) 
		     	{day = 355;}
			else if(y== 2018 && m== 11 && d== 22) 
		     	{day = 356;}
			else if(y== 2018 && m== 11 && d== 23) 
		     	{day = 357;}
			else if(y== 2018 && m== 11 && d== 24) 
		     	{day = 358;}
			else if(y== 2018 && m== 11 && d== 25) 
		     	{day = 359;}
			else if(y== 2018 && m== 11 && d== 26) 
		     	{day = 360;}
			else if(y== 2018 && m== 11 && d== 27) 
		     	{day = 361;}
			else if(y== 2018 && m== 11 && d== 28) 
		     	{day = 362;}
			else if(y== 2018 && m== 11 && d== 29) 
		     	{day = 363;}
			else if(y== 2018 && m== 11 && d== 30) 
		     	{day = 364;}
			else if(y== 2018 && m== 11 && d== 31) 
		     	{day = 365;}
	    	// Clears the last step; x is read by the step buttons alone, and each of them sets it
	    	// before use, so this value never reaches a lookup.
	    	x=0;
	    	// Puts the quote back and hides the promotion, as the step buttons do, so Apps and
	    	// Occasions below decide again for the new day.
	    	app_btn.setVisibility(View.GONE);
	    	our_apps.setVisibility(View.GONE);
	    	tv7.setVisibility(View.VISIBLE);
	    	// Drops any Thursday background; WeekDays sets a new one if the chosen day falls on a
	    	// Thursday slot.
	    	header_back.setBackgroundResource(R.drawable.empty_background);
	    	// Same refresh order as onCreate and the step buttons. Unlike those buttons, the text
	    	// fields are not blanked first; that makes no difference for a 2018 date, whose table
	    	// row rewrites all six time fields, or for any other date, which leaves day unchanged.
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
	    	// Apps must run before Occasions: Occasions hides the promotion again on the four days
	    	// where both apply, and writes its message over the quote WeekDays set.
	    	Apps();
	    	Occasions();
	    }
	};


    /**
     * Easing curves for the two halves of flipit: the outgoing panel speeds up and the incoming
     * one slows down.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();


    /**
     * Binds views, loads preferences and string arrays, then draws the entry for today. The loads
     * must come before the refresh calls at the end, because those calls read num, the quote
     * arrays, AllHeaders and AllTitiles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource named bahrain2018; every findViewById below resolves against it.
        setContentView(R.layout.bahrain2018);

        // Asks for external storage write access up front because SnapItShareIt writes its JPEG to
        // external storage. The request is asynchronous, so setup continues here and a denial is
        // reported later through onRequestPermissionsResult.
        boolean hasPermission = (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        if (!hasPermission) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_WRITE_STORAGE);
        }
        // Interstitial used by Advertisment; here it only receives its unit id, and loading
        // happens when a sixth-slot day is shown.
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Banner view; the request built below adds the emulator and a configured device as test
        // devices, and loadAd fetches in the background without blocking setup.
        AdView adView = (AdView) this.findViewById(R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // All views the refresh methods touch are bound here, before any of those methods runs at
        // the end of onCreate.
        daily_day = (ImageView)findViewById(R.id.daily_day);
        a_image = (ImageView)findViewById(R.id.above_image);
        m_year = (ImageView)findViewById(R.id.miladi_year);
        h_year = (ImageView)findViewById(R.id.hejri_year);
        m_day = (ImageView)findViewById(R.id.miladi_day);
        h_day = (ImageView)findViewById(R.id.hejri_day);
        country_show = (ImageView)findViewById(R.id.country_show);

        // The six time views are bound in the column order RoznamaShowQ1..Q4 write them, followed
        // by tv7 for quotes and occasion text.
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

        // Each button gets this activity as its listener, sending its taps to onClick, which tells
        // them apart by view id.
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

        // Plain View, hidden and restored around the share capture like the control rows.
        back_view = findViewById(R.id.back_view);

        // front starts as the side flipit treats as shown unless the layout already marks it GONE.
        front = (LinearLayout)findViewById(R.id.front_layout);
        back = (LinearLayout)findViewById(R.id.back_layout);

        main_layout = (LinearLayout)findViewById(R.id.main_lay);
        ads_layout = (LinearLayout)findViewById(R.id.ads_layout);
        main_btns = (LinearLayout)findViewById(R.id.main_btns);
        font_lay = (LinearLayout)findViewById(R.id.font_lay);
        // Promotion button starts hidden; Apps shows it on promotion days.
        app_btn.setVisibility(View.GONE);
        cal = Calendar.getInstance();
        // Day-of-year from the device date picks the starting row, e.g. 1 February gives 32. The
        // tables are fixed to one year, so a date in another year still selects the row with the
        // same day-of-year, and day 366 of a leap year goes straight to the end branch in
        // RoznamaShowQ4.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        // Calendar months are 0-based, the form DatePickerDialog expects when onCreateDialog
        // passes it on.
        month = cal.get(Calendar.MONTH);
        // Day of month for the picker's initial date, paired with month and year above.
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        // All preferences come from the default SharedPreferences; the second argument of each
        // getInt is the value used on first run.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol= prefs.getInt("volume", 1);
        back_ground= prefs.getInt("back_ground", 1);
        // Three separate sizes: font1 for the time fields, font2 for the quote and promotion text,
        // font3 for header and title.
        font1= prefs.getInt("Font1_Is", 18);
        font2= prefs.getInt("Font2_Is", 18);
        font3= prefs.getInt("Font3_Is", 20);
        // Uses <= and >= so a stored size at or beyond a bound disables the matching button; the
        // click cases compare with ==, which matches because they move font3 by 1 from a value
        // inside the range.
        if (font3 <= 15) decrease.setEnabled(false);
        if (font3 >= 35) increase.setEnabled(false);
        // num selects the image set, 0 for the plain drawables and 1 for the _e drawables, and
        // also picks FontTybe2's typeface; default 1.
        num= prefs.getInt("Numbers_Is", 1);
        // Sizes are given in sp, so they scale with the system text size setting.
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        // Header and title share font3, and the size buttons change both together.
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

        // country_show is touched by no refresh method, so this one call fixes its image for the
        // life of the screen.
        country_show.setImageResource(R.drawable.tunis_cal);

        // String arrays are loaded before the refresh calls because DailyHeaders, DailyTitles and
        // WeekDays index them by day.
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);

        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);

        MonQute = getResources().getStringArray(R.array.Mon_Qutes);

        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);

        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);

        // BackGround and the typeface setters run once here; the step buttons and date picker redo
        // only the day-dependent methods.
        BackGround();
        FontTybe1();
        // FontTybe2 depends on num, read in the preferences block above.
        FontTybe2();
        FontTybe3();
        // First draw of the day chosen above, in the same order the step buttons and date picker
        // use.
        RoznamaShowQ1();
        RoznamaShowQ2();
        RoznamaShowQ3();
        RoznamaShowQ4();

        Mdays();
        Hdays();
        Mmonths();
        Hmonths();
        WeekDays();
        // Year images depend on day as well: the Hijri year image changes at day 254.
        MHYear();

        // Sets the step buttons for the starting day, e.g. day 1 disables prev_d and prev_m.
        TrueFalse();
        DailyHeaders();
        DailyTitles();
        // Apps then Occasions, so an occasion message wins on days that are also promotion days.
        Apps();
        Occasions();
    }


    // Fills the six time fields with the table entry for the selected day (1..89).
    private void RoznamaShowQ1() {

        // Each branch writes all six fields; tv1..tv6 take the columns in the order of their view
        // ids fajer_time, shams_time, zuhor_time, aser_time, maghreb_time and eshaa_time. A day
        // outside 1..89 matches no branch here and leaves the fields as they were.
        if (day == 1) {
            tv1.setText("05:59");
            tv2.setText("07:32");
            tv3.setText("12:30");
            tv4.setText("14:56");
            tv5.setText("17:16");
            tv6.setText("18:47");
        } else if (day == 2) {
            tv1.setText("05:59");
            tv2.setText("07:32");
            tv3.setText("12:30");
            tv4.setText("14:56");
            tv5.setText("17:17");
            tv6.setText("18:48");
        } else if (day == 3) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:31");
            tv4.setText("14:57");
            tv5.setText("17:18");
            tv6.setText("18:49");
        } else if (day == 4) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:31");
            tv4.setText("14:58");
            tv5.setText("17:19");
            tv6.setText("18:49");
        } else if (day == 5) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:32");
            tv4.setText("14:59");
            tv5.setText("17:20");
            tv6.setText("18:50");
        } else if (day == 6) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:32");
            tv4.setText("14:59");
            tv5.setText("17:21");
            tv6.setText("18:51");
        } else if (day == 7) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:33");
            tv4.setText("15:00");
            tv5.setText("17:22");
            tv6.setText("18:52");
        } else if (day == 8) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:33");
            tv4.setText("15:01");
            tv5.setText("17:22");
            tv6.setText("18:52");
        } else if (day == 9) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:33");
            tv4.setText("15:02");
            tv5.setText("17:23");
            tv6.setText("18:53");
        } else if (day == 10) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:34");
            tv4.setText("15:03");
            tv5.setText("17:24");
            tv6.setText("18:54");
        } else if (day == 11) {
            tv1.setText("06:00");
            tv2.setText("07:32");
            tv3.setText("12:34");
            tv4.setText("15:04");
            tv5.setText("17:25");
            tv6.setText("18:55");
        } else if (day == 12) {
            tv1.setText("06:00");
            tv2.setText("07:31");
            tv3.setText("12:35");
            tv4.setText("15:05");
            tv5.setText("17:26");
            tv6.setText("18:56");
        } else if (day == 13) {
            tv1.setText("06:00");
            tv2.setText("07:31");
            tv3.setText("12:35");
            tv4.setText("15:05");
            tv5.setText("17:27");
            tv6.setText("18:57");
        } else if (day == 14) {
            tv1.setText("06:00");
            tv2.setText("07:31");
            tv3.setText("12:35");
            tv4.setText("15:06");
            tv5.setText("17:28");
            tv6.setText("18:58");
        } else if (day == 15) {
            tv1.setText("06:00");
            tv2.setText("07:31");
            tv3.setText("12:36");
            tv4.setText("15:07");
            tv5.setText("17:29");
            tv6.setText("18:58");
        } else if (day == 16) {
            tv1.setText("05:59");
            tv2.setText("07:30");
            tv3.setText("12:36");
            tv4.setText("15:08");
            tv5.setText("17:30");
            tv6.setText("18:59");
        } else if (day == 17) {
            tv1.setText("05:59");
            tv2.setText("07:30");
            tv3.setText("12:36");
            tv4.setText("15:09");
            tv5.setText("17:31");
            tv6.setText("19:00");
        } else if (day == 18) {
            // Day 18 is where Hmonths switches to Jamadi1() and Hdays shows day 1 again.
            tv1.setText("05:59");
            tv2.setText("07:30");
            tv3.setText("12:37");
            tv4.setText("15:10");
            tv5.setText("17:32");
            tv6.setText("19:01");
        } else if (day == 19) {
            tv1.setText("05:59");
            tv2.setText("07:29");
            tv3.setText("12:37");
            tv4.setText("15:11");
            tv5.setText("17:33");
            tv6.setText("19:02");
        } else if (day == 20) {
            tv1.setText("05:58");
            tv2.setText("07:29");
            tv3.setText("12:37");
            tv4.setText("15:12");
            tv5.setText("17:34");
            tv6.setText("19:03");
        } else if (day == 21) {
            tv1.setText("05:58");
            tv2.setText("07:28");
            tv3.setText("12:38");
            tv4.setText("15:13");
            tv5.setText("17:35");
            tv6.setText("19:04");
        } else if (day == 22) {
            tv1.setText("05:58");
            tv2.setText("07:28");
            tv3.setText("12:38");
            tv4.setText("15:14");
            tv5.setText("17:37");
            tv6.setText("19:05");
        } else if (day == 23) {
            tv1.setText("05:57");
            tv2.setText("07:27");
            tv3.setText("12:38");
            tv4.setText("15:15");
            tv5.setText("17:38");
            tv6.setText("19:06");
        } else if (day == 24) {
            tv1.setText("05:57");
            tv2.setText("07:27");
            tv3.setText("12:38");
            tv4.setText("15:15");
            tv5.setText("17:39");
            tv6.setText("19:07");
        } else if (day == 25) {
            tv1.setText("05:56");
            tv2.setText("07:26");
            tv3.setText("12:39");
            tv4.setText("15:16");
            tv5.setText("17:40");
            tv6.setText("19:07");
        } else if (day == 26) {
            tv1.setText("05:56");
            tv2.setText("07:25");
            tv3.setText("12:39");
            tv4.setText("15:17");
            tv5.setText("17:41");
            tv6.setText("19:08");
        } else if (day == 27) {
            tv1.setText("05:55");
            tv2.setText("07:25");
            tv3.setText("12:39");
            tv4.setText("15:18");
            tv5.setText("17:42");
            tv6.setText("19:09");
        } else if (day == 28) {
            tv1.setText("05:55");
            tv2.setText("07:24");
            tv3.setText("12:39");
            tv4.setText("15:19");
            tv5.setText("17:43");
            tv6.setText("19:10");
        } else if (day == 29) {
            tv1.setText("05:54");
            tv2.setText("07:23");
            tv3.setText("12:39");
            tv4.setText("15:20");
            tv5.setText("17:44");
            tv6.setText("19:11");
        } else if (day == 30) {
            tv1.setText("05:54");
            tv2.setText("07:23");
            tv3.setText("12:40");
            tv4.setText("15:21");
            tv5.setText("17:45");
            tv6.setText("19:12");
        } else if (day == 31) {
            tv1.setText("05:53");
            tv2.setText("07:22");
            tv3.setText("12:40");
            tv4.setText("15:22");
            tv5.setText("17:46");
            tv6.setText("19:13");
        } else if (day == 32) {
            // Day 32 is month index 1, day 1 in onDateSet's mapping (31 + 1), and the first day
            // Mmonths gives to February().
            tv1.setText("05:52");
            tv2.setText("07:21");
            tv3.setText("12:40");
            tv4.setText("15:23");
            tv5.setText("17:47");
            tv6.setText("19:14");
        } else if (day == 33) {
            tv1.setText("05:52");
            tv2.setText("07:20");
            tv3.setText("12:40");
            tv4.setText("15:24");
            tv5.setText("17:48");
            tv6.setText("19:15");
        } else if (day == 34) {
            tv1.setText("05:51");
            tv2.setText("07:19");
            tv3.setText("12:40");
            tv4.setText("15:25");
            tv5.setText("17:49");
            tv6.setText("19:16");
        } else if (day == 35) {
            tv1.setText("05:50");
            tv2.setText("07:18");
            tv3.setText("12:40");
            tv4.setText("15:25");
            tv5.setText("17:51");
            tv6.setText("19:17");
        } else if (day == 36) {
            tv1.setText("05:49");
            tv2.setText("07:17");
            tv3.setText("12:40");
            tv4.setText("15:26");
            tv5.setText("17:52");
            tv6.setText("19:18");
        } else if (day == 37) {
            tv1.setText("05:49");
            tv2.setText("07:17");
            tv3.setText("12:40");
            tv4.setText("15:27");
            tv5.setText("17:53");
            tv6.setText("19:19");
        } else if (day == 38) {
            tv1.setText("05:48");
            tv2.setText("07:16");
            tv3.setText("12:40");
            tv4.setText("15:28");
            tv5.setText("17:54");
            tv6.setText("19:20");
        } else if (day == 39) {
            tv1.setText("05:47");
            tv2.setText("07:15");
            tv3.setText("12:40");
            tv4.setText("15:29");
            tv5.setText("17:55");
            tv6.setText("19:21");
        } else if (day == 40) {
            tv1.setText("05:46");
            tv2.setText("07:14");
            tv3.setText("12:41");
            tv4.setText("15:30");
            tv5.setText("17:56");
            tv6.setText("19:22");
        } else if (day == 41) {
            tv1.setText("05:45");
            tv2.setText("07:13");
            tv3.setText("12:41");
            tv4.setText("15:31");
            tv5.setText("17:57");
            tv6.setText("19:22");
        } else if (day == 42) {
            tv1.setText("05:44");
            tv2.setText("07:12");
            tv3.setText("12:41");
            tv4.setText("15:31");
            tv5.setText("17:58");
            tv6.setText("19:23");
        } else if (day == 43) {
            tv1.setText("05:43");
            tv2.setText("07:10");
            tv3.setText("12:41");
            tv4.setText("15:32");
            tv5.setText("17:59");
            tv6.setText("19:24");
        } else if (day == 44) {
            tv1.setText("05:42");
            tv2.setText("07:09");
            tv3.setText("12:41");
            tv4.setText("15:33");
            tv5.setText("18:00");
            tv6.setText("19:25");
        } else if (day == 45) {
            tv1.setText("05:41");
            tv2.setText("07:08");
            tv3.setText("12:40");
            tv4.setText("15:34");
            tv5.setText("18:01");
            tv6.setText("19:26");
        } else if (day == 46) {
            tv1.setText("05:40");
            tv2.setText("07:07");
            tv3.setText("12:40");
            tv4.setText("15:35");
            tv5.setText("18:02");
            tv6.setText("19:27");
        } else if (day == 47) {
            tv1.setText("05:39");
            tv2.setText("07:06");
            tv3.setText("12:40");
            tv4.setText("15:35");
            tv5.setText("18:03");
            tv6.setText("19:28");
        } else if (day == 48) {
            tv1.setText("05:38");
            tv2.setText("07:05");
            tv3.setText("12:40");
            tv4.setText("15:36");
            tv5.setText("18:04");
            tv6.setText("19:29");
        } else if (day == 49) {
            tv1.setText("05:37");
            tv2.setText("07:04");
            tv3.setText("12:40");
            tv4.setText("15:37");
            tv5.setText("18:05");
            tv6.setText("19:30");
        } else if (day == 50) {
            tv1.setText("05:36");
            tv2.setText("07:02");
            tv3.setText("12:40");
            tv4.setText("15:38");
            tv5.setText("18:06");
            tv6.setText("19:31");
        } else if (day == 51) {
            tv1.setText("05:35");
            tv2.setText("07:01");
            tv3.setText("12:40");
            tv4.setText("15:38");
            tv5.setText("18:07");
            tv6.setText("19:32");
        } else if (day == 52) {
            tv1.setText("05:34");
            tv2.setText("07:00");
            tv3.setText("12:40");
            tv4.setText("15:39");
            tv5.setText("18:08");
            tv6.setText("19:33");
        } else if (day == 53) {
            tv1.setText("05:32");
            tv2.setText("06:59");
            tv3.setText("12:40");
            tv4.setText("15:40");
            tv5.setText("18:09");
            tv6.setText("19:34");
        } else if (day == 54) {
            tv1.setText("05:31");
            tv2.setText("06:57");
            tv3.setText("12:40");
            tv4.setText("15:40");
            tv5.setText("18:10");
            tv6.setText("19:35");
        } else if (day == 55) {
            tv1.setText("05:30");
            tv2.setText("06:56");
            tv3.setText("12:40");
            tv4.setText("15:41");
            tv5.setText("18:11");
            tv6.setText("19:36");
        } else if (day == 56) {
            tv1.setText("05:29");
            tv2.setText("06:55");
            tv3.setText("12:39");
            tv4.setText("15:42");
            tv5.setText("18:12");
            tv6.setText("19:36");
        } else if (day == 57) {
            tv1.setText("05:27");
            tv2.setText("06:54");
            tv3.setText("12:39");
            tv4.setText("15:42");
            tv5.setText("18:13");
            tv6.setText("19:37");
        } else if (day == 58) {
            tv1.setText("05:26");
            tv2.setText("06:52");
            tv3.setText("12:39");
            tv4.setText("15:43");
            tv5.setText("18:14");
            tv6.setText("19:38");
        } else if (day == 59) {
            tv1.setText("05:25");
            tv2.setText("06:51");
            tv3.setText("12:39");
            tv4.setText("15:44");
            tv5.setText("18:15");
            tv6.setText("19:39");
        } else if (day == 60) {
            // Day 60 is month index 2, day 1 (31 + 28 + 1); the table has no 29 February row.
            tv1.setText("05:24");
            tv2.setText("06:50");
            tv3.setText("12:39");
            tv4.setText("15:44");
            tv5.setText("18:16");
            tv6.setText("19:40");
        } else if (day == 61) {
            tv1.setText("05:22");
            tv2.setText("06:48");
            tv3.setText("12:38");
            tv4.setText("15:45");
            tv5.setText("18:17");
            tv6.setText("19:41");
        } else if (day == 62) {
            tv1.setText("05:21");
            tv2.setText("06:47");
            tv3.setText("12:38");
            tv4.setText("15:45");
            tv5.setText("18:18");
            tv6.setText("19:42");
        } else if (day == 63) {
            tv1.setText("05:20");
            tv2.setText("06:45");
            tv3.setText("12:38");
            tv4.setText("15:46");
            tv5.setText("18:19");
            tv6.setText("19:43");
        } else if (day == 64) {
            tv1.setText("05:18");
            tv2.setText("06:44");
            tv3.setText("12:38");
            tv4.setText("15:46");
            tv5.setText("18:20");
            tv6.setText("19:44");
        } else if (day == 65) {
            tv1.setText("05:17");
            tv2.setText("06:43");
            tv3.setText("12:38");
            tv4.setText("15:47");
            tv5.setText("18:21");
            tv6.setText("19:45");
        } else if (day == 66) {
            tv1.setText("05:15");
            tv2.setText("06:41");
            tv3.setText("12:37");
            tv4.setText("15:47");
            tv5.setText("18:22");
            tv6.setText("19:46");
        } else if (day == 67) {
            tv1.setText("05:14");
            tv2.setText("06:40");
            tv3.setText("12:37");
            tv4.setText("15:48");
            tv5.setText("18:23");
            tv6.setText("19:47");
        } else if (day == 68) {
            tv1.setText("05:12");
            tv2.setText("06:38");
            tv3.setText("12:37");
            tv4.setText("15:48");
            tv5.setText("18:24");
            tv6.setText("19:48");
        } else if (day == 69) {
            tv1.setText("05:11");
            tv2.setText("06:37");
            tv3.setText("12:37");
            tv4.setText("15:49");
            tv5.setText("18:25");
            tv6.setText("19:49");
        } else if (day == 70) {
            tv1.setText("05:10");
            tv2.setText("06:35");
            tv3.setText("12:36");
            tv4.setText("15:49");
            tv5.setText("18:25");
            tv6.setText("19:50");
        } else if (day == 71) {
            tv1.setText("05:08");
            tv2.setText("06:34");
            tv3.setText("12:36");
            tv4.setText("15:50");
            tv5.setText("18:26");
            tv6.setText("19:51");
        } else if (day == 72) {
            tv1.setText("05:07");
            tv2.setText("06:33");
            tv3.setText("12:36");
            tv4.setText("15:50");
            tv5.setText("18:27");
            tv6.setText("19:52");
        } else if (day == 73) {
            tv1.setText("05:05");
            tv2.setText("06:31");
            tv3.setText("12:36");
            tv4.setText("15:51");
            tv5.setText("18:28");
            tv6.setText("19:52");
        } else if (day == 74) {
            tv1.setText("05:04");
            tv2.setText("06:30");
            tv3.setText("12:35");
            tv4.setText("15:51");
            tv5.setText("18:29");
            tv6.setText("19:53");
        } else if (day == 75) {
            tv1.setText("05:02");
            tv2.setText("06:28");
            tv3.setText("12:35");
            tv4.setText("15:52");
            tv5.setText("18:30");
            tv6.setText("19:54");
        } else if (day == 76) {
            tv1.setText("05:00");
            tv2.setText("06:27");
            tv3.setText("12:35");
            tv4.setText("15:52");
            tv5.setText("18:31");
            tv6.setText("19:55");
        } else if (day == 77) {
            tv1.setText("04:59");
            tv2.setText("06:25");
            tv3.setText("12:34");
            tv4.setText("15:53");
            tv5.setText("18:32");
            tv6.setText("19:56");
        } else if (day == 78) {
            tv1.setText("04:57");
            tv2.setText("06:24");
            tv3.setText("12:34");
            tv4.setText("15:53");
            tv5.setText("18:33");
            tv6.setText("19:57");
        } else if (day == 79) {
            tv1.setText("04:56");
            tv2.setText("06:22");
            tv3.setText("12:34");
            tv4.setText("15:53");
            tv5.setText("18:34");
            tv6.setText("19:58");
        } else if (day == 80) {
            tv1.setText("04:54");
            tv2.setText("06:21");
            tv3.setText("12:33");
            tv4.setText("15:54");
            tv5.setText("18:34");
            tv6.setText("19:59");
        } else if (day == 81) {
            tv1.setText("04:53");
            tv2.setText("06:19");
            tv3.setText("12:33");
            tv4.setText("15:54");
            tv5.setText("18:35");
            tv6.setText("20:00");
        } else if (day == 82) {
            tv1.setText("04:51");
            tv2.setText("06:18");
            tv3.setText("12:33");
            tv4.setText("15:54");
            tv5.setText("18:36");
            tv6.setText("20:01");
        } else if (day == 83) {
            tv1.setText("04:49");
            tv2.setText("06:16");
            tv3.setText("12:33");
            tv4.setText("15:55");
            tv5.setText("18:37");
            tv6.setText("20:02");
        } else if (day == 84) {
            tv1.setText("04:48");
            tv2.setText("06:15");
            tv3.setText("12:32");
            tv4.setText("15:55");
            tv5.setText("18:38");
            tv6.setText("20:03");
        } else if (day == 85) {
            tv1.setText("04:46");
            tv2.setText("06:13");
            tv3.setText("12:32");
            tv4.setText("15:55");
            tv5.setText("18:39");
            tv6.setText("20:04");
        } else if (day == 86) {
            tv1.setText("04:45");
            tv2.setText("06:12");
            tv3.setText("12:32");
            tv4.setText("15:56");
            tv5.setText("18:40");
            tv6.setText("20:05");
        } else if (day == 87) {
            tv1.setText("04:43");
            tv2.setText("06:10");
            tv3.setText("12:31");
            tv4.setText("15:56");
            tv5.setText("18:41");
            tv6.setText("20:06");
        } else if (day == 88) {
            tv1.setText("04:41");
            tv2.setText("06:09");
            tv3.setText("12:31");
            tv4.setText("15:56");
            tv5.setText("18:41");
            tv6.setText("20:07");
        } else if (day == 89) {
            // Last row of this method; day 90 continues in RoznamaShowQ2.
            tv1.setText("04:40");
            tv2.setText("06:08");
            tv3.setText("12:31");
            tv4.setText("15:57");
            tv5.setText("18:42");
            tv6.setText("20:08");
        }

    }

    // Fills the six time fields with the table entry for the selected day (90..180).
    private void RoznamaShowQ2() {

        // The four RoznamaShow methods split the table at 89/90, 180/181 and 272/273. Their tested
        // values don't overlap, so running all four in sequence writes the fields at most once for
        // a given day.
        if (day == 90) {
            tv1.setText("04:38");
            tv2.setText("06:06");
            tv3.setText("12:30");
            tv4.setText("15:57");
            tv5.setText("18:43");
            tv6.setText("20:10");
        } else if (day == 91) {
            // Day 91 is month index 3, day 1 (90 + 1).
            tv1.setText("04:37");
            tv2.setText("06:05");
            tv3.setText("12:30");
            tv4.setText("15:57");
            tv5.setText("18:44");
            tv6.setText("20:11");
        } else if (day == 92) {
            tv1.setText("04:35");
            tv2.setText("06:03");
            tv3.setText("12:30");
            tv4.setText("15:58");
            tv5.setText("18:45");
            tv6.setText("20:12");
        } else if (day == 93) {
            tv1.setText("04:33");
            tv2.setText("06:02");
            tv3.setText("12:30");
            tv4.setText("15:58");
            tv5.setText("18:46");
            tv6.setText("20:13");
        } else if (day == 94) {
            tv1.setText("04:32");
            tv2.setText("06:00");
            tv3.setText("12:29");
            tv4.setText("15:58");
            tv5.setText("18:47");
            tv6.setText("20:14");
        } else if (day == 95) {
            tv1.setText("04:30");
            tv2.setText("05:59");
            tv3.setText("12:29");
            tv4.setText("15:58");
            tv5.setText("18:47");
            tv6.setText("20:15");
        } else if (day == 96) {
            tv1.setText("04:28");
            tv2.setText("05:57");
            tv3.setText("12:29");
            tv4.setText("15:59");
            tv5.setText("18:48");
            tv6.setText("20:16");
        } else if (day == 97) {
            tv1.setText("04:27");
            tv2.setText("05:56");
            tv3.setText("12:28");
            tv4.setText("15:59");
            tv5.setText("18:49");
            tv6.setText("20:17");
        } else if (day == 98) {
            tv1.setText("04:25");
            tv2.setText("05:55");
            tv3.setText("12:28");
            tv4.setText("15:59");
            tv5.setText("18:50");
            tv6.setText("20:18");
        } else if (day == 99) {
            tv1.setText("04:23");
            tv2.setText("05:53");
            tv3.setText("12:28");
            tv4.setText("15:59");
            tv5.setText("18:51");
            tv6.setText("20:19");
        } else if (day == 100) {
            tv1.setText("04:22");
            tv2.setText("05:52");
            tv3.setText("12:28");
            tv4.setText("15:59");
            tv5.setText("18:52");
            tv6.setText("20:20");
        } else if (day == 101) {
            tv1.setText("04:20");
            tv2.setText("05:50");
            tv3.setText("12:27");
            tv4.setText("16:00");
            tv5.setText("18:53");
            tv6.setText("20:22");
        } else if (day == 102) {
            tv1.setText("04:18");
            tv2.setText("05:49");
            tv3.setText("12:27");
            tv4.setText("16:00");
            tv5.setText("18:54");
            tv6.setText("20:23");
        } else if (day == 103) {
            tv1.setText("04:17");
            tv2.setText("05:48");
            tv3.setText("12:27");
            tv4.setText("16:00");
            tv5.setText("18:54");
            tv6.setText("20:24");
        } else if (day == 104) {
            tv1.setText("04:15");
            tv2.setText("05:46");
            tv3.setText("12:27");
            tv4.setText("16:00");
            tv5.setText("18:55");
            tv6.setText("20:25");
        } else if (day == 105) {
            tv1.setText("04:13");
            tv2.setText("05:45");
            tv3.setText("12:26");
            tv4.setText("16:00");
            tv5.setText("18:56");
            tv6.setText("20:26");
        } else if (day == 106) {
            tv1.setText("04:12");
            tv2.setText("05:43");
            tv3.setText("12:26");
            tv4.setText("16:01");
            tv5.setText("18:57");
            tv6.setText("20:27");
        } else if (day == 107) {
            tv1.setText("04:10");
            tv2.setText("05:42");
            tv3.setText("12:26");
            tv4.setText("16:01");
            tv5.setText("18:58");
            tv6.setText("20:29");
        } else if (day == 108) {
            tv1.setText("04:08");
            tv2.setText("05:41");
            tv3.setText("12:26");
            tv4.setText("16:01");
            tv5.setText("18:59");
            tv6.setText("20:30");
        } else if (day == 109) {
            tv1.setText("04:07");
            tv2.setText("05:40");
            tv3.setText("12:25");
            tv4.setText("16:01");
            tv5.setText("19:00");
            tv6.setText("20:31");
        } else if (day == 110) {
            tv1.setText("04:05");
            tv2.setText("05:38");
            tv3.setText("12:25");
            tv4.setText("16:01");
            tv5.setText("19:01");
            tv6.setText("20:32");
        } else if (day == 111) {
            tv1.setText("04:04");
            tv2.setText("05:37");
            tv3.setText("12:25");
            tv4.setText("16:01");
            tv5.setText("19:01");
            tv6.setText("20:33");
        } else if (day == 112) {
            tv1.setText("04:02");
            tv2.setText("05:36");
            tv3.setText("12:25");
            tv4.setText("16:02");
            tv5.setText("19:02");
            tv6.setText("20:35");
        } else if (day == 113) {
            tv1.setText("04:00");
            tv2.setText("05:34");
            tv3.setText("12:25");
            tv4.setText("16:02");
            tv5.setText("19:03");
            tv6.setText("20:36");
        } else if (day == 114) {
            tv1.setText("03:59");
            tv2.setText("05:33");
            tv3.setText("12:24");
            tv4.setText("16:02");
            tv5.setText("19:04");
            tv6.setText("20:37");
        } else if (day == 115) {
            tv1.setText("03:57");
            tv2.setText("05:32");
            tv3.setText("12:24");
            tv4.setText("16:02");
            tv5.setText("19:05");
            tv6.setText("20:38");
        } else if (day == 116) {
            tv1.setText("03:56");
            tv2.setText("05:31");
            tv3.setText("12:24");
            tv4.setText("16:02");
            tv5.setText("19:06");
            tv6.setText("20:39");
        } else if (day == 117) {
            tv1.setText("03:54");
            tv2.setText("05:29");
            tv3.setText("12:24");
            tv4.setText("16:02");
            tv5.setText("19:07");
            tv6.setText("20:41");
        } else if (day == 118) {
            tv1.setText("03:53");
            tv2.setText("05:28");
            tv3.setText("12:24");
            tv4.setText("16:02");
            tv5.setText("19:08");
            tv6.setText("20:42");
        } else if (day == 119) {
            tv1.setText("03:51");
            tv2.setText("05:27");
            tv3.setText("12:24");
            tv4.setText("16:03");
            tv5.setText("19:09");
            tv6.setText("20:43");
        } else if (day == 120) {
            tv1.setText("03:50");
            tv2.setText("05:26");
            tv3.setText("12:24");
            tv4.setText("16:03");
            tv5.setText("19:09");
            tv6.setText("20:44");
        } else if (day == 121) {
            // Day 121 is month index 4, day 1 (120 + 1).
            tv1.setText("03:48");
            tv2.setText("05:25");
            tv3.setText("12:23");
            tv4.setText("16:03");
            tv5.setText("19:10");
            tv6.setText("20:46");
        } else if (day == 122) {
            tv1.setText("03:47");
            tv2.setText("05:24");
            tv3.setText("12:23");
            tv4.setText("16:03");
            tv5.setText("19:11");
            tv6.setText("20:47");
        } else if (day == 123) {
            tv1.setText("03:45");
            tv2.setText("05:23");
            tv3.setText("12:23");
            tv4.setText("16:03");
            tv5.setText("19:12");
            tv6.setText("20:48");
        } else if (day == 124) {
            tv1.setText("03:44");
            tv2.setText("05:22");
            tv3.setText("12:23");
            tv4.setText("16:03");
            tv5.setText("19:13");
            tv6.setText("20:50");
        } else if (day == 125) {
            tv1.setText("03:42");
            tv2.setText("05:21");
            tv3.setText("12:23");
            tv4.setText("16:04");
            tv5.setText("19:14");
            tv6.setText("20:51");
        } else if (day == 126) {
            tv1.setText("03:41");
            tv2.setText("05:20");
            tv3.setText("12:23");
            tv4.setText("16:04");
            tv5.setText("19:15");
            tv6.setText("20:52");
        } else if (day == 127) {
            tv1.setText("03:39");
            tv2.setText("05:19");
            tv3.setText("12:23");
            tv4.setText("16:04");
            tv5.setText("19:16");
            tv6.setText("20:53");
        } else if (day == 128) {
            tv1.setText("03:38");
            tv2.setText("05:18");
            tv3.setText("12:23");
            tv4.setText("16:04");
            tv5.setText("19:16");
            tv6.setText("20:55");
        } else if (day == 129) {
            tv1.setText("03:37");
            tv2.setText("05:17");
            tv3.setText("12:23");
            tv4.setText("16:04");
            tv5.setText("19:17");
            tv6.setText("20:56");
        } else if (day == 130) {
            tv1.setText("03:35");
            tv2.setText("05:16");
            tv3.setText("12:23");
            tv4.setText("16:04");
            tv5.setText("19:18");
            tv6.setText("20:57");
        } else if (day == 131) {
            tv1.setText("03:34");
            tv2.setText("05:15");
            tv3.setText("12:23");
            tv4.setText("16:04");
            tv5.setText("19:19");
            tv6.setText("20:58");
        } else if (day == 132) {
            tv1.setText("03:33");
            tv2.setText("05:14");
            tv3.setText("12:23");
            tv4.setText("16:05");
            tv5.setText("19:20");
            tv6.setText("21:00");
        } else if (day == 133) {
            tv1.setText("03:31");
            tv2.setText("05:13");
            tv3.setText("12:23");
            tv4.setText("16:05");
            tv5.setText("19:21");
            tv6.setText("21:01");
        } else if (day == 134) {
            tv1.setText("03:30");
            tv2.setText("05:12");
            tv3.setText("12:23");
            tv4.setText("16:05");
            tv5.setText("19:22");
            tv6.setText("21:02");
        } else if (day == 135) {
            tv1.setText("03:29");
            tv2.setText("05:11");
            tv3.setText("12:23");
            tv4.setText("16:05");
            tv5.setText("19:22");
            tv6.setText("21:03");
        } else if (day == 136) {
            // Day 136 is where Hmonths switches to Ramadan() and Hdays shows day 1; rows 136 to
            // 165 fall in that range.
            tv1.setText("03:28");
            tv2.setText("05:10");
            tv3.setText("12:23");
            tv4.setText("16:05");
            tv5.setText("19:23");
            tv6.setText("21:05");
        } else if (day == 137) {
            tv1.setText("03:26");
            tv2.setText("05:10");
            tv3.setText("12:23");
            tv4.setText("16:05");
            tv5.setText("19:24");
            tv6.setText("21:06");
        } else if (day == 138) {
            tv1.setText("03:25");
            tv2.setText("05:09");
            tv3.setText("12:23");
            tv4.setText("16:06");
            tv5.setText("19:25");
            tv6.setText("21:07");
        } else if (day == 139) {
            tv1.setText("03:24");
            tv2.setText("05:08");
            tv3.setText("12:23");
            tv4.setText("16:06");
            tv5.setText("19:26");
            tv6.setText("21:08");
        } else if (day == 140) {
            tv1.setText("03:23");
            tv2.setText("05:08");
            tv3.setText("12:23");
            tv4.setText("16:06");
            tv5.setText("19:26");
            tv6.setText("21:09");
        } else if (day == 141) {
            tv1.setText("03:22");
            tv2.setText("05:07");
            tv3.setText("12:23");
            tv4.setText("16:06");
            tv5.setText("19:27");
            tv6.setText("21:11");
        } else if (day == 142) {
            tv1.setText("03:21");
            tv2.setText("05:06");
            tv3.setText("12:23");
            tv4.setText("16:06");
            tv5.setText("19:28");
            tv6.setText("21:12");
        } else if (day == 143) {
            tv1.setText("03:20");
            tv2.setText("05:06");
            tv3.setText("12:23");
            tv4.setText("16:07");
            tv5.setText("19:29");
            tv6.setText("21:13");
        } else if (day == 144) {
            tv1.setText("03:19");
            tv2.setText("05:05");
            tv3.setText("12:23");
            tv4.setText("16:07");
            tv5.setText("19:30");
            tv6.setText("21:14");
        } else if (day == 145) {
            tv1.setText("03:18");
            tv2.setText("05:04");
            tv3.setText("12:23");
            tv4.setText("16:07");
            tv5.setText("19:30");
            tv6.setText("21:15");
        } else if (day == 146) {
            tv1.setText("03:17");
            tv2.setText("05:04");
            tv3.setText("12:23");
            tv4.setText("16:07");
            tv5.setText("19:31");
            tv6.setText("21:16");
        } else if (day == 147) {
            tv1.setText("03:16");
            tv2.setText("05:03");
            tv3.setText("12:23");
            tv4.setText("16:07");
            tv5.setText("19:32");
            tv6.setText("21:17");
        } else if (day == 148) {
            tv1.setText("03:15");
            tv2.setText("05:03");
            tv3.setText("12:24");
            tv4.setText("16:08");
            tv5.setText("19:32");
            tv6.setText("21:18");
        } else if (day == 149) {
            tv1.setText("03:15");
            tv2.setText("05:03");
            tv3.setText("12:24");
            tv4.setText("16:08");
            tv5.setText("19:33");
            tv6.setText("21:19");
        } else if (day == 150) {
            tv1.setText("03:14");
            tv2.setText("05:02");
            tv3.setText("12:24");
            tv4.setText("16:08");
            tv5.setText("19:34");
            tv6.setText("21:20");
        } else if (day == 151) {
            tv1.setText("03:13");
            tv2.setText("05:02");
            tv3.setText("12:24");
            tv4.setText("16:08");
            tv5.setText("19:35");
            tv6.setText("21:21");
        } else if (day == 152) {
            // Day 152 is month index 5, day 1 (31 + 28 + 31 + 30 + 31 + 1).
            tv1.setText("03:13");
            tv2.setText("05:01");
            tv3.setText("12:24");
            tv4.setText("16:08");
            tv5.setText("19:35");
            tv6.setText("21:22");
        } else if (day == 153) {
            tv1.setText("03:12");
            tv2.setText("05:01");
            tv3.setText("12:24");
            tv4.setText("16:09");
            tv5.setText("19:36");
            tv6.setText("21:23");
        } else if (day == 154) {
            tv1.setText("03:11");
            tv2.setText("05:01");
            tv3.setText("12:25");
            tv4.setText("16:09");
            tv5.setText("19:36");
            tv6.setText("21:24");
        } else if (day == 155) {
            tv1.setText("03:11");
            tv2.setText("05:00");
            tv3.setText("12:25");
            tv4.setText("16:09");
            tv5.setText("19:37");
            tv6.setText("21:25");
        } else if (day == 156) {
            tv1.setText("03:10");
            tv2.setText("05:00");
            tv3.setText("12:25");
            tv4.setText("16:09");
            tv5.setText("19:38");
            tv6.setText("21:26");
        } else if (day == 157) {
            tv1.setText("03:10");
            tv2.setText("05:00");
            tv3.setText("12:25");
            tv4.setText("16:09");
            tv5.setText("19:38");
            tv6.setText("21:27");
        } else if (day == 158) {
            tv1.setText("03:09");
            tv2.setText("05:00");
            tv3.setText("12:25");
            tv4.setText("16:10");
            tv5.setText("19:39");
            tv6.setText("21:27");
        } else if (day == 159) {
            tv1.setText("03:09");
            tv2.setText("05:00");
            tv3.setText("12:25");
            tv4.setText("16:10");
            tv5.setText("19:39");
            tv6.setText("21:28");
        } else if (day == 160) {
            tv1.setText("03:09");
            tv2.setText("04:59");
            tv3.setText("12:26");
            tv4.setText("16:10");
            tv5.setText("19:40");
            tv6.setText("21:29");
        } else if (day == 161) {
            tv1.setText("03:08");
            tv2.setText("04:59");
            tv3.setText("12:26");
            tv4.setText("16:10");
            tv5.setText("19:40");
            tv6.setText("21:30");
        } else if (day == 162) {
            tv1.setText("03:08");
            tv2.setText("04:59");
            tv3.setText("12:26");
            tv4.setText("16:11");
            tv5.setText("19:41");
            tv6.setText("21:30");
        } else if (day == 163) {
            tv1.setText("03:08");
            tv2.setText("04:59");
            tv3.setText("12:26");
            tv4.setText("16:11");
            tv5.setText("19:41");
            tv6.setText("21:31");
        } else if (day == 164) {
            tv1.setText("03:08");
            tv2.setText("04:59");
            tv3.setText("12:26");
            tv4.setText("16:11");
            tv5.setText("19:42");
            tv6.setText("21:31");
        } else if (day == 165) {
            tv1.setText("03:08");
            tv2.setText("04:59");
            tv3.setText("12:27");
            tv4.setText("16:11");
            tv5.setText("19:42");
            tv6.setText("21:32");
        } else if (day == 166) {
            // Day 166 is where Hmonths moves on to Shawal() and Hdays restarts at 1.
            tv1.setText("03:07");
            tv2.setText("04:59");
            tv3.setText("12:27");
            tv4.setText("16:12");
            tv5.setText("19:42");
            tv6.setText("21:32");
        } else if (day == 167) {
            tv1.setText("03:07");
            tv2.setText("04:59");
            tv3.setText("12:27");
            tv4.setText("16:12");
            tv5.setText("19:43");
            tv6.setText("21:33");
        } else if (day == 168) {
            tv1.setText("03:07");
            tv2.setText("05:00");
            tv3.setText("12:27");
            tv4.setText("16:12");
            tv5.setText("19:43");
            tv6.setText("21:33");
        } else if (day == 169) {
            tv1.setText("03:08");
            tv2.setText("05:00");
            tv3.setText("12:28");
            tv4.setText("16:12");
            tv5.setText("19:43");
            tv6.setText("21:33");
        } else if (day == 170) {
            tv1.setText("03:08");
            tv2.setText("05:00");
            tv3.setText("12:28");
            tv4.setText("16:12");
            tv5.setText("19:44");
            tv6.setText("21:34");
        } else if (day == 171) {
            tv1.setText("03:08");
            tv2.setText("05:00");
            tv3.setText("12:28");
            tv4.setText("16:13");
            tv5.setText("19:44");
            tv6.setText("21:34");
        } else if (day == 172) {
            tv1.setText("03:08");
            tv2.setText("05:00");
            tv3.setText("12:28");
            tv4.setText("16:13");
            tv5.setText("19:44");
            tv6.setText("21:34");
        } else if (day == 173) {
            tv1.setText("03:08");
            tv2.setText("05:00");
            tv3.setText("12:28");
            tv4.setText("16:13");
            tv5.setText("19:44");
            tv6.setText("21:34");
        } else if (day == 174) {
            tv1.setText("03:08");
            tv2.setText("05:01");
            tv3.setText("12:29");
            tv4.setText("16:13");
            tv5.setText("19:44");
            tv6.setText("21:35");
        } else if (day == 175) {
            tv1.setText("03:09");
            tv2.setText("05:01");
            tv3.setText("12:29");
            tv4.setText("16:14");
            tv5.setText("19:44");
            tv6.setText("21:35");
        } else if (day == 176) {
            tv1.setText("03:09");
            tv2.setText("05:01");
            tv3.setText("12:29");
            tv4.setText("16:14");
            tv5.setText("19:45");
            tv6.setText("21:35");
        } else if (day == 177) {
            tv1.setText("03:10");
            tv2.setText("05:02");
            tv3.setText("12:29");
            tv4.setText("16:14");
            tv5.setText("19:45");
            tv6.setText("21:35");
        } else if (day == 178) {
            tv1.setText("03:10");
            tv2.setText("05:02");
            tv3.setText("12:29");
            tv4.setText("16:14");
            tv5.setText("19:45");
            tv6.setText("21:35");
        } else if (day == 179) {
            tv1.setText("03:11");
            tv2.setText("05:02");
            tv3.setText("12:30");
            tv4.setText("16:14");
            tv5.setText("19:45");
            tv6.setText("21:34");
        } else if (day == 180) {
            // Last row of this method; day 181 is handled in RoznamaShowQ3.
            tv1.setText("03:11");
            tv2.setText("05:03");
            tv3.setText("12:30");
            tv4.setText("16:14");
            tv5.setText("19:45");
            tv6.setText("21:34");
        }

    }



    //////// Tunisia ramadan 2018 ////////


    private void RoznamaShowQ3() {
        // Roznama time tabla for show
        if (day == 181) {
            // First row of days 181 to 272; as in the other table methods, all six fields are
            // written per row.
            tv1.setText("03:12");
            tv2.setText("05:03");
            tv3.setText("12:30");
            tv4.setText("16:14");
            tv5.setText("19:45");
            tv6.setText("21:34");

        } else if (day == 182) {
            // Day 182 is month index 6, day 1 (181 + 1).
            tv1.setText("03:12");
            tv2.setText("05:04");
            tv3.setText("12:30");
            tv4.setText("16:15");
            tv5.setText("19:45");
            tv6.setText("21:34");

        } else if (day == 183) {
            tv1.setText("03:13");
            tv2.setText("05:04");
            tv3.setText("12:30");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:34");

        } else if (day == 184) {
            tv1.setText("03:13");
            tv2.setText("05:05");
            tv3.setText("12:30");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:33");

        } else if (day == 185) {
            tv1.setText("03:14");
            tv2.setText("05:05");
            tv3.setText("12:31");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:33");

        } else if (day == 186) {
            tv1.setText("03:15");
            tv2.setText("05:06");
            tv3.setText("12:31");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:32");

        } else if (day == 187) {
            tv1.setText("03:16");
            tv2.setText("05:06");
            tv3.setText("12:31");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:32");

        } else if (day == 188) {
            tv1.setText("03:17");
            tv2.setText("05:06");
            tv3.setText("12:31");
            tv4.setText("16:15");
            tv5.setText("19:44");
            tv6.setText("21:31");

        } else if (day == 189) {
            tv1.setText("03:17");
            tv2.setText("05:07");
            tv3.setText("12:31");
            tv4.setText("16:16");
            tv5.setText("19:43");
            tv6.setText("21:31");

        } else if (day == 190) {
            tv1.setText("03:18");
            tv2.setText("05:08");
            tv3.setText("12:31");
            tv4.setText("16:16");
            tv5.setText("19:43");
            tv6.setText("21:30");

        } else if (day == 191) {
            tv1.setText("03:19");
            tv2.setText("05:08");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:43");
            tv6.setText("21:30");

        } else if (day == 192) {
            tv1.setText("03:20");
            tv2.setText("05:09");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:42");
            tv6.setText("21:29");

        } else if (day == 193) {
            tv1.setText("03:21");
            tv2.setText("05:10");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:42");
            tv6.setText("21:28");

        } else if (day == 194) {
            tv1.setText("03:22");
            tv2.setText("05:10");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:41");
            tv6.setText("21:27");

        } else if (day == 195) {
            tv1.setText("03:23");
            tv2.setText("05:11");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:41");
            tv6.setText("21:27");

        } else if (day == 196) {
            tv1.setText("03:24");
            tv2.setText("05:12");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:40");
            tv6.setText("21:26");

        } else if (day == 197) {
            tv1.setText("03:25");
            tv2.setText("05:12");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:40");
            tv6.setText("21:25");

        } else if (day == 198) {
            tv1.setText("03:26");
            tv2.setText("05:13");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:39");
            tv6.setText("21:24");

        } else if (day == 199) {
            tv1.setText("03:27");
            tv2.setText("05:14");
            tv3.setText("12:32");
            tv4.setText("16:16");
            tv5.setText("19:39");
            tv6.setText("21:23");

        } else if (day == 200) {
            tv1.setText("03:28");
            tv2.setText("05:15");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:38");
            tv6.setText("21:22");

        } else if (day == 201) {
            tv1.setText("03:29");
            tv2.setText("05:15");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:38");
            tv6.setText("21:21");

        } else if (day == 202) {
            tv1.setText("03:31");
            tv2.setText("05:16");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:37");
            tv6.setText("21:20");

        } else if (day == 203) {
            tv1.setText("03:32");
            tv2.setText("05:17");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:36");
            tv6.setText("21:19");

        } else if (day == 204) {
            tv1.setText("03:33");
            tv2.setText("05:18");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:36");
            tv6.setText("21:18");

        } else if (day == 205) {
            tv1.setText("03:34");
            tv2.setText("05:18");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:35");
            tv6.setText("21:17");

        } else if (day == 206) {
            tv1.setText("03:35");
            tv2.setText("05:19");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:34");
            tv6.setText("21:16");

        } else if (day == 207) {
            tv1.setText("03:36");
            tv2.setText("05:20");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:33");
            tv6.setText("21:14");

        } else if (day == 208) {
            tv1.setText("03:38");
            tv2.setText("05:21");
            tv3.setText("12:33");
            tv4.setText("16:16");
            tv5.setText("19:32");
            tv6.setText("21:13");

        } else if (day == 209) {
            tv1.setText("03:39");
            tv2.setText("05:21");
            tv3.setText("12:33");
            tv4.setText("16:15");
            tv5.setText("19:32");
            tv6.setText("21:12");

        } else if (day == 210) {
            tv1.setText("03:40");
            tv2.setText("05:22");
            tv3.setText("12:33");
            tv4.setText("16:15");
            tv5.setText("19:31");
            tv6.setText("21:11");

        } else if (day == 211) {
            tv1.setText("03:41");
            tv2.setText("05:23");
            tv3.setText("12:33");
            tv4.setText("16:15");
            tv5.setText("19:30");
            tv6.setText("21:09");

        } else if (day == 212) {
            tv1.setText("03:42");
            tv2.setText("05:24");
            tv3.setText("12:33");
            tv4.setText("16:15");
            tv5.setText("19:29");
            tv6.setText("21:08");

        } else if (day == 213) {
            // Day 213 is month index 7, day 1 (212 + 1), the row onDateSet selects for that date.
            tv1.setText("03:44");
            tv2.setText("05:25");
            tv3.setText("12:33");
            tv4.setText("16:14");
            tv5.setText("19:28");
            tv6.setText("21:07");

        } else if (day == 214) {
            tv1.setText("03:45");
            tv2.setText("05:25");
            tv3.setText("12:33");
            tv4.setText("16:14");
            tv5.setText("19:27");
            tv6.setText("21:05");

        } else if (day == 215) {
            tv1.setText("03:46");
            tv2.setText("05:26");
            tv3.setText("12:32");
            tv4.setText("16:14");
            tv5.setText("19:26");
            tv6.setText("21:04");

        } else if (day == 216) {
            tv1.setText("03:47");
            tv2.setText("05:27");
            tv3.setText("12:32");
            tv4.setText("16:13");
            tv5.setText("19:25");
            tv6.setText("21:02");

        } else if (day == 217) {
            tv1.setText("03:48");
            tv2.setText("05:28");
            tv3.setText("12:32");
            tv4.setText("16:13");
            tv5.setText("19:24");
            tv6.setText("21:01");

        } else if (day == 218) {
            tv1.setText("03:50");
            tv2.setText("05:29");
            tv3.setText("12:32");
            tv4.setText("16:13");
            tv5.setText("19:23");
            tv6.setText("21:00");

        } else if (day == 219) {
            tv1.setText("03:51");
            tv2.setText("05:30");
            tv3.setText("12:32");
            tv4.setText("16:12");
            tv5.setText("19:22");
            tv6.setText("20:58");

        } else if (day == 220) {
            tv1.setText("03:52");
            tv2.setText("05:30");
            tv3.setText("12:32");
            tv4.setText("16:12");
            tv5.setText("19:21");
            tv6.setText("20:57");

        } else if (day == 221) {
            tv1.setText("03:53");
            tv2.setText("05:31");
            tv3.setText("12:32");
            tv4.setText("16:12");
            tv5.setText("19:20");
            tv6.setText("20:55");

        } else if (day == 222) {
            tv1.setText("03:54");
            tv2.setText("05:32");
            tv3.setText("12:32");
            tv4.setText("16:11");
            tv5.setText("19:19");
            tv6.setText("20:54");

        } else if (day == 223) {
            tv1.setText("03:56");
            tv2.setText("05:33");
            tv3.setText("12:31");
            tv4.setText("16:11");
            tv5.setText("19:17");
            tv6.setText("20:52");

        } else if (day == 224) {
            tv1.setText("03:57");
            tv2.setText("05:34");
            tv3.setText("12:31");
            tv4.setText("16:11");
            tv5.setText("19:16");
            tv6.setText("20:51");

        } else if (day == 225) {
            tv1.setText("03:58");
            tv2.setText("05:35");
            tv3.setText("12:31");
            tv4.setText("16:10");
            tv5.setText("19:15");
            tv6.setText("20:49");

        } else if (day == 226) {
            tv1.setText("03:59");
            tv2.setText("05:35");
            tv3.setText("12:31");
            tv4.setText("16:10");
            tv5.setText("19:14");
            tv6.setText("20:47");

        } else if (day == 227) {
            tv1.setText("04:00");
            tv2.setText("05:36");
            tv3.setText("12:31");
            tv4.setText("16:09");
            tv5.setText("19:13");
            tv6.setText("20:46");

        } else if (day == 228) {
            tv1.setText("04:02");
            tv2.setText("05:36");
            tv3.setText("12:31");
            tv4.setText("16:09");
            tv5.setText("19:11");
            tv6.setText("20:44");

        } else if (day == 229) {
            tv1.setText("04:03");
            tv2.setText("05:38");
            tv3.setText("12:30");
            tv4.setText("16:08");
            tv5.setText("19:10");
            tv6.setText("20:43");

        } else if (day == 230) {
            tv1.setText("04:04");
            tv2.setText("05:39");
            tv3.setText("12:30");
            tv4.setText("16:08");
            tv5.setText("19:09");
            tv6.setText("20:41");

        } else if (day == 231) {
            tv1.setText("04:05");
            tv2.setText("05:39");
            tv3.setText("12:30");
            tv4.setText("16:07");
            tv5.setText("19:08");
            tv6.setText("20:39");

        } else if (day == 232) {
            tv1.setText("04:06");
            tv2.setText("05:40");
            tv3.setText("12:30");
            tv4.setText("16:06");
            tv5.setText("19:06");
            tv6.setText("20:38");

        } else if (day == 233) {
            tv1.setText("04:07");
            tv2.setText("05:41");
            tv3.setText("12:29");
            tv4.setText("16:06");
            tv5.setText("19:05");
            tv6.setText("20:36");

        } else if (day == 234) {
            tv1.setText("04:09");
            tv2.setText("05:42");
            tv3.setText("12:29");
            tv4.setText("16:05");
            tv5.setText("19:04");
            tv6.setText("20:35");

        } else if (day == 235) {
            tv1.setText("04:10");
            tv2.setText("05:43");
            tv3.setText("12:29");
            tv4.setText("16:05");
            tv5.setText("19:02");
            tv6.setText("20:33");

        } else if (day == 236) {
            tv1.setText("04:11");
            tv2.setText("05:44");
            tv3.setText("12:29");
            tv4.setText("16:04");
            tv5.setText("19:01");
            tv6.setText("20:31");

        } else if (day == 237) {
            tv1.setText("04:12");
            tv2.setText("05:44");
            tv3.setText("12:28");
            tv4.setText("16:03");
            tv5.setText("19:00");
            tv6.setText("20:30");

        } else if (day == 238) {
            tv1.setText("04:13");
            tv2.setText("05:45");
            tv3.setText("12:28");
            tv4.setText("16:03");
            tv5.setText("18:58");
            tv6.setText("20:28");

        } else if (day == 239) {
            tv1.setText("04:14");
            tv2.setText("05:46");
            tv3.setText("12:28");
            tv4.setText("16:02");
            tv5.setText("18:57");
            tv6.setText("20:26");

        } else if (day == 240) {
            tv1.setText("04:15");
            tv2.setText("05:47");
            tv3.setText("12:28");
            tv4.setText("16:01");
            tv5.setText("18:55");
            tv6.setText("20:25");

        } else if (day == 241) {
            tv1.setText("04:16");
            tv2.setText("05:48");
            tv3.setText("12:27");
            tv4.setText("16:00");
            tv5.setText("18:54");
            tv6.setText("20:23");

        } else if (day == 242) {
            tv1.setText("04:17");
            tv2.setText("05:48");
            tv3.setText("12:27");
            tv4.setText("16:00");
            tv5.setText("18:53");
            tv6.setText("20:21");

        } else if (day == 243) {
            tv1.setText("04:19");
            tv2.setText("05:49");
            tv3.setText("12:27");
            tv4.setText("15:59");
            tv5.setText("18:51");
            tv6.setText("20:20");

        } else if (day == 244) {
            // Day 244 is month index 8, day 1 (243 + 1).
            tv1.setText("04:20");
            tv2.setText("05:50");
            tv3.setText("12:26");
            tv4.setText("15:58");
            tv5.setText("18:50");
            tv6.setText("20:18");

        } else if (day == 245) {
            tv1.setText("04:21");
            tv2.setText("05:51");
            tv3.setText("12:26");
            tv4.setText("15:57");
            tv5.setText("18:48");
            tv6.setText("20:16");

        } else if (day == 246) {
            tv1.setText("04:22");
            tv2.setText("05:52");
            tv3.setText("12:26");
            tv4.setText("15:57");
            tv5.setText("18:47");
            tv6.setText("20:14");

        } else if (day == 247) {
            tv1.setText("04:23");
            tv2.setText("05:52");
            tv3.setText("12:25");
            tv4.setText("15:56");
            tv5.setText("18:45");
            tv6.setText("20:13");

        } else if (day == 248) {
            tv1.setText("04:24");
            tv2.setText("05:53");
            tv3.setText("12:25");
            tv4.setText("15:55");
            tv5.setText("18:44");
            tv6.setText("20:11");

        } else if (day == 249) {
            tv1.setText("04:25");
            tv2.setText("05:54");
            tv3.setText("12:25");
            tv4.setText("15:54");
            tv5.setText("18:42");
            tv6.setText("20:09");

        } else if (day == 250) {
            tv1.setText("04:26");
            tv2.setText("05:55");
            tv3.setText("12:24");
            tv4.setText("15:53");
            tv5.setText("18:41");
            tv6.setText("20:08");

        } else if (day == 251) {
            tv1.setText("04:27");
            tv2.setText("05:56");
            tv3.setText("12:24");
            tv4.setText("15:52");
            tv5.setText("18:39");
            tv6.setText("20:06");

        } else if (day == 252) {
            tv1.setText("04:28");
            tv2.setText("05:56");
            tv3.setText("12:24");
            tv4.setText("15:52");
            tv5.setText("18:38");
            tv6.setText("20:04");

        } else if (day == 253) {
            tv1.setText("04:29");
            tv2.setText("05:57");
            tv3.setText("12:23");
            tv4.setText("15:51");
            tv5.setText("18:36");
            tv6.setText("20:03");

        } else if (day == 254) {
            // Day 254 is where MHYear switches to Year1440() and Hmonths to Muharram().
            tv1.setText("04:30");
            tv2.setText("05:58");
            tv3.setText("12:23");
            tv4.setText("15:50");
            tv5.setText("18:35");
            tv6.setText("20:01");

        } else if (day == 255) {
            tv1.setText("04:31");
            tv2.setText("05:59");
            tv3.setText("12:23");
            tv4.setText("15:49");
            tv5.setText("18:33");
            tv6.setText("19:59");

        } else if (day == 256) {
            tv1.setText("04:32");
            tv2.setText("06:00");
            tv3.setText("12:22");
            tv4.setText("15:48");
            tv5.setText("18:32");
            tv6.setText("19:58");

        } else if (day == 257) {
            tv1.setText("04:33");
            tv2.setText("06:00");
            tv3.setText("12:22");
            tv4.setText("15:47");
            tv5.setText("18:30");
            tv6.setText("19:56");

        } else if (day == 258) {
            tv1.setText("04:34");
            tv2.setText("06:01");
            tv3.setText("12:22");
            tv4.setText("15:46");
            tv5.setText("18:29");
            tv6.setText("19:54");

        } else if (day == 259) {
            tv1.setText("04:35");
            tv2.setText("06:02");
            tv3.setText("12:21");
            tv4.setText("15:45");
            tv5.setText("18:27");
            tv6.setText("19:53");

        } else if (day == 260) {
            tv1.setText("04:36");
            tv2.setText("06:03");
            tv3.setText("12:21");
            tv4.setText("15:44");
            tv5.setText("18:26");
            tv6.setText("19:51");

        } else if (day == 261) {
            tv1.setText("04:36");
            tv2.setText("06:04");
            tv3.setText("12:20");
            tv4.setText("15:43");
            tv5.setText("18:24");
            tv6.setText("19:49");

        } else if (day == 262) {
            tv1.setText("04:37");
            tv2.setText("06:05");
            tv3.setText("12:20");
            tv4.setText("15:42");
            tv5.setText("18:23");
            tv6.setText("19:48");

        } else if (day == 263) {
            tv1.setText("04:38");
            tv2.setText("06:05");
            tv3.setText("12:20");
            tv4.setText("15:41");
            tv5.setText("18:21");
            tv6.setText("19:46");

        } else if (day == 264) {
            tv1.setText("04:39");
            tv2.setText("06:06");
            tv3.setText("12:19");
            tv4.setText("15:40");
            tv5.setText("18:20");
            tv6.setText("19:44");

        } else if (day == 265) {
            tv1.setText("04:40");
            tv2.setText("06:07");
            tv3.setText("12:19");
            tv4.setText("15:39");
            tv5.setText("18:18");
            tv6.setText("19:43");

        } else if (day == 266) {
            tv1.setText("04:41");
            tv2.setText("06:08");
            tv3.setText("12:19");
            tv4.setText("15:38");
            tv5.setText("18:17");
            tv6.setText("19:41");

        } else if (day == 267) {
            tv1.setText("04:42");
            tv2.setText("06:09");
            tv3.setText("12:18");
            tv4.setText("15:37");
            tv5.setText("18:15");
            tv6.setText("19:40");

        } else if (day == 268) {
            tv1.setText("04:43");
            tv2.setText("06:09");
            tv3.setText("12:18");
            tv4.setText("15:36");
            tv5.setText("18:14");
            tv6.setText("19:38");

        } else if (day == 269) {
            tv1.setText("04:44");
            tv2.setText("06:10");
            tv3.setText("12:18");
            tv4.setText("15:35");
            tv5.setText("18:12");
            tv6.setText("19:36");

        } else if (day == 270) {
            tv1.setText("04:45");
            tv2.setText("06:11");
            tv3.setText("12:17");
            tv4.setText("15:34");
            tv5.setText("18:11");
            tv6.setText("19:35");

        } else if (day == 271) {
            tv1.setText("04:46");
            tv2.setText("06:12");
            tv3.setText("12:17");
            tv4.setText("15:33");
            tv5.setText("18:09");
            tv6.setText("19:33");

        } else if (day == 272) {
            // Last row here; RoznamaShowQ4 continues at 273.
            tv1.setText("04:46");
            tv2.setText("06:13");
            tv3.setText("12:17");
            tv4.setText("15:32");
            tv5.setText("18:08");
            tv6.setText("19:32");

        }

    }


    /**
     * Covers days 273 to 366. Day 366 is reached by next_day from 365 or by a device day-of-year
     * of 366 at create, and leaves the screen instead of showing an extra row.
     */
    private void RoznamaShowQ4() {
        // Day 273 is month index 8, day 30 (243 + 30), the last day of that month in onDateSet.
        if (day == 273) {
            tv1.setText("04:47");
            tv2.setText("06:14");
            tv3.setText("12:16");
            tv4.setText("15:31");
            tv5.setText("18:06");
            tv6.setText("19:30");
        }
        else if (day == 274) {
            // Day 274 is month index 9, day 1 (273 + 1).
            tv1.setText("04:48");
            tv2.setText("06:14");
            tv3.setText("12:16");
            tv4.setText("15:30");
            tv5.setText("18:05");
            tv6.setText("19:29");
        }
        else if (day == 275) {
            tv1.setText("04:49");
            tv2.setText("06:15");
            tv3.setText("12:16");
            tv4.setText("15:29");
            tv5.setText("18:03");
            tv6.setText("19:27");
        }
        else if (day == 276) {
            tv1.setText("04:50");
            tv2.setText("06:16");
            tv3.setText("12:15");
            tv4.setText("15:28");
            tv5.setText("18:02");
            tv6.setText("19:26");
        }
        else if (day == 277) {
            tv1.setText("04:51");
            tv2.setText("06:17");
            tv3.setText("12:15");
            tv4.setText("15:27");
            tv5.setText("18:00");
            tv6.setText("19:24");
        }
        else if (day == 278) {
            tv1.setText("04:52");
            tv2.setText("06:18");
            tv3.setText("12:15");
            tv4.setText("15:26");
            tv5.setText("17:59");
            tv6.setText("19:23");
        }
        else if (day == 279) {
            tv1.setText("04:53");
            tv2.setText("06:19");
            tv3.setText("12:14");
            tv4.setText("15:25");
            tv5.setText("17:57");
            tv6.setText("19:21");
        }
        else if (day == 280) {
            tv1.setText("04:53");
            tv2.setText("06:19");
            tv3.setText("12:14");
            tv4.setText("15:24");
            tv5.setText("17:56");
            tv6.setText("19:20");
        }
        else if (day == 281) {
            tv1.setText("04:54");
            tv2.setText("06:20");
            tv3.setText("12:14");
            tv4.setText("15:23");
            tv5.setText("17:55");
            tv6.setText("19:18");
        }
        else if (day == 282) {
            tv1.setText("04:55");
            tv2.setText("06:21");
            tv3.setText("12:14");
            tv4.setText("15:22");
            tv5.setText("17:53");
            tv6.setText("19:17");
        }
        else if (day == 283) {
            tv1.setText("04:56");
            tv2.setText("06:22");
            tv3.setText("12:13");
            tv4.setText("15:21");
            tv5.setText("17:52");
            tv6.setText("19:16");
        }
        else if (day == 284) {
            tv1.setText("04:57");
            tv2.setText("06:23");
            tv3.setText("12:13");
            tv4.setText("15:20");
            tv5.setText("17:50");
            tv6.setText("19:14");
        }
        else if (day == 285) {
            tv1.setText("04:58");
            tv2.setText("06:24");
            tv3.setText("12:13");
            tv4.setText("15:19");
            tv5.setText("17:49");
            tv6.setText("19:13");
        }
        else if (day == 286) {
            tv1.setText("04:59");
            tv2.setText("06:25");
            tv3.setText("12:13");
            tv4.setText("15:17");
            tv5.setText("17:48");
            tv6.setText("19:12");
        }
        else if (day == 287) {
            tv1.setText("05:00");
            tv2.setText("06:26");
            tv3.setText("12:12");
            tv4.setText("15:16");
            tv5.setText("17:46");
            tv6.setText("19:10");
        }
        else if (day == 288) {
            tv1.setText("05:00");
            tv2.setText("06:27");
            tv3.setText("12:12");
            tv4.setText("15:15");
            tv5.setText("17:45");
            tv6.setText("19:09");
        }
        else if (day == 289) {
            tv1.setText("05:01");
            tv2.setText("06:28");
            tv3.setText("12:12");
            tv4.setText("15:14");
            tv5.setText("17:43");
            tv6.setText("19:08");
        }
        else if (day == 290) {
            tv1.setText("05:02");
            tv2.setText("06:28");
            tv3.setText("12:12");
            tv4.setText("15:13");
            tv5.setText("17:42");
            tv6.setText("19:06");
        }
        else if (day == 291) {
            tv1.setText("05:03");
            tv2.setText("06:29");
            tv3.setText("12:11");
            tv4.setText("15:12");
            tv5.setText("17:41");
            tv6.setText("19:05");
        }
        else if (day == 292) {
            tv1.setText("05:04");
            tv2.setText("06:30");
            tv3.setText("12:11");
            tv4.setText("15:11");
            tv5.setText("17:40");
            tv6.setText("19:04");
        }
        else if (day == 293) {
            tv1.setText("05:05");
            tv2.setText("06:31");
            tv3.setText("12:11");
            tv4.setText("15:10");
            tv5.setText("17:38");
            tv6.setText("19:03");
        }
        else if (day == 294) {
            tv1.setText("05:06");
            tv2.setText("06:32");
            tv3.setText("12:11");
            tv4.setText("15:09");
            tv5.setText("17:37");
            tv6.setText("19:01");
        }
        else if (day == 295) {
            tv1.setText("05:06");
            tv2.setText("06:33");
            tv3.setText("12:11");
            tv4.setText("15:08");
            tv5.setText("17:36");
            tv6.setText("19:00");
        }
        else if (day == 296) {
            tv1.setText("05:07");
            tv2.setText("06:34");
            tv3.setText("12:11");
            tv4.setText("15:08");
            tv5.setText("17:35");
            tv6.setText("18:59");
        }
        else if (day == 297) {
            tv1.setText("05:08");
            tv2.setText("06:35");
            tv3.setText("12:10");
            tv4.setText("15:07");
            tv5.setText("17:33");
            tv6.setText("18:58");
        }
        else if (day == 298) {
            tv1.setText("05:09");
            tv2.setText("06:36");
            tv3.setText("12:10");
            tv4.setText("15:06");
            tv5.setText("17:32");
            tv6.setText("18:57");
        }
        else if (day == 299) {
            tv1.setText("05:10");
            tv2.setText("06:37");
            tv3.setText("12:10");
            tv4.setText("15:05");
            tv5.setText("17:31");
            tv6.setText("18:56");
        }
        else if (day == 300) {
            tv1.setText("05:11");
            tv2.setText("06:38");
            tv3.setText("12:10");
            tv4.setText("15:04");
            tv5.setText("17:30");
            tv6.setText("18:55");
        }
        else if (day == 301) {
            tv1.setText("05:12");
            tv2.setText("06:39");
            tv3.setText("12:10");
            tv4.setText("15:03");
            tv5.setText("17:29");
            tv6.setText("18:54");
        }
        else if (day == 302) {
            tv1.setText("05:13");
            tv2.setText("06:40");
            tv3.setText("12:10");
            tv4.setText("15:02");
            tv5.setText("17:28");
            tv6.setText("18:53");
        }
        else if (day == 303) {
            tv1.setText("05:13");
            tv2.setText("06:41");
            tv3.setText("12:10");
            tv4.setText("15:01");
            tv5.setText("17:26");
            tv6.setText("18:52");
        }
        else if (day == 304) {
            tv1.setText("05:14");
            tv2.setText("06:42");
            tv3.setText("12:10");
            tv4.setText("15:00");
            tv5.setText("17:25");
            tv6.setText("18:51");
        }
        else if (day == 305) {
            // Day 305 is month index 10, day 1 (304 + 1).
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:10");
            tv4.setText("14:59");
            tv5.setText("17:24");
            tv6.setText("18:50");
        }
        else if (day == 306) {
            tv1.setText("05:16");
            tv2.setText("06:44");
            tv3.setText("12:10");
            tv4.setText("14:59");
            tv5.setText("17:23");
            tv6.setText("18:49");
        }
        else if (day == 307) {
            tv1.setText("05:17");
            tv2.setText("06:45");
            tv3.setText("12:10");
            tv4.setText("14:58");
            tv5.setText("17:22");
            tv6.setText("18:48");
        }
        else if (day == 308) {
            tv1.setText("05:18");
            tv2.setText("06:46");
            tv3.setText("12:10");
            tv4.setText("14:57");
            tv5.setText("17:21");
            tv6.setText("18:47");
        }
        else if (day == 309) {
            tv1.setText("05:19");
            tv2.setText("06:47");
            tv3.setText("12:10");
            tv4.setText("14:56");
            tv5.setText("17:20");
            tv6.setText("18:46");
        }
        else if (day == 310) {
            tv1.setText("05:20");
            tv2.setText("06:48");
            tv3.setText("12:10");
            tv4.setText("14:56");
            tv5.setText("17:19");
            tv6.setText("18:46");
        }
        else if (day == 311) {
            tv1.setText("05:21");
            tv2.setText("06:49");
            tv3.setText("12:10");
            tv4.setText("14:55");
            tv5.setText("17:18");
            tv6.setText("18:45");
        }
        else if (day == 312) {
            tv1.setText("05:21");
            tv2.setText("06:50");
            tv3.setText("12:10");
            tv4.setText("14:54");
            tv5.setText("17:18");
            tv6.setText("18:44");
        }
        else if (day == 313) {
            tv1.setText("05:22");
            tv2.setText("06:51");
            tv3.setText("12:10");
            tv4.setText("14:53");
            tv5.setText("17:17");
            tv6.setText("18:43");
        }
        else if (day == 314) {
            tv1.setText("05:23");
            tv2.setText("06:52");
            tv3.setText("12:10");
            tv4.setText("14:53");
            tv5.setText("17:16");
            tv6.setText("18:43");
        }
        else if (day == 315) {
            tv1.setText("05:24");
            tv2.setText("06:53");
            tv3.setText("12:10");
            tv4.setText("14:52");
            tv5.setText("17:15");
            tv6.setText("18:42");
        }
        else if (day == 316) {
            tv1.setText("05:25");
            tv2.setText("06:54");
            tv3.setText("12:10");
            tv4.setText("14:52");
            tv5.setText("17:14");
            tv6.setText("18:41");
        }
        else if (day == 317) {
            tv1.setText("05:26");
            tv2.setText("06:55");
            tv3.setText("12:11");
            tv4.setText("14:51");
            tv5.setText("17:14");
            tv6.setText("18:41");
        }
        else if (day == 318) {
            tv1.setText("05:27");
            tv2.setText("06:56");
            tv3.setText("12:11");
            tv4.setText("14:50");
            tv5.setText("17:13");
            tv6.setText("18:40");
        }
        else if (day == 319) {
            tv1.setText("05:28");
            tv2.setText("06:57");
            tv3.setText("12:11");
            tv4.setText("14:50");
            tv5.setText("17:12");
            tv6.setText("18:40");
        }
        else if (day == 320) {
            tv1.setText("05:29");
            tv2.setText("06:58");
            tv3.setText("12:11");
            tv4.setText("14:49");
            tv5.setText("17:12");
            tv6.setText("18:39");
        }
        else if (day == 321) {
            tv1.setText("05:29");
            tv2.setText("06:59");
            tv3.setText("12:11");
            tv4.setText("14:49");
            tv5.setText("17:11");
            tv6.setText("18:39");
        }
        else if (day == 322) {
            tv1.setText("05:30");
            tv2.setText("07:00");
            tv3.setText("12:11");
            tv4.setText("14:48");
            tv5.setText("17:10");
            tv6.setText("18:38");
        }
        else if (day == 323) {
            tv1.setText("05:31");
            tv2.setText("07:01");
            tv3.setText("12:12");
            tv4.setText("14:48");
            tv5.setText("17:10");
            tv6.setText("18:38");
        }
        else if (day == 324) {
            tv1.setText("05:32");
            tv2.setText("07:02");
            tv3.setText("12:12");
            tv4.setText("14:47");
            tv5.setText("17:09");
            tv6.setText("18:38");
        }
        else if (day == 325) {
            tv1.setText("05:33");
            tv2.setText("07:03");
            tv3.setText("12:12");
            tv4.setText("14:47");
            tv5.setText("17:09");
            tv6.setText("18:37");
        }
        else if (day == 326) {
            tv1.setText("05:34");
            tv2.setText("07:04");
            tv3.setText("12:12");
            tv4.setText("14:47");
            tv5.setText("17:08");
            tv6.setText("18:37");
        }
        else if (day == 327) {
            tv1.setText("05:35");
            tv2.setText("07:05");
            tv3.setText("12:13");
            tv4.setText("14:46");
            tv5.setText("17:08");
            tv6.setText("18:37");
        }
        else if (day == 328) {
            tv1.setText("05:36");
            tv2.setText("07:06");
            tv3.setText("12:13");
            tv4.setText("14:46");
            tv5.setText("17:07");
            tv6.setText("18:36");
        }
        else if (day == 329) {
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:13");
            tv4.setText("14:46");
            tv5.setText("17:07");
            tv6.setText("18:36");
        }
        else if (day == 330) {
            tv1.setText("05:37");
            tv2.setText("07:08");
            tv3.setText("12:14");
            tv4.setText("14:45");
            tv5.setText("17:07");
            tv6.setText("18:36");
        }
        else if (day == 331) {
            tv1.setText("05:38");
            tv2.setText("07:09");
            tv3.setText("12:14");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:36");
        }
        else if (day == 332) {
            tv1.setText("05:39");
            tv2.setText("07:10");
            tv3.setText("12:14");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:36");
        }
        else if (day == 333) {
            tv1.setText("05:40");
            tv2.setText("07:11");
            tv3.setText("12:15");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:35");
        }
        else if (day == 334) {
            tv1.setText("05:41");
            tv2.setText("07:12");
            tv3.setText("12:15");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:35");
        }
        else if (day == 335) {
            // Day 335 is month index 11, day 1 (334 + 1), the start of the last Gregorian month in
            // Mmonths.
            tv1.setText("05:41");
            tv2.setText("07:13");
            tv3.setText("12:15");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        }
        else if (day == 336) {
            tv1.setText("05:42");
            tv2.setText("07:14");
            tv3.setText("12:16");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        }
        else if (day == 337) {
            tv1.setText("05:43");
            tv2.setText("07:15");
            tv3.setText("12:16");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        }
        else if (day == 338) {
            tv1.setText("05:44");
            tv2.setText("07:16");
            tv3.setText("12:16");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        }
        else if (day == 339) {
            tv1.setText("05:45");
            tv2.setText("07:17");
            tv3.setText("12:17");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        }
        else if (day == 340) {
            tv1.setText("05:45");
            tv2.setText("07:18");
            tv3.setText("12:17");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        }
        else if (day == 341) {
            tv1.setText("05:46");
            tv2.setText("07:18");
            tv3.setText("12:18");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:36");
        }
        else if (day == 342) {
            tv1.setText("05:47");
            tv2.setText("07:19");
            tv3.setText("12:18");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:36");
        }
        else if (day == 343) {
            tv1.setText("05:48");
            tv2.setText("07:20");
            tv3.setText("12:19");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:36");
        }
        else if (day == 344) {
            tv1.setText("05:48");
            tv2.setText("07:21");
            tv3.setText("12:19");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:36");
        }
        else if (day == 345) {
            tv1.setText("05:49");
            tv2.setText("07:22");
            tv3.setText("12:19");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:36");
        }
        else if (day == 346) {
            tv1.setText("05:50");
            tv2.setText("07:22");
            tv3.setText("12:20");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:37");
        }
        else if (day == 347) {
            tv1.setText("05:50");
            tv2.setText("07:23");
            tv3.setText("12:20");
            tv4.setText("14:46");
            tv5.setText("17:06");
            tv6.setText("18:37");
        }
        else if (day == 348) {
            tv1.setText("05:51");
            tv2.setText("07:24");
            tv3.setText("12:21");
            tv4.setText("14:46");
            tv5.setText("17:06");
            tv6.setText("18:37");
        }
        else if (day == 349) {
            tv1.setText("05:52");
            tv2.setText("07:25");
            tv3.setText("12:21");
            tv4.setText("14:46");
            tv5.setText("17:07");
            tv6.setText("18:38");
        }
        else if (day == 350) {
            tv1.setText("05:52");
            tv2.setText("07:25");
            tv3.setText("12:22");
            tv4.setText("14:47");
            tv5.setText("17:07");
            tv6.setText("18:38");
        }
        else if (day == 351) {
            tv1.setText("05:53");
            tv2.setText("07:26");
            tv3.setText("12:22");
            tv4.setText("14:47");
            tv5.setText("17:07");
            tv6.setText("18:38");
        }
        else if (day == 352) {
            tv1.setText("05:53");
            tv2.setText("07:26");
            tv3.setText("12:23");
            tv4.setText("14:47");
            tv5.setText("17:08");
            tv6.setText("18:39");
        }
        else if (day == 353) {
            tv1.setText("05:54");
            tv2.setText("07:27");
            tv3.setText("12:23");
            tv4.setText("14:48");
            tv5.setText("17:08");
            tv6.setText("18:39");
        }
        else if (day == 354) {
            tv1.setText("05:54");
            tv2.setText("07:27");
            tv3.setText("12:24");
            tv4.setText("14:48");
            tv5.setText("17:09");
            tv6.setText("18:40");
        }
        else if (day == 355) {
            tv1.setText("05:55");
            tv2.setText("07:28");
            tv3.setText("12:24");
            tv4.setText("14:49");
            tv5.setText("17:09");
            tv6.setText("18:40");
        }
        else if (day == 356) {
            tv1.setText("05:55");
            tv2.setText("07:29");
            tv3.setText("12:25");
            tv4.setText("14:49");
            tv5.setText("17:10");
            tv6.setText("18:41");
        }
        else if (day == 357) {
            tv1.setText("05:56");
            tv2.setText("07:29");
            tv3.setText("12:25");
            tv4.setText("14:50");
            tv5.setText("17:10");
            tv6.setText("18:41");
        }
        else if (day == 358) {
            tv1.setText("05:56");
            tv2.setText("07:29");
            tv3.setText("12:26");
            tv4.setText("14:50");
            tv5.setText("17:11");
            tv6.setText("18:42");
        }
        else if (day == 359) {
            tv1.setText("05:57");
            tv2.setText("07:30");
            tv3.setText("12:26");
            tv4.setText("14:51");
            tv5.setText("17:11");
            tv6.setText("18:42");
        }
        else if (day == 360) {
            tv1.setText("05:57");
            tv2.setText("07:30");
            tv3.setText("12:27");
            tv4.setText("14:51");
            tv5.setText("17:12");
            tv6.setText("18:43");
        }
        else if (day == 361) {
            tv1.setText("05:58");
            tv2.setText("07:31");
            tv3.setText("12:27");
            tv4.setText("14:52");
            tv5.setText("17:13");
            tv6.setText("18:44");
        }
        else if (day == 362) {
            tv1.setText("05:58");
            tv2.setText("07:31");
            tv3.setText("12:28");
            tv4.setText("14:53");
            tv5.setText("17:13");
            tv6.setText("18:44");
        }
        else if (day == 363) {
            tv1.setText("05:58");
            tv2.setText("07:31");
            tv3.setText("12:28");
            tv4.setText("14:53");
            tv5.setText("17:14");
            tv6.setText("18:45");
        }
        else if (day == 364) {
            tv1.setText("05:59");
            tv2.setText("07:31");
            tv3.setText("12:29");
            tv4.setText("14:54");
            tv5.setText("17:15");
            tv6.setText("18:45");
        }
        else if (day == 365) {
            // Day 365 is m 11, d 31, the last date onDateSet maps.
            tv1.setText("05:59");
            tv2.setText("07:32");
            tv3.setText("12:29");
            tv4.setText("14:55");
            tv5.setText("17:15");
            tv6.setText("18:46");
        }
        else if (day == 366) {
            // Day 366 shows the same six values as day 365 before the code below leaves the
            // screen.
            tv1.setText("05:59");
            tv2.setText("07:32");
            tv3.setText("12:29");
            tv4.setText("14:55");
            tv5.setText("17:15");
            tv6.setText("18:46");
            // End of the table: block forward navigation and return to the settings screen
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            // finish() removes this activity from the back stack; the refresh methods the caller
            // runs after RoznamaShowQ4 still execute on this instance before it goes away.
            Intent x = new Intent(this, NewSettings.class);
            startActivity(x);
            finish();
        }
    }


	/**
	 * One dispatcher for every button registered in onCreate, switching on view id. The four step
	 * cases share one pattern: set x, play the click, blank the text fields and promotion, add x
	 * to day, then run the full refresh, whose TrueFalse call sets the step buttons for the new
	 * day.
	 */
	@Override
	public void onClick(View v) {
		// The editor is created on every tap, but the two font cases are the ones that write and
		// commit through it.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		final SharedPreferences.Editor editor = pref.edit();

		switch (v.getId()) {

		case R.id.pick_day:

			// A fresh player per tap; PlaySound releases it, so the previous tap's player is never
			// reused.
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();

			// Resets the quote and promotion views before the picker opens; the date listener
			// resets them again after a date is chosen.
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			
			// Opens the managed dialog with id 1111. Activity builds it through onCreateDialog on
			// the first call and reuses it later, so the picker may reopen on the date last chosen
			// rather than on day2.
			showDialog(1111);
			break;
			

		case R.id.share_btn:
			

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			// a_image becomes part of the capture and is hidden again when the timer ends.
			a_image.setVisibility(View.VISIBLE);
			
			// Controls are hidden while SnapItShareIt captures main_layout; INVISIBLE keeps their
			// space, so the layout doesn't shift during the capture.
			ads_layout.setVisibility(View.INVISIBLE);
			main_btns.setVisibility(View.INVISIBLE);
			font_lay.setVisibility(View.INVISIBLE);
			back_view.setVisibility(View.INVISIBLE);
			
			// execute() runs onPreExecute synchronously on this thread, so the bitmap is taken now
			// with the views above already hidden; the file write then happens in the background.
			SnapItShareIt();
			// 1500 ms total with a 1000 ms tick interval: one empty tick, then onFinish restores
			// the views about 1.5 s after the tap.
			last = new CountDownTimer(1500, 1000) {
				public void onTick(long millisUntilFinished) {

				}

				// Reverses the hiding above, with a_image going back to INVISIBLE rather than
				// GONE.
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
			// Starts the panel flip first, then plays the rotate sound while it runs.
			flipit();
			mp = MediaPlayer.create(this, R.raw.rotate_sound);
			PlaySound();
			break;

		case R.id.athkar_btn:

			// Disabled at once so a second tap during the 200 ms delay can't start the activity
			// twice.
			athkar.setEnabled(false);

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			
			// The Runnable runs on the UI thread 200 ms later; it opens Athkar, applies the
			// push_right animations and finishes this screen, so Back won't return here.
			Handler handler1 = new Handler();
			handler1.postDelayed(new Runnable() {
				public void run() {

					Intent mainIntent = new Intent(Tunisia2018.this, Athkar.class);
					Tunisia2018.this.startActivity(mainIntent);
					// overridePendingTransition has to follow startActivity to apply to that
					// transition.
					Tunisia2018.this.overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
					Tunisia2018.this.finish();
				}
			}, 200);

			break;
			

		case R.id.qibla_btn:

			// Same delayed-launch pattern as athkar, with TunisiaQibla as the target.
			qibla.setEnabled(false);

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			
			Handler handler2 = new Handler();
			handler2.postDelayed(new Runnable() {
				public void run() {

					Intent mainIntent = new Intent(Tunisia2018.this, TunisiaQibla.class);
					Tunisia2018.this.startActivity(mainIntent);
					Tunisia2018.this.overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
					Tunisia2018.this.finish();
				}
			}, 200);
			break;

		case R.id.settings:

			// Same pattern again, opening NewSettings; the end branch of RoznamaShowQ4 opens it
			// too, without the delay.
			settings.setEnabled(false);

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			
			Handler handler3 = new Handler();
			handler3.postDelayed(new Runnable() {
				public void run() {

					Intent mainIntent = new Intent(Tunisia2018.this, NewSettings.class);
					Tunisia2018.this.startActivity(mainIntent);
					Tunisia2018.this.overridePendingTransition(R.anim.push_right_out,R.anim.push_right_in);
					Tunisia2018.this.finish();
				}
			}, 200);

			break;
			

		case R.id.dec_fnt:

			// A step down always leaves room to grow, so increase is re-enabled first.
			increase.setEnabled(true);

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			
			// Example: at 16 a tap gives 15, applies it to both views, saves it and then disables
			// this button.
			font3--;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			
			// commit writes synchronously, so onCreate reads the new size on the next start.
			editor.putInt("Font3_Is", font3);
			editor.commit();
			
			// Exact comparison works because the buttons move font3 by 1 and are disabled at the
			// bounds; onCreate's <= check covers stored values outside the range.
			if(font3 == 15) {
				decrease.setEnabled(false);
			}
			break;

		case R.id.inc_fnt:

			// Mirror of dec_fnt: re-enables decrease, grows font3 by 1, saves it, and disables
			// increase at 35, e.g. 34 becomes 35.
			decrease.setEnabled(true);

			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			
			font3++;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

			
			editor.putInt("Font3_Is", font3);
			editor.commit();
			
			if(font3 == 35) {
				increase.setEnabled(false);
			}
			break;

		case R.id.prev_month:

			// A fixed 30-day step, not a calendar month: from day 45 it lands on 15. TrueFalse
			// keeps this button disabled for days 1 to 30, so the result stays at 1 or above.
			x = -30;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			
			// Blanks everything first so any field the lookups don't rewrite for the new day shows
			// empty instead of the old day's text.
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
			
			title_back.setText("");
			header_back.setText("");
			
			// Promotion hidden and quote shown before Apps and Occasions decide again for the new
			// day.
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			// Thursday background removed; WeekDays puts one back if the new day is a Thursday
			// slot.
			header_back.setBackgroundResource(R.drawable.empty_background);

			// Applies the step; every refresh method below reads the updated day.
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

			// Forward 30 days; TrueFalse disables this button from day 334, so the furthest it
			// reaches is 333 + 30 = 363.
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

			// Example: day 100 becomes 130, and the refresh below shows the day 130 row, images
			// and texts.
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

			// One day back; PrevDayMonthFalse disables prev_d on day 1, so day doesn't reach 0.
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

		case R.id.next_day:

			// One day forward; next_d stays enabled on day 365, so this can produce 366, which the
			// end branch of RoznamaShowQ4 handles.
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

		case R.id.app_btn:


			// App_link holds the link Apps set for the promotion now shown; app_btn becomes
			// visible only in Apps, right after the link is set.
			Uri app = Uri.parse(App_link);
			// ACTION_VIEW lets the system choose an app that handles the link.
			Intent intent1 = new Intent(Intent.ACTION_VIEW,app);
			startActivity(intent1);
			break;

		}

	}
	
	/**
	 * Maps day-of-year to the day-of-month image. Each list holds the days sharing one
	 * day-of-month in a 365-day year, e.g. the OneM list is the first of each month: 1, 32, 60,
	 * ... 335. A day outside 1..365 matches nothing and m_day keeps its image.
	 */
	public void Mdays() {
		
		// Twelve month starts, the same boundaries Mmonths uses, where 31, 59, 90 ... 334 end the
		// months.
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
			// Eleven entries: February has no 29th, so day 60 belongs to the OneM list instead.
			Twenty8M();
		} else if (day == 29 || day == 88 || day == 119 || day == 149 || day == 180 || day == 210 || day == 241 || day == 272 || day == 302 || day == 333 || day == 363) {
			Twenty9M();
		} else if (day == 30 || day == 89 || day == 120 || day == 150 || day == 181 || day == 211 || day == 242 || day == 273 || day == 303 || day == 334 || day == 364) {
			// Seven months have a 31st: days 31, 90, 151, 212, 243, 304 and 365.
			ThirtyM();
		} else if (day == 31 || day == 90 || day == 151 || day == 212 || day == 243 || day == 304 || day == 365) {
			Thirty1M();
		}
	}
// Picks the Gregorian and Hijri day, month and year views for the current day of
// the year and updates the header, title and quote text.

	public void Hdays(){
		
		//Hday 14
				if(day == 1 ||day == 31 ||day == 61 ||day == 90 ||day == 120 ||day == 149 ||day == 179 ||day == 208 ||day == 237 ||day == 267 ||day == 296 ||day == 326 ||day == 355){
					// Hijri day image for the day-of-year; day 1 shows 14, and the lists then
					// follow the Hijri month lengths Hmonths uses, e.g. day 18 starts a month at
					// 1, so day 31 shows 14 again.
					FourteenH();
				}
		//Hday 15
				else if(day == 2 ||day == 32 ||day == 62 ||day == 91 ||day == 121 ||day == 150 ||day == 180 ||day == 209 ||day == 238 ||day == 268 ||day == 297 ||day == 327 ||day == 356){
					FifteenH();
				}
		//Hday 16
				else if(day == 3 ||day == 33 ||day == 63 ||day == 92 ||day == 122 ||day == 151 ||day == 181 ||day == 210 ||day == 239 ||day == 269 ||day == 298 ||day == 328 ||day == 357){
					SixteenH();
				}
		//Hday 17
				else if(day == 4 ||day == 34 ||day == 64 ||day == 93 ||day == 123 ||day == 152 ||day == 182 ||day == 211 ||day == 240 ||day == 270 ||day == 299 ||day == 329 ||day == 358){
					SeventeenH();
				}
		//Hday 18
				else if(day == 5 ||day == 35 ||day == 65 ||day == 94 ||day == 124 ||day == 153 ||day == 183 ||day == 212 ||day == 241 ||day == 271 ||day == 300 ||day == 330 ||day == 359){
					EighteenH();
				}
		//Hday 19
				else if(day == 6 ||day == 36 ||day == 66 ||day == 95 ||day == 125 ||day == 154 ||day == 184 ||day == 213 ||day == 242 ||day == 272 ||day == 301 ||day == 331 ||day == 360){
					NineteenH();
				}
		//Hday 20
				else if(day == 7 ||day == 37 ||day == 67 ||day == 96 ||day == 126 ||day == 155 ||day == 185 ||day == 214 ||day == 243 ||day == 273 ||day == 302 ||day == 332 ||day == 361){
					TwentyH();
				}
		//Hday 21
				else if(day == 8 ||day == 38 ||day == 68 ||day == 97 ||day == 127 ||day == 156 ||day == 186 ||day == 215 ||day == 244 ||day == 274 ||day == 303 ||day == 333 ||day == 362){
					Twenty1H();
				}
		//Hday 22
				else if(day == 9 ||day == 39 ||day == 69 ||day == 98 ||day == 128 ||day == 157 ||day == 187 ||day == 216 ||day == 245 ||day == 275 ||day == 304 ||day == 334 ||day == 363){
					Twenty2H();
				}
		//Hday 23
				else if(day == 10 ||day == 40 ||day == 70 ||day == 99 ||day == 129 ||day == 158 ||day == 188 ||day == 217 ||day == 246 ||day == 276 ||day == 305 ||day == 335 ||day == 364){
					Twenty3H();
				}
		//Hday 24
				else if(day == 11 ||day == 41 ||day == 71 ||day == 100 ||day == 130 ||day == 159 ||day == 189 ||day == 218 ||day == 247 ||day == 277 ||day == 306 ||day == 336 ||day == 365){
					// Lists 14 to 24 have 13 entries because days 1 and 342..365 fall in the same
					// Hijri month, so those day numbers occur once more at the end of the year;
					// the others have 12 or fewer.
					Twenty4H();
				}
		//Hday 25
		else if(day == 12 ||day == 42 ||day == 72 ||day == 101 ||day == 131 ||day == 160 ||day == 190 ||day == 219 ||day == 248 ||day == 278 ||day == 307 ||day == 337){
			Twenty5H();
		}
		//Hday 26
		else if(day == 13 ||day == 43 ||day == 73 ||day == 102 ||day == 132 ||day == 161 ||day == 191 ||day == 220 ||day == 249 ||day == 279 ||day == 308 ||day == 338){
			Twenty6H();
		}
		//Hday 27
		else if(day == 14 ||day == 44 ||day == 74 ||day == 103 ||day == 133 ||day == 162 ||day == 192 ||day == 221 ||day == 250 ||day == 280 ||day == 309 ||day == 339){
			Twenty7H();
		}
		//Hday 28
		else if(day == 15 ||day == 45 ||day == 75 ||day == 104 ||day == 134 ||day == 163 ||day == 193 ||day == 222 ||day == 251 ||day == 281 ||day == 310 ||day == 340){
			Twenty8H();
		}
		//Hday 29
		else if(day == 16 ||day == 46 ||day == 76 ||day == 105 ||day == 135 ||day == 164 ||day == 194 ||day == 223 ||day == 252 ||day == 282 ||day == 311 ||day == 341){
			Twenty9H();
		}
		//Hday 30
		else if(day == 17 ||day == 47 ||day == 106 ||day == 165 ||day == 253 ||day == 312){
			// Six days show 30: day 17 closes the first Rabee2 stretch, and 47, 106, 165, 253 and
			// 312 close the 30-day months in Hmonths; the other months end on 29.
			ThirtyH();
		}
		//Hday 1
		else if(day == 18 ||day == 48 ||day == 77 ||day == 107 ||day == 136 ||day == 166 ||day == 195 ||day == 224 ||day == 254 ||day == 283 ||day == 313 ||day == 342){
			// Day 1 of each Hijri month; these are the starts Hmonths uses: 18, 48, 77, 107, 136,
			// 166, 195, 224, 254, 283, 313 and 342.
			OneH();
		}
		//Hday 2
		else if(day == 19 ||day == 49 ||day == 78 ||day == 108 ||day == 137 ||day == 167 ||day == 196 ||day == 225 ||day == 255 ||day == 284 ||day == 314 ||day == 343){
			TwoH();
		}
		//Hday 3
		else if(day == 20 ||day == 50 ||day == 79 ||day == 109 ||day == 138 ||day == 168 ||day == 197 ||day == 226 ||day == 256 ||day == 285 ||day == 315 ||day == 344){
			ThreeH();
		}
		//Hday 4
		else if(day == 21 ||day == 51 ||day == 80 ||day == 110 ||day == 139 ||day == 169 ||day == 198 ||day == 227 ||day == 257 ||day == 286 ||day == 316 ||day == 345){
			FourH();
		}
		//Hday 5
		else if(day == 22 ||day == 52 ||day == 81 ||day == 111 ||day == 140 ||day == 170 ||day == 199 ||day == 228 ||day == 258 ||day == 287 ||day == 317 ||day == 346){
			FiveH();
		}
		//Hday 6
		else if(day == 23 ||day == 53 ||day == 82 ||day == 112 ||day == 141 ||day == 171 ||day == 200 ||day == 229 ||day == 259 ||day == 288 ||day == 318 ||day == 347){
			SixH();
		}
		//Hday 7
		else if(day == 24 ||day == 54 ||day == 83 ||day == 113 ||day == 142 ||day == 172 ||day == 201 ||day == 230 ||day == 260 ||day == 289 ||day == 319 ||day == 348){
			SevenH();
		}
		//Hday 8
		else if(day == 25 ||day == 55 ||day == 84 ||day == 114 ||day == 143 ||day == 173 ||day == 202 ||day == 231 ||day == 261 ||day == 290 ||day == 320 ||day == 349){
			EightH();
		}
		//Hday 9
		else if(day == 26 ||day == 56 ||day == 85 ||day == 115 ||day == 144 ||day == 174 ||day == 203 ||day == 232 ||day == 262 ||day == 291 ||day == 321 ||day == 350){
			NineH();
		}
		//Hday 10
		else if(day == 27 ||day == 57 ||day == 86 ||day == 116 ||day == 145 ||day == 175 ||day == 204 ||day == 233 ||day == 263 ||day == 292 ||day == 322 ||day == 351){
			TenH();
		}
		//Hday 11
		else if(day == 28 ||day == 58 ||day == 87 ||day == 117 ||day == 146 ||day == 176 ||day == 205 ||day == 234 ||day == 264 ||day == 293 ||day == 323 ||day == 352){
			ElevenH();
			}
		//Hday 12
		else if(day == 29 ||day == 59 ||day == 88 ||day == 118 ||day == 147 ||day == 177 ||day == 206 ||day == 235 ||day == 265 ||day == 294 ||day == 324 ||day == 353){
			TwelveH();
					}
		//Hday 13
		else if(day == 30 ||day == 60 ||day == 89 ||day == 119 ||day == 148 ||day == 178 ||day == 207 ||day == 236 ||day == 266 ||day == 295 ||day == 325 ||day == 354){
			ThirteenH();
		}
	}

	/**
	 * Gregorian month image by day-of-year range in a 365-day year: 1..31, 32..59, 60..90 and so
	 * on up to 335..365. Day 366 matches no range and keeps the current image.
	 */
	public void Mmonths(){

	if(day > 0 && day <= 31 ){January();} 
	else if(day > 31 && day <= 59 ){February();}
	else if(day > 59 && day <= 90 ){March();}
	else if(day > 90 && day <= 120 ){April();}
	else if(day > 120 && day <= 151 ){May();}
	else if(day > 151 && day <= 181 ){June();}
	else if(day > 181 && day <= 212 ){July();}
	else if(day > 212 && day <= 243 ){August();}
	else if(day > 243 && day <= 273 ){September();}
	else if(day > 273 && day <= 304 ){October();}
	else if(day > 304 && day <= 334 ){November();}
	else if(day > 334 && day <= 365 ){December();}

	}

	/**
	 * Hijri month image by range, with boundaries matching the day-1 list in Hdays. Days 1..17 and
	 * 342..365 both show Rabee2, since the table begins and ends in that month.
	 */
	public void Hmonths(){
		
		if(day > 0 && day <= 17 ){Rabee2();} 
		else if(day > 17 && day <= 47 ){Jamadi1();}
		else if(day > 47 && day <= 76 ){Jamadi2();}
		else if(day > 76 && day <= 106 ){Rajab();}
		else if(day > 106 && day <= 135 ){Shaban();}
		else if(day > 135 && day <= 165 ){Ramadan();}
		else if(day > 165 && day <= 194 ){Shawal();}
		else if(day > 194 && day <= 223 ){ZoQeada();}
		else if(day > 223 && day <= 253 ){ZoHejja();}
		else if(day > 253 && day <= 282 ){Muharram();}
		else if(day > 282 && day <= 312 ){Safar();}
		else if(day > 312 && day <= 341 ){Rabee1();}
		else if(day > 341 && day <= 365 ){Rabee2();}
		
	}
	
	
	/**
	 * Finds the weekday slot and week number by scanning weeks 1 to 53: week i covers days 7(i -
	 * 1) + 1 to 7i, slot 1 being Mon. Example: day 10 = 7*1 + 3, so i = 2, Wed() and WedQute[1].
	 * The loop keeps going after a match, but no later week can match the same day.
	 */
	public void WeekDays(){
		
		for(int i = 1; i <= 53; i++){
		
		if(day == ((7*(i-1))+1)){
			
			 Mon();
			 tv7.setText(MonQute[i-1]);
		}else if(day == ((7*(i-1))+2)){
			 Tues();
			 tv7.setText(TuesQute[i-1]);
		}else if(day == ((7*(i-1))+3)){
			 Wed();
			 tv7.setText(WedQute[i-1]);
		}else if(day == ((7*(i-1))+4)){
			 Thurs();
			 tv7.setText(ThursQute[i-1]);
			 // Thursday slots also get a header background from IMAGE_IDS, one drawable per week.
			 header_back.setBackgroundResource(IMAGE_IDS[i-1]);
		}else if(day == ((7*(i-1))+5)){
			 Fri();
			 tv7.setText(FriQute[i-1]);
		}else if(day == ((7*(i-1))+6)){
			 Sat();
			 tv7.setText(SatQute[i-1]);
			 // The Saturday slot also requests the interstitial, so a request is made each time a
			 // day in that slot is shown.
			 Advertisment();
		}else if(day == ((7*(i-1))+7)){
			 Sun();
			 tv7.setText(SunQute[i-1]);
			 // Sunday slots are the multiples of 7, where Apps has all its weekly promotions, so
			 // Apps runs here as well as in the main refresh.
			 Apps();
		}
		
	}
	
		
	}
	
	/**
	 * Gregorian year image for 1..365; the Hijri year image switches from Year1439 to Year1440 at
	 * day 254, the day Hmonths starts Muharram.
	 */
	public void MHYear(){
			
			if(day > 0 && day <= 365 ){Year2018();} 
			if(day > 0 && day <= 253 ){Year1439();}
			if(day > 253 && day <= 365 ){Year1440();}
			
		}
		
	/**
	 * Enables the step buttons by day: day 1 disables both backward steps, 2..30 disable the
	 * 30-day back step, 31..333 enable all four, and 334..365 disable the 30-day forward step. Day
	 * 366 matches nothing and keeps the state set by RoznamaShowQ4.
	 */
	public void TrueFalse(){
			
			if(day == 1 ){PrevDayMonthFalse();} 
			else if(day > 1 && day <= 30 ){PrevMonthFalse();;}
			else if(day > 30 && day <= 333 ){AllTrue();}
			else if(day > 333 && day <= 365 ){NextMonthFalse();}
			
		}
	
	/**
	 * Header text from AllHeaders at day - 1, e.g. day 1 reads index 0; the range check keeps day
	 * 366 from indexing past the array.
	 */
	public void DailyHeaders(){
							
		if(day > 0 && day <= 365 ){					
		header_back.setText(AllHeaders[day-1]);
	}
		
	}
	
	/**
	 * Title text from AllTitiles with the same day - 1 indexing and range check as DailyHeaders.
	 */
	public void DailyTitles(){
							
		if(day > 0 && day <= 365 ){						
			title_back.setText(AllTitiles[day-1]);	
		}

	}


    /**
     * Runs last in the refresh, so its message replaces the weekly quote WeekDays put in tv7. Days
     * with no branch keep the quote.
     */
    public void Occasions() {
        // These four are the occasion days that are also promotion days in Apps; restoring tv7 and
        // hiding the promotion lets the message below show.
        if (day == 175 || day == 217 || day == 266  || day == 14) {
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
        }

        // Each branch sets tv7 to a fixed message for one day-of-year. Days are tested out of
        // order, but no day appears twice, so the order doesn't change the result.
        if (day == 14){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u062B\u0648\u0631\u0629 \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0629 \u0648\u0647\u0631\u0648\u0628 \u0627\u0644\u0631\u0626\u064A\u0633 \u0632\u064A\u0646 \u0627\u0644\u0639\u0627\u0628\u062F\u064A\u0646 \u0628\u0646 \u0639\u0644\u064A \u0639\u0627\u0645 2011\u0645");
        }
        else if (day == 79){
            tv7.setText("\u0639\u064A\u062F \u0625\u0633\u062A\u0642\u0644\u0627\u0644 \u062A\u0648\u0646\u0633 \u0639\u0627\u0645 1956\u0645 \u0645\u0646 \u0627\u0644\u0625\u0633\u062A\u0639\u0645\u0627\u0631 \u0627\u0644\u0641\u0631\u0646\u0633\u064A.");
        }
        else if (day == 99){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0642\u0645\u0639 \u0645\u0638\u0627\u0647\u0631\u0627\u062A \u0627\u0644\u0642\u0648\u0645\u064A\u064A\u0646 \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u064A\u0646 \u0645\u0646 \u0642\u0628\u0644 \u0627\u0644\u0639\u0633\u0627\u0643\u0631 \u0627\u0644\u0641\u0631\u0646\u0633\u064A\u0629 \u0639\u0627\u0645 1938\u0645.");
        }
        else if (day == 206){
            tv7.setText("\u0625\u0639\u0644\u0627\u0646 \u0627\u0644\u062C\u0645\u0647\u0648\u0631\u064A\u0629 \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0629 \u0639\u0627\u0645 1957\u0645.");
        }
        else if (day == 288){
            tv7.setText("\u0639\u064A\u062F \u0627\u0644\u062C\u0644\u0627\u0621.. \u0648\u0647\u0648 \u062A\u0627\u0631\u064A\u062E \u062C\u0644\u0627\u0621 \u0622\u062E\u0631 \u062C\u0646\u062F\u0649 \u0641\u0631\u0646\u0633\u064A \u0639\u0646 \u0627\u0644\u0623\u0631\u0627\u0636\u064A \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0629 \u0639\u0627\u0645 1963\u0645.");
        }
        else if (day == 22){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063A\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062A\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 74){
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064A\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 103){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062C. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062A\u0631\u062F\u0627\u062F \u0628\u064A\u062A \u0627\u0644\u0645\u0642\u062F\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064A\u0628\u064A\u064A\u0646 \u0639\u0627\u0645 583\u0647\u0640.");
        }
        else if (day == 152){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062B\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064A\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063A\u0632\u0648\u0629 \u0628\u062F\u0631 \u0639\u0627\u0645 2\u0647\u0640.");
        }
        else if (day == 155){
            tv7.setText("\u0641\u062A\u0640\u0640\u062D \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 166){
            tv7.setText("\u0639\u064A\u0640\u062F \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064A\u0640\u0640\u062F.. \u062A\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062A\u0643\u0645..");
        }
        else if (day == 172){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063A\u0640\u0640\u0632\u0648\u0629 \u0623\u062D\u0640\u0640\u062F \u0639\u0640\u0627\u0645 3 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 175){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063A\u0640\u0640\u0632\u0648\u0629 \u062D\u064F\u0646\u0640\u064A\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 185){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063A\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062E\u0646\u062F\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 195){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064A\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 197){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062D \u0627\u0644\u062D\u062F\u064A\u0628\u0640\u064A\u0629 \u0639\u0627\u0645 6 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 217){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063A\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064A \u0642\u0631\u064A\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 232){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062D\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062C\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060C \u0648\u0627\u0644\u062A\u0630\u0643\u064A\u0631 \u0628\u0635\u064A\u0627\u0645\u0647.");
        }
        else if (day == 233){
            tv7.setText("\u0639\u0640\u064A\u062F \u0627\u0644\u0623\u0636\u0640\u062D\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062A\u0645 \u0628\u0623\u0644\u0641 \u062E\u064A\u0631..");
        }
        else if (day == 254){
            tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062C\u0631\u064A\u0629 \u0644\u0644\u0639\u0627\u0645 1440");
        }
        else if (day == 260){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063A\u0640\u0640\u0632\u0648\u0629 \u062E\u064A\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 263){
            tv7.setText("\u064A\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062C\u0645\u064A\u0639 \u0628\u0635\u064A\u0627\u0645\u0647.");
        }
        else if (day == 324){
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062F \u0627\u0644\u0646\u0628\u0640\u0648\u064A \u0627\u0644\u0634\u0631\u064A\u0640\u0641..");
        }
        else if (day == 32){
            tv7.setText("\u0623\u0648\u0644 \u062E\u0645\u0633\u064A\u0646\u064A\u0629 \u0627\u0644\u0634\u062A\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062F \u0627\u0644\u0630\u0627\u0628\u062D.");
        }
        else if (day == 44){
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062F \u0628\u064E\u0644\u064E\u0640\u0640\u0640\u0640\u0639.");
        }
        else if (day == 58){
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062F \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062F.");
        }
        else if (day == 69){
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062F \u0627\u0644\u062E\u0628\u0640\u0640\u0640\u0640\u0627\u064A\u0627.");
        }
        else if (day == 82){
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064A\u0640\u0640\u0640\u0640\u0639.");
        }
        else if (day == 121){
            tv7.setText("\u064A\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064A..");
        }
        else if (day == 135){
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064A\u0646 \u0639\u0627\u0645 1948\u0645");
        }
        else if (day == 213){
            tv7.setText("\u0623\u0648\u0644 \u062E\u0645\u0633\u0640\u064A\u0646\u064A\u0629 \u0627\u0644\u0635\u064A\u0640\u0640\u0641.");
        }
        else if (day == 226){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062D\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062C\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060C \u0648\u0627\u0644\u062A\u0630\u0643\u064A\u0631 \u0628\u0635\u064A\u0627\u0645\u0647.");
        }
        else if (day == 266){
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062E\u0631\u064A\u0640\u0640\u0640\u0641.");
        }
        else if (day == 271){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062A\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");
        }
        else if (day == 278){
            tv7.setText("\u064A\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");
        }
        else if (day == 306){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062F \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");
        }
        else if (day == 355){
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064A\u0646\u0640\u064A\u0629 \u0627\u0644\u0634\u062A\u0640\u0640\u0627\u0621.");
        }
    }

    /**
     * Weekday image setters called from WeekDays; unlike the date images they ignore num.
     */
    public void Sat()
    {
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

    /**
     * Gregorian month image: num 0 picks the plain drawable, num 1 the _e drawable, and any other
     * num leaves m_month unchanged. The month methods below follow the same rule.
     */
    public void January()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.jan_m3);
        if (num == 1)
            m_month.setImageResource(R.drawable.jan_m3_e);
    }
    public void February()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.feb_m3);
        if (num == 1)
            m_month.setImageResource(R.drawable.feb_m3_e);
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
            m_month.setImageResource(R.drawable.apr_m3);
        if (num == 1)
            m_month.setImageResource(R.drawable.apr_m3_e);

    }
    public void May()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.may_m2);
        if (num == 1)
            m_month.setImageResource(R.drawable.may_m2_e);
    }
    public void June()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.jun_m3);
        if (num == 1)
            m_month.setImageResource(R.drawable.jun_m3_e);
    }
    public void July()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.july_m3);
        if (num == 1)
            m_month.setImageResource(R.drawable.july_m3_e);
    }
    public void August()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.augst_m3);
        if (num == 1)
            m_month.setImageResource(R.drawable.augst_m3_e);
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

    /**
     * The Hijri month setters apply the same num rule to h_month.
     */
    public void Muharram()
    {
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
    public void Rabee1()
    {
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


    /* Months */
    public void Rajab(){
        // Same num rule as the other Hijri month setters; Hmonths calls this for days 77..106.
        if (num==0) { h_month.setImageResource(R.drawable.rajab_h);}
        if (num==1) {h_month.setImageResource(R.drawable.rajab_h_e);} }

        public void Shaban(){
        if (num==0) { h_month.setImageResource(R.drawable.shaban_h);}
        if (num==1) {h_month.setImageResource(R.drawable.shaban_h_e);} }

    /**
     * Hmonths calls this for days 136..165.
     */
    public void Ramadan(){
        if (num==0) { h_month.setImageResource(R.drawable.ramadan_h);}
        if (num==1) {h_month.setImageResource(R.drawable.ramadan_h_e);} }

    public void Shawal(){
        if (num==0) { h_month.setImageResource(R.drawable.shawal_h);}
        if (num==1) {h_month.setImageResource(R.drawable.shawal_h_e);} }

    public void ZoQeada(){
        if (num==0) { h_month.setImageResource(R.drawable.zo_qeada_h);}
        if (num==1) {h_month.setImageResource(R.drawable.zo_qeada_h_e);} }

    public void ZoHejja(){
        if (num==0) { h_month.setImageResource(R.drawable.zo_hejja_h);}
        if (num==1) {h_month.setImageResource(R.drawable.zo_hejja_h_e);} }

    /* Years */
    public void Year2018(){
        // Year images use the same num rule: m_year for the Gregorian year, h_year for the Hijri
        // year MHYear chooses.
        if (num==0) { m_year.setImageResource(R.drawable.miladi_2018);}
        if (num==1) { m_year.setImageResource(R.drawable.miladi_2018_e);} }

    public void Year1439(){
        if (num==0) { h_year.setImageResource(R.drawable.hejri_1439);}
        if (num==1) { h_year.setImageResource(R.drawable.hejri_1439_e); } }

    public void Year1440(){
        if (num==0) { h_year.setImageResource(R.drawable.hejri_1440);}
        if (num==1) { h_year.setImageResource(R.drawable.hejri_1440_e); } }

    /* Days */

    public void OneM(){
        // Gregorian day-number images for m_day under the num rule; the Hijri setters further down
        // reuse the same drawables on h_day.
        if (num==0) { m_day.setImageResource(R.drawable.one);}
        if (num==1) { m_day.setImageResource(R.drawable.one_e);} }

    public void TwoM(){
        if (num==0) { m_day.setImageResource(R.drawable.two);}
        if (num==1) { m_day.setImageResource(R.drawable.two_e);} }

    public void ThreeM(){
        if (num==0) { m_day.setImageResource(R.drawable.three);}
        if (num==1) { m_day.setImageResource(R.drawable.three_e);} }

    public void FourM(){
        if (num==0) { m_day.setImageResource(R.drawable.four);}
        if (num==1) { m_day.setImageResource(R.drawable.four_e);} }

    public void FiveM(){
        if (num==0) { m_day.setImageResource(R.drawable.five);}
        if (num==1) { m_day.setImageResource(R.drawable.five_e);} }

    public void SixM(){
        if (num==0) { m_day.setImageResource(R.drawable.six);}
        if (num==1) { m_day.setImageResource(R.drawable.six_e);} }

    public void SevenM(){
        if (num==0) { m_day.setImageResource(R.drawable.seven);}
        if (num==1) { m_day.setImageResource(R.drawable.seven_e);} }

    public void EightM(){
        if (num==0) { m_day.setImageResource(R.drawable.eight);}
        if (num==1) { m_day.setImageResource(R.drawable.eight_e);} }

    public void NineM(){
        if (num==0) { m_day.setImageResource(R.drawable.nine);}
        if (num==1) { m_day.setImageResource(R.drawable.nine_e);} }

    public void TenM(){
        if (num==0) { m_day.setImageResource(R.drawable.ten);}
        if (num==1) { m_day.setImageResource(R.drawable.ten_e);} }

    public void ElevenM(){
        if (num==0) { m_day.setImageResource(R.drawable.eleven);}
        if (num==1) { m_day.setImageResource(R.drawable.eleven_e);} }

    public void TwelveM(){
        if (num==0) { m_day.setImageResource(R.drawable.twelve);}
        if (num==1) { m_day.setImageResource(R.drawable.twelve_e);} }

    public void ThirteenM(){
        if (num==0) { m_day.setImageResource(R.drawable.thirteen);}
        if (num==1) { m_day.setImageResource(R.drawable.thirteen_e);} }

    public void FourteenM(){
        if (num==0) { m_day.setImageResource(R.drawable.fourteen);}
        if (num==1) { m_day.setImageResource(R.drawable.fourteen_e);} }

    public void FifteenM(){
        if (num==0) { m_day.setImageResource(R.drawable.fifteen);}
        if (num==1) { m_day.setImageResource(R.drawable.fifteen_e);} }

    public void SixteenM(){
        if (num==0) { m_day.setImageResource(R.drawable.sixteen);}
        if (num==1) { m_day.setImageResource(R.drawable.sixteen_e);} }

    public void SeventeenM(){
        if (num==0) { m_day.setImageResource(R.drawable.seventeen);}
        if (num==1) { m_day.setImageResource(R.drawable.seventeen_e);} }

    public void EighteenM(){
        if (num==0) { m_day.setImageResource(R.drawable.eighteen);}
        if (num==1) { m_day.setImageResource(R.drawable.eighteen_e);} }

    public void NineteenM(){
        if (num==0) { m_day.setImageResource(R.drawable.nineteen);}
        if (num==1) { m_day.setImageResource(R.drawable.nineteen_e);} }

    public void TwentyM(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_e);} }

    public void Twenty1M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_one);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_one_e);} }

    public void Twenty2M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_two);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_two_e);} }

    public void Twenty3M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_three);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_three_e);} }

    public void Twenty4M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_four);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_four_e);} }

    public void Twenty5M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_five);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_five_e);} }

    public void Twenty6M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_six);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_six_e);} }

    public void Twenty7M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_seven);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_seven_e);} }

    public void Twenty8M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_eight);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_eight_e);} }

    public void Twenty9M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_nine);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_nine_e);} }

    public void ThirtyM(){
        if (num==0) { m_day.setImageResource(R.drawable.thirty);}
        if (num==1) { m_day.setImageResource(R.drawable.thirty_e);} }

    /**
     * Highest Gregorian day image, used for the seven 31st days in Mdays.
     */
    public void Thirty1M(){
        if (num==0) { m_day.setImageResource(R.drawable.thirty_one);}
        if (num==1) { m_day.setImageResource(R.drawable.thirty_one_e);} }

    /**
     * Hijri day setters: same drawables and num rule as the Gregorian ones, written to h_day.
     */
    public void OneH(){
        if (num==0) { h_day.setImageResource(R.drawable.one);}
        if (num==1) { h_day.setImageResource(R.drawable.one_e);} }

    public void TwoH(){
        if (num==0) { h_day.setImageResource(R.drawable.two);}
        if (num==1) { h_day.setImageResource(R.drawable.two_e);} }

    public void ThreeH(){
        if (num==0) { h_day.setImageResource(R.drawable.three);}
        if (num==1) { h_day.setImageResource(R.drawable.three_e);} }

    public void FourH(){
        if (num==0) { h_day.setImageResource(R.drawable.four);}
        if (num==1) { h_day.setImageResource(R.drawable.four_e);} }

    public void FiveH(){
        if (num==0) { h_day.setImageResource(R.drawable.five);}
        if (num==1) { h_day.setImageResource(R.drawable.five_e);} }

    public void SixH(){
        if (num==0) { h_day.setImageResource(R.drawable.six);}
        if (num==1) { h_day.setImageResource(R.drawable.six_e);} }

    public void SevenH(){
        if (num==0) { h_day.setImageResource(R.drawable.seven);}
        if (num==1) { h_day.setImageResource(R.drawable.seven_e);} }

    public void EightH(){
        if (num==0) { h_day.setImageResource(R.drawable.eight);}
        if (num==1) { h_day.setImageResource(R.drawable.eight_e);} }

    public void NineH(){
        if (num==0) { h_day.setImageResource(R.drawable.nine);}
        if (num==1) { h_day.setImageResource(R.drawable.nine_e);} }

    public void TenH(){
        if (num==0) { h_day.setImageResource(R.drawable.ten);}
        if (num==1) { h_day.setImageResource(R.drawable.ten_e);} }

    public void ElevenH(){
        if (num==0) { h_day.setImageResource(R.drawable.eleven);}
        if (num==1) { h_day.setImageResource(R.drawable.eleven_e);} }

    public void TwelveH(){
        if (num==0) { h_day.setImageResource(R.drawable.twelve);}
        if (num==1) { h_day.setImageResource(R.drawable.twelve_e);} }

    public void ThirteenH(){
        if (num==0) { h_day.setImageResource(R.drawable.thirteen);}
        if (num==1) { h_day.setImageResource(R.drawable.thirteen_e);} }

    public void FourteenH(){
        if (num==0) { h_day.setImageResource(R.drawable.fourteen);}
        if (num==1) { h_day.setImageResource(R.drawable.fourteen_e);} }

    public void FifteenH(){
        if (num==0) { h_day.setImageResource(R.drawable.fifteen);}
        if (num==1) { h_day.setImageResource(R.drawable.fifteen_e);} }

    public void SixteenH(){
        if (num==0) { h_day.setImageResource(R.drawable.sixteen);}
        if (num==1) { h_day.setImageResource(R.drawable.sixteen_e);} }

    public void SeventeenH(){
        if (num==0) { h_day.setImageResource(R.drawable.seventeen);}
        if (num==1) { h_day.setImageResource(R.drawable.seventeen_e);} }

    public void EighteenH(){
        if (num==0) { h_day.setImageResource(R.drawable.eighteen);}
        if (num==1) { h_day.setImageResource(R.drawable.eighteen_e);} }

    public void NineteenH(){
        if (num==0) { h_day.setImageResource(R.drawable.nineteen);}
        if (num==1) { h_day.setImageResource(R.drawable.nineteen_e);} }

    public void TwentyH(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_e);} }

    public void Twenty1H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_one);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_one_e);} }

    public void Twenty2H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_two);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_two_e);} }

    public void Twenty3H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_three);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_three_e);} }

    public void Twenty4H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_four);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_four_e);} }

    public void Twenty5H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_five);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_five_e);} }

    public void Twenty6H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_six);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_six_e);} }

    public void Twenty7H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_seven);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_seven_e);} }

    public void Twenty8H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_eight);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_eight_e);} }

    public void Twenty9H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_nine);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_nine_e);} }

    /**
     * Called for the six 30th days listed in Hdays.
     */
    public void ThirtyH(){
        if (num==0) { h_day.setImageResource(R.drawable.thirty);}
        if (num==1) { h_day.setImageResource(R.drawable.thirty_e);} }

    
    /*Change Enable or Disable Next and Previous Buttons **/
    public void NextMonthFalse(){
        // Step button states for the TrueFalse ranges; each of these methods sets all four
        // buttons, so no state carries over from the previous day. This one is for 334..365.
        next_d.setEnabled(true);prev_d.setEnabled(true);next_m.setEnabled(false); prev_m.setEnabled(true);
    }
    /**
     * For days 2..30, where a 30-day back step would go below 1.
     */
    public void PrevMonthFalse(){
        next_d.setEnabled(true);prev_d.setEnabled(true);next_m.setEnabled(true);prev_m.setEnabled(false);
    }
    /**
     * For day 1, where neither backward step is allowed.
     */
    public void PrevDayMonthFalse(){
        next_d.setEnabled(true); prev_d.setEnabled(false);next_m.setEnabled(true); prev_m.setEnabled(false);
    }
    /**
     * For days 31..333, where every step stays inside 1..366.
     */
    public void AllTrue(){
        next_d.setEnabled(true);prev_d.setEnabled(true);next_m.setEnabled(true);prev_m.setEnabled(true);
    }
    
    /**
     * Shows a promotion instead of the quote on fixed days: five groups repeat every 35 days at
     * offsets 7, 14, 21, 28 and 35, e.g. 7, 42, 77, ... 357, plus days 365 and 366. A match sets
     * App_link, the button image and caption, shows app_btn and our_apps, and hides tv7; other
     * days change nothing here.
     */
    public void Apps()
    {
    	// Offset 7 group; day 217 is also an occasion day, where Occasions restores tv7.
    	if (day==7 || day==42 || day==77 || day==112 || day==147 || day==182 || day==217 || day==252 || day==287 || day==322 || day==357)
    	{
    	App_link= "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof"; 
		app_btn.setImageResource(R.drawable.horoof); 
		app_btn.setVisibility(View.VISIBLE); 
	    our_apps.setVisibility(View.VISIBLE);
	    tv7.setVisibility(View.GONE);
	    our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0645\u0633\u0627\u0628\u0642\u0629 \u062d\u0631\u0648\u0641 \u0648\u0623\u0644\u0648\u0641..");
    	}
    	
    	else if (day==14 || day==49 || day==84 || day==119 || day==154 || day==189 || day==224 || day==259 || day==294 || day==329 || day==364)
    	{
    	// Offset 14 group, running to 364; day 14 is an occasion day as well.
    	App_link= "https://play.google.com/store/apps/details?id=com.friends.iqtest"; 
		app_btn.setImageResource(R.drawable.iqtest); 
		app_btn.setVisibility(View.VISIBLE); 
	    our_apps.setVisibility(View.VISIBLE);
	    tv7.setVisibility(View.GONE);
	    our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0644\u0639\u0628\u0629 \u0627\u0644\u0630\u0643\u0627\u0621 (\u0632\u0647\u0627\u064a\u0645\u0631..!)..");
    	}
    	
    	else if (day==21 || day==56 || day==91 || day==126 || day==161 || day==196 || day==231 || day==266 || day==301 || day==336)
    	{
    	// Offset 21 group; Occasions overrides day 266.
    	App_link= "https://play.google.com/store/apps/details?id=com.friends.picvoicedic"; 
		app_btn.setImageResource(R.drawable.pictalkdic); 
		app_btn.setVisibility(View.VISIBLE); 
	    our_apps.setVisibility(View.VISIBLE);
	    tv7.setVisibility(View.GONE);
	    our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u064c\u0635\u0648\u0651\u0631 \u0627\u0644\u0646\u0627\u0637\u0642..");
    	}
    	
    	else if (day==28 || day==63 || day==98 || day==133 || day==168 || day==203 || day==238 || day==273 || day==308 || day==343)
    	{
    	// Offset 28 group; none of its days is an occasion day.
    	App_link= "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle"; 
		app_btn.setImageResource(R.drawable.wordcode); 
		app_btn.setVisibility(View.VISIBLE); 
	    our_apps.setVisibility(View.VISIBLE);
	    tv7.setVisibility(View.GONE);
	    our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0644\u0639\u0628\u0629 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u0634\u0641\u0631\u0629..");
    	}
    	
    	else if (day==35 || day==70 || day==105 || day==140 || day==175 || day==210 || day==245 || day==280 || day==315 || day==350)
    	{
    	// Offset 35 group; Occasions overrides day 175.
    	App_link= "https://play.google.com/store/apps/details?id=com.friends.eventsyourname"; 
		app_btn.setImageResource(R.drawable.events); 
		app_btn.setVisibility(View.VISIBLE); 
	    our_apps.setVisibility(View.VISIBLE);
	    tv7.setVisibility(View.GONE);
	    our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0645\u0646\u0627\u0633\u0628\u0627\u062a.. \u0635\u0648\u0631.. \u0648\u062d\u0627\u0644\u0627\u062a..");
    	}
    	
    	else if (day==365 || day==366)
    	{
    	// Days 365 and 366 aren't multiples of 7, so this branch is reached from the standalone
    	// Apps call in the refresh, not from the Sunday slot in WeekDays.
    	App_link= "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018"; 
		app_btn.setImageResource(R.drawable.taqweem_2016_app); 
		app_btn.setVisibility(View.VISIBLE); 
	    our_apps.setVisibility(View.VISIBLE);
	    tv7.setVisibility(View.GONE);
	    our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0627\u0644\u0639\u0631\u0628\u064a \u0627\u0644\u0625\u0633\u0644\u0627\u0645\u064a 2019..");
    	}
    }
    
    /**
     * Builds managed dialogs requested through showDialog; id 1111 is the date picker and any
     * other id returns null.
     */
    @Override
    protected Dialog onCreateDialog(int id) 
    {
        if (id == 1111) 
        {
        	// Seeded with the year, 0-based month and day of month read at create time; choosing a
        	// date calls myDateListener.onDateSet.
        	return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }
        
    /**
     * Requests a fresh interstitial with a new AdRequest. The listener is replaced on each call,
     * so only the latest one reacts to onAdLoaded.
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
					interstitial.show();
				}
			});
			// Loading is asynchronous; loadAd returns at once and the listener above fires when
			// the ad arrives.
			interstitial.loadAd(adRequest2);
			if (interstitial.isLoaded()) 
			{
				interstitial.show();
			}		
	}
    
    /**
     * Loads the Shoroq font from assets for the header and title; onCreate calls it once.
     */
    private void FontTybe1()
    {
    	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
    	title_back.setTypeface(tf);
    	header_back.setTypeface(tf);
    }
    
    /**
     * Time-field typeface chosen by num: alhurra for 0, ArialRound for 1; other values keep the
     * layout's typeface.
     */
    private void FontTybe2()
    {
    	if (num ==0)
    	{
    	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
    	tv1.setTypeface(tf);
    	tv2.setTypeface(tf);
    	tv3.setTypeface(tf);
    	tv4.setTypeface(tf);
    	tv5.setTypeface(tf);
    	tv6.setTypeface(tf);
    	}
    	
    	if (num ==1)
    	{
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
     * Cocon font for the quote and the promotion caption, which share tv7's place on screen.
     */
    private void FontTybe3() 
    {
    	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
    	tv7.setTypeface(tf);
    	our_apps.setTypeface(tf);
    }
    
    /**
     * Flips between the front and back panels with a two-stage Y rotation: the shown side turns
     * from 0 to 90 degrees in 100 ms, then at the end it is hidden and the other side turns from
     * -90 to 0 degrees in another 100 ms.
     */
    private void flipit(){
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        // A GONE front means back is showing, so back turns out and front turns in.
        if (front.getVisibility()==View.GONE){
            visibleList = back;
            invisibleList = front;
        } else {
            invisibleList = back;
            visibleList = front;
        }       
        // At 90 degrees the panel is edge-on, so the switch below happens while neither face is
        // visible.
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // Swap at the edge-on point: hide the old side, start the second half, and show
                // the new side, which starts at -90 degrees.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
 }    
    
    /**
     * Handles the storage request alone. An empty result array means the request was cancelled,
     * which is treated like a denial.
     */
    @Override
	@TargetApi(Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) 
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) 
        {
            case REQUEST_WRITE_STORAGE: 
            {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) 
                {
                	
                }
                else
                {
                	// Denied or cancelled: a long toast with a fixed message; nothing else changes
                	// on this screen.
                	Toast.makeText(Tunisia2018.this, "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0622\u0646 \u0646\u0634\u0631 \u0635\u0648\u0631\u0629 \u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0644\u0644\u0623\u0635\u062f\u0642\u0627\u0621\u060c \u064a\u062c\u0628 \u0639\u0644\u064a\u0643 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0628\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0630\u0627\u0643\u0631\u0629..", Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }
    /**
     * Captures main_layout as a bitmap and offers it through a share chooser in three AsyncTask
     * steps: capture on the UI thread, JPEG write in the background, chooser back on the UI
     * thread.
     */
    public void SnapItShareIt()
    { 
    	   new AsyncTask<Void, Void, Intent>()
    	   {
			@Override
			protected void onPreExecute()
			{
				// The drawing cache has to be enabled and built before it can be read; the true
				// flag asks for a full-quality cache.
				main_layout.setDrawingCacheEnabled(true);
				main_layout.buildDrawingCache(true);
				// createBitmap copies the cache, so disabling the cache on the next line doesn't
				// affect the bitmap kept in saveBm.
				saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
				main_layout.setDrawingCacheEnabled(false);
			}

			@Override
    		protected Intent doInBackground(Void... params) 
			{
				// Fixed folder under the external storage root; the file name never changes, so
				// each share overwrites the previous image.
				File filepath = Environment.getExternalStorageDirectory();
			    File dir = new File(filepath.getAbsolutePath()+ "/Calender/CacheImage/");
			    // The result of mkdirs is ignored; if the folder can't be made, opening the stream
			    // throws and the catch below leads to a null result.
			    dir.mkdirs();
				File file = new File(dir, "cacheImage.jpeg");
				try 
				{	    	   
			    	// Typed image/jpeg so the chooser lists apps that accept JPEG images.
			    	Intent  share = new Intent(Intent.ACTION_SEND);
			        share.setType("image/jpeg");
			        OutputStream outputStream = new FileOutputStream(file);
			        // Quality 100 is the highest JPEG setting, giving the largest file.
			        saveBm.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
			        outputStream.flush();
			        outputStream.close();
			     // file Uri to the saved image, attached as EXTRA_STREAM for the receiving app.
			     Uri  uri = Uri.fromFile(file);
				 share.putExtra(Intent.EXTRA_STREAM, uri);
				 return share;
			}
				catch (Exception e)
				{
					e.printStackTrace();
				}
				// null tells onPostExecute that the file could not be written.
				return null;
    		}

			@Override
			protected void onPostExecute(Intent share)
			{
				// Failure path: a toast with a fixed message and no chooser.
				if (share == null)
				{
					Toast.makeText(Tunisia2018.this, "\u062a\u0639\u0630\u0631 \u062d\u0641\u0638 \u0635\u0648\u0631\u0629 \u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0644\u0644\u0646\u0634\u0631..", Toast.LENGTH_LONG).show();
					return;
				}
				try
				{
					// Wrapping in a chooser lets the user pick the target app each time; an
					// exception here is printed and otherwise ignored.
					startActivity(Intent.createChooser(share, "\u0625\u0631\u0633\u0627\u0644 \u0635\u0641\u062d\u0629 \u0627\u0644\u062a\u0642\u0648\u064a\u0645.."));
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
    	   }.execute();
    }
    /**
     * Plays the click held in mp if sound is on. It rereads the volume preference: 1 plays at full
     * volume and releases the player when playback ends, any other value releases it at once
     * without playing.
     */
    private void PlaySound()
    {
		vol = PreferenceManager.getDefaultSharedPreferences(this).getInt("volume", 1);
    	if (vol == 1)
    	{
    		// Left and right channel volumes at full scale.
    		mp.setVolume(1, 1);
    		// Releasing in the completion callback frees the player without keeping a reference
    		// anywhere else.
    		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
    		{
    			@Override
    			public void onCompletion(MediaPlayer player)
    			{
    				player.release();
    			}
    		});
    		mp.start();
    	}
    	else if (vol == 0)
    	{
    			mp.setVolume(0, 0);
    	}	
    	// Covers 0 and any other value besides 1: the player is freed here, so mp must not be
    	// started afterwards.
    	if (vol != 1)
    	{
    		mp.release();
    	}
    }
    /**
     * Applies the background chosen by the back_ground preference; values 1 to 8 map to back1 to
     * back8 and any other value leaves main_layout's background unchanged.
     */
    private void BackGround()
    {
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
