/*
 * Shows a compass for Syria whose image turns against the device heading, with three city buttons
 * that each swap in their own compass and angle images. Choosing a city disables its own button,
 * enables the other two and leaves only its matching fasel image visible. Sounds go through
 * PlaySound, which releases each player when playback ends, or immediately when the volume setting
 * is not 1. The orientation listener is active between onResume and onPause. The back button and
 * the back key share goback's enabled state as a guard and return to Syria2018 after 200 ms.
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

public class SyriaQibla extends Activity implements View.OnClickListener,
		SensorEventListener {

//Link Views 
ImageButton goback,damas_city,halab_city,deer_zoor_city;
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
	setContentView(R.layout.syria_qibla);
	
	// GET ID

	// ----------------------------------------------------
	// Compass image rotated by the sensor
	image = (ImageView) findViewById(R.id.imageViewCompass);
	// Image of angle of qibla
	qibla_degree = (ImageView) findViewById(R.id.qibla_degree);
	
	goback = (ImageButton) findViewById(R.id.go_back_btn);
	goback.setOnClickListener(this);
	
	damas_city = (ImageButton) findViewById(R.id.damas_city);
	damas_city.setOnClickListener(this);
	
	halab_city = (ImageButton) findViewById(R.id.halab_city);
	halab_city.setOnClickListener(this);
	
	deer_zoor_city = (ImageButton) findViewById(R.id.deer_zoor_city);
	deer_zoor_city.setOnClickListener(this);
	
	fasel1 = (ImageView) findViewById(R.id.fasel1);
	fasel2 = (ImageView) findViewById(R.id.fasel2);
	fasel3 = (ImageView) findViewById(R.id.fasel3);
	

	// Find the root view
	 main_layout= (LinearLayout) findViewById(R.id.main_lay);
	 
	 // damas is the starting city, so its button starts disabled and the other two start enabled.
	 damas_city.setEnabled(false);
	 halab_city.setEnabled(true);
	 deer_zoor_city.setEnabled(true);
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
       
        // Disabling goback before the delay makes later taps and onBackPressed ignore input until
        // the activity finishes.
        goback.setEnabled(false);
        
		final int time = 200;
		final Handler myHandler = new Handler();
		myHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// A fresh player is made for the click because PlaySound releases every player it
				// handles.
				mp = MediaPlayer.create(SyriaQibla.this, R.raw.click);
	    		PlaySound();
				Intent mainIntent = new Intent(SyriaQibla.this,Syria2018.class);
				SyriaQibla.this.startActivity(mainIntent);
			    SyriaQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				SyriaQibla.this.finish();
			}
		}, time);
		
		
		break;
		
	case R.id.damas_city://damas
		image.setImageResource(R.drawable.damas_qibla);
		qibla_degree.setImageResource(R.drawable.damas_qibla_degree);
		//-----------------------------------------------------
		fasel1.setVisibility(View.VISIBLE);
		// All three fasel images are set in each city case, so after any choice exactly one is
		// visible.
		fasel2.setVisibility(View.INVISIBLE);
		fasel3.setVisibility(View.INVISIBLE);
		
		// Each tap creates a new player; PlaySound frees it after playing, or at once when sound
		// is off.
		mp = MediaPlayer.create(SyriaQibla.this, R.raw.rotate_sound);
		PlaySound();
		//-----------------------------------------------------
		damas_city.setEnabled(false);
		halab_city.setEnabled(true);
		deer_zoor_city.setEnabled(true);
		break;
		
	case R.id.halab_city://7alab
		image.setImageResource(R.drawable.halab_qibla);
		qibla_degree.setImageResource(R.drawable.halab_qibla_degree);
	//-----------------------------------------------------
		fasel1.setVisibility(View.INVISIBLE);
		fasel2.setVisibility(View.VISIBLE);
		fasel3.setVisibility(View.INVISIBLE);
		
		mp = MediaPlayer.create(SyriaQibla.this, R.raw.rotate_sound);
		PlaySound();
		//-----------------------------------------------------
		damas_city.setEnabled(true);
		halab_city.setEnabled(false);
		deer_zoor_city.setEnabled(true);
		break;
		
	case R.id.deer_zoor_city:
		image.setImageResource(R.drawable.deer_zoor_qibla);
		qibla_degree.setImageResource(R.drawable.deer_zoor_qibla_degree);
	//-----------------------------------------------------
		fasel1.setVisibility(View.INVISIBLE);
		fasel2.setVisibility(View.INVISIBLE);
		fasel3.setVisibility(View.VISIBLE);
		
		mp = MediaPlayer.create(SyriaQibla.this, R.raw.rotate_sound);
		PlaySound();
		//-----------------------------------------------------
		damas_city.setEnabled(true);
		halab_city.setEnabled(true);
		deer_zoor_city.setEnabled(false);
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
	// Pairs with the registration in onResume, so the orientation sensor sends no events while the
	// screen is hidden.
	mSensorManager.unregisterListener(this);
}

// Rotate the compass image to follow the device heading
@Override
public void onSensorChanged(SensorEvent event) {
	// Rounded heading in degrees from values[0]; the compass turns by its negative so north on the
	// image stays fixed.
	float degree = Math.round(event.values[0]);
	// The end angle takes the shorter way round, so crossing north turns a few degrees.
	float diff = (-degree - currentDegree) % 360;
	// Example: with currentDegree -180 and a new heading of 0, the difference is 0 + 180 = 180.
	// That is not above 180, so the image turns +180 from -180 to 0.
	if (diff > 180) diff -= 360; else if (diff < -180) diff += 360;

	RotateAnimation ra = new RotateAnimation(
		currentDegree, 
		currentDegree + diff,
		Animation.RELATIVE_TO_SELF, 0.5f, 
		Animation.RELATIVE_TO_SELF,
		0.5f
	);
	
	ra.setDuration(210);
	// Keeps the rotated pose after the animation ends instead of returning to the unrotated image.
	ra.setFillAfter(true);
	image.startAnimation(ra);
	
	// Saving -degree keeps the stored angle within -360..0 even when the animation ended outside
	// that range.
	currentDegree = -degree;
}

@Override
public void onAccuracyChanged(Sensor sensor, int accuracy) {
	
}
private void BackGround() {
	// Values 1 to 8 map to back1 to back8; any other value keeps the layout's background.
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
		// At full volume the player frees itself when the sound completes.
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
		// For any volume other than 1 the player is released at once without being started.
		mp.release();
	}
	
}

@Override
public void onBackPressed() {
// Shares the goback guard with the back button, so only the first exit request is acted on.
if (!goback.isEnabled()) return;
goback.setEnabled(false);
final int time = 200;
final Handler myHandler = new Handler();

myHandler.postDelayed(new Runnable() {
	@Override
	public void run() {
		mp = MediaPlayer.create(SyriaQibla.this, R.raw.click);
		PlaySound();
		Intent mainIntent = new Intent(SyriaQibla.this,Syria2018.class);
		SyriaQibla.this.startActivity(mainIntent);
	    SyriaQibla.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
		SyriaQibla.this.finish();
		
	}
}, time);
}
}
