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
 * Because it implements View.OnClickListener, this activity can pass itself to setOnClickListener
 * on each of its buttons.
 */
public class Iraq2018 extends Activity implements View.OnClickListener {
    private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Only equality with the request code checked when the permission result arrives matters, not
     * the value 112 itself.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    String[] AllHeaders;
    String[] AllTitiles;
    String App_link;
    String[] FriQute;
    String[] MonQute;
    String[] SatQute;
    String[] SunQute;
    String[] ThursQute;
    String[] TuesQute;
    String[] WedQute;
    int back_ground;
    LinearLayout main_layout;
    LinearLayout front;
    LinearLayout back;
    View back_view;
    LinearLayout ads_layout;
    LinearLayout font_lay;
    private Calendar cal;
    int day, month, year;
    int day2;
    ImageView h_month, h_year, daily_day;
    LinearLayout main_btns;
    ImageButton athkar;
    ImageButton share;
    ImageButton settings;
    ImageButton qibla;
    ImageButton app_btn;
    int num;
    int vol;
    /**
     * A MediaPlayer holds native resources until it is released, so it should be released once it
     * is no longer in use.
     */
    MediaPlayer mp;
    ImageButton decrease;
    ImageButton increase;
    int font1, font2, font3;
    CountDownTimer last;
    private InterstitialAd interstitial;
    Bitmap saveBm;

    ImageButton rotate;

    ImageView m_day, m_month, m_year, h_day;
    ImageView a_image;

    ImageButton pick_day;
    ImageButton next_d;
    ImageButton next_m;
    ImageButton prev_d;
    ImageButton prev_m;

    TextView header_back;
    TextView title_back;
    TextView our_apps;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;

    int x = 0;

    /**
     * Holds 52 drawable ids, so valid indexes run from 0 to 51. Any index read from this array
     * must stay in that range, or the lookup throws ArrayIndexOutOfBoundsException.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2,
            R.drawable.ar3, R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
            R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10,
            R.drawable.ar11, R.drawable.ar12, R.drawable.ar13, R.drawable.ar14,
            R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18,
            R.drawable.ar19, R.drawable.ar20, R.drawable.ar21, R.drawable.ar22,
            R.drawable.ar23, R.drawable.ar24, R.drawable.ar25, R.drawable.ar26,
            R.drawable.ar27, R.drawable.ar28, R.drawable.ar29, R.drawable.ar30,
            R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34,
            R.drawable.ar35, R.drawable.ar36, R.drawable.ar37, R.drawable.ar38,
            R.drawable.ar39, R.drawable.ar40, R.drawable.ar41, R.drawable.ar42,
            R.drawable.ar43, R.drawable.ar44, R.drawable.ar45, R.drawable.ar46,
            R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50,
            R.drawable.ar51, R.drawable.ar52};

}
