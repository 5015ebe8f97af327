package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.DatePicker;

/**
 * Activity that takes a date chosen in a DatePickerDialog and turns it into a day number within
 * 2018. It then runs its display routines in a fixed order. Only dates in 2018 change the stored
 * day number. Dates in any other year leave the stored day number unchanged, but the display
 * routines still run.
 */
public class Palestine2018 extends Activity implements View.OnClickListener  {

    /**
     * Starts at 0 and is set back to 0 at the start of every date-set callback, before any of the
     * display calls run.
     */
    int x=0;
/**
 * Day of the year for the last 2018 date picked, from 1 to 365. It is written only in onDateSet.
 * It stays 0, the int default, until a 2018 date has been chosen, and it does not change when a
 * later pick falls outside 2018.
 */
int day;

/**
 * Held as a field so the same listener instance can be handed to a DatePickerDialog. Nothing in it
 * runs until a dialog built with it reports a chosen date. DatePickerDialog delivers that callback
 * on the main thread, so it runs one at a time with the other UI callbacks of this activity.
 */
private DatePickerDialog.OnDateSetListener myDateListener = new DatePickerDialog.OnDateSetListener() {

// Called once each time the user confirms a date in a dialog built with this listener. The month
// argument is zero-based, as DatePicker supplies it: 0 is January and 11 is December. So every
// branch below tests one less than the calendar month. The day argument is the day of the month,
// from 1 to 31. Its name hides the field of the same name. That is why the branches write through
// Palestine2018.this.day. A bare day = n would only change the parameter and leave the field as it
// was.
@Override
public void onDateSet(DatePicker datePicker, int year, int month, int day) {

    // Each branch maps one 2018 calendar date to its day number within the year, counting 1
    // January as 1. The values run in unbroken order, so each one is the days in the earlier
    // months plus the day of the month. For example, 1 March (month 2) gives 31 + 28 + 1 = 60, and
    // 31 December gives 365. February stops at 28 because 2018 is not a leap year. April, June,
    // September and November stop at 30, so a picked 31st in those months matches nothing. Any
    // year other than 2018 also matches nothing. In both cases the field keeps its earlier value:
    // 0 if no 2018 date has been set since the activity was created, otherwise the last matched
    // number. The last if has no else, so the braced block right after the chain is a plain block.
    // It runs on every callback, whether or not a branch matched. Adding or removing a branch
    // means renumbering every later date, or the numbers stop matching the true position in the
    // year.
    if (year==2018 && month==0 && day==1 ){Palestine2018.this.day=1;} else

if (year==2018 && month==0 && day==2 ){Palestine2018.this.day=2;} else

if (year==2018 && month==0 && day==3 ){Palestine2018.this.day=3;} else

if (year==2018 && month==0 && day==4 ){Palestine2018.this.day=4;} else

if (year==2018 && month==0 && day==5 ){Palestine2018.this.day=5;} else

if (year==2018 && month==0 && day==6 ){Palestine2018.this.day=6;} else

if (year==2018 && month==0 && day==7 ){Palestine2018.this.day=7;} else

if (year==2018 && month==0 && day==8 ){Palestine2018.this.day=8;} else

if (year==2018 && month==0 && day==9 ){Palestine2018.this.day=9;} else

if (year==2018 && month==0 && day==10 ){Palestine2018.this.day=10;} else

if (year==2018 && month==0 && day==11 ){Palestine2018.this.day=11;} else

if (year==2018 && month==0 && day==12 ){Palestine2018.this.day=12;} else

if (year==2018 && month==0 && day==13 ){Palestine2018.this.day=13;} else

if (year==2018 && month==0 && day==14 ){Palestine2018.this.day=14;} else

if (year==2018 && month==0 && day==15 ){Palestine2018.this.day=15;} else

if (year==2018 && month==0 && day==16 ){Palestine2018.this.day=16;} else

if (year==2018 && month==0 && day==17 ){Palestine2018.this.day=17;} else

if (year==2018 && month==0 && day==18 ){Palestine2018.this.day=18;} else

if (year==2018 && month==0 && day==19 ){Palestine2018.this.day=19;} else

if (year==2018 && month==0 && day==20 ){Palestine2018.this.day=20;} else

if (year==2018 && month==0 && day==21 ){Palestine2018.this.day=21;} else

if (year==2018 && month==0 && day==22 ){Palestine2018.this.day=22;} else

if (year==2018 && month==0 && day==23 ){Palestine2018.this.day=23;} else

if (year==2018 && month==0 && day==24 ){Palestine2018.this.day=24;} else

if (year==2018 && month==0 && day==25 ){Palestine2018.this.day=25;} else

if (year==2018 && month==0 && day==26 ){Palestine2018.this.day=26;} else

if (year==2018 && month==0 && day==27 ){Palestine2018.this.day=27;} else

if (year==2018 && month==0 && day==28 ){Palestine2018.this.day=28;} else

if (year==2018 && month==0 && day==29 ){Palestine2018.this.day=29;} else

if (year==2018 && month==0 && day==30 ){Palestine2018.this.day=30;} else

if (year==2018 && month==0 && day==31 ){Palestine2018.this.day=31;} else

if (year==2018 && month==1 && day==1 ){Palestine2018.this.day=32;} else

if (year==2018 && month==1 && day==2 ){Palestine2018.this.day=33;} else

if (year==2018 && month==1 && day==3 ){Palestine2018.this.day=34;} else

if (year==2018 && month==1 && day==4 ){Palestine2018.this.day=35;} else

if (year==2018 && month==1 && day==5 ){Palestine2018.this.day=36;} else

if (year==2018 && month==1 && day==6 ){Palestine2018.this.day=37;} else

if (year==2018 && month==1 && day==7 ){Palestine2018.this.day=38;} else

if (year==2018 && month==1 && day==8 ){Palestine2018.this.day=39;} else

if (year==2018 && month==1 && day==9 ){Palestine2018.this.day=40;} else

if (year==2018 && month==1 && day==10 ){Palestine2018.this.day=41;} else

if (year==2018 && month==1 && day==11 ){Palestine2018.this.day=42;} else

if (year==2018 && month==1 && day==12 ){Palestine2018.this.day=43;} else

if (year==2018 && month==1 && day==13 ){Palestine2018.this.day=44;} else

if (year==2018 && month==1 && day==14 ){Palestine2018.this.day=45;} else

if (year==2018 && month==1 && day==15 ){Palestine2018.this.day=46;} else

if (year==2018 && month==1 && day==16 ){Palestine2018.this.day=47;} else

if (year==2018 && month==1 && day==17 ){Palestine2018.this.day=48;} else

if (year==2018 && month==1 && day==18 ){Palestine2018.this.day=49;} else

if (year==2018 && month==1 && day==19 ){Palestine2018.this.day=50;} else

if (year==2018 && month==1 && day==20 ){Palestine2018.this.day=51;} else

if (year==2018 && month==1 && day==21 ){Palestine2018.this.day=52;} else

if (year==2018 && month==1 && day==22 ){Palestine2018.this.day=53;} else

if (year==2018 && month==1 && day==23 ){Palestine2018.this.day=54;} else

if (year==2018 && month==1 && day==24 ){Palestine2018.this.day=55;} else

if (year==2018 && month==1 && day==25 ){Palestine2018.this.day=56;} else

if (year==2018 && month==1 && day==26 ){Palestine2018.this.day=57;} else

if (year==2018 && month==1 && day==27 ){Palestine2018.this.day=58;} else

if (year==2018 && month==1 && day==28 ){Palestine2018.this.day=59;} else

if (year==2018 && month==2 && day==1 ){Palestine2018.this.day=60;} else

if (year==2018 && month==2 && day==2 ){Palestine2018.this.day=61;} else

if (year==2018 && month==2 && day==3 ){Palestine2018.this.day=62;} else

if (year==2018 && month==2 && day==4 ){Palestine2018.this.day=63;} else

if (year==2018 && month==2 && day==5 ){Palestine2018.this.day=64;} else

if (year==2018 && month==2 && day==6 ){Palestine2018.this.day=65;} else

if (year==2018 && month==2 && day==7 ){Palestine2018.this.day=66;} else

if (year==2018 && month==2 && day==8 ){Palestine2018.this.day=67;} else

if (year==2018 && month==2 && day==9 ){Palestine2018.this.day=68;} else

if (year==2018 && month==2 && day==10 ){Palestine2018.this.day=69;} else

if (year==2018 && month==2 && day==11 ){Palestine2018.this.day=70;} else

if (year==2018 && month==2 && day==12 ){Palestine2018.this.day=71;} else

if (year==2018 && month==2 && day==13 ){Palestine2018.this.day=72;} else

if (year==2018 && month==2 && day==14 ){Palestine2018.this.day=73;} else

if (year==2018 && month==2 && day==15 ){Palestine2018.this.day=74;} else

if (year==2018 && month==2 && day==16 ){Palestine2018.this.day=75;} else

if (year==2018 && month==2 && day==17 ){Palestine2018.this.day=76;} else

if (year==2018 && month==2 && day==18 ){Palestine2018.this.day=77;} else

if (year==2018 && month==2 && day==19 ){Palestine2018.this.day=78;} else

if (year==2018 && month==2 && day==20 ){Palestine2018.this.day=79;} else

if (year==2018 && month==2 && day==21 ){Palestine2018.this.day=80;} else

if (year==2018 && month==2 && day==22 ){Palestine2018.this.day=81;} else

if (year==2018 && month==2 && day==23 ){Palestine2018.this.day=82;} else

if (year==2018 && month==2 && day==24 ){Palestine2018.this.day=83;} else

if (year==2018 && month==2 && day==25 ){Palestine2018.this.day=84;} else

if (year==2018 && month==2 && day==26 ){Palestine2018.this.day=85;} else

if (year==2018 && month==2 && day==27 ){Palestine2018.this.day=86;} else

if (year==2018 && month==2 && day==28 ){Palestine2018.this.day=87;} else

if (year==2018 && month==2 && day==29 ){Palestine2018.this.day=88;} else

if (year==2018 && month==2 && day==30 ){Palestine2018.this.day=89;} else

if (year==2018 && month==2 && day==31 ){Palestine2018.this.day=90;} else

if (year==2018 && month==3 && day==1 ){Palestine2018.this.day=91;} else

if (year==2018 && month==3 && day==2 ){Palestine2018.this.day=92;} else

if (year==2018 && month==3 && day==3 ){Palestine2018.this.day=93;} else

if (year==2018 && month==3 && day==4 ){Palestine2018.this.day=94;} else

if (year==2018 && month==3 && day==5 ){Palestine2018.this.day=95;} else

if (year==2018 && month==3 && day==6 ){Palestine2018.this.day=96;} else

if (year==2018 && month==3 && day==7 ){Palestine2018.this.day=97;} else

if (year==2018 && month==3 && day==8 ){Palestine2018.this.day=98;} else

if (year==2018 && month==3 && day==9 ){Palestine2018.this.day=99;} else

if (year==2018 && month==3 && day==10 ){Palestine2018.this.day=100;} else

if (year==2018 && month==3 && day==11 ){Palestine2018.this.day=101;} else

if (year==2018 && month==3 && day==12 ){Palestine2018.this.day=102;} else

if (year==2018 && month==3 && day==13 ){Palestine2018.this.day=103;} else

if (year==2018 && month==3 && day==14 ){Palestine2018.this.day=104;} else

if (year==2018 && month==3 && day==15 ){Palestine2018.this.day=105;} else

if (year==2018 && month==3 && day==16 ){Palestine2018.this.day=106;} else

if (year==2018 && month==3 && day==17 ){Palestine2018.this.day=107;} else

if (year==2018 && month==3 && day==18 ){Palestine2018.this.day=108;} else

if (year==2018 && month==3 && day==19 ){Palestine2018.this.day=109;} else

if (year==2018 && month==3 && day==20 ){Palestine2018.this.day=110;} else

if (year==2018 && month==3 && day==21 ){Palestine2018.this.day=111;} else

if (year==2018 && month==3 && day==22 ){Palestine2018.this.day=112;} else

if (year==2018 && month==3 && day==23 ){Palestine2018.this.day=113;} else

if (year==2018 && month==3 && day==24 ){Palestine2018.this.day=114;} else

if (year==2018 && month==3 && day==25 ){Palestine2018.this.day=115;} else

if (year==2018 && month==3 && day==26 ){Palestine2018.this.day=116;} else

if (year==2018 && month==3 && day==27 ){Palestine2018.this.day=117;} else

if (year==2018 && month==3 && day==28 ){Palestine2018.this.day=118;} else

if (year==2018 && month==3 && day==29 ){Palestine2018.this.day=119;} else

if (year==2018 && month==3 && day==30 ){Palestine2018.this.day=120;} else

if (year==2018 && month==4 && day==1 ){Palestine2018.this.day=121;} else

if (year==2018 && month==4 && day==2 ){Palestine2018.this.day=122;} else

if (year==2018 && month==4 && day==3 ){Palestine2018.this.day=123;} else

if (year==2018 && month==4 && day==4 ){Palestine2018.this.day=124;} else

if (year==2018 && month==4 && day==5 ){Palestine2018.this.day=125;} else

if (year==2018 && month==4 && day==6 ){Palestine2018.this.day=126;} else

if (year==2018 && month==4 && day==7 ){Palestine2018.this.day=127;} else

if (year==2018 && month==4 && day==8 ){Palestine2018.this.day=128;} else

if (year==2018 && month==4 && day==9 ){Palestine2018.this.day=129;} else

if (year==2018 && month==4 && day==10 ){Palestine2018.this.day=130;} else

if (year==2018 && month==4 && day==11 ){Palestine2018.this.day=131;} else

if (year==2018 && month==4 && day==12 ){Palestine2018.this.day=132;} else

if (year==2018 && month==4 && day==13 ){Palestine2018.this.day=133;} else

if (year==2018 && month==4 && day==14 ){Palestine2018.this.day=134;} else

if (year==2018 && month==4 && day==15 ){Palestine2018.this.day=135;} else

if (year==2018 && month==4 && day==16 ){Palestine2018.this.day=136;} else

if (year==2018 && month==4 && day==17 ){Palestine2018.this.day=137;} else

if (year==2018 && month==4 && day==18 ){Palestine2018.this.day=138;} else

if (year==2018 && month==4 && day==19 ){Palestine2018.this.day=139;} else

if (year==2018 && month==4 && day==20 ){Palestine2018.this.day=140;} else

if (year==2018 && month==4 && day==21 ){Palestine2018.this.day=141;} else

if (year==2018 && month==4 && day==22 ){Palestine2018.this.day=142;} else

if (year==2018 && month==4 && day==23 ){Palestine2018.this.day=143;} else

if (year==2018 && month==4 && day==24 ){Palestine2018.this.day=144;} else

if (year==2018 && month==4 && day==25 ){Palestine2018.this.day=145;} else

if (year==2018 && month==4 && day==26 ){Palestine2018.this.day=146;} else

if (year==2018 && month==4 && day==27 ){Palestine2018.this.day=147;} else

if (year==2018 && month==4 && day==28 ){Palestine2018.this.day=148;} else

if (year==2018 && month==4 && day==29 ){Palestine2018.this.day=149;} else

if (year==2018 && month==4 && day==30 ){Palestine2018.this.day=150;} else

if (year==2018 && month==4 && day==31 ){Palestine2018.this.day=151;} else

if (year==2018 && month==5 && day==1 ){Palestine2018.this.day=152;} else

if (year==2018 && month==5 && day==2 ){Palestine2018.this.day=153;} else

if (year==2018 && month==5 && day==3 ){Palestine2018.this.day=154;} else

if (year==2018 && month==5 && day==4 ){Palestine2018.this.day=155;} else

if (year==2018 && month==5 && day==5 ){Palestine2018.this.day=156;} else

if (year==2018 && month==5 && day==6 ){Palestine2018.this.day=157;} else

if (year==2018 && month==5 && day==7 ){Palestine2018.this.day=158;} else

if (year==2018 && month==5 && day==8 ){Palestine2018.this.day=159;} else

if (year==2018 && month==5 && day==9 ){Palestine2018.this.day=160;} else

if (year==2018 && month==5 && day==10 ){Palestine2018.this.day=161;} else

if (year==2018 && month==5 && day==11 ){Palestine2018.this.day=162;} else

if (year==2018 && month==5 && day==12 ){Palestine2018.this.day=163;} else

if (year==2018 && month==5 && day==13 ){Palestine2018.this.day=164;} else

if (year==2018 && month==5 && day==14 ){Palestine2018.this.day=165;} else

if (year==2018 && month==5 && day==15 ){Palestine2018.this.day=166;} else

if (year==2018 && month==5 && day==16 ){Palestine2018.this.day=167;} else

if (year==2018 && month==5 && day==17 ){Palestine2018.this.day=168;} else

if (year==2018 && month==5 && day==18 ){Palestine2018.this.day=169;} else

if (year==2018 && month==5 && day==19 ){Palestine2018.this.day=170;} else

if (year==2018 && month==5 && day==20 ){Palestine2018.this.day=171;} else

if (year==2018 && month==5 && day==21 ){Palestine2018.this.day=172;} else

if (year==2018 && month==5 && day==22 ){Palestine2018.this.day=173;} else

if (year==2018 && month==5 && day==23 ){Palestine2018.this.day=174;} else

if (year==2018 && month==5 && day==24 ){Palestine2018.this.day=175;} else

if (year==2018 && month==5 && day==25 ){Palestine2018.this.day=176;} else

if (year==2018 && month==5 && day==26 ){Palestine2018.this.day=177;} else

if (year==2018 && month==5 && day==27 ){Palestine2018.this.day=178;} else

if (year==2018 && month==5 && day==28 ){Palestine2018.this.day=179;} else

if (year==2018 && month==5 && day==29 ){Palestine2018.this.day=180;} else

if (year==2018 && month==5 && day==30 ){Palestine2018.this.day=181;} else

if (year==2018 && month==6 && day==1 ){Palestine2018.this.day=182;} else

if (year==2018 && month==6 && day==2 ){Palestine2018.this.day=183;} else

if (year==2018 && month==6 && day==3 ){Palestine2018.this.day=184;} else

if (year==2018 && month==6 && day==4 ){Palestine2018.this.day=185;} else

if (year==2018 && month==6 && day==5 ){Palestine2018.this.day=186;} else

if (year==2018 && month==6 && day==6 ){Palestine2018.this.day=187;} else

if (year==2018 && month==6 && day==7 ){Palestine2018.this.day=188;} else

if (year==2018 && month==6 && day==8 ){Palestine2018.this.day=189;} else

if (year==2018 && month==6 && day==9 ){Palestine2018.this.day=190;} else

if (year==2018 && month==6 && day==10 ){Palestine2018.this.day=191;} else

if (year==2018 && month==6 && day==11 ){Palestine2018.this.day=192;} else

if (year==2018 && month==6 && day==12 ){Palestine2018.this.day=193;} else

if (year==2018 && month==6 && day==13 ){Palestine2018.this.day=194;} else

if (year==2018 && month==6 && day==14 ){Palestine2018.this.day=195;} else

if (year==2018 && month==6 && day==15 ){Palestine2018.this.day=196;} else

if (year==2018 && month==6 && day==16 ){Palestine2018.this.day=197;} else

if (year==2018 && month==6 && day==17 ){Palestine2018.this.day=198;} else

if (year==2018 && month==6 && day==18 ){Palestine2018.this.day=199;} else

if (year==2018 && month==6 && day==19 ){Palestine2018.this.day=200;} else

if (year==2018 && month==6 && day==20 ){Palestine2018.this.day=201;} else

if (year==2018 && month==6 && day==21 ){Palestine2018.this.day=202;} else

if (year==2018 && month==6 && day==22 ){Palestine2018.this.day=203;} else

if (year==2018 && month==6 && day==23 ){Palestine2018.this.day=204;} else

if (year==2018 && month==6 && day==24 ){Palestine2018.this.day=205;} else

if (year==2018 && month==6 && day==25 ){Palestine2018.this.day=206;} else

if (year==2018 && month==6 && day==26 ){Palestine2018.this.day=207;} else

if (year==2018 && month==6 && day==27 ){Palestine2018.this.day=208;} else

if (year==2018 && month==6 && day==28 ){Palestine2018.this.day=209;} else

if (year==2018 && month==6 && day==29 ){Palestine2018.this.day=210;} else

if (year==2018 && month==6 && day==30 ){Palestine2018.this.day=211;} else

if (year==2018 && month==6 && day==31 ){Palestine2018.this.day=212;} else

if (year==2018 && month==7 && day==1 ){Palestine2018.this.day=213;} else

if (year==2018 && month==7 && day==2 ){Palestine2018.this.day=214;} else

if (year==2018 && month==7 && day==3 ){Palestine2018.this.day=215;} else

if (year==2018 && month==7 && day==4 ){Palestine2018.this.day=216;} else

if (year==2018 && month==7 && day==5 ){Palestine2018.this.day=217;} else

if (year==2018 && month==7 && day==6 ){Palestine2018.this.day=218;} else

if (year==2018 && month==7 && day==7 ){Palestine2018.this.day=219;} else

if (year==2018 && month==7 && day==8 ){Palestine2018.this.day=220;} else

if (year==2018 && month==7 && day==9 ){Palestine2018.this.day=221;} else

if (year==2018 && month==7 && day==10 ){Palestine2018.this.day=222;} else

if (year==2018 && month==7 && day==11 ){Palestine2018.this.day=223;} else

if (year==2018 && month==7 && day==12 ){Palestine2018.this.day=224;} else

if (year==2018 && month==7 && day==13 ){Palestine2018.this.day=225;} else

if (year==2018 && month==7 && day==14 ){Palestine2018.this.day=226;} else

if (year==2018 && month==7 && day==15 ){Palestine2018.this.day=227;} else

if (year==2018 && month==7 && day==16 ){Palestine2018.this.day=228;} else

if (year==2018 && month==7 && day==17 ){Palestine2018.this.day=229;} else

if (year==2018 && month==7 && day==18 ){Palestine2018.this.day=230;} else

if (year==2018 && month==7 && day==19 ){Palestine2018.this.day=231;} else

if (year==2018 && month==7 && day==20 ){Palestine2018.this.day=232;} else

if (year==2018 && month==7 && day==21 ){Palestine2018.this.day=233;} else

if (year==2018 && month==7 && day==22 ){Palestine2018.this.day=234;} else

if (year==2018 && month==7 && day==23 ){Palestine2018.this.day=235;} else

if (year==2018 && month==7 && day==24 ){Palestine2018.this.day=236;} else

if (year==2018 && month==7 && day==25 ){Palestine2018.this.day=237;} else

if (year==2018 && month==7 && day==26 ){Palestine2018.this.day=238;} else

if (year==2018 && month==7 && day==27 ){Palestine2018.this.day=239;} else

if (year==2018 && month==7 && day==28 ){Palestine2018.this.day=240;} else

if (year==2018 && month==7 && day==29 ){Palestine2018.this.day=241;} else

if (year==2018 && month==7 && day==30 ){Palestine2018.this.day=242;} else

if (year==2018 && month==7 && day==31 ){Palestine2018.this.day=243;} else

if (year==2018 && month==8 && day==1 ){Palestine2018.this.day=244;} else

if (year==2018 && month==8 && day==2 ){Palestine2018.this.day=245;} else

if (year==2018 && month==8 && day==3 ){Palestine2018.this.day=246;} else

if (year==2018 && month==8 && day==4 ){Palestine2018.this.day=247;} else

if (year==2018 && month==8 && day==5 ){Palestine2018.this.day=248;} else

if (year==2018 && month==8 && day==6 ){Palestine2018.this.day=249;} else

if (year==2018 && month==8 && day==7 ){Palestine2018.this.day=250;} else

if (year==2018 && month==8 && day==8 ){Palestine2018.this.day=251;} else

if (year==2018 && month==8 && day==9 ){Palestine2018.this.day=252;} else

if (year==2018 && month==8 && day==10 ){Palestine2018.this.day=253;} else

if (year==2018 && month==8 && day==11 ){Palestine2018.this.day=254;} else

if (year==2018 && month==8 && day==12 ){Palestine2018.this.day=255;} else

if (year==2018 && month==8 && day==13 ){Palestine2018.this.day=256;} else

if (year==2018 && month==8 && day==14 ){Palestine2018.this.day=257;} else

if (year==2018 && month==8 && day==15 ){Palestine2018.this.day=258;} else

if (year==2018 && month==8 && day==16 ){Palestine2018.this.day=259;} else

if (year==2018 && month==8 && day==17 ){Palestine2018.this.day=260;} else

if (year==2018 && month==8 && day==18 ){Palestine2018.this.day=261;} else

if (year==2018 && month==8 && day==19 ){Palestine2018.this.day=262;} else

if (year==2018 && month==8 && day==20 ){Palestine2018.this.day=263;} else

if (year==2018 && month==8 && day==21 ){Palestine2018.this.day=264;} else

if (year==2018 && month==8 && day==22 ){Palestine2018.this.day=265;} else

if (year==2018 && month==8 && day==23 ){Palestine2018.this.day=266;} else

if (year==2018 && month==8 && day==24 ){Palestine2018.this.day=267;} else

if (year==2018 && month==8 && day==25 ){Palestine2018.this.day=268;} else

if (year==2018 && month==8 && day==26 ){Palestine2018.this.day=269;} else

if (year==2018 && month==8 && day==27 ){Palestine2018.this.day=270;} else

if (year==2018 && month==8 && day==28 ){Palestine2018.this.day=271;} else

if (year==2018 && month==8 && day==29 ){Palestine2018.this.day=272;} else

if (year==2018 && month==8 && day==30 ){Palestine2018.this.day=273;} else

if (year==2018 && month==9 && day==1 ){Palestine2018.this.day=274;} else

if (year==2018 && month==9 && day==2 ){Palestine2018.this.day=275;} else

if (year==2018 && month==9 && day==3 ){Palestine2018.this.day=276;} else

if (year==2018 && month==9 && day==4 ){Palestine2018.this.day=277;} else

if (year==2018 && month==9 && day==5 ){Palestine2018.this.day=278;} else

if (year==2018 && month==9 && day==6 ){Palestine2018.this.day=279;} else

if (year==2018 && month==9 && day==7 ){Palestine2018.this.day=280;} else

if (year==2018 && month==9 && day==8 ){Palestine2018.this.day=281;} else

if (year==2018 && month==9 && day==9 ){Palestine2018.this.day=282;} else

if (year==2018 && month==9 && day==10 ){Palestine2018.this.day=283;} else

if (year==2018 && month==9 && day==11 ){Palestine2018.this.day=284;} else

if (year==2018 && month==9 && day==12 ){Palestine2018.this.day=285;} else

if (year==2018 && month==9 && day==13 ){Palestine2018.this.day=286;} else

if (year==2018 && month==9 && day==14 ){Palestine2018.this.day=287;} else

if (year==2018 && month==9 && day==15 ){Palestine2018.this.day=288;} else

if (year==2018 && month==9 && day==16 ){Palestine2018.this.day=289;} else

if (year==2018 && month==9 && day==17 ){Palestine2018.this.day=290;} else

if (year==2018 && month==9 && day==18 ){Palestine2018.this.day=291;} else

if (year==2018 && month==9 && day==19 ){Palestine2018.this.day=292;} else

if (year==2018 && month==9 && day==20 ){Palestine2018.this.day=293;} else

if (year==2018 && month==9 && day==21 ){Palestine2018.this.day=294;} else

if (year==2018 && month==9 && day==22 ){Palestine2018.this.day=295;} else

if (year==2018 && month==9 && day==23 ){Palestine2018.this.day=296;} else

if (year==2018 && month==9 && day==24 ){Palestine2018.this.day=297;} else

if (year==2018 && month==9 && day==25 ){Palestine2018.this.day=298;} else

if (year==2018 && month==9 && day==26 ){Palestine2018.this.day=299;} else

if (year==2018 && month==9 && day==27 ){Palestine2018.this.day=300;} else

if (year==2018 && month==9 && day==28 ){Palestine2018.this.day=301;} else

if (year==2018 && month==9 && day==29 ){Palestine2018.this.day=302;} else

if (year==2018 && month==9 && day==30 ){Palestine2018.this.day=303;} else

if (year==2018 && month==9 && day==31 ){Palestine2018.this.day=304;} else

if (year==2018 && month==10 && day==1 ){Palestine2018.this.day=305;} else

if (year==2018 && month==10 && day==2 ){Palestine2018.this.day=306;} else

if (year==2018 && month==10 && day==3 ){Palestine2018.this.day=307;} else

if (year==2018 && month==10 && day==4 ){Palestine2018.this.day=308;} else

if (year==2018 && month==10 && day==5 ){Palestine2018.this.day=309;} else

if (year==2018 && month==10 && day==6 ){Palestine2018.this.day=310;} else

if (year==2018 && month==10 && day==7 ){Palestine2018.this.day=311;} else

if (year==2018 && month==10 && day==8 ){Palestine2018.this.day=312;} else

if (year==2018 && month==10 && day==9 ){Palestine2018.this.day=313;} else

if (year==2018 && month==10 && day==10 ){Palestine2018.this.day=314;} else

if (year==2018 && month==10 && day==11 ){Palestine2018.this.day=315;} else

if (year==2018 && month==10 && day==12 ){Palestine2018.this.day=316;} else

if (year==2018 && month==10 && day==13 ){Palestine2018.this.day=317;} else

if (year==2018 && month==10 && day==14 ){Palestine2018.this.day=318;} else

if (year==2018 && month==10 && day==15 ){Palestine2018.this.day=319;} else

if (year==2018 && month==10 && day==16 ){Palestine2018.this.day=320;} else

if (year==2018 && month==10 && day==17 ){Palestine2018.this.day=321;} else

if (year==2018 && month==10 && day==18 ){Palestine2018.this.day=322;} else

if (year==2018 && month==10 && day==19 ){Palestine2018.this.day=323;} else

if (year==2018 && month==10 && day==20 ){Palestine2018.this.day=324;} else

if (year==2018 && month==10 && day==21 ){Palestine2018.this.day=325;} else

if (year==2018 && month==10 && day==22 ){Palestine2018.this.day=326;} else

if (year==2018 && month==10 && day==23 ){Palestine2018.this.day=327;} else

if (year==2018 && month==10 && day==24 ){Palestine2018.this.day=328;} else

if (year==2018 && month==10 && day==25 ){Palestine2018.this.day=329;} else

if (year==2018 && month==10 && day==26 ){Palestine2018.this.day=330;} else

if (year==2018 && month==10 && day==27 ){Palestine2018.this.day=331;} else

if (year==2018 && month==10 && day==28 ){Palestine2018.this.day=332;} else

if (year==2018 && month==10 && day==29 ){Palestine2018.this.day=333;} else

if (year==2018 && month==10 && day==30 ){Palestine2018.this.day=334;} else

if (year==2018 && month==11 && day==1 ){Palestine2018.this.day=335;} else

if (year==2018 && month==11 && day==2 ){Palestine2018.this.day=336;} else

if (year==2018 && month==11 && day==3 ){Palestine2018.this.day=337;} else

if (year==2018 && month==11 && day==4 ){Palestine2018.this.day=338;} else

if (year==2018 && month==11 && day==5 ){Palestine2018.this.day=339;} else

if (year==2018 && month==11 && day==6 ){Palestine2018.this.day=340;} else

if (year==2018 && month==11 && day==7 ){Palestine2018.this.day=341;} else

if (year==2018 && month==11 && day==8 ){Palestine2018.this.day=342;} else

if (year==2018 && month==11 && day==9 ){Palestine2018.this.day=343;} else

if (year==2018 && month==11 && day==10 ){Palestine2018.this.day=344;} else

if (year==2018 && month==11 && day==11 ){Palestine2018.this.day=345;} else

if (year==2018 && month==11 && day==12 ){Palestine2018.this.day=346;} else

if (year==2018 && month==11 && day==13 ){Palestine2018.this.day=347;} else

if (year==2018 && month==11 && day==14 ){Palestine2018.this.day=348;} else

if (year==2018 && month==11 && day==15 ){Palestine2018.this.day=349;} else

if (year==2018 && month==11 && day==16 ){Palestine2018.this.day=350;} else

if (year==2018 && month==11 && day==17 ){Palestine2018.this.day=351;} else

if (year==2018 && month==11 && day==18 ){Palestine2018.this.day=352;} else

if (year==2018 && month==11 && day==19 ){Palestine2018.this.day=353;} else

if (year==2018 && month==11 && day==20 ){Palestine2018.this.day=354;} else

if (year==2018 && month==11 && day==21 ){Palestine2018.this.day=355;} else

if (year==2018 && month==11 && day==22 ){Palestine2018.this.day=356;} else

if (year==2018 && month==11 && day==23 ){Palestine2018.this.day=357;} else

if (year==2018 && month==11 && day==24 ){Palestine2018.this.day=358;} else

if (year==2018 && month==11 && day==25 ){Palestine2018.this.day=359;} else

if (year==2018 && month==11 && day==26 ){Palestine2018.this.day=360;} else

if (year==2018 && month==11 && day==27 ){Palestine2018.this.day=361;} else

if (year==2018 && month==11 && day==28 ){Palestine2018.this.day=362;} else

if (year==2018 && month==11 && day==29 ){Palestine2018.this.day=363;} else

if (year==2018 && month==11 && day==30 ){Palestine2018.this.day=364;} else

if (year==2018 && month==11 && day==31 ){Palestine2018.this.day=365;}

       {  x=0; RoznamaShowQ1(); RoznamaShowQ2(); RoznamaShowQ3(); RoznamaShowQ4();
       // These calls come after the day field has been settled by the chain above and after x has
       // been put back to 0. Their order is fixed here and runs the same on every date set. Moving
       // the reset of x or the assignment of day below any of these calls changes what they see.
       Mdays(); Hdays(); Mmonths(); Hmonths(); WeekDays(); MHYear(); TrueFalse(); DailyHeaders(); DailyTitles(); Apps(); Occasions(); }
       }
   
};

}
