package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that shows one date as images, with an optional text note. The view fields start as
 * null and the ints as 0. The views must be bound before any method here runs, or the
 * setImageResource and setVisibility calls throw NullPointerException. num picks the image set: 0
 * uses the base drawable and 1 uses the matching "_e" drawable.
 */
public class Kuwait2018 extends Activity implements View.OnClickListener {
	int day;
	int num;
	TextView our_apps;
	/**
	 * app_btn and our_apps are only ever hidden in this class, never shown.
	 */
	ImageButton app_btn;
	ImageView m_day;
	ImageView m_month;
	ImageView m_year;
	ImageView h_month;
	ImageView h_year;
	ImageView daily_day;
	/**
	 * tv7 holds the day's note. Its text persists between Occasions calls unless a matching day
	 * replaces it.
	 */
	TextView tv7;
	
	
	// Shows the note for special days of the year in tv7; on some of them the apps button and label are hidden.
	public void Occasions() {
		// Only these four values hide the apps button and label and show tv7. Every other day
		// leaves all three visibilities as they already were. Nothing in this method ever makes
		// the apps controls visible again.
		if (day ==175 ||day ==217 ||day ==266 || day ==56 ) {
			app_btn.setVisibility(View.GONE);
			our_apps.setVisibility(View.GONE);
			tv7.setVisibility(View.VISIBLE);
		} 
		// This chain is separate from the check above, so day 56 both hides the apps controls and
		// gets its own text. The else-if links mean each value sets at most one text. A day
		// matching no branch leaves tv7 with whatever text it had, and an empty note is never set.
		if (day ==56 ) {
			// Each branch replaces the whole tv7 text, and notes are never combined. A day that
			// has both a hiding rule and a text shows only this single text.
			tv7.setText("\u0627\u0644\u0639\u064a\u0640\u0640\u062f \u0627\u0644\u0648\u0637\u0640\u0640\u0646\u064a \u0644\u062f\u0648\u0644\u0640\u0640\u0629 \u0627\u0644\u0643\u0640\u0640\u0648\u064a\u062a.");
		} else if (day ==57 ) {
			// Day 57 sits next to 56 but is not in the hiding set, so it only changes the text.
			tv7.setText("\u0639\u064a\u0640\u0640\u062f \u0627\u0644\u062a\u062d\u0631\u064a\u0640\u0640\u0631 \u0644\u062f\u0648\u0644\u0640\u0640\u0629 \u0627\u0644\u0643\u0640\u0640\u0648\u064a\u062a.");
		} else if (day ==22 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0645\u0624\u062a\u0640\u0640\u0629 \u0639\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
		} else if (day ==74 ) { 
			tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0645\u0639\u0631\u0643\u0629 \u0627\u0644\u064a\u0631\u0645\u0648\u0643 \u0639\u0627\u0645 13 \u0647\u062c\u0631\u064a.");
		} else if (day ==103 ) { 
			tv7.setText("\u0630\u0643\u0631\u0649 \u0627\u0644\u0625\u0633\u0631\u0627\u0621 \u0648\u0627\u0644\u0645\u0639\u0631\u0627\u062c. \u0648\u0630\u0643\u0631\u0649 \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0628\u064a\u062a \u0627\u0644\u0645\u0642\u062f\u0633 \u0645\u0646 \u0627\u0644\u0635\u0644\u064a\u0628\u064a\u064a\u0646 \u0639\u0627\u0645 583\u0647\u0640.");
		} else if (day ==152 ) { 
			tv7.setText("\u0630\u0643\u0631\u0649 \u0628\u0639\u062b\u0629 \u0627\u0644\u0631\u0633\u0648\u0644 \u0639\u0644\u064a\u0647 \u0627\u0644\u0635\u0644\u0627\u0629 \u0648\u0627\u0644\u0633\u0644\u0627\u0645. \u0648\u0630\u0643\u0631\u0649 \u063a\u0632\u0648\u0629 \u0628\u062f\u0631 \u0639\u0627\u0645 2\u0647\u0640.");
		} else if (day ==155 ) { 
			tv7.setText("\u0641\u062a\u0640\u0640\u062d \u0645\u0640\u0640\u0643\u0629 \u0639\u0640\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
		} else if (day ==166 ) { 
			tv7.setText("\u0639\u064a\u0640\u062f \u0627\u0644\u0641\u0637\u0640\u0640\u0631 \u0627\u0644\u0633\u0639\u064a\u0640\u0640\u062f.. \u062a\u0642\u0628\u0644 \u0627\u0644\u0644\u0647 \u0637\u0627\u0639\u0627\u062a\u0643\u0645..");
		} else if (day ==172 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0623\u062d\u0640\u0640\u062f \u0639\u0640\u0627\u0645 3 \u0647\u062c\u0631\u064a.");
		} else if (day ==175 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062d\u064f\u0646\u0640\u064a\u0646 \u0639\u0640\u0627\u0645 8 \u0647\u062c\u0631\u064a.");
		} else if (day ==185 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0627\u0644\u062e\u0646\u062f\u0642 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
		} else if (day ==195 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0628\u064a\u0640\u0639\u0629 \u0627\u0644\u0631\u0636\u0640\u0648\u0627\u0646 \u0639\u0640\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
		} else if (day ==197 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0635\u0644\u0640\u0640\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u0640\u064a\u0629 \u0639\u0627\u0645 6 \u0647\u062c\u0631\u064a.");
		} else if (day ==217 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u0628\u0646\u064a \u0642\u0631\u064a\u0640\u0638\u0629 \u0639\u0640\u0627\u0645 5 \u0647\u062c\u0631\u064a.");
		} else if (day ==232 ) { 
			tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
		} else if (day ==233 ) { 
			tv7.setText("\u0639\u0640\u064a\u062f \u0627\u0644\u0623\u0636\u0640\u062d\u0649 \u0627\u0644\u0645\u0628\u0640\u0627\u0631\u0643.. \u0643\u0644 \u0639\u0627\u0645 \u0648\u0623\u0646\u062a\u0645 \u0628\u0623\u0644\u0641 \u062e\u064a\u0631..");
		} else if (day ==254 ) { 
			tv7.setText("\u0631\u0623\u0633 \u0627\u0644\u0633\u0646\u0629 \u0627\u0644\u0647\u062c\u0631\u064a\u0629 \u0644\u0644\u0639\u0627\u0645 1440");
		} else if (day ==260 ) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u063a\u0640\u0640\u0632\u0648\u0629 \u062e\u064a\u0640\u0628\u0631 \u0639\u0640\u0627\u0645 7 \u0647\u062c\u0631\u064a.");
		} else if (day ==263 ) { 
			tv7.setText("\u064a\u0648\u0645 \u0639\u0627\u0634\u0640\u0640\u0648\u0631\u0627\u0621.. \u0648\u0646\u0630\u0643\u0631 \u0627\u0644\u062c\u0645\u064a\u0639 \u0628\u0635\u064a\u0627\u0645\u0647.");
		} else if (day ==324 ) { 
			tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0627\u0644\u0645\u0640\u0648\u0644\u062f \u0627\u0644\u0646\u0628\u0640\u0648\u064a \u0627\u0644\u0634\u0631\u064a\u0640\u0641..");
		} else if (day == 32) { 
			tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u064a\u0646\u064a\u0629 \u0627\u0644\u0634\u062a\u0627\u0621 - \u0623\u0648\u0644 \u0633\u0639\u062f \u0627\u0644\u0630\u0627\u0628\u062d.");
		} else if (day == 44) { 
			tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0628\u064e\u0644\u064e\u0640\u0640\u0640\u0640\u0639.");
		} else if (day == 58) { 
			tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u0633\u0639\u0640\u0640\u0640\u0648\u062f.");
		} else if (day == 69) { 
			tv7.setText("\u0623\u0648\u0644 \u0633\u0639\u0640\u0640\u0640\u062f \u0627\u0644\u062e\u0628\u0640\u0640\u0640\u0640\u0627\u064a\u0627.");
		} else if (day == 82) { 
			tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u0631\u0628\u064a\u0640\u0640\u0640\u0640\u0639.");
		} else if (day == 121) { 
			tv7.setText("\u064a\u0640\u0648\u0645 \u0627\u0644\u0639\u0645\u0640\u0640\u0627\u0644 \u0627\u0644\u0639\u0627\u0644\u0640\u0640\u0645\u064a..");
		} else if (day == 135) { 
			tv7.setText("\u0630\u0643\u0640\u0640\u0631\u0649 \u0646\u0643\u0640\u0640\u0628\u0629 \u0641\u0644\u0633\u0640\u0640\u0637\u064a\u0646 \u0639\u0627\u0645 1948\u0645");
		} else if (day == 213) { 
			tv7.setText("\u0623\u0648\u0644 \u062e\u0645\u0633\u0640\u064a\u0646\u064a\u0629 \u0627\u0644\u0635\u064a\u0640\u0640\u0641.");
		} else if (day == 226) { 
			// Setting a text here does not make tv7 visible. It only appears if tv7 was already
			// visible or this day is in the hiding set above.
			tv7.setText("\u0630\u0643\u0631\u0649 \u0625\u062d\u0631\u0627\u0642 \u0627\u0644\u0645\u0633\u062c\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0639\u0627\u0645 1969\u0645 / \u0648\u0642\u0641\u0629 \u0639\u0631\u0641\u0629\u060c \u0648\u0627\u0644\u062a\u0630\u0643\u064a\u0631 \u0628\u0635\u064a\u0627\u0645\u0647.");
		} else if (day == 266) { 
			tv7.setText("\u0623\u0648\u0644 \u0641\u0635\u0640\u0640\u0640\u0644 \u0627\u0644\u062e\u0631\u064a\u0640\u0640\u0640\u0641.");
		} else if (day == 271) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0625\u0646\u062a\u0641\u0640\u0627\u0636\u0629 \u0627\u0644\u0623\u0642\u0640\u0635\u0649 \u0639\u0627\u0645 2000\u0645.");
		} else if (day == 278) { 
			tv7.setText("\u064a\u0640\u0640\u0648\u0645 \u0627\u0644\u0645\u0639\u0640\u0640\u0640\u0644\u0645.");
		} else if (day == 306) { 
			tv7.setText("\u0630\u0643\u0640\u0631\u0649 \u0648\u0639\u0640\u062f \u0628\u0644\u0641\u0640\u0648\u0631 \u0627\u0644\u0645\u0634\u0640\u0624\u0648\u0645 \u0639\u0627\u0645 1917\u0645.");
		} else if (day == 355) { 
			tv7.setText("\u0623\u0648\u0644 \u0623\u0631\u0628\u0639\u064a\u0646\u0640\u064a\u0629 \u0627\u0644\u0634\u062a\u0640\u0640\u0627\u0621.");
		} 

	}// end of Occasions() 


	/**
	 * The weekday setters ignore num and always set the same drawable on daily_day. Switching num
	 * does not change the weekday image until a month, year or day setter runs again.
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
	///MONTH NAMES////////////////////////////
	public void January(){
		// num is tested with two separate ifs rather than if/else. Only 0 or 1 changes the image,
		// and any other value leaves m_month as it was. Every month, year and day setter below
		// follows the same rule.
		if(num==0){
			m_month.setImageResource(R.drawable.jan_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.jan_m_e);
		}
	}

	public void February(){
		// Changing num alone does not redraw anything. The setter has to be called again after num
		// changes for the other image set to appear.
		if(num==0){
			m_month.setImageResource(R.drawable.feb_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.feb_m_e);
		}
	}

	public void March(){
		if(num==0){
			m_month.setImageResource(R.drawable.mar_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.mar_m_e);
		}
	} 

	public void April(){
		if(num==0){
			m_month.setImageResource(R.drawable.apr_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.apr_m_e);
		}
	}

	public void May(){
		if(num==0){
			m_month.setImageResource(R.drawable.may_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.may_m_e);
		}
	}

	public void June(){
		if(num==0){
			m_month.setImageResource(R.drawable.jun_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.jun_m_e);
		}
	}

	public void July(){
		if(num==0){
			m_month.setImageResource(R.drawable.july_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.july_m_e);
		}
	}

	public void August(){
		if(num==0){
			m_month.setImageResource(R.drawable.augst_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.augst_m_e);
		}
	}

	public void September(){
		if(num==0){
			m_month.setImageResource(R.drawable.seb_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.seb_m_e);
		}
	}

	public void October(){
		if(num==0){
			m_month.setImageResource(R.drawable.oct_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.oct_m_e);
		}
	}

	public void November(){
		if(num==0){
			m_month.setImageResource(R.drawable.nov_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.nov_m_e);
		}
	}

	public void December(){
		if(num==0){
			m_month.setImageResource(R.drawable.dec_m);
		}if (num==1){
			m_month.setImageResource(R.drawable.dec_m_e);
		}
	}



	///HEJRI MONTHS//////////////////////////
	public void Muharram() {
		// Same 0/1 rule as the month setters, but this writes h_month instead of m_month. A Hijri
		// month and a Gregorian month can be shown side by side, and neither setter clears the
		// other.
		if(num==0){
			h_month.setImageResource(R.drawable.muharram_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.muharram_h_e);
		}	
	}

	public void Safar() {
		if(num==0){	
			h_month.setImageResource(R.drawable.safar_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.safar_h_e);
		}
	}

	public void Rabee1() {
		if(num==0){	
			h_month.setImageResource(R.drawable.rabee1_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.rabee1_h_e);
		}
	}

	public void Rabee2() {
		if(num==0){
			h_month.setImageResource(R.drawable.rabee2_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.rabee2_h_e);
		}
	}

	public void Jamadi1() {
		if(num==0){
			h_month.setImageResource(R.drawable.jamadi1_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.jamadi1_h_e);
		}
	}

	public void Jamadi2() {
		if(num==0){	
			h_month.setImageResource(R.drawable.jamadi2_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.jamadi2_h_e);
		}
	}

	public void Rajab() {
		if(num==0){
			h_month.setImageResource(R.drawable.rajab_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.rajab_h_e);
		}
	}

	public void Shaban() {
		if(num==0){
			h_month.setImageResource(R.drawable.shaban_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.shaban_h_e);
		}
	}

	public void Ramadan() {
		if(num==0){
			h_month.setImageResource(R.drawable.ramadan_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.ramadan_h_e);
		}
	}

	public void Shawal() {
		if(num==0){
			h_month.setImageResource(R.drawable.shawal_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.shawal_h_e);
		}
	}

	public void ZoQeada() {
		if(num==0){
			h_month.setImageResource(R.drawable.zo_qeada_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.zo_qeada_h_e);
		}
	}

	public void ZoHejja() {
		if(num==0){
			h_month.setImageResource(R.drawable.zo_hejja_h);
		}if (num==1){
			h_month.setImageResource(R.drawable.zo_hejja_h_e);
		}
	}
////////////////////////////////////////////////////
///YEARS
	
	public void Year2018() {
		// This is the only setter shown for m_year. With num set to 0 or 1 it always shows the
		// same year.
		if(num==0){
			m_year.setImageResource(R.drawable.miladi_2018);
		}if (num==1){
			m_year.setImageResource(R.drawable.miladi_2018_e);
		}
	}
	public void Year1439() {
		// Year1439 and Year1440 both write h_year, so whichever is called last decides the year
		// shown. For example, calling Year1439 and then Year1440 leaves the 1440 image.
		if(num==0){
		h_year.setImageResource(R.drawable.hejri_1439);
	}if (num==1){
		h_year.setImageResource(R.drawable.hejri_1439_e);
	}}
	public void Year1440() {
		if(num==0){
		h_year.setImageResource(R.drawable.hejri_1440);
	}if (num==1){
		h_year.setImageResource(R.drawable.hejri_1440_e);
	}
	}

	//DAYS/////////////////////////////////////////////////////
	public void OneM() {
		// Each of OneM through TwentyM overwrites m_day, so only the most recent call stays
		// visible. The same num rule applies: 0 gives the base drawable, 1 gives the "_e" one, and
		// any other value leaves m_day unchanged.
		if(num==0){
		m_day.setImageResource(R.drawable.one);
	}
	if(num==1){
		m_day.setImageResource(R.drawable.one_e);
	}
	}

	public void TwoM() {
		if(num==0){
		m_day.setImageResource(R.drawable.two);
	}
	if(num==1){
		m_day.setImageResource(R.drawable.two_e);
	}
	}

	public void ThreeM() {
		if(num==0){
		m_day.setImageResource(R.drawable.three);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.three_e);
	}
	}

	public void FourM() {
		if(num==0){
		m_day.setImageResource(R.drawable.four);
	   }
	  if(num==1){
		m_day.setImageResource(R.drawable.four_e);
	}
	}

	public void FiveM() {
		if(num==0){
		m_day.setImageResource(R.drawable.five);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.five_e);
	}
	}

	public void SixM() {
		if(num==0){
		m_day.setImageResource(R.drawable.six);
	   }
	  if(num==1){
		m_day.setImageResource(R.drawable.six_e);
	}
	}

	public void SevenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.seven);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.seven_e);
	}
	}

	public void EightM() {
		if(num==0){
		m_day.setImageResource(R.drawable.eight);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.eight_e);
	}
	}

	public void NineM() {
		if(num==0){
		m_day.setImageResource(R.drawable.nine);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.nine_e);
	}
	}

	public void TenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.ten);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.ten_e);
	}
	}

	public void ElevenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.eleven);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.eleven_e);
	}
	}
	
	public void TwelveM() {
		if(num==0){
		m_day.setImageResource(R.drawable.twelve);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.twelve_e);
	}
	}
	
	public void ThirteenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.thirteen);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.thirteen_e);
	}
	}
	
	public void FourteenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.fourteen);
	 }
	 if(num==1){
		m_day.setImageResource(R.drawable.fourteen_e);
	}
	}
	
	public void FifteenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.fifteen);
	  }
	 if(num==1){
		m_day.setImageResource(R.drawable.fifteen_e);
	}
	}

	public void SixteenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.sixteen);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.sixteen_e);
	}
	}
	
	public void SeventeenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.seventeen);
	  }
	  if(num==1){
		m_day.setImageResource(R.drawable.seventeen_e);
	}
	}
	
	public void EighteenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.eighteen);
	 }
	 if(num==1){
		m_day.setImageResource(R.drawable.eighteen_e);
	}
	}
	
	public void NineteenM() {
		if(num==0){
		m_day.setImageResource(R.drawable.nineteen);
	 }
	 if(num==1){
		m_day.setImageResource(R.drawable.nineteen_e);
	}
	}
	
	public void TwentyM() {
		if(num==0){
		m_day.setImageResource(R.drawable.twenty);
	 }
	 if(num==1){
		m_day.setImageResource(R.drawable.twenty_e);
	}
	}
	
	
}
