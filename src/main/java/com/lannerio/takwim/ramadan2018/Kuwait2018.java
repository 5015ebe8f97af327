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

// Constants and the fields that hold the activity's views, calendar state, sounds, ads
// and the image list for the Ramadan 2018 screen.
public class Kuwait2018 extends Activity implements View.OnClickListener {

ImageView a_image;
ImageButton prev_d,next_d,settings,pick_day,increase,decrease,share,qibla,rotate,next_m,
prev_m,athkar;
ImageView  h_day, h_month,h_year,m_day,m_month,m_year;
TextView tv1, tv2, tv3, tv4, tv5, tv6,tv7;
LinearLayout ads_layout;
private Calendar cal;
/**
 * These default to 0 until the calendar values are assigned.
 */
int day, month, year , day2 ;
MediaPlayer mp;
int font1,font2,font3;
View back_view;

int x =0;
/**
 * One quote array per weekday, Friday through Monday. Each stays null until assigned.
 */
String[] FriQute;
String[] ThursQute;
String[] WedQute;
String[] TuesQute;
String[] SatQute;
String[] SunQute;
String[] MonQute;


/**
 * Fifty-two drawables in order, so valid indexes run 0 to 51 and drawable arN sits at index N-1;
 * for example, index 9 holds ar10.
 */
private int[] IMAGE_IDS = {
R.drawable.ar1, R.drawable.ar2, R.drawable.ar3, R.drawable.ar4, R.drawable.ar5,
R.drawable.ar6, R.drawable.ar7, R.drawable.ar8, R.drawable.ar9, R.drawable.ar10,
R.drawable.ar11, R.drawable.ar12, R.drawable.ar13, R.drawable.ar14, R.drawable.ar15,
R.drawable.ar16, R.drawable.ar17, R.drawable.ar18, R.drawable.ar19, R.drawable.ar20,
R.drawable.ar21, R.drawable.ar22, R.drawable.ar23, R.drawable.ar24, R.drawable.ar25,
R.drawable.ar26, R.drawable.ar27, R.drawable.ar28, R.drawable.ar29, R.drawable.ar30,
R.drawable.ar31, R.drawable.ar32, R.drawable.ar33, R.drawable.ar34, R.drawable.ar35,
R.drawable.ar36, R.drawable.ar37, R.drawable.ar38, R.drawable.ar39, R.drawable.ar40,
R.drawable.ar41, R.drawable.ar42, R.drawable.ar43, R.drawable.ar44, R.drawable.ar45,
R.drawable.ar46, R.drawable.ar47, R.drawable.ar48, R.drawable.ar49, R.drawable.ar50,
R.drawable.ar51, R.drawable.ar52
};

LinearLayout main_btns,back,font_lay,main_layout,front;
String [] AllHeaders;
String [] AllTitiles;
int back_ground;
TextView our_apps;
ImageButton app_btn;
TextView title_back;
TextView header_back;
Bitmap saveBm;
String App_link;

CountDownTimer last;
int num,vol;
private InterstitialAd interstitial;

private static final String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

/**
 * Request code for the storage permission request. Android returns it unchanged with the result,
 * which tells that result apart from other requests.
 */
private static final int REQUEST_WRITE_STORAGE = 112 ;

private static final String TEST_DEVICE_ID = "INSERT_YOUR_TEST_DEVICE_ID_HERE";


}
