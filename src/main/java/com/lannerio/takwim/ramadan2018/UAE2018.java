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
 * As a View.OnClickListener, the activity can be registered on each of its buttons and handle them
 * all in one onClick.
 */
public class UAE2018 extends Activity implements View.OnClickListener {
    private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    /**
     * Request code that comes back in onRequestPermissionsResult. It must be non-negative and
     * differ from any other request code this activity uses.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;

    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] FriQute;
    String[] SatQute;
    String[] SunQute;
    String[] AllTitiles, AllHeaders;
    ImageView a_image, h_day, h_month, h_year, m_day, m_month, m_year, daily_day;
    int day, month, year;
    int day2, num;
    private Calendar cal;
    ImageButton prev_m, next_m, increase, decrease, prev_d, next_d, athkar,
            settings, share, qibla, app_btn, pick_day, rotate;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7;
    LinearLayout main_layout, back, front, main_btns, ads_layout;
    MediaPlayer mp;
    int x = 0;
    int vol;
    LinearLayout font_lay;
    TextView title_back, header_back;
    Bitmap saveBm;
    View back_view;

  /**
   * Holds 52 drawable IDs at indices 0 to 51, with each arN at index N-1; ar1 is at 0 and ar52 at
   * 51. Any index computed from a day or count must stay in that range, or the lookup throws
   * ArrayIndexOutOfBoundsException.
   */
  private int[] IMAGE_IDS = {
            R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4,
            R.drawable.ar5, R.drawable.ar6, R.drawable.ar7, R.drawable.ar8,
            R.drawable.ar9, R.drawable.ar10, R.drawable.ar11, R.drawable.ar12,
            R.drawable.ar13, R.drawable.ar14, R.drawable.ar15, R.drawable.ar16,
            R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20,
            R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24,
            R.drawable.ar25, R.drawable.ar26, R.drawable.ar27, R.drawable.ar28,
            R.drawable.ar29, R.drawable.ar30, R.drawable.ar31, R.drawable.ar32,
            R.drawable.ar33, R.drawable.ar34, R.drawable.ar35, R.drawable.ar36,
            R.drawable.ar37, R.drawable.ar38, R.drawable.ar39, R.drawable.ar40,
            R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44,
            R.drawable.ar45, R.drawable.ar46, R.drawable.ar47, R.drawable.ar48,
            R.drawable.ar49, R.drawable.ar50,R.drawable.ar51,R.drawable.ar52
    };

    CountDownTimer last;
    int font1, font2, font3;
    int back_ground;
    TextView our_apps;
    String App_link;
    private InterstitialAd interstitial;

}
