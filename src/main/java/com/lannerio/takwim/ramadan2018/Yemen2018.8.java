package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows one day of the Yemen Ramadan 2018 calendar and handles every button on the screen through
 * a single click listener.
 */
public class Yemen2018 extends Activity implements View.OnClickListener {
    LinearLayout font_lay;
    TextView our_apps, header_back, tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, title_back;    ImageButton qibla, settings, increase, decrease, app_btn, pick_day;
    View back_view;
    MediaPlayer mp;
    String App_link;
    LinearLayout ads_layout, main_btns;
    CountDownTimer last;
    ImageView a_image;
    /**
     * Text size for the title and header, kept between 15 and 35 by the font buttons.
     */
    int font3;
    int day;
    /**
     * Last step in days applied to day by a navigation button: ±1 for a day, ±30 for a month.
     */
    int x = 0;

    public void onClick(View view) {
        // The editor is used only by the font buttons.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = pref.edit();
        switch (view.getId()) {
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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");

                // tv7 is cleared apart from the other text views and is then forced visible below,
                // because the app link buttons are hidden in its place.
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");


                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);

                tv7.setVisibility(view.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // Month moves are a fixed 30-day shift, not calendar months. For example, day 12
                // becomes day 42 after next month and day -18 after previous month. Every text
                // view is cleared before this so the render calls below fill a blank screen.
                day += x;

                // These calls all read the updated day, so the day must change before them.
                // Occasions() runs last.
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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");

                tv7.setText("");
                title_back.setText("");
                header_back.setText("");


                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);

                tv7.setVisibility(view.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                day += x;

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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");

                tv7.setText("");
                title_back.setText("");
                header_back.setText("");


                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);

                tv7.setVisibility(view.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                day += x;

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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");

                tv7.setText("");
                title_back.setText("");
                header_back.setText("");


                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);

                tv7.setVisibility(view.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                day += x;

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
            case R.id.pick_day:

                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(view.VISIBLE);
                // The dialog id 1111 is passed by the platform to the activity's dialog callbacks.
                // The day is not changed here; the dialog is what picks it.
                showDialog(1111);

                break;
            case R.id.athkar_btn:
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent mainIntent = new Intent(Yemen2018.this, Athkar.class);
                        Yemen2018.this
                                .startActivity(mainIntent);
                        Yemen2018.this.overridePendingTransition(
                                R.anim.push_right_out, R.anim.push_right_in);
                        Yemen2018.this.finish();
                    }
                }, 200);
                break;
            case R.id.qibla_btn:
                // The button is disabled so a second tap during the 200 ms delay cannot queue
                // another transition.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The new screen opens 200 ms after the click sound starts. finish() then removes
                // this activity, so Back does not return to it.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent mainIntent = new Intent(Yemen2018.this, YemenQibla.class);
                        Yemen2018.this
                                .startActivity(mainIntent);
                        Yemen2018.this.overridePendingTransition(
                                R.anim.push_right_out, R.anim.push_right_in);
                        Yemen2018.this.finish();
                    }
                }, 200);
                break;
            case R.id.settings:
                settings.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent mainIntent = new Intent(Yemen2018.this,
                                NewSettings.class);
                        Yemen2018.this
                                .startActivity(mainIntent);
                        Yemen2018.this.overridePendingTransition(
                                R.anim.push_right_out, R.anim.push_right_in);
                        Yemen2018.this.finish();

                    }
                }, 200);
                break;
            case R.id.rotate_botn:
                flipit();
                // The page is flipped before the sound is created, so the rotation starts without
                // waiting for the player to load.
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();

                break;
            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                a_image.setVisibility(View.VISIBLE);

                // Ads, buttons, the font bar and back_view are hidden, and a_image is shown,
                // before the snapshot is taken. This keeps the controls out of the shared picture.
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                SnapItShareIt();
                // Restore the hidden controls once the snapshot has been taken
                last = new CountDownTimer(1500, 1000) {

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
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3++;

                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so font3 is a size in scaled pixels and
                // follows the user's system font scale.
                title_back.setTextSize(2, font3);
                header_back.setTextSize(2, font3);

                // commit() writes to disk synchronously. The size is stored under "Font3_Is" so
                // later screens start from it.
                editor.putInt("Font3_Is", font3);
                editor.commit();


                // The limit test is an exact match, so font size stops growing only when it lands
                // on 35. For example, pressing at 34 gives 35 and disables this button, and a
                // decrease back to 34 enables it again.
                if (font3 == 35) {
                    increase.setEnabled(false);
                }


                break;

            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3--;

                title_back.setTextSize(2, font3);
                header_back.setTextSize(2, font3);

                editor.putInt("Font3_Is", font3);
                editor.commit();


                // The lower bound is reached only at exactly 15. The opposite button was enabled
                // at the top of this case, so one press away from a limit always frees the other
                // direction.
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }


                break;

            case R.id.app_btn:
                // This local x hides the day-step field x for the rest of this case only; the
                // field keeps its last step value.
                Uri x = Uri.parse(App_link);
                Intent appIntent = new Intent(Intent.ACTION_VIEW, x);
                startActivity(appIntent);
                break;


        }

    }
}
