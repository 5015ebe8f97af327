package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * This Activity shows a Miladi and a Hijri date as images, with one ImageView each for the day,
 * month and year of both calendars. Each setter below updates exactly one view and chooses its
 * drawable from num; none of them changes num or any other view. The ImageView fields are null
 * until assigned, so calling a setter before its view is assigned throws a NullPointerException.
 */
public class Yemen2018 extends Activity implements View.OnClickListener
{
    /**
     * num picks the drawable set for every setter below. 0 picks the plain resource and 1 picks
     * the one ending in _e. As an instance int field it starts at 0, so the plain set is used
     * until something assigns it. Any other value makes every setter a no-op, and each view keeps
     * the image it already had. Changing num refreshes nothing by itself: a view shows the other
     * set only after its own setter runs again. Example: with num 1, OneM() shows one_e; if num
     * then becomes 0, m_day still shows one_e until OneM() is called again.
     */
    int num;
    //=============================< Image Objects >================
    ImageView m_month,m_day,h_month,h_day,m_year,h_year;





    //========================< Month Image Methods >=====================


    public void February()
    {
        // Every month setter follows this pattern and writes only m_month. The two tests are
        // separate ifs rather than else-if, but both compare the same field against different
        // constants, so at most one runs per call.
        if (num==0)
            m_month.setImageResource(R.drawable.feb_m);
        if (num==1)
            m_month.setImageResource(R.drawable.feb_m_e);
    }

