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
 * The activity is its own click listener, so every view given this activity as listener reports to
 * the same onClick.
 */
public class Morocco2018 extends Activity implements View.OnClickListener {
	private Calendar cal ;
	 private InterstitialAd interstitial;
	    private static final String MY_AD_UNIT_ID = 
	    		"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
	int day,month,year,num,vol,day2;
	MediaPlayer mp;
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,title_back,our_apps,header_back;
	ImageButton app_btn, athkar,qibla,rotate,share,next_d,prev_d,next_m,prev_m,pick_day,increase,decrease,settings;
	LinearLayout front, back,font_lay,main_layout,main_btns;
	String App_link;
	View back_view;
	ImageView daily_day,h_day,m_day,h_month,m_month,h_year,m_year,a_image;
	LinearLayout ads_layout;
	int font1,font2,font3,back_ground;
	CountDownTimer last;
    private static final int REQUEST_WRITE_STORAGE = 112;
    int x = 0;
    /**
     * These arrays stay null until assigned, so indexing one before then throws
     * NullPointerException.
     */
    String[] MonQute,TuesQute,WedQute,ThursQute,FriQute,SatQute,SunQute,AllHeaders,AllTitiles;
    Bitmap saveBm ;
    /**
     * Fifty-two drawable ids in order, ar1 to ar52, so index i selects ar(i+1). Valid indices run
     * 0 to 51, and 52 or more throws ArrayIndexOutOfBoundsException.
     */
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
