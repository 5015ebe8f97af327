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
 * One screen showing dates, a daily hadith, header text and three groups of six time fields (ids
 * ending cty1, cty2, cty3). It is its own click listener, so every button registered in onCreate
 * is dispatched to this class's onClick.
 */
public class Syria2018 extends Activity implements View.OnClickListener {

    ImageButton next_d, prev_d, next_m, prev_m, share, athkar, qibla, pick_day;
    LinearLayout ads_layout;
    private Calendar cal;
    int day;
    int month;
    int year;
    int day2;
    View back_view;
    ImageButton settings;
    ImageButton decrease;
    ImageButton increase;
    LinearLayout front;
    LinearLayout back;
    LinearLayout main_layout;
    LinearLayout main_btns;
    LinearLayout font_lay;
    ImageButton rotate;
    ImageButton app_btn;
    ImageView m_year;
    ImageView h_year;
    ImageView m_day;
    ImageView h_day;
    ImageView m_month;
    ImageView h_month;
    ImageView a_image;
    ImageView daily_day;
    TextView title_back;
    TextView header_back;
    TextView our_apps;
    int back_ground;
    int font1;
    int font2;
    int font3;
    int num;
    int vol;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    TextView tv7;
    TextView tv8;
    TextView tv9;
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
    String[] AllHeaders;
    String[] AllTitiles;
    String[] SatQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] FriQute;

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    private InterstitialAd interstitial;

    /**
     * Order matters here: views are looked up only after setContentView, and preferences and
     * string arrays are read before the display helpers at the end run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; without it each lookup returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.syria2018);

        // Ask for write permission if it is not granted yet
        int hasWRITE_EXTERNAL_STORAGEPermission = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean has_WriteExternal;
        // requestPermissions returns at once, so onCreate keeps running without storage access;
        // the user's answer arrives later through onRequestPermissionsResult.
        if (hasWRITE_EXTERNAL_STORAGEPermission != PackageManager.PERMISSION_GRANTED) {
            has_WriteExternal = false;
        } else {
            has_WriteExternal = true;
        }
        if (has_WriteExternal == false) {
            // 112 is the request code handed back with that result; a result handler has to
            // compare against this same value.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    112);
        }
        // ads
        // Create an ad.
        interstitial = new InterstitialAd(this);
        // The ad unit id is set on the interstitial right after it is created; the banner below
        // loads separately through the layout's AdView.
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Create ad request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // One request is built and used for the banner; the emulator is registered as a test
        // device.
        AdRequest adRequest = new AdRequest.Builder()
                // For testing purposes, use the emulator as a test device.
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE").build();

        // Start loading the ad
        adView.loadAd(adRequest);
        // Initialize Views
        daily_day = (ImageView) findViewById(R.id.daily_day);
        a_image = (ImageView) findViewById(R.id.above_image);
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);
        tv1 = (TextView) findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView) findViewById(R.id.shams_time_cty1);
        tv3 = (TextView) findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView) findViewById(R.id.aser_time_cty1);
        tv5 = (TextView) findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView) findViewById(R.id.eshaa_time_cty1);
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        tv8 = (TextView) findViewById(R.id.fajer_time_cty2);
        tv9 = (TextView) findViewById(R.id.shams_time_cty2);
        tv10 = (TextView) findViewById(R.id.zuhor_time_cty2);
        tv11 = (TextView) findViewById(R.id.aser_time_cty2);
        tv12 = (TextView) findViewById(R.id.maghreb_time_cty2);
        tv13 = (TextView) findViewById(R.id.eshaa_time_cty2);
        tv14 = (TextView) findViewById(R.id.fajer_time_cty3);
        tv15 = (TextView) findViewById(R.id.shams_time_cty3);
        tv16 = (TextView) findViewById(R.id.zuhor_time_cty3);
        tv17 = (TextView) findViewById(R.id.aser_time_cty3);
        tv18 = (TextView) findViewById(R.id.maghreb_time_cty3);
        tv19 = (TextView) findViewById(R.id.eshaa_time_cty3);
        title_back = (TextView) findViewById(R.id.title);
        header_back = (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);
        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);
        next_d = (ImageButton) findViewById(R.id.next_day);
        next_d.setOnClickListener(this);
        prev_d = (ImageButton) findViewById(R.id.prev_day);
        prev_d.setOnClickListener(this);
        share = (ImageButton) findViewById(R.id.share_btn);
        share.setOnClickListener(this);
        qibla = (ImageButton) findViewById(R.id.qibla_btn);
        qibla.setOnClickListener(this);
        athkar = (ImageButton) findViewById(R.id.athkar_btn);
        athkar.setOnClickListener(this);
        next_m = (ImageButton) findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m = (ImageButton) findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        app_btn = (ImageButton) findViewById(R.id.app_btn);
        app_btn.setOnClickListener(this);
        rotate = (ImageButton) findViewById(R.id.rotate_botn);
        rotate.setOnClickListener(this);
        settings = (ImageButton) findViewById(R.id.settings);
        settings.setOnClickListener(this);
        pick_day = (ImageButton) findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
        increase = (ImageButton) findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = (ImageButton) findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        back_view = (View) findViewById(R.id.back_view);
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout) findViewById(R.id.main_btns);
        font_lay = (LinearLayout) findViewById(R.id.font_lay);
        // The listener is attached before hiding; a GONE view takes no space and gets no clicks
        // until it is made visible again.
        app_btn.setVisibility(View.GONE);
        // Get Today`s Date
        cal = Calendar.getInstance();
        // DAY_OF_YEAR and DAY_OF_MONTH start at 1, MONTH starts at 0: for 1 March in a non-leap
        // year, day = 60, month = 2, day2 = 1.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        // Saved Preferences
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(this);
        // Defaults apply only when a key is absent; a value stored under the same key with another
        // type makes getInt throw ClassCastException.
        vol = pref.getInt("volume", 1);
        back_ground = pref.getInt("back_ground", 1);
        font1 = pref.getInt("Font1_Is", 18);
        font2 = pref.getInt("Font2_Is", 18);
        font3 = pref.getInt("Font3_Is", 20);
        num = pref.getInt("Numbers_Is", 0);

        // Sizes are in sp, so they also scale with the system font setting. font1 covers the
        // eighteen time fields; tv7 is skipped here and gets font2 below.
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv8.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv10.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv11.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv12.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv13.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv15.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv16.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv17.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv18.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        // font2 is shared by the hadith text and the apps label, font3 by the title and header.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);

        /** Get All Headers and Titles */
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);

        // These run only after every view, preference value and string array above has been set.
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();
        RoznamaShowQ1();
        RoznamaShowQ2();
        RoznamaShowQ3();
        RoznamaShowQ4();
        // Milady Days
        Mdays();
        // Hijri Days
        Hdays();
        // Milady Months
        Mmonths();
        // Hijri Months
        Hmonths();
        // Week Days
        WeekDays();
        // Milady and Hijri Year
        MHYear();
        TrueFalse();
        // All Daily Headers
        DailyHeaders();
        // All Daily Titles
        DailyTitles();
        Apps();
        // Occasions Days
        Occasions();

    }

}
