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
import com.google.android.gms.ads.InterstitialAd;
import java.util.Calendar;

// Activity that sets up its views, ads, preferences and calendar state when it is created.
public class Bahrain2018 extends Activity implements View.OnClickListener{
	
	
	//Declare the arrays to keeping the Info
	String[] AllHeaders,AllTitiles;
	String[] MonQute,FriQute,SatQute,SunQute,TuesQute,WedQute,ThursQute;

	
	//All of the Views Declared here
	ImageView m_day,h_day,m_month,h_month,m_year,h_year,daily_day,a_image,country_show;
	ImageButton prev_d,next_d,next_m,prev_m,share,rotate,app_btn,settings,pick_day,decrease,increase,qibla,athkar;
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,title_back,header_back,our_apps;
	LinearLayout front,back,main_layout,ads_layout,main_btns,font_lay;
	
	
	//All Of the Variables Declared Here
	int day,day2,month,year,vol,back_ground,num;
	int font1,font2,font3;
	View back_view;
	private Calendar cal;
	
	//Interstitial ad declared here
	private InterstitialAd interstitial;
	
	private Interpolator accelerator = new AccelerateInterpolator();
	private Interpolator decelerator = new DecelerateInterpolator();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//Layout Calling here
		setContentView(R.layout.bahrain2018);
				
		//Permission Checking Here
		int hasWriteContactsPermission = ContextCompat.checkSelfPermission(Bahrain2018.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
	    // The check only asks for the permission when it is missing. onCreate carries on either
	    // way, and the user's answer arrives later through the result callback.
	    if (hasWriteContactsPermission == PackageManager.PERMISSION_GRANTED) {
	        //All good!
	    } else {
	    	// The result callback receives the same request code 112, so any handler must match on
	    	// that value.
	    	ActivityCompat.requestPermissions(Bahrain2018.this, new String[] {android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 112);
	    }
		//-----------------------------------------
		
		
		//The Ad Codes Here
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		// Load ads into Banner Ads
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// Devices registered as test devices receive test ads. Here that includes the emulator.
		AdRequest adRequest1 = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
		.build();
		// This needs setContentView to have run first. If the layout has no adView, findViewById
		// returns null and this call throws.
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
		// DAY_OF_YEAR and DAY_OF_MONTH count from 1, but MONTH counts from 0. In a non-leap year
		// the 1st of June gives day 152, month 5 and day2 1.
		day = cal.get(Calendar.DAY_OF_YEAR);
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH);
		day2 = cal.get(Calendar.DAY_OF_MONTH);
		// ------------------------------------
		
		//Taking the Values From the shared preference
		SharedPreferences pref =PreferenceManager.getDefaultSharedPreferences(this);
		// These defaults apply only when a key has never been stored. getInt throws
		// ClassCastException if the key holds a value of another type.
		vol = pref.getInt("volume",1);
		back_ground = pref.getInt("back_ground", 1);
		font1 = pref.getInt("Font1_Is", 18);
		font2 = pref.getInt("Font2_Is", 18);
		font3 = pref.getInt("Font3_Is", 20);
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
}
