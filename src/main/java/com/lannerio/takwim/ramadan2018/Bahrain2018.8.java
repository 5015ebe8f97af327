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
 * This is the Bahrain calendar screen. It is driven by day, a day of the year, and on each change
 * it redraws every view through the display routines in a fixed order.
 */
public class Bahrain2018 extends Activity implements View.OnClickListener
{	

	
	//TextViews
	TextView title_back,header_back,tv1,tv2,tv3,tv4,tv5,tv6,tv7,our_apps;
	
	//ImageViews
	ImageView a_image;
	
	//ImageButtons
	ImageButton settings,qibla,increase,decrease,pick_day,app_btn;
	
	//LinearLayouts
	LinearLayout ads_layout, main_btns, font_lay;
	
	//Numbers
	int font3,day,x=0;
	
	//Strings
	String App_link;
	
	//Objects
	CountDownTimer last;
	/**
	 * mp is replaced with a fresh MediaPlayer on every click before PlaySound is called.
	 */
	MediaPlayer mp;
	/**
	 * back_view is hidden for the share snapshot and shown again when the timer finishes.
	 */
	View back_view;
	
	@Override
	public void onClick(View v) 
	{
		// The preferences and editor are fetched on every click, though only the font cases write
		// to them.
		final SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		final SharedPreferences.Editor editor = pref.edit();
		switch (v.getId())
		{
		case R.id.pick_day:
			   mp = MediaPlayer.create(this, R.raw.click);
				{PlaySound();}
			   app_btn.setVisibility(View.GONE);
			   our_apps.setVisibility(View.GONE);
		       tv7.setVisibility(View.VISIBLE);
			   showDialog(1111);
		break;
		case R.id.share_btn:
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			// These visibility changes happen before SnapItShareIt is called. The timer below
			// undoes all five of them.
			a_image.setVisibility(View.VISIBLE);
			ads_layout.setVisibility(View.INVISIBLE);
			main_btns.setVisibility(View.INVISIBLE);
			font_lay.setVisibility(View.INVISIBLE);
			back_view.setVisibility(View.INVISIBLE);
			SnapItShareIt();
			// The timer lasts 1500 ms with a 1000 ms tick. Only onFinish does anything: it
			// restores the views about 1.5 s after the share tap.
			last = new CountDownTimer(1500, 1000)
			{
			     @Override
				public void onTick(long millisUntilFinished) {}

			     @Override
				public void onFinish() 
			     
			     {
			    	ads_layout.setVisibility(View.VISIBLE);
					main_btns.setVisibility(View.VISIBLE);
					a_image.setVisibility(View.INVISIBLE);
					font_lay.setVisibility(View.VISIBLE);
					back_view.setVisibility(View.VISIBLE);
			     }
			}.start();		
		break;	
		case R.id.rotate_botn:
			flipit();
			mp = MediaPlayer.create(this, R.raw.rotate_sound);
			{
				PlaySound();
			}
		break;
		case R.id.athkar_btn:
			// The button is disabled for the 200 ms before the new activity starts, so a second
			// tap in that window cannot queue another launch.
			qibla.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
		    // Starting the next screen 200 ms after the tap leaves a short gap after the click
		    // sound is triggered.
		    new Handler().postDelayed(new Runnable()
		   	{		   		
		   	 @Override
		      public void run() 
		   	 {	
		   	    Intent mainIntent = new Intent(Bahrain2018.this, Athkar.class); 
		   	    Bahrain2018.this.startActivity(mainIntent );
		   	    // The transition is set right after startActivity, and finish() then removes this
		   	    // screen from the back stack.
		   	    overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
		   	    finish();
		   	 }
		   	},200);
		break;
		case R.id.qibla_btn:
			qibla.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
		    new Handler().postDelayed(new Runnable()
		   	{			   		
		   	 @Override
		      public void run() 
		   	 {	
		   	    Intent mainIntent = new Intent(Bahrain2018.this, BahrainQibla.class); 
		   	    Bahrain2018.this.startActivity(mainIntent );
		   	    overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
		   	    finish();
		   	 }
		   	},200);
		break;
		case R.id.settings:
			// The settings button is disabled so repeated taps during the 200 ms delay cannot
			// start NewSettings twice.
			settings.setEnabled(false); 
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			new Handler().postDelayed(new Runnable()
		   	{
		   	 @Override
		      public void run() 
		   	 {	
		   	    Intent mainIntent = new Intent(Bahrain2018.this, NewSettings.class); 
		   	    Bahrain2018.this.startActivity(mainIntent );
		   	    overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
		   	    finish();
		   	 }
		   	},200);
		break;
		case R.id.prev_month:
			// The step is a flat 30 days, not a calendar month. From day 10 it gives day -20,
			// which matches no branch in Mdays, so no day-of-month routine runs.
			x=-30;
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			// Every text is blanked before the routines run, so a view that a routine leaves unset
			// shows empty rather than the previous day's value.
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
		    tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			// day must change before the display routines run, because Mdays and the others branch
			// on its current value.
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
			x=30;
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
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
			// Stepping back from day 1 gives day 0. That is outside 1 to 365, so no day-of-month
			// routine is called for it.
			x=-1;
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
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
			x=1;
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv7.setText("");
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
		case R.id.dec_fnt:
			increase.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			// The size is kept between 15 and 35 sp. Each button disables itself on reaching its
			// bound and re-enables the opposite one.
			font3--;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
			// The size is saved under "Font3_Is" with commit(), a synchronous write, so the value
			// is on disk before the handler returns.
			editor.putInt("Font3_Is", font3);
			editor.commit();
			// This is an equality test, so the button is disabled only when a single step lands
			// exactly on 15.
			if(font3 == 15)decrease.setEnabled(false);
		break;
		case R.id.inc_fnt:
			decrease.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			{PlaySound();}
			font3++;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
			editor.putInt("Font3_Is", font3);
			editor.commit();
			// This is an equality test, so the button is disabled only when a single step lands
			// exactly on 35.
			if(font3 == 35)increase.setEnabled(false);
		break;
		case R.id.app_btn:
			// App_link is used here without any check.
			Uri app = Uri.parse(App_link);
	        Intent intent = new Intent(Intent.ACTION_VIEW,app);
	        startActivity(intent);
		break;
		}
	}		
	
