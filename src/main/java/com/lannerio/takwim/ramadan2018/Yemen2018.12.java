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

// This file shows one section of the Yemen2018 activity. The section covers the enabled state
// of the day and month navigation buttons, the promotion of other apps, font setup, the card
// flip animation, the storage permission result, sharing a snapshot of the calendar, and
// sound and background selection. Member used here but declared in another section:
//   private DatePickerDialog.OnDateSetListener myDateListener
public class Yemen2018 extends Activity implements View.OnClickListener{

	int day;
	int day2;
	int month;
	int year;
	TextView title_back, header_back;
	ImageButton share;
	ImageButton next_d, next_m;
	ImageButton prev_d, prev_m;
	ImageView h_day;
	int num;
	TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10;
	TextView tv11,tv12,tv13,tv14,tv15,tv16,tv17,tv18,tv19,tv20;
	TextView tv21,tv22,tv23,tv24,tv25;
	Bitmap saveBm;
	LinearLayout main_layout;
	LinearLayout back;
	LinearLayout front;
	ImageButton app_btn;
	TextView our_apps;
	String App_link;
	MediaPlayer mp;
	int vol;
	int back_ground;
private Interpolator accelerator = new AccelerateInterpolator();
private Interpolator decelerator = new DecelerateInterpolator();
private InterstitialAd interstitial;

	/**
	 * num selects one of two image sets; values other than 0 or 1 leave the image unchanged.
	 */
	public void Twenty9H(){
		if(num==0){
			h_day.setImageResource(R.drawable.twenty_nine);
		}
		if(num==1){
			h_day.setImageResource(R.drawable.twenty_nine_e);
		}
	}

	public void ThirtyH(){
		if(num==0){
			h_day.setImageResource(R.drawable.thirty);
		}
		if(num==1){
			h_day.setImageResource(R.drawable.thirty_e);
		}
	}

	/**
	 * Each of these methods sets all four buttons, so no enabled state carries over from an
	 * earlier call.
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
	 * The five apps take turns every 7 days, and each one repeats every 35 days. For example, days
	 * 7, 42 and 77 are 35 apart. Days 365 and 366 show this app's own listing. On any other day
	 * nothing is changed, so the button and views keep their last state.
	 */
	public void Apps(){
	if(day==7||day==42||day==77||day==112||day==147||day==182||day==217||day==252||day==287||day==322||day==357){
		App_link="https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
		app_btn.setImageResource(R.drawable.horoof);
		app_btn.setVisibility(app_btn.VISIBLE);
		our_apps.setVisibility(our_apps.VISIBLE);
		tv7.setVisibility(tv7.GONE);
		our_apps.setText("تطبيق ينصح به: "+ "مسابقة حروف وألوف" +"..");
	}
	else if(day==14||day==49||day==84||day==119||day==154||day==189||day==224||day==259||day==294||day==329||day==364){
		App_link="https://play.google.com/store/apps/details?id=com.friends.iqtest";
		app_btn.setImageResource(R.drawable.iqtest);
		app_btn.setVisibility(app_btn.VISIBLE);
		our_apps.setVisibility(our_apps.VISIBLE);
		tv7.setVisibility(tv7.GONE);
		our_apps.setText("تطبيق ينصح به: "+ "لعبة الذكاء (زهايمر..!)" +"..");
	}
	else if(day==21||day==56||day==91||day==126||day==161||day==196||day==231||day==266||day==301||day==336){
		App_link="https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
		app_btn.setImageResource(R.drawable.pictalkdic);
		app_btn.setVisibility(app_btn.VISIBLE);
		our_apps.setVisibility(our_apps.VISIBLE);
		tv7.setVisibility(tv7.GONE);
		our_apps.setText("تطبيق ينصح به: "+ "القاموس الم\u064cصو\u0651ر الناطق" +"..");
	}
	else if(day==28||day==63||day==98||day==133||day==168||day==203||day==238||day==273||day==308||day==343){
		App_link="https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
		app_btn.setImageResource(R.drawable.wordcode);
		app_btn.setVisibility(app_btn.VISIBLE);
		our_apps.setVisibility(our_apps.VISIBLE);
		tv7.setVisibility(tv7.GONE);
		our_apps.setText("تطبيق ينصح به: "+ "لعبة الكلمات المشفرة" +"..");
	}
	else if(day==35||day==70||day==105||day==140||day==175||day==210||day==245||day==280||day==315||day==350){
		App_link="https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
		app_btn.setImageResource(R.drawable.events);
		app_btn.setVisibility(app_btn.VISIBLE);
		our_apps.setVisibility(our_apps.VISIBLE);
		tv7.setVisibility(tv7.GONE);
		our_apps.setText("تطبيق ينصح به: "+ "مناسبات.. صور.. وحالات" +"..");
	}
	else if(day==365||day==366){
		App_link="https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
		app_btn.setImageResource(R.drawable.taqweem_2016_app);
		app_btn.setVisibility(app_btn.VISIBLE);
		our_apps.setVisibility(our_apps.VISIBLE);
		tv7.setVisibility(tv7.GONE);
		our_apps.setText("تطبيق التقويم العربي الإسلامي 2019.."+"");
	}
	}

