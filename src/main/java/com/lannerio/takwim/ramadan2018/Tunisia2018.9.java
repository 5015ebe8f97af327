package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that sets a weekday image, two month images and an occasion message from the fields day
 * and num. The views and both ints must be assigned before any of these methods runs, or the view
 * calls throw NullPointerException.
 */
public class Tunisia2018 extends Activity implements View.OnClickListener {
    ImageView daily_day, h_month, m_month;
    ImageButton app_btn;
    TextView our_apps, tv7;
    /**
     * day chooses the message in Occasions; num chooses between the two drawable variants in the
     * month methods. Only 0 and 1 for num have any effect.
     */
    int day, num;

    /**
     * Sets tv7's text for a fixed set of day values, and for four of them also swaps the button
     * area for tv7. If day matches no branch, tv7 keeps whatever text it had before, so a stale
     * message can stay on screen.
     */
    public void Occasions() {
        // Only these four values change visibility here. For the other matched days only the text
        // is set, so tv7 must already be visible for that text to show. Nothing in this method
        // makes the button area visible again, so after one of these days it stays hidden for
        // later calls.
        if (day == 175 || day == 217 || day == 266  || day == 14) {
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
        }

        // The chain uses else-if on distinct values, so at most one setText runs per call. The
        // branch order doesn't change the result, and a new value can go anywhere in the chain.
        // Day 14 appears both here and in the visibility check above, so it gets both effects.
        if (day == 14){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u062B\u0648\u0631\u0629 \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0629 \u0648\u0647\u0631\u0648\u0628 \u0627\u0644\u0631\u0626\u064A\u0633 \u0632\u064A\u0646 \u0627\u0644\u0639\u0627\u0628\u062F\u064A\u0646 \u0628\u0646 \u0639\u0644\u064A \u0639\u0627\u0645 2011\u0645");
        }
        else if (day == 79){
            tv7.setText("\u0639\u064A\u062F \u0625\u0633\u062A\u0642\u0644\u0627\u0644 \u062A\u0648\u0646\u0633 \u0639\u0627\u0645 1956\u0645 \u0645\u0646 \u0627\u0644\u0625\u0633\u062A\u0639\u0645\u0627\u0631 \u0627\u0644\u0641\u0631\u0646\u0633\u064A.");
        }
        else if (day == 99){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0642\u0645\u0639 \u0645\u0638\u0627\u0647\u0631\u0627\u062A \u0627\u0644\u0642\u0648\u0645\u064A\u064A\u0646 \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u064A\u0646 \u0645\u0646 \u0642\u0628\u0644 \u0627\u0644\u0639\u0633\u0627\u0643\u0631 \u0627\u0644\u0641\u0631\u0646\u0633\u064A\u0629 \u0639\u0627\u0645 1938\u0645.");
        }
        else if (day == 206){
            tv7.setText("\u0625\u0639\u0644\u0627\u0646 \u0627\u0644\u062C\u0645\u0647\u0648\u0631\u064A\u0629 \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0629 \u0639\u0627\u0645 1957\u0645.");
        }
        else if (day == 288){
            tv7.setText("\u0639\u064A\u062F \u0627\u0644\u062C\u0644\u0627\u0621.. \u0648\u0647\u0648 \u062A\u0627\u0631\u064A\u062E \u062C\u0644\u0627\u0621 \u0622\u062E\u0631 \u062C\u0646\u062F\u0649 \u0641\u0631\u0646\u0633\u064A \u0639\u0646 \u0627\u0644\u0623\u0631\u0627\u0636\u064A \u0627\u0644\u062A\u0648\u0646\u0633\u064A\u0629 \u0639\u0627\u0645 1963\u0645.");
        }
        else if (day == 22){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063A\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062A\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 74){
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064A\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 103){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062C. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062A\u0631\u062F\u0627\u062F \u0628\u064A\u062A \u0627\u0644\u0645\u0642\u062F\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064A\u0628\u064A\u064A\u0646 \u0639\u0627\u0645 583\u0647\u0640.");
        }
        else if (day == 152){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062B\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064A\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063A\u0632\u0648\u0629 \u0628\u062F\u0631 \u0639\u0627\u0645 2\u0647\u0640.");
        }
        else if (day == 155){
            tv7.setText("\u0641\u062A\u0640\u0640\u062D \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 166){
            tv7.setText("\u0639\u064A\u0640\u062F \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064A\u0640\u0640\u062F.. \u062A\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062A\u0643\u0645..");
        }
        else if (day == 172){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063A\u0640\u0640\u0632\u0648\u0629 \u0623\u062D\u0640\u0640\u062F \u0639\u0640\u0627\u0645 3 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 175){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063A\u0640\u0640\u0632\u0648\u0629 \u062D\u064F\u0646\u0640\u064A\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 185){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063A\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062E\u0646\u062F\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 195){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064A\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 197){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062D \u0627\u0644\u062D\u062F\u064A\u0628\u0640\u064A\u0629 \u0639\u0627\u0645 6 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 217){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063A\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064A \u0642\u0631\u064A\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 232){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062D\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062C\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060C \u0648\u0627\u0644\u062A\u0630\u0643\u064A\u0631 \u0628\u0635\u064A\u0627\u0645\u0647.");
        }
        else if (day == 233){
            tv7.setText("\u0639\u0640\u064A\u062F \u0627\u0644\u0623\u0636\u0640\u062D\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062A\u0645 \u0628\u0623\u0644\u0641 \u062E\u064A\u0631..");
        }
        else if (day == 254){
            tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062C\u0631\u064A\u0629 \u0644\u0644\u0639\u0627\u0645 1440");
        }
        else if (day == 260){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063A\u0640\u0640\u0632\u0648\u0629 \u062E\u064A\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062C\u0631\u064A.");
        }
        else if (day == 263){
            tv7.setText("\u064A\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062C\u0645\u064A\u0639 \u0628\u0635\u064A\u0627\u0645\u0647.");
        }
        else if (day == 324){
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062F \u0627\u0644\u0646\u0628\u0640\u0648\u064A \u0627\u0644\u0634\u0631\u064A\u0640\u0641..");
        }
        else if (day == 32){
            tv7.setText("\u0623\u0648\u0644 \u062E\u0645\u0633\u064A\u0646\u064A\u0629 \u0627\u0644\u0634\u062A\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062F \u0627\u0644\u0630\u0627\u0628\u062D.");
        }
        else if (day == 44){
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062F \u0628\u064E\u0644\u064E\u0640\u0640\u0640\u0640\u0639.");
        }
        else if (day == 58){
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062F \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062F.");
        }
        else if (day == 69){
            tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062F \u0627\u0644\u062E\u0628\u0640\u0640\u0640\u0640\u0627\u064A\u0627.");
        }
        else if (day == 82){
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064A\u0640\u0640\u0640\u0640\u0639.");
        }
        else if (day == 121){
            tv7.setText("\u064A\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064A..");
        }
        else if (day == 135){
            tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064A\u0646 \u0639\u0627\u0645 1948\u0645");
        }
        else if (day == 213){
            tv7.setText("\u0623\u0648\u0644 \u062E\u0645\u0633\u0640\u064A\u0646\u064A\u0629 \u0627\u0644\u0635\u064A\u0640\u0640\u0641.");
        }
        else if (day == 226){
            tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062D\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062C\u062F \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060C \u0648\u0627\u0644\u062A\u0630\u0643\u064A\u0631 \u0628\u0635\u064A\u0627\u0645\u0647.");
        }
        else if (day == 266){
            tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062E\u0631\u064A\u0640\u0640\u0640\u0641.");
        }
        else if (day == 271){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062A\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");
        }
        else if (day == 278){
            tv7.setText("\u064A\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");
        }
        else if (day == 306){
            tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062F \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");
        }
        else if (day == 355){
            tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064A\u0646\u0640\u064A\u0629 \u0627\u0644\u0634\u062A\u0640\u0640\u0627\u0621.");
        }
    }

    /**
     * Each weekday method replaces the daily_day image outright. Calling several in a row leaves
     * only the last image.
     */
    public void Sat()
    {
        daily_day.setImageResource(R.drawable.sat);
    }
    public void Sun()
    {
        daily_day.setImageResource(R.drawable.sun);
    }

    public void Mon()
    {
        daily_day.setImageResource(R.drawable.mon);
    }

    public void Tues()
    {
        daily_day.setImageResource(R.drawable.tues);
    }

    public void Wed()
    {
        daily_day.setImageResource(R.drawable.wed);
    }
    public void Thurs()
    {
        daily_day.setImageResource(R.drawable.thurs);
    }

    public void Fri()
    {
        daily_day.setImageResource(R.drawable.fri);
    }

    /**
     * num 0 shows the plain drawable and num 1 the "_e" variant. Any other value leaves m_month
     * showing its previous image. The two separate ifs can't both fire, because num holds one
     * value.
     */
    public void January()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.jan_m3);
        // Without this second check, num 1 would leave the image from an earlier call in place
        // rather than show the variant.
        if (num == 1)
            m_month.setImageResource(R.drawable.jan_m3_e);
    }
    public void February()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.feb_m3);
        if (num == 1)
            m_month.setImageResource(R.drawable.feb_m3_e);
    }
    /**
     * March uses the same num rule. Its drawable names carry no digit suffix, unlike January,
     * February and April, so follow the existing names when adding or renaming resources.
     */
    public void March()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.mar_m);
        if (num == 1)
            m_month.setImageResource(R.drawable.mar_m_e);
    }
    public void April()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.apr_m3);
        if (num == 1)
            m_month.setImageResource(R.drawable.apr_m3_e);

    }
    /**
     * May's drawables use the suffix m2, where the neighbouring months use m3. These resource
     * names must exist exactly as written, or the build fails.
     */
    public void May()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.may_m2);
        if (num == 1)
            m_month.setImageResource(R.drawable.may_m2_e);
    }
    public void June()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.jun_m3);
        if (num == 1)
            m_month.setImageResource(R.drawable.jun_m3_e);
    }
    public void July()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.july_m3);
        if (num == 1)
            m_month.setImageResource(R.drawable.july_m3_e);
    }
    public void August()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.augst_m3);
        if (num == 1)
            m_month.setImageResource(R.drawable.augst_m3_e);
    }
    /**
     * From September on, the drawables drop the digit suffix. The num 0 and num 1 rule is
     * unchanged.
     */
    public void September()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.seb_m);
        if (num == 1)
            m_month.setImageResource(R.drawable.seb_m_e);
    }
    public void October()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.oct_m);
        if (num == 1)
            m_month.setImageResource(R.drawable.oct_m_e);
    }
    public void November()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.nov_m);
        if (num == 1)
            m_month.setImageResource(R.drawable.nov_m_e);
    }
    public void December()
    {
        if (num == 0)
            m_month.setImageResource(R.drawable.dec_m);
        if (num == 1)
            m_month.setImageResource(R.drawable.dec_m_e);
    }

    /**
     * These methods follow the same num rule as the month methods above, but write to h_month
     * instead of m_month. The two image views are set independently, so showing one never clears
     * the other.
     */
    public void Muharram()
    {
        if (num == 0)
            h_month.setImageResource(R.drawable.muharram_h);
        if (num == 1)
            h_month.setImageResource(R.drawable.muharram_h_e);
    }
    /**
     * The plain and "_e" drawables have to be added in pairs. If a pair is left incomplete, the
     * num value that needs the missing one stops compiling.
     */
    public void Safar()
    {
        if (num == 0)
            h_month.setImageResource(R.drawable.safar_h);
        if (num == 1)
            h_month.setImageResource(R.drawable.safar_h_e);
    }
    public void Rabee1()
    {
        if (num == 0)
            h_month.setImageResource(R.drawable.rabee1_h);
        if (num == 1)
            h_month.setImageResource(R.drawable.rabee1_h_e);
    }
    public void Rabee2()
    {
        if (num == 0)
            h_month.setImageResource(R.drawable.rabee2_h);
        if (num == 1)
            h_month.setImageResource(R.drawable.rabee2_h_e);
    }
    public void Jamadi1()
    {
        if (num == 0)
            h_month.setImageResource(R.drawable.jamadi1_h);
        if (num == 1)
            h_month.setImageResource(R.drawable.jamadi1_h_e);
    }
    public void Jamadi2()
    {
        if (num == 0)
            h_month.setImageResource(R.drawable.jamadi2_h);
        if (num == 1)
            h_month.setImageResource(R.drawable.jamadi2_h_e);
    }

}
