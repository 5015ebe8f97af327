/*
 * Shows a compass for Qatar whose image turns against the device heading, with a back control as
 * the only button. onCreate binds the views and applies the saved background. The orientation
 * listener is registered in onResume and removed in onPause. Sounds go through PlaySound, which
 * releases each player it is given, either when playback finishes or at once when the volume
 * setting is not 1. The back button and the system back key share goback's enabled state as a
 * guard, and both return to Qatar2018 after 200 ms.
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

public class QatarQibla extends Activity implements View.OnClickListener,
		SensorEventListener {

//Link Views 
ImageButton goback;
ImageView image,fasel1,fasel2,fasel3;
LinearLayout main_layout;
//Sensor Variables
private float currentDegree = 0f;
private SensorManager mSensorManager;
// Preference commands
int back_ground,vol;
MediaPlayer mp;


@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.qatar_qibla);
	
	// GET ID

	// ----------------------------------------------------
	// Compass image rotated by the sensor
	image = (ImageView) findViewById(R.id.imageViewCompass);
	
	
	goback = (ImageButton) findViewById(R.id.go_back_btn);
	goback.setOnClickListener(this);
	
	
	fasel1 = (ImageView) findViewById(R.id.fasel1);
	fasel2 = (ImageView) findViewById(R.id.fasel2);
	fasel3 = (ImageView) findViewById(R.id.fasel3);
	

	// Find the root view
	 main_layout= (LinearLayout) findViewById(R.id.main_lay);
	 
	
	//----------------------------------------------------------
	
	
	// Get a reference to a SensorManager
	mSensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
	// Pref_commands
	SharedPreferences pref_back = PreferenceManager.getDefaultSharedPreferences(this);
	back_ground = pref_back.getInt("back_ground", 1);
	vol = pref_back.getInt("volume",1);

    BackGround();
}

@SuppressWarnings("deprecation")
@Override
public void onClick(View v) {
	switch (v.getId()) {

	case R.id.go_back_btn:
       
        // Turning goback off first means a repeat tap or the back key cannot queue a second move
        // while this one waits.
        goback.setEnabled(false);
        
		final int time = 200;
		final Handler myHandler = new Handler();
		myHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// A new player is created each time, since PlaySound releases the one it is
				// handed.
				mp = MediaPlayer.create(QatarQibla.this, R.raw.click);
	    		PlaySound();
				Intent mainIntent = new Intent(QatarQibla.this,Qatar2018.class);
				QatarQibla.this.startActivity(mainIntent);
			    QatarQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				QatarQibla.this.finish();
			}
		}, time);
		
		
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

// Rotate the compass image to follow the device heading
@Override
public void onSensorChanged(SensorEvent event) {
	float degree = Math.round(event.values[0]);
	// The end angle takes the shorter way round, so crossing north turns a few degrees.
	float diff = (-degree - currentDegree) % 360;
	// Example: with currentDegree -10 (heading 10) and a new heading of 350, the difference is
	// -350 + 10 = -340. That is below -180, so it becomes +20, and the image turns from -10 to 10
	// rather than nearly a full circle.
	if (diff > 180) diff -= 360; else if (diff < -180) diff += 360;

	RotateAnimation ra = new RotateAnimation(
		currentDegree, 
		currentDegree + diff,
		Animation.RELATIVE_TO_SELF, 0.5f, 
		Animation.RELATIVE_TO_SELF,
		0.5f
	);
	
	ra.setDuration(210);
	// Holds the final rotation after the 210 ms animation, so the compass stays pointed until the
	// next event.
	ra.setFillAfter(true);
	image.startAnimation(ra);
	
	// The next animation starts from -degree, which lies in -360..0 and matches the end angle
	// shown modulo 360.
	currentDegree = -degree;
}

@Override
public void onAccuracyChanged(Sensor sensor, int accuracy) {
	
}
private void BackGround() {
	// Values 1 to 8 select back1 to back8; other values keep the layout's default background.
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
	vol = pref.getInt("volume",1);
	if (vol==1){
		mp.setVolume(1, 1); 
		// At full volume the player releases itself from the completion callback once the click
		// has finished playing.
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer player) {
				player.release();
			}
		});
		mp.start();
		
	}else {
		if (vol==0){
			mp.setVolume(0, 0);
			
		}	
		// Any volume other than 1 releases the player at once without starting it.
		mp.release();
	}
	
}

@Override
public void onBackPressed() {
// Shares the goback guard with onClick, so only the first of the two ways out takes effect.
if (!goback.isEnabled()) {
	return;
}
goback.setEnabled(false);
final int time = 200;
final Handler myHandler = new Handler();

myHandler.postDelayed(new Runnable() {
	@Override
	public void run() {
		mp = MediaPlayer.create(QatarQibla.this, R.raw.click);
		PlaySound();
		Intent mainIntent = new Intent(QatarQibla.this,Qatar2018.class);
		QatarQibla.this.startActivity(mainIntent);
	    QatarQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
		QatarQibla.this.finish();
		
	}
}, time);
}
}
