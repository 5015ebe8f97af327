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
 * The activity is its own click listener, so one onClick must tell all its buttons apart.
 */
public class Tunisia2018 extends Activity implements View.OnClickListener{


    int font3;

    MediaPlayer mp;
    int vol;

    LinearLayout ads_layout;
    LinearLayout front;

    LinearLayout main_layout;
    LinearLayout back;

    LinearLayout font_lay;



    int back_ground;

    LinearLayout main_btns;

    String [] AllTitiles;
    String [] AllHeaders;

    /**
     * One array per weekday, starting on Monday; Calendar numbers SUNDAY as 1 and MONDAY as 2, so
     * picking among these needs an explicit mapping rather than this order.
     */
    String [] MonQute;
    String [] TuesQute;
    String [] WedQute;
    String [] ThursQute;
    String [] FriQute;
    String [] SatQute;
    String [] SunQute;

    ImageView country_show;

    TextView title_back;

    TextView header_back;

    ImageView daily_day;
    ImageButton prev_d;
    ImageButton next_d;
    ImageButton pick_day;

    ImageView h_day;
    ImageView h_month;
    ImageView h_year;

    ImageView a_image;
    ImageButton prev_m;
    ImageButton next_m;
    ImageButton athkar;
    ImageButton qibla;

    ImageView m_day;
    ImageView m_month;
    ImageView m_year;

    ImageButton share;
    ImageButton rotate;
    ImageButton increase;
    ImageButton decrease;

    ImageButton settings;

    Bitmap saveBm;
    TextView our_apps;

    ImageButton app_btn;

    /**
     * When these are read from a java.util.Calendar, month is zero-based (January is 0) while day
     * starts at 1.
     */
    int day,month,year;
    private Calendar cal;
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private InterstitialAd interstitial;
    int num;
    int day2;
    String App_link;
    private static final int REQUEST_WRITE_STORAGE = 112;
    CountDownTimer last;

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;

    int font1;

    int font2;
    /**
     * Holds 52 drawable ids in order, so position 0 is ar1 and position n is ar(n+1); position 51
     * is ar52 and anything past it is out of range.
     */
    private int[] IMAGE_IDS = {
            R.drawable.ar1,R.drawable.ar2,R.drawable.ar3,R.drawable.ar4,R.drawable.ar5,R.drawable.ar6,R.drawable.ar7,
            R.drawable.ar8,R.drawable.ar9,R.drawable.ar10,R.drawable.ar11,R.drawable.ar12,R.drawable.ar13,R.drawable.ar14,
            R.drawable.ar15,R.drawable.ar16,R.drawable.ar17,R.drawable.ar18,R.drawable.ar19,R.drawable.ar20,
            R.drawable.ar21,R.drawable.ar22,R.drawable.ar23,R.drawable.ar24,R.drawable.ar25,R.drawable.ar26,
            R.drawable.ar27,R.drawable.ar28,R.drawable.ar29,R.drawable.ar30,R.drawable.ar31,R.drawable.ar32,
            R.drawable.ar33,R.drawable.ar34,R.drawable.ar35,R.drawable.ar36,R.drawable.ar37,R.drawable.ar38,
            R.drawable.ar39,R.drawable.ar40,R.drawable.ar41,R.drawable.ar42,R.drawable.ar43,R.drawable.ar44,
            R.drawable.ar45,R.drawable.ar46,R.drawable.ar47,R.drawable.ar48,R.drawable.ar49,R.drawable.ar50,
            R.drawable.ar51,R.drawable.ar52
    };
    int x = 0;

    android.view.View back_view;
}
