/*
 * Shows a rotating compass image for Tunisia that turns with the device's orientation sensor, and
 * returns to the Tunisia2018 screen with a click sound. onCreate binds the views, reads the
 * background and volume preferences and paints the background. onResume and onPause register and
 * drop the sensor listener, so readings arrive only while the screen is in front. Each reading in
 * onSensorChanged animates the compass from the angle kept in currentDegree. The back button and
 * the system back key both go through onBackPressed, which waits 200 ms, plays the click, starts
 * Tunisia2018 and finishes this screen.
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

public class TunisiaQibla extends Activity implements View.OnClickListener, SensorEventListener {

	ImageButton goback, tunisia_city;

	ImageView fasel1, fasel2, fasel3, image;

	/**
	 * Negated azimuth of the last reading in degrees, which is the image's resting rotation; it
	 * starts at 0, so the first reading animates from an unrotated image.
	 */
	private float currentDegree = 0f;

	int back_ground, vol;
	MediaPlayer mp;
	/**
	 * Set on the first back request, so later presses of the key or the button are ignored while
	 * the delayed exit is pending.
	 */
	private boolean leaving = false;
	LinearLayout main_layout;
	private SensorManager mSensorManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tunisia_qibla);

		image = (ImageView) findViewById(R.id.imageViewCompass);

		goback = (ImageButton) findViewById(R.id.go_back_btn);
		goback.setOnClickListener(this);

		tunisia_city = (ImageButton) findViewById(R.id.tunisia_city);
		tunisia_city.setOnClickListener(this);

		fasel1 = (ImageView) findViewById(R.id.fasel1);
		fasel2 = (ImageView) findViewById(R.id.fasel2);
		fasel3 = (ImageView) findViewById(R.id.fasel3);

		main_layout = (LinearLayout) findViewById(R.id.main_lay);

		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		// Defaults to 1 when the key was never stored, which BackGround maps to back1.
		back_ground = pref.getInt("back_ground", 1);
		vol = pref.getInt("volume", 1);

		BackGround();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.go_back_btn:
			// Disabling the button stops a second tap; onBackPressed's own flag covers the back
			// key.
			goback.setEnabled(false);
			onBackPressed();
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
	public void onSensorChanged(SensorEvent event) {
		// get the angle around the z-axis rotated

		float degree = Math.round(event.values[0]);
		// The end angle takes the shorter way round, so crossing north turns a few degrees.
		float diff = (-degree - currentDegree) % 360;
		// Java's % keeps the sign of the dividend, so diff reaches this line in (-360, 360).
		// Example: last azimuth 350 (currentDegree -350), new azimuth 10: -10 + 350 = 340, which
		// is over 180 and becomes -20. The image then turns 20 degrees, from -350 to -370.
		if (diff > 180) diff -= 360; else if (diff < -180) diff += 360;

		RotateAnimation ra = new RotateAnimation(currentDegree, currentDegree + diff, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);

		ra.setDuration(210);
		// Keeps the end rotation after the animation stops; without it the image would snap back
		// to unrotated between readings.
		ra.setFillAfter(true);

		// Start the animation
		image.startAnimation(ra);
		// Stores the plain negated azimuth, which stays between -360 and 0, rather than
		// currentDegree + diff. In the example, -10 and -370 draw the same angle, so the next
		// animation starts without a jump.
		currentDegree = -degree;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	private void BackGround() {

		// Values 1 to 8 choose back1 to back8; any other value leaves the layout's own background.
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

		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(TunisiaQibla.this);

		// Read again here rather than reusing the value from onCreate, so a change to the setting
		// applies on each play.
		vol = pref.getInt("volume", 1);

		if (vol == 1) {
			mp.setVolume(1, 1);
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					// Frees the player once the click has finished playing.
					player.release();
				}
			});
			mp.start();
		}
		else if (vol == 0) {
			mp.setVolume(0, 0);
		}
		// Any setting other than 1, including 0, frees the player at once without starting it.
		if (vol != 1) {
			mp.release();
		}

	}

	@Override
	public void onBackPressed() {
		if (leaving) {
			return;
		}
		leaving = true;
		final Handler handler = new Handler();
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				mp = MediaPlayer.create(TunisiaQibla.this, R.raw.click);
				PlaySound();
				Intent mainIntent = new Intent(TunisiaQibla.this, Tunisia2018.class);
				startActivity(mainIntent);
				overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				finish();
			}
		};
		// The runnable runs on the thread that created the handler, 200 ms later; the screen stays
		// up until then.
		handler.postDelayed(runnable, 200);

	}
}
