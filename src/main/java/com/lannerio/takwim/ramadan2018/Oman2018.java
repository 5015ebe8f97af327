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
 * Because the activity is its own View.OnClickListener, a single onClick method receives clicks
 * from every view it is registered on. That method has to tell those views apart by the View it is
 * passed.
 */
public class Oman2018 extends Activity implements View.OnClickListener {


    private InterstitialAd interstitial;
    private Calendar cal;
    CountDownTimer last;
    int back_ground, day, month, year, font1, font2, font3, vol, day2;
    int num = 0;
    String App_link;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, our_apps, header_back, title_back;
    String[] MonQute, TuesQute, WedQute, ThursQute, FriQute, SatQute, SunQute, AllTitiles, AllHeaders;
    ImageView h_day, h_month, h_year, m_day, m_month, m_year, daily_day, a_image;
    LinearLayout ads_layout, front, back, main_layout, font_lay, main_btns;
    ImageButton prev_d, next_d, prev_m, next_m, increase, decrease, pick_day, app_btn, qibla, share, rotate, settings, athkar;
    private static final int REQUEST_WRITE_STORAGE = 112;
    View back_view;
    int x = 0;
    Bitmap saveBm;

    /**
     * The 52 drawable ids, ar1 through ar52, sit at indices 0 to 51, so ar1 is index 0 and ar52 is
     * index 51. Any lookup must stay inside that range or it throws
     * ArrayIndexOutOfBoundsException.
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
            R.drawable.ar52,

    };
    MediaPlayer mp;


        private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
        private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


}
