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

// Holds the ad and test-device constants, the image resource table, and the view and
// state fields of the Egypt 2018 screen.
public class Egypt2018 extends Activity implements View.OnClickListener {

    ImageView daily_day, a_image, m_year, m_month, m_day, h_year, h_month, h_day;
    int day, month, year, num, vol, day2;
    ImageButton prev_d, next_d, prev_m, next_m, qibla, rotate, settings, increase, decrease,
            pick_day, athkar, share, app_btn;
    LinearLayout front, back, main_layout, font_lay, ads_layout, main_btns;
    TextView title_back, header_back, our_apps;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;
    View back_view;
    String[] AllTitiles, AllHeaders, FriQute, TuesQute, SatQute, SunQute,
            MonQute, WedQute, ThursQute;
    int font1, font2, font3, back_ground;
    String App_link;
    Bitmap saveBm;
    /**
     * A MediaPlayer holds native playback resources until release() is called, and cannot be used
     * again after that.
     */
    MediaPlayer mp;
    /**
     * A CountDownTimer keeps ticking until it finishes or cancel() is called, even after the
     * activity leaves the screen.
     */
    CountDownTimer last;
    private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    /**
     * Android hands a request code back unchanged with its result, so this value must differ from
     * every other request code the activity uses and must not be negative.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    private InterstitialAd interstitial;

    int x = 0;
    // Drawable resource IDs ar1 through ar52.
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
            R.drawable.ar4, R.drawable.ar5, R.drawable.ar6, R.drawable.ar7,
            R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11,
            R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
            R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19,
            R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23,
            R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27,
            R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31,
            R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35,
            R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39,
            R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43,
            R.drawable.ar44, R.drawable.ar45, R.drawable.ar46, R.drawable.ar47,
            R.drawable.ar48, R.drawable.ar49, R.drawable.ar50, R.drawable.ar51,
            R.drawable.ar52,};
    private Calendar cal;

}
