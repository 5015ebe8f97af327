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
 * The activity is itself the click listener, so its single onClick(View) must tell all the buttons
 * apart by the view it is given.
 */
public class KSA2018 extends Activity implements View.OnClickListener {
	/**
	 * A request code is an arbitrary int, but the result callback only matches if it compares
	 * against this same constant.
	 */
	private static final int REQUEST_WRITE_STORAGE = 112;

	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
			tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20,
			tv21, tv22, tv23, tv24, tv25, tv26;

	ImageView a_image,m_day,m_month,m_year,h_day,h_month,h_year;

	LinearLayout front, ads_layout ,main_btns ,main_layout;

	View back_view;

	ImageButton share, pick_day, athkar, next_d, next_m, prev_d, prev_m, app_btn ,
            rotate ,qibla ,settings,increase,decrease;

	int back_ground, font1, font2, font3;

	LinearLayout back ;

	CountDownTimer last;

	String[] MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute, SunQute,
			AllHeaders, AllTitiles;

	private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";

	private InterstitialAd interstitial;

	private Calendar cal;
	Bitmap saveBm;
	String App_link;
	TextView title_back, header_back, our_apps  ;

	int year, month, day, num, vol ,day2;

	ImageView daily_day ;
    /**
     * A MediaPlayer keeps native playback resources until release() is called, so this reference
     * must be released when playback is finished.
     */
    MediaPlayer mp ;

	LinearLayout font_lay;

	int x = 0;

	// Drawable resource ids of the images ar1 to ar52
	private int[] IMAGE_IDS = { R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
			R.drawable.ar4, R.drawable.ar5, R.drawable.ar6, R.drawable.ar7,
			R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11,
			R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
			R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19,
			R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23,
			R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27,
			R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31,
			R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35,
			R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39,
			R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43,
			R.drawable.ar44, R.drawable.ar45, R.drawable.ar46, R.drawable.ar47,
			R.drawable.ar48, R.drawable.ar49, R.drawable.ar50, R.drawable.ar51,
			R.drawable.ar52 };

}
