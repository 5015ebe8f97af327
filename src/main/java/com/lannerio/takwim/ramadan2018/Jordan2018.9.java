package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that fills one weekday image, one Gregorian month image, one Hijri month image and an
 * occasion text line. The view fields must be assigned before any of the setter methods below are
 * called, or the first setImageResource, setText or setVisibility throws a NullPointerException.
 */
public class Jordan2018 extends Activity implements View.OnClickListener {

    TextView tv7, our_apps;
    ImageView daily_day, m_month, h_month;

    /**
     * Matched only by exact equality in Occasions. It defaults to 0, which matches no occasion, so
     * Occasions changes nothing until day is set.
     */
    int day;

    /**
     * Picks the image set for every month method: 0 selects the plain drawable, 1 the "_e"
     * drawable. Any other value leaves the current image untouched. The default 0 gives the plain
     * set.
     */
    int num;


    ImageButton app_btn;

    /**
     * Each weekday method replaces the daily_day image unconditionally. Calling several in a row
     * leaves only the last one's image.
     */
    public void Sat() {

        daily_day.setImageResource(R.drawable.sat);

    }

    public void Sun() {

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
     * The two checks are independent ifs, so at most one fires for a given num. The same pattern
     * repeats in every month method and in Muharram.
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
     * The only method here that writes h_month. The Gregorian month methods all write m_month
     * instead.
     */
    public void Muharram() {

        if (num == 0) {
            h_month.setImageResource(R.drawable.muharram_h);
        }

        if (num == 1) {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    /**
     * Occasions only changes the views for the day values listed below. For an unlisted day, tv7
     * keeps whatever text and visibility it already had.
     */
    public void Occasions() {

        // Only these four days hide app_btn and our_apps and show tv7. For every other occasion
        // day the text is replaced, but visibility is left as it was. A new day that must show tv7
        // in place of the app views has to be added to this list too.
        if (day == 175 || day == 217 || day == 266 || day == 161) {
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
        }

        // The first chain is a single if/else-if, so at most one of its branches runs for a given
        // day. The day values in it are all distinct, and none of them reappears in the separate
        // ifs further down.
        if (day == 30) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u064a\u0644\u0627\u062f \u0627\u0644\u0645\u0644\u0643 \u0639\u0628\u062f \u0627\u0644\u0644\u0647 \u0627\u0644\u062b\u0627\u0646\u064a \u0627\u0628\u0646 \u0627\u0644\u062d\u0633\u064a\u0646 \u062d\u0641\u0638\u0647 \u0627\u0644\u0644\u0647.");
            // King Abdullah II Birth
        }
        else if (day == 80) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0640\u0640\u0631\u0643\u0629 \u0627\u0644\u0643\u0640\u0640\u0631\u0627\u0645\u0629");
            // Battle of al-Karameh
        }
        else if (day == 89) {
            tv7.setText("\u0628\u062f\u0627\u064a\u0640\u0640\u0629 \u0627\u0644\u062a\u0648\u0642\u0640\u0640\u064a\u062a \u0627\u0644\u0635\u064a\u0640\u0640\u0641\u064a.");
        }
        else if (day == 145) {
            tv7.setText("\u0639\u064a\u062f \u0625\u0633\u062a\u0642\u0644\u0627\u0644 \u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0623\u0631\u062f\u0646\u064a\u0629 \u0627\u0644\u0647\u0627\u0634\u0645\u064a\u0629 \u0639\u0627\u0645 1946\u0645.");
            // Jordan independence Day
        }
        else if (day == 156) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u062d\u0640\u0640\u0631\u0628 \u062d\u0632\u064a\u0640\u0631\u0627\u0646 \u0639\u0627\u0645 1967\u0645");
            // Six day war
        }
        else if (day == 160) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u062c\u0644\u0648\u0633 \u062c\u0644\u0627\u0644\u0629 \u0627\u0644\u0645\u0644\u0643 \u0639\u0628\u062f \u0627\u0644\u0644\u0647 \u0627\u0644\u062b\u0627\u0646\u064a \u0627\u0628\u0646 \u0627\u0644\u062d\u0633\u064a\u0646 \u062d\u0641\u0638\u0647 \u0627\u0644\u0644\u0647 \u0639\u0644\u0649 \u0627\u0644\u0639\u0631\u0634.");
            // Abdullah II monarchy anniversary
        }
        else if (day == 161) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u062b\u0648\u0631\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0643\u0628\u0631\u0649 \u0639\u0627\u0645 1916\u0645\u060c \u0648\u064a\u0648\u0645 \u0627\u0644\u062c\u064a\u0634.");
            // Arab revolt anniversary
        }
        else if (day == 299) {
            tv7.setText("\u0628\u062f\u0627\u064a\u0640\u0640\u0629 \u0627\u0644\u062a\u0648\u0642\u0640\u0640\u064a\u062a \u0627\u0644\u0634\u062a\u0640\u0640\u0648\u064a.");
        }
        else if (day == 318) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0645\u064a\u0644\u0627\u062f \u0627\u0644\u0645\u063a\u0641\u0648\u0631 \u0644\u0647 \u0628\u0625\u0630\u0646 \u0627\u0644\u0644\u0647 \u0627\u0644\u0645\u0644\u0643 \u0627\u0644\u062d\u0633\u064a\u0646 \u0628\u0646 \u0637\u0644\u0627\u0644.");
            // Hussein Birth
        }
        else if (day == 22) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
            // Battle of Mu'tah
        }
        else if (day == 74) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
            // Battle of Yarmouk
        }
        else if (day == 103) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640.");
            // Masjid al-Aqsa liberation
        }
        else if (day == 152) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2\u0647\u0640.");
            // Badr anniversary
        }
        else if (day == 155) {
            tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
            // Mecca conquest
        }
        else if (day == 166) {
            tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");
            // Eid al-Fitr
        }
        else if (day == 172) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");
            // Battle of Uhud
        }
        else if (day == 175) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
            // Battle of Hunayn
        }
        else if (day == 185) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
            // Battle of the Trench
        }
        else if (day == 195) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
            // Bay'at al-Ridwan
        }
        else if (day == 197) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
            // Treaty of Hudaybiyyah
        }
        else if (day == 217) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
            // Siege of Qurayza
        }
        else if (day == 232) {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
            // Al-Aqsa fire, Arafat
        }
        else if (day == 233) {
            tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");
            // Eid al-Adha
        }
        else if (day == 254) {
            tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1440");
            // Islamic New Year
        }
        else if (day == 260) {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");
            // Battle of Khaybar
        }
        else if (day == 263) {
            tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");
            // Day of Ashura
        }
        else if (day == 324) {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");
            // Mawlid
        }
        else if (day == 32) {
            // The last three branches of the else-if chain. From day 69 onward each day has its
            // own independent if. Because those values differ from the chain's values, every day
            // still receives at most one setText call. If a day were listed in both places, the
            // later setText would win.
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d.");
        }
        else if (day == 44) {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639.");
        }
        else if (day == 58) {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f.");
        }

        // For day 69 this if runs after the else-if chain, which found no match. From here on the
        // order of the ifs has no effect, because each day value is distinct.
        if (day == 69)
        {
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");

        }

        if (day == 82)
        {
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");

        }

        if (day == 121)
        {
            tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");
            // Labor Day

        }

        if (day == 135)
        {
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
            // Nakba Day

        }

        if (day == 213)
        {
            tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");

        }

        // The text set here is the same one that day 232 sets in the else-if chain. Either day
        // produces the same tv7 text.
        if (day == 226)
        {
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
            // Al-Aqsa arson, Arafat
        }

        // Day 266 is also in the visibility list at the top, so this text is shown with app_btn
        // and our_apps hidden.
        if (day == 266)
        {
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641.");
            // First day of autumn
        }

        if (day == 271)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");
            // Second Intifada
        }

        if (day == 278)
        {
            tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");
            // Teachers' Day
        }

        if (day == 306)
        {
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");
            // Balfour Declaration
        }

        if (day == 355)
        {
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");

        }

    }
}
