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
 * Screen for the calendar day, its prayer times and the daily hadith. One onClick handles every
 * image button, because each button registers this activity as its listener. The date and the
 * preferences are read once, in onCreate.
 */
public class UAE2018 extends Activity implements View.OnClickListener{
	TextView title_back , header_back , tv1 , tv2 , tv3 , tv4 , tv5 , tv6 , tv7 , our_apps;
	ImageView a_image , m_year , h_year , m_day , h_day , m_month , h_month , daily_day ;
	ImageButton 
		next_d , prev_d , share , qibla , athkar , 
		next_m , prev_m , app_btn , rotate , settings , 
		pick_day , decrease , increase ;
	
	// Here our Overlay Layout 
	LinearLayout back , front ,  ads_layout ,main_layout , font_lay , main_btns 
	;
	View back_view;
	// Here we have String Arrays for All Qutes
	String[] MonQute , TuesQute , WedQute , ThursQute , FriQute , SatQute,  SunQute , AllTitiles;
	String[] AllHeaders ;
	/**
	 * day is the day of the year and day2 the day of the month. font1, font2 and font3 hold text
	 * sizes in sp.
	 */
	int day , year , month , day2 , back_ground ,num
	,font1,font2,font3 , vol ;
	/**
	 * The instance uses the device's default time zone and locale. It is read only here, so an
	 * open screen keeps its date after midnight.
	 */
	private Calendar cal;
	/****************************** Interstitial ********************************/
	private InterstitialAd interstitial;
	/****************************************************************************/
private Interpolator accelerator = new AccelerateInterpolator();
private Interpolator decelerator = new DecelerateInterpolator();
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Activity requires the super call to run.
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call, or every lookup returns null.
		setContentView(R.layout.uae2018);
		
		/*********** Ask For Permissions ***********/
		boolean hasPermission = (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
		// The permission request is asynchronous, so the setup below runs without waiting for an
		// answer. Storage access must not be assumed here. 112 is the request code handed back
		// with the permission result.
		if (!hasPermission) 
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 112);
		/********************************************************/
		interstitial = new InterstitialAd(this);
	     interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	     AdView adView = (AdView) this.findViewById(R.id.adView);
	        // Requests from an emulator are flagged as test requests for the banner.
	        AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	        .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
	        .build();
	        adView.loadAd(adRequest);
		// Image views for the day, month and year
		daily_day = ( ImageView )findViewById( R.id.daily_day );
				a_image = ( ImageView )findViewById( R.id.above_image );
				m_year = ( ImageView )findViewById( R.id.miladi_year );
		h_year = ( ImageView )findViewById( R.id.hejri_year );
		m_day = ( ImageView )findViewById( R.id.miladi_day );
		h_day = ( ImageView )findViewById( R.id.hejri_day );
		// Prayer time text views
		tv1 = ( TextView )findViewById( R.id.fajer_time );
		tv2 = ( TextView )findViewById( R.id.shams_time );
		tv3 = ( TextView )findViewById( R.id.zuhor_time );
		tv4 = ( TextView )findViewById( R.id.aser_time );
		tv5 = ( TextView )findViewById( R.id.maghreb_time );
		tv6 = ( TextView )findViewById( R.id.eshaa_time );
		// Here We Have TextView Hadith Of The Day
		tv7 = ( TextView )findViewById( R.id.daily_hadith );
		title_back = ( TextView )findViewById( R.id.title );
		header_back = ( TextView )findViewById( R.id.header );
		// Here We Have TextView For Our Apps
		our_apps = ( TextView )findViewById( R.id.our_apps );
		m_month = ( ImageView )findViewById( R.id.miladi_month );
		h_month = ( ImageView )findViewById( R.id.hijri_month );
		// Here We Have Button For Next Day
		next_d = ( ImageButton )findViewById( R.id.next_day );
		next_d.setOnClickListener( this );
		// Here We Have Button For Prev Day
		prev_d = ( ImageButton )findViewById( R.id.prev_day );
		prev_d.setOnClickListener( this );
		// Here We Have Button For Share
		share = ( ImageButton )findViewById( R.id.share_btn );
		share.setOnClickListener( this );
		// Here We Have Button For Qibla
		qibla = ( ImageButton )findViewById( R.id.qibla_btn );
		qibla.setOnClickListener( this );
		// Here We Have Button For Athkar
		athkar = ( ImageButton )findViewById( R.id.athkar_btn );
		athkar.setOnClickListener( this );
		// Here We Have Button For Next Month
		next_m = ( ImageButton )findViewById( R.id.next_month );
		next_m.setOnClickListener(this);
		// Here We Have Button For Prev Month
		prev_m = ( ImageButton )findViewById( R.id.prev_month );
		prev_m.setOnClickListener(this);
		// Here We Have Button For Our Apps
		app_btn = ( ImageButton )findViewById( R.id.app_btn );
		app_btn.setOnClickListener(this);
		// Here We Have Button To Display Front / Back Layout
		rotate = ( ImageButton )findViewById( R.id.rotate_botn );
		rotate.setOnClickListener(this);
		// Here We Have Button To Display Settings Activity
		settings = ( ImageButton )findViewById( R.id.settings );
		settings.setOnClickListener(this);
		// Here we have button For Pick Day Button
		pick_day = ( ImageButton )findViewById( R.id.pick_day );
		pick_day.setOnClickListener( this );
		// Here we have Button For Increase Font
		increase = ( ImageButton )findViewById( R.id.inc_fnt );
		increase.setOnClickListener( this );
		// Here we have Button For Decrease Font
		decrease = ( ImageButton )findViewById( R.id.dec_fnt );
		decrease.setOnClickListener( this );	
		// This Create The Back Layout And Front Layout
			/** Back View **/
		back_view = (View)findViewById( R.id.back_view );
		
