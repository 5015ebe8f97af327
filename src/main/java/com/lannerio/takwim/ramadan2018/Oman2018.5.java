package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * The day table lives entirely in RoznamaShowQ2, which writes straight into this activity's label
 * fields. So every label must be assigned before that method runs with a day it knows. Android
 * also requires views to be changed on the thread that created them, so calls belong on the main
 * thread.
 */
public class Oman2018 extends Activity implements View.OnClickListener{

	/**
	 * There are twelve labels in two groups of six, tv1 to tv6 and tv8 to tv13. There is no tv7
	 * field, so the gap in the numbering is expected, and each day row sets exactly these twelve.
	 * All start as null, and a null label makes any day from 90 to 180 throw a
	 * NullPointerException at its first setText call.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv8, tv9, tv10, tv11, tv12, tv13;
	/**
	 * RoznamaShowQ2 reads this field, not a parameter, so it must be set before each call. A fresh
	 * instance holds 0, which is outside 90 to 180, so a call before setting it leaves every label
	 * unchanged.
	 */
	int day;

	// Sets the time text of the labels tv1 to tv13 (tv7 is not touched) for a day number from 90 to 180.
	private void RoznamaShowQ2() {
		// Each branch tests one exact value and no value repeats, so the order of the branches
		// only affects speed. Day 180 is reached after 91 comparisons. A day below 90, above 180
		// or negative matches no branch. In that case every label keeps the text it already had:
		// nothing is cleared and no error is raised.
		if (day == 90) {
			// Every row sets the same twelve labels in the same order, tv1 to tv6 and then tv8 to
			// tv13. Each value is a fixed "hh:mm" string with two-digit hours and minutes. For
			// example, day 90 puts "05:06" in tv1 and "04:44" in tv8. A new day needs a branch
			// with all twelve calls; a call left out would keep the earlier day's text in that
			// label.
			tv1.setText("05:06");tv2.setText("06:19");tv3.setText("12:33");tv4.setText("03:54");tv5.setText("06:42");tv6.setText("07:49");tv8.setText("04:44");tv9.setText("06:00");tv10.setText("12:16");tv11.setText("03:43");tv12.setText("06:27");tv13.setText("07:38");
		}
		else if (day == 91) {
			// The strings carry no marker for the half of the day. The hours seen here lie between
			// 03 and 12, so any code that parses these texts must not assume a 24-hour clock.
			tv1.setText("05:06");tv2.setText("06:18");tv3.setText("12:32");tv4.setText("03:53");tv5.setText("06:42");tv6.setText("07:49");tv8.setText("04:43");tv9.setText("05:59");tv10.setText("12:16");tv11.setText("03:43");tv12.setText("06:28");tv13.setText("07:39");
		}
		else if (day == 92) {
			tv1.setText("05:05");tv2.setText("06:17");tv3.setText("12:32");tv4.setText("03:53");tv5.setText("06:42");tv6.setText("07:50");tv8.setText("04:42");tv9.setText("05:58");tv10.setText("12:15");tv11.setText("03:43");tv12.setText("06:28");tv13.setText("07:39");
		}
		else if (day == 93) {
			tv1.setText("05:04");tv2.setText("06:17");tv3.setText("12:32");tv4.setText("03:52");tv5.setText("06:42");tv6.setText("07:50");tv8.setText("04:41");tv9.setText("05:57");tv10.setText("12:15");tv11.setText("03:42");tv12.setText("06:28");tv13.setText("07:40");
		}
		else if (day == 94) {
			tv1.setText("05:03");tv2.setText("06:16");tv3.setText("12:32");tv4.setText("03:52");tv5.setText("06:42");tv6.setText("07:50");tv8.setText("04:40");tv9.setText("05:56");tv10.setText("12:15");tv11.setText("03:42");tv12.setText("06:29");tv13.setText("07:40");
		}
		else if (day == 95) {
			tv1.setText("05:02");tv2.setText("06:15");tv3.setText("12:31");tv4.setText("03:51");tv5.setText("06:43");tv6.setText("07:50");tv8.setText("04:38");tv9.setText("05:55");tv10.setText("12:15");tv11.setText("03:42");tv12.setText("06:29");tv13.setText("07:41");
		}
		else if (day == 96) {
			tv1.setText("05:01");tv2.setText("06:14");tv3.setText("12:31");tv4.setText("03:51");tv5.setText("06:43");tv6.setText("07:51");tv8.setText("04:37");tv9.setText("05:54");tv10.setText("12:14");tv11.setText("03:42");tv12.setText("06:30");tv13.setText("07:41");
		}
		else if (day == 97) {
			tv1.setText("05:01");tv2.setText("06:14");tv3.setText("12:31");tv4.setText("03:50");tv5.setText("06:43");tv6.setText("07:51");tv8.setText("04:36");tv9.setText("05:53");tv10.setText("12:14");tv11.setText("03:41");tv12.setText("06:30");tv13.setText("07:42");
		}
		else if (day == 98) {
			tv1.setText("05:00");tv2.setText("06:13");tv3.setText("12:30");tv4.setText("03:50");tv5.setText("06:43");tv6.setText("07:51");tv8.setText("04:35");tv9.setText("05:52");tv10.setText("12:14");tv11.setText("03:41");tv12.setText("06:30");tv13.setText("07:42");
		}
		else if (day == 99) {
			tv1.setText("04:59");tv2.setText("06:12");tv3.setText("12:30");tv4.setText("03:49");tv5.setText("06:43");tv6.setText("07:52");tv8.setText("04:34");tv9.setText("05:51");tv10.setText("12:13");tv11.setText("03:41");tv12.setText("06:31");tv13.setText("07:43");
		}
		else if (day == 100) {
			tv1.setText("04:58");tv2.setText("06:11");tv3.setText("12:30");tv4.setText("03:49");tv5.setText("06:43");tv6.setText("07:52");tv8.setText("04:33");tv9.setText("05:50");tv10.setText("12:13");tv11.setText("03:41");tv12.setText("06:31");tv13.setText("07:43");
		}
		else if (day == 101) {
			tv1.setText("04:57");tv2.setText("06:11");tv3.setText("12:30");tv4.setText("03:48");tv5.setText("06:44");tv6.setText("07:52");tv8.setText("04:32");tv9.setText("05:49");tv10.setText("12:13");tv11.setText("03:40");tv12.setText("06:32");tv13.setText("07:44");
		}
		else if (day == 102) {
			tv1.setText("04:56");tv2.setText("06:10");tv3.setText("12:29");tv4.setText("03:48");tv5.setText("06:44");tv6.setText("07:52");tv8.setText("04:31");tv9.setText("05:48");tv10.setText("12:13");tv11.setText("03:40");tv12.setText("06:32");tv13.setText("07:44");
		}
		else if (day == 103) {
			tv1.setText("04:56");tv2.setText("06:09");tv3.setText("12:29");tv4.setText("03:47");tv5.setText("06:44");tv6.setText("07:53");tv8.setText("04:30");tv9.setText("05:47");tv10.setText("12:12");tv11.setText("03:40");tv12.setText("06:32");tv13.setText("07:45");
		}
		else if (day == 104) {
			tv1.setText("04:55");tv2.setText("06:09");tv3.setText("12:29");tv4.setText("03:46");tv5.setText("06:44");tv6.setText("07:53");tv8.setText("04:29");tv9.setText("05:47");tv10.setText("12:12");tv11.setText("03:40");tv12.setText("06:33");tv13.setText("07:45");
		}
		else if (day == 105) {
			tv1.setText("04:54");tv2.setText("06:08");tv3.setText("12:29");tv4.setText("03:46");tv5.setText("06:45");tv6.setText("07:53");tv8.setText("04:28");tv9.setText("05:46");tv10.setText("12:12");tv11.setText("03:39");tv12.setText("06:33");tv13.setText("07:46");
		}
		else if (day == 106) {
			tv1.setText("04:53");tv2.setText("06:07");tv3.setText("12:28");tv4.setText("03:45");tv5.setText("06:45");tv6.setText("07:54");tv8.setText("04:27");tv9.setText("05:45");tv10.setText("12:12");tv11.setText("03:39");tv12.setText("06:34");tv13.setText("07:46");
		}
		else if (day == 107) {
			tv1.setText("04:52");tv2.setText("06:06");tv3.setText("12:28");tv4.setText("03:45");tv5.setText("06:45");tv6.setText("07:54");tv8.setText("04:26");tv9.setText("05:44");tv10.setText("12:11");tv11.setText("03:39");tv12.setText("06:34");tv13.setText("07:47");
		}
		else if (day == 108) {
			tv1.setText("04:51");tv2.setText("06:06");tv3.setText("12:28");tv4.setText("03:44");tv5.setText("06:45");tv6.setText("07:54");tv8.setText("04:25");tv9.setText("05:43");tv10.setText("12:11");tv11.setText("03:38");tv12.setText("06:34");tv13.setText("07:48");
		}
		else if (day == 109) {
			tv1.setText("04:51");tv2.setText("06:05");tv3.setText("12:28");tv4.setText("03:44");tv5.setText("06:45");tv6.setText("07:55");tv8.setText("04:24");tv9.setText("05:42");tv10.setText("12:11");tv11.setText("03:38");tv12.setText("06:35");tv13.setText("07:48");
		}
		else if (day == 110) {
			tv1.setText("04:50");tv2.setText("06:04");tv3.setText("12:28");tv4.setText("03:43");tv5.setText("06:46");tv6.setText("07:55");tv8.setText("04:23");tv9.setText("05:41");tv10.setText("12:11");tv11.setText("03:38");tv12.setText("06:35");tv13.setText("07:49");
		}
		else if (day == 111) {
			tv1.setText("04:49");tv2.setText("06:04");tv3.setText("12:27");tv4.setText("03:43");tv5.setText("06:46");tv6.setText("07:56");tv8.setText("04:22");tv9.setText("05:40");tv10.setText("12:11");tv11.setText("03:37");tv12.setText("06:36");tv13.setText("07:49");
		}
		else if (day == 112) {
			tv1.setText("04:48");tv2.setText("06:03");tv3.setText("12:27");tv4.setText("03:42");tv5.setText("06:46");tv6.setText("07:56");tv8.setText("04:21");tv9.setText("05:40");tv10.setText("12:10");tv11.setText("03:37");tv12.setText("06:36");tv13.setText("07:50");
		}
		else if (day == 113) {
			tv1.setText("04:48");tv2.setText("06:03");tv3.setText("12:27");tv4.setText("03:42");tv5.setText("06:46");tv6.setText("07:56");tv8.setText("04:20");tv9.setText("05:39");tv10.setText("12:10");tv11.setText("03:37");tv12.setText("06:36");tv13.setText("07:51");
		}
		else if (day == 114) {
			tv1.setText("04:47");tv2.setText("06:02");tv3.setText("12:27");tv4.setText("03:41");tv5.setText("06:47");tv6.setText("07:57");tv8.setText("04:19");tv9.setText("05:38");tv10.setText("12:10");tv11.setText("03:36");tv12.setText("06:37");tv13.setText("07:51");
		}
		else if (day == 115) {
			tv1.setText("04:46");tv2.setText("06:01");tv3.setText("12:27");tv4.setText("03:40");tv5.setText("06:47");tv6.setText("07:57");tv8.setText("04:18");tv9.setText("05:37");tv10.setText("12:10");tv11.setText("03:36");tv12.setText("06:37");tv13.setText("07:52");
		}
		else if (day == 116) {
			tv1.setText("04:45");tv2.setText("06:01");tv3.setText("12:26");tv4.setText("03:40");tv5.setText("06:47");tv6.setText("07:58");tv8.setText("04:17");tv9.setText("05:37");tv10.setText("12:10");tv11.setText("03:36");tv12.setText("06:38");tv13.setText("07:52");
		}
		else if (day == 117) {
			tv1.setText("04:45");tv2.setText("06:00");tv3.setText("12:26");tv4.setText("03:39");tv5.setText("06:47");tv6.setText("07:58");tv8.setText("04:16");tv9.setText("05:36");tv10.setText("12:09");tv11.setText("03:36");tv12.setText("06:38");tv13.setText("07:53");
		}
		else if (day == 118) {
			tv1.setText("04:44");tv2.setText("06:00");tv3.setText("12:26");tv4.setText("03:39");tv5.setText("06:48");tv6.setText("07:58");tv8.setText("04:15");tv9.setText("05:35");tv10.setText("12:09");tv11.setText("03:35");tv12.setText("06:39");tv13.setText("07:54");
		}
		else if (day == 119) {
			tv1.setText("04:43");tv2.setText("05:59");tv3.setText("12:26");tv4.setText("03:38");tv5.setText("06:48");tv6.setText("07:59");tv8.setText("04:14");tv9.setText("05:34");tv10.setText("12:09");tv11.setText("03:35");tv12.setText("06:39");tv13.setText("07:54");
		}
		else if (day == 120) {
			tv1.setText("04:43");tv2.setText("05:59");tv3.setText("12:26");tv4.setText("03:38");tv5.setText("06:48");tv6.setText("07:59");tv8.setText("04:13");tv9.setText("05:34");tv10.setText("12:09");tv11.setText("03:35");tv12.setText("06:40");tv13.setText("07:55");
		}
		else if (day == 121) {
			tv1.setText("04:42");tv2.setText("05:58");tv3.setText("12:26");tv4.setText("03:37");tv5.setText("06:49");tv6.setText("08:00");tv8.setText("04:12");tv9.setText("05:33");tv10.setText("12:09");tv11.setText("03:34");tv12.setText("06:40");tv13.setText("07:56");
		}
		else if (day == 122) {
			tv1.setText("04:41");tv2.setText("05:57");tv3.setText("12:26");tv4.setText("03:37");tv5.setText("06:49");tv6.setText("08:00");tv8.setText("04:11");tv9.setText("05:32");tv10.setText("12:09");tv11.setText("03:34");tv12.setText("06:40");tv13.setText("07:56");
		}
		else if (day == 123) {
			tv1.setText("04:41");tv2.setText("05:57");tv3.setText("12:26");tv4.setText("03:36");tv5.setText("06:49");tv6.setText("08:00");tv8.setText("04:11");tv9.setText("05:32");tv10.setText("12:09");tv11.setText("03:34");tv12.setText("06:41");tv13.setText("07:57");
		}
		else if (day == 124) {
			// Neighbouring days often share a value in some labels. For example, tv3 reads "12:25"
			// on every day from 124 to 143, so a label that does not change between days is normal
			// for this table.
			tv1.setText("04:40");tv2.setText("05:57");tv3.setText("12:25");tv4.setText("03:36");tv5.setText("06:49");tv6.setText("08:01");tv8.setText("04:10");tv9.setText("05:31");tv10.setText("12:09");tv11.setText("03:34");tv12.setText("06:41");tv13.setText("07:58");
		}
		else if (day == 125) {
			tv1.setText("04:39");tv2.setText("05:56");tv3.setText("12:25");tv4.setText("03:35");tv5.setText("06:50");tv6.setText("08:01");tv8.setText("04:09");tv9.setText("05:30");tv10.setText("12:09");tv11.setText("03:33");tv12.setText("06:42");tv13.setText("07:58");
		}
		else if (day == 126) {
			tv1.setText("04:39");tv2.setText("05:56");tv3.setText("12:25");tv4.setText("03:35");tv5.setText("06:50");tv6.setText("08:02");tv8.setText("04:08");tv9.setText("05:30");tv10.setText("12:08");tv11.setText("03:33");tv12.setText("06:42");tv13.setText("07:59");
		}
		else if (day == 127) {
			tv1.setText("04:38");tv2.setText("05:55");tv3.setText("12:25");tv4.setText("03:34");tv5.setText("06:50");tv6.setText("08:02");tv8.setText("04:07");tv9.setText("05:29");tv10.setText("12:08");tv11.setText("03:33");tv12.setText("06:43");tv13.setText("08:00");
		}
		else if (day == 128) {
			tv1.setText("04:37");tv2.setText("05:55");tv3.setText("12:25");tv4.setText("03:34");tv5.setText("06:51");tv6.setText("08:03");tv8.setText("04:06");tv9.setText("05:28");tv10.setText("12:08");tv11.setText("03:33");tv12.setText("06:43");tv13.setText("08:00");
		}
		else if (day == 129) {
			// Values do not move in one direction across the range. tv4 falls to "03:34" on days
			// 127 and 128, then rises back to "03:56" by day 180. Code that fills gaps or checks
			// rows must not assume a steady trend per label.
			tv1.setText("04:37");tv2.setText("05:54");tv3.setText("12:25");tv4.setText("03:35");tv5.setText("06:51");tv6.setText("08:03");tv8.setText("04:06");tv9.setText("05:28");tv10.setText("12:08");tv11.setText("03:32");tv12.setText("06:44");tv13.setText("08:01");
		}
		else if (day == 130) {
			tv1.setText("04:36");tv2.setText("05:54");tv3.setText("12:25");tv4.setText("03:36");tv5.setText("06:51");tv6.setText("08:04");tv8.setText("04:05");tv9.setText("05:27");tv10.setText("12:08");tv11.setText("03:32");tv12.setText("06:44");tv13.setText("08:02");
		}
		else if (day == 131) {
			tv1.setText("04:36");tv2.setText("05:54");tv3.setText("12:25");tv4.setText("03:36");tv5.setText("06:52");tv6.setText("08:04");tv8.setText("04:04");tv9.setText("05:27");tv10.setText("12:08");tv11.setText("03:32");tv12.setText("06:45");tv13.setText("08:02");
		}
		else if (day == 132) {
			tv1.setText("04:35");tv2.setText("05:53");tv3.setText("12:25");tv4.setText("03:37");tv5.setText("06:52");tv6.setText("08:05");tv8.setText("04:04");tv9.setText("05:26");tv10.setText("12:08");tv11.setText("03:32");tv12.setText("06:45");tv13.setText("08:03");
		}
		else if (day == 133) {
			tv1.setText("04:35");tv2.setText("05:53");tv3.setText("12:25");tv4.setText("03:38");tv5.setText("06:52");tv6.setText("08:05");tv8.setText("04:03");tv9.setText("05:26");tv10.setText("12:08");tv11.setText("03:31");tv12.setText("06:46");tv13.setText("08:04");
		}
		else if (day == 134) {
			tv1.setText("04:34");tv2.setText("05:52");tv3.setText("12:25");tv4.setText("03:38");tv5.setText("06:53");tv6.setText("08:06");tv8.setText("04:02");tv9.setText("05:25");tv10.setText("12:08");tv11.setText("03:31");tv12.setText("06:46");tv13.setText("08:04");
		}
		else if (day == 135) {
			tv1.setText("04:34");tv2.setText("05:52");tv3.setText("12:25");tv4.setText("03:39");tv5.setText("06:53");tv6.setText("08:06");tv8.setText("04:01");tv9.setText("05:25");tv10.setText("12:08");tv11.setText("03:31");tv12.setText("06:47");tv13.setText("08:05");
		}
		else if (day == 136) {
			tv1.setText("04:33");tv2.setText("05:52");tv3.setText("12:25");tv4.setText("03:39");tv5.setText("06:53");tv6.setText("08:07");tv8.setText("04:01");tv9.setText("05:24");tv10.setText("12:08");tv11.setText("03:31");tv12.setText("06:47");tv13.setText("08:06");
		}
		else if (day == 137) {
			tv1.setText("04:33");tv2.setText("05:52");tv3.setText("12:25");tv4.setText("03:40");tv5.setText("06:54");tv6.setText("08:07");tv8.setText("04:00");tv9.setText("05:24");tv10.setText("12:08");tv11.setText("03:31");tv12.setText("06:48");tv13.setText("08:06");
		}
		else if (day == 138) {
			tv1.setText("04:32");tv2.setText("05:51");tv3.setText("12:25");tv4.setText("03:40");tv5.setText("06:54");tv6.setText("08:08");tv8.setText("04:00");tv9.setText("05:24");tv10.setText("12:08");tv11.setText("03:30");tv12.setText("06:48");tv13.setText("08:07");
		}
		else if (day == 139) {
			tv1.setText("04:32");tv2.setText("05:51");tv3.setText("12:25");tv4.setText("03:41");tv5.setText("06:54");tv6.setText("08:08");tv8.setText("03:59");tv9.setText("05:23");tv10.setText("12:08");tv11.setText("03:30");tv12.setText("06:49");tv13.setText("08:08");
		}
		else if (day == 140) {
			tv1.setText("04:32");tv2.setText("05:51");tv3.setText("12:25");tv4.setText("03:42");tv5.setText("06:55");tv6.setText("08:08");tv8.setText("03:58");tv9.setText("05:23");tv10.setText("12:08");tv11.setText("03:30");tv12.setText("06:49");tv13.setText("08:08");
		}
		else if (day == 141) {
			tv1.setText("04:31");tv2.setText("05:51");tv3.setText("12:25");tv4.setText("03:42");tv5.setText("06:55");tv6.setText("08:09");tv8.setText("03:58");tv9.setText("05:22");tv10.setText("12:08");tv11.setText("03:30");tv12.setText("06:50");tv13.setText("08:09");
		}
		else if (day == 142) {
			tv1.setText("04:31");tv2.setText("05:50");tv3.setText("12:25");tv4.setText("03:43");tv5.setText("06:55");tv6.setText("08:10");tv8.setText("03:57");tv9.setText("05:22");tv10.setText("12:09");tv11.setText("03:30");tv12.setText("06:50");tv13.setText("08:10");
		}
		else if (day == 143) {
			tv1.setText("04:31");tv2.setText("05:50");tv3.setText("12:25");tv4.setText("03:43");tv5.setText("06:56");tv6.setText("08:10");tv8.setText("03:57");tv9.setText("05:22");tv10.setText("12:09");tv11.setText("03:30");tv12.setText("06:51");tv13.setText("08:10");
		}
		else if (day == 144) {
			tv1.setText("04:30");tv2.setText("05:50");tv3.setText("12:26");tv4.setText("03:44");tv5.setText("06:56");tv6.setText("08:11");tv8.setText("03:57");tv9.setText("05:22");tv10.setText("12:09");tv11.setText("03:30");tv12.setText("06:51");tv13.setText("08:11");
		}
		else if (day == 145) {
			tv1.setText("04:30");tv2.setText("05:50");tv3.setText("12:26");tv4.setText("03:44");tv5.setText("06:56");tv6.setText("08:11");tv8.setText("03:56");tv9.setText("05:21");tv10.setText("12:09");tv11.setText("03:30");tv12.setText("06:51");tv13.setText("08:12");
		}
		else if (day == 146) {
			tv1.setText("04:30");tv2.setText("05:50");tv3.setText("12:26");tv4.setText("03:45");tv5.setText("06:57");tv6.setText("08:12");tv8.setText("03:56");tv9.setText("05:21");tv10.setText("12:09");tv11.setText("03:29");tv12.setText("06:52");tv13.setText("08:12");
		}
		else if (day == 147) {
			tv1.setText("04:30");tv2.setText("05:50");tv3.setText("12:26");tv4.setText("03:45");tv5.setText("06:57");tv6.setText("08:12");tv8.setText("03:55");tv9.setText("05:21");tv10.setText("12:09");tv11.setText("03:29");tv12.setText("06:52");tv13.setText("08:13");
		}
		else if (day == 148) {
			tv1.setText("04:29");tv2.setText("05:49");tv3.setText("12:26");tv4.setText("03:46");tv5.setText("06:58");tv6.setText("08:13");tv8.setText("03:55");tv9.setText("05:21");tv10.setText("12:09");tv11.setText("03:29");tv12.setText("06:53");tv13.setText("08:13");
		}
		else if (day == 149) {
			tv1.setText("04:29");tv2.setText("05:49");tv3.setText("12:26");tv4.setText("03:46");tv5.setText("06:58");tv6.setText("08:13");tv8.setText("03:55");tv9.setText("05:20");tv10.setText("12:09");tv11.setText("03:29");tv12.setText("06:53");tv13.setText("08:14");
		}
		else if (day == 150) {
			tv1.setText("04:29");tv2.setText("05:49");tv3.setText("12:26");tv4.setText("03:47");tv5.setText("06:58");tv6.setText("08:14");tv8.setText("03:55");tv9.setText("05:20");tv10.setText("12:09");tv11.setText("03:29");tv12.setText("06:54");tv13.setText("08:15");
		}
		else if (day == 151) {
			tv1.setText("04:29");tv2.setText("05:49");tv3.setText("12:26");tv4.setText("03:47");tv5.setText("06:59");tv6.setText("08:14");tv8.setText("03:54");tv9.setText("05:20");tv10.setText("12:10");tv11.setText("03:29");tv12.setText("06:54");tv13.setText("08:15");
		}
		else if (day == 152) {
			tv1.setText("04:29");tv2.setText("05:49");tv3.setText("12:27");tv4.setText("03:48");tv5.setText("06:59");tv6.setText("08:15");tv8.setText("03:54");tv9.setText("05:20");tv10.setText("12:10");tv11.setText("03:29");tv12.setText("06:55");tv13.setText("08:16");
		}
		else if (day == 153) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:27");tv4.setText("03:48");tv5.setText("06:59");tv6.setText("08:15");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:10");tv11.setText("03:29");tv12.setText("06:55");tv13.setText("08:16");
		}
		else if (day == 154) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:27");tv4.setText("03:49");tv5.setText("07:00");tv6.setText("08:15");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:10");tv11.setText("03:29");tv12.setText("06:55");tv13.setText("08:17");
		}
		else if (day == 155) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:27");tv4.setText("03:49");tv5.setText("07:00");tv6.setText("08:16");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:10");tv11.setText("03:29");tv12.setText("06:56");tv13.setText("08:18");
		}
		else if (day == 156) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:27");tv4.setText("03:49");tv5.setText("07:00");tv6.setText("08:16");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:10");tv11.setText("03:29");tv12.setText("06:56");tv13.setText("08:18");
		}
		else if (day == 157) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:27");tv4.setText("03:50");tv5.setText("07:01");tv6.setText("08:17");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:11");tv11.setText("03:29");tv12.setText("06:57");tv13.setText("08:19");
		}
		else if (day == 158) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:28");tv4.setText("03:50");tv5.setText("07:01");tv6.setText("08:17");tv8.setText("03:53");tv9.setText("05:19");tv10.setText("12:11");tv11.setText("03:29");tv12.setText("06:57");tv13.setText("08:19");
		}
		else if (day == 159) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:28");tv4.setText("03:51");tv5.setText("07:01");tv6.setText("08:18");tv8.setText("03:52");tv9.setText("05:19");tv10.setText("12:11");tv11.setText("03:29");tv12.setText("06:57");tv13.setText("08:20");
		}
		else if (day == 160) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:28");tv4.setText("03:51");tv5.setText("07:02");tv6.setText("08:18");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:11");tv11.setText("03:29");tv12.setText("06:58");tv13.setText("08:20");
		}
		else if (day == 161) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:28");tv4.setText("03:51");tv5.setText("07:02");tv6.setText("08:18");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:11");tv11.setText("03:30");tv12.setText("06:58");tv13.setText("08:20");
		}
		else if (day == 162) {
			tv1.setText("04:28");tv2.setText("05:49");tv3.setText("12:28");tv4.setText("03:52");tv5.setText("07:02");tv6.setText("08:19");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:12");tv11.setText("03:30");tv12.setText("06:59");tv13.setText("08:21");
		}
		else if (day == 163) {
			tv1.setText("04:28");tv2.setText("05:50");tv3.setText("12:29");tv4.setText("03:52");tv5.setText("07:03");tv6.setText("08:19");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:12");tv11.setText("03:30");tv12.setText("06:59");tv13.setText("08:21");
		}
		else if (day == 164) {
			tv1.setText("04:28");tv2.setText("05:50");tv3.setText("12:29");tv4.setText("03:52");tv5.setText("07:03");tv6.setText("08:19");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:12");tv11.setText("03:30");tv12.setText("06:59");tv13.setText("08:22");
		}
		else if (day == 165) {
			tv1.setText("04:28");tv2.setText("05:50");tv3.setText("12:29");tv4.setText("03:53");tv5.setText("07:03");tv6.setText("08:20");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:12");tv11.setText("03:30");tv12.setText("07:00");tv13.setText("08:22");
		}
		else if (day == 166) {
			tv1.setText("04:28");tv2.setText("05:50");tv3.setText("12:29");tv4.setText("03:53");tv5.setText("07:03");tv6.setText("08:20");tv8.setText("03:52");tv9.setText("05:20");tv10.setText("12:12");tv11.setText("03:30");tv12.setText("07:00");tv13.setText("08:22");
		}
		else if (day == 167) {
			tv1.setText("04:29");tv2.setText("05:50");tv3.setText("12:29");tv4.setText("03:53");tv5.setText("07:04");tv6.setText("08:20");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:13");tv11.setText("03:30");tv12.setText("07:00");tv13.setText("08:23");
		}
		else if (day == 168) {
			tv1.setText("04:29");tv2.setText("05:50");tv3.setText("12:30");tv4.setText("03:54");tv5.setText("07:04");tv6.setText("08:21");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:13");tv11.setText("03:31");tv12.setText("07:00");tv13.setText("08:23");
		}
		else if (day == 169) {
			tv1.setText("04:29");tv2.setText("05:51");tv3.setText("12:30");tv4.setText("03:54");tv5.setText("07:04");tv6.setText("08:21");tv8.setText("03:53");tv9.setText("05:20");tv10.setText("12:13");tv11.setText("03:31");tv12.setText("07:01");tv13.setText("08:23");
		}
		else if (day == 170) {
			tv1.setText("04:29");tv2.setText("05:51");tv3.setText("12:30");tv4.setText("03:54");tv5.setText("07:04");tv6.setText("08:21");tv8.setText("03:53");tv9.setText("05:21");tv10.setText("12:13");tv11.setText("03:31");tv12.setText("07:01");tv13.setText("08:24");
		}
		else if (day == 171) {
			tv1.setText("04:29");tv2.setText("05:51");tv3.setText("12:30");tv4.setText("03:54");tv5.setText("07:05");tv6.setText("08:21");tv8.setText("03:53");tv9.setText("05:21");tv10.setText("12:13");tv11.setText("03:31");tv12.setText("07:01");tv13.setText("08:24");
		}
		else if (day == 172) {
			tv1.setText("04:29");tv2.setText("05:51");tv3.setText("12:31");tv4.setText("03:55");tv5.setText("07:05");tv6.setText("08:22");tv8.setText("03:53");tv9.setText("05:21");tv10.setText("12:14");tv11.setText("03:31");tv12.setText("07:01");tv13.setText("08:24");
		}
		else if (day == 173) {
			tv1.setText("04:30");tv2.setText("05:51");tv3.setText("12:31");tv4.setText("03:55");tv5.setText("07:05");tv6.setText("08:22");tv8.setText("03:54");tv9.setText("05:21");tv10.setText("12:14");tv11.setText("03:32");tv12.setText("07:02");tv13.setText("08:24");
		}
		else if (day == 174) {
			tv1.setText("04:30");tv2.setText("05:52");tv3.setText("12:31");tv4.setText("03:55");tv5.setText("07:05");tv6.setText("08:22");tv8.setText("03:54");tv9.setText("05:22");tv10.setText("12:14");tv11.setText("03:32");tv12.setText("07:02");tv13.setText("08:24");
		}
		else if (day == 175) {
			tv1.setText("04:30");tv2.setText("05:52");tv3.setText("12:31");tv4.setText("03:55");tv5.setText("07:05");tv6.setText("08:22");tv8.setText("03:54");tv9.setText("05:22");tv10.setText("12:14");tv11.setText("03:32");tv12.setText("07:02");tv13.setText("08:25");
		}
		else if (day == 176) {
			tv1.setText("04:30");tv2.setText("05:52");tv3.setText("12:31");tv4.setText("03:55");tv5.setText("07:06");tv6.setText("08:22");tv8.setText("03:54");tv9.setText("05:22");tv10.setText("12:15");tv11.setText("03:32");tv12.setText("07:02");tv13.setText("08:25");
		}
		else if (day == 177) {
			tv1.setText("04:31");tv2.setText("05:52");tv3.setText("12:32");tv4.setText("03:55");tv5.setText("07:06");tv6.setText("08:22");tv8.setText("03:55");tv9.setText("05:22");tv10.setText("12:15");tv11.setText("03:33");tv12.setText("07:02");tv13.setText("08:25");
		}
		else if (day == 178) {
			tv1.setText("04:31");tv2.setText("05:53");tv3.setText("12:32");tv4.setText("03:55");tv5.setText("07:06");tv6.setText("08:23");tv8.setText("03:55");tv9.setText("05:23");tv10.setText("12:15");tv11.setText("03:33");tv12.setText("07:02");tv13.setText("08:25");
		}
		else if (day == 179) {
			tv1.setText("04:31");tv2.setText("05:53");tv3.setText("12:32");tv4.setText("03:56");tv5.setText("07:06");tv6.setText("08:23");tv8.setText("03:55");tv9.setText("05:23");tv10.setText("12:15");tv11.setText("03:33");tv12.setText("07:02");tv13.setText("08:25");
		}
		else if (day == 180) {
			// Day 180 is the highest value this method answers. Any later day leaves all twelve
			// labels showing whatever they held before the call.
			tv1.setText("04:32");tv2.setText("05:53");tv3.setText("12:32");tv4.setText("03:56");tv5.setText("07:06");tv6.setText("08:23");tv8.setText("03:56");tv9.setText("05:23");tv10.setText("12:15");tv11.setText("03:33");tv12.setText("07:03");tv13.setText("08:25");
		}
	}	
}
