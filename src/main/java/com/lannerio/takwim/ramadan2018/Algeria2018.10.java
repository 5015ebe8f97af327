package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that fills one screen from a 1-based day-of-year index in day. Every lookup below
 * treats day as 1..365 and does nothing outside that range, so each view keeps whatever it showed
 * before.
 */
public class Algeria2018 extends Activity implements View.OnClickListener
{
	String[] AllHeaders;
	String[] AllTitiles;
	String[] FriQute;
	String[] MonQute;
	String[] SatQute;
	String[] SunQute;
	String[] ThursQute;
	String[] TuesQute;
	String[] WedQute;
	ImageButton app_btn;
	ImageView daily_day;
	int day;
	TextView header_back;
	ImageView m_month;
	int num;
	TextView our_apps;
	TextView title_back;
	TextView tv7;

	// Gregorian month image for the current day of the year
	public void Mmonths()
	{
		// The bounds are running totals of a 365-day year with a 28-day February, for example 59 =
		// 31 + 28. A day of 0, below 0 or above 365 sets no image.
		if (day > 0 && day <= 31)
		{
			January();
		}
		else if (day > 31 && day <= 59)
		{
			February();
		}
		else if (day > 59 && day <= 90)
		{
			March();
		}
		else if (day > 90 && day <= 120)
		{
			April();
		}	
		else if (day > 120 && day <= 151)
		{
			May();
		}
		else if (day > 151 && day <= 181)
		{
			June();
		}
		else if (day > 181 && day <= 212)
		{
			July();
		}
		else if (day > 212 && day <= 243)
		{
			August();
		}
		else if (day > 243 && day <= 273)
		{
			September();
		}
		else if (day > 273 && day <= 304)
		{
			October();
		}
		else if (day > 304 && day <= 334)
		{
			November();
		}
		else if (day > 334 && day <= 365)
		{
			December();
		}
		
	}
	// Hijri month for the current day of the year
	public void Hmonths()
	{
		// Rabee2 is chosen both for days 1..17 and for days 342..365, so the year in this table
		// starts and ends in that month. Muharram starts at day 254, matching the year switch in
		// MHYear.
		if (day > 0 && day <= 17)
		{
			Rabee2();
		}
		else if (day > 17 && day <= 47)
		{
			Jamadi1();
		}
		else if (day > 47 && day <= 76)
		{
			Jamadi2();
		}
		else if (day > 76 && day <= 106)
		{
			Rajab();
		}	
		else if (day > 106 && day <= 135)
		{
			Shaban();
		}
		else if (day > 135 && day <= 165)
		{
			Ramadan();
		}
		else if (day > 165 && day <= 194)
		{
			Shawal();
		}
		else if (day > 194 && day <= 223)
		{
			ZoQeada();
		}
		else if (day > 223 && day <= 253)
		{
			ZoHejja();
		}
		else if (day > 253 && day <= 282)
		{
			Muharram();
		}
		else if (day > 282 && day <= 312)
		{
			Safar();
		}	
		else if (day > 312 && day <= 341)
		{
			Rabee1();
		}
		else if (day > 341 && day <= 365)
		{
			Rabee2();
		}
	}
	public void WeekDays()
	{
		// The code treats day 1 as a Monday. Week i covers days (i-1)*7+1 to (i-1)*7+7, and each
		// quote array is indexed by the week number from 0. For example, day 10 is (2-1)*7+3, so
		// it shows Wed with WedQute[1]. Day 365 is 52*7+1, so MonQute needs 53 entries and the
		// other arrays need 52. All 53 passes run, and at most one branch matches.
		for(int i=1;i<=53;i++){
			if (day == (((i-1)*7)+1))
			{
				Mon();
				tv7.setText(MonQute[i-1]);
			}
			else if (day == (((i-1)*7)+2))
			{
				Tues();
				tv7.setText(TuesQute[i-1]);
			}
			else if (day == (((i-1)*7)+3))
			{
				Wed();
				tv7.setText(WedQute[i-1]);
			}
			else if (day == (((i-1)*7)+4))
			{
				Thurs();
				tv7.setText(ThursQute[i-1]);
				// Only on Thursdays is the header background changed, using IMAGE_IDS indexed by
				// week, so IMAGE_IDS needs at least 52 entries.
				header_back.setBackgroundResource(IMAGE_IDS[i-1]);
			}
			else if (day == (((i-1)*7)+5))
			{
				Fri();
				tv7.setText(FriQute[i-1]);
			}
			else if (day == (((i-1)*7)+6))
			{
				Sat();
				tv7.setText(SatQute[i-1]);
				// Saturday and Sunday also call Advertisment and Apps after the quote is set.
				Advertisment();
			}
			else if (day == (((i-1)*7)+7))
			{
				Sun();
				tv7.setText(SunQute[i-1]);
				Apps();
			}
		}
	}
	public void MHYear()
	{
		// Year2018 applies to every valid day. Exactly one of Year1439 or Year1440 is added, with
		// the switch after day 253.
		if (day > 0 && day <= 365)
		{
			Year2018();
		}
		if (day > 0 && day <= 253)
		{
			Year1439();
		}
		if (day > 253 && day <= 365)
		{
			Year1440();
		}
	}
	public void TrueFalse()
	{
		// Day 1 gets PrevDayMonthFalse, days 2..30 get PrevMonthFalse, days 31..333 get AllTrue,
		// and days 334..365 get NextMonthFalse. Any other value calls none of them.
		if (day == 1)
		{
			PrevDayMonthFalse();
		}
		else if (day > 1 && day <= 30)
		{
			PrevMonthFalse();
		}
		else if (day > 30 && day <= 333)
		{
			AllTrue();
		}
		else if (day > 333 && day <= 365)
		{
			NextMonthFalse();
		}

	}
	public void DailyHeaders()
	{
		if (day > 0 && day <= 365)
		{
			// AllHeaders needs at least 365 entries, one per day, indexed by day-1.
			header_back.setText(AllHeaders[(day-1)]);
		}

	}
	public void DailyTitles()
	{
		if (day > 0 && day <= 365)
		{
			// AllTitiles uses the same indexing, so it also needs at least 365 entries.
			title_back.setText(AllTitiles[(day-1)]);
		}

	}
	// Occasions by day of the year
	public void Occasions()
	{
		// This check stands apart from the chain below. On these three days the app button and
		// link are hidden and tv7 is shown, and then the chain still sets the text.
		if (day == 175 || day == 217 || day == 266)
		{
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
		}
		// The first matching day wins, so a day listed twice only ever shows its earlier branch.
		// Days not listed leave tv7's text unchanged. A match replaces any text set before, such
		// as the weekday quote.
		if (day == 186)
		{
			tv7.setText("\u0639\u064a\u062f \u0627\u0644\u0625\u0633\u062a\u0642\u0644\u0627\u0644 \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a \u0645\u0646 \u0627\u0644\u0625\u0633\u062a\u0639\u0645\u0627\u0631 \u0627\u0644\u0641\u0631\u0646\u0633\u064a \u0641\u064a \u0627\u0644\u0639\u0627\u0645 1962\u0645");
		}
		else if (day == 232)
		{
			tv7.setText("\u064a\u0648\u0645 \u0627\u0644\u0645\u062c\u0627\u0647\u062f" + ":" +" "+"\u0648\u0647\u0648 \u0630\u0643\u0631\u0649 \u0645\u0632\u062f\u0648\u062c\u0629 \u0644\u0647\u062c\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u0645\u0627\u0644 \u0627\u0644\u0642\u0633\u0637\u064a\u0646\u064a 1955\u060c \u0648\u0645\u0624\u062a\u0645\u0631 \u0627\u0644\u0635\u0648\u0645\u0627\u0645 \u0627\u0644\u062a\u0627\u0631\u064a\u062e\u064a 1956");
		}
		else if (day == 305)
		{
			tv7.setText("\u0625\u0646\u062f\u0644\u0627\u0639 \u0627\u0644\u062b\u0648\u0631\u0629 \u0627\u0644\u062a\u062d\u0631\u064a\u0631\u064a\u0629 \u0627\u0644\u062c\u0632\u0627\u0626\u0631\u064a\u0629 \u0641\u064a \u0627\u0644\u0639\u0627\u0645 1954");
		}
		/*
		 * Hijriah
		 */
		else if (day == 22)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 74)
		{
			tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 103)
		{
			tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640.");
		}
		else if (day == 152)
		{
			tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2\u0647\u0640.");
		}
		else if (day == 155)
		{
			tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 166)
		{
			tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");
		}
		else if (day == 172)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 175)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 185)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 195)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 197)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 217)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 232)
		{
			tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
		}
		else if (day == 233)
		{
			tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");
		}
		else if (day == 254)
		{
			tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1440");
		}
		else if (day == 260)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");
		}
		else if (day == 263)
		{
			tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");
		}
		else if (day == 324)
		{
			tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");
		}
		/*
		 * Dates
		 */
		else if (day == 32)
		{
			tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d.");
		}
		else if (day == 44)
		{
			tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639.");
		}
		else if (day == 58)
		{
			tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f.");
		}
		else if (day == 69)
		{
			tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");
		}
		else if (day == 82)
		{
			tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");
		}
		else if (day == 121)
		{
			tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");
		}
		else if (day == 135)
		{
			tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
		}
		else if (day == 213)
		{
			tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");
		}
		else if (day == 226)
		{
			tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
		}
		else if (day == 266)
		{
			tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641.");
		}
		else if (day == 271)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");
		}
		else if (day == 278)
		{
			tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");
		}
		else if (day == 306)
		{
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");
		}
		else if (day == 355)
		{
			tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");
		}

	}
	    // day image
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

		// month image
		public void January()
		{
			// num picks the image variant: 0 gives the plain drawable and 1 gives the _e drawable.
			// Any other value leaves m_month unchanged. The same rule applies in each month method
			// below.
			if (num == 0)
			{
				m_month.setImageResource(R.drawable.jan_m3);
			}			
			if (num == 1)
			{
				m_month.setImageResource(R.drawable.jan_m3_e);
			}
		}
		public void February()
		{
			if (num == 0)
			{
				m_month.setImageResource(R.drawable.feb_m3);
			}			
			if (num == 1)
			{
				m_month.setImageResource(R.drawable.feb_m3_e);
			}

		}
		public void March()
		{
			if (num == 0)
			{
				m_month.setImageResource(R.drawable.mar_m);
			}			
			if (num == 1)
			{
				m_month.setImageResource(R.drawable.mar_m_e);
			}

		}
		public void April()
		{
			if (num == 0)
			{
				m_month.setImageResource(R.drawable.apr_m3);
			}			
			if (num == 1)
			{
				m_month.setImageResource(R.drawable.apr_m3_e);
			}

		}
		public void May()
		{
			if (num == 0)
			{
				m_month.setImageResource(R.drawable.may_m2);
			}			
			if (num == 1)
			{
				m_month.setImageResource(R.drawable.may_m2_e);
			}
		}
		public void June()
		{
			if (num == 0)
			{
				m_month.setImageResource(R.drawable.jun_m3);
			}			
			if (num == 1)
			{
				m_month.setImageResource(R.drawable.jun_m3_e);
			}

		}
}
