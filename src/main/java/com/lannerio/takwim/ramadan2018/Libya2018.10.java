package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Everything shown is driven by day (1 to 365 of 2018) and num; a day outside 1 to 365 leaves
 * every view as it was.
 */
public class Libya2018 extends Activity implements View.OnClickListener{
	ImageView m_month, daily_day;
	ImageButton app_btn;
    TextView our_apps;
    TextView header_back, title_back;
 
    TextView tv7;
    
    String MonQute[], TuesQute[], WedQute[], ThursQute[], 
    	   FriQute[], SatQute[], SunQute[];
    String AllHeaders[], AllTitiles[];
    // day is the day of the year 2018, from 1 to 365
    int num, day;
	
	/**
	 * Bounds are cumulative month lengths for a non-leap year, e.g. 31, 31+28=59, 59+31=90.
	 */
	public void Mmonths(){
		if(day>0 && day<=31){
			January();
		}else if(day>31 && day<=59){
			February();
		}else if(day>59 && day<=90){
			March();
		}else if(day>90 && day<=120){
			April();
		}else if(day>120 && day<=151){
			May();
		}else if(day>151 && day<=181){
			June();
		}else if(day>181 && day<=212){
			July();
		}else if(day>212 && day<=243){
			August();
		}else if(day>243 && day<=273){
			September();
		}else if(day>273 && day<=304){
			October();
		}else if(day>304 && day<=334){
			November();
		}else if(day>334 && day<=365){
			December();
		}
	}
	
	/**
	 * Rabee2 covers both days 1 to 17 and 342 to 365, because the Gregorian year starts and ends
	 * in that Hijri month.
	 */
	public void Hmonths(){
		if(day>0 && day<=17){
			Rabee2();
		}else if(day>17 && day<=47){
			Jamadi1();
		}else if(day>47 && day<=76){
			Jamadi2();
		}else if(day>76 && day<=106){
			Rajab();
		}else if(day>106 && day<=135){
			Shaban();
		}else if(day>135 && day<=165){
			Ramadan();
		}else if(day>165 && day<=194){
			Shawal();
		}else if(day>194 && day<=223){
			ZoQeada();
		}else if(day>223 && day<=253){
			ZoHejja();
		}else if(day>253 && day<=282){
			Muharram();
		}else if(day>282 && day<=312){
			Safar();
		}else if(day>312 && day<=341){
			Rabee1();
		}else if(day>341 && day<=365){
			Rabee2();
		}
	}
	/**
	 * Day 1 is a Monday, so day = (ic-1)*7 + k, with k from 1 (Mon) to 7 (Sun). Day 365 gives
	 * ic=53, so MonQute needs 53 entries and the other quote arrays need 52.
	 */
	public void WeekDays(){
	// The loop always runs all 53 weeks, even after a match.
	for(int ic=1; ic<=53; ic++){
		if(day==((ic-1)*7+1)){
			Mon();		
			tv7.setText(MonQute[ic-1]);
		}else if(day==((ic-1)*7+2)){
			Tues();					
			tv7.setText(TuesQute[ic-1]);
		}else if(day==((ic-1)*7+3)){
			Wed();		
			tv7.setText(WedQute[ic-1]);
		}else if(day==((ic-1)*7+4)){
			Thurs();		
			tv7.setText(ThursQute[ic-1]);
			// On Thursdays, IMAGE_IDS is indexed by week, the same way as the quote arrays.
			header_back.setBackgroundResource(IMAGE_IDS[ic-1]);
		}else if(day==((ic-1)*7+5)){
			Fri();					
			tv7.setText(FriQute[ic-1]);
		}else if(day==((ic-1)*7+6)){
			Sat();					
			tv7.setText(SatQute[ic-1]);
			Advertisment();
		}else if(day==((ic-1)*7+7)){
			Sun();		
			tv7.setText(SunQute[ic-1]);
			Apps();	
		}
      }
	}
	
	public void MHYear(){
		if(day>0 && day<=365){
			Year2018();
		}
		// Day 254 is the first day of Hijri 1440, matching the new-year text in Occasions.
		if(day>0 && day<=253){
			Year1439();
		}
		if(day>253 && day<=365){
			Year1440();
		}
	}
	
	/**
	 * Ranges are 1, 2 to 30, 31 to 333 and 334 to 365; days outside them call nothing.
	 */
	public void TrueFalse(){
		if(day==1){
			PrevDayMonthFalse();
		}else if(day>1 && day<=30){
			PrevMonthFalse();
		}else if(day>30 && day<=333){
			AllTrue();
		}else if(day>333 && day<=365){
			NextMonthFalse();
		}
	}
	
	public void DailyHeaders(){
		if(day>0 && day<=365){
			// AllHeaders and AllTitiles must hold 365 entries, read at day-1.
			header_back.setText(AllHeaders[day-1]);
		}
	}
	
	public void DailyTitles(){
		if(day>0 && day<=365){
			title_back.setText(AllTitiles[day-1]);
		}
	}
	
