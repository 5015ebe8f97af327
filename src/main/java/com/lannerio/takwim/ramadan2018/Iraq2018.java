/*
 * Shows one day of 2018 chosen by the day-of-year field day: two rows of six time strings,
 * Gregorian and Hijri date images, a weekday image, a quote or occasion line, a header, a title
 * and, on some days, a promoted-app button. onCreate binds views, loads preferences and arrays,
 * takes day from the device clock and runs a redraw chain. The day and month buttons and the date
 * picker change day and rerun that chain. Later steps in the chain overwrite text and visibility
 * set by earlier ones. Other buttons flip the page, resize fonts, share a screenshot and open
 * other screens.
 */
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
import android.Manifest;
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
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@SuppressWarnings("ResourceAsColor")
public class Iraq2018 extends Activity implements View.OnClickListener {
    private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Request code handed to requestPermissions in onCreate and compared again in
     * onRequestPermissionsResult. Its value has no meaning of its own. It only has to be the same
     * in both places, so that the answer to this one storage request can be recognised when it
     * comes back.
     */
    private static final int REQUEST_WRITE_STORAGE = 112;
    private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";
    /**
     * Per-day header strings loaded from R.array.Daily_Headers in onCreate. DailyHeaders reads
     * them at index day - 1, so day 1 reads entry 0 and day 365 reads entry 364, and the resource
     * needs at least 365 entries. onCreate has to fill this field before the first redraw, because
     * DailyHeaders indexes it without a null check.
     */
    String[] AllHeaders;

    /*Arrays of daily Titles and Headers:*/

    String[] AllTitiles;
    /**
     * Link opened when app_btn is tapped. app_btn starts GONE, and Apps is the only place that
     * makes it VISIBLE, always in the same branch that assigns this field. A value is therefore in
     * place before the button can first be tapped. Later it holds the link of the most recent
     * promotion day drawn.
     */
    String App_link;
    /**
     * Friday quotes. WeekDays reads them at index i - 1 where day = 7i - 2, so day 5 uses entry 0
     * and the last Friday, day 362 at i = 52, uses entry 51. Fifty-two entries therefore cover the
     * year. On a Friday that Occasions lists, the occasion caption replaces the quote after
     * WeekDays has set it.
     */
    String[] FriQute;

    /*Arrays of strings of the days Quotations: */

    String[] MonQute;
    /**
     * Saturday quotes, read for day = 7i - 1. Day 6 uses entry 0 and day 363 uses entry 51, the
     * last. On these same days WeekDays also calls Advertisment, so every Saturday drawn both sets
     * this quote and starts an interstitial request.
     */
    String[] SatQute;
    /**
     * Sunday quotes, read for day = 7i. Day 7 uses entry 0 and day 364 uses entry 51. WeekDays
     * also calls Apps on these days, right after writing the quote.
     */
    String[] SunQute;
    /**
     * Thursday quotes, read for day = 7i - 3, from day 4 at index 0 to day 361 at index 51. The
     * same index i - 1 also picks the header picture from IMAGE_IDS, so quote and picture always
     * come from the same week.
     */
    String[] ThursQute;
    /**
     * Tuesday quotes, read for day = 7i - 5, from day 2 at index 0 to day 359 at index 51.
     */
    String[] TuesQute;
    /**
     * Wednesday quotes, read for day = 7i - 4, from day 3 at index 0 to day 360 at index 51. For
     * example, day 10 equals 7 × 2 - 4 and reads entry 1.
     */
    String[] WedQute;
    /**
     * Background choice read from the back_ground preference, with 1 as the default. BackGround
     * maps the values 1 to 8 onto the drawables back1 to back8. Any other stored value matches
     * none of its branches, so main_layout keeps the background declared in its layout.
     */
    int back_ground;
    /**
     * Root layout of the page. It receives the chosen background, and it is also the view whose
     * drawing cache SnapItShareIt copies into the shared picture. Whatever is visible inside it at
     * the moment of the snapshot ends up in the image.
     */
    LinearLayout main_layout;
    /**
     * One of the two faces that flipit rotates. flipit treats front as the face currently showing
     * unless its visibility is GONE. It turns that face away and brings back in.
     */
    LinearLayout front;
    /**
     * The other face of the flip. flipit rotates it in or out, always opposite to front.
     */
    LinearLayout back;
    /**
     * Hidden by the share case just before the snapshot is taken, and shown again when the 1.5 s
     * share timer finishes.
     */
    View back_view;
    /**
     * Holds the banner ad. The share case makes it INVISIBLE for the snapshot and the share timer
     * makes it VISIBLE again afterwards.
     */
    LinearLayout ads_layout;
    /**
     * Holds the two font-size buttons. It is hidden for the snapshot together with main_btns and
     * restored by the same timer.
     */
    LinearLayout font_lay;
    /**
     * Calendar read once in onCreate to seed day, year, month and day2 from the device clock. It
     * is not consulted again after startup.
     */
    private Calendar cal;
	




	
	 
	






    /*The day variable which will be substituted by the day_of_year*/

    int day, month, year;
    /**
     * Day of the month from the device clock. It is used only as the initial day shown by the date
     * picker dialog built in onCreateDialog.
     */
    int day2;
    /**
     * Image views for the Hijri month, the Hijri year and the weekday. Hmonths, MHYear and the Sat
     * to Fri helpers choose their drawables.
     */
    ImageView h_month, h_year, daily_day;
    /**
     * Row of main buttons. The share case hides it so it stays out of the screenshot, and the
     * share timer shows it again 1.5 s later.
     */
    LinearLayout main_btns;
    /**
     * Opens the Athkar screen. onClick disables this button on the tap, so further taps during the
     * 200 ms delay before the launch are ignored and the activity is started once.
     */
    ImageButton athkar;
    /**
     * Starts the screenshot-and-share flow in onClick.
     */
    ImageButton share;
    /**
     * Opens NewSettings with the same self-disabling and 200 ms delay used for athkar.
     */
    ImageButton settings;
    /**
     * Opens IraqQibla with the same self-disabling and 200 ms delay used for athkar.
     */
    ImageButton qibla;

    /**
     * Promoted-app button. It is GONE except on the days listed in Apps, and Occasions hides it
     * again on days 175, 217 and 266. A tap opens App_link through a view intent.
     */
    ImageButton app_btn;


    /**
     * Digit style taken from the Numbers_Is preference, with 0 as the default. With 0 every date
     * helper picks the plain drawable and FontTybe2 loads one typeface for the time rows. With 1
     * they pick the _e drawables and a second typeface. Any other value matches neither branch, so
     * the image views keep whatever their layout declares.
     */
    int num;
    /**
     * Sound setting taken from the volume preference, with 1 as the default. PlaySound reloads it
     * from preferences before each use, so the value read in onCreate is not the one that decides
     * playback.
     */
    int vol;
    /**
     * Player for the current click sound. onClick releases the previous player before any case
     * creates a new one, so at most one player is left unreleased at a time.
     */
    MediaPlayer mp;
    /**
     * Lowers font3 by one. It is disabled when font3 reaches 15, and when onCreate finds a stored
     * size of 15 or less.
     */
    ImageButton decrease;
    /**
     * Raises font3 by one. It is disabled when font3 reaches 35, and when onCreate finds a stored
     * size of 35 or more.
     */
    ImageButton increase;
    /**
     * Text sizes in sp. font1 applies to the twelve time views, font2 to tv7 and our_apps, font3
     * to the title and the header. Only font3 is changed on this screen, and every change is
     * written back under Font3_Is.
     */
    int font1, font2, font3;
    /**
     * Timer started by the share case. Its onFinish brings back the views that were hidden for the
     * snapshot, 1500 ms after it starts.
     */
    CountDownTimer last;
    /**
     * Interstitial ad. It is created in onCreate and loaded and shown by Advertisment, which
     * WeekDays calls whenever a Saturday is drawn.
     */
    private InterstitialAd interstitial;
    /**
     * Snapshot bitmap. onPreExecute stores it on the UI thread, and doInBackground compresses it
     * to a file on the worker thread.
     */
    Bitmap saveBm;

    /**
     * Flips the page between front and back and plays the rotate sound.
     */
    ImageButton rotate;

    /**
     * Image views for the Gregorian day, month and year and for the Hijri day. Mdays, Mmonths,
     * MHYear and Hdays fill them.
     */
    ImageView m_day, m_month, m_year, h_day;
    /**
     * Image made visible only while a screenshot is being taken. The share timer hides it again.
     */
    ImageView a_image;

    /**
     * Opens the date picker dialog, which has id 1111.
     */
    ImageButton pick_day;

    /**
     * Navigation buttons that add 1, 30, -1 or -30 to day. TrueFalse resets their enabled states
     * after every redraw. Once day starts between 1 and 365, these states keep it between 1 and
     * 366.
     */
    ImageButton next_d;
    ImageButton next_m;
    ImageButton prev_d;
    ImageButton prev_m;

    /**
     * Header line. DailyHeaders fills its text from AllHeaders. Its background is reset to
     * empty_background before each change of day, and WeekDays replaces it with an IMAGE_IDS
     * picture on Thursdays.
     */
    TextView header_back;
    /**
     * Title line. DailyTitles fills it from AllTitiles, and its size follows font3 together with
     * the header.
     */
    TextView title_back;
    /**
     * Caption for the promoted app. It is made visible and hidden together with app_btn, and tv7
     * is hidden while it shows.
     */
    TextView our_apps;








    /* Reference to the text field */

    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;




    /**
     * Step the navigation cases add to day: 1, -1, 30 or -30. Each case assigns it just before
     * using it, and onDateSet sets it to 0. Inside the day-366 branch of RoznamaShowQ4, a local
     * Intent also named x hides this field.
     */
    int x = 0;

    /**
     * Fifty-two header pictures, one per week. WeekDays sets IMAGE_IDS[i - 1] as the header
     * background on Thursday, day 7i - 3. Day 4 therefore shows ar1 and day 361 shows ar52, and
     * the last Thursday of the year needs exactly 52 entries.
     */
    private int[] IMAGE_IDS = {R.drawable.ar1, R.drawable.ar2,
            R.drawable.ar3, R.drawable.ar4, R.drawable.ar5, R.drawable.ar6,
            R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10,
            R.drawable.ar11, R.drawable.ar12, R.drawable.ar13, R.drawable.ar14,
            R.drawable.ar15, R.drawable.ar16, R.drawable.ar17, R.drawable.ar18,
            R.drawable.ar19, R.drawable.ar20, R.drawable.ar21, R.drawable.ar22,
            R.drawable.ar23, R.drawable.ar24, R.drawable.ar25, R.drawable.ar26,
            R.drawable.ar27, R.drawable.ar28, R.drawable.ar29, R.drawable.ar30,
            R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34,
            R.drawable.ar35, R.drawable.ar36, R.drawable.ar37, R.drawable.ar38,
            R.drawable.ar39, R.drawable.ar40, R.drawable.ar41, R.drawable.ar42,
            R.drawable.ar43, R.drawable.ar44, R.drawable.ar45, R.drawable.ar46,
            R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50,
            R.drawable.ar51, R.drawable.ar52};


