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
 * As a View.OnClickListener, the activity must define onClick(View), so its buttons can register
 * this activity as their listener and share one handler.
 */
public class Syria2018 extends Activity implements View.OnClickListener {
    private Calendar cal;
    // Drawable resources for the daily images, in display order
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

    Bitmap saveBm;
    View back_view;
    LinearLayout back;
    int back_ground;
    int font1, font2, font3;
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * A request code is passed back to the matching result callback, so it only needs to be
     * non-negative and distinct from this activity's other request codes.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    /**
     * An interstitial can be shown only after its load has completed. Calling show() earlier
     * displays nothing.
     */
    private InterstitialAd interstitial;
    LinearLayout ads_layout;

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
    ImageView a_image;
    ImageButton app_btn;
    ImageButton athkar;
    ImageView daily_day;
    int day;
    int day2;
    ImageButton decrease;
    LinearLayout font_lay;
    LinearLayout front;
    ImageView h_day;
    ImageView h_month;
    ImageView h_year;
    TextView header_back;
    ImageButton increase;
    /**
     * A running CountDownTimer keeps firing after the activity finishes unless cancel() is called
     * on it.
     */
    CountDownTimer last;
    ImageView m_day;
    ImageView m_month;
    ImageView m_year;
    LinearLayout main_btns;
    LinearLayout main_layout;
    int month;
    /**
     * A MediaPlayer holds native resources until release() is called. Replacing this reference
     * without releasing the old player leaks them.
     */
    MediaPlayer mp;
    ImageButton next_d;
    ImageButton next_m;
    int num;
    TextView our_apps;
    ImageButton pick_day;
    ImageButton prev_d;
    ImageButton prev_m;
    ImageButton qibla;
    ImageButton rotate;
    ImageButton settings;
    ImageButton share;
    TextView title_back;
    TextView tv1;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
    int vol;
    int year;
    int x = 0;
}
