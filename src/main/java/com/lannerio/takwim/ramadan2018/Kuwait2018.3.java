package com.lannerio.takwim.ramadan2018;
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

public class Kuwait2018 extends Activity implements View.OnClickListener{

    private InterstitialAd interstitial;
    private Calendar cal;
    LinearLayout main_layout,ads_layout,back,front,main_btns,font_lay;
    View back_view;
    TextView tv1, tv2, tv3,tv4,tv5,tv6,tv7,title_back,header_back,our_apps;
    int year,day,day2,month;

    int font1,font2,font3,vol,back_ground,num;
    ImageButton next_d,prev_d,next_m,prev_m,pick_day,athkar,share,increase,decrease,app_btn,rotate,qibla,settings;
    ImageView daily_day,a_image,m_year,h_year,m_day,h_day,m_month,h_month;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    String [] AllHeaders,AllTitiles,FriQute,SatQute,SunQute,MonQute,TuesQute,WedQute,ThursQute;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the first setOnClickListener throws.
        setContentView(R.layout.kuwait2018);
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED)
        {
            // You can use the API that requires the permission.
        }else{
            // The request is asynchronous and onCreate does not wait for the answer, so nothing
            // after this line can rely on the permission being granted. The result arrives through
            // onRequestPermissionsResult with request code 112.
            ActivityCompat.requestPermissions(this,new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},112);

        }

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdView mAdView = (AdView) findViewById(R.id.adView);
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
        tv1 = (TextView) findViewById(R.id.fajer_time);
        tv2 = (TextView) findViewById(R.id.shams_time);
        tv3 = (TextView) findViewById(R.id.zuhor_time);
        tv4 = (TextView) findViewById(R.id.aser_time);
        tv5 = (TextView) findViewById(R.id.maghreb_time);
        tv6 = (TextView) findViewById(R.id.eshaa_time);
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        title_back = (TextView) findViewById(R.id.title);
        header_back = (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);

        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);

        next_d = (ImageButton) findViewById(R.id.next_day);
        // The activity is the single listener for every button, so all clicks land in its onClick.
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
        // The button keeps its click listener but starts hidden, so its clicks only arrive if
        // something makes it visible again.
        app_btn.setVisibility(View.GONE);
        // The calendar is read once here, so day, year, month and day2 stay at the date of
        // creation until other code changes them.
        cal = Calendar.getInstance();

        // DAY_OF_YEAR runs from 1 to 366 and DAY_OF_MONTH from 1 to 31. MONTH is zero-based, so
        // January is 0. For 3 March in a non-leap year, day is 62, day2 is 3 and month is 2.
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        SharedPreferences settings_check = PreferenceManager.getDefaultSharedPreferences(Kuwait2018.this);

        // Each getInt default applies only when the key has never been saved. A stored value
        // always wins, even one outside the range the controls would produce.
        vol = settings_check.getInt("volume",1);
        back_ground = settings_check.getInt("back_ground", 1);

        font1 = settings_check.getInt("Font1_Is",18);

        font2 = settings_check.getInt("Font2_Is",18);

        font3 = settings_check.getInt("Font3_Is",20);

        num = settings_check.getInt("Numbers_Is",0);
        // Sizes are in sp, so they also scale with the system font-size setting. font1 covers the
        // six prayer-time views, font2 the hadith and our_apps text, and font3 the title and
        // header.
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);

        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);

        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);

        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);

        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);

        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);


        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);

        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);

        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);

        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);

        // The string arrays are loaded before the display methods below run, so they are already
        // filled when those methods are called.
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
