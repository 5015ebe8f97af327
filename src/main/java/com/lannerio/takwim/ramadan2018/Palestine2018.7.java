package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Shows a fixed schedule of twelve time strings for the current value of day. Nothing is
 * calculated: every value is a string literal chosen by an exact match on day, so a change to the
 * schedule means editing the literals themselves.
 */
public class Palestine2018 extends Activity implements View.OnClickListener {
	ImageButton next_m, prev_m, next_d, prev_d;
	/**
	 * The day value picks the row shown by RoznamaShowQ4. Only 273 to 366 match a branch. Any
	 * other value leaves every label holding whatever text it had before the call.
	 */
	int day;
	int x = 0;
	/**
	 * There is no tv7. The labels form two parallel groups of six, tv1 to tv6 and tv8 to tv13, so
	 * any array or loop over them has to skip index 7 rather than run from 1 to 12.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv8, tv9, tv10, tv11, tv12, tv13;

        /**
         * Sets the twelve time labels for each day from 273 to 366. On the last
         * day it also turns off forward navigation and opens the settings screen.
         */
        private void RoznamaShowQ4() {
		// Each branch needs an exact match and there is no closing else. A day below 273 or above
		// 366 updates nothing and raises no error, so the previous day's times stay on screen.
		if (day == 273) {
			tv1.setText("05:12");
			tv2.setText("06:30");
			tv3.setText("12:29");
			// This value follows "12:29" for the same day, so the strings use a 12-hour clock with
			// no AM or PM marker. Comparing them as text or parsing them as 24-hour times puts
			// them in the wrong order. For example, "03:52" sorts before "12:29" even though it
			// comes later in the row.
			tv4.setText("03:52");
			tv5.setText("06:32");
			tv6.setText("07:46");
			// The second group, tv8 to tv13, lines up with tv1 to tv6 and differs from it by only
			// a few minutes. For day 273, tv1 is "05:08" against "05:12" here, and tv9 is "06:36"
			// against tv2's "06:30". Keep each tvN paired with tvN+7 when editing a row.
			tv8.setText("05:08");
			tv9.setText("06:36");
			tv10.setText("12:32");
			tv11.setText("03:55");
			tv12.setText("06:30");
			tv13.setText("07:46");
		} else if (day == 274) {
			tv1.setText("05:12");
			tv2.setText("06:30");
			tv3.setText("12:29");
			tv4.setText("03:52");
			tv5.setText("06:32");
			tv6.setText("07:46");
			tv8.setText("05:08");
			tv9.setText("06:36");
			tv10.setText("12:32");
			tv11.setText("03:55");
			tv12.setText("06:30");
			tv13.setText("07:46");
		} else if (day == 275) {
			// Days 275, 276 and 277 carry identical rows. A correction has to be repeated in all
			// three branches.
			tv1.setText("05:13");
			tv2.setText("06:32");
			tv3.setText("12:28");
			tv4.setText("03:50");
			tv5.setText("06:29");
			tv6.setText("07:43");
			tv8.setText("05:09");
			tv9.setText("06:37");
			tv10.setText("12:31");
			tv11.setText("03:53");
			tv12.setText("06:28");
			tv13.setText("07:44");
		} else if (day == 276) {
			tv1.setText("05:13");
			tv2.setText("06:32");
			tv3.setText("12:28");
			tv4.setText("03:50");
			tv5.setText("06:29");
			tv6.setText("07:43");
			tv8.setText("05:09");
			tv9.setText("06:37");
			tv10.setText("12:31");
			tv11.setText("03:53");
			tv12.setText("06:28");
			tv13.setText("07:44");
		} else if (day == 277) {
			tv1.setText("05:13");
			tv2.setText("06:32");
			tv3.setText("12:28");
			tv4.setText("03:50");
			tv5.setText("06:29");
			tv6.setText("07:43");
			tv8.setText("05:09");
			tv9.setText("06:37");
			tv10.setText("12:31");
			tv11.setText("03:53");
			tv12.setText("06:28");
			tv13.setText("07:44");
		} else if (day == 278) {
			// Days 278 and 279 carry identical rows.
			tv1.setText("05:15");
			tv2.setText("06:34");
			tv3.setText("12:27");
			tv4.setText("03:48");
			tv5.setText("06:25");
			tv6.setText("07:40");
			tv8.setText("05:11");
			tv9.setText("06:39");
			tv10.setText("12:31");
			tv11.setText("03:51");
			tv12.setText("06:24");
			tv13.setText("07:40");
		} else if (day == 279) {
			tv1.setText("05:15");
			tv2.setText("06:34");
			tv3.setText("12:27");
			tv4.setText("03:48");
			tv5.setText("06:25");
			tv6.setText("07:40");
			tv8.setText("05:11");
			tv9.setText("06:39");
			tv10.setText("12:31");
			tv11.setText("03:51");
			tv12.setText("06:24");
			tv13.setText("07:40");
		} else if (day == 280) {
			// Days 280, 281 and 282 carry identical rows.
			tv1.setText("05:16");
			tv2.setText("06:35");
			tv3.setText("12:27");
			tv4.setText("03:46");
			tv5.setText("06:22");
			tv6.setText("07:37");
			tv8.setText("05:13");
			tv9.setText("06:41");
			tv10.setText("12:30");
			tv11.setText("03:49");
			tv12.setText("06:22");
			tv13.setText("07:38");
		} else if (day == 281) {
			tv1.setText("05:16");
			tv2.setText("06:35");
			tv3.setText("12:27");
			tv4.setText("03:46");
			tv5.setText("06:22");
			tv6.setText("07:37");
			tv8.setText("05:13");
			tv9.setText("06:41");
			tv10.setText("12:30");
			tv11.setText("03:49");
			tv12.setText("06:22");
			tv13.setText("07:38");
		} else if (day == 282) {
			tv1.setText("05:16");
			tv2.setText("06:35");
			tv3.setText("12:27");
			tv4.setText("03:46");
			tv5.setText("06:22");
			tv6.setText("07:37");
			tv8.setText("05:13");
			tv9.setText("06:41");
			tv10.setText("12:30");
			tv11.setText("03:49");
			tv12.setText("06:22");
			tv13.setText("07:38");
		} else if (day == 283) {
			tv1.setText("05:18");
			tv2.setText("06:37");
			tv3.setText("12:26");
			tv4.setText("03:43");
			tv5.setText("06:18");
			tv6.setText("07:33");
			tv8.setText("05:15");
			tv9.setText("06:43");
			tv10.setText("12:29");
			tv11.setText("03:46");
			tv12.setText("06:18");
			tv13.setText("07:34");
		} else if (day == 284) {
			tv1.setText("05:19");
			tv2.setText("06:38");
			tv3.setText("12:25");
			tv4.setText("03:42");
			tv5.setText("06:17");
			tv6.setText("07:32");
			tv8.setText("05:15");
			tv9.setText("06:30");
			tv10.setText("12:29");
			tv11.setText("03:45");
			tv12.setText("06:17");
			tv13.setText("07:33");
		} else if (day == 285) {
			tv1.setText("05:19");
			tv2.setText("06:38");
			tv3.setText("12:25");
			tv4.setText("03:42");
			tv5.setText("06:16");
			tv6.setText("07:31");
			tv8.setText("05:16");
			tv9.setText("06:44");
			tv10.setText("12:29");
			tv11.setText("03:45");
			tv12.setText("06:16");
			tv13.setText("07:32");
		} else if (day == 286) {
			tv1.setText("05:20");
			tv2.setText("06:39");
			tv3.setText("12:25");
			tv4.setText("03:41");
			tv5.setText("06:15");
			tv6.setText("07:30");
			tv8.setText("05:17");
			tv9.setText("06:45");
			tv10.setText("12:29");
			tv11.setText("03:44");
			tv12.setText("06:14");
			tv13.setText("07:30");
		} else if (day == 287) {
			tv1.setText("05:21");
			tv2.setText("06:40");
			tv3.setText("12:25");
			tv4.setText("03:40");
			tv5.setText("06:14");
			tv6.setText("07:29");
			tv8.setText("05:17");
			tv9.setText("06:45");
			tv10.setText("12:28");
			tv11.setText("03:43");
			tv12.setText("06:13");
			tv13.setText("07:29");
		} else if (day == 288) {
			tv1.setText("05:21");
			tv2.setText("06:40");
			tv3.setText("12:24");
			tv4.setText("03:39");
			tv5.setText("06:13");
			tv6.setText("07:28");
			tv8.setText("05:18");
			tv9.setText("06:46");
			tv10.setText("12:28");
			tv11.setText("03:42");
			tv12.setText("06:12");
			tv13.setText("07:28");
		} else if (day == 289) {
			tv1.setText("05:22");
			tv2.setText("06:41");
			tv3.setText("12:24");
			tv4.setText("03:38");
			tv5.setText("06:11");
			tv6.setText("07:26");
			tv8.setText("05:19");
			tv9.setText("06:47");
			tv10.setText("12:28");
			tv11.setText("03:41");
			tv12.setText("06:11");
			tv13.setText("07:27");
		} else if (day == 290) {
			tv1.setText("05:23");
			tv2.setText("06:42");
			tv3.setText("12:24");
			tv4.setText("03:37");
			tv5.setText("06:10");
			tv6.setText("07:25");
			tv8.setText("05:19");
			tv9.setText("06:48");
			tv10.setText("12:28");
			tv11.setText("03:40");
			tv12.setText("06:09");
			tv13.setText("07:26");
		} else if (day == 291) {
			tv1.setText("05:23");
			tv2.setText("06:43");
			tv3.setText("12:24");
			tv4.setText("03:37");
			tv5.setText("06:09");
			tv6.setText("07:24");
			tv8.setText("05:20");
			tv9.setText("06:48");
			tv10.setText("12:28");
			tv11.setText("03:40");
			tv12.setText("06:08");
			tv13.setText("07:25");
		} else if (day == 292) {
			tv1.setText("05:24");
			tv2.setText("06:43");
			tv3.setText("12:24");
			tv4.setText("03:36");
			tv5.setText("06:08");
			tv6.setText("07:23");
			tv8.setText("05:21");
			tv9.setText("06:49");
			tv10.setText("12:28");
			tv11.setText("03:39");
			tv12.setText("06:07");
			tv13.setText("07:24");
		} else if (day == 293) {
			tv1.setText("05:25");
			tv2.setText("06:44");
			tv3.setText("12:23");
			tv4.setText("03:35");
			tv5.setText("06:07");
			tv6.setText("07:22");
			tv8.setText("05:21");
			tv9.setText("06:50");
			tv10.setText("12:27");
			tv11.setText("03:38");
			tv12.setText("06:06");
			tv13.setText("07:23");
		} else if (day == 294) {
			tv1.setText("05:25");
			tv2.setText("06:45");
			tv3.setText("12:23");
			tv4.setText("03:34");
			tv5.setText("06:06");
			tv6.setText("07:21");
			tv8.setText("05:22");
			tv9.setText("06:50");
			tv10.setText("12:27");
			tv11.setText("03:38");
			tv12.setText("06:05");
			tv13.setText("07:22");
		} else if (day == 295) {
			tv1.setText("05:26");
			tv2.setText("06:46");
			tv3.setText("12:23");
			tv4.setText("03:33");
			tv5.setText("06:05");
			tv6.setText("07:20");
			tv8.setText("05:23");
			tv9.setText("06:51");
			tv10.setText("12:27");
			tv11.setText("03:37");
			tv12.setText("06:04");
			tv13.setText("07:21");
		} else if (day == 296) {
			tv1.setText("05:27");
			tv2.setText("06:46");
			tv3.setText("12:23");
			tv4.setText("03:32");
			tv5.setText("06:04");
			tv6.setText("07:19");
			tv8.setText("05:24");
			tv9.setText("06:52");
			tv10.setText("12:27");
			tv11.setText("03:36");
			tv12.setText("06:03");
			tv13.setText("07:20");
		} else if (day == 297) {
			tv1.setText("05:28");
			tv2.setText("06:46");
			tv3.setText("12:23");
			tv4.setText("03:32");
			tv5.setText("06:03");
			tv6.setText("07:18");
			tv8.setText("05:24");
			tv9.setText("06:53");
			tv10.setText("12:27");
			tv11.setText("03:35");
			tv12.setText("06:02");
			tv13.setText("07:20");
		} else if (day == 298) {
			tv1.setText("05:28");
			tv2.setText("06:48");
			tv3.setText("12:23");
			tv4.setText("03:31");
			tv5.setText("06:02");
			tv6.setText("07:17");
			tv8.setText("05:25");
			tv9.setText("06:54");
			tv10.setText("12:27");
			tv11.setText("03:34");
			tv12.setText("06:01");
			tv13.setText("07:19");
		} else if (day == 299) {
			tv1.setText("05:29");
			tv2.setText("06:49");
			tv3.setText("12:23");
			tv4.setText("03:30");
			tv5.setText("06:01");
			tv6.setText("07:16");
			tv8.setText("05:26");
			tv9.setText("06:54");
			tv10.setText("12:27");
			tv11.setText("03:34");
			tv12.setText("06:00");
			tv13.setText("07:18");
		} else if (day == 300) {
			tv1.setText("05:30");
			tv2.setText("06:49");
			tv3.setText("12:23");
			tv4.setText("03:29");
			tv5.setText("06:00");
			tv6.setText("07:15");
			tv8.setText("05:26");
			tv9.setText("06:55");
			tv10.setText("12:26");
			tv11.setText("03:33");
			tv12.setText("05:59");
			tv13.setText("07:17");
		} else if (day == 301) {
			tv1.setText("05:30");
			tv2.setText("06:50");
			tv3.setText("12:22");
			tv4.setText("03:29");
			tv5.setText("05:59");
			tv6.setText("07:15");
			tv8.setText("05:27");
			tv9.setText("06:56");
			tv10.setText("12:26");
			tv11.setText("03:32");
			tv12.setText("05:58");
			tv13.setText("07:16");
		} else if (day == 302) {
			// From this day on, every label reads about one hour earlier than the day before,
			// while neighbouring days otherwise move by a minute or so. For example, tv2 goes from
			// "06:50" on day 301 to "05:51" here, and tv3 from "12:22" to "11:22". Rows added or
			// edited on either side of this point must keep that one-hour step so the sequence
			// stays consistent.
			tv1.setText("04:31");
			tv2.setText("05:51");
			tv3.setText("11:22");
			tv4.setText("02:28");
			tv5.setText("04:58");
			tv6.setText("06:14");
			tv8.setText("04:28");
			tv9.setText("05:56");
			tv10.setText("11:26");
			tv11.setText("02:32");
			tv12.setText("04:57");
			tv13.setText("06:15");
		} else if (day == 303) {
			tv1.setText("04:32");
			tv2.setText("05:52");
			tv3.setText("11:22");
			tv4.setText("02:27");
			tv5.setText("04:57");
			tv6.setText("06:13");
			tv8.setText("04:28");
			tv9.setText("05:57");
			tv10.setText("11:26");
			tv11.setText("02:31");
			tv12.setText("04:56");
			tv13.setText("06:14");
		} else if (day == 304) {
			tv1.setText("04:32");
			tv2.setText("05:53");
			tv3.setText("11:22");
			tv4.setText("02:27");
			tv5.setText("04:56");
			tv6.setText("06:12");
			tv8.setText("04:29");
			tv9.setText("05:58");
			tv10.setText("11:26");
			tv11.setText("02:30");
			tv12.setText("04:56");
			tv13.setText("06:13");
		} else if (day == 305) {
			tv1.setText("04:33");
			tv2.setText("05:53");
			tv3.setText("11:22");
			tv4.setText("02:26");
			tv5.setText("04:55");
			tv6.setText("06:11");
			tv8.setText("04:30");
			tv9.setText("05:59");
			tv10.setText("11:26");
			tv11.setText("02:30");
			tv12.setText("04:55");
			tv13.setText("06:12");
		} else if (day == 306) {
			tv1.setText("04:34");
			tv2.setText("05:54");
			tv3.setText("11:22");
			tv4.setText("02:25");
			tv5.setText("04:54");
			tv6.setText("06:11");
			tv8.setText("04:30");
			tv9.setText("06:00");
			tv10.setText("11:26");
			tv11.setText("02:29");
			tv12.setText("04:55");
			tv13.setText("06:12");
		} else if (day == 307) {
			tv1.setText("04:34");
			tv2.setText("05:55");
			tv3.setText("11:22");
			tv4.setText("02:25");
			tv5.setText("04:53");
			tv6.setText("06:10");
			tv8.setText("04:31");
			tv9.setText("06:01");
			tv10.setText("11:26");
			tv11.setText("02:29");
			tv12.setText("04:54");
			tv13.setText("06:11");
		} else if (day == 308) {
			tv1.setText("04:35");
			tv2.setText("05:56");
			tv3.setText("11:22");
			tv4.setText("02:24");
			tv5.setText("04:53");
			tv6.setText("06:09");
			tv8.setText("04:32");
			tv9.setText("06:01");
			tv10.setText("11:26");
			tv11.setText("02:28");
			tv12.setText("04:53");
			tv13.setText("06:11");
		} else if (day == 309) {
			tv1.setText("04:36");
			tv2.setText("05:57");
			tv3.setText("11:22");
			tv4.setText("02:23");
			tv5.setText("04:52");
			tv6.setText("06:09");
			tv8.setText("04:33");
			tv9.setText("06:02");
			tv10.setText("11:26");
			tv11.setText("02:28");
			tv12.setText("04:53");
			tv13.setText("06:10");
		} else if (day == 310) {
			tv1.setText("04:37");
			tv2.setText("05:57");
			tv3.setText("11:22");
			tv4.setText("02:23");
			tv5.setText("04:51");
			tv6.setText("06:08");
			tv8.setText("04:33");
			tv9.setText("06:03");
			tv10.setText("11:26");
			tv11.setText("02:27");
			tv12.setText("04:52");
			tv13.setText("06:10");
		} else if (day == 311) {
			tv1.setText("04:37");
			tv2.setText("05:58");
			tv3.setText("11:22");
			tv4.setText("02:22");
			tv5.setText("04:50");
			tv6.setText("06:07");
			tv8.setText("04:34");
			tv9.setText("06:04");
			tv10.setText("11:26");
			tv11.setText("02:27");
			tv12.setText("04:51");
			tv13.setText("06:09");
		} else if (day == 312) {
			tv1.setText("04:38");
			tv2.setText("05:59");
			tv3.setText("11:22");
			tv4.setText("02:22");
			tv5.setText("04:50");
			tv6.setText("06:07");
			tv8.setText("04:35");
			tv9.setText("06:05");
			tv10.setText("11:27");
			tv11.setText("02:26");
			tv12.setText("04:51");
			tv13.setText("06:09");
		} else if (day == 313) {
			tv1.setText("04:39");
			tv2.setText("06:00");
			tv3.setText("11:22");
			tv4.setText("02:21");
			tv5.setText("04:49");
			tv6.setText("06:06");
			tv8.setText("04:36");
			tv9.setText("06:06");
			tv10.setText("11:27");
			tv11.setText("02:26");
			tv12.setText("04:50");
			tv13.setText("06:08");
		} else if (day == 314) {
			tv1.setText("04:39");
			tv2.setText("06:01");
			tv3.setText("11:23");
			tv4.setText("02:21");
			tv5.setText("04:48");
			tv6.setText("06:06");
			tv8.setText("04:36");
			tv9.setText("06:07");
			tv10.setText("11:27");
			tv11.setText("02:25");
			tv12.setText("04:49");
			tv13.setText("06:08");
		} else if (day == 315) {
			tv1.setText("04:40");
			tv2.setText("06:02");
			tv3.setText("11:23");
			tv4.setText("02:20");
			tv5.setText("04:48");
			tv6.setText("06:05");
			tv8.setText("04:37");
			tv9.setText("06:08");
			tv10.setText("11:27");
			tv11.setText("02:25");
			tv12.setText("04:49");
			tv13.setText("06:07");
		} else if (day == 316) {
			tv1.setText("04:41");
			tv2.setText("06:02");
			tv3.setText("11:23");
			tv4.setText("02:20");
			tv5.setText("04:47");
			tv6.setText("06:05");
			tv8.setText("04:38");
			tv9.setText("06:07");
			tv10.setText("11:27");
			tv11.setText("02:24");
			tv12.setText("04:48");
			tv13.setText("06:07");
		} else if (day == 317) {
			tv1.setText("04:42");
			tv2.setText("06:03");
			tv3.setText("11:23");
			tv4.setText("02:19");
			tv5.setText("04:47");
			tv6.setText("06:04");
			tv8.setText("04:39");
			tv9.setText("06:09");
			tv10.setText("11:27");
			tv11.setText("02:24");
			tv12.setText("04:47");
			tv13.setText("06:06");
		} else if (day == 318) {
			tv1.setText("04:42");
			tv2.setText("06:04");
			tv3.setText("11:23");
			tv4.setText("02:19");
			tv5.setText("04:46");
			tv6.setText("06:04");
			tv8.setText("04:39");
			tv9.setText("06:10");
			tv10.setText("11:27");
			tv11.setText("02:23");
			tv12.setText("04:47");
			tv13.setText("06:06");
		} else if (day == 319) {
			tv1.setText("04:43");
			tv2.setText("06:05");
			tv3.setText("11:23");
			tv4.setText("02:19");
			tv5.setText("04:45");
			tv6.setText("06:03");
			tv8.setText("04:40");
			tv9.setText("06:11");
			tv10.setText("11:27");
			tv11.setText("02:23");
			tv12.setText("04:46");
			tv13.setText("06:05");
		} else if (day == 320) {
			tv1.setText("04:44");
			tv2.setText("06:06");
			tv3.setText("11:23");
			tv4.setText("02:18");
			tv5.setText("04:45");
			tv6.setText("06:03");
			tv8.setText("04:41");
			tv9.setText("06:12");
			tv10.setText("11:27");
			tv11.setText("02:23");
			tv12.setText("04:46");
			tv13.setText("06:05");
		} else if (day == 321) {
			tv1.setText("04:45");
			tv2.setText("06:07");
			tv3.setText("11:24");
			tv4.setText("02:18");
			tv5.setText("04:45");
			tv6.setText("06:03");
			tv8.setText("04:41");
			tv9.setText("06:13");
			tv10.setText("11:28");
			tv11.setText("02:23");
			tv12.setText("04:45");
			tv13.setText("06:05");
		} else if (day == 322) {
			tv1.setText("04:45");
			tv2.setText("06:07");
			tv3.setText("11:24");
			tv4.setText("02:17");
			tv5.setText("04:44");
			tv6.setText("06:02");
			tv8.setText("04:42");
			tv9.setText("06:14");
			tv10.setText("11:28");
			tv11.setText("02:22");
			tv12.setText("04:45");
			tv13.setText("06:04");
		} else if (day == 323) {
			tv1.setText("04:46");
			tv2.setText("06:08");
			tv3.setText("11:24");
			tv4.setText("02:17");
			tv5.setText("04:44");
			tv6.setText("06:02");
			tv8.setText("04:43");
			tv9.setText("06:14");
			tv10.setText("11:28");
			tv11.setText("02:22");
			tv12.setText("04:45");
			tv13.setText("06:04");
		} else if (day == 324) {
			tv1.setText("04:47");
			tv2.setText("06:09");
			tv3.setText("11:24");
			tv4.setText("02:17");
			tv5.setText("04:43");
			tv6.setText("06:02");
			tv8.setText("04:43");
			tv9.setText("06:15");
			tv10.setText("11:28");
			tv11.setText("02:22");
			tv12.setText("04:45");
			tv13.setText("06:04");
		} else if (day == 325) {
			tv1.setText("04:47");
			tv2.setText("06:10");
			tv3.setText("11:24");
			tv4.setText("02:17");
			tv5.setText("04:43");
			tv6.setText("06:01");
			tv8.setText("04:44");
			tv9.setText("06:16");
			tv10.setText("11:29");
			tv11.setText("02:22");
			tv12.setText("04:44");
			tv13.setText("06:04");
		} else if (day == 326) {
			tv1.setText("04:48");
			tv2.setText("06:11");
			tv3.setText("11:25");
			tv4.setText("02:16");
			tv5.setText("04:43");
			tv6.setText("06:01");
			tv8.setText("04:45");
			tv9.setText("06:17");
			tv10.setText("11:29");
			tv11.setText("02:22");
			tv12.setText("04:44");
			tv13.setText("06:04");
		} else if (day == 327) {
			tv1.setText("04:49");
			tv2.setText("06:12");
			tv3.setText("11:25");
			tv4.setText("02:16");
			tv5.setText("04:42");
			tv6.setText("06:01");
			tv8.setText("04:45");
			tv9.setText("06:18");
			tv10.setText("11:29");
			tv11.setText("02:21");
			tv12.setText("04:44");
			tv13.setText("06:03");
		} else if (day == 328) {
			tv1.setText("04:50");
			tv2.setText("06:12");
			tv3.setText("11:25");
			tv4.setText("02:16");
			tv5.setText("04:42");
			tv6.setText("06:01");
			tv8.setText("04:46");
			tv9.setText("06:19");
			tv10.setText("11:29");
			tv11.setText("02:21");
			tv12.setText("04:44");
			tv13.setText("06:03");
		} else if (day == 329) {
			tv1.setText("04:50");
			tv2.setText("06:13");
			tv3.setText("11:26");
			tv4.setText("02:16");
			tv5.setText("04:42");
			tv6.setText("06:01");
			tv8.setText("04:47");
			tv9.setText("06:20");
			tv10.setText("11:30");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:03");
		} else if (day == 330) {
			tv1.setText("04:51");
			tv2.setText("06:14");
			tv3.setText("11:26");
			tv4.setText("02:16");
			tv5.setText("04:42");
			tv6.setText("06:01");
			tv8.setText("04:47");
			tv9.setText("06:21");
			tv10.setText("11:30");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:03");
		} else if (day == 331) {
			tv1.setText("04:52");
			tv2.setText("06:15");
			tv3.setText("11:26");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:48");
			tv9.setText("06:21");
			tv10.setText("11:30");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:03");
		} else if (day == 332) {
			tv1.setText("04:52");
			tv2.setText("06:16");
			tv3.setText("11:27");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:49");
			tv9.setText("06:22");
			tv10.setText("11:30");
			tv11.setText("02:20");
			tv12.setText("04:43");
			tv13.setText("06:02");
		} else if (day == 333) {
			tv1.setText("04:53");
			tv2.setText("06:17");
			tv3.setText("11:27");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:49");
			tv9.setText("06:23");
			tv10.setText("11:31");
			tv11.setText("02:20");
			tv12.setText("04:42");
			tv13.setText("06:02");
		} else if (day == 334) {
			tv1.setText("04:54");
			tv2.setText("06:17");
			tv3.setText("11:27");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:50");
			tv9.setText("06:24");
			tv10.setText("11:31");
			tv11.setText("02:20");
			tv12.setText("04:42");
			tv13.setText("06:02");
		} else if (day == 335) {
			tv1.setText("04:55");
			tv2.setText("06:18");
			tv3.setText("11:28");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:51");
			tv9.setText("06:25");
			tv10.setText("11:31");
			tv11.setText("02:20");
			tv12.setText("04:42");
			tv13.setText("06:02");
		} else if (day == 336) {
			tv1.setText("04:55");
			tv2.setText("06:19");
			tv3.setText("11:28");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:51");
			tv9.setText("06:25");
			tv10.setText("11:32");
			tv11.setText("02:20");
			tv12.setText("04:42");
			tv13.setText("06:03");
		} else if (day == 337) {
			tv1.setText("04:56");
			tv2.setText("06:20");
			tv3.setText("11:28");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:52");
			tv9.setText("06:26");
			tv10.setText("11:32");
			tv11.setText("02:21");
			tv12.setText("04:42");
			tv13.setText("06:03");
		} else if (day == 338) {
			tv1.setText("04:57");
			tv2.setText("06:20");
			tv3.setText("11:29");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:53");
			tv9.setText("06:27");
			tv10.setText("11:33");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:03");
		} else if (day == 339) {
			tv1.setText("04:57");
			tv2.setText("06:21");
			tv3.setText("11:29");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:54");
			tv9.setText("06:28");
			tv10.setText("11:33");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:03");
		} else if (day == 340) {
			tv1.setText("04:58");
			tv2.setText("06:22");
			tv3.setText("11:30");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:54");
			tv9.setText("06:28");
			tv10.setText("11:34");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:04");
		} else if (day == 341) {
			tv1.setText("04:59");
			tv2.setText("06:23");
			tv3.setText("11:30");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:01");
			tv8.setText("04:55");
			tv9.setText("06:29");
			tv10.setText("11:34");
			tv11.setText("02:21");
			tv12.setText("04:43");
			tv13.setText("06:04");
		} else if (day == 342) {
			tv1.setText("04:59");
			tv2.setText("06:23");
			tv3.setText("11:30");
			tv4.setText("02:16");
			tv5.setText("04:41");
			tv6.setText("06:02");
			tv8.setText("04:56");
			tv9.setText("06:30");
			tv10.setText("11:35");
			tv11.setText("02:22");
			tv12.setText("04:43");
			tv13.setText("06:04");
		} else if (day == 343) {
			tv1.setText("05:00");
			tv2.setText("06:24");
			tv3.setText("11:31");
			tv4.setText("02:17");
			tv5.setText("04:42");
			tv6.setText("06:02");
			tv8.setText("04:57");
			tv9.setText("06:31");
			tv10.setText("11:35");
			tv11.setText("02:22");
			tv12.setText("04:43");
			tv13.setText("06:04");
		} else if (day == 344) {
			tv1.setText("05:01");
			tv2.setText("06:25");
			tv3.setText("11:31");
			tv4.setText("02:17");
			tv5.setText("04:42");
			tv6.setText("06:02");
			tv8.setText("04:57");
			tv9.setText("06:31");
			tv10.setText("11:36");
			tv11.setText("02:22");
			tv12.setText("04:43");
			tv13.setText("06:05");
		} else if (day == 345) {
			tv1.setText("05:01");
			tv2.setText("06:26");
			tv3.setText("11:32");
			tv4.setText("02:17");
			tv5.setText("04:42");
			tv6.setText("06:02");
			tv8.setText("04:58");
			tv9.setText("06:32");
			tv10.setText("11:36");
			tv11.setText("02:22");
			tv12.setText("04:43");
			tv13.setText("06:05");
		} else if (day == 346) {
			tv1.setText("05:02");
			tv2.setText("06:26");
			tv3.setText("11:32");
			tv4.setText("02:17");
			tv5.setText("04:42");
			tv6.setText("06:03");
			tv8.setText("04:59");
			tv9.setText("06:33");
			tv10.setText("11:37");
			tv11.setText("02:22");
			tv12.setText("04:44");
			tv13.setText("06:05");
		} else if (day == 347) {
			tv1.setText("05:03");
			tv2.setText("06:27");
			tv3.setText("11:33");
			tv4.setText("02:18");
			tv5.setText("04:43");
			tv6.setText("06:03");
			tv8.setText("05:00");
			tv9.setText("06:34");
			tv10.setText("11:37");
			tv11.setText("02:23");
			tv12.setText("04:44");
			tv13.setText("06:05");
		} else if (day == 348) {
			tv1.setText("05:03");
			tv2.setText("06:28");
			tv3.setText("11:33");
			tv4.setText("02:18");
			tv5.setText("04:43");
			tv6.setText("06:03");
			tv8.setText("05:00");
			tv9.setText("06:34");
			tv10.setText("11:38");
			tv11.setText("02:23");
			tv12.setText("04:44");
			tv13.setText("06:06");
		} else if (day == 349) {
			tv1.setText("05:04");
			tv2.setText("06:28");
			tv3.setText("11:34");
			tv4.setText("02:18");
			tv5.setText("04:43");
			tv6.setText("06:04");
			tv8.setText("05:01");
			tv9.setText("06:35");
			tv10.setText("11:38");
			tv11.setText("02:23");
			tv12.setText("04:44");
			tv13.setText("06:06");
		} else if (day == 350) {
			tv1.setText("05:04");
			tv2.setText("06:29");
			tv3.setText("11:34");
			tv4.setText("02:19");
			tv5.setText("04:44");
			tv6.setText("06:04");
			tv8.setText("05:01");
			tv9.setText("06:36");
			tv10.setText("11:38");
			tv11.setText("02:23");
			tv12.setText("04:44");
			tv13.setText("06:06");
		} else if (day == 351) {
			tv1.setText("05:04");
			tv2.setText("06:29");
			tv3.setText("11:35");
			tv4.setText("02:19");
			tv5.setText("04:44");
			tv6.setText("06:04");
			tv8.setText("05:02");
			tv9.setText("06:36");
			tv10.setText("11:39");
			tv11.setText("02:24");
			tv12.setText("04:45");
			tv13.setText("06:07");
		} else if (day == 352) {
			tv1.setText("05:05");
			tv2.setText("06:30");
			tv3.setText("11:35");
			tv4.setText("02:19");
			tv5.setText("04:44");
			tv6.setText("06:05");
			tv8.setText("05:02");
			tv9.setText("06:36");
			tv10.setText("11:39");
			tv11.setText("02:25");
			tv12.setText("04:46");
			tv13.setText("06:08");
		} else if (day == 353) {
			tv1.setText("05:06");
			tv2.setText("06:30");
			tv3.setText("11:36");
			tv4.setText("02:20");
			tv5.setText("04:45");
			tv6.setText("06:05");
			tv8.setText("05:03");
			tv9.setText("06:37");
			tv10.setText("11:40");
			tv11.setText("02:25");
			tv12.setText("04:46");
			tv13.setText("06:08");
		} else if (day == 354) {
			tv1.setText("05:06");
			tv2.setText("06:31");
			tv3.setText("11:36");
			tv4.setText("02:20");
			tv5.setText("04:45");
			tv6.setText("06:06");
			tv8.setText("05:03");
			tv9.setText("06:37");
			tv10.setText("11:40");
			tv11.setText("02:25");
			tv12.setText("04:46");
			tv13.setText("06:08");
		} else if (day == 355) {
			tv1.setText("05:07");
			tv2.setText("06:32");
			tv3.setText("11:37");
			tv4.setText("02:21");
			tv5.setText("04:46");
			tv6.setText("06:06");
			tv8.setText("05:03");
			tv9.setText("06:37");
			tv10.setText("11:41");
			tv11.setText("02:26");
			tv12.setText("04:47");
			tv13.setText("06:09");
		} else if (day == 356) {
			tv1.setText("05:07");
			tv2.setText("06:32");
			tv3.setText("11:37");
			tv4.setText("02:21");
			tv5.setText("04:46");
			tv6.setText("06:07");
			tv8.setText("05:04");
			tv9.setText("06:38");
			tv10.setText("11:41");
			tv11.setText("02:27");
			tv12.setText("04:48");
			tv13.setText("06:10");
		} else if (day == 357) {
			tv1.setText("05:08");
			tv2.setText("06:32");
			tv3.setText("11:38");
			tv4.setText("02:22");
			tv5.setText("04:47");
			tv6.setText("06:07");
			tv8.setText("05:04");
			tv9.setText("06:38");
			tv10.setText("11:42");
			tv11.setText("02:27");
			tv12.setText("04:48");
			tv13.setText("06:10");
		} else if (day == 358) {
			tv1.setText("05:08");
			tv2.setText("06:33");
			tv3.setText("11:38");
			tv4.setText("02:22");
			tv5.setText("04:47");
			tv6.setText("06:08");
			tv8.setText("05:04");
			tv9.setText("06:38");
			tv10.setText("11:42");
			tv11.setText("02:27");
			tv12.setText("04:48");
			tv13.setText("06:10");
		} else if (day == 359) {
			tv1.setText("05:09");
			tv2.setText("06:33");
			tv3.setText("11:39");
			tv4.setText("02:23");
			tv5.setText("04:48");
			tv6.setText("06:08");
			tv8.setText("05:05");
			tv9.setText("06:39");
			tv10.setText("11:42");
			tv11.setText("02:28");
			tv12.setText("04:49");
			tv13.setText("06:11");
		} else if (day == 360) {
			tv1.setText("05:09");
			tv2.setText("06:34");
			tv3.setText("11:39");
			tv4.setText("02:24");
			tv5.setText("04:48");
			tv6.setText("06:09");
			tv8.setText("05:05");
			tv9.setText("06:39");
			tv10.setText("11:43");
			tv11.setText("02:29");
			tv12.setText("04:50");
			tv13.setText("06:12");
		} else if (day == 361) {
			tv1.setText("05:10");
			tv2.setText("06:34");
			tv3.setText("11:40");
			tv4.setText("02:24");
			tv5.setText("04:49");
			tv6.setText("06:10");
			tv8.setText("05:05");
			tv9.setText("06:39");
			tv10.setText("11:43");
			tv11.setText("02:29");
			tv12.setText("04:50");
			tv13.setText("06:12");
		} else if (day == 362) {
			tv1.setText("05:10");
			tv2.setText("06:34");
			tv3.setText("11:40");
			tv4.setText("02:25");
			tv5.setText("04:50");
			tv6.setText("06:10");
			tv8.setText("05:06");
			tv9.setText("06:40");
			tv10.setText("11:44");
			tv11.setText("02:29");
			tv12.setText("04:50");
			tv13.setText("06:12");
		} else if (day == 363) {
			tv1.setText("05:10");
			tv2.setText("06:35");
			tv3.setText("11:41");
			tv4.setText("02:25");
			tv5.setText("04:50");
			tv6.setText("06:11");
			tv8.setText("05:06");
			tv9.setText("06:40");
			tv10.setText("11:44");
			tv11.setText("02:30");
			tv12.setText("04:51");
			tv13.setText("06:13");
		} else if (day == 364) {
			tv1.setText("05:30");
			tv2.setText("06:35");
			tv3.setText("11:41");
			tv4.setText("02:26");
			tv5.setText("04:51");
			tv6.setText("06:11");
			tv8.setText("05:07");
			tv9.setText("06:41");
			tv10.setText("11:45");
			tv11.setText("02:31");
			tv12.setText("04:52");
			tv13.setText("06:14");
		} else if (day == 365) {
			// Days 365 and 366 carry identical rows. Only 366 ends the sequence, so reaching 365
			// leaves the screen open and the buttons unchanged.
			tv1.setText("05:12");
			tv2.setText("06:36");
			tv3.setText("11:42");
			tv4.setText("02:27");
			tv5.setText("04:52");
			tv6.setText("06:13");
			tv8.setText("05:07");
			tv9.setText("06:41");
			tv10.setText("11:45");
			tv11.setText("02:32");
			tv12.setText("04:53");
			tv13.setText("06:15");
		} else if (day == 366) {
			tv1.setText("05:12");
			tv2.setText("06:36");
			tv3.setText("11:42");
			tv4.setText("02:27");
			tv5.setText("04:52");
			tv6.setText("06:13");
			tv8.setText("05:07");
			tv9.setText("06:41");
			tv10.setText("11:45");
			tv11.setText("02:32");
			tv12.setText("04:53");
			tv13.setText("06:15");
			// This leaves next_d and next_m disabled and prev_d and prev_m enabled, so no further
			// forward step can be requested from this screen. This branch is the only place in the
			// method that changes those buttons.
			next_d.setEnabled(false);
			prev_d.setEnabled(true);
			next_m.setEnabled(false);
			prev_m.setEnabled(true);
			// This local Intent named x hides the int field x inside this branch. Any use of x
			// here refers to the Intent, not to the field.
			Intent x = new Intent(this, NewSettings.class);
			startActivity(x);
			// finish() runs after the settings screen has been started. This removes the current
			// activity from the back stack, so Back from NewSettings does not return to this last
			// day.
			finish();
		}
	}

}
