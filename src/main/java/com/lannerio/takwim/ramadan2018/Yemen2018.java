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
 * Activity that is its own View.OnClickListener, so the buttons it registers with this listener
 * share its one onClick.
 */
public class Yemen2018 extends Activity implements View.OnClickListener {

    LinearLayout ads_layout;
    private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    private InterstitialAd interstitial;
    private static final int REQUEST_WRITE_STORAGE = 112;
    Bitmap saveBm;
    LinearLayout main_layout, back, front, font_lay;
    String App_link;
    ImageButton share, settings, athkar, increase, decrease, pick_day,
            prev_d, next_d, next_m, prev_m, rotate, qibla, app_btn;

    CountDownTimer last;
    TextView title_back, our_apps, header_back;

    int back_ground, vol;
    LinearLayout main_btns;
    MediaPlayer mp;



    int font1, font2, font3;
    ImageView daily_day, h_day, h_month, h_year, m_day, m_month, m_year, a_image;

    int num;
    int day, day2, month, year;
    int x = 0;
    private Calendar cal;
    View back_view;

    TextView tv1, tv2, tv3, tv4,
            tv5,
            tv6,
            tv7, tv8,
            tv9,
            tv10,
            tv11,
            tv12,
            tv13,
            tv14,
            tv15,
            tv16,
            tv17,
            tv18,
            tv19,
            tv20,
            tv21,
            tv22,
            tv23,
            tv24,
            tv25, tv26;

    /**
     * Drawables ar1 to ar52 in order, 52 entries, so index n holds ar(n+1): index 0 is ar1, index
     * 51 is ar52. Any index outside 0..51 throws ArrayIndexOutOfBoundsException, and reordering
     * entries changes which image each index shows.
     */
    private int[] IMAGE_IDS = { R.drawable.ar1,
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
            R.drawable.ar32, R.drawable.ar33, R.drawable.ar34,
            R.drawable.ar35, R.drawable.ar36, R.drawable.ar37,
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
            R.drawable.ar48, R.drawable.ar49,
            R.drawable.ar50,
            R.drawable.ar51, R.drawable.ar52};
    /**
     * These arrays start as null. Reading or indexing one before it is assigned throws
     * NullPointerException.
     */
    String[] AllHeaders, TuesQute, WedQute, ThursQute, FriQute, SatQute, MonQute, SunQute, AllTitiles;

}
