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
 * Screen activity that is also a View.OnClickListener, so it can pass itself as the click listener
 * for its own buttons.
 */
public class Qatar2018 extends Activity implements View.OnClickListener{
  
    private final static int REQUEST_WRITE_STORAGE = 112;
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";

    /**
     * Java sets int fields to 0 by default, so every field here starts at 0, not just x; giving x
     * an explicit 0 changes nothing.
     */
    int x = 0, day, month, year, day2, num, back_ground, font1, font2, font3, vol;
    
    ImageButton share, settings, next_d, next_m, prev_d, prev_m, app_btn, rotate, decrease, increase, pick_day, qibla, athkar;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, header_back, our_apps, title_back;
    ImageView daily_day, a_image, m_year, m_month, m_day, h_year, h_month, h_day;
    LinearLayout main_btns, main_layout, font_lay, back, front, ads_layout;
    View back_view;
    CountDownTimer last;
    String[] AllHeaders, AllTitiles, SatQute, SunQute, MonQute, TuesQute, WedQute, ThursQute, FriQute;
    Bitmap saveBm;
    
    private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    String App_link;
  
    private InterstitialAd interstitial;
    private Calendar cal;
    
    MediaPlayer mp;
    
    // Drawable resource ids of the 52 images shown by the screen
    private int[] IMAGE_IDS = {            
        R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
        R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
        R.drawable.ar7, R.drawable.ar8, R.drawable.ar9,
        R.drawable.ar10, R.drawable.ar11, R.drawable.ar12,
        R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
        R.drawable.ar16, R.drawable.ar17, R.drawable.ar18,
        R.drawable.ar19, R.drawable.ar20, R.drawable.ar21,
        R.drawable.ar22, R.drawable.ar23, R.drawable.ar24,
        R.drawable.ar25, R.drawable.ar26, R.drawable.ar27,
        R.drawable.ar28, R.drawable.ar29, R.drawable.ar30,
        R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, 
        R.drawable.ar34, R.drawable.ar35, R.drawable.ar36,
        R.drawable.ar37, R.drawable.ar38, R.drawable.ar39,
        R.drawable.ar40, R.drawable.ar41, R.drawable.ar42,
        R.drawable.ar43, R.drawable.ar44, R.drawable.ar45,
        R.drawable.ar46, R.drawable.ar47, R.drawable.ar48,
        R.drawable.ar49, R.drawable.ar50, R.drawable.ar51,
        R.drawable.ar52
    };
}
