package com.lannerio.takwim.ramadan2018;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Calendar;

/**
 * One onClick method on this activity handles every button that registers "this" as its listener
 * in onCreate.
 */
public class Tunisia2018 extends Activity implements View.OnClickListener {
    private InterstitialAd interstitial;

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    private Calendar cal;
    String[] AllHeaders;
    String[] AllTitiles;
    String[] FriQute;
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    int day;
    int year;
    int month;
    int day2;
    int vol;
    int back_ground;
    int font1;
    int font2;
    int font3;
    int num;
    ImageButton app_btn;
    LinearLayout ads_layout;
    LinearLayout font_lay;
    LinearLayout main_btns;
    LinearLayout main_layout;
    ImageButton decrease;
    ImageButton increase;
    TextView our_apps;
    TextView title_back;
    TextView header_back;
    ImageView country_show;
    TextView tv7;
    TextView tv5;
    TextView tv2;
    TextView tv6;
    TextView tv3;
    TextView tv1;
    TextView tv4;
    ImageButton settings;
    ImageButton rotate;
    ImageButton athkar;
    ImageButton share;
    ImageButton pick_day;
    ImageButton qibla;
    ImageButton next_m;
    ImageButton prev_m;
    ImageButton next_d;
    ImageButton prev_d;
    View back_view;
    ImageView daily_day;
    ImageView a_image;
    ImageView m_day;
    ImageView m_year;
    ImageView h_year;
    ImageView h_day;
    ImageView m_month;
    ImageView h_month;
    LinearLayout back;

    LinearLayout front;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Otherwise those calls
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.bahrain2018);

        // requestPermissions only starts an asynchronous prompt, so onCreate carries on at once
        // whether or not storage access is granted. The answer comes back to the activity's
        // permission callback tagged with request code 112.
        boolean hasPermission = (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        if (!hasPermission) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    112);
        }
        // The interstitial is only created and given its unit ID here.
        interstitial = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdView adView = (AdView) this.findViewById(R.id.adView);

        // Create an ad request. Check your logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.,
        // "Use AdRequest.Builder.addTestDevice("ABCDEF012345") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        daily_day = (ImageView)findViewById(R.id.daily_day);
        a_image = (ImageView)findViewById(R.id.above_image);
        m_year = (ImageView)findViewById(R.id.miladi_year);
        h_year = (ImageView)findViewById(R.id.hejri_year);
        m_day = (ImageView)findViewById(R.id.miladi_day);
        h_day = (ImageView)findViewById(R.id.hejri_day);
        country_show = (ImageView)findViewById(R.id.country_show);

        tv1 = (TextView)findViewById(R.id.fajer_time);
        tv2 = (TextView)findViewById(R.id.shams_time);
        tv3 = (TextView)findViewById(R.id.zuhor_time);
        tv4 = (TextView)findViewById(R.id.aser_time);
        tv5 = (TextView)findViewById(R.id.maghreb_time);
        tv6 = (TextView)findViewById(R.id.eshaa_time);
        tv7 = (TextView)findViewById(R.id.daily_hadith);
        title_back = (TextView)findViewById(R.id.title);
        header_back = (TextView)findViewById(R.id.header);
        our_apps = (TextView)findViewById(R.id.our_apps);

        m_month = (ImageView)findViewById(R.id.miladi_month);
        h_month = (ImageView)findViewById(R.id.hijri_month);

        next_d = (ImageButton)findViewById(R.id.next_day);
        next_d.setOnClickListener(this);
        prev_d = (ImageButton)findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = (ImageButton)findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = (ImageButton)findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar = (ImageButton)findViewById(R.id.athkar_btn);
        athkar.setOnClickListener(this);
        next_m = (ImageButton)findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m = (ImageButton)findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        app_btn = (ImageButton)findViewById(R.id.app_btn);
        app_btn.setOnClickListener(this);
        rotate = (ImageButton)findViewById(R.id.rotate_botn);
        rotate.setOnClickListener(this);
        settings = (ImageButton)findViewById(R.id.settings);
        settings.setOnClickListener(this);
        pick_day = (ImageButton)findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
        increase = (ImageButton)findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = (ImageButton)findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);

        back_view = findViewById(R.id.back_view);

        front = (LinearLayout)findViewById(R.id.front_layout);
        back = (LinearLayout)findViewById(R.id.back_layout);

        main_layout = (LinearLayout)findViewById(R.id.main_lay);
        ads_layout = (LinearLayout)findViewById(R.id.ads_layout);
        main_btns = (LinearLayout)findViewById(R.id.main_btns);
        font_lay = (LinearLayout)findViewById(R.id.font_lay);
        // The app button stays registered for clicks but is hidden. GONE also removes the space it
        // would take in the layout.
        app_btn.setVisibility(View.GONE);
        // All four date fields come from one Calendar snapshot, so they agree with each other even
        // at midnight. day is the 1-based day of the year, month is 0-based (January is 0) and
        // day2 is the day of the month. For example, 17 May in a non-leap year gives day 137
        // (31+28+31+30+17), month 4 and day2 17.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        // The second argument of each getInt is the value used when the key has never been saved.
        // A fresh install therefore starts with font sizes 18, 18 and 20.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol= prefs.getInt("volume", 1);
        back_ground= prefs.getInt("back_ground", 1);
        font1= prefs.getInt("Font1_Is", 18);
        font2= prefs.getInt("Font2_Is", 18);
        font3= prefs.getInt("Font3_Is", 20);
        num= prefs.getInt("Numbers_Is", 1);
        // Sizes are in sp, so they also follow the system font-scale setting. font1 covers the six
        // prayer times, font2 the hadith and apps text, and font3 the title and header.
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

        country_show.setImageResource(R.drawable.tunis_cal);

        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);

        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);

        MonQute = getResources().getStringArray(R.array.Mon_Qutes);

        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);

        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);

        // These display calls run only after the preferences, date fields and string arrays above
        // have been set.
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();
        RoznamaShowQ1();
        RoznamaShowQ2();
        RoznamaShowQ3();
        RoznamaShowQ4();

        Mdays();
        Hdays();
        Mmonths();
        Hmonths();
        WeekDays();
        MHYear();

        TrueFalse();
        DailyHeaders();
        DailyTitles();
        Apps();
        Occasions();
    }
}
