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

public class Bahrain2018 extends Activity implements View.OnClickListener {

	String App_link;
	ImageButton prev_d, next_d, app_btn, prev_m, next_m, share;

	/**
	 * num picks the drawable and font variant: 0 for the plain set, 1 for the "_e" set.
	 * back_ground runs from 1 to 8, and vol is 0 or 1 from preferences.
	 */
	int day, month, day2, year, back_ground, vol, num;

	TextView our_apps, tv1, tv2, tv3, tv4, tv5, tv6, tv7, header_back,
			title_back;

	ImageView m_day, h_day;

	LinearLayout back, front, main_layout;

	MediaPlayer mp;

	private InterstitialAd interstitial;

	private Interpolator accelerator = new AccelerateInterpolator();
	private Interpolator decelerator = new DecelerateInterpolator();

	/**
	 * Refilled on each share. It holds the most recent image after the task finishes.
	 */
	Bitmap saveBm;

	/**
	 * Each of the following M methods sets m_day: the plain drawable when num is 0, the "_e"
	 * drawable when num is 1. Any other num leaves the image as it is. This set runs from Twenty1M
	 * to Thirty1M.
	 */
	public void Twenty1M() {

		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_one);

		}

		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_one_e);

		}

	}

	public void Twenty2M() {

		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_two);

		}

		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_two_e);

		}

	}

	public void Twenty3M() {

		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_three);

		}

		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_three_e);

		}

	}

	public void Twenty4M() {

		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_four);

		}

		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_four_e);

		}

	}

	public void Twenty5M() {

		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_five);

		}

		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_five_e);

		}

	}

	public void Twenty6M() {

		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_six);

		}

		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_six_e);

		}

	}

	public void Twenty7M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_seven);

		}

		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_seven_e);

		}

	}

	public void Twenty8M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_eight);

		}

		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_eight_e);

		}

	}

	public void Twenty9M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_nine);

		}

		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_nine_e);

		}

	}

	public void ThirtyM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.thirty);

		}

		if (num == 1) {
			m_day.setImageResource(R.drawable.thirty_e);

		}

	}

	public void Thirty1M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.thirty_one);

		}

		if (num == 1) {
			m_day.setImageResource(R.drawable.thirty_one_e);

		}

	}

	/**
	 * Same rule as the M methods, but for h_day, from OneH to ThirtyH. There is no thirty-first
	 * here.
	 */
	public void OneH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.one);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.one_e);

		}

	}

	public void TwoH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.two);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.two_e);

		}

	}

	public void ThreeH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.three);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.three_e);

		}

	}

	public void FourH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.four);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.four_e);

		}

	}

	public void FiveH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.five);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.five_e);

		}

	}

	public void SixH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.six);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.six_e);

		}

	}

	public void SevenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.seven);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.seven_e);

		}

	}

	public void EightH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.eight);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.eight_e);

		}

	}

	public void NineH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.nine);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.nine_e);

		}

	}

	public void TenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.ten);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.ten_e);

		}

	}

	public void ElevenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.eleven);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.eleven_e);

		}

	}

	public void TwelveH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twelve);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.twelve_e);

		}

	}

	public void ThirteenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.thirteen);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.thirteen_e);

		}

	}

	public void FourteenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.fourteen);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.fourteen_e);

		}

	}

	public void FifteenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.fifteen);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.fifteen_e);

		}

	}

	public void SixteenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.sixteen);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.sixteen_e);

		}

	}

	public void SeventeenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.seventeen);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.seventeen_e);

		}

	}

	public void EighteenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.eighteen);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.eighteen_e);

		}

	}

	public void NineteenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.nineteen);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.nineteen_e);

		}

	}

	public void TwentyH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_e);

		}

	}

	public void Twenty1H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_one);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_one_e);

		}

	}

	public void Twenty2H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_two);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_two_e);

		}

	}

	public void Twenty3H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_three);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_three_e);

		}

	}

	public void Twenty4H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_four);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_four_e);

		}

	}

	public void Twenty5H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_five);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_five_e);

		}

	}

	public void Twenty6H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_six);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_six_e);

		}

	}

	public void Twenty7H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_seven);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_seven_e);

		}

	}

	public void Twenty8H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_eight);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_eight_e);

		}

	}

	public void Twenty9H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_nine);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_nine_e);

		}

	}

	public void ThirtyH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.thirty);

		}

		if (num == 1) {
			h_day.setImageResource(R.drawable.thirty_e);

		}

	}

	/**
	 * Disables only next_m. The other three buttons are re-enabled in case an earlier state turned
	 * them off.
	 */
	public void NextMonthFalse() {
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(false);
		prev_m.setEnabled(true);

	}

	/**
	 * Disables only prev_m and re-enables the rest.
	 */
	public void PrevMonthFalse() {
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);

	}

	/**
	 * Disables both previous-day and previous-month, leaving only forward moves.
	 */
	public void PrevDayMonthFalse() {
		next_d.setEnabled(true);
		prev_d.setEnabled(false);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);

	}

	/**
	 * Re-enables all four navigation buttons after any of the states above.
	 */
	public void AllTrue() {
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(true);

	}

	/**
	 * Only multiples of 7 match, sorted by day % 35: remainder 7, 14, 21, 28 and 0 each pick one
	 * app (day 42 = 35 + 7 joins day 7; day 70 = 2 × 35 joins day 35). Days 365 and 366 have their
	 * own branch. Any other day changes nothing, so whatever was shown before stays visible and
	 * tv7 stays hidden.
	 */
	public void Apps() {

		if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147
				|| day == 182 || day == 217 || day == 252 || day == 287
				|| day == 322 || day == 357) {

			// Each branch sets App_link, shows app_btn and our_apps, and hides tv7. Only the link,
			// image and text differ.
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";

			app_btn.setImageResource(R.drawable.horoof);
			app_btn.setVisibility(View.VISIBLE);

			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);

			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
		}

		else if (day == 14 || day == 49 || day == 84 || day == 119
				|| day == 154 || day == 189 || day == 224 || day == 259
				|| day == 294 || day == 329 || day == 364) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";

			app_btn.setImageResource(R.drawable.iqtest);
			app_btn.setVisibility(View.VISIBLE);

			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);

			our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
		}

		else if (day == 21 || day == 56 || day == 91 || day == 126
				|| day == 161 || day == 196 || day == 231 || day == 266
				|| day == 301 || day == 336) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";

			app_btn.setImageResource(R.drawable.pictalkdic);
			app_btn.setVisibility(View.VISIBLE);

			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);

			our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u064c\u0635\u0648\u0651\u0631 \u0627\u0644\u0646\u0627\u0637\u0642..");
		}

		else if (day == 28 || day == 63 || day == 98 || day == 133
				|| day == 168 || day == 203 || day == 238 || day == 273
				|| day == 308 || day == 343) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";

			app_btn.setImageResource(R.drawable.wordcode);
			app_btn.setVisibility(View.VISIBLE);

			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);

			our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
		}

		else if (day == 35 || day == 70 || day == 105 || day == 140
				|| day == 175 || day == 210 || day == 245 || day == 280
				|| day == 315 || day == 350) {

			App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";

			app_btn.setImageResource(R.drawable.events);
			app_btn.setVisibility(View.VISIBLE);

			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);

			our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
		}

		else if (day == 365 || day == 366) {

			App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";

			app_btn.setImageResource(R.drawable.taqweem_2016_app);
			app_btn.setVisibility(View.VISIBLE);

			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);

			our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
		}

	}

	/**
	 * Only id 1111 gives a dialog, and it opens on the stored year, month and day2. Any other id
	 * returns null.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case 1111:
			return new DatePickerDialog(this, myDateListener, year, month, day2);
		}
		return null;
	}

	/**
	 * loadAd only starts the request. show() runs only if isLoaded() is already true when the
	 * check is made, and this method does not wait for the request it just started.
	 */
	public void Advertisment() {
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		interstitial.loadAd(adRequest);
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	/**
	 * Loads the font from assets each time it is called.
	 */
	private void FontTybe1() {
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Shoroq.ttf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);

	}

	/**
	 * Only num 0 or 1 sets a font. Any other value leaves tv1 to tv6 unchanged. A new Typeface is
	 * loaded from assets on every call.
	 */
	private void FontTybe2() {

		if (num == 0) {
			Typeface tf = Typeface.createFromAsset(getAssets(),
					"fonts/alhurra.ttf");
			tv1.setTypeface(tf);
			tv2.setTypeface(tf);
			tv3.setTypeface(tf);
			tv4.setTypeface(tf);
			tv5.setTypeface(tf);
			tv6.setTypeface(tf);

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

		}
	}

	/**
	 * Loads the font from assets each time it is called.
	 */
	private void FontTybe3() {

		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Cocon.otf");
		tv7.setTypeface(tf);
		our_apps.setTypeface(tf);

	}

	/**
	 * Whichever panel is GONE is the one flipped in; front is taken as showing unless it is GONE.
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

		// The first half turns the shown panel from 0 to 90 degrees, so it ends edge-on. The
		// second half starts at -90 so the new panel turns in from the other edge. Each half takes
		// 100 ms, 200 ms in all.
		final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList,
				"rotationY", 0f, 90f);
		visToInvis.setDuration(100);
		visToInvis.setInterpolator(accelerator);
		final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList,
				"rotationY", -90f, 0f);
		invisToVis.setDuration(100);
		invisToVis.setInterpolator(decelerator);
		// The swap waits for the first half to end. Hiding earlier would cut off the turn-out, and
		// showing earlier would put both panels on screen at once.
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

	/**
	 * Request code 112 is the only one handled here. Other codes fall through to the final break
	 * with no action.
	 */
	@TargetApi(23)
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
		case 112: {
			// If request is cancelled, the result arrays are empty.
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				// A grant needs no action here. Only a refusal or a cancelled request reaches the
				// toast.
				break;
			}
			Toast.makeText(
					Bahrain2018.this,
					"لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..",
					Toast.LENGTH_LONG).show();

		}
			break;
		}
	}

	/**
	 * Takes an image of main_layout, writes it as JPEG and offers it through a share chooser. The
	 * work runs on an AsyncTask.
	 */
	public void SnapItShareIt() {
		new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				main_layout.setDrawingCacheEnabled(true);
				main_layout.buildDrawingCache(true);
				// The copy must be made while the cache is still enabled. Turning the cache off on
				// the next line frees it.
				saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
				main_layout.setDrawingCacheEnabled(false);
				File filepath = Environment.getExternalStorageDirectory();
				File dir = new File(filepath.getAbsolutePath() + "/Calender/CacheImage/");
				dir.mkdirs();
				// The file name never changes, so each share overwrites the previous image.
				File file = new File(dir, "cacheImage" + ".jpeg");
				try {
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("image/jpeg");
					OutputStream outStream = new FileOutputStream(file);
					// Quality 100 is the highest JPEG setting, so the file is as large as JPEG
					// makes it.
					saveBm.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
					outStream.flush();
					outStream.close();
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
	 * Reads the "volume" preference on every call, defaulting to 1, and keeps it in vol.
	 */
	@SuppressWarnings("deprecation")
	private void PlaySound() {
		SharedPreferences preferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		vol = preferences.getInt("volume", 1);

		// Only 1 starts playback, at full volume. 0 mutes without starting, and any other value
		// leaves mp untouched.
		if (vol == 1) {
			mp.setVolume(1, 1);
			mp.start();
		} else if (vol == 0) {
			mp.setVolume(0, 0);
		}

	}

	/**
	 * Accepts 1 to 8. Any other value leaves the current background in place.
	 */
	private void BackGround() {
		if (back_ground == 1) {
			main_layout.setBackgroundResource(R.drawable.back1);
		}

		else if (back_ground == 2) {
			main_layout.setBackgroundResource(R.drawable.back2);
		}

		else if (back_ground == 3) {
			main_layout.setBackgroundResource(R.drawable.back3);
		}

		else if (back_ground == 4) {
			main_layout.setBackgroundResource(R.drawable.back4);
		}

		else if (back_ground == 5) {
			main_layout.setBackgroundResource(R.drawable.back5);
		}

		else if (back_ground == 6) {
			main_layout.setBackgroundResource(R.drawable.back6);
		}

		else if (back_ground == 7) {
			main_layout.setBackgroundResource(R.drawable.back7);
		}

		else if (back_ground == 8) {
			main_layout.setBackgroundResource(R.drawable.back8);
		}

	}

}