    public void March()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.mar_m);
        if (num==1)
            m_month.setImageResource(R.drawable.mar_m_e);
    }

    public void April()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.apr_m);
        if (num==1)
            m_month.setImageResource(R.drawable.apr_m_e);
    }

    public void May()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.may_m);
        if (num==1)
            m_month.setImageResource(R.drawable.may_m_e);
    }

    public void June()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.jun_m);
        if (num==1)
            m_month.setImageResource(R.drawable.jun_m_e);
    }

    public void July()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.july_m);
        if (num==1)
            m_month.setImageResource(R.drawable.july_m_e);
    }

    public void August()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.augst_m);
        if (num==1)
            m_month.setImageResource(R.drawable.augst_m_e);
    }

    public void September()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.seb_m);
        if (num==1)
            m_month.setImageResource(R.drawable.seb_m_e);
    }

    public void October()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.oct_m);
        if (num==1)
            m_month.setImageResource(R.drawable.oct_m_e);
    }

    public void November()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.nov_m);
        if (num==1)
            m_month.setImageResource(R.drawable.nov_m_e);
    }

    public void December()
    {
        if (num==0)
            m_month.setImageResource(R.drawable.dec_m);
        if (num==1)
            m_month.setImageResource(R.drawable.dec_m_e);
    }

    //======================< Hijri Month Image Methods >=====================



    public void Muharram()
    {
        // Hijri month setters write only h_month, so they never overwrite the Miladi month image
        // set in m_month. If two Hijri month setters run in a row, the second one's image stays.
        if (num==0)
            h_month.setImageResource(R.drawable.muharram_h);
        if (num==1)
            h_month.setImageResource(R.drawable.muharram_h_e);
    }

    public void Safar()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.safar_h);
        if (num==1)
            h_month.setImageResource(R.drawable.safar_h_e);
    }

    public void Rabee1()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.rabee1_h);
        if (num==1)
            h_month.setImageResource(R.drawable.rabee1_h_e);
    }

    public void Rabee2()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.rabee2_h);
        if (num==1)
            h_month.setImageResource(R.drawable.rabee2_h_e);
    }

    public void Jamadi1()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.jamadi1_h);
        if (num==1)
            h_month.setImageResource(R.drawable.jamadi1_h_e);
    }

    public void Jamadi2()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.jamadi2_h);
        if (num==1)
            h_month.setImageResource(R.drawable.jamadi2_h_e);
    }

    public void Rajab()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.rajab_h);
        if (num==1)
            h_month.setImageResource(R.drawable.rajab_h_e);
    }

    public void Shaban()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.shaban_h);
        if (num==1)
            h_month.setImageResource(R.drawable.shaban_h_e);
    }

    public void Ramadan()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.ramadan_h);
        if (num==1)
            h_month.setImageResource(R.drawable.ramadan_h_e);
    }

    public void Shawal()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.shawal_h);
        if (num==1)
            h_month.setImageResource(R.drawable.shawal_h_e);
    }

    public void ZoQeada()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.zo_qeada_h);
        if (num==1)
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
    }

    public void ZoHejja()
    {
        if (num==0)
            h_month.setImageResource(R.drawable.zo_hejja_h);
        if (num==1)
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
    }

    //==============================< Year Image Method >========================



    public void Year2018()
    {
        // Writes m_year only; the Hijri year lives in h_year and is set by its own methods, so the
        // two years change independently.
        if (num==0)
            m_year.setImageResource(R.drawable.miladi_2018);
        if (num==1)
            m_year.setImageResource(R.drawable.miladi_2018_e);
    }



    /**
     * Year1439 and Year1440 both write h_year, so whichever runs last decides the Hijri year on
     * screen. Neither one touches m_year.
     */
    public void Year1439()
    {
        if (num==0)
            h_year.setImageResource(R.drawable.hejri_1439);
        if (num==1)
            h_year.setImageResource(R.drawable.hejri_1439_e);
    }

    public void Year1440()
    {
        if (num==0)
            h_year.setImageResource(R.drawable.hejri_1440);
        if (num==1)
            h_year.setImageResource(R.drawable.hejri_1440_e);
    }

    //==============================< Miladi Days from 1st to 31st >==========================

    public void OneM()
    {
        // Miladi day setters write only m_day. They use the same digit drawables (one, one_e, two,
        // and so on) as the Hijri day setters, so replacing one of these resources changes the
        // image in both day views.
        if (num==0)
            m_day.setImageResource(R.drawable.one);
        if (num==1)
            m_day.setImageResource(R.drawable.one_e);
    }

    public void TwoM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.two);
        if (num==1)
            m_day.setImageResource(R.drawable.two_e);
    }

    public void ThreeM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.three);
        if (num==1)
            m_day.setImageResource(R.drawable.three_e);
    }

    public void FourM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.four);
        if (num==1)
            m_day.setImageResource(R.drawable.four_e);
    }

    public void FiveM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.five);
        if (num==1)
            m_day.setImageResource(R.drawable.five_e);
    }

    public void SixM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.six);
        if (num==1)
            m_day.setImageResource(R.drawable.six_e);
    }

    public void SevenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.seven);
        if (num==1)
            m_day.setImageResource(R.drawable.seven_e);
    }

    public void EightM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.eight);
        if (num==1)
            m_day.setImageResource(R.drawable.eight_e);
    }

    public void NineM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.nine);
        if (num==1)
            m_day.setImageResource(R.drawable.nine_e);
    }

    public void TenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.ten);
        if (num==1)
            m_day.setImageResource(R.drawable.ten_e);
    }

    public void ElevenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.eleven);
        if (num==1)
            m_day.setImageResource(R.drawable.eleven_e);
    }

    public void TwelveM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twelve);
        if (num==1)
            m_day.setImageResource(R.drawable.twelve_e);
    }

    public void ThirteenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.thirteen);
        if (num==1)
            m_day.setImageResource(R.drawable.thirteen_e);
    }

    public void FourteenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.fourteen);
        if (num==1)
            m_day.setImageResource(R.drawable.fourteen_e);
    }

    public void FifteenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.fifteen);
        if (num==1)
            m_day.setImageResource(R.drawable.fifteen_e);
    }

    public void SixteenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.sixteen);
        if (num==1)
            m_day.setImageResource(R.drawable.sixteen_e);
    }

    public void SeventeenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.seventeen);
        if (num==1)
            m_day.setImageResource(R.drawable.seventeen_e);
    }

    public void EighteenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.eighteen);
        if (num==1)
            m_day.setImageResource(R.drawable.eighteen_e);
    }

    public void NineteenM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.nineteen);
        if (num==1)
            m_day.setImageResource(R.drawable.nineteen_e);
    }

    public void TwentyM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_e);
    }

    public void Twenty1M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_one);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_one_e);
    }

    public void Twenty2M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_two);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_two_e);
    }

    public void Twenty3M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_three);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_three_e);
    }

    public void Twenty4M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_four);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_four_e);
    }

    public void Twenty5M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_five);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_five_e);
    }

    public void Twenty6M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_six);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_six_e);
    }

    public void Twenty7M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_seven);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_seven_e);
    }

    public void Twenty8M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_eight);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_eight_e);
    }

    public void Twenty9M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.twenty_nine);
        if (num==1)
            m_day.setImageResource(R.drawable.twenty_nine_e);
    }

    public void ThirtyM()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.thirty);
        if (num==1)
            m_day.setImageResource(R.drawable.thirty_e);
    }

    public void Thirty1M()
    {
        if (num==0)
            m_day.setImageResource(R.drawable.thirty_one);
        if (num==1)
            m_day.setImageResource(R.drawable.thirty_one_e);
    }

    //========================= Hijri Day Image Methods =============================

    public void OneH()
    {
        // Hijri day setters share their drawables with the Miladi day setters and differ only in
        // writing to h_day. The two day views are therefore independent and can show different
        // numbers at the same time, for example TwentyM() with FiveH().
        if (num==0)
            h_day.setImageResource(R.drawable.one);
        if (num==1)
            h_day.setImageResource(R.drawable.one_e);
    }

    public void TwoH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.two);
        if (num==1)
            h_day.setImageResource(R.drawable.two_e);
    }

    public void ThreeH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.three);
        if (num==1)
            h_day.setImageResource(R.drawable.three_e);
    }

    public void FourH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.four);
        if (num==1)
            h_day.setImageResource(R.drawable.four_e);
    }

    public void FiveH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.five);
        if (num==1)
            h_day.setImageResource(R.drawable.five_e);
    }

    public void SixH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.six);
        if (num==1)
            h_day.setImageResource(R.drawable.six_e);
    }

    public void SevenH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.seven);
        if (num==1)
            h_day.setImageResource(R.drawable.seven_e);
    }

    public void EightH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.eight);
        if (num==1)
            h_day.setImageResource(R.drawable.eight_e);
    }

    public void NineH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.nine);
        if (num==1)
            h_day.setImageResource(R.drawable.nine_e);
    }

    public void TenH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.ten);
        if (num==1)
            h_day.setImageResource(R.drawable.ten_e);
    }

    public void ElevenH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.eleven);
        if (num==1)
            h_day.setImageResource(R.drawable.eleven_e);
    }

    public void TwelveH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twelve);
        if (num==1)
            h_day.setImageResource(R.drawable.twelve_e);
    }

    public void ThirteenH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.thirteen);
        if (num==1)
            h_day.setImageResource(R.drawable.thirteen_e);
    }

    public void FourteenH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.fourteen);
        if (num==1)
            h_day.setImageResource(R.drawable.fourteen_e);
    }

    public void FifteenH()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.fifteen);
        if (num==1)
            h_day.setImageResource(R.drawable.fifteen_e);
    }

    public void SixteenH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.sixteen);
        if (num==1)
            h_day.setImageResource(R.drawable.sixteen_e);
    }

    public void SeventeenH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.seventeen);
        if (num==1)
            h_day.setImageResource(R.drawable.seventeen_e);
    }

    public void EighteenH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.eighteen);
        if (num==1)
            h_day.setImageResource(R.drawable.eighteen_e);
    }

    public void NineteenH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.nineteen);
        if (num==1)
            h_day.setImageResource(R.drawable.nineteen_e);
    }

    public void TwentyH ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_e);
    }

    public void Twenty1H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_one);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_one_e);
    }

    public void Twenty2H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_two);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_two_e);
    }

    public void Twenty3H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_three);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_three_e);
    }

    public void Twenty4H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_four);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_four_e);
    }

    public void Twenty5H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_five);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_five_e);
    }

    public void Twenty6H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_six);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_six_e);
    }

    public void Twenty7H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_seven);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_seven_e);
    }

    public void Twenty8H ()
    {
        if (num==0)
            h_day.setImageResource(R.drawable.twenty_eight);
        if (num==1)
            h_day.setImageResource(R.drawable.twenty_eight_e);
    }


}
