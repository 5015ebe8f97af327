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
 * Screen with prayer-time rows for three cities, a daily hadith line and date images. It is the
 * single click listener for every button it wires up.
 */
public class Morocco2018 extends Activity implements View.OnClickListener{

    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    /**
     * day is the day of the year (1-based), day2 the day of the month, and month is zero-based as
     * Calendar returns it. All are captured once in onCreate and do not advance while the activity
     * stays open.
     */
    int day, day2, year, month, vol, back_ground,font1,font2,font3,num;

    private Calendar cal;

	ImageView daily_day,a_image,m_year,h_year,m_day,h_day,m_month,h_month;

    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,title_back,header_back,our_apps;

    ImageButton prev_d,next_m,next_d,prev_m,settings,athkar,qibla,share,app_btn,increase,decrease,rotate,pick_day;

    LinearLayout front,back,main_layout,ads_layout,main_btns,font_lay;

    View back_view;

    String[] AllHeaders,AllTitiles,FriQute,SatQute,SunQute,MonQute,TuesQute,WedQute,ThursQute;

    private InterstitialAd interstitial;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.morocco2018);


        // The permission check runs on every launch, so a user who once denied it is asked again
        // next time.
        boolean hasPermission = (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
        // requestPermissions does not block. The rest of onCreate runs whether or not access is
        // granted, and the answer arrives later through the permission callback tagged with
        // request code 112.
        if (!hasPermission) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 112);
        }

        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        AdView mAdView = (AdView)findViewById(R.id.adView);

        // Requests from devices registered with addTestDevice, including the emulator, are served
        // test ads rather than live ones.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();

        mAdView.loadAd(adRequest);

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

        back_view = findViewById(R.id.back_view);

        front = (LinearLayout) findViewById(R.id.front_layout);

        back = (LinearLayout) findViewById(R.id.back_layout);

        main_layout = (LinearLayout) findViewById(R.id.main_lay);

        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);

        main_btns = (LinearLayout) findViewById(R.id.main_btns);

        font_lay = (LinearLayout) findViewById(R.id.font_lay);

        app_btn.setVisibility(View.GONE);

        // A single Calendar snapshot feeds all four date fields, so they agree even if the call
        // runs across midnight. For 1 February: day = 32, month = 1, day2 = 1.
        cal = Calendar.getInstance();

        day = cal.get(Calendar.DAY_OF_YEAR);

        year = cal.get(Calendar.YEAR);

        month = cal.get(Calendar.MONTH);

        day2 = cal.get(Calendar.DAY_OF_MONTH);

        // Defaults apply only while a key has never been saved. A fresh install gets sizes 18, 18
        // and 20 sp, and 1 for volume, background and number style.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);

        vol = pref.getInt("volume", 1);

        back_ground = pref.getInt("back_ground",1);

        font1 = pref.getInt("Font1_Is",18);

        font2 = pref.getInt("Font2_Is",18);

        font3 = pref.getInt("Font3_Is",20);

        num = pref.getInt("Numbers_Is", 1);

        // font1 covers all eighteen prayer-time views (tv1 to tv6 and tv8 to tv19). tv7 is left
        // out here because it takes font2. Sizes are in sp, so the system font-scale setting
        // multiplies them.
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

        // font3 is shared by the title and header text only.
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);

        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);

        // These arrays and the view, date and preference fields above are all assigned before the
        // calls that follow. Moving any call above this point would run it with those fields still
        // unset.
        AllHeaders =  getResources().getStringArray(R.array.Daily_Headers);

        AllTitiles =  getResources().getStringArray(R.array.Daily_Titiles);

        FriQute =  getResources().getStringArray(R.array.Friday_Qutes);

        SatQute =  getResources().getStringArray(R.array.Sat_Qutes);

        SunQute =  getResources().getStringArray(R.array.Sun_Qutes);

        MonQute =  getResources().getStringArray(R.array.Mon_Qutes);

        TuesQute =  getResources().getStringArray(R.array.Tues_Qutes);

        WedQute =  getResources().getStringArray(R.array.Wed_Qutes);

        ThursQute =  getResources().getStringArray(R.array.Thurs_Qutes);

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
