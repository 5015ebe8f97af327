/*
 * Shows three groups of text entries on one screen: the morning, after-pray and evening layouts.
 * Only one group is visible at a time, and section buttons switch between them. Any single entry
 * can be copied or shared, all entries can be made larger or smaller together, and seven
 * after-pray entries have tap counters. onCreate binds every view, reads the stored city,
 * background and font size from the default SharedPreferences, then applies background, typeface
 * and size in that order. Both the on-screen back button and the system back key re-read the
 * stored city, wait 200 ms, open the matching activity and finish this one.
 */
package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The activity registers itself as the click listener for the navigation, section, font-size and
 * counter buttons, so onClick tells them apart by view id. The share and copy buttons are not
 * registered here; they reach SharePress and CopyPress, which take the tapped view as their only
 * argument.
 */
public class Athkar extends Activity implements View.OnClickListener {
	/**
	 * goback also works as a guard flag. Once it is disabled, its own clicks stop and
	 * onBackPressed returns at once. Nothing here enables it again, so each instance schedules at
	 * most one delayed exit.
	 */
	ImageButton goback;
	/**
	 * Text views for the individual entries. The md, ed and pd prefixes match the morn_duaa_,
	 * even_duaa_ and pray_duaa_ ids they are bound to in onCreate; which declaration line a field
	 * sits on has no effect.
	 */
	TextView pd1 , pd2 , pd3 , pd4 , pd15 , pd16 , ed1 , ed2 , ed21 , ed22;
	TextView md1, md2, md3, md4, md5, md6, md7, md8, md9, md10;
	TextView md11, md12, md13, md14, md15, md16, md17, md18, md19, md20;
	TextView md21, md22, md23, md24, md25, md26, md27, md28, md29;
	TextView ed3, ed4, ed5, ed6, ed7, ed8, ed9, ed10;
	TextView ed11, ed12, ed13, ed14, ed15, ed16, ed17, ed18, ed19, ed20;
	TextView ed23, ed24, ed25, ed26, ed27, ed28, ed29, ed30;
	TextView pd5, pd6, pd7, pd8, pd9, pd10, pd11, pd12, pd13, pd14;
	/**
	 * Number labels for the seven pray_duaa entries that have counters (5, 6, 7, 9, 10, 11 and
	 * 13). Each label shows the last value taken from its counter field among x1 to x7.
	 */
	TextView pd5_count , pd6_count , pd7_count , pd9_count , pd10_count , pd11_count , pd13_count;
	/**
	 * Section switch buttons; the button for the section currently on screen is the one left
	 * disabled.
	 */
	ImageButton morn_duaa, after_pray, even_duaa;
	/**
	 * Font size buttons; each is disabled while the size sits at its own limit, 35 for increase
	 * and 16 for decrease.
	 */
	ImageButton increase, decrease;
	/**
	 * Counter buttons paired with the count labels above; each is disabled for good once its
	 * counter reaches its stop value in onClick.
	 */
	ImageButton pd5_counter , pd6_counter , pd7_counter , pd9_counter , pd10_counter , pd11_counter , pd13_counter;
	/**
	 * One marker image per section; only the marker for the visible section is VISIBLE, the other
	 * two are INVISIBLE.
	 */
	ImageView fasel1 , fasel2 , fasel3;
	/**
	 * main_layout receives the chosen background; the other three are the switchable sections.
	 */
	LinearLayout morning_layout , after_pray_layout , evening_layout , main_layout;
	/**
	 * Next number each counter will display, in the order pd5, pd6, pd7, pd9, pd10, pd11, pd13.
	 * They start at 1 and are not saved, so a new instance of this activity starts all counters
	 * from 1 again.
	 */
	int x1 = 1, x2 = 1, x3 = 1, x4 = 1, x5 = 1, x6 = 1, x7 = 1;
	/**
	 * Text handed from SharePress or CopyPress to ShareIt or CopyIt; it keeps its value between
	 * taps.
	 */
	String duaa;
	int fontsize, vol, back_ground, city;

