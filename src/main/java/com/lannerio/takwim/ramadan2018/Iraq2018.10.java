package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Suppresses Android lint's ResourceAsColor check for the whole class, so that check reports
 * nothing for any method here.
 */
@SuppressWarnings("ResourceAsColor")
public class Iraq2018 extends Activity implements View.OnClickListener {
    /**
     * These views are read by every method below without a null check. They must be assigned
     * before any method runs, or the first setImageResource or setVisibility call throws
     * NullPointerException.
     */
    ImageButton app_btn;
    ImageView m_day, daily_day;
    ImageView m_month, m_year, h_month, h_year;
    TextView tv7, our_apps;
    /**
     * num picks which drawable set the date methods use. With 0 they use the base drawables, and
     * with 1 they use the "_e" drawables. Any other value matches neither branch, so those methods
     * leave their view unchanged.
     */
    int num, day;

    /**
     * The day-number methods all write into the same m_day view, so only the last one called is
     * shown. Each has two separate ifs rather than an else. That is harmless because num cannot
     * equal both 0 and 1.
     */
    public void OneM (){if(num == 0){m_day.setImageResource(R.drawable.one);} if(num==1){m_day.setImageResource(R.drawable.one_e);}}
    public void TwoM (){if(num == 0){m_day.setImageResource(R.drawable.two);} if(num==1){m_day.setImageResource(R.drawable.two_e);}}
    public void ThreeM (){if(num == 0){m_day.setImageResource(R.drawable.three);} if(num==1){m_day.setImageResource(R.drawable.three_e);}}
    public void FourM (){if(num == 0){m_day.setImageResource(R.drawable.four);} if(num==1){m_day.setImageResource(R.drawable.four_e);}}
    public void FiveM (){if(num == 0){m_day.setImageResource(R.drawable.five);} if(num==1){m_day.setImageResource(R.drawable.five_e);}}
    public void SixM (){if(num == 0){m_day.setImageResource(R.drawable.six);} if(num==1){m_day.setImageResource(R.drawable.six_e);}}
    public void SevenM (){if(num == 0){m_day.setImageResource(R.drawable.seven);} if(num==1){m_day.setImageResource(R.drawable.seven_e);}}
    public void EightM (){if(num == 0){m_day.setImageResource(R.drawable.eight);} if(num==1){m_day.setImageResource(R.drawable.eight_e);}}
    public void NineM (){if(num == 0){m_day.setImageResource(R.drawable.nine);} if(num==1){m_day.setImageResource(R.drawable.nine_e);}}
    public void TenM (){if(num == 0){m_day.setImageResource(R.drawable.ten);} if(num==1){m_day.setImageResource(R.drawable.ten_e);}}
    public void ElevenM (){if(num == 0){m_day.setImageResource(R.drawable.eleven);} if(num==1){m_day.setImageResource(R.drawable.eleven_e);}}
    public void TwelveM (){if(num == 0){m_day.setImageResource(R.drawable.twelve);} if(num==1){m_day.setImageResource(R.drawable.twelve_e);}}
    public void ThirteenM (){if(num == 0){m_day.setImageResource(R.drawable.thirteen);} if(num==1){m_day.setImageResource(R.drawable.thirteen_e);}}
    public void FourteenM (){if(num == 0){m_day.setImageResource(R.drawable.fourteen);} if(num==1){m_day.setImageResource(R.drawable.fourteen_e);}}
    public void FifteenM (){if(num == 0){m_day.setImageResource(R.drawable.fifteen);} if(num==1){m_day.setImageResource(R.drawable.fifteen_e);}}
    public void SixteenM (){if(num == 0){m_day.setImageResource(R.drawable.sixteen);} if(num==1){m_day.setImageResource(R.drawable.sixteen_e);}}
    public void SeventeenM (){if(num == 0){m_day.setImageResource(R.drawable.seventeen);} if(num==1){m_day.setImageResource(R.drawable.seventeen_e);}}
    public void EighteenM (){if(num == 0){m_day.setImageResource(R.drawable.eighteen);} if(num==1){m_day.setImageResource(R.drawable.eighteen_e);}}
    public void NineteenM (){if(num == 0){m_day.setImageResource(R.drawable.nineteen);} if(num==1){m_day.setImageResource(R.drawable.nineteen_e);}}
    public void TwentyM (){if(num == 0){m_day.setImageResource(R.drawable.twenty);} if(num==1){m_day.setImageResource(R.drawable.twenty_e);}}
    /**
     * This is the highest day-number method here. A day number above 21 has no method in this
     * class to put it into m_day.
     */
    public void Twenty1M (){if(num == 0){m_day.setImageResource(R.drawable.twenty_one);} if(num==1){m_day.setImageResource(R.drawable.twenty_one_e);}}

