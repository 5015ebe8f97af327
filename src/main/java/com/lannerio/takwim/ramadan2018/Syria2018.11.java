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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class Syria2018 extends Activity implements View.OnClickListener{
	int num , back_ground,  year, month, day, day2,vol;
	
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,
			 tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,our_apps,
			 title_back,header_back;
	LinearLayout main_layout,front,back;
	ImageButton app_btn;
	String  App_link;
	private InterstitialAd interstitial;
	ImageButton share,next_m,prev_m,
		next_d,prev_d;
    Bitmap  saveBm;
    MediaPlayer mp;
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

	/**
	 * Each of these helpers sets all four navigation buttons, so a call fully replaces whatever
	 * state an earlier call left.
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
	public void Apps()
	{
	
			// Each branch matches one residue mod 35, with numbers stepping by 35 (7, 42, 77 ...
			// 357). So every 7th day shows one of five promoted apps in turn. Days 365 and 366 get
			// their own entry. On any other day, App_link and the visibility of app_btn, our_apps
			// and tv7 stay as they were.
			if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || day == 182 || day == 217 || day == 252 || day == 287 || day == 322 || day == 357) 
			{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			// 0 is View.VISIBLE and 8 is View.GONE, so the promotion replaces tv7 in the layout.
			app_btn.setVisibility(0);
			our_apps.setVisibility(0);
			tv7.setVisibility(8);
			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
			}
			else if (day == 14 || day == 49 || day == 84 || day == 119 || day == 154 || day == 189 || day == 224 || day == 259 || day == 294 || day == 329 || day == 364)
			{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
			app_btn.setImageResource(R.drawable.iqtest);
			app_btn.setVisibility(0);
			our_apps.setVisibility(0);
			tv7.setVisibility(8);
			our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
			}
			else if (day == 21 || day == 56 || day == 91 || day == 126 || day == 161 || day == 196 || day == 231 || day == 266 || day == 301 || day == 336)
			{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
			app_btn.setImageResource(R.drawable.pictalkdic);
			app_btn.setVisibility(0);
			our_apps.setVisibility(0);
			tv7.setVisibility(8);
			our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");
			}
			else if (day == 28 || day == 63 || day == 98 || day == 133 || day == 168 || day == 203 || day == 238 || day == 273 || day == 308 || day == 343)
			{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
			app_btn.setImageResource(R.drawable.wordcode);
			app_btn.setVisibility(0);
			our_apps.setVisibility(0);
			tv7.setVisibility(8);
			our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
			}
			else if (day == 35 || day == 70 || day == 105 || day == 140 || day == 175 || day == 210 || day == 245 || day == 280 || day == 315 || day == 350)
			{
			App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
			app_btn.setImageResource(R.drawable.events);
			app_btn.setVisibility(0);
			our_apps.setVisibility(0);
			tv7.setVisibility(8);
			our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
			}
			else if (day == 365 || day == 366 )
			{
			App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
			app_btn.setImageResource(R.drawable.taqweem_2016_app);
			app_btn.setVisibility(0);
			our_apps.setVisibility(0);
			tv7.setVisibility(8);
			our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
			}

	}
	@SuppressWarnings("deprecation")
	@Override
	protected Dialog onCreateDialog(int id) 
	 {
	  // Only id 1111 builds the date picker, seeded with year, month and day2. DatePickerDialog
	  // counts months from 0. Any other id yields null.
	  if (id == 1111) 
	  {
	   return new DatePickerDialog(this, myDateListener, year, month,
	     day2);
	  }
	  return null;
	 }
	
		public void Advertisment()
		{
			AdRequest adRequest2 = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest2);
			if (interstitial.isLoaded()) 
			{
	            interstitial.show();
	        }
		}
		private void FontTybe1()
		{
			Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
			title_back.setTypeface(tf);
			header_back.setTypeface(tf);	
		}
	private void FontTybe2()
	{
		// num 0 and 1 each pick a font; any other value leaves the typefaces unchanged. tv7 is
		// skipped here because FontTybe3 gives it its own font.
		if (num==0)
		{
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
		}
		if (num==1)
		{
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
		}
		
	}
	
	private void FontTybe3()
	{
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
		tv7.setTypeface(tf);
		our_apps.setTypeface(tf);	
	}
	private void flipit()
    {
	  final LinearLayout visibleList;
	  final LinearLayout invisibleList;
	    
	    // When front is GONE, back is the panel on screen, so back is the one to rotate away.
	    if (front.getVisibility() == View.GONE)
	    {
	        
	        visibleList = back;
	        invisibleList = front;
	    } 
	    else 
	    {
	        invisibleList = back;
	        visibleList = front;
	    }
	  
	    // First half of the flip: the showing panel turns from 0 to 90 degrees, where it is
	    // edge-on and disappears. Each half takes 100 ms, so a full flip takes about 200 ms.
	    final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
	    visToInvis.setDuration(100);
	    visToInvis.setInterpolator(accelerator);
	    final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
	    invisToVis.setDuration(100);
	    invisToVis.setInterpolator(decelerator);
	
	    visToInvis.addListener(new AnimatorListenerAdapter() {
	        @Override
	        public void onAnimationEnd(Animator anim) {
	            visibleList.setVisibility(View.GONE);
	            invisToVis.start();
	            invisibleList.setVisibility(View.VISIBLE);
	        }
	    });
	    
	    visToInvis.start();
    }
	@TargetApi(Build.VERSION_CODES.M)      
	@Override
	public void onRequestPermissionsResult(int requestCode,String permissions[], int[] grantResults) 
	{
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	    switch (requestCode) 
	    {

	        case 112:

	        // An empty grantResults, as happens when the request is interrupted, counts as a
	        // denial and shows the toast.
	        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) 
	        {
	        	// storage access granted, nothing more to do here
	        }
	        else 
	        {

	        	Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
	        }
	    }
	}	
	public void SnapItShareIt()
	{
		new AsyncTask<Void, Void, Void>()
		{
			@Override
			protected Void doInBackground(Void... params) 
			{
		        main_layout.setDrawingCacheEnabled(true);
		        main_layout.buildDrawingCache(true);
		        // Copy the cached bitmap before turning the cache off, because turning the drawing
		        // cache off discards the cached bitmap.
		        saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
		        main_layout.setDrawingCacheEnabled(false);        

		        File filepath = Environment.getExternalStorageDirectory();
		        // The file name is fixed, so each share overwrites the image from the previous
		        // one.
		        File dir = new File(filepath.getAbsolutePath()	+ "/Calender/CacheImage/");
		        dir.mkdirs();
		        File file = new File(dir, "cacheImage.jpeg");

		        try 
		        	{
					Intent share = new Intent(Intent.ACTION_SEND);
		            share.setType("image/jpeg");
		            OutputStream output = new FileOutputStream(file);
		            // Quality 100 is the highest JPEG setting. The whole snapshot is written
		            // before the stream is flushed and closed.
		            saveBm.compress(Bitmap.CompressFormat.JPEG, 100, output);
		            output.flush();
		            output.close();
		            Uri uri = Uri.fromFile(file);
		            share.putExtra(Intent.EXTRA_STREAM, uri);
			        startActivity(
					Intent.createChooser(share,"إرسال صفحة التقويم.."));
		        } 
		        catch (Exception e) 
		        {
		            e.printStackTrace();
		        }
				return null;
			}
		}.execute();
	}
	
	  private void PlaySound()
	  {
			// With no stored value, the volume setting defaults to 1. A value of 1 plays at full
			// volume, 0 mutes without starting playback, and any other value does nothing.
			vol = PreferenceManager.getDefaultSharedPreferences(this).getInt("volume",1);
	  	       
			if (vol==1)
		    {
				mp.setVolume(1,1);
		    	mp.start();
		    }	
			else if (vol==0)
		    {
				mp.setVolume(0,0);
		    }
			
		}
	  private void BackGround()
	  {
		    // Values 1 to 8 map to back1 through back8. Any other value keeps the layout's current
		    // background.
		    if (back_ground==1)
		    {
		    	main_layout.setBackgroundResource(R.drawable.back1);
		     }
		   else if (back_ground==2)
		    {
			    main_layout.setBackgroundResource(R.drawable.back2);
		    }
		    else if (back_ground==3)
		    {
			    main_layout.setBackgroundResource(R.drawable.back3);
		    }
		    else if (back_ground==4)
		    {
		    	main_layout.setBackgroundResource(R.drawable.back4);
		    }
		    else if (back_ground==5)
		    {
			    main_layout.setBackgroundResource(R.drawable.back5);
		    }
		    else if (back_ground==6)
		    {
			    main_layout.setBackgroundResource(R.drawable.back6);
			}
		    else if (back_ground==7)
		    {
			    main_layout.setBackgroundResource(R.drawable.back7);
		    }
		    else if (back_ground==8)
		    {
			    main_layout.setBackgroundResource(R.drawable.back8);
		    }

		}
	
			
}
