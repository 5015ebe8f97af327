/*
 * Shows a fixed 2018 timetable one day at a time, driven by the field day, a day-of-year number
 * where 1 is 1 January. onCreate seeds day from the device calendar, restores saved preferences
 * and runs a fixed chain of render methods. The navigation buttons and the date picker change day
 * and run the same chain again. RoznamaShowQ1 to Q4 fill twelve time labels from hard-coded
 * strings; Mdays, Hdays, Mmonths, Hmonths and MHYear pick date images; WeekDays picks the weekday
 * image and the daily text, which Apps and Occasions may then replace. Because later methods
 * overwrite tv7 and the visibility that earlier ones set, the chain order matters.
 */
package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Calendar;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

// Holds the ad and test-device constants, the image resource table, and the view and
// state fields of the Egypt 2018 screen.
@SuppressLint({ "InflateParams", "SimpleDateFormat" })
public class Egypt2018 extends Activity implements View.OnClickListener {


    // daily_day shows the weekday image chosen by WeekDays, and a_image is shown only while a
    // share snapshot is taken. The m_ and h_ views hold the year, month and day images that
    // MHYear, Mmonths, Hmonths, Mdays and Hdays set, using the plain or the _e drawable according
    // to num.
    ImageView daily_day, a_image, m_year, m_month, m_day, h_year, h_month, h_day;

    // رقم اليوم من بداية سنة 2018 الميلادية (1 إلى 365)











 
	

	

    int day, month, year, num, vol, day2;


    // Every button here is wired to this activity's onClick in onCreate. TrueFalse enables or
    // disables prev_d, next_d, prev_m and next_m from day, and the font3 limits of 15 and 35
    // disable decrease and increase.
    ImageButton prev_d, next_d, prev_m, next_m, qibla, rotate, settings, increase, decrease,
            pick_day, athkar, share, app_btn;
    // front and back are the two faces that flipit swaps. main_layout is the view copied for
    // sharing and carries the background chosen in BackGround. ads_layout, main_btns and font_lay
    // are hidden while that copy is made and shown again by the share timer.
    LinearLayout front, back, main_layout, font_lay, ads_layout, main_btns;

    //widgets configuration

    TextView title_back, header_back, our_apps;









    // tv1 to tv6 and tv8 to tv13 form two columns of six time labels, bound to views whose IDs end
    // in _cairo and _lex; every branch of the RoznamaShow methods sets all twelve. tv7 sits
    // outside both columns because it carries the daily text from WeekDays, Occasions and the Apps
    // visibility switch.
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;

    //Layout Configuraion

    View back_view;
    // String arrays loaded once in onCreate. AllTitiles and AllHeaders are indexed by day - 1, and
    // each weekday quote array is indexed by the week number i - 1 that WeekDays derives from day.
    String[] AllTitiles, AllHeaders, FriQute, TuesQute, SatQute, SunQute,
            MonQute, WedQute, ThursQute;



    // font1 sizes the twelve time labels, font2 the daily text and our_apps, and font3 the title
    // and header. Only font3 changes on this screen, through the dec_fnt and inc_fnt cases, which
    // save it under Font3_Is. back_ground selects one of eight backgrounds in BackGround.
    int font1, font2, font3, back_ground;
    // Address opened by the app_btn case; Apps assigns it on the days it shows a recommendation,
    // and until then it holds null while the button stays hidden.
    String App_link; 
	

    // Bitmap taken from main_layout's drawing cache on the UI thread in SnapItShareIt, then read
    // by the background step that writes it to a JPEG file.
    Bitmap saveBm;
    // At most one player is kept: onClick releases the previous one before any case runs, each
    // sound-making case creates a new one, and PlaySound starts it.
    MediaPlayer mp;
    // Timer from the latest share tap; when it finishes it restores the views hidden for the
    // snapshot, 1.5 seconds after the tap.
    CountDownTimer last;
    private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    // Request code sent with the storage permission request in onCreate and matched again in
    // onRequestPermissionsResult.
    private static final int REQUEST_WRITE_STORAGE = 112;

    //Ads Configuration

    private InterstitialAd interstitial;






