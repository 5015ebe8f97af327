/*
 * Shows a rotating compass image for the UAE that turns with the orientation sensor, and returns
 * to the UAE2018 screen with a click sound. onCreate binds the views, reads the background and
 * volume preferences and sets the background. The sensor listener is registered in onResume and
 * dropped in onPause, so currentDegree changes only while the screen is in front. The back
 * button's click and the system back key each post the same 200 ms delayed exit: it creates the
 * click player in mp, plays it through PlaySound, opens UAE2018 and finishes. The enabled state of
 * goback acts as the one-shot guard for both exits, and onDestroy frees whatever player mp holds.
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

public class UAEQibla extends Activity implements View.OnClickListener, SensorEventListener {

	ImageButton goback, abu_zabi_city;

	ImageView fasel1, fasel2, fasel3, image;

	/**
	 * Negated azimuth of the last reading, which is the compass image's resting rotation; 0 before
	 * the first reading.
	 */
	private float currentDegree = 0f;

	int back_ground, vol;
	/**
	 * Shared by the exit runnables, PlaySound and onDestroy; null until an exit has run.
	 */
	MediaPlayer mp;
	LinearLayout main_layout;
	private SensorManager mSensorManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.uae_qibla);

		image = (ImageView) findViewById(R.id.imageViewCompass);

		goback = (ImageButton) findViewById(R.id.go_back_btn);
		goback.setOnClickListener(this);

		abu_zabi_city = (ImageButton) findViewById(R.id.abu_zabi_city);
		abu_zabi_city.setOnClickListener(this);

		fasel1 = (ImageView) findViewById(R.id.fasel1);
		fasel2 = (ImageView) findViewById(R.id.fasel2);
		fasel3 = (ImageView) findViewById(R.id.fasel3);

		main_layout = (LinearLayout) findViewById(R.id.main_lay);

		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		back_ground = pref.getInt("back_ground", 1);
		// Missing keys default to 1, which gives the first background and full volume.
		vol = pref.getInt("volume", 1);

		BackGround();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.go_back_btn:
			// Disabling the button blocks another tap and also makes onBackPressed return early,
			// so only one exit is ever scheduled.
			goback.setEnabled(false);
			final Handler handler = new Handler();
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					mp = MediaPlayer.create(UAEQibla.this, R.raw.click);
					PlaySound();

					Intent mainIntent = new Intent(UAEQibla.this, UAE2018.class);
					startActivity(mainIntent);
					// Override default OS Activity transitions
					overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
					finish();
				}
			};
			// Posted to the handler of the thread that created it; the runnable starts 200 ms
			// later.
			handler.postDelayed(runnable, 200);
			break;

		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// register this class as a listener for the orientation sensor
		mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
				SensorManager.SENSOR_DELAY_GAME);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// unregister listener
		mSensorManager.unregisterListener(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Sets the field to null after release, so any later null check sees that no player is
		// held.
		if (mp != null) {
			mp.release();
			mp = null;
		}
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// get the angle around the z-axis rotated

		float degree = Math.round(event.values[0]);
		// The end angle takes the shorter way round, so crossing north turns a few degrees.
		float diff = (-degree - currentDegree) % 360;
		// Example: last azimuth 10 (currentDegree -10), new azimuth 350: -350 + 10 = -340, which
		// is below -180 and becomes 20. The image turns from -10 to 10 instead of 340 degrees the
		// long way.
		if (diff > 180) diff -= 360; else if (diff < -180) diff += 360;

		RotateAnimation ra = new RotateAnimation(currentDegree, currentDegree + diff, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);

		ra.setDuration(210);
		// Keeps the final rotation on screen after the 210 ms animation ends, instead of snapping
		// back.
		ra.setFillAfter(true);

		// Start the animation
		image.startAnimation(ra);
		// Stores the negated azimuth rather than the animated end value; the two differ by a
		// multiple of 360, so the next animation starts where the view already is.
		currentDegree = -degree;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	private void BackGround() {

		// Values 1 to 8 choose back1 to back8; any other value keeps the layout's own background.
		if (back_ground == 1) {
			main_layout.setBackgroundResource(R.drawable.back1);
		}
		else if (back_ground == 2) {
			main_layout.setBackgroundResource(R.drawable.back2);
		}
		else if (back_ground == 3) {
			main_layout.setBackgroundResource(R.drawable.back3);
		}
		else if (back_ground == 4) {
			main_layout.setBackgroundResource(R.drawable.back4);
		}

		else if (back_ground == 5) {
			main_layout.setBackgroundResource(R.drawable.back5);
		}
		else if (back_ground == 6) {
			main_layout.setBackgroundResource(R.drawable.back6);
		}
		else if (back_ground == 7) {
			main_layout.setBackgroundResource(R.drawable.back7);
		}
		else if (back_ground == 8) {
			main_layout.setBackgroundResource(R.drawable.back8);
		}

	}

	private void PlaySound() {

		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(UAEQibla.this);

		// Read on each play, so a change made elsewhere applies without recreating this screen.
		vol = pref.getInt("volume", 1);

		if (vol == 1) {
			mp.setVolume(1, 1);
			mp.start();
		}
		else if (vol == 0) {
			// At setting 0 the player is muted but never started, and stays in mp until onDestroy.
			mp.setVolume(0, 0);
		}

	}
	@Override
    public void onBackPressed() {
		// Returns when the button click or an earlier back press has already scheduled the exit.
		if (!goback.isEnabled()) {
			return;
		}
		goback.setEnabled(false);
		final Handler handler = new Handler();
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				mp = MediaPlayer.create(UAEQibla.this, R.raw.click);
				PlaySound();
				Intent mainIntent = new Intent(UAEQibla.this, UAE2018.class);
				startActivity(mainIntent);
				overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				finish();
			}
		};
		handler.postDelayed(runnable, 200);

    }
}
