package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that shows two rows of six fixed time strings for a day number held in day. The part
 * shown here only reads day and writes text. It never changes day and does no date arithmetic. The
 * class also registers as a View.OnClickListener.
 */
public class Iraq2018 extends Activity implements View.OnClickListener{

	
	 
	
    /**
     * day selects which branch of RoznamaShowQ2 runs. Only the inclusive range 90 to 180 (91
     * values) has data in this method. The view fields must all be assigned before that method is
     * called. It calls setText on each of them without a null check, so an unassigned field throws
     * NullPointerException on the first day that reaches it.
     */
    int day;TextView tv1;TextView tv2;TextView tv3;TextView tv4;TextView tv5;
	/**
	 * The numbering runs from tv6 straight to tv8. The first row is tv1 to tv6 and the second row
	 * is tv8 to tv13, six views each. A branch that writes tv7 would need a new field.
	 */
	TextView tv6;TextView tv8;TextView tv9;TextView tv10;TextView tv11;
	TextView tv12;TextView tv13;

	 // Fills both rows of time views for the days 90 to 180.
	 private void RoznamaShowQ2() {
		
		// Only one branch of this else-if chain runs for a given day, and every branch writes all
		// twelve views. So for any day from 90 to 180 nothing from an earlier call is left on
		// screen. For any other day no branch matches and no view is touched, so each view keeps
		// whatever text it held before. The field's default of 0 is one such value: calling this
		// before day is assigned changes nothing. The lookup is linear. Day 90 matches on the
		// first test, and day 180 only after 91 tests. It is still a fixed, small cost per call.
		if (day==90) {
			// Each value is a fixed "hh:mm" string with two-digit hours and minutes and no AM/PM
			// mark. It is set as given, with no parsing. The columns are not in string order
			// across a row: tv4 gets "03:46" right after tv3 gets "12:14". Sorting or comparing
			// these strings across columns therefore does not reproduce the column order.
			tv1.setText("04:21");tv2.setText("05:52");tv3.setText("12:14");
			tv4.setText("03:46");tv5.setText("06:23");tv6.setText("07:43");
			// The second row keeps the same column order as the first. tv8 lines up with tv1, tv9
			// with tv2, and so on up to tv13 with tv6. Its values differ by a few minutes, for
			// example "04:29" against "04:21" for day 90.
			tv8.setText("04:29");tv9.setText("05:56");tv10.setText("12:14");
			tv11.setText("03:51");tv12.setText("06:30");tv13.setText("07:50");
		}
		else if (day==91) {
			// Consecutive branches step by one day with no gaps between 90 and 180. Every whole
			// number in the range has exactly one branch, and no branch is repeated. An added or
			// removed branch would break that one-to-one match.
			tv1.setText("04:20");tv2.setText("05:51");tv3.setText("12:13");
			tv4.setText("03:47");tv5.setText("06:24");tv6.setText("07:44");
			tv8.setText("04:27");tv9.setText("05:55");tv10.setText("12:13");
			tv11.setText("03:52");tv12.setText("06:31");tv13.setText("07:51");
		}
		else if (day==92) {
			tv1.setText("04:18");tv2.setText("05:49");tv3.setText("12:13");
			tv4.setText("03:47");tv5.setText("06:25");tv6.setText("07:45");
			tv8.setText("04:25");tv9.setText("05:53");tv10.setText("12:13");
			tv11.setText("03:52");tv12.setText("06:32");tv13.setText("07:52");
		}
		else if (day==93) {
			tv1.setText("04:17");tv2.setText("05:48");tv3.setText("12:13");
			tv4.setText("03:47");tv5.setText("06:26");tv6.setText("07:45");
			tv8.setText("04:24");tv9.setText("05:53");tv10.setText("12:13");
			tv11.setText("03:52");tv12.setText("06:33");tv13.setText("07:53");
		}
		else if (day==94) {
			tv1.setText("04:16");tv2.setText("05:47");tv3.setText("12:12");
			tv4.setText("03:47");tv5.setText("06:26");tv6.setText("07:46");
			tv8.setText("04:23");tv9.setText("05:51");tv10.setText("12:12");
			tv11.setText("03:52");tv12.setText("06:34");tv13.setText("07:54");
		}
		else if (day==95) {
			tv1.setText("04:14");tv2.setText("05:45");tv3.setText("12:12");
			tv4.setText("03:47");tv5.setText("06:27");tv6.setText("07:47");
			tv8.setText("04:22");tv9.setText("05:50");tv10.setText("12:12");
			tv11.setText("03:52");tv12.setText("06:35");tv13.setText("07:55");
		}
		else if (day==96) {
			tv1.setText("04:13");tv2.setText("05:44");tv3.setText("12:12");
			tv4.setText("03:47");tv5.setText("06:28");tv6.setText("07:48");
			tv8.setText("04:20");tv9.setText("05:48");tv10.setText("12:12");
			tv11.setText("03:52");tv12.setText("06:35");tv13.setText("07:55");
		}
		else if (day==97) {
			tv1.setText("04:12");tv2.setText("05:43");tv3.setText("12:11");
			tv4.setText("03:47");tv5.setText("06:29");tv6.setText("07:49");
			tv8.setText("04:19");tv9.setText("05:47");tv10.setText("12:11");
			tv11.setText("03:52");tv12.setText("06:36");tv13.setText("07:56");
		}
		else if (day==98) {
			tv1.setText("04:10");tv2.setText("05:42");tv3.setText("12:11");
			tv4.setText("03:47");tv5.setText("06:29");tv6.setText("07:49");
			tv8.setText("04:17");tv9.setText("05:45");tv10.setText("12:11");
			tv11.setText("03:52");tv12.setText("06:36");tv13.setText("07:56");
		}
		else if (day==99) {
			tv1.setText("04:09");tv2.setText("05:40");tv3.setText("12:11");
			tv4.setText("03:47");tv5.setText("06:30");tv6.setText("07:50");
			tv8.setText("04:14");tv9.setText("05:44");tv10.setText("12:11");
			tv11.setText("03:53");tv12.setText("06:38");tv13.setText("07:58");
		}
		else if (day==100) {
			tv1.setText("04:08");tv2.setText("05:39");tv3.setText("12:10");
			tv4.setText("03:47");tv5.setText("06:31");tv6.setText("07:51");
			tv8.setText("04:12");tv9.setText("05:43");tv10.setText("12:10");
			tv11.setText("03:53");tv12.setText("06:39");tv13.setText("07:59");
		}
		else if (day==101) {
			tv1.setText("04:07");tv2.setText("05:38");tv3.setText("12:10");
			tv4.setText("03:47");tv5.setText("06:32");tv6.setText("07:52");
			tv8.setText("04:10");tv9.setText("05:41");tv10.setText("12:10");
			tv11.setText("03:53");tv12.setText("06:40");tv13.setText("08:00");
		}
		else if (day==102) {
			tv1.setText("04:05");tv2.setText("05:37");tv3.setText("12:10");
			tv4.setText("03:47");tv5.setText("06:32");tv6.setText("07:53");
			tv8.setText("04:09");tv9.setText("05:40");tv10.setText("12:10");
			tv11.setText("03:53");tv12.setText("06:40");tv13.setText("08:00");
		}
		else if (day==103) {
			tv1.setText("04:04");tv2.setText("05:35");tv3.setText("12:10");
			tv4.setText("03:47");tv5.setText("06:33");tv6.setText("07:53");
			tv8.setText("04:07");tv9.setText("05:38");tv10.setText("12:10");
			tv11.setText("03:53");tv12.setText("06:40");tv13.setText("08:00");
		}
		else if (day==104) {
			tv1.setText("04:03");tv2.setText("05:34");tv3.setText("12:09");
			tv4.setText("03:47");tv5.setText("06:34");tv6.setText("07:54");
			tv8.setText("04:05");tv9.setText("05:37");tv10.setText("12:09");
			tv11.setText("03:53");tv12.setText("06:42");tv13.setText("08:02");
		}
		else if (day==105) {
			tv1.setText("04:01");tv2.setText("05:33");tv3.setText("12:09");
			tv4.setText("03:47");tv5.setText("06:35");tv6.setText("07:55");
			tv8.setText("04:03");tv9.setText("05:36");tv10.setText("12:09");
			tv11.setText("03:53");tv12.setText("06:43");tv13.setText("08:03");
		}
		else if (day==106) {
			tv1.setText("04:00");tv2.setText("05:32");tv3.setText("12:09");
			tv4.setText("03:47");tv5.setText("06:35");tv6.setText("07:56");
			tv8.setText("04:02");tv9.setText("05:35");tv10.setText("12:09");
			tv11.setText("03:53");tv12.setText("06:43");tv13.setText("08:03");
		}
		else if (day==107) {
			tv1.setText("03:59");tv2.setText("05:31");tv3.setText("12:09");
			tv4.setText("03:47");tv5.setText("06:36");tv6.setText("07:57");
			tv8.setText("04:00");tv9.setText("05:33");tv10.setText("12:09");
			tv11.setText("03:53");tv12.setText("06:44");tv13.setText("08:04");
		}
		else if (day==108) {
			tv1.setText("03:58");tv2.setText("05:29");tv3.setText("12:08");
			tv4.setText("03:47");tv5.setText("06:37");tv6.setText("07:57");
			tv8.setText("03:59");tv9.setText("05:32");tv10.setText("12:08");
			tv11.setText("03:53");tv12.setText("06:45");tv13.setText("08:05");
		}
		else if (day==109) {
			tv1.setText("03:56");tv2.setText("05:28");tv3.setText("12:08");
			tv4.setText("03:47");tv5.setText("06:38");tv6.setText("07:58");
			tv8.setText("03:57");tv9.setText("05:30");tv10.setText("12:08");
			tv11.setText("03:53");tv12.setText("06:46");tv13.setText("08:06");
		}
		else if (day==110) {
			tv1.setText("03:55");tv2.setText("05:27");tv3.setText("12:08");
			tv4.setText("03:47");tv5.setText("06:38");tv6.setText("07:59");
			tv8.setText("03:55");tv9.setText("05:29");tv10.setText("12:08");
			tv11.setText("03:53");tv12.setText("06:46");tv13.setText("08:06");
		}
		else if (day==111) {
			tv1.setText("03:54");tv2.setText("05:26");tv3.setText("12:08");
			tv4.setText("03:47");tv5.setText("06:39");tv6.setText("08:00");
			tv8.setText("03:53");tv9.setText("05:28");tv10.setText("12:08");
			tv11.setText("03:53");tv12.setText("06:47");tv13.setText("08:07");
		}
		else if (day==112) {
			tv1.setText("03:53");tv2.setText("05:25");tv3.setText("12:08");
			tv4.setText("03:48");tv5.setText("06:40");tv6.setText("08:01");
			tv8.setText("03:52");tv9.setText("05:27");tv10.setText("12:08");
			tv11.setText("03:54");tv12.setText("06:48");tv13.setText("08:08");
		}
		else if (day==113) {
			tv1.setText("03:52");tv2.setText("05:24");tv3.setText("12:07");
			tv4.setText("03:48");tv5.setText("06:41");tv6.setText("08:01");
			tv8.setText("03:51");tv9.setText("05:26");tv10.setText("12:07");
			tv11.setText("03:54");tv12.setText("06:49");tv13.setText("08:09");
		}
		else if (day==114) {
			tv1.setText("03:51");tv2.setText("05:23");tv3.setText("12:07");
			tv4.setText("03:48");tv5.setText("06:41");tv6.setText("08:02");
			tv8.setText("03:50");tv9.setText("05:25");tv10.setText("12:07");
			tv11.setText("03:55");tv12.setText("06:50");tv13.setText("08:10");
		}
		else if (day==115) {
			tv1.setText("03:49");tv2.setText("05:22");tv3.setText("12:07");
			tv4.setText("03:48");tv5.setText("06:42");tv6.setText("08:03");
			tv8.setText("03:49");tv9.setText("05:24");tv10.setText("12:07");
			tv11.setText("03:55");tv12.setText("06:51");tv13.setText("08:11");
		}
		else if (day==116) {
			tv1.setText("03:48");tv2.setText("05:21");tv3.setText("12:07");
			tv4.setText("03:48");tv5.setText("06:43");tv6.setText("08:04");
			tv8.setText("03:47");tv9.setText("05:23");tv10.setText("12:07");
			tv11.setText("03:55");tv12.setText("06:52");tv13.setText("08:12");
		}
		else if (day==117) {
			tv1.setText("03:47");tv2.setText("05:20");tv3.setText("12:07");
			tv4.setText("03:48");tv5.setText("06:44");tv6.setText("08:05");
			tv8.setText("03:46");tv9.setText("05:21");tv10.setText("12:07");
			tv11.setText("03:55");tv12.setText("06:53");tv13.setText("08:13");
		}
		else if (day==118) {
			tv1.setText("03:46");tv2.setText("05:19");tv3.setText("12:07");
			tv4.setText("03:48");tv5.setText("06:44");tv6.setText("08:06");
			tv8.setText("03:45");tv9.setText("05:20");tv10.setText("12:07");
			tv11.setText("03:55");tv12.setText("06:53");tv13.setText("08:13");
		}
		else if (day==119) {
			tv1.setText("03:45");tv2.setText("05:18");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:45");tv6.setText("08:06");
			tv8.setText("03:45");tv9.setText("05:20");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:54");tv13.setText("08:14");
		}
		else if (day==120) {
			tv1.setText("03:44");tv2.setText("05:17");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:46");tv6.setText("08:07");
			tv8.setText("03:43");tv9.setText("05:19");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:55");tv13.setText("08:15");
		}
		else if (day==121) {
			tv1.setText("03:43");tv2.setText("05:16");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:47");tv6.setText("08:08");
			tv8.setText("03:42");tv9.setText("05:18");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:56");tv13.setText("08:16");
		}
		else if (day==122) {
			tv1.setText("03:42");tv2.setText("05:15");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:48");tv6.setText("08:09");
			tv8.setText("03:41");tv9.setText("05:17");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:57");tv13.setText("08:17");
		}
		else if (day==123) {
			tv1.setText("03:41");tv2.setText("05:14");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:48");tv6.setText("08:10");
			tv8.setText("03:40");tv9.setText("05:16");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:57");tv13.setText("08:17");
		}
		else if (day==124) {
			tv1.setText("03:40");tv2.setText("05:13");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:49");tv6.setText("08:10");
			tv8.setText("03:39");tv9.setText("05:15");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:58");tv13.setText("08:18");
		}
		else if (day==125) {
			tv1.setText("03:39");tv2.setText("05:12");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:50");tv6.setText("08:11");
			tv8.setText("03:39");tv9.setText("05:13");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("06:59");tv13.setText("08:19");
		}
		else if (day==126) {
			tv1.setText("03:38");tv2.setText("05:11");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:51");tv6.setText("08:12");
			tv8.setText("03:38");tv9.setText("05:11");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:00");tv13.setText("08:20");
		}
		else if (day==127) {
			tv1.setText("03:37");tv2.setText("05:10");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:51");tv6.setText("08:13");
			tv8.setText("03:37");tv9.setText("05:10");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:00");tv13.setText("08:20");
		}
		else if (day==128) {
			tv1.setText("03:36");tv2.setText("05:09");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:52");tv6.setText("08:14");
			tv8.setText("03:36");tv9.setText("05:09");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:01");tv13.setText("08:21");
		}
		else if (day==129) {
			tv1.setText("03:35");tv2.setText("05:09");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:53");tv6.setText("08:15");
			tv8.setText("03:35");tv9.setText("05:08");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:02");tv13.setText("08:22");
		}
		else if (day==130) {
			tv1.setText("03:34");tv2.setText("05:08");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:54");tv6.setText("08:16");
			tv8.setText("03:34");tv9.setText("05:07");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:03");tv13.setText("08:23");
		}
		else if (day==131) {
			tv1.setText("03:33");tv2.setText("05:07");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:54");tv6.setText("08:16");
			tv8.setText("03:32");tv9.setText("05:06");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:03");tv13.setText("08:24");
		}
		else if (day==132) {
			tv1.setText("03:33");tv2.setText("05:06");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:55");tv6.setText("08:17");
			tv8.setText("03:32");tv9.setText("05:05");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:04");tv13.setText("08:25");
		}
		else if (day==133) {
			tv1.setText("03:32");tv2.setText("05:06");tv3.setText("12:06");
			tv4.setText("03:48");tv5.setText("06:56");tv6.setText("08:18");
			tv8.setText("03:31");tv9.setText("05:04");tv10.setText("12:06");
			tv11.setText("03:55");tv12.setText("07:05");tv13.setText("08:26");
		}
		else if (day==134) {
			tv1.setText("03:31");tv2.setText("05:05");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("06:57");tv6.setText("08:19");
			tv8.setText("03:30");tv9.setText("05:04");tv10.setText("12:06");
			tv11.setText("03:56");tv12.setText("07:06");tv13.setText("08:27");
		}
		else if (day==135) {
			tv1.setText("03:30");tv2.setText("05:04");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("06:57");tv6.setText("08:20");
			tv8.setText("03:29");tv9.setText("05:03");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:07");tv13.setText("08:28");
		}
		else if (day==136) {
			tv1.setText("03:29");tv2.setText("05:04");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("06:58");tv6.setText("08:20");
			tv8.setText("03:27");tv9.setText("05:03");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:08");tv13.setText("08:28");
		}
		else if (day==137) {
			tv1.setText("03:28");tv2.setText("05:03");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("06:59");tv6.setText("08:21");
			tv8.setText("03:26");tv9.setText("05:02");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:08");tv13.setText("08:28");
		}
		else if (day==138) {
			tv1.setText("03:27");tv2.setText("05:02");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("07:00");tv6.setText("08:21");
			tv8.setText("03:26");tv9.setText("05:01");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:08");tv13.setText("08:30");
		}
		else if (day==139) {
			tv1.setText("03:27");tv2.setText("05:02");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("07:00");tv6.setText("08:22");
			tv8.setText("03:26");tv9.setText("05:01");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:10");tv13.setText("08:31");
		}
		else if (day==140) {
			tv1.setText("03:26");tv2.setText("05:01");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("07:01");tv6.setText("08:23");
			tv8.setText("03:25");tv9.setText("05:00");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:11");tv13.setText("08:32");
		}
		else if (day==141) {
			tv1.setText("03:26");tv2.setText("05:01");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("07:02");tv6.setText("08:24");
			tv8.setText("03:24");tv9.setText("05:00");tv10.setText("12:06");
			tv11.setText("03:57");tv12.setText("07:12");tv13.setText("08:32");
		}
		else if (day==142) {
			tv1.setText("03:25");tv2.setText("05:00");tv3.setText("12:06");
			tv4.setText("03:49");tv5.setText("07:02");tv6.setText("08:24");
			tv8.setText("03:23");tv9.setText("05:00");tv10.setText("12:06");
			tv11.setText("03:58");tv12.setText("07:12");tv13.setText("08:33");
		}
		else if (day==143) {
			tv1.setText("03:24");tv2.setText("05:00");tv3.setText("12:06");
			tv4.setText("03:50");tv5.setText("07:03");tv6.setText("08:25");
			tv8.setText("03:24");tv9.setText("05:00");tv10.setText("12:06");
			tv11.setText("03:58");tv12.setText("07:13");tv13.setText("08:34");
		}
		else if (day==144) {
			// From about here the first row moves by at most one minute per day, and many columns
			// hold the same value for several days in a row. A day that seems to show "no change"
			// is therefore expected data, not a missed update.
			tv1.setText("03:24");tv2.setText("04:59");tv3.setText("12:06");
			tv4.setText("03:50");tv5.setText("07:04");tv6.setText("08:25");
			tv8.setText("03:22");tv9.setText("04:59");tv10.setText("12:06");
			tv11.setText("03:58");tv12.setText("07:14");tv13.setText("08:34");
		}
		else if (day==145) {
			tv1.setText("03:24");tv2.setText("04:59");tv3.setText("12:07");
			tv4.setText("03:50");tv5.setText("07:04");tv6.setText("08:26");
			tv8.setText("03:22");tv9.setText("04:59");tv10.setText("12:07");
			tv11.setText("03:58");tv12.setText("07:14");tv13.setText("08:35");
		}
		else if (day==146) {
			tv1.setText("03:23");tv2.setText("04:58");tv3.setText("12:07");
			tv4.setText("03:50");tv5.setText("07:05");tv6.setText("08:27");
			tv8.setText("03:21");tv9.setText("04:58");tv10.setText("12:07");
			tv11.setText("03:58");tv12.setText("07:15");tv13.setText("08:35");
		}
		else if (day==147) {
			tv1.setText("03:23");tv2.setText("04:58");tv3.setText("12:07");
			tv4.setText("03:50");tv5.setText("07:06");tv6.setText("08:28");
			tv8.setText("03:21");tv9.setText("04:58");tv10.setText("12:07");
			tv11.setText("03:58");tv12.setText("07:16");tv13.setText("08:36");
		}
		else if (day==148) {
			tv1.setText("03:22");tv2.setText("04:58");tv3.setText("12:07");
			tv4.setText("03:50");tv5.setText("07:06");tv6.setText("08:29");
			tv8.setText("03:20");tv9.setText("04:57");tv10.setText("12:07");
			tv11.setText("03:59");tv12.setText("07:17");tv13.setText("08:37");
		}
		else if (day==149) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:07");
			tv4.setText("03:50");tv5.setText("07:07");tv6.setText("08:30");
			tv8.setText("03:20");tv9.setText("04:57");tv10.setText("12:07");
			tv11.setText("03:59");tv12.setText("07:18");tv13.setText("08:38");
		}
		else if (day==150) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:07");
			tv4.setText("03:51");tv5.setText("07:08");tv6.setText("08:30");
			tv8.setText("03:19");tv9.setText("04:56");tv10.setText("12:07");
			tv11.setText("03:59");tv12.setText("07:19");tv13.setText("08:39");
		}
		else if (day==151) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:07");
			tv4.setText("03:51");tv5.setText("07:08");tv6.setText("08:31");
			tv8.setText("03:18");tv9.setText("04:56");tv10.setText("12:07");
			tv11.setText("04:00");tv12.setText("07:19");tv13.setText("08:39");
		}
		else if (day==152) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:08");
			tv4.setText("03:51");tv5.setText("07:09");tv6.setText("08:32");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:08");
			tv11.setText("04:00");tv12.setText("07:20");tv13.setText("08:40");
		}
		else if (day==153) {
			// From day 150 to day 176 tv1 stays at "03:22", while tv2 and tv6 still change. A
			// column that stays constant says nothing about the other columns of the same day.
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:08");
			tv4.setText("03:51");tv5.setText("07:09");tv6.setText("08:32");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:08");
			tv11.setText("04:00");tv12.setText("07:20");tv13.setText("08:40");
		}
		else if (day==154) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:08");
			tv4.setText("03:51");tv5.setText("07:10");tv6.setText("08:33");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:08");
			tv11.setText("04:00");tv12.setText("07:21");tv13.setText("08:41");
		}
		else if (day==155) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:08");
			tv4.setText("03:51");tv5.setText("07:11");tv6.setText("08:34");
			tv8.setText("03:17");tv9.setText("04:54");tv10.setText("12:08");
			tv11.setText("04:00");tv12.setText("07:22");tv13.setText("08:42");
		}
		else if (day==156) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:08");
			tv4.setText("03:52");tv5.setText("07:11");tv6.setText("08:35");
			tv8.setText("03:17");tv9.setText("04:54");tv10.setText("12:08");
			tv11.setText("04:01");tv12.setText("07:22");tv13.setText("08:42");
		}
		else if (day==157) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:08");
			tv4.setText("03:52");tv5.setText("07:12");tv6.setText("08:35");
			tv8.setText("03:17");tv9.setText("04:54");tv10.setText("12:08");
			tv11.setText("04:01");tv12.setText("07:23");tv13.setText("08:43");
		}
		else if (day==158) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:09");
			tv4.setText("03:52");tv5.setText("07:12");tv6.setText("08:36");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:09");
			tv11.setText("04:01");tv12.setText("07:23");tv13.setText("08:43");
		}
		else if (day==159) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:09");
			tv4.setText("03:52");tv5.setText("07:13");tv6.setText("08:36");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:09");
			tv11.setText("04:01");tv12.setText("07:24");tv13.setText("08:44");
		}
		else if (day==160) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:09");
			tv4.setText("03:52");tv5.setText("07:13");tv6.setText("08:37");
			tv8.setText("03:15");tv9.setText("04:54");tv10.setText("12:09");
			tv11.setText("04:01");tv12.setText("07:24");tv13.setText("08:44");
		}
		else if (day==161) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:09");
			tv4.setText("03:53");tv5.setText("07:13");tv6.setText("08:37");
			tv8.setText("03:15");tv9.setText("04:54");tv10.setText("12:09");
			tv11.setText("04:02");tv12.setText("07:24");tv13.setText("08:44");
		}
		else if (day==162) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:09");
			tv4.setText("03:53");tv5.setText("07:14");tv6.setText("08:38");
			tv8.setText("03:15");tv9.setText("04:54");tv10.setText("12:09");
			tv11.setText("04:02");tv12.setText("07:25");tv13.setText("08:45");
		}
		else if (day==163) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:10");
			tv4.setText("03:53");tv5.setText("07:14");tv6.setText("08:38");
			tv8.setText("03:15");tv9.setText("04:54");tv10.setText("12:10");
			tv11.setText("04:02");tv12.setText("07:25");tv13.setText("08:46");
		}
		else if (day==164) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:10");
			tv4.setText("03:53");tv5.setText("07:15");tv6.setText("08:39");
			tv8.setText("03:15");tv9.setText("04:54");tv10.setText("12:10");
			tv11.setText("04:02");tv12.setText("07:26");tv13.setText("08:46");
		}
		else if (day==165) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:10");
			tv4.setText("03:54");tv5.setText("07:15");tv6.setText("08:39");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:10");
			tv11.setText("04:02");tv12.setText("07:26");tv13.setText("08:46");
		}
		else if (day==166) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:10");
			tv4.setText("03:54");tv5.setText("07:15");tv6.setText("08:39");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:10");
			tv11.setText("04:03");tv12.setText("07:26");tv13.setText("08:46");
		}
		else if (day==167) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:10");
			tv4.setText("03:54");tv5.setText("07:14");tv6.setText("08:40");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:10");
			tv11.setText("04:03");tv12.setText("07:27");tv13.setText("08:47");
		}
		else if (day==168) {
			// Days 168 and 169 write identical text into all twelve views, and neighbouring days
			// often differ in only one or two columns. Each day still has its own branch. Changing
			// one day's values means editing that branch alone, and merging equal branches would
			// change nothing visible.
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:11");
			tv4.setText("03:54");tv5.setText("07:16");tv6.setText("08:40");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:11");
			tv11.setText("04:03");tv12.setText("07:27");tv13.setText("08:47");
		}
		else if (day==169) {
			tv1.setText("03:22");tv2.setText("04:56");tv3.setText("12:11");
			tv4.setText("03:54");tv5.setText("07:16");tv6.setText("08:40");
			tv8.setText("03:16");tv9.setText("04:54");tv10.setText("12:11");
			tv11.setText("04:03");tv12.setText("07:27");tv13.setText("08:47");
		}
		else if (day==170) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:11");
			tv4.setText("03:54");tv5.setText("07:17");tv6.setText("08:40");
			tv8.setText("03:16");tv9.setText("04:55");tv10.setText("12:11");
			tv11.setText("04:03");tv12.setText("07:28");tv13.setText("08:48");
		}
		else if (day==171) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:11");
			tv4.setText("03:55");tv5.setText("07:17");tv6.setText("08:40");
			tv8.setText("03:16");tv9.setText("04:55");tv10.setText("12:11");
			tv11.setText("04:04");tv12.setText("07:28");tv13.setText("08:48");
		}
		else if (day==172) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:11");
			tv4.setText("03:55");tv5.setText("07:17");tv6.setText("08:41");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:11");
			tv11.setText("04:04");tv12.setText("07:28");tv13.setText("08:48");
		}
		else if (day==173) {
			tv1.setText("03:22");tv2.setText("04:57");tv3.setText("12:12");
			tv4.setText("03:55");tv5.setText("07:17");tv6.setText("08:41");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:12");
			tv11.setText("04:04");tv12.setText("07:28");tv13.setText("08:48");
		}
		else if (day==174) {
			tv1.setText("03:22");tv2.setText("04:58");tv3.setText("12:12");
			tv4.setText("03:55");tv5.setText("07:17");tv6.setText("08:41");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:12");
			tv11.setText("04:04");tv12.setText("07:28");tv13.setText("08:48");
		}
		else if (day==175) {
			tv1.setText("03:22");tv2.setText("04:58");tv3.setText("12:12");
			tv4.setText("03:55");tv5.setText("07:18");tv6.setText("08:41");
			tv8.setText("03:17");tv9.setText("04:55");tv10.setText("12:12");
			tv11.setText("04:04");tv12.setText("07:29");tv13.setText("08:49");
		}
		else if (day==176) {
			tv1.setText("03:22");tv2.setText("04:58");tv3.setText("12:12");
			tv4.setText("03:56");tv5.setText("07:18");tv6.setText("08:41");
			tv8.setText("03:18");tv9.setText("04:56");tv10.setText("12:12");
			tv11.setText("04:05");tv12.setText("07:29");tv13.setText("08:49");
		}
		else if (day==177) {
			// From here the first two columns of both rows rise again, after holding steady in the
			// branches just before. The text moves in both directions over the range, so code that
			// assumes it only ever increases or only ever decreases will not match this table.
			tv1.setText("03:23");tv2.setText("04:59");tv3.setText("12:12");
			tv4.setText("03:56");tv5.setText("07:18");tv6.setText("08:42");
			tv8.setText("03:19");tv9.setText("04:57");tv10.setText("12:12");
			tv11.setText("04:05");tv12.setText("07:29");tv13.setText("08:49");
		}
		else if (day==178) {
			tv1.setText("03:23");tv2.setText("04:59");tv3.setText("12:13");
			tv4.setText("03:56");tv5.setText("07:18");tv6.setText("08:42");
			// From this day on tv10 no longer matches tv3: here tv3 is "12:13" while tv10 stays
			// "12:12", and the same holds for day 179. Before day 178 the two agreed in every
			// branch shown. The rows are separate tables, so neither should be copied from or
			// computed from the other. Day 180 brings them back together at "12:13".
			tv8.setText("03:19");tv9.setText("04:57");tv10.setText("12:12");
			tv11.setText("04:05");tv12.setText("07:29");tv13.setText("08:49");
		}
		else if (day==179) {
			tv1.setText("03:24");tv2.setText("04:59");tv3.setText("12:13");
			tv4.setText("03:56");tv5.setText("07:18");tv6.setText("08:42");
			tv8.setText("03:20");tv9.setText("04:57");tv10.setText("12:12");
			tv11.setText("04:05");tv12.setText("07:29");tv13.setText("08:49");
		}
		else if (day==180) {
			tv1.setText("03:24");tv2.setText("05:00");tv3.setText("12:13");
			tv4.setText("03:56");tv5.setText("07:18");tv6.setText("08:42");
			tv8.setText("03:20");tv9.setText("04:57");tv10.setText("12:13");
			tv11.setText("04:05");tv12.setText("07:29");tv13.setText("08:49");
		}
	}

}