	// Picks the routine for the day of the month that the current day of the year falls on
	public void Mdays()
	{
		// Days are counted as a 365-day year with February at 28 days, so day 60 is 1 March (31 +
		// 28 + 1) and falls in the first branch. Day 365 is 31 December.
		if(day == 1||day == 32||day == 60||day == 91||day == 121||day == 152||day == 182||day == 213||day == 244||day == 274||day == 305||day == 335)
        {
        	OneM();
        }
        else if(day == 2||day == 33||day == 61||day == 92||day == 122||day == 153||day == 183||day == 214||day == 245||day == 275||day == 306||day == 336)
        {
        	TwoM();
        }
        else if(day == 3||day == 34||day == 62||day == 93||day == 123||day == 154||day == 184||day == 215||day == 246||day == 276||day == 307||day == 337)
        {
        	ThreeM();
        }
        else if(day == 4||day == 35||day == 63||day == 94||day == 124||day == 155||day == 185||day == 216||day == 247||day == 277||day == 308||day == 338)
        {
        	FourM();
        }
        else if(day == 5||day == 36||day == 64||day == 95||day == 125||day == 156||day == 186||day == 217||day == 248||day == 278||day == 309||day == 339)
        {
        	FiveM();
        }
        else if(day == 6||day == 37||day == 65||day == 96||day == 126||day == 157||day == 187||day == 218||day == 249||day == 279||day == 310||day == 340)
        {
        	SixM();
        }
        else if(day == 7||day == 38||day == 66||day == 97||day == 127||day == 158||day == 188||day == 219||day == 250||day == 280||day == 311||day == 341)
        {
        	SevenM();
        }
        else if(day == 8||day == 39||day == 67||day == 98||day == 128||day == 159||day == 189||day == 220||day == 251||day == 281||day == 312||day == 342)
        {
        	EightM();
        }
        else if(day == 9||day == 40||day == 68||day == 99||day == 129||day == 160||day == 190||day == 221||day == 252||day == 282||day == 313||day == 343)
        {
        	NineM();
        }
        else if(day == 10||day == 41||day == 69||day == 100||day == 130||day == 161||day == 191||day == 222||day == 253||day == 283||day == 314||day == 344)
        {
        	TenM();
        }
        else if(day == 11||day == 42||day == 70||day == 101||day == 131||day == 162||day == 192||day == 223||day == 254||day == 284||day == 315||day == 345)
        {
        	ElevenM();
        }
        else if(day == 12||day == 43||day == 71||day == 102||day == 132||day == 163||day == 193||day == 224||day == 255||day == 285||day == 316||day == 346)
        {
        	TwelveM();
        }
        else if(day == 13||day == 44||day == 72||day == 103||day == 133||day == 164||day == 194||day == 225||day == 256||day == 286||day == 317||day == 347)
        {
        	ThirteenM();
        }
        else if(day == 14||day == 45||day == 73||day == 104||day == 134||day == 165||day == 195||day == 226||day == 257||day == 287||day == 318||day == 348)
        {
        	FourteenM();
        }
        else if(day == 15||day == 46||day == 74||day == 105||day == 135||day == 166||day == 196||day == 227||day == 258||day == 288||day == 319||day == 349)
        {
        	FifteenM();
        }
        else if(day == 16||day == 47||day == 75||day == 106||day == 136||day == 167||day == 197||day == 228||day == 259||day == 289||day == 320||day == 350)
        {
        	SixteenM();
        }
        else if(day == 17||day == 48||day == 76||day == 107||day == 137||day == 168||day == 198||day == 229||day == 260||day == 290||day == 321||day == 351)
        {
        	SeventeenM();
        }
        else if(day == 18||day == 49||day == 77||day == 108||day == 138||day == 169||day == 199||day == 230||day == 261||day == 291||day == 322||day == 352)
        {
        	EighteenM();
        }
        else if(day == 19||day == 50||day == 78||day == 109||day == 139||day == 170||day == 200||day == 231||day == 262||day == 292||day == 323||day == 353)
        {
        	NineteenM();
        }
        else if(day == 20||day == 51||day == 79||day == 110||day == 140||day == 171||day == 201||day == 232||day == 263||day == 293||day == 324||day == 354)
        {
        	TwentyM();
        }
        else if(day == 21||day == 52||day == 80||day == 111||day == 141||day == 172||day == 202||day == 233||day == 264||day == 294||day == 325||day == 355)
        {
        	Twenty1M();
        }
        else if(day == 22||day == 53||day == 81||day == 112||day == 142||day == 173||day == 203||day == 234||day == 265||day == 295||day == 326||day == 356)
        {
        	Twenty2M();
        }
        else if(day == 23||day == 54||day == 82||day == 113||day == 143||day == 174||day == 204||day == 235||day == 266||day == 296||day == 327||day == 357)
        {
        	Twenty3M();
        }
        else if(day == 24||day == 55||day == 83||day == 114||day == 144||day == 175||day == 205||day == 236||day == 267||day == 297||day == 328||day == 358)
        {
        	Twenty4M();
        }
        else if(day == 25||day == 56||day == 84||day == 115||day == 145||day == 176||day == 206||day == 237||day == 268||day == 298||day == 329||day == 359)
        {
        	Twenty5M();
        }
        else if(day == 26||day == 57||day == 85||day == 116||day == 146||day == 177||day == 207||day == 238||day == 269||day == 299||day == 330||day == 360)
        {
        	Twenty6M();
        }
        else if(day == 27||day == 58||day == 86||day == 117||day == 147||day == 178||day == 208||day == 239||day == 270||day == 300||day == 331||day == 361)
        {
        	Twenty7M();
        }
        else if(day == 28||day == 59||day == 87||day == 118||day == 148||day == 179||day == 209||day == 240||day == 271||day == 301||day == 332||day == 362)
        {
        	Twenty8M();
        }
        else if(day == 29||day == 88||day == 119||day == 149||day == 180||day == 210||day == 241||day == 272||day == 302||day == 333||day == 363)
        {
        	Twenty9M();
        }
        else if(day == 30||day == 89||day == 120||day == 150||day == 181||day == 211||day == 242||day == 273||day == 303||day == 334||day == 364)
        {
        	ThirtyM();
        }
        else if(day == 31||day == 90||day == 151||day == 212||day == 243||day == 304||day == 365)
        {
        	Thirty1M();
        }
	}
}
