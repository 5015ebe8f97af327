package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Activity that shows a fixed table of twelve time labels for one day index and handles clicks
 * through View.OnClickListener. The part shown here covers day indexes 273 to 366. Each index maps
 * to twelve literal strings rather than computed values, so changing a time means editing the
 * matching branch by hand.
 */
public class Egypt2018 extends Activity implements View.OnClickListener {

	/**
	 * The labels run tv1 to tv6 and then tv8 to tv13, twelve views in all. Every branch below
	 * writes each of these twelve once, so the set of fields and the set of setText calls per
	 * branch have to stay in step.
	 */
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tv4;
	TextView tv5;
	TextView tv6;
	TextView tv8;
	TextView tv9;
	TextView tv10;
	TextView tv11;
	TextView tv12;
	TextView tv13;
	/**
	 * Day index that selects the branch in RoznamaShowQ4. Only the values 273 to 366 match a
	 * branch here. Any other value leaves every label and button exactly as it was.
	 */
	int day;
	/**
	 * This field is not read or written in the method shown. The local Intent declared on the last
	 * day has the same name and hides it within that branch.
	 */
	int x=0;

	/**
	 * Day and month navigation buttons. The method shown changes their enabled state only on day
	 * 366 and leaves them alone on every other day.
	 */
	ImageButton next_d,next_m,prev_d,prev_m;

