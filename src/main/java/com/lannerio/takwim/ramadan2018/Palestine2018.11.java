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

/**
 * Activity showing one calendar page. num picks the image and font variant, back_ground picks the
 * page background, and day drives which app suggestion Apps() shows.
 */
public class Palestine2018 extends Activity implements View.OnClickListener
{  
 	// Declation_1 
 	// Anicmotion_Method 
 	private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new  DecelerateInterpolator();
	private InterstitialAd interstitial;
 	/**
 	 * num is expected to be 0 or 1. 0 uses the plain drawables and the alhurra font, and 1 uses
 	 * the _e drawables and the ArialRound font. With any other value the image and font setters
 	 * leave the views unchanged. day starts at 0, which matches no branch in Apps().
 	 */
 	int vol, day=0, num, back_ground;
 	// Date picker values
 	int day2, month, year;
 	// Sound
 	MediaPlayer mp;
 	// User Button 
 	ImageButton prev_m, prev_d, next_m, next_d, share,app_btn;
 	// Animation Method
	LinearLayout front, back;
 	// User Text 
	String App_link;
	ImageView m_day,h_day;
 	// User TextVeiw -------------------------------------- 	
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13, title_back,header_back,our_apps;
	// Snap It \ ShareIt 
	Bitmap saveBm;
	LinearLayout main_layout;
 	// ///////////////////////// METHODS.... /////////////////////////////////////// 
 	//------------------------------------------ M O N T H - D A Y   16------------------------------------------------------
	 // 24 M:  
 	public void Twenty4M() 
 	{
  
  // Each M method sets m_day to one number's drawable, taking the _e variant when num is 1. With
  // num outside 0..1 the previous image stays.
  if(num==0) 
  {
   	m_day.setImageResource(R.drawable.twenty_four);
  }
  if(num==1) 
  {
   	m_day.setImageResource(R.drawable.twenty_four_e);
  }  
 } 
 // 25 M:  
 	public void Twenty5M() 
 	{
  
  if(num==0) 
  {
   	m_day.setImageResource(R.drawable.twenty_five);
  }
  if(num==1) 
  {
   	m_day.setImageResource(R.drawable.twenty_five_e);
  }  
 } 
 // 26 M: 
 	public void Twenty6M()
 	{
  
  if(num==0) 
  {
   	m_day.setImageResource(R.drawable.twenty_six);
  }
  if(num==1) 
  {
   	m_day.setImageResource(R.drawable.twenty_six_e);
  }  
 } 
 // 27 M: 
 	public void Twenty7M() 
 	{
  
  if(num==0) 
  {
   	m_day.setImageResource(R.drawable.twenty_seven);
  }
  if(num==1) 
  {
   	m_day.setImageResource(R.drawable.twenty_seven_e);
  }  
 } 
 // 28 M: 
 	public void Twenty8M() 
 	{ 
  if(num==0) 
  {
   m_day.setImageResource(R.drawable.twenty_eight);
  }
  if(num==1) 
  {
   m_day.setImageResource(R.drawable.twenty_eight_e);
  }
 }
 // 29 M:
 	public void Twenty9M() 
 	{ 
  if(num==0) 
  {
   m_day.setImageResource(R.drawable.twenty_nine);
  }
  if(num==1) 
  {
   m_day.setImageResource(R.drawable.twenty_nine_e);
  } 
 } 
 // 30 M:
 	public void ThirtyM() 
 	{ 
  if(num==0) 
  {
   m_day.setImageResource(R.drawable.thirty);
  }
  if(num==1) 
  {
   m_day.setImageResource(R.drawable.thirty_e);
  } 
 }
 // 31 M:
 	public void Thirty1M() 
 	{ 
  if(num==0) 
  {
   m_day.setImageResource(R.drawable.thirty_one);
  }
  if(num==1) 
  {
   m_day.setImageResource(R.drawable.thirty_one_e);
  } 
 }
 // ---------------------------------------M O N T H - D A Y -  END-------------------------------------------------------
 					// ///////////////////////////////////////////////////////////

