package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

/**
 * Activity that keeps the chosen 2018 date as a day-of-year number in day and, each time a date is
 * set, resets x and reruns the chain of update calls. It also implements View.OnClickListener, so
 * it can be registered directly as a click handler on its own views.
 */
public class Jordan2018 extends Activity implements View.OnClickListener {
	/**
	 * Day of year for the date last picked: 1 for 1 January 2018 up to 365 for 31 December 2018.
	 * Java starts an int field at 0, so it stays 0 until a 2018 date has been set once.
	 */
	int day;

	// use next code for Date Picker
	private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
		// Called with the date confirmed in the picker. The day parameter hides the field of the
		// same name, so every branch writes Jordan2018.this.day. A plain day = ... would only
		// change the parameter, and the field would keep its old value.
		@Override
		public void onDateSet(DatePicker view, int year, int month, int day) {

			// DatePickerDialog reports months from 0 for January to 11 for December, so month == 0
			// here means January, while day is the usual 1-based day of the month. The checks need
			// the exact year, month and day. Any date outside 2018, or a pair with no branch,
			// leaves the field unchanged.
			if (year == 2018 && month == 0 && day == 1) {
				// January numbers equal the day of the month, so 1 January gives 1 and 31 January
				// gives 31.
				Jordan2018.this.day = 1;
				
			} else if (year == 2018 && month == 0 && day == 2) {
				Jordan2018.this.day = 2;
				
			} else if (year == 2018 && month == 0 && day == 3) {
				Jordan2018.this.day = 3;
				
			} else if (year == 2018 && month == 0 && day == 4) {
				Jordan2018.this.day = 4;
				
			} else if (year == 2018 && month == 0 && day == 5) {
				Jordan2018.this.day = 5;
				
			} else if (year == 2018 && month == 0 && day == 6) {
				Jordan2018.this.day = 6;
				
			} else if (year == 2018 && month == 0 && day == 7) {
				Jordan2018.this.day = 7;
				
			} else if (year == 2018 && month == 0 && day == 8) {
				Jordan2018.this.day = 8;
				
			} else if (year == 2018 && month == 0 && day == 9) {
				Jordan2018.this.day = 9;
				
			} else if (year == 2018 && month == 0 && day == 10) {
				Jordan2018.this.day = 10;
				
			} else if (year == 2018 && month == 0 && day == 11) {
				Jordan2018.this.day = 11;
				
			} else if (year == 2018 && month == 0 && day == 12) {
				Jordan2018.this.day = 12;
				
			} else if (year == 2018 && month == 0 && day == 13) {
				Jordan2018.this.day = 13;
				
			} else if (year == 2018 && month == 0 && day == 14) {
				Jordan2018.this.day = 14;
				
			} else if (year == 2018 && month == 0 && day == 15) {
				Jordan2018.this.day = 15;
				
			} else if (year == 2018 && month == 0 && day == 16) {
				Jordan2018.this.day = 16;
				
			} else if (year == 2018 && month == 0 && day == 17) {
				Jordan2018.this.day = 17;
				
			} else if (year == 2018 && month == 0 && day == 18) {
				Jordan2018.this.day = 18;
				
			} else if (year == 2018 && month == 0 && day == 19) {
				Jordan2018.this.day = 19;
				
			} else if (year == 2018 && month == 0 && day == 20) {
				Jordan2018.this.day = 20;
				
			} else if (year == 2018 && month == 0 && day == 21) {
				Jordan2018.this.day = 21;
				
			} else if (year == 2018 && month == 0 && day == 22) {
				Jordan2018.this.day = 22;
				
			} else if (year == 2018 && month == 0 && day == 23) {
				Jordan2018.this.day = 23;
				
			} else if (year == 2018 && month == 0 && day == 24) {
				Jordan2018.this.day = 24;
				
			} else if (year == 2018 && month == 0 && day == 25) {
				Jordan2018.this.day = 25;
				
			} else if (year == 2018 && month == 0 && day == 26) {
				Jordan2018.this.day = 26;
				
			} else if (year == 2018 && month == 0 && day == 27) {
				Jordan2018.this.day = 27;
				
			} else if (year == 2018 && month == 0 && day == 28) {
				Jordan2018.this.day = 28;
				
			} else if (year == 2018 && month == 0 && day == 29) {
				Jordan2018.this.day = 29;
				
			} else if (year == 2018 && month == 0 && day == 30) {
				Jordan2018.this.day = 30;
				
			} else if (year == 2018 && month == 0 && day == 31) {
				// Last January day. The count goes on in February at 31 + 1 = 32.
				Jordan2018.this.day = 31;
				
			} else if (year == 2018 && month == 1 && day == 1) {
				// February numbers are 31 + day of month, so 1 February gives 32 and 28 February
				// gives 59.
				Jordan2018.this.day = 32;
				
			} else if (year == 2018 && month == 1 && day == 2) {
				Jordan2018.this.day = 33;
				
			} else if (year == 2018 && month == 1 && day == 3) {
				Jordan2018.this.day = 34;
				
			} else if (year == 2018 && month == 1 && day == 4) {
				Jordan2018.this.day = 35;
				
			} else if (year == 2018 && month == 1 && day == 5) {
				Jordan2018.this.day = 36;
				
			} else if (year == 2018 && month == 1 && day == 6) {
				Jordan2018.this.day = 37;
				
			} else if (year == 2018 && month == 1 && day == 7) {
				Jordan2018.this.day = 38;
				
			} else if (year == 2018 && month == 1 && day == 8) {
				Jordan2018.this.day = 39;
				
			} else if (year == 2018 && month == 1 && day == 9) {
				Jordan2018.this.day = 40;
				
			} else if (year == 2018 && month == 1 && day == 10) {
				Jordan2018.this.day = 41;
				
			} else if (year == 2018 && month == 1 && day == 11) {
				Jordan2018.this.day = 42;
				
			} else if (year == 2018 && month == 1 && day == 12) {
				Jordan2018.this.day = 43;
				
			} else if (year == 2018 && month == 1 && day == 13) {
				Jordan2018.this.day = 44;
				
			} else if (year == 2018 && month == 1 && day == 14) {
				Jordan2018.this.day = 45;
				
			} else if (year == 2018 && month == 1 && day == 15) {
				Jordan2018.this.day = 46;
				
			} else if (year == 2018 && month == 1 && day == 16) {
				Jordan2018.this.day = 47;
				
			} else if (year == 2018 && month == 1 && day == 17) {
				Jordan2018.this.day = 48;
				
			} else if (year == 2018 && month == 1 && day == 18) {
				Jordan2018.this.day = 49;
				
			} else if (year == 2018 && month == 1 && day == 19) {
				Jordan2018.this.day = 50;
				
			} else if (year == 2018 && month == 1 && day == 20) {
				Jordan2018.this.day = 51;
				
			} else if (year == 2018 && month == 1 && day == 21) {
				Jordan2018.this.day = 52;
				
			} else if (year == 2018 && month == 1 && day == 22) {
				Jordan2018.this.day = 53;
				
			} else if (year == 2018 && month == 1 && day == 23) {
				Jordan2018.this.day = 54;
				
			} else if (year == 2018 && month == 1 && day == 24) {
				Jordan2018.this.day = 55;
				
			} else if (year == 2018 && month == 1 && day == 25) {
				Jordan2018.this.day = 56;
				
			} else if (year == 2018 && month == 1 && day == 26) {
				Jordan2018.this.day = 57;
				
			} else if (year == 2018 && month == 1 && day == 27) {
				Jordan2018.this.day = 58;
				
			} else if (year == 2018 && month == 1 && day == 28) {
				// 2018 is not a leap year, so February ends at 28 with no branch for the 29th. Any
				// change to another year has to check this month and every number after it.
				Jordan2018.this.day = 59;
				
			} else if (year == 2018 && month == 2 && day == 1) {
				// March numbers are 59 + day of month, so 1 March gives 60 and 31 March gives 90.
				Jordan2018.this.day = 60;
				
			} else if (year == 2018 && month == 2 && day == 2) {
				Jordan2018.this.day = 61;
				
			} else if (year == 2018 && month == 2 && day == 3) {
				Jordan2018.this.day = 62;
				
			} else if (year == 2018 && month == 2 && day == 4) {
				Jordan2018.this.day = 63;
				
			} else if (year == 2018 && month == 2 && day == 5) {
				Jordan2018.this.day = 64;
				
			} else if (year == 2018 && month == 2 && day == 6) {
				Jordan2018.this.day = 65;
				
			} else if (year == 2018 && month == 2 && day == 7) {
				Jordan2018.this.day = 66;
				
			} else if (year == 2018 && month == 2 && day == 8) {
				Jordan2018.this.day = 67;
				
			} else if (year == 2018 && month == 2 && day == 9) {
				Jordan2018.this.day = 68;
				
			} else if (year == 2018 && month == 2 && day == 10) {
				Jordan2018.this.day = 69;
				
			} else if (year == 2018 && month == 2 && day == 11) {
				Jordan2018.this.day = 70;
				
			} else if (year == 2018 && month == 2 && day == 12) {
				Jordan2018.this.day = 71;
				
			} else if (year == 2018 && month == 2 && day == 13) {
				Jordan2018.this.day = 72;
				
			} else if (year == 2018 && month == 2 && day == 14) {
				Jordan2018.this.day = 73;
				
			} else if (year == 2018 && month == 2 && day == 15) {
				Jordan2018.this.day = 74;
				
			} else if (year == 2018 && month == 2 && day == 16) {
				Jordan2018.this.day = 75;
				
			} else if (year == 2018 && month == 2 && day == 17) {
				Jordan2018.this.day = 76;
				
			} else if (year == 2018 && month == 2 && day == 18) {
				Jordan2018.this.day = 77;
				
			} else if (year == 2018 && month == 2 && day == 19) {
				Jordan2018.this.day = 78;
				
			} else if (year == 2018 && month == 2 && day == 20) {
				Jordan2018.this.day = 79;
				
			} else if (year == 2018 && month == 2 && day == 21) {
				Jordan2018.this.day = 80;
				
			} else if (year == 2018 && month == 2 && day == 22) {
				Jordan2018.this.day = 81;
				
			} else if (year == 2018 && month == 2 && day == 23) {
				Jordan2018.this.day = 82;
				
			} else if (year == 2018 && month == 2 && day == 24) {
				Jordan2018.this.day = 83;
				
			} else if (year == 2018 && month == 2 && day == 25) {
				Jordan2018.this.day = 84;
				
			} else if (year == 2018 && month == 2 && day == 26) {
				Jordan2018.this.day = 85;
				
			} else if (year == 2018 && month == 2 && day == 27) {
				Jordan2018.this.day = 86;
				
			} else if (year == 2018 && month == 2 && day == 28) {
				Jordan2018.this.day = 87;
				
			} else if (year == 2018 && month == 2 && day == 29) {
				Jordan2018.this.day = 88;
				
			} else if (year == 2018 && month == 2 && day == 30) {
				Jordan2018.this.day = 89;
				
			} else if (year == 2018 && month == 2 && day == 31) {
				// The running total after March is 31 + 28 + 31 = 90.
				Jordan2018.this.day = 90;
				
			} else if (year == 2018 && month == 3 && day == 1) {
				// April numbers are 90 + day of month, from 91 to 120.
				Jordan2018.this.day = 91;
				
			} else if (year == 2018 && month == 3 && day == 2) {
				Jordan2018.this.day = 92;
				
			} else if (year == 2018 && month == 3 && day == 3) {
				Jordan2018.this.day = 93;
				
			} else if (year == 2018 && month == 3 && day == 4) {
				Jordan2018.this.day = 94;
				
			} else if (year == 2018 && month == 3 && day == 5) {
				Jordan2018.this.day = 95;
				
			} else if (year == 2018 && month == 3 && day == 6) {
				Jordan2018.this.day = 96;
				
			} else if (year == 2018 && month == 3 && day == 7) {
				Jordan2018.this.day = 97;
				
			} else if (year == 2018 && month == 3 && day == 8) {
				Jordan2018.this.day = 98;
				
			} else if (year == 2018 && month == 3 && day == 9) {
				Jordan2018.this.day = 99;
				
			} else if (year == 2018 && month == 3 && day == 10) {
				Jordan2018.this.day = 100;
				
			} else if (year == 2018 && month == 3 && day == 11) {
				Jordan2018.this.day = 101;
				
			} else if (year == 2018 && month == 3 && day == 12) {
				Jordan2018.this.day = 102;
				
			} else if (year == 2018 && month == 3 && day == 13) {
				Jordan2018.this.day = 103;
				
			} else if (year == 2018 && month == 3 && day == 14) {
				Jordan2018.this.day = 104;
				
			} else if (year == 2018 && month == 3 && day == 15) {
				Jordan2018.this.day = 105;
				
			} else if (year == 2018 && month == 3 && day == 16) {
				Jordan2018.this.day = 106;
				
			} else if (year == 2018 && month == 3 && day == 17) {
				Jordan2018.this.day = 107;
				
			} else if (year == 2018 && month == 3 && day == 18) {
				Jordan2018.this.day = 108;
				
			} else if (year == 2018 && month == 3 && day == 19) {
				Jordan2018.this.day = 109;
				
			} else if (year == 2018 && month == 3 && day == 20) {
				Jordan2018.this.day = 110;
				
			} else if (year == 2018 && month == 3 && day == 21) {
				Jordan2018.this.day = 111;
				
			} else if (year == 2018 && month == 3 && day == 22) {
				Jordan2018.this.day = 112;
				
			} else if (year == 2018 && month == 3 && day == 23) {
				Jordan2018.this.day = 113;
				
			} else if (year == 2018 && month == 3 && day == 24) {
				Jordan2018.this.day = 114;
				
			} else if (year == 2018 && month == 3 && day == 25) {
				Jordan2018.this.day = 115;
				
			} else if (year == 2018 && month == 3 && day == 26) {
				Jordan2018.this.day = 116;
				
			} else if (year == 2018 && month == 3 && day == 27) {
				Jordan2018.this.day = 117;
				
			} else if (year == 2018 && month == 3 && day == 28) {
				Jordan2018.this.day = 118;
				
			} else if (year == 2018 && month == 3 && day == 29) {
				Jordan2018.this.day = 119;
				
			} else if (year == 2018 && month == 3 && day == 30) {
				// April has 30 days, so this is its last branch. A day of 31 with month 3 matches
				// nothing and keeps the earlier value.
				Jordan2018.this.day = 120;
				
			} else if (year == 2018 && month == 4 && day == 1) {
				// May numbers are 120 + day of month, from 121 to 151.
				Jordan2018.this.day = 121;
				
			} else if (year == 2018 && month == 4 && day == 2) {
				Jordan2018.this.day = 122;
				
			} else if (year == 2018 && month == 4 && day == 3) {
				Jordan2018.this.day = 123;
				
			} else if (year == 2018 && month == 4 && day == 4) {
				Jordan2018.this.day = 124;
				
			} else if (year == 2018 && month == 4 && day == 5) {
				Jordan2018.this.day = 125;
				
			} else if (year == 2018 && month == 4 && day == 6) {
				Jordan2018.this.day = 126;
				
			} else if (year == 2018 && month == 4 && day == 7) {
				Jordan2018.this.day = 127;
				
			} else if (year == 2018 && month == 4 && day == 8) {
				Jordan2018.this.day = 128;
				
			} else if (year == 2018 && month == 4 && day == 9) {
				Jordan2018.this.day = 129;
				
			} else if (year == 2018 && month == 4 && day == 10) {
				Jordan2018.this.day = 130;
				
			} else if (year == 2018 && month == 4 && day == 11) {
				Jordan2018.this.day = 131;
				
			} else if (year == 2018 && month == 4 && day == 12) {
				Jordan2018.this.day = 132;
				
			} else if (year == 2018 && month == 4 && day == 13) {
				Jordan2018.this.day = 133;
				
			} else if (year == 2018 && month == 4 && day == 14) {
				Jordan2018.this.day = 134;
				
			} else if (year == 2018 && month == 4 && day == 15) {
				Jordan2018.this.day = 135;
				
			} else if (year == 2018 && month == 4 && day == 16) {
				Jordan2018.this.day = 136;
				
			} else if (year == 2018 && month == 4 && day == 17) {
				Jordan2018.this.day = 137;
				
			} else if (year == 2018 && month == 4 && day == 18) {
				Jordan2018.this.day = 138;
				
			} else if (year == 2018 && month == 4 && day == 19) {
				Jordan2018.this.day = 139;
				
			} else if (year == 2018 && month == 4 && day == 20) {
				Jordan2018.this.day = 140;
				
			} else if (year == 2018 && month == 4 && day == 21) {
				Jordan2018.this.day = 141;
				
			} else if (year == 2018 && month == 4 && day == 22) {
				Jordan2018.this.day = 142;
				
			} else if (year == 2018 && month == 4 && day == 23) {
				Jordan2018.this.day = 143;
				
			} else if (year == 2018 && month == 4 && day == 24) {
				Jordan2018.this.day = 144;
				
			} else if (year == 2018 && month == 4 && day == 25) {
				Jordan2018.this.day = 145;
				
			} else if (year == 2018 && month == 4 && day == 26) {
				Jordan2018.this.day = 146;
				
			} else if (year == 2018 && month == 4 && day == 27) {
				Jordan2018.this.day = 147;
				
			} else if (year == 2018 && month == 4 && day == 28) {
				Jordan2018.this.day = 148;
				
			} else if (year == 2018 && month == 4 && day == 29) {
				Jordan2018.this.day = 149;
				
			} else if (year == 2018 && month == 4 && day == 30) {
				Jordan2018.this.day = 150;
				
			} else if (year == 2018 && month == 4 && day == 31) {
				Jordan2018.this.day = 151;
				
			} else if (year == 2018 && month == 5 && day == 1) {
				// June numbers are 151 + day of month, from 152 to 181. June has 30 branches only.
				Jordan2018.this.day = 152;
				
			} else if (year == 2018 && month == 5 && day == 2) {
				Jordan2018.this.day = 153;
				
			} else if (year == 2018 && month == 5 && day == 3) {
				Jordan2018.this.day = 154;
				
			} else if (year == 2018 && month == 5 && day == 4) {
				Jordan2018.this.day = 155;
				
			} else if (year == 2018 && month == 5 && day == 5) {
				Jordan2018.this.day = 156;
				
			} else if (year == 2018 && month == 5 && day == 6) {
				Jordan2018.this.day = 157;
				
			} else if (year == 2018 && month == 5 && day == 7) {
				Jordan2018.this.day = 158;
				
			} else if (year == 2018 && month == 5 && day == 8) {
				Jordan2018.this.day = 159;
				
			} else if (year == 2018 && month == 5 && day == 9) {
				Jordan2018.this.day = 160;
				
			} else if (year == 2018 && month == 5 && day == 10) {
				Jordan2018.this.day = 161;
				
			} else if (year == 2018 && month == 5 && day == 11) {
				Jordan2018.this.day = 162;
				
			} else if (year == 2018 && month == 5 && day == 12) {
				Jordan2018.this.day = 163;
				
			} else if (year == 2018 && month == 5 && day == 13) {
				Jordan2018.this.day = 164;
				
			} else if (year == 2018 && month == 5 && day == 14) {
				Jordan2018.this.day = 165;
				
			} else if (year == 2018 && month == 5 && day == 15) {
				Jordan2018.this.day = 166;
				
			} else if (year == 2018 && month == 5 && day == 16) {
				Jordan2018.this.day = 167;
				
			} else if (year == 2018 && month == 5 && day == 17) {
				Jordan2018.this.day = 168;
				
			} else if (year == 2018 && month == 5 && day == 18) {
				Jordan2018.this.day = 169;
				
			} else if (year == 2018 && month == 5 && day == 19) {
				Jordan2018.this.day = 170;
				
			} else if (year == 2018 && month == 5 && day == 20) {
				Jordan2018.this.day = 171;
				
			} else if (year == 2018 && month == 5 && day == 21) {
				Jordan2018.this.day = 172;
				
			} else if (year == 2018 && month == 5 && day == 22) {
				Jordan2018.this.day = 173;
				
			} else if (year == 2018 && month == 5 && day == 23) {
				Jordan2018.this.day = 174;
				
			} else if (year == 2018 && month == 5 && day == 24) {
				Jordan2018.this.day = 175;
				
			} else if (year == 2018 && month == 5 && day == 25) {
				Jordan2018.this.day = 176;
				
			} else if (year == 2018 && month == 5 && day == 26) {
				Jordan2018.this.day = 177;
				
			} else if (year == 2018 && month == 5 && day == 27) {
				Jordan2018.this.day = 178;
				
			} else if (year == 2018 && month == 5 && day == 28) {
				Jordan2018.this.day = 179;
				
			} else if (year == 2018 && month == 5 && day == 29) {
				Jordan2018.this.day = 180;
				
			} else if (year == 2018 && month == 5 && day == 30) {
				Jordan2018.this.day = 181;
				
			} else if (year == 2018 && month == 6 && day == 1) {
				// July numbers are 181 + day of month, from 182 to 212.
				Jordan2018.this.day = 182;
				
			} else if (year == 2018 && month == 6 && day == 2) {
				Jordan2018.this.day = 183;
				
			} else if (year == 2018 && month == 6 && day == 3) {
				Jordan2018.this.day = 184;
				
			} else if (year == 2018 && month == 6 && day == 4) {
				Jordan2018.this.day = 185;
				
			} else if (year == 2018 && month == 6 && day == 5) {
				Jordan2018.this.day = 186;
				
			} else if (year == 2018 && month == 6 && day == 6) {
				Jordan2018.this.day = 187;
				
			} else if (year == 2018 && month == 6 && day == 7) {
				Jordan2018.this.day = 188;
				
			} else if (year == 2018 && month == 6 && day == 8) {
				Jordan2018.this.day = 189;
				
			} else if (year == 2018 && month == 6 && day == 9) {
				Jordan2018.this.day = 190;
				
			} else if (year == 2018 && month == 6 && day == 10) {
				Jordan2018.this.day = 191;
				
			} else if (year == 2018 && month == 6 && day == 11) {
				Jordan2018.this.day = 192;
				
			} else if (year == 2018 && month == 6 && day == 12) {
				Jordan2018.this.day = 193;
				
			} else if (year == 2018 && month == 6 && day == 13) {
				Jordan2018.this.day = 194;
				
			} else if (year == 2018 && month == 6 && day == 14) {
				Jordan2018.this.day = 195;
				
			} else if (year == 2018 && month == 6 && day == 15) {
				Jordan2018.this.day = 196;
				
			} else if (year == 2018 && month == 6 && day == 16) {
				Jordan2018.this.day = 197;
				
			} else if (year == 2018 && month == 6 && day == 17) {
				Jordan2018.this.day = 198;
				
			} else if (year == 2018 && month == 6 && day == 18) {
				Jordan2018.this.day = 199;
				
			} else if (year == 2018 && month == 6 && day == 19) {
				Jordan2018.this.day = 200;
				
			} else if (year == 2018 && month == 6 && day == 20) {
				Jordan2018.this.day = 201;
				
			} else if (year == 2018 && month == 6 && day == 21) {
				Jordan2018.this.day = 202;
				
			} else if (year == 2018 && month == 6 && day == 22) {
				Jordan2018.this.day = 203;
				
			} else if (year == 2018 && month == 6 && day == 23) {
				Jordan2018.this.day = 204;
				
			} else if (year == 2018 && month == 6 && day == 24) {
				Jordan2018.this.day = 205;
				
			} else if (year == 2018 && month == 6 && day == 25) {
				Jordan2018.this.day = 206;
				
			} else if (year == 2018 && month == 6 && day == 26) {
				Jordan2018.this.day = 207;
				
			} else if (year == 2018 && month == 6 && day == 27) {
				Jordan2018.this.day = 208;
				
			} else if (year == 2018 && month == 6 && day == 28) {
				Jordan2018.this.day = 209;
				
			} else if (year == 2018 && month == 6 && day == 29) {
				Jordan2018.this.day = 210;
				
			} else if (year == 2018 && month == 6 && day == 30) {
				Jordan2018.this.day = 211;
				
			} else if (year == 2018 && month == 6 && day == 31) {
				Jordan2018.this.day = 212;
				
			} else if (year == 2018 && month == 7 && day == 1) {
				// August numbers are 212 + day of month, from 213 to 243. July and August both
				// have 31 branches.
				Jordan2018.this.day = 213;
				
			} else if (year == 2018 && month == 7 && day == 2) {
				Jordan2018.this.day = 214;
				
			} else if (year == 2018 && month == 7 && day == 3) {
				Jordan2018.this.day = 215;
				
			} else if (year == 2018 && month == 7 && day == 4) {
				Jordan2018.this.day = 216;
				
			} else if (year == 2018 && month == 7 && day == 5) {
				Jordan2018.this.day = 217;
				
			} else if (year == 2018 && month == 7 && day == 6) {
				Jordan2018.this.day = 218;
				
			} else if (year == 2018 && month == 7 && day == 7) {
				Jordan2018.this.day = 219;
				
			} else if (year == 2018 && month == 7 && day == 8) {
				Jordan2018.this.day = 220;
				
			} else if (year == 2018 && month == 7 && day == 9) {
				Jordan2018.this.day = 221;
				
			} else if (year == 2018 && month == 7 && day == 10) {
				Jordan2018.this.day = 222;
				
			} else if (year == 2018 && month == 7 && day == 11) {
				Jordan2018.this.day = 223;
				
			} else if (year == 2018 && month == 7 && day == 12) {
				Jordan2018.this.day = 224;
				
			} else if (year == 2018 && month == 7 && day == 13) {
				Jordan2018.this.day = 225;
				
			} else if (year == 2018 && month == 7 && day == 14) {
				Jordan2018.this.day = 226;
				
			} else if (year == 2018 && month == 7 && day == 15) {
				Jordan2018.this.day = 227;
				
			} else if (year == 2018 && month == 7 && day == 16) {
				Jordan2018.this.day = 228;
				
			} else if (year == 2018 && month == 7 && day == 17) {
				Jordan2018.this.day = 229;
				
			} else if (year == 2018 && month == 7 && day == 18) {
				Jordan2018.this.day = 230;
				
			} else if (year == 2018 && month == 7 && day == 19) {
				Jordan2018.this.day = 231;
				
			} else if (year == 2018 && month == 7 && day == 20) {
				Jordan2018.this.day = 232;
				
			} else if (year == 2018 && month == 7 && day == 21) {
				Jordan2018.this.day = 233;
				
			} else if (year == 2018 && month == 7 && day == 22) {
				Jordan2018.this.day = 234;
				
			} else if (year == 2018 && month == 7 && day == 23) {
				Jordan2018.this.day = 235;
				
			} else if (year == 2018 && month == 7 && day == 24) {
				Jordan2018.this.day = 236;
				
			} else if (year == 2018 && month == 7 && day == 25) {
				Jordan2018.this.day = 237;
				
			} else if (year == 2018 && month == 7 && day == 26) {
				Jordan2018.this.day = 238;
				
			} else if (year == 2018 && month == 7 && day == 27) {
				Jordan2018.this.day = 239;
				
			} else if (year == 2018 && month == 7 && day == 28) {
				Jordan2018.this.day = 240;
				
			} else if (year == 2018 && month == 7 && day == 29) {
				Jordan2018.this.day = 241;
				
			} else if (year == 2018 && month == 7 && day == 30) {
				Jordan2018.this.day = 242;
				
			} else if (year == 2018 && month == 7 && day == 31) {
				Jordan2018.this.day = 243;
				
			} else if (year == 2018 && month == 8 && day == 1) {
				// September numbers are 243 + day of month, from 244 to 273. September stops at
				// 30.
				Jordan2018.this.day = 244;
				
			} else if (year == 2018 && month == 8 && day == 2) {
				Jordan2018.this.day = 245;
				
			} else if (year == 2018 && month == 8 && day == 3) {
				Jordan2018.this.day = 246;
				
			} else if (year == 2018 && month == 8 && day == 4) {
				Jordan2018.this.day = 247;
				
			} else if (year == 2018 && month == 8 && day == 5) {
				Jordan2018.this.day = 248;
				
			} else if (year == 2018 && month == 8 && day == 6) {
				Jordan2018.this.day = 249;
				
			} else if (year == 2018 && month == 8 && day == 7) {
				Jordan2018.this.day = 250;
				
			} else if (year == 2018 && month == 8 && day == 8) {
				Jordan2018.this.day = 251;
				
			} else if (year == 2018 && month == 8 && day == 9) {
				Jordan2018.this.day = 252;
				
			} else if (year == 2018 && month == 8 && day == 10) {
				Jordan2018.this.day = 253;
				
			} else if (year == 2018 && month == 8 && day == 11) {
				Jordan2018.this.day = 254;
				
			} else if (year == 2018 && month == 8 && day == 12) {
				Jordan2018.this.day = 255;
				
			} else if (year == 2018 && month == 8 && day == 13) {
				Jordan2018.this.day = 256;
				
			} else if (year == 2018 && month == 8 && day == 14) {
				Jordan2018.this.day = 257;
				
			} else if (year == 2018 && month == 8 && day == 15) {
				Jordan2018.this.day = 258;
				
			} else if (year == 2018 && month == 8 && day == 16) {
				Jordan2018.this.day = 259;
				
			} else if (year == 2018 && month == 8 && day == 17) {
				Jordan2018.this.day = 260;
				
			} else if (year == 2018 && month == 8 && day == 18) {
				Jordan2018.this.day = 261;
				
			} else if (year == 2018 && month == 8 && day == 19) {
				Jordan2018.this.day = 262;
				
			} else if (year == 2018 && month == 8 && day == 20) {
				Jordan2018.this.day = 263;
				
			} else if (year == 2018 && month == 8 && day == 21) {
				Jordan2018.this.day = 264;
				
			} else if (year == 2018 && month == 8 && day == 22) {
				Jordan2018.this.day = 265;
				
			} else if (year == 2018 && month == 8 && day == 23) {
				Jordan2018.this.day = 266;
				
			} else if (year == 2018 && month == 8 && day == 24) {
				Jordan2018.this.day = 267;
				
			} else if (year == 2018 && month == 8 && day == 25) {
				Jordan2018.this.day = 268;
				
			} else if (year == 2018 && month == 8 && day == 26) {
				Jordan2018.this.day = 269;
				
			} else if (year == 2018 && month == 8 && day == 27) {
				Jordan2018.this.day = 270;
				
			} else if (year == 2018 && month == 8 && day == 28) {
				Jordan2018.this.day = 271;
				
			} else if (year == 2018 && month == 8 && day == 29) {
				Jordan2018.this.day = 272;
				
			} else if (year == 2018 && month == 8 && day == 30) {
				Jordan2018.this.day = 273;
				
			} else if (year == 2018 && month == 9 && day == 1) {
				// October numbers are 273 + day of month, from 274 to 304.
				Jordan2018.this.day = 274;
				
			} else if (year == 2018 && month == 9 && day == 2) {
				Jordan2018.this.day = 275;
				
			} else if (year == 2018 && month == 9 && day == 3) {
				Jordan2018.this.day = 276;
				
			} else if (year == 2018 && month == 9 && day == 4) {
				Jordan2018.this.day = 277;
				
			} else if (year == 2018 && month == 9 && day == 5) {
				Jordan2018.this.day = 278;
				
			} else if (year == 2018 && month == 9 && day == 6) {
				Jordan2018.this.day = 279;
				
			} else if (year == 2018 && month == 9 && day == 7) {
				Jordan2018.this.day = 280;
				
			} else if (year == 2018 && month == 9 && day == 8) {
				Jordan2018.this.day = 281;
				
			} else if (year == 2018 && month == 9 && day == 9) {
				Jordan2018.this.day = 282;
				
			} else if (year == 2018 && month == 9 && day == 10) {
				Jordan2018.this.day = 283;
				
			} else if (year == 2018 && month == 9 && day == 11) {
				Jordan2018.this.day = 284;
				
			} else if (year == 2018 && month == 9 && day == 12) {
				Jordan2018.this.day = 285;
				
			} else if (year == 2018 && month == 9 && day == 13) {
				Jordan2018.this.day = 286;
				
			} else if (year == 2018 && month == 9 && day == 14) {
				Jordan2018.this.day = 287;
				
			} else if (year == 2018 && month == 9 && day == 15) {
				Jordan2018.this.day = 288;
				
			} else if (year == 2018 && month == 9 && day == 16) {
				Jordan2018.this.day = 289;
				
			} else if (year == 2018 && month == 9 && day == 17) {
				Jordan2018.this.day = 290;
				
			} else if (year == 2018 && month == 9 && day == 18) {
				Jordan2018.this.day = 291;
				
			} else if (year == 2018 && month == 9 && day == 19) {
				Jordan2018.this.day = 292;
				
			} else if (year == 2018 && month == 9 && day == 20) {
				Jordan2018.this.day = 293;
				
			} else if (year == 2018 && month == 9 && day == 21) {
				Jordan2018.this.day = 294;
				
			} else if (year == 2018 && month == 9 && day == 22) {
				Jordan2018.this.day = 295;
				
			} else if (year == 2018 && month == 9 && day == 23) {
				Jordan2018.this.day = 296;
				
			} else if (year == 2018 && month == 9 && day == 24) {
				Jordan2018.this.day = 297;
				
			} else if (year == 2018 && month == 9 && day == 25) {
				Jordan2018.this.day = 298;
				
			} else if (year == 2018 && month == 9 && day == 26) {
				Jordan2018.this.day = 299;
				
			} else if (year == 2018 && month == 9 && day == 27) {
				Jordan2018.this.day = 300;
				
			} else if (year == 2018 && month == 9 && day == 28) {
				Jordan2018.this.day = 301;
				
			} else if (year == 2018 && month == 9 && day == 29) {
				Jordan2018.this.day = 302;
				
			} else if (year == 2018 && month == 9 && day == 30) {
				Jordan2018.this.day = 303;
				
			} else if (year == 2018 && month == 9 && day == 31) {
				Jordan2018.this.day = 304;
				
			} else if (year == 2018 && month == 10 && day == 1) {
				// November numbers are 304 + day of month, from 305 to 334. November stops at 30.
				Jordan2018.this.day = 305;
				
			} else if (year == 2018 && month == 10 && day == 2) {
				Jordan2018.this.day = 306;
				
			} else if (year == 2018 && month == 10 && day == 3) {
				Jordan2018.this.day = 307;
				
			} else if (year == 2018 && month == 10 && day == 4) {
				Jordan2018.this.day = 308;
				
			} else if (year == 2018 && month == 10 && day == 5) {
				Jordan2018.this.day = 309;
				
			} else if (year == 2018 && month == 10 && day == 6) {
				Jordan2018.this.day = 310;
				
			} else if (year == 2018 && month == 10 && day == 7) {
				Jordan2018.this.day = 311;
				
			} else if (year == 2018 && month == 10 && day == 8) {
				Jordan2018.this.day = 312;
				
			} else if (year == 2018 && month == 10 && day == 9) {
				Jordan2018.this.day = 313;
				
			} else if (year == 2018 && month == 10 && day == 10) {
				Jordan2018.this.day = 314;
				
			} else if (year == 2018 && month == 10 && day == 11) {
				Jordan2018.this.day = 315;
				
			} else if (year == 2018 && month == 10 && day == 12) {
				Jordan2018.this.day = 316;
				
			} else if (year == 2018 && month == 10 && day == 13) {
				Jordan2018.this.day = 317;
				
			} else if (year == 2018 && month == 10 && day == 14) {
				Jordan2018.this.day = 318;
				
			} else if (year == 2018 && month == 10 && day == 15) {
				Jordan2018.this.day = 319;
				
			} else if (year == 2018 && month == 10 && day == 16) {
				Jordan2018.this.day = 320;
				
			} else if (year == 2018 && month == 10 && day == 17) {
				Jordan2018.this.day = 321;
				
			} else if (year == 2018 && month == 10 && day == 18) {
				Jordan2018.this.day = 322;
				
			} else if (year == 2018 && month == 10 && day == 19) {
				Jordan2018.this.day = 323;
				
			} else if (year == 2018 && month == 10 && day == 20) {
				Jordan2018.this.day = 324;
				
			} else if (year == 2018 && month == 10 && day == 21) {
				Jordan2018.this.day = 325;
				
			} else if (year == 2018 && month == 10 && day == 22) {
				Jordan2018.this.day = 326;
				
			} else if (year == 2018 && month == 10 && day == 23) {
				Jordan2018.this.day = 327;
				
			} else if (year == 2018 && month == 10 && day == 24) {
				Jordan2018.this.day = 328;
				
			} else if (year == 2018 && month == 10 && day == 25) {
				Jordan2018.this.day = 329;
				
			} else if (year == 2018 && month == 10 && day == 26) {
				Jordan2018.this.day = 330;
				
			} else if (year == 2018 && month == 10 && day == 27) {
				Jordan2018.this.day = 331;
				
			} else if (year == 2018 && month == 10 && day == 28) {
				Jordan2018.this.day = 332;
				
			} else if (year == 2018 && month == 10 && day == 29) {
				Jordan2018.this.day = 333;
				
			} else if (year == 2018 && month == 10 && day == 30) {
				Jordan2018.this.day = 334;
				
			} else if (year == 2018 && month == 11 && day == 1) {
				// December numbers are 334 + day of month, from 335 to 365.
				Jordan2018.this.day = 335;
				
			} else if (year == 2018 && month == 11 && day == 2) {
				Jordan2018.this.day = 336;
				
			} else if (year == 2018 && month == 11 && day == 3) {
				Jordan2018.this.day = 337;
				
			} else if (year == 2018 && month == 11 && day == 4) {
				Jordan2018.this.day = 338;
				
			} else if (year == 2018 && month == 11 && day == 5) {
				Jordan2018.this.day = 339;
				
			} else if (year == 2018 && month == 11 && day == 6) {
				Jordan2018.this.day = 340;
				
			} else if (year == 2018 && month == 11 && day == 7) {
				Jordan2018.this.day = 341;
				
			} else if (year == 2018 && month == 11 && day == 8) {
				Jordan2018.this.day = 342;
				
			} else if (year == 2018 && month == 11 && day == 9) {
				Jordan2018.this.day = 343;
				
			} else if (year == 2018 && month == 11 && day == 10) {
				Jordan2018.this.day = 344;
				
			} else if (year == 2018 && month == 11 && day == 11) {
				Jordan2018.this.day = 345;
				
			} else if (year == 2018 && month == 11 && day == 12) {
				Jordan2018.this.day = 346;
				
			} else if (year == 2018 && month == 11 && day == 13) {
				Jordan2018.this.day = 347;
				
			} else if (year == 2018 && month == 11 && day == 14) {
				Jordan2018.this.day = 348;
				
			} else if (year == 2018 && month == 11 && day == 15) {
				Jordan2018.this.day = 349;
				
			} else if (year == 2018 && month == 11 && day == 16) {
				Jordan2018.this.day = 350;
				
			} else if (year == 2018 && month == 11 && day == 17) {
				Jordan2018.this.day = 351;
				
			} else if (year == 2018 && month == 11 && day == 18) {
				Jordan2018.this.day = 352;
				
			} else if (year == 2018 && month == 11 && day == 19) {
				Jordan2018.this.day = 353;
				
			} else if (year == 2018 && month == 11 && day == 20) {
				Jordan2018.this.day = 354;
				
			} else if (year == 2018 && month == 11 && day == 21) {
				Jordan2018.this.day = 355;
				
			} else if (year == 2018 && month == 11 && day == 22) {
				Jordan2018.this.day = 356;
				
			} else if (year == 2018 && month == 11 && day == 23) {
				Jordan2018.this.day = 357;
				
			} else if (year == 2018 && month == 11 && day == 24) {
				Jordan2018.this.day = 358;
				
			} else if (year == 2018 && month == 11 && day == 25) {
				Jordan2018.this.day = 359;
				
			} else if (year == 2018 && month == 11 && day == 26) {
				Jordan2018.this.day = 360;
				
			} else if (year == 2018 && month == 11 && day == 27) {
				Jordan2018.this.day = 361;
				
			} else if (year == 2018 && month == 11 && day == 28) {
				Jordan2018.this.day = 362;
				
			} else if (year == 2018 && month == 11 && day == 29) {
				Jordan2018.this.day = 363;
				
			} else if (year == 2018 && month == 11 && day == 30) {
				Jordan2018.this.day = 364;
				
			} else if (year == 2018 && month == 11 && day == 31) {
				// The last branch gives 365, the highest value day can take. No two branches test
				// the same date, so their order does not change the result. Each value must still
				// stay one more than the one in the branch before it.
				Jordan2018.this.day = 365;
				
			}
			// This runs after the branch chain whether or not a branch matched, so x is back to 0
			// on every date set. That includes a date outside 2018, where day itself is not
			// changed.
			Jordan2018.this.x = 0;

			// The calls come after day and x are assigned, so any of them that reads those fields
			// sees the values set above. They run in this fixed order on every call, even when no
			// branch matched.
			Jordan2018.this.RoznamaShowQ1();
			Jordan2018.this.RoznamaShowQ2();
			Jordan2018.this.RoznamaShowQ3();
			Jordan2018.this.RoznamaShowQ4();
			Jordan2018.this.Mdays();
			Jordan2018.this.Hdays();
			Jordan2018.this.Mmonths();
			Jordan2018.this.Hmonths();
			Jordan2018.this.WeekDays();
			Jordan2018.this.MHYear();
			Jordan2018.this.TrueFalse();
			Jordan2018.this.DailyHeaders();
			Jordan2018.this.DailyTitles();
			Jordan2018.this.Apps();
			Jordan2018.this.Occasions();
		}
	};

	/**
	 * Starts at 0. The date listener sets it back to 0 each time a date is chosen.
	 */
	int x = 0;
}
