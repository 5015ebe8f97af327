package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity whose shown logic fills twelve text views from a fixed table keyed by the int field
 * day. It also declares View.OnClickListener, so the instance itself can be registered as a click
 * handler on views.
 */
public class Iraq2018 extends Activity implements View.OnClickListener {

    /**
     * This is the table key. Only values 181 through 272 inclusive produce any output. Any other
     * value matches no branch and leaves every view as it was, including the default 0 of an
     * unassigned int field. RoznamaShowQ3 takes no argument and reads this field directly, so set
     * it before each call.
     */
    int day;

    /**
     * These fields must hold real views before RoznamaShowQ3 runs with a matching day. A null
     * field throws NullPointerException at its setText call. They are written in two groups of
     * six, tv1 to tv6 and then tv8 to tv13, and every branch keeps that order.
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
     * Looks up day in a chain of equality tests and writes twelve "HH:MM" strings. The tests run
     * in day order, so day 272 is reached after 92 comparisons, and at most one branch runs per
     * call. TextView.setText must be called on the main thread; from any other thread it throws
     * CalledFromWrongThreadException. Repeating a call with the same day just writes the same
     * strings again.
     */
    private void RoznamaShowQ3() {

        // Each branch must set all twelve views. A branch that skipped one would leave that view
        // showing the string from whichever day was displayed before, not a blank. If a setText
        // call throws part way through, the views already written show the new day and the rest
        // still show the old one.
        if (day == 181) {

            // The strings are zero-padded to two digits and carry no AM/PM marker. Within one
            // branch, text order is therefore not the order they are laid out in: tv4 gets "03:57"
            // right after tv3 gets "12:13". Comparing them as strings, or parsing them with a
            // 24-hour pattern, puts tv4 to tv6 ahead of tv3.
            tv1.setText("03:24");
            tv2.setText("05:00");
            // In every branch from 181 to 272, tv3 and tv10 receive the same string. The other
            // pairs (tv1/tv8, tv2/tv9, tv4/tv11, tv5/tv12, tv6/tv13) usually differ by a few
            // minutes.
            tv3.setText("12:13");
            tv4.setText("03:57");
            tv5.setText("07:18");
            tv6.setText("08:42");
            // Second group of six. At day 181, tv12 gets "07:29", 11 minutes after tv5's "07:18".
            // By day 272 that gap is 2 minutes ("05:54" against "05:52"), so the two groups cannot
            // be derived from each other with a fixed offset.
            tv8.setText("03:20");
            tv9.setText("04:58");
            tv10.setText("12:13");
            tv11.setText("04:06");
            tv12.setText("07:29");
            tv13.setText("08:49");

        } else if (day == 182) {

                // Differs from day 181 only in tv2 ("05:01" instead of "05:00"). Neighbouring days
                // often share most of their strings, so an edit to one day has to be checked field
                // by field against the days around it.
                tv1.setText("03:24");
                tv2.setText("05:01");
                tv3.setText("12:13");
                tv4.setText("03:57");
                tv5.setText("07:18");
                tv6.setText("08:42");
                tv8.setText("03:20");
                tv9.setText("04:58");
                tv10.setText("12:13");
                tv11.setText("04:06");
                tv12.setText("07:29");
                tv13.setText("08:49");

        } else if (day == 183) {

                tv1.setText("03:24");
                tv2.setText("05:01");
                tv3.setText("12:14");
                tv4.setText("03:57");
                tv5.setText("07:18");
                tv6.setText("08:42");
                tv8.setText("03:21");
                tv9.setText("04:59");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:29");
                tv13.setText("08:49");

        } else if (day == 184) {

                tv1.setText("03:24");
                tv2.setText("05:02");
                tv3.setText("12:14");
                tv4.setText("03:57");
                tv5.setText("07:18");
                tv6.setText("08:41");
                tv8.setText("03:22");
                tv9.setText("04:59");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:29");
                tv13.setText("08:49");

        } else if (day == 185) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:14");
                tv4.setText("03:57");
                tv5.setText("07:18");
                tv6.setText("08:41");
                tv8.setText("03:22");
                tv9.setText("04:59");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:29");
                tv13.setText("08:49");

        } else if (day == 186) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:14");
                tv4.setText("03:57");
                tv5.setText("07:17");
                tv6.setText("08:41");
                tv8.setText("03:23");
                tv9.setText("05:00");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:29");
                tv13.setText("08:49");

        } else if (day == 187) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:14");
                tv4.setText("03:57");
                tv5.setText("07:17");
                tv6.setText("08:41");
                tv8.setText("03:23");
                tv9.setText("05:00");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:29");
                tv13.setText("08:48");

        } else if (day == 188) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:14");
                tv4.setText("03:58");
                tv5.setText("07:17");
                tv6.setText("08:40");
                tv8.setText("03:23");
                tv9.setText("05:00");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:27");
                tv13.setText("08:47");

        } else if (day == 189) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:14");
                tv4.setText("03:58");
                tv5.setText("07:17");
                tv6.setText("08:40");
                tv8.setText("03:24");
                tv9.setText("05:01");
                tv10.setText("12:14");
                tv11.setText("04:06");
                tv12.setText("07:27");
                tv13.setText("08:47");

        } else if (day == 190) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:17");
                tv6.setText("08:40");
                tv8.setText("03:24");
                tv9.setText("05:01");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:27");
                tv13.setText("08:47");

        } else if (day == 191) {

                tv1.setText("03:25");
                tv2.setText("05:02");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:16");
                tv6.setText("08:40");
                tv8.setText("03:25");
                tv9.setText("05:02");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:26");
                tv13.setText("08:46");

        } else if (day == 192) {

                tv1.setText("03:26");
                tv2.setText("05:02");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:16");
                tv6.setText("08:39");
                tv8.setText("03:26");
                tv9.setText("05:03");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:26");
                tv13.setText("08:46");

        } else if (day == 193) {

                tv1.setText("03:27");
                tv2.setText("05:02");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:16");
                tv6.setText("08:39");
                tv8.setText("03:27");
                tv9.setText("05:04");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:26");
                tv13.setText("08:46");

        } else if (day == 194) {

                tv1.setText("03:27");
                tv2.setText("05:03");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:15");
                tv6.setText("08:38");
                tv8.setText("03:27");
                tv9.setText("05:04");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:25");
                tv13.setText("08:45");

        } else if (day == 195) {

                tv1.setText("03:28");
                tv2.setText("05:03");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:15");
                tv6.setText("08:38");
                tv8.setText("03:28");
                tv9.setText("05:05");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:25");
                tv13.setText("08:45");

        } else if (day == 196) {

                tv1.setText("03:29");
                tv2.setText("05:04");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:15");
                tv6.setText("08:37");
                tv8.setText("03:29");
                tv9.setText("05:06");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:25");
                tv13.setText("08:45");

        } else if (day == 197) {

                tv1.setText("03:30");
                tv2.setText("05:04");
                tv3.setText("12:15");
                tv4.setText("03:59");
                tv5.setText("07:14");
                tv6.setText("08:37");
                tv8.setText("03:30");
                tv9.setText("05:06");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:24");
                tv13.setText("08:44");

        } else if (day == 198) {

                tv1.setText("03:30");
                tv2.setText("05:05");
                tv3.setText("12:15");
                tv4.setText("03:59");
                tv5.setText("07:14");
                tv6.setText("08:36");
                tv8.setText("03:31");
                tv9.setText("05:07");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:24");
                tv13.setText("08:44");

        } else if (day == 199) {

                tv1.setText("03:31");
                tv2.setText("05:06");
                tv3.setText("12:15");
                tv4.setText("03:59");
                tv5.setText("07:13");
                tv6.setText("08:36");
                tv8.setText("03:31");
                tv9.setText("05:07");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:23");
                tv13.setText("08:43");

        } else if (day == 200) {

                tv1.setText("03:32");
                tv2.setText("05:06");
                tv3.setText("12:15");
                tv4.setText("03:59");
                tv5.setText("07:13");
                tv6.setText("08:35");
                tv8.setText("03:32");
                tv9.setText("05:08");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:23");
                tv13.setText("08:43");

        } else if (day == 201) {

                tv1.setText("03:32");
                tv2.setText("05:07");
                tv3.setText("12:15");
                tv4.setText("03:59");
                tv5.setText("07:12");
                tv6.setText("08:35");
                tv8.setText("03:33");
                tv9.setText("05:09");
                tv10.setText("12:15");
                tv11.setText("04:06");
                tv12.setText("07:22");
                tv13.setText("08:42");

        } else if (day == 202) {

                // tv3 and tv10 reach "12:16" here and hold it through day 211. They then fall back
                // one minute at a time to "12:00" by day 270. The step in these two fields is
                // never more than one minute between consecutive days.
                tv1.setText("03:33");
                tv2.setText("05:08");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:12");
                tv6.setText("08:35");
                tv8.setText("03:34");
                tv9.setText("05:10");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:22");
                tv13.setText("08:42");

        } else if (day == 203) {

                tv1.setText("03:34");
                tv2.setText("05:08");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:11");
                tv6.setText("08:34");
                tv8.setText("03:35");
                tv9.setText("05:11");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:21");
                tv13.setText("08:41");

        } else if (day == 204) {

                tv1.setText("03:35");
                tv2.setText("05:09");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:10");
                tv6.setText("08:33");
                tv8.setText("03:36");
                tv9.setText("05:12");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:20");
                tv13.setText("08:40");

        } else if (day == 205) {

                tv1.setText("03:35");
                tv2.setText("05:10");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:10");
                tv6.setText("08:32");
                tv8.setText("03:36");
                tv9.setText("05:12");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:18");
                tv13.setText("08:38");

        } else if (day == 206) {

                tv1.setText("03:36");
                tv2.setText("05:10");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:09");
                tv6.setText("08:31");
                tv8.setText("03:37");
                tv9.setText("05:13");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:17");
                tv13.setText("08:37");

        } else if (day == 207) {

                tv1.setText("03:37");
                tv2.setText("05:11");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:08");
                tv6.setText("08:30");
                tv8.setText("03:38");
                tv9.setText("05:14");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:16");
                tv13.setText("08:36");

        } else if (day == 208) {

                tv1.setText("03:38");
                tv2.setText("05:12");
                tv3.setText("12:16");
                tv4.setText("03:59");
                tv5.setText("07:08");
                tv6.setText("08:30");
                tv8.setText("03:38");
                tv9.setText("05:14");
                tv10.setText("12:16");
                tv11.setText("04:05");
                tv12.setText("07:16");
                tv13.setText("08:36");

        } else if (day == 209) {

                tv1.setText("03:39");
                tv2.setText("05:13");
                tv3.setText("12:16");
                tv4.setText("03:58");
                tv5.setText("07:07");
                tv6.setText("08:29");
                tv8.setText("03:39");
                tv9.setText("05:15");
                tv10.setText("12:16");
                tv11.setText("04:04");
                tv12.setText("07:15");
                tv13.setText("08:35");

        } else if (day == 210) {

                tv1.setText("03:39");
                tv2.setText("05:13");
                tv3.setText("12:16");
                tv4.setText("03:58");
                tv5.setText("07:06");
                tv6.setText("08:28");
                tv8.setText("03:39");
                tv9.setText("05:15");
                tv10.setText("12:16");
                tv11.setText("04:04");
                tv12.setText("07:14");
                tv13.setText("08:34");

        } else if (day == 211) {

                tv1.setText("03:40");
                tv2.setText("05:14");
                tv3.setText("12:16");
                tv4.setText("03:58");
                tv5.setText("07:05");
                tv6.setText("08:27");
                tv8.setText("03:40");
                tv9.setText("05:16");
                tv10.setText("12:16");
                tv11.setText("04:04");
                tv12.setText("07:13");
                tv13.setText("08:33");

        } else if (day == 212) {

                tv1.setText("03:41");
                tv2.setText("05:15");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:05");
                tv6.setText("08:26");
                tv8.setText("03:41");
                tv9.setText("05:16");
                tv10.setText("12:15");
                tv11.setText("04:04");
                tv12.setText("07:13");
                tv13.setText("08:33");

        } else if (day == 213) {

                tv1.setText("03:42");
                tv2.setText("05:15");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:04");
                tv6.setText("08:25");
                tv8.setText("03:41");
                tv9.setText("05:17");
                tv10.setText("12:15");
                tv11.setText("04:04");
                tv12.setText("07:12");
                tv13.setText("08:32");

        } else if (day == 214) {

                tv1.setText("03:43");
                tv2.setText("05:16");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:03");
                tv6.setText("08:24");
                tv8.setText("03:42");
                tv9.setText("05:18");
                tv10.setText("12:15");
                tv11.setText("04:04");
                tv12.setText("07:11");
                tv13.setText("08:31");

        } else if (day == 215) {

                tv1.setText("03:43");
                tv2.setText("05:17");
                tv3.setText("12:15");
                tv4.setText("03:58");
                tv5.setText("07:02");
                tv6.setText("08:23");
                tv8.setText("03:42");
                tv9.setText("05:18");
                tv10.setText("12:15");
                tv11.setText("04:04");
                tv12.setText("07:10");
                tv13.setText("08:30");

        } else if (day == 216) {

                tv1.setText("03:44");
                tv2.setText("05:18");
                tv3.setText("12:15");
                tv4.setText("03:57");
                tv5.setText("07:01");
                tv6.setText("08:23");
                tv8.setText("03:43");
                tv9.setText("05:19");
                tv10.setText("12:15");
                tv11.setText("04:03");
                tv12.setText("07:09");
                tv13.setText("08:29");

        } else if (day == 217) {

                tv1.setText("03:45");
                tv2.setText("05:18");
                tv3.setText("12:15");
                tv4.setText("03:57");
                tv5.setText("06:59");
                tv6.setText("08:22");
                tv8.setText("03:43");
                tv9.setText("05:21");
                tv10.setText("12:15");
                tv11.setText("04:03");
                tv12.setText("07:07");
                tv13.setText("08:27");

        } else if (day == 218) {

                tv1.setText("03:46");
                tv2.setText("05:19");
                tv3.setText("12:15");
                tv4.setText("03:57");
                tv5.setText("06:59");
                tv6.setText("08:21");
                tv8.setText("03:44");
                tv9.setText("05:22");
                tv10.setText("12:15");
                tv11.setText("04:03");
                tv12.setText("07:07");
                tv13.setText("08:27");

        } else if (day == 219) {

                tv1.setText("03:47");
                tv2.setText("05:20");
                tv3.setText("12:15");
                tv4.setText("03:57");
                tv5.setText("06:58");
                tv6.setText("08:20");
                tv8.setText("03:45");
                tv9.setText("05:23");
                tv10.setText("12:15");
                tv11.setText("04:03");
                tv12.setText("07:06");
                tv13.setText("08:26");

        } else if (day == 220) {

                tv1.setText("03:47");
                tv2.setText("05:20");
                tv3.setText("12:15");
                tv4.setText("03:57");
                tv5.setText("06:57");
                tv6.setText("08:18");
                tv8.setText("03:46");
                tv9.setText("05:24");
                tv10.setText("12:15");
                tv11.setText("04:03");
                tv12.setText("07:05");
                tv13.setText("08:25");

        } else if (day == 221) {

                tv1.setText("03:48");
                tv2.setText("05:21");
                tv3.setText("12:15");
                tv4.setText("03:56");
                tv5.setText("06:56");
                tv6.setText("08:17");
                tv8.setText("03:47");
                tv9.setText("05:25");
                tv10.setText("12:15");
                tv11.setText("04:02");
                tv12.setText("07:04");
                tv13.setText("08:24");

        } else if (day == 222) {

                tv1.setText("03:49");
                tv2.setText("05:22");
                tv3.setText("12:15");
                tv4.setText("03:56");
                tv5.setText("06:55");
                tv6.setText("08:16");
                tv8.setText("03:48");
                tv9.setText("05:25");
                tv10.setText("12:15");
                tv11.setText("04:02");
                tv12.setText("07:03");
                tv13.setText("08:23");

        } else if (day == 223) {

                tv1.setText("03:50");
                tv2.setText("05:23");
                tv3.setText("12:14");
                tv4.setText("03:56");
                tv5.setText("06:54");
                tv6.setText("08:15");
                tv8.setText("03:48");
                tv9.setText("05:25");
                tv10.setText("12:14");
                tv11.setText("04:01");
                tv12.setText("07:01");
                tv13.setText("08:21");

        } else if (day == 224) {

                tv1.setText("03:50");
                tv2.setText("05:23");
                tv3.setText("12:14");
                tv4.setText("03:55");
                tv5.setText("06:53");
                tv6.setText("08:14");
                tv8.setText("03:49");
                tv9.setText("05:26");
                tv10.setText("12:14");
                tv11.setText("04:00");
                tv12.setText("07:00");
                tv13.setText("08:20");

        } else if (day == 225) {

                tv1.setText("03:51");
                tv2.setText("05:24");
                tv3.setText("12:14");
                tv4.setText("03:55");
                tv5.setText("06:52");
                tv6.setText("08:13");
                tv8.setText("03:50");
                tv9.setText("05:27");
                tv10.setText("12:14");
                tv11.setText("04:00");
                tv12.setText("06:59");
                tv13.setText("08:19");

        } else if (day == 226) {

                tv1.setText("03:52");
                tv2.setText("05:25");
                tv3.setText("12:14");
                tv4.setText("03:55");
                tv5.setText("06:51");
                tv6.setText("08:12");
                tv8.setText("03:51");
                tv9.setText("05:27");
                tv10.setText("12:14");
                tv11.setText("04:00");
                tv12.setText("06:58");
                tv13.setText("08:18");

        } else if (day == 227) {

                tv1.setText("03:53");
                tv2.setText("05:25");
                tv3.setText("12:14");
                tv4.setText("03:54");
                tv5.setText("06:50");
                tv6.setText("08:11");
                tv8.setText("03:52");
                tv9.setText("05:29");
                tv10.setText("12:14");
                tv11.setText("03:59");
                tv12.setText("06:57");
                tv13.setText("08:17");

        } else if (day == 228) {

                tv1.setText("03:54");
                tv2.setText("05:26");
                tv3.setText("12:14");
                tv4.setText("03:54");
                tv5.setText("06:49");
                tv6.setText("08:10");
                tv8.setText("03:53");
                tv9.setText("05:30");
                tv10.setText("12:14");
                tv11.setText("03:59");
                tv12.setText("06:56");
                tv13.setText("08:16");

        } else if (day == 229) {

                tv1.setText("03:55");
                tv2.setText("05:27");
                tv3.setText("12:13");
                tv4.setText("03:54");
                tv5.setText("06:48");
                tv6.setText("08:09");
                tv8.setText("03:54");
                tv9.setText("05:30");
                tv10.setText("12:13");
                tv11.setText("03:59");
                tv12.setText("06:55");
                tv13.setText("08:15");

        } else if (day == 230) {

                tv1.setText("03:55");
                tv2.setText("05:27");
                tv3.setText("12:13");
                tv4.setText("03:53");
                tv5.setText("06:47");
                tv6.setText("08:08");
                tv8.setText("03:55");
                tv9.setText("05:31");
                tv10.setText("12:13");
                tv11.setText("03:57");
                tv12.setText("06:53");
                tv13.setText("08:13");

        } else if (day == 231) {

                tv1.setText("03:56");
                tv2.setText("05:28");
                tv3.setText("12:13");
                tv4.setText("03:53");
                tv5.setText("06:46");
                tv6.setText("08:07");
                tv8.setText("03:55");
                tv9.setText("05:32");
                tv10.setText("12:13");
                tv11.setText("03:56");
                tv12.setText("06:52");
                tv13.setText("08:12");

        } else if (day == 232) {

                tv1.setText("03:57");
                tv2.setText("05:29");
                tv3.setText("12:13");
                tv4.setText("03:52");
                tv5.setText("06:44");
                tv6.setText("08:06");
                tv8.setText("03:56");
                tv9.setText("05:33");
                tv10.setText("12:13");
                tv11.setText("03:55");
                tv12.setText("06:49");
                tv13.setText("08:09");

        } else if (day == 233) {

                tv1.setText("03:58");
                tv2.setText("05:30");
                tv3.setText("12:13");
                tv4.setText("03:52");
                tv5.setText("06:43");
                tv6.setText("08:05");
                tv8.setText("03:57");
                tv9.setText("05:34");
                tv10.setText("12:13");
                tv11.setText("03:54");
                tv12.setText("06:48");
                tv13.setText("08:08");

        } else if (day == 234) {

                tv1.setText("03:58");
                tv2.setText("05:30");
                tv3.setText("12:12");
                tv4.setText("03:51");
                tv5.setText("06:42");
                tv6.setText("08:03");
                tv8.setText("03:57");
                tv9.setText("05:34");
                tv10.setText("12:12");
                tv11.setText("03:54");
                tv12.setText("06:47");
                tv13.setText("08:07");

        } else if (day == 235) {

                tv1.setText("03:59");
                tv2.setText("05:31");
                tv3.setText("12:12");
                tv4.setText("03:51");
                tv5.setText("06:41");
                tv6.setText("08:02");
                tv8.setText("03:59");
                tv9.setText("05:35");
                tv10.setText("12:12");
                tv11.setText("03:54");
                tv12.setText("06:46");
                tv13.setText("08:06");

        } else if (day == 236) {

                tv1.setText("04:00");
                tv2.setText("05:32");
                tv3.setText("12:12");
                tv4.setText("03:50");
                tv5.setText("06:40");
                tv6.setText("08:01");
                tv8.setText("04:00");
                tv9.setText("05:36");
                tv10.setText("12:12");
                tv11.setText("03:53");
                tv12.setText("06:45");
                tv13.setText("08:05");

        } else if (day == 237) {

                tv1.setText("04:01");
                tv2.setText("05:32");
                tv3.setText("12:12");
                tv4.setText("03:50");
                tv5.setText("06:38");
                tv6.setText("08:00");
                tv8.setText("04:01");
                tv9.setText("05:37");
                tv10.setText("12:12");
                tv11.setText("03:52");
                tv12.setText("06:43");
                tv13.setText("08:03");

        } else if (day == 238) {

                tv1.setText("04:01");
                tv2.setText("05:33");
                tv3.setText("12:11");
                tv4.setText("03:49");
                tv5.setText("06:37");
                tv6.setText("07:58");
                tv8.setText("04:02");
                tv9.setText("05:37");
                tv10.setText("12:11");
                tv11.setText("03:51");
                tv12.setText("06:41");
                tv13.setText("08:01");

        } else if (day == 239) {

                tv1.setText("04:02");
                tv2.setText("05:34");
                tv3.setText("12:11");
                tv4.setText("03:49");
                tv5.setText("06:36");
                tv6.setText("07:57");
                tv8.setText("04:02");
                tv9.setText("05:38");
                tv10.setText("12:11");
                tv11.setText("03:51");
                tv12.setText("06:40");
                tv13.setText("08:00");

        } else if (day == 240) {

                tv1.setText("04:03");
                tv2.setText("05:34");
                tv3.setText("12:11");
                tv4.setText("03:48");
                tv5.setText("06:35");
                tv6.setText("07:56");
                tv8.setText("04:04");
                tv9.setText("05:39");
                tv10.setText("12:11");
                tv11.setText("03:50");
                tv12.setText("06:39");
                tv13.setText("07:59");

        } else if (day == 241) {

                tv1.setText("04:04");
                tv2.setText("05:35");
                tv3.setText("12:10");
                tv4.setText("03:48");
                tv5.setText("06:33");
                tv6.setText("07:54");
                tv8.setText("04:05");
                tv9.setText("05:39");
                tv10.setText("12:10");
                tv11.setText("03:50");
                tv12.setText("06:37");
                tv13.setText("07:57");

        } else if (day == 242) {

                tv1.setText("04:04");
                tv2.setText("05:36");
                tv3.setText("12:10");
                tv4.setText("03:47");
                tv5.setText("06:32");
                tv6.setText("07:52");
                tv8.setText("04:06");
                tv9.setText("05:40");
                tv10.setText("12:10");
                tv11.setText("03:49");
                tv12.setText("06:36");
                tv13.setText("07:56");

        } else if (day == 243) {

                tv1.setText("04:05");
                tv2.setText("05:36");
                tv3.setText("12:10");
                tv4.setText("03:46");
                tv5.setText("06:31");
                tv6.setText("07:50");
                tv8.setText("04:09");
                tv9.setText("05:41");
                tv10.setText("12:10");
                tv11.setText("03:48");
                tv12.setText("06:35");
                tv13.setText("07:55");

        } else if (day == 244) {

                tv1.setText("04:06");
                tv2.setText("05:37");
                tv3.setText("12:10");
                tv4.setText("03:46");
                tv5.setText("06:30");
                tv6.setText("07:49");
                tv8.setText("04:10");
                tv9.setText("05:42");
                tv10.setText("12:10");
                tv11.setText("03:48");
                tv12.setText("06:34");
                tv13.setText("07:54");

        } else if (day == 245) {

                tv1.setText("04:07");
                tv2.setText("05:38");
                tv3.setText("12:09");
                tv4.setText("03:45");
                tv5.setText("06:28");
                tv6.setText("07:48");
                tv8.setText("04:11");
                tv9.setText("05:43");
                tv10.setText("12:09");
                tv11.setText("03:47");
                tv12.setText("06:32");
                tv13.setText("07:52");

        } else if (day == 246) {

                tv1.setText("04:07");
                tv2.setText("05:38");
                tv3.setText("12:09");
                tv4.setText("03:44");
                tv5.setText("06:27");
                tv6.setText("07:46");
                tv8.setText("04:12");
                tv9.setText("05:43");
                tv10.setText("12:09");
                tv11.setText("03:46");
                tv12.setText("06:31");
                tv13.setText("07:51");

        } else if (day == 247) {

                tv1.setText("04:08");
                tv2.setText("05:39");
                tv3.setText("12:09");
                tv4.setText("03:44");
                tv5.setText("06:26");
                tv6.setText("07:45");
                tv8.setText("04:13");
                tv9.setText("05:44");
                tv10.setText("12:09");
                tv11.setText("03:46");
                tv12.setText("06:30");
                tv13.setText("07:50");

        } else if (day == 248) {

                tv1.setText("04:09");
                tv2.setText("05:40");
                tv3.setText("12:08");
                tv4.setText("03:43");
                tv5.setText("06:24");
                tv6.setText("07:44");
                tv8.setText("04:14");
                tv9.setText("05:45");
                tv10.setText("12:08");
                tv11.setText("03:45");
                tv12.setText("06:27");
                tv13.setText("07:48");

        } else if (day == 249) {

                // All twelve strings here equal those of day 248, so the display does not change
                // when day moves from 248 to 249. The next branch, day 250, then moves tv6 three
                // minutes at once ("07:44" to "07:41").
                tv1.setText("04:09");
                tv2.setText("05:40");
                tv3.setText("12:08");
                tv4.setText("03:43");
                tv5.setText("06:24");
                tv6.setText("07:44");
                tv8.setText("04:14");
                tv9.setText("05:45");
                tv10.setText("12:08");
                tv11.setText("03:45");
                tv12.setText("06:27");
                tv13.setText("07:48");

        } else if (day == 250) {

                tv1.setText("04:10");
                tv2.setText("05:41");
                tv3.setText("12:08");
                tv4.setText("03:42");
                tv5.setText("06:22");
                tv6.setText("07:41");
                tv8.setText("04:16");
                tv9.setText("05:47");
                tv10.setText("12:08");
                tv11.setText("03:44");
                tv12.setText("06:24");
                tv13.setText("07:46");

        } else if (day == 251) {

                tv1.setText("04:11");
                tv2.setText("05:42");
                tv3.setText("12:07");
                tv4.setText("03:41");
                tv5.setText("06:20");
                tv6.setText("07:39");
                tv8.setText("04:16");
                tv9.setText("05:47");
                tv10.setText("12:07");
                tv11.setText("03:43");
                tv12.setText("06:23");
                tv13.setText("07:44");

        } else if (day == 252) {

                tv1.setText("04:12");
                tv2.setText("05:42");
                tv3.setText("12:07");
                tv4.setText("03:40");
                tv5.setText("06:19");
                tv6.setText("07:38");
                tv8.setText("04:17");
                tv9.setText("05:48");
                tv10.setText("12:07");
                tv11.setText("03:42");
                tv12.setText("06:21");
                tv13.setText("07:43");

        } else if (day == 253) {

                tv1.setText("04:12");
                tv2.setText("05:43");
                tv3.setText("12:07");
                tv4.setText("03:39");
                tv5.setText("06:18");
                tv6.setText("07:37");
                tv8.setText("04:18");
                tv9.setText("05:49");
                tv10.setText("12:07");
                tv11.setText("03:40");
                tv12.setText("06:19");
                tv13.setText("07:41");

        } else if (day == 254) {

                tv1.setText("04:13");
                tv2.setText("05:44");
                tv3.setText("12:06");
                tv4.setText("03:38");
                tv5.setText("06:16");
                tv6.setText("07:35");
                tv8.setText("04:19");
                tv9.setText("05:50");
                tv10.setText("12:06");
                tv11.setText("03:39");
                tv12.setText("06:18");
                tv13.setText("07:39");

        } else if (day == 255) {

                tv1.setText("04:14");
                tv2.setText("05:44");
                tv3.setText("12:06");
                tv4.setText("03:38");
                tv5.setText("06:15");
                tv6.setText("07:34");
                tv8.setText("04:20");
                tv9.setText("05:50");
                tv10.setText("12:06");
                tv11.setText("03:39");
                tv12.setText("06:17");
                tv13.setText("07:38");

        } else if (day == 256) {

                tv1.setText("04:15");
                tv2.setText("05:45");
                tv3.setText("12:05");
                tv4.setText("03:37");
                tv5.setText("06:14");
                tv6.setText("07:32");
                tv8.setText("04:21");
                tv9.setText("05:51");
                tv10.setText("12:05");
                tv11.setText("03:38");
                tv12.setText("06:15");
                tv13.setText("07:37");

        } else if (day == 257) {

                tv1.setText("04:15");
                tv2.setText("05:46");
                tv3.setText("12:05");
                tv4.setText("03:36");
                tv5.setText("06:12");
                tv6.setText("07:31");
                tv8.setText("04:22");
                tv9.setText("05:52");
                tv10.setText("12:05");
                tv11.setText("03:37");
                tv12.setText("06:14");
                tv13.setText("07:35");

        } else if (day == 258) {

                tv1.setText("04:16");
                tv2.setText("05:46");
                tv3.setText("12:05");
                tv4.setText("03:35");
                tv5.setText("06:11");
                tv6.setText("07:29");
                tv8.setText("04:22");
                tv9.setText("05:53");
                tv10.setText("12:05");
                tv11.setText("03:36");
                tv12.setText("06:13");
                tv13.setText("07:34");

        } else if (day == 259) {

                tv1.setText("04:17");
                tv2.setText("05:47");
                tv3.setText("12:04");
                tv4.setText("03:34");
                tv5.setText("06:09");
                tv6.setText("07:28");
                tv8.setText("04:23");
                tv9.setText("05:54");
                tv10.setText("12:04");
                tv11.setText("03:35");
                tv12.setText("06:12");
                tv13.setText("07:32");

        } else if (day == 260) {

                tv1.setText("04:18");
                tv2.setText("05:48");
                tv3.setText("12:04");
                tv4.setText("03:34");
                tv5.setText("06:08");
                tv6.setText("07:26");
                tv8.setText("04:24");
                tv9.setText("05:55");
                tv10.setText("12:04");
                tv11.setText("03:35");
                tv12.setText("06:11");
                tv13.setText("07:31");

        } else if (day == 261) {

                tv1.setText("04:18");
                tv2.setText("05:48");
                tv3.setText("12:04");
                tv4.setText("03:33");
                tv5.setText("06:07");
                tv6.setText("07:25");
                tv8.setText("04:24");
                tv9.setText("05:55");
                tv10.setText("12:04");
                tv11.setText("03:34");
                tv12.setText("06:10");
                tv13.setText("07:30");

        } else if (day == 262) {

                tv1.setText("04:19");
                tv2.setText("05:49");
                tv3.setText("12:03");
                tv4.setText("03:32");
                tv5.setText("06:05");
                tv6.setText("07:23");
                tv8.setText("04:24");
                tv9.setText("05:55");
                tv10.setText("12:03");
                tv11.setText("03:33");
                tv12.setText("06:07");
                tv13.setText("07:27");

        } else if (day == 263) {

                tv1.setText("04:20");
                tv2.setText("05:50");
                tv3.setText("12:03");
                // From day 263 on, tv4 and tv11 also receive identical strings, as tv3 and tv10 do
                // throughout. On day 262 they still differ ("03:32" against "03:33").
                tv4.setText("03:31");
                tv5.setText("06:04");
                tv6.setText("07:22");
                tv8.setText("04:25");
                tv9.setText("05:56");
                tv10.setText("12:03");
                tv11.setText("03:31");
                tv12.setText("06:06");
                tv13.setText("07:26");

        } else if (day == 264) {

                tv1.setText("04:21");
                tv2.setText("05:50");
                tv3.setText("12:03");
                tv4.setText("03:30");
                tv5.setText("06:03");
                tv6.setText("07:20");
                tv8.setText("04:26");
                tv9.setText("05:56");
                tv10.setText("12:03");
                tv11.setText("03:30");
                tv12.setText("06:05");
                tv13.setText("07:25");

        } else if (day == 265) {

                tv1.setText("04:21");
                tv2.setText("05:51");
                tv3.setText("12:02");
                tv4.setText("03:29");
                tv5.setText("06:01");
                tv6.setText("07:19");
                tv8.setText("04:27");
                tv9.setText("05:57");
                tv10.setText("12:02");
                tv11.setText("03:29");
                tv12.setText("06:02");
                tv13.setText("07:22");

        } else if (day == 266) {

                tv1.setText("04:22");
                tv2.setText("05:52");
                tv3.setText("12:02");
                tv4.setText("03:28");
                tv5.setText("06:00");
                tv6.setText("07:18");
                tv8.setText("04:28");
                tv9.setText("05:58");
                tv10.setText("12:02");
                tv11.setText("03:28");
                tv12.setText("06:01");
                tv13.setText("07:21");

        } else if (day == 267) {

                tv1.setText("04:23");
                tv2.setText("05:53");
                tv3.setText("12:01");
                tv4.setText("03:27");
                tv5.setText("05:59");
                tv6.setText("07:16");
                tv8.setText("04:29");
                tv9.setText("05:59");
                tv10.setText("12:01");
                tv11.setText("03:27");
                tv12.setText("06:00");
                tv13.setText("07:20");

        } else if (day == 268) {

                tv1.setText("04:24");
                tv2.setText("05:53");
                tv3.setText("12:01");
                tv4.setText("03:27");
                tv5.setText("05:57");
                tv6.setText("07:15");
                tv8.setText("04:30");
                tv9.setText("06:00");
                tv10.setText("12:01");
                tv11.setText("03:27");
                tv12.setText("05:59");
                tv13.setText("07:19");

        } else if (day == 269) {

                tv1.setText("04:24");
                tv2.setText("05:54");
                tv3.setText("12:01");
                tv4.setText("03:26");
                tv5.setText("05:56");
                tv6.setText("07:13");
                tv8.setText("04:31");
                tv9.setText("06:01");
                tv10.setText("12:01");
                tv11.setText("03:26");
                tv12.setText("05:58");
                tv13.setText("07:18");

        } else if (day == 270) {

                tv1.setText("04:25");
                tv2.setText("05:55");
                tv3.setText("12:00");
                tv4.setText("03:25");
                tv5.setText("05:55");
                tv6.setText("07:12");
                tv8.setText("04:32");
                tv9.setText("06:02");
                tv10.setText("12:00");
                tv11.setText("03:25");
                tv12.setText("05:57");
                tv13.setText("07:16");

        } else if (day == 271) {

                tv1.setText("04:26");
                tv2.setText("05:55");
                tv3.setText("12:00");
                tv4.setText("03:24");
                tv5.setText("05:53");
                tv6.setText("07:11");
                tv8.setText("04:33");
                tv9.setText("06:02");
                tv10.setText("12:00");
                tv11.setText("03:24");
                tv12.setText("05:55");
                tv13.setText("07:15");

        } else if (day == 272) {

                // Last handled value. Day 273 and above match nothing and leave the day-272
                // strings on screen. Across the whole range, tv6 moves from "08:42" at day 181 to
                // "07:10" here: 92 minutes over 91 steps, about one minute per day on average. tv1
                // moves the other way, from "03:24" to "04:27", 63 minutes later.
                tv1.setText("04:27");
                tv2.setText("05:56");
                tv3.setText("12:00");
                tv4.setText("03:23");
                tv5.setText("05:52");
                tv6.setText("07:10");
                tv8.setText("04:34");
                tv9.setText("06:03");
                tv10.setText("12:00");
                tv11.setText("03:23");
                tv12.setText("05:54");
                tv13.setText("07:14");
            }
        }

}
