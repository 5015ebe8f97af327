package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows the day's occasion text and the calendar images for the day, month,
 * year and weekday.
 */
public class Egypt2018 extends Activity implements View.OnClickListener {
    /**
     * num picks the image variant: 0 selects the plain drawables and 1 the "_e" drawables. Any
     * other value makes every image setter below a no-op. day is the key Occasions matches
     * against. Both default to 0 until assigned.
     */
    int num, day;
    /**
     * These views must be bound before any setter runs. A method called while its field is still
     * null throws NullPointerException. Each setter writes only its own view and leaves the others
     * untouched.
     */
    ImageView daily_day, m_day, m_month, h_month, m_year, h_year;
    ImageButton app_btn;
    TextView tv7, our_apps;

    public void Occasions() {
        // Only these three days hide the app button and its label and show tv7. Nothing in this
        // class makes the button or label visible again, so they stay hidden after a later call
        // with another day. For every other day, tv7's visibility is left as it was.
        if (day == 175 || day == 217 || day == 266) {
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
        }

        // The chain stops at the first match. Since no value appears twice, the order of the
        // branches does not change the result. A day not listed, including 0 (the field's
        // default), leaves tv7's current text unchanged instead of clearing it.
        if (day == 32) {
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح.");
        } else if (day == 44) {
            tv7.setText("أول سعـــد بَلَــــع.");
        } else if (day == 58) {
            tv7.setText("أول سعـــد السعـــود.");
        } else if (day == 69) {
            tv7.setText("أول سعـــد الخبــــايا.");
        } else if (day == 82) {
            tv7.setText("أول فصـــل الربيــــع.");
        } else if (day == 121) {
            tv7.setText("يـوم العمــال العالــمي..");
        } else if (day == 135) {
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        } else if (day == 155) {
            tv7.setText("فتــح مــكة عــام 8 هجري.");
        } else if (day == 166) {
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم..");
        } else if (day == 172) {
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري.");
        } else if (day == 175) {
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري.");
        } else if (day == 185) {
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري.");
        } else if (day == 195) {
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري.");
        } else if (day == 197) {
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        } else if (day == 213) {
            tv7.setText("أول خمسـينية الصيــف.");
        } else if (day == 217) {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري.");
        } else if (day == 226) {
            tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        } else if (day == 232) {
            tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        } else if (day == 233) {
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير..");
        } else if (day == 254) {
            tv7.setText("رأس السنة الهجرية للعام 1440");
        } else if (day == 260) {
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري.");
        } else if (day == 263) {
            tv7.setText("يوم عاشــوراء.. ونذكر الجميع بصيامه.");
        } else if (day == 266) {
            tv7.setText("أول فصـــل الخريـــف.");
        } else if (day == 271) {
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م.");
        } else if (day == 278) {
            tv7.setText("يــوم المعـــلم.");
        } else if (day == 279) {
            tv7.setText("عيد القوات المسلحة المصرية (ذكرى حرب أكتوبر).");
        } else if (day == 306) {
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م.");
        } else if (day == 324) {
            tv7.setText("ذكــرى المـولد النبـوي الشريـف..");
        } else if (day == 355) {
            tv7.setText("أول أربعينـية الشتــاء.");
        } else if (day == 22) {
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري.");
        } else if (day == 74) {
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        } else if (day == 103) {
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ.");
        } else if (day == 152) {
            tv7.setText("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ.");
        } else if (day == 25) {
            tv7.setText("عيد الشـرطة وعيد ثـورة 25 ينـاير.");
        } else if (day == 115) {
            tv7.setText("ذكـرى تحريـر سينــاء عام 1982م.");
        } else if (day == 204) {
            tv7.setText("ذكرى ثورة 23 يوليو من العام 1952م.");
        }

    }

    /**
     * The weekday setters ignore num, so daily_day has a single image per weekday. The date views
     * have a num-dependent variant.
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
     * All month, year and day setters follow the same rule. The two checks are separate ifs, not
     * else-if, but num cannot match both, so at most one image is set. If num is neither 0 nor 1,
     * the view keeps its previous image. For example, with num = 1 this shows jan_m_e, and with
     * num = 2 nothing changes.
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
     * The Hijri month setters write h_month and leave m_month alone. A Gregorian month and a Hijri
     * month can be set independently and shown side by side.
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
     * Only m_year is written here. The Hijri year is held separately in h_year.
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
     * Year1439 and Year1440 both write h_year, so whichever runs last decides the image shown.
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
     * The day-number setters all write m_day with the same num rule. Calling two of them in a row
     * leaves the second one's image.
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

    public void TwentyM() {
        if (num == 0) {
            m_day.setImageResource(R.drawable.twenty);
        }
        if (num == 1) {
            m_day.setImageResource(R.drawable.twenty_e);

        }
    }
}
