/*
 * Shows one compass image and turns it against the orientation sensor's heading, so the drawn
 * direction stays fixed while the device rotates. onCreate reads the background and volume
 * preferences and applies the background, and the sensor listener is active only between onResume
 * and onPause. The back button or back key waits 200 ms, plays a click through PlaySound and
 * replaces this screen with Bahrain2018.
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
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class BahrainQibla extends Activity implements OnClickListener, SensorEventListener {
	
	  ImageButton goback;
	  ImageView fasel1,fasel2,fasel3;
  	  /**
  	   * Negated heading last applied to the image, kept within [-360, 0]; the next animation
  	   * starts from this value.
  	   */
  	  private float currentDegree = 0f;

  	  private SensorManager mSensorManager;

  	  ImageView image;
  	  int back_ground;
  	  int vol;
  	  MediaPlayer mp;
  	  LinearLayout main_layout;
	
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.bahrain_qibla);		
		    
		  image = (ImageView) findViewById(R.id.imageViewCompass);
		  
		  goback = (ImageButton) findViewById(R.id.go_back_btn);
		  goback.setOnClickListener(this);
		  
		  
		  fasel1 = (ImageView)findViewById(R.id.fasel1); 
		  fasel2 = (ImageView)findViewById(R.id.fasel2); 
	      fasel3 = (ImageView)findViewById(R.id.fasel3);
			  
	      main_layout = (LinearLayout)findViewById(R.id.main_lay);
	       
		   mSensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
		  	
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
	    	 back_ground = pref.getInt("back_ground", 1);
	    	 vol= pref.getInt("volume", 1);
	    	 BackGround();
	    
		 
		}
	  @Override
	  public void onClick(View v) {
	      switch (v.getId()) {
	          case R.id.go_back_btn:
	              // Disabled right away, so that repeat taps and onBackPressed (which checks this
	              // flag) cannot queue a second navigation.
	              goback.setEnabled(false);
	        	 final Handler handler2 = new Handler();
		      		handler2.postDelayed(new Runnable() {
						@Override
		         		public void run() {
						mp = MediaPlayer.create(BahrainQibla.this, R.raw.click);
		         		PlaySound();
		              	Intent mainIntent = new Intent(BahrainQibla.this,Bahrain2018.class);
		              	BahrainQibla.this.startActivity(mainIntent);
						overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
			 			finish();
		          	      }
		            }, 200L);
	      			 break;
	          }
	      }
	  
	  
	  @Override
	  protected void onResume() {
	    super.onResume();
	    // Uses the azimuth from the orientation sensor; unregistering in onPause stops readings
	    // while the screen is not in front.
	    mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
	  }

	  @Override
	  protected void onPause() {
	    super.onPause();
	    mSensorManager.unregisterListener(this);
	  }

	@Override
	public void onSensorChanged(SensorEvent event) {
    // Example: from currentDegree 0 (heading 0) to heading 350, diff = -350 % 360 = -350, which is
    // below -180 and becomes 10. The image turns 10 degrees from 0 to 10, and currentDegree is
    // then stored as -350, which draws the same angle.
    float degree = Math.round(event.values[0]);
    // The end angle takes the shorter way round, so crossing north turns a few degrees.
    float diff = (-degree - currentDegree) % 360;
    if (diff > 180) diff -= 360; else if (diff < -180) diff += 360;
	 
    RotateAnimation ra = new RotateAnimation(
    currentDegree, 
    currentDegree + diff,
    Animation.RELATIVE_TO_SELF, 0.5f, 
    Animation.RELATIVE_TO_SELF,                 
    0.5f);
    
    ra.setDuration(210);
 
    // Keeps the final angle once the 210 ms animation ends; without it the image would go back to
    // 0 between readings.
    ra.setFillAfter(true);
 
    image.startAnimation(ra);
    currentDegree = -degree;
    
	
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		
	}
  private void BackGround(){
	  
		// Only values 1 to 8 change the background; the default preference value of 1 gives back1.
		if(back_ground ==1){
			main_layout.setBackgroundResource(R.drawable.back1);
		    }
		else if(back_ground ==2){
			main_layout.setBackgroundResource(R.drawable.back2);
				}
		else if(back_ground ==3){
		     main_layout.setBackgroundResource(R.drawable.back3);
				}
		
		else if(back_ground ==4){
			main_layout.setBackgroundResource(R.drawable.back4);
				}
		else if(back_ground ==5){
			main_layout.setBackgroundResource(R.drawable.back5);
				}
		else if(back_ground ==6){
			main_layout.setBackgroundResource(R.drawable.back6);
				}
		
		else if(back_ground ==7){
			main_layout.setBackgroundResource(R.drawable.back7);
				}
		else if(back_ground ==8){
			main_layout.setBackgroundResource(R.drawable.back8);
				}
		
	 }
	private void PlaySound(){
			
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		// Read on every call. With 1 the player is started at full volume and releases itself when
		// playback completes. With any other value it is released at once and never played. Either
		// way mp must not be used after this call, so each caller creates a new player first.
		vol= pref.getInt("volume", 1);
			 if (vol == 1){
			 mp.setVolume(1, 1);
			 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				 @Override
				 public void onCompletion(MediaPlayer player) {
					 player.release();
				 }
			 });
	   		 mp.start(); 

			 }else if( vol==0){
		    	 mp.setVolume(0, 0);
		    	  }	
			 if (vol != 1) {
				 mp.release();
			 }
	 }
		
	
	  
    @Override
 	public void onBackPressed() {
    	
    	// Returns if the back button has already been used, so only one delayed navigation is ever
    	// scheduled.
    	if (!goback.isEnabled()) return;
    	goback.setEnabled(false);
    	final Handler handler3 = new Handler();
	      		handler3.postDelayed(new Runnable() {
					@Override
	         		public void run() {
		         		mp = MediaPlayer.create(BahrainQibla.this, R.raw.click);
		         		PlaySound();	         		
		              	Intent mainIntent = new Intent(BahrainQibla.this, Bahrain2018.class);
		              	BahrainQibla.this.startActivity(mainIntent);
						overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
			 			finish();
		          	      }

		            }, 200L);
    	    
    	  }
	  }
