package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that shows a fixed table of times held in string literals. Because it implements
 * View.OnClickListener, an instance can be registered as the click handler for views.
 */
public class KSA2018 extends Activity implements View.OnClickListener {

    /**
     * The 24 text views form four runs of six that are filled in the same order: tv1–tv6,
     * tv8–tv13, tv14–tv19 and tv20–tv25. There is no tv7. Each field starts out null and must be
     * bound to a view before RoznamaShowQ1 runs, or the first setText call throws
     * NullPointerException.
     */
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;

    /**
     * The second run starts at tv8 because the numbering skips 7. Code that maps a run and a
     * position to a field name by arithmetic has to allow for that gap.
     */
    TextView tv8;
    TextView tv9;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv14;
    TextView tv15;
    TextView tv16;
    TextView tv17;
    TextView tv18;
    TextView tv19;
    TextView tv20;
    TextView tv21;
    TextView tv22;
    TextView tv23;
    TextView tv24;
    TextView tv25;

    /**
     * Chooses which branch RoznamaShowQ1 takes. Only 1 to 90 have values. As an int field it
     * starts at 0, which matches no branch, so calling the method before day is set leaves every
     * view's text as it was.
     */
    int day;

    // Fills the timetable text views with the times for the selected day.
    private void RoznamaShowQ1() {

        // Days are numbered from 1. A value outside 1–90, including 0 and negatives, falls past
        // the last branch, and there is no else. The views are then not cleared and keep whatever
        // they showed before. setText must run on the UI thread, so this method must be called
        // from there as well.
        if (day == 1) {
            // Each time is 12-hour "hh:mm" text with a leading zero and no AM/PM marker. As a
            // result, the order within a run is not the string order. On day 1 the third view
            // shows "11:58" and the fourth "02:57", which reads as 2 h 59 min later. Yet "02:57"
            // sorts before "11:58", so these strings cannot be compared or sorted directly to find
            // which time comes first.
            tv1.setText("05:15");
            tv2.setText("06:37");
            tv3.setText("11:58");
            tv4.setText("02:57");
            // The fifth and sixth values of a run are separate literals, not derived from each
            // other. Here they are 05:17 and 06:47, 90 minutes apart, and the other runs of day 1
            // show the same gap (05:51/07:21, 05:45/07:15, 05:00/06:30). Editing one of the pair
            // does not move the other.
            tv5.setText("05:17");
            tv6.setText("06:47");

            tv8.setText("05:38");
            tv9.setText("06:58");
            tv10.setText("12:25");
            tv11.setText("03:30");
            tv12.setText("05:51");
            tv13.setText("07:21");
            tv14.setText("05:43");
            tv15.setText("07:05");
            tv16.setText("12:26");
            tv17.setText("03:26");
            tv18.setText("05:45");
            tv19.setText("07:15");
            tv20.setText("05:04");
            tv21.setText("06:27");
            tv22.setText("11:44");
            tv23.setText("02:40");
            tv24.setText("05:00");
            tv25.setText("06:30");


        } else if (day == 2) {
            tv1.setText("05:15");
            tv2.setText("06:38");
            tv3.setText("11:58");
            tv4.setText("02:58");
            tv5.setText("05:18");
            tv6.setText("06:48");

            tv8.setText("05:38");
            tv9.setText("06:59");
            tv10.setText("12:26");
            tv11.setText("03:30");
            tv12.setText("05:52");
            tv13.setText("07:22");
            tv14.setText("05:43");
            tv15.setText("07:06");
            tv16.setText("12:26");
            tv17.setText("03:26");
            tv18.setText("05:46");
            tv19.setText("07:16");
            tv20.setText("05:04");
            tv21.setText("06:28");
            tv22.setText("11:44");
            tv23.setText("02:41");
            tv24.setText("05:00");
            tv25.setText("06:30");


        } else if (day == 3) {
            tv1.setText("05:16");
            tv2.setText("06:38");
            tv3.setText("11:59");
            tv4.setText("02:58");
            tv5.setText("05:18");
            tv6.setText("06:48");

            tv8.setText("05:39");
            tv9.setText("06:59");
            tv10.setText("12:26");
            tv11.setText("03:31");
            tv12.setText("05:52");
            tv13.setText("07:22");
            tv14.setText("05:44");
            tv15.setText("07:06");
            tv16.setText("12:27");
            tv17.setText("03:27");
            tv18.setText("05:47");
            tv19.setText("07:17");
            tv20.setText("05:04");
            tv21.setText("06:28");
            tv22.setText("11:45");
            tv23.setText("02:42");
            tv24.setText("05:01");
            tv25.setText("06:31");


        } else if (day == 4) {
            tv1.setText("05:16");
            tv2.setText("06:38");
            tv3.setText("11:59");
            tv4.setText("02:59");
            tv5.setText("05:19");
            tv6.setText("06:49");

            tv8.setText("05:39");
            tv9.setText("06:59");
            tv10.setText("12:27");
            tv11.setText("03:32");
            tv12.setText("05:53");
            tv13.setText("07:23");
            tv14.setText("05:44");
            tv15.setText("07:06");
            tv16.setText("12:27");
            tv17.setText("03:27");
            tv18.setText("05:48");
            tv19.setText("07:18");
            tv20.setText("05:05");
            tv21.setText("06:28");
            tv22.setText("11:45");
            tv23.setText("02:42");
            tv24.setText("05:02");
            tv25.setText("06:32");


        } else if (day == 5) {
            tv1.setText("05:16");
            tv2.setText("06:38");
            tv3.setText("11:59");
            tv4.setText("03:00");
            tv5.setText("05:20");
            tv6.setText("06:50");

            tv8.setText("05:39");
            tv9.setText("06:59");
            tv10.setText("12:27");
            tv11.setText("03:32");
            tv12.setText("05:53");
            tv13.setText("07:23");
            tv14.setText("05:44");
            tv15.setText("07:06");
            tv16.setText("12:28");
            tv17.setText("03:28");
            tv18.setText("05:48");
            tv19.setText("07:18");
            tv20.setText("05:05");
            tv21.setText("06:28");
            tv22.setText("11:46");
            tv23.setText("02:43");
            tv24.setText("05:02");
            tv25.setText("06:32");


        } else if (day == 6) {
            tv1.setText("05:16");
            tv2.setText("06:38");
            // From day 6 the third value reads "12:00" instead of "11:5x". In this 12-hour text 12
            // comes before 1, so "12:00" is followed in the same run by "03:00", three hours
            // later.
            tv3.setText("12:00");
            tv4.setText("03:00");
            tv5.setText("05:20");
            tv6.setText("06:50");

            tv8.setText("05:39");
            tv9.setText("07:00");
            tv10.setText("12:27");
            tv11.setText("03:33");
            tv12.setText("05:54");
            tv13.setText("07:24");
            tv14.setText("05:44");
            tv15.setText("07:06");
            tv16.setText("12:28");
            tv17.setText("03:29");
            tv18.setText("05:49");
            tv19.setText("07:19");
            tv20.setText("05:05");
            tv21.setText("06:28");
            tv22.setText("11:46");
            tv23.setText("02:44");
            tv24.setText("05:03");
            tv25.setText("06:33");


        } else if (day == 7) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:00");
            tv4.setText("03:01");
            tv5.setText("05:21");
            tv6.setText("06:51");

            tv8.setText("05:40");
            tv9.setText("07:00");
            tv10.setText("12:28");
            tv11.setText("03:34");
            tv12.setText("05:55");
            tv13.setText("07:25");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:29");
            tv17.setText("03:29");
            tv18.setText("05:50");
            tv19.setText("07:20");
            tv20.setText("05:05");
            tv21.setText("06:28");
            tv22.setText("11:47");
            tv23.setText("02:44");
            tv24.setText("05:04");
            tv25.setText("06:34");


        } else if (day == 8) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:01");
            tv4.setText("03:02");
            tv5.setText("05:22");
            tv6.setText("06:52");

