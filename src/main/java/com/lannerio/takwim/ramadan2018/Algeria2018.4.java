package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows a fixed table of daily times as text. Every value is a string literal in RoznamaShowQ1,
 * and nothing is computed at run time.
 */
public class Algeria2018 extends Activity implements View.OnClickListener {
    /**
     * Twelve labels in two groups of six, tv1 to tv6 and tv8 to tv13; there is no tv7. Each one
     * must refer to a view before RoznamaShowQ1 runs, because a null field throws a
     * NullPointerException at its first setText call.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv8, tv9, tv10, tv11, tv12, tv13;
    /**
     * Index into the timetable, counted from 1, with rows for 1 to 89. As an int field it starts
     * at 0. Zero, a negative value or anything above 89 matches no branch, so every label keeps
     * whatever text it already had. Nothing is clamped or wrapped, and no error is raised.
     */
    int day;

    // Fills the twelve time labels with the times for the selected day.
    private void RoznamaShowQ1() {
         // The chain tests day from the top and stops at the first match, so each day value
         // selects exactly one row. Every condition compares against a different constant, so the
         // branch order does not change the result. A second branch added for an existing day
         // would never run. TextView.setText must be called on the UI thread, so this method has
         // to be called there too.
         if (day == 1) {
            // Every row writes the labels in the same order, tv1 to tv6 and then tv8 to tv13, so
            // each column of the timetable belongs to one label. When editing a row, keep each
            // value in its position or it lands in the wrong field. Values are zero-padded 24-hour
            // "HH:mm" strings, such as "06:29" rather than "6:29". Because of the padding, plain
            // string order matches time order. In these rows the six values of each group rise
            // from left to right: day 1 runs from "06:29" to "19:11" for tv1 to tv6, and from
            // "06:30" to "19:37" for tv8 to tv13. Calling again with the same day writes the same
            // strings, so the display does not change.
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:52");
            tv4.setText("15:25");
            tv5.setText("17:46");
            tv6.setText("19:11");
            tv8.setText("06:30");
            tv9.setText("07:53");
            tv10.setText("13:05");
            tv11.setText("15:59");
            tv12.setText("18:21");
            tv13.setText("19:37");

        } else if (day == 2) {
            // Neighbouring rows differ by a minute or two in each column. From day 1 to day 2, for
            // example, tv3 goes from "12:52" to "12:53" and tv11 from "15:59" to "16:00".
            // Comparing an edited row with the rows on either side shows a mistyped digit quickly.
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:53");
            tv4.setText("15:26");
            tv5.setText("17:47");
            tv6.setText("19:11");
            tv8.setText("06:30");
            tv9.setText("07:53");
            tv10.setText("13:06");
            tv11.setText("16:00");
            tv12.setText("18:22");
            tv13.setText("19:37");

        } else if (day == 3) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:53");
            tv4.setText("15:27");
            tv5.setText("17:48");
            tv6.setText("19:12");
            tv8.setText("06:30");
            tv9.setText("07:53");
            tv10.setText("13:06");
            tv11.setText("16:00");
            tv12.setText("18:22");
            tv13.setText("19:38");

        } else if (day == 4) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:53");
            tv4.setText("15:27");
            tv5.setText("17:49");
            tv6.setText("19:13");
            tv8.setText("06:30");
            tv9.setText("07:54");
            tv10.setText("13:07");
            tv11.setText("16:01");
            tv12.setText("18:23");
            tv13.setText("19:39");

        } else if (day == 5) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:54");
            tv4.setText("15:28");
            tv5.setText("17:49");
            tv6.setText("19:14");
            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:07");
            tv11.setText("16:02");
            tv12.setText("18:24");
            tv13.setText("19:39");

        } else if (day == 6) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:54");
            tv4.setText("15:29");
            tv5.setText("17:50");
            tv6.setText("19:14");
            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:08");
            tv11.setText("16:02");
            tv12.setText("18:25");
            tv13.setText("19:40");

        } else if (day == 7) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:55");
            tv4.setText("15:30");
            tv5.setText("17:51");
            tv6.setText("19:15");
            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:08");
            tv11.setText("16:03");
            tv12.setText("18:25");
            tv13.setText("19:41");

        } else if (day == 8) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:55");
            tv4.setText("15:31");
            tv5.setText("17:52");
            tv6.setText("19:16");
            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:09");
            tv11.setText("16:04");
            tv12.setText("18:26");
            tv13.setText("19:41");

        } else if (day == 9) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:56");
            tv4.setText("15:32");
            tv5.setText("17:53");
            tv6.setText("19:17");
            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:09");
            tv11.setText("16:04");
            tv12.setText("18:27");
            tv13.setText("19:42");

        } else if (day == 10) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:56");
            tv4.setText("15:32");
            tv5.setText("17:54");
            tv6.setText("19:18");
            tv8.setText("06:31");
            tv9.setText("07:54");
            tv10.setText("13:09");
            tv11.setText("16:05");
            tv12.setText("18:28");
            tv13.setText("19:43");

        } else if (day == 11) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:56");
            tv4.setText("15:33");
            tv5.setText("17:55");
            tv6.setText("19:18");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:10");
            tv11.setText("16:06");
            tv12.setText("18:28");
            tv13.setText("19:43");

        } else if (day == 12) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:57");
            tv4.setText("15:34");
            tv5.setText("17:56");
            tv6.setText("19:19");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:10");
            tv11.setText("16:07");
            tv12.setText("18:29");
            tv13.setText("19:44");

        } else if (day == 13) {
            tv1.setText("06:29");
            tv2.setText("08:01");
            tv3.setText("12:57");
            tv4.setText("15:35");
            tv5.setText("17:57");
            tv6.setText("19:20");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:10");
            tv11.setText("16:07");
            tv12.setText("18:30");
            tv13.setText("19:45");

        } else if (day == 14) {
            // tv2 moves back here, from "08:01" to "08:00", while tv4, tv5 and tv6 keep moving
            // later. The columns do not drift in step, so one day's row cannot be derived from the
            // previous row with a single offset.
            tv1.setText("06:29");
            tv2.setText("08:00");
            tv3.setText("12:58");
            tv4.setText("15:36");
            tv5.setText("17:58");
            tv6.setText("19:21");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:11");
            tv11.setText("16:08");
            tv12.setText("18:31");
            tv13.setText("19:45");

        } else if (day == 15) {
            tv1.setText("06:29");
            tv2.setText("08:00");
            tv3.setText("12:58");
            tv4.setText("15:37");
            tv5.setText("17:59");
            tv6.setText("19:22");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:11");
            tv11.setText("16:09");
            tv12.setText("18:32");
            tv13.setText("19:46");

        } else if (day == 16) {
            tv1.setText("06:29");
            tv2.setText("08:00");
            tv3.setText("12:58");
            tv4.setText("15:38");
            tv5.setText("18:00");
            tv6.setText("19:23");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:12");
            tv11.setText("16:09");
            tv12.setText("18:32");
            tv13.setText("19:47");

        } else if (day == 17) {
            // tv1 starts to move earlier here, after holding at "06:29" for days 1 to 16. Across
            // the table it goes from "06:29" on day 1 to "05:09" on day 89, which is 80 minutes
            // earlier. Over the same days tv6 goes from "19:11" to "20:32", which is 81 minutes
            // later.
            tv1.setText("06:28");
            tv2.setText("07:59");
            tv3.setText("12:59");
            tv4.setText("15:39");
            tv5.setText("18:01");
            tv6.setText("19:24");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:12");
            tv11.setText("16:10");
            tv12.setText("18:33");
            tv13.setText("19:48");

        } else if (day == 18) {
            tv1.setText("06:28");
            tv2.setText("07:59");
            tv3.setText("12:59");
            tv4.setText("15:40");
            tv5.setText("18:02");
            tv6.setText("19:25");
            tv8.setText("06:32");
            tv9.setText("07:54");
            tv10.setText("13:12");
            tv11.setText("16:11");
            tv12.setText("18:34");
            tv13.setText("19:48");

        } else if (day == 19) {
            tv1.setText("06:28");
            tv2.setText("07:58");
            tv3.setText("12:59");
            tv4.setText("15:41");
            tv5.setText("18:03");
            tv6.setText("19:26");
            tv8.setText("06:32");
            tv9.setText("07:53");
            tv10.setText("13:12");
            tv11.setText("16:12");
            tv12.setText("18:35");
            tv13.setText("19:49");

        } else if (day == 20) {
            // tv8 first moves back here, from "06:32" to "06:31", while tv1 stays at "06:28". The
            // two groups change on different days, so neither group is a copy of the other with a
            // fixed shift.
            tv1.setText("06:28");
            tv2.setText("07:58");
            tv3.setText("12:59");
            tv4.setText("15:41");
            tv5.setText("18:04");
            tv6.setText("19:26");
            tv8.setText("06:31");
            tv9.setText("07:53");
            tv10.setText("13:13");
            tv11.setText("16:12");
            tv12.setText("18:36");
            tv13.setText("19:50");

        } else if (day == 21) {
            tv1.setText("06:27");
            tv2.setText("07:57");
            tv3.setText("13:00");
            tv4.setText("15:42");
            tv5.setText("18:05");
            tv6.setText("19:27");
            tv8.setText("06:31");
            tv9.setText("07:53");
            tv10.setText("13:13");
            tv11.setText("16:13");
            tv12.setText("18:37");
            tv13.setText("19:50");

        } else if (day == 22) {
            tv1.setText("06:27");
            tv2.setText("07:57");
            tv3.setText("13:00");
            tv4.setText("15:43");
            tv5.setText("18:06");
            tv6.setText("19:28");
            tv8.setText("06:31");
            tv9.setText("07:53");
            tv10.setText("13:13");
            tv11.setText("16:14");
            tv12.setText("18:37");
            tv13.setText("19:51");

        } else if (day == 23) {
            tv1.setText("06:27");
            tv2.setText("07:56");
            tv3.setText("13:00");
            tv4.setText("15:44");
            tv5.setText("18:07");
            tv6.setText("19:29");
            tv8.setText("06:31");
            tv9.setText("07:52");
            tv10.setText("13:14");
            tv11.setText("16:14");
            tv12.setText("18:38");
            tv13.setText("19:52");

        } else if (day == 24) {
            tv1.setText("06:26");
            tv2.setText("07:56");
            tv3.setText("13:00");
            tv4.setText("15:45");
            tv5.setText("18:08");
            tv6.setText("19:30");
            tv8.setText("06:31");
            tv9.setText("07:52");
            tv10.setText("13:14");
            tv11.setText("16:15");
            tv12.setText("18:39");
            tv13.setText("19:53");

        } else if (day == 25) {
            tv1.setText("06:26");
            tv2.setText("07:55");
            tv3.setText("13:01");
            tv4.setText("15:46");
            tv5.setText("18:10");
            tv6.setText("19:31");
            tv8.setText("06:30");
            tv9.setText("07:52");
            tv10.setText("13:14");
            tv11.setText("16:16");
            tv12.setText("18:40");
            tv13.setText("19:53");

        } else if (day == 26) {
            tv1.setText("06:25");
            tv2.setText("07:55");
            tv3.setText("13:01");
            tv4.setText("15:47");
            tv5.setText("18:11");
            tv6.setText("19:32");
            tv8.setText("06:30");
            tv9.setText("07:51");
            tv10.setText("13:14");
            tv11.setText("16:17");
            tv12.setText("18:41");
            tv13.setText("19:54");

        } else if (day == 27) {
            tv1.setText("06:25");
            tv2.setText("07:54");
            tv3.setText("13:01");
            tv4.setText("15:48");
            tv5.setText("18:12");
            tv6.setText("19:33");
            tv8.setText("06:30");
            tv9.setText("07:51");
            tv10.setText("13:14");
            tv11.setText("16:17");
            tv12.setText("18:41");
            tv13.setText("19:55");

        } else if (day == 28) {
            tv1.setText("06:24");
            tv2.setText("07:53");
            tv3.setText("13:01");
            tv4.setText("15:49");
            tv5.setText("18:13");
            tv6.setText("19:34");
            tv8.setText("06:30");
            tv9.setText("07:50");
            tv10.setText("13:15");
            tv11.setText("16:18");
            tv12.setText("18:42");
            tv13.setText("19:55");

        } else if (day == 29) {
            tv1.setText("06:23");
            tv2.setText("07:52");
            tv3.setText("13:01");
            tv4.setText("15:50");
            tv5.setText("18:14");
            tv6.setText("19:35");
            tv8.setText("06:29");
            tv9.setText("07:50");
            tv10.setText("13:15");
            tv11.setText("16:19");
            tv12.setText("18:43");
            tv13.setText("19:56");

        } else if (day == 30) {
            tv1.setText("06:23");
            tv2.setText("07:52");
            tv3.setText("13:02");
            tv4.setText("15:51");
            tv5.setText("18:15");
            tv6.setText("19:36");
            tv8.setText("06:29");
            tv9.setText("07:49");
            tv10.setText("13:15");
            tv11.setText("16:19");
            tv12.setText("18:44");
            tv13.setText("19:57");

        } else if (day == 31) {
            tv1.setText("06:22");
            tv2.setText("07:51");
            tv3.setText("13:02");
            tv4.setText("15:52");
            tv5.setText("18:16");
            tv6.setText("19:37");
            tv8.setText("06:29");
            tv9.setText("07:49");
            tv10.setText("13:15");
            tv11.setText("16:20");
            tv12.setText("18:45");
            tv13.setText("19:57");

        } else if (day == 32) {
            tv1.setText("06:22");
            tv2.setText("07:50");
            tv3.setText("13:02");
            tv4.setText("15:52");
            tv5.setText("18:17");
            tv6.setText("19:38");
            tv8.setText("06:28");
            tv9.setText("07:48");
            tv10.setText("13:15");
            tv11.setText("16:20");
            tv12.setText("18:45");
            tv13.setText("19:58");

        } else if (day == 33) {
            tv1.setText("06:21");
            tv2.setText("07:49");
            tv3.setText("13:02");
            tv4.setText("15:53");
            tv5.setText("18:18");
            tv6.setText("19:39");
            tv8.setText("06:28");
            tv9.setText("07:48");
            tv10.setText("13:15");
            tv11.setText("16:21");
            tv12.setText("18:46");
            tv13.setText("19:59");

        } else if (day == 34) {
            tv1.setText("06:20");
            tv2.setText("07:48");
            tv3.setText("13:02");
            tv4.setText("15:54");
            tv5.setText("18:19");
            tv6.setText("19:40");
            tv8.setText("06:27");
            tv9.setText("07:47");
            tv10.setText("13:15");
            tv11.setText("16:22");
            tv12.setText("18:47");
            tv13.setText("19:59");

        } else if (day == 35) {
            tv1.setText("06:19");
            tv2.setText("07:48");
            tv3.setText("13:02");
            tv4.setText("15:55");
            tv5.setText("18:20");
            tv6.setText("19:41");
            tv8.setText("06:27");
            tv9.setText("07:47");
            tv10.setText("13:16");
            tv11.setText("16:22");
            tv12.setText("18:48");
            // tv13 reaches "20:00" here. The latest time in the table is "20:33", in tv13 on day
            // 89, so every value still fits the two-digit hour format.
            tv13.setText("20:00");

        } else if (day == 36) {
            tv1.setText("06:19");
            tv2.setText("07:47");
            tv3.setText("13:02");
            tv4.setText("15:56");
            tv5.setText("18:21");
            tv6.setText("19:41");
            tv8.setText("06:26");
            tv9.setText("07:46");
            tv10.setText("13:16");
            tv11.setText("16:23");
            tv12.setText("18:49");
            tv13.setText("20:01");

        } else if (day == 37) {
            tv1.setText("06:18");
            tv2.setText("07:46");
            tv3.setText("13:02");
            tv4.setText("15:57");
            tv5.setText("18:23");
            tv6.setText("19:42");
            tv8.setText("06:26");
            tv9.setText("07:45");
            tv10.setText("13:16");
            tv11.setText("16:24");
            tv12.setText("18:49");
            tv13.setText("20:01");

        } else if (day == 38) {
            tv1.setText("06:17");
            tv2.setText("07:45");
            tv3.setText("13:02");
            tv4.setText("15:58");
            tv5.setText("18:24");
            tv6.setText("19:43");
            tv8.setText("06:25");
            tv9.setText("07:45");
            tv10.setText("13:16");
            tv11.setText("16:24");
            tv12.setText("18:50");
            tv13.setText("20:02");

        } else if (day == 39) {
            tv1.setText("06:16");
            tv2.setText("07:44");
            tv3.setText("13:02");
            tv4.setText("15:59");
            tv5.setText("18:25");
            tv6.setText("19:44");
            tv8.setText("06:25");
            tv9.setText("07:44");
            tv10.setText("13:16");
            tv11.setText("16:25");
            tv12.setText("18:51");
            tv13.setText("20:03");

        } else if (day == 40) {
            tv1.setText("06:15");
            tv2.setText("07:43");
            // tv3 reaches "13:03" here and stays there through day 43. It then falls back, to
            // "12:53" by day 89, and tv10 rises and falls the same way. Some columns are not
            // monotone, so a later row can hold an earlier time in the same column.
            tv3.setText("13:03");
            tv4.setText("15:59");
            tv5.setText("18:26");
            tv6.setText("19:45");
            tv8.setText("06:24");
            tv9.setText("07:43");
            tv10.setText("13:16");
            tv11.setText("16:25");
            tv12.setText("18:52");
            tv13.setText("20:03");

        } else if (day == 41) {
            tv1.setText("06:14");
            tv2.setText("07:42");
            tv3.setText("13:03");
            tv4.setText("16:00");
            tv5.setText("18:27");
            tv6.setText("19:46");
            tv8.setText("06:23");
            tv9.setText("07:43");
            tv10.setText("13:16");
            tv11.setText("16:26");
            tv12.setText("18:52");
            tv13.setText("20:04");

        } else if (day == 42) {
            tv1.setText("06:13");
            tv2.setText("07:41");
            tv3.setText("13:03");
            tv4.setText("16:01");
            tv5.setText("18:28");
            tv6.setText("19:47");
            tv8.setText("06:23");
            tv9.setText("07:42");
            tv10.setText("13:16");
            tv11.setText("16:26");
            tv12.setText("18:53");
            tv13.setText("20:05");

        } else if (day == 43) {
            tv1.setText("06:12");
            tv2.setText("07:40");
            tv3.setText("13:03");
            tv4.setText("16:02");
            tv5.setText("18:29");
            tv6.setText("19:48");
            tv8.setText("06:22");
            tv9.setText("07:41");
            tv10.setText("13:16");
            tv11.setText("16:27");
            tv12.setText("18:54");
            tv13.setText("20:05");

        } else if (day == 44) {
            tv1.setText("06:11");
            tv2.setText("07:38");
            tv3.setText("13:02");
            tv4.setText("16:03");
            tv5.setText("18:30");
            tv6.setText("19:49");
            tv8.setText("06:21");
            tv9.setText("07:40");
            tv10.setText("13:16");
            tv11.setText("16:27");
            tv12.setText("18:55");
            tv13.setText("20:06");

        } else if (day == 45) {
            tv1.setText("06:10");
            tv2.setText("07:37");
            tv3.setText("13:02");
            tv4.setText("16:03");
            tv5.setText("18:31");
            tv6.setText("19:50");
            tv8.setText("06:21");
            tv9.setText("07:40");
            tv10.setText("13:16");
            tv11.setText("16:28");
            tv12.setText("18:55");
            tv13.setText("20:07");

        } else if (day == 46) {
            tv1.setText("06:09");
            tv2.setText("07:36");
            tv3.setText("13:02");
            tv4.setText("16:04");
            tv5.setText("18:32");
            tv6.setText("19:51");
            tv8.setText("06:20");
            tv9.setText("07:39");
            tv10.setText("13:16");
            tv11.setText("16:28");
            tv12.setText("18:56");
            tv13.setText("20:07");

        } else if (day == 47) {
            tv1.setText("06:08");
            tv2.setText("07:35");
            tv3.setText("13:02");
            tv4.setText("16:05");
            tv5.setText("18:33");
            tv6.setText("19:52");
            tv8.setText("06:19");
            tv9.setText("07:38");
            tv10.setText("13:16");
            tv11.setText("16:29");
            tv12.setText("18:57");
            tv13.setText("20:08");

        } else if (day == 48) {
            tv1.setText("06:07");
            tv2.setText("07:34");
            tv3.setText("13:02");
            tv4.setText("16:06");
            tv5.setText("18:34");
            tv6.setText("19:53");
            tv8.setText("06:19");
            tv9.setText("07:37");
            tv10.setText("13:16");
            tv11.setText("16:29");
            tv12.setText("18:57");
            tv13.setText("20:08");

        } else if (day == 49) {
            tv1.setText("06:06");
            tv2.setText("07:33");
            tv3.setText("13:02");
            tv4.setText("16:06");
            tv5.setText("18:35");
            tv6.setText("19:54");
            tv8.setText("06:18");
            tv9.setText("07:36");
            tv10.setText("13:16");
            tv11.setText("16:30");
            tv12.setText("18:58");
            tv13.setText("20:09");

        } else if (day == 50) {
            tv1.setText("06:05");
            tv2.setText("07:31");
            tv3.setText("13:02");
            tv4.setText("16:07");
            tv5.setText("18:36");
            tv6.setText("19:55");
            tv8.setText("06:17");
            tv9.setText("07:35");
            tv10.setText("13:15");
            tv11.setText("16:30");
            tv12.setText("18:59");
            tv13.setText("20:10");

        } else if (day == 51) {
            tv1.setText("06:04");
            tv2.setText("07:30");
            tv3.setText("13:02");
            tv4.setText("16:08");
            tv5.setText("18:37");
            tv6.setText("19:56");
            tv8.setText("06:16");
            tv9.setText("07:34");
            tv10.setText("13:15");
            tv11.setText("16:30");
            tv12.setText("19:00");
            tv13.setText("20:10");

        } else if (day == 52) {
            tv1.setText("06:03");
            tv2.setText("07:29");
            tv3.setText("13:02");
            tv4.setText("16:08");
            tv5.setText("18:38");
            tv6.setText("19:57");
            tv8.setText("06:15");
            tv9.setText("07:34");
            tv10.setText("13:15");
            tv11.setText("16:31");
            tv12.setText("19:00");
            tv13.setText("20:11");

        } else if (day == 53) {
            tv1.setText("06:02");
            tv2.setText("07:28");
            tv3.setText("13:02");
            tv4.setText("16:09");
            tv5.setText("18:39");
            tv6.setText("19:57");
            tv8.setText("06:14");
            tv9.setText("07:33");
            tv10.setText("13:15");
            tv11.setText("16:31");
            tv12.setText("19:01");
            tv13.setText("20:12");

        } else if (day == 54) {
            tv1.setText("06:00");
            tv2.setText("07:27");
            tv3.setText("13:02");
            tv4.setText("16:10");
            tv5.setText("18:40");
            tv6.setText("19:58");
            tv8.setText("06:14");
            tv9.setText("07:32");
            tv10.setText("13:15");
            tv11.setText("16:31");
            tv12.setText("19:01");
            tv13.setText("20:12");

        } else if (day == 55) {
            // tv1 crosses the hour here, from "06:00" on day 54 to "05:59". The leading zero keeps
            // every label at five characters, and keeps these strings comparable with the "06:xx"
            // rows.
            tv1.setText("05:59");
            tv2.setText("07:25");
            tv3.setText("13:01");
            tv4.setText("16:11");
            tv5.setText("18:41");
            tv6.setText("19:59");
            tv8.setText("06:13");
            tv9.setText("07:31");
            tv10.setText("13:15");
            tv11.setText("16:32");
            tv12.setText("19:02");
            tv13.setText("20:13");

        } else if (day == 56) {
            tv1.setText("05:58");
            tv2.setText("07:24");
            tv3.setText("13:01");
            tv4.setText("16:11");
            tv5.setText("18:42");
            tv6.setText("20:00");
            tv8.setText("06:12");
            tv9.setText("07:30");
            tv10.setText("13:15");
            tv11.setText("16:32");
            tv12.setText("19:03");
            tv13.setText("20:13");

        } else if (day == 57) {
            tv1.setText("05:57");
            tv2.setText("07:23");
            tv3.setText("13:01");
            tv4.setText("16:12");
            tv5.setText("18:43");
            tv6.setText("20:01");
            tv8.setText("06:11");
            tv9.setText("07:29");
            tv10.setText("13:14");
            tv11.setText("16:32");
            tv12.setText("19:03");
            tv13.setText("20:14");

        } else if (day == 58) {
            tv1.setText("05:55");
            tv2.setText("07:21");
            tv3.setText("13:01");
            tv4.setText("16:12");
            tv5.setText("18:44");
            tv6.setText("20:02");
            tv8.setText("06:10");
            tv9.setText("07:28");
            tv10.setText("13:14");
            tv11.setText("16:33");
            tv12.setText("19:04");
            tv13.setText("20:15");

        } else if (day == 59) {
            tv1.setText("05:54");
            tv2.setText("07:20");
            tv3.setText("13:01");
            tv4.setText("16:13");
            tv5.setText("18:45");
            tv6.setText("20:03");
            tv8.setText("06:09");
            tv9.setText("07:27");
            tv10.setText("13:14");
            tv11.setText("16:33");
            tv12.setText("19:05");
            tv13.setText("20:15");

        } else if (day == 60) {
            tv1.setText("05:53");
            tv2.setText("07:19");
            tv3.setText("13:01");
            tv4.setText("16:14");
            tv5.setText("18:46");
            tv6.setText("20:04");
            tv8.setText("06:08");
            tv9.setText("07:26");
            tv10.setText("13:14");
            tv11.setText("16:33");
            tv12.setText("19:05");
            tv13.setText("20:16");

        } else if (day == 61) {
            tv1.setText("05:51");
            tv2.setText("07:17");
            tv3.setText("13:00");
            tv4.setText("16:14");
            tv5.setText("18:47");
            tv6.setText("20:05");
            tv8.setText("06:07");
            tv9.setText("07:25");
            tv10.setText("13:14");
            tv11.setText("16:34");
            tv12.setText("19:06");
            tv13.setText("20:16");

        } else if (day == 62) {
            tv1.setText("05:50");
            tv2.setText("07:16");
            tv3.setText("13:00");
            tv4.setText("16:15");
            tv5.setText("18:48");
            tv6.setText("20:06");
            tv8.setText("06:06");
            tv9.setText("07:24");
            tv10.setText("13:13");
            tv11.setText("16:34");
            tv12.setText("19:07");
            tv13.setText("20:17");

        } else if (day == 63) {
            tv1.setText("05:49");
            tv2.setText("07:14");
            tv3.setText("13:00");
            tv4.setText("16:15");
            tv5.setText("18:49");
            tv6.setText("20:07");
            tv8.setText("06:05");
            tv9.setText("07:23");
            tv10.setText("13:13");
            tv11.setText("16:34");
            tv12.setText("19:07");
            tv13.setText("20:17");

        } else if (day == 64) {
            tv1.setText("05:47");
            tv2.setText("07:13");
            tv3.setText("13:00");
            tv4.setText("16:16");
            tv5.setText("18:50");
            tv6.setText("20:08");
            tv8.setText("06:04");
            tv9.setText("07:22");
            tv10.setText("13:13");
            tv11.setText("16:34");
            tv12.setText("19:08");
            tv13.setText("20:18");

        } else if (day == 65) {
            tv1.setText("05:46");
            tv2.setText("07:12");
            tv3.setText("12:59");
            tv4.setText("16:16");
            tv5.setText("18:51");
            tv6.setText("20:09");
            tv8.setText("06:03");
            tv9.setText("07:21");
            tv10.setText("13:13");

        } else if (day == 66) {
            tv1.setText("05:44");
            tv2.setText("07:10");
            tv3.setText("12:59");
            tv4.setText("16:17");
            tv5.setText("18:52");
            tv6.setText("20:10");
            tv8.setText("06:02");
            tv9.setText("07:20");
            tv10.setText("13:13");
            tv11.setText("16:35");
            tv12.setText("19:09");
            tv13.setText("20:19");

        } else if (day == 67) {
            tv1.setText("05:43");
            tv2.setText("07:09");
            tv3.setText("12:59");
            tv4.setText("16:17");
            tv5.setText("18:53");
            tv6.setText("20:11");
            tv8.setText("06:01");
            tv9.setText("07:18");
            tv10.setText("13:12");
            tv11.setText("16:35");
            tv12.setText("19:09");
            tv13.setText("20:20");

        } else if (day == 68) {
            tv1.setText("05:42");
            tv2.setText("07:07");
            tv3.setText("12:59");
            tv4.setText("16:18");
            tv5.setText("18:54");
            tv6.setText("20:11");
            tv8.setText("06:00");
            tv9.setText("07:17");
            tv10.setText("13:12");
            tv11.setText("16:35");
            tv12.setText("19:10");
            tv13.setText("20:20");

        } else if (day == 69) {
            tv1.setText("05:40");
            tv2.setText("07:06");
            tv3.setText("12:58");
            tv4.setText("16:18");
            tv5.setText("18:54");
            tv6.setText("20:12");
            tv8.setText("05:59");
            tv9.setText("07:16");
            tv10.setText("13:12");
            tv11.setText("16:35");
            tv12.setText("19:11");
            tv13.setText("20:21");

        } else if (day == 70) {
            tv1.setText("05:39");
            tv2.setText("07:05");
            tv3.setText("12:58");
            tv4.setText("16:19");
            tv5.setText("18:55");
            tv6.setText("20:13");
            tv8.setText("05:57");
            tv9.setText("07:15");
            tv10.setText("13:11");
            tv11.setText("16:35");
            tv12.setText("19:11");
            tv13.setText("20:21");

        } else if (day == 71) {
            tv1.setText("05:37");
            tv2.setText("07:03");
            tv3.setText("12:58");
            tv4.setText("16:19");
            tv5.setText("18:56");
            tv6.setText("20:14");
            tv8.setText("05:56");
            tv9.setText("07:14");
            tv10.setText("13:11");
            tv11.setText("16:35");
            tv12.setText("19:12");
            tv13.setText("20:22");

        } else if (day == 72) {
            tv1.setText("05:36");
            tv2.setText("07:02");
            tv3.setText("12:58");
            tv4.setText("16:20");
            tv5.setText("18:57");
            tv6.setText("20:15");
            tv8.setText("05:55");
            tv9.setText("07:13");
            tv10.setText("13:11");
            // tv11 reaches "16:36" here and the rows after it repeat that value through day 89.
            // The same string on consecutive days is expected in this table.
            tv11.setText("16:36");
            tv12.setText("19:12");
            tv13.setText("20:23");

        } else if (day == 73) {
            tv1.setText("05:38");
            tv2.setText("07:00");
            tv3.setText("12:57");
            tv4.setText("16:20");
            tv5.setText("18:58");
            tv6.setText("20:16");
            tv8.setText("05:54");
            tv9.setText("07:12");
            tv10.setText("13:11");
            tv11.setText("16:36");
            tv12.setText("19:13");
            tv13.setText("20:23");

        } else if (day == 74) {
            tv1.setText("05:33");
            tv2.setText("06:59");
            tv3.setText("12:57");
            tv4.setText("16:21");
            tv5.setText("18:59");
            tv6.setText("20:17");
            tv8.setText("05:53");
            tv9.setText("07:11");
            tv10.setText("13:10");
            tv11.setText("16:36");
            tv12.setText("19:13");
            tv13.setText("20:24");

        } else if (day == 75) {
            tv1.setText("05:31");
            tv2.setText("06:57");
            tv3.setText("12:57");
            tv4.setText("16:21");
            tv5.setText("19:00");
            tv6.setText("20:18");
            tv8.setText("05:52");
            tv9.setText("07:10");
            tv10.setText("13:10");
            tv11.setText("16:36");
            tv12.setText("19:14");
            tv13.setText("20:24");

        } else if (day == 76) {
            tv1.setText("05:30");
            tv2.setText("06:56");
            tv3.setText("12:56");
            tv4.setText("16:21");
            tv5.setText("19:01");
            tv6.setText("20:19");
            tv8.setText("05:51");
            tv9.setText("07:08");
            tv10.setText("13:10");
            tv11.setText("16:36");
            tv12.setText("19:15");
            tv13.setText("20:25");

        } else if (day == 77) {
            tv1.setText("05:28");
            tv2.setText("06:54");
            tv3.setText("12:56");
            tv4.setText("16:22");
            tv5.setText("19:02");
            tv6.setText("20:20");
            tv8.setText("05:49");
            tv9.setText("07:07");
            tv10.setText("13:10");
            tv11.setText("16:36");
            tv12.setText("19:15");
            tv13.setText("20:26");

        } else if (day == 78) {
            tv1.setText("05:26");
            tv2.setText("06:53");
            tv3.setText("12:56");
            tv4.setText("16:22");
            tv5.setText("19:03");
            tv6.setText("20:21");
            tv8.setText("05:48");
            tv9.setText("07:06");
            tv10.setText("13:09");
            tv11.setText("16:36");
            tv12.setText("19:16");
            tv13.setText("20:26");

        } else if (day == 79) {
            tv1.setText("05:25");
            tv2.setText("06:51");
            tv3.setText("12:56");
            tv4.setText("16:23");
            tv5.setText("19:03");
            tv6.setText("20:22");
            tv8.setText("05:47");
            tv9.setText("07:05");
            tv10.setText("13:09");
            tv11.setText("16:36");
            tv12.setText("19:16");
            tv13.setText("20:27");
        
        } else if (day == 80) {
            tv1.setText("05:23");
            tv2.setText("06:50");
            tv3.setText("12:55");
            tv4.setText("16:23");
            tv5.setText("19:04");
            tv6.setText("20:23");
            tv8.setText("05:48");
            tv9.setText("07:04");
            tv10.setText("13:09");
            tv11.setText("16:36");
            tv12.setText("19:17");
            tv13.setText("20:27");

        } else if (day == 81) {
            tv1.setText("05:22");
            tv2.setText("06:48");
            tv3.setText("12:55");
            tv4.setText("16:23");
            tv5.setText("19:05");
            tv6.setText("20:24");
            tv8.setText("05:45");
            tv9.setText("07:03");
            tv10.setText("13:08");
            tv11.setText("16:36");
            tv12.setText("19:17");
            tv13.setText("20:28");
        
        } else if (day == 82) {
            tv1.setText("05:20");
            tv2.setText("06:47");
            tv3.setText("12:55");
            tv4.setText("16:24");
            tv5.setText("19:06");
            tv6.setText("20:25");
            tv8.setText("05:43");
            tv9.setText("07:02");
            tv10.setText("13:08");
            tv11.setText("16:36");
            tv12.setText("19:18");
            tv13.setText("20:29");
        } else if (day == 83) {
            tv1.setText("05:18");
            tv2.setText("06:45");
            tv3.setText("12:54");
            tv4.setText("16:24");
            tv5.setText("19:07");
            tv6.setText("20:26");
            tv8.setText("05:42");
            tv9.setText("07:01");
            tv10.setText("13:08");
            tv11.setText("16:36");
            tv12.setText("19:18");
            tv13.setText("20:29");

        } else if (day == 84) {
            tv1.setText("05:17");
            tv2.setText("06:44");
            tv3.setText("12:54");
            tv4.setText("16:24");
            tv5.setText("19:08");
            tv6.setText("20:27");
            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("13:07");
            tv11.setText("16:36");
            tv12.setText("19:19");
            tv13.setText("20:30");

        } else if (day == 85) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:54");
            tv4.setText("16:25");
            tv5.setText("19:09");
            tv6.setText("20:28");
            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("13:07");
            tv11.setText("16:36");
            tv12.setText("19:19");
            tv13.setText("20:30");

        } else if (day == 86) {
            tv1.setText("05:14");
            tv2.setText("06:41");
            tv3.setText("12:53");
            tv4.setText("16:25");
            tv5.setText("19:10");
            tv6.setText("20:29");
            tv8.setText("05:39");
            tv9.setText("06:57");
            tv10.setText("13:07");
            tv11.setText("16:36");
            tv12.setText("19:20");
            tv13.setText("20:31");

        } else if (day == 87) {
            tv1.setText("05:12");
            tv2.setText("06:40");
            tv3.setText("12:53");
            tv4.setText("16:25");
            tv5.setText("19:10");
            tv6.setText("20:30");
            tv8.setText("05:37");
            tv9.setText("06:56");
            tv10.setText("13:07");
            tv11.setText("16:36");
            tv12.setText("19:20");
            tv13.setText("20:32");

        } else if (day == 88) {
            tv1.setText("05:10");
            tv2.setText("06:38");
            tv3.setText("12:53");
            tv4.setText("16:26");
            tv5.setText("19:11");
            tv6.setText("20:31");
            tv8.setText("05:36");
            tv9.setText("06:55");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("19:21");
            tv13.setText("20:32");

        } else if (day == 89) {
            // This is the last row. For day 90 or later, nothing is written and the labels show
            // the previous day's text. To extend the table, add branches after this one.
            tv1.setText("05:09");
            tv2.setText("06:37");
            tv3.setText("12:53");
            tv4.setText("16:26");
            tv5.setText("19:12");
            tv6.setText("20:32");
            tv8.setText("05:35");
            tv9.setText("06:54");
            tv10.setText("13:06");
            tv11.setText("16:36");
            tv12.setText("19:21");
            tv13.setText("20:33");
        }
    }

}
