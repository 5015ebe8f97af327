/*
 * Shows a one-screen daily calendar for 2018 in which a single day-of-year counter, day, drives
 * every view. It drives four range tables of fixed time strings, Gregorian and Hijri day, month
 * and year pictures, the weekday picture and quote, the daily header and title, occasion notes and
 * app suggestions. onCreate reads preferences and string arrays, sets day from the device date and
 * runs the refresh sequence. The day and month arrows and the date picker listener change day and
 * rerun the same helpers in the same order. Other buttons flip the card, change one font size,
 * share a screenshot of the page, or leave for other screens.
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
 * Activity that is also the click listener for every button wired in onCreate, so onClick tells
 * the buttons apart by view id. All per-day state lives in the int field day: 1 for the first day
 * of the year, 365 for the last, and 366 as an exit value. No helper takes the day as a parameter;
 * every one reads the field. Many helpers write the same views (tv7, app_btn, our_apps,
 * header_back), so the order in which they run decides which write is seen.
 */
public class Jordan2018 extends Activity implements View.OnClickListener{






	/**
	 * tv1 to tv6 show the six time strings and are bound to the fajer, shams, zuhor, aser, maghreb
	 * and eshaa view ids. tv7 carries the weekday quote or an occasion note, and our_apps replaces
	 * it while an app suggestion is showing. title_back and header_back get per-day text from
	 * DailyTitles and DailyHeaders. header_back also gets a picture background on Thursdays.
	 */
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,title_back,header_back, our_apps;
	/**
	 * ads_layout and main_btns are hidden while a screenshot is taken and are restored by the
	 * share timer. main_layout is both the target of BackGround and the view that SnapItShareIt
	 * renders into a bitmap.
	 */
	LinearLayout ads_layout,main_btns, main_layout;
	private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";



	 
	/**
	 * TrueFalse resets the enabled state of the day and month arrows on every refresh. pick_day
	 * opens the date dialog and settings leaves for NewSettings. increase and decrease move font3
	 * one step at a time between 15 and 35.
	 */
	ImageButton prev_d, next_d, pick_day,settings,increase,decrease;
	ImageButton prev_m,next_m;
	/**
	 * Disabled as soon as it is tapped and never enabled again here, because the activity finishes
	 * 200 ms later.
	 */
	ImageButton athkar;
	 /**
	  * Player for the current button sound. onClick releases the previous instance before its
	  * switch. Each case that plays a sound assigns a fresh player from MediaPlayer.create before
	  * calling PlaySound, which works on whatever this field holds.
	  */
	 MediaPlayer mp;










	 /**
	  * day is the day of the year that every table and chain keys on. month, year and day2 (day of
	  * month) come from the calendar at start and only seed the date dialog. num selects the digit
	  * style: 0 picks the plain drawables and the alhurra font, 1 picks the _e drawables and
	  * ArialRound, and any other value leaves those images and fonts untouched.
	  */
	 int day,month,year,num,day2;

	 /**
	  * font1, font2 and font3 are text sizes in sp read from preferences; only font3 changes at
	  * run time. back_ground picks one of eight backgrounds. vol is the sound switch, and
	  * PlaySound reads it again from preferences on every click.
	  */
	 int font1,font2,font3,back_ground,vol;
	 /**
	  * a_image is the overlay shown only while a screenshot is being taken. daily_day shows the
	  * weekday picture. The h_ views show the Hijri day, month and year pictures and the m_ views
	  * show the Gregorian ones.
	  */
	 ImageView a_image,daily_day,h_day,h_month,h_year,m_day,m_month,m_year;
	 
	 /**
	  * front and back are the two faces swapped by flipit, which tells which one is showing from
	  * front's visibility alone. font_lay holds the font size buttons. back_view is hidden during
	  * a screenshot.
	  */
	 LinearLayout front,back,font_lay;
	 View back_view;
	 
		private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
		/**
		 * Resource string arrays loaded once in onCreate. AllHeaders and AllTitiles are indexed by
		 * day-1, so each needs at least 365 entries. The seven weekday quote arrays are indexed by
		 * week number minus one in WeekDays.
		 */
		String[] AllTitiles,AllHeaders,MonQute,TuesQute,WedQute,ThursQute,FriQute,SatQute,SunQute;
				/**
				 * qibla leaves for JordanQibla and share starts the screenshot. rotate triggers
				 * flipit, and app_btn opens App_link.
				 */
				ImageButton qibla, share ,rotate,app_btn;
				/**
				 * Screenshot of main_layout. It is drawn on the UI thread in onPreExecute and
				 * written to disk in doInBackground. It is kept in a field so that the background
				 * step can reach the bitmap without touching any view.
				 */
				Bitmap saveBm;
				 /**
				  * Store address of the suggested app. Only Apps sets it, and app_btn is made
				  * visible only in those same branches, so whenever the button can be tapped a
				  * link has already been set.
				  */
				 String App_link;

		/**
		 * Request code passed to requestPermissions in onCreate and matched again in
		 * onRequestPermissionsResult.
		 */
		private static final int REQUEST_WRITE_STORAGE = 112;

		/**
		 * Full-screen ad created in onCreate and loaded by Advertisment each time WeekDays shows a
		 * Saturday.
		 */
		private InterstitialAd interstitial;
		
		/**
		 * Timer that restores the hidden chrome after a screenshot. Each share click creates a new
		 * timer and stores it here, replacing the previous reference.
		 */
		CountDownTimer last ;
		/**
		 * Calendar read once in onCreate for the starting day. Navigation never consults it again.
		 */
		private Calendar cal;


		/**
		 * Step that the arrow cases add to day: -30, -1, 1 or 30. onDateSet sets it to 0 but never
		 * adds it, because it assigns day directly.
		 */
		int x=0;
		
		// Drawable ids of the images ar1 to ar52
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


