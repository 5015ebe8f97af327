package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

public class Libya2018 extends Activity implements View.OnClickListener{
	
	/**
	 * Eighteen display fields. There is no tv7, so the numbering jumps from tv6 to tv8. The fields
	 * form three groups of six, tv1 to tv6, tv8 to tv13 and tv14 to tv19, and every branch writes
	 * them in that same order. All eighteen start as null and must be bound to views before
	 * RoznamaShowQ2 runs with an in-range day. Otherwise the first setText of the matching branch
	 * throws a NullPointerException.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19;
	/**
	 * Selects the row RoznamaShowQ2 writes. Only 90 through 180 inclusive have data. As an int
	 * field it starts at 0, which matches no branch, so calling RoznamaShowQ2 before day is set
	 * leaves the views unchanged.
	 */
	int day;

	/**
	 * Writes one fixed row of eighteen "HH:mm" strings chosen by day. Every branch sets all
	 * eighteen declared views, so after a matching call no view still shows a value from a
	 * different day. When day is outside 90 to 180, no branch matches and nothing is written. The
	 * views keep whatever text they already had, and no error is raised. The values are literals,
	 * not computed, so changing a time means editing that string in its branch; nothing else in
	 * the class derives from them. The chain tests the constants in order, so day 180 costs 91
	 * comparisons before its row is written. Like any View call, setText here must run on the main
	 * thread; Android throws CalledFromWrongThreadException otherwise.
	 */
	private void RoznamaShowQ2() {

		// The branches cover every integer from 90 to 180 once, with no gaps or repeats, so a new
		// day needs its own branch added to the chain. Within each group of six, the times rise
		// through the day. For day 90 the first group reads 05:31, 06:56, 13:15, 16:43, 19:29,
		// 20:50. Adjacent days usually differ by no more than a minute or two in any view: tv1
		// goes from 05:31 to 05:29 between day 90 and day 91. This gives a quick check when a row
		// is edited.
		if (day == 90) {
			// The offset between groups changes from day to day, so one group cannot be produced
			// from another by a fixed shift. Here tv1 is 26 minutes after tv8 (05:31 vs 05:05),
			// but on day 180 the gap is 24 minutes (04:18 vs 03:54). tv6 minus tv13 is 28 minutes
			// here (20:50 vs 20:22) and 31 on day 180 (22:02 vs 21:31). tv1 minus tv14 is 7
			// minutes here and 5 on day 180. Each value has to be entered on its own.
			tv1.setText("05:31");
			tv2.setText("06:56");
			tv3.setText("13:15");
			tv4.setText("16:43");
			tv5.setText("19:29");
			tv6.setText("20:50");
			// In both the first row (day 90) and the last (day 180), each view of this second
			// group is earlier than its counterpart in the other two groups. The order is second
			// group, then third, then first: on day 90, tv8 05:05 < tv14 05:24 < tv1 05:31. A row
			// that breaks this order in those rows stands out when compared with its neighbours.
			tv8.setText("05:05");
			tv9.setText("06:29");
			tv10.setText("12:47");
			tv11.setText("16:15");
			tv12.setText("19:02");
			tv13.setText("20:22");
			// The third group starts the day between the other two. On day 90 tv14 is 05:24, after
			// tv8 05:05 and before tv1 05:31. The same order holds in the other five positions of
			// this row.
			tv14.setText("05:24");
			tv15.setText("06:49");
			tv16.setText("13:07");
			tv17.setText("16:35");
			tv18.setText("19:22");
			tv19.setText("20:42");
		
		} else if (day == 91) {
			tv1.setText("05:29");
			tv2.setText("06:54");
			tv3.setText("13:14");
			tv4.setText("16:43");
			tv5.setText("19:30");
			tv6.setText("20:51");
			tv8.setText("05:03");
			tv9.setText("06:28");
			tv10.setText("12:47");
			tv11.setText("16:15");
			tv12.setText("19:03");
			tv13.setText("20:23");
			tv14.setText("05:23");
			tv15.setText("06:47");
			tv16.setText("13:07");
			tv17.setText("16:36");
			tv18.setText("19:23");
			tv19.setText("20:43");

		} else if (day == 92) {
			tv1.setText("05:28");
			tv2.setText("06:53");
			tv3.setText("13:14");
			tv4.setText("16:43");
			tv5.setText("19:31");
			tv6.setText("20:52");
			tv8.setText("05:02");
			tv9.setText("06:26");
			tv10.setText("12:47");
			tv11.setText("16:16");
			tv12.setText("19:03");
			tv13.setText("20:24");
			tv14.setText("05:21");
			tv15.setText("06:46");
			tv16.setText("13:07");
			tv17.setText("16:36");
			tv18.setText("19:23");
			tv19.setText("20:44");

		} else if (day == 93) {
			tv1.setText("05:26");
			tv2.setText("06:52");
			tv3.setText("13:14");
			tv4.setText("16:43");
			tv5.setText("19:31");
			tv6.setText("20:53");
			tv8.setText("05:00");
			tv9.setText("06:25");
			tv10.setText("12:46");
			tv11.setText("16:16");
			tv12.setText("19:04");
			tv13.setText("20:25");
			tv14.setText("05:20");
			tv15.setText("06:45");
			tv16.setText("13:06");
			tv17.setText("16:36");
			tv18.setText("19:24");
			tv19.setText("20:45");

		} else if (day == 94) {
			tv1.setText("05:25");
			tv2.setText("06:50");
			tv3.setText("13:13");
			tv4.setText("16:43");
			tv5.setText("19:32");
			tv6.setText("20:54");
			tv8.setText("04:59");
			tv9.setText("06:24");
			tv10.setText("12:46");
			tv11.setText("16:16");
			tv12.setText("19:05");
			tv13.setText("20:25");
			tv14.setText("05:18");
			tv15.setText("06:44");
			tv16.setText("13:06");
			tv17.setText("16:36");
			tv18.setText("19:25");
			tv19.setText("20:46");

		} else if (day == 95) {
			tv1.setText("05:23");
			tv2.setText("06:49");
			tv3.setText("13:13");
			tv4.setText("16:43");
			tv5.setText("19:33");
			tv6.setText("20:55");
			tv8.setText("04:57");
			tv9.setText("06:22");
			tv10.setText("12:46");
			tv11.setText("16:16");
			tv12.setText("19:05");
			tv13.setText("20:26");
			tv14.setText("05:17");
			tv15.setText("06:42");
			tv16.setText("13:06");
			tv17.setText("16:36");
			tv18.setText("19:25");
			tv19.setText("20:47");

		} else if (day == 96) {
			tv1.setText("05:22");
			tv2.setText("06:48");
			tv3.setText("13:13");
			tv4.setText("16:43");
			tv5.setText("19:34");
			tv6.setText("20:56");
			tv8.setText("04:56");
			tv9.setText("06:21");
			tv10.setText("12:46");
			tv11.setText("16:16");
			tv12.setText("19:06");
			tv13.setText("20:27");
			tv14.setText("05:16");
			tv15.setText("06:41");
			tv16.setText("13:05");
			tv17.setText("16:36");
			tv18.setText("19:26");
			tv19.setText("20:47");

		} else if (day == 97) {
			tv1.setText("05:20");
			tv2.setText("06:47");
			tv3.setText("13:12");
			tv4.setText("16:43");
			tv5.setText("19:34");
			tv6.setText("20:56");
			tv8.setText("04:55");
			tv9.setText("06:20");
			tv10.setText("12:45");
			tv11.setText("16:16");
			tv12.setText("19:07");
			tv13.setText("20:28");
			tv14.setText("05:14");
			tv15.setText("06:40");
			tv16.setText("13:05");
			tv17.setText("16:36");
			tv18.setText("19:27");
			tv19.setText("20:48");

		} else if (day == 98) {
			tv1.setText("05:19");
			tv2.setText("06:45");
			tv3.setText("13:12");
			tv4.setText("16:44");
			tv5.setText("19:35");
			tv6.setText("20:57");
			tv8.setText("04:53");
			tv9.setText("06:19");
			tv10.setText("12:45");
			tv11.setText("16:16");
			tv12.setText("19:07");
			tv13.setText("20:29");
			tv14.setText("05:13");
			tv15.setText("06:38");
			tv16.setText("13:05");
			tv17.setText("16:36");
			tv18.setText("19:27");
			tv19.setText("20:49");

		} else if (day == 99) {
			tv1.setText("05:17");
			tv2.setText("06:44");
			tv3.setText("13:12");
			tv4.setText("16:44");
			tv5.setText("19:36");
			tv6.setText("20:58");
			tv8.setText("04:52");
			tv9.setText("06:17");
			tv10.setText("12:45");
			tv11.setText("16:16");
			tv12.setText("19:08");
			tv13.setText("20:30");
			tv14.setText("05:11");
			tv15.setText("06:37");
			tv16.setText("13:05");
			tv17.setText("16:36");
			tv18.setText("19:28");
			tv19.setText("20:50");

		} else if (day == 100) {
			tv1.setText("05:16");
			tv2.setText("06:43");
			tv3.setText("13:12");
			tv4.setText("16:44");
			tv5.setText("19:36");
			tv6.setText("20:59");
			tv8.setText("04:50");
			tv9.setText("06:16");
			tv10.setText("12:44");
			tv11.setText("16:16");
			tv12.setText("19:09");
			tv13.setText("20:30");
			tv14.setText("05:10");
			tv15.setText("06:36");
			tv16.setText("13:04");
			tv17.setText("16:36");
			tv18.setText("19:29");
			tv19.setText("20:51");

		} else if (day == 101) {
			tv1.setText("05:15");
			tv2.setText("06:42");
			tv3.setText("13:11");
			tv4.setText("16:44");
			tv5.setText("19:37");
			tv6.setText("21:00");
			tv8.setText("04:49");
			tv9.setText("06:15");
			tv10.setText("12:44");
			tv11.setText("16:16");
			tv12.setText("19:09");
			tv13.setText("20:31");
			tv14.setText("05:08");
			tv15.setText("06:35");
			tv16.setText("13:04");
			tv17.setText("16:36");
			tv18.setText("19:29");
			tv19.setText("20:52");

		} else if (day == 102) {
			tv1.setText("05:13");
			tv2.setText("06:40");
			tv3.setText("13:11");
			tv4.setText("16:44");
			tv5.setText("19:38");
			tv6.setText("21:01");
			tv8.setText("04:48");
			tv9.setText("06:14");
			tv10.setText("12:44");
			tv11.setText("16:16");
			tv12.setText("19:10");
			tv13.setText("20:32");
			tv14.setText("05:07");
			tv15.setText("06:33");
			tv16.setText("13:04");
			tv17.setText("16:36");
			tv18.setText("19:30");
			tv19.setText("20:53");

		} else if (day == 103) {
			tv1.setText("05:12");
			tv2.setText("06:39");
			tv3.setText("13:11");
			tv4.setText("16:44");
			tv5.setText("19:39");
			tv6.setText("21:02");
			tv8.setText("04:46");
			tv9.setText("06:13");
			tv10.setText("12:44");
			tv11.setText("16:16");
			tv12.setText("19:11");
			tv13.setText("20:33");
			tv14.setText("05:05");
			tv15.setText("06:32");
			tv16.setText("13:04");
			tv17.setText("16:36");
			tv18.setText("19:31");
			tv19.setText("20:54");

		} else if (day == 104) {
			tv1.setText("05:10");
			tv2.setText("06:38");
			tv3.setText("13:11");
			tv4.setText("16:44");
			tv5.setText("19:39");
			tv6.setText("21:03");
			tv8.setText("04:45");
			tv9.setText("06:11");
			tv10.setText("12:43");
			tv11.setText("16:16");
			tv12.setText("19:11");
			tv13.setText("20:34");
			tv14.setText("05:04");
			tv15.setText("06:31");
			tv16.setText("13:03");
			tv17.setText("16:36");
			tv18.setText("19:31");
			tv19.setText("20:54");

		} else if (day == 105) {
			tv1.setText("05:09");
			tv2.setText("06:37");
			tv3.setText("13:10");
			tv4.setText("16:44");
			tv5.setText("19:40");
			tv6.setText("21:04");
			tv8.setText("04:43");
			tv9.setText("06:10");
			tv10.setText("12:43");
			tv11.setText("16:16");
			tv12.setText("19:12");
			tv13.setText("20:35");
			tv14.setText("05:03");
			tv15.setText("06:30");
			tv16.setText("13:03");
			tv17.setText("16:36");
			tv18.setText("19:32");
			tv19.setText("20:55");

		} else if (day == 106) {
			tv1.setText("05:07");
			tv2.setText("06:35");
			tv3.setText("13:10");
			tv4.setText("16:44");
			tv5.setText("19:41");
			tv6.setText("21:05");
			tv8.setText("04:42");
			tv9.setText("06:09");
			tv10.setText("12:43");
			tv11.setText("16:16");
			tv12.setText("19:13");
			tv13.setText("20:36");
			tv14.setText("05:01");
			tv15.setText("06:29");
			tv16.setText("13:03");
			tv17.setText("16:36");
			tv18.setText("19:33");
			tv19.setText("20:56");

		} else if (day == 107) {
			tv1.setText("05:06");
			tv2.setText("06:34");
			tv3.setText("13:10");
			tv4.setText("16:44");
			tv5.setText("19:41");
			tv6.setText("21:06");
			tv8.setText("04:41");
			tv9.setText("06:08");
			tv10.setText("12:43");
			tv11.setText("16:16");
			tv12.setText("19:13");
			tv13.setText("20:37");
			tv14.setText("05:00");
			tv15.setText("06:27");
			tv16.setText("13:03");
			tv17.setText("16:36");
			tv18.setText("19:34");
			tv19.setText("20:57");

		} else if (day == 108) {
			tv1.setText("05:04");
			tv2.setText("06:33");
			tv3.setText("13:10");
			tv4.setText("16:44");
			tv5.setText("19:42");
			tv6.setText("21:07");
			tv8.setText("04:39");
			tv9.setText("06:07");
			tv10.setText("12:42");
			tv11.setText("16:16");
			tv12.setText("19:14");
			tv13.setText("20:38");
			tv14.setText("04:58");
			tv15.setText("06:26");
			tv16.setText("13:02");
			tv17.setText("16:36");
			tv18.setText("19:34");
			tv19.setText("20:58");

		} else if (day == 109) {
			tv1.setText("05:03");
			tv2.setText("06:32");
			tv3.setText("13:09");
			tv4.setText("16:44");
			tv5.setText("19:43");
			tv6.setText("21:08");
			tv8.setText("04:38");
			tv9.setText("06:06");
			tv10.setText("12:42");
			tv11.setText("16:16");
			tv12.setText("19:15");
			tv13.setText("20:39");
			tv14.setText("04:57");
			tv15.setText("06:25");
			tv16.setText("13:02");
			tv17.setText("16:36");
			tv18.setText("19:35");
			tv19.setText("20:59");

		} else if (day == 110) {
			tv1.setText("05:02");
			tv2.setText("06:31");
			tv3.setText("13:09");
			tv4.setText("16:44");
			tv5.setText("19:44");
			tv6.setText("21:09");
			tv8.setText("04:36");
			tv9.setText("06:04");
			tv10.setText("12:42");
			tv11.setText("16:16");
			tv12.setText("19:15");
			tv13.setText("20:40");
			tv14.setText("04:56");
			tv15.setText("06:24");
			tv16.setText("13:02");
			tv17.setText("16:36");
			tv18.setText("19:36");
			tv19.setText("21:00");

		} else if (day == 111) {
			tv1.setText("05:00");
			tv2.setText("06:30");
			tv3.setText("13:09");
			tv4.setText("16:44");
			tv5.setText("19:44");
			tv6.setText("21:10");
			tv8.setText("04:35");
			tv9.setText("06:03");
			tv10.setText("12:42");
			tv11.setText("16:16");
			tv12.setText("19:16");
			tv13.setText("20:40");
			tv14.setText("04:54");
			tv15.setText("06:23");
			tv16.setText("13:02");
			tv17.setText("16:36");
			tv18.setText("19:36");
			tv19.setText("21:01");

		} else if (day == 112) {
			tv1.setText("04:59");
			tv2.setText("06:28");
			tv3.setText("13:09");
			tv4.setText("16:44");
			tv5.setText("19:45");
			tv6.setText("21:11");
			tv8.setText("04:34");
			tv9.setText("06:02");
			tv10.setText("12:42");
			tv11.setText("16:16");
			tv12.setText("19:16");
			tv13.setText("20:41");
			tv14.setText("04:53");
			tv15.setText("06:22");
			tv16.setText("13:01");
			tv17.setText("16:36");
			tv18.setText("19:37");
			tv19.setText("21:02");

		} else if (day == 113) {
			tv1.setText("04:58");
			tv2.setText("06:27");
			tv3.setText("13:09");
			tv4.setText("16:44");
			tv5.setText("19:46");
			tv6.setText("21:12");
			tv8.setText("04:32");
			tv9.setText("06:01");
			tv10.setText("12:41");
			tv11.setText("16:16");
			tv12.setText("19:18");
			tv13.setText("20:42");
			tv14.setText("04:52");
			tv15.setText("06:21");
			tv16.setText("13:01");
			tv17.setText("16:36");
			tv18.setText("19:38");
			tv19.setText("21:03");

		} else if (day == 114) {
			tv1.setText("04:56");
			tv2.setText("06:26");
			tv3.setText("13:08");
			tv4.setText("16:44");
			tv5.setText("19:47");
			tv6.setText("21:13");
			tv8.setText("04:31");
			tv9.setText("06:00");
			tv10.setText("12:41");
			tv11.setText("16:16");
			tv12.setText("19:18");
			tv13.setText("20:43");
			tv14.setText("04:50");
			tv15.setText("06:20");
			tv16.setText("13:01");
			tv17.setText("16:36");
			tv18.setText("19:39");
			tv19.setText("21:04");

		} else if (day == 115) {
			tv1.setText("04:55");
			tv2.setText("06:25");
			tv3.setText("13:08");
			tv4.setText("16:44");
			tv5.setText("19:47");
			tv6.setText("21:14");
			tv8.setText("04:30");
			tv9.setText("05:59");
			tv10.setText("12:41");
			tv11.setText("16:16");
			tv12.setText("19:19");
			tv13.setText("20:44");
			tv14.setText("04:49");
			tv15.setText("06:19");
			tv16.setText("13:01");
			tv17.setText("16:36");
			tv18.setText("19:39");
			tv19.setText("21:05");

		} else if (day == 116) {
			tv1.setText("04:53");
			tv2.setText("06:24");
			tv3.setText("13:08");
			tv4.setText("16:44");
			tv5.setText("19:48");
			tv6.setText("21:15");
			tv8.setText("04:28");
			tv9.setText("05:58");
			tv10.setText("12:41");
			tv11.setText("16:16");
			tv12.setText("19:20");
			tv13.setText("20:45");
			tv14.setText("04:48");
			tv15.setText("06:18");
			tv16.setText("13:01");
			tv17.setText("16:36");
			tv18.setText("19:40");
			tv19.setText("21:06");

		} else if (day == 117) {
			tv1.setText("04:52");
			tv2.setText("06:23");
			tv3.setText("13:08");
			tv4.setText("16:44");
			tv5.setText("19:49");
			tv6.setText("21:16");
			tv8.setText("04:27");
			tv9.setText("05:57");
			tv10.setText("12:41");
			tv11.setText("16:16");
			tv12.setText("19:20");
			tv13.setText("20:46");
			tv14.setText("04:46");
			tv15.setText("06:17");
			tv16.setText("13:01");
			tv17.setText("16:36");
			tv18.setText("19:41");
			tv19.setText("21:07");
			
		} else if (day == 118) {
			tv1.setText("04:51");
			tv2.setText("06:22");
			tv3.setText("13:08");
			tv4.setText("16:44");
			tv5.setText("19:50");
			tv6.setText("21:17");
			tv8.setText("04:26");
			tv9.setText("05:56");
			tv10.setText("12:41");
			tv11.setText("16:16");
			tv12.setText("19:21");
			tv13.setText("20:47");
			tv14.setText("04:45");
			tv15.setText("06:15");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:41");
			tv19.setText("21:08");

		} else if (day == 119) {
			tv1.setText("04:50");
			tv2.setText("06:21");
			tv3.setText("13:08");
			tv4.setText("16:44");
			tv5.setText("19:50");
			tv6.setText("21:18");
			tv8.setText("04:25");
			tv9.setText("05:55");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:22");
			tv13.setText("20:48");
			tv14.setText("04:44");
			tv15.setText("06:14");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:42");
			tv19.setText("21:09");

		} else if (day == 120) {
			tv1.setText("04:48");
			tv2.setText("06:20");
			tv3.setText("13:07");
			tv4.setText("16:44");
			tv5.setText("19:51");
			tv6.setText("21:19");
			tv8.setText("04:23");
			tv9.setText("05:54");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:23");
			tv13.setText("20:49");
			tv14.setText("04:42");
			tv15.setText("06:14");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:43");
			tv19.setText("21:10");

		} else if (day == 121) {
			tv1.setText("04:47");
			tv2.setText("06:19");
			tv3.setText("13:07");
			tv4.setText("16:44");
			tv5.setText("19:52");
			tv6.setText("21:20");
			tv8.setText("04:22");
			tv9.setText("05:53");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:23");
			tv13.setText("20:50");
			tv14.setText("04:41");
			tv15.setText("06:13");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:44");
			tv19.setText("21:11");

		} else if (day == 122) {
			tv1.setText("04:46");
			tv2.setText("06:18");
			tv3.setText("13:07");
			tv4.setText("16:44");
			tv5.setText("19:53");
			tv6.setText("21:21");
			tv8.setText("04:21");
			tv9.setText("05:52");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:24");
			tv13.setText("20:51");
			tv14.setText("04:40");
			tv15.setText("06:12");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:44");
			tv19.setText("21:12");

		} else if (day == 123) {
			tv1.setText("04:44");
			tv2.setText("06:17");
			tv3.setText("13:07");
			tv4.setText("16:44");
			tv5.setText("19:53");
			tv6.setText("21:22");
			tv8.setText("04:20");
			tv9.setText("05:51");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:25");
			tv13.setText("20:52");
			tv14.setText("04:39");
			tv15.setText("06:11");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:45");
			tv19.setText("21:13");

		} else if (day == 124) {
			tv1.setText("04:43");
			tv2.setText("06:16");
			tv3.setText("13:07");
			tv4.setText("16:44");
			tv5.setText("19:54");
			tv6.setText("21:23");
			tv8.setText("04:18");
			tv9.setText("05:50");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:25");
			tv13.setText("20:53");
			tv14.setText("04:38");
			tv15.setText("06:10");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:46");
			tv19.setText("21:14");

		} else if (day == 125) {
			tv1.setText("04:42");
			tv2.setText("06:15");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:55");
			tv6.setText("21:24");
			tv8.setText("04:17");
			tv9.setText("05:49");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:26");
			tv13.setText("20:54");
			tv14.setText("04:36");
			tv15.setText("06:09");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:47");
			tv19.setText("21:15");

		} else if (day == 126) {
			tv1.setText("04:41");
			tv2.setText("06:14");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:56");
			tv6.setText("21:25");
			tv8.setText("04:16");
			tv9.setText("05:49");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:27");
			tv13.setText("20:55");
			tv14.setText("04:35");
			tv15.setText("06:08");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:47");
			tv19.setText("21:16");

		} else if (day == 127) {
			tv1.setText("04:40");
			tv2.setText("06:13");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:56");
			tv6.setText("21:26");
			tv8.setText("04:15");
			tv9.setText("05:48");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:28");
			tv13.setText("20:56");
			tv14.setText("04:34");
			tv15.setText("06:07");
			tv16.setText("13:00");
			tv17.setText("16:36");
			tv18.setText("19:48");
			tv19.setText("21:17");

		} else if (day == 128) {
			tv1.setText("04:39");
			tv2.setText("06:13");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:57");
			tv6.setText("21:27");
			tv8.setText("04:14");
			tv9.setText("05:47");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:28");
			tv13.setText("20:57");
			tv14.setText("04:33");
			tv15.setText("06:06");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:49");
			tv19.setText("21:18");

		} else if (day == 129) {
			tv1.setText("04:37");
			tv2.setText("06:12");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:58");
			tv6.setText("21:28");
			tv8.setText("04:13");
			tv9.setText("05:46");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:29");
			tv13.setText("20:58");
			tv14.setText("04:32");
			tv15.setText("06:06");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:50");
			tv19.setText("21:19");

		} else if (day == 130) {
			tv1.setText("04:36");
			tv2.setText("06:11");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:59");
			tv6.setText("21:29");
			tv8.setText("04:12");
			tv9.setText("05:45");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:30");
			tv13.setText("20:59");
			tv14.setText("04:31");
			tv15.setText("06:05");
			// tv16 dips to 12:59 from day 130 through 135 and is back to 13:00 on day 136. tv3
			// likewise falls from 13:15 to 13:07 and climbs back to 13:14. A column can fall and
			// then rise, so a check that expects each column to move only one way would reject
			// correct rows.
			tv16.setText("12:59");
			tv17.setText("16:37");
			tv18.setText("19:50");
			tv19.setText("21:20");

		} else if (day == 131) {
			tv1.setText("04:35");
			tv2.setText("06:10");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("19:59");
			tv6.setText("21:30");
			tv8.setText("04:11");
			tv9.setText("05:45");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:31");
			tv13.setText("21:00");
			tv14.setText("04:30");
			tv15.setText("06:04");
			tv16.setText("12:59");
			tv17.setText("16:37");
			tv18.setText("19:51");
			tv19.setText("21:21");

		} else if (day == 132) {
			tv1.setText("04:34");
			tv2.setText("06:09");
			tv3.setText("13:07");
			tv4.setText("16:45");
			// tv5 reaches 20:00 here. From this row on, its hour part is 20 rather than 19, still
			// written as two digits.
			tv5.setText("20:00");
			tv6.setText("21:31");
			tv8.setText("04:10");
			tv9.setText("05:44");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:31");
			tv13.setText("21:01");
			tv14.setText("04:29");
			tv15.setText("06:03");
			tv16.setText("12:59");
			tv17.setText("16:37");
			tv18.setText("19:52");
			tv19.setText("21:22");

		} else if (day == 133) {
			tv1.setText("04:33");
			tv2.setText("06:09");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:01");
			tv6.setText("21:32");
			tv8.setText("04:09");
			tv9.setText("05:43");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:32");
			tv13.setText("21:02");
			tv14.setText("04:28");
			tv15.setText("06:02");
			tv16.setText("12:59");
			tv17.setText("16:37");
			tv18.setText("19:52");
			tv19.setText("21:23");

		} else if (day == 134) {
			tv1.setText("04:32");
			tv2.setText("06:08");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:01");
			tv6.setText("21:33");
			tv8.setText("04:08");
			tv9.setText("05:42");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:33");
			tv13.setText("21:03");
			tv14.setText("04:27");
			tv15.setText("06:02");
			tv16.setText("12:59");
			tv17.setText("16:37");
			tv18.setText("19:53");
			tv19.setText("21:24");

		} else if (day == 135) {
			tv1.setText("04:31");
			tv2.setText("06:07");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:02");
			tv6.setText("21:34");
			tv8.setText("04:07");
			tv9.setText("05:42");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:33");
			tv13.setText("21:04");
			tv14.setText("04:26");
			tv15.setText("06:01");
			tv16.setText("12:59");
			tv17.setText("16:37");
			tv18.setText("19:54");
			tv19.setText("21:25");

		} else if (day == 136) {
			tv1.setText("04:30");
			tv2.setText("06:07");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:03");
			tv6.setText("21:36");
			tv8.setText("04:06");
			tv9.setText("05:41");
			tv10.setText("12:40");
			tv11.setText("16:16");
			tv12.setText("19:34");
			tv13.setText("21:05");
			tv14.setText("04:25");
			tv15.setText("06:00");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:55");
			tv19.setText("21:26");

		} else if (day == 137) {
			tv1.setText("04:29");
			tv2.setText("06:06");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:04");
			tv6.setText("21:37");
			tv8.setText("04:05");
			tv9.setText("05:40");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:35");
			tv13.setText("21:06");
			tv14.setText("04:24");
			tv15.setText("06:00");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:55");
			tv19.setText("21:27");

		} else if (day == 138) {
			tv1.setText("04:28");
			tv2.setText("06:05");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:04");
			tv6.setText("21:38");
			tv8.setText("04:04");
			tv9.setText("05:40");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:36");
			tv13.setText("21:07");
			tv14.setText("04:23");
			tv15.setText("05:59");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:56");
			tv19.setText("21:28");

		} else if (day == 139) {
			tv1.setText("04:27");
			tv2.setText("06:05");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:05");
			tv6.setText("21:39");
			tv8.setText("04:03");
			tv9.setText("05:39");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:36");
			tv13.setText("21:08");
			tv14.setText("04:22");
			tv15.setText("05:59");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:57");
			tv19.setText("21:29");

		} else if (day == 140) {
			tv1.setText("04:26");
			tv2.setText("06:04");
			tv3.setText("13:07");
			tv4.setText("16:45");
			tv5.setText("20:06");
			tv6.setText("21:40");
			tv8.setText("04:02");
			tv9.setText("05:39");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:37");
			tv13.setText("21:09");
			tv14.setText("04:21");
			tv15.setText("05:58");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:57");
			tv19.setText("21:30");

		} else if (day == 141) {
			tv1.setText("04:26");
			tv2.setText("06:04");
			tv3.setText("13:07");
			tv4.setText("16:46");
			tv5.setText("20:06");
			tv6.setText("21:41");
			tv8.setText("04:01");
			tv9.setText("05:38");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:38");
			tv13.setText("21:10");
			tv14.setText("04:20");
			tv15.setText("05:57");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:58");
			tv19.setText("21:31");

		} else if (day == 142) {
			tv1.setText("04:25");
			tv2.setText("06:03");
			tv3.setText("13:07");
			tv4.setText("16:46");
			tv5.setText("20:07");
			tv6.setText("21:42");
			tv8.setText("04:01");
			tv9.setText("05:38");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:38");
			tv13.setText("21:11");
			tv14.setText("04:19");
			tv15.setText("05:57");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:59");
			tv19.setText("21:32");

		} else if (day == 143) {
			tv1.setText("04:24");
			tv2.setText("06:03");
			tv3.setText("13:07");
			tv4.setText("16:46");
			tv5.setText("20:08");
			tv6.setText("21:42");
			tv8.setText("04:00");
			tv9.setText("05:37");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:39");
			tv13.setText("21:12");
			tv14.setText("04:19");
			tv15.setText("05:56");
			tv16.setText("13:00");
			tv17.setText("16:37");
			tv18.setText("19:59");
			tv19.setText("21:33");

		} else if (day == 144) {
			tv1.setText("04:23");
			tv2.setText("06:02");
			tv3.setText("13:07");
			tv4.setText("16:46");
			tv5.setText("20:09");
			tv6.setText("21:43");
			// tv8 first drops below 04:00 here and is written "03:59" with the leading zero. Every
			// hour in the table has two digits, which keeps the plain string order of the values
			// equal to their time order.
			tv8.setText("03:59");
			tv9.setText("05:37");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:40");
			tv13.setText("21:13");
			tv14.setText("04:18");
			tv15.setText("05:56");
			tv16.setText("13:00");
			tv17.setText("16:38");
			tv18.setText("20:00");
			tv19.setText("21:34");

		} else if (day == 145) {
			tv1.setText("04:22");
			tv2.setText("06:02");
			tv3.setText("13:07");
			tv4.setText("16:46");
			tv5.setText("20:09");
			tv6.setText("21:44");
			tv8.setText("03:58");
			tv9.setText("05:36");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:40");
			tv13.setText("21:14");
			tv14.setText("04:17");
			tv15.setText("05:56");
			tv16.setText("13:00");
			tv17.setText("16:38");
			tv18.setText("20:01");
			tv19.setText("21:35");

		} else if (day == 146) {
			tv1.setText("04:22");
			tv2.setText("06:01");
			tv3.setText("13:07");
			tv4.setText("16:46");
			tv5.setText("20:10");
			tv6.setText("21:45");
			tv8.setText("03:58");
			tv9.setText("05:36");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:41");
			tv13.setText("21:15");
			tv14.setText("04:17");
			tv15.setText("05:55");
			tv16.setText("13:00");
			tv17.setText("16:38");
			tv18.setText("20:01");
			tv19.setText("21:36");

		} else if (day == 147) {
			tv1.setText("04:21");
			tv2.setText("06:01");
			tv3.setText("13:08");
			tv4.setText("16:46");
			tv5.setText("20:10");
			tv6.setText("21:46");
			tv8.setText("03:57");
			tv9.setText("05:35");
			tv10.setText("12:40");
			tv11.setText("16:17");
			tv12.setText("19:41");
			tv13.setText("21:16");
			tv14.setText("04:16");
			tv15.setText("05:55");
			tv16.setText("13:00");
			tv17.setText("16:38");
			tv18.setText("20:02");
			tv19.setText("21:37");

		} else if (day == 148) {
			tv1.setText("04:20");
			tv2.setText("06:00");
			tv3.setText("13:08");
			tv4.setText("16:46");
			tv5.setText("20:11");
			tv6.setText("21:47");
			tv8.setText("03:56");
			tv9.setText("05:35");
			tv10.setText("12:41");
			tv11.setText("16:17");
			tv12.setText("19:42");
			tv13.setText("21:17");
			tv14.setText("04:15");
			tv15.setText("05:54");
			tv16.setText("13:00");
			tv17.setText("16:38");
			tv18.setText("20:03");
			tv19.setText("21:38");

		} else if (day == 149) {
			tv1.setText("04:20");
			tv2.setText("06:00");
			tv3.setText("13:08");
			tv4.setText("16:47");
			tv5.setText("20:12");
			tv6.setText("21:48");
			tv8.setText("03:56");
			tv9.setText("05:35");
			tv10.setText("12:41");
			tv11.setText("16:18");
			tv12.setText("19:43");
			tv13.setText("21:17");
			tv14.setText("04:15");
			tv15.setText("05:54");
			tv16.setText("13:01");
			tv17.setText("16:38");
			tv18.setText("20:03");
			tv19.setText("21:39");

		} else if (day == 150) {
			tv1.setText("04:19");
			tv2.setText("06:00");
			tv3.setText("13:08");
			tv4.setText("16:47");
			tv5.setText("20:12");
			tv6.setText("21:49");
			tv8.setText("03:55");
			tv9.setText("05:34");
			tv10.setText("12:41");
			tv11.setText("16:18");
			tv12.setText("19:43");
			tv13.setText("21:18");
			tv14.setText("04:14");
			tv15.setText("05:54");
			tv16.setText("13:01");
			tv17.setText("16:38");
			tv18.setText("20:04");
			tv19.setText("21:39");

		} else if (day == 151) {
			tv1.setText("04:19");
			tv2.setText("05:59");
			tv3.setText("13:08");
			tv4.setText("16:47");
			tv5.setText("20:13");
			tv6.setText("21:50");
			tv8.setText("03:55");
			tv9.setText("05:34");
			tv10.setText("12:41");
			tv11.setText("16:18");
			tv12.setText("19:44");
			tv13.setText("21:19");
			tv14.setText("04:14");
			tv15.setText("05:53");
			tv16.setText("13:01");
			tv17.setText("16:38");
			tv18.setText("20:04");
			tv19.setText("21:40");

		} else if (day == 152) {
			tv1.setText("04:18");
			tv2.setText("05:59");
			tv3.setText("13:08");
			tv4.setText("16:47");
			tv5.setText("20:14");
			tv6.setText("21:50");
			tv8.setText("03:54");
			tv9.setText("05:34");
			tv10.setText("12:41");
			tv11.setText("16:18");
			tv12.setText("19:44");
			tv13.setText("21:20");
			tv14.setText("04:13");
			tv15.setText("05:53");
			tv16.setText("13:01");
			tv17.setText("16:39");
			tv18.setText("20:05");
			tv19.setText("21:41");

		} else if (day == 153) {
			tv1.setText("04:18");
			tv2.setText("05:59");
			tv3.setText("13:08");
			tv4.setText("16:47");
			tv5.setText("20:14");
			tv6.setText("21:51");
			tv8.setText("03:54");
			tv9.setText("05:33");
			tv10.setText("12:41");
			tv11.setText("16:18");
			tv12.setText("19:45");
			tv13.setText("21:21");
			tv14.setText("04:13");
			tv15.setText("05:53");
			tv16.setText("13:01");
			tv17.setText("16:39");
			tv18.setText("20:06");
			tv19.setText("21:42");

		} else if (day == 154) {
			tv1.setText("04:17");
			tv2.setText("05:59");
			tv3.setText("13:09");
			tv4.setText("16:47");
			tv5.setText("20:15");
			tv6.setText("21:52");
			tv8.setText("03:53");
			tv9.setText("05:33");
			tv10.setText("12:41");
			tv11.setText("16:18");
			tv12.setText("19:46");
			tv13.setText("21:21");
			tv14.setText("04:12");
			tv15.setText("05:53");
			tv16.setText("13:01");
			tv17.setText("16:39");
			tv18.setText("20:06");
			tv19.setText("21:42");

		} else if (day == 155) {
			tv1.setText("04:17");
			tv2.setText("05:58");
			tv3.setText("13:09");
			tv4.setText("16:47");
			tv5.setText("20:15");
			tv6.setText("21:53");
			tv8.setText("03:53");
			tv9.setText("05:33");
			tv10.setText("12:42");
			tv11.setText("16:18");
			tv12.setText("19:46");
			tv13.setText("21:22");
			tv14.setText("04:12");
			tv15.setText("05:52");
			tv16.setText("13:01");
			tv17.setText("16:39");
			tv18.setText("20:07");
			tv19.setText("21:43");

		} else if (day == 156) {
			tv1.setText("04:16");
			tv2.setText("05:58");
			tv3.setText("13:09");
			tv4.setText("16:48");
			tv5.setText("20:16");
			tv6.setText("21:53");
			tv8.setText("03:53");
			tv9.setText("05:33");
			tv10.setText("12:42");
			tv11.setText("16:19");
			tv12.setText("19:47");
			tv13.setText("21:23");
			tv14.setText("04:11");
			tv15.setText("05:52");
			tv16.setText("13:02");
			tv17.setText("16:39");
			tv18.setText("20:07");
			tv19.setText("21:44");

		} else if (day == 157) {
			tv1.setText("04:16");
			tv2.setText("05:58");
			tv3.setText("13:09");
			tv4.setText("16:48");
			tv5.setText("20:16");
			tv6.setText("21:54");
			tv8.setText("03:52");
			tv9.setText("05:33");
			tv10.setText("12:42");
			tv11.setText("16:19");
			tv12.setText("19:47");
			tv13.setText("21:23");
			tv14.setText("04:11");
			tv15.setText("05:52");
			tv16.setText("13:02");
			tv17.setText("16:39");
			tv18.setText("20:08");
			tv19.setText("21:45");

		} else if (day == 158) {
			tv1.setText("04:16");
			tv2.setText("05:58");
			tv3.setText("13:09");
			tv4.setText("16:48");
			tv5.setText("20:17");
			tv6.setText("21:55");
			tv8.setText("03:52");
			tv9.setText("05:33");
			tv10.setText("12:42");
			tv11.setText("16:19");
			tv12.setText("19:48");
			tv13.setText("21:24");
			tv14.setText("04:11");
			tv15.setText("05:52");
			tv16.setText("13:02");
			tv17.setText("16:39");
			tv18.setText("20:08");
			tv19.setText("21:45");

		} else if (day == 159) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:09");
			tv4.setText("16:48");
			tv5.setText("20:17");
			tv6.setText("21:56");
			tv8.setText("03:52");
			tv9.setText("05:32");
			tv10.setText("12:42");
			tv11.setText("16:19");
			tv12.setText("19:48");
			tv13.setText("21:25");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:02");
			tv17.setText("16:40");
			tv18.setText("20:09");
			tv19.setText("21:46");

		} else if (day == 160) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:10");
			tv4.setText("16:48");
			tv5.setText("20:18");
			tv6.setText("21:56");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:42");
			tv11.setText("16:19");
			tv12.setText("19:48");
			tv13.setText("21:25");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:02");
			tv17.setText("16:40");
			tv18.setText("20:09");
			tv19.setText("21:46");

		} else if (day == 161) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:10");
			tv4.setText("16:48");
			tv5.setText("20:18");
			tv6.setText("21:57");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:43");
			tv11.setText("16:19");
			tv12.setText("19:49");
			tv13.setText("21:26");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:03");
			tv17.setText("16:40");
			tv18.setText("20:10");
			tv19.setText("21:47");

		} else if (day == 162) {
			tv1.setText("04:15");
			tv2.setText("05:57");
			tv3.setText("13:10");
			tv4.setText("16:49");
			tv5.setText("20:19");
			tv6.setText("21:57");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:43");
			tv11.setText("16:20");
			tv12.setText("19:49");
			tv13.setText("21:26");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:03");
			tv17.setText("16:40");
			tv18.setText("20:10");
			tv19.setText("21:48");

		} else if (day == 163) {
			tv1.setText("04:15");
			tv2.setText("05:57");
			tv3.setText("13:10");
			tv4.setText("16:49");
			tv5.setText("20:19");
			tv6.setText("21:58");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:43");
			tv11.setText("16:20");
			tv12.setText("19:50");
			tv13.setText("21:27");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:03");
			tv17.setText("16:40");
			tv18.setText("20:10");
			tv19.setText("21:48");

		} else if (day == 164) {
			tv1.setText("04:15");
			tv2.setText("05:57");
			tv3.setText("13:10");
			tv4.setText("16:49");
			tv5.setText("20:19");
			tv6.setText("21:58");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:43");
			tv11.setText("16:20");
			tv12.setText("19:50");
			tv13.setText("21:27");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:03");
			tv17.setText("16:40");
			tv18.setText("20:11");
			tv19.setText("21:49");

		} else if (day == 165) {
			// tv1 reaches its lowest value, 04:14, on days 165 to 168 and rises again to 04:18 by
			// day 180. The first column does not keep falling to the end of the range.
			tv1.setText("04:14");
			tv2.setText("05:57");
			tv3.setText("13:11");
			tv4.setText("16:49");
			tv5.setText("20:20");
			tv6.setText("21:59");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:43");
			tv11.setText("16:20");
			tv12.setText("19:50");
			tv13.setText("21:28");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:03");
			tv17.setText("16:41");
			tv18.setText("20:11");
			tv19.setText("21:49");

		} else if (day == 166) {
			tv1.setText("04:14");
			tv2.setText("05:58");
			tv3.setText("13:11");
			tv4.setText("16:49");
			tv5.setText("20:20");
			tv6.setText("21:59");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:44");
			tv11.setText("16:20");
			tv12.setText("19:51");
			tv13.setText("21:28");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:04");
			tv17.setText("16:41");
			tv18.setText("20:11");
			tv19.setText("21:50");

		} else if (day == 167) {
			tv1.setText("04:14");
			tv2.setText("05:58");
			tv3.setText("13:11");
			tv4.setText("16:50");
			tv5.setText("20:20");
			// tv6 reaches 22:00 on day 167. It peaks at 22:02 from day 175 through day 180, so its
			// last rows repeat the same value.
			tv6.setText("22:00");
			tv8.setText("03:51");
			tv9.setText("05:32");
			tv10.setText("12:44");
			tv11.setText("16:20");
			tv12.setText("19:51");
			tv13.setText("21:29");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:04");
			tv17.setText("16:41");
			tv18.setText("20:12");
			tv19.setText("21:50");

		} else if (day == 168) {
			tv1.setText("04:14");
			tv2.setText("05:58");
			tv3.setText("13:11");
			tv4.setText("16:50");
			tv5.setText("20:21");
			tv6.setText("22:00");
			tv8.setText("03:51");
			tv9.setText("05:33");
			tv10.setText("12:44");
			tv11.setText("16:21");
			tv12.setText("19:51");
			tv13.setText("21:29");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:04");
			tv17.setText("16:41");
			tv18.setText("20:12");
			tv19.setText("21:50");

		} else if (day == 169) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:11");
			tv4.setText("16:50");
			tv5.setText("20:21");
			tv6.setText("22:00");
			tv8.setText("03:51");
			tv9.setText("05:33");
			tv10.setText("12:44");
			tv11.setText("16:21");
			tv12.setText("19:52");
			tv13.setText("21:29");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:04");
			tv17.setText("16:41");
			tv18.setText("20:12");
			tv19.setText("21:51");

		} else if (day == 170) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:12");
			tv4.setText("16:50");
			tv5.setText("20:21");
			tv6.setText("22:01");
			tv8.setText("03:51");
			tv9.setText("05:33");
			tv10.setText("12:44");
			tv11.setText("16:21");
			tv12.setText("19:52");
			tv13.setText("21:30");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:04");
			tv17.setText("16:42");
			tv18.setText("20:13");
			tv19.setText("21:51");

		} else if (day == 171) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:12");
			tv4.setText("16:50");
			tv5.setText("20:21");
			tv6.setText("22:01");
			tv8.setText("03:51");
			tv9.setText("05:33");
			tv10.setText("12:45");
			tv11.setText("16:21");
			tv12.setText("19:52");
			tv13.setText("21:30");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:05");
			tv17.setText("16:42");
			tv18.setText("20:13");
			tv19.setText("21:51");

		} else if (day == 172) {
			tv1.setText("04:15");
			tv2.setText("05:58");
			tv3.setText("13:12");
			tv4.setText("16:51");
			tv5.setText("20:22");
			tv6.setText("22:01");
			tv8.setText("03:51");
			tv9.setText("05:33");
			tv10.setText("12:45");
			tv11.setText("16:21");
			tv12.setText("19:52");
			tv13.setText("21:30");
			tv14.setText("04:10");
			tv15.setText("05:52");
			tv16.setText("13:05");
			tv17.setText("16:42");
			tv18.setText("20:13");
			tv19.setText("21:51");

		} else if (day == 173) {
			tv1.setText("04:15");
			tv2.setText("05:59");
			tv3.setText("13:12");
			tv4.setText("16:51");
			tv5.setText("20:22");
			tv6.setText("22:01");
			tv8.setText("03:52");
			tv9.setText("05:33");
			tv10.setText("12:45");
			tv11.setText("16:22");
			tv12.setText("19:53");
			tv13.setText("21:30");
			tv14.setText("04:10");
			tv15.setText("05:53");
			tv16.setText("13:05");
			tv17.setText("16:42");
			tv18.setText("20:13");
			tv19.setText("21:52");

		} else if (day == 174) {
			tv1.setText("04:15");
			tv2.setText("05:59");
			tv3.setText("13:12");
			tv4.setText("16:51");
			tv5.setText("20:22");
			tv6.setText("22:01");
			tv8.setText("03:52");
			tv9.setText("05:34");
			tv10.setText("12:45");
			tv11.setText("16:22");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:11");
			tv15.setText("05:53");
			tv16.setText("13:05");
			tv17.setText("16:42");
			tv18.setText("20:13");
			tv19.setText("21:52");

		} else if (day == 175) {
			tv1.setText("04:16");
			tv2.setText("05:59");
			tv3.setText("13:13");
			tv4.setText("16:51");
			tv5.setText("20:22");
			tv6.setText("22:02");
			tv8.setText("03:52");
			tv9.setText("05:34");
			tv10.setText("12:45");
			tv11.setText("16:22");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:11");
			tv15.setText("05:53");
			tv16.setText("13:05");
			tv17.setText("16:43");
			tv18.setText("20:14");
			tv19.setText("21:52");

		} else if (day == 176) {
			tv1.setText("04:16");
			tv2.setText("05:59");
			tv3.setText("13:13");
			tv4.setText("16:51");
			tv5.setText("20:22");
			tv6.setText("22:02");
			tv8.setText("03:52");
			tv9.setText("05:34");
			tv10.setText("12:46");
			tv11.setText("16:22");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:11");
			tv15.setText("05:53");
			tv16.setText("13:06");
			tv17.setText("16:43");
			tv18.setText("20:14");
			tv19.setText("21:52");

		} else if (day == 177) {
			tv1.setText("04:16");
			tv2.setText("06:00");
			tv3.setText("13:13");
			tv4.setText("16:52");
			tv5.setText("20:22");
			tv6.setText("22:02");
			tv8.setText("03:53");
			tv9.setText("05:34");
			tv10.setText("12:46");
			tv11.setText("16:23");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:12");
			tv15.setText("05:54");
			tv16.setText("13:06");
			tv17.setText("16:43");
			tv18.setText("20:14");
			tv19.setText("21:52");

		} else if (day == 178) {
			tv1.setText("04:17");
			tv2.setText("06:00");
			tv3.setText("13:13");
			tv4.setText("16:52");
			tv5.setText("20:22");
			tv6.setText("22:02");
			tv8.setText("03:53");
			tv9.setText("05:35");
			tv10.setText("12:46");
			tv11.setText("16:23");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:12");
			tv15.setText("05:54");
			tv16.setText("13:06");
			tv17.setText("16:43");
			tv18.setText("20:14");
			tv19.setText("21:52");

		} else if (day == 179) {
			tv1.setText("04:17");
			tv2.setText("06:00");
			tv3.setText("13:13");
			tv4.setText("16:52");
			tv5.setText("20:23");
			tv6.setText("22:02");
			tv8.setText("03:54");
			tv9.setText("05:35");
			tv10.setText("12:46");
			tv11.setText("16:23");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:12");
			tv15.setText("05:54");
			tv16.setText("13:06");
			tv17.setText("16:43");
			tv18.setText("20:14");
			tv19.setText("21:52");

		} else if (day == 180) {
			// Highest day handled. Any larger value falls past this branch, and the method returns
			// without touching the views.
			tv1.setText("04:18");
			tv2.setText("06:01");
			tv3.setText("13:14");
			tv4.setText("16:52");
			tv5.setText("20:23");
			tv6.setText("22:02");
			tv8.setText("03:54");
			tv9.setText("05:35");
			tv10.setText("12:46");
			tv11.setText("16:23");
			tv12.setText("19:53");
			tv13.setText("21:31");
			tv14.setText("04:13");
			tv15.setText("05:55");
			tv16.setText("13:06");
			tv17.setText("16:44");
			tv18.setText("20:14");
			tv19.setText("21:52");

		}

	}


}
