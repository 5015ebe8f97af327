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
 * Implements View.OnClickListener, so one onClick method serves every view it is set on.
 */
public class Palestine2018 extends Activity implements
        View.OnClickListener {

    LinearLayout main_layout;
    int month, day, year,vol;
    LinearLayout back,front,font_lay,main_btns,ads_layout;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,title_back,our_apps,header_back,tv13;
    ImageButton prev_m,athkar,increase,decrease,rotate,qibla,next_m,prev_d,next_d,pick_day,share,app_btn,settings;
    ImageView h_year,h_month,h_day,m_year,m_month,m_day,daily_day,a_image;
    String[] AllHeaders, AllTitiles;
    int day2;
    /**
     * Null until assigned, since no instance is created here.
     */
    private Calendar cal ;
    MediaPlayer mp;
    CountDownTimer last;
    String[] MonQute,TuesQute,WedQute,ThursQute,FriQute,SatQute,SunQute;
    int x = 0 ,font1,font2,font3,back_ground;
    Bitmap saveBm;
    String App_link;
    private InterstitialAd interstitial;
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    /**
     * Request code for the storage permission request. The result callback receives this same
     * value, so it must stay non-negative and distinct from other request codes used in this
     * activity.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    int num=0;
    View back_view;
    private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Fifty-two drawables in order, so index i holds ar(i+1): index 0 is ar1 and index 51 is ar52.
     * Valid indexes run from 0 to 51.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1,R.drawable.ar2,R.drawable.ar3,R.drawable.ar4,R.drawable.ar5,R.drawable.ar6,R.drawable.ar7,R.drawable.ar8,R.drawable.ar9,R.drawable.ar10,R.drawable.ar11,R.drawable.ar12,R.drawable.ar13,R.drawable.ar14,R.drawable.ar15,R.drawable.ar16,R.drawable.ar17,R.drawable.ar18,R.drawable.ar19,R.drawable.ar20,R.drawable.ar21,R.drawable.ar22,R.drawable.ar23,R.drawable.ar24,R.drawable.ar25,R.drawable.ar26,R.drawable.ar27,R.drawable.ar28,R.drawable.ar29,R.drawable.ar30,R.drawable.ar31,R.drawable.ar32,R.drawable.ar33,R.drawable.ar34,R.drawable.ar35,R.drawable.ar36,R.drawable.ar37,R.drawable.ar38,R.drawable.ar39,R.drawable.ar40,R.drawable.ar41,R.drawable.ar42,R.drawable.ar43,R.drawable.ar44,R.drawable.ar45,R.drawable.ar46,R.drawable.ar47,R.drawable.ar48,R.drawable.ar49,R.drawable.ar50,R.drawable.ar51,R.drawable.ar52};

}
