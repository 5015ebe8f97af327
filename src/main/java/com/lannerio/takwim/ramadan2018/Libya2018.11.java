package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

// Sets the month, year and day images and the navigation button states for the Ramadan 2018 display.
// num selects the image set: 0 for the default images, 1 for the "_e" variants.
public class Libya2018 extends Activity implements View.OnClickListener{

    /**
     * Only 0 and 1 pick an image. For any other value every setter below returns without touching
     * its view, so the image already shown stays on screen.
     */
    int num;

    /**
     * Every setter reads these views without a null check. Each view must be assigned before any
     * setter runs, or the call throws NullPointerException.
     */
    ImageView m_day;
    ImageView m_year;
    ImageView h_day;
    ImageView h_year;
    ImageView m_month;
    ImageView h_month;
    /**
     * This class changes only the enabled state of these buttons. The _m pair is toggled by the
     * two month-bound methods at the end, and the _d pair is only ever enabled.
     */
    ImageButton prev_m;
    ImageButton next_m;
    ImageButton prev_d;
    ImageButton next_d;

    /**
     * The Gregorian month setters cover only July through December and write to m_month. The Hijri
     * month setters cover all twelve months and write to h_month.
     */
    public void July(){
        // These are two separate ifs with no else. Exactly one branch runs for 0 or 1, and none
        // runs for any other value.
        if(num==0){
            m_month.setImageResource(R.drawable.july_m);
        }
        if(num==1){
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    public void August(){
        if(num==0){
            m_month.setImageResource(R.drawable.augst_m);
        }
        if(num==1){
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    public void September(){
        if(num==0){
            m_month.setImageResource(R.drawable.seb_m);
        }
        if(num==1){
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    public void October(){
        if(num==0){
            m_month.setImageResource(R.drawable.oct_m);
        }
        if(num==1){
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November(){
        if(num==0){
            m_month.setImageResource(R.drawable.nov_m);
        }
        if(num==1){
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December(){
        if(num==0){
            m_month.setImageResource(R.drawable.dec_m);
        }
        if(num==1){
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }

    public void Muharram(){
        if(num==0){
            h_month.setImageResource(R.drawable.muharram_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar(){
        if(num==0){
            h_month.setImageResource(R.drawable.safar_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1(){
        if(num==0){
            h_month.setImageResource(R.drawable.rabee1_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    public void Rabee2(){
        if(num==0){
            h_month.setImageResource(R.drawable.rabee2_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1(){
        if(num==0){
            h_month.setImageResource(R.drawable.jamadi1_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2(){
        if(num==0){
            h_month.setImageResource(R.drawable.jamadi2_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }



    public void Rajab(){
        if(num==0){
            h_month.setImageResource(R.drawable.rajab_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban(){
        if(num==0){
            h_month.setImageResource(R.drawable.shaban_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan(){
        if(num==0){
            h_month.setImageResource(R.drawable.ramadan_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal(){
        if(num==0){
            h_month.setImageResource(R.drawable.shawal_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }
    public void ZoQeada(){
        if(num==0){
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }


    public void ZoHejja(){
        if(num==0){
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }
        if(num==1){
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }



    /**
     * m_year has a single setter, while h_year has two, Year1439 and Year1440. Switching between
     * those two never touches m_year.
     */
    public void Year2018(){
        if(num==0){
            m_year.setImageResource(R.drawable.miladi_2018);
        }
        if(num==1){
            m_year.setImageResource(R.drawable.miladi_2018_e);
        }
    }

    public void Year1439(){
        if(num==0){
            h_year.setImageResource(R.drawable.hejri_1439);
        }
        if(num==1){
            h_year.setImageResource(R.drawable.hejri_1439_e);
        }
    }

    public void Year1440(){
        if(num==0){
            h_year.setImageResource(R.drawable.hejri_1440);
        }
        if(num==1){
            h_year.setImageResource(R.drawable.hejri_1440_e);
        }
    }

    /**
     * Day N maps to the setter named with N and the M suffix; for example, Twenty1M shows the 21st
     * image. m_day has one setter for each day from 1 to 31.
     */
    public void OneM(){
        if(num==0){
            m_day.setImageResource(R.drawable.one);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM(){
        if(num==0){
            m_day.setImageResource(R.drawable.two);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeM(){
        if(num==0){
            m_day.setImageResource(R.drawable.three);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourM(){
        if(num==0){
            m_day.setImageResource(R.drawable.four);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveM(){
        if(num==0){
            m_day.setImageResource(R.drawable.five);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM(){
        if(num==0){
            m_day.setImageResource(R.drawable.six);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.seven);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightM(){
        if(num==0){
            m_day.setImageResource(R.drawable.eight);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineM(){
        if(num==0){
            m_day.setImageResource(R.drawable.nine);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.ten);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.eleven);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveM(){
        if(num==0){
            m_day.setImageResource(R.drawable.twelve);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.thirteen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.fourteen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.fifteen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.sixteen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.seventeen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.eighteen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenM(){
        if(num==0){
            m_day.setImageResource(R.drawable.nineteen);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyM(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }


    public void Twenty1M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_one);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_two);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_three);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_four);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_five);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_six);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_seven);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_eight);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9M(){
        if(num==0){
            m_day.setImageResource(R.drawable.twenty_nine);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    public void ThirtyM(){
        if(num==0){
            m_day.setImageResource(R.drawable.thirty);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.thirty_e);
        }
    }

    public void Thirty1M(){
        if(num==0){
            m_day.setImageResource(R.drawable.thirty_one);
        }
        if(num==1){
            m_day.setImageResource(R.drawable.thirty_one_e);
        }
    }



    /**
     * The Hijri day setters reuse the same drawables as the Gregorian ones and differ only in
     * writing to h_day instead of m_day. Replacing a numeral drawable therefore changes both day
     * views.
     */
    public void OneH(){
        if(num==0){
            h_day.setImageResource(R.drawable.one);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoH(){
        if(num==0){
            h_day.setImageResource(R.drawable.two);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeH(){
        if(num==0){
            h_day.setImageResource(R.drawable.three);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourH(){
        if(num==0){
            h_day.setImageResource(R.drawable.four);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveH(){
        if(num==0){
            h_day.setImageResource(R.drawable.five);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixH(){
        if(num==0){
            h_day.setImageResource(R.drawable.six);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.seven);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightH(){
        if(num==0){
            h_day.setImageResource(R.drawable.eight);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineH(){
        if(num==0){
            h_day.setImageResource(R.drawable.nine);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.ten);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.eleven);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveH(){
        if(num==0){
            h_day.setImageResource(R.drawable.twelve);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.thirteen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.fourteen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.fifteen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.sixteen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.seventeen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.eighteen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenH(){
        if(num==0){
            h_day.setImageResource(R.drawable.nineteen);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyH(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_e);
        }
    }


    public void Twenty1H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_one);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_one_e);
        }
    }

    public void Twenty2H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_two);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_two_e);
        }
    }

    public void Twenty3H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_three);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_three_e);
        }
    }

    public void Twenty4H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_four);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_four_e);
        }
    }

    public void Twenty5H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_five);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_five_e);
        }
    }

    public void Twenty6H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_six);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_six_e);
        }
    }

    public void Twenty7H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_seven);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_seven_e);
        }
    }

    public void Twenty8H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_eight);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_eight_e);
        }
    }

    public void Twenty9H(){
        if(num==0){
            h_day.setImageResource(R.drawable.twenty_nine);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.twenty_nine_e);
        }
    }

    /**
     * The Hijri day series stops at 30 and has no 31st setter for h_day. The Gregorian series goes
     * on to Thirty1M.
     */
    public void ThirtyH(){
        if(num==0){
            h_day.setImageResource(R.drawable.thirty);
        }
        if(num==1){
            h_day.setImageResource(R.drawable.thirty_e);
        }
    }



    /**
     * This disables only next_m and re-enables the other three buttons. After this call prev_m is
     * enabled again, even if PrevMonthFalse had disabled it.
     */
    public void NextMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);

        // Neither month-bound method ever disables a day button, so prev_d and next_d stay enabled
        // whichever bound is hit.
        next_m.setEnabled(false);
        prev_m.setEnabled(true);
    }

    /**
     * This mirrors NextMonthFalse: it disables only prev_m and re-enables next_m and both day
     * buttons. Calling one after the other moves the single disabled month button; at most one
     * month button is ever left disabled by these two.
     */
    public void PrevMonthFalse(){
        next_d.setEnabled(true);
        prev_d.setEnabled(true);

        next_m.setEnabled(true);
        prev_m.setEnabled(false);
    }




}
