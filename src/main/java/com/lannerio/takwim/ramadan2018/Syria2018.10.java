package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Each setter writes one image into one of six views and does nothing else. Calls that target
 * different views can come in any order. On the same view, the last call wins.
 */
public class Syria2018 extends Activity implements View.OnClickListener {

    /**
     * Chooses the image set for every setter below. A value of 0 picks the plain drawable and 1
     * picks the matching "_e" drawable. Any other value makes every setter do nothing, so each
     * view keeps the image it already showed. As an int field it is 0 until assigned, so the plain
     * set is used by default.
     */
    int num;
    /**
     * These six views are null until assigned. A setter called while its view is null throws
     * NullPointerException, but only when num is 0 or 1, because other values never touch the
     * view.
     */
    ImageView h_month ;
    ImageView h_day;
    ImageView h_year;
    ImageView m_day;
    ImageView m_month;
    ImageView m_year;

    /**
     * Gregorian month setters exist only for May through December, and each one writes m_month.
     */
    public void May() {
        // The two checks are separate ifs rather than else-if. Since num holds one value at a
        // time, at most one branch runs in any setter.
        if (num==0){m_month.setImageResource(R.drawable.may_m);}
        if (num==1){m_month.setImageResource(R.drawable.may_m_e);}
    }

    public void June() {
        if (num==0){m_month.setImageResource(R.drawable.jun_m);}
        if (num==1){m_month.setImageResource(R.drawable.jun_m_e);}
    }

    public void July() {
        if (num==0){m_month.setImageResource(R.drawable.july_m);}
        if (num==1){m_month.setImageResource(R.drawable.july_m_e);}
    }

    public void August() {
        if (num==0){m_month.setImageResource(R.drawable.augst_m);}
        if (num==1){m_month.setImageResource(R.drawable.augst_m_e);}
    }

    public void September() {
        if (num==0){m_month.setImageResource(R.drawable.seb_m);}
        if (num==1){m_month.setImageResource(R.drawable.seb_m_e);}
    }

    public void October() {
        if (num==0){m_month.setImageResource(R.drawable.oct_m);}
        if (num==1){m_month.setImageResource(R.drawable.oct_m_e);}
    }

    public void November() {
        if (num==0){m_month.setImageResource(R.drawable.nov_m);}
        if (num==1){m_month.setImageResource(R.drawable.nov_m_e);}
    }

    public void December() {
        if (num==0){m_month.setImageResource(R.drawable.dec_m);}
        if (num==1){m_month.setImageResource(R.drawable.dec_m_e);}
    }


    /**
     * Hijri month setters cover all twelve months and write h_month, never m_month.
     */
    public void Muharram() {
        if (num==0){ h_month.setImageResource(R.drawable.muharram_h);}
        if (num==1){ h_month.setImageResource(R.drawable.muharram_h_e);}
    }

    public void Safar() {
        if (num==0){ h_month.setImageResource(R.drawable.safar_h);}
        if (num==1){ h_month.setImageResource(R.drawable.safar_h_e);}
    }

    public void Rabee1() {
        if (num==0){ h_month.setImageResource(R.drawable.rabee1_h);}
        if (num==1){ h_month.setImageResource(R.drawable.rabee1_h_e);}
    }

    public void Rabee2() {
        if (num==0){ h_month.setImageResource(R.drawable.rabee2_h);}
        if (num==1){ h_month.setImageResource(R.drawable.rabee2_h_e);}
    }

    public void Jamadi1() {
        if (num==0){ h_month.setImageResource(R.drawable.jamadi1_h);}
        if (num==1){ h_month.setImageResource(R.drawable.jamadi1_h_e);}
    }

    public void Jamadi2() {
        if (num==0){ h_month.setImageResource(R.drawable.jamadi2_h);}
        if (num==1){ h_month.setImageResource(R.drawable.jamadi2_h_e);}
    }

    public void Rajab() {
        if (num==0){h_month.setImageResource(R.drawable.rajab_h);}
        if (num==1){h_month.setImageResource(R.drawable.rajab_h_e);}
    }