 					// -------------------------------------M O N T H - H O U R - 1 ----------------------------------------------------
 					// 1 H:
 	public void OneH() 
 	{
  
  // Each H method does the same for h_day. Only num 0 or 1 changes the image.
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.one);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.one_e);
  }  
 } 
 // 2 H:
 	public void TwoH() 
 	{ 
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.two);
  }
  if(num==1) 
  {
   h_day.setImageResource(R.drawable.two_e);
  }  
 }
 // 3 H:
 	public void ThreeH() 
 	{
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.three);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.three_e);
  }  
 }
 // 4 H:
 	public void FourH() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.four);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.four_e);
  }  
 }
 // 5 H:
 	public void FiveH() 
 	{
  
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.five);
  }
  if(num==1) 
  {
   h_day.setImageResource(R.drawable.five_e);
  } 
 } 
 // 6 H:
 	public void SixH() 
 	{ 
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.six);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.six_e);
  }  
 }
 // 7 H:
 	public void SevenH() 
 	{
  if(num==0) 
  {  
   h_day.setImageResource(R.drawable.seven);
  }
  if(num==1) 
  {  
   h_day.setImageResource(R.drawable.seven_e);
  }  
 }
 // 8 H:
 	public void EightH() 
 	{
  
  if(num==0)
  {  
   h_day.setImageResource(R.drawable.eight);
  }
  if(num==1)
  {  
   h_day.setImageResource(R.drawable.eight_e);
  }  
 }
 // 9 H:
 	public void NineH() 
 	{
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.nine);
  }
  if(num==1) 
  {
   h_day.setImageResource(R.drawable.nine_e);
  }  
 } 
 // 10 H:
 	public void TenH() 
 	{
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.ten);
  }
  if(num==1) 
  {
   h_day.setImageResource(R.drawable.ten_e);
  }
 }
 // 11 H:
 	public void ElevenH() 
 	{
  if(num==0)
  { 
   h_day.setImageResource(R.drawable.eleven);
  }
  if(num==1)
  { 
   h_day.setImageResource(R.drawable.eleven_e);
  }  
 }
 // 12 H:
 	public void TwelveH() 
 	{
  
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.twelve);
  } 
  if(num==1) 
  {
   h_day.setImageResource(R.drawable.twelve_e);
  }
 }
 // 13 H:
 	public void ThirteenH() 
 	{
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.thirteen);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.thirteen_e);
  }  
 }
 // 14 H:
 	public void FourteenH() 
 	{
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.fourteen);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.fourteen_e);
  }  
 }
 // 15 H:
 	public void FifteenH() 
 	{
  
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.fifteen);
  } 
  if(num==1) 
  {
   h_day.setImageResource(R.drawable.fifteen_e);
  }
 } 
 // 16 H:
 	public void SixteenH() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.sixteen);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.sixteen_e);
  }  
 }  
 
 // 17 H:
 	public void SeventeenH() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.seventeen);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.seventeen_e);
  }  
 }
 // 18 H:
 	public void EighteenH() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.eighteen);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.eighteen_e);
  }  
 }
 // 19 H:
 	public void NineteenH() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.nineteen);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.nineteen_e);
  }  
 }
 // 20 H:
 	public void TwentyH() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_e);
  }  
 }
 // 21 H:
 	public void Twenty1H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_one);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_one_e);
  }  
 } 
 // 22 H: 
 	public void Twenty2H() 
 	{
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_two);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_two_e);
  }  
 }
 // 23 H:
 	public void Twenty3H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_three);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_three_e);
  }  
 } 
 // 24 H:
 	public void Twenty4H() 
 	{
  
  // The 24 to 30 H methods use the same drawables as the M methods, so editing one of those files
  // changes both m_day and h_day.
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_four);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_four_e);
  }  
 }
 // 25 H:
 	public void Twenty5H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_five);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_five_e);
  }  
 } 
 // 26 H:
 	public void Twenty6H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_six);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_six_e);
  }  
 } 
 // 27 H:
 	public void Twenty7H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_seven);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_seven_e);
  }  
 } 
 // 28 H:
 	public void Twenty8H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_eight);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_eight_e);
  }  
 }
 // 29 H:
 	public void Twenty9H() 
 	{
  
  if(num==0) 
  { 
   h_day.setImageResource(R.drawable.twenty_nine);
  }
  if(num==1) 
  { 
   h_day.setImageResource(R.drawable.twenty_nine_e);
  }  
 }
 // 30 H:
 	public void ThirtyH() 
 	{
  
  if(num==0) 
  {
   h_day.setImageResource(R.drawable.thirty);
  } 
  if(num==1)
  {
   h_day.setImageResource(R.drawable.thirty_e);
  }
 }
 
 	/**
 	 * All four helpers set all four nav buttons, so no enabled state from an earlier call
 	 * survives. The name says which buttons end up disabled; for example, PrevDayMonthFalse
 	 * disables both back buttons.
 	 */
 	public void NextMonthFalse()
 	{
	 	next_d.setEnabled(true);
	 	prev_d.setEnabled(true);
	 	next_m.setEnabled(false);
	 	prev_m.setEnabled(true);
 	}
 
 	public void PrevMonthFalse()
 	{
	 	next_d.setEnabled(true);
	 	prev_d.setEnabled(true);
	 	next_m.setEnabled(true);
	 	prev_m.setEnabled(false);
 	}

 	public void PrevDayMonthFalse()
 	{
	 	next_d.setEnabled(true);
	 	prev_d.setEnabled(false);
	 	next_m.setEnabled(true);
	 	prev_m.setEnabled(false);
 	}

 	public void AllTrue()
 	{
	 	next_d.setEnabled(true);
	 	prev_d.setEnabled(true);
	 	next_m.setEnabled(true);
	 	prev_m.setEnabled(true);
 	}

 	/**
 	 * The branches follow a 35-day cycle: 7+35k, 14+35k, 21+35k, 28+35k and 35k. For example, day
 	 * 42 = 7+35 and day 350 = 35x10. These lists never overlap, so at most one branch runs, and
 	 * days 365 and 366 have their own branch. Any other day leaves app_btn, our_apps and tv7 as
 	 * they were, because this method never hides them again.
 	 */
 	public void Apps() 
 	{
  	//-------------------------------------------------------------------------
  	if(day==7||day==42||day==77||day==112||day==147||day==182||day==217||day==252
   	||day==287||day==322||day==357)
  	{
   		// Each branch sets App_link, the icon and the label together so all three describe the
   		// same suggestion. tv7 is hidden whenever a suggestion is shown.
   		App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
   		app_btn.setImageResource(R.drawable.horoof);
   		app_btn.setVisibility(View.VISIBLE);
   		our_apps.setVisibility(View.VISIBLE);
   		tv7.setVisibility(View.GONE);
   		our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
  	} 
  	else if(day==14||day==49||day==84||day==119||day==154||day==189||day==224
   		||day==259||day==294||day==329||day==364)
  	{
 	App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
   		app_btn.setImageResource(R.drawable.iqtest);
   		app_btn.setVisibility(View.VISIBLE);
   		our_apps.setVisibility(View.VISIBLE);
   		tv7.setVisibility(View.GONE);
   		our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
  	}
  	else if(day==21||day==56||day==91||day==126||day==161||day==196||day==231
   		||day==266||day==301||day==336)
  	{
 		App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
   		app_btn.setImageResource(R.drawable.pictalkdic);
   		app_btn.setVisibility(View.VISIBLE);
   		our_apps.setVisibility(View.VISIBLE);
  		tv7.setVisibility(View.GONE);
   		our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");
  	}
  	else if(day==28||day==63||day==98||day==133||day==168
	 	||day==203||day==238||day==273||day==308||day==343)
  	{
   		App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
   		app_btn.setImageResource(R.drawable.wordcode);
   		app_btn.setVisibility(View.VISIBLE);
   		our_apps.setVisibility(View.VISIBLE);
   		tv7.setVisibility(View.GONE);
   		our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
  	} 
  	else if(day==35||day==70||day==105||day==140||day==175||day==210||day==245
   		||day==280||day==315||day==350)
  	{
   		App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
   		app_btn.setImageResource(R.drawable.events);
   		app_btn.setVisibility(View.VISIBLE);
   		our_apps.setVisibility(View.VISIBLE);
   		tv7.setVisibility(View.GONE);
   		our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
  	}else if(day==365 || day==366 )
  	{
   	App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
   	app_btn.setImageResource(R.drawable.taqweem_2016_app);
	   app_btn.setVisibility(View.VISIBLE);
	   our_apps.setVisibility(View.VISIBLE);
	   tv7.setVisibility(View.GONE);
	   our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
  	} 
 	}
 	// ----------------------------------------////////////////--------------------------------------------------
 	// ADMOB_ADVERTISMENT.... ----- 
 	@Override 
 	protected Dialog onCreateDialog(int id) 
 	{

 	 // Only id 1111 builds a dialog, seeded from year, month and day2. DatePickerDialog takes the
 	 // month zero-based, with 0 for January. Every other id gets null.
 	 switch (id) 
 	 {
  		case 1111: return new DatePickerDialog(this, myDateListener, year, month, day2);
 	 } 
  	return null;
 	}
 	public void Advertisment() 
 	{
  // loadAd returns before the ad is fetched, so show() runs only if isLoaded already reports a
  // ready ad at this moment. Otherwise this call shows nothing.
  AdRequest adRequest2 = new AdRequest.Builder().build();
  interstitial.loadAd(adRequest2);
  if(interstitial.isLoaded()) { interstitial.show(); }
  }

 // ----------------------------------------////////////////--------------------------------------------------
 // Text FontType.. 
 	private void FontTybe1() 
 	{
  Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf"); 
  title_back.setTypeface(tf);
  header_back.setTypeface(tf); 
 }

 	private void FontTybe2()
 	{             
  //*****************************************************
  if(num==0){
   // tv7 is not set here. FontTybe3 gives it the Cocon font together with our_apps.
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
  }
  if(num==1){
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
  }
 }
 //----------------------------------------------------
 	private void FontTybe3()
 	{
  	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
  	tv7.setTypeface(tf);
  	our_apps.setTypeface(tf);
 	}

 // ----------------------------------------////////////////--------------------------------------------------
 // Animation....  
 	private void flipit() 
 	{
  // When front is GONE, back is the side on screen, so back is the one turned away.
  final LinearLayout visibleList;
  final LinearLayout invisibleList;
  if (front.getVisibility() == View.GONE) 
  {
   visibleList = back;
   invisibleList = front;
  }
  else {
   invisibleList = back;
   visibleList = front;
  }
  // The flip runs in two 100 ms halves, 200 ms in all. First the shown side turns from 0 to 90
  // degrees, edge-on, with acceleration. Then the other side turns from -90 to 0 degrees with
  // deceleration.
  ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
  visToInvis.setDuration(100);
  visToInvis.setInterpolator(accelerator);
  final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
  
  invisToVis.setDuration(100);
  invisToVis.setInterpolator(decelerator);
  visToInvis.addListener(new AnimatorListenerAdapter() 
  {
   @Override
   public void onAnimationEnd(Animator anim) 
   {
    // The sides are swapped only when the first half ends, so both are never visible at once. The
    // incoming side starts at -90 degrees, so it is edge-on when made visible.
    visibleList.setVisibility(View.GONE);
    invisToVis.start();
    invisibleList.setVisibility(View.VISIBLE);
   }
  });
  visToInvis.start();
 }
 // ----------------------------------------////////////////--------------------------------------------------
 // Permicien....  
 @TargetApi(Build.VERSION_CODES.M)
 @Override 
 public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
 {
  super.onRequestPermissionsResult(requestCode, permissions, grantResults); 
  switch (requestCode) 
  {
   // Only request code 112 is handled, and any other code has no effect here. Empty result arrays
   // mean the request was cancelled, and they take the denied path with the toast.
   case 112:
    // If request is cancelled, the result arrays are empty.
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) 
    {
    } 
    else 
    {
     // permission denied: tell the user that sharing needs storage access
     Toast.makeText(Palestine2018.this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
    }
    return;
    
  }
 }

 // ----------------------------------------////////////////--------------------------------------------------
 // Snap It Share It.... 
 	public void SnapItShareIt()
 	{

  new AsyncTask<Void, Void, Void>() 
  {
   @Override
   protected Void doInBackground(Void... params)
   {
    // The cache is enabled, built, copied into saveBm and then disabled. The copy has to be taken
    // before disabling, because disabling destroys the cache bitmap.
    main_layout.setDrawingCacheEnabled(true);
    // create a bitmap screenshot
    main_layout.buildDrawingCache(true);
    saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
    main_layout.setDrawingCacheEnabled(false);
    File filepath = Environment.getExternalStorageDirectory();
    // dir and file name to create
    File dir = new File(filepath.getAbsolutePath()+"/Calender/CacheImage/");
    dir.mkdirs();
    // The file name is fixed, so each share overwrites the image from the previous one.
    File file = new File(dir, "cacheImage"+".jpeg");
    //*********************************************
    try
    {
     Intent share = new Intent(Intent.ACTION_SEND);
     share.setType("image/jpeg");

     // The stream is flushed and closed before the Uri is built, so the receiving app reads a
     // complete file. Quality 100 is the JPEG maximum.
     OutputStream output = new FileOutputStream(file);
     // Compress into jpeg format image at full quality
     saveBm.compress(Bitmap.CompressFormat.JPEG, 100, output);
     output.flush();
     output.close(); 

     Uri uri = Uri.fromFile(file);
     share.putExtra(Intent.EXTRA_STREAM, uri);
     startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));  
    } 
    catch (Exception e) 
    {
     // Any failure, such as a missing directory or a write error, only prints the trace, and no
     // chooser is opened.
     e.printStackTrace();
    }
    //*******************************************************************
    return null;
   } 
  }.execute();
 } 

 //******************************************************************************
 //Play sound_volume 
 	private void PlaySound()
 	{    

  SharedPreferences read_dice = PreferenceManager.getDefaultSharedPreferences(this);
  // "volume" defaults to 1 when it was never saved. With 1 the sound plays at full volume. With 0
  // it is muted and not started. Any other value does nothing.
  vol = read_dice.getInt("volume", 1);
  if(vol == 1)
  {
   mp.setVolume(1.0f, 1.0f);
        	mp.start();
  }
  else if(vol == 0)
  {
   mp.setVolume(0.0f, 0.0f);
  }
 }
 //---------------------------------------------------------------------------------------
 //Back_GROUND 
 	private void BackGround()
 	{
  // back_ground 1 to 8 maps to back1 to back8. Any other value, including the default 0, keeps the
  // current background.
  if(back_ground==1)
  { 
   main_layout.setBackgroundResource(R.drawable.back1);
  }
  else if(back_ground==2)
  { 
   main_layout.setBackgroundResource(R.drawable.back2);
  }
  else if(back_ground==3)
  { 
   main_layout.setBackgroundResource(R.drawable.back3);
  }
     else if(back_ground==4)
  { 
   main_layout.setBackgroundResource(R.drawable.back4);
  }
  else if(back_ground==5)
  { 
   main_layout.setBackgroundResource(R.drawable.back5);
  }   
  else if(back_ground==6)
  { 
   main_layout.setBackgroundResource(R.drawable.back6);
  }   
  else if(back_ground==7)
  { 
   main_layout.setBackgroundResource(R.drawable.back7);
  }   
  else if(back_ground==8)
  { 
   main_layout.setBackgroundResource(R.drawable.back8);
  }
  
 }
}
