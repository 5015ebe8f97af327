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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class Algeria2018 extends Activity implements View.OnClickListener

{

    int day, month, year, vol, back_ground, num, day2;

    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13;

    ImageButton prev_m, next_m, prev_d, next_d, app_btn, share;

    TextView title_back, header_back, our_apps;

    LinearLayout main_layout, front, back;

    MediaPlayer mp;

    Bitmap saveBm;

    String App_link;

    private InterstitialAd interstitial;

    private Interpolator accelerator = new AccelerateInterpolator();

    private Interpolator decelerator = new DecelerateInterpolator();

    /**
     * Only the two backward buttons are disabled. Both forward buttons stay enabled.
     */
    public void PrevDayMonthFalse()
    {
        next_d.setEnabled(true);
        prev_d.setEnabled(false);
        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }

    public void AllTrue()
    {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(true);
    }

    /** Shows a recommended app on certain days of the year. */
    public void Apps()
    {
        // Each list steps by 35 and starts 7 later than the one before. Within 1..366 this covers
        // every multiple of 7 up to 364, cycling through five apps by day % 35 (7, 14, 21, 28, 0).
        // For example, day 42 gives 7 (first app) and day 70 gives 0 (fifth app). The lists never
        // overlap, so at most one block runs.
        if (day == 7 || day == 42 || day == 77 || day == 112 || day == 147 || day == 182 || day == 217 || day == 252 || day == 287 || day == 322 || day == 357)
        {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.horoofwaoloof";
            app_btn.setImageResource(R.drawable.horoof);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: مسابقة حروف وألوف..");
        }

        if (day == 14 || day == 49 || day == 84 || day == 119 || day == 154 || day == 189 || day == 224 || day == 259 || day == 294 || day == 329 || day == 364)
        {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.iqtest";
            app_btn.setImageResource(R.drawable.iqtest);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: لعبة الذكاء (زهايمر..!)..");
        }

        if (day == 21 || day == 56 || day == 91 || day == 126 || day == 161 || day == 196 || day == 231 || day == 266 || day == 301 || day == 336)
        {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.picvoicedic";
            app_btn.setImageResource(R.drawable.pictalkdic);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("\u062a\u0637\u0628\u064a\u0642 \u064a\u0646\u0635\u062d \u0628\u0647: \u0627\u0644\u0642\u0627\u0645\u0648\u0633 \u0627\u0644\u0645\u064c\u0635\u0648\u0651\u0631 \u0627\u0644\u0646\u0627\u0637\u0642..");
        }

        if (day == 28 || day == 63 || day == 98 || day == 133 || day == 168 || day == 203 || day == 238 || day == 273 || day == 308 || day == 343)
        {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.codewordpuzzle";
            app_btn.setImageResource(R.drawable.wordcode);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: لعبة الكلمات المشفرة..");
        }

        if (day == 35 || day == 70 || day == 105 || day == 140 || day == 175 || day == 210 || day == 245 || day == 280 || day == 315 || day == 350)
        {
            App_link = "https://play.google.com/store/apps/details?id=com.friends.eventsyourname";
            app_btn.setImageResource(R.drawable.events);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق ينصح به: مناسبات.. صور.. وحالات..");
        }

        // Outside these days nothing is reset here, so app_btn, our_apps and tv7 keep whatever
        // visibility they already had.
        if (day == 365 || day == 366)
        {
            App_link = "https://play.google.com/store/apps/details?id=com.lannerio.takwim.ramadan2018";
            app_btn.setImageResource(R.drawable.taqweem_2016_app);
            app_btn.setVisibility(View.VISIBLE);
            our_apps.setVisibility(View.VISIBLE);
            tv7.setVisibility(View.GONE);
            our_apps.setText("تطبيق التقويم العربي الإسلامي 2019..");
        }
    }

    @Override
    protected Dialog onCreateDialog(int id)
    {
        // Only id 1111 builds a dialog. Every other id returns null, so no dialog is shown.
        if (id == 1111)
        {
            // The day-of-month comes from day2, not day, because Apps compares day against values
            // up to 366. month is passed unchanged to DatePickerDialog, which counts months from
            // 0.
            return new DatePickerDialog(this, myDateListener, year, month, day2);
        }

        return null;
    }

    public void Advertisment()
    {
        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest2);
        // The interstitial is shown only if an ad is already loaded at this moment. Otherwise this
        // call only starts a load and shows nothing.
        if (interstitial.isLoaded())
        {
            interstitial.show();
        }
    }

    private void FontTybe1()
    {
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Shoroq.ttf");
        title_back.setTypeface(tf);
        header_back.setTypeface(tf);
    }

    private void FontTybe2()
    {
        // Only num 0 and 1 change the fonts. Any other value leaves the current typefaces in
        // place. tv7 is skipped because FontTybe3 gives it its own font.
        if (num == 0)
        {
            Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/alhurra.ttf");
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
        if (num == 1)
        {
            Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/ArialRound.ttf");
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

    private void FontTybe3()
    {
        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/Cocon.otf");
        tv7.setTypeface(tf);
        our_apps.setTypeface(tf);
    }

    /** Flips between the front and back layouts with a rotation animation. */
    private void flipit()
    {
        final LinearLayout visibleList;
        final LinearLayout invisibleList;
        // A GONE front means the back is the side on screen, so the roles swap.
        if (front.getVisibility() == View.GONE)
        {
            visibleList = back;
            invisibleList = front;
        }
        else
        {
            invisibleList = back;
            visibleList = front;
        }
        final ObjectAnimator visToInvis = ObjectAnimator.ofFloat(visibleList, "rotationY", 0f, 90f);
        visToInvis.setDuration(100);
        visToInvis.setInterpolator(accelerator);
        final ObjectAnimator invisToVis = ObjectAnimator.ofFloat(invisibleList, "rotationY", -90f, 0f);
        invisToVis.setDuration(100);
        invisToVis.setInterpolator(decelerator);
        // The hidden side is swapped in only once the visible one has turned 90 degrees and is
        // edge-on. The incoming side then turns from -90 to 0, so the whole flip takes 100 + 100
        // ms.
        visToInvis.addListener(new AnimatorListenerAdapter()
        {
            @Override
			public void onAnimationEnd(Animator anim)
            {
                visibleList.setVisibility(View.GONE);
                invisToVis.start();
                invisibleList.setVisibility(View.VISIBLE);
            }
        });
        visToInvis.start();
    }

    /****** Permissions ******/
    @Override
    @TargetApi(23)
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 112 is handled. Results for any other code are ignored.
        switch (requestCode)
        {
            case 112:
                // An empty grantResults also counts as a refusal, as happens when the request is
                // cancelled.
                if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED))
                {
                    Toast.makeText(this, "لا يمكنك الآن نشر صورة التقويم للأصدقاء، يجب عليك الموافقة بالسماح للوصول للذاكرة..", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /******* Save screen and Start Sharing *************/
    public void SnapItShareIt()
    {
        AsyncTask<Void, Void, Void> myTask = new AsyncTask<Void, Void, Void>()
        {
            @Override
            protected Void doInBackground(Void... params)
            {
                main_layout.setDrawingCacheEnabled(true);  // drawing a cache
                main_layout.buildDrawingCache(true);       // build the cache
                // The cache is copied into a new bitmap so that saveBm keeps the image after the
                // cache is turned off on the next line.
                saveBm = Bitmap.createBitmap(main_layout.getDrawingCache()); // copy the image
                main_layout.setDrawingCacheEnabled(false); // to keep it normal for next time

                // CONVERT BITMAP TO FILE
                File filepath = Environment.getExternalStorageDirectory();
                File dir = new File(filepath.getAbsolutePath() + "/Calender/CacheImage/");
                dir.mkdirs();
                // The file name is fixed, so each share overwrites the previous image.
                File file = new File(dir, "cacheImage.jpeg");

                try
                {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("image/jpeg");

                    OutputStream fOut = new FileOutputStream(file);
                    // A quality of 100 means the least JPEG compression.
                    saveBm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                    fOut.flush();
                    fOut.close();
                    Uri uri = Uri.fromFile(file);
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    startActivity(Intent.createChooser(intent, "إرسال صفحة التقويم.."));
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                return null;
            }
        };
        myTask.execute();
    }

    /******* The Sound on Back ********/
    private void PlaySound()
    {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // When no volume has been saved, 1 is used, so sound plays by default.
        vol = prefs.getInt("volume", 1);

        if (vol == 1)
        {
            mp.setVolume(1, 1);
            mp.start();
        }
        else
            if (vol == 0)
            {
                mp.setVolume(0, 0);
            }
    }

    /****** User Background Style ******/
    private void BackGround()
    {

        // Only values 1 to 8 choose a background. Any other value leaves the layout's current
        // background unchanged.
        if (back_ground == 1)
        {
            main_layout.setBackgroundResource(R.drawable.back1);
        }
        else
            if (back_ground == 2)
            {
                main_layout.setBackgroundResource(R.drawable.back2);
            }
            else
                if (back_ground == 3)
                {
                    main_layout.setBackgroundResource(R.drawable.back3);
                }
                else
                    if (back_ground == 4)
                    {
                        main_layout.setBackgroundResource(R.drawable.back4);
                    }
                    else
                        if (back_ground == 5)
                        {
                            main_layout.setBackgroundResource(R.drawable.back5);
                        }
                        else
                            if (back_ground == 6)
                            {
                                main_layout.setBackgroundResource(R.drawable.back6);
                            }
                            else
                                if (back_ground == 7)
                                {
                                    main_layout.setBackgroundResource(R.drawable.back7);
                                }
                                else
                                    if (back_ground == 8)
                                    {
                                        main_layout.setBackgroundResource(R.drawable.back8);
                                        }

    }

}