	@Override
	protected Dialog onCreateDialog(int id) {
	    if (id == 1111)     
	        return new DatePickerDialog(this,
	            myDateListener,
	            year,month,day2);
	    return null;
	}

	/**
	 * A new load is requested on every call. The ad is shown only if one is already loaded at the
	 * moment of the check.
	 */
	public void Advertisment(){
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest2);
		if(interstitial.isLoaded()){
			interstitial.show();
		}
	}

	/**
	 * Each call loads the typeface from assets again and applies it to the two header views only.
	 */
	private void FontTybe1(){
		Typeface tf=Typeface.createFromAsset(getAssets(),"fonts/Shoroq.ttf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);
	}

	/**
	 * As in Twenty9H, only num 0 or 1 applies a font.
	 */
	private void FontTybe2(){
		if(num==0){
		Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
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
		if(num==1){
			Typeface tf=Typeface.createFromAsset(getAssets(),"fonts/ArialRound.ttf");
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
	 * tv7 is left out of FontTybe2 because it gets this font together with our_apps, which takes
	 * its place in Apps().
	 */
	private void FontTybe3(){
		Typeface tf=Typeface.createFromAsset(getAssets(),"fonts/Cocon.otf");
		tv7.setTypeface(tf);
		our_apps.setTypeface(tf);
	}

//	 here is our method for flipping the card from front to back or back to front
	private void flipit() {
	    // A GONE front means the back is showing, so the back is the side that rotates out.
	    final LinearLayout visibleList;
	    final LinearLayout invisibleList;
	    if (front.getVisibility() == View.GONE) {
	        visibleList = back;
	        invisibleList = front;
	    } else {
	        invisibleList = back;
	        visibleList = front;
	    }

	    // The first half turns the visible side edge-on (0 to 90 degrees). The second half turns
	    // the hidden side in from -90, so a full flip takes 200 ms.
	    ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
	    visToInvis.setDuration(100);
	    visToInvis.setInterpolator(accelerator);
	    final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY",
	        -90f, 0f);
	    invisToVis.setDuration(100);
	    invisToVis.setInterpolator(decelerator);
	    visToInvis.addListener(new AnimatorListenerAdapter() {
	        @Override
	        public void onAnimationEnd(Animator anim) {
	            // The old side is hidden before the new one starts, so the two sides are never
	            // drawn at once.
	            visibleList.setVisibility(View.GONE);
	            invisToVis.start();
	            invisibleList.setVisibility(View.VISIBLE);
	        }
	    });
	    visToInvis.start();
	}

	@TargetApi(23)
	@Override
	public void onRequestPermissionsResult(int requestCode,
	        String permissions[], int[] grantResults) {
	    super.onRequestPermissionsResult(requestCode, permissions,
	            grantResults);
	    switch (requestCode) {
	    // The code 112 must match the code used when storage access was requested. An empty
	    // result, as on a cancelled request, counts as a denial. A grant does nothing here.
	    case 112: {
	        if (grantResults.length > 0
	                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
	        } else {
	            Toast.makeText(
	                    this,
	                    "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..",
	                    Toast.LENGTH_LONG).show();
	        }
	        return;
	    }
	    }
	}

	public void SnapItShareIt(){
	new AsyncTask<Void, Void, Void>() {

		protected Void doInBackground(Void... arg0) {

			// The cache is copied with createBitmap before it is disabled, because disabling it
			// frees the cached bitmap.
			main_layout.setDrawingCacheEnabled(true);
			main_layout.buildDrawingCache(true);
			saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
			main_layout.setDrawingCacheEnabled(false);
			File filepath = Environment.getExternalStorageDirectory();
			File dir = new File(filepath.getAbsolutePath()
					+ "/Calender/CacheImage/");
			dir.mkdirs();
			// Every share overwrites the same file name.
			File file = new File(dir, "cacheImage" + ".jpeg");
			try {
				Intent share = new Intent(Intent.ACTION_SEND);
				share.setType("image/jpeg");
				OutputStream out = new FileOutputStream(file);
				saveBm.compress(Bitmap.CompressFormat.JPEG, 100, out);
				out.flush();
				out.close();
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

	/**
	 * The volume defaults to 1 when nothing is saved. 0 mutes without starting playback, and any
	 * other value leaves the player untouched.
	 */
	private void PlaySound(){
		SharedPreferences sh_pr;
		sh_pr=PreferenceManager.getDefaultSharedPreferences(this);
		vol=sh_pr.getInt("volume", 1);
		if(vol==1){
			mp.setVolume(1.0f, 1.0f);
			mp.start();
		}
		else if(vol==0){
			mp.setVolume(0f, 0f);
		}
	}

	/**
	 * Only values 1 to 8 change the background; any other value keeps the current one.
	 */
	private void BackGround(){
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
