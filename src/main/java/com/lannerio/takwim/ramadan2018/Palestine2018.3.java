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
 * Screen for one calendar day: prayer times for two cities, a daily text and date images. It
 * handles the clicks of its own buttons.
 */
public class Palestine2018 extends Activity implements View.OnClickListener {

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    View back_view;
    ImageButton next_d,prev_d,share,next_m,prev_m,rotate,
            athkar,app_btn,qibla,settings,pick_day,increase,decrease;// for left and right day
    TextView tv8, tv9, tv10, tv11, tv12, tv13;
    LinearLayout front, back;
    LinearLayout main_layout,ads_layout,main_btns,font_lay;
    TextView title_back,header_back,our_apps;
    ImageView m_day, h_day, m_month, h_month, m_year, h_year, a_image,daily_day;
    TextView tv7;//hadith
    private InterstitialAd interstitial;

    //date info
  private Calendar cal;
    /**
     * day is the day of the year (1 for 1 January) and day2 the day of the month. month comes from
     * Calendar.MONTH, so January is 0.
     */
    int month, year,day,day2;//number of day in year for knowing week day

    //Preference Data
    int vol;int back_ground;
    int font1;int font2;int font3;int num;
    //Arrays
    String[] AllHeaders,FriQute,SatQute,SunQute
            ,MonQute,TuesQute,WedQute,ThursQute,AllTitiles;

    //Animation
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without the layout those calls return null
        // and the later setter calls throw.
        setContentView(R.layout.palestine2018);

        int hasWriteExternalStoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        boolean hasPermissionWrite=hasWriteExternalStoragePermission==PackageManager.PERMISSION_GRANTED;

        if (!hasPermissionWrite) {
            // The request is asynchronous, so the rest of onCreate runs before the user answers.
            // The result comes back tagged with request code 112.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},112);
        }

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
        AdView adView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();
        adView.loadAd(adRequest);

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

        // Hidden at start even though it already has its click listener.
        app_btn.setVisibility(View.GONE);

        // The date is read once, at creation. A screen left open past midnight keeps the earlier
        // day until these fields are changed.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        // Defaults apply when nothing has been saved yet: font sizes 18, 18 and 20 sp, volume and
        // background 1, numbers 0.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        vol= pref.getInt("volume", 1);
        back_ground=pref.getInt("back_ground",1);
        font1=pref.getInt("Font1_Is",18);//for times
        font2=pref.getInt("Font2_Is",18);//for front hadith & qutes
        font3=pref.getInt("Font3_Is",20);//for title and header
        num=pref.getInt("Numbers_Is",0);

        // All twelve time fields for both cities share font1. The sizes are in sp, so they also
        // scale with the system font setting.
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

        // font2 covers the hadith and the apps label.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);

        // font3 covers the title and header.
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);

        // The string arrays are filled here, before any of the display calls below run.
        AllHeaders = this.getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = this.getResources().getStringArray(R.array.Daily_Titiles);
        FriQute = this.getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = this.getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = this.getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = this.getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = this.getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = this.getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = this.getResources().getStringArray(R.array.Thurs_Qutes);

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
