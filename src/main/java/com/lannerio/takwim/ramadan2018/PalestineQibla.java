/*
 * Shows a compass for Palestine whose image turns against the device heading. Two city buttons
 * swap in that city's compass and angle images. onCreate binds the views, reads the background and
 * volume preferences and applies the background. The orientation listener is registered in
 * onResume and removed in onPause, so the image only turns while the screen is in front. Every
 * sound replaces the shared MediaPlayer field after releasing the previous player, and onDestroy
 * releases the last one. The back button and the system back key share one guard, the enabled
 * state of goback, and both return to Palestine2018 after 200 ms.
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

public class PalestineQibla extends Activity implements View.OnClickListener,
		SensorEventListener {

//Link Views 
ImageButton goback,quds_city,gaza_city;
ImageView image,qibla_degree,fasel1,fasel2,fasel3;
LinearLayout main_layout;
//Sensor Variables
private float currentDegree = 0f;
private SensorManager mSensorManager;
// MediaPlayer
MediaPlayer mp;
// Preference commands
int vol,back_ground;


@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.palestine_qibla);
	
	// GET ID

	// ----------------------------------------------------
	// Compass image rotated by the sensor
	image = (ImageView) findViewById(R.id.imageViewCompass);
	// Image of angle of qibla
	qibla_degree = (ImageView) findViewById(R.id.qibla_degree);
	
	goback = (ImageButton) findViewById(R.id.go_back_btn);
	goback.setOnClickListener(this);
	
	quds_city = (ImageButton) findViewById(R.id.quds_city);
	quds_city.setOnClickListener(this);
	
	gaza_city = (ImageButton) findViewById(R.id.gaza_city);
	gaza_city.setOnClickListener(this);
	
	fasel1 = (ImageView) findViewById(R.id.fasel1);
	fasel2 = (ImageView) findViewById(R.id.fasel2);
	fasel3 = (ImageView) findViewById(R.id.fasel3);
	

	// Find the root view
	 main_layout= (LinearLayout) findViewById(R.id.main_lay);
	 
	 // Quds is shown first, so its button starts disabled. The disabled button marks the chosen
	 // city and stops it from being picked again.
	 quds_city.setEnabled(false);
	 gaza_city.setEnabled(true);
	//----------------------------------------------------------
	
	
	// Get a reference to a SensorManager
	mSensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
	// Pref_commands
	SharedPreferences pref_back = PreferenceManager.getDefaultSharedPreferences(this);
	// Both preferences fall back to 1 when unset, which gives back1 and full volume. PlaySound
	// reads the volume again before each sound.
	back_ground = pref_back.getInt("back_ground", 1);
	vol = pref_back.getInt("volume",1);

    BackGround();
}

@SuppressWarnings("deprecation")
@Override
public void onClick(View v) {
	switch (v.getId()) {

	case R.id.go_back_btn:
       
        // Disabling goback before the delay starts makes a second tap, or the back key through
        // onBackPressed, do nothing while the move is pending.
        goback.setEnabled(false);
        
		final int time = 200;
		final Handler myHandler = new Handler();
		myHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// The previous player is released before the field is replaced, so the old one
				// does not keep its resources.
				if (mp != null) mp.release();
				mp = MediaPlayer.create(PalestineQibla.this, R.raw.click);
	    		PlaySound();
				Intent mainIntent = new Intent(PalestineQibla.this,Palestine2018.class);
				PalestineQibla.this.startActivity(mainIntent);
			    PalestineQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				PalestineQibla.this.finish();
			}
		}, time);
		
		
		break;
		
	case R.id.quds_city:
		image.setImageResource(R.drawable.quds_qibla);
		qibla_degree.setImageResource(R.drawable.quds_qibla_degree);
		//-----------------------------------------------------
		fasel1.setVisibility(View.VISIBLE);
		// Only fasel1 and fasel3 are switched here; fasel2 keeps whatever visibility the layout
		// gave it.
		fasel3.setVisibility(View.INVISIBLE);
		
		if (mp != null) mp.release();
		mp = MediaPlayer.create(PalestineQibla.this, R.raw.rotate_sound);
		PlaySound();
		//-----------------------------------------------------
		quds_city.setEnabled(false);
		gaza_city.setEnabled(true);
		break;
		
	case R.id.gaza_city:
		image.setImageResource(R.drawable.gazza_qibla);
		qibla_degree.setImageResource(R.drawable.gaza_qibla_degree);
	//-----------------------------------------------------
		fasel1.setVisibility(View.INVISIBLE);
		fasel3.setVisibility(View.VISIBLE);
		
		if (mp != null) mp.release();
		mp = MediaPlayer.create(PalestineQibla.this, R.raw.rotate_sound);
		PlaySound();
		//-----------------------------------------------------
		quds_city.setEnabled(true);
		gaza_city.setEnabled(false);
		break;
		
	}
	
}

@Override
protected void onResume() {
	super.onResume();
	// add listeners for the sensors you want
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
	// The last player created by a tap is released here and the field cleared, so nothing holds it
	// after the activity ends.
	if (mp != null) {
		mp.release();
		mp = null;
	}
}

// Rotate the compass image to follow the device heading
@Override
public void onSensorChanged(SensorEvent event) {
	// The heading in degrees from values[0], rounded to a whole degree so small sensor jitter does
	// not start a new turn.
	float degree = Math.round(event.values[0]);
	// The end angle takes the shorter way round, so crossing north turns a few degrees.
	float diff = (-degree - currentDegree) % 360;
	// Example: with currentDegree -350 (heading 350) and a new heading of 10, the difference is
	// -10 + 350 = 340. That is above 180, so it becomes -20, and the image animates from -350 to
	// -370 instead of turning 340 degrees back.
	if (diff > 180) diff -= 360; else if (diff < -180) diff += 360;

	RotateAnimation ra = new RotateAnimation(
		currentDegree, 
		currentDegree + diff,
		Animation.RELATIVE_TO_SELF, 0.5f, 
		Animation.RELATIVE_TO_SELF,
		0.5f
	);
	
	ra.setDuration(210);
	// Keeps the end rotation once the animation finishes; without it the image would snap back to
	// 0 between sensor events.
	ra.setFillAfter(true);
	image.startAnimation(ra);
	
	// Stored as -degree rather than currentDegree + diff, which keeps it within -360..0. For
	// example, -370 from the trace above is kept as -10, the same angle on screen.
	currentDegree = -degree;
}

@Override
public void onAccuracyChanged(Sensor sensor, int accuracy) {
	
}
private void BackGround() {
	// Values 1 to 8 pick back1 to back8; any other stored value leaves the layout's own background
	// in place.
	if (back_ground == 1){ main_layout.setBackgroundResource(R.drawable.back1); }else{
	if (back_ground == 2){ main_layout.setBackgroundResource(R.drawable.back2); }else{
	if (back_ground == 3){ main_layout.setBackgroundResource(R.drawable.back3); }else{
	if (back_ground == 4){ main_layout.setBackgroundResource(R.drawable.back4); }else{
	if (back_ground == 5){ main_layout.setBackgroundResource(R.drawable.back5); }else{
	if (back_ground == 6){ main_layout.setBackgroundResource(R.drawable.back6); }else{
	if (back_ground == 7){ main_layout.setBackgroundResource(R.drawable.back7); }else{
	if (back_ground == 8){ main_layout.setBackgroundResource(R.drawable.back8); }
	}}}}}}}
}
private void PlaySound() {
	SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
	// The volume is read fresh so the current stored setting is used, not the one read in
	// onCreate. A value of 1 plays at full volume, 0 mutes without starting, and any other value
	// does nothing.
	vol = pref.getInt("volume",1);
	if (vol==1){
		mp.setVolume(1, 1); 
		mp.start();
		
	}else {
		if (vol==0){
			mp.setVolume(0, 0);
			
		}	
	}
	
}

@Override
public void onBackPressed() {
// Same guard as the back button in onClick: once either has started leaving, further presses are
// ignored.
if (!goback.isEnabled()) return;
goback.setEnabled(false);
final int time = 200;
final Handler myHandler = new Handler();

myHandler.postDelayed(new Runnable() {
	@Override
	public void run() {
		if (mp != null) mp.release();
		mp = MediaPlayer.create(PalestineQibla.this, R.raw.click);
		PlaySound();
		Intent mainIntent = new Intent(PalestineQibla.this,Palestine2018.class);
		PalestineQibla.this.startActivity(mainIntent);
	    PalestineQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
		PalestineQibla.this.finish();
		
	}
}, time);
}
}
