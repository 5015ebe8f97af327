package com.lannerio.takwim.ramadan2018;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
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

@SuppressLint({ "InflateParams", "SimpleDateFormat" })
public class Egypt2018 extends Activity implements View.OnClickListener {

	// Selects the image and font variant in the day setters and FontTybe2. Only 0 and 1 have an
	// effect.
	int num ; 
	String App_link ; 
	
	// day is tested against values up to 366 in Apps. day2, month and year seed the date picker,
	// with month zero-based.
	int day , day2 , month , year ; 
	
	TextView our_apps ; 
	TextView header_back , title_back ; 
	TextView tv1 , tv2 , tv3 , tv4 , tv5 , tv6 , tv7 , tv8 , tv9 , tv10 , tv11 , tv12 , tv13 ; 
	
	ImageButton prev_d , next_d , app_btn ; 
	ImageButton prev_m , next_m ; 
	ImageButton share ; 
	
	ImageView h_day , m_day ; 
	
	LinearLayout back , front ; 
	LinearLayout main_layout ; 
	
	// Holds the most recent capture made by SnapItShareIt.
	Bitmap saveBm ; 
	
	private InterstitialAd interstitial ; 
	
	private Interpolator accelerator = new AccelerateInterpolator();
	private Interpolator decelerator = new DecelerateInterpolator();
	
	// Mirrors the "volume" preference read in PlaySound.
	int vol ;
	// Chooses among the backgrounds 1–8 in BackGround.
	int back_ground ;
	
	MediaPlayer mp ; 
	
