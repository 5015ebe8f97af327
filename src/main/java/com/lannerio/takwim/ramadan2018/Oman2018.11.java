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
 * Activity that shows one calendar page with a front and back side, picks day images by language,
 * offers a suggested app on some days, and can share the page as an image.
 */
public class Oman2018  extends Activity implements View.OnClickListener
{
	TextView tv1, tv2,tv3,tv4,tv5,tv6, tv7,tv8,tv9,tv10,tv11,tv12,tv13,title_back, header_back,our_apps;

	LinearLayout front,back,main_layout;
	ImageView h_day,m_day;
	ImageButton next_d, prev_d, next_m, prev_m,share,app_btn;

	MediaPlayer mp;
	/**
	 * Selects the image and font set: 0 uses the plain resources, 1 the "_e" ones. Any other value
	 * leaves images and fonts unchanged, because every setter tests 0 and 1 only.
	 */
	int num;
	Bitmap saveBm ;
	int vol,back_ground;

	// ============= Number for Month/Day ===============//
	int month ;
	/**
	 * Apps() compares day with values up to 366, so it counts across the whole year. day2 is what
	 * the date picker receives as the day of the month.
	 */
	int day, day2;
	int year;

	String App_link;
	
	 ///////////////////////Animation//////////////////////////////
	  private Interpolator accelerator = new AccelerateInterpolator();
	  private Interpolator decelerator = new DecelerateInterpolator();

