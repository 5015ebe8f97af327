package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Screen that draws a date from image resources: a weekday image, a Gregorian day, month and year,
 * and a Hijri month and year. The view fields are null until assigned, so every method below
 * throws NullPointerException if it runs before they are bound to their views.
 */
public class UAE2018 extends Activity implements View.OnClickListener{
    /**
     * num picks the image set: 0 gives the base drawable and 1 gives the "_e" drawable. Any other
     * value makes every setter below leave its image unchanged. day is the key that Occasions
     * matches against.
     */
    int num, day;

    ImageButton app_btn;

    ImageView daily_day, m_day, m_month, h_month, m_year, h_year;

    TextView our_apps, tv7;

    /**
     * Shows the occasion text for the current value of day. The visibility block and the else-if
     * chain are separate statements, so a day in both gets its views switched and then its text
     * set. A day that matches no branch leaves tv7's text as it was.
     */
    public void Occasions()
    {

        // On these days the occasion text takes the place of the apps button and label
        if(day == 175 || day == 217 || day == 266 || day == 336)
        {
            app_btn.setVisibility(View.GONE);

            our_apps.setVisibility(View.GONE);

            tv7.setVisibility(View.VISIBLE);
        }

        // Every value in this chain is distinct, so branch order does not change the result. A new
        // entry must use a value not already listed, because only the first matching branch runs.
        if(day == 334)
        {
            tv7.setText("يـوم الشهــيد الإماراتي.");
        }

        else if(day == 336)
        {
            tv7.setText("اليـوم الوطـني لدولـة الإمـارات.");
        }

        else if(day == 22)
        {
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري.");
        }

        else if(day == 74)
        {
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        }

        else if(day == 103)
        {
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ.");
        }

        else if(day == 152)
        {
            tv7.setText("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ.");
        }

        else if(day == 155)
        {
            tv7.setText("فتــح مــكة عــام 8 هجري.");
        }

        else if(day == 166)
        {
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم..");
        }

        else if(day == 172)
        {
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري.");
        }

        else if(day == 175)
        {
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري.");
        }

        else if(day == 185)
        {
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري.");
        }

        else if(day == 195)
        {
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري.");
        }

        else if(day == 197)
        {
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        }

        else if(day == 217)
        {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري.");
        }

        else if(day == 232)
        {
            tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        }

        else if(day == 233)
        {
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير..");
        }

        else if(day == 254)
        {
            tv7.setText("رأس السنة الهجرية للعام 1440");
        }

        else if(day == 260)
        {
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري.");
        }

        else if(day == 263)
        {
            tv7.setText("يوم عاشــوراء.. ونذكر الجميع بصيامه.");
        }

        else if(day == 324)
        {
            tv7.setText("ذكــرى المـولد النبـوي الشريـف..");
        }

        else if(day == 32)
        {
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح.");
        }

        else if(day == 44)
        {
            tv7.setText("أول سعـــد بَلَــــع.");
        }

        else if(day == 58)
        {
            tv7.setText("أول سعـــد السعـــود.");
        }

        else if(day == 69)
        {
            tv7.setText("أول سعـــد الخبــــايا.");
        }

        else if(day == 82)
        {
            tv7.setText("أول فصـــل الربيــــع.");
        }

        else if(day == 121)
        {
            tv7.setText("يـوم العمــال العالــمي..");
        }

        else if(day == 135)
        {
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        }

        else if(day == 213)
        {
            tv7.setText("أول خمسـينية الصيــف.");
        }

        else if(day == 226)
        {
            tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        }

        else if(day == 266)
        {
            tv7.setText("أول فصـــل الخريـــف.");
        }

        else if(day == 271)
        {
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م.");
        }

        else if(day == 278)
        {
            tv7.setText("يــوم المعـــلم.");
        }

        else if(day == 306)
        {
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م.");
        }

        else if(day == 355)
        {
            tv7.setText("أول أربعينـية الشتــاء.");
        }
    }