			/** Front Layout **/
		front = ( LinearLayout )findViewById( R.id.front_layout );
			/** Back Layout **/
		back = ( LinearLayout )findViewById( R.id.back_layout );
		// Main Linear Layout
		main_layout = ( LinearLayout )findViewById( R.id.main_lay );
			/** Ads Layout **/
		ads_layout = ( LinearLayout )findViewById( R.id.ads_layout );
			/** Buttons Layout **/
		main_btns = ( LinearLayout )findViewById( R.id.main_btns );
			/** Font Seerates Buttons **/
		font_lay = ( LinearLayout )findViewById( R.id.font_lay );
			
		// This App Button Set Invisible
		app_btn.setVisibility(View.GONE);
		
		// Read the current date
		cal = Calendar.getInstance();
		// DAY_OF_YEAR counts from 1 on January 1, so February 1 gives 32.
		day = cal.get(cal.DAY_OF_YEAR);
		year = cal.get(cal.YEAR);
		// MONTH is zero-based, so January is 0. Add 1 wherever a human month number is needed.
		month = cal.get(cal.MONTH);
		// Unlike day, day2 restarts each month and runs from 1 to 31.
		day2 = cal.get(cal.DAY_OF_MONTH);
		
		// setup our shared preference
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(UAE2018.this);
		
		// When a key was never saved, getInt returns the fallback: 1 for volume and background, 0
		// for the numbers setting.
		vol = pref.getInt("volume", 1);
		
		back_ground = pref.getInt("back_ground", 1);
		
		// Sizes are in sp. Unsaved values fall back to 18 for the first two groups and 20 for the
		// third.
		font1 = pref.getInt("Font1_Is", 18);
		font2 = pref.getInt("Font2_Is", 18);
		font3 = pref.getInt("Font3_Is", 20);
		num = pref.getInt("Numbers_Is", 0 );
		
		// Each group of views shares one size. font1 covers the six prayer times, font2 the hadith
		// and apps text, and font3 the title and header.
		tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
		our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
		title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
		header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
		
		// Here we have Daily Hadith Of The Day
		AllHeaders = getResources().getStringArray( R.array.Daily_Headers ); 
		// All text arrays are loaded before the display helpers below run.
		AllTitiles = getResources().getStringArray( R.array.Daily_Titiles );
		FriQute = getResources().getStringArray( R.array.Friday_Qutes );
		SatQute = getResources().getStringArray( R.array.Sat_Qutes );
		SunQute = getResources().getStringArray( R.array.Sun_Qutes );
		MonQute = getResources().getStringArray( R.array.Mon_Qutes );
		TuesQute = getResources().getStringArray( R.array.Tues_Qutes );
		WedQute = getResources().getStringArray( R.array.Wed_Qutes );
		ThursQute = getResources().getStringArray( R.array.Thurs_Qutes );
		
		// This function here to choose the background theme
		BackGround();
		// This to see which font user choose for first group
		FontTybe1();
		// This to see which font user choose for second group
		FontTybe2();
		// This to see which font user choose for Third group
		FontTybe3();
		
		// This function will give choice to show daily weekly monthly roznama type or not
		RoznamaShowQ1();
		// The four show/hide choices are applied in order Q1 to Q4, after the fonts and background
		// are set.
		RoznamaShowQ2();
		RoznamaShowQ3();
		RoznamaShowQ4();
		
		// This function to the big images of month day and year related to the current date
		Mdays();
		Hdays();
	    Mmonths();
	    Hmonths();
	    
		// This function to change weekdays details that are given in image in the app
		WeekDays(); 
		// This function twho specific images of hijra year and miladi
		MHYear();
		
		// Here to add what is the texts for true false values
		TrueFalse();
		
		// The two function below change daily hadith header and titiles
		DailyHeaders();
		
		DailyTitles();
		
		// This change apps description
		Apps();
		// This change occassions isis true and false
		Occasions();
	}
}
