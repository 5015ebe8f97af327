/*
 * Shows a compass image that turns against the device heading reported by the orientation sensor,
 * and lets the user switch between two city-specific sets of compass and degree images. Sensor
 * events arrive only between onResume and onPause. Each event animates from currentDegree to the
 * new angle and then stores that angle, so successive events chain together. City clicks and the
 * back key share one MediaPlayer field: each releases the old player before creating the next, and
 * PlaySound checks the saved volume to decide whether the sound is heard. Going back opens
 * Iraq2018 after a 200 ms delay and finishes this screen.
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

public class IraqQibla extends Activity implements View.OnClickListener, SensorEventListener {

    /**
     * Angle the compass was last rotated toward, which is the negated rounded heading of the
     * previous event. It is the start angle of the next animation, and its initial 0 means the
     * first event turns from an unrotated image.
     */
    private float currentDegree = 0f;
    ImageView image;
    ImageView qibla_degree;
    LinearLayout main_layout;
    ImageView fasel1,fasel2,fasel3;
    private SensorManager mSensorManager;
    /**
     * mp is the single player this screen keeps. Every path that creates a new one releases the
     * old one first, and onDestroy releases the last.
     */
    int back_ground,vol; MediaPlayer mp;
    ImageButton goback,baghdad_city,karkook_city;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iraq_qibla);

        image = (ImageView) findViewById(R.id.imageViewCompass);
        qibla_degree = (ImageView) findViewById(R.id.qibla_degree);

        goback = (ImageButton)findViewById(R.id.go_back_btn);
        goback.setOnClickListener(this);
        baghdad_city = (ImageButton)findViewById(R.id.baghdad_city);
        baghdad_city.setOnClickListener(this);
        karkook_city = (ImageButton)findViewById(R.id.karkook_city);
        karkook_city.setOnClickListener(this);

        fasel1 = (ImageView)findViewById(R.id.fasel1);
        fasel2 = (ImageView)findViewById(R.id.fasel2);
        fasel3 = (ImageView)findViewById(R.id.fasel3);

        main_layout= (LinearLayout)findViewById(R.id.main_lay);
        // Baghdad starts as the selected city: its button is disabled, the same state a Baghdad
        // click leaves, so only Karkook can be picked.
        baghdad_city.setEnabled(false);
        karkook_city.setEnabled(true);


        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        // Both keys default to 1 when unset, which gives the back1 background and full-volume
        // sounds.
        back_ground = pref.getInt("back_ground", 1);
        vol = pref.getInt("volume", 1);
        BackGround();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.go_back_btn:
                // A disabled button takes no more clicks, and onBackPressed checks the same flag,
                // so only one return is ever posted from this screen.
                goback.setEnabled(false);
                // The sound, the navigation and finish() all run 200 ms later on the main thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mp != null) mp.release();
                        mp= MediaPlayer.create(IraqQibla.this, R.raw.click);
                        PlaySound();
                        Intent mainIntent = new Intent(IraqQibla.this, Iraq2018.class);
                        IraqQibla.this.startActivity(mainIntent);
                        IraqQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                        IraqQibla.this.finish();
                    }
                }, 200);
                break;
            case R.id.baghdad_city:
                image.setImageResource(R.drawable.baghdad_qibla);
                qibla_degree.setImageResource(R.drawable.baghdad_qibla_degree);
                fasel1.setVisibility(View.VISIBLE);
                fasel3.setVisibility(View.INVISIBLE);
                if (mp != null) mp.release();
                mp=MediaPlayer.create(IraqQibla.this, R.raw.rotate_sound);
                PlaySound();
                // Disabling the shown city's button stops the image swap and sound from replaying
                // for a city already on screen.
                baghdad_city.setEnabled(false);
                karkook_city.setEnabled(true);
                break;

            case R.id.karkook_city:
                image.setImageResource(R.drawable.karkook_qibla);
                qibla_degree.setImageResource(R.drawable.karkook_qibla_degree);
                fasel1.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.VISIBLE);
                if (mp != null) mp.release();
                mp=MediaPlayer.create(IraqQibla.this, R.raw.rotate_sound);
                PlaySound();
                baghdad_city.setEnabled(true);
                karkook_city.setEnabled(false);
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Register in onResume and unregister in onPause, so the compass only receives updates
        // while the screen is in the foreground.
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
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the reference after release keeps later null checks from reaching a released
        // player.
        if (mp != null) {
            mp.release();
            mp = null;
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        // values[0] is the azimuth in degrees. Rounding makes headings less than half a degree
        // apart give the same target.
        float degree = Math.round(event.values[0]);
        // The end angle takes the shorter way round, so crossing north turns a few degrees.
        float diff = (-degree - currentDegree) % 360;
        // Worked example: last heading 350 gives currentDegree -350, and a new heading of 10 gives
        // (-10 + 350) % 360 = 340, folded to -20, so the image turns from -350 to -370. Java's %
        // keeps the sign of the left side, which is why both ends are checked.
        if (diff > 180) diff -= 360; else if (diff < -180) diff += 360;

        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                currentDegree + diff,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);

        ra.setDuration(210);

        // Keeps the image at the end angle once the 210 ms animation ends; without it the view
        // would snap back to its unrotated drawing.
        ra.setFillAfter(true);

        image.startAnimation(ra);
        // The stored value can differ from the animation's end by 360, for example -10 against
        // -370, but both draw the same angle.
        currentDegree = -degree;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void BackGround() {
        // Values 1 to 8 select back1 to back8. Any other value leaves the layout's own background.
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
        // The volume is read again on each play so a saved change applies without recreating the
        // screen. A value of 1 plays at full volume, 0 sets silence without starting, and any
        // other value does neither.
        vol = pref.getInt("volume", 1);
        if (vol == 1) {
            mp.setVolume(1.0f, 1.0f);
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0.0f, 0.0f); // For Mute
        }

    }
    @Override
    public void onBackPressed() {
        // Ignores the key once a return is pending, whether it was started by this key or by the
        // back button.
        if (!goback.isEnabled()) return;
        goback.setEnabled(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mp != null) mp.release();
                mp= MediaPlayer.create(IraqQibla.this, R.raw.click);
                PlaySound();
                Intent mainIntent = new Intent(IraqQibla.this, Iraq2018.class);
                IraqQibla.this.startActivity(mainIntent);
                IraqQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
                IraqQibla.this.finish();
            }
        }, 200);
    }


}
