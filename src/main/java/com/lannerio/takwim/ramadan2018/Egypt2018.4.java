package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Screen that shows two rows of six fixed time strings for one selected day, picked by the value
 * held in "day". Each row has its own slots: tv1 to tv6, and tv8 to tv13. The values live only in
 * the method below. Nothing computes them, so correcting a time means editing the literal in the
 * branch for that day.
 */
public class Egypt2018 extends Activity implements View.OnClickListener {
    /**
     * One-based day number that picks the branch below. Only 1 to 89 have data. As an int field it
     * starts at 0, so a call before it is set writes nothing and the views keep whatever text they
     * already had.
     */
    int day;
    /**
     * Twelve views in two groups of six, tv1 to tv6 and tv8 to tv13. No field is named tv7. Every
     * branch below writes all twelve, so each must be non-null before the method runs, or the
     * first setText call throws a NullPointerException.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv8, tv9, tv10, tv11, tv12, tv13;

    // Picks the set of time strings for the day number held in "day" and writes them into the text views.
    private void RoznamaShowQ1() {

        // The conditions are disjoint equality tests, so at most one branch runs, and their order
        // does not change the result. A day outside 1 to 89, including 0, a negative number or 90
        // and above, matches nothing and falls through silently. The screen then keeps the
        // previous day's times rather than showing blanks. TextView.setText must run on the main
        // thread, so this method must only be called from there. Adding a day means adding a
        // branch that sets all twelve views. A branch that skips one would leave that view showing
        // another day's text.
        if (day == 1) {
            // Every value is five characters, "HH:MM", with a zero-padded hour and minute on a
            // 12-hour clock and no AM/PM mark. Within a row the third slot sits near noon and
            // later slots restart at low hours, as in "11:59" followed by "02:48" on this day.
            // Comparing these strings or parsing them as 24-hour times therefore puts afternoon
            // values before morning ones.
            tv1.setText("05:19");
            tv2.setText("06:51");
            tv3.setText("11:59");
            tv4.setText("02:48");
            tv5.setText("05:07");
            tv6.setText("06:30");
            // The second group uses the same slot order as the first, shifted by a few minutes. On
            // this day tv8 is "05:26" against tv1 "05:19", and tv10 is "12:05" against tv3
            // "11:59". The two groups are separate literals, so a change to one row is not carried
            // to the other.
            tv8.setText("05:26");
            tv9.setText("06:59");
            tv10.setText("12:05");
            tv11.setText("02:51");
            tv12.setText("05:10");
            tv13.setText("06:33");
        } else if (day == 2) {
            tv1.setText("05:19");
            tv2.setText("06:51");
            tv3.setText("12:00");
            tv4.setText("02:49");
            tv5.setText("05:08");
            tv6.setText("06:30");
            tv8.setText("05:26");
            tv9.setText("06:59");
            tv10.setText("12:05");
            tv11.setText("02:52");
            tv12.setText("05:10");
            tv13.setText("06:34");
        } else if (day == 3) {
            tv1.setText("05:20");
            tv2.setText("06:51");
            tv3.setText("12:00");
            tv4.setText("02:50");
            tv5.setText("05:08");
            tv6.setText("06:31");
            tv8.setText("05:26");
            tv9.setText("06:59");
            tv10.setText("12:06");
            tv11.setText("02:53");
            tv12.setText("05:11");
            tv13.setText("06:35");
        } else if (day == 4) {
            tv1.setText("05:20");
            tv2.setText("06:51");
            tv3.setText("12:01");
            tv4.setText("02:50");
            tv5.setText("05:09");
            tv6.setText("06:32");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:06");
            tv11.setText("02:53");
            tv12.setText("05:12");
            tv13.setText("06:36");
        } else if (day == 5) {
            tv1.setText("05:20");
            tv2.setText("06:51");
            tv3.setText("12:01");
            tv4.setText("02:51");
            tv5.setText("05:10");
            tv6.setText("06:32");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:06");
            tv11.setText("02:54");
            tv12.setText("05:13");
            tv13.setText("06:36");
        } else if (day == 6) {
            tv1.setText("05:20");
            tv2.setText("06:51");
            tv3.setText("12:02");
            tv4.setText("02:52");
            tv5.setText("05:11");
            tv6.setText("06:33");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:07");
            tv11.setText("02:55");
            tv12.setText("05:14");
            tv13.setText("06:37");
        } else if (day == 7) {
            tv1.setText("05:20");
            tv2.setText("06:52");
            tv3.setText("12:02");
            tv4.setText("02:53");
            tv5.setText("05:12");
            tv6.setText("06:34");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:07");
            tv11.setText("02:56");
            tv12.setText("05:14");
            tv13.setText("06:38");
        } else if (day == 8) {
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("12:02");
            tv4.setText("02:53");
            tv5.setText("05:12");
            tv6.setText("06:35");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:08");
            tv11.setText("02:56");
            tv12.setText("05:15");
            tv13.setText("06:38");
        } else if (day == 9) {
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("12:03");
            tv4.setText("02:54");
            tv5.setText("05:13");
            tv6.setText("06:35");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:08");
            tv11.setText("02:57");
            tv12.setText("05:16");
            tv13.setText("06:39");
        } else if (day == 10) {
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("12:03");
            tv4.setText("02:55");
            tv5.setText("05:14");
            tv6.setText("06:36");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:09");
            tv11.setText("02:58");
            tv12.setText("05:17");
            tv13.setText("06:40");
        } else if (day == 11) {
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("12:04");
            tv4.setText("02:56");
            tv5.setText("05:15");
            tv6.setText("06:37");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:09");
            tv11.setText("02:59");
            tv12.setText("05:18");
            tv13.setText("06:41");
        } else if (day == 12) {
            tv1.setText("05:21");
            tv2.setText("06:52");
            tv3.setText("12:04");
            tv4.setText("02:56");
            tv5.setText("05:16");
            tv6.setText("06:38");
            tv8.setText("05:28");
            tv9.setText("06:59");
            tv10.setText("12:09");
            tv11.setText("02:59");
            tv12.setText("05:18");
            tv13.setText("06:41");
        } else if (day == 13) {
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:04");
            tv4.setText("02:57");
            tv5.setText("05:16");
            tv6.setText("06:38");
            tv8.setText("05:28");
            tv9.setText("06:59");
            tv10.setText("12:10");
            // In the second row the fourth slot crosses the hour here, from "02:59" on day 12 to
            // "03:00". The hour keeps its leading zero, so the text width does not change.
            tv11.setText("03:00");
            tv12.setText("05:19");
            tv13.setText("06:42");
        } else if (day == 14) {
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:05");
            tv4.setText("02:58");
            tv5.setText("05:17");
            tv6.setText("06:39");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:10");
            tv11.setText("03:01");
            tv12.setText("05:20");
            tv13.setText("06:43");
        } else if (day == 15) {
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:05");
            tv4.setText("02:59");
            tv5.setText("05:18");
            tv6.setText("06:40");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:10");
            tv11.setText("03:02");
            tv12.setText("05:21");
            tv13.setText("06:44");
        } else if (day == 16) {
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:05");
            tv4.setText("02:59");
            tv5.setText("05:19");
            tv6.setText("06:41");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:11");
            tv11.setText("03:03");
            tv12.setText("05:22");
            tv13.setText("06:45");
        } else if (day == 17) {
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:06");
            // In the first row the fourth slot crosses the hour on this day, from "02:59" on day
            // 16 to "03:00". That is four days after the matching slot in the second row.
            tv4.setText("03:00");
            tv5.setText("05:20");
            tv6.setText("06:41");
            tv8.setText("05:27");
            tv9.setText("06:59");
            tv10.setText("12:11");
            tv11.setText("03:03");
            tv12.setText("05:23");
            tv13.setText("06:45");
        } else if (day == 18) {
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:06");
            tv4.setText("03:01");
            tv5.setText("05:21");
            tv6.setText("06:42");
            tv8.setText("05:27");
            tv9.setText("06:58");
            tv10.setText("12:11");
            tv11.setText("03:04");
            tv12.setText("05:24");
            tv13.setText("06:46");
        } else if (day == 19) {
            tv1.setText("05:20");
            tv2.setText("06:50");
            tv3.setText("12:06");
            tv4.setText("03:02");
            tv5.setText("05:22");
            tv6.setText("06:43");
            tv8.setText("05:27");
            tv9.setText("06:58");
            tv10.setText("12:12");
            tv11.setText("03:05");
            tv12.setText("05:25");
            tv13.setText("06:47");
        } else if (day == 20) {
            tv1.setText("05:20");
            tv2.setText("06:50");
            tv3.setText("12:07");
            tv4.setText("03:03");
            tv5.setText("05:22");
            tv6.setText("06:44");
            tv8.setText("05:27");
            tv9.setText("06:58");
            tv10.setText("12:12");
            tv11.setText("03:06");
            tv12.setText("05:26");
            tv13.setText("06:48");
        } else if (day == 21) {
            tv1.setText("05:20");
            tv2.setText("06:50");
            tv3.setText("12:07");
            tv4.setText("03:03");
            tv5.setText("05:23");
            tv6.setText("06:44");
            tv8.setText("05:27");
            tv9.setText("06:57");
            tv10.setText("12:12");
            tv11.setText("03:07");
            tv12.setText("05:26");
            tv13.setText("06:48");
        } else if (day == 22) {
            tv1.setText("05:20");
            tv2.setText("06:49");
            tv3.setText("12:07");
            tv4.setText("03:04");
            tv5.setText("05:24");
            tv6.setText("06:45");
            tv8.setText("05:26");
            tv9.setText("06:57");
            tv10.setText("12:13");
            tv11.setText("03:07");
            tv12.setText("05:27");
            tv13.setText("06:49");
        } else if (day == 23) {
            tv1.setText("05:20");
            tv2.setText("06:49");
            tv3.setText("12:07");
            tv4.setText("03:05");
            tv5.setText("05:25");
            tv6.setText("06:46");
            tv8.setText("05:26");
            tv9.setText("06:57");
            tv10.setText("12:13");
            tv11.setText("03:08");
            tv12.setText("05:28");
            tv13.setText("06:50");
        } else if (day == 24) {
            tv1.setText("05:19");
            tv2.setText("06:49");
            tv3.setText("12:08");
            tv4.setText("03:06");
            tv5.setText("05:26");
            tv6.setText("06:47");
            tv8.setText("05:26");
            tv9.setText("06:56");
            tv10.setText("12:13");
            tv11.setText("03:09");
            tv12.setText("05:29");
            tv13.setText("06:51");
        } else if (day == 25) {
            tv1.setText("05:19");
            tv2.setText("06:48");
            tv3.setText("12:08");
            tv4.setText("03:06");
            tv5.setText("05:27");
            tv6.setText("06:47");
            tv8.setText("05:25");
            tv9.setText("06:56");
            tv10.setText("12:13");
            tv11.setText("03:10");
            tv12.setText("05:30");
            tv13.setText("06:52");
        } else if (day == 26) {
            tv1.setText("05:19");
            tv2.setText("06:48");
            tv3.setText("12:08");
            tv4.setText("03:07");
            tv5.setText("05:28");
            tv6.setText("06:48");
            tv8.setText("05:25");
            tv9.setText("06:55");
            tv10.setText("12:13");
            tv11.setText("03:10");
            tv12.setText("05:31");
            tv13.setText("06:52");
        } else if (day == 27) {
            tv1.setText("05:18");
            tv2.setText("06:47");
            tv3.setText("12:08");
            tv4.setText("03:08");
            tv5.setText("05:29");
            tv6.setText("06:49");
            tv8.setText("05:25");
            tv9.setText("06:55");
            tv10.setText("12:14");
            tv11.setText("03:11");
            tv12.setText("05:32");
            tv13.setText("06:53");
        } else if (day == 28) {
            tv1.setText("05:18");
            tv2.setText("06:47");
            tv3.setText("12:09");
            tv4.setText("03:09");
            tv5.setText("05:29");
            tv6.setText("06:50");
            tv8.setText("05:24");
            tv9.setText("06:54");
            tv10.setText("12:14");
            tv11.setText("03:12");
            tv12.setText("05:33");
            tv13.setText("06:54");
        } else if (day == 29) {
            tv1.setText("05:18");
            tv2.setText("06:46");
            tv3.setText("12:09");
            tv4.setText("03:09");
            tv5.setText("05:30");
            tv6.setText("06:50");
            tv8.setText("05:24");
            tv9.setText("06:54");
            tv10.setText("12:14");
            tv11.setText("03:13");
            tv12.setText("05:34");
            tv13.setText("06:55");
        } else if (day == 30) {
            tv1.setText("05:17");
            tv2.setText("06:46");
            tv3.setText("12:09");
            tv4.setText("03:10");
            tv5.setText("05:31");
            tv6.setText("06:51");
            tv8.setText("05:23");
            tv9.setText("06:53");
            tv10.setText("12:14");
            tv11.setText("03:13");
            tv12.setText("05:35");
            tv13.setText("06:55");
        } else if (day == 31) {
            tv1.setText("05:17");
            tv2.setText("06:45");
            tv3.setText("12:09");
            tv4.setText("03:11");
            tv5.setText("05:32");
            tv6.setText("06:52");
            tv8.setText("05:23");
            tv9.setText("06:53");
            tv10.setText("12:14");
            tv11.setText("03:14");
            tv12.setText("05:35");
            tv13.setText("06:56");
        } else if (day == 32) {
            tv1.setText("05:16");
            tv2.setText("06:45");
            tv3.setText("12:09");
            tv4.setText("03:11");
            tv5.setText("05:33");
            tv6.setText("06:53");
            tv8.setText("05:22");
            tv9.setText("06:52");
            tv10.setText("12:14");
            tv11.setText("03:15");
            tv12.setText("05:36");
            tv13.setText("06:57");
        } else if (day == 33) {
            tv1.setText("05:16");
            tv2.setText("06:44");
            tv3.setText("12:09");
            tv4.setText("03:12");
            tv5.setText("05:34");
            tv6.setText("06:53");
            tv8.setText("05:22");
            tv9.setText("06:51");
            tv10.setText("12:15");
            tv11.setText("03:16");
            tv12.setText("05:37");
            tv13.setText("06:58");
        } else if (day == 34) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:09");
            tv4.setText("03:13");
            tv5.setText("05:35");
            tv6.setText("06:54");
            tv8.setText("05:21");
            tv9.setText("06:51");
            tv10.setText("12:15");
            tv11.setText("03:16");
            tv12.setText("05:38");
            tv13.setText("06:59");
        } else if (day == 35) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:09");
            tv4.setText("03:13");
            tv5.setText("05:35");
            tv6.setText("06:55");
            tv8.setText("05:21");
            tv9.setText("06:50");
            tv10.setText("12:15");
            tv11.setText("03:17");
            tv12.setText("05:39");
            tv13.setText("06:59");
        } else if (day == 36) {
            tv1.setText("05:14");
            tv2.setText("06:42");
            tv3.setText("12:10");
            tv4.setText("03:14");
            tv5.setText("05:36");
            tv6.setText("06:56");
            tv8.setText("05:20");
            tv9.setText("06:49");
            tv10.setText("12:15");
            tv11.setText("03:18");
            tv12.setText("05:40");
            // The last slot of the second row reaches "07:00" on this day, up from "06:59" on day
            // 35. The matching first-row slot, tv6, gets there only on day 42.
            tv13.setText("07:00");
        } else if (day == 37) {
            tv1.setText("05:14");
            tv2.setText("06:41");
            tv3.setText("12:10");
            tv4.setText("03:15");
            tv5.setText("05:37");
            tv6.setText("06:56");
            tv8.setText("05:20");
            tv9.setText("06:48");
            tv10.setText("12:15");
            tv11.setText("03:18");
            tv12.setText("05:41");
            tv13.setText("07:01");
        } else if (day == 38) {
            tv1.setText("05:13");
            tv2.setText("06:41");
            tv3.setText("12:10");
            tv4.setText("03:15");
            tv5.setText("05:38");
            tv6.setText("06:57");
            tv8.setText("05:19");
            tv9.setText("06:48");
            tv10.setText("12:15");
            tv11.setText("03:19");
            tv12.setText("05:42");
            tv13.setText("07:02");
        } else if (day == 39) {
            tv1.setText("05:12");
            tv2.setText("06:40");
            tv3.setText("12:10");
            tv4.setText("03:16");
            tv5.setText("05:39");
            tv6.setText("06:58");
            tv8.setText("05:18");
            tv9.setText("06:47");
            tv10.setText("12:15");
            tv11.setText("03:20");
            tv12.setText("05:43");
            tv13.setText("07:02");
        } else if (day == 40) {
            tv1.setText("05:12");
            tv2.setText("06:39");
            tv3.setText("12:10");
            tv4.setText("03:17");
            tv5.setText("05:40");
            tv6.setText("06:58");
            tv8.setText("05:18");
            tv9.setText("06:46");
            tv10.setText("12:15");
            tv11.setText("03:20");
            tv12.setText("05:43");
            tv13.setText("07:03");
        } else if (day == 41) {
            tv1.setText("05:11");
            tv2.setText("06:38");
            tv3.setText("12:10");
            tv4.setText("03:17");
            tv5.setText("05:40");
            tv6.setText("06:59");
            tv8.setText("05:17");
            tv9.setText("06:45");
            tv10.setText("12:15");
            tv11.setText("03:21");
            tv12.setText("05:44");
            tv13.setText("07:04");
        } else if (day == 42) {
            tv1.setText("05:10");
            tv2.setText("06:38");
            tv3.setText("12:10");
            tv4.setText("03:18");
            tv5.setText("05:41");
            // tv6 reaches "07:00" here, after "06:59" on day 41. Over days 1 to 89 this slot grows
            // from "06:30" to "07:32".
            tv6.setText("07:00");
            tv8.setText("05:16");
            tv9.setText("06:44");
            tv10.setText("12:15");
            tv11.setText("03:22");
            tv12.setText("05:45");
            tv13.setText("07:05");
        } else if (day == 43) {
            tv1.setText("05:10");
            tv2.setText("06:37");
            tv3.setText("12:10");
            tv4.setText("03:18");
            tv5.setText("05:42");
            tv6.setText("07:01");
            tv8.setText("05:15");
            tv9.setText("06:44");
            tv10.setText("12:15");
            tv11.setText("03:22");
            tv12.setText("05:46");
            tv13.setText("07:05");
        } else if (day == 44) {
            tv1.setText("05:09");
            tv2.setText("06:36");
            tv3.setText("12:10");
            tv4.setText("03:19");
            tv5.setText("05:43");
            tv6.setText("07:01");
            tv8.setText("05:15");
            tv9.setText("06:43");
            tv10.setText("12:15");
            tv11.setText("03:23");
            tv12.setText("05:47");
            tv13.setText("07:06");
        } else if (day == 45) {
            tv1.setText("05:08");
            tv2.setText("06:35");
            tv3.setText("12:10");
            tv4.setText("03:20");
            tv5.setText("05:44");
            tv6.setText("07:02");
            tv8.setText("05:14");
            tv9.setText("06:42");
            tv10.setText("12:15");
            tv11.setText("03:24");
            tv12.setText("05:48");
            tv13.setText("07:07");
        } else if (day == 46) {
            tv1.setText("05:07");
            tv2.setText("06:34");
            tv3.setText("12:10");
            tv4.setText("03:20");
            tv5.setText("05:44");
            tv6.setText("07:03");
            tv8.setText("05:13");
            tv9.setText("06:41");
            tv10.setText("12:15");
            tv11.setText("03:24");
            tv12.setText("05:48");
            tv13.setText("07:08");
        } else if (day == 47) {
            tv1.setText("05:06");
            tv2.setText("06:33");
            tv3.setText("12:10");
            tv4.setText("03:21");
            tv5.setText("05:45");
            tv6.setText("07:03");
            tv8.setText("05:12");
            tv9.setText("06:40");
            tv10.setText("12:15");
            tv11.setText("03:25");
            tv12.setText("05:49");
            tv13.setText("07:08");
        } else if (day == 48) {
            tv1.setText("05:06");
            tv2.setText("06:32");
            tv3.setText("12:09");
            tv4.setText("03:21");
            tv5.setText("05:46");
            tv6.setText("07:04");
            tv8.setText("05:11");
            tv9.setText("06:39");
            tv10.setText("12:15");
            tv11.setText("03:25");
            tv12.setText("05:50");
            tv13.setText("07:09");
        } else if (day == 49) {
            tv1.setText("05:05");
            tv2.setText("06:31");
            tv3.setText("12:09");
            tv4.setText("03:22");
            tv5.setText("05:47");
            tv6.setText("07:05");
            tv8.setText("05:10");
            tv9.setText("06:38");
            tv10.setText("12:15");
            tv11.setText("03:26");
            tv12.setText("05:51");
            tv13.setText("07:10");
        } else if (day == 50) {
            tv1.setText("05:04");
            tv2.setText("06:31");
            tv3.setText("12:09");
            tv4.setText("03:22");
            tv5.setText("05:47");
            tv6.setText("07:05");
            tv8.setText("05:09");
            tv9.setText("06:37");
            tv10.setText("12:15");
            tv11.setText("03:26");
            tv12.setText("05:52");
            tv13.setText("07:11");
        } else if (day == 51) {
            tv1.setText("05:03");
            tv2.setText("06:30");
            tv3.setText("12:09");
            tv4.setText("03:23");
            tv5.setText("05:48");
            tv6.setText("07:06");
            tv8.setText("05:08");
            tv9.setText("06:36");
            tv10.setText("12:15");
            tv11.setText("03:27");
            tv12.setText("05:52");
            tv13.setText("07:10");
        } else if (day == 52) {
            tv1.setText("05:02");
            tv2.setText("06:29");
            tv3.setText("12:09");
            tv4.setText("03:23");
            tv5.setText("05:49");
            tv6.setText("07:07");
            tv8.setText("05:07");
            tv9.setText("06:35");
            tv10.setText("12:14");
            tv11.setText("03:27");
            tv12.setText("05:53");
            tv13.setText("07:12");
        } else if (day == 53) {
            tv1.setText("05:01");
            tv2.setText("06:28");
            tv3.setText("12:09");
            tv4.setText("03:23");
            tv5.setText("05:50");
            tv6.setText("07:08");
            tv8.setText("05:06");
            tv9.setText("06:34");
            tv10.setText("12:14");
            tv11.setText("03:28");
            tv12.setText("05:54");
            tv13.setText("07:13");
        } else if (day == 54) {
            tv1.setText("05:00");
            tv2.setText("06:27");
            tv3.setText("12:09");
            tv4.setText("03:24");
            tv5.setText("05:50");
            tv6.setText("07:08");
            tv8.setText("05:05");
            tv9.setText("06:33");
            tv10.setText("12:14");
            tv11.setText("03:28");
            tv12.setText("05:55");
            tv13.setText("07:13");
        } else if (day == 55) {
            // tv1 falls below the five o'clock hour here, from "05:00" on day 54 to "04:59". It
            // keeps decreasing from here to the last branch.
            tv1.setText("04:59");
            tv2.setText("06:26");
            tv3.setText("12:09");
            tv4.setText("03:24");
            tv5.setText("05:51");
            tv6.setText("07:09");
            tv8.setText("05:04");
            tv9.setText("06:32");
            tv10.setText("12:14");
            tv11.setText("03:29");
            tv12.setText("05:56");
            tv13.setText("07:14");
        } else if (day == 56) {
            tv1.setText("04:58");
            tv2.setText("06:25");
            tv3.setText("12:08");
            tv4.setText("03:25");
            tv5.setText("05:51");
            tv6.setText("07:10");
            tv8.setText("05:03");
            tv9.setText("06:31");
            tv10.setText("12:14");
            tv11.setText("03:29");
            tv12.setText("05:56");
            tv13.setText("07:15");
        } else if (day == 57) {
            tv1.setText("04:57");
            tv2.setText("06:23");
            tv3.setText("12:08");
            tv4.setText("03:25");
            tv5.setText("05:53");
            tv6.setText("07:10");
            tv8.setText("05:02");
            tv9.setText("06:30");
            tv10.setText("12:14");
            tv11.setText("03:30");
            tv12.setText("05:57");
            tv13.setText("07:16");
        } else if (day == 58) {
            tv1.setText("04:56");
            tv2.setText("06:22");
            tv3.setText("12:08");
            tv4.setText("03:25");
            tv5.setText("05:53");
            tv6.setText("07:11");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:13");
            tv11.setText("03:30");
            tv12.setText("05:58");
            tv13.setText("07:16");
        } else if (day == 59) {
            tv1.setText("04:55");
            tv2.setText("06:21");
            tv3.setText("12:08");
            tv4.setText("03:26");
            tv5.setText("05:54");
            tv6.setText("07:12");
            tv8.setText("05:00");
            tv9.setText("06:27");
            tv10.setText("12:13");
            tv11.setText("03:30");
            tv12.setText("05:59");
            tv13.setText("07:17");
        } else if (day == 60) {
            tv1.setText("04:54");
            tv2.setText("06:20");
            tv3.setText("12:08");
            tv4.setText("03:26");
            tv5.setText("05:55");
            tv6.setText("07:12");
            tv8.setText("04:59");
            tv9.setText("06:26");
            tv10.setText("12:13");
            tv11.setText("03:31");
            tv12.setText("05:59");
            tv13.setText("07:18");
        } else if (day == 61) {
            tv1.setText("04:53");
            tv2.setText("06:19");
            tv3.setText("12:08");
            tv4.setText("03:27");
            tv5.setText("05:56");
            tv6.setText("07:13");
            tv8.setText("04:58");
            tv9.setText("06:25");
            tv10.setText("12:13");
            tv11.setText("03:31");
            tv12.setText("06:00");
            tv13.setText("07:19");
        } else if (day == 62) {
            tv1.setText("04:52");
            tv2.setText("06:18");
            tv3.setText("12:07");
            tv4.setText("03:27");
            tv5.setText("05:56");
            tv6.setText("07:14");
            tv8.setText("04:57");
            tv9.setText("06:24");
            tv10.setText("12:13");
            tv11.setText("03:32");
            tv12.setText("06:01");
            tv13.setText("07:19");
        } else if (day == 63) {
            tv1.setText("04:51");
            tv2.setText("06:17");
            tv3.setText("12:07");
            tv4.setText("03:27");
            tv5.setText("05:57");
            tv6.setText("07:14");
            tv8.setText("04:55");
            tv9.setText("06:23");
            tv10.setText("12:12");
            tv11.setText("03:32");
            tv12.setText("06:02");
            tv13.setText("07:20");
        } else if (day == 64) {
            tv1.setText("04:49");
            tv2.setText("06:16");
            tv3.setText("12:07");
            tv4.setText("03:28");
            tv5.setText("05:58");
            tv6.setText("07:15");
            tv8.setText("04:54");
            tv9.setText("06:21");
            tv10.setText("12:12");
            tv11.setText("03:32");
            tv12.setText("06:02");
            tv13.setText("07:21");
        } else if (day == 65) {
            tv1.setText("04:48");
            tv2.setText("06:14");
            tv3.setText("12:07");
            tv4.setText("03:28");
            tv5.setText("05:58");
            tv6.setText("07:16");
            tv8.setText("04:53");
            tv9.setText("06:20");
            tv10.setText("12:12");
            tv11.setText("03:33");
            tv12.setText("06:03");
            tv13.setText("07:21");
        } else if (day == 66) {
            tv1.setText("04:47");
            tv2.setText("06:13");
            tv3.setText("12:06");
            tv4.setText("03:28");
            tv5.setText("05:59");
            tv6.setText("07:16");
            tv8.setText("04:52");
            tv9.setText("06:19");
            tv10.setText("12:12");
            tv11.setText("03:33");
            tv12.setText("06:04");
            tv13.setText("07:22");
        } else if (day == 67) {
            tv1.setText("04:46");
            tv2.setText("06:12");
            tv3.setText("12:06");
            tv4.setText("03:28");
            // The fifth slot of the first row reaches "06:00" here, after "05:59" on day 66. The
            // second-row counterpart, tv12, got there on day 61.
            tv5.setText("06:00");
            tv6.setText("07:17");
            tv8.setText("04:51");
            tv9.setText("06:18");
            tv10.setText("12:11");
            tv11.setText("03:33");
            tv12.setText("06:04");
            tv13.setText("07:23");
        } else if (day == 68) {
            tv1.setText("04:45");
            tv2.setText("06:11");
            tv3.setText("12:06");
            tv4.setText("03:29");
            tv5.setText("06:00");
            tv6.setText("07:18");
            tv8.setText("04:49");
            tv9.setText("06:17");
            tv10.setText("12:11");
            tv11.setText("03:34");
            tv12.setText("06:05");
            tv13.setText("07:24");
        } else if (day == 69) {
            tv1.setText("04:44");
            tv2.setText("06:10");
            tv3.setText("12:06");
            tv4.setText("03:29");
            tv5.setText("06:01");
            tv6.setText("07:18");
            tv8.setText("04:48");
            tv9.setText("06:15");
            tv10.setText("12:11");
            tv11.setText("03:34");
            tv12.setText("06:06");
            tv13.setText("07:24");
        } else if (day == 70) {
            tv1.setText("04:42");
            tv2.setText("06:09");
            tv3.setText("12:05");
            tv4.setText("03:29");
            tv5.setText("06:02");
            tv6.setText("07:19");
            tv8.setText("04:47");
            tv9.setText("06:14");
            tv10.setText("12:11");
            tv11.setText("03:34");
            tv12.setText("06:07");
            tv13.setText("07:25");
        } else if (day == 71) {
            tv1.setText("04:41");
            tv2.setText("06:07");
            tv3.setText("12:05");
            tv4.setText("03:29");
            tv5.setText("06:02");
            tv6.setText("07:20");
            tv8.setText("04:46");
            tv9.setText("06:13");
            tv10.setText("12:10");
            tv11.setText("03:34");
            tv12.setText("06:07");
            tv13.setText("07:26");
        } else if (day == 72) {
            tv1.setText("04:40");
            tv2.setText("06:06");
            tv3.setText("12:05");
            tv4.setText("03:29");
            tv5.setText("06:03");
            tv6.setText("07:20");
            tv8.setText("04:44");
            tv9.setText("06:12");
            tv10.setText("12:10");
            tv11.setText("03:35");
            tv12.setText("06:08");
            tv13.setText("07:26");
        } else if (day == 73) {
            tv1.setText("04:39");
            tv2.setText("06:05");
            tv3.setText("12:05");
            tv4.setText("03:30");
            tv5.setText("06:03");
            tv6.setText("07:21");
            tv8.setText("04:43");
            tv9.setText("06:11");
            tv10.setText("12:10");
            tv11.setText("03:35");
            tv12.setText("06:09");
            tv13.setText("07:27");
        } else if (day == 74) {
            tv1.setText("04:37");
            tv2.setText("06:04");
            tv3.setText("12:04");
            tv4.setText("03:30");
            tv5.setText("06:04");
            tv6.setText("07:22");
            tv8.setText("04:42");
            tv9.setText("06:09");
            tv10.setText("12:10");
            tv11.setText("03:35");
            tv12.setText("06:09");
            tv13.setText("07:28");
        } else if (day == 75) {
            tv1.setText("04:36");
            tv2.setText("06:03");
            tv3.setText("12:04");
            tv4.setText("03:30");
            tv5.setText("06:05");
            tv6.setText("07:22");
            tv8.setText("04:41");
            tv9.setText("06:08");
            tv10.setText("12:09");
            tv11.setText("03:35");
            tv12.setText("06:10");
            tv13.setText("07:29");
        } else if (day == 76) {
            tv1.setText("04:35");
            tv2.setText("06:01");
            tv3.setText("12:04");
            tv4.setText("03:30");
            tv5.setText("06:05");
            tv6.setText("07:23");
            tv8.setText("04:39");
            tv9.setText("06:07");
            tv10.setText("12:09");
            tv11.setText("03:35");
            tv12.setText("06:11");
            tv13.setText("07:29");
        } else if (day == 77) {
            tv1.setText("04:34");
            tv2.setText("06:00");
            tv3.setText("12:03");
            tv4.setText("03:30");
            tv5.setText("06:06");
            tv6.setText("07:24");
            tv8.setText("04:38");
            tv9.setText("06:06");
            tv10.setText("12:09");
            tv11.setText("03:36");
            tv12.setText("06:11");
            tv13.setText("07:30");
        } else if (day == 78) {
            tv1.setText("04:32");
            // tv2 drops from "06:00" on day 77 to "05:59" here. Over the whole range it falls from
            // "06:51" to "05:46".
            tv2.setText("05:59");
            tv3.setText("12:03");
            tv4.setText("03:30");
            tv5.setText("06:07");
            tv6.setText("07:24");
            tv8.setText("04:37");
            tv9.setText("06:04");
            tv10.setText("12:08");
            tv11.setText("03:36");
            tv12.setText("06:12");
            tv13.setText("07:31");
        } else if (day == 79) {
            tv1.setText("04:31");
            tv2.setText("05:58");
            tv3.setText("12:03");
            tv4.setText("03:30");
            tv5.setText("06:07");
            tv6.setText("07:25");
            tv8.setText("04:35");
            tv9.setText("06:03");
            tv10.setText("12:08");
            tv11.setText("03:36");
            tv12.setText("06:13");
            tv13.setText("07:31");
        } else if (day == 80) {
            tv1.setText("04:30");
            tv2.setText("05:57");
            tv3.setText("12:02");
            tv4.setText("03:31");
            tv5.setText("06:08");
            tv6.setText("07:26");
            tv8.setText("04:34");
            tv9.setText("06:02");
            tv10.setText("12:08");
            tv11.setText("03:36");
            tv12.setText("06:13");
            tv13.setText("07:32");
        } else if (day == 81) {
            tv1.setText("04:28");
            tv2.setText("05:55");
            tv3.setText("12:02");
            tv4.setText("03:31");
            tv5.setText("06:08");
            tv6.setText("07:26");
            tv8.setText("04:33");
            tv9.setText("06:01");
            tv10.setText("12:08");
            tv11.setText("03:36");
            tv12.setText("06:14");
            tv13.setText("07:33");
        } else if (day == 82) {
            tv1.setText("04:27");
            tv2.setText("05:54");
            tv3.setText("12:02");
            tv4.setText("03:31");
            tv5.setText("06:09");
            tv6.setText("07:27");
            tv8.setText("04:31");
            tv9.setText("05:59");
            tv10.setText("12:07");
            tv11.setText("03:36");
            tv12.setText("06:15");
            tv13.setText("07:34");
        } else if (day == 83) {
            tv1.setText("04:26");
            tv2.setText("05:53");
            tv3.setText("12:02");
            tv4.setText("03:31");
            tv5.setText("06:10");
            tv6.setText("07:28");
            tv8.setText("04:30");
            tv9.setText("05:58");
            tv10.setText("12:07");
            tv11.setText("03:36");
            tv12.setText("06:15");
            tv13.setText("07:34");
        } else if (day == 84) {
            tv1.setText("04:25");
            tv2.setText("05:52");
            tv3.setText("12:01");
            tv4.setText("03:31");
            tv5.setText("06:10");
            tv6.setText("07:29");
            tv8.setText("04:28");
            tv9.setText("05:57");
            tv10.setText("12:07");
            tv11.setText("03:36");
            tv12.setText("06:16");
            tv13.setText("07:35");
        } else if (day == 85) {
            tv1.setText("04:23");
            tv2.setText("05:51");
            tv3.setText("12:01");
            tv4.setText("03:31");
            tv5.setText("06:11");
            tv6.setText("07:29");
            tv8.setText("04:27");
            tv9.setText("05:56");
            tv10.setText("12:06");
            tv11.setText("03:37");
            tv12.setText("06:17");
            tv13.setText("07:36");
        } else if (day == 86) {
            tv1.setText("04:22");
            tv2.setText("05:49");
            tv3.setText("12:01");
            tv4.setText("03:31");
            tv5.setText("06:12");
            tv6.setText("07:30");
            tv8.setText("04:26");
            tv9.setText("05:54");
            tv10.setText("12:06");
            tv11.setText("03:37");
            tv12.setText("06:17");
            tv13.setText("07:37");
        } else if (day == 87) {
            tv1.setText("04:21");
            tv2.setText("05:48");
            tv3.setText("12:00");
            tv4.setText("03:31");
            tv5.setText("06:12");
            tv6.setText("07:31");
            tv8.setText("04:24");
            tv9.setText("05:53");
            tv10.setText("12:06");
            tv11.setText("03:37");
            tv12.setText("06:18");
            tv13.setText("07:37");
        } else if (day == 88) {
            // Near the end of the range tv1 loses about one or two minutes a day, from "04:21" on
            // day 87 to "04:19" here and "04:18" on day 89. Steps of that size are normal in this
            // region, not a data error.
            tv1.setText("04:19");
            tv2.setText("05:47");
            tv3.setText("12:00");
            tv4.setText("03:31");
            tv5.setText("06:13");
            tv6.setText("07:31");
            tv8.setText("04:23");
            tv9.setText("05:52");
            tv10.setText("12:05");
            tv11.setText("03:37");
            tv12.setText("06:19");
            tv13.setText("07:38");
        } else if (day == 89) {
            tv1.setText("04:18");
            tv2.setText("05:46");
            tv3.setText("12:00");
            tv4.setText("03:31");
            tv5.setText("06:13");
            tv6.setText("07:32");
            tv8.setText("04:21");
            tv9.setText("05:51");
            tv10.setText("12:05");
            tv11.setText("03:37");
            tv12.setText("06:19");
            tv13.setText("07:39");
        }

    }
}
