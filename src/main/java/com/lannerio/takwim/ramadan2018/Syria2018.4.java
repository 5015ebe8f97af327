package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Screen that shows one day's timetable at a time and also acts as its own click listener. It
 * keeps eighteen text views and a day index, and RoznamaShowQ1 copies that day's strings into the
 * views.
 */
public class Syria2018 extends Activity implements View.OnClickListener {

    /**
     * The eighteen views form three groups of six: tv1 to tv6, tv8 to tv13 and tv14 to tv19. Every
     * branch of RoznamaShowQ1 writes to all eighteen, so each must be assigned before that method
     * runs. A field still null throws NullPointerException at its setText call, and the views set
     * before it in that branch keep their new text.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19;
    /**
     * Row selector for RoznamaShowQ1. Only values 1 to 89 match a branch. The field's default is
     * 0, so 0, a negative value or anything above 89 matches nothing, and every view keeps the
     * text it had before the call. The rows start at 1, not 0.
     */
    int day;

    // Fills the timetable views with the times for the selected day.
    private void RoznamaShowQ1() {
        // The branches are tested top to bottom and are mutually exclusive, so their order does
        // not change the result. If a day number is repeated in a later condition, that branch can
        // never run, because the earlier one always wins. TextView.setText must run on the thread
        // that owns the views, which on Android is the main thread.
        if (day == 1) {
            // Every value is a fixed "HH:MM" string with a two-digit hour and a leading zero.
            // Nothing is parsed or computed, so an edited value is shown exactly as typed. The
            // strings carry no AM or PM marker, and the hour drops back within a row: "11:43" for
            // tv3 is followed by "02:22" for tv4. Comparing or sorting these strings as text or as
            // 24-hour times therefore gives the wrong order.
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:43");
            tv4.setText("02:22");
            tv5.setText("04:44");
            tv6.setText("06:04");

            // The second group begins here. On day 1 the first entries of the three groups are
            // 05:09, 05:02 and 04:50, only 7 and 19 minutes apart. A row pasted into the wrong
            // group still looks plausible, so check the group boundaries when editing.
            tv8.setText("05:02");
            tv9.setText("06:44");
            tv10.setText("11:40");
            tv11.setText("02:19");
            tv12.setText("04:37");
            tv13.setText("06:03");

            // The third group begins here. Across the table its first entry stays below the first
            // entries of the other two groups, for example 04:50 against 05:09 and 05:02 on day 1.
            tv14.setText("04:50");
            tv15.setText("06:28");
            tv16.setText("11:22");
            tv17.setText("02:00");
            tv18.setText("04:17");
            tv19.setText("05:44");
        } else if (day == 2) {
            // Identical values in consecutive rows are expected and are not copy slips. tv1 stays
            // at "05:09" from day 1 through day 8, and tv2 stays at "06:43" from day 1 through day
            // 11.
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:43");
            // From one day to the next, entries usually move by zero to two minutes. On days 1 to
            // 2, for example, tv4 goes from 02:22 to 02:23 and tv5 from 04:44 to 04:45.
            tv4.setText("02:23");
            tv5.setText("04:45");
            tv6.setText("06:05");

            tv8.setText("05:02");
            tv9.setText("06:44");
            tv10.setText("11:40");
            tv11.setText("02:19");
            tv12.setText("04:37");
            tv13.setText("06:03");

            tv14.setText("04:50");
            tv15.setText("06:28");
            tv16.setText("11:23");
            tv17.setText("02:01");
            tv18.setText("04:18");
            tv19.setText("05:45");
        } else if (day == 3) {
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:44");
            tv4.setText("02:23");
            tv5.setText("04:45");
            tv6.setText("06:05");

            tv8.setText("05:02");
            tv9.setText("06:44");
            tv10.setText("11:41");
            tv11.setText("02:20");
            tv12.setText("04:38");
            tv13.setText("06:03");

            tv14.setText("04:50");
            tv15.setText("06:28");
            tv16.setText("11:23");
            tv17.setText("02:02");
            tv18.setText("04:19");
            tv19.setText("05:45");
        } else if (day == 4) {
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:44");
            tv4.setText("02:23");
            tv5.setText("04:46");
            tv6.setText("06:06");

            tv8.setText("05:02");
            tv9.setText("06:44");
            tv10.setText("11:41");
            tv11.setText("02:20");
            tv12.setText("04:38");
            tv13.setText("06:03");

            tv14.setText("04:51");
            tv15.setText("06:28");
            tv16.setText("11:24");
            tv17.setText("02:02");
            tv18.setText("04:20");
            tv19.setText("05:45");
        } else if (day == 5) {
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:45");
            tv4.setText("02:24");
            tv5.setText("04:47");
            tv6.setText("06:07");

            tv8.setText("05:02");
            tv9.setText("06:44");
            tv10.setText("11:41");
            tv11.setText("02:20");
            tv12.setText("04:39");
            tv13.setText("06:04");

            tv14.setText("04:51");
            tv15.setText("06:28");
            tv16.setText("11:24");
            tv17.setText("02:03");
            tv18.setText("04:21");
            tv19.setText("05:46");
        } else if (day == 6) {
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:45");
            tv4.setText("02:25");
            tv5.setText("04:47");
            tv6.setText("06:07");

            tv8.setText("05:03");
            tv9.setText("06:44");
            tv10.setText("11:42");
            tv11.setText("02:21");
            tv12.setText("04:40");
            tv13.setText("06:05");

            tv14.setText("04:51");
            tv15.setText("06:28");
            tv16.setText("11:25");
            tv17.setText("02:04");
            tv18.setText("04:22");
            tv19.setText("05:46");
        } else if (day == 7) {
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:45");
            tv4.setText("02:25");
            tv5.setText("04:48");
            tv6.setText("06:08");

            tv8.setText("05:03");
            tv9.setText("06:44");
            tv10.setText("11:42");
            tv11.setText("02:22");
            tv12.setText("04:41");
            tv13.setText("06:06");

            tv14.setText("04:51");
            tv15.setText("06:28");
            tv16.setText("11:25");
            tv17.setText("02:05");
            tv18.setText("04:23");
            tv19.setText("05:47");
        } else if (day == 8) {
            tv1.setText("05:09");
            tv2.setText("06:43");
            tv3.setText("11:46");
            tv4.setText("02:26");
            tv5.setText("04:49");
            tv6.setText("06:09");

            tv8.setText("05:03");
            tv9.setText("06:44");
            tv10.setText("11:42");
            tv11.setText("02:22");
            tv12.setText("04:41");
            tv13.setText("06:06");

            tv14.setText("04:51");
            tv15.setText("06:28");
            tv16.setText("11:26");
            tv17.setText("02:06");
            tv18.setText("04:24");
            tv19.setText("05:48");
        } else if (day == 9) {
            // A column does not always move in one direction. tv1 rises from 05:09 to 05:10 on
            // days 9 to 12, returns to 05:09 on day 13, and then falls steadily to 04:03 by day
            // 85.
            tv1.setText("05:10");
            tv2.setText("06:43");
            tv3.setText("11:46");
            tv4.setText("02:27");
            tv5.setText("04:50");
            tv6.setText("06:10");

            tv8.setText("05:04");
            tv9.setText("06:44");
            tv10.setText("11:43");
            tv11.setText("02:23");
            tv12.setText("04:43");
            tv13.setText("06:08");

            tv14.setText("04:51");
            tv15.setText("06:27");
            tv16.setText("11:26");
            tv17.setText("02:06");
            tv18.setText("04:25");
            tv19.setText("05:49");
        } else if (day == 10) {
            tv1.setText("05:10");
            tv2.setText("06:43");
            tv3.setText("11:46");
            tv4.setText("02:28");
            tv5.setText("04:51");
            tv6.setText("06:11");

            tv8.setText("05:04");
            tv9.setText("06:43");
            tv10.setText("11:43");
            tv11.setText("02:23");
            tv12.setText("04:43");
            tv13.setText("06:08");

            tv14.setText("04:51");
            tv15.setText("06:27");
            tv16.setText("11:26");
            tv17.setText("02:07");
            tv18.setText("04:26");
            tv19.setText("05:50");
        } else if (day == 11) {
            tv1.setText("05:10");
            tv2.setText("06:43");
            tv3.setText("11:47");
            tv4.setText("02:29");
            tv5.setText("04:52");
            tv6.setText("06:11");

            tv8.setText("05:04");
            tv9.setText("06:43");
            tv10.setText("11:44");
            tv11.setText("02:25");
            tv12.setText("04:45");
            tv13.setText("06:10");

            tv14.setText("04:51");
            tv15.setText("06:26");
            tv16.setText("11:27");
            tv17.setText("02:08");
            tv18.setText("04:27");
            tv19.setText("05:51");
        } else if (day == 12) {
            tv1.setText("05:10");
            tv2.setText("06:42");
            tv3.setText("11:47");
            tv4.setText("02:30");
            tv5.setText("04:53");
            tv6.setText("06:12");

            tv8.setText("05:03");
            tv9.setText("06:43");
            tv10.setText("11:44");
            tv11.setText("02:25");
            tv12.setText("04:45");
            tv13.setText("06:10");

            tv14.setText("04:51");
            tv15.setText("06:26");
            tv16.setText("11:27");
            tv17.setText("02:09");
            tv18.setText("04:28");
            tv19.setText("05:51");
        } else if (day == 13) {
            tv1.setText("05:09");
            tv2.setText("06:42");
            tv3.setText("11:47");
            tv4.setText("02:30");
            tv5.setText("04:53");
            tv6.setText("06:12");

            tv8.setText("05:03");
            tv9.setText("06:43");
            tv10.setText("11:44");
            tv11.setText("02:25");
            tv12.setText("04:46");
            tv13.setText("06:11");

            tv14.setText("04:51");
            tv15.setText("06:25");
            tv16.setText("11:27");
            tv17.setText("02:10");
            tv18.setText("04:29");
            tv19.setText("05:52");
        } else if (day == 14) {
            tv1.setText("05:09");
            tv2.setText("06:42");
            tv3.setText("11:48");
            tv4.setText("02:32");
            tv5.setText("04:54");
            tv6.setText("06:13");

            tv8.setText("05:02");
            tv9.setText("06:42");
            tv10.setText("11:44");
            tv11.setText("02:25");
            tv12.setText("04:46");
            tv13.setText("06:11");

            tv14.setText("04:51");
            tv15.setText("06:25");
            tv16.setText("11:27");
            tv17.setText("02:11");
            tv18.setText("04:30");
            tv19.setText("05:52");
        } else if (day == 15) {
            tv1.setText("05:09");
            tv2.setText("06:42");
            tv3.setText("11:48");
            tv4.setText("02:32");
            tv5.setText("04:54");
            tv6.setText("06:13");

            tv8.setText("05:02");
            tv9.setText("06:42");
            tv10.setText("11:44");
            tv11.setText("02:26");
            tv12.setText("04:47");
            tv13.setText("06:11");

            tv14.setText("04:51");
            tv15.setText("06:24");
            tv16.setText("11:28");
            tv17.setText("02:11");
            tv18.setText("04:31");
            tv19.setText("05:52");
        } else if (day == 16) {
            tv1.setText("05:09");
            tv2.setText("06:41");
            tv3.setText("11:48");
            tv4.setText("02:32");
            tv5.setText("04:56");
            tv6.setText("06:15");

            tv8.setText("05:02");
            tv9.setText("06:42");
            tv10.setText("11:45");
            tv11.setText("02:27");
            tv12.setText("04:48");
            tv13.setText("06:12");

            tv14.setText("04:50");
            tv15.setText("06:24");
            tv16.setText("11:28");
            tv17.setText("02:12");
            tv18.setText("04:32");
            tv19.setText("05:53");
        } else if (day == 17) {
            tv1.setText("05:09");
            tv2.setText("06:41");
            tv3.setText("11:48");
            tv4.setText("02:33");
            tv5.setText("04:57");
            tv6.setText("06:15");

            tv8.setText("05:02");
            tv9.setText("06:41");
            tv10.setText("11:45");
            tv11.setText("02:27");
            tv12.setText("04:49");
            tv13.setText("06:13");

            tv14.setText("04:50");
            tv15.setText("06:23");
            tv16.setText("11:29");
            tv17.setText("02:13");
            tv18.setText("04:33");
            tv19.setText("05:54");
        } else if (day == 18) {
            tv1.setText("05:09");
            tv2.setText("06:41");
            tv3.setText("11:49");
            tv4.setText("02:34");
            tv5.setText("04:58");
            tv6.setText("06:17");

            tv8.setText("05:02");
            tv9.setText("06:41");
            tv10.setText("11:46");
            tv11.setText("02:29");
            tv12.setText("04:51");
            tv13.setText("06:15");

            tv14.setText("04:50");
            tv15.setText("06:23");
            tv16.setText("11:29");
            tv17.setText("02:14");
            tv18.setText("04:34");
            tv19.setText("05:55");
        } else if (day == 19) {
            tv1.setText("05:09");
            tv2.setText("06:40");
            tv3.setText("11:49");
            tv4.setText("02:35");
            tv5.setText("04:59");
            tv6.setText("06:18");

            tv8.setText("05:02");
            tv9.setText("06:41");
            tv10.setText("11:46");
            tv11.setText("02:29");
            tv12.setText("04:51");
            tv13.setText("06:15");

            tv14.setText("04:50");
            tv15.setText("06:23");
            tv16.setText("11:29");
            tv17.setText("02:15");
            tv18.setText("04:35");
            tv19.setText("05:56");
        } else if (day == 20) {
            tv1.setText("05:09");
            tv2.setText("06:39");
            tv3.setText("11:49");
            tv4.setText("02:36");
            tv5.setText("05:00");
            tv6.setText("06:18");

            tv8.setText("05:01");
            tv9.setText("06:40");
            tv10.setText("11:46");
            tv11.setText("02:30");
            tv12.setText("04:52");
            tv13.setText("06:16");

            tv14.setText("04:49");
            tv15.setText("06:22");
            tv16.setText("11:29");
            tv17.setText("02:16");
            tv18.setText("04:36");
            tv19.setText("05:57");
        } else if (day == 21) {
            tv1.setText("05:08");
            tv2.setText("06:39");
            tv3.setText("11:49");
            tv4.setText("02:37");
            tv5.setText("05:00");
            tv6.setText("06:18");

            tv8.setText("05:01");
            tv9.setText("06:40");
            tv10.setText("11:46");
            tv11.setText("02:31");
            tv12.setText("04:53");
            tv13.setText("06:16");

            tv14.setText("04:49");
            tv15.setText("06:22");
            tv16.setText("11:30");
            tv17.setText("02:17");
            tv18.setText("04:37");
            tv19.setText("05:57");
        } else if (day == 22) {
            tv1.setText("05:08");
            tv2.setText("06:39");
            tv3.setText("11:50");
            tv4.setText("02:38");
            tv5.setText("05:02");
            tv6.setText("06:20");

            tv8.setText("05:01");
            tv9.setText("06:40");
            tv10.setText("11:47");
            tv11.setText("02:31");
            tv12.setText("04:54");
            tv13.setText("06:17");

            tv14.setText("04:49");
            tv15.setText("06:22");
            tv16.setText("11:30");
            tv17.setText("02:18");
            tv18.setText("04:38");
            tv19.setText("05:57");
        } else if (day == 23) {
            tv1.setText("05:07");
            tv2.setText("06:38");
            tv3.setText("11:50");
            tv4.setText("02:38");
            tv5.setText("05:02");
            tv6.setText("06:20");

            tv8.setText("05:00");
            tv9.setText("06:39");
            tv10.setText("11:47");
            tv11.setText("02:32");
            tv12.setText("04:55");
            tv13.setText("06:18");

            tv14.setText("04:48");
            tv15.setText("06:21");
            tv16.setText("11:30");
            tv17.setText("02:19");
            tv18.setText("04:39");
            tv19.setText("05:58");
        } else if (day == 24) {
            tv1.setText("05:07");
            tv2.setText("06:38");
            tv3.setText("11:50");
            tv4.setText("02:38");
            tv5.setText("05:03");
            tv6.setText("06:21");

            tv8.setText("05:00");
            tv9.setText("06:39");
            tv10.setText("11:47");
            tv11.setText("02:33");
            tv12.setText("04:56");
            tv13.setText("06:19");

            tv14.setText("04:48");
            tv15.setText("06:21");
            tv16.setText("11:31");
            tv17.setText("02:19");
            tv18.setText("04:40");
            tv19.setText("05:59");
        } else if (day == 25) {
            tv1.setText("05:06");
            tv2.setText("06:37");
            tv3.setText("11:50");
            tv4.setText("02:39");
            tv5.setText("05:04");
            tv6.setText("06:22");

            tv8.setText("05:00");
            tv9.setText("06:38");
            tv10.setText("11:47");
            tv11.setText("02:34");
            tv12.setText("04:57");
            tv13.setText("06:20");

            tv14.setText("04:48");
            tv15.setText("06:21");
            tv16.setText("11:31");
            tv17.setText("02:20");
            tv18.setText("04:41");
            tv19.setText("06:01");
        } else if (day == 26) {
            tv1.setText("05:05");
            tv2.setText("06:37");
            tv3.setText("11:51");
            tv4.setText("02:41");
            tv5.setText("05:04");
            tv6.setText("06:22");

            tv8.setText("04:58");
            tv9.setText("06:37");
            tv10.setText("11:47");
            tv11.setText("02:34");
            tv12.setText("04:57");
            tv13.setText("06:20");

            tv14.setText("04:47");
            tv15.setText("06:20");
            tv16.setText("11:31");
            tv17.setText("02:21");
            tv18.setText("04:42");
            tv19.setText("06:02");
        } else if (day == 27) {
            tv1.setText("05:05");
            tv2.setText("06:37");
            tv3.setText("11:51");
            tv4.setText("02:41");
            tv5.setText("05:05");
            tv6.setText("06:23");

            tv8.setText("04:58");
            tv9.setText("06:36");
            tv10.setText("11:47");
            tv11.setText("02:35");
            tv12.setText("04:58");
            tv13.setText("06:21");

            tv14.setText("04:47");
            tv15.setText("06:20");
            tv16.setText("11:32");
            tv17.setText("02:22");
            tv18.setText("04:43");
            tv19.setText("06:03");
        } else if (day == 28) {
            tv1.setText("05:04");
            tv2.setText("06:36");
            tv3.setText("11:51");
            tv4.setText("02:42");
            tv5.setText("05:06");
            tv6.setText("06:23");

            tv8.setText("04:58");
            tv9.setText("06:36");
            tv10.setText("11:47");
            tv11.setText("02:36");
            tv12.setText("05:00");
            tv13.setText("06:22");

            tv14.setText("04:46");
            tv15.setText("06:19");
            tv16.setText("11:32");
            tv17.setText("02:23");
            tv18.setText("04:44");
            tv19.setText("06:04");
        } else if (day == 29) {
            tv1.setText("05:04");
            tv2.setText("06:36");
            tv3.setText("11:52");
            tv4.setText("02:43");
            tv5.setText("05:06");
            tv6.setText("06:24");

            tv8.setText("04:58");
            tv9.setText("06:36");
            tv10.setText("11:48");
            tv11.setText("02:37");
            tv12.setText("05:01");
            tv13.setText("06:23");

            tv14.setText("04:46");
            tv15.setText("06:19");
            tv16.setText("11:32");
            tv17.setText("02:24");
            tv18.setText("04:45");
            tv19.setText("06:05");
        } else if (day == 30) {
            tv1.setText("05:04");
            tv2.setText("06:36");
            tv3.setText("11:52");
            tv4.setText("02:43");
            tv5.setText("05:08");
            tv6.setText("06:25");

            tv8.setText("04:58");
            tv9.setText("06:35");
            tv10.setText("11:48");
            tv11.setText("02:38");
            tv12.setText("05:02");
            tv13.setText("06:24");

            tv14.setText("04:45");
            tv15.setText("06:18");
            tv16.setText("11:33");
            tv17.setText("02:25");
            tv18.setText("04:46");
            tv19.setText("06:06");
        } else if (day == 31) {
            tv1.setText("05:03");
            tv2.setText("06:35");
            tv3.setText("11:52");
            tv4.setText("02:44");
            tv5.setText("05:09");
            tv6.setText("06:26");

            tv8.setText("04:57");
            tv9.setText("06:34");
            tv10.setText("11:48");
            tv11.setText("02:39");
            tv12.setText("05:03");
            tv13.setText("06:25");

            tv14.setText("04:44");
            tv15.setText("06:18");
            tv16.setText("11:33");
            tv17.setText("02:25");
            tv18.setText("04:47");
            tv19.setText("06:07");
        } else if (day == 32) {
            tv1.setText("05:03");
            tv2.setText("06:35");
            tv3.setText("11:53");
            tv4.setText("02:46");
            tv5.setText("05:11");
            tv6.setText("06:28");

            tv8.setText("04:55");
            tv9.setText("06:33");
            tv10.setText("11:48");
            tv11.setText("02:39");
            tv12.setText("05:03");
            tv13.setText("06:25");

            tv14.setText("04:44");
            tv15.setText("06:17");
            tv16.setText("11:33");
            tv17.setText("02:26");
            tv18.setText("04:48");
            tv19.setText("06:08");
        } else if (day == 33) {
            tv1.setText("05:03");
            tv2.setText("06:34");
            tv3.setText("11:53");
            tv4.setText("02:47");
            tv5.setText("05:12");
            tv6.setText("06:28");

            tv8.setText("04:55");
            tv9.setText("06:32");
            tv10.setText("11:48");
            tv11.setText("02:40");
            tv12.setText("05:04");
            tv13.setText("06:26");

            tv14.setText("04:43");
            tv15.setText("06:17");
            tv16.setText("11:33");
            tv17.setText("02:27");
            tv18.setText("04:49");
            tv19.setText("06:09");
        } else if (day == 34) {
            tv1.setText("05:02");
            tv2.setText("06:34");
            tv3.setText("11:53");
            tv4.setText("02:47");
            tv5.setText("05:12");
            tv6.setText("06:28");

            tv8.setText("04:54");
            tv9.setText("06:31");
            tv10.setText("11:48");
            tv11.setText("02:41");
            tv12.setText("05:05");
            tv13.setText("06:27");

            tv14.setText("04:42");
            tv15.setText("06:16");
            tv16.setText("11:33");
            tv17.setText("02:28");
            tv18.setText("04:50");
            tv19.setText("06:10");
        } else if (day == 35) {
            tv1.setText("05:01");
            tv2.setText("06:33");
            tv3.setText("11:53");
            tv4.setText("02:47");
            tv5.setText("05:13");
            tv6.setText("06:29");

            tv8.setText("04:54");
            tv9.setText("06:30");
            tv10.setText("11:48");
            tv11.setText("02:42");
            tv12.setText("05:06");
            tv13.setText("06:28");

            tv14.setText("04:42");
            tv15.setText("06:16");
            tv16.setText("11:34");
            tv17.setText("02:29");
            tv18.setText("04:51");
            tv19.setText("06:11");


        } else if (day == 36) {
            tv1.setText("05:00");
            tv2.setText("06:32");
            tv3.setText("11:53");
            tv4.setText("02:48");
            tv5.setText("05:14");
            tv6.setText("06:30");

            tv8.setText("04:53");
            tv9.setText("06:30");
            tv10.setText("11:48");
            tv11.setText("02:42");
            tv12.setText("05:07");
            tv13.setText("06:28");

            tv14.setText("04:41");
            tv15.setText("06:15");
            tv16.setText("11:34");
            tv17.setText("02:30");
            tv18.setText("04:52");
            tv19.setText("06:12");
        } else if (day == 37) {
            tv1.setText("05:00");
            tv2.setText("06:31");
            tv3.setText("11:53");
            tv4.setText("02:49");
            tv5.setText("05:15");
            tv6.setText("06:31");

            tv8.setText("04:53");
            tv9.setText("06:30");
            tv10.setText("11:49");
            tv11.setText("02:44");
            tv12.setText("05:09");
            tv13.setText("06:30");

            tv14.setText("04:40");
            tv15.setText("06:15");
            tv16.setText("11:35");
            tv17.setText("02:30");
            tv18.setText("04:53");
            tv19.setText("06:13");


        } else if (day == 38) {
            tv1.setText("04:59");
            tv2.setText("06:30");
            tv3.setText("11:53");
            tv4.setText("02:50");
            tv5.setText("05:16");
            tv6.setText("06:32");

            tv8.setText("04:53");
            tv9.setText("06:29");
            tv10.setText("11:49");
            tv11.setText("02:45");
            tv12.setText("05:10");
            tv13.setText("06:31");

            tv14.setText("04:39");
            tv15.setText("06:14");
            tv16.setText("11:35");
            tv17.setText("02:31");
            tv18.setText("04:54");
            tv19.setText("06:14");
        } else if (day == 39) {
            tv1.setText("04:59");
            tv2.setText("06:29");
            tv3.setText("11:53");
            tv4.setText("02:51");
            tv5.setText("05:17");
            tv6.setText("06:33");

            tv8.setText("04:52");
            tv9.setText("06:28");
            tv10.setText("11:49");
            tv11.setText("02:46");
            tv12.setText("05:11");
            tv13.setText("06:32");

            tv14.setText("04:39");
            tv15.setText("06:13");
            tv16.setText("11:35");
            tv17.setText("02:32");
            tv18.setText("04:55");
            tv19.setText("06:15");
        } else if (day == 40) {
            tv1.setText("04:58");
            tv2.setText("06:28");
            tv3.setText("11:53");
            tv4.setText("02:52");
            tv5.setText("05:18");
            tv6.setText("06:34");

            tv8.setText("04:51");
            tv9.setText("06:27");
            tv10.setText("11:49");
            tv11.setText("02:47");
            tv12.setText("05:12");
            tv13.setText("06:33");

            tv14.setText("04:38");
            tv15.setText("06:12");
            tv16.setText("11:35");
            tv17.setText("02:33");
            tv18.setText("04:56");
            tv19.setText("06:16");
        } else if (day == 41) {
            tv1.setText("04:58");
            tv2.setText("06:27");
            tv3.setText("11:53");
            tv4.setText("02:53");
            tv5.setText("05:19");
            tv6.setText("06:35");

            tv8.setText("04:51");
            tv9.setText("06:26");
            tv10.setText("11:49");
            tv11.setText("02:48");
            tv12.setText("05:13");
            tv13.setText("06:34");

            tv14.setText("04:37");
            tv15.setText("06:11");
            tv16.setText("11:35");
            tv17.setText("02:34");
            tv18.setText("04:57");
            tv19.setText("06:17");
        } else if (day == 42) {
            tv1.setText("04:56");
            tv2.setText("06:26");
            tv3.setText("11:53");
            tv4.setText("02:53");
            tv5.setText("05:20");
            tv6.setText("06:36");

            tv8.setText("04:51");
            tv9.setText("06:26");
            tv10.setText("11:50");
            tv11.setText("02:49");
            tv12.setText("05:15");
            tv13.setText("06:35");

            tv14.setText("04:36");
            tv15.setText("06:10");
            tv16.setText("11:35");
            tv17.setText("02:34");
            tv18.setText("04:58");
            tv19.setText("06:18");
        } else if (day == 43) {
            tv1.setText("04:56");
            tv2.setText("06:25");
            tv3.setText("11:53");
            tv4.setText("02:54");
            tv5.setText("05:21");
            tv6.setText("06:36");

            tv8.setText("04:49");
            tv9.setText("06:25");
            tv10.setText("11:50");
            tv11.setText("02:49");
            tv12.setText("05:15");
            tv13.setText("06:35");

            tv14.setText("04:35");
            tv15.setText("06:09");
            tv16.setText("11:35");
            tv17.setText("02:35");
            tv18.setText("04:59");
            tv19.setText("06:19");
        } else if (day == 44) {
            tv1.setText("04:55");
            tv2.setText("06:24");
            tv3.setText("11:53");
            tv4.setText("02:55");
            tv5.setText("05:22");
            tv6.setText("06:37");

            tv8.setText("04:47");
            tv9.setText("06:23");
            tv10.setText("11:49");
            tv11.setText("02:49");
            tv12.setText("05:15");
            tv13.setText("06:35");

            tv14.setText("04:34");
            tv15.setText("06:07");
            tv16.setText("11:35");
            tv17.setText("02:36");
            tv18.setText("05:00");
            tv19.setText("06:20");
        } else if (day == 45) {
            tv1.setText("04:54");
            tv2.setText("06:23");
            tv3.setText("11:53");
            tv4.setText("02:56");
            tv5.setText("05:23");
            tv6.setText("06:38");

            tv8.setText("04:46");
            tv9.setText("06:22");
            tv10.setText("11:49");
            tv11.setText("02:50");
            tv12.setText("05:16");
            tv13.setText("06:36");

            tv14.setText("04:33");
            tv15.setText("06:06");
            tv16.setText("11:34");
            tv17.setText("02:37");
            tv18.setText("05:01");
            tv19.setText("06:21");
        } else if (day == 46) {
            tv1.setText("04:53");
            tv2.setText("06:22");
            tv3.setText("11:53");
            tv4.setText("02:57");
            tv5.setText("05:24");
            tv6.setText("06:39");

            tv8.setText("04:44");
            tv9.setText("06:20");
            tv10.setText("11:48");
            tv11.setText("02:50");
            tv12.setText("05:16");
            tv13.setText("06:36");

            tv14.setText("04:32");
            tv15.setText("06:05");
            tv16.setText("11:34");
            tv17.setText("02:37");
            tv18.setText("05:02");
            tv19.setText("06:22");
        } else if (day == 47) {
            tv1.setText("04:52");
            tv2.setText("06:21");
            tv3.setText("11:53");
            tv4.setText("02:57");
            tv5.setText("05:25");
            tv6.setText("06:40");

            tv8.setText("04:42");
            tv9.setText("06:18");
            tv10.setText("11:47");
            tv11.setText("02:50");
            tv12.setText("05:16");
            tv13.setText("06:36");

            tv14.setText("04:31");
            tv15.setText("06:03");
            tv16.setText("11:33");
            tv17.setText("02:38");
            tv18.setText("05:03");
            tv19.setText("06:23");
        } else if (day == 48) {
            tv1.setText("04:52");
            tv2.setText("06:20");
            tv3.setText("11:53");
            tv4.setText("02:58");
            tv5.setText("05:26");
            tv6.setText("06:41");

            tv8.setText("04:41");
            tv9.setText("06:17");
            tv10.setText("11:47");
            tv11.setText("02:50");
            tv12.setText("05:17");
            tv13.setText("06:37");

            tv14.setText("04:30");
            tv15.setText("06:02");
            tv16.setText("11:33");
            tv17.setText("02:38");
            tv18.setText("05:03");
            tv19.setText("06:24");
        } else if (day == 49) {
            tv1.setText("04:51");
            tv2.setText("06:19");
            tv3.setText("11:53");
            tv4.setText("02:58");
            tv5.setText("05:27");
            tv6.setText("06:42");

            tv8.setText("04:41");
            tv9.setText("06:16");
            tv10.setText("11:47");
            tv11.setText("02:51");
            tv12.setText("05:18");
            tv13.setText("06:38");

            tv14.setText("04:29");
            tv15.setText("06:01");
            tv16.setText("11:33");
            tv17.setText("02:39");
            tv18.setText("05:04");
            tv19.setText("06:25");
        } else if (day == 50) {
            tv1.setText("04:50");
            tv2.setText("06:18");
            tv3.setText("11:53");
            tv4.setText("02:59");
            tv5.setText("05:28");
            tv6.setText("06:43");

            tv8.setText("04:39");
            tv9.setText("06:14");
            tv10.setText("11:47");
            tv11.setText("02:52");
            tv12.setText("05:19");
            tv13.setText("06:39");

            tv14.setText("04:28");
            tv15.setText("05:59");
            tv16.setText("11:33");
            tv17.setText("02:39");
            tv18.setText("05:05");
            tv19.setText("06:26");
        } else if (day == 51) {
            tv1.setText("04:49");
            tv2.setText("06:17");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:29");
            tv6.setText("06:43");

            tv8.setText("04:39");
            tv9.setText("06:14");
            tv10.setText("11:47");
            tv11.setText("02:52");
            tv12.setText("05:20");
            tv13.setText("06:40");

            tv14.setText("04:27");
            tv15.setText("05:58");
            tv16.setText("11:33");
            tv17.setText("02:40");
            tv18.setText("05:06");
            tv19.setText("06:27");
        } else if (day == 52) {
            tv1.setText("04:48");
            tv2.setText("06:16");
            tv3.setText("11:53");
            tv4.setText("03:00");
            tv5.setText("05:30");
            tv6.setText("06:44");

            tv8.setText("04:37");
            tv9.setText("06:12");
            tv10.setText("11:46");
            tv11.setText("02:52");
            tv12.setText("05:20");
            tv13.setText("06:40");

            tv14.setText("04:26");
            tv15.setText("05:57");
            tv16.setText("11:33");
            tv17.setText("02:41");
            tv18.setText("05:07");
            tv19.setText("06:28");
        } else if (day == 53) {
            tv1.setText("04:47");
            tv2.setText("06:15");
            tv3.setText("11:53");
            tv4.setText("03:01");
            tv5.setText("05:31");
            tv6.setText("06:45");

            tv8.setText("04:36");
            tv9.setText("06:11");
            tv10.setText("11:46");
            tv11.setText("02:53");
            tv12.setText("05:21");
            tv13.setText("06:41");

            tv14.setText("04:25");
            tv15.setText("05:56");
            tv16.setText("11:32");
            tv17.setText("02:41");
            tv18.setText("05:08");
            tv19.setText("06:29");
        } else if (day == 54) {
            tv1.setText("04:46");
            tv2.setText("06:14");
            tv3.setText("11:53");
            tv4.setText("03:02");
            tv5.setText("05:32");
            tv6.setText("06:46");

            tv8.setText("04:36");
            tv9.setText("06:10");
            tv10.setText("11:46");
            tv11.setText("02:55");
            tv12.setText("05:22");
            tv13.setText("06:43");

            tv14.setText("04:24");
            tv15.setText("05:55");
            tv16.setText("11:32");
            tv17.setText("02:42");
            tv18.setText("05:09");
            tv19.setText("06:30");
        } else if (day == 55) {
            tv1.setText("04:44");
            tv2.setText("06:12");
            tv3.setText("11:52");
            tv4.setText("03:02");
            tv5.setText("05:32");
            tv6.setText("06:46");

            tv8.setText("04:34");
            tv9.setText("06:07");
            tv10.setText("11:45");
            tv11.setText("02:55");
            tv12.setText("05:23");
            tv13.setText("06:43");

            tv14.setText("04:23");
            tv15.setText("05:54");
            tv16.setText("11:32");
            tv17.setText("02:43");
            tv18.setText("05:10");
            tv19.setText("06:31");
        } else if (day == 56) {
            tv1.setText("04:44");
            tv2.setText("06:11");
            tv3.setText("11:52");
            tv4.setText("03:02");
            tv5.setText("05:33");
            tv6.setText("06:47");

            tv8.setText("04:33");
            tv9.setText("06:06");
            tv10.setText("11:45");
            tv11.setText("02:55");
            tv12.setText("05:24");
            tv13.setText("06:44");

            tv14.setText("04:22");
            tv15.setText("05:53");
            tv16.setText("11:32");
            tv17.setText("02:43");
            tv18.setText("05:11");
            tv19.setText("06:32");
        } else if (day == 57) {
            tv1.setText("04:42");
            tv2.setText("06:10");
            tv3.setText("11:52");
            tv4.setText("03:03");
            tv5.setText("05:34");
            tv6.setText("06:48");

            tv8.setText("04:32");
            tv9.setText("06:05");
            tv10.setText("11:45");
            tv11.setText("02:56");
            tv12.setText("05:25");
            tv13.setText("06:45");

            tv14.setText("04:21");
            tv15.setText("05:52");
            tv16.setText("11:32");
            tv17.setText("02:44");
            tv18.setText("05:12");
            tv19.setText("06:33");
        } else if (day == 58) {
            tv1.setText("04:41");
            tv2.setText("06:09");
            tv3.setText("11:52");
            tv4.setText("03:03");
            tv5.setText("05:35");
            tv6.setText("06:49");

            tv8.setText("04:31");
            tv9.setText("06:04");
            tv10.setText("11:45");
            tv11.setText("02:57");
            tv12.setText("05:26");
            tv13.setText("06:46");

            tv14.setText("04:19");
            tv15.setText("05:51");
            tv16.setText("11:32");
            tv17.setText("02:45");
            tv18.setText("05:13");
            tv19.setText("06:34");
        } else if (day == 59) {
            tv1.setText("04:40");
            tv2.setText("06:07");
            tv3.setText("11:52");
            tv4.setText("03:04");
            tv5.setText("05:37");
            tv6.setText("06:51");

            tv8.setText("04:29");
            tv9.setText("06:02");
            tv10.setText("11:45");
            tv11.setText("02:58");
            tv12.setText("05:28");
            tv13.setText("06:47");

            tv14.setText("04:17");
            tv15.setText("05:50");
            tv16.setText("11:32");
            tv17.setText("02:45");
            tv18.setText("05:14");
            tv19.setText("06:36");
        } else if (day == 60) {
            tv1.setText("04:38");
            tv2.setText("06:05");
            tv3.setText("11:51");
            tv4.setText("03:05");
            tv5.setText("05:37");
            tv6.setText("06:51");

            tv8.setText("04:29");
            tv9.setText("06:01");
            tv10.setText("11:45");
            tv11.setText("02:59");
            tv12.setText("05:29");
            tv13.setText("06:48");

            tv14.setText("04:16");
            tv15.setText("05:48");
            tv16.setText("11:32");
            tv17.setText("02:46");
            tv18.setText("05:15");
            tv19.setText("06:37");
        } else if (day == 61) {
            tv1.setText("04:36");
            tv2.setText("06:04");
            tv3.setText("11:51");
            tv4.setText("03:05");
            tv5.setText("05:38");
            tv6.setText("06:52");

            tv8.setText("04:27");
            tv9.setText("06:00");
            tv10.setText("11:45");
            tv11.setText("02:59");
            tv12.setText("05:30");
            tv13.setText("06:49");

            tv14.setText("04:15");
            tv15.setText("05:46");
            tv16.setText("11:31");
            tv17.setText("02:46");
            tv18.setText("05:16");
            tv19.setText("06:38");
        } else if (day == 62) {
            tv1.setText("04:35");
            tv2.setText("06:03");
            tv3.setText("11:51");
            tv4.setText("03:07");
            tv5.setText("05:39");
            tv6.setText("06:53");

            tv8.setText("04:26");
            tv9.setText("05:59");
            tv10.setText("11:45");
            tv11.setText("03:00");
            tv12.setText("05:31");
            tv13.setText("06:50");

            tv14.setText("04:14");
            tv15.setText("05:45");
            tv16.setText("11:31");
            tv17.setText("02:47");
            tv18.setText("05:17");
            tv19.setText("06:39");
        } else if (day == 63) {
            tv1.setText("04:34");
            tv2.setText("06:02");
            tv3.setText("11:51");
            tv4.setText("03:06");
            tv5.setText("05:40");
            tv6.setText("06:54");

            tv8.setText("04:24");
            tv9.setText("05:58");
            tv10.setText("11:45");
            tv11.setText("03:01");
            tv12.setText("05:32");
            tv13.setText("06:51");

            tv14.setText("04:13");
            tv15.setText("05:43");
            tv16.setText("11:31");
            tv17.setText("02:48");
            tv18.setText("05:18");
            tv19.setText("06:40");
        } else if (day == 64) {
            tv1.setText("04:32");
            tv2.setText("06:00");
            tv3.setText("11:50");
            tv4.setText("03:06");
            tv5.setText("05:40");
            tv6.setText("06:54");

            tv8.setText("04:23");
            tv9.setText("05:57");
            tv10.setText("11:45");
            tv11.setText("03:02");
            tv12.setText("05:33");
            tv13.setText("06:52");

            tv14.setText("04:12");
            tv15.setText("05:41");
            tv16.setText("11:31");
            tv17.setText("02:48");
            tv18.setText("05:19");
            tv19.setText("06:41");
        } else if (day == 65) {
            tv1.setText("04:31");
            tv2.setText("05:59");
            tv3.setText("11:50");
            tv4.setText("03:06");
            tv5.setText("05:41");
            tv6.setText("06:55");

            tv8.setText("04:22");
            tv9.setText("05:56");
            tv10.setText("11:45");
            tv11.setText("03:02");
            tv12.setText("05:34");
            tv13.setText("06:53");

            tv14.setText("04:11");
            tv15.setText("05:39");
            tv16.setText("11:30");
            tv17.setText("02:48");
            tv18.setText("05:20");
            tv19.setText("06:42");
        } else if (day == 66) {
            tv1.setText("04:30");
            tv2.setText("05:58");
            tv3.setText("11:50");
            tv4.setText("03:07");
            tv5.setText("05:42");
            tv6.setText("06:56");

            tv8.setText("04:20");
            tv9.setText("05:54");
            tv10.setText("11:44");
            tv11.setText("03:02");
            tv12.setText("05:34");
            tv13.setText("06:53");

            tv14.setText("04:10");
            tv15.setText("05:38");
            tv16.setText("11:30");
            tv17.setText("02:49");
            tv18.setText("05:20");
            tv19.setText("06:42");
        } else if (day == 67) {
            tv1.setText("04:28");
            tv2.setText("05:56");
            tv3.setText("11:49");
            tv4.setText("03:07");
            tv5.setText("05:42");
            tv6.setText("06:56");

            tv8.setText("04:19");
            tv9.setText("05:53");
            tv10.setText("11:44");
            tv11.setText("03:02");
            tv12.setText("05:35");
            tv13.setText("06:54");

            tv14.setText("04:08");
            tv15.setText("05:37");
            tv16.setText("11:29");
            tv17.setText("02:49");
            tv18.setText("05:21");
            tv19.setText("06:43");
        } else if (day == 68) {
            tv1.setText("04:27");
            tv2.setText("05:55");
            tv3.setText("11:49");
            tv4.setText("03:07");
            tv5.setText("05:43");
            tv6.setText("06:57");

            tv8.setText("04:18");
            tv9.setText("05:52");
            tv10.setText("11:44");
            tv11.setText("03:04");
            tv12.setText("05:37");
            tv13.setText("06:56");

            tv14.setText("04:07");
            tv15.setText("05:35");
            tv16.setText("11:29");
            tv17.setText("02:50");
            tv18.setText("05:22");
            tv19.setText("06:44");
        } else if (day == 69) {
            tv1.setText("04:26");
            tv2.setText("05:54");
            tv3.setText("11:49");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("06:58");

            tv8.setText("04:17");
            tv9.setText("05:51");
            tv10.setText("11:44");
            tv11.setText("03:05");
            tv12.setText("05:38");
            tv13.setText("06:57");

            tv14.setText("04:05");
            tv15.setText("05:34");
            tv16.setText("11:29");
            tv17.setText("02:50");
            tv18.setText("05:23");
            tv19.setText("06:45");
        } else if (day == 70) {
            tv1.setText("04:25");
            tv2.setText("05:53");
            tv3.setText("11:49");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("06:59");

            tv8.setText("04:16");
            tv9.setText("05:50");
            tv10.setText("11:44");
            tv11.setText("03:05");
            tv12.setText("05:39");
            tv13.setText("06:58");

            tv14.setText("04:04");
            tv15.setText("05:33");
            tv16.setText("11:29");
            tv17.setText("02:51");
            tv18.setText("05:24");
            tv19.setText("06:46");
        } else if (day == 71) {
            tv1.setText("04:23");
            tv2.setText("05:51");
            tv3.setText("11:48");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("06:59");

            tv8.setText("04:14");
            tv9.setText("05:48");
            tv10.setText("11:43");
            tv11.setText("03:05");
            tv12.setText("05:39");
            tv13.setText("06:58");

            tv14.setText("04:03");
            tv15.setText("05:32");
            tv16.setText("11:29");
            tv17.setText("02:51");
            tv18.setText("05:24");
            tv19.setText("06:46");
        } else if (day == 72) {
            tv1.setText("04:22");
            tv2.setText("05:50");
            tv3.setText("11:48");
            tv4.setText("03:09");
            tv5.setText("05:46");
            tv6.setText("07:00");

            tv8.setText("04:13");
            tv9.setText("05:47");
            tv10.setText("11:43");
            tv11.setText("03:05");
            tv12.setText("05:40");
            tv13.setText("06:59");

            tv14.setText("04:01");
            tv15.setText("05:31");
            tv16.setText("11:28");
            tv17.setText("02:52");
            tv18.setText("05:25");
            tv19.setText("06:47");
        } else if (day == 73) {
            tv1.setText("04:21");
            tv2.setText("05:49");
            tv3.setText("11:48");
            tv4.setText("03:09");
            tv5.setText("05:47");
            tv6.setText("07:01");

            tv8.setText("04:11");
            tv9.setText("05:46");
            tv10.setText("11:43");
            tv11.setText("03:06");
            tv12.setText("05:41");
            tv13.setText("07:00");

            tv14.setText("04:00");
            tv15.setText("05:30");
            tv16.setText("11:28");
            tv17.setText("02:52");
            tv18.setText("05:26");
            tv19.setText("06:48");
        } else if (day == 74) {
            tv1.setText("04:19");
            tv2.setText("05:48");
            tv3.setText("11:48");
            tv4.setText("03:11");
            tv5.setText("05:48");
            tv6.setText("07:02");

            tv8.setText("04:10");
            tv9.setText("05:44");
            tv10.setText("11:43");
            tv11.setText("03:07");
            tv12.setText("05:42");
            tv13.setText("07:01");

            tv14.setText("03:58");
            tv15.setText("05:29");
            tv16.setText("11:28");
            tv17.setText("02:52");
            tv18.setText("05:26");
            tv19.setText("06:48");
        } else if (day == 75) {
            tv1.setText("04:18");
            tv2.setText("05:47");
            tv3.setText("11:48");
            tv4.setText("03:11");
            tv5.setText("05:49");
            tv6.setText("07:03");

            tv8.setText("04:08");
            tv9.setText("05:42");
            tv10.setText("11:42");
            tv11.setText("03:07");
            tv12.setText("05:42");
            tv13.setText("07:01");

            tv14.setText("03:57");
            tv15.setText("05:27");
            tv16.setText("11:27");
            tv17.setText("02:53");
            tv18.setText("05:27");
            tv19.setText("06:49");
        } else if (day == 76) {
            tv1.setText("04:17");
            tv2.setText("05:46");
            tv3.setText("11:48");
            tv4.setText("03:11");
            tv5.setText("05:50");
            tv6.setText("07:04");

            tv8.setText("04:07");
            tv9.setText("05:41");
            tv10.setText("11:42");
            tv11.setText("03:07");
            tv12.setText("05:43");
            tv13.setText("07:02");

            tv14.setText("03:55");
            tv15.setText("05:26");
            tv16.setText("11:27");
            tv17.setText("02:53");
            tv18.setText("05:28");
            tv19.setText("06:50");
        } else if (day == 77) {
            tv1.setText("04:16");
            tv2.setText("05:44");
            tv3.setText("11:46");
            tv4.setText("03:11");
            tv5.setText("05:51");
            tv6.setText("07:04");

            tv8.setText("04:04");
            tv9.setText("05:39");
            tv10.setText("11:41");
            tv11.setText("03:07");
            tv12.setText("05:43");
            tv13.setText("07:02");

            tv14.setText("03:54");
            tv15.setText("05:25");
            tv16.setText("11:27");
            tv17.setText("02:53");
            tv18.setText("05:29");
            tv19.setText("06:51");
        } else if (day == 78) {
            tv1.setText("04:14");
            tv2.setText("05:42");
            tv3.setText("11:46");
            tv4.setText("03:11");
            tv5.setText("05:51");
            tv6.setText("07:05");

            tv8.setText("04:03");
            tv9.setText("05:38");
            tv10.setText("11:41");
            tv11.setText("03:07");
            tv12.setText("05:44");
            tv13.setText("07:03");

            tv14.setText("03:52");
            tv15.setText("05:24");
            tv16.setText("11:27");
            tv17.setText("02:54");
            tv18.setText("05:30");
            tv19.setText("06:52");
        } else if (day == 79) {
            tv1.setText("04:12");
            tv2.setText("05:40");
            tv3.setText("11:46");
            tv4.setText("03:12");
            tv5.setText("05:52");
            tv6.setText("07:06");

            tv8.setText("04:01");
            tv9.setText("05:36");
            tv10.setText("11:40");
            tv11.setText("03:07");
            tv12.setText("05:44");
            tv13.setText("07:03");

            tv14.setText("03:51");
            tv15.setText("05:23");
            tv16.setText("11:27");
            tv17.setText("02:54");
            tv18.setText("05:31");
            tv19.setText("06:53");
        } else if (day == 80) {
            tv1.setText("04:11");
            tv2.setText("05:39");
            tv3.setText("11:46");
            tv4.setText("03:12");
            tv5.setText("05:53");
            tv6.setText("07:07");

            tv8.setText("04:00");
            tv9.setText("05:35");
            tv10.setText("11:40");
            tv11.setText("03:08");
            tv12.setText("05:46");
            tv13.setText("07:05");

            tv14.setText("03:50");
            tv15.setText("05:21");
            tv16.setText("11:27");
            tv17.setText("02:54");
            tv18.setText("05:32");
            tv19.setText("06:54");
        } else if (day == 81) {
            tv1.setText("04:10");
            tv2.setText("05:38");
            tv3.setText("11:45");
            tv4.setText("03:12");
            tv5.setText("05:54");
            tv6.setText("07:08");

            tv8.setText("03:58");
            tv9.setText("05:33");
            tv10.setText("11:39");
            tv11.setText("03:08");
            tv12.setText("05:46");
            tv13.setText("07:05");

            tv14.setText("03:48");
            tv15.setText("05:19");
            tv16.setText("11:26");
            tv17.setText("02:54");
            tv18.setText("05:32");
            tv19.setText("06:55");
        } else if (day == 82) {
            tv1.setText("04:08");
            tv2.setText("05:36");
            tv3.setText("11:45");
            tv4.setText("03:12");
            tv5.setText("05:54");
            tv6.setText("07:08");

            tv8.setText("03:56");
            tv9.setText("05:31");
            tv10.setText("11:39");
            tv11.setText("03:08");
            tv12.setText("05:47");
            tv13.setText("07:06");

            tv14.setText("03:46");
            tv15.setText("05:17");
            tv16.setText("11:25");
            tv17.setText("02:54");
            tv18.setText("05:33");
            tv19.setText("06:56");
        } else if (day == 83) {
            tv1.setText("04:06");
            tv2.setText("05:35");
            tv3.setText("11:45");
            tv4.setText("03:12");
            tv5.setText("05:55");
            tv6.setText("07:09");

            tv8.setText("03:54");
            tv9.setText("05:29");
            tv10.setText("11:38");
            tv11.setText("03:08");
            tv12.setText("05:47");
            tv13.setText("07:06");

            tv14.setText("03:45");
            tv15.setText("05:16");
            tv16.setText("11:25");
            tv17.setText("02:55");
            tv18.setText("05:34");
            tv19.setText("06:57");
        } else if (day == 84) {
            tv1.setText("04:05");
            tv2.setText("05:34");
            tv3.setText("11:45");
            tv4.setText("03:13");
            tv5.setText("05:56");
            tv6.setText("07:11");

            tv8.setText("03:52");
            tv9.setText("05:28");
            tv10.setText("11:38");
            tv11.setText("03:08");
            tv12.setText("05:47");
            tv13.setText("07:07");

            tv14.setText("03:43");
            tv15.setText("05:15");
            tv16.setText("11:25");
            tv17.setText("02:55");
            tv18.setText("05:35");
            tv19.setText("06:58");
        } else if (day == 85) {
            tv1.setText("04:03");
            tv2.setText("05:32");
            tv3.setText("11:44");
            tv4.setText("03:13");
            tv5.setText("05:56");
            tv6.setText("07:11");

            tv8.setText("03:52");
            tv9.setText("05:27");
            tv10.setText("11:38");
            tv11.setText("03:09");
            tv12.setText("05:50");
            tv13.setText("07:10");

            tv14.setText("03:41");
            tv15.setText("05:14");
            tv16.setText("11:25");
            tv17.setText("02:56");
            tv18.setText("05:36");
            tv19.setText("06:59");
        } else if (day == 86) {
            // From this row on, every one of the eighteen strings is about one hour later than the
            // day before. Compared with day 85, tv1 goes from 04:03 to 05:03, tv3 from 11:44 to
            // 12:44, tv8 from 03:52 to 04:49 and tv16 from 11:25 to 12:25. Days 86 to 89 all use
            // this later base. A row added after day 89 has to follow the same base to stay in
            // line with its neighbours, and a row moved from before day 86 into this range needs
            // the hour adjusted.
            tv1.setText("05:03");
            tv2.setText("06:30");
            tv3.setText("12:44");
            // The 12-hour form still holds after the shift: tv3 reads "12:44" and the next entry
            // in the row is "04:14".
            tv4.setText("04:14");
            tv5.setText("06:58");
            tv6.setText("08:13");

            tv8.setText("04:49");
            tv9.setText("06:25");
            tv10.setText("12:37");
            tv11.setText("04:09");
            tv12.setText("06:50");
            tv13.setText("08:10");

            tv14.setText("04:40");
            tv15.setText("06:13");
            tv16.setText("12:25");
            tv17.setText("03:56");
            tv18.setText("06:37");
            tv19.setText("08:01");
        } else if (day == 87) {
            // This row continues on the shifted base. tv1 reads 05:02 after 05:03 on day 86, so
            // the usual one-minute steps resume once the hour jump is past.
            tv1.setText("05:02");
            tv2.setText("06:29");
            tv3.setText("12:44");
            tv4.setText("04:14");
            tv5.setText("06:59");
            tv6.setText("08:14");

            tv8.setText("04:48");
            tv9.setText("06:24");
            tv10.setText("12:37");
            tv11.setText("04:09");
            tv12.setText("06:51");
            tv13.setText("08:11");

            tv14.setText("04:38");
            tv15.setText("06:11");
            tv16.setText("12:25");
            tv17.setText("03:56");
            tv18.setText("06:38");
            tv19.setText("08:02");
        } else if (day == 88) {
            tv1.setText("04:59");
            tv2.setText("06:27");
            tv3.setText("12:43");
            tv4.setText("04:14");
            tv5.setText("06:59");
            tv6.setText("08:14");

            tv8.setText("04:46");
            tv9.setText("06:22");
            tv10.setText("12:37");
            tv11.setText("04:09");
            tv12.setText("06:52");
            tv13.setText("08:12");

            tv14.setText("04:36");
            tv15.setText("06:10");
            tv16.setText("12:25");
            tv17.setText("03:56");
            tv18.setText("06:39");
            tv19.setText("08:03");
        } else if (day == 89) {
            // Day 89 is the last row, and there is no else branch after it. To extend the table,
            // add another else-if after this one that sets all eighteen views. Any view left out
            // of a new branch keeps whatever text an earlier call gave it, so the screen would mix
            // two days.
            tv1.setText("04:58");
            tv2.setText("06:26");
            tv3.setText("12:43");
            tv4.setText("04:14");
            tv5.setText("07:00");
            tv6.setText("08:15");

            tv8.setText("04:44");
            tv9.setText("06:21");
            tv10.setText("12:37");
            tv11.setText("04:10");
            tv12.setText("06:53");
            tv13.setText("08:13");

            tv14.setText("04:34");
            tv15.setText("06:08");
            tv16.setText("12:24");
            tv17.setText("03:57");
            tv18.setText("06:40");
            tv19.setText("08:04");
        }
    }
}
