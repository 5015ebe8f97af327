/*
 * Shows a qibla compass for two cities. The compass image is turned against the orientation
 * sensor's heading, and the two city buttons switch between that city's compass and degree images.
 * onCreate binds the views, starts with the first city chosen and applies the saved background.
 * onResume and onPause bracket the sensor listener, so onSensorChanged fires only while the
 * activity is in front. A single MediaPlayer field serves every sound, and PlaySound applies the
 * volume preference. Exiting by the back button or the back key returns to Oman2018 after the same
 * 200 ms delay.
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

public class OmanQibla extends Activity implements View.OnClickListener,
		SensorEventListener {

	ImageView image, qibla_degree, fasel1, fasel2, fasel3;
	LinearLayout main_layout;
	/**
	 * Last rotation applied to the compass image, which is minus the previous rounded heading. It
	 * starts at 0 and is replaced on each event.
	 */
	private float currentDegree = 0f;
	private SensorManager mSensorManager;
	ImageButton goback, masqat_city, salalah_city;
	MediaPlayer mp;
	int back_ground, vol;

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.oman_qibla);
		image = (ImageView) findViewById(R.id.imageViewCompass);
		qibla_degree = (ImageView) findViewById(R.id.qibla_degree);
		
		goback = (ImageButton) findViewById(R.id.go_back_btn);
		goback.setOnClickListener(this);
		
		masqat_city = (ImageButton) findViewById(R.id.masqat_city);
		masqat_city.setOnClickListener(this);
		
		salalah_city = (ImageButton) findViewById(R.id.salalah_city);
		salalah_city.setOnClickListener(this);
		
		fasel1 = (ImageView) findViewById(R.id.fasel1);
		fasel2 = (ImageView) findViewById(R.id.fasel2);
		fasel3 = (ImageView) findViewById(R.id.fasel3);
		
		main_layout = (LinearLayout) findViewById(R.id.main_lay);
		
		// The first city starts as chosen, so its button is disabled and only the other city can
		// be pressed.
		masqat_city.setEnabled(false);
		salalah_city.setEnabled(true);
	    
		mSensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		back_ground = pref.getInt("back_ground", 1);
		vol = pref.getInt("volume", 1);
		BackGround();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.go_back_btn:
			// Disabling the button before the delayed exit stops repeat taps. onBackPressed tests
			// the same flag, so the exit is scheduled once.
			goback.setEnabled(false);
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					if (mp != null) mp.release();
					mp = MediaPlayer.create(OmanQibla.this, R.raw.click); 
					PlaySound();
	        		Intent mainIntent = new Intent(OmanQibla.this, Oman2018.class);
	        		OmanQibla.this.startActivity(mainIntent);
	        		OmanQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
	        		OmanQibla.this.finish();
	        	} 
			}, 200);
			break;
		// Each case loads that city's two images and shows its marker. masqat uses fasel1 and
		// salalah uses fasel3, each hiding the other. The case then disables the chosen button so
		// the current city cannot be pressed again.
		case R.id.masqat_city:
			image.setImageResource(R.drawable.masqat_qibla);
			qibla_degree.setImageResource(R.drawable.masqat_qibla_degree);
			fasel1.setVisibility(View.VISIBLE);
			fasel3.setVisibility(View.INVISIBLE);
			// The player from the previous press is released before a new one is created, so
			// players are not left holding resources.
			if (mp != null) mp.release();
			mp = MediaPlayer.create(this, R.raw.rotate_sound); 
			PlaySound();
			masqat_city.setEnabled(false);
			salalah_city.setEnabled(true);
		break;
		case R.id.salalah_city:
			image.setImageResource(R.drawable.sallala_qibla);
			qibla_degree.setImageResource(R.drawable.sallala_qibla_degree);
			fasel1.setVisibility(View.INVISIBLE);
			fasel3.setVisibility(View.VISIBLE);
			if (mp != null) mp.release();
			mp = MediaPlayer.create(this, R.raw.rotate_sound); 
			PlaySound();
			masqat_city.setEnabled(true);
			salalah_city.setEnabled(false);
		break;
		}
	}

	/**
	 * Registered here and removed in onPause, so orientation updates stop whenever the activity
	 * leaves the foreground.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// for the system's orientation sensor registered listeners
		mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
				SensorManager.SENSOR_DELAY_GAME);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// stop the sensor listener
		mSensorManager.unregisterListener(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mp != null) {
			mp.release();
			mp = null;
		}
	}

	/**
	 * Example: the heading moves from 350 (currentDegree -350) to 10. (-10 + 350) % 360 = 340 is
	 * above 180, so diff is -20 and the image animates from -350 to -370, the short way. Storing
	 * -10 then matches that end position without letting the angle grow.
	 */
	@Override
	public void onSensorChanged(SensorEvent event) {
		// get the angle around the z-axis rotated
		float degree = Math.round(event.values[0]);
		// The end angle takes the shorter way round, so crossing north turns a few degrees.
		float diff = (-degree - currentDegree) % 360;
		if (diff > 180) diff -= 360; else if (diff < -180) diff += 360;
		// create a rotation animation (reverse turn degree degrees)
		RotateAnimation ra = new RotateAnimation(currentDegree, currentDegree + diff,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		// how long the animation will take place
		ra.setDuration(210);
		// keep the final rotation after the animation ends
		ra.setFillAfter(true);
		// Start the animation
		image.startAnimation(ra);
		currentDegree = -degree; 
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	/**
	 * Picks back1 to back8 for saved values 1 to 8. Any other value keeps the layout's existing
	 * background.
	 */
	private void BackGround(){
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
	
	/**
	 * Re-reads the volume setting each time. 1 plays mp at full volume, 0 mutes it without
	 * playing, and other values do nothing. mp must already be assigned.
	 */
	@SuppressWarnings("deprecation")
	private void PlaySound() {
		SharedPreferences sp = PreferenceManager
				.getDefaultSharedPreferences(this);
		vol = sp.getInt("volume", 1);
		if (vol == 1) {
			mp.setVolume(1, 1);
			mp.start();
		} else if (vol == 0) {
			mp.setVolume(0, 0);
		}
	}
	
	/**
	 * The back key follows the button's delayed exit. The early return ignores presses after an
	 * exit has been scheduled.
	 */
	@Override
	public void onBackPressed() {
			if (!goback.isEnabled()) {
				return;
			}
			goback.setEnabled(false);
			Handler handler = new Handler();
			handler.postDelayed(new Runnable() {
				public void run() {
					if (mp != null) mp.release();
					mp = MediaPlayer.create(OmanQibla.this, R.raw.click); 
					PlaySound();
	        		Intent mainIntent = new Intent(OmanQibla.this, Oman2018.class);
	        		OmanQibla.this.startActivity(mainIntent);
	        		OmanQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
	        		OmanQibla.this.finish();
	        	} 
			}, 200);
	}
	
}
