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

/**
 * Screen for browsing daily entries one day or 30 days at a time, with a text size control, a
 * share snapshot, and links to other screens.
 */
public class Syria2018 extends Activity implements View.OnClickListener{

    TextView tv1, tv2, tv3, tv4, tv5, tv6,tv8, tv9, tv10, tv11, tv12, tv13, tv14,
        tv15, tv16, tv17, tv18, tv19, tv7, title_back, our_apps, header_back;
    /**
     * x is the step last added to day (±1 or ±30); font3 is a text size in sp that the buttons
     * keep between 15 and 35.
     */
    int day, x=0, font3;
    LinearLayout main_btns, ads_layout, font_lay;
    ImageButton settings, pick_day, qibla, increase, decrease, app_btn;
    View back_view;
    MediaPlayer mp;
    ImageView a_image;
    CountDownTimer last;
    String App_link;

    @Override
    public void onClick(View v){

        final SharedPreferences pref=PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor=pref.edit();

        switch(v.getId()){

            case R.id.pick_day:
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                showDialog(1111);

                break;

            case R.id.share_btn:
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();
                // The image is shown and the controls hidden before SnapItShareIt runs; the timer
                // below reverses both after 1500 ms.
                a_image.setVisibility(View.VISIBLE);
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                SnapItShareIt();

                // Bring the hidden controls back once the snapshot has been taken
                last=new CountDownTimer(1500,1000){

                    // Only onFinish matters; with a 1500 ms total and a 1000 ms interval there is
                    // at most one tick, and it does nothing.
                    @Override
                    public void onTick(long millisUntilFinished){

                    }

                    @Override
                    public void onFinish(){

                        ads_layout.setVisibility(View.VISIBLE);
                        main_btns.setVisibility(View.VISIBLE);
                        a_image.setVisibility(View.INVISIBLE);
                        font_lay.setVisibility(View.VISIBLE);
                        back_view.setVisibility(View.VISIBLE);

                    }
                };

                // last is replaced on each share tap, and an earlier timer is not cancelled, so
                // each started timer still restores the controls when it ends.
                last.start();

                break;

            case R.id.rotate_botn:

                flipit();
                mp=MediaPlayer.create(Syria2018.this, R.raw.rotate_sound);
                PlaySound();

                break;

            case R.id.athkar_btn:

            	qibla.setEnabled(false);
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();

                // The next screen opens 200 ms after the tap, and finish() drops this activity, so
                // Back does not return here.
                new Handler().postDelayed(new Runnable(){

                    @Override
                    public void run(){

                        Intent mainIntent = new Intent(Syria2018.this, Athkar.class);
                        startActivity(mainIntent);
                        // The transition override must follow startActivity/finish directly to
                        // apply to this switch.
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);

                break;

            case R.id.qibla_btn:

            	// Disabled so a second tap within the 200 ms delay cannot queue a second launch.
            	qibla.setEnabled(false);
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable(){

                    @Override
                    public void run(){

                        Intent mainIntent = new Intent(Syria2018.this, SyriaQibla.class);
                        startActivity(mainIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);

                break;

            case R.id.settings:

            	// Disabled so a second tap within the 200 ms delay cannot queue a second launch.
            	settings.setEnabled(false);
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();

                new Handler().postDelayed(new Runnable(){

                    @Override
                    public void run(){

                        Intent mainIntent = new Intent(Syria2018.this, NewSettings.class);
                        startActivity(mainIntent);
                        overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        finish();
                    }
                }, 200);

                break;

            // The lower bound of 15 holds only because decrease is disabled on reaching it; for
            // example, 16 becomes 15 and the button turns off. inc_fnt turns it back on.
            case R.id.dec_fnt:

                increase.setEnabled(true);
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();
                font3--;

                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                
                // Saved under "Font3_Is" on every step; commit() writes synchronously before
                // returning.
                editor.putInt("Font3_Is", font3);
                editor.commit();

                if(font3==15){
                    decrease.setEnabled(false);
                }

                break;

            case R.id.inc_fnt:

                decrease.setEnabled(true);
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();
                font3++;

                title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
                
                editor.putInt("Font3_Is", font3);
                editor.commit();

                // Upper bound: at 35 the increase button is disabled until dec_fnt re-enables it.
                if(font3==35){
                    increase.setEnabled(false);
                }
                
                break;

            case R.id.prev_month:

                // A "month" here is a fixed 30 days, not a calendar month; for example, day 45
                // becomes 15. day is not clamped in this method.
                x=-30;
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
                PlaySound();

                // All fields are blanked first, so any field the refresh calls do not set stays
                // empty instead of showing the previous day.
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
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");

                // The app promo is hidden and tv7 shown on every navigation; anything that brings
                // the promo back again has to come after this.
                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                
                // day changes before the refresh calls below, so any of them reading it sees the
                // new value.
                day=day+x;

                // The same clear, shift and refresh sequence appears in all four navigation cases;
                // a change to one needs to be made in all of them.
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

            	x=30;
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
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
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");

                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);

                day=day+x;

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

            	x=-1;
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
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
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");

                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                
                day=day+x;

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

                x=1;
                mp=MediaPlayer.create(Syria2018.this, R.raw.click);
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
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");

                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);
                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                
                day=day+x;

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

                // If no installed app handles this link, startActivity throws
                // ActivityNotFoundException.
                Uri app=Uri.parse(App_link);
                Intent intent1 = new Intent(Intent.ACTION_VIEW, app);
                startActivity(intent1);
                
                break;

            default:
                break;
        }
    }
}
