package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

/**
 * Activity that turns a date chosen in a DatePickerDialog into a day-of-year index for 2018. After
 * each choice it reruns a fixed list of methods.
 */
public class Libya2018 extends Activity implements View.OnClickListener {
    /**
     * Day of the year of the last 2018 date picked, from 1 for January 1 up to 365 for December
     * 31. It is 0, the int default, until the first 2018 date arrives. A date from any other year
     * leaves the previous value in place.
     */
    int day;
    int x = 0;

    /**
     * Callback for a DatePickerDialog. The month argument is zero-based, so 0 is January and 11 is
     * December. That is why every branch tests m one lower than the calendar month.
     */
    private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker datePicker, int y, int m, int d) {
            // Maps the picked 2018 date to its day of the year (1..365); other years leave day unchanged
            if (y == 2018 && m == 0 && d == 1) {
                // Every value in this chain equals d plus the days in the months before m. For
                // 2018 those offsets are 0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304 and 334.
                // For example, m == 4 with d == 31 (May 31) gives 120 + 31 = 151.
                day = 1;
            } else if (y == 2018 && m == 0 && d == 2) {
                day = 2;
            } else if (y == 2018 && m == 0 && d == 3) {
                day = 3;
            } else if (y == 2018 && m == 0 && d == 4) {
                day = 4;
            } else if (y == 2018 && m == 0 && d == 5) {
                day = 5;
            } else if (y == 2018 && m == 0 && d == 6) {
                day = 6;
            } else if (y == 2018 && m == 0 && d == 7) {
                day = 7;
            } else if (y == 2018 && m == 0 && d == 8) {
                day = 8;
            } else if (y == 2018 && m == 0 && d == 9) {
                day = 9;
            } else if (y == 2018 && m == 0 && d == 10) {
                day = 10;
            } else if (y == 2018 && m == 0 && d == 11) {
                day = 11;
            } else if (y == 2018 && m == 0 && d == 12) {
                day = 12;
            } else if (y == 2018 && m == 0 && d == 13) {
                day = 13;
            } else if (y == 2018 && m == 0 && d == 14) {
                day = 14;
            } else if (y == 2018 && m == 0 && d == 15) {
                day = 15;
            } else if (y == 2018 && m == 0 && d == 16) {
                day = 16;
            } else if (y == 2018 && m == 0 && d == 17) {
                day = 17;
            } else if (y == 2018 && m == 0 && d == 18) {
                day = 18;
            } else if (y == 2018 && m == 0 && d == 19) {
                day = 19;
            } else if (y == 2018 && m == 0 && d == 20) {
                day = 20;
            } else if (y == 2018 && m == 0 && d == 21) {
                day = 21;
            } else if (y == 2018 && m == 0 && d == 22) {
                day = 22;
            } else if (y == 2018 && m == 0 && d == 23) {
                day = 23;
            } else if (y == 2018 && m == 0 && d == 24) {
                day = 24;
            } else if (y == 2018 && m == 0 && d == 25) {
                day = 25;
            } else if (y == 2018 && m == 0 && d == 26) {
                day = 26;
            } else if (y == 2018 && m == 0 && d == 27) {
                day = 27;
            } else if (y == 2018 && m == 0 && d == 28) {
                day = 28;
            } else if (y == 2018 && m == 0 && d == 29) {
                day = 29;
            } else if (y == 2018 && m == 0 && d == 30) {
                day = 30;
            } else if (y == 2018 && m == 0 && d == 31) {
                day = 31;
            } else if (y == 2018 && m == 1 && d == 1) {
                // February starts at 32 because all 31 days of January come before it.
                day = 32;
            } else if (y == 2018 && m == 1 && d == 2) {
                day = 33;
            } else if (y == 2018 && m == 1 && d == 3) {
                day = 34;
            } else if (y == 2018 && m == 1 && d == 4) {
                day = 35;
            } else if (y == 2018 && m == 1 && d == 5) {
                day = 36;
            } else if (y == 2018 && m == 1 && d == 6) {
                day = 37;
            } else if (y == 2018 && m == 1 && d == 7) {
                day = 38;
            } else if (y == 2018 && m == 1 && d == 8) {
                day = 39;
            } else if (y == 2018 && m == 1 && d == 9) {
                day = 40;
            } else if (y == 2018 && m == 1 && d == 10) {
                day = 41;
            } else if (y == 2018 && m == 1 && d == 11) {
                day = 42;
            } else if (y == 2018 && m == 1 && d == 12) {
                day = 43;
            } else if (y == 2018 && m == 1 && d == 13) {
                day = 44;
            } else if (y == 2018 && m == 1 && d == 14) {
                day = 45;
            } else if (y == 2018 && m == 1 && d == 15) {
                day = 46;
            } else if (y == 2018 && m == 1 && d == 16) {
                day = 47;
            } else if (y == 2018 && m == 1 && d == 17) {
                day = 48;
            } else if (y == 2018 && m == 1 && d == 18) {
                day = 49;
            } else if (y == 2018 && m == 1 && d == 19) {
                day = 50;
            } else if (y == 2018 && m == 1 && d == 20) {
                day = 51;
            } else if (y == 2018 && m == 1 && d == 21) {
                day = 52;
            } else if (y == 2018 && m == 1 && d == 22) {
                day = 53;
            } else if (y == 2018 && m == 1 && d == 23) {
                day = 54;
            } else if (y == 2018 && m == 1 && d == 24) {
                day = 55;
            } else if (y == 2018 && m == 1 && d == 25) {
                day = 56;
            } else if (y == 2018 && m == 1 && d == 26) {
                day = 57;
            } else if (y == 2018 && m == 1 && d == 27) {
                day = 58;
            } else if (y == 2018 && m == 1 && d == 28) {
                // 2018 is not a leap year, so February stops at 28 and no branch tests d == 29
                // with m == 1. Such a date would match nothing and leave day unchanged.
                day = 59;
            } else if (y == 2018 && m == 2 && d == 1) {
                // March 1 is 31 + 28 + 1 = 60. A table for a leap year would need this value and
                // every later one raised by one.
                day = 60;
            } else if (y == 2018 && m == 2 && d == 2) {
                day = 61;
            } else if (y == 2018 && m == 2 && d == 3) {
                day = 62;
            } else if (y == 2018 && m == 2 && d == 4) {
                day = 63;
            } else if (y == 2018 && m == 2 && d == 5) {
                day = 64;
            } else if (y == 2018 && m == 2 && d == 6) {
                day = 65;
            } else if (y == 2018 && m == 2 && d == 7) {
                day = 66;
            } else if (y == 2018 && m == 2 && d == 8) {
                day = 67;
            } else if (y == 2018 && m == 2 && d == 9) {
                day = 68;
            } else if (y == 2018 && m == 2 && d == 10) {
                day = 69;
            } else if (y == 2018 && m == 2 && d == 11) {
                day = 70;
            } else if (y == 2018 && m == 2 && d == 12) {
                day = 71;
            } else if (y == 2018 && m == 2 && d == 13) {
                day = 72;
            } else if (y == 2018 && m == 2 && d == 14) {
                day = 73;
            } else if (y == 2018 && m == 2 && d == 15) {
                day = 74;
            } else if (y == 2018 && m == 2 && d == 16) {
                day = 75;
            } else if (y == 2018 && m == 2 && d == 17) {
                day = 76;
            } else if (y == 2018 && m == 2 && d == 18) {
                day = 77;
            } else if (y == 2018 && m == 2 && d == 19) {
                day = 78;
            } else if (y == 2018 && m == 2 && d == 20) {
                day = 79;
            } else if (y == 2018 && m == 2 && d == 21) {
                day = 80;
            } else if (y == 2018 && m == 2 && d == 22) {
                day = 81;
            } else if (y == 2018 && m == 2 && d == 23) {
                day = 82;
            } else if (y == 2018 && m == 2 && d == 24) {
                day = 83;
            } else if (y == 2018 && m == 2 && d == 25) {
                day = 84;
            } else if (y == 2018 && m == 2 && d == 26) {
                day = 85;
            } else if (y == 2018 && m == 2 && d == 27) {
                day = 86;
            } else if (y == 2018 && m == 2 && d == 28) {
                day = 87;
            } else if (y == 2018 && m == 2 && d == 29) {
                day = 88;
            } else if (y == 2018 && m == 2 && d == 30) {
                day = 89;
            } else if (y == 2018 && m == 2 && d == 31) {
                day = 90;
            } else if (y == 2018 && m == 3 && d == 1) {
                day = 91;
            } else if (y == 2018 && m == 3 && d == 2) {
                day = 92;
            } else if (y == 2018 && m == 3 && d == 3) {
                day = 93;
            } else if (y == 2018 && m == 3 && d == 4) {
                day = 94;
            } else if (y == 2018 && m == 3 && d == 5) {
                day = 95;
            } else if (y == 2018 && m == 3 && d == 6) {
                day = 96;
            } else if (y == 2018 && m == 3 && d == 7) {
                day = 97;
            } else if (y == 2018 && m == 3 && d == 8) {
                day = 98;
            } else if (y == 2018 && m == 3 && d == 9) {
                day = 99;
            } else if (y == 2018 && m == 3 && d == 10) {
                day = 100;
            } else if (y == 2018 && m == 3 && d == 11) {
                day = 101;
            } else if (y == 2018 && m == 3 && d == 12) {
                day = 102;
            } else if (y == 2018 && m == 3 && d == 13) {
                day = 103;
            } else if (y == 2018 && m == 3 && d == 14) {
                day = 104;
            } else if (y == 2018 && m == 3 && d == 15) {
                day = 105;
            } else if (y == 2018 && m == 3 && d == 16) {
                day = 106;
            } else if (y == 2018 && m == 3 && d == 17) {
                day = 107;
            } else if (y == 2018 && m == 3 && d == 18) {
                day = 108;
            } else if (y == 2018 && m == 3 && d == 19) {
                day = 109;
            } else if (y == 2018 && m == 3 && d == 20) {
                day = 110;
            } else if (y == 2018 && m == 3 && d == 21) {
                day = 111;
            } else if (y == 2018 && m == 3 && d == 22) {
                day = 112;
            } else if (y == 2018 && m == 3 && d == 23) {
                day = 113;
            } else if (y == 2018 && m == 3 && d == 24) {
                day = 114;
            } else if (y == 2018 && m == 3 && d == 25) {
                day = 115;
            } else if (y == 2018 && m == 3 && d == 26) {
                day = 116;
            } else if (y == 2018 && m == 3 && d == 27) {
                day = 117;
            } else if (y == 2018 && m == 3 && d == 28) {
                day = 118;
            } else if (y == 2018 && m == 3 && d == 29) {
                day = 119;
            } else if (y == 2018 && m == 3 && d == 30) {
                // April has 30 days, so there is no d == 31 branch for m == 3. May 1 continues at
                // 121. The same holds after June (181), September (273) and November (334).
                day = 120;
            } else if (y == 2018 && m == 4 && d == 1) {
                day = 121;
            } else if (y == 2018 && m == 4 && d == 2) {
                day = 122;
            } else if (y == 2018 && m == 4 && d == 3) {
                day = 123;
            } else if (y == 2018 && m == 4 && d == 4) {
                day = 124;
            } else if (y == 2018 && m == 4 && d == 5) {
                day = 125;
            } else if (y == 2018 && m == 4 && d == 6) {
                day = 126;
            } else if (y == 2018 && m == 4 && d == 7) {
                day = 127;
            } else if (y == 2018 && m == 4 && d == 8) {
                day = 128;
            } else if (y == 2018 && m == 4 && d == 9) {
                day = 129;
            } else if (y == 2018 && m == 4 && d == 10) {
                day = 130;
            } else if (y == 2018 && m == 4 && d == 11) {
                day = 131;
            } else if (y == 2018 && m == 4 && d == 12) {
                day = 132;
            } else if (y == 2018 && m == 4 && d == 13) {
                day = 133;
            } else if (y == 2018 && m == 4 && d == 14) {
                day = 134;
            } else if (y == 2018 && m == 4 && d == 15) {
                day = 135;
            } else if (y == 2018 && m == 4 && d == 16) {
                day = 136;
            } else if (y == 2018 && m == 4 && d == 17) {
                day = 137;
            } else if (y == 2018 && m == 4 && d == 18) {
                day = 138;
            } else if (y == 2018 && m == 4 && d == 19) {
                day = 139;
            } else if (y == 2018 && m == 4 && d == 20) {
                day = 140;
            } else if (y == 2018 && m == 4 && d == 21) {
                day = 141;
            } else if (y == 2018 && m == 4 && d == 22) {
                day = 142;
            } else if (y == 2018 && m == 4 && d == 23) {
                day = 143;
            } else if (y == 2018 && m == 4 && d == 24) {
                day = 144;
            } else if (y == 2018 && m == 4 && d == 25) {
                day = 145;
            } else if (y == 2018 && m == 4 && d == 26) {
                day = 146;
            } else if (y == 2018 && m == 4 && d == 27) {
                day = 147;
            } else if (y == 2018 && m == 4 && d == 28) {
                day = 148;
            } else if (y == 2018 && m == 4 && d == 29) {
                day = 149;
            } else if (y == 2018 && m == 4 && d == 30) {
                day = 150;
            } else if (y == 2018 && m == 4 && d == 31) {
                day = 151;
            } else if (y == 2018 && m == 5 && d == 1) {
                day = 152;
            } else if (y == 2018 && m == 5 && d == 2) {
                day = 153;
            } else if (y == 2018 && m == 5 && d == 3) {
                day = 154;
            } else if (y == 2018 && m == 5 && d == 4) {
                day = 155;
            } else if (y == 2018 && m == 5 && d == 5) {
                day = 156;
            } else if (y == 2018 && m == 5 && d == 6) {
                day = 157;
            } else if (y == 2018 && m == 5 && d == 7) {
                day = 158;
            } else if (y == 2018 && m == 5 && d == 8) {
                day = 159;
            } else if (y == 2018 && m == 5 && d == 9) {
                day = 160;
            } else if (y == 2018 && m == 5 && d == 10) {
                day = 161;
            } else if (y == 2018 && m == 5 && d == 11) {
                day = 162;
            } else if (y == 2018 && m == 5 && d == 12) {
                day = 163;
            } else if (y == 2018 && m == 5 && d == 13) {
                day = 164;
            } else if (y == 2018 && m == 5 && d == 14) {
                day = 165;
            } else if (y == 2018 && m == 5 && d == 15) {
                day = 166;
            } else if (y == 2018 && m == 5 && d == 16) {
                day = 167;
            } else if (y == 2018 && m == 5 && d == 17) {
                day = 168;
            } else if (y == 2018 && m == 5 && d == 18) {
                day = 169;
            } else if (y == 2018 && m == 5 && d == 19) {
                day = 170;
            } else if (y == 2018 && m == 5 && d == 20) {
                day = 171;
            } else if (y == 2018 && m == 5 && d == 21) {
                day = 172;
            } else if (y == 2018 && m == 5 && d == 22) {
                day = 173;
            } else if (y == 2018 && m == 5 && d == 23) {
                day = 174;
            } else if (y == 2018 && m == 5 && d == 24) {
                day = 175;
            } else if (y == 2018 && m == 5 && d == 25) {
                day = 176;
            } else if (y == 2018 && m == 5 && d == 26) {
                day = 177;
            } else if (y == 2018 && m == 5 && d == 27) {
                day = 178;
            } else if (y == 2018 && m == 5 && d == 28) {
                day = 179;
            } else if (y == 2018 && m == 5 && d == 29) {
                day = 180;
            } else if (y == 2018 && m == 5 && d == 30) {
                day = 181;
            } else if (y == 2018 && m == 6 && d == 1) {
                // 181 days come before July 1 (31 + 28 + 31 + 30 + 31 + 30), so it is day 182.
                day = 182;
            } else if (y == 2018 && m == 6 && d == 2) {
                day = 183;
            } else if (y == 2018 && m == 6 && d == 3) {
                day = 184;
            } else if (y == 2018 && m == 6 && d == 4) {
                day = 185;
            } else if (y == 2018 && m == 6 && d == 5) {
                day = 186;
            } else if (y == 2018 && m == 6 && d == 6) {
                day = 187;
            } else if (y == 2018 && m == 6 && d == 7) {
                day = 188;
            } else if (y == 2018 && m == 6 && d == 8) {
                day = 189;
            } else if (y == 2018 && m == 6 && d == 9) {
                day = 190;
            } else if (y == 2018 && m == 6 && d == 10) {
                day = 191;
            } else if (y == 2018 && m == 6 && d == 11) {
                day = 192;
            } else if (y == 2018 && m == 6 && d == 12) {
                day = 193;
            } else if (y == 2018 && m == 6 && d == 13) {
                day = 194;
            } else if (y == 2018 && m == 6 && d == 14) {
                day = 195;
            } else if (y == 2018 && m == 6 && d == 15) {
                day = 196;
            } else if (y == 2018 && m == 6 && d == 16) {
                day = 197;
            } else if (y == 2018 && m == 6 && d == 17) {
                day = 198;
            } else if (y == 2018 && m == 6 && d == 18) {
                day = 199;
            } else if (y == 2018 && m == 6 && d == 19) {
                day = 200;
            } else if (y == 2018 && m == 6 && d == 20) {
                day = 201;
            } else if (y == 2018 && m == 6 && d == 21) {
                day = 202;
            } else if (y == 2018 && m == 6 && d == 22) {
                day = 203;
            } else if (y == 2018 && m == 6 && d == 23) {
                day = 204;
            } else if (y == 2018 && m == 6 && d == 24) {
                day = 205;
            } else if (y == 2018 && m == 6 && d == 25) {
                day = 206;
            } else if (y == 2018 && m == 6 && d == 26) {
                day = 207;
            } else if (y == 2018 && m == 6 && d == 27) {
                day = 208;
            } else if (y == 2018 && m == 6 && d == 28) {
                day = 209;
            } else if (y == 2018 && m == 6 && d == 29) {
                day = 210;
            } else if (y == 2018 && m == 6 && d == 30) {
                day = 211;
            } else if (y == 2018 && m == 6 && d == 31) {
                day = 212;
            } else if (y == 2018 && m == 7 && d == 1) {
                day = 213;
            } else if (y == 2018 && m == 7 && d == 2) {
                day = 214;
            } else if (y == 2018 && m == 7 && d == 3) {
                day = 215;
            } else if (y == 2018 && m == 7 && d == 4) {
                day = 216;
            } else if (y == 2018 && m == 7 && d == 5) {
                day = 217;
            } else if (y == 2018 && m == 7 && d == 6) {
                day = 218;
            } else if (y == 2018 && m == 7 && d == 7) {
                day = 219;
            } else if (y == 2018 && m == 7 && d == 8) {
                day = 220;
            } else if (y == 2018 && m == 7 && d == 9) {
                day = 221;
            } else if (y == 2018 && m == 7 && d == 10) {
                day = 222;
            } else if (y == 2018 && m == 7 && d == 11) {
                day = 223;
            } else if (y == 2018 && m == 7 && d == 12) {
                day = 224;
            } else if (y == 2018 && m == 7 && d == 13) {
                day = 225;
            } else if (y == 2018 && m == 7 && d == 14) {
                day = 226;
            } else if (y == 2018 && m == 7 && d == 15) {
                day = 227;
            } else if (y == 2018 && m == 7 && d == 16) {
                day = 228;
            } else if (y == 2018 && m == 7 && d == 17) {
                day = 229;
            } else if (y == 2018 && m == 7 && d == 18) {
                day = 230;
            } else if (y == 2018 && m == 7 && d == 19) {
                day = 231;
            } else if (y == 2018 && m == 7 && d == 20) {
                day = 232;
            } else if (y == 2018 && m == 7 && d == 21) {
                day = 233;
            } else if (y == 2018 && m == 7 && d == 22) {
                day = 234;
            } else if (y == 2018 && m == 7 && d == 23) {
                day = 235;
            } else if (y == 2018 && m == 7 && d == 24) {
                day = 236;
            } else if (y == 2018 && m == 7 && d == 25) {
                day = 237;
            } else if (y == 2018 && m == 7 && d == 26) {
                day = 238;
            } else if (y == 2018 && m == 7 && d == 27) {
                day = 239;
            } else if (y == 2018 && m == 7 && d == 28) {
                day = 240;
            } else if (y == 2018 && m == 7 && d == 29) {
                day = 241;
            } else if (y == 2018 && m == 7 && d == 30) {
                day = 242;
            } else if (y == 2018 && m == 7 && d == 31) {
                day = 243;
            } else if (y == 2018 && m == 8 && d == 1) {
                day = 244;
            } else if (y == 2018 && m == 8 && d == 2) {
                day = 245;
            } else if (y == 2018 && m == 8 && d == 3) {
                day = 246;
            } else if (y == 2018 && m == 8 && d == 4) {
                day = 247;
            } else if (y == 2018 && m == 8 && d == 5) {
                day = 248;
            } else if (y == 2018 && m == 8 && d == 6) {
                day = 249;
            } else if (y == 2018 && m == 8 && d == 7) {
                day = 250;
            } else if (y == 2018 && m == 8 && d == 8) {
                day = 251;
            } else if (y == 2018 && m == 8 && d == 9) {
                day = 252;
            } else if (y == 2018 && m == 8 && d == 10) {
                day = 253;
            } else if (y == 2018 && m == 8 && d == 11) {
                day = 254;
            } else if (y == 2018 && m == 8 && d == 12) {
                day = 255;
            } else if (y == 2018 && m == 8 && d == 13) {
                day = 256;
            } else if (y == 2018 && m == 8 && d == 14) {
                day = 257;
            } else if (y == 2018 && m == 8 && d == 15) {
                day = 258;
            } else if (y == 2018 && m == 8 && d == 16) {
                day = 259;
            } else if (y == 2018 && m == 8 && d == 17) {
                day = 260;
            } else if (y == 2018 && m == 8 && d == 18) {
                day = 261;
            } else if (y == 2018 && m == 8 && d == 19) {
                day = 262;
            } else if (y == 2018 && m == 8 && d == 20) {
                day = 263;
            } else if (y == 2018 && m == 8 && d == 21) {
                day = 264;
            } else if (y == 2018 && m == 8 && d == 22) {
                day = 265;
            } else if (y == 2018 && m == 8 && d == 23) {
                day = 266;
            } else if (y == 2018 && m == 8 && d == 24) {
                day = 267;
            } else if (y == 2018 && m == 8 && d == 25) {
                day = 268;
            } else if (y == 2018 && m == 8 && d == 26) {
                day = 269;
            } else if (y == 2018 && m == 8 && d == 27) {
                day = 270;
            } else if (y == 2018 && m == 8 && d == 28) {
                day = 271;
            } else if (y == 2018 && m == 8 && d == 29) {
                day = 272;
            } else if (y == 2018 && m == 8 && d == 30) {
                day = 273;
            } else if (y == 2018 && m == 9 && d == 1) {
                day = 274;
            } else if (y == 2018 && m == 9 && d == 2) {
                day = 275;
            } else if (y == 2018 && m == 9 && d == 3) {
                day = 276;
            } else if (y == 2018 && m == 9 && d == 4) {
                day = 277;
            } else if (y == 2018 && m == 9 && d == 5) {
                day = 278;
            } else if (y == 2018 && m == 9 && d == 6) {
                day = 279;
            } else if (y == 2018 && m == 9 && d == 7) {
                day = 280;
            } else if (y == 2018 && m == 9 && d == 8) {
                day = 281;
            } else if (y == 2018 && m == 9 && d == 9) {
                day = 282;
            } else if (y == 2018 && m == 9 && d == 10) {
                day = 283;
            } else if (y == 2018 && m == 9 && d == 11) {
                day = 284;
            } else if (y == 2018 && m == 9 && d == 12) {
                day = 285;
            } else if (y == 2018 && m == 9 && d == 13) {
                day = 286;
            } else if (y == 2018 && m == 9 && d == 14) {
                day = 287;
            } else if (y == 2018 && m == 9 && d == 15) {
                day = 288;
            } else if (y == 2018 && m == 9 && d == 16) {
                day = 289;
            } else if (y == 2018 && m == 9 && d == 17) {
                day = 290;
            } else if (y == 2018 && m == 9 && d == 18) {
                day = 291;
            } else if (y == 2018 && m == 9 && d == 19) {
                day = 292;
            } else if (y == 2018 && m == 9 && d == 20) {
                day = 293;
            } else if (y == 2018 && m == 9 && d == 21) {
                day = 294;
            } else if (y == 2018 && m == 9 && d == 22) {
                day = 295;
            } else if (y == 2018 && m == 9 && d == 23) {
                day = 296;
            } else if (y == 2018 && m == 9 && d == 24) {
                day = 297;
            } else if (y == 2018 && m == 9 && d == 25) {
                day = 298;
            } else if (y == 2018 && m == 9 && d == 26) {
                day = 299;
            } else if (y == 2018 && m == 9 && d == 27) {
                day = 300;
            } else if (y == 2018 && m == 9 && d == 28) {
                day = 301;
            } else if (y == 2018 && m == 9 && d == 29) {
                day = 302;
            } else if (y == 2018 && m == 9 && d == 30) {
                day = 303;
            } else if (y == 2018 && m == 9 && d == 31) {
                day = 304;
            } else if (y == 2018 && m == 10 && d == 1) {
                day = 305;
            } else if (y == 2018 && m == 10 && d == 2) {
                day = 306;
            } else if (y == 2018 && m == 10 && d == 3) {
                day = 307;
            } else if (y == 2018 && m == 10 && d == 4) {
                day = 308;
            } else if (y == 2018 && m == 10 && d == 5) {
                day = 309;
            } else if (y == 2018 && m == 10 && d == 6) {
                day = 310;
            } else if (y == 2018 && m == 10 && d == 7) {
                day = 311;
            } else if (y == 2018 && m == 10 && d == 8) {
                day = 312;
            } else if (y == 2018 && m == 10 && d == 9) {
                day = 313;
            } else if (y == 2018 && m == 10 && d == 10) {
                day = 314;
            } else if (y == 2018 && m == 10 && d == 11) {
                day = 315;
            } else if (y == 2018 && m == 10 && d == 12) {
                day = 316;
            } else if (y == 2018 && m == 10 && d == 13) {
                day = 317;
            } else if (y == 2018 && m == 10 && d == 14) {
                day = 318;
            } else if (y == 2018 && m == 10 && d == 15) {
                day = 319;
            } else if (y == 2018 && m == 10 && d == 16) {
                day = 320;
            } else if (y == 2018 && m == 10 && d == 17) {
                day = 321;
            } else if (y == 2018 && m == 10 && d == 18) {
                day = 322;
            } else if (y == 2018 && m == 10 && d == 19) {
                day = 323;
            } else if (y == 2018 && m == 10 && d == 20) {
                day = 324;
            } else if (y == 2018 && m == 10 && d == 21) {
                day = 325;
            } else if (y == 2018 && m == 10 && d == 22) {
                day = 326;
            } else if (y == 2018 && m == 10 && d == 23) {
                day = 327;
            } else if (y == 2018 && m == 10 && d == 24) {
                day = 328;
            } else if (y == 2018 && m == 10 && d == 25) {
                day = 329;
            } else if (y == 2018 && m == 10 && d == 26) {
                day = 330;
            } else if (y == 2018 && m == 10 && d == 27) {
                day = 331;
            } else if (y == 2018 && m == 10 && d == 28) {
                day = 332;
            } else if (y == 2018 && m == 10 && d == 29) {
                day = 333;
            } else if (y == 2018 && m == 10 && d == 30) {
                day = 334;
            } else if (y == 2018 && m == 11 && d == 1) {
                day = 335;
            } else if (y == 2018 && m == 11 && d == 2) {
                day = 336;
            } else if (y == 2018 && m == 11 && d == 3) {
                day = 337;
            } else if (y == 2018 && m == 11 && d == 4) {
                day = 338;
            } else if (y == 2018 && m == 11 && d == 5) {
                day = 339;
            } else if (y == 2018 && m == 11 && d == 6) {
                day = 340;
            } else if (y == 2018 && m == 11 && d == 7) {
                day = 341;
            } else if (y == 2018 && m == 11 && d == 8) {
                day = 342;
            } else if (y == 2018 && m == 11 && d == 9) {
                day = 343;
            } else if (y == 2018 && m == 11 && d == 10) {
                day = 344;
            } else if (y == 2018 && m == 11 && d == 11) {
                day = 345;
            } else if (y == 2018 && m == 11 && d == 12) {
                day = 346;
            } else if (y == 2018 && m == 11 && d == 13) {
                day = 347;
            } else if (y == 2018 && m == 11 && d == 14) {
                day = 348;
            } else if (y == 2018 && m == 11 && d == 15) {
                day = 349;
            } else if (y == 2018 && m == 11 && d == 16) {
                day = 350;
            } else if (y == 2018 && m == 11 && d == 17) {
                day = 351;
            } else if (y == 2018 && m == 11 && d == 18) {
                day = 352;
            } else if (y == 2018 && m == 11 && d == 19) {
                day = 353;
            } else if (y == 2018 && m == 11 && d == 20) {
                day = 354;
            } else if (y == 2018 && m == 11 && d == 21) {
                day = 355;
            } else if (y == 2018 && m == 11 && d == 22) {
                day = 356;
            } else if (y == 2018 && m == 11 && d == 23) {
                day = 357;
            } else if (y == 2018 && m == 11 && d == 24) {
                day = 358;
            } else if (y == 2018 && m == 11 && d == 25) {
                day = 359;
            } else if (y == 2018 && m == 11 && d == 26) {
                day = 360;
            } else if (y == 2018 && m == 11 && d == 27) {
                day = 361;
            } else if (y == 2018 && m == 11 && d == 28) {
                day = 362;
            } else if (y == 2018 && m == 11 && d == 29) {
                day = 363;
            } else if (y == 2018 && m == 11 && d == 30) {
                day = 364;
            } else if (y == 2018 && m == 11 && d == 31) {
                // December 31 closes the table at 365. The values run from 1 to 365 with no gap
                // and no repeat. Changing one branch without shifting the ones after it would give
                // two dates the same day, or leave a number unused.
                day = 365;
            }
            // This line and the calls below run after the chain whether or not a branch matched. A
            // date outside 2018 therefore still resets x and reruns every method with the old day.
            x = 0;
            // day and x are both assigned before the first of these calls, so each call sees the
            // values for this selection rather than the previous one. The calls run in this fixed
            // order on every date set.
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
