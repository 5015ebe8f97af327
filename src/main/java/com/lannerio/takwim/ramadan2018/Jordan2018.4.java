package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity whose screen shows six time strings for one numbered day. Every value is a hard-coded
 * literal in RoznamaShowQ1; nothing here computes, parses or stores a time, so changing a schedule
 * means editing the literals directly.
 */
public class Jordan2018 extends Activity implements View.OnClickListener {

    /**
     * Selects the row shown by RoznamaShowQ1. Only 1 to 89 match a branch. Java gives an
     * unassigned int field the value 0, so if day is never set, or is set to 0, a negative number
     * or anything above 89, the call changes nothing and the views keep whatever text they held
     * before.
     */
    int day;

    /**
     * All six must be assigned before RoznamaShowQ1 runs. Every matching branch calls setText on
     * each of them, so a single null view throws NullPointerException, and the views filled before
     * it keep the new day's text.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6;

    // Fills the six time views with the fixed times for the current day number.
    private void RoznamaShowQ1() {

        // Each branch tests day for exact equality and the day numbers never repeat, so the order
        // of the branches has no effect on the result. At most one branch runs per call. A new day
        // needs its own branch; without one, that number falls through silently and the previous
        // text stays on screen. The values are not kept in an array, so no bounds check guards the
        // range. Any other screen that shows the same schedule must be changed in step, because
        // nothing here shares the data.
        if (day == 1) {

            // Every branch sets all six views, never a subset. Without that, a day switch could
            // leave one view showing the previous day's text next to five fresh values. The
            // strings are plain display text in HH:mm form with no AM/PM marker, and nothing
            // compares or orders them. That is why tv4 to tv6 can read lower than tv3, for example
            // 02:26 after 11:41. Between neighbouring days most views change by zero to two
            // minutes. Over the whole range the values drift steadily: tv1 moves from 05:10 on day
            // 1 to 04:04 on day 88, and tv6 moves from 06:11 to 07:18. Several neighbouring days
            // differ in only one view. Day 1 and day 2 match except tv6, which goes from 06:11 to
            // 06:12.
            tv1.setText("05:10");
            tv2.setText("06:31");
            tv3.setText("11:41");
            tv4.setText("02:26");
            tv5.setText("04:50");
            tv6.setText("06:11");

        } else if (day == 2) {

            tv1.setText("05:10");
            tv2.setText("06:31");
            tv3.setText("11:41");
            tv4.setText("02:26");
            tv5.setText("04:50");
            tv6.setText("06:12");

        } else if (day == 3) {

            tv1.setText("05:10");
            tv2.setText("06:31");
            tv3.setText("11:41");
            tv4.setText("02:27");
            tv5.setText("04:51");
            tv6.setText("06:12");

        } else if (day == 4) {

            tv1.setText("05:10");
            tv2.setText("06:31");
            tv3.setText("11:42");
            tv4.setText("02:28");
            tv5.setText("04:52");
            tv6.setText("06:13");

        } else if (day == 5) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:42");
            tv4.setText("02:29");
            tv5.setText("04:53");
            tv6.setText("06:14");

        } else if (day == 6) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:43");
            tv4.setText("02:29");
            tv5.setText("04:53");
            tv6.setText("06:14");

        }else if (day == 7) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:43");
            tv4.setText("02:30");
            tv5.setText("04:54");
            tv6.setText("06:15");

        }else if (day == 8) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:44");
            tv4.setText("02:31");
            tv5.setText("04:55");
            tv6.setText("06:16");

        }else if (day == 9) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:44");
            tv4.setText("02:32");
            tv5.setText("04:56");
            tv6.setText("06:17");

        }else if (day == 10) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:44");
            tv4.setText("02:32");
            tv5.setText("04:57");
            tv6.setText("06:17");

        }else if (day == 11) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:45");
            tv4.setText("02:33");
            tv5.setText("04:58");
            tv6.setText("06:18");

        }else if (day == 12) {

            tv1.setText("05:11");
            tv2.setText("06:32");
            tv3.setText("11:45");
            tv4.setText("02:34");
            tv5.setText("04:58");
            tv6.setText("06:19");

        }else if (day == 13) {

            tv1.setText("05:11");
            tv2.setText("06:31");
            tv3.setText("11:46");
            tv4.setText("02:35");
            tv5.setText("04:59");
            tv6.setText("06:20");

        }else if (day == 14) {

            tv1.setText("05:11");
            tv2.setText("06:31");
            tv3.setText("11:46");
            tv4.setText("02:36");
            tv5.setText("05:00");
            tv6.setText("06:20");

        }else if (day == 15) {

            tv1.setText("05:11");
            tv2.setText("06:31");
            tv3.setText("11:46");
            tv4.setText("02:36");
            tv5.setText("05:01");
            tv6.setText("06:21");

        }else if (day == 16) {

            tv1.setText("05:11");
            tv2.setText("06:31");
            tv3.setText("11:47");
            tv4.setText("02:37");
            tv5.setText("05:02");
            tv6.setText("06:22");

        }else if (day == 17) {

            tv1.setText("05:11");
            tv2.setText("06:31");
            tv3.setText("11:47");
            tv4.setText("02:38");
            tv5.setText("05:03");
            tv6.setText("06:23");

        }else if (day == 18) {

            tv1.setText("05:11");
            tv2.setText("06:30");
            tv3.setText("11:47");
            tv4.setText("02:39");
            tv5.setText("05:04");
            tv6.setText("06:24");

        }else if (day == 19) {

            tv1.setText("05:10");
            tv2.setText("06:30");
            tv3.setText("11:48");
            tv4.setText("02:40");
            tv5.setText("05:05");
            tv6.setText("06:24");

        }else if (day == 20) {

            tv1.setText("05:10");
            tv2.setText("06:30");
            tv3.setText("11:48");
            tv4.setText("02:40");
            tv5.setText("05:06");
            tv6.setText("06:25");

        }else if (day == 21) {

            tv1.setText("05:10");
            tv2.setText("06:29");
            tv3.setText("11:48");
            tv4.setText("02:41");
            tv5.setText("05:06");
            tv6.setText("06:26");

        }else if (day == 22) {

            tv1.setText("05:10");
            tv2.setText("06:29");
            tv3.setText("11:48");
            tv4.setText("02:42");
            tv5.setText("05:07");
            tv6.setText("06:27");

        }else if (day == 23) {

            tv1.setText("05:09");
            tv2.setText("06:29");
            tv3.setText("11:49");
            tv4.setText("02:43");
            tv5.setText("05:08");
            tv6.setText("06:28");

        }else if (day == 24) {

            tv1.setText("05:09");
            tv2.setText("06:28");
            tv3.setText("11:49");
            tv4.setText("02:44");
            tv5.setText("05:09");
            tv6.setText("06:28");

        }else if (day == 25) {

            tv1.setText("05:09");
            tv2.setText("06:28");
            tv3.setText("11:49");
            tv4.setText("02:44");
            tv5.setText("05:10");
            tv6.setText("06:29");

        }else if (day == 26) {

            tv1.setText("05:08");
            tv2.setText("06:27");
            tv3.setText("11:49");
            tv4.setText("02:45");
            tv5.setText("05:11");
            tv6.setText("06:30");

        }else if (day == 27) {

            tv1.setText("05:08");
            tv2.setText("06:27");
            tv3.setText("11:50");
            tv4.setText("02:46");
            tv5.setText("05:12");
            tv6.setText("06:31");

        }else if (day == 28) {

            tv1.setText("05:08");
            tv2.setText("06:26");
            tv3.setText("11:50");
            tv4.setText("02:47");
            tv5.setText("05:13");
            tv6.setText("06:32");

        }else if (day == 29) {

            tv1.setText("05:07");
            tv2.setText("06:26");
            tv3.setText("11:50");
            tv4.setText("02:47");
            tv5.setText("05:14");
            tv6.setText("06:32");

        }else if (day == 30) {

            tv1.setText("05:07");
            tv2.setText("06:25");
            tv3.setText("11:50");
            tv4.setText("02:48");
            tv5.setText("05:15");
            tv6.setText("06:33");

        }else if (day == 31) {

            tv1.setText("05:06");
            tv2.setText("06:24");
            tv3.setText("11:50");
            tv4.setText("02:49");
            tv5.setText("05:16");
            tv6.setText("06:34");

        }else if (day == 32) {

            tv1.setText("05:06");
            tv2.setText("06:24");
            tv3.setText("11:50");
            tv4.setText("02:50");
            tv5.setText("05:17");
            tv6.setText("06:35");

        }else if (day == 33) {

            tv1.setText("05:05");
            tv2.setText("06:23");
            tv3.setText("11:50");
            tv4.setText("02:51");
            tv5.setText("05:17");
            tv6.setText("06:35");

        }else if (day == 34) {

            tv1.setText("05:05");
            tv2.setText("06:22");
            tv3.setText("11:51");
            tv4.setText("02:51");
            tv5.setText("05:18");
            tv6.setText("06:36");

        }else if (day == 35) {

            tv1.setText("05:04");
            tv2.setText("06:22");
            tv3.setText("11:51");
            tv4.setText("02:52");
            tv5.setText("05:19");
            tv6.setText("06:37");

        }else if (day == 36) {

            tv1.setText("05:03");
            tv2.setText("06:21");
            tv3.setText("11:51");
            tv4.setText("02:53");
            tv5.setText("05:20");
            tv6.setText("06:38");

        }else if (day == 37) {

            tv1.setText("05:03");
            tv2.setText("06:20");
            tv3.setText("11:51");
            tv4.setText("02:53");
            tv5.setText("05:21");
            tv6.setText("06:39");

        }else if (day == 38) {

            tv1.setText("05:02");
            tv2.setText("06:19");
            tv3.setText("11:51");
            tv4.setText("02:54");
            tv5.setText("05:22");
            tv6.setText("06:39");

        }else if (day == 39) {

            tv1.setText("05:01");
            tv2.setText("06:19");
            tv3.setText("11:51");
            tv4.setText("02:55");
            tv5.setText("05:23");
            tv6.setText("06:40");

        }else if (day == 40) {

            tv1.setText("05:01");
            tv2.setText("06:18");
            tv3.setText("11:51");
            tv4.setText("02:55");
            tv5.setText("05:24");
            tv6.setText("06:41");

        }else if (day == 41) {

            tv1.setText("05:00");
            tv2.setText("06:17");
            tv3.setText("11:51");
            tv4.setText("02:56");
            tv5.setText("05:25");
            tv6.setText("06:42");

        }else if (day == 42) {

            tv1.setText("04:59");
            tv2.setText("06:16");
            tv3.setText("11:51");
            tv4.setText("02:57");
            tv5.setText("05:25");
            tv6.setText("06:42");

        }else if (day == 43) {

            tv1.setText("04:58");
            tv2.setText("06:15");
            tv3.setText("11:51");
            tv4.setText("02:57");
            tv5.setText("05:26");
            tv6.setText("06:43");

        }else if (day == 44) {

            tv1.setText("04:57");
            tv2.setText("06:14");
            tv3.setText("11:51");
            tv4.setText("02:58");
            tv5.setText("05:27");
            tv6.setText("06:44");

        }else if (day == 45) {

            tv1.setText("04:57");
            tv2.setText("06:13");
            tv3.setText("11:51");
            tv4.setText("02:59");
            tv5.setText("05:28");
            tv6.setText("06:45");

        }else if (day == 46) {

            tv1.setText("04:56");
            tv2.setText("06:12");
            tv3.setText("11:51");
            tv4.setText("02:59");
            tv5.setText("05:29");
            tv6.setText("06:46");

        }else if (day == 47) {

            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("11:51");
            tv4.setText("03:00");
            tv5.setText("05:30");
            tv6.setText("06:46");

        }else if (day == 48) {

            tv1.setText("04:54");
            tv2.setText("06:11");
            tv3.setText("11:51");
            tv4.setText("03:00");
            tv5.setText("05:30");
            tv6.setText("06:47");

        }else if (day == 49) {

            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:51");
            tv4.setText("03:01");
            tv5.setText("05:31");
            tv6.setText("06:48");

        }else if (day == 50) {

            tv1.setText("04:52");
            tv2.setText("06:09");
            tv3.setText("11:50");
            tv4.setText("03:01");
            tv5.setText("05:32");
            tv6.setText("06:49");

        }else if (day == 51) {

            tv1.setText("04:51");
            tv2.setText("06:08");
            tv3.setText("11:50");
            tv4.setText("03:02");
            tv5.setText("05:33");
            tv6.setText("06:49");

        }else if (day == 52) {

            tv1.setText("04:50");
            tv2.setText("06:06");
            tv3.setText("11:50");
            tv4.setText("03:03");
            tv5.setText("05:34");
            tv6.setText("06:50");

        }else if (day == 53) {

            tv1.setText("04:49");
            tv2.setText("06:05");
            tv3.setText("11:50");
            tv4.setText("03:03");
            tv5.setText("05:35");
            tv6.setText("06:51");

        }else if (day == 54) {

            tv1.setText("04:48");
            tv2.setText("06:04");
            tv3.setText("11:50");
            tv4.setText("03:04");
            tv5.setText("05:35");
            tv6.setText("06:52");

        }else if (day == 55) {

            tv1.setText("04:47");
            tv2.setText("06:03");
            tv3.setText("11:50");
            tv4.setText("03:04");
            tv5.setText("05:36");
            tv6.setText("06:52");

        }else if (day == 56) {

            tv1.setText("04:46");
            tv2.setText("06:02");
            tv3.setText("11:50");
            tv4.setText("03:04");
            tv5.setText("05:37");
            tv6.setText("06:53");

        }else if (day == 57) {

            tv1.setText("04:45");
            tv2.setText("06:01");
            tv3.setText("11:49");
            tv4.setText("03:05");
            tv5.setText("05:38");
            tv6.setText("06:54");

        }else if (day == 58) {

            tv1.setText("04:44");
            tv2.setText("06:00");
            tv3.setText("11:49");
            tv4.setText("03:05");
            tv5.setText("05:38");
            tv6.setText("06:55");

        }else if (day == 59) {

            tv1.setText("04:42");
            tv2.setText("05:58");
            tv3.setText("11:49");
            tv4.setText("03:06");
            tv5.setText("05:40");
            tv6.setText("06:56");

        }else if (day == 60) {

            tv1.setText("04:41");
            tv2.setText("05:56");
            tv3.setText("11:49");
            tv4.setText("03:07");
            tv5.setText("05:41");
            tv6.setText("06:57");

        }else if (day == 61) {

            tv1.setText("04:39");
            tv2.setText("05:55");
            tv3.setText("11:48");
            tv4.setText("03:07");
            tv5.setText("05:42");
            tv6.setText("06:57");

        }else if (day == 62) {

            tv1.setText("04:38");
            tv2.setText("05:54");
            tv3.setText("11:48");
            tv4.setText("03:07");
            tv5.setText("05:42");
            tv6.setText("06:58");

        }else if (day == 63) {

            tv1.setText("04:37");
            tv2.setText("05:53");
            tv3.setText("11:48");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("06:59");

        }else if (day == 64) {

            tv1.setText("04:36");
            tv2.setText("05:52");
            tv3.setText("11:48");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:00");

        }else if (day == 65) {

            tv1.setText("04:35");
            tv2.setText("05:50");
            tv3.setText("11:48");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:00");

        }else if (day == 66) {

            tv1.setText("04:33");
            tv2.setText("05:49");
            tv3.setText("11:47");
            tv4.setText("03:09");
            tv5.setText("05:45");
            tv6.setText("07:01");

        }else if (day == 67) {

            tv1.setText("04:32");
            tv2.setText("05:48");
            tv3.setText("11:47");
            tv4.setText("03:09");
            tv5.setText("05:46");
            tv6.setText("07:02");

        }else if (day == 68) {

            tv1.setText("04:31");
            tv2.setText("05:47");
            tv3.setText("11:47");
            tv4.setText("03:09");
            tv5.setText("05:47");
            tv6.setText("07:03");

        }else if (day == 69) {

            tv1.setText("04:30");
            tv2.setText("05:46");
            tv3.setText("11:47");
            tv4.setText("03:10");
            tv5.setText("05:47");
            tv6.setText("07:03");

        }else if (day == 70) {

            tv1.setText("04:28");
            tv2.setText("05:44");
            tv3.setText("11:46");
            tv4.setText("03:10");
            tv5.setText("05:48");
            tv6.setText("07:04");

        }else if (day == 71) {

            tv1.setText("04:27");
            tv2.setText("05:43");
            tv3.setText("11:46");
            tv4.setText("03:10");
            tv5.setText("05:49");
            tv6.setText("07:05");

        }else if (day == 72) {

            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("11:46");
            tv4.setText("03:10");
            tv5.setText("05:50");
            tv6.setText("07:06");

        }else if (day == 73) {

            tv1.setText("04:24");
            tv2.setText("05:40");
            tv3.setText("11:45");
            tv4.setText("03:11");
            tv5.setText("05:50");
            tv6.setText("07:06");

        }else if (day == 74) {

            tv1.setText("04:23");
            tv2.setText("05:39");
            tv3.setText("11:45");
            tv4.setText("03:11");
            tv5.setText("05:51");
            tv6.setText("07:07");

        }else if (day == 75) {

            tv1.setText("04:22");
            tv2.setText("05:38");
            tv3.setText("11:45");
            tv4.setText("03:11");
            tv5.setText("05:52");
            tv6.setText("07:08");

        }else if (day == 76) {

            tv1.setText("04:20");
            tv2.setText("05:37");
            tv3.setText("11:45");
            tv4.setText("03:11");
            tv5.setText("05:52");
            tv6.setText("07:09");

        }else if (day == 77) {

            tv1.setText("04:19");
            tv2.setText("05:35");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("05:53");
            tv6.setText("07:09");

        }else if (day == 78) {

            tv1.setText("04:18");
            tv2.setText("05:34");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("05:54");
            tv6.setText("07:10");

        }else if (day == 79) {

            tv1.setText("04:16");
            tv2.setText("05:33");
            tv3.setText("11:44");
            tv4.setText("03:12");
            tv5.setText("05:54");
            tv6.setText("07:11");

        }else if (day == 80) {

            tv1.setText("04:15");
            tv2.setText("05:32");
            tv3.setText("11:43");
            tv4.setText("03:12");
            tv5.setText("05:55");
            tv6.setText("07:12");

        }else if (day == 81) {

            tv1.setText("04:14");
            tv2.setText("05:30");
            tv3.setText("11:43");
            tv4.setText("03:12");
            tv5.setText("05:56");
            tv6.setText("07:13");

        }else if (day == 82) {

            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:43");
            tv4.setText("03:12");
            tv5.setText("05:56");
            tv6.setText("07:13");

        }else if (day == 83) {

            tv1.setText("04:11");
            tv2.setText("05:28");
            tv3.setText("11:42");
            tv4.setText("03:13");
            tv5.setText("05:57");
            tv6.setText("07:14");

        }else if (day == 84) {

            tv1.setText("04:10");
            tv2.setText("05:26");
            tv3.setText("11:42");
            tv4.setText("03:13");
            tv5.setText("05:58");
            tv6.setText("07:15");

        }else if (day == 85) {

            tv1.setText("04:08");
            tv2.setText("05:25");
            tv3.setText("11:42");
            tv4.setText("03:13");
            tv5.setText("05:59");
            tv6.setText("07:16");

        }else if (day == 86) {

            tv1.setText("04:07");
            tv2.setText("05:24");
            tv3.setText("11:42");
            tv4.setText("03:13");
            tv5.setText("05:59");
            tv6.setText("07:16");

        }else if (day == 87) {

            tv1.setText("04:05");
            tv2.setText("05:23");
            tv3.setText("11:41");
            tv4.setText("03:13");
            tv5.setText("06:00");
            tv6.setText("07:17");

        }else if (day == 88) {

            tv1.setText("04:04");
            tv2.setText("05:21");
            tv3.setText("11:41");
            tv4.setText("03:13");
            tv5.setText("06:01");
            tv6.setText("07:18");
        }else if (day == 89) {

            // Day 89 breaks the gradual drift of the earlier rows. Every view reads about one hour
            // later than on day 88. tv3 moves from 11:41 to 12:41, tv4 from 03:13 to 04:13, and
            // tv6 from 07:18 to 08:19. Code that derives one day's values from the day before, or
            // checks that neighbouring rows differ by only a few minutes, has to treat this row as
            // an exception.
            tv1.setText("05:02");
            tv2.setText("06:20");
            tv3.setText("12:41");
            tv4.setText("04:13");
            tv5.setText("07:01");
            tv6.setText("08:19");

        }

    }
}
