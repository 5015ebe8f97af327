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
 * Because this activity implements View.OnClickListener, its single onClick method handles every
 * view that is given this activity as its click listener.
 */
public class Bahrain2018 extends Activity implements View.OnClickListener{
    private static final int REQUEST_WRITE_STORAGE = 112 ;
    LinearLayout front,ads_layout;
    LinearLayout main_btns,main_layout;
    ImageButton settings,rotate,decrease,increase;
    ImageButton share,app_btn;
    ImageView a_image,h_year,h_month,country_show,h_day;
    ImageView m_day,m_month,m_year,daily_day;
    ImageButton athkar,qibla;
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7;

    ImageButton next_d,next_m;
    ImageButton pick_day;
    ImageButton prev_d,prev_m;
    LinearLayout font_lay,back;
    TextView header_back,title_back,our_apps;
    int back_ground;
    View back_view;
    Bitmap saveBm;
    MediaPlayer mp;
    int vol;
    String App_link;


    int font1,font2,font3;
    String [] SunQute,MonQute,TuesQute,WedQute,ThursQute,FriQute,SatQute;
    String [] AllTitiles,AllHeaders;
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";


    // admob
    private InterstitialAd interstitial ;
    private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";



    int year,month,day ;
    private Calendar cal;
    int num;
    int day2 ;

    CountDownTimer last;




    int x =0;

    /**
     * Fifty-two drawable ids kept in order from ar1 to ar52, so index i refers to ar(i+1). Any
     * index used here must stay within 0 to 51: for example, 51 gives ar52, while 52 throws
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
            R.drawable.ar52
    };

}