    // Step added to day by the four navigation cases in onClick: 1 or -1 for a day and 30 or -30
    // for a month. The date listener resets it to 0 because it sets day directly instead of adding
    // to it.
    int x = 0;
    // Drawable resource IDs ar1 through ar52.
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2, R.drawable.ar3,
            R.drawable.ar4, R.drawable.ar5, R.drawable.ar6, R.drawable.ar7,
            R.drawable.ar8, R.drawable.ar9, R.drawable.ar10, R.drawable.ar11,
            R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
            R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19,
            R.drawable.ar20, R.drawable.ar21, R.drawable.ar22, R.drawable.ar23,
            R.drawable.ar24, R.drawable.ar25, R.drawable.ar26, R.drawable.ar27,
            R.drawable.ar28, R.drawable.ar29, R.drawable.ar30, R.drawable.ar31,
            R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35,
            R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39,
            R.drawable.ar40, R.drawable.ar41, R.drawable.ar42, R.drawable.ar43,
            R.drawable.ar44, R.drawable.ar45, R.drawable.ar46, R.drawable.ar47,
            R.drawable.ar48, R.drawable.ar49, R.drawable.ar50, R.drawable.ar51,
            R.drawable.ar52,};

    //Calendar and SharedPreferences values

    private Calendar cal;


    // عند اختيار تاريخ: تحويله إلى رقم اليوم في السنة ثم تحديث كل العروض

     private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener()
            {

                // Turns the picked date into a day-of-year number by matching every 2018 date one
                // by one. month is zero-based as DatePicker reports it, so month == 0 is January
                // and month == 11 is December. A date in any other year matches no branch and
                // leaves day unchanged, yet the refresh at the end still runs and redraws that
                // unchanged day.
                @Override
                            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth)
                            {

                                // January dates map directly: dayOfMonth 1 to 31 become day 1 to
                                // 31, so 1 January 2018 gives day 1, which TrueFalse later treats
                                // as the first day by disabling both backward buttons.
                                if (year == 2018 && month == 0 && dayOfMonth == 1) {
                                    day = 1;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 2) {
                                    day = 2;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 3) {
                                    day = 3;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 4) {
                                    day = 4;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 5) {
                                    day = 5;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 6) {
                                    day = 6;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 7) {
                                    day = 7;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 8) {
                                    day = 8;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 9) {
                                    day = 9;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 10) {
                                    day = 10;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 11) {
                                    day = 11;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 12) {
                                    day = 12;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 13) {
                                    day = 13;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 14) {
                                    day = 14;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 15) {
                                    day = 15;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 16) {
                                    day = 16;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 17) {
                                    day = 17;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 18) {
                                    day = 18;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 19) {
                                    day = 19;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 20) {
                                    day = 20;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 21) {
                                    day = 21;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 22) {
                                    day = 22;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 23) {
                                    day = 23;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 24) {
                                    day = 24;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 25) {
                                    day = 25;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 26) {
                                    day = 26;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 27) {
                                    day = 27;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 28) {
                                    day = 28;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 29) {
                                    // 29 January gives day 29; in this range prev_m stays disabled
                                    // after the refresh because TrueFalse blocks it for any day
                                    // from 2 to 30.
                                    day = 29;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 30) {
                                    day = 30;
                                } else if (year == 2018 && month == 0 && dayOfMonth == 31) {
                                    // 31 January is day 31, the last day Mmonths shows as January
                                    // and the first day for which TrueFalse enables all four
                                    // navigation buttons.
                                    day = 31;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 1) {
                                    // February starts after January's 31 days, so 1 February is 31
                                    // + 1 = 32; Mdays shows the "1" image for it, just as for day
                                    // 1.
                                    day = 32;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 2) {
                                    day = 33;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 3) {
                                    day = 34;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 4) {
                                    day = 35;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 5) {
                                    day = 36;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 6) {
                                    day = 37;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 7) {
                                    day = 38;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 8) {
                                    day = 39;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 9) {
                                    day = 40;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 10) {
                                    day = 41;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 11) {
                                    day = 42;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 12) {
                                    day = 43;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 13) {
                                    day = 44;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 14) {
                                    day = 45;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 15) {
                                    day = 46;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 16) {
                                    day = 47;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 17) {
                                    day = 48;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 18) {
                                    day = 49;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 19) {
                                    day = 50;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 20) {
                                    day = 51;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 21) {
                                    day = 52;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 22) {
                                    day = 53;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 23) {
                                    day = 54;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 24) {
                                    day = 55;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 25) {
                                    day = 56;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 26) {
                                    day = 57;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 27) {
                                    day = 58;
                                } else if (year == 2018 && month == 1 && dayOfMonth == 28) {
                                    // 28 February is 31 + 28 = 59, the last February day in this
                                    // table, which has no 29 February branch; Mmonths' February
                                    // range likewise ends at 59.
                                    day = 59;
                                }

                                else if (year == 2018 && month == 2 && dayOfMonth == 1) {
                                    // 1 March follows 31 + 28 = 59 days, so it is day 60; each
                                    // later month's first day is the previous month's last day
                                    // number plus one.
                                    day = 60;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 2) {
                                    day = 61;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 3) {
                                    day = 62;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 4) {
                                    day = 63;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 5) {
                                    day = 64;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 6) {
                                    day = 65;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 7) {
                                    day = 66;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 8) {
                                    day = 67;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 9) {
                                    day = 68;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 10) {
                                    day = 69;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 11) {
                                    day = 70;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 12) {
                                    day = 71;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 13) {
                                    day = 72;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 14) {
                                    day = 73;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 15) {
                                    day = 74;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 16) {
                                    day = 75;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 17) {
                                    // Example inside a month: 17 March is 59 + 17 = 76, which
                                    // Hmonths places as the last Jamadi2 day and Hdays shows with
                                    // Twenty9H.
                                    day = 76;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 18) {
                                    day = 77;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 19) {
                                    day = 78;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 20) {
                                    day = 79;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 21) {
                                    day = 80;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 22) {
                                    day = 81;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 23) {
                                    day = 82;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 24) {
                                    day = 83;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 25) {
                                    day = 84;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 26) {
                                    day = 85;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 27) {
                                    day = 86;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 28) {
                                    day = 87;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 29) {
                                    day = 88;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 30) {
                                    day = 89;
                                } else if (year == 2018 && month == 2 && dayOfMonth == 31) {
                                    // 31 March is 59 + 31 = 90, the end of Mmonths' March range
                                    // (60 to 90) and the first day handled by RoznamaShowQ2.
                                    day = 90;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 1) {
                                    // 1 April is 90 + 1 = 91.
                                    day = 91;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 2) {
                                    day = 92;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 3) {
                                    day = 93;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 4) {
                                    day = 94;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 5) {
                                    day = 95;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 6) {
                                    day = 96;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 7) {
                                    day = 97;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 8) {
                                    day = 98;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 9) {
                                    day = 99;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 10) {
                                    day = 100;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 11) {
                                    day = 101;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 12) {
                                    day = 102;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 13) {
                                    day = 103;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 14) {
                                    day = 104;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 15) {
                                    day = 105;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 16) {
                                    day = 106;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 17) {
                                    day = 107;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 18) {
                                    day = 108;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 19) {
                                    day = 109;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 20) {
                                    day = 110;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 21) {
                                    day = 111;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 22) {
                                    day = 112;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 23) {
                                    day = 113;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 24) {
                                    day = 114;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 25) {
                                    day = 115;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 26) {
                                    day = 116;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 27) {
                                    day = 117;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 28) {
                                    day = 118;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 29) {
                                    day = 119;
                                } else if (year == 2018 && month == 3 && dayOfMonth == 30) {
                                    // 30 April is 90 + 30 = 120, the end of Mmonths' April range.
                                    day = 120;
                                }

                                else if (year == 2018 && month == 4 && dayOfMonth == 1) {
                                    // 1 May is 120 + 1 = 121; Occasions also has a text for this
                                    // day.
                                    day = 121;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 2) {
                                    day = 122;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 3) {
                                    day = 123;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 4) {
                                    day = 124;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 5) {
                                    day = 125;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 6) {
                                    day = 126;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 7) {
                                    day = 127;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 8) {
                                    day = 128;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 9) {
                                    day = 129;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 10) {
                                    day = 130;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 11) {
                                    day = 131;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 12) {
                                    day = 132;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 13) {
                                    day = 133;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 14) {
                                    day = 134;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 15) {
                                    day = 135;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 16) {
                                    day = 136;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 17) {
                                    day = 137;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 18) {
                                    day = 138;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 19) {
                                    day = 139;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 20) {
                                    day = 140;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 21) {
                                    day = 141;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 22) {
                                    day = 142;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 23) {
                                    day = 143;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 24) {
                                    day = 144;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 25) {
                                    day = 145;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 26) {
                                    day = 146;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 27) {
                                    // 27 May is 120 + 27 = 147, which is also a day in Apps' first
                                    // list, so after the refresh the recommendation button
                                    // replaces tv7.
                                    day = 147;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 28) {
                                    day = 148;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 29) {
                                    day = 149;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 30) {
                                    day = 150;
                                } else if (year == 2018 && month == 4 && dayOfMonth == 31) {
                                    // 31 May is 120 + 31 = 151.
                                    day = 151;
                                }

                                else if (year == 2018 && month == 5 && dayOfMonth == 1) {
                                    // 1 June is 151 + 1 = 152, which carries an Occasions text.
                                    day = 152;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 2) {
                                    day = 153;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 3) {
                                    day = 154;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 4) {
                                    day = 155;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 5) {
                                    day = 156;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 6) {
                                    day = 157;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 7) {
                                    day = 158;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 8) {
                                    day = 159;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 9) {
                                    day = 160;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 10) {
                                    day = 161;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 11) {
                                    day = 162;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 12) {
                                    day = 163;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 13) {
                                    day = 164;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 14) {
                                    day = 165;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 15) {
                                    day = 166;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 16) {
                                    day = 167;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 17) {
                                    day = 168;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 18) {
                                    day = 169;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 19) {
                                    day = 170;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 20) {
                                    day = 171;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 21) {
                                    day = 172;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 22) {
                                    day = 173;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 23) {
                                    day = 174;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 24) {
                                    day = 175;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 25) {
                                    day = 176;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 26) {
                                    day = 177;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 27) {
                                    day = 178;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 28) {
                                    day = 179;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 29) {
                                    day = 180;
                                } else if (year == 2018 && month == 5 && dayOfMonth == 30) {
                                    // 30 June is 151 + 30 = 181, the last June day in Mmonths and
                                    // the first day handled by RoznamaShowQ3.
                                    day = 181;
                                }

                                else if (year == 2018 && month == 6 && dayOfMonth == 1) {
                                    // 1 July is 181 + 1 = 182, also an Apps day in its first list.
                                    day = 182;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 2) {
                                    day = 183;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 3) {
                                    day = 184;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 4) {
                                    day = 185;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 5) {
                                    day = 186;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 6) {
                                    day = 187;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 7) {
                                    day = 188;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 8) {
                                    day = 189;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 9) {
                                    day = 190;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 10) {
                                    day = 191;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 11) {
                                    // 11 July is 181 + 11 = 192; Hdays shows the hijri day 27 for
                                    // it, counted from the Shawal start at day 166 (192 - 166 + 1
                                    // = 27).
                                    day = 192;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 12) {
                                    day = 193;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 13) {
                                    day = 194;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 14) {
                                    day = 195;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 15) {
                                    day = 196;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 16) {
                                    day = 197;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 17) {
                                    day = 198;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 18) {
                                    day = 199;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 19) {
                                    day = 200;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 20) {
                                    day = 201;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 21) {
                                    day = 202;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 22) {
                                    day = 203;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 23) {
                                    day = 204;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 24) {
                                    day = 205;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 25) {
                                    day = 206;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 26) {
                                    day = 207;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 27) {
                                    day = 208;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 28) {
                                    day = 209;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 29) {
                                    day = 210;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 30) {
                                    day = 211;
                                } else if (year == 2018 && month == 6 && dayOfMonth == 31) {
                                    // 31 July is 181 + 31 = 212, one of the seven days Mdays sends
                                    // to Thirty1M.
                                    day = 212;
                                }

                                else if (year == 2018 && month == 7 && dayOfMonth == 1) {
                                    // 1 August is 212 + 1 = 213.
                                    day = 213;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 2) {
                                    day = 214;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 3) {
                                    day = 215;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 4) {
                                    day = 216;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 5) {
                                    day = 217;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 6) {
                                    day = 218;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 7) {
                                    day = 219;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 8) {
                                    day = 220;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 9) {
                                    day = 221;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 10) {
                                    day = 222;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 11) {
                                    day = 223;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 12) {
                                    day = 224;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 13) {
                                    day = 225;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 14) {
                                    day = 226;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 15) {
                                    day = 227;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 16) {
                                    day = 228;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 17) {
                                    day = 229;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 18) {
                                    day = 230;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 19) {
                                    day = 231;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 20) {
                                    day = 232;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 21) {
                                    day = 233;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 22) {
                                    day = 234;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 23) {
                                    day = 235;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 24) {
                                    day = 236;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 25) {
                                    day = 237;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 26) {
                                    day = 238;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 27) {
                                    day = 239;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 28) {
                                    day = 240;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 29) {
                                    day = 241;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 30) {
                                    day = 242;
                                } else if (year == 2018 && month == 7 && dayOfMonth == 31) {
                                    // 31 August is 212 + 31 = 243.
                                    day = 243;
                                }

                                else if (year == 2018 && month == 8 && dayOfMonth == 1) {
                                    // 1 September is 243 + 1 = 244.
                                    day = 244;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 2) {
                                    day = 245;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 3) {
                                    day = 246;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 4) {
                                    day = 247;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 5) {
                                    day = 248;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 6) {
                                    day = 249;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 7) {
                                    day = 250;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 8) {
                                    day = 251;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 9) {
                                    day = 252;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 10) {
                                    day = 253;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 11) {
                                    day = 254;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 12) {
                                    day = 255;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 13) {
                                    // 13 September is 243 + 13 = 256; MHYear shows the 1440 hijri
                                    // year for it because it is past day 253.
                                    day = 256;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 14) {
                                    day = 257;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 15) {
                                    day = 258;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 16) {
                                    day = 259;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 17) {
                                    day = 260;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 18) {
                                    day = 261;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 19) {
                                    day = 262;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 20) {
                                    day = 263;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 21) {
                                    day = 264;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 22) {
                                    day = 265;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 23) {
                                    day = 266;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 24) {
                                    day = 267;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 25) {
                                    day = 268;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 26) {
                                    day = 269;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 27) {
                                    day = 270;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 28) {
                                    day = 271;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 29) {
                                    day = 272;
                                } else if (year == 2018 && month == 8 && dayOfMonth == 30) {
                                    // 30 September is 243 + 30 = 273, the last day before
                                    // RoznamaShowQ4's October entries.
                                    day = 273;
                                }

                                else if (year == 2018 && month == 9 && dayOfMonth == 1) {
                                    // 1 October is 273 + 1 = 274.
                                    day = 274;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 2) {
                                    day = 275;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 3) {
                                    day = 276;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 4) {
                                    day = 277;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 5) {
                                    day = 278;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 6) {
                                    day = 279;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 7) {
                                    day = 280;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 8) {
                                    day = 281;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 9) {
                                    day = 282;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 10) {
                                    day = 283;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 11) {
                                    day = 284;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 12) {
                                    day = 285;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 13) {
                                    day = 286;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 14) {
                                    day = 287;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 15) {
                                    day = 288;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 16) {
                                    day = 289;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 17) {
                                    day = 290;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 18) {
                                    day = 291;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 19) {
                                    day = 292;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 20) {
                                    day = 293;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 21) {
                                    day = 294;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 22) {
                                    day = 295;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 23) {
                                    day = 296;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 24) {
                                    day = 297;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 25) {
                                    day = 298;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 26) {
                                    day = 299;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 27) {
                                    day = 300;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 28) {
                                    day = 301;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 29) {
                                    day = 302;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 30) {
                                    day = 303;
                                } else if (year == 2018 && month == 9 && dayOfMonth == 31) {
                                    // 31 October is 273 + 31 = 304.
                                    day = 304;
                                }

                                else if (year == 2018 && month == 10 && dayOfMonth == 1) {
                                    // 1 November is 304 + 1 = 305.
                                    day = 305;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 2) {
                                    day = 306;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 3) {
                                    day = 307;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 4) {
                                    day = 308;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 5) {
                                    day = 309;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 6) {
                                    day = 310;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 7) {
                                    day = 311;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 8) {
                                    day = 312;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 9) {
                                    day = 313;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 10) {
                                    day = 314;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 11) {
                                    day = 315;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 12) {
                                    day = 316;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 13) {
                                    day = 317;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 14) {
                                    day = 318;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 15) {
                                    day = 319;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 16) {
                                    day = 320;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 17) {
                                    day = 321;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 18) {
                                    day = 322;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 19) {
                                    day = 323;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 20) {
                                    // 20 November is 304 + 20 = 324, which has its own Occasions
                                    // text.
                                    day = 324;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 21) {
                                    day = 325;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 22) {
                                    day = 326;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 23) {
                                    day = 327;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 24) {
                                    day = 328;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 25) {
                                    day = 329;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 26) {
                                    day = 330;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 27) {
                                    day = 331;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 28) {
                                    day = 332;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 29) {
                                    day = 333;
                                } else if (year == 2018 && month == 10 && dayOfMonth == 30) {
                                    // 30 November is 304 + 30 = 334, the first day TrueFalse
                                    // treats as too late for next_month.
                                    day = 334;
                                }

                                else if (year == 2018 && month == 11 && dayOfMonth == 1) {
                                    // 1 December is 334 + 1 = 335.
                                    day = 335;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 2) {
                                    day = 336;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 3) {
                                    day = 337;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 4) {
                                    day = 338;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 5) {
                                    day = 339;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 6) {
                                    day = 340;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 7) {
                                    day = 341;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 8) {
                                    day = 342;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 9) {
                                    day = 343;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 10) {
                                    day = 344;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 11) {
                                    day = 345;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 12) {
                                    day = 346;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 13) {
                                    day = 347;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 14) {
                                    day = 348;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 15) {
                                    day = 349;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 16) {
                                    day = 350;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 17) {
                                    day = 351;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 18) {
                                    day = 352;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 19) {
                                    day = 353;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 20) {
                                    day = 354;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 21) {
                                    // 21 December is 334 + 21 = 355, an Occasions day that Hdays
                                    // shows as hijri day 14.
                                    day = 355;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 22) {
                                    day = 356;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 23) {
                                    day = 357;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 24) {
                                    day = 358;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 25) {
                                    day = 359;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 26) {
                                    day = 360;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 27) {
                                    day = 361;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 28) {
                                    day = 362;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 29) {
                                    day = 363;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 30) {
                                    day = 364;
                                } else if (year == 2018 && month == 11 && dayOfMonth == 31) {
                                    // 31 December is 334 + 31 = 365, the last value every render
                                    // method covers; no picked 2018 date yields 366.
                                    day = 365;
                                }

                                // The picked date replaces day outright, so the step field is
                                // cleared rather than applied.
                                x = 0;

                                // The previous day may have left the recommendation button showing
                                // and tv7 hidden. Resetting them here lets Apps, later in the
                                // chain, show them again only if the new day is one of its days.
                                app_btn.setVisibility(View.GONE);
                                our_apps.setVisibility(View.GONE);
                                tv7.setVisibility(View.VISIBLE);
                                // Clears any weekly picture: WeekDays sets a header background
                                // only on Thursdays, so on other days the header keeps this empty
                                // background.
                                header_back.setBackgroundResource(R.drawable.empty_background);
                                // Same render chain as onCreate and the navigation cases, without
                                // the one-time background and typeface setup. All four RoznamaShow
                                // methods are called because each reacts only to its own range of
                                // day; unlike onClick, the labels are not blanked first.
                                RoznamaShowQ1();
                                RoznamaShowQ2();
                                RoznamaShowQ3();
                                RoznamaShowQ4();

                                // Date images follow; each method reads num, so they use whichever
                                // image set the num preference selected in onCreate.
                                Mdays();
                                Hdays();

                                Mmonths();
                                Hmonths();
                                // WeekDays sets tv7 to the day's quote and may call Advertisment
                                // on Saturdays and Apps on Sundays.
                                WeekDays();

                                MHYear();

                                // Updates the navigation buttons for the new day; for example,
                                // picking 1 January disables prev_d and prev_m, and picking 15
                                // December disables next_m.
                                TrueFalse();
                                DailyHeaders();
                                DailyTitles();

                                // Apps and then Occasions run last, so a recommendation or an
                                // occasion text replaces the quote that WeekDays put in tv7.
                                Apps();

                                Occasions();


                            }
                        };


    //Animation Configuration
    private Interpolator accelerator = new AccelerateInterpolator();
    // Both interpolators are shared by every flipit call: the first half of a flip accelerates and
    // the second half decelerates.
    private Interpolator decelerator = new DecelerateInterpolator();

    // Builds the screen in a fixed order: permission check, ads, view lookups, listeners, current
    // date, saved preferences, text sizes, string arrays and finally the render chain, which needs
    // every earlier field set.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups would find
        // nothing.
        setContentView(R.layout.egypt2018);

        {
            //----request storage permission
            boolean permissionCheck = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

            // SnapItShareIt writes the snapshot to external storage, so write access is requested
            // at startup. The answer arrives later in onRequestPermissionsResult, and onCreate
            // carries on without waiting for it.
            if (!permissionCheck) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},REQUEST_WRITE_STORAGE);
            }

        }

        //---ADS intertializing
        interstitial = new InterstitialAd(this);
        // The interstitial only gets its unit ID here; Advertisment loads and shows it on Saturday
        // renders.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");//Interstitial's id from Admob

        // Load ads into the banner
        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The banner request marks the emulator and one named device as test devices, and the
        // banner in adView starts loading at once.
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
        // tv7 is bound to the daily text view; it is sized with font2 rather than font1 and takes
        // the Cocon typeface.
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        tv8 = (TextView) findViewById(R.id.fajer_time_lex);
        tv9 = (TextView) findViewById(R.id.shams_time_lex);
        tv10 = (TextView) findViewById(R.id.zuhor_time_lex);
        tv11 = (TextView) findViewById(R.id.aser_time_lex);
        tv12 = (TextView) findViewById(R.id.maghreb_time_lex);
        tv13 = (TextView) findViewById(R.id.eshaa_time_lex);
        title_back = (TextView) findViewById(R.id.title);
        header_back= (TextView) findViewById(R.id.header);
        // our_apps holds the text that Apps writes; like app_btn, it is visible only on Apps days.
        our_apps = (TextView) findViewById(R.id.our_apps);


        //----Months Icons switchers
        m_month = (ImageView) findViewById(R.id.miladi_month);
        // The two month image views, set by Mmonths and Hmonths through the month methods.
        h_month = (ImageView) findViewById(R.id.hijri_month);



        //----Buttons
        next_d = (ImageButton) findViewById(R.id.next_day);
        // Every button shares this activity as its listener, and onClick tells them apart by view
        // ID.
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
        // ads_layout, main_btns and font_lay are the sections hidden during the share snapshot and
        // restored by the timer.
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout) findViewById(R.id.main_btns);
        font_lay= (LinearLayout) findViewById(R.id.font_lay);

        // The recommendation button starts hidden; Apps shows it only on its listed days.
        app_btn.setVisibility(View.GONE);




        //---Calendar
        cal = Calendar.getInstance();//get anything about the phone's calendar
        // day drives every render method. It is the device date as a day of the year, 1 to 365 or
        // 366 in a leap year, and is used as is whatever the device year is.
        day = cal.get(Calendar.DAY_OF_YEAR);//Get the day of the year
        year = cal.get(Calendar.YEAR);//Get the Year
        // year, month and day2 only seed the date picker in onCreateDialog; month is zero-based as
        // Calendar returns it. They are not updated when the user navigates.
        month= cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        //SPreferences Object
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // vol is read again by PlaySound on every click, so this is only the value at startup.
        vol = pref.getInt("volume", 1);
        // Defaults apply when a key was never saved: background 1, font sizes 18, 18 and 20, sound
        // on and image set 0.
        back_ground = pref.getInt("back_ground", 1);
        font1= pref.getInt("Font1_Is", 18);
        font2= pref.getInt("Font2_Is", 18);
        font3= pref.getInt("Font3_Is", 20);
        // These limits match the checks in onClick: decrease is off at 15 or less and increase at
        // 35 or more, so a saved 40 still leaves decrease usable.
        if (font3 <= 15) decrease.setEnabled(false);
        if (font3 >= 35) increase.setEnabled(false);
        // num selects one of two image and typeface sets: 0 uses the plain drawables and the
        // alhurra font, 1 uses the _e drawables and ArialRound. Any other value leaves images and
        // typefaces as the layout defines them.
        num= pref.getInt("Numbers_Is", 0);



        // font1 sizes all twelve time labels in scaled pixels; tv7 is left out of this list
        // because it uses font2.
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

        // font2 covers the daily text and the recommendation text; font3 covers the title and
        // header, the only size the buttons change.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);



        //----Get The Daily headers and titiles
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);


        // WeekDays reads these by week: MonQute up to index 52, because day 365 falls in week 53
        // as a Monday, and the other six up to index 51.
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);


        // Background and typefaces are set once here; the render chain below sets only text,
        // images and visibility.
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();
        // Each RoznamaShow method ignores days outside its own range, so calling all four fills
        // the labels from whichever one covers day.
        RoznamaShowQ1();
        RoznamaShowQ2();
        RoznamaShowQ3();
        RoznamaShowQ4();
        // The image methods read num, which is loaded above, so they must run after the
        // preferences block.
        Mdays();
        Hdays();
        Mmonths();
        Hmonths();
        // WeekDays may call Advertisment or Apps as a side effect before the later explicit Apps
        // call.
        WeekDays();
        MHYear();
        TrueFalse();
        DailyHeaders();
        DailyTitles();
        Apps();
        // Occasions runs last so its text wins over the weekday quote and, on days 175, 217 and
        // 266, so it can undo the recommendation that Apps showed.
        Occasions();
    }


    // Picks the set of time strings for the day number held in "day" and writes them into the text views.
    private void RoznamaShowQ1() {

        // Day 1 is 1 January, which WeekDays treats as a Monday and Hdays shows as hijri day 14 of
        // Rabee2. Every branch sets the same twelve labels in the same order, tv1 to tv6 and then
        // tv8 to tv13. Days outside 1 to 89 match nothing here and are left to the other three
        // methods.
        if (day == 1) {
            tv1.setText("05:19");
            tv2.setText("06:51");
            tv3.setText("11:59");
            tv4.setText("02:48");
            tv5.setText("05:07");
            tv6.setText("06:30");
            tv8.setText("05:26");
            tv9.setText("06:59");
            tv10.setText("12:05");
            tv11.setText("02:51");
            tv12.setText("05:10");
            tv13.setText("06:33");
        } else if (day == 2) {
            // Day 2 differs from day 1 in only a few strings, yet every branch still sets all
            // twelve labels, because onClick blanks them before the chain runs.
            tv1.setText("05:19");
            tv2.setText("06:51");
            tv3.setText("12:00");
            tv4.setText("02:49");
            tv5.setText("05:08");
            tv6.setText("06:30");
            tv8.setText("05:26");
            tv9.setText("06:59");
            tv10.setText("12:05");
            tv11.setText("02:52");
            tv12.setText("05:10");
            tv13.setText("06:34");
        } else if (day == 3) {
            tv1.setText("05:20");
            tv2.setText("06:51");
            tv3.setText("12:00");
            tv4.setText("02:50");
            tv5.setText("05:08");
            tv6.setText("06:31");
            tv8.setText("05:26");
            tv9.setText("06:59");
            tv10.setText("12:06");
            tv11.setText("02:53");
            tv12.setText("05:11");
            tv13.setText("06:35");
        } else if (day == 4) {
            // Day 4 is the first day WeekDays treats as a Thursday, so it also sets the header
            // background to IMAGE_IDS[0]; Hdays shows hijri day 17.
            tv1.setText("05:20");
            tv2.setText("06:51");
            tv3.setText("12:01");
            tv4.setText("02:50");
            tv5.setText("05:09");
            tv6.setText("06:32");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:06");
            tv11.setText("02:53");
            tv12.setText("05:12");
            tv13.setText("06:36");
        } else if (day == 5) {
            tv1.setText("05:20");
            tv2.setText("06:51");
            tv3.setText("12:01");
            tv4.setText("02:51");
            tv5.setText("05:10");
            tv6.setText("06:32");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:06");
            tv11.setText("02:54");
            tv12.setText("05:13");
            tv13.setText("06:36");
        } else if (day == 6) {
            // Day 6 is the first Saturday slot in WeekDays, so rendering it also triggers
            // Advertisment.
            tv1.setText("05:20");
            tv2.setText("06:51");
            tv3.setText("12:02");
            tv4.setText("02:52");
            tv5.setText("05:11");
            tv6.setText("06:33");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:07");
            tv11.setText("02:55");
            tv12.setText("05:14");
            tv13.setText("06:37");
        } else if (day == 7) {
            // Day 7 is the first Sunday slot and the first day in Apps' first list, so tv7 is
            // hidden and the recommendation appears in its place.
            tv1.setText("05:20");
            tv2.setText("06:52");
            tv3.setText("12:02");
            tv4.setText("02:53");
            tv5.setText("05:12");
            tv6.setText("06:34");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:07");
            tv11.setText("02:56");
            tv12.setText("05:14");
            tv13.setText("06:38");
        } else if (day == 8) {
            // Day 8 starts WeekDays' second week: (8 - 1) / 7 = 1 gives i = 2, so it shows
            // MonQute[1].
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("12:02");
            tv4.setText("02:53");
            tv5.setText("05:12");
            tv6.setText("06:35");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:08");
            tv11.setText("02:56");
            tv12.setText("05:15");
            tv13.setText("06:38");
        } else if (day == 9) {
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("12:03");
            tv4.setText("02:54");
            tv5.setText("05:13");
            tv6.setText("06:35");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:08");
            tv11.setText("02:57");
            tv12.setText("05:16");
            tv13.setText("06:39");
        } else if (day == 10) {
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("12:03");
            tv4.setText("02:55");
            tv5.setText("05:14");
            tv6.setText("06:36");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:09");
            tv11.setText("02:58");
            tv12.setText("05:17");
            tv13.setText("06:40");
        } else if (day == 11) {
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("12:04");
            tv4.setText("02:56");
            tv5.setText("05:15");
            tv6.setText("06:37");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:09");
            tv11.setText("02:59");
            tv12.setText("05:18");
            tv13.setText("06:41");
        } else if (day == 12) {
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("12:04");
            tv4.setText("02:56");
            tv5.setText("05:16");
            tv6.setText("06:38");
            tv8.setText("05:28");
            tv9.setText("06:59");
            tv10.setText("12:09");
            tv11.setText("02:59");
            tv12.setText("05:18");
            tv13.setText("06:41");
        } else if (day == 13) {
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:04");
            tv4.setText("02:57");
            tv5.setText("05:16");
            tv6.setText("06:38");
            tv8.setText("05:28");
            tv9.setText("06:59");
            tv10.setText("12:10");
            tv11.setText("03:00");
            tv12.setText("05:19");
            tv13.setText("06:42");
        } else if (day == 14) {
            // Day 14 is a Sunday slot in Apps' second list; Hdays shows hijri day 27 (1 + 13 = 14,
            // so 14 + 13 = 27).
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:05");
            tv4.setText("02:58");
            tv5.setText("05:17");
            tv6.setText("06:39");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:10");
            tv11.setText("03:01");
            tv12.setText("05:20");
            tv13.setText("06:43");
        } else if (day == 15) {
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:05");
            tv4.setText("02:59");
            tv5.setText("05:18");
            tv6.setText("06:40");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:10");
            tv11.setText("03:02");
            tv12.setText("05:21");
            tv13.setText("06:44");
        } else if (day == 16) {
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:05");
            tv4.setText("02:59");
            tv5.setText("05:19");
            tv6.setText("06:41");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:11");
            tv11.setText("03:03");
            tv12.setText("05:22");
            tv13.setText("06:45");
        } else if (day == 17) {
            // Day 17 is the last day of the first Rabee2 range in Hmonths, and Hdays shows ThirtyH
            // for it.
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:06");
            tv4.setText("03:00");
            tv5.setText("05:20");
            tv6.setText("06:41");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:11");
            tv11.setText("03:03");
            tv12.setText("05:23");
            tv13.setText("06:45");
        } else if (day == 18) {
            // Day 18 starts Jamadi1: Hdays shows OneH and Hmonths switches image. WeekDays treats
            // it as Thursday in week 3, so the header shows IMAGE_IDS[2].
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:06");
            tv4.setText("03:01");
            tv5.setText("05:21");
            tv6.setText("06:42");
            tv8.setText("05:27");
            tv9.setText("06:58");
            tv10.setText("12:11");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:46");
        } else if (day == 19) {
            tv1.setText("05:20");
            tv2.setText("06:50");
            tv3.setText("12:06");
            tv4.setText("03:02");
            tv5.setText("05:22");
            tv6.setText("06:43");
            tv8.setText("05:27");
            tv9.setText("06:58");
            tv10.setText("12:12");
            tv11.setText("03:05");
            tv12.setText("05:25");
            tv13.setText("06:47");
        } else if (day == 20) {
            tv1.setText("05:20");
            tv2.setText("06:50");
            tv3.setText("12:07");
            tv4.setText("03:03");
            tv5.setText("05:22");
            tv6.setText("06:44");
            tv8.setText("05:27");
            tv9.setText("06:58");
            tv10.setText("12:12");
            tv11.setText("03:06");
            tv12.setText("05:26");
            tv13.setText("06:48");
        } else if (day == 21) {
            // Day 21 is in Apps' third list; Hdays shows hijri day 21 - 18 + 1 = 4.
            tv1.setText("05:20");
            tv2.setText("06:50");
            tv3.setText("12:07");
            tv4.setText("03:03");
            tv5.setText("05:23");
            tv6.setText("06:44");
            tv8.setText("05:27");
            tv9.setText("06:57");
            tv10.setText("12:12");
            tv11.setText("03:07");
            tv12.setText("05:26");
            tv13.setText("06:48");
        } else if (day == 22) {
            // Day 22 has its own Occasions text, which replaces the Monday quote in tv7.
            tv1.setText("05:20");
            tv2.setText("06:49");
            tv3.setText("12:07");
            tv4.setText("03:04");
            tv5.setText("05:24");
            tv6.setText("06:45");
            tv8.setText("05:26");
            tv9.setText("06:57");
            tv10.setText("12:13");
            tv11.setText("03:07");
            tv12.setText("05:27");
            tv13.setText("06:49");
        } else if (day == 23) {
            tv1.setText("05:20");
            tv2.setText("06:49");
            tv3.setText("12:07");
            tv4.setText("03:05");
            tv5.setText("05:25");
            tv6.setText("06:46");
            tv8.setText("05:26");
            tv9.setText("06:57");
            tv10.setText("12:13");
            tv11.setText("03:08");
            tv12.setText("05:28");
            tv13.setText("06:50");
        } else if (day == 24) {
            tv1.setText("05:19");
            tv2.setText("06:49");
            tv3.setText("12:08");
            tv4.setText("03:06");
            tv5.setText("05:26");
            tv6.setText("06:47");
            tv8.setText("05:26");
            tv9.setText("06:56");
            tv10.setText("12:13");
            tv11.setText("03:09");
            tv12.setText("05:29");
            tv13.setText("06:51");
        } else if (day == 25) {
            // Day 25 has an Occasions text and is a Thursday slot, so the text and the week-4
            // header picture both appear.
            tv1.setText("05:19");
            tv2.setText("06:48");
            tv3.setText("12:08");
            tv4.setText("03:06");
            tv5.setText("05:27");
            tv6.setText("06:47");
            tv8.setText("05:25");
            tv9.setText("06:56");
            tv10.setText("12:13");
            tv11.setText("03:10");
            tv12.setText("05:30");
            tv13.setText("06:52");
        } else if (day == 26) {
            tv1.setText("05:19");
            tv2.setText("06:48");
            tv3.setText("12:08");
            tv4.setText("03:07");
            tv5.setText("05:28");
            tv6.setText("06:48");
            tv8.setText("05:25");
            tv9.setText("06:55");
            tv10.setText("12:13");
            tv11.setText("03:10");
            tv12.setText("05:31");
            tv13.setText("06:52");
        } else if (day == 27) {
            tv1.setText("05:18");
            tv2.setText("06:47");
            tv3.setText("12:08");
            tv4.setText("03:08");
            tv5.setText("05:29");
            tv6.setText("06:49");
            tv8.setText("05:25");
            tv9.setText("06:55");
            tv10.setText("12:14");
            tv11.setText("03:11");
            tv12.setText("05:32");
            tv13.setText("06:53");
        } else if (day == 28) {
            tv1.setText("05:18");
            tv2.setText("06:47");
            tv3.setText("12:09");
            tv4.setText("03:09");
            tv5.setText("05:29");
            tv6.setText("06:50");
            tv8.setText("05:24");
            tv9.setText("06:54");
            tv10.setText("12:14");
            tv11.setText("03:12");
            tv12.setText("05:33");
            tv13.setText("06:54");
        } else if (day == 29) {
            tv1.setText("05:18");
            tv2.setText("06:46");
            tv3.setText("12:09");
            tv4.setText("03:09");
            tv5.setText("05:30");
            tv6.setText("06:50");
            tv8.setText("05:24");
            tv9.setText("06:54");
            tv10.setText("12:14");
            tv11.setText("03:13");
            tv12.setText("05:34");
            tv13.setText("06:55");
        } else if (day == 30) {
            // Day 30 is the last day for which TrueFalse keeps prev_m disabled, since 30 - 30
            // would leave no valid day.
            tv1.setText("05:17");
            tv2.setText("06:46");
            tv3.setText("12:09");
            tv4.setText("03:10");
            tv5.setText("05:31");
            tv6.setText("06:51");
            tv8.setText("05:23");
            tv9.setText("06:53");
            tv10.setText("12:14");
            tv11.setText("03:13");
            tv12.setText("05:35");
            tv13.setText("06:55");
        } else if (day == 31) {
            // Day 31 is 31 January: Mdays shows Thirty1M, Hdays shows hijri day 14, and TrueFalse
            // enables all four buttons from here on.
            tv1.setText("05:17");
            tv2.setText("06:45");
            tv3.setText("12:09");
            tv4.setText("03:11");
            tv5.setText("05:32");
            tv6.setText("06:52");
            tv8.setText("05:23");
            tv9.setText("06:53");
            tv10.setText("12:14");
            tv11.setText("03:14");
            tv12.setText("05:35");
            tv13.setText("06:56");
        } else if (day == 32) {
            // Day 32 is 1 February (31 + 1); Occasions has a text for it, and Mmonths shows
            // February for days 32 to 59.
            tv1.setText("05:16");
            tv2.setText("06:45");
            tv3.setText("12:09");
            tv4.setText("03:11");
            tv5.setText("05:33");
            tv6.setText("06:53");
            tv8.setText("05:22");
            tv9.setText("06:52");
            tv10.setText("12:14");
            tv11.setText("03:15");
            tv12.setText("05:36");
            tv13.setText("06:57");
        } else if (day == 33) {
            tv1.setText("05:16");
            tv2.setText("06:44");
            tv3.setText("12:09");
            tv4.setText("03:12");
            tv5.setText("05:34");
            tv6.setText("06:53");
            tv8.setText("05:22");
            tv9.setText("06:51");
            tv10.setText("12:15");
            tv11.setText("03:16");
            tv12.setText("05:37");
            tv13.setText("06:58");
        } else if (day == 34) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:09");
            tv4.setText("03:13");
            tv5.setText("05:35");
            tv6.setText("06:54");
            tv8.setText("05:21");
            tv9.setText("06:51");
            tv10.setText("12:15");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("06:59");
        } else if (day == 35) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:09");
            tv4.setText("03:13");
            tv5.setText("05:35");
            tv6.setText("06:55");
            tv8.setText("05:21");
            tv9.setText("06:50");
            tv10.setText("12:15");
            tv11.setText("03:17");
            tv12.setText("05:39");
            tv13.setText("06:59");
        } else if (day == 36) {
            tv1.setText("05:14");
            tv2.setText("06:42");
            tv3.setText("12:10");
            tv4.setText("03:14");
            tv5.setText("05:36");
            tv6.setText("06:56");
            tv8.setText("05:20");
            tv9.setText("06:49");
            tv10.setText("12:15");
            tv11.setText("03:18");
            tv12.setText("05:40");
            tv13.setText("07:00");
        } else if (day == 37) {
            tv1.setText("05:14");
            tv2.setText("06:41");
            tv3.setText("12:10");
            tv4.setText("03:15");
            tv5.setText("05:37");
            tv6.setText("06:56");
            tv8.setText("05:20");
            tv9.setText("06:48");
            tv10.setText("12:15");
            tv11.setText("03:18");
            tv12.setText("05:41");
            tv13.setText("07:01");
        } else if (day == 38) {
            tv1.setText("05:13");
            tv2.setText("06:41");
            tv3.setText("12:10");
            tv4.setText("03:15");
            tv5.setText("05:38");
            tv6.setText("06:57");
            tv8.setText("05:19");
            tv9.setText("06:48");
            tv10.setText("12:15");
            tv11.setText("03:19");
            tv12.setText("05:42");
            tv13.setText("07:02");
        } else if (day == 39) {
            tv1.setText("05:12");
            tv2.setText("06:40");
            tv3.setText("12:10");
            tv4.setText("03:16");
            tv5.setText("05:39");
            tv6.setText("06:58");
            tv8.setText("05:18");
            tv9.setText("06:47");
            tv10.setText("12:15");
            tv11.setText("03:20");
            tv12.setText("05:43");
            tv13.setText("07:02");
        } else if (day == 40) {
            tv1.setText("05:12");
            tv2.setText("06:39");
            tv3.setText("12:10");
            tv4.setText("03:17");
            tv5.setText("05:40");
            tv6.setText("06:58");
            tv8.setText("05:18");
            tv9.setText("06:46");
            tv10.setText("12:15");
            tv11.setText("03:20");
            tv12.setText("05:43");
            tv13.setText("07:03");
        } else if (day == 41) {
            tv1.setText("05:11");
            tv2.setText("06:38");
            tv3.setText("12:10");
            tv4.setText("03:17");
            tv5.setText("05:40");
            tv6.setText("06:59");
            tv8.setText("05:17");
            tv9.setText("06:45");
            tv10.setText("12:15");
            tv11.setText("03:21");
            tv12.setText("05:44");
            tv13.setText("07:04");
        } else if (day == 42) {
            // Day 42 is 11 February, a Sunday slot in Apps' first list, 35 days after day 7.
            tv1.setText("05:10");
            tv2.setText("06:38");
            tv3.setText("12:10");
            tv4.setText("03:18");
            tv5.setText("05:41");
            tv6.setText("07:00");
            tv8.setText("05:16");
            tv9.setText("06:44");
            tv10.setText("12:15");
            tv11.setText("03:22");
            tv12.setText("05:45");
            tv13.setText("07:05");
        } else if (day == 43) {
            tv1.setText("05:10");
            tv2.setText("06:37");
            tv3.setText("12:10");
            tv4.setText("03:18");
            tv5.setText("05:42");
            tv6.setText("07:01");
            tv8.setText("05:15");
            tv9.setText("06:44");
            tv10.setText("12:15");
            tv11.setText("03:22");
            tv12.setText("05:46");
            tv13.setText("07:05");
        } else if (day == 44) {
            // Day 44 has an Occasions text; WeekDays treats it as a Tuesday ((44 - 1) % 7 = 1).
            tv1.setText("05:09");
            tv2.setText("06:36");
            tv3.setText("12:10");
            tv4.setText("03:19");
            tv5.setText("05:43");
            tv6.setText("07:01");
            tv8.setText("05:15");
            tv9.setText("06:43");
            tv10.setText("12:15");
            tv11.setText("03:23");
            tv12.setText("05:47");
            tv13.setText("07:06");
        } else if (day == 45) {
            tv1.setText("05:08");
            tv2.setText("06:35");
            tv3.setText("12:10");
            tv4.setText("03:20");
            tv5.setText("05:44");
            tv6.setText("07:02");
            tv8.setText("05:14");
            tv9.setText("06:42");
            tv10.setText("12:15");
            tv11.setText("03:24");
            tv12.setText("05:48");
            tv13.setText("07:07");
        } else if (day == 46) {
            tv1.setText("05:07");
            tv2.setText("06:34");
            tv3.setText("12:10");
            tv4.setText("03:20");
            tv5.setText("05:44");
            tv6.setText("07:03");
            tv8.setText("05:13");
            tv9.setText("06:41");
            tv10.setText("12:15");
            tv11.setText("03:24");
            tv12.setText("05:48");
            tv13.setText("07:08");
        } else if (day == 47) {
            // Day 47 ends Jamadi1 in Hmonths, and Hdays shows ThirtyH for it.
            tv1.setText("05:06");
            tv2.setText("06:33");
            tv3.setText("12:10");
            tv4.setText("03:21");
            tv5.setText("05:45");
            tv6.setText("07:03");
            tv8.setText("05:12");
            tv9.setText("06:40");
            tv10.setText("12:15");
            tv11.setText("03:25");
            tv12.setText("05:49");
            tv13.setText("07:08");
        } else if (day == 48) {
            // Day 48 starts Jamadi2; Hdays shows OneH.
            tv1.setText("05:06");
            tv2.setText("06:32");
            tv3.setText("12:09");
            tv4.setText("03:21");
            tv5.setText("05:46");
            tv6.setText("07:04");
            tv8.setText("05:11");
            tv9.setText("06:39");
            tv10.setText("12:15");
            tv11.setText("03:25");
            tv12.setText("05:50");
            tv13.setText("07:09");
        } else if (day == 49) {
            tv1.setText("05:05");
            tv2.setText("06:31");
            tv3.setText("12:09");
            tv4.setText("03:22");
            tv5.setText("05:47");
            tv6.setText("07:05");
            tv8.setText("05:10");
            tv9.setText("06:38");
            tv10.setText("12:15");
            tv11.setText("03:26");
            tv12.setText("05:51");
            tv13.setText("07:10");
        } else if (day == 50) {
            tv1.setText("05:04");
            tv2.setText("06:31");
            tv3.setText("12:09");
            tv4.setText("03:22");
            tv5.setText("05:47");
            tv6.setText("07:05");
            tv8.setText("05:09");
            tv9.setText("06:37");
            tv10.setText("12:15");
            tv11.setText("03:26");
            tv12.setText("05:52");
            tv13.setText("07:11");
        } else if (day == 51) {
            tv1.setText("05:03");
            tv2.setText("06:30");
            tv3.setText("12:09");
            tv4.setText("03:23");
            tv5.setText("05:48");
            tv6.setText("07:06");
            tv8.setText("05:08");
            tv9.setText("06:36");
            tv10.setText("12:15");
            tv11.setText("03:27");
            tv12.setText("05:52");
            tv13.setText("07:10");
        } else if (day == 52) {
            tv1.setText("05:02");
            tv2.setText("06:29");
            tv3.setText("12:09");
            tv4.setText("03:23");
            tv5.setText("05:49");
            tv6.setText("07:07");
            tv8.setText("05:07");
            tv9.setText("06:35");
            tv10.setText("12:14");
            tv11.setText("03:27");
            tv12.setText("05:53");
            tv13.setText("07:12");
        } else if (day == 53) {
            tv1.setText("05:01");
            tv2.setText("06:28");
            tv3.setText("12:09");
            tv4.setText("03:23");
            tv5.setText("05:50");
            tv6.setText("07:08");
            tv8.setText("05:06");
            tv9.setText("06:34");
            tv10.setText("12:14");
            tv11.setText("03:28");
            tv12.setText("05:54");
            tv13.setText("07:13");
        } else if (day == 54) {
            tv1.setText("05:00");
            tv2.setText("06:27");
            tv3.setText("12:09");
            tv4.setText("03:24");
            tv5.setText("05:50");
            tv6.setText("07:08");
            tv8.setText("05:05");
            tv9.setText("06:33");
            tv10.setText("12:14");
            tv11.setText("03:28");
            tv12.setText("05:55");
            tv13.setText("07:13");
        } else if (day == 55) {
            tv1.setText("04:59");
            tv2.setText("06:26");
            tv3.setText("12:09");
            tv4.setText("03:24");
            tv5.setText("05:51");
            tv6.setText("07:09");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:14");
            tv11.setText("03:29");
            tv12.setText("05:56");
            tv13.setText("07:14");
        } else if (day == 56) {
            // Day 56 is a Sunday slot in Apps' third list.
            tv1.setText("04:58");
            tv2.setText("06:25");
            tv3.setText("12:08");
            tv4.setText("03:25");
            tv5.setText("05:51");
            tv6.setText("07:10");
            tv8.setText("05:03");
            tv9.setText("06:31");
            tv10.setText("12:14");
            tv11.setText("03:29");
            tv12.setText("05:56");
            tv13.setText("07:15");
        } else if (day == 57) {
            tv1.setText("04:57");
            tv2.setText("06:23");
            tv3.setText("12:08");
            tv4.setText("03:25");
            tv5.setText("05:53");
            tv6.setText("07:10");
            tv8.setText("05:02");
            tv9.setText("06:30");
            tv10.setText("12:14");
            tv11.setText("03:30");
            tv12.setText("05:57");
            tv13.setText("07:16");
        } else if (day == 58) {
            // Day 58 has an Occasions text.
            tv1.setText("04:56");
            tv2.setText("06:22");
            tv3.setText("12:08");
            tv4.setText("03:25");
            tv5.setText("05:53");
            tv6.setText("07:11");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:13");
            tv11.setText("03:30");
            tv12.setText("05:58");
            tv13.setText("07:16");
        } else if (day == 59) {
            // Day 59 is 28 February, the last day Mmonths shows as February.
            tv1.setText("04:55");
            tv2.setText("06:21");
            tv3.setText("12:08");
            tv4.setText("03:26");
            tv5.setText("05:54");
            tv6.setText("07:12");
            tv8.setText("05:00");
            tv9.setText("06:27");
            tv10.setText("12:13");
            tv11.setText("03:30");
            tv12.setText("05:59");
            tv13.setText("07:17");
        } else if (day == 60) {
            // Day 60 is 1 March (31 + 28 + 1). The date listener has no 29 February, so day 59 is
            // followed directly by this day.
            tv1.setText("04:54");
            tv2.setText("06:20");
            tv3.setText("12:08");
            tv4.setText("03:26");
            tv5.setText("05:55");
            tv6.setText("07:12");
            tv8.setText("04:59");
            tv9.setText("06:26");
            tv10.setText("12:13");
            tv11.setText("03:31");
            tv12.setText("05:59");
            tv13.setText("07:18");
        } else if (day == 61) {
            tv1.setText("04:53");
            tv2.setText("06:19");
            tv3.setText("12:08");
            tv4.setText("03:27");
            tv5.setText("05:56");
            tv6.setText("07:13");
            tv8.setText("04:58");
            tv9.setText("06:25");
            tv10.setText("12:13");
            tv11.setText("03:31");
            tv12.setText("06:00");
            tv13.setText("07:19");
        } else if (day == 62) {
            tv1.setText("04:52");
            tv2.setText("06:18");
            tv3.setText("12:07");
            tv4.setText("03:27");
            tv5.setText("05:56");
            tv6.setText("07:14");
            tv8.setText("04:57");
            tv9.setText("06:24");
            tv10.setText("12:13");
            tv11.setText("03:32");
            tv12.setText("06:01");
            tv13.setText("07:19");
        } else if (day == 63) {
            tv1.setText("04:51");
            tv2.setText("06:17");
            tv3.setText("12:07");
            tv4.setText("03:27");
            tv5.setText("05:57");
            tv6.setText("07:14");
            tv8.setText("04:55");
            tv9.setText("06:23");
            tv10.setText("12:12");
            tv11.setText("03:32");
            tv12.setText("06:02");
            tv13.setText("07:20");
        } else if (day == 64) {
            tv1.setText("04:49");
            tv2.setText("06:16");
            tv3.setText("12:07");
            tv4.setText("03:28");
            tv5.setText("05:58");
            tv6.setText("07:15");
            tv8.setText("04:54");
            tv9.setText("06:21");
            tv10.setText("12:12");
            tv11.setText("03:32");
            tv12.setText("06:02");
            tv13.setText("07:21");
        } else if (day == 65) {
            tv1.setText("04:48");
            tv2.setText("06:14");
            tv3.setText("12:07");
            tv4.setText("03:28");
            tv5.setText("05:58");
            tv6.setText("07:16");
            tv8.setText("04:53");
            tv9.setText("06:20");
            tv10.setText("12:12");
            tv11.setText("03:33");
            tv12.setText("06:03");
            tv13.setText("07:21");
        } else if (day == 66) {
            tv1.setText("04:47");
            tv2.setText("06:13");
            tv3.setText("12:06");
            tv4.setText("03:28");
            tv5.setText("05:59");
            tv6.setText("07:16");
            tv8.setText("04:52");
            tv9.setText("06:19");
            tv10.setText("12:12");
            tv11.setText("03:33");
            tv12.setText("06:04");
            tv13.setText("07:22");
        } else if (day == 67) {
            tv1.setText("04:46");
            tv2.setText("06:12");
            tv3.setText("12:06");
            tv4.setText("03:28");
            tv5.setText("06:00");
            tv6.setText("07:17");
            tv8.setText("04:51");
            tv9.setText("06:18");
            tv10.setText("12:11");
            tv11.setText("03:33");
            tv12.setText("06:04");
            tv13.setText("07:23");
        } else if (day == 68) {
            tv1.setText("04:45");
            tv2.setText("06:11");
            tv3.setText("12:06");
            tv4.setText("03:29");
            tv5.setText("06:00");
            tv6.setText("07:18");
            tv8.setText("04:49");
            tv9.setText("06:17");
            tv10.setText("12:11");
            tv11.setText("03:34");
            tv12.setText("06:05");
            tv13.setText("07:24");
        } else if (day == 69) {
            // Day 69 has an Occasions text; Hdays shows hijri day 69 - 48 + 1 = 22.
            tv1.setText("04:44");
            tv2.setText("06:10");
            tv3.setText("12:06");
            tv4.setText("03:29");
            tv5.setText("06:01");
            tv6.setText("07:18");
            tv8.setText("04:48");
            tv9.setText("06:15");
            tv10.setText("12:11");
            tv11.setText("03:34");
            tv12.setText("06:06");
            tv13.setText("07:24");
        } else if (day == 70) {
            tv1.setText("04:42");
            tv2.setText("06:09");
            tv3.setText("12:05");
            tv4.setText("03:29");
            tv5.setText("06:02");
            tv6.setText("07:19");
            tv8.setText("04:47");
            tv9.setText("06:14");
            tv10.setText("12:11");
            tv11.setText("03:34");
            tv12.setText("06:07");
            tv13.setText("07:25");
        } else if (day == 71) {
            tv1.setText("04:41");
            tv2.setText("06:07");
            tv3.setText("12:05");
            tv4.setText("03:29");
            tv5.setText("06:02");
            tv6.setText("07:20");
            tv8.setText("04:46");
            tv9.setText("06:13");
            tv10.setText("12:10");
            tv11.setText("03:34");
            tv12.setText("06:07");
            tv13.setText("07:26");
        } else if (day == 72) {
            tv1.setText("04:40");
            tv2.setText("06:06");
            tv3.setText("12:05");
            tv4.setText("03:29");
            tv5.setText("06:03");
            tv6.setText("07:20");
            tv8.setText("04:44");
            tv9.setText("06:12");
            tv10.setText("12:10");
            tv11.setText("03:35");
            tv12.setText("06:08");
            tv13.setText("07:26");
        } else if (day == 73) {
            tv1.setText("04:39");
            tv2.setText("06:05");
            tv3.setText("12:05");
            tv4.setText("03:30");
            tv5.setText("06:03");
            tv6.setText("07:21");
            tv8.setText("04:43");
            tv9.setText("06:11");
            tv10.setText("12:10");
            tv11.setText("03:35");
            tv12.setText("06:09");
            tv13.setText("07:27");
        } else if (day == 74) {
            // Day 74 has an Occasions text.
            tv1.setText("04:37");
            tv2.setText("06:04");
            tv3.setText("12:04");
            tv4.setText("03:30");
            tv5.setText("06:04");
            tv6.setText("07:22");
            tv8.setText("04:42");
            tv9.setText("06:09");
            tv10.setText("12:10");
            tv11.setText("03:35");
            tv12.setText("06:09");
            tv13.setText("07:28");
        } else if (day == 75) {
            tv1.setText("04:36");
            tv2.setText("06:03");
            tv3.setText("12:04");
            tv4.setText("03:30");
            tv5.setText("06:05");
            tv6.setText("07:22");
            tv8.setText("04:41");
            tv9.setText("06:08");
            tv10.setText("12:09");
            tv11.setText("03:35");
            tv12.setText("06:10");
            tv13.setText("07:29");
        } else if (day == 76) {
            // Day 76 ends Jamadi2 at 29 days, so Hdays shows Twenty9H and never ThirtyH for this
            // month.
            tv1.setText("04:35");
            tv2.setText("06:01");
            tv3.setText("12:04");
            tv4.setText("03:30");
            tv5.setText("06:05");
            tv6.setText("07:23");
            tv8.setText("04:39");
            tv9.setText("06:07");
            tv10.setText("12:09");
            tv11.setText("03:35");
            tv12.setText("06:11");
            tv13.setText("07:29");
        } else if (day == 77) {
            // Day 77 starts Rajab with OneH in Hdays, and it is also in Apps' first list.
            tv1.setText("04:34");
            tv2.setText("06:00");
            tv3.setText("12:03");
            tv4.setText("03:30");
            tv5.setText("06:06");
            tv6.setText("07:24");
            tv8.setText("04:38");
            tv9.setText("06:06");
            tv10.setText("12:09");
            tv11.setText("03:36");
            tv12.setText("06:11");
            tv13.setText("07:30");
        } else if (day == 78) {
            tv1.setText("04:32");
            tv2.setText("05:59");
            tv3.setText("12:03");
            tv4.setText("03:30");
            tv5.setText("06:07");
            tv6.setText("07:24");
            tv8.setText("04:37");
            tv9.setText("06:04");
            tv10.setText("12:08");
            tv11.setText("03:36");
            tv12.setText("06:12");
            tv13.setText("07:31");
        } else if (day == 79) {
            tv1.setText("04:31");
            tv2.setText("05:58");
            tv3.setText("12:03");
            tv4.setText("03:30");
            tv5.setText("06:07");
            tv6.setText("07:25");
            tv8.setText("04:35");
            tv9.setText("06:03");
            tv10.setText("12:08");
            tv11.setText("03:36");
            tv12.setText("06:13");
            tv13.setText("07:31");
        } else if (day == 80) {
            tv1.setText("04:30");
            tv2.setText("05:57");
            tv3.setText("12:02");
            tv4.setText("03:31");
            tv5.setText("06:08");
            tv6.setText("07:26");
            tv8.setText("04:34");
            tv9.setText("06:02");
            tv10.setText("12:08");
            tv11.setText("03:36");
            tv12.setText("06:13");
            tv13.setText("07:32");
        } else if (day == 81) {
            tv1.setText("04:28");
            tv2.setText("05:55");
            tv3.setText("12:02");
            tv4.setText("03:31");
            tv5.setText("06:08");
            tv6.setText("07:26");
            tv8.setText("04:33");
            tv9.setText("06:01");
            tv10.setText("12:08");
            tv11.setText("03:36");
            tv12.setText("06:14");
            tv13.setText("07:33");
        } else if (day == 82) {
            // Day 82 has an Occasions text.
            tv1.setText("04:27");
            tv2.setText("05:54");
            tv3.setText("12:02");
            tv4.setText("03:31");
            tv5.setText("06:09");
            tv6.setText("07:27");
            tv8.setText("04:31");
            tv9.setText("05:59");
            tv10.setText("12:07");
            tv11.setText("03:36");
            tv12.setText("06:15");
            tv13.setText("07:34");
        } else if (day == 83) {
            tv1.setText("04:26");
            tv2.setText("05:53");
            tv3.setText("12:02");
            tv4.setText("03:31");
            tv5.setText("06:10");
            tv6.setText("07:28");
            tv8.setText("04:30");
            tv9.setText("05:58");
            tv10.setText("12:07");
            tv11.setText("03:36");
            tv12.setText("06:15");
            tv13.setText("07:34");
        } else if (day == 84) {
            tv1.setText("04:25");
            tv2.setText("05:52");
            tv3.setText("12:01");
            tv4.setText("03:31");
            tv5.setText("06:10");
            tv6.setText("07:29");
            tv8.setText("04:28");
            tv9.setText("05:57");
            tv10.setText("12:07");
            tv11.setText("03:36");
            tv12.setText("06:16");
            tv13.setText("07:35");
        } else if (day == 85) {
            tv1.setText("04:23");
            tv2.setText("05:51");
            tv3.setText("12:01");
            tv4.setText("03:31");
            tv5.setText("06:11");
            tv6.setText("07:29");
            tv8.setText("04:27");
            tv9.setText("05:56");
            tv10.setText("12:06");
            tv11.setText("03:37");
            tv12.setText("06:17");
            tv13.setText("07:36");
        } else if (day == 86) {
            tv1.setText("04:22");
            tv2.setText("05:49");
            tv3.setText("12:01");
            tv4.setText("03:31");
            tv5.setText("06:12");
            tv6.setText("07:30");
            tv8.setText("04:26");
            tv9.setText("05:54");
            tv10.setText("12:06");
            tv11.setText("03:37");
            tv12.setText("06:17");
            tv13.setText("07:37");
        } else if (day == 87) {
            tv1.setText("04:21");
            tv2.setText("05:48");
            tv3.setText("12:00");
            tv4.setText("03:31");
            tv5.setText("06:12");
            tv6.setText("07:31");
            tv8.setText("04:24");
            tv9.setText("05:53");
            tv10.setText("12:06");
            tv11.setText("03:37");
            tv12.setText("06:18");
            tv13.setText("07:37");
        } else if (day == 88) {
            tv1.setText("04:19");
            tv2.setText("05:47");
            tv3.setText("12:00");
            tv4.setText("03:31");
            tv5.setText("06:13");
            tv6.setText("07:31");
            tv8.setText("04:23");
            tv9.setText("05:52");
            tv10.setText("12:05");
            tv11.setText("03:37");
            tv12.setText("06:19");
            tv13.setText("07:38");
        } else if (day == 89) {
            // Day 89 is 30 March, the last day covered here; day 90 is in RoznamaShowQ2.
            tv1.setText("04:18");
            tv2.setText("05:46");
            tv3.setText("12:00");
            tv4.setText("03:31");
            tv5.setText("06:13");
            tv6.setText("07:32");
            tv8.setText("04:21");
            tv9.setText("05:51");
            tv10.setText("12:05");
            tv11.setText("03:37");
            tv12.setText("06:19");
            tv13.setText("07:39");
        }

    }


    // Fills the schedule text views for each day in the range 90 to 180.
    private void RoznamaShowQ2() {
        if (day == 90) {
            // Day 90 is 31 March, the end of Mmonths' March range; Hdays shows hijri day 14 (90 -
            // 77 + 1). As in RoznamaShowQ1, each branch sets the same twelve labels and other days
            // are ignored.
            tv1.setText("04:17");
            tv2.setText("05:45");
            tv3.setText("11:59");
            tv4.setText("03:31");
            tv5.setText("06:14");
            tv6.setText("07:33");
            tv8.setText("04:20");
            tv9.setText("05:49");
            tv10.setText("12:05");
            tv11.setText("03:37");
            tv12.setText("06:20");
            tv13.setText("07:40");
        }
        else if (day == 91) {
            // Day 91 is 1 April (90 + 1) and a Sunday slot in Apps' third list.
            tv1.setText("04:15");
            tv2.setText("05:43");
            tv3.setText("11:59");
            tv4.setText("03:31");
            tv5.setText("06:15");
            tv6.setText("07:34");
            tv8.setText("04:19");
            tv9.setText("05:48");
            tv10.setText("12:05");
            tv11.setText("03:37");
            tv12.setText("06:20");
            tv13.setText("07:40");
        }
        else if (day == 92) {
            tv1.setText("04:14");
            tv2.setText("05:42");
            tv3.setText("11:59");
            tv4.setText("03:31");
            tv5.setText("06:15");
            tv6.setText("07:34");
            tv8.setText("04:17");
            tv9.setText("05:47");
            tv10.setText("12:04");
            tv11.setText("03:37");
            tv12.setText("06:21");
            tv13.setText("07:41");
        }
        else if (day == 93) {
            tv1.setText("04:12");
            tv2.setText("05:41");
            tv3.setText("11:59");
            tv4.setText("03:31");
            tv5.setText("06:16");
            tv6.setText("07:35");
            tv8.setText("04:16");
            tv9.setText("05:46");
            tv10.setText("12:04");
            tv11.setText("03:37");
            tv12.setText("06:22");
            tv13.setText("07:42");
        }
        else if (day == 94) {
            tv1.setText("04:11");
            tv2.setText("05:40");
            tv3.setText("11:58");
            tv4.setText("03:31");
            tv5.setText("06:16");
            tv6.setText("07:36");
            tv8.setText("04:14");
            tv9.setText("05:44");
            tv10.setText("12:04");
            tv11.setText("03:37");
            tv12.setText("06:22");
            tv13.setText("07:43");
        }
        else if (day == 95) {
            tv1.setText("04:10");
            tv2.setText("05:39");
            tv3.setText("11:58");
            tv4.setText("03:31");
            tv5.setText("06:17");
            tv6.setText("07:37");
            tv8.setText("04:13");
            tv9.setText("05:43");
            tv10.setText("12:03");
            tv11.setText("03:37");
            tv12.setText("06:23");
            tv13.setText("07:44");
        }
        else if (day == 96) {
            tv1.setText("04:08");
            tv2.setText("05:37");
            tv3.setText("11:58");
            tv4.setText("03:31");
            tv5.setText("06:18");
            tv6.setText("07:37");
            tv8.setText("04:12");
            tv9.setText("05:42");
            tv10.setText("12:03");
            tv11.setText("03:37");
            tv12.setText("06:24");
            tv13.setText("07:44");
        }
        else if (day == 97) {
            tv1.setText("04:07");
            tv2.setText("05:36");
            tv3.setText("11:57");
            tv4.setText("03:31");
            tv5.setText("06:18");
            tv6.setText("07:38");
            tv8.setText("04:10");
            tv9.setText("05:41");
            tv10.setText("12:03");
            tv11.setText("03:37");
            tv12.setText("06:24");
            tv13.setText("07:45");
        }
        else if (day == 98) {
            // Day 98 is in Apps' fourth list.
            tv1.setText("04:06");
            tv2.setText("05:35");
            tv3.setText("11:57");
            tv4.setText("03:31");
            tv5.setText("06:19");
            tv6.setText("07:39");
            tv8.setText("04:09");
            tv9.setText("05:40");
            tv10.setText("12:03");
            tv11.setText("03:37");
            tv12.setText("06:25");
            tv13.setText("07:46");
        }
        else if (day == 99) {
            tv1.setText("04:04");
            tv2.setText("05:34");
            tv3.setText("11:57");
            tv4.setText("03:31");
            tv5.setText("06:19");
            tv6.setText("07:40");
            tv8.setText("04:07");
            tv9.setText("05:38");
            tv10.setText("12:02");
            tv11.setText("03:37");
            tv12.setText("06:26");
            tv13.setText("07:47");
        }
        else if (day == 100) {
            // Day 100 is 10 April. A navigation click blanks the labels first, so a day that no
            // branch of the four methods matches would show empty times.
            tv1.setText("04:03");
            tv2.setText("05:33");
            tv3.setText("11:57");
            tv4.setText("03:31");
            tv5.setText("06:20");
            tv6.setText("07:40");
            tv8.setText("04:06");
            tv9.setText("05:37");
            tv10.setText("12:02");
            tv11.setText("03:37");
            tv12.setText("06:26");
            tv13.setText("07:48");
        }
        else if (day == 101) {
            tv1.setText("04:02");
            tv2.setText("05:32");
            tv3.setText("11:56");
            tv4.setText("03:31");
            tv5.setText("06:21");
            tv6.setText("07:41");
            tv8.setText("04:05");
            tv9.setText("05:36");
            tv10.setText("12:02");
            tv11.setText("03:37");
            tv12.setText("06:27");
            tv13.setText("07:49");
        }
        else if (day == 102) {
            tv1.setText("04:00");
            tv2.setText("05:30");
            tv3.setText("11:56");
            tv4.setText("03:31");
            tv5.setText("06:21");
            tv6.setText("07:42");
            tv8.setText("04:03");
            tv9.setText("05:35");
            tv10.setText("12:01");
            tv11.setText("03:37");
            tv12.setText("06:28");
            tv13.setText("07:49");
        }
        else if (day == 103) {
            // Day 103 has an Occasions text; WeekDays treats it as a Friday ((103 - 1) % 7 = 4).
            tv1.setText("03:59");
            tv2.setText("05:29");
            tv3.setText("11:56");
            tv4.setText("03:31");
            tv5.setText("06:22");
            tv6.setText("07:43");
            tv8.setText("04:02");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:37");
            tv12.setText("06:28");
            tv13.setText("07:50");
        }
        else if (day == 104) {
            tv1.setText("03:58");
            tv2.setText("05:28");
            tv3.setText("11:56");
            tv4.setText("03:31");
            tv5.setText("06:22");
            tv6.setText("07:44");
            tv8.setText("04:00");
            tv9.setText("05:32");
            tv10.setText("12:01");
            tv11.setText("03:37");
            tv12.setText("06:29");
            tv13.setText("07:51");
        }
        else if (day == 105) {
            // Day 105 is in Apps' fifth list.
            tv1.setText("03:56");
            tv2.setText("05:27");
            tv3.setText("11:55");
            tv4.setText("03:31");
            tv5.setText("06:23");
            tv6.setText("07:44");
            tv8.setText("03:59");
            tv9.setText("05:31");
            tv10.setText("12:01");
            tv11.setText("03:37");
            tv12.setText("06:30");
            tv13.setText("07:52");
        }
        else if (day == 106) {
            // Day 106 is the last Rajab day in Hmonths, and Hdays shows ThirtyH.
            tv1.setText("03:55");
            tv2.setText("05:26");
            tv3.setText("11:55");
            tv4.setText("03:30");
            tv5.setText("06:24");
            tv6.setText("07:45");
            tv8.setText("03:58");
            tv9.setText("05:30");
            tv10.setText("12:00");
            tv11.setText("03:37");
            tv12.setText("06:30");
            tv13.setText("07:53");
        }
        else if (day == 107) {
            // Day 107 starts Shaban (107 to 135) with OneH.
            tv1.setText("03:54");
            tv2.setText("05:25");
            tv3.setText("11:55");
            tv4.setText("03:30");
            tv5.setText("06:24");
            tv6.setText("07:46");
            tv8.setText("03:56");
            tv9.setText("05:29");
            tv10.setText("12:00");
            tv11.setText("03:37");
            tv12.setText("06:31");
            tv13.setText("07:54");
        }
        else if (day == 108) {
            tv1.setText("03:52");
            tv2.setText("05:24");
            tv3.setText("11:55");
            tv4.setText("03:30");
            tv5.setText("06:25");
            tv6.setText("07:47");
            tv8.setText("03:55");
            tv9.setText("05:28");
            tv10.setText("12:00");
            tv11.setText("03:37");
            tv12.setText("06:32");
            tv13.setText("07:55");
        }
        else if (day == 109) {
            tv1.setText("03:51");
            tv2.setText("05:23");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:26");
            tv6.setText("07:48");
            tv8.setText("03:54");
            tv9.setText("05:27");
            tv10.setText("12:00");
            tv11.setText("03:37");
            tv12.setText("06:32");
            tv13.setText("07:56");
        }
        else if (day == 110) {
            tv1.setText("03:50");
            tv2.setText("05:22");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:26");
            tv6.setText("07:49");
            tv8.setText("03:52");
            tv9.setText("05:26");
            tv10.setText("12:00");
            tv11.setText("03:37");
            tv12.setText("06:33");
            tv13.setText("07:56");
        }
        else if (day == 111) {
            tv1.setText("03:48");
            tv2.setText("05:21");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:27");
            tv6.setText("07:49");
            tv8.setText("03:51");
            tv9.setText("05:25");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("06:34");
            tv13.setText("07:57");
        }
        else if (day == 112) {
            // Day 112 is in Apps' first list.
            tv1.setText("03:47");
            tv2.setText("05:20");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:28");
            tv6.setText("07:50");
            tv8.setText("03:50");
            tv9.setText("05:24");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("06:34");
            tv13.setText("07:58");
        }
        else if (day == 113) {
            tv1.setText("03:46");
            tv2.setText("05:19");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:28");
            tv6.setText("07:51");
            tv8.setText("03:48");
            tv9.setText("05:23");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("06:35");
            tv13.setText("07:59");
        }
        else if (day == 114) {
            tv1.setText("03:45");
            tv2.setText("05:18");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:29");
            tv6.setText("07:52");
            tv8.setText("03:47");
            tv9.setText("05:22");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("06:36");
            tv13.setText("08:00");
        }
        else if (day == 115) {
            // Day 115 has an Occasions text.
            tv1.setText("03:43");
            tv2.setText("05:17");
            tv3.setText("11:53");
            tv4.setText("03:30");
            tv5.setText("06:29");
            tv6.setText("07:53");
            tv8.setText("03:46");
            tv9.setText("05:21");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("06:36");
            tv13.setText("08:01");
        }
        else if (day == 116) {
            tv1.setText("03:42");
            tv2.setText("05:16");
            tv3.setText("11:53");
            tv4.setText("03:30");
            tv5.setText("06:30");
            tv6.setText("07:54");
            tv8.setText("03:44");
            tv9.setText("05:20");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("06:37");
            tv13.setText("08:02");
        }
        else if (day == 117) {
            tv1.setText("03:41");
            tv2.setText("05:15");
            tv3.setText("11:53");
            tv4.setText("03:30");
            tv5.setText("06:31");
            tv6.setText("07:55");
            tv8.setText("03:43");
            tv9.setText("05:19");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:38");
            tv13.setText("08:03");
        }
        else if (day == 118) {
            tv1.setText("03:40");
            tv2.setText("05:14");
            tv3.setText("11:53");
            tv4.setText("03:30");
            tv5.setText("06:31");
            tv6.setText("07:55");
            tv8.setText("03:42");
            tv9.setText("05:18");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:38");
            tv13.setText("08:04");
        }
        else if (day == 119) {
            tv1.setText("03:39");
            tv2.setText("05:13");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:32");
            tv6.setText("07:56");
            tv8.setText("03:41");
            tv9.setText("05:17");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:39");
            tv13.setText("08:05");
        }
        else if (day == 120) {
            // Day 120 is 30 April, the end of Mmonths' April range.
            tv1.setText("03:37");
            tv2.setText("05:12");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:33");
            tv6.setText("07:57");
            tv8.setText("03:39");
            tv9.setText("05:16");
            tv10.setText("11:58");
            tv11.setText("03:36");
            tv12.setText("06:40");
            tv13.setText("08:06");
        }
        else if (day == 121) {
            // Day 121 is 1 May (120 + 1) and has an Occasions text.
            tv1.setText("03:36");
            tv2.setText("05:11");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:33");
            tv6.setText("07:58");
            tv8.setText("03:38");
            tv9.setText("05:15");
            tv10.setText("11:58");
            tv11.setText("03:36");
            tv12.setText("06:40");
            tv13.setText("08:07");
        }
        else if (day == 122) {
            tv1.setText("03:35");
            tv2.setText("05:10");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:34");
            tv6.setText("07:59");
            tv8.setText("03:37");
            tv9.setText("05:14");
            tv10.setText("11:58");
            tv11.setText("03:36");
            tv12.setText("06:41");
            tv13.setText("08:08");
        }
        else if (day == 123) {
            tv1.setText("03:34");
            tv2.setText("05:09");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:35");
            tv6.setText("08:00");
            tv8.setText("03:36");
            tv9.setText("05:13");
            tv10.setText("11:58");
            tv11.setText("03:36");
            tv12.setText("06:42");
            tv13.setText("08:08");
        }
        else if (day == 124) {
            tv1.setText("03:33");
            tv2.setText("05:09");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:35");
            tv6.setText("08:01");
            tv8.setText("03:34");
            tv9.setText("05:12");
            tv10.setText("11:58");
            tv11.setText("03:36");
            tv12.setText("06:42");
            tv13.setText("08:09");
        }
        else if (day == 125) {
            tv1.setText("03:32");
            tv2.setText("05:08");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:36");
            tv6.setText("08:02");
            tv8.setText("03:33");
            tv9.setText("05:11");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:43");
            tv13.setText("08:10");
        }
        else if (day == 126) {
            tv1.setText("03:31");
            tv2.setText("05:07");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:37");
            tv6.setText("08:03");
            tv8.setText("03:32");
            tv9.setText("05:10");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:44");
            tv13.setText("08:11");
        }
        else if (day == 127) {
            tv1.setText("03:29");
            tv2.setText("05:06");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:37");
            tv6.setText("08:03");
            tv8.setText("03:31");
            tv9.setText("05:10");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:45");
            tv13.setText("08:12");
        }
        else if (day == 128) {
            tv1.setText("03:28");
            tv2.setText("05:05");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:38");
            tv6.setText("08:04");
            tv8.setText("03:30");
            tv9.setText("05:09");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:45");
            tv13.setText("08:13");
        }
        else if (day == 129) {
            tv1.setText("03:27");
            tv2.setText("05:05");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:38");
            tv6.setText("08:05");
            tv8.setText("03:29");
            tv9.setText("05:08");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:46");
            tv13.setText("08:14");
        }
        else if (day == 130) {
            tv1.setText("03:26");
            tv2.setText("05:04");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:39");
            tv6.setText("08:06");
            tv8.setText("03:28");
            tv9.setText("05:07");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:47");
            tv13.setText("08:15");
        }
        else if (day == 131) {
            tv1.setText("03:25");
            tv2.setText("05:03");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:40");
            tv6.setText("08:07");
            tv8.setText("03:27");
            tv9.setText("05:07");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:47");
            tv13.setText("08:16");
        }
        else if (day == 132) {
            tv1.setText("03:24");
            tv2.setText("05:03");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:40");
            tv6.setText("08:08");
            tv8.setText("03:26");
            tv9.setText("05:06");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:48");
            tv13.setText("08:17");
        }
        else if (day == 133) {
            // Day 133 is in Apps' fourth list.
            tv1.setText("03:23");
            tv2.setText("05:02");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:41");
            tv6.setText("08:09");
            tv8.setText("03:25");
            tv9.setText("05:05");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:49");
            tv13.setText("08:18");
        }
        else if (day == 134) {
            tv1.setText("03:23");
            tv2.setText("05:01");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:42");
            tv6.setText("08:10");
            tv8.setText("03:24");
            tv9.setText("05:04");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:49");
            tv13.setText("08:19");
        }
        else if (day == 135) {
            // Day 135 ends Shaban with Twenty9H (135 - 107 + 1 = 29) and has an Occasions text.
            tv1.setText("03:22");
            tv2.setText("05:01");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:42");
            tv6.setText("08:11");
            tv8.setText("03:23");
            tv9.setText("05:04");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:50");
            tv13.setText("08:20");
        }
        else if (day == 136) {
            // Day 136 starts Ramadan in Hmonths (136 to 165) with OneH; the hijri year image stays
            // 1439 because MHYear switches only after day 253.
            tv1.setText("03:21");
            tv2.setText("05:00");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:43");
            tv6.setText("08:12");
            tv8.setText("03:22");
            tv9.setText("05:03");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:51");
            tv13.setText("08:21");
        }
        else if (day == 137) {
            tv1.setText("03:20");
            tv2.setText("05:00");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:44");
            tv6.setText("08:12");
            tv8.setText("03:21");
            tv9.setText("05:03");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:51");
            tv13.setText("08:22");
        }
        else if (day == 138) {
            tv1.setText("03:19");
            tv2.setText("04:59");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:44");
            tv6.setText("08:13");
            tv8.setText("03:20");
            tv9.setText("05:02");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:52");
            tv13.setText("08:23");
        }
        else if (day == 139) {
            tv1.setText("03:18");
            tv2.setText("04:58");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:45");
            tv6.setText("08:14");
            tv8.setText("03:19");
            tv9.setText("05:01");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:53");
            tv13.setText("08:23");
        }
        else if (day == 140) {
            // Day 140 is in Apps' fifth list.
            tv1.setText("03:17");
            tv2.setText("04:58");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:46");
            tv6.setText("08:15");
            tv8.setText("03:18");
            tv9.setText("05:01");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:53");
            tv13.setText("08:24");
        }
        else if (day == 141) {
            tv1.setText("03:17");
            tv2.setText("04:57");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("03:18");
            tv9.setText("05:00");
            tv10.setText("11:57");
            tv11.setText("03:37");
            tv12.setText("06:54");
            tv13.setText("08:25");
        }
        else if (day == 142) {
            tv1.setText("03:16");
            tv2.setText("04:57");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("03:17");
            tv9.setText("05:00");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:55");
            tv13.setText("08:26");
        }
        else if (day == 143) {
            tv1.setText("03:15");
            tv2.setText("04:57");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("03:16");
            tv9.setText("04:59");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:55");
            tv13.setText("08:27");
        }
        else if (day == 144) {
            tv1.setText("03:15");
            tv2.setText("04:56");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:48");
            tv6.setText("08:18");
            tv8.setText("03:15");
            tv9.setText("04:59");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:56");
            tv13.setText("08:28");
        }
        else if (day == 145) {
            tv1.setText("03:14");
            tv2.setText("04:56");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:49");
            tv6.setText("08:19");
            tv8.setText("03:15");
            tv9.setText("04:59");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:56");
            tv13.setText("08:29");
        }
        else if (day == 146) {
            tv1.setText("03:13");
            tv2.setText("04:55");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:49");
            tv6.setText("08:20");
            tv8.setText("03:14");
            tv9.setText("04:58");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:57");
            tv13.setText("08:30");
        }
        else if (day == 147) {
            // Day 147 is 27 May and in Apps' first list.
            tv1.setText("03:13");
            tv2.setText("04:55");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:50");
            tv6.setText("08:21");
            tv8.setText("03:13");
            tv9.setText("04:58");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:58");
            tv13.setText("08:30");
        }
        else if (day == 148) {
            tv1.setText("03:12");
            tv2.setText("04:55");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:50");
            tv6.setText("08:21");
            tv8.setText("03:13");
            tv9.setText("04:57");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:58");
            tv13.setText("08:31");
        }
        else if (day == 149) {
            tv1.setText("03:12");
            tv2.setText("04:54");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:51");
            tv6.setText("08:22");
            tv8.setText("03:12");
            tv9.setText("04:57");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:59");
            tv13.setText("08:32");
        }
        else if (day == 150) {
            tv1.setText("03:11");
            tv2.setText("04:54");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:51");
            tv6.setText("08:23");
            tv8.setText("03:12");
            tv9.setText("04:57");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:59");
            tv13.setText("08:33");
        }
        else if (day == 151) {
            // Day 151 is 31 May.
            tv1.setText("03:11");
            tv2.setText("04:54");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:52");
            tv6.setText("08:24");
            tv8.setText("03:11");
            tv9.setText("04:57");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("07:00");
            tv13.setText("08:33");
        }
        else if (day == 152) {
            // Day 152 is 1 June (151 + 1) and has an Occasions text.
            tv1.setText("03:10");
            tv2.setText("04:54");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:52");
            tv6.setText("08:24");
            tv8.setText("03:11");
            tv9.setText("04:56");
            tv10.setText("11:59");
            tv11.setText("03:38");
            tv12.setText("07:00");
            tv13.setText("08:34");
        }
        else if (day == 153) {
            tv1.setText("03:10");
            tv2.setText("04:53");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:53");
            tv6.setText("08:25");
            tv8.setText("03:10");
            tv9.setText("04:56");
            tv10.setText("11:59");
            tv11.setText("03:38");
            tv12.setText("07:01");
            tv13.setText("08:35");
        }
        else if (day == 154) {
            tv1.setText("03:10");
            tv2.setText("04:53");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:53");
            tv6.setText("08:26");
            tv8.setText("03:10");
            tv9.setText("04:56");
            tv10.setText("11:59");
            tv11.setText("03:38");
            tv12.setText("07:01");
            tv13.setText("08:36");
        }
        else if (day == 155) {
            // Day 155 has an Occasions text; Hdays shows hijri day 155 - 136 + 1 = 20.
            tv1.setText("03:09");
            tv2.setText("04:53");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:54");
            tv6.setText("08:26");
            tv8.setText("03:10");
            tv9.setText("04:56");
            tv10.setText("11:59");
            tv11.setText("03:38");
            tv12.setText("07:01");
            tv13.setText("08:35");
        }
        else if (day == 156) {
            tv1.setText("03:09");
            tv2.setText("04:53");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:54");
            tv6.setText("08:27");
            tv8.setText("03:09");
            tv9.setText("04:56");
            tv10.setText("11:59");
            tv11.setText("03:38");
            tv12.setText("07:02");
            tv13.setText("08:37");
        }
        else if (day == 157) {
            tv1.setText("03:09");
            tv2.setText("04:53");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:55");
            tv6.setText("08:28");
            tv8.setText("03:09");
            tv9.setText("04:55");
            tv10.setText("12:00");
            tv11.setText("03:38");
            tv12.setText("07:03");
            tv13.setText("08:38");
        }
        else if (day == 158) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:55");
            tv6.setText("08:28");
            tv8.setText("03:09");
            tv9.setText("04:55");
            tv10.setText("12:00");
            tv11.setText("03:38");
            tv12.setText("07:03");
            tv13.setText("08:38");
        }
        else if (day == 159) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:55");
            tv4.setText("03:30");
            tv5.setText("06:56");
            tv6.setText("08:29");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:00");
            tv11.setText("03:39");
            tv12.setText("07:04");
            tv13.setText("08:39");
        }
        else if (day == 160) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:55");
            tv4.setText("03:31");
            tv5.setText("06:56");
            tv6.setText("08:29");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:00");
            tv11.setText("03:39");
            tv12.setText("07:04");
            tv13.setText("08:39");
        }
        else if (day == 161) {
            // Day 161 is in Apps' third list.
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:55");
            tv4.setText("03:31");
            tv5.setText("06:57");
            tv6.setText("08:30");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:00");
            tv11.setText("03:39");
            tv12.setText("07:05");
            tv13.setText("08:40");
        }
        else if (day == 162) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:55");
            tv4.setText("03:31");
            tv5.setText("06:57");
            tv6.setText("08:30");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:01");
            tv11.setText("03:39");
            tv12.setText("07:05");
            tv13.setText("08:40");
        }
        else if (day == 163) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:55");
            tv4.setText("03:31");
            tv5.setText("06:57");
            tv6.setText("08:31");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:01");
            tv11.setText("03:39");
            tv12.setText("07:06");
            tv13.setText("08:41");
        }
        else if (day == 164) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:56");
            tv4.setText("03:31");
            tv5.setText("06:58");
            tv6.setText("08:31");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:01");
            tv11.setText("03:39");
            tv12.setText("07:06");
            tv13.setText("08:41");
        }
        else if (day == 165) {
            // Day 165 is the last Ramadan day, and Hdays shows ThirtyH.
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:56");
            tv4.setText("03:31");
            tv5.setText("06:58");
            tv6.setText("08:31");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:01");
            tv11.setText("03:40");
            tv12.setText("07:06");
            tv13.setText("08:42");
        }
        else if (day == 166) {
            // Day 166 starts Shawal with OneH and has its own Occasions text.
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:56");
            tv4.setText("03:32");
            tv5.setText("06:58");
            tv6.setText("08:32");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:01");
            tv11.setText("03:40");
            tv12.setText("07:07");
            tv13.setText("08:42");
        }
        else if (day == 167) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:56");
            tv4.setText("03:32");
            tv5.setText("06:59");
            tv6.setText("08:32");
            tv8.setText("03:08");
            tv9.setText("04:56");
            tv10.setText("12:02");
            tv11.setText("03:40");
            tv12.setText("07:07");
            tv13.setText("08:42");
        }
        else if (day == 168) {
            // Day 168 is in Apps' fourth list.
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:57");
            tv4.setText("03:32");
            tv5.setText("06:59");
            tv6.setText("08:32");
            tv8.setText("03:08");
            tv9.setText("04:56");
            tv10.setText("12:02");
            tv11.setText("03:40");
            tv12.setText("07:07");
            tv13.setText("08:43");
        }
        else if (day == 169) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:57");
            tv4.setText("03:32");
            tv5.setText("06:59");
            tv6.setText("08:33");
            tv8.setText("03:08");
            tv9.setText("04:56");
            tv10.setText("12:02");
            tv11.setText("03:41");
            tv12.setText("07:07");
            tv13.setText("08:43");
        }
        else if (day == 170) {
            tv1.setText("03:08");
            tv2.setText("04:54");
            tv3.setText("11:57");
            tv4.setText("03:33");
            tv5.setText("06:59");
            tv6.setText("08:33");
            tv8.setText("03:08");
            tv9.setText("04:56");
            tv10.setText("12:02");
            tv11.setText("03:41");
            tv12.setText("07:08");
            tv13.setText("08:43");
        }
        else if (day == 171) {
            tv1.setText("03:09");
            tv2.setText("04:54");
            tv3.setText("11:57");
            tv4.setText("03:33");
            tv5.setText("07:00");
            tv6.setText("08:33");
            tv8.setText("03:09");
            tv9.setText("04:56");
            tv10.setText("12:03");
            tv11.setText("03:41");
            tv12.setText("07:08");
            tv13.setText("08:43");
        }
        else if (day == 172) {
            // Day 172 has an Occasions text.
            tv1.setText("03:09");
            tv2.setText("04:54");
            tv3.setText("11:57");
            tv4.setText("03:33");
            tv5.setText("07:00");
            tv6.setText("08:33");
            tv8.setText("03:09");
            tv9.setText("04:56");
            tv10.setText("12:03");
            tv11.setText("03:41");
            tv12.setText("07:08");
            tv13.setText("08:44");
        }
        else if (day == 173) {
            tv1.setText("03:09");
            tv2.setText("04:54");
            tv3.setText("11:58");
            tv4.setText("03:33");
            tv5.setText("07:00");
            tv6.setText("08:34");
            tv8.setText("03:09");
            tv9.setText("04:57");
            tv10.setText("12:03");
            tv11.setText("03:41");
            tv12.setText("07:08");
            tv13.setText("08:44");
        }
        else if (day == 174) {
            tv1.setText("03:09");
            tv2.setText("04:54");
            tv3.setText("11:58");
            tv4.setText("03:33");
            tv5.setText("07:00");
            tv6.setText("08:34");
            tv8.setText("03:10");
            tv9.setText("04:57");
            tv10.setText("12:03");
            tv11.setText("03:42");
            tv12.setText("07:08");
            tv13.setText("08:44");
        }
        else if (day == 175) {
            // Day 175 is in Apps' fifth list and also has an Occasions text, so Occasions hides
            // the recommendation again and shows tv7.
            tv1.setText("03:10");
            tv2.setText("04:55");
            tv3.setText("11:58");
            tv4.setText("03:34");
            tv5.setText("07:00");
            tv6.setText("08:34");
            tv8.setText("03:10");
            tv9.setText("04:57");
            tv10.setText("12:03");
            tv11.setText("03:42");
            tv12.setText("07:09");
            tv13.setText("08:44");
        }
        else if (day == 176) {
            tv1.setText("03:10");
            tv2.setText("04:55");
            tv3.setText("11:58");
            tv4.setText("03:34");
            tv5.setText("07:01");
            tv6.setText("08:34");
            tv8.setText("03:10");
            tv9.setText("04:57");
            tv10.setText("12:04");
            tv11.setText("03:42");
            tv12.setText("07:09");
            tv13.setText("08:44");
        }
        else if (day == 177) {
            tv1.setText("03:11");
            tv2.setText("04:55");
            tv3.setText("11:59");
            tv4.setText("03:34");
            tv5.setText("07:01");
            tv6.setText("08:34");
            tv8.setText("03:11");
            tv9.setText("04:58");
            tv10.setText("12:04");
            tv11.setText("03:42");
            tv12.setText("07:09");
            tv13.setText("08:44");
        }
        else if (day == 178) {
            tv1.setText("03:11");
            tv2.setText("04:56");
            tv3.setText("11:59");
            tv4.setText("03:34");
            tv5.setText("07:01");
            tv6.setText("08:34");
            tv8.setText("03:11");
            tv9.setText("04:58");
            tv10.setText("12:04");
            tv11.setText("03:42");
            tv12.setText("07:09");
            tv13.setText("08:44");
        }
        else if (day == 179) {
            tv1.setText("03:11");
            tv2.setText("04:56");
            tv3.setText("11:59");
            tv4.setText("03:35");
            tv5.setText("07:01");
            tv6.setText("08:34");
            tv8.setText("03:12");
            tv9.setText("04:58");
            tv10.setText("12:04");
            tv11.setText("03:43");
            tv12.setText("07:09");
            tv13.setText("08:44");
        }
        else if (day == 180) {
            // Day 180 is 29 June, the last day covered here; 30 June (181) is in RoznamaShowQ3.
            tv1.setText("03:12");
            tv2.setText("04:56");
            tv3.setText("11:59");
            tv4.setText("03:35");
            tv5.setText("07:01");
            tv6.setText("08:34");
            tv8.setText("03:12");
            tv9.setText("04:59");
            tv10.setText("12:04");
            tv11.setText("03:43");
            tv12.setText("07:09");
            tv13.setText("08:44");
        }
    }


	// Fills the text views with the timetable times for days 181 to 272.
	private void RoznamaShowQ3() {


		if (day == 181) {
			// Day 181 is 30 June, the last June day in Mmonths. The branches here set the same
			// twelve labels per day as the other three methods.
			tv1.setText("03:12");
			tv2.setText("04:57");
			tv3.setText("11:59");
			tv4.setText("03:35");
			tv5.setText("07:01");
			tv6.setText("08:34");

			tv8.setText("03:13");
			tv9.setText("04:59");
			tv10.setText("12:05");
			tv11.setText("03:43");
			tv12.setText("07:09");
			tv13.setText("08:44");
		} else if (day == 182) {
			// Day 182 is 1 July (181 + 1) and in Apps' first list.
			tv1.setText("03:13");
			tv2.setText("04:57");
			tv3.setText("11:59");
			tv4.setText("03:35");
			tv5.setText("07:01");
			tv6.setText("08:34");

			tv8.setText("03:13");
			tv9.setText("05:00");
			tv10.setText("12:05");
			tv11.setText("03:43");
			tv12.setText("07:09");
			tv13.setText("08:44");
		} else if (day == 183) {
			tv1.setText("03:13");
			tv2.setText("04:57");
			tv3.setText("12:00");
			tv4.setText("03:35");
			tv5.setText("07:01");
			tv6.setText("08:33");

			tv8.setText("03:14");
			tv9.setText("05:00");
			tv10.setText("12:05");
			tv11.setText("03:44");
			tv12.setText("07:09");
			tv13.setText("08:44");
		} else if (day == 184) {
			tv1.setText("03:14");
			tv2.setText("04:58");
			tv3.setText("12:00");
			tv4.setText("03:36");
			tv5.setText("07:01");
			tv6.setText("08:33");

			tv8.setText("03:14");
			tv9.setText("05:00");
			tv10.setText("12:05");
			tv11.setText("03:44");
			tv12.setText("07:09");
			tv13.setText("08:43");
		} else if (day == 185) {
			// Day 185 has an Occasions text.
			tv1.setText("03:15");
			tv2.setText("04:58");
			tv3.setText("12:00");
			tv4.setText("03:36");
			tv5.setText("07:01");
			tv6.setText("08:33");

			tv8.setText("03:15");
			tv9.setText("05:01");
			tv10.setText("12:05");
			tv11.setText("03:44");
			tv12.setText("07:09");
			tv13.setText("08:43");
		} else if (day == 186) {
			tv1.setText("03:15");
			tv2.setText("04:59");
			tv3.setText("12:00");
			tv4.setText("03:36");
			tv5.setText("07:00");
			tv6.setText("08:33");

			tv8.setText("03:16");
			tv9.setText("05:01");
			tv10.setText("12:06");
			tv11.setText("03:44");
			tv12.setText("07:09");
			tv13.setText("08:43");
		} else if (day == 187) {
			tv1.setText("03:16");
			tv2.setText("04:59");
			tv3.setText("12:00");
			tv4.setText("03:36");
			tv5.setText("07:00");
			tv6.setText("08:33");

			tv8.setText("03:16");
			tv9.setText("05:02");
			tv10.setText("12:06");
			tv11.setText("03:44");
			tv12.setText("07:08");
			tv13.setText("08:42");
		} else if (day == 188) {
			tv1.setText("03:17");
			tv2.setText("05:00");
			tv3.setText("12:01");
			tv4.setText("03:36");
			tv5.setText("07:00");
			tv6.setText("08:32");

			tv8.setText("03:17");
			tv9.setText("05:02");
			tv10.setText("12:06");
			tv11.setText("03:45");
			tv12.setText("07:08");
			tv13.setText("08:42");
		} else if (day == 189) {
			tv1.setText("03:17");
			tv2.setText("05:00");
			tv3.setText("12:01");
			tv4.setText("03:37");
			tv5.setText("07:00");
			tv6.setText("08:32");

			tv8.setText("03:18");
			tv9.setText("05:03");
			tv10.setText("12:06");
			tv11.setText("03:45");
			tv12.setText("07:08");
			tv13.setText("08:42");
		} else if (day == 190) {
			tv1.setText("03:18");
			tv2.setText("05:01");
			tv3.setText("12:01");
			tv4.setText("03:37");
			tv5.setText("07:00");
			tv6.setText("08:31");

			tv8.setText("03:18");
			tv9.setText("05:03");
			tv10.setText("12:06");
			tv11.setText("03:45");
			tv12.setText("07:08");
			tv13.setText("08:41");
		} else if (day == 191) {
			tv1.setText("03:19");
			tv2.setText("05:01");
			tv3.setText("12:01");
			tv4.setText("03:37");
			tv5.setText("07:00");
			tv6.setText("08:31");

			tv8.setText("03:19");
			tv9.setText("05:04");
			tv10.setText("12:06");
			tv11.setText("03:45");
			tv12.setText("07:08");
			tv13.setText("08:41");
		} else if (day == 192) {
			tv1.setText("03:19");
			tv2.setText("05:02");
			tv3.setText("12:01");
			tv4.setText("03:37");
			tv5.setText("06:59");
			tv6.setText("08:31");

			tv8.setText("03:20");
			tv9.setText("05:04");
			tv10.setText("12:06");
			tv11.setText("03:45");
			tv12.setText("07:07");
			tv13.setText("08:40");
		} else if (day == 193) {
			tv1.setText("03:20");
			tv2.setText("05:02");
			tv3.setText("12:01");
			tv4.setText("03:37");
			tv5.setText("06:59");
			tv6.setText("08:30");

			tv8.setText("03:21");
			tv9.setText("05:05");
			tv10.setText("12:07");
			tv11.setText("03:45");
			tv12.setText("07:07");
			tv13.setText("08:40");
		} else if (day == 194) {
			// Day 194 ends Shawal at 29 days, so Hdays shows Twenty9H.
			tv1.setText("03:21");
			tv2.setText("05:03");
			tv3.setText("12:01");
			tv4.setText("03:38");
			tv5.setText("06:59");
			tv6.setText("08:30");

			tv8.setText("03:22");
			tv9.setText("05:05");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:07");
			tv13.setText("08:39");
		} else if (day == 195) {
			// Day 195 starts ZoQeada with OneH and has an Occasions text.
			tv1.setText("03:22");
			tv2.setText("05:03");
			tv3.setText("12:01");
			tv4.setText("03:38");
			tv5.setText("06:58");
			tv6.setText("08:29");

			tv8.setText("03:22");
			tv9.setText("05:06");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:06");
			tv13.setText("08:39");
		} else if (day == 196) {
			tv1.setText("03:23");
			tv2.setText("05:04");
			tv3.setText("12:02");
			tv4.setText("03:38");
			tv5.setText("06:58");
			tv6.setText("08:29");

			tv8.setText("03:23");
			tv9.setText("05:07");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:06");
			tv13.setText("08:38");
		} else if (day == 197) {
			// Day 197 has an Occasions text.
			tv1.setText("03:23");
			tv2.setText("05:04");
			tv3.setText("12:02");
			tv4.setText("03:38");
			tv5.setText("06:58");
			tv6.setText("08:28");

			tv8.setText("03:24");
			tv9.setText("05:07");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:06");
			tv13.setText("08:38");
		} else if (day == 198) {
			tv1.setText("03:24");
			tv2.setText("05:05");
			tv3.setText("12:02");
			tv4.setText("03:38");
			tv5.setText("06:57");
			tv6.setText("08:27");

			tv8.setText("03:25");
			tv9.setText("05:08");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:05");
			tv13.setText("08:37");
		} else if (day == 199) {
			tv1.setText("03:25");
			tv2.setText("05:05");
			tv3.setText("12:02");
			tv4.setText("03:38");
			tv5.setText("06:57");
			tv6.setText("08:27");

			tv8.setText("03:26");
			tv9.setText("05:08");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:05");
			tv13.setText("08:36");
		} else if (day == 200) {
			tv1.setText("03:26");
			tv2.setText("05:06");
			tv3.setText("12:02");
			tv4.setText("03:38");
			tv5.setText("06:56");
			tv6.setText("08:26");

			tv8.setText("03:27");
			tv9.setText("05:09");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:04");
			tv13.setText("08:36");
		} else if (day == 201) {
			tv1.setText("03:27");
			tv2.setText("05:07");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:56");
			tv6.setText("08:25");

			tv8.setText("03:28");
			tv9.setText("05:09");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:04");
			tv13.setText("08:35");
		} else if (day == 202) {
			tv1.setText("03:28");
			tv2.setText("05:07");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:55");
			tv6.setText("08:25");

			tv8.setText("03:29");
			tv9.setText("05:10");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:03");
			tv13.setText("08:34");
		} else if (day == 203) {
			tv1.setText("03:29");
			tv2.setText("05:08");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:55");
			tv6.setText("08:24");

			tv8.setText("03:29");
			tv9.setText("05:11");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:03");
			tv13.setText("08:33");
		} else if (day == 204) {
			// Day 204 has an Occasions text.
			tv1.setText("03:29");
			tv2.setText("05:08");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:54");
			tv6.setText("08:23");

			tv8.setText("03:30");
			tv9.setText("05:11");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:02");
			tv13.setText("08:32");
		} else if (day == 205) {
			tv1.setText("03:30");
			tv2.setText("05:09");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:54");
			tv6.setText("08:22");

			tv8.setText("03:31");
			tv9.setText("05:12");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:01");
			tv13.setText("08:32");
		} else if (day == 206) {
			tv1.setText("03:31");
			tv2.setText("05:10");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:53");
			tv6.setText("08:21");

			tv8.setText("03:32");
			tv9.setText("05:13");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:01");
			tv13.setText("08:31");
		} else if (day == 207) {
			tv1.setText("03:32");
			tv2.setText("05:10");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:53");
			tv6.setText("08:21");

			tv8.setText("03:33");
			tv9.setText("05:13");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:00");
			tv13.setText("08:30");
		} else if (day == 208) {
			tv1.setText("03:33");
			tv2.setText("05:11");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:52");
			tv6.setText("08:20");

			tv8.setText("03:34");
			tv9.setText("05:14");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("07:00");
			tv13.setText("08:29");
		} else if (day == 209) {
			tv1.setText("03:34");
			tv2.setText("05:11");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:51");
			tv6.setText("08:19");

			tv8.setText("03:35");
			tv9.setText("05:14");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("06:59");
			tv13.setText("08:28");
		} else if (day == 210) {
			tv1.setText("03:35");
			tv2.setText("05:12");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:51");
			tv6.setText("08:18");

			tv8.setText("03:36");
			tv9.setText("05:15");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("06:58");
			tv13.setText("08:27");
		} else if (day == 211) {
			tv1.setText("03:36");
			tv2.setText("05:13");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:50");
			tv6.setText("08:17");

			tv8.setText("03:37");
			tv9.setText("05:16");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("06:57");
			tv13.setText("08:26");
		} else if (day == 212) {
			// Day 212 is 31 July, the end of Mmonths' July range.
			tv1.setText("03:37");
			tv2.setText("05:13");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:49");
			tv6.setText("08:16");

			tv8.setText("03:38");
			tv9.setText("05:16");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("06:57");
			tv13.setText("08:25");
		} else if (day == 213) {
			// Day 213 is 1 August (212 + 1) and has an Occasions text.
			tv1.setText("03:37");
			tv2.setText("05:14");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:48");
			tv6.setText("08:15");

			tv8.setText("03:39");
			tv9.setText("05:17");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("06:56");
			tv13.setText("08:24");
		} else if (day == 214) {
			tv1.setText("03:38");
			tv2.setText("05:14");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:48");
			tv6.setText("08:14");

			tv8.setText("03:40");
			tv9.setText("05:18");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("06:55");
			tv13.setText("08:23");
		} else if (day == 215) {
			tv1.setText("03:39");
			tv2.setText("05:15");
			tv3.setText("12:02");
			tv4.setText("03:39");
			tv5.setText("06:47");
			tv6.setText("08:13");

			tv8.setText("03:41");
			tv9.setText("05:18");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("06:54");
			tv13.setText("08:22");
		} else if (day == 216) {
			tv1.setText("03:40");
			tv2.setText("05:16");
			tv3.setText("12:02");
			tv4.setText("03:38");
			tv5.setText("06:46");
			tv6.setText("08:12");

			tv8.setText("03:42");
			tv9.setText("05:19");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("06:53");
			tv13.setText("08:21");
		} else if (day == 217) {
			// Day 217 is both an Apps day (first list) and an Occasions day, so Occasions restores
			// tv7 over the recommendation.
			tv1.setText("03:41");
			tv2.setText("05:16");
			tv3.setText("12:01");
			tv4.setText("03:38");
			tv5.setText("06:45");
			tv6.setText("08:11");

			tv8.setText("03:43");
			tv9.setText("05:20");
			tv10.setText("12:07");
			tv11.setText("03:46");
			tv12.setText("06:53");
			tv13.setText("08:19");
		} else if (day == 218) {
			tv1.setText("03:42");
			tv2.setText("05:17");
			tv3.setText("12:01");
			tv4.setText("03:38");
			tv5.setText("06:45");
			tv6.setText("08:10");

			tv8.setText("03:44");
			tv9.setText("05:20");
			tv10.setText("12:07");
			tv11.setText("03:45");
			tv12.setText("06:52");
			tv13.setText("08:18");
		} else if (day == 219) {
			tv1.setText("03:43");
			tv2.setText("05:17");
			tv3.setText("12:01");
			tv4.setText("03:38");
			tv5.setText("06:44");
			tv6.setText("08:09");

			tv8.setText("03:45");
			tv9.setText("05:21");
			tv10.setText("12:07");
			tv11.setText("03:45");
			tv12.setText("06:51");
			tv13.setText("08:17");
		} else if (day == 220) {
			tv1.setText("03:44");
			tv2.setText("05:18");
			tv3.setText("12:01");
			tv4.setText("03:38");
			tv5.setText("06:43");
			tv6.setText("08:08");

			tv8.setText("03:46");
			tv9.setText("05:21");
			tv10.setText("12:06");
			tv11.setText("03:45");
			tv12.setText("06:50");
			tv13.setText("08:16");
		} else if (day == 221) {
			tv1.setText("03:44");
			tv2.setText("05:18");
			tv3.setText("12:01");
			tv4.setText("03:38");
			tv5.setText("06:43");
			tv6.setText("08:08");

			tv8.setText("03:46");
			tv9.setText("05:21");
			tv10.setText("12:06");
			tv11.setText("03:45");
			tv12.setText("06:50");
			tv13.setText("08:16");
		} else if (day == 222) {
			tv1.setText("03:46");
			tv2.setText("05:19");
			tv3.setText("12:01");
			tv4.setText("03:37");
			tv5.setText("06:41");
			tv6.setText("08:05");

			tv8.setText("03:48");
			tv9.setText("05:23");
			tv10.setText("12:06");
			tv11.setText("03:45");
			tv12.setText("06:48");
			tv13.setText("08:14");
		} else if (day == 223) {
			// Day 223 ends ZoQeada at 29 days, so Hdays shows Twenty9H.
			tv1.setText("03:46");
			tv2.setText("05:20");
			tv3.setText("12:01");
			tv4.setText("03:37");
			tv5.setText("06:40");
			tv6.setText("08:04");

			tv8.setText("03:48");
			tv9.setText("05:23");
			tv10.setText("12:06");
			tv11.setText("03:44");
			tv12.setText("06:47");
			tv13.setText("08:12");
		} else if (day == 224) {
			// Day 224 starts ZoHejja with OneH and is in Apps' second list.
			tv1.setText("03:47");
			tv2.setText("05:20");
			tv3.setText("12:00");
			tv4.setText("03:37");
			tv5.setText("06:39");
			tv6.setText("08:03");

			tv8.setText("03:49");
			tv9.setText("05:24");
			tv10.setText("12:06");
			tv11.setText("03:44");
			tv12.setText("06:46");
			tv13.setText("08:11");
		} else if (day == 225) {
			tv1.setText("03:48");
			tv2.setText("05:21");
			tv3.setText("12:00");
			tv4.setText("03:37");
			tv5.setText("06:38");
			tv6.setText("08:02");

			tv8.setText("03:50");
			tv9.setText("05:25");
			tv10.setText("12:06");
			tv11.setText("03:44");
			tv12.setText("06:45");
			tv13.setText("08:10");
		} else if (day == 226) {
			// Day 226 has an Occasions text, the same text that day 232 uses.
			tv1.setText("03:49");
			tv2.setText("05:22");
			tv3.setText("12:00");
			tv4.setText("03:37");
			tv5.setText("06:37");
			tv6.setText("08:00");

			tv8.setText("03:51");
			tv9.setText("05:25");
			tv10.setText("12:05");
			tv11.setText("03:43");
			tv12.setText("06:44");
			tv13.setText("08:09");
		} else if (day == 227) {
			tv1.setText("03:50");
			tv2.setText("05:22");
			tv3.setText("12:00");
			tv4.setText("03:36");
			tv5.setText("06:36");
			tv6.setText("07:59");

			tv8.setText("03:52");
			tv9.setText("05:26");
			tv10.setText("12:05");
			tv11.setText("03:43");
			tv12.setText("06:43");
			tv13.setText("08:07");
		} else if (day == 228) {
			tv1.setText("03:51");
			tv2.setText("05:23");
			tv3.setText("12:00");
			tv4.setText("03:36");
			tv5.setText("06:35");
			tv6.setText("07:58");

			tv8.setText("03:53");
			tv9.setText("05:26");
			tv10.setText("12:05");
			tv11.setText("03:43");
			tv12.setText("06:42");
			tv13.setText("08:06");
		} else if (day == 229) {
			tv1.setText("03:52");
			tv2.setText("05:23");
			tv3.setText("11:59");
			tv4.setText("03:36");
			tv5.setText("06:34");
			tv6.setText("07:57");

			tv8.setText("03:54");
			tv9.setText("05:27");
			tv10.setText("12:05");
			tv11.setText("03:42");
			tv12.setText("06:41");
			tv13.setText("08:05");
		} else if (day == 230) {
			tv1.setText("03:53");
			tv2.setText("05:24");
			tv3.setText("11:59");
			tv4.setText("03:35");
			tv5.setText("06:33");
			tv6.setText("07:56");

			tv8.setText("03:55");
			tv9.setText("05:28");
			tv10.setText("12:05");
			tv11.setText("03:42");
			tv12.setText("06:40");
			tv13.setText("08:04");
		} else if (day == 231) {
			tv1.setText("03:53");
			tv2.setText("05:24");
			tv3.setText("11:59");
			tv4.setText("03:35");
			tv5.setText("06:32");
			tv6.setText("07:54");

			tv8.setText("03:56");
			tv9.setText("05:28");
			tv10.setText("12:04");
			tv11.setText("03:42");
			tv12.setText("06:39");
			tv13.setText("08:02");
		} else if (day == 232) {
			tv1.setText("03:54");
			tv2.setText("05:25");
			tv3.setText("11:59");
			tv4.setText("03:35");
			tv5.setText("06:31");
			tv6.setText("07:53");

			tv8.setText("03:57");
			tv9.setText("05:29");
			tv10.setText("12:04");
			tv11.setText("03:41");
			tv12.setText("06:38");
			tv13.setText("08:01");
		} else if (day == 233) {
			// Day 233 has an Occasions text.
			tv1.setText("03:55");
			tv2.setText("05:26");
			tv3.setText("11:59");
			tv4.setText("03:34");
			tv5.setText("06:30");
			tv6.setText("07:52");

			tv8.setText("03:58");
			tv9.setText("05:30");
			tv10.setText("12:04");
			tv11.setText("03:41");
			tv12.setText("06:37");
			tv13.setText("08:00");
		} else if (day == 234) {
			tv1.setText("03:56");
			tv2.setText("05:26");
			tv3.setText("11:58");
			tv4.setText("03:34");
			tv5.setText("06:29");
			tv6.setText("07:50");

			tv8.setText("03:58");
			tv9.setText("05:30");
			tv10.setText("12:04");
			tv11.setText("03:40");
			tv12.setText("06:36");
			tv13.setText("07:58");
		} else if (day == 235) {
			tv1.setText("03:57");
			tv2.setText("05:27");
			tv3.setText("11:58");
			tv4.setText("03:33");
			tv5.setText("06:28");
			tv6.setText("07:49");

			tv8.setText("03:59");
			tv9.setText("05:31");
			tv10.setText("12:03");
			tv11.setText("03:40");
			tv12.setText("06:34");
			tv13.setText("07:57");
		} else if (day == 236) {
			tv1.setText("03:57");
			tv2.setText("05:27");
			tv3.setText("11:58");
			tv4.setText("03:33");
			tv5.setText("06:27");
			tv6.setText("07:48");

			tv8.setText("04:00");
			tv9.setText("05:31");
			tv10.setText("12:03");
			tv11.setText("03:40");
			tv12.setText("06:33");
			tv13.setText("07:56");
		} else if (day == 237) {
			tv1.setText("03:58");
			tv2.setText("05:28");
			tv3.setText("11:57");
			tv4.setText("03:33");
			tv5.setText("06:26");
			tv6.setText("07:46");

			tv8.setText("04:01");
			tv9.setText("05:32");
			tv10.setText("12:03");
			tv11.setText("03:39");
			tv12.setText("06:32");
			tv13.setText("07:54");
		} else if (day == 238) {
			tv1.setText("03:59");
			tv2.setText("05:28");
			tv3.setText("11:57");
			tv4.setText("03:32");
			tv5.setText("06:24");
			tv6.setText("07:45");

			tv8.setText("04:02");
			tv9.setText("05:33");
			tv10.setText("12:02");
			tv11.setText("03:39");
			tv12.setText("06:31");
			tv13.setText("07:53");
		} else if (day == 239) {
			tv1.setText("04:00");
			tv2.setText("05:29");
			tv3.setText("11:57");
			tv4.setText("03:32");
			tv5.setText("06:23");
			tv6.setText("07:44");

			tv8.setText("04:03");
			tv9.setText("05:33");
			tv10.setText("12:02");
			tv11.setText("03:38");
			tv12.setText("06:30");
			tv13.setText("07:51");
		} else if (day == 240) {
			tv1.setText("04:01");
			tv2.setText("05:30");
			tv3.setText("11:57");
			tv4.setText("03:31");
			tv5.setText("06:22");
			tv6.setText("07:43");

			tv8.setText("04:04");
			tv9.setText("05:34");
			tv10.setText("12:02");
			tv11.setText("03:38");
			tv12.setText("06:29");
			tv13.setText("07:50");
		} else if (day == 241) {
			tv1.setText("04:01");
			tv2.setText("05:30");
			tv3.setText("11:56");
			tv4.setText("03:31");
			tv5.setText("06:21");
			tv6.setText("07:41");

			tv8.setText("04:04");
			tv9.setText("05:34");
			tv10.setText("12:02");
			tv11.setText("03:37");
			tv12.setText("06:27");
			tv13.setText("07:49");
		} else if (day == 242) {
			tv1.setText("04:02");
			tv2.setText("05:31");
			tv3.setText("11:56");
			tv4.setText("03:30");
			tv5.setText("06:20");
			tv6.setText("07:40");

			tv8.setText("04:05");
			tv9.setText("05:35");
			tv10.setText("12:01");
			tv11.setText("03:36");
			tv12.setText("06:26");
			tv13.setText("07:47");
		} else if (day == 243) {
			// Day 243 is 31 August.
			tv1.setText("04:03");
			tv2.setText("05:31");
			tv3.setText("11:56");
			tv4.setText("03:30");
			tv5.setText("06:19");
			tv6.setText("07:38");

			tv8.setText("04:06");
			tv9.setText("05:36");
			tv10.setText("12:01");
			tv11.setText("03:36");
			tv12.setText("06:25");
			tv13.setText("07:46");
		} else if (day == 244) {
			// Day 244 is 1 September (243 + 1).
			tv1.setText("04:04");
			tv2.setText("05:32");
			tv3.setText("11:55");
			tv4.setText("03:29");
			tv5.setText("06:17");
			tv6.setText("07:37");

			tv8.setText("04:07");
			tv9.setText("05:36");
			tv10.setText("12:01");
			tv11.setText("03:35");
			tv12.setText("06:24");
			tv13.setText("07:44");
		} else if (day == 245) {
			tv1.setText("04:04");
			tv2.setText("05:32");
			tv3.setText("11:55");
			tv4.setText("03:29");
			tv5.setText("06:16");
			tv6.setText("07:36");

			tv8.setText("04:08");
			tv9.setText("05:37");
			tv10.setText("12:00");
			tv11.setText("03:35");
			tv12.setText("06:22");
			tv13.setText("07:43");
		} else if (day == 246) {
			tv1.setText("04:05");
			tv2.setText("05:33");
			tv3.setText("11:55");
			tv4.setText("03:28");
			tv5.setText("06:15");
			tv6.setText("07:34");

			tv8.setText("04:08");
			tv9.setText("05:37");
			tv10.setText("12:00");
			tv11.setText("03:34");
			tv12.setText("06:21");
			tv13.setText("07:42");
		} else if (day == 247) {
			tv1.setText("04:06");
			tv2.setText("05:33");
			tv3.setText("11:54");
			tv4.setText("03:27");
			tv5.setText("06:14");
			tv6.setText("07:33");

			tv8.setText("04:09");
			tv9.setText("05:38");
			tv10.setText("12:00");
			tv11.setText("03:33");
			tv12.setText("06:20");
			tv13.setText("07:40");
		} else if (day == 248) {
			tv1.setText("04:07");
			tv2.setText("05:34");
			tv3.setText("11:54");
			tv4.setText("03:27");
			tv5.setText("06:13");
			tv6.setText("07:32");

			tv8.setText("04:10");
			tv9.setText("05:38");
			tv10.setText("11:59");
			tv11.setText("03:33");
			tv12.setText("06:19");
			tv13.setText("07:39");
		} else if (day == 249) {
			tv1.setText("04:07");
			tv2.setText("05:34");
			tv3.setText("11:54");
			tv4.setText("03:26");
			tv5.setText("06:11");
			tv6.setText("07:30");

			tv8.setText("04:11");
			tv9.setText("05:39");
			tv10.setText("11:59");
			tv11.setText("03:32");
			tv12.setText("06:17");
			tv13.setText("07:37");
		} else if (day == 250) {
			tv1.setText("04:07");
			tv2.setText("05:34");
			tv3.setText("11:54");
			tv4.setText("03:26");
			tv5.setText("06:11");
			tv6.setText("07:30");

			tv8.setText("04:11");
			tv9.setText("05:39");
			tv10.setText("11:59");
			tv11.setText("03:32");
			tv12.setText("06:17");
			tv13.setText("07:37");
		} else if (day == 251) {
			tv1.setText("04:09");
			tv2.setText("05:36");
			tv3.setText("11:53");
			tv4.setText("03:25");
			tv5.setText("06:09");
			tv6.setText("07:28");

			tv8.setText("04:12");
			tv9.setText("05:40");
			tv10.setText("11:58");
			tv11.setText("03:31");
			tv12.setText("06:15");
			tv13.setText("07:35");
		} else if (day == 252) {
			tv1.setText("04:09");
			tv2.setText("05:36");
			tv3.setText("11:53");
			tv4.setText("03:24");
			tv5.setText("06:08");
			tv6.setText("07:26");

			tv8.setText("04:13");
			tv9.setText("05:41");
			tv10.setText("11:58");
			tv11.setText("03:30");
			tv12.setText("06:14");
			tv13.setText("07:33");
		} else if (day == 253) {
			// Day 253 is the last ZoHejja day, so Hdays shows ThirtyH, and the last day MHYear
			// gives the 1439 hijri year image.
			tv1.setText("04:10");
			tv2.setText("05:37");
			tv3.setText("11:52");
			tv4.setText("03:24");
			tv5.setText("06:06");
			tv6.setText("07:25");

			tv8.setText("04:14");
			tv9.setText("05:41");
			tv10.setText("11:58");
			tv11.setText("03:29");
			tv12.setText("06:12");
			tv13.setText("07:32");
		} else if (day == 254) {
			// Day 254 starts Muharram, MHYear switches to the 1440 image, and Occasions has a
			// matching text.
			tv1.setText("04:11");
			tv2.setText("05:37");
			tv3.setText("11:52");
			tv4.setText("03:23");
			tv5.setText("06:05");
			tv6.setText("07:24");

			tv8.setText("04:14");
			tv9.setText("05:42");
			tv10.setText("11:57");
			tv11.setText("03:29");
			tv12.setText("06:11");
			tv13.setText("07:30");
		} else if (day == 255) {
			tv1.setText("04:11");
			tv2.setText("05:38");
			tv3.setText("11:52");
			tv4.setText("03:22");
			tv5.setText("06:04");
			tv6.setText("07:22");

			tv8.setText("04:15");
			tv9.setText("05:43");
			tv10.setText("11:57");
			tv11.setText("03:28");
			tv12.setText("06:10");
			tv13.setText("07:29");
		} else if (day == 256) {
			tv1.setText("04:12");
			tv2.setText("05:38");
			tv3.setText("11:51");
			tv4.setText("03:22");
			tv5.setText("06:03");
			tv6.setText("07:21");

			tv8.setText("04:16");
			tv9.setText("05:43");
			tv10.setText("11:57");
			tv11.setText("03:27");
			tv12.setText("06:08");
			tv13.setText("07:28");
		} else if (day == 257) {
			tv1.setText("04:13");
			tv2.setText("05:39");
			tv3.setText("11:51");
			tv4.setText("03:21");
			tv5.setText("06:02");
			tv6.setText("07:19");

			tv8.setText("04:16");
			tv9.setText("05:44");
			tv10.setText("11:56");
			tv11.setText("03:27");
			tv12.setText("06:07");
			tv13.setText("07:26");
		} else if (day == 258) {
			tv1.setText("04:13");
			tv2.setText("05:39");
			tv3.setText("11:50");
			tv4.setText("03:20");
			tv5.setText("06:00");
			tv6.setText("07:18");

			tv8.setText("04:17");
			tv9.setText("05:44");
			tv10.setText("11:56");
			tv11.setText("03:26");
			tv12.setText("06:06");
			tv13.setText("07:25");
		} else if (day == 259) {
			tv1.setText("04:14");
			tv2.setText("05:40");
			tv3.setText("11:50");
			tv4.setText("03:19");
			tv5.setText("05:59");
			tv6.setText("07:17");

			tv8.setText("04:18");
			tv9.setText("05:45");
			tv10.setText("11:55");
			tv11.setText("03:25");
			tv12.setText("06:05");
			tv13.setText("07:23");
		} else if (day == 260) {
			// Day 260 has an Occasions text.
			tv1.setText("04:15");
			tv2.setText("05:40");
			tv3.setText("11:50");
			tv4.setText("03:19");
			tv5.setText("05:58");
			tv6.setText("07:15");

			tv8.setText("04:19");
			tv9.setText("05:45");
			tv10.setText("11:55");
			tv11.setText("03:24");
			tv12.setText("06:03");
			tv13.setText("07:22");
		} else if (day == 261) {
			tv1.setText("04:15");
			tv2.setText("05:41");
			tv3.setText("11:49");
			tv4.setText("03:18");
			tv5.setText("05:57");
			tv6.setText("07:14");

			tv8.setText("04:19");
			tv9.setText("05:46");
			tv10.setText("11:55");
			tv11.setText("03:24");
			tv12.setText("06:02");
			tv13.setText("07:21");
		} else if (day == 262) {
			tv1.setText("04:16");
			tv2.setText("05:41");
			tv3.setText("11:49");
			tv4.setText("03:17");
			tv5.setText("05:55");
			tv6.setText("07:13");

			tv8.setText("04:20");
			tv9.setText("05:47");
			tv10.setText("11:54");
			tv11.setText("03:23");
			tv12.setText("06:01");
			tv13.setText("07:19");
		} else if (day == 263) {
			// Day 263 has an Occasions text.
			tv1.setText("04:17");
			tv2.setText("05:42");
			tv3.setText("11:49");
			tv4.setText("03:17");
			tv5.setText("05:54");
			tv6.setText("07:11");

			tv8.setText("04:21");
			tv9.setText("05:47");
			tv10.setText("11:54");
			tv11.setText("03:22");
			tv12.setText("05:59");
			tv13.setText("07:18");
		} else if (day == 264) {
			tv1.setText("04:17");
			tv2.setText("05:43");
			tv3.setText("11:48");
			tv4.setText("03:16");
			tv5.setText("05:53");
			tv6.setText("07:10");

			tv8.setText("04:21");
			tv9.setText("05:48");
			tv10.setText("11:54");
			tv11.setText("03:21");
			tv12.setText("05:58");
			tv13.setText("07:16");
		} else if (day == 265) {
			tv1.setText("04:17");
			tv2.setText("05:43");
			tv3.setText("11:48");
			tv4.setText("03:16");
			tv5.setText("05:53");
			tv6.setText("07:10");

			tv8.setText("04:21");
			tv9.setText("05:48");
			tv10.setText("11:54");
			tv11.setText("03:21");
			tv12.setText("05:58");
			tv13.setText("07:16");
		} else if (day == 266) {
			// Day 266 is in Apps' third list and has an Occasions text; Occasions undoes the
			// recommendation.
			tv1.setText("04:18");
			tv2.setText("05:44");
			tv3.setText("11:48");
			tv4.setText("03:14");
			tv5.setText("05:50");
			tv6.setText("07:08");

			tv8.setText("04:23");
			tv9.setText("05:49");
			tv10.setText("11:53");
			tv11.setText("03:20");
			tv12.setText("05:56");
			tv13.setText("07:14");
		} else if (day == 267) {
			tv1.setText("04:19");
			tv2.setText("05:44");
			tv3.setText("11:47");
			tv4.setText("03:13");
			tv5.setText("05:49");
			tv6.setText("07:06");

			tv8.setText("04:23");
			tv9.setText("05:50");
			tv10.setText("11:53");
			tv11.setText("03:19");
			tv12.setText("05:54");
			tv13.setText("07:12");
		} else if (day == 268) {
			tv1.setText("04:20");
			tv2.setText("05:45");
			tv3.setText("11:47");
			tv4.setText("03:13");
			tv5.setText("05:48");
			tv6.setText("07:05");

			tv8.setText("04:24");
			tv9.setText("05:50");
			tv10.setText("11:52");
			tv11.setText("03:18");
			tv12.setText("05:53");
			tv13.setText("07:11");
		} else if (day == 269) {
			tv1.setText("04:20");
			tv2.setText("05:45");
			tv3.setText("11:47");
			tv4.setText("03:12");
			tv5.setText("05:47");
			tv6.setText("07:04");

			tv8.setText("04:25");
			tv9.setText("05:51");
			tv10.setText("11:52");
			tv11.setText("03:17");
			tv12.setText("05:52");
			tv13.setText("07:10");
		} else if (day == 270) {
			tv1.setText("04:21");
			tv2.setText("05:46");
			tv3.setText("11:46");
			tv4.setText("03:11");
			tv5.setText("05:45");
			tv6.setText("07:02");

			tv8.setText("04:25");
			tv9.setText("05:51");
			tv10.setText("11:52");
			tv11.setText("03:16");
			tv12.setText("05:50");
			tv13.setText("07:08");
		} else if (day == 271) {
			// Day 271 has an Occasions text.
			tv1.setText("04:22");
			tv2.setText("05:46");
			tv3.setText("11:46");
			tv4.setText("03:10");
			tv5.setText("05:44");
			tv6.setText("07:01");

			tv8.setText("04:26");
			tv9.setText("05:52");
			tv10.setText("11:51");
			tv11.setText("03:15");
			tv12.setText("05:49");
			tv13.setText("07:07");
		} else if (day == 272) {
			// Day 272 is 29 September and the last day covered here.
			tv1.setText("04:22");
			tv2.setText("05:47");
			tv3.setText("11:46");
			tv4.setText("03:10");
			tv5.setText("05:43");
			tv6.setText("07:00");

			tv8.setText("04:27");
			tv9.setText("05:53");
			tv10.setText("11:51");
			tv11.setText("03:15");
			tv12.setText("05:48");
			tv13.setText("07:06");
		}
	}


	// Fills the time labels for days 273 to 366; on the last day it also
	// sets the navigation buttons and opens the settings screen.
	private void RoznamaShowQ4() {
		if(day==273){
			// Day 273 is 30 September, the last of Mmonths' September range, and it is in Apps'
			// fourth list. The branches here are written as day==N but set the same twelve labels
			// as elsewhere.
			tv1.setText("04:23");
			tv2.setText("05:48");
			tv3.setText("11:45");
			tv4.setText("03:09");
			tv5.setText("05:42");
			tv6.setText("06:59");
			tv8.setText("04:27");
			tv9.setText("05:53");
			tv10.setText("11:51");
			tv11.setText("03:14");
			tv12.setText("05:47");
			tv13.setText("07:05");

		}
		else if(day==274){
			// Day 274 is 1 October (273 + 1).
			tv1.setText("04:23");
			tv2.setText("05:48");
			tv3.setText("11:45");
			tv4.setText("03:08");
			tv5.setText("05:40");
			tv6.setText("06:57");
			tv8.setText("04:28");
			tv9.setText("05:54");
			tv10.setText("11:50");
			tv11.setText("03:13");
			tv12.setText("05:45");
			tv13.setText("07:03");

		}
		else if(day==275){
			tv1.setText("04:24");
			tv2.setText("05:49");
			tv3.setText("11:45");
			tv4.setText("03:07");
			tv5.setText("05:39");
			tv6.setText("06:56");
			tv8.setText("04:29");
			tv9.setText("05:54");
			tv10.setText("11:50");
			tv11.setText("03:12");
			tv12.setText("05:44");
			tv13.setText("07:02");
		}
		else if(day==276){
			tv1.setText("04:24");
			tv2.setText("05:49");
			tv3.setText("11:44");
			tv4.setText("03:06");
			tv5.setText("05:38");
			tv6.setText("06:55");
			tv8.setText("04:29");
			tv9.setText("05:55");
			tv10.setText("11:50");
			tv11.setText("03:11");
			tv12.setText("05:43");
			tv13.setText("07:01");
		}
		else if(day==277){
			tv1.setText("04:25");
			tv2.setText("05:50");
			tv3.setText("11:44");
			tv4.setText("03:06");
			tv5.setText("05:37");
			tv6.setText("06:54");
			tv8.setText("04:30");
			tv9.setText("05:56");
			tv10.setText("11:49");
			tv11.setText("03:10");
			tv12.setText("05:42");
			tv13.setText("06:59");
		}
		else if(day==278){
			// Day 278 has an Occasions text.
			tv1.setText("04:26");
			tv2.setText("05:50");
			tv3.setText("11:44");
			tv4.setText("03:05");
			tv5.setText("05:36");
			tv6.setText("06:53");
			tv8.setText("04:30");
			tv9.setText("05:56");
			tv10.setText("11:49");
			tv11.setText("03:10");
			tv12.setText("05:40");
			tv13.setText("06:58");
		}
		else if(day==279){
			// Day 279 has an Occasions text.
			tv1.setText("04:26");
			tv2.setText("05:51");
			tv3.setText("11:43");
			tv4.setText("03:04");
			tv5.setText("05:34");
			tv6.setText("06:51");
			tv8.setText("04:31");
			tv9.setText("05:57");
			tv10.setText("11:49");
			tv11.setText("03:09");
			tv12.setText("05:39");
			tv13.setText("06:57");
		}
		else if(day==280){
			tv1.setText("04:27");
			tv2.setText("05:52");
			tv3.setText("11:43");
			tv4.setText("03:03");
			tv5.setText("05:33");
			tv6.setText("06:50");
			tv8.setText("04:32");
			tv9.setText("05:58");
			tv10.setText("11:48");
			tv11.setText("03:08");
			tv12.setText("05:38");
			tv13.setText("06:56");
		}
		else if(day==281){
			tv1.setText("04:27");
			tv2.setText("05:52");
			tv3.setText("11:43");
			tv4.setText("03:02");
			tv5.setText("05:32");
			tv6.setText("06:49");
			tv8.setText("04:32");
			tv9.setText("05:58");
			tv10.setText("11:48");
			tv11.setText("03:07");
			tv12.setText("05:37");
			tv13.setText("06:55");
		}
		else if(day==282){
			// Day 282 ends Muharram at 29 days, so Hdays shows Twenty9H.
			tv1.setText("04:28");
			tv2.setText("05:53");
			tv3.setText("11:43");
			tv4.setText("03:02");
			tv5.setText("05:31");
			tv6.setText("06:48");
			tv8.setText("04:33");
			tv9.setText("05:59");
			tv10.setText("11:48");
			tv11.setText("03:06");
			tv12.setText("05:36");
			tv13.setText("06:53");
		}
		else if(day==283){
			// Day 283 starts Safar with OneH.
			tv1.setText("04:29");
			tv2.setText("05:54");
			tv3.setText("11:42");
			tv4.setText("03:01");
			tv5.setText("05:30");
			tv6.setText("06:47");
			tv8.setText("04:34");
			tv9.setText("06:00");
			tv10.setText("11:48");
			tv11.setText("03:05");
			tv12.setText("05:34");
			tv13.setText("06:52");
		}
		else if(day==284){
			tv1.setText("04:29");
			tv2.setText("05:54");
			tv3.setText("11:42");
			tv4.setText("03:00");
			tv5.setText("05:29");
			tv6.setText("06:46");
			tv8.setText("04:34");
			tv9.setText("06:00");
			tv10.setText("11:47");
			tv11.setText("03:05");
			tv12.setText("05:33");
			tv13.setText("06:51");
		}
		else if(day==285){
			tv1.setText("04:30");
			tv2.setText("05:55");
			tv3.setText("11:42");
			tv4.setText("02:59");
			tv5.setText("05:27");
			tv6.setText("06:45");
			tv8.setText("04:35");
			tv9.setText("06:01");
			tv10.setText("11:47");
			tv11.setText("03:04");
			tv12.setText("05:32");
			tv13.setText("06:50");
		}
		else if(day==286){
			tv1.setText("04:30");
			tv2.setText("05:55");
			tv3.setText("11:42");
			tv4.setText("02:58");
			tv5.setText("05:26");
			tv6.setText("06:44");
			tv8.setText("04:36");
			tv9.setText("06:02");
			tv10.setText("11:47");
			tv11.setText("03:03");
			tv12.setText("05:31");
			tv13.setText("06:49");
		}
		else if(day==287){
			tv1.setText("04:31");
			tv2.setText("05:56");
			tv3.setText("11:41");
			tv4.setText("02:58");
			tv5.setText("05:25");
			tv6.setText("06:42");
			tv8.setText("04:36");
			tv9.setText("06:02");
			tv10.setText("11:47");
			tv11.setText("03:02");
			tv12.setText("05:30");
			tv13.setText("06:48");
		}
		else if(day==288){
			tv1.setText("04:32");
			tv2.setText("05:57");
			tv3.setText("11:41");
			tv4.setText("02:57");
			tv5.setText("05:24");
			tv6.setText("06:41");
			tv8.setText("04:37");
			tv9.setText("06:03");
			tv10.setText("11:46");
			tv11.setText("03:01");
			tv12.setText("05:29");
			tv13.setText("06:47");
		}
		else if(day==289){
			tv1.setText("04:32");
			tv2.setText("05:57");
			tv3.setText("11:41");
			tv4.setText("02:56");
			tv5.setText("05:23");
			tv6.setText("06:40");
			tv8.setText("04:38");
			tv9.setText("06:04");
			tv10.setText("11:46");
			tv11.setText("03:00");
			tv12.setText("05:27");
			tv13.setText("06:46");
		}
		else if(day==290){
			tv1.setText("04:33");
			tv2.setText("05:58");
			tv3.setText("11:41");
			tv4.setText("02:55");
			tv5.setText("05:22");
			tv6.setText("06:39");
			tv8.setText("04:38");
			tv9.setText("06:04");
			tv10.setText("11:46");
			tv11.setText("03:00");
			tv12.setText("05:26");
			tv13.setText("06:45");
		}
		else if(day==291){
			tv1.setText("04:33");
			tv2.setText("05:59");
			tv3.setText("11:41");
			tv4.setText("02:55");
			tv5.setText("05:21");
			tv6.setText("06:38");
			tv8.setText("04:39");
			tv9.setText("06:05");
			tv10.setText("11:46");
			tv11.setText("02:59");
			tv12.setText("05:25");
			tv13.setText("06:44");
		}
		else if(day==292){
			tv1.setText("04:34");
			tv2.setText("05:59");
			tv3.setText("11:40");
			tv4.setText("02:54");
			tv5.setText("05:20");
			tv6.setText("06:37");
			tv8.setText("04:39");
			tv9.setText("06:06");
			tv10.setText("11:46");
			tv11.setText("02:58");
			tv12.setText("05:24");
			tv13.setText("06:43");
		}
		else if(day==293){
			tv1.setText("04:35");
			tv2.setText("06:00");
			tv3.setText("11:40");
			tv4.setText("02:53");
			tv5.setText("05:19");
			tv6.setText("06:36");
			tv8.setText("04:40");
			tv9.setText("06:07");
			tv10.setText("11:46");
			tv11.setText("02:57");
			tv12.setText("05:23");
			tv13.setText("06:42");
		}
		else if(day==294){
			tv1.setText("04:35");
			tv2.setText("06:01");
			tv3.setText("11:40");
			tv4.setText("02:52");
			tv5.setText("05:18");
			tv6.setText("06:36");
			tv8.setText("04:41");
			tv9.setText("06:07");
			tv10.setText("11:45");
			tv11.setText("02:57");
			tv12.setText("05:22");
			tv13.setText("06:41");
		}
		else if(day==295){
			tv1.setText("04:36");
			tv2.setText("06:01");
			tv3.setText("11:40");
			tv4.setText("02:52");
			tv5.setText("05:17");
			tv6.setText("06:35");
			tv8.setText("04:41");
			tv9.setText("06:08");
			tv10.setText("11:45");
			tv11.setText("02:56");
			tv12.setText("05:21");
			tv13.setText("06:40");
		}
		else if(day==296){
			tv1.setText("04:37");
			tv2.setText("06:02");
			tv3.setText("11:40");
			tv4.setText("02:51");
			tv5.setText("05:16");
			tv6.setText("06:34");
			tv8.setText("04:42");
			tv9.setText("06:09");
			tv10.setText("11:45");
			tv11.setText("02:55");
			tv12.setText("05:20");
			tv13.setText("06:39");
		}
		else if(day==297){
			tv1.setText("04:37");
			tv2.setText("06:03");
			tv3.setText("11:40");
			tv4.setText("02:50");
			tv5.setText("05:15");
			tv6.setText("06:33");
			tv8.setText("04:43");
			tv9.setText("06:10");
			tv10.setText("11:45");
			tv11.setText("02:54");
			tv12.setText("05:19");
			tv13.setText("06:38");
		}
		else if(day==298){
			tv1.setText("04:38");
			tv2.setText("06:04");
			tv3.setText("11:40");
			tv4.setText("02:49");
			tv5.setText("05:14");
			tv6.setText("06:32");
			tv8.setText("04:43");
			tv9.setText("06:10");
			tv10.setText("11:45");
			tv11.setText("02:54");
			tv12.setText("05:18");
			tv13.setText("06:37");
		}	
		else if(day==299){
			tv1.setText("04:38");
			tv2.setText("06:04");
			tv3.setText("11:39");
			tv4.setText("02:49");
			tv5.setText("05:13");
			tv6.setText("06:31");
			tv8.setText("04:44");
			tv9.setText("06:11");
			tv10.setText("11:45");
			tv11.setText("02:53");
			tv12.setText("05:17");
			tv13.setText("06:36");
		}
		else if(day==300){
			tv1.setText("04:39");
			tv2.setText("06:05");
			tv3.setText("11:39");
			tv4.setText("02:48");
			tv5.setText("05:12");
			tv6.setText("06:30");
			tv8.setText("04:45");
			tv9.setText("06:12");
			tv10.setText("11:45");
			tv11.setText("02:52");
			tv12.setText("05:16");
			tv13.setText("06:35");
		}
		else if(day==301){
			tv1.setText("04:40");
			tv2.setText("06:06");
			tv3.setText("11:39");
			tv4.setText("02:47");
			tv5.setText("05:11");
			tv6.setText("06:30");
			tv8.setText("04:45");
			tv9.setText("06:13");
			tv10.setText("11:45");
			tv11.setText("02:51");
			tv12.setText("05:15");
			tv13.setText("06:34");
		}
		else if(day==302){
			tv1.setText("04:40");
			tv2.setText("06:07");
			tv3.setText("11:39");
			tv4.setText("02:47");
			tv5.setText("05:10");
			tv6.setText("06:29");
			tv8.setText("04:46");
			tv9.setText("06:13");
			tv10.setText("11:45");
			tv11.setText("02:51");
			tv12.setText("05:14");
			tv13.setText("06:34");
		}
		else if(day==303){
			tv1.setText("04:41");
			tv2.setText("06:07");
			tv3.setText("11:39");
			tv4.setText("02:46");
			tv5.setText("05:10");
			tv6.setText("06:28");
			tv8.setText("04:47");
			tv9.setText("06:14");
			tv10.setText("11:44");
			tv11.setText("02:50");
			tv12.setText("05:13");
			tv13.setText("06:33");
		}
		else if(day==304){
			// Day 304 is 31 October.
			tv1.setText("04:42");
			tv2.setText("06:08");
			tv3.setText("11:39");
			tv4.setText("02:46");
			tv5.setText("05:09");
			tv6.setText("06:27");
			tv8.setText("04:47");
			tv9.setText("06:15");
			tv10.setText("11:44");
			tv11.setText("02:49");
			tv12.setText("05:13");
			tv13.setText("06:32");
		}
		else if(day==305){
			// Day 305 is 1 November (304 + 1).
			tv1.setText("04:42");
			tv2.setText("06:09");
			tv3.setText("11:39");
			tv4.setText("02:45");
			tv5.setText("05:08");
			tv6.setText("06:27");
			tv8.setText("04:48");
			tv9.setText("06:16");
			tv10.setText("11:44");
			tv11.setText("02:49");
			tv12.setText("05:12");
			tv13.setText("06:31");
		}
		else if(day==306){
			// Day 306 has an Occasions text.
			tv1.setText("04:43");
			tv2.setText("06:10");
			tv3.setText("11:39");
			tv4.setText("02:44");
			tv5.setText("05:07");
			tv6.setText("06:26");
			tv8.setText("04:49");
			tv9.setText("06:17");
			tv10.setText("11:44");
			tv11.setText("02:48");
			tv12.setText("05:11");
			tv13.setText("06:31");
		}
		else if(day==307){
			tv1.setText("04:44");
			tv2.setText("06:10");
			tv3.setText("11:39");
			tv4.setText("02:44");
			tv5.setText("05:06");
			tv6.setText("06:25");
			tv8.setText("04:50");
			tv9.setText("06:17");
			tv10.setText("11:44");
			tv11.setText("02:48");
			tv12.setText("05:10");
			tv13.setText("06:30");
		}
		else if(day==308){
			tv1.setText("04:44");
			tv2.setText("06:11");
			tv3.setText("11:39");
			tv4.setText("02:43");
			tv5.setText("05:06");
			tv6.setText("06:25");
			tv8.setText("04:50");
			tv9.setText("06:18");
			tv10.setText("11:44");
			tv11.setText("02:47");
			tv12.setText("05:09");
			tv13.setText("06:29");
		}
		else if(day==309){
			tv1.setText("04:45");
			tv2.setText("06:12");
			tv3.setText("11:39");
			tv4.setText("02:43");
			tv5.setText("05:05");
			tv6.setText("06:24");
			tv8.setText("04:51");
			tv9.setText("06:19");
			tv10.setText("11:44");
			tv11.setText("02:46");
			tv12.setText("05:09");
			tv13.setText("06:29");
		}
		else if(day==310){
			tv1.setText("04:46");
			tv2.setText("06:13");
			tv3.setText("11:39");
			tv4.setText("02:42");
			tv5.setText("05:04");
			tv6.setText("06:23");
			tv8.setText("04:52");
			tv9.setText("06:20");
			tv10.setText("11:44");
			tv11.setText("02:46");
			tv12.setText("05:08");
			tv13.setText("06:28");
		}
		else if(day==311){
			tv1.setText("04:46");
			tv2.setText("06:14");
			tv3.setText("11:39");
			tv4.setText("02:42");
			tv5.setText("05:04");
			tv6.setText("06:23");
			tv8.setText("04:52");
			tv9.setText("06:21");
			tv10.setText("11:45");
			tv11.setText("02:45");
			tv12.setText("05:07");
			tv13.setText("06:27");
		}
		else if(day==312){
			// Day 312 ends Safar, so Hdays shows ThirtyH.
			tv1.setText("04:47");
			tv2.setText("06:14");
			tv3.setText("11:39");
			tv4.setText("02:41");
			tv5.setText("05:03");
			tv6.setText("06:22");
			tv8.setText("04:53");
			tv9.setText("06:22");
			tv10.setText("11:45");
			tv11.setText("02:45");
			tv12.setText("05:06");
			tv13.setText("06:27");

		}
		else if(day==313){
			// Day 313 starts Rabee1 with OneH.
			tv1.setText("04:48");
			tv2.setText("06:15");
			tv3.setText("11:39");
			tv4.setText("02:41");
			tv5.setText("05:02");
			tv6.setText("06:22");
			tv8.setText("04:54");
			tv9.setText("06:22");
			tv10.setText("11:45");
			tv11.setText("02:44");
			tv12.setText("05:06");
			tv13.setText("06:26");

		}
		else if(day==314){
			tv1.setText("04:48");
			tv2.setText("06:16");
			tv3.setText("11:39");
			tv4.setText("02:40");
			tv5.setText("05:02");
			tv6.setText("06:21");
			tv8.setText("04:54");
			tv9.setText("06:23");
			tv10.setText("11:45");
			tv11.setText("02:44");
			tv12.setText("05:05");
			tv13.setText("06:26");

		}
		else if(day==315){
			tv1.setText("04:49");
			tv2.setText("06:17");
			tv3.setText("11:40");
			tv4.setText("02:40");
			tv5.setText("05:01");
			tv6.setText("06:21");
			tv8.setText("04:55");
			tv9.setText("06:24");
			tv10.setText("11:45");
			tv11.setText("02:43");
			tv12.setText("05:05");
			tv13.setText("06:25");

		}
		else if(day==316){
			tv1.setText("04:50");
			tv2.setText("06:18");
			tv3.setText("11:40");
			tv4.setText("02:39");
			tv5.setText("05:01");
			tv6.setText("06:20");
			tv8.setText("04:56");
			tv9.setText("06:25");
			tv10.setText("11:45");
			tv11.setText("02:43");
			tv12.setText("05:04");
			tv13.setText("06:25");

		}
		else if(day==317){
			tv1.setText("04:50");
			tv2.setText("06:18");
			tv3.setText("11:40");
			tv4.setText("02:39");
			tv5.setText("05:00");
			tv6.setText("06:20");
			tv8.setText("04:57");
			tv9.setText("06:26");
			tv10.setText("11:45");
			tv11.setText("02:42");
			tv12.setText("05:03");
			tv13.setText("06:24");

		}
		else if(day==318){
			tv1.setText("04:51");
			tv2.setText("06:19");
			tv3.setText("11:40");
			tv4.setText("02:39");
			tv5.setText("05:00");
			tv6.setText("06:20");
			tv8.setText("04:57");
			tv9.setText("06:27");
			tv10.setText("11:45");
			tv11.setText("02:42");
			tv12.setText("05:03");
			tv13.setText("06:24");
		}
		else if(day==319){
			tv1.setText("04:52");
			tv2.setText("06:20");
			tv3.setText("11:40");
			tv4.setText("02:38");
			tv5.setText("04:59");
			tv6.setText("06:19");
			tv8.setText("04:58");
			tv9.setText("06:27");
			tv10.setText("11:46");
			tv11.setText("02:42");
			tv12.setText("05:02");
			tv13.setText("06:24");
		}
		else if(day==320){
			tv1.setText("04:52");
			tv2.setText("06:21");
			tv3.setText("11:40");
			tv4.setText("02:38");
			tv5.setText("04:59");
			tv6.setText("06:19");
			tv8.setText("04:59");
			tv9.setText("06:28");
			tv10.setText("11:46");
			tv11.setText("02:41");
			tv12.setText("05:02");
			tv13.setText("06:23");
		}
		else if(day==321){
			tv1.setText("04:53");
			tv2.setText("06:22");
			tv3.setText("11:41");
			tv4.setText("02:38");
			tv5.setText("04:58");
			tv6.setText("06:19");
			tv8.setText("04:59");
			tv9.setText("06:29");
			tv10.setText("11:46");
			tv11.setText("02:41");
			tv12.setText("05:01");
			tv13.setText("06:23");
		}
		else if(day==322){
			tv1.setText("04:54");
			tv2.setText("06:23");
			tv3.setText("11:41");
			tv4.setText("02:37");
			tv5.setText("04:58");
			tv6.setText("06:18");
			tv8.setText("05:00");
			tv9.setText("06:30");
			tv10.setText("11:46");
			tv11.setText("02:41");
			tv12.setText("05:01");
			tv13.setText("06:23");
		}
		else if(day==323){
			tv1.setText("04:54");
			tv2.setText("06:23");
			tv3.setText("11:41");
			tv4.setText("02:37");
			tv5.setText("04:57");
			tv6.setText("06:18");
			tv8.setText("05:01");
			tv9.setText("06:31");
			tv10.setText("11:46");
			tv11.setText("02:40");
			tv12.setText("05:01");
			tv13.setText("06:22");
		}
		else if(day==324){
			// Day 324 has an Occasions text.
			tv1.setText("04:55");
			tv2.setText("06:24");
			tv3.setText("11:41");
			tv4.setText("02:37");
			tv5.setText("04:57");
			tv6.setText("06:18");
			tv8.setText("05:02");
			tv9.setText("06:32");
			tv10.setText("11:47");
			tv11.setText("02:40");
			tv12.setText("05:00");
			tv13.setText("06:22");
		}
		else if(day==325){
			tv1.setText("04:56");
			tv2.setText("06:25");
			tv3.setText("11:42");
			tv4.setText("02:37");
			tv5.setText("04:57");
			tv6.setText("06:18");
			tv8.setText("05:02");
			tv9.setText("06:33");
			tv10.setText("11:47");
			tv11.setText("02:40");
			tv12.setText("05:00");
			tv13.setText("06:22");
		}
		else if(day==326){
			tv1.setText("04:57");
			tv2.setText("06:26");
			tv3.setText("11:42");
			tv4.setText("02:37");
			tv5.setText("04:56");
			tv6.setText("06:18");
			tv8.setText("05:03");
			tv9.setText("06:34");
			tv10.setText("11:47");
			tv11.setText("02:40");
			tv12.setText("05:00");
			tv13.setText("06:22");
		}
		else if(day==327){
			tv1.setText("04:57");
			tv2.setText("06:27");
			tv3.setText("11:42");
			tv4.setText("02:36");
			tv5.setText("04:56");
			tv6.setText("06:17");
			tv8.setText("05:04");
			tv9.setText("06:34");
			tv10.setText("11:47");
			tv11.setText("02:39");
			tv12.setText("04:59");
			tv13.setText("06:21");
		}
		else if(day==328){
			tv1.setText("04:58");
			tv2.setText("06:28");
			tv3.setText("11:42");
			tv4.setText("02:36");
			tv5.setText("04:56");
			tv6.setText("06:17");
			tv8.setText("05:05");
			tv9.setText("06:35");
			tv10.setText("11:48");
			tv11.setText("02:39");
			tv12.setText("04:59");
			tv13.setText("06:21");
		}
		else if(day==329){
			tv1.setText("04:59");
			tv2.setText("06:28");
			tv3.setText("11:43");
			tv4.setText("02:36");
			tv5.setText("04:56");
			tv6.setText("06:17");
			tv8.setText("05:05");
			tv9.setText("06:36");
			tv10.setText("11:48");
			tv11.setText("02:39");
			tv12.setText("04:59");
			tv13.setText("06:21");
		}
		else if(day==330){
			tv1.setText("04:59");
			tv2.setText("06:29");
			tv3.setText("11:43");
			tv4.setText("02:36");
			tv5.setText("04:56");
			tv6.setText("06:17");
			tv8.setText("05:06");
			tv9.setText("06:37");
			tv10.setText("11:48");
			tv11.setText("02:39");
			tv12.setText("04:59");
			tv13.setText("06:21");
		}
		else if(day==331){
			tv1.setText("05:00");
			tv2.setText("06:30");
			tv3.setText("11:43");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:07");
			tv9.setText("06:38");
			tv10.setText("11:49");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==332){
			tv1.setText("05:01");
			tv2.setText("06:31");
			tv3.setText("11:44");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:07");
			tv9.setText("06:39");
			tv10.setText("11:49");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==333){
			// Day 333 is the last day for which TrueFalse leaves next_m enabled; a tap here gives
			// 333 + 30 = 363.
			tv1.setText("05:01");
			tv2.setText("06:32");
			tv3.setText("11:44");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:08");
			tv9.setText("06:39");
			tv10.setText("11:49");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==334){
			// Day 334 is 30 November; from here TrueFalse calls NextMonthFalse.
			tv1.setText("05:02");
			tv2.setText("06:32");
			tv3.setText("11:44");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:09");
			tv9.setText("06:40");
			tv10.setText("11:50");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==335){
			// Day 335 is 1 December (334 + 1).
			tv1.setText("05:03");
			tv2.setText("06:33");
			tv3.setText("11:45");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:09");
			tv9.setText("06:41");
			tv10.setText("11:50");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==336){
			tv1.setText("05:03");
			tv2.setText("06:34");
			tv3.setText("11:45");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:10");
			tv9.setText("06:42");
			tv10.setText("11:50");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==337){
			tv1.setText("05:04");
			tv2.setText("06:35");
			tv3.setText("11:46");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:11");
			tv9.setText("06:43");
			tv10.setText("11:51");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==338){
			tv1.setText("05:05");
			tv2.setText("06:36");
			tv3.setText("11:46");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:12");
			tv9.setText("06:43");
			tv10.setText("11:51");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==339){
			tv1.setText("05:05");
			tv2.setText("06:36");
			tv3.setText("11:46");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:18");
			tv8.setText("05:12");
			tv9.setText("06:44");
			tv10.setText("11:52");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==340){
			tv1.setText("05:06");
			tv2.setText("06:37");
			tv3.setText("11:47");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:18");
			tv8.setText("05:13");
			tv9.setText("06:45");
			tv10.setText("11:52");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:22");
		}
		else if(day==341){
			// Day 341 ends Rabee1 at 29 days, so Hdays shows Twenty9H.
			tv1.setText("05:07");
			tv2.setText("06:38");
			tv3.setText("11:47");
			tv4.setText("02:37");
			tv5.setText("04:56");
			tv6.setText("06:18");
			tv8.setText("05:14");
			tv9.setText("06:46");
			tv10.setText("11:53");
			tv11.setText("02:40");
			tv12.setText("04:58");
			tv13.setText("06:22");
		}
		else if(day==342){
			// Day 342 starts Rabee2 again, using the same month image as days 1 to 17.
			tv1.setText("05:07");
			tv2.setText("06:39");
			tv3.setText("11:48");
			tv4.setText("02:37");
			tv5.setText("04:56");
			tv6.setText("06:18");
			tv8.setText("05:14");
			tv9.setText("06:46");
			tv10.setText("11:53");
			tv11.setText("02:40");
			tv12.setText("04:58");
			tv13.setText("06:22");
		}
		else if(day==343){
			tv1.setText("05:08");
			tv2.setText("06:39");
			tv3.setText("11:48");
			tv4.setText("02:37");
			tv5.setText("04:56");
			tv6.setText("06:19");
			tv8.setText("05:15");
			tv9.setText("06:47");
			tv10.setText("11:53");
			tv11.setText("02:40");
			tv12.setText("04:59");
			tv13.setText("06:22");
		}
		else if(day==344){
			tv1.setText("05:09");
			tv2.setText("06:40");
			tv3.setText("11:49");
			tv4.setText("02:37");
			tv5.setText("04:56");
			tv6.setText("06:19");
			tv8.setText("05:16");
			tv9.setText("06:48");
			tv10.setText("11:54");
			tv11.setText("02:40");
			tv12.setText("04:59");
			tv13.setText("06:23");
		}
		else if(day==345){
			tv1.setText("05:09");
			tv2.setText("06:41");
			tv3.setText("11:49");
			tv4.setText("02:38");
			tv5.setText("04:56");
			tv6.setText("06:19");
			tv8.setText("05:16");
			tv9.setText("06:49");
			tv10.setText("11:54");
			tv11.setText("02:40");
			tv12.setText("04:59");
			tv13.setText("06:23");
		}
		else if(day==346){
			tv1.setText("05:10");
			tv2.setText("06:41");
			tv3.setText("11:50");
			tv4.setText("02:38");
			tv5.setText("04:57");
			tv6.setText("06:19");
			tv8.setText("05:17");
			tv9.setText("06:49");
			tv10.setText("11:55");
			tv11.setText("02:41");
			tv12.setText("04:59");
			tv13.setText("06:23");
		}
		else if(day==347){
			tv1.setText("05:11");
			tv2.setText("06:42");
			tv3.setText("11:50");
			tv4.setText("02:38");
			tv5.setText("04:57");
			tv6.setText("06:20");
			tv8.setText("05:17");
			tv9.setText("06:50");
			tv10.setText("11:55");
			tv11.setText("02:41");
			tv12.setText("05:00");
			tv13.setText("06:23");
		}
		else if(day==348){
			tv1.setText("05:11");
			tv2.setText("06:43");
			tv3.setText("11:50");
			tv4.setText("02:39");
			tv5.setText("04:57");
			tv6.setText("06:20");
			tv8.setText("05:18");
			tv9.setText("06:51");
			tv10.setText("11:56");
			tv11.setText("02:41");
			tv12.setText("05:00");
			tv13.setText("06:24");
		}
		else if(day==349){
			tv1.setText("05:12");
			tv2.setText("06:43");
			tv3.setText("11:51");
			tv4.setText("02:39");
			tv5.setText("04:58");
			tv6.setText("06:21");
			tv8.setText("05:19");
			tv9.setText("06:51");
			tv10.setText("11:56");
			tv11.setText("02:42");
			tv12.setText("05:00");
			tv13.setText("06:24");
		}
		else if(day==350){
			tv1.setText("05:12");
			tv2.setText("06:44");
			tv3.setText("11:51");
			tv4.setText("02:39");
			tv5.setText("04:58");
			tv6.setText("06:21");
			tv8.setText("05:19");
			tv9.setText("06:52");
			tv10.setText("11:57");
			tv11.setText("02:42");
			tv12.setText("05:01");
			tv13.setText("06:25");
		}
		else if(day==351){
			tv1.setText("05:13");
			tv2.setText("06:44");
			tv3.setText("11:52");
			tv4.setText("02:40");
			tv5.setText("04:58");
			tv6.setText("06:21");
			tv8.setText("05:20");
			tv9.setText("06:52");
			tv10.setText("11:57");
			tv11.setText("02:43");
			tv12.setText("05:01");
			tv13.setText("06:25");
		}
		else if(day==352){
			tv1.setText("05:13");
			tv2.setText("06:45");
			tv3.setText("11:52");
			tv4.setText("02:40");
			tv5.setText("04:59");
			tv6.setText("06:22");
			tv8.setText("05:20");
			tv9.setText("06:53");
			tv10.setText("11:58");
			tv11.setText("02:43");
			tv12.setText("05:01");
			tv13.setText("06:25");
		}
		else if(day==353){
			tv1.setText("05:14");
			tv2.setText("06:46");
			tv3.setText("11:53");
			tv4.setText("02:41");
			tv5.setText("04:59");
			tv6.setText("06:22");
			tv8.setText("05:21");
			tv9.setText("06:54");
			tv10.setText("11:58");
			tv11.setText("02:44");
			tv12.setText("05:02");
			tv13.setText("06:26");
		}
		else if(day==354){
			tv1.setText("05:14");
			tv2.setText("06:46");
			tv3.setText("11:53");
			tv4.setText("02:41");
			tv5.setText("05:00");
			tv6.setText("06:23");
			tv8.setText("05:21");
			tv9.setText("06:54");
			tv10.setText("11:59");
			tv11.setText("02:44");
			tv12.setText("05:02");
			tv13.setText("06:26");
		}
		else if(day==355){
			// Day 355 has an Occasions text; Hdays shows hijri day 14 (355 - 342 + 1).
			tv1.setText("05:15");
			tv2.setText("06:47");
			tv3.setText("11:54");
			tv4.setText("02:42");
			tv5.setText("05:00");
			tv6.setText("06:23");
			tv8.setText("05:22");
			tv9.setText("06:55");
			tv10.setText("11:59");
			tv11.setText("02:45");
			tv12.setText("05:03");
			tv13.setText("06:27");
		}
		else if(day==356){
			tv1.setText("05:15");
			tv2.setText("06:47");
			tv3.setText("11:54");
			tv4.setText("02:42");
			tv5.setText("05:01");
			tv6.setText("06:24");
			tv8.setText("05:22");
			tv9.setText("06:55");
			tv10.setText("12:00");
			tv11.setText("02:45");
			tv12.setText("05:03");
			tv13.setText("06:27");
		}
		else if(day==357){
			tv1.setText("05:16");
			tv2.setText("06:48");
			tv3.setText("11:55");
			tv4.setText("02:43");
			tv5.setText("05:01");
			tv6.setText("06:24");
			tv8.setText("05:23");
			tv9.setText("06:56");
			tv10.setText("12:00");
			tv11.setText("02:46");
			tv12.setText("05:04");
			tv13.setText("06:28");
		}
		else if(day==358){
			tv1.setText("05:16");
			tv2.setText("06:48");
			tv3.setText("11:55");
			tv4.setText("02:43");
			tv5.setText("05:02");
			tv6.setText("06:25");
			tv8.setText("05:23");
			tv9.setText("06:56");
			tv10.setText("12:01");
			tv11.setText("02:46");
			tv12.setText("05:04");
			tv13.setText("06:29");
		}
		else if(day==359){
			tv1.setText("05:17");
			tv2.setText("06:48");
			tv3.setText("11:56");
			tv4.setText("02:44");
			tv5.setText("05:02");
			tv6.setText("06:25");
			tv8.setText("05:24");
			tv9.setText("06:56");
			tv10.setText("12:01");
			tv11.setText("02:47");
			tv12.setText("05:05");
			tv13.setText("06:29");
		}
		else if(day==360){
			tv1.setText("05:17");
			tv2.setText("06:49");
			tv3.setText("11:56");
			tv4.setText("02:44");
			tv5.setText("05:03");
			tv6.setText("06:26");
			tv8.setText("05:24");
			tv9.setText("06:57");
			tv10.setText("12:02");
			tv11.setText("02:47");
			tv12.setText("05:06");
			tv13.setText("06:30");
		}
		else if(day==361){
			tv1.setText("05:17");
			tv2.setText("06:49");
			tv3.setText("11:57");
			tv4.setText("02:45");
			tv5.setText("05:04");
			tv6.setText("06:27");
			tv8.setText("05:24");
			tv9.setText("06:57");
			tv10.setText("12:02");
			tv11.setText("02:48");
			tv12.setText("05:06");
			tv13.setText("06:30");
		}
		else if(day==362){
			tv1.setText("05:18");
			tv2.setText("06:49");
			tv3.setText("11:57");
			tv4.setText("02:46");
			tv5.setText("05:04");
			tv6.setText("06:27");
			tv8.setText("05:25");
			tv9.setText("06:58");
			tv10.setText("12:03");
			tv11.setText("02:49");
			tv12.setText("05:07");
			tv13.setText("06:31");
		}
		else if(day==363){
			tv1.setText("05:18");
			tv2.setText("06:50");
			tv3.setText("11:58");
			tv4.setText("02:46");
			tv5.setText("05:05");
			tv6.setText("06:28");
			tv8.setText("05:25");
			tv9.setText("06:58");
			tv10.setText("12:03");
			tv11.setText("02:49");
			tv12.setText("05:08");
			tv13.setText("06:32");
		}
		else if(day==364){
			// Day 364 is in Apps' second list.
			tv1.setText("05:19");
			tv2.setText("06:50");
			tv3.setText("11:58");
			tv4.setText("02:47");
			tv5.setText("05:06");
			tv6.setText("06:28");
			tv8.setText("05:25");
			tv9.setText("06:58");
			tv10.setText("12:04");
			tv11.setText("02:50");
			tv12.setText("05:08");
			tv13.setText("06:32");
		}
		else if(day==365){
			// Day 365 is 31 December, the last day that Mmonths, DailyHeaders and DailyTitles
			// cover, and one of the two days of Apps' last recommendation.
			tv1.setText("05:19");
			tv2.setText("06:50");
			tv3.setText("11:59");
			tv4.setText("02:48");
			tv5.setText("05:06");
			tv6.setText("06:29");
			tv8.setText("05:26");
			tv9.setText("06:58");
			tv10.setText("12:04");
			tv11.setText("02:51");
			tv12.setText("05:09");
			tv13.setText("06:33");
		}
		else if(day==366){
			// Day 366 comes from next_day on day 365, since TrueFalse never disables next_d, or
			// from a leap-year device date. It repeats day 365's strings.
			tv1.setText("05:19");
			tv2.setText("06:50");
			tv3.setText("11:59");
			tv4.setText("02:48");
			tv5.setText("05:06");
			tv6.setText("06:29");
			tv8.setText("05:26");
			tv9.setText("06:58");
			tv10.setText("12:04");
			tv11.setText("02:51");
			tv12.setText("05:09");
			tv13.setText("06:33");
			// After the buttons are set, this screen hands over to NewSettings and finishes. The
			// render methods after RoznamaShowQ4 in the same chain still run, because finish does
			// not return early.
			next_d.setEnabled(false);
			prev_d.setEnabled(true);
			next_m.setEnabled(false);
			prev_m.setEnabled(true);
			// This local Intent named x hides the field x inside this block only.
			Intent x=new Intent(Egypt2018.this, NewSettings.class);
			startActivity(x);
			finish();
			
		}
	}
