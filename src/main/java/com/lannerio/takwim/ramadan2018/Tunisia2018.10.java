package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

/**
 * Activity that shows a date as separate images for year, month and day, in the Hejri and Miladi
 * calendars, and manages four next/previous buttons. num picks which of two drawable sets every
 * setter uses: 0 loads the plain resources and 1 loads the "_e" resources. Changing num does not
 * redraw anything, so call the setters again afterwards, or the images already shown keep the old
 * set. Like any view change on Android, these methods must run on the main thread.
 */
public class Tunisia2018 extends Activity implements View.OnClickListener{

    /* next and previous Buttons */
    int num = 0;
    /**
     * These buttons and the image views below start as null. Every setter and enable method uses
     * them directly, so they must be assigned before any of those methods runs, or a
     * NullPointerException follows.
     */
    ImageButton next_m, prev_m, next_d, prev_d;

    // Hejri & Miladi, Month & Day, Views
    ImageView m_year,h_year,h_month,m_day,h_day;

    /* Months */
    public void Rajab(){
        // Each setter tests num against 0 and 1 only. Any other value leaves the image unchanged
        // instead of failing. The two ifs are independent, but num can match at most one of them.
        // Every setter below follows this rule and changes just one view.
        if (num==0) { h_month.setImageResource(R.drawable.rajab_h);}
        if (num==1) {h_month.setImageResource(R.drawable.rajab_h_e);} }

        /**
         * All month setters write the same h_month view, so only one month shows at a time and the
         * last call wins.
         */
        public void Shaban(){
        if (num==0) { h_month.setImageResource(R.drawable.shaban_h);}
        if (num==1) {h_month.setImageResource(R.drawable.shaban_h_e);} }

    public void Ramadan(){
        if (num==0) { h_month.setImageResource(R.drawable.ramadan_h);}
        if (num==1) {h_month.setImageResource(R.drawable.ramadan_h_e);} }

    public void Shawal(){
        if (num==0) { h_month.setImageResource(R.drawable.shawal_h);}
        if (num==1) {h_month.setImageResource(R.drawable.shawal_h_e);} }

    public void ZoQeada(){
        if (num==0) { h_month.setImageResource(R.drawable.zo_qeada_h);}
        if (num==1) {h_month.setImageResource(R.drawable.zo_qeada_h_e);} }

    public void ZoHejja(){
        if (num==0) { h_month.setImageResource(R.drawable.zo_hejja_h);}
        if (num==1) {h_month.setImageResource(R.drawable.zo_hejja_h_e);} }

    /* Years */
    public void Year2018(){
        // Year2018 is the only setter for m_year in this class.
        if (num==0) { m_year.setImageResource(R.drawable.miladi_2018);}
        if (num==1) { m_year.setImageResource(R.drawable.miladi_2018_e);} }

    public void Year1439(){
        // Year1439 and Year1440 both write h_year, so whichever runs last is the year shown.
        if (num==0) { h_year.setImageResource(R.drawable.hejri_1439);}
        if (num==1) { h_year.setImageResource(R.drawable.hejri_1439_e); } }

    public void Year1440(){
        if (num==0) { h_year.setImageResource(R.drawable.hejri_1440);}
        if (num==1) { h_year.setImageResource(R.drawable.hejri_1440_e); } }

    /* Days */

    public void OneM(){
        // m_day and h_day share day drawables. For example, OneM and OneH both load R.drawable.one
        // when num is 0. The Miladi series runs to 31 (Thirty1M), and the Hejri series stops at 30
        // (ThirtyH).
        if (num==0) { m_day.setImageResource(R.drawable.one);}
        if (num==1) { m_day.setImageResource(R.drawable.one_e);} }

    public void TwoM(){
        if (num==0) { m_day.setImageResource(R.drawable.two);}
        if (num==1) { m_day.setImageResource(R.drawable.two_e);} }

    public void ThreeM(){
        if (num==0) { m_day.setImageResource(R.drawable.three);}
        if (num==1) { m_day.setImageResource(R.drawable.three_e);} }

    public void FourM(){
        if (num==0) { m_day.setImageResource(R.drawable.four);}
        if (num==1) { m_day.setImageResource(R.drawable.four_e);} }

    public void FiveM(){
        if (num==0) { m_day.setImageResource(R.drawable.five);}
        if (num==1) { m_day.setImageResource(R.drawable.five_e);} }

    public void SixM(){
        if (num==0) { m_day.setImageResource(R.drawable.six);}
        if (num==1) { m_day.setImageResource(R.drawable.six_e);} }

