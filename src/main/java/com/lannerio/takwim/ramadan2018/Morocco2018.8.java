package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Morocco2018 extends Activity implements View.OnClickListener
{

    /**
     * Current position; only the navigation buttons shift it, by x, before the view is rebuilt.
     * The month buttons move it by exactly 30 days, not by a calendar month, so a day of 5 becomes
     * 35 after "next month".
     */
    int day;
    /**
     * Step of the last navigation click (-30, -1, 1 or 30); each case sets it before adding it to
     * day.
     */
    int x = 0;

    String App_link;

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
    TextView title_back;
    TextView header_back;



    TextView our_apps;
    ImageView a_image;

    LinearLayout ads_layout;
    LinearLayout main_btns;
    LinearLayout font_lay;
    View back_view;


    ImageButton pick_day;
    ImageButton app_btn;
    ImageButton settings;
    ImageButton qibla;
    ImageButton increase;
    ImageButton decrease;

    CountDownTimer last;

    MediaPlayer mp;

    /**
     * Text size in sp shared by title_back and header_back and saved under "Font3_Is". Each click
     * moves it by 1, and the buttons switch off when it reaches 15 or 35.
     */
    int font3;




    /**
     * Handles every button on this screen. Each case first replaces mp with a new click or rotate
     * sound and plays it.
     */
    @Override
    public void onClick(View v)
    {

        // Fetched on every click although only the font cases write to it.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = prefs.edit();


        switch (v.getId())
        {



            //rotate btn
            case R.id.rotate_botn:
                flipit();
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();
                break;


            //pick day
            case R.id.pick_day:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                // The id 1111 is routed through the Activity dialog callbacks, so it must equal
                // the id the date dialog is created for.
                showDialog(1111);
                break;





            //athkar
            case R.id.athkar_btn:
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The 200 ms delay lets the click sound start before this screen is finished.
                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {

                        Intent mainIntent = new Intent(Morocco2018.this,  Athkar.class);
                        Morocco2018.this.startActivity(mainIntent);
                        // The transition must be set right after startActivity to apply to this
                        // switch.
                        overridePendingTransition(R.anim.push_right_out,  R.anim.push_right_in);
                        finish();

                    }

                }, 200);
                break;



            //qibla direction
            case R.id.qibla_btn:
                // Switched off so a second tap during the 200 ms delay cannot start a second
                // launch.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {

                        Intent mainIntent = new Intent(Morocco2018.this, MoroccoQibla.class);
                        Morocco2018.this.startActivity(mainIntent);
                        overridePendingTransition(R.anim.push_right_out,  R.anim.push_right_in);
                        // Finishing removes this screen from the back stack; going back does not
                        // return here.
                        finish();

                    }

                }, 200);
                break;




            //action bar settings
            case R.id.settings:
                    settings.setEnabled(false);
                    mp = MediaPlayer.create(this, R.raw.click);
                    PlaySound();
                    new Handler().postDelayed(new Runnable()
                    {
                        @Override
                        public void run()
                        {

                            Intent mainIntent = new Intent(Morocco2018.this, NewSettings.class);
                            Morocco2018.this.startActivity(mainIntent);
                            overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                            finish();

                        }

                    }, 200);
                    break;






            //decrease font
            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3--;
                // Both views always get the same size in sp units, so the size also follows the
                // system font scale.
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                // commit() writes synchronously, so the new size is stored before the next click
                // reads font3.
                editor.commit();
                // Equality test: the button turns off only when the size lands exactly on 15.
                if(font3==15)
                {
                    decrease.setEnabled(false);
                }
                break;


            //increase font
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3++;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // Equality test: the button turns off only when the size lands exactly on 35.
                if(font3==35)
                {
                    increase.setEnabled(false);
                }
                break;




            //share a snapshot of the screen, then restore the hidden views
            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Everything hidden here is for the shared image only; a_image appears only while
                // SnapItShareIt runs.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                SnapItShareIt();
                // Restores the layout 1.5 s after the share starts. The 1000 ms tick interval does
                // not matter because onTick does nothing.
                last = new CountDownTimer(1500, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        ads_layout.setVisibility(View.VISIBLE);
                        main_btns.setVisibility(View.VISIBLE);
                        // Reverses each change made before SnapItShareIt, including hiding a_image
                        // again.
                        a_image.setVisibility(View.INVISIBLE);
                        font_lay.setVisibility(View.VISIBLE);
                        back_view.setVisibility(View.VISIBLE);
                    }
                };
                last.start();
                break;




            //previous month
            case R.id.prev_month:
                // The four navigation cases share one sequence: clear, hide the app button, add x
                // to day, then rebuild. A change to one case must be copied to the other three.
                x = -30;
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                // Cleared first so that a field the rebuild leaves unset shows blank rather than
                // the previous day's text.
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                tv4.setText("");
                tv5.setText("");
                tv6.setText("");
                tv7.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                title_back.setText("");
                header_back.setText("");

                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                // Header background reset along with its text.
                header_back.setBackgroundResource(R.drawable.empty_background);

                // day must change before the rebuild calls that follow, or they would redraw the
                // old position.
                day = day + x;
                // The rebuild calls run in this fixed order in every navigation case.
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




            //next month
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
                tv7.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                title_back.setText("");
                header_back.setText("");

                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                day = day + x;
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





            //previous day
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
                tv7.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                title_back.setText("");
                header_back.setText("");

                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);

                day = day + x;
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






            //next day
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
                tv7.setText("");
                tv8.setText("");
                tv9.setText("");
                tv10.setText("");
                tv11.setText("");
                tv12.setText("");
                tv13.setText("");
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                title_back.setText("");
                header_back.setText("");

                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                header_back.setBackgroundResource(R.drawable.empty_background);
                
                day = day + x;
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



            case R.id.app_btn:
                // App_link must be non-null here, because Uri.parse throws on null. If no
                // installed app handles the link, startActivity throws ActivityNotFoundException.
                Uri app = Uri.parse(App_link);
                Intent intent1 = new Intent(Intent.ACTION_VIEW, app);
                startActivity(intent1);
                break;

    default:
        break;
    }
    }
}
