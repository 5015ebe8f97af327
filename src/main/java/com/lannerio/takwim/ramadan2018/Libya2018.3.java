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
 * Activity for the Libya timetable screen. Every button registers this activity as its click
 * listener, so one onClick handles them all.
 */
public class Libya2018 extends Activity implements View.OnClickListener{
    private InterstitialAd interstitial;

    String[] AllTitiles,AllHeaders, ThursQute, WedQute, TuesQute, MonQute, SunQute, SatQute, FriQute;
    View back_view;
    LinearLayout front, back, main_layout, main_btns;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, header_back, title_back, our_apps;
    ImageView daily_day, m_month, h_month, m_day, h_day, m_year, h_year, a_image;
    ImageButton increase,decrease,pick_day,settings, rotate, app_btn, share, next_d, prev_d, next_m, prev_m, qibla, athkar;
    int day, year, num, month, day2, vol, back_ground, font1, font2, font3;
    LinearLayout ads_layout, font_lay;
    private Calendar cal;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.libya2018);
        // The request is asynchronous and does not block. The setup below runs whether or not the
        // permission is granted, and the answer arrives later under request code 112.
        int WriteSdPermission = ContextCompat.checkSelfPermission(Libya2018.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (WriteSdPermission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(Libya2018.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 112);
        }
        // The interstitial is only created and given its unit id here; no ad is requested for it
        // in this method.
        interstitial = new InterstitialAd(Libya2018.this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Emulators are registered as test devices, so they receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();
        mAdView.loadAd(adRequest);
        daily_day = (ImageView)findViewById(R.id.daily_day);
        a_image = (ImageView)findViewById(R.id.above_image);
        m_year = (ImageView)findViewById(R.id.miladi_year);
        h_year = (ImageView)findViewById(R.id.hejri_year);
        m_day = (ImageView)findViewById(R.id.miladi_day);
        h_day = (ImageView)findViewById(R.id.hejri_day);
        tv1 = (TextView)findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView)findViewById(R.id.shams_time_cty1);
        tv3 = (TextView)findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView)findViewById(R.id.aser_time_cty1);
        tv5 = (TextView)findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView)findViewById(R.id.eshaa_time_cty1);
        tv7 = (TextView)findViewById(R.id.daily_hadith);
        tv8 = (TextView)findViewById(R.id.fajer_time_cty2);
        tv9 = (TextView)findViewById(R.id.shams_time_cty2);
        tv10 = (TextView)findViewById(R.id.zuhor_time_cty2);
        tv11 = (TextView)findViewById(R.id.aser_time_cty2);
        tv12 = (TextView)findViewById(R.id.maghreb_time_cty2);
        tv13 = (TextView)findViewById(R.id.eshaa_time_cty2);
        tv14 = (TextView)findViewById(R.id.fajer_time_cty3);
        tv15 = (TextView)findViewById(R.id.shams_time_cty3);
        tv16 = (TextView)findViewById(R.id.zuhor_time_cty3);
        tv17 = (TextView)findViewById(R.id.aser_time_cty3);
        tv18 = (TextView)findViewById(R.id.maghreb_time_cty3);
        tv19 = (TextView)findViewById(R.id.eshaa_time_cty3);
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
        back_view = (View)findViewById(R.id.back_view);
        front = (LinearLayout)findViewById(R.id.front_layout);
        back = (LinearLayout)findViewById(R.id.back_layout);
        main_layout = (LinearLayout)findViewById(R.id.main_lay);
        ads_layout = (LinearLayout)findViewById(R.id.ads_layout);
        main_btns = (LinearLayout)findViewById(R.id.main_btns);
        font_lay = (LinearLayout)findViewById(R.id.font_lay);
        // The apps button starts hidden, whatever visibility the layout gives it.
        app_btn.setVisibility(View.GONE);
        // The date fields are read once, when the activity is created. Calendar.MONTH is
        // zero-based and DAY_OF_YEAR is one-based, so 1 February gives month 1, day 32 and day2 1.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);
        SharedPreferences SP = PreferenceManager.getDefaultSharedPreferences(this);
        // These defaults apply only when no value has been saved: volume 1, background 1, sizes
        // 18/18/20 sp and number style 1.
        vol = SP.getInt("volume", 1);
        back_ground = SP.getInt("back_ground", 1);
        font1 = SP.getInt("Font1_Is", 18);
        font2 = SP.getInt("Font2_Is", 18);
        font3 = SP.getInt("Font3_Is", 20);
        num = SP.getInt("Numbers_Is", 1);
        // font1 sizes the eighteen time views (tv1–tv6 and tv8–tv19). tv7 is left out and takes
        // font2 with our_apps. font3 sizes the title and header.
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv8.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv10.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv11.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv12.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv13.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv15.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv16.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv17.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv18.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        // These arrays, like the views and preferences above, are assigned before the helper calls
        // below. Moving those calls earlier would run them while these fields are still null or at
        // their defaults.
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);
        // The helpers run last and in this order, once every view lookup, preference and resource
        // array has been set.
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