    public void SevenM(){
        if (num==0) { m_day.setImageResource(R.drawable.seven);}
        if (num==1) { m_day.setImageResource(R.drawable.seven_e);} }

    public void EightM(){
        if (num==0) { m_day.setImageResource(R.drawable.eight);}
        if (num==1) { m_day.setImageResource(R.drawable.eight_e);} }

    public void NineM(){
        if (num==0) { m_day.setImageResource(R.drawable.nine);}
        if (num==1) { m_day.setImageResource(R.drawable.nine_e);} }

    public void TenM(){
        if (num==0) { m_day.setImageResource(R.drawable.ten);}
        if (num==1) { m_day.setImageResource(R.drawable.ten_e);} }

    public void ElevenM(){
        if (num==0) { m_day.setImageResource(R.drawable.eleven);}
        if (num==1) { m_day.setImageResource(R.drawable.eleven_e);} }

    public void TwelveM(){
        if (num==0) { m_day.setImageResource(R.drawable.twelve);}
        if (num==1) { m_day.setImageResource(R.drawable.twelve_e);} }

    public void ThirteenM(){
        if (num==0) { m_day.setImageResource(R.drawable.thirteen);}
        if (num==1) { m_day.setImageResource(R.drawable.thirteen_e);} }

    public void FourteenM(){
        if (num==0) { m_day.setImageResource(R.drawable.fourteen);}
        if (num==1) { m_day.setImageResource(R.drawable.fourteen_e);} }

    public void FifteenM(){
        if (num==0) { m_day.setImageResource(R.drawable.fifteen);}
        if (num==1) { m_day.setImageResource(R.drawable.fifteen_e);} }

    public void SixteenM(){
        if (num==0) { m_day.setImageResource(R.drawable.sixteen);}
        if (num==1) { m_day.setImageResource(R.drawable.sixteen_e);} }

    public void SeventeenM(){
        if (num==0) { m_day.setImageResource(R.drawable.seventeen);}
        if (num==1) { m_day.setImageResource(R.drawable.seventeen_e);} }

    public void EighteenM(){
        if (num==0) { m_day.setImageResource(R.drawable.eighteen);}
        if (num==1) { m_day.setImageResource(R.drawable.eighteen_e);} }

    public void NineteenM(){
        if (num==0) { m_day.setImageResource(R.drawable.nineteen);}
        if (num==1) { m_day.setImageResource(R.drawable.nineteen_e);} }

