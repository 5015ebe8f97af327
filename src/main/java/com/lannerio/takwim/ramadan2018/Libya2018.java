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
 * Implementing View.OnClickListener lets the activity pass itself as the click listener for its
 * own buttons.
 */
public class Libya2018 extends Activity implements View.OnClickListener {

    /*
     * Your ad unit id. Replace with your actual ad unit id.
     */
    private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    /*
     * Test device id placeholder.
     */
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";

    /** The interstitial ad. */
    private InterstitialAd interstitial;

    private static final int REQUEST_WRITE_STORAGE = 112;

    /**
     * Starts at 0, which is also the default an int field would have.
     */
    int x = 0;
    String[] TuesQute, FriQute, WedQute, ThursQute, MonQute,SatQute,SunQute;
    String[] AllTitiles, AllHeaders;
    String App_link;
    LinearLayout ads_layout;
    TextView title_back, header_back, our_apps;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
            tv13, tv14, tv15,tv16,tv17,tv18,tv19;
    int back_ground, day, month, year, vol, font1, font2, font3, num, day2;
    ImageButton rotate, athkar, settings, qibla, app_btn, share;
    View back_view;
    LinearLayout front, back, main_btns, main_layout, font_lay;
    ImageButton next_d, prev_d, next_m, prev_m, increase, decrease;
    CountDownTimer last;

    MediaPlayer mp;
    Bitmap saveBm;

  
    ImageView a_image,daily_day,h_day,h_month,h_year,m_day,m_month,m_year;

   

    private Calendar cal;
    ImageButton pick_day;

  

    /**
     * Holds 52 drawable ids, so valid indexes run from 0 to 51, and index i maps to ar(i+1): index
     * 0 is ar1 and index 51 is ar52. An index computed elsewhere must stay in that range, or the
     * lookup throws ArrayIndexOutOfBoundsException.
     */
    private int[] IMAGE_IDS = { R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
            R.drawable.ar4, R.drawable.ar5, R.drawable.ar6, R.drawable.ar7,
            R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11,
            R.drawable.ar12, R.drawable.ar13, R.drawable.ar14,
            R.drawable.ar15, R.drawable.ar16, R.drawable.ar17,
            R.drawable.ar18, R.drawable.ar19, R.drawable.ar20,
            R.drawable.ar21, R.drawable.ar22, R.drawable.ar23,
            R.drawable.ar24, R.drawable.ar25, R.drawable.ar26,
            R.drawable.ar27, R.drawable.ar28, R.drawable.ar29,
            R.drawable.ar30, R.drawable.ar31, R.drawable.ar32,
            R.drawable.ar33, R.drawable.ar34, R.drawable.ar35,
            R.drawable.ar36, R.drawable.ar37, R.drawable.ar38,
            R.drawable.ar39, R.drawable.ar40, R.drawable.ar41,
            R.drawable.ar42, R.drawable.ar43, R.drawable.ar44,
            R.drawable.ar45, R.drawable.ar46, R.drawable.ar47,
            R.drawable.ar48, R.drawable.ar49, R.drawable.ar50,
            R.drawable.ar51, R.drawable.ar52 };

}
