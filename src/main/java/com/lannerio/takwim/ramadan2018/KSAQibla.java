/*
 * Shows a compass image that turns against the device heading reported by the orientation sensor,
 * and lets the user pick one of three cities, which swaps the compass image, the degree image and
 * a marker. Sensor events arrive only between onResume and onPause. Each event animates from
 * currentDegree to the new angle and stores it, so successive events chain together. City clicks
 * and the back key share one MediaPlayer field, releasing the old player before creating a new
 * one, and PlaySound consults the saved volume. Going back opens KSA2018 after a 200 ms delay and
 * finishes this screen.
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

public class KSAQibla extends Activity implements View.OnClickListener, SensorEventListener {

	/**
	 * Last rotation target, which is the negated rounded heading. Each animation starts from it,
	 * and it begins at 0, meaning unrotated.
	 */
	private float currentDegree = 0f;
	ImageView image;
	ImageView qibla_degree;
	LinearLayout main_layout;
	ImageView fasel1,fasel2,fasel3;
	private SensorManager mSensorManager;
    /**
     * vol is set here at creation and then read again by every PlaySound call. mp holds at most
     * one live player, released before replacement and in onDestroy.
     */
    int back_ground,vol; MediaPlayer mp; 
    ImageButton goback,riyad_city,madina_city,dammam_city;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ksa_qibla);

		image = (ImageView) findViewById(R.id.imageViewCompass);
		qibla_degree = (ImageView) findViewById(R.id.qibla_degree);

		goback = (ImageButton)findViewById(R.id.go_back_btn);
		goback.setOnClickListener(this);
        riyad_city = (ImageButton)findViewById(R.id.riyad_city);
		riyad_city.setOnClickListener(this);
        madina_city = (ImageButton)findViewById(R.id.madina_city);
		madina_city.setOnClickListener(this);
        dammam_city = (ImageButton)findViewById(R.id.dammam_city);
		dammam_city.setOnClickListener(this);

		fasel1 = (ImageView)findViewById(R.id.fasel1);
		fasel2 = (ImageView)findViewById(R.id.fasel2);
		fasel3 = (ImageView)findViewById(R.id.fasel3);

		main_layout= (LinearLayout)findViewById(R.id.main_lay);

        // Riyadh begins selected: its button is disabled, matching the state a Riyadh click
        // leaves, and the other two stay enabled.
        riyad_city.setEnabled(false);
        madina_city.setEnabled(true);
        dammam_city.setEnabled(true);

		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		// Both keys default to 1 when they are missing, which gives back1 and full-volume sounds.
		back_ground = pref.getInt("back_ground", 1);
		vol = pref.getInt("volume", 1);
		BackGround();
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.go_back_btn:
			// With the button disabled, further clicks are dropped, and onBackPressed checks the
			// same flag, so a single return is posted.
			goback.setEnabled(false);
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					// Releasing the previous player before reassigning mp keeps only one player
					// alive.
					if (mp != null) mp.release();
					mp= MediaPlayer.create(KSAQibla.this, R.raw.click);
					PlaySound();
					Intent mainIntent = new Intent(KSAQibla.this, KSA2018.class);
					KSAQibla.this.startActivity(mainIntent);
					KSAQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
					KSAQibla.this.finish();
				}
			}, 200);
			break;
            case R.id.riyad_city:
                image.setImageResource(R.drawable.riyad_qibla);
                qibla_degree.setImageResource(R.drawable.riyadh_qibla_degree);
                // Each city shows exactly one of the three markers and hides the other two.
                fasel1.setVisibility(View.VISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.INVISIBLE);
                if (mp != null) mp.release();
                mp=MediaPlayer.create(KSAQibla.this, R.raw.rotate_sound);
                PlaySound();
                // The chosen city's button is disabled and the other two are enabled, so
                // re-picking the shown city cannot replay its swap and sound.
                riyad_city.setEnabled(false);
                madina_city.setEnabled(true);
                dammam_city.setEnabled(true);
                break;

            case R.id.madina_city:
                image.setImageResource(R.drawable.madina_qibla);
                qibla_degree.setImageResource(R.drawable.madina_qibla_degree);
                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.VISIBLE);
                fasel3.setVisibility(View.INVISIBLE);
                if (mp != null) mp.release();
                mp=MediaPlayer.create(KSAQibla.this, R.raw.rotate_sound);
                PlaySound();
                riyad_city.setEnabled(true);
                madina_city.setEnabled(false);
                dammam_city.setEnabled(true);
                break;

            case R.id.dammam_city:
                image.setImageResource(R.drawable.damam_qibla);
                qibla_degree.setImageResource(R.drawable.dammam_qibla_degree);
                fasel1.setVisibility(View.INVISIBLE);
                fasel2.setVisibility(View.INVISIBLE);
                fasel3.setVisibility(View.VISIBLE);
                if (mp != null) mp.release();
                mp=MediaPlayer.create(KSAQibla.this, R.raw.rotate_sound);
                PlaySound();
                riyad_city.setEnabled(true);
                madina_city.setEnabled(true);
                dammam_city.setEnabled(false);
                break;

		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The listener is active only while the screen is in the foreground; onPause removes it.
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
		// Setting mp to null after release keeps later null checks from touching a released
		// player.
		if (mp != null) {
			mp.release();
			mp = null;
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {

		// values[0] is the azimuth in degrees. Rounding means small sub-degree changes give the
		// same target.
		float degree = Math.round(event.values[0]);
		// The end angle takes the shorter way round, so crossing north turns a few degrees.
		float diff = (-degree - currentDegree) % 360;
		// Worked example: currentDegree -350 and a new heading of 10 give (-10 + 350) % 360 = 340,
		// folded to -20. The other way, currentDegree -10 and heading 350 give -340, raised to
		// +20.
		if (diff > 180) diff -= 360; else if (diff < -180) diff += 360;

		RotateAnimation ra = new RotateAnimation(
				currentDegree, 
				currentDegree + diff,
				Animation.RELATIVE_TO_SELF, 0.5f, 
				Animation.RELATIVE_TO_SELF,
				0.5f);

		ra.setDuration(210);

		// The rotated angle is kept after the 210 ms animation instead of the image snapping back.
		ra.setFillAfter(true);

		image.startAnimation(ra);
		// May sit 360 away from the animation's end angle, for example -10 against -370, which
		// draws identically.
		currentDegree = -degree;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	private void BackGround() {
		// Values 1 to 8 map to back1 to back8. Any other number leaves the layout's background in
		// place.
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
        // Reading the preference on every play lets a saved volume change apply at once. A value
        // of 1 starts at full volume, 0 sets silence without starting, and other values do
        // nothing.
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
	    // Once a return is pending the button is disabled, so repeated presses do not post more
	    // returns.
	    if (!goback.isEnabled()) return;
	    goback.setEnabled(false);
	    new Handler().postDelayed(new Runnable() {
	        @Override
	        public void run() {
	            if (mp != null) mp.release();
	            mp= MediaPlayer.create(KSAQibla.this, R.raw.click);
	            PlaySound();
	            Intent mainIntent = new Intent(KSAQibla.this, KSA2018.class);
	            KSAQibla.this.startActivity(mainIntent);
	            KSAQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
	            KSAQibla.this.finish();
	        }
	    }, 200);
   	}

}