	  //////////////////////////Google-Ad///////////////////
	  private InterstitialAd interstitial;

	  
	/**
	 * The *M setters change m_day and the *H setters change h_day. Both groups share the same
	 * drawables, so one number looks the same in either place.
	 */
	public void Twenty1M(){
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_one);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_one_e);}
	}
	public void Twenty2M(){
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_two);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_two_e);}
	}
	public void Twenty3M(){
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_three);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_three_e);}
	}
	public void Twenty4M()		{
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_four);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_four_e);}
	}
	public void Twenty5M()		{
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_five);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_five_e);}
	}
	public void Twenty6M()		{
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_six);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_six_e);}
	}
	public void Twenty7M()	    {
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_seven);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_seven_e);}
	}
	public void Twenty8M()		{
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_eight);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_eight_e);}
	}
	public void Twenty9M()		{
		if(num == 0){
		m_day.setImageResource(R.drawable.twenty_nine);}
		if(num == 1){
			m_day.setImageResource(R.drawable.twenty_nine_e);}
	}
	public void ThirtyM(){
		if(num == 0){
		m_day.setImageResource(R.drawable.thirty);}
		if(num == 1){
			m_day.setImageResource(R.drawable.thirty_e);}
	}
	public void Thirty1M(){
		if(num == 0){
		m_day.setImageResource(R.drawable.thirty_one);}
		if(num == 1){
			m_day.setImageResource(R.drawable.thirty_one_e);}
	}
	// ========= Number Of each day And Months ========= //
	
	public void OneH(){
		if(num==0){
		h_day.setImageResource(R.drawable.one);}
		if(num==1){
			h_day.setImageResource(R.drawable.one_e);}
	}
	public void TwoH(){
		if(num==0){
		h_day.setImageResource(R.drawable.two);}
		if(num==1){
			h_day.setImageResource(R.drawable.two_e);}
	}
	public void ThreeH(){
		if(num==0){
		h_day.setImageResource(R.drawable.three);}
		if(num==1){
			h_day.setImageResource(R.drawable.three_e);}
	}
	public void FourH(){
		if(num==0){
		h_day.setImageResource(R.drawable.four);}
		if(num==1){
			h_day.setImageResource(R.drawable.four_e);}
	}
	public void FiveH(){
		if(num==0){
		h_day.setImageResource(R.drawable.five);}
		if(num==1){
			h_day.setImageResource(R.drawable.five_e);}
	}
	public void SixH(){
		if(num==0){
		h_day.setImageResource(R.drawable.six);}
		if(num==1){
			h_day.setImageResource(R.drawable.six_e);}
	}
	public void SevenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.seven);}
		if(num==1){
			h_day.setImageResource(R.drawable.seven_e);}
	}
	public void EightH(){
		if(num==0){
		h_day.setImageResource(R.drawable.eight);}
		if(num==1){
			h_day.setImageResource(R.drawable.eight_e);}
	}
	public void NineH(){
		if(num==0){
		h_day.setImageResource(R.drawable.nine);}
		if(num==1){
			h_day.setImageResource(R.drawable.nine_e);}
	}
	public void TenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.ten);}
		if(num==1){
			h_day.setImageResource(R.drawable.ten_e);}
	}
	public void ElevenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.eleven);}
		if(num==1){
			h_day.setImageResource(R.drawable.eleven_e);}
	}
	public void TwelveH(){
		if(num==0){
		h_day.setImageResource(R.drawable.twelve);}
		if(num==1){
			h_day.setImageResource(R.drawable.twelve_e);}
	}
	public void ThirteenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.thirteen);}
		if(num==1){
			h_day.setImageResource(R.drawable.thirteen_e);}
	}
	public void FourteenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.fourteen);}
		if(num==1){
			h_day.setImageResource(R.drawable.fourteen_e);}
	}
	public void FifteenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.fifteen);}
		if(num==1){
			h_day.setImageResource(R.drawable.fifteen_e);}
	}
	public void SixteenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.sixteen);}
		if(num==1){
			h_day.setImageResource(R.drawable.sixteen_e);}
	}
	public void SeventeenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.seventeen);}
		if(num==1){
			h_day.setImageResource(R.drawable.seventeen_e);}
	}
	public void EighteenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.eighteen);}
		if(num==1){
			h_day.setImageResource(R.drawable.eighteen_e);}
	}
	public void NineteenH(){
		if(num==0){
		h_day.setImageResource(R.drawable.nineteen);}
		if(num==1){
			h_day.setImageResource(R.drawable.nineteen_e);}
	}
	public void TwentyH(){
		if(num==0){
		h_day.setImageResource(R.drawable.twenty);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_e);}
	}
	public void Twenty1H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_one);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_one_e);}
	}
	public void Twenty2H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_two);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_two_e);}
	}
	public void Twenty3H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_three);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_three_e);}
	}
	public void Twenty4H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_four);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_four_e);}
	}
	public void Twenty5H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_five);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_five_e);}
	}
	public void Twenty6H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_six);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_six_e);}
	}
	public void Twenty7H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_seven);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_seven_e);}
	}
	public void Twenty8H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_eight);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_eight_e);}
	}
	public void Twenty9H() {
		if(num==0){
		h_day.setImageResource(R.drawable.twenty_nine);}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_nine_e);}
	}
	public void ThirtyH() {
		if(num==0){
		h_day.setImageResource(R.drawable.thirty);}
		if(num==1){
			h_day.setImageResource(R.drawable.thirty_e);}
	}
	
	// =================== Next Month ========================//
	
	public void NextMonthFalse(){
		// Only the next-month button is disabled, so the user can still move by day or go back a
		// month.
		next_d.setEnabled(true);	
		prev_d.setEnabled(true);	
		next_m.setEnabled(false);	
		prev_m.setEnabled(true);	
	}
	
	// =================== Prev Month ========================//
	
	public void PrevMonthFalse(){
		// Only the previous-month button is disabled; all other navigation stays on.
		next_d.setEnabled(true);	
		prev_d.setEnabled(true);	
		next_m.setEnabled(true);	
		prev_m.setEnabled(false);	
	}
	// =================== Enable/Disable & Prev Month ========================//
	
	public void PrevDayMonthFalse(){
		// Both backward buttons are disabled, which suits the first day of the first month;
		// forward navigation stays on.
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

	// ======= Display App -Apps setting-=======//

	public void Apps () {

		// Each branch's days step by 35, shifted by 7 per branch. For example, 7, 42, 77 give the
		// first suggestion and 14, 49, 84 the second, so a suggestion appears every 7th day in
		// turn. A day not listed returns without touching app_btn, our_apps or tv7, so whatever an
		// earlier call showed stays visible.
		if (day == 7|| day==42|| day==77|| day==112|| day==147|| day==182|| day==217|| day==252
				|| day==287|| day==322|| day==357) {

			// App_link is set here only. Any code that opens it gets null until a listed day has
			// been reached.
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
		} 
		else if (day == 14|| day==49|| day==84|| day==119|| day==154|| day==189|| day==224|| day==259
				|| day==294|| day==329|| day==364) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
			app_btn.setImageResource(R.drawable.iqtest);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
		}
		else if (day == 21|| day==56|| day==91|| day==126
				|| day==161|| day==196|| day==231|| day==266
				|| day==301|| day==336) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
			app_btn.setImageResource(R.drawable.pictalkdic);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");
		}
		else if (day == 28|| day==63|| day==98|| day==133
				|| day==168|| day==203|| day==238|| day==273
				|| day==308 || day==343) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
			app_btn.setImageResource(R.drawable.wordcode);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
		}
		else if (day == 35|| day==70|| day==105|| day==140
				|| day==175|| day==210|| day==245|| day==280
				|| day==315 || day==350) 

			{

			App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
			app_btn.setImageResource(R.drawable.events);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
		}

		else if (day== 365 || day== 366) {

			App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
			app_btn.setImageResource(R.drawable.taqweem_2016_app);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
		}

	}

	// ======= Display Date Dialog = Back =======//
	
	@Override
	protected Dialog onCreateDialog(int id)
	{
		// The id must match the one passed when the dialog is requested. Any other id returns
		// null. DatePickerDialog expects a zero-based month, so month is passed through in that
		// form.
		if (id == 1111){
			return new DatePickerDialog(this,
					myDateListener, year, month, day2);
		}
		return null;
	}
	
	// ======= Enable Advertisment =======//

	
	public void Advertisment() {

		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd finishes asynchronously. The isLoaded() check that follows sees only an ad left
		// from an earlier completed load, not the one requested here.
		interstitial.loadAd(adRequest);

		if (interstitial.isLoaded()) {
		    interstitial.show();
		}
	}

	
	//+++++++++++++++++++fonts types++++++++++++++++++//
	 private void FontTybe1(){

		  // ========= Font Type-1 ======================//

		  Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
		  title_back.setTypeface(font);
		  header_back.setTypeface(font);
		 }

	 private void FontTybe2(){
		  // ========= Font Type-2 ======================//
		 if(num==0){
		  Typeface font1 = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
		  tv1.setTypeface(font1);
		  tv2.setTypeface(font1);
		  tv3.setTypeface(font1);
		  tv4.setTypeface(font1);
		  tv5.setTypeface(font1);
		  tv6.setTypeface(font1);
		  tv8.setTypeface(font1);
		  tv9.setTypeface(font1);
		  tv10.setTypeface(font1);
		  tv11.setTypeface(font1);
		  tv12.setTypeface(font1);
		  tv13.setTypeface(font1);
		 }
		 if(num==1){
			  // ========= Font Type-3-2 ======================//
			  Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/ArialRound.ttf");
			  tv1.setTypeface(font2);
			  tv2.setTypeface(font2);
			  tv3.setTypeface(font2);
			  tv4.setTypeface(font2);
			  tv5.setTypeface(font2);
			  tv6.setTypeface(font2);
			  tv8.setTypeface(font2);
			  tv9.setTypeface(font2);
			  tv10.setTypeface(font2);
			  tv11.setTypeface(font2);
			  tv12.setTypeface(font2);
			  tv13.setTypeface(font2);
		 }
	}
	private void FontTybe3(){
		  // ========= Font Type-3 ======================//
		  Typeface font2 = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
		  tv7.setTypeface(font2);
		  our_apps.setTypeface(font2);
	}
	
	///////////////////////////////////////////////
	
	 private void flipit() 	
	  {
		 final LinearLayout visibleList;
		 final LinearLayout invisibleList;
		 
			  // The side whose visibility is not GONE rotates away. Checking front only assumes
			  // exactly one of front and back is GONE at a time.
			  if (front.getVisibility() == View.GONE)
			  {
			    visibleList = back;
			    invisibleList = front;
			  } 
			  else 
			  {
			    invisibleList =   back;
			    visibleList = front;
			  }
	 
		  // The first half turns the shown side from 0 to 90 degrees so it ends edge-on. The
		  // second half brings the other side from -90 to 0. At 100 ms each, the flip takes 200
		  // ms.
		  final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
		  visToInvis.setDuration(100);
		  visToInvis.setInterpolator(accelerator);
		  final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
		                                                           -90f, 0f);
		  invisToVis.setDuration(100);
		  invisToVis.setInterpolator(decelerator);
		  visToInvis.addListener(new AnimatorListenerAdapter() 
		  {
		    @Override
		    public void onAnimationEnd(Animator anim) 
		    {
		      // The swap happens only when the first half ends, while both sides are edge-on.
		      // Doing it earlier would make the other side appear before the turn completes.
		      visibleList.setVisibility(View.GONE);
		      invisToVis.start();
		      invisibleList.setVisibility(View.VISIBLE);
		    }
		  });
		 visToInvis.start();
	  }
	
	  @TargetApi(Build.VERSION_CODES.M)
	  @Override
	  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	      switch (requestCode) {
	          // 112 must be the request code used when storage access was asked for; results for
	          // other codes are ignored. An empty grantResults means the request was cancelled and
	          // is treated as a denial.
	          case 112: {
	              // If request is cancelled, the result arrays are empty.
	              if (grantResults.length > 0
	                      && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
	                   
	              } 
	              else {
	                  Toast.makeText(this,
	                          "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
	              }
	              return;
	          }

	      }
	  }
	  //================SnapIt;ShareIt===========================//
	  
	
	public void SnapItShareIt()
	{ 
	// The capture and file write run in an AsyncTask. A failure is only printed and no share
	// chooser opens.
	new AsyncTask<Void, Void, Void>() {

	    @Override
	    protected Void doInBackground(Void... unused) 

	    {
	        // background code

	        main_layout.setDrawingCacheEnabled(true);
	        main_layout.buildDrawingCache(true);
	        // createBitmap copies the cache, so saveBm stays valid after the drawing cache is
	        // turned off on the next line.
	        saveBm= Bitmap.createBitmap(main_layout.getDrawingCache());
	        main_layout.setDrawingCacheEnabled(false);


	   	    File filepath = Environment.getExternalStorageDirectory();
	        File dir = new File(filepath.getAbsolutePath() + "/Calender/CacheImage/");
	        dir.mkdirs(); 
	        // The fixed file name means each share overwrites the previous image.
	        File file = new File(dir, "cacheImage.jpeg");
	        try
	        {
	             
	    	         Intent share = new Intent(Intent.ACTION_SEND);
	    	         share.setType("image/jpeg");
	    	         OutputStream fOut = new FileOutputStream(file);
	                 // Quality 100 is the highest JPEG setting, giving the largest file.
	                 saveBm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
	                 fOut.flush();
	                 fOut.close();
	                 Uri uri = Uri.fromFile(file);
	                 share.putExtra(Intent.EXTRA_STREAM, uri);
	                 startActivity(Intent.createChooser(share,"إرسال صفحة التقويم.."));
	             
	        } 

	          
	            catch (Exception e) 
	            { e.printStackTrace();

	            } 
	        return null;
	    }

	 }.execute();

	}
	  /////////////////////////Play-Sound//////////////////
	  
	private void PlaySound(){

		// The preference defaults to 1, so sound plays until it is set to 0. 0 mutes without
		// starting playback, and any other value does nothing.
		vol =  PreferenceManager.getDefaultSharedPreferences(this).getInt("volume",1);

	    if(vol==1){	
	    	mp.setVolume(1.0f, 1.0f);
	        mp.start();
	        }
	     
		else if(vol==0){	
	        mp.setVolume(0.0f, 0.0f);
	        
		}
	}
	
	///////////////////////////BackGround-Colors//////////////////////////
	
	private void BackGround() {
		
		// Only values 1 to 8 choose a background; any other value keeps the current one.
		if(back_ground==1){
		main_layout.setBackgroundResource(R.drawable.back1);}
		else if(back_ground==2){
		main_layout.setBackgroundResource(R.drawable.back2);}
		else if(back_ground==3){
		main_layout.setBackgroundResource(R.drawable.back3);}
		else if(back_ground==4){
		main_layout.setBackgroundResource(R.drawable.back4);}
		else if(back_ground==5){
		main_layout.setBackgroundResource(R.drawable.back5);}
		else if(back_ground==6){
		main_layout.setBackgroundResource(R.drawable.back6);}
		else if(back_ground==7){
		main_layout.setBackgroundResource(R.drawable.back7);}
		else if(back_ground==8){
		main_layout.setBackgroundResource(R.drawable.back8);}
	}
	
}