            tv8.setText("05:40");
            tv9.setText("07:00");
            tv10.setText("12:28");
            tv11.setText("03:34");
            tv12.setText("05:55");
            tv13.setText("07:25");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:29");
            tv17.setText("03:30");
            tv18.setText("05:50");
            tv19.setText("07:20");
            tv20.setText("05:05");
            tv21.setText("06:29");
            tv22.setText("11:47");
            tv23.setText("02:45");
            tv24.setText("05:05");
            tv25.setText("06:35");


        } else if (day == 9) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:01");
            tv4.setText("03:02");
            tv5.setText("05:23");
            tv6.setText("06:53");

            tv8.setText("05:40");
            tv9.setText("07:00");
            tv10.setText("12:29");
            tv11.setText("03:35");
            tv12.setText("05:56");
            tv13.setText("07:26");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:29");
            tv17.setText("03:31");
            tv18.setText("05:51");
            tv19.setText("07:21");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:47");
            tv23.setText("02:46");
            tv24.setText("05:05");
            tv25.setText("06:35");


        } else if (day == 10) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:01");
            tv4.setText("03:03");
            tv5.setText("05:23");
            tv6.setText("06:53");

            tv8.setText("05:40");
            tv9.setText("07:00");
            tv10.setText("12:29");
            tv11.setText("03:35");
            tv12.setText("05:57");
            tv13.setText("07:27");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:30");
            tv17.setText("03:31");
            tv18.setText("05:52");
            tv19.setText("07:22");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:48");
            tv23.setText("02:46");
            tv24.setText("05:06");
            tv25.setText("06:36");


        } else if (day == 11) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:02");
            tv4.setText("03:04");
            tv5.setText("05:24");
            tv6.setText("06:54");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:29");
            tv11.setText("03:36");
            tv12.setText("05:58");
            tv13.setText("07:28");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:30");
            tv17.setText("03:32");
            tv18.setText("05:53");
            tv19.setText("07:23");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:48");
            tv23.setText("02:47");
            tv24.setText("05:07");
            tv25.setText("06:37");


        } else if (day == 12) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:02");
            tv4.setText("03:04");
            tv5.setText("05:25");
            tv6.setText("06:55");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:30");
            tv11.setText("03:37");
            tv12.setText("05:58");
            tv13.setText("07:28");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:31");
            tv17.setText("03:33");
            tv18.setText("05:53");
            tv19.setText("07:23");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:49");
            tv23.setText("02:48");
            tv24.setText("05:08");
            tv25.setText("06:38");


        } else if (day == 13) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:03");
            tv4.setText("03:05");
            tv5.setText("05:25");
            tv6.setText("06:55");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:30");
            tv11.setText("03:37");
            tv12.setText("05:59");
            tv13.setText("07:29");
            tv14.setText("05:45");
            tv15.setText("07:07");
            tv16.setText("12:31");
            tv17.setText("03:33");
            tv18.setText("05:54");
            tv19.setText("07:24");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:49");
            tv23.setText("02:48");
            tv24.setText("05:08");
            tv25.setText("06:38");


        } else if (day == 14) {
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:03");
            tv4.setText("03:06");
            tv5.setText("05:26");
            tv6.setText("06:56");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:30");
            tv11.setText("03:38");
            tv12.setText("06:00");
            tv13.setText("07:30");
            tv14.setText("05:46");
            tv15.setText("07:07");
            tv16.setText("12:31");
            tv17.setText("03:34");
            tv18.setText("05:55");
            tv19.setText("07:25");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:49");
            tv23.setText("02:49");
            tv24.setText("05:09");
            tv25.setText("06:39");


        } else if (day == 15) {
            // Day 15 repeats day 14's 24 values exactly. Each day is its own copy, so an edit to
            // one of them does not carry over to the other.
            tv1.setText("05:17");
            tv2.setText("06:39");
            tv3.setText("12:03");
            tv4.setText("03:06");
            tv5.setText("05:26");
            tv6.setText("06:56");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:30");
            tv11.setText("03:38");
            tv12.setText("06:00");
            tv13.setText("07:30");
            tv14.setText("05:46");
            tv15.setText("07:07");
            tv16.setText("12:31");
            tv17.setText("03:34");
            tv18.setText("05:55");
            tv19.setText("07:25");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:49");
            tv23.setText("02:49");
            tv24.setText("05:09");
            tv25.setText("06:39");


        } else if (day == 16) {
            tv1.setText("05:18");
            tv2.setText("06:39");
            tv3.setText("12:04");
            tv4.setText("03:07");
            tv5.setText("05:28");
            tv6.setText("06:58");

            tv8.setText("05:41");
            tv9.setText("07:01");
            tv10.setText("12:31");
            tv11.setText("03:39");
            tv12.setText("06:01");
            tv13.setText("07:31");
            tv14.setText("05:46");
            tv15.setText("07:07");
            tv16.setText("12:32");
            tv17.setText("03:35");
            tv18.setText("05:56");
            tv19.setText("07:26");
            tv20.setText("05:06");
            tv21.setText("06:29");
            tv22.setText("11:50");
            tv23.setText("02:51");
            tv24.setText("05:11");
            tv25.setText("06:41");


        } else if (day == 17) {
            tv1.setText("05:18");
            tv2.setText("06:39");
            tv3.setText("12:04");
            tv4.setText("03:08");
            tv5.setText("05:28");
            tv6.setText("06:58");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:31");
            tv11.setText("03:39");
            tv12.setText("06:01");
            tv13.setText("07:31");
            tv14.setText("05:46");
            tv15.setText("07:07");
            tv16.setText("12:32");
            tv17.setText("03:36");
            tv18.setText("05:57");
            tv19.setText("07:27");
            tv20.setText("05:06");
            tv21.setText("06:28");
            tv22.setText("11:50");
            tv23.setText("02:51");
            tv24.setText("05:12");
            tv25.setText("06:42");


        } else if (day == 18) {
            tv1.setText("05:18");
            tv2.setText("06:39");
            tv3.setText("12:04");
            tv4.setText("03:08");
            tv5.setText("05:29");
            tv6.setText("06:59");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:32");
            tv11.setText("03:40");
            tv12.setText("06:02");
            tv13.setText("07:32");
            tv14.setText("05:46");
            tv15.setText("07:07");
            tv16.setText("12:33");
            tv17.setText("03:37");
            tv18.setText("05:58");
            tv19.setText("07:28");
            tv20.setText("05:06");
            tv21.setText("06:28");
            tv22.setText("11:51");
            tv23.setText("02:52");
            tv24.setText("05:12");
            tv25.setText("06:42");


        } else if (day == 19) {
            tv1.setText("05:18");
            tv2.setText("06:39");
            tv3.setText("12:05");
            tv4.setText("03:09");
            tv5.setText("05:30");
            tv6.setText("07:00");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:32");
            tv11.setText("03:41");
            tv12.setText("06:03");
            tv13.setText("07:33");
            tv14.setText("05:46");
            tv15.setText("07:07");
            tv16.setText("12:33");
            tv17.setText("03:37");
            tv18.setText("05:58");
            tv19.setText("07:29");
            tv20.setText("05:06");
            tv21.setText("06:28");
            tv22.setText("11:51");
            tv23.setText("02:53");
            tv24.setText("05:13");
            tv25.setText("06:43");


        } else if (day == 20) {
            tv1.setText("05:17");
            tv2.setText("06:38");
            tv3.setText("12:05");
            tv4.setText("03:10");
            tv5.setText("05:31");
            tv6.setText("07:01");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:32");
            tv11.setText("03:42");
            tv12.setText("06:04");
            tv13.setText("07:34");
            tv14.setText("05:46");
            tv15.setText("07:06");
            tv16.setText("12:33");
            tv17.setText("03:38");
            tv18.setText("05:59");
            tv19.setText("07:29");
            tv20.setText("05:06");
            tv21.setText("06:28");
            tv22.setText("11:51");
            tv23.setText("02:53");
            tv24.setText("05:14");
            tv25.setText("06:44");


        } else if (day == 21) {
            tv1.setText("05:17");
            tv2.setText("06:38");
            tv3.setText("12:05");
            tv4.setText("03:10");
            tv5.setText("05:31");
            tv6.setText("07:01");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:33");
            tv11.setText("03:42");
            tv12.setText("06:04");
            tv13.setText("07:34");
            tv14.setText("05:46");
            tv15.setText("07:06");
            tv16.setText("12:33");
            tv17.setText("03:39");
            tv18.setText("06:00");
            tv19.setText("07:30");
            tv20.setText("05:06");
            tv21.setText("06:28");
            tv22.setText("11:52");
            tv23.setText("02:54");
            tv24.setText("05:15");
            tv25.setText("06:45");


        } else if (day == 22) {
            tv1.setText("05:17");
            tv2.setText("06:38");
            tv3.setText("12:05");
            tv4.setText("03:11");
            tv5.setText("05:32");
            tv6.setText("07:02");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:33");
            tv11.setText("03:43");
            tv12.setText("06:05");
            tv13.setText("07:35");
            tv14.setText("05:45");
            tv15.setText("07:06");
            tv16.setText("12:34");
            tv17.setText("03:39");
            tv18.setText("06:01");
            tv19.setText("07:31");
            tv20.setText("05:05");
            tv21.setText("06:27");
            tv22.setText("11:52");
            tv23.setText("02:55");
            tv24.setText("05:15");
            tv25.setText("06:45");


        } else if (day == 23) {
            tv1.setText("05:17");
            tv2.setText("06:38");
            tv3.setText("12:06");
            tv4.setText("03:12");
            tv5.setText("05:33");
            tv6.setText("07:03");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:33");
            tv11.setText("03:43");
            tv12.setText("06:06");
            tv13.setText("07:36");
            tv14.setText("05:45");
            tv15.setText("07:06");
            tv16.setText("12:34");
            tv17.setText("03:40");
            tv18.setText("06:01");
            tv19.setText("07:31");
            tv20.setText("05:05");
            tv21.setText("06:27");
            tv22.setText("11:52");
            tv23.setText("02:55");
            tv24.setText("05:16");
            tv25.setText("06:46");


        } else if (day == 24) {
            tv1.setText("05:17");
            tv2.setText("06:38");
            tv3.setText("12:06");
            tv4.setText("03:12");
            tv5.setText("05:34");
            tv6.setText("07:04");

            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:33");
            tv11.setText("03:44");
            tv12.setText("06:06");
            tv13.setText("07:36");
            tv14.setText("05:45");
            tv15.setText("07:06");
            tv16.setText("12:34");
            tv17.setText("03:41");
            tv18.setText("06:02");
            tv19.setText("07:32");
            tv20.setText("05:05");
            tv21.setText("06:27");
            tv22.setText("11:52");
            tv23.setText("02:56");
            tv24.setText("05:17");
            tv25.setText("06:47");


        } else if (day == 25) {
            tv1.setText("05:17");
            tv2.setText("06:37");
            tv3.setText("12:06");
            tv4.setText("03:13");
            tv5.setText("05:34");
            tv6.setText("07:04");

            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:34");
            tv11.setText("03:44");
            tv12.setText("06:07");
            tv13.setText("07:37");
            tv14.setText("05:45");
            tv15.setText("07:05");
            tv16.setText("12:34");
            tv17.setText("03:41");
            tv18.setText("06:03");
            tv19.setText("07:33");
            tv20.setText("05:05");
            tv21.setText("06:27");
            tv22.setText("11:53");
            tv23.setText("02:57");
            tv24.setText("05:18");
            tv25.setText("06:48");


        } else if (day == 26) {
            tv1.setText("05:17");
            tv2.setText("06:37");
            tv3.setText("12:06");
            tv4.setText("03:13");
            tv5.setText("05:35");
            tv6.setText("07:05");

            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:34");
            tv11.setText("03:45");
            tv12.setText("06:08");
            tv13.setText("07:38");
            tv14.setText("05:45");
            tv15.setText("07:05");
            tv16.setText("12:35");
            tv17.setText("03:42");
            tv18.setText("06:04");
            tv19.setText("07:34");
            tv20.setText("05:05");
            tv21.setText("06:26");
            tv22.setText("11:53");
            tv23.setText("02:57");
            tv24.setText("05:19");
            tv25.setText("06:49");


        } else if (day == 27) {
            tv1.setText("05:16");
            tv2.setText("06:37");
            tv3.setText("12:07");
            tv4.setText("03:14");
            tv5.setText("05:36");
            tv6.setText("07:06");

            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:34");
            tv11.setText("03:45");
            tv12.setText("06:08");
            tv13.setText("07:38");
            tv14.setText("05:45");
            tv15.setText("07:05");
            tv16.setText("12:35");
            tv17.setText("03:42");
            tv18.setText("06:04");
            tv19.setText("07:34");
            tv20.setText("05:04");
            tv21.setText("06:26");
            tv22.setText("11:53");
            tv23.setText("02:58");
            tv24.setText("05:19");
            tv25.setText("06:49");


        } else if (day == 28) {
            tv1.setText("05:16");
            tv2.setText("06:36");
            tv3.setText("12:07");
            tv4.setText("03:15");
            tv5.setText("05:37");
            tv6.setText("07:07");

            tv8.setText("05:41");
            tv9.setText("06:59");
            tv10.setText("12:34");
            tv11.setText("03:46");
            tv12.setText("06:09");
            tv13.setText("07:39");
            tv14.setText("05:44");
            tv15.setText("07:04");
            tv16.setText("12:35");
            tv17.setText("03:43");
            tv18.setText("06:05");
            tv19.setText("07:35");
            tv20.setText("05:04");
            tv21.setText("06:25");
            tv22.setText("11:53");
            tv23.setText("02:59");
            tv24.setText("05:20");
            tv25.setText("06:50");


        } else if (day == 29) {
            tv1.setText("05:16");
            tv2.setText("06:36");
            tv3.setText("12:07");
            tv4.setText("03:15");
            tv5.setText("05:37");
            tv6.setText("07:07");

            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("12:34");
            tv11.setText("03:46");
            tv12.setText("06:10");
            tv13.setText("07:40");
            tv14.setText("05:44");
            tv15.setText("07:04");
            tv16.setText("12:35");
            tv17.setText("03:44");
            tv18.setText("06:06");
            tv19.setText("07:36");
            tv20.setText("05:04");
            tv21.setText("06:25");
            tv22.setText("11:53");
            tv23.setText("02:59");
            tv24.setText("05:21");
            tv25.setText("06:51");


        } else if (day == 30) {
            tv1.setText("05:16");
            tv2.setText("06:35");
            tv3.setText("12:07");
            tv4.setText("03:16");
            tv5.setText("05:38");
            tv6.setText("07:08");

            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("12:35");
            tv11.setText("03:47");
            tv12.setText("06:10");
            tv13.setText("07:40");
            tv14.setText("05:44");
            tv15.setText("07:04");
            tv16.setText("12:35");
            tv17.setText("03:44");
            tv18.setText("06:06");
            tv19.setText("07:36");
            tv20.setText("05:03");
            tv21.setText("06:25");
            tv22.setText("11:53");
            tv23.setText("03:00");
            tv24.setText("05:22");
            tv25.setText("06:52");


        } else if (day == 31) {
            tv1.setText("05:15");
            tv2.setText("06:35");
            tv3.setText("12:07");
            tv4.setText("03:16");
            tv5.setText("05:39");
            tv6.setText("07:09");

            tv8.setText("05:40");
            tv9.setText("06:58");
            tv10.setText("12:35");
            tv11.setText("03:47");
            tv12.setText("06:11");
            tv13.setText("07:41");
            tv14.setText("05:43");
            tv15.setText("07:03");
            tv16.setText("12:36");
            tv17.setText("03:45");
            tv18.setText("06:07");
            tv19.setText("07:37");
            tv20.setText("05:03");
            tv21.setText("06:24");
            tv22.setText("11:54");
            tv23.setText("03:00");
            tv24.setText("05:22");
            tv25.setText("06:52");


        } else if (day == 32) {
            tv1.setText("05:15");
            tv2.setText("06:35");
            tv3.setText("12:07");
            tv4.setText("03:17");
            tv5.setText("05:39");
            tv6.setText("07:09");

            tv8.setText("05:40");
            tv9.setText("06:57");
            tv10.setText("12:35");
            tv11.setText("03:48");
            tv12.setText("06:11");
            tv13.setText("07:41");
            tv14.setText("05:43");
            tv15.setText("07:03");
            tv16.setText("12:36");
            tv17.setText("03:45");
            tv18.setText("06:08");
            tv19.setText("07:38");
            tv20.setText("05:03");
            tv21.setText("06:24");
            tv22.setText("11:54");
            tv23.setText("03:01");
            tv24.setText("05:23");
            tv25.setText("06:53");


        } else if (day == 33) {
            tv1.setText("05:15");
            tv2.setText("06:34");
            tv3.setText("12:08");
            tv4.setText("03:17");
            tv5.setText("05:40");
            tv6.setText("07:10");

            tv8.setText("05:39");
            tv9.setText("06:57");
            tv10.setText("12:35");
            tv11.setText("03:48");
            tv12.setText("06:12");
            tv13.setText("07:42");
            tv14.setText("05:43");
            tv15.setText("07:02");
            tv16.setText("12:36");
            tv17.setText("03:46");
            tv18.setText("06:09");
            tv19.setText("07:39");
            tv20.setText("05:02");
            tv21.setText("06:23");
            tv22.setText("11:54");
            tv23.setText("03:02");
            tv24.setText("05:24");
            tv25.setText("06:54");


        } else if (day == 34) {
            tv1.setText("05:14");
            tv2.setText("06:34");
            tv3.setText("12:08");
            tv4.setText("03:18");
            tv5.setText("05:41");
            tv6.setText("07:11");

            tv8.setText("05:39");
            tv9.setText("06:57");
            tv10.setText("12:35");
            tv11.setText("03:49");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("05:43");
            tv15.setText("07:02");
            tv16.setText("12:36");
            tv17.setText("03:46");
            tv18.setText("06:09");
            tv19.setText("07:39");
            tv20.setText("05:02");
            tv21.setText("06:23");
            tv22.setText("11:54");
            tv23.setText("03:02");
            tv24.setText("05:25");
            tv25.setText("06:55");


        } else if (day == 35) {
            tv1.setText("05:14");
            tv2.setText("06:33");
            tv3.setText("12:08");
            tv4.setText("03:18");
            tv5.setText("05:41");
            tv6.setText("07:11");

            tv8.setText("05:39");
            tv9.setText("06:56");
            tv10.setText("12:35");
            tv11.setText("03:49");
            tv12.setText("06:13");
            tv13.setText("07:43");
            tv14.setText("05:42");
            tv15.setText("07:01");
            tv16.setText("12:36");
            tv17.setText("03:47");
            tv18.setText("06:10");
            tv19.setText("07:40");
            tv20.setText("05:01");
            tv21.setText("06:22");
            tv22.setText("11:54");
            tv23.setText("03:03");
            tv24.setText("05:25");
            tv25.setText("06:55");


        } else if (day == 36) {
            tv1.setText("05:13");
            tv2.setText("06:33");
            tv3.setText("12:08");
            tv4.setText("03:19");
            tv5.setText("05:42");
            tv6.setText("07:12");

            tv8.setText("05:39");
            tv9.setText("06:56");
            tv10.setText("12:35");
            tv11.setText("03:50");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("05:42");
            tv15.setText("07:01");
            tv16.setText("12:36");
            tv17.setText("03:47");
            tv18.setText("06:11");
            tv19.setText("07:41");
            tv20.setText("05:01");
            tv21.setText("06:21");
            tv22.setText("11:54");
            tv23.setText("03:03");
            tv24.setText("05:26");
            tv25.setText("06:56");


        } else if (day == 37) {
            tv1.setText("05:13");
            tv2.setText("06:32");
            tv3.setText("12:08");
            tv4.setText("03:19");
            tv5.setText("05:43");
            tv6.setText("07:13");

            tv8.setText("05:38");
            tv9.setText("06:55");
            tv10.setText("12:35");
            tv11.setText("03:50");
            tv12.setText("06:14");
            tv13.setText("07:44");
            tv14.setText("05:41");
            tv15.setText("07:00");
            tv16.setText("12:36");
            tv17.setText("03:48");
            tv18.setText("06:11");
            tv19.setText("07:41");
            tv20.setText("05:01");
            tv21.setText("06:21");
            tv22.setText("11:54");


        } else if (day == 38) {
            tv1.setText("05:13");
            tv2.setText("06:32");
            tv3.setText("12:08");
            tv4.setText("03:20");
            tv5.setText("05:43");
            tv6.setText("07:13");

            tv8.setText("05:38");
            tv9.setText("06:55");
            tv10.setText("12:35");
            tv11.setText("03:50");
            tv12.setText("06:15");
            tv13.setText("07:45");
            tv14.setText("05:41");
            tv15.setText("07:00");
            tv16.setText("12:36");
            tv17.setText("03:48");
            tv18.setText("06:12");
            tv19.setText("07:42");
            tv20.setText("05:00");
            tv21.setText("06:20");
            tv22.setText("11:54");
            tv23.setText("03:04");
            tv24.setText("05:28");
            tv25.setText("06:58");


        } else if (day == 39) {
            tv1.setText("05:12");
            tv2.setText("06:31");
            tv3.setText("12:08");
            tv4.setText("03:20");
            tv5.setText("05:44");
            tv6.setText("07:14");

            tv8.setText("05:37");
            tv9.setText("06:54");
            tv10.setText("12:35");
            tv11.setText("03:51");
            tv12.setText("06:16");
            tv13.setText("07:46");
            tv14.setText("05:40");
            tv15.setText("06:59");
            tv16.setText("12:36");
            tv17.setText("03:49");
            tv18.setText("06:13");
            tv19.setText("07:43");
            tv20.setText("04:59");
            tv21.setText("06:20");
            tv22.setText("11:54");
            tv23.setText("03:05");
            tv24.setText("05:28");
            tv25.setText("06:58");


        } else if (day == 40) {
            tv1.setText("05:12");
            tv2.setText("06:30");
            tv3.setText("12:08");
            tv4.setText("03:21");
            tv5.setText("05:45");
            tv6.setText("07:15");

            tv8.setText("05:37");
            tv9.setText("06:54");
            tv10.setText("12:35");
            tv11.setText("03:51");
            tv12.setText("06:16");
            tv13.setText("07:46");
            tv14.setText("05:40");
            tv15.setText("06:58");
            tv16.setText("12:36");
            tv17.setText("03:49");
            tv18.setText("06:13");
            tv19.setText("07:43");
            tv20.setText("04:59");
            tv21.setText("06:19");
            tv22.setText("11:54");
            tv23.setText("03:05");
            tv24.setText("05:29");
            tv25.setText("06:59");


        } else if (day == 41) {
            tv1.setText("05:11");
            tv2.setText("06:30");
            tv3.setText("12:08");
            tv4.setText("03:21");
            tv5.setText("05:45");
            tv6.setText("07:15");

            tv8.setText("05:37");
            tv9.setText("06:53");
            tv10.setText("12:35");
            tv11.setText("03:51");
            tv12.setText("06:17");
            tv13.setText("07:47");
            tv14.setText("05:39");
            tv15.setText("06:58");
            tv16.setText("12:36");
            tv17.setText("03:50");
            tv18.setText("06:14");
            tv19.setText("07:44");
            tv20.setText("04:58");
            tv21.setText("06:18");
            tv22.setText("11:54");
            tv23.setText("03:06");
            tv24.setText("05:30");
            tv25.setText("07:00");


        } else if (day == 42) {
            tv1.setText("05:10");
            tv2.setText("06:29");
            tv3.setText("12:08");
            tv4.setText("03:22");
            tv5.setText("05:46");
            tv6.setText("07:16");

            tv8.setText("05:36");
            tv9.setText("06:53");
            tv10.setText("12:35");
            tv11.setText("03:52");
            tv12.setText("06:17");
            tv13.setText("07:47");
            tv14.setText("05:39");
            tv15.setText("06:57");
            tv16.setText("12:36");
            tv17.setText("03:50");
            tv18.setText("06:14");
            tv19.setText("07:44");
            tv20.setText("04:58");
            tv21.setText("06:18");
            tv22.setText("11:54");
            tv23.setText("03:06");
            tv24.setText("05:30");
            tv25.setText("07:00");


        } else if (day == 43) {
            tv1.setText("05:10");
            tv2.setText("06:28");
            tv3.setText("12:08");
            tv4.setText("03:22");
            tv5.setText("05:47");
            tv6.setText("07:17");

            tv8.setText("05:36");
            tv9.setText("06:52");
            tv10.setText("12:35");
            tv11.setText("03:52");
            tv12.setText("06:18");
            tv13.setText("07:48");
            tv14.setText("05:38");
            tv15.setText("06:57");
            tv16.setText("12:36");
            tv17.setText("03:50");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:57");
            tv21.setText("06:17");
            tv22.setText("11:54");
            tv23.setText("03:07");
            tv24.setText("05:31");
            tv25.setText("07:01");


        } else if (day == 44) {
            // Day 44 repeats day 43's 24 values exactly. The two branches are independent copies.
            tv1.setText("05:10");
            tv2.setText("06:28");
            tv3.setText("12:08");
            tv4.setText("03:22");
            tv5.setText("05:47");
            tv6.setText("07:17");

            tv8.setText("05:36");
            tv9.setText("06:52");
            tv10.setText("12:35");
            tv11.setText("03:52");
            tv12.setText("06:18");
            tv13.setText("07:48");
            tv14.setText("05:38");
            tv15.setText("06:57");
            tv16.setText("12:36");
            tv17.setText("03:50");
            tv18.setText("06:15");
            tv19.setText("07:45");
            tv20.setText("04:57");
            tv21.setText("06:17");
            tv22.setText("11:54");
            tv23.setText("03:07");
            tv24.setText("05:31");
            tv25.setText("07:01");


        } else if (day == 45) {
            tv1.setText("05:09");
            tv2.setText("06:27");
            tv3.setText("12:08");
            tv4.setText("03:23");
            tv5.setText("05:48");
            tv6.setText("07:18");

            tv8.setText("05:35");
            tv9.setText("06:51");
            tv10.setText("12:35");
            tv11.setText("03:53");
            tv12.setText("06:19");
            tv13.setText("07:49");
            tv14.setText("05:37");
            tv15.setText("06:55");
            tv16.setText("12:36");
            tv17.setText("03:51");
            tv18.setText("06:16");
            tv19.setText("07:46");
            tv20.setText("04:56");
            tv21.setText("06:15");
            tv22.setText("11:54");
            tv23.setText("03:08");
            tv24.setText("05:32");
            tv25.setText("07:02");


        } else if (day == 46) {
            tv1.setText("05:08");
            tv2.setText("06:26");
            tv3.setText("12:08");
            tv4.setText("03:23");
            tv5.setText("05:49");
            tv6.setText("07:19");

            tv8.setText("05:34");
            tv9.setText("06:50");
            tv10.setText("12:35");
            tv11.setText("03:53");
            tv12.setText("06:19");
            tv13.setText("07:49");
            tv14.setText("05:36");
            tv15.setText("06:54");
            tv16.setText("12:36");
            tv17.setText("03:52");
            tv18.setText("06:17");
            tv19.setText("07:47");
            tv20.setText("04:55");
            tv21.setText("06:15");
            tv22.setText("11:54");
            tv23.setText("03:08");
            tv24.setText("05:33");
            tv25.setText("07:03");


        } else if (day == 47) {
            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("12:08");
            tv4.setText("03:24");
            tv5.setText("05:49");
            tv6.setText("07:19");

            tv8.setText("05:34");
            tv9.setText("06:50");
            tv10.setText("12:35");
            tv11.setText("03:53");
            tv12.setText("06:20");
            tv13.setText("07:50");
            tv14.setText("05:36");
            tv15.setText("06:54");
            tv16.setText("12:36");
            tv17.setText("03:52");
            tv18.setText("06:18");
            tv19.setText("07:48");
            tv20.setText("04:54");
            tv21.setText("06:13");
            tv22.setText("11:54");
            tv23.setText("03:09");
            tv24.setText("05:34");
            tv25.setText("07:04");


        } else if (day == 48) {
            tv1.setText("05:07");
            tv2.setText("06:25");
            tv3.setText("12:08");
            tv4.setText("03:24");
            tv5.setText("05:50");
            tv6.setText("07:20");

            tv8.setText("05:33");
            tv9.setText("06:49");
            tv10.setText("12:35");
            tv11.setText("03:53");
            tv12.setText("06:20");
            tv13.setText("07:50");
            tv14.setText("05:35");
            tv15.setText("06:53");
            tv16.setText("12:36");
            tv17.setText("03:52");
            tv18.setText("06:18");
            tv19.setText("07:48");
            tv20.setText("04:54");
            tv21.setText("06:13");
            tv22.setText("11:54");
            tv23.setText("03:09");
            tv24.setText("05:34");
            tv25.setText("07:04");

        } else if (day == 49) {
            tv1.setText("05:06");
            tv2.setText("06:24");
            tv3.setText("12:08");
            tv4.setText("03:24");
            tv5.setText("05:50");
            tv6.setText("07:20");

            tv8.setText("05:32");
            tv9.setText("06:49");
            tv10.setText("12:35");
            tv11.setText("03:54");
            tv12.setText("06:21");
            tv13.setText("07:51");
            tv14.setText("05:34");
            tv15.setText("06:52");
            tv16.setText("12:36");
            tv17.setText("03:53");
            tv18.setText("06:19");
            tv19.setText("07:49");
            tv20.setText("04:53");
            tv21.setText("06:12");
            tv22.setText("11:54");
            tv23.setText("03:09");
            tv24.setText("05:35");
            tv25.setText("07:05");


        } else if (day == 50) {
            tv1.setText("05:05");
            tv2.setText("06:23");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("05:51");
            tv6.setText("07:21");

            tv8.setText("05:32");
            tv9.setText("06:48");
            tv10.setText("12:35");
            tv11.setText("03:54");
            tv12.setText("06:21");
            tv13.setText("07:51");
            tv14.setText("05:34");
            tv15.setText("06:51");
            tv16.setText("12:36");
            tv17.setText("03:53");
            tv18.setText("06:19");
            tv19.setText("07:49");
            tv20.setText("04:52");
            tv21.setText("06:11");
            tv22.setText("11:54");
            tv23.setText("03:10");
            tv24.setText("05:36");
            tv25.setText("07:06");


        } else if (day == 51) {
            tv1.setText("05:05");
            tv2.setText("06:23");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("05:52");
            tv6.setText("07:22");

            tv8.setText("05:31");
            tv9.setText("06:47");
            tv10.setText("12:35");
            tv11.setText("03:54");
            tv12.setText("06:22");
            tv13.setText("07:52");
            tv14.setText("05:33");
            tv15.setText("06:51");
            tv16.setText("12:36");
            tv17.setText("03:53");
            tv18.setText("06:20");
            tv19.setText("07:50");
            tv20.setText("04:51");
            tv21.setText("06:11");
            tv22.setText("11:54");
            tv23.setText("03:10");
            tv24.setText("05:36");
            tv25.setText("07:06");


        } else if (day == 52) {
            tv1.setText("05:04");
            tv2.setText("06:22");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("05:52");
            tv6.setText("07:22");

            tv8.setText("05:30");
            tv9.setText("06:47");
            tv10.setText("12:35");
            tv11.setText("03:54");
            tv12.setText("06:22");
            tv13.setText("07:52");
            tv14.setText("05:32");
            tv15.setText("06:50");
            tv16.setText("12:36");
            tv17.setText("03:53");
            tv18.setText("06:20");
            tv19.setText("07:50");
            tv20.setText("04:51");
            tv21.setText("06:10");
            tv22.setText("11:54");
            tv23.setText("03:10");
            tv24.setText("05:37");
            tv25.setText("07:07");


        } else if (day == 53) {
            tv1.setText("05:03");
            tv2.setText("06:21");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("05:53");
            tv6.setText("07:23");

            tv8.setText("05:30");
            tv9.setText("06:46");
            tv10.setText("12:35");
            tv11.setText("03:54");
            tv12.setText("06:23");
            tv13.setText("07:53");
            tv14.setText("05:31");
            tv15.setText("06:49");
            tv16.setText("12:35");
            tv17.setText("03:54");
            tv18.setText("06:21");
            tv19.setText("07:51");
            tv20.setText("04:50");
            tv21.setText("06:09");
            tv22.setText("11:54");
            tv23.setText("03:11");
            tv24.setText("05:38");
            tv25.setText("07:08");


        } else if (day == 54) {
            tv1.setText("05:02");
            tv2.setText("06:20");
            tv3.setText("12:07");
            tv4.setText("03:26");
            tv5.setText("05:53");
            tv6.setText("07:23");

            tv8.setText("05:29");
            tv9.setText("06:45");
            tv10.setText("12:34");
            tv11.setText("03:54");
            tv12.setText("06:23");
            tv13.setText("07:53");
            tv14.setText("05:31");
            tv15.setText("06:48");
            tv16.setText("12:35");
            tv17.setText("03:54");
            tv18.setText("06:22");
            tv19.setText("07:52");
            tv20.setText("04:49");
            tv21.setText("06:08");
            tv22.setText("11:53");
            tv23.setText("03:11");
            tv24.setText("05:38");
            tv25.setText("07:08");


        } else if (day == 55) {
            tv1.setText("05:02");
            tv2.setText("06:19");
            tv3.setText("12:07");
            tv4.setText("03:26");
            tv5.setText("05:54");
            tv6.setText("07:24");

            tv8.setText("05:28");
            tv9.setText("06:44");
            tv10.setText("12:34");
            tv11.setText("03:55");
            tv12.setText("06:24");
            tv13.setText("07:54");
            tv14.setText("05:29");
            tv15.setText("06:47");
            tv16.setText("12:35");
            tv17.setText("03:54");
            tv18.setText("06:23");
            tv19.setText("07:53");
            tv20.setText("04:48");
            tv21.setText("06:07");
            tv22.setText("11:53");
            tv23.setText("03:11");
            tv24.setText("05:39");
            tv25.setText("07:09");


        } else if (day == 56) {
            tv1.setText("05:01");
            tv2.setText("06:18");
            tv3.setText("12:07");
            tv4.setText("03:26");
            tv5.setText("05:54");
            tv6.setText("07:24");

            tv8.setText("05:28");
            tv9.setText("06:44");
            tv10.setText("12:34");
            tv11.setText("03:55");
            tv12.setText("06:24");
            tv13.setText("07:54");
            tv14.setText("05:29");
            tv15.setText("06:47");
            tv16.setText("12:35");
            tv17.setText("03:54");
            tv18.setText("06:23");
            tv19.setText("07:53");
            tv20.setText("04:47");
            tv21.setText("06:06");
            tv22.setText("11:53");
            tv23.setText("03:12");
            tv24.setText("05:39");
            tv25.setText("07:09");


        } else if (day == 57) {
            tv1.setText("05:00");
            tv2.setText("06:18");
            tv3.setText("12:07");
            tv4.setText("03:26");
            tv5.setText("05:55");
            tv6.setText("07:25");

            tv8.setText("05:27");
            tv9.setText("06:43");
            tv10.setText("12:34");
            tv11.setText("03:55");
            tv12.setText("06:24");
            tv13.setText("07:54");
            tv14.setText("05:28");
            tv15.setText("06:46");
            tv16.setText("12:35");
            tv17.setText("03:55");
            tv18.setText("06:23");
            tv19.setText("07:53");
            tv20.setText("04:46");
            tv21.setText("06:05");
            tv22.setText("11:53");
            tv23.setText("03:12");
            tv24.setText("05:40");
            tv25.setText("07:10");


        } else if (day == 58) {
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("12:06");
            tv4.setText("03:27");
            tv5.setText("05:55");
            tv6.setText("07:25");

            tv8.setText("05:26");
            tv9.setText("06:42");
            tv10.setText("12:34");
            tv11.setText("03:55");
            tv12.setText("06:25");
            tv13.setText("07:55");
            tv14.setText("05:27");
            tv15.setText("06:45");
            tv16.setText("12:35");
            tv17.setText("03:55");
            tv18.setText("06:24");
            tv19.setText("07:54");
            tv20.setText("04:45");
            tv21.setText("06:04");
            tv22.setText("11:53");


        } else if (day == 59) {
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("12:06");
            tv4.setText("03:27");
            tv5.setText("05:55");
            tv6.setText("07:25");

            tv8.setText("05:26");
            tv9.setText("06:42");
            tv10.setText("12:34");
            tv11.setText("03:55");
            tv12.setText("06:25");
            tv13.setText("07:55");
            tv14.setText("05:27");
            tv15.setText("06:45");
            tv16.setText("12:35");
            tv17.setText("03:55");
            tv18.setText("06:24");
            tv19.setText("07:54");
            tv20.setText("04:45");
            tv21.setText("06:04");
            tv22.setText("11:53");
            tv23.setText("03:12");
            tv24.setText("05:41");
            tv25.setText("07:11");


        } else if (day == 60) {
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("12:06");
            tv4.setText("03:27");
            tv5.setText("05:56");
            tv6.setText("07:26");

            tv8.setText("05:25");
            tv9.setText("06:40");
            tv10.setText("12:33");
            tv11.setText("03:55");
            tv12.setText("06:26");
            tv13.setText("07:56");
            tv14.setText("05:26");
            tv15.setText("06:43");
            tv16.setText("12:34");
            tv17.setText("03:55");
            tv18.setText("06:25");
            tv19.setText("07:55");
            tv20.setText("04:44");
            tv21.setText("06:02");
            tv22.setText("11:52");
            tv23.setText("03:13");
            tv24.setText("05:42");
            tv25.setText("07:12");


        } else if (day == 61) {
            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("12:06");
            tv4.setText("03:27");
            tv5.setText("05:57");
            tv6.setText("07:27");

            tv8.setText("05:24");
            tv9.setText("06:40");
            tv10.setText("12:33");
            tv11.setText("03:55");
            tv12.setText("06:26");
            tv13.setText("07:56");
            tv14.setText("05:25");
            tv15.setText("06:42");
            tv16.setText("12:34");
            tv17.setText("03:55");
            tv18.setText("06:25");
            tv19.setText("07:55");
            tv20.setText("04:43");
            tv21.setText("06:01");
            tv22.setText("11:52");
            tv23.setText("03:13");
            tv24.setText("05:42");
            tv25.setText("07:12");


        } else if (day == 62) {
            tv1.setText("04:56");
            tv2.setText("06:13");
            tv3.setText("12:06");
            tv4.setText("03:27");
            tv5.setText("05:57");
            tv6.setText("07:27");

            tv8.setText("05:23");
            tv9.setText("06:39");
            tv10.setText("12:33");
            tv11.setText("03:55");
            tv12.setText("06:26");
            tv13.setText("07:56");
            tv14.setText("05:24");
            tv15.setText("06:41");
            tv16.setText("12:34");
            tv17.setText("03:55");
            tv18.setText("06:26");
            tv19.setText("07:56");
            tv20.setText("04:42");
            tv21.setText("06:00");
            tv22.setText("11:52");
            tv23.setText("03:13");
            tv24.setText("05:43");
            tv25.setText("07:13");


        } else if (day == 63) {
            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("12:05");
            tv4.setText("03:27");
            tv5.setText("05:58");
            tv6.setText("07:28");

            tv8.setText("05:22");
            tv9.setText("06:38");
            tv10.setText("12:33");
            tv11.setText("03:55");
            tv12.setText("06:27");
            tv13.setText("07:57");
            tv14.setText("05:23");
            tv15.setText("06:40");
            tv16.setText("12:34");
            tv17.setText("03:56");
            tv18.setText("06:26");
            tv19.setText("07:56");
            tv20.setText("04:41");
            tv21.setText("05:59");
            tv22.setText("11:52");
            tv23.setText("03:13");
            tv24.setText("05:43");
            tv25.setText("07:13");


        } else if (day == 64) {
            tv1.setText("04:54");
            tv2.setText("06:11");
            tv3.setText("12:05");
            tv4.setText("03:27");
            tv5.setText("05:58");
            tv6.setText("07:28");

            tv8.setText("05:22");
            tv9.setText("06:37");
            tv10.setText("12:33");
            tv11.setText("03:55");
            tv12.setText("06:27");
            tv13.setText("07:57");
            tv14.setText("05:22");
            tv15.setText("06:39");
            tv16.setText("12:33");
            tv17.setText("03:56");
            tv18.setText("06:27");
            tv19.setText("07:57");
            tv20.setText("04:40");
            tv21.setText("05:58");
            tv22.setText("11:51");
            tv23.setText("03:13");
            tv24.setText("05:44");
            tv25.setText("07:14");


        } else if (day == 65) {
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("12:05");
            tv4.setText("03:27");
            tv5.setText("05:59");
            tv6.setText("07:29");

            tv8.setText("05:21");
            tv9.setText("06:36");
            tv10.setText("12:32");
            tv11.setText("03:55");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("05:21");
            tv15.setText("06:38");
            tv16.setText("12:33");
            tv17.setText("03:56");
            tv18.setText("06:27");
            tv19.setText("07:57");
            tv20.setText("04:39");
            tv21.setText("05:57");
            tv22.setText("11:51");
            tv23.setText("03:13");
            tv24.setText("05:44");
            tv25.setText("07:14");


        } else if (day == 66) {
            tv1.setText("04:52");
            tv2.setText("06:09");
            tv3.setText("12:05");
            tv4.setText("03:28");
            tv5.setText("05:59");
            tv6.setText("07:29");

            tv8.setText("05:20");
            tv9.setText("06:35");
            tv10.setText("12:32");
            tv11.setText("03:55");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("05:20");
            tv15.setText("06:37");
            tv16.setText("12:33");
            tv17.setText("03:56");
            tv18.setText("06:28");
            tv19.setText("07:58");
            tv20.setText("04:38");
            tv21.setText("05:56");
            tv22.setText("11:51");
            tv23.setText("03:14");
            tv24.setText("05:45");
            tv25.setText("07:15");


        } else if (day == 67) {
            tv1.setText("04:51");
            tv2.setText("06:08");
            tv3.setText("12:04");
            tv4.setText("03:28");
            tv5.setText("06:00");
            tv6.setText("07:30");

            tv8.setText("05:19");
            tv9.setText("06:35");
            tv10.setText("12:32");
            tv11.setText("03:55");
            tv12.setText("06:28");
            tv13.setText("07:58");
            tv14.setText("05:19");
            tv15.setText("06:37");
            tv16.setText("12:33");
            tv17.setText("03:56");
            tv18.setText("06:28");
            tv19.setText("07:58");
            tv20.setText("04:37");
            tv21.setText("05:55");
            tv22.setText("11:51");
            tv23.setText("03:14");
            tv24.setText("05:45");
            tv25.setText("07:15");


        } else if (day == 68) {
            tv1.setText("04:50");
            tv2.setText("06:07");
            tv3.setText("12:04");
            tv4.setText("03:28");
            tv5.setText("06:00");
            tv6.setText("07:30");

            tv8.setText("05:18");
            tv9.setText("06:34");
            tv10.setText("12:32");
            tv11.setText("03:55");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("05:18");
            tv15.setText("06:36");
            tv16.setText("12:32");
            tv17.setText("03:56");
            tv18.setText("06:29");
            tv19.setText("07:59");
            tv20.setText("04:36");
            tv21.setText("05:54");
            tv22.setText("11:50");
            tv23.setText("03:14");
            tv24.setText("05:46");
            tv25.setText("07:16");


        } else if (day == 69) {
            // Day 69 sets the same 24 values as day 68, and day 70 sets them again. All three
            // branches must be edited to change that stretch.
            tv1.setText("04:50");
            tv2.setText("06:07");
            tv3.setText("12:04");
            tv4.setText("03:28");
            tv5.setText("06:00");
            tv6.setText("07:30");

            tv8.setText("05:18");
            tv9.setText("06:34");
            tv10.setText("12:32");
            tv11.setText("03:55");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("05:18");
            tv15.setText("06:36");
            tv16.setText("12:32");
            tv17.setText("03:56");
            tv18.setText("06:29");
            tv19.setText("07:59");
            tv20.setText("04:36");
            tv21.setText("05:54");
            tv22.setText("11:50");
            tv23.setText("03:14");
            tv24.setText("05:46");
            tv25.setText("07:16");


        } else if (day == 70) {
            // Same values as days 68 and 69, kept as a separate copy.
            tv1.setText("04:50");
            tv2.setText("06:07");
            tv3.setText("12:04");
            tv4.setText("03:28");
            tv5.setText("06:00");
            tv6.setText("07:30");

            tv8.setText("05:18");
            tv9.setText("06:34");
            tv10.setText("12:32");
            tv11.setText("03:55");
            tv12.setText("06:29");
            tv13.setText("07:59");
            tv14.setText("05:18");
            tv15.setText("06:36");
            tv16.setText("12:32");
            tv17.setText("03:56");
            tv18.setText("06:29");
            tv19.setText("07:59");
            tv20.setText("04:36");
            tv21.setText("05:54");
            tv22.setText("11:50");
            tv23.setText("03:14");
            tv24.setText("05:46");
            tv25.setText("07:16");


        } else if (day == 71) {
            tv1.setText("04:47");
            tv2.setText("06:04");
            tv3.setText("12:03");
            tv4.setText("03:28");
            tv5.setText("06:02");
            tv6.setText("07:32");

            tv8.setText("05:16");
            tv9.setText("06:31");
            tv10.setText("12:31");
            tv11.setText("03:55");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("05:15");
            tv15.setText("06:33");
            tv16.setText("12:32");
            tv17.setText("03:56");
            tv18.setText("06:30");
            tv19.setText("08:00");
            tv20.setText("04:32");
            tv21.setText("05:51");
            tv22.setText("11:50");
            tv23.setText("03:14");
            tv24.setText("05:48");
            tv25.setText("07:18");


        } else if (day == 72) {
            tv1.setText("04:46");
            tv2.setText("06:03");
            tv3.setText("12:03");
            tv4.setText("03:28");
            tv5.setText("06:02");
            tv6.setText("07:32");

            tv8.setText("05:15");
            tv9.setText("06:30");
            tv10.setText("12:30");
            tv11.setText("03:54");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("05:14");
            tv15.setText("06:32");
            tv16.setText("12:31");
            tv17.setText("03:56");
            tv18.setText("06:30");
            tv19.setText("08:00");
            tv20.setText("04:31");
            tv21.setText("05:50");
            tv22.setText("11:49");
            tv23.setText("03:14");
            tv24.setText("05:48");
            tv25.setText("07:18");


        } else if (day == 73) {
            tv1.setText("04:45");
            tv2.setText("06:02");
            tv3.setText("12:03");
            tv4.setText("03:28");
            tv5.setText("06:03");
            tv6.setText("07:33");

            tv8.setText("05:14");
            tv9.setText("06:29");
            tv10.setText("12:30");
            tv11.setText("03:54");
            tv12.setText("06:30");
            tv13.setText("08:00");
            tv14.setText("05:13");
            tv15.setText("06:31");
            tv16.setText("12:31");
            tv17.setText("03:56");
            tv18.setText("06:31");
            tv19.setText("08:01");
            tv20.setText("04:30");
            tv21.setText("05:49");
            tv22.setText("11:49");
            tv23.setText("03:14");
            tv24.setText("05:49");
            tv25.setText("07:19");


        } else if (day == 74) {
            tv1.setText("04:44");
            tv2.setText("06:01");
            tv3.setText("12:02");
            tv4.setText("03:28");
            tv5.setText("06:03");
            tv6.setText("07:33");

            tv8.setText("05:13");
            tv9.setText("06:28");
            tv10.setText("12:30");
            tv11.setText("03:54");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("05:12");
            tv15.setText("06:30");
            tv16.setText("12:31");
            tv17.setText("03:56");
            tv18.setText("06:31");
            tv19.setText("08:01");
            tv20.setText("04:29");
            tv21.setText("05:48");
            tv22.setText("11:49");
            tv23.setText("03:14");
            tv24.setText("05:49");
            tv25.setText("07:19");


        } else if (day == 75) {
            tv1.setText("04:43");
            tv2.setText("06:00");
            tv3.setText("12:02");
            tv4.setText("03:28");
            tv5.setText("06:03");
            tv6.setText("07:33");

            tv8.setText("05:12");
            tv9.setText("06:28");
            tv10.setText("12:30");
            tv11.setText("03:54");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("05:11");
            tv15.setText("06:29");
            tv16.setText("12:30");
            tv17.setText("03:56");
            tv18.setText("06:32");
            tv19.setText("08:02");
            tv20.setText("04:28");
            tv21.setText("05:47");
            tv22.setText("11:49");
            tv23.setText("03:14");
            tv24.setText("05:50");
            tv25.setText("07:20");


        } else if (day == 76) {
            tv1.setText("04:42");
            tv2.setText("05:59");
            tv3.setText("12:02");
            tv4.setText("03:28");
            tv5.setText("06:04");
            tv6.setText("07:34");

            tv8.setText("05:11");
            tv9.setText("06:27");
            tv10.setText("12:29");
            tv11.setText("03:54");
            tv12.setText("06:31");
            tv13.setText("08:01");
            tv14.setText("05:10");
            tv15.setText("06:28");
            tv16.setText("12:30");
            tv17.setText("03:56");
            tv18.setText("06:32");
            tv19.setText("08:02");
            tv20.setText("04:27");
            tv21.setText("05:46");
            tv22.setText("11:48");
            tv23.setText("03:14");
            tv24.setText("05:50");
            tv25.setText("07:20");


        } else if (day == 77) {
            tv1.setText("04:41");
            tv2.setText("05:58");
            tv3.setText("12:02");
            tv4.setText("03:28");
            tv5.setText("06:04");
            tv6.setText("07:34");

            tv8.setText("05:10");
            tv9.setText("06:26");
            tv10.setText("12:29");
            tv11.setText("03:54");
            tv12.setText("06:32");
            tv13.setText("08:02");
            tv14.setText("05:09");
            tv15.setText("06:27");
            tv16.setText("12:30");
            tv17.setText("03:56");
            tv18.setText("06:33");
            tv19.setText("08:03");
            tv20.setText("04:26");
            tv21.setText("05:45");
            tv22.setText("11:48");
            tv23.setText("03:14");
            tv24.setText("05:51");
            tv25.setText("07:21");


        } else if (day == 78) {
            tv1.setText("04:40");
            tv2.setText("05:57");
            tv3.setText("12:01");
            tv4.setText("03:27");
            tv5.setText("06:05");
            tv6.setText("07:35");

            tv8.setText("05:09");
            tv9.setText("06:25");
            tv10.setText("12:29");
            tv11.setText("03:54");
            tv12.setText("06:32");
            tv13.setText("08:02");
            tv14.setText("05:08");
            tv15.setText("06:26");
            tv16.setText("12:30");
            tv17.setText("03:56");
            tv18.setText("06:33");
            tv19.setText("08:03");
            tv20.setText("04:25");
            tv21.setText("05:44");
            tv22.setText("11:48");
            tv23.setText("03:14");
            tv24.setText("05:51");
            tv25.setText("07:21");


        } else if (day == 79) {
            tv1.setText("04:39");
            tv2.setText("05:56");
            tv3.setText("12:01");
            tv4.setText("03:27");
            tv5.setText("06:05");
            tv6.setText("07:35");

            tv8.setText("05:08");
            tv9.setText("06:24");
            tv10.setText("12:28");
            tv11.setText("03:53");
            tv12.setText("06:32");
            tv13.setText("08:02");
            tv14.setText("05:07");
            tv15.setText("06:25");
            tv16.setText("12:29");
            tv17.setText("03:56");
            tv18.setText("06:33");
            tv19.setText("08:03");
            tv20.setText("04:25");
            tv21.setText("05:43");
            tv22.setText("11:47");
            tv23.setText("03:14");
            tv24.setText("05:52");
            tv25.setText("07:22");


        } else if (day == 80) {
            tv1.setText("04:37");
            tv2.setText("05:55");
            tv3.setText("12:01");
            tv4.setText("03:27");
            tv5.setText("06:06");
            tv6.setText("07:36");

            tv8.setText("05:07");
            tv9.setText("06:23");
            tv10.setText("12:28");
            tv11.setText("03:53");
            tv12.setText("06:33");
            tv13.setText("08:03");
            tv14.setText("05:06");
            tv15.setText("06:24");
            tv16.setText("12:29");
            tv17.setText("03:55");
            tv18.setText("06:34");
            tv19.setText("08:04");
            tv20.setText("04:22");
            tv21.setText("05:42");
            tv22.setText("11:47");
            tv23.setText("03:14");
            tv24.setText("05:52");
            tv25.setText("07:22");


        } else if (day == 81) {
            tv1.setText("04:36");
            tv2.setText("05:54");
            tv3.setText("12:00");
            tv4.setText("03:27");
            tv5.setText("06:06");
            tv6.setText("07:36");

            tv8.setText("05:06");
            tv9.setText("06:22");
            tv10.setText("12:28");
            tv11.setText("03:53");
            tv12.setText("06:33");
            tv13.setText("08:03");
            tv14.setText("05:05");
            tv15.setText("06:23");
            tv16.setText("12:29");
            tv17.setText("03:55");
            tv18.setText("06:34");
            tv19.setText("08:04");
            tv20.setText("04:21");
            tv21.setText("05:40");
            tv22.setText("11:47");
            tv23.setText("03:14");
            tv24.setText("05:53");
            tv25.setText("07:23");


        } else if (day == 82) {
            tv1.setText("04:35");
            tv2.setText("05:53");
            tv3.setText("12:00");
            tv4.setText("03:27");
            tv5.setText("06:06");
            tv6.setText("07:36");

            tv8.setText("05:05");
            tv9.setText("06:21");
            tv10.setText("12:28");
            tv11.setText("03:53");
            tv12.setText("06:33");
            tv13.setText("08:03");
            tv14.setText("05:04");
            tv15.setText("06:22");
            tv16.setText("12:28");
            tv17.setText("03:55");
            tv18.setText("06:35");
            tv19.setText("08:05");
            tv20.setText("04:20");
            tv21.setText("05:39");
            tv22.setText("11:47");
            tv23.setText("03:14");
            tv24.setText("05:53");
            tv25.setText("07:23");


        } else if (day == 83) {
            tv1.setText("04:34");
            tv2.setText("05:52");
            tv3.setText("12:00");
            tv4.setText("03:27");
            tv5.setText("06:07");
            tv6.setText("07:37");

            tv8.setText("05:04");
            tv9.setText("06:20");
            tv10.setText("12:27");
            tv11.setText("03:52");
            tv12.setText("06:34");
            tv13.setText("08:04");
            tv14.setText("05:03");
            tv15.setText("06:20");
            tv16.setText("12:28");
            tv17.setText("03:55");
            tv18.setText("06:35");
            tv19.setText("08:05");
            tv20.setText("04:19");
            tv21.setText("05:38");
            tv22.setText("11:46");
            tv23.setText("03:14");
            tv24.setText("05:54");
            tv25.setText("07:24");


        } else if (day == 84) {
            tv1.setText("04:33");
            tv2.setText("05:51");
            tv3.setText("12:00");
            tv4.setText("03:27");
            tv5.setText("06:07");
            tv6.setText("07:37");

            tv8.setText("05:03");
            tv9.setText("06:19");
            tv10.setText("12:27");
            tv11.setText("03:52");
            tv12.setText("06:34");
            tv13.setText("08:04");
            tv14.setText("05:01");
            tv15.setText("06:19");
            tv16.setText("12:28");
            tv17.setText("03:55");
            tv18.setText("06:35");
            tv19.setText("08:05");
            tv20.setText("04:18");
            tv21.setText("05:37");
            tv22.setText("11:46");
            tv23.setText("03:14");
            tv24.setText("05:54");
            tv25.setText("07:24");


        } else if (day == 85) {
            tv1.setText("04:32");
            tv2.setText("05:50");
            // From day 85 the third value drops back below noon to "11:59", after a stretch of
            // "12:0x" values. The string form changes from "12" to "11" while the time moves back
            // by only a minute or two.
            tv3.setText("11:59");
            tv4.setText("03:27");
            tv5.setText("06:08");
            tv6.setText("07:38");

            tv8.setText("05:02");
            tv9.setText("06:18");
            tv10.setText("12:27");
            tv11.setText("03:52");
            tv12.setText("06:34");
            tv13.setText("08:04");
            tv14.setText("05:00");
            tv15.setText("06:18");
            tv16.setText("12:27");
            tv17.setText("03:55");
            tv18.setText("06:36");
            tv19.setText("08:06");
            tv20.setText("04:17");
            tv21.setText("05:36");
            tv22.setText("11:46");
            tv23.setText("03:14");
            tv24.setText("05:54");
            tv25.setText("07:24");


        } else if (day == 86) {
            tv1.setText("04:31");
            tv2.setText("05:49");
            tv3.setText("11:59");
            tv4.setText("03:27");
            tv5.setText("06:08");
            tv6.setText("07:38");

            tv8.setText("05:01");
            tv9.setText("06:17");
            tv10.setText("12:26");
            tv11.setText("03:52");
            tv12.setText("06:35");
            tv13.setText("08:05");
            tv14.setText("04:59");
            tv15.setText("06:17");
            tv16.setText("12:27");
            tv17.setText("03:55");
            tv18.setText("06:36");
            tv19.setText("08:06");
            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("11:45");
            tv23.setText("03:14");
            tv24.setText("05:55");
            tv25.setText("07:25");


        } else if (day == 87) {
            tv1.setText("04:30");
            tv2.setText("05:48");
            tv3.setText("11:59");
            tv4.setText("03:26");
            tv5.setText("06:09");
            tv6.setText("07:39");

            tv8.setText("05:00");
            tv9.setText("06:17");
            tv10.setText("12:26");
            tv11.setText("03:51");
            tv12.setText("06:35");
            tv13.setText("08:05");
            tv14.setText("04:58");
            tv15.setText("06:16");
            tv16.setText("12:27");
            tv17.setText("03:55");
            tv18.setText("06:37");
            tv19.setText("08:07");
            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("11:45");
            tv23.setText("03:14");
            tv24.setText("05:55");
            tv25.setText("07:25");


        } else if (day == 88) {
            // Day 88 repeats day 87's 24 values exactly. The two branches are independent copies.
            tv1.setText("04:30");
            tv2.setText("05:48");
            tv3.setText("11:59");
            tv4.setText("03:26");
            tv5.setText("06:09");
            tv6.setText("07:39");

            tv8.setText("05:00");
            tv9.setText("06:17");
            tv10.setText("12:26");
            tv11.setText("03:51");
            tv12.setText("06:35");
            tv13.setText("08:05");
            tv14.setText("04:58");
            tv15.setText("06:16");
            tv16.setText("12:27");
            tv17.setText("03:55");
            tv18.setText("06:37");
            tv19.setText("08:07");
            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("11:45");
            tv23.setText("03:14");
            tv24.setText("05:55");
            tv25.setText("07:25");


        } else if (day == 89) {
            tv1.setText("04:28");
            tv2.setText("05:46");
            tv3.setText("11:58");
            tv4.setText("03:26");
            tv5.setText("06:09");
            tv6.setText("07:39");

            tv8.setText("04:58");
            tv9.setText("06:15");
            tv10.setText("12:25");
            tv11.setText("03:51");
            tv12.setText("06:36");
            tv13.setText("08:06");
            tv14.setText("04:56");
            tv15.setText("06:14");
            tv16.setText("12:26");
            tv17.setText("03:54");
            tv18.setText("06:38");
            tv19.setText("08:08");
            tv20.setText("04:12");
            tv21.setText("05:32");
            tv22.setText("11:44");
            tv23.setText("03:14");
            tv24.setText("05:56");
            tv25.setText("07:26");


        } else if (day == 90) {
            // Day 90 is the last branch. For any higher day, RoznamaShowQ1 changes nothing. Over
            // the table the first value moves from "05:15" on day 1 to "04:26" here. Every step is
            // typed in, so extending the table means writing all 24 values for each new day.
            tv1.setText("04:26");
            tv2.setText("05:45");
            tv3.setText("11:58");
            tv4.setText("03:26");
            tv5.setText("06:10");
            tv6.setText("07:40");

            tv8.setText("04:57");
            tv9.setText("06:14");
            tv10.setText("12:25");
            tv11.setText("03:51");
            tv12.setText("06:36");
            tv13.setText("08:06");
            tv14.setText("04:55");
            tv15.setText("06:13");
            tv16.setText("12:26");
            tv17.setText("03:54");
            tv18.setText("06:38");
            tv19.setText("08:08");
            tv20.setText("04:11");
            tv21.setText("05:31");
            tv22.setText("11:44");
            tv23.setText("03:13");
            tv24.setText("05:57");
            tv25.setText("07:27");


        }
    }

}
