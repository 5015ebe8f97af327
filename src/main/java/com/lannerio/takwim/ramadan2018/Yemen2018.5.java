package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity screen that shows four groups of six "hh:mm" strings for one day. Every value is a
 * literal in RoznamaShowQ2, not computed, so changing a time means editing the string in the
 * matching day branch.
 */
public class Yemen2018 extends Activity implements View.OnClickListener{

    /**
     * The four groups are tv1 to tv6, tv8 to tv13, tv14 to tv19 and tv20 to tv25. No tv7 field
     * exists, so the numbering skips from tv6 to tv8. Each field must refer to a live view before
     * RoznamaShowQ2 runs with a day from 90 to 180. If a field is null, its setText call throws
     * NullPointerException. The views set earlier in that branch keep their new text, and the
     * later ones keep the old text.
     */
    TextView tv1,tv2, tv3, tv4, tv5, tv6, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, tv16, tv17, tv18, tv19,tv20, tv21, tv22,tv23, tv24,  tv25;

    /**
     * Selects the branch in RoznamaShowQ2. Java sets an unassigned int field to 0, and 0 matches
     * no branch, so until day is assigned the method leaves every view unchanged. Only 90 to 180
     * inclusive have data here.
     */
    int day;

    // Fills the text views with the times for the selected day (days 90 to 180).
    private void RoznamaShowQ2() {

        // The branches are tested in order, and each day value appears in exactly one branch, so
        // at most one branch runs. A day below 90 or above 180 matches nothing, and the views keep
        // whatever text they already had rather than being cleared. Android lets only the thread
        // that created a view change it, so this method must run on the UI thread.
        if (day == 90) {
            // Within each group the six strings rise through the day, but they are written on a
            // 12-hour clock with no AM/PM marker. The fourth string comes after the third ("12:08"
            // then "03:26"). Read as 24-hour minutes, 03:26 is 206 and 12:08 is 728, so sorting
            // these strings or parsing them as 24-hour times puts the fourth before the third.
            tv1.setText("04:45");
            tv2.setText("05:59");
            tv3.setText("12:08");
            tv4.setText("03:26");
            tv5.setText("06:16");
            // In every group of every branch, the sixth string is the fifth plus 90 minutes: 06:16
            // + 1:30 = 07:46. Editing one of the pair means editing the other to keep that gap.
            tv6.setText("07:46");

            // Second group starts at tv8 because no tv7 exists. Here its fifth and sixth strings
            // sit 4 minutes before the first group's (06:12 and 07:42 against 06:16 and 07:46).
            tv8.setText("04:44");
            tv9.setText("05:56");
            tv10.setText("12:05");
            tv11.setText("03:20");
            tv12.setText("06:12");
            tv13.setText("07:42");

            // The third group runs roughly 18 to 20 minutes earlier than the first. For example,
            // 04:26 against 04:45 and 11:48 against 12:08. A value far outside that offset stands
            // out when checking an edit.
            tv14.setText("04:26");
            tv15.setText("05:39");
            tv16.setText("11:48");
            tv17.setText("03:06");
            tv18.setText("05:56");
            tv19.setText("07:26");

            // The fourth group stays within a few minutes of the first. Here it differs by at most
            // one minute, with 04:46 against 04:45 and 03:25 against 03:26.
            tv20.setText("04:46");
            tv21.setText("05:59");
            tv22.setText("12:08");
            tv23.setText("03:25");
            tv24.setText("06:16");
            tv25.setText("07:46");

        }
         else if (day == 91) {
            // Holds the same 24 strings as day 90. They are separate literals, so if an edit must
            // keep the two days equal, make it in both branches.
            tv1.setText("04:45");
            tv2.setText("05:59");
            tv3.setText("12:08");
            tv4.setText("03:26");
            tv5.setText("06:16");
            tv6.setText("07:46");

            tv8.setText("04:44");
            tv9.setText("05:56");
            tv10.setText("12:05");
            tv11.setText("03:20");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:26");
            tv15.setText("05:39");
            tv16.setText("11:48");
            tv17.setText("03:06");
            tv18.setText("05:56");
            tv19.setText("07:26");

            tv20.setText("04:46");
            tv21.setText("05:59");
            tv22.setText("12:08");
            tv23.setText("03:25");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 92) {
            // From one day to the next, a string moves by at most about two minutes. Here 05:59 on
            // day 91 becomes 05:57. A larger jump between neighbouring branches is worth checking
            // against the source table.
            tv1.setText("04:44");
            tv2.setText("05:57");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("06:16");
            tv6.setText("07:46");

            tv8.setText("04:42");
            tv9.setText("05:55");
            tv10.setText("12:04");
            tv11.setText("03:18");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:25");
            tv15.setText("05:38");
            tv16.setText("11:47");
            tv17.setText("03:04");
            tv18.setText("05:56");
            tv19.setText("07:26");

            tv20.setText("04:45");
            tv21.setText("05:58");
            tv22.setText("12:07");
            tv23.setText("03:23");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 93) {
            tv1.setText("04:43");
            tv2.setText("05:56");
            tv3.setText("12:07");
            tv4.setText("03:25");
            tv5.setText("06:16");
            tv6.setText("07:46");

            tv8.setText("04:42");
            tv9.setText("05:54");
            tv10.setText("12:04");
            tv11.setText("03:18");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:24");
            tv15.setText("05:37");
            tv16.setText("11:47");
            tv17.setText("03:04");
            tv18.setText("05:56");
            tv19.setText("07:26");

            tv20.setText("04:44");
            tv21.setText("05:57");
            tv22.setText("12:07");
            tv23.setText("03:23");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 94) {
            tv1.setText("04:42");
            tv2.setText("05:56");
            tv3.setText("12:07");
            tv4.setText("03:24");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:41");
            tv9.setText("05:54");
            tv10.setText("12:03");
            tv11.setText("03:17");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:23");
            tv15.setText("05:36");
            tv16.setText("11:47");
            tv17.setText("03:03");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:43");
            tv21.setText("05:56");
            tv22.setText("12:07");
            tv23.setText("03:22");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 95) {
            tv1.setText("04:41");
            tv2.setText("05:55");
            tv3.setText("12:06");
            tv4.setText("03:24");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:40");
            tv9.setText("05:53");
            tv10.setText("12:03");
            tv11.setText("03:16");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:22");
            tv15.setText("05:36");
            tv16.setText("11:47");
            tv17.setText("03:03");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:43");
            tv21.setText("05:56");
            tv22.setText("12:06");
            tv23.setText("03:22");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 96) {
            tv1.setText("04:40");
            tv2.setText("05:54");
            tv3.setText("12:06");
            tv4.setText("03:23");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:40");
            tv9.setText("05:52");
            tv10.setText("12:03");
            tv11.setText("03:16");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:22");
            tv15.setText("05:35");
            tv16.setText("11:46");
            tv17.setText("03:02");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:42");
            tv21.setText("05:55");
            tv22.setText("12:06");
            tv23.setText("03:21");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 97) {
            tv1.setText("04:40");
            tv2.setText("05:54");
            tv3.setText("12:06");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:39");
            tv9.setText("05:52");
            tv10.setText("12:02");
            tv11.setText("03:15");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:21");
            tv15.setText("05:34");
            tv16.setText("11:46");
            tv17.setText("03:01");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:41");
            tv21.setText("05:54");
            tv22.setText("12:06");
            tv23.setText("03:20");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 98) {
            tv1.setText("04:39");
            tv2.setText("05:53");
            tv3.setText("12:05");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:38");
            tv9.setText("05:51");
            tv10.setText("12:02");
            tv11.setText("03:14");
            tv12.setText("06:12");
            tv13.setText("07:42");

            tv14.setText("04:20");
            tv15.setText("05:34");
            tv16.setText("11:46");
            tv17.setText("03:01");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:40");
            tv21.setText("05:54");
            tv22.setText("12:06");
            tv23.setText("03:20");
            tv24.setText("06:16");
            tv25.setText("07:46");
        }
         else if (day == 99) {
            tv1.setText("04:38");
            tv2.setText("05:52");
            tv3.setText("12:05");
            tv4.setText("03:21");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:37");
            tv9.setText("05:51");
            tv10.setText("12:02");
            tv11.setText("03:14");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:19");
            tv15.setText("05:33");
            tv16.setText("11:45");
            tv17.setText("03:00");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:40");
            tv21.setText("05:53");
            tv22.setText("12:05");
            tv23.setText("03:19");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 100) {
            tv1.setText("04:37");
            tv2.setText("05:52");
            tv3.setText("12:05");
            tv4.setText("03:21");
            tv5.setText("06:17");
            tv6.setText("07:47");

            tv8.setText("04:37");
            tv9.setText("05:50");
            tv10.setText("12:02");
            tv11.setText("03:13");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:19");
            tv15.setText("05:32");
            tv16.setText("11:45");
            tv17.setText("03:00");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:39");
            tv21.setText("05:53");
            tv22.setText("12:05");
            tv23.setText("03:18");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 101) {
            tv1.setText("04:37");
            tv2.setText("05:51");
            tv3.setText("12:05");
            tv4.setText("03:20");
            tv5.setText("06:18");
            tv6.setText("07:48");

            tv8.setText("04:36");
            tv9.setText("05:49");
            tv10.setText("12:01");
            tv11.setText("03:12");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:18");
            tv15.setText("05:32");
            tv16.setText("11:45");
            tv17.setText("02:59");
            tv18.setText("05:57");
            tv19.setText("07:27");

            tv20.setText("04:38");
            tv21.setText("05:52");
            tv22.setText("12:05");
            tv23.setText("03:18");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 102) {
            tv1.setText("04:36");
            tv2.setText("05:50");
            tv3.setText("12:04");
            tv4.setText("03:19");
            tv5.setText("06:18");
            tv6.setText("07:48");

            tv8.setText("04:35");
            tv9.setText("05:49");
            tv10.setText("12:01");
            tv11.setText("03:11");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:17");
            tv15.setText("05:31");
            tv16.setText("11:45");
            tv17.setText("02:58");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:37");
            tv21.setText("05:51");
            tv22.setText("12:04");
            tv23.setText("03:17");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 103) {
            tv1.setText("04:35");
            tv2.setText("05:50");
            tv3.setText("12:04");
            tv4.setText("03:19");
            tv5.setText("06:18");
            tv6.setText("07:48");

            tv8.setText("04:35");
            tv9.setText("05:48");
            tv10.setText("12:01");
            tv11.setText("03:11");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:16");
            tv15.setText("05:30");
            tv16.setText("11:44");
            tv17.setText("02:58");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:37");
            tv21.setText("05:51");
            tv22.setText("12:04");
            tv23.setText("03:16");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 104) {
            tv1.setText("04:34");
            tv2.setText("05:49");
            tv3.setText("12:04");
            tv4.setText("03:18");
            tv5.setText("06:18");
            tv6.setText("07:48");

            tv8.setText("04:34");
            tv9.setText("05:48");
            tv10.setText("12:01");
            tv11.setText("03:10");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:15");
            tv15.setText("05:30");
            tv16.setText("11:44");
            tv17.setText("02:57");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:36");
            tv21.setText("05:50");
            tv22.setText("12:04");
            tv23.setText("03:16");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 105) {
            // Day 105 and day 106 carry identical strings in all four groups. Each is its own
            // literal, so an edit to one does not carry over.
            tv1.setText("04:33");
            tv2.setText("05:48");
            tv3.setText("12:04");
            tv4.setText("03:18");
            tv5.setText("06:18");
            tv6.setText("07:48");

            tv8.setText("04:33");
            tv9.setText("05:47");
            tv10.setText("12:00");
            tv11.setText("03:09");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:15");
            tv15.setText("05:29");
            tv16.setText("11:44");
            tv17.setText("02:56");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:35");
            tv21.setText("05:49");
            tv22.setText("12:04");
            tv23.setText("03:15");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 106) {
            // Same 24 strings as day 105, kept as a separate copy.
            tv1.setText("04:33");
            tv2.setText("05:48");
            tv3.setText("12:04");
            tv4.setText("03:18");
            tv5.setText("06:18");
            tv6.setText("07:48");

            tv8.setText("04:33");
            tv9.setText("05:47");
            tv10.setText("12:00");
            tv11.setText("03:09");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:15");
            tv15.setText("05:29");
            tv16.setText("11:44");
            tv17.setText("02:56");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:35");
            tv21.setText("05:49");
            tv22.setText("12:04");
            tv23.setText("03:15");
            tv24.setText("06:17");
            tv25.setText("07:47");
        }
         else if (day == 107) {
            tv1.setText("04:32");
            tv2.setText("05:47");
            tv3.setText("12:03");
            tv4.setText("03:16");
            tv5.setText("06:19");
            tv6.setText("07:49");

            tv8.setText("04:32");
            tv9.setText("05:46");
            tv10.setText("12:00");
            tv11.setText("03:08");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:13");
            tv15.setText("05:28");
            tv16.setText("11:43");
            tv17.setText("02:55");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:34");
            tv21.setText("05:48");
            tv22.setText("12:03");
            tv23.setText("03:14");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 108) {
            tv1.setText("04:31");
            tv2.setText("05:46");
            tv3.setText("12:03");
            tv4.setText("03:16");
            tv5.setText("06:19");
            tv6.setText("07:49");

            tv8.setText("04:31");
            tv9.setText("05:45");
            tv10.setText("12:00");
            tv11.setText("03:07");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:13");
            tv15.setText("05:27");
            tv16.setText("11:43");
            tv17.setText("02:54");
            tv18.setText("05:58");
            tv19.setText("07:28");

            tv20.setText("04:33");
            tv21.setText("05:48");
            tv22.setText("12:03");
            tv23.setText("03:13");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 109) {
            tv1.setText("04:30");
            tv2.setText("05:46");
            tv3.setText("12:03");
            tv4.setText("03:15");
            tv5.setText("06:19");
            tv6.setText("07:49");

            tv8.setText("04:31");
            tv9.setText("05:45");
            tv10.setText("12:00");
            tv11.setText("03:06");
            tv12.setText("06:13");
            tv13.setText("07:43");

            tv14.setText("04:12");
            tv15.setText("05:27");
            tv16.setText("11:43");
            tv17.setText("02:54");
            tv18.setText("05:59");
            tv19.setText("07:29");

            tv20.setText("04:32");
            tv21.setText("05:47");
            tv22.setText("12:03");
            tv23.setText("03:12");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 110) {
            tv1.setText("04:30");
            tv2.setText("05:45");
            tv3.setText("12:03");
            tv4.setText("03:15");
            tv5.setText("06:19");
            tv6.setText("07:49");

            tv8.setText("04:30");
            tv9.setText("05:44");
            // The second group's third string drops from "12:00" to "11:59" here. The hour field
            // changes along with the minutes, so a hand edit near noon must update both parts.
            tv10.setText("11:59");
            tv11.setText("03:06");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:11");
            tv15.setText("05:26");
            tv16.setText("11:43");
            tv17.setText("02:53");
            tv18.setText("05:59");
            tv19.setText("07:29");

            tv20.setText("04:32");
            tv21.setText("05:46");
            tv22.setText("12:03");
            tv23.setText("03:12");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 111) {
            tv1.setText("04:29");
            tv2.setText("05:44");
            tv3.setText("12:02");
            tv4.setText("03:14");
            tv5.setText("06:19");
            tv6.setText("07:49");

            tv8.setText("04:29");
            tv9.setText("05:44");
            tv10.setText("11:59");
            tv11.setText("03:05");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:10");
            tv15.setText("05:26");
            tv16.setText("11:43");
            tv17.setText("02:52");
            tv18.setText("05:59");
            tv19.setText("07:29");

            tv20.setText("04:31");
            tv21.setText("05:46");
            tv22.setText("12:02");
            tv23.setText("03:11");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 112) {
            tv1.setText("04:28");
            tv2.setText("05:44");
            tv3.setText("12:02");
            tv4.setText("03:13");
            tv5.setText("06:20");
            tv6.setText("07:50");

            tv8.setText("04:29");
            tv9.setText("05:43");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:10");
            tv15.setText("05:25");
            tv16.setText("11:42");
            tv17.setText("02:52");
            tv18.setText("05:59");
            tv19.setText("07:29");

            tv20.setText("04:30");
            tv21.setText("05:45");
            tv22.setText("12:02");
            tv23.setText("03:10");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 113) {
            tv1.setText("04:28");
            tv2.setText("05:43");
            tv3.setText("12:02");
            tv4.setText("03:13");
            tv5.setText("06:20");
            tv6.setText("07:50");

            tv8.setText("04:28");
            tv9.setText("05:43");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:09");
            tv15.setText("05:24");
            tv16.setText("11:42");
            tv17.setText("02:51");
            tv18.setText("05:59");
            tv19.setText("07:29");

            tv20.setText("04:30");
            tv21.setText("05:45");
            tv22.setText("12:02");
            tv23.setText("03:10");
            tv24.setText("06:18");
            tv25.setText("07:48");
        }
         else if (day == 114) {
            tv1.setText("04:27");
            tv2.setText("05:43");
            tv3.setText("12:02");
            tv4.setText("03:12");
            tv5.setText("06:20");
            tv6.setText("07:50");

            tv8.setText("04:27");
            tv9.setText("05:42");
            tv10.setText("11:59");
            tv11.setText("03:04");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:08");
            tv15.setText("05:24");
            tv16.setText("11:42");
            tv17.setText("02:50");
            tv18.setText("05:59");
            tv19.setText("07:29");

            tv20.setText("04:29");
            tv21.setText("05:44");
            tv22.setText("12:02");
            tv23.setText("03:09");
            tv24.setText("06:19");
            tv25.setText("07:49");
        }
         else if (day == 115) {
            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("12:02");
            tv4.setText("03:11");
            tv5.setText("06:20");
            tv6.setText("07:50");

            tv8.setText("04:27");
            tv9.setText("05:42");
            tv10.setText("11:58");
            tv11.setText("03:05");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:08");
            tv15.setText("05:23");
            tv16.setText("11:42");
            tv17.setText("02:50");
            tv18.setText("06:00");
            tv19.setText("07:30");

            tv20.setText("04:28");
            tv21.setText("05:44");
            tv22.setText("12:02");
            tv23.setText("03:08");
            tv24.setText("06:19");
            tv25.setText("07:49");
        }
         else if (day == 116) {
            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("12:01");
            tv4.setText("03:11");
            tv5.setText("06:20");
            tv6.setText("07:50");

            tv8.setText("04:26");
            tv9.setText("05:41");
            tv10.setText("11:58");
            tv11.setText("03:06");
            tv12.setText("06:14");
            tv13.setText("07:44");

            tv14.setText("04:07");
            tv15.setText("05:23");
            tv16.setText("11:42");
            tv17.setText("02:49");
            tv18.setText("06:00");
            tv19.setText("07:30");

            tv20.setText("04:28");
            tv21.setText("05:43");
            tv22.setText("12:02");
            tv23.setText("03:07");
            tv24.setText("06:19");
            tv25.setText("07:49");
        }
         else if (day == 117) {
            tv1.setText("04:25");
            tv2.setText("05:41");
            tv3.setText("12:01");
            tv4.setText("03:10");
            tv5.setText("06:21");
            tv6.setText("07:51");

            tv8.setText("04:26");
            tv9.setText("05:41");
            tv10.setText("11:58");
            tv11.setText("03:06");
            tv12.setText("06:15");
            tv13.setText("07:45");

            tv14.setText("04:06");
            tv15.setText("05:22");
            tv16.setText("11:42");
            tv17.setText("02:50");
            tv18.setText("06:00");
            tv19.setText("07:30");

            tv20.setText("04:27");
            tv21.setText("05:43");
            tv22.setText("12:01");
            tv23.setText("03:08");
            tv24.setText("06:19");
            tv25.setText("07:49");
        }
         else if (day == 118) {
            tv1.setText("04:24");
            tv2.setText("05:41");
            tv3.setText("12:01");
            tv4.setText("03:10");
            tv5.setText("06:21");
            tv6.setText("07:51");

            tv8.setText("04:25");
            tv9.setText("05:40");
            tv10.setText("11:58");
            tv11.setText("03:07");
            tv12.setText("06:15");
            tv13.setText("07:45");

            tv14.setText("04:06");
            tv15.setText("05:22");
            tv16.setText("11:41");
            tv17.setText("02:48");
            tv18.setText("06:00");
            tv19.setText("07:30");

            tv20.setText("04:26");
            tv21.setText("05:42");
            tv22.setText("12:01");
            tv23.setText("03:08");
            tv24.setText("06:19");
            tv25.setText("07:49");
        }
         else if (day == 119) {
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("12:01");
            tv4.setText("03:09");
            tv5.setText("06:21");
            tv6.setText("07:51");

            tv8.setText("04:24");
            tv9.setText("05:40");
            tv10.setText("11:58");
            tv11.setText("03:07");
            tv12.setText("06:15");
            tv13.setText("07:45");

            tv14.setText("04:05");
            tv15.setText("05:21");
            tv16.setText("11:41");
            tv17.setText("02:48");
            tv18.setText("06:00");
            tv19.setText("07:30");

            tv20.setText("04:26");
            tv21.setText("05:42");
            tv22.setText("12:01");
            tv23.setText("03:09");
            tv24.setText("06:20");
            tv25.setText("07:50");
        }
         else if (day == 120) {
            // Day 120 and day 121 carry identical strings in all four groups, as separate
            // literals.
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("12:01");
            tv4.setText("03:08");
            tv5.setText("06:21");
            tv6.setText("07:51");

            tv8.setText("04:24");
            tv9.setText("05:39");
            tv10.setText("11:58");
            tv11.setText("03:08");
            tv12.setText("06:15");
            tv13.setText("07:45");

            tv14.setText("04:04");
            tv15.setText("05:21");
            tv16.setText("11:41");
            tv17.setText("02:49");
            tv18.setText("06:01");
            tv19.setText("07:31");

            tv20.setText("04:25");
            tv21.setText("05:41");
            tv22.setText("12:01");
            tv23.setText("03:10");
            tv24.setText("06:20");
            tv25.setText("07:50");
        }
         else if (day == 121) {
            // Same 24 strings as day 120. After this day the fourth string in the first group
            // stops falling and rises: 03:08 here, 03:09 on day 122.
            tv1.setText("04:23");
            tv2.setText("05:40");
            tv3.setText("12:01");
            tv4.setText("03:08");
            tv5.setText("06:21");
            tv6.setText("07:51");

            tv8.setText("04:24");
            tv9.setText("05:39");
            tv10.setText("11:58");
            tv11.setText("03:08");
            tv12.setText("06:15");
            tv13.setText("07:45");

            tv14.setText("04:04");
            tv15.setText("05:21");
            tv16.setText("11:41");
            tv17.setText("02:49");
            tv18.setText("06:01");
            tv19.setText("07:31");

            tv20.setText("04:25");
            tv21.setText("05:41");
            tv22.setText("12:01");
            tv23.setText("03:10");
            tv24.setText("06:20");
            tv25.setText("07:50");
        }
         else if (day == 122) {
            tv1.setText("04:22");
            tv2.setText("05:39");
            tv3.setText("12:01");
            // The fourth string in the first group rises from here, after falling from 03:26 on
            // day 90 to 03:08 on days 120 and 121. So a rise alone does not mark a misplaced
            // value.
            tv4.setText("03:09");
            tv5.setText("06:22");
            tv6.setText("07:52");

            tv8.setText("04:23");
            tv9.setText("05:38");
            tv10.setText("11:57");
            tv11.setText("03:09");
            tv12.setText("06:15");
            tv13.setText("07:45");

            tv14.setText("04:03");
            tv15.setText("05:20");
            tv16.setText("11:41");
            tv17.setText("02:50");
            tv18.setText("06:01");
            tv19.setText("07:31");

            tv20.setText("04:24");
            tv21.setText("05:41");
            tv22.setText("12:01");
            tv23.setText("03:11");
            tv24.setText("06:20");
            tv25.setText("07:50");
        }
         else if (day == 123) {
            tv1.setText("04:21");
            tv2.setText("05:38");
            tv3.setText("12:01");
            tv4.setText("03:09");
            tv5.setText("06:22");
            tv6.setText("07:52");

            tv8.setText("04:22");
            tv9.setText("05:38");
            tv10.setText("11:57");
            tv11.setText("03:10");
            tv12.setText("06:16");
            tv13.setText("07:46");

            tv14.setText("04:03");
            tv15.setText("05:19");
            tv16.setText("11:41");
            tv17.setText("02:51");
            tv18.setText("06:01");
            tv19.setText("07:31");

            tv20.setText("04:23");
            tv21.setText("05:40");
            tv22.setText("12:01");
            tv23.setText("03:11");
            tv24.setText("06:20");
            tv25.setText("07:50");
        }
         else if (day == 124) {
            tv1.setText("04:20");
            tv2.setText("05:38");
            tv3.setText("12:00");
            tv4.setText("03:10");
            tv5.setText("06:22");
            tv6.setText("07:52");

            tv8.setText("04:22");
            tv9.setText("05:38");
            tv10.setText("11:57");
            tv11.setText("03:10");
            tv12.setText("06:16");
            tv13.setText("07:46");

            tv14.setText("04:02");
            tv15.setText("05:19");
            tv16.setText("11:41");
            tv17.setText("02:51");
            tv18.setText("06:02");
            tv19.setText("07:32");

            tv20.setText("04:23");
            tv21.setText("05:40");
            tv22.setText("12:01");
            tv23.setText("03:12");
            tv24.setText("06:21");
            tv25.setText("07:51");
        }
         else if (day == 125) {
            tv1.setText("04:20");
            tv2.setText("05:37");
            tv3.setText("12:00");
            tv4.setText("03:10");
            tv5.setText("06:23");
            tv6.setText("07:53");

            tv8.setText("04:21");
            tv9.setText("05:37");
            tv10.setText("11:57");
            tv11.setText("03:11");
            tv12.setText("06:16");
            tv13.setText("07:46");

            tv14.setText("04:02");
            tv15.setText("05:19");
            tv16.setText("11:41");
            tv17.setText("02:52");
            tv18.setText("06:02");
            tv19.setText("07:32");

            tv20.setText("04:22");
            tv21.setText("05:39");
            tv22.setText("12:00");
            tv23.setText("03:12");
            tv24.setText("06:21");
            tv25.setText("07:51");
        }
         else if (day == 126) {
            tv1.setText("04:19");
            tv2.setText("05:37");
            tv3.setText("12:00");
            tv4.setText("03:11");
            tv5.setText("06:23");
            tv6.setText("07:53");

            tv8.setText("04:21");
            tv9.setText("05:37");
            tv10.setText("11:57");
            tv11.setText("03:11");
            tv12.setText("06:16");
            tv13.setText("07:46");

            tv14.setText("04:01");
            tv15.setText("05:18");
            tv16.setText("11:41");
            tv17.setText("02:52");
            tv18.setText("06:02");
            tv19.setText("07:32");

            tv20.setText("04:22");
            tv21.setText("05:39");
            tv22.setText("12:00");
            tv23.setText("03:13");
            tv24.setText("06:21");
            tv25.setText("07:51");
        }
         else if (day == 127) {
            tv1.setText("04:19");
            tv2.setText("05:36");
            tv3.setText("12:00");
            tv4.setText("03:12");
            tv5.setText("06:23");
            tv6.setText("07:53");

            tv8.setText("04:20");
            tv9.setText("05:37");
            tv10.setText("11:57");
            tv11.setText("03:12");
            tv12.setText("06:16");
            tv13.setText("07:46");

            tv14.setText("04:00");
            tv15.setText("05:18");
            tv16.setText("11:41");
            tv17.setText("02:53");
            tv18.setText("06:02");
            tv19.setText("07:32");

            tv20.setText("04:21");
            tv21.setText("05:38");
            tv22.setText("12:00");
            tv23.setText("03:14");
            tv24.setText("06:21");
            tv25.setText("07:51");
        }
         else if (day == 128) {
            tv1.setText("04:18");
            tv2.setText("05:36");
            tv3.setText("12:00");
            tv4.setText("03:12");
            tv5.setText("06:23");
            tv6.setText("07:53");

            tv8.setText("04:20");
            tv9.setText("05:36");
            tv10.setText("11:57");
            tv11.setText("03:12");
            tv12.setText("06:17");
            tv13.setText("07:47");

            tv14.setText("04:00");
            tv15.setText("05:17");
            tv16.setText("11:40");
            tv17.setText("02:54");
            tv18.setText("06:03");
            tv19.setText("07:33");

            tv20.setText("04:21");
            tv21.setText("05:38");
            tv22.setText("12:00");
            tv23.setText("03:14");
            tv24.setText("06:22");
            tv25.setText("07:52");
        }
         else if (day == 129) {
            tv1.setText("04:18");
            tv2.setText("05:36");
            tv3.setText("12:00");
            tv4.setText("03:13");
            tv5.setText("06:24");
            tv6.setText("07:54");

            tv8.setText("04:19");
            tv9.setText("05:36");
            tv10.setText("11:57");
            tv11.setText("03:13");
            tv12.setText("06:17");
            tv13.setText("07:47");

            // The third group's first string drops below the hour mark here ("03:59" after "04:00"
            // on day 128). Both the hour and the minutes change in the literal.
            tv14.setText("03:59");
            tv15.setText("05:17");
            tv16.setText("11:40");
            tv17.setText("02:54");
            tv18.setText("06:03");
            tv19.setText("07:33");

            tv20.setText("04:20");
            tv21.setText("05:38");
            tv22.setText("12:00");
            tv23.setText("03:15");
            tv24.setText("06:22");
            tv25.setText("07:52");
        }
         else if (day == 130) {
            tv1.setText("04:17");
            tv2.setText("05:35");
            tv3.setText("12:00");
            tv4.setText("03:13");
            tv5.setText("06:24");
            tv6.setText("07:54");

            tv8.setText("04:19");
            tv9.setText("05:36");
            tv10.setText("11:57");
            tv11.setText("03:13");
            tv12.setText("06:17");
            tv13.setText("07:47");

            tv14.setText("03:59");
            tv15.setText("05:17");
            tv16.setText("11:40");
            tv17.setText("02:55");
            tv18.setText("06:03");
            tv19.setText("07:33");

            tv20.setText("04:20");
            tv21.setText("05:37");
            tv22.setText("12:00");
            tv23.setText("03:15");
            tv24.setText("06:22");
            tv25.setText("07:52");
        }
         else if (day == 131) {
            tv1.setText("04:17");
            tv2.setText("05:35");
            tv3.setText("12:00");
            tv4.setText("03:14");
            tv5.setText("06:24");
            tv6.setText("07:54");

            tv8.setText("04:18");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:14");
            tv12.setText("06:17");
            tv13.setText("07:47");

            tv14.setText("03:58");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:55");
            tv18.setText("06:03");
            tv19.setText("07:33");

            tv20.setText("04:19");
            tv21.setText("05:37");
            tv22.setText("12:00");
            tv23.setText("03:16");
            tv24.setText("06:22");
            tv25.setText("07:52");
        }
         else if (day == 132) {
            tv1.setText("04:16");
            tv2.setText("05:35");
            tv3.setText("12:00");
            tv4.setText("03:14");
            tv5.setText("06:25");
            tv6.setText("07:55");

            tv8.setText("04:18");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:14");
            tv12.setText("06:18");
            tv13.setText("07:48");

            tv14.setText("03:58");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:56");
            tv18.setText("06:04");
            tv19.setText("07:34");

            tv20.setText("04:19");
            tv21.setText("05:37");
            tv22.setText("12:00");
            tv23.setText("03:16");
            tv24.setText("06:23");
            tv25.setText("07:53");
        }
         else if (day == 133) {
            tv1.setText("04:16");
            tv2.setText("05:34");
            tv3.setText("12:00");
            tv4.setText("03:15");
            tv5.setText("06:25");
            tv6.setText("07:55");

            tv8.setText("04:17");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("06:18");
            tv13.setText("07:48");

            tv14.setText("03:58");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:56");
            tv18.setText("06:04");
            tv19.setText("07:34");

            tv20.setText("04:18");
            tv21.setText("05:36");
            tv22.setText("12:00");
            tv23.setText("03:17");
            tv24.setText("06:23");
            tv25.setText("07:53");
        }
         else if (day == 134) {
            // Day 134 and day 135 carry identical strings in all four groups, kept as two separate
            // literals.
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("12:00");
            tv4.setText("03:16");
            tv5.setText("06:25");
            tv6.setText("07:55");

            tv8.setText("04:17");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("06:18");
            tv13.setText("07:48");

            tv14.setText("03:57");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:57");
            tv18.setText("06:04");
            tv19.setText("07:34");

            tv20.setText("04:18");
            tv21.setText("05:36");
            tv22.setText("12:00");
            tv23.setText("03:17");
            tv24.setText("06:23");
            tv25.setText("07:53");
        }
         else if (day == 135) {
            // Same 24 strings as day 134. Editing either day does not change the other.
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("12:00");
            tv4.setText("03:16");
            tv5.setText("06:25");
            tv6.setText("07:55");

            tv8.setText("04:17");
            tv9.setText("05:35");
            tv10.setText("11:57");
            tv11.setText("03:15");
            tv12.setText("06:18");
            tv13.setText("07:48");

            tv14.setText("03:57");
            tv15.setText("05:16");
            tv16.setText("11:40");
            tv17.setText("02:57");
            tv18.setText("06:04");
            tv19.setText("07:34");

            tv20.setText("04:18");
            tv21.setText("05:36");
            tv22.setText("12:00");
            tv23.setText("03:17");
            tv24.setText("06:23");
            tv25.setText("07:53");
        }
         else if (day == 136) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("12:00");
            tv4.setText("03:17");
            tv5.setText("06:26");
            tv6.setText("07:56");

            tv8.setText("04:16");
            tv9.setText("05:34");
            tv10.setText("11:57");
            tv11.setText("03:16");
            tv12.setText("06:19");
            tv13.setText("07:49");

            tv14.setText("03:56");
            tv15.setText("05:15");
            tv16.setText("11:40");
            tv17.setText("02:58");
            tv18.setText("06:05");
            tv19.setText("07:35");

            tv20.setText("04:17");
            tv21.setText("05:36");
            tv22.setText("12:00");
            tv23.setText("03:18");
            tv24.setText("06:24");
            tv25.setText("07:54");
        }
         else if (day == 137) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("12:00");
            tv4.setText("03:17");
            tv5.setText("06:26");
            tv6.setText("07:56");