    // The ...M setters cover 21–31 on m_day and the ...H setters cover 1–30 on h_day. Both reuse
    // the same drawables, with an "_e" suffix when num is 1. With num outside 0 and 1 the image is
    // not changed.
    @SuppressWarnings("deprecation")
	public void Twenty1M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_one);}if(num == 1){m_day.setImageResource(R.drawable.twenty_one_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty2M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_two);}if(num == 1){m_day.setImageResource(R.drawable.twenty_two_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty3M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_three);}if(num == 1){m_day.setImageResource(R.drawable.twenty_three_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty4M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_four);}if(num == 1){m_day.setImageResource(R.drawable.twenty_four_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty5M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_five);}if(num == 1){m_day.setImageResource(R.drawable.twenty_five_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty6M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_six);}if(num == 1){m_day.setImageResource(R.drawable.twenty_six_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty7M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_seven);}if(num == 1){m_day.setImageResource(R.drawable.twenty_seven_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty8M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_eight);}if(num == 1){m_day.setImageResource(R.drawable.twenty_eight_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty9M() {if(num == 0){m_day.setImageResource(R.drawable.twenty_nine);}if(num == 1){m_day.setImageResource(R.drawable.twenty_nine_e);}}
    @SuppressWarnings("deprecation")
	public void ThirtyM() {if(num == 0){m_day.setImageResource(R.drawable.thirty);}if(num == 1){m_day.setImageResource(R.drawable.thirty_e);}}
    @SuppressWarnings("deprecation")
	public void Thirty1M() {if(num == 0){m_day.setImageResource(R.drawable.thirty_one);}if(num == 1){m_day.setImageResource(R.drawable.thirty_one_e);}}

    @SuppressWarnings("deprecation")
	public void OneH() {if(num == 0){h_day.setImageResource(R.drawable.one);}if(num == 1){h_day.setImageResource(R.drawable.one_e);}}
    @SuppressWarnings("deprecation")
	public void TwoH() {if(num == 0){h_day.setImageResource(R.drawable.two);}if(num == 1){h_day.setImageResource(R.drawable.two_e);}}
    @SuppressWarnings("deprecation")
	public void ThreeH() {if(num == 0){h_day.setImageResource(R.drawable.three);}if(num == 1){h_day.setImageResource(R.drawable.three_e);}}
    @SuppressWarnings("deprecation")
	public void FourH() {if(num == 0){h_day.setImageResource(R.drawable.four);}if(num == 1){h_day.setImageResource(R.drawable.four_e);}}
    @SuppressWarnings("deprecation")
	public void FiveH() {if(num == 0){h_day.setImageResource(R.drawable.five);}if(num == 1){h_day.setImageResource(R.drawable.five_e);}}
    @SuppressWarnings("deprecation")
	public void SixH() {if(num == 0){h_day.setImageResource(R.drawable.six);}if(num == 1){h_day.setImageResource(R.drawable.six_e);}}
    @SuppressWarnings("deprecation")
	public void SevenH() {if(num == 0){h_day.setImageResource(R.drawable.seven);}if(num == 1){h_day.setImageResource(R.drawable.seven_e);}}
    @SuppressWarnings("deprecation")
	public void EightH() {if(num == 0){h_day.setImageResource(R.drawable.eight);}if(num == 1){h_day.setImageResource(R.drawable.eight_e);}}
    @SuppressWarnings("deprecation")
	public void NineH() {if(num == 0){h_day.setImageResource(R.drawable.nine);}if(num == 1){h_day.setImageResource(R.drawable.nine_e);}}
    @SuppressWarnings("deprecation")
	public void TenH() {if(num == 0){h_day.setImageResource(R.drawable.ten);}if(num == 1){h_day.setImageResource(R.drawable.ten_e);}}
    @SuppressWarnings("deprecation")
	public void ElevenH() {if(num == 0){h_day.setImageResource(R.drawable.eleven);}if(num == 1){h_day.setImageResource(R.drawable.eleven_e);}}
    @SuppressWarnings("deprecation")
	public void TwelveH() {if(num == 0){h_day.setImageResource(R.drawable.twelve);}if(num == 1){h_day.setImageResource(R.drawable.twelve_e);}}
    @SuppressWarnings("deprecation")
	public void ThirteenH() {if(num == 0){h_day.setImageResource(R.drawable.thirteen);}if(num == 1){h_day.setImageResource(R.drawable.thirteen_e);}}
    @SuppressWarnings("deprecation")
	public void FourteenH() {if(num == 0){h_day.setImageResource(R.drawable.fourteen);}if(num == 1){h_day.setImageResource(R.drawable.fourteen_e);}}
    @SuppressWarnings("deprecation")
	public void FifteenH() {if(num == 0){h_day.setImageResource(R.drawable.fifteen);}if(num == 1){h_day.setImageResource(R.drawable.fifteen_e);}}
    @SuppressWarnings("deprecation")
	public void SixteenH() {if(num == 0){h_day.setImageResource(R.drawable.sixteen);}if(num == 1){h_day.setImageResource(R.drawable.sixteen_e);}}
    @SuppressWarnings("deprecation")
	public void SeventeenH() {if(num == 0){h_day.setImageResource(R.drawable.seventeen);}if(num == 1){h_day.setImageResource(R.drawable.seventeen_e);}}
    @SuppressWarnings("deprecation")
	public void EighteenH() {if(num == 0){h_day.setImageResource(R.drawable.eighteen);}if(num == 1){h_day.setImageResource(R.drawable.eighteen_e);}}
    @SuppressWarnings("deprecation")
	public void NineteenH() {if(num == 0){h_day.setImageResource(R.drawable.nineteen);}if(num == 1){h_day.setImageResource(R.drawable.nineteen_e);}}
    @SuppressWarnings("deprecation")
	public void TwentyH() {if(num == 0){h_day.setImageResource(R.drawable.twenty);}if(num == 1){h_day.setImageResource(R.drawable.twenty_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty1H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_one);}if(num == 1){h_day.setImageResource(R.drawable.twenty_one_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty2H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_two);}if(num == 1){h_day.setImageResource(R.drawable.twenty_two_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty3H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_three);}if(num == 1){h_day.setImageResource(R.drawable.twenty_three_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty4H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_four);}if(num == 1){h_day.setImageResource(R.drawable.twenty_four_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty5H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_five);}if(num == 1){h_day.setImageResource(R.drawable.twenty_five_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty6H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_six);}if(num == 1){h_day.setImageResource(R.drawable.twenty_six_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty7H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_seven);}if(num == 1){h_day.setImageResource(R.drawable.twenty_seven_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty8H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_eight);}if(num == 1){h_day.setImageResource(R.drawable.twenty_eight_e);}}
    @SuppressWarnings("deprecation")
	public void Twenty9H() {if(num == 0){h_day.setImageResource(R.drawable.twenty_nine);}if(num == 1){h_day.setImageResource(R.drawable.twenty_nine_e);}}
    @SuppressWarnings("deprecation")
	public void ThirtyH() {if(num == 0){h_day.setImageResource(R.drawable.thirty);}if(num == 1){h_day.setImageResource(R.drawable.thirty_e);}}
    
    // Each helper sets all four navigation buttons together, so calling one fully replaces the
    // state left by another.
    public void NextMonthFalse(){
        next_d.setEnabled(true); prev_d.setEnabled(true);
        next_m.setEnabled(false); prev_m.setEnabled(true);
    }
    public void PrevMonthFalse(){
        next_d.setEnabled(true); prev_d.setEnabled(true);
        next_m.setEnabled(true); prev_m.setEnabled(false);
    }
    public void PrevDayMonthFalse(){
        next_d.setEnabled(true); prev_d.setEnabled(false);
        next_m.setEnabled(true); prev_m.setEnabled(false);
    }
    public void AllTrue(){
        next_d.setEnabled(true); prev_d.setEnabled(true);
        next_m.setEnabled(true); prev_m.setEnabled(true);
    }
    // Shows one of five recommendations on days that fall on a 35-day cycle. The slots are day %
    // 35 == 7, 14, 21, 28 and 0. For example, 42 % 35 == 7, so day 42 takes the first branch. The
    // first two lists run to 357 and 364, the other three stop at 336, 343 and 350. Days 365 and
    // 366 get their own branch.
    @SuppressWarnings("unchecked")
	public void Apps(){
        // Apps
        if(day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || day == 182 || day == 217 || day == 252 || day == 287 || day == 322 || day == 357){
        	 App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
        	// Showing a recommendation always hides tv7. Nothing in this method restores tv7 or
        	// hides app_btn and our_apps on other days, so after a matching day they keep the last
        	// values set here.
        	app_btn.setImageResource(R.drawable.horoof); app_btn.setVisibility(View.VISIBLE); our_apps.setVisibility(View.VISIBLE); tv7.setVisibility(View.GONE);
        	our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
        }
        else if(day == 14 || day == 49 || day == 84 || day == 119 || day == 154 || day == 189 || day == 224 || day == 259 || day == 294 || day == 329 || day == 364){
       	 App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
       	app_btn.setImageResource(R.drawable.iqtest); app_btn.setVisibility(View.VISIBLE); our_apps.setVisibility(View.VISIBLE); tv7.setVisibility(View.GONE);
       	our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
        }
        else if(day == 21 || day == 56 || day == 91 || day == 126 || day == 161 || day == 196 || day == 231 || day == 266 || day == 301 || day == 336){
       	 App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
       	app_btn.setImageResource(R.drawable.pictalkdic); app_btn.setVisibility(View.VISIBLE); our_apps.setVisibility(View.VISIBLE); tv7.setVisibility(View.GONE);
       	our_apps.setText("تطبيق ينصح به: القاموس الم\u064cصوّر الناطق..");
        }
        else if(day == 28 || day == 63 || day == 98 || day == 133 || day == 168 || day == 203 || day == 238 || day == 273 || day == 308 || day == 343){
   	 App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
   	app_btn.setImageResource(R.drawable.wordcode); app_btn.setVisibility(View.VISIBLE); our_apps.setVisibility(View.VISIBLE); tv7.setVisibility(View.GONE);
   	our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
        }
        else if(day == 35 || day == 70 || day == 105 || day == 140 || day == 175 || day == 210 || day == 245 || day == 280 || day == 315 || day == 350){
       	 App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
       	app_btn.setImageResource(R.drawable.events); app_btn.setVisibility(View.VISIBLE); our_apps.setVisibility(View.VISIBLE); tv7.setVisibility(View.GONE);
       	our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
        }
        else if(day == 365 || day == 366){
           	 App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
           	app_btn.setImageResource(R.drawable.taqweem_2016_app); app_btn.setVisibility(View.VISIBLE); our_apps.setVisibility(View.VISIBLE); tv7.setVisibility(View.GONE);
           	our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
        }
    }
    
    @Override
    protected Dialog onCreateDialog(int id) {
        // Only dialog id 1111 is built here. Any other id returns null. The picker is seeded from
        // day2, not day. DatePickerDialog takes a zero-based month, so month must hold 0–11 at
        // this point.
        if(id == 1111){
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }// END onCreateDialog
    
    @SuppressWarnings("deprecation")
	public void Advertisment(){
        // loadAd completes asynchronously. The isLoaded check therefore only sees an ad that had
        // finished loading before this call, and show is skipped otherwise.
        AdRequest adRequest2 = new AdRequest.Builder().build();interstitial.loadAd(adRequest2);
        // display the ad when it is loaded
        if (interstitial.isLoaded()) {interstitial.show();}
    }
    
	private void FontTybe1(){
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
		title_back.setTypeface(tf); header_back.setTypeface(tf);
	}
	private void FontTybe2(){
		// num selects the image and font set: 0 or 1. Any other value leaves the fonts unchanged.
		// tv7 is left out here because FontTybe3 gives it the same font as our_apps.
		if(num == 0){
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
			tv1.setTypeface(tf); tv2.setTypeface(tf); tv3.setTypeface(tf); tv4.setTypeface(tf);
			tv5.setTypeface(tf); tv6.setTypeface(tf); tv8.setTypeface(tf); tv9.setTypeface(tf);
			tv10.setTypeface(tf); tv11.setTypeface(tf); tv12.setTypeface(tf); tv13.setTypeface(tf);
		}
		if(num == 1){
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ArialRound.ttf");
			tv1.setTypeface(tf); tv2.setTypeface(tf); tv3.setTypeface(tf); tv4.setTypeface(tf);
			tv5.setTypeface(tf); tv6.setTypeface(tf); tv8.setTypeface(tf); tv9.setTypeface(tf);
			tv10.setTypeface(tf); tv11.setTypeface(tf); tv12.setTypeface(tf); tv13.setTypeface(tf);
		}
	}
	private void FontTybe3(){
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
		tv7.setTypeface(tf); our_apps.setTypeface(tf);
	}
	
    // Flips between the front and back panels in two 100 ms quarter turns, about 200 ms in all.
    // The hidden panel is only made visible once the first turn reaches 90°, when the outgoing
    // panel is edge-on, so the two faces are never seen together.
    private void flipit() {   
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
       
        // Only GONE counts as "front hidden". Any other state of front, INVISIBLE included, makes
        // front the panel that turns away.
        if (front.getVisibility() == View.GONE) {
            visibleList = back;
            invisibleList = front;
        } else {
            invisibleList = back;
            visibleList = front;
        }
  
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        // Starts at -90° so the incoming panel continues the same direction of turn and lands flat
        // at 0°.
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",-90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        visToInvis.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator anim) {
                // The outgoing panel is hidden before the incoming one appears, so the layout
                // never holds both at once.
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start(); 
    } 
	
    @TargetApi(23)
	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	    switch (requestCode) {
	        // 112 must match the request code used when the storage permission is asked for. An
	        // empty grantResults, as with an interrupted request, is treated like a denial and
	        // shows the toast. A grant takes no further action here.
	        case 112: {
	            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
	            }
				else {
					Toast.makeText(Egypt2018.this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
				}
	        return;}
	    }
	}
	
	// Captures main_layout as a JPEG and offers it to a share chooser.
	public void SnapItShareIt(){
        // cache code
        AsyncTask<Void, Void, Void> mTask = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... arg) {
            	main_layout.setDrawingCacheEnabled(true);
            	main_layout.buildDrawingCache(true);
            	// createBitmap copies the cache, so the bitmap stays usable after the drawing
            	// cache is switched off on the next line.
            	saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
            	main_layout.setDrawingCacheEnabled(false);
                // Writing under external storage depends on the storage permission handled in
                // onRequestPermissionsResult.
                File filepath = Environment.getExternalStorageDirectory();
                File dir = new File(filepath.getAbsolutePath()+ "/Calender/" + "CacheImage/");
                // The mkdirs result is not checked. If the directory is missing, the failure
                // surfaces as an exception when the file is opened.
                dir.mkdirs();
                // The same file name is reused, so each share overwrites the previous capture.
                File file = new File(dir, "cacheImage.jpeg");
                try {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("image/jpeg");
                    OutputStream out = new FileOutputStream(file);
                    // Quality 100 is the highest JPEG setting.
                    saveBm.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    out.flush();
                    // The stream is flushed and closed before the Uri is handed out, so the
                    // receiving app reads a complete file.
                    out.close();
                    Uri uri = Uri.fromFile(file);
                    share.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));
                } catch (Exception e) {
                    e.printStackTrace();
                } return null;
            }
        };
    mTask.execute(); }
	
	private void PlaySound(){
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// A missing "volume" preference defaults to 1, so sound plays unless it has been set to 0.
		vol = (prefs.getInt("volume", 1));
		// 1 plays at full volume. 0 mutes without starting playback. Any other value does nothing.
		if(vol == 1){mp.setVolume(1, 1); mp.start();}
		else if(vol == 0){mp.setVolume(0, 0);}
	}
	
	@SuppressLint("NewApi")
	private void BackGround(){
		// Valid values are 1–8. Any other value keeps the current background.
		if(back_ground == 1){main_layout.setBackgroundResource(R.drawable.back1);}
		else if(back_ground == 2){main_layout.setBackgroundResource(R.drawable.back2);}
		else if(back_ground == 3){main_layout.setBackgroundResource(R.drawable.back3);}
		else if(back_ground == 4){main_layout.setBackgroundResource(R.drawable.back4);}
		else if(back_ground == 5){main_layout.setBackgroundResource(R.drawable.back5);}
		else if(back_ground == 6){main_layout.setBackgroundResource(R.drawable.back6);}
		else if(back_ground == 7){main_layout.setBackgroundResource(R.drawable.back7);}
		else if(back_ground == 8){main_layout.setBackgroundResource(R.drawable.back8);}
	}

}
