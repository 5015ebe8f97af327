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

public class Morocco2018 extends Activity implements View.OnClickListener {

	MediaPlayer mp;
	int vol,back_ground;

	Bitmap saveBm;
	LinearLayout main_layout;

	private InterstitialAd interstitial;

	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
			tv13, tv14, tv15, tv16, tv17, tv18, tv19;
	TextView title_back, header_back, our_apps;

	LinearLayout front, back;

	private Interpolator accelerator = new AccelerateInterpolator();
	private Interpolator decelerator = new DecelerateInterpolator();

	ImageButton share, app_btn;
	String App_link;

	ImageView h_day;
	ImageButton next_d, prev_d, next_m, prev_m;

	/**
	 * num picks the image variant: 0 uses the plain drawable and 1 the _e drawable. Any other
	 * value leaves the image as it was. The three methods below follow the same rule.
	 */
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
	 * Each of these four methods sets all four navigation buttons together, so a state never keeps
	 * leftovers from the previous one.
	 */
	public void NextMonthFalse() {
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(false);
		prev_m.setEnabled(true);
	}

	public void PrevMonthFalse() {
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}

	public void PrevDayMonthFalse() {
		next_d.setEnabled(true);
		prev_d.setEnabled(false);
		next_m.setEnabled(true);
		prev_m.setEnabled(false);
	}

	public void AllTrue() {
		next_d.setEnabled(true);
		prev_d.setEnabled(true);
		next_m.setEnabled(true);
		prev_m.setEnabled(true);
	}

	public void Apps() {
		// Every 7th day shows a promotion, rotating through five in a 35-day cycle: each nested
		// test covers one residue of day mod 35 (7, 14, 21, 28, 0). For example, day 42 = 7 + 35
		// falls in the first list. No value in these lists reaches 365 or 366.
		if (day != 7 && day != 42 && day != 77 && day != 112 && day != 147
				&& day != 182 && day != 217 && day != 252 && day != 287
				&& day != 322 && day != 357) {

			if (day != 14 && day != 49 && day != 84 && day != 119 && day != 154
					&& day != 189 && day != 224 && day != 259 && day != 294
					&& day != 329 && day != 364) {

				if (day != 21 && day != 56 && day != 91 && day != 126
						&& day != 161 && day != 196 && day != 231 && day != 266
						&& day != 301 && day != 336) {

					if (day != 28 && day != 63 && day != 98 && day != 133
							&& day != 168 && day != 203 && day != 238
							&& day != 273 && day != 308 && day != 343) {

						if (day != 35 && day != 70 && day != 105 && day != 140
								&& day != 175 && day != 210 && day != 245
								&& day != 280 && day != 315 && day != 350) {

							// On any day outside the lists and other than 365 or 366, nothing here
							// changes, so the button and label keep whatever visibility they
							// already had.
							if (day == 365 || day == 366) {

								App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
								app_btn.setImageResource(R.drawable.taqweem_2016_app);
								app_btn.setVisibility(View.VISIBLE);
								our_apps.setVisibility(View.VISIBLE);
								tv7.setVisibility(View.GONE);
								our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0627\u0644\u0639\u0631\u0628\u064a \u0627\u0644\u0625\u0633\u0644\u0627\u0645\u064a 2019..");
							}
						} else {
							App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
							app_btn.setImageResource(R.drawable.events);
							app_btn.setVisibility(View.VISIBLE);
							our_apps.setVisibility(View.VISIBLE);
							tv7.setVisibility(View.GONE);
							our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0645\u0646\u0627\u0633\u0628\u0627\u062a.. \u0635\u0648\u0631.. \u0648\u062d\u0627\u0644\u0627\u062a..");
						}
					} else {
						App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
						app_btn.setImageResource(R.drawable.wordcode);
						app_btn.setVisibility(View.VISIBLE);
						our_apps.setVisibility(View.VISIBLE);
						tv7.setVisibility(View.GONE);
						our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0644\u0639\u0628\u0629 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u0634\u0641\u0631\u0629..");
					}
				} else {
					App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
					app_btn.setImageResource(R.drawable.pictalkdic);
					app_btn.setVisibility(View.VISIBLE);
					our_apps.setVisibility(View.VISIBLE);
					tv7.setVisibility(View.GONE);
					our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u064c\u0635\u0648\u0651\u0631 \u0627\u0644\u0646\u0627\u0637\u0642..");
				}
			} else {
				App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
				app_btn.setImageResource(R.drawable.iqtest);
				app_btn.setVisibility(View.VISIBLE);
				our_apps.setVisibility(View.VISIBLE);
				tv7.setVisibility(View.GONE);
				our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0644\u0639\u0628\u0629 \u0627\u0644\u0630\u0643\u0627\u0621 (\u0632\u0647\u0627\u064a\u0645\u0631..!)..");
			}
		} else {
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0645\u0633\u0627\u0628\u0642\u0629 \u062d\u0631\u0648\u0641 \u0648\u0623\u0644\u0648\u0641..");
		}
	}