    /**
     * Only one Gregorian year method exists, so m_year can only show the 2018 drawable in either
     * set.
     */
    public void Year2018 () {if(num == 0){m_year.setImageResource(R.drawable.miladi_2018);} if(num==1){m_year.setImageResource(R.drawable.miladi_2018_e);}}
    /**
     * There are two Hijri year methods, both writing to h_year. Whichever is called last decides
     * the year shown, so the caller has to choose between them.
     */
    public void Year1439 (){if(num == 0){h_year.setImageResource(R.drawable.hejri_1439);} if(num==1){h_year.setImageResource(R.drawable.hejri_1439_e);}}
    public void Year1440 (){if(num == 0){h_year.setImageResource(R.drawable.hejri_1440);} if(num==1){h_year.setImageResource(R.drawable.hejri_1440_e);}}

    /**
     * The Gregorian month methods write only to m_month and follow the same num rule. Their
     * drawable names do not all follow one pattern, so each name has to match its resource
     * exactly.
     */
    public void January (){if(num == 0){m_month.setImageResource(R.drawable.jan_m);}  if(num==1){m_month.setImageResource(R.drawable.jan_m_e);}}
    public void February (){if(num == 0){m_month.setImageResource(R.drawable.feb_m);}  if(num==1){m_month.setImageResource(R.drawable.feb_m_e);}}
    public void March (){if(num == 0){m_month.setImageResource(R.drawable.mar_m);}  if(num==1){m_month.setImageResource(R.drawable.mar_m_e);}}
    public void April (){if(num == 0){m_month.setImageResource(R.drawable.apr_m);}  if(num==1){m_month.setImageResource(R.drawable.apr_m_e);}}
    public void May (){if(num == 0){m_month.setImageResource(R.drawable.may_m);}  if(num==1){m_month.setImageResource(R.drawable.may_m_e);}}
    public void June (){if(num == 0){m_month.setImageResource(R.drawable.jun_m);}  if(num==1){m_month.setImageResource(R.drawable.jun_m_e);}}
    public void July (){if(num == 0){m_month.setImageResource(R.drawable.july_m);}  if(num==1){m_month.setImageResource(R.drawable.july_m_e);}}
    public void August (){if(num == 0){m_month.setImageResource(R.drawable.augst_m);}  if(num==1){m_month.setImageResource(R.drawable.augst_m_e);}}
    public void September (){if(num == 0){m_month.setImageResource(R.drawable.seb_m);}  if(num==1){m_month.setImageResource(R.drawable.seb_m_e);}}
    public void October (){if(num == 0){m_month.setImageResource(R.drawable.oct_m);}  if(num==1){m_month.setImageResource(R.drawable.oct_m_e);}}
    public void November (){if(num == 0){m_month.setImageResource(R.drawable.nov_m);}  if(num==1){m_month.setImageResource(R.drawable.nov_m_e);}}
    public void December (){if(num == 0){m_month.setImageResource(R.drawable.dec_m);}  if(num==1){m_month.setImageResource(R.drawable.dec_m_e);}}

    /**
     * The Hijri month methods write only to h_month and follow the same num rule as the day and
     * Gregorian month methods.
     */
    public void Muharram (){if(num == 0){h_month.setImageResource(R.drawable.muharram_h);}  if(num==1){h_month.setImageResource(R.drawable.muharram_h_e);}}
    public void Safar (){if(num == 0){h_month.setImageResource(R.drawable.safar_h);}  if(num==1){h_month.setImageResource(R.drawable.safar_h_e);}}
    public void Rabee1 (){if(num == 0){h_month.setImageResource(R.drawable.rabee1_h);}  if(num==1){h_month.setImageResource(R.drawable.rabee1_h_e);}}
    public void Rabee2 (){if(num == 0){h_month.setImageResource(R.drawable.rabee2_h);}  if(num==1){h_month.setImageResource(R.drawable.rabee2_h_e);}}
    public void Jamadi1 (){if(num == 0){h_month.setImageResource(R.drawable.jamadi1_h);}  if(num==1){h_month.setImageResource(R.drawable.jamadi1_h_e);}}
    public void Jamadi2 (){if(num == 0){h_month.setImageResource(R.drawable.jamadi2_h);}  if(num==1){h_month.setImageResource(R.drawable.jamadi2_h_e);}}
    public void Rajab (){if(num == 0){h_month.setImageResource(R.drawable.rajab_h);}  if(num==1){h_month.setImageResource(R.drawable.rajab_h_e);}}
    public void Shaban (){if(num == 0){h_month.setImageResource(R.drawable.shaban_h);}  if(num==1){h_month.setImageResource(R.drawable.shaban_h_e);}}
    public void Ramadan (){if(num == 0){h_month.setImageResource(R.drawable.ramadan_h);}  if(num==1){h_month.setImageResource(R.drawable.ramadan_h_e);}}
    public void Shawal (){if(num == 0){h_month.setImageResource(R.drawable.shawal_h);}  if(num==1){h_month.setImageResource(R.drawable.shawal_h_e);}}
    public void ZoQeada (){if(num == 0){h_month.setImageResource(R.drawable.zo_qeada_h);}  if(num==1){h_month.setImageResource(R.drawable.zo_qeada_h_e);}}
    public void ZoHejja (){if(num == 0){h_month.setImageResource(R.drawable.zo_hejja_h);}  if(num==1){h_month.setImageResource(R.drawable.zo_hejja_h_e);}}