    public void TwentyM(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_e);} }

    public void Twenty1M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_one);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_one_e);} }

    public void Twenty2M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_two);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_two_e);} }

    public void Twenty3M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_three);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_three_e);} }

    public void Twenty4M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_four);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_four_e);} }

    public void Twenty5M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_five);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_five_e);} }

    public void Twenty6M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_six);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_six_e);} }

    public void Twenty7M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_seven);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_seven_e);} }

    public void Twenty8M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_eight);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_eight_e);} }

    public void Twenty9M(){
        if (num==0) { m_day.setImageResource(R.drawable.twenty_nine);}
        if (num==1) { m_day.setImageResource(R.drawable.twenty_nine_e);} }

    public void ThirtyM(){
        if (num==0) { m_day.setImageResource(R.drawable.thirty);}
        if (num==1) { m_day.setImageResource(R.drawable.thirty_e);} }

    public void Thirty1M(){
        if (num==0) { m_day.setImageResource(R.drawable.thirty_one);}
        if (num==1) { m_day.setImageResource(R.drawable.thirty_one_e);} }

    /**
     * Hejri day setters. There is no 31 here, so a Hejri day above 30 has no image to load.
     */
    public void OneH(){
        if (num==0) { h_day.setImageResource(R.drawable.one);}
        if (num==1) { h_day.setImageResource(R.drawable.one_e);} }

    public void TwoH(){
        if (num==0) { h_day.setImageResource(R.drawable.two);}
        if (num==1) { h_day.setImageResource(R.drawable.two_e);} }

    public void ThreeH(){
        if (num==0) { h_day.setImageResource(R.drawable.three);}
        if (num==1) { h_day.setImageResource(R.drawable.three_e);} }

    public void FourH(){
        if (num==0) { h_day.setImageResource(R.drawable.four);}
        if (num==1) { h_day.setImageResource(R.drawable.four_e);} }

    public void FiveH(){
        if (num==0) { h_day.setImageResource(R.drawable.five);}
        if (num==1) { h_day.setImageResource(R.drawable.five_e);} }

    public void SixH(){
        if (num==0) { h_day.setImageResource(R.drawable.six);}
        if (num==1) { h_day.setImageResource(R.drawable.six_e);} }

    public void SevenH(){
        if (num==0) { h_day.setImageResource(R.drawable.seven);}
        if (num==1) { h_day.setImageResource(R.drawable.seven_e);} }

    public void EightH(){
        if (num==0) { h_day.setImageResource(R.drawable.eight);}
        if (num==1) { h_day.setImageResource(R.drawable.eight_e);} }

    public void NineH(){
        if (num==0) { h_day.setImageResource(R.drawable.nine);}
        if (num==1) { h_day.setImageResource(R.drawable.nine_e);} }

    public void TenH(){
        if (num==0) { h_day.setImageResource(R.drawable.ten);}
        if (num==1) { h_day.setImageResource(R.drawable.ten_e);} }

    public void ElevenH(){
        if (num==0) { h_day.setImageResource(R.drawable.eleven);}
        if (num==1) { h_day.setImageResource(R.drawable.eleven_e);} }

    public void TwelveH(){
        if (num==0) { h_day.setImageResource(R.drawable.twelve);}
        if (num==1) { h_day.setImageResource(R.drawable.twelve_e);} }

    public void ThirteenH(){
        if (num==0) { h_day.setImageResource(R.drawable.thirteen);}
        if (num==1) { h_day.setImageResource(R.drawable.thirteen_e);} }

    public void FourteenH(){
        if (num==0) { h_day.setImageResource(R.drawable.fourteen);}
        if (num==1) { h_day.setImageResource(R.drawable.fourteen_e);} }

    public void FifteenH(){
        if (num==0) { h_day.setImageResource(R.drawable.fifteen);}
        if (num==1) { h_day.setImageResource(R.drawable.fifteen_e);} }

    public void SixteenH(){
        if (num==0) { h_day.setImageResource(R.drawable.sixteen);}
        if (num==1) { h_day.setImageResource(R.drawable.sixteen_e);} }

    public void SeventeenH(){
        if (num==0) { h_day.setImageResource(R.drawable.seventeen);}
        if (num==1) { h_day.setImageResource(R.drawable.seventeen_e);} }

    public void EighteenH(){
        if (num==0) { h_day.setImageResource(R.drawable.eighteen);}
        if (num==1) { h_day.setImageResource(R.drawable.eighteen_e);} }

    public void NineteenH(){
        if (num==0) { h_day.setImageResource(R.drawable.nineteen);}
        if (num==1) { h_day.setImageResource(R.drawable.nineteen_e);} }

    public void TwentyH(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_e);} }

    public void Twenty1H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_one);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_one_e);} }

    public void Twenty2H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_two);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_two_e);} }

    public void Twenty3H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_three);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_three_e);} }

    public void Twenty4H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_four);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_four_e);} }

    public void Twenty5H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_five);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_five_e);} }

    public void Twenty6H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_six);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_six_e);} }

    public void Twenty7H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_seven);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_seven_e);} }

    public void Twenty8H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_eight);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_eight_e);} }

    public void Twenty9H(){
        if (num==0) { h_day.setImageResource(R.drawable.twenty_nine);}
        if (num==1) { h_day.setImageResource(R.drawable.twenty_nine_e);} }

    public void ThirtyH(){
        if (num==0) { h_day.setImageResource(R.drawable.thirty);}
        if (num==1) { h_day.setImageResource(R.drawable.thirty_e);} }

    
    /*Change Enable or Disable Next and Previous Buttons **/
    public void NextMonthFalse(){
        // Each of these four methods sets every button, so one call fully replaces the state the
        // previous call left. next_d is enabled in all four, so none of them can block stepping
        // forward by day. Here only next_m is disabled.
        next_d.setEnabled(true);prev_d.setEnabled(true);next_m.setEnabled(false); prev_m.setEnabled(true);
    }
    public void PrevMonthFalse(){
        // Only prev_m is disabled; both day buttons stay enabled.
        next_d.setEnabled(true);prev_d.setEnabled(true);next_m.setEnabled(true);prev_m.setEnabled(false);
    }
    public void PrevDayMonthFalse(){
        // Both backward buttons, prev_d and prev_m, are disabled, and both forward buttons stay
        // enabled.
        next_d.setEnabled(true); prev_d.setEnabled(false);next_m.setEnabled(true); prev_m.setEnabled(false);
    }
    public void AllTrue(){
        // Every button is enabled, which clears any state left by the three methods above.
        next_d.setEnabled(true);prev_d.setEnabled(true);next_m.setEnabled(true);prev_m.setEnabled(true);
    }
}
