package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Calendar;
import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Activity that is its own View.OnClickListener, so the buttons it registers with this listener
 * share its one onClick.
 */
public class Yemen2018 extends Activity implements View.OnClickListener {

    LinearLayout ads_layout;
    private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    private InterstitialAd interstitial;
    private static final int REQUEST_WRITE_STORAGE = 112;
    Bitmap saveBm;
    LinearLayout main_layout, back, front, font_lay;
    String App_link;
	/**
	 * These buttons step forward and back by day and by month. RoznamaShowQ4 sets their enabled
	 * state only when day is 366.
	 */

    ImageButton share, settings, athkar, increase, decrease, pick_day,
            prev_d, next_d, next_m, prev_m, rotate, qibla, app_btn;

    CountDownTimer last;
    TextView title_back, our_apps, header_back;

    int back_ground, vol;
    LinearLayout main_btns;
    MediaPlayer mp;
    /**
     * Text size for the title and header, kept between 15 and 35 by the font buttons.
     */




    int font1, font2, font3;
    //=============================< Image Objects >================

    ImageView daily_day, h_day, h_month, h_year, m_day, m_month, m_year, a_image;
    /**
     * num picks the drawable set for every setter below. 0 picks the plain resource and 1 picks
     * the one ending in _e. As an instance int field it starts at 0, so the plain set is used
     * until something assigns it. Any other value makes every setter a no-op, and each view keeps
     * the image it already had. Changing num refreshes nothing by itself: a view shows the other
     * set only after its own setter runs again. Example: with num 1, OneM() shows one_e; if num
     * then becomes 0, m_day still shows one_e until OneM() is called again.
     */


    int num;

	/**
	 * day is the 1-based day-of-year of the last picked date in 2018, from 1 (January 1) to 365
	 * (December 31). As an int field it starts at 0 and stays 0 until a 2018 date is picked. x is
	 * set back to 0 on every pick, before the refresh calls run.
	 */


    /**
     * Selects the table row. As an int field it starts at 0, which matches no branch, so running
     * the table before day is assigned changes no text. Only 1 to 89 have a branch. 0, negative
     * values and anything from 90 up also leave the views as they were, with no error and no
     * fallback row.
     */


    /**
     * Selects the branch in RoznamaShowQ2. Java sets an unassigned int field to 0, and 0 matches
     * no branch, so until day is assigned the method leaves every view unchanged. Only 90 to 180
     * inclusive have data here.
     */


    /**
     * Selects which row RoznamaShowQ3 shows. Only the values 181 to 272 have a row. Any other
     * value, including the default 0 of an unset int field, matches no branch and leaves the views
     * unchanged. The field is package-private, so any class in this package can change it. A new
     * value shows only after RoznamaShowQ3 runs again.
     */

	/**
	 * day selects which block of RoznamaShowQ4 fills the views. Only values from 273 to 366 match
	 * a block there.
	 */


    //numeros dias

    int day, day2, month, year;
    /**
     * Last step in days applied to day by a navigation button: ±1 for a day, ±30 for a month.
     */

    int x = 0;
    private Calendar cal;
    View back_view;

    /**
     * Four groups of six views, 24 in all: tv1–tv6, tv8–tv13, tv14–tv19 and tv20–tv25. The
     * numbering steps from tv6 straight to tv8. Every branch of the table writes all 24, so each
     * field must already point at a TextView before the table runs.
     */


    /**
     * The four groups are tv1 to tv6, tv8 to tv13, tv14 to tv19 and tv20 to tv25. No tv7 field
     * exists, so the numbering skips from tv6 to tv8. Each field must refer to a live view before
     * RoznamaShowQ2 runs with a day from 90 to 180. If a field is null, its setText call throws
     * NullPointerException. The views set earlier in that branch keep their new text, and the
     * later ones keep the old text.
     */


    /**
     * The numbering skips tv7. The 24 views form four groups of six: tv1 to tv6, tv8 to tv13, tv14
     * to tv19 and tv20 to tv25. Every branch of RoznamaShowQ3 fills all 24 in that order, so a
     * view added to this list is never written unless every branch is extended. These are
     * package-private fields holding no view until something assigns them. A setText call on one
     * that is still unassigned throws a NullPointerException.
     */


	/**
	 * The 24 views form four groups of six: tv1–tv6, tv8–tv13, tv14–tv19 and tv20–tv25. There is
	 * no tv7, so the first group ends at tv6 and the second starts at tv8. Any array or loop built
	 * over these views has to skip that number.
	 */


    TextView tv1, tv2, tv3, tv4,
            tv5,
            tv6,
            tv7, tv8,
            tv9,
            tv10,
            tv11,
            tv12,
            tv13,
            tv14,
            tv15,
            tv16,
            tv17,
            tv18,
            tv19,
            tv20,
            tv21,
            tv22,
            tv23,
            tv24,
            tv25, tv26;

    /**
     * Drawables ar1 to ar52 in order, 52 entries, so index n holds ar(n+1): index 0 is ar1, index
     * 51 is ar52. Any index outside 0..51 throws ArrayIndexOutOfBoundsException, and reordering
     * entries changes which image each index shows.
     */
    private int[] IMAGE_IDS = { R.drawable.ar1,
            R.drawable.ar2,
            R.drawable.ar3,
            R.drawable.ar4,
            R.drawable.ar5,
            R.drawable.ar6,
            R.drawable.ar7,
            R.drawable.ar8,
            R.drawable.ar9,
            R.drawable.ar10,
            R.drawable.ar11,
            R.drawable.ar12,
            R.drawable.ar13,
            R.drawable.ar14,
            R.drawable.ar15,
            R.drawable.ar16,
            R.drawable.ar17,
            R.drawable.ar18,
            R.drawable.ar19,
            R.drawable.ar20,
            R.drawable.ar21,
            R.drawable.ar22,
            R.drawable.ar23,
            R.drawable.ar24,
            R.drawable.ar25,
            R.drawable.ar26,
            R.drawable.ar27,
            R.drawable.ar28,
            R.drawable.ar29,
            R.drawable.ar30,
            R.drawable.ar31,
            R.drawable.ar32, R.drawable.ar33, R.drawable.ar34,
            R.drawable.ar35, R.drawable.ar36, R.drawable.ar37,
            R.drawable.ar38,
            R.drawable.ar39,
            R.drawable.ar40,
            R.drawable.ar41,
            R.drawable.ar42,
            R.drawable.ar43,
            R.drawable.ar44,
            R.drawable.ar45,
            R.drawable.ar46,
            R.drawable.ar47,
            R.drawable.ar48, R.drawable.ar49,
            R.drawable.ar50,
            R.drawable.ar51, R.drawable.ar52};
    /**
     * These arrays start as null. Reading or indexing one before it is assigned throws
     * NullPointerException.
     */
    String[] AllHeaders, TuesQute, WedQute, ThursQute, FriQute, SatQute, MonQute, SunQute, AllTitiles;
/**
 * Activity for one calendar year. A date picked in a DatePickerDialog becomes a day number, and a
 * fixed series of refresh calls then runs on that number.
 */

	/**
	 * DatePickerDialog calls this listener once the user confirms a date. Everything that depends
	 * on the chosen date is driven from here, so day must already be updated before any of the
	 * calls at the end run.
	 */
	private DatePickerDialog.OnDateSetListener myDateListener = 
			 new DatePickerDialog.OnDateSetListener() {

			  // Maps (year, month, dayOfMonth) to a day-of-year for 2018, then runs the refresh
			  // calls in a fixed order. month is zero-based, as DatePickerDialog delivers it: 0 is
			  // January and 11 is December. dayOfMonth is 1-based. A date outside 2018 matches no
			  // branch, so day keeps its previous value (0 if no 2018 date was ever picked). The
			  // refresh calls still run in that case.
			  @Override
			  public void onDateSet(DatePicker arg0, int year, int month, int dayOfMonth) {
			   // Each branch matches exactly one calendar date of 2018, and the branches run in
			   // calendar order. The value assigned is the running count of days since December 31
			   // of the previous year, so January dates map straight to dayOfMonth. For example,
			   // January 15 gives 15. If a branch is added, removed or changed, every later value
			   // must still equal the true day-of-year, or dates after that point go out of step.
			   if (year==2018 && month==0 && dayOfMonth==1){
				   day = 1;
				  }		    
				  else if (year==2018 && month==0 && dayOfMonth==2){
				   day = 2;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==3){
				   day = 3;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==4){
				   day = 4;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==5){
				   day = 5;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==6){
				   day = 6;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==7){
				   day = 7;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==8){
				   day = 8;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==9){
				   day = 9;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==10){
				   day = 10;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==11){
				   day = 11;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==12){
				   day = 12;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==13){
				   day = 13;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==14){
				   day = 14;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==15){
				   day = 15;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==16){
				   day = 16;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==17){
				   day = 17;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==18){
				   day = 18;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==19){
				   day = 19;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==20){
				   day = 20;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==21){
				   day = 21;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==22){
				   day = 22;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==23){
				   day = 23;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==24){
				   day = 24;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==25){
				   day = 25;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==26){
				   day = 26;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==27){
				   day = 27;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==28){
				   day = 28;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==29){
				   day = 29;
				  }		    
				  else if (year==2018 && month==0 && dayOfMonth==30){
				   day = 30;
				  }
				  else if (year==2018 && month==0 && dayOfMonth==31){
				   // January ends at 31, so 31 days come before February.
				   day = 31;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==1){
					   // February starts at 31 + 1 = 32, so February d maps to 31 + d. For
					   // example, February 14 gives 45.
					   day = 32;
				  }		    
				  else if (year==2018 && month==1 && dayOfMonth==2){
					   day = 33;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==3){
					   day = 34;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==4){
					   day = 35;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==5){
					   day = 36;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==6){
					   day = 37;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==7){
					   day = 38;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==8){
					   day = 39;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==9){
					   day = 40;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==10){
					   day = 41;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==11){
					   day = 42;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==12){
					   day = 43;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==13){
					   day = 44;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==14){
					   day = 45;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==15){
					   day = 46;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==16){
					   day = 47;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==17){
					   day = 48;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==18){
					   day = 49;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==19){
					   day = 50;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==20){
					   day = 51;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==21){
					   day = 52;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==22){
					   day = 53;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==23){
					   day = 54;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==24){
					   day = 55;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==25){
					   day = 56;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==26){
					   day = 57;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==27){
					   day = 58;
				  }
				  else if (year==2018 && month==1 && dayOfMonth==28){
					   // February 28 gives 59. 2018 is not a leap year, so there is no February 29
					   // branch. A month==1, dayOfMonth==29 callback would leave day unchanged.
					   day = 59;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==1){
					   // March starts at 31 + 28 + 1 = 60. March d maps to 59 + d. For example,
					   // March 21 gives 80.
					   day = 60;
				  }		    
				  else if (year==2018 && month==2 && dayOfMonth==2){
					   day = 61;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==3){
					   day = 62;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==4){
					   day = 63;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==5){
					   day = 64;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==6){
					   day = 65;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==7){
					   day = 66;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==8){
					   day = 67;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==9){
					   day = 68;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==10){
					   day = 69;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==11){
					   day = 70;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==12){
					   day = 71;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==13){
					   day = 72;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==14){
					   day = 73;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==15){
					   day = 74;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==16){
					   day = 75;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==17){
					   day = 76;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==18){
					   day = 77;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==19){
					   day = 78;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==20){
					   day = 79;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==21){
					   day = 80;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==22){
					   day = 81;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==23){
					   day = 82;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==24){
					   day = 83;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==25){
					   day = 84;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==26){
					   day = 85;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==27){
					   day = 86;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==28){
					   day = 87;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==29){
					   day = 88;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==30){
					   day = 89;
				  }
				  else if (year==2018 && month==2 && dayOfMonth==31){
					   day = 90;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==1){
					   // April starts at 90 + 1 = 91, because January to March hold 31 + 28 + 31 =
					   // 90 days. April has 30 branches, ending at 120.
					   day = 91;
				  }		    
				  else if (year==2018 && month==3 && dayOfMonth==2){
					   day = 92;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==3){
					   day = 93;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==4){
					   day = 94;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==5){
					   day = 95;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==6){
					   day = 96;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==7){
					   day = 97;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==8){
					   day = 98;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==9){
					   day = 99;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==10){
					   day = 100;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==11){
					   day = 101;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==12){
					   day = 102;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==13){
					   day = 103;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==14){
					   day = 104;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==15){
					   day = 105;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==16){
					   day = 106;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==17){
					   day = 107;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==18){
					   day = 108;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==19){
					   day = 109;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==20){
					   day = 110;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==21){
					   day = 111;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==22){
					   day = 112;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==23){
					   day = 113;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==24){
					   day = 114;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==25){
					   day = 115;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==26){
					   day = 116;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==27){
					   day = 117;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==28){
					   day = 118;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==29){
					   day = 119;
				  }
				  else if (year==2018 && month==3 && dayOfMonth==30){
					   day = 120;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==1){
					   // May starts at 120 + 1 = 121. May d maps to 120 + d, so May 31 gives 151.
					   day = 121;
				  }		    
				  else if (year==2018 && month==4 && dayOfMonth==2){
					   day = 122;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==3){
					   day = 123;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==4){
					   day = 124;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==5){
					   day = 125;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==6){
					   day = 126;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==7){
					   day = 127;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==8){
					   day = 128;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==9){
					   day = 129;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==10){
					   day = 130;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==11){
					   day = 131;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==12){
					   day = 132;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==13){
					   day = 133;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==14){
					   day = 134;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==15){
					   day = 135;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==16){
					   day = 136;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==17){
					   day = 137;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==18){
					   day = 138;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==19){
					   day = 139;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==20){
					   day = 140;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==21){
					   day = 141;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==22){
					   day = 142;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==23){
					   day = 143;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==24){
					   day = 144;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==25){
					   day = 145;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==26){
					   day = 146;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==27){
					   day = 147;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==28){
					   day = 148;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==29){
					   day = 149;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==30){
					   day = 150;
				  }
				  else if (year==2018 && month==4 && dayOfMonth==31){
					   day = 151;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==1){
					   // June starts at 151 + 1 = 152. June has 30 branches: June 1 gives 152 and
					   // June 30 gives 181.
					   day = 152;
				  }		    
				  else if (year==2018 && month==5 && dayOfMonth==2){
					   day = 153;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==3){
					   day = 154;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==4){
					   day = 155;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==5){
					   day = 156;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==6){
					   day = 157;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==7){
					   day = 158;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==8){
					   day = 159;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==9){
					   day = 160;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==10){
					   day = 161;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==11){
					   day = 162;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==12){
					   day = 163;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==13){
					   day = 164;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==14){
					   day = 165;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==15){
					   day = 166;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==16){
					   day = 167;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==17){
					   day = 168;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==18){
					   day = 169;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==19){
					   day = 170;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==20){
					   day = 171;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==21){
					   day = 172;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==22){
					   day = 173;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==23){
					   day = 174;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==24){
					   day = 175;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==25){
					   day = 176;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==26){
					   day = 177;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==27){
					   day = 178;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==28){
					   day = 179;
				  }
				  else if (year==2018 && month==5 && dayOfMonth==29){
					   day = 180;
				  }		    
				  else if (year==2018 && month==5 && dayOfMonth==30){
					   day = 181;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==1){
					   // July starts at 181 + 1 = 182. July d maps to 181 + d, so July 31 gives
					   // 212.
					   day = 182;
				  }		    
				  else if (year==2018 && month==6 && dayOfMonth==2){
					   day = 183;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==3){
					   day = 184;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==4){
					   day = 185;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==5){
					   day = 186;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==6){
					   day = 187;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==7){
					   day = 188;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==8){
					   day = 189;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==9){
					   day = 190;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==10){
					   day = 191;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==11){
					   day = 192;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==12){
					   day = 193;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==13){
					   day = 194;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==14){
					   day = 195;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==15){
					   day = 196;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==16){
					   day = 197;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==17){
					   day = 198;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==18){
					   day = 199;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==19){
					   day = 200;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==20){
					   day = 201;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==21){
					   day = 202;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==22){
					   day = 203;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==23){
					   day = 204;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==24){
					   day = 205;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==25){
					   day = 206;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==26){
					   day = 207;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==27){
					   day = 208;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==28){
					   day = 209;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==29){
					   day = 210;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==30){
					   day = 211;
				  }
				  else if (year==2018 && month==6 && dayOfMonth==31){
					   day = 212;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==1){
					   // August starts at 212 + 1 = 213. August d maps to 212 + d, so August 31
					   // gives 243.
					   day = 213;
				  }		    
				  else if (year==2018 && month==7 && dayOfMonth==2){
					   day = 214;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==3){
					   day = 215;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==4){
					   day = 216;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==5){
					   day = 217;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==6){
					   day = 218;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==7){
					   day = 219;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==8){
					   day = 220;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==9){
					   day = 221;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==10){
					   day = 222;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==11){
					   day = 223;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==12){
					   day = 224;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==13){
					   day = 225;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==14){
					   day = 226;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==15){
					   day = 227;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==16){
					   day = 228;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==17){
					   day = 229;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==18){
					   day = 230;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==19){
					   day = 231;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==20){
					   day = 232;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==21){
					   day = 233;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==22){
					   day = 234;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==23){
					   day = 235;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==24){
					   day = 236;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==25){
					   day = 237;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==26){
					   day = 238;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==27){
					   day = 239;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==28){
					   day = 240;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==29){
					   day = 241;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==30){
					   day = 242;
				  }
				  else if (year==2018 && month==7 && dayOfMonth==31){
					   day = 243;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==1){
					   // September starts at 243 + 1 = 244. September has 30 branches, ending at
					   // 273.
					   day = 244;
				  }		    
				  else if (year==2018 && month==8 && dayOfMonth==2){
					   day = 245;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==3){
					   day = 246;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==4){
					   day = 247;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==5){
					   day = 248;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==6){
					   day = 249;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==7){
					   day = 250;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==8){
					   day = 251;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==9){
					   day = 252;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==10){
					   day = 253;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==11){
					   day = 254;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==12){
					   day = 255;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==13){
					   day = 256;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==14){
					   day = 257;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==15){
					   day = 258;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==16){
					   day = 259;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==17){
					   day = 260;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==18){
					   day = 261;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==19){
					   day = 262;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==20){
					   day = 263;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==21){
					   day = 264;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==22){
					   day = 265;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==23){
					   day = 266;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==24){
					   day = 267;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==25){
					   day = 268;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==26){
					   day = 269;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==27){
					   day = 270;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==28){
					   day = 271;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==29){
					   day = 272;
				  }
				  else if (year==2018 && month==8 && dayOfMonth==30){
					   day = 273;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==1){
					   // October starts at 273 + 1 = 274. October d maps to 273 + d, so October 31
					   // gives 304.
					   day = 274;
				  }		    
				  else if (year==2018 && month==9 && dayOfMonth==2){
					   day = 275;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==3){
					   day = 276;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==4){
					   day = 277;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==5){
					   day = 278;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==6){
					   day = 279;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==7){
					   day = 280;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==8){
					   day = 281;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==9){
					   day = 282;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==10){
					   day = 283;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==11){
					   day = 284;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==12){
					   day = 285;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==13){
					   day = 286;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==14){
					   day = 287;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==15){
					   day = 288;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==16){
					   day = 289;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==17){
					   day = 290;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==18){
					   day = 291;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==19){
					   day = 292;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==20){
					   day = 293;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==21){
					   day = 294;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==22){
					   day = 295;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==23){
					   day = 296;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==24){
					   day = 297;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==25){
					   day = 298;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==26){
					   day = 299;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==27){
					   day = 300;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==28){
					   day = 301;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==29){
					   day = 302;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==30){
					   day = 303;
				  }
				  else if (year==2018 && month==9 && dayOfMonth==31){
					   day = 304;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==1){
					   // November starts at 304 + 1 = 305. November has 30 branches, ending at
					   // 334.
					   day = 305;
				  }		    
				  else if (year==2018 && month==10 && dayOfMonth==2){
					   day = 306;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==3){
					   day = 307;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==4){
					   day = 308;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==5){
					   day = 309;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==6){
					   day = 310;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==7){
					   day = 311;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==8){
					   day = 312;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==9){
					   day = 313;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==10){
					   day = 314;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==11){
					   day = 315;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==12){
					   day = 316;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==13){
					   day = 317;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==14){
					   day = 318;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==15){
					   day = 319;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==16){
					   day = 320;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==17){
					   day = 321;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==18){
					   day = 322;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==19){
					   day = 323;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==20){
					   day = 324;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==21){
					   day = 325;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==22){
					   day = 326;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==23){
					   day = 327;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==24){
					   day = 328;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==25){
					   day = 329;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==26){
					   day = 330;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==27){
					   day = 331;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==28){
					   day = 332;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==29){
					   day = 333;
				  }
				  else if (year==2018 && month==10 && dayOfMonth==30){
					   day = 334;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==1){
					   // December starts at 334 + 1 = 335. December d maps to 334 + d.
					   day = 335;
				  }		    
				  else if (year==2018 && month==11 && dayOfMonth==2){
					   day = 336;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==3){
					   day = 337;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==4){
					   day = 338;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==5){
					   day = 339;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==6){
					   day = 340;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==7){
					   day = 341;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==8){
					   day = 342;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==9){
					   day = 343;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==10){
					   day = 344;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==11){
					   day = 345;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==12){
					   day = 346;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==13){
					   day = 347;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==14){
					   day = 348;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==15){
					   day = 349;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==16){
					   day = 350;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==17){
					   day = 351;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==18){
					   day = 352;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==19){
					   day = 353;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==20){
					   day = 354;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==21){
					   day = 355;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==22){
					   day = 356;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==23){
					   day = 357;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==24){
					   day = 358;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==25){
					   day = 359;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==26){
					   day = 360;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==27){
					   day = 361;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==28){
					   day = 362;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==29){
					   day = 363;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==30){
					   day = 364;
				  }
				  else if (year==2018 && month==11 && dayOfMonth==31){
					   // December 31 gives 365. This is the largest value day can take, and it
					   // equals the number of days in 2018. Any lookup indexed by day must allow
					   // 365, or 364 if it subtracts 1 for a zero-based index.
					   day = 365;
				  }
			   // x is reset here on every pick, before any refresh call. Each call below therefore
			   // starts from x == 0, whatever value an earlier pick or call left behind.
			   x = 0;
			   app_btn.setVisibility(View.GONE);
			   our_apps.setVisibility(View.GONE);
			   tv7.setVisibility(View.VISIBLE);
			   header_back.setBackgroundResource(R.drawable.empty_background);
			   // The refresh calls run in this order, every time a date is confirmed. They run
			   // after day has been assigned, and they also run when the picked date fell outside
			   // 2018, in which case they see the previous day. Keep new date-dependent calls
			   // after the branch chain and after the reset of x, so they never read a stale day
			   // or x from an earlier pick.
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
			  }
	};
/**
 * Every button wired up in onCreate registers this activity as its click listener, so all their
 * clicks arrive in this class's onClick.
 */
	
	private Interpolator accelerator = new AccelerateInterpolator();
	private Interpolator decelerator = new DecelerateInterpolator();

		@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			// This must come before any findViewById call below, or those lookups return null.
			setContentView(R.layout.yemen2018);		
		// The runtime check and request matter from API 23 on. requestPermissions returns at once
		// and its answer arrives later under request code 112, so nothing further down in onCreate
		// may assume the permission is granted.
		boolean hasPermission = (ContextCompat.checkSelfPermission(this,	android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);
		if (!hasPermission) 
		{
			ActivityCompat.requestPermissions(this,	new String[] { android.Manifest.permission.WRITE_EXTERNAL_STORAGE }, REQUEST_WRITE_STORAGE);		
		}
		// Enter your Interstetial adUnit ID below//
		interstitial = new com.google.android.gms.ads.InterstitialAd(	Yemen2018.this);	
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");		
		//Load the banner ad; the emulator and the listed device get test ads//
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")				
				.build();
		mAdView.loadAd(adRequest);
		daily_day = (ImageView) findViewById(R.id.daily_day);
		a_image = (ImageView) findViewById(R.id.above_image);	
		m_year = (ImageView) findViewById(R.id.miladi_year);
		h_year = (ImageView) findViewById(R.id.hejri_year);	
		m_day = (ImageView) findViewById(R.id.miladi_day);
		h_day = (ImageView) findViewById(R.id.hejri_day);
		tv1 = (TextView) findViewById(R.id.fajer_time);	
		
		tv2 = (TextView) findViewById(R.id.shams_time);		
		tv3 = (TextView) findViewById(R.id.zuhor_time);
		tv4 = (TextView) findViewById(R.id.aser_time);	
		tv5 = (TextView) findViewById(R.id.maghreb_time);
		tv6 = (TextView) findViewById(R.id.eshaa_time);
		tv7 = (TextView) findViewById(R.id.daily_hadith);
		tv8 = (TextView) findViewById(R.id.fajer_time_mk);	
		tv9 = (TextView) findViewById(R.id.shams_time_mk);	
		tv10 = (TextView) findViewById(R.id.zuhor_time_mk);
		tv11 = (TextView) findViewById(R.id.aser_time_mk);
		tv12 = (TextView) findViewById(R.id.maghreb_time_mk);	
		tv13 = (TextView) findViewById(R.id.eshaa_time_mk);
		tv14= (TextView) findViewById(R.id.fajer_time_md);	
		tv15 = (TextView) findViewById(R.id.shams_time_md);	
		
		tv16 = (TextView) findViewById(R.id.zuhor_time_md);
		tv17 = (TextView) findViewById(R.id.aser_time_md);
		tv18 = (TextView) findViewById(R.id.maghreb_time_md);
		tv19 = (TextView) findViewById(R.id.eshaa_time_md);
		tv20 = (TextView) findViewById(R.id.fajer_time_dam);
		tv21 = (TextView) findViewById(R.id.shams_time_dam);
		tv22 = (TextView) findViewById(R.id.zuhor_time_dam);
		tv23 = (TextView) findViewById(R.id.aser_time_dam);
		tv24 = (TextView) findViewById(R.id.maghreb_time_dam);
		tv25 = (TextView) findViewById(R.id.eshaa_time_dam);	
		title_back = (TextView) findViewById(R.id.title);	
		
		header_back= (TextView) findViewById(R.id.header);
		our_apps = (TextView) findViewById(R.id.our_apps);
		m_month = (ImageView) findViewById(R.id.miladi_month);
		h_month = (ImageView) findViewById(R.id.hijri_month);	
		next_d = (ImageButton) findViewById(R.id.next_day);	
		next_d.setOnClickListener(this);
		prev_d = (ImageButton) findViewById(R.id.prev_day);	
		prev_d.setOnClickListener(this);	
		share = (ImageButton) findViewById(R.id.share_btn);	
		share.setOnClickListener(this);		
		qibla = (ImageButton) findViewById(R.id.qibla_btn);		
		qibla.setOnClickListener(this);
		athkar = (ImageButton) findViewById(R.id.athkar_btn);
		athkar.setOnClickListener(this);	 
		next_m = (ImageButton) findViewById(R.id.next_month);	
		next_m.setOnClickListener(this);
		prev_m = (ImageButton) findViewById(R.id.prev_month);	
		prev_m.setOnClickListener(this);	
		app_btn = (ImageButton) findViewById(R.id.app_btn);	
		app_btn.setOnClickListener(this);
		rotate = (ImageButton) findViewById(R.id.rotate_botn);
		rotate.setOnClickListener(this);
		settings = (ImageButton) findViewById(R.id.settings);	
		settings.setOnClickListener(this);
		pick_day = (ImageButton) findViewById(R.id.pick_day);
		pick_day.setOnClickListener(this);	
		increase = (ImageButton) findViewById(R.id.inc_fnt);	
		increase.setOnClickListener(this);
		decrease = (ImageButton) findViewById(R.id.dec_fnt);
		decrease.setOnClickListener(this);	
		back_view = (View) findViewById(R.id.back_view);
		front = (LinearLayout) findViewById(R.id.front_layout);
		back = (LinearLayout) findViewById(R.id.back_layout);	
		main_layout = (LinearLayout) findViewById(R.id.main_lay);
		ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
		main_btns = (LinearLayout) findViewById(R.id.main_btns);
		font_lay = (LinearLayout) findViewById(R.id.font_lay);
		// The button is hidden even though its click listener is registered above.
		app_btn.setVisibility(View.GONE);
		// Calendar fields differ in base. DAY_OF_YEAR and DAY_OF_MONTH start at 1, but MONTH
		// starts at 0. For 1 June 2018 this gives day 152, month 5 and day2 1.
		cal = Calendar.getInstance();
		day = cal.get(Calendar.DAY_OF_YEAR);
		year = cal.get(Calendar.YEAR);
		month = cal.get(Calendar.MONTH);
		day2 = cal.get(Calendar.DAY_OF_MONTH);		
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(Yemen2018.this);
		// These defaults apply while a key is still absent: volume 1, background 1, font sizes 18,
		// 18 and 20 sp, and numbers 0. Any code that saves these values must use the same key
		// strings.
		vol = pref.getInt("volume", 1);	
		back_ground = pref.getInt("back_ground", 1);		
		font1 = pref.getInt("Font1_Is", 18);	
		font2 = pref.getInt("Font2_Is", 18);
		font3 = pref.getInt("Font3_Is", 20);
		if (font3 <= 15) decrease.setEnabled(false);
		if (font3 >= 35) increase.setEnabled(false);
		num = pref.getInt("Numbers_Is", 0);
		// Sizes are in sp, so they also follow the system font-scale setting. font1 covers all
		// four groups of prayer-time fields, font2 the hadith and our_apps text, and font3 the
		// title and header.
		tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);	
		tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);				
		tv8.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);	
		tv10.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv11.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv12.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv13.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);				
		tv14.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv15.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);	
		tv16.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv17.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv18.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv19.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv20.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);				
		tv21.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv22.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);	
		tv23.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv24.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv25.setTextSize(TypedValue.COMPLEX_UNIT_SP,font1);
		tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);	
		our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP,font2);
		title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);
		header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP,font3);		
		// All string arrays are filled here, before the display calls that follow.
		AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
		AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);	
		FriQute = getResources().getStringArray(R.array.Friday_Qutes);
		SatQute = getResources().getStringArray(R.array.Sat_Qutes);	
		SunQute = getResources().getStringArray(R.array.Sun_Qutes);
		MonQute = getResources().getStringArray(R.array.Mon_Qutes);
		TuesQute = getResources().getStringArray(R.array.Tues_Qutes);	
		WedQute = getResources().getStringArray(R.array.Wed_Qutes);
		ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);		
		// These calls run only after every view, preference value and string array above is
		// assigned. Any of them that reads those fields would see null or zero if moved earlier.
		BackGround();		
		FontTybe1();
		FontTybe2();
		FontTybe3();	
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
		}
/**
 * Activity that shows one day's row from a fixed table of 24 clock strings. Because it implements
 * View.OnClickListener, the Activity itself can be registered as the click handler for its views.
 */


    // Fills the timetable views with the times for the current day.
    private void RoznamaShowQ1() {
        // This is a plain equality chain with no final else, so a day matches at most one branch.
        // Each branch overwrites all 24 views, so after a call with day in range no text from an
        // earlier day is left on screen. The writes run in field order. If one field is null,
        // NullPointerException stops the branch partway: the views before it show the new day and
        // the rest keep the old one. TextView.setText must run on the thread that owns the views,
        // normally the main thread, or Android throws CalledFromWrongThreadException. Calling
        // again with the same day writes the same strings, so repeated calls are harmless.
        if (this.day == 1) {
            // Every value is a five-character, zero-padded "HH:MM" literal handed to the view
            // verbatim; nothing here parses or checks it. Keep that width when editing, so write
            // "05:12", not "5:12", or the columns stop lining up from row to row.
            this.tv1.setText("05:12");
            this.tv2.setText("06:29");
            this.tv3.setText("12:07");
            // The strings carry no AM/PM marker and are not 24-hour times: in this group "12:07"
            // is followed by "03:21". Parsing them with a 24-hour pattern, or sorting them as
            // text, would place the fourth slot before the third and break the column order.
            this.tv4.setText("03:21");
            this.tv5.setText("05:45");
            // Throughout the table, the sixth slot of each group is the fifth plus 90 minutes:
            // 05:45 + 1:30 = 07:15. When a fifth value is corrected, the sixth has to move by the
            // same amount.
            this.tv6.setText("07:15");
            // The second group, tv8–tv13, has the same six-slot shape. Its values sit within a few
            // minutes of the first group: 05:04 here against 05:12. Its last pair again spans 90
            // minutes, 05:46 to 07:16.
            this.tv8.setText("05:04");
            this.tv9.setText("06:21");
            this.tv10.setText("12:04");
            this.tv11.setText("03:20");
            this.tv12.setText("05:46");
            this.tv13.setText("07:16");
            // The third group, tv14–tv19, has the earliest first slot of the four in every branch:
            // 04:51 here against 05:12 in the first group, and 04:27 against 04:46 in the day-89
            // branch.
            this.tv14.setText("04:51");
            this.tv15.setText("06:08");
            // The third slot of this group stays before noon in every branch, ranging from 11:48
            // to 11:58, while the matching slot in the other three groups reads 12:xx. Code that
            // finds that slot by a "12:" prefix would skip this group.
            this.tv16.setText("11:48");
            this.tv17.setText("03:02");
            this.tv18.setText("05:26");
            // 05:26 + 1:30 = 06:56 keeps the 90-minute rule. It is the only sixth slot under 07:00
            // in this branch, so a check that assumes a fixed hour for the sixth slot would fail
            // here.
            this.tv19.setText("06:56");
            // The fourth group, tv20–tv25, is the last six views. Its closing pair here spans
            // 05:49 to 07:19.
            this.tv20.setText("05:10");
            this.tv21.setText("06:27");
            this.tv22.setText("12:08");
            this.tv23.setText("03:24");
            this.tv24.setText("05:49");
            this.tv25.setText("07:19");
        } else if (this.day == 2) {
            // Between neighbouring branches most slots move by one minute or not at all. Against
            // day 1, only tv2, tv3, tv8 to tv13, tv18, tv19 and tv22 change. Diffing a new or
            // edited branch against the one before it is a quick way to catch a mistyped value.
            this.tv1.setText("05:12");
            this.tv2.setText("06:30");
            this.tv3.setText("12:08");
            this.tv4.setText("03:21");
            this.tv5.setText("05:45");
            this.tv6.setText("07:15");
            this.tv8.setText("05:05");
            this.tv9.setText("06:22");
            this.tv10.setText("12:05");
            this.tv11.setText("03:21");
            this.tv12.setText("05:47");
            this.tv13.setText("07:17");
            this.tv14.setText("04:51");
            this.tv15.setText("06:08");
            this.tv16.setText("11:48");
            this.tv17.setText("03:02");
            this.tv18.setText("05:27");
            this.tv19.setText("06:57");
            this.tv20.setText("05:10");
            this.tv21.setText("06:27");
            this.tv22.setText("12:09");
            this.tv23.setText("03:24");
            this.tv24.setText("05:49");
            this.tv25.setText("07:19");
        } else if (this.day == 3) {
            this.tv1.setText("05:12");
            this.tv2.setText("06:30");
            this.tv3.setText("12:08");
            this.tv4.setText("03:21");
            this.tv5.setText("05:45");
            this.tv6.setText("07:15");
            this.tv8.setText("05:05");
            this.tv9.setText("06:22");
            this.tv10.setText("12:05");
            this.tv11.setText("03:21");
            this.tv12.setText("05:47");
            this.tv13.setText("07:17");
            this.tv14.setText("04:51");
            this.tv15.setText("06:08");
            this.tv16.setText("11:48");
            this.tv17.setText("03:02");
            this.tv18.setText("05:27");
            this.tv19.setText("06:57");
            this.tv20.setText("05:11");
            this.tv21.setText("06:28");
            this.tv22.setText("12:09");
            this.tv23.setText("03:25");
            this.tv24.setText("05:50");
            this.tv25.setText("07:20");
        } else if (this.day == 4) {
            this.tv1.setText("05:13");
            this.tv2.setText("06:30");
            this.tv3.setText("12:09");
            this.tv4.setText("03:22");
            this.tv5.setText("05:46");
            this.tv6.setText("07:16");
            this.tv8.setText("05:06");
            this.tv9.setText("06:22");
            this.tv10.setText("12:06");
            this.tv11.setText("03:22");
            this.tv12.setText("05:48");
            this.tv13.setText("07:18");
            this.tv14.setText("04:52");
            this.tv15.setText("06:09");
            this.tv16.setText("11:49");
            this.tv17.setText("03:03");
            this.tv18.setText("05:28");
            this.tv19.setText("06:58");
            this.tv20.setText("05:11");
            this.tv21.setText("06:28");
            this.tv22.setText("12:10");
            this.tv23.setText("03:25");
            this.tv24.setText("05:51");
            this.tv25.setText("07:21");
        } else if (this.day == 5) {
            this.tv1.setText("05:13");
            this.tv2.setText("06:31");
            this.tv3.setText("12:09");
            this.tv4.setText("03:23");
            this.tv5.setText("05:47");
            this.tv6.setText("07:17");
            this.tv8.setText("05:06");
            this.tv9.setText("06:23");
            this.tv10.setText("12:06");
            this.tv11.setText("03:22");
            this.tv12.setText("05:48");
            this.tv13.setText("07:18");
            this.tv14.setText("04:52");
            this.tv15.setText("06:09");
            this.tv16.setText("11:50");
            this.tv17.setText("03:04");
            this.tv18.setText("05:29");
            this.tv19.setText("06:59");
            this.tv20.setText("05:11");
            this.tv21.setText("06:28");
            this.tv22.setText("12:10");
            this.tv23.setText("03:26");
            this.tv24.setText("05:51");
            this.tv25.setText("07:21");
        } else if (this.day == 6) {
            this.tv1.setText("05:13");
            this.tv2.setText("06:31");
            this.tv3.setText("12:10");
            this.tv4.setText("03:23");
            this.tv5.setText("05:48");
            this.tv6.setText("07:18");
            this.tv8.setText("05:06");
            this.tv9.setText("06:23");
            this.tv10.setText("12:06");
            this.tv11.setText("03:23");
            this.tv12.setText("05:49");
            this.tv13.setText("07:19");
            this.tv14.setText("04:53");
            this.tv15.setText("06:10");
            this.tv16.setText("11:50");
            this.tv17.setText("03:05");
            this.tv18.setText("05:29");
            this.tv19.setText("06:59");
            this.tv20.setText("05:12");
            this.tv21.setText("06:29");
            this.tv22.setText("12:11");
            this.tv23.setText("03:26");
            this.tv24.setText("05:52");
            this.tv25.setText("07:22");
        } else if (this.day == 7) {
            this.tv1.setText("05:14");
            this.tv2.setText("06:31");
            this.tv3.setText("12:10");
            this.tv4.setText("03:24");
            this.tv5.setText("05:48");
            this.tv6.setText("07:18");
            this.tv8.setText("05:07");
            this.tv9.setText("06:23");
            this.tv10.setText("12:07");
            this.tv11.setText("03:23");
            this.tv12.setText("05:49");
            this.tv13.setText("07:19");
            this.tv14.setText("04:53");
            this.tv15.setText("06:10");
            this.tv16.setText("11:50");
            this.tv17.setText("03:05");
            this.tv18.setText("05:30");
            this.tv19.setText("07:00");
            this.tv20.setText("05:12");
            this.tv21.setText("06:29");
            this.tv22.setText("12:11");
            this.tv23.setText("03:27");
            this.tv24.setText("05:52");
            this.tv25.setText("07:22");
        } else if (this.day == 8) {
            this.tv1.setText("05:14");
            this.tv2.setText("06:31");
            this.tv3.setText("12:11");
            this.tv4.setText("03:24");
            this.tv5.setText("05:49");
            this.tv6.setText("07:19");
            this.tv8.setText("05:07");
            this.tv9.setText("06:24");
            this.tv10.setText("12:07");
            this.tv11.setText("03:24");
            this.tv12.setText("05:50");
            this.tv13.setText("07:20");
            this.tv14.setText("04:53");
            this.tv15.setText("06:10");
            this.tv16.setText("11:51");
            this.tv17.setText("03:06");
            this.tv18.setText("05:30");
            this.tv19.setText("07:00");
            this.tv20.setText("05:12");
            this.tv21.setText("06:29");
            this.tv22.setText("12:11");
            this.tv23.setText("03:27");
            this.tv24.setText("05:53");
            this.tv25.setText("07:23");
        } else if (this.day == 9) {
            this.tv1.setText("05:14");
            this.tv2.setText("06:32");
            this.tv3.setText("12:11");
            this.tv4.setText("03:25");
            this.tv5.setText("05:49");
            this.tv6.setText("07:19");
            this.tv8.setText("05:08");
            this.tv9.setText("06:24");
            this.tv10.setText("12:08");
            this.tv11.setText("03:24");
            this.tv12.setText("05:51");
            this.tv13.setText("07:21");
            this.tv14.setText("04:54");
            this.tv15.setText("06:11");
            this.tv16.setText("11:51");
            this.tv17.setText("03:06");
            this.tv18.setText("05:31");
            this.tv19.setText("07:01");
            this.tv20.setText("05:13");
            this.tv21.setText("06:29");
            this.tv22.setText("12:12");
            this.tv23.setText("03:28");
            this.tv24.setText("05:53");
            this.tv25.setText("07:23");
        } else if (this.day == 10) {
            this.tv1.setText("05:15");
            this.tv2.setText("06:32");
            this.tv3.setText("12:11");
            this.tv4.setText("03:26");
            this.tv5.setText("05:50");
            this.tv6.setText("07:20");
            this.tv8.setText("05:08");
            this.tv9.setText("06:24");
            this.tv10.setText("12:08");
            this.tv11.setText("03:25");
            this.tv12.setText("05:51");
            this.tv13.setText("07:21");
            this.tv14.setText("04:54");
            this.tv15.setText("06:11");
            this.tv16.setText("11:52");
            this.tv17.setText("03:07");
            this.tv18.setText("05:32");
            this.tv19.setText("07:02");
            this.tv20.setText("05:13");
            this.tv21.setText("06:30");
            this.tv22.setText("12:12");
            this.tv23.setText("03:28");
            this.tv24.setText("05:54");
            this.tv25.setText("07:24");
        } else if (this.day == 11) {
            this.tv1.setText("05:15");
            this.tv2.setText("06:32");
            this.tv3.setText("12:12");
            this.tv4.setText("03:26");
            this.tv5.setText("05:51");
            this.tv6.setText("07:21");
            this.tv8.setText("05:08");
            this.tv9.setText("06:24");
            this.tv10.setText("12:09");
            this.tv11.setText("03:25");
            this.tv12.setText("05:52");
            this.tv13.setText("07:22");
            this.tv14.setText("04:54");
            this.tv15.setText("06:11");
            this.tv16.setText("11:52");
            this.tv17.setText("03:07");
            this.tv18.setText("05:32");
            this.tv19.setText("07:02");
            this.tv20.setText("05:13");
            this.tv21.setText("06:30");
            this.tv22.setText("12:13");
            this.tv23.setText("03:29");
            this.tv24.setText("05:55");
            this.tv25.setText("07:25");
        } else if (this.day == 12) {
            this.tv1.setText("05:15");
            this.tv2.setText("06:32");
            this.tv3.setText("12:12");
            this.tv4.setText("03:27");
            this.tv5.setText("05:51");
            this.tv6.setText("07:21");
            this.tv8.setText("05:08");
            this.tv9.setText("06:25");
            this.tv10.setText("12:09");
            this.tv11.setText("03:26");
            this.tv12.setText("05:52");
            this.tv13.setText("07:22");
            this.tv14.setText("04:54");
            this.tv15.setText("06:11");
            this.tv16.setText("11:52");
            this.tv17.setText("03:08");
            this.tv18.setText("05:33");
            this.tv19.setText("07:03");
            this.tv20.setText("05:14");
            this.tv21.setText("06:30");
            this.tv22.setText("12:13");
            this.tv23.setText("03:29");
            this.tv24.setText("05:55");
            this.tv25.setText("07:25");
        } else if (this.day == 13) {
            this.tv1.setText("05:16");
            this.tv2.setText("06:32");
            this.tv3.setText("12:13");
            this.tv4.setText("03:27");
            this.tv5.setText("05:52");
            this.tv6.setText("07:22");
            this.tv8.setText("05:09");
            this.tv9.setText("06:25");
            this.tv10.setText("12:09");
            this.tv11.setText("03:26");
            this.tv12.setText("05:53");
            this.tv13.setText("07:23");
            this.tv14.setText("04:55");
            this.tv15.setText("06:11");
            this.tv16.setText("11:53");
            this.tv17.setText("03:08");
            this.tv18.setText("05:33");
            this.tv19.setText("07:03");
            this.tv20.setText("05:14");
            this.tv21.setText("06:30");
            this.tv22.setText("12:13");
            this.tv23.setText("03:30");
            this.tv24.setText("05:56");
            this.tv25.setText("07:26");
        } else if (this.day == 14) {
            this.tv1.setText("05:16");
            this.tv2.setText("06:33");
            this.tv3.setText("12:13");
            this.tv4.setText("03:28");
            this.tv5.setText("05:52");
            this.tv6.setText("07:22");
            this.tv8.setText("05:09");
            this.tv9.setText("06:25");
            this.tv10.setText("12:10");
            this.tv11.setText("03:27");
            this.tv12.setText("05:53");
            this.tv13.setText("07:23");
            this.tv14.setText("04:55");
            this.tv15.setText("06:12");
            this.tv16.setText("11:53");
            this.tv17.setText("03:09");
            this.tv18.setText("05:34");
            this.tv19.setText("07:04");
            this.tv20.setText("05:14");
            this.tv21.setText("06:30");
            this.tv22.setText("12:14");
            this.tv23.setText("03:30");
            this.tv24.setText("05:56");
            this.tv25.setText("07:26");
        } else if (this.day == 15) {
            this.tv1.setText("05:16");
            this.tv2.setText("06:33");
            this.tv3.setText("12:13");
            this.tv4.setText("03:28");
            this.tv5.setText("05:53");
            this.tv6.setText("07:23");
            this.tv8.setText("05:09");
            this.tv9.setText("06:25");
            this.tv10.setText("12:10");
            this.tv11.setText("03:27");
            this.tv12.setText("05:54");
            this.tv13.setText("07:24");
            this.tv14.setText("04:55");
            this.tv15.setText("06:12");
            this.tv16.setText("11:54");
            this.tv17.setText("03:09");
            this.tv18.setText("05:35");
            this.tv19.setText("07:05");
            this.tv20.setText("05:14");
            this.tv21.setText("06:30");
            this.tv22.setText("12:14");
            this.tv23.setText("03:30");
            this.tv24.setText("05:56");
            this.tv25.setText("07:26");
        } else if (this.day == 16) {
            this.tv1.setText("05:16");
            this.tv2.setText("06:33");
            this.tv3.setText("12:14");
            this.tv4.setText("03:29");
            this.tv5.setText("05:53");
            this.tv6.setText("07:23");
            this.tv8.setText("05:10");
            this.tv9.setText("06:25");
            this.tv10.setText("12:10");
            this.tv11.setText("03:28");
            this.tv12.setText("05:54");
            this.tv13.setText("07:24");
            this.tv14.setText("04:55");
            this.tv15.setText("06:12");
            this.tv16.setText("11:54");
            this.tv17.setText("03:10");
            this.tv18.setText("05:35");
            this.tv19.setText("07:05");
            this.tv20.setText("05:15");
            this.tv21.setText("06:31");
            this.tv22.setText("12:14");
            this.tv23.setText("03:31");
            this.tv24.setText("05:57");
            this.tv25.setText("07:27");
        } else if (this.day == 17) {
            this.tv1.setText("05:16");
            this.tv2.setText("06:33");
            this.tv3.setText("12:14");
            this.tv4.setText("03:29");
            this.tv5.setText("05:54");
            this.tv6.setText("07:24");
            this.tv8.setText("05:10");
            this.tv9.setText("06:26");
            this.tv10.setText("12:11");
            this.tv11.setText("03:28");
            this.tv12.setText("05:55");
            this.tv13.setText("07:25");
            this.tv14.setText("04:56");
            this.tv15.setText("06:12");
            this.tv16.setText("11:54");
            this.tv17.setText("03:10");
            this.tv18.setText("05:36");
            this.tv19.setText("07:06");
            this.tv20.setText("05:15");
            this.tv21.setText("06:31");
            this.tv22.setText("12:15");
            this.tv23.setText("03:32");
            this.tv24.setText("05:58");
            this.tv25.setText("07:28");
        } else if (this.day == 18) {
            // This branch writes the same 24 strings as day 17, one for one. Both branches must
            // stay. The chain matches the exact day, so dropping either number means that day
            // matches nothing and the views keep whatever text they had.
            this.tv1.setText("05:16");
            this.tv2.setText("06:33");
            this.tv3.setText("12:14");
            this.tv4.setText("03:29");
            this.tv5.setText("05:54");
            this.tv6.setText("07:24");
            this.tv8.setText("05:10");
            this.tv9.setText("06:26");
            this.tv10.setText("12:11");
            this.tv11.setText("03:28");
            this.tv12.setText("05:55");
            this.tv13.setText("07:25");
            this.tv14.setText("04:56");
            this.tv15.setText("06:12");
            this.tv16.setText("11:54");
            this.tv17.setText("03:10");
            this.tv18.setText("05:36");
            this.tv19.setText("07:06");
            this.tv20.setText("05:15");
            this.tv21.setText("06:31");
            this.tv22.setText("12:15");
            this.tv23.setText("03:32");
            this.tv24.setText("05:58");
            this.tv25.setText("07:28");
        } else if (this.day == 19) {
            // tv1 reaches 05:17 on this day and holds it through day 34, its latest value. It then
            // falls, reaching 04:46 in the last branch.
            this.tv1.setText("05:17");
            this.tv2.setText("06:33");
            this.tv3.setText("12:15");
            this.tv4.setText("03:30");
            this.tv5.setText("05:55");
            this.tv6.setText("07:25");
            this.tv8.setText("05:10");
            this.tv9.setText("06:26");
            this.tv10.setText("12:11");
            this.tv11.setText("03:29");
            this.tv12.setText("05:56");
            this.tv13.setText("07:26");
            this.tv14.setText("04:56");
            this.tv15.setText("06:12");
            this.tv16.setText("11:55");
            this.tv17.setText("03:11");
            this.tv18.setText("05:37");
            this.tv19.setText("07:07");
            this.tv20.setText("05:15");
            this.tv21.setText("06:31");
            this.tv22.setText("12:15");
            this.tv23.setText("03:33");
            this.tv24.setText("05:59");
            this.tv25.setText("07:29");
        } else if (this.day == 20) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:33");
            this.tv3.setText("12:15");
            this.tv4.setText("03:31");
            this.tv5.setText("05:56");
            this.tv6.setText("07:26");
            this.tv8.setText("05:10");
            this.tv9.setText("06:26");
            this.tv10.setText("12:12");
            this.tv11.setText("03:30");
            this.tv12.setText("05:56");
            this.tv13.setText("07:26");
            this.tv14.setText("04:56");
            this.tv15.setText("06:12");
            this.tv16.setText("11:55");
            this.tv17.setText("03:12");
            this.tv18.setText("05:37");
            this.tv19.setText("07:07");
            this.tv20.setText("05:15");
            this.tv21.setText("06:31");
            this.tv22.setText("12:16");
            this.tv23.setText("03:33");
            this.tv24.setText("05:59");
            this.tv25.setText("07:29");
        } else if (this.day == 21) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:33");
            this.tv3.setText("12:15");
            this.tv4.setText("03:31");
            this.tv5.setText("05:56");
            this.tv6.setText("07:26");
            this.tv8.setText("05:10");
            this.tv9.setText("06:26");
            this.tv10.setText("12:12");
            this.tv11.setText("03:30");
            this.tv12.setText("05:57");
            this.tv13.setText("07:27");
            this.tv14.setText("04:56");
            this.tv15.setText("06:12");
            this.tv16.setText("11:55");
            this.tv17.setText("03:12");
            this.tv18.setText("05:38");
            this.tv19.setText("07:08");
            this.tv20.setText("05:15");
            this.tv21.setText("06:31");
            this.tv22.setText("12:16");
            this.tv23.setText("03:34");
            // Minutes carry into the next hour here: day 20 has "05:59" in this slot and this day
            // has "06:00", while the sixth slot moves from "07:29" to "07:30". Hand edits must
            // carry the hour the same way and never produce a minute field of 60 or more.
            this.tv24.setText("06:00");
            this.tv25.setText("07:30");
        } else if (this.day == 22) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:33");
            this.tv3.setText("12:15");
            this.tv4.setText("03:31");
            this.tv5.setText("05:57");
            this.tv6.setText("07:27");
            this.tv8.setText("05:11");
            this.tv9.setText("06:26");
            this.tv10.setText("12:12");
            this.tv11.setText("03:30");
            this.tv12.setText("05:57");
            this.tv13.setText("07:27");
            this.tv14.setText("04:56");
            this.tv15.setText("06:12");
            this.tv16.setText("11:56");
            this.tv17.setText("03:12");
            this.tv18.setText("05:38");
            this.tv19.setText("07:08");
            this.tv20.setText("05:16");
            this.tv21.setText("06:31");
            this.tv22.setText("12:16");
            this.tv23.setText("03:34");
            this.tv24.setText("06:01");
            this.tv25.setText("07:31");
        } else if (this.day == 23) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:33");
            this.tv3.setText("12:16");
            this.tv4.setText("03:32");
            this.tv5.setText("05:57");
            this.tv6.setText("07:27");
            this.tv8.setText("05:11");
            this.tv9.setText("06:26");
            this.tv10.setText("12:12");
            this.tv11.setText("03:31");
            this.tv12.setText("05:58");
            this.tv13.setText("07:28");
            this.tv14.setText("04:56");
            this.tv15.setText("06:12");
            this.tv16.setText("11:56");
            this.tv17.setText("03:13");
            this.tv18.setText("05:39");
            this.tv19.setText("07:09");
            this.tv20.setText("05:16");
            this.tv21.setText("06:31");
            this.tv22.setText("12:16");
            this.tv23.setText("03:34");
            this.tv24.setText("06:01");
            this.tv25.setText("07:31");
        } else if (this.day == 24) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:33");
            this.tv3.setText("12:16");
            this.tv4.setText("03:32");
            this.tv5.setText("05:58");
            this.tv6.setText("07:28");
            this.tv8.setText("05:11");
            this.tv9.setText("06:26");
            this.tv10.setText("12:13");
            this.tv11.setText("03:31");
            this.tv12.setText("05:58");
            this.tv13.setText("07:28");
            this.tv14.setText("04:56");
            this.tv15.setText("06:12");
            this.tv16.setText("11:56");
            this.tv17.setText("03:13");
            this.tv18.setText("05:39");
            this.tv19.setText("07:09");
            this.tv20.setText("05:16");
            this.tv21.setText("06:31");
            this.tv22.setText("12:17");
            this.tv23.setText("03:35");
            this.tv24.setText("06:02");
            this.tv25.setText("07:32");
        } else if (this.day == 25) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:33");
            this.tv3.setText("12:16");
            this.tv4.setText("03:33");
            this.tv5.setText("05:58");
            this.tv6.setText("07:28");
            this.tv8.setText("05:11");
            this.tv9.setText("06:26");
            this.tv10.setText("12:13");
            this.tv11.setText("03:31");
            this.tv12.setText("05:59");
            this.tv13.setText("07:29");
            this.tv14.setText("04:56");
            this.tv15.setText("06:12");
            this.tv16.setText("11:56");
            this.tv17.setText("03:14");
            this.tv18.setText("05:40");
            this.tv19.setText("07:10");
            this.tv20.setText("05:16");
            this.tv21.setText("06:31");
            this.tv22.setText("12:17");
            this.tv23.setText("03:35");
            this.tv24.setText("06:02");
            this.tv25.setText("07:32");
        } else if (this.day == 26) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:33");
            this.tv3.setText("12:16");
            this.tv4.setText("03:33");
            this.tv5.setText("05:59");
            this.tv6.setText("07:29");
            this.tv8.setText("05:11");
            this.tv9.setText("06:26");
            this.tv10.setText("12:13");
            this.tv11.setText("03:32");
            this.tv12.setText("05:59");
            this.tv13.setText("07:29");
            this.tv14.setText("04:57");
            this.tv15.setText("06:12");
            this.tv16.setText("11:57");
            this.tv17.setText("03:14");
            this.tv18.setText("05:40");
            this.tv19.setText("07:10");
            this.tv20.setText("05:16");
            this.tv21.setText("06:31");
            this.tv22.setText("12:17");
            this.tv23.setText("03:35");
            this.tv24.setText("06:02");
            this.tv25.setText("07:32");
        } else if (this.day == 27) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:33");
            this.tv3.setText("12:16");
            this.tv4.setText("03:34");
            this.tv5.setText("05:59");
            this.tv6.setText("07:29");
            this.tv8.setText("05:11");
            this.tv9.setText("06:26");
            this.tv10.setText("12:13");
            this.tv11.setText("03:32");
            this.tv12.setText("06:00");
            this.tv13.setText("07:30");
            this.tv14.setText("04:57");
            this.tv15.setText("06:12");
            this.tv16.setText("11:57");
            this.tv17.setText("03:14");
            this.tv18.setText("05:41");
            this.tv19.setText("07:11");
            this.tv20.setText("05:16");
            this.tv21.setText("06:31");
            this.tv22.setText("12:17");
            this.tv23.setText("03:36");
            this.tv24.setText("06:03");
            this.tv25.setText("07:33");
        } else if (this.day == 28) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:33");
            this.tv3.setText("12:17");
            this.tv4.setText("03:34");
            // tv5 enters the 06 hour on this day ("05:59" on day 27), and tv6 becomes "07:30" to
            // keep the 90-minute gap. tv12 is also "06:00" here, so the first two groups share the
            // same closing pair on this day.
            this.tv5.setText("06:00");
            this.tv6.setText("07:30");
            this.tv8.setText("05:11");
            this.tv9.setText("06:26");
            this.tv10.setText("12:13");
            this.tv11.setText("03:32");
            this.tv12.setText("06:00");
            this.tv13.setText("07:30");
            this.tv14.setText("04:57");
            this.tv15.setText("06:12");
            this.tv16.setText("11:57");
            this.tv17.setText("03:15");
            this.tv18.setText("05:41");
            this.tv19.setText("07:11");
            this.tv20.setText("05:16");
            this.tv21.setText("06:31");
            // tv22 reaches "12:18" on this day and stays there through day 50. It is back to
            // "12:17" from day 51.
            this.tv22.setText("12:18");
            this.tv23.setText("03:36");
            this.tv24.setText("06:03");
            this.tv25.setText("07:33");
        } else if (this.day == 29) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:32");
            this.tv3.setText("12:17");
            this.tv4.setText("03:34");
            this.tv5.setText("06:00");
            this.tv6.setText("07:30");
            this.tv8.setText("05:11");
            this.tv9.setText("06:26");
            this.tv10.setText("12:14");
            this.tv11.setText("03:33");
            this.tv12.setText("06:01");
            this.tv13.setText("07:31");
            this.tv14.setText("04:56");
            this.tv15.setText("06:12");
            this.tv16.setText("11:57");
            this.tv17.setText("03:15");
            this.tv18.setText("05:42");
            this.tv19.setText("07:12");
            this.tv20.setText("05:16");
            this.tv21.setText("06:31");
            this.tv22.setText("12:18");
            this.tv23.setText("03:36");
            this.tv24.setText("06:04");
            this.tv25.setText("07:34");
        } else if (this.day == 30) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:32");
            this.tv3.setText("12:17");
            this.tv4.setText("03:35");
            this.tv5.setText("06:01");
            this.tv6.setText("07:31");
            this.tv8.setText("05:11");
            this.tv9.setText("06:26");
            this.tv10.setText("12:14");
            this.tv11.setText("03:33");
            this.tv12.setText("06:01");
            this.tv13.setText("07:31");
            this.tv14.setText("04:56");
            this.tv15.setText("06:11");
            this.tv16.setText("11:57");
            this.tv17.setText("03:15");
            this.tv18.setText("05:42");
            this.tv19.setText("07:12");
            this.tv20.setText("05:16");
            this.tv21.setText("06:31");
            this.tv22.setText("12:18");
            this.tv23.setText("03:36");
            this.tv24.setText("06:04");
            this.tv25.setText("07:34");
        } else if (this.day == 31) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:32");
            this.tv3.setText("12:17");
            this.tv4.setText("03:35");
            this.tv5.setText("06:01");
            this.tv6.setText("07:31");
            this.tv8.setText("05:11");
            this.tv9.setText("06:25");
            this.tv10.setText("12:14");
            this.tv11.setText("03:33");
            this.tv12.setText("06:02");
            this.tv13.setText("07:32");
            this.tv14.setText("04:56");
            this.tv15.setText("06:11");
            this.tv16.setText("11:57");
            this.tv17.setText("03:16");
            this.tv18.setText("05:43");
            this.tv19.setText("07:13");
            this.tv20.setText("05:16");
            this.tv21.setText("06:30");
            this.tv22.setText("12:18");
            this.tv23.setText("03:36");
            this.tv24.setText("06:04");
            this.tv25.setText("07:34");
        } else if (this.day == 32) {
            // This branch repeats day 31 exactly. As with days 17 and 18, both numbers need their
            // own branch, because an unmatched day updates nothing.
            this.tv1.setText("05:17");
            this.tv2.setText("06:32");
            this.tv3.setText("12:17");
            this.tv4.setText("03:35");
            this.tv5.setText("06:01");
            this.tv6.setText("07:31");
            this.tv8.setText("05:11");
            this.tv9.setText("06:25");
            this.tv10.setText("12:14");
            this.tv11.setText("03:33");
            this.tv12.setText("06:02");
            this.tv13.setText("07:32");
            this.tv14.setText("04:56");
            this.tv15.setText("06:11");
            this.tv16.setText("11:57");
            this.tv17.setText("03:16");
            this.tv18.setText("05:43");
            this.tv19.setText("07:13");
            this.tv20.setText("05:16");
            this.tv21.setText("06:30");
            this.tv22.setText("12:18");
            this.tv23.setText("03:36");
            this.tv24.setText("06:04");
            this.tv25.setText("07:34");
        } else if (this.day == 33) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:32");
            this.tv3.setText("12:17");
            this.tv4.setText("03:36");
            this.tv5.setText("06:02");
            this.tv6.setText("07:32");
            this.tv8.setText("05:11");
            this.tv9.setText("06:25");
            this.tv10.setText("12:14");
            this.tv11.setText("03:34");
            this.tv12.setText("06:02");
            this.tv13.setText("07:32");
            this.tv14.setText("04:56");
            this.tv15.setText("06:11");
            this.tv16.setText("11:58");
            this.tv17.setText("03:16");
            this.tv18.setText("05:44");
            this.tv19.setText("07:14");
            this.tv20.setText("05:15");
            this.tv21.setText("06:30");
            this.tv22.setText("12:18");
            this.tv23.setText("03:36");
            this.tv24.setText("06:04");
            this.tv25.setText("07:34");
        } else if (this.day == 34) {
            this.tv1.setText("05:17");
            this.tv2.setText("06:31");
            // tv3 reaches "12:18" here and keeps it through day 49, then returns to "12:17" on day
            // 50. In the first group, the third slot peaks later than in the fourth group, which
            // reached 12:18 on day 28.
            this.tv3.setText("12:18");
            this.tv4.setText("03:36");
            this.tv5.setText("06:03");
            this.tv6.setText("07:33");
            this.tv8.setText("05:11");
            this.tv9.setText("06:25");
            this.tv10.setText("12:14");
            this.tv11.setText("03:34");
            this.tv12.setText("06:03");
            this.tv13.setText("07:33");
            this.tv14.setText("04:56");
            this.tv15.setText("06:11");
            this.tv16.setText("11:58");
            this.tv17.setText("03:17");
            this.tv18.setText("05:44");
            this.tv19.setText("07:14");
            this.tv20.setText("05:15");
            this.tv21.setText("06:30");
            this.tv22.setText("12:18");
            this.tv23.setText("03:37");
            this.tv24.setText("06:05");
            this.tv25.setText("07:35");
        } else if (this.day == 35) {
            this.tv1.setText("05:16");
            this.tv2.setText("06:31");
            this.tv3.setText("12:18");
            this.tv4.setText("03:36");
            this.tv5.setText("06:03");
            this.tv6.setText("07:33");
            this.tv8.setText("05:11");
            this.tv9.setText("06:25");
            this.tv10.setText("12:14");
            this.tv11.setText("03:34");
            this.tv12.setText("06:03");
            this.tv13.setText("07:33");
            this.tv14.setText("04:56");
            this.tv15.setText("06:10");
            this.tv16.setText("11:58");
            this.tv17.setText("03:17");
            this.tv18.setText("05:45");
            this.tv19.setText("07:15");
            this.tv20.setText("05:15");
            this.tv21.setText("06:30");
            this.tv22.setText("12:18");
            this.tv23.setText("03:37");
            this.tv24.setText("06:05");
            this.tv25.setText("07:35");
        } else if (this.day == 36) {
            this.tv1.setText("05:16");
            this.tv2.setText("06:31");
            this.tv3.setText("12:18");
            this.tv4.setText("03:36");
            this.tv5.setText("06:04");
            this.tv6.setText("07:34");
            this.tv8.setText("05:11");
            this.tv9.setText("06:25");
            this.tv10.setText("12:14");
            this.tv11.setText("03:34");
            this.tv12.setText("06:03");
            this.tv13.setText("07:33");
            this.tv14.setText("04:56");
            this.tv15.setText("06:10");
            this.tv16.setText("11:58");
            this.tv17.setText("03:17");
            this.tv18.setText("05:45");
            this.tv19.setText("07:15");
            this.tv20.setText("05:15");
            this.tv21.setText("06:29");
            this.tv22.setText("12:18");
            this.tv23.setText("03:37");
            this.tv24.setText("06:05");
            this.tv25.setText("07:35");
        } else if (this.day == 37) {
            this.tv1.setText("05:16");
            this.tv2.setText("06:31");
            this.tv3.setText("12:18");
            this.tv4.setText("03:37");
            this.tv5.setText("06:04");
            this.tv6.setText("07:34");
            this.tv8.setText("05:11");
            this.tv9.setText("06:24");
            this.tv10.setText("12:15");
            this.tv11.setText("03:35");
            this.tv12.setText("06:04");
            this.tv13.setText("07:34");
            this.tv14.setText("04:56");
            this.tv15.setText("06:10");
            this.tv16.setText("11:58");
            this.tv17.setText("03:17");
            this.tv18.setText("05:45");
            this.tv19.setText("07:15");
            this.tv20.setText("05:15");
            this.tv21.setText("06:29");
            this.tv22.setText("12:18");
            this.tv23.setText("03:37");
            this.tv24.setText("06:06");
            this.tv25.setText("07:36");
        } else if (this.day == 38) {
            this.tv1.setText("05:16");
            this.tv2.setText("06:30");
            this.tv3.setText("12:18");
            this.tv4.setText("03:37");
            this.tv5.setText("06:04");
            this.tv6.setText("07:34");
            this.tv8.setText("05:10");
            this.tv9.setText("06:24");
            this.tv10.setText("12:15");
            this.tv11.setText("03:35");
            this.tv12.setText("06:04");
            this.tv13.setText("07:34");
            this.tv14.setText("04:55");
            this.tv15.setText("06:10");
            this.tv16.setText("11:58");
            this.tv17.setText("03:18");
            this.tv18.setText("05:46");
            this.tv19.setText("07:16");
            this.tv20.setText("05:15");
            this.tv21.setText("06:29");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:06");
            this.tv25.setText("07:36");
        } else if (this.day == 39) {
            this.tv1.setText("05:16");
            this.tv2.setText("06:30");
            this.tv3.setText("12:18");
            this.tv4.setText("03:37");
            this.tv5.setText("06:05");
            this.tv6.setText("07:35");
            this.tv8.setText("05:10");
            this.tv9.setText("06:24");
            this.tv10.setText("12:15");
            this.tv11.setText("03:35");
            this.tv12.setText("06:05");
            this.tv13.setText("07:35");
            this.tv14.setText("04:55");
            this.tv15.setText("06:09");
            this.tv16.setText("11:58");
            this.tv17.setText("03:18");
            this.tv18.setText("05:46");
            this.tv19.setText("07:16");
            this.tv20.setText("05:15");
            this.tv21.setText("06:29");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:07");
            this.tv25.setText("07:37");
        } else if (this.day == 40) {
            this.tv1.setText("05:15");
            this.tv2.setText("06:30");
            this.tv3.setText("12:18");
            this.tv4.setText("03:37");
            this.tv5.setText("06:05");
            this.tv6.setText("07:35");
            this.tv8.setText("05:10");
            this.tv9.setText("06:24");
            this.tv10.setText("12:15");
            this.tv11.setText("03:35");
            this.tv12.setText("06:05");
            this.tv13.setText("07:35");
            this.tv14.setText("04:55");
            this.tv15.setText("06:09");
            this.tv16.setText("11:58");
            this.tv17.setText("03:18");
            this.tv18.setText("05:46");
            this.tv19.setText("07:16");
            this.tv20.setText("05:14");
            this.tv21.setText("06:28");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:07");
            this.tv25.setText("07:37");
        } else if (this.day == 41) {
            this.tv1.setText("05:15");
            this.tv2.setText("06:29");
            this.tv3.setText("12:18");
            this.tv4.setText("03:37");
            this.tv5.setText("06:06");
            this.tv6.setText("07:36");
            this.tv8.setText("05:10");
            this.tv9.setText("06:23");
            this.tv10.setText("12:15");
            this.tv11.setText("03:35");
            this.tv12.setText("06:05");
            this.tv13.setText("07:35");
            this.tv14.setText("04:55");
            this.tv15.setText("06:09");
            this.tv16.setText("11:58");
            this.tv17.setText("03:18");
            this.tv18.setText("05:47");
            this.tv19.setText("07:17");
            this.tv20.setText("05:14");
            this.tv21.setText("06:28");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:07");
            this.tv25.setText("07:37");
        } else if (this.day == 42) {
            this.tv1.setText("05:15");
            this.tv2.setText("06:29");
            this.tv3.setText("12:18");
            this.tv4.setText("03:38");
            this.tv5.setText("06:06");
            this.tv6.setText("07:36");
            this.tv8.setText("05:10");
            this.tv9.setText("06:23");
            this.tv10.setText("12:15");
            this.tv11.setText("03:35");
            this.tv12.setText("06:05");
            this.tv13.setText("07:35");
            this.tv14.setText("04:55");
            this.tv15.setText("06:08");
            this.tv16.setText("11:58");
            this.tv17.setText("03:18");
            this.tv18.setText("05:47");
            this.tv19.setText("07:17");
            this.tv20.setText("05:14");
            this.tv21.setText("06:28");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:08");
            this.tv25.setText("07:38");
        } else if (this.day == 43) {
            this.tv1.setText("05:14");
            this.tv2.setText("06:29");
            this.tv3.setText("12:18");
            this.tv4.setText("03:38");
            this.tv5.setText("06:06");
            this.tv6.setText("07:36");
            this.tv8.setText("05:09");
            this.tv9.setText("06:23");
            this.tv10.setText("12:15");
            this.tv11.setText("03:35");
            this.tv12.setText("06:06");
            this.tv13.setText("07:36");
            this.tv14.setText("04:54");
            this.tv15.setText("06:08");
            this.tv16.setText("11:58");
            this.tv17.setText("03:18");
            this.tv18.setText("05:48");
            this.tv19.setText("07:18");
            this.tv20.setText("05:14");
            this.tv21.setText("06:27");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:08");
            this.tv25.setText("07:38");
        } else if (this.day == 44) {
            this.tv1.setText("05:14");
            this.tv2.setText("06:28");
            this.tv3.setText("12:18");
            this.tv4.setText("03:38");
            this.tv5.setText("06:07");
            this.tv6.setText("07:37");
            this.tv8.setText("05:09");
            this.tv9.setText("06:22");
            this.tv10.setText("12:15");
            this.tv11.setText("03:35");
            this.tv12.setText("06:06");
            this.tv13.setText("07:36");
            this.tv14.setText("04:54");
            this.tv15.setText("06:08");
            this.tv16.setText("11:58");
            this.tv17.setText("03:18");
            this.tv18.setText("05:48");
            this.tv19.setText("07:18");
            this.tv20.setText("05:13");
            this.tv21.setText("06:27");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:08");
            this.tv25.setText("07:38");
        } else if (this.day == 45) {
            this.tv1.setText("05:14");
            this.tv2.setText("06:28");
            this.tv3.setText("12:18");
            this.tv4.setText("03:38");
            this.tv5.setText("06:07");
            this.tv6.setText("07:37");
            this.tv8.setText("05:09");
            this.tv9.setText("06:22");
            this.tv10.setText("12:15");
            this.tv11.setText("03:35");
            this.tv12.setText("06:06");
            this.tv13.setText("07:36");
            this.tv14.setText("04:54");
            this.tv15.setText("06:07");
            this.tv16.setText("11:58");
            this.tv17.setText("03:18");
            this.tv18.setText("05:48");
            this.tv19.setText("07:18");
            this.tv20.setText("05:13");
            this.tv21.setText("06:26");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:09");
            this.tv25.setText("07:39");
        } else if (this.day == 46) {
            this.tv1.setText("05:13");
            this.tv2.setText("06:27");
            this.tv3.setText("12:18");
            this.tv4.setText("03:38");
            this.tv5.setText("06:07");
            this.tv6.setText("07:37");
            this.tv8.setText("05:09");
            this.tv9.setText("06:22");
            this.tv10.setText("12:15");
            this.tv11.setText("03:35");
            this.tv12.setText("06:07");
            this.tv13.setText("07:37");
            this.tv14.setText("04:53");
            this.tv15.setText("06:07");
            this.tv16.setText("11:58");
            this.tv17.setText("03:18");
            this.tv18.setText("05:49");
            this.tv19.setText("07:19");
            this.tv20.setText("05:13");
            this.tv21.setText("06:26");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:09");
            this.tv25.setText("07:39");
        } else if (this.day == 47) {
            // This branch is identical to day 46. Keep both, since each day value is matched
            // exactly and has no fallback to a neighbouring row.
            this.tv1.setText("05:13");
            this.tv2.setText("06:27");
            this.tv3.setText("12:18");
            this.tv4.setText("03:38");
            this.tv5.setText("06:07");
            this.tv6.setText("07:37");
            this.tv8.setText("05:09");
            this.tv9.setText("06:22");
            this.tv10.setText("12:15");
            this.tv11.setText("03:35");
            this.tv12.setText("06:07");
            this.tv13.setText("07:37");
            this.tv14.setText("04:53");
            this.tv15.setText("06:07");
            this.tv16.setText("11:58");
            this.tv17.setText("03:18");
            this.tv18.setText("05:49");
            this.tv19.setText("07:19");
            this.tv20.setText("05:13");
            this.tv21.setText("06:26");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:09");
            this.tv25.setText("07:39");
        } else if (this.day == 48) {
            this.tv1.setText("05:13");
            this.tv2.setText("06:26");
            this.tv3.setText("12:18");
            this.tv4.setText("03:38");
            this.tv5.setText("06:08");
            this.tv6.setText("07:38");
            this.tv8.setText("05:08");
            this.tv9.setText("06:21");
            this.tv10.setText("12:14");
            this.tv11.setText("03:35");
            this.tv12.setText("06:07");
            this.tv13.setText("07:37");
            this.tv14.setText("04:53");
            this.tv15.setText("06:06");
            this.tv16.setText("11:58");
            this.tv17.setText("03:19");
            this.tv18.setText("05:49");
            this.tv19.setText("07:19");
            this.tv20.setText("05:12");
            this.tv21.setText("06:25");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:09");
            this.tv25.setText("07:39");
        } else if (this.day == 49) {
            this.tv1.setText("05:12");
            this.tv2.setText("06:26");
            this.tv3.setText("12:18");
            this.tv4.setText("03:38");
            this.tv5.setText("06:08");
            this.tv6.setText("07:38");
            this.tv8.setText("05:08");
            this.tv9.setText("06:20");
            this.tv10.setText("12:14");
            this.tv11.setText("03:35");
            this.tv12.setText("06:07");
            this.tv13.setText("07:37");
            this.tv14.setText("04:52");
            this.tv15.setText("06:05");
            this.tv16.setText("11:58");
            this.tv17.setText("03:19");
            this.tv18.setText("05:49");
            this.tv19.setText("07:19");
            this.tv20.setText("05:12");
            this.tv21.setText("06:25");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:10");
            this.tv25.setText("07:40");
        } else if (this.day == 50) {
            this.tv1.setText("05:12");
            this.tv2.setText("06:25");
            this.tv3.setText("12:17");
            this.tv4.setText("03:38");
            this.tv5.setText("06:09");
            this.tv6.setText("07:39");
            this.tv8.setText("05:07");
            this.tv9.setText("06:20");
            this.tv10.setText("12:14");
            this.tv11.setText("03:35");
            this.tv12.setText("06:08");
            this.tv13.setText("07:38");
            this.tv14.setText("04:52");
            this.tv15.setText("06:05");
            this.tv16.setText("11:58");
            this.tv17.setText("03:19");
            this.tv18.setText("05:50");
            this.tv19.setText("07:20");
            this.tv20.setText("05:11");
            this.tv21.setText("06:24");
            this.tv22.setText("12:18");
            this.tv23.setText("03:38");
            this.tv24.setText("06:10");
            this.tv25.setText("07:40");
        } else if (this.day == 51) {
            this.tv1.setText("05:11");
            this.tv2.setText("06:25");
            this.tv3.setText("12:17");
            this.tv4.setText("03:38");
            this.tv5.setText("06:09");
            this.tv6.setText("07:39");
            this.tv8.setText("05:07");
            this.tv9.setText("06:20");
            this.tv10.setText("12:14");
            this.tv11.setText("03:35");
            this.tv12.setText("06:08");
            this.tv13.setText("07:38");
            this.tv14.setText("04:51");
            this.tv15.setText("06:05");
            this.tv16.setText("11:58");
            this.tv17.setText("03:19");
            this.tv18.setText("05:50");
            this.tv19.setText("07:20");
            this.tv20.setText("05:11");
            this.tv21.setText("06:24");
            this.tv22.setText("12:17");
            this.tv23.setText("03:38");
            this.tv24.setText("06:10");
            this.tv25.setText("07:40");
        } else if (this.day == 52) {
            this.tv1.setText("05:11");
            this.tv2.setText("06:24");
            this.tv3.setText("12:17");
            this.tv4.setText("03:38");
            this.tv5.setText("06:09");
            this.tv6.setText("07:39");
            this.tv8.setText("05:07");
            this.tv9.setText("06:19");
            this.tv10.setText("12:14");
            this.tv11.setText("03:35");
            this.tv12.setText("06:08");
            this.tv13.setText("07:38");
            this.tv14.setText("04:51");
            this.tv15.setText("06:04");
            this.tv16.setText("11:58");
            this.tv17.setText("03:19");
            this.tv18.setText("05:50");
            this.tv19.setText("07:20");
            this.tv20.setText("05:10");
            this.tv21.setText("06:23");
            this.tv22.setText("12:17");
            this.tv23.setText("03:38");
            this.tv24.setText("06:10");
            this.tv25.setText("07:40");
        } else if (this.day == 53) {
            this.tv1.setText("05:11");
            this.tv2.setText("06:24");
            this.tv3.setText("12:17");
            this.tv4.setText("03:38");
            this.tv5.setText("06:10");
            this.tv6.setText("07:40");
            this.tv8.setText("05:06");
            this.tv9.setText("06:19");
            this.tv10.setText("12:14");
            this.tv11.setText("03:35");
            this.tv12.setText("06:08");
            this.tv13.setText("07:38");
            this.tv14.setText("04:50");
            this.tv15.setText("06:04");
            this.tv16.setText("11:57");
            this.tv17.setText("03:18");
            this.tv18.setText("05:51");
            this.tv19.setText("07:21");
            this.tv20.setText("05:10");
            this.tv21.setText("06:23");
            this.tv22.setText("12:17");
            this.tv23.setText("03:38");
            this.tv24.setText("06:11");
            this.tv25.setText("07:41");
        } else if (this.day == 54) {
            this.tv1.setText("05:10");
            this.tv2.setText("06:23");
            this.tv3.setText("12:17");
            this.tv4.setText("03:38");
            this.tv5.setText("06:10");
            this.tv6.setText("07:40");
            this.tv8.setText("05:06");
            this.tv9.setText("06:18");
            this.tv10.setText("12:14");
            this.tv11.setText("03:35");
            this.tv12.setText("06:08");
            this.tv13.setText("07:38");
            this.tv14.setText("04:50");
            this.tv15.setText("06:03");
            this.tv16.setText("11:57");
            this.tv17.setText("03:18");
            this.tv18.setText("05:51");
            this.tv19.setText("07:21");
            this.tv20.setText("05:10");
            this.tv21.setText("06:22");
            this.tv22.setText("12:17");
            this.tv23.setText("03:38");
            this.tv24.setText("06:11");
            this.tv25.setText("07:41");
        } else if (this.day == 55) {
            this.tv1.setText("05:10");
            this.tv2.setText("06:23");
            this.tv3.setText("12:17");
            this.tv4.setText("03:38");
            this.tv5.setText("06:10");
            this.tv6.setText("07:40");
            this.tv8.setText("05:05");
            this.tv9.setText("06:18");
            this.tv10.setText("12:14");
            this.tv11.setText("03:35");
            this.tv12.setText("06:09");
            this.tv13.setText("07:39");
            this.tv14.setText("04:50");
            this.tv15.setText("06:02");
            this.tv16.setText("11:57");
            this.tv17.setText("03:18");
            this.tv18.setText("05:51");
            this.tv19.setText("07:21");
            this.tv20.setText("05:09");
            this.tv21.setText("06:22");
            this.tv22.setText("12:17");
            this.tv23.setText("03:38");
            this.tv24.setText("06:11");
            this.tv25.setText("07:41");
        } else if (this.day == 56) {
            this.tv1.setText("05:09");
            this.tv2.setText("06:22");
            this.tv3.setText("12:17");
            this.tv4.setText("03:38");
            this.tv5.setText("06:10");
            this.tv6.setText("07:40");
            this.tv8.setText("05:05");
            this.tv9.setText("06:17");
            this.tv10.setText("12:13");
            this.tv11.setText("03:34");
            this.tv12.setText("06:09");
            this.tv13.setText("07:39");
            this.tv14.setText("04:49");
            this.tv15.setText("06:02");
            this.tv16.setText("11:57");
            this.tv17.setText("03:18");
            this.tv18.setText("05:51");
            this.tv19.setText("07:21");
            this.tv20.setText("05:09");
            this.tv21.setText("06:21");
            this.tv22.setText("12:17");
            this.tv23.setText("03:38");
            this.tv24.setText("06:11");
            this.tv25.setText("07:41");
        } else if (this.day == 57) {
            this.tv1.setText("05:08");
            this.tv2.setText("06:22");
            this.tv3.setText("12:16");
            this.tv4.setText("03:38");
            this.tv5.setText("06:11");
            this.tv6.setText("07:41");
            this.tv8.setText("05:04");
            this.tv9.setText("06:17");
            this.tv10.setText("12:13");
            this.tv11.setText("03:34");
            this.tv12.setText("06:09");
            this.tv13.setText("07:39");
            this.tv14.setText("04:49");
            this.tv15.setText("06:01");
            this.tv16.setText("11:57");
            this.tv17.setText("03:18");
            this.tv18.setText("05:51");
            this.tv19.setText("07:21");
            this.tv20.setText("05:08");
            this.tv21.setText("06:21");
            this.tv22.setText("12:17");
            this.tv23.setText("03:38");
            this.tv24.setText("06:12");
            this.tv25.setText("07:42");
        } else if (this.day == 58) {
            this.tv1.setText("05:08");
            this.tv2.setText("06:21");
            this.tv3.setText("12:16");
            this.tv4.setText("03:38");
            this.tv5.setText("06:11");
            this.tv6.setText("07:41");
            this.tv8.setText("05:04");
            this.tv9.setText("06:16");
            this.tv10.setText("12:13");
            this.tv11.setText("03:34");
            this.tv12.setText("06:09");
            this.tv13.setText("07:39");
            this.tv14.setText("04:48");
            this.tv15.setText("06:01");
            this.tv16.setText("11:57");
            this.tv17.setText("03:18");
            this.tv18.setText("05:52");
            this.tv19.setText("07:22");
            this.tv20.setText("05:08");
            this.tv21.setText("06:20");
            this.tv22.setText("12:16");
            this.tv23.setText("03:38");
            this.tv24.setText("06:12");
            this.tv25.setText("07:42");
        } else if (this.day == 59) {
            this.tv1.setText("05:07");
            this.tv2.setText("06:20");
            this.tv3.setText("12:16");
            this.tv4.setText("03:38");
            this.tv5.setText("06:11");
            this.tv6.setText("07:41");
            this.tv8.setText("05:04");
            this.tv9.setText("06:16");
            this.tv10.setText("12:13");
            this.tv11.setText("03:34");
            this.tv12.setText("06:09");
            this.tv13.setText("07:39");
            this.tv14.setText("04:47");
            this.tv15.setText("06:00");
            this.tv16.setText("11:56");
            this.tv17.setText("03:18");
            this.tv18.setText("05:52");
            this.tv19.setText("07:22");
            this.tv20.setText("05:07");
            this.tv21.setText("06:20");
            this.tv22.setText("12:16");
            this.tv23.setText("03:37");
            this.tv24.setText("06:12");
            this.tv25.setText("07:42");
        } else if (this.day == 60) {
            this.tv1.setText("05:07");
            this.tv2.setText("06:20");
            this.tv3.setText("12:16");
            this.tv4.setText("03:37");
            this.tv5.setText("06:11");
            this.tv6.setText("07:41");
            this.tv8.setText("05:03");
            this.tv9.setText("06:15");
            this.tv10.setText("12:13");
            this.tv11.setText("03:34");
            this.tv12.setText("06:09");
            this.tv13.setText("07:39");
            this.tv14.setText("04:47");
            this.tv15.setText("06:00");
            this.tv16.setText("11:56");
            this.tv17.setText("03:18");
            this.tv18.setText("05:52");
            this.tv19.setText("07:22");
            this.tv20.setText("05:07");
            this.tv21.setText("06:19");
            this.tv22.setText("12:16");
            this.tv23.setText("03:37");
            this.tv24.setText("06:12");
            this.tv25.setText("07:42");
        } else if (this.day == 61) {
            this.tv1.setText("05:06");
            this.tv2.setText("06:19");
            this.tv3.setText("12:16");
            this.tv4.setText("03:37");
            this.tv5.setText("06:12");
            this.tv6.setText("07:42");
            this.tv8.setText("05:03");
            this.tv9.setText("06:15");
            this.tv10.setText("12:12");
            this.tv11.setText("03:33");
            this.tv12.setText("06:10");
            this.tv13.setText("07:40");
            this.tv14.setText("04:46");
            // The hour goes back here: tv15 is "06:00" on day 60 and "05:59" on this day. Edits
            // that subtract minutes must borrow from the hour, never produce a negative minute,
            // and keep the leading zero.
            this.tv15.setText("05:59");
            this.tv16.setText("11:56");
            this.tv17.setText("03:17");
            this.tv18.setText("05:52");
            this.tv19.setText("07:22");
            this.tv20.setText("05:06");
            this.tv21.setText("06:19");
            this.tv22.setText("12:16");
            this.tv23.setText("03:37");
            this.tv24.setText("06:12");
            this.tv25.setText("07:42");
        } else if (this.day == 62) {
            // This branch is identical to day 61. Each day number still needs its own branch for
            // the same reason as the earlier repeated pairs.
            this.tv1.setText("05:06");
            this.tv2.setText("06:19");
            this.tv3.setText("12:16");
            this.tv4.setText("03:37");
            this.tv5.setText("06:12");
            this.tv6.setText("07:42");
            this.tv8.setText("05:03");
            this.tv9.setText("06:15");
            this.tv10.setText("12:12");
            this.tv11.setText("03:33");
            this.tv12.setText("06:10");
            this.tv13.setText("07:40");
            this.tv14.setText("04:46");
            this.tv15.setText("05:59");
            this.tv16.setText("11:56");
            this.tv17.setText("03:17");
            this.tv18.setText("05:52");
            this.tv19.setText("07:22");
            this.tv20.setText("05:06");
            this.tv21.setText("06:19");
            this.tv22.setText("12:16");
            this.tv23.setText("03:37");
            this.tv24.setText("06:12");
            this.tv25.setText("07:42");
        } else if (this.day == 63) {
            this.tv1.setText("05:05");
            this.tv2.setText("06:18");
            this.tv3.setText("12:15");
            this.tv4.setText("03:37");
            this.tv5.setText("06:12");
            this.tv6.setText("07:42");
            // Against day 62, tv8, tv9 and tv21 each move two minutes: 05:03 to 05:01, 06:15 to
            // 06:13 and 06:19 to 06:17. A consistency check between neighbouring branches has to
            // allow at least two minutes, not one.
            this.tv8.setText("05:01");
            this.tv9.setText("06:13");
            this.tv10.setText("12:12");
            this.tv11.setText("03:33");
            this.tv12.setText("06:10");
            this.tv13.setText("07:40");
            this.tv14.setText("04:45");
            this.tv15.setText("05:58");
            this.tv16.setText("11:56");
            this.tv17.setText("03:17");
            this.tv18.setText("05:53");
            this.tv19.setText("07:23");
            this.tv20.setText("05:05");
            this.tv21.setText("06:17");
            this.tv22.setText("12:15");
            this.tv23.setText("03:37");
            this.tv24.setText("06:13");
            this.tv25.setText("07:43");
        } else if (this.day == 64) {
            this.tv1.setText("05:04");
            this.tv2.setText("06:17");
            this.tv3.setText("12:15");
            this.tv4.setText("03:37");
            this.tv5.setText("06:12");
            this.tv6.setText("07:42");
            this.tv8.setText("05:01");
            this.tv9.setText("06:13");
            this.tv10.setText("12:12");
            this.tv11.setText("03:32");
            this.tv12.setText("06:10");
            this.tv13.setText("07:40");
            this.tv14.setText("04:45");
            this.tv15.setText("05:57");
            this.tv16.setText("11:55");
            this.tv17.setText("03:17");
            this.tv18.setText("05:53");
            this.tv19.setText("07:23");
            this.tv20.setText("05:04");
            this.tv21.setText("06:17");
            this.tv22.setText("12:15");
            this.tv23.setText("03:36");
            this.tv24.setText("06:13");
            this.tv25.setText("07:43");
        } else if (this.day == 65) {
            this.tv1.setText("05:04");
            this.tv2.setText("06:17");
            this.tv3.setText("12:15");
            this.tv4.setText("03:36");
            this.tv5.setText("06:12");
            this.tv6.setText("07:42");
            this.tv8.setText("05:00");
            this.tv9.setText("06:12");
            this.tv10.setText("12:12");
            this.tv11.setText("03:32");
            this.tv12.setText("06:10");
            this.tv13.setText("07:40");
            this.tv14.setText("04:44");
            this.tv15.setText("05:57");
            this.tv16.setText("11:55");
            this.tv17.setText("03:16");
            this.tv18.setText("05:53");
            this.tv19.setText("07:23");
            this.tv20.setText("05:04");
            this.tv21.setText("06:16");
            this.tv22.setText("12:15");
            this.tv23.setText("03:36");
            this.tv24.setText("06:13");
            this.tv25.setText("07:43");
        } else if (this.day == 66) {
            this.tv1.setText("05:03");
            this.tv2.setText("06:16");
            this.tv3.setText("12:15");
            this.tv4.setText("03:36");
            this.tv5.setText("06:13");
            this.tv6.setText("07:43");
            this.tv8.setText("05:00");
            this.tv9.setText("06:12");
            this.tv10.setText("12:11");
            this.tv11.setText("03:32");
            this.tv12.setText("06:10");
            this.tv13.setText("07:40");
            this.tv14.setText("04:43");
            this.tv15.setText("05:56");
            this.tv16.setText("11:55");
            this.tv17.setText("03:16");
            this.tv18.setText("05:53");
            this.tv19.setText("07:23");
            this.tv20.setText("05:03");
            this.tv21.setText("06:15");
            this.tv22.setText("12:15");
            this.tv23.setText("03:36");
            this.tv24.setText("06:13");
            this.tv25.setText("07:43");
        } else if (this.day == 67) {
            this.tv1.setText("05:02");
            this.tv2.setText("06:15");
            this.tv3.setText("12:14");
            this.tv4.setText("03:36");
            this.tv5.setText("06:13");
            this.tv6.setText("07:43");
            // tv8 drops below the 05 hour on this day, from "05:00" on day 66 to "04:59". The two
            // digits of the hour change with the minutes, so both must be edited together.
            this.tv8.setText("04:59");
            this.tv9.setText("06:11");
            this.tv10.setText("12:11");
            this.tv11.setText("03:31");
            this.tv12.setText("06:10");
            this.tv13.setText("07:40");
            this.tv14.setText("04:43");
            this.tv15.setText("05:55");
            this.tv16.setText("11:55");
            this.tv17.setText("03:16");
            this.tv18.setText("05:53");
            this.tv19.setText("07:23");
            this.tv20.setText("05:03");
            this.tv21.setText("06:15");
            this.tv22.setText("12:14");
            this.tv23.setText("03:35");
            this.tv24.setText("06:13");
            this.tv25.setText("07:43");
        } else if (this.day == 68) {
            this.tv1.setText("05:02");
            this.tv2.setText("06:15");
            this.tv3.setText("12:14");
            this.tv4.setText("03:36");
            this.tv5.setText("06:13");
            this.tv6.setText("07:43");
            this.tv8.setText("04:59");
            this.tv9.setText("06:10");
            this.tv10.setText("12:11");
            this.tv11.setText("03:31");
            this.tv12.setText("06:10");
            this.tv13.setText("07:40");
            this.tv14.setText("04:42");
            this.tv15.setText("05:55");
            this.tv16.setText("11:54");
            this.tv17.setText("03:16");
            this.tv18.setText("05:53");
            this.tv19.setText("07:23");
            this.tv20.setText("05:02");
            this.tv21.setText("06:14");
            this.tv22.setText("12:14");
            this.tv23.setText("03:35");
            this.tv24.setText("06:13");
            this.tv25.setText("07:43");
        } else if (this.day == 69) {
            this.tv1.setText("05:01");
            this.tv2.setText("06:14");
            this.tv3.setText("12:14");
            this.tv4.setText("03:35");
            this.tv5.setText("06:13");
            this.tv6.setText("07:43");
            this.tv8.setText("04:58");
            this.tv9.setText("06:10");
            this.tv10.setText("12:11");
            this.tv11.setText("03:31");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:41");
            this.tv15.setText("05:54");
            this.tv16.setText("11:54");
            this.tv17.setText("03:15");
            this.tv18.setText("05:54");
            this.tv19.setText("07:24");
            this.tv20.setText("05:01");
            this.tv21.setText("06:14");
            this.tv22.setText("12:14");
            this.tv23.setText("03:35");
            this.tv24.setText("06:14");
            this.tv25.setText("07:44");
        } else if (this.day == 70) {
            this.tv1.setText("05:00");
            this.tv2.setText("06:13");
            this.tv3.setText("12:14");
            this.tv4.setText("03:35");
            this.tv5.setText("06:13");
            this.tv6.setText("07:43");
            this.tv8.setText("04:57");
            this.tv9.setText("06:09");
            this.tv10.setText("12:10");
            this.tv11.setText("03:30");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:41");
            this.tv15.setText("05:53");
            this.tv16.setText("11:54");
            this.tv17.setText("03:15");
            this.tv18.setText("05:54");
            this.tv19.setText("07:24");
            this.tv20.setText("05:01");
            this.tv21.setText("06:13");
            this.tv22.setText("12:14");
            this.tv23.setText("03:34");
            this.tv24.setText("06:14");
            this.tv25.setText("07:44");
        } else if (this.day == 71) {
            this.tv1.setText("05:00");
            this.tv2.setText("06:12");
            this.tv3.setText("12:13");
            this.tv4.setText("03:35");
            this.tv5.setText("06:13");
            this.tv6.setText("07:43");
            this.tv8.setText("04:57");
            this.tv9.setText("06:09");
            this.tv10.setText("12:10");
            this.tv11.setText("03:30");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:40");
            this.tv15.setText("05:53");
            this.tv16.setText("11:54");
            this.tv17.setText("03:15");
            this.tv18.setText("05:54");
            this.tv19.setText("07:24");
            this.tv20.setText("05:00");
            this.tv21.setText("06:12");
            this.tv22.setText("12:13");
            this.tv23.setText("03:34");
            this.tv24.setText("06:14");
            this.tv25.setText("07:44");
        } else if (this.day == 72) {
            // tv1 goes from "05:00" on day 71 to "04:59" here. From this branch on, the first slot
            // of the first group is in the 04 hour.
            this.tv1.setText("04:59");
            this.tv2.setText("06:12");
            this.tv3.setText("12:13");
            this.tv4.setText("03:34");
            this.tv5.setText("06:14");
            this.tv6.setText("07:44");
            this.tv8.setText("04:56");
            this.tv9.setText("06:08");
            this.tv10.setText("12:10");
            this.tv11.setText("03:29");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:39");
            this.tv15.setText("05:52");
            this.tv16.setText("11:53");
            this.tv17.setText("03:14");
            this.tv18.setText("05:54");
            this.tv19.setText("07:24");
            this.tv20.setText("04:59");
            this.tv21.setText("06:12");
            this.tv22.setText("12:13");
            this.tv23.setText("03:34");
            this.tv24.setText("06:14");
            this.tv25.setText("07:44");
        } else if (this.day == 73) {
            this.tv1.setText("04:58");
            this.tv2.setText("06:11");
            this.tv3.setText("12:13");
            this.tv4.setText("03:34");
            this.tv5.setText("06:14");
            this.tv6.setText("07:44");
            this.tv8.setText("04:56");
            this.tv9.setText("06:07");
            this.tv10.setText("12:10");
            this.tv11.setText("03:29");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:39");
            this.tv15.setText("05:51");
            this.tv16.setText("11:53");
            this.tv17.setText("03:14");
            this.tv18.setText("05:54");
            this.tv19.setText("07:24");
            this.tv20.setText("04:59");
            this.tv21.setText("06:11");
            this.tv22.setText("12:13");
            this.tv23.setText("03:33");
            this.tv24.setText("06:14");
            this.tv25.setText("07:44");
        } else if (this.day == 74) {
            this.tv1.setText("04:58");
            this.tv2.setText("06:10");
            this.tv3.setText("12:13");
            this.tv4.setText("03:34");
            this.tv5.setText("06:14");
            this.tv6.setText("07:44");
            this.tv8.setText("04:55");
            this.tv9.setText("06:07");
            this.tv10.setText("12:09");
            this.tv11.setText("03:29");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:38");
            this.tv15.setText("05:51");
            this.tv16.setText("11:53");
            this.tv17.setText("03:13");
            this.tv18.setText("05:54");
            this.tv19.setText("07:24");
            this.tv20.setText("04:58");
            this.tv21.setText("06:10");
            this.tv22.setText("12:13");
            this.tv23.setText("03:33");
            this.tv24.setText("06:14");
            this.tv25.setText("07:44");
        } else if (this.day == 75) {
            this.tv1.setText("04:57");
            this.tv2.setText("06:10");
            this.tv3.setText("12:12");
            this.tv4.setText("03:33");
            this.tv5.setText("06:14");
            this.tv6.setText("07:44");
            this.tv8.setText("04:54");
            this.tv9.setText("06:06");
            this.tv10.setText("12:09");
            this.tv11.setText("03:28");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:37");
            this.tv15.setText("05:50");
            this.tv16.setText("11:53");
            this.tv17.setText("03:13");
            this.tv18.setText("05:54");
            this.tv19.setText("07:24");
            this.tv20.setText("04:57");
            this.tv21.setText("06:10");
            this.tv22.setText("12:12");
            this.tv23.setText("03:32");
            this.tv24.setText("06:14");
            this.tv25.setText("07:44");
        } else if (this.day == 76) {
            this.tv1.setText("04:56");
            this.tv2.setText("06:09");
            this.tv3.setText("12:12");
            this.tv4.setText("03:33");
            this.tv5.setText("06:14");
            this.tv6.setText("07:44");
            this.tv8.setText("04:54");
            this.tv9.setText("06:05");
            this.tv10.setText("12:09");
            this.tv11.setText("03:28");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:37");
            this.tv15.setText("05:49");
            this.tv16.setText("11:52");
            this.tv17.setText("03:13");
            this.tv18.setText("05:55");
            this.tv19.setText("07:25");
            this.tv20.setText("04:57");
            this.tv21.setText("06:09");
            this.tv22.setText("12:12");
            this.tv23.setText("03:32");
            this.tv24.setText("06:14");
            this.tv25.setText("07:44");
        } else if (this.day == 77) {
            this.tv1.setText("04:55");
            this.tv2.setText("06:08");
            this.tv3.setText("12:12");
            this.tv4.setText("03:33");
            this.tv5.setText("06:14");
            this.tv6.setText("07:44");
            this.tv8.setText("04:53");
            this.tv9.setText("06:05");
            this.tv10.setText("12:08");
            this.tv11.setText("03:27");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:36");
            this.tv15.setText("05:48");
            this.tv16.setText("11:52");
            this.tv17.setText("03:12");
            this.tv18.setText("05:55");
            this.tv19.setText("07:25");
            this.tv20.setText("04:56");
            this.tv21.setText("06:08");
            this.tv22.setText("12:12");
            this.tv23.setText("03:32");
            this.tv24.setText("06:14");
            this.tv25.setText("07:44");
        } else if (this.day == 78) {
            this.tv1.setText("04:55");
            this.tv2.setText("06:07");
            this.tv3.setText("12:11");
            this.tv4.setText("03:32");
            this.tv5.setText("06:15");
            this.tv6.setText("07:45");
            this.tv8.setText("04:52");
            this.tv9.setText("06:04");
            this.tv10.setText("12:08");
            this.tv11.setText("03:27");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:35");
            this.tv15.setText("05:48");
            this.tv16.setText("11:52");
            this.tv17.setText("03:12");
            this.tv18.setText("05:55");
            this.tv19.setText("07:25");
            this.tv20.setText("04:55");
            this.tv21.setText("06:08");
            this.tv22.setText("12:11");
            this.tv23.setText("03:31");
            this.tv24.setText("06:15");
            this.tv25.setText("07:45");
        } else if (this.day == 79) {
            this.tv1.setText("04:54");
            this.tv2.setText("06:07");
            this.tv3.setText("12:11");
            this.tv4.setText("03:32");
            this.tv5.setText("06:15");
            this.tv6.setText("07:45");
            this.tv8.setText("04:52");
            this.tv9.setText("06:04");
            this.tv10.setText("12:08");
            this.tv11.setText("03:26");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:35");
            this.tv15.setText("05:47");
            this.tv16.setText("11:51");
            this.tv17.setText("03:11");
            this.tv18.setText("05:55");
            this.tv19.setText("07:25");
            this.tv20.setText("04:55");
            this.tv21.setText("06:07");
            this.tv22.setText("12:11");
            this.tv23.setText("03:31");
            this.tv24.setText("06:15");
            this.tv25.setText("07:45");
        } else if (this.day == 80) {
            this.tv1.setText("04:53");
            this.tv2.setText("06:06");
            this.tv3.setText("12:11");
            this.tv4.setText("03:31");
            this.tv5.setText("06:15");
            this.tv6.setText("07:45");
            this.tv8.setText("04:51");
            this.tv9.setText("06:03");
            this.tv10.setText("12:08");
            this.tv11.setText("03:26");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:34");
            this.tv15.setText("05:46");
            this.tv16.setText("11:51");
            this.tv17.setText("03:11");
            this.tv18.setText("05:55");
            this.tv19.setText("07:25");
            this.tv20.setText("04:54");
            this.tv21.setText("06:06");
            this.tv22.setText("12:11");
            this.tv23.setText("03:30");
            this.tv24.setText("06:15");
            this.tv25.setText("07:45");
        } else if (this.day == 81) {
            this.tv1.setText("04:52");
            this.tv2.setText("06:05");
            this.tv3.setText("12:10");
            this.tv4.setText("03:31");
            this.tv5.setText("06:15");
            this.tv6.setText("07:45");
            this.tv8.setText("04:50");
            this.tv9.setText("06:02");
            this.tv10.setText("12:07");
            this.tv11.setText("03:25");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:33");
            this.tv15.setText("05:46");
            this.tv16.setText("11:51");
            this.tv17.setText("03:10");
            this.tv18.setText("05:55");
            this.tv19.setText("07:25");
            this.tv20.setText("04:53");
            this.tv21.setText("06:05");
            this.tv22.setText("12:11");
            this.tv23.setText("03:30");
            this.tv24.setText("06:15");
            this.tv25.setText("07:45");
        } else if (this.day == 82) {
            this.tv1.setText("04:52");
            this.tv2.setText("06:05");
            this.tv3.setText("12:10");
            this.tv4.setText("03:30");
            this.tv5.setText("06:15");
            this.tv6.setText("07:45");
            this.tv8.setText("04:50");
            this.tv9.setText("06:02");
            this.tv10.setText("12:07");
            this.tv11.setText("03:24");
            this.tv12.setText("06:11");
            this.tv13.setText("07:41");
            this.tv14.setText("04:32");
            this.tv15.setText("05:45");
            this.tv16.setText("11:50");
            this.tv17.setText("03:10");
            this.tv18.setText("05:55");
            this.tv19.setText("07:25");
            this.tv20.setText("04:52");
            this.tv21.setText("06:05");
            this.tv22.setText("12:10");
            this.tv23.setText("03:29");
            this.tv24.setText("06:15");
            this.tv25.setText("07:45");
        } else if (this.day == 83) {
            this.tv1.setText("04:51");
            this.tv2.setText("06:04");
            this.tv3.setText("12:10");
            this.tv4.setText("03:30");
            this.tv5.setText("06:15");
            this.tv6.setText("07:45");
            this.tv8.setText("04:49");
            this.tv9.setText("06:01");
            this.tv10.setText("12:07");
            this.tv11.setText("03:24");
            this.tv12.setText("06:12");
            this.tv13.setText("07:42");
            this.tv14.setText("04:32");
            this.tv15.setText("05:44");
            this.tv16.setText("11:50");
            this.tv17.setText("03:09");
            this.tv18.setText("05:55");
            this.tv19.setText("07:25");
            this.tv20.setText("04:52");
            this.tv21.setText("06:04");
            this.tv22.setText("12:10");
            this.tv23.setText("03:29");
            this.tv24.setText("06:15");
            this.tv25.setText("07:45");
        } else if (this.day == 84) {
            this.tv1.setText("04:50");
            this.tv2.setText("06:03");
            this.tv3.setText("12:10");
            this.tv4.setText("03:29");
            this.tv5.setText("06:15");
            this.tv6.setText("07:45");
            this.tv8.setText("04:48");
            this.tv9.setText("06:00");
            this.tv10.setText("12:06");
            this.tv11.setText("03:23");
            this.tv12.setText("06:12");
            this.tv13.setText("07:42");
            this.tv14.setText("04:31");
            this.tv15.setText("05:43");
            this.tv16.setText("11:50");
            this.tv17.setText("03:09");
            this.tv18.setText("05:55");
            this.tv19.setText("07:25");
            this.tv20.setText("04:51");
            this.tv21.setText("06:03");
            this.tv22.setText("12:10");
            this.tv23.setText("03:28");
            this.tv24.setText("06:15");
            this.tv25.setText("07:45");
        } else if (this.day == 85) {
            this.tv1.setText("04:49");
            this.tv2.setText("06:02");
            this.tv3.setText("12:09");
            this.tv4.setText("03:29");
            this.tv5.setText("06:15");
            this.tv6.setText("07:45");
            this.tv8.setText("04:47");
            this.tv9.setText("06:00");
            this.tv10.setText("12:06");
            this.tv11.setText("03:23");
            this.tv12.setText("06:12");
            this.tv13.setText("07:42");
            this.tv14.setText("04:30");
            this.tv15.setText("05:43");
            this.tv16.setText("11:50");
            this.tv17.setText("03:08");
            this.tv18.setText("05:56");
            this.tv19.setText("07:26");
            this.tv20.setText("04:50");
            this.tv21.setText("06:03");
            this.tv22.setText("12:09");
            this.tv23.setText("03:28");
            this.tv24.setText("06:15");
            this.tv25.setText("07:45");
        } else if (this.day == 86) {
            this.tv1.setText("04:48");
            this.tv2.setText("06:02");
            this.tv3.setText("12:09");
            this.tv4.setText("03:29");
            this.tv5.setText("06:16");
            this.tv6.setText("07:46");
            this.tv8.setText("04:47");
            // tv9 goes from "06:00" on day 85 to "05:59" here, another borrow from the hour within
            // the second group.
            this.tv9.setText("05:59");
            this.tv10.setText("12:06");
            this.tv11.setText("03:22");
            this.tv12.setText("06:12");
            this.tv13.setText("07:42");
            this.tv14.setText("04:29");
            this.tv15.setText("05:42");
            this.tv16.setText("11:49");
            this.tv17.setText("03:08");
            this.tv18.setText("05:56");
            this.tv19.setText("07:26");
            this.tv20.setText("04:49");
            this.tv21.setText("06:02");
            this.tv22.setText("12:09");
            this.tv23.setText("03:27");
            this.tv24.setText("06:15");
            this.tv25.setText("07:45");
        } else if (this.day == 87) {
            this.tv1.setText("04:48");
            this.tv2.setText("06:01");
            this.tv3.setText("12:09");
            this.tv4.setText("03:28");
            this.tv5.setText("06:16");
            this.tv6.setText("07:46");
            this.tv8.setText("04:46");
            this.tv9.setText("05:58");
            this.tv10.setText("12:05");
            this.tv11.setText("03:22");
            this.tv12.setText("06:12");
            this.tv13.setText("07:42");
            this.tv14.setText("04:29");
            this.tv15.setText("05:41");
            this.tv16.setText("11:49");
            this.tv17.setText("03:07");
            this.tv18.setText("05:56");
            this.tv19.setText("07:26");
            this.tv20.setText("04:49");
            this.tv21.setText("06:01");
            this.tv22.setText("12:09");
            this.tv23.setText("03:26");
            this.tv24.setText("06:15");
            this.tv25.setText("07:45");
        } else if (this.day == 88) {
            this.tv1.setText("04:47");
            this.tv2.setText("06:00");
            this.tv3.setText("12:08");
            this.tv4.setText("03:27");
            this.tv5.setText("06:16");
            this.tv6.setText("07:46");
            this.tv8.setText("04:45");
            this.tv9.setText("05:58");
            this.tv10.setText("12:05");
            this.tv11.setText("03:21");
            this.tv12.setText("06:12");
            this.tv13.setText("07:42");
            this.tv14.setText("04:28");
            this.tv15.setText("05:41");
            this.tv16.setText("11:49");
            this.tv17.setText("03:07");
            this.tv18.setText("05:56");
            this.tv19.setText("07:26");
            this.tv20.setText("04:48");
            this.tv21.setText("06:01");
            this.tv22.setText("12:08");
            this.tv23.setText("03:26");
            this.tv24.setText("06:16");
            this.tv25.setText("07:46");
        } else if (this.day == 89) {
            // This is the last branch: day 89 is the highest value with a row, and 90 or more
            // changes no text. tv2 goes from "06:00" on day 88 to "05:59" here. Against day 88,
            // tv17 moves two minutes, from 03:07 to 03:05, the same larger step seen on day 63.
            this.tv1.setText("04:46");
            this.tv2.setText("05:59");
            this.tv3.setText("12:08");
            this.tv4.setText("03:27");
            this.tv5.setText("06:16");
            this.tv6.setText("07:46");
            this.tv8.setText("04:45");
            this.tv9.setText("05:57");
            this.tv10.setText("12:05");
            this.tv11.setText("03:20");
            this.tv12.setText("06:12");
            this.tv13.setText("07:42");
            this.tv14.setText("04:27");
            this.tv15.setText("05:40");
            this.tv16.setText("11:48");
            this.tv17.setText("03:05");
            this.tv18.setText("05:56");
            this.tv19.setText("07:26");
            this.tv20.setText("04:47");
            this.tv21.setText("06:00");
            this.tv22.setText("12:08");
            this.tv23.setText("03:25");
            this.tv24.setText("06:16");
            this.tv25.setText("07:46");
        }
    }
/**
 * Activity screen that shows four groups of six "hh:mm" strings for one day. Every value is a
 * literal in RoznamaShowQ2, not computed, so changing a time means editing the string in the
 * matching day branch.
 */


    // Fills the text views with the times for the selected day (days 90 to 180).
    private void RoznamaShowQ2() {

        // The branches are tested in order, and each day value appears in exactly one branch, so
        // at most one branch runs. A day below 90 or above 180 matches nothing, and the views keep
        // whatever text they already had rather than being cleared. Android lets only the thread
        // that created a view change it, so this method must run on the UI thread.
        if (day == 90) {
            // Within each group the six strings rise through the day, but they are written on a
            // 12-hour clock with no AM/PM marker. The fourth string comes after the third ("12:08"
            // then "03:26"). Read as 24-hour minutes, 03:26 is 206 and 12:08 is 728, so sorting
            // these strings or parsing them as 24-hour times puts the fourth before the third.
            tv1.setText("04:45");
            tv2.setText("05:59");
            tv3.setText("12:08");
            tv4.setText("03:26");
            tv5.setText("06:16");
            // In every group of every branch, the sixth string is the fifth plus 90 minutes: 06:16
            // + 1:30 = 07:46. Editing one of the pair means editing the other to keep that gap.
            tv6.setText("07:46");

            // Second group starts at tv8 because no tv7 exists. Here its fifth and sixth strings
            // sit 4 minutes before the first group's (06:12 and 07:42 against 06:16 and 07:46).
            tv8.setText("04:44");
            tv9.setText("05:56");
            tv10.setText("12:05");
            tv11.setText("03:20");
            tv12.setText("06:12");
            tv13.setText("07:42");

            // The third group runs roughly 18 to 20 minutes earlier than the first. For example,
            // 04:26 against 04:45 and 11:48 against 12:08. A value far outside that offset stands
            // out when checking an edit.
            tv14.setText("04:26");
            tv15.setText("05:39");
            tv16.setText("11:48");
            tv17.setText("03:06");
            tv18.setText("05:56");
            tv19.setText("07:26");

            // The fourth group stays within a few minutes of the first. Here it differs by at most
            // one minute, with 04:46 against 04:45 and 03:25 against 03:26.
            tv20.setText("04:46");
            tv21.setText("05:59");
            tv22.setText("12:08");
            tv23.setText("03:25");
            tv24.setText("06:16");
            tv25.setText("07:46");

        }
         else if (day == 91) {
            // Holds the same 24 strings as day 90. They are separate literals, so if an edit must
            // keep the two days equal, make it in both branches.
            tv1.setText("04:45");
            tv2.setText("05:59");
            tv3.setText("12:08");
            tv4.setText("03:26");
            tv5.setText("06:16");
            tv6.setText("07:46");

            tv8.setText("04:44");
            tv9.setText("05:56");
            tv10.setText("12:05");
            tv11.setText("03:20");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:26");
            tv15.setText("05:39");
            tv16.setText("11:48");
            tv17.setText("03:06");
            tv18.setText("05:56");
            tv19.setText("07:26");

            tv20.setText("04:46");
            tv21.setText("05:59");
            tv22.setText("12:08");
            tv23.setText("03:25");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 92) {
            // From one day to the next, a string moves by at most about two minutes. Here 05:59 on
            // day 91 becomes 05:57. A larger jump between neighbouring branches is worth checking
            // against the source table.
            tv1.setText("04:44");
            tv2.setText("05:57");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("06:16");
            tv6.setText("07:46");

            tv8.setText("04:42");
            tv9.setText("05:55");
            tv10.setText("12:04");
            tv11.setText("03:18");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:25");
            tv15.setText("05:38");
            tv16.setText("11:47");
            tv17.setText("03:04");
            tv18.setText("05:56");
            tv19.setText("07:26");

            tv20.setText("04:45");
            tv21.setText("05:58");
            tv22.setText("12:07");
            tv23.setText("03:23");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 93) {
            tv1.setText("04:43");
            tv2.setText("05:56");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("06:16");
            tv6.setText("07:46");

            tv8.setText("04:42");
            tv9.setText("05:54");
            tv10.setText("12:04");
            tv11.setText("03:18");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:24");
            tv15.setText("05:37");
            tv16.setText("11:47");
            tv17.setText("03:04");
            tv18.setText("05:56");
            tv19.setText("07:26");

            tv20.setText("04:44");
            tv21.setText("05:57");
            tv22.setText("12:07");
            tv23.setText("03:23");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 94) {
            tv1.setText("04:42");
            tv2.setText("05:56");
            tv3.setText("12:07");
            tv4.setText("03:24");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:41");
            tv9.setText("05:54");
            tv10.setText("12:03");
            tv11.setText("03:17");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:23");
            tv15.setText("05:36");
            tv16.setText("11:47");
            tv17.setText("03:03");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:43");
            tv21.setText("05:56");
            tv22.setText("12:07");
            tv23.setText("03:22");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 95) {
            tv1.setText("04:41");
            tv2.setText("05:55");
            tv3.setText("12:06");
            tv4.setText("03:24");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:40");
            tv9.setText("05:53");
            tv10.setText("12:03");
            tv11.setText("03:16");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:22");
            tv15.setText("05:36");
            tv16.setText("11:47");
            tv17.setText("03:03");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:43");
            tv21.setText("05:56");
            tv22.setText("12:06");
            tv23.setText("03:22");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 96) {
            tv1.setText("04:40");
            tv2.setText("05:54");
            tv3.setText("12:06");
            tv4.setText("03:23");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:40");
            tv9.setText("05:52");
            tv10.setText("12:03");
            tv11.setText("03:16");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:22");
            tv15.setText("05:35");
            tv16.setText("11:46");
            tv17.setText("03:02");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:42");
            tv21.setText("05:55");
            tv22.setText("12:06");
            tv23.setText("03:21");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 97) {
            tv1.setText("04:40");
            tv2.setText("05:54");
            tv3.setText("12:06");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:39");
            tv9.setText("05:52");
            tv10.setText("12:02");
            tv11.setText("03:15");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:21");
            tv15.setText("05:34");
            tv16.setText("11:46");
            tv17.setText("03:01");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:41");
            tv21.setText("05:54");
            tv22.setText("12:06");
            tv23.setText("03:20");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 98) {
            tv1.setText("04:39");
            tv2.setText("05:53");
            tv3.setText("12:05");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:38");
            tv9.setText("05:51");
            tv10.setText("12:02");
            tv11.setText("03:14");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:20");
            tv15.setText("05:34");
            tv16.setText("11:46");
            tv17.setText("03:01");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:40");
            tv21.setText("05:54");
            tv22.setText("12:06");
            tv23.setText("03:20");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 99) {
            tv1.setText("04:38");
            tv2.setText("05:52");
            tv3.setText("12:05");
            tv4.setText("03:21");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:37");
            tv9.setText("05:51");
            tv10.setText("12:02");
            tv11.setText("03:14");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:19");
            tv15.setText("05:33");
            tv16.setText("11:45");
            tv17.setText("03:00");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:40");
            tv21.setText("05:53");
            tv22.setText("12:05");
            tv23.setText("03:19");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 100) {
            tv1.setText("04:37");
            tv2.setText("05:52");
            tv3.setText("12:05");
            tv4.setText("03:21");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:37");
            tv9.setText("05:50");
            tv10.setText("12:02");
            tv11.setText("03:13");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:19");
            tv15.setText("05:32");
            tv16.setText("11:45");
            tv17.setText("03:00");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:39");
            tv21.setText("05:53");
            tv22.setText("12:05");
            tv23.setText("03:18");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 101) {
            tv1.setText("04:37");
            tv2.setText("05:51");
            tv3.setText("12:05");
            tv4.setText("03:20");
            tv5.setText("06:18");
            tv6.setText("07:48");

            tv8.setText("04:36");
            tv9.setText("05:49");
            tv10.setText("12:01");
            tv11.setText("03:12");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:18");
            tv15.setText("05:32");
            tv16.setText("11:45");
            tv17.setText("02:59");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:38");
            tv21.setText("05:52");
            tv22.setText("12:05");
            tv23.setText("03:18");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 102) {
            tv1.setText("04:36");
            tv2.setText("05:50");
            tv3.setText("12:04");
            tv4.setText("03:19");
            tv5.setText("06:18");
            tv6.setText("07:48");

            tv8.setText("04:35");
            tv9.setText("05:49");
            tv10.setText("12:01");
            tv11.setText("03:11");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:17");
            tv15.setText("05:31");
            tv16.setText("11:45");
            tv17.setText("02:58");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:37");
            tv21.setText("05:51");
            tv22.setText("12:04");
            tv23.setText("03:17");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 103) {
            tv1.setText("04:35");
            tv2.setText("05:50");
            tv3.setText("12:04");
            tv4.setText("03:19");
            tv5.setText("06:18");
            tv6.setText("07:48");

            tv8.setText("04:35");
            tv9.setText("05:48");
            tv10.setText("12:01");
            tv11.setText("03:11");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:16");
            tv15.setText("05:30");
            tv16.setText("11:44");
            tv17.setText("02:58");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:37");
            tv21.setText("05:51");
            tv22.setText("12:04");
            tv23.setText("03:16");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 104) {
            tv1.setText("04:34");
            tv2.setText("05:49");
            tv3.setText("12:04");
            tv4.setText("03:18");
            tv5.setText("06:18");
            tv6.setText("07:48");

            tv8.setText("04:34");
            tv9.setText("05:48");
            tv10.setText("12:01");
            tv11.setText("03:10");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:15");
            tv15.setText("05:30");
            tv16.setText("11:44");
            tv17.setText("02:57");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:36");
            tv21.setText("05:50");
            tv22.setText("12:04");
            tv23.setText("03:16");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 105) {
            // Day 105 and day 106 carry identical strings in all four groups. Each is its own
            // literal, so an edit to one does not carry over.
            tv1.setText("04:33");
            tv2.setText("05:48");
            tv3.setText("12:04");
            tv4.setText("03:18");
            tv5.setText("06:18");
            tv6.setText("07:48");

            tv8.setText("04:33");
            tv9.setText("05:47");
            tv10.setText("12:00");
            tv11.setText("03:09");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:15");
            tv15.setText("05:29");
            tv16.setText("11:44");
            tv17.setText("02:56");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:35");
            tv21.setText("05:49");
            tv22.setText("12:04");
            tv23.setText("03:15");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 106) {
            // Same 24 strings as day 105, kept as a separate copy.
            tv1.setText("04:33");
            tv2.setText("05:48");
            tv3.setText("12:04");
            tv4.setText("03:18");
            tv5.setText("06:18");
            tv6.setText("07:48");

            tv8.setText("04:33");
            tv9.setText("05:47");
            tv10.setText("12:00");
            tv11.setText("03:09");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:15");
            tv15.setText("05:29");
            tv16.setText("11:44");
            tv17.setText("02:56");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:35");
            tv21.setText("05:49");
            tv22.setText("12:04");
            tv23.setText("03:15");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 107) {
            tv1.setText("04:32");
            tv2.setText("05:47");
            tv3.setText("12:03");
            tv4.setText("03:16");
            tv5.setText("06:19");
            tv6.setText("07:49");

            tv8.setText("04:32");
            tv9.setText("05:46");
            tv10.setText("12:00");
            tv11.setText("03:08");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:13");
            tv15.setText("05:28");
            tv16.setText("11:43");
            tv17.setText("02:55");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:34");
            tv21.setText("05:48");
            tv22.setText("12:03");
            tv23.setText("03:14");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 108) {
            tv1.setText("04:31");
            tv2.setText("05:46");
            tv3.setText("12:03");
            tv4.setText("03:16");
            tv5.setText("06:19");
            tv6.setText("07:49");

            tv8.setText("04:31");
            tv9.setText("05:45");
            tv10.setText("12:00");
            tv11.setText("03:07");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:13");
            tv15.setText("05:27");
            tv16.setText("11:43");
            tv17.setText("02:54");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:33");
            tv21.setText("05:48");
            tv22.setText("12:03");
            tv23.setText("03:13");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 109) {
            tv1.setText("04:30");
            tv2.setText("05:46");
            tv3.setText("12:03");
            tv4.setText("03:15");
            tv5.setText("06:19");
            tv6.setText("07:49");

            tv8.setText("04:31");
            tv9.setText("05:45");
            tv10.setText("12:00");
            tv11.setText("03:06");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:12");
            tv15.setText("05:27");
            tv16.setText("11:43");
            tv17.setText("02:54");
            tv18.setText("05:59");
            tv19.setText("07:29");

            tv20.setText("04:32");
            tv21.setText("05:47");
            tv22.setText("12:03");
            tv23.setText("03:12");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 110) {
            tv1.setText("04:30");
            tv2.setText("05:45");
            tv3.setText("12:03");
            tv4.setText("03:15");
            tv5.setText("06:19");
            tv6.setText("07:49");

            tv8.setText("04:30");
            tv9.setText("05:44");
            // The second group's third string drops from "12:00" to "11:59" here. The hour field
            // changes along with the minutes, so a hand edit near noon must update both parts.
            tv10.setText("11:59");
            tv11.setText("03:06");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:11");
            tv15.setText("05:26");
            tv16.setText("11:43");
            tv17.setText("02:53");
            tv18.setText("05:59");
            tv19.setText("07:29");

            tv20.setText("04:32");
            tv21.setText("05:46");
            tv22.setText("12:03");
            tv23.setText("03:12");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 111) {
            tv1.setText("04:29");
            tv2.setText("05:44");
            tv3.setText("12:02");
            tv4.setText("03:14");
            tv5.setText("06:19");
            tv6.setText("07:49");

            tv8.setText("04:29");
            tv9.setText("05:44");
            tv10.setText("11:59");
            tv11.setText("03:05");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:10");
            tv15.setText("05:26");
            tv16.setText("11:43");
            tv17.setText("02:52");
            tv18.setText("05:59");
            tv19.setText("07:29");

            tv20.setText("04:31");
            tv21.setText("05:46");
            tv22.setText("12:02");
            tv23.setText("03:11");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 112) {
            tv1.setText("04:28");
            tv2.setText("05:44");
            tv3.setText("12:02");
            tv4.setText("03:13");
            tv5.setText("06:20");
            tv6.setText("07:50");

            tv8.setText("04:29");
            tv9.setText("05:43");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:10");
            tv15.setText("05:25");
            tv16.setText("11:42");
            tv17.setText("02:52");
            tv18.setText("05:59");
            tv19.setText("07:29");

            tv20.setText("04:30");
            tv21.setText("05:45");
            tv22.setText("12:02");
            tv23.setText("03:10");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 113) {
            tv1.setText("04:28");
            tv2.setText("05:43");
            tv3.setText("12:02");
            tv4.setText("03:13");
            tv5.setText("06:20");
            tv6.setText("07:50");

            tv8.setText("04:28");
            tv9.setText("05:43");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:09");
            tv15.setText("05:24");
            tv16.setText("11:42");
            tv17.setText("02:51");
            tv18.setText("05:59");
            tv19.setText("07:29");

            tv20.setText("04:30");
            tv21.setText("05:45");
            tv22.setText("12:02");
            tv23.setText("03:10");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 114) {
            tv1.setText("04:27");
            tv2.setText("05:43");
            tv3.setText("12:02");
            tv4.setText("03:12");
            tv5.setText("06:20");
            tv6.setText("07:50");

            tv8.setText("04:27");
            tv9.setText("05:42");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:08");
            tv15.setText("05:24");
            tv16.setText("11:42");
            tv17.setText("02:50");
            tv18.setText("05:59");
            tv19.setText("07:29");

            tv20.setText("04:29");
            tv21.setText("05:44");
            tv22.setText("12:02");
            tv23.setText("03:09");
            tv24.setText("06:19");
            tv25.setText("07:49");
        }
         else if (day == 115) {
            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("12:02");
            tv4.setText("03:11");
            tv5.setText("06:20");
            tv6.setText("07:50");

            tv8.setText("04:27");
            tv9.setText("05:42");
            tv10.setText("11:58");
            tv11.setText("03:05");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:08");
            tv15.setText("05:23");
            tv16.setText("11:42");
            tv17.setText("02:50");
            tv18.setText("06:00");
            tv19.setText("07:30");

            tv20.setText("04:28");
            tv21.setText("05:44");
            tv22.setText("12:02");
            tv23.setText("03:08");
            tv24.setText("06:19");
            tv25.setText("07:49");
        }
         else if (day == 116) {
            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("12:01");
            tv4.setText("03:11");
            tv5.setText("06:20");
            tv6.setText("07:50");

            tv8.setText("04:26");
            tv9.setText("05:41");
            tv10.setText("11:58");
            tv11.setText("03:06");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:07");
            tv15.setText("05:23");
            tv16.setText("11:42");
            tv17.setText("02:49");
            tv18.setText("06:00");
            tv19.setText("07:30");

            tv20.setText("04:28");
            tv21.setText("05:43");
            tv22.setText("12:02");
            tv23.setText("03:07");
            tv24.setText("06:19");
            tv25.setText("07:49");
        }
         else if (day == 117) {
            tv1.setText("04:25");
            tv2.setText("05:41");
            tv3.setText("12:01");
            tv4.setText("03:10");
            tv5.setText("06:21");
            tv6.setText("07:51");

            tv8.setText("04:26");
            tv9.setText("05:41");
            tv10.setText("11:58");
            tv11.setText("03:06");
            tv12.setText("06:15");
            tv13.setText("07:45");

            tv14.setText("04:06");
            tv15.setText("05:22");
            tv16.setText("11:42");
            tv17.setText("02:50");
            tv18.setText("06:00");
            tv19.setText("07:30");

            tv20.setText("04:27");
            tv21.setText("05:43");
            tv22.setText("12:01");
            tv23.setText("03:08");
            tv24.setText("06:19");
            tv25.setText("07:49");
        }
         else if (day == 118) {
            tv1.setText("04:24");
            tv2.setText("05:41");
            tv3.setText("12:01");
            tv4.setText("03:10");
            tv5.setText("06:21");
            tv6.setText("07:51");

            tv8.setText("04:25");
            tv9.setText("05:40");
            tv10.setText("11:58");
            tv11.setText("03:07");
            tv12.setText("06:15");
            tv13.setText("07:45");

            tv14.setText("04:06");
            tv15.setText("05:22");
            tv16.setText("11:41");
            tv17.setText("02:48");
            tv18.setText("06:00");
            tv19.setText("07:30");

            tv20.setText("04:26");
            tv21.setText("05:42");
            tv22.setText("12:01");
            tv23.setText("03:08");
            tv24.setText("06:19");
            tv25.setText("07:49");
        }
         else if (day == 119) {
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("12:01");
            tv4.setText("03:09");
            tv5.setText("06:21");
            tv6.setText("07:51");

            tv8.setText("04:24");
            tv9.setText("05:40");
            tv10.setText("11:58");
            tv11.setText("03:07");
            tv12.setText("06:15");
            tv13.setText("07:45");

            tv14.setText("04:05");
            tv15.setText("05:21");
            tv16.setText("11:41");
            tv17.setText("02:48");
            tv18.setText("06:00");
            tv19.setText("07:30");

            tv20.setText("04:26");
            tv21.setText("05:42");
            tv22.setText("12:01");
            tv23.setText("03:09");
            tv24.setText("06:20");
            tv25.setText("07:50");
        }
         else if (day == 120) {
            // Day 120 and day 121 carry identical strings in all four groups, as separate
            // literals.
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("12:01");
            tv4.setText("03:08");
            tv5.setText("06:21");
            tv6.setText("07:51");

            tv8.setText("04:24");
            tv9.setText("05:39");
            tv10.setText("11:58");
            tv11.setText("03:08");
            tv12.setText("06:15");
            tv13.setText("07:45");

            tv14.setText("04:04");
            tv15.setText("05:21");
            tv16.setText("11:41");
            tv17.setText("02:49");
            tv18.setText("06:01");
            tv19.setText("07:31");

            tv20.setText("04:25");
            tv21.setText("05:41");
            tv22.setText("12:01");
            tv23.setText("03:10");
            tv24.setText("06:20");
            tv25.setText("07:50");
        }
         else if (day == 121) {
            // Same 24 strings as day 120. After this day the fourth string in the first group
            // stops falling and rises: 03:08 here, 03:09 on day 122.
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("12:01");
            tv4.setText("03:08");
            tv5.setText("06:21");
            tv6.setText("07:51");

            tv8.setText("04:24");
            tv9.setText("05:39");
            tv10.setText("11:58");
            tv11.setText("03:08");
            tv12.setText("06:15");
            tv13.setText("07:45");

            tv14.setText("04:04");
            tv15.setText("05:21");
            tv16.setText("11:41");
            tv17.setText("02:49");
            tv18.setText("06:01");
            tv19.setText("07:31");

            tv20.setText("04:25");
            tv21.setText("05:41");
            tv22.setText("12:01");
            tv23.setText("03:10");
            tv24.setText("06:20");
            tv25.setText("07:50");
        }
         else if (day == 122) {
            tv1.setText("04:22");
            tv2.setText("05:39");
            tv3.setText("12:01");
            // The fourth string in the first group rises from here, after falling from 03:26 on
            // day 90 to 03:08 on days 120 and 121. So a rise alone does not mark a misplaced
            // value.
            tv4.setText("03:09");
            tv5.setText("06:22");
            tv6.setText("07:52");

            tv8.setText("04:23");
            tv9.setText("05:38");
            tv10.setText("11:57");
            tv11.setText("03:09");
            tv12.setText("06:15");
            tv13.setText("07:45");

            tv14.setText("04:03");
            tv15.setText("05:20");
            tv16.setText("11:41");
            tv17.setText("02:50");
            tv18.setText("06:01");
            tv19.setText("07:31");

            tv20.setText("04:24");
            tv21.setText("05:41");
            tv22.setText("12:01");
            tv23.setText("03:11");
            tv24.setText("06:20");
            tv25.setText("07:50");
        }
         else if (day == 123) {
            tv1.setText("04:21");
            tv2.setText("05:38");
            tv3.setText("12:01");
            tv4.setText("03:09");
            tv5.setText("06:22");
            tv6.setText("07:52");

            tv8.setText("04:22");
            tv9.setText("05:38");
            tv10.setText("11:57");
            tv11.setText("03:10");
            tv12.setText("06:16");
            tv13.setText("07:46");

            tv14.setText("04:03");
            tv15.setText("05:19");
            tv16.setText("11:41");
            tv17.setText("02:51");
            tv18.setText("06:01");
            tv19.setText("07:31");

            tv20.setText("04:23");
            tv21.setText("05:40");
            tv22.setText("12:01");
            tv23.setText("03:11");
            tv24.setText("06:20");
            tv25.setText("07:50");
        }
         else if (day == 124) {
            tv1.setText("04:20");
            tv2.setText("05:38");
            tv3.setText("12:00");
            tv4.setText("03:10");
            tv5.setText("06:22");
            tv6.setText("07:52");

            tv8.setText("04:22");
            tv9.setText("05:38");
            tv10.setText("11:57");
            tv11.setText("03:10");
            tv12.setText("06:16");
            tv13.setText("07:46");

            tv14.setText("04:02");
            tv15.setText("05:19");
            tv16.setText("11:41");
            tv17.setText("02:51");
            tv18.setText("06:02");
            tv19.setText("07:32");

            tv20.setText("04:23");
            tv21.setText("05:40");
            tv22.setText("12:01");
            tv23.setText("03:12");
            tv24.setText("06:21");
            tv25.setText("07:51");
        }
         else if (day == 125) {
            tv1.setText("04:20");
            tv2.setText("05:37");
            tv3.setText("12:00");
            tv4.setText("03:10");
            tv5.setText("06:23");
            tv6.setText("07:53");

            tv8.setText("04:21");
            tv9.setText("05:37");
            tv10.setText("11:57");
            tv11.setText("03:11");
            tv12.setText("06:16");
            tv13.setText("07:46");

            tv14.setText("04:02");
            tv15.setText("05:19");
            tv16.setText("11:41");
            tv17.setText("02:52");
            tv18.setText("06:02");
            tv19.setText("07:32");

            tv20.setText("04:22");
            tv21.setText("05:39");
            tv22.setText("12:00");
            tv23.setText("03:12");
            tv24.setText("06:21");
            tv25.setText("07:51");
        }
         else if (day == 126) {
            tv1.setText("04:19");
            tv2.setText("05:37");
            tv3.setText("12:00");
            tv4.setText("03:11");
            tv5.setText("06:23");
            tv6.setText("07:53");

            tv8.setText("04:21");
            tv9.setText("05:37");
            tv10.setText("11:57");
            tv11.setText("03:11");
            tv12.setText("06:16");
            tv13.setText("07:46");

            tv14.setText("04:01");
            tv15.setText("05:18");
            tv16.setText("11:41");
            tv17.setText("02:52");
            tv18.setText("06:02");
            tv19.setText("07:32");

            tv20.setText("04:22");
            tv21.setText("05:39");
            tv22.setText("12:00");
            tv23.setText("03:13");
            tv24.setText("06:21");
            tv25.setText("07:51");
        }
         else if (day == 127) {
            tv1.setText("04:19");
            tv2.setText("05:36");
            tv3.setText("12:00");
            tv4.setText("03:12");
            tv5.setText("06:23");
            tv6.setText("07:53");

            tv8.setText("04:20");
            tv9.setText("05:37");
            tv10.setText("11:57");
            tv11.setText("03:12");
            tv12.setText("06:16");
            tv13.setText("07:46");

            tv14.setText("04:00");
            tv15.setText("05:18");
            tv16.setText("11:41");
            tv17.setText("02:53");
            tv18.setText("06:02");
            tv19.setText("07:32");

            tv20.setText("04:21");
            tv21.setText("05:38");
            tv22.setText("12:00");
            tv23.setText("03:14");
            tv24.setText("06:21");
            tv25.setText("07:51");
        }
         else if (day == 128) {
            tv1.setText("04:18");
            tv2.setText("05:36");
            tv3.setText("12:00");
            tv4.setText("03:12");
            tv5.setText("06:23");
            tv6.setText("07:53");

            tv8.setText("04:20");
            tv9.setText("05:36");
            tv10.setText("11:57");
            tv11.setText("03:12");
            tv12.setText("06:17");
            tv13.setText("07:47");

            tv14.setText("04:00");
            tv15.setText("05:17");
            tv16.setText("11:40");
            tv17.setText("02:54");
            tv18.setText("06:03");
            tv19.setText("07:33");

            tv20.setText("04:21");
            tv21.setText("05:38");
            tv22.setText("12:00");
            tv23.setText("03:14");
            tv24.setText("06:22");
            tv25.setText("07:52");
        }
         else if (day == 129) {
            tv1.setText("04:18");
            tv2.setText("05:36");
            tv3.setText("12:00");
            tv4.setText("03:13");
            tv5.setText("06:24");
            tv6.setText("07:54");

            tv8.setText("04:19");
            tv9.setText("05:36");
            tv10.setText("11:57");
            tv11.setText("03:13");
            tv12.setText("06:17");
            tv13.setText("07:47");

            // The third group's first string drops below the hour mark here ("03:59" after "04:00"
            // on day 128). Both the hour and the minutes change in the literal.
            tv14.setText("03:59");
            tv15.setText("05:17");
            tv16.setText("11:40");
            tv17.setText("02:54");
            tv18.setText("06:03");
            tv19.setText("07:33");

            tv20.setText("04:20");
            tv21.setText("05:38");
            tv22.setText("12:00");
            tv23.setText("03:15");
            tv24.setText("06:22");
            tv25.setText("07:52");
        }
         else if (day == 130) {
            tv1.setText("04:17");
            tv2.setText("05:35");
            tv3.setText("12:00");
            tv4.setText("03:13");
            tv5.setText("06:24");
            tv6.setText("07:54");

            tv8.setText("04:19");
            tv9.setText("05:36");
            tv10.setText("11:57");
            tv11.setText("03:13");
            tv12.setText("06:17");
            tv13.setText("07:47");

            tv14.setText("03:59");
            tv15.setText("05:17");
            tv16.setText("11:40");
            tv17.setText("02:55");
            tv18.setText("06:03");
            tv19.setText("07:33");

            tv20.setText("04:20");
            tv21.setText("05:37");
            tv22.setText("12:00");
            tv23.setText("03:15");
            tv24.setText("06:22");
            tv25.setText("07:52");
        }
         else if (day == 131) {
            tv1.setText("04:17");
            tv2.setText("05:35");
            tv3.setText("12:00");
            tv4.setText("03:14");
            tv5.setText("06:24");
            tv6.setText("07:54");

            tv8.setText("04:18");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:14");
            tv12.setText("06:17");
            tv13.setText("07:47");

            tv14.setText("03:58");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:55");
            tv18.setText("06:03");
            tv19.setText("07:33");

            tv20.setText("04:19");
            tv21.setText("05:37");
            tv22.setText("12:00");
            tv23.setText("03:16");
            tv24.setText("06:22");
            tv25.setText("07:52");
        }
         else if (day == 132) {
            tv1.setText("04:16");
            tv2.setText("05:35");
            tv3.setText("12:00");
            tv4.setText("03:14");
            tv5.setText("06:25");
            tv6.setText("07:55");

            tv8.setText("04:18");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:14");
            tv12.setText("06:18");
            tv13.setText("07:48");

            tv14.setText("03:58");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:56");
            tv18.setText("06:04");
            tv19.setText("07:34");

            tv20.setText("04:19");
            tv21.setText("05:37");
            tv22.setText("12:00");
            tv23.setText("03:16");
            tv24.setText("06:23");
            tv25.setText("07:53");
        }
         else if (day == 133) {
            tv1.setText("04:16");
            tv2.setText("05:34");
            tv3.setText("12:00");
            tv4.setText("03:15");
            tv5.setText("06:25");
            tv6.setText("07:55");

            tv8.setText("04:17");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("06:18");
            tv13.setText("07:48");

            tv14.setText("03:58");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:56");
            tv18.setText("06:04");
            tv19.setText("07:34");

            tv20.setText("04:18");
            tv21.setText("05:36");
            tv22.setText("12:00");
            tv23.setText("03:17");
            tv24.setText("06:23");
            tv25.setText("07:53");
        }
         else if (day == 134) {
            // Day 134 and day 135 carry identical strings in all four groups, kept as two separate
            // literals.
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("12:00");
            tv4.setText("03:16");
            tv5.setText("06:25");
            tv6.setText("07:55");

            tv8.setText("04:17");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("06:18");
            tv13.setText("07:48");

            tv14.setText("03:57");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:57");
            tv18.setText("06:04");
            tv19.setText("07:34");

            tv20.setText("04:18");
            tv21.setText("05:36");
            tv22.setText("12:00");
            tv23.setText("03:17");
            tv24.setText("06:23");
            tv25.setText("07:53");
        }
         else if (day == 135) {
            // Same 24 strings as day 134. Editing either day does not change the other.
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("12:00");
            tv4.setText("03:16");
            tv5.setText("06:25");
            tv6.setText("07:55");

            tv8.setText("04:17");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("06:18");
            tv13.setText("07:48");

            tv14.setText("03:57");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:57");
            tv18.setText("06:04");
            tv19.setText("07:34");

            tv20.setText("04:18");
            tv21.setText("05:36");
            tv22.setText("12:00");
            tv23.setText("03:17");
            tv24.setText("06:23");
            tv25.setText("07:53");
        }
         else if (day == 136) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("12:00");
            tv4.setText("03:17");
            tv5.setText("06:26");
            tv6.setText("07:56");

            tv8.setText("04:16");
            tv9.setText("05:34");
            tv10.setText("11:57");
            tv11.setText("03:16");
            tv12.setText("06:19");
            tv13.setText("07:49");

            tv14.setText("03:56");
            tv15.setText("05:15");
            tv16.setText("11:40");
            tv17.setText("02:58");
            tv18.setText("06:05");
            tv19.setText("07:35");

            tv20.setText("04:17");
            tv21.setText("05:36");
            tv22.setText("12:00");
            tv23.setText("03:18");
            tv24.setText("06:24");
            tv25.setText("07:54");
        }
         else if (day == 137) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("12:00");
            tv4.setText("03:17");
            tv5.setText("06:26");
            tv6.setText("07:56");

            tv8.setText("04:16");
            tv9.setText("05:34");
            tv10.setText("11:57");
            tv11.setText("03:16");
            tv12.setText("06:19");
            tv13.setText("07:49");

            tv14.setText("03:56");
            tv15.setText("05:15");
            tv16.setText("11:40");
            tv17.setText("02:58");
            tv18.setText("06:05");
            tv19.setText("07:35");

            tv20.setText("04:17");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:19");
            tv24.setText("06:24");
            tv25.setText("07:54");
        }
         else if (day == 138) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("12:00");
            tv4.setText("03:18");
            tv5.setText("06:26");
            tv6.setText("07:56");

            tv8.setText("04:16");
            tv9.setText("05:34");
            tv10.setText("11:57");
            tv11.setText("03:17");
            tv12.setText("06:19");
            tv13.setText("07:49");

            tv14.setText("03:56");
            tv15.setText("05:15");
            tv16.setText("11:40");
            tv17.setText("02:59");
            tv18.setText("06:05");
            tv19.setText("07:35");

            tv20.setText("04:17");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:19");
            tv24.setText("06:24");
            tv25.setText("07:54");
        }
         else if (day == 139) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:00");
            tv4.setText("03:18");
            tv5.setText("06:27");
            tv6.setText("07:57");

            tv8.setText("04:15");
            tv9.setText("05:34");
            tv10.setText("11:57");
            tv11.setText("03:17");
            tv12.setText("06:19");
            tv13.setText("07:49");

            tv14.setText("03:55");
            tv15.setText("05:14");
            tv16.setText("11:40");
            tv17.setText("02:59");
            tv18.setText("06:06");
            tv19.setText("07:36");

            tv20.setText("04:16");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:20");
            tv24.setText("06:25");
            tv25.setText("07:55");
        }
         else if (day == 140) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:00");
            tv4.setText("03:19");
            tv5.setText("06:27");
            tv6.setText("07:57");

            tv8.setText("04:15");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:18");
            tv12.setText("06:20");
            tv13.setText("07:50");

            tv14.setText("03:55");
            tv15.setText("05:14");
            tv16.setText("11:41");
            tv17.setText("03:00");
            tv18.setText("06:06");
            tv19.setText("07:36");

            tv20.setText("04:16");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:20");
            tv24.setText("06:25");
            tv25.setText("07:55");
        }
         else if (day == 141) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:00");
            tv4.setText("03:19");
            tv5.setText("06:27");
            tv6.setText("07:57");

            tv8.setText("04:15");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:18");
            tv12.setText("06:20");
            tv13.setText("07:50");

            tv14.setText("03:55");
            tv15.setText("05:14");
            tv16.setText("11:41");
            tv17.setText("03:00");
            tv18.setText("06:06");
            tv19.setText("07:36");

            tv20.setText("04:16");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:21");
            tv24.setText("06:25");
            tv25.setText("07:55");
        }
         else if (day == 142) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:00");
            tv4.setText("03:20");
            tv5.setText("06:28");
            tv6.setText("07:58");

            tv8.setText("04:15");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:19");
            tv12.setText("06:20");
            tv13.setText("07:50");

            tv14.setText("03:54");
            tv15.setText("05:14");
            tv16.setText("11:41");
            tv17.setText("03:01");
            tv18.setText("06:07");
            tv19.setText("07:37");

            tv20.setText("04:15");
            tv21.setText("05:34");
            tv22.setText("12:00");
            tv23.setText("03:21");
            tv24.setText("06:26");
            tv25.setText("07:56");
        }
         else if (day == 143) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:00");
            tv4.setText("03:20");
            tv5.setText("06:28");
            tv6.setText("07:58");

            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:19");
            tv12.setText("06:21");
            tv13.setText("07:51");

            tv14.setText("03:54");
            tv15.setText("05:14");
            tv16.setText("11:41");
            tv17.setText("03:01");
            tv18.setText("06:07");
            tv19.setText("07:37");

            tv20.setText("04:15");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:21");
            tv24.setText("06:26");
            tv25.setText("07:56");
        }
         else if (day == 144) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:01");
            tv4.setText("03:21");
            tv5.setText("06:28");
            tv6.setText("07:58");

            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:19");
            tv12.setText("06:21");
            tv13.setText("07:51");

            tv14.setText("03:54");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:02");
            tv18.setText("06:07");
            tv19.setText("07:37");

            tv20.setText("04:15");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:22");
            tv24.setText("06:26");
            tv25.setText("07:56");
        }
         else if (day == 145) {
            tv1.setText("04:11");
            tv2.setText("05:32");
            tv3.setText("12:01");
            tv4.setText("03:21");
            tv5.setText("06:29");
            tv6.setText("07:59");

            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:20");
            tv12.setText("06:21");
            tv13.setText("07:51");

            tv14.setText("03:54");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:02");
            tv18.setText("06:08");
            tv19.setText("07:38");

            tv20.setText("04:15");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:22");
            tv24.setText("06:26");
            tv25.setText("07:56");
        }
         else if (day == 146) {
            tv1.setText("04:11");
            tv2.setText("05:32");
            tv3.setText("12:01");
            tv4.setText("03:22");
            tv5.setText("06:29");
            tv6.setText("07:59");

            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:20");
            tv12.setText("06:21");
            tv13.setText("07:51");

            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:03");
            tv18.setText("06:08");
            tv19.setText("07:38");

            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:23");
            tv24.setText("06:27");
            tv25.setText("07:57");
        }
         else if (day == 147) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("12:01");
            tv4.setText("03:22");
            tv5.setText("06:29");
            tv6.setText("07:59");

            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:21");
            tv12.setText("06:22");
            tv13.setText("07:52");

            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:03");
            tv18.setText("06:08");
            tv19.setText("07:38");

            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:23");
            tv24.setText("06:27");
            tv25.setText("07:57");
        }
         else if (day == 148) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("12:01");
            tv4.setText("03:22");
            tv5.setText("06:30");
            // The first group's sixth string crosses to "08:00" here, still exactly 90 minutes
            // after its fifth string, "06:30".
            tv6.setText("08:00");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:21");
            tv12.setText("06:22");
            tv13.setText("07:52");

            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:03");
            tv18.setText("06:09");
            tv19.setText("07:39");

            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:24");
            tv24.setText("06:27");
            tv25.setText("07:57");
        }
         else if (day == 149) {
            // Day 149 and day 150 carry identical strings in all four groups.
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("12:01");
            tv4.setText("03:23");
            tv5.setText("06:30");
            tv6.setText("08:00");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:21");
            tv12.setText("06:22");
            tv13.setText("07:52");

            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:04");
            tv18.setText("06:09");
            tv19.setText("07:39");

            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:24");
            tv24.setText("06:28");
            tv25.setText("07:58");
        }
         else if (day == 150) {
            // Same 24 strings as day 149. Keep the two in step by hand if they must match.
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("12:01");
            tv4.setText("03:23");
            tv5.setText("06:30");
            tv6.setText("08:00");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:21");
            tv12.setText("06:22");
            tv13.setText("07:52");

            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:04");
            tv18.setText("06:09");
            tv19.setText("07:39");

            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:24");
            tv24.setText("06:28");
            tv25.setText("07:58");
        }
         else if (day == 151) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:01");
            tv4.setText("03:24");
            tv5.setText("06:31");
            tv6.setText("08:01");

            tv8.setText("04:13");
            tv9.setText("05:32");
            tv10.setText("11:58");
            tv11.setText("03:22");
            tv12.setText("06:23");
            tv13.setText("07:53");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:05");
            tv18.setText("06:10");
            tv19.setText("07:40");

            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:25");
            tv24.setText("06:28");
            tv25.setText("07:58");
        }
         else if (day == 152) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");
            tv4.setText("03:24");
            tv5.setText("06:31");
            tv6.setText("08:01");

            tv8.setText("04:13");
            tv9.setText("05:32");
            tv10.setText("11:58");
            tv11.setText("03:23");
            tv12.setText("06:23");
            tv13.setText("07:53");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:05");
            tv18.setText("06:10");
            tv19.setText("07:40");

            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:02");
            tv23.setText("03:26");
            tv24.setText("06:29");
            tv25.setText("07:59");
        }
         else if (day == 153) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");
            tv4.setText("03:25");
            tv5.setText("06:31");
            tv6.setText("08:01");

            tv8.setText("04:13");
            tv9.setText("05:32");
            tv10.setText("11:59");
            tv11.setText("03:23");
            tv12.setText("06:24");
            tv13.setText("07:54");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:06");
            tv18.setText("06:10");
            tv19.setText("07:40");

            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:27");
            tv24.setText("06:29");
            tv25.setText("07:59");
        }
         else if (day == 154) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");
            tv4.setText("03:25");
            tv5.setText("06:32");
            tv6.setText("08:02");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:23");
            tv12.setText("06:24");
            tv13.setText("07:54");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:06");
            tv18.setText("06:11");
            tv19.setText("07:41");

            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:27");
            tv24.setText("06:29");
            tv25.setText("07:59");
        }
         else if (day == 155) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");
            tv4.setText("03:26");
            tv5.setText("06:32");
            tv6.setText("08:02");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:24");
            tv12.setText("06:24");
            tv13.setText("07:54");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:06");
            tv18.setText("06:11");
            tv19.setText("07:41");

            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:27");
            tv24.setText("06:30");
            tv25.setText("08:00");
        }
         else if (day == 156) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");
            tv4.setText("03:26");
            tv5.setText("06:32");
            tv6.setText("08:02");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:24");
            tv12.setText("06:25");
            tv13.setText("07:55");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:07");
            tv18.setText("06:11");
            tv19.setText("07:41");

            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:28");
            tv24.setText("06:30");
            tv25.setText("08:00");
        }
         else if (day == 157) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");
            tv4.setText("03:26");
            tv5.setText("06:33");
            tv6.setText("08:03");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:24");
            tv12.setText("06:25");
            tv13.setText("07:55");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:07");
            tv18.setText("06:12");
            tv19.setText("07:42");

            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:28");
            tv24.setText("06:30");
            tv25.setText("08:00");
        }
         else if (day == 158) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:03");
            tv4.setText("03:27");
            tv5.setText("06:33");
            tv6.setText("08:03");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:25");
            tv12.setText("06:25");
            tv13.setText("07:55");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:07");
            tv18.setText("06:12");
            tv19.setText("07:42");

            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:03");
            tv23.setText("03:29");
            tv24.setText("06:30");
            tv25.setText("08:00");
        }
         else if (day == 159) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:03");
            tv4.setText("03:27");
            tv5.setText("06:33");
            tv6.setText("08:03");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:25");
            tv12.setText("06:25");
            tv13.setText("07:55");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:08");
            tv18.setText("06:12");
            tv19.setText("07:42");

            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:29");
            tv24.setText("06:31");
            tv25.setText("08:01");
        }
         else if (day == 160) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:03");
            tv4.setText("03:27");
            tv5.setText("06:34");
            tv6.setText("08:04");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:25");
            tv12.setText("06:26");
            tv13.setText("07:56");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:08");
            tv18.setText("06:12");
            tv19.setText("07:42");

            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:29");
            tv24.setText("06:31");
            tv25.setText("08:01");
        }
         else if (day == 161) {
            // Day 161 and day 162 carry identical strings in all four groups.
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:03");
            tv4.setText("03:28");
            tv5.setText("06:34");
            tv6.setText("08:04");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:26");
            tv12.setText("06:26");
            tv13.setText("07:56");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:44");
            tv17.setText("03:08");
            tv18.setText("06:13");
            tv19.setText("07:43");

            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:30");
            tv24.setText("06:31");
            tv25.setText("08:01");
        }
         else if (day == 162) {
            // Same 24 strings as day 161, as a separate copy.
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:03");
            tv4.setText("03:28");
            tv5.setText("06:34");
            tv6.setText("08:04");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:26");
            tv12.setText("06:26");
            tv13.setText("07:56");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:44");
            tv17.setText("03:08");
            tv18.setText("06:13");
            tv19.setText("07:43");

            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:30");
            tv24.setText("06:31");
            tv25.setText("08:01");
        }
         else if (day == 163) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:04");
            tv4.setText("03:28");
            tv5.setText("06:35");
            tv6.setText("08:05");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:26");
            tv12.setText("06:27");
            tv13.setText("07:57");

            tv14.setText("03:52");
            tv15.setText("05:14");
            tv16.setText("11:44");
            tv17.setText("03:09");
            tv18.setText("06:13");
            tv19.setText("07:43");

            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:30");
            tv24.setText("06:32");
            tv25.setText("08:02");
        }
         else if (day == 164) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:04");
            tv4.setText("03:29");
            tv5.setText("06:35");
            tv6.setText("08:05");

            tv8.setText("04:13");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:27");
            tv12.setText("06:27");
            tv13.setText("07:57");

            tv14.setText("03:52");
            tv15.setText("05:14");
            tv16.setText("11:44");
            tv17.setText("03:09");
            tv18.setText("06:14");
            tv19.setText("07:44");

            tv20.setText("04:16");
            tv21.setText("05:36");
            tv22.setText("12:05");
            tv23.setText("03:30");
            tv24.setText("06:32");
            tv25.setText("08:02");
        }
         else if (day == 165) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:04");
            tv4.setText("03:28");
            tv5.setText("06:35");
            tv6.setText("08:05");

            tv8.setText("04:13");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:27");
            tv12.setText("06:27");
            tv13.setText("07:57");

            tv14.setText("03:53");
            tv15.setText("05:14");
            tv16.setText("11:44");
            tv17.setText("03:10");
            tv18.setText("06:14");
            tv19.setText("07:44");

            tv20.setText("04:16");
            tv21.setText("05:36");
            tv22.setText("12:05");
            tv23.setText("03:31");
            tv24.setText("06:32");
            tv25.setText("08:02");
        }
         else if (day == 166) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:04");
            tv4.setText("03:29");
            tv5.setText("06:35");
            tv6.setText("08:05");

            tv8.setText("04:13");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:27");
            tv12.setText("06:27");
            tv13.setText("07:57");

            tv14.setText("03:53");
            tv15.setText("05:14");
            tv16.setText("11:45");
            tv17.setText("03:10");
            tv18.setText("06:14");
            tv19.setText("07:44");

            tv20.setText("04:16");
            tv21.setText("05:37");
            tv22.setText("12:05");
            tv23.setText("03:31");
            tv24.setText("06:33");
            tv25.setText("08:03");
        }
         else if (day == 167) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:05");
            tv4.setText("03:30");
            tv5.setText("06:36");
            tv6.setText("08:06");

            tv8.setText("04:14");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");

            tv14.setText("03:53");
            tv15.setText("05:14");
            tv16.setText("11:45");
            tv17.setText("03:10");
            tv18.setText("06:14");
            tv19.setText("07:44");

            tv20.setText("04:16");
            tv21.setText("05:37");
            tv22.setText("12:05");
            tv23.setText("03:31");
            tv24.setText("06:33");
            tv25.setText("08:03");
        }
         else if (day == 168) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:05");
            tv4.setText("03:30");
            tv5.setText("06:36");
            tv6.setText("08:06");

            tv8.setText("04:14");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");

            tv14.setText("03:53");
            tv15.setText("05:14");
            tv16.setText("11:45");
            tv17.setText("03:11");
            tv18.setText("06:15");
            tv19.setText("07:45");

            tv20.setText("04:16");
            tv21.setText("05:37");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:33");
            tv25.setText("08:03");
        }
         else if (day == 169) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:05");
            tv4.setText("03:30");
            tv5.setText("06:36");
            tv6.setText("08:06");

            tv8.setText("04:14");
            tv9.setText("05:34");
            tv10.setText("12:02");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");

            tv14.setText("03:53");
            tv15.setText("05:15");
            tv16.setText("11:45");
            tv17.setText("03:11");
            tv18.setText("06:15");
            tv19.setText("07:45");

            tv20.setText("04:16");
            tv21.setText("05:37");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:33");
            tv25.setText("08:03");
        }
         else if (day == 170) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:05");
            tv4.setText("03:30");
            tv5.setText("06:36");
            tv6.setText("08:06");

            tv8.setText("04:14");
            tv9.setText("05:35");
            tv10.setText("12:02");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");

            tv14.setText("03:53");
            tv15.setText("05:15");
            tv16.setText("11:45");
            tv17.setText("03:11");
            tv18.setText("06:15");
            tv19.setText("07:45");

            tv20.setText("04:17");
            tv21.setText("05:37");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:34");
            tv25.setText("08:04");
        }
         else if (day == 171) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:05");
            tv4.setText("03:30");
            tv5.setText("06:37");
            tv6.setText("08:07");

            tv8.setText("04:14");
            tv9.setText("05:35");
            tv10.setText("12:02");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");

            tv14.setText("03:54");
            tv15.setText("05:15");
            tv16.setText("11:46");
            tv17.setText("03:11");
            tv18.setText("06:15");
            tv19.setText("07:45");

            tv20.setText("04:17");
            tv21.setText("05:38");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:34");
            tv25.setText("08:04");
        }
         else if (day == 172) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:06");
            tv4.setText("03:31");
            tv5.setText("06:37");
            tv6.setText("08:07");

            tv8.setText("04:15");
            tv9.setText("05:35");
            tv10.setText("12:02");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");

            tv14.setText("03:54");
            tv15.setText("05:15");
            tv16.setText("11:46");
            tv17.setText("03:11");
            tv18.setText("06:16");
            tv19.setText("07:46");

            tv20.setText("04:17");
            tv21.setText("05:38");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:34");
            tv25.setText("08:04");
        }
         else if (day == 173) {
            tv1.setText("04:12");
            tv2.setText("05:34");
            tv3.setText("12:06");
            tv4.setText("03:31");
            tv5.setText("06:37");
            tv6.setText("08:07");

            tv8.setText("04:15");
            tv9.setText("05:35");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");

            tv14.setText("03:54");
            tv15.setText("05:15");
            tv16.setText("11:46");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");

            tv20.setText("04:17");
            tv21.setText("05:38");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:34");
            tv25.setText("08:04");
        }
         else if (day == 174) {
            tv1.setText("04:12");
            tv2.setText("05:34");
            tv3.setText("12:06");
            tv4.setText("03:31");
            tv5.setText("06:37");
            tv6.setText("08:07");

            tv8.setText("04:15");
            tv9.setText("05:35");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");

            tv14.setText("03:54");
            tv15.setText("05:16");
            tv16.setText("11:46");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");

            tv20.setText("04:17");
            tv21.setText("05:38");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
         else if (day == 175) {
            tv1.setText("04:12");
            tv2.setText("05:34");
            tv3.setText("12:06");
            tv4.setText("03:31");
            tv5.setText("06:37");
            tv6.setText("08:07");

            tv8.setText("04:15");
            tv9.setText("05:36");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");

            tv14.setText("03:55");
            tv15.setText("05:16");
            tv16.setText("11:47");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");

            tv20.setText("04:18");
            tv21.setText("05:38");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
         else if (day == 176) {
            tv1.setText("04:13");
            tv2.setText("05:34");
            tv3.setText("12:06");
            tv4.setText("03:31");
            tv5.setText("06:38");
            tv6.setText("08:08");

            tv8.setText("04:16");
            tv9.setText("05:36");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");

            tv14.setText("03:55");
            tv15.setText("05:16");
            tv16.setText("11:47");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");

            tv20.setText("04:18");
            tv21.setText("05:39");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
         else if (day == 177) {
            tv1.setText("04:13");
            tv2.setText("05:35");
            tv3.setText("12:07");
            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");

            tv8.setText("04:16");
            tv9.setText("05:36");
            tv10.setText("12:03");
            tv11.setText("03:30");
            tv12.setText("06:30");
            // The second group's sixth string reaches "08:00" here, 90 minutes after "06:30".
            tv13.setText("08:00");

            tv14.setText("03:55");
            tv15.setText("05:16");
            tv16.setText("11:47");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");

            tv20.setText("04:18");
            tv21.setText("05:39");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
         else if (day == 178) {
            tv1.setText("04:13");
            tv2.setText("05:35");
            tv3.setText("12:07");
            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");

            tv8.setText("04:16");
            tv9.setText("05:36");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");

            tv14.setText("03:56");
            tv15.setText("05:17");
            tv16.setText("11:47");
            tv17.setText("03:12");
            tv18.setText("06:17");
            tv19.setText("07:47");

            tv20.setText("04:19");
            tv21.setText("05:39");
            tv22.setText("12:08");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
         else if (day == 179) {
            tv1.setText("04:13");
            tv2.setText("05:35");
            tv3.setText("12:07");
            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");

            tv8.setText("04:17");
            tv9.setText("05:37");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");

            tv14.setText("03:56");
            tv15.setText("05:17");
            tv16.setText("11:47");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");

            tv20.setText("04:19");
            tv21.setText("05:39");
            tv22.setText("12:08");
            tv23.setText("03:34");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
         else if (day == 180) {
            // Last branch. Any day above 180 matches nothing, and the views keep the day-180 text
            // or whatever was shown before. Here the fourth group's sixth string, "08:05", is its
            // fifth, "06:35", plus 90 minutes, like every other group.
            tv1.setText("04:14");
            tv2.setText("05:35");
            tv3.setText("12:07");
            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");

            tv8.setText("04:17");
            tv9.setText("05:37");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");

            tv14.setText("03:56");
            tv15.setText("05:17");
            tv16.setText("11:48");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");

            tv20.setText("04:19");
            tv21.setText("05:40");
            tv22.setText("12:08");
            tv23.setText("03:34");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }

    }
/**
 * Screen that shows a daily timetable of clock times. The rows for each day are written into the
 * text views by RoznamaShowQ3, so the views must exist before that method runs.
 */


    // Fills the timetable views with the times for the selected day (days 181 to 272).
    private void RoznamaShowQ3() {
        // Each branch matches exactly one day with an equality test, so the order of the branches
        // never changes which row is shown. It only changes how many tests run: day 181 needs one
        // comparison, and day 272 needs 92. There is no final else. A day outside the range leaves
        // the previous text in place instead of clearing it, so stale times stay on screen. These
        // calls change views, so the method must run on the thread that owns them. On Android that
        // is the main thread, and calling from another thread throws.
        if(day==181) {
            // Every string is five characters in hh:mm form with no morning or afternoon marker.
            // Within a group the hour restarts after noon, as with "12:07" followed by "03:32". So
            // a value can be read as a time of day only through its position in the group. Sorting
            // or parsing these strings as 24-hour times would put the later entries first.
            tv1.setText("04:14");tv2.setText("05:36");tv3.setText("12:07");tv4.setText("03:32");
            // The sixth value of each group is always the fifth plus 90 minutes, in every branch.
            // Here "06:38" gives "08:08", and tv12 "06:30" gives tv13 "08:00". Changing a fifth
            // value without the matching sixth breaks that spacing. This line also crosses from
            // the first group into the second at tv8, so the line breaks do not match the group
            // boundaries.
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:17");tv9.setText("05:37");
            // The second group, tv8 to tv13, ends here with tv13. Its values sit within a few
            // minutes of the first group's but are not copies of them. For day 181, tv3 is "12:07"
            // while tv10 is "12:04".
            tv10.setText("12:04");tv11.setText("03:30");tv12.setText("06:30");tv13.setText("08:00");
            // The third group starts at tv14 and runs to tv19. Its values are the earliest of the
            // four in most columns. For day 181 they are "03:56" against "04:14" and "04:20", and
            // "11:48" against "12:04" to "12:08". Keeping the four groups apart matters when
            // editing, because each view shows its own column.
            tv14.setText("03:56");tv15.setText("05:18");tv16.setText("11:48");tv17.setText("03:13");
            // This line finishes the third group with tv18 and tv19, where "06:17" plus 90 minutes
            // gives "07:47". It then starts the fourth group at tv20.
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:20");tv21.setText("05:40");
            // The fourth group ends with tv25. Every branch stops at this same view, which is why
            // the whole screen is replaced with no leftover text from an earlier day.
            tv22.setText("12:08");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==182) {
            // Rows for neighbouring days differ in only a few values, often by a single minute.
            // Day 182 changes tv3, tv8, tv9 and tv14 compared with day 181. When editing a row,
            // check each of the 24 calls, because a copied line can look correct at a glance.
            tv1.setText("04:14");tv2.setText("05:36");tv3.setText("12:08");tv4.setText("03:32");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:18");tv9.setText("05:38");
            tv10.setText("12:04");tv11.setText("03:30");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("03:57");tv15.setText("05:18");tv16.setText("11:48");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:20");tv21.setText("05:40");
            tv22.setText("12:08");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==183) {
            tv1.setText("04:15");tv2.setText("05:36");tv3.setText("12:08");tv4.setText("03:32");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:18");tv9.setText("05:38");
            tv10.setText("12:05");tv11.setText("03:30");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("03:57");tv15.setText("05:18");tv16.setText("11:48");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:20");tv21.setText("05:41");
            tv22.setText("12:09");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==184) {
            tv1.setText("04:15");tv2.setText("05:37");tv3.setText("12:08");tv4.setText("03:32");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:18");tv9.setText("05:38");
            tv10.setText("12:05");tv11.setText("03:30");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("03:58");tv15.setText("05:18");tv16.setText("11:48");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:21");tv21.setText("05:41");
            tv22.setText("12:09");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==185) {
            tv1.setText("04:16");tv2.setText("05:37");tv3.setText("12:08");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:19");tv9.setText("05:38");
            tv10.setText("12:05");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("03:58");tv15.setText("05:19");tv16.setText("11:49");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:21");tv21.setText("05:41");
            tv22.setText("12:09");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==186) {
            tv1.setText("04:16");tv2.setText("05:37");tv3.setText("12:08");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:19");tv9.setText("05:39");
            tv10.setText("12:05");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("03:58");tv15.setText("05:19");tv16.setText("11:49");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:21");tv21.setText("05:41");
            tv22.setText("12:09");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==187) {
            tv1.setText("04:16");tv2.setText("05:37");tv3.setText("12:09");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:19");tv9.setText("05:39");
            tv10.setText("12:05");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("03:59");tv15.setText("05:19");tv16.setText("11:49");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:22");tv21.setText("05:42");
            tv22.setText("12:09");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==188) {
            tv1.setText("04:17");tv2.setText("05:38");tv3.setText("12:09");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:20");tv9.setText("05:39");
            tv10.setText("12:05");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("03:59");tv15.setText("05:20");tv16.setText("11:49");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:22");tv21.setText("05:42");
            tv22.setText("12:10");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==189) {
            tv1.setText("04:17");tv2.setText("05:38");tv3.setText("12:09");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:20");tv9.setText("05:39");
            tv10.setText("12:06");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("03:59");tv15.setText("05:20");tv16.setText("11:49");tv17.setText("03:13");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:22");tv21.setText("05:42");
            tv22.setText("12:10");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==190) {
            tv1.setText("04:18");tv2.setText("05:38");tv3.setText("12:09");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:20");tv9.setText("05:40");
            tv10.setText("12:06");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:00");tv15.setText("05:20");tv16.setText("11:49");tv17.setText("03:12");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:23");tv21.setText("05:42");
            tv22.setText("12:10");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==191) {
            // Day 191 repeats day 190 exactly in all 24 values. It still needs its own branch,
            // because removing a branch that looks like a duplicate leaves that day with no match,
            // and the previous day's text stays on screen.
            tv1.setText("04:18");tv2.setText("05:38");tv3.setText("12:09");tv4.setText("03:32");
            tv5.setText("06:39");tv6.setText("08:09");tv8.setText("04:20");tv9.setText("05:40");
            tv10.setText("12:06");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:00");tv15.setText("05:20");tv16.setText("11:49");tv17.setText("03:12");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:23");tv21.setText("05:42");
            tv22.setText("12:10");tv23.setText("03:34");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==192) {
            tv1.setText("04:18");tv2.setText("05:39");tv3.setText("12:09");tv4.setText("03:31");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:21");tv9.setText("05:40");
            tv10.setText("12:06");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:01");tv15.setText("05:21");tv16.setText("11:50");tv17.setText("03:12");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:24");tv21.setText("05:43");
            tv22.setText("12:10");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==193) {
            tv1.setText("04:19");tv2.setText("05:39");tv3.setText("12:09");tv4.setText("03:31");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:22");tv9.setText("05:41");
            tv10.setText("12:06");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:01");tv15.setText("05:21");tv16.setText("11:50");tv17.setText("03:12");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:24");tv21.setText("05:43");
            tv22.setText("12:10");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==194) {
            tv1.setText("04:19");tv2.setText("05:40");tv3.setText("12:10");tv4.setText("03:31");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:22");tv9.setText("05:41");
            tv10.setText("12:06");tv11.setText("03:30");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:01");tv15.setText("05:21");tv16.setText("11:50");tv17.setText("03:12");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:24");tv21.setText("05:44");
            tv22.setText("12:10");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==195) {
            tv1.setText("04:20");tv2.setText("05:40");tv3.setText("12:10");tv4.setText("03:31");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:22");tv9.setText("05:41");
            tv10.setText("12:06");tv11.setText("03:29");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:02");tv15.setText("05:22");tv16.setText("11:50");tv17.setText("03:12");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:25");tv21.setText("05:44");
            tv22.setText("12:10");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==196) {
            tv1.setText("04:20");tv2.setText("05:40");tv3.setText("12:10");tv4.setText("03:31");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:23");tv9.setText("05:41");
            tv10.setText("12:06");tv11.setText("03:29");tv12.setText("06:31");tv13.setText("08:01");
            tv14.setText("04:02");tv15.setText("05:22");tv16.setText("11:50");tv17.setText("03:11");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:25");tv21.setText("05:44");
            tv22.setText("12:11");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==197) {
            tv1.setText("04:21");tv2.setText("05:41");tv3.setText("12:10");tv4.setText("03:30");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:23");tv9.setText("05:42");
            tv10.setText("12:07");tv11.setText("03:29");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:03");tv15.setText("05:22");tv16.setText("11:50");tv17.setText("03:11");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:26");tv21.setText("05:44");
            tv22.setText("12:11");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==198) {
            tv1.setText("04:21");tv2.setText("05:41");tv3.setText("12:10");tv4.setText("03:30");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:23");tv9.setText("05:42");
            tv10.setText("12:07");tv11.setText("03:29");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:03");tv15.setText("05:23");tv16.setText("11:50");tv17.setText("03:11");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:26");tv21.setText("05:45");
            tv22.setText("12:11");tv23.setText("03:33");tv24.setText("06:36");tv25.setText("08:06");
        } else if(day==199) {
            tv1.setText("04:21");tv2.setText("05:41");tv3.setText("12:10");tv4.setText("03:30");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:24");tv9.setText("05:42");
            tv10.setText("12:07");tv11.setText("03:28");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:04");tv15.setText("05:23");tv16.setText("11:50");tv17.setText("03:11");
            tv18.setText("06:17");tv19.setText("07:47");tv20.setText("04:26");tv21.setText("05:45");
            tv22.setText("12:11");tv23.setText("03:32");tv24.setText("06:35");tv25.setText("08:05");
        } else if(day==200) {
            tv1.setText("04:22");tv2.setText("05:41");tv3.setText("12:10");tv4.setText("03:29");
            tv5.setText("06:38");tv6.setText("08:08");tv8.setText("04:24");tv9.setText("05:42");
            tv10.setText("12:07");tv11.setText("03:28");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:04");tv15.setText("05:23");tv16.setText("11:50");tv17.setText("03:10");
            tv18.setText("06:16");tv19.setText("07:46");tv20.setText("04:27");tv21.setText("05:45");
            tv22.setText("12:11");tv23.setText("03:32");tv24.setText("06:35");tv25.setText("08:05");
        } else if(day==201) {
            tv1.setText("04:22");tv2.setText("05:42");tv3.setText("12:10");tv4.setText("03:29");
            tv5.setText("06:37");tv6.setText("08:07");tv8.setText("04:25");tv9.setText("05:43");
            tv10.setText("12:07");tv11.setText("03:28");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:04");tv15.setText("05:23");tv16.setText("11:50");tv17.setText("03:10");
            tv18.setText("06:16");tv19.setText("07:46");tv20.setText("04:27");tv21.setText("05:45");
            tv22.setText("12:11");tv23.setText("03:32");tv24.setText("06:35");tv25.setText("08:05");
        } else if(day==202) {
            tv1.setText("04:23");tv2.setText("05:42");tv3.setText("12:10");tv4.setText("03:29");
            tv5.setText("06:37");tv6.setText("08:07");tv8.setText("04:25");tv9.setText("05:43");
            tv10.setText("12:07");tv11.setText("03:28");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:05");tv15.setText("05:24");tv16.setText("11:50");tv17.setText("03:10");
            tv18.setText("06:16");tv19.setText("07:46");tv20.setText("04:27");tv21.setText("05:46");
            tv22.setText("12:11");tv23.setText("03:31");tv24.setText("06:35");tv25.setText("08:05");
        } else if(day==203) {
            tv1.setText("04:23");tv2.setText("05:42");tv3.setText("12:10");tv4.setText("03:28");
            tv5.setText("06:37");tv6.setText("08:07");tv8.setText("04:25");tv9.setText("05:43");
            tv10.setText("12:07");tv11.setText("03:27");tv12.setText("06:30");tv13.setText("08:00");
            tv14.setText("04:05");tv15.setText("05:24");tv16.setText("11:50");tv17.setText("03:09");
            tv18.setText("06:16");tv19.setText("07:46");tv20.setText("04:28");tv21.setText("05:46");
            tv22.setText("12:11");tv23.setText("03:31");tv24.setText("06:35");tv25.setText("08:05");
        } else if(day==204) {
            tv1.setText("04:24");tv2.setText("05:43");tv3.setText("12:10");tv4.setText("03:28");
            tv5.setText("06:37");tv6.setText("08:07");tv8.setText("04:26");tv9.setText("05:43");
            tv10.setText("12:07");tv11.setText("03:27");tv12.setText("06:29");tv13.setText("07:59");
            tv14.setText("04:06");tv15.setText("05:24");tv16.setText("11:51");tv17.setText("03:09");
            tv18.setText("06:16");tv19.setText("07:46");tv20.setText("04:28");tv21.setText("05:46");
            tv22.setText("12:11");tv23.setText("03:31");tv24.setText("06:35");tv25.setText("08:05");
        } else if(day==205) {
            tv1.setText("04:24");tv2.setText("05:43");tv3.setText("12:10");tv4.setText("03:27");
            tv5.setText("06:36");tv6.setText("08:06");tv8.setText("04:26");tv9.setText("05:44");
            tv10.setText("12:07");tv11.setText("03:26");tv12.setText("06:29");tv13.setText("07:59");
            tv14.setText("04:06");tv15.setText("05:25");tv16.setText("11:51");tv17.setText("03:08");
            tv18.setText("06:15");tv19.setText("07:45");tv20.setText("04:29");tv21.setText("05:47");
            tv22.setText("12:11");tv23.setText("03:30");tv24.setText("06:34");tv25.setText("08:04");
        } else if(day==206) {
            // Day 206 is a value-for-value copy of day 205 and is kept as a separate branch for
            // the same reason. Each day from 181 to 272 has exactly one branch.
            tv1.setText("04:24");tv2.setText("05:43");tv3.setText("12:10");tv4.setText("03:27");
            tv5.setText("06:36");tv6.setText("08:06");tv8.setText("04:26");tv9.setText("05:44");
            tv10.setText("12:07");tv11.setText("03:26");tv12.setText("06:29");tv13.setText("07:59");
            tv14.setText("04:06");tv15.setText("05:25");tv16.setText("11:51");tv17.setText("03:08");
            tv18.setText("06:15");tv19.setText("07:45");tv20.setText("04:29");tv21.setText("05:47");
            tv22.setText("12:11");tv23.setText("03:30");tv24.setText("06:34");tv25.setText("08:04");
        } else if(day==207) {
            tv1.setText("04:25");tv2.setText("05:43");tv3.setText("12:10");tv4.setText("03:26");
            tv5.setText("06:36");tv6.setText("08:06");tv8.setText("04:27");tv9.setText("05:44");
            tv10.setText("12:07");tv11.setText("03:26");tv12.setText("06:29");tv13.setText("07:59");
            tv14.setText("04:07");tv15.setText("05:25");tv16.setText("11:51");tv17.setText("03:08");
            tv18.setText("06:15");tv19.setText("07:45");tv20.setText("04:30");tv21.setText("05:47");
            tv22.setText("12:11");tv23.setText("03:29");tv24.setText("06:34");tv25.setText("08:04");
        } else if(day==208) {
            tv1.setText("04:25");tv2.setText("05:44");tv3.setText("12:10");tv4.setText("03:26");
            tv5.setText("06:36");tv6.setText("08:06");tv8.setText("04:27");tv9.setText("05:44");
            tv10.setText("12:07");tv11.setText("03:25");tv12.setText("06:28");tv13.setText("07:58");
            tv14.setText("04:07");tv15.setText("05:25");tv16.setText("11:51");tv17.setText("03:07");
            tv18.setText("06:15");tv19.setText("07:45");tv20.setText("04:30");tv21.setText("05:47");
            tv22.setText("12:11");tv23.setText("03:29");tv24.setText("06:34");tv25.setText("08:04");
        } else if(day==209) {
            tv1.setText("04:26");tv2.setText("05:44");tv3.setText("12:10");tv4.setText("03:25");
            tv5.setText("06:35");tv6.setText("08:05");tv8.setText("04:28");tv9.setText("05:45");
            tv10.setText("12:07");tv11.setText("03:25");tv12.setText("06:28");tv13.setText("07:58");
            tv14.setText("04:08");tv15.setText("05:26");tv16.setText("11:50");tv17.setText("03:06");
            tv18.setText("06:14");tv19.setText("07:44");tv20.setText("04:30");tv21.setText("05:48");
            tv22.setText("12:11");tv23.setText("03:28");tv24.setText("06:33");tv25.setText("08:03");
        } else if(day==210) {
            tv1.setText("04:26");tv2.setText("05:44");tv3.setText("12:10");tv4.setText("03:25");
            tv5.setText("06:35");tv6.setText("08:05");tv8.setText("04:28");tv9.setText("05:45");
            tv10.setText("12:07");tv11.setText("03:24");tv12.setText("06:28");tv13.setText("07:58");
            tv14.setText("04:08");tv15.setText("05:26");tv16.setText("11:50");tv17.setText("03:06");
            tv18.setText("06:14");tv19.setText("07:44");tv20.setText("04:31");tv21.setText("05:48");
            tv22.setText("12:11");tv23.setText("03:28");tv24.setText("06:33");tv25.setText("08:03");
        } else if(day==211) {
            tv1.setText("04:27");tv2.setText("05:45");tv3.setText("12:10");tv4.setText("03:24");
            tv5.setText("06:35");tv6.setText("08:05");tv8.setText("04:28");tv9.setText("05:45");
            tv10.setText("12:07");tv11.setText("03:24");tv12.setText("06:28");tv13.setText("07:58");
            tv14.setText("04:09");tv15.setText("05:26");tv16.setText("11:50");tv17.setText("03:05");
            tv18.setText("06:14");tv19.setText("07:44");tv20.setText("04:31");tv21.setText("05:48");
            tv22.setText("12:11");tv23.setText("03:27");tv24.setText("06:33");tv25.setText("08:03");
        } else if(day==212) {
            tv1.setText("04:27");tv2.setText("05:45");tv3.setText("12:10");tv4.setText("03:23");
            tv5.setText("06:34");tv6.setText("08:04");tv8.setText("04:29");tv9.setText("05:45");
            tv10.setText("12:07");tv11.setText("03:23");tv12.setText("06:27");tv13.setText("07:57");
            tv14.setText("04:09");tv15.setText("05:26");tv16.setText("11:50");tv17.setText("03:05");
            tv18.setText("06:13");tv19.setText("07:43");tv20.setText("04:31");tv21.setText("05:48");
            tv22.setText("12:11");tv23.setText("03:26");tv24.setText("06:32");tv25.setText("08:02");
        } else if(day==213) {
            tv1.setText("04:27");tv2.setText("05:45");tv3.setText("12:10");tv4.setText("03:23");
            tv5.setText("06:34");tv6.setText("08:04");tv8.setText("04:29");tv9.setText("05:45");
            tv10.setText("12:07");tv11.setText("03:23");tv12.setText("06:27");tv13.setText("07:57");
            tv14.setText("04:09");tv15.setText("05:27");tv16.setText("11:50");tv17.setText("03:04");
            tv18.setText("06:13");tv19.setText("07:43");tv20.setText("04:32");tv21.setText("05:48");
            tv22.setText("12:11");tv23.setText("03:26");tv24.setText("06:32");tv25.setText("08:02");
        } else if(day==214) {
            tv1.setText("04:28");tv2.setText("05:45");tv3.setText("12:10");tv4.setText("03:22");
            tv5.setText("06:33");tv6.setText("08:03");tv8.setText("04:29");tv9.setText("05:46");
            tv10.setText("12:07");tv11.setText("03:22");tv12.setText("06:27");tv13.setText("07:57");
            tv14.setText("04:10");tv15.setText("05:27");tv16.setText("11:50");tv17.setText("03:03");
            tv18.setText("06:13");tv19.setText("07:43");tv20.setText("04:32");tv21.setText("05:49");
            // Around here the sixth value of the first group moves toward the seven o'clock range
            // ("07:40" on day 251). The 90-minute gap from the fifth value still holds: "06:10"
            // gives "07:40".
            tv22.setText("12:11");tv23.setText("03:25");tv24.setText("06:32");tv25.setText("08:02");
        } else if(day==215) {
            tv1.setText("04:28");tv2.setText("05:46");tv3.setText("12:10");tv4.setText("03:21");
            tv5.setText("06:33");tv6.setText("08:03");tv8.setText("04:30");tv9.setText("05:46");
            tv10.setText("12:07");tv11.setText("03:21");tv12.setText("06:26");tv13.setText("07:56");
            tv14.setText("04:10");tv15.setText("05:27");tv16.setText("11:50");tv17.setText("03:03");
            tv18.setText("06:12");tv19.setText("07:42");tv20.setText("04:32");tv21.setText("05:49");
            tv22.setText("12:11");tv23.setText("03:24");tv24.setText("06:31");tv25.setText("08:01");
        } else if(day==216) {
            tv1.setText("04:29");tv2.setText("05:46");tv3.setText("12:10");tv4.setText("03:21");
            tv5.setText("06:33");tv6.setText("08:03");tv8.setText("04:30");tv9.setText("05:46");
            tv10.setText("12:06");tv11.setText("03:21");tv12.setText("06:26");tv13.setText("07:56");
            tv14.setText("04:10");tv15.setText("05:27");tv16.setText("11:50");tv17.setText("03:02");
            tv18.setText("06:12");tv19.setText("07:42");tv20.setText("04:33");tv21.setText("05:49");
            tv22.setText("12:11");tv23.setText("03:24");tv24.setText("06:31");tv25.setText("08:01");
        } else if(day==217) {
            tv1.setText("04:29");tv2.setText("05:46");tv3.setText("12:10");tv4.setText("03:20");
            tv5.setText("06:32");tv6.setText("08:02");tv8.setText("04:30");tv9.setText("05:46");
            tv10.setText("12:06");tv11.setText("03:20");tv12.setText("06:25");tv13.setText("07:55");
            tv14.setText("04:11");tv15.setText("05:27");tv16.setText("11:50");tv17.setText("03:01");
            tv18.setText("06:11");tv19.setText("07:41");tv20.setText("04:33");tv21.setText("05:49");
            tv22.setText("12:10");tv23.setText("03:23");tv24.setText("06:30");tv25.setText("08:00");
        } else if(day==218) {
            tv1.setText("04:29");tv2.setText("05:46");tv3.setText("12:10");tv4.setText("03:19");
            tv5.setText("06:32");tv6.setText("08:02");tv8.setText("04:31");tv9.setText("05:46");
            tv10.setText("12:06");tv11.setText("03:19");tv12.setText("06:25");tv13.setText("07:55");
            tv14.setText("04:11");tv15.setText("05:27");tv16.setText("11:50");tv17.setText("03:01");
            tv18.setText("06:11");tv19.setText("07:41");tv20.setText("04:33");tv21.setText("05:49");
            tv22.setText("12:10");tv23.setText("03:22");tv24.setText("06:30");tv25.setText("08:00");
        } else if(day==219) {
            tv1.setText("04:30");tv2.setText("05:46");tv3.setText("12:09");tv4.setText("03:18");
            tv5.setText("06:31");tv6.setText("08:01");tv8.setText("04:31");tv9.setText("05:46");
            tv10.setText("12:06");tv11.setText("03:18");tv12.setText("06:25");tv13.setText("07:55");
            tv14.setText("04:11");tv15.setText("05:28");tv16.setText("11:50");tv17.setText("03:00");
            tv18.setText("06:11");tv19.setText("07:41");tv20.setText("04:34");tv21.setText("05:50");
            tv22.setText("12:10");tv23.setText("03:22");tv24.setText("06:30");tv25.setText("08:00");
        } else if(day==220) {
            tv1.setText("04:30");tv2.setText("05:47");tv3.setText("12:09");tv4.setText("03:17");
            tv5.setText("06:31");tv6.setText("08:01");tv8.setText("04:31");tv9.setText("05:47");
            tv10.setText("12:06");tv11.setText("03:18");tv12.setText("06:24");tv13.setText("07:54");
            tv14.setText("04:11");tv15.setText("05:28");tv16.setText("11:50");tv17.setText("03:00");
            tv18.setText("06:10");tv19.setText("07:40");tv20.setText("04:34");tv21.setText("05:50");
            tv22.setText("12:10");tv23.setText("03:21");tv24.setText("06:29");tv25.setText("07:59");
        } else if(day==221) {
            tv1.setText("04:30");tv2.setText("05:47");tv3.setText("12:09");tv4.setText("03:17");
            tv5.setText("06:31");tv6.setText("08:01");tv8.setText("04:31");tv9.setText("05:47");
            tv10.setText("12:06");tv11.setText("03:18");tv12.setText("06:24");tv13.setText("07:54");
            tv14.setText("04:12");tv15.setText("05:28");tv16.setText("11:50");tv17.setText("02:59");
            tv18.setText("06:10");tv19.setText("07:40");tv20.setText("04:34");tv21.setText("05:50");
            tv22.setText("12:10");tv23.setText("03:21");tv24.setText("06:29");tv25.setText("07:59");
        } else if(day==222) {
            tv1.setText("04:31");tv2.setText("05:47");tv3.setText("12:09");tv4.setText("03:16");
            tv5.setText("06:30");tv6.setText("08:00");tv8.setText("04:32");tv9.setText("05:47");
            tv10.setText("12:06");tv11.setText("03:16");tv12.setText("06:23");tv13.setText("07:53");
            tv14.setText("04:12");tv15.setText("05:28");tv16.setText("11:49");tv17.setText("02:57");
            tv18.setText("06:09");tv19.setText("07:39");tv20.setText("04:35");tv21.setText("05:50");
            tv22.setText("12:10");tv23.setText("03:19");tv24.setText("06:28");tv25.setText("07:58");
        } else if(day==223) {
            tv1.setText("04:32");tv2.setText("05:47");tv3.setText("12:09");tv4.setText("03:17");
            tv5.setText("06:29");tv6.setText("07:59");tv8.setText("04:32");tv9.setText("05:47");
            tv10.setText("12:06");tv11.setText("03:15");tv12.setText("06:23");tv13.setText("07:53");
            tv14.setText("04:13");tv15.setText("05:29");tv16.setText("11:49");tv17.setText("02:56");
            tv18.setText("06:08");tv19.setText("07:38");tv20.setText("04:35");tv21.setText("05:50");
            tv22.setText("12:10");tv23.setText("03:18");tv24.setText("06:28");tv25.setText("07:58");
        } else if(day==224) {
            tv1.setText("04:31");tv2.setText("05:47");tv3.setText("12:09");tv4.setText("03:17");
            tv5.setText("06:29");tv6.setText("07:59");tv8.setText("04:32");tv9.setText("05:47");
            tv10.setText("12:05");tv11.setText("03:14");tv12.setText("06:22");tv13.setText("07:52");
            tv14.setText("04:13");tv15.setText("05:29");tv16.setText("11:49");tv17.setText("02:55");
            tv18.setText("06:08");tv19.setText("07:38");tv20.setText("04:35");tv21.setText("05:50");
            tv22.setText("12:09");tv23.setText("03:17");tv24.setText("06:27");tv25.setText("07:57");
        } else if(day==225) {
            tv1.setText("04:32");tv2.setText("05:48");tv3.setText("12:08");tv4.setText("03:17");
            tv5.setText("06:28");tv6.setText("07:58");tv8.setText("04:33");tv9.setText("05:47");
            tv10.setText("12:05");tv11.setText("03:14");tv12.setText("06:22");tv13.setText("07:52");
            tv14.setText("04:13");tv15.setText("05:29");tv16.setText("11:49");tv17.setText("02:55");
            tv18.setText("06:07");tv19.setText("07:37");tv20.setText("04:36");tv21.setText("05:51");
            tv22.setText("12:09");tv23.setText("03:17");tv24.setText("06:27");tv25.setText("07:57");
        } else if(day==226) {
            tv1.setText("04:32");tv2.setText("05:48");tv3.setText("12:08");tv4.setText("03:17");
            tv5.setText("06:27");tv6.setText("07:57");tv8.setText("04:33");tv9.setText("05:47");
            tv10.setText("12:05");tv11.setText("03:13");tv12.setText("06:21");tv13.setText("07:51");
            tv14.setText("04:14");tv15.setText("05:29");tv16.setText("11:49");tv17.setText("02:56");
            tv18.setText("06:07");tv19.setText("07:37");tv20.setText("04:36");tv21.setText("05:51");
            tv22.setText("12:09");tv23.setText("03:16");tv24.setText("06:26");tv25.setText("07:56");
        } else if(day==227) {
            tv1.setText("04:32");tv2.setText("05:48");tv3.setText("12:08");tv4.setText("03:18");
            tv5.setText("06:27");tv6.setText("07:57");tv8.setText("04:33");tv9.setText("05:48");
            tv10.setText("12:05");tv11.setText("03:12");tv12.setText("06:21");tv13.setText("07:51");
            tv14.setText("04:14");tv15.setText("05:29");tv16.setText("11:48");tv17.setText("02:56");
            tv18.setText("06:06");tv19.setText("07:36");tv20.setText("04:36");tv21.setText("05:51");
            tv22.setText("12:09");tv23.setText("03:15");tv24.setText("06:26");tv25.setText("07:56");
        } else if(day==228) {
            tv1.setText("04:33");tv2.setText("05:48");tv3.setText("12:08");tv4.setText("03:18");
            tv5.setText("06:26");tv6.setText("07:56");tv8.setText("04:33");tv9.setText("05:48");
            tv10.setText("12:05");tv11.setText("03:11");tv12.setText("06:20");tv13.setText("07:50");
            tv14.setText("04:14");tv15.setText("05:29");tv16.setText("11:48");tv17.setText("02:56");
            tv18.setText("06:06");tv19.setText("07:36");tv20.setText("04:36");tv21.setText("05:51");
            tv22.setText("12:09");tv23.setText("03:14");tv24.setText("06:25");tv25.setText("07:55");
        } else if(day==229) {
            tv1.setText("04:33");tv2.setText("05:48");tv3.setText("12:08");tv4.setText("03:18");
            tv5.setText("06:26");tv6.setText("07:56");tv8.setText("04:34");tv9.setText("05:48");
            tv10.setText("12:04");tv11.setText("03:10");tv12.setText("06:20");tv13.setText("07:50");
            tv14.setText("04:15");tv15.setText("05:29");tv16.setText("11:48");tv17.setText("02:57");
            tv18.setText("06:05");tv19.setText("07:35");tv20.setText("04:37");tv21.setText("05:51");
            tv22.setText("12:08");tv23.setText("03:15");tv24.setText("06:25");tv25.setText("07:55");
        } else if(day==230) {
            tv1.setText("04:33");tv2.setText("05:48");tv3.setText("12:07");tv4.setText("03:18");
            tv5.setText("06:25");tv6.setText("07:55");tv8.setText("04:34");tv9.setText("05:48");
            tv10.setText("12:04");tv11.setText("03:09");tv12.setText("06:19");tv13.setText("07:49");
            tv14.setText("04:15");tv15.setText("05:30");tv16.setText("11:48");tv17.setText("02:57");
            tv18.setText("06:05");tv19.setText("07:35");tv20.setText("04:37");tv21.setText("05:51");
            tv22.setText("12:08");tv23.setText("03:15");tv24.setText("06:24");tv25.setText("07:54");
        } else if(day==231) {
            tv1.setText("04:34");tv2.setText("05:49");tv3.setText("12:07");tv4.setText("03:18");
            tv5.setText("06:25");tv6.setText("07:55");tv8.setText("04:34");tv9.setText("05:48");
            tv10.setText("12:04");tv11.setText("03:09");tv12.setText("06:19");tv13.setText("07:49");
            tv14.setText("04:15");tv15.setText("05:30");tv16.setText("11:47");tv17.setText("02:57");
            tv18.setText("06:04");tv19.setText("07:34");tv20.setText("04:37");tv21.setText("05:51");
            tv22.setText("12:08");tv23.setText("03:15");tv24.setText("06:24");tv25.setText("07:54");
        } else if(day==232) {
            tv1.setText("04:34");tv2.setText("05:49");tv3.setText("12:07");tv4.setText("03:19");
            tv5.setText("06:24");tv6.setText("07:54");tv8.setText("04:34");tv9.setText("05:48");
            tv10.setText("12:04");tv11.setText("03:10");tv12.setText("06:18");tv13.setText("07:48");
            tv14.setText("04:15");tv15.setText("05:30");tv16.setText("11:47");tv17.setText("02:57");
            tv18.setText("06:03");tv19.setText("07:33");tv20.setText("04:37");tv21.setText("05:51");
            tv22.setText("12:08");tv23.setText("03:16");tv24.setText("06:23");tv25.setText("07:53");
        } else if(day==233) {
            tv1.setText("04:34");tv2.setText("05:49");tv3.setText("12:07");tv4.setText("03:19");
            tv5.setText("06:23");tv6.setText("07:53");tv8.setText("04:34");tv9.setText("05:48");
            tv10.setText("12:03");tv11.setText("03:10");tv12.setText("06:18");tv13.setText("07:48");
            tv14.setText("04:16");tv15.setText("05:30");tv16.setText("11:47");tv17.setText("02:58");
            tv18.setText("06:03");tv19.setText("07:33");tv20.setText("04:37");tv21.setText("05:51");
            tv22.setText("12:08");tv23.setText("03:16");tv24.setText("06:22");tv25.setText("07:52");
        } else if(day==234) {
            tv1.setText("04:34");tv2.setText("05:49");tv3.setText("12:06");tv4.setText("03:19");
            tv5.setText("06:23");tv6.setText("07:53");tv8.setText("04:35");tv9.setText("05:48");
            tv10.setText("12:03");tv11.setText("03:10");tv12.setText("06:17");tv13.setText("07:47");
            tv14.setText("04:16");tv15.setText("05:30");tv16.setText("11:47");tv17.setText("02:58");
            tv18.setText("06:02");tv19.setText("07:32");tv20.setText("04:38");tv21.setText("05:52");
            tv22.setText("12:07");tv23.setText("03:16");tv24.setText("06:22");tv25.setText("07:52");
        } else if(day==235) {
            tv1.setText("04:35");tv2.setText("05:49");tv3.setText("12:06");tv4.setText("03:19");
            tv5.setText("06:22");tv6.setText("07:52");tv8.setText("04:35");tv9.setText("05:48");
            tv10.setText("12:03");tv11.setText("03:11");tv12.setText("06:16");tv13.setText("07:46");
            tv14.setText("04:16");tv15.setText("05:30");tv16.setText("11:46");tv17.setText("02:58");
            tv18.setText("06:02");tv19.setText("07:32");tv20.setText("04:38");tv21.setText("05:52");
            tv22.setText("12:07");tv23.setText("03:16");tv24.setText("06:21");tv25.setText("07:51");
        } else if(day==236) {
            tv1.setText("04:35");tv2.setText("05:49");tv3.setText("12:06");tv4.setText("03:19");
            tv5.setText("06:21");tv6.setText("07:51");tv8.setText("04:35");tv9.setText("05:48");
            tv10.setText("12:03");tv11.setText("03:11");tv12.setText("06:16");tv13.setText("07:46");
            tv14.setText("04:16");tv15.setText("05:30");tv16.setText("11:46");tv17.setText("02:58");
            tv18.setText("06:01");tv19.setText("07:31");tv20.setText("04:38");tv21.setText("05:52");
            tv22.setText("12:07");tv23.setText("03:16");tv24.setText("06:21");tv25.setText("07:51");
        } else if(day==237) {
            tv1.setText("04:35");tv2.setText("05:49");tv3.setText("12:06");tv4.setText("03:19");
            tv5.setText("06:21");tv6.setText("07:51");tv8.setText("04:35");tv9.setText("05:48");
            tv10.setText("12:02");tv11.setText("03:11");tv12.setText("06:15");tv13.setText("07:45");
            tv14.setText("04:17");tv15.setText("05:30");tv16.setText("11:46");tv17.setText("02:58");
            tv18.setText("06:00");tv19.setText("07:30");tv20.setText("04:38");tv21.setText("05:52");
            tv22.setText("12:06");tv23.setText("03:17");tv24.setText("06:20");tv25.setText("07:50");
        } else if(day==238) {
            tv1.setText("04:35");tv2.setText("05:50");tv3.setText("12:05");tv4.setText("03:20");
            tv5.setText("06:20");tv6.setText("07:50");tv8.setText("04:35");tv9.setText("05:48");
            tv10.setText("12:02");tv11.setText("03:11");tv12.setText("06:15");tv13.setText("07:45");
            tv14.setText("04:17");tv15.setText("05:31");tv16.setText("11:46");tv17.setText("02:58");
            tv18.setText("06:00");tv19.setText("07:30");tv20.setText("04:38");tv21.setText("05:52");
            tv22.setText("12:06");tv23.setText("03:17");tv24.setText("06:19");tv25.setText("07:49");
        } else if(day==239) {
            tv1.setText("04:36");tv2.setText("05:50");tv3.setText("12:05");tv4.setText("03:20");
            tv5.setText("06:19");tv6.setText("07:49");tv8.setText("04:35");tv9.setText("05:48");
            tv10.setText("12:02");tv11.setText("03:11");tv12.setText("06:14");tv13.setText("07:44");
            tv14.setText("04:17");tv15.setText("05:31");tv16.setText("11:45");tv17.setText("02:58");
            tv18.setText("05:59");tv19.setText("07:29");tv20.setText("04:39");tv21.setText("05:52");
            tv22.setText("12:06");tv23.setText("03:17");tv24.setText("06:19");tv25.setText("07:49");
        } else if(day==240) {
            tv1.setText("04:36");tv2.setText("05:50");tv3.setText("12:05");tv4.setText("03:20");
            tv5.setText("06:18");tv6.setText("07:48");tv8.setText("04:36");tv9.setText("05:48");
            tv10.setText("12:01");tv11.setText("03:12");tv12.setText("06:13");tv13.setText("07:43");
            tv14.setText("04:17");tv15.setText("05:31");tv16.setText("11:45");tv17.setText("02:58");
            tv18.setText("05:58");tv19.setText("07:28");tv20.setText("04:39");tv21.setText("05:52");
            tv22.setText("12:06");tv23.setText("03:17");tv24.setText("06:18");tv25.setText("07:48");
        } else if(day==241) {
            tv1.setText("04:36");tv2.setText("05:50");tv3.setText("12:04");tv4.setText("03:20");
            tv5.setText("06:18");tv6.setText("07:48");tv8.setText("04:36");tv9.setText("05:48");
            tv10.setText("12:01");tv11.setText("03:12");tv12.setText("06:13");tv13.setText("07:43");
            tv14.setText("04:17");tv15.setText("05:31");tv16.setText("11:45");tv17.setText("02:59");
            tv18.setText("05:58");tv19.setText("07:28");tv20.setText("04:39");tv21.setText("05:52");
            tv22.setText("12:05");tv23.setText("03:17");tv24.setText("06:17");tv25.setText("07:47");
        } else if(day==242) {
            tv1.setText("04:36");tv2.setText("05:50");tv3.setText("12:04");tv4.setText("03:20");
            tv5.setText("06:17");tv6.setText("07:47");tv8.setText("04:36");tv9.setText("05:48");
            tv10.setText("12:01");tv11.setText("03:12");tv12.setText("06:12");tv13.setText("07:42");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:44");tv17.setText("02:59");
            tv18.setText("05:57");tv19.setText("07:27");tv20.setText("04:39");tv21.setText("05:52");
            tv22.setText("12:05");tv23.setText("03:17");tv24.setText("06:17");tv25.setText("07:47");
        } else if(day==243) {
            tv1.setText("04:37");tv2.setText("05:50");tv3.setText("12:04");tv4.setText("03:20");
            tv5.setText("06:16");tv6.setText("07:46");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("12:01");tv11.setText("03:12");tv12.setText("06:11");tv13.setText("07:41");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:44");tv17.setText("02:59");
            tv18.setText("05:56");tv19.setText("07:26");tv20.setText("04:39");tv21.setText("05:52");
            tv22.setText("12:05");tv23.setText("03:17");tv24.setText("06:16");tv25.setText("07:46");
        } else if(day==244) {
            tv1.setText("04:37");tv2.setText("05:50");tv3.setText("12:03");tv4.setText("03:20");
            tv5.setText("06:16");tv6.setText("07:46");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("12:00");tv11.setText("03:12");tv12.setText("06:11");tv13.setText("07:41");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:44");tv17.setText("02:59");
            tv18.setText("05:55");tv19.setText("07:25");tv20.setText("04:39");tv21.setText("05:52");
            tv22.setText("12:04");tv23.setText("03:17");tv24.setText("06:15");tv25.setText("07:45");
        } else if(day==245) {
            tv1.setText("04:37");tv2.setText("05:50");tv3.setText("12:03");tv4.setText("03:20");
            tv5.setText("06:15");tv6.setText("07:45");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("12:00");tv11.setText("03:12");tv12.setText("06:10");tv13.setText("07:40");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:43");tv17.setText("02:59");
            tv18.setText("05:55");tv19.setText("07:25");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:04");tv23.setText("03:18");tv24.setText("06:15");tv25.setText("07:45");
        } else if(day==246) {
            tv1.setText("04:37");tv2.setText("05:50");tv3.setText("12:03");tv4.setText("03:20");
            tv5.setText("06:14");tv6.setText("07:44");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("12:00");tv11.setText("03:12");tv12.setText("06:09");tv13.setText("07:39");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:43");tv17.setText("02:59");
            tv18.setText("05:54");tv19.setText("07:24");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:04");tv23.setText("03:18");tv24.setText("06:14");tv25.setText("07:44");
        } else if(day==247) {
            tv1.setText("04:37");tv2.setText("05:50");tv3.setText("12:03");tv4.setText("03:20");
            tv5.setText("06:13");tv6.setText("07:43");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("11:59");tv11.setText("03:12");tv12.setText("06:09");tv13.setText("07:39");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:43");tv17.setText("02:59");
            tv18.setText("05:53");tv19.setText("07:23");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:03");tv23.setText("03:18");tv24.setText("06:13");tv25.setText("07:43");
        } else if(day==248) {
            tv1.setText("04:37");tv2.setText("05:51");tv3.setText("12:02");tv4.setText("03:20");
            tv5.setText("06:13");tv6.setText("07:43");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("11:59");tv11.setText("03:12");tv12.setText("06:08");tv13.setText("07:38");
            tv14.setText("04:18");tv15.setText("05:31");tv16.setText("11:42");tv17.setText("02:59");
            tv18.setText("05:53");tv19.setText("07:23");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:03");tv23.setText("03:18");tv24.setText("06:13");tv25.setText("07:43");
        } else if(day==249) {
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:02");tv4.setText("03:20");
            tv5.setText("06:12");tv6.setText("07:42");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("11:59");tv11.setText("03:12");tv12.setText("06:07");tv13.setText("07:37");
            tv14.setText("04:19");tv15.setText("05:31");tv16.setText("11:42");tv17.setText("02:59");
            tv18.setText("05:52");tv19.setText("07:22");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:03");tv23.setText("03:18");tv24.setText("06:12");tv25.setText("07:42");
        } else if(day==250) {
            // Day 250 is identical to day 249 in every view. Merging the two into one condition
            // would need a test that matches both numbers. An equality test on 249 alone would
            // leave 250 unmatched.
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:02");tv4.setText("03:20");
            tv5.setText("06:12");tv6.setText("07:42");tv8.setText("04:36");tv9.setText("05:49");
            tv10.setText("11:59");tv11.setText("03:12");tv12.setText("06:07");tv13.setText("07:37");
            tv14.setText("04:19");tv15.setText("05:31");tv16.setText("11:42");tv17.setText("02:59");
            tv18.setText("05:52");tv19.setText("07:22");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:03");tv23.setText("03:18");tv24.setText("06:12");tv25.setText("07:42");
        } else if(day==251) {
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:01");tv4.setText("03:19");
            tv5.setText("06:10");tv6.setText("07:40");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:58");tv11.setText("03:12");tv12.setText("06:06");tv13.setText("07:36");
            tv14.setText("04:19");tv15.setText("05:31");tv16.setText("11:41");tv17.setText("02:59");
            tv18.setText("05:50");tv19.setText("07:20");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:02");tv23.setText("03:18");tv24.setText("06:10");tv25.setText("07:40");
        } else if(day==252) {
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:01");tv4.setText("03:19");
            tv5.setText("06:10");tv6.setText("07:40");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:58");tv11.setText("03:13");tv12.setText("06:05");tv13.setText("07:35");
            tv14.setText("04:19");tv15.setText("05:31");tv16.setText("11:41");tv17.setText("02:59");
            tv18.setText("05:50");tv19.setText("07:20");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:02");tv23.setText("03:18");tv24.setText("06:10");tv25.setText("07:40");
        } else if(day==253) {
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:00");tv4.setText("03:19");
            tv5.setText("06:09");tv6.setText("07:39");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:57");tv11.setText("03:12");tv12.setText("06:05");tv13.setText("07:35");
            tv14.setText("04:19");tv15.setText("05:32");tv16.setText("11:41");tv17.setText("02:58");
            tv18.setText("05:49");tv19.setText("07:19");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:01");tv23.setText("03:18");tv24.setText("06:09");tv25.setText("07:39");
        } else if(day==254) {
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:00");tv4.setText("03:19");
            tv5.setText("06:08");tv6.setText("07:38");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:57");tv11.setText("03:12");tv12.setText("06:04");tv13.setText("07:34");
            tv14.setText("04:19");tv15.setText("05:32");tv16.setText("11:40");tv17.setText("02:58");
            tv18.setText("05:48");tv19.setText("07:18");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:01");tv23.setText("03:18");tv24.setText("06:08");tv25.setText("07:38");
        } else if(day==255) {
            tv1.setText("04:38");tv2.setText("05:51");tv3.setText("12:00");tv4.setText("03:19");
            tv5.setText("06:07");tv6.setText("07:37");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:57");tv11.setText("03:12");tv12.setText("06:03");tv13.setText("07:33");
            tv14.setText("04:19");tv15.setText("05:32");tv16.setText("11:40");tv17.setText("02:58");
            tv18.setText("05:47");tv19.setText("07:17");tv20.setText("04:40");tv21.setText("05:52");
            tv22.setText("12:01");tv23.setText("03:17");tv24.setText("06:08");tv25.setText("07:38");
        } else if(day==256) {
            // From this day the third value of the first group is below noon ("11:59"). Its
            // position still marks it as the third entry of the group, even though the hour no
            // longer starts with 12. Code that treats a leading "12" as a marker for that column
            // would miss these rows.
            tv1.setText("04:39");tv2.setText("05:51");tv3.setText("11:59");tv4.setText("03:19");
            tv5.setText("06:06");tv6.setText("07:36");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:56");tv11.setText("03:12");tv12.setText("06:03");tv13.setText("07:33");
            tv14.setText("04:19");tv15.setText("05:32");tv16.setText("11:40");tv17.setText("02:58");
            tv18.setText("05:47");tv19.setText("07:17");tv20.setText("04:41");tv21.setText("05:52");
            tv22.setText("12:00");tv23.setText("03:17");tv24.setText("06:07");tv25.setText("07:37");
        } else if(day==257) {
            tv1.setText("04:39");tv2.setText("05:51");tv3.setText("11:59");tv4.setText("03:19");
            tv5.setText("06:06");tv6.setText("07:36");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:56");tv11.setText("03:12");tv12.setText("06:02");tv13.setText("07:32");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:39");tv17.setText("02:58");
            tv18.setText("05:46");tv19.setText("07:16");tv20.setText("04:41");tv21.setText("05:52");
            tv22.setText("12:00");tv23.setText("03:17");tv24.setText("06:06");tv25.setText("07:36");
        } else if(day==258) {
            tv1.setText("04:39");tv2.setText("05:51");tv3.setText("11:59");tv4.setText("03:19");
            tv5.setText("06:05");tv6.setText("07:35");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:55");tv11.setText("03:12");tv12.setText("06:01");tv13.setText("07:31");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:39");tv17.setText("02:58");
            tv18.setText("05:45");tv19.setText("07:15");tv20.setText("04:41");tv21.setText("05:52");
            tv22.setText("12:00");tv23.setText("03:17");tv24.setText("06:05");tv25.setText("07:35");
        } else if(day==259) {
            tv1.setText("04:39");tv2.setText("05:51");tv3.setText("11:58");tv4.setText("03:18");
            tv5.setText("06:04");tv6.setText("07:34");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:55");tv11.setText("03:12");tv12.setText("06:00");tv13.setText("07:30");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:39");tv17.setText("02:58");
            tv18.setText("05:44");tv19.setText("07:14");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:59");tv23.setText("03:17");tv24.setText("06:05");tv25.setText("07:35");
        } else if(day==260) {
            tv1.setText("04:39");tv2.setText("05:51");tv3.setText("11:58");tv4.setText("03:18");
            tv5.setText("06:03");tv6.setText("07:33");tv8.setText("04:38");tv9.setText("05:49");
            tv10.setText("11:55");tv11.setText("03:12");tv12.setText("06:00");tv13.setText("07:30");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:38");tv17.setText("02:58");
            tv18.setText("05:44");tv19.setText("07:14");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:59");tv23.setText("03:17");tv24.setText("06:04");tv25.setText("07:34");
        } else if(day==261) {
            tv1.setText("04:39");tv2.setText("05:51");tv3.setText("11:58");tv4.setText("03:18");
            tv5.setText("06:03");tv6.setText("07:33");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:54");tv11.setText("03:12");tv12.setText("05:59");tv13.setText("07:29");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:38");tv17.setText("02:57");
            tv18.setText("05:43");tv19.setText("07:13");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:58");tv23.setText("03:17");tv24.setText("06:03");tv25.setText("07:33");
        } else if(day==262) {
            tv1.setText("04:39");tv2.setText("05:52");tv3.setText("11:57");tv4.setText("03:18");
            tv5.setText("06:02");tv6.setText("07:32");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:54");tv11.setText("03:12");tv12.setText("05:58");tv13.setText("07:28");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:38");tv17.setText("02:57");
            tv18.setText("05:42");tv19.setText("07:12");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:58");tv23.setText("03:17");tv24.setText("06:02");tv25.setText("07:32");
        } else if(day==263) {
            tv1.setText("04:39");tv2.setText("05:52");tv3.setText("11:57");tv4.setText("03:18");
            tv5.setText("06:01");tv6.setText("07:31");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:54");tv11.setText("03:12");tv12.setText("05:58");tv13.setText("07:28");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:37");tv17.setText("02:57");
            tv18.setText("05:41");tv19.setText("07:11");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:58");tv23.setText("03:17");tv24.setText("06:02");tv25.setText("07:32");
        } else if(day==264) {
            tv1.setText("04:39");tv2.setText("05:52");tv3.setText("11:57");tv4.setText("03:17");
            tv5.setText("06:00");tv6.setText("07:30");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:53");tv11.setText("03:12");tv12.setText("05:57");tv13.setText("07:27");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:37");tv17.setText("02:57");
            tv18.setText("05:41");tv19.setText("07:11");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:57");tv23.setText("03:16");tv24.setText("06:01");tv25.setText("07:31");
        } else if(day==265) {
            // Day 265 repeats day 264 in all four groups, so two consecutive days show the same
            // screen.
            tv1.setText("04:39");tv2.setText("05:52");tv3.setText("11:57");tv4.setText("03:17");
            tv5.setText("06:00");tv6.setText("07:30");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:53");tv11.setText("03:12");tv12.setText("05:57");tv13.setText("07:27");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:37");tv17.setText("02:57");
            tv18.setText("05:41");tv19.setText("07:11");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:57");tv23.setText("03:16");tv24.setText("06:01");tv25.setText("07:31");
        } else if(day==266) {
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:56");tv4.setText("03:17");
            tv5.setText("05:59");tv6.setText("07:29");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:53");tv11.setText("03:11");tv12.setText("05:55");tv13.setText("07:25");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:36");tv17.setText("02:56");
            tv18.setText("05:39");tv19.setText("07:09");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:57");tv23.setText("03:16");tv24.setText("06:00");tv25.setText("07:30");
        } else if(day==267) {
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:56");tv4.setText("03:17");
            tv5.setText("05:58");tv6.setText("07:28");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:52");tv11.setText("03:11");tv12.setText("05:55");tv13.setText("07:25");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:36");tv17.setText("02:56");
            tv18.setText("05:38");tv19.setText("07:08");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:56");tv23.setText("03:16");tv24.setText("05:59");tv25.setText("07:29");
        } else if(day==268) {
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:55");tv4.setText("03:16");
            tv5.setText("05:57");tv6.setText("07:27");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:52");tv11.setText("03:11");tv12.setText("05:54");tv13.setText("07:24");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:35");tv17.setText("02:56");
            tv18.setText("05:37");tv19.setText("07:07");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:56");tv23.setText("03:16");tv24.setText("05:58");tv25.setText("07:28");
        } else if(day==269) {
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:55");tv4.setText("03:16");
            tv5.setText("05:56");tv6.setText("07:26");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:52");tv11.setText("03:11");tv12.setText("05:53");tv13.setText("07:23");
            tv14.setText("04:20");tv15.setText("05:32");tv16.setText("11:35");tv17.setText("02:56");
            tv18.setText("05:36");tv19.setText("07:06");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:56");tv23.setText("03:16");tv24.setText("05:57");tv25.setText("07:27");
        } else if(day==270) {
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:54");tv4.setText("03:16");
            tv5.setText("05:56");tv6.setText("07:26");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:51");tv11.setText("03:11");tv12.setText("05:53");tv13.setText("07:23");
            tv14.setText("04:21");tv15.setText("05:32");tv16.setText("11:35");tv17.setText("02:56");
            tv18.setText("05:36");tv19.setText("07:06");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:55");tv23.setText("03:15");tv24.setText("05:57");tv25.setText("07:27");
        } else if(day==271) {
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:54");tv4.setText("03:16");
            tv5.setText("05:55");tv6.setText("07:25");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:51");tv11.setText("03:11");tv12.setText("05:52");tv13.setText("07:22");
            tv14.setText("04:21");tv15.setText("05:32");tv16.setText("11:34");tv17.setText("02:55");
            tv18.setText("05:35");tv19.setText("07:05");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:55");tv23.setText("03:15");tv24.setText("05:56");tv25.setText("07:26");
        } else if(day==272) {
            // Day 272 is the last branch. Any larger value falls through every test and changes
            // nothing. Going past the end of the range therefore looks the same on screen as
            // staying on day 272, or on whatever day was shown last.
            tv1.setText("04:40");tv2.setText("05:52");tv3.setText("11:54");tv4.setText("03:15");
            tv5.setText("05:54");tv6.setText("07:24");tv8.setText("04:37");tv9.setText("05:49");
            tv10.setText("11:51");tv11.setText("03:10");tv12.setText("05:51");tv13.setText("07:21");
            tv14.setText("04:21");tv15.setText("05:32");tv16.setText("11:34");tv17.setText("02:55");
            tv18.setText("05:35");tv19.setText("07:05");tv20.setText("04:41");tv21.setText("05:53");
            tv22.setText("11:55");tv23.setText("03:15");tv24.setText("05:55");tv25.setText("07:25");
        }


    }
/**
 * Screen that shows one day of a fixed timetable, chosen by the field day, across 24 text views.
 * It implements View.OnClickListener so the activity itself can be the click handler for its
 * buttons. Every time is a hardcoded string, so changing one means editing the matching day block
 * by hand.
 */

	
	// Fills the prayer time table for days 273 to 366 of the year.
	private void RoznamaShowQ4() {
		// Each day is tested with its own if rather than else-if, so all 94 comparisons run on
		// every call. Because the constants are distinct, at most one block fills the views. A day
		// outside 273–366 matches nothing and leaves every view and button as it was. Any view
		// that a block does not write keeps the text from the day shown before it.
		if (day == 273) {
			// Within a group, the six strings are in time order on a 12-hour clock with no AM/PM
			// marker. For day 273 they run 04:40, 05:52, 11:53, then 03:15, 05:53 and 07:23, where
			// the last three are afternoon and evening times. Code that turns these strings into
			// minutes must add 12 hours to the last three. A third value written as 12:xx means
			// just after noon, not just after midnight.
			tv1.setText("04:40");
			tv2.setText("05:52");
			tv3.setText("11:53");
			tv4.setText("03:15");
			tv5.setText("05:53");
			// In every group where both are set, the sixth value is exactly 90 minutes after the
			// fifth. Here 05:53 + 1:30 = 07:23, and on day 366 the fourth group gives 05:48 + 1:30
			// = 07:18. Keep that gap when either value is edited.
			tv6.setText("07:23");
			// The second group starts here at tv8 and uses the same six-column order as tv1–tv6.
			tv8.setText("04:37");
			tv9.setText("05:49");
			tv10.setText("11:50");
			tv11.setText("03:10");
			tv12.setText("05:51");
			tv13.setText("07:21");
			// This is the third group, tv14–tv19. Its fourth value starts at 02:55 on this day,
			// stays at 02:xx, and first reads 03:00 on day 362.
			tv14.setText("04:21");
			tv15.setText("05:33");
			tv16.setText("11:34");
			tv17.setText("02:55");
			tv18.setText("05:34");
			tv19.setText("07:04");
			// This is the fourth group, tv20–tv25, and every block writes it last.
			tv20.setText("04:41");
			tv21.setText("05:53");
			tv22.setText("11:54");
			tv23.setText("03:15");
			tv24.setText("05:55");
			tv25.setText("07:25");
		}
		if (day == 274) {
			tv1.setText("04:40");
			tv2.setText("05:53");
			tv3.setText("11:53");
			tv4.setText("03:15");
			tv5.setText("05:53");
			tv6.setText("07:23");
			tv8.setText("04:37");
			tv9.setText("05:49");
			tv10.setText("11:50");
			tv11.setText("03:10");
			tv12.setText("05:50");
			tv13.setText("07:20");
			tv14.setText("04:21");
			tv15.setText("05:33");
			tv16.setText("11:33");
			tv17.setText("02:55");
			tv18.setText("05:33");
			tv19.setText("07:03");
			tv20.setText("04:41");
			tv21.setText("05:53");
			tv22.setText("11:54");
			tv23.setText("03:15");
			tv24.setText("05:54");
			tv25.setText("07:24");
		}
		if (day == 275) {
			tv1.setText("04:41");
			tv2.setText("05:53");
			tv3.setText("11:53");
			tv4.setText("03:14");
			tv5.setText("05:52");
			tv6.setText("07:22");
			tv8.setText("04:37");
			tv9.setText("05:49");
			tv10.setText("11:50");
			tv11.setText("03:10");
			tv12.setText("05:49");
			tv13.setText("07:19");
			tv14.setText("04:21");
			tv15.setText("05:33");
			tv16.setText("11:33");
			tv17.setText("02:54");
			tv18.setText("05:32");
			tv19.setText("07:02");
			tv20.setText("04:41");
			tv21.setText("05:53");
			tv22.setText("11:54");
			tv23.setText("03:14");
			tv24.setText("05:53");
			tv25.setText("07:23");
		}
		if (day == 276) {
			tv1.setText("04:41");
			tv2.setText("05:53");
			tv3.setText("11:53");
			tv4.setText("03:14");
			tv5.setText("05:51");
			tv6.setText("07:21");
			tv8.setText("04:37");
			tv9.setText("05:49");
			tv10.setText("11:49");
			tv11.setText("03:10");
			tv12.setText("05:49");
			tv13.setText("07:19");
			tv14.setText("04:21");
			tv15.setText("05:33");
			tv16.setText("11:33");
			tv17.setText("02:54");
			tv18.setText("05:32");
			tv19.setText("07:02");
			tv20.setText("04:41");
			tv21.setText("05:53");
			tv22.setText("11:53");
			tv23.setText("03:14");
			tv24.setText("05:52");
			tv25.setText("07:22");
		}
		if (day == 277) {
			tv1.setText("04:41");
			tv2.setText("05:53");
			tv3.setText("11:52");
			tv4.setText("03:14");
			tv5.setText("05:50");
			tv6.setText("07:20");
			tv8.setText("04:37");
			tv9.setText("05:49");
			tv10.setText("11:49");
			tv11.setText("03:09");
			tv12.setText("05:48");
			tv13.setText("07:18");
			tv14.setText("04:21");
			tv15.setText("05:33");
			tv16.setText("11:33");
			tv17.setText("02:54");
			tv18.setText("05:31");
			tv19.setText("07:01");
			tv20.setText("04:42");
			tv21.setText("05:53");
			tv22.setText("11:53");
			tv23.setText("03:14");
			tv24.setText("05:52");
			tv25.setText("07:22");
		}
		if (day == 278) {
			tv1.setText("04:41");
			tv2.setText("05:53");
			tv3.setText("11:52");
			tv4.setText("03:14");
			tv5.setText("05:50");
			tv6.setText("07:20");
			tv8.setText("04:37");
			tv9.setText("05:49");
			tv10.setText("11:49");
			tv11.setText("03:09");
			tv12.setText("05:47");
			tv13.setText("07:17");
			tv14.setText("04:21");
			tv15.setText("05:33");
			tv16.setText("11:32");
			tv17.setText("02:54");
			tv18.setText("05:30");
			tv19.setText("07:00");
			tv20.setText("04:42");
			tv21.setText("05:53");
			tv22.setText("11:53");
			tv23.setText("03:14");
			tv24.setText("05:51");
			tv25.setText("07:21");
		}
		if (day == 279) {
			tv1.setText("04:41");
			tv2.setText("05:53");
			tv3.setText("11:52");
			tv4.setText("03:13");
			tv5.setText("05:49");
			tv6.setText("07:19");
			tv8.setText("04:37");
			tv9.setText("05:49");
			tv10.setText("11:48");
			tv11.setText("03:09");
			tv12.setText("05:47");
			tv13.setText("07:17");
			tv14.setText("04:21");
			tv15.setText("05:33");
			tv16.setText("11:32");
			tv17.setText("02:53");
			tv18.setText("05:30");
			tv19.setText("07:00");
			tv20.setText("04:42");
			tv21.setText("05:53");
			tv22.setText("11:52");
			tv23.setText("03:13");
			tv24.setText("05:50");
			tv25.setText("07:20");
		}
		if (day == 280) {
			tv1.setText("04:41");
			tv2.setText("05:53");
			tv3.setText("11:51");
			tv4.setText("03:13");
			tv5.setText("05:48");
			tv6.setText("07:18");
			tv8.setText("04:37");
			tv9.setText("05:49");
			tv10.setText("11:48");
			tv11.setText("03:09");
			tv12.setText("05:46");
			tv13.setText("07:16");
			tv14.setText("04:21");
			tv15.setText("05:33");
			tv16.setText("11:32");
			tv17.setText("02:53");
			tv18.setText("05:29");
			tv19.setText("06:59");
			tv20.setText("04:42");
			tv21.setText("05:53");
			tv22.setText("11:52");
			tv23.setText("03:13");
			tv24.setText("05:50");
			tv25.setText("07:20");
		}
		if (day == 281) {
			tv1.setText("04:41");
			tv2.setText("05:53");
			tv3.setText("11:51");
			tv4.setText("03:13");
			tv5.setText("05:48");
			tv6.setText("07:18");
			tv8.setText("04:38");
			tv9.setText("05:49");
			tv10.setText("11:48");
			tv11.setText("03:09");
			tv12.setText("05:45");
			tv13.setText("07:15");
			tv14.setText("04:21");
			tv15.setText("05:33");
			tv16.setText("11:31");
			tv17.setText("02:53");
			tv18.setText("05:28");
			tv19.setText("06:58");
			tv20.setText("04:42");
			tv21.setText("05:53");
			tv22.setText("11:52");
			tv23.setText("03:13");
			tv24.setText("05:49");
			tv25.setText("07:19");
		}
		if (day == 282) {
			tv1.setText("04:41");
			tv2.setText("05:54");
			tv3.setText("11:51");
			tv4.setText("03:12");
			tv5.setText("05:47");
			tv6.setText("07:17");
			tv8.setText("04:38");
			tv9.setText("05:49");
			tv10.setText("11:48");
			tv11.setText("03:08");
			tv12.setText("05:45");
			tv13.setText("07:15");
			tv14.setText("04:21");
			tv15.setText("05:33");
			tv16.setText("11:31");
			tv17.setText("02:52");
			tv18.setText("05:28");
			tv19.setText("06:58");
			tv20.setText("04:42");
			tv21.setText("05:54");
			tv22.setText("11:52");
			tv23.setText("03:13");
			tv24.setText("05:49");
			tv25.setText("07:19");
		}
		if (day == 283) {
			tv1.setText("04:41");
			tv2.setText("05:54");
			tv3.setText("11:51");
			tv4.setText("03:12");
			tv5.setText("05:46");
			tv6.setText("07:16");
			tv8.setText("04:38");
			tv9.setText("05:49");
			tv10.setText("11:47");
			tv11.setText("03:08");
			tv12.setText("05:44");
			tv13.setText("07:14");
			tv14.setText("04:22");
			tv15.setText("05:34");
			tv16.setText("11:31");
			tv17.setText("02:52");
			tv18.setText("05:27");
			tv19.setText("06:57");
			tv20.setText("04:42");
			tv21.setText("05:54");
			tv22.setText("11:51");
			tv23.setText("03:12");
			tv24.setText("05:48");
			tv25.setText("07:18");
		}
		if (day == 284) {
			tv1.setText("04:41");
			tv2.setText("05:54");
			tv3.setText("11:50");
			tv4.setText("03:12");
			tv5.setText("05:45");
			tv6.setText("07:15");
			tv8.setText("04:38");
			tv9.setText("05:49");
			tv10.setText("11:47");
			tv11.setText("03:08");
			tv12.setText("05:44");
			tv13.setText("07:14");
			tv14.setText("04:22");
			tv15.setText("05:34");
			tv16.setText("11:31");
			tv17.setText("02:52");
			tv18.setText("05:26");
			tv19.setText("06:56");
			tv20.setText("04:42");
			tv21.setText("05:54");
			tv22.setText("11:51");
			tv23.setText("03:12");
			tv24.setText("05:47");
			tv25.setText("07:17");
		}
		if (day == 285) {
			tv1.setText("04:42");
			tv2.setText("05:54");
			tv3.setText("11:50");
			tv4.setText("03:11");
			tv5.setText("05:45");
			tv6.setText("07:15");
			tv8.setText("04:38");
			tv9.setText("05:49");
			tv10.setText("11:47");
			tv11.setText("03:08");
			tv12.setText("05:43");
			tv13.setText("07:13");
			tv14.setText("04:22");
			tv15.setText("05:34");
			tv16.setText("11:30");
			tv17.setText("02:52");
			tv18.setText("05:26");
			tv19.setText("06:56");
			tv20.setText("04:42");
			tv21.setText("05:54");
			tv22.setText("11:51");
			tv23.setText("03:12");
			tv24.setText("05:47");
			tv25.setText("07:17");
		}
		if (day == 286) {
			tv1.setText("04:42");
			tv2.setText("05:54");
			tv3.setText("11:50");
			tv4.setText("03:11");
			tv5.setText("05:44");
			tv6.setText("07:14");
			tv8.setText("04:38");
			tv9.setText("05:49");
			tv10.setText("11:47");
			tv11.setText("03:08");
			tv12.setText("05:42");
			tv13.setText("07:12");
			tv14.setText("04:22");
			tv15.setText("05:34");
			tv16.setText("11:30");
			tv17.setText("02:51");
			tv18.setText("05:25");
			tv19.setText("06:55");
			tv20.setText("04:42");
			tv21.setText("05:54");
			tv22.setText("11:51");
			tv23.setText("03:12");
			tv24.setText("05:46");
			tv25.setText("07:16");
		}
		if (day == 287) {
			tv1.setText("04:42");
			tv2.setText("05:54");
			tv3.setText("11:50");
			tv4.setText("03:11");
			tv5.setText("05:44");
			tv6.setText("07:14");
			tv8.setText("04:38");
			tv9.setText("05:50");
			tv10.setText("11:46");
			tv11.setText("03:07");
			tv12.setText("05:42");
			tv13.setText("07:12");
			tv14.setText("04:22");
			tv15.setText("05:34");
			tv16.setText("11:30");
			tv17.setText("02:51");
			tv18.setText("05:24");
			tv19.setText("06:54");
			tv20.setText("04:42");
			tv21.setText("05:54");
			tv22.setText("11:50");
			tv23.setText("03:11");
			tv24.setText("05:46");
			tv25.setText("07:16");
		}
		if (day == 288) {
			tv1.setText("04:42");
			tv2.setText("05:55");
			tv3.setText("11:49");
			tv4.setText("03:11");
			tv5.setText("05:43");
			tv6.setText("07:13");
			tv8.setText("04:38");
			tv9.setText("05:50");
			tv10.setText("11:46");
			tv11.setText("03:07");
			tv12.setText("05:41");
			tv13.setText("07:11");
			tv14.setText("04:22");
			tv15.setText("05:34");
			tv16.setText("11:30");
			tv17.setText("02:51");
			tv18.setText("05:24");
			tv19.setText("06:54");
			tv20.setText("04:42");
			tv21.setText("05:54");
			tv22.setText("11:50");
			tv23.setText("03:11");
			tv24.setText("05:45");
			tv25.setText("07:15");
		}
		if (day == 289) {
			tv1.setText("04:42");
			tv2.setText("05:55");
			tv3.setText("11:49");
			tv4.setText("03:10");
			tv5.setText("05:42");
			tv6.setText("07:12");
			tv8.setText("04:38");
			tv9.setText("05:50");
			tv10.setText("11:46");
			tv11.setText("03:07");
			tv12.setText("05:41");
			tv13.setText("07:11");
			tv14.setText("04:22");
			tv15.setText("05:35");
			tv16.setText("11:29");
			tv17.setText("02:51");
			tv18.setText("05:23");
			tv19.setText("06:53");
			tv20.setText("04:42");
			tv21.setText("05:54");
			tv22.setText("11:50");
			tv23.setText("03:11");
			tv24.setText("05:44");
			tv25.setText("07:14");
		}
		if (day == 290) {
			tv1.setText("04:42");
			tv2.setText("05:55");
			tv3.setText("11:49");
			tv4.setText("03:10");
			tv5.setText("05:42");
			tv6.setText("07:12");
			tv8.setText("04:38");
			tv9.setText("05:50");
			tv10.setText("11:46");
			tv11.setText("03:07");
			tv12.setText("05:40");
			tv13.setText("07:10");
			tv14.setText("04:22");
			tv15.setText("05:35");
			tv16.setText("11:29");
			tv17.setText("02:50");
			tv18.setText("05:23");
			tv19.setText("06:53");
			tv20.setText("04:42");
			tv21.setText("05:55");
			tv22.setText("11:50");
			tv23.setText("03:11");
			tv24.setText("05:44");
			tv25.setText("07:14");
		}
		if (day == 291) {
			tv1.setText("04:42");
			tv2.setText("05:55");
			tv3.setText("11:49");
			tv4.setText("03:10");
			tv5.setText("05:41");
			tv6.setText("07:11");
			tv8.setText("04:38");
			tv9.setText("05:50");
			tv10.setText("11:46");
			tv11.setText("03:06");
			tv12.setText("05:40");
			tv13.setText("07:10");
			tv14.setText("04:22");
			tv15.setText("05:35");
			tv16.setText("11:29");
			tv17.setText("02:50");
			tv18.setText("05:22");
			tv19.setText("06:52");
			tv20.setText("04:42");
			tv21.setText("05:55");
			tv22.setText("11:50");
			tv23.setText("03:11");
			tv24.setText("05:43");
			tv25.setText("07:13");
		}
		if (day == 292) {
			tv1.setText("04:43");
			tv2.setText("05:55");
			tv3.setText("11:49");
			tv4.setText("03:09");
			tv5.setText("05:41");
			tv6.setText("07:11");
			tv8.setText("04:38");
			tv9.setText("05:50");
			tv10.setText("11:45");
			tv11.setText("03:06");
			tv12.setText("05:39");
			tv13.setText("07:09");
			tv14.setText("04:23");
			tv15.setText("05:35");
			tv16.setText("11:29");
			tv17.setText("02:50");
			tv18.setText("05:21");
			tv19.setText("06:51");
			tv20.setText("04:43");
			tv21.setText("05:55");
			tv22.setText("11:49");
			tv23.setText("03:10");
			tv24.setText("05:43");
			tv25.setText("07:13");
		}
		if (day == 293) {
			tv1.setText("04:43");
			tv2.setText("05:56");
			tv3.setText("11:48");
			tv4.setText("03:09");
			tv5.setText("05:40");
			tv6.setText("07:10");
			tv8.setText("04:38");
			tv9.setText("05:50");
			tv10.setText("11:45");
			tv11.setText("03:06");
			tv12.setText("05:39");
			tv13.setText("07:09");
			tv14.setText("04:23");
			tv15.setText("05:35");
			tv16.setText("11:29");
			tv17.setText("02:50");
			tv18.setText("05:21");
			tv19.setText("06:51");
			tv20.setText("04:43");
			tv21.setText("05:55");
			tv22.setText("11:49");
			tv23.setText("03:10");
			tv24.setText("05:42");
			tv25.setText("07:12");
		}
		if (day == 294) {
			tv1.setText("04:43");
			tv2.setText("05:56");
			tv3.setText("11:48");
			tv4.setText("03:09");
			tv5.setText("05:40");
			tv6.setText("07:10");
			tv8.setText("04:38");
			tv9.setText("05:50");
			tv10.setText("11:45");
			tv11.setText("03:06");
			tv12.setText("05:39");
			tv13.setText("07:09");
			tv14.setText("04:23");
			tv15.setText("05:35");
			tv16.setText("11:29");
			tv17.setText("02:50");
			tv18.setText("05:21");
			tv19.setText("06:51");
			tv20.setText("04:43");
			tv21.setText("05:55");
			tv22.setText("11:49");
			tv23.setText("03:10");
			tv24.setText("05:42");
			tv25.setText("07:12");
		}
		if (day == 295) {
			tv1.setText("04:43");
			tv2.setText("05:56");
			tv3.setText("11:48");
			tv4.setText("03:09");
			tv5.setText("05:39");
			tv6.setText("07:09");
			tv8.setText("04:38");
			tv9.setText("05:51");
			tv10.setText("11:45");
			tv11.setText("03:06");
			tv12.setText("05:38");
			tv13.setText("07:08");
			tv14.setText("04:23");
			tv15.setText("05:36");
			tv16.setText("11:28");
			tv17.setText("02:49");
			tv18.setText("05:20");
			tv19.setText("06:50");
			tv20.setText("04:43");
			tv21.setText("05:55");
			tv22.setText("11:49");
			tv23.setText("03:10");
			tv24.setText("05:41");
			tv25.setText("07:11");
		}
		if (day == 296) {
			tv1.setText("04:43");
			tv2.setText("05:56");
			tv3.setText("11:48");
			tv4.setText("03:08");
			tv5.setText("05:38");
			tv6.setText("07:08");
			tv8.setText("04:39");
			tv9.setText("05:51");
			tv10.setText("11:45");
			tv11.setText("03:06");
			tv12.setText("05:37");
			tv13.setText("07:07");
			tv14.setText("04:23");
			tv15.setText("05:36");
			tv16.setText("11:28");
			tv17.setText("02:49");
			tv18.setText("05:19");
			tv19.setText("06:49");
			tv20.setText("04:43");
			tv21.setText("05:56");
			tv22.setText("11:49");
			tv23.setText("03:09");
			tv24.setText("05:41");
			tv25.setText("07:11");
		}
		if (day == 297) {
			tv1.setText("04:43");
			tv2.setText("05:57");
			tv3.setText("11:48");
			tv4.setText("03:08");
			tv5.setText("05:38");
			tv6.setText("07:08");
			tv8.setText("04:39");
			tv9.setText("05:51");
			tv10.setText("11:45");
			tv11.setText("03:05");
			tv12.setText("05:37");
			tv13.setText("07:07");
			tv14.setText("04:23");
			tv15.setText("05:36");
			tv16.setText("11:28");
			tv17.setText("02:49");
			tv18.setText("05:19");
			tv19.setText("06:49");
			tv20.setText("04:43");
			tv21.setText("05:56");
			tv22.setText("11:49");
			tv23.setText("03:09");
			tv24.setText("05:40");
			tv25.setText("07:10");
		}
		if (day == 298) {
			tv1.setText("04:44");
			tv2.setText("05:57");
			tv3.setText("11:48");
			tv4.setText("03:08");
			tv5.setText("05:37");
			tv6.setText("07:07");
			tv8.setText("04:39");
			tv9.setText("05:51");
			tv10.setText("11:44");
			tv11.setText("03:05");
			tv12.setText("05:36");
			tv13.setText("07:06");
			tv14.setText("04:23");
			tv15.setText("05:36");
			tv16.setText("11:28");
			tv17.setText("02:48");
			tv18.setText("05:18");
			tv19.setText("06:48");
			tv20.setText("04:43");
			tv21.setText("05:56");
			tv22.setText("11:49");
			tv23.setText("03:09");
			tv24.setText("05:40");
			tv25.setText("07:10");
		}
		if (day == 299) {
			tv1.setText("04:44");
			tv2.setText("05:57");
			tv3.setText("11:48");
			tv4.setText("03:08");
			tv5.setText("05:37");
			tv6.setText("07:07");
			tv8.setText("04:39");
			tv9.setText("05:52");
			tv10.setText("11:44");
			tv11.setText("03:05");
			tv12.setText("05:36");
			tv13.setText("07:06");
			tv14.setText("04:24");
			tv15.setText("05:37");
			tv16.setText("11:28");
			tv17.setText("02:48");
			tv18.setText("05:18");
			tv19.setText("06:48");
			tv20.setText("04:43");
			tv21.setText("05:56");
			tv22.setText("11:48");
			tv23.setText("03:09");
			tv24.setText("05:39");
			tv25.setText("07:09");
		}
		if (day == 300) {
			tv1.setText("04:44");
			tv2.setText("05:58");
			tv3.setText("11:48");
			tv4.setText("03:07");
			tv5.setText("05:36");
			tv6.setText("07:06");
			tv8.setText("04:39");
			tv9.setText("05:52");
			tv10.setText("11:44");
			tv11.setText("03:05");
			tv12.setText("05:36");
			tv13.setText("07:06");
			tv14.setText("04:24");
			tv15.setText("05:37");
			tv16.setText("11:28");
			tv17.setText("02:48");
			tv18.setText("05:17");
			tv19.setText("06:47");
			tv20.setText("04:44");
			tv21.setText("05:57");
			tv22.setText("11:48");
			tv23.setText("03:09");
			tv24.setText("05:39");
			tv25.setText("07:09");
		}
		if (day == 301) {
			tv1.setText("04:44");
			tv2.setText("05:58");
			tv3.setText("11:47");
			tv4.setText("03:07");
			tv5.setText("05:36");
			tv6.setText("07:06");
			tv8.setText("04:39");
			tv9.setText("05:52");
			tv10.setText("11:44");
			tv11.setText("03:05");
			tv12.setText("05:35");
			tv13.setText("07:05");
			tv14.setText("04:24");
			tv15.setText("05:37");
			tv16.setText("11:28");
			tv17.setText("02:48");
			tv18.setText("05:17");
			tv19.setText("06:47");
			tv20.setText("04:44");
			tv21.setText("05:57");
			tv22.setText("11:48");
			tv23.setText("03:09");
			tv24.setText("05:39");
			tv25.setText("07:09");
		}
		if (day == 302) {
			tv1.setText("04:44");
			tv2.setText("05:58");
			tv3.setText("11:47");
			tv4.setText("03:07");
			tv5.setText("05:35");
			tv6.setText("07:05");
			tv8.setText("04:39");
			tv9.setText("05:52");
			tv10.setText("11:44");
			tv11.setText("03:05");
			tv12.setText("05:35");
			tv13.setText("07:05");
			tv14.setText("04:24");
			tv15.setText("05:38");
			tv16.setText("11:28");
			tv17.setText("02:48");
			tv18.setText("05:17");
			tv19.setText("06:47");
			tv20.setText("04:44");
			tv21.setText("05:57");
			tv22.setText("11:48");
			tv23.setText("03:08");
			tv24.setText("05:38");
			tv25.setText("07:08");
		}
		if (day == 303) {
			tv1.setText("04:45");
			tv2.setText("05:58");
			tv3.setText("11:47");
			tv4.setText("03:07");
			tv5.setText("05:35");
			tv6.setText("07:05");
			tv8.setText("04:39");
			tv9.setText("05:53");
			tv10.setText("11:44");
			tv11.setText("03:04");
			tv12.setText("05:35");
			tv13.setText("07:05");
			tv14.setText("04:24");
			tv15.setText("05:38");
			tv16.setText("11:28");
			tv17.setText("02:47");
			tv18.setText("05:16");
			tv19.setText("06:46");
			tv20.setText("04:44");
			tv21.setText("05:57");
			tv22.setText("11:48");
			tv23.setText("03:08");
			tv24.setText("05:38");
			tv25.setText("07:08");
		}
		if (day == 304) {
			tv1.setText("04:45");
			tv2.setText("05:59");
			tv3.setText("11:47");
			tv4.setText("03:06");
			tv5.setText("05:35");
			tv6.setText("07:05");
			tv8.setText("04:40");
			tv9.setText("05:53");
			tv10.setText("11:44");
			tv11.setText("03:04");
			tv12.setText("05:34");
			tv13.setText("07:04");
			tv14.setText("04:25");
			tv15.setText("05:38");
			tv16.setText("11:28");
			tv17.setText("02:47");
			tv18.setText("05:16");
			tv19.setText("06:46");
			tv20.setText("04:44");
			tv21.setText("05:58");
			tv22.setText("11:48");
			tv23.setText("03:08");
			tv24.setText("05:37");
			tv25.setText("07:07");
		}
		if (day == 305) {
			tv1.setText("04:45");
			tv2.setText("05:59");
			tv3.setText("11:47");
			tv4.setText("03:06");
			tv5.setText("05:34");
			tv6.setText("07:04");
			tv8.setText("04:40");
			tv9.setText("05:53");
			tv10.setText("11:44");
			tv11.setText("03:04");
			tv12.setText("05:34");
			tv13.setText("07:04");
			tv14.setText("04:25");
			tv15.setText("05:39");
			tv16.setText("11:28");
			tv17.setText("02:47");
			tv18.setText("05:15");
			tv19.setText("06:45");
			tv20.setText("04:44");
			tv21.setText("05:58");
			tv22.setText("11:48");
			tv23.setText("03:08");
			tv24.setText("05:37");
			tv25.setText("07:07");
		}
		if (day == 306) {
			tv1.setText("04:45");
			tv2.setText("05:59");
			tv3.setText("11:47");
			tv4.setText("03:06");
			tv5.setText("05:34");
			tv6.setText("07:04");
			tv8.setText("04:40");
			tv9.setText("05:53");
			tv10.setText("11:44");
			tv11.setText("03:04");
			tv12.setText("05:34");
			tv13.setText("07:04");
			tv14.setText("04:25");
			tv15.setText("05:39");
			tv16.setText("11:28");
			tv17.setText("02:47");
			tv18.setText("05:15");
			tv19.setText("06:45");
			tv20.setText("04:45");
			tv21.setText("05:58");
			tv22.setText("11:48");
			tv23.setText("03:08");
			tv24.setText("05:37");
			tv25.setText("07:07");
		}
		if (day == 307) {
			tv1.setText("04:46");
			tv2.setText("06:00");
			tv3.setText("11:47");
			tv4.setText("03:06");
			tv5.setText("05:34");
			tv6.setText("07:04");
			tv8.setText("04:40");
			tv9.setText("05:54");
			tv10.setText("11:44");
			tv11.setText("03:04");
			tv12.setText("05:33");
			tv13.setText("07:03");
			tv14.setText("04:25");
			tv15.setText("05:39");
			tv16.setText("11:28");
			tv17.setText("02:47");
			tv18.setText("05:15");
			tv19.setText("06:45");
			tv20.setText("04:45");
			tv21.setText("05:59");
			tv22.setText("11:48");
			tv23.setText("03:08");
			tv24.setText("05:36");
			tv25.setText("07:06");
		}
		if (day == 308) {
			tv1.setText("04:46");
			tv2.setText("06:00");
			tv3.setText("11:47");
			tv4.setText("03:06");
			tv5.setText("05:33");
			tv6.setText("07:03");
			tv8.setText("04:40");
			tv9.setText("05:54");
			tv10.setText("11:44");
			tv11.setText("03:04");
			tv12.setText("05:33");
			tv13.setText("07:03");
			tv14.setText("04:26");
			tv15.setText("05:40");
			tv16.setText("11:28");
			tv17.setText("02:47");
			tv18.setText("05:14");
			tv19.setText("06:44");
			tv20.setText("04:45");
			tv21.setText("05:59");
			tv22.setText("11:48");
			tv23.setText("03:08");
			tv24.setText("05:36");
			tv25.setText("07:06");
		}
		if (day == 309) {
			tv1.setText("04:46");
			tv2.setText("06:00");
			tv3.setText("11:47");
			tv4.setText("03:06");
			tv5.setText("05:33");
			tv6.setText("07:03");
			tv8.setText("04:40");
			tv9.setText("05:54");
			tv10.setText("11:44");
			tv11.setText("03:04");
			tv12.setText("05:33");
			tv13.setText("07:03");
			tv14.setText("04:26");
			tv15.setText("05:40");
			tv16.setText("11:28");
			tv17.setText("02:47");
			tv18.setText("05:14");
			tv19.setText("06:44");
			tv20.setText("04:45");
			tv21.setText("05:59");
			tv22.setText("11:48");
			tv23.setText("03:08");
			tv24.setText("05:36");
			tv25.setText("07:06");
		}
		if (day == 310) {
			tv1.setText("04:47");
			tv2.setText("06:01");
			tv3.setText("11:47");
			tv4.setText("03:06");
			tv5.setText("05:33");
			tv6.setText("07:03");
			tv8.setText("04:41");
			tv9.setText("05:55");
			tv10.setText("11:44");
			tv11.setText("03:04");
			tv12.setText("05:32");
			tv13.setText("07:02");
			tv14.setText("04:26");
			tv15.setText("05:40");
			tv16.setText("11:28");
			tv17.setText("02:46");
			tv18.setText("05:14");
			tv19.setText("06:44");
			tv20.setText("04:46");
			tv21.setText("06:00");
			tv22.setText("11:48");
			tv23.setText("03:07");
			tv24.setText("05:36");
			tv25.setText("07:06");
		}
		if (day == 311) {
			tv1.setText("04:47");
			tv2.setText("06:01");
			tv3.setText("11:47");
			tv4.setText("03:05");
			tv5.setText("05:32");
			tv6.setText("07:02");
			tv8.setText("04:41");
			tv9.setText("05:55");
			tv10.setText("11:44");
			tv11.setText("03:04");
			tv12.setText("05:32");
			tv13.setText("07:02");
			tv14.setText("04:26");
			tv15.setText("05:41");
			tv16.setText("11:28");
			tv17.setText("02:46");
			tv18.setText("05:14");
			tv19.setText("06:44");
			tv20.setText("04:46");
			tv21.setText("06:00");
			tv22.setText("11:48");
			tv23.setText("03:07");
			tv24.setText("05:35");
			tv25.setText("07:05");
		}
		if (day == 312) {
			tv1.setText("04:47");
			tv2.setText("06:02");
			tv3.setText("11:47");
			tv4.setText("03:05");
			tv5.setText("05:32");
			tv6.setText("07:02");
			tv8.setText("04:41");
			tv9.setText("05:55");
			tv10.setText("11:44");
			tv11.setText("03:04");
			tv12.setText("05:32");
			tv13.setText("07:02");
			tv14.setText("04:26");
			tv15.setText("05:41");
			tv16.setText("11:28");
			tv17.setText("02:46");
			tv18.setText("05:13");
			tv19.setText("06:43");
			tv20.setText("04:46");
			tv21.setText("06:00");
			tv22.setText("11:48");
			tv23.setText("03:07");
			tv24.setText("05:35");
			tv25.setText("07:05");
		}
		if (day == 313) {
			tv1.setText("04:47");
			tv2.setText("06:02");
			tv3.setText("11:48");
			tv4.setText("03:05");
			tv5.setText("05:32");
			tv6.setText("07:02");
			tv8.setText("04:42");
			tv9.setText("05:56");
			tv10.setText("11:44");
			tv11.setText("03:04");
			tv12.setText("05:32");
			tv13.setText("07:02");
			tv14.setText("04:27");
			tv15.setText("05:41");
			tv16.setText("11:28");
			tv17.setText("02:46");
			tv18.setText("05:13");
			tv19.setText("06:43");
			tv20.setText("04:46");
			tv21.setText("06:01");
			tv22.setText("11:48");
			tv23.setText("03:07");
			tv24.setText("05:35");
			tv25.setText("07:05");
		}
		if (day == 314) {
			tv1.setText("04:48");
			tv2.setText("06:03");
			tv3.setText("11:48");
			tv4.setText("03:05");
			tv5.setText("05:32");
			tv6.setText("07:02");
			tv8.setText("04:42");
			tv9.setText("05:56");
			tv10.setText("11:44");
			tv11.setText("03:04");
			tv12.setText("05:32");
			tv13.setText("07:02");
			tv14.setText("04:27");
			tv15.setText("05:42");
			tv16.setText("11:28");
			tv17.setText("02:46");
			tv18.setText("05:13");
			tv19.setText("06:43");
			tv20.setText("04:47");
			tv21.setText("06:01");
			tv22.setText("11:48");
			tv23.setText("03:07");
			tv24.setText("05:35");
			tv25.setText("07:05");
		}
		if (day == 315) {
			tv1.setText("04:48");
			tv2.setText("06:03");
			tv3.setText("11:48");
			tv4.setText("03:05");
			tv5.setText("05:31");
			tv6.setText("07:01");
			tv8.setText("04:42");
			tv9.setText("05:56");
			tv10.setText("11:45");
			tv11.setText("03:04");
			tv12.setText("05:32");
			tv13.setText("07:02");
			tv14.setText("04:28");
			tv15.setText("05:42");
			tv16.setText("11:28");
			tv17.setText("02:46");
			tv18.setText("05:13");
			tv19.setText("06:43");
			tv20.setText("04:47");
			tv21.setText("06:01");
			tv22.setText("11:49");
			tv23.setText("03:07");
			tv24.setText("05:35");
			tv25.setText("07:05");
		}
		if (day == 316) {
			tv1.setText("04:48");
			tv2.setText("06:04");
			tv3.setText("11:48");
			tv4.setText("03:05");
			tv5.setText("05:31");
			tv6.setText("07:01");
			tv8.setText("04:42");
			tv9.setText("05:57");
			tv10.setText("11:45");
			tv11.setText("03:04");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:28");
			tv15.setText("05:43");
			tv16.setText("11:28");
			tv17.setText("02:46");
			tv18.setText("05:13");
			tv19.setText("06:43");
			tv20.setText("04:47");
			tv21.setText("06:02");
			tv22.setText("11:49");
			tv23.setText("03:07");
			tv24.setText("05:35");
			tv25.setText("07:05");
		}
		if (day == 317) {
			tv1.setText("04:49");
			tv2.setText("06:04");
			tv3.setText("11:48");
			tv4.setText("03:05");
			tv5.setText("05:31");
			tv6.setText("07:01");
			tv8.setText("04:43");
			tv9.setText("05:57");
			tv10.setText("11:45");
			tv11.setText("03:04");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:28");
			tv15.setText("05:43");
			tv16.setText("11:28");
			tv17.setText("02:46");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:48");
			tv21.setText("06:02");
			tv22.setText("11:49");
			tv23.setText("03:07");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 318) {
			tv1.setText("04:49");
			tv2.setText("06:04");
			tv3.setText("11:48");
			tv4.setText("03:05");
			tv5.setText("05:31");
			tv6.setText("07:01");
			tv8.setText("04:43");
			tv9.setText("05:58");
			tv10.setText("11:45");
			tv11.setText("03:04");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:29");
			tv15.setText("05:44");
			tv16.setText("11:29");
			tv17.setText("02:46");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:48");
			tv21.setText("06:03");
			tv22.setText("11:49");
			tv23.setText("03:07");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 319) {
			tv1.setText("04:50");
			tv2.setText("06:05");
			tv3.setText("11:48");
			tv4.setText("03:05");
			tv5.setText("05:31");
			tv6.setText("07:01");
			tv8.setText("04:43");
			tv9.setText("05:58");
			tv10.setText("11:45");
			tv11.setText("03:04");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:29");
			tv15.setText("05:44");
			tv16.setText("11:29");
			tv17.setText("02:46");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:48");
			tv21.setText("06:03");
			tv22.setText("11:49");
			tv23.setText("03:07");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 320) {
			tv1.setText("04:50");
			tv2.setText("06:05");
			tv3.setText("11:49");
			tv4.setText("03:05");
			tv5.setText("05:31");
			tv6.setText("07:01");
			tv8.setText("04:44");
			tv9.setText("05:58");
			tv10.setText("11:45");
			tv11.setText("03:04");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:29");
			tv15.setText("05:45");
			tv16.setText("11:29");
			tv17.setText("02:46");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:49");
			tv21.setText("06:04");
			tv22.setText("11:49");
			tv23.setText("03:07");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 321) {
			tv1.setText("04:50");
			tv2.setText("06:06");
			tv3.setText("11:49");
			tv4.setText("03:05");
			tv5.setText("05:30");
			tv6.setText("07:00");
			tv8.setText("04:44");
			tv9.setText("05:59");
			tv10.setText("11:46");
			tv11.setText("03:04");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:30");
			tv15.setText("05:45");
			tv16.setText("11:29");
			tv17.setText("02:46");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:49");
			tv21.setText("06:04");
			tv22.setText("11:50");
			tv23.setText("03:07");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 322) {
			tv1.setText("04:51");
			tv2.setText("06:06");
			tv3.setText("11:49");
			tv4.setText("03:05");
			tv5.setText("05:30");
			tv6.setText("07:00");
			tv8.setText("04:44");
			tv9.setText("05:59");
			tv10.setText("11:46");
			tv11.setText("03:04");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:30");
			tv15.setText("05:45");
			tv16.setText("11:29");
			tv17.setText("02:46");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:49");
			tv21.setText("06:04");
			tv22.setText("11:50");
			tv23.setText("03:07");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 323) {
			tv1.setText("04:51");
			tv2.setText("06:07");
			tv3.setText("11:49");
			tv4.setText("03:05");
			tv5.setText("05:30");
			tv6.setText("07:00");
			tv8.setText("04:45");
			tv9.setText("06:00");
			tv10.setText("11:46");
			tv11.setText("03:04");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:30");
			tv15.setText("05:46");
			tv16.setText("11:30");
			tv17.setText("02:46");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:50");
			tv21.setText("06:05");
			tv22.setText("11:50");
			tv23.setText("03:08");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 324) {
			tv1.setText("04:51");
			tv2.setText("06:07");
			tv3.setText("11:49");
			tv4.setText("03:05");
			tv5.setText("05:30");
			tv6.setText("07:00");
			tv8.setText("04:45");
			tv9.setText("06:00");
			tv10.setText("11:46");
			tv11.setText("03:04");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:30");
			tv15.setText("05:46");
			tv16.setText("11:30");
			tv17.setText("02:46");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:50");
			tv21.setText("06:05");
			tv22.setText("11:50");
			tv23.setText("03:08");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 325) {
			tv1.setText("04:52");
			tv2.setText("06:08");
			tv3.setText("11:50");
			tv4.setText("03:05");
			tv5.setText("05:30");
			tv6.setText("07:00");
			tv8.setText("04:45");
			tv9.setText("06:01");
			tv10.setText("11:46");
			tv11.setText("03:04");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:31");
			tv15.setText("05:47");
			tv16.setText("11:30");
			tv17.setText("02:46");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:50");
			tv21.setText("06:06");
			tv22.setText("11:51");
			tv23.setText("03:08");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 326) {
			tv1.setText("04:52");
			tv2.setText("06:08");
			tv3.setText("11:50");
			tv4.setText("03:05");
			tv5.setText("05:30");
			tv6.setText("07:00");
			tv8.setText("04:46");
			tv9.setText("06:01");
			tv10.setText("11:47");
			tv11.setText("03:04");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:32");
			tv15.setText("05:47");
			tv16.setText("11:30");
			tv17.setText("02:46");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:51");
			tv21.setText("06:06");
			tv22.setText("11:51");
			tv23.setText("03:08");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 327) {
			tv1.setText("04:53");
			tv2.setText("06:09");
			tv3.setText("11:50");
			tv4.setText("03:05");
			tv5.setText("05:30");
			tv6.setText("07:00");
			tv8.setText("04:46");
			tv9.setText("06:02");
			tv10.setText("11:47");
			tv11.setText("03:05");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:32");
			tv15.setText("05:48");
			tv16.setText("11:31");
			tv17.setText("02:47");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:51");
			tv21.setText("06:07");
			tv22.setText("11:51");
			tv23.setText("03:08");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 328) {
			tv1.setText("04:53");
			tv2.setText("06:10");
			tv3.setText("11:51");
			tv4.setText("03:06");
			tv5.setText("05:30");
			tv6.setText("07:00");
			tv8.setText("04:47");
			tv9.setText("06:02");
			tv10.setText("11:47");
			tv11.setText("03:05");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:32");
			tv15.setText("05:49");
			tv16.setText("11:31");
			tv17.setText("02:47");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:52");
			tv21.setText("06:07");
			tv22.setText("11:51");
			tv23.setText("03:08");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 329) {
			tv1.setText("04:54");
			tv2.setText("06:10");
			tv3.setText("11:51");
			tv4.setText("03:06");
			tv5.setText("05:30");
			tv6.setText("07:00");
			tv8.setText("04:47");
			tv9.setText("06:03");
			tv10.setText("11:48");
			tv11.setText("03:05");
			tv12.setText("05:31");
			tv13.setText("07:01");
			tv14.setText("04:33");
			tv15.setText("05:49");
			tv16.setText("11:31");
			tv17.setText("02:47");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:52");
			tv21.setText("06:08");
			tv22.setText("11:52");
			tv23.setText("03:08");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 330) {
			tv1.setText("04:54");
			tv2.setText("06:11");
			tv3.setText("11:51");
			tv4.setText("03:06");
			tv5.setText("05:31");
			tv6.setText("07:01");
			tv8.setText("04:47");
			tv9.setText("06:03");
			tv10.setText("11:48");
			tv11.setText("03:05");
			tv12.setText("05:32");
			tv13.setText("07:02");
			tv14.setText("04:33");
			tv15.setText("05:50");
			tv16.setText("11:31");
			tv17.setText("02:47");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:52");
			tv21.setText("06:08");
			tv22.setText("11:52");
			tv23.setText("03:09");
			tv24.setText("05:34");
			tv25.setText("07:04");
		}
		if (day == 331) {
			tv1.setText("04:55");
			tv2.setText("06:11");
			tv3.setText("11:51");
			tv4.setText("03:06");
			tv5.setText("05:31");
			tv6.setText("07:01");
			tv8.setText("04:48");
			tv9.setText("06:04");
			tv10.setText("11:48");
			tv11.setText("03:05");
			tv12.setText("05:32");
			tv13.setText("07:02");
			tv14.setText("04:34");
			tv15.setText("05:50");
			tv16.setText("11:32");
			tv17.setText("02:47");
			tv18.setText("05:12");
			tv19.setText("06:42");
			tv20.setText("04:53");
			tv21.setText("06:09");
			tv22.setText("11:52");
			tv23.setText("03:09");
			tv24.setText("05:35");
			tv25.setText("07:05");
		}
		if (day == 332) {
			tv1.setText("04:55");
			tv2.setText("06:12");
			tv3.setText("11:52");
			tv4.setText("03:06");
			tv5.setText("05:31");
			tv6.setText("07:01");
			tv8.setText("04:48");
			tv9.setText("06:04");
			tv10.setText("11:49");
			tv11.setText("03:06");
			tv12.setText("05:32");
			tv13.setText("07:02");
			tv14.setText("04:34");
			tv15.setText("05:51");
			tv16.setText("11:32");
			tv17.setText("02:47");
			tv18.setText("05:13");
			tv19.setText("06:43");
			tv20.setText("04:53");
			tv21.setText("06:09");
			tv22.setText("11:53");
			tv23.setText("03:09");
			tv24.setText("05:35");
			tv25.setText("07:05");
		}
		if (day == 333) {
			tv1.setText("04:55");
			tv2.setText("06:12");
			tv3.setText("11:52");
			tv4.setText("03:06");
			tv5.setText("05:31");
			tv6.setText("07:01");
			tv8.setText("04:49");
			tv9.setText("06:05");
			tv10.setText("11:49");
			tv11.setText("03:06");
			tv12.setText("05:32");
			tv13.setText("07:02");
			tv14.setText("04:35");
			tv15.setText("05:51");
			tv16.setText("11:32");
			tv17.setText("02:48");
			tv18.setText("05:13");
			tv19.setText("06:43");
			tv20.setText("04:54");
			tv21.setText("06:10");
			tv22.setText("11:53");
			tv23.setText("03:09");
			tv24.setText("05:35");
			tv25.setText("07:05");
		}
		if (day == 334) {
			tv1.setText("04:56");
			tv2.setText("06:13");
			tv3.setText("11:53");
			tv4.setText("03:07");
			tv5.setText("05:31");
			tv6.setText("07:01");
			tv8.setText("04:49");
			tv9.setText("06:05");
			tv10.setText("11:49");
			tv11.setText("03:06");
			tv12.setText("05:32");
			tv13.setText("07:02");
			tv14.setText("04:35");
			tv15.setText("05:52");
			tv16.setText("11:33");
			tv17.setText("02:48");
			tv18.setText("05:13");
			tv19.setText("06:43");
			tv20.setText("04:54");
			tv21.setText("06:11");
			tv22.setText("11:53");
			tv23.setText("03:09");
			tv24.setText("05:35");
			tv25.setText("07:05");
		}
		if (day == 335) {
			tv1.setText("04:56");
			tv2.setText("06:13");
			tv3.setText("11:53");
			tv4.setText("03:07");
			tv5.setText("05:31");
			tv6.setText("07:01");
			tv8.setText("04:50");
			tv9.setText("06:06");
			tv10.setText("11:50");
			tv11.setText("03:06");
			tv12.setText("05:32");
			tv13.setText("07:02");
			tv14.setText("04:36");
			tv15.setText("05:52");
			tv16.setText("11:33");
			tv17.setText("02:48");
			tv18.setText("05:13");
			tv19.setText("06:43");
			tv20.setText("04:55");
			tv21.setText("06:11");
			tv22.setText("11:54");
			tv23.setText("03:10");
			tv24.setText("05:35");
			tv25.setText("07:05");
		}
		if (day == 336) {
			tv1.setText("04:57");
			tv2.setText("06:14");
			tv3.setText("11:53");
			tv4.setText("03:07");
			tv5.setText("05:32");
			tv6.setText("07:02");
			tv8.setText("04:50");
			tv9.setText("06:06");
			tv10.setText("11:50");
			tv11.setText("03:07");
			tv12.setText("05:33");
			tv13.setText("07:03");
			tv14.setText("04:36");
			tv15.setText("05:53");
			tv16.setText("11:34");
			tv17.setText("02:48");
			tv18.setText("05:13");
			tv19.setText("06:43");
			tv20.setText("04:55");
			tv21.setText("06:12");
			tv22.setText("11:54");
			tv23.setText("03:10");
			tv24.setText("05:36");
			tv25.setText("07:06");
		}
		if (day == 337) {
			tv1.setText("04:57");
			tv2.setText("06:15");
			tv3.setText("11:54");
			tv4.setText("03:07");
			tv5.setText("05:32");
			tv6.setText("07:02");
			tv8.setText("04:50");
			tv9.setText("06:07");
			tv10.setText("11:50");
			tv11.setText("03:07");
			tv12.setText("05:33");
			tv13.setText("07:03");
			tv14.setText("04:37");
			tv15.setText("05:53");
			tv16.setText("11:34");
			tv17.setText("02:49");
			tv18.setText("05:13");
			tv19.setText("06:43");
			tv20.setText("04:56");
			tv21.setText("06:12");
			tv22.setText("11:55");
			tv23.setText("03:10");
			tv24.setText("05:36");
			tv25.setText("07:06");
		}
		if (day == 338) {
			tv1.setText("04:58");
			tv2.setText("06:15");
			tv3.setText("11:54");
			tv4.setText("03:08");
			tv5.setText("05:32");
			tv6.setText("07:02");
			tv8.setText("04:51");
			tv9.setText("06:07");
			tv10.setText("11:51");
			tv11.setText("03:07");
			tv12.setText("05:33");
			tv13.setText("07:03");
			tv14.setText("04:37");
			tv15.setText("05:54");
			tv16.setText("11:34");
			tv17.setText("02:49");
			tv18.setText("05:14");
			tv19.setText("06:44");
			tv20.setText("04:56");
			tv21.setText("06:13");
			tv22.setText("11:55");
			tv23.setText("03:11");
			tv24.setText("05:36");
			tv25.setText("07:06");
		}
		if (day == 339) {
			tv1.setText("04:58");
			tv2.setText("06:16");
			tv3.setText("11:55");
			tv4.setText("03:08");
			tv5.setText("05:32");
			tv6.setText("07:02");
			tv8.setText("04:51");
			tv9.setText("06:08");
			tv10.setText("11:51");
			tv11.setText("03:08");
			tv12.setText("05:34");
			tv13.setText("07:04");
			tv14.setText("04:38");
			tv15.setText("05:55");
			tv16.setText("11:35");
			tv17.setText("02:49");
			tv18.setText("05:14");
			tv19.setText("06:44");
			tv20.setText("04:57");
			tv21.setText("06:13");
			tv22.setText("11:55");
			tv23.setText("03:11");
			tv24.setText("05:36");
			tv25.setText("07:06");
		}
		if (day == 340) {
			tv1.setText("04:59");
			tv2.setText("06:16");
			tv3.setText("11:55");
			tv4.setText("03:08");
			tv5.setText("05:33");
			tv6.setText("07:03");
			tv8.setText("04:52");
			tv9.setText("06:09");
			tv10.setText("11:52");
			tv11.setText("03:08");
			tv12.setText("05:34");
			tv13.setText("07:04");
			tv14.setText("04:38");
			tv15.setText("05:55");
			tv16.setText("11:35");
			tv17.setText("02:50");
			tv18.setText("05:14");
			tv19.setText("06:44");
			tv20.setText("04:57");
			tv21.setText("06:14");
			tv22.setText("11:56");
			tv23.setText("03:11");
			tv24.setText("05:37");
			tv25.setText("07:07");
		}
		if (day == 341) {
			tv1.setText("04:59");
			tv2.setText("06:17");
			tv3.setText("11:55");
			tv4.setText("03:09");
			tv5.setText("05:33");
			tv6.setText("07:03");
			tv8.setText("04:52");
			tv9.setText("06:09");
			tv10.setText("11:52");
			tv11.setText("03:08");
			tv12.setText("05:34");
			tv13.setText("07:04");
			tv14.setText("04:39");
			tv15.setText("05:56");
			tv16.setText("11:36");
			tv17.setText("02:50");
			tv18.setText("05:15");
			tv19.setText("06:45");
			tv20.setText("04:58");
			tv21.setText("06:14");
			tv22.setText("11:56");
			tv23.setText("03:12");
			tv24.setText("05:37");
			tv25.setText("07:07");
		}
		if (day == 342) {
			// The first value of group one reaches 05:00 here, at day 342. It rose from 04:40 on
			// day 273 and ends at 05:11 on days 364–366.
			tv1.setText("05:00");
			tv2.setText("06:17");
			tv3.setText("11:56");
			tv4.setText("03:09");
			tv5.setText("05:33");
			tv6.setText("07:03");
			tv8.setText("04:53");
			tv9.setText("06:10");
			tv10.setText("11:53");
			tv11.setText("03:09");
			tv12.setText("05:35");
			tv13.setText("07:05");
			tv14.setText("04:39");
			tv15.setText("05:56");
			tv16.setText("11:36");
			tv17.setText("02:50");
			tv18.setText("05:15");
			tv19.setText("06:45");
			tv20.setText("04:58");
			tv21.setText("06:15");
			tv22.setText("11:57");
			tv23.setText("03:12");
			tv24.setText("05:37");
			tv25.setText("07:07");
		}
		if (day == 343) {
			tv1.setText("05:00");
			tv2.setText("06:18");
			tv3.setText("11:56");
			tv4.setText("03:09");
			tv5.setText("05:33");
			tv6.setText("07:03");
			tv8.setText("04:53");
			tv9.setText("06:10");
			tv10.setText("11:53");
			tv11.setText("03:09");
			tv12.setText("05:35");
			tv13.setText("07:05");
			tv14.setText("04:40");
			tv15.setText("05:57");
			tv16.setText("11:37");
			tv17.setText("02:51");
			tv18.setText("05:15");
			tv19.setText("06:45");
			tv20.setText("04:59");
			tv21.setText("06:16");
			tv22.setText("11:57");
			tv23.setText("03:12");
			tv24.setText("05:38");
			tv25.setText("07:08");
		}
		if (day == 344) {
			tv1.setText("05:01");
			tv2.setText("06:19");
			tv3.setText("11:57");
			tv4.setText("03:10");
			tv5.setText("05:34");
			tv6.setText("07:04");
			tv8.setText("04:54");
			tv9.setText("06:11");
			tv10.setText("11:53");
			tv11.setText("03:10");
			tv12.setText("05:35");
			tv13.setText("07:05");
			tv14.setText("04:40");
			tv15.setText("05:57");
			tv16.setText("11:37");
			tv17.setText("02:51");
			tv18.setText("05:16");
			tv19.setText("06:46");
			tv20.setText("04:59");
			tv21.setText("06:16");
			tv22.setText("11:58");
			tv23.setText("03:13");
			tv24.setText("05:38");
			tv25.setText("07:08");
		}
		if (day == 345) {
			tv1.setText("05:02");
			tv2.setText("06:19");
			tv3.setText("11:57");
			tv4.setText("03:10");
			tv5.setText("05:34");
			tv6.setText("07:04");
			tv8.setText("04:54");
			tv9.setText("06:11");
			tv10.setText("11:54");
			tv11.setText("03:10");
			tv12.setText("05:36");
			tv13.setText("07:06");
			tv14.setText("04:41");
			tv15.setText("05:58");
			tv16.setText("11:37");
			tv17.setText("02:51");
			tv18.setText("05:16");
			tv19.setText("06:46");
			tv20.setText("05:00");
			tv21.setText("06:17");
			tv22.setText("11:58");
			tv23.setText("03:13");
			tv24.setText("05:38");
			tv25.setText("07:08");
		}
		if (day == 346) {
			tv1.setText("05:02");
			tv2.setText("06:20");
			tv3.setText("11:58");
			tv4.setText("03:11");
			tv5.setText("05:35");
			tv6.setText("07:05");
			tv8.setText("04:55");
			tv9.setText("06:12");
			tv10.setText("11:54");
			tv11.setText("03:10");
			tv12.setText("05:36");
			tv13.setText("07:06");
			tv14.setText("04:41");
			tv15.setText("05:59");
			tv16.setText("11:38");
			tv17.setText("02:52");
			tv18.setText("05:16");
			tv19.setText("06:46");
			tv20.setText("05:00");
			tv21.setText("06:17");
			tv22.setText("11:58");
			tv23.setText("03:14");
			tv24.setText("05:39");
			tv25.setText("07:09");
		}
		if (day == 347) {
			tv1.setText("05:03");
			tv2.setText("06:20");
			tv3.setText("11:58");
			tv4.setText("03:11");
			tv5.setText("05:35");
			tv6.setText("07:05");
			tv8.setText("04:55");
			tv9.setText("06:12");
			tv10.setText("11:55");
			tv11.setText("03:11");
			tv12.setText("05:36");
			tv13.setText("07:06");
			tv14.setText("04:42");
			tv15.setText("05:59");
			tv16.setText("11:38");
			tv17.setText("02:52");
			tv18.setText("05:17");
			tv19.setText("06:47");
			tv20.setText("05:01");
			tv21.setText("06:18");
			tv22.setText("11:59");
			tv23.setText("03:14");
			tv24.setText("05:39");
			tv25.setText("07:09");
		}
		if (day == 348) {
			tv1.setText("05:03");
			tv2.setText("06:21");
			tv3.setText("11:59");
			tv4.setText("03:11");
			tv5.setText("05:35");
			tv6.setText("07:05");
			tv8.setText("04:56");
			tv9.setText("06:13");
			tv10.setText("11:55");
			tv11.setText("03:11");
			tv12.setText("05:37");
			tv13.setText("07:07");
			tv14.setText("04:42");
			tv15.setText("06:00");
			tv16.setText("11:39");
			tv17.setText("02:53");
			tv18.setText("05:17");
			tv19.setText("06:47");
			tv20.setText("05:01");
			tv21.setText("06:18");
			tv22.setText("11:59");
			tv23.setText("03:14");
			tv24.setText("05:40");
			tv25.setText("07:10");
		}
		if (day == 349) {
			tv1.setText("05:04");
			tv2.setText("06:21");
			tv3.setText("11:59");
			tv4.setText("03:12");
			tv5.setText("05:36");
			tv6.setText("07:06");
			tv8.setText("04:56");
			tv9.setText("06:13");
			tv10.setText("11:56");
			tv11.setText("03:12");
			tv12.setText("05:37");
			tv13.setText("07:07");
			tv14.setText("04:43");
			tv15.setText("06:00");
			tv16.setText("11:39");
			tv17.setText("02:53");
			tv18.setText("05:18");
			tv19.setText("06:48");
			tv20.setText("05:02");
			tv21.setText("06:19");
			// The third value of group four first reads 12:00 here. A plain string comparison
			// still orders "12:00" after "11:59", but a conversion to minutes must treat the 12 as
			// noon.
			tv22.setText("12:00");
			tv23.setText("03:15");
			tv24.setText("05:40");
			tv25.setText("07:10");
		}
		if (day == 350) {
			tv1.setText("05:04");
			tv2.setText("06:22");
			// From day 350 the third value of group one is also 12:xx, and from day 357 the third
			// value of group two is too. These values follow the same noon rule as group four.
			tv3.setText("12:00");
			tv4.setText("03:12");
			tv5.setText("05:36");
			tv6.setText("07:06");
			tv8.setText("04:57");
			tv9.setText("06:14");
			tv10.setText("11:56");
			tv11.setText("03:12");
			tv12.setText("05:38");
			tv13.setText("07:08");
			tv14.setText("04:43");
			tv15.setText("06:01");
			tv16.setText("11:40");
			tv17.setText("02:54");
			tv18.setText("05:18");
			tv19.setText("06:48");
			tv20.setText("05:02");
			tv21.setText("06:19");
			tv22.setText("12:00");
			tv23.setText("03:15");
			tv24.setText("05:40");
			tv25.setText("07:10");
		}
		if (day == 351) {
			tv1.setText("05:05");
			tv2.setText("06:22");
			tv3.setText("12:00");
			tv4.setText("03:13");
			tv5.setText("05:37");
			tv6.setText("07:07");
			tv8.setText("04:57");
			tv9.setText("06:14");
			tv10.setText("11:57");
			tv11.setText("03:13");
			tv12.setText("05:38");
			tv13.setText("07:08");
			tv14.setText("04:44");
			tv15.setText("06:01");
			tv16.setText("11:40");
			tv17.setText("02:54");
			tv18.setText("05:19");
			tv19.setText("06:49");
			tv20.setText("05:03");
			tv21.setText("06:20");
			tv22.setText("12:01");
			tv23.setText("03:16");
			tv24.setText("05:41");
			tv25.setText("07:11");
		}
		if (day == 352) {
			tv1.setText("05:05");
			tv2.setText("06:23");
			tv3.setText("12:01");
			tv4.setText("03:13");
			tv5.setText("05:37");
			tv6.setText("07:07");
			tv8.setText("04:58");
			tv9.setText("06:15");
			tv10.setText("11:57");
			tv11.setText("03:13");
			tv12.setText("05:39");
			tv13.setText("07:09");
			tv14.setText("04:44");
			tv15.setText("06:02");
			tv16.setText("11:41");
			tv17.setText("02:55");
			tv18.setText("05:19");
			tv19.setText("06:49");
			tv20.setText("05:03");
			tv21.setText("06:20");
			tv22.setText("12:01");
			tv23.setText("03:16");
			tv24.setText("05:41");
			tv25.setText("07:11");
		}
		if (day == 353) {
			tv1.setText("05:05");
			tv2.setText("06:23");
			tv3.setText("12:01");
			tv4.setText("03:13");
			tv5.setText("05:37");
			tv6.setText("07:07");
			tv8.setText("04:58");
			tv9.setText("06:15");
			tv10.setText("11:57");
			tv11.setText("03:13");
			tv12.setText("05:39");
			tv13.setText("07:09");
			tv14.setText("04:44");
			tv15.setText("06:02");
			tv16.setText("11:41");
			tv17.setText("02:55");
			tv18.setText("05:19");
			tv19.setText("06:49");
			tv20.setText("05:03");
			tv21.setText("06:20");
			tv22.setText("12:01");
			tv23.setText("03:16");
			tv24.setText("05:41");
			tv25.setText("07:11");
		}
		if (day == 354) {
			tv1.setText("05:06");
			tv2.setText("06:24");
			tv3.setText("12:02");
			tv4.setText("03:14");
			tv5.setText("05:38");
			tv6.setText("07:08");
			tv8.setText("04:59");
			tv9.setText("06:16");
			tv10.setText("11:58");
			tv11.setText("03:14");
			tv12.setText("05:40");
			tv13.setText("07:10");
			tv14.setText("04:45");
			tv15.setText("06:03");
			tv16.setText("11:42");
			tv17.setText("02:56");
			tv18.setText("05:20");
			tv19.setText("06:50");
			tv20.setText("05:04");
			tv21.setText("06:21");
			tv22.setText("12:02");
			tv23.setText("03:17");
			tv24.setText("05:42");
			tv25.setText("07:12");
		}
		if (day == 355) {
			tv1.setText("05:07");
			tv2.setText("06:25");
			tv3.setText("12:02");
			tv4.setText("03:15");
			tv5.setText("05:39");
			tv6.setText("07:09");
			tv8.setText("04:59");
			tv9.setText("06:17");
			tv10.setText("11:59");
			tv11.setText("03:15");
			tv12.setText("05:40");
			tv13.setText("07:10");
			tv14.setText("04:46");
			tv15.setText("06:03");
			tv16.setText("11:42");
			tv17.setText("02:56");
			tv18.setText("05:20");
			tv19.setText("06:50");
			tv20.setText("05:05");
			tv21.setText("06:22");
			tv22.setText("12:03");
			tv23.setText("03:18");
			tv24.setText("05:43");
			tv25.setText("07:13");
		}
		if (day == 356) {
			tv1.setText("05:07");
			tv2.setText("06:25");
			tv3.setText("12:03");
			tv4.setText("03:15");
			tv5.setText("05:39");
			tv6.setText("07:09");
			tv8.setText("05:00");
			tv9.setText("06:17");
			tv10.setText("11:59");
			tv11.setText("03:15");
			tv12.setText("05:41");
			tv13.setText("07:11");
			tv14.setText("04:46");
			tv15.setText("06:04");
			tv16.setText("11:43");
			tv17.setText("02:57");
			tv18.setText("05:21");
			tv19.setText("06:51");
			tv20.setText("05:05");
			tv21.setText("06:22");
			tv22.setText("12:03");
			tv23.setText("03:18");
			tv24.setText("05:43");
			tv25.setText("07:13");
		}
		if (day == 357) {
			tv1.setText("05:08");
			tv2.setText("06:25");
			tv3.setText("12:03");
			tv4.setText("03:16");
			tv5.setText("05:40");
			tv6.setText("07:10");
			tv8.setText("05:00");
			tv9.setText("06:17");
			tv10.setText("12:00");
			tv11.setText("03:16");
			tv12.setText("05:41");
			tv13.setText("07:11");
			tv14.setText("04:47");
			tv15.setText("06:04");
			tv16.setText("11:43");
			tv17.setText("02:57");
			tv18.setText("05:21");
			tv19.setText("06:51");
			tv20.setText("05:06");
			tv21.setText("06:23");
			tv22.setText("12:04");
			tv23.setText("03:19");
			tv24.setText("05:44");
			tv25.setText("07:14");
		}
		if (day == 358) {
			tv1.setText("05:08");
			tv2.setText("06:26");
			tv3.setText("12:04");
			tv4.setText("03:16");
			tv5.setText("05:40");
			tv6.setText("07:10");
			tv8.setText("05:01");
			tv9.setText("06:18");
			tv10.setText("12:00");
			tv11.setText("03:16");
			tv12.setText("05:42");
			tv13.setText("07:12");
			tv14.setText("04:47");
			tv15.setText("06:05");
			tv16.setText("11:44");
			tv17.setText("02:58");
			tv18.setText("05:22");
			tv19.setText("06:52");
			tv20.setText("05:06");
			tv21.setText("06:23");
			tv22.setText("12:04");
			tv23.setText("03:19");
			tv24.setText("05:44");
			tv25.setText("07:14");
		}
		if (day == 359) {
			tv1.setText("05:09");
			tv2.setText("06:26");
			tv3.setText("12:04");
			tv4.setText("03:17");
			tv5.setText("05:41");
			tv6.setText("07:11");
			tv8.setText("05:01");
			tv9.setText("06:18");
			tv10.setText("12:01");
			tv11.setText("03:17");
			tv12.setText("05:42");
			tv13.setText("07:12");
			tv14.setText("04:48");
			tv15.setText("06:05");
			tv16.setText("11:44");
			tv17.setText("02:58");
			tv18.setText("05:23");
			tv19.setText("06:53");
			tv20.setText("05:07");
			tv21.setText("06:24");
			tv22.setText("12:05");
			tv23.setText("03:20");
			tv24.setText("05:45");
			tv25.setText("07:15");
		}
		if (day == 360) {
			tv1.setText("05:09");
			tv2.setText("06:27");
			tv3.setText("12:05");
			tv4.setText("03:17");
			tv5.setText("05:41");
			tv6.setText("07:11");
			tv8.setText("05:02");
			tv9.setText("06:19");
			tv10.setText("12:01");
			tv11.setText("03:17");
			tv12.setText("05:43");
			tv13.setText("07:13");
			tv14.setText("04:48");
			tv15.setText("06:06");
			tv16.setText("11:45");
			tv17.setText("02:59");
			tv18.setText("05:23");
			tv19.setText("06:53");
			tv20.setText("05:07");
			tv21.setText("06:24");
			tv22.setText("12:05");
			tv23.setText("03:20");
			tv24.setText("05:45");
			tv25.setText("07:15");
		}
		if (day == 361) {
			tv1.setText("05:09");
			tv2.setText("06:27");
			tv3.setText("12:05");
			tv4.setText("03:18");
			tv5.setText("05:42");
			tv6.setText("07:12");
			tv8.setText("05:02");
			tv9.setText("06:19");
			tv10.setText("12:02");
			tv11.setText("03:18");
			tv12.setText("05:43");
			tv13.setText("07:13");
			tv14.setText("04:48");
			tv15.setText("06:06");
			tv16.setText("11:45");
			tv17.setText("02:59");
			tv18.setText("05:24");
			tv19.setText("06:54");
			tv20.setText("05:07");
			tv21.setText("06:25");
			tv22.setText("12:06");
			tv23.setText("03:21");
			tv24.setText("05:46");
			tv25.setText("07:16");
		}
		if (day == 362) {
			tv1.setText("05:10");
			tv2.setText("06:28");
			tv3.setText("12:06");
			tv4.setText("03:18");
			tv5.setText("05:42");
			tv6.setText("07:12");
			tv8.setText("05:03");
			tv9.setText("06:20");
			tv10.setText("12:02");
			tv11.setText("03:18");
			tv12.setText("05:44");
			tv13.setText("07:14");
			tv14.setText("04:49");
			tv15.setText("06:07");
			tv16.setText("11:46");
			// The fourth value of group three reaches 03:00 here, at day 362. Before this day it
			// read 02:xx throughout the range.
			tv17.setText("03:00");
			tv18.setText("05:24");
			tv19.setText("06:54");
			tv20.setText("05:08");
			tv21.setText("06:25");
			tv22.setText("12:06");
			tv23.setText("03:21");
			tv24.setText("05:47");
			tv25.setText("07:17");
		}
		if (day == 363) {
			tv1.setText("05:10");
			tv2.setText("06:28");
			tv3.setText("12:06");
			tv4.setText("03:19");
			tv5.setText("05:43");
			tv6.setText("07:13");
			tv8.setText("05:03");
			tv9.setText("06:20");
			tv10.setText("12:03");
			tv11.setText("03:19");
			tv12.setText("05:44");
			tv13.setText("07:14");
			tv14.setText("04:49");
			tv15.setText("06:07");
			tv16.setText("11:47");
			tv17.setText("03:00");
			tv18.setText("05:25");
			tv19.setText("06:55");
			tv20.setText("05:08");
			tv21.setText("06:26");
			tv22.setText("12:07");
			tv23.setText("03:22");
			tv24.setText("05:47");
			tv25.setText("07:17");
		}
		if (day == 364) {
			tv1.setText("05:11");
			tv2.setText("06:29");
			tv3.setText("12:06");
			tv4.setText("03:19");
			tv5.setText("05:43");
			tv6.setText("07:13");
			tv8.setText("05:04");
			tv9.setText("06:21");
			tv10.setText("12:03");
			tv11.setText("03:19");
			tv12.setText("05:45");
			tv13.setText("07:15");
			tv14.setText("04:50");
			tv15.setText("06:07");
			tv16.setText("11:47");
			tv17.setText("03:01");
			tv18.setText("05:25");
			tv19.setText("06:55");
			tv20.setText("05:09");
			tv21.setText("06:26");
			tv22.setText("12:07");
			tv23.setText("03:22");
			tv24.setText("05:48");
			tv25.setText("07:18");
		}
		if (day == 365) {
			tv1.setText("05:11");
			tv2.setText("06:29");
			tv3.setText("12:07");
			tv4.setText("03:20");
			tv5.setText("05:44");
			tv6.setText("07:14");
			tv8.setText("05:04");
			tv9.setText("06:21");
			tv10.setText("12:04");
			tv11.setText("03:20");
			tv12.setText("05:45");
			tv13.setText("07:15");
			tv14.setText("04:50");
			tv15.setText("06:08");
			tv16.setText("11:47");
			tv17.setText("03:01");
			tv18.setText("05:26");
			tv19.setText("06:56");
			tv20.setText("05:09");
			tv21.setText("06:26");
			tv22.setText("12:07");
			tv23.setText("03:23");
			tv24.setText("05:48");
			tv25.setText("07:18");
		}
		// Day 366 repeats all 24 values of day 365, so a 366th day shows the same row as the day
		// before. This is also the only block that changes the buttons and leaves the screen.
		// Because it is the last test in the method, all views for this day are filled before any
		// navigation happens.
		if (day == 366) {
			tv1.setText("05:11");
			tv2.setText("06:29");
			tv3.setText("12:07");
			tv4.setText("03:20");
			tv5.setText("05:44");
			tv6.setText("07:14");
			tv8.setText("05:04");
			tv9.setText("06:21");
			tv10.setText("12:04");
			tv11.setText("03:20");
			tv12.setText("05:45");
			tv13.setText("07:15");
			tv14.setText("04:50");
			tv15.setText("06:08");
			tv16.setText("11:47");
			tv17.setText("03:01");
			tv18.setText("05:26");
			tv19.setText("06:56");
			tv20.setText("05:09");
			tv21.setText("06:26");
			tv22.setText("12:07");
			tv23.setText("03:23");
			tv24.setText("05:48");
			tv25.setText("07:18");
			// Last day of the table: block forward navigation and return to the settings screen.
			next_d.setEnabled(false);
			// Next is disabled and previous is enabled in both pairs. These states last only until
			// finish() below takes effect on this instance.
			prev_d.setEnabled(true);
			next_m.setEnabled(false);
			prev_m.setEnabled(true);
			// This is an explicit intent to NewSettings. The local Intent named x shadows the int
			// field x for the rest of this block.
			Intent x = new Intent(Yemen2018.this, NewSettings.class);
			// NewSettings is started before finish(), so it is already coming up when this
			// activity goes away. Once this activity is finished it is off the back stack, so
			// pressing Back from NewSettings does not return to this screen.
			startActivity(x);
			// finish() does not end the method. It only asks the system to close this activity,
			// and RoznamaShowQ4 then returns normally. Since day 366 is the last value tested, no
			// later block runs after it.
			finish();
}

}
/**
 * Shows one day of the Yemen Ramadan 2018 calendar and handles every button on the screen through
 * a single click listener.
 */


    public void onClick(View view) {
        // The editor is used only by the font buttons.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = pref.edit();
        if (mp != null) mp.release();
        switch (view.getId()) {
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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");

                // tv7 is cleared apart from the other text views and is then forced visible below,
                // because the app link buttons are hidden in its place.
                tv7.setText("");
                title_back.setText("");
                header_back.setText("");


                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);

                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                // Month moves are a fixed 30-day shift, not calendar months. For example, day 12
                // becomes day 42 after next month and day -18 after previous month. Every text
                // view is cleared before this so the render calls below fill a blank screen.
                day += x;

                // These calls all read the updated day, so the day must change before them.
                // Occasions() runs last.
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
            case R.id.next_month:

                x = 30;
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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");

                tv7.setText("");
                title_back.setText("");
                header_back.setText("");


                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);

                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                day += x;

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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");

                tv7.setText("");
                title_back.setText("");
                header_back.setText("");


                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);

                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                day += x;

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
                tv14.setText("");
                tv15.setText("");
                tv16.setText("");
                tv17.setText("");
                tv18.setText("");
                tv19.setText("");
                tv20.setText("");
                tv21.setText("");
                tv22.setText("");
                tv23.setText("");
                tv24.setText("");
                tv25.setText("");

                tv7.setText("");
                title_back.setText("");
                header_back.setText("");


                app_btn.setVisibility(View.GONE);
                our_apps.setVisibility(View.GONE);

                tv7.setVisibility(View.VISIBLE);
                header_back.setBackgroundResource(R.drawable.empty_background);
                day += x;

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
                // The dialog id 1111 is passed by the platform to the activity's dialog callbacks.
                // The day is not changed here; the dialog is what picks it.
                showDialog(1111);

                break;
            case R.id.athkar_btn:
                athkar.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent mainIntent = new Intent(Yemen2018.this, Athkar.class);
                        Yemen2018.this
                                .startActivity(mainIntent);
                        Yemen2018.this.overridePendingTransition(
                                R.anim.push_right_out, R.anim.push_right_in);
                        Yemen2018.this.finish();
                    }
                }, 200);
                break;
            case R.id.qibla_btn:
                // The button is disabled so a second tap during the 200 ms delay cannot queue
                // another transition.
                qibla.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                // The new screen opens 200 ms after the click sound starts. finish() then removes
                // this activity, so Back does not return to it.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent mainIntent = new Intent(Yemen2018.this, YemenQibla.class);
                        Yemen2018.this
                                .startActivity(mainIntent);
                        Yemen2018.this.overridePendingTransition(
                                R.anim.push_right_out, R.anim.push_right_in);
                        Yemen2018.this.finish();
                    }
                }, 200);
                break;
            case R.id.settings:
                settings.setEnabled(false);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        Intent mainIntent = new Intent(Yemen2018.this,
                                NewSettings.class);
                        Yemen2018.this
                                .startActivity(mainIntent);
                        Yemen2018.this.overridePendingTransition(
                                R.anim.push_right_out, R.anim.push_right_in);
                        Yemen2018.this.finish();

                    }
                }, 200);
                break;
            case R.id.rotate_botn:
                flipit();
                // The page is flipped before the sound is created, so the rotation starts without
                // waiting for the player to load.
                mp = MediaPlayer.create(this, R.raw.rotate_sound);
                PlaySound();

                break;
            case R.id.share_btn:
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();

                a_image.setVisibility(View.VISIBLE);

                // Ads, buttons, the font bar and back_view are hidden, and a_image is shown,
                // before the snapshot is taken. This keeps the controls out of the shared picture.
                ads_layout.setVisibility(View.INVISIBLE);
                main_btns.setVisibility(View.INVISIBLE);
                font_lay.setVisibility(View.INVISIBLE);
                back_view.setVisibility(View.INVISIBLE);
                SnapItShareIt();
                // Restore the hidden controls once the snapshot has been taken
                last = new CountDownTimer(1500, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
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
            case R.id.inc_fnt:
                decrease.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3++;

                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so font3 is a size in scaled pixels and
                // follows the user's system font scale.
                title_back.setTextSize(2, font3);
                header_back.setTextSize(2, font3);

                // commit() writes to disk synchronously. The size is stored under "Font3_Is" so
                // later screens start from it.
                editor.putInt("Font3_Is", font3);
                editor.commit();


                // The limit test is an exact match, so font size stops growing only when it lands
                // on 35. For example, pressing at 34 gives 35 and disables this button, and a
                // decrease back to 34 enables it again.
                if (font3 == 35) {
                    increase.setEnabled(false);
                }


                break;

            case R.id.dec_fnt:
                increase.setEnabled(true);
                mp = MediaPlayer.create(this, R.raw.click);
                PlaySound();
                font3--;

                title_back.setTextSize(2, font3);
                header_back.setTextSize(2, font3);

                editor.putInt("Font3_Is", font3);
                editor.commit();


                // The lower bound is reached only at exactly 15. The opposite button was enabled
                // at the top of this case, so one press away from a limit always frees the other
                // direction.
                if (font3 == 15) {
                    decrease.setEnabled(false);
                }


                break;

            case R.id.app_btn:
                // This local x hides the day-step field x for the rest of this case only; the
                // field keeps its last step value.
                Uri x = Uri.parse(App_link);
                Intent appIntent = new Intent(Intent.ACTION_VIEW, x);
                startActivity(appIntent);
                break;


        }

    }
/**
 * Mdays and Hdays both read the same day field, which holds the day of the year counted from 1.
 * Each method picks exactly one helper for the Gregorian day and one for the Hijri day.
 */


    // Maps the day of the year to the helper for that Gregorian day of the month.
    public void Mdays() {
        // The Mdays lists assume a 365-day year. The first-of-month days are 1, 32, 60, 91, 121,
        // 152, 182, 213, 244, 274, 305 and 335. Example: March 1 is 31 + 28 + 1 = 60. Every later
        // list adds the same offset to each of these starts.
        if (day == 1 || day == 32 || day == 60 || day == 91 || day == 121 || day == 152 || day == 182 || day == 213 || day == 244 || day == 274 || day == 305 || day == 335) {
            OneM();
        } else {
            // Each list is the previous one with one added to every entry. Example: day 2 of March
            // is 60 + 1 = 61. An entry edited in one list has to move in step with its neighbours
            // in the other lists.
            if (day == 2 || day == 33 || day == 61 || day == 92 || day == 122 || day == 153 || day == 183 || day == 214 || day == 245 || day == 275 || day == 306 || day == 336) {
                TwoM();
            } else {
                if (day == 3 || day == 34 || day == 62 || day == 93 || day == 123 || day == 154 || day == 184 || day == 215 || day == 246 || day == 276 || day == 307 || day == 337) {
                    ThreeM();
                } else {
                    if (day == 4 || day == 35 || day == 63 || day == 94 || day == 124 || day == 155 || day == 185 || day == 216 || day == 247 || day == 277 || day == 308 || day == 338) {
                        FourM();
                    } else {
                        if (day == 5 || day == 36 || day == 64 || day == 95 || day == 125 || day == 156 || day == 186 || day == 217 || day == 248 || day == 278 || day == 309 || day == 339) {
                            FiveM();
                        } else {
                            if (day == 6 || day == 37 || day == 65 || day == 96 || day == 126 || day == 157 || day == 187 || day == 218 || day == 249 || day == 279 || day == 310 || day == 340) {
                                SixM();
                            } else {
                                if (day == 7 || day == 38 || day == 66 || day == 97 || day == 127 || day == 158 || day == 188 || day == 219 || day == 250 || day == 280 || day == 311 || day == 341) {
                                    SevenM();
                                } else {
                                    if (day == 8 || day == 39 || day == 67 || day == 98 || day == 128 || day == 159 || day == 189 || day == 220 || day == 251 || day == 281 || day == 312 || day == 342) {
                                        EightM();
                                    } else {
                                        if (day == 9 || day == 40 || day == 68 || day == 99 || day == 129 || day == 160 || day == 190 || day == 221 || day == 252 || day == 282 || day == 313 || day == 343) {
                                            NineM();
                                        } else {
                                            if (day == 10 || day == 41 || day == 69 || day == 100 || day == 130 || day == 161 || day == 191 || day == 222 || day == 253 || day == 283 || day == 314 || day == 344) {
                                                TenM();
                                            } else {
                                                if (day == 11 || day == 42 || day == 70 || day == 101 || day == 131 || day == 162 || day == 192 || day == 223 || day == 254 || day == 284 || day == 315 || day == 345) {
                                                    ElevenM();
                                                } else {
                                                    if (day == 12 || day == 43 || day == 71 || day == 102 || day == 132 || day == 163 || day == 193 || day == 224 || day == 255 || day == 285 || day == 316 || day == 346) {
                                                        TwelveM();
                                                    } else {
                                                        if (day == 13 || day == 44 || day == 72 || day == 103 || day == 133 || day == 164 || day == 194 || day == 225 || day == 256 || day == 286 || day == 317 || day == 347) {
                                                            ThirteenM();
                                                        } else {
                                                            if (day == 14 || day == 45 || day == 73 || day == 104 || day == 134 || day == 165 || day == 195 || day == 226 || day == 257 || day == 287 || day == 318 || day == 348) {
                                                                FourteenM();
                                                            } else {
                                                                if (day == 15 || day == 46 || day == 74 || day == 105 || day == 135 || day == 166 || day == 196 || day == 227 || day == 258 || day == 288 || day == 319 || day == 349) {
                                                                    FifteenM();
                                                                } else {
                                                                    if (day == 16 || day == 47 || day == 75 || day == 106 || day == 136 || day == 167 || day == 197 || day == 228 || day == 259 || day == 289 || day == 320 || day == 350) {
                                                                        SixteenM();
                                                                    } else {
                                                                        if (day == 17 || day == 48 || day == 76 || day == 107 || day == 137 || day == 168 || day == 198 || day == 229 || day == 260 || day == 290 || day == 321 || day == 351) {
                                                                            SeventeenM();
                                                                        } else {
                                                                            if (day == 18 || day == 49 || day == 77 || day == 108 || day == 138 || day == 169 || day == 199 || day == 230 || day == 261 || day == 291 || day == 322 || day == 352) {
                                                                                EighteenM();
                                                                            } else {
                                                                                if (day == 19 || day == 50 || day == 78 || day == 109 || day == 139 || day == 170 || day == 200 || day == 231 || day == 262 || day == 292 || day == 323 || day == 353) {
                                                                                    NineteenM();
                                                                                } else {
                                                                                    if (day == 20 || day == 51 || day == 79 || day == 110 || day == 140 || day == 171 || day == 201 || day == 232 || day == 263 || day == 293 || day == 324 || day == 354) {
                                                                                        TwentyM();
                                                                                    } else {
                                                                                        if (day == 21 || day == 52 || day == 80 || day == 111 || day == 141 || day == 172 || day == 202 || day == 233 || day == 264 || day == 294 || day == 325 || day == 355) {
                                                                                            Twenty1M();
                                                                                        } else {
                                                                                            if (day == 22 || day == 53 || day == 81 || day == 112 || day == 142 || day == 173 || day == 203 || day == 234 || day == 265 || day == 295 || day == 326 || day == 356) {
                                                                                                Twenty2M();
                                                                                            } else {
                                                                                                if (day == 23 || day == 54 || day == 82 || day == 113 || day == 143 || day == 174 || day == 204 || day == 235 || day == 266 || day == 296 || day == 327 || day == 357) {
                                                                                                    Twenty3M();
                                                                                                } else {
                                                                                                    if (day == 24 || day == 55 || day == 83 || day == 114 || day == 144 || day == 175 || day == 205 || day == 236 || day == 267 || day == 297 || day == 328 || day == 358) {
                                                                                                        Twenty4M();
                                                                                                    } else {
                                                                                                        if (day == 25 || day == 56 || day == 84 || day == 115 || day == 145 || day == 176 || day == 206 || day == 237 || day == 268 || day == 298 || day == 329 || day == 359) {
                                                                                                            Twenty5M();
                                                                                                        } else {
                                                                                                            if (day == 26 || day == 57 || day == 85 || day == 116 || day == 146 || day == 177 || day == 207 || day == 238 || day == 269 || day == 299 || day == 330 || day == 360) {
                                                                                                                Twenty6M();
                                                                                                            } else {
                                                                                                                if (day == 27 || day == 58 || day == 86 || day == 117 || day == 147 || day == 178 || day == 208 || day == 239 || day == 270 || day == 300 || day == 331 || day == 361) {
                                                                                                                    Twenty7M();
                                                                                                                } else {
                                                                                                                    // Day 28 is the last day every Gregorian month has,
                                                                                                                    // so this is the last list with all 12 months. Its
                                                                                                                    // February entry, day 59, is the final day of
                                                                                                                    // February.
                                                                                                                    if (day == 28 || day == 59 || day == 87 || day == 118 || day == 148 || day == 179 || day == 209 || day == 240 || day == 271 || day == 301 || day == 332 || day == 362) {
                                                                                                                        Twenty8M();
                                                                                                                    } else {
                                                                                                                        // Day 29 has no February entry. In a 365-day year
                                                                                                                        // February ends on day 59, and day 60 is already
                                                                                                                        // March 1 in the first list.
                                                                                                                        if (day == 29 || day == 88 || day == 119 || day == 149 || day == 180 || day == 210 || day == 241 || day == 272 || day == 302 || day == 333 || day == 363) {
                                                                                                                            Twenty9M();
                                                                                                                        } else {
                                                                                                                            // Day 30 also skips February, so each list from here
                                                                                                                            // on has 11 entries or fewer.
                                                                                                                            if (day == 30 || day == 89 || day == 120 || day == 150 || day == 181 || day == 211 || day == 242 || day == 273 || day == 303 || day == 334 || day == 364) {
                                                                                                                                ThirtyM();
                                                                                                                            } else {
                                                                                                                                // Only the seven months with 31 days appear here:
                                                                                                                                // days 31, 90, 151, 212, 243, 304 and 365. The year
                                                                                                                                // ends on day 365, so day 366 and any day outside 1
                                                                                                                                // to 365 reach no helper. The field day starts at 0,
                                                                                                                                // so calling Mdays before it is set also does
                                                                                                                                // nothing.
                                                                                                                                if (day == 31 || day == 90 || day == 151 || day == 212 || day == 243 || day == 304 || day == 365) {
                                                                                                                                    Thirty1M();
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        //hidri

    }

    // Maps the day of the year to the helper for the matching Hijri day of the month.
    public void Hdays() {

        // The Hdays lists are anchored here: day 1 falls on Hijri day 14. Each list holds the day
        // of the year on which that Hijri day falls in every Hijri month the year touches. The
        // 14th lists need 13 entries because the 365 days overlap 13 Hijri months. Example: the
        // month beginning on day 18 reaches its 14th on 18 + 13 = 31.
        if (day == 1 || day == 31 || day == 61 || day == 90 || day == 120 || day == 149 || day == 179 || day == 208 || day == 237 || day == 267 || day == 296 || day == 326 || day == 355) {
            FourteenH();
        } else {
            // Each Hdays list is the one above it shifted by one day, up to the 29th. Example: the
            // 15th of the month starting on day 18 is day 32.
            if (day == 2 || day == 32 || day == 62 || day == 91 || day == 121 || day == 150 || day == 180 || day == 209 || day == 238 || day == 268 || day == 297 || day == 327 || day == 356) {
                FifteenH();
            } else {
                if (day == 3 || day == 33 || day == 63 || day == 92 || day == 122 || day == 151 || day == 181 || day == 210 || day == 239 || day == 269 || day == 298 || day == 328 || day == 357) {
                    SixteenH();
                } else {
                    if (day == 4 || day == 34 || day == 64 || day == 93 || day == 123 || day == 152 || day == 182 || day == 211 || day == 240 || day == 270 || day == 299 || day == 329 || day == 358) {
                        SeventeenH();
                    } else {
                        if (day == 5 || day == 35 || day == 65 || day == 94 || day == 124 || day == 153 || day == 183 || day == 212 || day == 241 || day == 271 || day == 300 || day == 330 || day == 359) {
                            EighteenH();
                        } else {
                            if (day == 6 || day == 36 || day == 66 || day == 95 || day == 125 || day == 154 || day == 184 || day == 213 || day == 242 || day == 272 || day == 301 || day == 331 || day == 360) {
                                NineteenH();
                            } else {
                                if (day == 7 || day == 37 || day == 67 || day == 96 || day == 126 || day == 155 || day == 185 || day == 214 || day == 243 || day == 273 || day == 302 || day == 332 || day == 361) {
                                    TwentyH();
                                } else {
                                    if (day == 8 || day == 38 || day == 68 || day == 97 || day == 127 || day == 156 || day == 186 || day == 215 || day == 244 || day == 274 || day == 303 || day == 333 || day == 362) {
                                        Twenty1H();
                                    } else {
                                        if (day == 9 || day == 39 || day == 69 || day == 98 || day == 128 || day == 157 || day == 187 || day == 216 || day == 245 || day == 275 || day == 304 || day == 334 || day == 363) {
                                            Twenty2H();
                                        } else {
                                            if (day == 10 || day == 40 || day == 70 || day == 99 || day == 129 || day == 158 || day == 188 || day == 217 || day == 246 || day == 276 || day == 305 || day == 335 || day == 364) {
                                                Twenty3H();
                                            } else {
                                                // This is the last list to include day 365, the
                                                // final day of the year, which lands on Hijri day
                                                // 24.
                                                if (day == 11 || day == 41 || day == 71 || day == 100 || day == 130 || day == 159 || day == 189 || day == 218 || day == 247 || day == 277 || day == 306 || day == 336 || day == 365) {
                                                    Twenty4H();
                                                } else {
                                                    // From the 25th onward the lists drop to 12 entries.
                                                    // Day 365 is Hijri day 24 (342 + 23), so the last
                                                    // Hijri month gets no 25th or later day inside the
                                                    // year.
                                                    if (day == 12 || day == 42 || day == 72 || day == 101 || day == 131 || day == 160 || day == 190 || day == 219 || day == 248 || day == 278 || day == 307 || day == 337) {
                                                        Twenty5H();
                                                    } else {
                                                        if (day == 13 || day == 43 || day == 73 || day == 102 || day == 132 || day == 161 || day == 191 || day == 220 || day == 249 || day == 279 || day == 308 || day == 338) {
                                                            Twenty6H();
                                                        } else {
                                                            if (day == 14 || day == 44 || day == 74 || day == 103 || day == 133 || day == 162 || day == 192 || day == 221 || day == 250 || day == 280 || day == 309 || day == 339) {
                                                                Twenty7H();
                                                            } else {
                                                                if (day == 15 || day == 45 || day == 75 || day == 104 || day == 134 || day == 163 || day == 193 || day == 222 || day == 251 || day == 281 || day == 310 || day == 340) {
                                                                    Twenty8H();
                                                                } else {
                                                                    // Twenty9H covers every Hijri month, including the
                                                                    // 29-day ones, so this list still has 12 entries.
                                                                    // Its day 16 is the 29th of the month that ends on
                                                                    // day 17.
                                                                    if (day == 16 || day == 46 || day == 76 || day == 105 || day == 135 || day == 164 || day == 194 || day == 223 || day == 252 || day == 282 || day == 311 || day == 341) {
                                                                        Twenty9H();
                                                                    } else {
                                                                        // Only Hijri months of 30 days have a day 30, so
                                                                        // this list has just six entries. Each one is the
                                                                        // day before a OneH start: 17, 47, 106, 165, 253 and
                                                                        // 312. A 29-day month, such as the one running from
                                                                        // day 48 to day 76, goes straight from Twenty9H to
                                                                        // OneH. Changing one month's length means changing
                                                                        // this list, the OneH list and every later entry
                                                                        // together.
                                                                        if (day == 17 || day == 47 || day == 106 || day == 165 || day == 253 || day == 312) {
                                                                            ThirtyH();
                                                                        } else {
                                                                            // These are the Hijri month start days. The month
                                                                            // lengths follow from the gaps: 18 to 47 is 30 days,
                                                                            // 48 to 76 is 29, 77 to 106 is 30, 107 to 135 is 29,
                                                                            // 136 to 165 is 30, 166 to 194 is 29, 195 to 223 is
                                                                            // 29, 224 to 253 is 30, 254 to 282 is 29, 283 to 312
                                                                            // is 30, and 313 to 341 is 29. The month starting on
                                                                            // day 342 runs past day 365.
                                                                            if (day == 18 || day == 48 || day == 77 || day == 107 || day == 136 || day == 166 || day == 195 || day == 224 || day == 254 || day == 283 || day == 313 || day == 342) {
                                                                                OneH();
                                                                            } else {
                                                                                if (day == 19 || day == 49 || day == 78 || day == 108 || day == 137 || day == 167 || day == 196 || day == 225 || day == 255 || day == 284 || day == 314 || day == 343) {
                                                                                    TwoH();
                                                                                } else {
                                                                                    if (day == 20 || day == 50 || day == 79 || day == 109 || day == 138 || day == 168 || day == 197 || day == 226 || day == 256 || day == 285 || day == 315 || day == 344) {
                                                                                        ThreeH();
                                                                                    } else {
                                                                                        if (day == 21 || day == 51 || day == 80 || day == 110 || day == 139 || day == 169 || day == 198 || day == 227 || day == 257 || day == 286 || day == 316 || day == 345) {
                                                                                            FourH();
                                                                                        } else {
                                                                                            if (day == 22 || day == 52 || day == 81 || day == 111 || day == 140 || day == 170 || day == 199 || day == 228 || day == 258 || day == 287 || day == 317 || day == 346) {
                                                                                                FiveH();
                                                                                            } else {
                                                                                                if (day == 23 || day == 53 || day == 82 || day == 112 || day == 141 || day == 171 || day == 200 || day == 229 || day == 259 || day == 288 || day == 318 || day == 347) {
                                                                                                    SixH();
                                                                                                } else {
                                                                                                    if (day == 24 || day == 54 || day == 83 || day == 113 || day == 142 || day == 172 || day == 201 || day == 230 || day == 260 || day == 289 || day == 319 || day == 348) {
                                                                                                        SevenH();
                                                                                                    } else {
                                                                                                        if (day == 25 || day == 55 || day == 84 || day == 114 || day == 143 || day == 173 || day == 202 || day == 231 || day == 261 || day == 290 || day == 320 || day == 349) {
                                                                                                            EightH();
                                                                                                        } else {
                                                                                                            if (day == 26 || day == 56 || day == 85 || day == 115 || day == 144 || day == 174 || day == 203 || day == 232 || day == 262 || day == 291 || day == 321 || day == 350) {
                                                                                                                NineH();
                                                                                                            } else {
                                                                                                                if (day == 27 || day == 57 || day == 86 || day == 116 || day == 145 || day == 175 || day == 204 || day == 233 || day == 263 || day == 292 || day == 322 || day == 351) {
                                                                                                                    TenH();
                                                                                                                } else {
                                                                                                                    if (day == 28 || day == 58 || day == 87 || day == 117 || day == 146 || day == 176 || day == 205 || day == 234 || day == 264 || day == 293 || day == 323 || day == 352) {
                                                                                                                        ElevenH();
                                                                                                                    } else {
                                                                                                                        if (day == 29 || day == 59 || day == 88 || day == 118 || day == 147 || day == 177 || day == 206 || day == 235 || day == 265 || day == 294 || day == 324 || day == 353) {
                                                                                                                            TwelveH();
                                                                                                                        } else {
                                                                                                                            // This is the last branch. A day of 0, a negative
                                                                                                                            // day, or a day above 365 matches no list, so Hdays
                                                                                                                            // returns without calling any helper. The lists must
                                                                                                                            // also stay disjoint, because the first matching
                                                                                                                            // branch wins and a duplicated day would silently
                                                                                                                            // hide a later helper.
                                                                                                                            if (day == 30 || day == 60 || day == 89 || day == 119 || day == 148 || day == 178 || day == 207 || day == 236 || day == 266 || day == 295 || day == 325 || day == 354) {
                                                                                                                                ThirteenH();
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
/**
 * Shows one day of 2018, chosen by the field day, a 1-based day of the year from 1 to 365. Every
 * lookup below keys on that value and does nothing for values outside that range.
 */


	/**
	 * Bounds are running totals of month lengths in a non-leap year: 31, then 31+28=59, then
	 * 59+31=90, and so on. So day 60 is the first of March.
	 */
	public void Mmonths(){//معرفة الأشهر الميلادية

		if (day > 0 && day <= 31) {
			January();
		} else if (day > 31 && day <= 59) {
			February();
		} else if (day > 59 && day <= 90) {
			March();
		} else if (day > 90 && day <= 120) {
			April();
		} else if (day > 120 && day <= 151) {
			May();
		} else if (day > 151 && day <= 181) {
			June();
		} else if (day > 181 && day <= 212) {
			July();
		} else if (day > 212 && day <= 243) {
			August();
		} else if (day > 243 && day <= 273) {
			September();
		} else if (day > 273 && day <= 304) {
			October();
		} else if (day > 304 && day <= 334) {
			November();
		} else if (day > 334 && day <= 365) {
			December();
		}

	}
	/**
	 * Hijri month edges are fixed for this year only. Days 1 to 17 and 342 to 365 both land in
	 * Rabee2, since the year opens and closes inside that month.
	 */
	public void Hmonths(){//معرفة الأشهر الهجرية

		if (day > 0 && day <= 17) {
			Rabee2 ();
		} else if (day > 17 && day <= 47) {
			Jamadi1();
		} else if (day > 47 && day <= 76) {
			Jamadi2();
		} else if (day > 76 && day <= 106) {
			Rajab();
		} else if (day > 106 && day <= 135) {
			Shaban();
		} else if (day > 135 && day <= 165) {
			Ramadan();
		} else if (day > 165 && day <= 194) {
			Shawal();
		} else if (day > 194 && day <= 223) {
			ZoQeada();
		} else if (day > 223 && day <= 253) {
			ZoHejja();
		} else if (day > 253 && day <= 282) {
			Muharram();
		} else if (day > 282 && day <= 312) {
			Safar();
		} else if (day > 312 && day <= 341) {
			Rabee1();
		} else if (day > 341 && day <= 365) {
			Rabee2();
		}

	}	
	/**
	 * Day 1 is taken as a Monday, so the weekday is (day-1) mod 7 and num-1 is the week index.
	 * Example: day 10 gives num 2 and offset 3, so Wed() and WedQute[1]. Day 365 is 7*52+1, a
	 * Monday in week 53, so MonQute needs 53 entries while the other quote arrays and IMAGE_IDS
	 * need 52.
	 */
	public void WeekDays(){//معرفة الأيام

		// This local num hides the field num that January() reads. The loop runs on without a
		// break, but at most one branch matches a given day.
		for (int num =1; num<54; num++){
			if (day == ((7*(num-1))+1)){
				Mon();
				tv7.setText(MonQute[num-1]);
			}else if (day == ((7*(num-1))+2)){
				Tues();
				tv7.setText(TuesQute[num-1]);
			}else if (day == ((7*(num-1))+3)){
				Wed();
				tv7.setText(WedQute[num-1]);
			}else if (day == ((7*(num-1))+4)){
				Thurs();
				tv7.setText(ThursQute[num-1]);
				header_back.setBackgroundResource(IMAGE_IDS[num-1]);
			}else if (day == ((7*(num-1))+5)){
				Fri();
				tv7.setText(FriQute[num-1]);
			}else if (day == ((7*(num-1))+6)){
				Sat();
				tv7.setText(SatQute[num-1]);
				// Only Saturday and Sunday also call these extra display methods.
				Advertisment();
			}else if (day == ((7*(num-1))+7)){
				Sun();
				tv7.setText(SunQute[num-1]);
				Apps();
			}
		}
	}	
	/**
	 * The two Hijri ranges meet at 253/254, so exactly one of Year1439 and Year1440 runs for each
	 * valid day. This matches Muharram starting at day 254 in Hmonths.
	 */
	public void MHYear(){//عرض السنوات الميلادية و الهجرية

		if (day > 0 && day <= 365) {
			Year2018();
		}
		if (day > 0 && day <= 253) {
			Year1439();
		}
		if (day > 253 && day <= 365) {
			Year1440();
		}

	}
	/**
	 * Day 1 blocks going back a day as well as a month, and from day 334 on, going forward a month
	 * is blocked.
	 */
	public void TrueFalse(){//تحديد حالة التنقل بين الأشهر حسب اليوم

		if (day == 1) {
			PrevDayMonthFalse();
		} else if (day > 1 && day <= 30) {
			PrevMonthFalse();
		} else if (day > 30 && day <= 333) {
			AllTrue();
		} else if (day > 333 && day <= 365) {
			NextMonthFalse();
		}

	}
	/**
	 * AllHeaders and AllTitiles must hold at least 365 entries, indexed by day-1.
	 */
	public void DailyHeaders(){
		if (day > 0 && day <= 365) {
			header_back.setText(AllHeaders[day - 1]);
		}
	}
	public void DailyTitles(){
		if (day > 0 && day <= 365) {
			title_back.setText(AllTitiles[day - 1]);
		}
	}
	/**
	 * If this runs after WeekDays, any matching day here replaces the weekly quote in tv7.
	 */
	public void Occasions(){// المناسبات


		// Only these days hide the app button and show tv7. On other days, the visibility left by
		// earlier calls stands.
		if (day == 175 || day == 217 || day == 266 || day == 42 || day == 287) {
			app_btn.setVisibility (View.GONE);
			our_apps.setVisibility (View.GONE);
			tv7.setVisibility (View.VISIBLE);
		}


		if (day == 42) {
			tv7.setText (("قيام ثورة الشباب اليمنية ضد منظومة حكم الرئيس علي عبد الله صالح عام 2011."));
		} else if (day == 142) {
			tv7.setText (("اليوم الوطني للجمهورية، وهو ذكرى الوحدة اليمنية."));
		} else if (day == 269) {
			tv7.setText (("الثورة على النظام الإمامي و إعلان الجمهورية العربية اليمنية عام 1962م"));
		} else if (day == 287) {
			tv7.setText (("ذكرى قيام ثورة أكتوبر ضد المستعمر البريطاني في عدن عام 1963م."));
		} else if (day == 334) {
			tv7.setText (("عيد الجلاء.. وهو ذكرى خروج آخر جندي بريطاني من عدن."));
		} else if (day == 22) {
			tv7.setText (("ذكـرى غــزوة مؤتــة عام 8 هجري."));
		} else if (day == 74) {
			tv7.setText (("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a."));
		} else if (day == 103) {
			tv7.setText (("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ."));
		} else if (day == 152) {
			tv7.setText (("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ."));
		} else if (day == 155) {
			tv7.setText (("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a."));
		} else if (day == 166) {
			tv7.setText (("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645.."));
		} else if (day == 172) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a."));
		} else if (day == 175) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a."));
		} else if (day == 185) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a."));
		} else if (day == 195) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a."));
		} else if (day == 197) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a."));
		} else if (day == 217) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a."));
		} else if (day == 232) {
			tv7.setText (("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه."));
		} else if (day == 233) {
			tv7.setText (("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631.."));
		} else if (day == 254) {
			tv7.setText (("رأس السنة الهجرية للعام 1440"));
		} else if (day == 260) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a."));
		} else if (day == 263) {
			tv7.setText (("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647."));
		} else if (day == 324) {
			tv7.setText (("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641.."));
		} else if (day == 32) {
			tv7.setText (("أول خمسينية الشتاء - أول سعد الذابح."));
		} else if (day == 44) {
			tv7.setText (("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639."));
		} else if (day == 58) {
			tv7.setText (("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f."));
		} else if (day == 69) {
			tv7.setText (("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627."));
		} else if (day == 82) {
			tv7.setText (("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639."));
		} else if (day == 121) {
			tv7.setText (("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a.."));
		} else if (day == 135) {
			tv7.setText (("ذكــرى نكــبة فلســطين عام 1948م"));
		} else if (day == 213) {
			tv7.setText (("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641."));
		} else if (day == 226) {
			tv7.setText (("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه."));
		} else if (day == 266) {
			tv7.setText (("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641."));
		} else if (day == 271) {
			tv7.setText(("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645."));
		} else if (day == 278) {
			tv7.setText(("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645."));
		} else if (day == 306) {
			tv7.setText(("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645."));
		} else if (day == 355) {
			tv7.setText(("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621."));
		}
	}	
	public void Sat(){
		daily_day.setImageResource(R.drawable.sat);
	}//يوم السبت
	public void Sun(){
		daily_day.setImageResource(R.drawable.sun);
	}//يوم الأحد
	public void Mon(){
		daily_day.setImageResource(R.drawable.mon);
	}//يوم الاثنين
	public void Tues(){
		daily_day.setImageResource(R.drawable.tues);
	}//يوم الثلاثاء
	public void Wed(){
		daily_day.setImageResource(R.drawable.wed);
	}//يوم الاربعاء
	public void Thurs(){
		daily_day.setImageResource(R.drawable.thurs);
	}//يوم الخميس
	public void Fri(){
		daily_day.setImageResource(R.drawable.fri);
	}//يوم الجمعة
    public void January(){//1 كانون الثاني
		// Only the values 0 or 1 in the field num pick a picture. Any other value leaves m_month
		// as it was.
		if (num == 0){
			m_month.setImageResource(R.drawable.jan_m);
		}
		if (num == 1){
			m_month.setImageResource(R.drawable.jan_m_e);
		}
	}
/**
 * This Activity shows a Miladi and a Hijri date as images, with one ImageView each for the day,
 * month and year of both calendars. Each setter below updates exactly one view and chooses its
 * drawable from num; none of them changes num or any other view. The ImageView fields are null
 * until assigned, so calling a setter before its view is assigned throws a NullPointerException.
 */






    //========================< Month Image Methods >=====================


    public void February()
    {
        // Every month setter follows this pattern and writes only m_month. The two tests are
        // separate ifs rather than else-if, but both compare the same field against different
        // constants, so at most one runs per call.
        if (num==0)
            m_month.setImageResource(R.drawable.feb_m);
        if (num==1)
            m_month.setImageResource(R.drawable.feb_m_e);
    }

    public void March()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.mar_m);
        if (num==1)
            m_month.setImageResource(R.drawable.mar_m_e);
    }

    public void April()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.apr_m);
        if (num==1)
            m_month.setImageResource(R.drawable.apr_m_e);
    }

    public void May()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.may_m);
        if (num==1)
            m_month.setImageResource(R.drawable.may_m_e);
    }

    public void June()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.jun_m);
        if (num==1)
            m_month.setImageResource(R.drawable.jun_m_e);
    }

    public void July()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.july_m);
        if (num==1)
            m_month.setImageResource(R.drawable.july_m_e);
    }

    public void August()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.augst_m);
        if (num==1)
            m_month.setImageResource(R.drawable.augst_m_e);
    }

    public void September()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.seb_m);
        if (num==1)
            m_month.setImageResource(R.drawable.seb_m_e);
    }

    public void October()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.oct_m);
        if (num==1)
            m_month.setImageResource(R.drawable.oct_m_e);
    }

    public void November()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.nov_m);
        if (num==1)
            m_month.setImageResource(R.drawable.nov_m_e);
    }

    public void December()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.dec_m);
        if (num==1)
            m_month.setImageResource(R.drawable.dec_m_e);
    }

    //======================< Hijri Month Image Methods >=====================



    public void Muharram()
    {
        // Hijri month setters write only h_month, so they never overwrite the Miladi month image
        // set in m_month. If two Hijri month setters run in a row, the second one's image stays.
        if (num==0)
            h_month.setImageResource(R.drawable.muharram_h);
        if (num==1)
            h_month.setImageResource(R.drawable.muharram_h_e);
    }

    public void Safar()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.safar_h);
        if (num==1)
            h_month.setImageResource(R.drawable.safar_h_e);
    }

    public void Rabee1()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.rabee1_h);
        if (num==1)
            h_month.setImageResource(R.drawable.rabee1_h_e);
    }

    public void Rabee2()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.rabee2_h);
        if (num==1)
            h_month.setImageResource(R.drawable.rabee2_h_e);
    }

    public void Jamadi1()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.jamadi1_h);
        if (num==1)
            h_month.setImageResource(R.drawable.jamadi1_h_e);
    }

    public void Jamadi2()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.jamadi2_h);
        if (num==1)
            h_month.setImageResource(R.drawable.jamadi2_h_e);
    }

    public void Rajab()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.rajab_h);
        if (num==1)
            h_month.setImageResource(R.drawable.rajab_h_e);
    }

    public void Shaban()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.shaban_h);
        if (num==1)
            h_month.setImageResource(R.drawable.shaban_h_e);
    }

    public void Ramadan()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.ramadan_h);
        if (num==1)
            h_month.setImageResource(R.drawable.ramadan_h_e);
    }

    public void Shawal()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.shawal_h);
        if (num==1)
            h_month.setImageResource(R.drawable.shawal_h_e);
    }

    public void ZoQeada()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.zo_qeada_h);
        if (num==1)
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
    }

    public void ZoHejja()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.zo_hejja_h);
        if (num==1)
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
    }

    //==============================< Year Image Method >========================



    public void Year2018()
    {
        // Writes m_year only; the Hijri year lives in h_year and is set by its own methods, so the
        // two years change independently.
        if (num==0)
            m_year.setImageResource(R.drawable.miladi_2018);
        if (num==1)
            m_year.setImageResource(R.drawable.miladi_2018_e);
    }



    /**
     * Year1439 and Year1440 both write h_year, so whichever runs last decides the Hijri year on
     * screen. Neither one touches m_year.
     */
    public void Year1439()
    {
        if (num==0)
            h_year.setImageResource(R.drawable.hejri_1439);
        if (num==1)
            h_year.setImageResource(R.drawable.hejri_1439_e);
    }

    public void Year1440()
    {
        if (num==0)
            h_year.setImageResource(R.drawable.hejri_1440);
        if (num==1)
            h_year.setImageResource(R.drawable.hejri_1440_e);
    }

    //==============================< Miladi Days from 1st to 31st >==========================

    public void OneM()
    {
        // Miladi day setters write only m_day. They use the same digit drawables (one, one_e, two,
        // and so on) as the Hijri day setters, so replacing one of these resources changes the
        // image in both day views.
        if (num==0)
            m_day.setImageResource(R.drawable.one);
        if (num==1)
            m_day.setImageResource(R.drawable.one_e);
    }

    public void TwoM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.two);
        if (num==1)
            m_day.setImageResource(R.drawable.two_e);
    }

    public void ThreeM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.three);
        if (num==1)
            m_day.setImageResource(R.drawable.three_e);
    }

    public void FourM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.four);
        if (num==1)
            m_day.setImageResource(R.drawable.four_e);
    }

    public void FiveM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.five);
        if (num==1)
            m_day.setImageResource(R.drawable.five_e);
    }

    public void SixM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.six);
        if (num==1)
            m_day.setImageResource(R.drawable.six_e);
    }

    public void SevenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.seven);
        if (num==1)
            m_day.setImageResource(R.drawable.seven_e);
    }

    public void EightM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.eight);
        if (num==1)
            m_day.setImageResource(R.drawable.eight_e);
    }

    public void NineM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.nine);
        if (num==1)
            m_day.setImageResource(R.drawable.nine_e);
    }

    public void TenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.ten);
        if (num==1)
            m_day.setImageResource(R.drawable.ten_e);
    }

    public void ElevenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.eleven);
        if (num==1)
            m_day.setImageResource(R.drawable.eleven_e);
    }

    public void TwelveM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twelve);
        if (num==1)
            m_day.setImageResource(R.drawable.twelve_e);
    }

    public void ThirteenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.thirteen);
        if (num==1)
            m_day.setImageResource(R.drawable.thirteen_e);
    }

    public void FourteenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.fourteen);
        if (num==1)
            m_day.setImageResource(R.drawable.fourteen_e);
    }

    public void FifteenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.fifteen);
        if (num==1)
            m_day.setImageResource(R.drawable.fifteen_e);
    }

    public void SixteenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.sixteen);
        if (num==1)
            m_day.setImageResource(R.drawable.sixteen_e);
    }

    public void SeventeenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.seventeen);
        if (num==1)
            m_day.setImageResource(R.drawable.seventeen_e);
    }

    public void EighteenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.eighteen);
        if (num==1)
            m_day.setImageResource(R.drawable.eighteen_e);
    }

    public void NineteenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.nineteen);
        if (num==1)
            m_day.setImageResource(R.drawable.nineteen_e);
    }

    public void TwentyM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_e);
    }

    public void Twenty1M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_one);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_one_e);
    }

    public void Twenty2M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_two);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_two_e);
    }

    public void Twenty3M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_three);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_three_e);
    }

    public void Twenty4M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_four);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_four_e);
    }

    public void Twenty5M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_five);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_five_e);
    }

    public void Twenty6M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_six);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_six_e);
    }

    public void Twenty7M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_seven);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_seven_e);
    }

    public void Twenty8M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_eight);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_eight_e);
    }

    public void Twenty9M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_nine);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_nine_e);
    }

    public void ThirtyM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.thirty);
        if (num==1)
            m_day.setImageResource(R.drawable.thirty_e);
    }

    public void Thirty1M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.thirty_one);
        if (num==1)
            m_day.setImageResource(R.drawable.thirty_one_e);
    }

    //========================= Hijri Day Image Methods =============================

    public void OneH()
    {
        // Hijri day setters share their drawables with the Miladi day setters and differ only in
        // writing to h_day. The two day views are therefore independent and can show different
        // numbers at the same time, for example TwentyM() with FiveH().
        if (num==0)
            h_day.setImageResource(R.drawable.one);
        if (num==1)
            h_day.setImageResource(R.drawable.one_e);
    }

    public void TwoH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.two);
        if (num==1)
            h_day.setImageResource(R.drawable.two_e);
    }

    public void ThreeH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.three);
        if (num==1)
            h_day.setImageResource(R.drawable.three_e);
    }

    public void FourH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.four);
        if (num==1)
            h_day.setImageResource(R.drawable.four_e);
    }

    public void FiveH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.five);
        if (num==1)
            h_day.setImageResource(R.drawable.five_e);
    }

    public void SixH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.six);
        if (num==1)
            h_day.setImageResource(R.drawable.six_e);
    }

    public void SevenH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.seven);
        if (num==1)
            h_day.setImageResource(R.drawable.seven_e);
    }

    public void EightH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.eight);
        if (num==1)
            h_day.setImageResource(R.drawable.eight_e);
    }

    public void NineH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.nine);
        if (num==1)
            h_day.setImageResource(R.drawable.nine_e);
    }

    public void TenH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.ten);
        if (num==1)
            h_day.setImageResource(R.drawable.ten_e);
    }

    public void ElevenH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.eleven);
        if (num==1)
            h_day.setImageResource(R.drawable.eleven_e);
    }

    public void TwelveH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twelve);
        if (num==1)
            h_day.setImageResource(R.drawable.twelve_e);
    }

    public void ThirteenH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.thirteen);
        if (num==1)
            h_day.setImageResource(R.drawable.thirteen_e);
    }

    public void FourteenH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.fourteen);
        if (num==1)
            h_day.setImageResource(R.drawable.fourteen_e);
    }

    public void FifteenH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.fifteen);
        if (num==1)
            h_day.setImageResource(R.drawable.fifteen_e);
    }

    public void SixteenH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.sixteen);
        if (num==1)
            h_day.setImageResource(R.drawable.sixteen_e);
    }

    public void SeventeenH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.seventeen);
        if (num==1)
            h_day.setImageResource(R.drawable.seventeen_e);
    }

    public void EighteenH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.eighteen);
        if (num==1)
            h_day.setImageResource(R.drawable.eighteen_e);
    }

    public void NineteenH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.nineteen);
        if (num==1)
            h_day.setImageResource(R.drawable.nineteen_e);
    }

    public void TwentyH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_e);
    }

    public void Twenty1H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_one);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_one_e);
    }

    public void Twenty2H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_two);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_two_e);
    }

    public void Twenty3H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_three);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_three_e);
    }

    public void Twenty4H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_four);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_four_e);
    }

    public void Twenty5H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_five);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_five_e);
    }

    public void Twenty6H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_six);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_six_e);
    }

    public void Twenty7H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_seven);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_seven_e);
    }

    public void Twenty8H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_eight);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_eight_e);
    }
// This file shows one section of the Yemen2018 activity. The section covers the enabled state
// of the day and month navigation buttons, the promotion of other apps, font setup, the card
// flip animation, the storage permission result, sharing a snapshot of the calendar, and
// sound and background selection. Member used here but declared in another section:
//   private DatePickerDialog.OnDateSetListener myDateListener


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
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				interstitial.show();
			}
		});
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
	    case REQUEST_WRITE_STORAGE: {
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
	new AsyncTask<Void, Void, Intent>() {

		@Override
		protected void onPreExecute() {
			// The cache is copied with createBitmap before it is disabled, because disabling it
			// frees the cached bitmap.
			main_layout.setDrawingCacheEnabled(true);
			main_layout.buildDrawingCache(true);
			saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
			main_layout.setDrawingCacheEnabled(false);
		}

		protected Intent doInBackground(Void... arg0) {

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
				return share;

			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Intent share) {
			if (share != null) {
				try {
					startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				Toast.makeText(Yemen2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
			}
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
