package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

// Occasion text and visibility rules for specific days of the year, and the image setters
// for the weekday, month, year and day-number views.
public class Oman2018 extends Activity implements View.OnClickListener {

   /**
    * Every view field must be assigned before any method here runs. An unassigned field makes the
    * setter call throw NullPointerException. Views must also only be touched from the thread that
    * created them.
    */
   TextView our_apps;
   TextView tv7;
  ImageButton app_btn;
   ImageView daily_day;
   ImageView h_month;
   ImageView h_year;
   ImageView m_day;
   ImageView m_month;
   ImageView m_year;
   /**
    * Occasions compares this against fixed values from 22 to 355. Any value not listed there,
    * including zero or a negative, changes neither text nor visibility.
    */
   int day;

    /**
     * Only 0 and 1 have an effect in the setters below. Since it is an int field, it starts at 0
     * unless assigned, which selects the plain images.
     */
    int num; // for changing between the two language images
    public void Occasions() {
        // These four days hide the app button and its label and show tv7. Every other day leaves
        // the visibility of all three views as it was, so a state set by an earlier call stays in
        // place.
        if (day == 175 || day == 217 || day == 266 || day == 322) {
            // GONE also removes the views from layout, so tv7 can take the space they held.
            // INVISIBLE would keep that space reserved.
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            // tv7 is only ever shown here, never hidden, within this class. A day outside these
            // four does not hide it again.
            tv7.setVisibility(View.VISIBLE);
        }
        // Only the first matching branch runs, so each day gets at most one text. A day not listed
        // leaves tv7 with whatever text it already had.
        if (day == 198) {
            tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0646\u0647\u0640\u0640\u0636\u0647 \u0627\u0644\u0639\u0640\u064f\u0645\u0627\u0646\u064a\u0629 \u0627\u0644\u0645\u0628\u0640\u0640\u0627\u0631\u0643\u0629.");
        } else if (day == 322) {
            tv7.setText("\u0627\u0644\u0639\u064a\u062f \u0627\u0644\u0648\u0637\u0646\u064a \u0627\u0644\u0639\u0640\u064f\u0645\u0627\u0646\u064a\u060c \u0648\u0639\u064a\u062f \u0645\u064a\u0644\u0627\u062f \u062c\u0644\u0627\u0644\u0629 \u0627\u0644\u0633\u0644\u0637\u0627\u0646 \u0642\u0627\u0628\u0648\u0633 \u062d\u0641\u0638\u0647 \u0627\u0644\u0644\u0647.");
        } else if (day == 22) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
        } else if (day == 74) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
        } else if (day == 103) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640.");
        } else if (day == 152) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2\u0647\u0640.");
        } else if (day == 155) {
            tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
        } else if (day == 166) {
            tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");
        } else if (day == 172) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");
        } else if (day == 175) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
        } else if (day == 185) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
        } else if (day == 195) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
        } else if (day == 197) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
        } else if (day == 217) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
        } else if (day == 232) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
        } else if (day == 233) {
            tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");
        } else if (day == 254) {
            tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1440");
        } else if (day == 260) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");
        } else if (day == 263) {
            tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");
        } else if (day == 324) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");
        } else if (day == 32) {
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d.");
        } else if (day == 44) {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639.");
        } else if (day == 58) {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f.");
        } else if (day == 69) {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");
        } else if (day == 82) {
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");
        } else if (day == 121) {
            tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");
        } else if (day == 135) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
        } else if (day == 213) {
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");
        } else if (day == 226) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
        } else if (day == 266) {
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641.");
        } else if (day == 271) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");
        } else if (day == 278) {
            tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");
        } else if (day == 306) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");
        } else if (day == 355) {
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");
        }
    }

    /**
     * The weekday setters ignore num, so daily_day shows the same image whichever language set is
     * active.
     */
    public void Sat() {
        daily_day.setImageResource(R.drawable.sat);
    }

    public void Sun() {
        // Each weekday setter only replaces the image of daily_day. No other view or field
        // changes, so the order of calls among them does not matter beyond the last one winning.
        daily_day.setImageResource(R.drawable.sun);
    }

    public void Mon() {
        daily_day.setImageResource(R.drawable.mon);
    }

    public void Tues() {
        daily_day.setImageResource(R.drawable.tues);
    }

    public void Wed() {
        daily_day.setImageResource(R.drawable.wed);
    }

    public void Thurs() {
        daily_day.setImageResource(R.drawable.thurs);
    }

    public void Fri() {
        daily_day.setImageResource(R.drawable.fri);
    }

    /**
     * num 0 picks the plain image and num 1 the "_e" image. Any other value leaves m_month
     * unchanged, keeping the previous image. The two checks are separate ifs, but num holds one
     * value, so at most one fires. The same rule holds for every month, year and day-number setter
     * below.
     */
    public void January() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jan_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.jan_m_e);
        }
    }

    public void February() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.feb_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.mar_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }

    public void April() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.apr_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.apr_m_e);
        }
    }

    public void May() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.may_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.may_m_e);
        }
    }

    public void June() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.jun_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.jun_m_e);
        }
    }

    public void July() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.july_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    public void August() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.augst_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    public void September() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.seb_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    public void October() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.oct_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.nov_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December() {
        if (num == 0) {
            m_month.setImageResource(R.drawable.dec_m);

        }
        if (num == 1) {
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }

    /**
     * The Hijri month setters write h_month, while the Gregorian ones above write m_month. Calling
     * one kind never changes the other view.
     */
    public void Muharram() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.muharram_h);

        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.safar_h);

        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rabee1_h);

        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    public void Rabee2() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rabee2_h);

        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.jamadi1_h);

        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.jamadi2_h);

        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }

    public void Rajab() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.rajab_h);

        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.shaban_h);

        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.ramadan_h);

        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.shawal_h);

        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }

    /**
     * The resource names here use an underscore between the two name parts, unlike the method
     * name. Keep them matched to the drawable files when renaming.
     */
    public void ZoQeada() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.zo_qeada_h);

        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }

    public void ZoHejja() {
        if (num == 0) {
            h_month.setImageResource(R.drawable.zo_hejja_h);

        }
        if (num == 1) {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }

    /**
     * The Gregorian year goes to m_year. Only one Gregorian year image pair is set in this class.
     */
    public void Year2018() {
        if (num == 0) {
            m_year.setImageResource(R.drawable.miladi_2018);
        }
        if (num == 1) {
            m_year.setImageResource(R.drawable.miladi_2018_e);
        }
    }

    /**
     * The Hijri years go to h_year. Year1439 and Year1440 overwrite each other, so whichever runs
     * last decides the image.
     */
    public void Year1439() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1439);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1439_e);
        }
    }

    public void Year1440() {
        if (num == 0) {
            h_year.setImageResource(R.drawable.hejri_1440);
        }
        if (num == 1) {
            h_year.setImageResource(R.drawable.hejri_1440_e);
        }
    }

    /**
     * The day-number setters write m_day and share one image pair per number. They cover one
     * through twenty. As with the months, a num other than 0 or 1 leaves the current image in
     * place.
     */
    public void OneM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.one);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.two);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.three);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.four);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.five);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.six);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.seven);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.eight);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.nine);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.ten);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.eleven);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twelve);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.thirteen);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.fourteen);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.fifteen);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.sixteen);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.seventeen);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.eighteen);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.nineteen);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    /**
     * Like the others, this only changes m_day when num is 0 or 1. A later call to any day-number
     * setter replaces this image.
     */
    public void TwentyM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty);

        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }

}
