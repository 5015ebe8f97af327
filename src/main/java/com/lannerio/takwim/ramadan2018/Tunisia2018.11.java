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

public class Tunisia2018 extends Activity implements View.OnClickListener 
{
	
	int  day;
	int day2;
	int month;
	int year;
	LinearLayout back,front,main_layout;
	ImageButton app_btn;
	TextView our_apps, title_back, header_back,tv1,tv2,tv3,tv4,tv5,tv6;
	TextView tv7;
	private InterstitialAd interstitial;
	String App_link;
	ImageButton share;
	private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    int num;
    
    /**
     * Days that are multiples of 7 rotate through five promotions, each repeating every 35 days
     * (day 42 = 7 + 35 picks the first, day 364 = 14 + 350 the second). Days 365 and 366 get their
     * own entry. Any other day leaves the button, promo text and tv7 as they were.
     */
    public void Apps()
    {
    	if (day==7 || day==42 || day==77 || day==112 || day==147 || day==182 || day==217 || day==252 || day==287 || day==322 || day==357)
    	{
    	App_link= "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof"; 
		app_btn.setImageResource(R.drawable.horoof); 
		app_btn.setVisibility(View.VISIBLE); 
	    our_apps.setVisibility(View.VISIBLE);
	    tv7.setVisibility(View.GONE);
	    our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0645\u0633\u0627\u0628\u0642\u0629 \u062d\u0631\u0648\u0641 \u0648\u0623\u0644\u0648\u0641..");
    	}
    	
    	else if (day==14 || day==49 || day==84 || day==119 || day==154 || day==189 || day==224 || day==259 || day==294 || day==329 || day==364)
    	{
    	App_link= "https://play.google.com/store/apps/details?id=com.friends.iqtest"; 
		app_btn.setImageResource(R.drawable.iqtest); 
		app_btn.setVisibility(View.VISIBLE); 
	    our_apps.setVisibility(View.VISIBLE);
	    tv7.setVisibility(View.GONE);
	    our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0644\u0639\u0628\u0629 \u0627\u0644\u0630\u0643\u0627\u0621 (\u0632\u0647\u0627\u064a\u0645\u0631..!)..");
    	}
    	
    	else if (day==21 || day==56 || day==91 || day==126 || day==161 || day==196 || day==231 || day==266 || day==301 || day==336)
    	{
    	App_link= "https://play.google.com/store/apps/details?id=com.friends.picvoicedic"; 
		app_btn.setImageResource(R.drawable.pictalkdic); 
		app_btn.setVisibility(View.VISIBLE); 
	    our_apps.setVisibility(View.VISIBLE);
	    tv7.setVisibility(View.GONE);
	    our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u064c\u0635\u0648\u0651\u0631 \u0627\u0644\u0646\u0627\u0637\u0642..");
    	}
    	
    	else if (day==28 || day==63 || day==98 || day==133 || day==168 || day==203 || day==238 || day==273 || day==308 || day==343)
    	{
    	App_link= "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle"; 
		app_btn.setImageResource(R.drawable.wordcode); 
		app_btn.setVisibility(View.VISIBLE); 
	    our_apps.setVisibility(View.VISIBLE);
	    tv7.setVisibility(View.GONE);
	    our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0644\u0639\u0628\u0629 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u0634\u0641\u0631\u0629..");
    	}
    	
    	else if (day==35 || day==70 || day==105 || day==140 || day==175 || day==210 || day==245 || day==280 || day==315 || day==350)
    	{
    	App_link= "https://play.google.com/store/apps/details?id=com.friends.eventsyourname"; 
		app_btn.setImageResource(R.drawable.events); 
		app_btn.setVisibility(View.VISIBLE); 
	    our_apps.setVisibility(View.VISIBLE);
	    tv7.setVisibility(View.GONE);
	    our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0645\u0646\u0627\u0633\u0628\u0627\u062a.. \u0635\u0648\u0631.. \u0648\u062d\u0627\u0644\u0627\u062a..");
    	}
    	
    	else if (day==365 || day==366)
    	{
    	App_link= "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018"; 
		app_btn.setImageResource(R.drawable.taqweem_2016_app); 
		app_btn.setVisibility(View.VISIBLE); 
	    our_apps.setVisibility(View.VISIBLE);
	    tv7.setVisibility(View.GONE);
	    our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0627\u0644\u0639\u0631\u0628\u064a \u0627\u0644\u0625\u0633\u0644\u0627\u0645\u064a 2019..");
    	}
    }
    
