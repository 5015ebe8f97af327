package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Activity that also receives clicks for its views. What it displays comes only from the day field
 * and the literal table in RoznamaShowQ3. Nothing is computed at run time, so changing a value
 * means editing the branch for that day.
 */
public class Kuwait2018 extends Activity implements View.OnClickListener {

    /**
     * All six views must be assigned before RoznamaShowQ3 runs with a day in 181–272. If one of
     * these fields is still null, the first setText on it throws a NullPointerException.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6;

    /**
     * Key into the per-day table. Only whole values 181–272 select a row; the default of 0 selects
     * none.
     */
    int day;

    // Sets the six text views to the time values for the current day in a later range of the calendar.
    private void RoznamaShowQ3() {


        // Only days 181 through 272 inclusive match a branch. Any other value, including the
        // field's default of 0, falls through every test. In that case all six views keep whatever
        // text they held before, so a caller that moves day outside this range must fill or clear
        // the views itself.
        if (day == 181) {
            // Every value is a zero-padded "hh:mm" literal with no AM/PM marker. tv4 to tv6 carry
            // smaller hour numbers than tv3 (03:26 against 11:52 here), so these strings cannot be
            // sorted or parsed as one 24-hour clock without knowing which view each belongs to.
            tv1.setText("03:17");
            tv2.setText("04:52");
            tv3.setText("11:52");
            tv4.setText("03:26");
            tv5.setText("06:52");
            tv6.setText("08:23");
        } else if (day == 182) {
            // Day 182 repeats day 181 exactly. Neighbouring days can share a row because values
            // move by at most a couple of minutes per day. Each day still needs its own branch,
            // since a day with no branch leaves the previous day's text on screen.
            tv1.setText("03:17");
            tv2.setText("04:52");
            tv3.setText("11:52");
            tv4.setText("03:26");
            tv5.setText("06:52");
            tv6.setText("08:23");
        } else if (day == 183) {
            tv1.setText("03:18");
            tv2.setText("04:53");
            tv3.setText("11:52");
            tv4.setText("03:26");
            tv5.setText("06:51");
            tv6.setText("08:23");
        } else if (day == 184) {
            tv1.setText("03:18");
            tv2.setText("04:53");
            tv3.setText("11:52");
            tv4.setText("03:26");
            tv5.setText("06:51");
            tv6.setText("08:23");
        } else if (day == 185) {
            tv1.setText("03:19");
            tv2.setText("04:53");
            tv3.setText("11:52");
            tv4.setText("03:26");
            tv5.setText("06:51");
            tv6.setText("08:23");
        } else if (day == 186) {
            tv1.setText("03:19");
            tv2.setText("04:54");
            tv3.setText("11:53");
            tv4.setText("03:27");
            tv5.setText("06:51");
            tv6.setText("08:23");
        } else if (day == 187) {
            tv1.setText("03:20");
            tv2.setText("04:54");
            tv3.setText("11:53");
            tv4.setText("03:27");
            tv5.setText("06:51");
            tv6.setText("08:22");
        } else if (day == 188) {
            tv1.setText("03:20");
            tv2.setText("04:55");
            tv3.setText("11:53");
            tv4.setText("03:27");
            tv5.setText("06:51");
            tv6.setText("08:22");
        } else if (day == 189) {
            tv1.setText("03:21");
            tv2.setText("04:55");
            tv3.setText("11:53");
            tv4.setText("03:27");
            tv5.setText("06:51");
            tv6.setText("08:22");
        } else if (day == 190) {
            tv1.setText("03:22");
            tv2.setText("04:56");
            tv3.setText("11:54");
            tv4.setText("03:27");
            tv5.setText("06:51");
            tv6.setText("08:21");
        } else if (day == 191) {
            tv1.setText("03:22");
            tv2.setText("04:56");
            // tv3 does not move in one direction: 11:54 on day 190, 11:53 on days 191 and 192,
            // then 11:54 again on day 193. Rows are independent per-day values, not interpolated,
            // so changing one row never requires adjusting its neighbours.
            tv3.setText("11:53");
            tv4.setText("03:28");
            tv5.setText("06:50");
            tv6.setText("08:21");
        } else if (day == 192) {
            tv1.setText("03:23");
            tv2.setText("04:57");
            tv3.setText("11:53");
            tv4.setText("03:28");
            tv5.setText("06:50");
            tv6.setText("08:21");
        } else if (day == 193) {
            tv1.setText("03:24");
            tv2.setText("04:57");
            tv3.setText("11:54");
            tv4.setText("03:28");
            tv5.setText("06:50");
            tv6.setText("08:20");
        } else if (day == 194) {
            tv1.setText("03:24");
            tv2.setText("04:58");
            tv3.setText("11:54");
            tv4.setText("03:28");
            tv5.setText("06:50");
            tv6.setText("08:20");
        } else if (day == 195) {
            tv1.setText("03:25");
            tv2.setText("04:58");
            tv3.setText("11:54");
            tv4.setText("03:28");
            tv5.setText("06:49");
            tv6.setText("08:19");
        } else if (day == 196) {
            tv1.setText("03:26");
            tv2.setText("04:59");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:49");
            tv6.setText("08:19");
        } else if (day == 197) {
            tv1.setText("03:27");
            tv2.setText("04:59");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:49");
            tv6.setText("08:18");
        } else if (day == 198) {
            tv1.setText("03:27");
            tv2.setText("05:00");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:48");
            tv6.setText("08:17");
        } else if (day == 199) {
            tv1.setText("03:28");
            tv2.setText("05:00");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:48");
            tv6.setText("08:17");
        } else if (day == 200) {
            tv1.setText("03:29");
            tv2.setText("05:01");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:47");
            tv6.setText("08:16");
        } else if (day == 201) {
            tv1.setText("03:30");
            tv2.setText("05:01");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:47");
            tv6.setText("08:16");
        } else if (day == 202) {
            tv1.setText("03:31");
            tv2.setText("05:02");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:46");
            tv6.setText("08:15");
        } else if (day == 203) {
            tv1.setText("03:32");
            tv2.setText("05:03");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:46");
            tv6.setText("08:14");
        } else if (day == 204) {
            tv1.setText("03:33");
            tv2.setText("05:03");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:45");
            tv6.setText("08:13");
        } else if (day == 205) {
            tv1.setText("03:33");
            tv2.setText("05:04");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:45");
            tv6.setText("08:13");
        } else if (day == 206) {
            tv1.setText("03:34");
            tv2.setText("05:04");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:44");
            tv6.setText("08:12");
        } else if (day == 207) {
            tv1.setText("03:35");
            tv2.setText("05:05");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:44");
            tv6.setText("08:11");
        } else if (day == 208) {
            tv1.setText("03:35");
            tv2.setText("05:05");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:43");
            tv6.setText("08:10");
        } else if (day == 209) {
            tv1.setText("03:36");
            tv2.setText("05:06");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:42");
            tv6.setText("08:09");
        } else if (day == 210) {
            tv1.setText("03:37");
            tv2.setText("05:07");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:42");
            tv6.setText("08:08");
        } else if (day == 211) {
            tv1.setText("03:38");
            tv2.setText("05:07");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:41");
            tv6.setText("08:07");
        } else if (day == 212) {
            tv1.setText("03:39");
            tv2.setText("05:08");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:40");
            tv6.setText("08:06");
        } else if (day == 213) {
            tv1.setText("03:40");
            tv2.setText("05:08");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:40");
            tv6.setText("08:05");
        } else if (day == 214) {
            tv1.setText("03:41");
            tv2.setText("05:09");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:39");
            tv6.setText("08:04");
        } else if (day == 215) {
            tv1.setText("03:41");
            tv2.setText("05:10");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:38");
            tv6.setText("08:03");
        } else if (day == 216) {
            tv1.setText("03:42");
            tv2.setText("05:10");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:37");
            tv6.setText("08:02");
        } else if (day == 217) {
            tv1.setText("03:43");
            tv2.setText("05:11");
            tv3.setText("11:54");
            tv4.setText("03:30");
            tv5.setText("06:37");
            tv6.setText("08:01");
        } else if (day == 218) {
            tv1.setText("03:44");
            tv2.setText("05:11");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:36");
            tv6.setText("08:00");
        } else if (day == 219) {
            tv1.setText("03:45");
            tv2.setText("05:12");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:35");
            tv6.setText("07:59");
        } else if (day == 220) {
            tv1.setText("03:46");
            tv2.setText("05:12");
            tv3.setText("11:54");
            tv4.setText("03:29");
            tv5.setText("06:34");
            tv6.setText("07:58");
        } else if (day == 221) {
            tv1.setText("03:46");
            tv2.setText("05:13");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:33");
            tv6.setText("07:57");
        } else if (day == 222) {
            tv1.setText("03:47");
            tv2.setText("05:14");
            tv3.setText("11:53");
            tv4.setText("03:29");
            tv5.setText("06:32");
            tv6.setText("07:56");
        } else if (day == 223) {
            tv1.setText("03:48");
            tv2.setText("05:14");
            tv3.setText("11:53");
            tv4.setText("03:28");
            tv5.setText("06:32");
            tv6.setText("07:55");
        } else if (day == 224) {
            tv1.setText("03:49");
            tv2.setText("05:15");
            tv3.setText("11:53");
            tv4.setText("03:28");
            tv5.setText("06:31");
            tv6.setText("07:54");
        } else if (day == 225) {
            tv1.setText("03:50");
            tv2.setText("05:15");
            tv3.setText("11:53");
            tv4.setText("03:28");
            tv5.setText("06:30");
            tv6.setText("07:53");
        } else if (day == 226) {
            tv1.setText("03:50");
            tv2.setText("05:16");
            tv3.setText("11:53");
            tv4.setText("03:28");
            tv5.setText("06:29");
            tv6.setText("07:51");
        } else if (day == 227) {
            tv1.setText("03:51");
            tv2.setText("05:16");
            tv3.setText("11:52");
            tv4.setText("03:28");
            tv5.setText("06:28");
            tv6.setText("07:50");
        } else if (day == 228) {
            tv1.setText("03:52");
            tv2.setText("05:17");
            tv3.setText("11:52");
            tv4.setText("03:27");
            tv5.setText("06:27");
            tv6.setText("07:49");
        } else if (day == 229) {
            tv1.setText("03:53");
            tv2.setText("05:18");
            tv3.setText("11:52");
            tv4.setText("03:27");
            tv5.setText("06:26");
            tv6.setText("07:48");
        } else if (day == 230) {
            tv1.setText("03:54");
            tv2.setText("05:18");
            tv3.setText("11:52");
            tv4.setText("03:27");
            tv5.setText("06:25");
            tv6.setText("07:47");
        } else if (day == 231) {
            tv1.setText("03:54");
            tv2.setText("05:19");
            tv3.setText("11:51");
            tv4.setText("03:27");
            tv5.setText("06:24");
            tv6.setText("07:45");
        } else if (day == 232) {
            tv1.setText("03:55");
            tv2.setText("05:19");
            tv3.setText("11:51");
            tv4.setText("03:26");
            tv5.setText("06:23");
            tv6.setText("07:44");
        } else if (day == 233) {
            tv1.setText("03:56");
            tv2.setText("05:20");
            tv3.setText("11:51");
            tv4.setText("03:26");
            tv5.setText("06:22");
            tv6.setText("07:43");
        } else if (day == 234) {
            tv1.setText("03:57");
            tv2.setText("05:20");
            tv3.setText("11:51");
            tv4.setText("03:25");
            tv5.setText("06:21");
            tv6.setText("07:42");
        } else if (day == 235) {
            tv1.setText("03:57");
            tv2.setText("05:21");
            tv3.setText("11:50");
            tv4.setText("03:25");
            tv5.setText("06:20");
            tv6.setText("07:40");
        } else if (day == 236) {
            tv1.setText("03:58");
            tv2.setText("05:21");
            tv3.setText("11:50");
            tv4.setText("03:25");
            tv5.setText("06:18");
            tv6.setText("07:39");
        } else if (day == 237) {
            tv1.setText("03:59");
            tv2.setText("05:22");
            tv3.setText("11:50");
            tv4.setText("03:24");
            tv5.setText("06:17");
            tv6.setText("07:38");
        } else if (day == 238) {
            tv1.setText("04:00");
            tv2.setText("05:22");
            tv3.setText("11:50");
            tv4.setText("03:24");
            tv5.setText("06:16");
            tv6.setText("07:36");
        } else if (day == 239) {
            tv1.setText("04:00");
            tv2.setText("05:23");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:15");
            tv6.setText("07:35");
        } else if (day == 240) {
            tv1.setText("04:01");
            tv2.setText("05:24");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:14");
            tv6.setText("07:34");
        } else if (day == 241) {
            tv1.setText("04:02");
            tv2.setText("05:24");
            tv3.setText("11:49");
            tv4.setText("03:23");
            tv5.setText("06:13");
            tv6.setText("07:33");
        } else if (day == 242) {
            tv1.setText("04:03");
            tv2.setText("05:25");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:12");
            tv6.setText("07:31");
        } else if (day == 243) {
            tv1.setText("04:03");
            tv2.setText("05:25");
            tv3.setText("11:48");
            tv4.setText("03:22");
            tv5.setText("06:11");
            tv6.setText("07:30");
        } else if (day == 244) {
            tv1.setText("04:04");
            tv2.setText("05:26");
            tv3.setText("11:48");
            tv4.setText("03:21");
            tv5.setText("06:09");
            tv6.setText("07:29");
        } else if (day == 245) {
            tv1.setText("04:05");
            tv2.setText("05:26");
            tv3.setText("11:47");
            tv4.setText("03:20");
            tv5.setText("06:08");
            tv6.setText("07:27");
        } else if (day == 246) {
            tv1.setText("04:05");
            tv2.setText("05:27");
            tv3.setText("11:47");
            tv4.setText("03:20");
            tv5.setText("06:07");
            tv6.setText("07:26");
        } else if (day == 247) {
            tv1.setText("04:06");
            tv2.setText("05:27");
            tv3.setText("11:47");
            tv4.setText("03:19");
            tv5.setText("06:06");
            tv6.setText("07:25");
        } else if (day == 248) {
            tv1.setText("04:07");
            tv2.setText("05:28");
            tv3.setText("11:46");
            tv4.setText("03:19");
            tv5.setText("06:05");
            tv6.setText("07:23");
        } else if (day == 249) {
            tv1.setText("04:07");
            tv2.setText("05:28");
            tv3.setText("11:46");
            tv4.setText("03:18");
            tv5.setText("06:04");
            tv6.setText("07:22");
        } else if (day == 250) {
            tv1.setText("04:08");
            tv2.setText("05:29");
            tv3.setText("11:46");
            tv4.setText("03:18");
            tv5.setText("06:02");
            tv6.setText("07:21");
        } else if (day == 251) {
            tv1.setText("04:09");
            tv2.setText("05:29");
            tv3.setText("11:45");
            tv4.setText("03:17");
            tv5.setText("06:01");
            tv6.setText("07:19");
        } else if (day == 252) {
            tv1.setText("04:09");
            tv2.setText("05:30");
            tv3.setText("11:45");
            tv4.setText("03:16");
            tv5.setText("06:00");
            tv6.setText("07:18");
        } else if (day == 253) {
            tv1.setText("04:10");
            tv2.setText("05:30");
            tv3.setText("11:45");
            tv4.setText("03:16");
            tv5.setText("05:59");
            tv6.setText("07:17");
        } else if (day == 254) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("11:44");
            tv4.setText("03:15");
            tv5.setText("05:58");
            tv6.setText("07:15");
        } else if (day == 255) {
            tv1.setText("04:11");
            tv2.setText("05:31");
            tv3.setText("11:44");
            tv4.setText("03:15");
            tv5.setText("05:56");
            tv6.setText("07:14");
        } else if (day == 256) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("11:44");
            tv4.setText("03:14");
            tv5.setText("05:55");
            tv6.setText("07:13");
        } else if (day == 257) {
            tv1.setText("04:12");
            tv2.setText("05:32");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("05:54");
            tv6.setText("07:12");
        } else if (day == 258) {
            tv1.setText("04:13");
            tv2.setText("05:33");
            tv3.setText("11:43");
            tv4.setText("03:13");
            tv5.setText("05:53");
            tv6.setText("07:10");
        } else if (day == 259) {
            tv1.setText("04:14");
            tv2.setText("05:33");
            tv3.setText("11:43");
            tv4.setText("03:12");
            tv5.setText("05:51");
            tv6.setText("07:09");
        } else if (day == 260) {
            tv1.setText("04:14");
            tv2.setText("05:34");
            tv3.setText("11:42");
            tv4.setText("03:11");
            tv5.setText("05:50");
            tv6.setText("07:07");
        } else if (day == 261) {
            tv1.setText("04:15");
            tv2.setText("05:34");
            tv3.setText("11:42");
            tv4.setText("03:11");
            tv5.setText("05:49");
            tv6.setText("07:06");
        } else if (day == 262) {
            tv1.setText("04:15");
            tv2.setText("05:35");
            tv3.setText("11:42");
            tv4.setText("03:10");
            tv5.setText("05:48");
            tv6.setText("07:05");
        } else if (day == 263) {
            tv1.setText("04:16");
            tv2.setText("05:35");
            tv3.setText("11:41");
            tv4.setText("03:09");
            tv5.setText("05:47");
            tv6.setText("07:03");
        } else if (day == 264) {
            tv1.setText("04:17");
            tv2.setText("05:36");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:45");
            tv6.setText("07:02");
        } else if (day == 265) {
            tv1.setText("04:17");
            tv2.setText("05:37");
            tv3.setText("11:41");
            tv4.setText("03:08");
            tv5.setText("05:44");
            tv6.setText("07:01");
        } else if (day == 266) {
            tv1.setText("04:18");
            tv2.setText("05:37");
            tv3.setText("11:40");
            tv4.setText("03:07");
            tv5.setText("05:43");
            tv6.setText("07:00");
        } else if (day == 267) {
            tv1.setText("04:18");
            tv2.setText("05:38");
            tv3.setText("11:40");
            tv4.setText("03:06");
            tv5.setText("05:42");
            tv6.setText("06:58");
        } else if (day == 268) {
            tv1.setText("04:19");
            tv2.setText("05:38");
            tv3.setText("11:40");
            tv4.setText("03:05");
            tv5.setText("05:40");
            tv6.setText("06:57");
        } else if (day == 269) {
            tv1.setText("04:20");
            tv2.setText("05:39");
            tv3.setText("11:39");
            tv4.setText("03:05");
            tv5.setText("05:39");
            tv6.setText("06:56");
        } else if (day == 270) {
            tv1.setText("04:20");
            tv2.setText("05:39");
            tv3.setText("11:39");
            tv4.setText("03:04");
            tv5.setText("05:38");
            tv6.setText("06:55");
        } else if (day == 271) {
            tv1.setText("04:21");
            tv2.setText("05:40");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("05:37");
            tv6.setText("06:54");
        } else if (day == 272) {
            // Day 272 is the last value handled. Over the 91 steps since day 181, tv1 moves from
            // 03:17 to 04:21, 64 minutes later. tv6 moves the other way, from 08:23 to 06:53, 90
            // minutes earlier. Across these rows no column changes by more than two minutes
            // between neighbouring days, so a larger jump after an edit stands out against the
            // rest of the table.
            tv1.setText("04:21");
            tv2.setText("05:40");
            tv3.setText("11:38");
            tv4.setText("03:03");
            tv5.setText("05:36");
            tv6.setText("06:53");
        }
    }
}
