package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity for this screen. The shown state is a day number and twelve TextViews. RoznamaShowQ2
 * only writes text into those views and never reads it back.
 */
public class Egypt2018 extends Activity implements View.OnClickListener {

    /**
     * RoznamaShowQ2 compares this by exact equality. As an int field it starts at 0, which matches
     * no branch, so a call made before day is assigned changes nothing on screen.
     */
    int day;

    /**
     * There is no tv7. The views form two sets of six, tv1 to tv6 and tv8 to tv13, and every
     * branch writes all twelve. The fields start as null, so each must be bound to a view before
     * RoznamaShowQ2 runs with a day from 90 to 180; otherwise the first setText throws
     * NullPointerException.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv8, tv9, tv10, tv11, tv12, tv13;

    // Fills the schedule text views for each day in the range 90 to 180.
    private void RoznamaShowQ2() {
        // Exactly one branch runs per call, picked by a linear else-if chain, so a late day such
        // as 180 costs 91 comparisons. Every branch writes all twelve views, so moving between two
        // days inside the range never leaves text from the earlier day. A day outside the range
        // writes nothing, and the views keep whatever the last in-range call put there.
        if (day == 90) {
            // The strings are fixed literals, not computed from a neighbouring day. Correcting one
            // day means editing only that day's branch.
            tv1.setText("04:17");
            tv2.setText("05:45");
            tv3.setText("11:59");
            tv4.setText("03:31");
            tv5.setText("06:14");
            tv6.setText("07:33");
            // The second set starts here. For day 90, tv8 is "04:20", three minutes after tv1's
            // "04:17".
            tv8.setText("04:20");
            tv9.setText("05:49");
            // No value carries an AM/PM mark. Here tv10 "12:05" is followed by tv11 "03:37", and
            // tv3 "11:59" by tv4 "03:31". Comparing these strings, or parsing them as 24-hour
            // times, puts the later column before the earlier one.
            tv10.setText("12:05");
            tv11.setText("03:37");
            tv12.setText("06:20");
            tv13.setText("07:40");
        }
        else if (day == 91) {
            // Consecutive days can differ in only some views. Day 91 changes tv1 from "04:17" to
            // "04:15" while tv3 stays "11:59" and tv4 stays "03:31". Keep every setText even when
            // it repeats the day before, because a branch that skips a view leaves whatever day
            // was shown last in that view.
            tv1.setText("04:15");
            tv2.setText("05:43");
            tv3.setText("11:59");
            tv4.setText("03:31");
            tv5.setText("06:15");
            tv6.setText("07:34");
            tv8.setText("04:19");
            tv9.setText("05:48");
            tv10.setText("12:05");
            tv11.setText("03:37");
            tv12.setText("06:20");
            tv13.setText("07:40");
        }
        else if (day == 92) {
            tv1.setText("04:14");
            tv2.setText("05:42");
            tv3.setText("11:59");
            tv4.setText("03:31");
            tv5.setText("06:15");
            tv6.setText("07:34");
            tv8.setText("04:17");
            tv9.setText("05:47");
            tv10.setText("12:04");
            tv11.setText("03:37");
            tv12.setText("06:21");
            tv13.setText("07:41");
        }
        else if (day == 93) {
            tv1.setText("04:12");
            tv2.setText("05:41");
            tv3.setText("11:59");
            tv4.setText("03:31");
            tv5.setText("06:16");
            tv6.setText("07:35");
            tv8.setText("04:16");
            tv9.setText("05:46");
            tv10.setText("12:04");
            tv11.setText("03:37");
            tv12.setText("06:22");
            tv13.setText("07:42");
        }
        else if (day == 94) {
            tv1.setText("04:11");
            tv2.setText("05:40");
            tv3.setText("11:58");
            tv4.setText("03:31");
            tv5.setText("06:16");
            tv6.setText("07:36");
            tv8.setText("04:14");
            tv9.setText("05:44");
            tv10.setText("12:04");
            tv11.setText("03:37");
            tv12.setText("06:22");
            tv13.setText("07:43");
        }
        else if (day == 95) {
            tv1.setText("04:10");
            tv2.setText("05:39");
            tv3.setText("11:58");
            tv4.setText("03:31");
            tv5.setText("06:17");
            tv6.setText("07:37");
            tv8.setText("04:13");
            tv9.setText("05:43");
            tv10.setText("12:03");
            tv11.setText("03:37");
            tv12.setText("06:23");
            tv13.setText("07:44");
        }
        else if (day == 96) {
            tv1.setText("04:08");
            tv2.setText("05:37");
            tv3.setText("11:58");
            tv4.setText("03:31");
            tv5.setText("06:18");
            tv6.setText("07:37");
            tv8.setText("04:12");
            tv9.setText("05:42");
            tv10.setText("12:03");
            tv11.setText("03:37");
            tv12.setText("06:24");
            tv13.setText("07:44");
        }
        else if (day == 97) {
            tv1.setText("04:07");
            tv2.setText("05:36");
            tv3.setText("11:57");
            tv4.setText("03:31");
            tv5.setText("06:18");
            tv6.setText("07:38");
            tv8.setText("04:10");
            tv9.setText("05:41");
            tv10.setText("12:03");
            tv11.setText("03:37");
            tv12.setText("06:24");
            tv13.setText("07:45");
        }
        else if (day == 98) {
            tv1.setText("04:06");
            tv2.setText("05:35");
            tv3.setText("11:57");
            tv4.setText("03:31");
            tv5.setText("06:19");
            tv6.setText("07:39");
            tv8.setText("04:09");
            tv9.setText("05:40");
            tv10.setText("12:03");
            tv11.setText("03:37");
            tv12.setText("06:25");
            tv13.setText("07:46");
        }
        else if (day == 99) {
            tv1.setText("04:04");
            tv2.setText("05:34");
            tv3.setText("11:57");
            tv4.setText("03:31");
            tv5.setText("06:19");
            tv6.setText("07:40");
            tv8.setText("04:07");
            tv9.setText("05:38");
            tv10.setText("12:02");
            tv11.setText("03:37");
            tv12.setText("06:26");
            tv13.setText("07:47");
        }
        else if (day == 100) {
            tv1.setText("04:03");
            tv2.setText("05:33");
            tv3.setText("11:57");
            tv4.setText("03:31");
            tv5.setText("06:20");
            tv6.setText("07:40");
            tv8.setText("04:06");
            tv9.setText("05:37");
            tv10.setText("12:02");
            tv11.setText("03:37");
            tv12.setText("06:26");
            tv13.setText("07:48");
        }
        else if (day == 101) {
            tv1.setText("04:02");
            tv2.setText("05:32");
            tv3.setText("11:56");
            tv4.setText("03:31");
            tv5.setText("06:21");
            tv6.setText("07:41");
            tv8.setText("04:05");
            tv9.setText("05:36");
            tv10.setText("12:02");
            tv11.setText("03:37");
            tv12.setText("06:27");
            tv13.setText("07:49");
        }
        else if (day == 102) {
            tv1.setText("04:00");
            tv2.setText("05:30");
            tv3.setText("11:56");
            tv4.setText("03:31");
            tv5.setText("06:21");
            tv6.setText("07:42");
            tv8.setText("04:03");
            tv9.setText("05:35");
            tv10.setText("12:01");
            tv11.setText("03:37");
            tv12.setText("06:28");
            tv13.setText("07:49");
        }
        else if (day == 103) {
            tv1.setText("03:59");
            tv2.setText("05:29");
            tv3.setText("11:56");
            tv4.setText("03:31");
            tv5.setText("06:22");
            tv6.setText("07:43");
            tv8.setText("04:02");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:37");
            tv12.setText("06:28");
            tv13.setText("07:50");
        }
        else if (day == 104) {
            tv1.setText("03:58");
            tv2.setText("05:28");
            tv3.setText("11:56");
            tv4.setText("03:31");
            tv5.setText("06:22");
            tv6.setText("07:44");
            tv8.setText("04:00");
            tv9.setText("05:32");
            tv10.setText("12:01");
            tv11.setText("03:37");
            tv12.setText("06:29");
            tv13.setText("07:51");
        }
        else if (day == 105) {
            tv1.setText("03:56");
            tv2.setText("05:27");
            tv3.setText("11:55");
            tv4.setText("03:31");
            tv5.setText("06:23");
            tv6.setText("07:44");
            tv8.setText("03:59");
            tv9.setText("05:31");
            tv10.setText("12:01");
            tv11.setText("03:37");
            tv12.setText("06:30");
            tv13.setText("07:52");
        }
        else if (day == 106) {
            tv1.setText("03:55");
            tv2.setText("05:26");
            tv3.setText("11:55");
            tv4.setText("03:30");
            tv5.setText("06:24");
            tv6.setText("07:45");
            tv8.setText("03:58");
            tv9.setText("05:30");
            tv10.setText("12:00");
            tv11.setText("03:37");
            tv12.setText("06:30");
            tv13.setText("07:53");
        }
        else if (day == 107) {
            tv1.setText("03:54");
            tv2.setText("05:25");
            tv3.setText("11:55");
            tv4.setText("03:30");
            tv5.setText("06:24");
            tv6.setText("07:46");
            tv8.setText("03:56");
            tv9.setText("05:29");
            tv10.setText("12:00");
            tv11.setText("03:37");
            tv12.setText("06:31");
            tv13.setText("07:54");
        }
        else if (day == 108) {
            tv1.setText("03:52");
            tv2.setText("05:24");
            tv3.setText("11:55");
            tv4.setText("03:30");
            tv5.setText("06:25");
            tv6.setText("07:47");
            tv8.setText("03:55");
            tv9.setText("05:28");
            tv10.setText("12:00");
            tv11.setText("03:37");
            tv12.setText("06:32");
            tv13.setText("07:55");
        }
        else if (day == 109) {
            tv1.setText("03:51");
            tv2.setText("05:23");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:26");
            tv6.setText("07:48");
            tv8.setText("03:54");
            tv9.setText("05:27");
            tv10.setText("12:00");
            tv11.setText("03:37");
            tv12.setText("06:32");
            tv13.setText("07:56");
        }
        else if (day == 110) {
            tv1.setText("03:50");
            tv2.setText("05:22");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:26");
            tv6.setText("07:49");
            tv8.setText("03:52");
            tv9.setText("05:26");
            tv10.setText("12:00");
            tv11.setText("03:37");
            tv12.setText("06:33");
            tv13.setText("07:56");
        }
        else if (day == 111) {
            tv1.setText("03:48");
            tv2.setText("05:21");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:27");
            tv6.setText("07:49");
            tv8.setText("03:51");
            tv9.setText("05:25");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("06:34");
            tv13.setText("07:57");
        }
        else if (day == 112) {
            tv1.setText("03:47");
            tv2.setText("05:20");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:28");
            tv6.setText("07:50");
            tv8.setText("03:50");
            tv9.setText("05:24");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("06:34");
            tv13.setText("07:58");
        }
        else if (day == 113) {
            tv1.setText("03:46");
            tv2.setText("05:19");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:28");
            tv6.setText("07:51");
            tv8.setText("03:48");
            tv9.setText("05:23");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("06:35");
            tv13.setText("07:59");
        }
        else if (day == 114) {
            tv1.setText("03:45");
            tv2.setText("05:18");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:29");
            tv6.setText("07:52");
            tv8.setText("03:47");
            tv9.setText("05:22");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("06:36");
            tv13.setText("08:00");
        }
        else if (day == 115) {
            tv1.setText("03:43");
            tv2.setText("05:17");
            tv3.setText("11:53");
            tv4.setText("03:30");
            tv5.setText("06:29");
            tv6.setText("07:53");
            tv8.setText("03:46");
            tv9.setText("05:21");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("06:36");
            tv13.setText("08:01");
        }
        else if (day == 116) {
            tv1.setText("03:42");
            tv2.setText("05:16");
            tv3.setText("11:53");
            tv4.setText("03:30");
            tv5.setText("06:30");
            tv6.setText("07:54");
            tv8.setText("03:44");
            tv9.setText("05:20");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("06:37");
            tv13.setText("08:02");
        }
        else if (day == 117) {
            tv1.setText("03:41");
            tv2.setText("05:15");
            tv3.setText("11:53");
            tv4.setText("03:30");
            tv5.setText("06:31");
            tv6.setText("07:55");
            tv8.setText("03:43");
            tv9.setText("05:19");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:38");
            tv13.setText("08:03");
        }
        else if (day == 118) {
            tv1.setText("03:40");
            tv2.setText("05:14");
            tv3.setText("11:53");
            tv4.setText("03:30");
            tv5.setText("06:31");
            tv6.setText("07:55");
            tv8.setText("03:42");
            tv9.setText("05:18");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:38");
            tv13.setText("08:04");
        }
        else if (day == 119) {
            tv1.setText("03:39");
            tv2.setText("05:13");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:32");
            tv6.setText("07:56");
            tv8.setText("03:41");
            tv9.setText("05:17");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:39");
            tv13.setText("08:05");
        }
        else if (day == 120) {
            tv1.setText("03:37");
            tv2.setText("05:12");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:33");
            tv6.setText("07:57");
            tv8.setText("03:39");
            tv9.setText("05:16");
            tv10.setText("11:58");
            tv11.setText("03:36");
            tv12.setText("06:40");
            tv13.setText("08:06");
        }
        else if (day == 121) {
            tv1.setText("03:36");
            tv2.setText("05:11");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:33");
            tv6.setText("07:58");
            tv8.setText("03:38");
            tv9.setText("05:15");
            tv10.setText("11:58");
            tv11.setText("03:36");
            tv12.setText("06:40");
            tv13.setText("08:07");
        }
        else if (day == 122) {
            tv1.setText("03:35");
            tv2.setText("05:10");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:34");
            tv6.setText("07:59");
            tv8.setText("03:37");
            tv9.setText("05:14");
            tv10.setText("11:58");
            tv11.setText("03:36");
            tv12.setText("06:41");
            tv13.setText("08:08");
        }
        else if (day == 123) {
            tv1.setText("03:34");
            tv2.setText("05:09");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:35");
            tv6.setText("08:00");
            tv8.setText("03:36");
            tv9.setText("05:13");
            tv10.setText("11:58");
            tv11.setText("03:36");
            tv12.setText("06:42");
            tv13.setText("08:08");
        }
        else if (day == 124) {
            tv1.setText("03:33");
            tv2.setText("05:09");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:35");
            tv6.setText("08:01");
            tv8.setText("03:34");
            tv9.setText("05:12");
            tv10.setText("11:58");
            tv11.setText("03:36");
            tv12.setText("06:42");
            tv13.setText("08:09");
        }
        else if (day == 125) {
            tv1.setText("03:32");
            tv2.setText("05:08");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:36");
            tv6.setText("08:02");
            tv8.setText("03:33");
            tv9.setText("05:11");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:43");
            tv13.setText("08:10");
        }
        else if (day == 126) {
            tv1.setText("03:31");
            tv2.setText("05:07");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:37");
            tv6.setText("08:03");
            tv8.setText("03:32");
            tv9.setText("05:10");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:44");
            tv13.setText("08:11");
        }
        else if (day == 127) {
            tv1.setText("03:29");
            tv2.setText("05:06");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:37");
            tv6.setText("08:03");
            tv8.setText("03:31");
            tv9.setText("05:10");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:45");
            tv13.setText("08:12");
        }
        else if (day == 128) {
            tv1.setText("03:28");
            tv2.setText("05:05");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:38");
            tv6.setText("08:04");
            tv8.setText("03:30");
            tv9.setText("05:09");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:45");
            tv13.setText("08:13");
        }
        else if (day == 129) {
            tv1.setText("03:27");
            tv2.setText("05:05");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:38");
            tv6.setText("08:05");
            tv8.setText("03:29");
            tv9.setText("05:08");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:46");
            tv13.setText("08:14");
        }
        else if (day == 130) {
            tv1.setText("03:26");
            tv2.setText("05:04");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:39");
            tv6.setText("08:06");
            tv8.setText("03:28");
            tv9.setText("05:07");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:47");
            tv13.setText("08:15");
        }
        else if (day == 131) {
            tv1.setText("03:25");
            tv2.setText("05:03");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:40");
            tv6.setText("08:07");
            tv8.setText("03:27");
            tv9.setText("05:07");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:47");
            tv13.setText("08:16");
        }
        else if (day == 132) {
            tv1.setText("03:24");
            tv2.setText("05:03");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:40");
            tv6.setText("08:08");
            tv8.setText("03:26");
            tv9.setText("05:06");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:48");
            tv13.setText("08:17");
        }
        else if (day == 133) {
            tv1.setText("03:23");
            tv2.setText("05:02");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:41");
            tv6.setText("08:09");
            tv8.setText("03:25");
            tv9.setText("05:05");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:49");
            tv13.setText("08:18");
        }
        else if (day == 134) {
            tv1.setText("03:23");
            tv2.setText("05:01");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:42");
            tv6.setText("08:10");
            tv8.setText("03:24");
            tv9.setText("05:04");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:49");
            tv13.setText("08:19");
        }
        else if (day == 135) {
            tv1.setText("03:22");
            tv2.setText("05:01");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:42");
            tv6.setText("08:11");
            tv8.setText("03:23");
            tv9.setText("05:04");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:50");
            tv13.setText("08:20");
        }
        else if (day == 136) {
            tv1.setText("03:21");
            tv2.setText("05:00");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:43");
            tv6.setText("08:12");
            tv8.setText("03:22");
            tv9.setText("05:03");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:51");
            tv13.setText("08:21");
        }
        else if (day == 137) {
            tv1.setText("03:20");
            tv2.setText("05:00");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:44");
            tv6.setText("08:12");
            tv8.setText("03:21");
            tv9.setText("05:03");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:51");
            tv13.setText("08:22");
        }
        else if (day == 138) {
            tv1.setText("03:19");
            tv2.setText("04:59");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:44");
            tv6.setText("08:13");
            tv8.setText("03:20");
            tv9.setText("05:02");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:52");
            tv13.setText("08:23");
        }
        else if (day == 139) {
            tv1.setText("03:18");
            tv2.setText("04:58");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:45");
            tv6.setText("08:14");
            tv8.setText("03:19");
            tv9.setText("05:01");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:53");
            tv13.setText("08:23");
        }
        else if (day == 140) {
            tv1.setText("03:17");
            tv2.setText("04:58");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:46");
            tv6.setText("08:15");
            tv8.setText("03:18");
            tv9.setText("05:01");
            tv10.setText("11:57");
            tv11.setText("03:36");
            tv12.setText("06:53");
            tv13.setText("08:24");
        }
        else if (day == 141) {
            tv1.setText("03:17");
            tv2.setText("04:57");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:46");
            tv6.setText("08:16");
            tv8.setText("03:18");
            tv9.setText("05:00");
            tv10.setText("11:57");
            tv11.setText("03:37");
            tv12.setText("06:54");
            tv13.setText("08:25");
        }
        else if (day == 142) {
            tv1.setText("03:16");
            tv2.setText("04:57");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("03:17");
            tv9.setText("05:00");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:55");
            tv13.setText("08:26");
        }
        else if (day == 143) {
            tv1.setText("03:15");
            tv2.setText("04:57");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:47");
            tv6.setText("08:17");
            tv8.setText("03:16");
            tv9.setText("04:59");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:55");
            tv13.setText("08:27");
        }
        else if (day == 144) {
            tv1.setText("03:15");
            tv2.setText("04:56");
            tv3.setText("11:52");
            tv4.setText("03:29");
            tv5.setText("06:48");
            tv6.setText("08:18");
            // Here tv8 equals tv1 at "03:15", while on day 90 it was three minutes later. The gap
            // between the two sets is not constant, so the second set cannot be produced from the
            // first by a fixed offset.
            tv8.setText("03:15");
            tv9.setText("04:59");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:56");
            tv13.setText("08:28");
        }
        else if (day == 145) {
            tv1.setText("03:14");
            tv2.setText("04:56");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:49");
            tv6.setText("08:19");
            tv8.setText("03:15");
            tv9.setText("04:59");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:56");
            tv13.setText("08:29");
        }
        else if (day == 146) {
            tv1.setText("03:13");
            tv2.setText("04:55");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:49");
            tv6.setText("08:20");
            tv8.setText("03:14");
            tv9.setText("04:58");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:57");
            tv13.setText("08:30");
        }
        else if (day == 147) {
            tv1.setText("03:13");
            tv2.setText("04:55");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:50");
            tv6.setText("08:21");
            tv8.setText("03:13");
            tv9.setText("04:58");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:58");
            tv13.setText("08:30");
        }
        else if (day == 148) {
            tv1.setText("03:12");
            tv2.setText("04:55");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:50");
            tv6.setText("08:21");
            tv8.setText("03:13");
            tv9.setText("04:57");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:58");
            tv13.setText("08:31");
        }
        else if (day == 149) {
            tv1.setText("03:12");
            tv2.setText("04:54");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:51");
            tv6.setText("08:22");
            tv8.setText("03:12");
            tv9.setText("04:57");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:59");
            tv13.setText("08:32");
        }
        else if (day == 150) {
            tv1.setText("03:11");
            tv2.setText("04:54");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:51");
            tv6.setText("08:23");
            tv8.setText("03:12");
            tv9.setText("04:57");
            tv10.setText("11:58");
            tv11.setText("03:37");
            tv12.setText("06:59");
            tv13.setText("08:33");
        }
        else if (day == 151) {
            tv1.setText("03:11");
            tv2.setText("04:54");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:52");
            tv6.setText("08:24");
            tv8.setText("03:11");
            tv9.setText("04:57");
            tv10.setText("11:59");
            tv11.setText("03:37");
            tv12.setText("07:00");
            tv13.setText("08:33");
        }
        else if (day == 152) {
            tv1.setText("03:10");
            tv2.setText("04:54");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:52");
            tv6.setText("08:24");
            tv8.setText("03:11");
            tv9.setText("04:56");
            tv10.setText("11:59");
            tv11.setText("03:38");
            tv12.setText("07:00");
            tv13.setText("08:34");
        }
        else if (day == 153) {
            tv1.setText("03:10");
            tv2.setText("04:53");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:53");
            tv6.setText("08:25");
            tv8.setText("03:10");
            tv9.setText("04:56");
            tv10.setText("11:59");
            tv11.setText("03:38");
            tv12.setText("07:01");
            tv13.setText("08:35");
        }
        else if (day == 154) {
            tv1.setText("03:10");
            tv2.setText("04:53");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:53");
            tv6.setText("08:26");
            tv8.setText("03:10");
            tv9.setText("04:56");
            tv10.setText("11:59");
            tv11.setText("03:38");
            tv12.setText("07:01");
            tv13.setText("08:36");
        }
        else if (day == 155) {
            tv1.setText("03:09");
            tv2.setText("04:53");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:54");
            tv6.setText("08:26");
            tv8.setText("03:10");
            tv9.setText("04:56");
            tv10.setText("11:59");
            tv11.setText("03:38");
            tv12.setText("07:01");
            tv13.setText("08:35");
        }
        else if (day == 156) {
            tv1.setText("03:09");
            tv2.setText("04:53");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:54");
            tv6.setText("08:27");
            tv8.setText("03:09");
            tv9.setText("04:56");
            tv10.setText("11:59");
            tv11.setText("03:38");
            tv12.setText("07:02");
            tv13.setText("08:37");
        }
        else if (day == 157) {
            tv1.setText("03:09");
            tv2.setText("04:53");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:55");
            tv6.setText("08:28");
            tv8.setText("03:09");
            tv9.setText("04:55");
            tv10.setText("12:00");
            tv11.setText("03:38");
            tv12.setText("07:03");
            tv13.setText("08:38");
        }
        else if (day == 158) {
            // From this day through day 170, tv1 stays "03:08". An unchanged tv1 across these days
            // does not show that the day failed to change; tv5 moves from "06:55" here to "06:59"
            // on day 170.
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:55");
            tv6.setText("08:28");
            tv8.setText("03:09");
            tv9.setText("04:55");
            tv10.setText("12:00");
            tv11.setText("03:38");
            tv12.setText("07:03");
            tv13.setText("08:38");
        }
        else if (day == 159) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:55");
            tv4.setText("03:30");
            tv5.setText("06:56");
            tv6.setText("08:29");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:00");
            tv11.setText("03:39");
            tv12.setText("07:04");
            tv13.setText("08:39");
        }
        else if (day == 160) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:55");
            tv4.setText("03:31");
            tv5.setText("06:56");
            tv6.setText("08:29");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:00");
            tv11.setText("03:39");
            tv12.setText("07:04");
            tv13.setText("08:39");
        }
        else if (day == 161) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:55");
            tv4.setText("03:31");
            tv5.setText("06:57");
            tv6.setText("08:30");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:00");
            tv11.setText("03:39");
            tv12.setText("07:05");
            tv13.setText("08:40");
        }
        else if (day == 162) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:55");
            tv4.setText("03:31");
            tv5.setText("06:57");
            tv6.setText("08:30");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:01");
            tv11.setText("03:39");
            tv12.setText("07:05");
            tv13.setText("08:40");
        }
        else if (day == 163) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:55");
            tv4.setText("03:31");
            tv5.setText("06:57");
            tv6.setText("08:31");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:01");
            tv11.setText("03:39");
            tv12.setText("07:06");
            tv13.setText("08:41");
        }
        else if (day == 164) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:56");
            tv4.setText("03:31");
            tv5.setText("06:58");
            tv6.setText("08:31");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:01");
            tv11.setText("03:39");
            tv12.setText("07:06");
            tv13.setText("08:41");
        }
        else if (day == 165) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:56");
            tv4.setText("03:31");
            tv5.setText("06:58");
            tv6.setText("08:31");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:01");
            tv11.setText("03:40");
            tv12.setText("07:06");
            tv13.setText("08:42");
        }
        else if (day == 166) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:56");
            tv4.setText("03:32");
            tv5.setText("06:58");
            tv6.setText("08:32");
            tv8.setText("03:08");
            tv9.setText("04:55");
            tv10.setText("12:01");
            tv11.setText("03:40");
            tv12.setText("07:07");
            tv13.setText("08:42");
        }
        else if (day == 167) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:56");
            tv4.setText("03:32");
            tv5.setText("06:59");
            tv6.setText("08:32");
            tv8.setText("03:08");
            tv9.setText("04:56");
            tv10.setText("12:02");
            tv11.setText("03:40");
            tv12.setText("07:07");
            tv13.setText("08:42");
        }
        else if (day == 168) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:57");
            tv4.setText("03:32");
            tv5.setText("06:59");
            tv6.setText("08:32");
            tv8.setText("03:08");
            tv9.setText("04:56");
            tv10.setText("12:02");
            tv11.setText("03:40");
            tv12.setText("07:07");
            tv13.setText("08:43");
        }
        else if (day == 169) {
            tv1.setText("03:08");
            tv2.setText("04:53");
            tv3.setText("11:57");
            tv4.setText("03:32");
            tv5.setText("06:59");
            tv6.setText("08:33");
            tv8.setText("03:08");
            tv9.setText("04:56");
            tv10.setText("12:02");
            tv11.setText("03:41");
            tv12.setText("07:07");
            tv13.setText("08:43");
        }
        else if (day == 170) {
            tv1.setText("03:08");
            tv2.setText("04:54");
            tv3.setText("11:57");
            tv4.setText("03:33");
            tv5.setText("06:59");
            tv6.setText("08:33");
            tv8.setText("03:08");
            tv9.setText("04:56");
            tv10.setText("12:02");
            tv11.setText("03:41");
            tv12.setText("07:08");
            tv13.setText("08:43");
        }
        else if (day == 171) {
            tv1.setText("03:09");
            tv2.setText("04:54");
            tv3.setText("11:57");
            tv4.setText("03:33");
            tv5.setText("07:00");
            tv6.setText("08:33");
            tv8.setText("03:09");
            tv9.setText("04:56");
            tv10.setText("12:03");
            tv11.setText("03:41");
            tv12.setText("07:08");
            tv13.setText("08:43");
        }
        else if (day == 172) {
            tv1.setText("03:09");
            tv2.setText("04:54");
            tv3.setText("11:57");
            tv4.setText("03:33");
            tv5.setText("07:00");
            tv6.setText("08:33");
            tv8.setText("03:09");
            tv9.setText("04:56");
            tv10.setText("12:03");
            tv11.setText("03:41");
            tv12.setText("07:08");
            tv13.setText("08:44");
        }
        else if (day == 173) {
            tv1.setText("03:09");
            tv2.setText("04:54");
            tv3.setText("11:58");
            tv4.setText("03:33");
            tv5.setText("07:00");
            tv6.setText("08:34");
            tv8.setText("03:09");
            tv9.setText("04:57");
            tv10.setText("12:03");
            tv11.setText("03:41");
            tv12.setText("07:08");
            tv13.setText("08:44");
        }
        else if (day == 174) {
            tv1.setText("03:09");
            tv2.setText("04:54");
            tv3.setText("11:58");
            tv4.setText("03:33");
            tv5.setText("07:00");
            tv6.setText("08:34");
            tv8.setText("03:10");
            tv9.setText("04:57");
            tv10.setText("12:03");
            tv11.setText("03:42");
            tv12.setText("07:08");
            tv13.setText("08:44");
        }
        else if (day == 175) {
            tv1.setText("03:10");
            tv2.setText("04:55");
            tv3.setText("11:58");
            tv4.setText("03:34");
            tv5.setText("07:00");
            tv6.setText("08:34");
            tv8.setText("03:10");
            tv9.setText("04:57");
            tv10.setText("12:03");
            tv11.setText("03:42");
            tv12.setText("07:09");
            tv13.setText("08:44");
        }
        else if (day == 176) {
            tv1.setText("03:10");
            tv2.setText("04:55");
            tv3.setText("11:58");
            tv4.setText("03:34");
            tv5.setText("07:01");
            tv6.setText("08:34");
            tv8.setText("03:10");
            tv9.setText("04:57");
            tv10.setText("12:04");
            tv11.setText("03:42");
            tv12.setText("07:09");
            tv13.setText("08:44");
        }
        else if (day == 177) {
            tv1.setText("03:11");
            tv2.setText("04:55");
            tv3.setText("11:59");
            tv4.setText("03:34");
            tv5.setText("07:01");
            tv6.setText("08:34");
            tv8.setText("03:11");
            tv9.setText("04:58");
            tv10.setText("12:04");
            tv11.setText("03:42");
            tv12.setText("07:09");
            tv13.setText("08:44");
        }
        else if (day == 178) {
            tv1.setText("03:11");
            tv2.setText("04:56");
            tv3.setText("11:59");
            tv4.setText("03:34");
            tv5.setText("07:01");
            tv6.setText("08:34");
            tv8.setText("03:11");
            tv9.setText("04:58");
            tv10.setText("12:04");
            tv11.setText("03:42");
            tv12.setText("07:09");
            tv13.setText("08:44");
        }
        else if (day == 179) {
            tv1.setText("03:11");
            tv2.setText("04:56");
            tv3.setText("11:59");
            tv4.setText("03:35");
            tv5.setText("07:01");
            tv6.setText("08:34");
            tv8.setText("03:12");
            tv9.setText("04:58");
            tv10.setText("12:04");
            tv11.setText("03:43");
            tv12.setText("07:09");
            tv13.setText("08:44");
        }
        else if (day == 180) {
            // This is the last day handled. Days 181 and above match no branch, just like days
            // below 90. The text from the last in-range call stays on screen rather than being
            // cleared.
            tv1.setText("03:12");
            tv2.setText("04:56");
            tv3.setText("11:59");
            tv4.setText("03:35");
            tv5.setText("07:01");
            tv6.setText("08:34");
            tv8.setText("03:12");
            tv9.setText("04:59");
            tv10.setText("12:04");
            tv11.setText("03:43");
            tv12.setText("07:09");
            tv13.setText("08:44");
        }
    }

}