	// use next code for Date Picker
	private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
		// Converts the picked date to the day-of-year counter through a chain of exact
		// comparisons. month is zero-based, as DatePicker reports it, and each branch stores the
		// number of days before that month plus the day of month. Only year 2018 matches any
		// branch, so picking another year leaves day as it was and the refresh below redraws the
		// same day. The year, month and day2 fields are not updated here. The parameters shadow
		// the fields, hence the qualified Jordan2018.this.day.
		@Override
		public void onDateSet(DatePicker view, int year, int month, int day) {

			if (year == 2018 && month == 0 && day == 1) {
				// Month 0 maps one to one: its day d gives day d, from 1 up to 31.
				Jordan2018.this.day = 1;
				
			} else if (year == 2018 && month == 0 && day == 2) {
				Jordan2018.this.day = 2;
				
			} else if (year == 2018 && month == 0 && day == 3) {
				Jordan2018.this.day = 3;
				
			} else if (year == 2018 && month == 0 && day == 4) {
				Jordan2018.this.day = 4;
				
			} else if (year == 2018 && month == 0 && day == 5) {
				Jordan2018.this.day = 5;
				
			} else if (year == 2018 && month == 0 && day == 6) {
				Jordan2018.this.day = 6;
				
			} else if (year == 2018 && month == 0 && day == 7) {
				Jordan2018.this.day = 7;
				
			} else if (year == 2018 && month == 0 && day == 8) {
				Jordan2018.this.day = 8;
				
			} else if (year == 2018 && month == 0 && day == 9) {
				Jordan2018.this.day = 9;
				
			} else if (year == 2018 && month == 0 && day == 10) {
				Jordan2018.this.day = 10;
				
			} else if (year == 2018 && month == 0 && day == 11) {
				Jordan2018.this.day = 11;
				
			} else if (year == 2018 && month == 0 && day == 12) {
				Jordan2018.this.day = 12;
				
			} else if (year == 2018 && month == 0 && day == 13) {
				Jordan2018.this.day = 13;
				
			} else if (year == 2018 && month == 0 && day == 14) {
				Jordan2018.this.day = 14;
				
			} else if (year == 2018 && month == 0 && day == 15) {
				Jordan2018.this.day = 15;
				
			} else if (year == 2018 && month == 0 && day == 16) {
				Jordan2018.this.day = 16;
				
			} else if (year == 2018 && month == 0 && day == 17) {
				Jordan2018.this.day = 17;
				
			} else if (year == 2018 && month == 0 && day == 18) {
				Jordan2018.this.day = 18;
				
			} else if (year == 2018 && month == 0 && day == 19) {
				Jordan2018.this.day = 19;
				
			} else if (year == 2018 && month == 0 && day == 20) {
				Jordan2018.this.day = 20;
				
			} else if (year == 2018 && month == 0 && day == 21) {
				Jordan2018.this.day = 21;
				
			} else if (year == 2018 && month == 0 && day == 22) {
				Jordan2018.this.day = 22;
				
			} else if (year == 2018 && month == 0 && day == 23) {
				Jordan2018.this.day = 23;
				
			} else if (year == 2018 && month == 0 && day == 24) {
				Jordan2018.this.day = 24;
				
			} else if (year == 2018 && month == 0 && day == 25) {
				Jordan2018.this.day = 25;
				
			} else if (year == 2018 && month == 0 && day == 26) {
				Jordan2018.this.day = 26;
				
			} else if (year == 2018 && month == 0 && day == 27) {
				Jordan2018.this.day = 27;
				
			} else if (year == 2018 && month == 0 && day == 28) {
				Jordan2018.this.day = 28;
				
			} else if (year == 2018 && month == 0 && day == 29) {
				Jordan2018.this.day = 29;
				
			} else if (year == 2018 && month == 0 && day == 30) {
				Jordan2018.this.day = 30;
				
			} else if (year == 2018 && month == 0 && day == 31) {
				Jordan2018.this.day = 31;
				
			} else if (year == 2018 && month == 1 && day == 1) {
				// Month 1 starts after 31 days, so its day d becomes 31 + d; its first day gives
				// 32, the first value Mmonths sends to February().
				Jordan2018.this.day = 32;
				
			} else if (year == 2018 && month == 1 && day == 2) {
				Jordan2018.this.day = 33;
				
			} else if (year == 2018 && month == 1 && day == 3) {
				Jordan2018.this.day = 34;
				
			} else if (year == 2018 && month == 1 && day == 4) {
				Jordan2018.this.day = 35;
				
			} else if (year == 2018 && month == 1 && day == 5) {
				Jordan2018.this.day = 36;
				
			} else if (year == 2018 && month == 1 && day == 6) {
				Jordan2018.this.day = 37;
				
			} else if (year == 2018 && month == 1 && day == 7) {
				Jordan2018.this.day = 38;
				
			} else if (year == 2018 && month == 1 && day == 8) {
				Jordan2018.this.day = 39;
				
			} else if (year == 2018 && month == 1 && day == 9) {
				Jordan2018.this.day = 40;
				
			} else if (year == 2018 && month == 1 && day == 10) {
				Jordan2018.this.day = 41;
				
			} else if (year == 2018 && month == 1 && day == 11) {
				Jordan2018.this.day = 42;
				
			} else if (year == 2018 && month == 1 && day == 12) {
				Jordan2018.this.day = 43;
				
			} else if (year == 2018 && month == 1 && day == 13) {
				Jordan2018.this.day = 44;
				
			} else if (year == 2018 && month == 1 && day == 14) {
				Jordan2018.this.day = 45;
				
			} else if (year == 2018 && month == 1 && day == 15) {
				Jordan2018.this.day = 46;
				
			} else if (year == 2018 && month == 1 && day == 16) {
				Jordan2018.this.day = 47;
				
			} else if (year == 2018 && month == 1 && day == 17) {
				Jordan2018.this.day = 48;
				
			} else if (year == 2018 && month == 1 && day == 18) {
				Jordan2018.this.day = 49;
				
			} else if (year == 2018 && month == 1 && day == 19) {
				Jordan2018.this.day = 50;
				
			} else if (year == 2018 && month == 1 && day == 20) {
				Jordan2018.this.day = 51;
				
			} else if (year == 2018 && month == 1 && day == 21) {
				Jordan2018.this.day = 52;
				
			} else if (year == 2018 && month == 1 && day == 22) {
				Jordan2018.this.day = 53;
				
			} else if (year == 2018 && month == 1 && day == 23) {
				Jordan2018.this.day = 54;
				
			} else if (year == 2018 && month == 1 && day == 24) {
				Jordan2018.this.day = 55;
				
			} else if (year == 2018 && month == 1 && day == 25) {
				Jordan2018.this.day = 56;
				
			} else if (year == 2018 && month == 1 && day == 26) {
				Jordan2018.this.day = 57;
				
			} else if (year == 2018 && month == 1 && day == 27) {
				Jordan2018.this.day = 58;
				
			} else if (year == 2018 && month == 1 && day == 28) {
				Jordan2018.this.day = 59;
				
			} else if (year == 2018 && month == 2 && day == 1) {
				// Month 2 starts at 31 + 28 + 1 = 60, the same day that Mdays sends to OneM and
				// Mmonths sends to March(). Month 1 has only 28 branches.
				Jordan2018.this.day = 60;
				
			} else if (year == 2018 && month == 2 && day == 2) {
				Jordan2018.this.day = 61;
				
			} else if (year == 2018 && month == 2 && day == 3) {
				Jordan2018.this.day = 62;
				
			} else if (year == 2018 && month == 2 && day == 4) {
				Jordan2018.this.day = 63;
				
			} else if (year == 2018 && month == 2 && day == 5) {
				Jordan2018.this.day = 64;
				
			} else if (year == 2018 && month == 2 && day == 6) {
				Jordan2018.this.day = 65;
				
			} else if (year == 2018 && month == 2 && day == 7) {
				Jordan2018.this.day = 66;
				
			} else if (year == 2018 && month == 2 && day == 8) {
				Jordan2018.this.day = 67;
				
			} else if (year == 2018 && month == 2 && day == 9) {
				Jordan2018.this.day = 68;
				
			} else if (year == 2018 && month == 2 && day == 10) {
				Jordan2018.this.day = 69;
				
			} else if (year == 2018 && month == 2 && day == 11) {
				Jordan2018.this.day = 70;
				
			} else if (year == 2018 && month == 2 && day == 12) {
				Jordan2018.this.day = 71;
				
			} else if (year == 2018 && month == 2 && day == 13) {
				Jordan2018.this.day = 72;
				
			} else if (year == 2018 && month == 2 && day == 14) {
				Jordan2018.this.day = 73;
				
			} else if (year == 2018 && month == 2 && day == 15) {
				Jordan2018.this.day = 74;
				
			} else if (year == 2018 && month == 2 && day == 16) {
				Jordan2018.this.day = 75;
				
			} else if (year == 2018 && month == 2 && day == 17) {
				Jordan2018.this.day = 76;
				
			} else if (year == 2018 && month == 2 && day == 18) {
				Jordan2018.this.day = 77;
				
			} else if (year == 2018 && month == 2 && day == 19) {
				Jordan2018.this.day = 78;
				
			} else if (year == 2018 && month == 2 && day == 20) {
				Jordan2018.this.day = 79;
				
			} else if (year == 2018 && month == 2 && day == 21) {
				Jordan2018.this.day = 80;
				
			} else if (year == 2018 && month == 2 && day == 22) {
				Jordan2018.this.day = 81;
				
			} else if (year == 2018 && month == 2 && day == 23) {
				Jordan2018.this.day = 82;
				
			} else if (year == 2018 && month == 2 && day == 24) {
				Jordan2018.this.day = 83;
				
			} else if (year == 2018 && month == 2 && day == 25) {
				Jordan2018.this.day = 84;
				
			} else if (year == 2018 && month == 2 && day == 26) {
				Jordan2018.this.day = 85;
				
			} else if (year == 2018 && month == 2 && day == 27) {
				Jordan2018.this.day = 86;
				
			} else if (year == 2018 && month == 2 && day == 28) {
				Jordan2018.this.day = 87;
				
			} else if (year == 2018 && month == 2 && day == 29) {
				Jordan2018.this.day = 88;
				
			} else if (year == 2018 && month == 2 && day == 30) {
				Jordan2018.this.day = 89;
				
			} else if (year == 2018 && month == 2 && day == 31) {
				Jordan2018.this.day = 90;
				
			} else if (year == 2018 && month == 3 && day == 1) {
				// Month 3 starts at 90 + 1 = 91, because month 2 ends at 90.
				Jordan2018.this.day = 91;
				
			} else if (year == 2018 && month == 3 && day == 2) {
				Jordan2018.this.day = 92;
				
			} else if (year == 2018 && month == 3 && day == 3) {
				Jordan2018.this.day = 93;
				
			} else if (year == 2018 && month == 3 && day == 4) {
				Jordan2018.this.day = 94;
				
			} else if (year == 2018 && month == 3 && day == 5) {
				Jordan2018.this.day = 95;
				
			} else if (year == 2018 && month == 3 && day == 6) {
				Jordan2018.this.day = 96;
				
			} else if (year == 2018 && month == 3 && day == 7) {
				Jordan2018.this.day = 97;
				
			} else if (year == 2018 && month == 3 && day == 8) {
				Jordan2018.this.day = 98;
				
			} else if (year == 2018 && month == 3 && day == 9) {
				Jordan2018.this.day = 99;
				
			} else if (year == 2018 && month == 3 && day == 10) {
				Jordan2018.this.day = 100;
				
			} else if (year == 2018 && month == 3 && day == 11) {
				Jordan2018.this.day = 101;
				
			} else if (year == 2018 && month == 3 && day == 12) {
				Jordan2018.this.day = 102;
				
			} else if (year == 2018 && month == 3 && day == 13) {
				Jordan2018.this.day = 103;
				
			} else if (year == 2018 && month == 3 && day == 14) {
				Jordan2018.this.day = 104;
				
			} else if (year == 2018 && month == 3 && day == 15) {
				Jordan2018.this.day = 105;
				
			} else if (year == 2018 && month == 3 && day == 16) {
				Jordan2018.this.day = 106;
				
			} else if (year == 2018 && month == 3 && day == 17) {
				Jordan2018.this.day = 107;
				
			} else if (year == 2018 && month == 3 && day == 18) {
				Jordan2018.this.day = 108;
				
			} else if (year == 2018 && month == 3 && day == 19) {
				Jordan2018.this.day = 109;
				
			} else if (year == 2018 && month == 3 && day == 20) {
				Jordan2018.this.day = 110;
				
			} else if (year == 2018 && month == 3 && day == 21) {
				Jordan2018.this.day = 111;
				
			} else if (year == 2018 && month == 3 && day == 22) {
				Jordan2018.this.day = 112;
				
			} else if (year == 2018 && month == 3 && day == 23) {
				Jordan2018.this.day = 113;
				
			} else if (year == 2018 && month == 3 && day == 24) {
				Jordan2018.this.day = 114;
				
			} else if (year == 2018 && month == 3 && day == 25) {
				Jordan2018.this.day = 115;
				
			} else if (year == 2018 && month == 3 && day == 26) {
				Jordan2018.this.day = 116;
				
			} else if (year == 2018 && month == 3 && day == 27) {
				Jordan2018.this.day = 117;
				
			} else if (year == 2018 && month == 3 && day == 28) {
				Jordan2018.this.day = 118;
				
			} else if (year == 2018 && month == 3 && day == 29) {
				Jordan2018.this.day = 119;
				
			} else if (year == 2018 && month == 3 && day == 30) {
				Jordan2018.this.day = 120;
				
			} else if (year == 2018 && month == 4 && day == 1) {
				// Month 4 starts at 121, after the 30 branches of month 3 that end at 120.
				Jordan2018.this.day = 121;
				
			} else if (year == 2018 && month == 4 && day == 2) {
				Jordan2018.this.day = 122;
				
			} else if (year == 2018 && month == 4 && day == 3) {
				Jordan2018.this.day = 123;
				
			} else if (year == 2018 && month == 4 && day == 4) {
				Jordan2018.this.day = 124;
				
			} else if (year == 2018 && month == 4 && day == 5) {
				Jordan2018.this.day = 125;
				
			} else if (year == 2018 && month == 4 && day == 6) {
				Jordan2018.this.day = 126;
				
			} else if (year == 2018 && month == 4 && day == 7) {
				Jordan2018.this.day = 127;
				
			} else if (year == 2018 && month == 4 && day == 8) {
				Jordan2018.this.day = 128;
				
			} else if (year == 2018 && month == 4 && day == 9) {
				Jordan2018.this.day = 129;
				
			} else if (year == 2018 && month == 4 && day == 10) {
				Jordan2018.this.day = 130;
				
			} else if (year == 2018 && month == 4 && day == 11) {
				Jordan2018.this.day = 131;
				
			} else if (year == 2018 && month == 4 && day == 12) {
				Jordan2018.this.day = 132;
				
			} else if (year == 2018 && month == 4 && day == 13) {
				Jordan2018.this.day = 133;
				
			} else if (year == 2018 && month == 4 && day == 14) {
				Jordan2018.this.day = 134;
				
			} else if (year == 2018 && month == 4 && day == 15) {
				Jordan2018.this.day = 135;
				
			} else if (year == 2018 && month == 4 && day == 16) {
				Jordan2018.this.day = 136;
				
			} else if (year == 2018 && month == 4 && day == 17) {
				Jordan2018.this.day = 137;
				
			} else if (year == 2018 && month == 4 && day == 18) {
				Jordan2018.this.day = 138;
				
			} else if (year == 2018 && month == 4 && day == 19) {
				Jordan2018.this.day = 139;
				
			} else if (year == 2018 && month == 4 && day == 20) {
				Jordan2018.this.day = 140;
				
			} else if (year == 2018 && month == 4 && day == 21) {
				Jordan2018.this.day = 141;
				
			} else if (year == 2018 && month == 4 && day == 22) {
				Jordan2018.this.day = 142;
				
			} else if (year == 2018 && month == 4 && day == 23) {
				Jordan2018.this.day = 143;
				
			} else if (year == 2018 && month == 4 && day == 24) {
				Jordan2018.this.day = 144;
				
			} else if (year == 2018 && month == 4 && day == 25) {
				Jordan2018.this.day = 145;
				
			} else if (year == 2018 && month == 4 && day == 26) {
				Jordan2018.this.day = 146;
				
			} else if (year == 2018 && month == 4 && day == 27) {
				Jordan2018.this.day = 147;
				
			} else if (year == 2018 && month == 4 && day == 28) {
				Jordan2018.this.day = 148;
				
			} else if (year == 2018 && month == 4 && day == 29) {
				Jordan2018.this.day = 149;
				
			} else if (year == 2018 && month == 4 && day == 30) {
				Jordan2018.this.day = 150;
				
			} else if (year == 2018 && month == 4 && day == 31) {
				Jordan2018.this.day = 151;
				
			} else if (year == 2018 && month == 5 && day == 1) {
				// Month 5 starts at 152, after month 4 ends at 151.
				Jordan2018.this.day = 152;
				
			} else if (year == 2018 && month == 5 && day == 2) {
				Jordan2018.this.day = 153;
				
			} else if (year == 2018 && month == 5 && day == 3) {
				Jordan2018.this.day = 154;
				
			} else if (year == 2018 && month == 5 && day == 4) {
				Jordan2018.this.day = 155;
				
			} else if (year == 2018 && month == 5 && day == 5) {
				Jordan2018.this.day = 156;
				
			} else if (year == 2018 && month == 5 && day == 6) {
				Jordan2018.this.day = 157;
				
			} else if (year == 2018 && month == 5 && day == 7) {
				Jordan2018.this.day = 158;
				
			} else if (year == 2018 && month == 5 && day == 8) {
				Jordan2018.this.day = 159;
				
			} else if (year == 2018 && month == 5 && day == 9) {
				Jordan2018.this.day = 160;
				
			} else if (year == 2018 && month == 5 && day == 10) {
				Jordan2018.this.day = 161;
				
			} else if (year == 2018 && month == 5 && day == 11) {
				Jordan2018.this.day = 162;
				
			} else if (year == 2018 && month == 5 && day == 12) {
				Jordan2018.this.day = 163;
				
			} else if (year == 2018 && month == 5 && day == 13) {
				Jordan2018.this.day = 164;
				
			} else if (year == 2018 && month == 5 && day == 14) {
				Jordan2018.this.day = 165;
				
			} else if (year == 2018 && month == 5 && day == 15) {
				Jordan2018.this.day = 166;
				
			} else if (year == 2018 && month == 5 && day == 16) {
				Jordan2018.this.day = 167;
				
			} else if (year == 2018 && month == 5 && day == 17) {
				Jordan2018.this.day = 168;
				
			} else if (year == 2018 && month == 5 && day == 18) {
				Jordan2018.this.day = 169;
				
			} else if (year == 2018 && month == 5 && day == 19) {
				Jordan2018.this.day = 170;
				
			} else if (year == 2018 && month == 5 && day == 20) {
				Jordan2018.this.day = 171;
				
			} else if (year == 2018 && month == 5 && day == 21) {
				Jordan2018.this.day = 172;
				
			} else if (year == 2018 && month == 5 && day == 22) {
				Jordan2018.this.day = 173;
				
			} else if (year == 2018 && month == 5 && day == 23) {
				Jordan2018.this.day = 174;
				
			} else if (year == 2018 && month == 5 && day == 24) {
				Jordan2018.this.day = 175;
				
			} else if (year == 2018 && month == 5 && day == 25) {
				Jordan2018.this.day = 176;
				
			} else if (year == 2018 && month == 5 && day == 26) {
				Jordan2018.this.day = 177;
				
			} else if (year == 2018 && month == 5 && day == 27) {
				Jordan2018.this.day = 178;
				
			} else if (year == 2018 && month == 5 && day == 28) {
				Jordan2018.this.day = 179;
				
			} else if (year == 2018 && month == 5 && day == 29) {
				Jordan2018.this.day = 180;
				
			} else if (year == 2018 && month == 5 && day == 30) {
				Jordan2018.this.day = 181;
				
			} else if (year == 2018 && month == 6 && day == 1) {
				// Month 6 starts at 182, after the 30 branches of month 5 that end at 181.
				Jordan2018.this.day = 182;
				
			} else if (year == 2018 && month == 6 && day == 2) {
				Jordan2018.this.day = 183;
				
			} else if (year == 2018 && month == 6 && day == 3) {
				Jordan2018.this.day = 184;
				
			} else if (year == 2018 && month == 6 && day == 4) {
				Jordan2018.this.day = 185;
				
			} else if (year == 2018 && month == 6 && day == 5) {
				Jordan2018.this.day = 186;
				
			} else if (year == 2018 && month == 6 && day == 6) {
				Jordan2018.this.day = 187;
				
			} else if (year == 2018 && month == 6 && day == 7) {
				Jordan2018.this.day = 188;
				
			} else if (year == 2018 && month == 6 && day == 8) {
				Jordan2018.this.day = 189;
				
			} else if (year == 2018 && month == 6 && day == 9) {
				Jordan2018.this.day = 190;
				
			} else if (year == 2018 && month == 6 && day == 10) {
				Jordan2018.this.day = 191;
				
			} else if (year == 2018 && month == 6 && day == 11) {
				Jordan2018.this.day = 192;
				
			} else if (year == 2018 && month == 6 && day == 12) {
				Jordan2018.this.day = 193;
				
			} else if (year == 2018 && month == 6 && day == 13) {
				Jordan2018.this.day = 194;
				
			} else if (year == 2018 && month == 6 && day == 14) {
				Jordan2018.this.day = 195;
				
			} else if (year == 2018 && month == 6 && day == 15) {
				Jordan2018.this.day = 196;
				
			} else if (year == 2018 && month == 6 && day == 16) {
				Jordan2018.this.day = 197;
				
			} else if (year == 2018 && month == 6 && day == 17) {
				Jordan2018.this.day = 198;
				
			} else if (year == 2018 && month == 6 && day == 18) {
				Jordan2018.this.day = 199;
				
			} else if (year == 2018 && month == 6 && day == 19) {
				Jordan2018.this.day = 200;
				
			} else if (year == 2018 && month == 6 && day == 20) {
				Jordan2018.this.day = 201;
				
			} else if (year == 2018 && month == 6 && day == 21) {
				Jordan2018.this.day = 202;
				
			} else if (year == 2018 && month == 6 && day == 22) {
				Jordan2018.this.day = 203;
				
			} else if (year == 2018 && month == 6 && day == 23) {
				Jordan2018.this.day = 204;
				
			} else if (year == 2018 && month == 6 && day == 24) {
				Jordan2018.this.day = 205;
				
			} else if (year == 2018 && month == 6 && day == 25) {
				Jordan2018.this.day = 206;
				
			} else if (year == 2018 && month == 6 && day == 26) {
				Jordan2018.this.day = 207;
				
			} else if (year == 2018 && month == 6 && day == 27) {
				Jordan2018.this.day = 208;
				
			} else if (year == 2018 && month == 6 && day == 28) {
				Jordan2018.this.day = 209;
				
			} else if (year == 2018 && month == 6 && day == 29) {
				Jordan2018.this.day = 210;
				
			} else if (year == 2018 && month == 6 && day == 30) {
				Jordan2018.this.day = 211;
				
			} else if (year == 2018 && month == 6 && day == 31) {
				Jordan2018.this.day = 212;
				
			} else if (year == 2018 && month == 7 && day == 1) {
				// Month 7 starts at 213, after month 6 ends at 212.
				Jordan2018.this.day = 213;
				
			} else if (year == 2018 && month == 7 && day == 2) {
				Jordan2018.this.day = 214;
				
			} else if (year == 2018 && month == 7 && day == 3) {
				Jordan2018.this.day = 215;
				
			} else if (year == 2018 && month == 7 && day == 4) {
				Jordan2018.this.day = 216;
				
			} else if (year == 2018 && month == 7 && day == 5) {
				Jordan2018.this.day = 217;
				
			} else if (year == 2018 && month == 7 && day == 6) {
				Jordan2018.this.day = 218;
				
			} else if (year == 2018 && month == 7 && day == 7) {
				Jordan2018.this.day = 219;
				
			} else if (year == 2018 && month == 7 && day == 8) {
				Jordan2018.this.day = 220;
				
			} else if (year == 2018 && month == 7 && day == 9) {
				Jordan2018.this.day = 221;
				
			} else if (year == 2018 && month == 7 && day == 10) {
				Jordan2018.this.day = 222;
				
			} else if (year == 2018 && month == 7 && day == 11) {
				Jordan2018.this.day = 223;
				
			} else if (year == 2018 && month == 7 && day == 12) {
				Jordan2018.this.day = 224;
				
			} else if (year == 2018 && month == 7 && day == 13) {
				Jordan2018.this.day = 225;
				
			} else if (year == 2018 && month == 7 && day == 14) {
				Jordan2018.this.day = 226;
				
			} else if (year == 2018 && month == 7 && day == 15) {
				Jordan2018.this.day = 227;
				
			} else if (year == 2018 && month == 7 && day == 16) {
				Jordan2018.this.day = 228;
				
			} else if (year == 2018 && month == 7 && day == 17) {
				Jordan2018.this.day = 229;
				
			} else if (year == 2018 && month == 7 && day == 18) {
				Jordan2018.this.day = 230;
				
			} else if (year == 2018 && month == 7 && day == 19) {
				Jordan2018.this.day = 231;
				
			} else if (year == 2018 && month == 7 && day == 20) {
				Jordan2018.this.day = 232;
				
			} else if (year == 2018 && month == 7 && day == 21) {
				Jordan2018.this.day = 233;
				
			} else if (year == 2018 && month == 7 && day == 22) {
				Jordan2018.this.day = 234;
				
			} else if (year == 2018 && month == 7 && day == 23) {
				Jordan2018.this.day = 235;
				
			} else if (year == 2018 && month == 7 && day == 24) {
				Jordan2018.this.day = 236;
				
			} else if (year == 2018 && month == 7 && day == 25) {
				Jordan2018.this.day = 237;
				
			} else if (year == 2018 && month == 7 && day == 26) {
				Jordan2018.this.day = 238;
				
			} else if (year == 2018 && month == 7 && day == 27) {
				Jordan2018.this.day = 239;
				
			} else if (year == 2018 && month == 7 && day == 28) {
				Jordan2018.this.day = 240;
				
			} else if (year == 2018 && month == 7 && day == 29) {
				Jordan2018.this.day = 241;
				
			} else if (year == 2018 && month == 7 && day == 30) {
				Jordan2018.this.day = 242;
				
			} else if (year == 2018 && month == 7 && day == 31) {
				Jordan2018.this.day = 243;
				
			} else if (year == 2018 && month == 8 && day == 1) {
				// Month 8 starts at 244, after month 7 ends at 243.
				Jordan2018.this.day = 244;
				
			} else if (year == 2018 && month == 8 && day == 2) {
				Jordan2018.this.day = 245;
				
			} else if (year == 2018 && month == 8 && day == 3) {
				Jordan2018.this.day = 246;
				
			} else if (year == 2018 && month == 8 && day == 4) {
				Jordan2018.this.day = 247;
				
			} else if (year == 2018 && month == 8 && day == 5) {
				Jordan2018.this.day = 248;
				
			} else if (year == 2018 && month == 8 && day == 6) {
				Jordan2018.this.day = 249;
				
			} else if (year == 2018 && month == 8 && day == 7) {
				Jordan2018.this.day = 250;
				
			} else if (year == 2018 && month == 8 && day == 8) {
				Jordan2018.this.day = 251;
				
			} else if (year == 2018 && month == 8 && day == 9) {
				Jordan2018.this.day = 252;
				
			} else if (year == 2018 && month == 8 && day == 10) {
				Jordan2018.this.day = 253;
				
			} else if (year == 2018 && month == 8 && day == 11) {
				Jordan2018.this.day = 254;
				
			} else if (year == 2018 && month == 8 && day == 12) {
				Jordan2018.this.day = 255;
				
			} else if (year == 2018 && month == 8 && day == 13) {
				Jordan2018.this.day = 256;
				
			} else if (year == 2018 && month == 8 && day == 14) {
				Jordan2018.this.day = 257;
				
			} else if (year == 2018 && month == 8 && day == 15) {
				Jordan2018.this.day = 258;
				
			} else if (year == 2018 && month == 8 && day == 16) {
				Jordan2018.this.day = 259;
				
			} else if (year == 2018 && month == 8 && day == 17) {
				Jordan2018.this.day = 260;
				
			} else if (year == 2018 && month == 8 && day == 18) {
				Jordan2018.this.day = 261;
				
			} else if (year == 2018 && month == 8 && day == 19) {
				Jordan2018.this.day = 262;
				
			} else if (year == 2018 && month == 8 && day == 20) {
				Jordan2018.this.day = 263;
				
			} else if (year == 2018 && month == 8 && day == 21) {
				Jordan2018.this.day = 264;
				
			} else if (year == 2018 && month == 8 && day == 22) {
				Jordan2018.this.day = 265;
				
			} else if (year == 2018 && month == 8 && day == 23) {
				Jordan2018.this.day = 266;
				
			} else if (year == 2018 && month == 8 && day == 24) {
				Jordan2018.this.day = 267;
				
			} else if (year == 2018 && month == 8 && day == 25) {
				Jordan2018.this.day = 268;
				
			} else if (year == 2018 && month == 8 && day == 26) {
				Jordan2018.this.day = 269;
				
			} else if (year == 2018 && month == 8 && day == 27) {
				Jordan2018.this.day = 270;
				
			} else if (year == 2018 && month == 8 && day == 28) {
				Jordan2018.this.day = 271;
				
			} else if (year == 2018 && month == 8 && day == 29) {
				Jordan2018.this.day = 272;
				
			} else if (year == 2018 && month == 8 && day == 30) {
				Jordan2018.this.day = 273;
				
			} else if (year == 2018 && month == 9 && day == 1) {
				// Month 9 starts at 274, after the 30 branches of month 8 that end at 273.
				Jordan2018.this.day = 274;
				
			} else if (year == 2018 && month == 9 && day == 2) {
				Jordan2018.this.day = 275;
				
			} else if (year == 2018 && month == 9 && day == 3) {
				Jordan2018.this.day = 276;
				
			} else if (year == 2018 && month == 9 && day == 4) {
				Jordan2018.this.day = 277;
				
			} else if (year == 2018 && month == 9 && day == 5) {
				Jordan2018.this.day = 278;
				
			} else if (year == 2018 && month == 9 && day == 6) {
				Jordan2018.this.day = 279;
				
			} else if (year == 2018 && month == 9 && day == 7) {
				Jordan2018.this.day = 280;
				
			} else if (year == 2018 && month == 9 && day == 8) {
				Jordan2018.this.day = 281;
				
			} else if (year == 2018 && month == 9 && day == 9) {
				Jordan2018.this.day = 282;
				
			} else if (year == 2018 && month == 9 && day == 10) {
				Jordan2018.this.day = 283;
				
			} else if (year == 2018 && month == 9 && day == 11) {
				Jordan2018.this.day = 284;
				
			} else if (year == 2018 && month == 9 && day == 12) {
				Jordan2018.this.day = 285;
				
			} else if (year == 2018 && month == 9 && day == 13) {
				Jordan2018.this.day = 286;
				
			} else if (year == 2018 && month == 9 && day == 14) {
				Jordan2018.this.day = 287;
				
			} else if (year == 2018 && month == 9 && day == 15) {
				Jordan2018.this.day = 288;
				
			} else if (year == 2018 && month == 9 && day == 16) {
				Jordan2018.this.day = 289;
				
			} else if (year == 2018 && month == 9 && day == 17) {
				Jordan2018.this.day = 290;
				
			} else if (year == 2018 && month == 9 && day == 18) {
				Jordan2018.this.day = 291;
				
			} else if (year == 2018 && month == 9 && day == 19) {
				Jordan2018.this.day = 292;
				
			} else if (year == 2018 && month == 9 && day == 20) {
				Jordan2018.this.day = 293;
				
			} else if (year == 2018 && month == 9 && day == 21) {
				Jordan2018.this.day = 294;
				
			} else if (year == 2018 && month == 9 && day == 22) {
				Jordan2018.this.day = 295;
				
			} else if (year == 2018 && month == 9 && day == 23) {
				Jordan2018.this.day = 296;
				
			} else if (year == 2018 && month == 9 && day == 24) {
				Jordan2018.this.day = 297;
				
			} else if (year == 2018 && month == 9 && day == 25) {
				Jordan2018.this.day = 298;
				
			} else if (year == 2018 && month == 9 && day == 26) {
				Jordan2018.this.day = 299;
				
			} else if (year == 2018 && month == 9 && day == 27) {
				Jordan2018.this.day = 300;
				
			} else if (year == 2018 && month == 9 && day == 28) {
				Jordan2018.this.day = 301;
				
			} else if (year == 2018 && month == 9 && day == 29) {
				Jordan2018.this.day = 302;
				
			} else if (year == 2018 && month == 9 && day == 30) {
				Jordan2018.this.day = 303;
				
			} else if (year == 2018 && month == 9 && day == 31) {
				Jordan2018.this.day = 304;
				
			} else if (year == 2018 && month == 10 && day == 1) {
				// Month 10 starts at 305, after month 9 ends at 304.
				Jordan2018.this.day = 305;
				
			} else if (year == 2018 && month == 10 && day == 2) {
				Jordan2018.this.day = 306;
				
			} else if (year == 2018 && month == 10 && day == 3) {
				Jordan2018.this.day = 307;
				
			} else if (year == 2018 && month == 10 && day == 4) {
				Jordan2018.this.day = 308;
				
			} else if (year == 2018 && month == 10 && day == 5) {
				Jordan2018.this.day = 309;
				
			} else if (year == 2018 && month == 10 && day == 6) {
				Jordan2018.this.day = 310;
				
			} else if (year == 2018 && month == 10 && day == 7) {
				Jordan2018.this.day = 311;
				
			} else if (year == 2018 && month == 10 && day == 8) {
				Jordan2018.this.day = 312;
				
			} else if (year == 2018 && month == 10 && day == 9) {
				Jordan2018.this.day = 313;
				
			} else if (year == 2018 && month == 10 && day == 10) {
				Jordan2018.this.day = 314;
				
			} else if (year == 2018 && month == 10 && day == 11) {
				Jordan2018.this.day = 315;
				
			} else if (year == 2018 && month == 10 && day == 12) {
				Jordan2018.this.day = 316;
				
			} else if (year == 2018 && month == 10 && day == 13) {
				Jordan2018.this.day = 317;
				
			} else if (year == 2018 && month == 10 && day == 14) {
				Jordan2018.this.day = 318;
				
			} else if (year == 2018 && month == 10 && day == 15) {
				Jordan2018.this.day = 319;
				
			} else if (year == 2018 && month == 10 && day == 16) {
				Jordan2018.this.day = 320;
				
			} else if (year == 2018 && month == 10 && day == 17) {
				Jordan2018.this.day = 321;
				
			} else if (year == 2018 && month == 10 && day == 18) {
				Jordan2018.this.day = 322;
				
			} else if (year == 2018 && month == 10 && day == 19) {
				Jordan2018.this.day = 323;
				
			} else if (year == 2018 && month == 10 && day == 20) {
				Jordan2018.this.day = 324;
				
			} else if (year == 2018 && month == 10 && day == 21) {
				Jordan2018.this.day = 325;
				
			} else if (year == 2018 && month == 10 && day == 22) {
				Jordan2018.this.day = 326;
				
			} else if (year == 2018 && month == 10 && day == 23) {
				Jordan2018.this.day = 327;
				
			} else if (year == 2018 && month == 10 && day == 24) {
				Jordan2018.this.day = 328;
				
			} else if (year == 2018 && month == 10 && day == 25) {
				Jordan2018.this.day = 329;
				
			} else if (year == 2018 && month == 10 && day == 26) {
				Jordan2018.this.day = 330;
				
			} else if (year == 2018 && month == 10 && day == 27) {
				Jordan2018.this.day = 331;
				
			} else if (year == 2018 && month == 10 && day == 28) {
				Jordan2018.this.day = 332;
				
			} else if (year == 2018 && month == 10 && day == 29) {
				Jordan2018.this.day = 333;
				
			} else if (year == 2018 && month == 10 && day == 30) {
				Jordan2018.this.day = 334;
				
			} else if (year == 2018 && month == 11 && day == 1) {
				// Month 11 starts at 335, after the 30 branches of month 10 that end at 334.
				Jordan2018.this.day = 335;
				
			} else if (year == 2018 && month == 11 && day == 2) {
				Jordan2018.this.day = 336;
				
			} else if (year == 2018 && month == 11 && day == 3) {
				Jordan2018.this.day = 337;
				
			} else if (year == 2018 && month == 11 && day == 4) {
				Jordan2018.this.day = 338;
				
			} else if (year == 2018 && month == 11 && day == 5) {
				Jordan2018.this.day = 339;
				
			} else if (year == 2018 && month == 11 && day == 6) {
				Jordan2018.this.day = 340;
				
			} else if (year == 2018 && month == 11 && day == 7) {
				Jordan2018.this.day = 341;
				
			} else if (year == 2018 && month == 11 && day == 8) {
				Jordan2018.this.day = 342;
				
			} else if (year == 2018 && month == 11 && day == 9) {
				Jordan2018.this.day = 343;
				
			} else if (year == 2018 && month == 11 && day == 10) {
				Jordan2018.this.day = 344;
				
			} else if (year == 2018 && month == 11 && day == 11) {
				Jordan2018.this.day = 345;
				
			} else if (year == 2018 && month == 11 && day == 12) {
				Jordan2018.this.day = 346;
				
			} else if (year == 2018 && month == 11 && day == 13) {
				Jordan2018.this.day = 347;
				
			} else if (year == 2018 && month == 11 && day == 14) {
				Jordan2018.this.day = 348;
				
			} else if (year == 2018 && month == 11 && day == 15) {
				Jordan2018.this.day = 349;
				
			} else if (year == 2018 && month == 11 && day == 16) {
				Jordan2018.this.day = 350;
				
			} else if (year == 2018 && month == 11 && day == 17) {
				Jordan2018.this.day = 351;
				
			} else if (year == 2018 && month == 11 && day == 18) {
				Jordan2018.this.day = 352;
				
			} else if (year == 2018 && month == 11 && day == 19) {
				Jordan2018.this.day = 353;
				
			} else if (year == 2018 && month == 11 && day == 20) {
				Jordan2018.this.day = 354;
				
			} else if (year == 2018 && month == 11 && day == 21) {
				Jordan2018.this.day = 355;
				
			} else if (year == 2018 && month == 11 && day == 22) {
				Jordan2018.this.day = 356;
				
			} else if (year == 2018 && month == 11 && day == 23) {
				Jordan2018.this.day = 357;
				
			} else if (year == 2018 && month == 11 && day == 24) {
				Jordan2018.this.day = 358;
				
			} else if (year == 2018 && month == 11 && day == 25) {
				Jordan2018.this.day = 359;
				
			} else if (year == 2018 && month == 11 && day == 26) {
				Jordan2018.this.day = 360;
				
			} else if (year == 2018 && month == 11 && day == 27) {
				Jordan2018.this.day = 361;
				
			} else if (year == 2018 && month == 11 && day == 28) {
				Jordan2018.this.day = 362;
				
			} else if (year == 2018 && month == 11 && day == 29) {
				Jordan2018.this.day = 363;
				
			} else if (year == 2018 && month == 11 && day == 30) {
				Jordan2018.this.day = 364;
				
			} else if (year == 2018 && month == 11 && day == 31) {
				// 365 is the largest value this listener produces. Day 366 can only be reached
				// through the next-day arrow.
				Jordan2018.this.day = 365;
				
			}
			// Resets the arrow step. day was already assigned above, so x plays no part in this
			// refresh.
			Jordan2018.this.x = 0;

			// Hides the app suggestion and shows tv7 before the refresh, so Apps and Occasions
			// below can decide again for the new day. Without this, a suggestion from the previous
			// day would stay on screen on a day that has none, because Apps changes nothing on
			// such days.
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			// Clears the Thursday picture. WeekDays sets it again only when the new day is a
			// Thursday.
			header_back.setBackgroundResource(R.drawable.empty_background);
			// Each of the four time tables checks its own day range (1–89, 90–180, 181–272,
			// 273–366). Exactly one of them writes tv1 to tv6 for any day from 1 to 366, and
			// calling all four avoids choosing a table here.
			Jordan2018.this.RoznamaShowQ1();
			Jordan2018.this.RoznamaShowQ2();
			Jordan2018.this.RoznamaShowQ3();
			Jordan2018.this.RoznamaShowQ4();
			// The day and month picture helpers only set images and touch no text, so their order
			// among themselves does not matter.
			Jordan2018.this.Mdays();
			Jordan2018.this.Hdays();
			Jordan2018.this.Mmonths();
			Jordan2018.this.Hmonths();
			// WeekDays writes the weekday quote into tv7. Occasions, which runs last, may
			// overwrite it with a note for the day.
			Jordan2018.this.WeekDays();
			Jordan2018.this.MHYear();
			// TrueFalse runs after day is set, so the arrows match the new position. onCreate and
			// onClick use the same call order.
			Jordan2018.this.TrueFalse();
			Jordan2018.this.DailyHeaders();
			Jordan2018.this.DailyTitles();
			// Apps must run before Occasions. On days 161, 175, 217 and 266 both match, and
			// Occasions, running last, hides the suggestion again and puts its own text in tv7.
			Jordan2018.this.Apps();
			Jordan2018.this.Occasions();
		}
	};

    /**
     * Shared by flipit. The outgoing face speeds up as it turns edge-on, and the incoming face
     * slows down as it turns flat.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    /**
     * Builds the screen for the device's current day. It requests storage permission without
     * waiting for the answer, starts the banner ad, binds every view and listener, then reads
     * preferences and string arrays. The refresh sequence runs last because WeekDays, DailyHeaders
     * and DailyTitles index the arrays loaded just before it, and the digit and month helpers read
     * num.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; each lookup returns null
        // until it is.
        setContentView(R.layout.jordan2018);

        // Write access to storage is needed later, when SnapItShareIt writes its JPEG. The request
        // is asynchronous, so onCreate carries on at once, and the answer arrives in
        // onRequestPermissionsResult.
        int hasWriteContactsPermission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (!(hasWriteContactsPermission == PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_WRITE_STORAGE);

        }


        // The interstitial is only created here. Advertisment loads it, and WeekDays calls
        // Advertisment on Saturdays.
        interstitial = new InterstitialAd(this);

        // The ad unit id is set before any load, which Advertisment relies on.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The emulator and the listed test device id are registered as test devices in the banner
        // request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();
        // The banner loads once at start and is not reloaded when the day changes.
        mAdView.loadAd(adRequest);

        // Every id below must exist in the jordan2018 layout, because the calls that follow use
        // each view straight away.
        daily_day = findViewById(R.id.daily_day);

        a_image = findViewById(R.id.above_image);
        m_year = findViewById(R.id.miladi_year);
        h_year = findViewById(R.id.hejri_year);
        m_day = findViewById(R.id.miladi_day);
        h_day = findViewById(R.id.hejri_day);
        tv1 = findViewById(R.id.fajer_time);
        tv2 = findViewById(R.id.shams_time);
        tv3 = findViewById(R.id.zuhor_time);
        tv4 = findViewById(R.id.aser_time);
        tv5 = findViewById(R.id.maghreb_time);
        tv6 = findViewById(R.id.eshaa_time);
        tv7 = findViewById(R.id.daily_hadith);
        title_back = findViewById(R.id.title);
        header_back = findViewById(R.id.header);
        our_apps = findViewById(R.id.our_apps);

        m_month = findViewById(R.id.miladi_month);
        h_month = findViewById(R.id.hijri_month);
        // Every clickable button registers this activity as its listener. onClick tells them apart
        // by id, so a button whose id the switch does not list does nothing beyond releasing the
        // player.
        next_d = findViewById(R.id.next_day);
        next_d.setOnClickListener(this);
        prev_d = findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar = findViewById(R.id.athkar_btn);
        athkar.setOnClickListener(this);
        next_m = findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m = findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        app_btn = findViewById(R.id.app_btn);
        app_btn.setOnClickListener(this);
        rotate = findViewById(R.id.rotate_botn);
        rotate.setOnClickListener(this);
        settings = findViewById(R.id.settings);
        settings.setOnClickListener(this);
        pick_day = findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
        increase = findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        // back_view, the two faces and the layouts below are only shown, hidden, animated or
        // captured; none of them gets a listener.
        back_view = findViewById(R.id.back_view);
        front = findViewById(R.id.front_layout);
        back = findViewById(R.id.back_layout);
        main_layout = findViewById(R.id.main_lay);
        ads_layout = findViewById(R.id.ads_layout);
        main_btns = findViewById(R.id.main_btns);
        font_lay = findViewById(R.id.font_lay);

        // The suggestion button starts hidden. Only Apps shows it, and only after setting
        // App_link.
        app_btn.setVisibility(View.GONE);
        cal = Calendar.getInstance();
        // day is the day of the year from the device clock. year is read separately and does not
        // gate the tables, which are read by this number alone.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        // year, month and day2 only seed the date picker in onCreateDialog. month here is
        // zero-based, which is the form DatePickerDialog expects.
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        // Preference keys and defaults: volume 1 (sound on), back_ground 1, Font1_Is and Font2_Is
        // 18, Font3_Is 20, Numbers_Is 0 (plain digit images).
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        vol = pref.getInt("volume", 1);
        back_ground = pref.getInt("back_ground", 1);
        font1 = pref.getInt("Font1_Is", 18);
        font2 = pref.getInt("Font2_Is", 18);
        font3 = pref.getInt("Font3_Is", 20);
        // The font buttons are disabled at the stored bounds. onClick disables them only when
        // font3 equals exactly 15 or 35, so these checks also cover a stored value already at or
        // beyond a limit.
        if (font3 <= 15) decrease.setEnabled(false);
        if (font3 >= 35) increase.setEnabled(false);
        num = pref.getInt("Numbers_Is", 0);

        // All sizes use sp units. tv1 to tv6 take font1, tv7 and our_apps take font2, and the
        // title and header take font3, the only size the buttons change.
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

        // The arrays must be loaded before the refresh sequence below reads them by index; running
        // it first would dereference null arrays.
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);

        // Background and typefaces do not depend on day, so they are set once here and navigation
        // does not repeat them.
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();
        // Same refresh order as in onClick and onDateSet.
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
        // TrueFalse sets the arrows for the starting day, so on day 1 both backward arrows open
        // disabled.
        TrueFalse();
        DailyHeaders();
        DailyTitles();
        Apps();
        Occasions();

    }


    // Fills the six time views with the fixed times for the current day number.
    private void RoznamaShowQ1() {

        // The strings use a 12-hour clock with no AM or PM, which is why tv4 (02:26) follows tv3
        // (11:41). Only tv1 to tv6 change here. Days outside 1 to 89 pass every branch and leave
        // the views as they are.
        if (day == 1) {

            tv1.setText("05:10");
            tv2.setText("06:31");
            tv3.setText("11:41");
            tv4.setText("02:26");
            tv5.setText("04:50");
            tv6.setText("06:11");

        } else if (day == 2) {

            tv1.setText("05:10");
            tv2.setText("06:31");
            tv3.setText("11:41");
            tv4.setText("02:26");
            tv5.setText("04:50");
            tv6.setText("06:12");

        } else if (day == 3) {

            tv1.setText("05:10");
            tv2.setText("06:31");
            tv3.setText("11:41");
            tv4.setText("02:27");
            tv5.setText("04:51");
            tv6.setText("06:12");

        } else if (day == 4) {

            tv1.setText("05:10");
            tv2.setText("06:31");
            tv3.setText("11:42");
            tv4.setText("02:28");
            tv5.setText("04:52");
            tv6.setText("06:13");

        } else if (day == 5) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:42");
            tv4.setText("02:29");
            tv5.setText("04:53");
            tv6.setText("06:14");

        } else if (day == 6) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:43");
            tv4.setText("02:29");
            tv5.setText("04:53");
            tv6.setText("06:14");

        }else if (day == 7) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:43");
            tv4.setText("02:30");
            tv5.setText("04:54");
            tv6.setText("06:15");

        }else if (day == 8) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:44");
            tv4.setText("02:31");
            tv5.setText("04:55");
            tv6.setText("06:16");

        }else if (day == 9) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:44");
            tv4.setText("02:32");
            tv5.setText("04:56");
            tv6.setText("06:17");

        }else if (day == 10) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:44");
            tv4.setText("02:32");
            tv5.setText("04:57");
            tv6.setText("06:17");

        }else if (day == 11) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:45");
            tv4.setText("02:33");
            tv5.setText("04:58");
            tv6.setText("06:18");

        }else if (day == 12) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:45");
            tv4.setText("02:34");
            tv5.setText("04:58");
            tv6.setText("06:19");

        }else if (day == 13) {

            tv1.setText("05:11");
            tv2.setText("06:31");
            tv3.setText("11:46");
            tv4.setText("02:35");
            tv5.setText("04:59");
            tv6.setText("06:20");

        }else if (day == 14) {

            tv1.setText("05:11");
            tv2.setText("06:31");
            tv3.setText("11:46");
            tv4.setText("02:36");
            tv5.setText("05:00");
            tv6.setText("06:20");

        }else if (day == 15) {

            tv1.setText("05:11");
            tv2.setText("06:31");
            tv3.setText("11:46");
            tv4.setText("02:36");
            tv5.setText("05:01");
            tv6.setText("06:21");

        }else if (day == 16) {

            tv1.setText("05:11");
            tv2.setText("06:31");
            tv3.setText("11:47");
            tv4.setText("02:37");
            tv5.setText("05:02");
            tv6.setText("06:22");

        }else if (day == 17) {

            tv1.setText("05:11");
            tv2.setText("06:31");
            tv3.setText("11:47");
            tv4.setText("02:38");
            tv5.setText("05:03");
            tv6.setText("06:23");

        }else if (day == 18) {

            tv1.setText("05:11");
            tv2.setText("06:30");
            tv3.setText("11:47");
            tv4.setText("02:39");
            tv5.setText("05:04");
            tv6.setText("06:24");

        }else if (day == 19) {

            tv1.setText("05:10");
            tv2.setText("06:30");
            tv3.setText("11:48");
            tv4.setText("02:40");
            tv5.setText("05:05");
            tv6.setText("06:24");

        }else if (day == 20) {

            tv1.setText("05:10");
            tv2.setText("06:30");
            tv3.setText("11:48");
            tv4.setText("02:40");
            tv5.setText("05:06");
            tv6.setText("06:25");

        }else if (day == 21) {

            tv1.setText("05:10");
            tv2.setText("06:29");
            tv3.setText("11:48");
            tv4.setText("02:41");
            tv5.setText("05:06");
            tv6.setText("06:26");

        }else if (day == 22) {

            tv1.setText("05:10");
            tv2.setText("06:29");
            tv3.setText("11:48");
            tv4.setText("02:42");
            tv5.setText("05:07");
            tv6.setText("06:27");

        }else if (day == 23) {

            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("11:49");
            tv4.setText("02:43");
            tv5.setText("05:08");
            tv6.setText("06:28");

        }else if (day == 24) {

            tv1.setText("05:09");
            tv2.setText("06:28");
            tv3.setText("11:49");
            tv4.setText("02:44");
            tv5.setText("05:09");
            tv6.setText("06:28");

        }else if (day == 25) {

            tv1.setText("05:09");
            tv2.setText("06:28");
            tv3.setText("11:49");
            tv4.setText("02:44");
            tv5.setText("05:10");
            tv6.setText("06:29");

        }else if (day == 26) {

            tv1.setText("05:08");
            tv2.setText("06:27");
            tv3.setText("11:49");
            tv4.setText("02:45");
            tv5.setText("05:11");
            tv6.setText("06:30");

        }else if (day == 27) {

            tv1.setText("05:08");
            tv2.setText("06:27");
            tv3.setText("11:50");
            tv4.setText("02:46");
            tv5.setText("05:12");
            tv6.setText("06:31");

        }else if (day == 28) {

            tv1.setText("05:08");
            tv2.setText("06:26");
            tv3.setText("11:50");
            tv4.setText("02:47");
            tv5.setText("05:13");
            tv6.setText("06:32");

        }else if (day == 29) {

            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("11:50");
            tv4.setText("02:47");
            tv5.setText("05:14");
            tv6.setText("06:32");

        }else if (day == 30) {

            tv1.setText("05:07");
            tv2.setText("06:25");
            tv3.setText("11:50");
            tv4.setText("02:48");
            tv5.setText("05:15");
            tv6.setText("06:33");

        }else if (day == 31) {

            tv1.setText("05:06");
            tv2.setText("06:24");
            tv3.setText("11:50");
            tv4.setText("02:49");
            tv5.setText("05:16");
            tv6.setText("06:34");

        }else if (day == 32) {

            // Day 32 is the first day Mmonths sends to February() and Mdays to OneM.
            tv1.setText("05:06");
            tv2.setText("06:24");
            tv3.setText("11:50");
            tv4.setText("02:50");
            tv5.setText("05:17");
            tv6.setText("06:35");

        }else if (day == 33) {

            tv1.setText("05:05");
            tv2.setText("06:23");
            tv3.setText("11:50");
            tv4.setText("02:51");
            tv5.setText("05:17");
            tv6.setText("06:35");

        }else if (day == 34) {

            tv1.setText("05:05");
            tv2.setText("06:22");
            tv3.setText("11:51");
            tv4.setText("02:51");
            tv5.setText("05:18");
            tv6.setText("06:36");

        }else if (day == 35) {

            tv1.setText("05:04");
            tv2.setText("06:22");
            tv3.setText("11:51");
            tv4.setText("02:52");
            tv5.setText("05:19");
            tv6.setText("06:37");

        }else if (day == 36) {

            tv1.setText("05:03");
            tv2.setText("06:21");
            tv3.setText("11:51");
            tv4.setText("02:53");
            tv5.setText("05:20");
            tv6.setText("06:38");

        }else if (day == 37) {

            tv1.setText("05:03");
            tv2.setText("06:20");
            tv3.setText("11:51");
            tv4.setText("02:53");
            tv5.setText("05:21");
            tv6.setText("06:39");

        }else if (day == 38) {

            tv1.setText("05:02");
            tv2.setText("06:19");
            tv3.setText("11:51");
            tv4.setText("02:54");
            tv5.setText("05:22");
            tv6.setText("06:39");

        }else if (day == 39) {

            tv1.setText("05:01");
            tv2.setText("06:19");
            tv3.setText("11:51");
            tv4.setText("02:55");
            tv5.setText("05:23");
            tv6.setText("06:40");

        }else if (day == 40) {

            tv1.setText("05:01");
            tv2.setText("06:18");
            tv3.setText("11:51");
            tv4.setText("02:55");
            tv5.setText("05:24");
            tv6.setText("06:41");

        }else if (day == 41) {

            tv1.setText("05:00");
            tv2.setText("06:17");
            tv3.setText("11:51");
            tv4.setText("02:56");
            tv5.setText("05:25");
            tv6.setText("06:42");

        }else if (day == 42) {

            tv1.setText("04:59");
            tv2.setText("06:16");
            tv3.setText("11:51");
            tv4.setText("02:57");
            tv5.setText("05:25");
            tv6.setText("06:42");

        }else if (day == 43) {

            tv1.setText("04:58");
            tv2.setText("06:15");
            tv3.setText("11:51");
            tv4.setText("02:57");
            tv5.setText("05:26");
            tv6.setText("06:43");

        }else if (day == 44) {

            tv1.setText("04:57");
            tv2.setText("06:14");
            tv3.setText("11:51");
            tv4.setText("02:58");
            tv5.setText("05:27");
            tv6.setText("06:44");

        }else if (day == 45) {

            tv1.setText("04:57");
            tv2.setText("06:13");
            tv3.setText("11:51");
            tv4.setText("02:59");
            tv5.setText("05:28");
            tv6.setText("06:45");

        }else if (day == 46) {

            tv1.setText("04:56");
            tv2.setText("06:12");
            tv3.setText("11:51");
            tv4.setText("02:59");
            tv5.setText("05:29");
            tv6.setText("06:46");

        }else if (day == 47) {

            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("11:51");
            tv4.setText("03:00");
            tv5.setText("05:30");
            tv6.setText("06:46");

        }else if (day == 48) {

            tv1.setText("04:54");
            tv2.setText("06:11");
            tv3.setText("11:51");
            tv4.setText("03:00");
            tv5.setText("05:30");
            tv6.setText("06:47");

        }else if (day == 49) {

            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:51");
            tv4.setText("03:01");
            tv5.setText("05:31");
            tv6.setText("06:48");

        }else if (day == 50) {

            tv1.setText("04:52");
            tv2.setText("06:09");
            tv3.setText("11:50");
            tv4.setText("03:01");
            tv5.setText("05:32");
            tv6.setText("06:49");

        }else if (day == 51) {

            tv1.setText("04:51");
            tv2.setText("06:08");
            tv3.setText("11:50");
            tv4.setText("03:02");
            tv5.setText("05:33");
            tv6.setText("06:49");

        }else if (day == 52) {

            tv1.setText("04:50");
            tv2.setText("06:06");
            tv3.setText("11:50");
            tv4.setText("03:03");
            tv5.setText("05:34");
            tv6.setText("06:50");

        }else if (day == 53) {

            tv1.setText("04:49");
            tv2.setText("06:05");
            tv3.setText("11:50");
            tv4.setText("03:03");
            tv5.setText("05:35");
            tv6.setText("06:51");

        }else if (day == 54) {

            tv1.setText("04:48");
            tv2.setText("06:04");
            tv3.setText("11:50");
            tv4.setText("03:04");
            tv5.setText("05:35");
            tv6.setText("06:52");

        }else if (day == 55) {

            tv1.setText("04:47");
            tv2.setText("06:03");
            tv3.setText("11:50");
            tv4.setText("03:04");
            tv5.setText("05:36");
            tv6.setText("06:52");

        }else if (day == 56) {

            tv1.setText("04:46");
            tv2.setText("06:02");
            tv3.setText("11:50");
            tv4.setText("03:04");
            tv5.setText("05:37");
            tv6.setText("06:53");

        }else if (day == 57) {

            tv1.setText("04:45");
            tv2.setText("06:01");
            tv3.setText("11:49");
            tv4.setText("03:05");
            tv5.setText("05:38");
            tv6.setText("06:54");

        }else if (day == 58) {

            tv1.setText("04:44");
            tv2.setText("06:00");
            tv3.setText("11:49");
            tv4.setText("03:05");
            tv5.setText("05:38");
            tv6.setText("06:55");

        }else if (day == 59) {

            tv1.setText("04:42");
            tv2.setText("05:58");
            tv3.setText("11:49");
            tv4.setText("03:06");
            tv5.setText("05:40");
            tv6.setText("06:56");

        }else if (day == 60) {

            // Day 60 is the first day Mmonths sends to March(), after 31 + 28 days.
            tv1.setText("04:41");
            tv2.setText("05:56");
            tv3.setText("11:49");
            tv4.setText("03:07");
            tv5.setText("05:41");
            tv6.setText("06:57");

        }else if (day == 61) {

            tv1.setText("04:39");
            tv2.setText("05:55");
            tv3.setText("11:48");
            tv4.setText("03:07");
            tv5.setText("05:42");
            tv6.setText("06:57");

        }else if (day == 62) {

            tv1.setText("04:38");
            tv2.setText("05:54");
            tv3.setText("11:48");
            tv4.setText("03:07");
            tv5.setText("05:42");
            tv6.setText("06:58");

        }else if (day == 63) {

            tv1.setText("04:37");
            tv2.setText("05:53");
            tv3.setText("11:48");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("06:59");

        }else if (day == 64) {

            tv1.setText("04:36");
            tv2.setText("05:52");
            tv3.setText("11:48");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:00");

        }else if (day == 65) {

            tv1.setText("04:35");
            tv2.setText("05:50");
            tv3.setText("11:48");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:00");

        }else if (day == 66) {

            tv1.setText("04:33");
            tv2.setText("05:49");
            tv3.setText("11:47");
            tv4.setText("03:09");
            tv5.setText("05:45");
            tv6.setText("07:01");

        }else if (day == 67) {

            tv1.setText("04:32");
            tv2.setText("05:48");
            tv3.setText("11:47");
            tv4.setText("03:09");
            tv5.setText("05:46");
            tv6.setText("07:02");

        }else if (day == 68) {

            tv1.setText("04:31");
            tv2.setText("05:47");
            tv3.setText("11:47");
            tv4.setText("03:09");
            tv5.setText("05:47");
            tv6.setText("07:03");

        }else if (day == 69) {

            tv1.setText("04:30");
            tv2.setText("05:46");
            tv3.setText("11:47");
            tv4.setText("03:10");
            tv5.setText("05:47");
            tv6.setText("07:03");

        }else if (day == 70) {

            tv1.setText("04:28");
            tv2.setText("05:44");
            tv3.setText("11:46");
            tv4.setText("03:10");
            tv5.setText("05:48");
            tv6.setText("07:04");

        }else if (day == 71) {

            tv1.setText("04:27");
            tv2.setText("05:43");
            tv3.setText("11:46");
            tv4.setText("03:10");
            tv5.setText("05:49");
            tv6.setText("07:05");

        }else if (day == 72) {

            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("11:46");
            tv4.setText("03:10");
            tv5.setText("05:50");
            tv6.setText("07:06");

        }else if (day == 73) {

            tv1.setText("04:24");
            tv2.setText("05:40");
            tv3.setText("11:45");
            tv4.setText("03:11");
            tv5.setText("05:50");
            tv6.setText("07:06");

        }else if (day == 74) {

            tv1.setText("04:23");
            tv2.setText("05:39");
            tv3.setText("11:45");
            tv4.setText("03:11");
            tv5.setText("05:51");
            tv6.setText("07:07");

        }else if (day == 75) {

            tv1.setText("04:22");
            tv2.setText("05:38");
            tv3.setText("11:45");
            tv4.setText("03:11");
            tv5.setText("05:52");
            tv6.setText("07:08");

        }else if (day == 76) {

            tv1.setText("04:20");
            tv2.setText("05:37");
            tv3.setText("11:45");
            tv4.setText("03:11");
            tv5.setText("05:52");
            tv6.setText("07:09");

        }else if (day == 77) {

            tv1.setText("04:19");
            tv2.setText("05:35");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("05:53");
            tv6.setText("07:09");

        }else if (day == 78) {

            tv1.setText("04:18");
            tv2.setText("05:34");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("05:54");
            tv6.setText("07:10");

        }else if (day == 79) {

            tv1.setText("04:16");
            tv2.setText("05:33");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("05:54");
            tv6.setText("07:11");

        }else if (day == 80) {

            tv1.setText("04:15");
            tv2.setText("05:32");
            tv3.setText("11:43");
            tv4.setText("03:12");
            tv5.setText("05:55");
            tv6.setText("07:12");

        }else if (day == 81) {

            tv1.setText("04:14");
            tv2.setText("05:30");
            tv3.setText("11:43");
            tv4.setText("03:12");
            tv5.setText("05:56");
            tv6.setText("07:13");

        }else if (day == 82) {

            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:43");
            tv4.setText("03:12");
            tv5.setText("05:56");
            tv6.setText("07:13");

        }else if (day == 83) {

            tv1.setText("04:11");
            tv2.setText("05:28");
            tv3.setText("11:42");
            tv4.setText("03:13");
            tv5.setText("05:57");
            tv6.setText("07:14");

        }else if (day == 84) {

            tv1.setText("04:10");
            tv2.setText("05:26");
            tv3.setText("11:42");
            tv4.setText("03:13");
            tv5.setText("05:58");
            tv6.setText("07:15");

        }else if (day == 85) {

            tv1.setText("04:08");
            tv2.setText("05:25");
            tv3.setText("11:42");
            tv4.setText("03:13");
            tv5.setText("05:59");
            tv6.setText("07:16");

        }else if (day == 86) {

            tv1.setText("04:07");
            tv2.setText("05:24");
            tv3.setText("11:42");
            tv4.setText("03:13");
            tv5.setText("05:59");
            tv6.setText("07:16");

        }else if (day == 87) {

            tv1.setText("04:05");
            tv2.setText("05:23");
            tv3.setText("11:41");
            tv4.setText("03:13");
            tv5.setText("06:00");
            tv6.setText("07:17");

        }else if (day == 88) {

            tv1.setText("04:04");
            tv2.setText("05:21");
            tv3.setText("11:41");
            tv4.setText("03:13");
            tv5.setText("06:01");
            tv6.setText("07:18");
        }else if (day == 89) {

            // From day 89 every time is about an hour later than on the day before: tv1 goes from
            // 04:04 to 05:02 and tv3 from 11:41 to 12:41. The following tables keep that offset
            // until day 298.
            tv1.setText("05:02");
            tv2.setText("06:20");
            tv3.setText("12:41");
            tv4.setText("04:13");
            tv5.setText("07:01");
            tv6.setText("08:19");

        }

    }

    // Fills the six time views with the fixed times for the current day number (days 90 to 180).
    private void RoznamaShowQ2() {

        // Day 90 continues on the later clock that began at day 89.
        if (day == 90) {

            tv1.setText("05:02");
            tv2.setText("06:19");
            tv3.setText("12:41");
            tv4.setText("04:13");
            tv5.setText("07:02");
            tv6.setText("08:19");

        } else if (day == 91) {

            // Day 91 is the first day Mmonths sends to April().
            tv1.setText("05:01");
            tv2.setText("06:18");
            tv3.setText("12:40");
            tv4.setText("04:13");
            tv5.setText("07:03");
            tv6.setText("08:20");

        } else if (day == 92) {

            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("12:40");
            tv4.setText("04:13");
            tv5.setText("07:03");
            tv6.setText("08:21");

        } else if (day == 93) {

            tv1.setText("04:58");
            tv2.setText("06:15");
            tv3.setText("12:40");
            tv4.setText("04:13");
            tv5.setText("07:04");
            tv6.setText("08:22");

        } else if (day == 94) {

            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("12:39");
            tv4.setText("04:14");
            tv5.setText("07:05");
            tv6.setText("08:23");

        } else if (day == 95) {

            tv1.setText("04:55");
            tv2.setText("06:13");
            tv3.setText("12:39");
            tv4.setText("04:14");
            tv5.setText("07:05");
            tv6.setText("08:24");

        } else if (day == 96) {

            tv1.setText("04:53");
            tv2.setText("06:12");
            tv3.setText("12:39");
            tv4.setText("04:14");
            tv5.setText("07:06");
            tv6.setText("08:24");

        } else if (day == 97) {

            tv1.setText("04:52");
            tv2.setText("06:10");
            tv3.setText("12:39");
            tv4.setText("04:14");
            tv5.setText("07:07");
            tv6.setText("08:25");

        } else if (day == 98) {

            tv1.setText("04:51");
            tv2.setText("06:09");
            tv3.setText("12:38");
            tv4.setText("04:14");
            tv5.setText("07:07");
            tv6.setText("08:26");

        } else if (day == 99) {

            tv1.setText("04:49");
            tv2.setText("06:08");
            tv3.setText("12:38");
            tv4.setText("04:14");
            tv5.setText("07:08");
            tv6.setText("08:27");

        } else if (day == 100) {

            tv1.setText("04:48");
            tv2.setText("06:07");
            tv3.setText("12:38");
            tv4.setText("04:14");
            tv5.setText("07:09");
            tv6.setText("08:28");

        } else if (day == 101) {

            tv1.setText("04:46");
            tv2.setText("06:05");
            tv3.setText("12:37");
            tv4.setText("04:14");
            tv5.setText("07:09");
            tv6.setText("08:29");

        } else if (day == 102) {

            tv1.setText("04:45");
            tv2.setText("06:04");
            tv3.setText("12:37");
            tv4.setText("04:14");
            tv5.setText("07:10");
            tv6.setText("08:30");

        } else if (day == 103) {

            tv1.setText("04:44");
            tv2.setText("06:03");
            tv3.setText("12:37");
            tv4.setText("04:14");
            tv5.setText("07:11");
            tv6.setText("08:31");

        } else if (day == 104) {

            tv1.setText("04:42");
            tv2.setText("06:02");
            tv3.setText("12:37");
            tv4.setText("04:14");
            tv5.setText("07:11");
            tv6.setText("08:31");

        } else if (day == 105) {

            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("12:36");
            tv4.setText("04:14");
            tv5.setText("07:12");
            tv6.setText("08:32");

        } else if (day == 106) {

            tv1.setText("04:39");
            tv2.setText("06:00");
            tv3.setText("12:36");
            tv4.setText("04:14");
            tv5.setText("07:13");
            tv6.setText("08:33");

        } else if (day == 107) {

            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:36");
            tv4.setText("04:14");
            tv5.setText("07:14");
            tv6.setText("08:34");

        } else if (day == 108) {

            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("12:36");
            tv4.setText("04:14");
            tv5.setText("07:14");
            tv6.setText("08:35");

        } else if (day == 109) {

            tv1.setText("04:35");
            tv2.setText("05:56");
            tv3.setText("12:36");
            tv4.setText("04:14");
            tv5.setText("07:15");
            tv6.setText("08:36");

        } else if (day == 110) {

            tv1.setText("04:34");
            tv2.setText("05:55");
            tv3.setText("12:35");
            tv4.setText("04:14");
            tv5.setText("07:16");
            tv6.setText("08:37");

        } else if (day == 111) {

            tv1.setText("04:33");
            tv2.setText("05:54");
            tv3.setText("12:35");
            tv4.setText("04:14");
            tv5.setText("07:16");
            tv6.setText("08:38");

        } else if (day == 112) {

            tv1.setText("04:31");
            tv2.setText("05:53");
            tv3.setText("12:35");
            tv4.setText("04:14");
            tv5.setText("07:17");
            tv6.setText("08:39");

        } else if (day == 113) {

            tv1.setText("04:30");
            tv2.setText("05:52");
            tv3.setText("12:35");
            tv4.setText("04:14");
            tv5.setText("07:18");
            tv6.setText("08:40");

        } else if (day == 114) {

            tv1.setText("04:29");
            tv2.setText("05:51");
            tv3.setText("12:35");
            tv4.setText("04:14");
            tv5.setText("07:18");
            tv6.setText("08:41");

        } else if (day == 115) {

            tv1.setText("04:27");
            tv2.setText("05:50");
            tv3.setText("12:34");
            tv4.setText("04:14");
            tv5.setText("07:19");
            tv6.setText("08:42");

        } else if (day == 116) {

            tv1.setText("04:26");
            tv2.setText("05:49");
            tv3.setText("12:34");
            tv4.setText("04:14");
            tv5.setText("07:20");
            tv6.setText("08:43");

        } else if (day == 117) {

            tv1.setText("04:25");
            tv2.setText("05:48");
            tv3.setText("12:34");
            tv4.setText("04:14");
            tv5.setText("07:21");
            tv6.setText("08:44");

        } else if (day == 118) {

            tv1.setText("04:23");
            tv2.setText("05:47");
            tv3.setText("12:34");
            tv4.setText("04:14");
            tv5.setText("07:21");
            tv6.setText("08:45");

        } else if (day == 119) {

            tv1.setText("04:22");
            tv2.setText("05:46");
            tv3.setText("12:34");
            tv4.setText("04:14");
            tv5.setText("07:22");
            tv6.setText("08:46");

        } else if (day == 120) {

            tv1.setText("04:21");
            tv2.setText("05:45");
            tv3.setText("12:34");
            tv4.setText("04:14");
            tv5.setText("07:23");
            tv6.setText("08:47");

        } else if (day == 121) {

            // Day 121 is the first day Mmonths sends to May().
            tv1.setText("04:20");
            tv2.setText("05:44");
            tv3.setText("12:34");
            tv4.setText("04:14");
            tv5.setText("07:23");
            tv6.setText("08:48");

        } else if (day == 122) {

            tv1.setText("04:18");
            tv2.setText("05:43");
            tv3.setText("12:34");
            tv4.setText("04:14");
            tv5.setText("07:24");
            tv6.setText("08:49");

        } else if (day == 123) {

            tv1.setText("04:17");
            tv2.setText("05:42");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:25");
            tv6.setText("08:50");

        } else if (day == 124) {

            tv1.setText("04:16");
            tv2.setText("05:41");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:26");
            tv6.setText("08:51");

        } else if (day == 125) {

            tv1.setText("04:15");
            tv2.setText("05:40");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:26");
            tv6.setText("08:52");

        } else if (day == 126) {

            tv1.setText("04:14");
            tv2.setText("05:39");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:27");
            tv6.setText("08:53");

        } else if (day == 127) {

            tv1.setText("04:13");
            tv2.setText("05:38");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:28");
            tv6.setText("08:54");

        } else if (day == 128) {

            tv1.setText("04:12");
            tv2.setText("05:38");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:28");
            tv6.setText("08:55");

        } else if (day == 129) {

            tv1.setText("04:10");
            tv2.setText("05:37");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:29");
            tv6.setText("08:56");

        } else if (day == 130) {

            tv1.setText("04:09");
            tv2.setText("05:36");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:30");
            tv6.setText("08:57");

        } else if (day == 131) {

            tv1.setText("04:08");
            tv2.setText("05:35");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:31");
            tv6.setText("08:58");

        } else if (day == 132) {

            tv1.setText("04:07");
            tv2.setText("05:35");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:31");
            tv6.setText("08:59");

        } else if (day == 133) {

            tv1.setText("04:06");
            tv2.setText("05:34");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:32");
            tv6.setText("09:00");

        } else if (day == 134) {

            tv1.setText("04:05");
            tv2.setText("05:33");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:33");
            tv6.setText("09:01");

        } else if (day == 135) {

            tv1.setText("04:04");
            tv2.setText("05:32");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:33");
            tv6.setText("09:02");

        } else if (day == 136) {

            // Day 136 is the first day Hmonths sends to Ramadan(). The times here do not depend on
            // the Hijri month; they are keyed only by day.
            tv1.setText("04:03");
            tv2.setText("05:32");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:34");
            tv6.setText("09:03");

        } else if (day == 137) {

            tv1.setText("04:02");
            tv2.setText("05:31");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:35");
            tv6.setText("09:04");

        } else if (day == 138) {

            tv1.setText("04:02");
            tv2.setText("05:31");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:35");
            tv6.setText("09:05");

        } else if (day == 139) {

            tv1.setText("04:01");
            tv2.setText("05:30");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:36");
            tv6.setText("09:06");

        } else if (day == 140) {

            tv1.setText("04:00");
            tv2.setText("05:29");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:37");
            tv6.setText("09:07");

        } else if (day == 141) {

            tv1.setText("03:59");
            tv2.setText("05:29");
            tv3.setText("12:33");
            tv4.setText("04:14");
            tv5.setText("07:37");
            tv6.setText("09:08");

        } else if (day == 142) {

            tv1.setText("03:58");
            tv2.setText("05:28");
            tv3.setText("12:33");
            tv4.setText("04:15");
            tv5.setText("07:38");
            tv6.setText("09:08");

        } else if (day == 143) {

            tv1.setText("03:58");
            tv2.setText("05:28");
            tv3.setText("12:33");
            tv4.setText("04:15");
            tv5.setText("07:39");
            tv6.setText("09:09");

        } else if (day == 144) {

            tv1.setText("03:57");
            tv2.setText("05:27");
            tv3.setText("12:34");
            tv4.setText("04:15");
            tv5.setText("07:39");
            tv6.setText("09:10");

        } else if (day == 145) {

            tv1.setText("03:56");
            tv2.setText("05:27");
            tv3.setText("12:34");
            tv4.setText("04:15");
            tv5.setText("07:40");
            tv6.setText("09:11");

        } else if (day == 146) {

            tv1.setText("03:56");
            tv2.setText("05:27");
            tv3.setText("12:34");
            tv4.setText("04:15");
            tv5.setText("07:41");
            tv6.setText("09:12");

        } else if (day == 147) {

            tv1.setText("03:55");
            tv2.setText("05:26");
            tv3.setText("12:34");
            tv4.setText("04:15");
            tv5.setText("07:41");
            tv6.setText("09:13");

        } else if (day == 148) {

            tv1.setText("03:54");
            tv2.setText("05:26");
            tv3.setText("12:34");
            tv4.setText("04:15");
            tv5.setText("07:42");
            tv6.setText("09:14");

        } else if (day == 149) {

            tv1.setText("03:54");
            tv2.setText("05:26");
            tv3.setText("12:34");
            tv4.setText("04:15");
            tv5.setText("07:42");
            tv6.setText("09:15");

        } else if (day == 150) {

            tv1.setText("03:53");
            tv2.setText("05:25");
            tv3.setText("12:34");
            tv4.setText("04:15");
            tv5.setText("07:43");
            tv6.setText("09:15");

        } else if (day == 151) {

            tv1.setText("03:53");
            tv2.setText("05:25");
            tv3.setText("12:34");
            tv4.setText("04:16");
            tv5.setText("07:44");
            tv6.setText("09:16");

        } else if (day == 152) {

            // Day 152 is the first day Mmonths sends to June().
            tv1.setText("03:52");
            tv2.setText("05:25");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:44");
            tv6.setText("09:17");

        } else if (day == 153) {

            tv1.setText("03:52");
            tv2.setText("05:25");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:45");
            tv6.setText("09:18");

        } else if (day == 154) {

            tv1.setText("03:51");
            tv2.setText("05:24");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:45");
            tv6.setText("09:18");

        } else if (day == 155) {

            tv1.setText("03:51");
            tv2.setText("05:24");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:46");
            tv6.setText("09:19");

        } else if (day == 156) {

            tv1.setText("03:51");
            tv2.setText("05:24");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:46");
            tv6.setText("09:20");

        } else if (day == 157) {

            tv1.setText("03:50");
            tv2.setText("05:24");
            tv3.setText("12:35");
            tv4.setText("04:16");
            tv5.setText("07:47");
            tv6.setText("09:20");

        } else if (day == 158) {

            tv1.setText("03:50");
            tv2.setText("05:24");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:47");
            tv6.setText("09:21");

        } else if (day == 159) {

            tv1.setText("03:50");
            tv2.setText("05:24");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:48");
            tv6.setText("09:22");

        } else if (day == 160) {

            tv1.setText("03:50");
            tv2.setText("05:24");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:48");
            tv6.setText("09:22");

        } else if (day == 161) {

            tv1.setText("03:49");
            tv2.setText("05:24");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:49");
            tv6.setText("09:23");

        } else if (day == 162) {

            tv1.setText("03:49");
            tv2.setText("05:24");
            tv3.setText("12:36");
            tv4.setText("04:17");
            tv5.setText("07:49");
            tv6.setText("09:23");

        } else if (day == 163) {

            tv1.setText("03:49");
            tv2.setText("05:24");
            tv3.setText("12:37");
            tv4.setText("04:18");
            tv5.setText("07:49");
            tv6.setText("09:24");

        } else if (day == 164) {

            tv1.setText("03:49");
            tv2.setText("05:24");
            tv3.setText("12:37");
            tv4.setText("04:18");
            tv5.setText("07:50");
            tv6.setText("09:24");

        } else if (day == 165) {

            tv1.setText("03:49");
            tv2.setText("05:24");
            tv3.setText("12:37");
            tv4.setText("04:18");
            tv5.setText("07:50");
            tv6.setText("09:25");

        } else if (day == 166) {

            // Day 166 is the first day Hmonths sends to Shawal(), and Hdays shows 1 for it.
            tv1.setText("03:49");
            tv2.setText("05:24");
            tv3.setText("12:37");
            tv4.setText("04:18");
            tv5.setText("07:50");
            tv6.setText("09:25");

        } else if (day == 167) {

            tv1.setText("03:49");
            tv2.setText("05:24");
            tv3.setText("12:38");
            tv4.setText("04:18");
            tv5.setText("07:51");
            tv6.setText("09:25");

        } else if (day == 168) {

            tv1.setText("03:49");
            tv2.setText("05:24");
            tv3.setText("12:38");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:26");

        } else if (day == 169) {

            tv1.setText("03:49");
            tv2.setText("05:24");
            tv3.setText("12:38");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:26");

        } else if (day == 170) {

            tv1.setText("03:50");
            tv2.setText("05:24");
            tv3.setText("12:38");
            tv4.setText("04:19");
            tv5.setText("07:51");
            tv6.setText("09:26");

        } else if (day == 171) {

            tv1.setText("03:50");
            tv2.setText("05:25");
            tv3.setText("12:38");
            tv4.setText("04:19");
            tv5.setText("07:52");
            tv6.setText("09:26");

        } else if (day == 172) {

            tv1.setText("03:50");
            tv2.setText("05:25");
            tv3.setText("12:39");
            tv4.setText("04:19");
            tv5.setText("07:52");
            tv6.setText("09:27");

        } else if (day == 173) {

            tv1.setText("03:50");
            tv2.setText("05:25");
            tv3.setText("12:39");
            tv4.setText("04:20");
            tv5.setText("07:52");
            tv6.setText("09:27");

        } else if (day == 174) {

            tv1.setText("03:51");
            tv2.setText("05:25");
            tv3.setText("12:39");
            tv4.setText("04:20");
            tv5.setText("07:52");
            tv6.setText("09:27");

        } else if (day == 175) {

            tv1.setText("03:51");
            tv2.setText("05:26");
            tv3.setText("12:39");
            tv4.setText("04:20");
            tv5.setText("07:52");
            tv6.setText("09:27");

        } else if (day == 176) {

            tv1.setText("03:51");
            tv2.setText("05:26");
            tv3.setText("12:39");
            tv4.setText("04:20");
            tv5.setText("07:52");
            tv6.setText("09:27");

        } else if (day == 177) {

            tv1.setText("03:52");
            tv2.setText("05:26");
            tv3.setText("12:40");
            tv4.setText("04:21");
            tv5.setText("07:53");
            tv6.setText("09:27");

        } else if (day == 178) {

            tv1.setText("03:52");
            tv2.setText("05:27");
            tv3.setText("12:40");
            tv4.setText("04:21");
            tv5.setText("07:53");
            tv6.setText("09:27");

        } else if (day == 179) {

            tv1.setText("03:52");
            tv2.setText("05:27");
            tv3.setText("12:40");
            tv4.setText("04:21");
            tv5.setText("07:53");
            tv6.setText("09:27");

        } else if (day == 180) {

            // Day 180 ends this table. Day 181 is handled by RoznamaShowQ3 and repeats these six
            // strings.
            tv1.setText("03:53");
            tv2.setText("05:27");
            tv3.setText("12:40");
            tv4.setText("04:21");
            tv5.setText("07:53");
            tv6.setText("09:27");

        }

    }

/**
 * Shows prayer times in six text views, chosen by the current day value.
 * RoznamaShowQ3 covers days 181 to 272.
 */


    private void RoznamaShowQ3() {
        if(day == 181) {
            tv1.setText("03:53");
            tv2.setText("05:27");
            tv3.setText("12:40");
            tv4.setText("04:21");
            tv5.setText("07:53");
            tv6.setText("09:27");
        }
        else if(day == 182) {
            // Day 182 is the first day Mmonths sends to July().
            tv1.setText("03:54");
            tv2.setText("05:28");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:53");
            tv6.setText("09:26");
        }
        else if(day == 183) {
            tv1.setText("03:55");
            tv2.setText("05:28");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:53");
            tv6.setText("09:26");
        }
        else if(day == 184) {
            tv1.setText("03:55");
            tv2.setText("05:29");
            tv3.setText("12:41");
            tv4.setText("04:22");
            tv5.setText("07:53");
            tv6.setText("09:26");
        }
        else if(day == 185) {
            tv1.setText("03:56");
            tv2.setText("05:29");
            tv3.setText("12:41");
            tv4.setText("04:22");
            tv5.setText("07:52");
            tv6.setText("09:26");
        }
        else if(day == 186) {
            tv1.setText("03:56");
            tv2.setText("05:30");
            tv3.setText("12:41");
            tv4.setText("04:22");
            tv5.setText("07:52");
            tv6.setText("09:25");
        }
        else if(day == 187) {
            tv1.setText("03:57");
            tv2.setText("05:30");
            tv3.setText("12:42");
            tv4.setText("04:22");
            tv5.setText("07:52");
            tv6.setText("09:25");
        }
        else if(day == 188) {
            tv1.setText("03:58");
            tv2.setText("05:31");
            tv3.setText("12:42");
            tv4.setText("04:22");
            tv5.setText("07:52");
            tv6.setText("09:25");
        }
        else if(day == 189) {
            tv1.setText("03:58");
            tv2.setText("05:31");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:52");
            tv6.setText("09:24");
        }
        else if(day == 190) {
            tv1.setText("03:59");
            tv2.setText("05:32");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:51");
            tv6.setText("09:24");
        }
        else if(day == 191) {
            tv1.setText("04:00");
            tv2.setText("05:32");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:51");
            tv6.setText("09:23");
        }
        else if(day == 192) {
            tv1.setText("04:01");
            tv2.setText("05:33");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:51");
            tv6.setText("09:23");
        }
        else if(day == 193) {
            tv1.setText("04:01");
            tv2.setText("05:33");
            tv3.setText("12:42");
            tv4.setText("04:23");
            tv5.setText("07:51");
            tv6.setText("09:22");
        }
        else if(day == 194) {
            tv1.setText("04:02");
            tv2.setText("05:34");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:50");
            tv6.setText("09:22");
        }
        else if(day == 195) {
            tv1.setText("04:03");
            tv2.setText("05:34");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:50");
            tv6.setText("09:21");
        }
        else if(day == 196) {
            tv1.setText("04:04");
            tv2.setText("05:35");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:49");
            tv6.setText("09:21");
        }
        else if(day == 197) {
            tv1.setText("04:05");
            tv2.setText("05:36");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:49");
            tv6.setText("09:20");
        }
        else if(day == 198) {
            tv1.setText("04:05");
            tv2.setText("05:36");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:49");
            tv6.setText("09:19");
        }
        else if(day == 199) {
            tv1.setText("04:06");
            tv2.setText("05:37");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:48");
            tv6.setText("09:18");
        }
        else if(day == 200) {
            tv1.setText("04:07");
            tv2.setText("05:37");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:48");
            tv6.setText("09:18");
        }
        else if(day == 201) {
            tv1.setText("04:08");
            tv2.setText("05:38");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:47");
            tv6.setText("09:17");
        }
        else if(day == 202) {
            tv1.setText("04:09");
            tv2.setText("05:39");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:46");
            tv6.setText("09:16");
        }
        else if(day == 203) {
            tv1.setText("04:10");
            tv2.setText("05:39");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:46");
            tv6.setText("09:15");
        }
        else if(day == 204) {
            tv1.setText("04:11");
            tv2.setText("05:40");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:45");
            tv6.setText("09:14");
        }
        else if(day == 205) {
            tv1.setText("04:12");
            tv2.setText("05:41");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:45");
            tv6.setText("09:13");
        }
        else if(day == 206) {
            tv1.setText("04:13");
            tv2.setText("05:41");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:44");
            tv6.setText("09:13");
        }
        else if(day == 207) {
            tv1.setText("04:13");
            tv2.setText("05:42");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:43");
            tv6.setText("09:12");
        }
        else if(day == 208) {
            tv1.setText("04:14");
            tv2.setText("05:43");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:43");
            tv6.setText("09:11");
        }
        else if(day == 209) {
            tv1.setText("04:15");
            tv2.setText("05:43");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:42");
            tv6.setText("09:10");
        }
        else if(day == 210) {
            tv1.setText("04:16");
            tv2.setText("05:44");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:41");
            tv6.setText("09:09");
        }
        else if(day == 211) {
            tv1.setText("04:17");
            tv2.setText("05:45");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:40");
            tv6.setText("09:08");
        }
        else if(day == 212) {
            tv1.setText("04:18");
            tv2.setText("05:45");
            tv3.setText("12:43");
            tv4.setText("04:24");
            tv5.setText("07:40");
            tv6.setText("09:07");
        }
        else if(day == 213) {
            // Day 213 is the first day Mmonths sends to August().
            tv1.setText("04:19");
            tv2.setText("05:46");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:39");
            tv6.setText("09:05");
        }
        else if(day == 214) {
            tv1.setText("04:20");
            tv2.setText("05:47");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:38");
            tv6.setText("09:04");
        }
        else if(day == 215) {
            tv1.setText("04:21");
            tv2.setText("05:47");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:37");
            tv6.setText("09:03");
        }
        else if(day == 216) {
            tv1.setText("04:22");
            tv2.setText("05:48");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:36");
            tv6.setText("09:02");
        }
        else if(day == 217) {
            tv1.setText("04:23");
            tv2.setText("05:49");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:35");
            tv6.setText("09:01");
        }
        else if(day == 218) {
            tv1.setText("04:24");
            tv2.setText("05:49");
            tv3.setText("12:43");
            tv4.setText("04:23");
            tv5.setText("07:35");
            tv6.setText("09:00");
        }
        else if(day == 219) {
            tv1.setText("04:25");
            tv2.setText("05:50");
            tv3.setText("12:42");
            tv4.setText("04:22");
            tv5.setText("07:34");
            tv6.setText("08:58");
        }
        else if(day == 220) {
            tv1.setText("04:26");
            tv2.setText("05:51");
            tv3.setText("12:42");
            tv4.setText("04:22");
            tv5.setText("07:33");
            tv6.setText("08:57");
        }
        else if(day == 221) {
            tv1.setText("04:27");
            tv2.setText("05:51");
            tv3.setText("12:42");
            tv4.setText("04:22");
            tv5.setText("07:32");
            tv6.setText("08:56");
        }
        else if(day == 222) {
            tv1.setText("04:28");
            tv2.setText("05:52");
            tv3.setText("12:42");
            tv4.setText("04:22");
            tv5.setText("07:31");
            tv6.setText("08:55");
        }
        else if(day == 223) {
            tv1.setText("04:29");
            tv2.setText("05:53");
            tv3.setText("12:42");
            tv4.setText("04:21");
            tv5.setText("07:30");
            tv6.setText("08:53");
        }
        else if(day == 224) {
            tv1.setText("04:30");
            tv2.setText("05:53");
            tv3.setText("12:42");
            tv4.setText("04:21");
            tv5.setText("07:29");
            tv6.setText("08:52");
        }
        else if(day == 225) {
            tv1.setText("04:31");
            tv2.setText("05:54");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:28");
            tv6.setText("08:51");
        }
        else if(day == 226) {
            tv1.setText("04:31");
            tv2.setText("05:55");
            tv3.setText("12:41");
            tv4.setText("04:21");
            tv5.setText("07:27");
            tv6.setText("08:50");
        }
        else if(day == 227) {
            tv1.setText("04:32");
            tv2.setText("05:55");
            tv3.setText("12:41");
            tv4.setText("04:20");
            tv5.setText("07:26");
            tv6.setText("08:48");
        }
        else if(day == 228) {
            tv1.setText("04:33");
            tv2.setText("05:56");
            tv3.setText("12:41");
            tv4.setText("04:20");
            tv5.setText("07:24");
            tv6.setText("08:47");
        }
        else if(day == 229) {
            tv1.setText("04:34");
            tv2.setText("05:57");
            tv3.setText("12:41");
            tv4.setText("04:19");
            tv5.setText("07:23");
            tv6.setText("08:46");
        }
        else if(day == 230) {
            tv1.setText("04:35");
            tv2.setText("05:57");
            tv3.setText("12:40");
            tv4.setText("04:19");
            tv5.setText("07:22");
            tv6.setText("08:44");
        }
        else if(day == 231) {
            tv1.setText("04:36");
            tv2.setText("05:58");
            tv3.setText("12:40");
            tv4.setText("04:19");
            tv5.setText("07:21");
            tv6.setText("08:43");
        }
        else if(day == 232) {
            tv1.setText("04:37");
            tv2.setText("05:59");
            tv3.setText("12:40");
            tv4.setText("04:18");
            tv5.setText("07:20");
            tv6.setText("08:41");
        }
        else if(day == 233) {
            tv1.setText("04:38");
            tv2.setText("05:59");
            tv3.setText("12:40");
            tv4.setText("04:18");
            tv5.setText("07:19");
            tv6.setText("08:40");
        }
        else if(day == 234) {
            tv1.setText("04:39");
            tv2.setText("06:00");
            tv3.setText("12:39");
            tv4.setText("04:17");
            tv5.setText("07:18");
            tv6.setText("08:39");
        }
        else if(day == 235) {
            tv1.setText("04:40");
            tv2.setText("06:01");
            tv3.setText("12:39");
            tv4.setText("04:17");
            tv5.setText("07:17");
            tv6.setText("08:37");
        }
        else if(day == 236) {
            tv1.setText("04:40");
            tv2.setText("06:01");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:15");
            tv6.setText("08:36");
        }
        else if(day == 237) {
            tv1.setText("04:41");
            tv2.setText("06:02");
            tv3.setText("12:39");
            tv4.setText("04:16");
            tv5.setText("07:14");
            tv6.setText("08:34");
        }
        else if(day == 238) {
            tv1.setText("04:42");
            tv2.setText("06:03");
            tv3.setText("12:38");
            tv4.setText("04:15");
            tv5.setText("07:13");
            tv6.setText("08:33");
        }
        else if(day == 239) {
            tv1.setText("04:43");
            tv2.setText("06:03");
            tv3.setText("12:38");
            tv4.setText("04:15");
            tv5.setText("07:12");
            tv6.setText("08:32");
        }
        else if(day == 240) {
            tv1.setText("04:44");
            tv2.setText("06:04");
            tv3.setText("12:38");
            tv4.setText("04:14");
            tv5.setText("07:10");
            tv6.setText("08:30");
        }
        else if(day == 241) {
            tv1.setText("04:45");
            tv2.setText("06:04");
            tv3.setText("12:37");
            tv4.setText("04:14");
            tv5.setText("07:09");
            tv6.setText("08:29");
        }
        else if(day == 242) {
            tv1.setText("04:46");
            tv2.setText("06:05");
            tv3.setText("12:37");
            tv4.setText("04:13");
            tv5.setText("07:08");
            tv6.setText("08:27");
        }
        else if(day == 243) {
            tv1.setText("04:46");
            tv2.setText("06:06");
            tv3.setText("12:37");
            tv4.setText("04:12");
            tv5.setText("07:07");
            tv6.setText("08:26");
        }
        else if(day == 244) {
            // Day 244 is the first day Mmonths sends to September().
            tv1.setText("04:47");
            tv2.setText("06:06");
            tv3.setText("12:37");
            tv4.setText("04:12");
            tv5.setText("07:05");
            tv6.setText("08:24");
        }
        else if(day == 245) {
            tv1.setText("04:48");
            tv2.setText("06:07");
            tv3.setText("12:36");
            tv4.setText("04:11");
            tv5.setText("07:04");
            tv6.setText("08:23");
        }
        else if(day == 246) {
            tv1.setText("04:49");
            tv2.setText("06:08");
            tv3.setText("12:36");
            tv4.setText("04:11");
            tv5.setText("07:03");
            tv6.setText("08:22");
        }
        else if(day == 247) {
            tv1.setText("04:50");
            tv2.setText("06:08");
            tv3.setText("12:36");
            tv4.setText("04:10");
            tv5.setText("07:02");
            tv6.setText("08:20");
        }
        else if(day == 248) {
            tv1.setText("04:50");
            tv2.setText("06:09");
            tv3.setText("12:35");
            tv4.setText("04:09");
            tv5.setText("07:00");
            tv6.setText("08:19");
        }
        else if(day == 249) {
            tv1.setText("04:51");
            tv2.setText("06:09");
            tv3.setText("12:35");
            tv4.setText("04:09");
            tv5.setText("06:59");
            tv6.setText("08:17");
        }
        else if(day == 250) {
            tv1.setText("04:52");
            tv2.setText("06:10");
            tv3.setText("12:35");
            tv4.setText("04:08");
            tv5.setText("06:58");
            tv6.setText("08:16");
        }
        else if(day == 251) {
            tv1.setText("04:53");
            tv2.setText("06:11");
            tv3.setText("12:34");
            tv4.setText("04:07");
            tv5.setText("06:56");
            tv6.setText("08:14");
        }
        else if(day == 252) {
            tv1.setText("04:53");
            tv2.setText("06:11");
            tv3.setText("12:34");
            tv4.setText("04:07");
            tv5.setText("06:55");
            tv6.setText("08:13");
        }
        else if(day == 253) {
            tv1.setText("04:54");
            tv2.setText("06:12");
            tv3.setText("12:33");
            tv4.setText("04:06");
            tv5.setText("06:54");
            tv6.setText("08:11");
        }
        else if(day == 254) {
            // Day 254 is the first day Hmonths sends to Muharram() and the first day MHYear shows
            // the 1440 year picture.
            tv1.setText("04:55");
            tv2.setText("06:13");
            tv3.setText("12:33");
            tv4.setText("04:05");
            tv5.setText("06:53");
            tv6.setText("08:10");
        }
        else if(day == 255) {
            tv1.setText("04:56");
            tv2.setText("06:13");
            tv3.setText("12:33");
            tv4.setText("04:04");
            tv5.setText("06:51");
            tv6.setText("08:08");
        }
        else if(day == 256) {
            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("12:32");
            tv4.setText("04:04");
            tv5.setText("06:50");
            tv6.setText("08:07");
        }
        else if(day == 257) {
            tv1.setText("04:57");
            tv2.setText("06:14");
            tv3.setText("12:32");
            tv4.setText("04:03");
            tv5.setText("06:49");
            tv6.setText("08:06");
        }
        else if(day == 258) {
            tv1.setText("04:58");
            tv2.setText("06:15");
            tv3.setText("12:32");
            tv4.setText("04:02");
            tv5.setText("06:47");
            tv6.setText("08:04");
        }
        else if(day == 259) {
            tv1.setText("04:59");
            tv2.setText("06:16");
            tv3.setText("12:31");
            tv4.setText("04:01");
            tv5.setText("06:46");
            tv6.setText("08:03");
        }
        else if(day == 260) {
            tv1.setText("04:59");
            tv2.setText("06:16");
            tv3.setText("12:31");
            tv4.setText("04:00");
            tv5.setText("06:45");
            tv6.setText("08:01");
        }
        else if(day == 261) {
            tv1.setText("05:00");
            tv2.setText("06:17");
            tv3.setText("12:31");
            tv4.setText("04:00");
            tv5.setText("06:43");
            tv6.setText("08:00");
        }
        else if(day == 262) {
            tv1.setText("05:01");
            tv2.setText("06:17");
            tv3.setText("12:30");
            tv4.setText("03:59");
            tv5.setText("06:42");
            tv6.setText("07:58");
        }
        else if(day == 263) {
            tv1.setText("05:01");
            tv2.setText("06:18");
            tv3.setText("12:30");
            tv4.setText("03:58");
            tv5.setText("06:41");
            tv6.setText("07:57");
        }
        else if(day == 264) {
            tv1.setText("05:02");
            tv2.setText("06:19");
            tv3.setText("12:30");
            tv4.setText("03:57");
            tv5.setText("06:39");
            tv6.setText("07:56");
        }
        else if(day == 265) {
            tv1.setText("05:03");
            tv2.setText("06:19");
            tv3.setText("12:29");
            tv4.setText("03:56");
            tv5.setText("06:38");
            tv6.setText("07:54");
        }
        else if(day == 266) {
            tv1.setText("05:04");
            tv2.setText("06:20");
            tv3.setText("12:29");
            tv4.setText("03:56");
            tv5.setText("06:37");
            tv6.setText("07:53");
        }
        else if(day == 267) {
            tv1.setText("05:04");
            tv2.setText("06:21");
            tv3.setText("12:28");
            tv4.setText("03:55");
            tv5.setText("06:35");
            tv6.setText("07:51");
        }
        else if(day == 268) {
            tv1.setText("05:05");
            tv2.setText("06:21");
            tv3.setText("12:28");
            tv4.setText("03:54");
            tv5.setText("06:34");
            tv6.setText("07:50");
        }
        else if(day == 269) {
            tv1.setText("05:06");
            tv2.setText("06:22");
            tv3.setText("12:28");
            tv4.setText("03:53");
            tv5.setText("06:33");
            tv6.setText("07:49");
        }
        else if(day == 270) {
            tv1.setText("05:06");
            tv2.setText("06:22");
            tv3.setText("12:27");
            tv4.setText("03:52");
            tv5.setText("06:31");
            tv6.setText("07:47");
        }
        else if(day == 271) {
            tv1.setText("05:07");
            tv2.setText("06:23");
            tv3.setText("12:27");
            tv4.setText("03:51");
            tv5.setText("06:30");
            tv6.setText("07:46");
        }
        else if(day == 272) {
            // Day 272 ends this table. Day 273 is handled by RoznamaShowQ4.
            tv1.setText("05:08");
            tv2.setText("06:24");
            tv3.setText("12:27");
            tv4.setText("03:50");
            tv5.setText("06:29");
            tv6.setText("07:45");
        }

    }
