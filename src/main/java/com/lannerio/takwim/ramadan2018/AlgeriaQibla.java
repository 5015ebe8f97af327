/*
 * Shows a compass image for one of two cities and turns it against the orientation sensor's
 * heading, so the drawn direction stays fixed while the device rotates. onCreate finds the views,
 * marks alger_city as the selected city, reads the background and volume preferences and applies
 * the background. The sensor listener is attached in onResume and detached in onPause. A city tap
 * swaps the compass and degree images and moves the marker; the back button or back key waits 200
 * ms, plays a click and replaces this screen with Algeria2018. Every sound goes through the one mp
 * field.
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

public class AlgeriaQibla  extends Activity implements OnClickListener, SensorEventListener {
	
	  /**
	   * The button of the city now shown stays disabled and the other stays enabled, so the same
	   * city cannot be picked twice in a row.
	   */
	  ImageButton goback,alger_city,adrar_city;
	  ImageView fasel1,fasel2,fasel3,qibla_degree;
  	  /**
  	   * Negated heading last given to the image, in the range [-360, 0]; each new reading animates
  	   * from this angle.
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
	    setContentView(R.layout.algeria_qibla);		
		    
		  image = (ImageView) findViewById(R.id.imageViewCompass);
		  qibla_degree = (ImageView) findViewById(R.id.qibla_degree);
		  
		  goback = (ImageButton) findViewById(R.id.go_back_btn);
		  goback.setOnClickListener(this);
		  
		  alger_city = (ImageButton) findViewById(R.id.alger_city);  
		  alger_city.setOnClickListener(this);
		  adrar_city=(ImageButton)findViewById(R.id.adrar_city);
		  adrar_city.setOnClickListener(this);
		  
		  
		  fasel1 = (ImageView)findViewById(R.id.fasel1); 
		  fasel2 = (ImageView)findViewById(R.id.fasel2); 
	      fasel3 = (ImageView)findViewById(R.id.fasel3);
			  
	      main_layout = (LinearLayout)findViewById(R.id.main_lay);
	      
	      // Starts in the same state that the alger_city case of onClick leaves behind.
	      alger_city.setEnabled(false);
		  adrar_city.setEnabled(true);
		    
		   mSensorManager = (SensorManager)getSystemService(SENSOR_SERVICE);
		  	
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
	    	 // Both preferences default to 1 when unset, which means background back1 and sound
	    	 // on.
	    	 back_ground = pref.getInt("back_ground", 1);
	    	 vol= pref.getInt("volume", 1);
	    	 BackGround();
	    
		 
		}
	  @Override
	  public void onClick(View v) {
	      switch (v.getId()) {
	          case R.id.alger_city:
	        		image.setImageResource(R.drawable.alger_qibla);
	        		qibla_degree.setImageResource(R.drawable.alger_qibla_degree);
	        		fasel1.setVisibility(LinearLayout.VISIBLE);
	        		fasel3.setVisibility(LinearLayout.INVISIBLE);
	        		// The old player is released before a new one is assigned, so this activity
	        		// holds at most one player at a time.
	        		if (mp != null) mp.release();
	        		mp = MediaPlayer.create(AlgeriaQibla.this, R.raw.rotate_sound);
	        		PlaySound();
	        		alger_city.setEnabled(false);
	      			adrar_city.setEnabled(true);
	              break;
	          case R.id.adrar_city:
	        		image.setImageResource(R.drawable.adrar_qibla);
	        		qibla_degree.setImageResource(R.drawable.adrar_qibla_degree);
	        		fasel1.setVisibility(LinearLayout.INVISIBLE);
	        		fasel3.setVisibility(LinearLayout.VISIBLE);
	        		if (mp != null) mp.release();
	        		mp = MediaPlayer.create(AlgeriaQibla.this, R.raw.rotate_sound);
	        		PlaySound();
	        		alger_city.setEnabled(true);
	      			adrar_city.setEnabled(false);
	              break;
	          case R.id.go_back_btn:
	              // Disabled at once so that a second tap, or onBackPressed (which checks this
	              // flag), cannot schedule another navigation during the 200 ms delay.
	              goback.setEnabled(false);
	        	 final Handler handler2 = new Handler();
		      		handler2.postDelayed(new Runnable() {
						@Override
		         		public void run() {
						if (mp != null) mp.release();
						mp = MediaPlayer.create(AlgeriaQibla.this, R.raw.click);
		         		PlaySound();
		              	Intent mainIntent = new Intent(AlgeriaQibla.this,Algeria2018.class);
		              	AlgeriaQibla.this.startActivity(mainIntent);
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
	    // values[0] of this sensor is the azimuth in degrees; readings arrive only between
	    // onResume and onPause.
	    mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION), SensorManager.SENSOR_DELAY_GAME);
	  }

	  @Override
	  protected void onPause() {
	    super.onPause();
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

	@Override
	public void onSensorChanged(SensorEvent event) {
    // Example: with currentDegree -350 (heading 350) and a new heading of 10, diff = (-10 + 350) %
    // 360 = 340, which is over 180 and becomes -20; the image turns from -350 to -370.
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
 
    // Without fill-after the image would jump back to its unrotated state when the 210 ms
    // animation ends.
    ra.setFillAfter(true);
 
    image.startAnimation(ra);
    // Stored as the plain negated heading, not currentDegree + diff; the two differ by a multiple
    // of 360 and give the same angle, and this keeps the value inside [-360, 0].
    currentDegree = -degree;
    
	
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		
	}
  private void BackGround(){
	  
		// Values 1 to 8 select back1 to back8; any other value keeps the background set by the
		// layout.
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
		// Read again on each call, so a change made on another screen takes effect here. With 1
		// the player starts at full volume, with 0 it is muted and not started, and with any other
		// value it is left as is. mp must be assigned before this is called.
		vol= pref.getInt("volume", 1);
			 if (vol == 1){
			 mp.setVolume(1, 1);
	   		 mp.start(); 

			 }else if( vol==0){
		    	 mp.setVolume(0, 0);
		    	  }	
	 }
		
	
	  
    @Override
 	public void onBackPressed() {
    	
    	// Returns if the button has already fired, so the key and the button together schedule
    	// only one navigation.
    	if (!goback.isEnabled()) return;
    	goback.setEnabled(false);
    	final Handler handler3 = new Handler();
	      		handler3.postDelayed(new Runnable() {
					@Override
	         		public void run() {
		         		if (mp != null) mp.release();
		         		mp = MediaPlayer.create(AlgeriaQibla.this, R.raw.click);
		         		PlaySound();	         		
		              	Intent mainIntent = new Intent(AlgeriaQibla.this, Algeria2018.class);
		              	AlgeriaQibla.this.startActivity(mainIntent);
						overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
			 			finish();
		          	      }

		            }, 200L);
    	    
    	  }
	  }
