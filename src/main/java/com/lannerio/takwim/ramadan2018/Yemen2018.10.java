package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one day of 2018, chosen by the field day, a 1-based day of the year from 1 to 365. Every
 * lookup below keys on that value and does nothing for values outside that range.
 */
public class Yemen2018 extends Activity implements View.OnClickListener{
	TextView title_back, tv7, header_back, our_apps;
	ImageButton app_btn;
	ImageView daily_day, m_month;
	int day, num;

    String[] AllTitiles, TuesQute, ThursQute, MonQute, WedQute, FriQute, SatQute, SunQute, AllHeaders;

	/**
	 * Bounds are running totals of month lengths in a non-leap year: 31, then 31+28=59, then
	 * 59+31=90, and so on. So day 60 is the first of March.
	 */
	public void Mmonths(){//معرفة الأشهر الميلادية

		if (day > 0 && day <= 31) {
			January();
		} else if (day > 31 && day <= 59) {
			February();
		} else if (day > 59 && day <= 90) {
			March();
		} else if (day > 90 && day <= 120) {
			April();
		} else if (day > 120 && day <= 151) {
			May();
		} else if (day > 151 && day <= 181) {
			June();
		} else if (day > 181 && day <= 212) {
			July();
		} else if (day > 212 && day <= 243) {
			August();
		} else if (day > 243 && day <= 273) {
			September();
		} else if (day > 273 && day <= 304) {
			October();
		} else if (day > 304 && day <= 334) {
			November();
		} else if (day > 334 && day <= 365) {
			December();
		}

	}
	/**
	 * Hijri month edges are fixed for this year only. Days 1 to 17 and 342 to 365 both land in
	 * Rabee2, since the year opens and closes inside that month.
	 */
	public void Hmonths(){//معرفة الأشهر الهجرية

		if (day > 0 && day <= 17) {
			Rabee2 ();
		} else if (day > 17 && day <= 47) {
			Jamadi1();
		} else if (day > 47 && day <= 76) {
			Jamadi2();
		} else if (day > 76 && day <= 106) {
			Rajab();
		} else if (day > 106 && day <= 135) {
			Shaban();
		} else if (day > 135 && day <= 165) {
			Ramadan();
		} else if (day > 165 && day <= 194) {
			Shawal();
		} else if (day > 194 && day <= 223) {
			ZoQeada();
		} else if (day > 223 && day <= 253) {
			ZoHejja();
		} else if (day > 253 && day <= 282) {
			Muharram();
		} else if (day > 282 && day <= 312) {
			Safar();
		} else if (day > 312 && day <= 341) {
			Rabee1();
		} else if (day > 341 && day <= 365) {
			Rabee2();
		}

	}	
	/**
	 * Day 1 is taken as a Monday, so the weekday is (day-1) mod 7 and num-1 is the week index.
	 * Example: day 10 gives num 2 and offset 3, so Wed() and WedQute[1]. Day 365 is 7*52+1, a
	 * Monday in week 53, so MonQute needs 53 entries while the other quote arrays and IMAGE_IDS
	 * need 52.
	 */
	public void WeekDays(){//معرفة الأيام

		// This local num hides the field num that January() reads. The loop runs on without a
		// break, but at most one branch matches a given day.
		for (int num =1; num<54; num++){
			if (day == ((7*(num-1))+1)){
				Mon();
				tv7.setText(MonQute[num-1]);
			}else if (day == ((7*(num-1))+2)){
				Tues();
				tv7.setText(TuesQute[num-1]);
			}else if (day == ((7*(num-1))+3)){
				Wed();
				tv7.setText(WedQute[num-1]);
			}else if (day == ((7*(num-1))+4)){
				Thurs();
				tv7.setText(ThursQute[num-1]);
				header_back.setBackgroundResource(IMAGE_IDS[num-1]);
			}else if (day == ((7*(num-1))+5)){
				Fri();
				tv7.setText(FriQute[num-1]);
			}else if (day == ((7*(num-1))+6)){
				Sat();
				tv7.setText(SatQute[num-1]);
				// Only Saturday and Sunday also call these extra display methods.
				Advertisment();
			}else if (day == ((7*(num-1))+7)){
				Sun();
				tv7.setText(SunQute[num-1]);
				Apps();
			}
		}
	}	
	/**
	 * The two Hijri ranges meet at 253/254, so exactly one of Year1439 and Year1440 runs for each
	 * valid day. This matches Muharram starting at day 254 in Hmonths.
	 */
	public void MHYear(){//عرض السنوات الميلادية و الهجرية

		if (day > 0 && day <= 365) {
			Year2018();
		}
		if (day > 0 && day <= 253) {
			Year1439();
		}
		if (day > 253 && day <= 365) {
			Year1440();
		}

	}
	/**
	 * Day 1 blocks going back a day as well as a month, and from day 334 on, going forward a month
	 * is blocked.
	 */
	public void TrueFalse(){//تحديد حالة التنقل بين الأشهر حسب اليوم

		if (day == 1) {
			PrevDayMonthFalse();
		} else if (day > 1 && day <= 30) {
			PrevMonthFalse();
		} else if (day > 30 && day <= 333) {
			AllTrue();
		} else if (day > 333 && day <= 365) {
			NextMonthFalse();
		}

	}
	/**
	 * AllHeaders and AllTitiles must hold at least 365 entries, indexed by day-1.
	 */
	public void DailyHeaders(){
		if (day > 0 && day <= 365) {
			header_back.setText(AllHeaders[day - 1]);
		}
	}
	public void DailyTitles(){
		if (day > 0 && day <= 365) {
			title_back.setText(AllTitiles[day - 1]);
		}
	}
	/**
	 * If this runs after WeekDays, any matching day here replaces the weekly quote in tv7.
	 */
	public void Occasions(){// المناسبات


		// Only these days hide the app button and show tv7. On other days, the visibility left by
		// earlier calls stands.
		if (day == 175 || day == 217 || day == 266 || day == 42 || day == 287) {
			app_btn.setVisibility (View.GONE);
			our_apps.setVisibility (View.GONE);
			tv7.setVisibility (View.VISIBLE);
		}


		if (day == 42) {
			tv7.setText (("قيام ثورة الشباب اليمنية ضد منظومة حكم الرئيس علي عبد الله صالح عام 2011."));
		} else if (day == 142) {
			tv7.setText (("اليوم الوطني للجمهورية، وهو ذكرى الوحدة اليمنية."));
		} else if (day == 269) {
			tv7.setText (("الثورة على النظام الإمامي و إعلان الجمهورية العربية اليمنية عام 1962م"));
		} else if (day == 287) {
			tv7.setText (("ذكرى قيام ثورة أكتوبر ضد المستعمر البريطاني في عدن عام 1963م."));
		} else if (day == 334) {
			tv7.setText (("عيد الجلاء.. وهو ذكرى خروج آخر جندي بريطاني من عدن."));
		} else if (day == 22) {
			tv7.setText (("ذكـرى غــزوة مؤتــة عام 8 هجري."));
		} else if (day == 74) {
			tv7.setText (("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a."));
		} else if (day == 103) {
			tv7.setText (("ذكرى الإسراء والمعراج. وذكرى استرداد بيت المقدس من الصليبيين عام 583هـ."));
		} else if (day == 152) {
			tv7.setText (("ذكرى بعثة الرسول عليه الصلاة والسلام. وذكرى غزوة بدر عام 2هـ."));
		} else if (day == 155) {
			tv7.setText (("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a."));
		} else if (day == 166) {
			tv7.setText (("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645.."));
		} else if (day == 172) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a."));
		} else if (day == 175) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a."));
		} else if (day == 185) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a."));
		} else if (day == 195) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a."));
		} else if (day == 197) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a."));
		} else if (day == 217) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a."));
		} else if (day == 232) {
			tv7.setText (("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه."));
		} else if (day == 233) {
			tv7.setText (("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631.."));
		} else if (day == 254) {
			tv7.setText (("رأس السنة الهجرية للعام 1440"));
		} else if (day == 260) {
			tv7.setText (("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a."));
		} else if (day == 263) {
			tv7.setText (("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647."));
		} else if (day == 324) {
			tv7.setText (("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641.."));
		} else if (day == 32) {
			tv7.setText (("أول خمسينية الشتاء - أول سعد الذابح."));
		} else if (day == 44) {
			tv7.setText (("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639."));
		} else if (day == 58) {
			tv7.setText (("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f."));
		} else if (day == 69) {
			tv7.setText (("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627."));
		} else if (day == 82) {
			tv7.setText (("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639."));
		} else if (day == 121) {
			tv7.setText (("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a.."));
		} else if (day == 135) {
			tv7.setText (("ذكــرى نكــبة فلســطين عام 1948م"));
		} else if (day == 213) {
			tv7.setText (("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641."));
		} else if (day == 226) {
			tv7.setText (("ذكرى إحراق المسجد الأقصى عام 1969م / وقفة عرفة، والتذكير بصيامه."));
		} else if (day == 266) {
			tv7.setText (("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641."));
		} else if (day == 271) {
			tv7.setText(("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645."));
		} else if (day == 278) {
			tv7.setText(("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645."));
		} else if (day == 306) {
			tv7.setText(("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645."));
		} else if (day == 355) {
			tv7.setText(("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621."));
		}
	}	
	public void Sat(){
		daily_day.setImageResource(R.drawable.sat);
	}//يوم السبت
	public void Sun(){
		daily_day.setImageResource(R.drawable.sun);
	}//يوم الأحد
	public void Mon(){
		daily_day.setImageResource(R.drawable.mon);
	}//يوم الاثنين
	public void Tues(){
		daily_day.setImageResource(R.drawable.tues);
	}//يوم الثلاثاء
	public void Wed(){
		daily_day.setImageResource(R.drawable.wed);
	}//يوم الاربعاء
	public void Thurs(){
		daily_day.setImageResource(R.drawable.thurs);
	}//يوم الخميس
	public void Fri(){
		daily_day.setImageResource(R.drawable.fri);
	}//يوم الجمعة
    public void January(){//1 كانون الثاني
		// Only the values 0 or 1 in the field num pick a picture. Any other value leaves m_month
		// as it was.
		if (num == 0){
			m_month.setImageResource(R.drawable.jan_m);
		}
		if (num == 1){
			m_month.setImageResource(R.drawable.jan_m_e);
		}
	}	

}
