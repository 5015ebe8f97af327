package com.lannerio.takwim.ramadan2018;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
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

public class Qatar2018 extends Activity  implements View.OnClickListener {
	
	LinearLayout main_layout;
	ImageButton next_d, next_m, prev_d, prev_m,share,app_btn;
	TextView title_back, header_back,our_apps;
	ImageView h_day, m_day;
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7;
	LinearLayout front, back;
	private Interpolator accelerator = new AccelerateInterpolator();
	private Interpolator decelerator = new DecelerateInterpolator();
	MediaPlayer mp ;
	Bitmap saveBm;
	private InterstitialAd interstitial;
	/**
	 * num chooses the image and font set: 0 for the plain drawables, 1 for the "_e" drawables. day
	 * is compared in Apps against values up to 366, while day2 is what the date picker receives.
	 */
	int num,year,month,day,day2,back_ground,vol;
	String App_link;
	
	/**
	 * The ...M methods set m_day and the ...H methods set h_day, both using the same numbered
	 * drawables. A num other than 0 or 1 leaves the image unchanged.
	 */
	public void Twenty2M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_two);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_two_e);}
	}


	public void Twenty3M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_three);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_three_e);}
	}


	public void Twenty4M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_four);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_four_e);}
	}


	public void Twenty5M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_five);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_five_e);}
	}


	public void Twenty6M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_six);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_six_e);}
	}


	public void Twenty7M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_seven);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_seven_e);}
	}


	public void Twenty8M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_eight);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_eight_e);}
	}


	public void Twenty9M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_nine);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_nine_e);}
	}


	public void ThirtyM(){
		if(num == 0){m_day.setImageResource(R.drawable.thirty);}
		if(num == 1){m_day.setImageResource(R.drawable.thirty_e);}
	}


	public void Thirty1M(){
		if(num == 0){m_day.setImageResource(R.drawable.thirty_one);}
		if(num == 1){m_day.setImageResource(R.drawable.thirty_one_e);}
	}


	/**
	 * Covers 1 to 30 for h_day, while the m_day setters shown cover 22 to 31.
	 */
	public void OneH(){
		if(num == 0){h_day.setImageResource(R.drawable.one);}
		if(num == 1){h_day.setImageResource(R.drawable.one_e);}
	}


	public void TwoH(){
		if(num == 0){h_day.setImageResource(R.drawable.two);}
		if(num == 1){h_day.setImageResource(R.drawable.two_e);}
	}


	public void ThreeH(){
		if(num == 0){h_day.setImageResource(R.drawable.three);}
		if(num == 1){h_day.setImageResource(R.drawable.three_e);}
	}


	public void FourH(){
		if(num == 0){h_day.setImageResource(R.drawable.four);}
		if(num == 1){h_day.setImageResource(R.drawable.four_e);}
	}


	public void FiveH(){
		if(num == 0){h_day.setImageResource(R.drawable.five);}
		if(num == 1){h_day.setImageResource(R.drawable.five_e);}
	}


	public void SixH(){
		if(num == 0){h_day.setImageResource(R.drawable.six);}
		if(num == 1){h_day.setImageResource(R.drawable.six_e);}
	}


	public void SevenH(){
		if(num == 0){h_day.setImageResource(R.drawable.seven);}
		if(num == 1){h_day.setImageResource(R.drawable.seven_e);}
	}


	public void EightH(){
		if(num == 0){h_day.setImageResource(R.drawable.eight);}
		if(num == 1){h_day.setImageResource(R.drawable.eight_e);}
	}


	public void NineH(){
		if(num == 0){h_day.setImageResource(R.drawable.nine);}
		if(num == 1){h_day.setImageResource(R.drawable.nine_e);}
	}


	public void TenH(){
		if(num == 0){h_day.setImageResource(R.drawable.ten);}
		if(num == 1){h_day.setImageResource(R.drawable.ten_e);}
	}


	public void ElevenH(){
		if(num == 0){h_day.setImageResource(R.drawable.eleven);}
		if(num == 1){h_day.setImageResource(R.drawable.eleven_e);}
	}


	public void TwelveH(){
		if(num == 0){h_day.setImageResource(R.drawable.twelve);}
		if(num == 1){h_day.setImageResource(R.drawable.twelve_e);}
	}


	public void ThirteenH(){
		if(num == 0){h_day.setImageResource(R.drawable.thirteen);}
		if(num == 1){h_day.setImageResource(R.drawable.thirteen_e);}
	}


	public void FourteenH(){
		if(num == 0){h_day.setImageResource(R.drawable.fourteen);}
		if(num == 1){h_day.setImageResource(R.drawable.fourteen_e);}
	}


	public void FifteenH(){
		if(num == 0){h_day.setImageResource(R.drawable.fifteen);}
		if(num == 1){h_day.setImageResource(R.drawable.fifteen_e);}
	}


	public void SixteenH(){
		if(num == 0){h_day.setImageResource(R.drawable.sixteen);}
		if(num == 1){h_day.setImageResource(R.drawable.sixteen_e);}
	}


	public void SeventeenH(){
		if(num == 0){h_day.setImageResource(R.drawable.seventeen);}
		if(num == 1){h_day.setImageResource(R.drawable.seventeen_e);}
	}


	public void EighteenH(){
		if(num == 0){h_day.setImageResource(R.drawable.eighteen);}
		if(num == 1){h_day.setImageResource(R.drawable.eighteen_e);}
	}


	public void NineteenH(){
		if(num == 0){h_day.setImageResource(R.drawable.nineteen);}
		if(num == 1){h_day.setImageResource(R.drawable.nineteen_e);}
	}


	public void TwentyH(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_e);}
	}


	public void Twenty1H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_one);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_one_e);}
	}


	public void Twenty2H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_two);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_two_e);}
	}


	public void Twenty3H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_three);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_three_e);}
	}


	public void Twenty4H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_four);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_four_e);}
	}


	public void Twenty5H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_five);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_five_e);}
	}


	public void Twenty6H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_six);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_six_e);}
	}


	public void Twenty7H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_seven);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_seven_e);}
	}


	public void Twenty8H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_eight);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_eight_e);}
	}


	public void Twenty9H(){
		if(num == 0){h_day.setImageResource(R.drawable.twenty_nine);}
		if(num == 1){h_day.setImageResource(R.drawable.twenty_nine_e);}
	}


	public void ThirtyH(){
		if(num == 0){h_day.setImageResource(R.drawable.thirty);}
		if(num == 1){h_day.setImageResource(R.drawable.thirty_e);}
	}

	
	/**
	 * Each of these setters writes all four navigation buttons, so whichever is called last
	 * decides their state entirely.
	 */
	public void NextMonthFalse(){
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(false);
		prev_m.setEnabled(true);
	}

	public void PrevMonthFalse(){
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}
	
	
	public void PrevDayMonthFalse(){
		next_d.setEnabled(true);
		prev_d.setEnabled(false);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}
	
	public void AllTrue(){
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(true);
	}
	
	
	/**
	 * Shows a recommended-app banner on every seventh value of day and hides tv7 to make room. The
	 * five lists step by 35, so the apps take turns: 7, 14, 21, 28, 35, then 42 goes back to the
	 * first. Days 365 and 366 get their own entry. Any other day leaves app_btn, our_apps, tv7 and
	 * App_link exactly as they were.
	 */
	public void Apps(){
		if(day == 7  ||  day == 42  ||  day == 77  ||  day == 112  ||  day == 147  ||  day == 182  || day == 217 
		|| day == 252  || day == 287  || day ==322  ||  day == 357  ) {
		     App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
		     app_btn.setImageResource(R.drawable.horoof);
		     app_btn.setVisibility(View.VISIBLE);
		     our_apps.setVisibility(View.VISIBLE);
		     tv7.setVisibility(View.GONE);
		     our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف.."); 
		}
		else if(day == 14  ||  day == 49  ||  day == 84  ||  day == 119  ||  day == 154  ||  day == 189  || day == 224 
		|| day == 259  || day == 294  || day ==329  ||  day == 364  ) {
		     App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
		     app_btn.setImageResource(R.drawable.iqtest);
		     app_btn.setVisibility(View.VISIBLE);
		     our_apps.setVisibility(View.VISIBLE);
		     tv7.setVisibility(View.GONE);
		     our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!).."); 
		}
		else if(day == 21  ||  day == 56  ||  day == 91  ||  day == 126 
		|| day == 161  || day == 196  || day == 231  || day ==266  || day == 301 || day == 336   ) {
		     App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
		     app_btn.setImageResource(R.drawable.pictalkdic);
		     app_btn.setVisibility(View.VISIBLE);
		     our_apps.setVisibility(View.VISIBLE);
		     tv7.setVisibility(View.GONE);
		     our_apps.setText("تطبيق ينصح به: القاموس الم\u064cصوّر الناطق.."); 
		}
		else if(day == 28  ||  day == 63  ||  day == 98  ||  day == 133 
				|| day == 168  || day == 203  || day == 238  || day ==273  || day == 308 || day == 343   ) {
		     App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
		     app_btn.setImageResource(R.drawable.wordcode);
		     app_btn.setVisibility(View.VISIBLE);
		     our_apps.setVisibility(View.VISIBLE);
		     tv7.setVisibility(View.GONE);
		     our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة.."); 
		}
		else if(day == 35  ||  day == 70  ||  day == 105  ||  day == 140 
				|| day == 175  || day == 210  || day == 245  || day ==280  || day == 315 || day == 350   ) {
		     App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
		     app_btn.setImageResource(R.drawable.events);
		     app_btn.setVisibility(View.VISIBLE);
		     our_apps.setVisibility(View.VISIBLE);
		     tv7.setVisibility(View.GONE);
		     our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات.."); 
		}
		else if(day == 365 || day == 366) {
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
		// Only id 1111 builds the date picker, seeded with year, month and day2. Any other id gets
		// null.
		if (id == 1111)
			return new DatePickerDialog(this, myDateListener, year, month, day2);
		return null;

	}
	
	

	/**
	 * loadAd returns before the new ad has loaded. Only an ad that is already loaded when this
	 * runs gets shown.
	 */
	public void Advertisment(){
		
		  AdRequest adRequest2 = new AdRequest.Builder().build();
		    interstitial.loadAd(adRequest2);
		    if (interstitial.isLoaded()) {
		      interstitial.show();
		    }
		
	}
	
	/**
	 * createFromAsset loads the font file again on every call.
	 */
	private void FontTybe1(){
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);
	}
	
	/**
	 * Applies only to tv1 to tv6, because tv7 gets its font in FontTybe3. If num is neither 0 nor
	 * 1, the typefaces stay as they are.
	 */
	private void FontTybe2(){
		if(num == 0){
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv4.setTypeface(tf);
		tv5.setTypeface(tf);
		tv6.setTypeface(tf);	
		}
		if(num == 1){
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ArialRound.ttf");
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv4.setTypeface(tf);
		tv5.setTypeface(tf);
		tv6.setTypeface(tf);	
		}
		
	}
	
	private void FontTybe3(){
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
		tv7.setTypeface(tf); 
		our_apps.setTypeface(tf);
	}
	
	
	/**
	 * Flips between the front and back layouts around the Y axis. Whichever one is showing turns
	 * from 0 to 90 degrees, then the other turns from -90 to 0, each taking 100 ms, so a flip
	 * lasts 200 ms.
	 */
	private void flipit() {
		 
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
 
        // The back counts as showing only when front is GONE; any other state of front is treated
        // as front showing.
        if (front.getVisibility() == View.GONE) {
            visibleList =back;
            invisibleList =front;
        } else {
            invisibleList =back;
            visibleList = front;
        }
 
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
                // The outgoing layout is edge-on at 90 degrees here, so hiding it now is not
                // visible. The incoming animator is started before that layout is made VISIBLE, so
                // it appears already set to -90 degrees.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }
	

	
	 @Override
	 @TargetApi(Build.VERSION_CODES.M)
	 public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

	        switch (requestCode) {
	            case 112:
	                // An empty grantResults counts as a denial, so the toast still appears.
	                // Request codes other than 112 are ignored.
	                if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
	                    Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
	               }
	                break;
	            default:
	                break;
	        }
	    }
	 
	 
	    /**
	     * Captures main_layout as a JPEG and opens a share chooser for it. The work runs in an
	     * AsyncTask.
	     */
	    public void SnapItShareIt() {
			  
	        new AsyncTask<Void,Void,Void>() {
	            @Override
	            protected Void doInBackground(Void... params) {
	            	 main_layout.setDrawingCacheEnabled(true);
	    			 main_layout.buildDrawingCache(true);
	    			 // The bitmap is copied before the drawing cache is turned off, because
	    			 // turning the cache off discards the cached bitmap.
	    			 saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
	    			 main_layout.setDrawingCacheEnabled(false);
	    		
	    			 
	    			   File filepath = Environment.getExternalStorageDirectory();
	    			   File CacheImage = new File(filepath.getAbsolutePath() + "/Calender/CacheImage/");
	    			   CacheImage.mkdirs();				   

	    				// Every share writes to the same file name, so it replaces the previous
	    				// capture.
	    				File file = new File(CacheImage, "cacheImage.jpeg");
	    				try {
	    					final Intent sendIntent = new Intent(Intent.ACTION_SEND);
	    					sendIntent.setType("image/jpeg");
	    					OutputStream fOut = new FileOutputStream(file);
	    					saveBm.compress(Bitmap.CompressFormat.JPEG, 100,
	    					fOut);
	    					fOut.flush();
	    					fOut.close();
	    					Uri uri = Uri.fromFile(file);
	    					sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
	    					startActivity(Intent.createChooser(sendIntent, "إرسال صفحة التقويم.."));
	    					
	    					
	    					} catch (Exception e) {
	    						e.printStackTrace();
	    					}	  
	                return null;
	            }

	        }.execute();

	    }
	    
	    /**
	     * A missing "volume" preference counts as 1. A value of 1 plays at full volume, 0 mutes
	     * without starting playback, and any other value does nothing. mp must already be set up
	     * before this is called.
	     */
	    private void PlaySound(){
			SharedPreferences userPreferences = PreferenceManager.getDefaultSharedPreferences(this);
			vol = userPreferences.getInt("volume", 1);
			if(vol == 1){
			     mp.setVolume(1,1);
				 mp.start();}
			     else if (vol == 0) {
			       mp.setVolume(0,0);
			     }
		}
	    
	    
		/**
		 * Only values 1 to 8 are mapped. Any other value keeps the current background.
		 */
		private void BackGround(){
			
			if(back_ground == 1){
				main_layout.setBackgroundResource(R.drawable.back1);
			}
			else if(back_ground == 2){
				main_layout.setBackgroundResource(R.drawable.back2);
				}
			else if(back_ground == 3){
				main_layout.setBackgroundResource(R.drawable.back3);
				}
			else if(back_ground == 4){
				main_layout.setBackgroundResource(R.drawable.back4);
				}
			else if(back_ground == 5){
				main_layout.setBackgroundResource(R.drawable.back5);
				}
			else if(back_ground == 6){
				main_layout.setBackgroundResource(R.drawable.back6);
				}
			else if(back_ground == 7){
				main_layout.setBackgroundResource(R.drawable.back7);
				}
			else if(back_ground == 8){
				main_layout.setBackgroundResource(R.drawable.back8);
				}
		}
	    
}
