package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/*
 * Handles button clicks, including font size changes, share and navigation
 * actions, and the day-by-day calendar refresh with its day-of-month lookup.
 */
public class Egypt2018 extends Activity implements View.OnClickListener {

	/**
	 * day is the day-of-year value that Mdays reads, and x is the step that was applied to it
	 * last.
	 */
	int x = 0, day = 0;
	MediaPlayer mp;
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10,
			tv11, tv12, tv13, title_back, header_back, our_apps;
	ImageView a_image;
	LinearLayout main_btns, ads_layout, font_lay;

	/**
	 * font3 is a text size in sp, saved under "Font3_Is". The buttons keep it between 15 and 35 as
	 * long as it starts in that range.
	 */
	int font3;
	ImageButton increase, decrease, app_btn, pick_day, qibla, settings;
	View back_view;

	String App_link;

	CountDownTimer last;

	@Override
	public void onClick(View v) {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();

		switch (v.getId()) {

		case R.id.rotate_botn:
			flipit();
			// mp is replaced on every click and set before PlaySound is called.
			mp = MediaPlayer.create(this, R.raw.rotate_sound);
			PlaySound();
			break;

		case R.id.share_btn:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			// The buttons, ads and font controls are hidden before SnapItShareIt runs. The timer
			// restores them after 1500 ms, and only onFinish matters because onTick does nothing.
			a_image.setVisibility(View.VISIBLE);
			ads_layout.setVisibility(View.INVISIBLE);
			main_btns.setVisibility(View.INVISIBLE);
			font_lay.setVisibility(View.INVISIBLE);
			back_view.setVisibility(View.INVISIBLE);
			
			SnapItShareIt();
			last = new CountDownTimer(1500, 1000) {
		        public void onTick(long millisUntilFinished) {
		        	
		        }

		        public void onFinish() {
		        	ads_layout.setVisibility(View.VISIBLE);
		        	main_btns.setVisibility(View.VISIBLE);
		        	a_image.setVisibility(View.INVISIBLE);
		    		font_lay.setVisibility(View.VISIBLE);
		    		back_view.setVisibility(View.VISIBLE);
		        }
		     };
		     last.start();	
			break;
			
		case R.id.qibla_btn:
			// The button is disabled so that repeated taps during the 200 ms delay cannot start
			// the next activity twice. The delay lets the click sound start, and finish() then
			// closes this activity so it is not left behind.
			qibla.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {

					Intent mainIntent = new Intent(Egypt2018.this, EgyptQibla.class);
					startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out,
							R.anim.push_right_in);
					finish();
				}
			}, 200);
			break;
			
		case R.id.athkar_btn:
			qibla.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {

					Intent mainIntent = new Intent(Egypt2018.this, Athkar.class);
					startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out,
							R.anim.push_right_in);
					finish();
				}
			}, 200);
			break;
			
		case R.id.settings:
			settings.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {

					Intent mainIntent = new Intent(Egypt2018.this, NewSettings.class);
					startActivity(mainIntent);
					overridePendingTransition(R.anim.push_right_out,
							R.anim.push_right_in);
					finish();
				}
			}, 200);
			break;
			
		case R.id.dec_fnt:
			// One step down always leaves room to grow, so the increase button is enabled again.
			increase.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			font3--;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			// commit writes synchronously, so the new size is stored before the next click reads
			// or changes it.
			editor.putInt("Font3_Is", font3);
			editor.commit();
			// The exact == check works only because the size moves by one each click. The button
			// turns off on reaching 15.
			if (font3 == 15) {
				decrease.setEnabled(false);
			}
			break;
			
		case R.id.inc_fnt:
			decrease.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			font3++;
			title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
			editor.putInt("Font3_Is", font3);
			editor.commit();
			// The upper limit mirrors the lower one: increase turns off on reaching 35.
			if (font3 == 35) {
				increase.setEnabled(false);
			}
			break;

		case R.id.next_month:
			x = 30;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			// Every field is cleared first, so a field the refresh calls leave unset stays blank
			// instead of keeping the previous day's text.
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv8.setText("");
			tv9.setText("");

			tv10.setText("");
			tv11.setText("");
			tv12.setText("");
			tv13.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");
			// These are hidden before the refresh calls, so they stay hidden unless a later call
			// shows them again.
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);

			// day changes before any refresh method reads it, and it is not clamped. A month step
			// is always a flat 30 days, not the month's length, so from day 1 it lands on day 31,
			// the 31st of the first month.
			day = (day + x);
			RoznamaShowQ1();
			RoznamaShowQ2();
			RoznamaShowQ3();
			RoznamaShowQ4();
			Mdays();
			Hdays();
			Mmonths();
			Hmonths();
			WeekDays();
			MHYear();
			TrueFalse();
			DailyHeaders();
			DailyTitles();
			Apps();
			Occasions();
			break;
			
		case R.id.next_day:
			x = 1;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv8.setText("");
			tv9.setText("");

			tv10.setText("");
			tv11.setText("");
			tv12.setText("");
			tv13.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);

			day = (day + x);
			RoznamaShowQ1();
			RoznamaShowQ2();
			RoznamaShowQ3();
			RoznamaShowQ4();
			Mdays();
			Hdays();
			Mmonths();
			Hmonths();
			WeekDays();
			MHYear();
			TrueFalse();
			DailyHeaders();
			DailyTitles();
			Apps();
			Occasions();
			break;
			
		case R.id.prev_month:
			x = -30;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv8.setText("");
			tv9.setText("");

			tv10.setText("");
			tv11.setText("");
			tv12.setText("");
			tv13.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);

			day = (day + x);
			RoznamaShowQ1();
			RoznamaShowQ2();
			RoznamaShowQ3();
			RoznamaShowQ4();
			Mdays();
			Hdays();
			Mmonths();
			Hmonths();
			WeekDays();
			MHYear();
			TrueFalse();
			DailyHeaders();
			DailyTitles();
			Apps();
			Occasions();
			break;
			
		case R.id.prev_day:
			x = -1;
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			tv1.setText("");
			tv2.setText("");
			tv3.setText("");
			tv4.setText("");
			tv5.setText("");
			tv6.setText("");
			tv8.setText("");
			tv9.setText("");

			tv10.setText("");
			tv11.setText("");
			tv12.setText("");
			tv13.setText("");
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			day = (day + x);
			RoznamaShowQ1();
			RoznamaShowQ2();
			RoznamaShowQ3();
			RoznamaShowQ4();
			Mdays();
			Hdays();
			Mmonths();
			Hmonths();
			WeekDays();
			MHYear();
			TrueFalse();
			DailyHeaders();
			DailyTitles();
			Apps();
			Occasions();
			break;
			
		case R.id.pick_day:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			// 1111 is the dialog id passed to showDialog for picking a day.
			showDialog(1111);
			break;
			
		case R.id.app_btn:
			Uri app = Uri.parse(App_link);
			Intent intent1 = new Intent(Intent.ACTION_VIEW, app);
			startActivity(intent1);
			break;
		}
	}

	// Maps the day of the year to the method that shows the matching day of the month
	public void Mdays() {
		// day is a day of the year in a 365-day year. Each branch lists the same day of the month
		// for all twelve months, so months start at 1, 32, 60, 91 and so on. For example, day 59
		// is the 28th of the second month, and day 60 already maps to OneM. A day outside 1..365
		// matches no branch, so no day-of-month method runs. The | operator evaluates every
		// comparison, but the result is the same as with ||.
		if (day == 1 | day == 32 | day == 60 | day == 91 | day == 121 | day == 152 | day == 182 | day == 213 | day == 244 | day == 274 | day == 305 | day == 335) {
			OneM();
		} else if (day == 2 | day == 33 | day == 61 | day == 92 | day == 122 | day == 153 | day == 183 | day == 214 | day == 245 | day == 275 | day == 306 | day == 336) {
			TwoM();
		} else if (day == 3 | day == 34 | day == 62 | day == 93 | day == 123 | day == 154 | day == 184 | day == 215 | day == 246 | day == 276 | day == 307 | day == 337) {
			ThreeM();
		} else if (day == 4 | day == 35 | day == 63 | day == 94 | day == 124 | day == 155 | day == 185 | day == 216 | day == 247 | day == 277 | day == 308 | day == 338) {
			FourM();
		} else if (day == 5 | day == 36 | day == 64 | day == 95 | day == 125 | day == 156 | day == 186 | day == 217 | day == 248 | day == 278 | day == 309 | day == 339) {
			FiveM();
		} else if (day == 6 | day == 37 | day == 65 | day == 96 | day == 126 | day == 157 | day == 187 | day == 218 | day == 249 | day == 279 | day == 310 | day == 340) {
			SixM();
		} else if (day == 7 | day == 38 | day == 66 | day == 97 | day == 127 | day == 158 | day == 188 | day == 219 | day == 250 | day == 280 | day == 311 | day == 341) {
			SevenM();
		} else if (day == 8 | day == 39 | day == 67 | day == 98 | day == 128
				| day == 159 | day == 189 | day == 220 | day == 251
				| day == 281 | day == 312 | day == 342) {
			EightM();
		} else if (day == 9 | day == 40 | day == 68 | day == 99 | day == 129
				| day == 160 | day == 190 | day == 221 | day == 252
				| day == 282 | day == 313 | day == 343) {
			NineM();
		} else if (day == 10 | day == 41 | day == 69 | day == 100
				| day == 130 | day == 161 | day == 191 | day == 222
				| day == 253 | day == 283 | day == 314 | day == 344) {
			TenM();
		} else if (day == 11 | day == 42 | day == 70 | day == 101
				| day == 131 | day == 162 | day == 192 | day == 223
				| day == 254 | day == 284 | day == 315 | day == 345) {
			ElevenM();
		} else if (day == 12 | day == 43 | day == 71 | day == 102
				| day == 132 | day == 163 | day == 193 | day == 224
				| day == 255 | day == 285 | day == 316 | day == 346) {
			TwelveM();
		} else if (day == 13 | day == 44 | day == 72 | day == 103
				| day == 133 | day == 164 | day == 194 | day == 225
				| day == 256 | day == 286 | day == 317 | day == 347) {
			ThirteenM();
		} else if (day == 14 | day == 45 | day == 73 | day == 104
				| day == 134 | day == 165 | day == 195 | day == 226
				| day == 257 | day == 287 | day == 318 | day == 348) {
			FourteenM();
		} else if (day == 15 | day == 46 | day == 74 | day == 105
				| day == 135 | day == 166 | day == 196 | day == 227
				| day == 258 | day == 288 | day == 319 | day == 349) {
			FifteenM();
		} else if (day == 16 | day == 47 | day == 75 | day == 106
				| day == 136 | day == 167 | day == 197 | day == 228
				| day == 259 | day == 289 | day == 320 | day == 350) {
			SixteenM();
		} else if (day == 17 | day == 48 | day == 76 | day == 107
				| day == 137 | day == 168 | day == 198 | day == 229
				| day == 260 | day == 290 | day == 321 | day == 351) {
			SeventeenM();
		} else if (day == 18 | day == 49 | day == 77 | day == 108
				| day == 138 | day == 169 | day == 199 | day == 230
				| day == 261 | day == 291 | day == 322 | day == 352) {
			EighteenM();
		} else if (day == 19 | day == 50 | day == 78 | day == 109
				| day == 139 | day == 170 | day == 200 | day == 231
				| day == 262 | day == 292 | day == 323 | day == 353) {
			NineteenM();
		} else if (day == 20 | day == 51 | day == 79 | day == 110
				| day == 140 | day == 171 | day == 201 | day == 232
				| day == 263 | day == 293 | day == 324 | day == 354) {
			TwentyM();
		} else if (day == 21 | day == 52 | day == 80 | day == 111
				| day == 141 | day == 172 | day == 202 | day == 233
				| day == 264 | day == 294 | day == 325 | day == 355) {
			Twenty1M();
		} else if (day == 22 | day == 53 | day == 81 | day == 112
				| day == 142 | day == 173 | day == 203 | day == 234
				| day == 265 | day == 295 | day == 326 | day == 356) {
			Twenty2M();
		} else if (day == 23 | day == 54 | day == 82 | day == 113
				| day == 143 | day == 174 | day == 204 | day == 235
				| day == 266 | day == 296 | day == 327 | day == 357) {
			Twenty3M();
		} else if (day == 24 | day == 55 | day == 83 | day == 114
				| day == 144 | day == 175 | day == 205 | day == 236
				| day == 267 | day == 297 | day == 328 | day == 358) {
			Twenty4M();
		} else if (day == 25 | day == 56 | day == 84 | day == 115
				| day == 145 | day == 176 | day == 206 | day == 237
				| day == 268 | day == 298 | day == 329 | day == 359) {
			Twenty5M();
		} else if (day == 26 | day == 57 | day == 85 | day == 116
				| day == 146 | day == 177 | day == 207 | day == 238
				| day == 269 | day == 299 | day == 330 | day == 360) {
			Twenty6M();
		} else if (day == 27 | day == 58 | day == 86 | day == 117
				| day == 147 | day == 178 | day == 208 | day == 239
				| day == 270 | day == 300 | day == 331 | day == 361) {
			Twenty7M();
		} else if (day == 28 | day == 59 | day == 87 | day == 118
				| day == 148 | day == 179 | day == 209 | day == 240
				| day == 271 | day == 301 | day == 332 | day == 362) {
			Twenty8M();
		} else if (day == 29 | day == 88 | day == 119 | day == 149
				| day == 180 | day == 210 | day == 241 | day == 272
				| day == 302 | day == 333 | day == 363) {
			// This branch lists only eleven values because the second month has no 29th: 29 + 31
			// would be 60, which is already the 1st of the third month.
			Twenty9M();
		} else if (day == 30 | day == 89 | day == 120 | day == 150
				| day == 181 | day == 211 | day == 242 | day == 273
				| day == 303 | day == 334 | day == 364) {
			ThirtyM();
		} else if (day == 31 | day == 90 | day == 151 | day == 212
				| day == 243 | day == 304 | day == 365) {
			// Only the seven 31-day months reach here, for example 90 (31 + 28 + 31) and 365.
			Thirty1M();
		}

	}

}
