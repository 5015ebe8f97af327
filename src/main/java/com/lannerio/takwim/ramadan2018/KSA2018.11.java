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

public class KSA2018 extends Activity implements View.OnClickListener {

	LinearLayout main_layout, front, back;
    /*-----Image Views----------*/
	ImageView h_day,m_day;
	int month,year,day2;
	int day;
	int num,vol;
    /*----- Buttons ----------*/
	ImageButton prev_m,next_m;
	ImageButton prev_d,next_d;
	ImageButton share, app_btn;
	/*-----Advertisement ----------*/
	private InterstitialAd interstitial;
	int back_ground;
	String App_link;
	/*-----Text Views ----------*/
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv10,tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20,tv21,tv22,tv23,tv24,tv25,tv7,our_apps;
	TextView tv8,tv9, title_back, header_back;
	MediaPlayer mp;
	Bitmap saveBm;
	
	/**
	 * The M methods set m_day and the H methods set h_day. num 0 selects the plain drawable and
	 * num 1 the one ending in _e. Any other num leaves the image unchanged.
	 */
	public void Twenty6M(){
		if(num == 0) {m_day.setImageResource(R.drawable.twenty_six);}
		if(num == 1) {m_day.setImageResource(R.drawable.twenty_six_e);}
	}
	
	public void Twenty7M(){
		if(num == 0) {m_day.setImageResource(R.drawable.twenty_seven);}
		if(num == 1) {m_day.setImageResource(R.drawable.twenty_seven_e);}
	}
	
