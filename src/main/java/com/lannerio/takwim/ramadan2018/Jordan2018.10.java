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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class Jordan2018 extends Activity implements View.OnClickListener{
	
	String App_link;
	int back_ground;
	int day2;
	TextView header_back;
	LinearLayout main_layout;
	int month;
	MediaPlayer mp;
	int num;
	TextView title_back;
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	TextView tv7;
	int year;
	
	int day;
	int vol;
	
	@Override
	protected Dialog onCreateDialog(int xam) {
		// Only id 1111 builds a dialog. Any other id returns null.
		switch(xam){
		case 1111:
			// DatePickerDialog counts months from 0, so month must already be zero-based here.
			return new DatePickerDialog(Jordan2018.this, myDateListener,
					year, month, day2);
		}
		return null;
	}
	
	private InterstitialAd interstitial;
	
	public void Advertisment(){
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest2);
		if (interstitial.isLoaded()) { interstitial.show(); }
	}
	
	private void FontTybe1(){
		Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/Shoroq.ttf");
		this.title_back.setTypeface(tf);
		this.header_back.setTypeface(tf);
	}
	
	private void FontTybe2(){
		// Only 0 and 1 select a typeface. Other values keep the fonts already set. tv7 is styled
		// separately in FontTybe3.
		if (num == 0){
		Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/alhurra.ttf");
		this.tv1.setTypeface(tf);
		this.tv2.setTypeface(tf);
		this.tv3.setTypeface(tf);
		this.tv4.setTypeface(tf);
		this.tv5.setTypeface(tf);
		this.tv6.setTypeface(tf);
		}if (num == 1){
			Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/ArialRound.ttf");
			this.tv1.setTypeface(tf);
			this.tv2.setTypeface(tf);
			this.tv3.setTypeface(tf);
			this.tv4.setTypeface(tf);
			this.tv5.setTypeface(tf);
			this.tv6.setTypeface(tf);
		}
	}
	
	private void FontTybe3(){
		Typeface tf = Typeface.createFromAsset(this.getAssets(), "fonts/Cocon.otf");
		this.tv7.setTypeface(tf);
		this.our_apps.setTypeface(tf);
	}
	
	LinearLayout back;
	LinearLayout front;
	private Interpolator accelerator=new AccelerateInterpolator();
	private Interpolator decelerator=new DecelerateInterpolator();
	
	// Swaps the front and back layouts with a card-flip rotation
	private void flipit(){
		LinearLayout visibleList;
		LinearLayout invisibleList;
		// When front is GONE the back layout is the one showing, so it is the one that rotates
		// out.
		if(front.getVisibility()==View.GONE) {
		visibleList= back;
		invisibleList=front;
		} else {
		visibleList=front;
		invisibleList=back;
		}
		ObjectAnimator visToInvis=ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
		visToInvis.setDuration(100);
		visToInvis.setInterpolator(accelerator);
		final LinearLayout layout = visibleList;
		final LinearLayout layout1 = invisibleList;
		// Starting at -90 makes the new face come in from the edge opposite the one the old face
		// left by.
		final ObjectAnimator invisToVis=ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
		invisToVis.setDuration(100);
		invisToVis.setInterpolator(decelerator);
		// The incoming layout starts turning only after the outgoing one reaches 90 degrees, so
		// the two faces are never both visible. The full flip takes 100 + 100 = 200 ms.
		visToInvis.addListener(new AnimatorListenerAdapter() {
		public void onAnimationEnd(Animator anim){
		layout.setVisibility(View.GONE);
		invisToVis.start();
		layout1.setVisibility(View.VISIBLE);
		}
		});
		visToInvis.start();
		}

	
	ImageButton app_btn;
	TextView our_apps;
	
	// Shows a recommended app on certain days of the year
	public void Apps(){
		// Each list holds one offset (7, 14, 21, 28 or 35) plus multiples of 35, so a
		// recommendation appears every seventh day and the five apps take turns. For example, day
		// 84 = 14 + 2×35 picks the second app. The last three lists stop earlier because their
		// next value would pass 366. On any day not listed the button and texts keep whatever
		// state they already had.
		if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || day == 182 || day==217 || day==252 || day==287 || day==322 || day==357){
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف.."); }
		
		else if (day == 14 || day == 49 || day == 84 || day == 119 || day == 154 || day == 189 || day==224 || day==259 || day==294 || day==329 || day==364){
		App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
		app_btn.setImageResource(R.drawable.iqtest);
		
		app_btn.setVisibility(View.VISIBLE);
		our_apps.setVisibility(View.VISIBLE);
		tv7.setVisibility(View.GONE);
		our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
		}
		
		else if (day == 21 || day == 56 || day == 91 || day == 126 || day == 161 || day == 196 || day==231 || day==266 || day==301 || day==336){
		App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
		app_btn.setImageResource(R.drawable.pictalkdic);
		
		app_btn.setVisibility(View.VISIBLE);
		our_apps.setVisibility(View.VISIBLE);
		tv7.setVisibility(View.GONE);
		our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u064c\u0635\u0648\u0651\u0631 \u0627\u0644\u0646\u0627\u0637\u0642..");
		}
		
		else if (day == 28 || day == 63 || day == 98 || day == 133 || day == 168 || day == 203 || day==238 || day==273 || day==308 || day==343){
		App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
		app_btn.setImageResource(R.drawable.wordcode);
		
		app_btn.setVisibility(View.VISIBLE);
		our_apps.setVisibility(View.VISIBLE);
		tv7.setVisibility(View.GONE);
		our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
		}
		
		else if (day == 35 || day == 70 || day == 105 || day == 140 || day == 175 || day == 210 || day==245 || day==280 || day==315 || day==350){
		App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
		app_btn.setImageResource(R.drawable.events);
		
		app_btn.setVisibility(View.VISIBLE);
		our_apps.setVisibility(View.VISIBLE);
		tv7.setVisibility(View.GONE);
		our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
		}
		
		else if (day == 365 || day == 366){
		App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
		app_btn.setImageResource(R.drawable.taqweem_2016_app);
		
		app_btn.setVisibility(View.VISIBLE);
		our_apps.setVisibility(View.VISIBLE);
		tv7.setVisibility(View.GONE);
		our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
		}
		
	}
	
	private void PlaySound(){
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(Jordan2018.this);
		// When no volume has been saved it defaults to 1, so the sound plays. A value of 0 mutes
		// the player without starting it, and any other value does nothing.
		vol = prefs.getInt("volume", 1);
		if (vol == 1) { mp.setVolume(1, 1); mp.start(); }
		else if (vol == 0) { mp.setVolume(0, 0); }
	}
	
	private void BackGround(){
		// Values outside 1 to 8 leave the current background unchanged.
		if (back_ground == 1) {main_layout.setBackgroundResource(R.drawable.back1);}
		else if (back_ground == 2) {main_layout.setBackgroundResource(R.drawable.back2);}
		else if (back_ground == 3) {main_layout.setBackgroundResource(R.drawable.back3);}
		else if (back_ground == 4) {main_layout.setBackgroundResource(R.drawable.back4);}
		else if (back_ground == 5) {main_layout.setBackgroundResource(R.drawable.back5);}
		else if (back_ground == 6) {main_layout.setBackgroundResource(R.drawable.back6);}
		else if (back_ground == 7) {main_layout.setBackgroundResource(R.drawable.back7);}
		else if (back_ground == 8) {main_layout.setBackgroundResource(R.drawable.back8);}
	}
	
	@TargetApi(Build.VERSION_CODES.M)
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions,
	        int[] grantResults) {
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	    switch (requestCode) {

	        // This code must match the request code used when the storage permission was asked
	        // for.
	        case 112:
	            // An empty result array, as when the request is cancelled, is treated like a
	            // denial and shows the toast.
	            if (grantResults.length > 0
	                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

	            }
	            else {
	                Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
	            }
	            return;
	    }
	}
	
	Bitmap saveBm;
	ImageButton share;
	// Captures the main layout as a JPEG on external storage and opens a share chooser
	public void SnapItShareIt(){
		class task extends AsyncTask<Void, Void, Void>{

		@Override
		protected Void doInBackground(Void... params) {
			
			main_layout.setDrawingCacheEnabled(true);
			
			main_layout.buildDrawingCache(true);
			
			// The cache is copied before the drawing cache is disabled, so the shared image does
			// not depend on a cache that is then released.
			saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
			
			main_layout.setDrawingCacheEnabled(false);
			
			File filepath = Environment.getExternalStorageDirectory();
	        File dir = new File(filepath.getAbsolutePath() + "/Calender/CacheImage/");
	        dir.mkdirs();
	        // The file name is fixed, so each share overwrites the previous capture.
	        File file = new File(dir, "cacheImage.jpeg");
			try {
		        Intent share = new Intent(Intent.ACTION_SEND);
		        share.setType("image/jpeg");
		        
		        OutputStream outStream = null;
		        
		        outStream = new FileOutputStream(file);
		        
		        saveBm.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
		        
		        outStream.flush();
		        
		        outStream.close();
		        
		        // The chooser receives a plain file URI that points at the JPEG just written.
		        Uri uri = Uri.fromFile(file);
		        
		        share.putExtra(Intent.EXTRA_STREAM, uri);
		        
		        startActivity(Intent.createChooser(share,"إرسال صفحة التقويم.."));
		        
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
			return null;
		}
		
	}
	new task().execute();
	}

}
