package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that builds a date display from images: a weekday slot, Gregorian day, month and year
 * slots, and Hijri day, month and year slots. Each setter below swaps the drawable in exactly one
 * slot and leaves the others untouched. The ImageView fields start out null, so they must be bound
 * to real views before any setter runs, or setImageResource throws a NullPointerException.
 */
public class Morocco2018 extends Activity implements View.OnClickListener {

	ImageView daily_day;
	ImageView m_month;
	ImageView m_day;
	ImageView h_month;
	ImageView h_day;
	ImageView m_year;
	ImageView h_year;

	/**
	 * Picks the artwork variant for every slot except the weekday. A value of 0 selects the base
	 * drawable and 1 selects the matching "_e" drawable. Any other value makes every setter a
	 * no-op, so the slot keeps whatever image it showed before. As an int field it starts at 0, so
	 * the base set is used until it is changed. Changing num does not redraw anything already
	 * shown; the setters have to be called again to apply the new variant.
	 */
	int num;


	/**
	 * The weekday setters ignore num and have no "_e" drawable. The weekday image therefore stays
	 * the same when the variant switches, while the other slots change.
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
	 * The Gregorian month setters write to m_month. The two checks are separate ifs, not else-if,
	 * but num cannot equal both values, so at most one assignment runs per call.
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

	/**
	 * The May, July, August, September, November and December drawables carry a "2" in their
	 * names. Keep each base name and its "_e" partner paired when renaming, because each branch
	 * here refers to one exact resource name.
	 */
	public void May() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.may_m2);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.may_m2_e);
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
			m_month.setImageResource(R.drawable.july_m2);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.july_m2_e);
		}
	}

	public void August() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.augst_m2);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.augst_m2_e);
		}
	}

	public void September() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.seb_m2);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.seb_m2_e);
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
			m_month.setImageResource(R.drawable.nov_m2);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.nov_m2_e);
		}
	}

	public void December() {
		if (num == 0) {
			m_month.setImageResource(R.drawable.dec_m2);
		}
		if (num == 1) {
			m_month.setImageResource(R.drawable.dec_m2_e);
		}
	}




	/**
	 * The Hijri month setters follow the same num rule but write to h_month. The Gregorian and
	 * Hijri months therefore change independently of each other.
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
	 * The Gregorian year goes to m_year. Year1439 and Year1440 both write to h_year, so whichever
	 * of them runs last decides the Hijri year that is shown.
	 */
	public void Year2018() {
		if (num == 0) {
			m_year.setImageResource(R.drawable.miladi_2018);
		}
		if (num == 1) {
			m_year.setImageResource(R.drawable.miladi_2018_e);
		}
	}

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
	 * The Gregorian day-of-month setters write to m_day. They use the same digit drawables as the
	 * Hijri day setters below, so replacing one of these images changes both day slots.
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

	public void Twenty1M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_one);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_one_e);
		}
	}

	public void Twenty2M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_two);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_two_e);
		}
	}

	public void Twenty3M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_three);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_three_e);
		}
	}

	public void Twenty4M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_four);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_four_e);
		}
	}

	public void Twenty5M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_five);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_five_e);
		}
	}

	public void Twenty6M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_six);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_six_e);
		}
	}

	public void Twenty7M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_seven);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_seven_e);
		}
	}

	public void Twenty8M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_eight);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_eight_e);
		}
	}

	public void Twenty9M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.twenty_nine);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.twenty_nine_e);
		}
	}

	public void ThirtyM() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.thirty);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.thirty_e);
		}
	}

	public void Thirty1M() {
		if (num == 0) {
			m_day.setImageResource(R.drawable.thirty_one);
		}
		if (num == 1) {
			m_day.setImageResource(R.drawable.thirty_one_e);
		}
	}




	/**
	 * The Hijri day setters reuse the numeric drawables of the M setters but write to h_day. Which
	 * day is shown in each calendar depends only on which setter the caller picks; nothing here
	 * links the two dates.
	 */
	public void OneH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.one);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.one_e);
		}
	}

	public void TwoH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.two);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.two_e);
		}
	}

	public void ThreeH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.three);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.three_e);
		}
	}

	public void FourH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.four);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.four_e);
		}
	}

	public void FiveH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.five);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.five_e);
		}
	}

	public void SixH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.six);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.six_e);
		}
	}

	public void SevenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.seven);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.seven_e);
		}
	}

	public void EightH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.eight);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.eight_e);
		}
	}

	public void NineH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.nine);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.nine_e);
		}
	}

	public void TenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.ten);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.ten_e);
		}
	}

	public void ElevenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.eleven);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.eleven_e);
		}
	}

	public void TwelveH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twelve);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.twelve_e);
		}
	}

	public void ThirteenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.thirteen);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.thirteen_e);
		}
	}

	public void FourteenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.fourteen);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.fourteen_e);
		}
	}

	public void FifteenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.fifteen);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.fifteen_e);
		}
	}

	public void SixteenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.sixteen);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.sixteen_e);
		}
	}

	public void SeventeenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.seventeen);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.seventeen_e);
		}
	}

	public void EighteenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.eighteen);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.eighteen_e);
		}
	}

	public void NineteenH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.nineteen);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.nineteen_e);
		}
	}

	public void TwentyH() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_e);
		}
	}

	public void Twenty1H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_one);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_one_e);
		}
	}

	public void Twenty2H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_two);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_two_e);
		}
	}

	public void Twenty3H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_three);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_three_e);
		}
	}

	public void Twenty4H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_four);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_four_e);
		}
	}

	public void Twenty5H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_five);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_five_e);
		}
	}

	public void Twenty6H() {
		if (num == 0) {
			h_day.setImageResource(R.drawable.twenty_six);
		}
		if (num == 1) {
			h_day.setImageResource(R.drawable.twenty_six_e);
		}
	}

}
