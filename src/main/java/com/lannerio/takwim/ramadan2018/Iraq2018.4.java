package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that shows one fixed row of times for a day number. It also implements
 * View.OnClickListener, so an instance can be passed to a view's setOnClickListener.
 */
public class Iraq2018 extends Activity implements View.OnClickListener {
    /**
     * Selects the row that RoznamaShowQ1 writes. Rows exist for every value from 1 through 89 with
     * no gaps. Zero, negatives and anything above 89 match no branch, so the views keep whatever
     * text they already had. An int field starts at 0, so calling the method before day is
     * assigned changes nothing on screen.
     */
    int day;
    /**
     * All twelve TextView fields are written on every matched branch. Each must be bound to a view
     * before RoznamaShowQ1 runs with a day from 1 to 89. Otherwise the first setText on an unbound
     * field throws NullPointerException and the views after it in that row are not updated.
     */
    TextView tv1;
    TextView tv10;
    TextView tv11;
    TextView tv12;
    TextView tv13;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv6;
    /**
     * The views form two sets of six, tv1 to tv6 and tv8 to tv13. Every row writes the first set
     * and then the second. There is no tv7 field, so a seventh column in either set needs a new
     * field and one more call in all 89 rows.
     */
    TextView tv8;
    TextView tv9;

    // Fills the prayer-time text views for the selected day.
    private void RoznamaShowQ1() {
        // The day is tested against each branch from the top, so day 89 takes 89 comparisons
        // before its row is reached. Each branch replaces all twelve texts, so switching from one
        // day to another leaves nothing from the earlier day on screen. A row that drops one of
        // the twelve calls would leave that view showing the previous day's time. The calls change
        // TextView contents, so this method has to run on the main thread, as Android requires for
        // view updates.
        if (day == 1) {
            // Times are plain "hh:mm" strings with no AM/PM marker, and the hour starts again
            // after 12. So "02:55" on this row comes after "12:13" in the day. The strings are
            // only displayed. Compared or sorted as text, "02:55" would land before "12:13", and
            // "05:09" before "06:31" would still hold only by chance of the digits.
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:13");
            // Within each set the six values run forward through the day: 05:36, 07:07 and 12:13,
            // then 02:55, 05:09 and 06:31 after the hour wraps. A new or edited row should keep
            // that order in both sets.
            tv4.setText("02:55");
            tv5.setText("05:09");
            tv6.setText("06:31");
            // The second set starts here and follows the same six-step order: 05:59, 07:14, 12:14
            // in the first half, then 02:51, 05:06, 06:26.
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:13");
            tv11.setText("02:51");
            tv12.setText("05:06");
            tv13.setText("06:26");
        } else if (day == 2) {
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:14");
            tv4.setText("02:56");
            tv5.setText("05:09");
            tv6.setText("06:31");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:14");
            tv11.setText("02:52");
            tv12.setText("05:07");
            tv13.setText("06:27");
        } else if (day == 3) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:14");
            tv4.setText("02:57");
            tv5.setText("05:10");
            tv6.setText("06:31");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:14");
            tv11.setText("02:54");
            tv12.setText("05:08");
            tv13.setText("06:28");
        } else if (day == 4) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:15");
            tv4.setText("02:58");
            tv5.setText("05:10");
            tv6.setText("06:32");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:15");
            tv11.setText("02:55");
            tv12.setText("05:09");
            tv13.setText("06:29");
        } else if (day == 5) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:15");
            tv4.setText("02:58");
            tv5.setText("05:10");
            tv6.setText("06:32");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:15");
            tv11.setText("02:56");
            tv12.setText("05:10");
            tv13.setText("06:30");
        } else if (day == 6) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:16");
            tv4.setText("02:59");
            tv5.setText("05:11");
            tv6.setText("06:32");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:16");
            tv11.setText("02:57");
            tv12.setText("05:11");
            tv13.setText("06:31");
        } else if (day == 7) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:16");
            tv4.setText("03:00");
            tv5.setText("05:11");
            tv6.setText("06:32");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:16");
            tv11.setText("02:58");
            tv12.setText("05:12");
            tv13.setText("06:32");
        } else if (day == 8) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:16");
            tv4.setText("03:01");
            tv5.setText("05:12");
            tv6.setText("06:32");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:16");
            tv11.setText("03:00");
            tv12.setText("05:13");
            tv13.setText("06:33");
        } else if (day == 9) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:17");
            tv4.setText("03:01");
            tv5.setText("05:13");
            tv6.setText("06:33");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:17");
            tv11.setText("03:00");
            tv12.setText("05:14");
            tv13.setText("06:34");
        } else if (day == 10) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:17");
            tv4.setText("03:02");
            tv5.setText("05:14");
            tv6.setText("06:34");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:17");
            tv11.setText("03:01");
            tv12.setText("05:15");
            tv13.setText("06:35");
        } else if (day == 11) {
            tv1.setText("05:36");
            tv2.setText("07:08");
            tv3.setText("12:17");
            tv4.setText("03:03");
            tv5.setText("05:15");
            tv6.setText("06:35");
            tv8.setText("06:00");
            tv9.setText("07:15");
            tv10.setText("12:17");
            tv11.setText("03:02");
            tv12.setText("05:16");
            tv13.setText("06:36");
        } else if (day == 12) {
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:18");
            tv4.setText("03:04");
            tv5.setText("05:16");
            tv6.setText("06:36");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:18");
            tv11.setText("03:03");
            tv12.setText("05:17");
            tv13.setText("06:37");
        } else if (day == 13) {
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:18");
            tv4.setText("03:05");
            tv5.setText("05:17");
            tv6.setText("06:37");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:18");
            tv11.setText("03:04");
            tv12.setText("05:18");
            tv13.setText("06:38");
        } else if (day == 14) {
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:19");
            tv4.setText("03:05");
            tv5.setText("05:18");
            tv6.setText("06:38");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:19");
            tv11.setText("03:04");
            tv12.setText("05:19");
            tv13.setText("06:39");
        } else if (day == 15) {
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:19");
            tv4.setText("03:06");
            tv5.setText("05:19");
            tv6.setText("06:39");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:19");
            tv11.setText("03:05");
            tv12.setText("05:20");
            tv13.setText("06:40");
        } else if (day == 16) {
            // From this row on, the first value in each row never rises from one day to the next.
            // It goes from 05:35 here down to 04:23 on day 89. Over the same span the fifth value
            // never falls, going from 05:20 to 06:23. An edit that reverses either direction
            // between adjacent rows breaks that pattern.
            tv1.setText("05:35");
            tv2.setText("07:07");
            tv3.setText("12:19");
            tv4.setText("03:07");
            tv5.setText("05:20");
            tv6.setText("06:40");
            tv8.setText("05:59");
            tv9.setText("07:14");
            tv10.setText("12:19");
            tv11.setText("03:06");
            tv12.setText("05:21");
            tv13.setText("06:41");
        } else if (day == 17) {
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:20");
            tv4.setText("03:08");
            tv5.setText("05:20");
            tv6.setText("06:41");
            tv8.setText("05:58");
            tv9.setText("07:13");
            tv10.setText("12:20");
            tv11.setText("03:07");
            tv12.setText("05:21");
            tv13.setText("06:41");
        } else if (day == 18) {
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:20");
            tv4.setText("03:09");
            tv5.setText("05:21");
            tv6.setText("06:42");
            tv8.setText("05:58");
            tv9.setText("07:13");
            tv10.setText("12:20");
            tv11.setText("03:08");
            tv12.setText("05:22");
            tv13.setText("06:42");
        } else if (day == 19) {
            tv1.setText("05:35");
            tv2.setText("07:06");
            tv3.setText("12:20");
            tv4.setText("03:10");
            tv5.setText("05:22");
            tv6.setText("06:43");
            tv8.setText("05:57");
            tv9.setText("07:12");
            tv10.setText("12:20");
            tv11.setText("03:09");
            tv12.setText("05:23");
            tv13.setText("06:43");
        } else if (day == 20) {
            tv1.setText("05:34");
            tv2.setText("07:05");
            tv3.setText("12:20");
            tv4.setText("03:10");
            tv5.setText("05:23");
            tv6.setText("06:44");
            tv8.setText("05:57");
            tv9.setText("07:12");
            tv10.setText("12:20");
            tv11.setText("03:09");
            tv12.setText("05:24");
            tv13.setText("06:44");
        } else if (day == 21) {
            tv1.setText("05:34");
            tv2.setText("07:05");
            tv3.setText("12:21");
            tv4.setText("03:11");
            tv5.setText("05:24");
            tv6.setText("06:45");
            tv8.setText("05:57");
            tv9.setText("07:12");
            tv10.setText("12:21");
            tv11.setText("03:10");
            tv12.setText("05:25");
            tv13.setText("06:45");
        } else if (day == 22) {
            tv1.setText("05:34");
            tv2.setText("07:04");
            tv3.setText("12:21");
            tv4.setText("03:12");
            tv5.setText("05:25");
            tv6.setText("06:46");
            tv8.setText("05:56");
            tv9.setText("07:11");
            tv10.setText("12:21");
            tv11.setText("03:11");
            tv12.setText("05:26");
            tv13.setText("06:46");
        } else if (day == 23) {
            tv1.setText("05:33");
            tv2.setText("07:04");
            tv3.setText("12:21");
            tv4.setText("03:13");
            tv5.setText("05:26");
            tv6.setText("06:47");
            tv8.setText("05:55");
            tv9.setText("07:10");
            tv10.setText("12:21");
            tv11.setText("03:12");
            tv12.setText("05:27");
            tv13.setText("06:47");
        } else if (day == 24) {
            tv1.setText("05:33");
            tv2.setText("07:03");
            tv3.setText("12:21");
            tv4.setText("03:14");
            tv5.setText("05:27");
            tv6.setText("06:48");
            tv8.setText("05:55");
            tv9.setText("07:10");
            tv10.setText("12:21");
            tv11.setText("03:14");
            tv12.setText("05:29");
            tv13.setText("06:49");
        } else if (day == 25) {
            tv1.setText("05:32");
            tv2.setText("07:03");
            tv3.setText("12:22");
            tv4.setText("03:15");
            tv5.setText("05:28");
            tv6.setText("06:49");
            tv8.setText("05:54");
            tv9.setText("07:09");
            tv10.setText("12:22");
            tv11.setText("03:15");
            tv12.setText("05:30");
            tv13.setText("06:50");
        } else if (day == 26) {
            tv1.setText("05:32");
            tv2.setText("07:02");
            tv3.setText("12:22");
            tv4.setText("03:15");
            tv5.setText("05:29");
            tv6.setText("06:50");
            tv8.setText("05:54");
            tv9.setText("07:09");
            tv10.setText("12:22");
            tv11.setText("03:15");
            tv12.setText("05:31");
            tv13.setText("06:51");
        } else if (day == 27) {
            tv1.setText("05:31");
            tv2.setText("07:02");
            tv3.setText("12:22");
            tv4.setText("03:16");
            tv5.setText("05:30");
            tv6.setText("06:51");
            tv8.setText("05:53");
            tv9.setText("07:08");
            tv10.setText("12:22");
            tv11.setText("03:16");
            tv12.setText("05:32");
            tv13.setText("06:52");
        } else if (day == 28) {
            tv1.setText("05:31");
            tv2.setText("07:01");
            tv3.setText("12:22");
            tv4.setText("03:17");
            tv5.setText("05:31");
            tv6.setText("06:52");
            tv8.setText("05:52");
            tv9.setText("07:07");
            tv10.setText("12:22");
            tv11.setText("03:17");
            tv12.setText("05:33");
            tv13.setText("06:53");
        } else if (day == 29) {
            tv1.setText("05:30");
            tv2.setText("07:01");
            tv3.setText("12:22");
            tv4.setText("03:18");
            tv5.setText("05:32");
            tv6.setText("06:53");
            tv8.setText("05:52");
            tv9.setText("07:07");
            tv10.setText("12:22");
            tv11.setText("03:18");
            tv12.setText("05:34");
            tv13.setText("06:54");
        } else if (day == 30) {
            tv1.setText("05:29");
            tv2.setText("07:00");
            tv3.setText("12:23");
            tv4.setText("03:19");
            tv5.setText("05:32");
            tv6.setText("06:53");
            tv8.setText("05:50");
            tv9.setText("07:06");
            tv10.setText("12:23");
            tv11.setText("03:19");
            tv12.setText("05:35");
            tv13.setText("06:55");
        } else if (day == 31) {
            tv1.setText("05:29");
            tv2.setText("06:59");
            tv3.setText("12:23");
            tv4.setText("03:19");
            tv5.setText("05:34");
            tv6.setText("06:54");
            tv8.setText("05:47");
            tv9.setText("07:06");
            tv10.setText("12:23");
            tv11.setText("03:19");
            tv12.setText("05:36");
            tv13.setText("06:56");
        } else if (day == 32) {
            tv1.setText("05:28");
            tv2.setText("06:59");
            tv3.setText("12:23");
            tv4.setText("03:20");
            tv5.setText("05:35");
            tv6.setText("06:55");
            tv8.setText("05:46");
            tv9.setText("07:05");
            tv10.setText("12:23");
            tv11.setText("03:20");
            tv12.setText("05:37");
            tv13.setText("06:57");
        } else if (day == 33) {
            tv1.setText("05:27");
            tv2.setText("06:58");
            tv3.setText("12:23");
            tv4.setText("03:21");
            tv5.setText("05:36");
            tv6.setText("06:56");
            tv8.setText("05:45");
            tv9.setText("07:04");
            tv10.setText("12:23");
            tv11.setText("03:21");
            tv12.setText("05:38");
            tv13.setText("06:58");
        } else if (day == 34) {
            tv1.setText("05:27");
            tv2.setText("06:57");
            tv3.setText("12:23");
            tv4.setText("03:22");
            tv5.setText("05:37");
            tv6.setText("06:56");
            tv8.setText("05:44");
            tv9.setText("07:03");
            tv10.setText("12:23");
            tv11.setText("03:22");
            tv12.setText("05:39");
            tv13.setText("06:59");
        } else if (day == 35) {
            tv1.setText("05:26");
            tv2.setText("06:56");
            tv3.setText("12:23");
            tv4.setText("03:23");
            tv5.setText("05:38");
            tv6.setText("06:57");
            tv8.setText("05:43");
            tv9.setText("07:02");
            tv10.setText("12:23");
            tv11.setText("03:23");
            tv12.setText("05:40");
            tv13.setText("07:00");
        } else if (day == 36) {
            tv1.setText("05:25");
            tv2.setText("06:56");
            tv3.setText("12:23");
            tv4.setText("03:23");
            tv5.setText("05:39");
            tv6.setText("06:58");
            tv8.setText("05:43");
            tv9.setText("07:02");
            tv10.setText("12:23");
            tv11.setText("03:23");
            tv12.setText("05:41");
            tv13.setText("07:01");
        } else if (day == 37) {
            tv1.setText("05:24");
            tv2.setText("06:55");
            tv3.setText("12:23");
            tv4.setText("03:24");
            tv5.setText("05:40");
            tv6.setText("06:59");
            tv8.setText("05:42");
            tv9.setText("07:01");
            tv10.setText("12:23");
            tv11.setText("03:24");
            tv12.setText("05:42");
            tv13.setText("07:02");
        } else if (day == 38) {
            tv1.setText("05:23");
            tv2.setText("06:54");
            tv3.setText("12:24");
            tv4.setText("03:25");
            tv5.setText("05:41");
            tv6.setText("07:00");
            tv8.setText("05:41");
            tv9.setText("07:00");
            tv10.setText("12:24");
            tv11.setText("03:25");
            tv12.setText("05:43");
            tv13.setText("07:03");
        } else if (day == 39) {
            tv1.setText("05:23");
            tv2.setText("06:53");
            tv3.setText("12:24");
            tv4.setText("03:26");
            tv5.setText("05:42");
            tv6.setText("07:01");
            tv8.setText("05:40");
            tv9.setText("06:59");
            tv10.setText("12:24");
            tv11.setText("03:26");
            tv12.setText("05:44");
            tv13.setText("07:04");
        } else if (day == 40) {
            tv1.setText("05:22");
            tv2.setText("06:52");
            tv3.setText("12:24");
            tv4.setText("03:26");
            tv5.setText("05:43");
            tv6.setText("07:02");
            tv8.setText("05:39");
            tv9.setText("06:58");
            tv10.setText("12:24");
            tv11.setText("03:26");
            tv12.setText("05:45");
            tv13.setText("07:05");
        } else if (day == 41) {
            tv1.setText("05:21");
            tv2.setText("06:51");
            tv3.setText("12:24");
            tv4.setText("03:27");
            tv5.setText("05:44");
            tv6.setText("07:03");
            tv8.setText("05:38");
            tv9.setText("06:57");
            tv10.setText("12:24");
            tv11.setText("03:27");
            tv12.setText("05:46");
            tv13.setText("07:06");
        } else if (day == 42) {
            tv1.setText("05:20");
            tv2.setText("06:50");
            tv3.setText("12:24");
            tv4.setText("03:28");
            tv5.setText("05:45");
            tv6.setText("07:04");
            tv8.setText("05:37");
            tv9.setText("06:56");
            tv10.setText("12:24");
            tv11.setText("03:28");
            tv12.setText("05:47");
            tv13.setText("07:07");
        } else if (day == 43) {
            tv1.setText("05:19");
            tv2.setText("06:49");
            tv3.setText("12:24");
            tv4.setText("03:29");
            tv5.setText("05:46");
            tv6.setText("07:05");
            tv8.setText("05:34");
            tv9.setText("06:55");
            tv10.setText("12:24");
            tv11.setText("03:29");
            tv12.setText("05:48");
            tv13.setText("07:08");
        } else if (day == 44) {
            tv1.setText("05:18");
            tv2.setText("06:48");
            tv3.setText("12:24");
            tv4.setText("03:29");
            tv5.setText("05:46");
            tv6.setText("07:06");
            tv8.setText("05:32");
            tv9.setText("06:55");
            tv10.setText("12:24");
            tv11.setText("03:29");
            tv12.setText("05:48");
            tv13.setText("07:08");
        } else if (day == 45) {
            tv1.setText("05:17");
            tv2.setText("06:47");
            tv3.setText("12:24");
            tv4.setText("03:30");
            tv5.setText("05:47");
            tv6.setText("07:07");
            tv8.setText("05:30");
            tv9.setText("06:54");
            tv10.setText("12:24");
            tv11.setText("03:30");
            tv12.setText("05:49");
            tv13.setText("07:09");
        } else if (day == 46) {
            tv1.setText("05:16");
            tv2.setText("06:46");
            tv3.setText("12:24");
            tv4.setText("03:31");
            tv5.setText("05:48");
            tv6.setText("07:08");
            tv8.setText("05:29");
            tv9.setText("06:53");
            tv10.setText("12:24");
            tv11.setText("03:31");
            tv12.setText("05:50");
            tv13.setText("07:10");
        } else if (day == 47) {
            tv1.setText("05:15");
            tv2.setText("06:45");
            tv3.setText("12:24");
            tv4.setText("03:31");
            tv5.setText("05:49");
            tv6.setText("07:08");
            tv8.setText("05:28");
            tv9.setText("06:52");
            tv10.setText("12:24");
            tv11.setText("03:31");
            tv12.setText("05:51");
            tv13.setText("07:11");
        } else if (day == 48) {
            tv1.setText("05:14");
            tv2.setText("06:44");
            tv3.setText("12:23");
            tv4.setText("03:32");
            tv5.setText("05:50");
            tv6.setText("07:09");
            tv8.setText("05:26");
            tv9.setText("06:50");
            tv10.setText("12:24");
            tv11.setText("03:32");
            tv12.setText("05:52");
            tv13.setText("07:12");
        } else if (day == 49) {
            tv1.setText("05:13");
            tv2.setText("06:43");
            tv3.setText("12:23");
            tv4.setText("03:32");
            tv5.setText("05:51");
            tv6.setText("07:10");
            tv8.setText("05:26");
            tv9.setText("06:50");
            tv10.setText("12:23");
            tv11.setText("03:32");
            tv12.setText("05:53");
            tv13.setText("07:13");
        } else if (day == 50) {
            tv1.setText("05:13");
            tv2.setText("06:42");
            tv3.setText("12:23");
            tv4.setText("03:33");
            tv5.setText("05:52");
            tv6.setText("07:11");
            tv8.setText("05:25");
            tv9.setText("06:49");
            tv10.setText("12:23");
            tv11.setText("03:33");
            tv12.setText("05:54");
            tv13.setText("07:14");
        } else if (day == 51) {
            tv1.setText("05:11");
            tv2.setText("06:41");
            tv3.setText("12:23");
            tv4.setText("03:34");
            tv5.setText("05:53");
            tv6.setText("07:12");
            tv8.setText("05:24");
            tv9.setText("06:47");
            tv10.setText("12:23");
            tv11.setText("03:34");
            tv12.setText("05:55");
            tv13.setText("07:15");
        } else if (day == 52) {
            tv1.setText("05:10");
            tv2.setText("06:40");
            tv3.setText("12:23");
            tv4.setText("03:34");
            tv5.setText("05:54");
            tv6.setText("07:13");
            tv8.setText("05:23");
            tv9.setText("06:46");
            tv10.setText("12:23");
            tv11.setText("03:34");
            tv12.setText("05:56");
            tv13.setText("07:16");
        } else if (day == 53) {
            tv1.setText("05:09");
            tv2.setText("06:39");
            tv3.setText("12:23");
            tv4.setText("03:35");
            tv5.setText("05:54");
            tv6.setText("07:14");
            tv8.setText("05:22");
            tv9.setText("06:45");
            tv10.setText("12:23");
            tv11.setText("03:35");
            tv12.setText("05:56");
            tv13.setText("07:16");
        } else if (day == 54) {
            tv1.setText("05:08");
            tv2.setText("06:38");
            tv3.setText("12:23");
            tv4.setText("03:35");
            tv5.setText("05:55");
            tv6.setText("07:15");
            tv8.setText("05:21");
            tv9.setText("06:44");
            tv10.setText("12:23");
            tv11.setText("03:35");
            tv12.setText("05:57");
            tv13.setText("07:17");
        } else if (day == 55) {
            tv1.setText("05:07");
            tv2.setText("06:37");
            tv3.setText("12:23");
            tv4.setText("03:36");
            tv5.setText("05:56");
            tv6.setText("07:15");
            tv8.setText("05:20");
            tv9.setText("06:43");
            tv10.setText("12:23");
            tv11.setText("03:36");
            tv12.setText("05:58");
            tv13.setText("07:18");
        } else if (day == 56) {
            tv1.setText("05:06");
            tv2.setText("06:35");
            tv3.setText("12:23");
            tv4.setText("03:36");
            tv5.setText("05:57");
            tv6.setText("07:16");
            tv8.setText("05:19");
            tv9.setText("06:42");
            tv10.setText("12:23");
            tv11.setText("03:36");
            tv12.setText("05:59");
            tv13.setText("07:19");
        } else if (day == 57) {
            tv1.setText("05:05");
            tv2.setText("06:34");
            tv3.setText("12:23");
            tv4.setText("03:37");
            tv5.setText("05:58");
            tv6.setText("07:17");
            tv8.setText("05:18");
            tv9.setText("06:42");
            tv10.setText("12:23");
            tv11.setText("03:37");
            tv12.setText("06:00");
            tv13.setText("07:20");
        } else if (day == 58) {
            tv1.setText("05:05");
            tv2.setText("06:34");
            tv3.setText("12:23");
            tv4.setText("03:37");
            tv5.setText("05:58");
            tv6.setText("07:17");
            tv8.setText("05:18");
            tv9.setText("06:42");
            tv10.setText("12:23");
            tv11.setText("03:37");
            tv12.setText("06:00");
            tv13.setText("07:20");
        } else if (day == 59) {
            tv1.setText("05:03");
            tv2.setText("06:32");
            tv3.setText("12:22");
            tv4.setText("03:38");
            tv5.setText("06:00");
            tv6.setText("07:19");
            tv8.setText("05:16");
            tv9.setText("06:38");
            tv10.setText("12:22");
            tv11.setText("02:38");
            tv12.setText("06:02");
            tv13.setText("07:22");
        } else if (day == 60) {
            tv1.setText("05:02");
            tv2.setText("06:31");
            tv3.setText("12:22");
            tv4.setText("03:38");
            tv5.setText("06:00");
            tv6.setText("07:19");
            tv8.setText("05:14");
            tv9.setText("06:37");
            tv10.setText("12:22");
            tv11.setText("02:38");
            tv12.setText("06:02");
            tv13.setText("07:22");
        } else if (day == 61) {
            tv1.setText("05:00");
            tv2.setText("06:30");
            tv3.setText("12:22");
            tv4.setText("03:39");
            tv5.setText("06:01");
            tv6.setText("07:20");
            tv8.setText("05:13");
            tv9.setText("06:35");
            tv10.setText("12:22");
            tv11.setText("02:39");
            tv12.setText("06:03");
            tv13.setText("07:23");
        } else if (day == 62) {
            tv1.setText("04:59");
            tv2.setText("06:28");
            tv3.setText("12:22");
            tv4.setText("03:39");
            tv5.setText("06:02");
            tv6.setText("07:21");
            tv8.setText("05:10");
            tv9.setText("06:34");
            tv10.setText("12:22");
            tv11.setText("02:39");
            tv12.setText("06:04");
            tv13.setText("07:24");
        } else if (day == 63) {
            tv1.setText("04:58");
            tv2.setText("06:27");
            tv3.setText("12:21");
            tv4.setText("03:40");
            tv5.setText("06:03");
            tv6.setText("07:22");
            tv8.setText("05:08");
            tv9.setText("06:33");
            tv10.setText("12:22");
            tv11.setText("02:40");
            tv12.setText("06:05");
            tv13.setText("07:25");
        } else if (day == 64) {
            tv1.setText("04:57");
            tv2.setText("06:26");
            tv3.setText("12:21");
            tv4.setText("03:40");
            tv5.setText("06:04");
            tv6.setText("07:23");
            tv8.setText("05:05");
            tv9.setText("06:32");
            tv10.setText("12:21");
            tv11.setText("02:40");
            tv12.setText("06:06");
            tv13.setText("07:26");
        } else if (day == 65) {
            tv1.setText("04:55");
            tv2.setText("06:25");
            tv3.setText("12:21");
            tv4.setText("03:41");
            tv5.setText("06:04");
            tv6.setText("07:24");
            tv8.setText("05:03");
            tv9.setText("06:31");
            tv10.setText("12:21");
            tv11.setText("02:42");
            tv12.setText("06:07");
            tv13.setText("07:27");
        } else if (day == 66) {
            tv1.setText("04:54");
            tv2.setText("06:23");
            tv3.setText("12:21");
            tv4.setText("03:41");
            tv5.setText("06:05");
            tv6.setText("07:24");
            tv8.setText("05:02");
            tv9.setText("06:30");
            tv10.setText("12:21");
            tv11.setText("02:42");
            tv12.setText("06:08");
            tv13.setText("07:28");
        } else if (day == 67) {
            tv1.setText("04:53");
            tv2.setText("06:22");
            tv3.setText("12:20");
            tv4.setText("03:41");
            tv5.setText("06:06");
            tv6.setText("07:25");
            tv8.setText("05:01");
            tv9.setText("06:29");
            tv10.setText("12:20");
            tv11.setText("02:42");
            tv12.setText("06:09");
            tv13.setText("07:29");
        } else if (day == 68) {
            tv1.setText("04:52");
            tv2.setText("06:21");
            tv3.setText("12:20");
            tv4.setText("03:42");
            tv5.setText("06:07");
            tv6.setText("07:26");
            tv8.setText("04:59");
            tv9.setText("06:28");
            tv10.setText("12:20");
            tv11.setText("02:43");
            tv12.setText("06:10");
            tv13.setText("07:30");
        } else if (day == 69) {
            tv1.setText("04:50");
            tv2.setText("06:19");
            tv3.setText("12:20");
            tv4.setText("03:42");
            tv5.setText("06:08");
            tv6.setText("07:27");
            tv8.setText("04:57");
            tv9.setText("06:26");
            tv10.setText("12:20");
            tv11.setText("02:43");
            tv12.setText("06:11");
            tv13.setText("07:31");
        } else if (day == 70) {
            tv1.setText("04:49");
            tv2.setText("06:18");
            tv3.setText("12:20");
            tv4.setText("03:42");
            tv5.setText("06:08");
            tv6.setText("07:28");
            tv8.setText("04:56");
            tv9.setText("06:25");
            tv10.setText("12:20");
            tv11.setText("02:44");
            tv12.setText("06:12");
            tv13.setText("07:32");
        } else if (day == 71) {
            tv1.setText("04:48");
            tv2.setText("06:17");
            tv3.setText("12:19");
            tv4.setText("03:43");
            tv5.setText("06:09");
            tv6.setText("07:28");
            tv8.setText("04:55");
            tv9.setText("06:23");
            tv10.setText("12:19");
            tv11.setText("02:45");
            tv12.setText("06:13");
            tv13.setText("07:33");
        } else if (day == 72) {
            tv1.setText("04:46");
            tv2.setText("06:16");
            tv3.setText("12:19");
            tv4.setText("03:43");
            tv5.setText("06:10");
            tv6.setText("07:29");
            tv8.setText("04:54");
            tv9.setText("06:21");
            tv10.setText("12:19");
            tv11.setText("02:45");
            tv12.setText("06:14");
            tv13.setText("07:34");
        } else if (day == 73) {
            tv1.setText("04:45");
            tv2.setText("06:14");
            tv3.setText("12:19");
            tv4.setText("03:43");
            tv5.setText("06:11");
            tv6.setText("07:30");
            tv8.setText("04:52");
            tv9.setText("06:20");
            tv10.setText("12:19");
            tv11.setText("02:45");
            tv12.setText("06:15");
            tv13.setText("07:35");
        } else if (day == 74) {
            tv1.setText("04:44");
            tv2.setText("06:13");
            tv3.setText("12:19");
            tv4.setText("03:44");
            tv5.setText("06:12");
            tv6.setText("07:30");
            tv8.setText("04:51");
            tv9.setText("06:19");
            tv10.setText("12:19");
            tv11.setText("02:46");
            tv12.setText("06:16");
            tv13.setText("07:36");
        } else if (day == 75) {
            tv1.setText("04:42");
            tv2.setText("06:12");
            tv3.setText("12:18");
            tv4.setText("03:44");
            tv5.setText("06:12");
            tv6.setText("07:31");
            tv8.setText("04:49");
            tv9.setText("06:17");
            tv10.setText("12:18");
            tv11.setText("02:47");
            tv12.setText("06:17");
            tv13.setText("07:37");
        } else if (day == 76) {
            tv1.setText("04:41");
            tv2.setText("06:10");
            tv3.setText("12:18");
            tv4.setText("03:44");
            tv5.setText("06:13");
            tv6.setText("07:32");
            tv8.setText("04:48");
            tv9.setText("06:16");
            tv10.setText("12:18");
            tv11.setText("02:47");
            tv12.setText("06:18");
            tv13.setText("07:38");
        } else if (day == 77) {
            tv1.setText("04:39");
            tv2.setText("06:09");
            tv3.setText("12:18");
            tv4.setText("03:44");
            tv5.setText("06:14");
            tv6.setText("07:32");
            tv8.setText("04:47");
            tv9.setText("06:15");
            tv10.setText("12:18");
            tv11.setText("02:47");
            tv12.setText("06:19");
            tv13.setText("07:39");
        } else if (day == 78) {
            tv1.setText("04:38");
            tv2.setText("06:08");
            tv3.setText("12:17");
            tv4.setText("03:45");
            tv5.setText("06:15");
            tv6.setText("07:33");
            tv8.setText("04:46");
            tv9.setText("06:14");
            tv10.setText("12:17");
            tv11.setText("02:48");
            tv12.setText("06:20");
            tv13.setText("07:40");
        } else if (day == 79) {
            tv1.setText("04:37");
            tv2.setText("06:06");
            tv3.setText("12:17");
            tv4.setText("03:45");
            tv5.setText("06:15");
            tv6.setText("07:34");
            tv8.setText("04:45");
            tv9.setText("06:12");
            tv10.setText("12:17");
            tv11.setText("02:49");
            tv12.setText("06:21");
            tv13.setText("07:41");
        } else if (day == 80) {
            tv1.setText("04:35");
            tv2.setText("06:05");
            tv3.setText("12:17");
            tv4.setText("03:45");
            tv5.setText("06:16");
            tv6.setText("07:35");
            tv8.setText("04:44");
            tv9.setText("06:11");
            tv10.setText("12:17");
            tv11.setText("02:49");
            tv12.setText("06:22");
            tv13.setText("07:42");
        } else if (day == 81) {
            tv1.setText("04:34");
            tv2.setText("06:04");
            tv3.setText("12:16");
            tv4.setText("03:45");
            tv5.setText("06:17");
            tv6.setText("07:36");
            tv8.setText("04:42");
            tv9.setText("06:10");
            tv10.setText("12:16");
            tv11.setText("02:49");
            tv12.setText("06:23");
            tv13.setText("07:43");
        } else if (day == 82) {
            tv1.setText("04:32");
            tv2.setText("06:02");
            tv3.setText("12:16");
            tv4.setText("03:45");
            tv5.setText("06:18");
            tv6.setText("07:37");
            tv8.setText("04:40");
            tv9.setText("06:08");
            tv10.setText("12:16");
            tv11.setText("02:49");
            tv12.setText("06:24");
            tv13.setText("07:44");
        } else if (day == 83) {
            tv1.setText("04:31");
            tv2.setText("06:01");
            tv3.setText("12:16");
            tv4.setText("03:45");
            tv5.setText("06:18");
            tv6.setText("07:38");
            tv8.setText("04:39");
            tv9.setText("06:06");
            tv10.setText("12:16");
            tv11.setText("02:51");
            tv12.setText("06:25");
            tv13.setText("07:45");
        } else if (day == 84) {
            tv1.setText("04:29");
            tv2.setText("06:00");
            tv3.setText("12:15");
            tv4.setText("03:46");
            tv5.setText("06:19");
            tv6.setText("07:38");
            tv8.setText("04:38");
            tv9.setText("06:04");
            tv10.setText("12:15");
            tv11.setText("02:51");
            tv12.setText("06:26");
            tv13.setText("07:46");
        } else if (day == 85) {
            tv1.setText("04:28");
            tv2.setText("05:58");
            tv3.setText("12:15");
            tv4.setText("03:46");
            tv5.setText("06:20");
            tv6.setText("07:39");
            tv8.setText("04:37");
            tv9.setText("06:03");
            tv10.setText("12:15");
            tv11.setText("02:51");
            tv12.setText("06:27");
            tv13.setText("07:47");
        } else if (day == 86) {
            tv1.setText("04:27");
            tv2.setText("05:57");
            tv3.setText("12:15");
            tv4.setText("03:46");
            tv5.setText("06:21");
            tv6.setText("07:40");
            tv8.setText("04:36");
            tv9.setText("06:02");
            tv10.setText("12:15");
            tv11.setText("02:51");
            tv12.setText("06:28");
            tv13.setText("07:48");
        } else if (day == 87) {
            tv1.setText("04:25");
            tv2.setText("05:56");
            tv3.setText("12:14");
            tv4.setText("03:46");
            tv5.setText("06:21");
            tv6.setText("07:41");
            tv8.setText("04:34");
            tv9.setText("06:00");
            tv10.setText("12:14");
            tv11.setText("02:51");
            tv12.setText("06:28");
            tv13.setText("07:48");
        } else if (day == 88) {
            tv1.setText("04:24");
            tv2.setText("05:54");
            tv3.setText("12:14");
            tv4.setText("03:46");
            tv5.setText("06:22");
            tv6.setText("07:42");
            tv8.setText("04:33");
            tv9.setText("05:59");
            tv10.setText("12:14");
            tv11.setText("02:51");
            tv12.setText("06:29");
            tv13.setText("07:49");
        } else if (day == 89) {
            // Last row. Any day above 89 passes this branch with no else after it, so nothing is
            // written and no exception is raised.
            tv1.setText("04:23");
            tv2.setText("05:53");
            tv3.setText("12:14");
            tv4.setText("03:46");
            tv5.setText("06:23");
            tv6.setText("07:42");
            tv8.setText("04:31");
            tv9.setText("05:57");
            tv10.setText("12:14");
            tv11.setText("02:51");
            tv12.setText("06:30");
            tv13.setText("07:50");
        }
    }
}
