/*
 * Shows a compass image that turns against the device heading reported by the orientation sensor.
 * This screen has no city choice and applies the saved background number when it is created.
 * Sensor events arrive only between onResume and onPause, and each one animates from currentDegree
 * to the new angle before storing it. Both the back button and the back key create a click player
 * 200 ms later, pass it to PlaySound, open Jordan2018 and finish this screen. PlaySound hands each
 * player either to a completion listener or to an immediate release.
 */
package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class JordanQibla extends Activity implements View.OnClickListener, SensorEventListener {

    /**
     * Angle of the last rotation target, which is the negated rounded heading. It is the start of
     * each new animation, beginning at 0.
     */
    private float currentDegree = 0f;
    ImageView image;
    LinearLayout main_layout;
    ImageView fasel1,fasel2,fasel3;
    private SensorManager mSensorManager;
    int back_ground,vol; MediaPlayer mp;
    ImageButton goback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jordan_qibla);

        image = (ImageView) findViewById(R.id.imageViewCompass);

        goback = (ImageButton)findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);
        fasel1 = (ImageView)findViewById(R.id.fasel1);
        fasel2 = (ImageView)findViewById(R.id.fasel2);
        fasel3 = (ImageView)findViewById(R.id.fasel3);

        main_layout= (LinearLayout)findViewById(R.id.main_lay);

        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // Both keys default to 1 when unset, meaning the back1 background and audible sounds.
        back_ground = pref.getInt("back_ground", 1);
        vol = pref.getInt("volume", 1);
        BackGround();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.go_back_btn:
                // Disabling the button blocks further clicks, and onBackPressed returns early on
                // the same flag, so the delayed return is posted once.
                goback.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No release here because PlaySound has already disposed of any earlier
                        // player, either through its completion listener or straight away.
                        mp= MediaPlayer.create(JordanQibla.this, R.raw.click);
                        PlaySound();
                        Intent mainIntent = new Intent(JordanQibla.this, Jordan2018.class);
                        JordanQibla.this.startActivity(mainIntent);
                        JordanQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        JordanQibla.this.finish();
                    }
                }, 200);
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The sensor is only listened to while the screen is in the foreground, since onPause
        // unregisters it.
        mSensorManager.registerListener(this,
                mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        // values[0] is the azimuth in degrees, rounded to whole degrees before it is negated.
        float degree = Math.round(event.values[0]);
        // The end angle takes the shorter way round, so crossing north turns a few degrees.
        float diff = (-degree - currentDegree) % 360;
        // Worked example: from currentDegree -350 to a heading of 10, (-10 + 350) % 360 = 340,
        // folded to -20, so the turn is 20 degrees rather than 340.
        if (diff > 180) diff -= 360; else if (diff < -180) diff += 360;

        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                currentDegree + diff,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        ra.setDuration(210);

        // Holds the final angle after the 210 ms animation; otherwise the image would jump back to
        // unrotated.
        ra.setFillAfter(true);

        image.startAnimation(ra);
        // May differ from the animation's end by 360, for example -10 against -370, which is the
        // same drawn angle.
        currentDegree = -degree;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void BackGround() {
        // Values 1 to 8 select back1 to back8. Other values keep the layout's background.
        if (back_ground == 1) {
            main_layout.setBackgroundResource(R.drawable.back1);
        }else if (back_ground == 2) {
            main_layout.setBackgroundResource(R.drawable.back2);
        }else if (back_ground == 3) {
            main_layout.setBackgroundResource(R.drawable.back3);
        }else if (back_ground == 4) {
            main_layout.setBackgroundResource(R.drawable.back4);
        }else if (back_ground == 5) {
            main_layout.setBackgroundResource(R.drawable.back5);
        }else if (back_ground == 6) {
            main_layout.setBackgroundResource(R.drawable.back6);
        }else if (back_ground == 7) {
            main_layout.setBackgroundResource(R.drawable.back7);
        }else if (back_ground == 8) {
            main_layout.setBackgroundResource(R.drawable.back8);
        }
    }
    private void PlaySound() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // The preference is read again on each call so a volume change saved elsewhere takes
        // effect.
        vol = pref.getInt("volume", 1);
        // Once a started sound finishes, the listener frees the player.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        if (vol == 1) {
            mp.setVolume(1.0f, 1.0f);
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0.0f, 0.0f); // For Mute
        }
        // A player that was never started will not complete, so it is released at once instead of
        // waiting for the listener.
        if (vol != 1) {
            mp.release();
        }

    }
    @Override
    public void onBackPressed() {
        // While a return is pending the button is disabled, so later key presses do nothing.
        if (!goback.isEnabled()) {
            return;
        }
        goback.setEnabled(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mp= MediaPlayer.create(JordanQibla.this, R.raw.click);
                PlaySound();
                Intent mainIntent = new Intent(JordanQibla.this, Jordan2018.class);
                JordanQibla.this.startActivity(mainIntent);
                JordanQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                JordanQibla.this.finish();
            }
        }, 200);
    }

}