// Prayer times for days 273 to 366: each day fills the six text views. On the
// last day the next-day and next-month buttons are disabled, the previous
// buttons enabled, and NewSettings is opened in place of this screen.


    private void RoznamaShowQ4() 
    {
        // Each branch sets all six views on one line, in the same tv1 to tv6 order as the other
        // tables.
        if (day == 273) 
        { 
            tv1.setText("05:08");tv2.setText("06:24");tv3.setText("12:26");tv4.setText("03:50");tv5.setText("06:27");tv6.setText("07:43");
        }
        else if (day == 274) 
        { 
            // Day 274 is the first day Mmonths sends to October().
            tv1.setText("05:09");tv2.setText("06:25");tv3.setText("12:26");tv4.setText("03:49");tv5.setText("06:26");tv6.setText("07:42");
        }
        else if (day == 275) 
        { 
            tv1.setText("05:10");tv2.setText("06:26");tv3.setText("12:26");tv4.setText("03:48");tv5.setText("06:25");tv6.setText("07:41");
        }
        else if (day == 276) 
        { 
            tv1.setText("05:10");tv2.setText("06:26");tv3.setText("12:26");tv4.setText("03:47");tv5.setText("06:24");tv6.setText("07:39");
        }
        else if (day == 277) 
        { 
            tv1.setText("05:11");tv2.setText("06:27");tv3.setText("12:25");tv4.setText("03:46");tv5.setText("06:22");tv6.setText("07:38");
        }
        else if (day == 278) 
        { 
            tv1.setText("05:12");tv2.setText("06:28");tv3.setText("12:25");tv4.setText("03:45");tv5.setText("06:21");tv6.setText("07:37");
        }
        else if (day == 279) 
        { 
            tv1.setText("05:12");tv2.setText("06:28");tv3.setText("12:25");tv4.setText("03:44");tv5.setText("06:20");tv6.setText("07:36");
        }
        else if (day == 280) 
        { 
            tv1.setText("05:13");tv2.setText("06:29");tv3.setText("12:24");tv4.setText("03:44");tv5.setText("06:19");tv6.setText("07:34");
        }
        else if (day == 281) 
        { 
            tv1.setText("05:14");tv2.setText("06:30");tv3.setText("12:24");tv4.setText("03:43");tv5.setText("06:17");tv6.setText("07:33");
        }
        else if (day == 282) 
        { 
            tv1.setText("05:14");tv2.setText("06:30");tv3.setText("12:24");tv4.setText("03:42");tv5.setText("06:16");tv6.setText("07:32");
        }
        else if (day == 283) 
        { 
            tv1.setText("05:15");tv2.setText("06:31");tv3.setText("12:24");tv4.setText("03:41");tv5.setText("06:15");tv6.setText("07:31");
        }
        else if (day == 284) 
        { 
            tv1.setText("05:16");tv2.setText("06:32");tv3.setText("12:23");tv4.setText("03:40");tv5.setText("06:14");tv6.setText("07:30");
        }
        else if (day == 285) 
        { 
            tv1.setText("05:16");tv2.setText("06:32");tv3.setText("12:23");tv4.setText("03:39");tv5.setText("06:13");tv6.setText("07:28");
        }
        else if (day == 286) 
        { 
            tv1.setText("05:17");tv2.setText("06:33");tv3.setText("12:23");tv4.setText("03:38");tv5.setText("06:11");tv6.setText("07:27");
        }
        else if (day == 287) 
        { 
            tv1.setText("05:18");tv2.setText("06:34");tv3.setText("12:23");tv4.setText("03:38");tv5.setText("06:10");tv6.setText("07:26");
        }
        else if (day == 288) 
        { 
            tv1.setText("05:18");tv2.setText("06:35");tv3.setText("12:22");tv4.setText("03:37");tv5.setText("06:09");tv6.setText("07:25");
        }
        else if (day == 289) 
        { 
            tv1.setText("05:19");tv2.setText("06:35");tv3.setText("12:22");tv4.setText("03:36");tv5.setText("06:08");tv6.setText("07:24");
        }
        else if (day == 290) 
        { 
            tv1.setText("05:20");tv2.setText("06:36");tv3.setText("12:22");tv4.setText("03:35");tv5.setText("06:07");tv6.setText("07:23");
        }
        else if (day == 291) 
        { 
            tv1.setText("05:20");tv2.setText("06:37");tv3.setText("12:22");tv4.setText("03:34");tv5.setText("06:06");tv6.setText("07:22");
        }
        else if (day == 292) 
        { 
            tv1.setText("05:21");tv2.setText("06:37");tv3.setText("12:22");tv4.setText("03:33");tv5.setText("06:05");tv6.setText("07:21");
        }
        else if (day == 293) 
        { 
            tv1.setText("05:22");tv2.setText("06:38");tv3.setText("12:21");tv4.setText("03:33");tv5.setText("06:03");tv6.setText("07:20");
        }
        else if (day == 294) 
        { 
            tv1.setText("05:22");tv2.setText("06:39");tv3.setText("12:21");tv4.setText("03:32");tv5.setText("06:02");tv6.setText("07:19");
        }
        else if (day == 295) 
        { 
            tv1.setText("05:23");tv2.setText("06:40");tv3.setText("12:21");tv4.setText("03:31");tv5.setText("06:01");tv6.setText("07:18");
        }
        else if (day == 296) 
        { 
            tv1.setText("05:24");tv2.setText("06:40");tv3.setText("12:21");tv4.setText("03:30");tv5.setText("06:00");tv6.setText("07:17");
        }
        else if (day == 297) 
        { 
            tv1.setText("05:25");tv2.setText("06:41");tv3.setText("12:21");tv4.setText("03:30");tv5.setText("05:59");tv6.setText("07:16");
        }
        else if (day == 298) 
        { 
            tv1.setText("05:25");tv2.setText("06:42");tv3.setText("12:21");tv4.setText("03:29");tv5.setText("05:58");tv6.setText("07:15");
        }
        else if (day == 299) 
        { 
            // From day 299 the times drop back by about an hour: tv1 goes from 05:25 to 04:26 and
            // tv3 from 12:21 to 11:21. This returns to the clock used up to day 88.
            tv1.setText("04:26");tv2.setText("05:43");tv3.setText("11:21");tv4.setText("02:28");tv5.setText("04:57");tv6.setText("06:14");
        }
        else if (day == 300) 
        { 
            tv1.setText("04:27");tv2.setText("05:44");tv3.setText("11:21");tv4.setText("02:27");tv5.setText("04:56");tv6.setText("06:13");
        }
        else if (day == 301) 
        { 
            tv1.setText("04:27");tv2.setText("05:44");tv3.setText("11:20");tv4.setText("02:27");tv5.setText("04:55");tv6.setText("06:12");
        }
        else if (day == 302) 
        { 
            tv1.setText("04:28");tv2.setText("05:45");tv3.setText("11:20");tv4.setText("02:26");tv5.setText("04:54");tv6.setText("06:12");
        }
        else if (day == 303) 
        { 
            tv1.setText("04:29");tv2.setText("05:46");tv3.setText("11:20");tv4.setText("02:25");tv5.setText("04:54");tv6.setText("06:11");
        }
        else if (day == 304) 
        { 
            tv1.setText("04:30");tv2.setText("05:47");tv3.setText("11:20");tv4.setText("02:25");tv5.setText("04:53");tv6.setText("06:10");
        }
        else if (day == 305) 
        { 
            // Day 305 is the first day Mmonths sends to November().
            tv1.setText("04:30");tv2.setText("05:48");tv3.setText("11:20");tv4.setText("02:24");tv5.setText("04:52");tv6.setText("06:09");
        }
        else if (day == 306) 
        { 
            tv1.setText("04:31");tv2.setText("05:48");tv3.setText("11:20");tv4.setText("02:23");tv5.setText("04:51");tv6.setText("06:08");
        }
        else if (day == 307) 
        { 
            tv1.setText("04:32");tv2.setText("05:49");tv3.setText("11:20");tv4.setText("02:23");tv5.setText("04:50");tv6.setText("06:08");
        }
        else if (day == 308) 
        { 
            tv1.setText("04:32");tv2.setText("05:50");tv3.setText("11:20");tv4.setText("02:22");tv5.setText("04:49");tv6.setText("06:07");
        }
        else if (day == 309) 
        { 
            tv1.setText("04:33");tv2.setText("05:51");tv3.setText("11:20");tv4.setText("02:21");tv5.setText("04:49");tv6.setText("06:06");
        }
        else if (day == 310) 
        { 
            tv1.setText("04:34");tv2.setText("05:52");tv3.setText("11:20");tv4.setText("02:21");tv5.setText("04:48");tv6.setText("06:06");
        }
        else if (day == 311) 
        { 
            tv1.setText("04:35");tv2.setText("05:53");tv3.setText("11:20");tv4.setText("02:20");tv5.setText("04:47");tv6.setText("06:05");
        }
        else if (day == 312) 
        { 
            tv1.setText("04:35");tv2.setText("05:53");tv3.setText("11:20");tv4.setText("02:20");tv5.setText("04:46");tv6.setText("06:05");
        }
        else if (day == 313) 
        { 
            tv1.setText("04:36");tv2.setText("05:54");tv3.setText("11:21");tv4.setText("02:19");tv5.setText("04:46");tv6.setText("06:04");
        }
        else if (day == 314) 
        { 
            tv1.setText("04:37");tv2.setText("05:55");tv3.setText("11:21");tv4.setText("02:19");tv5.setText("04:45");tv6.setText("06:03");
        }
        else if (day == 315) 
        { 
            tv1.setText("04:38");tv2.setText("05:56");tv3.setText("11:21");tv4.setText("02:18");tv5.setText("04:44");tv6.setText("06:03");
        }
        else if (day == 316) 
        { 
            tv1.setText("04:38");tv2.setText("05:57");tv3.setText("11:21");tv4.setText("02:18");tv5.setText("04:44");tv6.setText("06:02");
        }
        else if (day == 317) 
        { 
            tv1.setText("04:39");tv2.setText("05:58");tv3.setText("11:21");tv4.setText("02:17");tv5.setText("04:43");tv6.setText("06:02");
        }
        else if (day == 318) 
        { 
            tv1.setText("04:40");tv2.setText("05:59");tv3.setText("11:21");tv4.setText("02:17");tv5.setText("04:43");tv6.setText("06:02");
        }
        else if (day == 319) 
        { 
            tv1.setText("04:41");tv2.setText("06:00");tv3.setText("11:21");tv4.setText("02:16");tv5.setText("04:42");tv6.setText("06:01");
        }
        else if (day == 320) 
        { 
            tv1.setText("04:41");tv2.setText("06:00");tv3.setText("11:22");tv4.setText("02:16");tv5.setText("04:42");tv6.setText("06:01");
        }
        else if (day == 321) 
        { 
            tv1.setText("04:42");tv2.setText("06:01");tv3.setText("11:22");tv4.setText("02:16");tv5.setText("04:41");tv6.setText("06:00");
        }
        else if (day == 322) 
        { 
            tv1.setText("04:43");tv2.setText("06:02");tv3.setText("11:22");tv4.setText("02:15");tv5.setText("04:41");tv6.setText("06:00");
        }
        else if (day == 323) 
        { 
            tv1.setText("04:44");tv2.setText("06:03");tv3.setText("11:22");tv4.setText("02:15");tv5.setText("04:40");tv6.setText("06:00");
        }
        else if (day == 324) 
        { 
            tv1.setText("04:44");tv2.setText("06:04");tv3.setText("11:22");tv4.setText("02:15");tv5.setText("04:40");tv6.setText("06:00");
        }
        else if (day == 325) 
        { 
            tv1.setText("04:46");tv2.setText("06:06");tv3.setText("11:23");tv4.setText("02:14");tv5.setText("04:39");tv6.setText("05:59");
        }
        else if (day == 326) 
        { 
            tv1.setText("04:47");tv2.setText("06:07");tv3.setText("11:23");tv4.setText("02:14");tv5.setText("04:39");tv6.setText("05:59");
        }
        else if (day == 327) 
        { 
            tv1.setText("04:47");tv2.setText("06:07");tv3.setText("11:23");tv4.setText("02:14");tv5.setText("04:39");tv6.setText("05:59");
        }
        else if (day == 328) 
        { 
            tv1.setText("04:47");tv2.setText("06:07");tv3.setText("11:24");tv4.setText("02:14");tv5.setText("04:39");tv6.setText("05:59");
        }
        else if (day == 329) 
        { 
            tv1.setText("04:48");tv2.setText("06:08");tv3.setText("11:24");tv4.setText("02:14");tv5.setText("04:39");tv6.setText("05:59");
        }
        else if (day == 330) 
        { 
            tv1.setText("04:49");tv2.setText("06:09");tv3.setText("11:24");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 331) 
        { 
            tv1.setText("04:50");tv2.setText("06:10");tv3.setText("11:24");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:58");
        }
        else if (day == 332) 
        { 
            tv1.setText("04:50");tv2.setText("06:11");tv3.setText("11:25");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:58");
        }
        else if (day == 333) 
        { 
            tv1.setText("04:51");tv2.setText("06:12");tv3.setText("11:25");tv4.setText("02:13");tv5.setText("04:38");tv6.setText("05:58");
        }
        else if (day == 334) 
        { 
            tv1.setText("04:52");tv2.setText("06:12");tv3.setText("11:26");tv4.setText("02:13");tv5.setText("04:38");tv6.setText("05:58");
        }
        else if (day == 335) 
        { 
            // Day 335 is the first day Mmonths sends to December().
            tv1.setText("04:53");tv2.setText("06:13");tv3.setText("11:26");tv4.setText("02:13");tv5.setText("04:38");tv6.setText("05:58");
        }
        else if (day == 336) 
        { 
            tv1.setText("04:53");tv2.setText("06:14");tv3.setText("11:26");tv4.setText("02:13");tv5.setText("04:38");tv6.setText("05:58");
        }
        else if (day == 337) 
        { 
            tv1.setText("04:54");tv2.setText("06:15");tv3.setText("11:27");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 338) 
        { 
            tv1.setText("04:55");tv2.setText("06:16");tv3.setText("11:27");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 339) 
        { 
            tv1.setText("04:55");tv2.setText("06:17");tv3.setText("11:28");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 340) 
        { 
            tv1.setText("04:56");tv2.setText("06:17");tv3.setText("11:28");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 341) 
        { 
            tv1.setText("04:57");tv2.setText("06:18");tv3.setText("11:28");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 342) 
        { 
            tv1.setText("04:58");tv2.setText("06:19");tv3.setText("11:29");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("05:59");
        }
        else if (day == 343) 
        { 
            tv1.setText("04:58");tv2.setText("06:19");tv3.setText("11:29");tv4.setText("02:14");tv5.setText("04:38");tv6.setText("06:00");
        }
        else if (day == 344) 
        { 
            tv1.setText("04:59");tv2.setText("06:20");tv3.setText("11:30");tv4.setText("02:15");tv5.setText("04:38");tv6.setText("06:00");
        }
        else if (day == 345) 
        { 
            tv1.setText("04:59");tv2.setText("06:21");tv3.setText("11:30");tv4.setText("02:15");tv5.setText("04:39");tv6.setText("06:00");
        }
        else if (day == 346) 
        { 
            tv1.setText("05:00");tv2.setText("06:22");tv3.setText("11:31");tv4.setText("02:15");tv5.setText("04:39");tv6.setText("06:00");
        }
        else if (day == 347) 
        { 
            tv1.setText("05:01");tv2.setText("06:22");tv3.setText("11:31");tv4.setText("02:15");tv5.setText("04:39");tv6.setText("06:01");
        }
        else if (day == 348) 
        { 
            tv1.setText("05:01");tv2.setText("06:23");tv3.setText("11:32");tv4.setText("02:16");tv5.setText("04:40");tv6.setText("06:01");
        }
        else if (day == 349) 
        { 
            tv1.setText("05:02");tv2.setText("06:24");tv3.setText("11:32");tv4.setText("02:16");tv5.setText("04:40");tv6.setText("06:01");
        }
        else if (day == 350) 
        { 
            tv1.setText("05:03");tv2.setText("06:24");tv3.setText("11:33");tv4.setText("02:17");tv5.setText("04:40");tv6.setText("06:02");
        }
        else if (day == 351) 
        { 
            tv1.setText("05:03");tv2.setText("06:24");tv3.setText("11:33");tv4.setText("02:17");tv5.setText("04:40");tv6.setText("06:02");
        }
        else if (day == 352) 
        { 
            tv1.setText("05:04");tv2.setText("06:25");tv3.setText("11:34");tv4.setText("02:17");tv5.setText("04:41");tv6.setText("06:03");
        }
        else if (day == 353) 
        { 
            tv1.setText("05:04");tv2.setText("06:26");tv3.setText("11:34");tv4.setText("02:18");tv5.setText("04:42");tv6.setText("06:03");
        }
        else if (day == 354) 
        { 
            tv1.setText("05:05");tv2.setText("06:26");tv3.setText("11:35");tv4.setText("02:18");tv5.setText("04:42");tv6.setText("06:04");
        }
        else if (day == 355) 
        { 
            tv1.setText("05:05");tv2.setText("06:27");tv3.setText("11:35");tv4.setText("02:19");tv5.setText("04:42");tv6.setText("06:04");
        }
        else if (day == 356) 
        { 
            tv1.setText("05:06");tv2.setText("06:27");tv3.setText("11:36");tv4.setText("02:19");tv5.setText("04:43");tv6.setText("06:05");
        }
        else if (day == 357) 
        { 
            tv1.setText("05:06");tv2.setText("06:27");tv3.setText("11:36");tv4.setText("02:19");tv5.setText("04:43");tv6.setText("06:05");
        }
        else if (day == 358) 
        { 
            tv1.setText("05:07");tv2.setText("06:28");tv3.setText("11:37");tv4.setText("02:20");tv5.setText("04:44");tv6.setText("06:06");
        }
        else if (day == 359) 
        { 
            tv1.setText("05:07");tv2.setText("06:29");tv3.setText("11:37");tv4.setText("02:21");tv5.setText("04:45");tv6.setText("06:06");
        }
        else if (day == 360) 
        { 
            tv1.setText("05:08");tv2.setText("06:29");tv3.setText("11:38");tv4.setText("02:22");tv5.setText("04:45");tv6.setText("06:07");
        }
        else if (day == 361) 
        { 
            tv1.setText("05:08");tv2.setText("06:29");tv3.setText("11:38");tv4.setText("02:22");tv5.setText("04:46");tv6.setText("06:08");
        }
        else if (day == 362) 
        { 
            tv1.setText("05:08");tv2.setText("06:30");tv3.setText("11:39");tv4.setText("02:23");tv5.setText("04:47");tv6.setText("06:08");
        }
        else if (day == 363) 
        { 
            tv1.setText("05:09");tv2.setText("06:30");tv3.setText("11:39");tv4.setText("02:23");tv5.setText("04:47");tv6.setText("06:09");
        }
        else if (day == 364) 
        { 
            tv1.setText("05:09");tv2.setText("06:30");tv3.setText("11:39");tv4.setText("02:24");tv5.setText("04:48");tv6.setText("06:09");
        }
        else if (day == 365) 
        { 
            // Day 365 is the last day the other chains cover. Day 366 below repeats these six
            // values.
            tv1.setText("05:09");tv2.setText("06:31");tv3.setText("11:40");tv4.setText("02:25");tv5.setText("04:49");tv6.setText("06:10");
        }
        else if (day == 366) 
        { 
            tv1.setText("05:09");tv2.setText("06:31");tv3.setText("11:40");tv4.setText("02:25");tv5.setText("04:49");tv6.setText("06:10");
            next_d.setEnabled(false);prev_d.setEnabled(true);next_m.setEnabled(false);prev_m.setEnabled(true);
            // Day 366 is reached only by the next-day arrow from day 365, because TrueFalse leaves
            // next_d enabled there. finish() does not end the refresh: after this method the rest
            // of the sequence still runs for 366. Mdays, Hdays, Mmonths, MHYear, TrueFalse and the
            // header and title helpers match nothing, WeekDays reads the week-53 Tuesday quote,
            // and Apps shows its final suggestion.
            Intent x = new Intent(this, NewSettings.class);
            startActivity(x);
            finish();
        }
    }

	
	/**
	 * Dispatches on the tapped view's id. The four navigation cases share one shape: set the step
	 * in x, play the click, blank the text views, hide the app suggestion, clear the header
	 * picture, move day, then rerun the full refresh. The other cases play a sound and then share,
	 * flip, open the picker, leave for another screen, or change font3.
	 */
	@Override
	public void onClick(View v) {
		
		// The editor is fetched on every click, but only the two font cases use it.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
	    SharedPreferences.Editor editor = pref.edit();
	    // Frees the previous click's player before any case assigns a new one, so at most one
	    // player is held. The app_btn case creates no player, so mp keeps the released instance
	    // until the next click releases it again.
	    if (mp != null) mp.release();
	    
		// Unlisted ids fall to default and do nothing beyond the release above.
		switch (v.getId()) {
		
		// Share and Snap
		case R.id.share_btn:
			
			// Start the sound
			mp = MediaPlayer.create(this, R.raw.click);
			// PlaySound uses the player assigned on the line above, so the assignment must come
			// first; every sound case keeps that order.
			PlaySound();
			// Photo Filters
			a_image.setVisibility(View.VISIBLE);
			// Stop the ads
			ads_layout.setVisibility(View.INVISIBLE);
			// Stop the Main Buttons
			main_btns.setVisibility(View.INVISIBLE);
			// Stop the Font Size
			font_lay.setVisibility(View.INVISIBLE);
			// Stop the main background
			back_view.setVisibility(View.INVISIBLE);
			// SnapItShareIt's onPreExecute runs inside execute() on this thread. The capture
			// therefore sees the overlay shown and the ads, buttons, font bar and back_view hidden
			// by the lines above.
			SnapItShareIt();
			// Set a timer to restore the ads after 1.5 seconds
			last = new CountDownTimer(1500, 1000) {
				// onTick is empty, so the 1000 ms interval has no effect; only the 1500 ms total
				// matters.
				public void onTick(long millisUntilFinished) {
				}

				// Restores the views hidden above and hides the overlay again 1.5 s after the
				// click, whether or not the share chooser has opened by then.
				public void onFinish() {
					// Run the ads after clicking the button
					ads_layout.setVisibility(View.VISIBLE);
					// Start the Main Buttons
					main_btns.setVisibility(View.VISIBLE);
					// Stop the Photo Filters
					a_image.setVisibility(View.INVISIBLE);
					// Start the Font Size
					font_lay.setVisibility(View.VISIBLE);
					// Start the main background
					back_view.setVisibility(View.VISIBLE);
				}
			};
			last.start();
			break;
			
			
			
		// More other Apps
		case R.id.app_btn:
			// App_link was set by Apps in the same branch that made this button visible.
			Uri app = Uri.parse(App_link);
			Intent intent = new Intent(Intent.ACTION_VIEW, app);
			startActivity(intent);
			break;
			
		// To flip forth and back the Roznama
		case R.id.rotate_botn:
			
			// The flip animation and the rotate sound start on the same click; the animation
			// itself lasts 200 ms in two halves.
			flipit(); 
			mp = MediaPlayer.create(this, R.raw.rotate_sound);
			PlaySound();
			break;
			
		// Pick a day
		case R.id.pick_day:
			
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			// Make the apps gone
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			// Dialog id 1111 is built by onCreateDialog the first time it is shown; later calls
			// show the same dialog again. The picker first opens at the date read in onCreate, and
			// its result goes to myDateListener.
			showDialog(1111);
			break;
			
		// Athkar screen
		case R.id.athkar_btn:
			
			// Don't allow the click
			athkar.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
						
			// Leaves for Athkar after 200 ms through a Handler on the main thread. The button was
			// disabled above, so further taps in that window cannot post a second start.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					Intent mainIntent = new Intent(Jordan2018.this, Athkar.class);
					Jordan2018.this.startActivity(mainIntent);
					// The transition applies because it is called right after startActivity and
					// before finish.
					overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
					// finish removes this screen, so it is not kept under Athkar on the back
					// stack.
					Jordan2018.this.finish();
				}
			}, 200);
			break;
		case R.id.qibla_btn:
			
			// Don't allow the click
			qibla.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			
			// Same delayed hand-off as the athkar case, with the qibla button disabled first, to
			// JordanQibla.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					Intent mainIntent = new Intent(Jordan2018.this, JordanQibla.class);
					Jordan2018.this.startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
					Jordan2018.this.finish();
				}
			}, 200);
			break;
			
			// The Settings
		case R.id.settings:
			// Don't allow the click
			settings.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			
			// Same delayed hand-off, to NewSettings, with the settings button disabled first.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					Intent mainIntent = new Intent(Jordan2018.this, NewSettings.class);
					Jordan2018.this.startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
					Jordan2018.this.finish();
				}
			}, 200);
			break;	
			
		// Font Size
		case R.id.dec_fnt:
			// Re-enable the opposite button
			increase.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			// font3 moves by 1 sp per tap. The new size goes to the title and the header, and
			// commit saves it synchronously before the tap returns, so onCreate reads it next
			// time.
			font3--;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			editor.putInt("Font3_Is", font3);
			editor.commit();	
			
			// The bound is checked after the decrement. From 16 a tap reaches 15 and disables the
			// button, so 15 is the smallest size that tapping can reach.
			if (font3 == 15) {decrease.setEnabled(false);}
			break;
		case R.id.inc_fnt:
			// Re-enable the opposite button
			decrease.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			font3++;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			editor.putInt("Font3_Is", font3);
			editor.commit();
			
			// Mirrors the lower bound: 34 + 1 = 35 disables increase.
			if (font3 == 35) {increase.setEnabled(false);}
			break;
		
		// Change Month and Day
		case R.id.prev_month:
			// A month step is a fixed 30 days, not a calendar month. From day 45 the
			// previous-month arrow gives 15 and the next-month arrow gives 75. TrueFalse disables
			// this arrow for days 1 to 30, where the step would reach 0 or below.
			x = -30;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();	
			// Blanking first means that any view no helper fills for the new day shows nothing
			// instead of the previous day's text.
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
				// Remove the background picture
				header_back.setBackgroundResource(R.drawable.empty_background);
				// day changes only after the views are reset and before the refresh reads it.
				day = day + x;
				RoznamaShowQ1();
				RoznamaShowQ2();
				RoznamaShowQ3();
				RoznamaShowQ4();
				Mdays(); Hdays(); Mmonths(); Hmonths(); WeekDays(); MHYear();
				TrueFalse(); DailyHeaders(); DailyTitles(); Apps(); Occasions();
			break;
		case R.id.next_month:
			// TrueFalse disables this arrow from day 334 to 365, so the largest day this step can
			// produce is 333 + 30 = 363.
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
			// Remove the background picture
			header_back.setBackgroundResource(R.drawable.empty_background);
			day = day + x;
			RoznamaShowQ1();
			RoznamaShowQ2();
			RoznamaShowQ3();
			RoznamaShowQ4();
			Mdays(); Hdays(); Mmonths(); Hmonths(); WeekDays(); MHYear();
			TrueFalse(); DailyHeaders(); DailyTitles(); Apps(); Occasions();
			break;
		case R.id.prev_day:
			// One day back. TrueFalse disables this arrow only on day 1, so day never drops below
			// 1 this way.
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
			// Remove the background picture
			header_back.setBackgroundResource(R.drawable.empty_background);
			day = day + x;
			RoznamaShowQ1();
			RoznamaShowQ2();
			RoznamaShowQ3();
			RoznamaShowQ4();
			Mdays(); Hdays(); Mmonths(); Hmonths(); WeekDays(); MHYear();
			TrueFalse(); DailyHeaders(); DailyTitles(); Apps(); Occasions();
			break;
		case R.id.next_day:
			// One day forward. No refresh helper disables this arrow, so from day 365 it reaches
			// 366, where RoznamaShowQ4 leaves for NewSettings.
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
			// Remove the background picture
			header_back.setBackgroundResource(R.drawable.empty_background);
			day = day + x;
			RoznamaShowQ1();
			RoznamaShowQ2();
			RoznamaShowQ3();
			RoznamaShowQ4();
			Mdays(); Hdays(); Mmonths(); Hmonths(); WeekDays(); MHYear();
			TrueFalse(); DailyHeaders(); DailyTitles(); Apps(); Occasions();
			break;	
		default:
			break;
		}
	}
	
	/*
	 * The Gregorian Months and Days: maps the day of the year to its day of the month
	 */
	
	
	
	public void Mdays() {
		// Picks the Gregorian day-of-month picture by listing, for each value 1 to 31, the day
		// numbers that carry it. There is one number per month, counted from the month starts 1,
		// 32, 60, 91, 121, 152, 182, 213, 244, 274, 305 and 335. The groups for 29 and 30 skip the
		// second month, which has 28 days here, and 31 lists only the seven months that reach it.
		// Example: day 64 is 60 + 4, so it falls in the fifth group and FiveM runs. Values outside
		// 1 to 365 leave m_day unchanged.
		if ((day == 1) || (day == 32)  || (day == 60)  || (day == 91)  || (day == 121)  || (day == 152)  || (day == 182) || (day == 213)  || (day == 244) 
				|| (day == 274)  || (day == 305)  || (day == 335)) {OneM();} else 
		if ((day == 2) || (day == 33)  || (day == 61)  || (day == 92)  || (day == 122)  || (day == 153)  || (day == 183) || (day == 214)  || (day == 245)
				|| (day == 275)  || (day == 306)  || (day == 336)) {TwoM();} else 
		if ((day == 3) || (day == 34)  || (day == 62)  || (day == 93)  || (day == 123)  || (day == 154)  || (day == 184) || (day == 215)  || (day == 246)
				|| (day == 276)  || (day == 307)  || (day == 337)) {ThreeM();} else 
		if ((day == 4) || (day == 35)  || (day == 63)  || (day == 94)  || (day == 124)  || (day == 155)  || (day == 185) || (day == 216)  || (day == 247)
				|| (day == 277)  || (day == 308)  || (day == 338)) {FourM();} else 
		if ((day == 5) || (day == 36)  || (day == 64)  || (day == 95)  || (day == 125)  || (day == 156)  || (day == 186) || (day == 217)  || (day == 248)
				|| (day == 278)  || (day == 309)  || (day == 339)) {FiveM();} else 
		if ((day == 6) || (day == 37)  || (day == 65)  || (day == 96)  || (day == 126)  || (day == 157)  || (day == 187) || (day == 218)  || (day == 249)
				|| (day == 279)  || (day == 310)  || (day == 340)) {SixM();} else 
		if ((day == 7) || (day == 38)  || (day == 66)  || (day == 97)  || (day == 127)  || (day == 158)  || (day == 188) || (day == 219)  || (day == 250)
				|| (day == 280)  || (day == 311)  || (day == 341)) {SevenM();} else 
		if ((day == 8) || (day == 39)  || (day == 67)  || (day == 98)  || (day == 128)  || (day == 159)  || (day == 189) || (day == 220)  || (day == 251)
				|| (day == 281)  || (day == 312)  || (day == 342)) {EightM();} else 
		if ((day == 9) || (day == 40)  || (day == 68)  || (day == 99)  || (day == 129)  || (day == 160)  || (day == 190) || (day == 221)  || (day == 252)
				|| (day == 282)  || (day == 313)  || (day == 343)) {NineM();} else 
		if ((day == 10) || (day == 41)  || (day == 69)  || (day == 100)  || (day == 130)  || (day == 161)  || (day == 191) || (day == 222)  || (day == 253)
				|| (day == 283)  || (day == 314)  || (day == 344)) {TenM();} else 
		if ((day == 11) || (day == 42)  || (day == 70)  || (day == 101)  || (day == 131)  || (day == 162)  || (day == 192) || (day == 223)  || (day == 254)
				|| (day == 284)  || (day == 315)  || (day == 345)) {ElevenM();} else 
		if ((day == 12) || (day == 43)  || (day == 71)  || (day == 102)  || (day == 132)  || (day == 163)  || (day == 193) || (day == 224)  || (day == 255)
				|| (day == 285)  || (day == 316)  || (day == 346)) {TwelveM();} else 
		if ((day == 13) || (day == 44)  || (day == 72)  || (day == 103)  || (day == 133)  || (day == 164)  || (day == 194) || (day == 225)  || (day == 256)
				|| (day == 286)  || (day == 317)  || (day == 347)) {ThirteenM();} else 
		if ((day == 14) || (day == 45)  || (day == 73)  || (day == 104)  || (day == 134)  || (day == 165)  || (day == 195) || (day == 226)  || (day == 257)
				|| (day == 287)  || (day == 318)  || (day == 348)) {FourteenM();} else 
		if ((day == 15) || (day == 46)  || (day == 74)  || (day == 105)  || (day == 135)  || (day == 166)  || (day == 196) || (day == 227)  || (day == 258)
				|| (day == 288)  || (day == 319)  || (day == 349)) {FifteenM();} else 
		if ((day == 16) || (day == 47)  || (day == 75)  || (day == 106)  || (day == 136)  || (day == 167)  || (day == 197) || (day == 228)  || (day == 259)
				|| (day == 289)  || (day == 320)  || (day == 350)) {SixteenM();} else 
		if ((day == 17) || (day == 48)  || (day == 76)  || (day == 107)  || (day == 137)  || (day == 168)  || (day == 198) || (day == 229)  || (day == 260)
				|| (day == 290)  || (day == 321)  || (day == 351)) {SeventeenM();} else 
		if ((day == 18) || (day == 49)  || (day == 77)  || (day == 108)  || (day == 138)  || (day == 169)  || (day == 199) || (day == 230)  || (day == 261)
				|| (day == 291)  || (day == 322)  || (day == 352)) {EighteenM();} else 
		if ((day == 19) || (day == 50)  || (day == 78)  || (day == 109)  || (day == 139)  || (day == 170)  || (day == 200) || (day == 231)  || (day == 262)
				|| (day == 292)  || (day == 323)  || (day == 353)) {NineteenM();} else 
		if ((day == 20) || (day == 51)  || (day == 79)  || (day == 110)  || (day == 140)  || (day == 171)  || (day == 201) || (day == 232)  || (day == 263)
				|| (day == 293)  || (day == 324)  || (day == 354)) {TwentyM();} else 
		if ((day == 21) || (day == 52)  || (day == 80)  || (day == 111)  || (day == 141)  || (day == 172)  || (day == 202) || (day == 233)  || (day == 264)
				|| (day == 294)  || (day == 325)  || (day == 355)) {Twenty1M();} else 
		if ((day == 22) || (day == 53)  || (day == 81)  || (day == 112)  || (day == 142)  || (day == 173)  || (day == 203) || (day == 234)  || (day == 265)
				|| (day == 295)  || (day == 326)  || (day == 356)) {Twenty2M();} else 
		if ((day == 23) || (day == 54)  || (day == 82)  || (day == 113)  || (day == 143)  || (day == 174)  || (day == 204) || (day == 235)  || (day == 266)
				|| (day == 296)  || (day == 327)  || (day == 357)) {Twenty3M();} else 
		if ((day == 24) || (day == 55)  || (day == 83)  || (day == 114)  || (day == 144)  || (day == 175)  || (day == 205) || (day == 236)  || (day == 267)
				|| (day == 297)  || (day == 328)  || (day == 358)) {Twenty4M();} else 
		if ((day == 25) || (day == 56)  || (day == 84)  || (day == 115)  || (day == 145)  || (day == 176)  || (day == 206) || (day == 237)  || (day == 268)
				|| (day == 298)  || (day == 329)  || (day == 359)) {Twenty5M();} else 
		if ((day == 26) || (day == 57)  || (day == 85)  || (day == 116)  || (day == 146)  || (day == 177)  || (day == 207) || (day == 238)  || (day == 269)
				|| (day == 299)  || (day == 330)  || (day == 360)) {Twenty6M();} else 
		if ((day == 27) || (day == 58)  || (day == 86)  || (day == 117)  || (day == 147)  || (day == 178)  || (day == 208) || (day == 239)  || (day == 270)
				|| (day == 300)  || (day == 331)  || (day == 361)) {Twenty7M();} else 
		if ((day == 28) || (day == 59)  || (day == 87)  || (day == 118)  || (day == 148)  || (day == 179)  || (day == 209) || (day == 240)  || (day == 271)
				|| (day == 301)  || (day == 332)  || (day == 362)) {Twenty8M();} else 
		if ((day == 29) || (day == 88)  || (day == 119)  || (day == 149)  || (day == 180)  || (day == 210) || (day == 241)  || (day == 272)
				|| (day == 302)  || (day == 333)  || (day == 363)) {Twenty9M();} else 
		if ((day == 30) || (day == 89)  || (day == 120)  || (day == 150)  || (day == 181)  || (day == 211) || (day == 242)  || (day == 273)
				|| (day == 303)  || (day == 334)  || (day == 364)) {ThirtyM();} else 
		if ((day == 31) || (day == 90)  || (day == 151)  || (day == 212)  || (day == 243)  || (day == 304)
				|| (day == 365)) {Thirty1M();}
	}

    /**
     * Picks the Hijri day-of-month picture with the same kind of listing as Mdays, based on the
     * month starts used in Hmonths: 18, 48, 77, 107, 136, 166, 195, 224, 254, 283, 313 and 342.
     * Example: day 140 is 136 + 4, so FiveH runs and shows 5. Day 366 matches nothing.
     */
    public void Hdays(){
        if(day==1||day==31||day==61||day==90||day==120||day==149||day==179||day==208||day==237||day==267||day==296||day==326||day==355){
                // Day 1 shows 14 because the first month started before the year. Day 342 + 13 =
                // 355 shows 14 again in the last month. That is why the first eleven groups have
                // thirteen members, ending with 365 on 24.
                FourteenH();
            }
        else if(day==2||day==32||day==62||day==91||day==121||day==150||day==180||day==209||day==238||day==268||day==297||day==327||day==356){
                FifteenH();
            }
        else if(day==3||day==33||day==63||day==92||day==122||day==151||day==181||day==210||day==239||day==269||day==298||day==328||day==357){
                SixteenH();
            }
        else if(day==4||day==34||day==64||day==93||day==123||day==152||day==182||day==211||day==240||day==270||day==299||day==329||day==358){
                SeventeenH();
            }
        else if(day==5||day==35||day==65||day==94||day==124||day==153||day==183||day==212||day==241||day==271||day==300||day==330||day==359){
                EighteenH();
            }
        else if(day==6||day==36||day==66||day==95||day==125||day==154||day==184||day==213||day==242||day==272||day==301||day==331||day==360){
                NineteenH();
            }
        else if(day==7||day==37||day==67||day==96||day==126||day==155||day==185||day==214||day==243||day==273||day==302||day==332||day==361){
                TwentyH();
            }
        else if(day==8||day==38||day==68||day==97||day==127||day==156||day==186||day==215||day==244||day==274||day==303||day==333||day==362){
                Twenty1H();
            }
        else if(day==9||day==39||day==69||day==98||day==128||day==157||day==187||day==216||day==245||day==275||day==304||day==334||day==363){
                Twenty2H();
            }
        else if(day==10||day==40||day==70||day==99||day==129||day==158||day==188||day==217||day==246||day==276||day==305||day==335||day==364){
                Twenty3H();
            }
        else if(day==11||day==41||day==71||day==100||day==130||day==159||day==189||day==218||day==247||day==277||day==306||day==336||day==365){
                Twenty4H();
            }
        else if(day==12||day==42||day==72||day==101||day==131||day==160||day==190||day==219||day==248||day==278||day==307||day==337){
                // From 25 on, each group has twelve members, because the last month reaches only
                // 24 within the year.
                Twenty5H();
            }
        else if(day==13||day==43||day==73||day==102||day==132||day==161||day==191||day==220||day==249||day==279||day==308||day==338){
                Twenty6H();
            }
        else if(day==14||day==44||day==74||day==103||day==133||day==162||day==192||day==221||day==250||day==280||day==309||day==339){
                Twenty7H();
            }
        else if(day==15||day==45||day==75||day==104||day==134||day==163||day==193||day==222||day==251||day==281||day==310||day==340){
                Twenty8H();
            }
        else if(day==16||day==46||day==76||day==105||day==135||day==164||day==194||day==223||day==252||day==282||day==311||day==341){
                Twenty9H();
            }
        else if(day==17||day==47||day==106||day==165||day==253||day==312){
                // 30 appears only for the six 30-day months of Hmonths, whose last days are 17,
                // 47, 106, 165, 253 and 312. The 29-day months never reach this group.
                ThirtyH();
            }
        else if(day==18||day==48||day==77||day==107||day==136||day==166||day==195||day==224||day==254||day==283||day==313||day==342){
                // The group for 1 lists every month start used in Hmonths, so this chain and
                // Hmonths have to change together.
                OneH();
            }
        else if(day==19||day==49||day==78||day==108||day==137||day==167||day==196||day==225||day==255||day==284||day==314||day==343){
                TwoH();
            }
        else if(day==20||day==50||day==79||day==109||day==138||day==168||day==197||day==226||day==256||day==285||day==315||day==344){
                ThreeH();
            }
        else if(day==21||day==51||day==80||day==110||day==139||day==169||day==198||day==227||day==257||day==286||day==316||day==345){
                FourH();
            }
        else if(day==22||day==52||day==81||day==111||day==140||day==170||day==199||day==228||day==258||day==287||day==317||day==346){
                FiveH();
            }
        else if(day==23||day==53||day==82||day==112||day==141||day==171||day==200||day==229||day==259||day==288||day==318||day==347){
                SixH();
            }
        else if(day==24||day==54||day==83||day==113||day==142||day==172||day==201||day==230||day==260||day==289||day==319||day==348){
                SevenH();
            }
        else if(day==25||day==55||day==84||day==114||day==143||day==173||day==202||day==231||day==261||day==290||day==320||day==349){
                EightH();
            }
        else if(day==26||day==56||day==85||day==115||day==144||day==174||day==203||day==232||day==262||day==291||day==321||day==350){
                NineH();
            }
        else if(day==27||day==57||day==86||day==116||day==145||day==175||day==204||day==233||day==263||day==292||day==322||day==351){
                TenH();
            }
        else if(day==28||day==58||day==87||day==117||day==146||day==176||day==205||day==234||day==264||day==293||day==323||day==352){
                ElevenH();
            }
        else if(day==29||day==59||day==88||day==118||day==147||day==177||day==206||day==235||day==265||day==294||day==324||day==353){
                TwelveH();
            }
        else if(day==30||day==60||day==89||day==119||day==148||day==178||day==207||day==236||day==266||day==295||day==325||day==354){
                ThirteenH();
            }


    }

    /**
     * Picks the Gregorian month picture from the running month ends 31, 59, 90, 120, 151, 181,
     * 212, 243, 273, 304, 334 and 365. Example: day 60 is above 59 and at most 90, so March()
     * runs. Day 366 and values below 1 match nothing and keep the previous picture.
     */
    public void Mmonths(){

        if(day>0&&day<=31){
            January();
        }
        else if(day>31&&day<=59){
            February();
        }
        else if(day>59&&day<=90){
            March();
        }
        else if(day>90&&day<=120){
            April();
        }
        else if(day>120&&day<=151){
            May();
        }
        else if(day>151&&day<=181){
            June();
        }
        else if(day>181&&day<=212){
            July();
        }
        else if(day>212&&day<=243){
            August();
        }
        else if(day>243&&day<=273){
            September();
        }
        else if(day>273&&day<=304){
            October();
        }
        else if(day>304&&day<=334){
            November();
        }
        else if(day>334&&day<=365){
            December();
        }

    }
    /**
     * Same range test for Hijri months. From 18 to 341 the ranges alternate 30 and 29 days, except
     * that 166–194 and 195–223 are both 29. Both ends of the year use Rabee2: days 1–17 close one
     * such month and days 342–365 open the next.
     */
    public void Hmonths(){

        if(day>0&&day<=17){
            Rabee2();
        }else if(day>17&&day<=47){
            Jamadi1();
        }else if(day>47&&day<=76){
            Jamadi2();
        }else if(day>76&&day<=106){
            Rajab();
        }else if(day>106&&day<=135){
            Shaban();
        }else if(day>135&&day<=165){
            // Ramadan covers days 136 to 165. Day 166 is the first of Shawal, matching the Hdays
            // group for 1.
            Ramadan();
        }else if(day>165&&day<=194){
            Shawal();
        }else if(day>194&&day<=223){
            ZoQeada();
        }else if(day>223&&day<=253){
            ZoHejja();
        }else if(day>253&&day<=282){
            Muharram();
        }else if(day>282&&day<=312){
            Safar();
        }else if(day>312&&day<=341){
            Rabee1();
        } else if(day>341&&day<=365){
            // The last range reuses Rabee2 for days 342 to 365. MHYear shows 1440 from day 254, so
            // the two Rabee2 ranges get different year pictures.
            Rabee2();
        }
    }
    //Weeks
    public void WeekDays(){

        // Finds the week number i and the weekday of day by testing seven offsets in each of 53
        // weeks. Day (i-1)*7+1 is Mon, so weeks are counted from the first day of the year. The
        // loop never breaks, but only one pair of week and offset can equal a given day, so
        // exactly one branch runs for days 1 to 371.
        for(int i=1;i<=53;i++){

            // Example: day 45 = 6*7 + 3, so week i = 7 hits the Wed branch and shows WedQute[6].
            // Day 365 = 52*7 + 1 lands in week 53 and reads MonQute[52], so that array needs 53
            // entries. The other quote arrays need 52, and TuesQute needs 53 when day 366 is
            // shown.
            if(day==((i-1)*7+1))
            {
                Mon();
                tv7.setText(MonQute[i-1]);
            }
            else if(day==((i-1)*7+2))
            {
                Tues();
                tv7.setText(TuesQute[i-1]);
            }
            else if(day==((i-1)*7+3))
            {
                Wed();
                tv7.setText(WedQute[i-1]);
            }
            else if(day==((i-1)*7+4))
            {
                Thurs();
                tv7.setText(ThursQute[i-1]);

                // Only Thursdays set a header picture, from IMAGE_IDS[i-1]. Its 52 entries cover
                // every Thursday, since the last one is day 51*7 + 4 = 361.
                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
            }else if(day==((i-1)*7+5))
            {
                Fri();
                tv7.setText(FriQute[i-1]);

            }
            else if(day==((i-1)*7+6))
            {
                Sat();
                tv7.setText(SatQute[i-1]);

                // Every Saturday (days 6, 13, ... 363) loads an interstitial and may show it,
                // including the Saturday shown at start.
                Advertisment();

            }else if(day==((i-1)*7+7))
            {
                Sun();
                tv7.setText(SunQute[i-1]);

                // Sundays call Apps here and the refresh calls it again. The result is the same,
                // because Apps depends only on day.
                Apps();
            }

        }
    }

    /**
     * Sets the Gregorian year picture for days 1 to 365, then one Hijri year picture: 1439 up to
     * day 253 and 1440 from day 254, the first day Hmonths sends to Muharram(). Day 366 sets none.
     */
    public void MHYear(){

        if(day>0&&day<=365){
            Year2018();
        }
        if(day>0&&day<=253){
            Year1439();
        }
        if(day>253&&day<=365){
            Year1440();
        }

    }

    /**
     * Resets all four arrows from day alone on each refresh, so no enabled state carries over from
     * the previous day. Day 1 disables both backward arrows, days 2 to 30 the previous-month
     * arrow, 31 to 333 none, and 334 to 365 the next-month arrow. Outside 1 to 365 no branch runs
     * and the arrows keep their states.
     */
    public void TrueFalse(){
        if(day==1){
            PrevDayMonthFalse();
        }else if(day>1&&day<=30){
            PrevMonthFalse();
        }else if(day>30&&day<=333){
            AllTrue();
        }else if(day>333&&day<=365){
            NextMonthFalse();
        }
    }


    /**
     * Header text for the day, read at index day-1, so day 1 reads entry 0. Days outside 1 to 365
     * keep whatever text is already set, which after navigation is the blank set by onClick.
     */
    public void DailyHeaders(){
        if(day>0&&day<=365){
            header_back.setText(AllHeaders[day-1]);
        }
    }
    /**
     * Title text, read by the same day-1 index as DailyHeaders and with the same 1 to 365 guard.
     */
    public void DailyTitles(){
        if(day>0&&day<=365){
            title_back.setText(AllTitiles[day-1]);
        }
    }


    /**
     * The seven weekday setters are called only from WeekDays, and each replaces the daily_day
     * picture.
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
     * The month picture setters all follow one pattern: num 0 sets the plain drawable, num 1 the
     * _e drawable, and any other num sets nothing, which leaves the previous month picture in
     * place.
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
     * Hijri month setter with the same num rule as the Gregorian ones; it writes h_month instead
     * of m_month.
     */
    public void Muharram() {

        if (num == 0) {
            h_month.setImageResource(R.drawable.muharram_h);
        }

        if (num == 1) {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    /**
     * Puts a fixed note in tv7 for listed days. It runs after WeekDays set the quote and after
     * Apps may have hidden tv7, so its text wins. Days without a note keep the weekday quote.
     */
    public void Occasions() {

        // These four days are the only ones that appear both here and in Apps. Hiding the
        // suggestion again makes tv7, with the note set below, visible instead.
        if (day == 175 || day == 217 || day == 266 || day == 161) {
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
        }

        // The first group is one if/else-if chain in which each day appears once, so the order of
        // its branches does not change the result.
        if (day == 30) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u064a\u0644\u0627\u062f \u0627\u0644\u0645\u0644\u0643 \u0639\u0628\u062f \u0627\u0644\u0644\u0647 \u0627\u0644\u062b\u0627\u0646\u064a \u0627\u0628\u0646 \u0627\u0644\u062d\u0633\u064a\u0646 \u062d\u0641\u0638\u0647 \u0627\u0644\u0644\u0647.");
            // King Abdullah II Birth
        }
        else if (day == 80) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0640\u0640\u0631\u0643\u0629 \u0627\u0644\u0643\u0640\u0640\u0631\u0627\u0645\u0629");
            // Battle of al-Karameh
        }
        else if (day == 89) {
            tv7.setText("\u0628\u062f\u0627\u064a\u0640\u0640\u0629 \u0627\u0644\u062a\u0648\u0642\u0640\u0640\u064a\u062a \u0627\u0644\u0635\u064a\u0640\u0640\u0641\u064a.");
        }
        else if (day == 145) {
            tv7.setText("\u0639\u064a\u062f \u0625\u0633\u062a\u0642\u0644\u0627\u0644 \u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0623\u0631\u062f\u0646\u064a\u0629 \u0627\u0644\u0647\u0627\u0634\u0645\u064a\u0629 \u0639\u0627\u0645 1946\u0645.");
            // Jordan independence Day
        }
        else if (day == 156) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u062d\u0640\u0640\u0631\u0628 \u062d\u0632\u064a\u0640\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645");
            // Six day war
        }
        else if (day == 160) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u062c\u0644\u0648\u0633 \u062c\u0644\u0627\u0644\u0629 \u0627\u0644\u0645\u0644\u0643 \u0639\u0628\u062f \u0627\u0644\u0644\u0647 \u0627\u0644\u062b\u0627\u0646\u064a \u0627\u0628\u0646 \u0627\u0644\u062d\u0633\u064a\u0646 \u062d\u0641\u0638\u0647 \u0627\u0644\u0644\u0647 \u0639\u0644\u0649 \u0627\u0644\u0639\u0631\u0634.");
            // Abdullah II monarchy anniversary
        }
        else if (day == 161) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u062b\u0648\u0631\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0643\u0628\u0631\u0649 \u0639\u0627\u0645 1916\u0645\u060c \u0648\u064a\u0648\u0645 \u0627\u0644\u062c\u064a\u0634.");
            // Arab revolt anniversary
        }
        else if (day == 299) {
            tv7.setText("\u0628\u062f\u0627\u064a\u0640\u0640\u0629 \u0627\u0644\u062a\u0648\u0642\u0640\u0640\u064a\u062a \u0627\u0644\u0634\u062a\u0640\u0640\u0648\u064a.");
        }
        else if (day == 318) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u064a\u0644\u0627\u062f \u0627\u0644\u0645\u063a\u0641\u0648\u0631 \u0644\u0647 \u0628\u0625\u0630\u0646 \u0627\u0644\u0644\u0647 \u0627\u0644\u0645\u0644\u0643 \u0627\u0644\u062d\u0633\u064a\u0646 \u0628\u0646 \u0637\u0644\u0627\u0644.");
            // Hussein Birth
        }
        else if (day == 22) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
            // Battle of Mu'tah
        }
        else if (day == 74) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
            // Battle of Yarmouk
        }
        else if (day == 103) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640.");
            // Masjid al-Aqsa liberation
        }
        else if (day == 152) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2\u0647\u0640.");
            // Badr anniversary
        }
        else if (day == 155) {
            tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
            // Mecca conquest
        }
        else if (day == 166) {
            tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");
            // Eid al-Fitr
        }
        else if (day == 172) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");
            // Battle of Uhud
        }
        else if (day == 175) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
            // Battle of Hunayn
        }
        else if (day == 185) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
            // Battle of the Trench
        }
        else if (day == 195) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
            // Bay'at al-Ridwan
        }
        else if (day == 197) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
            // Treaty of Hudaybiyyah
        }
        else if (day == 217) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
            // Siege of Qurayza
        }
        else if (day == 232) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
            // Al-Aqsa fire, Arafat
        }
        else if (day == 233) {
            tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");
            // Eid al-Adha
        }
        else if (day == 254) {
            tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1440");
            // Islamic New Year
        }
        else if (day == 260) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");
            // Battle of Khaybar
        }
        else if (day == 263) {
            tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");
            // Day of Ashura
        }
        else if (day == 324) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");
            // Mawlid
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

        // From here each day has its own if, separate from the chain above. None of these days
        // appears in the chain, so tv7 is written at most once per call.
        if (day == 69)
        {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");

        }

        if (day == 82)
        {
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");

        }

        if (day == 121)
        {
            tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");
            // Labor Day

        }

        if (day == 135)
        {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
            // Nakba Day

        }

        if (day == 213)
        {
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");

        }

        if (day == 226)
        {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
            // Al-Aqsa arson, Arafat
        }

        // Day 266 is one of the four days restored to tv7 at the top of this method, so this note
        // replaces the suggestion that Apps showed.
        if (day == 266)
        {
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641.");
            // First day of autumn
        }

        if (day == 271)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");
            // Second Intifada
        }

        if (day == 278)
        {
            tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");
            // Teachers' Day
        }

        if (day == 306)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");
            // Balfour Declaration
        }

        if (day == 355)
        {
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");

        }

    }
	
	/**
	 * Builds the dialog requested by showDialog(1111). The Activity calls this once per id and
	 * reuses the result. The picker starts from year, month and day2 set in onCreate, and its
	 * result goes to myDateListener. Any other id returns null, so no dialog is shown.
	 */
	@Override
	protected Dialog onCreateDialog(int xam) {
		switch(xam){
		case 1111:
			return new DatePickerDialog(Jordan2018.this, myDateListener,
					year, month, day2);
		}
		return null;
	}
	
	/**
	 * Called from WeekDays on every Saturday refresh. Each call builds a new request and loads it
	 * into the same interstitial created in onCreate.
	 */
	public void Advertisment(){
		AdRequest adRequest2 = new AdRequest.Builder().build();
		// The listener is replaced on every call, so a load reports to the latest listener, which
		// shows the ad as soon as it is ready.
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
		interstitial.loadAd(adRequest2);
		// Shows the ad at once if it already reports loaded at this point; otherwise the listener
		// above shows it when loading finishes.
		if (interstitial.isLoaded()) { interstitial.show(); }
	}
	
	/**
	 * The title and the header share the Shoroq face from the assets. onCreate calls this once, so
	 * the asset is read once per screen.
	 */
	private void FontTybe1(){
		Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/Shoroq.ttf");
		this.title_back.setTypeface(tf);
		this.header_back.setTypeface(tf);
	}
	
	/**
	 * The time views take alhurra for num 0 and ArialRound for num 1, matching the digit picture
	 * style chosen by the same preference. Any other num keeps the font from the layout.
	 */
	private void FontTybe2(){
		if (num == 0){
		Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/alhurra.ttf");
		this.tv1.setTypeface(tf);
		this.tv2.setTypeface(tf);
		this.tv3.setTypeface(tf);
		this.tv4.setTypeface(tf);
		this.tv5.setTypeface(tf);
		this.tv6.setTypeface(tf);
		}if (num == 1){
			Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/ArialRound.ttf");
			this.tv1.setTypeface(tf);
			this.tv2.setTypeface(tf);
			this.tv3.setTypeface(tf);
			this.tv4.setTypeface(tf);
			this.tv5.setTypeface(tf);
			this.tv6.setTypeface(tf);
		}
	}
	
	/**
	 * tv7 and our_apps, which Apps and Occasions swap between, share the Cocon face.
	 */
	private void FontTybe3(){
		Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/Cocon.otf");
		this.tv7.setTypeface(tf);
		this.our_apps.setTypeface(tf);
	}
	
	// Swaps the front and back layouts with a card-flip rotation
	private void flipit(){
		// Two-step card flip of 100 ms each. The face now shown turns from 0 to 90 degrees about
		// the Y axis, then the other face turns from -90 to 0.
		LinearLayout visibleList;
		LinearLayout invisibleList;
		// The visible face is inferred from front alone: if front is GONE, back is taken as the
		// visible one. The faces must start in opposite states for this to pick the right pair.
		if(front.getVisibility()==View.GONE) {
		visibleList= back;
		invisibleList=front;
		} else {
		visibleList=front;
		invisibleList=back;
		}
		// First half: the face now shown turns to edge-on with the accelerating interpolator.
		ObjectAnimator visToInvis=ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
		visToInvis.setDuration(100);
		visToInvis.setInterpolator(accelerator);
		// Final copies let the anonymous listener below use the chosen layouts.
		final LinearLayout layout = visibleList;
		final LinearLayout layout1 = invisibleList;
		// Second half is built now but started only from the first half's end callback.
		final ObjectAnimator invisToVis=ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
		invisToVis.setDuration(100);
		invisToVis.setInterpolator(decelerator);
		visToInvis.addListener(new AnimatorListenerAdapter() {
		public void onAnimationEnd(Animator anim){
		// At the edge-on point the outgoing face is removed, the second animation starts, and the
		// other face becomes visible at -90 degrees, so it appears as it turns flat.
		layout.setVisibility(View.GONE);
		invisToVis.start();
		layout1.setVisibility(View.VISIBLE);
		}
		});
		// Only the first half is started here; the listener chains the second.
		visToInvis.start();
		}
	
	// Shows a recommended app on certain days of the year
	public void Apps(){
		// Five apps rotate on days 7, 14, 21, 28 and 35 and repeat every 35 days, so day 112 = 7 +
		// 3*35 shows the first one. All of these are multiples of 7, which WeekDays treats as
		// Sundays. Days 365 and 366 have their own entry. Each branch sets App_link and the button
		// picture, shows the button and its label, and hides tv7. Other days change nothing, which
		// is why callers hide the suggestion before refreshing.
		if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || day == 182 || day==217 || day==252 || day==287 || day==322 || day==357){
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف.."); }
		
		else if (day == 14 || day == 49 || day == 84 || day == 119 || day == 154 || day == 189 || day==224 || day==259 || day==294 || day==329 || day==364){
		App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
		app_btn.setImageResource(R.drawable.iqtest);
		
		app_btn.setVisibility(View.VISIBLE);
		our_apps.setVisibility(View.VISIBLE);
		tv7.setVisibility(View.GONE);
		our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
		}
		
		else if (day == 21 || day == 56 || day == 91 || day == 126 || day == 161 || day == 196 || day==231 || day==266 || day==301 || day==336){
		App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
		app_btn.setImageResource(R.drawable.pictalkdic);
		
		app_btn.setVisibility(View.VISIBLE);
		our_apps.setVisibility(View.VISIBLE);
		tv7.setVisibility(View.GONE);
		our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u064c\u0635\u0648\u0651\u0631 \u0627\u0644\u0646\u0627\u0637\u0642..");
		}
		
		else if (day == 28 || day == 63 || day == 98 || day == 133 || day == 168 || day == 203 || day==238 || day==273 || day==308 || day==343){
		App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
		app_btn.setImageResource(R.drawable.wordcode);
		
		app_btn.setVisibility(View.VISIBLE);
		our_apps.setVisibility(View.VISIBLE);
		tv7.setVisibility(View.GONE);
		our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
		}
		
		else if (day == 35 || day == 70 || day == 105 || day == 140 || day == 175 || day == 210 || day==245 || day==280 || day==315 || day==350){
		App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
		app_btn.setImageResource(R.drawable.events);
		
		app_btn.setVisibility(View.VISIBLE);
		our_apps.setVisibility(View.VISIBLE);
		tv7.setVisibility(View.GONE);
		our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
		}
		
		else if (day == 365 || day == 366){
		// The last branch covers 365, the final day, and 366, the exit day reached by the next-day
		// arrow.
		App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
		app_btn.setImageResource(R.drawable.taqweem_2016_app);
		
		app_btn.setVisibility(View.VISIBLE);
		our_apps.setVisibility(View.VISIBLE);
		tv7.setVisibility(View.GONE);
		our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
		}
		
	}
	
	/**
	 * Reads the volume preference again on every call, so a changed stored value applies to the
	 * next click. mp must already hold the player created by the caller.
	 */
	private void PlaySound(){
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Jordan2018.this);
		vol = prefs.getInt("volume", 1);
		// 1 starts the player at full volume and 0 mutes it without starting it. Any other value
		// does neither, so no sound plays.
		if (vol == 1) { mp.setVolume(1, 1); mp.start(); }
		else if (vol == 0) { mp.setVolume(0, 0); }
	}
	
	/**
	 * Maps back_ground 1 to 8 to the back1 to back8 drawables. Other values leave main_layout with
	 * the background from the layout.
	 */
	private void BackGround(){
		if (back_ground == 1) {main_layout.setBackgroundResource(R.drawable.back1);}
		else if (back_ground == 2) {main_layout.setBackgroundResource(R.drawable.back2);}
		else if (back_ground == 3) {main_layout.setBackgroundResource(R.drawable.back3);}
		else if (back_ground == 4) {main_layout.setBackgroundResource(R.drawable.back4);}
		else if (back_ground == 5) {main_layout.setBackgroundResource(R.drawable.back5);}
		else if (back_ground == 6) {main_layout.setBackgroundResource(R.drawable.back6);}
		else if (back_ground == 7) {main_layout.setBackgroundResource(R.drawable.back7);}
		else if (back_ground == 8) {main_layout.setBackgroundResource(R.drawable.back8);}
	}
	
	/**
	 * Handles only the storage request made in onCreate. Other request codes pass through the
	 * switch without any action after the super call.
	 */
	@TargetApi(Build.VERSION_CODES.M)
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
	        int[] grantResults) {
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	    switch (requestCode) {

	        case REQUEST_WRITE_STORAGE:
	            // A grant needs nothing further. A refusal, or an empty result array when the
	            // request was interrupted, falls to the toast.
	            if (grantResults.length > 0
	                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

	            }
	            else {
	                Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
	            }
	            // Returns straight after the toast branch, so nothing else runs for this request
	            // code.
	            return;
	    }
	}
	// Captures the main layout as a JPEG on external storage and opens a share chooser
	public void SnapItShareIt(){
		// Local AsyncTask: it captures the layout on the UI thread, writes the file off that
		// thread, and opens the chooser back on the UI thread. Every call writes the same file
		// name, so a new share overwrites the previous image.
		class task extends AsyncTask<Void, Void, Intent>{

		@Override
		protected void onPreExecute() {
			// The drawing cache is switched on just long enough to render main_layout into a
			// bitmap. buildDrawingCache(true) asks for the auto-scaled version of the cache.
			main_layout.setDrawingCacheEnabled(true);
			
			main_layout.buildDrawingCache(true);
			
			// The snapshot is copied into saveBm before the next line switches the cache off.
			saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
			
			main_layout.setDrawingCacheEnabled(false);
		}

		@Override
		protected Intent doInBackground(Void... params) {
			
			// The folder path is fixed under the external storage root. If it cannot be created,
			// opening the stream below throws, and the method returns null, which onPostExecute
			// reports with a toast.
			File filepath = Environment.getExternalStorageDirectory();
	        File dir = new File(filepath.getAbsolutePath() + "/Calender/CacheImage/");
	        dir.mkdirs();
	        // One fixed file name, so each share replaces the last image.
	        File file = new File(dir, "cacheImage.jpeg");
			try {
		        Intent share = new Intent(Intent.ACTION_SEND);
		        share.setType("image/jpeg");
		        
		        OutputStream outStream = null;
		        
		        outStream = new FileOutputStream(file);
		        
		        // JPEG at quality 100. The stream is flushed and closed before the Uri is handed
		        // out, so the receiving app reads a complete file.
		        saveBm.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
		        
		        outStream.flush();
		        
		        outStream.close();
		        
		        // The share intent carries a file Uri that points at this JPEG, as EXTRA_STREAM
		        // with type image/jpeg.
		        Uri uri = Uri.fromFile(file);
		        
		        share.putExtra(Intent.EXTRA_STREAM, uri);
		        
		        return share;
		        
	        } catch (Exception e) {
	            // Any failure while building or writing falls through to the null return below.
	            e.printStackTrace();
	        }
			return null;
		}

		@Override
		protected void onPostExecute(Intent share) {
			// Runs on the UI thread. A non-null intent is wrapped in a chooser, and a null one
			// produces a long toast.
			if (share != null) {
				try {
					startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				Toast.makeText(Jordan2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
			}
		}
		
	}
	// execute() runs onPreExecute before it returns, and the share case in onClick depends on that
	// timing.
	new task().execute();
	}

    // Miladi days: set m_day, plain image for num 0, "_e" image for num 1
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

    // End Of Month
    public void Thirty1M() {
        // Reached only from the last group in Mdays, which lists the days of the seven 31-day
        // months.
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }

    // Hijri days: set h_day, same num rule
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

    public void ThirtyH() {
        // Called only from the Hdays group that lists the last days of the six 30-day months.
        if (num == 0) {
            h_day.setImageResource(R.drawable.thirty);
        }
        if (num == 1) {
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }

    // Hijri months: set h_month, in the form of Muharram()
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

    // Years: m_year for the Miladi year, h_year for the Hijri year
    public void Year2018() {

        if (num == 0) {
            m_year.setImageResource(R.drawable.miladi_2018);
        }

        if (num == 1) {
            m_year.setImageResource(R.drawable.miladi_2018_e);
        }
    }

    public void Year1439() {

        // MHYear uses this for days 1 to 253; from day 254 Year1440 replaces the picture.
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

    // Arrow buttons for TrueFalse: all enabled except those the name marks false
    public void NextMonthFalse() {
        // TrueFalse uses this for days 334 to 365. The next-day arrow stays enabled, which is how
        // day 366 is reached.
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    public void PrevMonthFalse() {
        // TrueFalse uses this for days 2 to 30, where a 30-day step back would reach 0 or below.
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    // Day 1: both backward arrows disabled
    public void PrevDayMonthFalse() {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    public void AllTrue() {
        // TrueFalse uses this for days 31 to 333, where every step stays between 1 and 363.
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }
}
