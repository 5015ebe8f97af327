package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;

// Day dispatch routines: each maps the day of the year to the per-day method
// (OneM ... Thirty1M, OneH ... ThirtyH) declared elsewhere in this class.
public class Syria2018 extends Activity implements View.OnClickListener {
    /**
     * This is the day of the year, from 1 to 365, that Mdays and Hdays dispatch on. It must be set
     * before either is called, because its default of 0 matches no branch in either routine.
     */
    int day;

    // Picks the method for the day of the month that the day of the year falls on.
    public void Mdays (){
		// Each list holds the days of the year that fall on that day of the month in a 365-day
		// year. The months start on days 1, 32, 60, 91, 121, 152, 182, 213, 244, 274, 305 and 335.
		// Day 59 is the 28th of the second month and day 60 is the 1st of the third, so Twenty9M
		// and ThirtyM have 11 entries and Thirty1M has 7. Worked: day 100 is 100 - 91 + 1 = 10, so
		// TenM. The branches account for 28 x 12 + 11 + 11 + 7 = 365 days, one branch per day. Day
		// 0, day 366 or a negative day matches nothing and no method runs, and a leap year's extra
		// day shifts every later date by one. The mix of | and || gives the same truth value,
		// because every operand is a plain comparison with no side effects.
		if ((day == 1) ||  (day ==32) || (day ==60) ||  (day ==91)
				|| (day ==121) ||  (day ==152) || (day ==182) ||  (day ==213)
				|| (day ==244) ||  (day ==274) || (day ==305) ||  (day ==335))
			
			OneM();
		else if ((day == 2) || (day ==33) || (day ==61) || (day ==92)
				|| (day ==122) || (day ==153) || (day ==183) || (day ==214)
				|| (day ==245) || (day ==275) || (day ==306) || (day ==336))
			
			
			TwoM();
		else if ((day == 3) |  (day ==34) |  (day ==62) |  (day ==93)
				|| (day ==123) |  (day ==154) |  (day ==184) |  (day ==215)
				|| (day ==246) |  (day ==276) |  (day ==307) |  (day ==337))
			
			ThreeM();
		else if ((day == 4) |  (day ==35) |  (day ==63) |  (day ==94)
				|| (day ==124) |  (day ==155) |  (day ==185) |  (day ==216)
				|| (day ==247) |  (day ==277) |  (day ==308) |  (day ==338))
			
			FourM();
		else if ((day == 5) |  (day ==36) |  (day ==64) |  (day ==95)
				|| (day ==125) |  (day ==156) |  (day ==186) |  (day ==217)
				|| (day ==248) |  (day ==278) |  (day ==309) |  (day ==339))
			
			FiveM();
		else if ((day == 6) |  (day ==37) |  (day ==65) |  (day ==96)
				|| (day ==126) |  (day ==157) |  (day ==187) |  (day ==218)
				|| (day ==249) |  (day ==279) |  (day ==310) |  (day ==340))
			
			SixM();
		else if ((day == 7) |  (day ==38) |  (day ==66) |  (day ==97)
				|| (day ==127) |  (day ==158) |  (day ==188) |  (day ==219)
				|| (day ==250) |  (day ==280) |  (day ==311) |  (day ==341))
			
			SevenM();
		else if ((day == 8) |  (day ==39) |  (day ==67) |  (day ==98)
				|| (day ==128) |  (day ==159) |  (day ==189) |  (day ==220)
				|| (day ==251) |  (day ==281) |  (day ==312) |  (day ==342))
			
			EightM();
		else if ((day == 9) |  (day ==40) |  (day ==68) |  (day ==99)
				|| (day ==129) |  (day ==160) |  (day ==190) |  (day ==221)
				|| (day ==252) |  (day ==282) |  (day ==313) |  (day ==343))
			
			NineM();
		else if ((day == 10) |  (day ==41) |  (day ==69) |  (day ==100)
				|| (day ==130) |  (day ==161) |  (day ==191) |  (day ==222)
				|| (day ==253) |  (day ==283) |  (day ==314) |  (day ==344))
			
			TenM();
		else if ((day == 11) |  (day ==42) |  (day ==70) |  (day ==101)
				|| (day ==131) |  (day ==162) |  (day ==192) |  (day ==223)
				|| (day ==254) |  (day ==284) |  (day ==315) |  (day ==345))
			
			ElevenM();
		else if ((day == 12) |  (day ==43) |  (day ==71) |  (day ==102)
				|| (day ==132) |  (day ==163) |  (day ==193) |  (day ==224)
				|| (day ==255) |  (day ==285) |  (day ==316) |  (day ==346))
			
			TwelveM();
		else if ((day == 13) |  (day ==44) |  (day ==72) |  (day ==103)
				|| (day ==133) |  (day ==164) |  (day ==194) |  (day ==225)
				|| (day ==256) |  (day ==286) |  (day ==317) |  (day ==347))
			
			ThirteenM();
		else if ((day == 14) |  (day ==45) |  (day ==73) |  (day ==104)
				|| (day ==134) |  (day ==165) |  (day ==195) |  (day ==226)
				|| (day ==257) |  (day ==287) |  (day ==318) |  (day ==348))
			
			FourteenM();
		else if ((day == 15) |  (day ==46) |  (day ==74) |  (day ==105)
				|| (day ==135) |  (day ==166) |  (day ==196) |  (day ==227)
				|| (day ==258) |  (day ==288) |  (day ==319) |  (day ==349))
			
			FifteenM();
		else if ((day == 16) |  (day ==47) |  (day ==75) |  (day ==106)
				|| (day ==136) |  (day ==167) |  (day ==197) |  (day ==228)
				|| (day ==259) |  (day ==289) |  (day ==320) |  (day ==350))
			
			SixteenM();
		else if ((day == 17) |  (day ==48) |  (day ==76) |  (day ==107)
				|| (day ==137) |  (day ==168) |  (day ==198) |  (day ==229)
				|| (day ==260) |  (day ==290) |  (day ==321) |  (day ==351))
			
			SeventeenM();
		else if ((day == 18) |  (day ==49) |  (day ==77) |  (day ==108)
				|| (day ==138) |  (day ==169) |  (day ==199) |  (day ==230)
				|| (day ==261) |  (day ==291) |  (day ==322) |  (day ==352))
			
			EighteenM();
		else if ((day == 19) |  (day ==50) |  (day ==78) |  (day ==109)
				|| (day ==139) |  (day ==170) |  (day ==200) |  (day ==231)
				|| (day ==262) |  (day ==292) |  (day ==323) |  (day ==353))
			
			NineteenM();
		else if ((day == 20) |  (day ==51) |  (day ==79) |  (day ==110)
				|| (day ==140) |  (day ==171) |  (day ==201) |  (day ==232)
				|| (day ==263) |  (day ==293) |  (day ==324) |  (day ==354))
			
			TwentyM();
		else if ((day == 21) |  (day ==52) |  (day ==80) |  (day ==111)
				|| (day ==141) |  (day ==172) |  (day ==202) |  (day ==233)
				|| (day ==264) |  (day ==294) |  (day ==325) |  (day ==355))
			
			Twenty1M();
		else if ((day == 22) |  (day ==53) |  (day ==81) |  (day ==112)
				|| (day ==142) |  (day ==173) |  (day ==203) |  (day ==234)
				|| (day ==265) |  (day ==295) |  (day ==326) |  (day ==356))
			
			Twenty2M();
		else if ((day == 23) |  (day ==54) |  (day ==82) |  (day ==113)
				|| (day ==143) |  (day ==174) |  (day ==204) |  (day ==235)
				|| (day ==266) |  (day ==296) |  (day ==327) |  (day ==357))
			
			Twenty3M();
		else if ((day == 24) |  (day ==55) |  (day ==83) |  (day ==114)
				|| (day ==144) |  (day ==175) |  (day ==205) |  (day ==236)
				|| (day ==267) |  (day ==297) |  (day ==328) |  (day ==358))
			
			Twenty4M();
		else if ((day == 25) |  (day ==56) |  (day ==84) |  (day ==115)
				|| (day ==145) |  (day ==176) |  (day ==206) |  (day ==237)
				|| (day ==268) |  (day ==298) |  (day ==329) |  (day ==359))
			
			Twenty5M();
		else if ((day == 26) |  (day ==57) |  (day ==85) |  (day ==116)
				|| (day ==146) |  (day ==177) |  (day ==207) |  (day ==238)
				|| (day ==269) |  (day ==299) |  (day ==330) |  (day ==360))
			
			Twenty6M();
		else if ((day == 27) |  (day ==58) |  (day ==86) |  (day ==117)
				|| (day ==147) |  (day ==178) |  (day ==208) |  (day ==239)
				|| (day ==270) |  (day ==300) |  (day ==331) |  (day ==361))
			
			Twenty7M();
		else if ((day == 28) |  (day ==59) |  (day ==87) |  (day ==118)
				|| (day ==148) |  (day ==179) |  (day ==209) |  (day ==240)
				|| (day ==271) |  (day ==301) |  (day ==332) |  (day ==362))
			
			Twenty8M();
		else if ((day == 29) |  (day ==88) |  (day ==119) |  (day ==149)
				|| (day ==180) |  (day ==210) |  (day ==241) |  (day ==272)
				|| (day ==302) |  (day ==333) |  (day ==363))
			
			Twenty9M();
		else if ((day == 30) |  (day ==89) |  (day ==120) |  (day ==150)
				|| (day ==181) |  (day ==211) |  (day ==242) |  (day ==273)
				|| (day ==303) |  (day ==334) |  (day ==364))
			
			ThirtyM();
		else if ((day == 31) |  (day ==90) |  (day ==151) |  (day ==212)
				|| (day ==243) |  (day ==304) |  (day ==365))
			
			Thirty1M();
	} 
	
	
	// Picks the method for the lunar day that the day of the year falls on;
	// the lunar day count is offset from the day of the year.
	public void Hdays (){
		// The lunar months start on days 18, 48, 77, 107, 136, 166, 195, 224, 254, 283, 313 and
		// 342. Their lengths alternate 30 and 29 days, except that 195 to 223 and 224 to 253 run
		// 29 then 30. Day 1 is lunar day 14, so early in the year lunar day = day + 13 (day 11 is
		// lunar day 24). From a month start s, lunar day = day - s + 1 (day 355 is 355 - 342 + 1 =
		// 14, so FourteenH again). ThirtyH lists only the last day of a 30-day month (17, 47, 106,
		// 165, 253 and 312), so a 29-day month goes straight from Twenty9H to OneH. Moving one
		// start day means shifting every later list and adding or dropping its day in ThirtyH. The
		// branch sizes are 11 x 13 + 5 x 12 + 6 + 13 x 12 = 365, one branch per day from 1 to 365,
		// so the order of the branches does not change the result. Any other day value calls
		// nothing.
		if ((day == 1) | (day ==31) | (day ==61) | (day ==90)
				| (day ==120) | (day ==149) | (day ==179) | (day ==208)
				| (day ==237) | (day ==267) | (day ==296) | (day ==326)  | (day ==355))
			
			FourteenH();
		else if ((day == 2) | (day ==32) | (day ==62) | (day ==91)
				| (day ==121) | (day ==150) | (day ==180) | (day ==209)
				| (day ==238) | (day ==268) | (day ==297) | (day ==327)   | (day ==356))
			
			
			FifteenH();
		else if ((day == 3) | (day ==33) | (day ==63) | (day ==92)
				| (day ==122) | (day ==151) | (day ==181) | (day ==210)
				| (day ==239) | (day ==269) | (day ==298) | (day ==328)   | (day ==357))
			
			SixteenH();
		else if ((day == 4) | (day ==34) | (day ==64) | (day ==93)
				| (day ==123) | (day ==152) | (day ==182) | (day ==211)
				| (day ==240) | (day ==270) | (day ==299) | (day ==329)   | (day ==358))
			
			SeventeenH();
		else if ((day == 5) | (day ==35) | (day ==65) | (day ==94)
				| (day ==124) | (day ==153) | (day ==183) | (day ==212)
				| (day ==241) | (day ==271) | (day ==300) | (day ==330)   | (day ==359))
			
			EighteenH();
		else if ((day == 6) | (day ==36) | (day ==66) | (day ==95)
				| (day ==125) | (day ==154) | (day ==184) | (day ==213)
				| (day ==242) | (day ==272) | (day ==301) | (day ==331)   | (day ==360))
			
			NineteenH();
		else if ((day == 7) | (day ==37) | (day ==67) | (day ==96)
				| (day ==126) | (day ==155) | (day ==185) | (day ==214)
				| (day ==243) | (day ==273) | (day ==302) | (day ==332)   | (day ==361))
			
			TwentyH();
		else if ((day == 8) | (day ==38) | (day ==68) | (day ==97)
				| (day ==127) | (day ==156) | (day ==186) | (day ==215)
				| (day ==244) | (day ==274) | (day ==303) | (day ==333)   | (day ==362))
			
			Twenty1H();
		else if ((day == 9) | (day ==39) | (day ==69) | (day ==98)
				| (day ==128) | (day ==157) | (day ==187) | (day ==216)
				| (day ==245) | (day ==275) | (day ==304) | (day ==334)   | (day ==363))
			
			Twenty2H();
		else if ((day == 10) | (day ==40) | (day ==70) | (day ==99)
				| (day ==129) | (day ==158) | (day ==188) | (day ==217)
				| (day ==246) | (day ==276) | (day ==305) | (day ==335)   | (day ==364))
			
			Twenty3H();
		else if ((day == 11) | (day ==41) | (day ==71) | (day ==100)
				| (day ==130) | (day ==159) | (day ==189) | (day ==218)
				| (day ==247) | (day ==277) | (day ==306) | (day ==336)   | (day ==365))
			
			Twenty4H();
		
		else if ((day == 12) | (day ==42) | (day ==72) | (day ==101)
				| (day ==131) | (day ==160) | (day ==190) | (day ==219)
				| (day ==248) | (day ==278) | (day ==307) | (day ==337))
			
			Twenty5H();
		else if ((day == 13) | (day ==43) | (day ==73) | (day ==102)
				| (day ==132) | (day ==161) | (day ==191) | (day ==220)
				| (day ==249) | (day ==279) | (day ==308) | (day ==338))
			
			Twenty6H();
		else if ((day == 14) | (day ==44) | (day ==74) | (day ==103)
				| (day ==133) | (day ==162) | (day ==192) | (day ==221)
				| (day ==250) | (day ==280) | (day ==309) | (day ==339))
			
			Twenty7H();
		else if ((day == 15) | (day ==45) | (day ==75) | (day ==104)
				| (day ==134) | (day ==163) | (day ==193) | (day ==222)
				| (day ==251) | (day ==281) | (day ==310) | (day ==340))
			
			Twenty8H();
		else if ((day == 16) | (day ==46) | (day ==76) | (day ==105)
				| (day ==135) | (day ==164) | (day ==194) | (day ==223)
				| (day ==252) | (day ==282) | (day ==311) | (day ==341))
			
			Twenty9H();
		else if ((day == 17) | (day ==47) | (day ==106) | (day ==165)
				| (day ==253) | (day ==312))
			
			ThirtyH();
		else if ((day == 18) | (day ==48) | (day ==77) | (day ==107)
				| (day ==136) | (day ==166) | (day ==195) | (day ==224)
				| (day ==254) | (day ==283) | (day ==313)   | (day ==342))
			
			OneH();
		else if ((day == 19) | (day ==49) | (day ==78) | (day ==108)
				| (day ==137) | (day ==167) | (day ==196) | (day ==225)
				| (day ==255) | (day ==284) | (day ==314)   | (day ==343))
			
			TwoH();
		else if ((day == 20) | (day ==50) | (day ==79) | (day ==109)
				| (day ==138) | (day ==168) | (day ==197) | (day ==226)
				| (day ==256) | (day ==285) | (day ==315)   | (day ==344))
			
			ThreeH();
		else if ((day == 21) | (day ==51) | (day ==80) | (day ==110)
				| (day ==139) | (day ==169) | (day ==198) | (day ==227)
				| (day ==257) | (day ==286) | (day ==316)   | (day ==345))
			
			FourH();
		else if ((day == 22) | (day ==52) | (day ==81) | (day ==111)
				| (day ==140) | (day ==170) | (day ==199) | (day ==228)
				| (day ==258) | (day ==287) | (day ==317)   | (day ==346))
			
			FiveH();
		else if ((day == 23) | (day ==53) | (day ==82) | (day ==112)
				| (day ==141) | (day ==171) | (day ==200) | (day ==229)
				| (day ==259) | (day ==288) | (day ==318)   | (day ==347))
			
			SixH();
		else if ((day == 24) | (day ==54) | (day ==83) | (day ==113)
				| (day ==142) | (day ==172) | (day ==201) | (day ==230)
				| (day ==260) | (day ==289) | (day ==319)   | (day ==348))
			
			SevenH();
		else if ((day == 25) | (day ==55) | (day ==84) | (day ==114)
				| (day ==143) | (day ==173) | (day ==202) | (day ==231)
				| (day ==261) | (day ==290) | (day ==320)   | (day ==349))
			
			EightH();
		else if ((day == 26) | (day ==56) | (day ==85) | (day ==115)
				| (day ==144) | (day ==174) | (day ==203) | (day ==232)
				| (day ==262) | (day ==291) | (day ==321)   | (day ==350))
			
			NineH();
		else if ((day == 27) | (day ==57) | (day ==86) | (day ==116)
				| (day ==145) | (day ==175) | (day ==204) | (day ==233)
				| (day ==263) | (day ==292) | (day ==322)   | (day ==351))
			
			TenH();
		else if ((day == 28) | (day ==58) | (day ==87) | (day ==117)
				| (day ==146) | (day ==176) | (day ==205) | (day ==234)
				| (day ==264) | (day ==293) | (day ==323)   | (day ==352))
			
			ElevenH();
		else if ((day == 29) | (day ==59) | (day ==88) | (day ==118)
				| (day ==147) | (day ==177) | (day ==206) | (day ==235)
				| (day ==265) | (day ==294) | (day ==324)   | (day ==353))
			
			TwelveH();
		else if ((day == 30) | (day ==60) | (day ==89) | (day ==119)
				| (day ==148) | (day ==178) | (day ==207) | (day ==236)
				| (day ==266) | (day ==295) | (day ==325)   | (day ==354))
			
			ThirteenH();
		
		
		
		
	}
}