    /**
     * Weekday setters only replace the daily_day image. There is no "_e" weekday drawable, so
     * these ignore num and look the same in both image sets.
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
     * Every Gregorian month setter writes the same m_month view, so the last one called wins. The
     * two checks are independent ifs, but num cannot equal both 0 and 1, so at most one fires.
     */
    public void January()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.jan_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.jan_m_e);
        }
    }

    public void February()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.feb_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.feb_m_e);
        }
    }

    public void March()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.mar_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.mar_m_e);
        }
    }

    public void April()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.apr_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.apr_m_e);
        }
    }

    public void May()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.may_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.may_m_e);
        }
    }

    public void June()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.jun_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.jun_m_e);
        }
    }

    public void July()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.july_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.july_m_e);
        }
    }

    /**
     * The drawable is referenced as augst_m, and September uses seb_m. These names must match the
     * resource files exactly, so renaming a file requires changing it here too.
     */
    public void August()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.augst_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.augst_m_e);
        }
    }

    public void September()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.seb_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.seb_m_e);
        }
    }

    public void October()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.oct_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.oct_m_e);
        }
    }

    public void November()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.nov_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.nov_m_e);
        }
    }

    public void December()
    {
        if(num == 0)
        {
            m_month.setImageResource(R.drawable.dec_m);
        }

        if(num == 1)
        {
            m_month.setImageResource(R.drawable.dec_m_e);
        }
    }

    /**
     * Hijri month setters write h_month and follow the same num rule: 0 gives the base image, 1
     * gives "_e", and anything else changes nothing.
     */
    public void Muharram()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.muharram_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.muharram_h_e);
        }
    }

    public void Safar()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.safar_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.safar_h_e);
        }
    }

    public void Rabee1()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.rabee1_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.rabee1_h_e);
        }
    }

    public void Rabee2()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.rabee2_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.rabee2_h_e);
        }
    }

    public void Jamadi1()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.jamadi1_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.jamadi1_h_e);
        }
    }

    public void Jamadi2()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.jamadi2_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.jamadi2_h_e);
        }
    }

    public void Rajab()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.rajab_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.rajab_h_e);
        }
    }

    public void Shaban()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.shaban_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.shaban_h_e);
        }
    }

    public void Ramadan()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.ramadan_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.ramadan_h_e);
        }
    }

    public void Shawal()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.shawal_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.shawal_h_e);
        }
    }

    public void ZoQeada()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.zo_qeada_h_e);
        }
    }

    public void ZoHejja()
    {
        if(num == 0)
        {
            h_month.setImageResource(R.drawable.zo_hejja_h);
        }

        if(num == 1)
        {
            h_month.setImageResource(R.drawable.zo_hejja_h_e);
        }
    }

    /**
     * The Gregorian year image goes to m_year. Only 2018 has a setter.
     */
    public void Year2018()
    {
        if(num == 0)
        {
            m_year.setImageResource(R.drawable.miladi_2018);
        }

        if(num == 1)
        {
            m_year.setImageResource(R.drawable.miladi_2018_e);
        }
    }

    /**
     * Year1439 and Year1440 both write h_year. Whichever runs last decides the Hijri year shown,
     * so a date that crosses into 1440 must call Year1440 after Year1439 or on its own.
     */
    public void Year1439()
    {
        if(num == 0)
        {
            h_year.setImageResource(R.drawable.hejri_1439);
        }

        if(num == 1)
        {
            h_year.setImageResource(R.drawable.hejri_1439_e);
        }
    }

    public void Year1440()
    {
        if(num == 0)
        {
            h_year.setImageResource(R.drawable.hejri_1440);
        }

        if(num == 1)
        {
            h_year.setImageResource(R.drawable.hejri_1440_e);
        }
    }

    /**
     * Day-number setters OneM through TwentyM all write m_day, so only the last call is visible.
     * The numbered drawables (one, two, …, twenty) each have an "_e" counterpart that num 1
     * selects.
     */
    public void OneM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.one);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.one_e);
        }
    }

    public void TwoM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.two);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.two_e);
        }
    }

    public void ThreeM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.three);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.three_e);
        }
    }

    public void FourM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.four);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.four_e);
        }
    }

    public void FiveM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.five);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.five_e);
        }
    }

    public void SixM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.six);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.six_e);
        }
    }

    public void SevenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.seven);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.seven_e);
        }
    }

    public void EightM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.eight);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.eight_e);
        }
    }

    public void NineM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.nine);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.nine_e);
        }
    }

    public void TenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.ten);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.ten_e);
        }
    }

    public void ElevenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.eleven);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.eleven_e);
        }
    }

    public void TwelveM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.twelve);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.twelve_e);
        }
    }

    public void ThirteenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.thirteen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.thirteen_e);
        }
    }

    public void FourteenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.fourteen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.fourteen_e);
        }
    }

    public void FifteenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.fifteen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.fifteen_e);
        }
    }

    public void SixteenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.sixteen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.sixteen_e);
        }
    }

    public void SeventeenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.seventeen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.seventeen_e);
        }
    }

    public void EighteenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.eighteen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.eighteen_e);
        }
    }

    public void NineteenM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.nineteen);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.nineteen_e);
        }
    }

    public void TwentyM()
    {
        if(num == 0)
        {
            m_day.setImageResource(R.drawable.twenty);
        }

        if(num == 1)
        {
            m_day.setImageResource(R.drawable.twenty_e);
        }
    }
}
