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
 * Screen for one day of the schedule, holding the current date, saved settings and every view it
 * updates.
 */
public class Qatar2018 extends Activity implements View.OnClickListener {
    LinearLayout front, back,main_btns,font_lay,main_layout,ads_layout;
    ImageButton next_m, prev_m ,next_d, prev_d, share, qibla, athkar, app_btn,rotate,settings, pick_day, increase, decrease;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, title_back, header_back, our_apps;
    int day, year, month, day2, num, back_ground,font1,font2,font3,vol;
    String[] AllHeaders,MonQute,TuesQute,WedQute,ThursQute,FriQute,SatQute,SunQute,AllTitiles;
    ImageView daily_day,a_image, m_year, h_year, m_day, h_day, m_month, h_month;
    private Calendar cal;
    private InterstitialAd interstitial;
    View back_view;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the first setOnClickListener throws.
        setContentView(R.layout.qatar2018);
        int permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean hasPermission = (permissionCheck == PackageManager.PERMISSION_GRANTED);
        if (!hasPermission) {
            // The request is asynchronous and onCreate does not wait for the answer, so everything
            // below runs whether or not access is granted; 112 comes back as the request code in
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 112);
        }
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdView adView=(AdView)findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice(AdRequest. DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();
        adView.loadAd(request);
        daily_day = (ImageView)findViewById(R.id.daily_day);
        a_image = (ImageView)findViewById(R.id.above_image);
        m_year = (ImageView)findViewById(R.id.miladi_year);
        h_year = (ImageView)findViewById(R.id.hejri_year);
        m_day = (ImageView)findViewById(R.id.miladi_day);
        h_day = (ImageView)findViewById(R.id.hejri_day);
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
        // Every button registers this activity as its listener, so all their clicks go to the
        // single onClick handler.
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
        pick_day = (ImageButton)findViewById(R.id.pick_day);
        pick_day.setOnClickListener(this);
        increase = (ImageButton)findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = (ImageButton)findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);
        back_view = (View)findViewById(R.id.back_view);
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout=(LinearLayout) findViewById(R.id.main_lay);
        ads_layout=(LinearLayout) findViewById(R.id.ads_layout);
        main_btns=(LinearLayout) findViewById(R.id.main_btns);
        font_lay=(LinearLayout) findViewById(R.id.font_lay);
        // GONE also removes the button's space from the layout, unlike INVISIBLE.
        app_btn.setVisibility(View.GONE);
        cal = Calendar.getInstance();
        // DAY_OF_YEAR counts from 1 and MONTH from 0, while DATE is the 1-based day of the month;
        // on 17 May 2018 this gives day 137 (31+28+31+30+17), month 4 and day2 17.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DATE);
    //Load our settings
    SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // These are the defaults used when nothing has been saved yet: volume 1, background 1,
        // font sizes 18, 18 and 20, numbers 0.
        vol = preferences.getInt("volume",1);
    back_ground = preferences.getInt("back_ground", 1);
    font1=  preferences.getInt("Font1_Is",18);
    font2= preferences.getInt("Font2_Is",18);
    font3= preferences.getInt("Font3_Is",20);
    num= preferences.getInt("Numbers_Is",0);
        // Sizes are in SP, so they also scale with the system font setting; font1 covers the six
        // time fields, font2 the hadith and apps text, and font3 the title and header.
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
        // The string arrays are loaded before the display calls below.
        AllHeaders =getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles =getResources().getStringArray(R.array.Daily_Titiles);
        FriQute =getResources().getStringArray(R.array.Friday_Qutes);
        SatQute =getResources().getStringArray(R.array.Sat_Qutes);
        SunQute =getResources().getStringArray(R.array.Sun_Qutes);
        MonQute =getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute =getResources().getStringArray(R.array.Tues_Qutes);
        WedQute =getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute =getResources().getStringArray(R.array.Thurs_Qutes);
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
