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

/**
 * Calendar page with two day images, front and back panels that flip, a shareable snapshot and a
 * recommended-app slot. The int field num picks the drawable and font set: 0 for the plain set, 1
 * for the "_e" set. Any other value leaves images and fonts as they were.
 */
@SuppressWarnings("deprecation")
public class Kuwait2018 extends Activity implements View.OnClickListener {

    private InterstitialAd interstitial;

    ImageView h_day, m_day;
    ImageButton next_d, prev_d, next_m, prev_m, share, app_btn;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, our_apps, title_back, header_back;
    LinearLayout main_layout, back, front;
    /**
     * day is what Apps compares against, with values checked up to 366. day2 seeds the date
     * picker. vol is reloaded from preferences on every PlaySound call.
     */
    int num, year, month, day, vol, back_ground, day2;
    /**
     * One pair of interpolators is shared by every flip.
     */
    private Interpolator accelerator = new AccelerateInterpolator();
    private Interpolator decelerator = new DecelerateInterpolator();
    Bitmap saveBm;
    MediaPlayer mp;
    /**
     * Apps assigns this together with app_btn's image and the caption text, so all three describe
     * the same app.
     */
    String App_link;

    /**
     * The "M" methods set m_day and cover 21 to 31. The "H" methods set h_day and cover 1 to 30.
     * Each shows the plain image when num is 0 and the "_e" image when num is 1.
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

    // End Of Month

    public void Thirty1M() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }

    // Begainning of The Days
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
     * Each of these helpers enables all four arrows except those its name lists as false. This one
     * disables only next_m.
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

    /**
     * Both backward arrows are disabled and both forward arrows stay enabled.
     */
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

    // Shows a recommended app on certain days of the year.
    public void Apps() {
        // The listed days step by 35 from 7, 14, 21, 28 and 35, so each branch matches one value
        // of day % 35: 7, 14, 21, 28 and 0. For example, 7 + 35 * 10 = 357 and 14 + 35 * 10 = 364.
        // Days 365 and 366 get their own branch, so the checks reach 366. On any other day nothing
        // changes, and the button, caption and hidden tv7 stay as an earlier matching day left
        // them.
        if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || day == 182
                || day == 217 || day == 252 || day == 287 || day == 322 || day == 357) {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
            app_btn.setImageResource(R.drawable.horoof);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
        } else if (day == 14 || day == 49 || day == 84 || day == 119 || day == 154 ||
                day == 189 || day == 224 || day == 259 || day == 294 || day == 329 || day == 364) {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
            app_btn.setImageResource(R.drawable.iqtest);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
        } else if (day == 21 || day == 56 || day == 91 || day == 126 || day == 161 || day == 196 ||
                day == 231 || day == 266 || day == 301 || day == 336) {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
            app_btn.setImageResource(R.drawable.pictalkdic);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u064c\u0635\u0648\u0651\u0631 \u0627\u0644\u0646\u0627\u0637\u0642..");
        } else if (day == 28 || day == 63 || day == 98 || day == 133 || day == 168 || day == 203 || day == 238
                || day == 273 || day == 308 || day == 343) {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
            app_btn.setImageResource(R.drawable.wordcode);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
        } else if (day == 35 || day == 70 || day == 105 || day == 140 || day == 175 || day == 210 || day == 245
                || day == 280 || day == 315 || day == 350) {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
            app_btn.setImageResource(R.drawable.events);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
        } else if (day == 365 || day == 366) {
            App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
            app_btn.setImageResource(R.drawable.taqweem_2016_app);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
        }
    }

    /**
     * Id 1111 must match the id used to show the dialog. Any other id returns null, so no dialog
     * appears. The picker starts from year, month and day2, not day. DatePickerDialog takes a
     * zero-based month, 0 to 11.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == 1111) {
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }
        return null;
    }

    /**
     * loadAd only starts an asynchronous load, so isLoaded here is true only if an earlier request
     * has already finished.
     */
    public void Advertisment() {
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest2);
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * createFromAsset throws if the font file is missing from assets/fonts, so these names must
     * match the packaged files.
     */
    private void FontTybe1() {
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
        title_back.setTypeface(tf);
        header_back.setTypeface(tf);
    }

    /**
     * Only num 0 or 1 sets a font on tv1 to tv6. tv7 and our_apps use FontTybe3 instead.
     */
    private void FontTybe2() {
        if (num == 0) {
            Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
        } if (num == 1) {
            Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ArialRound.ttf");
            tv1.setTypeface(tf);
            tv2.setTypeface(tf);
            tv3.setTypeface(tf);
            tv4.setTypeface(tf);
            tv5.setTypeface(tf);
            tv6.setTypeface(tf);
        }
    }

    private void FontTybe3() {
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
        tv7.setTypeface(tf);
        our_apps.setTypeface(tf);
    }

    /**
     * Card flip. The shown panel turns from 0 to 90 degrees, where it is edge-on, then the other
     * turns from -90 to 0. That takes 100 ms each, so 200 ms in all, accelerating out and
     * decelerating in. This expects exactly one of front and back to be GONE. If front is GONE,
     * back is taken as the shown side; any other front state counts as shown.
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
        ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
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
     * Request code 112 must match the one used when asking for storage access. Only the first
     * result is checked. A denial shows a toast. A grant does nothing more here, so the share has
     * to be started again.
     */
    @TargetApi(23)
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 112:
                if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    Toast.makeText(this,
                            "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..",
                            Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    public void SnapItShareIt() {
        AsyncTask<Void, Void, Void> shareIt = new AsyncTask<Void, Void, Void>() {

            @Override
            protected Void doInBackground(Void... params) {
                // createBitmap copies the cache, so the bitmap stays valid after the cache is
                // turned off just below.
                main_layout.setDrawingCacheEnabled(true);
                main_layout.buildDrawingCache(true);
                saveBm = Bitmap.createBitmap(main_layout.getDrawingCache());
                main_layout.setDrawingCacheEnabled(false);

                File filepath = Environment.getExternalStorageDirectory();
                File dir = new File(filepath.getAbsolutePath()
                        + "/Calender/CacheImage/");
                dir.mkdirs();
                // The file name is fixed, so each share overwrites the previous image.
                File file = new File(dir, "cacheImage.jpeg");
                try {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("image/jpeg");
                    // Flushed and closed before the Uri is built, so the receiving app reads the
                    // complete JPEG at quality 100.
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
        };
        shareIt.execute();
    }

    /**
     * A missing "volume" preference counts as 1, which means sound on. A value of 0 mutes without
     * starting playback. Any other value changes nothing. mp must already be prepared before start
     * is called.
     */
    private void PlaySound() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        vol = prefs.getInt("volume", 1);

        if (vol == 1) {
            mp.setVolume(1, 1);
            mp.start();
        } else if (vol == 0) {
            mp.setVolume(0, 0);
        }
    }

    /**
     * Only values 1 to 8 map to a background. Any other value keeps the current one.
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
}
