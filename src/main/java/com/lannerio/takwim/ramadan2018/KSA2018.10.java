package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

    /**
     * Every setter below writes one drawable into one view field. Those fields must be non-null
     * before any setter runs, or setImageResource throws a NullPointerException. num chooses
     * between two image sets: 0 gives the plain drawable and 1 gives the drawable with the _e
     * suffix. Any other value leaves the view unchanged. day is read only by Occasions.
     */
    public class KSA2018 extends Activity implements View.OnClickListener {
        ImageButton app_btn;
        /**
         * The weekday image, and the only image view whose drawable does not depend on num.
         */
        ImageView daily_day;
        /**
         * Compared only against fixed values in Occasions, with no range check. Zero, a negative
         * number or any value without a branch leaves all occasion views as they were.
         */
        int day;
        ImageView h_month;
        ImageView h_year;
        ImageView m_day;
        ImageView m_month;
        ImageView m_year;
        /**
         * Only 0 and 1 have an effect. With any other value every num-based setter silently keeps
         * the image from the previous call. The weekday setters never read it.
         */
        int num;
        TextView our_apps;
        TextView tv7;

        // Shows the occasion text for the current day of the year
        public void Occasions() {
            {
                // This visibility swap is a separate if, not part of the ladder below. So days
                // 175, 217 and 266 still reach their own setText further down. Only these three
                // days hide app_btn and our_apps and show tv7. Every other day with a branch below
                // changes only tv7's text, and all three views keep whatever visibility they
                // already had.
                if (day == 175 || day == 217 || day == 266) {
                    app_btn.setVisibility(ImageButton.GONE);
                    our_apps.setVisibility(TextView.GONE);
                    // tv7 becomes visible here and stays visible after a later call with a
                    // different day, because no branch in this method hides it again.
                    tv7.setVisibility(TextView.VISIBLE);
                }
                // The text lookup is one if/else-if ladder starting at 266, so at most one setText
                // runs per call. The first matching branch wins, which means a day value repeated
                // lower down would never be reached. A day with no branch leaves tv7's previous
                // text in place rather than clearing it.
                if (day == 266) {

                    tv7.setText("\u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0648\u0637\u0646\u064a \u0644\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629.");
                }

                else if (day == 22) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 74) {
                    tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 103) {
                    tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640.");
                }
                else if (day == 152) {
                    tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2\u0647\u0640.");
                }
                else if (day == 155) {
                    tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 166) {
                    tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");
                }
                else if (day == 172) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 175) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 185) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 195) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 197) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 217) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 232) {
                    tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
                }
                else if (day == 233) {
                    tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");
                }
                else if (day == 254) {
                    tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1440");
                }
                else if (day == 260) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");
                }
                else if (day == 263) {
                    tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");
                }
                else if (day == 324) {
                    tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");
                }
                else if (day == 32) {
                    tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d.");
                }
                else if (day == 44) {
                    tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639.");
                }
                else if (day == 58) {
                    tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f.");
                }
                else if (day == 69) {
                    tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");
                }
                else if (day == 82) {
                    tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");
                }
                else if (day == 121) {
                    tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");
                }
                else if (day == 135) {
                    tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
                }
                else if (day == 213) {
                    tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");
                }
                else if (day == 226) {
                    tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
                }
                else if (day == 271) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");
                }
                else if (day == 278) {
                    tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");
                }
                else if (day == 306) {
                    tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");
                }
                else if (day == 355) {
                    tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");
                }

            }
        }

        /**
         * The weekday setters ignore num and always set the same drawable. They have no _e
         * variant, unlike the month, year and day setters. Each one overwrites the image set by
         * the previous weekday call.
         */
        public void Sat() {
            {
                daily_day.setImageResource(R.drawable.sat);
            }
        }

        public void Sun() {
            {
                daily_day.setImageResource(R.drawable.sun);
            }
        }

        public void Mon() {
            {
                daily_day.setImageResource(R.drawable.mon);
            }
        }

        public void Tues() {
            {
                daily_day.setImageResource(R.drawable.tues);
            }
        }

        public void Wed() {
            {
                daily_day.setImageResource(R.drawable.wed);
            }
        }

        public void Thurs() {
            {
                daily_day.setImageResource(R.drawable.thurs);
            }
        }

        public void Fri() {
            {
                daily_day.setImageResource(R.drawable.fri);
            }
        }

        /**
         * The Gregorian month setters all write m_month, so calling two in a row leaves the second
         * one's image. The two conditions cannot both hold, so at most one image is set per call
         * even though the second check is not an else.
         */
        public void January() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.jan_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.jan_m_e);
                }
            }
        }

        public void February() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.feb_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.feb_m_e);
                }
            }
        }

        public void March() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.mar_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.mar_m_e);
                }
            }
        }

        public void April() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.apr_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.apr_m_e);
                }
            }
        }

        public void May() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.may_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.may_m_e);
                }
            }
        }

        public void June() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.jun_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.jun_m_e);
                }
            }
        }

        public void July() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.july_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.july_m_e);
                }
            }
        }

        public void August() {
            {
                if (num == 0) {
                    // The resources here are named augst_m and augst_m_e. Renaming the drawable
                    // files means changing both references, or R.drawable will no longer compile.
                    m_month.setImageResource(R.drawable.augst_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.augst_m_e);
                }
            }

        }

        public void September() {
            {
                if (num == 0) {
                    // The resources here are named seb_m and seb_m_e. Both references must follow
                    // any rename of the drawable files.
                    m_month.setImageResource(R.drawable.seb_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.seb_m_e);
                }
            }
        }

        public void October() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.oct_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.oct_m_e);
                }
            }
        }

        public void November() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.nov_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.nov_m_e);
                }
            }
        }

        public void December() {
            {
                if (num == 0) {
                    m_month.setImageResource(R.drawable.dec_m);
                }
                if (num == 1) {
                    m_month.setImageResource(R.drawable.dec_m_e);
                }
            }
        }

        /**
         * The Hijri month setters write h_month, a separate view from m_month. One call from each
         * group is needed to fill both month slots, and neither group clears the other.
         */
        public void Muharram() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.muharram_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.muharram_h_e);
                }
            }
        }

        public void Safar() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.safar_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.safar_h_e);
                }
            }
        }

        public void Rabee1() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.rabee1_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.rabee1_h_e);
                }
            }
        }

        public void Rabee2() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.rabee2_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.rabee2_h_e);
                }
            }
        }

        public void Jamadi1() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.jamadi1_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.jamadi1_h_e);
                }
            }
        }

        public void Jamadi2() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.jamadi2_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.jamadi2_h_e);
                }
            }
        }

        public void Rajab() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.rajab_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.rajab_h_e);
                }
            }
        }

        public void Shaban() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.shaban_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.shaban_h_e);
                }
            }
        }

        public void Ramadan() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.ramadan_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.ramadan_h_e);
                }
            }
        }

        public void Shawal() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.shawal_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.shawal_h_e);
                }
            }
        }

        public void ZoQeada() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.zo_qeada_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.zo_qeada_h_e);
                }
            }
        }

        public void ZoHejja() {
            {
                if (num == 0) {
                    h_month.setImageResource(R.drawable.zo_hejja_h);
                }
                if (num == 1) {
                    h_month.setImageResource(R.drawable.zo_hejja_h_e);
                }
            }
        }

        /**
         * The only setter here for m_year, which is a different view from h_year. The Gregorian
         * and Hijri year slots are filled independently.
         */
        public void Year2018() {
            {
                if (num == 0) {
                    m_year.setImageResource(R.drawable.miladi_2018);
                }
                if (num == 1) {
                    m_year.setImageResource(R.drawable.miladi_2018_e);
                }
            }
        }

        /**
         * Year1439 and Year1440 both write h_year. If both are called, the one that runs last
         * decides the shown year, so callers must pick exactly one.
         */
        public void Year1439() {
            {
                if (num == 0) {
                    h_year.setImageResource(R.drawable.hejri_1439);
                }
                if (num == 1) {
                    h_year.setImageResource(R.drawable.hejri_1439_e);
                }
            }
        }

        public void Year1440() {
            {
                if (num == 0) {
                    h_year.setImageResource(R.drawable.hejri_1440);
                }
                if (num == 1) {
                    h_year.setImageResource(R.drawable.hejri_1440_e);
                }
            }
        }

        /**
         * The day-number setters all write m_day, so the last one called decides the shown number.
         * As with the other setters, num picks the plain or _e drawable, and any other num keeps
         * the earlier image.
         */
        public void OneM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.one);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.one_e);
                }
            }
        }

        public void TwoM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.two);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.two_e);
                }
            }
        }

        public void ThreeM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.three);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.three_e);
                }
            }
        }

        public void FourM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.four);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.four_e);
                }
            }
        }

        public void FiveM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.five);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.five_e);
                }
            }
        }

        public void SixM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.six);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.six_e);
                }
            }
        }

        public void SevenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.seven);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.seven_e);
                }
            }
        }

        public void EightM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.eight);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.eight_e);
                }
            }
        }

        public void NineM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.nine);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.nine_e);
                }
            }
        }

        public void TenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.ten);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.ten_e);
                }
            }
        }

        public void ElevenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.eleven);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.eleven_e);
                }
            }
        }

        public void TwelveM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twelve);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twelve_e);
                }
            }
        }

        public void ThirteenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.thirteen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.thirteen_e);
                }
            }
        }

        public void FourteenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.fourteen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.fourteen_e);
                }
            }
        }

        public void FifteenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.fifteen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.fifteen_e);
                }
            }
        }

        public void SixteenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.sixteen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.sixteen_e);
                }
            }
        }

        public void SeventeenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.seventeen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.seventeen_e);
                }
            }
        }

        public void EighteenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.eighteen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.eighteen_e);
                }
            }
        }

        public void NineteenM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.nineteen);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.nineteen_e);
                }
            }
        }

        public void TwentyM() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twenty);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twenty_e);
                }
            }
        }

        /**
         * From here on the drawables use underscored names such as twenty_one and twenty_one_e.
         * Keep that spelling when adding neighbouring days.
         */
        public void Twenty1M() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twenty_one);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twenty_one_e);
                }
            }
        }

        public void Twenty2M() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twenty_two);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twenty_two_e);
                }
            }
        }

        public void Twenty3M() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twenty_three);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twenty_three_e);
                }
            }
        }

        public void Twenty4M() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twenty_four);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twenty_four_e);
                }
            }
        }

        public void Twenty5M() {
            {
                if (num == 0) {
                    m_day.setImageResource(R.drawable.twenty_five);
                }
                if (num == 1) {
                    m_day.setImageResource(R.drawable.twenty_five_e);
                }
            }
        }


    }
