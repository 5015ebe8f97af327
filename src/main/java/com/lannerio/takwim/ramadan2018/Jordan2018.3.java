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
 * Activity for the jordan2018 layout. It is the click listener for all of its buttons, and it
 * reads saved preferences once, when it is created.
 */
public class Jordan2018 extends Activity implements View.OnClickListener {

    private Calendar cal;
    int day;
    int day2;
    int month;
    int year;
    int num, vol;

    LinearLayout main_layout, ads_layout, font_lay;
    LinearLayout front, back, main_btns;
    ImageView m_year, h_year, m_day, h_day;
    ImageView m_month, h_month, a_image, daily_day;
    ImageButton next_d, prev_d;
    ImageButton next_m, prev_m;
    ImageButton qibla, settings, share;
    ImageButton rotate, app_btn, athkar, increase, decrease;
    ImageButton pick_day;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, header_back, title_back;
    TextView our_apps;
    private InterstitialAd interstitial;
    View back_view;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    String[] AllHeaders;
    String[] AllTitiles;
    String[] FriQute;
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;

    int back_ground;
    int font1, font2, font3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jordan2018);

        // Checks WRITE_EXTERNAL_STORAGE. The result is kept in this local variable.
        int hasWriteContactsPermission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (!(hasWriteContactsPermission == PackageManager.PERMISSION_GRANTED)) {
            // The request is asynchronous and onCreate does not wait for it. The user's answer
            // arrives later in onRequestPermissionsResult with request code 112. Any code that
            // handles it must match that number.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    112);

        }


        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // DEVICE_ID_EMULATOR makes emulators receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();
        mAdView.loadAd(adRequest);

        daily_day = findViewById(R.id.daily_day);

        a_image = findViewById(R.id.above_image);
        m_year = findViewById(R.id.miladi_year);
        h_year = findViewById(R.id.hejri_year);
        m_day = findViewById(R.id.miladi_day);
        h_day = findViewById(R.id.hejri_day);
        tv1 = findViewById(R.id.fajer_time);
        tv2 = findViewById(R.id.shams_time);
        tv3 = findViewById(R.id.zuhor_time);
        tv4 = findViewById(R.id.aser_time);
        tv5 = findViewById(R.id.maghreb_time);
        tv6 = findViewById(R.id.eshaa_time);
        tv7 = findViewById(R.id.daily_hadith);
        title_back = findViewById(R.id.title);
        header_back = findViewById(R.id.header);
        our_apps = findViewById(R.id.our_apps);

        m_month = findViewById(R.id.miladi_month);
        h_month = findViewById(R.id.hijri_month);
        next_d = findViewById(R.id.next_day);
        next_d.setOnClickListener(this);
        prev_d = findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar = findViewById(R.id.athkar_btn);
        athkar.setOnClickListener(this);
        next_m = findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m = findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        app_btn = findViewById(R.id.app_btn);
        app_btn.setOnClickListener(this);
        rotate = findViewById(R.id.rotate_botn);
        rotate.setOnClickListener(this);
        settings = findViewById(R.id.settings);
        settings.setOnClickListener(this);
        pick_day = findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
        increase = findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        back_view = findViewById(R.id.back_view);
        front = findViewById(R.id.front_layout);
        back = findViewById(R.id.back_layout);
        main_layout = findViewById(R.id.main_lay);
        ads_layout = findViewById(R.id.ads_layout);
        main_btns = findViewById(R.id.main_btns);
        font_lay = findViewById(R.id.font_lay);

        // Hidden at start. Its click listener stays registered, so it only responds once it is
        // made visible again.
        app_btn.setVisibility(View.GONE);
        cal = Calendar.getInstance();
        // DAY_OF_YEAR counts from 1, so February 1 gives 32.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        // MONTH counts from zero: January is 0 and December is 11. DAY_OF_MONTH below counts from
        // 1.
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // These defaults apply only when a key has never been saved. On a first run the sizes are
        // 18, 18 and 20 sp and Numbers_Is is 0.
        vol = pref.getInt("volume", 1);
        back_ground = pref.getInt("back_ground", 1);
        font1 = pref.getInt("Font1_Is", 18);
        font2 = pref.getInt("Font2_Is", 18);
        font3 = pref.getInt("Font3_Is", 20);
        num = pref.getInt("Numbers_Is", 0);

        // SP units follow the user's system font scale. font1 sizes the six time fields, font2 the
        // hadith and apps text, and font3 the title and header.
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

        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);

        // By this point, the date fields, preference values, text views and string arrays have all
        // been assigned. The calls below see them already set, so anything they read must be
        // loaded above this line.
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
