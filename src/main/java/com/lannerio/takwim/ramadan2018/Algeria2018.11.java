package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

// The methods below set the day, month and year images for the Gregorian and Hijri calendars
// and toggle the enabled state of the previous and next navigation buttons.
public class Algeria2018 extends Activity implements View.OnClickListener {

    /**
     * Selects the drawable set used by every setter below. 0 picks the plain resource and 1 picks
     * the one with the _e suffix. Any other value makes every setter return without touching its
     * view, so the previous image stays. As an int field it starts at 0, so the plain set is used
     * until something assigns 1.
     */
    int num;

    /**
     * The four navigation buttons and six image views start as null, like every object field. They
     * must be assigned before any setter or enable method runs, or the call throws a
     * NullPointerException.
     */
    ImageButton next_m;
    ImageButton prev_m;
    ImageButton next_d;
    ImageButton prev_d;

    /**
     * m_ views show the Gregorian day, month and year, and h_ views show the Hijri ones. Each
     * setter writes exactly one of these six views.
     */
    ImageView m_day;
    ImageView m_month;
    ImageView m_year;
    ImageView h_day;
    ImageView h_month;
    ImageView h_year;

    /**
     * The Gregorian month setters cover only July through December, and each writes m_month. A
     * date in any earlier month has no setter here, so m_month keeps whatever image it had.
     */
    public void July(){
        // These are two separate ifs, not else-if, but num holds one value at a time, so at most
        // one branch runs. Changing num does not redraw anything already shown; each setter has to
        // be called again for the views to switch sets.
        if (num == 0)
        { m_month.setImageResource(R.drawable.july_m3); }
        if (num == 1)
        { m_month.setImageResource(R.drawable.july_m3_e); }
    }

    public void August(){
        if (num == 0)
        { m_month.setImageResource(R.drawable.augst_m3); }
        if (num == 1)
        { m_month.setImageResource(R.drawable.augst_m3_e); }
    }

    public void September(){
        if (num == 0)
        { m_month.setImageResource(R.drawable.seb_m); }
        if (num == 1)
        { m_month.setImageResource(R.drawable.seb_m_e); }
    }

    public void October(){
        if (num == 0)
        { m_month.setImageResource(R.drawable.oct_m); }
        if (num == 1)
        { m_month.setImageResource(R.drawable.oct_m_e); }
    }

    public void November(){
        if (num == 0)
        { m_month.setImageResource(R.drawable.nov_m); }
        if (num == 1)
        { m_month.setImageResource(R.drawable.nov_m_e); }
    }

    public void December(){
        if (num == 0)
        { m_month.setImageResource(R.drawable.dec_m); }
        if (num == 1)
        { m_month.setImageResource(R.drawable.dec_m_e); }
    }