/*
 * Handles button clicks, including font size changes, share and navigation
 * actions, and the day-by-day calendar refresh with its day-of-month lookup.
 */


	@Override
	public void onClick(View v) {
		// The font-size cases use this editor to save font3.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		// Releasing any previous player before the switch keeps at most one MediaPlayer alive;
		// each case that plays a sound creates a new one.
		if (mp != null) {
			mp.release();
			mp = null;
		}

		switch (v.getId()) {

		// Flips between the front and back layouts and plays the rotate sound.
		case R.id.rotate_botn:
			flipit();
			mp = MediaPlayer.create(this, R.raw.rotate_sound);
			PlaySound();
			break;

		// Shows a_image and hides the ads, buttons, font controls and back view before
		// SnapItShareIt copies main_layout. The copy is taken with them hidden, and the timer
		// below puts them back.
		case R.id.share_btn:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			a_image.setVisibility(View.VISIBLE);
			ads_layout.setVisibility(View.INVISIBLE);
			main_btns.setVisibility(View.INVISIBLE);
			font_lay.setVisibility(View.INVISIBLE);
			back_view.setVisibility(View.INVISIBLE);
			
			SnapItShareIt();
			// Runs for 1500 ms with a 1000 ms tick. Only onFinish does work, restoring the
			// visibility changed above. A second share tap starts a new timer, and last then
			// refers to the new one.
			last = new CountDownTimer(1500, 1000) {
		        public void onTick(long millisUntilFinished) {
		        	
		        }

		        public void onFinish() {
		        	ads_layout.setVisibility(View.VISIBLE);
		        	main_btns.setVisibility(View.VISIBLE);
		        	a_image.setVisibility(View.INVISIBLE);
		    		font_lay.setVisibility(View.VISIBLE);
		    		back_view.setVisibility(View.VISIBLE);
		        }
		     };
		     last.start();	
			break;
			
		// Disables the button so further taps do nothing, plays the click, and after 200 ms opens
		// EgyptQibla with the slide animation and finishes this screen.
		case R.id.qibla_btn:
			qibla.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {

					Intent mainIntent = new Intent(Egypt2018.this, EgyptQibla.class);
					startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out,
							R.anim.push_right_in);
					finish();
				}
			}, 200);
			break;
			
		// Same delayed hand-over as the qibla case, leading to Athkar.
		case R.id.athkar_btn:
			athkar.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {

					Intent mainIntent = new Intent(Egypt2018.this, Athkar.class);
					startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out,
							R.anim.push_right_in);
					finish();
				}
			}, 200);
			break;
			
		// Same delayed hand-over, leading to NewSettings.
		case R.id.settings:
			settings.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {

					Intent mainIntent = new Intent(Egypt2018.this, NewSettings.class);
					startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out,
							R.anim.push_right_in);
					finish();
				}
			}, 200);
			break;
			
		// Re-enables increase, shrinks the title and header by one and saves the size. From 16 a
		// tap gives 15, which disables decrease, so a tap cannot go below 15.
		case R.id.dec_fnt:
			increase.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			font3--;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			editor.putInt("Font3_Is", font3);
			editor.commit();
			if (font3 == 15) {
				decrease.setEnabled(false);
			}
			break;
			
		// Mirror of the decrease case: from 34 a tap gives 35 and disables increase.
		case R.id.inc_fnt:
			decrease.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			font3++;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			editor.putInt("Font3_Is", font3);
			editor.commit();
			if (font3 == 35) {
				increase.setEnabled(false);
			}
			break;

		// Moves by a fixed 30 days, not by calendar month: day 20 (20 January) becomes day 50 (19
		// February). The labels, tv7, title and header are blanked first, so a field with no entry
		// for the new day stays empty.
		case R.id.next_month:
			x = 30;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv8.setText("");
			tv9.setText("");

			tv10.setText("");
			tv11.setText("");
			tv12.setText("");
			tv13.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);

			// TrueFalse disabled this button for any day above 333, so the sum here is at most
			// 363.
			day = (day + x);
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
			break;
			
		// One day forward. next_d is never disabled by TrueFalse, so from day 365 this gives 366,
		// where RoznamaShowQ4 opens NewSettings.
		case R.id.next_day:
			x = 1;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv8.setText("");
			tv9.setText("");

			tv10.setText("");
			tv11.setText("");
			tv12.setText("");
			tv13.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);

			day = (day + x);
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
			break;
			
		// Thirty days back. prev_m is disabled for day 30 or less, so the smallest result is 31 -
		// 30 = 1.
		case R.id.prev_month:
			x = -30;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv8.setText("");
			tv9.setText("");

			tv10.setText("");
			tv11.setText("");
			tv12.setText("");
			tv13.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);

			day = (day + x);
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
			break;
			
		// One day back. prev_d is disabled only at day 1, so this button never takes day below 1.
		case R.id.prev_day:
			x = -1;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv8.setText("");
			tv9.setText("");

			tv10.setText("");
			tv11.setText("");
			tv12.setText("");
			tv13.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			day = (day + x);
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
			break;
			
		// Opens the date picker through the activity's managed-dialog call for id 1111; the chosen
		// date arrives in myDateListener.
		case R.id.pick_day:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			showDialog(1111);
			break;
			
		// Opens App_link, which Apps set for the current day; the button is visible only on days
		// where Apps set it.
		case R.id.app_btn:
			Uri app = Uri.parse(App_link);
			Intent intent1 = new Intent(Intent.ACTION_VIEW, app);
			startActivity(intent1);
			break;
		}
	}

	// Maps the day of the year to the method that shows the matching day of the month
	public void Mdays() {
		// Each branch lists every day of the year that has the same day of the month; day 60 (31 +
		// 28 + 1) is in the first list, so it shows the "1" image. The single | evaluates every
		// comparison but gives the same result as ||.
		if (day == 1 | day == 32 | day == 60 | day == 91 | day == 121 | day == 152 | day == 182 | day == 213 | day == 244 | day == 274 | day == 305 | day == 335) {
			OneM();
		} else if (day == 2 | day == 33 | day == 61 | day == 92 | day == 122 | day == 153 | day == 183 | day == 214 | day == 245 | day == 275 | day == 306 | day == 336) {
			TwoM();
		} else if (day == 3 | day == 34 | day == 62 | day == 93 | day == 123 | day == 154 | day == 184 | day == 215 | day == 246 | day == 276 | day == 307 | day == 337) {
			ThreeM();
		} else if (day == 4 | day == 35 | day == 63 | day == 94 | day == 124 | day == 155 | day == 185 | day == 216 | day == 247 | day == 277 | day == 308 | day == 338) {
			FourM();
		} else if (day == 5 | day == 36 | day == 64 | day == 95 | day == 125 | day == 156 | day == 186 | day == 217 | day == 248 | day == 278 | day == 309 | day == 339) {
			FiveM();
		} else if (day == 6 | day == 37 | day == 65 | day == 96 | day == 126 | day == 157 | day == 187 | day == 218 | day == 249 | day == 279 | day == 310 | day == 340) {
			SixM();
		} else if (day == 7 | day == 38 | day == 66 | day == 97 | day == 127 | day == 158 | day == 188 | day == 219 | day == 250 | day == 280 | day == 311 | day == 341) {
			SevenM();
		} else if (day == 8 | day == 39 | day == 67 | day == 98 | day == 128
				| day == 159 | day == 189 | day == 220 | day == 251
				| day == 281 | day == 312 | day == 342) {
			// From here the lists wrap over several lines but follow the same rule: the nth entry
			// is the day number of that date in month n.
			EightM();
		} else if (day == 9 | day == 40 | day == 68 | day == 99 | day == 129
				| day == 160 | day == 190 | day == 221 | day == 252
				| day == 282 | day == 313 | day == 343) {
			NineM();
		} else if (day == 10 | day == 41 | day == 69 | day == 100
				| day == 130 | day == 161 | day == 191 | day == 222
				| day == 253 | day == 283 | day == 314 | day == 344) {
			TenM();
		} else if (day == 11 | day == 42 | day == 70 | day == 101
				| day == 131 | day == 162 | day == 192 | day == 223
				| day == 254 | day == 284 | day == 315 | day == 345) {
			ElevenM();
		} else if (day == 12 | day == 43 | day == 71 | day == 102
				| day == 132 | day == 163 | day == 193 | day == 224
				| day == 255 | day == 285 | day == 316 | day == 346) {
			TwelveM();
		} else if (day == 13 | day == 44 | day == 72 | day == 103
				| day == 133 | day == 164 | day == 194 | day == 225
				| day == 256 | day == 286 | day == 317 | day == 347) {
			ThirteenM();
		} else if (day == 14 | day == 45 | day == 73 | day == 104
				| day == 134 | day == 165 | day == 195 | day == 226
				| day == 257 | day == 287 | day == 318 | day == 348) {
			FourteenM();
		} else if (day == 15 | day == 46 | day == 74 | day == 105
				| day == 135 | day == 166 | day == 196 | day == 227
				| day == 258 | day == 288 | day == 319 | day == 349) {
			FifteenM();
		} else if (day == 16 | day == 47 | day == 75 | day == 106
				| day == 136 | day == 167 | day == 197 | day == 228
				| day == 259 | day == 289 | day == 320 | day == 350) {
			SixteenM();
		} else if (day == 17 | day == 48 | day == 76 | day == 107
				| day == 137 | day == 168 | day == 198 | day == 229
				| day == 260 | day == 290 | day == 321 | day == 351) {
			SeventeenM();
		} else if (day == 18 | day == 49 | day == 77 | day == 108
				| day == 138 | day == 169 | day == 199 | day == 230
				| day == 261 | day == 291 | day == 322 | day == 352) {
			EighteenM();
		} else if (day == 19 | day == 50 | day == 78 | day == 109
				| day == 139 | day == 170 | day == 200 | day == 231
				| day == 262 | day == 292 | day == 323 | day == 353) {
			NineteenM();
		} else if (day == 20 | day == 51 | day == 79 | day == 110
				| day == 140 | day == 171 | day == 201 | day == 232
				| day == 263 | day == 293 | day == 324 | day == 354) {
			TwentyM();
		} else if (day == 21 | day == 52 | day == 80 | day == 111
				| day == 141 | day == 172 | day == 202 | day == 233
				| day == 264 | day == 294 | day == 325 | day == 355) {
			Twenty1M();
		} else if (day == 22 | day == 53 | day == 81 | day == 112
				| day == 142 | day == 173 | day == 203 | day == 234
				| day == 265 | day == 295 | day == 326 | day == 356) {
			Twenty2M();
		} else if (day == 23 | day == 54 | day == 82 | day == 113
				| day == 143 | day == 174 | day == 204 | day == 235
				| day == 266 | day == 296 | day == 327 | day == 357) {
			Twenty3M();
		} else if (day == 24 | day == 55 | day == 83 | day == 114
				| day == 144 | day == 175 | day == 205 | day == 236
				| day == 267 | day == 297 | day == 328 | day == 358) {
			Twenty4M();
		} else if (day == 25 | day == 56 | day == 84 | day == 115
				| day == 145 | day == 176 | day == 206 | day == 237
				| day == 268 | day == 298 | day == 329 | day == 359) {
			Twenty5M();
		} else if (day == 26 | day == 57 | day == 85 | day == 116
				| day == 146 | day == 177 | day == 207 | day == 238
				| day == 269 | day == 299 | day == 330 | day == 360) {
			Twenty6M();
		} else if (day == 27 | day == 58 | day == 86 | day == 117
				| day == 147 | day == 178 | day == 208 | day == 239
				| day == 270 | day == 300 | day == 331 | day == 361) {
			Twenty7M();
		} else if (day == 28 | day == 59 | day == 87 | day == 118
				| day == 148 | day == 179 | day == 209 | day == 240
				| day == 271 | day == 301 | day == 332 | day == 362) {
			Twenty8M();
		} else if (day == 29 | day == 88 | day == 119 | day == 149
				| day == 180 | day == 210 | day == 241 | day == 272
				| day == 302 | day == 333 | day == 363) {
			// The 29 and 30 lists leave out February, which ends at day 59, and hold eleven
			// entries each.
			Twenty9M();
		} else if (day == 30 | day == 89 | day == 120 | day == 150
				| day == 181 | day == 211 | day == 242 | day == 273
				| day == 303 | day == 334 | day == 364) {
			ThirtyM();
		} else if (day == 31 | day == 90 | day == 151 | day == 212
				| day == 243 | day == 304 | day == 365) {
			// The 31 list holds only the seven 31-day months: 31, 90, 151, 212, 243, 304 and 365.
			Thirty1M();
		}

	}

	
	// Chooses the h_day image from day with a shifted table: day 1 shows 14, and the count
	// restarts at OneH on each day where Hmonths starts a month (18, 48, 77, 107, 136, 166, 195,
	// 224, 254, 283, 313, 342). For example, day 136 is 136 - 136 + 1 = 1.
	public void Hdays() {
		if (day==1||day==31||day==61||day==90||day==120
				||day==149||day==179||day==208||day==237||day==267
				||day==296||day==326||day==355){
			// Days 1 to 17 run from 14 up to 30, matching the first Rabee2 range of Hmonths; day 1
			// gives 14 and day 17 gives ThirtyH.
			FourteenH();
		}
		else if (day==2||day==32||day==62||day==91||day==121
				||day==150||day==180||day==209||day==238||day==268
				||day==297||day==327||day==356){
			FifteenH();
		}
		else if (day==3||day==33||day==63||day==92||day==122
				||day==151||day==181||day==210||day==239||day==269
				||day==298||day==328||day==357){
			SixteenH();
		}
		else if (day==4||day==34||day==64||day==93||day==123
				||day==152||day==182||day==211||day==240||day==270
				||day==299||day==329||day==358){
			SeventeenH();
		}
		else if (day==5||day==35||day==65||day==94||day==124
				||day==153||day==183||day==212||day==241||day==271
				||day==300||day==330||day==359){
			EighteenH();
		}
		else if (day==6||day==36||day==66||day==95||day==125
				||day==154||day==184||day==213||day==242||day==272
				||day==301||day==331||day==360){
			NineteenH();
		}
		else if (day==7||day==37||day==67||day==96||day==126
				||day==155||day==185||day==214||day==243||day==273
				||day==302||day==332||day==361){
			TwentyH();
		}
		else if (day==8||day==38||day==68||day==97||day==127
				||day==156||day==186||day==215||day==244||day==274
				||day==303||day==333||day==362){
			Twenty1H();
		}
		else if (day==9||day==39||day==69||day==98||day==128
				||day==157||day==187||day==216||day==245||day==275
				||day==304||day==334||day==363){
			Twenty2H();
		}
		else if (day==10||day==40||day==70||day==99||day==129
				||day==158||day==188||day==217||day==246||day==276
				||day==305||day==335||day==364){
			Twenty3H();
		}
		else if (day==11||day==41||day==71||day==100||day==130
				||day==159||day==189||day==218||day==247||day==277
				||day==306||day==336||day==365){
			Twenty4H();
		}
		else if (day==12||day==42||day==72||day==101||day==131
				||day==160||day==190||day==219||day==248||day==278
				||day==307||day==337){
			// The lists for 25 to 29 have twelve entries, because the year-end days 355 to 365
			// were already placed in the lists for 14 to 24.
			Twenty5H();
		}
		else if (day==13||day==43||day==73||day==102||day==132
				||day==161||day==191||day==220||day==249||day==279
				||day==308||day==338){
			Twenty6H();
		}
		else if (day==14||day==44||day==74||day==103||day==133
				||day==162||day==192||day==221||day==250||day==280
				||day==309||day==339){
			Twenty7H();
		}
		else if (day==15||day==45||day==75||day==104||day==134
				||day==163||day==193||day==222||day==251||day==281
				||day==310||day==340){
			Twenty8H();
		}
		else if (day==16||day==46||day==76||day==105||day==135
				||day==164||day==194||day==223||day==252||day==282
				||day==311||day==341){
			Twenty9H();
		}
		else if (day==17||day==47||day==106||day==165||day==253||day==312){
			// ThirtyH lists only the six days that reach a 30th day in this scheme: 17, 47, 106,
			// 165, 253 and 312. In each case the next day is a OneH day.
			ThirtyH();
		}
		else if (day==18||day==48||day==77||day==107||day==136
				||day==166||day==195||day==224||day==254||day==283
				||day==313||day==342){
			// OneH lists exactly the first days of Hmonths' ranges after day 1, which keeps the
			// day count and the month image in step.
			OneH();
		}
		else if (day==19||day==49||day==78||day==108||day==137
				||day==167||day==196||day==225||day==255||day==284
				||day==314||day==343){
			TwoH();
		}
		else if (day==20||day==50||day==79||day==109||day==138
				||day==168||day==197||day==226||day==256||day==285
				||day==315||day==344){
			ThreeH();
		}
		else if (day==21||day==51||day==80||day==110||day==139
				||day==169||day==198||day==227||day==257||day==286
				||day==316||day==345){
			FourH();
		}
		else if (day==22||day==52||day==81||day==111||day==140
				||day==170||day==199||day==228||day==258||day==287
				||day==317||day==346){
			FiveH();
		}
		else if (day==23||day==53||day==82||day==112||day==141
				||day==171||day==200||day==229||day==259||day==288
				||day==318||day==347){
			SixH();
		}
		else if (day==24||day==54||day==83||day==113||day==142
				||day==172||day==201||day==230||day==260||day==289
				||day==319||day==348){
			SevenH();
		}
		else if (day==25||day==55||day==84||day==114||day==143
				||day==173||day==202||day==231||day==261||day==290
				||day==320||day==349){
			EightH();
		}
		else if (day==26||day==56||day==85||day==115||day==144
				||day==174||day==203||day==232||day==262||day==291
				||day==321||day==350){
			NineH();
		}
		else if (day==27||day==57||day==86||day==116||day==145
				||day==175||day==204||day==233||day==263||day==292
				||day==322||day==351){
			TenH();
		}
		else if (day==28||day==58||day==87||day==117||day==146
				||day==176||day==205||day==234||day==264||day==293
				||day==323||day==352){
			ElevenH();
		}
		else if (day==29||day==59||day==88||day==118||day==147
				||day==177||day==206||day==235||day==265||day==294
				||day==324||day==353){
			TwelveH();
		}
		else if (day==30||day==60||day==89||day==119||day==148
				||day==178||day==207||day==236||day==266||day==295
				||day==325||day==354){
			ThirteenH();
		}
	}
	
	// Uses the cumulative month ends 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334 and 365,
	// the same boundaries that the date listener encodes, so a picked date shows the matching
	// month image.
	public void Mmonths() {
		if (day>0&&day<=31){
			January();
		}
		else if (day>31&&day<=59){
			February();
		}
		else if (day>59&&day<=90){
			March();
		}
		else if (day>90&&day<=120){
			April();
		}
		else if (day>120&&day<=151){
			May();
		}
		else if (day>151&&day<=181){
			June();
		}
		else if (day>181&&day<=212){
			July();
		}
		else if (day>212&&day<=243){
			August();
		}
		else if (day>243&&day<=273){
			September();
		}
		else if (day>273&&day<=304){
			October();
		}
		else if (day>304&&day<=334){
			November();
		}
		else if (day>334&&day<=365){
			// Day 366 matches no range, so the month image keeps its previous value.
			December();
		}
	}
	
	// The ranges start at the OneH days of Hdays, and each month lasts 29 or 30 days; for example,
	// Jamadi1 runs from 18 to 47 (30 days) and Jamadi2 from 48 to 76 (29 days).
	public void Hmonths() {
		if (day>0&&day<=17){
			Rabee2();
		}
		else if (day>17&&day<=47){
			Jamadi1();
		}
		else if (day>47&&day<=76){
			Jamadi2();
		}
		else if (day>76&&day<=106){
			Rajab();
		}
		else if (day>106&&day<=135){
			Shaban();
		}
		else if (day>135&&day<=165){
			Ramadan();
		}
		else if (day>165&&day<=194){
			Shawal();
		}
		else if (day>194&&day<=223){
			ZoQeada();
		}
		else if (day>223&&day<=253){
			ZoHejja();
		}
		else if (day>253&&day<=282){
			Muharram();
		}
		else if (day>282&&day<=312){
			Safar();
		}
		
		else if (day>312&&day<=341){
			Rabee1();
		}
		else if (day>341&&day<=365){
			// The year ends back in Rabee2 from day 342, using the same image as days 1 to 17.
			Rabee2();
		}
	}
	
	// Finds the week i and offset k for day by testing day == (i - 1) * 7 + k for i from 1 to 53.
	// Day 10 matches i = 2 and k = 3, so it shows the Wed image and WedQute[1]. Day 1 is always
	// treated as a Monday.
	public void WeekDays() {
		for(int i=1;i<=53;i++){
			// Each day has exactly one (i, k) pair, so at most one branch fires, although the loop
			// still runs all 53 rounds.
			if (day==(i-1)*7+1){
				Mon();
				tv7.setText(MonQute[i-1]);
			}
			else if (day==(i-1)*7+2){
				Tues();
				tv7.setText(TuesQute[i-1]);
			}
			else if (day==(i-1)*7+3){
				Wed();
				tv7.setText(WedQute[i-1]);
			}
			else if (day==(i-1)*7+4){
				Thurs();
				tv7.setText(ThursQute[i-1]);
				// Only Thursdays change the header background, to IMAGE_IDS[i - 1]. The last
				// Thursday, day 361, has i = 52 and uses index 51, the last of the 52 entries.
				header_back.setBackgroundResource(IMAGE_IDS[i-1]);
			}
			else if (day==(i-1)*7+5){
				Fri();
				tv7.setText(FriQute[i-1]);
			}
			else if (day==(i-1)*7+6){
				Sat();
				tv7.setText(SatQute[i-1]);
				// Every Saturday render asks Advertisment to load and show the interstitial.
				Advertisment();
			}
			else if (day==(i-1)*7+7){
				Sun();
				tv7.setText(SunQute[i-1]);
				// Sunday slots are the multiples of 7, which is where Apps' first five lists fall.
				// Apps runs again later in the chain and sets the same state both times.
				Apps();
			}
		}
	}
	
	// The m_year image is the same for all of 1 to 365. The h_year image switches after day 253,
	// the last ZoHejja day in Hmonths, and day 366 sets neither.
	public void MHYear() {
		if (day>0&&day<=365){
			Year2018();
		}
		if (day>0&&day<=253){
			Year1439();
		}
		if (day>253&&day<=365){
			Year1440();
		}
	}
	
	// Day 1 blocks both backward buttons, days 2 to 30 block only prev_m, days 31 to 333 allow all
	// four, and days 334 to 365 block only next_m. Any other day leaves the buttons as they are.
	public void TrueFalse() {
		if (day==1){
			PrevDayMonthFalse();
		}
		else if (day>1&&day<=30){
			PrevMonthFalse();
		}
		else if (day>30&&day<=333){
			AllTrue();
		}
		else if (day>333&&day<=365){
			NextMonthFalse();
		}
	}
	
	// Day 1 reads index 0; the guard skips day 366 and any value outside the array.
	public void DailyHeaders() {
		if (day>0&&day<=365){
			header_back.setText(AllHeaders[day-1]);
		}
	}
	
	// Uses the same day - 1 indexing and guard as DailyHeaders, writing to the title instead.
	public void DailyTitles() {
		if (day>0&&day<=365){
			title_back.setText(AllTitiles[day-1]);
		}
	}