	/**
	 * num is 0 or 1 and selects between the two image and font variants.
	 */
	int num;
	int year, month, day, day2;

	@Override
	protected Dialog onCreateDialog(int id) {
		// Only dialog id 1111 is handled. Any other id yields null. The picker opens on year,
		// month and day2, and the month passed to DatePickerDialog is 0-based.
		if (id == 1111) {
			return new DatePickerDialog(this, myDateListener, year, month, day2);
		}
		return null;
	}
	
	public void Advertisment() {
		
		AdRequest adRequest2 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest2);
        if (interstitial.isLoaded()) {
                interstitial.show();
        }
		
	}

	private void FontTybe1() {
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);
	}

	/**
	 * tv7 is left out here because FontTybe3 gives it the same font as our_apps. If num is neither
	 * 0 nor 1, no font is applied.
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
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");

		tv7.setTypeface(tf);
		our_apps.setTypeface(tf);
	}

	/**
	 * Assumes exactly one of front and back is visible. Whichever is not GONE rotates out.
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

		// The visible side turns from 0° to 90° until it is edge-on. Only then is it hidden and
		// the other side turned in from -90°, so the swap is never seen face-on. Two 100 ms halves
		// give a 200 ms flip.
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
			public void onAnimationEnd(Animator anim) {
				// The hide, start and show order runs inside onAnimationEnd so the second half
				// begins only after the first half has finished.
				visibleList.setVisibility(View.GONE);
				invisToVis.start();
				invisibleList.setVisibility(View.VISIBLE);
			}
		});
		visToInvis.start();
	}

	@Override
	@TargetApi(Build.VERSION_CODES.M)
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {

		// The toast appears when the request is denied or when grantResults is empty, which is
		// what an interrupted request delivers.
		case 112:
			if (grantResults.length > 0
					&& grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				break;
			}
			Toast.makeText(
					this,
					"\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0627\u0644\u0622\u0646 \u0646\u0634\u0631 \u0635\u0648\u0631\u0629 \u0627\u0644\u062a\u0642\u0648\u064a\u0645 \u0644\u0644\u0623\u0635\u062f\u0642\u0627\u0621\u060c \u064a\u062c\u0628 \u0639\u0644\u064a\u0643 \u0627\u0644\u0645\u0648\u0627\u0641\u0642\u0629 \u0628\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0630\u0627\u0643\u0631\u0629..",
					Toast.LENGTH_LONG).show();
			break;
		default:
			break;
		}
	}

	public void SnapItShareIt() {
		new AsyncTask<Void, Void, Void>() {

			@Override
			protected Void doInBackground(Void... params) {
				main_layout.setDrawingCacheEnabled(true);
				main_layout.buildDrawingCache(true);
				// The drawing cache is copied into a new bitmap before caching is turned off,
				// because disabling the cache releases the cached bitmap.
				saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
				main_layout.setDrawingCacheEnabled(false);

				File cachePath = Environment.getExternalStorageDirectory();
				File dir = new File(cachePath.getAbsolutePath()
						+ "/Calender/CacheImage/");
				File file;
				dir.mkdirs();
				// A fixed file name means each share overwrites the previous image.
				file = new File(dir, "cacheImage" + ".jpeg");

				try {
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("image/jpeg");

					OutputStream fOut = new FileOutputStream(file);
					// Quality 100 is the highest JPEG setting.
					saveBm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
					fOut.flush();
					fOut.close();

					Uri uri = Uri.fromFile(file);

					share.putExtra(Intent.EXTRA_STREAM, uri);

					startActivity(Intent.createChooser(share,
							"\u0625\u0631\u0633\u0627\u0644 \u0635\u0641\u062d\u0629 \u0627\u0644\u062a\u0642\u0648\u064a\u0645.."));

				} catch (Exception e) {
					e.printStackTrace();
				}
				return null;
			}
		}.execute();
	}

	private void PlaySound() {
		SharedPreferences sharedPreferences = PreferenceManager
				.getDefaultSharedPreferences(this);
		// A missing preference defaults to 1, so sound plays until the user turns it off. Values
		// other than 0 and 1 neither start nor mute the player.
		vol = sharedPreferences.getInt("volume", 1);
		if (vol == 1) {
			mp.setVolume(1.0f, 1.0f);
			mp.start();
		} else if (vol == 0) {
			mp.setVolume(0f, 0f);
		}

	}

	private void BackGround() {
		// Only values 1 to 8 map to a background. Any other value leaves the current background
		// unchanged.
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