	// Fills the time labels for days 273 to 366; on the last day it also
	// sets the navigation buttons and opens the settings screen.
	private void RoznamaShowQ4() {
		// Matching uses exact equality in one else-if chain, so at most one branch runs per call.
		// The order of the branches does not change the result. It only sets how many comparisons
		// happen before a match, up to 94 for day 366.
		if(day==273){
			// A branch has to set all twelve labels. A label it skips keeps the text from whatever
			// day was shown before, and the screen then mixes two days without any error.
			tv1.setText("04:23");
			tv2.setText("05:48");
			tv3.setText("11:45");
			// Times are stored as zero-padded "hh:mm" text with no AM/PM marker. A later label can
			// therefore show a smaller hour than an earlier one: on day 273, tv3 is "11:45" and
			// tv4 is "03:09". Nothing here parses these strings, so they are never compared or
			// sorted as times.
			tv4.setText("03:09");
			tv5.setText("05:42");
			tv6.setText("06:59");
			// The second group of six, tv8 to tv13, runs a few minutes behind the first group. On
			// day 273 the gaps are 04:23 to 04:27 (4 minutes) and 05:48 to 05:53 (5 minutes). Keep
			// that gap in mind when correcting one group, so the other is not left out of line.
			tv8.setText("04:27");
			tv9.setText("05:53");
			tv10.setText("11:51");
			tv11.setText("03:14");
			tv12.setText("05:47");
			tv13.setText("07:05");

		}
		else if(day==274){
			tv1.setText("04:23");
			tv2.setText("05:48");
			tv3.setText("11:45");
			tv4.setText("03:08");
			tv5.setText("05:40");
			tv6.setText("06:57");
			tv8.setText("04:28");
			tv9.setText("05:54");
			tv10.setText("11:50");
			tv11.setText("03:13");
			tv12.setText("05:45");
			tv13.setText("07:03");

		}
		else if(day==275){
			tv1.setText("04:24");
			tv2.setText("05:49");
			tv3.setText("11:45");
			tv4.setText("03:07");
			tv5.setText("05:39");
			tv6.setText("06:56");
			tv8.setText("04:29");
			tv9.setText("05:54");
			tv10.setText("11:50");
			tv11.setText("03:12");
			tv12.setText("05:44");
			tv13.setText("07:02");
		}
		else if(day==276){
			tv1.setText("04:24");
			tv2.setText("05:49");
			tv3.setText("11:44");
			tv4.setText("03:06");
			tv5.setText("05:38");
			tv6.setText("06:55");
			tv8.setText("04:29");
			tv9.setText("05:55");
			tv10.setText("11:50");
			tv11.setText("03:11");
			tv12.setText("05:43");
			tv13.setText("07:01");
		}
		else if(day==277){
			tv1.setText("04:25");
			tv2.setText("05:50");
			tv3.setText("11:44");
			tv4.setText("03:06");
			tv5.setText("05:37");
			tv6.setText("06:54");
			tv8.setText("04:30");
			tv9.setText("05:56");
			tv10.setText("11:49");
			tv11.setText("03:10");
			tv12.setText("05:42");
			tv13.setText("06:59");
		}
		else if(day==278){
			tv1.setText("04:26");
			tv2.setText("05:50");
			tv3.setText("11:44");
			tv4.setText("03:05");
			tv5.setText("05:36");
			tv6.setText("06:53");
			tv8.setText("04:30");
			tv9.setText("05:56");
			tv10.setText("11:49");
			tv11.setText("03:10");
			tv12.setText("05:40");
			tv13.setText("06:58");
		}
		else if(day==279){
			tv1.setText("04:26");
			tv2.setText("05:51");
			tv3.setText("11:43");
			tv4.setText("03:04");
			tv5.setText("05:34");
			tv6.setText("06:51");
			tv8.setText("04:31");
			tv9.setText("05:57");
			tv10.setText("11:49");
			tv11.setText("03:09");
			tv12.setText("05:39");
			tv13.setText("06:57");
		}
		else if(day==280){
			tv1.setText("04:27");
			tv2.setText("05:52");
			tv3.setText("11:43");
			tv4.setText("03:03");
			tv5.setText("05:33");
			tv6.setText("06:50");
			tv8.setText("04:32");
			tv9.setText("05:58");
			tv10.setText("11:48");
			tv11.setText("03:08");
			tv12.setText("05:38");
			tv13.setText("06:56");
		}
		else if(day==281){
			tv1.setText("04:27");
			tv2.setText("05:52");
			tv3.setText("11:43");
			tv4.setText("03:02");
			tv5.setText("05:32");
			tv6.setText("06:49");
			tv8.setText("04:32");
			tv9.setText("05:58");
			tv10.setText("11:48");
			tv11.setText("03:07");
			tv12.setText("05:37");
			tv13.setText("06:55");
		}
		else if(day==282){
			tv1.setText("04:28");
			tv2.setText("05:53");
			tv3.setText("11:43");
			tv4.setText("03:02");
			tv5.setText("05:31");
			tv6.setText("06:48");
			tv8.setText("04:33");
			tv9.setText("05:59");
			tv10.setText("11:48");
			tv11.setText("03:06");
			tv12.setText("05:36");
			tv13.setText("06:53");
		}
		else if(day==283){
			tv1.setText("04:29");
			tv2.setText("05:54");
			tv3.setText("11:42");
			tv4.setText("03:01");
			tv5.setText("05:30");
			tv6.setText("06:47");
			tv8.setText("04:34");
			tv9.setText("06:00");
			tv10.setText("11:48");
			tv11.setText("03:05");
			tv12.setText("05:34");
			tv13.setText("06:52");
		}
		else if(day==284){
			tv1.setText("04:29");
			tv2.setText("05:54");
			tv3.setText("11:42");
			tv4.setText("03:00");
			tv5.setText("05:29");
			tv6.setText("06:46");
			tv8.setText("04:34");
			tv9.setText("06:00");
			tv10.setText("11:47");
			tv11.setText("03:05");
			tv12.setText("05:33");
			tv13.setText("06:51");
		}
		else if(day==285){
			tv1.setText("04:30");
			tv2.setText("05:55");
			tv3.setText("11:42");
			tv4.setText("02:59");
			tv5.setText("05:27");
			tv6.setText("06:45");
			tv8.setText("04:35");
			tv9.setText("06:01");
			tv10.setText("11:47");
			tv11.setText("03:04");
			tv12.setText("05:32");
			tv13.setText("06:50");
		}
		else if(day==286){
			tv1.setText("04:30");
			tv2.setText("05:55");
			tv3.setText("11:42");
			tv4.setText("02:58");
			tv5.setText("05:26");
			tv6.setText("06:44");
			tv8.setText("04:36");
			tv9.setText("06:02");
			tv10.setText("11:47");
			tv11.setText("03:03");
			tv12.setText("05:31");
			tv13.setText("06:49");
		}
		else if(day==287){
			tv1.setText("04:31");
			tv2.setText("05:56");
			tv3.setText("11:41");
			tv4.setText("02:58");
			tv5.setText("05:25");
			tv6.setText("06:42");
			tv8.setText("04:36");
			tv9.setText("06:02");
			tv10.setText("11:47");
			tv11.setText("03:02");
			tv12.setText("05:30");
			tv13.setText("06:48");
		}
		else if(day==288){
			tv1.setText("04:32");
			tv2.setText("05:57");
			tv3.setText("11:41");
			tv4.setText("02:57");
			tv5.setText("05:24");
			tv6.setText("06:41");
			tv8.setText("04:37");
			tv9.setText("06:03");
			tv10.setText("11:46");
			tv11.setText("03:01");
			tv12.setText("05:29");
			tv13.setText("06:47");
		}
		else if(day==289){
			tv1.setText("04:32");
			tv2.setText("05:57");
			tv3.setText("11:41");
			tv4.setText("02:56");
			tv5.setText("05:23");
			tv6.setText("06:40");
			tv8.setText("04:38");
			tv9.setText("06:04");
			tv10.setText("11:46");
			tv11.setText("03:00");
			tv12.setText("05:27");
			tv13.setText("06:46");
		}
		else if(day==290){
			tv1.setText("04:33");
			tv2.setText("05:58");
			tv3.setText("11:41");
			tv4.setText("02:55");
			tv5.setText("05:22");
			tv6.setText("06:39");
			tv8.setText("04:38");
			tv9.setText("06:04");
			tv10.setText("11:46");
			tv11.setText("03:00");
			tv12.setText("05:26");
			tv13.setText("06:45");
		}
		else if(day==291){
			tv1.setText("04:33");
			tv2.setText("05:59");
			tv3.setText("11:41");
			tv4.setText("02:55");
			tv5.setText("05:21");
			tv6.setText("06:38");
			tv8.setText("04:39");
			tv9.setText("06:05");
			tv10.setText("11:46");
			tv11.setText("02:59");
			tv12.setText("05:25");
			tv13.setText("06:44");
		}
		else if(day==292){
			tv1.setText("04:34");
			tv2.setText("05:59");
			tv3.setText("11:40");
			tv4.setText("02:54");
			tv5.setText("05:20");
			tv6.setText("06:37");
			tv8.setText("04:39");
			tv9.setText("06:06");
			tv10.setText("11:46");
			tv11.setText("02:58");
			tv12.setText("05:24");
			tv13.setText("06:43");
		}
		else if(day==293){
			tv1.setText("04:35");
			tv2.setText("06:00");
			tv3.setText("11:40");
			tv4.setText("02:53");
			tv5.setText("05:19");
			// tv5 crosses an hour boundary here, from "05:00" on day 318 to "04:59" on day 319.
			// Both the hour and minute digits change, so a new value has to be typed whole, not
			// patched one digit at a time.
			tv6.setText("06:36");
			tv8.setText("04:40");
			tv9.setText("06:07");
			tv10.setText("11:46");
			tv11.setText("02:57");
			tv12.setText("05:23");
			tv13.setText("06:42");
		}
		else if(day==294){
			tv1.setText("04:35");
			tv2.setText("06:01");
			tv3.setText("11:40");
			tv4.setText("02:52");
			tv5.setText("05:18");
			tv6.setText("06:36");
			tv8.setText("04:41");
			tv9.setText("06:07");
			tv10.setText("11:45");
			tv11.setText("02:57");
			tv12.setText("05:22");
			tv13.setText("06:41");
		}
		else if(day==295){
			tv1.setText("04:36");
			tv2.setText("06:01");
			tv3.setText("11:40");
			tv4.setText("02:52");
			tv5.setText("05:17");
			tv6.setText("06:35");
			tv8.setText("04:41");
			tv9.setText("06:08");
			tv10.setText("11:45");
			tv11.setText("02:56");
			tv12.setText("05:21");
			tv13.setText("06:40");
		}
		else if(day==296){
			tv1.setText("04:37");
			tv2.setText("06:02");
			tv3.setText("11:40");
			tv4.setText("02:51");
			tv5.setText("05:16");
			tv6.setText("06:34");
			tv8.setText("04:42");
			tv9.setText("06:09");
			tv10.setText("11:45");
			tv11.setText("02:55");
			tv12.setText("05:20");
			tv13.setText("06:39");
		}
		else if(day==297){
			tv1.setText("04:37");
			tv2.setText("06:03");
			tv3.setText("11:40");
			tv4.setText("02:50");
			tv5.setText("05:15");
			tv6.setText("06:33");
			tv8.setText("04:43");
			tv9.setText("06:10");
			tv10.setText("11:45");
			tv11.setText("02:54");
			tv12.setText("05:19");
			tv13.setText("06:38");
		}
		else if(day==298){
			tv1.setText("04:38");
			tv2.setText("06:04");
			tv3.setText("11:40");
			tv4.setText("02:49");
			tv5.setText("05:14");
			tv6.setText("06:32");
			tv8.setText("04:43");
			tv9.setText("06:10");
			tv10.setText("11:45");
			tv11.setText("02:54");
			tv12.setText("05:18");
			tv13.setText("06:37");
		}	
		else if(day==299){
			tv1.setText("04:38");
			tv2.setText("06:04");
			tv3.setText("11:39");
			tv4.setText("02:49");
			tv5.setText("05:13");
			tv6.setText("06:31");
			tv8.setText("04:44");
			tv9.setText("06:11");
			tv10.setText("11:45");
			tv11.setText("02:53");
			tv12.setText("05:17");
			tv13.setText("06:36");
		}
		else if(day==300){
			tv1.setText("04:39");
			tv2.setText("06:05");
			tv3.setText("11:39");
			tv4.setText("02:48");
			tv5.setText("05:12");
			tv6.setText("06:30");
			tv8.setText("04:45");
			tv9.setText("06:12");
			tv10.setText("11:45");
			tv11.setText("02:52");
			tv12.setText("05:16");
			tv13.setText("06:35");
		}
		else if(day==301){
			tv1.setText("04:40");
			tv2.setText("06:06");
			tv3.setText("11:39");
			tv4.setText("02:47");
			tv5.setText("05:11");
			tv6.setText("06:30");
			tv8.setText("04:45");
			tv9.setText("06:13");
			tv10.setText("11:45");
			tv11.setText("02:51");
			tv12.setText("05:15");
			tv13.setText("06:34");
		}
		else if(day==302){
			tv1.setText("04:40");
			tv2.setText("06:07");
			tv3.setText("11:39");
			tv4.setText("02:47");
			tv5.setText("05:10");
			tv6.setText("06:29");
			tv8.setText("04:46");
			tv9.setText("06:13");
			tv10.setText("11:45");
			tv11.setText("02:51");
			tv12.setText("05:14");
			tv13.setText("06:34");
		}
		else if(day==303){
			tv1.setText("04:41");
			tv2.setText("06:07");
			tv3.setText("11:39");
			tv4.setText("02:46");
			tv5.setText("05:10");
			tv6.setText("06:28");
			tv8.setText("04:47");
			tv9.setText("06:14");
			tv10.setText("11:44");
			tv11.setText("02:50");
			tv12.setText("05:13");
			tv13.setText("06:33");
		}
		else if(day==304){
			tv1.setText("04:42");
			tv2.setText("06:08");
			tv3.setText("11:39");
			tv4.setText("02:46");
			tv5.setText("05:09");
			tv6.setText("06:27");
			tv8.setText("04:47");
			tv9.setText("06:15");
			tv10.setText("11:44");
			tv11.setText("02:49");
			tv12.setText("05:13");
			tv13.setText("06:32");
		}
		else if(day==305){
			tv1.setText("04:42");
			tv2.setText("06:09");
			tv3.setText("11:39");
			tv4.setText("02:45");
			tv5.setText("05:08");
			tv6.setText("06:27");
			tv8.setText("04:48");
			tv9.setText("06:16");
			tv10.setText("11:44");
			tv11.setText("02:49");
			tv12.setText("05:12");
			tv13.setText("06:31");
		}
		else if(day==306){
			tv1.setText("04:43");
			tv2.setText("06:10");
			tv3.setText("11:39");
			tv4.setText("02:44");
			tv5.setText("05:07");
			tv6.setText("06:26");
			tv8.setText("04:49");
			tv9.setText("06:17");
			tv10.setText("11:44");
			tv11.setText("02:48");
			tv12.setText("05:11");
			tv13.setText("06:31");
		}
		else if(day==307){
			tv1.setText("04:44");
			tv2.setText("06:10");
			tv3.setText("11:39");
			tv4.setText("02:44");
			tv5.setText("05:06");
			tv6.setText("06:25");
			tv8.setText("04:50");
			tv9.setText("06:17");
			tv10.setText("11:44");
			tv11.setText("02:48");
			tv12.setText("05:10");
			tv13.setText("06:30");
		}
		else if(day==308){
			tv1.setText("04:44");
			tv2.setText("06:11");
			tv3.setText("11:39");
			tv4.setText("02:43");
			tv5.setText("05:06");
			tv6.setText("06:25");
			tv8.setText("04:50");
			tv9.setText("06:18");
			tv10.setText("11:44");
			tv11.setText("02:47");
			tv12.setText("05:09");
			tv13.setText("06:29");
		}
		else if(day==309){
			tv1.setText("04:45");
			tv2.setText("06:12");
			tv3.setText("11:39");
			tv4.setText("02:43");
			tv5.setText("05:05");
			tv6.setText("06:24");
			tv8.setText("04:51");
			tv9.setText("06:19");
			tv10.setText("11:44");
			tv11.setText("02:46");
			tv12.setText("05:09");
			tv13.setText("06:29");
		}
		else if(day==310){
			tv1.setText("04:46");
			tv2.setText("06:13");
			tv3.setText("11:39");
			tv4.setText("02:42");
			tv5.setText("05:04");
			tv6.setText("06:23");
			tv8.setText("04:52");
			tv9.setText("06:20");
			tv10.setText("11:44");
			tv11.setText("02:46");
			tv12.setText("05:08");
			tv13.setText("06:28");
		}
		else if(day==311){
			tv1.setText("04:46");
			tv2.setText("06:14");
			tv3.setText("11:39");
			tv4.setText("02:42");
			tv5.setText("05:04");
			tv6.setText("06:23");
			tv8.setText("04:52");
			tv9.setText("06:21");
			tv10.setText("11:45");
			tv11.setText("02:45");
			tv12.setText("05:07");
			tv13.setText("06:27");
		}
		else if(day==312){
			tv1.setText("04:47");
			tv2.setText("06:14");
			tv3.setText("11:39");
			tv4.setText("02:41");
			tv5.setText("05:03");
			tv6.setText("06:22");
			tv8.setText("04:53");
			tv9.setText("06:22");
			tv10.setText("11:45");
			tv11.setText("02:45");
			tv12.setText("05:06");
			tv13.setText("06:27");

		}
		else if(day==313){
			tv1.setText("04:48");
			tv2.setText("06:15");
			tv3.setText("11:39");
			tv4.setText("02:41");
			tv5.setText("05:02");
			tv6.setText("06:22");
			tv8.setText("04:54");
			tv9.setText("06:22");
			tv10.setText("11:45");
			tv11.setText("02:44");
			tv12.setText("05:06");
			tv13.setText("06:26");

		}
		else if(day==314){
			tv1.setText("04:48");
			tv2.setText("06:16");
			tv3.setText("11:39");
			tv4.setText("02:40");
			tv5.setText("05:02");
			tv6.setText("06:21");
			tv8.setText("04:54");
			tv9.setText("06:23");
			tv10.setText("11:45");
			tv11.setText("02:44");
			tv12.setText("05:05");
			tv13.setText("06:26");

		}
		else if(day==315){
			tv1.setText("04:49");
			tv2.setText("06:17");
			tv3.setText("11:40");
			tv4.setText("02:40");
			tv5.setText("05:01");
			tv6.setText("06:21");
			tv8.setText("04:55");
			tv9.setText("06:24");
			tv10.setText("11:45");
			tv11.setText("02:43");
			tv12.setText("05:05");
			tv13.setText("06:25");

		}
		else if(day==316){
			tv1.setText("04:50");
			tv2.setText("06:18");
			tv3.setText("11:40");
			tv4.setText("02:39");
			tv5.setText("05:01");
			tv6.setText("06:20");
			tv8.setText("04:56");
			tv9.setText("06:25");
			tv10.setText("11:45");
			tv11.setText("02:43");
			tv12.setText("05:04");
			tv13.setText("06:25");

		}
		else if(day==317){
			tv1.setText("04:50");
			tv2.setText("06:18");
			tv3.setText("11:40");
			tv4.setText("02:39");
			tv5.setText("05:00");
			tv6.setText("06:20");
			tv8.setText("04:57");
			tv9.setText("06:26");
			tv10.setText("11:45");
			tv11.setText("02:42");
			tv12.setText("05:03");
			tv13.setText("06:24");

		}
		else if(day==318){
			tv1.setText("04:51");
			tv2.setText("06:19");
			tv3.setText("11:40");
			tv4.setText("02:39");
			tv5.setText("05:00");
			tv6.setText("06:20");
			tv8.setText("04:57");
			tv9.setText("06:27");
			tv10.setText("11:45");
			tv11.setText("02:42");
			tv12.setText("05:03");
			tv13.setText("06:24");
		}
		else if(day==319){
			tv1.setText("04:52");
			tv2.setText("06:20");
			tv3.setText("11:40");
			tv4.setText("02:38");
			tv5.setText("04:59");
			tv6.setText("06:19");
			tv8.setText("04:58");
			tv9.setText("06:27");
			tv10.setText("11:46");
			tv11.setText("02:42");
			tv12.setText("05:02");
			tv13.setText("06:24");
		}
		else if(day==320){
			tv1.setText("04:52");
			tv2.setText("06:21");
			tv3.setText("11:40");
			tv4.setText("02:38");
			tv5.setText("04:59");
			tv6.setText("06:19");
			tv8.setText("04:59");
			tv9.setText("06:28");
			tv10.setText("11:46");
			tv11.setText("02:41");
			tv12.setText("05:02");
			tv13.setText("06:23");
		}
		else if(day==321){
			tv1.setText("04:53");
			tv2.setText("06:22");
			tv3.setText("11:41");
			tv4.setText("02:38");
			tv5.setText("04:58");
			tv6.setText("06:19");
			tv8.setText("04:59");
			tv9.setText("06:29");
			tv10.setText("11:46");
			tv11.setText("02:41");
			tv12.setText("05:01");
			tv13.setText("06:23");
		}
		else if(day==322){
			tv1.setText("04:54");
			tv2.setText("06:23");
			tv3.setText("11:41");
			tv4.setText("02:37");
			tv5.setText("04:58");
			tv6.setText("06:18");
			tv8.setText("05:00");
			tv9.setText("06:30");
			tv10.setText("11:46");
			tv11.setText("02:41");
			tv12.setText("05:01");
			tv13.setText("06:23");
		}
		else if(day==323){
			tv1.setText("04:54");
			tv2.setText("06:23");
			tv3.setText("11:41");
			tv4.setText("02:37");
			tv5.setText("04:57");
			tv6.setText("06:18");
			tv8.setText("05:01");
			tv9.setText("06:31");
			tv10.setText("11:46");
			tv11.setText("02:40");
			tv12.setText("05:01");
			tv13.setText("06:22");
		}
		else if(day==324){
			tv1.setText("04:55");
			tv2.setText("06:24");
			tv3.setText("11:41");
			tv4.setText("02:37");
			tv5.setText("04:57");
			tv6.setText("06:18");
			tv8.setText("05:02");
			tv9.setText("06:32");
			tv10.setText("11:47");
			tv11.setText("02:40");
			tv12.setText("05:00");
			tv13.setText("06:22");
		}
		else if(day==325){
			tv1.setText("04:56");
			tv2.setText("06:25");
			tv3.setText("11:42");
			tv4.setText("02:37");
			tv5.setText("04:57");
			tv6.setText("06:18");
			tv8.setText("05:02");
			tv9.setText("06:33");
			tv10.setText("11:47");
			tv11.setText("02:40");
			tv12.setText("05:00");
			tv13.setText("06:22");
		}
		else if(day==326){
			tv1.setText("04:57");
			tv2.setText("06:26");
			tv3.setText("11:42");
			tv4.setText("02:37");
			tv5.setText("04:56");
			tv6.setText("06:18");
			tv8.setText("05:03");
			tv9.setText("06:34");
			tv10.setText("11:47");
			tv11.setText("02:40");
			tv12.setText("05:00");
			tv13.setText("06:22");
		}
		else if(day==327){
			tv1.setText("04:57");
			tv2.setText("06:27");
			tv3.setText("11:42");
			tv4.setText("02:36");
			tv5.setText("04:56");
			tv6.setText("06:17");
			tv8.setText("05:04");
			tv9.setText("06:34");
			tv10.setText("11:47");
			tv11.setText("02:39");
			tv12.setText("04:59");
			tv13.setText("06:21");
		}
		else if(day==328){
			tv1.setText("04:58");
			tv2.setText("06:28");
			tv3.setText("11:42");
			tv4.setText("02:36");
			tv5.setText("04:56");
			tv6.setText("06:17");
			tv8.setText("05:05");
			tv9.setText("06:35");
			tv10.setText("11:48");
			tv11.setText("02:39");
			tv12.setText("04:59");
			tv13.setText("06:21");
		}
		else if(day==329){
			tv1.setText("04:59");
			tv2.setText("06:28");
			tv3.setText("11:43");
			tv4.setText("02:36");
			tv5.setText("04:56");
			tv6.setText("06:17");
			tv8.setText("05:05");
			tv9.setText("06:36");
			tv10.setText("11:48");
			tv11.setText("02:39");
			tv12.setText("04:59");
			tv13.setText("06:21");
		}
		else if(day==330){
			tv1.setText("04:59");
			tv2.setText("06:29");
			tv3.setText("11:43");
			tv4.setText("02:36");
			tv5.setText("04:56");
			tv6.setText("06:17");
			tv8.setText("05:06");
			tv9.setText("06:37");
			tv10.setText("11:48");
			tv11.setText("02:39");
			tv12.setText("04:59");
			tv13.setText("06:21");
		}
		else if(day==331){
			tv1.setText("05:00");
			tv2.setText("06:30");
			tv3.setText("11:43");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:07");
			tv9.setText("06:38");
			tv10.setText("11:49");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==332){
			tv1.setText("05:01");
			tv2.setText("06:31");
			tv3.setText("11:44");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:07");
			tv9.setText("06:39");
			tv10.setText("11:49");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==333){
			tv1.setText("05:01");
			tv2.setText("06:32");
			tv3.setText("11:44");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:08");
			tv9.setText("06:39");
			tv10.setText("11:49");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==334){
			tv1.setText("05:02");
			tv2.setText("06:32");
			tv3.setText("11:44");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:09");
			tv9.setText("06:40");
			tv10.setText("11:50");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==335){
			tv1.setText("05:03");
			tv2.setText("06:33");
			tv3.setText("11:45");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:09");
			tv9.setText("06:41");
			tv10.setText("11:50");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==336){
			tv1.setText("05:03");
			tv2.setText("06:34");
			tv3.setText("11:45");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:10");
			tv9.setText("06:42");
			tv10.setText("11:50");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==337){
			tv1.setText("05:04");
			tv2.setText("06:35");
			tv3.setText("11:46");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:11");
			tv9.setText("06:43");
			tv10.setText("11:51");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==338){
			tv1.setText("05:05");
			tv2.setText("06:36");
			tv3.setText("11:46");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:17");
			tv8.setText("05:12");
			tv9.setText("06:43");
			tv10.setText("11:51");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==339){
			tv1.setText("05:05");
			tv2.setText("06:36");
			tv3.setText("11:46");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:18");
			tv8.setText("05:12");
			tv9.setText("06:44");
			tv10.setText("11:52");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:21");
		}
		else if(day==340){
			tv1.setText("05:06");
			tv2.setText("06:37");
			tv3.setText("11:47");
			tv4.setText("02:36");
			tv5.setText("04:55");
			tv6.setText("06:18");
			tv8.setText("05:13");
			tv9.setText("06:45");
			tv10.setText("11:52");
			tv11.setText("02:39");
			tv12.setText("04:58");
			tv13.setText("06:22");
		}
		else if(day==341){
			tv1.setText("05:07");
			tv2.setText("06:38");
			tv3.setText("11:47");
			tv4.setText("02:37");
			tv5.setText("04:56");
			tv6.setText("06:18");
			tv8.setText("05:14");
			tv9.setText("06:46");
			tv10.setText("11:53");
			tv11.setText("02:40");
			tv12.setText("04:58");
			tv13.setText("06:22");
		}
		else if(day==342){
			tv1.setText("05:07");
			tv2.setText("06:39");
			tv3.setText("11:48");
			tv4.setText("02:37");
			tv5.setText("04:56");
			tv6.setText("06:18");
			tv8.setText("05:14");
			tv9.setText("06:46");
			tv10.setText("11:53");
			tv11.setText("02:40");
			tv12.setText("04:58");
			tv13.setText("06:22");
		}
		else if(day==343){
			tv1.setText("05:08");
			tv2.setText("06:39");
			tv3.setText("11:48");
			tv4.setText("02:37");
			tv5.setText("04:56");
			tv6.setText("06:19");
			tv8.setText("05:15");
			tv9.setText("06:47");
			tv10.setText("11:53");
			tv11.setText("02:40");
			tv12.setText("04:59");
			tv13.setText("06:22");
		}
		else if(day==344){
			tv1.setText("05:09");
			tv2.setText("06:40");
			tv3.setText("11:49");
			tv4.setText("02:37");
			tv5.setText("04:56");
			tv6.setText("06:19");
			tv8.setText("05:16");
			tv9.setText("06:48");
			tv10.setText("11:54");
			tv11.setText("02:40");
			tv12.setText("04:59");
			tv13.setText("06:23");
		}
		else if(day==345){
			tv1.setText("05:09");
			tv2.setText("06:41");
			tv3.setText("11:49");
			tv4.setText("02:38");
			tv5.setText("04:56");
			tv6.setText("06:19");
			tv8.setText("05:16");
			tv9.setText("06:49");
			tv10.setText("11:54");
			tv11.setText("02:40");
			tv12.setText("04:59");
			tv13.setText("06:23");
		}
		else if(day==346){
			tv1.setText("05:10");
			tv2.setText("06:41");
			tv3.setText("11:50");
			tv4.setText("02:38");
			tv5.setText("04:57");
			tv6.setText("06:19");
			tv8.setText("05:17");
			tv9.setText("06:49");
			tv10.setText("11:55");
			tv11.setText("02:41");
			tv12.setText("04:59");
			tv13.setText("06:23");
		}
		else if(day==347){
			tv1.setText("05:11");
			tv2.setText("06:42");
			tv3.setText("11:50");
			tv4.setText("02:38");
			tv5.setText("04:57");
			tv6.setText("06:20");
			tv8.setText("05:17");
			tv9.setText("06:50");
			tv10.setText("11:55");
			tv11.setText("02:41");
			tv12.setText("05:00");
			tv13.setText("06:23");
		}
		else if(day==348){
			tv1.setText("05:11");
			tv2.setText("06:43");
			tv3.setText("11:50");
			tv4.setText("02:39");
			tv5.setText("04:57");
			tv6.setText("06:20");
			tv8.setText("05:18");
			tv9.setText("06:51");
			tv10.setText("11:56");
			tv11.setText("02:41");
			tv12.setText("05:00");
			tv13.setText("06:24");
		}
		else if(day==349){
			tv1.setText("05:12");
			tv2.setText("06:43");
			tv3.setText("11:51");
			tv4.setText("02:39");
			tv5.setText("04:58");
			tv6.setText("06:21");
			tv8.setText("05:19");
			tv9.setText("06:51");
			tv10.setText("11:56");
			tv11.setText("02:42");
			tv12.setText("05:00");
			tv13.setText("06:24");
		}
		else if(day==350){
			tv1.setText("05:12");
			tv2.setText("06:44");
			tv3.setText("11:51");
			tv4.setText("02:39");
			tv5.setText("04:58");
			tv6.setText("06:21");
			tv8.setText("05:19");
			tv9.setText("06:52");
			tv10.setText("11:57");
			tv11.setText("02:42");
			tv12.setText("05:01");
			tv13.setText("06:25");
		}
		else if(day==351){
			tv1.setText("05:13");
			tv2.setText("06:44");
			tv3.setText("11:52");
			tv4.setText("02:40");
			tv5.setText("04:58");
			tv6.setText("06:21");
			tv8.setText("05:20");
			tv9.setText("06:52");
			tv10.setText("11:57");
			tv11.setText("02:43");
			tv12.setText("05:01");
			tv13.setText("06:25");
		}
		else if(day==352){
			tv1.setText("05:13");
			tv2.setText("06:45");
			tv3.setText("11:52");
			tv4.setText("02:40");
			tv5.setText("04:59");
			tv6.setText("06:22");
			tv8.setText("05:20");
			tv9.setText("06:53");
			tv10.setText("11:58");
			tv11.setText("02:43");
			tv12.setText("05:01");
			tv13.setText("06:25");
		}
		else if(day==353){
			tv1.setText("05:14");
			tv2.setText("06:46");
			tv3.setText("11:53");
			tv4.setText("02:41");
			tv5.setText("04:59");
			tv6.setText("06:22");
			tv8.setText("05:21");
			tv9.setText("06:54");
			tv10.setText("11:58");
			tv11.setText("02:44");
			tv12.setText("05:02");
			tv13.setText("06:26");
		}
		else if(day==354){
			tv1.setText("05:14");
			tv2.setText("06:46");
			tv3.setText("11:53");
			tv4.setText("02:41");
			tv5.setText("05:00");
			tv6.setText("06:23");
			tv8.setText("05:21");
			tv9.setText("06:54");
			tv10.setText("11:59");
			tv11.setText("02:44");
			tv12.setText("05:02");
			tv13.setText("06:26");
		}
		else if(day==355){
			tv1.setText("05:15");
			tv2.setText("06:47");
			tv3.setText("11:54");
			tv4.setText("02:42");
			tv5.setText("05:00");
			tv6.setText("06:23");
			tv8.setText("05:22");
			tv9.setText("06:55");
			tv10.setText("11:59");
			tv11.setText("02:45");
			tv12.setText("05:03");
			tv13.setText("06:27");
		}
		else if(day==356){
			tv1.setText("05:15");
			tv2.setText("06:47");
			tv3.setText("11:54");
			tv4.setText("02:42");
			tv5.setText("05:01");
			tv6.setText("06:24");
			tv8.setText("05:22");
			tv9.setText("06:55");
			// tv10 reaches "12:00" on day 356 after "11:59" on day 355. Hour 12 is written as
			// "12", not "00", and hours stay two digits with no marker. The text here always keeps
			// the same width as the other days.
			tv10.setText("12:00");
			tv11.setText("02:45");
			tv12.setText("05:03");
			tv13.setText("06:27");
		}
		else if(day==357){
			tv1.setText("05:16");
			tv2.setText("06:48");
			tv3.setText("11:55");
			tv4.setText("02:43");
			tv5.setText("05:01");
			tv6.setText("06:24");
			tv8.setText("05:23");
			tv9.setText("06:56");
			tv10.setText("12:00");
			tv11.setText("02:46");
			tv12.setText("05:04");
			tv13.setText("06:28");
		}
		else if(day==358){
			tv1.setText("05:16");
			tv2.setText("06:48");
			tv3.setText("11:55");
			tv4.setText("02:43");
			tv5.setText("05:02");
			tv6.setText("06:25");
			tv8.setText("05:23");
			tv9.setText("06:56");
			tv10.setText("12:01");
			tv11.setText("02:46");
			tv12.setText("05:04");
			tv13.setText("06:29");
		}
		else if(day==359){
			tv1.setText("05:17");
			tv2.setText("06:48");
			tv3.setText("11:56");
			tv4.setText("02:44");
			tv5.setText("05:02");
			tv6.setText("06:25");
			tv8.setText("05:24");
			tv9.setText("06:56");
			tv10.setText("12:01");
			tv11.setText("02:47");
			tv12.setText("05:05");
			tv13.setText("06:29");
		}
		else if(day==360){
			tv1.setText("05:17");
			tv2.setText("06:49");
			tv3.setText("11:56");
			tv4.setText("02:44");
			tv5.setText("05:03");
			tv6.setText("06:26");
			tv8.setText("05:24");
			tv9.setText("06:57");
			tv10.setText("12:02");
			tv11.setText("02:47");
			tv12.setText("05:06");
			tv13.setText("06:30");
		}
		else if(day==361){
			tv1.setText("05:17");
			tv2.setText("06:49");
			tv3.setText("11:57");
			tv4.setText("02:45");
			tv5.setText("05:04");
			tv6.setText("06:27");
			tv8.setText("05:24");
			tv9.setText("06:57");
			tv10.setText("12:02");
			tv11.setText("02:48");
			tv12.setText("05:06");
			tv13.setText("06:30");
		}
		else if(day==362){
			tv1.setText("05:18");
			tv2.setText("06:49");
			tv3.setText("11:57");
			tv4.setText("02:46");
			tv5.setText("05:04");
			tv6.setText("06:27");
			tv8.setText("05:25");
			tv9.setText("06:58");
			tv10.setText("12:03");
			tv11.setText("02:49");
			tv12.setText("05:07");
			tv13.setText("06:31");
		}
		else if(day==363){
			tv1.setText("05:18");
			tv2.setText("06:50");
			tv3.setText("11:58");
			tv4.setText("02:46");
			tv5.setText("05:05");
			tv6.setText("06:28");
			tv8.setText("05:25");
			tv9.setText("06:58");
			tv10.setText("12:03");
			tv11.setText("02:49");
			tv12.setText("05:08");
			tv13.setText("06:32");
		}
		else if(day==364){
			tv1.setText("05:19");
			tv2.setText("06:50");
			tv3.setText("11:58");
			tv4.setText("02:47");
			tv5.setText("05:06");
			tv6.setText("06:28");
			tv8.setText("05:25");
			tv9.setText("06:58");
			tv10.setText("12:04");
			tv11.setText("02:50");
			tv12.setText("05:08");
			tv13.setText("06:32");
		}
		else if(day==365){
			tv1.setText("05:19");
			tv2.setText("06:50");
			tv3.setText("11:59");
			tv4.setText("02:48");
			tv5.setText("05:06");
			tv6.setText("06:29");
			tv8.setText("05:26");
			tv9.setText("06:58");
			tv10.setText("12:04");
			tv11.setText("02:51");
			tv12.setText("05:09");
			tv13.setText("06:33");
		}
		else if(day==366){
			// Day 366 sets exactly the same twelve strings as day 365. An index of 366 therefore
			// shows the previous day's table and then goes on to the navigation and exit steps
			// below.
			tv1.setText("05:19");
			tv2.setText("06:50");
			tv3.setText("11:59");
			tv4.setText("02:48");
			tv5.setText("05:06");
			tv6.setText("06:29");
			tv8.setText("05:26");
			tv9.setText("06:58");
			tv10.setText("12:04");
			tv11.setText("02:51");
			tv12.setText("05:09");
			tv13.setText("06:33");
			// These button states are applied only when day is 366: forward navigation is turned
			// off and backward navigation is turned on. Every other branch leaves the buttons in
			// whatever state they already had.
			next_d.setEnabled(false);
			prev_d.setEnabled(true);
			next_m.setEnabled(false);
			prev_m.setEnabled(true);
			// This local Intent hides the field of the same name. Assigning to x inside this
			// branch never changes the field.
			Intent x=new Intent(Egypt2018.this, NewSettings.class);
			// NewSettings is started right after the labels and buttons are updated. So on day 366
			// the table is filled and then replaced on screen by the settings activity.
			startActivity(x);
			// finish() is called after startActivity, so this activity is closed and taken off the
			// back stack once the settings screen opens. Pressing Back from NewSettings then does
			// not return to this table. The label and button changes made just above only show if
			// the activity is reopened with a new start.
			finish();
			
		}
	}
}