    public void Shaban() {
        if (num==0){h_month.setImageResource(R.drawable.shaban_h);}
        if (num==1){h_month.setImageResource(R.drawable.shaban_h_e);}
    }

    public void Ramadan() {
        if (num==0){h_month.setImageResource(R.drawable.ramadan_h);}
        if (num==1){h_month.setImageResource(R.drawable.ramadan_h_e);}
    }

    public void Shawal() {
        if (num==0){h_month.setImageResource(R.drawable.shawal_h);}
        if (num==1){h_month.setImageResource(R.drawable.shawal_h_e);}
    }

    public void ZoQeada() {
        if (num==0){h_month.setImageResource(R.drawable.zo_qeada_h);}
        if (num==1){h_month.setImageResource(R.drawable.zo_qeada_h_e);}
    }

    public void ZoHejja() {
        if (num==0){h_month.setImageResource(R.drawable.zo_hejja_h);}
        if (num==1){h_month.setImageResource(R.drawable.zo_hejja_h_e);}
    }



    /**
     * This is the only Gregorian year setter, so m_year can show nothing but the 2018 image
     * through these methods.
     */
    public void Year2018() {
        if (num==0) { m_year.setImageResource(R.drawable.miladi_2018); }
        if (num==1) { m_year.setImageResource(R.drawable.miladi_2018_e); }
    }

