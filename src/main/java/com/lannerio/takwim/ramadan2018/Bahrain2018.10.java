package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

// Occasion text shown for special days, and the methods that set the day, month, year and weekday images.
public class Bahrain2018 extends Activity implements
        View.OnClickListener {

    /**
     * day is compared with fixed numbers in Occasions, so it must be set before that call. num
     * picks the image variant for most setters: 0 selects the plain drawable and 1 the _e one.
     */
    int day, num;
    TextView tv7, our_apps;
    ImageView daily_day, m_day, m_month, m_year, h_month, h_year;
    ImageButton app_btn;

    /**
     * Sets tv7 for the current day. The visibility step and the text chain are independent. Only
     * four days hide the app button and its label and show tv7; the other listed days change the
     * text without making tv7 visible. A day that is not listed leaves both visibility and text as
     * they were, so text from an earlier call stays in tv7.
     */
    public void Occasions(){
        // These four numbers also have branches in the chain below, so each of them both shows tv7
        // and gets its own text. A day added here without a matching branch would show tv7 with
        // whatever text it already held.
        if (day == 175 || day == 217 || day == 266 || day == 350){
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
        }
        // Every number in this chain is distinct, so branch order does not change the result. The
        // chain is not sorted, so search the whole list before adding a day: a second branch for
        // the same number would never be reached.
        if (day == 350) {
            tv7.setText("العيد الوطني لمملكة البحرين وعيد الجلوس.");
        }
        else if (day == 22) {
            tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري.");
        }
        else if (day == 74) {
            tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
        }
        else if (day == 103) {
            tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ.");
        }
        else if (day == 152) {
            tv7.setText("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ.");
        }
        else if (day == 155) {
            tv7.setText("فتــح مــكة عــام 8 هجري.");
        }
        else if (day == 166) {
            tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم..");
        }
        else if (day == 172) {
            tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري.");
        }
        else if (day == 175) {
            tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري.");
        }
        else if (day == 185) {
            tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري.");
        }
        else if (day == 195) {
            tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري.");
        }
        else if (day == 197) {
            tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
        }
        else if (day == 217) {
            tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري.");
        }
        else if (day == 232) {
            tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        }
        else if (day == 233) {
            tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير..");
        }
        else if (day == 254) {
            tv7.setText("رأس السنة الهجرية للعام 1440");
        }
        else if (day == 260) {
            tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري.");
        }
        else if (day == 263) {
            tv7.setText("يوم عاشــوراء.. ونذكر الجميع بصيامه.");
        }
        else if (day == 324) {
            tv7.setText("ذكــرى المـولد النبـوي الشريـف..");
        }
        else if (day == 32) {
            tv7.setText("أول خمسينية الشتاء - أول سعد الذابح.");
        }
        else if (day == 44) {
            tv7.setText("أول سعـــد بَلَــــع.");
        }
        else if (day == 58) {
            tv7.setText("أول سعـــد السعـــود.");
        }
        else if (day == 69) {
            tv7.setText("أول سعـــد الخبــــايا.");
        }
        else if (day == 82) {
            tv7.setText("أول فصـــل الربيــــع.");
        }
        else if (day == 121) {
            tv7.setText("يـوم العمــال العالــمي..");
        }
        else if (day == 135) {
            tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
        }
        else if (day == 213) {
            tv7.setText("أول خمسـينية الصيــف.");
        }
        else if (day == 226) {
            tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
        }
        else if (day == 266) {
            tv7.setText("أول فصـــل الخريـــف.");
        }
        else if (day == 271) {
            tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م.");
        }
        else if (day == 278) {
            tv7.setText("يــوم المعـــلم.");
        }
        else if (day == 306) {
            tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م.");
        }
        else if (day == 355) {
            tv7.setText("أول أربعينـية الشتــاء.");
        }
    }

    /**
     * The weekday setters ignore num and always use the one drawable for that day.
     */
    public void Sat() { daily_day.setImageResource(R.drawable.sat); }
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
     * The month, year and day-number setters follow one rule. num 0 picks the plain drawable and 1
     * the _e drawable. Any other value leaves the view unchanged. The two ifs exclude each other,
     * so each call sets at most one image.
     */
    public void January() {
        if (num == 0) m_month.setImageResource(R.drawable.jan_m);
        if (num == 1) m_month.setImageResource(R.drawable.jan_m_e);
    }
    public void February() {
        if (num == 0) m_month.setImageResource(R.drawable.feb_m);
        if (num == 1) m_month.setImageResource(R.drawable.feb_m_e);
    }
    public void March() {
        if (num == 0) m_month.setImageResource(R.drawable.mar_m);
        if (num == 1) m_month.setImageResource(R.drawable.mar_m_e);
    }
    public void April() {
        if (num == 0) m_month.setImageResource(R.drawable.apr_m);
        if (num == 1) m_month.setImageResource(R.drawable.apr_m_e);
    }
    public void May() {
        if (num == 0) m_month.setImageResource(R.drawable.may_m);
        if (num == 1) m_month.setImageResource(R.drawable.may_m_e);
    }
    public void June() {
        if (num == 0) m_month.setImageResource(R.drawable.jun_m);
        if (num == 1) m_month.setImageResource(R.drawable.jun_m_e);
    }
    public void July() {
        if (num == 0) m_month.setImageResource(R.drawable.july_m);
        if (num == 1) m_month.setImageResource(R.drawable.july_m_e);
    }
    public void August() {
        if (num == 0) m_month.setImageResource(R.drawable.augst_m);
        if (num == 1) m_month.setImageResource(R.drawable.augst_m_e);
    }
    public void September() {
        if (num == 0) m_month.setImageResource(R.drawable.seb_m);
        if (num == 1) m_month.setImageResource(R.drawable.seb_m_e);
    }
    public void October() {
        if (num == 0) m_month.setImageResource(R.drawable.oct_m);
        if (num == 1) m_month.setImageResource(R.drawable.oct_m_e);
    }
    public void November() {
        if (num == 0) m_month.setImageResource(R.drawable.nov_m);
        if (num == 1) m_month.setImageResource(R.drawable.nov_m_e);
    }
    public void December() {
        if (num == 0) m_month.setImageResource(R.drawable.dec_m);
        if (num == 1) m_month.setImageResource(R.drawable.dec_m_e);
    }
    /**
     * This uses the same num rule, but on h_month for the Hijri month names, separate from
     * m_month.
     */
    public void Muharram() {
        if (num == 0) h_month.setImageResource(R.drawable.muharram_h);
        if (num == 1) h_month.setImageResource(R.drawable.muharram_h_e);
    }
    public void Safar() {
        if (num == 0) h_month.setImageResource(R.drawable.safar_h);
        if (num == 1) h_month.setImageResource(R.drawable.safar_h_e);
    }
    public void Rabee1() {
        if (num == 0) h_month.setImageResource(R.drawable.rabee1_h);
        if (num == 1) h_month.setImageResource(R.drawable.rabee1_h_e);
    }
    public void Rabee2() {
        if (num == 0) h_month.setImageResource(R.drawable.rabee2_h);
        if (num == 1) h_month.setImageResource(R.drawable.rabee2_h_e);
    }
    public void Jamadi1() {
        if (num == 0) h_month.setImageResource(R.drawable.jamadi1_h);
        if (num == 1) h_month.setImageResource(R.drawable.jamadi1_h_e);
    }
    public void Jamadi2() {
        if (num == 0) h_month.setImageResource(R.drawable.jamadi2_h);
        if (num == 1) h_month.setImageResource(R.drawable.jamadi2_h_e);
    }
    public void Rajab() {
        if (num == 0) h_month.setImageResource(R.drawable.rajab_h);
        if (num == 1) h_month.setImageResource(R.drawable.rajab_h_e);
    }
    public void Shaban() {
        if (num == 0) h_month.setImageResource(R.drawable.shaban_h);
        if (num == 1) h_month.setImageResource(R.drawable.shaban_h_e);
    }
    public void Ramadan() {
        if (num == 0) h_month.setImageResource(R.drawable.ramadan_h);
        if (num == 1) h_month.setImageResource(R.drawable.ramadan_h_e);
    }
    public void Shawal() {
        if (num == 0) h_month.setImageResource(R.drawable.shawal_h);
        if (num == 1) h_month.setImageResource(R.drawable.shawal_h_e);
    }
    public void ZoQeada() {
        if (num == 0) h_month.setImageResource(R.drawable.zo_qeada_h);
        if (num == 1) h_month.setImageResource(R.drawable.zo_qeada_h_e);
    }
    public void ZoHejja() {
        if (num == 0) h_month.setImageResource(R.drawable.zo_hejja_h);
        if (num == 1) h_month.setImageResource(R.drawable.zo_hejja_h_e);
    }
    /**
     * m_year has only this setter, so it can only show 2018, in whichever variant num selects.
     */
    public void Year2018() {
        if (num == 0) m_year.setImageResource(R.drawable.miladi_2018);
        if (num == 1) m_year.setImageResource(R.drawable.miladi_2018_e);
    }
    /**
     * Year1439 and Year1440 both write h_year, so whichever is called last decides the year shown.
     */
    public void Year1439() {
        if (num == 0) h_year.setImageResource(R.drawable.hejri_1439);
        if (num == 1) h_year.setImageResource(R.drawable.hejri_1439_e);
    }
    public void Year1440() {
        if (num == 0) h_year.setImageResource(R.drawable.hejri_1440);
        if (num == 1) h_year.setImageResource(R.drawable.hejri_1440_e);
    }
    /**
     * The day-number setters write m_day and cover one to twenty only. A later number has no
     * setter and leaves the previous image in place.
     */
    public void OneM() {
        if (num == 0) m_day.setImageResource(R.drawable.one);
        if (num == 1) m_day.setImageResource(R.drawable.one_e);
    }
    public void TwoM() {
        if (num == 0) m_day.setImageResource(R.drawable.two);
        if (num == 1) m_day.setImageResource(R.drawable.two_e);
    }
    public void ThreeM() {
        if (num == 0) m_day.setImageResource(R.drawable.three);
        if (num == 1) m_day.setImageResource(R.drawable.three_e);
    }
    public void FourM() {
        if (num == 0) m_day.setImageResource(R.drawable.four);
        if (num == 1) m_day.setImageResource(R.drawable.four_e);
    }
    public void FiveM() {
        if (num == 0) m_day.setImageResource(R.drawable.five);
        if (num == 1) m_day.setImageResource(R.drawable.five_e);
    }
    public void SixM() {
        if (num == 0) m_day.setImageResource(R.drawable.six);
        if (num == 1) m_day.setImageResource(R.drawable.six_e);
    }
    public void SevenM() {
        if (num == 0) m_day.setImageResource(R.drawable.seven);
        if (num == 1) m_day.setImageResource(R.drawable.seven_e);
    }
    public void EightM() {
        if (num == 0) m_day.setImageResource(R.drawable.eight);
        if (num == 1) m_day.setImageResource(R.drawable.eight_e);
    }
    public void NineM() {
        if (num == 0) m_day.setImageResource(R.drawable.nine);
        if (num == 1) m_day.setImageResource(R.drawable.nine_e);
    }
    public void TenM() {
        if (num == 0) m_day.setImageResource(R.drawable.ten);
        if (num == 1) m_day.setImageResource(R.drawable.ten_e);
    }
    public void ElevenM() {
        if (num == 0) m_day.setImageResource(R.drawable.eleven);
        if (num == 1) m_day.setImageResource(R.drawable.eleven_e);
    }
    public void TwelveM() {
        if (num == 0) m_day.setImageResource(R.drawable.twelve);
        if (num == 1) m_day.setImageResource(R.drawable.twelve_e);
    }
    public void ThirteenM() {
        if (num == 0) m_day.setImageResource(R.drawable.thirteen);
        if (num == 1) m_day.setImageResource(R.drawable.thirteen_e);
    }
    public void FourteenM() {
        if (num == 0) m_day.setImageResource(R.drawable.fourteen);
        if (num == 1) m_day.setImageResource(R.drawable.fourteen_e);
    }
    public void FifteenM() {
        if (num == 0) m_day.setImageResource(R.drawable.fifteen);
        if (num == 1) m_day.setImageResource(R.drawable.fifteen_e);
    }
    public void SixteenM() {
        if (num == 0) m_day.setImageResource(R.drawable.sixteen);
        if (num == 1) m_day.setImageResource(R.drawable.sixteen_e);
    }
    public void SeventeenM() {
        if (num == 0) m_day.setImageResource(R.drawable.seventeen);
        if (num == 1) m_day.setImageResource(R.drawable.seventeen_e);
    }
    public void EighteenM() {
        if (num == 0) m_day.setImageResource(R.drawable.eighteen);
        if (num == 1) m_day.setImageResource(R.drawable.eighteen_e);
    }
    public void NineteenM() {
        if (num == 0) m_day.setImageResource(R.drawable.nineteen);
        if (num == 1) m_day.setImageResource(R.drawable.nineteen_e);
    }
    public void TwentyM() {
        if (num == 0) m_day.setImageResource(R.drawable.twenty);
        if (num == 1) m_day.setImageResource(R.drawable.twenty_e);
    }
}