	/**
	 * Setup runs in a fixed order: inflate the layout, bind views, read preferences, then style.
	 * The styling helpers dereference the bound fields and read fontsize, so moving them earlier
	 * would hit null fields or the default int 0.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById; before the layout is set, those lookups find nothing
		// and return null.
		setContentView(R.layout.athkar);

		// Every button bound here gets this activity as its listener, which routes its taps into
		// onClick.
		goback = (ImageButton) findViewById(R.id.go_back_btn);
		goback.setOnClickListener(this);

		morn_duaa = (ImageButton) findViewById(R.id.morn_duaa);
		morn_duaa.setOnClickListener(this);
		after_pray = (ImageButton) findViewById(R.id.after_pray);
		after_pray.setOnClickListener(this);
		even_duaa = (ImageButton) findViewById(R.id.even_duaa);
		even_duaa.setOnClickListener(this);

		increase = (ImageButton) findViewById(R.id.inc_fnt);
		increase.setOnClickListener(this);
		decrease = (ImageButton) findViewById(R.id.dec_fnt);
		decrease.setOnClickListener(this);

		// Seven counter buttons, one for each pray_duaa entry that has a count label.
		pd5_counter = (ImageButton) findViewById(R.id.pd5_counter);
		pd5_counter.setOnClickListener(this);
		pd6_counter = (ImageButton) findViewById(R.id.pd6_counter);
		pd6_counter.setOnClickListener(this);
		pd7_counter = (ImageButton) findViewById(R.id.pd7_counter);
		pd7_counter.setOnClickListener(this);
		pd9_counter = (ImageButton) findViewById(R.id.pd9_counter);
		pd9_counter.setOnClickListener(this);
		pd10_counter = (ImageButton) findViewById(R.id.pd10_counter);
		pd10_counter.setOnClickListener(this);
		pd11_counter = (ImageButton) findViewById(R.id.pd11_counter);
		pd11_counter.setOnClickListener(this);
		pd13_counter = (ImageButton) findViewById(R.id.pd13_counter);
		pd13_counter.setOnClickListener(this);

		// Markers are only shown or hidden later, so they need no listener.
		fasel1 = (ImageView) findViewById(R.id.fasel1);
		fasel2 = (ImageView) findViewById(R.id.fasel2);
		fasel3 = (ImageView) findViewById(R.id.fasel3);

		// If an id here is absent from the layout, the field stays null, and the failure appears
		// later as a NullPointerException in FontSize or FontTybe.
		md1 = (TextView) findViewById(R.id.morn_duaa_1);
		md2 = (TextView) findViewById(R.id.morn_duaa_2);
		md3 = (TextView) findViewById(R.id.morn_duaa_3);
		md4 = (TextView) findViewById(R.id.morn_duaa_4);
		md5 = (TextView) findViewById(R.id.morn_duaa_5);
		md6 = (TextView) findViewById(R.id.morn_duaa_6);
		md7 = (TextView) findViewById(R.id.morn_duaa_7);
		md8 = (TextView) findViewById(R.id.morn_duaa_8);
		md9 = (TextView) findViewById(R.id.morn_duaa_9);
		md10 = (TextView) findViewById(R.id.morn_duaa_10);
		md11 = (TextView) findViewById(R.id.morn_duaa_11);
		md12 = (TextView) findViewById(R.id.morn_duaa_12);
		md13 = (TextView) findViewById(R.id.morn_duaa_13);
		md14 = (TextView) findViewById(R.id.morn_duaa_14);
		md15 = (TextView) findViewById(R.id.morn_duaa_15);
		md16 = (TextView) findViewById(R.id.morn_duaa_16);
		md17 = (TextView) findViewById(R.id.morn_duaa_17);
		md18 = (TextView) findViewById(R.id.morn_duaa_18);
		md19 = (TextView) findViewById(R.id.morn_duaa_19);
		md20 = (TextView) findViewById(R.id.morn_duaa_20);
		md21 = (TextView) findViewById(R.id.morn_duaa_21);
		md22 = (TextView) findViewById(R.id.morn_duaa_22);
		md23 = (TextView) findViewById(R.id.morn_duaa_23);
		md24 = (TextView) findViewById(R.id.morn_duaa_24);
		md25 = (TextView) findViewById(R.id.morn_duaa_25);
		md26 = (TextView) findViewById(R.id.morn_duaa_26);
		md27 = (TextView) findViewById(R.id.morn_duaa_27);
		md28 = (TextView) findViewById(R.id.morn_duaa_28);
		md29 = (TextView) findViewById(R.id.morn_duaa_29);

		ed1 = (TextView) findViewById(R.id.even_duaa_1);
		ed2 = (TextView) findViewById(R.id.even_duaa_2);
		ed3 = (TextView) findViewById(R.id.even_duaa_3);
		ed4 = (TextView) findViewById(R.id.even_duaa_4);
		ed5 = (TextView) findViewById(R.id.even_duaa_5);
		ed6 = (TextView) findViewById(R.id.even_duaa_6);
		ed7 = (TextView) findViewById(R.id.even_duaa_7);
		ed8 = (TextView) findViewById(R.id.even_duaa_8);
		ed9 = (TextView) findViewById(R.id.even_duaa_9);
		ed10 = (TextView) findViewById(R.id.even_duaa_10);
		ed11 = (TextView) findViewById(R.id.even_duaa_11);
		ed12 = (TextView) findViewById(R.id.even_duaa_12);
		ed13 = (TextView) findViewById(R.id.even_duaa_13);
		ed14 = (TextView) findViewById(R.id.even_duaa_14);
		ed15 = (TextView) findViewById(R.id.even_duaa_15);
		ed16 = (TextView) findViewById(R.id.even_duaa_16);
		ed17 = (TextView) findViewById(R.id.even_duaa_17);
		ed18 = (TextView) findViewById(R.id.even_duaa_18);
		ed19 = (TextView) findViewById(R.id.even_duaa_19);
		ed20 = (TextView) findViewById(R.id.even_duaa_20);
		ed21 = (TextView) findViewById(R.id.even_duaa_21);
		ed22 = (TextView) findViewById(R.id.even_duaa_22);
		ed23 = (TextView) findViewById(R.id.even_duaa_23);
		ed24 = (TextView) findViewById(R.id.even_duaa_24);
		ed25 = (TextView) findViewById(R.id.even_duaa_25);
		ed26 = (TextView) findViewById(R.id.even_duaa_26);
		ed27 = (TextView) findViewById(R.id.even_duaa_27);
		ed28 = (TextView) findViewById(R.id.even_duaa_28);
		ed29 = (TextView) findViewById(R.id.even_duaa_29);
		ed30 = (TextView) findViewById(R.id.even_duaa_30);

		// The pd views are both shared/copied entries and, for seven of them, the texts beside the
		// counters.
		pd1 = (TextView) findViewById(R.id.pray_duaa_1);
		pd2 = (TextView) findViewById(R.id.pray_duaa_2);
		pd3 = (TextView) findViewById(R.id.pray_duaa_3);
		pd4 = (TextView) findViewById(R.id.pray_duaa_4);
		pd5 = (TextView) findViewById(R.id.pray_duaa_5);
		pd6 = (TextView) findViewById(R.id.pray_duaa_6);
		pd7 = (TextView) findViewById(R.id.pray_duaa_7);
		pd8 = (TextView) findViewById(R.id.pray_duaa_8);
		pd9 = (TextView) findViewById(R.id.pray_duaa_9);
		pd10 = (TextView) findViewById(R.id.pray_duaa_10);
		pd11 = (TextView) findViewById(R.id.pray_duaa_11);
		pd12 = (TextView) findViewById(R.id.pray_duaa_12);
		pd13 = (TextView) findViewById(R.id.pray_duaa_13);
		pd14 = (TextView) findViewById(R.id.pray_duaa_14);
		pd15 = (TextView) findViewById(R.id.pray_duaa_15);
		pd16 = (TextView) findViewById(R.id.pray_duaa_16);

		// Count labels are not touched by FontSize or FontTybe, so they keep the size and font
		// given by the layout.
		pd5_count = (TextView) findViewById(R.id.pd5_count);
		pd6_count = (TextView) findViewById(R.id.pd6_count);
		pd7_count = (TextView) findViewById(R.id.pd7_count);
		pd9_count = (TextView) findViewById(R.id.pd9_count);
		pd10_count = (TextView) findViewById(R.id.pd10_count);
		pd11_count = (TextView) findViewById(R.id.pd11_count);
		pd13_count = (TextView) findViewById(R.id.pd13_count);

		// Bound before BackGround runs, which sets the background on main_layout.
		main_layout = (LinearLayout) findViewById(R.id.main_lay);
		morning_layout = (LinearLayout) findViewById(R.id.morning_layout);
		after_pray_layout = (LinearLayout) findViewById(R.id.after_pray_layout);
		evening_layout = (LinearLayout) findViewById(R.id.evening_layout);

		// The three stored settings are read once here; the exit paths read City_Is again at the
		// moment the user leaves.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Athkar.this);
		city = pref.getInt("City_Is", 0);
		// Default 1 means a fresh install shows back1, the first case in BackGround.
		back_ground= pref.getInt("back_ground", 1);
		// Sizes are in sp. With the default 22 both font buttons stay enabled. A stored 16 or
		// lower disables decrease, and a stored 35 or higher disables increase, so the user cannot
		// step past a limit that was reached earlier.
		fontsize = pref.getInt("FontSize_Is", 22);
		if (fontsize <= 16) decrease.setEnabled(false);
		if (fontsize >= 35) increase.setEnabled(false);
		
		// BackGround and FontTybe do not depend on each other; FontSize needs fontsize, which was
		// set just above.
		BackGround();
		FontTybe();
		FontSize();
	}

	/**
	 * Shared handler for every button registered in onCreate; a view id not listed in the switch
	 * is ignored.
	 */
	@Override
	public void onClick(View v) {
		// An editor is opened on each click, but only the two font-size branches write through it
		// and commit.
		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(Athkar.this);
		SharedPreferences.Editor editor = pref.edit();
		switch (v.getId()) {

		case R.id.go_back_btn:
			// The button stays disabled, so a second tap within the 200 ms delay opens nothing more.
			goback.setEnabled(false);
			// Reading City_Is again at tap time means a city stored after onCreate still decides
			// the destination.
			city = pref.getInt("City_Is", 0);
			// The Handler is created on the main thread during a click, so run executes on that
			// thread about 200 ms later.
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					// Only values 1 to 16 start another activity. For 0 (the default when nothing
					// is stored) or any other value, no activity is started, but the transition
					// and finish below still run. In that case this screen closes with nothing
					// opened in its place.
					if (city == 1) {
						Intent mainIntent = new Intent(Athkar.this,
								Kuwait2018.class);
						startActivity(mainIntent);
					} else if (city == 2) {
						Intent mainIntent = new Intent(Athkar.this,
								Jordan2018.class);
						startActivity(mainIntent);
					} else if (city == 3) {
						Intent mainIntent = new Intent(Athkar.this,
								KSA2018.class);
						startActivity(mainIntent);
					} else if (city == 4) {
						Intent mainIntent = new Intent(Athkar.this,
								Bahrain2018.class);
						startActivity(mainIntent);
					} else if (city == 5) {
						Intent mainIntent = new Intent(Athkar.this,
								Palestine2018.class);
						startActivity(mainIntent);
					} else if (city == 6) {
						Intent mainIntent = new Intent(Athkar.this,
								Qatar2018.class);
						startActivity(mainIntent);
					} else if (city == 7) {
						Intent mainIntent = new Intent(Athkar.this,
								Oman2018.class);
						startActivity(mainIntent);
					} else if (city == 8) {
						Intent mainIntent = new Intent(Athkar.this,
								UAE2018.class);
						startActivity(mainIntent);
					} else if (city == 9) {
						Intent mainIntent = new Intent(Athkar.this,
								Syria2018.class);
						startActivity(mainIntent);
					} else if (city == 10) {
						Intent mainIntent = new Intent(Athkar.this,
								Egypt2018.class);
						startActivity(mainIntent);
					} else if (city == 11) {
						Intent mainIntent = new Intent(Athkar.this,
								Iraq2018.class);
						startActivity(mainIntent);
					} else if (city == 12) {
						Intent mainIntent = new Intent(Athkar.this,
								Morocco2018.class);
						startActivity(mainIntent);
					} else if (city == 13) {
						Intent mainIntent = new Intent(Athkar.this,
								Yemen2018.class);
						startActivity(mainIntent);
					} else if (city == 14) {
						Intent mainIntent = new Intent(Athkar.this,
								Libya2018.class);
						startActivity(mainIntent);
					} else if (city == 15) {
						Intent mainIntent = new Intent(Athkar.this,
								Algeria2018.class);
						startActivity(mainIntent);
					} else if (city == 16) {
						Intent mainIntent = new Intent(Athkar.this,
								Tunisia2018.class);
						startActivity(mainIntent);
					}

					// Called after startActivity and before finish, so the push_right animations
					// replace the default transition for this switch.
					overridePendingTransition(R.anim.push_right_out,
							R.anim.push_right_in);
					// Finishing removes this screen, so it does not stay on the back stack beneath
					// the activity just opened.
					finish();
				}
			}, 200);
			break;
		// The three section branches follow one pattern. The chosen layout becomes VISIBLE and the
		// other two GONE, so they take no space. The markers use INVISIBLE, so the other markers
		// keep their slots and do not shift.
		case R.id.morn_duaa:
			morning_layout.setVisibility(View.VISIBLE);
			fasel1.setVisibility(View.VISIBLE);
			
			after_pray_layout.setVisibility(View.GONE);
			fasel2.setVisibility(View.INVISIBLE);
			
			evening_layout.setVisibility(View.GONE);
			fasel3.setVisibility(View.INVISIBLE);
			
			// Disabling the button for the visible section makes a repeat tap do nothing; the
			// other two are re-enabled so they can switch away.
			morn_duaa.setEnabled(false);
			after_pray.setEnabled(true);
			even_duaa.setEnabled(true);
			break;
		case R.id.after_pray:
			morning_layout.setVisibility(View.GONE);
			fasel1.setVisibility(View.INVISIBLE);
			
			after_pray_layout.setVisibility(View.VISIBLE);
			fasel2.setVisibility(View.VISIBLE);
			
			evening_layout.setVisibility(View.GONE);
			fasel3.setVisibility(View.INVISIBLE);
			
			morn_duaa.setEnabled(true);
			after_pray.setEnabled(false);
			even_duaa.setEnabled(true);
			break;
		case R.id.even_duaa:
			morning_layout.setVisibility(View.GONE);
			fasel1.setVisibility(View.INVISIBLE);
			
			after_pray_layout.setVisibility(View.GONE);
			fasel2.setVisibility(View.INVISIBLE);
			
			evening_layout.setVisibility(View.VISIBLE);
			fasel3.setVisibility(View.VISIBLE);
			
			morn_duaa.setEnabled(true);
			after_pray.setEnabled(true);
			even_duaa.setEnabled(false);
			break;
		// Decrease is re-enabled first because any step up leaves the lower limit. Example: at 34
		// a tap gives 35; FontSize resizes every entry, 35 is stored, and increase is disabled.
		case R.id.inc_fnt:

			decrease.setEnabled(true);
			fontsize++;
			// The new size is applied before it is saved, so the screen changes even if the commit
			// fails.
			FontSize();

			editor.putInt("FontSize_Is", fontsize);
			// commit writes synchronously, so the next onCreate of this activity reads the new
			// size.
			editor.commit();

			// The limits are kept by disabling a button when the size lands exactly on 35 (or on
			// 16 below); onCreate disables it when the stored size is already at a limit. The size
			// itself is never clamped.
			if (fontsize == 35) {
				increase.setEnabled(false);
			}
			break;
		// Mirror of the increase branch. Example: at 17 a tap gives 16; the size is applied and
		// stored, and decrease is disabled.
		case R.id.dec_fnt:

			increase.setEnabled(true);
			fontsize--;
			FontSize();

			editor.putInt("FontSize_Is", fontsize);
			editor.commit();

			if (fontsize == 16) {
				decrease.setEnabled(false);
			}
			break;
		// The counter displays its current value before incrementing it. The first tap shows 1 and
		// leaves x1 at 2. The 33rd tap shows 33 and sets x1 to 34; the button is then disabled and
		// the phone vibrates, so 33 is the last number shown.
		case R.id.pd5_counter:
			pd5_count.setText(Integer.toString(x1));
			x1++;
			if (x1 == 34) {
				pd5_counter.setEnabled(false);
				Vibrate();			
			}
			break;
		// Same scheme as pd5, with the same limit: display stops at 33.
		case R.id.pd6_counter:
			pd6_count.setText(Integer.toString(x2));
			x2++;
			if (x2 == 34) {
				pd6_counter.setEnabled(false);
				Vibrate();
			}
			break;
		// Same scheme, stopping at 33 again.
		case R.id.pd7_counter:
			pd7_count.setText(Integer.toString(x3));
			x3++;
			if (x3 == 34) {
				pd7_counter.setEnabled(false);
				Vibrate();
			}
			break;
		// Limit 4: the taps show 1, 2 and 3. The third tap leaves x4 at 4, which disables the
		// button and vibrates.
		case R.id.pd9_counter:
			pd9_count.setText(Integer.toString(x4));
			x4++;
			if (x4 == 4) {
				pd9_counter.setEnabled(false);
				Vibrate();
			}
			break;
		// Same three-tap limit as pd9.
		case R.id.pd10_counter:
			pd10_count.setText(Integer.toString(x5));
			x5++;
			if (x5 == 4) {
				pd10_counter.setEnabled(false);
				Vibrate();
			}
			break;
		// Same three-tap limit as pd9.
		case R.id.pd11_counter:
			pd11_count.setText(Integer.toString(x6));
			x6++;
			if (x6 == 4) {
				pd11_counter.setEnabled(false);
				Vibrate();
			}
			break;
		// Limit 11: the tenth tap shows 10, leaves x7 at 11, and ends this counter with a
		// vibration.
		case R.id.pd13_counter:
			pd13_count.setText(Integer.toString(x7));
			x7++;
			if (x7 == 11) {
				pd13_counter.setEnabled(false);
				Vibrate();
			}
			break;
		}
	}

	/**
	 * Finds the entry that belongs to the tapped share button, copies its current text into duaa,
	 * then shares it. The cast means a tap routed here from a view that is not an ImageButton
	 * throws ClassCastException. For an id not listed, duaa keeps the text of the previous share
	 * or copy (null if there was none), and ShareIt still runs with it.
	 */
	public void SharePress(View v) {
		ImageButton clickedButton = (ImageButton) v;
		switch (clickedButton.getId()) {
		// Morning cases: md1_share to md29_share each read the matching md view.
		case R.id.md1_share:
			duaa = md1.getText().toString();
			break;
		case R.id.md2_share:
			duaa = md2.getText().toString();
			break;
		case R.id.md3_share:
			duaa = md3.getText().toString();
			break;
		case R.id.md4_share:
			duaa = md4.getText().toString();
			break;
		case R.id.md5_share:
			duaa = md5.getText().toString();
			break;
		case R.id.md6_share:
			duaa = md6.getText().toString();
			break;
		case R.id.md7_share:
			duaa = md7.getText().toString();
			break;
		case R.id.md8_share:
			duaa = md8.getText().toString();
			break;
		case R.id.md9_share:
			duaa = md9.getText().toString();
			break;
		case R.id.md10_share:
			duaa = md10.getText().toString();
			break;
		case R.id.md11_share:
			duaa = md11.getText().toString();
			break;
		case R.id.md12_share:
			duaa = md12.getText().toString();
			break;
		case R.id.md13_share:
			duaa = md13.getText().toString();
			break;
		case R.id.md14_share:
			duaa = md14.getText().toString();
			break;
		case R.id.md15_share:
			duaa = md15.getText().toString();
			break;
		case R.id.md16_share:
			duaa = md16.getText().toString();
			break;
		case R.id.md17_share:
			duaa = md17.getText().toString();
			break;
		case R.id.md18_share:
			duaa = md18.getText().toString();
			break;
		case R.id.md19_share:
			duaa = md19.getText().toString();
			break;
		case R.id.md20_share:
			duaa = md20.getText().toString();
			break;
		case R.id.md21_share:
			duaa = md21.getText().toString();
			break;
		case R.id.md22_share:
			duaa = md22.getText().toString();
			break;
		case R.id.md23_share:
			duaa = md23.getText().toString();
			break;
		case R.id.md24_share:
			duaa = md24.getText().toString();
			break;
		case R.id.md25_share:
			duaa = md25.getText().toString();
			break;
		case R.id.md26_share:
			duaa = md26.getText().toString();
			break;
		case R.id.md27_share:
			duaa = md27.getText().toString();
			break;
		case R.id.md28_share:
			duaa = md28.getText().toString();
			break;
		case R.id.md29_share:
			duaa = md29.getText().toString();
			break;
		// After-pray cases pd1_share to pd16_share, including the seven entries that also have
		// counters.
		case R.id.pd1_share:
			duaa = pd1.getText().toString();
			break;
		case R.id.pd2_share:
			duaa = pd2.getText().toString();
			break;
		case R.id.pd3_share:
			duaa = pd3.getText().toString();
			break;
		case R.id.pd4_share:
			duaa = pd4.getText().toString();
			break;
		case R.id.pd5_share:
			duaa = pd5.getText().toString();
			break;
		case R.id.pd6_share:
			duaa = pd6.getText().toString();
			break;
		case R.id.pd7_share:
			duaa = pd7.getText().toString();
			break;
		case R.id.pd8_share:
			duaa = pd8.getText().toString();
			break;
		case R.id.pd9_share:
			duaa = pd9.getText().toString();
			break;
		case R.id.pd10_share:
			duaa = pd10.getText().toString();
			break;
		case R.id.pd11_share:
			duaa = pd11.getText().toString();
			break;
		case R.id.pd12_share:
			duaa = pd12.getText().toString();
			break;
		case R.id.pd13_share:
			duaa = pd13.getText().toString();
			break;
		case R.id.pd14_share:
			duaa = pd14.getText().toString();
			break;
		case R.id.pd15_share:
			duaa = pd15.getText().toString();
			break;
		case R.id.pd16_share:
			duaa = pd16.getText().toString();
			break;
		// Evening cases ed1_share to ed30_share.
		case R.id.ed1_share:
			duaa = ed1.getText().toString();
			break;
		case R.id.ed2_share:
			duaa = ed2.getText().toString();
			break;
		case R.id.ed3_share:
			duaa = ed3.getText().toString();
			break;
		case R.id.ed4_share:
			duaa = ed4.getText().toString();
			break;
		case R.id.ed5_share:
			duaa = ed5.getText().toString();
			break;
		case R.id.ed6_share:
			duaa = ed6.getText().toString();
			break;
		case R.id.ed7_share:
			duaa = ed7.getText().toString();
			break;
		case R.id.ed8_share:
			duaa = ed8.getText().toString();
			break;
		case R.id.ed9_share:
			duaa = ed9.getText().toString();
			break;
		case R.id.ed10_share:
			duaa = ed10.getText().toString();
			break;
		case R.id.ed11_share:
			duaa = ed11.getText().toString();
			break;
		case R.id.ed12_share:
			duaa = ed12.getText().toString();
			break;
		case R.id.ed13_share:
			duaa = ed13.getText().toString();
			break;
		case R.id.ed14_share:
			duaa = ed14.getText().toString();
			break;
		case R.id.ed15_share:
			duaa = ed15.getText().toString();
			break;
		case R.id.ed16_share:
			duaa = ed16.getText().toString();
			break;
		case R.id.ed17_share:
			duaa = ed17.getText().toString();
			break;
		case R.id.ed18_share:
			duaa = ed18.getText().toString();
			break;
		case R.id.ed19_share:
			duaa = ed19.getText().toString();
			break;
		case R.id.ed20_share:
			duaa = ed20.getText().toString();
			break;
		case R.id.ed21_share:
			duaa = ed21.getText().toString();
			break;
		case R.id.ed22_share:
			duaa = ed22.getText().toString();
			break;
		case R.id.ed23_share:
			duaa = ed23.getText().toString();
			break;
		case R.id.ed24_share:
			duaa = ed24.getText().toString();
			break;
		case R.id.ed25_share:
			duaa = ed25.getText().toString();
			break;
		case R.id.ed26_share:
			duaa = ed26.getText().toString();
			break;
		case R.id.ed27_share:
			duaa = ed27.getText().toString();
			break;
		case R.id.ed28_share:
			duaa = ed28.getText().toString();
			break;
		case R.id.ed29_share:
			duaa = ed29.getText().toString();
			break;
		case R.id.ed30_share:
			duaa = ed30.getText().toString();
			break;
		}
		// ShareIt reads the duaa field rather than taking an argument, so the assignment above
		// must come first.
		ShareIt();
	}

	/**
	 * Same lookup as SharePress, keyed on the _copy button ids, and ending in CopyIt instead of
	 * ShareIt. The cast and the unmatched-id behaviour are the same.
	 */
	public void CopyPress(View v) {
		ImageButton clickedButton = (ImageButton) v;
		switch (clickedButton.getId()) {
		// Morning copy cases, md1 to md29.
		case R.id.md1_copy:
			duaa = md1.getText().toString();
			break;
		case R.id.md2_copy:
			duaa = md2.getText().toString();
			break;
		case R.id.md3_copy:
			duaa = md3.getText().toString();
			break;
		case R.id.md4_copy:
			duaa = md4.getText().toString();
			break;
		case R.id.md5_copy:
			duaa = md5.getText().toString();
			break;
		case R.id.md6_copy:
			duaa = md6.getText().toString();
			break;
		case R.id.md7_copy:
			duaa = md7.getText().toString();
			break;
		case R.id.md8_copy:
			duaa = md8.getText().toString();
			break;
		case R.id.md9_copy:
			duaa = md9.getText().toString();
			break;
		case R.id.md10_copy:
			duaa = md10.getText().toString();
			break;
		case R.id.md11_copy:
			duaa = md11.getText().toString();
			break;
		case R.id.md12_copy:
			duaa = md12.getText().toString();
			break;
		case R.id.md13_copy:
			duaa = md13.getText().toString();
			break;
		case R.id.md14_copy:
			duaa = md14.getText().toString();
			break;
		case R.id.md15_copy:
			duaa = md15.getText().toString();
			break;
		case R.id.md16_copy:
			duaa = md16.getText().toString();
			break;
		case R.id.md17_copy:
			duaa = md17.getText().toString();
			break;
		case R.id.md18_copy:
			duaa = md18.getText().toString();
			break;
		case R.id.md19_copy:
			duaa = md19.getText().toString();
			break;
		case R.id.md20_copy:
			duaa = md20.getText().toString();
			break;
		case R.id.md21_copy:
			duaa = md21.getText().toString();
			break;
		case R.id.md22_copy:
			duaa = md22.getText().toString();
			break;
		case R.id.md23_copy:
			duaa = md23.getText().toString();
			break;
		case R.id.md24_copy:
			duaa = md24.getText().toString();
			break;
		case R.id.md25_copy:
			duaa = md25.getText().toString();
			break;
		case R.id.md26_copy:
			duaa = md26.getText().toString();
			break;
		case R.id.md27_copy:
			duaa = md27.getText().toString();
			break;
		case R.id.md28_copy:
			duaa = md28.getText().toString();
			break;
		case R.id.md29_copy:
			duaa = md29.getText().toString();
			break;
		// After-pray copy cases, pd1 to pd16.
		case R.id.pd1_copy:
			duaa = pd1.getText().toString();
			break;
		case R.id.pd2_copy:
			duaa = pd2.getText().toString();
			break;
		case R.id.pd3_copy:
			duaa = pd3.getText().toString();
			break;
		case R.id.pd4_copy:
			duaa = pd4.getText().toString();
			break;
		case R.id.pd5_copy:
			duaa = pd5.getText().toString();
			break;
		case R.id.pd6_copy:
			duaa = pd6.getText().toString();
			break;
		case R.id.pd7_copy:
			duaa = pd7.getText().toString();
			break;
		case R.id.pd8_copy:
			duaa = pd8.getText().toString();
			break;
		case R.id.pd9_copy:
			duaa = pd9.getText().toString();
			break;
		case R.id.pd10_copy:
			duaa = pd10.getText().toString();
			break;
		case R.id.pd11_copy:
			duaa = pd11.getText().toString();
			break;
		case R.id.pd12_copy:
			duaa = pd12.getText().toString();
			break;
		case R.id.pd13_copy:
			duaa = pd13.getText().toString();
			break;
		case R.id.pd14_copy:
			duaa = pd14.getText().toString();
			break;
		case R.id.pd15_copy:
			duaa = pd15.getText().toString();
			break;
		case R.id.pd16_copy:
			duaa = pd16.getText().toString();
			break;
		// Evening copy cases, ed1 to ed30.
		case R.id.ed1_copy:
			duaa = ed1.getText().toString();
			break;
		case R.id.ed2_copy:
			duaa = ed2.getText().toString();
			break;
		case R.id.ed3_copy:
			duaa = ed3.getText().toString();
			break;
		case R.id.ed4_copy:
			duaa = ed4.getText().toString();
			break;
		case R.id.ed5_copy:
			duaa = ed5.getText().toString();
			break;
		case R.id.ed6_copy:
			duaa = ed6.getText().toString();
			break;
		case R.id.ed7_copy:
			duaa = ed7.getText().toString();
			break;
		case R.id.ed8_copy:
			duaa = ed8.getText().toString();
			break;
		case R.id.ed9_copy:
			duaa = ed9.getText().toString();
			break;
		case R.id.ed10_copy:
			duaa = ed10.getText().toString();
			break;
		case R.id.ed11_copy:
			duaa = ed11.getText().toString();
			break;
		case R.id.ed12_copy:
			duaa = ed12.getText().toString();
			break;
		case R.id.ed13_copy:
			duaa = ed13.getText().toString();
			break;
		case R.id.ed14_copy:
			duaa = ed14.getText().toString();
			break;
		case R.id.ed15_copy:
			duaa = ed15.getText().toString();
			break;
		case R.id.ed16_copy:
			duaa = ed16.getText().toString();
			break;
		case R.id.ed17_copy:
			duaa = ed17.getText().toString();
			break;
		case R.id.ed18_copy:
			duaa = ed18.getText().toString();
			break;
		case R.id.ed19_copy:
			duaa = ed19.getText().toString();
			break;
		case R.id.ed20_copy:
			duaa = ed20.getText().toString();
			break;
		case R.id.ed21_copy:
			duaa = ed21.getText().toString();
			break;
		case R.id.ed22_copy:
			duaa = ed22.getText().toString();
			break;
		case R.id.ed23_copy:
			duaa = ed23.getText().toString();
			break;
		case R.id.ed24_copy:
			duaa = ed24.getText().toString();
			break;
		case R.id.ed25_copy:
			duaa = ed25.getText().toString();
			break;
		case R.id.ed26_copy:
			duaa = ed26.getText().toString();
			break;
		case R.id.ed27_copy:
			duaa = ed27.getText().toString();
			break;
		case R.id.ed28_copy:
			duaa = ed28.getText().toString();
			break;
		case R.id.ed29_copy:
			duaa = ed29.getText().toString();
			break;
		case R.id.ed30_copy:
			duaa = ed30.getText().toString();
			break;
		}
		// CopyIt also reads duaa, so it must run after the switch.
		CopyIt();
	}

	/**
	 * Builds a plain-text ACTION_SEND intent carrying duaa as EXTRA_TEXT. Wrapping it in
	 * createChooser shows the app picker on every share instead of reusing a default app.
	 */
	public void ShareIt() {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// The flag is set on the inner send intent, which the chooser then starts.
		sharingIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, duaa);
		// The Arabic literal is only the chooser title; the shared content comes from EXTRA_TEXT.
		startActivity(Intent.createChooser(sharingIntent, "مشاركة الدعاء.."));

	}

	/**
	 * Replaces the system clipboard's primary clip with duaa as plain text under the label "simple
	 * text". It then shows a long toast built on the application context, which does not depend on
	 * this activity staying open.
	 */
	public void CopyIt() {
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("simple text", duaa);
		clipboard.setPrimaryClip(clip);
		Toast.makeText(getApplicationContext(),
				"تم نسخ الدعاء إلى الحافظة",
				Toast.LENGTH_LONG).show();
	}

	/**
	 * A single 500 ms vibration. It is called only from the counter branches, at the moment a
	 * counter reaches its stop value.
	 */
	public void Vibrate() {	
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(500);
	}

	/**
	 * Maps stored values 1 to 8 to drawables back1 to back8. Any other value sets nothing, so
	 * main_layout keeps whatever background the layout file gives it.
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
	 * Replaces the default back handling and never calls super, so the back key always leaves
	 * through the same delayed path as the go-back button.
	 */
	@Override
	public void onBackPressed() {
		// If the go-back button or an earlier back press has already scheduled an exit, this press
		// is ignored, which prevents a second activity start and a second finish.
		if (!goback.isEnabled()) return;
		// Disabling here also blocks the on-screen go-back button for the rest of this instance.
		goback.setEnabled(false);
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Athkar.this);
		// Read again at press time, for the same reason as in the go-back branch of onClick.
		city = pref.getInt("City_Is", 0);
		// Same 200 ms delay and the same city-to-activity mapping as the go-back button.
		new Handler().postDelayed(new Runnable() {

			@Override
			public void run() {
				if (city == 1) {
					Intent mainIntent = new Intent(Athkar.this, Kuwait2018.class);
					startActivity(mainIntent);
				} else if (city == 2) {
					Intent mainIntent = new Intent(Athkar.this, Jordan2018.class);
					startActivity(mainIntent);
				} else if (city == 3) {
					Intent mainIntent = new Intent(Athkar.this, KSA2018.class);
					startActivity(mainIntent);
				} else if (city == 4) {
					Intent mainIntent = new Intent(Athkar.this, Bahrain2018.class);
					startActivity(mainIntent);
				} else if (city == 5) {
					Intent mainIntent = new Intent(Athkar.this, Palestine2018.class);
					startActivity(mainIntent);
				} else if (city == 6) {
					Intent mainIntent = new Intent(Athkar.this, Qatar2018.class);
					startActivity(mainIntent);
				} else if (city == 7) {
					Intent mainIntent = new Intent(Athkar.this, Oman2018.class);
					startActivity(mainIntent);
				} else if (city == 8) {
					Intent mainIntent = new Intent(Athkar.this, UAE2018.class);
					startActivity(mainIntent);
				} else if (city == 9) {
					Intent mainIntent = new Intent(Athkar.this, Syria2018.class);
					startActivity(mainIntent);
				} else if (city == 10) {
					Intent mainIntent = new Intent(Athkar.this, Egypt2018.class);
					startActivity(mainIntent);
				} else if (city == 11) {
					Intent mainIntent = new Intent(Athkar.this, Iraq2018.class);
					startActivity(mainIntent);
				} else if (city == 12) {
					Intent mainIntent = new Intent(Athkar.this, Morocco2018.class);
					startActivity(mainIntent);
				} else if (city == 13) {
					Intent mainIntent = new Intent(Athkar.this, Yemen2018.class);
					startActivity(mainIntent);
				} else if (city == 14) {
					Intent mainIntent = new Intent(Athkar.this, Libya2018.class);
					startActivity(mainIntent);
				} else if (city == 15) {
					Intent mainIntent = new Intent(Athkar.this, Algeria2018.class);
					startActivity(mainIntent);
				} else if (city == 16) {
					Intent mainIntent = new Intent(Athkar.this, Tunisia2018.class);
					startActivity(mainIntent);
				}

				// The same rule applies as for the go-back button. If the stored city is outside 1
				// to 16, no activity is started, yet this one still finishes.
				overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				finish();
			}
		}, 200);
	}
	
	/* ===================== Fonts For Tybes And Size ======================= */

	private void FontSize() {
		// Applies fontsize in scaled pixels (sp) to all 75 entry views: 29 morning, 30 evening and
		// 16 after-pray. It runs once from onCreate and again after each font-size tap, so a new
		// entry view added to the screen must be added here too, or it will not follow the
		// setting.
		md1.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md3.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md4.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md5.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md6.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md7.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md8.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md9.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md10.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md11.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md12.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md13.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md14.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md15.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md16.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md17.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md18.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md19.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md20.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md21.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md22.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md23.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md24.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md25.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md26.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md27.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md28.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		md29.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);

		// Evening entries ed1 to ed30, resized the same way.
		ed1.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed3.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed4.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed5.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed6.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed7.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed8.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed9.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed10.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed11.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed12.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed13.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed14.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed15.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed16.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed17.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed18.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed19.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed20.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed21.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed22.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed23.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed24.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed25.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed26.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed27.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed28.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed29.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		ed30.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);

		// After-pray entries pd1 to pd16; their count labels are not resized.
		pd1.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd2.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd3.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd4.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd5.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd6.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd7.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd8.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd9.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd10.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd11.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd12.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd13.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd14.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd15.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
		pd16.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontsize);
	}

	/**
	 * Loads the font file from the app's assets once and gives the same Typeface object to every
	 * entry view. It runs only from onCreate, because the font never changes while the screen is
	 * open.
	 */
	private void FontTybe() {
		// The asset path is relative to the assets folder, so the file must sit at
		// fonts/Shoroq.ttf inside it.
		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");

		md1.setTypeface(tf);
		md2.setTypeface(tf);
		md3.setTypeface(tf);
		md4.setTypeface(tf);
		md5.setTypeface(tf);
		md6.setTypeface(tf);
		md7.setTypeface(tf);
		md8.setTypeface(tf);
		md9.setTypeface(tf);
		md10.setTypeface(tf);
		md11.setTypeface(tf);
		md12.setTypeface(tf);
		md13.setTypeface(tf);
		md14.setTypeface(tf);
		md15.setTypeface(tf);
		md16.setTypeface(tf);
		md17.setTypeface(tf);
		md18.setTypeface(tf);
		md19.setTypeface(tf);
		md20.setTypeface(tf);
		md21.setTypeface(tf);
		md22.setTypeface(tf);
		md23.setTypeface(tf);
		md24.setTypeface(tf);
		md25.setTypeface(tf);
		md26.setTypeface(tf);
		md27.setTypeface(tf);
		md28.setTypeface(tf);
		md29.setTypeface(tf);

		ed1.setTypeface(tf);
		ed2.setTypeface(tf);
		ed3.setTypeface(tf);
		ed4.setTypeface(tf);
		ed5.setTypeface(tf);
		ed6.setTypeface(tf);
		ed7.setTypeface(tf);
		ed8.setTypeface(tf);
		ed9.setTypeface(tf);
		ed10.setTypeface(tf);
		ed11.setTypeface(tf);
		ed12.setTypeface(tf);
		ed13.setTypeface(tf);
		ed14.setTypeface(tf);
		ed15.setTypeface(tf);
		ed16.setTypeface(tf);
		ed17.setTypeface(tf);
		ed18.setTypeface(tf);
		ed19.setTypeface(tf);
		ed20.setTypeface(tf);
		ed21.setTypeface(tf);
		ed22.setTypeface(tf);
		ed23.setTypeface(tf);
		ed24.setTypeface(tf);
		ed25.setTypeface(tf);
		ed26.setTypeface(tf);
		ed27.setTypeface(tf);
		ed28.setTypeface(tf);
		ed29.setTypeface(tf);
		ed30.setTypeface(tf);

		// After-pray entries get the same typeface; the count labels are left unchanged.
		pd1.setTypeface(tf);
		pd2.setTypeface(tf);
		pd3.setTypeface(tf);
		pd4.setTypeface(tf);
		pd5.setTypeface(tf);
		pd6.setTypeface(tf);
		pd7.setTypeface(tf);
		pd8.setTypeface(tf);
		pd9.setTypeface(tf);
		pd10.setTypeface(tf);
		pd11.setTypeface(tf);
		pd12.setTypeface(tf);
		pd13.setTypeface(tf);
		pd14.setTypeface(tf);
		pd15.setTypeface(tf);
		pd16.setTypeface(tf);
	}
}
