/*
 * Shows one Quran passage and one sura title picked by today's day of the year, both in a Quran
 * font at a size the user can change. onCreate reads the saved size, background and volume
 * preferences, loads both string arrays and then fills the two text views. The arrays must be
 * loaded before DailyHeaders and DailyTitles index them. The size buttons step the size by 1
 * between 15 and 30, apply it to both views and save it under Font3_Is, so the next visit opens at
 * the same size.
 */
package com.lannerio.takwim.ramadan2018;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

public class Quran_test extends Activity implements View.OnClickListener{
	

	MediaPlayer mp;
	private Calendar cal;
	int day;
	int day2;
	int month;
	int year;
	//Font variables
	int  font3;
	//Array for Quran Sours
	String[] Quran_P1 ;
	String[] Soura ;
	// Commands Preference
	int vol,back_ground;
	//text views
	TextView title_back,header_back;
	//buttons
	ImageButton increase,decrease;
	//view
	View back_view;
	LinearLayout font_lay,main_layout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quran_test);
		
		//Find VIewById
		//---------------------------------------------------
		title_back = (TextView) findViewById(R.id.title);
		header_back = (TextView) findViewById(R.id.header);
		//---------------------------------------------------
		increase = (ImageButton) findViewById(R.id.inc_fnt);
		increase.setOnClickListener(this);
		//---------------------------------------------------
		decrease = (ImageButton) findViewById(R.id.dec_fnt);
		decrease.setOnClickListener(this);
		//---------------------------------------------------
		back_view = (View) findViewById(R.id.back_view);
		//---------------------------------------------------
		//LinearLayout Font setting
		font_lay= (LinearLayout) findViewById(R.id.font_lay);
		//---------------------------------------------------
		//Find the root view
		 main_layout= (LinearLayout) findViewById(R.id.main_lay);
		//---------------------------------------------------
		// Getting current date 
		cal = Calendar.getInstance();
		// Day of the year runs from 1 on January 1 up to 365, or 366 in a leap year. DailyHeaders
		// and DailyTitles use it as a 1-based index into the arrays.
		day   = cal.get(Calendar.DAY_OF_YEAR);//day
		year=cal.get(Calendar.YEAR);//year
		month=cal.get(Calendar.MONTH);//month
        day2=cal.get(Calendar.DAY_OF_MONTH);//day2
		//---------------------------------------------------
		// Pref_commands
		SharedPreferences pref_back = PreferenceManager.getDefaultSharedPreferences(this);
		vol = pref_back.getInt("volume",1);
		back_ground = pref_back.getInt("back_ground",1);
		//---------------------------------------------------
		//Read Saved font size 
		SharedPreferences pf = PreferenceManager.getDefaultSharedPreferences(this);
		// Defaults to 20 sp when nothing is saved; the buttons keep later values within 15 to 30.
		font3 = pf.getInt("Font3_Is", 20);
		// keep the font size buttons within their limits for the saved size
		if (font3 <= 15) {
			decrease.setEnabled(false);
		}
		if (font3 >= 30) {
			increase.setEnabled(false);
		}
		//set new font size
		title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
		header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
		//Define Array Values
		//---------------------------------------------------	
		Quran_P1 = getResources().getStringArray(R.array.Quran_Part1);
		Soura = getResources().getStringArray(R.array.Suwar_Quran_all);
		BackGround();
		FontTybe1();
		DailyHeaders();
		DailyTitles();
		//---------------------------------------------------
		
		
	}

	
	
	
//------------------------------------------------
	
	@SuppressLint("CommitPrefEdits")
	@Override
		public void onClick(View v) {
			//get sharedpreferences object
			SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
			//Get_Editor_Of_SharedPreferences
			SharedPreferences.Editor editor = pref.edit();
			//---------------------------------------------------------
			switch (v.getId()) {
			//---------------------------------------------------------	
			case R.id.dec_fnt://Decrease_Button
				// A step down always leaves room to step up again, so increase is enabled before
				// anything else.
				increase.setEnabled(true);
				if (mp != null) mp.release();
				mp=MediaPlayer.create(Quran_test.this, R.raw.click);
	    		PlaySound();
				font3 = font3-1;
				title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				
				editor.putInt("Font3_Is", font3);
				// commit writes synchronously, so the new size is stored before the click handler
				// returns.
				editor.commit();
				// An exact match is enough because decrease is turned off at 15 and cannot step
				// past it. For example, 16 becomes 15 and the button is disabled.
				if (font3==15){
					decrease.setEnabled(false);
				}
				break;
			//---------------------------------------------------------	
			case R.id.inc_fnt://Increase_Button
				decrease.setEnabled(true);
				if (mp != null) mp.release();
				mp=MediaPlayer.create(Quran_test.this, R.raw.click);
	    		PlaySound();
				font3 = font3+1;
				title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
				
				editor.putInt("Font3_Is", font3);
				editor.commit();
				// The upper limit mirrors the lower one: 29 becomes 30 and increase is disabled.
				if (font3==30){
					increase.setEnabled(false);
				}
				break;
			//---------------------------------------------------------	
			default:
				break;
			}
		}
	

	
	//---------------------------------------------------------------------
	public void DailyHeaders() {
		// one entry per day of the year
		if (day>0 && day<=365) {
		// Day 1 reads entry 0 and day 365 reads entry 364. On day 366 of a leap year the check
		// fails and the header is left unchanged.
		header_back.setText(Quran_P1[day-1]);
		}
	}
	//---------------------------------------------------------------------
	public void DailyTitles() {
		// one entry per day of the year
		if (day>0 && day<=365) {
			// Uses the same day - 1 index as DailyHeaders, so the title and the passage come from
			// matching positions in their arrays.
			title_back.setText(Soura[day-1]);
			}	
	}
	
	//---------------------------------------------------------------------
	private void FontTybe1() {
		// Loads the font from assets on each call and gives the same Typeface to both text views.
		Typeface tf = Typeface.createFromAsset(this.getAssets(), 
			     "fonts/quranfont.otf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);
	}
	
	
	//---------------------------------------------------------------------
	private void PlaySound() {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		vol = pref.getInt("volume",1);
		// A value of 1 plays the click at full volume, 0 mutes it without starting, and other
		// values do nothing.
		if (vol==1){
			mp.setVolume(1, 1); 
			mp.start();
			
		}else {
			if (vol==0){
				mp.setVolume(0, 0);
				
			}	
		}
		
	}
	
	//---------------------------------------------------------------------
	
	private void BackGround() {
		
		
		
		
		// Values 1 to 8 choose back1 to back8; anything else leaves the background set by the
		// layout.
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
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
}
