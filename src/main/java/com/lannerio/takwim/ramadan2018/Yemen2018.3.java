package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import java.util.Calendar;

/**
 * Every button wired up in onCreate registers this activity as its click listener, so all their
 * clicks arrive in this class's onClick.
 */
public class Yemen2018 extends Activity implements View.OnClickListener 
{
	TextView tv1, tv2, tv3, tv4, title_back,header_back, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, our_apps, tv13,tv14;
	TextView tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25;
	ImageView m_day, h_day, a_image, m_month, h_month, m_year, h_year, daily_day;
	ImageButton next_d,athkar, prev_d, qibla, app_btn, next_m, prev_m, share,settings,pick_day, increase, decrease, rotate;
	int day, year, day2, month, num, back_ground,font1,font2,font3,vol;
	LinearLayout main_layout, font_lay, ads_layout, main_btns, front, back;
	View back_view;
	private Calendar cal;	
	private Interpolator accelerator = new AccelerateInterpolator();
	private Interpolator decelerator = new DecelerateInterpolator();	
	String[] TuesQute, WedQute, ThursQute, FriQute, MonQute, SatQute, SunQute, AllHeaders, AllTitiles;
	private com.google.android.gms.ads.InterstitialAd interstitial;

		@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			// This must come before any findViewById call below, or those lookups return null.
			setContentView(R.layout.yemen2018);		
		// The runtime check and request matter from API 23 on. requestPermissions returns at once
		// and its answer arrives later under request code 112, so nothing further down in onCreate
		// may assume the permission is granted.
		boolean hasPermission = (ContextCompat.checkSelfPermission(this,	android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
		if (!hasPermission) 
		{
			ActivityCompat.requestPermissions(this,	new String[] { android.Manifest.permission.WRITE_EXTERNAL_STORAGE }, 112);		
		}
		// Enter your Interstetial adUnit ID below//
		interstitial = new com.google.android.gms.ads.InterstitialAd(	Yemen2018.this);	
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");		
		//Load the banner ad; the emulator and the listed device get test ads//
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")				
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
		tv8 = (TextView) findViewById(R.id.fajer_time_mk);	
		tv9 = (TextView) findViewById(R.id.shams_time_mk);	
		tv10 = (TextView) findViewById(R.id.zuhor_time_mk);
		tv11 = (TextView) findViewById(R.id.aser_time_mk);
		tv12 = (TextView) findViewById(R.id.maghreb_time_mk);	
		tv13 = (TextView) findViewById(R.id.eshaa_time_mk);
		tv14= (TextView) findViewById(R.id.fajer_time_md);	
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
		
		header_back= (TextView) findViewById(R.id.header);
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
		// The button is hidden even though its click listener is registered above.
		app_btn.setVisibility(View.GONE);
		// Calendar fields differ in base. DAY_OF_YEAR and DAY_OF_MONTH start at 1, but MONTH
		// starts at 0. For 1 June 2018 this gives day 152, month 5 and day2 1.
		cal = Calendar.getInstance();
		day = cal.get(Calendar.DAY_OF_YEAR);
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH);
		day2 = cal.get(Calendar.DAY_OF_MONTH);		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Yemen2018.this);
		// These defaults apply while a key is still absent: volume 1, background 1, font sizes 18,
		// 18 and 20 sp, and numbers 0. Any code that saves these values must use the same key
		// strings.
		vol = pref.getInt("volume", 1);	
		back_ground = pref.getInt("back_ground", 1);		
		font1 = pref.getInt("Font1_Is", 18);	
		font2 = pref.getInt("Font2_Is", 18);
		font3 = pref.getInt("Font3_Is", 20);
		num = pref.getInt("Numbers_Is", 0);
		// Sizes are in sp, so they also follow the system font-scale setting. font1 covers all
		// four groups of prayer-time fields, font2 the hadith and our_apps text, and font3 the
		// title and header.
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
		// All string arrays are filled here, before the display calls that follow.
		AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
		AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);	
		FriQute = getResources().getStringArray(R.array.Friday_Qutes);
		SatQute = getResources().getStringArray(R.array.Sat_Qutes);	
		SunQute = getResources().getStringArray(R.array.Sun_Qutes);
		MonQute = getResources().getStringArray(R.array.Mon_Qutes);
		TuesQute = getResources().getStringArray(R.array.Tues_Qutes);	
		WedQute = getResources().getStringArray(R.array.Wed_Qutes);
		ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);		
		// These calls run only after every view, preference value and string array above is
		// assigned. Any of them that reads those fields would see null or zero if moved earlier.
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
	
}
