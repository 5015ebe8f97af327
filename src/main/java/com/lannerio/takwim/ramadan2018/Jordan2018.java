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

/**
 * Screen that handles its own view clicks through onClick.
 */
public class Jordan2018 extends Activity implements View.OnClickListener{

	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,title_back,header_back, our_apps;
	LinearLayout ads_layout,main_btns, main_layout;
	private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	 
	ImageButton prev_d, next_d, pick_day,settings,increase,decrease;
	ImageButton prev_m,next_m;
	ImageButton athkar;
	 /**
	  * A MediaPlayer holds native playback resources until release() is called on it.
	  */
	 MediaPlayer mp;
	 int day,month,year,num,day2;
	 int font1,font2,font3,back_ground,vol;
	 ImageView a_image,daily_day,h_day,h_month,h_year,m_day,m_month,m_year;
	 
	 LinearLayout front,back,font_lay;
	 View back_view;
	 
		private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
		String[] AllTitiles,AllHeaders,MonQute,TuesQute,WedQute,ThursQute,FriQute,SatQute,SunQute;
				ImageButton qibla, share ,rotate,app_btn;
				Bitmap saveBm;
				 String App_link;

		/**
		 * Request code echoed back with the storage-permission result; keep it non-negative and
		 * distinct from any other request code this activity uses, or results get mixed up.
		 */
		private static final int REQUEST_WRITE_STORAGE = 112;

		private InterstitialAd interstitial;
		
		/**
		 * Kept as a field so a running countdown can be cancelled later; a CountDownTimer keeps
		 * ticking until cancel() is called.
		 */
		CountDownTimer last ;
		private Calendar cal;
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
}
