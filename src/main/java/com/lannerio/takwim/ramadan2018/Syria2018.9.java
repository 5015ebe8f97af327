package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

// This class contains the Days , Months and Hijri years Arabic names for each day of the year 2018 ! "Syria"

public class Syria2018 extends Activity implements View.OnClickListener{


TextView header_back,title_back,tv7,our_apps;
ImageView daily_day,m_month;
ImageButton app_btn;

/**
 * Day of the year 2018, valid from 1 (1 January) to 365. Out-of-range values leave the views
 * unchanged in every method here except WeekDays. num picks one of two image sets in the month
 * methods.
 */
int day,num;

/**
 * Indexed by week number minus one. MonQute needs 53 entries because day 365 is the 53rd Monday;
 * the other six need 52.
 */
String[] MonQute,TuesQute,WedQute,ThursQute,FriQute,SatQute,SunQute ;
/**
 * One entry per day, indexed by day-1, so each needs 365 entries.
 */
String[] AllHeaders,AllTitiles;



/*This is a method to show the corresponding month image for the given number of the day*/
public void Mmonths(){

        // 2018 is not a leap year, so February ends at day 59. For example, day 60 is 1 March.
        if ((day>0)&&(day<=31)) {January();}
        else if ((day>31)&&(day<=59)) {February();}
        else if ((day>59)&&(day<=90)) {March();}
        else if ((day>90)&&(day<=120)) {April();}
        else if ((day>120)&&(day<=151)) {May();}
        else if ((day>151)&&(day<=181)) {June();}
        else if ((day>181)&&(day<=212)) {July();}
        else if ((day>212)&&(day<=243)) {August();}
        else if ((day>243)&&(day<=273)) {September();}
        else if ((day>273)&&(day<=304)) {October();}
        else if ((day>304)&&(day<=334)) {November();}
        else if ((day>334)&&(day<=365)){December();}



}

/*This is a method to show the corresponding Hijri month for the given number of the day*/
public void Hmonths(){
        // The year opens and closes in Rabee2. Days 1-17 fall in the 1439 one and days 342-365 in
        // the 1440 one, matching the year split in MHYear.
        if((day>0)&&(day<=17))    { Rabee2();}
        else if((day>17)&&(day<=47))    { Jamadi1();}
        else if((day>47)&&(day<=76))    { Jamadi2();}
        else if((day>76)&&(day<=106))    { Rajab();}
        else if((day>106)&&(day<=135))    { Shaban();}
        else if((day>135)&&(day<=165))    { Ramadan();}
        else if((day>165)&&(day<=194))    { Shawal();}
        else if((day>194)&&(day<=223))    { ZoQeada();}
        else if((day>223)&&(day<=253))    { ZoHejja();}
        else if((day>253)&&(day<=282))    { Muharram();}
        else if((day>282)&&(day<=312))    { Safar();}
        else if((day>312)&&(day<=341))    { Rabee1();}
        else if((day>341)&&(day<=365))    { Rabee2();}

}

/*This is a method to show the weekday image and the weekly quote for the given number of the day*/
public void WeekDays(){

        // Day 1 is a Monday, so week k covers days (k-1)*7+1 to (k-1)*7+7. For example, day 10
        // gives k=2 and offset 3, so it shows Wed and WedQute[1]. 53 weeks cover 371 days, which
        // is enough for 365. At most one branch matches per call.
        for(int k=1;k<=53;k++){

            if(day==((k-1)*7+1)){Mon();
                tv7.setText(MonQute[k-1]);}
            else if(day==((k-1)*7+2)){Tues();
                tv7.setText(TuesQute[k-1]);}
            else if(day==((k-1)*7+3)){Wed();
                tv7.setText(WedQute[k-1]);}
            else if(day==((k-1)*7+4)){Thurs();
                tv7.setText(ThursQute[k-1]);
                // Only Thursdays change the header background. On other days it keeps whatever was
                // set before.
                header_back.setBackgroundResource(IMAGE_IDS[k-1]); }
            else if(day==((k-1)*7+5)){Fri();
                tv7.setText(FriQute[k-1]);}
            else if(day==((k-1)*7+6)){Sat();
                tv7.setText(SatQute[k-1]);
                // Saturdays call Advertisment() after setting the quote.
                Advertisment();    }
            else if(day==((k-1)*7+7)){Sun();
                tv7.setText(SunQute[k-1]);
                // Sundays call Apps(). Occasions overrides visibility on three of these days.
                Apps();}
        }}
/*This method is for switching between the Hijri years according to the day*/
public void MHYear(){

        // These are separate ifs, not else-if. A valid day gets Year2018 plus exactly one Hijri
        // year. Day 254 starts 1440, the same day Hmonths switches to Muharram and Occasions shows
        // the new-year text.
        if((day>0)&&(day<=365)) {Year2018();}
        if((day>0)&&(day<=253)) {Year1439();}
        if(day>253 && day<= 365) { Year1440();}

        }

/*This method is for the images visibility (Image in TextView1,Previous button,Image behind TextView1,Next button .. etc)*/
public void TrueFalse(){

        // Day 1 disables both the previous-day and previous-month controls, and days up to 30
        // disable only previous-month. Days above 333 disable next-month.
        if((day ==1))                    { PrevDayMonthFalse();}
        else if((day>1)&&(day<=30))      { PrevMonthFalse();}
        else if((day>30)&&(day<=333))    {  AllTrue();}
        else if((day>333)&&(day<=365))   { NextMonthFalse();}
        }


/*This method is for set the Arabic Daily Headers for each day in the year*/
public void DailyHeaders(){
        // The range check keeps day-1 inside the 365-entry array.
        if((day>0)&&(day<=365)) {header_back.setText(AllHeaders[day-1]);}

        }

/*This method is for set the Arabic Daily Titles for each day in the year*/
public void DailyTitles(){
        if((day>0)&&(day<=365)) {title_back.setText(AllTitiles[day-1]);}
        }

/*This method is for set the Arabic Occasions in some specific days in the year*/
public void Occasions(){
        // Days 175, 217 and 266 are multiples of 7, so they are Sundays on which WeekDays calls
        // Apps(). Here the app views are hidden and tv7 is shown again so the occasion text is
        // visible.
        if((day==175)||(day==217)||(day==266)){app_btn.setVisibility(View.GONE);
         our_apps.setVisibility(View.GONE);
         tv7.setVisibility(View.VISIBLE);}


        // This must run after WeekDays, or the weekly quote would overwrite the occasion text in
        // tv7. The else-if chain sets at most one occasion per day. Days not listed keep the
        // weekly quote.
        if((day==67))                {  tv7.setText("عيد الثورة.. وهو ذكرى استلام حزب البعث العربي الاشتراكي للسلطة في البلاد.");}
        else if((day==107))          {  tv7.setText("عيد الجلاء.. وهو ذكرى سحب فرنسا جيوشها من أرض الجمهورية العربية السورية عام 1946م.");}
        else if((day==279))          {  tv7.setText("ذكرى حرب تشرين.. تذكارًا للانتصار في حرب تشرين واستعادة القنيطرة عام 1973م.");}
        else if((day==22))         {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");}
        else if((day==74))         {  tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");}
        else if((day==103))          {  tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ.");}
        else if((day==152))          {  tv7.setText("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ.");}
        else if((day==155))          {  tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");}
        else if((day==166))          {  tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");}
        else if((day==172))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");}
        else if((day==175))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");}
        else if((day==185))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");}
        else if((day==195))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");}
        else if((day==197))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");}
        else if((day==217))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");}
        else if((day==232))          {  tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");}
        else if((day==233))          {  tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");}
        else if((day==254))          {  tv7.setText("رأس السنة الهجرية للعام 1440");}
        else if((day==260))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");}
        else if((day==263))          {  tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");}
        else if((day==324))          {  tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");}
        else if((day==32))          {  tv7.setText("أول خمسينية الشتاء - أول سعد الذابح.");}
        else if((day==44))          {  tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639.");}
        else if((day==58))          {  tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f.");}
        else if((day==69))          {  tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");}
        else if((day==82))          {  tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");}
        else if((day==121))          {  tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");}
        else if((day==135))          {  tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");}
        else if((day==213))          {  tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");}
        else if((day==226))          {  tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");}
        else if((day==266))          {  tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641.");}
        else if((day==271))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");}
        else if((day==278))          {  tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");}
        else if((day==306))          {  tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");}
        else if((day==355))          {  tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");}





        }






/*Following is the methods for Days of the week*/


public void Sat(){    daily_day.setImageResource(R.drawable.sat);}
public void Sun(){    daily_day.setImageResource(R.drawable.sun);}
public void Mon(){    daily_day.setImageResource(R.drawable.mon);}
public void Tues(){    daily_day.setImageResource(R.drawable.tues);}
public void Wed(){    daily_day.setImageResource(R.drawable.wed);}
public void Thurs(){    daily_day.setImageResource(R.drawable.thurs);}
public void Fri(){    daily_day.setImageResource(R.drawable.fri);}

/*Following is the methods for Months of the AD year*/

public void January(){
        // num 0 and 1 select between the two image variants. Any other num leaves the month image
        // unchanged.
        if(num ==0) {                m_month.setImageResource(R.drawable.jan_m);}
        if(num ==1) {                m_month.setImageResource(R.drawable.jan_m_e);}}

public void February(){
        if(num ==0) {                m_month.setImageResource(R.drawable.feb_m);}
        if(num ==1) {                m_month.setImageResource(R.drawable.feb_m_e);}}

public void March(){
        if(num ==0) {                m_month.setImageResource(R.drawable.mar_m);}
        if(num ==1) {                m_month.setImageResource(R.drawable.mar_m_e);}}

public void April(){
        if(num ==0) {                m_month.setImageResource(R.drawable.apr_m);}
        if(num ==1) {                m_month.setImageResource(R.drawable.apr_m_e);}}



}
