/*
 * Shows a Qibla compass for Yemen with four city buttons, each swapping in its own compass and
 * degree images, and turns the compass with the orientation sensor. The disabled city button marks
 * the current choice: onCreate starts with Sanaa's button disabled, and every city tap disables
 * only the tapped button. Each city tap and each exit releases the player in mp before creating a
 * new one, and onDestroy frees the last. Sensor readings arrive only between onResume and onPause,
 * and each one animates the compass from currentDegree. The back button and the system back key
 * share a 200 ms delayed exit to Yemen2018, guarded by goback's enabled state.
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

public class YemenQibla extends Activity implements View.OnClickListener, SensorEventListener {

	ImageButton goback, sanaa_city, hadr_mawt_city, taez_ebb_city, aden_city;

	/**
	 * qibla_degree shows the chosen city's degree image; each city case shows one of fasel1 to
	 * fasel4 and hides the other three.
	 */
	ImageView fasel1, fasel2, fasel3, fasel4, image, qibla_degree;

	/**
	 * Negated azimuth of the last reading, which is the compass image's resting rotation.
	 */
	private float currentDegree = 0f;

	int back_ground, vol;
	MediaPlayer mp;
	LinearLayout main_layout;
	private SensorManager mSensorManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yemen_qibla);

		image = (ImageView) findViewById(R.id.imageViewCompass);
		qibla_degree = (ImageView) findViewById(R.id.qibla_degree);

		goback = (ImageButton) findViewById(R.id.go_back_btn);
		goback.setOnClickListener(this);
		sanaa_city = (ImageButton) findViewById(R.id.sanaa_city);
		sanaa_city.setOnClickListener(this);
		aden_city = (ImageButton) findViewById(R.id.aden_city);
		aden_city.setOnClickListener(this);
		hadr_mawt_city = (ImageButton) findViewById(R.id.hadr_mawt_city);
		hadr_mawt_city.setOnClickListener(this);
		taez_ebb_city = (ImageButton) findViewById(R.id.taez_ebb_city);
		taez_ebb_city.setOnClickListener(this);

		fasel1 = (ImageView) findViewById(R.id.fasel1);
		fasel2 = (ImageView) findViewById(R.id.fasel2);
		fasel3 = (ImageView) findViewById(R.id.fasel3);
		fasel4 = (ImageView) findViewById(R.id.fasel4);

		main_layout = (LinearLayout) findViewById(R.id.main_lay);

		// Matches the Sanaa choice; because the chosen city's button is disabled, tapping it again
		// does nothing.
		sanaa_city.setEnabled(false);
		aden_city.setEnabled(true);
		hadr_mawt_city.setEnabled(true);
		taez_ebb_city.setEnabled(true);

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
			// Also makes onBackPressed return early, so the exit is scheduled only once.
			goback.setEnabled(false);
			final Handler handler = new Handler();
			Runnable runnable = new Runnable() {
				@Override
				public void run() {
					// Frees any rotate sound still held from a city tap before mp is replaced by
					// the click player.
					if (mp != null) mp.release();
					mp = MediaPlayer.create(YemenQibla.this, R.raw.click);
					PlaySound();
					
					Intent mainIntent = new Intent(YemenQibla.this, Yemen2018.class);
					startActivity(mainIntent);
					// Override default OS Activity transitions
					overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
					finish();
				}
			};
			handler.postDelayed(runnable, 200);
			break;

		case R.id.sanaa_city:

			// Every city case follows the same order: swap both images, show only its own marker,
			// replace and play the rotate sound, then disable its own button and enable the other
			// three.
			image.setImageResource(R.drawable.sanaa_qibla);
			qibla_degree.setImageResource(R.drawable.sanaa_qibla_degree);

			fasel1.setVisibility(ImageView.VISIBLE);
			fasel2.setVisibility(ImageView.INVISIBLE);
			fasel3.setVisibility(ImageView.INVISIBLE);
			fasel4.setVisibility(ImageView.INVISIBLE);
			
			// Releases before reassigning; otherwise the old player would be overwritten while it
			// still holds its resources.
			if (mp != null) mp.release();
			mp = MediaPlayer.create(YemenQibla.this, R.raw.rotate_sound);
			PlaySound();

			// Only the chosen button is disabled, so tapping the current city again cannot restart
			// the sound or redraw the images.
			sanaa_city.setEnabled(false);
			aden_city.setEnabled(true);
			hadr_mawt_city.setEnabled(true);
			taez_ebb_city.setEnabled(true);

			break;

		case R.id.aden_city:

			image.setImageResource(R.drawable.aden_qibla);
			qibla_degree.setImageResource(R.drawable.aden_qibla_degree);

			fasel1.setVisibility(ImageView.INVISIBLE);
			fasel2.setVisibility(ImageView.VISIBLE);
			fasel3.setVisibility(ImageView.INVISIBLE);
			fasel4.setVisibility(ImageView.INVISIBLE);
			if (mp != null) mp.release();
			
			mp = MediaPlayer.create(YemenQibla.this, R.raw.rotate_sound);
			PlaySound();

			sanaa_city.setEnabled(true);
			aden_city.setEnabled(false);
			hadr_mawt_city.setEnabled(true);
			taez_ebb_city.setEnabled(true);

			break;

		case R.id.hadr_mawt_city:

			image.setImageResource(R.drawable.hadra_mawt_qibla);
			qibla_degree.setImageResource(R.drawable.hadra_mawt_qibla_degree);

			fasel1.setVisibility(ImageView.INVISIBLE);
			fasel2.setVisibility(ImageView.INVISIBLE);
			fasel3.setVisibility(ImageView.VISIBLE);
			fasel4.setVisibility(ImageView.INVISIBLE);
			if (mp != null) mp.release();
			
			mp = MediaPlayer.create(YemenQibla.this, R.raw.rotate_sound);
			PlaySound();

			sanaa_city.setEnabled(true);
			aden_city.setEnabled(true);
			hadr_mawt_city.setEnabled(false);
			taez_ebb_city.setEnabled(true);

			break;

		case R.id.taez_ebb_city:

			image.setImageResource(R.drawable.taez_ebb_qibla);
			qibla_degree.setImageResource(R.drawable.taez_ebb_qibla_degree);

			fasel1.setVisibility(ImageView.INVISIBLE);
			fasel2.setVisibility(ImageView.INVISIBLE);
			fasel3.setVisibility(ImageView.INVISIBLE);
			fasel4.setVisibility(ImageView.VISIBLE);
			if (mp != null) mp.release();
			
			mp = MediaPlayer.create(YemenQibla.this, R.raw.rotate_sound);
			PlaySound();

			sanaa_city.setEnabled(true);
			aden_city.setEnabled(true);
			hadr_mawt_city.setEnabled(true);
			taez_ebb_city.setEnabled(false);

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
		// Frees the last player, whether it came from a city tap or an exit, and clears the field.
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
		// Exactly 180 is kept as it is. Example: last azimuth 180 (currentDegree -180), new
		// azimuth 0: 0 + 180 = 180, which is not over 180, so the image turns from -180 to 0.
		if (diff > 180) diff -= 360; else if (diff < -180) diff += 360;

		RotateAnimation ra = new RotateAnimation(currentDegree, currentDegree + diff, Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);

		ra.setDuration(210);
		// Keeps the final rotation after the animation ends, so the compass does not snap back
		// between readings.
		ra.setFillAfter(true);

		// Start the animation
		image.startAnimation(ra);
		// Stores the negated azimuth, which equals the animated end value modulo 360, so the next
		// animation begins without a jump.
		currentDegree = -degree;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}
	
	private void BackGround() {

		// Values 1 to 8 choose back1 to back8; any other value keeps the layout's background.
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

		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(YemenQibla.this);

		// Read on each play, so a volume change made elsewhere applies to the next city tap or
		// exit.
		vol = pref.getInt("volume", 1);

		if (vol == 1) {
			mp.setVolume(1, 1);
			mp.start();
		}
		else if (vol == 0) {
			// At setting 0 the player is muted but not started; it is held until the next city
			// tap, exit or onDestroy releases it.
			mp.setVolume(0, 0);
		}

	}
	@Override
    public void onBackPressed() {
		// Returns when the button click or an earlier back press has already scheduled the exit.
		if (!goback.isEnabled()) return;
		goback.setEnabled(false);
		final Handler handler = new Handler();
		Runnable runnable = new Runnable() {
			@Override
			public void run() {
				// Frees a rotate sound left by a city tap before the click player takes its place.
				if (mp != null) mp.release();
				mp = MediaPlayer.create(YemenQibla.this, R.raw.click);
				PlaySound();
				Intent mainIntent = new Intent(YemenQibla.this, Yemen2018.class);
				startActivity(mainIntent);
				overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				finish();
			}
		};
		handler.postDelayed(runnable, 200);

    }

}
