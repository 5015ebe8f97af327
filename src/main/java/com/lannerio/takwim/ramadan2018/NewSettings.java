/*
 * Runs a settings screen where the user picks one of sixteen countries, one of eight backgrounds,
 * sound on or off, two text sizes and a digit typeface. Each choice is saved to the default
 * SharedPreferences the moment it is tapped. onCreate binds the views, makes the activity the
 * single click listener, loads the six stored values into fields and applies them through
 * BackGround, SoundView, CityIs, FontTybe1 and FontTybe2. Every onClick branch puts a new
 * MediaPlayer into mp and hands it to PlaySound, which plays or discards it by the stored volume.
 * Leaving goes through onBackPressed, which opens the activity for the stored country index after
 * a short delay and finishes this screen.
 */
package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The activity is its own OnClickListener, so the single switch in onClick serves all 38 buttons
 * registered in onCreate, telling them apart by view id.
 */
public class NewSettings extends Activity implements View.OnClickListener {

	/**
	 * Copies of stored preferences: back_ground 1 to 8 (key back_ground), city 0 to 16 (City_Is),
	 * font1 and font2 in sp (Font1_Is, Font2_Is), vol 0 or 1 (volume) and num 0 or 1 (Numbers_Is).
	 * onCreate fills them all. PlaySound and SoundView reload vol, and onBackPressed reloads city
	 * before using it.
	 */
	int back_ground, city, font1, font2, vol, num;
	/**
	 * Player created most recently in onClick. PlaySound works on whatever this refers to, so each
	 * branch must assign it before calling PlaySound; after playback or muting it refers to a
	 * released player.
	 */
	MediaPlayer mp;
	/**
	 * Becomes true once onBackPressed has posted its delayed exit, and is never reset, so later
	 * back presses on this instance return at once.
	 */
	private boolean leaving = false;
	ImageButton decrease1, increase1, decrease2, increase2, share_btn,
			update_btn, sound_on, sound_off, goback, chose_city, chose_bg,
			chose_set, num_eng, num_arb;
	ImageButton back_btn1, back_btn2, back_btn3, back_btn4, back_btn5,
			back_btn6, back_btn7, back_btn8;
	/**
	 * Sixteen country flags. The index order 1 to 16 used in onClick, CityIs and onBackPressed
	 * runs kuwait, jordan, ksa, bahrain, pal, qatar, oman, uae, syria, egy, iraq, moroc, yem,
	 * libya, algeria, tunis, which is not the declaration order here.
	 */
	ImageButton kuwait, algeria, bahrain, egy, iraq, jordan, ksa, libya, moroc,
			oman, pal, qatar, syria, tunis, uae, yem;
	/**
	 * countries, background and settings are the three panels, shown one at a time; main_layout is
	 * the view that carries the chosen background drawable.
	 */
	LinearLayout main_layout, background, countries, settings;
	ImageView bg_preview;
	/**
	 * Markers paired with the panels: fasel1 with countries, fasel2 with background, fasel3 with
	 * settings. Hidden markers use INVISIBLE and keep their space, while hidden panels use GONE.
	 */
	ImageView fasel1, fasel2, fasel3;
	/**
	 * tv1 to tv6 are the six time fields sized by font1 and drawn in the typeface chosen by num;
	 * tv7 is the text line sized by font2 and drawn in Cocon.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, or every lookup returns null and
		// the casts and setOnClickListener calls fail.
		setContentView(R.layout.new_settings);
		sound_on = (ImageButton) findViewById(R.id.sound_on);
		sound_on.setOnClickListener(this);
		sound_off = (ImageButton) findViewById(R.id.sound_off);
		sound_off.setOnClickListener(this);
		goback = (ImageButton) findViewById(R.id.go_back_btn);
		goback.setOnClickListener(this);
		back_btn1 = (ImageButton) findViewById(R.id.back_btn1);
		back_btn1.setOnClickListener(this);
		back_btn2 = (ImageButton) findViewById(R.id.back_btn2);
		back_btn2.setOnClickListener(this);
		back_btn3 = (ImageButton) findViewById(R.id.back_btn3);
		back_btn3.setOnClickListener(this);
		back_btn4 = (ImageButton) findViewById(R.id.back_btn4);
		back_btn4.setOnClickListener(this);
		back_btn5 = (ImageButton) findViewById(R.id.back_btn5);
		back_btn5.setOnClickListener(this);
		back_btn6 = (ImageButton) findViewById(R.id.back_btn6);
		back_btn6.setOnClickListener(this);
		back_btn7 = (ImageButton) findViewById(R.id.back_btn7);
		back_btn7.setOnClickListener(this);
		back_btn8 = (ImageButton) findViewById(R.id.back_btn8);
		back_btn8.setOnClickListener(this);
		share_btn = (ImageButton) findViewById(R.id.share_app);
		share_btn.setOnClickListener(this);
		update_btn = (ImageButton) findViewById(R.id.update_app);
		update_btn.setOnClickListener(this);
		chose_city = (ImageButton) findViewById(R.id.country_icon);
		chose_city.setOnClickListener(this);
		chose_bg = (ImageButton) findViewById(R.id.bg_icon);
		chose_bg.setOnClickListener(this);
		chose_set = (ImageButton) findViewById(R.id.set_icon);
		chose_set.setOnClickListener(this);
		kuwait = (ImageButton) findViewById(R.id.kw);
		kuwait.setOnClickListener(this);
		jordan = (ImageButton) findViewById(R.id.jo);
		jordan.setOnClickListener(this);
		ksa = (ImageButton) findViewById(R.id.ksa);
		ksa.setOnClickListener(this);
		bahrain = (ImageButton) findViewById(R.id.bh);
		bahrain.setOnClickListener(this);
		pal = (ImageButton) findViewById(R.id.pal);
		pal.setOnClickListener(this);
		qatar = (ImageButton) findViewById(R.id.qa);
		qatar.setOnClickListener(this);
		oman = (ImageButton) findViewById(R.id.oman);
		oman.setOnClickListener(this);
		uae = (ImageButton) findViewById(R.id.uae);
		uae.setOnClickListener(this);
		syria = (ImageButton) findViewById(R.id.sy);
		syria.setOnClickListener(this);
		egy = (ImageButton) findViewById(R.id.egy);
		egy.setOnClickListener(this);
		iraq = (ImageButton) findViewById(R.id.iraq);
		iraq.setOnClickListener(this);
		moroc = (ImageButton) findViewById(R.id.moroc);
		moroc.setOnClickListener(this);
		yem = (ImageButton) findViewById(R.id.yemen);
		yem.setOnClickListener(this);
		libya = (ImageButton) findViewById(R.id.lib);
		libya.setOnClickListener(this);
		algeria = (ImageButton) findViewById(R.id.algeria);
		algeria.setOnClickListener(this);
		tunis = (ImageButton) findViewById(R.id.tunis);
		tunis.setOnClickListener(this);
		increase1 = (ImageButton) findViewById(R.id.inc_fnt1);
		increase1.setOnClickListener(this);
		decrease1 = (ImageButton) findViewById(R.id.dec_fnt1);
		decrease1.setOnClickListener(this);
		increase2 = (ImageButton) findViewById(R.id.inc_fnt2);
		increase2.setOnClickListener(this);
		decrease2 = (ImageButton) findViewById(R.id.dec_fnt2);
		decrease2.setOnClickListener(this);
		num_arb = (ImageButton) findViewById(R.id.num_arb);
		num_arb.setOnClickListener(this);
		num_eng = (ImageButton) findViewById(R.id.num_eng);
		num_eng.setOnClickListener(this);
		// The views from here down get no click listener; the code only reads or changes how they
		// look.
		fasel1 = (ImageView) findViewById(R.id.fasel1);
		fasel2 = (ImageView) findViewById(R.id.fasel2);
		fasel3 = (ImageView) findViewById(R.id.fasel3);
		bg_preview = (ImageView) findViewById(R.id.back_preveiw);
		tv1 = (TextView) findViewById(R.id.fajer_time);
		tv2 = (TextView) findViewById(R.id.shams_time);
		tv3 = (TextView) findViewById(R.id.zuhor_time);
		tv4 = (TextView) findViewById(R.id.aser_time);
		tv5 = (TextView) findViewById(R.id.maghreb_time);
		tv6 = (TextView) findViewById(R.id.eshaa_time);
		tv7 = (TextView) findViewById(R.id.daily_hadith);
		main_layout = (LinearLayout) findViewById(R.id.main_lay);
		background = (LinearLayout) findViewById(R.id.background_layout);
		countries = (LinearLayout) findViewById(R.id.country_layout);
		settings = (LinearLayout) findViewById(R.id.settings_layout);

		// Defaults apply when a key was never written: volume on, background 1, no country (0),
		// both sizes 18 sp and num 0, which selects the alhurra typeface.
		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(this);
		vol = pref.getInt("volume", 1);
		back_ground = pref.getInt("back_ground", 1);
		city = pref.getInt("City_Is", 0);
		font1 = pref.getInt("Font1_Is", 18);
		font2 = pref.getInt("Font2_Is", 18);
		num = pref.getInt("Numbers_Is", 0);

		// Sizes use sp units, so they also follow the system font scale. font1 drives the six time
		// fields and font2 only tv7.
		tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
		tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
		tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
		tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
		tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
		tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
		tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);

		// These helpers read the fields loaded just above, so they must come after the preference
		// reads. CityIs may show the country panel and disable goback when city is 0 or outside 1
		// to 16.
		BackGround();
		SoundView();
		CityIs();
		FontTybe1();
		FontTybe2();

		// Fixed texts that the size and digit controls act on; FontTybe2 writes the same six
		// values again whenever the digit setting changes.
		tv1.setText("55:55");
		tv2.setText("44:44");
		tv3.setText("33:33");
		tv4.setText("22:22");
		tv5.setText("11:11");
		tv6.setText("00:00");
		tv7.setText("سبحان الله وبحمده، عدد خلقه، ورضا نفسه، وزنة عرشه، ومداد كلماته..");

	}

	@Override
	public void onClick(View v) {
		// A fresh editor is taken on every click. Branches that save call commit, which writes
		// synchronously, so a later getInt or a following onBackPressed sees the new value.
		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();

		// Ids not listed here match no case, and the click has no effect.
		switch (v.getId()) {

		case R.id.go_back_btn:
			// goback is disabled before onBackPressed so a second tap cannot reach it again; the
			// leaving flag covers the system back key as well.
			goback.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			onBackPressed();
			break;

		// Each of the three icon branches shows one panel with its marker and hides the other two.
		// It disables the icon of the shown panel and enables the other two, so only a switch to
		// another panel responds.
		case R.id.country_icon:
			countries.setVisibility(View.VISIBLE);
			fasel1.setVisibility(View.VISIBLE);

			background.setVisibility(View.GONE);
			fasel2.setVisibility(View.INVISIBLE);

			settings.setVisibility(View.GONE);
			fasel3.setVisibility(View.INVISIBLE);

			// rotate_sound marks panel switches; every other branch plays click.
			mp = MediaPlayer.create(this, R.raw.rotate_sound);
			PlaySound();
			chose_city.setEnabled(false);
			chose_bg.setEnabled(true);
			chose_set.setEnabled(true);

			break;

		case R.id.bg_icon:
			countries.setVisibility(View.GONE);
			fasel1.setVisibility(View.INVISIBLE);

			background.setVisibility(View.VISIBLE);
			fasel2.setVisibility(View.VISIBLE);

			settings.setVisibility(View.GONE);
			fasel3.setVisibility(View.INVISIBLE);

			mp = MediaPlayer.create(this, R.raw.rotate_sound);
			PlaySound();
			chose_city.setEnabled(true);
			chose_bg.setEnabled(false);
			chose_set.setEnabled(true);

			break;

		case R.id.set_icon:
			countries.setVisibility(View.GONE);
			fasel1.setVisibility(View.INVISIBLE);

			background.setVisibility(View.GONE);
			fasel2.setVisibility(View.INVISIBLE);

			settings.setVisibility(View.VISIBLE);
			fasel3.setVisibility(View.VISIBLE);

			mp = MediaPlayer.create(this, R.raw.rotate_sound);
			PlaySound();
			chose_city.setEnabled(true);
			chose_bg.setEnabled(true);
			chose_set.setEnabled(false);

			break;

		// Each of the sixteen country branches repaints all sixteen flags, the tapped one with its
		// _ok drawable and the rest plain, so only one looks selected, and then stores its index.
		// Example: tapping jo stores City_Is 2, which CityIs shows as the jordan flag and
		// onBackPressed opens as Jordan2018.
		case R.id.kw:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait_ok);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			// The index is committed before goback is enabled. On a first run CityIs disables
			// goback, so picking any country is what unlocks leaving.
			editor.putInt("City_Is", 1);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.jo:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan_ok);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 2);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.ksa:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa_ok);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 3);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.bh:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain_ok);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 4);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.pal:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine_ok);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 5);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.qa:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar_ok);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 6);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.oman:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman_ok);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 7);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.uae:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae_ok);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 8);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.sy:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria_ok);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 9);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.egy:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt_ok);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 10);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.iraq:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq_ok);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 11);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.moroc:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco_ok);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 12);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.yemen:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen_ok);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 13);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.lib:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya_ok);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 14);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.algeria:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria_ok);
			tunis.setImageResource(R.drawable.country_tunisia);
			editor.putInt("City_Is", 15);
			editor.commit();
			goback.setEnabled(true);
			break;

		case R.id.tunis:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			kuwait.setImageResource(R.drawable.country_kuwait);
			jordan.setImageResource(R.drawable.country_jordan);
			ksa.setImageResource(R.drawable.country_ksa);
			bahrain.setImageResource(R.drawable.country_bahrain);
			pal.setImageResource(R.drawable.country_palestine);
			qatar.setImageResource(R.drawable.country_qatar);
			oman.setImageResource(R.drawable.country_oman);
			uae.setImageResource(R.drawable.country_uae);
			syria.setImageResource(R.drawable.country_syria);
			egy.setImageResource(R.drawable.country_egypt);
			iraq.setImageResource(R.drawable.country_iraq);
			moroc.setImageResource(R.drawable.country_morocco);
			yem.setImageResource(R.drawable.country_yemen);
			libya.setImageResource(R.drawable.country_libya);
			algeria.setImageResource(R.drawable.country_algeria);
			tunis.setImageResource(R.drawable.country_tunisia_ok);
			// 16 is the last index; CityIs and onBackPressed recognise only 1 to 16.
			editor.putInt("City_Is", 16);
			editor.commit();
			goback.setEnabled(true);
			break;

		// Each background branch with number n sets main_layout to back n and the preview to
		// bg_prev n, then stores n under back_ground, which BackGround reads on the next onCreate.
		// Example: back_btn3 shows back3 and bg_prev3 and stores 3.
		case R.id.back_btn1:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			main_layout.setBackgroundResource(R.drawable.back1);
			bg_preview.setImageResource(R.drawable.bg_prev1);
			editor.putInt("back_ground", 1);
			editor.commit();
			break;

		case R.id.back_btn2:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			main_layout.setBackgroundResource(R.drawable.back2);
			bg_preview.setImageResource(R.drawable.bg_prev2);
			editor.putInt("back_ground", 2);
			editor.commit();
			break;

		case R.id.back_btn3:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			main_layout.setBackgroundResource(R.drawable.back3);
			bg_preview.setImageResource(R.drawable.bg_prev3);
			editor.putInt("back_ground", 3);
			editor.commit();
			break;

		case R.id.back_btn4:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			main_layout.setBackgroundResource(R.drawable.back4);
			bg_preview.setImageResource(R.drawable.bg_prev4);
			editor.putInt("back_ground", 4);
			editor.commit();
			break;

		case R.id.back_btn5:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			main_layout.setBackgroundResource(R.drawable.back5);
			bg_preview.setImageResource(R.drawable.bg_prev5);
			editor.putInt("back_ground", 5);
			editor.commit();
			break;

		case R.id.back_btn6:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			main_layout.setBackgroundResource(R.drawable.back6);
			bg_preview.setImageResource(R.drawable.bg_prev6);
			editor.putInt("back_ground", 6);
			editor.commit();
			break;

		case R.id.back_btn7:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			main_layout.setBackgroundResource(R.drawable.back7);
			bg_preview.setImageResource(R.drawable.bg_prev7);
			editor.putInt("back_ground", 7);
			editor.commit();
			break;

		case R.id.back_btn8:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			main_layout.setBackgroundResource(R.drawable.back8);
			bg_preview.setImageResource(R.drawable.bg_prev8);
			editor.putInt("back_ground", 8);
			editor.commit();
			break;

		// PlaySound reads volume from preferences, and 0 is committed before the call, so this
		// click player is released without being heard. SoundView then swaps the icons to the off
		// state.
		case R.id.sound_off:
			mp = MediaPlayer.create(this, R.raw.click);
			mp.setVolume(0, 0);
			editor.putInt("volume", 0);
			editor.commit();
			sound_on.setEnabled(true);
			sound_off.setEnabled(false);
			SoundView();
			PlaySound();
			break;

		// volume 1 is committed before PlaySound, so the click confirming sound on is heard, and
		// the player releases itself when it completes.
		case R.id.sound_on:
			mp = MediaPlayer.create(this, R.raw.click);
			mp.setVolume(1, 1);
			editor.putInt("volume", 1);
			editor.commit();
			// The tapped sound button is disabled and the other one enabled, so only the button
			// that changes the state responds.
			sound_on.setEnabled(false);
			sound_off.setEnabled(true);
			SoundView();
			PlaySound();
			break;

		// font1 sizes all six time fields together. Each tap moves it by one sp, never below 1 sp,
		// and stores it at once, so onCreate starts from the last size.
		case R.id.dec_fnt1:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			if (font1 > 1) {
				font1--;
			}
			tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
			tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
			tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
			tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
			tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
			tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
			editor.putInt("Font1_Is", font1);
			editor.commit();
			break;

		// Each tap adds one sp, applies it to the six time fields and saves it. Example: 18
		// becomes 19 and is stored as Font1_Is 19.
		case R.id.inc_fnt1:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			font1++;
			tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
			tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
			tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
			tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
			tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
			tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
			editor.putInt("Font1_Is", font1);
			editor.commit();
			break;

		// font2 sizes only the text line tv7, never below 1 sp.
		case R.id.dec_fnt2:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			if (font2 > 1) {
				font2--;
			}
			tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
			editor.putInt("Font2_Is", font2);
			editor.commit();
			break;

		// Same one-sp step, applied to tv7 only and saved under Font2_Is.
		case R.id.inc_fnt2:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			font2++;
			tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
			editor.putInt("Font2_Is", font2);
			editor.commit();
			break;

		// num is read back after commit, so it holds the value just written (1 here), and
		// FontTybe2 switches the six time fields to ArialRound. The button for the current choice
		// is disabled.
		case R.id.num_eng:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			editor.putInt("Numbers_Is", 1);
			editor.commit();
			num = pref.getInt("Numbers_Is", 0);
			num_arb.setEnabled(true);
			num_eng.setEnabled(false);
			FontTybe2();
			break;

		// 0 selects alhurra in FontTybe2, the same as the default when Numbers_Is was never
		// written.
		case R.id.num_arb:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			editor.putInt("Numbers_Is", 0);
			editor.commit();
			num = pref.getInt("Numbers_Is", 0);
			num_arb.setEnabled(false);
			num_eng.setEnabled(true);
			FontTybe2();
			break;

		case R.id.share_app:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			ShareIt();
			break;

		case R.id.update_app:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			// Opens the store page for this package with ACTION_VIEW; startActivity throws
			// ActivityNotFoundException if no installed app handles the link.
			Uri app = Uri
					.parse("https://play.google.com/store/apps/details?id="
							+ "com.lannerio.takwim.ramadan2018");
			Intent intent1 = new Intent(Intent.ACTION_VIEW, app);
			startActivity(intent1);
			break;

		}

	}

	/**
	 * Plays or discards the player in mp according to the stored volume. It reads volume from
	 * preferences on every call instead of the field, since the sound branches change it between
	 * calls. With 1 the player starts and releases itself when done; with 0 it is released at once
	 * without playing.
	 */
	private void PlaySound() {
		vol = PreferenceManager.getDefaultSharedPreferences(this).getInt(
				"volume", 1);
		if (vol == 1) {
			mp.setVolume(1, 1);
			// Release happens in the completion callback, because releasing right after start
			// would cut the sound off.
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					player.release();
				}
			});
			mp.start();
		} else if (vol == 0) {
			mp.setVolume(0, 0);
			mp.release();
		}
	}

	/**
	 * Shows the sound state through icon drawables: sound_on2 with sound_off1 for volume 1,
	 * sound_on1 with sound_off2 for 0. Any other value leaves both icons as they are.
	 */
	private void SoundView() {
		vol = PreferenceManager.getDefaultSharedPreferences(this).getInt(
				"volume", 1);
		if (vol == 1) {
			sound_on.setImageResource(R.drawable.sound_on2);
			sound_off.setImageResource(R.drawable.sound_off1);
		} else if (vol == 0) {
			sound_on.setImageResource(R.drawable.sound_on1);
			sound_off.setImageResource(R.drawable.sound_off2);
		}

	}

	/**
	 * Maps back_ground 1 to 8 onto drawables back1 to back8 for main_layout. Any other value
	 * leaves the current background unchanged. The preview image is set only by the onClick
	 * background branches.
	 */
	private void BackGround() {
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

	/**
	 * Marks the stored country by giving only its flag the _ok drawable. goback is enabled first
	 * and disabled only in the last branch, which covers 0 (never chosen) and any value outside 1
	 * to 16.
	 */
	private void CityIs() {
		goback.setEnabled(true);
		if (city == 1) {
			kuwait.setImageResource(R.drawable.country_kuwait_ok);
		} else if (city == 2) {
			jordan.setImageResource(R.drawable.country_jordan_ok);
		} else if (city == 3) {
			ksa.setImageResource(R.drawable.country_ksa_ok);
		} else if (city == 4) {
			bahrain.setImageResource(R.drawable.country_bahrain_ok);
		} else if (city == 5) {
			pal.setImageResource(R.drawable.country_palestine_ok);
		} else if (city == 6) {
			qatar.setImageResource(R.drawable.country_qatar_ok);
		} else if (city == 7) {
			oman.setImageResource(R.drawable.country_oman_ok);
		} else if (city == 8) {
			uae.setImageResource(R.drawable.country_uae_ok);
		} else if (city == 9) {
			syria.setImageResource(R.drawable.country_syria_ok);
		} else if (city == 10) {
			egy.setImageResource(R.drawable.country_egypt_ok);
		} else if (city == 11) {
			iraq.setImageResource(R.drawable.country_iraq_ok);
		} else if (city == 12) {
			moroc.setImageResource(R.drawable.country_morocco_ok);
		} else if (city == 13) {
			yem.setImageResource(R.drawable.country_yemen_ok);
		} else if (city == 14) {
			libya.setImageResource(R.drawable.country_libya_ok);
		} else if (city == 15) {
			algeria.setImageResource(R.drawable.country_algeria_ok);
		} else if (city == 16) {
			tunis.setImageResource(R.drawable.country_tunisia_ok);
		} else {
			// With no valid country, the screen opens on the country panel and goback stays
			// disabled until a country branch in onClick enables it again.
			countries.setVisibility(View.VISIBLE);
			fasel1.setVisibility(View.VISIBLE);
			background.setVisibility(View.GONE);
			fasel2.setVisibility(View.INVISIBLE);
			settings.setVisibility(View.GONE);
			fasel3.setVisibility(View.INVISIBLE);
			goback.setEnabled(false);
		}
	}

	/**
	 * Sends a plain-text message containing a store link for this package. The message goes
	 * through the system chooser, so the user picks the target app, and the message and chooser
	 * title are fixed Arabic text.
	 */
	public void ShareIt() {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent
				.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
		sharingIntent.putExtra(Intent.EXTRA_TEXT,
				"بإمكانك تحميل تطبيق (التقويم العربي الإسلامي 2018) لأجهزة الأندرويد، والذي يحتوي على تقويم الدول العربية بطريقة سهلة مع مواعيد الصلاة والأذكار وإتجاه القبلة، من خلال الرابط التالي: "
						+ "https://play.google.com/store/apps/details?id="
						+ "com.lannerio.takwim.ramadan2018");
		sharingIntent.setType("text/plain");
		startActivity(Intent.createChooser(sharingIntent,
				"مشاركة التطبيق مع الأصدقاء.."));
	}

	@Override
	public void onBackPressed() {
		// Without this check, each extra press during the 200 ms wait would post another runnable
		// and start the country activity again.
		if (leaving) {
			return;
		}
		leaving = true;
		// City_Is is re-read from preferences rather than trusting the field, which onClick never
		// updates, so a country tapped since onCreate is the one opened.
		city = PreferenceManager.getDefaultSharedPreferences(this).getInt(
				"City_Is", 0);
		// The Handler is created on the main thread here, so the runnable also runs on the UI
		// thread, where starting activities and finishing are allowed.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				// The same index table as the country branches of onClick: 1 opens Kuwait2018 and
				// so on through 16, which opens Tunisia2018.
				if (city == 1) {
					Intent mainIntent = new Intent(NewSettings.this,
							Kuwait2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 2) {
					Intent mainIntent = new Intent(NewSettings.this,
							Jordan2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 3) {
					Intent mainIntent = new Intent(NewSettings.this,
							KSA2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 4) {
					Intent mainIntent = new Intent(NewSettings.this,
							Bahrain2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 5) {
					Intent mainIntent = new Intent(NewSettings.this,
							Palestine2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 6) {
					Intent mainIntent = new Intent(NewSettings.this,
							Qatar2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 7) {
					Intent mainIntent = new Intent(NewSettings.this,
							Oman2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 8) {
					Intent mainIntent = new Intent(NewSettings.this,
							UAE2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 9) {
					Intent mainIntent = new Intent(NewSettings.this,
							Syria2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 10) {
					Intent mainIntent = new Intent(NewSettings.this,
							Egypt2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 11) {
					Intent mainIntent = new Intent(NewSettings.this,
							Iraq2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 12) {
					Intent mainIntent = new Intent(NewSettings.this,
							Morocco2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 13) {
					Intent mainIntent = new Intent(NewSettings.this,
							Yemen2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 14) {
					Intent mainIntent = new Intent(NewSettings.this,
							Libya2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 15) {
					Intent mainIntent = new Intent(NewSettings.this,
							Algeria2018.class);
					NewSettings.this.startActivity(mainIntent);

				} else if (city == 16) {
					Intent mainIntent = new Intent(NewSettings.this,
							Tunisia2018.class);
					NewSettings.this.startActivity(mainIntent);
				}
				// The transition is set after startActivity and before finish, so the push
				// animation applies to this switch of screens.
				NewSettings.this.overridePendingTransition(
						R.anim.push_right_out, R.anim.push_right_in);
				NewSettings.this.finish();
			}
		}, 200);

	}

	/**
	 * Loads the Cocon font from assets and applies it only to tv7; the time fields get their
	 * typeface from FontTybe2.
	 */
	private void FontTybe1() {
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Cocon.otf");
		tv7.setTypeface(tf);
	}

	/**
	 * Chooses the typeface of the six time fields from num: 0 uses alhurra and 1 uses ArialRound,
	 * while any other value changes nothing. Each call loads the font from assets again and
	 * rewrites the six fixed time texts.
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

			tv1.setText("55:55");
			tv2.setText("44:44");
			tv3.setText("33:33");
			tv4.setText("22:22");
			tv5.setText("11:11");
			tv6.setText("00:00");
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

			tv1.setText("55:55");
			tv2.setText("44:44");
			tv3.setText("33:33");
			tv4.setText("22:22");
			tv5.setText("11:11");
			tv6.setText("00:00");
		}
	}
}