    /**
     * Year1439 and Year1440 both write h_year, so calling both leaves whichever image was set
     * last.
     */
    public void Year1439() {
        if (num==0){ h_year.setImageResource(R.drawable.hejri_1439);}
        if (num==1){ h_year.setImageResource(R.drawable.hejri_1439_e);}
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
     * Gregorian day setters write m_day and run from OneM to Thirty1M, covering days 1 to 31.
     */
    public void OneM() {
        // The day drawables carry no calendar suffix. The Hijri day setters below use exactly the
        // same resources for h_day, so replacing one of these images changes what both day views
        // show for that number.
        if (num==0) { m_day.setImageResource(R.drawable.one); }
        if (num==1) {m_day.setImageResource(R.drawable.one_e); }
    }


    public void TwoM() {
        if (num==0) { m_day.setImageResource(R.drawable.two); }
        if (num==1) {m_day.setImageResource(R.drawable.two_e);}

    }

    public void ThreeM() {
        if (num==0) { m_day.setImageResource(R.drawable.three); }
        if (num==1) {m_day.setImageResource(R.drawable.three_e);}
    }


    public void FourM() {
        if (num==0) { m_day.setImageResource(R.drawable.four); }
        if (num==1) {m_day.setImageResource(R.drawable.four_e);}
    }


    public void FiveM() {
        if (num==0) { m_day.setImageResource(R.drawable.five); }
        if (num==1) {m_day.setImageResource(R.drawable.five_e);}
    }


    public void SixM() {
        if (num==0) {m_day.setImageResource(R.drawable.six); }
        if (num==1) {m_day.setImageResource(R.drawable.six_e); }
    }

    public void SevenM() {
        if (num==0) {m_day.setImageResource(R.drawable.seven); }
        if (num==1) {m_day.setImageResource(R.drawable.seven_e); }
    }

    public void EightM() {
        if (num==0) {m_day.setImageResource(R.drawable.eight); }
        if (num==1) {m_day.setImageResource(R.drawable.eight_e); }
    }

    public void NineM() {
        if (num==0) {m_day.setImageResource(R.drawable.nine); }
        if (num==1) {m_day.setImageResource(R.drawable.nine_e); }
    }

    public void TenM() {
        if (num==0) {m_day.setImageResource(R.drawable.ten); }
        if (num==1) {m_day.setImageResource(R.drawable.ten_e); }    }

    public void ElevenM() {
        if (num==0) {m_day.setImageResource(R.drawable.eleven); }
        if (num==1) {m_day.setImageResource(R.drawable.eleven_e); }

    }

    public void TwelveM() {
        if (num==0) {m_day.setImageResource(R.drawable.twelve); }
        if (num==1) {m_day.setImageResource(R.drawable.twelve_e); }    }

    public void ThirteenM() {
        if (num==0) {m_day.setImageResource(R.drawable.thirteen); }
        if (num==1) {m_day.setImageResource(R.drawable.thirteen_e);}    }

    public void FourteenM() {
        if (num==0) {m_day.setImageResource(R.drawable.fourteen); }
        if (num==1) {m_day.setImageResource(R.drawable.fourteen_e);}
    }

    public void FifteenM() {
        if (num==0) {m_day.setImageResource(R.drawable.fifteen); }
        if (num==1) {m_day.setImageResource(R.drawable.fifteen_e); }
    }

    public void SixteenM() {
        if (num==0) { m_day.setImageResource(R.drawable.sixteen); }
        if (num==1) { m_day.setImageResource(R.drawable.sixteen_e); }
    }


    public void SeventeenM() {
        if (num==0) { m_day.setImageResource(R.drawable.seventeen); }
        if (num==1) { m_day.setImageResource(R.drawable.seventeen_e); }
    }

    public void EighteenM() {
        if (num==0) { m_day.setImageResource(R.drawable.eighteen); }
        if (num==1) { m_day.setImageResource(R.drawable.eighteen_e);}
    }

    public void NineteenM() {
        if (num==0) { m_day.setImageResource(R.drawable.nineteen); }
        if (num==1) { m_day.setImageResource(R.drawable.nineteen_e);}
    }

    public void TwentyM() {
        if (num==0) { m_day.setImageResource(R.drawable.twenty); }
        if (num==1){ m_day.setImageResource(R.drawable.twenty_e);}
    }



    public void Twenty1M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_one);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_one_e);}
    }
    public void Twenty2M() {
        if (num==0) { m_day.setImageResource(R.drawable.twenty_two); }
        if (num ==1) { m_day.setImageResource(R.drawable.twenty_two_e); }}
    public void Twenty3M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_three);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_three_e);}
    }
    public void Twenty4M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_four);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_four_e);}
    }
    public void Twenty5M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_five);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_five_e);}
    }
    public void Twenty6M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_six);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_six_e);}
    }
    public void Twenty7M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_seven);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_seven_e);}    }
    public void Twenty8M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_eight);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_eight_e);}
    }
    public void Twenty9M() {
        if (num ==0) {m_day.setImageResource(R.drawable.twenty_nine);}
        if (num ==1) {m_day.setImageResource(R.drawable.twenty_nine_e);}    }


    public void ThirtyM() {
        if (num==0) { m_day.setImageResource(R.drawable.thirty); }
        if (num ==1) { m_day.setImageResource(R.drawable.thirty_e);} }

    public void Thirty1M() {
        if (num==0){ m_day.setImageResource(R.drawable.thirty_one);}
        if (num ==1) {m_day.setImageResource(R.drawable.thirty_one_e);}
    }




    /**
     * Hijri day setters write h_day and stop at ThirtyH, so h_day can show days 1 to 30 only.
     */
    public void OneH(){
        if (num==0){ h_day.setImageResource(R.drawable.one);}
        if (num==1){ h_day.setImageResource(R.drawable.one_e); }
    }

    public void TwoH(){
        if (num==0){ h_day.setImageResource(R.drawable.two);}
        if (num==1){ h_day.setImageResource(R.drawable.two_e); }
    }

    public void ThreeH(){
        if (num==0){ h_day.setImageResource(R.drawable.three);}
        if (num==1){ h_day.setImageResource(R.drawable.three_e); }
    }

    public void FourH(){
        if (num==0){h_day.setImageResource(R.drawable.four);}
        if (num==1){h_day.setImageResource(R.drawable.four_e);}
    }

    public void FiveH(){
        if (num==0){h_day.setImageResource(R.drawable.five);}
        if (num==1){h_day.setImageResource(R.drawable.five_e);}
    }

    public void SixH(){
        if (num==0){h_day.setImageResource(R.drawable.six);}
        if (num==1){h_day.setImageResource(R.drawable.six_e);}
    }

    public void SevenH(){
        if (num==0){h_day.setImageResource(R.drawable.seven);}
        if (num==1){h_day.setImageResource(R.drawable.seven_e);}
    }

    public void EightH(){
        if (num==0){h_day.setImageResource(R.drawable.eight);}
        if (num==1){h_day.setImageResource(R.drawable.eight_e);}
    }

    public void NineH(){
        if (num==0){h_day.setImageResource(R.drawable.nine);}
        if (num==1){h_day.setImageResource(R.drawable.nine_e);}
    }

    public void TenH(){
        if (num==0){h_day.setImageResource(R.drawable.ten);}
        if (num==1){h_day.setImageResource(R.drawable.ten_e);}
    }

    public void ElevenH(){
        if (num==0){h_day.setImageResource(R.drawable.eleven);}
        if (num==1){h_day.setImageResource(R.drawable.eleven_e);}
    }

    public void TwelveH(){
        if (num==0){h_day.setImageResource(R.drawable.twelve);}
        if (num==1){h_day.setImageResource(R.drawable.twelve_e);}
    }

    public void ThirteenH(){
        if (num==0){h_day.setImageResource(R.drawable.thirteen);}
        if (num==1){h_day.setImageResource(R.drawable.thirteen_e); }
    }

    public void FourteenH(){
        if (num==0){h_day.setImageResource(R.drawable.fourteen);}
        if (num==1){h_day.setImageResource(R.drawable.fourteen_e);}
    }

    public void FifteenH(){
        if (num==0){h_day.setImageResource(R.drawable.fifteen);}
        if (num==1){h_day.setImageResource(R.drawable.fifteen_e);}
    }

    public void SixteenH(){
        if (num==0){ h_day.setImageResource(R.drawable.sixteen);}
        if (num==1){ h_day.setImageResource(R.drawable.sixteen_e);}
    }

    public void SeventeenH(){
        if (num==0){ h_day.setImageResource(R.drawable.seventeen);}
        if (num==1){ h_day.setImageResource(R.drawable.seventeen_e); }
    }

    public void EighteenH(){
        if (num==0){ h_day.setImageResource(R.drawable.eighteen); }
        if (num==1){ h_day.setImageResource(R.drawable.eighteen_e); }
    }

    public void NineteenH() {
        if (num==0){ h_day.setImageResource(R.drawable.nineteen); }
        if (num==1){ h_day.setImageResource(R.drawable.nineteen_e); }
    }

    public void TwentyH() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty);  }
        if (num==1){ h_day.setImageResource(R.drawable.twenty_e); }
    }



    public void Twenty1H() {
        if (num==0) { h_day.setImageResource(R.drawable.twenty_one); }
        if (num==1) { h_day.setImageResource(R.drawable.twenty_one_e); }
    }


    public void Twenty2H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_two);}
        if (num==1){ h_day.setImageResource(R.drawable.twenty_two_e); }
    }

    public void Twenty3H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_three);}
        if (num==1){ h_day.setImageResource(R.drawable.twenty_three_e); }
    }

    public void Twenty4H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_four); }
        if (num==1){ h_day.setImageResource(R.drawable.twenty_four_e);  }
    }

    public void Twenty5H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_five);   }
        if (num==1){ h_day.setImageResource(R.drawable.twenty_five_e);  }
    }

    public void Twenty6H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_six);   }
        if (num==1){ h_day.setImageResource(R.drawable.twenty_six_e);  }
    }

    public void Twenty7H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_seven);}
        if (num==1){ h_day.setImageResource(R.drawable.twenty_seven_e); }
    }

    public void Twenty8H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_eight);}
        if (num==1){ h_day.setImageResource(R.drawable.twenty_eight_e); }
    }
    public void Twenty9H() {
        if (num==0){ h_day.setImageResource(R.drawable.twenty_nine); }
        if (num==1){ h_day.setImageResource(R.drawable.twenty_nine_e); }
    }

    public void ThirtyH() {
        if (num==0){ h_day.setImageResource(R.drawable.thirty);}
        if (num==1){ h_day.setImageResource(R.drawable.thirty_e); }
    }
}
