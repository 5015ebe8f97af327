package com.lannerio.takwim.ramadan2018;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Screen that shows one fixed row of six time strings for a numeric day. The day is held in a
 * field and the six text views are filled by RoznamaShowQ2.
 */
public class Qatar2018 extends Activity implements View.OnClickListener {

    /**
     * Day number used as the lookup key in RoznamaShowQ2. Only the values 90 through 180 have a
     * row, which is 91 rows in all. As an int field it starts at 0, so a lookup before it is
     * assigned matches no branch and changes nothing.
     */
    int day;

    /**
     * The six output views, filled in this order by every branch. Each must be assigned before
     * RoznamaShowQ2 runs, because the method calls setText on them with no null check and a null
     * view throws NullPointerException.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6;

    /**
     * Writes the row for the current day into tv1 to tv6. It is private, so only code in this
     * class can trigger it. A day outside 90 to 180 has no else branch, so every view keeps
     * whatever text it already showed. The lookup is a linear if-else chain on exact values, so
     * day 180 is reached only after 91 comparisons.
     */
    private void RoznamaShowQ2() //Waktu sembahyang roznama Qatar
    {
        // Each branch matches one exact day. No branch covers a range of neighbouring days, so
        // deleting a branch makes that day fall through and leaves the views showing the earlier
        // text.
        if (day == 90) {
            // Every branch sets all six views, so a matched day never shows a mix of its own
            // values and the previous ones. An edited or added branch needs all six calls to keep
            // that true.
            tv1.setText("04:08");
            tv2.setText("05:25");
            tv3.setText("11:38");
            tv4.setText("03:07");
            tv5.setText("05:51");
            tv6.setText("07:21");
        }
        else if (day == 91) {
            // Day 91 repeats day 90's row exactly. The two are still separate branches, so
            // changing one leaves the other as it was.
            tv1.setText("04:08");
            tv2.setText("05:25");
            tv3.setText("11:38");
            tv4.setText("03:07");
            tv5.setText("05:51");
            tv6.setText("07:21");
        }
        else if (day == 92) {
            tv1.setText("04:06");
            tv2.setText("05:23");
            tv3.setText("11:38");
            tv4.setText("03:07");
            tv5.setText("05:52");
            tv6.setText("07:22");
        }
        else if (day == 93) {
            tv1.setText("04:05");
            tv2.setText("05:22");
            tv3.setText("11:37");
            tv4.setText("03:06");
            tv5.setText("05:52");
            tv6.setText("07:22");
        }
        else if (day == 94) {
            tv1.setText("04:04");
            tv2.setText("05:21");
            tv3.setText("11:37");
            tv4.setText("03:06");
            tv5.setText("05:52");
            tv6.setText("07:22");
        }
        else if (day == 95) {
            tv1.setText("04:03");
            tv2.setText("05:20");
            tv3.setText("11:37");
            tv4.setText("03:06");
            tv5.setText("05:53");
            tv6.setText("07:23");
        }
        else if (day == 96) {
            tv1.setText("04:02");
            tv2.setText("05:19");
            tv3.setText("11:37");
            tv4.setText("03:06");
            tv5.setText("05:53");
            tv6.setText("07:23");
        }
        else if (day == 97) {
            tv1.setText("04:00");
            tv2.setText("05:18");
            tv3.setText("11:36");
            tv4.setText("03:06");
            tv5.setText("05:54");
            tv6.setText("07:24");
        }
        else if (day == 98) {
            tv1.setText("03:59");
            tv2.setText("05:17");
            tv3.setText("11:36");
            tv4.setText("03:05");
            tv5.setText("05:54");
            tv6.setText("07:24");
        }
        else if (day == 99) {
            tv1.setText("03:58");
            tv2.setText("05:16");
            tv3.setText("11:36");
            tv4.setText("03:05");
            tv5.setText("05:55");
            tv6.setText("07:25");
        }
        else if (day == 100) {
            tv1.setText("03:57");
            tv2.setText("05:15");
            tv3.setText("11:36");
            tv4.setText("03:05");
            tv5.setText("05:55");
            tv6.setText("07:25");
        }
        else if (day == 101) {
            tv1.setText("03:56");
            tv2.setText("05:14");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("05:56");
            tv6.setText("07:26");
        }
        else if (day == 102) {
            tv1.setText("03:55");
            tv2.setText("05:13");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("05:56");
            tv6.setText("07:26");
        }
        else if (day == 103) {
            // Day 103 carries the same six values as day 102. Each keeps its own copy, so an edit
            // has to be made in both if they are meant to stay equal.
            tv1.setText("03:55");
            tv2.setText("05:13");
            tv3.setText("11:35");
            tv4.setText("03:05");
            tv5.setText("05:56");
            tv6.setText("07:26");
        }
        else if (day == 104) {
            tv1.setText("03:52");
            tv2.setText("05:11");
            tv3.setText("11:35");
            tv4.setText("03:04");
            tv5.setText("05:57");
            tv6.setText("07:27");
        }
        else if (day == 105) {
            tv1.setText("03:51");
            tv2.setText("05:11");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("05:57");
            tv6.setText("07:27");
        }
        else if (day == 106) {
            tv1.setText("03:50");
            tv2.setText("05:10");
            tv3.setText("11:34");
            tv4.setText("03:04");
            tv5.setText("05:58");
            tv6.setText("07:28");
        }
        else if (day == 107) {
            tv1.setText("03:49");
            tv2.setText("05:09");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("05:58");
            tv6.setText("07:28");
        }
        else if (day == 108) {
            tv1.setText("03:48");
            tv2.setText("05:08");
            tv3.setText("11:34");
            tv4.setText("03:03");
            tv5.setText("05:59");
            tv6.setText("07:29");
        }
        else if (day == 109) {
            tv1.setText("03:47");
            tv2.setText("05:07");
            tv3.setText("11:33");
            tv4.setText("03:03");
            tv5.setText("05:59");
            tv6.setText("07:29");
        }
        else if (day == 110) {
            tv1.setText("03:46");
            tv2.setText("05:06");
            tv3.setText("11:33");
            tv4.setText("03:03");
            tv5.setText("06:00");
            tv6.setText("07:30");
        }
        else if (day == 111) {
            tv1.setText("03:45");
            tv2.setText("05:05");
            tv3.setText("11:33");
            tv4.setText("03:02");
            tv5.setText("06:00");
            tv6.setText("07:30");
        }
        else if (day == 112) {
            tv1.setText("03:44");
            tv2.setText("05:04");
            tv3.setText("11:33");
            tv4.setText("03:02");
            tv5.setText("06:01");
            tv6.setText("07:31");
        }
        else if (day == 113) {
            tv1.setText("03:43");
            tv2.setText("05:03");
            tv3.setText("11:33");
            tv4.setText("03:02");
            tv5.setText("06:01");
            tv6.setText("07:31");
        }
        else if (day == 114) {
            tv1.setText("03:42");
            tv2.setText("05:03");
            tv3.setText("11:32");
            tv4.setText("03:02");
            tv5.setText("06:02");
            tv6.setText("07:32");
        }
        else if (day == 115) {
            tv1.setText("03:41");
            tv2.setText("05:02");
            tv3.setText("11:32");
            tv4.setText("03:01");
            tv5.setText("06:02");
            tv6.setText("07:32");
        }
        else if (day == 116) {
            tv1.setText("03:40");
            tv2.setText("05:01");
            tv3.setText("11:32");
            tv4.setText("03:01");
            tv5.setText("06:03");
            tv6.setText("07:33");
        }
        else if (day == 117) {
            tv1.setText("03:39");
            tv2.setText("05:00");
            tv3.setText("11:32");
            tv4.setText("03:01");
            tv5.setText("06:03");
            tv6.setText("07:33");
        }
        else if (day == 118) {
            // Day 118 duplicates day 117's row. These are independent branches rather than a
            // shared range.
            tv1.setText("03:39");
            tv2.setText("05:00");
            tv3.setText("11:32");
            tv4.setText("03:01");
            tv5.setText("06:03");
            tv6.setText("07:33");
        }
        else if (day == 119) {
            tv1.setText("03:37");
            tv2.setText("04:59");
            tv3.setText("11:32");
            tv4.setText("03:00");
            tv5.setText("06:04");
            tv6.setText("07:34");
        }
        else if (day == 120) {
            tv1.setText("03:36");
            tv2.setText("04:58");
            tv3.setText("11:32");
            tv4.setText("03:00");
            tv5.setText("06:05");
            tv6.setText("07:35");
        }
        else if (day == 121) {
            tv1.setText("03:35");
            tv2.setText("04:57");
            tv3.setText("11:31");
            tv4.setText("03:00");
            tv5.setText("06:05");
            tv6.setText("07:35");
        }
        else if (day == 122) {
            tv1.setText("03:34");
            tv2.setText("04:56");
            tv3.setText("11:31");
            tv4.setText("03:00");
            tv5.setText("06:06");
            tv6.setText("07:36");
        }
        else if (day == 123) {
            tv1.setText("03:33");
            tv2.setText("04:56");
            tv3.setText("11:31");
            tv4.setText("03:00");
            tv5.setText("06:06");
            tv6.setText("07:36");
        }
        else if (day == 124) {
            tv1.setText("03:32");
            tv2.setText("04:55");
            tv3.setText("11:31");
            tv4.setText("02:59");
            tv5.setText("06:07");
            tv6.setText("07:37");
        }
        else if (day == 125) {
            tv1.setText("03:31");
            tv2.setText("04:54");
            tv3.setText("11:31");
            tv4.setText("02:59");
            tv5.setText("06:07");
            tv6.setText("07:37");
        }
        else if (day == 126) {
            tv1.setText("03:30");
            tv2.setText("04:54");
            tv3.setText("11:31");
            tv4.setText("02:59");
            tv5.setText("06:08");
            tv6.setText("07:38");
        }
        else if (day == 127) {
            tv1.setText("03:29");
            tv2.setText("04:53");
            tv3.setText("11:31");
            tv4.setText("02:59");
            tv5.setText("06:08");
            tv6.setText("07:38");
        }
        else if (day == 128) {
            tv1.setText("03:28");
            tv2.setText("04:52");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("06:09");
            tv6.setText("07:39");
        }
        else if (day == 129) {
            // Day 129 repeats day 128's row. It is matched separately like every other day.
            tv1.setText("03:28");
            tv2.setText("04:52");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("06:09");
            tv6.setText("07:39");
        }
        else if (day == 130) {
            tv1.setText("03:27");
            tv2.setText("04:51");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("06:10");
            tv6.setText("07:40");
        }
        else if (day == 131) {
            tv1.setText("03:26");
            tv2.setText("04:50");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("06:10");
            tv6.setText("07:40");
        }
        else if (day == 132) {
            tv1.setText("03:25");
            tv2.setText("04:50");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("06:11");
            tv6.setText("07:41");
        }
        else if (day == 133) {
            tv1.setText("03:25");
            tv2.setText("04:49");
            tv3.setText("11:31");
            tv4.setText("02:58");
            tv5.setText("06:11");
            tv6.setText("07:41");
        }
        else if (day == 134) {
            tv1.setText("03:24");
            tv2.setText("04:49");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:12");
            tv6.setText("07:42");
        }
        else if (day == 135) {
            tv1.setText("03:23");
            tv2.setText("04:48");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:12");
            tv6.setText("07:42");
        }
        else if (day == 136) {
            tv1.setText("03:22");
            tv2.setText("04:48");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:13");
            tv6.setText("07:43");
        }
        else if (day == 137) {
            tv1.setText("03:22");
            tv2.setText("04:47");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:13");
            tv6.setText("07:43");
        }
        else if (day == 138) {
            tv1.setText("03:21");
            tv2.setText("04:47");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:14");
            tv6.setText("07:44");
        }
        else if (day == 139) {
            tv1.setText("03:21");
            tv2.setText("04:47");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:14");
            tv6.setText("07:44");
        }
        else if (day == 140) {
            tv1.setText("03:20");
            tv2.setText("04:46");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:15");
            tv6.setText("07:45");
        }
        else if (day == 141) {
            tv1.setText("03:19");
            tv2.setText("04:46");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:16");
            tv6.setText("07:46");
        }
        else if (day == 142) {
            tv1.setText("03:19");
            tv2.setText("04:45");
            tv3.setText("11:31");
            tv4.setText("02:57");
            tv5.setText("06:16");
            tv6.setText("07:46");
        }
        else if (day == 143) {
            tv1.setText("03:18");
            tv2.setText("04:45");
            tv3.setText("11:31");
            tv4.setText("02:56");
            tv5.setText("06:17");
            tv6.setText("07:47");
        }
        else if (day == 144) {
            tv1.setText("03:18");
            tv2.setText("04:45");
            tv3.setText("11:31");
            tv4.setText("02:56");
            tv5.setText("06:17");
            tv6.setText("07:47");
        }
        else if (day == 145) {
            tv1.setText("03:17");
            tv2.setText("04:44");
            tv3.setText("11:31");
            tv4.setText("02:56");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }
        else if (day == 146) {
            // Days 146 and 147 both repeat day 145's tv1 to tv4 values and day 145's tv5 and tv6
            // as well. Three branches hold one row.
            tv1.setText("03:17");
            tv2.setText("04:44");
            tv3.setText("11:31");
            tv4.setText("02:56");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }
        else if (day == 147) {
            tv1.setText("03:17");
            tv2.setText("04:44");
            tv3.setText("11:31");
            tv4.setText("02:56");
            tv5.setText("06:18");
            tv6.setText("07:48");
        }
        else if (day == 148) {
            tv1.setText("03:16");
            tv2.setText("04:44");
            tv3.setText("11:32");
            tv4.setText("02:56");
            tv5.setText("06:19");
            tv6.setText("07:49");
        }
        else if (day == 149) {
            tv1.setText("03:16");
            tv2.setText("04:43");
            tv3.setText("11:32");
            tv4.setText("02:56");
            tv5.setText("06:19");
            tv6.setText("07:49");
        }
        else if (day == 150) {
            tv1.setText("03:15");
            tv2.setText("04:43");
            tv3.setText("11:32");
            tv4.setText("02:56");
            tv5.setText("06:20");
            tv6.setText("07:50");
        }
        else if (day == 151) {
            tv1.setText("03:15");
            tv2.setText("04:43");
            tv3.setText("11:32");
            tv4.setText("02:56");
            tv5.setText("06:20");
            tv6.setText("07:50");
        }
        else if (day == 152) {
            tv1.setText("03:15");
            tv2.setText("04:43");
            tv3.setText("11:32");
            tv4.setText("02:56");
            tv5.setText("06:21");
            tv6.setText("07:51");
        }
        else if (day == 153) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:32");
            tv4.setText("02:56");
            tv5.setText("06:21");
            tv6.setText("07:51");
        }
        else if (day == 154) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:33");
            tv4.setText("02:56");
            tv5.setText("06:22");
            tv6.setText("07:52");
        }
        else if (day == 155) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:33");
            tv4.setText("02:56");
            tv5.setText("06:22");
            tv6.setText("07:52");
        }
        else if (day == 156) {
            tv1.setText("03:14");
            tv2.setText("04:42");
            tv3.setText("11:33");
            tv4.setText("02:56");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }
        else if (day == 157) {
            tv1.setText("03:14");
            tv2.setText("04:42");
            tv3.setText("11:33");
            tv4.setText("02:57");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }
        else if (day == 158) {
            tv1.setText("03:13");
            tv2.setText("04:42");
            tv3.setText("11:33");
            tv4.setText("02:57");
            tv5.setText("06:23");
            tv6.setText("07:53");
        }
        else if (day == 159) {
            tv1.setText("03:13");
            tv2.setText("04:42");
            tv3.setText("11:34");
            tv4.setText("02:57");
            tv5.setText("06:24");
            tv6.setText("07:54");
        }
        else if (day == 160) {
            tv1.setText("03:13");
            tv2.setText("04:42");
            tv3.setText("11:34");
            tv4.setText("02:57");
            tv5.setText("06:24");
            tv6.setText("07:54");
        }
        else if (day == 161) {
            tv1.setText("03:13");
            tv2.setText("04:42");
            tv3.setText("11:34");
            tv4.setText("02:57");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }
        else if (day == 162) {
            tv1.setText("03:13");
            tv2.setText("04:42");
            tv3.setText("11:34");
            tv4.setText("02:57");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }
        else if (day == 163) {
            tv1.setText("03:13");
            tv2.setText("04:43");
            tv3.setText("11:34");
            tv4.setText("02:57");
            tv5.setText("06:25");
            tv6.setText("07:55");
        }
        else if (day == 164) {
            tv1.setText("03:13");
            tv2.setText("04:43");
            tv3.setText("11:35");
            tv4.setText("02:57");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else if (day == 165) {
            tv1.setText("03:13");
            tv2.setText("04:43");
            tv3.setText("11:35");
            tv4.setText("02:58");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else if (day == 166) {
            tv1.setText("03:13");
            tv2.setText("04:43");
            tv3.setText("11:35");
            tv4.setText("02:58");
            tv5.setText("06:26");
            tv6.setText("07:56");
        }
        else if (day == 167) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:35");
            tv4.setText("02:58");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if (day == 168) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:35");
            tv4.setText("02:58");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if (day == 169) {
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:36");
            tv4.setText("02:58");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if (day == 170) {
            // From here to day 180 several adjacent days share identical rows, for example 169 and
            // 170, 173 and 174, and 179 and 180. Each is still an exact-match branch of its own.
            tv1.setText("03:14");
            tv2.setText("04:43");
            tv3.setText("11:36");
            tv4.setText("02:58");
            tv5.setText("06:27");
            tv6.setText("07:57");
        }
        else if (day == 171) {
            tv1.setText("03:14");
            tv2.setText("04:44");
            tv3.setText("11:36");
            tv4.setText("02:59");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if (day == 172) {
            tv1.setText("03:14");
            tv2.setText("04:44");
            tv3.setText("11:36");
            tv4.setText("02:59");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if (day == 173) {
            tv1.setText("03:15");
            tv2.setText("04:44");
            tv3.setText("11:37");
            tv4.setText("02:59");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if (day == 174) {
            tv1.setText("03:15");
            tv2.setText("04:44");
            tv3.setText("11:37");
            tv4.setText("02:59");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if (day == 175) {
            tv1.setText("03:15");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:00");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if (day == 176) {
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:00");
            tv5.setText("06:28");
            tv6.setText("07:58");
        }
        else if (day == 177) {
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:37");
            tv4.setText("03:00");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if (day == 178) {
            tv1.setText("03:16");
            tv2.setText("04:45");
            tv3.setText("11:38");
            tv4.setText("03:00");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if (day == 179) {
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:38");
            tv4.setText("03:01");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
        else if (day == 180) {
            // Last matched day. Any day above 180 leaves the views unchanged, as does any day
            // below 90.
            tv1.setText("03:17");
            tv2.setText("04:46");
            tv3.setText("11:38");
            tv4.setText("03:01");
            tv5.setText("06:29");
            tv6.setText("07:59");
        }
    }
}
