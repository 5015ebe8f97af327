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

public class Algeria2018 extends Activity implements View.OnClickListener {
    LinearLayout ads_layout, main_btns, font_lay;
    CountDownTimer last;
    ImageView a_image;
    View back_view;
    ImageButton pick_day,qibla,settings,decrease,increase,app_btn;
    int x=0,day,font3;
    MediaPlayer mp;
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,our_apps,title_back,header_back;
    String App_link;

    /**
     * Handles the screen's buttons: changes the font size, moves between days and months,
     * opens other screens and shares the page.
     */
    @Override
    public void onClick(View v) {

        // The editor is only written by the two font cases; the other cases leave preferences
        // unchanged.
        SharedPreferences myPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = myPrefs.edit();
        switch (v.getId()) {

            case R.id.pick_day:
                // tv7 is shown and the app link views hidden before dialog 1111 opens, matching
                // the state the day buttons set.
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);

                showDialog(1111);

                break;
            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // Ads, buttons, font controls and the back view are hidden and a_image is shown
                // before SnapItShareIt runs, so the shared picture has only the page content and
                // that image.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                SnapItShareIt();

                // Restore the hidden views once the snapshot has been taken
                last = new CountDownTimer(1500L, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {

                    }

                    @Override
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
            case R.id.rotate_botn:
                flipit();

                mp = MediaPlayer.create(this,R.raw.rotate_sound);
                PlaySound();
               break;
            case R.id.athkar_btn:
                // The button is disabled so repeated taps in the 200 ms before the next screen
                // opens do nothing.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // The 200 ms delay lets the click sound start before this screen closes.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {



                        Intent mainIntent = new Intent(Algeria2018.this,Athkar.class);
                        Algeria2018.this.startActivity(mainIntent);
                        Algeria2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        // finish() after startActivity drops this screen from the back stack, so
                        // Back from the next screen does not return here.
                        Algeria2018.this.finish();
                    };
                }, 200);
                break;

            case R.id.qibla_btn:
                // Disabled so a second tap cannot queue a second launch during the 200 ms delay.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {



                        Intent mainIntent = new Intent(Algeria2018.this,AlgeriaQibla.class);
                        Algeria2018.this.startActivity(mainIntent);
                        Algeria2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Algeria2018.this.finish();
                    };
                }, 200);
                break;

            case R.id.settings:
                // Same double-tap guard as the qibla button, for the settings screen.
                settings.setEnabled(false);
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {



                        Intent mainIntent = new Intent(Algeria2018.this,NewSettings.class);
                        Algeria2018.this.startActivity(mainIntent);
                        Algeria2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        Algeria2018.this.finish();
                    };
                }, 200);
                break;

            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                font3--;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                // The new size is stored under "Font3_Is" and written with commit(), which saves
                // it before returning, so the next screen that reads the preference sees the
                // value.
                editor.putInt("Font3_Is", font3);
                editor.commit();
                // The decrease button is switched off when font3 lands exactly on 15 and the
                // increase button at 35, so the two buttons keep the size within 15 to 35 sp. Each
                // press re-enables the opposite button, so one step back from a limit makes it
                // usable again.
                if(font3==15)
                    decrease.setEnabled(false);
                break;

            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                font3++;
                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                editor.putInt("Font3_Is", font3);
                editor.commit();
                if(font3==35)
                    increase.setEnabled(false);
                break;

            case R.id.prev_month:
                // x keeps the last step size after the click; only day is changed by it.
                x = -30;
                mp = MediaPlayer.create(this,R.raw.click);
                PlaySound();
                // Every text field and both headers are blanked before the redraw, so a field the
                // refill calls leave unset shows nothing rather than the previous day's text.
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
                // The app link button and its label are hidden on every step and tv7 is shown in
                // their place; the later refill calls run after this.
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // A month step is a fixed 30 days, not a calendar month: from day 45, next_month
                // gives 75 and prev_month gives 15. The page is redrawn only after day has moved.
                day+=x;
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

            case R.id.next_month:
                x = 30;
                mp = MediaPlayer.create(this,R.raw.click);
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
                day+=x;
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

            case R.id.prev_day:
                x = -1;
                mp = MediaPlayer.create(this,R.raw.click);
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
                day+=x;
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


            case R.id.next_day:
                x = 1;
                mp = MediaPlayer.create(this,R.raw.click);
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
                day+=x;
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
                Uri app = Uri.parse(App_link);
                Intent intent1 = new Intent(Intent.ACTION_VIEW, app);
                startActivity(intent1);
                break;


        }
    }
}