    @Override
    protected Dialog onCreateDialog(int id) 
    {
        // Only id 1111 builds a dialog; any other id returns null. The picker is seeded from year,
        // month and day2.
        if (id == 1111) 
        {
        	return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }
        
    public void Advertisment()
    {
			AdRequest adRequest2 = new AdRequest.Builder().build();
			// The ad is shown only if it already reports loaded at this point. Otherwise this call
			// shows nothing.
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
    	// Only num 0 or 1 sets a font. Other values leave the six views' typefaces unchanged.
    	if (num ==0)
    	{
    	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
    	tv1.setTypeface(tf);
    	tv2.setTypeface(tf);
    	tv3.setTypeface(tf);
    	tv4.setTypeface(tf);
    	tv5.setTypeface(tf);
    	tv6.setTypeface(tf);
    	}
    	
    	if (num ==1)
    	{
    	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ArialRound.ttf");
    	tv1.setTypeface(tf);
    	tv2.setTypeface(tf);
    	tv3.setTypeface(tf);
    	tv4.setTypeface(tf);
    	tv5.setTypeface(tf);
    	tv6.setTypeface(tf);
    	}
    }
    
    private void FontTybe3() 
    {
    	Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
    	tv7.setTypeface(tf);
    	our_apps.setTypeface(tf);
    }
    
    private void flipit(){
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        // The back layout counts as the shown one only while front is GONE. Otherwise front is
        // assumed to be on screen.
        if (front.getVisibility()==View.GONE){
            visibleList = back;
            invisibleList = front;
        } else {
            invisibleList = back;
            visibleList = front;
        }       
        // The flip has two 100 ms halves, 200 ms in total. The shown layout turns edge-on (0 to 90
        // degrees), then the hidden one turns in from -90 to 0.
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        // The swap waits for the first half to end, so both layouts are never visible at once.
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
    
    @Override
	@TargetApi(Build.VERSION_CODES.M)
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) 
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        switch (requestCode) 
        {
            // This code has to match the request code used when asking for the permission. A grant
            // does nothing here, and a denial only shows a message.
            case 112: 
            {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) 
                {
                	
                }
                else
                {
                	Toast.makeText(Tunisia2018.this, "\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0622\u0646 \u0646\u0634\u0631 \u0635\u0648\u0631\u0629 \u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0644\u0644\u0623\u0635\u062f\u0642\u0627\u0621\u060c \u064a\u062c\u0628 \u0639\u0644\u064a\u0643 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0628\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0630\u0627\u0643\u0631\u0629..", Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }
    
    Bitmap  saveBm;
    public void SnapItShareIt()
    { 
    	   new AsyncTask<Void, Void, Void>()
    	   {
			@Override
    		protected Void doInBackground(Void... params) 
			{
				// The cache is copied with createBitmap before caching is turned off, because
				// saveBm must hold its own copy.
				main_layout.setDrawingCacheEnabled(true);
				main_layout.buildDrawingCache(true);
				saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
				main_layout.setDrawingCacheEnabled(false);
				File filepath = Environment.getExternalStorageDirectory();
			    File dir = new File(filepath.getAbsolutePath()+ "/Calender/CacheImage/");
			    dir.mkdirs();
				// The same file name is used every time, so each share overwrites the previous
				// image.
				File file = new File(dir, "cacheImage.jpeg");
				try 
				{	    	   
			    	Intent  share = new Intent(Intent.ACTION_SEND);
			        share.setType("image/jpeg");
			        OutputStream outputStream = new FileOutputStream(file);
			        saveBm.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
			        outputStream.flush();
			        outputStream.close();
			     Uri  uri = Uri.fromFile(file);
				 share.putExtra(Intent.EXTRA_STREAM, uri);
				 startActivity(Intent.createChooser(share, "\u0625\u0631\u0633\u0627\u0644 \u0635\u0641\u062d\u0629 \u0627\u0644\u062a\u0642\u0648\u064a\u0645.."));
			}
				catch (Exception e)
				{
					e.printStackTrace();
				}
				return null;
    		}
    	   }.execute();
    } 
    
    MediaPlayer mp;
    int vol;
    private void PlaySound()
    {
		// The "volume" preference defaults to 1. A value of 1 plays at full volume, 0 mutes
		// without starting, and any other value does nothing. mp must be set before this is
		// called.
		vol = PreferenceManager.getDefaultSharedPreferences(this).getInt("volume", 1);
    	if (vol == 1)
    	{
    		mp.setVolume(1, 1);
    		mp.start();
    	}
    	else if (vol == 0)
    	{
    			mp.setVolume(0, 0);
    	}	
    }
    
    int back_ground;
    private void BackGround()
    {
   	 	// Only values 1 to 8 pick a background. Any other value keeps the current one.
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
