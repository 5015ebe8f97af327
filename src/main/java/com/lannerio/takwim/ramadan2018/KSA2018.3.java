package com.lannerio.takwim.ramadan2018;

import android.Manifest;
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

/**
 * Activity that shows one day's content: four groups of six time fields, a daily text, and
 * Gregorian and Hijri dates drawn as images. It handles clicks on all of its own buttons.
 */
public class KSA2018 extends Activity implements View.OnClickListener
{
	 private Interpolator accelerator = new AccelerateInterpolator();
	 private Interpolator decelerator = new DecelerateInterpolator();
	String[] FriQute;
	String[] SatQute;
	String[] SunQute;
	String[] MonQute;
	String[] TuesQute;
	String[] WedQute;
	String[] ThursQute;
	String[] AllHeaders;
	String[] AllTitiles;
	ImageButton next_d;
	ImageButton prev_d;
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	TextView tv7;
	TextView tv8;
	TextView tv9;
	TextView tv10;
	TextView tv11;
	TextView tv12;
	TextView tv13;
	TextView tv14;
	TextView tv15;
	TextView tv16;
	TextView tv17;
	TextView tv18;
	TextView tv19;
	TextView tv20;
	TextView tv21;
	TextView tv22;
	TextView tv23;
	TextView tv24;
	TextView tv25;
	ImageView m_month;
	ImageView h_month;
	TextView header_back;
	TextView title_back;
	ImageButton share;
	ImageButton qibla;
	ImageButton athkar;
	ImageButton next_m;
	ImageButton prev_m;
	TextView our_apps;
	LinearLayout back;
	LinearLayout front;
	View back_view;
	LinearLayout font_lay;
	LinearLayout main_layout;
	 private InterstitialAd interstitial;

	private Calendar cal;
	
	int back_ground;
	int font1;
	int font2;
	int font3;
	int day;
	ImageView daily_day;
	ImageView a_image;
	ImageView m_year;
	ImageView h_year;
	ImageView m_day;
	ImageView h_day;
	int day2;
	int year;
	int month;
	int vol;
	int num;
	LinearLayout ads_layout;
	LinearLayout main_btns;
	ImageButton rotate;
	ImageButton pick_day;
	ImageButton settings;
	ImageButton app_btn;
	ImageButton increase;
	ImageButton decrease;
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
			  ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},112);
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
}