	public void Twenty8M(){
		if(num == 0){m_day.setImageResource(R.drawable.twenty_eight);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_eight_e);}
	}
	
	public void Twenty9M(){
		if(num == 0) {m_day.setImageResource(R.drawable.twenty_nine);}
		if(num == 1){m_day.setImageResource(R.drawable.twenty_nine_e);}
	}
	
	public void ThirtyM(){
		if(num == 0) {m_day.setImageResource(R.drawable.thirty);}
		if(num == 1){m_day.setImageResource(R.drawable.thirty_e);}
	}
	
	public void Thirty1M(){
		if(num == 0) {m_day.setImageResource(R.drawable.thirty_one);}
		if(num == 1){m_day.setImageResource(R.drawable.thirty_one_e);}
	}
	
	public void OneH(){
        if(num == 0) {h_day.setImageResource(R.drawable.one);}
        if(num == 1){h_day.setImageResource(R.drawable.one_e);}
	}
		
	public void TwoH(){
        if(num == 0){h_day.setImageResource(R.drawable.two);}
        if(num == 1){h_day.setImageResource(R.drawable.two_e);}
	}
	
	
	public void ThreeH(){
        if(num == 0) {h_day.setImageResource(R.drawable.three);}
        if(num == 1){h_day.setImageResource(R.drawable.three_e);}
	}
	
	
	public void FourH(){
        if(num == 0) {h_day.setImageResource(R.drawable.four);}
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
        if(num == 0) {h_day.setImageResource(R.drawable.twenty_three);}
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
	
	
	/**
	 * Days 26 to 30 use the same drawables as the matching M methods, only on h_day.
	 */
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
	 * Enables every navigation button except next month.
	 */
	public void NextMonthFalse(){
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(false);
		prev_m.setEnabled(true);
	}
	
	/**
	 * Enables every navigation button except previous month.
	 */
	public void PrevMonthFalse(){
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}
	
	/**
	 * Disables both previous-day and previous-month together and leaves both next buttons enabled.
	 */
	public void PrevDayMonthFalse(){
		next_d.setEnabled(true);
		prev_d.setEnabled(false);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}
	
	/**
	 * Re-enables all four navigation buttons after any of the restricted states above.
	 */
	public void AllTrue(){
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(true);	
	}

	public void Apps(){
		// Shows a recommendation on every seventh day, cycling through five entries every 35 days:
		// the groups start at 7, 14, 21, 28 and 35 and each repeats in steps of 35, so day 42
		// shows the first entry again. Days 365 and 366 show a sixth entry. On any other day this
		// method changes nothing, so a button made visible by an earlier call stays visible.
		if((day == 7) || (day == 42) ||  (day == 77) ||  (day == 112) ||  (day == 147) ||
				 (day == 182) ||  (day == 217) ||  (day == 252) ||  (day == 287) ||  (day == 322) ||  (day == 357))
		{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
		}
		else if ((day == 14) || (day == 49) ||  (day == 84) ||  (day == 119) ||  (day == 154) ||
		 (day == 189) ||  (day == 224) ||  (day == 259) ||  (day == 294) ||  (day == 329) || (day == 364) )
		{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
			app_btn.setImageResource(R.drawable.iqtest);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
		}
		else if ((day == 21) || (day == 56) ||  (day == 91) ||  (day == 126) ||  (day == 161) ||
				 (day == 196) ||  (day == 231) ||  (day == 266) ||  (day == 301) ||  (day == 336))
		{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
			app_btn.setImageResource(R.drawable.pictalkdic);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");
		}
		else if ((day == 28) || (day == 63) ||  (day == 98) ||  (day == 133) ||  (day == 168) ||
				 (day == 203) ||  (day == 238) ||  (day == 273) ||  (day == 308) ||  (day == 343))
		{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
			app_btn.setImageResource(R.drawable.wordcode);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
		}
		else if ((day == 35) || (day == 70) ||  (day == 105) ||  (day == 140) ||  (day == 175) ||
				 (day == 210) ||  (day == 245) ||  (day == 280) ||  (day == 315) ||  (day == 350))
		{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
			app_btn.setImageResource(R.drawable.events);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
		}
		else if ((day == 365) ||  (day == 366))
		{
			App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
			app_btn.setImageResource(R.drawable.taqweem_2016_app);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
		}
	}

	@Override
	protected Dialog onCreateDialog(int id)
	{
		// 1111 is the date picker dialog
		if (id == 1111)
		{
			// DatePickerDialog takes a zero-based month, so month must already hold 0 to 11 here.
			// Any other id returns null, so the calling showDialog must pass 1111.
			return new DatePickerDialog(this, myDateListener, year, month, day2);
		}
		return null;
	}

	public void Advertisment(){
		AdRequest adRequest2 = new AdRequest.Builder().build();
		// loadAd works asynchronously, so isLoaded usually reports an ad from an earlier call, and
		// the first call normally shows nothing.
		interstitial.loadAd(adRequest2);
		if(interstitial.isLoaded()) {
			interstitial.show();
		}
	}
	
	private void FontTybe1() {
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);
	}
	
	/**
	 * num 0 and num 1 each get their own font, and other values leave the fonts unchanged. tv7 is
	 * left out because FontTybe3 sets it.
	 */
	private void FontTybe2() {
		if(num == 0){
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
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
		tv14.setTypeface(tf);
		tv15.setTypeface(tf);
		tv16.setTypeface(tf);
		tv17.setTypeface(tf);
		tv18.setTypeface(tf);
		tv19.setTypeface(tf);
		tv20.setTypeface(tf);
		tv21.setTypeface(tf);
		tv22.setTypeface(tf);
		tv23.setTypeface(tf);
		tv24.setTypeface(tf);
		tv25.setTypeface(tf);
		}
		if(num == 1){
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ArialRound.ttf");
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
			tv14.setTypeface(tf);
			tv15.setTypeface(tf);
			tv16.setTypeface(tf);
			tv17.setTypeface(tf);
			tv18.setTypeface(tf);
			tv19.setTypeface(tf);
			tv20.setTypeface(tf);
			tv21.setTypeface(tf);
			tv22.setTypeface(tf);
			tv23.setTypeface(tf);
			tv24.setTypeface(tf);
			tv25.setTypeface(tf);
			}
		
	}
	
	/**
	 * tv7 and our_apps share this font because Apps() swaps between them, hiding tv7 whenever it
	 * shows the recommendation.
	 */
	private void FontTybe3() {
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
        tv7.setTypeface(tf);
      	our_apps.setTypeface(tf);
		
	}
	
	/**
	 * Flips between the front and back layouts in two 100 ms halves. Whichever layout is not GONE
	 * counts as the visible one, so exactly one of the two must be GONE before each call.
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
		   final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList,
		     "rotationY", 0f, 90f);
		   visToInvis.setDuration(100);
		   visToInvis.setInterpolator(accelerator);
		   final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList,
		     "rotationY", -90f, 0f);
		   invisToVis.setDuration(100);
		   invisToVis.setInterpolator(decelerator);
		   visToInvis.addListener(new AnimatorListenerAdapter() {
		     @Override
		     public void onAnimationEnd(final Animator anim) {
		       // The swap happens when the outgoing face is edge-on at 90 degrees, so the change
		       // of content is never seen. The incoming face starts at -90 so it turns into view
		       // from the same edge.
		       visibleList.setVisibility(View.GONE);
		       invisToVis.start();
		       invisibleList.setVisibility(View.VISIBLE);
		     }
		   });
		   visToInvis.start();
		 }
	
	/**
	 * These are field initializers, so they are set when the activity is constructed, before
	 * flipit can run, even though they are declared after it.
	 */
	private Interpolator accelerator = new AccelerateInterpolator();
	private Interpolator decelerator = new DecelerateInterpolator();	
	
	
	@Override
	@TargetApi(Build.VERSION_CODES.M)
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
			case 112:
				// An empty grantResults means the request was cancelled, and it is handled the
				// same as a denial. The code 112 must match the one used when the permission was
				// requested.
				if (grantResults.length > 0
						&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					// permission granted: nothing more to do
				} else {
					Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
				}
				break;
			default:
				break;
		}
	}
	
	public void SnapItShareIt(){
		new AsyncTask<Void, Void, Void>() {
	    	 
	            @Override
	            protected Void doInBackground(Void... params) {
	 
         			// The layout is captured through its drawing cache. createBitmap copies that
         			// cache, so the cache can be disabled right after.
         			main_layout.setDrawingCacheEnabled(true);
         			main_layout.buildDrawingCache(true);
         			saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
                	main_layout.setDrawingCacheEnabled(false);
  
         			File filepath = Environment.getExternalStorageDirectory();
         			File dir = new File(filepath.getAbsolutePath()+"/Calender/CacheImage/");         			
                	dir.mkdirs();
                	// The same file name is used on every share, so each capture overwrites the
                	// previous one.
                	File file = new File(dir, "cacheImage.jpeg");

         			try 
         			{
         				final Intent share = new Intent(Intent.ACTION_SEND);
        				share.setType("image/jpeg");
                     	
                     	OutputStream fOut = new FileOutputStream(file);                     	
                     	// JPEG at quality 100. If writing fails, the exception is only printed and
                     	// no chooser opens.
                     	saveBm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                         fOut.flush();
                         fOut.close();
                         
                         Uri uri = Uri.fromFile(file);
                         share.putExtra(Intent.EXTRA_STREAM, uri);
                         startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));
                     	
         			} catch (Exception e) {
         			      e.printStackTrace();
         			}
					return null;
	            }
	 
	        }.execute();
	}
	
	private void PlaySound() {
	    // When no volume preference is stored, the default is 1, so sound plays. A value of 0
	    // mutes the player without starting it, and any other value does nothing.
	    vol = PreferenceManager.getDefaultSharedPreferences(this).getInt("volume", 1);
	    
	    if (vol == 1) {
	        mp.setVolume(1, 1);
	        mp.start();
	    } else if (vol == 0) {     
	        mp.setVolume(0, 0);    
	    }
		
	    
	}

	private void BackGround() {
		// Only values 1 to 8 are mapped, and any other value leaves the current background in
		// place.
		if(back_ground==1){
			main_layout.setBackgroundResource(R.drawable.back1);
		}
		else if(back_ground==2){
			main_layout.setBackgroundResource(R.drawable.back2);
		}
		else if(back_ground==3){
			main_layout.setBackgroundResource(R.drawable.back3);
		}
		else if(back_ground==4){
			main_layout.setBackgroundResource(R.drawable.back4);
		}
		else if(back_ground==5){
			main_layout.setBackgroundResource(R.drawable.back5);
		}
		else if(back_ground==6){
			main_layout.setBackgroundResource(R.drawable.back6);
		}
		else if(back_ground==7){
			main_layout.setBackgroundResource(R.drawable.back7);
		}
		else if(back_ground==8){
			main_layout.setBackgroundResource(R.drawable.back8);
		}
	}

}
