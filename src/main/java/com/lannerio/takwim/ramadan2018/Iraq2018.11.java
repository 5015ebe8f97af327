package com.lannerio.takwim.ramadan2018;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Activity that shows one calendar page as two day images (m_day and h_day) with text rows, flips
 * between a front and a back panel, and can share the page as a JPEG.
 */
public class Iraq2018 extends Activity implements View.OnClickListener {
	int vol;
	int back_ground;
	MediaPlayer mp;
	LinearLayout main_layout;
	Bitmap saveBm;
	int day;
	int day2;
	/**
	 * Picks the drawable set and fonts: 0 uses the plain drawables, 1 the "_e" ones. Any other
	 * value makes the image and font setters below do nothing.
	 */
	int num;
	int month;
	int year;
	ImageView m_day;
	ImageView h_day;
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	TextView tv7;
	TextView tv8;
	TextView tv9;
	TextView tv10;
	TextView tv11;
	TextView tv12;
	TextView tv13;
	String App_link;
	ImageButton app_btn;
	ImageButton prev_d;
	ImageButton next_d;
	ImageButton prev_m;
	ImageButton next_m;
	TextView our_apps;
	TextView header_back;
	TextView title_back;
	LinearLayout front;
	LinearLayout back;
	ImageButton share;
	private InterstitialAd interstitial;
	
	
	/**
	 * The "M" setters change only m_day and cover days 22 to 31. The "H" setters below change only
	 * h_day and cover days 1 to 30.
	 */
	public void Twenty2M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_two);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_two_e);}
	}

	public void Twenty3M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_three);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_three_e);}
	}

	public void Twenty4M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_four);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_four_e);}
	}
	
	public void Twenty5M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_five);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_five_e);}
	}
	
	public void Twenty6M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_six);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_six_e);}
	}
	
	public void Twenty7M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_seven);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_seven_e);}
	}
	
	public void Twenty8M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_eight);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_eight_e);}
	}
	
	public void Twenty9M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_nine);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_nine_e);}
	}
	
	public void ThirtyM() {
		if (num == 0) {m_day.setImageResource(R.drawable.thirty);}
		if (num == 1) {m_day.setImageResource(R.drawable.thirty_e);}
	}
	
	public void Thirty1M() {
		if (num == 0) {m_day.setImageResource(R.drawable.thirty_one);}
		if (num == 1) {m_day.setImageResource(R.drawable.thirty_one_e);}
	}

	public void OneH() {
		if (num == 0) {h_day.setImageResource(R.drawable.one);}
		if (num == 1) {h_day.setImageResource(R.drawable.one_e);}
	}

	public void TwoH() {
		if (num == 0) {h_day.setImageResource(R.drawable.two);}
		if (num == 1) {h_day.setImageResource(R.drawable.two_e);}
	}
	
	public void ThreeH() {
		if (num == 0) {h_day.setImageResource(R.drawable.three);}
		if (num == 1) {h_day.setImageResource(R.drawable.three_e);}
	}

	public void FourH() {
		if (num == 0) {h_day.setImageResource(R.drawable.four);}
		if (num == 1) {h_day.setImageResource(R.drawable.four_e);}
	}

	public void FiveH() {
		if (num == 0) {h_day.setImageResource(R.drawable.five);}
		if (num == 1) {h_day.setImageResource(R.drawable.five_e);}
	}

	public void SixH() {
		if (num == 0) {h_day.setImageResource(R.drawable.six);}
		if (num == 1) {h_day.setImageResource(R.drawable.six_e);}
	}

	public void SevenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.seven);}
		if (num == 1) {h_day.setImageResource(R.drawable.seven_e);}
	}

	public void EightH() {
		if (num == 0) {h_day.setImageResource(R.drawable.eight);}
		if (num == 1) {h_day.setImageResource(R.drawable.eight_e);}
	}

	public void NineH() {
		if (num == 0) {h_day.setImageResource(R.drawable.nine);}
		if (num == 1) {h_day.setImageResource(R.drawable.nine_e);}
	}

	public void TenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.ten);}
		if (num == 1) {h_day.setImageResource(R.drawable.ten_e);}
	}

	public void ElevenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.eleven);}
		if (num == 1) {h_day.setImageResource(R.drawable.eleven_e);}
	}

	public void TwelveH() {
		if (num == 0) {h_day.setImageResource(R.drawable.twelve);}
		if (num == 1) {h_day.setImageResource(R.drawable.twelve_e);}
	}
	
	public void ThirteenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.thirteen);}
		if (num == 1) {h_day.setImageResource(R.drawable.thirteen_e);}
	}
	
	public void FourteenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.fourteen);}
		if (num == 1) {h_day.setImageResource(R.drawable.fourteen_e);}
	}
	
	public void FifteenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.fifteen);}
		if (num == 1) {h_day.setImageResource(R.drawable.fifteen_e);}
	}

	public void SixteenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.sixteen);}
		if (num == 1) {h_day.setImageResource(R.drawable.sixteen_e);}
	}
	
	public void SeventeenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.seventeen);}
		if (num == 1) {h_day.setImageResource(R.drawable.seventeen_e);}
	}
	
	public void EighteenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.eighteen);}
		if (num == 1) {h_day.setImageResource(R.drawable.eighteen_e);}
	}
	
	public void NineteenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.nineteen);}
		if (num == 1) {h_day.setImageResource(R.drawable.nineteen_e);}
	}
	
	public void TwentyH() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_e);}
	}

	public void Twenty1H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_one);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_one_e);}
	}

	public void Twenty2H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_two);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_two_e);}
	}

	public void Twenty3H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_three);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_three_e);}
	}

	public void Twenty4H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_four);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_four_e);}
	}
	public void Twenty5H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_five);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_five_e);}
	}
	public void Twenty6H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_six);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_six_e);}
	}
	public void Twenty7H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_seven);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_seven_e);}
	}
	public void Twenty8H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_eight);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_eight_e);}
	}
	public void Twenty9H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_nine);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_nine_e);}
	}

	public void ThirtyH() {
		if (num == 0) {h_day.setImageResource(R.drawable.thirty);}
		if (num == 1) {h_day.setImageResource(R.drawable.thirty_e);}
	}


	/**
	 * Each helper sets all four navigation buttons at once, so the result never depends on which
	 * helper ran before.
	 */
	public void NextMonthFalse() {next_d.setEnabled(true); prev_d.setEnabled(true); next_m.setEnabled(false); prev_m.setEnabled(true);}
	public void PrevMonthFalse() {next_d.setEnabled(true); prev_d.setEnabled(true); next_m.setEnabled(true); prev_m.setEnabled(false);}
	public void PrevDayMonthFalse() {next_d.setEnabled(true); prev_d.setEnabled(false); next_m.setEnabled(true); prev_m.setEnabled(false);}
	public void AllTrue() {next_d.setEnabled(true); prev_d.setEnabled(true); next_m.setEnabled(true); prev_m.setEnabled(true);}

	// On certain days of the year, shows a recommended app in place of tv7.
	public void Apps() {
		// The days fall into five groups spaced 35 apart, offset by 7, 14, 21, 28 and 35. For
		// example, day 42 is 35 + 7 and gets the first app, and day 70 is 2 × 35 and gets the
		// fifth. Days 365 and 366 come last and show a different app. Any other day changes
		// nothing, so the visibility set by an earlier call stays as it was.
		if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147  || day == 182 || day == 217 || day == 252 || day == 287 || day == 322 || day == 357) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
		}
		
		else if (day == 14 || day == 49 || day == 84 || day == 119 || day == 154  || day == 189 || day == 224 || day == 259 || day == 294 || day == 329 || day == 364) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
			app_btn.setImageResource(R.drawable.iqtest);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
		}
		
		else if (day == 21 || day == 56 || day == 91 || day == 126 || day == 161  || day == 196 || day == 231 || day == 266 || day == 301 || day == 336 ) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
			app_btn.setImageResource(R.drawable.pictalkdic);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");
		}
		
		else if (day == 28 || day == 63 || day == 98 || day == 133 || day == 168  || day == 203 || day == 238 || day == 273 || day == 308 || day == 343 ) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
			app_btn.setImageResource(R.drawable.wordcode);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
		}
		
		else if (day == 35 || day == 70 || day == 105 || day == 140 || day == 175  || day == 210 || day == 245 || day == 280 || day == 315 || day == 350 ) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
			app_btn.setImageResource(R.drawable.events);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
		}
		else if (day == 365 || day == 366) {
			App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
			app_btn.setImageResource(R.drawable.taqweem_2016_app);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
		}
	}
	
   @Override
   protected Dialog onCreateDialog(int id) {
       // This id must match the one passed when the dialog is requested. DatePickerDialog takes a
       // zero-based month, so month must already be in that form. Other ids return null, so no
       // dialog is created for them.
       if (id == 1111) {    
           return new DatePickerDialog(this, myDateListener, year, month, day2);
       }
       return null;
   }
   
   public void Advertisment(){
		AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest2);
        // Only an ad that finished loading earlier is shown. The load started just above completes
        // later, so it can only serve a later call.
        if (interstitial.isLoaded()) {
            interstitial.show();
            }
   }

   private void FontTybe1() {
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Shoroq.ttf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);
	}

	private void FontTybe2() {
		if (num == 0) {
			Typeface tf = Typeface.createFromAsset(getAssets(),
					"fonts/alhurra.ttf");
			// tv7 is left out here because FontTybe3 gives it, and our_apps, their own font.
			tv1.setTypeface(tf);
			tv2.setTypeface(tf);
			tv3.setTypeface(tf);
			tv4.setTypeface(tf);
			tv5.setTypeface(tf);
			tv6.setTypeface(tf);
			tv8.setTypeface(tf);
			tv9.setTypeface(tf);
			tv10.setTypeface(tf);
			tv11.setTypeface(tf);
			tv12.setTypeface(tf);
			tv13.setTypeface(tf);
		}
		if (num == 1) {
			Typeface tf = Typeface.createFromAsset(getAssets(),
					"fonts/ArialRound.ttf");
			tv1.setTypeface(tf);
			tv2.setTypeface(tf);
			tv3.setTypeface(tf);
			tv4.setTypeface(tf);
			tv5.setTypeface(tf);
			tv6.setTypeface(tf);
			tv8.setTypeface(tf);
			tv9.setTypeface(tf);
			tv10.setTypeface(tf);
			tv11.setTypeface(tf);
			tv12.setTypeface(tf);
			tv13.setTypeface(tf);
		}
	}

	private void FontTybe3() {
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Cocon.otf");
		tv7.setTypeface(tf);
		our_apps.setTypeface(tf);
	}

	private Interpolator accelerator = new AccelerateInterpolator();
	private Interpolator decelerator = new DecelerateInterpolator();

	/**
	 * Whichever panel is not GONE counts as the visible one. For example, if front is GONE then
	 * back is showing and front is brought in.
	 */
	private void flipit() {
		final LinearLayout visibleList;
		final LinearLayout invisibleList;
		if (front.getVisibility() == View.GONE) {
			visibleList = back;
			invisibleList = front;
		} else {
			invisibleList = back;
			visibleList = front;
		}

		// The visible panel turns edge-on (0 to 90 degrees), and only then does the hidden one
		// turn in from -90 to 0. Each half takes 100 ms, so the flip takes 200 ms.
		ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList,
				"rotationY", 0f, 90f);
		visToInvis.setDuration(100);
		visToInvis.setInterpolator(accelerator);
		final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList,
				"rotationY", -90f, 0f);
		invisToVis.setDuration(100);
		invisToVis.setInterpolator(decelerator);
		visToInvis.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator anim) {
				// The outgoing panel is hidden before the other is shown, so the two never appear
				// at the same time mid-flip.
				visibleList.setVisibility(View.GONE);
				invisToVis.start();
				invisibleList.setVisibility(View.VISIBLE);
			}
		});
		visToInvis.start();
	}
	
	@TargetApi(Build.VERSION_CODES.M) @Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	    switch (requestCode) {
	        // 112 must match the request code used when storage access was asked for. An empty
	        // grantResults counts as denied and shows the toast. When access is granted, nothing
	        // further happens here.
	        case 112: { 
	            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
	            }
	            else {
	            	Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
	            }
	            return;
	        }

	    }
	}
	
	public void SnapItShareIt(){
		
		AsyncTask<Void,Void,Void> save = new AsyncTask<Void, Void, Void>() {
			
			@Override
			protected Void doInBackground(Void... params) {
				main_layout.setDrawingCacheEnabled(true);
				main_layout.buildDrawingCache(true);
				// The cached drawing is copied before the cache is disabled, because disabling it
				// can release the bitmap that getDrawingCache returned.
				saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
				main_layout.setDrawingCacheEnabled(false);
				File filepath = Environment.getExternalStorageDirectory();
				File dir = new File(filepath.getAbsolutePath() +"/Calender/CacheImage/");
				dir.mkdirs();
				// The same file name is used every time, so each share overwrites the previous
				// image.
				File file = new File(dir, "cacheImage.jpeg");
				try{
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("image/jpeg");
					OutputStream output = new FileOutputStream(file);
					// Quality 100 is the highest JPEG setting the API accepts, which is the 0 to
					// 100 range.
					saveBm.compress(Bitmap.CompressFormat.JPEG, 100, output);
					output.flush();
					output.close();
					Uri uri = Uri.fromFile(file);
					share.putExtra(Intent.EXTRA_STREAM, uri);
					startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));
				}
				catch(Exception e){ e.printStackTrace(); }
				return null;
			}
		};
		save.execute();
	}
	
	private void PlaySound() {
		// The default of 1 means a missing preference plays the sound. A value of 0 mutes without
		// starting playback, and any other value leaves mp untouched.
		vol = PreferenceManager.getDefaultSharedPreferences(this).getInt("volume",1);
		if (vol == 1) {
			mp.setVolume(1.0f, 1.0f);
			mp.start();
		} else if (vol == 0) {
			mp.setVolume(0.0f, 0.0f);
		}
	}
	
	private void BackGround() {
		// Only values 1 to 8 map to a background. Any other value keeps the current one.
		if (back_ground == 1) { main_layout.setBackgroundResource(R.drawable.back1); }
		else if (back_ground == 2) { main_layout.setBackgroundResource(R.drawable.back2); }
		else if (back_ground == 3) { main_layout.setBackgroundResource(R.drawable.back3); }
		else if (back_ground == 4) {main_layout.setBackgroundResource(R.drawable.back4); }
		else if (back_ground == 5) { main_layout.setBackgroundResource(R.drawable.back5); }
		else if (back_ground == 6) { main_layout.setBackgroundResource(R.drawable.back6); }
		else if (back_ground == 7) { main_layout.setBackgroundResource(R.drawable.back7); }	
		else if (back_ground == 8) { main_layout.setBackgroundResource(R.drawable.back8); }
	}
}
