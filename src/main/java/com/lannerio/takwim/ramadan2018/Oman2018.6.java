package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * An Activity that is also its own click listener. It holds the timetable views and the day number
 * that picks which row of times they show.
 */
public class Oman2018 extends Activity implements View.OnClickListener {

    /**
     * Twelve views in two groups of six: tv1 to tv6 and tv8 to tv13. All of them must be assigned
     * before RoznamaShowQ3 runs. A matching branch calls setText on all twelve, so a null field
     * throws a NullPointerException at its first call.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv8, tv9, tv10, tv11, tv12, tv13;


    /**
     * Selects the timetable row. Like any int field it starts at 0, which matches no branch, so
     * calling RoznamaShowQ3 before day is set changes nothing on screen.
     */
    int day;

    // Fills the timetable text views for day numbers 181 to 272.
    private void RoznamaShowQ3() {

        // The chain is the whole lookup. Each day number from 181 to 272 has its own branch, 272 -
        // 181 + 1 = 92 branches, and no time is computed from another. A day outside that range,
        // such as 0, a negative value or 273 and above, matches nothing and leaves every view with
        // its earlier text. Java takes the first matching branch, so a second branch for a day
        // that already has one would never run; correct a day by editing its existing branch. Cost
        // grows with the day number: day 272 is reached only after 92 comparisons. The views are
        // changed directly, so this must run on the main thread, since Android rejects view
        // changes from other threads.
        if (day == 181) {
            // First group. Every branch sets all six of tv1 to tv6, so after a matching call none
            // of them keeps an earlier day's value. A branch that skipped one would leave that
            // view showing another day's time.
            tv1.setText("04:32");
            tv2.setText("05:53");
            // Across all branches tv3 stays between 12:19 and 12:35.
            tv3.setText("12:32");
            // Times are stored as five-character hh:mm text with no day-half marker. Within a
            // group they do not rise as text: tv3 holds 12:32 and the next view, tv4, holds 03:56.
            // So string order does not follow the order of the views, and sorting or comparing
            // these strings will not keep that order.
            tv4.setText("03:56");
            tv5.setText("07:06");
            tv6.setText("08:23");

            // Second group, set independently of the first. The two groups are not a fixed offset
            // of each other. On day 181 tv1 is 04:32 and tv8 is 03:56, 36 minutes apart; on day
            // 272 tv1 is 05:02 and tv8 is 04:43, 19 minutes apart. An edit to one group cannot be
            // carried to the other by adding a constant.
            tv8.setText("03:56");
            tv9.setText("05:24");
            // Across all branches tv10 stays between 12:02 and 12:18, some 16 to 17 minutes before
            // tv3 on the same day. On day 181 that is 12:32 against 12:16.
            tv10.setText("12:16");
            tv11.setText("03:34");
            tv12.setText("07:03");
            tv13.setText("08:25");


        } else if (day == 182) {
            // Each row is written out in full rather than as changes from the day before. Against
            // day 181, only tv2 (05:53 to 05:54), tv3 (12:32 to 12:33) and tv8 (03:56 to 03:57)
            // differ here. The other nine views are repeated unchanged.
            tv1.setText("04:32");
            tv2.setText("05:54");
            tv3.setText("12:33");
            tv4.setText("03:56");
            tv5.setText("07:06");
            tv6.setText("08:23");

            tv8.setText("03:57");
            tv9.setText("05:24");
            tv10.setText("12:16");
            tv11.setText("03:34");
            tv12.setText("07:03");
            tv13.setText("08:25");


        } else if (day == 183) {
            tv1.setText("04:33");
            tv2.setText("05:54");
            tv3.setText("12:33");
            tv4.setText("03:56");
            tv5.setText("07:06");
            tv6.setText("08:23");

            tv8.setText("03:57");
            tv9.setText("05:24");
            tv10.setText("12:16");
            tv11.setText("03:34");
            tv12.setText("07:03");
            tv13.setText("08:25");


        } else if (day == 184) {
            tv1.setText("04:33");
            tv2.setText("05:54");
            tv3.setText("12:33");
            tv4.setText("03:56");
            tv5.setText("07:07");
            tv6.setText("08:23");

            tv8.setText("03:58");
            tv9.setText("05:25");
            tv10.setText("12:16");
            tv11.setText("03:35");
            tv12.setText("07:03");
            tv13.setText("08:25");

        } else if (day == 185) {
            tv1.setText("04:33");
            tv2.setText("05:55");
            tv3.setText("12:33");
            tv4.setText("03:56");
            tv5.setText("07:07");
            tv6.setText("08:23");

            tv8.setText("03:58");
            tv9.setText("05:25");
            tv10.setText("12:16");
            tv11.setText("03:35");
            tv12.setText("07:03");
            tv13.setText("08:25");


        } else if (day == 186) {
            tv1.setText("04:34");
            tv2.setText("05:55");
            tv3.setText("12:33");
            tv4.setText("03:56");
            tv5.setText("07:07");
            tv6.setText("08:23");

            tv8.setText("03:58");
            tv9.setText("05:25");
            tv10.setText("12:17");
            tv11.setText("03:35");
            tv12.setText("07:03");
            tv13.setText("08:25");


        } else if (day == 187) {
            tv1.setText("04:34");
            tv2.setText("05:55");
            tv3.setText("12:33");
            tv4.setText("03:56");
            tv5.setText("07:07");
            tv6.setText("08:23");

            tv8.setText("03:59");
            tv9.setText("05:26");
            tv10.setText("12:17");
            tv11.setText("03:35");
            tv12.setText("07:03");
            tv13.setText("08:24");


        } else if (day == 188) {
            tv1.setText("04:35");
            tv2.setText("05:56");
            tv3.setText("12:34");
            tv4.setText("03:56");
            tv5.setText("07:07");
            tv6.setText("08:23");

            tv8.setText("03:58");
            tv9.setText("05:26");
            tv10.setText("12:17");
            tv11.setText("03:36");
            tv12.setText("07:03");
            tv13.setText("08:24");


        } else if (day == 189) {
            tv1.setText("04:35");
            tv2.setText("05:56");
            tv3.setText("12:34");
            tv4.setText("03:56");
            tv5.setText("07:07");
            tv6.setText("08:23");

            tv8.setText("04:00");
            tv9.setText("05:27");
            tv10.setText("12:17");
            tv11.setText("03:36");
            tv12.setText("07:03");
            tv13.setText("08:24");


        } else if (day == 190) {
            tv1.setText("04:36");
            tv2.setText("05:56");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("07:07");
            tv6.setText("08:22");

            tv8.setText("04:00");
            tv9.setText("05:27");
            tv10.setText("12:17");
            tv11.setText("03:36");
            tv12.setText("07:02");
            tv13.setText("08:24");


        } else if (day == 191) {
            tv1.setText("04:36");
            tv2.setText("05:57");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("07:07");
            tv6.setText("08:22");

            tv8.setText("04:01");
            tv9.setText("05:27");
            tv10.setText("12:17");
            tv11.setText("03:37");
            tv12.setText("07:02");
            tv13.setText("08:24");


        } else if (day == 192) {
            tv1.setText("04:36");
            tv2.setText("05:57");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("07:07");
            tv6.setText("08:22");

            tv8.setText("04:02");
            tv9.setText("05:28");
            tv10.setText("12:17");
            tv11.setText("03:37");
            tv12.setText("07:02");
            tv13.setText("08:23");


        } else if (day == 193) {
            tv1.setText("04:37");
            tv2.setText("05:57");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("07:06");
            tv6.setText("08:22");

            tv8.setText("04:02");
            tv9.setText("05:28");
            tv10.setText("12:18");
            tv11.setText("03:37");
            tv12.setText("07:02");
            tv13.setText("08:23");


        } else if (day == 194) {
            tv1.setText("04:37");
            tv2.setText("05:58");
            tv3.setText("12:34");
            tv4.setText("03:55");
            tv5.setText("07:06");
            tv6.setText("08:22");

            tv8.setText("04:03");
            tv9.setText("05:29");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("07:02");
            tv13.setText("08:23");


        } else if (day == 195) {
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:35");
            tv4.setText("03:55");
            tv5.setText("07:06");
            tv6.setText("08:21");

            tv8.setText("04:03");
            tv9.setText("05:29");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("07:02");
            tv13.setText("08:22");

        } else if (day == 196) {
            tv1.setText("04:38");
            tv2.setText("05:58");
            tv3.setText("12:35");
            tv4.setText("03:54");
            tv5.setText("07:06");
            tv6.setText("08:21");

            tv8.setText("04:04");
            tv9.setText("05:29");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("07:01");
            tv13.setText("08:22");


        } else if (day == 197) {
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:35");
            tv4.setText("03:54");
            tv5.setText("07:06");

            tv6.setText("08:21");

            tv8.setText("04:04");
            tv9.setText("05:30");
            tv10.setText("12:18");
            tv11.setText("03:38");
            tv12.setText("07:01");
            tv13.setText("08:22");


        } else if (day == 198) {
            tv1.setText("04:39");
            tv2.setText("05:59");
            tv3.setText("12:35");
            tv4.setText("03:54");
            tv5.setText("07:06");

            tv6.setText("08:21");

            tv8.setText("04:05");
            tv9.setText("05:30");
            tv10.setText("12:18");
            tv11.setText("03:39");
            tv12.setText("07:01");
            tv13.setText("08:21");


        } else if (day == 199) {
            tv1.setText("04:40");
            tv2.setText("05:59");
            tv3.setText("12:35");
            tv4.setText("03:53");
            tv5.setText("07:06");

            tv6.setText("08:20");

            tv8.setText("04:06");
            tv9.setText("05:31");
            tv10.setText("12:18");
            tv11.setText("03:39");
            tv12.setText("07:01");
            tv13.setText("08:21");


        } else if (day == 200) {
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:35");
            tv4.setText("03:53");
            tv5.setText("07:05");
            tv6.setText("08:20");

            tv8.setText("04:06");
            tv9.setText("05:31");
            tv10.setText("12:18");
            tv11.setText("03:39");
            tv12.setText("07:00");
            tv13.setText("08:20");


        } else if (day == 201) {
            tv1.setText("04:40");
            tv2.setText("06:00");
            tv3.setText("12:35");
            tv4.setText("03:53");
            tv5.setText("07:05");

            tv6.setText("08:20");

            tv8.setText("04:07");
            tv9.setText("05:32");
            tv10.setText("12:18");
            tv11.setText("03:39");
            tv12.setText("07:00");
            tv13.setText("08:20");


        } else if (day == 202) {
            tv1.setText("04:41");
            tv2.setText("06:00");
            tv3.setText("12:35");
            tv4.setText("03:52");
            tv5.setText("07:05");

            tv6.setText("08:19");

            tv8.setText("04:07");
            tv9.setText("05:32");
            tv10.setText("12:18");
            tv11.setText("03:40");
            tv12.setText("07:00");
            tv13.setText("08:19");


        } else if (day == 203) {
            tv1.setText("04:41");
            tv2.setText("06:01");
            tv3.setText("12:35");
            tv4.setText("03:52");
            tv5.setText("07:05");

            tv6.setText("08:19");

            tv8.setText("04:08");
            tv9.setText("05:33");
            tv10.setText("12:18");
            tv11.setText("03:40");
            tv12.setText("06:59");
            tv13.setText("08:19");


        } else if (day == 204) {
            tv1.setText("04:42");
            tv2.setText("06:01");
            tv3.setText("12:35");
            tv4.setText("03:51");
            tv5.setText("07:04");

            tv6.setText("08:19");

            tv8.setText("04:09");
            tv9.setText("05:33");
            tv10.setText("12:18");
            tv11.setText("03:40");
            tv12.setText("06:59");
            tv13.setText("08:18");


        } else if (day == 205) {
            tv1.setText("04:42");
            tv2.setText("06:01");
            tv3.setText("12:35");
            tv4.setText("03:51");
            tv5.setText("07:04");

            tv6.setText("08:18");

            tv8.setText("04:09");
            tv9.setText("05:33");
            tv10.setText("12:18");
            tv11.setText("03:40");
            tv12.setText("06:58");
            tv13.setText("08:17");


        } else if (day == 206) {
            tv1.setText("04:43");
            tv2.setText("06:02");
            tv3.setText("12:35");
            tv4.setText("03:50");
            tv5.setText("07:04");

            tv6.setText("08:18");

            tv8.setText("04:10");
            tv9.setText("05:34");
            tv10.setText("12:18");
            tv11.setText("03:41");
            tv12.setText("06:58");
            tv13.setText("08:17");


        } else if (day == 207) {
            tv1.setText("04:43");
            tv2.setText("06:02");
            tv3.setText("12:35");
            tv4.setText("03:50");
            tv5.setText("07:04");

            tv6.setText("08:17");

            tv8.setText("04:11");
            tv9.setText("05:34");
            tv10.setText("12:18");
            tv11.setText("03:41");
            tv12.setText("06:58");
            tv13.setText("08:16");


        } else if (day == 208) {
            tv1.setText("04:44");
            tv2.setText("06:02");
            tv3.setText("12:35");
            tv4.setText("03:49");
            tv5.setText("07:03");

            tv6.setText("08:17");

            tv8.setText("04:11");
            tv9.setText("05:35");
            tv10.setText("12:18");
            tv11.setText("03:41");
            tv12.setText("06:57");
            tv13.setText("08:16");


        } else if (day == 209) {
            tv1.setText("04:44");
            tv2.setText("06:02");
            tv3.setText("12:35");
            tv4.setText("03:49");
            tv5.setText("07:03");

            tv6.setText("08:16");

            tv8.setText("04:12");
            tv9.setText("05:35");
            tv10.setText("12:18");
            tv11.setText("03:41");
            tv12.setText("06:57");
            tv13.setText("08:15");


        } else if (day == 210) {
            tv1.setText("04:45");
            tv2.setText("06:03");
            tv3.setText("12:35");
            tv4.setText("03:48");
            tv5.setText("07:03");
            tv6.setText("08:16");

            tv8.setText("04:13");
            tv9.setText("05:36");
            tv10.setText("12:18");
            tv11.setText("03:41");
            tv12.setText("06:56");
            tv13.setText("08:14");


        } else if (day == 211) {
            tv1.setText("04:45");
            tv2.setText("06:03");
            tv3.setText("12:35");
            tv4.setText("03:47");
            tv5.setText("07:02");
            tv6.setText("08:15");

            tv8.setText("04:13");
            tv9.setText("05:36");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:56");
            tv13.setText("08:13");


        } else if (day == 212) {
            tv1.setText("04:46");
            tv2.setText("06:03");
            tv3.setText("12:35");
            tv4.setText("03:47");
            tv5.setText("07:02");
            tv6.setText("08:15");

            tv8.setText("04:14");
            tv9.setText("05:36");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:55");
            tv13.setText("08:13");


        } else if (day == 213) {
            tv1.setText("04:46");
            tv2.setText("06:04");
            tv3.setText("12:35");
            tv4.setText("03:46");
            tv5.setText("07:01");
            tv6.setText("08:14");

            tv8.setText("04:14");
            tv9.setText("05:37");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:54");
            tv13.setText("08:12");


        } else if (day == 214) {
            tv1.setText("04:46");
            tv2.setText("06:04");
            tv3.setText("12:35");
            tv4.setText("03:45");
            tv5.setText("07:01");
            tv6.setText("08:13");

            tv8.setText("04:15");
            tv9.setText("05:37");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:54");
            tv13.setText("08:11");


        } else if (day == 215) {
            tv1.setText("04:47");
            tv2.setText("06:04");
            tv3.setText("12:35");
            tv4.setText("03:45");
            tv5.setText("07:01");
            tv6.setText("08:13");

            tv8.setText("04:16");
            tv9.setText("05:38");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:53");
            tv13.setText("08:10");


        } else if (day == 216) {
            tv1.setText("04:47");
            tv2.setText("06:04");
            tv3.setText("12:35");
            tv4.setText("03:44");
            tv5.setText("07:00");
            tv6.setText("08:12");

            tv8.setText("04:16");
            tv9.setText("05:38");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:53");
            tv13.setText("08:10");


        } else if (day == 217) {
            tv1.setText("04:48");
            tv2.setText("06:05");
            tv3.setText("12:35");
            tv4.setText("03:44");
            tv5.setText("07:00");
            tv6.setText("08:12");

            tv8.setText("04:17");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:52");
            tv13.setText("08:09");


        } else if (day == 218) {
            tv1.setText("04:48");
            tv2.setText("06:05");
            tv3.setText("12:35");
            tv4.setText("03:44");
            tv5.setText("06:59");
            tv6.setText("08:11");

            tv8.setText("04:18");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:51");
            tv13.setText("08:08");


        } else if (day == 219) {
            tv1.setText("04:49");
            tv2.setText("06:05");
            tv3.setText("12:34");
            tv4.setText("03:44");
            tv5.setText("06:59");
            tv6.setText("08:10");

            tv8.setText("04:18");
            tv9.setText("05:39");
            tv10.setText("12:18");
            tv11.setText("03:42");
            tv12.setText("06:51");
            tv13.setText("08:07");


        } else if (day == 220) {
            tv1.setText("04:49");
            tv2.setText("06:05");
            tv3.setText("12:34");
            tv4.setText("03:45");
            tv5.setText("06:58");
            tv6.setText("08:10");

            tv8.setText("04:19");
            tv9.setText("05:40");
            tv10.setText("12:18");
            tv11.setText("03:43");
            tv12.setText("06:50");
            tv13.setText("08:06");


        } else if (day == 221) {
            tv1.setText("04:49");
            tv2.setText("06:06");
            tv3.setText("12:34");
            tv4.setText("03:45");
            tv5.setText("06:58");
            tv6.setText("08:09");

            tv8.setText("04:19");
            tv9.setText("05:40");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:49");
            tv13.setText("08:05");


        } else if (day == 222) {
            tv1.setText("04:50");
            tv2.setText("06:06");
            tv3.setText("12:34");
            tv4.setText("03:45");
            tv5.setText("06:57");
            tv6.setText("08:08");

            tv8.setText("04:20");
            tv9.setText("05:41");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:49");
            tv13.setText("08:04");


        } else if (day == 223) {
            tv1.setText("04:50");
            tv2.setText("06:06");
            tv3.setText("12:34");
            tv4.setText("03:45");
            tv5.setText("06:56");
            tv6.setText("08:08");

            tv8.setText("04:21");
            tv9.setText("05:41");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:48");
            tv13.setText("08:03");


        } else if (day == 224) {
            tv1.setText("04:51");
            tv2.setText("06:06");
            tv3.setText("12:34");
            tv4.setText("03:46");
            tv5.setText("06:56");
            tv6.setText("08:07");

            tv8.setText("04:21");
            tv9.setText("05:42");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:47");
            tv13.setText("08:03");


        } else if (day == 225) {
            tv1.setText("04:51");
            tv2.setText("06:07");
            tv3.setText("12:34");
            tv4.setText("03:46");
            tv5.setText("06:55");
            tv6.setText("08:06");

            tv8.setText("04:22");
            tv9.setText("05:42");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:46");
            tv13.setText("08:02");


        } else if (day == 226) {
            tv1.setText("04:51");
            tv2.setText("06:07");
            tv3.setText("12:33");
            tv4.setText("03:46");
            tv5.setText("06:55");
            tv6.setText("08:05");

            tv8.setText("04:22");
            tv9.setText("05:42");
            tv10.setText("12:17");
            tv11.setText("03:43");
            tv12.setText("06:46");
            tv13.setText("08:01");


        } else if (day == 227) {
            tv1.setText("04:52");
            tv2.setText("06:07");
            tv3.setText("12:33");
            tv4.setText("03:46");
            tv5.setText("06:54");
            tv6.setText("08:05");

            tv8.setText("04:23");
            tv9.setText("05:43");
            tv10.setText("12:16");
            tv11.setText("03:42");
            tv12.setText("06:45");
            tv13.setText("08:00");


        } else if (day == 228) {
            tv1.setText("04:52");
            tv2.setText("06:07");
            tv3.setText("12:33");
            tv4.setText("03:46");
            tv5.setText("06:54");
            tv6.setText("08:04");

            tv8.setText("04:24");
            tv9.setText("05:43");
            tv10.setText("12:16");
            tv11.setText("03:42");
            tv12.setText("06:44");
            tv13.setText("07:59");


        } else if (day == 229) {
            tv1.setText("04:52");
            tv2.setText("06:08");
            tv3.setText("12:33");
            tv4.setText("03:47");
            tv5.setText("06:53");
            tv6.setText("08:03");

            tv8.setText("04:24");
            tv9.setText("05:44");
            tv10.setText("12:16");
            tv11.setText("03:42");
            tv12.setText("06:43");
            tv13.setText("07:58");


        } else if (day == 230) {
            tv1.setText("04:53");
            tv2.setText("06:08");
            tv3.setText("12:32");
            tv4.setText("03:47");
            tv5.setText("06:52");
            tv6.setText("08:02");

            tv8.setText("04:25");
            tv9.setText("05:44");
            tv10.setText("12:16");
            tv11.setText("03:42");
            tv12.setText("06:42");
            tv13.setText("07:57");


        } else if (day == 231) {
            tv1.setText("04:53");
            tv2.setText("06:08");
            tv3.setText("12:32");
            tv4.setText("03:47");
            tv5.setText("06:52");
            tv6.setText("08:02");

            tv8.setText("04:25");
            tv9.setText("05:44");
            tv10.setText("12:15");
            tv11.setText("03:42");
            tv12.setText("06:42");
            tv13.setText("07:56");


        } else if (day == 232) {
            tv1.setText("04:53");
            tv2.setText("06:08");
            tv3.setText("12:32");
            tv4.setText("03:47");
            tv5.setText("06:51");
            tv6.setText("08:01");

            tv8.setText("04:26");
            tv9.setText("05:45");
            tv10.setText("12:15");
            tv11.setText("03:42");
            tv12.setText("06:41");
            tv13.setText("07:55");


        } else if (day == 233) {
            tv1.setText("04:54");
            tv2.setText("06:08");
            tv3.setText("12:32");
            tv4.setText("03:47");
            tv5.setText("06:50");
            tv6.setText("08:00");

            tv8.setText("04:26");
            tv9.setText("05:45");
            tv10.setText("12:15");
            tv11.setText("03:42");
            tv12.setText("06:40");
            tv13.setText("07:54");


        } else if (day == 234) {
            tv1.setText("04:54");
            tv2.setText("06:09");
            tv3.setText("12:32");
            tv4.setText("03:47");
            tv5.setText("06:50");
            tv6.setText("07:59");

            tv8.setText("04:27");
            tv9.setText("05:45");
            tv10.setText("12:15");
            tv11.setText("03:42");
            tv12.setText("06:39");
            tv13.setText("07:53");


        } else if (day == 235) {
            tv1.setText("04:54");
            tv2.setText("06:09");
            tv3.setText("12:31");
            tv4.setText("03:47");
            tv5.setText("06:49");
            tv6.setText("07:58");

            tv8.setText("04:27");
            tv9.setText("05:46");
            tv10.setText("12:14");
            tv11.setText("03:42");
            tv12.setText("06:38");
            tv13.setText("07:52");


        } else if (day == 236) {
            tv1.setText("04:55");
            tv2.setText("06:09");
            tv3.setText("12:31");
            tv4.setText("03:47");
            tv5.setText("06:48");
            tv6.setText("07:57");

            tv8.setText("04:28");
            tv9.setText("05:46");
            tv10.setText("12:14");
            tv11.setText("03:41");
            tv12.setText("06:37");
            tv13.setText("07:51");


        } else if (day == 237) {
            tv1.setText("04:55");
            tv2.setText("06:09");
            tv3.setText("12:31");
            tv4.setText("03:47");
            tv5.setText("06:47");
            tv6.setText("07:57");

            tv8.setText("04:28");
            tv9.setText("05:46");
            tv10.setText("12:14");
            tv11.setText("03:41");
            tv12.setText("06:36");
            // tv13 drops two minutes here, from 07:51 on day 236 to 07:49. Every entry is stored
            // as written, so a change to one day never moves its neighbours.
            tv13.setText("07:49");


        } else if (day == 238) {
            tv1.setText("04:55");
            tv2.setText("06:09");
            tv3.setText("12:30");
            tv4.setText("03:47");
            tv5.setText("06:47");
            tv6.setText("07:56");

            tv8.setText("04:29");
            tv9.setText("05:47");
            tv10.setText("12:14");
            tv11.setText("03:41");
            tv12.setText("06:35");
            tv13.setText("07:48");


        } else if (day == 239) {
            tv1.setText("04:55");
            tv2.setText("06:09");
            tv3.setText("12:30");
            tv4.setText("03:47");
            tv5.setText("06:46");
            tv6.setText("07:55");

            tv8.setText("04:29");
            tv9.setText("05:47");
            tv10.setText("12:13");
            tv11.setText("03:41");
            tv12.setText("06:35");
            tv13.setText("07:47");


        } else if (day == 240) {
            tv1.setText("04:56");
            tv2.setText("06:09");
            tv3.setText("12:30");
            tv4.setText("03:47");
            tv5.setText("06:45");
            tv6.setText("07:54");

            tv8.setText("04:30");
            tv9.setText("05:48");
            tv10.setText("12:13");
            tv11.setText("03:40");
            tv12.setText("06:34");
            tv13.setText("07:46");


        } else if (day == 241) {
            tv1.setText("04:56");
            tv2.setText("06:10");
            tv3.setText("12:30");
            tv4.setText("03:47");
            tv5.setText("06:44");
            tv6.setText("07:53");

            tv8.setText("04:30");
            tv9.setText("05:48");
            tv10.setText("12:13");
            tv11.setText("03:40");
            tv12.setText("06:33");
            tv13.setText("07:45");


        } else if (day == 242) {
            tv1.setText("04:56");
            tv2.setText("06:10");
            tv3.setText("12:29");
            tv4.setText("03:47");
            tv5.setText("06:44");
            tv6.setText("07:52");

            tv8.setText("04:31");
            tv9.setText("05:48");
            tv10.setText("12:12");
            tv11.setText("03:40");
            tv12.setText("06:32");
            tv13.setText("07:44");


        } else if (day == 243) {
            tv1.setText("04:56");
            tv2.setText("06:10");
            tv3.setText("12:29");
            tv4.setText("03:47");
            tv5.setText("06:43");
            tv6.setText("07:51");

            tv8.setText("04:31");
            tv9.setText("05:49");
            tv10.setText("12:12");
            tv11.setText("03:40");
            tv12.setText("06:31");
            tv13.setText("07:43");


        } else if (day == 244) {
            tv1.setText("04:57");
            tv2.setText("06:10");
            tv3.setText("12:29");
            tv4.setText("03:47");
            tv5.setText("06:42");
            tv6.setText("07:51");

            tv8.setText("04:32");
            tv9.setText("05:49");
            tv10.setText("12:12");
            tv11.setText("03:39");
            tv12.setText("06:30");
            tv13.setText("07:42");


        } else if (day == 245) {
            tv1.setText("04:57");
            tv2.setText("06:10");
            tv3.setText("12:28");
            tv4.setText("03:47");
            tv5.setText("06:41");
            tv6.setText("07:50");

            tv8.setText("04:32");
            tv9.setText("05:49");
            tv10.setText("12:11");
            tv11.setText("03:39");
            tv12.setText("06:29");
            tv13.setText("07:41");


        } else if (day == 246) {
            tv1.setText("04:57");
            tv2.setText("06:10");
            tv3.setText("12:28");
            tv4.setText("03:47");
            tv5.setText("06:41");
            tv6.setText("07:49");

            tv8.setText("04:33");
            tv9.setText("05:50");
            tv10.setText("12:11");
            tv11.setText("03:39");
            tv12.setText("06:28");
            tv13.setText("07:40");


        } else if (day == 247) {
            tv1.setText("04:57");
            tv2.setText("06:10");
            tv3.setText("12:28");
            tv4.setText("03:47");
            tv5.setText("06:40");
            tv6.setText("07:48");

            tv8.setText("04:33");
            tv9.setText("05:50");
            tv10.setText("12:11");
            tv11.setText("03:38");
            tv12.setText("06:27");
            tv13.setText("07:39");


        } else if (day == 248) {
            tv1.setText("04:58");
            tv2.setText("06:11");
            tv3.setText("12:27");
            tv4.setText("03:47");
            tv5.setText("06:39");
            tv6.setText("07:47");

            tv8.setText("04:34");
            tv9.setText("05:50");
            tv10.setText("12:11");
            tv11.setText("03:38");
            tv12.setText("06:26");
            tv13.setText("07:37");


        } else if (day == 249) {
            tv1.setText("04:58");
            tv2.setText("06:11");
            tv3.setText("12:27");
            tv4.setText("03:47");
            tv5.setText("06:38");
            tv6.setText("07:46");

            tv8.setText("04:34");
            tv9.setText("05:51");
            tv10.setText("12:10");
            tv11.setText("03:38");
            tv12.setText("06:25");
            tv13.setText("07:36");


        } else if (day == 250) {
            tv1.setText("04:58");
            tv2.setText("06:11");
            tv3.setText("12:27");
            tv4.setText("03:47");
            tv5.setText("06:37");
            tv6.setText("07:45");

            tv8.setText("04:34");
            tv9.setText("05:51");
            tv10.setText("12:10");
            tv11.setText("03:37");
            tv12.setText("06:24");
            tv13.setText("07:35");


        } else if (day == 251) {
            tv1.setText("04:58");
            tv2.setText("06:11");
            tv3.setText("12:26");
            tv4.setText("03:47");
            tv5.setText("06:37");
            tv6.setText("07:44");

            tv8.setText("04:35");
            tv9.setText("05:51");
            tv10.setText("12:09");
            tv11.setText("03:37");
            tv12.setText("06:23");
            tv13.setText("07:34");


        } else if (day == 252) {
            tv1.setText("04:58");
            tv2.setText("06:11");
            tv3.setText("12:26");
            tv4.setText("03:46");
            tv5.setText("06:36");
            tv6.setText("07:43");

            tv8.setText("04:35");
            tv9.setText("05:51");
            tv10.setText("12:09");
            tv11.setText("03:36");
            tv12.setText("06:22");
            tv13.setText("07:33");


        } else if (day == 253) {
            tv1.setText("04:59");
            tv2.setText("06:11");
            tv3.setText("12:26");
            tv4.setText("03:46");
            tv5.setText("06:35");
            tv6.setText("07:42");

            tv8.setText("04:36");
            tv9.setText("05:52");
            tv10.setText("12:09");
            tv11.setText("03:36");
            tv12.setText("06:21");
            tv13.setText("07:32");


        } else if (day == 254) {
            tv1.setText("04:59");
            tv2.setText("06:11");
            tv3.setText("12:25");
            tv4.setText("03:46");
            tv5.setText("06:34");
            tv6.setText("07:42");

            tv8.setText("04:36");
            tv9.setText("05:52");
            tv10.setText("12:08");
            tv11.setText("03:36");
            tv12.setText("06:20");
            tv13.setText("07:31");


        } else if (day == 255) {
            tv1.setText("04:59");
            tv2.setText("06:11");
            tv3.setText("12:25");
            tv4.setText("03:46");
            tv5.setText("06:33");
            tv6.setText("07:41");

            tv8.setText("04:37");
            tv9.setText("05:52");
            tv10.setText("12:08");
            tv11.setText("03:35");
            tv12.setText("06:19");
            tv13.setText("07:30");


        } else if (day == 256) {
            tv1.setText("04:59");
            tv2.setText("06:12");
            tv3.setText("12:25");
            tv4.setText("03:46");
            tv5.setText("06:32");
            tv6.setText("07:40");

            tv8.setText("04:37");
            tv9.setText("05:53");
            tv10.setText("12:08");
            tv11.setText("03:35");
            tv12.setText("06:18");
            tv13.setText("07:28");


        } else if (day == 257) {
            tv1.setText("04:59");
            tv2.setText("06:12");
            tv3.setText("12:24");
            tv4.setText("03:45");
            tv5.setText("06:32");
            tv6.setText("07:39");

            tv8.setText("04:37");
            tv9.setText("05:53");
            tv10.setText("12:07");
            tv11.setText("03:34");
            tv12.setText("06:17");
            tv13.setText("07:27");


        } else if (day == 258) {
            tv1.setText("05:00");
            tv2.setText("06:12");
            tv3.setText("12:24");
            tv4.setText("03:45");
            tv5.setText("06:31");
            tv6.setText("07:38");

            tv8.setText("04:38");
            tv9.setText("05:53");
            tv10.setText("12:07");
            tv11.setText("03:34");
            tv12.setText("06:16");
            tv13.setText("07:26");


        } else if (day == 259) {
            tv1.setText("05:00");
            tv2.setText("06:12");
            tv3.setText("12:23");
            tv4.setText("03:45");
            tv5.setText("06:30");
            tv6.setText("07:37");

            tv8.setText("04:38");
            tv9.setText("05:54");
            tv10.setText("12:07");
            tv11.setText("03:33");
            tv12.setText("06:15");
            tv13.setText("07:25");


        } else if (day == 260) {
            tv1.setText("05:00");
            tv2.setText("06:12");
            tv3.setText("12:23");
            tv4.setText("03:45");
            tv5.setText("06:29");
            tv6.setText("07:36");

            tv8.setText("04:39");
            tv9.setText("05:54");
            tv10.setText("12:06");
            tv11.setText("03:33");
            tv12.setText("06:14");
            tv13.setText("07:24");


        } else if (day == 261) {
            tv1.setText("05:00");
            tv2.setText("06:12");
            tv3.setText("12:23");
            tv4.setText("03:45");
            tv5.setText("06:28");
            tv6.setText("07:35");

            tv8.setText("04:39");
            tv9.setText("05:54");
            tv10.setText("12:06");
            tv11.setText("03:32");
            tv12.setText("06:13");
            tv13.setText("07:23");


        } else if (day == 262) {
            tv1.setText("05:00");
            tv2.setText("06:12");
            tv3.setText("12:22");
            tv4.setText("03:44");
            tv5.setText("06:27");
            tv6.setText("07:35");

            tv8.setText("04:39");
            tv9.setText("05:55");
            tv10.setText("12:06");
            tv11.setText("03:32");
            tv12.setText("06:11");
            tv13.setText("07:22");


        } else if (day == 263) {
            tv1.setText("05:00");
            tv2.setText("06:12");
            tv3.setText("12:22");
            tv4.setText("03:44");
            tv5.setText("06:27");
            tv6.setText("07:34");

            tv8.setText("04:40");
            tv9.setText("05:55");
            tv10.setText("12:05");
            tv11.setText("03:31");
            tv12.setText("06:10");
            tv13.setText("07:21");


        } else if (day == 264) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:22");
            tv4.setText("03:44");
            tv5.setText("06:26");
            tv6.setText("07:33");

            tv8.setText("04:40");
            tv9.setText("05:55");
            tv10.setText("12:05");
            tv11.setText("03:31");
            tv12.setText("06:09");
            tv13.setText("07:20");


        } else if (day == 265) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:21");
            tv4.setText("03:43");
            tv5.setText("06:25");
            tv6.setText("07:32");

