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

/**
 * Shows one day's times for two sets of fields, with a daily text, and serves as the click
 * listener for every button it wires up.
 */
public class Oman2018 extends Activity implements android.view.View.OnClickListener{
	/**
	 * day holds the day of the year and day2 the day of the month, both taken from cal in
	 * onCreate.
	 */
	int day,day2,year,month,vol,num,font1,font2,font3,back_ground;
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,our_apps,title_back,header_back;
	TextView tv8,tv9,tv10,tv11,tv12,tv13;
	  LinearLayout front,back,main_btns,font_lay,main_layout,ads_layout;
	  ImageButton next_d,prev_d,increase,decrease, share, qibla,
			  athkar,next_m,prev_m,app_btn,rotate,pick_day,settings;
	 ImageView daily_day,m_day,h_day,m_year,h_year,m_month,h_month,a_image;
	  private Calendar cal;
	  private com.google.android.gms.ads.InterstitialAd interstitial;
	  private Interpolator  accelerator = new AccelerateInterpolator();
	    private Interpolator  decelerator = new DecelerateInterpolator();
	    View back_view;
	    String[] SunQute,MonQute,TuesQute,WedQute,ThursQute,FriQute,SatQute,AllHeaders,AllTitiles;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				setContentView(R.layout.oman2018);
				
				// The permission request is asynchronous: onCreate carries on whether or not
				// storage access is granted, and the answer comes back later tagged with request
				// code 112.
				int permissionCheck = ContextCompat.checkSelfPermission(Oman2018.this,
				        android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
				boolean granted = false;
				   if(permissionCheck== PackageManager.PERMISSION_GRANTED)
				   {
				      granted=true;
				   }

				if(granted==false)
				{ 	 
				   ActivityCompat.requestPermissions(Oman2018.this,
				            new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
				            112);
				} 
				
				interstitial = new InterstitialAd(this);
								interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

								// Get the Google Mobile Ads ad request object.
								AdView adView = (AdView) findViewById(R.id.adView);
								// The emulator and the listed device ids get test ads instead of
								// live ones.
								AdRequest adRequest = new AdRequest.Builder()

										.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				        				.addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")   
								.build();

								// Load the adView with the ad request.
								adView.loadAd(adRequest);
							
									
			daily_day=(ImageView)findViewById(R.id.daily_day);
			a_image=(ImageView)findViewById(R.id.above_image);
				
			m_year=(ImageView)findViewById(R.id.miladi_year);
			h_year=(ImageView)findViewById(R.id.hejri_year);
				
				
			m_day=(ImageView)findViewById(R.id.miladi_day);
			h_day=(ImageView)findViewById(R.id.hejri_day);
				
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
				
			   back_view=(View)findViewById(R.id.back_view);
			 front=(LinearLayout)findViewById(R.id.front_layout);
			 back=(LinearLayout)findViewById(R.id.back_layout);
			 main_layout=(LinearLayout)findViewById(R.id.main_lay);
			 ads_layout=(LinearLayout)findViewById(R.id.ads_layout);
			 main_btns=(LinearLayout)findViewById(R.id.main_btns);
			 font_lay=(LinearLayout)findViewById(R.id.font_lay);
					// The button keeps its click listener but is hidden from the start.
					app_btn.setVisibility(View.GONE);
					                  // The date is read once, when the activity is created; later
					                  // changes to these fields are not tied to the clock. MONTH
					                  // is zero-based, so January gives 0, and DAY_OF_YEAR counts
					                  // from 1, so February 1 gives 32.
					                  cal = Calendar.getInstance();
			    	day=cal.get(Calendar.DAY_OF_YEAR);
			    	year=cal.get(Calendar.YEAR);
			    	month=cal.get(Calendar.MONTH);
			    	day2=cal.get(Calendar.DAY_OF_MONTH);
			    	
			    	// These defaults apply when a key has never been stored: sizes of 18, 18 and
			    	// 20 sp, num 0, and vol and back_ground 1.
			    	SharedPreferences pref= PreferenceManager.getDefaultSharedPreferences(this);
			    	vol=pref.getInt("volume", 1);
			    	 back_ground=pref.getInt("back_ground", 1);
				    font1=pref.getInt("Font1_Is", 18);
				    font2=pref.getInt("Font2_Is", 18);
				    font3=pref.getInt("Font3_Is", 20);
				    num =pref.getInt("Numbers_Is", 0);
				    
				    		 // font1 sizes all twelve time fields, both the cty2 set (tv1 to tv6)
				    		 // and the cty1 set (tv8 to tv13). tv7 and our_apps take font2, and
				    		 // the title and header take font3.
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
							 
							 tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
							 	our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
							 	title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
							 	header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
							 	
						
							  // All text arrays are assigned before any of the methods below runs,
							  // so those methods can read them.
							  AllHeaders=getResources().getStringArray(R.array.Daily_Headers);
							  AllTitiles=getResources().getStringArray(R.array.Daily_Titiles);
							 FriQute=getResources().getStringArray(R.array.Friday_Qutes);
							 SatQute=getResources().getStringArray(R.array.Sat_Qutes);
							 SunQute=getResources().getStringArray(R.array.Sun_Qutes);
							 MonQute=getResources().getStringArray(R.array.Mon_Qutes);
							 TuesQute=getResources().getStringArray(R.array.Tues_Qutes);
							 WedQute=getResources().getStringArray(R.array.Wed_Qutes);
							 ThursQute=getResources().getStringArray(R.array.Thurs_Qutes);
					
				 
				 // These run only after every view, preference value and date field above has been
				 // set.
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
