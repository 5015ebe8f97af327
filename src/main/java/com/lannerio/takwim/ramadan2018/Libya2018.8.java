package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Screen for one year's timetable: one shown day, moved by day or by 30-day steps, plus a font
 * setting kept in preferences.
 */
public class Libya2018 extends Activity implements View.OnClickListener {
   
	/**
	 * day is the shown day offset; x holds the last step added to it (-30, -1, 1 or 30); font3 is
	 * the text size in sp, kept between 15 and 35.
	 */
	int font3, x=0, day;
	
	String App_link;
	
	MediaPlayer mp;
	ImageButton pick_day, qibla, settings, decrease, increase, app_btn;
	View back_view; 
	
	CountDownTimer last;
	
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19, our_apps, header_back, title_back; 
		
	LinearLayout ads_layout, main_btns, font_lay;
	
	ImageView a_image;
	
	@Override
	public void onClick(View v) {
		
		// Fetched on every click, though only the font cases write through the editor.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this) ;
		SharedPreferences.Editor editor = pref.edit();
		switch(v.getId()) {
		
		// Puts the screen in the same state the day-step cases set before it opens dialog 1111.
		case R.id.pick_day:
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			app_btn.setVisibility(View.GONE);
    		our_apps.setVisibility(View.GONE);
    		tv7.setVisibility(View.VISIBLE);
			showDialog(1111);
			break;
		
		case R.id.qibla_btn:
			// Disabled so a second tap in the 200 ms before finish() cannot start the screen
			// twice; the delay gives the click sound time to begin.
			qibla.setEnabled(false);
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			Handler setting = new Handler();
			setting.postDelayed(new Runnable(){
				@Override
				public void run() {
						Intent mainIntent = new Intent(Libya2018.this, LibyaQibla.class);
						Libya2018.this.startActivity(mainIntent);
						Libya2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						Libya2018.this.finish();
					}
				}, 200);
			break;
			
		case R.id.athkar_btn:
			qibla.setEnabled(false);
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			Handler athkar = new Handler();
			athkar.postDelayed(new Runnable(){
				@Override
				public void run() {
						Intent mainIntent = new Intent(Libya2018.this, Athkar.class);
						Libya2018.this.startActivity(mainIntent);
						Libya2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						Libya2018.this.finish();
					}
				}, 200);
			break;
			
		case R.id.settings:
			settings.setEnabled(false);
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			Handler settin = new Handler();
			settin.postDelayed(new Runnable(){
				@Override
				public void run() {
						Intent mainIntent = new Intent(Libya2018.this, NewSettings.class);
						Libya2018.this.startActivity(mainIntent);
						Libya2018.this.overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
						Libya2018.this.finish();
					}
				}, 200);
			break;
		
		// The bound checks use ==, so font3 must already lie within 15..35 or the button never
		// disables and the size keeps changing.
		case R.id.dec_fnt:
			increase.setEnabled(true);	
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			font3--;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			editor.putInt("Font3_Is", font3);
	        // commit() writes synchronously, so "Font3_Is" is saved before the next click reads
	        // it.
	        editor.commit();
	        // At the lower bound only increase stays usable; one tap from 16 gives 15 and disables
	        // decrease.
	        if (font3 == 15)
	        {
				decrease.setEnabled(false);		
	        } 
			break;
		
		case R.id.inc_fnt:
			decrease.setEnabled(true);	
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			font3++;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
	        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			editor.putInt("Font3_Is", font3);
	        editor.commit();
	        // The upper bound mirrors the lower one: 34 plus one tap gives 35 and disables
	        // increase.
	        if (font3 == 35)
			{
			increase.setEnabled(false);
			}break;
			
		// The four step cases differ only in x; their clear-and-refresh sequence must stay
		// identical in all of them. A month step moves exactly 30 days, e.g. day 45 becomes 15.
		case R.id.prev_month:
			x = -30;
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			// Every field is emptied first so a value the refresh methods leave unset does not
			// carry over from the previous day.
			tv1.setText("");	
			tv2.setText("");	
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
			tv8.setText("");
			tv9.setText("");
			tv10.setText("");
			tv11.setText("");
			tv12.setText("");
			tv13.setText("");
			tv14.setText("");
			tv15.setText("");
			tv16.setText("");
			tv17.setText("");
			tv18.setText("");
			tv19.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
    		our_apps.setVisibility(View.GONE);
    		tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			// The offset changes before any refresh method runs, since they all read day.
			day += x;
			RoznamaShowQ1();
	        RoznamaShowQ2();
	        RoznamaShowQ3();
	        RoznamaShowQ4();
	        Mdays();
	        Hdays();
	        Mmonths();
	        Hmonths();
	        WeekDays();
	        MHYear();
	        TrueFalse();
	        DailyHeaders();
	        DailyTitles();
	        Apps();
	        Occasions();
			break;
			
		case R.id.next_month:
			x = 30;
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			tv1.setText("");	
			tv2.setText("");	
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
			tv8.setText("");
			tv9.setText("");
			tv10.setText("");
			tv11.setText("");
			tv12.setText("");
			tv13.setText("");
			tv14.setText("");
			tv15.setText("");
			tv16.setText("");
			tv17.setText("");
			tv18.setText("");
			tv19.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
    		our_apps.setVisibility(View.GONE);
    		tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			day += x;
			RoznamaShowQ1();
	        RoznamaShowQ2();
	        RoznamaShowQ3();
	        RoznamaShowQ4();
	        Mdays();
	        Hdays();
	        Mmonths();
	        Hmonths();
	        WeekDays();
	        MHYear();
	        TrueFalse();
	        DailyHeaders();
	        DailyTitles();
	        Apps();
	        Occasions();
			break;
			
		case R.id.prev_day:
			x = -1;
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			tv1.setText("");	
			tv2.setText("");	
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
			tv8.setText("");
			tv9.setText("");
			tv10.setText("");
			tv11.setText("");
			tv12.setText("");
			tv13.setText("");
			tv14.setText("");
			tv15.setText("");
			tv16.setText("");
			tv17.setText("");
			tv18.setText("");
			tv19.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
    		our_apps.setVisibility(View.GONE);
    		tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			day += x;
			RoznamaShowQ1();
	        RoznamaShowQ2();
	        RoznamaShowQ3();
	        RoznamaShowQ4();
	        Mdays();
	        Hdays();
	        Mmonths();
	        Hmonths();
	        WeekDays();
	        MHYear();
	        TrueFalse();
	        DailyHeaders();
	        DailyTitles();
	        Apps();
	        Occasions();
			break;
			
		case R.id.next_day:
			x = 1;
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
			tv1.setText("");	
			tv2.setText("");	
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
			tv8.setText("");
			tv9.setText("");
			tv10.setText("");
			tv11.setText("");
			tv12.setText("");
			tv13.setText("");
			tv14.setText("");
			tv15.setText("");
			tv16.setText("");
			tv17.setText("");
			tv18.setText("");
			tv19.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
    		our_apps.setVisibility(View.GONE);
    		tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			day += x;
			RoznamaShowQ1();
	        RoznamaShowQ2();
	        RoznamaShowQ3();
	        RoznamaShowQ4();
	        Mdays();
	        Hdays();
	        Mmonths();
	        Hmonths();
	        WeekDays();
	        MHYear();
	        TrueFalse();
	        DailyHeaders();
	        DailyTitles();
	        Apps();
	        Occasions();
			break;
			
		case R.id.app_btn:
			// No click sound here, unlike the other buttons; the link opens in whatever app
			// handles ACTION_VIEW.
			Uri app = Uri.parse(App_link);
	        Intent intent = new Intent(Intent.ACTION_VIEW, app);
	        startActivity(intent);
			break;
			
		case R.id.share_btn:
			mp = MediaPlayer.create (this, R.raw.click);
	        PlaySound();
		    // Ads, buttons and font controls are hidden before SnapItShareIt so the snapshot shows
		    // only the timetable and a_image.
		    a_image.setVisibility(View.VISIBLE);
		    ads_layout.setVisibility(View.INVISIBLE);  
		    main_btns.setVisibility(View.INVISIBLE);
		    font_lay.setVisibility(View.INVISIBLE);
		    back_view.setVisibility(View.INVISIBLE);
		    
		    SnapItShareIt();
		    
		    // Restore the hidden controls once the snapshot has been taken
		    last = new CountDownTimer(1500, 1000) {

		        @Override
		        public void onTick(long millisUntilFinished) {}

		        @Override
		        public void onFinish() {
		        	ads_layout.setVisibility(View.VISIBLE);  
				    main_btns.setVisibility(View.VISIBLE);
				    a_image.setVisibility(View.INVISIBLE);
				    font_lay.setVisibility(View.VISIBLE);
				    back_view.setVisibility(View.VISIBLE);
					}
				};
		
	              last.start();
			break;
			
		case R.id.rotate_botn:
			// The view flips before the rotate sound is created and played.
			flipit();
			mp = MediaPlayer.create (this, R.raw.rotate_sound);
	        PlaySound();
			break;

		}
		
	}
	
}
