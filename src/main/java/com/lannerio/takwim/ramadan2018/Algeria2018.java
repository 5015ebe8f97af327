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
 * Implementing View.OnClickListener lets this activity be passed to setOnClickListener for each
 * button, so all clicks arrive in one onClick.
 */
public class Algeria2018 extends Activity implements View.OnClickListener {

    LinearLayout main_layout,main_btns,front,back;
     ImageView daily_day;
    MediaPlayer mp;
    Bitmap saveBm;
    ImageButton settings,prev_m,next_m,prev_d,next_d,share,app_btn,rotate,athkar,qibla,decrease,increase;
    ImageButton pick_day;
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,header_back,title_back,our_apps;
    /**
     * Request code for a runtime permission request. It must be non-negative, and the result
     * callback identifies the request by this same value.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    private static final String TEST_DEVICE_ID ="INSERT_YOUR_TEST_DEVICE_ID_HERE" ;
    //time
    private Calendar cal;
    int day;
    int month;
    int year;
    int day2;
    //islamic dates
    ImageView h_day,h_month,h_year;
    ImageView m_day,m_month,m_year;


    CountDownTimer last;
    //app link
    String App_link;

    //get settings
    int back_ground;
    int font1,font2,font3,vol;
    int x=0;
    int num;

    //our layout
    LinearLayout font_lay,ads_layout;
    View back_view;

    private InterstitialAd interstitial;
    //ADMOB
    private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    // arrays
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] FriQute;
    String[] SatQute;
    String[] SunQute;
    String[] AllTitiles;
    String[] AllHeaders;
    //Images
    ImageView a_image;
    /**
     * Order matters: entry i is drawable ar(i+1), so ar1 sits at index 0 and ar52 at index 51. Any
     * index taken from a day or counter must stay within 0..51, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
            R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11, R.drawable.ar12, R.drawable.ar13,
            R.drawable.ar14, R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20,
            R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27
            , R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31,R.drawable.ar32,R.drawable.ar33
            ,R.drawable.ar34,R.drawable.ar35,R.drawable.ar36,R.drawable.ar37,R.drawable.ar38,R.drawable.ar39,
            R.drawable.ar40,R.drawable.ar41,R.drawable.ar42,R.drawable.ar43,R.drawable.ar44,R.drawable.ar45,
            R.drawable.ar46,R.drawable.ar47,R.drawable.ar48,R.drawable.ar49,R.drawable.ar50,R.drawable.ar51,R.drawable.ar52 };

}
