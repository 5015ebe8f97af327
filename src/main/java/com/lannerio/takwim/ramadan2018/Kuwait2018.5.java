package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Shows one row of a fixed table of six times for a given day number. Every value is a string
 * literal, so changing a time means editing the branch for that day; nothing is computed from the
 * day number.
 */
public class Kuwait2018 extends Activity implements View.OnClickListener {

    /**
     * All six views must be assigned before RoznamaShowQ2 runs with a day from 90 to 180. Every
     * matching branch calls setText on each of them, so a null view throws NullPointerException.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6;
    /**
     * Selects the row to show. As an int field it starts at 0, which matches no branch. The views
     * keep their earlier text until day is set to a value from 90 to 180 and the method is called
     * again.
     */
    int day;

    // Fills the six text views with the times for day numbers 90 to 180.
    private void RoznamaShowQ2 () {
        // Each branch compares day with a different constant, so the order of the branches does
        // not change which one runs. It only sets how many comparisons happen, from 1 for day 90
        // up to 91 for day 180. A day outside 90 to 180, including 0 or a negative value, matches
        // nothing, and the method returns without touching any view, so text from an earlier call
        // stays on screen. Each matching branch sets all six views, so a call never leaves a mix
        // of two rows. Like any setText call, this must run on the thread that owns the views,
        // normally the main thread, or Android throws.
        if (day==90) {
            // The strings are display text in HH:MM form with no AM/PM marker. In this row tv3
            // holds "11:52" while tv4 to tv6 hold "03:23" to "07:24". Parsing them as 24-hour
            // times, or sorting them as text, would put tv4 to tv6 before tv3. A new value should
            // keep the same two-digit hour and minute form as the other rows.
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("11:52");
            tv4.setText("03:23");
            tv5.setText("06:06");
            tv6.setText("07:24");
        }
        else if (day==91) {
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("11:52");
            tv4.setText("03:23");
            tv5.setText("06:07");
            tv6.setText("07:25");
        }
        else if (day==92) {
            tv1.setText("04:16");
            tv2.setText("05:36");
            tv3.setText("11:51");
            tv4.setText("03:23");
            tv5.setText("06:07");
            tv6.setText("07:25");
        }
        else if (day==93) {
            tv1.setText("04:14");
            tv2.setText("05:35");
            tv3.setText("11:51");
            tv4.setText("03:23");
            tv5.setText("06:08");
            tv6.setText("07:26");
        }
        else if (day==94) {
            tv1.setText("04:13");
            tv2.setText("05:34");
            tv3.setText("11:51");
            tv4.setText("03:23");
            tv5.setText("06:08");
            tv6.setText("07:26");
        }
        else if (day==95) {
            tv1.setText("04:12");
            tv2.setText("05:33");
            tv3.setText("11:51");
            tv4.setText("03:23");
            tv5.setText("06:09");
            tv6.setText("07:27");
        }
        else if (day==96) {
            tv1.setText("04:10");
            tv2.setText("05:31");
            tv3.setText("11:50");
            tv4.setText("03:23");
            tv5.setText("06:10");
            tv6.setText("07:28");
        }
        else if (day==97) {
            tv1.setText("04:09");
            tv2.setText("05:30");
            tv3.setText("11:50");
            tv4.setText("03:23");
            tv5.setText("06:10");
            tv6.setText("07:29");
        }
        else if (day==98) {
            tv1.setText("04:08");
            tv2.setText("05:29");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:11");
            tv6.setText("07:30");
        }
        else if (day==99) {
            tv1.setText("04:07");
            tv2.setText("05:28");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:11");
            tv6.setText("07:30");
        }
        else if (day==100) {
            tv1.setText("04:05");
            tv2.setText("05:27");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:12");
            tv6.setText("07:31");
        }
        else if (day==101) {
            tv1.setText("04:04");
            tv2.setText("05:26");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:12");
            tv6.setText("07:32");
        }
        else if (day==102) {
            tv1.setText("04:03");
            tv2.setText("05:25");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:13");
            tv6.setText("07:33");
        }
        else if (day==103) {
            tv1.setText("04:01");
            tv2.setText("05:24");
            tv3.setText("11:48");
            tv4.setText("03:23");
            tv5.setText("06:14");
            tv6.setText("07:34");
        }
        else if (day==104) {
            tv1.setText("04:00");
            tv2.setText("05:22");
            tv3.setText("11:48");
            // This is the first day on which tv4 changes, from "03:23" to "03:22". Across all days
            // tv4 stays between "03:20" and "03:25", and tv3 between "11:44" and "11:52".
            tv4.setText("03:22");
            tv5.setText("06:14");
            tv6.setText("07:34");
        }
        else if (day==105) {
            tv1.setText("03:59");
            tv2.setText("05:21");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:15");
            tv6.setText("07:35");
        }
        else if (day==106) {
            tv1.setText("03:58");
            tv2.setText("05:20");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:15");
            tv6.setText("07:36");
        }
        else if (day==107) {
            tv1.setText("03:56");
            tv2.setText("05:19");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:15");
            tv6.setText("07:37");
        }
        else if (day==108) {
            tv1.setText("03:54");
            tv2.setText("05:17");
            tv3.setText("11:47");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:37");
        }
        else if (day==109) {
            tv1.setText("03:54");
            tv2.setText("05:17");
            tv3.setText("11:47");
            tv4.setText("03:22");
            tv5.setText("06:17");
            tv6.setText("07:38");
        }
        else if (day==110) {
            tv1.setText("03:53");
            tv2.setText("05:16");
            tv3.setText("11:47");
            tv4.setText("03:22");
            tv5.setText("06:18");
            tv6.setText("07:39");
        }
        else if (day==111) {
            tv1.setText("03:51");
            tv2.setText("05:15");
            tv3.setText("11:47");
            tv4.setText("03:22");
            tv5.setText("06:18");
            tv6.setText("07:40");
        }
        else if (day==112) {
            tv1.setText("03:50");
            tv2.setText("05:14");
            tv3.setText("11:46");
            tv4.setText("03:22");
            tv5.setText("06:19");
            tv6.setText("07:41");
        }
        else if (day==113) {
            tv1.setText("03:49");
            tv2.setText("05:13");
            tv3.setText("11:46");
            tv4.setText("03:22");
            tv5.setText("06:20");
            tv6.setText("07:42");
        }
        else if (day==114) {
            tv1.setText("03:48");
            tv2.setText("05:12");
            tv3.setText("11:46");
            tv4.setText("03:21");
            tv5.setText("06:20");
            tv6.setText("07:43");
        }
        else if (day==115) {
            tv1.setText("03:47");
            tv2.setText("05:11");
            tv3.setText("11:46");
            tv4.setText("03:21");
            tv5.setText("06:21");
            tv6.setText("07:43");
        }
        else if (day==116) {
            tv1.setText("03:45");
            tv2.setText("05:10");
            tv3.setText("11:46");
            tv4.setText("03:21");
            tv5.setText("06:21");
            tv6.setText("07:44");
        }
        else if (day==117) {
            tv1.setText("03:44");
            tv2.setText("05:09");
            tv3.setText("11:46");
            tv4.setText("03:21");
            tv5.setText("06:22");
            tv6.setText("07:45");
        }
        else if (day==118) {
            tv1.setText("03:43");
            tv2.setText("05:08");
            tv3.setText("11:45");
            tv4.setText("03:21");
            tv5.setText("06:23");
            tv6.setText("07:46");
        }
        else if (day==119) {
            tv1.setText("03:42");
            tv2.setText("05:08");
            tv3.setText("11:45");
            tv4.setText("03:21");
            tv5.setText("06:24");
            tv6.setText("07:46");
        }
        else if (day==120) {
            tv1.setText("03:41");
            tv2.setText("05:07");
            tv3.setText("11:45");
            tv4.setText("03:21");
            tv5.setText("06:24");
            tv6.setText("07:47");
        }
        else if (day==121) {
            tv1.setText("03:42");
            tv2.setText("05:06");
            tv3.setText("11:45");
            tv4.setText("03:21");
            tv5.setText("06:25");
            tv6.setText("07:48");
        }
        else if (day==122) {
            tv1.setText("03:39");
            tv2.setText("05:05");
            tv3.setText("11:45");
            tv4.setText("03:21");
            tv5.setText("06:25");
            tv6.setText("07:49");
        }
        else if (day==123) {
            tv1.setText("03:37");
            tv2.setText("05:04");
            tv3.setText("11:45");
            tv4.setText("03:21");
            tv5.setText("06:25");
            tv6.setText("07:50");
        }
        else if (day==124) {
            tv1.setText("03:36");
            tv2.setText("05:03");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:26");
            tv6.setText("07:51");
        }
        else if (day==125) {
            tv1.setText("03:35");
            tv2.setText("05:02");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:27");
            tv6.setText("07:52");
        }
        else if (day==126) {
            tv1.setText("03:34");
            tv2.setText("05:02");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:28");
            tv6.setText("07:53");
        }
        else if (day==127) {
            tv1.setText("03:33");
            tv2.setText("05:01");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:28");
            tv6.setText("07:54");
        }
        else if (day==128) {
            tv1.setText("03:32");
            tv2.setText("05:00");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:29");
            tv6.setText("07:54");
        }
        else if (day==129) {
            tv1.setText("03:31");
            tv2.setText("04:59");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:30");
            tv6.setText("07:55");
        }
        else if (day==130) {
            tv1.setText("03:30");
            tv2.setText("04:59");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:30");
            tv6.setText("07:56");
        }
        else if (day==131) {
            tv1.setText("03:29");
            tv2.setText("04:58");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:31");
            tv6.setText("07:57");
        }
        else if (day==132) {
            tv1.setText("03:28");
            tv2.setText("04:57");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:31");
            tv6.setText("07:58");
        }
        else if (day==133) {
            tv1.setText("03:28");
            tv2.setText("04:57");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:32");
            tv6.setText("07:59");
        }
        else if (day==134) {
            tv1.setText("03:27");
            tv2.setText("04:56");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:33");
            tv6.setText("08:00");
        }
        else if (day==135) {
            tv1.setText("03:26");
            tv2.setText("04:56");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:33");
            tv6.setText("08:01");
        }
        else if (day==136) {
            tv1.setText("03:25");
            tv2.setText("04:55");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:34");
            tv6.setText("08:01");
        }
        else if (day==137) {
            tv1.setText("03:24");
            tv2.setText("04:55");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:35");
            tv6.setText("08:02");
        }
        else if (day==138) {
            tv1.setText("03:23");
            tv2.setText("04:54");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:35");
            tv6.setText("08:03");
        }
        else if (day==139) {
            tv1.setText("03:23");
            tv2.setText("04:53");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:36");
            tv6.setText("08:04");
        }
        else if (day==140) {
            tv1.setText("03:22");
            tv2.setText("04:53");
            tv3.setText("11:44");
            tv4.setText("03:20");
            tv5.setText("06:36");
            tv6.setText("08:05");
        }
        else if (day==141) {
            tv1.setText("03:21");
            tv2.setText("04:52");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:37");
            tv6.setText("08:06");
        }
        else if (day==142) {
            tv1.setText("03:21");
            tv2.setText("04:52");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:38");
            tv6.setText("08:06");
        }
        else if (day==143) {
            tv1.setText("03:20");
            tv2.setText("04:52");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:38");
            tv6.setText("08:07");
        }
        else if (day==144) {
            tv1.setText("03:19");
            tv2.setText("04:51");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:39");
            tv6.setText("08:08");
        }
        else if (day==145) {
            tv1.setText("03:19");
            tv2.setText("04:51");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:39");
            tv6.setText("08:09");
        }
        else if (day==146) {
            tv1.setText("03:18");
            tv2.setText("04:50");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:40");
            tv6.setText("08:10");
        }
        else if (day==147) {
            tv1.setText("03:17");
            tv2.setText("04:50");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:40");
            tv6.setText("08:10");
        }
        else if (day==148) {
            tv1.setText("03:17");
            tv2.setText("04:50");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:41");
            tv6.setText("08:11");
        }
        else if (day==149) {
            tv1.setText("03:16");
            tv2.setText("04:49");
            tv3.setText("11:45");
            tv4.setText("03:20");
            tv5.setText("06:42");
            tv6.setText("08:12");
        }
        else if (day==150) {
            tv1.setText("03:16");
            tv2.setText("04:49");
            tv3.setText("11:46");
            tv4.setText("03:20");
            tv5.setText("06:42");
            tv6.setText("08:13");
        }
        else if (day==151) {
            tv1.setText("03:16");
            tv2.setText("04:49");
            tv3.setText("11:46");
            tv4.setText("03:20");
            tv5.setText("06:43");
            tv6.setText("08:13");
        }
        else if (day==152) {
            tv1.setText("03:15");
            tv2.setText("04:49");
            tv3.setText("11:46");
            tv4.setText("03:20");
            tv5.setText("06:43");
            tv6.setText("08:14");
        }
        else if (day==153) {
            tv1.setText("03:15");
            tv2.setText("04:49");
            tv3.setText("11:46");
            tv4.setText("03:20");
            tv5.setText("06:44");
            tv6.setText("08:15");
        }
        else if (day==154) {
            tv1.setText("03:14");
            tv2.setText("04:48");
            tv3.setText("11:46");
            tv4.setText("03:21");
            tv5.setText("06:44");
            tv6.setText("08:15");
        }
        else if (day==155) {
            tv1.setText("03:14");
            tv2.setText("04:48");
            tv3.setText("11:46");
            tv4.setText("03:21");
            tv5.setText("06:45");
            tv6.setText("08:16");
        }
        else if (day==156) {
            tv1.setText("03:14");
            tv2.setText("04:48");
            tv3.setText("11:47");
            tv4.setText("03:21");
            tv5.setText("06:45");
            tv6.setText("08:16");
        }
        else if (day==157) {
            tv1.setText("03:14");
            tv2.setText("04:48");
            tv3.setText("11:47");
            tv4.setText("03:21");
            tv5.setText("06:46");
            tv6.setText("08:17");
        }
        else if (day==158) {
            // Across the branches tv1 moves from "04:18" at day 90 to "03:13" for days 158 to 171,
            // which is 65 minutes earlier. Over the same span tv6 moves from "07:24" to "08:24",
            // 60 minutes later. A replacement value far outside these ranges stands out against
            // its neighbours.
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:47");
            tv4.setText("03:21");
            tv5.setText("06:46");
            tv6.setText("08:18");
        }
        else if (day==159) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:47");
            tv4.setText("03:21");
            tv5.setText("06:46");
            tv6.setText("08:18");
        }
        else if (day==160) {
            // This row and the next hold the same six strings, as do days 162 and 163. Each day
            // still keeps its own branch, so an edit to one day never changes its neighbour.
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:47");
            tv4.setText("03:21");
            tv5.setText("06:47");
            tv6.setText("08:19");
        }
        else if (day==161) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:47");
            tv4.setText("03:21");
            tv5.setText("06:47");
            tv6.setText("08:19");
        }
        else if (day==162) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:48");
            tv6.setText("08:20");
        }
        else if (day==163) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:48");
            tv6.setText("08:20");
        }
        else if (day==164) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:48");
            tv6.setText("08:21");
        }
        else if (day==165) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:49");
            tv6.setText("08:21");
        }
        else if (day==166) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:49");
            tv4.setText("03:22");
            tv5.setText("06:49");
            tv6.setText("08:21");
        }
        else if (day==167) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:49");
            tv6.setText("08:22");
        }
        else if (day==168) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:49");
            tv6.setText("08:22");
        }
        else if (day==169) {
            tv1.setText("03:13");
            tv2.setText("04:48");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:50");
            tv6.setText("08:22");
        }
        else if (day==170) {
            tv1.setText("03:13");
            tv2.setText("04:49");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:50");
            tv6.setText("08:23");
        }
        else if (day==171) {
            tv1.setText("03:13");
            tv2.setText("04:49");
            tv3.setText("11:50");
            tv4.setText("03:23");
            tv5.setText("06:50");
            tv6.setText("08:23");
        }
        else if (day==172) {
            tv1.setText("03:14");
            tv2.setText("04:49");
            tv3.setText("11:50");
            tv4.setText("03:24");
            tv5.setText("06:51");
            tv6.setText("08:23");
        }
        else if (day==173) {
            tv1.setText("03:14");
            tv2.setText("04:49");
            tv3.setText("11:50");
            tv4.setText("03:24");
            tv5.setText("06:51");
            tv6.setText("08:23");
        }
        else if (day==174) {
            tv1.setText("03:14");
            tv2.setText("04:50");
            tv3.setText("11:50");
            tv4.setText("03:24");
            tv5.setText("06:51");
            tv6.setText("08:23");
        }
        else if (day==175) {
            tv1.setText("03:14");
            tv2.setText("04:50");
            tv3.setText("11:50");
            tv4.setText("03:24");
            tv5.setText("06:51");
            tv6.setText("08:23");
        }
        else if (day==176) {
            tv1.setText("03:15");
            tv2.setText("04:50");
            tv3.setText("11:51");
            tv4.setText("03:24");
            tv5.setText("06:51");
            tv6.setText("08:24");
        }
        else if (day==177) {
            tv1.setText("03:15");
            tv2.setText("04:50");
            tv3.setText("11:51");
            tv4.setText("03:25");
            tv5.setText("06:51");
            tv6.setText("08:24");
        }
        else if (day==178) {
            // Days 178, 179 and 180 show identical values. Each must be edited separately if one
            // of them changes.
            tv1.setText("03:16");
            tv2.setText("04:51");
            tv3.setText("11:51");
            tv4.setText("03:25");
            tv5.setText("06:51");
            tv6.setText("08:24");
        }
        else if (day==179) {
            tv1.setText("03:16");
            tv2.setText("04:51");
            tv3.setText("11:51");
            tv4.setText("03:25");
            tv5.setText("06:51");
            tv6.setText("08:24");
        }
        else if (day==180) {
            // This is the highest day handled. For 181 and above the chain ends without a match,
            // and the views keep their previous text.
            tv1.setText("03:16");
            tv2.setText("04:51");
            tv3.setText("11:51");
            tv4.setText("03:25");
            tv5.setText("06:51");
            tv6.setText("08:24");
        }
    }
}