/**
 * Shows the day's occasion text and the calendar images for the day, month,
 * year and weekday.
 */


    public void Occasions() {
        // Days 175, 217 and 266 are the only occasion days that are also Apps days. This block
        // reverses Apps' visibility change so the occasion text set below in tv7 can be seen.
        if (day == 175 || day == 217 || day == 266) {
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
        }

        // Each branch overwrites tv7 and replaces the weekday quote. The branches are not in day
        // order, but no day appears twice, so the order does not change which text is shown.
        if (day == 32) {
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح.");
        } else if (day == 44) {
            tv7.setText("أول سعـــد بَلَــــع.");
        } else if (day == 58) {
            tv7.setText("أول سعـــد السعـــود.");
        } else if (day == 69) {
            tv7.setText("أول سعـــد الخبــــايا.");
        } else if (day == 82) {
            tv7.setText("أول فصـــل الربيــــع.");
        } else if (day == 121) {
            tv7.setText("يـوم العمــال العالــمي..");
        } else if (day == 135) {
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        } else if (day == 155) {
            tv7.setText("فتــح مــكة عــام 8 هجري.");
        } else if (day == 166) {
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم..");
        } else if (day == 172) {
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري.");
        } else if (day == 175) {
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري.");
        } else if (day == 185) {
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري.");
        } else if (day == 195) {
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري.");
        } else if (day == 197) {
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        } else if (day == 213) {
            tv7.setText("أول خمسـينية الصيــف.");
        } else if (day == 217) {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري.");
        } else if (day == 226) {
            tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        } else if (day == 232) {
            tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        } else if (day == 233) {
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير..");
        } else if (day == 254) {
            tv7.setText("رأس السنة الهجرية للعام 1440");
        } else if (day == 260) {
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري.");
        } else if (day == 263) {
            tv7.setText("يوم عاشــوراء.. ونذكر الجميع بصيامه.");
        } else if (day == 266) {
            tv7.setText("أول فصـــل الخريـــف.");
        } else if (day == 271) {
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م.");
        } else if (day == 278) {
            tv7.setText("يــوم المعـــلم.");
        } else if (day == 279) {
            tv7.setText("عيد القوات المسلحة المصرية (ذكرى حرب أكتوبر).");
        } else if (day == 306) {
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م.");
        } else if (day == 324) {
            tv7.setText("ذكــرى المـولد النبـوي الشريـف..");
        } else if (day == 355) {
            tv7.setText("أول أربعينـية الشتــاء.");
        } else if (day == 22) {
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري.");
        } else if (day == 74) {
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        } else if (day == 103) {
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ.");
        } else if (day == 152) {
            tv7.setText("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ.");
        } else if (day == 25) {
            tv7.setText("عيد الشـرطة وعيد ثـورة 25 ينـاير.");
        } else if (day == 115) {
            tv7.setText("ذكـرى تحريـر سينــاء عام 1982م.");
        } else if (day == 204) {
            tv7.setText("ذكرى ثورة 23 يوليو من العام 1952م.");
        }

    }

    // Each weekday method sets only the daily_day image; WeekDays decides which one to call and
    // sets the matching quote itself.
    public void Sat() {
        daily_day.setImageResource(R.drawable.sat);
    }

    public void Sun() {
        daily_day.setImageResource(R.drawable.sun);
    }

    public void Mon() {
        daily_day.setImageResource(R.drawable.mon);
    }

    public void Tues() {
        daily_day.setImageResource(R.drawable.tues);
    }

    public void Wed() {
        daily_day.setImageResource(R.drawable.wed);
    }

    public void Thurs() {
        daily_day.setImageResource(R.drawable.thurs);
    }

    public void Fri() {
        daily_day.setImageResource(R.drawable.fri);
    }

    // All month, year and day image methods follow one rule: num 0 picks the plain drawable, num 1
    // the _e version, and any other num leaves the image unchanged.
    public void January() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jan_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.jan_m_e);
        }
    }

    public void February() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.feb_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.mar_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }

    public void April() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.apr_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.apr_m_e);
        }
    }

    public void May() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.may_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.may_m_e);
        }
    }

    public void June() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jun_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.jun_m_e);
        }
    }

    public void July() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.july_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    public void August() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.augst_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    public void September() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.seb_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    public void October() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.oct_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.nov_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.dec_m);
        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }

    public void Muharram() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.safar_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    // Hmonths calls this twice in a year, for days 1 to 17 and for days 342 to 365.
    public void Rabee2() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }

    public void Rajab() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }

    public void ZoQeada() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }

    public void ZoHejja() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }

    // MHYear calls this for every day from 1 to 365.
    public void Year2018() {
        if (num == 0) {
            m_year.setImageResource(R.drawable.miladi_2018);
        }
        if (num == 1) {
            m_year.setImageResource(R.drawable.miladi_2018_e);
        }
    }

    // MHYear chooses this for days 1 to 253.
    public void Year1439() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1439);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1439_e);
        }
    }

    // MHYear chooses this for days 254 to 365.
    public void Year1440() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1440);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1440_e);
        }
    }

    // Mdays calls this for the twelve first-of-month days: 1, 32, 60, 91, 121, 152, 182, 213, 244,
    // 274, 305 and 335.
    public void OneM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.one);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.two);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.three);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.four);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.five);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.six);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.seven);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.eight);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.nine);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.ten);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.ten_e);
        }

    }

    public void ElevenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.eleven);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.eleven_e);

        }

    }

    public void TwelveM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twelve);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twelve_e);

        }

    }

    public void ThirteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirteen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.fourteen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.fourteen_e);

        }

    }

    public void FifteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.fifteen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.fifteen_e);

        }

    }

    public void SixteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.sixteen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.seventeen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.seventeen_e);

        }

    }

    public void EighteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.eighteen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.eighteen_e);

        }

    }

    public void NineteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.nineteen);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.nineteen_e);

        }

    }

    public void TwentyM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_e);

        }
    } 
	
    // One-line versions of the same num rule. The m_day and h_day methods share the number
    // drawables, so day 21 shows twenty_one on m_day while Hdays gives day 21 the four image on
    // h_day.
    @SuppressWarnings("deprecation")
	public void Twenty1M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_one);}if(num == 1){m_day.setImageResource(R.drawable.twenty_one_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty2M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_two);}if(num == 1){m_day.setImageResource(R.drawable.twenty_two_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty3M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_three);}if(num == 1){m_day.setImageResource(R.drawable.twenty_three_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty4M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_four);}if(num == 1){m_day.setImageResource(R.drawable.twenty_four_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty5M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_five);}if(num == 1){m_day.setImageResource(R.drawable.twenty_five_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty6M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_six);}if(num == 1){m_day.setImageResource(R.drawable.twenty_six_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty7M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_seven);}if(num == 1){m_day.setImageResource(R.drawable.twenty_seven_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty8M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_eight);}if(num == 1){m_day.setImageResource(R.drawable.twenty_eight_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty9M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_nine);}if(num == 1){m_day.setImageResource(R.drawable.twenty_nine_e);}}
    @SuppressWarnings("deprecation")
	public void ThirtyM() {if(num == 0){m_day.setImageResource(R.drawable.thirty);}if(num == 1){m_day.setImageResource(R.drawable.thirty_e);}}
    @SuppressWarnings("deprecation")
	public void Thirty1M() {if(num == 0){m_day.setImageResource(R.drawable.thirty_one);}if(num == 1){m_day.setImageResource(R.drawable.thirty_one_e);}}

    // The h_day methods mirror the m_day ones but draw on h_day; Hdays picks among them.
    @SuppressWarnings("deprecation")
	public void OneH() {if(num == 0){h_day.setImageResource(R.drawable.one);}if(num == 1){h_day.setImageResource(R.drawable.one_e);}}
    @SuppressWarnings("deprecation")
	public void TwoH() {if(num == 0){h_day.setImageResource(R.drawable.two);}if(num == 1){h_day.setImageResource(R.drawable.two_e);}}
    @SuppressWarnings("deprecation")
	public void ThreeH() {if(num == 0){h_day.setImageResource(R.drawable.three);}if(num == 1){h_day.setImageResource(R.drawable.three_e);}}
    @SuppressWarnings("deprecation")
	public void FourH() {if(num == 0){h_day.setImageResource(R.drawable.four);}if(num == 1){h_day.setImageResource(R.drawable.four_e);}}
    @SuppressWarnings("deprecation")
	public void FiveH() {if(num == 0){h_day.setImageResource(R.drawable.five);}if(num == 1){h_day.setImageResource(R.drawable.five_e);}}
    @SuppressWarnings("deprecation")
	public void SixH() {if(num == 0){h_day.setImageResource(R.drawable.six);}if(num == 1){h_day.setImageResource(R.drawable.six_e);}}
    @SuppressWarnings("deprecation")
	public void SevenH() {if(num == 0){h_day.setImageResource(R.drawable.seven);}if(num == 1){h_day.setImageResource(R.drawable.seven_e);}}
    @SuppressWarnings("deprecation")
	public void EightH() {if(num == 0){h_day.setImageResource(R.drawable.eight);}if(num == 1){h_day.setImageResource(R.drawable.eight_e);}}
    @SuppressWarnings("deprecation")
	public void NineH() {if(num == 0){h_day.setImageResource(R.drawable.nine);}if(num == 1){h_day.setImageResource(R.drawable.nine_e);}}
    @SuppressWarnings("deprecation")
	public void TenH() {if(num == 0){h_day.setImageResource(R.drawable.ten);}if(num == 1){h_day.setImageResource(R.drawable.ten_e);}}
    @SuppressWarnings("deprecation")
	public void ElevenH() {if(num == 0){h_day.setImageResource(R.drawable.eleven);}if(num == 1){h_day.setImageResource(R.drawable.eleven_e);}}
    @SuppressWarnings("deprecation")
	public void TwelveH() {if(num == 0){h_day.setImageResource(R.drawable.twelve);}if(num == 1){h_day.setImageResource(R.drawable.twelve_e);}}
    @SuppressWarnings("deprecation")
	public void ThirteenH() {if(num == 0){h_day.setImageResource(R.drawable.thirteen);}if(num == 1){h_day.setImageResource(R.drawable.thirteen_e);}}
    @SuppressWarnings("deprecation")
	public void FourteenH() {if(num == 0){h_day.setImageResource(R.drawable.fourteen);}if(num == 1){h_day.setImageResource(R.drawable.fourteen_e);}}
    @SuppressWarnings("deprecation")
	public void FifteenH() {if(num == 0){h_day.setImageResource(R.drawable.fifteen);}if(num == 1){h_day.setImageResource(R.drawable.fifteen_e);}}
    @SuppressWarnings("deprecation")
	public void SixteenH() {if(num == 0){h_day.setImageResource(R.drawable.sixteen);}if(num == 1){h_day.setImageResource(R.drawable.sixteen_e);}}
    @SuppressWarnings("deprecation")
	public void SeventeenH() {if(num == 0){h_day.setImageResource(R.drawable.seventeen);}if(num == 1){h_day.setImageResource(R.drawable.seventeen_e);}}
    @SuppressWarnings("deprecation")
	public void EighteenH() {if(num == 0){h_day.setImageResource(R.drawable.eighteen);}if(num == 1){h_day.setImageResource(R.drawable.eighteen_e);}}
    @SuppressWarnings("deprecation")
	public void NineteenH() {if(num == 0){h_day.setImageResource(R.drawable.nineteen);}if(num == 1){h_day.setImageResource(R.drawable.nineteen_e);}}
    @SuppressWarnings("deprecation")
	public void TwentyH() {if(num == 0){h_day.setImageResource(R.drawable.twenty);}if(num == 1){h_day.setImageResource(R.drawable.twenty_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty1H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_one);}if(num == 1){h_day.setImageResource(R.drawable.twenty_one_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty2H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_two);}if(num == 1){h_day.setImageResource(R.drawable.twenty_two_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty3H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_three);}if(num == 1){h_day.setImageResource(R.drawable.twenty_three_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty4H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_four);}if(num == 1){h_day.setImageResource(R.drawable.twenty_four_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty5H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_five);}if(num == 1){h_day.setImageResource(R.drawable.twenty_five_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty6H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_six);}if(num == 1){h_day.setImageResource(R.drawable.twenty_six_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty7H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_seven);}if(num == 1){h_day.setImageResource(R.drawable.twenty_seven_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty8H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_eight);}if(num == 1){h_day.setImageResource(R.drawable.twenty_eight_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty9H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_nine);}if(num == 1){h_day.setImageResource(R.drawable.twenty_nine_e);}}
    // Only the six month-end days listed in Hdays reach this method.
    @SuppressWarnings("deprecation")
	public void ThirtyH() {if(num == 0){h_day.setImageResource(R.drawable.thirty);}if(num == 1){h_day.setImageResource(R.drawable.thirty_e);}}
    
    // TrueFalse uses this for days 334 to 365: only next_m is off.
    public void NextMonthFalse(){
        next_d.setEnabled(true); prev_d.setEnabled(true);
        next_m.setEnabled(false); prev_m.setEnabled(true);
    }
    // TrueFalse uses this for days 2 to 30: only prev_m is off.
    public void PrevMonthFalse(){
        next_d.setEnabled(true); prev_d.setEnabled(true);
        next_m.setEnabled(true); prev_m.setEnabled(false);
    }
    // TrueFalse uses this for day 1: both backward buttons are off.
    public void PrevDayMonthFalse(){
        next_d.setEnabled(true); prev_d.setEnabled(false);
        next_m.setEnabled(true); prev_m.setEnabled(false);
    }
    // TrueFalse uses this for days 31 to 333.
    public void AllTrue(){
        next_d.setEnabled(true); prev_d.setEnabled(true);
        next_m.setEnabled(true); prev_m.setEnabled(true);
    }
    // Five lists, each stepping by 35 days, rotate five recommendations through the year, and days
    // 365 and 366 carry a sixth. On a listed day the button gets its image and link, our_apps gets
    // its text, and tv7 is hidden. On other days nothing changes here, which is why callers reset
    // the visibility first.
    @SuppressWarnings("unchecked")
	public void Apps(){
        // Apps
        if(day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || day == 182 || day == 217 || day == 252 || day == 287 || day == 322 || day == 357){
        	 // The link and visibility set here stay until onClick, the date listener or Occasions
        	 // resets them, or another listed day replaces them.
        	 App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
        	app_btn.setImageResource(R.drawable.horoof); app_btn.setVisibility(View.VISIBLE); our_apps.setVisibility(View.VISIBLE); tv7.setVisibility(View.GONE);
        	our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
        }
        else if(day == 14 || day == 49 || day == 84 || day == 119 || day == 154 || day == 189 || day == 224 || day == 259 || day == 294 || day == 329 || day == 364){
       	 App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
       	app_btn.setImageResource(R.drawable.iqtest); app_btn.setVisibility(View.VISIBLE); our_apps.setVisibility(View.VISIBLE); tv7.setVisibility(View.GONE);
       	our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
        }
        else if(day == 21 || day == 56 || day == 91 || day == 126 || day == 161 || day == 196 || day == 231 || day == 266 || day == 301 || day == 336){
       	 App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
       	app_btn.setImageResource(R.drawable.pictalkdic); app_btn.setVisibility(View.VISIBLE); our_apps.setVisibility(View.VISIBLE); tv7.setVisibility(View.GONE);
       	our_apps.setText("تطبيق ينصح به: القاموس الم\u064cصوّر الناطق..");
        }
        else if(day == 28 || day == 63 || day == 98 || day == 133 || day == 168 || day == 203 || day == 238 || day == 273 || day == 308 || day == 343){
   	 App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
   	app_btn.setImageResource(R.drawable.wordcode); app_btn.setVisibility(View.VISIBLE); our_apps.setVisibility(View.VISIBLE); tv7.setVisibility(View.GONE);
   	our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
        }
        else if(day == 35 || day == 70 || day == 105 || day == 140 || day == 175 || day == 210 || day == 245 || day == 280 || day == 315 || day == 350){
       	 App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
       	app_btn.setImageResource(R.drawable.events); app_btn.setVisibility(View.VISIBLE); our_apps.setVisibility(View.VISIBLE); tv7.setVisibility(View.GONE);
       	our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
        }
        else if(day == 365 || day == 366){
           	 App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
           	app_btn.setImageResource(R.drawable.taqweem_2016_app); app_btn.setVisibility(View.VISIBLE); our_apps.setVisibility(View.VISIBLE); tv7.setVisibility(View.GONE);
           	our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
        }
    }
    
    // The activity calls this for showDialog(1111). The picker opens on the year, month and day2
    // read in onCreate, with month zero-based as Calendar and DatePickerDialog both expect. Any
    // other id returns null.
    @Override
    protected Dialog onCreateDialog(int id) {
        if(id == 1111){
            // A managed dialog is created once and reused by later showDialog calls, so a second
            // open keeps the date last picked in it.
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }// END onCreateDialog
    
    // WeekDays calls this on every Saturday render. It sets a listener that shows the interstitial
    // when loading completes, starts a new load, and shows the ad at once if it already reports
    // loaded.
    @SuppressWarnings("deprecation")
	public void Advertisment(){
        // The ad is shown when loading finishes, or at once if it already reports loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitial.show();
            }
        });
        AdRequest adRequest2 = new AdRequest.Builder().build();interstitial.loadAd(adRequest2);
        // display the ad when it is loaded
        if (interstitial.isLoaded()) {interstitial.show();}
    }
    
	// Loads the Shoroq typeface from assets for the title and header; onCreate calls it once.
	private void FontTybe1(){
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
		title_back.setTypeface(tf); header_back.setTypeface(tf);
	}
	// Picks the time-label typeface by num with the same 0 and 1 rule as the images; any other
	// value keeps the layout's typeface.
	private void FontTybe2(){
		if(num == 0){
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
			tv1.setTypeface(tf); tv2.setTypeface(tf); tv3.setTypeface(tf); tv4.setTypeface(tf);
			tv5.setTypeface(tf); tv6.setTypeface(tf); tv8.setTypeface(tf); tv9.setTypeface(tf);
			tv10.setTypeface(tf); tv11.setTypeface(tf); tv12.setTypeface(tf); tv13.setTypeface(tf);
		}
		if(num == 1){
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ArialRound.ttf");
			tv1.setTypeface(tf); tv2.setTypeface(tf); tv3.setTypeface(tf); tv4.setTypeface(tf);
			tv5.setTypeface(tf); tv6.setTypeface(tf); tv8.setTypeface(tf); tv9.setTypeface(tf);
			tv10.setTypeface(tf); tv11.setTypeface(tf); tv12.setTypeface(tf); tv13.setTypeface(tf);
		}
	}
	// The Cocon typeface for the daily text and the recommendation text is applied whatever num
	// is.
	private void FontTybe3(){
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
		tv7.setTypeface(tf); our_apps.setTypeface(tf);
	}
	
    // Treats front as shown unless it is GONE, then plays two 100 ms turns about the Y axis: the
    // shown face turns from 0 to 90 degrees, and when that ends it is hidden while the other turns
    // from -90 to 0. Starting the second turn from the end listener keeps both faces from moving
    // at once.
    private void flipit() {   
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
       
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            invisibleList = back;
            visibleList = front;
        }
  
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        // Declared final so the end listener below can start it.
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",-90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // Hides the old face before showing the new one, in the same callback that starts
                // the second turn.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start(); 
    } 
	
    // Handles only the storage request code. A grant needs no action, while a denial or an empty
    // result array shows a long toast saying sharing needs storage access.
    @TargetApi(23)
	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	    switch (requestCode) {
	        case REQUEST_WRITE_STORAGE: {
	            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
	            }
				else {
					Toast.makeText(Egypt2018.this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
				}
	        return;}
	    }
	}
	
	// The work is split across threads. onPreExecute copies main_layout's drawing cache into
	// saveBm on the UI thread, doInBackground writes it as a JPEG and builds the share intent, and
	// onPostExecute opens the chooser or shows a toast. Every call overwrites the same file,
	// cacheImage.jpeg in Calender/CacheImage under external storage.
	public void SnapItShareIt(){
        // cache code
        AsyncTask<Void, Void, Intent> mTask = new AsyncTask<Void, Void, Intent>() {
            @Override
            protected void onPreExecute() {
            	// Runs on the UI thread when execute is called, right after the share case has
            	// hidden the extra views, so the copy is made without them.
            	main_layout.setDrawingCacheEnabled(true);
            	main_layout.buildDrawingCache(true);
            	saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
            	main_layout.setDrawingCacheEnabled(false);
            }
            @Override
            protected Intent doInBackground(Void... arg) {
                File filepath = Environment.getExternalStorageDirectory();
                File dir = new File(filepath.getAbsolutePath()+ "/Calender/" + "CacheImage/");
                // Creates the folder chain if it is missing; any failure while writing the file is
                // caught below and becomes a null result.
                dir.mkdirs();
                File file = new File(dir, "cacheImage.jpeg");
                try {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("image/jpeg");
                    OutputStream out = new FileOutputStream(file);
                    // Writes the JPEG at quality 100, then flushes and closes the stream before
                    // the file Uri is attached to the intent.
                    saveBm.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    out.close();
                    Uri uri = Uri.fromFile(file);
                    share.putExtra(Intent.EXTRA_STREAM, uri);
                    return share;
                } catch (Exception e) {
                    e.printStackTrace();
                } return null;
            }

            @Override
            protected void onPostExecute(Intent share) {
                // A null intent means the write failed, so a toast reports that the image could
                // not be saved.
                if (share != null) {
                    try {
                        startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(Egypt2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
                }
            }
        };
    // Starts the three steps; onPreExecute runs before this call returns.
    mTask.execute(); }
	
	// Reads the volume preference on every call, so a change saved elsewhere applies to the next
	// click. A value of 1 sets full volume and starts the player, 0 sets zero volume without
	// starting it, and any other value does nothing. The caller must have created mp first.
	private void PlaySound(){
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		vol = (prefs.getInt("volume", 1));
		if(vol == 1){mp.setVolume(1, 1); mp.start();}
		else if(vol == 0){mp.setVolume(0, 0);}
	}
	
	// Values 1 to 8 pick one of eight drawables for main_layout; any other value keeps the
	// layout's own background. main_layout is the view SnapItShareIt copies, so the shared image
	// includes this background.
	@SuppressLint("NewApi")
	private void BackGround(){
		if(back_ground == 1){main_layout.setBackgroundResource(R.drawable.back1);}
		else if(back_ground == 2){main_layout.setBackgroundResource(R.drawable.back2);}
		else if(back_ground == 3){main_layout.setBackgroundResource(R.drawable.back3);}
		else if(back_ground == 4){main_layout.setBackgroundResource(R.drawable.back4);}
		else if(back_ground == 5){main_layout.setBackgroundResource(R.drawable.back5);}
		else if(back_ground == 6){main_layout.setBackgroundResource(R.drawable.back6);}
		else if(back_ground == 7){main_layout.setBackgroundResource(R.drawable.back7);}
		else if(back_ground == 8){main_layout.setBackgroundResource(R.drawable.back8);}
	}
}
