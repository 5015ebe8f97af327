package com.lannerio.takwim.ramadan2018;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Screen that shows a fixed table of six "HH:mm" times per day number, with buttons to step
 * forward and back by day or by month. The only table rows here cover day numbers 273 to 366.
 */
public class Tunisia2018 extends Activity implements View.OnClickListener {
    /**
     * As a field, day starts at 0 when it has no initializer, which lies outside the table's
     * 273..366 range. Until day is assigned, RoznamaShowQ4 leaves every view as it is. The field x
     * is also set to 0 explicitly.
     */
    int day, x = 0;
    /**
     * Day and month navigation buttons. RoznamaShowQ4 only changes their enabled state on the last
     * row, and never on any earlier one.
     */
    ImageButton next_m, next_d, prev_m, prev_d;
    /**
     * The six time displays, always filled together by one table row. Each holds a zero-padded
     * 24-hour "HH:mm" string. Every row uses that exact format, so new rows should use it too.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6;

    /**
     * Fills the six text views with the row for the current value of day. Each day number from 273
     * to 366 has exactly one branch, and every branch sets all six views. So within that range,
     * moving from one day to another never leaves a value from the previous row on screen. For a
     * day outside 273..366, no branch matches and nothing is changed: the views keep whatever they
     * showed before, and the button states are not touched. All six text views must be assigned
     * before this is called. A branch that reaches an unassigned view throws a
     * NullPointerException, and the views before it in that branch will already have been updated.
     * Day 366 also needs all four buttons assigned.
     */
    private void RoznamaShowQ4() {
        // First row and the lower bound of this table. Any day below 273 falls through every
        // branch without effect. A worked row: day 300 gives 05:11, 06:38, 12:10, 15:04, 17:30,
        // 18:55 in tv1 to tv6.
        if (day == 273) {
            // Every row writes the same six views in the same order, tv1 to tv6. In every row of
            // the table the six times strictly increase from tv1 to tv6, and their ranges never
            // overlap. tv1 stays between 04:47 and 05:59, tv2 between 06:14 and 07:32, tv3 between
            // 12:10 and 12:29, tv4 between 14:45 and 15:31, tv5 between 17:05 and 18:06, and tv6
            // between 18:35 and 19:30. A new or edited row that breaks this order stands out as a
            // data error.
            tv1.setText("04:47");
            tv2.setText("06:14");
            tv3.setText("12:16");
            tv4.setText("15:31");
            tv5.setText("18:06");
            tv6.setText("19:30");
        }
        else if (day == 274) {
            tv1.setText("04:48");
            tv2.setText("06:14");
            tv3.setText("12:16");
            tv4.setText("15:30");
            tv5.setText("18:05");
            tv6.setText("19:29");
        }
        else if (day == 275) {
            tv1.setText("04:49");
            tv2.setText("06:15");
            tv3.setText("12:16");
            tv4.setText("15:29");
            tv5.setText("18:03");
            tv6.setText("19:27");
        }
        else if (day == 276) {
            tv1.setText("04:50");
            tv2.setText("06:16");
            tv3.setText("12:15");
            tv4.setText("15:28");
            tv5.setText("18:02");
            tv6.setText("19:26");
        }
        else if (day == 277) {
            tv1.setText("04:51");
            tv2.setText("06:17");
            tv3.setText("12:15");
            tv4.setText("15:27");
            tv5.setText("18:00");
            tv6.setText("19:24");
        }
        else if (day == 278) {
            tv1.setText("04:52");
            tv2.setText("06:18");
            tv3.setText("12:15");
            tv4.setText("15:26");
            tv5.setText("17:59");
            tv6.setText("19:23");
        }
        else if (day == 279) {
            tv1.setText("04:53");
            tv2.setText("06:19");
            tv3.setText("12:14");
            tv4.setText("15:25");
            tv5.setText("17:57");
            tv6.setText("19:21");
        }
        else if (day == 280) {
            tv1.setText("04:53");
            tv2.setText("06:19");
            tv3.setText("12:14");
            tv4.setText("15:24");
            tv5.setText("17:56");
            tv6.setText("19:20");
        }
        else if (day == 281) {
            tv1.setText("04:54");
            tv2.setText("06:20");
            tv3.setText("12:14");
            tv4.setText("15:23");
            tv5.setText("17:55");
            tv6.setText("19:18");
        }
        else if (day == 282) {
            tv1.setText("04:55");
            tv2.setText("06:21");
            tv3.setText("12:14");
            tv4.setText("15:22");
            tv5.setText("17:53");
            tv6.setText("19:17");
        }
        else if (day == 283) {
            tv1.setText("04:56");
            tv2.setText("06:22");
            tv3.setText("12:13");
            tv4.setText("15:21");
            tv5.setText("17:52");
            tv6.setText("19:16");
        }
        else if (day == 284) {
            tv1.setText("04:57");
            tv2.setText("06:23");
            tv3.setText("12:13");
            tv4.setText("15:20");
            tv5.setText("17:50");
            tv6.setText("19:14");
        }
        else if (day == 285) {
            tv1.setText("04:58");
            tv2.setText("06:24");
            tv3.setText("12:13");
            tv4.setText("15:19");
            tv5.setText("17:49");
            tv6.setText("19:13");
        }
        else if (day == 286) {
            tv1.setText("04:59");
            tv2.setText("06:25");
            tv3.setText("12:13");
            tv4.setText("15:17");
            tv5.setText("17:48");
            tv6.setText("19:12");
        }
        else if (day == 287) {
            tv1.setText("05:00");
            tv2.setText("06:26");
            tv3.setText("12:12");
            tv4.setText("15:16");
            tv5.setText("17:46");
            tv6.setText("19:10");
        }
        else if (day == 288) {
            tv1.setText("05:00");
            tv2.setText("06:27");
            tv3.setText("12:12");
            tv4.setText("15:15");
            tv5.setText("17:45");
            tv6.setText("19:09");
        }
        else if (day == 289) {
            tv1.setText("05:01");
            tv2.setText("06:28");
            tv3.setText("12:12");
            tv4.setText("15:14");
            tv5.setText("17:43");
            tv6.setText("19:08");
        }
        else if (day == 290) {
            tv1.setText("05:02");
            tv2.setText("06:28");
            tv3.setText("12:12");
            tv4.setText("15:13");
            tv5.setText("17:42");
            tv6.setText("19:06");
        }
        else if (day == 291) {
            tv1.setText("05:03");
            tv2.setText("06:29");
            tv3.setText("12:11");
            tv4.setText("15:12");
            tv5.setText("17:41");
            tv6.setText("19:05");
        }
        else if (day == 292) {
            tv1.setText("05:04");
            tv2.setText("06:30");
            tv3.setText("12:11");
            tv4.setText("15:11");
            tv5.setText("17:40");
            tv6.setText("19:04");
        }
        else if (day == 293) {
            tv1.setText("05:05");
            tv2.setText("06:31");
            tv3.setText("12:11");
            tv4.setText("15:10");
            tv5.setText("17:38");
            tv6.setText("19:03");
        }
        else if (day == 294) {
            tv1.setText("05:06");
            tv2.setText("06:32");
            tv3.setText("12:11");
            tv4.setText("15:09");
            tv5.setText("17:37");
            tv6.setText("19:01");
        }
        else if (day == 295) {
            tv1.setText("05:06");
            tv2.setText("06:33");
            tv3.setText("12:11");
            tv4.setText("15:08");
            tv5.setText("17:36");
            tv6.setText("19:00");
        }
        else if (day == 296) {
            tv1.setText("05:07");
            tv2.setText("06:34");
            tv3.setText("12:11");
            tv4.setText("15:08");
            tv5.setText("17:35");
            tv6.setText("18:59");
        }
        else if (day == 297) {
            tv1.setText("05:08");
            tv2.setText("06:35");
            tv3.setText("12:10");
            tv4.setText("15:07");
            tv5.setText("17:33");
            tv6.setText("18:58");
        }
        else if (day == 298) {
            tv1.setText("05:09");
            tv2.setText("06:36");
            tv3.setText("12:10");
            tv4.setText("15:06");
            tv5.setText("17:32");
            tv6.setText("18:57");
        }
        else if (day == 299) {
            tv1.setText("05:10");
            tv2.setText("06:37");
            tv3.setText("12:10");
            tv4.setText("15:05");
            tv5.setText("17:31");
            tv6.setText("18:56");
        }
        else if (day == 300) {
            tv1.setText("05:11");
            tv2.setText("06:38");
            tv3.setText("12:10");
            tv4.setText("15:04");
            tv5.setText("17:30");
            tv6.setText("18:55");
        }
        else if (day == 301) {
            tv1.setText("05:12");
            tv2.setText("06:39");
            tv3.setText("12:10");
            tv4.setText("15:03");
            tv5.setText("17:29");
            tv6.setText("18:54");
        }
        else if (day == 302) {
            tv1.setText("05:13");
            tv2.setText("06:40");
            tv3.setText("12:10");
            tv4.setText("15:02");
            tv5.setText("17:28");
            tv6.setText("18:53");
        }
        else if (day == 303) {
            tv1.setText("05:13");
            tv2.setText("06:41");
            tv3.setText("12:10");
            tv4.setText("15:01");
            tv5.setText("17:26");
            tv6.setText("18:52");
        }
        else if (day == 304) {
            tv1.setText("05:14");
            tv2.setText("06:42");
            tv3.setText("12:10");
            tv4.setText("15:00");
            tv5.setText("17:25");
            tv6.setText("18:51");
        }
        else if (day == 305) {
            tv1.setText("05:15");
            tv2.setText("06:43");
            tv3.setText("12:10");
            tv4.setText("14:59");
            tv5.setText("17:24");
            tv6.setText("18:50");
        }
        else if (day == 306) {
            tv1.setText("05:16");
            tv2.setText("06:44");
            tv3.setText("12:10");
            tv4.setText("14:59");
            tv5.setText("17:23");
            tv6.setText("18:49");
        }
        else if (day == 307) {
            tv1.setText("05:17");
            tv2.setText("06:45");
            tv3.setText("12:10");
            tv4.setText("14:58");
            tv5.setText("17:22");
            tv6.setText("18:48");
        }
        else if (day == 308) {
            tv1.setText("05:18");
            tv2.setText("06:46");
            tv3.setText("12:10");
            tv4.setText("14:57");
            tv5.setText("17:21");
            tv6.setText("18:47");
        }
        else if (day == 309) {
            tv1.setText("05:19");
            tv2.setText("06:47");
            tv3.setText("12:10");
            tv4.setText("14:56");
            tv5.setText("17:20");
            tv6.setText("18:46");
        }
        else if (day == 310) {
            tv1.setText("05:20");
            tv2.setText("06:48");
            tv3.setText("12:10");
            tv4.setText("14:56");
            tv5.setText("17:19");
            tv6.setText("18:46");
        }
        else if (day == 311) {
            tv1.setText("05:21");
            tv2.setText("06:49");
            tv3.setText("12:10");
            tv4.setText("14:55");
            tv5.setText("17:18");
            tv6.setText("18:45");
        }
        else if (day == 312) {
            tv1.setText("05:21");
            tv2.setText("06:50");
            tv3.setText("12:10");
            tv4.setText("14:54");
            tv5.setText("17:18");
            tv6.setText("18:44");
        }
        else if (day == 313) {
            // Several columns keep the same string over consecutive rows. For example, tv3 reads
            // 12:10 from day 300 through day 316, and tv4 reads 14:45 from day 333 through day
            // 346. Changing one of these rows does not affect its neighbours, because each row has
            // its own literals.
            tv1.setText("05:22");
            tv2.setText("06:51");
            tv3.setText("12:10");
            tv4.setText("14:53");
            tv5.setText("17:17");
            tv6.setText("18:43");
        }
        else if (day == 314) {
            tv1.setText("05:23");
            tv2.setText("06:52");
            tv3.setText("12:10");
            tv4.setText("14:53");
            tv5.setText("17:16");
            tv6.setText("18:43");
        }
        else if (day == 315) {
            tv1.setText("05:24");
            tv2.setText("06:53");
            tv3.setText("12:10");
            tv4.setText("14:52");
            tv5.setText("17:15");
            tv6.setText("18:42");
        }
        else if (day == 316) {
            tv1.setText("05:25");
            tv2.setText("06:54");
            tv3.setText("12:10");
            tv4.setText("14:52");
            tv5.setText("17:14");
            tv6.setText("18:41");
        }
        else if (day == 317) {
            tv1.setText("05:26");
            tv2.setText("06:55");
            tv3.setText("12:11");
            tv4.setText("14:51");
            tv5.setText("17:14");
            tv6.setText("18:41");
        }
        else if (day == 318) {
            tv1.setText("05:27");
            tv2.setText("06:56");
            tv3.setText("12:11");
            tv4.setText("14:50");
            tv5.setText("17:13");
            tv6.setText("18:40");
        }
        else if (day == 319) {
            tv1.setText("05:28");
            tv2.setText("06:57");
            tv3.setText("12:11");
            tv4.setText("14:50");
            tv5.setText("17:12");
            tv6.setText("18:40");
        }
        else if (day == 320) {
            tv1.setText("05:29");
            tv2.setText("06:58");
            tv3.setText("12:11");
            tv4.setText("14:49");
            tv5.setText("17:12");
            tv6.setText("18:39");
        }
        else if (day == 321) {
            tv1.setText("05:29");
            tv2.setText("06:59");
            tv3.setText("12:11");
            tv4.setText("14:49");
            tv5.setText("17:11");
            tv6.setText("18:39");
        }
        else if (day == 322) {
            tv1.setText("05:30");
            tv2.setText("07:00");
            tv3.setText("12:11");
            tv4.setText("14:48");
            tv5.setText("17:10");
            tv6.setText("18:38");
        }
        else if (day == 323) {
            tv1.setText("05:31");
            tv2.setText("07:01");
            tv3.setText("12:12");
            tv4.setText("14:48");
            tv5.setText("17:10");
            tv6.setText("18:38");
        }
        else if (day == 324) {
            tv1.setText("05:32");
            tv2.setText("07:02");
            tv3.setText("12:12");
            tv4.setText("14:47");
            tv5.setText("17:09");
            tv6.setText("18:38");
        }
        else if (day == 325) {
            tv1.setText("05:33");
            tv2.setText("07:03");
            tv3.setText("12:12");
            tv4.setText("14:47");
            tv5.setText("17:09");
            tv6.setText("18:37");
        }
        else if (day == 326) {
            tv1.setText("05:34");
            tv2.setText("07:04");
            tv3.setText("12:12");
            tv4.setText("14:47");
            tv5.setText("17:08");
            tv6.setText("18:37");
        }
        else if (day == 327) {
            tv1.setText("05:35");
            tv2.setText("07:05");
            tv3.setText("12:13");
            tv4.setText("14:46");
            tv5.setText("17:08");
            tv6.setText("18:37");
        }
        else if (day == 328) {
            tv1.setText("05:36");
            tv2.setText("07:06");
            tv3.setText("12:13");
            tv4.setText("14:46");
            tv5.setText("17:07");
            tv6.setText("18:36");
        }
        else if (day == 329) {
            tv1.setText("05:36");
            tv2.setText("07:07");
            tv3.setText("12:13");
            tv4.setText("14:46");
            tv5.setText("17:07");
            tv6.setText("18:36");
        }
        else if (day == 330) {
            tv1.setText("05:37");
            tv2.setText("07:08");
            tv3.setText("12:14");
            tv4.setText("14:45");
            tv5.setText("17:07");
            tv6.setText("18:36");
        }
        else if (day == 331) {
            tv1.setText("05:38");
            tv2.setText("07:09");
            tv3.setText("12:14");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:36");
        }
        else if (day == 332) {
            tv1.setText("05:39");
            tv2.setText("07:10");
            tv3.setText("12:14");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:36");
        }
        else if (day == 333) {
            tv1.setText("05:40");
            tv2.setText("07:11");
            tv3.setText("12:15");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:35");
        }
        else if (day == 334) {
            tv1.setText("05:41");
            tv2.setText("07:12");
            tv3.setText("12:15");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:35");
        }
        else if (day == 335) {
            tv1.setText("05:41");
            tv2.setText("07:13");
            tv3.setText("12:15");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        }
        else if (day == 336) {
            tv1.setText("05:42");
            tv2.setText("07:14");
            tv3.setText("12:16");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        }
        else if (day == 337) {
            tv1.setText("05:43");
            tv2.setText("07:15");
            tv3.setText("12:16");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        }
        else if (day == 338) {
            tv1.setText("05:44");
            tv2.setText("07:16");
            tv3.setText("12:16");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        }
        else if (day == 339) {
            tv1.setText("05:45");
            tv2.setText("07:17");
            tv3.setText("12:17");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        }
        else if (day == 340) {
            tv1.setText("05:45");
            tv2.setText("07:18");
            tv3.setText("12:17");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:35");
        }
        else if (day == 341) {
            tv1.setText("05:46");
            tv2.setText("07:18");
            tv3.setText("12:18");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:36");
        }
        else if (day == 342) {
            tv1.setText("05:47");
            tv2.setText("07:19");
            tv3.setText("12:18");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:36");
        }
        else if (day == 343) {
            tv1.setText("05:48");
            tv2.setText("07:20");
            tv3.setText("12:19");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:36");
        }
        else if (day == 344) {
            tv1.setText("05:48");
            tv2.setText("07:21");
            tv3.setText("12:19");
            tv4.setText("14:45");
            tv5.setText("17:05");
            tv6.setText("18:36");
        }
        else if (day == 345) {
            tv1.setText("05:49");
            tv2.setText("07:22");
            tv3.setText("12:19");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:36");
        }
        else if (day == 346) {
            tv1.setText("05:50");
            tv2.setText("07:22");
            tv3.setText("12:20");
            tv4.setText("14:45");
            tv5.setText("17:06");
            tv6.setText("18:37");
        }
        else if (day == 347) {
            tv1.setText("05:50");
            tv2.setText("07:23");
            tv3.setText("12:20");
            tv4.setText("14:46");
            tv5.setText("17:06");
            tv6.setText("18:37");
        }
        else if (day == 348) {
            tv1.setText("05:51");
            tv2.setText("07:24");
            tv3.setText("12:21");
            tv4.setText("14:46");
            tv5.setText("17:06");
            tv6.setText("18:37");
        }
        else if (day == 349) {
            tv1.setText("05:52");
            tv2.setText("07:25");
            tv3.setText("12:21");
            tv4.setText("14:46");
            tv5.setText("17:07");
            tv6.setText("18:38");
        }
        else if (day == 350) {
            tv1.setText("05:52");
            tv2.setText("07:25");
            tv3.setText("12:22");
            tv4.setText("14:47");
            tv5.setText("17:07");
            tv6.setText("18:38");
        }
        else if (day == 351) {
            tv1.setText("05:53");
            tv2.setText("07:26");
            tv3.setText("12:22");
            tv4.setText("14:47");
            tv5.setText("17:07");
            tv6.setText("18:38");
        }
        else if (day == 352) {
            tv1.setText("05:53");
            tv2.setText("07:26");
            tv3.setText("12:23");
            tv4.setText("14:47");
            tv5.setText("17:08");
            tv6.setText("18:39");
        }
        else if (day == 353) {
            tv1.setText("05:54");
            tv2.setText("07:27");
            tv3.setText("12:23");
            tv4.setText("14:48");
            tv5.setText("17:08");
            tv6.setText("18:39");
        }
        else if (day == 354) {
            tv1.setText("05:54");
            tv2.setText("07:27");
            tv3.setText("12:24");
            tv4.setText("14:48");
            tv5.setText("17:09");
            tv6.setText("18:40");
        }
        else if (day == 355) {
            tv1.setText("05:55");
            tv2.setText("07:28");
            tv3.setText("12:24");
            tv4.setText("14:49");
            tv5.setText("17:09");
            tv6.setText("18:40");
        }
        else if (day == 356) {
            tv1.setText("05:55");
            tv2.setText("07:29");
            tv3.setText("12:25");
            tv4.setText("14:49");
            tv5.setText("17:10");
            tv6.setText("18:41");
        }
        else if (day == 357) {
            tv1.setText("05:56");
            tv2.setText("07:29");
            tv3.setText("12:25");
            tv4.setText("14:50");
            tv5.setText("17:10");
            tv6.setText("18:41");
        }
        else if (day == 358) {
            tv1.setText("05:56");
            tv2.setText("07:29");
            tv3.setText("12:26");
            tv4.setText("14:50");
            tv5.setText("17:11");
            tv6.setText("18:42");
        }
        else if (day == 359) {
            tv1.setText("05:57");
            tv2.setText("07:30");
            tv3.setText("12:26");
            tv4.setText("14:51");
            tv5.setText("17:11");
            tv6.setText("18:42");
        }
        else if (day == 360) {
            tv1.setText("05:57");
            tv2.setText("07:30");
            tv3.setText("12:27");
            tv4.setText("14:51");
            tv5.setText("17:12");
            tv6.setText("18:43");
        }
        else if (day == 361) {
            tv1.setText("05:58");
            tv2.setText("07:31");
            tv3.setText("12:27");
            tv4.setText("14:52");
            tv5.setText("17:13");
            tv6.setText("18:44");
        }
        else if (day == 362) {
            tv1.setText("05:58");
            tv2.setText("07:31");
            tv3.setText("12:28");
            tv4.setText("14:53");
            tv5.setText("17:13");
            tv6.setText("18:44");
        }
        else if (day == 363) {
            tv1.setText("05:58");
            tv2.setText("07:31");
            tv3.setText("12:28");
            tv4.setText("14:53");
            tv5.setText("17:14");
            tv6.setText("18:45");
        }
        else if (day == 364) {
            tv1.setText("05:59");
            tv2.setText("07:31");
            tv3.setText("12:29");
            tv4.setText("14:54");
            tv5.setText("17:15");
            tv6.setText("18:45");
        }
        else if (day == 365) {
            // Worked span across the table: tv1 moves from 04:47 on day 273 to 05:59 here, 72
            // minutes later. tv6 moves from 19:30 to 18:46, 44 minutes earlier. Neighbouring rows
            // differ by at most a couple of minutes in any column, so a larger jump between
            // adjacent days points to a mistyped value.
            tv1.setText("05:59");
            tv2.setText("07:32");
            tv3.setText("12:29");
            tv4.setText("14:55");
            tv5.setText("17:15");
            tv6.setText("18:46");
        }
        else if (day == 366) {
            // Last row of the table. Its six times are the same strings as day 365, but the two
            // branches hold separate copies, so editing one row does not change the other. This is
            // the only branch with effects beyond setting text: it changes button states and
            // leaves the screen.
            tv1.setText("05:59");
            tv2.setText("07:32");
            tv3.setText("12:29");
            tv4.setText("14:55");
            tv5.setText("17:15");
            tv6.setText("18:46");
            // End of the table: block forward navigation and return to the settings screen
            next_d.setEnabled(false);
            // Both backward buttons are enabled here, whatever state earlier navigation left them
            // in. Reaching day 366 always leaves backward movement on and both forward buttons
            // off.
            prev_d.setEnabled(true);
            next_m.setEnabled(false);
            prev_m.setEnabled(true);
            // This local Intent named x hides the int field x for the rest of this block. Anything
            // written as x here refers to the Intent, and the field keeps its value.
            Intent x = new Intent(this, NewSettings.class);
            startActivity(x);
            // finish() runs after startActivity, so the settings screen is launched first and this
            // activity is then closed. Back from the settings screen does not return to this
            // table. Nothing in the method follows, so no other view is updated after this call.
            finish();
        }
    }
}