            tv8.setText("04:40");
            tv9.setText("05:56");
            tv10.setText("12:05");
            tv11.setText("03:30");
            tv12.setText("06:08");
            tv13.setText("07:19");


        } else if (day == 266) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:21");
            tv4.setText("03:43");
            tv5.setText("06:24");
            tv6.setText("07:31");

            tv8.setText("04:41");
            tv9.setText("05:56");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:07");
            tv13.setText("07:18");


        } else if (day == 267) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:21");
            tv4.setText("03:43");
            tv5.setText("06:23");
            tv6.setText("07:30");

            tv8.setText("04:41");
            tv9.setText("05:56");
            tv10.setText("12:04");
            tv11.setText("03:29");
            tv12.setText("06:06");
            tv13.setText("07:16");


        } else if (day == 268) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:20");
            tv4.setText("03:43");
            tv5.setText("06:22");
            tv6.setText("07:29");

            tv8.setText("04:42");
            tv9.setText("05:57");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:05");
            tv13.setText("07:15");


        } else if (day == 269) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:20");
            tv4.setText("03:42");
            tv5.setText("06:22");
            tv6.setText("07:29");

            tv8.setText("04:42");
            tv9.setText("05:57");
            tv10.setText("12:03");
            tv11.setText("03:28");
            tv12.setText("06:04");
            tv13.setText("07:14");


        } else if (day == 270) {
            tv1.setText("05:01");
            tv2.setText("06:13");
            tv3.setText("12:20");
            tv4.setText("03:42");
            tv5.setText("06:21");
            tv6.setText("07:28");

            tv8.setText("04:42");
            tv9.setText("05:57");
            tv10.setText("12:03");
            tv11.setText("03:28");
            tv12.setText("06:03");
            tv13.setText("07:13");


        } else if (day == 271) {
            tv1.setText("05:02");
            tv2.setText("06:13");
            tv3.setText("12:19");
            tv4.setText("03:42");
            tv5.setText("06:20");
            tv6.setText("07:27");

            tv8.setText("04:43");
            tv9.setText("05:58");
            tv10.setText("12:02");
            tv11.setText("03:27");
            tv12.setText("06:02");
            tv13.setText("07:12");


        } else if (day == 272) {
            // Day 272 is the last row. Any higher day number falls through the whole chain and
            // leaves the views as they were.
            tv1.setText("05:02");
            tv2.setText("06:14");
            tv3.setText("12:19");
            tv4.setText("03:41");
            tv5.setText("06:19");
            tv6.setText("07:26");

            tv8.setText("04:43");
            tv9.setText("05:58");
            tv10.setText("12:02");
            tv11.setText("03:27");
            tv12.setText("06:01");
            tv13.setText("07:11");
        }


    }


}