            tv8.setText("04:16");
            tv9.setText("05:34");
            tv10.setText("11:57");
            tv11.setText("03:16");
            tv12.setText("06:19");
            tv13.setText("07:49");

            tv14.setText("03:56");
            tv15.setText("05:15");
            tv16.setText("11:40");
            tv17.setText("02:58");
            tv18.setText("06:05");
            tv19.setText("07:35");

            tv20.setText("04:17");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:19");
            tv24.setText("06:24");
            tv25.setText("07:54");
        }
         else if (day == 138) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("12:00");
            tv4.setText("03:18");
            tv5.setText("06:26");
            tv6.setText("07:56");

            tv8.setText("04:16");
            tv9.setText("05:34");
            tv10.setText("11:57");
            tv11.setText("03:17");
            tv12.setText("06:19");
            tv13.setText("07:49");

            tv14.setText("03:56");
            tv15.setText("05:15");
            tv16.setText("11:40");
            tv17.setText("02:59");
            tv18.setText("06:05");
            tv19.setText("07:35");

            tv20.setText("04:17");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:19");
            tv24.setText("06:24");
            tv25.setText("07:54");
        }
         else if (day == 139) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:00");
            tv4.setText("03:18");
            tv5.setText("06:27");
            tv6.setText("07:57");

            tv8.setText("04:15");
            tv9.setText("05:34");
            tv10.setText("11:57");
            tv11.setText("03:17");
            tv12.setText("06:19");
            tv13.setText("07:49");

            tv14.setText("03:55");
            tv15.setText("05:14");
            tv16.setText("11:40");
            tv17.setText("02:59");
            tv18.setText("06:06");
            tv19.setText("07:36");

            tv20.setText("04:16");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:20");
            tv24.setText("06:25");
            tv25.setText("07:55");
        }
         else if (day == 140) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("12:00");
            tv4.setText("03:19");
            tv5.setText("06:27");
            tv6.setText("07:57");

            tv8.setText("04:15");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:18");
            tv12.setText("06:20");
            tv13.setText("07:50");

            tv14.setText("03:55");
            tv15.setText("05:14");
            tv16.setText("11:41");
            tv17.setText("03:00");
            tv18.setText("06:06");
            tv19.setText("07:36");

            tv20.setText("04:16");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:20");
            tv24.setText("06:25");
            tv25.setText("07:55");
        }
         else if (day == 141) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:00");
            tv4.setText("03:19");
            tv5.setText("06:27");
            tv6.setText("07:57");

            tv8.setText("04:15");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:18");
            tv12.setText("06:20");
            tv13.setText("07:50");

            tv14.setText("03:55");
            tv15.setText("05:14");
            tv16.setText("11:41");
            tv17.setText("03:00");
            tv18.setText("06:06");
            tv19.setText("07:36");

            tv20.setText("04:16");
            tv21.setText("05:35");
            tv22.setText("12:00");
            tv23.setText("03:21");
            tv24.setText("06:25");
            tv25.setText("07:55");
        }
         else if (day == 142) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:00");
            tv4.setText("03:20");
            tv5.setText("06:28");
            tv6.setText("07:58");

            tv8.setText("04:15");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:19");
            tv12.setText("06:20");
            tv13.setText("07:50");

            tv14.setText("03:54");
            tv15.setText("05:14");
            tv16.setText("11:41");
            tv17.setText("03:01");
            tv18.setText("06:07");
            tv19.setText("07:37");

            tv20.setText("04:15");
            tv21.setText("05:34");
            tv22.setText("12:00");
            tv23.setText("03:21");
            tv24.setText("06:26");
            tv25.setText("07:56");
        }
         else if (day == 143) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:00");
            tv4.setText("03:20");
            tv5.setText("06:28");
            tv6.setText("07:58");

            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:19");
            tv12.setText("06:21");
            tv13.setText("07:51");

            tv14.setText("03:54");
            tv15.setText("05:14");
            tv16.setText("11:41");
            tv17.setText("03:01");
            tv18.setText("06:07");
            tv19.setText("07:37");

            tv20.setText("04:15");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:21");
            tv24.setText("06:26");
            tv25.setText("07:56");
        }
         else if (day == 144) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("12:01");
            tv4.setText("03:21");
            tv5.setText("06:28");
            tv6.setText("07:58");

            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:19");
            tv12.setText("06:21");
            tv13.setText("07:51");

            tv14.setText("03:54");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:02");
            tv18.setText("06:07");
            tv19.setText("07:37");

            tv20.setText("04:15");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:22");
            tv24.setText("06:26");
            tv25.setText("07:56");
        }
         else if (day == 145) {
            tv1.setText("04:11");
            tv2.setText("05:32");
            tv3.setText("12:01");
            tv4.setText("03:21");
            tv5.setText("06:29");
            tv6.setText("07:59");

            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:57");
            tv11.setText("03:20");
            tv12.setText("06:21");
            tv13.setText("07:51");

            tv14.setText("03:54");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:02");
            tv18.setText("06:08");
            tv19.setText("07:38");

            tv20.setText("04:15");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:22");
            tv24.setText("06:26");
            tv25.setText("07:56");
        }
         else if (day == 146) {
            tv1.setText("04:11");
            tv2.setText("05:32");
            tv3.setText("12:01");
            tv4.setText("03:22");
            tv5.setText("06:29");
            tv6.setText("07:59");

            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:20");
            tv12.setText("06:21");
            tv13.setText("07:51");

            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:03");
            tv18.setText("06:08");
            tv19.setText("07:38");

            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:23");
            tv24.setText("06:27");
            tv25.setText("07:57");
        }
         else if (day == 147) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("12:01");
            tv4.setText("03:22");
            tv5.setText("06:29");
            tv6.setText("07:59");

            tv8.setText("04:14");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:21");
            tv12.setText("06:22");
            tv13.setText("07:52");

            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:03");
            tv18.setText("06:08");
            tv19.setText("07:38");

            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:23");
            tv24.setText("06:27");
            tv25.setText("07:57");
        }
         else if (day == 148) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("12:01");
            tv4.setText("03:22");
            tv5.setText("06:30");
            // The first group's sixth string crosses to "08:00" here, still exactly 90 minutes
            // after its fifth string, "06:30".
            tv6.setText("08:00");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:21");
            tv12.setText("06:22");
            tv13.setText("07:52");

            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:03");
            tv18.setText("06:09");
            tv19.setText("07:39");

            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:24");
            tv24.setText("06:27");
            tv25.setText("07:57");
        }
         else if (day == 149) {
            // Day 149 and day 150 carry identical strings in all four groups.
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("12:01");
            tv4.setText("03:23");
            tv5.setText("06:30");
            tv6.setText("08:00");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:21");
            tv12.setText("06:22");
            tv13.setText("07:52");

            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:04");
            tv18.setText("06:09");
            tv19.setText("07:39");

            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:24");
            tv24.setText("06:28");
            tv25.setText("07:58");
        }
         else if (day == 150) {
            // Same 24 strings as day 149. Keep the two in step by hand if they must match.
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("12:01");
            tv4.setText("03:23");
            tv5.setText("06:30");
            tv6.setText("08:00");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:58");
            tv11.setText("03:21");
            tv12.setText("06:22");
            tv13.setText("07:52");

            tv14.setText("03:53");
            tv15.setText("05:13");
            tv16.setText("11:41");
            tv17.setText("03:04");
            tv18.setText("06:09");
            tv19.setText("07:39");

            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:24");
            tv24.setText("06:28");
            tv25.setText("07:58");
        }
         else if (day == 151) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:01");
            tv4.setText("03:24");
            tv5.setText("06:31");
            tv6.setText("08:01");

            tv8.setText("04:13");
            tv9.setText("05:32");
            tv10.setText("11:58");
            tv11.setText("03:22");
            tv12.setText("06:23");
            tv13.setText("07:53");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:05");
            tv18.setText("06:10");
            tv19.setText("07:40");

            tv20.setText("04:14");
            tv21.setText("05:34");
            tv22.setText("12:01");
            tv23.setText("03:25");
            tv24.setText("06:28");
            tv25.setText("07:58");
        }
         else if (day == 152) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");
            tv4.setText("03:24");
            tv5.setText("06:31");
            tv6.setText("08:01");

            tv8.setText("04:13");
            tv9.setText("05:32");
            tv10.setText("11:58");
            tv11.setText("03:23");
            tv12.setText("06:23");
            tv13.setText("07:53");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:05");
            tv18.setText("06:10");
            tv19.setText("07:40");

            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:02");
            tv23.setText("03:26");
            tv24.setText("06:29");
            tv25.setText("07:59");
        }
         else if (day == 153) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");
            tv4.setText("03:25");
            tv5.setText("06:31");
            tv6.setText("08:01");

            tv8.setText("04:13");
            tv9.setText("05:32");
            tv10.setText("11:59");
            tv11.setText("03:23");
            tv12.setText("06:24");
            tv13.setText("07:54");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:06");
            tv18.setText("06:10");
            tv19.setText("07:40");

            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:27");
            tv24.setText("06:29");
            tv25.setText("07:59");
        }
         else if (day == 154) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");
            tv4.setText("03:25");
            tv5.setText("06:32");
            tv6.setText("08:02");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:23");
            tv12.setText("06:24");
            tv13.setText("07:54");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:06");
            tv18.setText("06:11");
            tv19.setText("07:41");

            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:27");
            tv24.setText("06:29");
            tv25.setText("07:59");
        }
         else if (day == 155) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");
            tv4.setText("03:26");
            tv5.setText("06:32");
            tv6.setText("08:02");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:24");
            tv12.setText("06:24");
            tv13.setText("07:54");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:42");
            tv17.setText("03:06");
            tv18.setText("06:11");
            tv19.setText("07:41");

            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:27");
            tv24.setText("06:30");
            tv25.setText("08:00");
        }
         else if (day == 156) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");
            tv4.setText("03:26");
            tv5.setText("06:32");
            tv6.setText("08:02");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:24");
            tv12.setText("06:25");
            tv13.setText("07:55");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:07");
            tv18.setText("06:11");
            tv19.setText("07:41");

            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:28");
            tv24.setText("06:30");
            tv25.setText("08:00");
        }
         else if (day == 157) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:02");
            tv4.setText("03:26");
            tv5.setText("06:33");
            tv6.setText("08:03");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:24");
            tv12.setText("06:25");
            tv13.setText("07:55");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:07");
            tv18.setText("06:12");
            tv19.setText("07:42");

            tv20.setText("04:15");
            tv21.setText("05:35");
            tv22.setText("12:03");
            tv23.setText("03:28");
            tv24.setText("06:30");
            tv25.setText("08:00");
        }
         else if (day == 158) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:03");
            tv4.setText("03:27");
            tv5.setText("06:33");
            tv6.setText("08:03");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("11:59");
            tv11.setText("03:25");
            tv12.setText("06:25");
            tv13.setText("07:55");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:07");
            tv18.setText("06:12");
            tv19.setText("07:42");

            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:03");
            tv23.setText("03:29");
            tv24.setText("06:30");
            tv25.setText("08:00");
        }
         else if (day == 159) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:03");
            tv4.setText("03:27");
            tv5.setText("06:33");
            tv6.setText("08:03");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:25");
            tv12.setText("06:25");
            tv13.setText("07:55");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:08");
            tv18.setText("06:12");
            tv19.setText("07:42");

            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:29");
            tv24.setText("06:31");
            tv25.setText("08:01");
        }
         else if (day == 160) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("12:03");
            tv4.setText("03:27");
            tv5.setText("06:34");
            tv6.setText("08:04");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:25");
            tv12.setText("06:26");
            tv13.setText("07:56");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:43");
            tv17.setText("03:08");
            tv18.setText("06:12");
            tv19.setText("07:42");

            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:29");
            tv24.setText("06:31");
            tv25.setText("08:01");
        }
         else if (day == 161) {
            // Day 161 and day 162 carry identical strings in all four groups.
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:03");
            tv4.setText("03:28");
            tv5.setText("06:34");
            tv6.setText("08:04");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:26");
            tv12.setText("06:26");
            tv13.setText("07:56");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:44");
            tv17.setText("03:08");
            tv18.setText("06:13");
            tv19.setText("07:43");

            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:30");
            tv24.setText("06:31");
            tv25.setText("08:01");
        }
         else if (day == 162) {
            // Same 24 strings as day 161, as a separate copy.
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:03");
            tv4.setText("03:28");
            tv5.setText("06:34");
            tv6.setText("08:04");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:26");
            tv12.setText("06:26");
            tv13.setText("07:56");

            tv14.setText("03:52");
            tv15.setText("05:13");
            tv16.setText("11:44");
            tv17.setText("03:08");
            tv18.setText("06:13");
            tv19.setText("07:43");

            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:30");
            tv24.setText("06:31");
            tv25.setText("08:01");
        }
         else if (day == 163) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:04");
            tv4.setText("03:28");
            tv5.setText("06:35");
            tv6.setText("08:05");

            tv8.setText("04:13");
            tv9.setText("05:33");
            tv10.setText("12:00");
            tv11.setText("03:26");
            tv12.setText("06:27");
            tv13.setText("07:57");

            tv14.setText("03:52");
            tv15.setText("05:14");
            tv16.setText("11:44");
            tv17.setText("03:09");
            tv18.setText("06:13");
            tv19.setText("07:43");

            tv20.setText("04:15");
            tv21.setText("05:36");
            tv22.setText("12:04");
            tv23.setText("03:30");
            tv24.setText("06:32");
            tv25.setText("08:02");
        }
         else if (day == 164) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:04");
            tv4.setText("03:29");
            tv5.setText("06:35");
            tv6.setText("08:05");

            tv8.setText("04:13");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:27");
            tv12.setText("06:27");
            tv13.setText("07:57");

            tv14.setText("03:52");
            tv15.setText("05:14");
            tv16.setText("11:44");
            tv17.setText("03:09");
            tv18.setText("06:14");
            tv19.setText("07:44");

            tv20.setText("04:16");
            tv21.setText("05:36");
            tv22.setText("12:05");
            tv23.setText("03:30");
            tv24.setText("06:32");
            tv25.setText("08:02");
        }
         else if (day == 165) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:04");
            tv4.setText("03:28");
            tv5.setText("06:35");
            tv6.setText("08:05");

            tv8.setText("04:13");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:27");
            tv12.setText("06:27");
            tv13.setText("07:57");

            tv14.setText("03:53");
            tv15.setText("05:14");
            tv16.setText("11:44");
            tv17.setText("03:10");
            tv18.setText("06:14");
            tv19.setText("07:44");

            tv20.setText("04:16");
            tv21.setText("05:36");
            tv22.setText("12:05");
            tv23.setText("03:31");
            tv24.setText("06:32");
            tv25.setText("08:02");
        }
         else if (day == 166) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:04");
            tv4.setText("03:29");
            tv5.setText("06:35");
            tv6.setText("08:05");

            tv8.setText("04:13");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:27");
            tv12.setText("06:27");
            tv13.setText("07:57");

            tv14.setText("03:53");
            tv15.setText("05:14");
            tv16.setText("11:45");
            tv17.setText("03:10");
            tv18.setText("06:14");
            tv19.setText("07:44");

            tv20.setText("04:16");
            tv21.setText("05:37");
            tv22.setText("12:05");
            tv23.setText("03:31");
            tv24.setText("06:33");
            tv25.setText("08:03");
        }
         else if (day == 167) {
            tv1.setText("04:10");
            tv2.setText("05:32");
            tv3.setText("12:05");
            tv4.setText("03:30");
            tv5.setText("06:36");
            tv6.setText("08:06");

            tv8.setText("04:14");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");

            tv14.setText("03:53");
            tv15.setText("05:14");
            tv16.setText("11:45");
            tv17.setText("03:10");
            tv18.setText("06:14");
            tv19.setText("07:44");

            tv20.setText("04:16");
            tv21.setText("05:37");
            tv22.setText("12:05");
            tv23.setText("03:31");
            tv24.setText("06:33");
            tv25.setText("08:03");
        }
         else if (day == 168) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:05");
            tv4.setText("03:30");
            tv5.setText("06:36");
            tv6.setText("08:06");

            tv8.setText("04:14");
            tv9.setText("05:34");
            tv10.setText("12:01");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");

            tv14.setText("03:53");
            tv15.setText("05:14");
            tv16.setText("11:45");
            tv17.setText("03:11");
            tv18.setText("06:15");
            tv19.setText("07:45");

            tv20.setText("04:16");
            tv21.setText("05:37");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:33");
            tv25.setText("08:03");
        }
         else if (day == 169) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:05");
            tv4.setText("03:30");
            tv5.setText("06:36");
            tv6.setText("08:06");

            tv8.setText("04:14");
            tv9.setText("05:34");
            tv10.setText("12:02");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");

            tv14.setText("03:53");
            tv15.setText("05:15");
            tv16.setText("11:45");
            tv17.setText("03:11");
            tv18.setText("06:15");
            tv19.setText("07:45");

            tv20.setText("04:16");
            tv21.setText("05:37");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:33");
            tv25.setText("08:03");
        }
         else if (day == 170) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:05");
            tv4.setText("03:30");
            tv5.setText("06:36");
            tv6.setText("08:06");

            tv8.setText("04:14");
            tv9.setText("05:35");
            tv10.setText("12:02");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");

            tv14.setText("03:53");
            tv15.setText("05:15");
            tv16.setText("11:45");
            tv17.setText("03:11");
            tv18.setText("06:15");
            tv19.setText("07:45");

            tv20.setText("04:17");
            tv21.setText("05:37");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:34");
            tv25.setText("08:04");
        }
         else if (day == 171) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:05");
            tv4.setText("03:30");
            tv5.setText("06:37");
            tv6.setText("08:07");

            tv8.setText("04:14");
            tv9.setText("05:35");
            tv10.setText("12:02");
            tv11.setText("03:28");
            tv12.setText("06:28");
            tv13.setText("07:58");

            tv14.setText("03:54");
            tv15.setText("05:15");
            tv16.setText("11:46");
            tv17.setText("03:11");
            tv18.setText("06:15");
            tv19.setText("07:45");

            tv20.setText("04:17");
            tv21.setText("05:38");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:34");
            tv25.setText("08:04");
        }
         else if (day == 172) {
            tv1.setText("04:11");
            tv2.setText("05:33");
            tv3.setText("12:06");
            tv4.setText("03:31");
            tv5.setText("06:37");
            tv6.setText("08:07");

            tv8.setText("04:15");
            tv9.setText("05:35");
            tv10.setText("12:02");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");

            tv14.setText("03:54");
            tv15.setText("05:15");
            tv16.setText("11:46");
            tv17.setText("03:11");
            tv18.setText("06:16");
            tv19.setText("07:46");

            tv20.setText("04:17");
            tv21.setText("05:38");
            tv22.setText("12:06");
            tv23.setText("03:32");
            tv24.setText("06:34");
            tv25.setText("08:04");
        }
         else if (day == 173) {
            tv1.setText("04:12");
            tv2.setText("05:34");
            tv3.setText("12:06");
            tv4.setText("03:31");
            tv5.setText("06:37");
            tv6.setText("08:07");

            tv8.setText("04:15");
            tv9.setText("05:35");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");

            tv14.setText("03:54");
            tv15.setText("05:15");
            tv16.setText("11:46");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");

            tv20.setText("04:17");
            tv21.setText("05:38");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:34");
            tv25.setText("08:04");
        }
         else if (day == 174) {
            tv1.setText("04:12");
            tv2.setText("05:34");
            tv3.setText("12:06");
            tv4.setText("03:31");
            tv5.setText("06:37");
            tv6.setText("08:07");

            tv8.setText("04:15");
            tv9.setText("05:35");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");

            tv14.setText("03:54");
            tv15.setText("05:16");
            tv16.setText("11:46");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");

            tv20.setText("04:17");
            tv21.setText("05:38");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
         else if (day == 175) {
            tv1.setText("04:12");
            tv2.setText("05:34");
            tv3.setText("12:06");
            tv4.setText("03:31");
            tv5.setText("06:37");
            tv6.setText("08:07");

            tv8.setText("04:15");
            tv9.setText("05:36");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");

            tv14.setText("03:55");
            tv15.setText("05:16");
            tv16.setText("11:47");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");

            tv20.setText("04:18");
            tv21.setText("05:38");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
         else if (day == 176) {
            tv1.setText("04:13");
            tv2.setText("05:34");
            tv3.setText("12:06");
            tv4.setText("03:31");
            tv5.setText("06:38");
            tv6.setText("08:08");

            tv8.setText("04:16");
            tv9.setText("05:36");
            tv10.setText("12:03");
            tv11.setText("03:29");
            tv12.setText("06:29");
            tv13.setText("07:59");

            tv14.setText("03:55");
            tv15.setText("05:16");
            tv16.setText("11:47");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");

            tv20.setText("04:18");
            tv21.setText("05:39");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
         else if (day == 177) {
            tv1.setText("04:13");
            tv2.setText("05:35");
            tv3.setText("12:07");
            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");

            tv8.setText("04:16");
            tv9.setText("05:36");
            tv10.setText("12:03");
            tv11.setText("03:30");
            tv12.setText("06:30");
            // The second group's sixth string reaches "08:00" here, 90 minutes after "06:30".
            tv13.setText("08:00");

            tv14.setText("03:55");
            tv15.setText("05:16");
            tv16.setText("11:47");
            tv17.setText("03:12");
            tv18.setText("06:16");
            tv19.setText("07:46");

            tv20.setText("04:18");
            tv21.setText("05:39");
            tv22.setText("12:07");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
         else if (day == 178) {
            tv1.setText("04:13");
            tv2.setText("05:35");
            tv3.setText("12:07");
            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");

            tv8.setText("04:16");
            tv9.setText("05:36");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");

            tv14.setText("03:56");
            tv15.setText("05:17");
            tv16.setText("11:47");
            tv17.setText("03:12");
            tv18.setText("06:17");
            tv19.setText("07:47");

            tv20.setText("04:19");
            tv21.setText("05:39");
            tv22.setText("12:08");
            tv23.setText("03:33");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
         else if (day == 179) {
            tv1.setText("04:13");
            tv2.setText("05:35");
            tv3.setText("12:07");
            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");

            tv8.setText("04:17");
            tv9.setText("05:37");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");

            tv14.setText("03:56");
            tv15.setText("05:17");
            tv16.setText("11:47");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");

            tv20.setText("04:19");
            tv21.setText("05:39");
            tv22.setText("12:08");
            tv23.setText("03:34");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }
         else if (day == 180) {
            // Last branch. Any day above 180 matches nothing, and the views keep the day-180 text
            // or whatever was shown before. Here the fourth group's sixth string, "08:05", is its
            // fifth, "06:35", plus 90 minutes, like every other group.
            tv1.setText("04:14");
            tv2.setText("05:35");
            tv3.setText("12:07");
            tv4.setText("03:32");
            tv5.setText("06:38");
            tv6.setText("08:08");

            tv8.setText("04:17");
            tv9.setText("05:37");
            tv10.setText("12:04");
            tv11.setText("03:30");
            tv12.setText("06:30");
            tv13.setText("08:00");

            tv14.setText("03:56");
            tv15.setText("05:17");
            tv16.setText("11:48");
            tv17.setText("03:13");
            tv18.setText("06:17");
            tv19.setText("07:47");

            tv20.setText("04:19");
            tv21.setText("05:40");
            tv22.setText("12:08");
            tv23.setText("03:34");
            tv24.setText("06:35");
            tv25.setText("08:05");
        }

    }

}
