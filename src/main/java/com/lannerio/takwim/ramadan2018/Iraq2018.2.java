package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

/**
 * Activity that turns a date picked in a DatePickerDialog into a day number within 2018, then
 * refreshes the screen through a fixed sequence of calls.
 */
public class Iraq2018 extends Activity implements View.OnClickListener {
	
	/**
	 * 1-based day of 2018 as set by onDateSet, from 1 for January 1 to 365 for December 31. It
	 * holds the int default 0 until a 2018 date is picked, and picks in other years leave it
	 * unchanged.
	 */
	int day;
	/**
	 * Starts at 0 and is set back to 0 on every date pick, ahead of the display calls.
	 */
	int x = 0;

	/**
	 * Takes effect only once it is passed to a DatePickerDialog. The dialog calls onDateSet when
	 * the user confirms a date.
	 */
	private DatePickerDialog.OnDateSetListener myDateListener = 
		  new DatePickerDialog.OnDateSetListener() {
		       
			// The picker gives month as 0 to 11 and dayOfMonth as 1 to 31. Each branch tests year,
			// month and dayOfMonth together, and every (month, dayOfMonth) pair appears once. So
			// at most one branch matches, and the order of the branches does not change the
			// result. A late date such as December 31 is reached only after every earlier
			// condition has been tested.
			@Override
			public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
			
// Day of the year for the chosen 2018 date (month is zero-based)
if (year == 2018 && month ==0 && dayOfMonth ==1) {
// January 1 maps to 1, not 0, so this chain only assigns values from 1 to 365. It never assigns 0.
day=1;
}
else if(year == 2018 && month ==0 && dayOfMonth ==2) {
day=2;
}
else if(year == 2018  && month ==0 && dayOfMonth ==3) {
day=3;
}
else if(year == 2018 && month ==0 && dayOfMonth ==4) {
day=4;
}
else if(year == 2018 && month ==0 && dayOfMonth ==5) {
day=5;
}
else if(year == 2018 && month ==0 && dayOfMonth ==6) {
day=6;
}
else if(year == 2018 && month ==0 && dayOfMonth ==7) {
day=7;
}
else if(year == 2018 && month ==0 && dayOfMonth ==8) {
day=8;
}
else if(year == 2018 && month ==0 && dayOfMonth ==9) {
day=9;
}
else if(year == 2018  && month ==0 && dayOfMonth ==10) {
day=10;
}
else if(year == 2018 && month ==0 && dayOfMonth ==11) {
day=11;
}
else if(year == 2018  && month ==0 && dayOfMonth ==12) {
day=12;
}
else if(year == 2018 && month ==0 && dayOfMonth ==13) {
day=13;
}
else if(year == 2018 && month ==0 && dayOfMonth ==14) {
day=14;
}
else if(year == 2018  && month ==0 && dayOfMonth ==15) {
day=15;
}
else if(year == 2018 && month ==0 && dayOfMonth ==16) {
day=16;
}
else if(year == 2018 && month ==0 && dayOfMonth ==17) {
day=17;
}
else if(year == 2018  && month ==0 && dayOfMonth ==18) {
day=18;
}
else if(year == 2018 && month ==0 && dayOfMonth ==19) {
day=19;
}
else if(year == 2018  && month ==0 && dayOfMonth ==20) {
day=20;
}
else if(year == 2018 && month ==0 && dayOfMonth ==21) {
day=21;
}
else if(year == 2018 && month ==0 && dayOfMonth ==22) {
day=22;
}
else if(year == 2018 && month ==0 && dayOfMonth ==23) {
day=23;
}
else if(year == 2018 && month ==0 && dayOfMonth ==24) {
day=24;
}
else if(year == 2018 && month ==0 && dayOfMonth ==25) {
day=25;
}
else if(year == 2018 && month ==0 && dayOfMonth ==26) {
day=26;
}
else if(year == 2018 && month ==0 && dayOfMonth ==27) {
day=27;
}
else if(year == 2018 && month ==0 && dayOfMonth ==28) {
day=28;
}
else if(year == 2018 && month ==0 && dayOfMonth ==29) {
day=29;
}
else if(year == 2018 && month ==0 && dayOfMonth ==30) {
day=30;
}
else if(year == 2018 && month ==0 && dayOfMonth ==31) {
day=31;
}
else if(year == 2018  && month ==1 && dayOfMonth ==1) {
// February 1 = 31 + 1 = 32.
day=32;
}
else if(year == 2018 && month ==1 && dayOfMonth ==2) {
day=33;
}
else if(year == 2018 && month ==1 && dayOfMonth ==3) {
day=34;
}
else if(year == 2018 && month ==1 && dayOfMonth ==4) {
day=35;
}
else if(year == 2018 && month ==1 && dayOfMonth ==5) {
day=36;
}
else if(year == 2018 && month ==1 && dayOfMonth ==6) {
day=37;
}
else if(year == 2018 && month ==1 && dayOfMonth ==7) {
day=38;
}
else if(year == 2018 && month ==1 && dayOfMonth ==8) {
day=39;
}
else if(year == 2018 && month ==1 && dayOfMonth ==9) {
day=40;
}
else if(year == 2018 && month ==1 && dayOfMonth ==10) {
day=41;
}
else if(year == 2018  && month ==1 && dayOfMonth ==11) {
day=42;
}
else if(year == 2018 && month ==1 && dayOfMonth ==12) {
day=43;
}
else if(year == 2018 && month ==1 && dayOfMonth ==13) {
day=44;
}
else if(year == 2018  && month ==1 && dayOfMonth ==14) {
day=45;
}
else if(year == 2018 && month ==1 && dayOfMonth ==15) {
day=46;
}
else if(year == 2018  && month ==1 && dayOfMonth ==16) {
day=47;
}
else if(year == 2018 && month ==1 && dayOfMonth ==17) {
day=48;
}
else if(year == 2018 && month ==1 && dayOfMonth ==18) {
day=49;
}
else if(year == 2018 && month ==1 && dayOfMonth ==19) {
day=50;
}
else if(year == 2018 && month ==1 && dayOfMonth ==20) {
day=51;
}
else if(year == 2018 && month ==1 && dayOfMonth ==21) {
day=52;
}
else if(year == 2018 && month ==1 && dayOfMonth ==22) {
day=53;
}
else if(year == 2018 && month ==1 && dayOfMonth ==23) {
day=54;
}
else if(year == 2018 && month ==1 && dayOfMonth ==24) {
day=55;
}
else if(year == 2018 && month ==1 && dayOfMonth ==25) {
day=56;
}
else if(year == 2018  && month ==1 && dayOfMonth ==26) {
day=57;
}
else if(year == 2018  && month ==1 && dayOfMonth ==27) {
day=58;
}
else if(year == 2018  && month ==1 && dayOfMonth ==28) {
// February stops at 28 because 2018 is not a leap year. There is no February 29 branch, so March 1
// comes next as day 60.
day=59;
}
else if(year == 2018  && month ==2 && dayOfMonth ==1) {
	// March 1 = 31 (January) + 28 (February) + 1 = 60. Each later value is the sum of the earlier
	// months' lengths plus dayOfMonth.
	day=60; }
		else if(year == 2018 && month ==2 && dayOfMonth ==2) {
		day=61; }
		else if(year == 2018 && month ==2 && dayOfMonth ==3) {
		day=62; }
		else if(year == 2018  && month ==2 && dayOfMonth ==4) {
		day=63; }
		else if(year == 2018  && month ==2 && dayOfMonth ==5) {
	day=64; }
	else if(year == 2018  && month ==2 && dayOfMonth ==6) {
	day=65; }
	else if(year == 2018  && month ==2 && dayOfMonth ==7) {
	day=66; }
	else if(year == 2018  && month ==2 && dayOfMonth ==8) {
	day=67; }
	else if(year == 2018  && month ==2 && dayOfMonth ==9) {
	day=68; }
	else if(year == 2018  && month ==2 && dayOfMonth ==10) {
	day=69; }
	else if(year == 2018  && month ==2 && dayOfMonth ==11) {
	day=70; }
	else if(year == 2018  && month ==2 && dayOfMonth ==12) {
	day=71; }
	else if(year == 2018  && month ==2 && dayOfMonth ==13) {
	day=72; }
	else if(year == 2018  && month ==2 && dayOfMonth ==14) {
	day=73; }
	else if(year == 2018  && month ==2 && dayOfMonth ==15) {
	day=74; }
	else if(year == 2018  && month ==2 && dayOfMonth ==16) {
	day=75; }
	else if(year == 2018  && month ==2 && dayOfMonth ==17) {
	day=76; }
	else if(year == 2018  && month ==2 && dayOfMonth ==18) {
	day=77; }
	else if(year == 2018  && month ==2 && dayOfMonth ==19) {
	day=78; }
	else if(year == 2018  && month ==2 && dayOfMonth ==20) {
	day=79; }
	else if(year == 2018  && month ==2 && dayOfMonth ==21) {
	day=80; }
	else if(year == 2018  && month ==2 && dayOfMonth ==22) {
	day=81; }
	else if(year == 2018  && month ==2 && dayOfMonth ==23) {
	day=82; }
	else if(year == 2018  && month ==2 && dayOfMonth ==24) {
	day=83; }
	else if(year == 2018  && month ==2 && dayOfMonth ==25) {
	day=84; }
	else if(year == 2018  && month ==2 && dayOfMonth ==26) {
	day=85; }
	else if(year == 2018  && month ==2 && dayOfMonth ==27) {
	day=86; }
	else if(year == 2018  && month ==2 && dayOfMonth ==28) {
	day=87; }
	else if(year == 2018  && month ==2 && dayOfMonth ==29) {
	day=88; }
	else if(year == 2018  && month ==2 && dayOfMonth ==30) {
	day=89; }
	else if(year == 2018  && month ==2 && dayOfMonth ==31) {
	day=90; }
	
	else if(year == 2018  && month ==3 && dayOfMonth ==1) {
// April 1 = 90 + 1 = 91, where 90 = 31 + 28 + 31.
day=91; }
	else if(year == 2018  && month ==3 && dayOfMonth ==2) {
	day=92; }
	else if(year == 2018  && month ==3 && dayOfMonth ==3) {
	day=93; }
	else if(year == 2018  && month ==3 && dayOfMonth ==4) {
	day=94; }
	else if(year == 2018  && month ==3 && dayOfMonth ==5) {
day=95; }
else if(year == 2018  && month ==3 && dayOfMonth ==6) {
day=96; }
else if(year == 2018  && month ==3 && dayOfMonth ==7) {
day=97; }
else if(year == 2018  && month ==3 && dayOfMonth ==8) {
day=98; }
else if(year == 2018  && month ==3 && dayOfMonth ==9) {
day=99; }
else if(year == 2018  && month ==3 && dayOfMonth ==10) {
day=100; }
else if(year == 2018  && month ==3 && dayOfMonth ==11) {
day=101; }
else if(year == 2018  && month ==3 && dayOfMonth ==12) {
day=102; }
else if(year == 2018  && month ==3 && dayOfMonth ==13) {
day=103; }
else if(year == 2018  && month ==3 && dayOfMonth ==14) {
day=104; }
else if(year == 2018  && month ==3 && dayOfMonth ==15) {
day=105; }
else if(year == 2018  && month ==3 && dayOfMonth ==16) {
day=106; }
else if(year == 2018  && month ==3 && dayOfMonth ==17) {
day=107; }
else if(year == 2018  && month ==3 && dayOfMonth ==18) {
day=108; }
else if(year == 2018  && month ==3 && dayOfMonth ==19) {
day=109; }
else if(year == 2018  && month ==3 && dayOfMonth ==20) {
day=110; }
else if(year == 2018  && month ==3 && dayOfMonth ==21) {
day=111; }
else if(year == 2018  && month ==3 && dayOfMonth ==22) {
day=112; }
else if(year == 2018  && month ==3 && dayOfMonth ==23) {
day=113; }
else if(year == 2018  && month ==3 && dayOfMonth ==24) {
day=114; }
else if(year == 2018  && month ==3 && dayOfMonth ==25) {
day=115; }
else if(year == 2018  && month ==3 && dayOfMonth ==26) {
day=116; }
else if(year == 2018  && month ==3 && dayOfMonth ==27) {
day=117; }
else if(year == 2018  && month ==3 && dayOfMonth ==28) {
day=118; }
else if(year == 2018  && month ==3 && dayOfMonth ==29) {
day=119; }
else if(year == 2018  && month ==3 && dayOfMonth ==30) {
// April has 30 days, so the April branches end at dayOfMonth 30 (day 120).
day=120; }

else if(year == 2018  && month ==4 && dayOfMonth ==1) {
	// May 1 = 120 + 1 = 121.
	day=121; }
	else if(year == 2018 && month ==4 && dayOfMonth ==2) {
	day=122; }
	else if(year == 2018 && month ==4 && dayOfMonth ==3) {
	day=123; }
	else if(year == 2018  && month ==4 && dayOfMonth ==4) {
	day=124; }
	else if(year == 2018  && month ==4 && dayOfMonth ==5) {
day=125; }
else if(year == 2018  && month ==4 && dayOfMonth ==6) {
day=126; }
else if(year == 2018  && month ==4 && dayOfMonth ==7) {
day=127; }
else if(year == 2018  && month ==4 && dayOfMonth ==8) {
day=128; }
else if(year == 2018  && month ==4 && dayOfMonth ==9) {
day=129; }
else if(year == 2018  && month ==4 && dayOfMonth ==10) {
day=130; }
else if(year == 2018  && month ==4 && dayOfMonth ==11) {
day=131; }
else if(year == 2018  && month ==4 && dayOfMonth ==12) {
day=132; }
else if(year == 2018  && month ==4 && dayOfMonth ==13) {
day=133; }
else if(year == 2018  && month ==4 && dayOfMonth ==14) {
day=134; }
else if(year == 2018  && month ==4 && dayOfMonth ==15) {
day=135; }
else if(year == 2018  && month ==4 && dayOfMonth ==16) {
day=136; }
else if(year == 2018  && month ==4 && dayOfMonth ==17) {
day=137; }
else if(year == 2018  && month ==4 && dayOfMonth ==18) {
day=138; }
else if(year == 2018  && month ==4 && dayOfMonth ==19) {
day=139; }
else if(year == 2018  && month ==4 && dayOfMonth ==20) {
day=140; }
else if(year == 2018  && month ==4 && dayOfMonth ==21) {
day=141; }
else if(year == 2018  && month ==4 && dayOfMonth ==22) {
day=142; }
else if(year == 2018  && month ==4 && dayOfMonth ==23) {
day=143; }
else if(year == 2018  && month ==4 && dayOfMonth ==24) {
day=144; }
else if(year == 2018  && month ==4 && dayOfMonth ==25) {
day=145; }
else if(year == 2018  && month ==4 && dayOfMonth ==26) {
day=146; }
else if(year == 2018  && month ==4 && dayOfMonth ==27) {
day=147; }
else if(year == 2018  && month ==4 && dayOfMonth ==28) {
day=148; }
else if(year == 2018  && month ==4 && dayOfMonth ==29) {
day=149; }
else if(year == 2018  && month ==4 && dayOfMonth ==30) {
day=150; }
else if(year == 2018  && month ==4 && dayOfMonth ==31) {
day=151; }

else if(year == 2018  && month ==5 && dayOfMonth ==1) {
	// June 1 = 151 + 1 = 152.
	day=152; }
	else if(year == 2018 && month ==5 && dayOfMonth ==2) {
	day=153; }
	else if(year == 2018 && month ==5 && dayOfMonth ==3) {
	day=154; }
	else if(year == 2018  && month ==5 && dayOfMonth ==4) {
	day=155; }
	else if(year == 2018  && month ==5 && dayOfMonth ==5) {
day=156; }
else if(year == 2018  && month ==5 && dayOfMonth ==6) {
day=157; }
else if(year == 2018  && month ==5 && dayOfMonth ==7) {
day=158; }
else if(year == 2018  && month ==5 && dayOfMonth ==8) {
day=159; }
else if(year == 2018  && month ==5 && dayOfMonth ==9) {
day=160; }
else if(year == 2018  && month ==5 && dayOfMonth ==10) {
day=161; }
else if(year == 2018  && month ==5 && dayOfMonth ==11) {
day=162; }
else if(year == 2018  && month ==5 && dayOfMonth ==12) {
day=163; }
else if(year == 2018  && month ==5 && dayOfMonth ==13) {
day=164; }
else if(year == 2018  && month ==5 && dayOfMonth ==14) {
day=165; }
else if(year == 2018  && month ==5 && dayOfMonth ==15) {
day=166; }
else if(year == 2018  && month ==5 && dayOfMonth ==16) {
day=167; }
else if(year == 2018  && month ==5 && dayOfMonth ==17) {
day=168; }
else if(year == 2018  && month ==5 && dayOfMonth ==18) {
day=169; }
else if(year == 2018  && month ==5 && dayOfMonth ==19) {
day=170; }
else if(year == 2018  && month ==5 && dayOfMonth ==20) {
day=171; }
else if(year == 2018  && month ==5 && dayOfMonth ==21) {
day=172; }
else if(year == 2018  && month ==5 && dayOfMonth ==22) {
day=173; }
else if(year == 2018  && month ==5 && dayOfMonth ==23) {
day=174; }
else if(year == 2018  && month ==5 && dayOfMonth ==24) {
day=175; }
else if(year == 2018  && month ==5 && dayOfMonth ==25) {
day=176; }
else if(year == 2018  && month ==5 && dayOfMonth ==26) {
day=177; }
else if(year == 2018  && month ==5 && dayOfMonth ==27) {
day=178; }
else if(year == 2018  && month ==5 && dayOfMonth ==28) {
day=179; }
else if(year == 2018  && month ==5 && dayOfMonth ==29) {
day=180; }
else if(year == 2018  && month ==5 && dayOfMonth ==30) {
// June has 30 days, so its branches end at dayOfMonth 30 (day 181).
day=181; }

else if(year == 2018  && month ==6 && dayOfMonth ==1) {
	// July 1 = 181 + 1 = 182.
	day=182; }
	else if(year == 2018 && month ==6 && dayOfMonth ==2) {
	day=183; }
	else if(year == 2018 && month ==6 && dayOfMonth ==3) {
	day=184; }
	else if(year == 2018  && month ==6 && dayOfMonth ==4) {
	day=185; }
	else if(year == 2018  && month ==6 && dayOfMonth ==5) {
day=186; }
else if(year == 2018  && month ==6 && dayOfMonth ==6) {
day=187; }
else if(year == 2018  && month ==6 && dayOfMonth ==7) {
day=188; }
else if(year == 2018  && month ==6 && dayOfMonth ==8) {
day=189; }
else if(year == 2018  && month ==6 && dayOfMonth ==9) {
day=190; }
else if(year == 2018  && month ==6 && dayOfMonth ==10) {
day=191; }
else if(year == 2018  && month ==6 && dayOfMonth ==11) {
day=192; }
else if(year == 2018  && month ==6 && dayOfMonth ==12) {
day=193; }
else if(year == 2018  && month ==6 && dayOfMonth ==13) {
day=194; }
else if(year == 2018  && month ==6 && dayOfMonth ==14) {
day=195; }
else if(year == 2018  && month ==6 && dayOfMonth ==15) {
day=196; }
else if(year == 2018  && month ==6 && dayOfMonth ==16) {
day=197; }
else if(year == 2018  && month ==6 && dayOfMonth ==17) {
day=198; }
else if(year == 2018  && month ==6 && dayOfMonth ==18) {
day=199; }
else if(year == 2018  && month ==6 && dayOfMonth ==19) {
day=200; }
else if(year == 2018  && month ==6 && dayOfMonth ==20) {
day=201; }
else if(year == 2018  && month ==6 && dayOfMonth ==21) {
day=202; }
else if(year == 2018  && month ==6 && dayOfMonth ==22) {
day=203; }
else if(year == 2018  && month ==6 && dayOfMonth ==23) {
day=204; }
else if(year == 2018  && month ==6 && dayOfMonth ==24) {
day=205; }
else if(year == 2018  && month ==6 && dayOfMonth ==25) {
day=206; }
else if(year == 2018  && month ==6 && dayOfMonth ==26) {
day=207; }
else if(year == 2018  && month ==6 && dayOfMonth ==27) {
day=208; }
else if(year == 2018  && month ==6 && dayOfMonth ==28) {
day=209; }
else if(year == 2018  && month ==6 && dayOfMonth ==29) {
day=210; }
else if(year == 2018  && month ==6 && dayOfMonth ==30) {
day=211; }
else if(year == 2018  && month ==6 && dayOfMonth ==31) {
day=212; }

else if(year == 2018  && month ==7 && dayOfMonth ==1) {
	// August 1 = 212 + 1 = 213.
	day=213; }
	else if(year == 2018 && month ==7 && dayOfMonth ==2) {
	day=214; }
	else if(year == 2018 && month ==7 && dayOfMonth ==3) {
	day=215; }
	else if(year == 2018  && month ==7 && dayOfMonth ==4) {
	day=216; }
	else if(year == 2018  && month ==7 && dayOfMonth ==5) {
day=217; }
else if(year == 2018  && month ==7 && dayOfMonth ==6) {
day=218; }
else if(year == 2018  && month ==7 && dayOfMonth ==7) {
day=219; }
else if(year == 2018  && month ==7 && dayOfMonth ==8) {
day=220; }
else if(year == 2018  && month ==7 && dayOfMonth ==9) {
day=221; }
else if(year == 2018  && month ==7 && dayOfMonth ==10) {
day=222; }
else if(year == 2018  && month ==7 && dayOfMonth ==11) {
day=223; }
else if(year == 2018  && month ==7 && dayOfMonth ==12) {
day=224; }
else if(year == 2018  && month ==7 && dayOfMonth ==13) {
day=225; }
else if(year == 2018  && month ==7 && dayOfMonth ==14) {
day=226; }
else if(year == 2018  && month ==7 && dayOfMonth ==15) {
day=227; }
else if(year == 2018  && month ==7 && dayOfMonth ==16) {
day=228; }
else if(year == 2018  && month ==7 && dayOfMonth ==17) {
day=229; }
else if(year == 2018  && month ==7 && dayOfMonth ==18) {
day=230; }
else if(year == 2018  && month ==7 && dayOfMonth ==19) {
day=231; }
else if(year == 2018  && month ==7 && dayOfMonth ==20) {
day=232; }
else if(year == 2018  && month ==7 && dayOfMonth ==21) {
day=233; }
else if(year == 2018  && month ==7 && dayOfMonth ==22) {
day=234; }
else if(year == 2018  && month ==7 && dayOfMonth ==23) {
day=235; }
else if(year == 2018  && month ==7 && dayOfMonth ==24) {
day=236; }
else if(year == 2018  && month ==7 && dayOfMonth ==25) {
day=237; }
else if(year == 2018  && month ==7 && dayOfMonth ==26) {
day=238; }
else if(year == 2018  && month ==7 && dayOfMonth ==27) {
day=239; }
else if(year == 2018  && month ==7 && dayOfMonth ==28) {
day=240; }
else if(year == 2018  && month ==7 && dayOfMonth ==29) {
day=241; }
else if(year == 2018  && month ==7 && dayOfMonth ==30) {
day=242; }
else if(year == 2018  && month ==7 && dayOfMonth ==31) {
day=243; }

else if(year == 2018  && month ==8 && dayOfMonth ==1) {
	// September 1 = 243 + 1 = 244.
	day=244; }
	else if(year == 2018 && month ==8 && dayOfMonth ==2) {
	day=245; }
	else if(year == 2018 && month ==8 && dayOfMonth ==3) {
	day=246; }
	else if(year == 2018  && month ==8 && dayOfMonth ==4) {
	day=247; }
	else if(year == 2018  && month ==8 && dayOfMonth ==5) {
day=248; }
else if(year == 2018  && month ==8 && dayOfMonth ==6) {
day=249; }
else if(year == 2018  && month ==8 && dayOfMonth ==7) {
day=250; }
else if(year == 2018  && month ==8 && dayOfMonth ==8) {
day=251; }
else if(year == 2018  && month ==8 && dayOfMonth ==9) {
day=252; }
else if(year == 2018  && month ==8 && dayOfMonth ==10) {
day=253; }
else if(year == 2018  && month ==8 && dayOfMonth ==11) {
day=254; }
else if(year == 2018  && month ==8 && dayOfMonth ==12) {
day=255; }
else if(year == 2018  && month ==8 && dayOfMonth ==13) {
day=256; }
else if(year == 2018  && month ==8 && dayOfMonth ==14) {
day=257; }
else if(year == 2018  && month ==8 && dayOfMonth ==15) {
day=258; }
else if(year == 2018  && month ==8 && dayOfMonth ==16) {
day=259; }
else if(year == 2018  && month ==8 && dayOfMonth ==17) {
day=260; }
else if(year == 2018  && month ==8 && dayOfMonth ==18) {
day=261; }
else if(year == 2018  && month ==8 && dayOfMonth ==19) {
day=262; }
else if(year == 2018  && month ==8 && dayOfMonth ==20) {
day=263; }
else if(year == 2018  && month ==8 && dayOfMonth ==21) {
day=264; }
else if(year == 2018  && month ==8 && dayOfMonth ==22) {
day=265; }
else if(year == 2018  && month ==8 && dayOfMonth ==23) {
day=266; }
else if(year == 2018  && month ==8 && dayOfMonth ==24) {
day=267; }
else if(year == 2018  && month ==8 && dayOfMonth ==25) {
day=268; }
else if(year == 2018  && month ==8 && dayOfMonth ==26) {
day=269; }
else if(year == 2018  && month ==8 && dayOfMonth ==27) {
day=270; }
else if(year == 2018  && month ==8 && dayOfMonth ==28) {
day=271; }
else if(year == 2018  && month ==8 && dayOfMonth ==29) {
day=272; }
else if(year == 2018  && month ==8 && dayOfMonth ==30) {
// September has 30 days, so its branches end at dayOfMonth 30 (day 273).
day=273; }

else if(year == 2018  && month ==9 && dayOfMonth ==1) {
	// October 1 = 273 + 1 = 274.
	day=274; }
	else if(year == 2018 && month ==9 && dayOfMonth ==2) {
	day=275; }
	else if(year == 2018 && month ==9 && dayOfMonth ==3) {
	day=276; }
	else if(year == 2018  && month ==9 && dayOfMonth ==4) {
	day=277; }
	else if(year == 2018  && month ==9 && dayOfMonth ==5) {
day=278; }
else if(year == 2018  && month ==9 && dayOfMonth ==6) {
day=279; }
else if(year == 2018  && month ==9 && dayOfMonth ==7) {
day=280; }
else if(year == 2018  && month ==9 && dayOfMonth ==8) {
day=281; }
else if(year == 2018  && month ==9 && dayOfMonth ==9) {
day=282; }
else if(year == 2018  && month ==9 && dayOfMonth ==10) {
day=283; }
else if(year == 2018  && month ==9 && dayOfMonth ==11) {
day=284; }
else if(year == 2018  && month ==9 && dayOfMonth ==12) {
day=285; }
else if(year == 2018  && month ==9 && dayOfMonth ==13) {
day=286; }
else if(year == 2018  && month ==9 && dayOfMonth ==14) {
day=287; }
else if(year == 2018  && month ==9 && dayOfMonth ==15) {
day=288; }
else if(year == 2018  && month ==9 && dayOfMonth ==16) {
day=289; }
else if(year == 2018  && month ==9 && dayOfMonth ==17) {
day=290; }
else if(year == 2018  && month ==9 && dayOfMonth ==18) {
day=291; }
else if(year == 2018  && month ==9 && dayOfMonth ==19) {
day=292; }
else if(year == 2018  && month ==9 && dayOfMonth ==20) {
day=293; }
else if(year == 2018  && month ==9 && dayOfMonth ==21) {
day=294; }
else if(year == 2018  && month ==9 && dayOfMonth ==22) {
day=295; }
else if(year == 2018  && month ==9 && dayOfMonth ==23) {
day=296; }
else if(year == 2018  && month ==9 && dayOfMonth ==24) {
day=297; }
else if(year == 2018  && month ==9 && dayOfMonth ==25) {
day=298; }
else if(year == 2018  && month ==9 && dayOfMonth ==26) {
day=299; }
else if(year == 2018  && month ==9 && dayOfMonth ==27) {
day=300; }
else if(year == 2018  && month ==9 && dayOfMonth ==28) {
day=301; }
else if(year == 2018  && month ==9 && dayOfMonth ==29) {
day=302; }
else if(year == 2018  && month ==9 && dayOfMonth ==30) {
day=303; }
else if(year == 2018  && month ==9 && dayOfMonth ==31) {
day=304; }

else if(year == 2018  && month ==10 && dayOfMonth ==1) {
	// November 1 = 304 + 1 = 305.
	day=305; }
	else if(year == 2018 && month ==10 && dayOfMonth ==2) {
	day=306; }
	else if(year == 2018 && month ==10 && dayOfMonth ==3) {
	day=307; }
	else if(year == 2018  && month ==10 && dayOfMonth ==4) {
	day=308; }
	else if(year == 2018  && month ==10 && dayOfMonth ==5) {
day=309; }
else if(year == 2018  && month ==10 && dayOfMonth ==6) {
day=310; }
else if(year == 2018  && month ==10 && dayOfMonth ==7) {
day=311; }
else if(year == 2018  && month ==10 && dayOfMonth ==8) {
day=312; }
else if(year == 2018  && month ==10 && dayOfMonth ==9) {
day=313; }
else if(year == 2018  && month ==10 && dayOfMonth ==10) {
day=314; }
else if(year == 2018  && month ==10 && dayOfMonth ==11) {
day=315; }
else if(year == 2018  && month ==10 && dayOfMonth ==12) {
day=316; }
else if(year == 2018  && month ==10 && dayOfMonth ==13) {
day=317; }
else if(year == 2018  && month ==10 && dayOfMonth ==14) {
day=318; }
else if(year == 2018  && month ==10 && dayOfMonth ==15) {
day=319; }
else if(year == 2018  && month ==10 && dayOfMonth ==16) {
day=320; }
else if(year == 2018  && month ==10 && dayOfMonth ==17) {
day=321; }
else if(year == 2018  && month ==10 && dayOfMonth ==18) {
day=322; }
else if(year == 2018  && month ==10 && dayOfMonth ==19) {
day=323; }
else if(year == 2018  && month ==10 && dayOfMonth ==20) {
day=324; }
else if(year == 2018  && month ==10 && dayOfMonth ==21) {
day=325; }
else if(year == 2018  && month ==10 && dayOfMonth ==22) {
day=326; }
else if(year == 2018  && month ==10 && dayOfMonth ==23) {
day=327; }
else if(year == 2018  && month ==10 && dayOfMonth ==24) {
day=328; }
else if(year == 2018  && month ==10 && dayOfMonth ==25) {
day=329; }
else if(year == 2018  && month ==10 && dayOfMonth ==26) {
day=330; }
else if(year == 2018  && month ==10 && dayOfMonth ==27) {
day=331; }
else if(year == 2018  && month ==10 && dayOfMonth ==28) {
day=332; }
else if(year == 2018  && month ==10 && dayOfMonth ==29) {
day=333; }
else if(year == 2018  && month ==10 && dayOfMonth ==30) {
// November has 30 days, so its branches end at dayOfMonth 30 (day 334).
day=334; }

else if(year == 2018  && month ==11 && dayOfMonth ==1) {
	// December 1 = 334 + 1 = 335.
	day=335; }
	else if(year == 2018 && month ==11 && dayOfMonth ==2) {
	day=336; }
	else if(year == 2018 && month ==11 && dayOfMonth ==3) {
	day=337; }
	else if(year == 2018  && month ==11 && dayOfMonth ==4) {
	day=338; }
	else if(year == 2018  && month ==11 && dayOfMonth ==5) {
day=339; }
else if(year == 2018  && month ==11 && dayOfMonth ==6) {
day=340; }
else if(year == 2018  && month ==11 && dayOfMonth ==7) {
day=341; }
else if(year == 2018  && month ==11 && dayOfMonth ==8) {
day=342; }
else if(year == 2018  && month ==11 && dayOfMonth ==9) {
day=343; }
else if(year == 2018  && month ==11 && dayOfMonth ==10) {
day=344; }
else if(year == 2018  && month ==11 && dayOfMonth ==11) {
day=345; }
else if(year == 2018  && month ==11 && dayOfMonth ==12) {
day=346; }
else if(year == 2018  && month ==11 && dayOfMonth ==13) {
day=347; }
else if(year == 2018  && month ==11 && dayOfMonth ==14) {
day=348; }
else if(year == 2018  && month ==11 && dayOfMonth ==15) {
day=349; }
else if(year == 2018  && month ==11 && dayOfMonth ==16) {
day=350; }
else if(year == 2018  && month ==11 && dayOfMonth ==17) {
day=351; }
else if(year == 2018  && month ==11 && dayOfMonth ==18) {
day=352; }
else if(year == 2018  && month ==11 && dayOfMonth ==19) {
day=353; }
else if(year == 2018  && month ==11 && dayOfMonth ==20) {
day=354; }
else if(year == 2018  && month ==11 && dayOfMonth ==21) {
day=355; }
else if(year == 2018  && month ==11 && dayOfMonth ==22) {
day=356; }
else if(year == 2018  && month ==11 && dayOfMonth ==23) {
day=357; }
else if(year == 2018  && month ==11 && dayOfMonth ==24) {
day=358; }
else if(year == 2018  && month ==11 && dayOfMonth ==25) {
day=359; }
else if(year == 2018  && month ==11 && dayOfMonth ==26) {
day=360; }
else if(year == 2018  && month ==11 && dayOfMonth ==27) {
day=361; }
else if(year == 2018  && month ==11 && dayOfMonth ==28) {
day=362; }
else if(year == 2018  && month ==11 && dayOfMonth ==29) {
day=363; }
else if(year == 2018  && month ==11 && dayOfMonth ==30) {
day=364; }
else if(year == 2018  && month ==11 && dayOfMonth ==31) {
// This is the last branch. December 31 is day 365, the total of
// 31+28+31+30+31+30+31+31+30+31+30+31.
day=365; }
// Runs for every picked date, not only dates in 2018. A date in any other year matches no branch
// above, so day keeps the value from the previous pick, or the int default 0 if no 2018 date has
// been picked yet. x is reset here on each pick, before the display calls run.
x=0;
// These calls come after day and x are assigned for this pick, so any of them that reads those
// fields sees the current selection. Moving them above the if-chain would give them the previous
// pick's values.
RoznamaShowQ1 ();
RoznamaShowQ2 ();
RoznamaShowQ3 ();
RoznamaShowQ4 ();
Mdays ();
Hdays ();
Mmonths ();
Hmonths ();
WeekDays();
MHYear ();
TrueFalse ();
DailyHeaders ();
DailyTitles ();
Apps();
Occasions ();
	
 }
 };

}
