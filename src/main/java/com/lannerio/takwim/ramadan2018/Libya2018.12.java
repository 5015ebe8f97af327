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

public class Libya2018 extends Activity implements View.OnClickListener {

	// inisialisation and definition...
	int num;
	int back_ground;
	TextView title_back, header_back;
	TextView our_apps, tv1,
			tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13,
			tv14, tv15, tv16, tv17, tv18, tv19;
	ImageButton next_m, prev_m, share, next_d, prev_d, app_btn;
	int day, month, day2, year;
	private Interpolator accelerator = new AccelerateInterpolator();
	private Interpolator decelerator = new DecelerateInterpolator();
	LinearLayout front, back, main_layout;
	Bitmap saveBm;
	String App_link;
	int vol;
	MediaPlayer mp;
	private InterstitialAd interstitial;

	public void PrevDayMonthFalse() {
		next_d.setEnabled(true);
		prev_d.setEnabled(false);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}

	public void AllTrue() {
		// Match days repeat every 35, in five slots: day mod 35 of 7, 14, 21, 28 and 0 (35, 70,
		// ...) each pick one app, e.g. 357 = 350 + 7 and 364 = 350 + 14. Days 365 and 366 pick the
		// last branch instead.
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(true);
	}

	/**
	 * A non-matching day changes nothing here, so the button, label and tv7 keep whatever state
	 * the last matching day left.
	 */
	public void Apps() {
		if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || 
		day == 182 || day == 217 || day == 252 || day == 287 || day == 322 || day == 357) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
		} else if (day == 14 || day == 49 || day == 84 || day == 119 ||
				day == 154 ||
			              day == 189 || day == 224 || day == 259 || day == 294 ||
			day == 329 || day == 364) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
			app_btn.setImageResource(R.drawable.iqtest);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
		} else if (day == 21 || day == 56 || day == 91 || day == 126 || 
			day == 161 || day == 196 || day == 231 || day == 266 || day == 301 || day == 336) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
			app_btn.setImageResource(R.drawable.pictalkdic);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");
		} else if (day == 28 || day == 63 || day == 98 || day == 133 || 
			day == 168 || day == 203 || day == 238 || day == 273 || day == 308 || day == 343) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
			app_btn.setImageResource(R.drawable.wordcode);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
		} else if (day == 35 || day == 70 || day == 105 ||
				day == 140 ||
			      	day == 175 || day == 210 || day == 245 || day ==
			280 ||
							day == 315 || day == 350) {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
			app_btn.setImageResource(R.drawable.events);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps
					.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");

		} else if (day == 365 || day == 366) {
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
		// Only id 1111 yields a dialog; every other id gets null. The month passed to
		// DatePickerDialog is zero-based.
		if (id == 1111) {
			return new DatePickerDialog(this, myDateListener, year, month,
					day2);
		}
		return null;
	}

	public void Advertisment() {
		AdRequest adRequest2 = new AdRequest.Builder().build();
		// loadAd is asynchronous, so isLoaded right after it is true only if an earlier request
		// already finished; otherwise nothing is shown on this call.
		interstitial.loadAd(adRequest2);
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
		// num selects the font: 0 or 1 only; any other value leaves every typeface unchanged.
		if (num == 0) {
			Typeface tf = Typeface.createFromAsset(getAssets(),
					"fonts/alhurra.ttf");
			tv1.setTypeface(tf);
			tv2.setTypeface(tf);
			tv3.setTypeface(tf);
			tv4.setTypeface(tf);
			tv5.setTypeface(tf);
			tv6.setTypeface(tf);
			// tv7 is skipped because FontTybe3 gives it its own font together with our_apps.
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
			tv14.setTypeface(tf);
			tv15.setTypeface(tf);
			tv16.setTypeface(tf);
			tv17.setTypeface(tf);
			tv18.setTypeface(tf);
			tv19.setTypeface(tf);
		}
	}

	private void FontTybe3() {
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Cocon.otf");
		tv7.setTypeface(tf);
		our_apps.setTypeface(tf);
	}

	private void flipit() {
		final LinearLayout visibleList;
		final LinearLayout invisibleList;
		// front being GONE means back is the side on screen, so back is the one turned away.
		if (front.getVisibility() == View.GONE) {
			visibleList = back;
			invisibleList = front;
		} else {
			visibleList = front;
			invisibleList = back;
		}
		ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList,
				"rotationY", 0f, 90f);
		visToInvis.setDuration(100);
		visToInvis.setInterpolator(accelerator);
		final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(
				invisibleList, "rotationY", -90f, 0f);
		invisToVis.setDuration(100);
		invisToVis.setInterpolator(decelerator);
		visToInvis.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator anim) {
				// The swap happens at 90 degrees, where the outgoing view is edge-on, so the
				// change of visibility is not seen.
				visibleList.setVisibility(View.GONE);
				invisToVis.start();
				invisibleList.setVisibility(View.VISIBLE);
			}
		});
		visToInvis.start();
	}

	@TargetApi(Build.VERSION_CODES.M)
	@Override

	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions,
				grantResults);
		switch (requestCode) {
		// 112 must equal the request code used when asking for storage access. Only the first
		// result is checked.
		case 112: {
			// If request is cancelled, the result arrays are empty.
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				// Task Can bee Done now!
			} else {
				// write_external denied
				Toast.makeText(
						this,
						"لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..",
						Toast.LENGTH_LONG).show();
			}
		}
		}
	}

	public void SnapItShareIt() {
		new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {

				main_layout.setDrawingCacheEnabled(true);
				main_layout.buildDrawingCache(true);
				// The bitmap is copied before the cache is disabled, because disabling it discards
				// the cached image.
				saveBm = Bitmap.createBitmap(main_layout
						.getDrawingCache());
				main_layout.setDrawingCacheEnabled(false);
				File filepath = Environment.getExternalStorageDirectory();
				File dir = new File(filepath.getAbsolutePath()
						+ "/Calender/CacheImage/");
				dir.mkdirs();
				// The same file name is reused, so each share overwrites the previous image.
				File file = new File(dir, "cacheImage.jpeg");
				try {
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("image/jpeg");
					OutputStream output = new FileOutputStream(file);
					// Compress into jpeg format at full quality
					saveBm.compress(Bitmap.CompressFormat.JPEG, 100,
							output);
					output.flush();
					output.close();
					Uri uri = Uri.fromFile(file);
					share.putExtra(Intent.EXTRA_STREAM, uri);
					startActivity(Intent.createChooser(share,
							"إرسال صفحة التقويم.."));
				} catch (Exception e) {
					e.printStackTrace();
				}
				return null;
			}
		}.execute();
	}

	private void PlaySound() {
		SharedPreferences prefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		// A missing "volume" preference counts as 1, which plays the sound. A value of 0 mutes
		// without starting, and any other value does nothing.
		vol = prefs.getInt("volume", 1);
		if (vol == 1) {
			mp.setVolume(1, 1);
			mp.start();
		} else if (vol == 0) {
			mp.setVolume(0, 0);
		}
	}

	private void BackGround() {
		// Only values 1 to 8 map to a background; any other value keeps the current one.
		if (back_ground == 1) {
			main_layout.setBackgroundResource(R.drawable.back1);
		} else if (back_ground == 2) {
			main_layout.setBackgroundResource(R.drawable.back2);
		} else if (back_ground == 3) {
			main_layout.setBackgroundResource(R.drawable.back3);
		} else if (back_ground == 4) {
			main_layout.setBackgroundResource(R.drawable.back4);
		} else if (back_ground == 5) {
			main_layout.setBackgroundResource(R.drawable.back5);
		} else if (back_ground == 6) {
			main_layout.setBackgroundResource(R.drawable.back6);
		} else if (back_ground == 7) {
			main_layout.setBackgroundResource(R.drawable.back7);
		} else if (back_ground == 8) {
			main_layout.setBackgroundResource(R.drawable.back8);
		}
	}

}