    /**
     * Hijri month setters write h_month. There are twelve, from Muharram through ZoHejja, so every
     * Hijri month has an image.
     */
    public void Muharram(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.muharram_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.muharram_h_e); }
    }

    public void Safar(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.safar_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.safar_h_e); }
    }

    public void Rabee1(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.rabee1_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.rabee1_h_e); }
    }

    public void Rabee2(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.rabee2_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.rabee2_h_e); }
    }

    public void Jamadi1(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.jamadi1_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.jamadi1_h_e); }
    }

    public void Jamadi2(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.jamadi2_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.jamadi2_h_e); }
    }

    public void Rajab(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.rajab_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.rajab_h_e); }
    }

    public void Shaban(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.shaban_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.shaban_h_e); }
    }

    public void Ramadan(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.ramadan_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.ramadan_h_e); }
    }

    public void Shawal(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.shawal_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.shawal_h_e); }
    }

    public void ZoQeada(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.zo_qeada_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.zo_qeada_h_e); }
    }

    public void ZoHejja(){
        if (num == 0)
        { h_month.setImageResource(R.drawable.zo_hejja_h); }
        if (num == 1)
        { h_month.setImageResource(R.drawable.zo_hejja_h_e); }
    }

    /**
     * 2018 is the only Gregorian year image. Calling this once is enough for any of the Gregorian
     * months above, because they all fall in that year.
     */
    public void Year2018(){
        if (num == 0)
        { m_year.setImageResource(R.drawable.miladi_2018); }
        if (num == 1)
        { m_year.setImageResource(R.drawable.miladi_2018_e); }
    }

    /**
     * The Hijri view offers both 1439 and 1440. When a shown date moves across the start of
     * Muharram, the matching year setter must be called again, because the day and month setters
     * never touch h_year.
     */
    public void Year1439(){
        if (num == 0)
        { h_year.setImageResource(R.drawable.hejri_1439); }
        if (num == 1)
        { h_year.setImageResource(R.drawable.hejri_1439_e); }
    }

    public void Year1440(){
        if (num == 0)
        { h_year.setImageResource(R.drawable.hejri_1440); }
        if (num == 1)
        { h_year.setImageResource(R.drawable.hejri_1440_e); }
    }

    /**
     * Gregorian day setters, one for each day from 1 to 31. Each writes m_day only, so the month
     * and year images have to be set by their own calls. For example, a Gregorian date of 15 July
     * 2018 needs FifteenM, July and Year2018.
     */
    public void OneM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.one); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.one_e); }
    }

    public void TwoM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.two); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.two_e); }
    }

    public void ThreeM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.three); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.three_e); }
    }

    public void FourM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.four); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.four_e); }
    }

    public void FiveM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.five); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.five_e); }
    }

    public void SixM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.six); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.six_e); }
    }

    public void SevenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.seven); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.seven_e); }
    }

    public void EightM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.eight); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.eight_e); }
    }

    public void NineM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.nine); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.nine_e); }
    }

    public void TenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.ten); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.ten_e); }
    }

    public void ElevenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.eleven); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.eleven_e); }
    }

    public void TwelveM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twelve); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twelve_e); }
    }

    public void ThirteenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.thirteen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.thirteen_e); }
    }

    public void FourteenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.fourteen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.fourteen_e); }
    }

    public void FifteenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.fifteen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.fifteen_e); }
    }

    public void SixteenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.sixteen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.sixteen_e); }
    }

    public void SeventeenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.seventeen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.seventeen_e); }
    }

    public void EighteenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.eighteen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.eighteen_e); }
    }

    public void NineteenM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.nineteen); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.nineteen_e); }
    }

    public void TwentyM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_e); }
    }

    public void Twenty1M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_one); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_one_e); }
    }

    public void Twenty2M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_two); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_two_e); }
    }

    public void Twenty3M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_three); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_three_e); }
    }

    public void Twenty4M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_four); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_four_e); }
    }

    public void Twenty5M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_five); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_five_e); }
    }

    public void Twenty6M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_six); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_six_e); }
    }

    public void Twenty7M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_seven); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_seven_e); }
    }

    public void Twenty8M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_eight); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_eight_e); }
    }

    public void Twenty9M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.twenty_nine); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.twenty_nine_e); }
    }

    public void ThirtyM(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.thirty); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.thirty_e); }
    }

    public void Thirty1M(){
        if (num == 0)
        { m_day.setImageResource(R.drawable.thirty_one); }
        if (num == 1)
        { m_day.setImageResource(R.drawable.thirty_one_e); }
    }

    /**
     * Hijri day setters use the same number drawables as the Gregorian day setters but write to
     * h_day. They stop at ThirtyH, so the Hijri view has no image for a 31st.
     */
    public void OneH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.one); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.one_e); }
    }

    public void TwoH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.two); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.two_e); }
    }

    public void ThreeH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.three); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.three_e); }
    }

    public void FourH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.four); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.four_e); }
    }

    public void FiveH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.five); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.five_e); }
    }

    public void SixH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.six); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.six_e); }
    }

    public void SevenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.seven); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.seven_e); }
    }

    public void EightH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.eight); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.eight_e); }
    }

    public void NineH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.nine); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.nine_e); }
    }

    public void TenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.ten); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.ten_e); }
    }

    public void ElevenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.eleven); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.eleven_e); }
    }

    public void TwelveH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twelve); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twelve_e); }
    }

    public void ThirteenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.thirteen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.thirteen_e); }
    }

    public void FourteenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.fourteen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.fourteen_e); }
    }

    public void FifteenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.fifteen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.fifteen_e); }
    }

    public void SixteenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.sixteen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.sixteen_e); }
    }

    public void SeventeenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.seventeen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.seventeen_e); }
    }

    public void EighteenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.eighteen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.eighteen_e); }
    }

    public void NineteenH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.nineteen); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.nineteen_e); }
    }

    public void TwentyH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_e); }
    }

    public void Twenty1H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_one); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_one_e); }
    }

    public void Twenty2H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_two); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_two_e); }
    }

    public void Twenty3H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_three); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_three_e); }
    }

    public void Twenty4H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_four); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_four_e); }
    }

    public void Twenty5H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_five); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_five_e); }
    }

    public void Twenty6H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_six); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_six_e); }
    }

    public void Twenty7H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_seven); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_seven_e); }
    }

    public void Twenty8H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_eight); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_eight_e); }
    }

    public void Twenty9H(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.twenty_nine); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.twenty_nine_e); }
    }

    public void ThirtyH(){
        if (num == 0)
        { h_day.setImageResource(R.drawable.thirty); }
        if (num == 1)
        { h_day.setImageResource(R.drawable.thirty_e); }
    }

/**
 * Disables only next_m and enables the other three buttons, so a call also undoes an earlier
 * PrevMonthFalse. Nothing in this class turns next_m back on except PrevMonthFalse, which enables
 * it again.
 */
public void NextMonthFalse () {
    next_d.setEnabled(true);
    prev_d.setEnabled(true);
    next_m.setEnabled(false);
    prev_m.setEnabled(true); }

    /**
     * Mirror of NextMonthFalse: only prev_m ends up disabled, and next_m is enabled again. The day
     * buttons stay enabled after either call.
     */
    public void PrevMonthFalse () {
        next_d.setEnabled(true);
        prev_d.setEnabled(true);
        next_m.setEnabled(true);
        prev_m.setEnabled(false); }
}
