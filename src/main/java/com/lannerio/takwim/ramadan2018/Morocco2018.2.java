package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

/**
 * Activity whose date listener turns a picked date in 2018 into a day-of-year number held in day,
 * then runs a fixed series of refresh calls.
 */
public class Morocco2018 extends Activity implements View.OnClickListener
{
	 /**
	  * Holds 1 to 365 after a 2018 date is picked. It is 0 before any pick, and a date in another
	  * year leaves it at its previous value, because no branch below matches.
	  */
	 int day;	 
	 /**
	  * Starts at 0 and is set back to 0 each time a date is confirmed.
	  */
	 int x = 0;
	 
	 /**
	  * Kept as a field so the same listener instance can be handed to a DatePickerDialog. It runs
	  * each time the user confirms a date.
	  */
	 private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener()
	 {
			// Per the Android interface, at receives the year, k the zero-based month (0 to 11)
			// and s the day of the month (1 to 31). The result is always 31 times nothing plus the
			// days of all earlier 2018 months plus s. For example, 15 March gives 31 + 28 + 15 =
			// 74.
			@Override
			public void onDateSet(DatePicker picker, int at, int k, int s)
			{
				// Maps the picked 2018 date (month is zero-based) to its day of the year
				if ((at == 2018) && (k == 0) && (s == 1))
				{
					// January has no earlier months, so day equals s: 1 January gives 1 and 31
					// January gives 31.
					day = 1;
				} else if ((at == 2018) && (k == 0) && (s == 2))
				{
					day = 2;
				} else if ((at == 2018) && (k == 0) && (s == 3))
				{
					day = 3;
				} else if ((at == 2018) && (k == 0) && (s == 4))
				{
					day = 4;
				} else if ((at == 2018) && (k == 0) && (s == 5))
				{
					day = 5;
				} else if ((at == 2018) && (k == 0) && (s == 6))
				{
					day = 6;
				} else if ((at == 2018) && (k == 0) && (s == 7))
				{
					day = 7;
				} else if ((at == 2018) && (k == 0) && (s == 8))
				{
					day = 8;
				} else if ((at == 2018) && (k == 0) && (s == 9))
				{
					day = 9;
				} else if ((at == 2018) && (k == 0) && (s == 10))
				{
					day = 10;
				} else if ((at == 2018) && (k == 0) && (s == 11))
				{
					day = 11;
				} else if ((at == 2018) && (k == 0) && (s == 12))
				{
					day = 12;
				} else if ((at == 2018) && (k == 0) && (s == 13))
				{
					day = 13;
				} else if ((at == 2018) && (k == 0) && (s == 14))
				{
					day = 14;
				} else if ((at == 2018) && (k == 0) && (s == 15))
				{
					day = 15;
				} else if ((at == 2018) && (k == 0) && (s == 16))
				{
					day = 16;
				} else if ((at == 2018) && (k == 0) && (s == 17))
				{
					day = 17;
				} else if ((at == 2018) && (k == 0) && (s == 18))
				{
					day = 18;
				} else if ((at == 2018) && (k == 0) && (s == 19))
				{
					day = 19;
				} else if ((at == 2018) && (k == 0) && (s == 20))
				{
					day = 20;
				} else if ((at == 2018) && (k == 0) && (s == 21))
				{
					day = 21;
				} else if ((at == 2018) && (k == 0) && (s == 22))
				{
					day = 22;
				} else if ((at == 2018) && (k == 0) && (s == 23))
				{
					day = 23;
				} else if ((at == 2018) && (k == 0) && (s == 24))
				{
					day = 24;
				} else if ((at == 2018) && (k == 0) && (s == 25))
				{
					day = 25;
				} else if ((at == 2018) && (k == 0) && (s == 26))
				{
					day = 26;
				} else if ((at == 2018) && (k == 0) && (s == 27))
				{
					day = 27;
				} else if ((at == 2018) && (k == 0) && (s == 28))
				{
					day = 28;
				} else if ((at == 2018) && (k == 0) && (s == 29))
				{
					day = 29;
				} else if ((at == 2018) && (k == 0) && (s == 30))
				{
					day = 30;
				} else if ((at == 2018) && (k == 0) && (s == 31))
				{
					day = 31;
				} else if ((at == 2018) && (k == 1) && (s == 1))
				{
					// February starts after January's 31 days, so 1 February gives 31 + 1 = 32.
					day = 32;
				} else if ((at == 2018) && (k == 1) && (s == 2))
				{
					day = 33;
				} else if ((at == 2018) && (k == 1) && (s == 3))
				{
					day = 34;
				} else if ((at == 2018) && (k == 1) && (s == 4))
				{
					day = 35;
				} else if ((at == 2018) && (k == 1) && (s == 5))
				{
					day = 36;
				} else if ((at == 2018) && (k == 1) && (s == 6))
				{
					day = 37;
				} else if ((at == 2018) && (k == 1) && (s == 7))
				{
					day = 38;
				} else if ((at == 2018) && (k == 1) && (s == 8))
				{
					day = 39;
				} else if ((at == 2018) && (k == 1) && (s == 9))
				{
					day = 40;
				} else if ((at == 2018) && (k == 1) && (s == 10))
				{
					day = 41;
				} else if ((at == 2018) && (k == 1) && (s == 11))
				{
					day = 42;
				} else if ((at == 2018) && (k == 1) && (s == 12))
				{
					day = 43;
				} else if ((at == 2018) && (k == 1) && (s == 13))
				{
					day = 44;
				} else if ((at == 2018) && (k == 1) && (s == 14))
				{
					day = 45;
				} else if ((at == 2018) && (k == 1) && (s == 15))
				{
					day = 46;
				} else if ((at == 2018) && (k == 1) && (s == 16))
				{
					day = 47;
				} else if ((at == 2018) && (k == 1) && (s == 17))
				{
					day = 48;
				} else if ((at == 2018) && (k == 1) && (s == 18))
				{
					day = 49;
				} else if ((at == 2018) && (k == 1) && (s == 19))
				{
					day = 50;
				} else if ((at == 2018) && (k == 1) && (s == 20))
				{
					day = 51;
				} else if ((at == 2018) && (k == 1) && (s == 21))
				{
					day = 52;
				} else if ((at == 2018) && (k == 1) && (s == 22))
				{
					day = 53;
				} else if ((at == 2018) && (k == 1) && (s == 23))
				{
					day = 54;
				} else if ((at == 2018) && (k == 1) && (s == 24))
				{
					day = 55;
				} else if ((at == 2018) && (k == 1) && (s == 25))
				{
					day = 56;
				} else if ((at == 2018) && (k == 1) && (s == 26))
				{
					day = 57;
				} else if ((at == 2018) && (k == 1) && (s == 27))
				{
					day = 58;
				} else if ((at == 2018) && (k == 1) && (s == 28))
				{
					// 2018 is not a leap year, so February ends at 28 with day 59 (31 + 28). There
					// is no branch for 29 February, and the next value, 60, belongs to 1 March.
					day = 59;
				} else if ((at == 2018) && (k == 2) && (s == 1))
				{
					// March starts after 59 days, so 1 March gives 60 and 31 March gives 90.
					day = 60;
				} else if ((at == 2018) && (k == 2) && (s == 2))
				{
					day = 61;
				} else if ((at == 2018) && (k == 2) && (s == 3))
				{
					day = 62;
				} else if ((at == 2018) && (k == 2) && (s == 4))
				{
					day = 63;
				} else if ((at == 2018) && (k == 2) && (s == 5))
				{
					day = 64;
				} else if ((at == 2018) && (k == 2) && (s == 6))
				{
					day = 65;
				} else if ((at == 2018) && (k == 2) && (s == 7))
				{
					day = 66;
				} else if ((at == 2018) && (k == 2) && (s == 8))
				{
					day = 67;
				} else if ((at == 2018) && (k == 2) && (s == 9))
				{
					day = 68;
				} else if ((at == 2018) && (k == 2) && (s == 10))
				{
					day = 69;
				} else if ((at == 2018) && (k == 2) && (s == 11))
				{
					day = 70;
				} else if ((at == 2018) && (k == 2) && (s == 12))
				{
					day = 71;
				} else if ((at == 2018) && (k == 2) && (s == 13))
				{
					day = 72;
				} else if ((at == 2018) && (k == 2) && (s == 14))
				{
					day = 73;
				} else if ((at == 2018) && (k == 2) && (s == 15))
				{
					day = 74;
				} else if ((at == 2018) && (k == 2) && (s == 16))
				{
					day = 75;
				} else if ((at == 2018) && (k == 2) && (s == 17))
				{
					day = 76;
				} else if ((at == 2018) && (k == 2) && (s == 18))
				{
					day = 77;
				} else if ((at == 2018) && (k == 2) && (s == 19))
				{
					day = 78;
				} else if ((at == 2018) && (k == 2) && (s == 20))
				{
					day = 79;
				} else if ((at == 2018) && (k == 2) && (s == 21))
				{
					day = 80;
				} else if ((at == 2018) && (k == 2) && (s == 22))
				{
					day = 81;
				} else if ((at == 2018) && (k == 2) && (s == 23))
				{
					day = 82;
				} else if ((at == 2018) && (k == 2) && (s == 24))
				{
					day = 83;
				} else if ((at == 2018) && (k == 2) && (s == 25))
				{
					day = 84;
				} else if ((at == 2018) && (k == 2) && (s == 26))
				{
					day = 85;
				} else if ((at == 2018) && (k == 2) && (s == 27))
				{
					day = 86;
				} else if ((at == 2018) && (k == 2) && (s == 28))
				{
					day = 87;
				} else if ((at == 2018) && (k == 2) && (s == 29))
				{
					day = 88;
				} else if ((at == 2018) && (k == 2) && (s == 30))
				{
					day = 89;
				} else if ((at == 2018) && (k == 2) && (s == 31))
				{
					day = 90;
				} else if ((at == 2018) && (k == 3) && (s == 1))
				{
					// April starts after 90 days, so 1 April gives 91. April has 30 days and ends
					// at 120.
					day = 91;
				} else if ((at == 2018) && (k == 3) && (s == 2))
				{
					day = 92;
				} else if ((at == 2018) && (k == 3) && (s == 3))
				{
					day = 93;
				} else if ((at == 2018) && (k == 3) && (s == 4))
				{
					day = 94;
				} else if ((at == 2018) && (k == 3) && (s == 5))
				{
					day = 95;
				} else if ((at == 2018) && (k == 3) && (s == 6))
				{
					day = 96;
				} else if ((at == 2018) && (k == 3) && (s == 7))
				{
					day = 97;
				} else if ((at == 2018) && (k == 3) && (s == 8))
				{
					day = 98;
				} else if ((at == 2018) && (k == 3) && (s == 9))
				{
					day = 99;
				} else if ((at == 2018) && (k == 3) && (s == 10))
				{
					day = 100;
				} else if ((at == 2018) && (k == 3) && (s == 11))
				{
					day = 101;
				} else if ((at == 2018) && (k == 3) && (s == 12))
				{
					day = 102;
				} else if ((at == 2018) && (k == 3) && (s == 13))
				{
					day = 103;
				} else if ((at == 2018) && (k == 3) && (s == 14))
				{
					day = 104;
				} else if ((at == 2018) && (k == 3) && (s == 15))
				{
					day = 105;
				} else if ((at == 2018) && (k == 3) && (s == 16))
				{
					day = 106;
				} else if ((at == 2018) && (k == 3) && (s == 17))
				{
					day = 107;
				} else if ((at == 2018) && (k == 3) && (s == 18))
				{
					day = 108;
				} else if ((at == 2018) && (k == 3) && (s == 19))
				{
					day = 109;
				} else if ((at == 2018) && (k == 3) && (s == 20))
				{
					day = 110;
				} else if ((at == 2018) && (k == 3) && (s == 21))
				{
					day = 111;
				} else if ((at == 2018) && (k == 3) && (s == 22))
				{
					day = 112;
				} else if ((at == 2018) && (k == 3) && (s == 23))
				{
					day = 113;
				} else if ((at == 2018) && (k == 3) && (s == 24))
				{
					day = 114;
				} else if ((at == 2018) && (k == 3) && (s == 25))
				{
					day = 115;
				} else if ((at == 2018) && (k == 3) && (s == 26))
				{
					day = 116;
				} else if ((at == 2018) && (k == 3) && (s == 27))
				{
					day = 117;
				} else if ((at == 2018) && (k == 3) && (s == 28))
				{
					day = 118;
				} else if ((at == 2018) && (k == 3) && (s == 29))
				{
					day = 119;
				} else if ((at == 2018) && (k == 3) && (s == 30))
				{
					day = 120;
				} else if ((at == 2018) && (k == 4) && (s == 1))
				{
					// May starts after 120 days, so 1 May gives 121 and 31 May gives 151.
					day = 121;
				} else if ((at == 2018) && (k == 4) && (s == 2))
				{
					day = 122;
				} else if ((at == 2018) && (k == 4) && (s == 3))
				{
					day = 123;
				} else if ((at == 2018) && (k == 4) && (s == 4))
				{
					day = 124;
				} else if ((at == 2018) && (k == 4) && (s == 5))
				{
					day = 125;
				} else if ((at == 2018) && (k == 4) && (s == 6))
				{
					day = 126;
				} else if ((at == 2018) && (k == 4) && (s == 7))
				{
					day = 127;
				} else if ((at == 2018) && (k == 4) && (s == 8))
				{
					day = 128;
				} else if ((at == 2018) && (k == 4) && (s == 9))
				{
					day = 129;
				} else if ((at == 2018) && (k == 4) && (s == 10))
				{
					day = 130;
				} else if ((at == 2018) && (k == 4) && (s == 11))
				{
					day = 131;
				} else if ((at == 2018) && (k == 4) && (s == 12))
				{
					day = 132;
				} else if ((at == 2018) && (k == 4) && (s == 13))
				{
					day = 133;
				} else if ((at == 2018) && (k == 4) && (s == 14))
				{
					day = 134;
				} else if ((at == 2018) && (k == 4) && (s == 15))
				{
					day = 135;
				} else if ((at == 2018) && (k == 4) && (s == 16))
				{
					day = 136;
				} else if ((at == 2018) && (k == 4) && (s == 17))
				{
					day = 137;
				} else if ((at == 2018) && (k == 4) && (s == 18))
				{
					day = 138;
				} else if ((at == 2018) && (k == 4) && (s == 19))
				{
					day = 139;
				} else if ((at == 2018) && (k == 4) && (s == 20))
				{
					day = 140;
				} else if ((at == 2018) && (k == 4) && (s == 21))
				{
					day = 141;
				} else if ((at == 2018) && (k == 4) && (s == 22))
				{
					day = 142;
				} else if ((at == 2018) && (k == 4) && (s == 23))
				{
					day = 143;
				} else if ((at == 2018) && (k == 4) && (s == 24))
				{
					day = 144;
				} else if ((at == 2018) && (k == 4) && (s == 25))
				{
					day = 145;
				} else if ((at == 2018) && (k == 4) && (s == 26))
				{
					day = 146;
				} else if ((at == 2018) && (k == 4) && (s == 27))
				{
					day = 147;
				} else if ((at == 2018) && (k == 4) && (s == 28))
				{
					day = 148;
				} else if ((at == 2018) && (k == 4) && (s == 29))
				{
					day = 149;
				} else if ((at == 2018) && (k == 4) && (s == 30))
				{
					day = 150;
				} else if ((at == 2018) && (k == 4) && (s == 31))
				{
					day = 151;
				} else if ((at == 2018) && (k == 5) && (s == 1))
				{
					// June starts after 151 days, so 1 June gives 152. June has 30 days and ends
					// at 181.
					day = 152;
				} else if ((at == 2018) && (k == 5) && (s == 2))
				{
					day = 153;
				} else if ((at == 2018) && (k == 5) && (s == 3))
				{
					day = 154;
				} else if ((at == 2018) && (k == 5) && (s == 4))
				{
					day = 155;
				} else if ((at == 2018) && (k == 5) && (s == 5))
				{
					day = 156;
				} else if ((at == 2018) && (k == 5) && (s == 6))
				{
					day = 157;
				} else if ((at == 2018) && (k == 5) && (s == 7))
				{
					day = 158;
				} else if ((at == 2018) && (k == 5) && (s == 8))
				{
					day = 159;
				} else if ((at == 2018) && (k == 5) && (s == 9))
				{
					day = 160;
				} else if ((at == 2018) && (k == 5) && (s == 10))
				{
					day = 161;
				} else if ((at == 2018) && (k == 5) && (s == 11))
				{
					day = 162;
				} else if ((at == 2018) && (k == 5) && (s == 12))
				{
					day = 163;
				} else if ((at == 2018) && (k == 5) && (s == 13))
				{
					day = 164;
				} else if ((at == 2018) && (k == 5) && (s == 14))
				{
					day = 165;
				} else if ((at == 2018) && (k == 5) && (s == 15))
				{
					day = 166;
				} else if ((at == 2018) && (k == 5) && (s == 16))
				{
					day = 167;
				} else if ((at == 2018) && (k == 5) && (s == 17))
				{
					day = 168;
				} else if ((at == 2018) && (k == 5) && (s == 18))
				{
					day = 169;
				} else if ((at == 2018) && (k == 5) && (s == 19))
				{
					day = 170;
				} else if ((at == 2018) && (k == 5) && (s == 20))
				{
					day = 171;
				} else if ((at == 2018) && (k == 5) && (s == 21))
				{
					day = 172;
				} else if ((at == 2018) && (k == 5) && (s == 22))
				{
					day = 173;
				} else if ((at == 2018) && (k == 5) && (s == 23))
				{
					day = 174;
				} else if ((at == 2018) && (k == 5) && (s == 24))
				{
					day = 175;
				} else if ((at == 2018) && (k == 5) && (s == 25))
				{
					day = 176;
				} else if ((at == 2018) && (k == 5) && (s == 26))
				{
					day = 177;
				} else if ((at == 2018) && (k == 5) && (s == 27))
				{
					day = 178;
				} else if ((at == 2018) && (k == 5) && (s == 28))
				{
					day = 179;
				} else if ((at == 2018) && (k == 5) && (s == 29))
				{
					day = 180;
				} else if ((at == 2018) && (k == 5) && (s == 30))
				{
					day = 181;
				} else if ((at == 2018) && (k == 6) && (s == 1))
				{
					// July starts after 181 days, so 1 July gives 182 and 31 July gives 212.
					day = 182;
				} else if ((at == 2018) && (k == 6) && (s == 2))
				{
					day = 183;
				} else if ((at == 2018) && (k == 6) && (s == 3))
				{
					day = 184;
				} else if ((at == 2018) && (k == 6) && (s == 4))
				{
					day = 185;
				} else if ((at == 2018) && (k == 6) && (s == 5))
				{
					day = 186;
				} else if ((at == 2018) && (k == 6) && (s == 6))
				{
					day = 187;
				} else if ((at == 2018) && (k == 6) && (s == 7))
				{
					day = 188;
				} else if ((at == 2018) && (k == 6) && (s == 8))
				{
					day = 189;
				} else if ((at == 2018) && (k == 6) && (s == 9))
				{
					day = 190;
				} else if ((at == 2018) && (k == 6) && (s == 10))
				{
					day = 191;
				} else if ((at == 2018) && (k == 6) && (s == 11))
				{
					day = 192;
				} else if ((at == 2018) && (k == 6) && (s == 12))
				{
					day = 193;
				} else if ((at == 2018) && (k == 6) && (s == 13))
				{
					day = 194;
				} else if ((at == 2018) && (k == 6) && (s == 14))
				{
					day = 195;
				} else if ((at == 2018) && (k == 6) && (s == 15))
				{
					day = 196;
				} else if ((at == 2018) && (k == 6) && (s == 16))
				{
					day = 197;
				} else if ((at == 2018) && (k == 6) && (s == 17))
				{
					day = 198;
				} else if ((at == 2018) && (k == 6) && (s == 18))
				{
					day = 199;
				} else if ((at == 2018) && (k == 6) && (s == 19))
				{
					day = 200;
				} else if ((at == 2018) && (k == 6) && (s == 20))
				{
					day = 201;
				} else if ((at == 2018) && (k == 6) && (s == 21))
				{
					day = 202;
				} else if ((at == 2018) && (k == 6) && (s == 22))
				{
					day = 203;
				} else if ((at == 2018) && (k == 6) && (s == 23))
				{
					day = 204;
				} else if ((at == 2018) && (k == 6) && (s == 24))
				{
					day = 205;
				} else if ((at == 2018) && (k == 6) && (s == 25))
				{
					day = 206;
				} else if ((at == 2018) && (k == 6) && (s == 26))
				{
					day = 207;
				} else if ((at == 2018) && (k == 6) && (s == 27))
				{
					day = 208;
				} else if ((at == 2018) && (k == 6) && (s == 28))
				{
					day = 209;
				} else if ((at == 2018) && (k == 6) && (s == 29))
				{
					day = 210;
				} else if ((at == 2018) && (k == 6) && (s == 30))
				{
					day = 211;
				} else if ((at == 2018) && (k == 6) && (s == 31))
				{
					day = 212;
				} else if ((at == 2018) && (k == 7) && (s == 1))
				{
					// August starts after 212 days, so 1 August gives 213 and 31 August gives 243.
					day = 213;
				} else if ((at == 2018) && (k == 7) && (s == 2))
				{
					day = 214;
				} else if ((at == 2018) && (k == 7) && (s == 3))
				{
					day = 215;
				} else if ((at == 2018) && (k == 7) && (s == 4))
				{
					day = 216;
				} else if ((at == 2018) && (k == 7) && (s == 5))
				{
					day = 217;
				} else if ((at == 2018) && (k == 7) && (s == 6))
				{
					day = 218;
				} else if ((at == 2018) && (k == 7) && (s == 7))
				{
					day = 219;
				} else if ((at == 2018) && (k == 7) && (s == 8))
				{
					day = 220;
				} else if ((at == 2018) && (k == 7) && (s == 9))
				{
					day = 221;
				} else if ((at == 2018) && (k == 7) && (s == 10))
				{
					day = 222;
				} else if ((at == 2018) && (k == 7) && (s == 11))
				{
					day = 223;
				} else if ((at == 2018) && (k == 7) && (s == 12))
				{
					day = 224;
				} else if ((at == 2018) && (k == 7) && (s == 13))
				{
					day = 225;
				} else if ((at == 2018) && (k == 7) && (s == 14))
				{
					day = 226;
				} else if ((at == 2018) && (k == 7) && (s == 15))
				{
					day = 227;
				} else if ((at == 2018) && (k == 7) && (s == 16))
				{
					day = 228;
				} else if ((at == 2018) && (k == 7) && (s == 17))
				{
					day = 229;
				} else if ((at == 2018) && (k == 7) && (s == 18))
				{
					day = 230;
				} else if ((at == 2018) && (k == 7) && (s == 19))
				{
					day = 231;
				} else if ((at == 2018) && (k == 7) && (s == 20))
				{
					day = 232;
				} else if ((at == 2018) && (k == 7) && (s == 21))
				{
					day = 233;
				} else if ((at == 2018) && (k == 7) && (s == 22))
				{
					day = 234;
				} else if ((at == 2018) && (k == 7) && (s == 23))
				{
					day = 235;
				} else if ((at == 2018) && (k == 7) && (s == 24))
				{
					day = 236;
				} else if ((at == 2018) && (k == 7) && (s == 25))
				{
					day = 237;
				} else if ((at == 2018) && (k == 7) && (s == 26))
				{
					day = 238;
				} else if ((at == 2018) && (k == 7) && (s == 27))
				{
					day = 239;
				} else if ((at == 2018) && (k == 7) && (s == 28))
				{
					day = 240;
				} else if ((at == 2018) && (k == 7) && (s == 29))
				{
					day = 241;
				} else if ((at == 2018) && (k == 7) && (s == 30))
				{
					day = 242;
				} else if ((at == 2018) && (k == 7) && (s == 31))
				{
					day = 243;
				} else if ((at == 2018) && (k == 8) && (s == 1))
				{
					// September starts after 243 days, so 1 September gives 244. September has 30
					// days and ends at 273.
					day = 244;
				} else if ((at == 2018) && (k == 8) && (s == 2))
				{
					day = 245;
				} else if ((at == 2018) && (k == 8) && (s == 3))
				{
					day = 246;
				} else if ((at == 2018) && (k == 8) && (s == 4))
				{
					day = 247;
				} else if ((at == 2018) && (k == 8) && (s == 5))
				{
					day = 248;
				} else if ((at == 2018) && (k == 8) && (s == 6))
				{
					day = 249;
				} else if ((at == 2018) && (k == 8) && (s == 7))
				{
					day = 250;
				} else if ((at == 2018) && (k == 8) && (s == 8))
				{
					day = 251;
				} else if ((at == 2018) && (k == 8) && (s == 9))
				{
					day = 252;
				} else if ((at == 2018) && (k == 8) && (s == 10))
				{
					day = 253;
				} else if ((at == 2018) && (k == 8) && (s == 11))
				{
					day = 254;
				} else if ((at == 2018) && (k == 8) && (s == 12))
				{
					day = 255;
				} else if ((at == 2018) && (k == 8) && (s == 13))
				{
					day = 256;
				} else if ((at == 2018) && (k == 8) && (s == 14))
				{
					day = 257;
				} else if ((at == 2018) && (k == 8) && (s == 15))
				{
					day = 258;
				} else if ((at == 2018) && (k == 8) && (s == 16))
				{
					day = 259;
				} else if ((at == 2018) && (k == 8) && (s == 17))
				{
					day = 260;
				} else if ((at == 2018) && (k == 8) && (s == 18))
				{
					day = 261;
				} else if ((at == 2018) && (k == 8) && (s == 19))
				{
					day = 262;
				} else if ((at == 2018) && (k == 8) && (s == 20))
				{
					day = 263;
				} else if ((at == 2018) && (k == 8) && (s == 21))
				{
					day = 264;
				} else if ((at == 2018) && (k == 8) && (s == 22))
				{
					day = 265;
				} else if ((at == 2018) && (k == 8) && (s == 23))
				{
					day = 266;
				} else if ((at == 2018) && (k == 8) && (s == 24))
				{
					day = 267;
				} else if ((at == 2018) && (k == 8) && (s == 25))
				{
					day = 268;
				} else if ((at == 2018) && (k == 8) && (s == 26))
				{
					day = 269;
				} else if ((at == 2018) && (k == 8) && (s == 27))
				{
					day = 270;
				} else if ((at == 2018) && (k == 8) && (s == 28))
				{
					day = 271;
				} else if ((at == 2018) && (k == 8) && (s == 29))
				{
					day = 272;
				} else if ((at == 2018) && (k == 8) && (s == 30))
				{
					day = 273;
				} else if ((at == 2018) && (k == 9) && (s == 1))
				{
					// October starts after 273 days, so 1 October gives 274 and 31 October gives
					// 304.
					day = 274;
				} else if ((at == 2018) && (k == 9) && (s == 2))
				{
					day = 275;
				} else if ((at == 2018) && (k == 9) && (s == 3))
				{
					day = 276;
				} else if ((at == 2018) && (k == 9) && (s == 4))
				{
					day = 277;
				} else if ((at == 2018) && (k == 9) && (s == 5))
				{
					day = 278;
				} else if ((at == 2018) && (k == 9) && (s == 6))
				{
					day = 279;
				} else if ((at == 2018) && (k == 9) && (s == 7))
				{
					day = 280;
				} else if ((at == 2018) && (k == 9) && (s == 8))
				{
					day = 281;
				} else if ((at == 2018) && (k == 9) && (s == 9))
				{
					day = 282;
				} else if ((at == 2018) && (k == 9) && (s == 10))
				{
					day = 283;
				} else if ((at == 2018) && (k == 9) && (s == 11))
				{
					day = 284;
				} else if ((at == 2018) && (k == 9) && (s == 12))
				{
					day = 285;
				} else if ((at == 2018) && (k == 9) && (s == 13))
				{
					day = 286;
				} else if ((at == 2018) && (k == 9) && (s == 14))
				{
					day = 287;
				} else if ((at == 2018) && (k == 9) && (s == 15))
				{
					day = 288;
				} else if ((at == 2018) && (k == 9) && (s == 16))
				{
					day = 289;
				} else if ((at == 2018) && (k == 9) && (s == 17))
				{
					day = 290;
				} else if ((at == 2018) && (k == 9) && (s == 18))
				{
					day = 291;
				} else if ((at == 2018) && (k == 9) && (s == 19))
				{
					day = 292;
				} else if ((at == 2018) && (k == 9) && (s == 20))
				{
					day = 293;
				} else if ((at == 2018) && (k == 9) && (s == 21))
				{
					day = 294;
				} else if ((at == 2018) && (k == 9) && (s == 22))
				{
					day = 295;
				} else if ((at == 2018) && (k == 9) && (s == 23))
				{
					day = 296;
				} else if ((at == 2018) && (k == 9) && (s == 24))
				{
					day = 297;
				} else if ((at == 2018) && (k == 9) && (s == 25))
				{
					day = 298;
				} else if ((at == 2018) && (k == 9) && (s == 26))
				{
					day = 299;
				} else if ((at == 2018) && (k == 9) && (s == 27))
				{
					day = 300;
				} else if ((at == 2018) && (k == 9) && (s == 28))
				{
					day = 301;
				} else if ((at == 2018) && (k == 9) && (s == 29))
				{
					day = 302;
				} else if ((at == 2018) && (k == 9) && (s == 30))
				{
					day = 303;
				} else if ((at == 2018) && (k == 9) && (s == 31))
				{
					day = 304;
				} else if ((at == 2018) && (k == 10) && (s == 1))
				{
					// November starts after 304 days, so 1 November gives 305. November has 30
					// days and ends at 334.
					day = 305;
				} else if ((at == 2018) && (k == 10) && (s == 2))
				{
					day = 306;
				} else if ((at == 2018) && (k == 10) && (s == 3))
				{
					day = 307;
				} else if ((at == 2018) && (k == 10) && (s == 4))
				{
					day = 308;
				} else if ((at == 2018) && (k == 10) && (s == 5))
				{
					day = 309;
				} else if ((at == 2018) && (k == 10) && (s == 6))
				{
					day = 310;
				} else if ((at == 2018) && (k == 10) && (s == 7))
				{
					day = 311;
				} else if ((at == 2018) && (k == 10) && (s == 8))
				{
					day = 312;
				} else if ((at == 2018) && (k == 10) && (s == 9))
				{
					day = 313;
				} else if ((at == 2018) && (k == 10) && (s == 10))
				{
					day = 314;
				} else if ((at == 2018) && (k == 10) && (s == 11))
				{
					day = 315;
				} else if ((at == 2018) && (k == 10) && (s == 12))
				{
					day = 316;
				} else if ((at == 2018) && (k == 10) && (s == 13))
				{
					day = 317;
				} else if ((at == 2018) && (k == 10) && (s == 14))
				{
					day = 318;
				} else if ((at == 2018) && (k == 10) && (s == 15))
				{
					day = 319;
				} else if ((at == 2018) && (k == 10) && (s == 16))
				{
					day = 320;
				} else if ((at == 2018) && (k == 10) && (s == 17))
				{
					day = 321;
				} else if ((at == 2018) && (k == 10) && (s == 18))
				{
					day = 322;
				} else if ((at == 2018) && (k == 10) && (s == 19))
				{
					day = 323;
				} else if ((at == 2018) && (k == 10) && (s == 20))
				{
					day = 324;
				} else if ((at == 2018) && (k == 10) && (s == 21))
				{
					day = 325;
				} else if ((at == 2018) && (k == 10) && (s == 22))
				{
					day = 326;
				} else if ((at == 2018) && (k == 10) && (s == 23))
				{
					day = 327;
				} else if ((at == 2018) && (k == 10) && (s == 24))
				{
					day = 328;
				} else if ((at == 2018) && (k == 10) && (s == 25))
				{
					day = 329;
				} else if ((at == 2018) && (k == 10) && (s == 26))
				{
					day = 330;
				} else if ((at == 2018) && (k == 10) && (s == 27))
				{
					day = 331;
				} else if ((at == 2018) && (k == 10) && (s == 28))
				{
					day = 332;
				} else if ((at == 2018) && (k == 10) && (s == 29))
				{
					day = 333;
				} else if ((at == 2018) && (k == 10) && (s == 30))
				{
					day = 334;
				} else if ((at == 2018) && (k == 11) && (s == 1))
				{
					// December starts after 334 days, so 1 December gives 335.
					day = 335;
				} else if ((at == 2018) && (k == 11) && (s == 2))
				{
					day = 336;
				} else if ((at == 2018) && (k == 11) && (s == 3))
				{
					day = 337;
				} else if ((at == 2018) && (k == 11) && (s == 4))
				{
					day = 338;
				} else if ((at == 2018) && (k == 11) && (s == 5))
				{
					day = 339;
				} else if ((at == 2018) && (k == 11) && (s == 6))
				{
					day = 340;
				} else if ((at == 2018) && (k == 11) && (s == 7))
				{
					day = 341;
				} else if ((at == 2018) && (k == 11) && (s == 8))
				{
					day = 342;
				} else if ((at == 2018) && (k == 11) && (s == 9))
				{
					day = 343;
				} else if ((at == 2018) && (k == 11) && (s == 10))
				{
					day = 344;
				} else if ((at == 2018) && (k == 11) && (s == 11))
				{
					day = 345;
				} else if ((at == 2018) && (k == 11) && (s == 12))
				{
					day = 346;
				} else if ((at == 2018) && (k == 11) && (s == 13))
				{
					day = 347;
				} else if ((at == 2018) && (k == 11) && (s == 14))
				{
					day = 348;
				} else if ((at == 2018) && (k == 11) && (s == 15))
				{
					day = 349;
				} else if ((at == 2018) && (k == 11) && (s == 16))
				{
					day = 350;
				} else if ((at == 2018) && (k == 11) && (s == 17))
				{
					day = 351;
				} else if ((at == 2018) && (k == 11) && (s == 18))
				{
					day = 352;
				} else if ((at == 2018) && (k == 11) && (s == 19))
				{
					day = 353;
				} else if ((at == 2018) && (k == 11) && (s == 20))
				{
					day = 354;
				} else if ((at == 2018) && (k == 11) && (s == 21))
				{
					day = 355;
				} else if ((at == 2018) && (k == 11) && (s == 22))
				{
					day = 356;
				} else if ((at == 2018) && (k == 11) && (s == 23))
				{
					day = 357;
				} else if ((at == 2018) && (k == 11) && (s == 24))
				{
					day = 358;
				} else if ((at == 2018) && (k == 11) && (s == 25))
				{
					day = 359;
				} else if ((at == 2018) && (k == 11) && (s == 26))
				{
					day = 360;
				} else if ((at == 2018) && (k == 11) && (s == 27))
				{
					day = 361;
				} else if ((at == 2018) && (k == 11) && (s == 28))
				{
					day = 362;
				} else if ((at == 2018) && (k == 11) && (s == 29))
				{
					day = 363;
				} else if ((at == 2018) && (k == 11) && (s == 30))
				{
					day = 364;
				} else if ((at == 2018) && (k == 11) && (s == 31))
				{
					// 31 December gives 365, the highest value day can take, since 2018 has 365
					// days.
					day = 365;
				}
				
				 // Runs on every confirmed date, whether or not a branch above matched. When no
				 // branch matched, the calls below see the old value of day.
				 x = 0;
			 	 // These calls run in this fixed order after day and x are set, so each call sees
			 	 // the day just picked (or the old one) and x equal to 0.
			 	 RoznamaShowQ1();
			 	 RoznamaShowQ2();
			 	 RoznamaShowQ3();
			 	 RoznamaShowQ4();
				 Mdays();
				 Hdays();
				 Mmonths();
				 Hmonths();
				 WeekDays();
				 MHYear();		
				 TrueFalse();
				 DailyHeaders();
				 DailyTitles();
				 Apps();
				 Occasions();
			}
		};
	
}