	/**
	 * Date picker callback. It turns the picked date into day and then runs the same redraw chain
	 * as onCreate. Unlike the navigation cases, it does not first clear the text views.
	 */
	private DatePickerDialog.OnDateSetListener myDateListener = 
		  new DatePickerDialog.OnDateSetListener() {
		       
			// The year and month parameters hide the fields of the same name, so the fields that
			// seeded the dialog stay unchanged. A date outside 2018 matches no branch: day keeps
			// its previous value, and that day is simply drawn again.
			@Override
			public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
			
// Day of the year for the chosen 2018 date (month is zero-based)
if (year == 2018 && month ==0 && dayOfMonth ==1) {
// January maps directly: dayOfMonth 1 to 31 becomes day 1 to 31.
day=1;
}
else if(year == 2018 && month ==0 && dayOfMonth ==2) {
day=2;
}
else if(year == 2018  && month ==0 && dayOfMonth ==3) {
day=3;
}
else if(year == 2018 && month ==0 && dayOfMonth ==4) {
day=4;
}
else if(year == 2018 && month ==0 && dayOfMonth ==5) {
day=5;
}
else if(year == 2018 && month ==0 && dayOfMonth ==6) {
day=6;
}
else if(year == 2018 && month ==0 && dayOfMonth ==7) {
day=7;
}
else if(year == 2018 && month ==0 && dayOfMonth ==8) {
day=8;
}
else if(year == 2018 && month ==0 && dayOfMonth ==9) {
day=9;
}
else if(year == 2018  && month ==0 && dayOfMonth ==10) {
day=10;
}
else if(year == 2018 && month ==0 && dayOfMonth ==11) {
day=11;
}
else if(year == 2018  && month ==0 && dayOfMonth ==12) {
day=12;
}
else if(year == 2018 && month ==0 && dayOfMonth ==13) {
day=13;
}
else if(year == 2018 && month ==0 && dayOfMonth ==14) {
day=14;
}
else if(year == 2018  && month ==0 && dayOfMonth ==15) {
day=15;
}
else if(year == 2018 && month ==0 && dayOfMonth ==16) {
day=16;
}
else if(year == 2018 && month ==0 && dayOfMonth ==17) {
day=17;
}
else if(year == 2018  && month ==0 && dayOfMonth ==18) {
day=18;
}
else if(year == 2018 && month ==0 && dayOfMonth ==19) {
day=19;
}
else if(year == 2018  && month ==0 && dayOfMonth ==20) {
day=20;
}
else if(year == 2018 && month ==0 && dayOfMonth ==21) {
day=21;
}
else if(year == 2018 && month ==0 && dayOfMonth ==22) {
day=22;
}
else if(year == 2018 && month ==0 && dayOfMonth ==23) {
day=23;
}
else if(year == 2018 && month ==0 && dayOfMonth ==24) {
day=24;
}
else if(year == 2018 && month ==0 && dayOfMonth ==25) {
day=25;
}
else if(year == 2018 && month ==0 && dayOfMonth ==26) {
day=26;
}
else if(year == 2018 && month ==0 && dayOfMonth ==27) {
day=27;
}
else if(year == 2018 && month ==0 && dayOfMonth ==28) {
day=28;
}
else if(year == 2018 && month ==0 && dayOfMonth ==29) {
day=29;
}
else if(year == 2018 && month ==0 && dayOfMonth ==30) {
day=30;
}
else if(year == 2018 && month ==0 && dayOfMonth ==31) {
day=31;
}
else if(year == 2018  && month ==1 && dayOfMonth ==1) {
// February starts after January's 31 days, so 1 February gives 31 + 1 = 32.
day=32;
}
else if(year == 2018 && month ==1 && dayOfMonth ==2) {
day=33;
}
else if(year == 2018 && month ==1 && dayOfMonth ==3) {
day=34;
}
else if(year == 2018 && month ==1 && dayOfMonth ==4) {
day=35;
}
else if(year == 2018 && month ==1 && dayOfMonth ==5) {
day=36;
}
else if(year == 2018 && month ==1 && dayOfMonth ==6) {
day=37;
}
else if(year == 2018 && month ==1 && dayOfMonth ==7) {
day=38;
}
else if(year == 2018 && month ==1 && dayOfMonth ==8) {
day=39;
}
else if(year == 2018 && month ==1 && dayOfMonth ==9) {
day=40;
}
else if(year == 2018 && month ==1 && dayOfMonth ==10) {
day=41;
}
else if(year == 2018  && month ==1 && dayOfMonth ==11) {
day=42;
}
else if(year == 2018 && month ==1 && dayOfMonth ==12) {
day=43;
}
else if(year == 2018 && month ==1 && dayOfMonth ==13) {
day=44;
}
else if(year == 2018  && month ==1 && dayOfMonth ==14) {
day=45;
}
else if(year == 2018 && month ==1 && dayOfMonth ==15) {
day=46;
}
else if(year == 2018  && month ==1 && dayOfMonth ==16) {
day=47;
}
else if(year == 2018 && month ==1 && dayOfMonth ==17) {
day=48;
}
else if(year == 2018 && month ==1 && dayOfMonth ==18) {
day=49;
}
else if(year == 2018 && month ==1 && dayOfMonth ==19) {
day=50;
}
else if(year == 2018 && month ==1 && dayOfMonth ==20) {
day=51;
}
else if(year == 2018 && month ==1 && dayOfMonth ==21) {
day=52;
}
else if(year == 2018 && month ==1 && dayOfMonth ==22) {
day=53;
}
else if(year == 2018 && month ==1 && dayOfMonth ==23) {
day=54;
}
else if(year == 2018 && month ==1 && dayOfMonth ==24) {
day=55;
}
else if(year == 2018 && month ==1 && dayOfMonth ==25) {
day=56;
}
else if(year == 2018  && month ==1 && dayOfMonth ==26) {
day=57;
}
else if(year == 2018  && month ==1 && dayOfMonth ==27) {
day=58;
}
else if(year == 2018  && month ==1 && dayOfMonth ==28) {
// 28 February is day 59 and the last February case. A 2018 picker offers no 29 February, so the
// next date, 1 March, is day 60.
day=59;
}
else if(year == 2018  && month ==2 && dayOfMonth ==1) {
	// March begins at 31 + 28 + 1 = 60.
	day=60; }
		else if(year == 2018 && month ==2 && dayOfMonth ==2) {
		day=61; }
		else if(year == 2018 && month ==2 && dayOfMonth ==3) {
		day=62; }
		else if(year == 2018  && month ==2 && dayOfMonth ==4) {
		day=63; }
		else if(year == 2018  && month ==2 && dayOfMonth ==5) {
	day=64; }
	else if(year == 2018  && month ==2 && dayOfMonth ==6) {
	day=65; }
	else if(year == 2018  && month ==2 && dayOfMonth ==7) {
	day=66; }
	else if(year == 2018  && month ==2 && dayOfMonth ==8) {
	day=67; }
	else if(year == 2018  && month ==2 && dayOfMonth ==9) {
	day=68; }
	else if(year == 2018  && month ==2 && dayOfMonth ==10) {
	day=69; }
	else if(year == 2018  && month ==2 && dayOfMonth ==11) {
	day=70; }
	else if(year == 2018  && month ==2 && dayOfMonth ==12) {
	day=71; }
	else if(year == 2018  && month ==2 && dayOfMonth ==13) {
	day=72; }
	else if(year == 2018  && month ==2 && dayOfMonth ==14) {
	day=73; }
	else if(year == 2018  && month ==2 && dayOfMonth ==15) {
	day=74; }
	else if(year == 2018  && month ==2 && dayOfMonth ==16) {
	day=75; }
	else if(year == 2018  && month ==2 && dayOfMonth ==17) {
	day=76; }
	else if(year == 2018  && month ==2 && dayOfMonth ==18) {
	day=77; }
	else if(year == 2018  && month ==2 && dayOfMonth ==19) {
	day=78; }
	else if(year == 2018  && month ==2 && dayOfMonth ==20) {
	day=79; }
	else if(year == 2018  && month ==2 && dayOfMonth ==21) {
	day=80; }
	else if(year == 2018  && month ==2 && dayOfMonth ==22) {
	day=81; }
	else if(year == 2018  && month ==2 && dayOfMonth ==23) {
	day=82; }
	else if(year == 2018  && month ==2 && dayOfMonth ==24) {
	day=83; }
	else if(year == 2018  && month ==2 && dayOfMonth ==25) {
	day=84; }
	else if(year == 2018  && month ==2 && dayOfMonth ==26) {
	day=85; }
	else if(year == 2018  && month ==2 && dayOfMonth ==27) {
	day=86; }
	else if(year == 2018  && month ==2 && dayOfMonth ==28) {
	day=87; }
	else if(year == 2018  && month ==2 && dayOfMonth ==29) {
	day=88; }
	else if(year == 2018  && month ==2 && dayOfMonth ==30) {
	day=89; }
	else if(year == 2018  && month ==2 && dayOfMonth ==31) {
	day=90; }
	
	else if(year == 2018  && month ==3 && dayOfMonth ==1) {
// April begins at 91, because March ends at day 90.
day=91; }
	else if(year == 2018  && month ==3 && dayOfMonth ==2) {
	day=92; }
	else if(year == 2018  && month ==3 && dayOfMonth ==3) {
	day=93; }
	else if(year == 2018  && month ==3 && dayOfMonth ==4) {
	day=94; }
	else if(year == 2018  && month ==3 && dayOfMonth ==5) {
day=95; }
else if(year == 2018  && month ==3 && dayOfMonth ==6) {
day=96; }
else if(year == 2018  && month ==3 && dayOfMonth ==7) {
day=97; }
else if(year == 2018  && month ==3 && dayOfMonth ==8) {
day=98; }
else if(year == 2018  && month ==3 && dayOfMonth ==9) {
day=99; }
else if(year == 2018  && month ==3 && dayOfMonth ==10) {
day=100; }
else if(year == 2018  && month ==3 && dayOfMonth ==11) {
day=101; }
else if(year == 2018  && month ==3 && dayOfMonth ==12) {
day=102; }
else if(year == 2018  && month ==3 && dayOfMonth ==13) {
day=103; }
else if(year == 2018  && month ==3 && dayOfMonth ==14) {
day=104; }
else if(year == 2018  && month ==3 && dayOfMonth ==15) {
day=105; }
else if(year == 2018  && month ==3 && dayOfMonth ==16) {
day=106; }
else if(year == 2018  && month ==3 && dayOfMonth ==17) {
day=107; }
else if(year == 2018  && month ==3 && dayOfMonth ==18) {
day=108; }
else if(year == 2018  && month ==3 && dayOfMonth ==19) {
day=109; }
else if(year == 2018  && month ==3 && dayOfMonth ==20) {
day=110; }
else if(year == 2018  && month ==3 && dayOfMonth ==21) {
day=111; }
else if(year == 2018  && month ==3 && dayOfMonth ==22) {
day=112; }
else if(year == 2018  && month ==3 && dayOfMonth ==23) {
day=113; }
else if(year == 2018  && month ==3 && dayOfMonth ==24) {
day=114; }
else if(year == 2018  && month ==3 && dayOfMonth ==25) {
day=115; }
else if(year == 2018  && month ==3 && dayOfMonth ==26) {
day=116; }
else if(year == 2018  && month ==3 && dayOfMonth ==27) {
day=117; }
else if(year == 2018  && month ==3 && dayOfMonth ==28) {
day=118; }
else if(year == 2018  && month ==3 && dayOfMonth ==29) {
day=119; }
else if(year == 2018  && month ==3 && dayOfMonth ==30) {
day=120; }

else if(year == 2018  && month ==4 && dayOfMonth ==1) {
	// May begins at 121, after April's 30 days end at 120.
	day=121; }
	else if(year == 2018 && month ==4 && dayOfMonth ==2) {
	day=122; }
	else if(year == 2018 && month ==4 && dayOfMonth ==3) {
	day=123; }
	else if(year == 2018  && month ==4 && dayOfMonth ==4) {
	day=124; }
	else if(year == 2018  && month ==4 && dayOfMonth ==5) {
day=125; }
else if(year == 2018  && month ==4 && dayOfMonth ==6) {
day=126; }
else if(year == 2018  && month ==4 && dayOfMonth ==7) {
day=127; }
else if(year == 2018  && month ==4 && dayOfMonth ==8) {
day=128; }
else if(year == 2018  && month ==4 && dayOfMonth ==9) {
day=129; }
else if(year == 2018  && month ==4 && dayOfMonth ==10) {
day=130; }
else if(year == 2018  && month ==4 && dayOfMonth ==11) {
day=131; }
else if(year == 2018  && month ==4 && dayOfMonth ==12) {
day=132; }
else if(year == 2018  && month ==4 && dayOfMonth ==13) {
day=133; }
else if(year == 2018  && month ==4 && dayOfMonth ==14) {
day=134; }
else if(year == 2018  && month ==4 && dayOfMonth ==15) {
day=135; }
else if(year == 2018  && month ==4 && dayOfMonth ==16) {
day=136; }
else if(year == 2018  && month ==4 && dayOfMonth ==17) {
day=137; }
else if(year == 2018  && month ==4 && dayOfMonth ==18) {
day=138; }
else if(year == 2018  && month ==4 && dayOfMonth ==19) {
day=139; }
else if(year == 2018  && month ==4 && dayOfMonth ==20) {
day=140; }
else if(year == 2018  && month ==4 && dayOfMonth ==21) {
day=141; }
else if(year == 2018  && month ==4 && dayOfMonth ==22) {
day=142; }
else if(year == 2018  && month ==4 && dayOfMonth ==23) {
day=143; }
else if(year == 2018  && month ==4 && dayOfMonth ==24) {
day=144; }
else if(year == 2018  && month ==4 && dayOfMonth ==25) {
day=145; }
else if(year == 2018  && month ==4 && dayOfMonth ==26) {
day=146; }
else if(year == 2018  && month ==4 && dayOfMonth ==27) {
day=147; }
else if(year == 2018  && month ==4 && dayOfMonth ==28) {
day=148; }
else if(year == 2018  && month ==4 && dayOfMonth ==29) {
day=149; }
else if(year == 2018  && month ==4 && dayOfMonth ==30) {
day=150; }
else if(year == 2018  && month ==4 && dayOfMonth ==31) {
day=151; }

else if(year == 2018  && month ==5 && dayOfMonth ==1) {
	// June begins at 152, after May ends at 151.
	day=152; }
	else if(year == 2018 && month ==5 && dayOfMonth ==2) {
	day=153; }
	else if(year == 2018 && month ==5 && dayOfMonth ==3) {
	day=154; }
	else if(year == 2018  && month ==5 && dayOfMonth ==4) {
	day=155; }
	else if(year == 2018  && month ==5 && dayOfMonth ==5) {
day=156; }
else if(year == 2018  && month ==5 && dayOfMonth ==6) {
day=157; }
else if(year == 2018  && month ==5 && dayOfMonth ==7) {
day=158; }
else if(year == 2018  && month ==5 && dayOfMonth ==8) {
day=159; }
else if(year == 2018  && month ==5 && dayOfMonth ==9) {
day=160; }
else if(year == 2018  && month ==5 && dayOfMonth ==10) {
day=161; }
else if(year == 2018  && month ==5 && dayOfMonth ==11) {
day=162; }
else if(year == 2018  && month ==5 && dayOfMonth ==12) {
day=163; }
else if(year == 2018  && month ==5 && dayOfMonth ==13) {
day=164; }
else if(year == 2018  && month ==5 && dayOfMonth ==14) {
day=165; }
else if(year == 2018  && month ==5 && dayOfMonth ==15) {
day=166; }
else if(year == 2018  && month ==5 && dayOfMonth ==16) {
day=167; }
else if(year == 2018  && month ==5 && dayOfMonth ==17) {
day=168; }
else if(year == 2018  && month ==5 && dayOfMonth ==18) {
day=169; }
else if(year == 2018  && month ==5 && dayOfMonth ==19) {
day=170; }
else if(year == 2018  && month ==5 && dayOfMonth ==20) {
day=171; }
else if(year == 2018  && month ==5 && dayOfMonth ==21) {
day=172; }
else if(year == 2018  && month ==5 && dayOfMonth ==22) {
day=173; }
else if(year == 2018  && month ==5 && dayOfMonth ==23) {
day=174; }
else if(year == 2018  && month ==5 && dayOfMonth ==24) {
day=175; }
else if(year == 2018  && month ==5 && dayOfMonth ==25) {
day=176; }
else if(year == 2018  && month ==5 && dayOfMonth ==26) {
day=177; }
else if(year == 2018  && month ==5 && dayOfMonth ==27) {
day=178; }
else if(year == 2018  && month ==5 && dayOfMonth ==28) {
day=179; }
else if(year == 2018  && month ==5 && dayOfMonth ==29) {
day=180; }
else if(year == 2018  && month ==5 && dayOfMonth ==30) {
day=181; }

else if(year == 2018  && month ==6 && dayOfMonth ==1) {
	// July begins at 182, after June ends at 181.
	day=182; }
	else if(year == 2018 && month ==6 && dayOfMonth ==2) {
	day=183; }
	else if(year == 2018 && month ==6 && dayOfMonth ==3) {
	day=184; }
	else if(year == 2018  && month ==6 && dayOfMonth ==4) {
	day=185; }
	else if(year == 2018  && month ==6 && dayOfMonth ==5) {
day=186; }
else if(year == 2018  && month ==6 && dayOfMonth ==6) {
day=187; }
else if(year == 2018  && month ==6 && dayOfMonth ==7) {
day=188; }
else if(year == 2018  && month ==6 && dayOfMonth ==8) {
day=189; }
else if(year == 2018  && month ==6 && dayOfMonth ==9) {
day=190; }
else if(year == 2018  && month ==6 && dayOfMonth ==10) {
day=191; }
else if(year == 2018  && month ==6 && dayOfMonth ==11) {
day=192; }
else if(year == 2018  && month ==6 && dayOfMonth ==12) {
day=193; }
else if(year == 2018  && month ==6 && dayOfMonth ==13) {
day=194; }
else if(year == 2018  && month ==6 && dayOfMonth ==14) {
day=195; }
else if(year == 2018  && month ==6 && dayOfMonth ==15) {
day=196; }
else if(year == 2018  && month ==6 && dayOfMonth ==16) {
day=197; }
else if(year == 2018  && month ==6 && dayOfMonth ==17) {
day=198; }
else if(year == 2018  && month ==6 && dayOfMonth ==18) {
day=199; }
else if(year == 2018  && month ==6 && dayOfMonth ==19) {
day=200; }
else if(year == 2018  && month ==6 && dayOfMonth ==20) {
day=201; }
else if(year == 2018  && month ==6 && dayOfMonth ==21) {
day=202; }
else if(year == 2018  && month ==6 && dayOfMonth ==22) {
day=203; }
else if(year == 2018  && month ==6 && dayOfMonth ==23) {
day=204; }
else if(year == 2018  && month ==6 && dayOfMonth ==24) {
day=205; }
else if(year == 2018  && month ==6 && dayOfMonth ==25) {
day=206; }
else if(year == 2018  && month ==6 && dayOfMonth ==26) {
day=207; }
else if(year == 2018  && month ==6 && dayOfMonth ==27) {
day=208; }
else if(year == 2018  && month ==6 && dayOfMonth ==28) {
day=209; }
else if(year == 2018  && month ==6 && dayOfMonth ==29) {
day=210; }
else if(year == 2018  && month ==6 && dayOfMonth ==30) {
day=211; }
else if(year == 2018  && month ==6 && dayOfMonth ==31) {
day=212; }

else if(year == 2018  && month ==7 && dayOfMonth ==1) {
	// August begins at 213, after July ends at 212.
	day=213; }
	else if(year == 2018 && month ==7 && dayOfMonth ==2) {
	day=214; }
	else if(year == 2018 && month ==7 && dayOfMonth ==3) {
	day=215; }
	else if(year == 2018  && month ==7 && dayOfMonth ==4) {
	day=216; }
	else if(year == 2018  && month ==7 && dayOfMonth ==5) {
day=217; }
else if(year == 2018  && month ==7 && dayOfMonth ==6) {
day=218; }
else if(year == 2018  && month ==7 && dayOfMonth ==7) {
day=219; }
else if(year == 2018  && month ==7 && dayOfMonth ==8) {
day=220; }
else if(year == 2018  && month ==7 && dayOfMonth ==9) {
day=221; }
else if(year == 2018  && month ==7 && dayOfMonth ==10) {
day=222; }
else if(year == 2018  && month ==7 && dayOfMonth ==11) {
day=223; }
else if(year == 2018  && month ==7 && dayOfMonth ==12) {
day=224; }
else if(year == 2018  && month ==7 && dayOfMonth ==13) {
day=225; }
else if(year == 2018  && month ==7 && dayOfMonth ==14) {
day=226; }
else if(year == 2018  && month ==7 && dayOfMonth ==15) {
day=227; }
else if(year == 2018  && month ==7 && dayOfMonth ==16) {
day=228; }
else if(year == 2018  && month ==7 && dayOfMonth ==17) {
day=229; }
else if(year == 2018  && month ==7 && dayOfMonth ==18) {
day=230; }
else if(year == 2018  && month ==7 && dayOfMonth ==19) {
day=231; }
else if(year == 2018  && month ==7 && dayOfMonth ==20) {
day=232; }
else if(year == 2018  && month ==7 && dayOfMonth ==21) {
day=233; }
else if(year == 2018  && month ==7 && dayOfMonth ==22) {
day=234; }
else if(year == 2018  && month ==7 && dayOfMonth ==23) {
day=235; }
else if(year == 2018  && month ==7 && dayOfMonth ==24) {
day=236; }
else if(year == 2018  && month ==7 && dayOfMonth ==25) {
day=237; }
else if(year == 2018  && month ==7 && dayOfMonth ==26) {
day=238; }
else if(year == 2018  && month ==7 && dayOfMonth ==27) {
day=239; }
else if(year == 2018  && month ==7 && dayOfMonth ==28) {
day=240; }
else if(year == 2018  && month ==7 && dayOfMonth ==29) {
day=241; }
else if(year == 2018  && month ==7 && dayOfMonth ==30) {
day=242; }
else if(year == 2018  && month ==7 && dayOfMonth ==31) {
day=243; }

else if(year == 2018  && month ==8 && dayOfMonth ==1) {
	// September begins at 244, after August ends at 243.
	day=244; }
	else if(year == 2018 && month ==8 && dayOfMonth ==2) {
	day=245; }
	else if(year == 2018 && month ==8 && dayOfMonth ==3) {
	day=246; }
	else if(year == 2018  && month ==8 && dayOfMonth ==4) {
	day=247; }
	else if(year == 2018  && month ==8 && dayOfMonth ==5) {
day=248; }
else if(year == 2018  && month ==8 && dayOfMonth ==6) {
day=249; }
else if(year == 2018  && month ==8 && dayOfMonth ==7) {
day=250; }
else if(year == 2018  && month ==8 && dayOfMonth ==8) {
day=251; }
else if(year == 2018  && month ==8 && dayOfMonth ==9) {
day=252; }
else if(year == 2018  && month ==8 && dayOfMonth ==10) {
day=253; }
else if(year == 2018  && month ==8 && dayOfMonth ==11) {
day=254; }
else if(year == 2018  && month ==8 && dayOfMonth ==12) {
day=255; }
else if(year == 2018  && month ==8 && dayOfMonth ==13) {
day=256; }
else if(year == 2018  && month ==8 && dayOfMonth ==14) {
day=257; }
else if(year == 2018  && month ==8 && dayOfMonth ==15) {
day=258; }
else if(year == 2018  && month ==8 && dayOfMonth ==16) {
day=259; }
else if(year == 2018  && month ==8 && dayOfMonth ==17) {
day=260; }
else if(year == 2018  && month ==8 && dayOfMonth ==18) {
day=261; }
else if(year == 2018  && month ==8 && dayOfMonth ==19) {
day=262; }
else if(year == 2018  && month ==8 && dayOfMonth ==20) {
day=263; }
else if(year == 2018  && month ==8 && dayOfMonth ==21) {
day=264; }
else if(year == 2018  && month ==8 && dayOfMonth ==22) {
day=265; }
else if(year == 2018  && month ==8 && dayOfMonth ==23) {
day=266; }
else if(year == 2018  && month ==8 && dayOfMonth ==24) {
day=267; }
else if(year == 2018  && month ==8 && dayOfMonth ==25) {
day=268; }
else if(year == 2018  && month ==8 && dayOfMonth ==26) {
day=269; }
else if(year == 2018  && month ==8 && dayOfMonth ==27) {
day=270; }
else if(year == 2018  && month ==8 && dayOfMonth ==28) {
day=271; }
else if(year == 2018  && month ==8 && dayOfMonth ==29) {
day=272; }
else if(year == 2018  && month ==8 && dayOfMonth ==30) {
day=273; }

else if(year == 2018  && month ==9 && dayOfMonth ==1) {
	// October begins at 274, after September ends at 273.
	day=274; }
	else if(year == 2018 && month ==9 && dayOfMonth ==2) {
	day=275; }
	else if(year == 2018 && month ==9 && dayOfMonth ==3) {
	day=276; }
	else if(year == 2018  && month ==9 && dayOfMonth ==4) {
	day=277; }
	else if(year == 2018  && month ==9 && dayOfMonth ==5) {
day=278; }
else if(year == 2018  && month ==9 && dayOfMonth ==6) {
day=279; }
else if(year == 2018  && month ==9 && dayOfMonth ==7) {
day=280; }
else if(year == 2018  && month ==9 && dayOfMonth ==8) {
day=281; }
else if(year == 2018  && month ==9 && dayOfMonth ==9) {
day=282; }
else if(year == 2018  && month ==9 && dayOfMonth ==10) {
day=283; }
else if(year == 2018  && month ==9 && dayOfMonth ==11) {
day=284; }
else if(year == 2018  && month ==9 && dayOfMonth ==12) {
day=285; }
else if(year == 2018  && month ==9 && dayOfMonth ==13) {
day=286; }
else if(year == 2018  && month ==9 && dayOfMonth ==14) {
day=287; }
else if(year == 2018  && month ==9 && dayOfMonth ==15) {
day=288; }
else if(year == 2018  && month ==9 && dayOfMonth ==16) {
day=289; }
else if(year == 2018  && month ==9 && dayOfMonth ==17) {
day=290; }
else if(year == 2018  && month ==9 && dayOfMonth ==18) {
day=291; }
else if(year == 2018  && month ==9 && dayOfMonth ==19) {
day=292; }
else if(year == 2018  && month ==9 && dayOfMonth ==20) {
day=293; }
else if(year == 2018  && month ==9 && dayOfMonth ==21) {
day=294; }
else if(year == 2018  && month ==9 && dayOfMonth ==22) {
day=295; }
else if(year == 2018  && month ==9 && dayOfMonth ==23) {
day=296; }
else if(year == 2018  && month ==9 && dayOfMonth ==24) {
day=297; }
else if(year == 2018  && month ==9 && dayOfMonth ==25) {
day=298; }
else if(year == 2018  && month ==9 && dayOfMonth ==26) {
day=299; }
else if(year == 2018  && month ==9 && dayOfMonth ==27) {
day=300; }
else if(year == 2018  && month ==9 && dayOfMonth ==28) {
day=301; }
else if(year == 2018  && month ==9 && dayOfMonth ==29) {
day=302; }
else if(year == 2018  && month ==9 && dayOfMonth ==30) {
day=303; }
else if(year == 2018  && month ==9 && dayOfMonth ==31) {
day=304; }

else if(year == 2018  && month ==10 && dayOfMonth ==1) {
	// November begins at 305, after October ends at 304.
	day=305; }
	else if(year == 2018 && month ==10 && dayOfMonth ==2) {
	day=306; }
	else if(year == 2018 && month ==10 && dayOfMonth ==3) {
	day=307; }
	else if(year == 2018  && month ==10 && dayOfMonth ==4) {
	day=308; }
	else if(year == 2018  && month ==10 && dayOfMonth ==5) {
day=309; }
else if(year == 2018  && month ==10 && dayOfMonth ==6) {
day=310; }
else if(year == 2018  && month ==10 && dayOfMonth ==7) {
day=311; }
else if(year == 2018  && month ==10 && dayOfMonth ==8) {
day=312; }
else if(year == 2018  && month ==10 && dayOfMonth ==9) {
day=313; }
else if(year == 2018  && month ==10 && dayOfMonth ==10) {
day=314; }
else if(year == 2018  && month ==10 && dayOfMonth ==11) {
day=315; }
else if(year == 2018  && month ==10 && dayOfMonth ==12) {
day=316; }
else if(year == 2018  && month ==10 && dayOfMonth ==13) {
day=317; }
else if(year == 2018  && month ==10 && dayOfMonth ==14) {
day=318; }
else if(year == 2018  && month ==10 && dayOfMonth ==15) {
day=319; }
else if(year == 2018  && month ==10 && dayOfMonth ==16) {
day=320; }
else if(year == 2018  && month ==10 && dayOfMonth ==17) {
day=321; }
else if(year == 2018  && month ==10 && dayOfMonth ==18) {
day=322; }
else if(year == 2018  && month ==10 && dayOfMonth ==19) {
day=323; }
else if(year == 2018  && month ==10 && dayOfMonth ==20) {
day=324; }
else if(year == 2018  && month ==10 && dayOfMonth ==21) {
day=325; }
else if(year == 2018  && month ==10 && dayOfMonth ==22) {
day=326; }
else if(year == 2018  && month ==10 && dayOfMonth ==23) {
day=327; }
else if(year == 2018  && month ==10 && dayOfMonth ==24) {
day=328; }
else if(year == 2018  && month ==10 && dayOfMonth ==25) {
day=329; }
else if(year == 2018  && month ==10 && dayOfMonth ==26) {
day=330; }
else if(year == 2018  && month ==10 && dayOfMonth ==27) {
day=331; }
else if(year == 2018  && month ==10 && dayOfMonth ==28) {
day=332; }
else if(year == 2018  && month ==10 && dayOfMonth ==29) {
day=333; }
else if(year == 2018  && month ==10 && dayOfMonth ==30) {
day=334; }

else if(year == 2018  && month ==11 && dayOfMonth ==1) {
	// December begins at 335, after November ends at 334.
	day=335; }
	else if(year == 2018 && month ==11 && dayOfMonth ==2) {
	day=336; }
	else if(year == 2018 && month ==11 && dayOfMonth ==3) {
	day=337; }
	else if(year == 2018  && month ==11 && dayOfMonth ==4) {
	day=338; }
	else if(year == 2018  && month ==11 && dayOfMonth ==5) {
day=339; }
else if(year == 2018  && month ==11 && dayOfMonth ==6) {
day=340; }
else if(year == 2018  && month ==11 && dayOfMonth ==7) {
day=341; }
else if(year == 2018  && month ==11 && dayOfMonth ==8) {
day=342; }
else if(year == 2018  && month ==11 && dayOfMonth ==9) {
day=343; }
else if(year == 2018  && month ==11 && dayOfMonth ==10) {
day=344; }
else if(year == 2018  && month ==11 && dayOfMonth ==11) {
day=345; }
else if(year == 2018  && month ==11 && dayOfMonth ==12) {
day=346; }
else if(year == 2018  && month ==11 && dayOfMonth ==13) {
day=347; }
else if(year == 2018  && month ==11 && dayOfMonth ==14) {
day=348; }
else if(year == 2018  && month ==11 && dayOfMonth ==15) {
day=349; }
else if(year == 2018  && month ==11 && dayOfMonth ==16) {
day=350; }
else if(year == 2018  && month ==11 && dayOfMonth ==17) {
day=351; }
else if(year == 2018  && month ==11 && dayOfMonth ==18) {
day=352; }
else if(year == 2018  && month ==11 && dayOfMonth ==19) {
day=353; }
else if(year == 2018  && month ==11 && dayOfMonth ==20) {
day=354; }
else if(year == 2018  && month ==11 && dayOfMonth ==21) {
day=355; }
else if(year == 2018  && month ==11 && dayOfMonth ==22) {
day=356; }
else if(year == 2018  && month ==11 && dayOfMonth ==23) {
day=357; }
else if(year == 2018  && month ==11 && dayOfMonth ==24) {
day=358; }
else if(year == 2018  && month ==11 && dayOfMonth ==25) {
day=359; }
else if(year == 2018  && month ==11 && dayOfMonth ==26) {
day=360; }
else if(year == 2018  && month ==11 && dayOfMonth ==27) {
day=361; }
else if(year == 2018  && month ==11 && dayOfMonth ==28) {
day=362; }
else if(year == 2018  && month ==11 && dayOfMonth ==29) {
day=363; }
else if(year == 2018  && month ==11 && dayOfMonth ==30) {
day=364; }
else if(year == 2018  && month ==11 && dayOfMonth ==31) {
// 31 December is day 365. No date gives 366, so the end-of-year branch of RoznamaShowQ4 cannot be
// reached from the picker.
day=365; }
// Clears the navigation step. The day above was set directly, not by adding x.
x=0;
// Hides the promotion and shows tv7 again. Apps switches the promotion on only for its own days,
// and the previously shown day may have left it on.
app_btn.setVisibility(View.GONE);
our_apps.setVisibility(View.GONE);
tv7.setVisibility(View.VISIBLE);
// Removes a Thursday header picture that the previous day may have left. WeekDays puts a picture
// back only if the new day is a Thursday.
header_back.setBackgroundResource(R.drawable.empty_background);
// Rewrites the time rows. The four methods split the days between them (1–89, 90–180, 181–272,
// 273–366), so for any day from 1 to 366 exactly one branch writes all twelve views and no stale
// time remains.
RoznamaShowQ1 ();
RoznamaShowQ2 ();
RoznamaShowQ3 ();
RoznamaShowQ4 ();
// Date pictures come next. Mdays and Hdays pick the day numbers and Mmonths and Hmonths the month
// names, each from its own range tables.
Mdays ();
Hdays ();
Mmonths ();
Hmonths ();
// WeekDays writes the weekday picture and the quote into tv7. For a Thursday it also sets the
// header picture, for a Saturday it requests an ad, and for a Sunday it calls Apps.
WeekDays();
MHYear ();
// TrueFalse sets the navigation buttons for the new day. It must run after day is final, because
// it reads day directly.
TrueFalse ();
// Header and title text, both looked up at index day - 1. Nothing after this step writes them, so
// the strings set here stay for the rest of the chain.
DailyHeaders ();
DailyTitles ();
// Apps runs after WeekDays, so the promotion's hiding of tv7 comes after the quote has been
// written.
Apps();
// Occasions runs last. Its caption replaces the weekday quote, and on days 175, 217 and 266 it
// undoes the promotion that Apps showed just before.
Occasions ();
	
 }
 };

    /**
     * Interpolators shared by every flip. The outgoing face speeds up as it turns away and the
     * incoming face slows down as it settles. They are built once and reused by each flipit call.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();

    /**
     * Builds the page once. It binds views and listeners, loads preferences and string arrays, and
     * sets day from the clock, then runs the same redraw chain as the navigation cases. Every
     * array and view has to be ready before that chain starts, because the draw helpers use them
     * without null checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find
        // nothing.
        setContentView(R.layout.iraq2018);

        // Checks write access to external storage. SnapItShareIt needs it to write the screenshot
        // file.
        boolean permission = (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED);

        // The request is made only when access is missing. The answer arrives later in
        // onRequestPermissionsResult, and the rest of onCreate runs without waiting for it.
        if (!permission) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    REQUEST_WRITE_STORAGE);
        }
        //InterstatileAd
        interstitial = new InterstitialAd(this);
        // The interstitial is created once here with its unit id. Only Advertisment loads it, and
        // that happens when a Saturday is drawn, not at startup.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        //Banner Ad Integeration
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Banner request that marks the emulator and one listed device id as test devices. It is
        // built and loaded once, into adView.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_TEST_DEVICE_ID_HERE")
                .build();
        // No listener is attached to the banner, so load success or failure is not handled in this
        // class.
        adView.loadAd(adRequest);

        // Every view is looked up before the first draw helper runs. The helpers dereference these
        // fields without null checks.
        daily_day = (ImageView) findViewById(R.id.daily_day);
        // a_image is the picture shown only in shared screenshots.
        a_image = (ImageView) findViewById(R.id.above_image);

        // Four date image views. The drawable each one shows depends on both day and num.
        m_year = (ImageView) findViewById(R.id.miladi_year);
        h_year = (ImageView) findViewById(R.id.hejri_year);
        m_day = (ImageView) findViewById(R.id.miladi_day);
        h_day = (ImageView) findViewById(R.id.hejri_day);

        //FontSizes
        tv1 = (TextView) findViewById(R.id.fajer_time_cty1);
        tv2 = (TextView) findViewById(R.id.shams_time_cty1);
        tv3 = (TextView) findViewById(R.id.zuhor_time_cty1);
        tv4 = (TextView) findViewById(R.id.aser_time_cty1);
        tv5 = (TextView) findViewById(R.id.maghreb_time_cty1);
        tv6 = (TextView) findViewById(R.id.eshaa_time_cty1);
        // tv7 is the quote or occasion line. tv1 to tv6 are bound to the cty1 time ids and tv8 to
        // tv13 to the cty2 ids, in the same order of six.
        tv7 = (TextView) findViewById(R.id.daily_hadith);
        tv8 = (TextView) findViewById(R.id.fajer_time_cty2);
        tv9 = (TextView) findViewById(R.id.shams_time_cty2);
        tv10 = (TextView) findViewById(R.id.zuhor_time_cty2);
        tv11 = (TextView) findViewById(R.id.aser_time_cty2);
        tv12 = (TextView) findViewById(R.id.maghreb_time_cty2);
        tv13 = (TextView) findViewById(R.id.eshaa_time_cty2);
        // Title, header and promotion caption views. The first two follow font3, the third follows
        // font2.
        title_back = (TextView) findViewById(R.id.title);
        header_back = (TextView) findViewById(R.id.header);
        our_apps = (TextView) findViewById(R.id.our_apps);

        // Month image views, filled by Mmonths and Hmonths.
        m_month = (ImageView) findViewById(R.id.miladi_month);
        h_month = (ImageView) findViewById(R.id.hijri_month);

        // Every button uses this activity as its listener. onClick tells them apart by view id, so
        // a new button needs both a listener here and a case there.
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
        increase = (ImageButton)findViewById(R.id.inc_fnt);
        increase.setOnClickListener(this);
        decrease = (ImageButton)findViewById(R.id.dec_fnt);
        decrease.setOnClickListener(this);

        // Layouts that sharing and flipping show and hide.
        back_view = (View) findViewById(R.id.back_view);
        front = (LinearLayout) findViewById(R.id.front_layout);
        back = (LinearLayout) findViewById(R.id.back_layout);
        // main_layout is both the holder of the chosen background and the source of the snapshot.
        main_layout = (LinearLayout) findViewById(R.id.main_lay);
        ads_layout = (LinearLayout) findViewById(R.id.ads_layout);
        main_btns = (LinearLayout) findViewById(R.id.main_btns);
        font_lay = (LinearLayout) findViewById(R.id.font_lay);

        // The promotion starts hidden. Apps shows it only on its listed days, and otherwise tv7
        // takes its place.
        app_btn.setVisibility(View.GONE);

        // Seeds the page from the device clock. day is the current day of the year and drives
        // every table. year, month and day2 only seed the date picker.
        cal = Calendar.getInstance();
        day = cal.get(Calendar.DAY_OF_YEAR);
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day2 = cal.get(Calendar.DAY_OF_MONTH);

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
        vol = pref.getInt("volume", 1);
        back_ground = pref.getInt("back_ground", 1);
        font1 = pref.getInt("Font1_Is", 18);
        font2 = pref.getInt("Font2_Is", 18);
        font3 = pref.getInt("Font3_Is", 20);
        // Keeps the font buttons in line with the stored size. At 15 or less decreasing is
        // switched off, and at 35 or more increasing is switched off, which are the same limits
        // the font cases in onClick stop at.
        if (font3 <= 15) decrease.setEnabled(false);
        if (font3 >= 35) increase.setEnabled(false);
        // num must be read before FontTybe2 and the first redraw, because both branch on it.
        num = pref.getInt("Numbers_Is", 0);

        // Applies font1 in sp to the twelve time views. The unit constant used here is the same
        // unit 2 that onClick passes when it resizes.
        tv1.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv2.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv3.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv4.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv5.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv6.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv8.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv9.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv10.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv11.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv12.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        tv13.setTextSize(TypedValue.COMPLEX_UNIT_SP, font1);
        // font2 applies to the quote line and the promotion caption. These two take turns being
        // visible, so they share one size.
        tv7.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        our_apps.setTextSize(TypedValue.COMPLEX_UNIT_SP, font2);
        // font3 applies to the title and the header, the pair the font buttons resize.
        title_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);
        header_back.setTextSize(TypedValue.COMPLEX_UNIT_SP, font3);


        // Header and title arrays, indexed by day - 1. They must be loaded before the redraw chain
        // reads them.
        AllHeaders = getResources().getStringArray(R.array.Daily_Headers);
        AllTitiles = getResources().getStringArray(R.array.Daily_Titiles);

        // Weekday quote arrays, indexed by week number in WeekDays. MonQute needs one more entry
        // than the others, because day 365 falls in a 53rd Monday week.
        FriQute = getResources().getStringArray(R.array.Friday_Qutes);
        SatQute = getResources().getStringArray(R.array.Sat_Qutes);
        SunQute = getResources().getStringArray(R.array.Sun_Qutes);
        MonQute = getResources().getStringArray(R.array.Mon_Qutes);
        TuesQute = getResources().getStringArray(R.array.Tues_Qutes);
        WedQute = getResources().getStringArray(R.array.Wed_Qutes);
        ThursQute = getResources().getStringArray(R.array.Thurs_Qutes);

        // Background first, then the three typefaces. FontTybe2 depends on num, which was read
        // above.
        BackGround();
        FontTybe1();
        FontTybe2();
        FontTybe3();

        // The same redraw chain the navigation cases use. Nothing is cleared first, because no day
        // has been drawn yet.
        RoznamaShowQ1();
        RoznamaShowQ2();
        RoznamaShowQ3();
        RoznamaShowQ4();

        // Date pictures. Mdays and Hdays choose the day numbers, Mmonths and Hmonths the month
        // names.
        Mdays();
        Hdays();
        Mmonths();
        Hmonths();
        // WeekDays may itself call Apps on a Sunday and Advertisment on a Saturday, so the ad
        // request depends on the starting day.
        WeekDays();
        MHYear();
        // Button states for the starting day. On day 1, for example, both backward buttons start
        // disabled.
        TrueFalse();
        DailyHeaders();
        DailyTitles();
        // Apps runs after WeekDays has written the quote, so the quote line is hidden on promotion
        // days.
        Apps();
        // Occasions runs last, so its special-day caption and visibility changes override
        // everything before it.
        Occasions();

    }


    // Fills the prayer-time text views for the selected day.
    private void RoznamaShowQ1() {
        // The four RoznamaShow methods split the days between them (1–89, 90–180, 181–272,
        // 273–366). Every redraw calls all four, so at most one branch matches in total. Each
        // branch sets all twelve time views. Day 1 is 1 January.
        if (day == 1) {
            // tv1 to tv6 form the cty1 row. The strings are hh:mm with no AM/PM marker, so
            // afternoon values such as 02:55 come after a midday value such as 12:13.
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:13");
            tv4.setText("02:55");
            tv5.setText("05:09");
            tv6.setText("06:31");
            // tv8 to tv13 hold the cty2 row for the same day, in the same order as tv1 to tv6.
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:13");
            tv11.setText("02:51");
            tv12.setText("05:06");
            tv13.setText("06:26");
        } else if (day == 2) {
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:14");
            tv4.setText("02:56");
            tv5.setText("05:09");
            tv6.setText("06:31");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:14");
            tv11.setText("02:52");
            tv12.setText("05:07");
            tv13.setText("06:27");
        } else if (day == 3) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:14");
            tv4.setText("02:57");
            tv5.setText("05:10");
            tv6.setText("06:31");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:14");
            tv11.setText("02:54");
            tv12.setText("05:08");
            tv13.setText("06:28");
        } else if (day == 4) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:15");
            tv4.setText("02:58");
            tv5.setText("05:10");
            tv6.setText("06:32");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:15");
            tv11.setText("02:55");
            tv12.setText("05:09");
            tv13.setText("06:29");
        } else if (day == 5) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:15");
            tv4.setText("02:58");
            tv5.setText("05:10");
            tv6.setText("06:32");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:15");
            tv11.setText("02:56");
            tv12.setText("05:10");
            tv13.setText("06:30");
        } else if (day == 6) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:16");
            tv4.setText("02:59");
            tv5.setText("05:11");
            tv6.setText("06:32");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:16");
            tv11.setText("02:57");
            tv12.setText("05:11");
            tv13.setText("06:31");
        } else if (day == 7) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:16");
            tv4.setText("03:00");
            tv5.setText("05:11");
            tv6.setText("06:32");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:16");
            tv11.setText("02:58");
            tv12.setText("05:12");
            tv13.setText("06:32");
        } else if (day == 8) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:16");
            tv4.setText("03:01");
            tv5.setText("05:12");
            tv6.setText("06:32");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:16");
            tv11.setText("03:00");
            tv12.setText("05:13");
            tv13.setText("06:33");
        } else if (day == 9) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:17");
            tv4.setText("03:01");
            tv5.setText("05:13");
            tv6.setText("06:33");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:17");
            tv11.setText("03:00");
            tv12.setText("05:14");
            tv13.setText("06:34");
        } else if (day == 10) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:17");
            tv4.setText("03:02");
            tv5.setText("05:14");
            tv6.setText("06:34");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:17");
            tv11.setText("03:01");
            tv12.setText("05:15");
            tv13.setText("06:35");
        } else if (day == 11) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:17");
            tv4.setText("03:03");
            tv5.setText("05:15");
            tv6.setText("06:35");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:17");
            tv11.setText("03:02");
            tv12.setText("05:16");
            tv13.setText("06:36");
        } else if (day == 12) {
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:18");
            tv4.setText("03:04");
            tv5.setText("05:16");
            tv6.setText("06:36");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:18");
            tv11.setText("03:03");
            tv12.setText("05:17");
            tv13.setText("06:37");
        } else if (day == 13) {
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:18");
            tv4.setText("03:05");
            tv5.setText("05:17");
            tv6.setText("06:37");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:18");
            tv11.setText("03:04");
            tv12.setText("05:18");
            tv13.setText("06:38");
        } else if (day == 14) {
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:19");
            tv4.setText("03:05");
            tv5.setText("05:18");
            tv6.setText("06:38");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:19");
            tv11.setText("03:04");
            tv12.setText("05:19");
            tv13.setText("06:39");
        } else if (day == 15) {
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:19");
            tv4.setText("03:06");
            tv5.setText("05:19");
            tv6.setText("06:39");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:19");
            tv11.setText("03:05");
            tv12.setText("05:20");
            tv13.setText("06:40");
        } else if (day == 16) {
            tv1.setText("05:35");
            tv2.setText("07:07");
            tv3.setText("12:19");
            tv4.setText("03:07");
            tv5.setText("05:20");
            tv6.setText("06:40");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:19");
            tv11.setText("03:06");
            tv12.setText("05:21");
            tv13.setText("06:41");
        } else if (day == 17) {
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:20");
            tv4.setText("03:08");
            tv5.setText("05:20");
            tv6.setText("06:41");
            tv8.setText("05:58");
            tv9.setText("07:13");
            tv10.setText("12:20");
            tv11.setText("03:07");
            tv12.setText("05:21");
            tv13.setText("06:41");
        } else if (day == 18) {
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:20");
            tv4.setText("03:09");
            tv5.setText("05:21");
            tv6.setText("06:42");
            tv8.setText("05:58");
            tv9.setText("07:13");
            tv10.setText("12:20");
            tv11.setText("03:08");
            tv12.setText("05:22");
            tv13.setText("06:42");
        } else if (day == 19) {
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:20");
            tv4.setText("03:10");
            tv5.setText("05:22");
            tv6.setText("06:43");
            tv8.setText("05:57");
            tv9.setText("07:12");
            tv10.setText("12:20");
            tv11.setText("03:09");
            tv12.setText("05:23");
            tv13.setText("06:43");
        } else if (day == 20) {
            tv1.setText("05:34");
            tv2.setText("07:05");
            tv3.setText("12:20");
            tv4.setText("03:10");
            tv5.setText("05:23");
            tv6.setText("06:44");
            tv8.setText("05:57");
            tv9.setText("07:12");
            tv10.setText("12:20");
            tv11.setText("03:09");
            tv12.setText("05:24");
            tv13.setText("06:44");
        } else if (day == 21) {
            tv1.setText("05:34");
            tv2.setText("07:05");
            tv3.setText("12:21");
            tv4.setText("03:11");
            tv5.setText("05:24");
            tv6.setText("06:45");
            tv8.setText("05:57");
            tv9.setText("07:12");
            tv10.setText("12:21");
            tv11.setText("03:10");
            tv12.setText("05:25");
            tv13.setText("06:45");
        } else if (day == 22) {
            tv1.setText("05:34");
            tv2.setText("07:04");
            tv3.setText("12:21");
            tv4.setText("03:12");
            tv5.setText("05:25");
            tv6.setText("06:46");
            tv8.setText("05:56");
            tv9.setText("07:11");
            tv10.setText("12:21");
            tv11.setText("03:11");
            tv12.setText("05:26");
            tv13.setText("06:46");
        } else if (day == 23) {
            tv1.setText("05:33");
            tv2.setText("07:04");
            tv3.setText("12:21");
            tv4.setText("03:13");
            tv5.setText("05:26");
            tv6.setText("06:47");
            tv8.setText("05:55");
            tv9.setText("07:10");
            tv10.setText("12:21");
            tv11.setText("03:12");
            tv12.setText("05:27");
            tv13.setText("06:47");
        } else if (day == 24) {
            tv1.setText("05:33");
            tv2.setText("07:03");
            tv3.setText("12:21");
            tv4.setText("03:14");
            tv5.setText("05:27");
            tv6.setText("06:48");
            tv8.setText("05:55");
            tv9.setText("07:10");
            tv10.setText("12:21");
            tv11.setText("03:14");
            tv12.setText("05:29");
            tv13.setText("06:49");
        } else if (day == 25) {
            tv1.setText("05:32");
            tv2.setText("07:03");
            tv3.setText("12:22");
            tv4.setText("03:15");
            tv5.setText("05:28");
            tv6.setText("06:49");
            tv8.setText("05:54");
            tv9.setText("07:09");
            tv10.setText("12:22");
            tv11.setText("03:15");
            tv12.setText("05:30");
            tv13.setText("06:50");
        } else if (day == 26) {
            tv1.setText("05:32");
            tv2.setText("07:02");
            tv3.setText("12:22");
            tv4.setText("03:15");
            tv5.setText("05:29");
            tv6.setText("06:50");
            tv8.setText("05:54");
            tv9.setText("07:09");
            tv10.setText("12:22");
            tv11.setText("03:15");
            tv12.setText("05:31");
            tv13.setText("06:51");
        } else if (day == 27) {
            tv1.setText("05:31");
            tv2.setText("07:02");
            tv3.setText("12:22");
            tv4.setText("03:16");
            tv5.setText("05:30");
            tv6.setText("06:51");
            tv8.setText("05:53");
            tv9.setText("07:08");
            tv10.setText("12:22");
            tv11.setText("03:16");
            tv12.setText("05:32");
            tv13.setText("06:52");
        } else if (day == 28) {
            tv1.setText("05:31");
            tv2.setText("07:01");
            tv3.setText("12:22");
            tv4.setText("03:17");
            tv5.setText("05:31");
            tv6.setText("06:52");
            tv8.setText("05:52");
            tv9.setText("07:07");
            tv10.setText("12:22");
            tv11.setText("03:17");
            tv12.setText("05:33");
            tv13.setText("06:53");
        } else if (day == 29) {
            tv1.setText("05:30");
            tv2.setText("07:01");
            tv3.setText("12:22");
            tv4.setText("03:18");
            tv5.setText("05:32");
            tv6.setText("06:53");
            tv8.setText("05:52");
            tv9.setText("07:07");
            tv10.setText("12:22");
            tv11.setText("03:18");
            tv12.setText("05:34");
            tv13.setText("06:54");
        } else if (day == 30) {
            tv1.setText("05:29");
            tv2.setText("07:00");
            tv3.setText("12:23");
            tv4.setText("03:19");
            tv5.setText("05:32");
            tv6.setText("06:53");
            tv8.setText("05:50");
            tv9.setText("07:06");
            tv10.setText("12:23");
            tv11.setText("03:19");
            tv12.setText("05:35");
            tv13.setText("06:55");
        } else if (day == 31) {
            tv1.setText("05:29");
            tv2.setText("06:59");
            tv3.setText("12:23");
            tv4.setText("03:19");
            tv5.setText("05:34");
            tv6.setText("06:54");
            tv8.setText("05:47");
            tv9.setText("07:06");
            tv10.setText("12:23");
            tv11.setText("03:19");
            tv12.setText("05:36");
            tv13.setText("06:56");
        } else if (day == 32) {
            // Day 32 is 1 February, the first day after January's 31.
            tv1.setText("05:28");
            tv2.setText("06:59");
            tv3.setText("12:23");
            tv4.setText("03:20");
            tv5.setText("05:35");
            tv6.setText("06:55");
            tv8.setText("05:46");
            tv9.setText("07:05");
            tv10.setText("12:23");
            tv11.setText("03:20");
            tv12.setText("05:37");
            tv13.setText("06:57");
        } else if (day == 33) {
            tv1.setText("05:27");
            tv2.setText("06:58");
            tv3.setText("12:23");
            tv4.setText("03:21");
            tv5.setText("05:36");
            tv6.setText("06:56");
            tv8.setText("05:45");
            tv9.setText("07:04");
            tv10.setText("12:23");
            tv11.setText("03:21");
            tv12.setText("05:38");
            tv13.setText("06:58");
        } else if (day == 34) {
            tv1.setText("05:27");
            tv2.setText("06:57");
            tv3.setText("12:23");
            tv4.setText("03:22");
            tv5.setText("05:37");
            tv6.setText("06:56");
            tv8.setText("05:44");
            tv9.setText("07:03");
            tv10.setText("12:23");
            tv11.setText("03:22");
            tv12.setText("05:39");
            tv13.setText("06:59");
        } else if (day == 35) {
            tv1.setText("05:26");
            tv2.setText("06:56");
            tv3.setText("12:23");
            tv4.setText("03:23");
            tv5.setText("05:38");
            tv6.setText("06:57");
            tv8.setText("05:43");
            tv9.setText("07:02");
            tv10.setText("12:23");
            tv11.setText("03:23");
            tv12.setText("05:40");
            tv13.setText("07:00");
        } else if (day == 36) {
            tv1.setText("05:25");
            tv2.setText("06:56");
            tv3.setText("12:23");
            tv4.setText("03:23");
            tv5.setText("05:39");
            tv6.setText("06:58");
            tv8.setText("05:43");
            tv9.setText("07:02");
            tv10.setText("12:23");
            tv11.setText("03:23");
            tv12.setText("05:41");
            tv13.setText("07:01");
        } else if (day == 37) {
            tv1.setText("05:24");
            tv2.setText("06:55");
            tv3.setText("12:23");
            tv4.setText("03:24");
            tv5.setText("05:40");
            tv6.setText("06:59");
            tv8.setText("05:42");
            tv9.setText("07:01");
            tv10.setText("12:23");
            tv11.setText("03:24");
            tv12.setText("05:42");
            tv13.setText("07:02");
        } else if (day == 38) {
            tv1.setText("05:23");
            tv2.setText("06:54");
            tv3.setText("12:24");
            tv4.setText("03:25");
            tv5.setText("05:41");
            tv6.setText("07:00");
            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:24");
            tv11.setText("03:25");
            tv12.setText("05:43");
            tv13.setText("07:03");
        } else if (day == 39) {
            tv1.setText("05:23");
            tv2.setText("06:53");
            tv3.setText("12:24");
            tv4.setText("03:26");
            tv5.setText("05:42");
            tv6.setText("07:01");
            tv8.setText("05:40");
            tv9.setText("06:59");
            tv10.setText("12:24");
            tv11.setText("03:26");
            tv12.setText("05:44");
            tv13.setText("07:04");
        } else if (day == 40) {
            tv1.setText("05:22");
            tv2.setText("06:52");
            tv3.setText("12:24");
            tv4.setText("03:26");
            tv5.setText("05:43");
            tv6.setText("07:02");
            tv8.setText("05:39");
            tv9.setText("06:58");
            tv10.setText("12:24");
            tv11.setText("03:26");
            tv12.setText("05:45");
            tv13.setText("07:05");
        } else if (day == 41) {
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:24");
            tv4.setText("03:27");
            tv5.setText("05:44");
            tv6.setText("07:03");
            tv8.setText("05:38");
            tv9.setText("06:57");
            tv10.setText("12:24");
            tv11.setText("03:27");
            tv12.setText("05:46");
            tv13.setText("07:06");
        } else if (day == 42) {
            tv1.setText("05:20");
            tv2.setText("06:50");
            tv3.setText("12:24");
            tv4.setText("03:28");
            tv5.setText("05:45");
            tv6.setText("07:04");
            tv8.setText("05:37");
            tv9.setText("06:56");
            tv10.setText("12:24");
            tv11.setText("03:28");
            tv12.setText("05:47");
            tv13.setText("07:07");
        } else if (day == 43) {
            tv1.setText("05:19");
            tv2.setText("06:49");
            tv3.setText("12:24");
            tv4.setText("03:29");
            tv5.setText("05:46");
            tv6.setText("07:05");
            tv8.setText("05:34");
            tv9.setText("06:55");
            tv10.setText("12:24");
            tv11.setText("03:29");
            tv12.setText("05:48");
            tv13.setText("07:08");
        } else if (day == 44) {
            tv1.setText("05:18");
            tv2.setText("06:48");
            tv3.setText("12:24");
            tv4.setText("03:29");
            tv5.setText("05:46");
            tv6.setText("07:06");
            tv8.setText("05:32");
            tv9.setText("06:55");
            tv10.setText("12:24");
            tv11.setText("03:29");
            tv12.setText("05:48");
            tv13.setText("07:08");
        } else if (day == 45) {
            tv1.setText("05:17");
            tv2.setText("06:47");
            tv3.setText("12:24");
            tv4.setText("03:30");
            tv5.setText("05:47");
            tv6.setText("07:07");
            tv8.setText("05:30");
            tv9.setText("06:54");
            tv10.setText("12:24");
            tv11.setText("03:30");
            tv12.setText("05:49");
            tv13.setText("07:09");
        } else if (day == 46) {
            tv1.setText("05:16");
            tv2.setText("06:46");
            tv3.setText("12:24");
            tv4.setText("03:31");
            tv5.setText("05:48");
            tv6.setText("07:08");
            tv8.setText("05:29");
            tv9.setText("06:53");
            tv10.setText("12:24");
            tv11.setText("03:31");
            tv12.setText("05:50");
            tv13.setText("07:10");
        } else if (day == 47) {
            tv1.setText("05:15");
            tv2.setText("06:45");
            tv3.setText("12:24");
            tv4.setText("03:31");
            tv5.setText("05:49");
            tv6.setText("07:08");
            tv8.setText("05:28");
            tv9.setText("06:52");
            tv10.setText("12:24");
            tv11.setText("03:31");
            tv12.setText("05:51");
            tv13.setText("07:11");
        } else if (day == 48) {
            tv1.setText("05:14");
            tv2.setText("06:44");
            tv3.setText("12:23");
            tv4.setText("03:32");
            tv5.setText("05:50");
            tv6.setText("07:09");
            tv8.setText("05:26");
            tv9.setText("06:50");
            tv10.setText("12:24");
            tv11.setText("03:32");
            tv12.setText("05:52");
            tv13.setText("07:12");
        } else if (day == 49) {
            tv1.setText("05:13");
            tv2.setText("06:43");
            tv3.setText("12:23");
            tv4.setText("03:32");
            tv5.setText("05:51");
            tv6.setText("07:10");
            tv8.setText("05:26");
            tv9.setText("06:50");
            tv10.setText("12:23");
            tv11.setText("03:32");
            tv12.setText("05:53");
            tv13.setText("07:13");
        } else if (day == 50) {
            tv1.setText("05:13");
            tv2.setText("06:42");
            tv3.setText("12:23");
            tv4.setText("03:33");
            tv5.setText("05:52");
            tv6.setText("07:11");
            tv8.setText("05:25");
            tv9.setText("06:49");
            tv10.setText("12:23");
            tv11.setText("03:33");
            tv12.setText("05:54");
            tv13.setText("07:14");
        } else if (day == 51) {
            tv1.setText("05:11");
            tv2.setText("06:41");
            tv3.setText("12:23");
            tv4.setText("03:34");
            tv5.setText("05:53");
            tv6.setText("07:12");
            tv8.setText("05:24");
            tv9.setText("06:47");
            tv10.setText("12:23");
            tv11.setText("03:34");
            tv12.setText("05:55");
            tv13.setText("07:15");
        } else if (day == 52) {
            tv1.setText("05:10");
            tv2.setText("06:40");
            tv3.setText("12:23");
            tv4.setText("03:34");
            tv5.setText("05:54");
            tv6.setText("07:13");
            tv8.setText("05:23");
            tv9.setText("06:46");
            tv10.setText("12:23");
            tv11.setText("03:34");
            tv12.setText("05:56");
            tv13.setText("07:16");
        } else if (day == 53) {
            tv1.setText("05:09");
            tv2.setText("06:39");
            tv3.setText("12:23");
            tv4.setText("03:35");
            tv5.setText("05:54");
            tv6.setText("07:14");
            tv8.setText("05:22");
            tv9.setText("06:45");
            tv10.setText("12:23");
            tv11.setText("03:35");
            tv12.setText("05:56");
            tv13.setText("07:16");
        } else if (day == 54) {
            tv1.setText("05:08");
            tv2.setText("06:38");
            tv3.setText("12:23");
            tv4.setText("03:35");
            tv5.setText("05:55");
            tv6.setText("07:15");
            tv8.setText("05:21");
            tv9.setText("06:44");
            tv10.setText("12:23");
            tv11.setText("03:35");
            tv12.setText("05:57");
            tv13.setText("07:17");
        } else if (day == 55) {
            tv1.setText("05:07");
            tv2.setText("06:37");
            tv3.setText("12:23");
            tv4.setText("03:36");
            tv5.setText("05:56");
            tv6.setText("07:15");
            tv8.setText("05:20");
            tv9.setText("06:43");
            tv10.setText("12:23");
            tv11.setText("03:36");
            tv12.setText("05:58");
            tv13.setText("07:18");
        } else if (day == 56) {
            tv1.setText("05:06");
            tv2.setText("06:35");
            tv3.setText("12:23");
            tv4.setText("03:36");
            tv5.setText("05:57");
            tv6.setText("07:16");
            tv8.setText("05:19");
            tv9.setText("06:42");
            tv10.setText("12:23");
            tv11.setText("03:36");
            tv12.setText("05:59");
            tv13.setText("07:19");
        } else if (day == 57) {
            tv1.setText("05:05");
            tv2.setText("06:34");
            tv3.setText("12:23");
            tv4.setText("03:37");
            tv5.setText("05:58");
            tv6.setText("07:17");
            tv8.setText("05:18");
            tv9.setText("06:42");
            tv10.setText("12:23");
            tv11.setText("03:37");
            tv12.setText("06:00");
            tv13.setText("07:20");
        } else if (day == 58) {
            tv1.setText("05:04");
            tv2.setText("06:33");
            tv3.setText("12:22");
            tv4.setText("03:37");
            tv5.setText("05:59");
            tv6.setText("07:18");
            tv8.setText("05:15");
            tv9.setText("06:39");
            tv10.setText("12:22");
            tv11.setText("03:37");
            tv12.setText("06:01");
            tv13.setText("07:21");
        } else if (day == 59) {
            tv1.setText("05:03");
            tv2.setText("06:32");
            tv3.setText("12:22");
            tv4.setText("03:38");
            tv5.setText("06:00");
            tv6.setText("07:19");
            tv8.setText("05:16");
            tv9.setText("06:38");
            tv10.setText("12:22");
            tv11.setText("03:38");
            tv12.setText("06:02");
            tv13.setText("07:22");
        } else if (day == 60) {
            // Day 60 is 1 March. The table has no entry for 29 February, so the days stay aligned
            // with onDateSet.
            tv1.setText("05:02");
            tv2.setText("06:31");
            tv3.setText("12:22");
            tv4.setText("03:38");
            tv5.setText("06:00");
            tv6.setText("07:19");
            tv8.setText("05:14");
            tv9.setText("06:37");
            tv10.setText("12:22");
            tv11.setText("03:38");
            tv12.setText("06:02");
            tv13.setText("07:22");
        } else if (day == 61) {
            tv1.setText("05:00");
            tv2.setText("06:30");
            tv3.setText("12:22");
            tv4.setText("03:39");
            tv5.setText("06:01");
            tv6.setText("07:20");
            tv8.setText("05:13");
            tv9.setText("06:35");
            tv10.setText("12:22");
            tv11.setText("03:39");
            tv12.setText("06:03");
            tv13.setText("07:23");
        } else if (day == 62) {
            tv1.setText("04:59");
            tv2.setText("06:28");
            tv3.setText("12:22");
            tv4.setText("03:39");
            tv5.setText("06:02");
            tv6.setText("07:21");
            tv8.setText("05:10");
            tv9.setText("06:34");
            tv10.setText("12:22");
            tv11.setText("03:39");
            tv12.setText("06:04");
            tv13.setText("07:24");
        } else if (day == 63) {
            tv1.setText("04:58");
            tv2.setText("06:27");
            tv3.setText("12:21");
            tv4.setText("03:40");
            tv5.setText("06:03");
            tv6.setText("07:22");
            tv8.setText("05:08");
            tv9.setText("06:33");
            tv10.setText("12:22");
            tv11.setText("03:40");
            tv12.setText("06:05");
            tv13.setText("07:25");
        } else if (day == 64) {
            tv1.setText("04:57");
            tv2.setText("06:26");
            tv3.setText("12:21");
            tv4.setText("03:40");
            tv5.setText("06:04");
            tv6.setText("07:23");
            tv8.setText("05:05");
            tv9.setText("06:32");
            tv10.setText("12:21");
            tv11.setText("03:40");
            tv12.setText("06:06");
            tv13.setText("07:26");
        } else if (day == 65) {
            tv1.setText("04:55");
            tv2.setText("06:25");
            tv3.setText("12:21");
            tv4.setText("03:41");
            tv5.setText("06:04");
            tv6.setText("07:24");
            tv8.setText("05:03");
            tv9.setText("06:31");
            tv10.setText("12:21");
            tv11.setText("03:42");
            tv12.setText("06:07");
            tv13.setText("07:27");
        } else if (day == 66) {
            tv1.setText("04:54");
            tv2.setText("06:23");
            tv3.setText("12:21");
            tv4.setText("03:41");
            tv5.setText("06:05");
            tv6.setText("07:24");
            tv8.setText("05:02");
            tv9.setText("06:30");
            tv10.setText("12:21");
            tv11.setText("03:42");
            tv12.setText("06:08");
            tv13.setText("07:28");
        } else if (day == 67) {
            tv1.setText("04:53");
            tv2.setText("06:22");
            tv3.setText("12:20");
            tv4.setText("03:41");
            tv5.setText("06:06");
            tv6.setText("07:25");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:20");
            tv11.setText("03:42");
            tv12.setText("06:09");
            tv13.setText("07:29");
        } else if (day == 68) {
            tv1.setText("04:52");
            tv2.setText("06:21");
            tv3.setText("12:20");
            tv4.setText("03:42");
            tv5.setText("06:07");
            tv6.setText("07:26");
            tv8.setText("04:59");
            tv9.setText("06:28");
            tv10.setText("12:20");
            tv11.setText("03:43");
            tv12.setText("06:10");
            tv13.setText("07:30");
        } else if (day == 69) {
            tv1.setText("04:50");
            tv2.setText("06:19");
            tv3.setText("12:20");
            tv4.setText("03:42");
            tv5.setText("06:08");
            tv6.setText("07:27");
            tv8.setText("04:57");
            tv9.setText("06:26");
            tv10.setText("12:20");
            tv11.setText("03:43");
            tv12.setText("06:11");
            tv13.setText("07:31");
        } else if (day == 70) {
            tv1.setText("04:49");
            tv2.setText("06:18");
            tv3.setText("12:20");
            tv4.setText("03:42");
            tv5.setText("06:08");
            tv6.setText("07:28");
            tv8.setText("04:56");
            tv9.setText("06:25");
            tv10.setText("12:20");
            tv11.setText("03:44");
            tv12.setText("06:12");
            tv13.setText("07:32");
        } else if (day == 71) {
            tv1.setText("04:48");
            tv2.setText("06:17");
            tv3.setText("12:19");
            tv4.setText("03:43");
            tv5.setText("06:09");
            tv6.setText("07:28");
            tv8.setText("04:55");
            tv9.setText("06:23");
            tv10.setText("12:19");
            tv11.setText("03:45");
            tv12.setText("06:13");
            tv13.setText("07:33");
        } else if (day == 72) {
            tv1.setText("04:46");
            tv2.setText("06:16");
            tv3.setText("12:19");
            tv4.setText("03:43");
            tv5.setText("06:10");
            tv6.setText("07:29");
            tv8.setText("04:54");
            tv9.setText("06:21");
            tv10.setText("12:19");
            tv11.setText("03:45");
            tv12.setText("06:14");
            tv13.setText("07:34");
        } else if (day == 73) {
            tv1.setText("04:45");
            tv2.setText("06:14");
            tv3.setText("12:19");
            tv4.setText("03:43");
            tv5.setText("06:11");
            tv6.setText("07:30");
            tv8.setText("04:52");
            tv9.setText("06:20");
            tv10.setText("12:19");
            tv11.setText("03:45");
            tv12.setText("06:15");
            tv13.setText("07:35");
        } else if (day == 74) {
            tv1.setText("04:44");
            tv2.setText("06:13");
            tv3.setText("12:19");
            tv4.setText("03:44");
            tv5.setText("06:12");
            tv6.setText("07:30");
            tv8.setText("04:51");
            tv9.setText("06:19");
            tv10.setText("12:19");
            tv11.setText("03:46");
            tv12.setText("06:16");
            tv13.setText("07:36");
        } else if (day == 75) {
            tv1.setText("04:42");
            tv2.setText("06:12");
            tv3.setText("12:18");
            tv4.setText("03:44");
            tv5.setText("06:12");
            tv6.setText("07:31");
            tv8.setText("04:49");
            tv9.setText("06:17");
            tv10.setText("12:18");
            tv11.setText("03:47");
            tv12.setText("06:17");
            tv13.setText("07:37");
        } else if (day == 76) {
            tv1.setText("04:41");
            tv2.setText("06:10");
            tv3.setText("12:18");
            tv4.setText("03:44");
            tv5.setText("06:13");
            tv6.setText("07:32");
            tv8.setText("04:48");
            tv9.setText("06:16");
            tv10.setText("12:18");
            tv11.setText("03:47");
            tv12.setText("06:18");
            tv13.setText("07:38");
        } else if (day == 77) {
            tv1.setText("04:39");
            tv2.setText("06:09");
            tv3.setText("12:18");
            tv4.setText("03:44");
            tv5.setText("06:14");
            tv6.setText("07:32");
            tv8.setText("04:47");
            tv9.setText("06:15");
            tv10.setText("12:18");
            tv11.setText("03:47");
            tv12.setText("06:19");
            tv13.setText("07:39");
        } else if (day == 78) {
            tv1.setText("04:38");
            tv2.setText("06:08");
            tv3.setText("12:17");
            tv4.setText("03:45");
            tv5.setText("06:15");
            tv6.setText("07:33");
            tv8.setText("04:46");
            tv9.setText("06:14");
            tv10.setText("12:17");
            tv11.setText("03:48");
            tv12.setText("06:20");
            tv13.setText("07:40");
        } else if (day == 79) {
            tv1.setText("04:37");
            tv2.setText("06:06");
            tv3.setText("12:17");
            tv4.setText("03:45");
            tv5.setText("06:15");
            tv6.setText("07:34");
            tv8.setText("04:45");
            tv9.setText("06:12");
            tv10.setText("12:17");
            tv11.setText("03:49");
            tv12.setText("06:21");
            tv13.setText("07:41");
        } else if (day == 80) {
            tv1.setText("04:35");
            tv2.setText("06:05");
            tv3.setText("12:17");
            tv4.setText("03:45");
            tv5.setText("06:16");
            tv6.setText("07:35");
            tv8.setText("04:44");
            tv9.setText("06:11");
            tv10.setText("12:17");
            tv11.setText("03:49");
            tv12.setText("06:22");
            tv13.setText("07:42");
        } else if (day == 81) {
            tv1.setText("04:34");
            tv2.setText("06:04");
            tv3.setText("12:16");
            tv4.setText("03:45");
            tv5.setText("06:17");
            tv6.setText("07:36");
            tv8.setText("04:42");
            tv9.setText("06:10");
            tv10.setText("12:16");
            tv11.setText("03:49");
            tv12.setText("06:23");
            tv13.setText("07:43");
        } else if (day == 82) {
            tv1.setText("04:32");
            tv2.setText("06:02");
            tv3.setText("12:16");
            tv4.setText("03:45");
            tv5.setText("06:18");
            tv6.setText("07:37");
            tv8.setText("04:40");
            tv9.setText("06:08");
            tv10.setText("12:16");
            tv11.setText("03:49");
            tv12.setText("06:24");
            tv13.setText("07:44");
        } else if (day == 83) {
            tv1.setText("04:31");
            tv2.setText("06:01");
            tv3.setText("12:16");
            tv4.setText("03:45");
            tv5.setText("06:18");
            tv6.setText("07:38");
            tv8.setText("04:39");
            tv9.setText("06:06");
            tv10.setText("12:16");
            tv11.setText("03:51");
            tv12.setText("06:25");
            tv13.setText("07:45");
        } else if (day == 84) {
            tv1.setText("04:29");
            tv2.setText("06:00");
            tv3.setText("12:15");
            tv4.setText("03:46");
            tv5.setText("06:19");
            tv6.setText("07:38");
            tv8.setText("04:38");
            tv9.setText("06:04");
            tv10.setText("12:15");
            tv11.setText("03:51");
            tv12.setText("06:26");
            tv13.setText("07:46");
        } else if (day == 85) {
            tv1.setText("04:28");
            tv2.setText("05:58");
            tv3.setText("12:15");
            tv4.setText("03:46");
            tv5.setText("06:20");
            tv6.setText("07:39");
            tv8.setText("04:37");
            tv9.setText("06:03");
            tv10.setText("12:15");
            tv11.setText("03:51");
            tv12.setText("06:27");
            tv13.setText("07:47");
        } else if (day == 86) {
            tv1.setText("04:27");
            tv2.setText("05:57");
            tv3.setText("12:15");
            tv4.setText("03:46");
            tv5.setText("06:21");
            tv6.setText("07:40");
            tv8.setText("04:36");
            tv9.setText("06:02");
            tv10.setText("12:15");
            tv11.setText("03:51");
            tv12.setText("06:28");
            tv13.setText("07:48");
        } else if (day == 87) {
            tv1.setText("04:25");
            tv2.setText("05:56");
            tv3.setText("12:14");
            tv4.setText("03:46");
            tv5.setText("06:21");
            tv6.setText("07:41");
            tv8.setText("04:34");
            tv9.setText("06:00");
            tv10.setText("12:14");
            tv11.setText("03:51");
            tv12.setText("06:28");
            tv13.setText("07:48");
        } else if (day == 88) {
            tv1.setText("04:24");
            tv2.setText("05:54");
            tv3.setText("12:14");
            tv4.setText("03:46");
            tv5.setText("06:22");
            tv6.setText("07:42");
            tv8.setText("04:33");
            tv9.setText("05:59");
            tv10.setText("12:14");
            tv11.setText("03:51");
            tv12.setText("06:29");
            tv13.setText("07:49");
        } else if (day == 89) {
            // Day 89 is 30 March and the last day in this method. Day 90 is handled by
            // RoznamaShowQ2.
            tv1.setText("04:23");
            tv2.setText("05:53");
            tv3.setText("12:14");
            tv4.setText("03:46");
            tv5.setText("06:23");
            tv6.setText("07:42");
            tv8.setText("04:31");
            tv9.setText("05:57");
            tv10.setText("12:14");
            tv11.setText("03:51");
            tv12.setText("06:30");
            tv13.setText("07:50");
        }
    }


	 // Fills both rows of time views for the days 90 to 180.
	 private void RoznamaShowQ2() {
		
		// Day 90 is 31 March. Each branch sets tv1 to tv6 on its first two lines and tv8 to tv13
		// on the next two. tv7 is never touched here.
		if (day==90) {
			tv1.setText("04:21");tv2.setText("05:52");tv3.setText("12:14");
			tv4.setText("03:46");tv5.setText("06:23");tv6.setText("07:43");
			tv8.setText("04:29");tv9.setText("05:56");tv10.setText("12:14");
			tv11.setText("03:51");tv12.setText("06:30");tv13.setText("07:50");
		}
		else if (day==91) {
			// Day 91 is 1 April, the first day after March ends at 90.
			tv1.setText("04:20");tv2.setText("05:51");tv3.setText("12:13");
			tv4.setText("03:47");tv5.setText("06:24");tv6.setText("07:44");
			tv8.setText("04:27");tv9.setText("05:55");tv10.setText("12:13");
			tv11.setText("03:52");tv12.setText("06:31");tv13.setText("07:51");
		}
		else if (day==92) {
			tv1.setText("04:18");tv2.setText("05:49");tv3.setText("12:13");
			tv4.setText("03:47");tv5.setText("06:25");tv6.setText("07:45");
			tv8.setText("04:25");tv9.setText("05:53");tv10.setText("12:13");
			tv11.setText("03:52");tv12.setText("06:32");tv13.setText("07:52");
		}
		else if (day==93) {
			tv1.setText("04:17");tv2.setText("05:48");tv3.setText("12:13");
			tv4.setText("03:47");tv5.setText("06:26");tv6.setText("07:45");
			tv8.setText("04:24");tv9.setText("05:53");tv10.setText("12:13");
			tv11.setText("03:52");tv12.setText("06:33");tv13.setText("07:53");
		}
		else if (day==94) {
			tv1.setText("04:16");tv2.setText("05:47");tv3.setText("12:12");
			tv4.setText("03:47");tv5.setText("06:26");tv6.setText("07:46");
			tv8.setText("04:23");tv9.setText("05:51");tv10.setText("12:12");
			tv11.setText("03:52");tv12.setText("06:34");tv13.setText("07:54");
		}
		else if (day==95) {
			tv1.setText("04:14");tv2.setText("05:45");tv3.setText("12:12");
			tv4.setText("03:47");tv5.setText("06:27");tv6.setText("07:47");
			tv8.setText("04:22");tv9.setText("05:50");tv10.setText("12:12");
			tv11.setText("03:52");tv12.setText("06:35");tv13.setText("07:55");
		}
		else if (day==96) {
			tv1.setText("04:13");tv2.setText("05:44");tv3.setText("12:12");
			tv4.setText("03:47");tv5.setText("06:28");tv6.setText("07:48");
			tv8.setText("04:20");tv9.setText("05:48");tv10.setText("12:12");
			tv11.setText("03:52");tv12.setText("06:35");tv13.setText("07:55");
		}
		else if (day==97) {
			tv1.setText("04:12");tv2.setText("05:43");tv3.setText("12:11");
			tv4.setText("03:47");tv5.setText("06:29");tv6.setText("07:49");
			tv8.setText("04:19");tv9.setText("05:47");tv10.setText("12:11");
			tv11.setText("03:52");tv12.setText("06:36");tv13.setText("07:56");
		}
		else if (day==98) {
			tv1.setText("04:10");tv2.setText("05:42");tv3.setText("12:11");
			tv4.setText("03:47");tv5.setText("06:29");tv6.setText("07:49");
			tv8.setText("04:17");tv9.setText("05:45");tv10.setText("12:11");
			tv11.setText("03:52");tv12.setText("06:36");tv13.setText("07:56");
		}
		else if (day==99) {
			tv1.setText("04:09");tv2.setText("05:40");tv3.setText("12:11");
			tv4.setText("03:47");tv5.setText("06:30");tv6.setText("07:50");
			tv8.setText("04:14");tv9.setText("05:44");tv10.setText("12:11");
			tv11.setText("03:53");tv12.setText("06:38");tv13.setText("07:58");
		}
		else if (day==100) {
			tv1.setText("04:08");tv2.setText("05:39");tv3.setText("12:10");
			tv4.setText("03:47");tv5.setText("06:31");tv6.setText("07:51");
			tv8.setText("04:12");tv9.setText("05:43");tv10.setText("12:10");
			tv11.setText("03:53");tv12.setText("06:39");tv13.setText("07:59");
		}
		else if (day==101) {
			tv1.setText("04:07");tv2.setText("05:38");tv3.setText("12:10");
			tv4.setText("03:47");tv5.setText("06:32");tv6.setText("07:52");
			tv8.setText("04:10");tv9.setText("05:41");tv10.setText("12:10");
			tv11.setText("03:53");tv12.setText("06:40");tv13.setText("08:00");
		}
		else if (day==102) {
			tv1.setText("04:05");tv2.setText("05:37");tv3.setText("12:10");
			tv4.setText("03:47");tv5.setText("06:32");tv6.setText("07:53");
			tv8.setText("04:09");tv9.setText("05:40");tv10.setText("12:10");
			tv11.setText("03:53");tv12.setText("06:40");tv13.setText("08:00");
		}
		else if (day==103) {
			tv1.setText("04:04");tv2.setText("05:35");tv3.setText("12:10");
			tv4.setText("03:47");tv5.setText("06:33");tv6.setText("07:53");
			tv8.setText("04:07");tv9.setText("05:38");tv10.setText("12:10");
			tv11.setText("03:53");tv12.setText("06:40");tv13.setText("08:00");
		}
		else if (day==104) {
			tv1.setText("04:03");tv2.setText("05:34");tv3.setText("12:09");
			tv4.setText("03:47");tv5.setText("06:34");tv6.setText("07:54");
			tv8.setText("04:05");tv9.setText("05:37");tv10.setText("12:09");
			tv11.setText("03:53");tv12.setText("06:42");tv13.setText("08:02");
		}
		else if (day==105) {
			tv1.setText("04:01");tv2.setText("05:33");tv3.setText("12:09");
			tv4.setText("03:47");tv5.setText("06:35");tv6.setText("07:55");
			tv8.setText("04:03");tv9.setText("05:36");tv10.setText("12:09");
			tv11.setText("03:53");tv12.setText("06:43");tv13.setText("08:03");
		}
		else if (day==106) {
			tv1.setText("04:00");tv2.setText("05:32");tv3.setText("12:09");
			tv4.setText("03:47");tv5.setText("06:35");tv6.setText("07:56");
			tv8.setText("04:02");tv9.setText("05:35");tv10.setText("12:09");
			tv11.setText("03:53");tv12.setText("06:43");tv13.setText("08:03");
		}
		else if (day==107) {
			tv1.setText("03:59");tv2.setText("05:31");tv3.setText("12:09");
			tv4.setText("03:47");tv5.setText("06:36");tv6.setText("07:57");
			tv8.setText("04:00");tv9.setText("05:33");tv10.setText("12:09");
			tv11.setText("03:53");tv12.setText("06:44");tv13.setText("08:04");
		}
		else if (day==108) {
			tv1.setText("03:58");tv2.setText("05:29");tv3.setText("12:08");
			tv4.setText("03:47");tv5.setText("06:37");tv6.setText("07:57");
			tv8.setText("03:59");tv9.setText("05:32");tv10.setText("12:08");
			tv11.setText("03:53");tv12.setText("06:45");tv13.setText("08:05");
		}
		else if (day==109) {
			tv1.setText("03:56");tv2.setText("05:28");tv3.setText("12:08");
			tv4.setText("03:47");tv5.setText("06:38");tv6.setText("07:58");
			tv8.setText("03:57");tv9.setText("05:30");tv10.setText("12:08");
			tv11.setText("03:53");tv12.setText("06:46");tv13.setText("08:06");
		}
		else if (day==110) {
			tv1.setText("03:55");tv2.setText("05:27");tv3.setText("12:08");
			tv4.setText("03:47");tv5.setText("06:38");tv6.setText("07:59");
			tv8.setText("03:55");tv9.setText("05:29");tv10.setText("12:08");
			tv11.setText("03:53");tv12.setText("06:46");tv13.setText("08:06");
		}
		else if (day==111) {
			tv1.setText("03:54");tv2.setText("05:26");tv3.setText("12:08");
			tv4.setText("03:47");tv5.setText("06:39");tv6.setText("08:00");
			tv8.setText("03:53");tv9.setText("05:28");tv10.setText("12:08");
			tv11.setText("03:53");tv12.setText("06:47");tv13.setText("08:07");
		}
		else if (day==112) {
			tv1.setText("03:53");tv2.setText("05:25");tv3.setText("12:08");
			tv4.setText("03:48");tv5.setText("06:40");tv6.setText("08:01");
			tv8.setText("03:52");tv9.setText("05:27");tv10.setText("12:08");
			tv11.setText("03:54");tv12.setText("06:48");tv13.setText("08:08");
		}
		else if (day==113) {
			tv1.setText("03:52");tv2.setText("05:24");tv3.setText("12:07");
			tv4.setText("03:48");tv5.setText("06:41");tv6.setText("08:01");
			tv8.setText("03:51");tv9.setText("05:26");tv10.setText("12:07");
			tv11.setText("03:54");tv12.setText("06:49");tv13.setText("08:09");
		}
		else if (day==114) {
			tv1.setText("03:51");tv2.setText("05:23");tv3.setText("12:07");
			tv4.setText("03:48");tv5.setText("06:41");tv6.setText("08:02");
			tv8.setText("03:50");tv9.setText("05:25");tv10.setText("12:07");
			tv11.setText("03:55");tv12.setText("06:50");tv13.setText("08:10");
		}
		else if (day==115) {
			tv1.setText("03:49");tv2.setText("05:22");tv3.setText("12:07");
			tv4.setText("03:48");tv5.setText("06:42");tv6.setText("08:03");
			tv8.setText("03:49");tv9.setText("05:24");tv10.setText("12:07");
			tv11.setText("03:55");tv12.setText("06:51");tv13.setText("08:11");
		}
		else if (day==116) {
			tv1.setText("03:48");tv2.setText("05:21");tv3.setText("12:07");
			tv4.setText("03:48");tv5.setText("06:43");tv6.setText("08:04");
			tv8.setText("03:47");tv9.setText("05:23");tv10.setText("12:07");
			tv11.setText("03:55");tv12.setText("06:52");tv13.setText("08:12");
		}
		else if (day==117) {
			tv1.setText("03:47");tv2.setText("05:20");tv3.setText("12:07");
			tv4.setText("03:48");tv5.setText("06:44");tv6.setText("08:05");
			tv8.setText("03:46");tv9.setText("05:21");tv10.setText("12:07");
			tv11.setText("03:55");tv12.setText("06:53");tv13.setText("08:13");
		}
		else if (day==118) {
			tv1.setText("03:46");tv2.setText("05:19");tv3.setText("12:07");
			tv4.setText("03:48");tv5.setText("06:44");tv6.setText("08:06");
			tv8.setText("03:45");tv9.setText("05:20");tv10.setText("12:07");
			tv11.setText("03:55");tv12.setText("06:53");tv13.setText("08:13");
		}
		else if (day==119) {
			tv1.setText("03:45");tv2.setText("05:18");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:45");tv6.setText("08:06");
			tv8.setText("03:45");tv9.setText("05:20");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:54");tv13.setText("08:14");
		}
		else if (day==120) {
			tv1.setText("03:44");tv2.setText("05:17");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:46");tv6.setText("08:07");
			tv8.setText("03:43");tv9.setText("05:19");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:55");tv13.setText("08:15");
		}
		else if (day==121) {
			// Day 121 is 1 May.
			tv1.setText("03:43");tv2.setText("05:16");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:47");tv6.setText("08:08");
			tv8.setText("03:42");tv9.setText("05:18");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:56");tv13.setText("08:16");
		}
		else if (day==122) {
			tv1.setText("03:42");tv2.setText("05:15");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:48");tv6.setText("08:09");
			tv8.setText("03:41");tv9.setText("05:17");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:57");tv13.setText("08:17");
		}
		else if (day==123) {
			tv1.setText("03:41");tv2.setText("05:14");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:48");tv6.setText("08:10");
			tv8.setText("03:40");tv9.setText("05:16");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:57");tv13.setText("08:17");
		}
		else if (day==124) {
			tv1.setText("03:40");tv2.setText("05:13");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:49");tv6.setText("08:10");
			tv8.setText("03:39");tv9.setText("05:15");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:58");tv13.setText("08:18");
		}
		else if (day==125) {
			tv1.setText("03:39");tv2.setText("05:12");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:50");tv6.setText("08:11");
			tv8.setText("03:39");tv9.setText("05:13");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:59");tv13.setText("08:19");
		}
		else if (day==126) {
			tv1.setText("03:38");tv2.setText("05:11");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:51");tv6.setText("08:12");
			tv8.setText("03:38");tv9.setText("05:11");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:00");tv13.setText("08:20");
		}
		else if (day==127) {
			tv1.setText("03:37");tv2.setText("05:10");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:51");tv6.setText("08:13");
			tv8.setText("03:37");tv9.setText("05:10");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:00");tv13.setText("08:20");
		}
		else if (day==128) {
			tv1.setText("03:36");tv2.setText("05:09");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:52");tv6.setText("08:14");
			tv8.setText("03:36");tv9.setText("05:09");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:01");tv13.setText("08:21");
		}
		else if (day==129) {
			tv1.setText("03:35");tv2.setText("05:09");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:53");tv6.setText("08:15");
			tv8.setText("03:35");tv9.setText("05:08");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:02");tv13.setText("08:22");
		}
		else if (day==130) {
			tv1.setText("03:34");tv2.setText("05:08");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:54");tv6.setText("08:16");
			tv8.setText("03:34");tv9.setText("05:07");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:03");tv13.setText("08:23");
		}
		else if (day==131) {
			tv1.setText("03:33");tv2.setText("05:07");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:54");tv6.setText("08:16");
			tv8.setText("03:32");tv9.setText("05:06");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:03");tv13.setText("08:24");
		}
		else if (day==132) {
			tv1.setText("03:33");tv2.setText("05:06");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:55");tv6.setText("08:17");
			tv8.setText("03:32");tv9.setText("05:05");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:04");tv13.setText("08:25");
		}
		else if (day==133) {
			tv1.setText("03:32");tv2.setText("05:06");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:56");tv6.setText("08:18");
			tv8.setText("03:31");tv9.setText("05:04");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:05");tv13.setText("08:26");
		}
		else if (day==134) {
			tv1.setText("03:31");tv2.setText("05:05");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("06:57");tv6.setText("08:19");
			tv8.setText("03:30");tv9.setText("05:04");tv10.setText("12:06");
			tv11.setText("03:56");tv12.setText("07:06");tv13.setText("08:27");
		}
		else if (day==135) {
			tv1.setText("03:30");tv2.setText("05:04");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("06:57");tv6.setText("08:20");
			tv8.setText("03:29");tv9.setText("05:03");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:07");tv13.setText("08:28");
		}
		else if (day==136) {
			tv1.setText("03:29");tv2.setText("05:04");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("06:58");tv6.setText("08:20");
			tv8.setText("03:27");tv9.setText("05:03");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:08");tv13.setText("08:28");
		}
		else if (day==137) {
			tv1.setText("03:28");tv2.setText("05:03");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("06:59");tv6.setText("08:21");
			tv8.setText("03:26");tv9.setText("05:02");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:08");tv13.setText("08:28");
		}
		else if (day==138) {
			tv1.setText("03:27");tv2.setText("05:02");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("07:00");tv6.setText("08:21");
			tv8.setText("03:26");tv9.setText("05:01");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:08");tv13.setText("08:30");
		}
		else if (day==139) {
			tv1.setText("03:27");tv2.setText("05:02");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("07:00");tv6.setText("08:22");
			tv8.setText("03:26");tv9.setText("05:01");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:10");tv13.setText("08:31");
		}
		else if (day==140) {
			tv1.setText("03:26");tv2.setText("05:01");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("07:01");tv6.setText("08:23");
			tv8.setText("03:25");tv9.setText("05:00");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:11");tv13.setText("08:32");
		}
		else if (day==141) {
			tv1.setText("03:26");tv2.setText("05:01");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("07:02");tv6.setText("08:24");
			tv8.setText("03:24");tv9.setText("05:00");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:12");tv13.setText("08:32");
		}
		else if (day==142) {
			tv1.setText("03:25");tv2.setText("05:00");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("07:02");tv6.setText("08:24");
			tv8.setText("03:23");tv9.setText("05:00");tv10.setText("12:06");
			tv11.setText("03:58");tv12.setText("07:12");tv13.setText("08:33");
		}
		else if (day==143) {
			tv1.setText("03:24");tv2.setText("05:00");tv3.setText("12:06");
			tv4.setText("03:50");tv5.setText("07:03");tv6.setText("08:25");
			tv8.setText("03:24");tv9.setText("05:00");tv10.setText("12:06");
			tv11.setText("03:58");tv12.setText("07:13");tv13.setText("08:34");
		}
		else if (day==144) {
			tv1.setText("03:24");tv2.setText("04:59");tv3.setText("12:06");
			tv4.setText("03:50");tv5.setText("07:04");tv6.setText("08:25");
			tv8.setText("03:22");tv9.setText("04:59");tv10.setText("12:06");
			tv11.setText("03:58");tv12.setText("07:14");tv13.setText("08:34");
		}
		else if (day==145) {
			tv1.setText("03:24");tv2.setText("04:59");tv3.setText("12:07");
			tv4.setText("03:50");tv5.setText("07:04");tv6.setText("08:26");
			tv8.setText("03:22");tv9.setText("04:59");tv10.setText("12:07");
			tv11.setText("03:58");tv12.setText("07:14");tv13.setText("08:35");
		}
		else if (day==146) {
			tv1.setText("03:23");tv2.setText("04:58");tv3.setText("12:07");
			tv4.setText("03:50");tv5.setText("07:05");tv6.setText("08:27");
			tv8.setText("03:21");tv9.setText("04:58");tv10.setText("12:07");
			tv11.setText("03:58");tv12.setText("07:15");tv13.setText("08:35");
		}
		else if (day==147) {
			tv1.setText("03:23");tv2.setText("04:58");tv3.setText("12:07");
			tv4.setText("03:50");tv5.setText("07:06");tv6.setText("08:28");
			tv8.setText("03:21");tv9.setText("04:58");tv10.setText("12:07");
			tv11.setText("03:58");tv12.setText("07:16");tv13.setText("08:36");
		}
		else if (day==148) {
			tv1.setText("03:22");tv2.setText("04:58");tv3.setText("12:07");
			tv4.setText("03:50");tv5.setText("07:06");tv6.setText("08:29");
			tv8.setText("03:20");tv9.setText("04:57");tv10.setText("12:07");
			tv11.setText("03:59");tv12.setText("07:17");tv13.setText("08:37");
		}
		else if (day==149) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:07");
			tv4.setText("03:50");tv5.setText("07:07");tv6.setText("08:30");
			tv8.setText("03:20");tv9.setText("04:57");tv10.setText("12:07");
			tv11.setText("03:59");tv12.setText("07:18");tv13.setText("08:38");
		}
		else if (day==150) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:07");
			tv4.setText("03:51");tv5.setText("07:08");tv6.setText("08:30");
			tv8.setText("03:19");tv9.setText("04:56");tv10.setText("12:07");
			tv11.setText("03:59");tv12.setText("07:19");tv13.setText("08:39");
		}
		else if (day==151) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:07");
			tv4.setText("03:51");tv5.setText("07:08");tv6.setText("08:31");
			tv8.setText("03:18");tv9.setText("04:56");tv10.setText("12:07");
			tv11.setText("04:00");tv12.setText("07:19");tv13.setText("08:39");
		}
		else if (day==152) {
			// Day 152 is 1 June.
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:08");
			tv4.setText("03:51");tv5.setText("07:09");tv6.setText("08:32");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:08");
			tv11.setText("04:00");tv12.setText("07:20");tv13.setText("08:40");
		}
		else if (day==153) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:08");
			tv4.setText("03:51");tv5.setText("07:09");tv6.setText("08:32");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:08");
			tv11.setText("04:00");tv12.setText("07:20");tv13.setText("08:40");
		}
		else if (day==154) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:08");
			tv4.setText("03:51");tv5.setText("07:10");tv6.setText("08:33");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:08");
			tv11.setText("04:00");tv12.setText("07:21");tv13.setText("08:41");
		}
		else if (day==155) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:08");
			tv4.setText("03:51");tv5.setText("07:11");tv6.setText("08:34");
			tv8.setText("03:17");tv9.setText("04:54");tv10.setText("12:08");
			tv11.setText("04:00");tv12.setText("07:22");tv13.setText("08:42");
		}
		else if (day==156) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:08");
			tv4.setText("03:52");tv5.setText("07:11");tv6.setText("08:35");
			tv8.setText("03:17");tv9.setText("04:54");tv10.setText("12:08");
			tv11.setText("04:01");tv12.setText("07:22");tv13.setText("08:42");
		}
		else if (day==157) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:08");
			tv4.setText("03:52");tv5.setText("07:12");tv6.setText("08:35");
			tv8.setText("03:17");tv9.setText("04:54");tv10.setText("12:08");
			tv11.setText("04:01");tv12.setText("07:23");tv13.setText("08:43");
		}
		else if (day==158) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:09");
			tv4.setText("03:52");tv5.setText("07:12");tv6.setText("08:36");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:09");
			tv11.setText("04:01");tv12.setText("07:23");tv13.setText("08:43");
		}
		else if (day==159) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:09");
			tv4.setText("03:52");tv5.setText("07:13");tv6.setText("08:36");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:09");
			tv11.setText("04:01");tv12.setText("07:24");tv13.setText("08:44");
		}
		else if (day==160) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:09");
			tv4.setText("03:52");tv5.setText("07:13");tv6.setText("08:37");
			tv8.setText("03:15");tv9.setText("04:54");tv10.setText("12:09");
			tv11.setText("04:01");tv12.setText("07:24");tv13.setText("08:44");
		}
		else if (day==161) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:09");
			tv4.setText("03:53");tv5.setText("07:13");tv6.setText("08:37");
			tv8.setText("03:15");tv9.setText("04:54");tv10.setText("12:09");
			tv11.setText("04:02");tv12.setText("07:24");tv13.setText("08:44");
		}
		else if (day==162) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:09");
			tv4.setText("03:53");tv5.setText("07:14");tv6.setText("08:38");
			tv8.setText("03:15");tv9.setText("04:54");tv10.setText("12:09");
			tv11.setText("04:02");tv12.setText("07:25");tv13.setText("08:45");
		}
		else if (day==163) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:10");
			tv4.setText("03:53");tv5.setText("07:14");tv6.setText("08:38");
			tv8.setText("03:15");tv9.setText("04:54");tv10.setText("12:10");
			tv11.setText("04:02");tv12.setText("07:25");tv13.setText("08:46");
		}
		else if (day==164) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:10");
			tv4.setText("03:53");tv5.setText("07:15");tv6.setText("08:39");
			tv8.setText("03:15");tv9.setText("04:54");tv10.setText("12:10");
			tv11.setText("04:02");tv12.setText("07:26");tv13.setText("08:46");
		}
		else if (day==165) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:10");
			tv4.setText("03:54");tv5.setText("07:15");tv6.setText("08:39");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:10");
			tv11.setText("04:02");tv12.setText("07:26");tv13.setText("08:46");
		}
		else if (day==166) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:10");
			tv4.setText("03:54");tv5.setText("07:15");tv6.setText("08:39");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:10");
			tv11.setText("04:03");tv12.setText("07:26");tv13.setText("08:46");
		}
		else if (day==167) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:10");
			tv4.setText("03:54");tv5.setText("07:14");tv6.setText("08:40");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:10");
			tv11.setText("04:03");tv12.setText("07:27");tv13.setText("08:47");
		}
		else if (day==168) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:11");
			tv4.setText("03:54");tv5.setText("07:16");tv6.setText("08:40");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:11");
			tv11.setText("04:03");tv12.setText("07:27");tv13.setText("08:47");
		}
		else if (day==169) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:11");
			tv4.setText("03:54");tv5.setText("07:16");tv6.setText("08:40");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:11");
			tv11.setText("04:03");tv12.setText("07:27");tv13.setText("08:47");
		}
		else if (day==170) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:11");
			tv4.setText("03:54");tv5.setText("07:17");tv6.setText("08:40");
			tv8.setText("03:16");tv9.setText("04:55");tv10.setText("12:11");
			tv11.setText("04:03");tv12.setText("07:28");tv13.setText("08:48");
		}
		else if (day==171) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:11");
			tv4.setText("03:55");tv5.setText("07:17");tv6.setText("08:40");
			tv8.setText("03:16");tv9.setText("04:55");tv10.setText("12:11");
			tv11.setText("04:04");tv12.setText("07:28");tv13.setText("08:48");
		}
		else if (day==172) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:11");
			tv4.setText("03:55");tv5.setText("07:17");tv6.setText("08:41");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:11");
			tv11.setText("04:04");tv12.setText("07:28");tv13.setText("08:48");
		}
		else if (day==173) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:12");
			tv4.setText("03:55");tv5.setText("07:17");tv6.setText("08:41");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:12");
			tv11.setText("04:04");tv12.setText("07:28");tv13.setText("08:48");
		}
		else if (day==174) {
			tv1.setText("03:22");tv2.setText("04:58");tv3.setText("12:12");
			tv4.setText("03:55");tv5.setText("07:17");tv6.setText("08:41");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:12");
			tv11.setText("04:04");tv12.setText("07:28");tv13.setText("08:48");
		}
		else if (day==175) {
			tv1.setText("03:22");tv2.setText("04:58");tv3.setText("12:12");
			tv4.setText("03:55");tv5.setText("07:18");tv6.setText("08:41");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:12");
			tv11.setText("04:04");tv12.setText("07:29");tv13.setText("08:49");
		}
		else if (day==176) {
			tv1.setText("03:22");tv2.setText("04:58");tv3.setText("12:12");
			tv4.setText("03:56");tv5.setText("07:18");tv6.setText("08:41");
			tv8.setText("03:18");tv9.setText("04:56");tv10.setText("12:12");
			tv11.setText("04:05");tv12.setText("07:29");tv13.setText("08:49");
		}
		else if (day==177) {
			tv1.setText("03:23");tv2.setText("04:59");tv3.setText("12:12");
			tv4.setText("03:56");tv5.setText("07:18");tv6.setText("08:42");
			tv8.setText("03:19");tv9.setText("04:57");tv10.setText("12:12");
			tv11.setText("04:05");tv12.setText("07:29");tv13.setText("08:49");
		}
		else if (day==178) {
			tv1.setText("03:23");tv2.setText("04:59");tv3.setText("12:13");
			tv4.setText("03:56");tv5.setText("07:18");tv6.setText("08:42");
			tv8.setText("03:19");tv9.setText("04:57");tv10.setText("12:12");
			tv11.setText("04:05");tv12.setText("07:29");tv13.setText("08:49");
		}
		else if (day==179) {
			tv1.setText("03:24");tv2.setText("04:59");tv3.setText("12:13");
			tv4.setText("03:56");tv5.setText("07:18");tv6.setText("08:42");
			tv8.setText("03:20");tv9.setText("04:57");tv10.setText("12:12");
			tv11.setText("04:05");tv12.setText("07:29");tv13.setText("08:49");
		}
		else if (day==180) {
			// Day 180 is 29 June and closes this range. Day 181 belongs to RoznamaShowQ3.
			tv1.setText("03:24");tv2.setText("05:00");tv3.setText("12:13");
			tv4.setText("03:56");tv5.setText("07:18");tv6.setText("08:42");
			tv8.setText("03:20");tv9.setText("04:57");tv10.setText("12:13");
			tv11.setText("04:05");tv12.setText("07:29");tv13.setText("08:49");
		}
	}


    /**
     * Time table for days 181 to 272, which run from 30 June to 29 September. It uses the same
     * layout as the other three: one else-if branch per day, each setting all twelve views.
     */
    private void RoznamaShowQ3() {

        // Day 181 is 30 June.
        if (day == 181) {

            tv1.setText("03:24");
            tv2.setText("05:00");
            tv3.setText("12:13");
            tv4.setText("03:57");
            tv5.setText("07:18");
            tv6.setText("08:42");
            tv8.setText("03:20");
            tv9.setText("04:58");
            tv10.setText("12:13");
            tv11.setText("04:06");
            tv12.setText("07:29");
            tv13.setText("08:49");

        } else if (day == 182) {

                // Day 182 is 1 July.
                tv1.setText("03:24");
                tv2.setText("05:01");
                tv3.setText("12:13");
                tv4.setText("03:57");
                tv5.setText("07:18");
                tv6.setText("08:42");
                tv8.setText("03:20");
                tv9.setText("04:58");
                tv10.setText("12:13");
                tv11.setText("04:06");
                tv12.setText("07:29");
                tv13.setText("08:49");

        } else if (day == 183) {

                tv1.setText("03:24");
                tv2.setText("05:01");
                tv3.setText("12:14");
                tv4.setText("03:57");
                tv5.setText("07:18");
                tv6.setText("08:42");
                tv8.setText("03:21");
                tv9.setText("04:59");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:29");
                tv13.setText("08:49");

        } else if (day == 184) {

                tv1.setText("03:24");
                tv2.setText("05:02");
                tv3.setText("12:14");
                tv4.setText("03:57");
                tv5.setText("07:18");
                tv6.setText("08:41");
                tv8.setText("03:22");
                tv9.setText("04:59");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:29");
                tv13.setText("08:49");

        } else if (day == 185) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:14");
                tv4.setText("03:57");
                tv5.setText("07:18");
                tv6.setText("08:41");
                tv8.setText("03:22");
                tv9.setText("04:59");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:29");
                tv13.setText("08:49");

        } else if (day == 186) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:14");
                tv4.setText("03:57");
                tv5.setText("07:17");
                tv6.setText("08:41");
                tv8.setText("03:23");
                tv9.setText("05:00");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:29");
                tv13.setText("08:49");

        } else if (day == 187) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:14");
                tv4.setText("03:57");
                tv5.setText("07:17");
                tv6.setText("08:41");
                tv8.setText("03:23");
                tv9.setText("05:00");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:29");
                tv13.setText("08:48");

        } else if (day == 188) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:14");
                tv4.setText("03:58");
                tv5.setText("07:17");
                tv6.setText("08:40");
                tv8.setText("03:23");
                tv9.setText("05:00");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:27");
                tv13.setText("08:47");

        } else if (day == 189) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:14");
                tv4.setText("03:58");
                tv5.setText("07:17");
                tv6.setText("08:40");
                tv8.setText("03:24");
                tv9.setText("05:01");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:27");
                tv13.setText("08:47");

        } else if (day == 190) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:17");
                tv6.setText("08:40");
                tv8.setText("03:24");
                tv9.setText("05:01");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:27");
                tv13.setText("08:47");

        } else if (day == 191) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:16");
                tv6.setText("08:40");
                tv8.setText("03:25");
                tv9.setText("05:02");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:26");
                tv13.setText("08:46");

        } else if (day == 192) {

                tv1.setText("03:26");
                tv2.setText("05:02");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:16");
                tv6.setText("08:39");
                tv8.setText("03:26");
                tv9.setText("05:03");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:26");
                tv13.setText("08:46");

        } else if (day == 193) {

                tv1.setText("03:27");
                tv2.setText("05:02");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:16");
                tv6.setText("08:39");
                tv8.setText("03:27");
                tv9.setText("05:04");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:26");
                tv13.setText("08:46");

        } else if (day == 194) {

                tv1.setText("03:27");
                tv2.setText("05:03");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:15");
                tv6.setText("08:38");
                tv8.setText("03:27");
                tv9.setText("05:04");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:25");
                tv13.setText("08:45");

        } else if (day == 195) {

                tv1.setText("03:28");
                tv2.setText("05:03");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:15");
                tv6.setText("08:38");
                tv8.setText("03:28");
                tv9.setText("05:05");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:25");
                tv13.setText("08:45");

        } else if (day == 196) {

                tv1.setText("03:29");
                tv2.setText("05:04");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:15");
                tv6.setText("08:37");
                tv8.setText("03:29");
                tv9.setText("05:06");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:25");
                tv13.setText("08:45");

        } else if (day == 197) {

                tv1.setText("03:30");
                tv2.setText("05:04");
                tv3.setText("12:15");
                tv4.setText("03:59");
                tv5.setText("07:14");
                tv6.setText("08:37");
                tv8.setText("03:30");
                tv9.setText("05:06");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:24");
                tv13.setText("08:44");

        } else if (day == 198) {

                tv1.setText("03:30");
                tv2.setText("05:05");
                tv3.setText("12:15");
                tv4.setText("03:59");
                tv5.setText("07:14");
                tv6.setText("08:36");
                tv8.setText("03:31");
                tv9.setText("05:07");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:24");
                tv13.setText("08:44");

        } else if (day == 199) {

                tv1.setText("03:31");
                tv2.setText("05:06");
                tv3.setText("12:15");
                tv4.setText("03:59");
                tv5.setText("07:13");
                tv6.setText("08:36");
                tv8.setText("03:31");
                tv9.setText("05:07");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:23");
                tv13.setText("08:43");

        } else if (day == 200) {

                tv1.setText("03:32");
                tv2.setText("05:06");
                tv3.setText("12:15");
                tv4.setText("03:59");
                tv5.setText("07:13");
                tv6.setText("08:35");
                tv8.setText("03:32");
                tv9.setText("05:08");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:23");
                tv13.setText("08:43");

        } else if (day == 201) {

                tv1.setText("03:32");
                tv2.setText("05:07");
                tv3.setText("12:15");
                tv4.setText("03:59");
                tv5.setText("07:12");
                tv6.setText("08:35");
                tv8.setText("03:33");
                tv9.setText("05:09");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:22");
                tv13.setText("08:42");

        } else if (day == 202) {

                tv1.setText("03:33");
                tv2.setText("05:08");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:12");
                tv6.setText("08:35");
                tv8.setText("03:34");
                tv9.setText("05:10");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:22");
                tv13.setText("08:42");

        } else if (day == 203) {

                tv1.setText("03:34");
                tv2.setText("05:08");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:11");
                tv6.setText("08:34");
                tv8.setText("03:35");
                tv9.setText("05:11");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:21");
                tv13.setText("08:41");

        } else if (day == 204) {

                tv1.setText("03:35");
                tv2.setText("05:09");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:10");
                tv6.setText("08:33");
                tv8.setText("03:36");
                tv9.setText("05:12");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:20");
                tv13.setText("08:40");

        } else if (day == 205) {

                tv1.setText("03:35");
                tv2.setText("05:10");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:10");
                tv6.setText("08:32");
                tv8.setText("03:36");
                tv9.setText("05:12");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:18");
                tv13.setText("08:38");

        } else if (day == 206) {

                tv1.setText("03:36");
                tv2.setText("05:10");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:09");
                tv6.setText("08:31");
                tv8.setText("03:37");
                tv9.setText("05:13");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:17");
                tv13.setText("08:37");

        } else if (day == 207) {

                tv1.setText("03:37");
                tv2.setText("05:11");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:08");
                tv6.setText("08:30");
                tv8.setText("03:38");
                tv9.setText("05:14");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:16");
                tv13.setText("08:36");

        } else if (day == 208) {

                tv1.setText("03:38");
                tv2.setText("05:12");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:08");
                tv6.setText("08:30");
                tv8.setText("03:38");
                tv9.setText("05:14");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:16");
                tv13.setText("08:36");

        } else if (day == 209) {

                tv1.setText("03:39");
                tv2.setText("05:13");
                tv3.setText("12:16");
                tv4.setText("03:58");
                tv5.setText("07:07");
                tv6.setText("08:29");
                tv8.setText("03:39");
                tv9.setText("05:15");
                tv10.setText("12:16");
                tv11.setText("04:04");
                tv12.setText("07:15");
                tv13.setText("08:35");

        } else if (day == 210) {

                tv1.setText("03:39");
                tv2.setText("05:13");
                tv3.setText("12:16");
                tv4.setText("03:58");
                tv5.setText("07:06");
                tv6.setText("08:28");
                tv8.setText("03:39");
                tv9.setText("05:15");
                tv10.setText("12:16");
                tv11.setText("04:04");
                tv12.setText("07:14");
                tv13.setText("08:34");

        } else if (day == 211) {

                tv1.setText("03:40");
                tv2.setText("05:14");
                tv3.setText("12:16");
                tv4.setText("03:58");
                tv5.setText("07:05");
                tv6.setText("08:27");
                tv8.setText("03:40");
                tv9.setText("05:16");
                tv10.setText("12:16");
                tv11.setText("04:04");
                tv12.setText("07:13");
                tv13.setText("08:33");

        } else if (day == 212) {

                tv1.setText("03:41");
                tv2.setText("05:15");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:05");
                tv6.setText("08:26");
                tv8.setText("03:41");
                tv9.setText("05:16");
                tv10.setText("12:15");
                tv11.setText("04:04");
                tv12.setText("07:13");
                tv13.setText("08:33");

        } else if (day == 213) {

                // Day 213 is 1 August.
                tv1.setText("03:42");
                tv2.setText("05:15");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:04");
                tv6.setText("08:25");
                tv8.setText("03:41");
                tv9.setText("05:17");
                tv10.setText("12:15");
                tv11.setText("04:04");
                tv12.setText("07:12");
                tv13.setText("08:32");

        } else if (day == 214) {

                tv1.setText("03:43");
                tv2.setText("05:16");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:03");
                tv6.setText("08:24");
                tv8.setText("03:42");
                tv9.setText("05:18");
                tv10.setText("12:15");
                tv11.setText("04:04");
                tv12.setText("07:11");
                tv13.setText("08:31");

        } else if (day == 215) {

                tv1.setText("03:43");
                tv2.setText("05:17");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:02");
                tv6.setText("08:23");
                tv8.setText("03:42");
                tv9.setText("05:18");
                tv10.setText("12:15");
                tv11.setText("04:04");
                tv12.setText("07:10");
                tv13.setText("08:30");

        } else if (day == 216) {

                tv1.setText("03:44");
                tv2.setText("05:18");
                tv3.setText("12:15");
                tv4.setText("03:57");
                tv5.setText("07:01");
                tv6.setText("08:23");
                tv8.setText("03:43");
                tv9.setText("05:19");
                tv10.setText("12:15");
                tv11.setText("04:03");
                tv12.setText("07:09");
                tv13.setText("08:29");

        } else if (day == 217) {

                tv1.setText("03:45");
                tv2.setText("05:18");
                tv3.setText("12:15");
                tv4.setText("03:57");
                tv5.setText("06:59");
                tv6.setText("08:22");
                tv8.setText("03:43");
                tv9.setText("05:21");
                tv10.setText("12:15");
                tv11.setText("04:03");
                tv12.setText("07:07");
                tv13.setText("08:27");

        } else if (day == 218) {

                tv1.setText("03:46");
                tv2.setText("05:19");
                tv3.setText("12:15");
                tv4.setText("03:57");
                tv5.setText("06:59");
                tv6.setText("08:21");
                tv8.setText("03:44");
                tv9.setText("05:22");
                tv10.setText("12:15");
                tv11.setText("04:03");
                tv12.setText("07:07");
                tv13.setText("08:27");

        } else if (day == 219) {

                tv1.setText("03:47");
                tv2.setText("05:20");
                tv3.setText("12:15");
                tv4.setText("03:57");
                tv5.setText("06:58");
                tv6.setText("08:20");
                tv8.setText("03:45");
                tv9.setText("05:23");
                tv10.setText("12:15");
                tv11.setText("04:03");
                tv12.setText("07:06");
                tv13.setText("08:26");

        } else if (day == 220) {

                tv1.setText("03:47");
                tv2.setText("05:20");
                tv3.setText("12:15");
                tv4.setText("03:57");
                tv5.setText("06:57");
                tv6.setText("08:18");
                tv8.setText("03:46");
                tv9.setText("05:24");
                tv10.setText("12:15");
                tv11.setText("04:03");
                tv12.setText("07:05");
                tv13.setText("08:25");

        } else if (day == 221) {

                tv1.setText("03:48");
                tv2.setText("05:21");
                tv3.setText("12:15");
                tv4.setText("03:56");
                tv5.setText("06:56");
                tv6.setText("08:17");
                tv8.setText("03:47");
                tv9.setText("05:25");
                tv10.setText("12:15");
                tv11.setText("04:02");
                tv12.setText("07:04");
                tv13.setText("08:24");

        } else if (day == 222) {

                tv1.setText("03:49");
                tv2.setText("05:22");
                tv3.setText("12:15");
                tv4.setText("03:56");
                tv5.setText("06:55");
                tv6.setText("08:16");
                tv8.setText("03:48");
                tv9.setText("05:25");
                tv10.setText("12:15");
                tv11.setText("04:02");
                tv12.setText("07:03");
                tv13.setText("08:23");

        } else if (day == 223) {

                tv1.setText("03:50");
                tv2.setText("05:23");
                tv3.setText("12:14");
                tv4.setText("03:56");
                tv5.setText("06:54");
                tv6.setText("08:15");
                tv8.setText("03:48");
                tv9.setText("05:25");
                tv10.setText("12:14");
                tv11.setText("04:01");
                tv12.setText("07:01");
                tv13.setText("08:21");

        } else if (day == 224) {

                tv1.setText("03:50");
                tv2.setText("05:23");
                tv3.setText("12:14");
                tv4.setText("03:55");
                tv5.setText("06:53");
                tv6.setText("08:14");
                tv8.setText("03:49");
                tv9.setText("05:26");
                tv10.setText("12:14");
                tv11.setText("04:00");
                tv12.setText("07:00");
                tv13.setText("08:20");

        } else if (day == 225) {

                tv1.setText("03:51");
                tv2.setText("05:24");
                tv3.setText("12:14");
                tv4.setText("03:55");
                tv5.setText("06:52");
                tv6.setText("08:13");
                tv8.setText("03:50");
                tv9.setText("05:27");
                tv10.setText("12:14");
                tv11.setText("04:00");
                tv12.setText("06:59");
                tv13.setText("08:19");

        } else if (day == 226) {

                tv1.setText("03:52");
                tv2.setText("05:25");
                tv3.setText("12:14");
                tv4.setText("03:55");
                tv5.setText("06:51");
                tv6.setText("08:12");
                tv8.setText("03:51");
                tv9.setText("05:27");
                tv10.setText("12:14");
                tv11.setText("04:00");
                tv12.setText("06:58");
                tv13.setText("08:18");

        } else if (day == 227) {

                tv1.setText("03:53");
                tv2.setText("05:25");
                tv3.setText("12:14");
                tv4.setText("03:54");
                tv5.setText("06:50");
                tv6.setText("08:11");
                tv8.setText("03:52");
                tv9.setText("05:29");
                tv10.setText("12:14");
                tv11.setText("03:59");
                tv12.setText("06:57");
                tv13.setText("08:17");

        } else if (day == 228) {

                tv1.setText("03:54");
                tv2.setText("05:26");
                tv3.setText("12:14");
                tv4.setText("03:54");
                tv5.setText("06:49");
                tv6.setText("08:10");
                tv8.setText("03:53");
                tv9.setText("05:30");
                tv10.setText("12:14");
                tv11.setText("03:59");
                tv12.setText("06:56");
                tv13.setText("08:16");

        } else if (day == 229) {

                tv1.setText("03:55");
                tv2.setText("05:27");
                tv3.setText("12:13");
                tv4.setText("03:54");
                tv5.setText("06:48");
                tv6.setText("08:09");
                tv8.setText("03:54");
                tv9.setText("05:30");
                tv10.setText("12:13");
                tv11.setText("03:59");
                tv12.setText("06:55");
                tv13.setText("08:15");

        } else if (day == 230) {

                tv1.setText("03:55");
                tv2.setText("05:27");
                tv3.setText("12:13");
                tv4.setText("03:53");
                tv5.setText("06:47");
                tv6.setText("08:08");
                tv8.setText("03:55");
                tv9.setText("05:31");
                tv10.setText("12:13");
                tv11.setText("03:57");
                tv12.setText("06:53");
                tv13.setText("08:13");

        } else if (day == 231) {

                tv1.setText("03:56");
                tv2.setText("05:28");
                tv3.setText("12:13");
                tv4.setText("03:53");
                tv5.setText("06:46");
                tv6.setText("08:07");
                tv8.setText("03:55");
                tv9.setText("05:32");
                tv10.setText("12:13");
                tv11.setText("03:56");
                tv12.setText("06:52");
                tv13.setText("08:12");

        } else if (day == 232) {

                tv1.setText("03:57");
                tv2.setText("05:29");
                tv3.setText("12:13");
                tv4.setText("03:52");
                tv5.setText("06:44");
                tv6.setText("08:06");
                tv8.setText("03:56");
                tv9.setText("05:33");
                tv10.setText("12:13");
                tv11.setText("03:55");
                tv12.setText("06:49");
                tv13.setText("08:09");

        } else if (day == 233) {

                tv1.setText("03:58");
                tv2.setText("05:30");
                tv3.setText("12:13");
                tv4.setText("03:52");
                tv5.setText("06:43");
                tv6.setText("08:05");
                tv8.setText("03:57");
                tv9.setText("05:34");
                tv10.setText("12:13");
                tv11.setText("03:54");
                tv12.setText("06:48");
                tv13.setText("08:08");

        } else if (day == 234) {

                tv1.setText("03:58");
                tv2.setText("05:30");
                tv3.setText("12:12");
                tv4.setText("03:51");
                tv5.setText("06:42");
                tv6.setText("08:03");
                tv8.setText("03:57");
                tv9.setText("05:34");
                tv10.setText("12:12");
                tv11.setText("03:54");
                tv12.setText("06:47");
                tv13.setText("08:07");

        } else if (day == 235) {

                tv1.setText("03:59");
                tv2.setText("05:31");
                tv3.setText("12:12");
                tv4.setText("03:51");
                tv5.setText("06:41");
                tv6.setText("08:02");
                tv8.setText("03:59");
                tv9.setText("05:35");
                tv10.setText("12:12");
                tv11.setText("03:54");
                tv12.setText("06:46");
                tv13.setText("08:06");

        } else if (day == 236) {

                tv1.setText("04:00");
                tv2.setText("05:32");
                tv3.setText("12:12");
                tv4.setText("03:50");
                tv5.setText("06:40");
                tv6.setText("08:01");
                tv8.setText("04:00");
                tv9.setText("05:36");
                tv10.setText("12:12");
                tv11.setText("03:53");
                tv12.setText("06:45");
                tv13.setText("08:05");

        } else if (day == 237) {

                tv1.setText("04:01");
                tv2.setText("05:32");
                tv3.setText("12:12");
                tv4.setText("03:50");
                tv5.setText("06:38");
                tv6.setText("08:00");
                tv8.setText("04:01");
                tv9.setText("05:37");
                tv10.setText("12:12");
                tv11.setText("03:52");
                tv12.setText("06:43");
                tv13.setText("08:03");

        } else if (day == 238) {

                tv1.setText("04:01");
                tv2.setText("05:33");
                tv3.setText("12:11");
                tv4.setText("03:49");
                tv5.setText("06:37");
                tv6.setText("07:58");
                tv8.setText("04:02");
                tv9.setText("05:37");
                tv10.setText("12:11");
                tv11.setText("03:51");
                tv12.setText("06:41");
                tv13.setText("08:01");

        } else if (day == 239) {

                tv1.setText("04:02");
                tv2.setText("05:34");
                tv3.setText("12:11");
                tv4.setText("03:49");
                tv5.setText("06:36");
                tv6.setText("07:57");
                tv8.setText("04:02");
                tv9.setText("05:38");
                tv10.setText("12:11");
                tv11.setText("03:51");
                tv12.setText("06:40");
                tv13.setText("08:00");

        } else if (day == 240) {

                tv1.setText("04:03");
                tv2.setText("05:34");
                tv3.setText("12:11");
                tv4.setText("03:48");
                tv5.setText("06:35");
                tv6.setText("07:56");
                tv8.setText("04:04");
                tv9.setText("05:39");
                tv10.setText("12:11");
                tv11.setText("03:50");
                tv12.setText("06:39");
                tv13.setText("07:59");

        } else if (day == 241) {

                tv1.setText("04:04");
                tv2.setText("05:35");
                tv3.setText("12:10");
                tv4.setText("03:48");
                tv5.setText("06:33");
                tv6.setText("07:54");
                tv8.setText("04:05");
                tv9.setText("05:39");
                tv10.setText("12:10");
                tv11.setText("03:50");
                tv12.setText("06:37");
                tv13.setText("07:57");

        } else if (day == 242) {

                tv1.setText("04:04");
                tv2.setText("05:36");
                tv3.setText("12:10");
                tv4.setText("03:47");
                tv5.setText("06:32");
                tv6.setText("07:52");
                tv8.setText("04:06");
                tv9.setText("05:40");
                tv10.setText("12:10");
                tv11.setText("03:49");
                tv12.setText("06:36");
                tv13.setText("07:56");

        } else if (day == 243) {

                tv1.setText("04:05");
                tv2.setText("05:36");
                tv3.setText("12:10");
                tv4.setText("03:46");
                tv5.setText("06:31");
                tv6.setText("07:50");
                tv8.setText("04:09");
                tv9.setText("05:41");
                tv10.setText("12:10");
                tv11.setText("03:48");
                tv12.setText("06:35");
                tv13.setText("07:55");

        } else if (day == 244) {

                // Day 244 is 1 September.
                tv1.setText("04:06");
                tv2.setText("05:37");
                tv3.setText("12:10");
                tv4.setText("03:46");
                tv5.setText("06:30");
                tv6.setText("07:49");
                tv8.setText("04:10");
                tv9.setText("05:42");
                tv10.setText("12:10");
                tv11.setText("03:48");
                tv12.setText("06:34");
                tv13.setText("07:54");

        } else if (day == 245) {

                tv1.setText("04:07");
                tv2.setText("05:38");
                tv3.setText("12:09");
                tv4.setText("03:45");
                tv5.setText("06:28");
                tv6.setText("07:48");
                tv8.setText("04:11");
                tv9.setText("05:43");
                tv10.setText("12:09");
                tv11.setText("03:47");
                tv12.setText("06:32");
                tv13.setText("07:52");

        } else if (day == 246) {

                tv1.setText("04:07");
                tv2.setText("05:38");
                tv3.setText("12:09");
                tv4.setText("03:44");
                tv5.setText("06:27");
                tv6.setText("07:46");
                tv8.setText("04:12");
                tv9.setText("05:43");
                tv10.setText("12:09");
                tv11.setText("03:46");
                tv12.setText("06:31");
                tv13.setText("07:51");

        } else if (day == 247) {

                tv1.setText("04:08");
                tv2.setText("05:39");
                tv3.setText("12:09");
                tv4.setText("03:44");
                tv5.setText("06:26");
                tv6.setText("07:45");
                tv8.setText("04:13");
                tv9.setText("05:44");
                tv10.setText("12:09");
                tv11.setText("03:46");
                tv12.setText("06:30");
                tv13.setText("07:50");

        } else if (day == 248) {

                tv1.setText("04:09");
                tv2.setText("05:40");
                tv3.setText("12:08");
                tv4.setText("03:43");
                tv5.setText("06:24");
                tv6.setText("07:44");
                tv8.setText("04:14");
                tv9.setText("05:45");
                tv10.setText("12:08");
                tv11.setText("03:45");
                tv12.setText("06:27");
                tv13.setText("07:48");

        } else if (day == 249) {

                tv1.setText("04:09");
                tv2.setText("05:40");
                tv3.setText("12:08");
                tv4.setText("03:43");
                tv5.setText("06:24");
                tv6.setText("07:44");
                tv8.setText("04:14");
                tv9.setText("05:45");
                tv10.setText("12:08");
                tv11.setText("03:45");
                tv12.setText("06:27");
                tv13.setText("07:48");

        } else if (day == 250) {

                tv1.setText("04:10");
                tv2.setText("05:41");
                tv3.setText("12:08");
                tv4.setText("03:42");
                tv5.setText("06:22");
                tv6.setText("07:41");
                tv8.setText("04:16");
                tv9.setText("05:47");
                tv10.setText("12:08");
                tv11.setText("03:44");
                tv12.setText("06:24");
                tv13.setText("07:46");

        } else if (day == 251) {

                tv1.setText("04:11");
                tv2.setText("05:42");
                tv3.setText("12:07");
                tv4.setText("03:41");
                tv5.setText("06:20");
                tv6.setText("07:39");
                tv8.setText("04:16");
                tv9.setText("05:47");
                tv10.setText("12:07");
                tv11.setText("03:43");
                tv12.setText("06:23");
                tv13.setText("07:44");

        } else if (day == 252) {

                tv1.setText("04:12");
                tv2.setText("05:42");
                tv3.setText("12:07");
                tv4.setText("03:40");
                tv5.setText("06:19");
                tv6.setText("07:38");
                tv8.setText("04:17");
                tv9.setText("05:48");
                tv10.setText("12:07");
                tv11.setText("03:42");
                tv12.setText("06:21");
                tv13.setText("07:43");

        } else if (day == 253) {

                tv1.setText("04:12");
                tv2.setText("05:43");
                tv3.setText("12:07");
                tv4.setText("03:39");
                tv5.setText("06:18");
                tv6.setText("07:37");
                tv8.setText("04:18");
                tv9.setText("05:49");
                tv10.setText("12:07");
                tv11.setText("03:40");
                tv12.setText("06:19");
                tv13.setText("07:41");

        } else if (day == 254) {

                tv1.setText("04:13");
                tv2.setText("05:44");
                tv3.setText("12:06");
                tv4.setText("03:38");
                tv5.setText("06:16");
                tv6.setText("07:35");
                tv8.setText("04:19");
                tv9.setText("05:50");
                tv10.setText("12:06");
                tv11.setText("03:39");
                tv12.setText("06:18");
                tv13.setText("07:39");

        } else if (day == 255) {

                tv1.setText("04:14");
                tv2.setText("05:44");
                tv3.setText("12:06");
                tv4.setText("03:38");
                tv5.setText("06:15");
                tv6.setText("07:34");
                tv8.setText("04:20");
                tv9.setText("05:50");
                tv10.setText("12:06");
                tv11.setText("03:39");
                tv12.setText("06:17");
                tv13.setText("07:38");

        } else if (day == 256) {

                tv1.setText("04:15");
                tv2.setText("05:45");
                tv3.setText("12:05");
                tv4.setText("03:37");
                tv5.setText("06:14");
                tv6.setText("07:32");
                tv8.setText("04:21");
                tv9.setText("05:51");
                tv10.setText("12:05");
                tv11.setText("03:38");
                tv12.setText("06:15");
                tv13.setText("07:37");

        } else if (day == 257) {

                tv1.setText("04:15");
                tv2.setText("05:46");
                tv3.setText("12:05");
                tv4.setText("03:36");
                tv5.setText("06:12");
                tv6.setText("07:31");
                tv8.setText("04:22");
                tv9.setText("05:52");
                tv10.setText("12:05");
                tv11.setText("03:37");
                tv12.setText("06:14");
                tv13.setText("07:35");

        } else if (day == 258) {

                tv1.setText("04:16");
                tv2.setText("05:46");
                tv3.setText("12:05");
                tv4.setText("03:35");
                tv5.setText("06:11");
                tv6.setText("07:29");
                tv8.setText("04:22");
                tv9.setText("05:53");
                tv10.setText("12:05");
                tv11.setText("03:36");
                tv12.setText("06:13");
                tv13.setText("07:34");

        } else if (day == 259) {

                tv1.setText("04:17");
                tv2.setText("05:47");
                tv3.setText("12:04");
                tv4.setText("03:34");
                tv5.setText("06:09");
                tv6.setText("07:28");
                tv8.setText("04:23");
                tv9.setText("05:54");
                tv10.setText("12:04");
                tv11.setText("03:35");
                tv12.setText("06:12");
                tv13.setText("07:32");

        } else if (day == 260) {

                tv1.setText("04:18");
                tv2.setText("05:48");
                tv3.setText("12:04");
                tv4.setText("03:34");
                tv5.setText("06:08");
                tv6.setText("07:26");
                tv8.setText("04:24");
                tv9.setText("05:55");
                tv10.setText("12:04");
                tv11.setText("03:35");
                tv12.setText("06:11");
                tv13.setText("07:31");

        } else if (day == 261) {

                tv1.setText("04:18");
                tv2.setText("05:48");
                tv3.setText("12:04");
                tv4.setText("03:33");
                tv5.setText("06:07");
                tv6.setText("07:25");
                tv8.setText("04:24");
                tv9.setText("05:55");
                tv10.setText("12:04");
                tv11.setText("03:34");
                tv12.setText("06:10");
                tv13.setText("07:30");

        } else if (day == 262) {

                tv1.setText("04:19");
                tv2.setText("05:49");
                tv3.setText("12:03");
                tv4.setText("03:32");
                tv5.setText("06:05");
                tv6.setText("07:23");
                tv8.setText("04:24");
                tv9.setText("05:55");
                tv10.setText("12:03");
                tv11.setText("03:33");
                tv12.setText("06:07");
                tv13.setText("07:27");

        } else if (day == 263) {

                tv1.setText("04:20");
                tv2.setText("05:50");
                tv3.setText("12:03");
                tv4.setText("03:31");
                tv5.setText("06:04");
                tv6.setText("07:22");
                tv8.setText("04:25");
                tv9.setText("05:56");
                tv10.setText("12:03");
                tv11.setText("03:31");
                tv12.setText("06:06");
                tv13.setText("07:26");

        } else if (day == 264) {

                tv1.setText("04:21");
                tv2.setText("05:50");
                tv3.setText("12:03");
                tv4.setText("03:30");
                tv5.setText("06:03");
                tv6.setText("07:20");
                tv8.setText("04:26");
                tv9.setText("05:56");
                tv10.setText("12:03");
                tv11.setText("03:30");
                tv12.setText("06:05");
                tv13.setText("07:25");

        } else if (day == 265) {

                tv1.setText("04:21");
                tv2.setText("05:51");
                tv3.setText("12:02");
                tv4.setText("03:29");
                tv5.setText("06:01");
                tv6.setText("07:19");
                tv8.setText("04:27");
                tv9.setText("05:57");
                tv10.setText("12:02");
                tv11.setText("03:29");
                tv12.setText("06:02");
                tv13.setText("07:22");

        } else if (day == 266) {

                tv1.setText("04:22");
                tv2.setText("05:52");
                tv3.setText("12:02");
                tv4.setText("03:28");
                tv5.setText("06:00");
                tv6.setText("07:18");
                tv8.setText("04:28");
                tv9.setText("05:58");
                tv10.setText("12:02");
                tv11.setText("03:28");
                tv12.setText("06:01");
                tv13.setText("07:21");

        } else if (day == 267) {

                tv1.setText("04:23");
                tv2.setText("05:53");
                tv3.setText("12:01");
                tv4.setText("03:27");
                tv5.setText("05:59");
                tv6.setText("07:16");
                tv8.setText("04:29");
                tv9.setText("05:59");
                tv10.setText("12:01");
                tv11.setText("03:27");
                tv12.setText("06:00");
                tv13.setText("07:20");

        } else if (day == 268) {

                tv1.setText("04:24");
                tv2.setText("05:53");
                tv3.setText("12:01");
                tv4.setText("03:27");
                tv5.setText("05:57");
                tv6.setText("07:15");
                tv8.setText("04:30");
                tv9.setText("06:00");
                tv10.setText("12:01");
                tv11.setText("03:27");
                tv12.setText("05:59");
                tv13.setText("07:19");

        } else if (day == 269) {

                tv1.setText("04:24");
                tv2.setText("05:54");
                tv3.setText("12:01");
                tv4.setText("03:26");
                tv5.setText("05:56");
                tv6.setText("07:13");
                tv8.setText("04:31");
                tv9.setText("06:01");
                tv10.setText("12:01");
                tv11.setText("03:26");
                tv12.setText("05:58");
                tv13.setText("07:18");

        } else if (day == 270) {

                tv1.setText("04:25");
                tv2.setText("05:55");
                tv3.setText("12:00");
                tv4.setText("03:25");
                tv5.setText("05:55");
                tv6.setText("07:12");
                tv8.setText("04:32");
                tv9.setText("06:02");
                tv10.setText("12:00");
                tv11.setText("03:25");
                tv12.setText("05:57");
                tv13.setText("07:16");

        } else if (day == 271) {

                tv1.setText("04:26");
                tv2.setText("05:55");
                tv3.setText("12:00");
                tv4.setText("03:24");
                tv5.setText("05:53");
                tv6.setText("07:11");
                tv8.setText("04:33");
                tv9.setText("06:02");
                tv10.setText("12:00");
                tv11.setText("03:24");
                tv12.setText("05:55");
                tv13.setText("07:15");

        } else if (day == 272) {

                // Day 272 is 29 September and the last day here. Day 273 is handled by
                // RoznamaShowQ4.
                tv1.setText("04:27");
                tv2.setText("05:56");
                tv3.setText("12:00");
                tv4.setText("03:23");
                tv5.setText("05:52");
                tv6.setText("07:10");
                tv8.setText("04:34");
                tv9.setText("06:03");
                tv10.setText("12:00");
                tv11.setText("03:23");
                tv12.setText("05:54");
                tv13.setText("07:14");
            }
        }


    /**
     * Time table for days 273 to 365, plus a closing case for day 366. Only the next-day button
     * can reach day 366, and only from day 365.
     */
    private void RoznamaShowQ4(){
        // Day 273 is 30 September.
        if (day == 273){
            tv1.setText("04:27");
            tv2.setText("05:57");
            tv3.setText("11:59");
            tv4.setText("03:22");
            tv5.setText("05:51");
            tv6.setText("07:08");
            tv8.setText("04:36");
            tv9.setText("06:04");
            tv10.setText("11:59");
            tv11.setText("03:22");
            tv12.setText("05:53");
            tv13.setText("07:12");

        } else if (day == 274){
            // Day 274 is 1 October.
            tv1.setText("04:28");
            tv2.setText("05:57");
            tv3.setText("11:59");
            tv4.setText("03:21");
            tv5.setText("05:49");
            tv6.setText("07:07");
            tv8.setText("04:36");
            tv9.setText("06:04");
            tv10.setText("11:59");
            tv11.setText("03:21");
            tv12.setText("05:51");
            tv13.setText("07:11");

        } else if (day == 275){
            tv1.setText("04:29");
            tv2.setText("05:58");
            tv3.setText("11:59");
            tv4.setText("03:20");
            tv5.setText("05:48");
            tv6.setText("07:05");
            tv8.setText("04:37");
            tv9.setText("06:05");
            tv10.setText("11:59");
            tv11.setText("03:20");
            tv12.setText("05:50");
            tv13.setText("07:10");

        } else if (day == 276){
            tv1.setText("04:30");
            tv2.setText("05:59");
            tv3.setText("11:58");
            tv4.setText("03:19");
            tv5.setText("05:47");
            tv6.setText("07:04");
            tv8.setText("04:38");
            tv9.setText("06:06");
            tv10.setText("11:58");
            tv11.setText("03:19");
            tv12.setText("05:49");
            tv13.setText("07:09");

        } else if (day == 277){
            tv1.setText("04:30");
            tv2.setText("06:00");
            tv3.setText("11:58");
            tv4.setText("03:18");
            tv5.setText("05:45");
            tv6.setText("07:03");
            tv8.setText("04:39");
            tv9.setText("06:07");
            tv10.setText("11:58");
            tv11.setText("03:18");
            tv12.setText("05:47");
            tv13.setText("07:07");

        } else if (day == 278){
            tv1.setText("04:31");
            tv2.setText("06:00");
            tv3.setText("11:58");
            tv4.setText("03:17");
            tv5.setText("05:44");
            tv6.setText("07:01");
            tv8.setText("04:39");
            tv9.setText("06:07");
            tv10.setText("11:58");
            tv11.setText("03:17");
            tv12.setText("05:46");
            tv13.setText("07:06");

        } else if (day == 279){
            tv1.setText("04:32");
            tv2.setText("06:01");
            tv3.setText("11:57");
            tv4.setText("03:16");
            tv5.setText("05:43");
            tv6.setText("07:00");
            tv8.setText("04:40");
            tv9.setText("06:07");
            tv10.setText("11:57");
            tv11.setText("03:16");
            tv12.setText("05:45");
            tv13.setText("07:05");

        } else if (day == 280){
            tv1.setText("04:33");
            tv2.setText("06:02");
            tv3.setText("11:57");
            tv4.setText("03:15");
            tv5.setText("05:41");
            tv6.setText("06:59");
            tv8.setText("04:41");
            tv9.setText("06:08");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("05:43");
            tv13.setText("07:03");

        } else if (day == 281){
            tv1.setText("04:34");
            tv2.setText("06:02");
            tv3.setText("11:57");
            tv4.setText("03:14");
            tv5.setText("05:40");
            tv6.setText("06:57");
            tv8.setText("04:41");
            tv9.setText("06:08");
            tv10.setText("11:57");
            tv11.setText("03:14");
            tv12.setText("05:42");
            tv13.setText("07:02");

        } else if (day == 282){
            tv1.setText("04:35");
            tv2.setText("06:03");
            tv3.setText("11:56");
            tv4.setText("03:13");
            tv5.setText("05:39");
            tv6.setText("06:56");
            tv8.setText("04:42");
            tv9.setText("06:09");
            tv10.setText("11:56");
            tv11.setText("03:13");
            tv12.setText("05:40");
            tv13.setText("07:00");

        } else if (day == 283){
            tv1.setText("04:36");
            tv2.setText("06:04");
            tv3.setText("11:56");
            tv4.setText("03:13");
            tv5.setText("05:38");
            tv6.setText("06:55");
            tv8.setText("04:44");
            tv9.setText("06:10");
            tv10.setText("11:56");
            tv11.setText("03:13");
            tv12.setText("05:40");
            tv13.setText("07:00");

        } else if (day == 284){
            tv1.setText("04:36");
            tv2.setText("06:05");
            tv3.setText("11:56");
            tv4.setText("03:12");
            tv5.setText("05:36");
            tv6.setText("06:54");
            tv8.setText("04:45");
            tv9.setText("06:11");
            tv10.setText("11:56");
            tv11.setText("03:12");
            tv12.setText("05:38");
            tv13.setText("06:58");

        } else if (day == 285){
            tv1.setText("04:37");
            tv2.setText("06:06");
            tv3.setText("11:56");
            tv4.setText("03:11");
            tv5.setText("05:35");
            tv6.setText("06:52");
            tv8.setText("04:46");
            tv9.setText("06:12");
            tv10.setText("11:56");
            tv11.setText("03:11");
            tv12.setText("05:37");
            tv13.setText("06:57");

        } else if (day == 286){
            tv1.setText("04:37");
            tv2.setText("06:06");
            tv3.setText("11:55");
            tv4.setText("03:10");
            tv5.setText("05:34");
            tv6.setText("06:51");
            tv8.setText("04:47");
            tv9.setText("06:12");
            tv10.setText("11:55");
            tv11.setText("03:10");
            tv12.setText("05:36");
            tv13.setText("06:56");

        } else if (day == 287){
            tv1.setText("04:38");
            tv2.setText("06:07");
            tv3.setText("11:55");
            tv4.setText("03:09");
            tv5.setText("05:33");
            tv6.setText("06:50");
            tv8.setText("04:48");
            tv9.setText("06:13");
            tv10.setText("11:55");
            tv11.setText("03:09");
            tv12.setText("05:35");
            tv13.setText("06:55");

        } else if (day == 288){
            tv1.setText("04:39");
            tv2.setText("06:08");
            tv3.setText("11:55");
            tv4.setText("03:08");
            tv5.setText("05:33");
            tv6.setText("06:49");
            tv8.setText("04:50");
            tv9.setText("06:14");
            tv10.setText("11:55");
            tv11.setText("03:08");
            tv12.setText("05:34");
            tv13.setText("06:54");

        } else if (day == 289){
            tv1.setText("04:39");
            tv2.setText("06:09");
            tv3.setText("11:55");
            tv4.setText("03:07");
            tv5.setText("05:30");
            tv6.setText("06:48");
            tv8.setText("04:51");
            tv9.setText("06:15");
            tv10.setText("11:55");
            tv11.setText("03:07");
            tv12.setText("05:32");
            tv13.setText("06:52");

        } else if (day == 290){
            tv1.setText("04:40");
            tv2.setText("06:09");
            tv3.setText("11:54");
            tv4.setText("03:06");
            tv5.setText("05:29");
            tv6.setText("06:47");
            tv8.setText("04:53");
            tv9.setText("06:16");
            tv10.setText("11:54");
            tv11.setText("03:06");
            tv12.setText("05:31");
            tv13.setText("06:51");

        } else if (day == 291){
            tv1.setText("04:41");
            tv2.setText("06:10");
            tv3.setText("11:54");
            tv4.setText("03:05");
            tv5.setText("05:28");
            tv6.setText("06:46");
            tv8.setText("04:54");
            tv9.setText("06:17");
            tv10.setText("11:54");
            tv11.setText("03:05");
            tv12.setText("05:30");
            tv13.setText("06:50");

        } else if (day == 292){
            tv1.setText("04:41");
            tv2.setText("06:11");
            tv3.setText("11:54");
            tv4.setText("03:04");
            tv5.setText("05:27");
            tv6.setText("06:45");
            tv8.setText("04:55");
            tv9.setText("06:17");
            tv10.setText("11:54");
            tv11.setText("03:04");
            tv12.setText("05:29");
            tv13.setText("06:49");

        } else if (day == 293){
            tv1.setText("04:42");
            tv2.setText("06:12");
            tv3.setText("11:54");
            tv4.setText("03:04");
            tv5.setText("05:26");
            tv6.setText("06:44");
            tv8.setText("04:56");
            tv9.setText("06:18");
            tv10.setText("11:54");
            tv11.setText("03:04");
            tv12.setText("05:28");
            tv13.setText("06:48");

        } else if (day == 294){
            tv1.setText("04:43");
            tv2.setText("06:13");
            tv3.setText("11:54");
            tv4.setText("03:03");
            tv5.setText("05:25");
            tv6.setText("06:43");
            tv8.setText("04:57");
            tv9.setText("06:19");
            tv10.setText("11:54");
            tv11.setText("03:03");
            tv12.setText("05:27");
            tv13.setText("06:47");

        } else if (day == 295){
            tv1.setText("04:44");
            tv2.setText("06:13");
            tv3.setText("11:54");
            tv4.setText("03:02");
            tv5.setText("05:24");
            tv6.setText("06:42");
            tv8.setText("04:58");
            tv9.setText("06:20");
            tv10.setText("11:54");
            tv11.setText("03:02");
            tv12.setText("05:26");
            tv13.setText("06:46");

        } else if (day == 296){
            tv1.setText("04:44");
            tv2.setText("06:14");
            tv3.setText("11:53");
            tv4.setText("03:01");
            tv5.setText("05:23");
            tv6.setText("06:41");
            tv8.setText("04:59");
            tv9.setText("06:21");
            tv10.setText("11:53");
            tv11.setText("03:01");
            tv12.setText("05:25");
            tv13.setText("06:45");

        } else if (day == 297){
            tv1.setText("04:45");
            tv2.setText("06:15");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:21");
            tv6.setText("06:40");
            tv8.setText("05:00");
            tv9.setText("06:22");
            tv10.setText("11:53");
            tv11.setText("03:00");
            tv12.setText("05:23");
            tv13.setText("06:43");

        } else if (day == 298){
            tv1.setText("04:45");
            tv2.setText("06:15");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:21");
            tv6.setText("06:40");
            tv8.setText("05:00");
            tv9.setText("06:22");
            tv10.setText("11:53");
            tv11.setText("03:00");
            tv12.setText("05:23");
            tv13.setText("06:43");

        } else if (day == 299){
            tv1.setText("04:47");
            tv2.setText("06:17");
            tv3.setText("11:53");
            tv4.setText("02:59");
            tv5.setText("05:19");
            tv6.setText("06:38");
            tv8.setText("05:02");
            tv9.setText("06:24");
            tv10.setText("11:53");
            tv11.setText("02:58");
            tv12.setText("05:20");
            tv13.setText("06:40");

        } else if (day == 300){
            tv1.setText("04:47");
            tv2.setText("06:18");
            tv3.setText("11:53");
            tv4.setText("02:58");
            tv5.setText("05:18");
            tv6.setText("06:37");
            tv8.setText("05:03");
            tv9.setText("06:24");
            tv10.setText("11:53");
            tv11.setText("02:57");
            tv12.setText("05:19");
            tv13.setText("06:39");

        } else if (day == 301){
            tv1.setText("04:48");
            tv2.setText("06:19");
            tv3.setText("11:53");
            tv4.setText("02:57");
            tv5.setText("05:17");
            tv6.setText("06:36");
            tv8.setText("05:04");
            tv9.setText("06:25");
            tv10.setText("11:53");
            tv11.setText("02:56");
            tv12.setText("05:18");
            tv13.setText("06:38");

        } else if (day == 302){
            tv1.setText("04:49");
            tv2.setText("06:19");
            tv3.setText("11:53");
            tv4.setText("02:56");
            tv5.setText("05:17");
            tv6.setText("06:35");
            tv8.setText("05:05");
            tv9.setText("06:25");
            tv10.setText("11:53");
            tv11.setText("02:54");
            tv12.setText("05:18");
            tv13.setText("06:38");

        } else if (day == 303){
            tv1.setText("04:50");
            tv2.setText("06:20");
            tv3.setText("11:53");
            tv4.setText("02:56");
            tv5.setText("05:16");
            tv6.setText("06:34");
            tv8.setText("05:06");
            tv9.setText("06:26");
            tv10.setText("11:53");
            tv11.setText("02:54");
            tv12.setText("05:17");
            tv13.setText("06:37");

        } else if (day == 304){
            tv1.setText("04:51");
            tv2.setText("06:21");
            tv3.setText("11:53");
            tv4.setText("02:55");
            tv5.setText("05:15");
            tv6.setText("06:34");
            tv8.setText("05:08");
            tv9.setText("06:27");
            tv10.setText("11:53");
            tv11.setText("02:53");
            tv12.setText("05:16");
            tv13.setText("06:36");

        } else if (day == 305){
            // Day 305 is 1 November.
            tv1.setText("04:52");
            tv2.setText("06:22");
            tv3.setText("11:53");
            tv4.setText("02:54");
            tv5.setText("05:14");
            tv6.setText("06:33");
            tv8.setText("05:09");
            tv9.setText("06:28");
            tv10.setText("11:53");
            tv11.setText("02:52");
            tv12.setText("05:15");
            tv13.setText("06:35");

        } else if (day == 306){
            tv1.setText("04:53");
            tv2.setText("06:23");
            tv3.setText("11:53");
            tv4.setText("02:54");
            tv5.setText("05:13");
            tv6.setText("06:32");
            tv8.setText("05:10");
            tv9.setText("06:29");
            tv10.setText("11:53");
            tv11.setText("02:52");
            tv12.setText("05:14");
            tv13.setText("06:34");

        } else if (day == 307){
            tv1.setText("04:53");
            tv2.setText("06:24");
            tv3.setText("11:53");
            tv4.setText("02:53");
            tv5.setText("05:12");
            tv6.setText("06:31");
            tv8.setText("05:11");
            tv9.setText("06:30");
            tv10.setText("11:53");
            tv11.setText("02:51");
            tv12.setText("05:12");
            tv13.setText("06:32");

        } else if (day == 308){
            tv1.setText("04:54");
            tv2.setText("06:25");
            tv3.setText("11:53");
            tv4.setText("02:52");
            tv5.setText("05:11");
            tv6.setText("06:30");
            tv8.setText("05:12");
            tv9.setText("06:31");
            tv10.setText("11:53");
            tv11.setText("02:50");
            tv12.setText("05:11");
            tv13.setText("06:31");

        } else if (day == 309){
            tv1.setText("04:55");
            tv2.setText("06:26");
            tv3.setText("11:53");
            tv4.setText("02:52");
            tv5.setText("05:10");
            tv6.setText("06:30");
            tv8.setText("05:12");
            tv9.setText("06:31");
            tv10.setText("11:53");
            tv11.setText("02:50");
            tv12.setText("05:10");
            tv13.setText("06:30");

        } else if (day == 310){
            tv1.setText("04:56");
            tv2.setText("06:27");
            tv3.setText("11:53");
            tv4.setText("02:51");
            tv5.setText("05:10");
            tv6.setText("06:29");
            tv8.setText("05:13");
            tv9.setText("06:32");
            tv10.setText("11:53");
            tv11.setText("02:49");
            tv12.setText("05:10");
            tv13.setText("06:30");

        } else if (day == 311){
            tv1.setText("04:57");
            tv2.setText("06:28");
            tv3.setText("11:53");
            tv4.setText("02:51");
            tv5.setText("05:09");
            tv6.setText("06:28");
            tv8.setText("05:14");
            tv9.setText("06:33");
            tv10.setText("11:53");
            tv11.setText("02:49");
            tv12.setText("05:09");
            tv13.setText("06:29");

        } else if (day == 312){
            tv1.setText("04:58");
            tv2.setText("06:28");
            tv3.setText("11:53");
            tv4.setText("02:50");
            tv5.setText("05:08");
            tv6.setText("06:27");
            tv8.setText("05:15");
            tv9.setText("06:33");
            tv10.setText("11:53");
            tv11.setText("02:48");
            tv12.setText("05:08");
            tv13.setText("06:28");

        } else if (day == 313){
            tv1.setText("04:58");
            tv2.setText("06:28");
            tv3.setText("11:53");
            tv4.setText("02:50");
            tv5.setText("05:08");
            tv6.setText("06:27");
            tv8.setText("05:15");
            tv9.setText("06:33");
            tv10.setText("11:53");
            tv11.setText("02:48");
            tv12.setText("05:08");
            tv13.setText("06:28");

        } else if (day == 314){
            tv1.setText("04:59");
            tv2.setText("06:30");
            tv3.setText("11:53");
            tv4.setText("02:49");
            tv5.setText("05:07");
            tv6.setText("06:26");
            tv8.setText("05:16");
            tv9.setText("06:35");
            tv10.setText("11:53");
            tv11.setText("02:46");
            tv12.setText("05:06");
            tv13.setText("06:26");

        } else if (day == 315){
            tv1.setText("05:00");
            tv2.setText("06:31");
            tv3.setText("11:53");
            tv4.setText("02:48");
            tv5.setText("05:06");
            tv6.setText("06:25");
            tv8.setText("05:18");
            tv9.setText("06:37");
            tv10.setText("11:53");
            tv11.setText("02:45");
            tv12.setText("05:05");
            tv13.setText("06:25");

        } else if (day == 316){
            tv1.setText("05:01");
            tv2.setText("06:32");
            tv3.setText("11:54");
            tv4.setText("02:48");
            tv5.setText("05:05");
            tv6.setText("06:25");
            tv8.setText("05:18");
            tv9.setText("06:37");
            tv10.setText("11:54");
            tv11.setText("02:45");
            tv12.setText("05:04");
            tv13.setText("06:24");

        } else if (day == 317){
            tv1.setText("05:02");
            tv2.setText("06:33");
            tv3.setText("11:54");
            tv4.setText("02:47");
            tv5.setText("05:05");
            tv6.setText("06:24");
            tv8.setText("05:20");
            tv9.setText("06:39");
            tv10.setText("11:54");
            tv11.setText("02:44");
            tv12.setText("05:03");
            tv13.setText("06:23");

        } else if (day == 318){
            tv1.setText("05:03");
            tv2.setText("06:34");
            tv3.setText("11:54");
            tv4.setText("02:47");
            tv5.setText("05:04");
            tv6.setText("06:24");
            tv8.setText("05:21");
            tv9.setText("06:40");
            tv10.setText("11:54");
            tv11.setText("02:44");
            tv12.setText("05:03");
            tv13.setText("06:23");

        } else if (day == 319){
            tv1.setText("05:04");
            tv2.setText("06:35");
            tv3.setText("11:54");
            tv4.setText("02:47");
            tv5.setText("05:04");
            tv6.setText("06:23");
            tv8.setText("05:22");
            tv9.setText("06:41");
            tv10.setText("11:54");
            tv11.setText("02:44");
            tv12.setText("05:03");
            tv13.setText("06:23");

        } else if (day == 320){
            tv1.setText("05:05");
            tv2.setText("06:36");
            tv3.setText("11:54");
            tv4.setText("02:46");
            tv5.setText("05:03");
            tv6.setText("06:23");
            tv8.setText("05:23");
            tv9.setText("06:42");
            tv10.setText("11:54");
            tv11.setText("02:43");
            tv12.setText("05:02");
            tv13.setText("06:22");

        } else if (day == 321){
            tv1.setText("05:06");
            tv2.setText("06:37");
            tv3.setText("11:54");
            tv4.setText("02:46");
            tv5.setText("05:03");
            tv6.setText("06:22");
            tv8.setText("05:24");
            tv9.setText("06:43");
            tv10.setText("11:54");
            tv11.setText("02:43");
            tv12.setText("05:02");
            tv13.setText("06:22");

        } else if (day == 322){
            tv1.setText("05:07");
            tv2.setText("06:38");
            tv3.setText("11:55");
            tv4.setText("02:46");
            tv5.setText("05:02");
            tv6.setText("06:22");
            tv8.setText("05:25");
            tv9.setText("06:44");
            tv10.setText("11:55");
            tv11.setText("02:43");
            tv12.setText("05:01");
            tv13.setText("06:21");

        } else if (day == 323){
            tv1.setText("05:08");
            tv2.setText("06:39");
            tv3.setText("11:55");
            tv4.setText("02:45");
            tv5.setText("05:02");
            tv6.setText("06:21");
            tv8.setText("05:27");
            tv9.setText("06:45");
            tv10.setText("11:55");
            tv11.setText("02:41");
            tv12.setText("05:00");
            tv13.setText("06:20");

        } else if (day == 324){
            tv1.setText("05:09");
            tv2.setText("06:40");
            tv3.setText("11:55");
            tv4.setText("02:45");
            tv5.setText("05:01");
            tv6.setText("06:21");
            tv8.setText("05:28");
            tv9.setText("06:46");
            tv10.setText("11:55");
            tv11.setText("02:41");
            tv12.setText("04:59");
            tv13.setText("06:19");

        } else if (day == 325){
            tv1.setText("05:10");
            tv2.setText("06:40");
            tv3.setText("11:55");
            tv4.setText("02:44");
            tv5.setText("05:01");
            tv6.setText("06:20");
            tv8.setText("05:29");
            tv9.setText("06:47");
            tv10.setText("11:55");
            tv11.setText("02:40");
            tv12.setText("04:59");
            tv13.setText("06:19");

        } else if (day == 326){
            tv1.setText("05:10");
            tv2.setText("06:40");
            tv3.setText("11:55");
            tv4.setText("02:44");
            tv5.setText("05:01");
            tv6.setText("06:20");
            tv8.setText("05:29");
            tv9.setText("06:47");
            tv10.setText("11:55");
            tv11.setText("02:40");
            tv12.setText("04:59");
            tv13.setText("06:19");

        } else if (day == 327){
            tv1.setText("05:11");
            tv2.setText("06:42");
            tv3.setText("11:56");
            tv4.setText("02:44");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:31");
            tv9.setText("06:49");
            tv10.setText("11:56");
            tv11.setText("02:40");
            tv12.setText("04:58");
            tv13.setText("06:18");

        } else if (day == 328){
            tv1.setText("05:12");
            tv2.setText("06:43");
            tv3.setText("11:56");
            tv4.setText("02:44");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:32");
            tv9.setText("06:50");
            tv10.setText("11:56");
            tv11.setText("02:40");
            tv12.setText("04:58");
            tv13.setText("06:18");

        } else if (day == 329){
            tv1.setText("05:13");
            tv2.setText("06:44");
            tv3.setText("11:57");
            tv4.setText("02:44");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:33");
            tv9.setText("06:51");
            tv10.setText("11:57");
            tv11.setText("02:39");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 330){
            tv1.setText("05:14");
            tv2.setText("06:45");
            tv3.setText("11:57");
            tv4.setText("02:44");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:34");
            tv9.setText("06:52");
            tv10.setText("11:57");
            tv11.setText("02:39");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 331){
            tv1.setText("05:15");
            tv2.setText("06:46");
            tv3.setText("11:58");
            tv4.setText("02:44");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:35");
            tv9.setText("06:53");
            tv10.setText("11:58");
            tv11.setText("02:39");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 332){
            tv1.setText("05:16");
            tv2.setText("06:47");
            tv3.setText("11:58");
            tv4.setText("02:44");
            tv5.setText("04:59");
            tv6.setText("06:20");
            tv8.setText("05:36");
            tv9.setText("06:54");
            tv10.setText("11:58");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 333){
            tv1.setText("05:16");
            tv2.setText("06:48");
            tv3.setText("11:58");
            tv4.setText("02:44");
            tv5.setText("04:59");
            tv6.setText("06:20");
            tv8.setText("05:37");
            tv9.setText("06:55");
            tv10.setText("11:58");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 334){
            tv1.setText("05:17");
            tv2.setText("06:49");
            tv3.setText("11:59");
            tv4.setText("02:44");
            tv5.setText("04:59");
            tv6.setText("06:20");
            tv8.setText("05:40");
            tv9.setText("06:56");
            tv10.setText("11:59");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 335){
            // Day 335 is 1 December.
            tv1.setText("05:18");
            tv2.setText("06:49");
            tv3.setText("11:59");
            tv4.setText("02:44");
            tv5.setText("04:59");
            tv6.setText("06:20");
            tv8.setText("05:40");
            tv9.setText("06:56");
            tv10.setText("11:59");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 336){
            tv1.setText("05:19");
            tv2.setText("06:50");
            tv3.setText("11:59");
            tv4.setText("02:44");
            tv5.setText("04:59");
            tv6.setText("06:20");
            tv8.setText("05:41");
            tv9.setText("06:57");
            tv10.setText("11:59");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 337){
            tv1.setText("05:20");
            tv2.setText("06:51");
            tv3.setText("12:00");
            tv4.setText("02:44");
            tv5.setText("04:59");
            tv6.setText("06:20");
            tv8.setText("05:42");
            tv9.setText("06:58");
            tv10.setText("12:00");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 338){
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("12:00");
            tv4.setText("02:44");
            tv5.setText("04:59");
            tv6.setText("06:20");
            tv8.setText("05:42");
            tv9.setText("06:59");
            tv10.setText("12:00");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 339){
            tv1.setText("05:22");
            tv2.setText("06:53");
            tv3.setText("12:01");
            tv4.setText("02:44");
            tv5.setText("04:59");
            tv6.setText("06:20");
            tv8.setText("05:44");
            tv9.setText("07:00");
            tv10.setText("12:01");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 340){
            tv1.setText("05:23");
            tv2.setText("06:54");
            tv3.setText("12:01");
            tv4.setText("02:44");
            tv5.setText("04:59");
            tv6.setText("06:20");
            tv8.setText("05:45");
            tv9.setText("07:01");
            tv10.setText("12:01");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 341){
            tv1.setText("05:24");
            tv2.setText("06:54");
            tv3.setText("12:02");
            tv4.setText("02:44");
            tv5.setText("04:59");
            tv6.setText("06:20");
            tv8.setText("05:45");
            tv9.setText("07:01");
            tv10.setText("12:02");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 342){
            tv1.setText("05:25");
            tv2.setText("06:55");
            tv3.setText("12:02");
            tv4.setText("02:44");
            tv5.setText("04:59");
            tv6.setText("06:20");
            tv8.setText("05:46");
            tv9.setText("07:02");
            tv10.setText("12:02");
            tv11.setText("02:39");
            tv12.setText("04:56");
            tv13.setText("06:16");

        } else if (day == 343){
            tv1.setText("05:26");
            tv2.setText("06:56");
            tv3.setText("12:02");
            tv4.setText("02:44");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:47");
            tv9.setText("07:03");
            tv10.setText("12:02");
            tv11.setText("02:39");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 344){
            tv1.setText("05:27");
            tv2.setText("06:57");
            tv3.setText("12:03");
            tv4.setText("02:45");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:48");
            tv9.setText("07:04");
            tv10.setText("12:03");
            tv11.setText("02:40");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 345){
            tv1.setText("05:28");
            tv2.setText("06:57");
            tv3.setText("12:03");
            tv4.setText("02:45");
            tv5.setText("05:00");
            tv6.setText("06:20");
            tv8.setText("05:48");
            tv9.setText("07:04");
            tv10.setText("12:03");
            tv11.setText("02:40");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 346){
            tv1.setText("05:28");
            tv2.setText("06:58");
            tv3.setText("12:04");
            tv4.setText("02:45");
            tv5.setText("05:00");
            tv6.setText("06:21");
            tv8.setText("05:49");
            tv9.setText("07:05");
            tv10.setText("12:04");
            tv11.setText("02:40");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 347){
            tv1.setText("05:29");
            tv2.setText("06:59");
            tv3.setText("12:04");
            tv4.setText("02:45");
            tv5.setText("05:00");
            tv6.setText("06:21");
            tv8.setText("05:50");
            tv9.setText("07:06");
            tv10.setText("12:04");
            tv11.setText("02:40");
            tv12.setText("04:57");
            tv13.setText("06:17");

        } else if (day == 348){
            tv1.setText("05:29");
            tv2.setText("06:59");
            tv3.setText("12:05");
            tv4.setText("02:45");
            tv5.setText("05:01");
            tv6.setText("06:21");
            tv8.setText("05:50");
            tv9.setText("07:06");
            tv10.setText("12:05");
            tv11.setText("02:41");
            tv12.setText("04:58");
            tv13.setText("06:18");

        } else if (day == 349){
            tv1.setText("05:30");
            tv2.setText("07:00");
            tv3.setText("12:05");
            tv4.setText("02:46");
            tv5.setText("05:01");
            tv6.setText("06:22");
            tv8.setText("05:51");
            tv9.setText("07:06");
            tv10.setText("12:05");
            tv11.setText("02:42");
            tv12.setText("04:58");
            tv13.setText("06:18");

        } else if (day == 350){
            tv1.setText("05:30");
            tv2.setText("07:01");
            tv3.setText("12:06");
            tv4.setText("02:46");
            tv5.setText("05:01");
            tv6.setText("06:22");
            tv8.setText("05:52");
            tv9.setText("07:08");
            tv10.setText("12:06");
            tv11.setText("02:42");
            tv12.setText("04:58");
            tv13.setText("06:18");

        } else if (day == 351){
            tv1.setText("05:31");
            tv2.setText("07:01");
            tv3.setText("12:06");
            tv4.setText("02:47");
            tv5.setText("05:02");
            tv6.setText("06:22");
            tv8.setText("05:52");
            tv9.setText("07:08");
            tv10.setText("12:06");
            tv11.setText("02:42");
            tv12.setText("04:59");
            tv13.setText("06:19");

        } else if (day == 352){
            tv1.setText("05:31");
            tv2.setText("07:02");
            tv3.setText("12:07");
            tv4.setText("02:47");
            tv5.setText("05:02");
            tv6.setText("06:23");
            tv8.setText("05:53");
            tv9.setText("07:09");
            tv10.setText("12:07");
            tv11.setText("02:43");
            tv12.setText("04:59");
            tv13.setText("06:19");

        } else if (day == 353){
            tv1.setText("05:32");
            tv2.setText("07:02");
            tv3.setText("12:07");
            tv4.setText("02:47");
            tv5.setText("05:03");
            tv6.setText("06:23");
            tv8.setText("05:53");
            tv9.setText("07:09");
            tv10.setText("12:07");
            tv11.setText("02:43");
            tv12.setText("05:00");
            tv13.setText("06:20");

        } else if (day == 354){
            tv1.setText("05:33");
            tv2.setText("07:03");
            tv3.setText("12:08");
            tv4.setText("02:48");
            tv5.setText("05:03");
            tv6.setText("06:24");
            tv8.setText("05:54");
            tv9.setText("07:10");
            tv10.setText("12:08");
            tv11.setText("02:44");
            tv12.setText("05:00");
            tv13.setText("06:20");

        } else if (day == 355){
            tv1.setText("05:33");
            tv2.setText("07:03");
            tv3.setText("12:08");
            tv4.setText("02:48");
            tv5.setText("05:04");
            tv6.setText("06:24");
            tv8.setText("05:54");
            tv9.setText("07:10");
            tv10.setText("12:08");
            tv11.setText("02:44");
            tv12.setText("05:01");
            tv13.setText("06:21");

        } else if (day == 356){
            tv1.setText("05:33");
            tv2.setText("07:04");
            tv3.setText("12:09");
            tv4.setText("02:49");
            tv5.setText("05:04");
            tv6.setText("06:25");
            tv8.setText("05:55");
            tv9.setText("07:11");
            tv10.setText("12:09");
            tv11.setText("02:45");
            tv12.setText("05:01");
            tv13.setText("06:21");

        } else if (day == 357){
            tv1.setText("05:34");
            tv2.setText("07:04");
            tv3.setText("12:09");
            tv4.setText("02:49");
            tv5.setText("05:05");
            tv6.setText("06:25");
            tv8.setText("05:55");
            tv9.setText("07:11");
            tv10.setText("12:09");
            tv11.setText("02:45");
            tv12.setText("05:02");
            tv13.setText("06:22");

        } else if (day == 358){
            tv1.setText("05:34");
            tv2.setText("07:05");
            tv3.setText("12:10");
            tv4.setText("02:50");
            tv5.setText("05:05");
            tv6.setText("06:26");
            tv8.setText("05:56");
            tv9.setText("07:12");
            tv10.setText("12:10");
            tv11.setText("02:46");
            tv12.setText("05:02");
            tv13.setText("06:22");

        } else if (day == 359){
            tv1.setText("05:34");
            tv2.setText("07:05");
            tv3.setText("12:10");
            tv4.setText("02:50");
            tv5.setText("05:06");
            tv6.setText("06:27");
            tv8.setText("05:56");
            tv9.setText("07:12");
            tv10.setText("12:10");
            tv11.setText("02:46");
            tv12.setText("05:03");
            tv13.setText("06:23");

        } else if (day == 360){
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:10");
            tv4.setText("02:51");
            tv5.setText("05:07");
            tv6.setText("06:28");
            tv8.setText("05:57");
            tv9.setText("07:13");
            tv10.setText("12:10");
            tv11.setText("02:46");
            tv12.setText("05:04");
            tv13.setText("06:24");

        } else if (day == 361){
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:11");
            tv4.setText("02:51");
            tv5.setText("05:07");
            tv6.setText("06:29");
            tv8.setText("05:57");
            tv9.setText("07:13");
            tv10.setText("12:11");
            tv11.setText("02:47");
            tv12.setText("05:04");
            tv13.setText("06:24");

        } else if (day == 362){
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:11");
            tv4.setText("02:52");
            tv5.setText("05:08");
            tv6.setText("06:29");
            tv8.setText("05:57");
            tv9.setText("07:13");
            tv10.setText("12:11");
            tv11.setText("02:48");
            tv12.setText("05:05");
            tv13.setText("06:25");

        } else if (day == 363){
            tv1.setText("05:35");
            tv2.setText("07:07");
            tv3.setText("12:12");
            tv4.setText("02:53");
            tv5.setText("05:09");
            tv6.setText("06:30");
            tv8.setText("05:58");
            tv9.setText("07:14");
            tv10.setText("12:12");
            tv11.setText("02:48");
            tv12.setText("05:06");
            tv13.setText("06:26");

        } else if (day == 364){
            tv1.setText("05:35");
            tv2.setText("07:07");
            tv3.setText("12:12");
            tv4.setText("02:54");
            tv5.setText("05:09");
            tv6.setText("06:30");
            tv8.setText("05:58");
            tv9.setText("07:14");
            tv10.setText("12:12");
            tv11.setText("02:49");
            tv12.setText("05:06");
            tv13.setText("06:26");

        } else if (day == 365){
            // Day 365 is 31 December, the last day that the date picker and the 2018 tables
            // produce.
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:13");
            tv4.setText("02:55");
            tv5.setText("05:09");
            tv6.setText("06:31");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:13");
            tv11.setText("02:50");
            tv12.setText("05:06");
            tv13.setText("06:26");

        } else if (day == 366){
            // Day 366 only exists one step past 31 December. It writes the same times as day 365
            // and then leaves the page.
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:13");
            tv4.setText("02:55");
            tv5.setText("05:09");
            tv6.setText("06:31");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:13");
            tv11.setText("02:50");
            tv12.setText("05:06");
            tv13.setText("06:26");

            // Sets the navigation buttons for the end of the range. TrueFalse has no case for 366,
            // so this is the only place their states are set for it.
            next_d.setEnabled(false);
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            // Opens NewSettings and finishes this screen. The local name x hides the int field x
            // inside this block. The rest of the redraw chain still runs after this method
            // returns, because finish() does not stop the current method.
            Intent x = new Intent(this, NewSettings.class);
            startActivity(x);
            finish();
        }
    }


	/**
	 * Handles every button, chosen by view id. Most cases play a short sound. The navigation cases
	 * clear the page, move day and rerun the redraw chain. The launch cases open another screen
	 * after 200 ms and then finish this one.
	 */
	@Override
	public void onClick(View v) {
		// The editor is used only by the two font cases, which commit font3 at once.
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor editor = pref.edit();
		// Releases the player left from the previous click before any case creates a new one, so
		// unreleased players do not build up.
		if (mp != null) mp.release();
		switch (v.getId()){
		// Opens the date picker. The promotion is hidden and tv7 shown before the dialog appears,
		// whatever the user then picks or cancels.
		case R.id.pick_day:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			// showDialog builds the dialog through onCreateDialog the first time and reuses it
			// after that, so its starting date is always the one captured in onCreate.
			showDialog(1111);
			break;

		// Screenshot share: show a_image, hide the ads, buttons, font controls and back_view, take
		// the snapshot, then put the views back after 1.5 s.
		case R.id.share_btn:
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			a_image.setVisibility(View.VISIBLE);
			ads_layout.setVisibility(View.INVISIBLE);
			main_btns.setVisibility(View.INVISIBLE);
			font_lay.setVisibility(View.INVISIBLE);
			back_view.setVisibility(View.INVISIBLE);
			// The snapshot is taken in onPreExecute, which runs inside this call, after the
			// visibility changes above have been made.
			SnapItShareIt();
			// A CountDownTimer of 1500 ms with 1000 ms ticks. onTick does nothing. onFinish
			// restores the views hidden above and hides a_image again.
			last = new CountDownTimer(1500, 1000) { @Override public void onTick(long millisUntilFinished) { }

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

		// Flips the page faces, then plays the rotate sound.
		case R.id.rotate_botn:
			flipit();
			mp = MediaPlayer.create(this, R.raw.rotate_sound);
			PlaySound();
			break;

		// Disables the button, plays the click, and after 200 ms opens Athkar with a slide
		// animation and finishes this screen. Because the button is disabled first, taps during
		// the delay are ignored.
		case R.id.athkar_btn:
			athkar.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			new Handler().postDelayed(new Runnable() { @Override public void run() {

				Intent mainIntent = new Intent( Iraq2018.this, Athkar.class);
				startActivity(mainIntent);
				overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				finish(); } }, 200);
			break;

		// Same delayed launch pattern, for IraqQibla.
		case R.id.qibla_btn:
			qibla.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			new Handler().postDelayed(new Runnable() { @Override public void run() {

				Intent mainIntent = new Intent( Iraq2018.this, IraqQibla.class);
				startActivity(mainIntent);
				overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				finish(); } }, 200);
			break;

		// Same delayed launch pattern, for NewSettings.
		case R.id.settings:
			settings.setEnabled(false);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			new Handler().postDelayed(new Runnable() { @Override public void run() {

				Intent mainIntent = new Intent(Iraq2018.this, NewSettings.class);
				startActivity(mainIntent);
				overridePendingTransition(R.anim.push_right_out, R.anim.push_right_in);
				finish(); } }, 200);
			break;

		// Lowers the header and title size by 1 sp and saves it. Increase is switched on again
		// because there is room to grow. Example: 16 becomes 15, and then decrease is switched
		// off.
		case R.id.dec_fnt:
			increase.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			font3--;
			// Unit 2 in setTextSize is TypedValue.COMPLEX_UNIT_SP, the same unit onCreate uses.
			title_back.setTextSize(2, font3);
			header_back.setTextSize(2, font3);
			editor.putInt("Font3_Is", font3);
			// commit writes synchronously, so the new size is stored before this case ends.
			editor.commit();
			if(font3 == 15){
				decrease.setEnabled(false);}
			break;

		// Mirror of the decrease case: raises font3 by 1, switches decrease back on, and switches
		// increase off at 35.
		case R.id.inc_fnt:
			decrease.setEnabled(true);
			mp = MediaPlayer.create(this, R.raw.click);
			PlaySound();
			font3++;
			title_back.setTextSize(2, font3);
			header_back.setTextSize(2, font3);
			editor.putInt("Font3_Is", font3);
			editor.commit();
			if(font3 == 35){
				increase.setEnabled(false);}
			break;

		// Moves back 30 days. Every text is cleared first, so a view the chain does not refill for
		// the new day shows blank instead of the old day's text. prev_month is disabled for days
		// up to 30, so day cannot drop below 1.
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
			// Resets the promotion and the header picture. Apps and WeekDays set these only on
			// their own days.
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			// The shift happens after the clearing and before the redraw. For example, day 45
			// becomes 15.
			day += x;
			// Same chain, in the same order, as onCreate and onDateSet.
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

		// Moves forward 30 days. next_month is disabled above day 333, so the largest result is
		// 333 + 30 = 363.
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
			tv7.setText("");
			title_back.setText("");
			header_back.setText("");
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
			header_back.setBackgroundResource(R.drawable.empty_background);
			// Example: day 100 becomes 130, which is 10 May.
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

		// Moves back one day. prev_day is disabled only on day 1.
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
			// Example: day 32 (1 February) becomes 31 (31 January).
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

		// Moves forward one day. next_day stays enabled on day 365, so this case can produce 366,
		// which RoznamaShowQ4 handles by opening NewSettings.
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
			// Example: day 59 (28 February) becomes 60 (1 March).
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

		// Opens the promoted app's link with a view intent. No sound is prepared for this case.
		case R.id.app_btn:
			Uri app = Uri.parse(App_link);
			Intent intent = new Intent(Intent.ACTION_VIEW, app);
			startActivity( intent );
			break;
		}
	}

	/**
	 * Picks the Gregorian day-of-month picture. Each branch lists the days of the year that share
	 * one day of the month, one entry per month. Example: day 100 appears in the tenth list (10,
	 * 41, 69, 100, …) and gets TenM, because April starts at 91.
	 */
	public void Mdays(){
		// The first list holds the month starts 1, 32, 60, 91 and so on, the same values onDateSet
		// assigns to the first of each month.
		if (day == 1|| day == 32 || day == 60 || day == 91 || day == 121 || day == 152 || day == 182 || day == 213 || day == 244 || day == 274 || day == 305 || day == 335 ) {
			OneM();}
		else if (day == 2|| day == 33 || day == 61 || day == 92 || day == 122 || day == 153 || day == 183 || day == 214 || day == 245 || day == 275 || day == 306 || day == 336) {
			TwoM();}
		else if (day == 3|| day == 34 || day == 62 || day == 93 || day == 123 || day == 154 || day == 184 || day == 215 || day == 246 || day == 276 || day == 307 || day == 337) {
			ThreeM();}
		else if (day == 4|| day == 35 || day == 63 || day == 94 || day == 124 || day == 155 || day == 185 || day == 216 || day == 247 || day == 277 || day == 308 || day == 338) {
			FourM();}
		else if (day == 5|| day == 36 || day == 64 || day == 95 || day == 125 || day == 156 || day == 186 || day == 217 || day == 248 || day == 278 || day == 309 || day == 339) {
			FiveM();}
		else if (day == 6|| day == 37 || day == 65 || day == 96 || day == 126 || day == 157 || day == 187 || day == 218 || day == 249 || day == 279 || day == 310 || day == 340) {
			SixM();}
		else if (day == 7|| day == 38 || day == 66 || day == 97 || day == 127 || day == 158 || day == 188 || day == 219 || day == 250 || day == 280 || day == 311 || day == 341) {
			SevenM();}
		else if (day == 8|| day == 39 || day == 67 || day == 98 || day == 128 || day == 159 || day == 189 || day == 220 || day == 251 || day == 281 || day == 312 || day == 342) {
			EightM();}
		else if (day == 9|| day == 40 || day == 68 || day == 99 || day == 129 || day == 160 || day == 190 || day == 221 || day == 252 || day == 282 || day == 313 || day == 343) {
			NineM();}
		else if (day == 10|| day == 41 || day == 69 || day == 100 || day == 130 || day == 161 || day == 191 || day == 222 || day == 253 || day == 283 || day == 314 || day == 344) {
			TenM();}
		else if (day == 11|| day == 42 || day == 70 || day == 101 || day == 131 || day == 162 || day == 192 || day == 223 || day == 254 || day == 284 || day == 315 || day == 345) {
			ElevenM();}
		else if (day == 12|| day == 43 || day == 71 || day == 102 || day == 132 || day == 163 || day == 193 || day == 224 || day == 255 || day == 285 || day == 316 || day == 346) {
			TwelveM();}
		else if (day == 13|| day == 44 || day == 72 || day == 103 || day == 133 || day == 164 || day == 194 || day == 225 || day == 256 || day == 286 || day == 317 || day == 347) {
			ThirteenM();}
		else if (day == 14|| day == 45 || day == 73 || day == 104 || day == 134 || day == 165 || day == 195 || day == 226 || day == 257 || day == 287 || day == 318 || day == 348) {
			FourteenM();}
		else if (day == 15|| day == 46 || day == 74 || day == 105 || day == 135 || day == 166 || day == 196 || day == 227 || day == 258 || day == 288 || day == 319 || day == 349) {
			FifteenM();}
		else if (day == 16|| day == 47 || day == 75 || day == 106 || day == 136 || day == 167 || day == 197 || day == 228 || day == 259 || day == 289 || day == 320 || day == 350) {
			SixteenM();}
		else if (day == 17|| day == 48 || day == 76 || day == 107 || day == 137 || day == 168 || day == 198 || day == 229 || day == 260 || day == 290 || day == 321 || day == 351) {
			SeventeenM();}
		else if (day == 18|| day == 49 || day == 77 || day == 108 || day == 138 || day == 169 || day == 199 || day == 230 || day == 261 || day == 291 || day == 322 || day == 352) {
			EighteenM();}
		else if (day == 19|| day == 50 || day == 78 || day == 109 || day == 139 || day == 170 || day == 200 || day == 231 || day == 262 || day == 292 || day == 323 || day == 353) {
			NineteenM();}
		else if (day == 20|| day == 51 || day == 79 || day == 110 || day == 140 || day == 171 || day == 201 || day == 232 || day == 263 || day == 293 || day == 324 || day == 354) {
			TwentyM();}
		else if (day == 21|| day == 52 || day == 80 || day == 111 || day == 141 || day == 172 || day == 202 || day == 233 || day == 264 || day == 294 || day == 325 || day == 355) {
			Twenty1M();}
		else if (day == 22|| day == 53 || day == 81 || day == 112 || day == 142 || day == 173 || day == 203 || day == 234 || day == 265 || day == 295 || day == 326 || day == 356) {
			Twenty2M();}
		else if (day == 23|| day == 54 || day == 82 || day == 113 || day == 143 || day == 174 || day == 204 || day == 235 || day == 266 || day == 296 || day == 327 || day == 357) {
			Twenty3M();}
		else if (day == 24|| day == 55 || day == 83 || day == 114 || day == 144 || day == 175 || day == 205 || day == 236 || day == 267 || day == 297 || day == 328 || day == 358) {
			Twenty4M();}
		else if (day == 25|| day == 56 || day == 84 || day == 115 || day == 145 || day == 176 || day == 206 || day == 237 || day == 268 || day == 298 || day == 329 || day == 359) {
			Twenty5M();}
		else if (day == 26|| day == 57 || day == 85 || day == 116 || day == 146 || day == 177 || day == 207 || day == 238 || day == 269 || day == 299 || day == 330 || day == 360) {
			Twenty6M();}
		else if (day == 27|| day == 58 || day == 86 || day == 117 || day == 147 || day == 178 || day == 208 || day == 239 || day == 270 || day == 300 || day == 331 || day == 361) {
			Twenty7M();}
		else if (day == 28|| day == 59 || day == 87 || day == 118 || day == 148 || day == 179 || day == 209 || day == 240 || day == 271 || day == 301 || day == 332 || day == 362) {
			Twenty8M();}
		else if (day == 29|| day == 88 || day == 119 || day == 149 || day == 180 || day == 210 || day == 241 || day == 272 || day == 302 || day == 333 || day == 363) {
			// The 29th and 30th lists have eleven entries because February stops at the 28th. The
			// 31st list has seven entries, one for each 31-day month.
			Twenty9M();}
		else if (day == 30|| day == 89 || day == 120 || day == 150 || day == 181 || day == 211 || day == 242 || day == 273 || day == 303 || day == 334 || day == 364) {
			ThirtyM();}
		else if (day == 31|| day == 90 || day == 151|| day == 212|| day == 243|| day == 304|| day == 365) {
			Thirty1M();}}
/*
 * Day-of-year dispatch logic: maps the current day number onto weekday, month,
 * Hijri day, Hijri month and year handlers, plus the text and header updates
 * for the displayed day.
 */


    public void Hdays(){
        // Picks the Hijri day picture from fixed lists of days of the year, one list per Hijri
        // day. Day 1 starts at 14, not at 1. The lists have to stay in step with Hmonths: each
        // OneH day is the first day of an Hmonths range.
        if (day==1||day==31||day==61||day==90||day==120||day==149||day==179||day==208||day==237||day==267||day==296||day==326||day==355)
        {
            // Example: day 1 shows 14. Hmonths puts days 1 to 17 in Rabee2, and day 17 shows 30.
            FourteenH();
        }		// FourteenTH Hijri day
        else if
        (day==2||day==32||day==62||day==91||day==121||day==150||day==180||day==209||day==238||day==268||day==297||day==327||day==356)
        {
            // Day 2 shows 15, and each list then follows a 29- or 30-day month.
            FifteenH(); 		} 		// FifteenTH Hijri day
        else if
        (day==3||day==33||day==63||day==92||day==122||day==151||day==181||day==210||day==239||day==269||day==298||day==328||day==357)
        {
            SixteenH();		} 		 // SixteenTH Hijri day
        else if
        (day==4||day==34||day==64||day==93||day==123||day==152||day==182||day==211||day==240||day==270||day==299||day==329||day==358)
        {
            SeventeenH(); 		} 		// SeventeenTH Hijri day
        else if
        (day==5||day==35||day==65||day==94||day==124||day==153||day==183||day==212||day==241||day==271||day==300||day==330||day==359)
        {
            EighteenH(); 		} 		 // EighteenTH Hijri day
        else if
        (day==6||day==36||day==66||day==95||day==125||day==154||day==184||day==213||day==242||day==272||day==301||day==331||day==360)
        {
            NineteenH(); 		} 		// NineteenTH Hijri day
        else if
        (day==7||day==37||day==67||day==96||day==126||day==155||day==185||day==214||day==243||day==273||day==302||day==332||day==361)
        {
            TwentyH(); 		} 		// TwentyTH Hijri day
        else if
        (day==8||day==38||day==68||day==97||day==127||day==156||day==186||day==215||day==244||day==274||day==303||day==333||day==362)
        {
            Twenty1H();		} 		 // Twenty1ST Hijri day
        else if
        (day==9||day==39||day==69||day==98||day==128||day==157||day==187||day==216||day==245||day==275||day==304||day==334||day==363)
        {
            Twenty2H(); 		} 		// Twenty2ND Hijri day
        else if
        (day==10||day==40||day==70||day==99||day==129||day==158||day==188||day==217||day==246||day==276||day==305||day==335||day==364)
        {
            Twenty3H();		} 		 // Twenty3RD Hijri day
        else if
        (day==11||day==41||day==71||day==100||day==130||day==159||day==189||day==218||day==247||day==277||day==306||day==336||day==365)
        {
            Twenty4H(); 		} 		// Twenty4TH Hijri day
        else if
        (day==12||day==42||day==72||day==101||day==131||day==160||day==190||day==219||day==248||day==278||day==307||day==337)
        {
            Twenty5H(); 		} 		// Twenty5TH Hijri day
        else if
        (day==13||day==43||day==73||day==102||day==132||day==161||day==191||day==220||day==249||day==279||day==308||day==338)
        {
            Twenty6H();		} 		 // Twenty6TH Hijri day
        else if
        (day==14||day==44||day==74||day==103||day==133||day==162||day==192||day==221||day==250||day==280||day==309||day==339)
        {
            Twenty7H(); 		} 		// Twenty7TH Hijri day
        else if
        (day==15||day==45||day==75||day==104||day==134||day==163||day==193||day==222||day==251||day==281||day==310||day==340)
        {
            Twenty8H();		} 		 // Twenty8TH Hijri day
        else if
        (day==16||day==46||day==76||day==105||day==135||day==164||day==194||day==223||day==252||day==282||day==311||day==341)
        {
            Twenty9H(); 		} 		// Twenty9TH Hijri day
        else if
        (day==17||day==47||day==106||day==165||day==253||day==312)
        {
            // Only six days show 30: 17, 47, 106, 165, 253 and 312. Each is the upper bound of an
            // Hmonths range. Ranges that end on a 29th go straight to a OneH day.
            ThirtyH(); 		} 		// ThirtyTH Hijri day
        else if
        (day==18||day==48||day==77||day==107||day==136||day==166||day==195||day==224||day==254||day==283||day==313||day==342)
        {
            // OneH days equal the lower bounds of the Hmonths ranges from 18 onward. For example,
            // day 136 starts Ramadan in Hmonths and shows 1 here.
            OneH(); 		} 		 // OneST Hijri day
        else if
        (day==19||day==49||day==78||day==108||day==137||day==167||day==196||day==225||day==255||day==284||day==314||day==343)
        {
            TwoH(); 		} 		 // TwoND Hijri day
        else if
        (day==20||day==50||day==79||day==109||day==138||day==168||day==197||day==226||day==256||day==285||day==315||day==344)
        {
            ThreeH(); 		} 		// ThreeRD Hijri day
        else if
        (day==21||day==51||day==80||day==110||day==139||day==169||day==198||day==227||day==257||day==286||day==316||day==345)
        {
            FourH(); 		} 		 // FourTH Hijri day
        else if
        (day==22||day==52||day==81||day==111||day==140||day==170||day==199||day==228||day==258||day==287||day==317||day==346)
        {
            FiveH(); 		} 		 // FiveTH Hijri day
        else if
        (day==23||day==53||day==82||day==112||day==141||day==171||day==200||day==229||day==259||day==288||day==318||day==347)
        {
            SixH(); 		} 		 // SixTH Hijri day
        else if
        (day==24||day==54||day==83||day==113||day==142||day==172||day==201||day==230||day==260||day==289||day==319||day==348)
        {
            SevenH(); 		} 		// SevenTH Hijri day
        else if
        (day==25||day==55||day==84||day==114||day==143||day==173||day==202||day==231||day==261||day==290||day==320||day==349)
        {
            EightH(); 		} 		 // EightTH Hijri day
        else if
        (day==26||day==56||day==85||day==115||day==144||day==174||day==203||day==232||day==262||day==291||day==321||day==350)
        {
            NineH(); 		} 		 // NineTH Hijri day
        else if
        (day==27||day==57||day==86||day==116||day==145||day==175||day==204||day==233||day==263||day==292||day==322||day==351)
        {
            TenH(); 		} 		 // TenTH Hijri day
        else if
        (day==28||day==58||day==87||day==117||day==146||day==176||day==205||day==234||day==264||day==293||day==323||day==352)
        {
            ElevenH(); 		} 		// ElevenTH Hijri day
        else if
        (day==29||day==59||day==88||day==118||day==147||day==177||day==206||day==235||day==265||day==294||day==324||day==353)
        {
            TwelveH(); 		} 		// TwelveTH Hijri day
        else if
        (day==30||day==60||day==89||day==119||day==148||day==178||day==207||day==236||day==266||day==295||day==325||day==354)
        {
            ThirteenH(); 		} 		// ThirteenTH Hijri day

    }

    /**
     * Picks the Gregorian month picture by day range. The bounds are the cumulative month ends of
     * a 365-day year: 31, 59, 90, …, 334, 365. Values outside 1 to 365 match nothing and leave the
     * current picture in place.
     */
    public void Mmonths() {
        // Example: day 60 is past 59, so it gets March.
        if (day>0&&day<=31) {January();} 						// January
        else if (day>31&&day<=59) {February();}			// February
        else if (day>59&&day<=90) {March();} 			// March
        else if (day>90&&day<=120) {April();} 				// April
        else if (day>120&&day<=151) {May();} 			// May
        else if (day>151&&day<=181) {June();} 			// June
        else if (day>181&&day<=212) {July();} 			// July
        else if (day>212&&day<=243) {August();} 		// August
        else if(day>243&&day<=273) {September();} 		// September
        else if(day>273&&day<=304) {October();} 		// October
        else if(day>304&&day<=334) {November();} 		// November
        else if (day>334&&day<=365) {December();} 		// December

    }

    /**
     * Picks the Hijri month picture by day range. The range ends are the days Hdays shows as the
     * month's last day, and the starts are its OneH days. Rabee2 appears at both ends of the year.
     */
    public void Hmonths() {
        // Example: day 150 falls in 136 to 165, so it gets Ramadan, and Hdays shows 15.
        if (day>0&&day<=17) 		{Rabee2();} 		// Rabee2 1439
        else if (day>17&&day<=47) 	{Jamadi1();} 		// Jamadi1
        else if (day>47&&day<=76) 	{Jamadi2();} 		// Jamadi2
        else if (day>76&&day<=106) 	{Rajab();} 			// Rajab
        else if (day>106&&day<=135) {Shaban();} 		// Shaban
        else if (day>135&&day<=165) {Ramadan();} 		// Ramadan
        else if (day>165&&day<=194) {Shawal();} 		// Shawal
        else if (day>194&&day<=223) {ZoQeada();} 		// ZoQeada
        else if (day>223&&day<=253) {ZoHejja();} 		// ZoHejja
        else if (day>253&&day<=282) {Muharram();} 		// Muharram 1440
        else if (day>282&&day<=312) {Safar();} 			// Safar
        else if (day>312&&day<=341) {Rabee1();} 		// Rabee1
        else if (day>341&&day<=365) {Rabee2();} 		// Rabee2 1440

    }

    /**
     * Weekday picture and quote. Day 1 maps to Mon, so the weekday is the day's place in a
     * seven-day cycle that starts at 1, and i is the week number. Across all iterations at most
     * one test matches.
     */
    public void WeekDays() {
        // The loop runs 53 times because day 365 = 7 × 53 - 6 opens a 53rd week. MonQute therefore
        // needs 53 quotes, while the other weekday arrays need 52.
        for (int i = 1; i<=53;i++)
        {
            // Example: day 10 = 7 × 2 - 4, so Wed() runs and tv7 gets WedQute[1].
            if (day==7*i-6) { Mon(); tv7.setText(MonQute[i-1]);}
            else if (day==7*i-5) { Tues(); tv7.setText(TuesQute[i-1]);}
            else if (day==7*i-4) { Wed(); tv7.setText(WedQute[i-1]);}
            else if (day==7*i-3) { Thurs(); tv7.setText(ThursQute[i-1]);
                // Thursday also gets the week's header picture. The redraw paths reset the header
                // background first, so other days show none. Day 4 uses IMAGE_IDS[0].
                header_back.setBackgroundResource(IMAGE_IDS[i-1]);
            }
            else if (day==7*i-2) { Fri(); tv7.setText (FriQute[i-1]);}
            else if (day==7*i-1) { Sat(); tv7.setText (SatQute[i-1]);
                // A Saturday (day 7i - 1) also calls Advertisment, which starts an interstitial
                // request every time such a day is drawn.
                Advertisment(); }
            else if (day==7*i) { Sun(); tv7.setText (SunQute[i-1]);
                // A Sunday (day 7i) also runs Apps. The chain runs Apps again later with the same
                // day, so the second call lands in the same branch.
                Apps();}
        }
    }

    /**
     * Year pictures. The Gregorian picture is 2018 for days 1 to 365. The Hijri picture switches
     * at day 254, the first day of the Muharram range in Hmonths.
     */
    public void  MHYear() {
        if (day>0&&day<=365) 	{Year2018();} // the Gregorian year 2018
        if (day>0&&day<=253) 	{Year1439();} // the Hijri year 1439
        if (day>253&&day<=365) 	{Year1440();} // the Hijri year 1440
        }

    /**
     * Sets which navigation buttons work so a step never leaves 1 to 366. Day 1 blocks both
     * backward buttons, 2 to 30 block only month-back, 31 to 333 allow everything, and 334 to 365
     * block month-forward. Example: day 20 minus 30 would be -10, so prev_month is off.
     */
    public void TrueFalse()
    {
        if (day==1){PrevDayMonthFalse();}
        else if (day>1&&day<=30){PrevMonthFalse();}
        else if (day>30&&day<=333){AllTrue();}
        else if (day>333&&day<=365){NextMonthFalse();}
    }

    /**
     * Writes the header for day from AllHeaders at index day - 1, so day 1 reads entry 0. A day
     * outside 1 to 365 writes nothing, and the header keeps what it had.
     */
    public void DailyHeaders()
    {
        if (day>0&&day<=365){header_back.setText(AllHeaders[day-1]);}
    }
    /**
     * Same lookup for the title line, from AllTitiles.
     */
    public void DailyTitles()
    {
        if (day>0&&day<=365){title_back.setText(AllTitiles[day-1]);}
    }


    /**
     * Day-number helpers. Each one picks a digit picture for num 0 and its _e version for num 1.
     * The M helpers write m_day, and the H helpers further down reuse the same drawables for
     * h_day.
     */
    public void OneM (){if(num == 0){m_day.setImageResource(R.drawable.one);} if(num==1){m_day.setImageResource(R.drawable.one_e);}}
    public void TwoM (){if(num == 0){m_day.setImageResource(R.drawable.two);} if(num==1){m_day.setImageResource(R.drawable.two_e);}}
    public void ThreeM (){if(num == 0){m_day.setImageResource(R.drawable.three);} if(num==1){m_day.setImageResource(R.drawable.three_e);}}
    public void FourM (){if(num == 0){m_day.setImageResource(R.drawable.four);} if(num==1){m_day.setImageResource(R.drawable.four_e);}}
    public void FiveM (){if(num == 0){m_day.setImageResource(R.drawable.five);} if(num==1){m_day.setImageResource(R.drawable.five_e);}}
    public void SixM (){if(num == 0){m_day.setImageResource(R.drawable.six);} if(num==1){m_day.setImageResource(R.drawable.six_e);}}
    public void SevenM (){if(num == 0){m_day.setImageResource(R.drawable.seven);} if(num==1){m_day.setImageResource(R.drawable.seven_e);}}
    public void EightM (){if(num == 0){m_day.setImageResource(R.drawable.eight);} if(num==1){m_day.setImageResource(R.drawable.eight_e);}}
    public void NineM (){if(num == 0){m_day.setImageResource(R.drawable.nine);} if(num==1){m_day.setImageResource(R.drawable.nine_e);}}
    public void TenM (){if(num == 0){m_day.setImageResource(R.drawable.ten);} if(num==1){m_day.setImageResource(R.drawable.ten_e);}}
    public void ElevenM (){if(num == 0){m_day.setImageResource(R.drawable.eleven);} if(num==1){m_day.setImageResource(R.drawable.eleven_e);}}
    public void TwelveM (){if(num == 0){m_day.setImageResource(R.drawable.twelve);} if(num==1){m_day.setImageResource(R.drawable.twelve_e);}}
    public void ThirteenM (){if(num == 0){m_day.setImageResource(R.drawable.thirteen);} if(num==1){m_day.setImageResource(R.drawable.thirteen_e);}}
    public void FourteenM (){if(num == 0){m_day.setImageResource(R.drawable.fourteen);} if(num==1){m_day.setImageResource(R.drawable.fourteen_e);}}
    public void FifteenM (){if(num == 0){m_day.setImageResource(R.drawable.fifteen);} if(num==1){m_day.setImageResource(R.drawable.fifteen_e);}}
    public void SixteenM (){if(num == 0){m_day.setImageResource(R.drawable.sixteen);} if(num==1){m_day.setImageResource(R.drawable.sixteen_e);}}
    public void SeventeenM (){if(num == 0){m_day.setImageResource(R.drawable.seventeen);} if(num==1){m_day.setImageResource(R.drawable.seventeen_e);}}
    public void EighteenM (){if(num == 0){m_day.setImageResource(R.drawable.eighteen);} if(num==1){m_day.setImageResource(R.drawable.eighteen_e);}}
    public void NineteenM (){if(num == 0){m_day.setImageResource(R.drawable.nineteen);} if(num==1){m_day.setImageResource(R.drawable.nineteen_e);}}
    public void TwentyM (){if(num == 0){m_day.setImageResource(R.drawable.twenty);} if(num==1){m_day.setImageResource(R.drawable.twenty_e);}}
    public void Twenty1M (){if(num == 0){m_day.setImageResource(R.drawable.twenty_one);} if(num==1){m_day.setImageResource(R.drawable.twenty_one_e);}}

    /**
     * Year helpers. m_year always gets the 2018 picture, and h_year gets 1439 or 1440 as MHYear
     * decides.
     */
    public void Year2018 () {if(num == 0){m_year.setImageResource(R.drawable.miladi_2018);} if(num==1){m_year.setImageResource(R.drawable.miladi_2018_e);}}
    public void Year1439 (){if(num == 0){h_year.setImageResource(R.drawable.hejri_1439);} if(num==1){h_year.setImageResource(R.drawable.hejri_1439_e);}}
    public void Year1440 (){if(num == 0){h_year.setImageResource(R.drawable.hejri_1440);} if(num==1){h_year.setImageResource(R.drawable.hejri_1440_e);}}

    /**
     * Gregorian month helpers for m_month, again with _e versions for num 1.
     */
    public void January (){if(num == 0){m_month.setImageResource(R.drawable.jan_m);}  if(num==1){m_month.setImageResource(R.drawable.jan_m_e);}}
    public void February (){if(num == 0){m_month.setImageResource(R.drawable.feb_m);}  if(num==1){m_month.setImageResource(R.drawable.feb_m_e);}}
    public void March (){if(num == 0){m_month.setImageResource(R.drawable.mar_m);}  if(num==1){m_month.setImageResource(R.drawable.mar_m_e);}}
    public void April (){if(num == 0){m_month.setImageResource(R.drawable.apr_m);}  if(num==1){m_month.setImageResource(R.drawable.apr_m_e);}}
    public void May (){if(num == 0){m_month.setImageResource(R.drawable.may_m);}  if(num==1){m_month.setImageResource(R.drawable.may_m_e);}}
    public void June (){if(num == 0){m_month.setImageResource(R.drawable.jun_m);}  if(num==1){m_month.setImageResource(R.drawable.jun_m_e);}}
    public void July (){if(num == 0){m_month.setImageResource(R.drawable.july_m);}  if(num==1){m_month.setImageResource(R.drawable.july_m_e);}}
    public void August (){if(num == 0){m_month.setImageResource(R.drawable.augst_m);}  if(num==1){m_month.setImageResource(R.drawable.augst_m_e);}}
    public void September (){if(num == 0){m_month.setImageResource(R.drawable.seb_m);}  if(num==1){m_month.setImageResource(R.drawable.seb_m_e);}}
    public void October (){if(num == 0){m_month.setImageResource(R.drawable.oct_m);}  if(num==1){m_month.setImageResource(R.drawable.oct_m_e);}}
    public void November (){if(num == 0){m_month.setImageResource(R.drawable.nov_m);}  if(num==1){m_month.setImageResource(R.drawable.nov_m_e);}}
    public void December (){if(num == 0){m_month.setImageResource(R.drawable.dec_m);}  if(num==1){m_month.setImageResource(R.drawable.dec_m_e);}}

    /**
     * Hijri month helpers for h_month, chosen by Hmonths.
     */
    public void Muharram (){if(num == 0){h_month.setImageResource(R.drawable.muharram_h);}  if(num==1){h_month.setImageResource(R.drawable.muharram_h_e);}}
    public void Safar (){if(num == 0){h_month.setImageResource(R.drawable.safar_h);}  if(num==1){h_month.setImageResource(R.drawable.safar_h_e);}}
    public void Rabee1 (){if(num == 0){h_month.setImageResource(R.drawable.rabee1_h);}  if(num==1){h_month.setImageResource(R.drawable.rabee1_h_e);}}
    public void Rabee2 (){if(num == 0){h_month.setImageResource(R.drawable.rabee2_h);}  if(num==1){h_month.setImageResource(R.drawable.rabee2_h_e);}}
    public void Jamadi1 (){if(num == 0){h_month.setImageResource(R.drawable.jamadi1_h);}  if(num==1){h_month.setImageResource(R.drawable.jamadi1_h_e);}}
    public void Jamadi2 (){if(num == 0){h_month.setImageResource(R.drawable.jamadi2_h);}  if(num==1){h_month.setImageResource(R.drawable.jamadi2_h_e);}}
    public void Rajab (){if(num == 0){h_month.setImageResource(R.drawable.rajab_h);}  if(num==1){h_month.setImageResource(R.drawable.rajab_h_e);}}
    public void Shaban (){if(num == 0){h_month.setImageResource(R.drawable.shaban_h);}  if(num==1){h_month.setImageResource(R.drawable.shaban_h_e);}}
    public void Ramadan (){if(num == 0){h_month.setImageResource(R.drawable.ramadan_h);}  if(num==1){h_month.setImageResource(R.drawable.ramadan_h_e);}}
    public void Shawal (){if(num == 0){h_month.setImageResource(R.drawable.shawal_h);}  if(num==1){h_month.setImageResource(R.drawable.shawal_h_e);}}
    public void ZoQeada (){if(num == 0){h_month.setImageResource(R.drawable.zo_qeada_h);}  if(num==1){h_month.setImageResource(R.drawable.zo_qeada_h_e);}}
    public void ZoHejja (){if(num == 0){h_month.setImageResource(R.drawable.zo_hejja_h);}  if(num==1){h_month.setImageResource(R.drawable.zo_hejja_h_e);}}

    /**
     * Special-day text. It runs last in the chain, so on a matching day its fixed caption replaces
     * the weekday quote in tv7. The else-if chain stops at the first matching day.
     */
    public void Occasions (){
        // These three days are also promotion Sundays in Apps. This undoes the promotion so the
        // occasion caption set below can be seen.
        if (day == 175 || day == 217 || day == 266){
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
        }
        // Each branch writes one fixed, Unicode-escaped caption. The day numbers are days of the
        // year, as everywhere else in this class.
        if (day == 6){tv7.setText("\u0639\u064a\u062f \u0627\u0644\u0642\u0640\u0648\u0627\u062a \u0627\u0644\u0645\u0633\u0644\u0640\u062d\u0629 \u0627\u0644\u0639\u0631\u0627\u0642\u0640\u064a\u0629 (\u0639\u064a\u062f \u0627\u0644\u062c\u064a\u0640\u0640\u0634).");}
        else
            if (day == 195){tv7.setText("\u0630\u0643\u0631\u0649 \u062b\u0648\u0631\u0629 14 \u062a\u0645\u0648\u0632 \u0645\u0646 \u0627\u0644\u0639\u0627\u0645 1958\u0645.");}
            else
                if (day == 22){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");}
                else
                    if (day == 74){tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");}
                    else
                        if (day == 103){tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640.");}
                        else
                            if (day == 152){tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2\u0647\u0640.");}
                            else
                                if (day == 155){tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");}
                                else
                                    if (day == 166){tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");}
                                    else
                                        if (day == 172){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");}
                                        else
                                            if (day == 175){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");}
                                            else
                                                if (day == 185){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");}
                                                else
                                                    if (day == 195){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");}
                                                    else
                                                        if (day == 197){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");}
                                                        else
                                                            if (day == 217){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");}
                                                            else
                                                                if (day == 232){tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");}
                                                                else
                                                                    if (day == 233){tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");}
                                                                    else
                                                                        if (day == 254){tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1440");}
                                                                        else
                                                                            if (day == 260){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");}
                                                                            else
                                                                                if (day == 263){tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");}
                                                                                else
                                                                                    if (day == 324){tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");}

                                                                                    else
                                                                                        if (day == 32){tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d.");}
                                                                                        else
                                                                                        if (day == 44){tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639.");}
                                                                                        else
                                                                                        if (day == 58){tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f.");}
                                                                                        else
                                                                                        if (day == 69){tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");}
                                                                                        else
                                                                                        if (day == 82){tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");}
                                                                                        else
                                                                                        if (day == 121){tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");}
                                                                                        else
                                                                                        if (day == 135){tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");}
                                                                                        else
                                                                                        if (day == 213){tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");}
                                                                                        else
                                                                                        if (day == 226){tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");}
                                                                                        else
                                                                                        if (day == 266){tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641.");}
                                                                                        else
                                                                                        if (day == 271){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");}
                                                                                        else
                                                                                        if (day == 278){tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");}
                                                                                        else
                                                                                        if (day == 306){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");}
                                                                                        else
                                                                                        if (day == 355){tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");}
    }

    /**
     * Weekday picture helpers for daily_day. They have no _e versions, so num does not affect
     * them.
     */
    public void Sat (){daily_day.setImageResource(R.drawable.sat);}
    public void Sun() {daily_day.setImageResource(R.drawable.sun);}
    public void Mon (){daily_day.setImageResource(R.drawable.mon);}
    public void Tues (){daily_day.setImageResource(R.drawable.tues);}
    public void Wed (){daily_day.setImageResource(R.drawable.wed);}
    public void Thurs (){daily_day.setImageResource(R.drawable.thurs);}
    public void Fri(){daily_day.setImageResource(R.drawable.fri);}

	
	
	/**
	 * The remaining Gregorian day helpers, in the same two-branch form: num 0 gives the plain
	 * picture and num 1 the _e picture.
	 */
	public void Twenty2M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_two);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_two_e);}
	}

	public void Twenty3M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_three);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_three_e);}
	}

	public void Twenty4M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_four);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_four_e);}
	}
	
	public void Twenty5M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_five);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_five_e);}
	}
	
	public void Twenty6M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_six);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_six_e);}
	}
	
	public void Twenty7M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_seven);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_seven_e);}
	}
	
	public void Twenty8M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_eight);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_eight_e);}
	}
	
	public void Twenty9M() {
		if (num == 0) {m_day.setImageResource(R.drawable.twenty_nine);}
		if (num == 1) {m_day.setImageResource(R.drawable.twenty_nine_e);}
	}
	
	public void ThirtyM() {
		if (num == 0) {m_day.setImageResource(R.drawable.thirty);}
		if (num == 1) {m_day.setImageResource(R.drawable.thirty_e);}
	}
	
	public void Thirty1M() {
		if (num == 0) {m_day.setImageResource(R.drawable.thirty_one);}
		if (num == 1) {m_day.setImageResource(R.drawable.thirty_one_e);}
	}

	/**
	 * Hijri day helpers. They use the same digit drawables as the M helpers but write to h_day
	 * instead of m_day.
	 */
	public void OneH() {
		if (num == 0) {h_day.setImageResource(R.drawable.one);}
		if (num == 1) {h_day.setImageResource(R.drawable.one_e);}
	}

	public void TwoH() {
		if (num == 0) {h_day.setImageResource(R.drawable.two);}
		if (num == 1) {h_day.setImageResource(R.drawable.two_e);}
	}
	
	public void ThreeH() {
		if (num == 0) {h_day.setImageResource(R.drawable.three);}
		if (num == 1) {h_day.setImageResource(R.drawable.three_e);}
	}

	public void FourH() {
		if (num == 0) {h_day.setImageResource(R.drawable.four);}
		if (num == 1) {h_day.setImageResource(R.drawable.four_e);}
	}

	public void FiveH() {
		if (num == 0) {h_day.setImageResource(R.drawable.five);}
		if (num == 1) {h_day.setImageResource(R.drawable.five_e);}
	}

	public void SixH() {
		if (num == 0) {h_day.setImageResource(R.drawable.six);}
		if (num == 1) {h_day.setImageResource(R.drawable.six_e);}
	}

	public void SevenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.seven);}
		if (num == 1) {h_day.setImageResource(R.drawable.seven_e);}
	}

	public void EightH() {
		if (num == 0) {h_day.setImageResource(R.drawable.eight);}
		if (num == 1) {h_day.setImageResource(R.drawable.eight_e);}
	}

	public void NineH() {
		if (num == 0) {h_day.setImageResource(R.drawable.nine);}
		if (num == 1) {h_day.setImageResource(R.drawable.nine_e);}
	}

	public void TenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.ten);}
		if (num == 1) {h_day.setImageResource(R.drawable.ten_e);}
	}

	public void ElevenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.eleven);}
		if (num == 1) {h_day.setImageResource(R.drawable.eleven_e);}
	}

	public void TwelveH() {
		if (num == 0) {h_day.setImageResource(R.drawable.twelve);}
		if (num == 1) {h_day.setImageResource(R.drawable.twelve_e);}
	}
	
	public void ThirteenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.thirteen);}
		if (num == 1) {h_day.setImageResource(R.drawable.thirteen_e);}
	}
	
	public void FourteenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.fourteen);}
		if (num == 1) {h_day.setImageResource(R.drawable.fourteen_e);}
	}
	
	public void FifteenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.fifteen);}
		if (num == 1) {h_day.setImageResource(R.drawable.fifteen_e);}
	}

	public void SixteenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.sixteen);}
		if (num == 1) {h_day.setImageResource(R.drawable.sixteen_e);}
	}
	
	public void SeventeenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.seventeen);}
		if (num == 1) {h_day.setImageResource(R.drawable.seventeen_e);}
	}
	
	public void EighteenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.eighteen);}
		if (num == 1) {h_day.setImageResource(R.drawable.eighteen_e);}
	}
	
	public void NineteenH() {
		if (num == 0) {h_day.setImageResource(R.drawable.nineteen);}
		if (num == 1) {h_day.setImageResource(R.drawable.nineteen_e);}
	}
	
	public void TwentyH() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_e);}
	}

	public void Twenty1H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_one);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_one_e);}
	}

	public void Twenty2H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_two);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_two_e);}
	}

	public void Twenty3H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_three);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_three_e);}
	}

	public void Twenty4H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_four);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_four_e);}
	}
	public void Twenty5H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_five);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_five_e);}
	}
	public void Twenty6H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_six);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_six_e);}
	}
	public void Twenty7H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_seven);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_seven_e);}
	}
	public void Twenty8H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_eight);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_eight_e);}
	}
	public void Twenty9H() {
		if (num == 0) {h_day.setImageResource(R.drawable.twenty_nine);}
		if (num == 1) {h_day.setImageResource(R.drawable.twenty_nine_e);}
	}

	/**
	 * Hijri 30, shown only on the six days listed for it in Hdays.
	 */
	public void ThirtyH() {
		if (num == 0) {h_day.setImageResource(R.drawable.thirty);}
		if (num == 1) {h_day.setImageResource(R.drawable.thirty_e);}
	}


	/**
	 * Button presets chosen by TrueFalse. NextMonthFalse switches off only next_month,
	 * PrevMonthFalse only prev_month, PrevDayMonthFalse both backward buttons, and AllTrue
	 * switches everything on. next_day is on in all four.
	 */
	public void NextMonthFalse() {next_d.setEnabled(true); prev_d.setEnabled(true); next_m.setEnabled(false); prev_m.setEnabled(true);}
	public void PrevMonthFalse() {next_d.setEnabled(true); prev_d.setEnabled(true); next_m.setEnabled(true); prev_m.setEnabled(false);}
	public void PrevDayMonthFalse() {next_d.setEnabled(true); prev_d.setEnabled(false); next_m.setEnabled(true); prev_m.setEnabled(false);}
	public void AllTrue() {next_d.setEnabled(true); prev_d.setEnabled(true); next_m.setEnabled(true); prev_m.setEnabled(true);}

	// On certain days of the year, shows a recommended app in place of tv7.
	public void Apps() {
		// Each list steps by 35 days, so the five lists take turns on successive Sundays: day 7k
		// goes to the list given by k mod 5, with 0 meaning the fifth. Together they cover every
		// Sunday from day 7 to day 364.
		if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147  || day == 182 || day == 217 || day == 252 || day == 287 || day == 322 || day == 357) {
			// Each branch sets the link and the button picture, shows the button and its caption,
			// and hides tv7.
			App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
			app_btn.setImageResource(R.drawable.horoof);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			// The caption is a fixed string shown in our_apps while tv7 is hidden.
			our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
		}
		
		else if (day == 14 || day == 49 || day == 84 || day == 119 || day == 154  || day == 189 || day == 224 || day == 259 || day == 294 || day == 329 || day == 364) {
			// Second list: days 14, 49, … 364 (k mod 5 = 2).
			App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
			app_btn.setImageResource(R.drawable.iqtest);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
		}
		
		else if (day == 21 || day == 56 || day == 91 || day == 126 || day == 161  || day == 196 || day == 231 || day == 266 || day == 301 || day == 336 ) {
			// Third list: days 21 to 336 (k mod 5 = 3).
			App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
			app_btn.setImageResource(R.drawable.pictalkdic);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: القاموس المٌصوّر الناطق..");
		}
		
		else if (day == 28 || day == 63 || day == 98 || day == 133 || day == 168  || day == 203 || day == 238 || day == 273 || day == 308 || day == 343 ) {
			// Fourth list: days 28 to 343 (k mod 5 = 4).
			App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
			app_btn.setImageResource(R.drawable.wordcode);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
		}
		
		else if (day == 35 || day == 70 || day == 105 || day == 140 || day == 175  || day == 210 || day == 245 || day == 280 || day == 315 || day == 350 ) {
			// Fifth list: days 35 to 350 (k a multiple of 5).
			App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
			app_btn.setImageResource(R.drawable.events);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
		}
		else if (day == 365 || day == 366) {
			// Days 365 and 366 are not Sundays, and they get their own promotion. Day 366 can only
			// be reached with the next-day button.
			App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
			app_btn.setImageResource(R.drawable.taqweem_2016_app);
			app_btn.setVisibility(View.VISIBLE);
			our_apps.setVisibility(View.VISIBLE);
			tv7.setVisibility(View.GONE);
			our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
		}
	}
	
   /**
    * Dialog hook called by showDialog(1111) in the pick_day case.
    */
   @Override
   protected Dialog onCreateDialog(int id) {
       if (id == 1111) {    
           // Starts on the device date captured in onCreate. month is zero-based, as
           // DatePickerDialog expects, and onDateSet receives it the same way.
           return new DatePickerDialog(this, myDateListener, year, month, day2);
       }
       // Any other id gets no dialog. Only 1111 is requested in this class.
       return null;
   }
   
   /**
    * Sends a new interstitial request every time a Saturday is drawn.
    */
   public void Advertisment(){
		// A plain request with no test devices, unlike the banner request in onCreate.
		AdRequest adRequest2 = new AdRequest.Builder().build();
        // The ad is shown when loading finishes, or at once if it already reports loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitial.show();
            }
        });
        // Starts the load. setAdListener above replaces any listener from an earlier call, so only
        // one onAdLoaded handler is attached at a time.
        interstitial.loadAd(adRequest2);
        if (interstitial.isLoaded()) {
            interstitial.show();
            }
   }

   /**
    * Applies one asset typeface to the title and the header. It is loaded from the assets folder
    * each time this runs.
    */
   private void FontTybe1() {
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Shoroq.ttf");
		title_back.setTypeface(tf);
		header_back.setTypeface(tf);
	}

	/**
	 * The time-row typeface depends on num: one asset font for 0 and another for 1. Any other
	 * value leaves the layout's typeface.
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
		}
	}

	/**
	 * One asset typeface for the quote line and the promotion caption, which share a place on
	 * screen.
	 */
	private void FontTybe3() {
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"fonts/Cocon.otf");
		tv7.setTypeface(tf);
		our_apps.setTypeface(tf);
	}

	/**
	 * Card flip between front and back. The showing face turns from 0° to 90° around the Y axis in
	 * 100 ms, is hidden, and then the other face turns from -90° to 0° in another 100 ms.
	 */
	private void flipit() {
		final LinearLayout visibleList;
		final LinearLayout invisibleList;
		// front counts as showing unless it is GONE. With front showing, front turns away and back
		// turns in.
		if (front.getVisibility() == View.GONE) {
			visibleList = back;
			invisibleList = front;
		} else {
			invisibleList = back;
			visibleList = front;
		}

		ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList,
				"rotationY", 0f, 90f);
		visToInvis.setDuration(100);
		visToInvis.setInterpolator(accelerator);
		final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList,
				"rotationY", -90f, 0f);
		invisToVis.setDuration(100);
		invisToVis.setInterpolator(decelerator);
		// The second half starts only when the first one ends, so the two faces never turn at the
		// same time.
		visToInvis.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator anim) {
				// Hidden at 90°, when it is edge-on, just before the other face starts to turn.
				visibleList.setVisibility(View.GONE);
				invisToVis.start();
				invisibleList.setVisibility(View.VISIBLE);
			}
		});
		visToInvis.start();
	}
	
	/**
	 * Receives the answer to the storage request made in onCreate. A grant needs no action here,
	 * and a refusal shows a long toast.
	 */
	@TargetApi(Build.VERSION_CODES.M) @Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
	    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
	    switch (requestCode) {
	        case REQUEST_WRITE_STORAGE: { 
	            // Only the first result is checked, because exactly one permission was requested.
	            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
	            }
	            else {
	            	Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
	            }
	            return;
	        }

	    }
	}
	
	/**
	 * Captures main_layout as a bitmap, saves it as a JPEG under external storage and offers it
	 * through a share chooser. The AsyncTask's three steps run on the UI thread, a worker thread,
	 * and the UI thread again.
	 */
	public void SnapItShareIt(){
		
		AsyncTask<Void,Void,Intent> save = new AsyncTask<Void, Void, Intent>() {
			
			@Override
			protected void onPreExecute() {
				// Builds the drawing cache on the UI thread while the share case's visibility
				// changes are in effect.
				main_layout.setDrawingCacheEnabled(true);
				main_layout.buildDrawingCache(true);
				// Copies a bitmap out of the cache before caching is switched off on the next
				// line, and parks it in saveBm for the worker.
				saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
				main_layout.setDrawingCacheEnabled(false);
			}

			@Override
			protected Intent doInBackground(Void... params) {
				// The file work runs off the UI thread. The folder Calender/CacheImage under
				// external storage is created if it is missing.
				File filepath = Environment.getExternalStorageDirectory();
				File dir = new File(filepath.getAbsolutePath() +"/Calender/CacheImage/");
				dir.mkdirs();
				// The file name is fixed, so each share overwrites the previous picture.
				File file = new File(dir, "cacheImage.jpeg");
				try{
					Intent share = new Intent(Intent.ACTION_SEND);
					share.setType("image/jpeg");
					OutputStream output = new FileOutputStream(file);
					// JPEG at quality 100, the highest setting.
					saveBm.compress(Bitmap.CompressFormat.JPEG, 100, output);
					output.flush();
					output.close();
					// The shared stream is a file Uri that points to the saved picture.
					Uri uri = Uri.fromFile(file);
					share.putExtra(Intent.EXTRA_STREAM, uri);
					return share;
				}
				catch(Exception e){ e.printStackTrace(); }
				// Reached only when the write threw an exception. onPostExecute treats null as a
				// failure.
				return null;
			}

			@Override
			protected void onPostExecute(Intent share) {
				// Back on the UI thread: a non-null intent opens the system chooser, and null
				// shows a long failure toast.
				if (share != null) {
					try {
						startActivity(Intent.createChooser(share, "إرسال صفحة التقويم.."));
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else {
					Toast.makeText(Iraq2018.this, "تعذر حفظ صورة التقويم للنشر..", Toast.LENGTH_LONG).show();
				}
			}
		};
		// Runs the task. onPreExecute runs before this call returns, so the snapshot shows the
		// views as they are at this moment.
		save.execute();
	}
	
	/**
	 * Plays the click held in mp according to the volume preference. Every caller creates mp just
	 * before calling this.
	 */
	private void PlaySound() {
		// Rereads the preference on each call instead of using the value read in onCreate.
		vol = PreferenceManager.getDefaultSharedPreferences(this).getInt("volume",1);
		// 1 plays at full volume, 0 mutes without starting playback, and any other value does
		// nothing.
		if (vol == 1) {
			mp.setVolume(1.0f, 1.0f);
			mp.start();
		} else if (vol == 0) {
			mp.setVolume(0.0f, 0.0f);
		}
	}
	
	/**
	 * Maps back_ground 1 to 8 onto back1 to back8. Any other stored value keeps the layout's own
	 * background.
	 */
	private void BackGround() {
		if (back_ground == 1) { main_layout.setBackgroundResource(R.drawable.back1); }
		else if (back_ground == 2) { main_layout.setBackgroundResource(R.drawable.back2); }
		else if (back_ground == 3) { main_layout.setBackgroundResource(R.drawable.back3); }
		else if (back_ground == 4) {main_layout.setBackgroundResource(R.drawable.back4); }
		else if (back_ground == 5) { main_layout.setBackgroundResource(R.drawable.back5); }
		else if (back_ground == 6) { main_layout.setBackgroundResource(R.drawable.back6); }
		else if (back_ground == 7) { main_layout.setBackgroundResource(R.drawable.back7); }	
		else if (back_ground == 8) { main_layout.setBackgroundResource(R.drawable.back8); }
	}
}
