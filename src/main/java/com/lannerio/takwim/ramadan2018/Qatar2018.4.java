package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Screen that also listens for clicks. It holds the selected day and the six time views that
 * RoznamaShowQ1 writes into.
 */
public class Qatar2018 extends Activity implements View.OnClickListener {

	/**
	 * RoznamaShowQ1 reads this as a 1-based index, and only 1 through 89 have a row. Any other
	 * value, including the field's default of 0, matches no branch and leaves the six views
	 * showing whatever they showed before.
	 */
	int day;    // Selected day

    // Roznama: 6 items (TextView tv1 to tv6)
    TextView tv1, tv2, tv3, tv4, tv5, tv6;

    // Roznama Shows: fills the six time views for the selected day
    private void RoznamaShowQ1() {

        // Each branch sets all six views, so moving between days in 1..89 never leaves a value
        // from the previous day behind. The six views must already be assigned before this runs,
        // or the first setText throws NullPointerException. Every test compares day with a
        // different constant, so the order of the branches does not change which row is shown; at
        // most 89 comparisons are made. Each row is independent, so editing one day's strings
        // affects no other day.
        if (day == 1) { // Day 1
            // Times are fixed five-character "hh:mm" strings, shown exactly as written; nothing
            // here parses or checks them. They carry no AM/PM marker, so any code that reads them
            // back must add that context itself. As plain text, "02:37" in tv4 sorts before
            // "11:38" in tv3 of the same row.
            tv1.setText("04:58");
            tv2.setText("06:19");
            tv3.setText("11:38");
            tv4.setText("02:37");
            tv5.setText("04:56");
            tv6.setText("06:26");


        } else if (day == 2) { // Day 2
            // Consecutive rows mostly differ by 0 or 1 minute per view. Across the whole range tv1
            // goes from "04:58" on day 1, up to "05:01" for days 11 to 22, and down to "04:10" on
            // day 89, while tv6 climbs steadily from "06:26" to "07:20".
            tv1.setText("04:59");
            tv2.setText("06:19");
            tv3.setText("11:39");
            tv4.setText("02:37");
            tv5.setText("04:57");
            tv6.setText("06:27");


        } else if (day == 3) { // Day 3
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:39");
            tv4.setText("02:38");
            tv5.setText("04:58");
            tv6.setText("06:28");


        } else if (day == 4) { // Day 4
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:40");
            tv4.setText("02:39");
            tv5.setText("04:58");
            tv6.setText("06:28");


        } else if (day == 5) { // Day 5
            tv1.setText("04:59");
            tv2.setText("06:20");
            tv3.setText("11:40");
            tv4.setText("02:39");
            tv5.setText("04:59");
            tv6.setText("06:29");


        } else if (day == 6) { // Day 6
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("11:40");
            tv4.setText("02:40");
            tv5.setText("05:00");
            tv6.setText("06:30");


        } else if (day == 7) { // Day 7
            tv1.setText("05:00");
            tv2.setText("06:20");
            tv3.setText("11:41");
            tv4.setText("02:41");
            tv5.setText("05:00");
            tv6.setText("06:30");


        } else if (day == 8) { // Day 8
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:41");
            tv4.setText("02:41");
            tv5.setText("05:01");
            tv6.setText("06:31");


        } else if (day == 9) { // Day 9
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:42");
            tv4.setText("02:42");
            tv5.setText("05:02");
            tv6.setText("06:32");


        } else if (day == 10) { // Day 10
            tv1.setText("05:00");
            tv2.setText("06:21");
            tv3.setText("11:42");
            tv4.setText("02:43");
            tv5.setText("05:03");
            tv6.setText("06:33");


        } else if (day == 11) { // Day 11
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:43");
            tv5.setText("05:03");
            tv6.setText("06:33");


        } else if (day == 12) { // Day 12
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:44");
            tv5.setText("05:04");
            tv6.setText("06:34");


        } else if (day == 13) { // Day 13
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:43");
            tv4.setText("02:45");
            tv5.setText("05:05");
            tv6.setText("06:35");


        } else if (day == 14) { // Day 14
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:44");
            tv4.setText("02:45");
            tv5.setText("05:06");
            tv6.setText("06:36");


        } else if (day == 15) { // Day 15
            // Day 15 sets the same six strings as day 14. Identical neighbouring rows also occur
            // for days 43 and 44 and for days 87 and 88. They are written out separately, so
            // changing one does not change its twin.
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:44");
            tv4.setText("02:45");
            tv5.setText("05:06");
            tv6.setText("06:36");


        } else if (day == 16) { // Day 16
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:44");
            tv4.setText("02:47");
            tv5.setText("05:07");
            tv6.setText("06:37");


        } else if (day == 17) { // Day 17
            tv1.setText("05:01");
            tv2.setText("06:21");
            tv3.setText("11:45");
            tv4.setText("02:47");
            tv5.setText("05:08");
            tv6.setText("06:38");


        } else if (day == 18) { // Day 18
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:45");
            tv4.setText("02:48");
            tv5.setText("05:09");
            tv6.setText("06:39");


        } else if (day == 19) { // Day 19
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:45");
            tv4.setText("02:49");
            tv5.setText("05:09");
            tv6.setText("06:39");


        } else if (day == 20) { // Day 20
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:46");
            tv4.setText("02:49");
            tv5.setText("05:10");
            tv6.setText("06:40");


        } else if (day == 21) { // Day 21
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:46");
            tv4.setText("02:50");
            tv5.setText("05:11");
            tv6.setText("06:41");


        } else if (day == 22) { // Day 22
            tv1.setText("05:01");
            tv2.setText("06:20");
            tv3.setText("11:46");
            tv4.setText("02:51");
            tv5.setText("05:12");
            tv6.setText("06:42");


        } else if (day == 23) { // Day 23
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:46");
            tv4.setText("02:51");
            tv5.setText("05:13");
            tv6.setText("06:43");


        } else if (day == 24) { // Day 24
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:47");
            tv4.setText("02:52");
            tv5.setText("05:13");
            tv6.setText("06:43");


        } else if (day == 25) { // Day 25
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:47");
            tv4.setText("02:53");
            tv5.setText("05:14");
            tv6.setText("06:44");


        } else if (day == 26) { // Day 26
            tv1.setText("05:00");
            tv2.setText("06:19");
            tv3.setText("11:47");
            tv4.setText("02:53");
            tv5.setText("05:15");
            tv6.setText("06:45");


        } else if (day == 27) { // Day 27
            tv1.setText("05:00");
            tv2.setText("06:18");
            tv3.setText("11:47");
            tv4.setText("02:54");
            tv5.setText("05:15");
            tv6.setText("06:45");


        } else if (day == 28) { // Day 28
            tv1.setText("04:59");
            tv2.setText("06:18");
            tv3.setText("11:47");
            tv4.setText("02:54");
            tv5.setText("05:16");
            tv6.setText("06:46");


        } else if (day == 29) { // Day 29
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("11:48");
            tv4.setText("02:55");
            tv5.setText("05:17");
            tv6.setText("06:47");


        } else if (day == 30) { // Day 30
            tv1.setText("04:59");
            tv2.setText("06:17");
            tv3.setText("11:48");
            tv4.setText("02:56");
            tv5.setText("05:18");
            tv6.setText("06:48");


        } else if (day == 31) { // Day 31
            tv1.setText("04:58");
            tv2.setText("06:17");
            tv3.setText("11:48");
            tv4.setText("02:56");
            tv5.setText("05:18");
            tv6.setText("06:48");


        } else if (day == 32) { // Day 32
            tv1.setText("04:58");
            tv2.setText("06:16");
            tv3.setText("11:48");
            tv4.setText("02:57");
            tv5.setText("05:19");
            tv6.setText("06:49");


        } else if (day == 33) { // Day 33
            tv1.setText("04:58");
            tv2.setText("06:16");
            tv3.setText("11:48");
            tv4.setText("02:57");
            tv5.setText("05:20");
            tv6.setText("06:50");


        } else if (day == 34) { // Day 34
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("11:48");
            tv4.setText("02:58");
            tv5.setText("05:21");
            tv6.setText("06:51");


        } else if (day == 35) { // Day 35
            tv1.setText("04:57");
            tv2.setText("06:15");
            tv3.setText("11:48");
            tv4.setText("02:58");
            tv5.setText("05:21");
            tv6.setText("06:51");


        } else if (day == 36) { // Day 36
            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("11:48");
            tv4.setText("02:59");
            tv5.setText("05:22");
            tv6.setText("06:52");


        } else if (day == 37) { // Day 37
            tv1.setText("04:56");
            tv2.setText("06:14");
            tv3.setText("11:48");
            tv4.setText("02:59");
            tv5.setText("05:23");
            tv6.setText("06:53");


        } else if (day == 38) { // Day 38
            tv1.setText("04:56");
            tv2.setText("06:13");
            tv3.setText("11:49");
            tv4.setText("03:00");
            tv5.setText("05:23");
            tv6.setText("06:53");


        } else if (day == 39) { // Day 39
            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("11:49");
            tv4.setText("03:00");
            tv5.setText("05:24");
            tv6.setText("06:54");


        } else if (day == 40) { // Day 40
            tv1.setText("04:55");
            tv2.setText("06:12");
            tv3.setText("11:49");
            tv4.setText("03:01");
            tv5.setText("05:25");
            tv6.setText("06:55");


        } else if (day == 41) { // Day 41
            tv1.setText("04:54");
            tv2.setText("06:11");
            tv3.setText("11:49");
            tv4.setText("03:01");
            tv5.setText("05:25");
            tv6.setText("06:55");


        } else if (day == 42) { // Day 42
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:49");
            tv4.setText("03:02");
            tv5.setText("05:26");
            tv6.setText("06:56");


        } else if (day == 43) { // Day 43
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:49");
            tv4.setText("03:02");
            tv5.setText("05:27");
            tv6.setText("06:57");


        } else if (day == 44) { // Day 44
            tv1.setText("04:53");
            tv2.setText("06:10");
            tv3.setText("11:49");
            tv4.setText("03:02");
            tv5.setText("05:27");
            tv6.setText("06:57");


        } else if (day == 45) { // Day 45
            tv1.setText("04:52");
            tv2.setText("06:08");
            tv3.setText("11:48");
            tv4.setText("03:03");
            tv5.setText("05:28");
            tv6.setText("06:58");


        } else if (day == 46) { // Day 46
            tv1.setText("04:51");
            tv2.setText("06:08");
            tv3.setText("11:48");
            tv4.setText("03:03");
            tv5.setText("05:29");
            tv6.setText("06:59");


        } else if (day == 47) { // Day 47
            tv1.setText("04:50");
            tv2.setText("06:07");
            tv3.setText("11:48");
            tv4.setText("03:04");
            tv5.setText("05:29");
            tv6.setText("06:59");


        } else if (day == 48) { // Day 48
            tv1.setText("04:50");
            tv2.setText("06:06");
            tv3.setText("11:48");
            tv4.setText("03:04");
            tv5.setText("05:30");
            tv6.setText("07:00");


        } else if (day == 49) { // Day 49
            tv1.setText("04:49");
            tv2.setText("06:05");
            tv3.setText("11:48");
            tv4.setText("03:04");
            tv5.setText("05:30");
            tv6.setText("07:00");


        } else if (day == 50) { // Day 50
            tv1.setText("04:48");
            tv2.setText("06:05");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:31");
            tv6.setText("07:01");


        } else if (day == 51) { // Day 51
            tv1.setText("04:47");
            tv2.setText("06:04");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:32");
            tv6.setText("07:02");


        } else if (day == 52) { // Day 52
            tv1.setText("04:47");
            tv2.setText("06:03");
            tv3.setText("11:48");
            tv4.setText("03:05");
            tv5.setText("05:32");
            tv6.setText("07:02");


        } else if (day == 53) { // Day 53
            tv1.setText("04:46");
            tv2.setText("06:02");
            tv3.setText("11:48");
            tv4.setText("03:06");
            tv5.setText("05:33");
            tv6.setText("07:03");


        } else if (day == 54) { // Day 54
            tv1.setText("04:45");
            tv2.setText("06:01");
            tv3.setText("11:48");
            tv4.setText("03:06");
            tv5.setText("05:33");
            tv6.setText("07:03");


        } else if (day == 55) { // Day 55
            tv1.setText("04:44");
            tv2.setText("06:00");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:34");
            tv6.setText("07:04");


        } else if (day == 56) { // Day 56
            tv1.setText("04:43");
            tv2.setText("06:00");
            tv3.setText("11:47");
            tv4.setText("03:06");
            tv5.setText("05:34");
            tv6.setText("07:04");


        } else if (day == 57) { // Day 57
            tv1.setText("04:43");
            tv2.setText("05:59");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:35");
            tv6.setText("07:05");


        } else if (day == 58) { // Day 58
            tv1.setText("04:42");
            tv2.setText("05:58");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:36");
            tv6.setText("07:06");


        } else if (day == 59) { // Day 59
            tv1.setText("04:42");
            tv2.setText("05:58");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:36");
            tv6.setText("07:06");


        } else if (day == 60) { // Day 60
            tv1.setText("04:40");
            tv2.setText("05:56");
            tv3.setText("11:47");
            tv4.setText("03:07");
            tv5.setText("05:37");
            tv6.setText("07:07");


        } else if (day == 61) { // Day 61
            tv1.setText("04:39");
            tv2.setText("05:55");
            tv3.setText("11:46");
            tv4.setText("03:07");
            tv5.setText("05:37");
            tv6.setText("07:07");


        } else if (day == 62) { // Day 62
            tv1.setText("04:38");
            tv2.setText("05:54");
            tv3.setText("11:46");
            tv4.setText("03:08");
            tv5.setText("05:38");
            tv6.setText("07:08");


        } else if (day == 63) { // Day 63
            tv1.setText("04:37");
            tv2.setText("05:53");
            tv3.setText("11:46");
            tv4.setText("03:08");
            tv5.setText("05:38");
            tv6.setText("07:08");


        } else if (day == 64) { // Day 64
            tv1.setText("04:36");
            tv2.setText("05:52");
            tv3.setText("11:46");
            tv4.setText("03:08");
            tv5.setText("05:39");
            tv6.setText("07:09");


        } else if (day == 65) { // Day 65
            tv1.setText("04:35");
            tv2.setText("05:51");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:39");
            tv6.setText("07:09");


        } else if (day == 66) { // Day 66
            tv1.setText("04:34");
            tv2.setText("05:50");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:40");
            tv6.setText("07:10");


        } else if (day == 67) { // Day 67
            tv1.setText("04:33");
            tv2.setText("05:49");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:40");
            tv6.setText("07:10");


        } else if (day == 68) { // Day 68
            tv1.setText("04:32");
            tv2.setText("05:48");
            tv3.setText("11:45");
            tv4.setText("03:08");
            tv5.setText("05:41");
            tv6.setText("07:11");


        } else if (day == 69) { // Day 69
            tv1.setText("04:31");
            tv2.setText("05:47");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:41");
            tv6.setText("07:11");


        } else if (day == 70) { // Day 70
            tv1.setText("04:30");
            tv2.setText("05:46");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:42");
            tv6.setText("07:12");


        } else if (day == 71) { // Day 71
            tv1.setText("04:29");
            tv2.setText("05:45");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:42");
            tv6.setText("07:12");


        } else if (day == 72) { // Day 72
            tv1.setText("04:28");
            tv2.setText("05:44");
            tv3.setText("11:44");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("07:13");


        } else if (day == 73) { // Day 73
            tv1.setText("04:27");
            tv2.setText("05:43");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:43");
            tv6.setText("07:13");


        } else if (day == 74) { // Day 74
            tv1.setText("04:26");
            tv2.setText("05:42");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:14");


        } else if (day == 75) { // Day 75
            tv1.setText("04:25");
            tv2.setText("05:41");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:14");


        } else if (day == 76) { // Day 76
            tv1.setText("04:24");
            tv2.setText("05:40");
            tv3.setText("11:43");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:14");


        } else if (day == 77) { // Day 77
            tv1.setText("04:23");
            tv2.setText("05:39");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("07:15");


        } else if (day == 78) { // Day 78
            tv1.setText("04:22");
            tv2.setText("05:38");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("07:15");


        } else if (day == 79) { // Day 79
            tv1.setText("04:21");
            tv2.setText("05:37");
            tv3.setText("11:42");
            tv4.setText("03:08");
            tv5.setText("05:46");
            tv6.setText("07:16");


        } else if (day == 80) { // Day 80
            tv1.setText("04:20");
            tv2.setText("05:36");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:46");
            tv6.setText("07:16");


        } else if (day == 81) { // Day 81
            tv1.setText("04:19");
            tv2.setText("05:35");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:47");
            tv6.setText("07:17");


        } else if (day == 82) { // Day 82
            tv1.setText("04:17");
            tv2.setText("05:34");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:47");
            tv6.setText("07:17");


        } else if (day == 83) { // Day 83
            tv1.setText("04:16");
            tv2.setText("05:33");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:48");
            tv6.setText("07:18");


        } else if (day == 84) { // Day 84
            tv1.setText("04:15");
            tv2.setText("05:32");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:48");
            tv6.setText("07:18");


        } else if (day == 85) { // Day 85
            tv1.setText("04:14");
            tv2.setText("05:31");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:48");
            tv6.setText("07:18");


        } else if (day == 86) { // Day 86
            tv1.setText("04:13");
            tv2.setText("05:30");
            tv3.setText("11:40");
            tv4.setText("03:08");
            tv5.setText("05:49");
            tv6.setText("07:19");


        } else if (day == 87) { // Day 87
            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:39");
            tv4.setText("03:07");
            tv5.setText("05:49");
            tv6.setText("07:19");


        } else if (day == 88) { // Day 88
            tv1.setText("04:12");
            tv2.setText("05:29");
            tv3.setText("11:39");
            tv4.setText("03:07");
            tv5.setText("05:49");
            tv6.setText("07:19");


        } else if (day == 89) { // Day 89
            // This is the last row. A day above 89 falls through every test and the views keep
            // their earlier text. Covering more days means adding further else-if branches after
            // this one; nothing else in this method depends on the count.
            tv1.setText("04:10");
            tv2.setText("05:27");
            tv3.setText("11:39");
            tv4.setText("03:07");
            tv5.setText("05:20");
            tv6.setText("07:20");


        }
    }

}
