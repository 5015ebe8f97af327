package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Screen showing one day's six times at a time. The shown method reads only the field day and
 * writes only the six labels and the four buttons.
 */
public class Qatar2018 extends Activity implements View.OnClickListener {

	int x = 0;

	/**
	 * Only the day 366 branch below changes whether these buttons are enabled. For every other day
	 * they keep whatever state they already had.
	 */
	ImageButton next_m;
	ImageButton next_d;
	ImageButton prev_m;
	ImageButton prev_d;
	/**
	 * Each of tv1 to tv6 gets one time string per matched day. All six must already refer to views
	 * before RoznamaShowQ4 runs with a day from 273 to 366, or the first setText throws a
	 * NullPointerException.
	 */
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	/**
	 * Only the values 273 to 366 have a row, which is 366 - 273 + 1 = 94 days. Any other value,
	 * including 0, negative numbers and 367 or more, matches no branch. The labels then keep their
	 * previous text and no button or activity change happens.
	 */
	int day;

	// Fills the six time labels for the day held in the field day (days 273 to 366); on the last
	// day it also disables the forward navigation buttons and opens NewSettings.
	private void RoznamaShowQ4() {

		// Each branch tests one exact value, and no value appears twice, so the order of the
		// branches does not affect the result. Adding a day means adding a branch that sets all
		// six labels. A branch that skips a label would leave the previous day's value showing in
		// it.
		if (day == 273) {
			// The strings are put on screen exactly as written, with no parsing or checking. A
			// malformed entry is shown as is, and the chain never compares times with each other.
			tv1.setText("04:11");
			tv2.setText("05:25");
			tv3.setText("11:24");
			tv4.setText("02:48");
			tv5.setText("05:22");
			tv6.setText("06:52");
		} else if (day == 274) {
			tv1.setText("04:11");
			tv2.setText("05:26");
			tv3.setText("11:24");
			tv4.setText("02:48");
			tv5.setText("05:21");
			tv6.setText("06:51");
		} else if (day == 275) {
			tv1.setText("04:11");
			tv2.setText("05:26");
			tv3.setText("11:24");
			tv4.setText("02:47");
			tv5.setText("05:20");
			tv6.setText("06:50");
		} else if (day == 276) {
			tv1.setText("04:12");
			tv2.setText("05:27");
			tv3.setText("11:23");
			tv4.setText("02:46");
			tv5.setText("05:19");
			tv6.setText("06:49");
		} else if (day == 277) {
			tv1.setText("04:12");
			tv2.setText("05:27");
			tv3.setText("11:23");
			tv4.setText("02:46");
			tv5.setText("05:18");
			tv6.setText("06:48");
		} else if (day == 278) {
			tv1.setText("04:13");
			tv2.setText("05:27");
			tv3.setText("11:23");
			tv4.setText("02:45");
			tv5.setText("05:17");
			tv6.setText("06:47");
		} else if (day == 279) {
			tv1.setText("04:13");
			tv2.setText("05:28");
			tv3.setText("11:22");
			tv4.setText("02:44");
			tv5.setText("05:15");
			tv6.setText("06:45");
		} else if (day == 280) {
			tv1.setText("04:13");
			tv2.setText("05:28");
			tv3.setText("11:22");
			tv4.setText("02:44");
			tv5.setText("05:14");
			tv6.setText("06:44");
		} else if (day == 281) {
			tv1.setText("04:14");
			tv2.setText("05:29");
			tv3.setText("11:22");
			tv4.setText("02:43");
			tv5.setText("05:13");
			tv6.setText("06:43");
		} else if (day == 282) {
			tv1.setText("04:14");
			tv2.setText("05:29");
			tv3.setText("11:21");
			tv4.setText("02:42");
			tv5.setText("05:12");
			tv6.setText("06:42");
		} else if (day == 283) {
			tv1.setText("04:15");
			tv2.setText("05:30");
			tv3.setText("11:21");
			tv4.setText("02:42");
			tv5.setText("05:12");
			tv6.setText("06:42");
		} else if (day == 284) {
			tv1.setText("04:15");
			tv2.setText("05:30");
			tv3.setText("11:21");
			tv4.setText("02:41");
			tv5.setText("05:11");
			tv6.setText("06:41");
		} else if (day == 285) {
			tv1.setText("04:16");
			tv2.setText("05:31");
			tv3.setText("11:21");
			tv4.setText("02:41");
			tv5.setText("05:10");
			tv6.setText("06:40");
		} else if (day == 286) {
			tv1.setText("04:16");
			tv2.setText("05:31");
			tv3.setText("11:20");
			tv4.setText("02:40");
			tv5.setText("05:09");
			tv6.setText("06:39");
		} else if (day == 287) {
			tv1.setText("04:16");
			tv2.setText("05:32");
			tv3.setText("11:20");
			tv4.setText("02:39");
			tv5.setText("05:08");
			tv6.setText("06:38");
		} else if (day == 288) {
			tv1.setText("04:17");
			tv2.setText("05:32");
			tv3.setText("11:20");
			tv4.setText("02:39");
			tv5.setText("05:07");
			tv6.setText("06:37");
		} else if (day == 289) {
			tv1.setText("04:17");
			tv2.setText("05:33");
			tv3.setText("11:20");
			tv4.setText("02:38");
			tv5.setText("05:06");
			tv6.setText("06:36");
		} else if (day == 290) {
			tv1.setText("04:18");
			tv2.setText("05:33");
			tv3.setText("11:20");
			tv4.setText("02:38");
			tv5.setText("05:05");
			tv6.setText("06:35");
		} else if (day == 291) {
			tv1.setText("04:18");
			tv2.setText("05:34");
			tv3.setText("11:19");
			tv4.setText("02:37");
			tv5.setText("05:04");
			tv6.setText("06:34");
		} else if (day == 292) {
			tv1.setText("04:19");
			tv2.setText("05:34");
			tv3.setText("11:19");
			tv4.setText("02:36");
			tv5.setText("05:03");
			tv6.setText("06:33");
		} else if (day == 293) {
			tv1.setText("04:19");
			tv2.setText("05:35");
			tv3.setText("11:19");
			tv4.setText("02:36");
			tv5.setText("05:02");
			tv6.setText("06:32");
		} else if (day == 294) {
			// Day 294 has the same six times as day 293. The branch still has to exist, because a
			// missing day would leave day 293's text on screen.
			tv1.setText("04:19");
			tv2.setText("05:35");
			tv3.setText("11:19");
			tv4.setText("02:36");
			tv5.setText("05:02");
			tv6.setText("06:32");
		} else if (day == 295) {
			tv1.setText("04:20");
			tv2.setText("05:36");
			tv3.setText("11:19");
			tv4.setText("02:35");
			tv5.setText("05:01");
			tv6.setText("06:31");
		} else if (day == 296) {
			tv1.setText("04:21");
			tv2.setText("05:36");
			tv3.setText("11:19");
			tv4.setText("02:34");
			tv5.setText("05:00");
			tv6.setText("06:30");
		} else if (day == 297) {
			tv1.setText("04:21");
			tv2.setText("05:37");
			tv3.setText("11:19");
			tv4.setText("02:33");
			tv5.setText("04:59");
			tv6.setText("06:29");
		} else if (day == 298) {
			tv1.setText("04:21");
			tv2.setText("05:37");
			tv3.setText("11:18");
			tv4.setText("02:33");
			tv5.setText("04:58");
			tv6.setText("06:28");
		} else if (day == 299) {
			tv1.setText("04:22");
			tv2.setText("05:38");
			tv3.setText("11:18");
			tv4.setText("02:32");
			tv5.setText("04:57");
			tv6.setText("06:27");
		} else if (day == 300) {
			// Day 300 repeats day 299 exactly. Days 310 and 311, and other neighbouring pairs
			// further down, do the same. Edit each day on its own; changing one copy does not
			// change the other.
			tv1.setText("04:22");
			tv2.setText("05:38");
			tv3.setText("11:18");
			tv4.setText("02:32");
			tv5.setText("04:57");
			tv6.setText("06:27");
		} else if (day == 301) {
			tv1.setText("04:23");
			tv2.setText("05:39");
			tv3.setText("11:18");
			tv4.setText("02:31");
			tv5.setText("04:56");
			tv6.setText("06:26");
		} else if (day == 302) {
			tv1.setText("04:23");
			tv2.setText("05:40");
			tv3.setText("11:18");
			tv4.setText("02:31");
			tv5.setText("04:55");
			tv6.setText("06:25");
		} else if (day == 303) {
			tv1.setText("04:24");
			tv2.setText("05:40");
			tv3.setText("11:18");
			tv4.setText("02:30");
			tv5.setText("04:55");
			tv6.setText("06:25");
		} else if (day == 304) {
			tv1.setText("04:24");
			tv2.setText("05:41");
			tv3.setText("11:18");
			tv4.setText("02:30");
			tv5.setText("04:54");
			tv6.setText("06:24");
		} else if (day == 305) {
			tv1.setText("04:25");
			tv2.setText("05:41");
			tv3.setText("11:18");
			tv4.setText("02:29");
			tv5.setText("04:53");
			tv6.setText("06:23");
		} else if (day == 306) {
			tv1.setText("04:25");
			tv2.setText("05:42");
			tv3.setText("11:18");
			tv4.setText("02:29");
			tv5.setText("04:53");
			tv6.setText("06:23");
		} else if (day == 307) {
			tv1.setText("04:26");
			tv2.setText("05:43");
			tv3.setText("11:18");
			tv4.setText("02:29");
			tv5.setText("04:52");
			tv6.setText("06:22");
		} else if (day == 308) {
			tv1.setText("04:26");
			tv2.setText("05:43");
			tv3.setText("11:18");
			tv4.setText("02:28");
			tv5.setText("04:51");
			tv6.setText("06:21");
		} else if (day == 309) {
			tv1.setText("04:26");
			tv2.setText("05:43");
			tv3.setText("11:18");
			tv4.setText("02:28");
			tv5.setText("04:51");
			tv6.setText("06:21");
		} else if (day == 310) {
			tv1.setText("04:28");
			tv2.setText("05:45");
			tv3.setText("11:18");
			tv4.setText("02:27");
			tv5.setText("04:50");
			tv6.setText("06:20");
		} else if (day == 311) {
			tv1.setText("04:28");
			tv2.setText("05:45");
			tv3.setText("11:18");
			tv4.setText("02:27");
			tv5.setText("04:50");
			tv6.setText("06:20");
		} else if (day == 312) {
			tv1.setText("04:29");
			tv2.setText("05:46");
			tv3.setText("11:18");
			tv4.setText("02:27");
			tv5.setText("04:49");
			tv6.setText("06:19");
		} else if (day == 313) {
			tv1.setText("04:29");
			tv2.setText("05:47");
			tv3.setText("11:18");
			tv4.setText("02:26");
			tv5.setText("04:49");
			tv6.setText("06:19");
		} else if (day == 314) {
			tv1.setText("04:30");
			tv2.setText("05:47");
			tv3.setText("11:18");
			tv4.setText("02:26");
			tv5.setText("04:48");
			tv6.setText("06:18");
		} else if (day == 315) {
			tv1.setText("04:30");
			tv2.setText("05:48");
			tv3.setText("11:18");
			tv4.setText("02:26");
			tv5.setText("04:48");
			tv6.setText("06:18");
		} else if (day == 316) {
			tv1.setText("04:31");
			tv2.setText("05:49");
			tv3.setText("11:19");
			tv4.setText("02:25");
			tv5.setText("04:47");
			tv6.setText("06:17");
		} else if (day == 317) {
			tv1.setText("04:31");
			tv2.setText("05:49");
			tv3.setText("11:19");
			tv4.setText("02:25");
			tv5.setText("04:47");
			tv6.setText("06:17");
		} else if (day == 318) {
			tv1.setText("04:32");
			tv2.setText("05:50");
			tv3.setText("11:19");
			tv4.setText("02:25");
			tv5.setText("04:47");
			tv6.setText("06:17");
		} else if (day == 319) {
			tv1.setText("04:33");
			tv2.setText("05:51");
			tv3.setText("11:19");
			tv4.setText("02:25");
			tv5.setText("04:46");
			tv6.setText("06:16");
		} else if (day == 320) {
			tv1.setText("04:33");
			tv2.setText("05:51");
			tv3.setText("11:19");
			tv4.setText("02:24");
			tv5.setText("04:46");
			tv6.setText("06:16");
		} else if (day == 321) {
			tv1.setText("04:34");
			tv2.setText("05:52");
			tv3.setText("11:19");
			tv4.setText("02:24");
			tv5.setText("04:46");
			tv6.setText("06:16");
		} else if (day == 322) {
			tv1.setText("04:34");
			tv2.setText("05:53");
			tv3.setText("11:20");
			tv4.setText("02:24");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 323) {
			tv1.setText("04:35");
			tv2.setText("05:54");
			tv3.setText("11:20");
			tv4.setText("02:24");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 324) {
			tv1.setText("04:35");
			tv2.setText("05:54");
			tv3.setText("11:20");
			tv4.setText("02:24");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 325) {
			tv1.setText("04:36");
			tv2.setText("05:55");
			tv3.setText("11:20");
			tv4.setText("02:24");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 326) {
			tv1.setText("04:37");
			tv2.setText("05:56");
			tv3.setText("11:21");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 327) {
			tv1.setText("04:37");
			tv2.setText("05:57");
			tv3.setText("11:21");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 328) {
			tv1.setText("04:38");
			tv2.setText("05:57");
			tv3.setText("11:21");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 329) {
			tv1.setText("04:39");
			tv2.setText("05:58");
			tv3.setText("11:22");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 330) {
			tv1.setText("04:39");
			tv2.setText("05:59");
			tv3.setText("11:22");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 331) {
			tv1.setText("04:40");
			tv2.setText("05:59");
			tv3.setText("11:22");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 332) {
			tv1.setText("04:40");
			tv2.setText("06:00");
			tv3.setText("11:23");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 333) {
			tv1.setText("04:41");
			tv2.setText("06:01");
			tv3.setText("11:23");
			tv4.setText("02:23");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 334) {
			tv1.setText("04:42");
			tv2.setText("06:02");
			tv3.setText("11:23");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 335) {
			tv1.setText("04:42");
			tv2.setText("06:02");
			tv3.setText("11:24");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 336) {
			tv1.setText("04:43");
			tv2.setText("06:03");
			tv3.setText("11:24");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 337) {
			tv1.setText("04:44");
			tv2.setText("06:04");
			tv3.setText("11:24");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 338) {
			tv1.setText("04:44");
			tv2.setText("06:04");
			tv3.setText("11:25");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 339) {
			tv1.setText("04:45");
			tv2.setText("06:05");
			tv3.setText("11:25");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 340) {
			tv1.setText("04:45");
			tv2.setText("06:06");
			tv3.setText("11:26");
			tv4.setText("02:24");
			tv5.setText("04:44");
			tv6.setText("06:14");
		} else if (day == 341) {
			tv1.setText("04:46");
			tv2.setText("06:06");
			tv3.setText("11:26");
			tv4.setText("02:25");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 342) {
			tv1.setText("04:47");
			tv2.setText("06:07");
			tv3.setText("11:27");
			tv4.setText("02:25");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 343) {
			tv1.setText("04:47");
			tv2.setText("06:08");
			tv3.setText("11:27");
			tv4.setText("02:25");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 344) {
			tv1.setText("04:48");
			tv2.setText("06:08");
			tv3.setText("11:27");
			tv4.setText("02:26");
			tv5.setText("04:45");
			tv6.setText("06:15");
		} else if (day == 345) {
			tv1.setText("04:48");
			tv2.setText("06:09");
			tv3.setText("11:28");
			tv4.setText("02:26");
			tv5.setText("04:46");
			tv6.setText("06:16");
		} else if (day == 346) {
			tv1.setText("04:49");
			tv2.setText("06:10");
			tv3.setText("11:28");
			tv4.setText("02:26");
			tv5.setText("04:46");
			tv6.setText("06:16");
		} else if (day == 347) {
			tv1.setText("04:50");
			tv2.setText("06:10");
			tv3.setText("11:29");
			tv4.setText("02:27");
			tv5.setText("04:46");
			tv6.setText("06:16");
		} else if (day == 348) {
			tv1.setText("04:50");
			tv2.setText("06:11");
			tv3.setText("11:29");
			tv4.setText("02:27");
			tv5.setText("04:47");
			tv6.setText("06:17");
		} else if (day == 349) {
			tv1.setText("04:51");
			tv2.setText("06:12");
			tv3.setText("11:30");
			tv4.setText("02:27");
			tv5.setText("04:47");
			tv6.setText("06:17");
		} else if (day == 350) {
			tv1.setText("04:51");
			tv2.setText("06:12");
			tv3.setText("11:30");
			tv4.setText("02:28");
			tv5.setText("04:47");
			tv6.setText("06:17");
		} else if (day == 351) {
			tv1.setText("04:52");
			tv2.setText("06:13");
			tv3.setText("11:31");
			tv4.setText("02:28");
			tv5.setText("04:48");
			tv6.setText("06:18");
		} else if (day == 352) {
			tv1.setText("04:52");
			tv2.setText("06:13");
			tv3.setText("11:31");
			tv4.setText("02:29");
			tv5.setText("04:48");
			tv6.setText("06:18");
		} else if (day == 353) {
			tv1.setText("04:52");
			tv2.setText("06:13");
			tv3.setText("11:31");
			tv4.setText("02:29");
			tv5.setText("04:48");
			tv6.setText("06:18");
		} else if (day == 354) {
			tv1.setText("04:53");
			tv2.setText("06:14");
			tv3.setText("11:32");
			tv4.setText("02:30");
			tv5.setText("04:49");
			tv6.setText("06:19");
		} else if (day == 355) {
			tv1.setText("04:54");
			tv2.setText("06:15");
			tv3.setText("11:33");
			tv4.setText("02:30");
			tv5.setText("04:50");
			tv6.setText("06:20");
		} else if (day == 356) {
			tv1.setText("04:54");
			tv2.setText("06:15");
			tv3.setText("11:33");
			tv4.setText("02:31");
			tv5.setText("04:50");
			tv6.setText("06:20");
		} else if (day == 357) {
			tv1.setText("04:55");
			tv2.setText("06:16");
			tv3.setText("11:34");
			tv4.setText("02:31");
			tv5.setText("04:51");
			tv6.setText("06:21");
		} else if (day == 358) {
			tv1.setText("04:55");
			tv2.setText("06:16");
			tv3.setText("11:34");
			tv4.setText("02:32");
			tv5.setText("04:51");
			tv6.setText("06:21");
		} else if (day == 359) {
			tv1.setText("04:56");
			tv2.setText("06:17");
			tv3.setText("11:35");
			tv4.setText("02:32");
			tv5.setText("04:52");
			tv6.setText("06:22");
		} else if (day == 360) {
			tv1.setText("04:56");
			tv2.setText("06:17");
			tv3.setText("11:35");
			tv4.setText("02:33");
			tv5.setText("04:52");
			tv6.setText("06:22");
		} else if (day == 361) {
			tv1.setText("04:56");
			tv2.setText("06:17");
			tv3.setText("11:36");
			tv4.setText("02:33");
			tv5.setText("04:53");
			tv6.setText("06:23");
		} else if (day == 362) {
			tv1.setText("04:57");
			tv2.setText("06:18");
			tv3.setText("11:36");
			tv4.setText("02:34");
			tv5.setText("04:54");
			tv6.setText("06:24");
		} else if (day == 363) {
			tv1.setText("04:57");
			tv2.setText("06:18");
			tv3.setText("11:37");
			tv4.setText("02:35");
			tv5.setText("04:54");
			tv6.setText("06:24");
		} else if (day == 364) {
			tv1.setText("04:58");
			tv2.setText("06:19");
			tv3.setText("11:37");
			tv4.setText("02:35");
			tv5.setText("04:55");
			tv6.setText("06:25");
		} else if (day == 365) {
			// Days 365 and 366 hold identical times. Only day 366 goes on to change the buttons
			// and leave the screen.
			tv1.setText("04:58");
			tv2.setText("06:19");
			tv3.setText("11:37");
			tv4.setText("02:35");
			tv5.setText("04:55");
			tv6.setText("06:25");
		} else if (day == 366) {
			tv1.setText("04:58");
			tv2.setText("06:19");
			tv3.setText("11:37");
			tv4.setText("02:35");
			tv5.setText("04:55");
			tv6.setText("06:25");
			// After the last day, forward movement is turned off by disabling both next buttons.
			// Both previous buttons are turned on, so the only moves left point back into the
			// range.
			next_d.setEnabled(false);
			prev_d.setEnabled(true);
			next_m.setEnabled(false);
			prev_m.setEnabled(true);
			// This local Intent named x hides the int field x inside this branch. Every use of x
			// in these three lines means the Intent.
			Intent x = new Intent(this, NewSettings.class);
			startActivity(x);
			// finish comes after startActivity, so NewSettings is already requested when this
			// activity closes. Because of this the day 366 labels and button states set just above
			// may be on screen only briefly.
			finish();
		}

	}
}
