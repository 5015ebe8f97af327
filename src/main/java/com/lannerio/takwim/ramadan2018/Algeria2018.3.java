package com.lannerio.takwim.ramadan2018;

import android.Manifest;
import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Calendar;

/*
 * The Algeria2018 activity. onCreate finds the views, sets up ads and click
 * listeners, reads saved preferences, loads the string arrays and then calls
 * the helper methods that fill in the calendar display.
 */
public class Algeria2018 extends Activity implements View.OnClickListener {
    //// declare objects .................
    ImageView m_day, h_day, m_year, h_year, m_month, h_month, a_image, daily_day; /// image views ...
    ImageButton next_d, prev_d, next_m, prev_m, share, qibla, athkar, rotate, app_btn, pick_day; //// image buttons
    ImageButton settings, increase, decrease; /// image buttons

    LinearLayout front, back, main_layout, ads_layout, main_btns, font_lay; /// linear layouts
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, title_back, header_back; ////// text views
    TextView our_apps; //// text view
    View back_view; ///// view .....
    String[] AllHeaders, AllTitiles, FriQute, SatQute, SunQute, MonQute, TuesQute, WedQute, ThursQute; /// strings
    ///..................................
    int day, day2, month, year, vol, back_ground, font1, font2, font3, num; ///integer ...

    private InterstitialAd interstitial; ///// interstitial ..
    private android.view.animation.Interpolator accelerator = new AccelerateInterpolator();
    private android.view.animation.Interpolator decelerator = new DecelerateInterpolator();
    ////////.................................................
    private Calendar cal;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; until the layout is set, those lookups return
        // null.
        setContentView(R.layout.algeria2018);
        //-------------------------------------------------------------
        // Permission Check ...................................................
        int permissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // 0 is PackageManager.PERMISSION_GRANTED, so any other result triggers the request. The
        // request is asynchronous and onCreate carries on without waiting for the answer. 112 is
        // the code that identifies this request when its result is delivered.
        if (permissionCheck != 0)//Requests permissions 'WRITE_EXTERNAL_STORAGE' if we don't have
        {ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 112);}

        // ...................................................................................................................
        /// for ads .....
        interstitial = new InterstitialAd(Algeria2018.this);// defin admob
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        //......... define banner add ..........................................
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE").build();
        // Only the banner gets an ad request here; the interstitial above is given its unit id but
        // no ad is loaded for it in this method.
        adView.loadAd(adRequest);

        // ...................................................
        ///// find view by id .............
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
        // for month ...................
        next_m = (ImageButton) findViewById(R.id.next_month);
        next_m.setOnClickListener(this);
        prev_m = (ImageButton) findViewById(R.id.prev_month);
        prev_m.setOnClickListener(this);
        // More buttons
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
        // The button gets a click listener above but is hidden from the start.
        app_btn.setVisibility(View.GONE);

        // intialize time and date ......................................
        cal = Calendar.getInstance();
        // day is the day of the year and starts at 1, so 1 February gives 32. day2 is the day of
        // the month, so 1 February gives 1.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        // Calendar months are zero-based: January is 0 and December is 11.
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        // intialize shared prefrence.....................................
        SharedPreferences pref = PreferenceManager
                .getDefaultSharedPreferences(this);
        // A missing key falls back to the default given here. The font sizes default to 18, 18 and
        // 20 sp, and the other values default to 1.
        vol = pref.getInt("volume", 1);
        back_ground = pref.getInt("back_ground", 1);
        font1 = pref.getInt("Font1_Is", 18);
        font2 = pref.getInt("Font2_Is", 18);
        font3 = pref.getInt("Font3_Is", 20);
        num = pref.getInt("Numbers_Is", 1);
        ///........ change text sizes ..................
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

        //........................................................................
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

    } /// end of on creat method ...........





}