    /**
     * Shows the note for the current value of day in tv7. It only sets text and visibility and
     * never clears them, so for a day that matches no branch, tv7 keeps the text and visibility it
     * already had. The caller must set day before calling.
     */
    public void Occasions (){
        // This visibility block runs before the text chain and does not depend on it. For 175, 217
        // and 266 the button and our_apps are hidden and tv7 is shown, and the chain below also
        // sets text for each of these. For every other day, visibility is left exactly as it was.
        if (day == 175 || day == 217 || day == 266){
            app_btn.setVisibility(View.GONE);
            our_apps.setVisibility(View.GONE);
            tv7.setVisibility(View.VISIBLE);
        }
        // This is a single else-if chain, so at most one setText runs per call, and it is the
        // first branch whose value equals day. The values are not in numeric order, so check the
        // whole chain before adding a day. A branch placed after an earlier one with the same
        // value is never reached.
        if (day == 6){tv7.setText("\u0639\u064a\u062f \u0627\u0644\u0642\u0640\u0648\u0627\u062a \u0627\u0644\u0645\u0633\u0644\u0640\u062d\u0629 \u0627\u0644\u0639\u0631\u0627\u0642\u0640\u064a\u0629 (\u0639\u064a\u062f \u0627\u0644\u062c\u064a\u0640\u0640\u0634).");}
        else
            if (day == 195){tv7.setText("\u0630\u0643\u0631\u0649 \u062b\u0648\u0631\u0629 14 \u062a\u0645\u0648\u0632 \u0645\u0646 \u0627\u0644\u0639\u0627\u0645 1958\u0645.");}
            else
                if (day == 22){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");}
                else
                    if (day == 74){tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");}
                    else
                        if (day == 103){tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640.");}
                        else
                            if (day == 152){tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2\u0647\u0640.");}
                            else
                                if (day == 155){tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");}
                                else
                                    if (day == 166){tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");}
                                    else
                                        if (day == 172){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");}
                                        else
                                            if (day == 175){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");}
                                            else
                                                if (day == 185){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");}
                                                else
                                                    if (day == 195){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");}
                                                    else
                                                        if (day == 197){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");}
                                                        else
                                                            if (day == 217){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");}
                                                            else
                                                                if (day == 232){tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");}
                                                                else
                                                                    if (day == 233){tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");}
                                                                    else
                                                                        if (day == 254){tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1440");}
                                                                        else
                                                                            if (day == 260){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");}
                                                                            else
                                                                                if (day == 263){tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");}
                                                                                else
                                                                                    if (day == 324){tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");}

                                                                                    else
                                                                                        if (day == 32){tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d.");}
                                                                                        else
                                                                                        if (day == 44){tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639.");}
                                                                                        else
                                                                                        if (day == 58){tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f.");}
                                                                                        else
                                                                                        if (day == 69){tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");}
                                                                                        else
                                                                                        if (day == 82){tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");}
                                                                                        else
                                                                                        if (day == 121){tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");}
                                                                                        else
                                                                                        if (day == 135){tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");}
                                                                                        else
                                                                                        if (day == 213){tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");}
                                                                                        else
                                                                                        if (day == 226){tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");}
                                                                                        else
                                                                                        if (day == 266){tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641.");}
                                                                                        else
                                                                                        if (day == 271){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");}
                                                                                        else
                                                                                        if (day == 278){tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");}
                                                                                        else
                                                                                        if (day == 306){tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");}
                                                                                        else
                                                                                        if (day == 355){tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");}
    }

    /**
     * Unlike the date methods, the weekday methods ignore num. They always set the same drawable
     * into daily_day, whichever set num selects elsewhere.
     */
    public void Sat (){daily_day.setImageResource(R.drawable.sat);}
    public void Sun() {daily_day.setImageResource(R.drawable.sun);}
    public void Mon (){daily_day.setImageResource(R.drawable.mon);}
    public void Tues (){daily_day.setImageResource(R.drawable.tues);}
    public void Wed (){daily_day.setImageResource(R.drawable.wed);}
    public void Thurs (){daily_day.setImageResource(R.drawable.thurs);}
    public void Fri(){daily_day.setImageResource(R.drawable.fri);}
}
