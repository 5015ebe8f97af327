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
 * Single-screen activity that builds the whole daily calendar page in onCreate from the device
 * date, stored preferences and string-array resources.
 */
public class Egypt2018 extends Activity implements View.OnClickListener{

    //Animation Configuration
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    String[] AllHeaders;
    String[] AllTitiles;
    String[] FriQute;
    String[] SunQute;
    String[] MonQute;
    String[] TuesQute;
    String[] WedQute;
    String[] ThursQute;
    String[] SatQute;

    //Layout Configuraion
    View back_view;
    LinearLayout front;
    LinearLayout back;
    LinearLayout main_layout;
    LinearLayout ads_layout;
    LinearLayout main_btns;
    LinearLayout font_lay;

    //widgets configuration
    TextView our_apps;
    TextView header_back;
    TextView title_back;
    ImageView m_year;
    ImageView h_year;
    ImageView m_month;
    ImageView h_month;
    ImageView m_day;
    ImageView h_day;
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
    ImageView daily_day;
    ImageView a_image;
    ImageButton next_d;
    ImageButton prev_d;
    ImageButton share;
    ImageButton qibla;
    ImageButton athkar;
    ImageButton next_m;
    ImageButton prev_m;
    ImageButton app_btn;
    ImageButton rotate;
    ImageButton settings;
    ImageButton pick_day;
    ImageButton increase;
    ImageButton decrease;

    //Calendar and SharedPreferences values
    private Calendar cal;

    /**
     * day is the day of the year (1-based), month is zero-based (January is 0) and day2 is the day
     * of the month (1-based).
     */
    int day,year,month,day2;
    int vol;
    int back_ground;
    int font1,font2,font3;
    int num;

    //Ads Configuration
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or every lookup returns
        // null.
        setContentView(R.layout.egypt2018);

        {
            //----request storage permission
            boolean permissionCheck = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

            // The request is asynchronous and onCreate carries on without waiting; 112 is the
            // request code handed back with the user's answer.
            if (!permissionCheck) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},112);
            }

        }

        //---ADS intertializing
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");//Interstitial's id from Admob

        // Load ads into the banner
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // Requests from the emulator or a listed test device receive test ads instead of live
        // ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();
        mAdView.loadAd(adRequest);



        //---Images
        daily_day = (ImageView) findViewById(R.id.daily_day);
        a_image = (ImageView) findViewById(R.id.above_image);
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);


        //---TextViews
        tv1 = (TextView) findViewById(R.id.fajer_time_cairo);
        tv2 = (TextView) findViewById(R.id.shams_time_cairo);
        tv3 = (TextView) findViewById(R.id.zuhor_time_cairo);
        tv4 = (TextView) findViewById(R.id.aser_time_cairo);
        tv5 = (TextView) findViewById(R.id.maghreb_time_cairo);
        tv6 = (TextView) findViewById(R.id.eshaa_time_cairo);
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        tv8 = (TextView) findViewById(R.id.fajer_time_lex);
        tv9 = (TextView) findViewById(R.id.shams_time_lex);
        tv10 = (TextView) findViewById(R.id.zuhor_time_lex);
        tv11 = (TextView) findViewById(R.id.aser_time_lex);
        tv12 = (TextView) findViewById(R.id.maghreb_time_lex);
        tv13 = (TextView) findViewById(R.id.eshaa_time_lex);
        title_back = (TextView) findViewById(R.id.title);
        header_back= (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);


        //----Months Icons switchers
        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);



        //----Buttons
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



        //---View
        back_view = (View) findViewById(R.id.back_view);


        //---Layout
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout) findViewById(R.id.back_layout);
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout) findViewById(R.id.main_btns);
        font_lay= (LinearLayout) findViewById(R.id.font_lay);

        // Hidden from the start even though it gets a click listener above, so it takes no taps
        // until something makes it visible again.
        app_btn.setVisibility(View.GONE);




        //---Calendar
        cal = Calendar.getInstance();//get anything about the phone's calendar
        day = cal.get(Calendar.DAY_OF_YEAR);//Get the day of the year
        year = cal.get(Calendar.YEAR);//Get the Year
        // Example: on 17 May of a non-leap year, month is 4, day2 is 17 and day is 137
        // (31+28+31+30+17).
        month= cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        //SPreferences Object
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // The second argument is used when the key has never been saved. A value stored under the
        // same key as another type makes getInt throw.
        vol = pref.getInt("volume", 1);
        back_ground = pref.getInt("back_ground", 1);
        font1= pref.getInt("Font1_Is", 18);
        font2= pref.getInt("Font2_Is", 18);
        font3= pref.getInt("Font3_Is", 20);
        num= pref.getInt("Numbers_Is", 0);



        // Sizes are in sp, so the system font-scale setting still enlarges or shrinks them on top
        // of the saved value.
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

        // tv7 is kept out of the group above and shares font2 with our_apps.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        // The title and header texts use the third size, which defaults to 20 instead of 18.
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);



        //----Get The Daily headers and titiles
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);


        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);


        // These calls come last so that every view, preference, date field and string array they
        // may read is already assigned. Moving one above those lines would leave those fields null
        // or zero.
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