	/**
	 * Days 175, 217, 259 and 266 are all Sundays (multiples of 7), when WeekDays calls Apps().
	 * These days hide the app views and show tv7, so the occasion text is visible.
	 */
	public void Occasions(){
		if(day==175 || day==217 || day==266 || day==259){
	        app_btn.setVisibility(View.GONE);
	        our_apps.setVisibility(View.GONE);
	        tv7.setVisibility(View.VISIBLE); 
			}
		// Only the first matching day sets text; days 226 and 232 show the same message.
		if(day==48){
			tv7.setText("ذكـرى بدايـة ثـورة 17 فبـراير 2011م.");
		}else if(day==259){
			tv7.setText("ذكـرى استشـهاد عمـر المخـتار عام 1931م.");
		}else if(day==296){
			tv7.setText("إعلان تحرير ليبيا في نهاية العمليات العسكرية في ثورة 17 فبراير 2011م.");
		}else if(day==358){
			tv7.setText("ذكـرى إستقـلال دولة ليبـيا في عام 1951م.");
		}else if(day==22){
			tv7.setText("ذكـرى غــزوة مؤتــة عام 8 هجري.");
		}else if(day==74){
			tv7.setText("ذكــرى معركة اليرموك عام 13 هجري.");
		}else if(day==103){
			tv7.setText("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ.");
		}else if(day==152){
			tv7.setText("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ.");
		}else if(day==155){
			tv7.setText("فتــح مــكة عــام 8 هجري.");
		}else if(day==166){
			tv7.setText("عيـد الفطــر السعيــد.. تقبل الله طاعاتكم..");
		}else if(day==172){
			tv7.setText("ذكـرى غــزوة أحــد عـام 3 هجري.");
		}else if(day==175){
			tv7.setText("ذكـرى غــزوة حُنـين عـام 8 هجري.");
		}else if(day==185){
			tv7.setText("ذكـرى غــزوة الخندق عـام 5 هجري.");
		}else if(day==195){
			tv7.setText("ذكـرى بيـعة الرضـوان عـام 6 هجري.");
		}else if(day==197){
			tv7.setText("ذكـرى صلــح الحديبـية عام 6 هجري.");
		}else if(day==217){
			tv7.setText("ذكـرى غــزوة بني قريـظة عـام 5 هجري.");
		}else if(day==232){
			tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
		}else if(day==233){
			tv7.setText("عـيد الأضـحى المبـارك.. كل عام وأنتم بألف خير..");
		}else if(day==254){
			tv7.setText("رأس السنة الهجرية للعام 1440");
		}else if(day==260){
			tv7.setText("ذكـرى غــزوة خيـبر عـام 7 هجري.");
		}else if(day==263){
			tv7.setText("يوم عاشــوراء.. ونذكر الجميع بصيامه.");
		}else if(day==324){
			tv7.setText("ذكــرى المـولد النبـوي الشريـف..");
		}else if(day==32){
			tv7.setText("أول خمسينية الشتاء - أول سعد الذابح.");
		}else if(day==44){
			tv7.setText("أول سعـــد بَلَــــع.");
		}else if(day==58){
			tv7.setText("أول سعـــد السعـــود.");
		}else if(day==69){
			tv7.setText("أول سعـــد الخبــــايا.");
		}else if(day==82){
			tv7.setText("أول فصـــل الربيــــع.");
		}else if(day==121){
			tv7.setText("يـوم العمــال العالــمي..");
		}else if(day==135){
			tv7.setText("ذكــرى نكــبة فلســطين عام 1948م");
		}else if(day==213){
			tv7.setText("أول خمسـينية الصيــف.");
		}else if(day==226){
			tv7.setText("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه.");
		}else if(day==266){
			tv7.setText("أول فصـــل الخريـــف.");
		}else if(day==271){
			tv7.setText("ذكـرى إنتفـاضة الأقـصى عام 2000م.");
		}else if(day==278){
			tv7.setText("يــوم المعـــلم.");
		}else if(day==306){
			tv7.setText("ذكـرى وعـد بلفـور المشـؤوم عام 1917م.");
		}else if(day==355){
			tv7.setText("أول أربعينـية الشتــاء.");
		}
	}
	
	public void Sat(){
		daily_day.setImageResource(R.drawable.sat);
	}
	
	public void Sun(){
		daily_day.setImageResource(R.drawable.sun);
	}
	
	public void Mon(){
		daily_day.setImageResource(R.drawable.mon);
	}
	
	public void Tues(){
		daily_day.setImageResource(R.drawable.tues);
	}
	
	public void Wed(){
		daily_day.setImageResource(R.drawable.wed);
	}
	
	public void Thurs(){
		daily_day.setImageResource(R.drawable.thurs);
	}
	
	public void Fri(){
		daily_day.setImageResource(R.drawable.fri);
	}
	
	public void January(){
		// Only num 0 or 1 picks an image; any other value leaves m_month unchanged.
		if(num==0){m_month.setImageResource(R.drawable.jan_m);}
		if(num==1){m_month.setImageResource(R.drawable.jan_m_e);}	
	}
	
	public void February(){
		if(num==0){m_month.setImageResource(R.drawable.feb_m);}
		if(num==1){m_month.setImageResource(R.drawable.feb_m_e);}
	}
	
	public void March(){
		if(num==0){m_month.setImageResource(R.drawable.mar_m);}
		if(num==1){m_month.setImageResource(R.drawable.mar_m_e);}
	}
	
	public void April(){
		if(num==0){m_month.setImageResource(R.drawable.apr_m);}
		if(num==1){m_month.setImageResource(R.drawable.apr_m_e);}
	}
	
	public void May(){
		if(num==0){m_month.setImageResource(R.drawable.may_m);}
		if(num==1){m_month.setImageResource(R.drawable.may_m_e);}		
	}
	
	public void June(){
		if(num==0){m_month.setImageResource(R.drawable.jun_m);}
		if(num==1){m_month.setImageResource(R.drawable.jun_m_e);}	
	}

}
