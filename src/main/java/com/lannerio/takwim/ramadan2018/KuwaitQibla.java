/*
 * Shows a compass image that turns against the device heading reported by the orientation sensor.
 * This screen has no city choice and sets its background from the saved number at creation. Sensor
 * events arrive only between onResume and onPause, and each one animates from currentDegree to the
 * new angle before storing it. Both the back button and the back key create a click player after
 * 200 ms, give it to PlaySound, open Kuwait2018 and finish this screen. PlaySound frees the player
 * when its sound completes, or right away if it was not started.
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

public class KuwaitQibla extends Activity implements View.OnClickListener, SensorEventListener {

    /**
     * Negated rounded heading from the previous event, used as the start angle of the next
     * animation. It begins at 0.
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
        setContentView(R.layout.kuwait_qibla);

        image = (ImageView) findViewById(R.id.imageViewCompass);

        goback = (ImageButton)findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);
        fasel1 = (ImageView)findViewById(R.id.fasel1);
        fasel2 = (ImageView)findViewById(R.id.fasel2);
        fasel3 = (ImageView)findViewById(R.id.fasel3);

        main_layout= (LinearLayout)findViewById(R.id.main_lay);

        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // Missing keys default to 1, which gives the back1 background and audible sounds.
        back_ground = pref.getInt("back_ground", 1);
        vol = pref.getInt("volume", 1);
        BackGround();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.go_back_btn:
                // The disabled button takes no more clicks, and onBackPressed tests the same flag,
                // so the delayed return is posted once.
                goback.setEnabled(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // No release before reassigning, because PlaySound has already released or
                        // handed off any earlier player.
                        mp= MediaPlayer.create(KuwaitQibla.this, R.raw.click);
                        PlaySound();
                        Intent mainIntent = new Intent(KuwaitQibla.this, Kuwait2018.class);
                        KuwaitQibla.this.startActivity(mainIntent);
                        KuwaitQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        KuwaitQibla.this.finish();
                    }
                }, 200);
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Updates are received only while the screen is in the foreground; onPause unregisters the
        // listener.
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

        // values[0] is the azimuth in degrees, rounded before it is negated into an image
        // rotation.
        float degree = Math.round(event.values[0]);
        // The end angle takes the shorter way round, so crossing north turns a few degrees.
        float diff = (-degree - currentDegree) % 360;
        // Worked example: currentDegree -350 and a heading of 10 give (-10 + 350) % 360 = 340,
        // folded to -20, a 20 degree turn across north.
        if (diff > 180) diff -= 360; else if (diff < -180) diff += 360;

        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                currentDegree + diff,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        ra.setDuration(210);

        // Without this, the image would return to unrotated when the 210 ms animation ends.
        ra.setFillAfter(true);

        image.startAnimation(ra);
        // Can differ by 360 from the animation's end, for example -10 against -370, which is the
        // same on screen.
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
        // The volume is read again on each call so a change saved elsewhere applies immediately.
        vol = pref.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1.0f, 1.0f);
            // This listener is attached only on the branch that starts playback. It frees the
            // player when the sound ends.
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    player.release();
                }
            });
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0.0f, 0.0f); // For Mute
        }
        // A player that was not started never completes, so it is released immediately.
        if (vol != 1) {
            mp.release();
        }

    }
    @Override
    public void onBackPressed() {
        // While a return is pending the button stays disabled, so extra key presses are ignored.
        if (!goback.isEnabled()) {
            return;
        }
        goback.setEnabled(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mp= MediaPlayer.create(KuwaitQibla.this, R.raw.click);
                PlaySound();
                Intent mainIntent = new Intent(KuwaitQibla.this, Kuwait2018.class);
                KuwaitQibla.this.startActivity(mainIntent);
                KuwaitQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                KuwaitQibla.this.finish();
            }
        }, 200);
    }

}
